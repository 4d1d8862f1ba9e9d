/*
 * Drives the app through Robolectric to check the Wi-Fi password records: adding them, viewing
 * them behind a password prompt, editing and deleting them, and setting or changing the app
 * password with its security question. Records are seeded into RecordStore under the LIST type,
 * and the password, question and answer into SPUtils, before any activity is built. Each screen is
 * then reached by clicking and building the activity its predecessor started, as a device would.
 * Results from finished activities are not delivered by themselves, so returnResult hands them
 * back to the records page. The main looper is idled wherever posted work must run before views
 * are read.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import base.common.app.utils.RecordStore;


import flc.ast.activity.AddActivity;
import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SeeActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.WifiPwdRecordActivity;
import flc.ast.bean.PrivateBean;

import sshye.cbnx.kiug.R;

/**
 * Issue 5: the Wi-Fi password records behind the app password, opened from the Wi-Fi page's
 * record icon, and the password's setting and change.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPwdRecordTest {

    /**
     * One generic list type serves both save and get, so records are written and read back as
     * List<PrivateBean>.
     */
    private static final Type LIST = new TypeToken<List<PrivateBean>>() {
    }.getType();
    /**
     * Seeded in this order, OFFICE sits at row and index 0 and CAFE at 1; CAFE's shop icon is why
     * tvAddShop is selected when it is edited.
     */
    private static final PrivateBean OFFICE = new PrivateBean(R.drawable.ic_private_company, "Office", "corp-5g", "c0rp");
    private static final PrivateBean CAFE = new PrivateBean(R.drawable.ic_private_shop, "Cafe", "cafe-free", "latte42");

    /**
     * The records page of the current test, replaced by every openRecords call; the row helpers,
     * see and returnResult all act on it.
     */
    private WifiPwdRecordActivity records;

    @Before
    public void setUp() throws Exception {
        // Location permission is granted before any test builds HomeActivity, the Wi-Fi page that
        // holds the record icon.
        shadowOf(TestSupport.freshApp()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Stores the records given, if any, and opens them through the Wi-Fi page's record icon. */
    private void openRecords(PrivateBean... saved) {
        // With no records given, the store is left as it stands, so a second call acts like a
        // relaunch that reads back what an earlier one saved.
        if (saved.length > 0) {
            RecordStore.save(RuntimeEnvironment.getApplication(), Arrays.asList(saved), LIST);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup before the icon is clicked.
        ShadowLooper.idleMainLooper();
        click(home, R.id.ivRecord);
        records = next(home, WifiPwdRecordActivity.class);
    }

    /** Builds the activity that from started last, which must be of the class given. */
    private static <A extends Activity> A next(Activity from, Class<A> type) {
        // getNextStartedActivity takes the intent off the queue, so each start is seen once and a
        // later call finds the next one, or null.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Built from the started intent so its extras reach the new activity, and run through
        // setup so its views exist.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<PrivateBean> stored() {
        return RecordStore.get(RuntimeEnvironment.getApplication(), LIST);
    }

    private View row(int position) {
        // Lets the RecyclerView lay out pending adapter changes, because
        // findViewHolderForAdapterPosition gives null for a row that is not laid out yet.
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) records.findViewById(R.id.rvPrivate)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapRow(int position) {
        row(position).performClick();
    }

    private String rowName(int position) {
        return ((TextView) row(position).findViewById(R.id.tvPrivateName)).getText().toString();
    }

    /** Enters the password in the prompt that is showing and confirms it. */
    private static Dialog enter(String password) {
        // Acts on the latest dialog, so the prompt must already be showing; it is returned so
        // callers can check whether it closed.
        Dialog prompt = ShadowDialog.getLatestDialog();
        ((TextView) prompt.findViewById(R.id.etInputPassword)).setText(password);
        prompt.findViewById(R.id.ivInputPasswordConfirm).performClick();
        return prompt;
    }

    /** Taps the row, passes the prompt and opens SeeActivity on that record. */
    private SeeActivity see(int position) {
        tapRow(position);
        // Matches the password storePassword saves, so callers must store it first; otherwise the
        // tap leads to the settings instead of a prompt.
        enter("1234");
        return next(records, SeeActivity.class);
    }

    /** Hands what the finished activity set as its result back to the records. */
    private void returnResult(Activity finished) {
        // Only a finishing activity has a final result to hand back.
        assertTrue(finished.isFinishing());
        // The finished activity's own intent is how receiveResult finds the request code the
        // records started it with; onActivityResult then gets its result code and data.
        shadowOf(records).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        // Runs what onActivityResult posted before the caller reads any views.
        ShadowLooper.idleMainLooper();
    }

    private static String pref(String key) {
        // SPUtils gives an empty string for a key never stored, which the set-password test relies
        // on.
        return SPUtils.getInstance().getString(key);
    }

    private static void storePassword() {
        // These are the keys the set and change pages read and write; "1234" is the password that
        // see enters.
        SPUtils.getInstance().put("password", "1234");
        SPUtils.getInstance().put("problem", "In which city were you born?");
        SPUtils.getInstance().put("answer", "Lyon");
    }

    @Test
    public void addedRecordIsThereAfterRelaunch() {
        // No records are given, so the no-data view shows first.
        openRecords();
        assertEquals(View.VISIBLE, records.findViewById(R.id.llPrivateNoData).getVisibility());
        click(records, R.id.ivAdd);
        AddActivity add = next(records, AddActivity.class);
        // Confirming with every field empty must give only the empty-fields toast.
        click(add, R.id.ivAddConfirm);
        assertEquals(add.getString(R.string.add_empty_tips), TestSupport.latestToast());
        type(add, R.id.etAddPrivateName, "Home");
        type(add, R.id.etAddWifiName, "home-2g");
        type(add, R.id.etAddWifiPassword, "s3cret");
        // Picks the family icon, which is checked below as ic_private_family in the store.
        click(add, R.id.tvAddFamily);
        click(add, R.id.ivAddConfirm);
        // The records page learns of the new record only through this result; after it, the
        // no-data view hides and ivDataAdd shows.
        returnResult(add);
        assertEquals(add.getString(R.string.preserve_success), TestSupport.latestToast());
        assertEquals(View.GONE, records.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(View.VISIBLE, records.findViewById(R.id.ivDataAdd).getVisibility());

        // A fresh HomeActivity and records page, reading from the store alone, stand in for a
        // relaunch.
        openRecords();
        assertEquals("Home", rowName(0));
        PrivateBean saved = stored().get(0);
        assertEquals(R.drawable.ic_private_family, (int) saved.getPrivateIcon());
        assertEquals("s3cret", saved.getWifiPassword());
    }

    @Test
    public void viewingNeedsTheRightPassword() {
        storePassword();
        // Rows 0 and 1 are OFFICE and CAFE.
        openRecords(OFFICE, CAFE);
        tapRow(1);
        // An empty entry gives the enter-password toast rather than the wrong-password one.
        Dialog prompt = enter("");
        assertEquals(records.getString(R.string.et_password_tips2), TestSupport.latestToast());
        // A wrong password keeps the prompt open and starts nothing.
        enter("4321");
        assertEquals(records.getString(R.string.password_wrong_tips), TestSupport.latestToast());
        assertTrue(prompt.isShowing());
        assertNull(shadowOf(records).getNextStartedActivity());
        // Row 1 was tapped, so the right password opens SeeActivity on CAFE.
        enter("1234");
        assertFalse(prompt.isShowing());
        SeeActivity see = next(records, SeeActivity.class);
        assertEquals("Cafe", text(see, R.id.tvSeeTitle));
        assertEquals("latte42", text(see, R.id.tvSeeWifiPassword));

        tapRow(0);
        // Cancel closes the prompt without starting anything.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivInputPasswordCancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(records).getNextStartedActivity());
        tapRow(0);
        // Forget leads to ChangePasswordActivity titled for a forgotten password, unlike the
        // change title it shows when reached from the settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvInputPasswordForget).performClick();
        ChangePasswordActivity forgot = next(records, ChangePasswordActivity.class);
        assertEquals(forgot.getString(R.string.forget_password_title), text(forgot, R.id.tvChangePasswordTitle));
    }

    @Test
    public void editReplacesTheRecordShown() {
        storePassword();
        openRecords(OFFICE, CAFE);
        SeeActivity see = see(1);
        // Edit finishes SeeActivity and starts AddActivity from it, filled with the record shown.
        click(see, R.id.ivSeeEdit);
        assertTrue(see.isFinishing());
        AddActivity add = next(see, AddActivity.class);
        assertEquals("latte42", text(add, R.id.etAddWifiPassword));
        assertTrue(add.findViewById(R.id.tvAddShop).isSelected());
        type(add, R.id.etAddWifiPassword, "mocha7");
        click(add, R.id.tvAddOther);
        click(add, R.id.ivAddConfirm);
        // No result is handed back here, yet once the looper idles, row 1 and the stored list must
        // both show the edit.
        ShadowLooper.idleMainLooper();
        assertEquals(add.getString(R.string.edit_success), TestSupport.latestToast());
        assertEquals("Cafe", rowName(1));
        List<PrivateBean> saved = stored();
        // Only index 1 is replaced: OFFICE keeps c0rp, while CAFE keeps its name but gets mocha7
        // and the other icon.
        assertEquals("c0rp", saved.get(0).getWifiPassword());
        assertEquals("mocha7", saved.get(1).getWifiPassword());
        assertEquals(R.drawable.ic_private_other, (int) saved.get(1).getPrivateIcon());
    }

    @Test
    public void deleteRemovesTheRecordShown() {
        storePassword();
        openRecords(OFFICE, CAFE);
        SeeActivity see = see(1);
        // Deleting row 1 removes CAFE and leaves OFFICE alone at index 0.
        click(see, R.id.ivSeeDelete);
        returnResult(see);
        assertEquals(see.getString(R.string.delete_success), TestSupport.latestToast());
        assertEquals("Office", rowName(0));
        assertEquals("Office", stored().get(0).getPrivateName());

        see = see(0);
        // Deleting the last record empties the store; the no-data view returns and ivDataAdd hides
        // again.
        click(see, R.id.ivSeeDelete);
        returnResult(see);
        assertTrue(stored().isEmpty());
        assertEquals(View.VISIBLE, records.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(View.GONE, records.findViewById(R.id.ivDataAdd).getVisibility());
    }

    @Test
    public void setPasswordFromTheRecords() {
        // No password is stored, so tapping a row gives a toast, shows no prompt and opens the
        // settings.
        openRecords(OFFICE);
        tapRow(0);
        assertEquals(records.getString(R.string.please_set_password_tips), TestSupport.latestToast());
        assertNull(ShadowDialog.getLatestDialog());
        SettingActivity setting = next(records, SettingActivity.class);
        click(setting, R.id.tvSetPassword);
        SetPasswordActivity set = next(setting, SetPasswordActivity.class);
        String[] questions = set.getResources().getStringArray(R.array.problem_list);
        assertEquals(questions[0], text(set, R.id.tvSetPasswordProblem));
        // The question cycles through three entries: clicks 1, 2 and 3 show questions 1, 2 and 0.
        for (int i = 1; i <= 3; i++) {
            click(set, R.id.tvSetPasswordProblem);
            assertEquals(questions[i % 3], text(set, R.id.tvSetPasswordProblem));
        }
        // One more click leaves questions[1], which is the question saved below.
        click(set, R.id.tvSetPasswordProblem);

        // Each row holds the field typed after a refused confirm, its text, and the toast that
        // confirm must give. Traced: an empty password gives et_password_tips2 and an empty repeat
        // gives et_again_password_tips2. With the repeat at 1243, the empty answer still comes
        // first as et_answer_tips2. With Lyon entered, the 1234/1243 mismatch gives
        // et_password_fail, and typing 1234 into the repeat lets the next confirm pass.
        Object[][] steps = {{R.id.etSetPassword, "1234", R.string.et_password_tips2},
                {R.id.etSetPasswordAgain, "1243", R.string.et_again_password_tips2},
                {R.id.etSetPasswordAnswer, "Lyon", R.string.et_answer_tips2},
                {R.id.etSetPasswordAgain, "1234", R.string.et_password_fail}};
        for (Object[] step : steps) {
            click(set, R.id.ivSetPasswordConfirm);
            assertEquals(set.getString((int) step[2]), TestSupport.latestToast());
            // Nothing is saved until every check passes.
            assertEquals("", pref("password"));
            type(set, (int) step[0], (String) step[1]);
        }
        click(set, R.id.ivSetPasswordConfirm);
        assertEquals(set.getString(R.string.set_password_success), TestSupport.latestToast());
        assertTrue(set.isFinishing());
        assertEquals("1234", pref("password"));
        assertEquals(questions[1], pref("problem"));
        assertEquals("Lyon", pref("answer"));

        // With a password saved, the same tap now shows the prompt.
        tapRow(0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void changePasswordByTheSecurityAnswer() {
        storePassword();
        // Starts on HomeActivity directly; no records are seeded, since none are needed to reach
        // the settings.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.tvHomeSetting);
        SettingActivity setting = next(home, SettingActivity.class);
        click(setting, R.id.tvChangePassword);
        ChangePasswordActivity change = next(setting, ChangePasswordActivity.class);
        assertEquals(change.getString(R.string.change_password_title), text(change, R.id.tvChangePasswordTitle));
        // The stored question is shown back so it can be answered.
        assertEquals("In which city were you born?", text(change, R.id.tvChangePasswordProblem));
        click(change, R.id.ivChangePasswordConfirm);
        assertEquals(change.getString(R.string.et_answer_tips2), TestSupport.latestToast());

        type(change, R.id.etChangePasswordAnswer, "Paris");
        type(change, R.id.etChangePassword, "5678");
        type(change, R.id.etChangePasswordAgain, "5678");
        // A wrong answer is refused even when the two passwords match.
        click(change, R.id.ivChangePasswordConfirm);
        assertEquals(change.getString(R.string.et_answer_fail), TestSupport.latestToast());
        type(change, R.id.etChangePasswordAnswer, "Lyon");
        type(change, R.id.etChangePasswordAgain, "5679");
        // The right answer with mismatched passwords gives the mismatch toast and leaves 1234
        // stored.
        click(change, R.id.ivChangePasswordConfirm);
        assertEquals(change.getString(R.string.et_password_fail), TestSupport.latestToast());
        assertEquals("1234", pref("password"));

        type(change, R.id.etChangePasswordAgain, "5678");
        click(change, R.id.ivChangePasswordConfirm);
        // Success stores the new password but keeps the stored answer.
        assertEquals(change.getString(R.string.change_password_success), TestSupport.latestToast());
        assertTrue(change.isFinishing());
        assertEquals("5678", pref("password"));
        assertEquals("Lyon", pref("answer"));
    }
}
