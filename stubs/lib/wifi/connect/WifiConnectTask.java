package lib.wifi.connect;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import lib.wifi.connect.callback.ConnectCallback;
import lib.wifi.connect.callback.ConnectError;
import module.basic.extra.util.ScanResultUtils;

/**
 * Stand-in for the Wi-Fi connect library: one join. It adds the network to the system's list and
 * enables it, then checks the connection info on the main thread until the device is on that
 * network (success) or the timeout passes (error).
 */
public class WifiConnectTask implements Runnable {

    private static final long CHECK_INTERVAL_MS = 500;

    private final Builder mBuilder;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mDeadline;

    private WifiConnectTask(Builder builder) {
        mBuilder = builder;
    }

    private void start() {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + mBuilder.ssid + "\"";
        if (TextUtils.isEmpty(mBuilder.pwd)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + mBuilder.pwd + "\"";
        }
        int networkId = mBuilder.wifiManager.addNetwork(config);
        if (networkId == -1) {
            mHandler.post(() -> mBuilder.callback.onError(ConnectError.ADD_NETWORK_FAILED));
            return;
        }
        if (!mBuilder.wifiManager.enableNetwork(networkId, true)) {
            mHandler.post(() -> mBuilder.callback.onError(ConnectError.ENABLE_NETWORK_FAILED));
            return;
        }
        mDeadline = SystemClock.uptimeMillis() + mBuilder.timeoutMs;
        mHandler.post(this);
    }

    /**
     * One check of the connection info.
     */
    @Override
    public void run() {
        if (ScanResultUtils.isCurrent(mBuilder.ssid, mBuilder.bssid)) {
            mBuilder.callback.success();
        } else if (SystemClock.uptimeMillis() >= mDeadline) {
            mBuilder.callback.onError(ConnectError.TIMEOUT);
        } else {
            mHandler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    }

    /**
     * Collects the network, the timeout and the callback, then starts the join.
     */
    public static class Builder {
        private final WifiManager wifiManager;
        private final String ssid;
        private final String bssid;
        private final String pwd;
        private long timeoutMs;
        private ConnectCallback callback;

        Builder(WifiManager wifiManager, String ssid, String bssid, String pwd) {
            this.wifiManager = wifiManager;
            this.ssid = ssid;
            this.bssid = bssid;
            this.pwd = pwd;
        }

        public Builder setTimeout(long ms) {
            timeoutMs = ms;
            return this;
        }

        public Builder setCallback(ConnectCallback callback) {
            this.callback = callback;
            return this;
        }

        public WifiConnectTask start() {
            WifiConnectTask task = new WifiConnectTask(this);
            task.start();
            return task;
        }
    }
}
