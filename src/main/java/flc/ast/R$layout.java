/*
 * Holds one int ID per layout resource, as public static final constants with no logic, for code
 * that inflates or sets a layout to pass. Every value shares the high half 0x7f0d, the package and
 * type bytes of an Android resource ID, and only the low 16 bits differ. Those low bits run from
 * 0x0000 to 0x016b and rise by exactly one per field. The 364 fields therefore fill indices 0
 * through 363 with no gap and no duplicate. Names appear in ASCII order, so sorting the fields by
 * name or by value gives the same sequence.
 */
package flc.ast;

/**
 * Each field is a constant variable, so javac copies its value into every class that reads it. A
 * changed value here only reaches those classes once they are recompiled.
 */
public final class R$layout {
  
  /**
   * Names beginning with an underscore come first because '_' (0x5F) sorts before every lowercase
   * letter, so this entry takes index 0.
   */
  public final static int _xpopup_adapter_text = 0x7f0d0000;
  
  public final static int _xpopup_adapter_text_match = 0x7f0d0001;
  
  public final static int _xpopup_attach_impl_list = 0x7f0d0002;
  
  public final static int _xpopup_attach_popup_view = 0x7f0d0003;
  
  public final static int _xpopup_bottom_impl_list = 0x7f0d0004;
  
  public final static int _xpopup_bottom_popup_view = 0x7f0d0005;
  
  public final static int _xpopup_center_impl_confirm = 0x7f0d0006;
  
  public final static int _xpopup_center_impl_list = 0x7f0d0007;
  
  public final static int _xpopup_center_impl_loading = 0x7f0d0008;
  
  public final static int _xpopup_center_popup_view = 0x7f0d0009;
  
  public final static int _xpopup_divider = 0x7f0d000a;
  
  public final static int _xpopup_drawer_popup_view = 0x7f0d000b;
  
  public final static int _xpopup_fullscreen_popup_view = 0x7f0d000c;
  
  public final static int _xpopup_image_viewer_popup_view = 0x7f0d000d;
  
  public final static int _xpopup_part_shadow_popup_view = 0x7f0d000e;
  
  /**
   * This name follows _xpopup_part_shadow_popup_view because '_' sorts before 's', giving the
   * neighbouring indices 0x000e and 0x000f.
   */
  public final static int _xpopup_partshadow_popup_view = 0x7f0d000f;
  
  /**
   * The abc_ group starts at 0x0010 (16), directly after the sixteen underscore-prefixed entries
   * at 0x0000 to 0x000f, and runs to 0x002b.
   */
  public final static int abc_action_bar_title_item = 0x7f0d0010;
  
  public final static int abc_action_bar_up_container = 0x7f0d0011;
  
  public final static int abc_action_menu_item_layout = 0x7f0d0012;
  
  public final static int abc_action_menu_layout = 0x7f0d0013;
  
  public final static int abc_action_mode_bar = 0x7f0d0014;
  
  public final static int abc_action_mode_close_item_material = 0x7f0d0015;
  
  public final static int abc_activity_chooser_view = 0x7f0d0016;
  
  public final static int abc_activity_chooser_view_list_item = 0x7f0d0017;
  
  public final static int abc_alert_dialog_button_bar_material = 0x7f0d0018;
  
  public final static int abc_alert_dialog_material = 0x7f0d0019;
  
  public final static int abc_alert_dialog_title_material = 0x7f0d001a;
  
  public final static int abc_cascading_menu_item_layout = 0x7f0d001b;
  
  public final static int abc_dialog_title_material = 0x7f0d001c;
  
  public final static int abc_expanded_menu_layout = 0x7f0d001d;
  
  public final static int abc_list_menu_item_checkbox = 0x7f0d001e;
  
  public final static int abc_list_menu_item_icon = 0x7f0d001f;
  
  public final static int abc_list_menu_item_layout = 0x7f0d0020;
  
  public final static int abc_list_menu_item_radio = 0x7f0d0021;
  
  public final static int abc_popup_menu_header_item_layout = 0x7f0d0022;
  
  public final static int abc_popup_menu_item_layout = 0x7f0d0023;
  
  public final static int abc_screen_content_include = 0x7f0d0024;
  
  public final static int abc_screen_simple = 0x7f0d0025;
  
  public final static int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
  
  public final static int abc_screen_toolbar = 0x7f0d0027;
  
  public final static int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
  
  public final static int abc_search_view = 0x7f0d0029;
  
  public final static int abc_select_dialog_material = 0x7f0d002a;
  
  public final static int abc_tooltip = 0x7f0d002b;
  
  /**
   * The activity_ group spans 0x002c (44) to 0x0044 (68), which is 25 consecutive entries in name
   * order.
   */
  public final static int activity_add = 0x7f0d002c;
  
  public final static int activity_album = 0x7f0d002d;
  
  public final static int activity_audio = 0x7f0d002e;
  
  public final static int activity_base_splash = 0x7f0d002f;
  
  public final static int activity_change_password = 0x7f0d0030;
  
  public final static int activity_common_base_tbar_fragment = 0x7f0d0031;
  
  public final static int activity_draw = 0x7f0d0032;
  
  public final static int activity_home = 0x7f0d0033;
  
  public final static int activity_location_home = 0x7f0d0034;
  
  public final static int activity_material_preview = 0x7f0d0035;
  
  public final static int activity_more_common_more_info = 0x7f0d0036;
  
  public final static int activity_more_def_about = 0x7f0d0037;
  
  public final static int activity_network_result = 0x7f0d0038;
  
  public final static int activity_network_safety = 0x7f0d0039;
  
  public final static int activity_network_squatter = 0x7f0d003a;
  
  public final static int activity_network_test = 0x7f0d003b;
  
  public final static int activity_picture_select = 0x7f0d003c;
  
  public final static int activity_result_picture = 0x7f0d003d;
  
  public final static int activity_router_test = 0x7f0d003e;
  
  public final static int activity_see = 0x7f0d003f;
  
  public final static int activity_set_password = 0x7f0d0040;
  
  public final static int activity_setting = 0x7f0d0041;
  
  public final static int activity_test_record = 0x7f0d0042;
  
  public final static int activity_video = 0x7f0d0043;
  
  public final static int activity_wifi_pwd_record = 0x7f0d0044;
  
  /**
   * At 0x0045 (69), this single entry sits between the activity_ and custom_ names, as
   * alphabetical order requires.
   */
  public final static int brvah_quick_view_load_more = 0x7f0d0045;
  
  public final static int custom_dialog = 0x7f0d0046;
  
  /**
   * The design_ group occupies 0x0047 to 0x0055, which is 15 entries.
   */
  public final static int design_bottom_navigation_item = 0x7f0d0047;
  
  public final static int design_bottom_sheet_dialog = 0x7f0d0048;
  
  public final static int design_layout_snackbar = 0x7f0d0049;
  
  public final static int design_layout_snackbar_include = 0x7f0d004a;
  
  public final static int design_layout_tab_icon = 0x7f0d004b;
  
  public final static int design_layout_tab_text = 0x7f0d004c;
  
  public final static int design_menu_item_action_area = 0x7f0d004d;
  
  public final static int design_navigation_item = 0x7f0d004e;
  
  public final static int design_navigation_item_header = 0x7f0d004f;
  
  public final static int design_navigation_item_separator = 0x7f0d0050;
  
  public final static int design_navigation_item_subheader = 0x7f0d0051;
  
  public final static int design_navigation_menu = 0x7f0d0052;
  
  public final static int design_navigation_menu_item = 0x7f0d0053;
  
  public final static int design_text_input_end_icon = 0x7f0d0054;
  
  public final static int design_text_input_start_icon = 0x7f0d0055;
  
  /**
   * The dialog_ entries run from 0x0056 to 0x0062. The numbered agreement names 0 to 7 take
   * consecutive indices 0x0057 to 0x005e because their digits sort in order.
   */
  public final static int dialog_cast_screen = 0x7f0d0056;
  
  public final static int dialog_com_agreement0 = 0x7f0d0057;
  
  public final static int dialog_com_agreement1 = 0x7f0d0058;
  
  public final static int dialog_com_agreement2 = 0x7f0d0059;
  
  public final static int dialog_com_agreement3 = 0x7f0d005a;
  
  public final static int dialog_com_agreement4 = 0x7f0d005b;
  
  public final static int dialog_com_agreement5 = 0x7f0d005c;
  
  public final static int dialog_com_agreement6 = 0x7f0d005d;
  
  public final static int dialog_com_agreement7 = 0x7f0d005e;
  
  public final static int dialog_input_password = 0x7f0d005f;
  
  public final static int dialog_loading = 0x7f0d0060;
  
  public final static int dialog_pwd_error_file = 0x7f0d0061;
  
  public final static int dialog_wifi_pwd_file = 0x7f0d0062;
  
  /**
   * The fragment_ entries occupy 0x0063 to 0x0069, seven in all.
   */
  public final static int fragment_cast_screen = 0x7f0d0063;
  
  public final static int fragment_home = 0x7f0d0064;
  
  public final static int fragment_mine = 0x7f0d0065;
  
  public final static int fragment_select_photo = 0x7f0d0066;
  
  public final static int fragment_select_video = 0x7f0d0067;
  
  public final static int fragment_tool = 0x7f0d0068;
  
  public final static int fragment_wifi = 0x7f0d0069;
  
  public final static int handler_video_dialog_layout = 0x7f0d006a;
  
  /**
   * The item_ entries run from 0x006b to 0x0077, which is 13 entries.
   */
  public final static int item_album = 0x7f0d006b;
  
  public final static int item_audio = 0x7f0d006c;
  
  public final static int item_cast_screen = 0x7f0d006d;
  
  public final static int item_home = 0x7f0d006e;
  
  public final static int item_more_common_more_info = 0x7f0d006f;
  
  public final static int item_network_record = 0x7f0d0070;
  
  public final static int item_pen_color_style = 0x7f0d0071;
  
  public final static int item_picture = 0x7f0d0072;
  
  public final static int item_ping = 0x7f0d0073;
  
  public final static int item_private = 0x7f0d0074;
  
  public final static int item_result_picture = 0x7f0d0075;
  
  public final static int item_select_picture = 0x7f0d0076;
  
  public final static int item_stop_link_wifi = 0x7f0d0077;
  
  /**
   * The klevin_ group spans 0x0078 to 0x0083. Its last four letters sort before "ksad", so it
   * precedes that group.
   */
  public final static int klevin_activity_ad_interstitial = 0x7f0d0078;
  
  public final static int klevin_activity_ad_reward = 0x7f0d0079;
  
  public final static int klevin_activity_ad_splash = 0x7f0d007a;
  
  public final static int klevin_activity_ad_webview = 0x7f0d007b;
  
  public final static int klevin_activity_ad_webview_test = 0x7f0d007c;
  
  public final static int klevin_activity_alertdialog = 0x7f0d007d;
  
  public final static int klevin_ad_reward_endcard = 0x7f0d007e;
  
  public final static int klevin_dialog_bottom_ad = 0x7f0d007f;
  
  public final static int klevin_dialog_confim = 0x7f0d0080;
  
  public final static int klevin_download_notification = 0x7f0d0081;
  
  public final static int klevin_download_notification_v2 = 0x7f0d0082;
  
  public final static int klevin_second_confirm_content = 0x7f0d0083;
  
  /**
   * The ksad_ group is the largest block, from 0x0084 (132) to 0x0101 (257). That is 257 − 132 + 1
   * = 126 entries, over a third of all layout IDs.
   */
  public final static int ksad_activity_ad_land_page = 0x7f0d0084;
  
  public final static int ksad_activity_ad_video_webview = 0x7f0d0085;
  
  public final static int ksad_activity_ad_webview = 0x7f0d0086;
  
  public final static int ksad_activity_apk_info_landscape = 0x7f0d0087;
  
  public final static int ksad_activity_feed_download = 0x7f0d0088;
  
  public final static int ksad_activity_fullscreen_video = 0x7f0d0089;
  
  public final static int ksad_activity_land_page_horizontal = 0x7f0d008a;
  
  public final static int ksad_activity_playable = 0x7f0d008b;
  
  public final static int ksad_activity_reward_app_task_landscape = 0x7f0d008c;
  
  public final static int ksad_activity_reward_preview = 0x7f0d008d;
  
  public final static int ksad_activity_reward_video = 0x7f0d008e;
  
  public final static int ksad_ad_land_page_native = 0x7f0d008f;
  
  public final static int ksad_ad_landingpage_layout = 0x7f0d0090;
  
  public final static int ksad_ad_web_card_layout = 0x7f0d0091;
  
  public final static int ksad_app_score = 0x7f0d0092;
  
  public final static int ksad_author_icon = 0x7f0d0093;
  
  public final static int ksad_auto_close = 0x7f0d0094;
  
  public final static int ksad_content_alliance_toast = 0x7f0d0095;
  
  public final static int ksad_content_alliance_toast_2 = 0x7f0d0096;
  
  public final static int ksad_content_alliance_toast_light = 0x7f0d0097;
  
  /**
   * This ID is 0x0098. The spelling "datail" sorts before "detail", so this name precedes
   * ksad_detail_webview at 0x0099.
   */
  public final static int ksad_datail_webview_container = 0x7f0d0098;
  
  public final static int ksad_detail_webview = 0x7f0d0099;
  
  public final static int ksad_download_dialog_layout = 0x7f0d009a;
  
  public final static int ksad_download_progress_bar = 0x7f0d009b;
  
  public final static int ksad_download_progress_layout = 0x7f0d009c;
  
  public final static int ksad_draw_card_app = 0x7f0d009d;
  
  public final static int ksad_draw_card_h5 = 0x7f0d009e;
  
  public final static int ksad_draw_download_bar = 0x7f0d009f;
  
  public final static int ksad_draw_layout = 0x7f0d00a0;
  
  public final static int ksad_draw_video_tailframe = 0x7f0d00a1;
  
  public final static int ksad_feed_app_download = 0x7f0d00a2;
  
  public final static int ksad_feed_label_dislike = 0x7f0d00a3;
  
  public final static int ksad_feed_label_dislike_bottom = 0x7f0d00a4;
  
  public final static int ksad_feed_open_h5 = 0x7f0d00a5;
  
  public final static int ksad_feed_text_above_group_image = 0x7f0d00a6;
  
  public final static int ksad_feed_text_above_image = 0x7f0d00a7;
  
  public final static int ksad_feed_text_above_video = 0x7f0d00a8;
  
  public final static int ksad_feed_text_below_image = 0x7f0d00a9;
  
  public final static int ksad_feed_text_below_video = 0x7f0d00aa;
  
  public final static int ksad_feed_text_immerse_image = 0x7f0d00ab;
  
  public final static int ksad_feed_text_left_image = 0x7f0d00ac;
  
  public final static int ksad_feed_text_right_image = 0x7f0d00ad;
  
  public final static int ksad_feed_video = 0x7f0d00ae;
  
  public final static int ksad_feed_video_palyer_controller = 0x7f0d00af;
  
  public final static int ksad_feed_webview = 0x7f0d00b0;
  
  public final static int ksad_fullscreen_detail_top_toolbar = 0x7f0d00b1;
  
  public final static int ksad_fullscreen_end_top_toolbar = 0x7f0d00b2;
  
  public final static int ksad_install_tips = 0x7f0d00b3;
  
  public final static int ksad_interstitial = 0x7f0d00b4;
  
  public final static int ksad_interstitial_download = 0x7f0d00b5;
  
  public final static int ksad_interstitial_native = 0x7f0d00b6;
  
  public final static int ksad_interstitial_native_above = 0x7f0d00b7;
  
  public final static int ksad_interstitial_native_element = 0x7f0d00b8;
  
  public final static int ksad_interstitial_toast_layout = 0x7f0d00b9;
  
  public final static int ksad_kwai_default_loading_view = 0x7f0d00ba;
  
  public final static int ksad_kwai_default_refresh_view = 0x7f0d00bb;
  
  public final static int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bc;
  
  public final static int ksad_kwai_default_refresh_view_live = 0x7f0d00bd;
  
  public final static int ksad_kwai_default_refresh_view_white = 0x7f0d00be;
  
  public final static int ksad_kwai_refresh_image_view = 0x7f0d00bf;
  
  public final static int ksad_logo_layout = 0x7f0d00c0;
  
  public final static int ksad_native_video_layout = 0x7f0d00c1;
  
  public final static int ksad_no_title_common_dialog_content_layout = 0x7f0d00c2;
  
  public final static int ksad_notification_download_completed = 0x7f0d00c3;
  
  public final static int ksad_notification_download_progress_with_control = 0x7f0d00c4;
  
  public final static int ksad_notification_download_progress_without_control = 0x7f0d00c5;
  
  public final static int ksad_play_again_dialog = 0x7f0d00c6;
  
  public final static int ksad_play_again_end = 0x7f0d00c7;
  
  public final static int ksad_playable_pre_tips = 0x7f0d00c8;
  
  public final static int ksad_reflux = 0x7f0d00c9;
  
  public final static int ksad_reflux_app_download = 0x7f0d00ca;
  
  public final static int ksad_reflux_card_divider = 0x7f0d00cb;
  
  public final static int ksad_reflux_card_left = 0x7f0d00cc;
  
  public final static int ksad_reflux_card_top = 0x7f0d00cd;
  
  public final static int ksad_reflux_container = 0x7f0d00ce;
  
  public final static int ksad_reflux_native = 0x7f0d00cf;
  
  public final static int ksad_reflux_native_list_footer = 0x7f0d00d0;
  
  public final static int ksad_reward_apk_info_card = 0x7f0d00d1;
  
  public final static int ksad_reward_apk_info_card_native = 0x7f0d00d2;
  
  public final static int ksad_reward_apk_info_card_tag_item = 0x7f0d00d3;
  
  public final static int ksad_reward_coupon_dialog = 0x7f0d00d4;
  
  public final static int ksad_reward_detail_top_toolbar = 0x7f0d00d5;
  
  public final static int ksad_reward_end_top_toolbar = 0x7f0d00d6;
  
  public final static int ksad_reward_follow_card = 0x7f0d00d7;
  
  public final static int ksad_reward_follow_dialog = 0x7f0d00d8;
  
  public final static int ksad_reward_follow_end_dialog = 0x7f0d00d9;
  
  public final static int ksad_reward_followed_card = 0x7f0d00da;
  
  public final static int ksad_reward_jinniu_dialog = 0x7f0d00db;
  
  public final static int ksad_reward_jinniu_end = 0x7f0d00dc;
  
  public final static int ksad_reward_order_card = 0x7f0d00dd;
  
  public final static int ksad_reward_order_card_coupon = 0x7f0d00de;
  
  public final static int ksad_reward_order_dialog = 0x7f0d00df;
  
  public final static int ksad_reward_order_end_dialog = 0x7f0d00e0;
  
  public final static int ksad_reward_order_jinniu = 0x7f0d00e1;
  
  public final static int ksad_reward_playend_native = 0x7f0d00e2;
  
  public final static int ksad_reward_task_dialog_dash = 0x7f0d00e3;
  
  public final static int ksad_reward_task_launch_app_dialog = 0x7f0d00e4;
  
  public final static int ksad_reward_task_step_item_checked = 0x7f0d00e5;
  
  public final static int ksad_reward_task_step_item_unchecked = 0x7f0d00e6;
  
  public final static int ksad_reward_video_area = 0x7f0d00e7;
  
  public final static int ksad_skip_view = 0x7f0d00e8;
  
  public final static int ksad_splash_action_native = 0x7f0d00e9;
  
  public final static int ksad_splash_bottom_view = 0x7f0d00ea;
  
  public final static int ksad_splash_rotate_layout = 0x7f0d00eb;
  
  public final static int ksad_splash_screen = 0x7f0d00ec;
  
  public final static int ksad_splash_shake_layout = 0x7f0d00ed;
  
  public final static int ksad_splash_vplush = 0x7f0d00ee;
  
  public final static int ksad_tachkoma_view = 0x7f0d00ef;
  
  public final static int ksad_video_actionbar_app_landscape = 0x7f0d00f0;
  
  public final static int ksad_video_actionbar_app_portrait = 0x7f0d00f1;
  
  public final static int ksad_video_actionbar_h5 = 0x7f0d00f2;
  
  public final static int ksad_video_actionbar_landscape_vertical = 0x7f0d00f3;
  
  public final static int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f4;
  
  public final static int ksad_video_close_dialog = 0x7f0d00f5;
  
  public final static int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f6;
  
  public final static int ksad_video_tf_bar_app_landscape = 0x7f0d00f7;
  
  public final static int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f8;
  
  public final static int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f9;
  
  public final static int ksad_video_tf_bar_h5_landscape = 0x7f0d00fa;
  
  public final static int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00fb;
  
  public final static int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00fc;
  
  public final static int ksad_video_tf_view_landscape_horizontal = 0x7f0d00fd;
  
  public final static int ksad_video_tf_view_landscape_vertical = 0x7f0d00fe;
  
  public final static int ksad_video_tf_view_portrait_horizontal = 0x7f0d00ff;
  
  public final static int ksad_video_tf_view_portrait_vertical = 0x7f0d0100;
  
  public final static int ksad_web_exit_intercept_content_layout = 0x7f0d0101;
  
  /**
   * The layout_ entries take 0x0102 to 0x0104, immediately after the last ksad_ index 0x0101.
   */
  public final static int layout_common_no_data = 0x7f0d0102;
  
  public final static int layout_empty_container = 0x7f0d0103;
  
  public final static int layout_stk_adapter_load_more = 0x7f0d0104;
  
  public final static int loading_alert = 0x7f0d0105;
  
  /**
   * The mbridge_ group spans 0x0106 to 0x0119, which is 20 entries.
   */
  public final static int mbridge_bt_container = 0x7f0d0106;
  
  public final static int mbridge_cm_alertview = 0x7f0d0107;
  
  public final static int mbridge_download_notify_layout = 0x7f0d0108;
  
  public final static int mbridge_interstitial_activity = 0x7f0d0109;
  
  public final static int mbridge_jscommon_authoritylayout = 0x7f0d010a;
  
  public final static int mbridge_more_offer_activity = 0x7f0d010b;
  
  public final static int mbridge_nativex_fullbasescreen = 0x7f0d010c;
  
  public final static int mbridge_nativex_fullscreen_top = 0x7f0d010d;
  
  public final static int mbridge_nativex_mbmediaview = 0x7f0d010e;
  
  public final static int mbridge_nativex_playerview = 0x7f0d010f;
  
  public final static int mbridge_playercommon_player_view = 0x7f0d0110;
  
  public final static int mbridge_reward_activity_video_templete = 0x7f0d0111;
  
  public final static int mbridge_reward_activity_video_templete_transparent = 0x7f0d0112;
  
  public final static int mbridge_reward_clickable_cta = 0x7f0d0113;
  
  public final static int mbridge_reward_endcard_h5 = 0x7f0d0114;
  
  public final static int mbridge_reward_endcard_native_hor = 0x7f0d0115;
  
  public final static int mbridge_reward_endcard_native_land = 0x7f0d0116;
  
  public final static int mbridge_reward_endcard_vast = 0x7f0d0117;
  
  public final static int mbridge_reward_videoview_item = 0x7f0d0118;
  
  public final static int mbridge_same_download_progress_bar_layout = 0x7f0d0119;
  
  public final static int mobads_cutom_notification_layout = 0x7f0d011a;
  
  /**
   * The mtrl_ group runs from 0x011b to 0x0136, which is 28 entries, including the calendar and
   * picker names.
   */
  public final static int mtrl_alert_dialog = 0x7f0d011b;
  
  public final static int mtrl_alert_dialog_actions = 0x7f0d011c;
  
  public final static int mtrl_alert_dialog_title = 0x7f0d011d;
  
  public final static int mtrl_alert_select_dialog_item = 0x7f0d011e;
  
  public final static int mtrl_alert_select_dialog_multichoice = 0x7f0d011f;
  
  public final static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0120;
  
  public final static int mtrl_calendar_day = 0x7f0d0121;
  
  public final static int mtrl_calendar_day_of_week = 0x7f0d0122;
  
  public final static int mtrl_calendar_days_of_week = 0x7f0d0123;
  
  public final static int mtrl_calendar_horizontal = 0x7f0d0124;
  
  public final static int mtrl_calendar_month = 0x7f0d0125;
  
  public final static int mtrl_calendar_month_labeled = 0x7f0d0126;
  
  public final static int mtrl_calendar_month_navigation = 0x7f0d0127;
  
  public final static int mtrl_calendar_months = 0x7f0d0128;
  
  public final static int mtrl_calendar_vertical = 0x7f0d0129;
  
  public final static int mtrl_calendar_year = 0x7f0d012a;
  
  public final static int mtrl_layout_snackbar = 0x7f0d012b;
  
  public final static int mtrl_layout_snackbar_include = 0x7f0d012c;
  
  public final static int mtrl_picker_actions = 0x7f0d012d;
  
  public final static int mtrl_picker_dialog = 0x7f0d012e;
  
  public final static int mtrl_picker_fullscreen = 0x7f0d012f;
  
  public final static int mtrl_picker_header_dialog = 0x7f0d0130;
  
  public final static int mtrl_picker_header_fullscreen = 0x7f0d0131;
  
  public final static int mtrl_picker_header_selection_text = 0x7f0d0132;
  
  public final static int mtrl_picker_header_title_text = 0x7f0d0133;
  
  public final static int mtrl_picker_header_toggle = 0x7f0d0134;
  
  public final static int mtrl_picker_text_input_date = 0x7f0d0135;
  
  public final static int mtrl_picker_text_input_date_range = 0x7f0d0136;
  
  /**
   * The notification_ group takes 0x0137 to 0x0145, which is 15 entries.
   */
  public final static int notification_action = 0x7f0d0137;
  
  public final static int notification_action_tombstone = 0x7f0d0138;
  
  public final static int notification_media_action = 0x7f0d0139;
  
  public final static int notification_media_cancel_action = 0x7f0d013a;
  
  public final static int notification_template_big_media = 0x7f0d013b;
  
  public final static int notification_template_big_media_custom = 0x7f0d013c;
  
  public final static int notification_template_big_media_narrow = 0x7f0d013d;
  
  public final static int notification_template_big_media_narrow_custom = 0x7f0d013e;
  
  public final static int notification_template_custom_big = 0x7f0d013f;
  
  public final static int notification_template_icon_group = 0x7f0d0140;
  
  public final static int notification_template_lines_media = 0x7f0d0141;
  
  public final static int notification_template_media = 0x7f0d0142;
  
  public final static int notification_template_media_custom = 0x7f0d0143;
  
  public final static int notification_template_part_chronometer = 0x7f0d0144;
  
  public final static int notification_template_part_time = 0x7f0d0145;
  
  /**
   * The two pager_navigator names differ only by the _no_scroll suffix, so they take adjacent
   * indices 0x0146 and 0x0147.
   */
  public final static int pager_navigator_layout = 0x7f0d0146;
  
  public final static int pager_navigator_layout_no_scroll = 0x7f0d0147;
  
  public final static int picture_bottom_preview_item_layout = 0x7f0d0148;
  
  public final static int picture_select_item_layout = 0x7f0d0149;
  
  public final static int preview_material_item_layout = 0x7f0d014a;
  
  public final static int progress_dialog_layout = 0x7f0d014b;
  
  public final static int select_dialog_item_material = 0x7f0d014c;
  
  public final static int select_dialog_multichoice_material = 0x7f0d014d;
  
  public final static int select_dialog_singlechoice_material = 0x7f0d014e;
  
  /**
   * The sig_ entries span 0x014f to 0x0153, five in all.
   */
  public final static int sig_app_info_layout = 0x7f0d014f;
  
  public final static int sig_app_layout = 0x7f0d0150;
  
  public final static int sig_dislike_layout = 0x7f0d0151;
  
  public final static int sig_shake_view_layout = 0x7f0d0152;
  
  public final static int sig_video_player_layout = 0x7f0d0153;
  
  public final static int stk_xpopup_image_viewer = 0x7f0d0154;
  
  public final static int stk_xpopup_ync_confirm = 0x7f0d0155;
  
  public final static int support_simple_spinner_dropdown_item = 0x7f0d0156;
  
  /**
   * The test_ entries occupy 0x0157 to 0x015f, nine in all.
   */
  public final static int test_action_chip = 0x7f0d0157;
  
  public final static int test_chip_zero_corner_radius = 0x7f0d0158;
  
  public final static int test_design_checkbox = 0x7f0d0159;
  
  public final static int test_design_radiobutton = 0x7f0d015a;
  
  public final static int test_reflow_chipgroup = 0x7f0d015b;
  
  public final static int test_toolbar = 0x7f0d015c;
  
  public final static int test_toolbar_custom_background = 0x7f0d015d;
  
  public final static int test_toolbar_elevation = 0x7f0d015e;
  
  public final static int test_toolbar_surface = 0x7f0d015f;
  
  /**
   * The text_view_ entries take 0x0160 to 0x0164. text_view_without_line_height comes last because
   * "witho" sorts after "with_".
   */
  public final static int text_view_with_line_height_from_appearance = 0x7f0d0160;
  
  public final static int text_view_with_line_height_from_layout = 0x7f0d0161;
  
  public final static int text_view_with_line_height_from_style = 0x7f0d0162;
  
  public final static int text_view_with_theme_line_height = 0x7f0d0163;
  
  public final static int text_view_without_line_height = 0x7f0d0164;
  
  /**
   * Here 0x0165 precedes ttdownloader_ at 0x0166 because "tt_" sorts before "ttd".
   */
  public final static int tt_appdownloader_notification_layout = 0x7f0d0165;
  
  public final static int ttdownloader_activity_app_detail_info = 0x7f0d0166;
  
  public final static int ttdownloader_activity_app_privacy_policy = 0x7f0d0167;
  
  public final static int ttdownloader_dialog_appinfo = 0x7f0d0168;
  
  public final static int ttdownloader_dialog_select_operation = 0x7f0d0169;
  
  public final static int ttdownloader_item_permission = 0x7f0d016a;
  
  /**
   * 0x016b (363) is the highest layout index, confirming the 364 entries.
   */
  public final static int utils_toast_view = 0x7f0d016b;
  
}
