/*
 * Drives DrawActivity under Robolectric with native graphics, so the pixels the card draws can be
 * read back. Each test opens the board the way a user would, through the home entry, then checks
 * the card's middle pixel after strokes, the eraser and a background change, or checks what
 * casting the card saves and plays. The CastScreenManager singleton, its played list and the
 * receivers system property are reset before and after every test so no state carries over.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import flc.ast.activity.DrawActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.CastScreenFragment;
import lib.media.cast.manager.CastScreenManager;
import sshye.cbnx.kiug.R;

/**
 * The drawing board, opened from the home screen: strokes in the chosen colour, the eraser, and
 * casting the card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    /**
     * The same singleton the activity uses, so the test can both set the connected receiver and
     * read what was played.
     */
    private final CastScreenManager cast = CastScreenManager.getInstance();

    @Before
    @After
    public void resetCast() {
        TestSupport.freshApp();
        // Clearing the connection makes the next cast open the picker unless a test connects a
        // receiver itself.
        cast.connect(null);
        cast.getPlayed().clear();
        System.clearProperty(CastScreenManager.RECEIVERS_PROPERTY);
    }

    private DrawActivity openDraw() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeDraw).performClick();
        // Building DrawActivity from the intent the home click started gives it the same extras a
        // real launch would.
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Runs queued main-thread work so the views are laid out and have sizes before the tests
        // read them.
        ShadowLooper.idleMainLooper();
        return draw;
    }

    /** Opens a panel from the icon row, taps the colour at position in its list and goes back. */
    private static void pickColour(DrawActivity draw, int panel, int list, int back, int position) {
        draw.findViewById(panel).performClick();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) draw.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
        draw.findViewById(back).performClick();
    }

    private static void stroke(View view, float y) {
        long t = 0;
        // Dispatches DOWN, MOVE and UP at one height, drawing a horizontal line from x = 20 to
        // width − 20; the middle of the width, which cardPixel samples, lies on it. Event times 0,
        // 1 and 2 keep the events in order.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            float x = action == MotionEvent.ACTION_DOWN ? 20 : view.getWidth() - 20;
            MotionEvent event = MotionEvent.obtain(0, t++, action, x, y, 0);
            view.dispatchTouchEvent(event);
            // Each event goes back to the pool once it has been dispatched.
            event.recycle();
        }
    }

    /** The card's pixel at the middle of the view's width, as the card draws itself. */
    private static int cardPixel(DrawActivity draw, int y) {
        View card = draw.findViewById(R.id.cardView);
        Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        // The whole card is drawn, so the sampled pixel is the stack of all its layers, the
        // background image beneath the drawing.
        card.draw(new Canvas(bitmap));
        return bitmap.getPixel(card.getWidth() / 2, y);
    }

    @Test
    public void strokeInChosenColourThenEraserClearsItToTheBackground() {
        DrawActivity draw = openDraw();
        View drawing = draw.findViewById(R.id.drawingView);
        int y = drawing.getHeight() / 2;
        // Before any stroke, the middle of the card is white.
        assertEquals(Color.WHITE, cardPixel(draw, y));

        // Ties the test to the pen colour list's order: position 2 is expected to paint #FF6565.
        pickColour(draw, R.id.tvPenColor, R.id.rvPenColor, R.id.ivPenColorBack, 2);
        stroke(drawing, y);
        assertEquals(Color.parseColor("#FF6565"), cardPixel(draw, y));
        // The pen panel's back button brings the icon row back.
        assertEquals(View.VISIBLE, draw.findViewById(R.id.llIcon).getVisibility());

        draw.findViewById(R.id.tvEraser).performClick();
        assertEquals(View.VISIBLE, draw.findViewById(R.id.llEraser).getVisibility());
        stroke(drawing, y);
        // Erasing along the same line brings the pixel back to the white background.
        assertEquals(Color.WHITE, cardPixel(draw, y));

        // The background colour goes on ivImage, behind the drawing, so it shows where erased.
        draw.findViewById(R.id.ivEraserBack).performClick();
        // Position 1 of the background list is expected to be #333333, which now shows through the
        // erased line.
        pickColour(draw, R.id.tvBackgroundColor, R.id.rvBackgroundColor, R.id.ivBgColorBack, 1);
        assertEquals(Color.parseColor("#333333"), cardPixel(draw, y));
    }

    @Test
    public void castSavesThePngAndPlaysItOrOpensThePicker() throws Exception {
        DrawActivity draw = openDraw();
        // With no receiver connected, casting opens the picker fragment under the tag "view" and
        // plays nothing.
        draw.findViewById(R.id.ivCast).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(draw.getSupportFragmentManager().findFragmentByTag("view") instanceof CastScreenFragment);
        assertTrue(cast.getPlayed().isEmpty());

        cast.connect(new LelinkServiceInfo("TV"));
        draw.findViewById(R.id.ivCast).performClick();
        // Once a receiver is connected, the play is not there at once, so the test polls for up to
        // 10 seconds.
        TestSupport.waitFor(() -> !cast.getPlayed().isEmpty(), 10000);
        LelinkPlayerInfo played = cast.getPlayed().get(0);
        // The same type value MediaCastTest expects for a cast photo.
        assertEquals(103, played.getType());
        File png = new File(played.getLocalPath());
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "myAlbum"), png.getParentFile());
        assertTrue(png.getName().endsWith(".png"));
        byte[] bytes = Files.readAllBytes(png.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, which gives the MIME type and size without
        // decoding the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        assertEquals("image/png", options.outMimeType);
        // The saved PNG is as wide as the card view.
        assertEquals(draw.findViewById(R.id.cardView).getWidth(), options.outWidth);
        assertEquals(draw.getString(R.string.cast_success), TestSupport.latestToast());
    }
}
