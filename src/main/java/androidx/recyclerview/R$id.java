/*
 * Holds a table of named int handles for view and layout identifiers, one public static field per
 * name, plus an empty constructor; the class has no logic and only supplies values for other code
 * to read. Names are sorted by character code, so uppercase names come first, then names starting
 * with an underscore, then lowercase ones, and digits inside a name sort as text. Unlike the
 * drawable table, values do not follow that order, so each value must be read from its field
 * rather than counted from its neighbours.
 */
package androidx.recyclerview;

/**
 * The class is final with a public constructor, and instances hold nothing of their own. Every
 * field is initialized together the first time the class is used.
 */
public final class R$id {
        /**
         * ALT leads the list because uppercase letters sort before the underscore and lowercase
         * letters. Its value, 2131165279, starts a run of six consecutive values through CTRL,
         * FUNCTION, META and SHIFT to SYM at 2131165284.
         */
        public static int ALT=2131165279;

        public static int CTRL=2131165280;

        public static int FUNCTION=2131165281;

        public static int META=2131165282;

        public static int SHIFT=2131165283;

        public static int SYM=2131165284;

        /**
         * _app_bar holds 2131165366, while _coordinator, listed after it, holds the smaller
         * 2131165365, a plain case of value order differing from name order.
         */
        public static int _app_bar=2131165366;

        public static int _coordinator=2131165365;

        public static int _toolbar=2131165373;

        /**
         * None of these fields is final, so none is a constant expression. Switch statements
         * cannot use them as case labels, and code matching an identifier against them must use
         * if-else with ==, reading each current value at run time. An assignment anywhere changes
         * the value for every later reader.
         */
        public static int action_bar=2131165331;

        /**
         * action_bar precedes action_bar_activity_content because a name that is a prefix of
         * another sorts first. Their values, 2131165331 and 2131165212, bear no relation to that
         * order.
         */
        public static int action_bar_activity_content=2131165212;

        public static int action_bar_container=2131165330;

        public static int action_bar_root=2131165326;

        public static int action_bar_spinner=2131165213;

        public static int action_bar_subtitle=2131165296;

        public static int action_bar_title=2131165295;

        public static int action_container=2131165479;

        public static int action_context_bar=2131165332;

        public static int action_divider=2131165490;

        public static int action_image=2131165480;

        public static int action_menu_divider=2131165214;

        public static int action_menu_presenter=2131165215;

        public static int action_mode_bar=2131165328;

        public static int action_mode_bar_stub=2131165327;

        public static int action_mode_close_button=2131165297;

        public static int action_text=2131165481;

        public static int actionbar=2131165368;

        public static int actions=2131165491;

        public static int activity_chooser_view_content=2131165298;

        public static int add=2131165251;

        public static int adview1=2131165378;

        public static int alertTitle=2131165317;

        public static int all=2131165262;

        public static int allback=2131165379;

        public static int always=2131165285;

        public static int apptitle=2131165370;

        public static int async=2131165263;

        public static int auto=2131165229;

        /**
         * The back_ and txt_ fields with matching endings hold values one apart even though the
         * two prefixes sort far apart. For example, back_channelsearch is 2131165440 and
         * txt_channelsearch is 2131165441, and back_thumbsearch is 2131165402 and txt_thumbsearch
         * is 2131165403. The uploads pair is spelled back_totaluploads and txt_total_uploads, so
         * searching by one ending misses the other.
         */
        public static int back_channelsearch=2131165440;

        public static int back_creationdate=2131165469;

        public static int back_monthlyearn=2131165473;

        public static int back_thumbsearch=2131165402;

        public static int back_totalsubscribers=2131165463;

        public static int back_totaluploads=2131165467;

        public static int back_totalviews=2131165465;

        public static int back_yearlyearn=2131165475;

        public static int background=2131165374;

        public static int banner_ad=2131165377;

        public static int bannerholder=2131165455;

        public static int base=2131165382;

        public static int beginning=2131165277;

        public static int blocking=2131165264;

        public static int bottom=2131165233;

        public static int browser_actions_header_text=2131165348;

        public static int browser_actions_menu_item_icon=2131165350;

        public static int browser_actions_menu_item_text=2131165351;

        public static int browser_actions_menu_items=2131165349;

        public static int browser_actions_menu_view=2131165347;

        public static int buttonPanel=2131165304;

        public static int cardview1=2131165496;

        public static int center=2131165227;

        public static int center_horizontal=2131165234;

        public static int center_vertical=2131165235;

        public static int checkbox=2131165324;

        public static int chronometer=2131165489;

        public static int clip_horizontal=2131165259;

        public static int clip_vertical=2131165260;

        public static int collapseActionView=2131165286;

        public static int collapsebar=2131165367;

        public static int container=2131165354;

        public static int content=2131165320;

        public static int contentPanel=2131165307;

        public static int coordinator=2131165355;

        public static int custom=2131165314;

        public static int customPanel=2131165313;

        public static int decor_content_parent=2131165329;

        public static int default_activity_button=2131165301;

        public static int design_bottom_sheet=2131165357;

        public static int design_menu_item_action_area=2131165362;

        public static int design_menu_item_action_area_stub=2131165361;

        public static int design_menu_item_text=2131165360;

        public static int design_navigation_view=2131165359;

        public static int disableHome=2131165269;

        /**
         * For each N, down_stepN, stepN_back and stepN_txt sit close in value though far apart in
         * the list. They are 2131165396, 2131165397 and 2131165399 for 1; 2131165406, 2131165407
         * and 2131165409 for 2; and 2131165419, 2131165420 and 2131165422 for 3.
         */
        public static int down_step1=2131165396;

        public static int down_step2=2131165406;

        public static int down_step3=2131165419;

        public static int duration=2131165498;

        public static int edit_query=2131165333;

        public static int edittext3=2131165371;

        public static int emptyview=2131165387;

        public static int end=2131165228;

        public static int enterAlways=2131165221;

        public static int enterAlwaysCollapsed=2131165222;

        public static int exit=2131165493;

        public static int exitUntilCollapsed=2131165223;

        public static int expand_activities_button=2131165299;

        public static int expanded_menu=2131165323;

        public static int fill=2131165250;

        public static int fill_horizontal=2131165261;

        public static int fill_vertical=2131165236;

        public static int filled=2131165257;

        public static int fixed=2131165248;

        public static int forever=2131165265;

        public static int ghost_view=2131165186;

        /**
         * glide_custom_view_target_tag holds 2131165184, and item_touch_helper_previous_elevation
         * and ghost_view follow in value at 2131165185 and 2131165186. In the list, however, the
         * three are spread across the alphabet.
         */
        public static int glide_custom_view_target_tag=2131165184;

        public static int group_divider=2131165319;

        public static int hdthumb=2131165418;

        public static int hdthumb_card=2131165416;

        public static int home=2131165216;

        public static int homeAsUp=2131165270;

        public static int horizontal=2131165290;

        public static int icon=2131165303;

        public static int icon_group=2131165492;

        public static int ifRoom=2131165287;

        public static int image=2131165300;

        public static int imageview1=2131165372;

        public static int imageview12=2131165437;

        public static int imageview13=2131165444;

        public static int imageview14=2131165447;

        public static int imageview15=2131165453;

        public static int imageview16=2131165460;

        /**
         * imageview6, imageview7 and imageview8 come after imageview16 because digits compare as
         * text: after the shared imageview, the character 1 sorts before 6.
         */
        public static int imageview6=2131165428;

        public static int imageview7=2131165431;

        public static int imageview8=2131165388;

        public static int info=2131165485;

        public static int inside=2131165291;

        public static int italic=2131165266;

        public static int item_touch_helper_previous_elevation=2131165185;

        public static int labeled=2131165230;

        public static int largeLabel=2131165353;

        public static int layout1=2131165385;

        public static int layout11=2131165386;

        public static int layout2=2131165392;

        public static int layout3=2131165433;

        /**
         * layout3_content sorts after layout3_empty's prefix sibling layout3 but holds 2131165449,
         * above both layout3 at 2131165433 and layout3_empty at 2131165436.
         */
        public static int layout3_content=2131165449;

        public static int layout3_empty=2131165436;

        public static int left=2131165237;

        public static int line=2131165478;

        public static int line1=2131165204;

        public static int line2=2131165410;

        public static int line3=2131165205;

        public static int line4=2131165471;

        public static int linear1=2131165364;

        public static int linear2=2131165381;

        public static int linear21=2131165394;

        public static int linear22=2131165426;

        public static int linear23=2131165427;

        public static int linear26=2131165404;

        public static int linear27=2131165395;

        public static int linear29=2131165430;

        /**
         * Digits sort as text, so linear21, linear22, linear23, linear26, linear27 and linear29
         * all come before linear3, and linear4 lands between linear38 and linear40. Values ignore
         * this ordering: linear3 is 2131165502 and linear4 is 2131165499.
         */
        public static int linear3=2131165502;

        public static int linear33=2131165400;

        public static int linear34=2131165398;

        public static int linear36=2131165408;

        public static int linear37=2131165411;

        public static int linear38=2131165421;

        public static int linear4=2131165499;

        public static int linear40=2131165423;

        public static int linear5=2131165384;

        public static int linear55=2131165442;

        public static int linear56=2131165443;

        public static int linear57=2131165446;

        public static int linear6=2131165495;

        public static int linear61=2131165459;

        public static int linear71=2131165454;

        public static int linear72=2131165450;

        public static int linear83=2131165435;

        public static int linetop=2131165376;

        public static int listMode=2131165267;

        public static int list_item=2131165302;

        public static int masked=2131165507;

        public static int maxresthumb=2131165415;

        public static int maxthumb_card=2131165413;

        public static int message=2131165346;

        public static int middle=2131165278;

        public static int mini=2131165244;

        public static int mtrl_child_content_container=2131165196;

        public static int mtrl_internal_children_alpha_tag=2131165197;

        public static int multiply=2131165252;

        public static int navigation_header_container=2131165358;

        public static int never=2131165288;

        public static int none=2131165241;

        public static int normal=2131165245;

        public static int notification_background=2131165487;

        public static int notification_main_column=2131165483;

        public static int notification_main_column_container=2131165482;

        public static int outline=2131165258;

        public static int outside=2131165292;

        public static int parallax=2131165242;

        public static int parentPanel=2131165306;

        public static int parent_matrix=2131165187;

        public static int pin=2131165243;

        public static int pivot=2131165294;

        public static int progress_circular=2131165217;

        public static int progress_horizontal=2131165218;

        public static int progressbar1=2131165414;

        public static int progressbar2=2131165417;

        public static int progressbar3=2131165452;

        public static int progressbar4=2131165390;

        public static int progressbar5=2131165439;

        public static int radio=2131165325;

        /**
         * reachend, topup, visible and masked take 2131165504 to 2131165507 in that order, an
         * order that matches none of their alphabetical positions.
         */
        public static int reachend=2131165504;

        public static int recyclerview1=2131165391;

        public static int right=2131165238;

        public static int right_icon=2131165486;

        public static int right_side=2131165484;

        public static int save_image_matrix=2131165188;

        public static int save_non_transition_alpha=2131165189;

        public static int save_scale_type=2131165190;

        public static int screen=2131165253;

        public static int scroll=2131165224;

        public static int scrollIndicatorDown=2131165312;

        public static int scrollIndicatorUp=2131165308;

        public static int scrollView=2131165309;

        public static int scrollable=2131165249;

        public static int search_badge=2131165335;

        public static int search_bar=2131165334;

        public static int search_button=2131165336;

        public static int search_click=2131165369;

        public static int search_close_btn=2131165341;

        public static int search_edit_frame=2131165337;

        public static int search_go_btn=2131165343;

        public static int search_mag_icon=2131165338;

        public static int search_plate=2131165339;

        public static int search_src_text=2131165340;

        public static int search_voice_btn=2131165344;

        public static int select_dialog_listview=2131165345;

        public static int selected=2131165231;

        public static int shortcut=2131165321;

        public static int showCustom=2131165271;

        public static int showHome=2131165272;

        public static int showTitle=2131165273;

        public static int smallLabel=2131165352;

        public static int snackbar_action=2131165198;

        public static int snackbar_text=2131165199;

        public static int snap=2131165225;

        public static int snapMargins=2131165226;

        public static int spacer=2131165305;

        public static int split_action_bar=2131165219;

        public static int src_atop=2131165254;

        public static int src_in=2131165255;

        public static int src_over=2131165256;

        public static int start=2131165239;

        public static int step1_back=2131165397;

        public static int step1_txt=2131165399;

        public static int step2_back=2131165407;

        public static int step2_txt=2131165409;

        public static int step3_back=2131165420;

        public static int step3_txt=2131165422;

        public static int stretch=2131165247;

        public static int submenuarrow=2131165322;

        public static int submit_area=2131165342;

        public static int tabMode=2131165268;

        public static int tablayout=2131165375;

        public static int tabslinear=2131165380;

        public static int tag_transition_group=2131165206;

        public static int tag_unhandled_key_event_manager=2131165207;

        public static int tag_unhandled_key_listeners=2131165208;

        public static int text=2131165209;

        public static int text2=2131165210;

        public static int textSpacerNoButtons=2131165311;

        public static int textSpacerNoTitle=2131165310;

        public static int textStart=2131165246;

        public static int text_input_password_toggle=2131165363;

        public static int textinput_counter=2131165200;

        public static int textinput_error=2131165201;

        public static int textinput_helper_text=2131165202;

        /**
         * textview1 is followed by textview10, textview11, textview12 and textview16 before
         * textview2 comes, because digits sort as text. To find a given number, search for the
         * name rather than relying on its position.
         */
        public static int textview1=2131165389;

        public static int textview10=2131165424;

        public static int textview11=2131165432;

        public static int textview12=2131165425;

        public static int textview16=2131165438;

        public static int textview2=2131165412;

        public static int textview20=2131165445;

        public static int textview21=2131165448;

        public static int textview23=2131165457;

        public static int textview24=2131165458;

        public static int textview25=2131165461;

        public static int textview26=2131165462;

        public static int textview27=2131165472;

        public static int textview28=2131165477;

        public static int textview3=2131165429;

        public static int textview4=2131165401;

        public static int textview5=2131165405;

        public static int thumbnail=2131165497;

        public static int time=2131165488;

        public static int title=2131165211;

        public static int titleDividerNoCustom=2131165318;

        public static int title_template=2131165316;

        public static int top=2131165240;

        public static int topPanel=2131165315;

        public static int topup=2131165505;

        public static int touch_outside=2131165356;

        public static int transition_current_scene=2131165191;

        public static int transition_layout_save=2131165192;

        public static int transition_position=2131165193;

        public static int transition_scene_layoutid_cache=2131165194;

        public static int transition_transform=2131165195;

        public static int trash=2131165383;

        public static int txt_channelsearch=2131165441;

        public static int txt_creationdate=2131165470;

        public static int txt_monthlyearn=2131165474;

        public static int txt_thumbsearch=2131165403;

        public static int txt_total_uploads=2131165468;

        public static int txt_totalsubscribers=2131165464;

        public static int txt_totalviews=2131165466;

        public static int txt_yearlyearn=2131165476;

        public static int uniform=2131165275;

        public static int unlabeled=2131165232;

        public static int up=2131165220;

        public static int useLogo=2131165274;

        public static int user_img=2131165501;

        public static int user_img_back=2131165500;

        public static int user_img_holder=2131165451;

        public static int usercover=2131165456;

        public static int vertical=2131165293;

        public static int videoback=2131165494;

        public static int view_offset_helper=2131165203;

        public static int views=2131165503;

        public static int visible=2131165506;

        public static int vscroll1=2131165393;

        public static int vscroll3=2131165434;

        public static int withText=2131165289;

        /**
         * wrap_content ends the list, yet its value, 2131165276, sits among the low values:
         * uniform holds 2131165275, and ALT, first in the list, holds 2131165279.
         */
        public static int wrap_content=2131165276;

        /**
         * The body is empty, so an instance adds nothing, and the table is used through its static
         * fields alone.
         */
        public R$id() {
        }
    }
