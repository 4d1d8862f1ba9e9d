/*
 * Tests the Wi-Fi page fragment of the home screen. setUp grants fine location, enables Wi-Fi,
 * connects to "Home" at BSSID aa:00:00:00:00:02, and supplies six scan results with repeated SSIDs
 * and one empty SSID. startHome builds HomeActivity and keeps the fragment's root view in page,
 * and rows() and row() read its laid-out list children. Joining a network is faked: the test calls
 * joined() to change the connection info, then advances the looper clock so the page notices the
 * change.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.WifiPwdRecordActivity;
import flc.ast.dialog.WifiPwdDialog;
import sshye.cbnx.kiug.R;

/**
 * The Wi-Fi page of the start screen: the scan list, the header and counters, and joining a
 * network from a row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class WifiPageTest {

    /**
     * Set once per test in setUp; wifi is the manager whose shadow holds the scan results, the
     * connection info and the configured networks.
     */
    private Application app;
    private WifiManager wifi;
    /**
     * The root view of the fragment in flHomeFragment; startHome sets it, and text(), rows() and
     * row() read from it.
     */
    private View page;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSupport.freshApp();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // Connected to the strongest Home access point (-50), so that row is the one expected to
        // be marked as connected.
        joined("Home", "aa:00:00:00:00:02");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Six results collapse to three rows: the empty SSID is dropped, and each repeated SSID
        // shows once; WPA2-PSK and WPA2-EAP entries read Secured and the [ESS]-only ones read
        // Open.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("Cafe", "bb:00:00:00:00:01", "[ESS]", -60),
                scan("Home", "aa:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50),
                scan("", "cc:00:00:00:00:01", "[ESS]", -40),
                scan("Cafe", "bb:00:00:00:00:02", "[ESS]", -80),
                scan("Office", "dd:00:00:00:00:01", "[WPA2-EAP-CCMP][ESS]", -65))));
    }

    @Test
    public void scanShowsOneRowPerSsidWithTheConnectedOneMarked() {
        HomeActivity home = startHome();
        assertEquals("Home", text(R.id.tvHomeWifiName));
        assertEquals("Home Secured connected|Cafe Open|Office Secured", rows());

        // The one-element array lets the anonymous listener change a counter that it could not
        // reassign as a captured local.
        int[] ticks = {0};
        ((TextView) page.findViewById(R.id.tvHomeWifiCount)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ticks[0]++;
            }

            public void afterTextChanged(Editable s) {
            }
        });
        // 3.5 s of looper time must change the count text exactly three times.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(3, ticks[0]);

        page.findViewById(R.id.ivRecord).performClick();
        assertEquals(WifiPwdRecordActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The disabled-Wi-Fi broadcast, once the looper runs, hides the list and shows the no-data
        // text.
        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rvHome).getVisibility());
        assertEquals(app.getString(R.string.no_permission_tips), text(R.id.tvNoData));
    }

    @Test
    public void deniedLocationShowsNoNetworks() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        startHome();
        // blankj asks through its own screen; the user says no there.
        Activity ask = Robolectric.buildActivity(UtilsTransActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The denial is delivered with the request code that was actually used, so it is matched
        // to the pending request.
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rvHome).getVisibility());
        assertEquals(app.getString(R.string.no_wifi_found), text(R.id.tvNoData));
    }

    @Test
    public void tappingARowJoinsItOrAsksForItsPassword() {
        startHome();
        row(0).performClick();
        // Row 0 is Home, which is already connected: tapping it only shows this toast and joins
        // nothing.
        assertEquals("该热点已连接", TestSupport.latestToast());

        // An open network: joined at once, without a password.
        row(1).performClick();
        // An open network is joined with its SSID in quotes and no pre-shared key.
        assertEquals("\"Cafe\" null", lastJoin());
        Dialog connecting = ShadowDialog.getLatestDialog();
        assertTrue(connecting.isShowing());
        // The connection info changes only here, and one second of looper time later the page
        // reports success and closes the connecting dialog.
        joined("Cafe", "bb:00:00:00:00:01");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.connect_success), TestSupport.latestToast());
        assertFalse(connecting.isShowing());
        assertEquals("Cafe", text(R.id.tvHomeWifiName));
        // The connected mark moves to Cafe, and the row order stays the same.
        assertEquals("Home Secured|Cafe Open connected|Office Secured", rows());

        // A secured one: the password dialog, whose close button joins nothing.
        row(2).performClick();
        Dialog pwd = ShadowDialog.getLatestDialog();
        assertTrue(pwd instanceof WifiPwdDialog && pwd.isShowing());
        pwd.findViewById(R.id.ivPwdClose).performClick();
        assertFalse(pwd.isShowing());
        // Closing the password dialog added no configuration: the last one is still Cafe.
        assertEquals("\"Cafe\" null", lastJoin());

        // The test keeps using the same pwd reference, so it expects the same dialog instance to
        // be shown again for Office.
        row(2).performClick();
        ((TextView) pwd.findViewById(R.id.etWiFiPwd)).setText("secret");
        pwd.findViewById(R.id.ivPwdConfirm).performClick();
        // The typed password is sent in quotes as the key of the quoted SSID.
        assertEquals("\"Office\" \"secret\"", lastJoin());
        joined("Office", "dd:00:00:00:00:01");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Office", text(R.id.tvHomeWifiName));

        // A join the device never makes fails once the 40 s timeout passes.
        row(0).performClick();
        ((TextView) pwd.findViewById(R.id.etWiFiPwd)).setText("wrong");
        pwd.findViewById(R.id.ivPwdConfirm).performClick();
        // At 39 s the latest toast is still the earlier success, so no failure has been reported
        // yet.
        ShadowLooper.idleMainLooper(39, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.connect_success), TestSupport.latestToast());
        // Two more seconds cross the 40 s mark, and only then does the failure toast appear while
        // the name stays on Office.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.connect_failure), TestSupport.latestToast());
        assertFalse(connecting.isShowing());
        assertEquals("Office", text(R.id.tvHomeWifiName));
    }

    private HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // requireView throws if the fragment has no view yet, so a missing page fails here instead
        // of later.
        page = home.getSupportFragmentManager().findFragmentById(R.id.flHomeFragment).requireView();
        return home;
    }

    /**
     * Sets the SSID and BSSID that WifiManager reports for the current connection; the page
     * compares these with the scan rows.
     */
    private void joined(String ssid, String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(wifi).setConnectionInfo(info);
    }

    /** The SSID and key of the network the app handed to the system last. */
    private String lastJoin() {
        List<WifiConfiguration> networks = wifi.getConfiguredNetworks();
        // The last configured network is the most recent join the app passed to WifiManager.
        WifiConfiguration last = networks.get(networks.size() - 1);
        return last.SSID + " " + last.preSharedKey;
    }

    private static ScanResult scan(String ssid, String bssid, String capabilities, int level) {
        // ScanResult exposes these as public fields, so they are set directly without a builder.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Each row as "SSID type [connected]", rows joined by "|". */
    private String rows() {
        ViewGroup list = page.findViewById(R.id.rvHome);
        StringBuilder out = new StringBuilder();
        // Only the list's attached children are read, not the adapter's items, so a row that was
        // not laid out would be missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.append(i > 0 ? "|" : "")
                    .append(((TextView) row.findViewById(R.id.tvHomeWifiName)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tvHomeWifiType)).getText())
                    .append(row.findViewById(R.id.tvHomeConnected).getVisibility() == View.VISIBLE ? " connected" : "");
        }
        return out.toString();
    }

    /** The row at that place: Home, Cafe, Office. */
    private View row(int index) {
        // The index counts attached children, so it matches the displayed rows only while all
        // three are laid out.
        return ((ViewGroup) page.findViewById(R.id.rvHome)).getChildAt(index);
    }
}
