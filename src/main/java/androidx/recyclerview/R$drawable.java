/*
 * Holds a table of named int handles for drawable resources, one public static field per name,
 * with no logic besides an empty constructor. Other code reads a field and passes its value to a
 * resource lookup; the class never reads its own fields, so it shares state with the program only
 * through these mutable statics. Fields are declared in alphabetical order, and their values
 * mostly climb by one in that same order, so a value that breaks the climb stands out.
 */
package androidx.recyclerview;

/**
 * The class is final, so it cannot be subclassed, but its constructor is public, so instances can
 * be created even though they carry no fields of their own. All values live in the static fields,
 * which are set together when the class is initialized, that is, on the first use of any of them.
 */
public final class R$drawable {
        /**
         * None of these fields is final, so none is a compile-time constant. Code elsewhere reads
         * the current value at run time instead of having it inlined, and the fields cannot serve
         * as case labels in a switch. An assignment anywhere in the program changes the value for
         * every later reader. This first field starts the run at 2130837504, and the abc_ fields
         * that follow each take one more.
         */
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;

        public static int abc_action_bar_item_background_material=2130837505;

        public static int abc_btn_borderless_material=2130837506;

        public static int abc_btn_check_material=2130837507;

        public static int abc_btn_check_to_on_mtrl_000=2130837508;

        public static int abc_btn_check_to_on_mtrl_015=2130837509;

        public static int abc_btn_colored_material=2130837510;

        public static int abc_btn_default_mtrl_shape=2130837511;

        public static int abc_btn_radio_material=2130837512;

        public static int abc_btn_radio_to_on_mtrl_000=2130837513;

        public static int abc_btn_radio_to_on_mtrl_015=2130837514;

        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;

        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;

        public static int abc_cab_background_internal_bg=2130837517;

        public static int abc_cab_background_top_material=2130837518;

        public static int abc_cab_background_top_mtrl_alpha=2130837519;

        public static int abc_control_background_material=2130837520;

        public static int abc_dialog_material_background=2130837521;

        public static int abc_edit_text_material=2130837522;

        public static int abc_ic_ab_back_material=2130837523;

        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;

        public static int abc_ic_clear_material=2130837525;

        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;

        public static int abc_ic_go_search_api_material=2130837527;

        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;

        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;

        public static int abc_ic_menu_overflow_material=2130837530;

        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;

        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;

        public static int abc_ic_menu_share_mtrl_alpha=2130837533;

        public static int abc_ic_search_api_material=2130837534;

        /**
         * Names sort character by character, not by the number inside them. The 16dp, 36dp and
         * 48dp stars happen to land in numeric order too, at 2130837535, 2130837536 and
         * 2130837537, but a name ending in 100dp would sort before 16dp.
         */
        public static int abc_ic_star_black_16dp=2130837535;

        public static int abc_ic_star_black_36dp=2130837536;

        public static int abc_ic_star_black_48dp=2130837537;

        public static int abc_ic_star_half_black_16dp=2130837538;

        public static int abc_ic_star_half_black_36dp=2130837539;

        public static int abc_ic_star_half_black_48dp=2130837540;

        public static int abc_ic_voice_search_api_material=2130837541;

        public static int abc_item_background_holo_dark=2130837542;

        public static int abc_item_background_holo_light=2130837543;

        public static int abc_list_divider_material=2130837544;

        public static int abc_list_divider_mtrl_alpha=2130837545;

        public static int abc_list_focused_holo=2130837546;

        public static int abc_list_longpressed_holo=2130837547;

        public static int abc_list_pressed_holo_dark=2130837548;

        public static int abc_list_pressed_holo_light=2130837549;

        public static int abc_list_selector_background_transition_holo_dark=2130837550;

        public static int abc_list_selector_background_transition_holo_light=2130837551;

        public static int abc_list_selector_disabled_holo_dark=2130837552;

        public static int abc_list_selector_disabled_holo_light=2130837553;

        public static int abc_list_selector_holo_dark=2130837554;

        public static int abc_list_selector_holo_light=2130837555;

        public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;

        public static int abc_popup_background_mtrl_mult=2130837557;

        public static int abc_ratingbar_indicator_material=2130837558;

        public static int abc_ratingbar_material=2130837559;

        public static int abc_ratingbar_small_material=2130837560;

        public static int abc_scrubber_control_off_mtrl_alpha=2130837561;

        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;

        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;

        public static int abc_scrubber_primary_mtrl_alpha=2130837564;

        public static int abc_scrubber_track_mtrl_alpha=2130837565;

        public static int abc_seekbar_thumb_material=2130837566;

        public static int abc_seekbar_tick_mark_material=2130837567;

        public static int abc_seekbar_track_material=2130837568;

        public static int abc_spinner_mtrl_am_alpha=2130837569;

        public static int abc_spinner_textfield_background_material=2130837570;

        public static int abc_switch_thumb_material=2130837571;

        public static int abc_switch_track_mtrl_alpha=2130837572;

        public static int abc_tab_indicator_material=2130837573;

        public static int abc_tab_indicator_mtrl_alpha=2130837574;

        public static int abc_text_cursor_material=2130837575;

        public static int abc_text_select_handle_left_mtrl_dark=2130837576;

        public static int abc_text_select_handle_left_mtrl_light=2130837577;

        public static int abc_text_select_handle_middle_mtrl_dark=2130837578;

        public static int abc_text_select_handle_middle_mtrl_light=2130837579;

        public static int abc_text_select_handle_right_mtrl_dark=2130837580;

        public static int abc_text_select_handle_right_mtrl_light=2130837581;

        public static int abc_textfield_activated_mtrl_alpha=2130837582;

        public static int abc_textfield_default_mtrl_alpha=2130837583;

        public static int abc_textfield_search_activated_mtrl_alpha=2130837584;

        public static int abc_textfield_search_default_mtrl_alpha=2130837585;

        public static int abc_textfield_search_material=2130837586;

        /**
         * abc_vector_test closes the abc_ group at 2130837587, eighty-four fields after the first
         * at 2130837504, since 504 plus 83 gives 587.
         */
        public static int abc_vector_test=2130837587;

        public static int app_icon=2130837588;

        public static int astronaut_flatline=2130837589;

        public static int avd_hide_password=2130837590;

        /**
         * The numbered avd_hide_password_ fields break the climb with 2130837641 to 2130837643,
         * while their neighbours avd_hide_password and avd_show_password hold 2130837590 and
         * 2130837591. A value therefore cannot be inferred from a field's position and must be
         * read from the field itself.
         */
        public static int avd_hide_password_1=2130837641;

        public static int avd_hide_password_2=2130837642;

        public static int avd_hide_password_3=2130837643;

        public static int avd_show_password=2130837591;

        /**
         * The numbered avd_show_password_ fields break the climb the same way, with 2130837644 to
         * 2130837646, the highest values in the class.
         */
        public static int avd_show_password_1=2130837644;

        public static int avd_show_password_2=2130837645;

        public static int avd_show_password_3=2130837646;

        public static int default_image=2130837592;

        public static int design_bottom_navigation_item_background=2130837593;

        public static int design_fab_background=2130837594;

        public static int design_ic_visibility=2130837595;

        public static int design_ic_visibility_off=2130837596;

        public static int design_password_eye=2130837597;

        public static int design_snackbar_background=2130837598;

        public static int dream_flatline=2130837599;

        public static int dynamic_1=2130837600;

        public static int dynamic_2=2130837601;

        public static int dynamic_3=2130837602;

        public static int errorimg=2130837603;

        public static int ic_arrow_back_white=2130837604;

        public static int ic_close_white=2130837605;

        public static int ic_mtrl_chip_checked_black=2130837606;

        public static int ic_mtrl_chip_checked_circle=2130837607;

        public static int ic_mtrl_chip_close_circle=2130837608;

        public static int icons8_play_button_48=2130837609;

        public static int icons8_search_60=2130837610;

        /**
         * loading comes before loading2 because a name that is a prefix of another sorts first, so
         * they take 2130837611 and 2130837612.
         */
        public static int loading=2130837611;

        public static int loading2=2130837612;

        public static int logo=2130837613;

        public static int mtrl_snackbar_background=2130837614;

        public static int mtrl_tabs_default_indicator=2130837615;

        public static int navigation_empty_icon=2130837616;

        public static int notification_action_background=2130837617;

        public static int notification_bg=2130837618;

        public static int notification_bg_low=2130837619;

        public static int notification_bg_low_normal=2130837620;

        public static int notification_bg_low_pressed=2130837621;

        public static int notification_bg_normal=2130837622;

        public static int notification_bg_normal_pressed=2130837623;

        public static int notification_icon_background=2130837624;

        /**
         * notification_template_icon_bg and notification_template_icon_low_bg take 2130837639 and
         * 2130837640. Their alphabetical neighbours notification_icon_background at 2130837624 and
         * notification_tile_bg at 2130837625 continue the main climb without them.
         */
        public static int notification_template_icon_bg=2130837639;

        public static int notification_template_icon_low_bg=2130837640;

        public static int notification_tile_bg=2130837625;

        public static int notify_panel_notification_icon_bg=2130837626;

        public static int outline_search_white_48dp=2130837627;

        public static int product=2130837628;

        public static int resting__flatline=2130837629;

        public static int round_get_app_white_48dp=2130837630;

        public static int round_list_white_48dp=2130837631;

        public static int round_share_white_48dp=2130837632;

        public static int tab_indicator=2130837633;

        public static int time_flatline=2130837634;

        public static int tooltip_frame_dark=2130837635;

        public static int tooltip_frame_light=2130837636;

        public static int tra_ico=2130837637;

        /**
         * vr_flateline, at 2130837638, is both the last name and the last value of the main run.
         * Counting 504 through 638 gives 135 values, which with the eight out-of-sequence fields
         * accounts for all 143 fields, so no two fields here share a value.
         */
        public static int vr_flateline=2130837638;

        /**
         * The body is empty, so creating an instance does nothing beyond the class initialization
         * that any first use triggers.
         */
        public R$drawable() {
        }
    }
