/*
 * Checks casting from the album, video and audio screens and from the receiver picker, with a fake
 * media store that serves three small files of each kind. Each screen is opened from its home
 * entry after its permission is granted, and the test waits until the third row of its list
 * exists. The CastScreenManager singleton is shared: tests either connect a receiver named "TV" or
 * set RECEIVERS_PROPERTY for the picker, then read the played list to see which file was cast with
 * which type. reset clears all of this before and after each test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import flc.ast.activity.AlbumActivity;
import flc.ast.activity.AudioActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ResultPictureActivity;
import flc.ast.activity.VideoActivity;
import flc.ast.fragment.CastScreenFragment;
import lib.media.cast.manager.CastScreenManager;
import sshye.cbnx.kiug.R;

/**
 * Casting photos, a video and audio from the media store, and the receiver picker, each screen
 * opened from its home entry with the media permission granted.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCastTest {

    /** The media store: three small files of the asked kind (images, video or audio). */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The columns follow whatever projection the screen asks for, so one cursor shape
            // serves all three screens' queries.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < 3; i++) {
                String path = media(uri.getPathSegments().get(1), i);
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        // Rows get _id values 1 to 3 and titles "Song 0" to "Song 2".
                        case "_id": row[c] = i + 1; break;
                        case "_data": row[c] = path; break;
                        case "title": row[c] = "Song " + i; break;
                        // Any other requested column gets a long of 60000, 120000 or 180000 for
                        // rows 0, 1 and 2.
                        default: row[c] = 60000L * (i + 1);
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The file of the index-th row of a kind, created in the app's cache dir. */
    private static String media(String kind, int index) {
        // Rewrites a three-byte file named after kind and index, for example "images0", so a row's
        // path always exists, and assertPlayed gets the same path back.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), kind + index);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        } catch (IOException e) {
            // An I/O failure is rethrown as an AssertionError, so it fails the test rather than
            // going unnoticed.
            throw new AssertionError(e);
        }
        return file.getPath();
    }

    private final CastScreenManager cast = CastScreenManager.getInstance();
    /**
     * Read once per test instance; the tests expect casts made later to show up in it.
     */
    private final List<LelinkPlayerInfo> played = cast.getPlayed();

    @Before
    @After
    public void reset() {
        TestSupport.freshApp();
        cast.connect(null);
        played.clear();
        System.clearProperty(CastScreenManager.RECEIVERS_PROPERTY);
    }

    @Before
    public void mediaStore() {
        // Registers the provider under the authority "media", the authority of MediaStore URIs, so
        // the screens' queries reach it.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /** Taps the home entry with the permission granted and opens the screen it starts. */
    private static <T extends AppCompatActivity> T open(int entry, String permission, Class<T> screen, int list)
            throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission, Manifest.permission.ACCESS_FINE_LOCATION);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entry).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // A bound row at position 2 means all three store rows have loaded and been laid out;
        // loading is waited for, for up to 5 seconds.
        TestSupport.waitFor(() -> row(activity, list, 2) != null, 5000);
        return activity;
    }

    /** The row at position of a list of the screen or dialog, laid out. */
    private static View row(Object screen, int list, int position) {
        ShadowLooper.idleMainLooper();
        // An activity is searched from its decor view and the picker fragment from its own view,
        // so one helper covers both.
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : ((Fragment) screen).getView();
        RecyclerView.ViewHolder holder = ((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position);
        // Returns null while the position is not bound, which the wait in open relies on.
        return holder == null ? null : holder.itemView;
    }

    private static void assertPlayed(LelinkPlayerInfo info, int type, String kind, int index) {
        assertEquals(type, info.getType());
        assertEquals(media(kind, index), info.getLocalPath());
    }

    @Test
    public void photosPickedAreCastAndTheHighlightFollowsTheTap() throws Exception {
        // A connected receiver makes casts play directly instead of opening the picker.
        cast.connect(new LelinkServiceInfo("TV"));
        AlbumActivity album = open(R.id.tvHomePhoto, Manifest.permission.READ_MEDIA_IMAGES, AlbumActivity.class, R.id.rvPicture);
        TextView count = album.findViewById(R.id.tvPictureNum);
        for (int i = 0; i < 3; i++) {
            row(album, R.id.rvPicture, i).performClick();
        }
        assertEquals("Selected 3 photos", count.getText().toString());

        // Closing the second one in the picked strip unpicks it in the grid too.
        row(album, R.id.rvSelectPicture, 1).findViewById(R.id.ivSelectPictureClose).performClick();
        assertEquals("Selected 2 photos", count.getText().toString());
        assertFalse(row(album, R.id.rvPicture, 1).findViewById(R.id.ivSelector).isSelected());
        assertTrue(row(album, R.id.rvPicture, 2).findViewById(R.id.ivSelector).isSelected());
        // Picking alone casts nothing; casting starts on the result screen.
        assertTrue(played.isEmpty());

        album.findViewById(R.id.ivPictureConfirm).performClick();
        Intent intent = shadowOf(album).getNextStartedActivity();
        assertEquals(ResultPictureActivity.class.getName(), intent.getComponent().getClassName());
        ResultPictureActivity result = Robolectric.buildActivity(ResultPictureActivity.class, intent).setup().get();
        // Opening the result screen casts the first remaining pick, images0, as type 103.
        assertEquals(1, played.size());
        assertPlayed(played.get(0), 103, "images", 0);

        // Row 1 of the result list holds images2, since images1 was unpicked, so tapping it moves
        // the highlight there and casts images2.
        row(result, R.id.rvResultPicture, 1).performClick();
        assertEquals(View.INVISIBLE, row(result, R.id.rvResultPicture, 0).findViewById(R.id.ivSelector).getVisibility());
        assertEquals(View.VISIBLE, row(result, R.id.rvResultPicture, 1).findViewById(R.id.ivSelector).getVisibility());
        assertEquals(2, played.size());
        assertPlayed(played.get(1), 103, "images", 2);
    }

    @Test
    public void theVideoPickedLastIsCast() throws Exception {
        cast.connect(new LelinkServiceInfo("TV"));
        VideoActivity video = open(R.id.tvHomeVideo, Manifest.permission.READ_MEDIA_VIDEO, VideoActivity.class, R.id.rvVideo);
        row(video, R.id.rvVideo, 0).performClick();
        row(video, R.id.rvVideo, 1).performClick();
        // Video allows one pick: the second tap unpicks row 0, and the strip holds a single item.
        assertFalse(row(video, R.id.rvVideo, 0).findViewById(R.id.ivSelector).isSelected());
        assertTrue(row(video, R.id.rvVideo, 1).findViewById(R.id.ivSelector).isSelected());
        assertEquals(1, ((RecyclerView) video.findViewById(R.id.rvSelectVideo)).getAdapter().getItemCount());

        video.findViewById(R.id.ivVideoConfirm).performClick();
        assertEquals(1, played.size());
        // Confirm casts the last pick, video1, as type 102.
        assertPlayed(played.get(0), 102, "video", 1);
        assertEquals(video.getString(R.string.cast_success), TestSupport.latestToast());
    }

    @Test
    public void tappingAnAudioRowsCastButtonCastsIt() throws Exception {
        cast.connect(new LelinkServiceInfo("TV"));
        AudioActivity audio = open(R.id.tvHomeAudio, Manifest.permission.READ_MEDIA_AUDIO, AudioActivity.class, R.id.rvAudio);
        assertEquals("Song 1", ((TextView) row(audio, R.id.rvAudio, 1).findViewById(R.id.tvAudioName)).getText().toString());
        // On the audio screen the row's selector acts as its cast button: it casts audio1 as type
        // 101 and marks the row.
        row(audio, R.id.rvAudio, 1).findViewById(R.id.ivSelector).performClick();
        assertEquals(1, played.size());
        assertPlayed(played.get(0), 101, "audio", 1);
        assertTrue(row(audio, R.id.rvAudio, 1).findViewById(R.id.ivSelector).isSelected());
        assertEquals(audio.getString(R.string.cast_success), TestSupport.latestToast());
    }

    @Test
    public void thePickerListsTheReceiversAndConnectsTheOneTapped() throws Exception {
        // No receiver is connected here, so the cast button opens the picker instead of playing.
        AudioActivity audio = open(R.id.tvHomeAudio, Manifest.permission.READ_MEDIA_AUDIO, AudioActivity.class, R.id.rvAudio);
        View castButton = row(audio, R.id.rvAudio, 0).findViewById(R.id.ivSelector);
        castButton.performClick();
        ShadowLooper.idleMainLooper();
        CastScreenFragment picker = (CastScreenFragment) audio.getSupportFragmentManager().findFragmentByTag("view");
        // With no receivers set, the picker shows its empty-state text.
        assertEquals(View.VISIBLE, picker.getView().findViewById(R.id.tvCastScreenNoData).getVisibility());
        picker.getView().findViewById(R.id.ivCastScreenClose).performClick();

        // Setting the property before the picker opens again lets its fresh browse list the two
        // names; row 1 is expected to be "Bedroom".
        System.setProperty(CastScreenManager.RECEIVERS_PROPERTY, "Living room,Bedroom");
        castButton.performClick();
        ShadowLooper.idleMainLooper();
        picker = (CastScreenFragment) audio.getSupportFragmentManager().findFragmentByTag("view");
        assertEquals(View.GONE, picker.getView().findViewById(R.id.tvCastScreenNoData).getVisibility());
        View bedroom = row(picker, R.id.rvCastScreen, 1);
        assertEquals("Bedroom", ((TextView) bedroom.findViewById(R.id.tvCastScreenName)).getText().toString());
        // Opening the picker plays nothing.
        assertTrue(played.isEmpty());

        bedroom.performClick();
        assertEquals("Bedroom", cast.getConnected().getName());
        assertEquals(audio.getString(R.string.connect_success), TestSupport.latestToast());
        for (int i = 0; i < 2; i++) {
            ImageView status = row(picker, R.id.rvCastScreen, i).findViewById(R.id.tvCastScreenStatus);
            // After Bedroom is connected, row 1 shows one status drawable and row 0 the other, so
            // only the tapped row is marked.
            assertEquals(i == 1 ? R.drawable.aaqxlj : R.drawable.aalianj, shadowOf(status.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void confirmWithNothingPickedToastsAndCastsNothing() throws Exception {
        cast.connect(new LelinkServiceInfo("TV"));
        AlbumActivity album = open(R.id.tvHomePhoto, Manifest.permission.READ_MEDIA_IMAGES, AlbumActivity.class, R.id.rvPicture);
        // Confirming with no photo picked shows a toast and starts no result screen.
        album.findViewById(R.id.ivPictureConfirm).performClick();
        assertEquals(album.getString(R.string.please_choose_photo), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(album).getNextStartedActivity());

        // A second call to open builds a new home screen for the video check in the same test.
        VideoActivity video = open(R.id.tvHomeVideo, Manifest.permission.READ_MEDIA_VIDEO, VideoActivity.class, R.id.rvVideo);
        video.findViewById(R.id.ivVideoConfirm).performClick();
        assertEquals(video.getString(R.string.tv_please_choose_video), TestSupport.latestToast());
        // Neither empty confirm casts anything.
        assertTrue(played.isEmpty());
    }
}
