/*
 * Holds integer identifiers for string resources, one constant per entry, so other code can name a
 * piece of text by a compile-time number and look up the text itself at run time through Android's
 * resource system.
 */
package com.lanridor.filereadwrite;

/**
 * Every field is a static final int set from a constant, so Java inlines the number into code that
 * reads it, and changing a value means recompiling those callers.
 */
public final class R$string {
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  /**
   * IDs only need to be distinct, not consecutive: 0x7f110005 is followed here by 0x7f110012, so
   * never derive one ID from another by arithmetic.
   */
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  public static final int app_name = 0x7f110022;
  public static final int status_bar_notification_info_overflow = 0x7f1101c4;
}
