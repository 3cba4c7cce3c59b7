/*
 * Maps integer resource names to the identifiers used to fetch their numbers, as with
 * Resources.getInteger. Each field holds an id, not the integer value itself.
 */
package me.everything;

/**
 * Values fill 2131296256 through 2131296271 with each number used once, sixteen numbers for
 * sixteen fields, in an order unrelated to the alphabetical declaration.
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur = 2131296268;
    public static int abc_config_activityShortDur = 2131296269;
    public static int app_bar_elevation_anim_duration = 2131296258;
    public static int bottom_sheet_slide_duration = 2131296259;
    public static int cancel_button_image_alpha = 2131296270;
    public static int config_tooltipAnimTime = 2131296271;
    public static int design_snackbar_text_max_lines = 2131296257;
    public static int design_tab_indicator_anim_duration_ms = 2131296260;
    public static int google_play_services_version = 2131296256;
    public static int hide_password_duration = 2131296261;
    public static int mtrl_btn_anim_delay_ms = 2131296262;
    public static int mtrl_btn_anim_duration_ms = 2131296263;
    public static int mtrl_chip_anim_duration = 2131296264;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131296265;
    public static int show_password_duration = 2131296266;
    public static int status_bar_notification_info_maxnum = 2131296267;

    public R$integer() {
    }
}
