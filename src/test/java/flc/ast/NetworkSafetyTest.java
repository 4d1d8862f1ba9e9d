package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.landevscanner.lib.model.LanDevInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.NetworkSafetyActivity;
import flc.ast.activity.NetworkSquatterActivity;
import flc.ast.activity.RouterTestActivity;
import flc.ast.adapter.StopLinkWifiAdapter;
import sshye.cbnx.kiug.R;

/**
 * Issue 7: the network safety check, the router test and the LAN device scan, reached from their
 * home screen entries.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSafetyTest {

    /**
     * Pairs with RESULTS by index: at every step PLACEHOLDERS[i] must be GONE exactly when
     * RESULTS[i] is VISIBLE.
     */
    private static final int[] PLACEHOLDERS = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5};
    private static final int[] RESULTS = {R.id.tvService, R.id.tvConnectState, R.id.tvSignal, R.id.tvHighTransfer, R.id.tvRange};

    /**
     * The shadows of this application's system services hold the network state that every screen
     * in these tests reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
        // Runs before any activity is built, so each screen starts with HomeNet as the active
        // Wi-Fi connection.
        connect(ConnectivityManager.TYPE_WIFI, "HomeNet");
    }

    @Test
    public void safetyCheckRevealsFiveResultsAndReplays() {
        Activity safety = open(R.id.tvHomeNetworkSafety, NetworkSafetyActivity.class);
        // The second call checks that pressing start after a finished run shows the placeholders
        // again and replays the same one-second sequence.
        assertReveal(safety);
        assertReveal(safety);
    }

    @Test
    public void routerTestShowsConnectionAndRevealsResults() throws Exception {
        Activity router = open(R.id.tvHomeRouterTest, RouterTestActivity.class);
        assertEquals("HomeNet", text(router, R.id.tvWifiName));
        // Compared with Build.MANUFACTURER as read inside the test, so the check holds whatever
        // value the runtime reports.
        assertEquals(Build.MANUFACTURER, text(router, R.id.tvService));
        assertEquals(router.getString(R.string.normal), text(router, R.id.tvConnectState));
        assertEquals(router.getString(R.string.normal), text(router, R.id.tvSignal));
        assertTrue(text(router, R.id.tvHighTransfer).endsWith("Mbps"));
        // The pattern needs 2.4, then a digit from 2 to 8, then any digit and GHz: "2.437GHz"
        // passes, while "2.4GHz" or "5.180GHz" fail.
        assertTrue(text(router, R.id.tvRange).matches("2\\.4[2-8]\\dGHz"));
        assertReveal(router);

        // A hidden name, a mobile connection and no connection at all.
        connect(ConnectivityManager.TYPE_WIFI, WifiManager.UNKNOWN_SSID);
        // A new screen is built because the one above already read the old connection at setup.
        router = Robolectric.buildActivity(RouterTestActivity.class).setup().get();
        assertEquals(router.getString(R.string.unkown_name), text(router, R.id.tvWifiName));
        // A mobile network is still an active connection, so the name shows the disconnected text
        // while the state stays normal.
        connect(ConnectivityManager.TYPE_MOBILE, WifiManager.UNKNOWN_SSID);
        router = Robolectric.buildActivity(RouterTestActivity.class).setup().get();
        assertEquals(router.getString(R.string.disconnect_wifi), text(router, R.id.tvWifiName));
        assertEquals(router.getString(R.string.normal), text(router, R.id.tvConnectState));
        // With no active network at all, the state, signal and range all fall back to their
        // not-connected values.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        router = Robolectric.buildActivity(RouterTestActivity.class).setup().get();
        assertEquals(router.getString(R.string.not_connect), text(router, R.id.tvConnectState));
        assertEquals(router.getString(R.string.not_signal), text(router, R.id.tvSignal));
        assertEquals("0GHz", text(router, R.id.tvRange));
    }

    @Test
    public void lanScanListsLocalHostsThatAnswer() throws Exception {
        NetworkSquatterActivity squatter = open(R.id.tvHomeLanDevices, NetworkSquatterActivity.class);
        assertEquals("HomeNet", text(squatter, R.id.tvStopLinkWifiName));
        TextView start = squatter.findViewById(R.id.tvStartTest);
        View icon = squatter.findViewById(R.id.ivStopLinkWifiIcon);
        // The button changes to the testing text at once, before any result comes back.
        start.performClick();
        assertEquals(squatter.getString(R.string.test_ing), start.getText().toString());
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, squatter.findViewById(R.id.tvHint).getVisibility());

        String again = squatter.getString(R.string.again_test);
        // The scan finishes on other threads, so this polls in real time for up to 15 s until the
        // button shows the retest text.
        TestSupport.waitFor(() -> again.equals(start.getText().toString()), 15000);
        assertEquals(View.GONE, icon.getVisibility());
        StopLinkWifiAdapter adapter = squatter.mStopLinkWifiAdapter;
        assertTrue(adapter.getItemCount() > 0);
        for (LanDevInfo device : adapter.getData()) {
            assertTrue(device.ip, device.ip.startsWith("127.0.0."));
        }
        // The device's own address answers first, shown with a name (its own or the unknown one).
        RecyclerView list = squatter.findViewById(R.id.rvStopLinkWifi);
        // A RecyclerView creates no row views until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("127.0.0.1", ((TextView) row.findViewById(R.id.tvStopLinkWifiIp)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tvStopLinkWifiName)).getText().length() > 0);
    }

    /** Presses start: the five results replace their placeholders a second apart, in order. */
    private static void assertReveal(Activity screen) {
        TextView start = screen.findViewById(R.id.tvStartTest);
        start.performClick();
        // Step 0 idles 0 ms, so only work that is already posted runs; steps 1 to 5 each add 1000
        // ms. After step 2, tv1 and tv2 are GONE and tvService and tvConnectState are VISIBLE, and
        // the other three pairs are the other way round.
        for (int step = 0; step <= 5; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step == 0 ? 0 : 1000));
            for (int i = 0; i < 5; i++) {
                assertEquals(i < step ? View.GONE : View.VISIBLE, screen.findViewById(PLACEHOLDERS[i]).getVisibility());
                assertEquals(i < step ? View.VISIBLE : View.GONE, screen.findViewById(RESULTS[i]).getVisibility());
            }
            // The button shows the checking text until all five results are visible, then the
            // check-again text.
            assertEquals(screen.getString(step < 5 ? R.string.checking_name : R.string.again_check_name),
                    start.getText().toString());
        }
    }

    /** Makes the given network type the active one, with this Wi-Fi name and a 127.0.0.1 address. */
    private void connect(int type, String ssid) throws Exception {
        // The arguments are the detailed state, the network type, subtype 0, available true and
        // state CONNECTED.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        // A loopback address keeps the LAN scan on this machine: every device it lists must be in
        // 127.0.0.x.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    private <T extends Activity> T open(int entry, Class<T> screen) {
        // A new home screen is built for each open, so no earlier start of an activity is left on
        // it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entry).performClick();
        // Granted only now, as the user allows the router test's request: the home screen's Wi-Fi
        // page stays on its permission view and leaves the Wi-Fi monitor unstarted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        // Clearing after reading leaves the home screen's list of started activities empty for any
        // later check.
        Intent intent = shadowOf(home).getNextStartedActivity();
        shadowOf(home).clearNextStartedActivities();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The started intent is passed on, so the screen receives whatever extras the home screen
        // put in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
