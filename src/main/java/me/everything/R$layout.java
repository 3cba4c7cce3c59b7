/*
 * Holds one public static int per named entry, each set once when the class initializes and then
 * read by other code through the class name. The values run without a gap from 2130903040 upward,
 * one per field in declaration order, so every name maps to a distinct number. The class computes
 * nothing; callers only look values up.
 */
package me.everything;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, though all state is static and an instance adds nothing.
 */
public final class R$layout {
    /**
     * First and lowest value. Each following field is exactly one higher, so a field's value minus
     * 2130903040 gives its position, counting from zero.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_menu_item_layout = 2130903042;
    public static int abc_action_menu_layout = 2130903043;
    public static int abc_action_mode_bar = 2130903044;
    public static int abc_action_mode_close_item_material = 2130903045;
    public static int abc_activity_chooser_view = 2130903046;
    public static int abc_activity_chooser_view_list_item = 2130903047;
    public static int abc_alert_dialog_button_bar_material = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_alert_dialog_title_material = 2130903050;
    public static int abc_cascading_menu_item_layout = 2130903051;
    public static int abc_dialog_title_material = 2130903052;
    public static int abc_expanded_menu_layout = 2130903053;
    public static int abc_list_menu_item_checkbox = 2130903054;
    public static int abc_list_menu_item_icon = 2130903055;
    public static int abc_list_menu_item_layout = 2130903056;
    public static int abc_list_menu_item_radio = 2130903057;
    public static int abc_popup_menu_header_item_layout = 2130903058;
    public static int abc_popup_menu_item_layout = 2130903059;
    public static int abc_screen_content_include = 2130903060;
    public static int abc_screen_simple = 2130903061;
    public static int abc_screen_simple_overlay_action_mode = 2130903062;
    public static int abc_screen_toolbar = 2130903063;
    public static int abc_search_dropdown_item_icons_2line = 2130903064;
    public static int abc_search_view = 2130903065;
    public static int abc_select_dialog_material = 2130903066;
    public static int abc_tooltip = 2130903067;
    /**
     * An example of the step: this is the 29th field, so its value is 2130903040 plus 28, which is
     * 2130903068.
     */
    public static int browser_actions_context_menu_page = 2130903068;
    public static int browser_actions_context_menu_row = 2130903069;
    public static int design_bottom_navigation_item = 2130903070;
    public static int design_bottom_sheet_dialog = 2130903071;
    public static int design_layout_snackbar = 2130903072;
    public static int design_layout_snackbar_include = 2130903073;
    public static int design_layout_tab_icon = 2130903074;
    public static int design_layout_tab_text = 2130903075;
    public static int design_menu_item_action_area = 2130903076;
    public static int design_navigation_item = 2130903077;
    public static int design_navigation_item_header = 2130903078;
    public static int design_navigation_item_separator = 2130903079;
    public static int design_navigation_item_subheader = 2130903080;
    public static int design_navigation_menu = 2130903081;
    public static int design_navigation_menu_item = 2130903082;
    public static int design_text_input_password_icon = 2130903083;
    /**
     * The fields are not final, so they are not compile-time constants. Code that reads them gets
     * the current value at run time, and any assignment elsewhere would change it for every
     * reader.
     */
    public static int empty = 2130903084;
    public static int home = 2130903085;
    public static int main = 2130903086;
    public static int mtrl_layout_snackbar = 2130903087;
    public static int mtrl_layout_snackbar_include = 2130903088;
    public static int notification_action = 2130903089;
    public static int notification_action_tombstone = 2130903090;
    public static int notification_template_custom_big = 2130903091;
    public static int notification_template_icon_group = 2130903092;
    public static int notification_template_part_chronometer = 2130903093;
    public static int notification_template_part_time = 2130903094;
    public static int preview = 2130903095;
    public static int select_dialog_item_material = 2130903096;
    public static int select_dialog_multichoice_material = 2130903097;
    public static int select_dialog_singlechoice_material = 2130903098;
    public static int snackbar = 2130903099;
    public static int support_simple_spinner_dropdown_item = 2130903100;
    /**
     * Last and highest value. 2130903101 minus 2130903040 is 61, which matches 62 fields in all.
     * Any new entry must take a value no other field holds, or two names would share one number.
     */
    public static int videos = 2130903101;
}
