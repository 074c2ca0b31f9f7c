package com.solvivo.hotel;

// Resource identifier constants.
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here has no effect on already compiled callers until they are rebuilt
   * too.
   */
  public static final class id {
    /**
     * First and lowest value, 0x1123 = 4387. No id here is 0 or negative, so an unset int field
     * (0) or -1 never equals any of these constants.
     */
    public static final int j_btnSubmit = 0x1123;
    public static final int j_layout1 = 0x1124;
    public static final int j_layout2 = 0x1125;
    public static final int j_layout3 = 0x1126;
    public static final int j_options1 = 0x1127;
    public static final int j_options2 = 0x1128;
    public static final int j_options3 = 0x1129;
    /**
     * j_optionspicker and optionspicker are separate ids with separate values, 0x112a and 0x11e7.
     * The same holds for j_options1..3 against options1..3. Code that compares ids must use the
     * exact constant it means.
     */
    public static final int j_optionspicker = 0x112a;
    public static final int jumpToEnd = 0x112b;
    public static final int jumpToStart = 0x112c;
    public static final int jump_ad = 0x112d;
    public static final int kf_chat_card_content = 0x112e;
    public static final int kf_chat_card_icon = 0x112f;
    /**
     * Crossing from 0x112f to 0x1130 is still a step of one, 4399 to 4400. The hex digits roll
     * over but the sequence has no gap.
     */
    public static final int kf_chat_card_name = 0x1130;
    public static final int kf_chat_card_re = 0x1131;
    public static final int kf_chat_card_send = 0x1132;
    public static final int kf_chat_card_title = 0x1133;
    public static final int kf_chat_rich_content = 0x1134;
    public static final int kf_chat_rich_iv = 0x1135;
    public static final int kf_chat_rich_lin = 0x1136;
    public static final int kf_chat_rich_name = 0x1137;
    public static final int kf_chat_rich_title = 0x1138;
    public static final int kf_chat_rich_tv_lin = 0x1139;
    public static final int label = 0x113a;
    public static final int labeled = 0x113b;
    public static final int largeLabel = 0x113c;
    public static final int last_refresh_time = 0x113d;
    public static final int layout = 0x113e;
    /**
     * layout1 (0x113f) comes before layout_1 (0x1140) because '1' has a lower character code than
     * '_'. They are different ids, not spellings of one.
     */
    public static final int layout1 = 0x113f;
    public static final int layout_1 = 0x1140;
    public static final int layout_2 = 0x1141;
    public static final int layout_3 = 0x1142;
    /**
     * layout_Text sorts ahead of layout_bottom because uppercase 'T' has a lower character code
     * than lowercase 'b'.
     */
    public static final int layout_Text = 0x1143;
    public static final int layout_bottom = 0x1144;
    public static final int layout_coll = 0x1145;
    public static final int layout_collect = 0x1146;
    public static final int layout_comment = 0x1147;
    public static final int layout_commentList = 0x1148;
    public static final int layout_content = 0x1149;
    public static final int layout_fans = 0x114a;
    public static final int layout_more = 0x114b;
    public static final int layout_points = 0x114c;
    public static final int layout_praise = 0x114d;
    public static final int layout_recommend = 0x114e;
    public static final int layout_retract = 0x114f;
    public static final int layout_share = 0x1150;
    public static final int layout_share_promotion = 0x1151;
    public static final int layout_top = 0x1152;
    public static final int layout_user_info = 0x1153;
    public static final int left = 0x1154;
    public static final int leftToRight = 0x1155;
    public static final int light_button = 0x1156;
    public static final int line = 0x1157;
    public static final int line1 = 0x1158;
    public static final int line3 = 0x1159;
    public static final int linear = 0x115a;
    public static final int linear_choice = 0x115b;
    public static final int linear_no_data = 0x115c;
    public static final int linear_select = 0x115d;
    public static final int linear_wheel = 0x115e;
    public static final int listMode = 0x115f;
    public static final int list_item = 0x1160;
    public static final int list_player_recyclerview = 0x1161;
    public static final int list_player_root = 0x1162;
    public static final int list_player_textureview = 0x1163;
    public static final int list_tag_child = 0x1164;
    public static final int listview_foot_more = 0x1165;
    public static final int listview_foot_progress = 0x1166;
    public static final int listview_header_arrow = 0x1167;
    public static final int listview_header_content = 0x1168;
    public static final int listview_header_progressbar = 0x1169;
    public static final int listview_header_text = 0x116a;
    public static final int ll_bg_wv = 0x116b;
    public static final int ll_content = 0x116c;
    public static final int ll_inputdlg_view = 0x116d;
    public static final int ll_instructions = 0x116e;
    public static final int ll_photo_num_layout = 0x116f;
    public static final int ll_play_menu = 0x1170;
    public static final int ll_track = 0x1171;
    public static final int loAlertButtons = 0x1172;
    public static final int loAlertHeader = 0x1173;
    public static final int loading = 0x1174;
    public static final int loading_layout = 0x1175;
    public static final int loading_pbar = 0x1176;
    public static final int lock_screen = 0x1177;
    public static final int magical = 0x1178;
    public static final int marquee_root = 0x1179;
    public static final int masked = 0x117a;
    public static final int match_constraint = 0x117b;
    /**
     * match_parent is an id constant equal to 0x117c. It is not a layout size value and cannot
     * stand in for one.
     */
    public static final int match_parent = 0x117c;
    public static final int material_clock_display = 0x117d;
    public static final int material_clock_face = 0x117e;
    public static final int material_clock_hand = 0x117f;
    public static final int material_clock_period_am_button = 0x1180;
    public static final int material_clock_period_pm_button = 0x1181;
    public static final int material_clock_period_toggle = 0x1182;
    public static final int material_hour_text_input = 0x1183;
    public static final int material_hour_tv = 0x1184;
    public static final int material_label = 0x1185;
    public static final int material_minute_text_input = 0x1186;
    public static final int material_minute_tv = 0x1187;
    public static final int material_sort_item = 0x1188;
    public static final int material_textinput_timepicker = 0x1189;
    public static final int material_timepicker_cancel_button = 0x118a;
    public static final int material_timepicker_container = 0x118b;
    public static final int material_timepicker_edit_text = 0x118c;
    public static final int material_timepicker_mode_button = 0x118d;
    public static final int material_timepicker_ok_button = 0x118e;
    public static final int material_timepicker_view = 0x118f;
    public static final int material_value_index = 0x1190;
    public static final int matrixImageView = 0x1191;
    public static final int media_actions = 0x1192;
    public static final int media_controller_compat_view_tag = 0x1193;
    public static final int menu_make_invoice_history = 0x1194;
    public static final int menu_nav_more = 0x1195;
    public static final int menu_nav_share = 0x1196;
    public static final int message = 0x1197;
    public static final int messages = 0x1198;
    public static final int middle = 0x1199;
    public static final int min = 0x119a;
    public static final int mine_item_bank_list_name = 0x119b;
    public static final int mini = 0x119c;
    public static final int minute = 0x119d;
    public static final int mixed = 0x119e;
    public static final int month = 0x119f;
    public static final int month_grid = 0x11a0;
    public static final int month_navigation_bar = 0x11a1;
    public static final int month_navigation_fragment_toggle = 0x11a2;
    public static final int month_navigation_next = 0x11a3;
    public static final int month_navigation_previous = 0x11a4;
    public static final int month_title = 0x11a5;
    public static final int more = 0x11a6;
    public static final int more_tv_close = 0x11a7;
    public static final int more_tv_more = 0x11a8;
    public static final int motion_base = 0x11a9;
    public static final int msg = 0x11aa;
    public static final int mtrl_anchor_parent = 0x11ab;
    public static final int mtrl_calendar_day_selector_frame = 0x11ac;
    public static final int mtrl_calendar_days_of_week = 0x11ad;
    public static final int mtrl_calendar_frame = 0x11ae;
    public static final int mtrl_calendar_main_pane = 0x11af;
    public static final int mtrl_calendar_months = 0x11b0;
    public static final int mtrl_calendar_selection_frame = 0x11b1;
    public static final int mtrl_calendar_text_input_frame = 0x11b2;
    public static final int mtrl_calendar_year_selector_frame = 0x11b3;
    public static final int mtrl_card_checked_layer_id = 0x11b4;
    public static final int mtrl_child_content_container = 0x11b5;
    public static final int mtrl_internal_children_alpha_tag = 0x11b6;
    public static final int mtrl_motion_snapshot_view = 0x11b7;
    public static final int mtrl_picker_fullscreen = 0x11b8;
    public static final int mtrl_picker_header = 0x11b9;
    public static final int mtrl_picker_header_selection_text = 0x11ba;
    public static final int mtrl_picker_header_title_and_selection = 0x11bb;
    public static final int mtrl_picker_header_toggle = 0x11bc;
    public static final int mtrl_picker_text_input_date = 0x11bd;
    public static final int mtrl_picker_text_input_range_end = 0x11be;
    public static final int mtrl_picker_text_input_range_start = 0x11bf;
    public static final int mtrl_picker_title_text = 0x11c0;
    public static final int mtrl_view_tag_bottom_padding = 0x11c1;
    public static final int multiply = 0x11c2;
    public static final int music_seek_bar = 0x11c3;
    public static final int my_tabs = 0x11c4;
    public static final int my_vp = 0x11c5;
    public static final int navigation_bai_du = 0x11c6;
    public static final int navigation_bar_item_icon_view = 0x11c7;
    public static final int navigation_bar_item_labels_group = 0x11c8;
    public static final int navigation_bar_item_large_label_view = 0x11c9;
    public static final int navigation_bar_item_small_label_view = 0x11ca;
    public static final int navigation_cancel = 0x11cb;
    public static final int navigation_gao_de = 0x11cc;
    public static final int navigation_header_container = 0x11cd;
    public static final int needsx = 0x11ce;
    public static final int net_speed = 0x11cf;
    /**
     * never, none, off and on are ordinary distinct ids: 0x11d0, 0x11d8, 0x11de and 0x11e1. None
     * of them is 0 or 1, so none can be used as a boolean or a count.
     */
    public static final int never = 0x11d0;
    public static final int neverCompleteToEnd = 0x11d1;
    public static final int neverCompleteToStart = 0x11d2;
    public static final int noState = 0x11d3;
    public static final int no_data_image = 0x11d4;
    public static final int no_data_layout = 0x11d5;
    public static final int no_data_text = 0x11d6;
    public static final int no_date = 0x11d7;
    public static final int none = 0x11d8;
    public static final int normal = 0x11d9;
    public static final int north = 0x11da;
    public static final int notification_background = 0x11db;
    public static final int notification_main_column = 0x11dc;
    public static final int notification_main_column_container = 0x11dd;
    public static final int off = 0x11de;
    public static final int offline_ll_custom = 0x11df;
    public static final int offline_ll_custom_field = 0x11e0;
    public static final int on = 0x11e1;
    public static final int one_half = 0x11e2;
    public static final int one_quartern = 0x11e3;
    /**
     * These are the unprefixed options ids, 0x11e4 to 0x11e6. They are 189 values above the
     * j_-prefixed ones at 0x1127 to 0x1129.
     */
    public static final int options1 = 0x11e4;
    public static final int options2 = 0x11e5;
    public static final int options3 = 0x11e6;
    public static final int optionspicker = 0x11e7;
    public static final int ordinary_call = 0x11e8;
    public static final int ordinary_call_linear = 0x11e9;
    public static final int other_name = 0x11ea;
    public static final int outline = 0x11eb;
    public static final int outmost_container = 0x11ec;
    public static final int outward = 0x11ed;
    public static final int oval = 0x11ee;
    public static final int overlay_view = 0x11ef;
    public static final int overshoot = 0x11f0;
    public static final int packed = 0x11f1;
    public static final int parallax = 0x11f2;
    public static final int parent = 0x11f3;
    public static final int parentPanel = 0x11f4;
    public static final int parentRelative = 0x11f5;
    public static final int parent_matrix = 0x11f6;
    public static final int password = 0x11f7;
    public static final int password_toggle = 0x11f8;
    public static final int password_view = 0x11f9;
    public static final int path = 0x11fa;
    public static final int pathRelative = 0x11fb;
    public static final int pb_footer = 0x11fc;
    public static final int pb_loading = 0x11fd;
    public static final int percent = 0x11fe;
    public static final int performance = 0x11ff;
    /**
     * The twelve personal_center_* fields come in bg/ly/tv triples for all, good, store and video,
     * numbered 0x1200 to 0x120b. Each of the twelve is its own id.
     */
    public static final int personal_center_all_bg = 0x1200;
    public static final int personal_center_all_ly = 0x1201;
    public static final int personal_center_all_tv = 0x1202;
    public static final int personal_center_good_bg = 0x1203;
    public static final int personal_center_good_ly = 0x1204;
    public static final int personal_center_good_tv = 0x1205;
    public static final int personal_center_store_bg = 0x1206;
    public static final int personal_center_store_ly = 0x1207;
    public static final int personal_center_store_tv = 0x1208;
    public static final int personal_center_video_bg = 0x1209;
    public static final int personal_center_video_ly = 0x120a;
    public static final int personal_center_video_tv = 0x120b;
    public static final int photo_album_tag = 0x120c;
    public static final int photo_album_video = 0x120d;
    public static final int pin = 0x120e;
    public static final int playerView = 0x120f;
    public static final int pop_food_add_cancel = 0x1210;
    public static final int pop_food_add_confirm = 0x1211;
    public static final int pop_food_add_number = 0x1212;
    public static final int pop_title = 0x1213;
    public static final int popup_home = 0x1214;
    public static final int popup_mine = 0x1215;
    public static final int popuplayout = 0x1216;
    public static final int position = 0x1217;
    public static final int position_tv = 0x1218;
    public static final int postLayout = 0x1219;
    public static final int preview_image = 0x121a;
    public static final int preview_layout = 0x121b;
    public static final int progress = 0x121c;
    public static final int progress_circular = 0x121d;
    public static final int progress_horizontal = 0x121e;
    public static final int progress_wheel = 0x121f;
    public static final int ps_complete_select = 0x1220;
    public static final int ps_iv_arrow = 0x1221;
    public static final int ps_iv_delete = 0x1222;
    public static final int ps_iv_left_back = 0x1223;
    public static final int ps_rl_album_bg = 0x1224;
    public static final int ps_rl_album_click = 0x1225;
    public static final int ps_tv_cancel = 0x1226;
    public static final int ps_tv_complete = 0x1227;
    public static final int ps_tv_editor = 0x1228;
    public static final int ps_tv_photo = 0x1229;
    public static final int ps_tv_preview = 0x122a;
    public static final int ps_tv_select_num = 0x122b;
    public static final int ps_tv_selected = 0x122c;
    public static final int ps_tv_selected_word = 0x122d;
    public static final int ps_tv_title = 0x122e;
    public static final int ps_tv_video = 0x122f;
    public static final int ptr_classic_header_rotate_view = 0x1230;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x1231;
    public static final int ptr_classic_header_rotate_view_header_text = 0x1232;
    public static final int ptr_classic_header_rotate_view_header_title = 0x1233;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x1234;
    public static final int pull_refresh_layout = 0x1235;
    public static final int pull_refresh_ptr = 0x1236;
    public static final int pull_refresh_rv = 0x1237;
    public static final int pull_refresh_rv1 = 0x1238;
    public static final int pull_refresh_rv2 = 0x1239;
    public static final int quality_view = 0x123a;
    public static final int radio = 0x123b;
    public static final int rectangles = 0x123c;
    public static final int recycler = 0x123d;
    public static final int recycler_view = 0x123e;
    public static final int refreshLayout = 0x123f;
    public static final int refresh_status_textview = 0x1240;
    public static final int refresh_view = 0x1241;
    public static final int rel_cancel = 0x1242;
    public static final int rel_picture = 0x1243;
    public static final int rel_video = 0x1244;
    public static final int relative_tui_huo = 0x1245;
    public static final int relative_tui_kuan = 0x1246;
    public static final int replay = 0x1247;
    public static final int retry = 0x1248;
    public static final int retry_btn = 0x1249;
    public static final int reverseSawtooth = 0x124a;
    public static final int right = 0x124b;
    public static final int rightToLeft = 0x124c;
    public static final int right_icon = 0x124d;
    public static final int right_side = 0x124e;
    public static final int rl_adv_picture_root = 0x124f;
    public static final int rl_background = 0x1250;
    public static final int rl_bottom = 0x1251;
    public static final int rl_empty_view = 0x1252;
    public static final int rl_number = 0x1253;
    public static final int rl_outside_view = 0x1254;
    public static final int rl_title_bar = 0x1255;
    /**
     * rootView, rootViewBg, root_layout and root_view are four distinct values, 0x1256 to 0x1259.
     * Code looking up a root must name the one it expects.
     */
    public static final int rootView = 0x1256;
    public static final int rootViewBg = 0x1257;
    public static final int root_layout = 0x1258;
    public static final int root_view = 0x1259;
    public static final int rotate_button = 0x125a;
    public static final int round_group = 0x125b;
    public static final int rounded = 0x125c;
    /**
     * row_index_key is an int like every other field here. Its name gives it no different type or
     * range.
     */
    public static final int row_index_key = 0x125d;
    public static final int rv_topbar = 0x125e;
    public static final int save_image_matrix = 0x125f;
    public static final int save_non_transition_alpha = 0x1260;
    public static final int save_overlay_view = 0x1261;
    public static final int save_scale_type = 0x1262;
    public static final int sawtooth = 0x1263;
    public static final int scale = 0x1264;
    public static final int screen = 0x1265;
    public static final int scrollIndicatorDown = 0x1266;
    public static final int scrollIndicatorUp = 0x1267;
    public static final int scrollView = 0x1268;
    public static final int scroll_rv = 0x1269;
    public static final int scrollable = 0x126a;
    public static final int search_badge = 0x126b;
    public static final int search_bar = 0x126c;
    public static final int search_button = 0x126d;
    public static final int search_close_btn = 0x126e;
    public static final int search_edit_frame = 0x126f;
    public static final int search_go_btn = 0x1270;
    public static final int search_mag_icon = 0x1271;
    public static final int search_plate = 0x1272;
    public static final int search_src_text = 0x1273;
    public static final int search_voice_btn = 0x1274;
    public static final int second = 0x1275;
    public static final int second_comment_recycler_view = 0x1276;
    public static final int second_comment_to_other = 0x1277;
    public static final int second_comment_to_other_name = 0x1278;
    public static final int second_comment_to_other_self = 0x1279;
    public static final int second_delete_layout = 0x127a;
    public static final int second_img_avatar = 0x127b;
    public static final int second_img_item = 0x127c;
    public static final int second_iv_self = 0x127d;
    public static final int second_nickname_layout = 0x127e;
    public static final int second_tv_comment_content = 0x127f;
    public static final int second_tv_comment_nickname = 0x1280;
    public static final int second_tv_reply = 0x1281;
    public static final int second_tv_time = 0x1282;
    public static final int seekbar = 0x1283;
    public static final int select_click_area = 0x1284;
    public static final int select_dialog_listview = 0x1285;
    public static final int selected = 0x1286;
    public static final int selection_type = 0x1287;
    public static final int send_comment_tv = 0x1288;
    public static final int setting = 0x1289;
    public static final int setting_accessid = 0x128a;
    public static final int setting_commit = 0x128b;
    public static final int setting_new_i_title = 0x128c;
    public static final int setting_rg = 0x128d;
    /**
     * sharedValueSet and sharedValueUnset differ by one, 0x128e and 0x128f. Any code treating them
     * as a pair must compare against both constants explicitly.
     */
    public static final int sharedValueSet = 0x128e;
    public static final int sharedValueUnset = 0x128f;
    public static final int shortcut = 0x1290;
    public static final int showCustom = 0x1291;
    public static final int showHome = 0x1292;
    public static final int showTitle = 0x1293;
    public static final int sin = 0x1294;
    public static final int skipped = 0x1295;
    public static final int slide = 0x1296;
    public static final int smallLabel = 0x1297;
    public static final int small_close = 0x1298;
    public static final int small_id = 0x1299;
    public static final int snackbar_action = 0x129a;
    public static final int snackbar_text = 0x129b;
    /**
     * The sort_type_rv_* names sort alphabetically by their spelled-out numbers: four, one, three,
     * two. So value order (0x129c..0x129f) does not match numeric order, and these values cannot
     * be used as indices 1..4.
     */
    public static final int sort_type_rv_four = 0x129c;
    public static final int sort_type_rv_one = 0x129d;
    public static final int sort_type_rv_three = 0x129e;
    public static final int sort_type_rv_two = 0x129f;
    public static final int south = 0x12a0;
    public static final int spacer = 0x12a1;
    public static final int special_effects_controller_view_tag = 0x12a2;
    public static final int speed_group = 0x12a3;
    public static final int speed_tip = 0x12a4;
    public static final int speed_view = 0x12a5;
    public static final int spherical_gl_surface_view = 0x12a6;
    public static final int spline = 0x12a7;
    public static final int split_action_bar = 0x12a8;
    public static final int spread = 0x12a9;
    public static final int spread_inside = 0x12aa;
    public static final int spring = 0x12ab;
    public static final int square = 0x12ac;
    public static final int src_atop = 0x12ad;
    public static final int src_in = 0x12ae;
    public static final int src_over = 0x12af;
    public static final int srl_classics_arrow = 0x12b0;
    public static final int srl_classics_center = 0x12b1;
    public static final int srl_classics_progress = 0x12b2;
    public static final int srl_classics_title = 0x12b3;
    public static final int srl_classics_update = 0x12b4;
    public static final int standard = 0x12b5;
    public static final int start = 0x12b6;
    public static final int startHorizontal = 0x12b7;
    public static final int startToEnd = 0x12b8;
    public static final int startVertical = 0x12b9;
    public static final int staticLayout = 0x12ba;
    public static final int staticPostLayout = 0x12bb;
    public static final int status_bar_latest_event_content = 0x12bc;
    public static final int statusbarutil_fake_status_bar_view = 0x12bd;
    public static final int statusbarutil_translucent_view = 0x12be;
    public static final int stop = 0x12bf;
    public static final int stop_play = 0x12c0;
    public static final int stretch = 0x12c1;
    public static final int submenuarrow = 0x12c2;
    public static final int submit_area = 0x12c3;
    public static final int support_container = 0x12c4;
    public static final int surface_container = 0x12c5;
    public static final int surface_view = 0x12c6;
    public static final int tabMode = 0x12c7;
    public static final int tab_layout = 0x12c8;
    /**
     * The tag_* entries are plain ids in the same contiguous run, 0x12c9 to 0x12d6. Nothing in
     * this file sets them apart from view ids.
     */
    public static final int tag_accessibility_actions = 0x12c9;
    public static final int tag_accessibility_clickable_spans = 0x12ca;
    public static final int tag_accessibility_heading = 0x12cb;
    public static final int tag_accessibility_pane_title = 0x12cc;
    public static final int tag_layout_helper_bg = 0x12cd;
    public static final int tag_on_apply_window_listener = 0x12ce;
    public static final int tag_on_receive_content_listener = 0x12cf;
    public static final int tag_on_receive_content_mime_types = 0x12d0;
    public static final int tag_screen_reader_focusable = 0x12d1;
    public static final int tag_state_description = 0x12d2;
    public static final int tag_transition_group = 0x12d3;
    public static final int tag_unhandled_key_event_manager = 0x12d4;
    public static final int tag_unhandled_key_listeners = 0x12d5;
    public static final int tag_window_insets_animation_callback = 0x12d6;
    public static final int take_photo_button = 0x12d7;
    public static final int take_picture_container = 0x12d8;
    public static final int team_item_distribute_person_image = 0x12d9;
    public static final int team_item_distribute_person_name = 0x12da;
    public static final int team_item_distribute_person_phone = 0x12db;
    public static final int team_item_distribute_person_role = 0x12dc;
    public static final int team_scene_record_item_food_type = 0x12dd;
    public static final int test_checkbox_android_button_tint = 0x12de;
    public static final int test_checkbox_app_button_tint = 0x12df;
    public static final int test_radiobutton_android_button_tint = 0x12e0;
    public static final int test_radiobutton_app_button_tint = 0x12e1;
    public static final int text = 0x12e2;
    public static final int text2 = 0x12e3;
    public static final int textSpacerNoButtons = 0x12e4;
    public static final int textSpacerNoTitle = 0x12e5;
    public static final int text_input_end_icon = 0x12e6;
    public static final int text_input_error_icon = 0x12e7;
    public static final int text_input_password_toggle = 0x12e8;
    public static final int text_input_start_icon = 0x12e9;
    public static final int textinput_counter = 0x12ea;
    public static final int textinput_error = 0x12eb;
    public static final int textinput_helper_text = 0x12ec;
    public static final int textinput_placeholder = 0x12ed;
    public static final int textinput_prefix_text = 0x12ee;
    public static final int textinput_suffix_text = 0x12ef;
    public static final int texture_view = 0x12f0;
    public static final int thumb = 0x12f1;
    public static final int time = 0x12f2;
    public static final int timepicker = 0x12f3;
    public static final int title = 0x12f4;
    public static final int titleDividerNoCustom = 0x12f5;
    public static final int title_bar = 0x12f6;
    public static final int title_bar_line = 0x12f7;
    public static final int title_template = 0x12f8;
    public static final int titlebar = 0x12f9;
    public static final int titlebar_back = 0x12fa;
    public static final int titlebar_done = 0x12fb;
    public static final int titlebar_menu = 0x12fc;
    public static final int titlebar_name = 0x12fd;
    public static final int toast_layout_root = 0x12fe;
    public static final int toolbar = 0x12ff;
    public static final int top = 0x1300;
    public static final int topPanel = 0x1301;
    public static final int top_line = 0x1302;
    public static final int top_status_bar = 0x1303;
    public static final int total = 0x1304;
    public static final int touch_outside = 0x1305;
    public static final int tour_submit_tourist_add_layout = 0x1306;
    public static final int tour_submit_tourist_item_delete = 0x1307;
    public static final int tour_submit_tourist_item_hit = 0x1308;
    public static final int tour_submit_tourist_item_id = 0x1309;
    public static final int tour_submit_tourist_item_layout = 0x130a;
    public static final int tour_submit_tourist_item_name = 0x130b;
    public static final int tour_submit_tourist_item_name_layout = 0x130c;
    public static final int tour_submit_tourist_item_title = 0x130d;
    public static final int transition_current_scene = 0x130e;
    public static final int transition_layout_save = 0x130f;
    public static final int transition_position = 0x1310;
    public static final int transition_scene_layoutid_cache = 0x1311;
    public static final int transition_transform = 0x1312;
    public static final int triangle = 0x1313;
    /**
     * tv (0x1314) sorts before tvAlert, and every tvXxx field sorts before tv_11 (0x131c).
     * Uppercase letters have lower character codes than '_'.
     */
    public static final int tv = 0x1314;
    public static final int tvAlert = 0x1315;
    public static final int tvAlertCancel = 0x1316;
    public static final int tvAlertMsg = 0x1317;
    public static final int tvAlertTitle = 0x1318;
    public static final int tvCamera = 0x1319;
    public static final int tvCheck = 0x131a;
    public static final int tvTitle = 0x131b;
    /**
     * tv_11, tv_21, tv_31 and tv_41 are consecutive values, 0x131c to 0x131f. The digits in the
     * names do not match the numeric gaps between them.
     */
    public static final int tv_11 = 0x131c;
    public static final int tv_21 = 0x131d;
    public static final int tv_31 = 0x131e;
    public static final int tv_41 = 0x131f;
    public static final int tv_audio_name = 0x1320;
    public static final int tv_back = 0x1321;
    public static final int tv_cancel = 0x1322;
    public static final int tv_collect_number = 0x1323;
    public static final int tv_comment_number = 0x1324;
    public static final int tv_confirm = 0x1325;
    public static final int tv_content = 0x1326;
    public static final int tv_content_all = 0x1327;
    public static final int tv_content_text = 0x1328;
    public static final int tv_content_tip = 0x1329;
    public static final int tv_count = 0x132a;
    public static final int tv_count_down = 0x132b;
    public static final int tv_csb_money = 0x132c;
    public static final int tv_current = 0x132d;
    public static final int tv_current_data_time = 0x132e;
    public static final int tv_current_time = 0x132f;
    public static final int tv_data_empty = 0x1330;
    public static final int tv_duration = 0x1331;
    public static final int tv_empty = 0x1332;
    public static final int tv_expanderview = 0x1333;
    public static final int tv_expansion = 0x1334;
    public static final int tv_fans_number = 0x1335;
    public static final int tv_flag = 0x1336;
    /**
     * Last and highest value, 0x1337 = 4919. A new field sorting after tv_flag1 would take 0x1338
     * to keep the run contiguous.
     */
    public static final int tv_flag1 = 0x1337;
  }
}
