/*
 * Holds one public static int per named entry, assigned once at class initialization and looked up
 * by name from other code. Values climb by one per field in declaration order from 2131361792 to
 * 2131361854, so each name has its own number. This range lies apart from the other table's, which
 * ends at 2130903101. The class has no methods and only stores these numbers.
 */
package me.everything;

/**
 * Final and stateless apart from its static fields. The implicit public constructor yields an
 * instance with nothing to use.
 */
public final class R$string {
    /**
     * Lowest value in this table. A field's position, counting from zero, is its value minus
     * 2131361792.
     */
    public static int common_google_play_services_unknown_issue = 2131361792;
    /**
     * The seven fields s1 to s7 take the consecutive values 2131361793 through 2131361799, which
     * are positions one to seven.
     */
    public static int s1 = 2131361793;
    public static int s2 = 2131361794;
    public static int s3 = 2131361795;
    public static int s4 = 2131361796;
    public static int s5 = 2131361797;
    public static int s6 = 2131361798;
    public static int s7 = 2131361799;
    /**
     * Numbering continues without a break after s7. This field sits at position 8, so 2131361792
     * plus 8 gives 2131361800.
     */
    public static int appbar_scrolling_view_behavior = 2131361800;
    public static int bottom_sheet_behavior = 2131361801;
    public static int character_counter_content_description = 2131361802;
    public static int character_counter_pattern = 2131361803;
    public static int fab_transformation_scrim_behavior = 2131361804;
    public static int fab_transformation_sheet_behavior = 2131361805;
    public static int hide_bottom_view_on_scroll_behavior = 2131361806;
    public static int mtrl_chip_close_icon_content_description = 2131361807;
    public static int password_toggle_content_description = 2131361808;
    public static int path_password_eye = 2131361809;
    public static int path_password_eye_mask_strike_through = 2131361810;
    public static int path_password_eye_mask_visible = 2131361811;
    public static int path_password_strike_through = 2131361812;
    public static int status_bar_notification_info_overflow = 2131361813;
    /**
     * Position 22 in the table, so 2131361792 plus 22 gives 2131361814. Entries are not grouped by
     * prefix: names starting with abc_ come after names that do not.
     */
    public static int abc_action_bar_home_description = 2131361814;
    public static int abc_action_bar_up_description = 2131361815;
    public static int abc_action_menu_overflow_description = 2131361816;
    public static int abc_action_mode_done = 2131361817;
    public static int abc_activity_chooser_view_see_all = 2131361818;
    public static int abc_activitychooserview_choose_application = 2131361819;
    public static int abc_capital_off = 2131361820;
    public static int abc_capital_on = 2131361821;
    public static int abc_menu_alt_shortcut_label = 2131361822;
    public static int abc_menu_ctrl_shortcut_label = 2131361823;
    public static int abc_menu_delete_shortcut_label = 2131361824;
    public static int abc_menu_enter_shortcut_label = 2131361825;
    public static int abc_menu_function_shortcut_label = 2131361826;
    public static int abc_menu_meta_shortcut_label = 2131361827;
    public static int abc_menu_shift_shortcut_label = 2131361828;
    public static int abc_menu_space_shortcut_label = 2131361829;
    public static int abc_menu_sym_shortcut_label = 2131361830;
    public static int abc_prepend_shortcut_label = 2131361831;
    public static int abc_search_hint = 2131361832;
    public static int abc_searchview_description_clear = 2131361833;
    public static int abc_searchview_description_query = 2131361834;
    public static int abc_searchview_description_search = 2131361835;
    public static int abc_searchview_description_submit = 2131361836;
    public static int abc_searchview_description_voice = 2131361837;
    public static int abc_shareactionprovider_share_with = 2131361838;
    public static int abc_shareactionprovider_share_with_application = 2131361839;
    public static int abc_toolbar_collapse_description = 2131361840;
    public static int search_menu_title = 2131361841;
    /**
     * The fields are not final, so reads happen at run time and are not folded into callers when
     * they compile. A changed value is therefore seen by every reader.
     */
    public static int abc_font_family_body_1_material = 2131361842;
    public static int abc_font_family_body_2_material = 2131361843;
    public static int abc_font_family_button_material = 2131361844;
    public static int abc_font_family_caption_material = 2131361845;
    public static int abc_font_family_display_1_material = 2131361846;
    public static int abc_font_family_display_2_material = 2131361847;
    public static int abc_font_family_display_3_material = 2131361848;
    public static int abc_font_family_display_4_material = 2131361849;
    public static int abc_font_family_headline_material = 2131361850;
    public static int abc_font_family_menu_material = 2131361851;
    public static int abc_font_family_subhead_material = 2131361852;
    public static int abc_font_family_title_material = 2131361853;
    /**
     * Highest value. 2131361854 minus 2131361792 is 62, so the table holds 63 fields, and a new
     * entry needs a value that no field already holds.
     */
    public static int app_name = 2131361854;
}
