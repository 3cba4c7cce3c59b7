/*
 * Maps integer-resource names to resource IDs with type byte 0x09. Each field holds an identifier
 * to resolve through the app's resources, not the duration, count or version itself.
 */
package com.google.android.play.core.client;

public final class R$integer {

    /**
     * Fields are in name order, not value order. This one is 0x7f09000c, whereas
     * google_play_services_version holds the lowest value, 0x7f090000.
     */
    public static int abc_config_activityDefaultDur = 0x7f09000c;
    public static int abc_config_activityShortDur = 0x7f09000d;
    public static int app_bar_elevation_anim_duration = 0x7f090002;
    public static int bottom_sheet_slide_duration = 0x7f090003;
    public static int cancel_button_image_alpha = 0x7f09000e;
    public static int config_tooltipAnimTime = 0x7f09000f;
    public static int design_snackbar_text_max_lines = 0x7f090001;
    public static int design_tab_indicator_anim_duration_ms = 0x7f090004;
    public static int google_play_services_version = 0x7f090000;
    public static int hide_password_duration = 0x7f090005;
    public static int mtrl_btn_anim_delay_ms = 0x7f090006;
    public static int mtrl_btn_anim_duration_ms = 0x7f090007;
    public static int mtrl_chip_anim_duration = 0x7f090008;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f090009;
    public static int show_password_duration = 0x7f09000a;
    public static int status_bar_notification_info_maxnum = 0x7f09000b;
}
