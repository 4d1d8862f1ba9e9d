package stark.common.apis;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.common.callback.ResultCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.PhoneAddrBean;

/**
 * Stand-in for the maker's lookup service. It answers from toolkit-data.txt beside this class: IPv4
 * ranges to country, province and ISP, and the first 7 digits of 11-digit mobile numbers to
 * postcode, province, city and carrier. Lookups run off the main thread; the callback arrives on
 * the main thread unless the owner has been destroyed by then.
 */
public class ApiManager {

    private static final ToolKitApi TOOL_KIT_API = new ToolKitApi();

    public static ToolKitApi toolKitApi() {
        return TOOL_KIT_API;
    }

    /**
     * The toolkit lookups.
     */
    public static class ToolKitApi {

        public void getIpAddress(LifecycleOwner owner, String ip, ResultCallback<IpAddrBean> callback) {
            run(owner, callback, () -> {
                long address = ipv4(ip);
                if (address < 0) {
                    throw new IllegalArgumentException("Invalid IP address: " + ip);
                }
                String[] row = find(fields -> fields[0].equals("ip")
                        && ipv4(fields[1]) <= address && address <= ipv4(fields[2]));
                if (row == null) {
                    throw new IllegalArgumentException("No location found for IP address " + ip);
                }
                IpAddrBean bean = new IpAddrBean();
                bean.Country = row[3];
                bean.Province = row[4];
                bean.Isp = row[5];
                return bean;
            });
        }

        public void getPhoneAddress(LifecycleOwner owner, String number,
                ResultCallback<PhoneAddrBean> callback) {
            run(owner, callback, () -> {
                if (!number.matches("1\\d{10}")) {
                    throw new IllegalArgumentException("Invalid mobile number: " + number);
                }
                String[] row = find(fields -> fields[0].equals("phone")
                        && number.startsWith(fields[1]));
                if (row == null) {
                    throw new IllegalArgumentException("No location found for number " + number);
                }
                PhoneAddrBean bean = new PhoneAddrBean();
                bean.zip = row[2];
                bean.province = row[3];
                bean.city = row[4];
                bean.company = row[5];
                return bean;
            });
        }

        /**
         * Runs the lookup on a new thread and hands its result, or its failure's message, to the
         * callback on the main thread.
         */
        private static <T> void run(LifecycleOwner owner, ResultCallback<T> callback, Lookup<T> lookup) {
            new Thread(() -> {
                try {
                    post(owner, callback, true, "ok", lookup.get());
                } catch (IllegalArgumentException | IOException e) {
                    post(owner, callback, false, e.getMessage(), null);
                }
            }).start();
        }

        private static <T> void post(LifecycleOwner owner, ResultCallback<T> callback,
                boolean success, String msg, T data) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(success, msg, data);
                }
            });
        }

        /**
         * The first line, split at '|', that the test accepts; null when none does. The tests look
         * at the first field first, so comment lines never pass.
         */
        private static String[] find(Predicate<String[]> test) throws IOException {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    ApiManager.class.getResourceAsStream("toolkit-data.txt"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] fields = line.split("\\|");
                    if (test.test(fields)) {
                        return fields;
                    }
                }
            }
            return null;
        }

        /**
         * The dotted IPv4 address as a number, or -1 when malformed.
         */
        private static long ipv4(String text) {
            if (!text.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
                return -1;
            }
            long value = 0;
            for (String part : text.split("\\.")) {
                int octet = Integer.parseInt(part);
                if (octet > 255) {
                    return -1;
                }
                value = value * 256 + octet;
            }
            return value;
        }

        private interface Lookup<T> {
            T get() throws IOException;
        }
    }
}
