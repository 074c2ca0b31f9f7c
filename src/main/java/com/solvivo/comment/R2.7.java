package com.solvivo.comment;

/**
 * Holder for integer constants only. It has no instance state, so every access goes through the
 * static nested classes.
 */
public final class R2 {

    /**
     * Every field is a static final int initialised from a literal, which makes it a compile-time
     * constant. That is why these names can appear as annotation arguments and as case labels in a
     * switch. The compiler copies the number into each class that uses the name. After changing a
     * value here, every class that refers to it must be recompiled, or it keeps the old number.
     * Two fields holding the same number would make a switch over both names fail to compile with
     * a duplicate case label. So each value in this class must stay distinct.
     */
    public static final class id {
        /**
         * Values begin here and rise by exactly one per field, in the order the names are listed.
         * The last field holds 0x1378. 0x1378 - 0x117e = 0x1fa = 506, so the block holds 507
         * distinct values with no gaps.
         */
        public static final int progress_circular = 0x117e;
        public static final int progress_horizontal = 0x117f;
        public static final int progress_wheel = 0x1180;
        public static final int ps_complete_select = 0x1181;
        public static final int ps_iv_arrow = 0x1182;
        public static final int ps_iv_delete = 0x1183;
        public static final int ps_iv_left_back = 0x1184;
        public static final int ps_rl_album_bg = 0x1185;
        public static final int ps_rl_album_click = 0x1186;
        public static final int ps_tv_cancel = 0x1187;
        public static final int ps_tv_complete = 0x1188;
        public static final int ps_tv_editor = 0x1189;
        public static final int ps_tv_photo = 0x118a;
        public static final int ps_tv_preview = 0x118b;
        public static final int ps_tv_select_num = 0x118c;
        public static final int ps_tv_selected = 0x118d;
        public static final int ps_tv_selected_word = 0x118e;
        public static final int ps_tv_title = 0x118f;
        public static final int ps_tv_video = 0x1190;
        /**
         * The listing is ordered by the character codes of the names, not by meaning. Uppercase
         * letters (0x41-0x5a) sort before '_' (0x5f), and '_' sorts before lowercase letters
         * (0x61-0x7a). That is why "ptr_classic_header_rotate_view" precedes its longer
         * "_header_..." variants.
         */
        public static final int ptr_classic_header_rotate_view = 0x1191;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x1192;
        public static final int ptr_classic_header_rotate_view_header_text = 0x1193;
        public static final int ptr_classic_header_rotate_view_header_title = 0x1194;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x1195;
        public static final int pull_refresh_layout = 0x1196;
        public static final int pull_refresh_ptr = 0x1197;
        /**
         * pull_refresh_rv, pull_refresh_rv1 and pull_refresh_rv2 are three separate constants
         * (0x1198, 0x1199, 0x119a). Code written for one will not match the others.
         */
        public static final int pull_refresh_rv = 0x1198;
        public static final int pull_refresh_rv1 = 0x1199;
        public static final int pull_refresh_rv2 = 0x119a;
        public static final int quality_view = 0x119b;
        public static final int radio = 0x119c;
        public static final int rectangles = 0x119d;
        public static final int recycler = 0x119e;
        public static final int recycler_view = 0x119f;
        public static final int refreshLayout = 0x11a0;
        public static final int refresh_status_textview = 0x11a1;
        public static final int refresh_view = 0x11a2;
        public static final int rel_cancel = 0x11a3;
        public static final int rel_picture = 0x11a4;
        public static final int rel_video = 0x11a5;
        public static final int relative_tui_huo = 0x11a6;
        public static final int relative_tui_kuan = 0x11a7;
        public static final int replay = 0x11a8;
        public static final int retry = 0x11a9;
        public static final int retry_btn = 0x11aa;
        public static final int reverseSawtooth = 0x11ab;
        public static final int right = 0x11ac;
        public static final int rightToLeft = 0x11ad;
        public static final int right_icon = 0x11ae;
        public static final int right_side = 0x11af;
        public static final int rl_adv_picture_root = 0x11b0;
        public static final int rl_background = 0x11b1;
        public static final int rl_bottom = 0x11b2;
        public static final int rl_empty_view = 0x11b3;
        public static final int rl_number = 0x11b4;
        public static final int rl_outside_view = 0x11b5;
        public static final int rl_title_bar = 0x11b6;
        /**
         * rootView, rootViewBg, root_layout and root_view differ only in case or underscores, yet
         * each has its own value (0x11b7 to 0x11ba). Choosing a near-spelling compiles without
         * complaint but refers to a different number. rootView sorts before root_view because 'V'
         * (0x56) is below '_' (0x5f).
         */
        public static final int rootView = 0x11b7;
        public static final int rootViewBg = 0x11b8;
        public static final int root_layout = 0x11b9;
        public static final int root_view = 0x11ba;
        public static final int rotate_button = 0x11bb;
        public static final int round_group = 0x11bc;
        public static final int rounded = 0x11bd;
        public static final int row_index_key = 0x11be;
        public static final int rv_topbar = 0x11bf;
        public static final int save_image_matrix = 0x11c0;
        public static final int save_non_transition_alpha = 0x11c1;
        public static final int save_overlay_view = 0x11c2;
        public static final int save_scale_type = 0x11c3;
        public static final int sawtooth = 0x11c4;
        public static final int scale = 0x11c5;
        public static final int screen = 0x11c6;
        /**
         * Same character-code ordering: "scrollIndicatorDown" < "scrollView" < "scroll_rv" <
         * "scrollable", since 'I' < 'V' < '_' < 'a'.
         */
        public static final int scrollIndicatorDown = 0x11c7;
        public static final int scrollIndicatorUp = 0x11c8;
        public static final int scrollView = 0x11c9;
        public static final int scroll_rv = 0x11ca;
        public static final int scrollable = 0x11cb;
        public static final int search_badge = 0x11cc;
        public static final int search_bar = 0x11cd;
        public static final int search_button = 0x11ce;
        public static final int search_close_btn = 0x11cf;
        public static final int search_edit_frame = 0x11d0;
        public static final int search_go_btn = 0x11d1;
        public static final int search_mag_icon = 0x11d2;
        public static final int search_plate = 0x11d3;
        public static final int search_src_text = 0x11d4;
        public static final int search_voice_btn = 0x11d5;
        public static final int second = 0x11d6;
        public static final int second_comment_recycler_view = 0x11d7;
        public static final int second_comment_to_other = 0x11d8;
        public static final int second_comment_to_other_name = 0x11d9;
        public static final int second_comment_to_other_self = 0x11da;
        public static final int second_delete_layout = 0x11db;
        public static final int second_img_avatar = 0x11dc;
        public static final int second_img_item = 0x11dd;
        public static final int second_iv_self = 0x11de;
        public static final int second_nickname_layout = 0x11df;
        public static final int second_tv_comment_content = 0x11e0;
        public static final int second_tv_comment_nickname = 0x11e1;
        public static final int second_tv_reply = 0x11e2;
        public static final int second_tv_time = 0x11e3;
        public static final int seekbar = 0x11e4;
        public static final int select_click_area = 0x11e5;
        public static final int select_dialog_listview = 0x11e6;
        public static final int selected = 0x11e7;
        public static final int selection_type = 0x11e8;
        public static final int send_comment_tv = 0x11e9;
        public static final int setting = 0x11ea;
        public static final int setting_accessid = 0x11eb;
        public static final int setting_commit = 0x11ec;
        public static final int setting_new_i_title = 0x11ed;
        public static final int setting_rg = 0x11ee;
        /**
         * sharedValueSet and sharedValueUnset are adjacent values (0x11ef, 0x11f0). Nothing here
         * ties one to the other beyond their names.
         */
        public static final int sharedValueSet = 0x11ef;
        public static final int sharedValueUnset = 0x11f0;
        public static final int shortcut = 0x11f1;
        public static final int showCustom = 0x11f2;
        public static final int showHome = 0x11f3;
        public static final int showTitle = 0x11f4;
        public static final int sin = 0x11f5;
        public static final int skipped = 0x11f6;
        public static final int slide = 0x11f7;
        public static final int smallLabel = 0x11f8;
        public static final int small_close = 0x11f9;
        public static final int small_id = 0x11fa;
        public static final int snackbar_action = 0x11fb;
        public static final int snackbar_text = 0x11fc;
        /**
         * The four sort_type_rv_* entries are numbered in spelling order, not counting order. four
         * = 0x11fd, one = 0x11fe, three = 0x11ff, two = 0x1200. Comparing these values numerically
         * does not give one < two < three < four.
         */
        public static final int sort_type_rv_four = 0x11fd;
        public static final int sort_type_rv_one = 0x11fe;
        public static final int sort_type_rv_three = 0x11ff;
        /**
         * 0x11ff to 0x1200 is an ordinary step of one. The sequence continues across the hex carry
         * without a gap.
         */
        public static final int sort_type_rv_two = 0x1200;
        public static final int south = 0x1201;
        public static final int spacer = 0x1202;
        public static final int special_effects_controller_view_tag = 0x1203;
        public static final int speed_group = 0x1204;
        public static final int speed_tip = 0x1205;
        public static final int speed_view = 0x1206;
        public static final int spherical_gl_surface_view = 0x1207;
        public static final int spline = 0x1208;
        public static final int split_action_bar = 0x1209;
        public static final int spread = 0x120a;
        public static final int spread_inside = 0x120b;
        public static final int spring = 0x120c;
        public static final int square = 0x120d;
        public static final int src_atop = 0x120e;
        public static final int src_in = 0x120f;
        public static final int src_over = 0x1210;
        public static final int srl_classics_arrow = 0x1211;
        public static final int srl_classics_center = 0x1212;
        public static final int srl_classics_progress = 0x1213;
        public static final int srl_classics_title = 0x1214;
        public static final int srl_classics_update = 0x1215;
        public static final int standard = 0x1216;
        public static final int start = 0x1217;
        public static final int startHorizontal = 0x1218;
        public static final int startToEnd = 0x1219;
        public static final int startVertical = 0x121a;
        public static final int staticLayout = 0x121b;
        public static final int staticPostLayout = 0x121c;
        public static final int status_bar_latest_event_content = 0x121d;
        public static final int statusbarutil_fake_status_bar_view = 0x121e;
        public static final int statusbarutil_translucent_view = 0x121f;
        public static final int stop = 0x1220;
        public static final int stop_play = 0x1221;
        public static final int stretch = 0x1222;
        public static final int submenuarrow = 0x1223;
        public static final int submit_area = 0x1224;
        public static final int support_container = 0x1225;
        public static final int surface_container = 0x1226;
        public static final int surface_view = 0x1227;
        public static final int tabMode = 0x1228;
        public static final int tab_layout = 0x1229;
        /**
         * The tag_* names are ordinary int constants like the rest. Nothing in this class reserves
         * or groups them apart from the other ids.
         */
        public static final int tag_accessibility_actions = 0x122a;
        public static final int tag_accessibility_clickable_spans = 0x122b;
        public static final int tag_accessibility_heading = 0x122c;
        public static final int tag_accessibility_pane_title = 0x122d;
        public static final int tag_layout_helper_bg = 0x122e;
        public static final int tag_on_apply_window_listener = 0x122f;
        public static final int tag_on_receive_content_listener = 0x1230;
        public static final int tag_on_receive_content_mime_types = 0x1231;
        public static final int tag_screen_reader_focusable = 0x1232;
        public static final int tag_state_description = 0x1233;
        public static final int tag_transition_group = 0x1234;
        public static final int tag_unhandled_key_event_manager = 0x1235;
        public static final int tag_unhandled_key_listeners = 0x1236;
        public static final int tag_window_insets_animation_callback = 0x1237;
        public static final int take_photo_button = 0x1238;
        public static final int take_picture_container = 0x1239;
        public static final int team_item_distribute_person_image = 0x123a;
        public static final int team_item_distribute_person_name = 0x123b;
        public static final int team_item_distribute_person_phone = 0x123c;
        public static final int team_item_distribute_person_role = 0x123d;
        public static final int team_scene_record_item_food_type = 0x123e;
        public static final int test_checkbox_android_button_tint = 0x123f;
        public static final int test_checkbox_app_button_tint = 0x1240;
        public static final int test_radiobutton_android_button_tint = 0x1241;
        public static final int test_radiobutton_app_button_tint = 0x1242;
        /**
         * text and text2 are unrelated numbers (0x1243, 0x1244). The suffix does not encode an
         * offset that code could compute from text.
         */
        public static final int text = 0x1243;
        public static final int text2 = 0x1244;
        public static final int textSpacerNoButtons = 0x1245;
        public static final int textSpacerNoTitle = 0x1246;
        public static final int text_input_end_icon = 0x1247;
        public static final int text_input_error_icon = 0x1248;
        public static final int text_input_password_toggle = 0x1249;
        public static final int text_input_start_icon = 0x124a;
        public static final int textinput_counter = 0x124b;
        public static final int textinput_error = 0x124c;
        public static final int textinput_helper_text = 0x124d;
        public static final int textinput_placeholder = 0x124e;
        public static final int textinput_prefix_text = 0x124f;
        public static final int textinput_suffix_text = 0x1250;
        public static final int texture_view = 0x1251;
        public static final int thumb = 0x1252;
        public static final int time = 0x1253;
        public static final int timepicker = 0x1254;
        public static final int title = 0x1255;
        public static final int titleDividerNoCustom = 0x1256;
        public static final int title_bar = 0x1257;
        public static final int title_bar_line = 0x1258;
        public static final int title_template = 0x1259;
        public static final int titlebar = 0x125a;
        public static final int titlebar_back = 0x125b;
        public static final int titlebar_done = 0x125c;
        public static final int titlebar_menu = 0x125d;
        public static final int titlebar_name = 0x125e;
        public static final int toast_layout_root = 0x125f;
        public static final int toolbar = 0x1260;
        public static final int top = 0x1261;
        public static final int topPanel = 0x1262;
        public static final int top_line = 0x1263;
        public static final int top_status_bar = 0x1264;
        public static final int total = 0x1265;
        public static final int touch_outside = 0x1266;
        public static final int tour_submit_tourist_add_layout = 0x1267;
        public static final int tour_submit_tourist_item_delete = 0x1268;
        public static final int tour_submit_tourist_item_hit = 0x1269;
        public static final int tour_submit_tourist_item_id = 0x126a;
        public static final int tour_submit_tourist_item_layout = 0x126b;
        public static final int tour_submit_tourist_item_name = 0x126c;
        public static final int tour_submit_tourist_item_name_layout = 0x126d;
        public static final int tour_submit_tourist_item_title = 0x126e;
        public static final int transition_current_scene = 0x126f;
        public static final int transition_layout_save = 0x1270;
        public static final int transition_position = 0x1271;
        public static final int transition_scene_layoutid_cache = 0x1272;
        public static final int transition_transform = 0x1273;
        public static final int triangle = 0x1274;
        public static final int tv = 0x1275;
        public static final int tvAlert = 0x1276;
        public static final int tvAlertCancel = 0x1277;
        public static final int tvAlertMsg = 0x1278;
        public static final int tvAlertTitle = 0x1279;
        public static final int tvCamera = 0x127a;
        public static final int tvCheck = 0x127b;
        public static final int tvTitle = 0x127c;
        /**
         * tv_11, tv_21, tv_31 and tv_41 hold consecutive values 0x127d-0x1280. The digits in the
         * names have no arithmetic link to the values.
         */
        public static final int tv_11 = 0x127d;
        public static final int tv_21 = 0x127e;
        public static final int tv_31 = 0x127f;
        public static final int tv_41 = 0x1280;
        public static final int tv_audio_name = 0x1281;
        public static final int tv_back = 0x1282;
        public static final int tv_cancel = 0x1283;
        public static final int tv_collect_number = 0x1284;
        public static final int tv_comment_number = 0x1285;
        public static final int tv_confirm = 0x1286;
        public static final int tv_content = 0x1287;
        public static final int tv_content_all = 0x1288;
        public static final int tv_content_text = 0x1289;
        public static final int tv_content_tip = 0x128a;
        public static final int tv_count = 0x128b;
        public static final int tv_count_down = 0x128c;
        public static final int tv_csb_money = 0x128d;
        public static final int tv_current = 0x128e;
        public static final int tv_current_data_time = 0x128f;
        public static final int tv_current_time = 0x1290;
        public static final int tv_data_empty = 0x1291;
        public static final int tv_duration = 0x1292;
        public static final int tv_empty = 0x1293;
        public static final int tv_expanderview = 0x1294;
        public static final int tv_expansion = 0x1295;
        public static final int tv_fans_number = 0x1296;
        public static final int tv_flag = 0x1297;
        /**
         * tv_flag, tv_flag1 and tv_flag2 follow the same rule. The plain name comes first because
         * a shorter name sorts ahead of any extension of it.
         */
        public static final int tv_flag1 = 0x1298;
        public static final int tv_flag2 = 0x1299;
        public static final int tv_folder_name = 0x129a;
        public static final int tv_footer = 0x129b;
        public static final int tv_indicator = 0x129c;
        public static final int tv_instructions = 0x129d;
        public static final int tv_interest = 0x129e;
        public static final int tv_left = 0x129f;
        public static final int tv_left_btn = 0x12a0;
        public static final int tv_loading_left = 0x12a1;
        public static final int tv_loading_lin_right = 0x12a2;
        public static final int tv_loading_msg = 0x12a3;
        public static final int tv_main = 0x12a4;
        public static final int tv_media_tag = 0x12a5;
        public static final int tv_message = 0x12a6;
        public static final int tv_mine = 0x12a7;
        public static final int tv_money = 0x12a8;
        public static final int tv_money1 = 0x12a9;
        public static final int tv_money_text = 0x12aa;
        public static final int tv_month = 0x12ab;
        public static final int tv_more = 0x12ac;
        public static final int tv_name = 0x12ad;
        public static final int tv_name1 = 0x12ae;
        public static final int tv_number = 0x12af;
        public static final int tv_position = 0x12b0;
        public static final int tv_praise_number = 0x12b1;
        public static final int tv_recommend_address = 0x12b2;
        public static final int tv_recommend_content = 0x12b3;
        public static final int tv_recommend_name = 0x12b4;
        public static final int tv_recommend_text = 0x12b5;
        public static final int tv_refresh = 0x12b6;
        public static final int tv_reset = 0x12b7;
        public static final int tv_retract = 0x12b8;
        public static final int tv_retract_number = 0x12b9;
        public static final int tv_right = 0x12ba;
        public static final int tv_select_tag = 0x12bb;
        public static final int tv_set_payword = 0x12bc;
        public static final int tv_share = 0x12bd;
        public static final int tv_share_number = 0x12be;
        public static final int tv_share_promotion = 0x12bf;
        public static final int tv_share_pyq = 0x12c0;
        public static final int tv_share_wx = 0x12c1;
        public static final int tv_show = 0x12c2;
        public static final int tv_show_all = 0x12c3;
        public static final int tv_spec = 0x12c4;
        public static final int tv_status = 0x12c5;
        public static final int tv_sub = 0x12c6;
        public static final int tv_submit = 0x12c7;
        public static final int tv_subtitle = 0x12c8;
        public static final int tv_sure = 0x12c9;
        public static final int tv_time = 0x12ca;
        public static final int tv_title = 0x12cb;
        public static final int tv_total = 0x12cc;
        public static final int tv_total_duration = 0x12cd;
        public static final int tv_user_status = 0x12ce;
        public static final int tv_username = 0x12cf;
        public static final int tv_year = 0x12d0;
        /**
         * "two" falls among the t-names, far from any "one" entry. Names that look like a series
         * are not grouped together numerically.
         */
        public static final int two = 0x12d1;
        public static final int type_recyclerView = 0x12d2;
        public static final int unchecked = 0x12d3;
        public static final int uniform = 0x12d4;
        public static final int unlabeled = 0x12d5;
        public static final int up = 0x12d6;
        public static final int uploading_pb = 0x12d7;
        public static final int useLogo = 0x12d8;
        public static final int useMin = 0x12d9;
        public static final int vci_code = 0x12da;
        public static final int vertical_only = 0x12db;
        public static final int vi = 0x12dc;
        public static final int video = 0x12dd;
        public static final int video_decoder_gl_surface_view = 0x12de;
        public static final int video_line = 0x12df;
        public static final int video_play_preview = 0x12e0;
        public static final int video_view = 0x12e1;
        public static final int viewBorder = 0x12e2;
        public static final int viewPager = 0x12e3;
        public static final int viewStubHorizontal = 0x12e4;
        public static final int viewStubVertical = 0x12e5;
        public static final int view_activity_use_info = 0x12e6;
        public static final int view_activity_use_layout_layout = 0x12e7;
        public static final int view_activity_use_right_image = 0x12e8;
        public static final int view_activity_use_second_title = 0x12e9;
        public static final int view_activity_use_title = 0x12ea;
        public static final int view_additional_add = 0x12eb;
        public static final int view_additional_image = 0x12ec;
        public static final int view_additional_layout = 0x12ed;
        public static final int view_additional_name = 0x12ee;
        public static final int view_additional_number = 0x12ef;
        public static final int view_additional_price = 0x12f0;
        public static final int view_additional_reduce = 0x12f1;
        public static final int view_business_advertisement_center_view = 0x12f2;
        public static final int view_business_advertisement_layout = 0x12f3;
        public static final int view_business_advertisement_left = 0x12f4;
        public static final int view_business_advertisement_right = 0x12f5;
        public static final int view_business_book_layout = 0x12f6;
        public static final int view_business_book_money = 0x12f7;
        public static final int view_business_book_view = 0x12f8;
        public static final int view_business_close_time = 0x12f9;
        public static final int view_business_close_time_layout = 0x12fa;
        public static final int view_business_close_time_view = 0x12fb;
        public static final int view_business_food_recommend_item = 0x12fc;
        public static final int view_business_footer_progress_bar = 0x12fd;
        public static final int view_business_footer_status = 0x12fe;
        public static final int view_business_home_banner = 0x12ff;
        public static final int view_business_home_banner_layout = 0x1300;
        public static final int view_business_home_goods_item = 0x1301;
        public static final int view_business_home_store_item = 0x1302;
        public static final int view_business_home_title = 0x1303;
        public static final int view_business_home_title_layout = 0x1304;
        public static final int view_business_hotel_city_name = 0x1305;
        public static final int view_business_hotel_query = 0x1306;
        public static final int view_business_hotel_search_content = 0x1307;
        public static final int view_business_hotel_select = 0x1308;
        public static final int view_business_hotel_tab = 0x1309;
        public static final int view_business_open_time = 0x130a;
        public static final int view_business_open_time_layout = 0x130b;
        public static final int view_business_sort_down = 0x130c;
        public static final int view_business_sort_first = 0x130d;
        public static final int view_business_sort_layout = 0x130e;
        public static final int view_business_sort_rv = 0x130f;
        public static final int view_business_sort_search = 0x1310;
        public static final int view_business_sort_second = 0x1311;
        public static final int view_business_sort_tag_layout = 0x1312;
        public static final int view_business_sort_third = 0x1313;
        public static final int view_business_sort_view = 0x1314;
        public static final int view_butler_authentication_rv = 0x1315;
        public static final int view_butler_authentication_title = 0x1316;
        /**
         * The service_people dialog entries come in add/number/reduce triples per category (adult,
         * child, old). Because of spelling order, each triple is numbered add < number < reduce.
         * For adult that gives 0x1317, 0x1318, 0x1319.
         */
        public static final int view_butler_dialog_service_people_adult_add = 0x1317;
        public static final int view_butler_dialog_service_people_adult_number = 0x1318;
        public static final int view_butler_dialog_service_people_adult_reduce = 0x1319;
        public static final int view_butler_dialog_service_people_child_add = 0x131a;
        public static final int view_butler_dialog_service_people_child_number = 0x131b;
        public static final int view_butler_dialog_service_people_child_reduce = 0x131c;
        public static final int view_butler_dialog_service_people_close = 0x131d;
        public static final int view_butler_dialog_service_people_old_add = 0x131e;
        public static final int view_butler_dialog_service_people_old_number = 0x131f;
        public static final int view_butler_dialog_service_people_old_reduce = 0x1320;
        public static final int view_butler_dialog_service_people_submit = 0x1321;
        public static final int view_butler_dialog_service_people_title = 0x1322;
        public static final int view_butler_label_image = 0x1323;
        public static final int view_butler_label_text = 0x1324;
        public static final int view_butler_order_goods_list_status = 0x1325;
        public static final int view_butler_order_goods_list_tip = 0x1326;
        public static final int view_butler_order_goods_list_title = 0x1327;
        public static final int view_butler_sort_area = 0x1328;
        public static final int view_butler_sort_area_view = 0x1329;
        public static final int view_butler_sort_end_day = 0x132a;
        public static final int view_butler_sort_end_day_layout = 0x132b;
        public static final int view_butler_sort_end_hour = 0x132c;
        public static final int view_butler_sort_end_hour_layout = 0x132d;
        public static final int view_butler_sort_hour_layout = 0x132e;
        public static final int view_butler_sort_hour_view = 0x132f;
        public static final int view_butler_sort_search = 0x1330;
        public static final int view_butler_sort_start_day = 0x1331;
        public static final int view_butler_sort_start_day_layout = 0x1332;
        public static final int view_butler_sort_start_hour = 0x1333;
        public static final int view_butler_sort_start_hour_layout = 0x1334;
        public static final int view_butler_sort_tab = 0x1335;
        public static final int view_butler_submit_service_area = 0x1336;
        public static final int view_butler_submit_service_area_layout = 0x1337;
        public static final int view_butler_submit_service_city = 0x1338;
        public static final int view_butler_submit_service_city_layout = 0x1339;
        public static final int view_butler_submit_service_people = 0x133a;
        public static final int view_butler_submit_service_people_layout = 0x133b;
        public static final int view_butler_submit_service_time = 0x133c;
        public static final int view_butler_submit_service_time_layout = 0x133d;
        public static final int view_car_list_tip_center = 0x133e;
        public static final int view_car_list_tip_left = 0x133f;
        public static final int view_car_list_tip_right = 0x1340;
        public static final int view_car_list_top_back = 0x1341;
        public static final int view_car_list_top_pick = 0x1342;
        public static final int view_car_list_top_return = 0x1343;
        public static final int view_car_order_address = 0x1344;
        public static final int view_car_order_address_layout = 0x1345;
        public static final int view_car_order_address_remark = 0x1346;
        public static final int view_car_order_button_layout = 0x1347;
        /**
         * view_car_order_button_one = 0x1348, three = 0x1349, two = 0x134a. As with
         * sort_type_rv_*, "three" holds a lower number than "two". Code that needs button order
         * must list the names explicitly rather than rely on these values.
         */
        public static final int view_car_order_button_one = 0x1348;
        public static final int view_car_order_button_three = 0x1349;
        public static final int view_car_order_button_two = 0x134a;
        public static final int view_car_order_car_number = 0x134b;
        public static final int view_car_order_image = 0x134c;
        public static final int view_car_order_label = 0x134d;
        public static final int view_car_order_location = 0x134e;
        public static final int view_car_order_money = 0x134f;
        public static final int view_car_order_money_tip = 0x1350;
        public static final int view_car_order_name = 0x1351;
        public static final int view_car_order_status = 0x1352;
        public static final int view_car_order_status_layout = 0x1353;
        /**
         * status_one (0x1354) and status_two (0x1355) happen to be consecutive in the expected
         * order only because "one" < "two" by spelling.
         */
        public static final int view_car_order_status_one = 0x1354;
        public static final int view_car_order_status_two = 0x1355;
        public static final int view_car_order_time = 0x1356;
        public static final int view_car_order_tip = 0x1357;
        public static final int view_car_select_address = 0x1358;
        public static final int view_car_select_location_address = 0x1359;
        public static final int view_car_select_location_layout = 0x135a;
        public static final int view_car_select_location_map = 0x135b;
        public static final int view_car_select_location_name = 0x135c;
        public static final int view_car_time_number = 0x135d;
        public static final int view_car_time_number_add = 0x135e;
        public static final int view_car_time_number_layout = 0x135f;
        public static final int view_car_time_number_reduce = 0x1360;
        public static final int view_car_time_pick = 0x1361;
        public static final int view_car_time_pick_address = 0x1362;
        public static final int view_car_time_pick_address_image = 0x1363;
        public static final int view_car_time_pick_image = 0x1364;
        public static final int view_car_time_return = 0x1365;
        public static final int view_car_time_return_address = 0x1366;
        public static final int view_car_time_return_address_image = 0x1367;
        public static final int view_car_time_return_image = 0x1368;
        public static final int view_cart_dialog_bottom_layout = 0x1369;
        public static final int view_cart_dialog_empty = 0x136a;
        public static final int view_cart_dialog_rv = 0x136b;
        public static final int view_cart_dialog_title = 0x136c;
        /**
         * The view_cart_item_* constants are not contiguous with view_cart_dialog_* by design.
         * They sit next to each other only because the names share a prefix.
         */
        public static final int view_cart_item_add = 0x136d;
        public static final int view_cart_item_detail = 0x136e;
        public static final int view_cart_item_goods_name = 0x136f;
        public static final int view_cart_item_goods_type = 0x1370;
        public static final int view_cart_item_image = 0x1371;
        public static final int view_cart_item_number = 0x1372;
        public static final int view_cart_item_number_layout = 0x1373;
        public static final int view_cart_item_original_price = 0x1374;
        public static final int view_cart_item_price = 0x1375;
        public static final int view_cart_item_price_layout = 0x1376;
        public static final int view_cart_item_reduce = 0x1377;
        /**
         * Last value in the block, 0x1378. Adding a field after it with the next number (0x1379)
         * keeps the run gap-free. A new name that sorts earlier would not fit the sequence without
         * renumbering every later field.
         */
        public static final int view_cart_item_sku = 0x1378;

    }
}
