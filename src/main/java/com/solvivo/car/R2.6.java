package com.solvivo.car;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies the number into each class that reads it. If a
 * value here is edited, every class that reads it must be recompiled too, or it keeps the old
 * number. Because they are constants, these fields can also appear as switch case labels and as
 * annotation element values.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is used as it stands. Java is case-sensitive, so
     * R2.string does not clash with java.lang.String. Entries are sorted by name in ascending
     * character order, and the values rise by exactly one with each entry, from 6220 to 6681,
     * which gives 6681 - 6220 + 1 = 462 fields. Adding a name in the middle while keeping both
     * orders would mean renumbering every entry after it.
     */
    public static final class string {

        /**
         * This is the lowest value in the string block. Nothing in this class uses a string value
         * below 6220.
         */
        public static final int abc_action_bar_home_description = 6220;
        public static final int abc_action_bar_home_description_format = 6221;
        public static final int abc_action_bar_home_subtitle_description_format = 6222;
        public static final int abc_action_bar_up_description = 6223;
        public static final int abc_action_menu_overflow_description = 6224;
        public static final int abc_action_mode_done = 6225;
        public static final int abc_activity_chooser_view_see_all = 6226;
        public static final int abc_activitychooserview_choose_application = 6227;
        public static final int abc_capital_off = 6228;
        public static final int abc_capital_on = 6229;
        public static final int abc_font_family_body_1_material = 6230;
        public static final int abc_font_family_body_2_material = 6231;
        public static final int abc_font_family_button_material = 6232;
        public static final int abc_font_family_caption_material = 6233;
        public static final int abc_font_family_display_1_material = 6234;
        public static final int abc_font_family_display_2_material = 6235;
        public static final int abc_font_family_display_3_material = 6236;
        public static final int abc_font_family_display_4_material = 6237;
        public static final int abc_font_family_headline_material = 6238;
        public static final int abc_font_family_menu_material = 6239;
        public static final int abc_font_family_subhead_material = 6240;
        public static final int abc_font_family_title_material = 6241;
        public static final int abc_menu_alt_shortcut_label = 6242;
        public static final int abc_menu_ctrl_shortcut_label = 6243;
        public static final int abc_menu_delete_shortcut_label = 6244;
        public static final int abc_menu_enter_shortcut_label = 6245;
        public static final int abc_menu_function_shortcut_label = 6246;
        public static final int abc_menu_meta_shortcut_label = 6247;
        public static final int abc_menu_shift_shortcut_label = 6248;
        public static final int abc_menu_space_shortcut_label = 6249;
        public static final int abc_menu_sym_shortcut_label = 6250;
        public static final int abc_prepend_shortcut_label = 6251;
        public static final int abc_search_hint = 6252;
        public static final int abc_searchview_description_clear = 6253;
        public static final int abc_searchview_description_query = 6254;
        public static final int abc_searchview_description_search = 6255;
        public static final int abc_searchview_description_submit = 6256;
        public static final int abc_searchview_description_voice = 6257;
        public static final int abc_shareactionprovider_share_with = 6258;
        public static final int abc_shareactionprovider_share_with_application = 6259;
        public static final int abc_toolbar_collapse_description = 6260;
        /**
         * The abc_ names end at 6260, one step before this entry. That makes them a contiguous run
         * of 6260 - 6220 + 1 = 41 values, so the prefix order and the number order agree.
         */
        public static final int action_settings = 6261;
        /**
         * The alivc_ run covers 6262 to 6310, which is 49 values. Inside the run, the order
         * follows the full name and not any idea of grouping, so alivc_speed_* entries sit between
         * alivc_sd_definition and alivc_sq_definition.
         */
        public static final int alivc_adv_video_tips = 6262;
        public static final int alivc_alivc_replay_msg = 6263;
        public static final int alivc_brightness = 6264;
        public static final int alivc_center = 6265;
        public static final int alivc_check_list_close = 6266;
        public static final int alivc_common_cancel = 6267;
        public static final int alivc_control = 6268;
        public static final int alivc_error_code = 6269;
        public static final int alivc_error_msg = 6270;
        public static final int alivc_fd_definition = 6271;
        public static final int alivc_hd_definition = 6272;
        public static final int alivc_hq_definition = 6273;
        public static final int alivc_k2_definition = 6274;
        public static final int alivc_k4_definition = 6275;
        public static final int alivc_ld_definition = 6276;
        public static final int alivc_left_side = 6277;
        public static final int alivc_loading = 6278;
        public static final int alivc_marquee_test = 6279;
        public static final int alivc_mts_fhd_definition = 6280;
        public static final int alivc_mts_hd_definition = 6281;
        public static final int alivc_mts_ld_definition = 6282;
        public static final int alivc_mts_sd_definition = 6283;
        public static final int alivc_mts_xld_definition = 6284;
        public static final int alivc_net_disable = 6285;
        public static final int alivc_net_state_mobile = 6286;
        public static final int alivc_net_state_mobile_no = 6287;
        public static final int alivc_net_state_mobile_yes = 6288;
        public static final int alivc_od_definition = 6289;
        public static final int alivc_operator_play = 6290;
        public static final int alivc_player_audio = 6291;
        public static final int alivc_player_audio_stream = 6292;
        public static final int alivc_player_bitrate = 6293;
        public static final int alivc_player_cancel_subtitle = 6294;
        public static final int alivc_player_definition = 6295;
        public static final int alivc_player_subtitle = 6296;
        public static final int alivc_player_video_stream = 6297;
        public static final int alivc_progress = 6298;
        public static final int alivc_replay = 6299;
        public static final int alivc_retry = 6300;
        public static final int alivc_right_side = 6301;
        public static final int alivc_sd_definition = 6302;
        public static final int alivc_speed_mode = 6303;
        public static final int alivc_speed_one_times = 6304;
        public static final int alivc_speed_opt_times = 6305;
        public static final int alivc_speed_optf_times = 6306;
        public static final int alivc_speed_tips = 6307;
        public static final int alivc_speed_twice_times = 6308;
        public static final int alivc_sq_definition = 6309;
        public static final int alivc_volume = 6310;
        /**
         * Underscores, digits and lowercase letters sort by their character codes. That is why
         * all_not_string comes after every alivc_ name and before
         * androidx_camera_default_config_provider.
         */
        public static final int all_not_string = 6311;
        public static final int androidx_camera_default_config_provider = 6312;
        public static final int app_name = 6313;
        public static final int appbar_scrolling_view_behavior = 6314;
        public static final int back = 6315;
        public static final int bottom_sheet_behavior = 6316;
        public static final int bottomsheet_action_expand_halfway = 6317;
        public static final int camera_permission_required = 6318;
        public static final int cancel = 6319;
        public static final int cancelsend = 6320;
        public static final int car_app_name = 6321;
        public static final int character_counter_content_description = 6322;
        public static final int character_counter_overflowed_content_description = 6323;
        public static final int character_counter_pattern = 6324;
        public static final int chat_evaluate = 6325;
        public static final int chat_file = 6326;
        public static final int chat_img = 6327;
        public static final int chip_text = 6328;
        public static final int clear_text_end_icon_content_description = 6329;
        public static final int close = 6330;
        public static final int comment_input_hint = 6331;
        public static final int complete = 6332;
        public static final int contact_im = 6333;
        public static final int content = 6334;
        public static final int continuecall = 6335;
        public static final int cp_open_review_add = 6336;
        public static final int cube_ptr_hours_ago = 6337;
        public static final int cube_ptr_last_update = 6338;
        public static final int cube_ptr_minutes_ago = 6339;
        public static final int cube_ptr_pull_down = 6340;
        public static final int cube_ptr_pull_down_to_refresh = 6341;
        public static final int cube_ptr_refresh_complete = 6342;
        public static final int cube_ptr_refreshing = 6343;
        public static final int cube_ptr_release_to_refresh = 6344;
        public static final int cube_ptr_seconds_ago = 6345;
        public static final int downed = 6346;
        public static final int downfileing = 6347;
        public static final int downloading = 6348;
        public static final int doyouneed = 6349;
        public static final int doyouneedother = 6350;
        public static final int error_icon_content_description = 6351;
        public static final int evaluate_succeed = 6352;
        /**
         * The exo_ run covers 6353 to 6403, which is 51 values. Any reader that checks a range
         * here must use both ends inclusive, or it will miss exo_track_unknown at 6403.
         */
        public static final int exo_controls_cc_disabled_description = 6353;
        public static final int exo_controls_cc_enabled_description = 6354;
        public static final int exo_controls_custom_playback_speed = 6355;
        public static final int exo_controls_fastforward_description = 6356;
        public static final int exo_controls_fullscreen_enter_description = 6357;
        public static final int exo_controls_fullscreen_exit_description = 6358;
        public static final int exo_controls_hide = 6359;
        public static final int exo_controls_next_description = 6360;
        public static final int exo_controls_overflow_hide_description = 6361;
        public static final int exo_controls_overflow_show_description = 6362;
        public static final int exo_controls_pause_description = 6363;
        public static final int exo_controls_play_description = 6364;
        public static final int exo_controls_playback_speed = 6365;
        public static final int exo_controls_playback_speed_normal = 6366;
        public static final int exo_controls_previous_description = 6367;
        public static final int exo_controls_repeat_all_description = 6368;
        public static final int exo_controls_repeat_off_description = 6369;
        public static final int exo_controls_repeat_one_description = 6370;
        public static final int exo_controls_rewind_description = 6371;
        public static final int exo_controls_seek_bar_description = 6372;
        public static final int exo_controls_settings_description = 6373;
        public static final int exo_controls_show = 6374;
        public static final int exo_controls_shuffle_off_description = 6375;
        public static final int exo_controls_shuffle_on_description = 6376;
        public static final int exo_controls_stop_description = 6377;
        public static final int exo_controls_time_placeholder = 6378;
        public static final int exo_controls_vr_description = 6379;
        public static final int exo_download_completed = 6380;
        public static final int exo_download_description = 6381;
        public static final int exo_download_downloading = 6382;
        public static final int exo_download_failed = 6383;
        public static final int exo_download_notification_channel_name = 6384;
        public static final int exo_download_removing = 6385;
        public static final int exo_item_list = 6386;
        public static final int exo_track_bitrate = 6387;
        public static final int exo_track_mono = 6388;
        public static final int exo_track_resolution = 6389;
        public static final int exo_track_role_alternate = 6390;
        public static final int exo_track_role_closed_captions = 6391;
        public static final int exo_track_role_commentary = 6392;
        public static final int exo_track_role_supplementary = 6393;
        public static final int exo_track_selection_auto = 6394;
        public static final int exo_track_selection_none = 6395;
        public static final int exo_track_selection_title_audio = 6396;
        public static final int exo_track_selection_title_text = 6397;
        public static final int exo_track_selection_title_video = 6398;
        public static final int exo_track_stereo = 6399;
        public static final int exo_track_surround = 6400;
        public static final int exo_track_surround_5_point_1 = 6401;
        public static final int exo_track_surround_7_point_1 = 6402;
        public static final int exo_track_unknown = 6403;
        public static final int exposed_dropdown_menu_content_description = 6404;
        public static final int fab_transformation_scrim_behavior = 6405;
        public static final int fab_transformation_sheet_behavior = 6406;
        public static final int fgh_mask_bottom = 6407;
        public static final int fgh_mask_top_pull = 6408;
        public static final int fgh_mask_top_release = 6409;
        public static final int fgh_text_game_over = 6410;
        public static final int fgh_text_loading = 6411;
        public static final int fgh_text_loading_failed = 6412;
        public static final int fgh_text_loading_finish = 6413;
        public static final int file_name = 6414;
        /**
         * This name is the only one in the block with uppercase letters. It sorts after file_name
         * because 'e' comes before 't', and filterTextAll comes before filterTextBig because 'A'
         * comes before 'B'. Java treats names that differ only in case as different fields.
         */
        public static final int filterTextAll = 6415;
        public static final int filterTextBig = 6416;
        public static final int good = 6417;
        /**
         * Digits sort before letters, so good_7moor follows good directly and is one step above it
         * (6417 to 6418).
         */
        public static final int good_7moor = 6418;
        public static final int haddownload = 6419;
        public static final int hello_world = 6420;
        public static final int hide_bottom_view_on_scroll_behavior = 6421;
        public static final int icon_content_description = 6422;
        public static final int ijkplayer_dummy = 6423;
        public static final int iknow = 6424;
        public static final int im_sdk_kf = 6425;
        public static final int investigate = 6426;
        public static final int item_view_role_description = 6427;
        public static final int jump_ad = 6428;
        public static final int leavemsg = 6429;
        public static final int listview_header_hint_normal = 6430;
        public static final int listview_header_hint_release = 6431;
        public static final int listview_header_last_time = 6432;
        public static final int listview_loading = 6433;
        public static final int loading_view_click_loading_more = 6434;
        public static final int loading_view_loading = 6435;
        public static final int loading_view_net_error = 6436;
        public static final int loading_view_no_more = 6437;
        public static final int logout = 6438;
        public static final int material_clock_display_divider = 6439;
        public static final int material_clock_toggle_content_description = 6440;
        public static final int material_hour_selection = 6441;
        public static final int material_hour_suffix = 6442;
        public static final int material_minute_selection = 6443;
        public static final int material_minute_suffix = 6444;
        public static final int material_motion_easing_accelerated = 6445;
        public static final int material_motion_easing_decelerated = 6446;
        public static final int material_motion_easing_emphasized = 6447;
        public static final int material_motion_easing_linear = 6448;
        public static final int material_motion_easing_standard = 6449;
        public static final int material_slider_range_end = 6450;
        public static final int material_slider_range_start = 6451;
        public static final int material_timepicker_am = 6452;
        public static final int material_timepicker_clock_mode_description = 6453;
        public static final int material_timepicker_hour = 6454;
        public static final int material_timepicker_minute = 6455;
        public static final int material_timepicker_pm = 6456;
        public static final int material_timepicker_select_time = 6457;
        public static final int material_timepicker_text_input_mode_description = 6458;
        /**
         * The mtrl_ run covers 6459 to 6493, which is 35 values. It ends right before the
         * my_brvah_ entries at 6494.
         */
        public static final int mtrl_badge_numberless_content_description = 6459;
        public static final int mtrl_chip_close_icon_content_description = 6460;
        public static final int mtrl_exceed_max_badge_number_content_description = 6461;
        public static final int mtrl_exceed_max_badge_number_suffix = 6462;
        public static final int mtrl_picker_a11y_next_month = 6463;
        public static final int mtrl_picker_a11y_prev_month = 6464;
        public static final int mtrl_picker_announce_current_selection = 6465;
        public static final int mtrl_picker_cancel = 6466;
        public static final int mtrl_picker_confirm = 6467;
        public static final int mtrl_picker_date_header_selected = 6468;
        public static final int mtrl_picker_date_header_title = 6469;
        public static final int mtrl_picker_date_header_unselected = 6470;
        public static final int mtrl_picker_day_of_week_column_header = 6471;
        public static final int mtrl_picker_invalid_format = 6472;
        public static final int mtrl_picker_invalid_format_example = 6473;
        public static final int mtrl_picker_invalid_format_use = 6474;
        public static final int mtrl_picker_invalid_range = 6475;
        public static final int mtrl_picker_navigate_to_year_description = 6476;
        public static final int mtrl_picker_out_of_range = 6477;
        public static final int mtrl_picker_range_header_only_end_selected = 6478;
        public static final int mtrl_picker_range_header_only_start_selected = 6479;
        public static final int mtrl_picker_range_header_selected = 6480;
        public static final int mtrl_picker_range_header_title = 6481;
        public static final int mtrl_picker_range_header_unselected = 6482;
        public static final int mtrl_picker_save = 6483;
        public static final int mtrl_picker_text_input_date_hint = 6484;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6485;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6486;
        public static final int mtrl_picker_text_input_day_abbr = 6487;
        public static final int mtrl_picker_text_input_month_abbr = 6488;
        public static final int mtrl_picker_text_input_year_abbr = 6489;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6490;
        public static final int mtrl_picker_toggle_to_day_selection = 6491;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6492;
        public static final int mtrl_picker_toggle_to_year_selection = 6493;
        public static final int my_brvah_load_complete = 6494;
        public static final int my_brvah_load_end = 6495;
        public static final int my_brvah_load_failed = 6496;
        public static final int my_brvah_loading = 6497;
        public static final int name = 6498;
        public static final int need = 6499;
        public static final int no_net = 6500;
        public static final int no_url = 6501;
        public static final int nohelp = 6502;
        public static final int nomore_loading = 6503;
        public static final int noneed = 6504;
        public static final int not_satisfaction = 6505;
        public static final int notnetwork = 6506;
        public static final int notpermession = 6507;
        public static final int now_robit = 6508;
        /**
         * In character order, '0' comes before 's', so number02 (6509) sorts before numbers01
         * (6510), even though the digit suffixes are in the reverse order.
         */
        public static final int number02 = 6509;
        public static final int numbers01 = 6510;
        public static final int order_cancel_time = 6511;
        public static final int order_finish_time = 6512;
        public static final int order_string_bank_card_type = 6513;
        public static final int order_string_csb_type = 6514;
        public static final int order_string_friend_type = 6515;
        public static final int order_string_pay_type = 6516;
        public static final int order_string_rmb_pay = 6517;
        public static final int order_string_wechat_type = 6518;
        public static final int order_string_zhifubao_type = 6519;
        public static final int other_writing = 6520;
        public static final int password_toggle_content_description = 6521;
        public static final int path_password_eye = 6522;
        public static final int path_password_eye_mask_strike_through = 6523;
        public static final int path_password_eye_mask_visible = 6524;
        public static final int path_password_strike_through = 6525;
        public static final int pay_cancel = 6526;
        public static final int pay_failed = 6527;
        public static final int pay_success = 6528;
        public static final int peer_no_number = 6529;
        public static final int people_isleave = 6530;
        public static final int people_not_online = 6531;
        public static final int people_now = 6532;
        public static final int picker_cancel = 6533;
        public static final int picker_day = 6534;
        public static final int picker_hour = 6535;
        public static final int picker_minute = 6536;
        public static final int picker_month = 6537;
        public static final int picker_second = 6538;
        public static final int picker_sure = 6539;
        public static final int picker_title = 6540;
        public static final int picker_year = 6541;
        public static final int picture_photo_camera = 6542;
        public static final int picture_photo_pictures = 6543;
        public static final int picture_photo_recording = 6544;
        public static final int picture_recording_time_is_short = 6545;
        public static final int pleaseleavemsg = 6546;
        /**
         * The ps_ run is the longest prefix run in this block. It covers 6547 to 6622, which is
         * 622 - 547 + 1 = 76 values.
         */
        public static final int ps_all_audio = 6547;
        public static final int ps_audio = 6548;
        public static final int ps_audio_empty = 6549;
        public static final int ps_audio_error = 6550;
        public static final int ps_camera = 6551;
        public static final int ps_camera_roll = 6552;
        public static final int ps_camera_roll_num = 6553;
        public static final int ps_cancel = 6554;
        public static final int ps_choose_limit_seconds = 6555;
        public static final int ps_choose_max_seconds = 6556;
        public static final int ps_choose_min_seconds = 6557;
        public static final int ps_completed = 6558;
        public static final int ps_confirm = 6559;
        public static final int ps_current_month = 6560;
        public static final int ps_current_week = 6561;
        public static final int ps_data_exception = 6562;
        public static final int ps_data_null = 6563;
        public static final int ps_default_original_image = 6564;
        public static final int ps_done = 6565;
        public static final int ps_done_front_num = 6566;
        public static final int ps_editor = 6567;
        public static final int ps_empty = 6568;
        public static final int ps_empty_audio_title = 6569;
        public static final int ps_empty_title = 6570;
        public static final int ps_error = 6571;
        public static final int ps_gif_tag = 6572;
        public static final int ps_go_setting = 6573;
        public static final int ps_jurisdiction = 6574;
        public static final int ps_know = 6575;
        public static final int ps_long_chart = 6576;
        public static final int ps_message_audio_max_num = 6577;
        public static final int ps_message_max_num = 6578;
        public static final int ps_message_video_max_num = 6579;
        public static final int ps_min_audio_num = 6580;
        public static final int ps_min_img_num = 6581;
        public static final int ps_min_video_num = 6582;
        public static final int ps_not_crop_data = 6583;
        public static final int ps_original_image = 6584;
        public static final int ps_pause_audio = 6585;
        public static final int ps_photograph = 6586;
        public static final int ps_play_audio = 6587;
        public static final int ps_please = 6588;
        public static final int ps_please_select = 6589;
        public static final int ps_preview = 6590;
        public static final int ps_preview_image_num = 6591;
        public static final int ps_preview_num = 6592;
        public static final int ps_prompt = 6593;
        public static final int ps_prompt_audio_content = 6594;
        public static final int ps_prompt_image_content = 6595;
        public static final int ps_prompt_video_content = 6596;
        public static final int ps_quit_audio = 6597;
        public static final int ps_record_video = 6598;
        public static final int ps_rule = 6599;
        public static final int ps_save_audio_error = 6600;
        public static final int ps_save_image_error = 6601;
        public static final int ps_save_success = 6602;
        public static final int ps_save_video_error = 6603;
        public static final int ps_select = 6604;
        public static final int ps_select_audio_max_second = 6605;
        public static final int ps_select_audio_min_second = 6606;
        public static final int ps_select_max_size = 6607;
        public static final int ps_select_min_size = 6608;
        public static final int ps_select_no_support = 6609;
        public static final int ps_select_video_max_second = 6610;
        public static final int ps_select_video_min_second = 6611;
        public static final int ps_send = 6612;
        public static final int ps_send_num = 6613;
        public static final int ps_stop_audio = 6614;
        public static final int ps_take_picture = 6615;
        public static final int ps_tape = 6616;
        public static final int ps_use_camera = 6617;
        public static final int ps_use_sound = 6618;
        public static final int ps_video_error = 6619;
        public static final int ps_video_toast = 6620;
        public static final int ps_warning = 6621;
        public static final int ps_webp_tag = 6622;
        public static final int reading = 6623;
        public static final int receivepeopleaction = 6624;
        public static final int recorder_normal = 6625;
        public static final int recorder_recording = 6626;
        public static final int recorder_want_cancel = 6627;
        public static final int refresh_done = 6628;
        public static final int refreshing = 6629;
        public static final int satisfaction = 6630;
        public static final int scroll_behavior = 6631;
        public static final int sdkinitwrong = 6632;
        public static final int search_menu_title = 6633;
        public static final int seiveceforyou = 6634;
        public static final int send = 6635;
        public static final int sended = 6636;
        public static final int sendfiletoobig = 6637;
        public static final int setting = 6638;
        public static final int sorryconfigurationiswrong = 6639;
        /**
         * The srl_ run covers 6640 to 6656, which is 17 values. The footer names come before the
         * header names because 'f' comes before 'h'.
         */
        public static final int srl_component_falsify = 6640;
        public static final int srl_content_empty = 6641;
        public static final int srl_footer_failed = 6642;
        public static final int srl_footer_finish = 6643;
        public static final int srl_footer_loading = 6644;
        public static final int srl_footer_nothing = 6645;
        public static final int srl_footer_pulling = 6646;
        public static final int srl_footer_refreshing = 6647;
        public static final int srl_footer_release = 6648;
        public static final int srl_header_failed = 6649;
        public static final int srl_header_finish = 6650;
        public static final int srl_header_loading = 6651;
        public static final int srl_header_pulling = 6652;
        public static final int srl_header_refreshing = 6653;
        public static final int srl_header_release = 6654;
        public static final int srl_header_secondary = 6655;
        public static final int srl_header_update = 6656;
        public static final int state_load_error = 6657;
        public static final int state_loading = 6658;
        public static final int state_network_error = 6659;
        public static final int state_not_more = 6660;
        public static final int state_refreshing = 6661;
        public static final int status_bar_notification_info_overflow = 6662;
        public static final int submit_leavemsg = 6663;
        public static final int team_details_header_behavior = 6664;
        /**
         * thinks, thinks_01 and thinks_02 are three separate fields with consecutive values 6665,
         * 6666 and 6667. The suffix only changes the name and the sort position.
         */
        public static final int thinks = 6665;
        public static final int thinks_01 = 6666;
        public static final int thinks_02 = 6667;
        public static final int tips_not_wifi = 6668;
        public static final int tips_not_wifi_cancel = 6669;
        public static final int tips_not_wifi_confirm = 6670;
        public static final int titlename = 6671;
        public static final int topeople = 6672;
        public static final int topeoplesucceed = 6673;
        public static final int update = 6674;
        public static final int url_failure = 6675;
        public static final int very_satisfaction = 6676;
        public static final int video_voice_text = 6677;
        public static final int wait_link = 6678;
        public static final int warm_prompt = 6679;
        public static final int writedrown_msg = 6680;
        /**
         * This is the highest value in the string block. The next value used in this class is 7579
         * in the style block, so the two blocks do not overlap.
         */
        public static final int yeshelp = 6681;
    }

    /**
     * The lowercase nested class name is used as it stands. This block runs from 7579 to 7588,
     * which is 10 values, and it has no number in common with the string block. Within the block,
     * a base name comes directly before its _bold variant, because the shorter name sorts first.
     */
    public static final class style {
        /**
         * This is the lowest value in the style block. Nothing here falls between 6682 and 7578.
         */
        public static final int white_26 = 7579;
        public static final int white_28 = 7580;
        /**
         * Only some sizes have a _bold variant: 28, 32, 36 and 40 do, while 26 and 30 do not. A
         * new bold size would go directly after its base name, and every value after it would move
         * up by one.
         */
        public static final int white_28_bold = 7581;
        public static final int white_30 = 7582;
        public static final int white_32 = 7583;
        public static final int white_32_bold = 7584;
        public static final int white_36 = 7585;
        public static final int white_36_bold = 7586;
        public static final int white_40 = 7587;
        /**
         * This is the highest value in the style block and in the whole class. Every int value
         * here is unique, so any two of these constants can sit side by side as case labels in one
         * switch without a duplicate-label error.
         */
        public static final int white_40_bold = 7588;
    }

}
