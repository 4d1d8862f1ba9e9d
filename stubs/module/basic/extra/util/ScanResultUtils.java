package module.basic.extra.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's extra utilities: facts about a Wi-Fi scan row.
 */
public class ScanResultUtils {

    /** The BSSID the system reports when it hides the real one. */
    private static final String HIDDEN_BSSID = "02:00:00:00:00:00";

    /**
     * Whether the row is the network the device is on now.
     */
    public static boolean isConnected(ScanResult result) {
        return isCurrent(result.SSID, result.BSSID);
    }

    /**
     * Whether the row needs no password: its capabilities name no WEP, PSK, EAP or SAE.
     */
    public static boolean isOpen(ScanResult result) {
        String caps = result.capabilities == null ? "" : result.capabilities;
        return !caps.contains("WEP") && !caps.contains("PSK") && !caps.contains("EAP")
                && !caps.contains("SAE");
    }

    /**
     * Whether the device is on the given network, per WifiManager's connection info: by BSSID when
     * both BSSIDs are known, otherwise by SSID.
     */
    public static boolean isCurrent(String ssid, String bssid) {
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        if (info == null) {
            return false;
        }
        String current = info.getBSSID();
        if (known(bssid) && known(current)) {
            return bssid.equalsIgnoreCase(current);
        }
        String currentSsid = info.getSSID();
        if (currentSsid != null && currentSsid.length() > 1 && currentSsid.startsWith("\"")
                && currentSsid.endsWith("\"")) {
            currentSsid = currentSsid.substring(1, currentSsid.length() - 1);
        }
        return ssid != null && !ssid.isEmpty() && ssid.equals(currentSsid);
    }

    private static boolean known(String bssid) {
        return bssid != null && !bssid.isEmpty() && !HIDDEN_BSSID.equals(bssid);
    }
}
