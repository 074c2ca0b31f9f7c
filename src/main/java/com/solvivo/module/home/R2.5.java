package com.solvivo.module.home;

/**
 * Every field in the nested classes is static final with a literal int initializer, so each one is
 * a compile-time constant. That lets the fields serve as annotation arguments and switch case
 * labels, which a computed or non-final int could not. The Java compiler copies such constants
 * into every class that reads them. A value changed here therefore reaches other code only after
 * that code is recompiled too.
 */
public final class R2 {
  /**
   * Java is case-sensitive, so this lowercase name is a separate identifier from java.lang.String.
   * Inside this file, however, a bare "string" means this nested class. The values run from 6069
   * to 6530 with no gaps and no repeats: 6530 - 6069 + 1 = 462 fields. They rise by one in the
   * alphabetical order of the field names. Each value must stay distinct. Two names sharing one
   * number could not both be case labels in the same switch, and a comparison by value could not
   * tell them apart.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 6069;

    public static final int abc_action_bar_home_description_format = 6070;

    public static final int abc_action_bar_home_subtitle_description_format = 6071;

    public static final int abc_action_bar_up_description = 6072;

    public static final int abc_action_menu_overflow_description = 6073;

    public static final int abc_action_mode_done = 6074;

    public static final int abc_activity_chooser_view_see_all = 6075;

    public static final int abc_activitychooserview_choose_application = 6076;

    public static final int abc_capital_off = 6077;

    public static final int abc_capital_on = 6078;

    public static final int abc_font_family_body_1_material = 6079;

    public static final int abc_font_family_body_2_material = 6080;

    public static final int abc_font_family_button_material = 6081;

    public static final int abc_font_family_caption_material = 6082;

    public static final int abc_font_family_display_1_material = 6083;

    public static final int abc_font_family_display_2_material = 6084;

    public static final int abc_font_family_display_3_material = 6085;

    public static final int abc_font_family_display_4_material = 6086;

    public static final int abc_font_family_headline_material = 6087;

    public static final int abc_font_family_menu_material = 6088;

    public static final int abc_font_family_subhead_material = 6089;

    public static final int abc_font_family_title_material = 6090;

    public static final int abc_menu_alt_shortcut_label = 6091;

    public static final int abc_menu_ctrl_shortcut_label = 6092;

    public static final int abc_menu_delete_shortcut_label = 6093;

    public static final int abc_menu_enter_shortcut_label = 6094;

    public static final int abc_menu_function_shortcut_label = 6095;

    public static final int abc_menu_meta_shortcut_label = 6096;

    public static final int abc_menu_shift_shortcut_label = 6097;

    public static final int abc_menu_space_shortcut_label = 6098;

    public static final int abc_menu_sym_shortcut_label = 6099;

    public static final int abc_prepend_shortcut_label = 6100;

    public static final int abc_search_hint = 6101;

    public static final int abc_searchview_description_clear = 6102;

    public static final int abc_searchview_description_query = 6103;

    public static final int abc_searchview_description_search = 6104;

    public static final int abc_searchview_description_submit = 6105;

    public static final int abc_searchview_description_voice = 6106;

    public static final int abc_shareactionprovider_share_with = 6107;

    public static final int abc_shareactionprovider_share_with_application = 6108;

    public static final int abc_toolbar_collapse_description = 6109;

    public static final int action_settings = 6110;

    public static final int alivc_adv_video_tips = 6111;

    public static final int alivc_alivc_replay_msg = 6112;

    public static final int alivc_brightness = 6113;

    public static final int alivc_center = 6114;

    public static final int alivc_check_list_close = 6115;

    public static final int alivc_common_cancel = 6116;

    public static final int alivc_control = 6117;

    public static final int alivc_error_code = 6118;

    public static final int alivc_error_msg = 6119;

    public static final int alivc_fd_definition = 6120;

    public static final int alivc_hd_definition = 6121;

    public static final int alivc_hq_definition = 6122;

    public static final int alivc_k2_definition = 6123;

    public static final int alivc_k4_definition = 6124;

    public static final int alivc_ld_definition = 6125;

    public static final int alivc_left_side = 6126;

    public static final int alivc_loading = 6127;

    public static final int alivc_marquee_test = 6128;

    public static final int alivc_mts_fhd_definition = 6129;

    public static final int alivc_mts_hd_definition = 6130;

    public static final int alivc_mts_ld_definition = 6131;

    public static final int alivc_mts_sd_definition = 6132;

    public static final int alivc_mts_xld_definition = 6133;

    public static final int alivc_net_disable = 6134;

    public static final int alivc_net_state_mobile = 6135;

    public static final int alivc_net_state_mobile_no = 6136;

    public static final int alivc_net_state_mobile_yes = 6137;

    public static final int alivc_od_definition = 6138;

    public static final int alivc_operator_play = 6139;

    public static final int alivc_player_audio = 6140;

    public static final int alivc_player_audio_stream = 6141;

    public static final int alivc_player_bitrate = 6142;

    public static final int alivc_player_cancel_subtitle = 6143;

    public static final int alivc_player_definition = 6144;

    public static final int alivc_player_subtitle = 6145;

    public static final int alivc_player_video_stream = 6146;

    public static final int alivc_progress = 6147;

    public static final int alivc_replay = 6148;

    public static final int alivc_retry = 6149;

    public static final int alivc_right_side = 6150;

    public static final int alivc_sd_definition = 6151;

    public static final int alivc_speed_mode = 6152;

    public static final int alivc_speed_one_times = 6153;

    public static final int alivc_speed_opt_times = 6154;

    public static final int alivc_speed_optf_times = 6155;

    public static final int alivc_speed_tips = 6156;

    public static final int alivc_speed_twice_times = 6157;

    public static final int alivc_sq_definition = 6158;

    public static final int alivc_volume = 6159;

    public static final int all_not_string = 6160;

    public static final int androidx_camera_default_config_provider = 6161;

    public static final int app_name = 6162;

    public static final int appbar_scrolling_view_behavior = 6163;

    public static final int back = 6164;

    public static final int bottom_sheet_behavior = 6165;

    public static final int bottomsheet_action_expand_halfway = 6166;

    public static final int camera_permission_required = 6167;

    public static final int cancel = 6168;

    public static final int cancelsend = 6169;

    public static final int character_counter_content_description = 6170;

    public static final int character_counter_overflowed_content_description = 6171;

    public static final int character_counter_pattern = 6172;

    public static final int chat_evaluate = 6173;

    public static final int chat_file = 6174;

    public static final int chat_img = 6175;

    public static final int chip_text = 6176;

    public static final int clear_text_end_icon_content_description = 6177;

    public static final int close = 6178;

    public static final int comment_input_hint = 6179;

    public static final int complete = 6180;

    public static final int contact_im = 6181;

    public static final int content = 6182;

    public static final int continuecall = 6183;

    public static final int cp_open_review_add = 6184;

    public static final int cube_ptr_hours_ago = 6185;

    public static final int cube_ptr_last_update = 6186;

    public static final int cube_ptr_minutes_ago = 6187;

    public static final int cube_ptr_pull_down = 6188;

    public static final int cube_ptr_pull_down_to_refresh = 6189;

    public static final int cube_ptr_refresh_complete = 6190;

    public static final int cube_ptr_refreshing = 6191;

    public static final int cube_ptr_release_to_refresh = 6192;

    public static final int cube_ptr_seconds_ago = 6193;

    public static final int downed = 6194;

    public static final int downfileing = 6195;

    public static final int downloading = 6196;

    public static final int doyouneed = 6197;

    public static final int doyouneedother = 6198;

    public static final int error_icon_content_description = 6199;

    public static final int evaluate_succeed = 6200;

    public static final int exo_controls_cc_disabled_description = 6201;

    public static final int exo_controls_cc_enabled_description = 6202;

    public static final int exo_controls_custom_playback_speed = 6203;

    public static final int exo_controls_fastforward_description = 6204;

    public static final int exo_controls_fullscreen_enter_description = 6205;

    public static final int exo_controls_fullscreen_exit_description = 6206;

    public static final int exo_controls_hide = 6207;

    public static final int exo_controls_next_description = 6208;

    public static final int exo_controls_overflow_hide_description = 6209;

    public static final int exo_controls_overflow_show_description = 6210;

    public static final int exo_controls_pause_description = 6211;

    public static final int exo_controls_play_description = 6212;

    public static final int exo_controls_playback_speed = 6213;

    public static final int exo_controls_playback_speed_normal = 6214;

    public static final int exo_controls_previous_description = 6215;

    public static final int exo_controls_repeat_all_description = 6216;

    public static final int exo_controls_repeat_off_description = 6217;

    public static final int exo_controls_repeat_one_description = 6218;

    public static final int exo_controls_rewind_description = 6219;

    public static final int exo_controls_seek_bar_description = 6220;

    public static final int exo_controls_settings_description = 6221;

    public static final int exo_controls_show = 6222;

    public static final int exo_controls_shuffle_off_description = 6223;

    public static final int exo_controls_shuffle_on_description = 6224;

    public static final int exo_controls_stop_description = 6225;

    public static final int exo_controls_time_placeholder = 6226;

    public static final int exo_controls_vr_description = 6227;

    public static final int exo_download_completed = 6228;

    public static final int exo_download_description = 6229;

    public static final int exo_download_downloading = 6230;

    public static final int exo_download_failed = 6231;

    public static final int exo_download_notification_channel_name = 6232;

    public static final int exo_download_removing = 6233;

    public static final int exo_item_list = 6234;

    public static final int exo_track_bitrate = 6235;

    public static final int exo_track_mono = 6236;

    public static final int exo_track_resolution = 6237;

    public static final int exo_track_role_alternate = 6238;

    public static final int exo_track_role_closed_captions = 6239;

    public static final int exo_track_role_commentary = 6240;

    public static final int exo_track_role_supplementary = 6241;

    public static final int exo_track_selection_auto = 6242;

    public static final int exo_track_selection_none = 6243;

    public static final int exo_track_selection_title_audio = 6244;

    public static final int exo_track_selection_title_text = 6245;

    public static final int exo_track_selection_title_video = 6246;

    public static final int exo_track_stereo = 6247;

    public static final int exo_track_surround = 6248;

    public static final int exo_track_surround_5_point_1 = 6249;

    public static final int exo_track_surround_7_point_1 = 6250;

    public static final int exo_track_unknown = 6251;

    public static final int exposed_dropdown_menu_content_description = 6252;

    public static final int fab_transformation_scrim_behavior = 6253;

    public static final int fab_transformation_sheet_behavior = 6254;

    public static final int fgh_mask_bottom = 6255;

    public static final int fgh_mask_top_pull = 6256;

    public static final int fgh_mask_top_release = 6257;

    public static final int fgh_text_game_over = 6258;

    public static final int fgh_text_loading = 6259;

    public static final int fgh_text_loading_failed = 6260;

    public static final int fgh_text_loading_finish = 6261;

    public static final int file_name = 6262;

    /**
     * Names sort by character code, not by word. "file_name" comes before "filterTextAll" because
     * 'e' precedes 't', which is why 6262 sits just below 6263.
     */
    public static final int filterTextAll = 6263;

    public static final int filterTextBig = 6264;

    public static final int good = 6265;

    public static final int good_7moor = 6266;

    public static final int haddownload = 6267;

    public static final int hello_world = 6268;

    public static final int hide_bottom_view_on_scroll_behavior = 6269;

    public static final int homepage_app_name = 6270;

    public static final int icon_content_description = 6271;

    public static final int ijkplayer_dummy = 6272;

    public static final int iknow = 6273;

    public static final int im_sdk_kf = 6274;

    public static final int investigate = 6275;

    public static final int item_view_role_description = 6276;

    public static final int jump_ad = 6277;

    public static final int leavemsg = 6278;

    public static final int listview_header_hint_normal = 6279;

    public static final int listview_header_hint_release = 6280;

    public static final int listview_header_last_time = 6281;

    public static final int listview_loading = 6282;

    public static final int loading_view_click_loading_more = 6283;

    public static final int loading_view_loading = 6284;

    public static final int loading_view_net_error = 6285;

    public static final int loading_view_no_more = 6286;

    public static final int logout = 6287;

    public static final int material_clock_display_divider = 6288;

    public static final int material_clock_toggle_content_description = 6289;

    public static final int material_hour_selection = 6290;

    public static final int material_hour_suffix = 6291;

    public static final int material_minute_selection = 6292;

    public static final int material_minute_suffix = 6293;

    public static final int material_motion_easing_accelerated = 6294;

    public static final int material_motion_easing_decelerated = 6295;

    public static final int material_motion_easing_emphasized = 6296;

    public static final int material_motion_easing_linear = 6297;

    public static final int material_motion_easing_standard = 6298;

    public static final int material_slider_range_end = 6299;

    public static final int material_slider_range_start = 6300;

    public static final int material_timepicker_am = 6301;

    public static final int material_timepicker_clock_mode_description = 6302;

    public static final int material_timepicker_hour = 6303;

    public static final int material_timepicker_minute = 6304;

    public static final int material_timepicker_pm = 6305;

    public static final int material_timepicker_select_time = 6306;

    public static final int material_timepicker_text_input_mode_description = 6307;

    public static final int mtrl_badge_numberless_content_description = 6308;

    public static final int mtrl_chip_close_icon_content_description = 6309;

    public static final int mtrl_exceed_max_badge_number_content_description = 6310;

    public static final int mtrl_exceed_max_badge_number_suffix = 6311;

    public static final int mtrl_picker_a11y_next_month = 6312;

    public static final int mtrl_picker_a11y_prev_month = 6313;

    public static final int mtrl_picker_announce_current_selection = 6314;

    public static final int mtrl_picker_cancel = 6315;

    public static final int mtrl_picker_confirm = 6316;

    public static final int mtrl_picker_date_header_selected = 6317;

    public static final int mtrl_picker_date_header_title = 6318;

    public static final int mtrl_picker_date_header_unselected = 6319;

    public static final int mtrl_picker_day_of_week_column_header = 6320;

    public static final int mtrl_picker_invalid_format = 6321;

    public static final int mtrl_picker_invalid_format_example = 6322;

    public static final int mtrl_picker_invalid_format_use = 6323;

    public static final int mtrl_picker_invalid_range = 6324;

    public static final int mtrl_picker_navigate_to_year_description = 6325;

    public static final int mtrl_picker_out_of_range = 6326;

    public static final int mtrl_picker_range_header_only_end_selected = 6327;

    public static final int mtrl_picker_range_header_only_start_selected = 6328;

    public static final int mtrl_picker_range_header_selected = 6329;

    public static final int mtrl_picker_range_header_title = 6330;

    public static final int mtrl_picker_range_header_unselected = 6331;

    public static final int mtrl_picker_save = 6332;

    public static final int mtrl_picker_text_input_date_hint = 6333;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6334;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6335;

    public static final int mtrl_picker_text_input_day_abbr = 6336;

    public static final int mtrl_picker_text_input_month_abbr = 6337;

    public static final int mtrl_picker_text_input_year_abbr = 6338;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6339;

    public static final int mtrl_picker_toggle_to_day_selection = 6340;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6341;

    public static final int mtrl_picker_toggle_to_year_selection = 6342;

    public static final int my_brvah_load_complete = 6343;

    public static final int my_brvah_load_end = 6344;

    public static final int my_brvah_load_failed = 6345;

    public static final int my_brvah_loading = 6346;

    public static final int name = 6347;

    public static final int need = 6348;

    public static final int no_net = 6349;

    public static final int no_url = 6350;

    public static final int nohelp = 6351;

    public static final int nomore_loading = 6352;

    public static final int noneed = 6353;

    public static final int not_satisfaction = 6354;

    public static final int notnetwork = 6355;

    public static final int notpermession = 6356;

    public static final int now_robit = 6357;

    /**
     * "number02" sorts before "numbers01" because '0' precedes 's'. So "number02" takes 6358 and
     * "numbers01" takes 6359, even though the digits in the names suggest the reverse.
     */
    public static final int number02 = 6358;

    public static final int numbers01 = 6359;

    public static final int order_cancel_time = 6360;

    public static final int order_finish_time = 6361;

    public static final int order_string_bank_card_type = 6362;

    public static final int order_string_csb_type = 6363;

    public static final int order_string_friend_type = 6364;

    public static final int order_string_pay_type = 6365;

    public static final int order_string_rmb_pay = 6366;

    public static final int order_string_wechat_type = 6367;

    public static final int order_string_zhifubao_type = 6368;

    public static final int other_writing = 6369;

    public static final int password_toggle_content_description = 6370;

    public static final int path_password_eye = 6371;

    public static final int path_password_eye_mask_strike_through = 6372;

    public static final int path_password_eye_mask_visible = 6373;

    public static final int path_password_strike_through = 6374;

    public static final int pay_cancel = 6375;

    public static final int pay_failed = 6376;

    public static final int pay_success = 6377;

    public static final int peer_no_number = 6378;

    public static final int people_isleave = 6379;

    public static final int people_not_online = 6380;

    public static final int people_now = 6381;

    public static final int picker_cancel = 6382;

    public static final int picker_day = 6383;

    public static final int picker_hour = 6384;

    public static final int picker_minute = 6385;

    public static final int picker_month = 6386;

    public static final int picker_second = 6387;

    public static final int picker_sure = 6388;

    public static final int picker_title = 6389;

    public static final int picker_year = 6390;

    public static final int picture_photo_camera = 6391;

    public static final int picture_photo_pictures = 6392;

    public static final int picture_photo_recording = 6393;

    public static final int picture_recording_time_is_short = 6394;

    public static final int pleaseleavemsg = 6395;

    public static final int ps_all_audio = 6396;

    public static final int ps_audio = 6397;

    public static final int ps_audio_empty = 6398;

    public static final int ps_audio_error = 6399;

    public static final int ps_camera = 6400;

    public static final int ps_camera_roll = 6401;

    public static final int ps_camera_roll_num = 6402;

    public static final int ps_cancel = 6403;

    public static final int ps_choose_limit_seconds = 6404;

    public static final int ps_choose_max_seconds = 6405;

    public static final int ps_choose_min_seconds = 6406;

    public static final int ps_completed = 6407;

    public static final int ps_confirm = 6408;

    public static final int ps_current_month = 6409;

    public static final int ps_current_week = 6410;

    public static final int ps_data_exception = 6411;

    public static final int ps_data_null = 6412;

    public static final int ps_default_original_image = 6413;

    public static final int ps_done = 6414;

    public static final int ps_done_front_num = 6415;

    public static final int ps_editor = 6416;

    public static final int ps_empty = 6417;

    public static final int ps_empty_audio_title = 6418;

    public static final int ps_empty_title = 6419;

    public static final int ps_error = 6420;

    public static final int ps_gif_tag = 6421;

    public static final int ps_go_setting = 6422;

    public static final int ps_jurisdiction = 6423;

    public static final int ps_know = 6424;

    public static final int ps_long_chart = 6425;

    public static final int ps_message_audio_max_num = 6426;

    public static final int ps_message_max_num = 6427;

    public static final int ps_message_video_max_num = 6428;

    public static final int ps_min_audio_num = 6429;

    public static final int ps_min_img_num = 6430;

    public static final int ps_min_video_num = 6431;

    public static final int ps_not_crop_data = 6432;

    public static final int ps_original_image = 6433;

    public static final int ps_pause_audio = 6434;

    public static final int ps_photograph = 6435;

    public static final int ps_play_audio = 6436;

    public static final int ps_please = 6437;

    public static final int ps_please_select = 6438;

    public static final int ps_preview = 6439;

    public static final int ps_preview_image_num = 6440;

    public static final int ps_preview_num = 6441;

    public static final int ps_prompt = 6442;

    public static final int ps_prompt_audio_content = 6443;

    public static final int ps_prompt_image_content = 6444;

    public static final int ps_prompt_video_content = 6445;

    public static final int ps_quit_audio = 6446;

    public static final int ps_record_video = 6447;

    public static final int ps_rule = 6448;

    public static final int ps_save_audio_error = 6449;

    public static final int ps_save_image_error = 6450;

    public static final int ps_save_success = 6451;

    public static final int ps_save_video_error = 6452;

    public static final int ps_select = 6453;

    public static final int ps_select_audio_max_second = 6454;

    public static final int ps_select_audio_min_second = 6455;

    public static final int ps_select_max_size = 6456;

    public static final int ps_select_min_size = 6457;

    public static final int ps_select_no_support = 6458;

    public static final int ps_select_video_max_second = 6459;

    public static final int ps_select_video_min_second = 6460;

    public static final int ps_send = 6461;

    public static final int ps_send_num = 6462;

    public static final int ps_stop_audio = 6463;

    public static final int ps_take_picture = 6464;

    public static final int ps_tape = 6465;

    public static final int ps_use_camera = 6466;

    public static final int ps_use_sound = 6467;

    public static final int ps_video_error = 6468;

    public static final int ps_video_toast = 6469;

    public static final int ps_warning = 6470;

    public static final int ps_webp_tag = 6471;

    public static final int reading = 6472;

    public static final int receivepeopleaction = 6473;

    public static final int recorder_normal = 6474;

    public static final int recorder_recording = 6475;

    public static final int recorder_want_cancel = 6476;

    public static final int refresh_done = 6477;

    public static final int refreshing = 6478;

    public static final int satisfaction = 6479;

    public static final int scroll_behavior = 6480;

    public static final int sdkinitwrong = 6481;

    public static final int search_menu_title = 6482;

    public static final int seiveceforyou = 6483;

    public static final int send = 6484;

    public static final int sended = 6485;

    public static final int sendfiletoobig = 6486;

    public static final int setting = 6487;

    public static final int sorryconfigurationiswrong = 6488;

    public static final int srl_component_falsify = 6489;

    public static final int srl_content_empty = 6490;

    public static final int srl_footer_failed = 6491;

    public static final int srl_footer_finish = 6492;

    public static final int srl_footer_loading = 6493;

    public static final int srl_footer_nothing = 6494;

    public static final int srl_footer_pulling = 6495;

    public static final int srl_footer_refreshing = 6496;

    public static final int srl_footer_release = 6497;

    public static final int srl_header_failed = 6498;

    public static final int srl_header_finish = 6499;

    public static final int srl_header_loading = 6500;

    public static final int srl_header_pulling = 6501;

    public static final int srl_header_refreshing = 6502;

    public static final int srl_header_release = 6503;

    public static final int srl_header_secondary = 6504;

    public static final int srl_header_update = 6505;

    public static final int state_load_error = 6506;

    public static final int state_loading = 6507;

    public static final int state_network_error = 6508;

    public static final int state_not_more = 6509;

    public static final int state_refreshing = 6510;

    public static final int status_bar_notification_info_overflow = 6511;

    public static final int submit_leavemsg = 6512;

    public static final int team_details_header_behavior = 6513;

    public static final int thinks = 6514;

    public static final int thinks_01 = 6515;

    public static final int thinks_02 = 6516;

    public static final int tips_not_wifi = 6517;

    public static final int tips_not_wifi_cancel = 6518;

    public static final int tips_not_wifi_confirm = 6519;

    public static final int titlename = 6520;

    public static final int topeople = 6521;

    public static final int topeoplesucceed = 6522;

    public static final int update = 6523;

    public static final int url_failure = 6524;

    public static final int very_satisfaction = 6525;

    public static final int video_voice_text = 6526;

    public static final int wait_link = 6527;

    public static final int warm_prompt = 6528;

    public static final int writedrown_msg = 6529;

    /**
     * This is the highest value in the string group. The next number above it is 6531, while the
     * style group starts at 7428. No string value can therefore equal a style value in this file.
     */
    public static final int yeshelp = 6530;
  }

  /**
   * There are ten values, from 7428 to 7437 (7437 - 7428 + 1 = 10), consecutive and in name order
   * like the string group. Because of the gap after 6530, an int taken from this file identifies
   * its group as well as its entry.
   */
  public static final class style {
    public static final int white_26 = 7428;

    public static final int white_28 = 7429;

    /**
     * Each "_bold" entry takes the value right after its plain counterpart, because a longer name
     * with the same prefix sorts later. For example, white_28 is 7429 and white_28_bold is 7430.
     * Only white_28, white_32, white_36 and white_40 have a "_bold" partner; white_26 and white_30
     * do not.
     */
    public static final int white_28_bold = 7430;

    public static final int white_30 = 7431;

    public static final int white_32 = 7432;

    public static final int white_32_bold = 7433;

    public static final int white_36 = 7434;

    public static final int white_36_bold = 7435;

    public static final int white_40 = 7436;

    public static final int white_40_bold = 7437;
  }
}
