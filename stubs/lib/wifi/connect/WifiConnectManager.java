package lib.wifi.connect;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Stand-in for the Wi-Fi connect library: hands out join tasks bound to the system's WifiManager.
 */
public class WifiConnectManager {

    private static WifiConnectManager sInstance;

    private final WifiManager mWifiManager;

    private WifiConnectManager(Context context) {
        mWifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiConnectManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WifiConnectManager(context);
        }
        return sInstance;
    }

    /**
     * A task that joins the network; an empty password means an open network.
     */
    public WifiConnectTask.Builder createTask(String ssid, String bssid, String pwd) {
        return new WifiConnectTask.Builder(mWifiManager, ssid, bssid, pwd);
    }
}
