/*
 * Maps drawable resource names to the integer IDs that Android resource lookups such as
 * Resources.getDrawable or ContextCompat.getDrawable accept. Each constant is a public static
 * final int, so callers read it without creating an instance. The values rise strictly from top to
 * bottom in the same order as the names, so no two entries share an ID. There is no shared mutable
 * state and no order of calls to follow.
 */
package com.valtaza.picselect;

/**
 * The class is final and has only static fields, so it is used by name rather than subclassed.
 * Because each initializer is a compile-time constant, javac copies the literal into every class
 * that reads it. If a value here changes, any class compiled against the old value keeps the old
 * number until it is recompiled.
 */
public final class R$drawable {
    /**
     * Each ID follows the standard Android packed layout: the high byte is the package (0x7f), the
     * next byte is the resource type (0x08 for every entry here), and the low 16 bits are the
     * entry index. For this entry, 0x7f080006 is decimal 2131230726 (2130706432 + 524288 + 6), and
     * its entry index is 0x0006. Because the high byte 0x7f is below 0x80, every ID is a positive
     * int with no sign overflow.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The next entry index is 0x0007, but the entry after it is 0x0082. IDs in this class skip
     * ranges, so callers must use the named constant and never derive one ID by adding an offset
     * to another.
     */
    public static final int aa_spjj_jz = 0x7f080007;
    /**
     * The abc_ group runs from 0x7f080082 to 0x7f0800d7 with no gaps. Even so, no code should rely
     * on that contiguity, because each ID is valid only if it matches the resource table packaged
     * with the app. A lookup with an ID absent from that table throws Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080082;
    public static final int abc_action_bar_item_background_material = 0x7f080083;
    public static final int abc_btn_borderless_material = 0x7f080084;
    public static final int abc_btn_check_material = 0x7f080085;
    public static final int abc_btn_check_material_anim = 0x7f080086;
    /**
     * The numeric suffixes are part of the identifiers, not parameters. Code picks this drawable
     * or its _015 sibling by name, and each has its own ID (0x...87 and 0x...88).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080087;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080088;
    public static final int abc_btn_colored_material = 0x7f080089;
    public static final int abc_btn_default_mtrl_shape = 0x7f08008a;
    public static final int abc_btn_radio_material = 0x7f08008b;
    public static final int abc_btn_radio_material_anim = 0x7f08008c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008e;
    /**
     * The _00001 and _00012 suffixes are likewise part of the names. These two IDs are consecutive
     * (0x8f, 0x90) only because of where they fall in the listing.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08008f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080090;
    public static final int abc_cab_background_internal_bg = 0x7f080091;
    public static final int abc_cab_background_top_material = 0x7f080092;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080093;
    public static final int abc_control_background_material = 0x7f080094;
    public static final int abc_dialog_material_background = 0x7f080095;
    public static final int abc_edit_text_material = 0x7f080096;
    public static final int abc_ic_ab_back_material = 0x7f080097;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080098;
    public static final int abc_ic_clear_material = 0x7f080099;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08009a;
    public static final int abc_ic_go_search_api_material = 0x7f08009b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08009c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08009d;
    public static final int abc_ic_menu_overflow_material = 0x7f08009e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08009f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800a0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800a1;
    public static final int abc_ic_search_api_material = 0x7f0800a2;
    public static final int abc_ic_star_black_16dp = 0x7f0800a3;
    public static final int abc_ic_star_black_36dp = 0x7f0800a4;
    public static final int abc_ic_star_black_48dp = 0x7f0800a5;
    public static final int abc_ic_star_half_black_16dp = 0x7f0800a6;
    public static final int abc_ic_star_half_black_36dp = 0x7f0800a7;
    public static final int abc_ic_star_half_black_48dp = 0x7f0800a8;
    public static final int abc_ic_voice_search_api_material = 0x7f0800a9;
    public static final int abc_item_background_holo_dark = 0x7f0800aa;
    public static final int abc_item_background_holo_light = 0x7f0800ab;
    public static final int abc_list_divider_material = 0x7f0800ac;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ad;
    public static final int abc_list_focused_holo = 0x7f0800ae;
    public static final int abc_list_longpressed_holo = 0x7f0800af;
    public static final int abc_list_pressed_holo_dark = 0x7f0800b0;
    public static final int abc_list_pressed_holo_light = 0x7f0800b1;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800b2;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800b3;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800b4;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800b5;
    public static final int abc_list_selector_holo_dark = 0x7f0800b6;
    public static final int abc_list_selector_holo_light = 0x7f0800b7;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800b8;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800b9;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ba;
    public static final int abc_ratingbar_material = 0x7f0800bb;
    public static final int abc_ratingbar_small_material = 0x7f0800bc;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800bd;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800be;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800bf;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800c0;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800c1;
    public static final int abc_seekbar_thumb_material = 0x7f0800c2;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800c3;
    public static final int abc_seekbar_track_material = 0x7f0800c4;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800c5;
    public static final int abc_spinner_textfield_background_material = 0x7f0800c6;
    public static final int abc_switch_thumb_material = 0x7f0800c7;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800c8;
    public static final int abc_tab_indicator_material = 0x7f0800c9;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ca;
    public static final int abc_text_cursor_material = 0x7f0800cb;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800cc;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800cd;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ce;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800cf;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800d0;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800d1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800d2;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800d3;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800d4;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800d5;
    public static final int abc_textfield_search_material = 0x7f0800d6;
    public static final int abc_vector_test = 0x7f0800d7;
    /**
     * Names are used as they stand, and the lowercase ordering places this name after the abc_
     * group and before avd_, matching the rising value 0x7f0800d8.
     */
    public static final int ajiantouheh = 0x7f0800d8;
    public static final int avd_hide_password = 0x7f0800d9;
    public static final int avd_show_password = 0x7f0800da;
    public static final int bar_arrows_left_black = 0x7f0800db;
    public static final int bar_arrows_left_white = 0x7f0800dc;
    /**
     * The index jumps from 0xdc to 0xe2 here, which is another gap in the sequence. Any code that
     * stores these IDs, for example in saved state, should store the resolved value of the
     * constant and not a position in this list.
     */
    public static final int bg_text_switch_item = 0x7f0800e2;
    public static final int brvah_sample_footer_loading = 0x7f0800e3;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800e4;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e8;
    public static final int btn_radio_off_mtrl = 0x7f0800e9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ea;
    public static final int btn_radio_on_mtrl = 0x7f0800eb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ec;
    /**
     * The index steps from 0xec to 0xee, and then to 0xf0 two lines below. This again shows that
     * the IDs in this class follow name order but are not dense.
     */
    public static final int check_box_selector = 0x7f0800ee;
    public static final int custom_progress_circle_pbar = 0x7f0800f0;
    public static final int design_bottom_navigation_item_background = 0x7f0800f1;
    public static final int design_fab_background = 0x7f0800f2;
    public static final int design_ic_visibility = 0x7f0800f3;
    public static final int design_ic_visibility_off = 0x7f0800f4;
    public static final int design_password_eye = 0x7f0800f5;
    public static final int design_snackbar_background = 0x7f0800f6;
    public static final int dialog_loading_bg = 0x7f0800f7;
    /**
     * The index jumps from 0xf7 to 0x11a (decimal 282). The low 16 bits can exceed 0xff, so code
     * that extracts the entry index must mask with 0xffff, not 0xff.
     */
    public static final int horizontal_progress_bar_bg = 0x7f08011a;
    public static final int ic_common_corner_spike = 0x7f080127;
    public static final int ic_mtrl_checked_circle = 0x7f080139;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08013c;
    public static final int icon_checkbox_selection_01 = 0x7f08013e;
    public static final int icon_checkbox_selection_02 = 0x7f08013f;
    /**
     * From here the entry indices pass 0x0200 (0x295 is decimal 661). That is still well within
     * the 16-bit entry field, so the type byte stays 0x08.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080295;
    public static final int material_ic_clear_black_24dp = 0x7f080296;
    public static final int material_ic_edit_black_24dp = 0x7f080297;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080298;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080299;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08029a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08029b;
    /**
     * The mtrl_ entries run from 0x302 through 0x30a without gaps, and navigation_empty_icon
     * follows directly at 0x30b.
     */
    public static final int mtrl_dialog_background = 0x7f080302;
    public static final int mtrl_dropdown_arrow = 0x7f080303;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080304;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080305;
    public static final int mtrl_ic_cancel = 0x7f080306;
    public static final int mtrl_ic_error = 0x7f080307;
    public static final int mtrl_popupmenu_background = 0x7f080308;
    public static final int mtrl_popupmenu_background_dark = 0x7f080309;
    public static final int mtrl_tabs_default_indicator = 0x7f08030a;
    public static final int navigation_empty_icon = 0x7f08030b;
    /**
     * Notification-related drawables occupy 0x30d through 0x318 in name order. Each of these is
     * still just an int constant, so passing one where a different resource type is expected
     * compiles without error and fails only at runtime lookup.
     */
    public static final int notification_action_background = 0x7f08030d;
    public static final int notification_bg = 0x7f08030e;
    public static final int notification_bg_low = 0x7f08030f;
    public static final int notification_bg_low_normal = 0x7f080310;
    public static final int notification_bg_low_pressed = 0x7f080311;
    public static final int notification_bg_normal = 0x7f080312;
    public static final int notification_bg_normal_pressed = 0x7f080313;
    public static final int notification_icon_background = 0x7f080314;
    public static final int notification_template_icon_bg = 0x7f080315;
    public static final int notification_template_icon_low_bg = 0x7f080316;
    public static final int notification_tile_bg = 0x7f080317;
    public static final int notify_panel_notification_icon_bg = 0x7f080318;
    /**
     * Both picture_select_ selectors sit next to each other at 0x31a and 0x31b. Like every other
     * entry, they are referenced by name.
     */
    public static final int picture_select_btn_selector = 0x7f08031a;
    public static final int picture_select_tab_selector = 0x7f08031b;
    public static final int shape_check_box_bg = 0x7f08031f;
    public static final int shape_handler_video_dialog_bg = 0x7f080322;
    public static final int shape_select_item_bg = 0x7f080324;
    /**
     * The stk_ entries form two runs of three, at 0x33a–0x33c and 0x33d–0x33f. The trailing digit
     * is part of each name and is not an index that code may compute.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f08033a;
    public static final int stk_xpopup_confirm_2 = 0x7f08033b;
    public static final int stk_xpopup_confirm_3 = 0x7f08033c;
    public static final int stk_xpopup_header_1 = 0x7f08033d;
    public static final int stk_xpopup_header_2 = 0x7f08033e;
    public static final int stk_xpopup_header_3 = 0x7f08033f;
    public static final int test_custom_background = 0x7f080341;
    public static final int tooltip_frame_dark = 0x7f080344;
    public static final int tooltip_frame_light = 0x7f080345;
    /**
     * The last and highest ID in the class is 0x7f080358, with entry index 0x358 (decimal 856).
     * Adding a constant does not require keeping it last, but the value it holds must match the
     * packaged resource table.
     */
    public static final int utils_toast_bg = 0x7f080358;
}
