/*
 * Maps each string resource name to an int id held in a static field, for code that fetches text
 * by id. Fields are sorted by name, but unlike the layout ids these values do not follow that
 * order. Checked entry by entry, the 63 fields use each value from 0x7f0a0000 to 0x7f0a003e
 * exactly once, so no two names share an id.
 */
package androidx.appcompat.resources;

public final class R$string {
    /**
     * As with the layouts, the fields are not final, so each use reads the value at run time. The
     * abc_ block starts here at 0x7f0a0016 and runs upward to abc_capital_on at 0x7f0a001d.
     */
    public static int abc_action_bar_home_description = 0x7f0a0016;
    public static int abc_action_bar_up_description = 0x7f0a0017;
    public static int abc_action_menu_overflow_description = 0x7f0a0018;
    public static int abc_action_mode_done = 0x7f0a0019;
    public static int abc_activity_chooser_view_see_all = 0x7f0a001a;
    public static int abc_activitychooserview_choose_application = 0x7f0a001b;
    public static int abc_capital_off = 0x7f0a001c;
    public static int abc_capital_on = 0x7f0a001d;
    /**
     * The font family entries break the run by jumping to 0x7f0a0032 through 0x7f0a003d. The next
     * field, abc_menu_alt_shortcut_label, drops back to 0x7f0a001e, where abc_capital_on left off.
     * Never derive one id from its neighbour by adding one.
     */
    public static int abc_font_family_body_1_material = 0x7f0a0032;
    public static int abc_font_family_body_2_material = 0x7f0a0033;
    public static int abc_font_family_button_material = 0x7f0a0034;
    public static int abc_font_family_caption_material = 0x7f0a0035;
    public static int abc_font_family_display_1_material = 0x7f0a0036;
    public static int abc_font_family_display_2_material = 0x7f0a0037;
    public static int abc_font_family_display_3_material = 0x7f0a0038;
    public static int abc_font_family_display_4_material = 0x7f0a0039;
    public static int abc_font_family_headline_material = 0x7f0a003a;
    public static int abc_font_family_menu_material = 0x7f0a003b;
    public static int abc_font_family_subhead_material = 0x7f0a003c;
    public static int abc_font_family_title_material = 0x7f0a003d;
    public static int abc_menu_alt_shortcut_label = 0x7f0a001e;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0a001f;
    public static int abc_menu_delete_shortcut_label = 0x7f0a0020;
    public static int abc_menu_enter_shortcut_label = 0x7f0a0021;
    public static int abc_menu_function_shortcut_label = 0x7f0a0022;
    public static int abc_menu_meta_shortcut_label = 0x7f0a0023;
    public static int abc_menu_shift_shortcut_label = 0x7f0a0024;
    public static int abc_menu_space_shortcut_label = 0x7f0a0025;
    public static int abc_menu_sym_shortcut_label = 0x7f0a0026;
    public static int abc_prepend_shortcut_label = 0x7f0a0027;
    public static int abc_search_hint = 0x7f0a0028;
    public static int abc_searchview_description_clear = 0x7f0a0029;
    public static int abc_searchview_description_query = 0x7f0a002a;
    public static int abc_searchview_description_search = 0x7f0a002b;
    public static int abc_searchview_description_submit = 0x7f0a002c;
    public static int abc_searchview_description_voice = 0x7f0a002d;
    public static int abc_shareactionprovider_share_with = 0x7f0a002e;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a002f;
    public static int abc_toolbar_collapse_description = 0x7f0a0030;
    public static int app_name = 0x7f0a003e;
    public static int appbar_scrolling_view_behavior = 0x7f0a0008;
    public static int bottom_sheet_behavior = 0x7f0a0009;
    public static int character_counter_content_description = 0x7f0a000a;
    public static int character_counter_pattern = 0x7f0a000b;
    /**
     * This entry holds the lowest id, 0x7f0a0000. Values 0x0008 to 0x0015 go to the other names
     * outside the abc_ group, apart from app_name, search_menu_title and the s-numbered fields.
     */
    public static int common_google_play_services_unknown_issue = 0x7f0a0000;
    public static int fab_transformation_scrim_behavior = 0x7f0a000c;
    public static int fab_transformation_sheet_behavior = 0x7f0a000d;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f0a000e;
    public static int mtrl_chip_close_icon_content_description = 0x7f0a000f;
    public static int password_toggle_content_description = 0x7f0a0010;
    public static int path_password_eye = 0x7f0a0011;
    public static int path_password_eye_mask_strike_through = 0x7f0a0012;
    public static int path_password_eye_mask_visible = 0x7f0a0013;
    public static int path_password_strike_through = 0x7f0a0014;
    /**
     * These seven fields take 0x7f0a0001 to 0x7f0a0007 in order.
     */
    public static int s1 = 0x7f0a0001;
    public static int s2 = 0x7f0a0002;
    public static int s3 = 0x7f0a0003;
    public static int s4 = 0x7f0a0004;
    public static int s5 = 0x7f0a0005;
    public static int s6 = 0x7f0a0006;
    public static int s7 = 0x7f0a0007;
    /**
     * This entry sits in the abc_ range at 0x7f0a0031, just after abc_toolbar_collapse_description
     * at 0x7f0a0030. The next field takes 0x7f0a0015, the value just below
     * abc_action_bar_home_description.
     */
    public static int search_menu_title = 0x7f0a0031;
    public static int status_bar_notification_info_overflow = 0x7f0a0015;
}
