/*
 * Taps each home-screen entry in turn, checks that it starts the expected activity, and builds
 * that activity from the started intent so its setup runs too. The two lookup entries share one
 * activity and are told apart by the title it shows. The media permissions are granted and the
 * three static permission flags cleared first, so the last assertion only passes if opening those
 * screens turned the flags on.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import flc.ast.activity.AlbumActivity;
import flc.ast.activity.AudioActivity;
import flc.ast.activity.DrawActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LocationHomeActivity;
import flc.ast.activity.NetworkSafetyActivity;
import flc.ast.activity.NetworkSquatterActivity;
import flc.ast.activity.NetworkTestActivity;
import flc.ast.activity.RouterTestActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.VideoActivity;
import sshye.cbnx.kiug.R;

/**
 * The start screen's entries, each opening its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachEntryOpensItsScreen() {
        Application app = TestSupport.freshApp();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        // Starting from false means the final check proves each media screen set its own flag.
        AlbumActivity.hasPermission = false;
        VideoActivity.hasPermission = false;
        AudioActivity.hasPermission = false;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Each row pairs an entry's view id with the activity it should start; both lookup entries
        // map to LocationHomeActivity.
        Object[][] entries = {
                {R.id.tvHomeNetworkTest, NetworkTestActivity.class},
                {R.id.tvHomeNetworkSafety, NetworkSafetyActivity.class},
                {R.id.tvHomeRouterTest, RouterTestActivity.class},
                {R.id.tvHomeLanDevices, NetworkSquatterActivity.class},
                {R.id.tvHomeIpQuery, LocationHomeActivity.class},
                {R.id.tvHomePhoneQuery, LocationHomeActivity.class},
                {R.id.tvHomeDraw, DrawActivity.class},
                {R.id.tvHomePhoto, AlbumActivity.class},
                {R.id.tvHomeVideo, VideoActivity.class},
                {R.id.tvHomeAudio, AudioActivity.class},
                {R.id.tvHomeSetting, SettingActivity.class},
        };
        for (Object[] entry : entries) {
            home.findViewById((Integer) entry[0]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            // Setting up each screen from its real intent means a screen that fails on its extras
            // fails this test.
            Activity screen = Robolectric.buildActivity(((Class<?>) entry[1]).asSubclass(Activity.class), started).setup().get();
            if (entry[1] == LocationHomeActivity.class) {
                // The title is the only difference between the two lookup entries: tvHomeIpQuery
                // expects ip_query, the other expects location_query.
                int title = (Integer) entry[0] == R.id.tvHomeIpQuery ? R.string.ip_query : R.string.location_query;
                assertEquals(app.getString(title), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
            }
        }
        assertTrue(AlbumActivity.hasPermission && VideoActivity.hasPermission && AudioActivity.hasPermission);
    }
}
