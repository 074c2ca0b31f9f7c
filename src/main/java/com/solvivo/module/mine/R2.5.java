package com.solvivo.module.mine;

/**
 * Resource identifier holder for the mine module.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, and the fields
     * can serve as switch case labels and annotation values. Changing a number here does not reach
     * classes already compiled against the old one until they are recompiled.
     */
    public static final class id {
        /**
         * This entry holds the lowest value in the class, 0x000012ed. From here each entry is one
         * above the one before it, ending at 0x000014e5. That gives 0x14e5 - 0x12ed + 1 = 505 ids,
         * with no gaps and no repeats. A new id placed between two names would mean shifting every
         * later value by one, or breaking the ascending run.
         */
        public static final int ptr_classic_header_rotate_view_header_title = 0x000012ed;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000012ee;
        /**
         * Names are sorted by character code, and values rise in that same order. For example,
         * pull_refresh_layout (0x12ef) sorts before pull_refresh_ptr (0x12f0) because 'l' comes
         * before 'p'.
         */
        public static final int pull_refresh_layout = 0x000012ef;
        public static final int pull_refresh_ptr = 0x000012f0;
        public static final int pull_refresh_rv = 0x000012f1;
        /**
         * pull_refresh_rv, pull_refresh_rv1 and pull_refresh_rv2 are three separate ids (0x12f1,
         * 0x12f2, 0x12f3). A shorter name that is a prefix of a longer one always sorts first.
         */
        public static final int pull_refresh_rv1 = 0x000012f2;
        public static final int pull_refresh_rv2 = 0x000012f3;
        public static final int quality_view = 0x000012f4;
        public static final int radio = 0x000012f5;
        public static final int rb_tc = 0x000012f6;
        public static final int rectangles = 0x000012f7;
        /**
         * recycler and recycler_view are distinct ids (0x12f8 and 0x12f9). A lookup by one will
         * not find a view tagged with the other.
         */
        public static final int recycler = 0x000012f8;
        public static final int recycler_view = 0x000012f9;
        public static final int refreshLayout = 0x000012fa;
        public static final int refresh_status_textview = 0x000012fb;
        public static final int refresh_view = 0x000012fc;
        public static final int rel_cancel = 0x000012fd;
        public static final int rel_picture = 0x000012fe;
        public static final int rel_video = 0x000012ff;
        public static final int relative_tui_huo = 0x00001300;
        public static final int relative_tui_kuan = 0x00001301;
        public static final int replay = 0x00001302;
        public static final int retry = 0x00001303;
        public static final int retry_btn = 0x00001304;
        public static final int reverseSawtooth = 0x00001305;
        public static final int right = 0x00001306;
        /**
         * rightToLeft comes before right_icon because 'T' (0x54) sorts below '_' (0x5F). That is
         * why the values run 0x1307 then 0x1308.
         */
        public static final int rightToLeft = 0x00001307;
        public static final int right_icon = 0x00001308;
        public static final int right_side = 0x00001309;
        public static final int rl_adv_picture_root = 0x0000130a;
        public static final int rl_background = 0x0000130b;
        public static final int rl_bottom = 0x0000130c;
        public static final int rl_empty_view = 0x0000130d;
        public static final int rl_number = 0x0000130e;
        public static final int rl_outside_view = 0x0000130f;
        public static final int rl_title_bar = 0x00001310;
        /**
         * rootView, rootViewBg, root_layout and root_view are four different ids, 0x1311 through
         * 0x1314. Upper-case letters sort before the underscore, so the camel-case names come
         * first.
         */
        public static final int rootView = 0x00001311;
        public static final int rootViewBg = 0x00001312;
        public static final int root_layout = 0x00001313;
        public static final int root_view = 0x00001314;
        public static final int rotate_button = 0x00001315;
        public static final int round_group = 0x00001316;
        public static final int rounded = 0x00001317;
        public static final int row_index_key = 0x00001318;
        public static final int rv_topbar = 0x00001319;
        public static final int save_image_matrix = 0x0000131a;
        public static final int save_non_transition_alpha = 0x0000131b;
        public static final int save_overlay_view = 0x0000131c;
        public static final int save_scale_type = 0x0000131d;
        public static final int sawtooth = 0x0000131e;
        public static final int scale = 0x0000131f;
        public static final int scaner_code_Rl = 0x00001320;
        public static final int screen = 0x00001321;
        /**
         * scrollIndicatorDown and scrollIndicatorUp come before scrollView because 'I' sorts below
         * 'V'. scroll_rv and scrollable follow, since '_' sorts below 'a'.
         */
        public static final int scrollIndicatorDown = 0x00001322;
        public static final int scrollIndicatorUp = 0x00001323;
        public static final int scrollView = 0x00001324;
        public static final int scroll_rv = 0x00001325;
        public static final int scrollable = 0x00001326;
        /**
         * The search_* run covers 0x1327 to 0x1330 with ten consecutive values. Each name in it
         * has its own id, even where two names read alike.
         */
        public static final int search_badge = 0x00001327;
        public static final int search_bar = 0x00001328;
        public static final int search_button = 0x00001329;
        public static final int search_close_btn = 0x0000132a;
        public static final int search_edit_frame = 0x0000132b;
        public static final int search_go_btn = 0x0000132c;
        public static final int search_mag_icon = 0x0000132d;
        public static final int search_plate = 0x0000132e;
        public static final int search_src_text = 0x0000132f;
        public static final int search_voice_btn = 0x00001330;
        public static final int second = 0x00001331;
        /**
         * The second_* entries sit in one block, 0x1332 to 0x133e, because they share a prefix.
         * The block is held in place only by the sort order, not by any grouping in the code.
         */
        public static final int second_comment_recycler_view = 0x00001332;
        public static final int second_comment_to_other = 0x00001333;
        public static final int second_comment_to_other_name = 0x00001334;
        public static final int second_comment_to_other_self = 0x00001335;
        public static final int second_delete_layout = 0x00001336;
        public static final int second_img_avatar = 0x00001337;
        public static final int second_img_item = 0x00001338;
        public static final int second_iv_self = 0x00001339;
        public static final int second_nickname_layout = 0x0000133a;
        public static final int second_tv_comment_content = 0x0000133b;
        public static final int second_tv_comment_nickname = 0x0000133c;
        public static final int second_tv_reply = 0x0000133d;
        public static final int second_tv_time = 0x0000133e;
        public static final int seekbar = 0x0000133f;
        public static final int select_click_area = 0x00001340;
        public static final int select_dialog_listview = 0x00001341;
        public static final int selected = 0x00001342;
        public static final int selection_type = 0x00001343;
        public static final int send_comment_tv = 0x00001344;
        public static final int setting = 0x00001345;
        public static final int setting_accessid = 0x00001346;
        public static final int setting_commit = 0x00001347;
        public static final int setting_new_i_title = 0x00001348;
        public static final int setting_rg = 0x00001349;
        /**
         * sharedValueSet and sharedValueUnset differ only after "sharedValue". 'S' sorts before
         * 'U', so Set takes the lower value, 0x134a.
         */
        public static final int sharedValueSet = 0x0000134a;
        public static final int sharedValueUnset = 0x0000134b;
        public static final int shortcut = 0x0000134c;
        public static final int showCustom = 0x0000134d;
        public static final int showHome = 0x0000134e;
        public static final int showTitle = 0x0000134f;
        public static final int sin = 0x00001350;
        public static final int skipped = 0x00001351;
        public static final int slide = 0x00001352;
        public static final int smallLabel = 0x00001353;
        public static final int small_close = 0x00001354;
        public static final int small_id = 0x00001355;
        public static final int snackbar_action = 0x00001356;
        public static final int snackbar_text = 0x00001357;
        /**
         * The sort_type_rv_* suffixes sort by spelling, not by number. The order is four, one,
         * three, two, so sort_type_rv_four has the lowest value (0x1358) and sort_type_rv_two the
         * highest (0x135b).
         */
        public static final int sort_type_rv_four = 0x00001358;
        public static final int sort_type_rv_one = 0x00001359;
        public static final int sort_type_rv_three = 0x0000135a;
        public static final int sort_type_rv_two = 0x0000135b;
        public static final int south = 0x0000135c;
        public static final int spacer = 0x0000135d;
        public static final int special_effects_controller_view_tag = 0x0000135e;
        public static final int speed_group = 0x0000135f;
        public static final int speed_tip = 0x00001360;
        public static final int speed_view = 0x00001361;
        public static final int spherical_gl_surface_view = 0x00001362;
        public static final int spline = 0x00001363;
        public static final int split_action_bar = 0x00001364;
        public static final int spread = 0x00001365;
        public static final int spread_inside = 0x00001366;
        public static final int spring = 0x00001367;
        public static final int square = 0x00001368;
        public static final int src_atop = 0x00001369;
        public static final int src_in = 0x0000136a;
        public static final int src_over = 0x0000136b;
        /**
         * The srl_classics_* ids run from 0x136c to 0x1370 in alphabetical suffix order: arrow,
         * center, progress, title, update.
         */
        public static final int srl_classics_arrow = 0x0000136c;
        public static final int srl_classics_center = 0x0000136d;
        public static final int srl_classics_progress = 0x0000136e;
        public static final int srl_classics_title = 0x0000136f;
        public static final int srl_classics_update = 0x00001370;
        public static final int standard = 0x00001371;
        public static final int start = 0x00001372;
        public static final int startHorizontal = 0x00001373;
        public static final int startToEnd = 0x00001374;
        public static final int startVertical = 0x00001375;
        public static final int staticLayout = 0x00001376;
        public static final int staticPostLayout = 0x00001377;
        public static final int status_bar_latest_event_content = 0x00001378;
        public static final int statusbarutil_fake_status_bar_view = 0x00001379;
        public static final int statusbarutil_translucent_view = 0x0000137a;
        public static final int stop = 0x0000137b;
        public static final int stop_play = 0x0000137c;
        public static final int stretch = 0x0000137d;
        public static final int submenuarrow = 0x0000137e;
        public static final int submit_address = 0x0000137f;
        public static final int submit_area = 0x00001380;
        public static final int super_tv_name = 0x00001381;
        public static final int support_container = 0x00001382;
        public static final int surface_container = 0x00001383;
        public static final int surface_view = 0x00001384;
        public static final int tabMode = 0x00001385;
        public static final int tab_layout = 0x00001386;
        /**
         * The tag_* entries, 0x1387 to 0x1394, are plain int ids like the rest. Nothing in this
         * class keeps them apart from view ids; only their distinct values do.
         */
        public static final int tag_accessibility_actions = 0x00001387;
        public static final int tag_accessibility_clickable_spans = 0x00001388;
        public static final int tag_accessibility_heading = 0x00001389;
        public static final int tag_accessibility_pane_title = 0x0000138a;
        public static final int tag_layout_helper_bg = 0x0000138b;
        public static final int tag_on_apply_window_listener = 0x0000138c;
        public static final int tag_on_receive_content_listener = 0x0000138d;
        public static final int tag_on_receive_content_mime_types = 0x0000138e;
        public static final int tag_screen_reader_focusable = 0x0000138f;
        public static final int tag_state_description = 0x00001390;
        public static final int tag_transition_group = 0x00001391;
        public static final int tag_unhandled_key_event_manager = 0x00001392;
        public static final int tag_unhandled_key_listeners = 0x00001393;
        public static final int tag_window_insets_animation_callback = 0x00001394;
        public static final int take_photo_button = 0x00001395;
        public static final int take_picture_container = 0x00001396;
        public static final int team_item_distribute_person_image = 0x00001397;
        public static final int team_item_distribute_person_name = 0x00001398;
        public static final int team_item_distribute_person_phone = 0x00001399;
        public static final int team_item_distribute_person_role = 0x0000139a;
        public static final int team_scene_record_item_food_type = 0x0000139b;
        public static final int test_checkbox_android_button_tint = 0x0000139c;
        public static final int test_checkbox_app_button_tint = 0x0000139d;
        public static final int test_radiobutton_android_button_tint = 0x0000139e;
        public static final int test_radiobutton_app_button_tint = 0x0000139f;
        /**
         * This run shows the full ordering rule: text (0x13a0), text2, textSpacerNoButtons,
         * textSpacerNoTitle, text_input_*, then textinput_* (from 0x13a8). Digits sort before
         * upper case, upper case before '_', and '_' before lower case.
         */
        public static final int text = 0x000013a0;
        public static final int text2 = 0x000013a1;
        public static final int textSpacerNoButtons = 0x000013a2;
        public static final int textSpacerNoTitle = 0x000013a3;
        public static final int text_input_end_icon = 0x000013a4;
        public static final int text_input_error_icon = 0x000013a5;
        public static final int text_input_password_toggle = 0x000013a6;
        public static final int text_input_start_icon = 0x000013a7;
        public static final int textinput_counter = 0x000013a8;
        public static final int textinput_error = 0x000013a9;
        public static final int textinput_helper_text = 0x000013aa;
        public static final int textinput_placeholder = 0x000013ab;
        public static final int textinput_prefix_text = 0x000013ac;
        public static final int textinput_suffix_text = 0x000013ad;
        public static final int texture_view = 0x000013ae;
        public static final int thumb = 0x000013af;
        public static final int time = 0x000013b0;
        public static final int timepicker = 0x000013b1;
        /**
         * title (0x13b2) and titleDividerNoCustom (0x13b3) sort before title_bar because 'D' sorts
         * below '_'.
         */
        public static final int title = 0x000013b2;
        public static final int titleDividerNoCustom = 0x000013b3;
        /**
         * title_bar (0x13b4) and titlebar (0x13b7) differ only by the underscore but carry
         * different values. They are not interchangeable.
         */
        public static final int title_bar = 0x000013b4;
        public static final int title_bar_line = 0x000013b5;
        public static final int title_template = 0x000013b6;
        public static final int titlebar = 0x000013b7;
        public static final int titlebar_back = 0x000013b8;
        public static final int titlebar_done = 0x000013b9;
        public static final int titlebar_menu = 0x000013ba;
        public static final int titlebar_name = 0x000013bb;
        public static final int toast_layout_root = 0x000013bc;
        public static final int toolbar = 0x000013bd;
        public static final int top = 0x000013be;
        public static final int topPanel = 0x000013bf;
        public static final int top_line = 0x000013c0;
        public static final int top_status_bar = 0x000013c1;
        public static final int total = 0x000013c2;
        public static final int touch_outside = 0x000013c3;
        public static final int tour_submit_tourist_add_layout = 0x000013c4;
        public static final int tour_submit_tourist_item_delete = 0x000013c5;
        public static final int tour_submit_tourist_item_hit = 0x000013c6;
        public static final int tour_submit_tourist_item_id = 0x000013c7;
        public static final int tour_submit_tourist_item_layout = 0x000013c8;
        public static final int tour_submit_tourist_item_name = 0x000013c9;
        public static final int tour_submit_tourist_item_name_layout = 0x000013ca;
        public static final int tour_submit_tourist_item_title = 0x000013cb;
        public static final int transition_current_scene = 0x000013cc;
        public static final int transition_layout_save = 0x000013cd;
        public static final int transition_position = 0x000013ce;
        public static final int transition_scene_layoutid_cache = 0x000013cf;
        public static final int transition_transform = 0x000013d0;
        public static final int triangle = 0x000013d1;
        /**
         * tv (0x13d2) sorts before tvAlert and the other camel-case tv names, and those come
         * before every tv_* name. tv_11 therefore lands at 0x13da, after tvTitle.
         */
        public static final int tv = 0x000013d2;
        public static final int tvAlert = 0x000013d3;
        public static final int tvAlertCancel = 0x000013d4;
        public static final int tvAlertMsg = 0x000013d5;
        public static final int tvAlertTitle = 0x000013d6;
        public static final int tvCamera = 0x000013d7;
        public static final int tvCheck = 0x000013d8;
        public static final int tvTitle = 0x000013d9;
        /**
         * tv_11, tv_21, tv_31 and tv_41 take consecutive values, 0x13da to 0x13dd. The digits in
         * the names have no tie to the numbers.
         */
        public static final int tv_11 = 0x000013da;
        public static final int tv_21 = 0x000013db;
        public static final int tv_31 = 0x000013dc;
        public static final int tv_41 = 0x000013dd;
        public static final int tv_audio_name = 0x000013de;
        public static final int tv_back = 0x000013df;
        public static final int tv_cancel = 0x000013e0;
        public static final int tv_collect_number = 0x000013e1;
        public static final int tv_comment_number = 0x000013e2;
        public static final int tv_confirm = 0x000013e3;
        public static final int tv_content = 0x000013e4;
        public static final int tv_content_all = 0x000013e5;
        public static final int tv_content_text = 0x000013e6;
        public static final int tv_content_tip = 0x000013e7;
        public static final int tv_count = 0x000013e8;
        public static final int tv_count_down = 0x000013e9;
        public static final int tv_csb_money = 0x000013ea;
        public static final int tv_current = 0x000013eb;
        public static final int tv_current_data_time = 0x000013ec;
        public static final int tv_current_time = 0x000013ed;
        public static final int tv_data_empty = 0x000013ee;
        public static final int tv_duration = 0x000013ef;
        public static final int tv_empty = 0x000013f0;
        public static final int tv_expanderview = 0x000013f1;
        public static final int tv_expansion = 0x000013f2;
        public static final int tv_fans_number = 0x000013f3;
        public static final int tv_flag = 0x000013f4;
        public static final int tv_flag1 = 0x000013f5;
        public static final int tv_flag2 = 0x000013f6;
        public static final int tv_folder_name = 0x000013f7;
        public static final int tv_footer = 0x000013f8;
        public static final int tv_indicator = 0x000013f9;
        public static final int tv_instructions = 0x000013fa;
        public static final int tv_interest = 0x000013fb;
        public static final int tv_left = 0x000013fc;
        public static final int tv_left_btn = 0x000013fd;
        public static final int tv_loading_left = 0x000013fe;
        public static final int tv_loading_lin_right = 0x000013ff;
        public static final int tv_loading_msg = 0x00001400;
        public static final int tv_main = 0x00001401;
        public static final int tv_media_tag = 0x00001402;
        public static final int tv_message = 0x00001403;
        public static final int tv_mine = 0x00001404;
        public static final int tv_money = 0x00001405;
        /**
         * tv_money (0x1405), tv_money1 (0x1406) and tv_money_text (0x1407) follow the order of '1'
         * before '_'. The same pattern places tv_name1 right after tv_name.
         */
        public static final int tv_money1 = 0x00001406;
        public static final int tv_money_text = 0x00001407;
        public static final int tv_month = 0x00001408;
        public static final int tv_more = 0x00001409;
        public static final int tv_name = 0x0000140a;
        public static final int tv_name1 = 0x0000140b;
        public static final int tv_number = 0x0000140c;
        public static final int tv_position = 0x0000140d;
        public static final int tv_praise_number = 0x0000140e;
        public static final int tv_recommend_address = 0x0000140f;
        public static final int tv_recommend_content = 0x00001410;
        public static final int tv_recommend_name = 0x00001411;
        public static final int tv_recommend_text = 0x00001412;
        public static final int tv_refresh = 0x00001413;
        public static final int tv_reset = 0x00001414;
        /**
         * tv_retract and tv_retract_number are separate ids, 0x1415 and 0x1416.
         */
        public static final int tv_retract = 0x00001415;
        public static final int tv_retract_number = 0x00001416;
        public static final int tv_right = 0x00001417;
        public static final int tv_select_tag = 0x00001418;
        public static final int tv_set_payword = 0x00001419;
        public static final int tv_share = 0x0000141a;
        public static final int tv_share_number = 0x0000141b;
        public static final int tv_share_promotion = 0x0000141c;
        public static final int tv_share_pyq = 0x0000141d;
        public static final int tv_share_wx = 0x0000141e;
        public static final int tv_show = 0x0000141f;
        public static final int tv_show_all = 0x00001420;
        public static final int tv_spec = 0x00001421;
        public static final int tv_status = 0x00001422;
        public static final int tv_sub = 0x00001423;
        public static final int tv_submit = 0x00001424;
        public static final int tv_subtitle = 0x00001425;
        public static final int tv_sure = 0x00001426;
        /**
         * tv_textCount sorts before tv_time because 'e' sorts below 'i'. The upper-case 'C' only
         * matters against other tv_text names.
         */
        public static final int tv_textCount = 0x00001427;
        public static final int tv_time = 0x00001428;
        public static final int tv_title = 0x00001429;
        public static final int tv_total = 0x0000142a;
        public static final int tv_total_duration = 0x0000142b;
        public static final int tv_user_status = 0x0000142c;
        public static final int tv_username = 0x0000142d;
        public static final int tv_year = 0x0000142e;
        public static final int two = 0x0000142f;
        public static final int type_recyclerView = 0x00001430;
        public static final int unchecked = 0x00001431;
        public static final int uniform = 0x00001432;
        public static final int unlabeled = 0x00001433;
        public static final int up = 0x00001434;
        public static final int uploading_pb = 0x00001435;
        public static final int useLogo = 0x00001436;
        public static final int useMin = 0x00001437;
        public static final int vci_code = 0x00001438;
        public static final int vertical_only = 0x00001439;
        public static final int vi = 0x0000143a;
        public static final int video = 0x0000143b;
        public static final int video_decoder_gl_surface_view = 0x0000143c;
        public static final int video_line = 0x0000143d;
        public static final int video_play_preview = 0x0000143e;
        public static final int video_view = 0x0000143f;
        public static final int viewBorder = 0x00001440;
        public static final int viewPager = 0x00001441;
        /**
         * viewStubHorizontal and viewStubVertical (0x1442, 0x1443) come before every view_* entry
         * because 'S' sorts below '_'.
         */
        public static final int viewStubHorizontal = 0x00001442;
        public static final int viewStubVertical = 0x00001443;
        public static final int view_activity_use_info = 0x00001444;
        public static final int view_activity_use_layout_layout = 0x00001445;
        public static final int view_activity_use_right_image = 0x00001446;
        public static final int view_activity_use_second_title = 0x00001447;
        public static final int view_activity_use_title = 0x00001448;
        public static final int view_additional_add = 0x00001449;
        public static final int view_additional_image = 0x0000144a;
        public static final int view_additional_layout = 0x0000144b;
        public static final int view_additional_name = 0x0000144c;
        public static final int view_additional_number = 0x0000144d;
        public static final int view_additional_price = 0x0000144e;
        public static final int view_additional_reduce = 0x0000144f;
        /**
         * From here the view_business_*, view_butler_*, view_car_*, view_cart_* and view_comment_*
         * blocks keep the same one-step numbering. Each block starts where the last one ended.
         */
        public static final int view_business_advertisement_center_view = 0x00001450;
        public static final int view_business_advertisement_layout = 0x00001451;
        public static final int view_business_advertisement_left = 0x00001452;
        public static final int view_business_advertisement_right = 0x00001453;
        public static final int view_business_book_layout = 0x00001454;
        public static final int view_business_book_money = 0x00001455;
        public static final int view_business_book_view = 0x00001456;
        public static final int view_business_close_time = 0x00001457;
        public static final int view_business_close_time_layout = 0x00001458;
        public static final int view_business_close_time_view = 0x00001459;
        public static final int view_business_food_recommend_item = 0x0000145a;
        public static final int view_business_footer_progress_bar = 0x0000145b;
        public static final int view_business_footer_status = 0x0000145c;
        public static final int view_business_home_banner = 0x0000145d;
        public static final int view_business_home_banner_layout = 0x0000145e;
        public static final int view_business_home_goods_item = 0x0000145f;
        public static final int view_business_home_store_item = 0x00001460;
        public static final int view_business_home_title = 0x00001461;
        public static final int view_business_home_title_layout = 0x00001462;
        public static final int view_business_hotel_city_name = 0x00001463;
        public static final int view_business_hotel_query = 0x00001464;
        public static final int view_business_hotel_search_content = 0x00001465;
        public static final int view_business_hotel_select = 0x00001466;
        public static final int view_business_hotel_tab = 0x00001467;
        public static final int view_business_open_time = 0x00001468;
        public static final int view_business_open_time_layout = 0x00001469;
        public static final int view_business_sort_down = 0x0000146a;
        public static final int view_business_sort_first = 0x0000146b;
        public static final int view_business_sort_layout = 0x0000146c;
        public static final int view_business_sort_rv = 0x0000146d;
        public static final int view_business_sort_search = 0x0000146e;
        public static final int view_business_sort_second = 0x0000146f;
        public static final int view_business_sort_tag_layout = 0x00001470;
        public static final int view_business_sort_third = 0x00001471;
        public static final int view_business_sort_view = 0x00001472;
        public static final int view_butler_authentication_rv = 0x00001473;
        public static final int view_butler_authentication_title = 0x00001474;
        /**
         * The view_butler_dialog_service_people_* ids sort by the word after "people": adult,
         * child, close, old, submit, title. The add, number and reduce triples for each group stay
         * adjacent, for example 0x1475 to 0x1477 for adult.
         */
        public static final int view_butler_dialog_service_people_adult_add = 0x00001475;
        public static final int view_butler_dialog_service_people_adult_number = 0x00001476;
        public static final int view_butler_dialog_service_people_adult_reduce = 0x00001477;
        public static final int view_butler_dialog_service_people_child_add = 0x00001478;
        public static final int view_butler_dialog_service_people_child_number = 0x00001479;
        public static final int view_butler_dialog_service_people_child_reduce = 0x0000147a;
        public static final int view_butler_dialog_service_people_close = 0x0000147b;
        public static final int view_butler_dialog_service_people_old_add = 0x0000147c;
        public static final int view_butler_dialog_service_people_old_number = 0x0000147d;
        public static final int view_butler_dialog_service_people_old_reduce = 0x0000147e;
        public static final int view_butler_dialog_service_people_submit = 0x0000147f;
        public static final int view_butler_dialog_service_people_title = 0x00001480;
        public static final int view_butler_label_image = 0x00001481;
        public static final int view_butler_label_text = 0x00001482;
        public static final int view_butler_order_goods_list_status = 0x00001483;
        public static final int view_butler_order_goods_list_tip = 0x00001484;
        public static final int view_butler_order_goods_list_title = 0x00001485;
        public static final int view_butler_sort_area = 0x00001486;
        public static final int view_butler_sort_area_view = 0x00001487;
        public static final int view_butler_sort_end_day = 0x00001488;
        public static final int view_butler_sort_end_day_layout = 0x00001489;
        public static final int view_butler_sort_end_hour = 0x0000148a;
        public static final int view_butler_sort_end_hour_layout = 0x0000148b;
        public static final int view_butler_sort_hour_layout = 0x0000148c;
        public static final int view_butler_sort_hour_view = 0x0000148d;
        public static final int view_butler_sort_search = 0x0000148e;
        public static final int view_butler_sort_start_day = 0x0000148f;
        public static final int view_butler_sort_start_day_layout = 0x00001490;
        public static final int view_butler_sort_start_hour = 0x00001491;
        public static final int view_butler_sort_start_hour_layout = 0x00001492;
        public static final int view_butler_sort_tab = 0x00001493;
        public static final int view_butler_submit_service_area = 0x00001494;
        public static final int view_butler_submit_service_area_layout = 0x00001495;
        public static final int view_butler_submit_service_city = 0x00001496;
        public static final int view_butler_submit_service_city_layout = 0x00001497;
        public static final int view_butler_submit_service_people = 0x00001498;
        public static final int view_butler_submit_service_people_layout = 0x00001499;
        public static final int view_butler_submit_service_time = 0x0000149a;
        public static final int view_butler_submit_service_time_layout = 0x0000149b;
        /**
         * view_car_list_* sorts before view_car_order_*, view_car_select_* and view_car_time_*.
         * view_cart_* comes after all of them, because '_' sorts below 't'.
         */
        public static final int view_car_list_tip_center = 0x0000149c;
        public static final int view_car_list_tip_left = 0x0000149d;
        public static final int view_car_list_tip_right = 0x0000149e;
        public static final int view_car_list_top_back = 0x0000149f;
        public static final int view_car_list_top_pick = 0x000014a0;
        public static final int view_car_list_top_return = 0x000014a1;
        public static final int view_car_order_address = 0x000014a2;
        public static final int view_car_order_address_layout = 0x000014a3;
        public static final int view_car_order_address_remark = 0x000014a4;
        public static final int view_car_order_button_layout = 0x000014a5;
        /**
         * The suffixes one, three, two sort by spelling, so view_car_order_button_three (0x14a7)
         * sits below view_car_order_button_two (0x14a8).
         */
        public static final int view_car_order_button_one = 0x000014a6;
        public static final int view_car_order_button_three = 0x000014a7;
        public static final int view_car_order_button_two = 0x000014a8;
        public static final int view_car_order_car_number = 0x000014a9;
        public static final int view_car_order_image = 0x000014aa;
        public static final int view_car_order_label = 0x000014ab;
        public static final int view_car_order_location = 0x000014ac;
        public static final int view_car_order_money = 0x000014ad;
        public static final int view_car_order_money_tip = 0x000014ae;
        public static final int view_car_order_name = 0x000014af;
        public static final int view_car_order_status = 0x000014b0;
        public static final int view_car_order_status_layout = 0x000014b1;
        public static final int view_car_order_status_one = 0x000014b2;
        public static final int view_car_order_status_two = 0x000014b3;
        public static final int view_car_order_time = 0x000014b4;
        public static final int view_car_order_tip = 0x000014b5;
        public static final int view_car_select_address = 0x000014b6;
        public static final int view_car_select_location_address = 0x000014b7;
        public static final int view_car_select_location_layout = 0x000014b8;
        public static final int view_car_select_location_map = 0x000014b9;
        public static final int view_car_select_location_name = 0x000014ba;
        public static final int view_car_time_number = 0x000014bb;
        public static final int view_car_time_number_add = 0x000014bc;
        public static final int view_car_time_number_layout = 0x000014bd;
        public static final int view_car_time_number_reduce = 0x000014be;
        public static final int view_car_time_pick = 0x000014bf;
        public static final int view_car_time_pick_address = 0x000014c0;
        public static final int view_car_time_pick_address_image = 0x000014c1;
        public static final int view_car_time_pick_image = 0x000014c2;
        public static final int view_car_time_return = 0x000014c3;
        public static final int view_car_time_return_address = 0x000014c4;
        public static final int view_car_time_return_address_image = 0x000014c5;
        public static final int view_car_time_return_image = 0x000014c6;
        public static final int view_cart_dialog_bottom_layout = 0x000014c7;
        public static final int view_cart_dialog_empty = 0x000014c8;
        public static final int view_cart_dialog_rv = 0x000014c9;
        public static final int view_cart_dialog_title = 0x000014ca;
        public static final int view_cart_item_add = 0x000014cb;
        public static final int view_cart_item_detail = 0x000014cc;
        public static final int view_cart_item_goods_name = 0x000014cd;
        public static final int view_cart_item_goods_type = 0x000014ce;
        public static final int view_cart_item_image = 0x000014cf;
        public static final int view_cart_item_number = 0x000014d0;
        public static final int view_cart_item_number_layout = 0x000014d1;
        public static final int view_cart_item_original_price = 0x000014d2;
        public static final int view_cart_item_price = 0x000014d3;
        public static final int view_cart_item_price_layout = 0x000014d4;
        public static final int view_cart_item_reduce = 0x000014d5;
        public static final int view_cart_item_sku = 0x000014d6;
        public static final int view_cart_item_tag = 0x000014d7;
        public static final int view_comment_content = 0x000014d8;
        public static final int view_comment_image_rv = 0x000014d9;
        public static final int view_comment_layout = 0x000014da;
        public static final int view_comment_nickname = 0x000014db;
        public static final int view_comment_reply_content = 0x000014dc;
        public static final int view_comment_reply_layout = 0x000014dd;
        public static final int view_comment_score = 0x000014de;
        public static final int view_comment_time = 0x000014df;
        public static final int view_comment_user_image = 0x000014e0;
        public static final int view_comment_vip = 0x000014e1;
        public static final int view_common_order_extra_item_iv_add = 0x000014e2;
        public static final int view_common_order_extra_item_iv_reduce = 0x000014e3;
        public static final int view_common_order_extra_item_iv_selected = 0x000014e4;
        /**
         * This entry holds the highest value in the class, 0x000014e5. An entry added after it on
         * the same one-step pattern would take 0x000014e6.
         */
        public static final int view_common_order_extra_item_layout_number = 0x000014e5;
    }
}
