/*
 * Holds one int id per named string as public static final fields of R$string; the class has no
 * methods, so other code only reads these fields by name. Values rise with the alphabetical order
 * of the names across both declaration styles; for example, abc_action_bar_home_description is
 * 2131820544 and abc_action_bar_up_description is 2131820545. Most fields get their value in their
 * declaration. A later group, plus exposed_dropdown_menu_content_description, is declared blank
 * and assigned once in the static initializer when the class is first initialized.
 */
package com.google.android.material;

public final class R$string {
    /**
     * Fields initialized with a literal are compile-time constants under Java rules, so classes
     * that read them get the value copied into their own compiled code. Changing a value here only
     * reaches those readers once they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The run from abc_action_bar_home_description to abc_toolbar_collapse_description takes
     * consecutive values 2131820544 through 2131820570, one step per name. From here on successive
     * values jump, as with bottom_sheet_behavior at 2131820580 and chip_text at 2131820597, so no
     * field's value can be computed from its neighbour.
     */
    public static final int appbar_scrolling_view_behavior = 2131820579;
    public static final int bottom_sheet_behavior = 2131820580;
    public static final int chip_text = 2131820597;
    /**
     * Declared blank final with no initializer, so it is not a constant variable: readers load it
     * from this class at run time instead of inlining it, and it cannot serve as a switch case
     * label. Its value 2131820651 is set in the static block and falls between chip_text and
     * fab_transformation_scrim_behavior, matching the alphabetical order.
     */
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131820652;
    public static final int fab_transformation_sheet_behavior = 2131820653;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820670;
    public static final int icon_content_description = 2131820672;
    public static final int material_slider_range_end = 2131820738;
    public static final int material_slider_range_start = 2131820739;
    public static final int mtrl_picker_a11y_next_month = 2131820787;
    public static final int mtrl_picker_a11y_prev_month = 2131820788;
    public static final int mtrl_picker_cancel = 2131820790;
    public static final int mtrl_picker_confirm = 2131820791;
    public static final int mtrl_picker_date_header_selected = 2131820792;
    public static final int mtrl_picker_date_header_title = 2131820793;
    public static final int mtrl_picker_date_header_unselected = 2131820794;
    public static final int mtrl_picker_invalid_format = 2131820796;
    public static final int mtrl_picker_invalid_format_example = 2131820797;
    public static final int mtrl_picker_invalid_format_use = 2131820798;
    public static final int mtrl_picker_invalid_range = 2131820799;
    public static final int mtrl_picker_out_of_range = 2131820801;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820802;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820803;
    public static final int mtrl_picker_range_header_selected = 2131820804;
    public static final int mtrl_picker_range_header_title = 2131820805;
    public static final int mtrl_picker_range_header_unselected = 2131820806;
    public static final int mtrl_picker_save = 2131820807;
    public static final int mtrl_picker_text_input_date_hint = 2131820808;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820809;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820810;
    public static final int mtrl_picker_text_input_day_abbr = 2131820811;
    public static final int mtrl_picker_text_input_month_abbr = 2131820812;
    public static final int mtrl_picker_text_input_year_abbr = 2131820813;
    public static final int path_password_eye = 2131820838;
    public static final int path_password_eye_mask_strike_through = 2131820839;
    public static final int path_password_eye_mask_visible = 2131820840;
    public static final int path_password_strike_through = 2131820841;
    public static final int search_menu_title = 2131820966;
    public static final int status_bar_notification_info_overflow = 2131820996;
    /**
     * From here every field is blank final in the same way. Java requires each one to be assigned
     * exactly once by the static initializer, so a field added to this group with no matching
     * assignment below, or with two, fails to compile.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int item_view_role_description;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;

    static {
        // Runs when the class is initialized, which a first read of one of the blank fields
        // causes. Reading a literal-initialized field above does not trigger it, since that value
        // is inlined. Values rise in name order here too, e.g. character_counter_pattern
        // 2131820595 then clear_text_end_icon_content_description 2131820600.
        character_counter_content_description = 2131820593;
        character_counter_overflowed_content_description = 2131820594;
        character_counter_pattern = 2131820595;
        clear_text_end_icon_content_description = 2131820600;
        error_icon_content_description = 2131820635;
        exposed_dropdown_menu_content_description = 2131820651;
        item_view_role_description = 2131820681;
        mtrl_badge_numberless_content_description = 2131820783;
        mtrl_chip_close_icon_content_description = 2131820784;
        mtrl_exceed_max_badge_number_content_description = 2131820785;
        mtrl_exceed_max_badge_number_suffix = 2131820786;
        mtrl_picker_announce_current_selection = 2131820789;
        mtrl_picker_day_of_week_column_header = 2131820795;
        mtrl_picker_navigate_to_year_description = 2131820800;
        mtrl_picker_toggle_to_calendar_input_mode = 2131820814;
        mtrl_picker_toggle_to_day_selection = 2131820815;
        mtrl_picker_toggle_to_text_input_mode = 2131820816;
        mtrl_picker_toggle_to_year_selection = 2131820817;
        // The largest value set here, 2131820837, sits just below path_password_eye at 2131820838,
        // so the two groups interleave in one numeric sequence rather than occupying separate
        // ranges.
        password_toggle_content_description = 2131820837;
    }
}
