/*
 * Holds integer identifiers for drawables as public static final int fields, one per name, in a
 * class with no methods and no mutable state. Callers only read these fields. Each field is a
 * compile-time constant, so Java copies its value into any class that reads it when that class is
 * compiled. A value changed here therefore reaches a reader only after the reader is recompiled
 * too. Across the whole list, names run in ascending character order and values rise strictly with
 * them, so no two fields share a number.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Every field is static, though, so an instance carries nothing and code
 * reaches each value through the class name.
 */
public final class R$drawable {
    /**
     * This name sorts first because the underscore character (code 95) comes before every
     * lowercase letter. It also holds the smallest value, 2131230726. The next field jumps to
     * 2131230850, a step of 124, so the numbers do not form one dense run from here.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From this field through the one named bar_arrows_left_white, each value is exactly one more
     * than the line above. That is 91 fields covering 2131230850 to 2131230940. Even so, no value
     * should be computed from a neighbour, because the run breaks right after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230850;
    public static final int abc_action_bar_item_background_material = 2131230851;
    public static final int abc_btn_borderless_material = 2131230852;
    public static final int abc_btn_check_material = 2131230853;
    public static final int abc_btn_check_material_anim = 2131230854;
    /**
     * The name suffixes 000 and 015 do not act as offsets. This field and the next hold 2131230855
     * and 2131230856, which differ by 1, not by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230855;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230856;
    public static final int abc_btn_colored_material = 2131230857;
    public static final int abc_btn_default_mtrl_shape = 2131230858;
    public static final int abc_btn_radio_material = 2131230859;
    public static final int abc_btn_radio_material_anim = 2131230860;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230861;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230862;
    /**
     * The same holds here: suffixes 00001 and 00012 sit on consecutive values 2131230863 and
     * 2131230864, a difference of 1 rather than 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230863;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230864;
    public static final int abc_cab_background_internal_bg = 2131230865;
    public static final int abc_cab_background_top_material = 2131230866;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230867;
    public static final int abc_control_background_material = 2131230868;
    public static final int abc_dialog_material_background = 2131230869;
    public static final int abc_edit_text_material = 2131230870;
    public static final int abc_ic_ab_back_material = 2131230871;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230872;
    public static final int abc_ic_clear_material = 2131230873;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230874;
    public static final int abc_ic_go_search_api_material = 2131230875;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230876;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230877;
    public static final int abc_ic_menu_overflow_material = 2131230878;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230879;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230880;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230881;
    public static final int abc_ic_search_api_material = 2131230882;
    public static final int abc_ic_star_black_16dp = 2131230883;
    public static final int abc_ic_star_black_36dp = 2131230884;
    public static final int abc_ic_star_black_48dp = 2131230885;
    public static final int abc_ic_star_half_black_16dp = 2131230886;
    public static final int abc_ic_star_half_black_36dp = 2131230887;
    public static final int abc_ic_star_half_black_48dp = 2131230888;
    public static final int abc_ic_voice_search_api_material = 2131230889;
    public static final int abc_item_background_holo_dark = 2131230890;
    public static final int abc_item_background_holo_light = 2131230891;
    public static final int abc_list_divider_material = 2131230892;
    public static final int abc_list_divider_mtrl_alpha = 2131230893;
    public static final int abc_list_focused_holo = 2131230894;
    public static final int abc_list_longpressed_holo = 2131230895;
    public static final int abc_list_pressed_holo_dark = 2131230896;
    public static final int abc_list_pressed_holo_light = 2131230897;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230898;
    public static final int abc_list_selector_background_transition_holo_light = 2131230899;
    public static final int abc_list_selector_disabled_holo_dark = 2131230900;
    public static final int abc_list_selector_disabled_holo_light = 2131230901;
    public static final int abc_list_selector_holo_dark = 2131230902;
    public static final int abc_list_selector_holo_light = 2131230903;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230904;
    public static final int abc_popup_background_mtrl_mult = 2131230905;
    public static final int abc_ratingbar_indicator_material = 2131230906;
    public static final int abc_ratingbar_material = 2131230907;
    public static final int abc_ratingbar_small_material = 2131230908;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230909;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230910;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230911;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230912;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230913;
    public static final int abc_seekbar_thumb_material = 2131230914;
    public static final int abc_seekbar_tick_mark_material = 2131230915;
    public static final int abc_seekbar_track_material = 2131230916;
    public static final int abc_spinner_mtrl_am_alpha = 2131230917;
    public static final int abc_spinner_textfield_background_material = 2131230918;
    public static final int abc_switch_thumb_material = 2131230919;
    public static final int abc_switch_track_mtrl_alpha = 2131230920;
    public static final int abc_tab_indicator_material = 2131230921;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230922;
    public static final int abc_text_cursor_material = 2131230923;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230924;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230925;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230926;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230927;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230928;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230929;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230930;
    public static final int abc_textfield_default_mtrl_alpha = 2131230931;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230932;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230933;
    public static final int abc_textfield_search_material = 2131230934;
    public static final int abc_vector_test = 2131230935;
    /**
     * The run of consecutive values does not depend on the name prefix. This field follows
     * abc_vector_test (2131230935) with 2131230936, still one higher.
     */
    public static final int ajiantouheh = 2131230936;
    public static final int avd_hide_password = 2131230937;
    public static final int avd_show_password = 2131230938;
    public static final int bar_arrows_left_black = 2131230939;
    public static final int bar_arrows_left_white = 2131230940;
    /**
     * The step here is 6, from 2131230940 above to 2131230946, so value order is kept but
     * adjacency is not.
     */
    public static final int bg_text_switch_item = 2131230946;
    public static final int brvah_sample_footer_loading = 2131230947;
    public static final int brvah_sample_footer_loading_progress = 2131230948;
    public static final int btn_checkbox_checked_mtrl = 2131230949;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230950;
    public static final int btn_checkbox_unchecked_mtrl = 2131230951;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230952;
    public static final int btn_radio_off_mtrl = 2131230953;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230954;
    public static final int btn_radio_on_mtrl = 2131230955;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230956;
    public static final int cb_agreement_read = 2131230957;
    /**
     * The step from the line above is 4: 2131230957 becomes 2131230961.
     */
    public static final int design_bottom_navigation_item_background = 2131230961;
    public static final int design_fab_background = 2131230962;
    public static final int design_ic_visibility = 2131230963;
    public static final int design_ic_visibility_off = 2131230964;
    public static final int design_password_eye = 2131230965;
    public static final int design_snackbar_background = 2131230966;
    public static final int dialog_loading_bg = 2131230967;
    /**
     * This is a larger step of 36, from 2131230967 to 2131231003. The two agree-check fields then
     * take consecutive values 2131231003 and 2131231004.
     */
    public static final int ic_com_agree_check_n = 2131231003;
    public static final int ic_com_agree_check_s = 2131231004;
    /**
     * The step is 11 from 2131231004. The following field then steps by 3 to 2131231018, where
     * another run of consecutive values begins.
     */
    public static final int ic_common_corner_spike = 2131231015;
    /**
     * From here through ic_mtrl_chip_close_circle, the values run without gaps from 2131231018 to
     * 2131231036, which is 19 fields.
     */
    public static final int ic_more_about = 2131231018;
    public static final int ic_more_agreement = 2131231019;
    public static final int ic_more_baseline_arrow_back_24 = 2131231020;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231021;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231022;
    public static final int ic_more_black_baseline_settings_24 = 2131231023;
    public static final int ic_more_feedback = 2131231024;
    public static final int ic_more_high_praise = 2131231025;
    public static final int ic_more_personal_recommend = 2131231026;
    public static final int ic_more_pr_switch = 2131231027;
    public static final int ic_more_privacy = 2131231028;
    public static final int ic_more_share = 2131231029;
    public static final int ic_more_switch_off = 2131231030;
    public static final int ic_more_switch_on = 2131231031;
    public static final int ic_more_white_baseline_settings_24 = 2131231032;
    public static final int ic_mtrl_checked_circle = 2131231033;
    public static final int ic_mtrl_chip_checked_black = 2131231034;
    public static final int ic_mtrl_chip_checked_circle = 2131231035;
    public static final int ic_mtrl_chip_close_circle = 2131231036;
    /**
     * The biggest step in the list lands here: 345, from 2131231036 to 2131231381. The next seven
     * material_ic fields are consecutive up to 2131231387.
     */
    public static final int material_ic_calendar_black_24dp = 2131231381;
    public static final int material_ic_clear_black_24dp = 2131231382;
    public static final int material_ic_edit_black_24dp = 2131231383;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231384;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231385;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231386;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231387;
    /**
     * The step is 103, from 2131231387 to 2131231490. The values then run without a gap up to
     * 2131231499 on navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = 2131231490;
    public static final int mtrl_dropdown_arrow = 2131231491;
    public static final int mtrl_ic_arrow_drop_down = 2131231492;
    public static final int mtrl_ic_arrow_drop_up = 2131231493;
    public static final int mtrl_ic_cancel = 2131231494;
    public static final int mtrl_ic_error = 2131231495;
    public static final int mtrl_popupmenu_background = 2131231496;
    public static final int mtrl_popupmenu_background_dark = 2131231497;
    public static final int mtrl_tabs_default_indicator = 2131231498;
    public static final int navigation_empty_icon = 2131231499;
    /**
     * A step of 2, from 2131231499 to 2131231501. From here the values are consecutive through
     * 2131231512.
     */
    public static final int notification_action_background = 2131231501;
    public static final int notification_bg = 2131231502;
    public static final int notification_bg_low = 2131231503;
    public static final int notification_bg_low_normal = 2131231504;
    public static final int notification_bg_low_pressed = 2131231505;
    public static final int notification_bg_normal = 2131231506;
    public static final int notification_bg_normal_pressed = 2131231507;
    public static final int notification_icon_background = 2131231508;
    public static final int notification_template_icon_bg = 2131231509;
    public static final int notification_template_icon_low_bg = 2131231510;
    public static final int notification_tile_bg = 2131231511;
    public static final int notify_panel_notification_icon_bg = 2131231512;
    /**
     * The step is 32, from 2131231512 to 2131231544. The eight fields from here to
     * stk_xpopup_header_3 are consecutive up to 2131231551.
     */
    public static final int stk_agreement_no_agree_6 = 2131231544;
    public static final int stk_dlg_close = 2131231545;
    /**
     * These three confirm fields hold 2131231546 to 2131231548 and the three header fields hold
     * 2131231549 to 2131231551. The trailing digit in each name matches the order of the values
     * but is not added to a base.
     */
    public static final int stk_xpopup_confirm_1 = 2131231546;
    public static final int stk_xpopup_confirm_2 = 2131231547;
    public static final int stk_xpopup_confirm_3 = 2131231548;
    public static final int stk_xpopup_header_1 = 2131231549;
    public static final int stk_xpopup_header_2 = 2131231550;
    public static final int stk_xpopup_header_3 = 2131231551;
    /**
     * The step is 2, from 2131231551 to 2131231553. The following field then steps by 3 to
     * 2131231556.
     */
    public static final int test_custom_background = 2131231553;
    /**
     * The two tooltip fields hold consecutive values 2131231556 and 2131231557. Because every
     * field is a constant expression, any of them can also serve as a case label in a switch over
     * an int.
     */
    public static final int tooltip_frame_dark = 2131231556;
    public static final int tooltip_frame_light = 2131231557;
    /**
     * This is the last and largest value, 2131231576, a step of 19. The whole list spans 850 from
     * 2131230726, and every value is positive and well below the int maximum of 2147483647, so
     * storing or comparing them as int cannot overflow.
     */
    public static final int utils_toast_bg = 2131231576;
}
