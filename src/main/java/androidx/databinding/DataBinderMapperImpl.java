/*
 * Turns a layout into its binding object and a root view's tag back into its layout id.
 * getDataBinder switches on the layout id, has checkTag confirm that the view is that layout's
 * inflated root, and builds the matching binding class over it. getLayoutId goes the other way,
 * from a tag of the form "layout/<name>_0" to R.layout.<name>. The two switches cover the same
 * thirty layouts. A layout found by one but not the other would bind from one direction and not
 * the other. Unknown input gives null or 0 rather than an exception, so callers can tell "not
 * mine" from a bad view.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAddBindingImpl;
import flc.ast.databinding.ActivityAlbumBindingImpl;
import flc.ast.databinding.ActivityAudioBindingImpl;
import flc.ast.databinding.ActivityChangePasswordBindingImpl;
import flc.ast.databinding.ActivityDrawBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLocationHomeBindingImpl;
import flc.ast.databinding.ActivityNetworkResultBindingImpl;
import flc.ast.databinding.ActivityNetworkSafetyBindingImpl;
import flc.ast.databinding.ActivityNetworkSquatterBindingImpl;
import flc.ast.databinding.ActivityNetworkTestBindingImpl;
import flc.ast.databinding.ActivityResultPictureBindingImpl;
import flc.ast.databinding.ActivityRouterTestBindingImpl;
import flc.ast.databinding.ActivitySeeBindingImpl;
import flc.ast.databinding.ActivitySetPasswordBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityTestRecordBindingImpl;
import flc.ast.databinding.ActivityVideoBindingImpl;
import flc.ast.databinding.ActivityWifiPwdRecordBindingImpl;
import flc.ast.databinding.DialogInputPasswordBindingImpl;
import flc.ast.databinding.DialogWifiPwdFileBindingImpl;
import flc.ast.databinding.FragmentCastScreenBindingImpl;
import flc.ast.databinding.FragmentWifiBindingImpl;
import flc.ast.databinding.ItemCastScreenBindingImpl;
import flc.ast.databinding.ItemPenColorStyleBindingImpl;
import flc.ast.databinding.ItemPingBindingImpl;
import flc.ast.databinding.ItemPrivateBindingImpl;
import flc.ast.databinding.ItemResultPictureBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;
import flc.ast.databinding.ItemStopLinkWifiBindingImpl;

import sshye.cbnx.kiug.R;

/**
 * Maps the app's binding layouts to their binding classes, as a data-binding build generates it
 * into the app. A new binding layout adds one case to each switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a new binding each call; nothing is cached. The view must be the root inflated from
     * layoutId, because checkTag throws IllegalArgumentException before any binding is constructed
     * when the tag does not match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case passes the layout's resource name as a string, so R.layout.activity_home is
        // checked against the tag "layout/activity_home_0". That string must match the file name
        // exactly, or a correct view is rejected.
        switch (layoutId) {
            case R.layout.activity_add:
                return new ActivityAddBindingImpl(component, checkTag(view, "activity_add"));
            case R.layout.activity_album:
                return new ActivityAlbumBindingImpl(component, checkTag(view, "activity_album"));
            case R.layout.activity_audio:
                return new ActivityAudioBindingImpl(component, checkTag(view, "activity_audio"));
            case R.layout.activity_change_password:
                return new ActivityChangePasswordBindingImpl(component, checkTag(view, "activity_change_password"));
            case R.layout.activity_draw:
                return new ActivityDrawBindingImpl(component, checkTag(view, "activity_draw"));
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, checkTag(view, "activity_home"));
            case R.layout.activity_location_home:
                return new ActivityLocationHomeBindingImpl(component, checkTag(view, "activity_location_home"));
            case R.layout.activity_network_result:
                return new ActivityNetworkResultBindingImpl(component, checkTag(view, "activity_network_result"));
            case R.layout.activity_network_safety:
                return new ActivityNetworkSafetyBindingImpl(component, checkTag(view, "activity_network_safety"));
            case R.layout.activity_network_squatter:
                return new ActivityNetworkSquatterBindingImpl(component, checkTag(view, "activity_network_squatter"));
            case R.layout.activity_network_test:
                return new ActivityNetworkTestBindingImpl(component, checkTag(view, "activity_network_test"));
            case R.layout.activity_result_picture:
                return new ActivityResultPictureBindingImpl(component, checkTag(view, "activity_result_picture"));
            case R.layout.activity_router_test:
                return new ActivityRouterTestBindingImpl(component, checkTag(view, "activity_router_test"));
            case R.layout.activity_see:
                return new ActivitySeeBindingImpl(component, checkTag(view, "activity_see"));
            case R.layout.activity_set_password:
                return new ActivitySetPasswordBindingImpl(component, checkTag(view, "activity_set_password"));
            case R.layout.activity_setting:
                return new ActivitySettingBindingImpl(component, checkTag(view, "activity_setting"));
            case R.layout.activity_test_record:
                return new ActivityTestRecordBindingImpl(component, checkTag(view, "activity_test_record"));
            case R.layout.activity_video:
                return new ActivityVideoBindingImpl(component, checkTag(view, "activity_video"));
            case R.layout.activity_wifi_pwd_record:
                return new ActivityWifiPwdRecordBindingImpl(component, checkTag(view, "activity_wifi_pwd_record"));
            case R.layout.dialog_input_password:
                return new DialogInputPasswordBindingImpl(component, checkTag(view, "dialog_input_password"));
            case R.layout.dialog_wifi_pwd_file:
                return new DialogWifiPwdFileBindingImpl(component, checkTag(view, "dialog_wifi_pwd_file"));
            case R.layout.fragment_cast_screen:
                // Fragment and dialog layouts go through the same tag check as activity layouts;
                // nothing here depends on where the view is used.
                return new FragmentCastScreenBindingImpl(component, checkTag(view, "fragment_cast_screen"));
            case R.layout.fragment_wifi:
                return new FragmentWifiBindingImpl(component, checkTag(view, "fragment_wifi"));
            case R.layout.item_cast_screen:
                // The item_ layouts are list rows. Each row's root is checked on its own, so a
                // binding is made per inflated row.
                return new ItemCastScreenBindingImpl(component, checkTag(view, "item_cast_screen"));
            case R.layout.item_pen_color_style:
                return new ItemPenColorStyleBindingImpl(component, checkTag(view, "item_pen_color_style"));
            case R.layout.item_ping:
                return new ItemPingBindingImpl(component, checkTag(view, "item_ping"));
            case R.layout.item_private:
                return new ItemPrivateBindingImpl(component, checkTag(view, "item_private"));
            case R.layout.item_result_picture:
                return new ItemResultPictureBindingImpl(component, checkTag(view, "item_result_picture"));
            case R.layout.item_select_picture:
                return new ItemSelectPictureBindingImpl(component, checkTag(view, "item_select_picture"));
            case R.layout.item_stop_link_wifi:
                return new ItemStopLinkWifiBindingImpl(component, checkTag(view, "item_stop_link_wifi"));
        }
        // Reached only for a layout id with no case above, including 0. The null tells the caller
        // this mapper has no binding for that layout.
        return null;
    }

    /**
     * Reverse lookup by exact string. For example, "layout/fragment_wifi_0" returns
     * R.layout.fragment_wifi, and any other spelling returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so a view with no tag is answered
        // with 0 before the switch is reached.
        if (tag == null) {
            return 0;
        }
        // Only the "_0" form is listed. A tag with another suffix or prefix falls through to the
        // final return even when the layout name itself is known.
        switch (tag) {
            case "layout/activity_add_0":
                return R.layout.activity_add;
            case "layout/activity_album_0":
                return R.layout.activity_album;
            case "layout/activity_audio_0":
                return R.layout.activity_audio;
            case "layout/activity_change_password_0":
                return R.layout.activity_change_password;
            case "layout/activity_draw_0":
                return R.layout.activity_draw;
            case "layout/activity_home_0":
                return R.layout.activity_home;
            case "layout/activity_location_home_0":
                return R.layout.activity_location_home;
            case "layout/activity_network_result_0":
                return R.layout.activity_network_result;
            case "layout/activity_network_safety_0":
                return R.layout.activity_network_safety;
            case "layout/activity_network_squatter_0":
                return R.layout.activity_network_squatter;
            case "layout/activity_network_test_0":
                return R.layout.activity_network_test;
            case "layout/activity_result_picture_0":
                return R.layout.activity_result_picture;
            case "layout/activity_router_test_0":
                return R.layout.activity_router_test;
            case "layout/activity_see_0":
                return R.layout.activity_see;
            case "layout/activity_set_password_0":
                return R.layout.activity_set_password;
            case "layout/activity_setting_0":
                return R.layout.activity_setting;
            case "layout/activity_test_record_0":
                return R.layout.activity_test_record;
            case "layout/activity_video_0":
                return R.layout.activity_video;
            case "layout/activity_wifi_pwd_record_0":
                return R.layout.activity_wifi_pwd_record;
            case "layout/dialog_input_password_0":
                return R.layout.dialog_input_password;
            case "layout/dialog_wifi_pwd_file_0":
                return R.layout.dialog_wifi_pwd_file;
            case "layout/fragment_cast_screen_0":
                return R.layout.fragment_cast_screen;
            case "layout/fragment_wifi_0":
                return R.layout.fragment_wifi;
            case "layout/item_cast_screen_0":
                return R.layout.item_cast_screen;
            case "layout/item_pen_color_style_0":
                return R.layout.item_pen_color_style;
            case "layout/item_ping_0":
                return R.layout.item_ping;
            case "layout/item_private_0":
                return R.layout.item_private;
            case "layout/item_result_picture_0":
                return R.layout.item_result_picture;
            case "layout/item_select_picture_0":
                return R.layout.item_select_picture;
            case "layout/item_stop_link_wifi_0":
                return R.layout.item_stop_link_wifi;
        }
        // Android resource ids are never 0, so 0 cannot be confused with a real layout and serves
        // as "not found".
        return 0;
    }

    /**
     * Returns view when its tag is "layout/&lt;name&gt;_0", the tag that the layout's root carries.
     */
    private static View checkTag(View view, String name) {
        // getTag may return null or a non-String object. Calling equals on the built string makes
        // both of those a plain mismatch instead of a NullPointerException or ClassCastException.
        Object tag = view.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            // The message carries the tag actually received, so a wrong layout, a missing tag and
            // a stray tag can be told apart from the log alone.
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Returning the same view lets each case put the check inline, as the constructor
        // argument.
        return view;
    }
}
