package lib.wifi.connect;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Stand-in for the Wi-Fi connect library: hands out join tasks bound to the system's WifiManager.
 */
public class WifiConnectManager {

    private static WifiConnectManager sInstance;

    private final Context mApp;
    private final WifiManager mWifiManager;

    private WifiConnectManager(Context app) {
        mApp = app;
        mWifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    /** One manager per application: a host that starts the app afresh gets a new one. */
    public static synchronized WifiConnectManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mApp != app) {
            sInstance = new WifiConnectManager(app);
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
