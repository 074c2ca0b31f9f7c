package com.solvivo.coupon;

/**
 * Holds integer ids as public static final int fields initialised from literals, so each is a
 * compile-time constant. Because of that, each value can appear where Java demands a constant:
 * annotation arguments and switch case labels. javac also copies each value into every class that
 * reads it. If a number here changes, classes compiled earlier keep the old one until they are
 * recompiled too. The class is final, and its nested holders are final too, so no subclass can add
 * or hide fields under these names.
 */
public final class R2 {

    /**
     * String ids run from 6098 to 6559 with no gaps: 6559 - 6098 + 1 = 462 fields, one per line
     * below. Each value is one more than the value before, and the fields are in name order. A new
     * field should take a number not already used in this class. If two fields share a value, a
     * switch with both as case labels fails to compile with a duplicate label. Code that compares
     * ids with == would also mix them up.
     */
    public static final class string {
        /**
         * This is the lowest id in this holder. Nothing below 6098 belongs to it, so a value under
         * this bound did not come from here.
         */
        public static final int abc_action_bar_home_description = 6098;
        public static final int abc_action_bar_home_description_format = 6099;
        public static final int abc_action_bar_home_subtitle_description_format = 6100;
        public static final int abc_action_bar_up_description = 6101;
        public static final int abc_action_menu_overflow_description = 6102;
        public static final int abc_action_mode_done = 6103;
        public static final int abc_activity_chooser_view_see_all = 6104;
        public static final int abc_activitychooserview_choose_application = 6105;
        public static final int abc_capital_off = 6106;
        public static final int abc_capital_on = 6107;
        public static final int abc_font_family_body_1_material = 6108;
        public static final int abc_font_family_body_2_material = 6109;
        public static final int abc_font_family_button_material = 6110;
        public static final int abc_font_family_caption_material = 6111;
        public static final int abc_font_family_display_1_material = 6112;
        public static final int abc_font_family_display_2_material = 6113;
        public static final int abc_font_family_display_3_material = 6114;
        public static final int abc_font_family_display_4_material = 6115;
        public static final int abc_font_family_headline_material = 6116;
        public static final int abc_font_family_menu_material = 6117;
        public static final int abc_font_family_subhead_material = 6118;
        public static final int abc_font_family_title_material = 6119;
        public static final int abc_menu_alt_shortcut_label = 6120;
        public static final int abc_menu_ctrl_shortcut_label = 6121;
        public static final int abc_menu_delete_shortcut_label = 6122;
        public static final int abc_menu_enter_shortcut_label = 6123;
        public static final int abc_menu_function_shortcut_label = 6124;
        public static final int abc_menu_meta_shortcut_label = 6125;
        public static final int abc_menu_shift_shortcut_label = 6126;
        public static final int abc_menu_space_shortcut_label = 6127;
        public static final int abc_menu_sym_shortcut_label = 6128;
        public static final int abc_prepend_shortcut_label = 6129;
        public static final int abc_search_hint = 6130;
        public static final int abc_searchview_description_clear = 6131;
        public static final int abc_searchview_description_query = 6132;
        public static final int abc_searchview_description_search = 6133;
        public static final int abc_searchview_description_submit = 6134;
        public static final int abc_searchview_description_voice = 6135;
        public static final int abc_shareactionprovider_share_with = 6136;
        public static final int abc_shareactionprovider_share_with_application = 6137;
        public static final int abc_toolbar_collapse_description = 6138;
        public static final int action_settings = 6139;
        public static final int alivc_adv_video_tips = 6140;
        public static final int alivc_alivc_replay_msg = 6141;
        public static final int alivc_brightness = 6142;
        public static final int alivc_center = 6143;
        public static final int alivc_check_list_close = 6144;
        public static final int alivc_common_cancel = 6145;
        public static final int alivc_control = 6146;
        public static final int alivc_error_code = 6147;
        public static final int alivc_error_msg = 6148;
        public static final int alivc_fd_definition = 6149;
        public static final int alivc_hd_definition = 6150;
        public static final int alivc_hq_definition = 6151;
        public static final int alivc_k2_definition = 6152;
        public static final int alivc_k4_definition = 6153;
        public static final int alivc_ld_definition = 6154;
        public static final int alivc_left_side = 6155;
        public static final int alivc_loading = 6156;
        public static final int alivc_marquee_test = 6157;
        public static final int alivc_mts_fhd_definition = 6158;
        public static final int alivc_mts_hd_definition = 6159;
        public static final int alivc_mts_ld_definition = 6160;
        public static final int alivc_mts_sd_definition = 6161;
        public static final int alivc_mts_xld_definition = 6162;
        public static final int alivc_net_disable = 6163;
        public static final int alivc_net_state_mobile = 6164;
        public static final int alivc_net_state_mobile_no = 6165;
        public static final int alivc_net_state_mobile_yes = 6166;
        public static final int alivc_od_definition = 6167;
        public static final int alivc_operator_play = 6168;
        public static final int alivc_player_audio = 6169;
        public static final int alivc_player_audio_stream = 6170;
        public static final int alivc_player_bitrate = 6171;
        public static final int alivc_player_cancel_subtitle = 6172;
        public static final int alivc_player_definition = 6173;
        public static final int alivc_player_subtitle = 6174;
        public static final int alivc_player_video_stream = 6175;
        public static final int alivc_progress = 6176;
        public static final int alivc_replay = 6177;
        public static final int alivc_retry = 6178;
        public static final int alivc_right_side = 6179;
        public static final int alivc_sd_definition = 6180;
        public static final int alivc_speed_mode = 6181;
        public static final int alivc_speed_one_times = 6182;
        public static final int alivc_speed_opt_times = 6183;
        public static final int alivc_speed_optf_times = 6184;
        public static final int alivc_speed_tips = 6185;
        public static final int alivc_speed_twice_times = 6186;
        public static final int alivc_sq_definition = 6187;
        public static final int alivc_volume = 6188;
        public static final int all_not_string = 6189;
        public static final int androidx_camera_default_config_provider = 6190;
        /**
         * app_name (6191) and coupon_app_name (6213) are separate fields with separate values.
         * Code that reads one gets nothing from the other, so changing one leaves callers of the
         * other untouched.
         */
        public static final int app_name = 6191;
        public static final int appbar_scrolling_view_behavior = 6192;
        public static final int back = 6193;
        public static final int bottom_sheet_behavior = 6194;
        public static final int bottomsheet_action_expand_halfway = 6195;
        public static final int camera_permission_required = 6196;
        public static final int cancel = 6197;
        public static final int cancelsend = 6198;
        public static final int character_counter_content_description = 6199;
        public static final int character_counter_overflowed_content_description = 6200;
        public static final int character_counter_pattern = 6201;
        public static final int chat_evaluate = 6202;
        public static final int chat_file = 6203;
        public static final int chat_img = 6204;
        public static final int chip_text = 6205;
        public static final int clear_text_end_icon_content_description = 6206;
        public static final int close = 6207;
        public static final int comment_input_hint = 6208;
        public static final int complete = 6209;
        public static final int contact_im = 6210;
        public static final int content = 6211;
        public static final int continuecall = 6212;
        public static final int coupon_app_name = 6213;
        public static final int cp_open_review_add = 6214;
        public static final int cube_ptr_hours_ago = 6215;
        public static final int cube_ptr_last_update = 6216;
        public static final int cube_ptr_minutes_ago = 6217;
        public static final int cube_ptr_pull_down = 6218;
        public static final int cube_ptr_pull_down_to_refresh = 6219;
        public static final int cube_ptr_refresh_complete = 6220;
        public static final int cube_ptr_refreshing = 6221;
        public static final int cube_ptr_release_to_refresh = 6222;
        public static final int cube_ptr_seconds_ago = 6223;
        public static final int downed = 6224;
        public static final int downfileing = 6225;
        public static final int downloading = 6226;
        public static final int doyouneed = 6227;
        public static final int doyouneedother = 6228;
        public static final int error_icon_content_description = 6229;
        public static final int evaluate_succeed = 6230;
        public static final int exo_controls_cc_disabled_description = 6231;
        public static final int exo_controls_cc_enabled_description = 6232;
        public static final int exo_controls_custom_playback_speed = 6233;
        public static final int exo_controls_fastforward_description = 6234;
        public static final int exo_controls_fullscreen_enter_description = 6235;
        public static final int exo_controls_fullscreen_exit_description = 6236;
        public static final int exo_controls_hide = 6237;
        public static final int exo_controls_next_description = 6238;
        public static final int exo_controls_overflow_hide_description = 6239;
        public static final int exo_controls_overflow_show_description = 6240;
        public static final int exo_controls_pause_description = 6241;
        public static final int exo_controls_play_description = 6242;
        public static final int exo_controls_playback_speed = 6243;
        public static final int exo_controls_playback_speed_normal = 6244;
        public static final int exo_controls_previous_description = 6245;
        public static final int exo_controls_repeat_all_description = 6246;
        public static final int exo_controls_repeat_off_description = 6247;
        public static final int exo_controls_repeat_one_description = 6248;
        public static final int exo_controls_rewind_description = 6249;
        public static final int exo_controls_seek_bar_description = 6250;
        public static final int exo_controls_settings_description = 6251;
        public static final int exo_controls_show = 6252;
        public static final int exo_controls_shuffle_off_description = 6253;
        public static final int exo_controls_shuffle_on_description = 6254;
        public static final int exo_controls_stop_description = 6255;
        public static final int exo_controls_time_placeholder = 6256;
        public static final int exo_controls_vr_description = 6257;
        public static final int exo_download_completed = 6258;
        public static final int exo_download_description = 6259;
        public static final int exo_download_downloading = 6260;
        public static final int exo_download_failed = 6261;
        public static final int exo_download_notification_channel_name = 6262;
        public static final int exo_download_removing = 6263;
        public static final int exo_item_list = 6264;
        public static final int exo_track_bitrate = 6265;
        public static final int exo_track_mono = 6266;
        public static final int exo_track_resolution = 6267;
        public static final int exo_track_role_alternate = 6268;
        public static final int exo_track_role_closed_captions = 6269;
        public static final int exo_track_role_commentary = 6270;
        public static final int exo_track_role_supplementary = 6271;
        public static final int exo_track_selection_auto = 6272;
        public static final int exo_track_selection_none = 6273;
        public static final int exo_track_selection_title_audio = 6274;
        public static final int exo_track_selection_title_text = 6275;
        public static final int exo_track_selection_title_video = 6276;
        public static final int exo_track_stereo = 6277;
        public static final int exo_track_surround = 6278;
        public static final int exo_track_surround_5_point_1 = 6279;
        public static final int exo_track_surround_7_point_1 = 6280;
        public static final int exo_track_unknown = 6281;
        public static final int exposed_dropdown_menu_content_description = 6282;
        public static final int fab_transformation_scrim_behavior = 6283;
        public static final int fab_transformation_sheet_behavior = 6284;
        public static final int fgh_mask_bottom = 6285;
        public static final int fgh_mask_top_pull = 6286;
        public static final int fgh_mask_top_release = 6287;
        public static final int fgh_text_game_over = 6288;
        public static final int fgh_text_loading = 6289;
        public static final int fgh_text_loading_failed = 6290;
        public static final int fgh_text_loading_finish = 6291;
        public static final int file_name = 6292;
        /**
         * Field names are case-sensitive and are used exactly as written. filterTextAll and
         * filterTextBig keep their mixed case, unlike the lower-case names around them. A
         * reference spelled filtertextall would not compile.
         */
        public static final int filterTextAll = 6293;
        public static final int filterTextBig = 6294;
        public static final int good = 6295;
        public static final int good_7moor = 6296;
        public static final int haddownload = 6297;
        public static final int hello_world = 6298;
        public static final int hide_bottom_view_on_scroll_behavior = 6299;
        public static final int icon_content_description = 6300;
        public static final int ijkplayer_dummy = 6301;
        public static final int iknow = 6302;
        public static final int im_sdk_kf = 6303;
        public static final int investigate = 6304;
        public static final int item_view_role_description = 6305;
        public static final int jump_ad = 6306;
        public static final int leavemsg = 6307;
        public static final int listview_header_hint_normal = 6308;
        public static final int listview_header_hint_release = 6309;
        public static final int listview_header_last_time = 6310;
        public static final int listview_loading = 6311;
        public static final int loading_view_click_loading_more = 6312;
        public static final int loading_view_loading = 6313;
        public static final int loading_view_net_error = 6314;
        public static final int loading_view_no_more = 6315;
        public static final int logout = 6316;
        public static final int material_clock_display_divider = 6317;
        public static final int material_clock_toggle_content_description = 6318;
        public static final int material_hour_selection = 6319;
        public static final int material_hour_suffix = 6320;
        public static final int material_minute_selection = 6321;
        public static final int material_minute_suffix = 6322;
        public static final int material_motion_easing_accelerated = 6323;
        public static final int material_motion_easing_decelerated = 6324;
        public static final int material_motion_easing_emphasized = 6325;
        public static final int material_motion_easing_linear = 6326;
        public static final int material_motion_easing_standard = 6327;
        public static final int material_slider_range_end = 6328;
        public static final int material_slider_range_start = 6329;
        public static final int material_timepicker_am = 6330;
        public static final int material_timepicker_clock_mode_description = 6331;
        public static final int material_timepicker_hour = 6332;
        public static final int material_timepicker_minute = 6333;
        public static final int material_timepicker_pm = 6334;
        public static final int material_timepicker_select_time = 6335;
        public static final int material_timepicker_text_input_mode_description = 6336;
        public static final int mtrl_badge_numberless_content_description = 6337;
        public static final int mtrl_chip_close_icon_content_description = 6338;
        public static final int mtrl_exceed_max_badge_number_content_description = 6339;
        public static final int mtrl_exceed_max_badge_number_suffix = 6340;
        public static final int mtrl_picker_a11y_next_month = 6341;
        public static final int mtrl_picker_a11y_prev_month = 6342;
        public static final int mtrl_picker_announce_current_selection = 6343;
        public static final int mtrl_picker_cancel = 6344;
        public static final int mtrl_picker_confirm = 6345;
        public static final int mtrl_picker_date_header_selected = 6346;
        public static final int mtrl_picker_date_header_title = 6347;
        public static final int mtrl_picker_date_header_unselected = 6348;
        public static final int mtrl_picker_day_of_week_column_header = 6349;
        public static final int mtrl_picker_invalid_format = 6350;
        public static final int mtrl_picker_invalid_format_example = 6351;
        public static final int mtrl_picker_invalid_format_use = 6352;
        public static final int mtrl_picker_invalid_range = 6353;
        public static final int mtrl_picker_navigate_to_year_description = 6354;
        public static final int mtrl_picker_out_of_range = 6355;
        public static final int mtrl_picker_range_header_only_end_selected = 6356;
        public static final int mtrl_picker_range_header_only_start_selected = 6357;
        public static final int mtrl_picker_range_header_selected = 6358;
        public static final int mtrl_picker_range_header_title = 6359;
        public static final int mtrl_picker_range_header_unselected = 6360;
        public static final int mtrl_picker_save = 6361;
        public static final int mtrl_picker_text_input_date_hint = 6362;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6363;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6364;
        public static final int mtrl_picker_text_input_day_abbr = 6365;
        public static final int mtrl_picker_text_input_month_abbr = 6366;
        public static final int mtrl_picker_text_input_year_abbr = 6367;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6368;
        public static final int mtrl_picker_toggle_to_day_selection = 6369;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6370;
        public static final int mtrl_picker_toggle_to_year_selection = 6371;
        public static final int my_brvah_load_complete = 6372;
        public static final int my_brvah_load_end = 6373;
        public static final int my_brvah_load_failed = 6374;
        public static final int my_brvah_loading = 6375;
        public static final int name = 6376;
        public static final int need = 6377;
        public static final int no_net = 6378;
        public static final int no_url = 6379;
        public static final int nohelp = 6380;
        public static final int nomore_loading = 6381;
        public static final int noneed = 6382;
        public static final int not_satisfaction = 6383;
        public static final int notnetwork = 6384;
        public static final int notpermession = 6385;
        public static final int now_robit = 6386;
        /**
         * number02 and numbers01 differ in more than their digits (number vs numbers). Each must
         * be spelled as declared, or the reference fails to compile.
         */
        public static final int number02 = 6387;
        public static final int numbers01 = 6388;
        public static final int order_cancel_time = 6389;
        public static final int order_finish_time = 6390;
        public static final int order_string_bank_card_type = 6391;
        public static final int order_string_csb_type = 6392;
        public static final int order_string_friend_type = 6393;
        public static final int order_string_pay_type = 6394;
        public static final int order_string_rmb_pay = 6395;
        public static final int order_string_wechat_type = 6396;
        public static final int order_string_zhifubao_type = 6397;
        public static final int other_writing = 6398;
        public static final int password_toggle_content_description = 6399;
        public static final int path_password_eye = 6400;
        public static final int path_password_eye_mask_strike_through = 6401;
        public static final int path_password_eye_mask_visible = 6402;
        public static final int path_password_strike_through = 6403;
        public static final int pay_cancel = 6404;
        public static final int pay_failed = 6405;
        public static final int pay_success = 6406;
        public static final int peer_no_number = 6407;
        public static final int people_isleave = 6408;
        public static final int people_not_online = 6409;
        public static final int people_now = 6410;
        public static final int picker_cancel = 6411;
        public static final int picker_day = 6412;
        public static final int picker_hour = 6413;
        public static final int picker_minute = 6414;
        public static final int picker_month = 6415;
        public static final int picker_second = 6416;
        public static final int picker_sure = 6417;
        public static final int picker_title = 6418;
        public static final int picker_year = 6419;
        public static final int picture_photo_camera = 6420;
        public static final int picture_photo_pictures = 6421;
        public static final int picture_photo_recording = 6422;
        public static final int picture_recording_time_is_short = 6423;
        public static final int pleaseleavemsg = 6424;
        public static final int ps_all_audio = 6425;
        public static final int ps_audio = 6426;
        public static final int ps_audio_empty = 6427;
        public static final int ps_audio_error = 6428;
        public static final int ps_camera = 6429;
        public static final int ps_camera_roll = 6430;
        public static final int ps_camera_roll_num = 6431;
        public static final int ps_cancel = 6432;
        public static final int ps_choose_limit_seconds = 6433;
        public static final int ps_choose_max_seconds = 6434;
        public static final int ps_choose_min_seconds = 6435;
        public static final int ps_completed = 6436;
        public static final int ps_confirm = 6437;
        public static final int ps_current_month = 6438;
        public static final int ps_current_week = 6439;
        public static final int ps_data_exception = 6440;
        public static final int ps_data_null = 6441;
        public static final int ps_default_original_image = 6442;
        public static final int ps_done = 6443;
        public static final int ps_done_front_num = 6444;
        public static final int ps_editor = 6445;
        public static final int ps_empty = 6446;
        public static final int ps_empty_audio_title = 6447;
        public static final int ps_empty_title = 6448;
        public static final int ps_error = 6449;
        public static final int ps_gif_tag = 6450;
        public static final int ps_go_setting = 6451;
        public static final int ps_jurisdiction = 6452;
        public static final int ps_know = 6453;
        public static final int ps_long_chart = 6454;
        public static final int ps_message_audio_max_num = 6455;
        public static final int ps_message_max_num = 6456;
        public static final int ps_message_video_max_num = 6457;
        public static final int ps_min_audio_num = 6458;
        public static final int ps_min_img_num = 6459;
        public static final int ps_min_video_num = 6460;
        public static final int ps_not_crop_data = 6461;
        public static final int ps_original_image = 6462;
        public static final int ps_pause_audio = 6463;
        public static final int ps_photograph = 6464;
        public static final int ps_play_audio = 6465;
        public static final int ps_please = 6466;
        public static final int ps_please_select = 6467;
        public static final int ps_preview = 6468;
        public static final int ps_preview_image_num = 6469;
        public static final int ps_preview_num = 6470;
        public static final int ps_prompt = 6471;
        public static final int ps_prompt_audio_content = 6472;
        public static final int ps_prompt_image_content = 6473;
        public static final int ps_prompt_video_content = 6474;
        public static final int ps_quit_audio = 6475;
        public static final int ps_record_video = 6476;
        public static final int ps_rule = 6477;
        public static final int ps_save_audio_error = 6478;
        public static final int ps_save_image_error = 6479;
        public static final int ps_save_success = 6480;
        public static final int ps_save_video_error = 6481;
        public static final int ps_select = 6482;
        public static final int ps_select_audio_max_second = 6483;
        public static final int ps_select_audio_min_second = 6484;
        public static final int ps_select_max_size = 6485;
        public static final int ps_select_min_size = 6486;
        public static final int ps_select_no_support = 6487;
        public static final int ps_select_video_max_second = 6488;
        public static final int ps_select_video_min_second = 6489;
        public static final int ps_send = 6490;
        public static final int ps_send_num = 6491;
        public static final int ps_stop_audio = 6492;
        public static final int ps_take_picture = 6493;
        public static final int ps_tape = 6494;
        public static final int ps_use_camera = 6495;
        public static final int ps_use_sound = 6496;
        public static final int ps_video_error = 6497;
        public static final int ps_video_toast = 6498;
        public static final int ps_warning = 6499;
        public static final int ps_webp_tag = 6500;
        public static final int reading = 6501;
        public static final int receivepeopleaction = 6502;
        public static final int recorder_normal = 6503;
        public static final int recorder_recording = 6504;
        public static final int recorder_want_cancel = 6505;
        public static final int refresh_done = 6506;
        public static final int refreshing = 6507;
        public static final int satisfaction = 6508;
        public static final int scroll_behavior = 6509;
        public static final int sdkinitwrong = 6510;
        public static final int search_menu_title = 6511;
        public static final int seiveceforyou = 6512;
        public static final int send = 6513;
        public static final int sended = 6514;
        public static final int sendfiletoobig = 6515;
        public static final int setting = 6516;
        public static final int sorryconfigurationiswrong = 6517;
        public static final int srl_component_falsify = 6518;
        public static final int srl_content_empty = 6519;
        public static final int srl_footer_failed = 6520;
        public static final int srl_footer_finish = 6521;
        public static final int srl_footer_loading = 6522;
        public static final int srl_footer_nothing = 6523;
        public static final int srl_footer_pulling = 6524;
        public static final int srl_footer_refreshing = 6525;
        public static final int srl_footer_release = 6526;
        public static final int srl_header_failed = 6527;
        public static final int srl_header_finish = 6528;
        public static final int srl_header_loading = 6529;
        public static final int srl_header_pulling = 6530;
        public static final int srl_header_refreshing = 6531;
        public static final int srl_header_release = 6532;
        public static final int srl_header_secondary = 6533;
        public static final int srl_header_update = 6534;
        public static final int state_load_error = 6535;
        public static final int state_loading = 6536;
        public static final int state_network_error = 6537;
        public static final int state_not_more = 6538;
        public static final int state_refreshing = 6539;
        public static final int status_bar_notification_info_overflow = 6540;
        public static final int submit_leavemsg = 6541;
        public static final int team_details_header_behavior = 6542;
        public static final int thinks = 6543;
        public static final int thinks_01 = 6544;
        public static final int thinks_02 = 6545;
        public static final int tips_not_wifi = 6546;
        public static final int tips_not_wifi_cancel = 6547;
        public static final int tips_not_wifi_confirm = 6548;
        public static final int titlename = 6549;
        public static final int topeople = 6550;
        public static final int topeoplesucceed = 6551;
        public static final int update = 6552;
        public static final int url_failure = 6553;
        public static final int very_satisfaction = 6554;
        public static final int video_voice_text = 6555;
        public static final int wait_link = 6556;
        public static final int warm_prompt = 6557;
        public static final int writedrown_msg = 6558;
        /**
         * This is the highest string id, 6559. Together with 6098 it bounds this holder: any int
         * from this class in [6098, 6559] is a string id.
         */
        public static final int yeshelp = 6559;
    }

    /**
     * Style ids run from 7457 to 7466: 7466 - 7457 + 1 = 10 fields. This range does not overlap
     * the string range that ends at 6559, so within this class a value alone shows which holder it
     * came from. Both holders use plain int, though. The compiler will accept a style id passed
     * where a string id is expected, and the reverse, without any warning. Only the range tells
     * them apart.
     */
    public static final class style {
        /**
         * This is the lowest style id. The ten white_* fields go up by one per line in name order:
         * white_26 = 7457, white_28 = 7458, and so on up to white_40_bold = 7466. A field added
         * here should keep to unused numbers, for the same duplicate-label reason given for the
         * string holder.
         */
        public static final int white_26 = 7457;
        public static final int white_28 = 7458;
        /**
         * The _bold fields are separate ids, one more than the field of the same number just above
         * them: white_28 = 7458, white_28_bold = 7459. Code must name the exact field it wants;
         * one cannot be worked out from the other through the shown code.
         */
        public static final int white_28_bold = 7459;
        public static final int white_30 = 7460;
        public static final int white_32 = 7461;
        public static final int white_32_bold = 7462;
        public static final int white_36 = 7463;
        public static final int white_36_bold = 7464;
        public static final int white_40 = 7465;
        /**
         * This is the highest id in this class, 7466. Every value declared here falls in
         * 6098..6559 or 7457..7466. The 897 numbers from 6560 to 7456 are not used by any field
         * shown.
         */
        public static final int white_40_bold = 7466;
    }
}
