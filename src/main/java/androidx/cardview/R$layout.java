/*
 * Maps layout resource names to the integer IDs that Android layout lookups take, one public
 * static int per layout. Every value shares the high half 0x7f03, which in Android's packing of
 * resource IDs is the app package byte 0x7f followed by the type byte 03, used here for every
 * layout. The low half counts up by one from 0x0000 at the first field to 0x003d at the last. So
 * the 62 IDs follow the fields' alphabetical order with no gaps or repeats. The fields are not
 * final, so Java does not inline them as compile-time constants, and callers read each value when
 * their code runs.
 */
package androidx.cardview;

/**
 * Every member is static, so each ID is reached through the class name and no instance is needed.
 */
public final class R$layout {
    /**
     * The first field takes index 0x0000, and each later field adds one. For example,
     * abc_action_mode_bar, the fifth field, is 0x7f030000 + 4 = 0x7f030004.
     */
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_menu_item_layout = 0x7f030002;
    public static int abc_action_menu_layout = 0x7f030003;
    public static int abc_action_mode_bar = 0x7f030004;
    public static int abc_action_mode_close_item_material = 0x7f030005;
    public static int abc_activity_chooser_view = 0x7f030006;
    public static int abc_activity_chooser_view_list_item = 0x7f030007;
    public static int abc_alert_dialog_button_bar_material = 0x7f030008;
    public static int abc_alert_dialog_material = 0x7f030009;
    public static int abc_alert_dialog_title_material = 0x7f03000a;
    public static int abc_cascading_menu_item_layout = 0x7f03000b;
    public static int abc_dialog_title_material = 0x7f03000c;
    public static int abc_expanded_menu_layout = 0x7f03000d;
    public static int abc_list_menu_item_checkbox = 0x7f03000e;
    public static int abc_list_menu_item_icon = 0x7f03000f;
    public static int abc_list_menu_item_layout = 0x7f030010;
    public static int abc_list_menu_item_radio = 0x7f030011;
    public static int abc_popup_menu_header_item_layout = 0x7f030012;
    public static int abc_popup_menu_item_layout = 0x7f030013;
    public static int abc_screen_content_include = 0x7f030014;
    public static int abc_screen_simple = 0x7f030015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
    public static int abc_screen_toolbar = 0x7f030017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
    public static int abc_search_view = 0x7f030019;
    public static int abc_select_dialog_material = 0x7f03001a;
    public static int abc_tooltip = 0x7f03001b;
    public static int browser_actions_context_menu_page = 0x7f03001c;
    public static int browser_actions_context_menu_row = 0x7f03001d;
    public static int design_bottom_navigation_item = 0x7f03001e;
    public static int design_bottom_sheet_dialog = 0x7f03001f;
    public static int design_layout_snackbar = 0x7f030020;
    public static int design_layout_snackbar_include = 0x7f030021;
    public static int design_layout_tab_icon = 0x7f030022;
    public static int design_layout_tab_text = 0x7f030023;
    public static int design_menu_item_action_area = 0x7f030024;
    public static int design_navigation_item = 0x7f030025;
    public static int design_navigation_item_header = 0x7f030026;
    public static int design_navigation_item_separator = 0x7f030027;
    public static int design_navigation_item_subheader = 0x7f030028;
    public static int design_navigation_menu = 0x7f030029;
    public static int design_navigation_menu_item = 0x7f03002a;
    public static int design_text_input_password_icon = 0x7f03002b;
    /**
     * The unprefixed names are placed among the prefixed ones purely alphabetically. Here empty
     * gets 0x2c, right after design_text_input_password_icon at 0x2b, and home follows at 0x2d.
     */
    public static int empty = 0x7f03002c;
    public static int home = 0x7f03002d;
    public static int main = 0x7f03002e;
    public static int mtrl_layout_snackbar = 0x7f03002f;
    public static int mtrl_layout_snackbar_include = 0x7f030030;
    public static int notification_action = 0x7f030031;
    public static int notification_action_tombstone = 0x7f030032;
    public static int notification_template_custom_big = 0x7f030033;
    public static int notification_template_icon_group = 0x7f030034;
    public static int notification_template_part_chronometer = 0x7f030035;
    public static int notification_template_part_time = 0x7f030036;
    public static int preview = 0x7f030037;
    public static int select_dialog_item_material = 0x7f030038;
    public static int select_dialog_multichoice_material = 0x7f030039;
    public static int select_dialog_singlechoice_material = 0x7f03003a;
    public static int snackbar = 0x7f03003b;
    public static int support_simple_spinner_dropdown_item = 0x7f03003c;
    /**
     * The last field ends the run at 0x7f03003d, which is the 62nd ID counting from 0x7f030000.
     */
    public static int videos = 0x7f03003d;
}
