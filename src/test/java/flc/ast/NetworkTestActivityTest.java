/*
 * Tests the speed test, ping, the stored test records and the result screen, each reached by
 * clicking through from the home screen. setUp resets static fields that the activities share,
 * points the "shake.ping.target" property at loopback and makes Wi-Fi the active network. The
 * speed test measures against a local SpeedTestServer whose URL goes in through
 * SpeedMeter.URL_PROPERTY. tearDown stops the meter and clears both properties. Records are read
 * and written through RecordStore using the RECORDS type, and next() follows the activity that a
 * screen started last.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.bean.NetworkRecord;
import base.common.app.utils.RecordStore;
import core.lib.basic.utils.SpeedMeter;
import core.lib.basic.utils.SpeedTestServer;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.NetworkResultActivity;
import flc.ast.activity.NetworkTestActivity;
import flc.ast.activity.TestRecordActivity;
import sshye.cbnx.kiug.R;

/**
 * Issue 6: the speed test, ping, the test records and the result screen, reached from the home
 * screen's speed-test entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTestActivityTest {

    /**
     * The anonymous TypeToken subclass keeps the generic List<NetworkRecord> argument, which plain
     * List.class would lose to erasure.
     */
    private static final Type RECORDS = new TypeToken<List<NetworkRecord>>() {
    }.getType();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in fields so a test can remove the active network and later restore the same Wi-Fi
     * info.
     */
    private ConnectivityManager connectivity;
    private NetworkInfo wifi;

    @Before
    public void setUp() {
        TestSupport.freshApp();
        // These static fields are set from here so that values left by an earlier test cannot
        // reach this one.
        TestRecordActivity.networkRecordList = new ArrayList<>();
        NetworkResultActivity.resultDownload = NetworkResultActivity.resultUpload = null;
        NetworkResultActivity.resultDelay = NetworkResultActivity.resultShake = null;
        // The value is a loopback ping argument string; the packet loss and delay checks in the
        // speed test rely on real replies from 127.0.0.1.
        System.setProperty("shake.ping.target", "-c 3 127.0.0.1");
        connectivity = app.getSystemService(ConnectivityManager.class);
        wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
    }

    @After
    public void tearDown() {
        // Runs even when a test fails midway, so a meter that is still running is stopped before
        // the next test.
        SpeedMeter.stop();
        System.clearProperty("shake.ping.target");
        System.clearProperty(SpeedMeter.URL_PROPERTY);
    }

    @Test
    public void speedTestRecordsAndShowsResults() throws Exception {
        // Port 0 lets the system choose a free port; getUrl then reports the address that was
        // actually bound.
        SpeedTestServer server = new SpeedTestServer(0);
        try {
            // Set before the screen opens, so the measurement goes to the local server.
            System.setProperty(SpeedMeter.URL_PROPERTY, server.getUrl());
            NetworkTestActivity test = openNetworkTest();
            TextView confirm = test.findViewById(R.id.tvNetworkTestConfirm);
            TextView download = test.findViewById(R.id.tvNetworkTestDownload);
            TextView upload = test.findViewById(R.id.tvNetworkTestUpload);
            confirm.performClick();
            assertEquals(test.getString(R.string.cancel_speed_test), confirm.getText().toString());
            // The rates show while the test runs, well before its 5 s are up.
            TestSupport.waitFor(() -> tick() && Double.parseDouble(download.getText().toString()) > 0
                    && Double.parseDouble(upload.getText().toString()) > 0, 3000);
            // While the test is still measuring, no result screen has been started yet.
            assertEquals(null, shadowOf(test).peekNextStartedActivity());
            // Polls in real time for up to 8 s; tick() moves the looper clock forward on each
            // poll.
            TestSupport.waitFor(() -> tick() && shadowOf(test).peekNextStartedActivity() != null, 8000);
            // Waiting for the worker thread means the record has been saved and the button reset
            // before they are checked.
            test.myThread.join(5000);
            assertEquals(test.getString(R.string.start_speed), confirm.getText().toString());

            // Exactly one record must exist after one run, and its download and upload must match
            // what the screen showed.
            List<NetworkRecord> records = RecordStore.get(app, RECORDS);
            assertEquals(1, records.size());
            NetworkRecord record = records.get(0);
            assertEquals(download.getText().toString(), record.getDownload());
            assertEquals(upload.getText().toString(), record.getUpload());
            // The stored packet loss must parse as a number below 49.1.
            assertTrue(Double.parseDouble(record.getPacketLoss()) < 49.1);
            // The record type is the Wi-Fi label because setUp made Wi-Fi the active network.
            assertEquals(test.getString(R.string.wifi_font), record.getType());
            // The time is parsed with the app's own format string; its age must be between 0 and
            // 60 000 ms, so it was stamped during this run.
            long age = System.currentTimeMillis()
                    - new SimpleDateFormat(test.getString(R.string.format_time)).parse(record.getTime()).getTime();
            assertTrue(age >= 0 && age < 60_000);

            NetworkResultActivity result = next(test, NetworkResultActivity.class);
            assertEquals(record.getDownload(), text(result, R.id.tvNetworkResultDownload));
            assertEquals(record.getUpload(), text(result, R.id.tvNetworkResultUpload));
            assertEquals(record.getPacketLoss(), text(result, R.id.tvNetworkResultShake));
            // The delay is the time of a real reply from 127.0.0.1.
            assertTrue(Double.parseDouble(text(result, R.id.tvNetworkResultDelay)) < 1000);
        } finally {
            // Stopped in finally, so the server's port is released even when an assertion above
            // fails.
            server.stop();
        }
    }

    @Test
    public void pingListsRepliesNewestFirstAndCancels() throws Exception {
        NetworkTestActivity test = openNetworkTest();
        // Switches the screen to ping mode, which shows the address field.
        test.findViewById(R.id.ivPing).performClick();
        EditText address = test.findViewById(R.id.etAddress);
        TextView confirm = test.findViewById(R.id.tvNetworkTestConfirm);
        RecyclerView list = test.findViewById(R.id.rvPing);
        assertEquals(View.VISIBLE, address.getVisibility());

        // Stopped after its first reply, a ping ends before its third.
        address.setText("127.0.0.1 -c 3");
        confirm.performClick();
        assertEquals(test.getString(R.string.cancel_speed), confirm.getText().toString());
        // Waits for exactly one reply row before cancelling, so the run is stopped partway
        // through.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1, 5000);
        // A second click cancels the ping and puts the start label back.
        confirm.performClick();
        assertEquals(test.getString(R.string.font_start_Speed), confirm.getText().toString());
        // The join lets the ping thread end, and idling the looper then adds any rows it posted;
        // fewer than 3 rows shows the run was cut short.
        test.pingThread.join(5000);
        ShadowLooper.idleMainLooper();
        int stopped = list.getAdapter().getItemCount();
        assertTrue(stopped < 3);

        // A full run adds its three replies at the top, numbered on from the last one.
        address.setText("-c 3 127.0.0.1");
        confirm.performClick();
        // The new run must add exactly three rows on top of those left from the stopped run.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == stopped + 3, 5000);
        test.pingThread.join(5000);
        for (int row = 0; row < 3; row++) {
            // The newest row comes first, and numbers continue from the earlier ones: with stopped
            // = 1, rows 0, 1 and 2 show #3, #2 and #1.
            assertEquals("#" + (stopped + 2 - row), rowText(list, row, R.id.tvPingIndex));
            // Each row shows the address text exactly as it was typed.
            assertEquals("-c 3 127.0.0.1", rowText(list, row, R.id.tvPingContent));
            // The delay is digits and dots followed by ms, for example "0.05ms".
            assertTrue(rowText(list, row, R.id.tvPingDelay).matches("[0-9.]+ms"));
        }
    }

    @Test
    public void recordsComeNewestFirstAndDeleteClearsThem() {
        // Saved in the order 09:00, 10:00 and then the 2023 record; the list is expected by time,
        // newest first, not in saved order.
        RecordStore.save(app, Arrays.asList(
                new NetworkRecord("1.0", "1.1", "1.2", "1", "Wi-Fi", "2024/01/02 09:00:00"),
                new NetworkRecord("2.0", "2.1", "2.2", "2", "Wi-Fi", "2024/01/02 10:00:00"),
                new NetworkRecord("3.0", "3.1", "3.2", "3", "4G", "2023/12/31 23:59:59")), RECORDS);
        NetworkTestActivity test = openNetworkTest();
        test.findViewById(R.id.ivNetworkTestRecord).performClick();
        TestRecordActivity records = next(test, TestRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rvNetworkRecord);
        assertEquals(View.GONE, records.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("2024/01/02 10:00:00", rowText(list, 0, R.id.tvNetworkRecordTime));
        assertEquals("2.0", rowText(list, 0, R.id.tvNetworkRecordDownload));
        assertEquals("2024/01/02 09:00:00", rowText(list, 1, R.id.tvNetworkRecordTime));
        assertEquals("2023/12/31 23:59:59", rowText(list, 2, R.id.tvNetworkRecordTime));
        // The type column shows each record's own stored type, here the 4G of the oldest record.
        assertEquals("4G", rowText(list, 2, R.id.tvNetworkRecordType));

        records.findViewById(R.id.ivNetworkRecordDelete).performClick();
        // Two seconds of looper time let the delete's posted work run before the empty state is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, records.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // Delete also clears the stored list, not only the screen.
        assertTrue(((List<?>) RecordStore.get(app, RECORDS)).isEmpty());
    }

    @Test
    public void toastsWithoutNetworkOrAddressAndEmptyRecords() {
        // With no active network, pressing start only shows a toast and the button keeps its start
        // label.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NetworkTestActivity test = openNetworkTest();
        TextView confirm = test.findViewById(R.id.tvNetworkTestConfirm);
        confirm.performClick();
        assertEquals(test.getString(R.string.link_network_tips), TestSupport.latestToast());
        assertEquals(test.getString(R.string.start_speed), confirm.getText().toString());

        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        test.findViewById(R.id.ivPing).performClick();
        // In ping mode with an empty address, the press shows a toast and no ping thread is
        // created.
        confirm.performClick();
        assertEquals(test.getString(R.string.et_ping_test_tips), TestSupport.latestToast());
        assertEquals(null, test.pingThread);

        // With no record yet the records screen shows its empty text, and delete only says so.
        test.findViewById(R.id.ivNetworkTestRecord).performClick();
        TestRecordActivity records = next(test, TestRecordActivity.class);
        assertEquals(View.VISIBLE, records.findViewById(R.id.tvNoData).getVisibility());
        // Delete with no records shows a toast instead of clearing anything.
        records.findViewById(R.id.ivNetworkRecordDelete).performClick();
        assertEquals(records.getString(R.string.no_network_record_tips), TestSupport.latestToast());
    }

    private NetworkTestActivity openNetworkTest() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The speed-test entry on the home screen starts NetworkTestActivity, and next() builds it
        // from that intent.
        home.findViewById(R.id.tvHomeNetworkTest).performClick();
        return next(home, NetworkTestActivity.class);
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // The home screen's Wi-Fi page may also have asked for a permission screen: only the
        // latest start counts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Clearing after reading stops any older intent from being taken for a later start.
        shadowOf(from).clearNextStartedActivities();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The activity is built from the started intent, so it receives the extras the earlier
        // screen put in it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** SpeedMeter reports on the main looper's clock: it moves on here along with real time. */
    private static boolean tick() {
        // Adds 20 ms of looper time on each poll; it returns true so it can lead an && condition
        // without changing its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of one view in the row at this position, once the list is laid out. */
    private static String rowText(RecyclerView list, int position, int id) {
        // Measuring and laying out at 1080 by 1920 makes the list create view holders for its
        // visible rows, so the lookup below finds the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
