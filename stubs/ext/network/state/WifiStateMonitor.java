package ext.network.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the network state extension: whether Wi-Fi is on, from the system's Wi-Fi state
 * broadcasts. init() and release() are called on the main thread.
 */
public class WifiStateMonitor {

    private static final MutableLiveData<Boolean> sWifiState = new MutableLiveData<>();

    private static BroadcastReceiver sReceiver;
    private static Context sContext;

    /**
     * Starts listening afresh, with the current state as the first value.
     */
    public static void init() {
        release();
        Context app = Utils.getApp();
        WifiManager wifi = (WifiManager) app.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        sWifiState.setValue(wifi.isWifiEnabled());
        sReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED) {
                    sWifiState.setValue(true);
                } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                    sWifiState.setValue(false);
                }
            }
        };
        app.registerReceiver(sReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
        sContext = app;
    }

    public static LiveData<Boolean> getWifiState() {
        return sWifiState;
    }

    /**
     * Stops listening. A receiver left on an application that is no longer the running one (a
     * host that starts the app afresh) went with it and is only forgotten.
     */
    public static void release() {
        if (sReceiver != null) {
            if (sContext == Utils.getApp()) {
                sContext.unregisterReceiver(sReceiver);
            }
            sReceiver = null;
            sContext = null;
        }
    }
}
