package flc.ast;

import android.app.Application;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * What the tests share: a fresh start of the app, the text of the latest toast, and waiting for
 * work that other threads hand back to the main thread.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * blankj keeps the first test's application and its cached preferences; each test points it
     * at its own application and starts with no stored settings.
     */
    public static Application freshApp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        SPUtils.getInstance().clear();
        return app;
    }

    /** blankj's ToastUtils shows its text in the toast's own view. */
    public static String latestToast() {
        ShadowLooper.idleMainLooper();
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return null;
        }
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Runs the main looper until the condition holds, failing after timeoutMs. */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + timeoutMs + " ms");
            }
            Thread.sleep(20);
        }
    }
}
