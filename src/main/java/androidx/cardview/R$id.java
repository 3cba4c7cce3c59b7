/*
 * Maps names to int IDs, one public static non-final field per name, each value carrying the
 * shared 0x7f07 prefix with the entry index in the low 16 bits. Fields are sorted by name in
 * character order, where uppercase letters come before the underscore and the underscore before
 * lowercase letters. Because values follow a different order, they jump around from line to line.
 * No code here reads or writes the fields; an int of this form is what a lookup such as
 * View.findViewById takes. Being non-final, the ints are read at run time rather than inlined into
 * other classes, and they cannot be used as switch case labels.
 */
package androidx.cardview;

/**
 * Final, static-only holder; fields are reached through the class name, as in R$id.container,
 * since an instance adds nothing.
 */
public final class R$id {
    /**
     * The six all-uppercase names come first because 'A' to 'Z' sort before '_' and before
     * lowercase letters. Their values run from 0x7f07005f to 0x7f070064 in the same order as the
     * names.
     */
    public static int ALT = 0x7f07005f;
    public static int CTRL = 0x7f070060;
    public static int FUNCTION = 0x7f070061;
    public static int META = 0x7f070062;
    public static int SHIFT = 0x7f070063;
    public static int SYM = 0x7f070064;
    /**
     * Names starting with '_' sit between SYM and the lowercase names. Within them, value order
     * differs from name order: _app_bar is 0x7f0700b6, while the later _coordinator is 0x7f0700b5.
     */
    public static int _app_bar = 0x7f0700b6;
    public static int _coordinator = 0x7f0700b5;
    public static int _toolbar = 0x7f0700bd;
    public static int action_bar = 0x7f070093;
    public static int action_bar_activity_content = 0x7f07001c;
    public static int action_bar_container = 0x7f070092;
    public static int action_bar_root = 0x7f07008e;
    public static int action_bar_spinner = 0x7f07001d;
    public static int action_bar_subtitle = 0x7f070070;
    public static int action_bar_title = 0x7f07006f;
    public static int action_container = 0x7f070127;
    public static int action_context_bar = 0x7f070094;
    public static int action_divider = 0x7f070132;
    public static int action_image = 0x7f070128;
    public static int action_menu_divider = 0x7f07001e;
    public static int action_menu_presenter = 0x7f07001f;
    public static int action_mode_bar = 0x7f070090;
    public static int action_mode_bar_stub = 0x7f07008f;
    public static int action_mode_close_button = 0x7f070071;
    public static int action_text = 0x7f070129;
    public static int actionbar = 0x7f0700b8;
    public static int actions = 0x7f070133;
    public static int activity_chooser_view_content = 0x7f070072;
    public static int add = 0x7f070043;
    public static int adview1 = 0x7f0700c2;
    public static int alertTitle = 0x7f070085;
    public static int all = 0x7f07004e;
    public static int allback = 0x7f0700c3;
    public static int always = 0x7f070065;
    public static int apptitle = 0x7f0700ba;
    public static int async = 0x7f07004f;
    public static int auto = 0x7f07002d;
    /**
     * Each back_ field pairs with a txt_ field of matching suffix, and in all eight pairs the txt_
     * value is exactly one above the back_ value. For example, back_channelsearch is 0x7f070100
     * and txt_channelsearch is 0x7f070101. One pair's names differ beyond the prefix:
     * back_totaluploads (0x7f07011b) matches txt_total_uploads (0x7f07011c).
     */
    public static int back_channelsearch = 0x7f070100;
    public static int back_creationdate = 0x7f07011d;
    public static int back_monthlyearn = 0x7f070121;
    public static int back_thumbsearch = 0x7f0700da;
    public static int back_totalsubscribers = 0x7f070117;
    public static int back_totaluploads = 0x7f07011b;
    public static int back_totalviews = 0x7f070119;
    public static int back_yearlyearn = 0x7f070123;
    public static int background = 0x7f0700be;
    public static int banner_ad = 0x7f0700c1;
    public static int bannerholder = 0x7f07010f;
    public static int base = 0x7f0700c6;
    public static int beginning = 0x7f07005d;
    public static int blocking = 0x7f070050;
    public static int bottom = 0x7f070031;
    public static int browser_actions_header_text = 0x7f0700a4;
    public static int browser_actions_menu_item_icon = 0x7f0700a6;
    public static int browser_actions_menu_item_text = 0x7f0700a7;
    public static int browser_actions_menu_items = 0x7f0700a5;
    public static int browser_actions_menu_view = 0x7f0700a3;
    public static int buttonPanel = 0x7f070078;
    public static int cardview1 = 0x7f070138;
    public static int center = 0x7f07002b;
    public static int center_horizontal = 0x7f070032;
    public static int center_vertical = 0x7f070033;
    public static int checkbox = 0x7f07008c;
    public static int chronometer = 0x7f070131;
    public static int clip_horizontal = 0x7f07004b;
    public static int clip_vertical = 0x7f07004c;
    public static int collapseActionView = 0x7f070066;
    public static int collapsebar = 0x7f0700b7;
    public static int container = 0x7f0700aa;
    public static int content = 0x7f070088;
    public static int contentPanel = 0x7f07007b;
    public static int coordinator = 0x7f0700ab;
    public static int custom = 0x7f070082;
    public static int customPanel = 0x7f070081;
    public static int decor_content_parent = 0x7f070091;
    public static int default_activity_button = 0x7f070075;
    public static int design_bottom_sheet = 0x7f0700ad;
    public static int design_menu_item_action_area = 0x7f0700b2;
    public static int design_menu_item_action_area_stub = 0x7f0700b1;
    public static int design_menu_item_text = 0x7f0700b0;
    public static int design_navigation_view = 0x7f0700af;
    public static int disableHome = 0x7f070055;
    /**
     * Each down_stepN value is one below its stepN_back partner, and each stepN_txt is two above
     * stepN_back. For step 1 these are 0x7f0700d4, 0x7f0700d5 and 0x7f0700d7; for step 3 they are
     * 0x7f0700eb, 0x7f0700ec and 0x7f0700ee.
     */
    public static int down_step1 = 0x7f0700d4;
    public static int down_step2 = 0x7f0700de;
    public static int down_step3 = 0x7f0700eb;
    public static int duration = 0x7f07013a;
    public static int edit_query = 0x7f070095;
    public static int edittext3 = 0x7f0700bb;
    public static int emptyview = 0x7f0700cb;
    public static int end = 0x7f07002c;
    public static int enterAlways = 0x7f070025;
    public static int enterAlwaysCollapsed = 0x7f070026;
    public static int exit = 0x7f070135;
    public static int exitUntilCollapsed = 0x7f070027;
    public static int expand_activities_button = 0x7f070073;
    public static int expanded_menu = 0x7f07008b;
    public static int fill = 0x7f070042;
    public static int fill_horizontal = 0x7f07004d;
    public static int fill_vertical = 0x7f070034;
    public static int filled = 0x7f070049;
    public static int fixed = 0x7f070040;
    public static int forever = 0x7f070051;
    public static int ghost_view = 0x7f070002;
    /**
     * Holds 0x7f070000, entry index zero and the lowest value this prefix allows.
     * item_touch_helper_previous_elevation further down takes 0x7f070001.
     */
    public static int glide_custom_view_target_tag = 0x7f070000;
    public static int group_divider = 0x7f070087;
    public static int hdthumb = 0x7f0700ea;
    public static int hdthumb_card = 0x7f0700e8;
    public static int home = 0x7f070020;
    public static int homeAsUp = 0x7f070056;
    public static int horizontal = 0x7f07006a;
    public static int icon = 0x7f070077;
    public static int icon_group = 0x7f070134;
    public static int ifRoom = 0x7f070067;
    public static int image = 0x7f070074;
    /**
     * Comparison is per character, so imageview12 to imageview16 fall after imageview1 (a prefix
     * of them) and before imageview6, since '1' sorts before '6'. The values follow neither order:
     * imageview1 is 0x7f0700bc and imageview6 is 0x7f0700f4.
     */
    public static int imageview1 = 0x7f0700bc;
    public static int imageview12 = 0x7f0700fd;
    public static int imageview13 = 0x7f070104;
    public static int imageview14 = 0x7f070107;
    public static int imageview15 = 0x7f07010d;
    public static int imageview16 = 0x7f070114;
    public static int imageview6 = 0x7f0700f4;
    public static int imageview7 = 0x7f0700f7;
    public static int imageview8 = 0x7f0700cc;
    public static int info = 0x7f07012d;
    public static int inside = 0x7f07006b;
    public static int italic = 0x7f070052;
    public static int item_touch_helper_previous_elevation = 0x7f070001;
    public static int labeled = 0x7f07002e;
    public static int largeLabel = 0x7f0700a9;
    public static int layout1 = 0x7f0700c9;
    public static int layout11 = 0x7f0700ca;
    public static int layout2 = 0x7f0700d0;
    public static int layout3 = 0x7f0700f9;
    public static int layout3_content = 0x7f070109;
    public static int layout3_empty = 0x7f0700fc;
    public static int left = 0x7f070035;
    public static int line = 0x7f070126;
    /**
     * line1 (0x7f070014) and line3 (0x7f070015) are adjacent in value, while line2 (0x7f0700e2)
     * and line4 (0x7f07011f) lie far away. The number in a name says nothing about its value.
     */
    public static int line1 = 0x7f070014;
    public static int line2 = 0x7f0700e2;
    public static int line3 = 0x7f070015;
    public static int line4 = 0x7f07011f;
    /**
     * The same per-character sorting applies to the linear names, giving linear1, linear2,
     * linear21, then linear3 and linear33, and so on. Values again follow neither order: linear1
     * is 0x7f0700b4 and linear2 is 0x7f0700c5.
     */
    public static int linear1 = 0x7f0700b4;
    public static int linear2 = 0x7f0700c5;
    public static int linear21 = 0x7f0700d2;
    public static int linear22 = 0x7f0700f2;
    public static int linear23 = 0x7f0700f3;
    public static int linear26 = 0x7f0700dc;
    public static int linear27 = 0x7f0700d3;
    public static int linear29 = 0x7f0700f6;
    public static int linear3 = 0x7f07013e;
    public static int linear33 = 0x7f0700d8;
    public static int linear34 = 0x7f0700d6;
    public static int linear36 = 0x7f0700e0;
    public static int linear37 = 0x7f0700e3;
    public static int linear38 = 0x7f0700ed;
    public static int linear4 = 0x7f07013b;
    public static int linear40 = 0x7f0700ef;
    public static int linear5 = 0x7f0700c8;
    public static int linear55 = 0x7f070102;
    public static int linear56 = 0x7f070103;
    public static int linear57 = 0x7f070106;
    public static int linear6 = 0x7f070137;
    public static int linear61 = 0x7f070113;
    public static int linear71 = 0x7f07010e;
    public static int linear72 = 0x7f07010a;
    public static int linear83 = 0x7f0700fb;
    public static int linetop = 0x7f0700c0;
    public static int listMode = 0x7f070053;
    public static int list_item = 0x7f070076;
    /**
     * masked holds 0x7f070143, just above reachend, topup and visible at 0x7f070140 to 0x7f070142,
     * even though those names sort much later.
     */
    public static int masked = 0x7f070143;
    public static int maxresthumb = 0x7f0700e7;
    public static int maxthumb_card = 0x7f0700e5;
    public static int message = 0x7f0700a2;
    public static int middle = 0x7f07005e;
    public static int mini = 0x7f07003c;
    public static int mtrl_child_content_container = 0x7f07000c;
    public static int mtrl_internal_children_alpha_tag = 0x7f07000d;
    public static int multiply = 0x7f070044;
    public static int navigation_header_container = 0x7f0700ae;
    public static int never = 0x7f070068;
    public static int none = 0x7f070039;
    public static int normal = 0x7f07003d;
    public static int notification_background = 0x7f07012f;
    public static int notification_main_column = 0x7f07012b;
    public static int notification_main_column_container = 0x7f07012a;
    public static int outline = 0x7f07004a;
    public static int outside = 0x7f07006c;
    public static int parallax = 0x7f07003a;
    public static int parentPanel = 0x7f07007a;
    public static int parent_matrix = 0x7f070003;
    public static int pin = 0x7f07003b;
    public static int pivot = 0x7f07006e;
    public static int progress_circular = 0x7f070021;
    public static int progress_horizontal = 0x7f070022;
    /**
     * The five progressbar fields are in name order, but their values are not ordered: 0x7f0700e6,
     * 0x7f0700e9, 0x7f07010c, 0x7f0700ce and 0x7f0700ff.
     */
    public static int progressbar1 = 0x7f0700e6;
    public static int progressbar2 = 0x7f0700e9;
    public static int progressbar3 = 0x7f07010c;
    public static int progressbar4 = 0x7f0700ce;
    public static int progressbar5 = 0x7f0700ff;
    public static int radio = 0x7f07008d;
    public static int reachend = 0x7f070140;
    public static int recyclerview1 = 0x7f0700cf;
    public static int right = 0x7f070036;
    public static int right_icon = 0x7f07012e;
    public static int right_side = 0x7f07012c;
    public static int save_image_matrix = 0x7f070004;
    public static int save_non_transition_alpha = 0x7f070005;
    public static int save_scale_type = 0x7f070006;
    public static int screen = 0x7f070045;
    public static int scroll = 0x7f070028;
    public static int scrollIndicatorDown = 0x7f070080;
    public static int scrollIndicatorUp = 0x7f07007c;
    public static int scrollView = 0x7f07007d;
    public static int scrollable = 0x7f070041;
    public static int search_badge = 0x7f070097;
    public static int search_bar = 0x7f070096;
    public static int search_button = 0x7f070098;
    public static int search_click = 0x7f0700b9;
    public static int search_close_btn = 0x7f07009d;
    public static int search_edit_frame = 0x7f070099;
    public static int search_go_btn = 0x7f07009f;
    public static int search_mag_icon = 0x7f07009a;
    public static int search_plate = 0x7f07009b;
    public static int search_src_text = 0x7f07009c;
    public static int search_voice_btn = 0x7f0700a0;
    public static int select_dialog_listview = 0x7f0700a1;
    public static int selected = 0x7f07002f;
    public static int shortcut = 0x7f070089;
    public static int showCustom = 0x7f070057;
    public static int showHome = 0x7f070058;
    public static int showTitle = 0x7f070059;
    public static int smallLabel = 0x7f0700a8;
    public static int snackbar_action = 0x7f07000e;
    public static int snackbar_text = 0x7f07000f;
    public static int snap = 0x7f070029;
    public static int snapMargins = 0x7f07002a;
    public static int spacer = 0x7f070079;
    public static int split_action_bar = 0x7f070023;
    public static int src_atop = 0x7f070046;
    public static int src_in = 0x7f070047;
    public static int src_over = 0x7f070048;
    public static int start = 0x7f070037;
    /**
     * Within each step, stepN_txt sits two above stepN_back, for example 0x7f0700df and 0x7f0700e1
     * for step 2. The value between them belongs to an unrelated name.
     */
    public static int step1_back = 0x7f0700d5;
    public static int step1_txt = 0x7f0700d7;
    public static int step2_back = 0x7f0700df;
    public static int step2_txt = 0x7f0700e1;
    public static int step3_back = 0x7f0700ec;
    public static int step3_txt = 0x7f0700ee;
    public static int stretch = 0x7f07003f;
    public static int submenuarrow = 0x7f07008a;
    public static int submit_area = 0x7f07009e;
    public static int tabMode = 0x7f070054;
    public static int tablayout = 0x7f0700bf;
    public static int tabslinear = 0x7f0700c4;
    public static int tag_transition_group = 0x7f070016;
    public static int tag_unhandled_key_event_manager = 0x7f070017;
    public static int tag_unhandled_key_listeners = 0x7f070018;
    public static int text = 0x7f070019;
    public static int text2 = 0x7f07001a;
    public static int textSpacerNoButtons = 0x7f07007f;
    public static int textSpacerNoTitle = 0x7f07007e;
    public static int textStart = 0x7f07003e;
    public static int text_input_password_toggle = 0x7f0700b3;
    public static int textinput_counter = 0x7f070010;
    public static int textinput_error = 0x7f070011;
    public static int textinput_helper_text = 0x7f070012;
    /**
     * Sorted per character, so textview10 to textview16 come before textview2. Values differ
     * again, with textview2 at 0x7f0700e4 below textview10 at 0x7f0700f0.
     */
    public static int textview1 = 0x7f0700cd;
    public static int textview10 = 0x7f0700f0;
    public static int textview11 = 0x7f0700f8;
    public static int textview12 = 0x7f0700f1;
    public static int textview16 = 0x7f0700fe;
    public static int textview2 = 0x7f0700e4;
    public static int textview20 = 0x7f070105;
    public static int textview21 = 0x7f070108;
    public static int textview23 = 0x7f070111;
    public static int textview24 = 0x7f070112;
    public static int textview25 = 0x7f070115;
    public static int textview26 = 0x7f070116;
    public static int textview27 = 0x7f070120;
    public static int textview28 = 0x7f070125;
    public static int textview3 = 0x7f0700f5;
    public static int textview4 = 0x7f0700d9;
    public static int textview5 = 0x7f0700dd;
    public static int thumbnail = 0x7f070139;
    public static int time = 0x7f070130;
    public static int title = 0x7f07001b;
    public static int titleDividerNoCustom = 0x7f070086;
    public static int title_template = 0x7f070084;
    public static int top = 0x7f070038;
    public static int topPanel = 0x7f070083;
    public static int topup = 0x7f070141;
    public static int touch_outside = 0x7f0700ac;
    /**
     * The five transition_ fields are consecutive in both name and value order, running 0x7f070007
     * to 0x7f07000b.
     */
    public static int transition_current_scene = 0x7f070007;
    public static int transition_layout_save = 0x7f070008;
    public static int transition_position = 0x7f070009;
    public static int transition_scene_layoutid_cache = 0x7f07000a;
    public static int transition_transform = 0x7f07000b;
    public static int trash = 0x7f0700c7;
    /**
     * Here txt_total_uploads sorts before txt_totalsubscribers because '_' (0x5F) is below 's'
     * (0x73). Its partner back_totaluploads sorts after back_totalsubscribers because 'u' is above
     * 's'. The two families therefore do not list their pairs in the same order.
     */
    public static int txt_channelsearch = 0x7f070101;
    public static int txt_creationdate = 0x7f07011e;
    public static int txt_monthlyearn = 0x7f070122;
    public static int txt_thumbsearch = 0x7f0700db;
    public static int txt_total_uploads = 0x7f07011c;
    public static int txt_totalsubscribers = 0x7f070118;
    public static int txt_totalviews = 0x7f07011a;
    public static int txt_yearlyearn = 0x7f070124;
    public static int uniform = 0x7f07005b;
    public static int unlabeled = 0x7f070030;
    public static int up = 0x7f070024;
    public static int useLogo = 0x7f07005a;
    public static int user_img = 0x7f07013d;
    public static int user_img_back = 0x7f07013c;
    public static int user_img_holder = 0x7f07010b;
    public static int usercover = 0x7f070110;
    public static int vertical = 0x7f07006d;
    public static int videoback = 0x7f070136;
    public static int view_offset_helper = 0x7f070013;
    public static int views = 0x7f07013f;
    public static int visible = 0x7f070142;
    public static int vscroll1 = 0x7f0700d1;
    public static int vscroll3 = 0x7f0700fa;
    public static int withText = 0x7f070069;
    /**
     * Last by name only: wrap_content is 0x7f07005c, well below earlier entries such as masked at
     * 0x7f070143. The largest or smallest value has to be found by scanning values, not by
     * position.
     */
    public static int wrap_content = 0x7f07005c;
}
