/*
 * Exercises LocationHomeActivity in its two modes, IP lookup and phone-number lookup, each reached
 * through its home entry. A helper types the input and taps query, and for input expected to
 * succeed waits until the carrier row has text. The tests check each mode's title and first label,
 * the filled rows for known input, the exact toast for malformed or unknown input, and that empty
 * input brings up no loading dialog.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import flc.ast.activity.HomeActivity;
import flc.ast.activity.LocationHomeActivity;

import sshye.cbnx.kiug.R;

/**
 * Issue 8: the IP and phone-number lookups, opened from the home screen's two entries.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationQueryTest {

    /**
     * The screen under test, replaced each time open is called.
     */
    private LocationHomeActivity screen;

    @Before
    public void setUp() throws Exception {
        // The Wi-Fi page asks for it on start; granted, blankj answers at once and opens nothing.
        shadowOf(TestSupport.freshApp()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Clicks the home entry and builds the screen it starts. */
    private void open(int entry) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entry).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Fails early if the entry starts a different screen.
        assertEquals(LocationHomeActivity.class.getName(), started.getComponent().getClassName());
        screen = Robolectric.buildActivity(LocationHomeActivity.class, started).setup().get();
    }

    /** Types the input, taps query and waits for the rows or a toast. */
    private void query(String input, boolean filled) throws InterruptedException {
        // The explicit type argument is needed because the generic return type of view cannot be
        // inferred when a method is called on the result.
        this.<TextView>view(R.id.etQueryContent).setText(input);
        view(R.id.tvQuery).performClick();
        if (filled) {
            // A non-empty carrier row is taken as the sign that the answer has arrived, with a
            // 5-second limit; callers that expect a failure wait for their own condition.
            TestSupport.waitFor(() -> text(R.id.tvOperation).length() > 0, 5000);
        }
    }

    /**
     * The returned type is unchecked, so asking for the wrong view type fails with a
     * ClassCastException at the call site.
     */
    private <V extends android.view.View> V view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    @Test
    public void ipInTheDataFillsItsRows() throws Exception {
        open(R.id.tvHomeIpQuery);
        assertEquals(screen.getString(R.string.ip_query), text(R.id.tvTitle));
        assertEquals(screen.getString(R.string.nation), text(R.id.tvNationFont));
        // The spaces around the address mean the query must trim its input before the lookup.
        query(" 198.51.100.7 ", true);
        assertEquals("中国", text(R.id.tvNation));
        assertEquals("上海", text(R.id.tvProvince));
        assertEquals("移动", text(R.id.tvOperation));
        // The loading dialog is gone once the answer is in.
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void phoneNumberInTheDataFillsItsRows() throws Exception {
        open(R.id.tvHomePhoneQuery);
        assertEquals(screen.getString(R.string.location_query), text(R.id.tvTitle));
        // In phone mode the first label reads zip instead of nation, and the rows hold zip, region
        // and carrier.
        assertEquals(screen.getString(R.string.zip), text(R.id.tvNationFont));
        query("13002001234", true);
        assertEquals("510000", text(R.id.tvNation));
        assertEquals("广东广州", text(R.id.tvProvince));
        assertEquals("中国联通", text(R.id.tvOperation));
    }

    @Test
    public void malformedOrUnknownInputToastsTheFailure() throws Exception {
        open(R.id.tvHomeIpQuery);
        // Each pair is an input and its exact toast: 256 is out of range for an address part, and
        // the second address is well-formed but not found.
        String[][] cases = {{"256.1.1.1", "Invalid IP address: 256.1.1.1"},
                {"10.0.0.1", "No location found for IP address 10.0.0.1"}};
        for (String[] c : cases) {
            query(c[0], false);
            // The failure is reported asynchronously, so the test waits for the matching toast;
            // after it the rows stay empty and the loading dialog is closed.
            TestSupport.waitFor(() -> c[1].equals(TestSupport.latestToast()), 5000);
            assertEquals("", text(R.id.tvNation));
            assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
        }
        // A new home screen and lookup screen are built for phone mode.
        open(R.id.tvHomePhoneQuery);
        // The first number has seven digits, against the eleven of the second, which is
        // well-formed but not found.
        String[][] phones = {{"1380010", "Invalid mobile number: 1380010"},
                {"17700001111", "No location found for number 17700001111"}};
        for (String[] c : phones) {
            query(c[0], false);
            TestSupport.waitFor(() -> c[1].equals(TestSupport.latestToast()), 5000);
            assertEquals("", text(R.id.tvOperation));
        }
    }

    @Test
    public void emptyInputToastsQueryContent() throws Exception {
        open(R.id.tvHomeIpQuery);
        query("", false);
        // The empty-input toast is checked without waiting, since it appears before any lookup
        // starts.
        assertEquals(screen.getString(R.string.query_content), TestSupport.latestToast());
        // Nothing was sent: no loading dialog came up and the rows stay empty.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", text(R.id.tvNation));
    }
}
