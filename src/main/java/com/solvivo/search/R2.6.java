package com.solvivo.search;

/**
 * Holds fixed int constants grouped by kind in the nested classes string and style. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Java copies such
 * values into the class files of any code that reads them, instead of looking them up at run time.
 * If a number here is changed, every class that reads it must be recompiled too; otherwise it
 * keeps using the old number and no error is raised. Because they are constants, the fields can
 * also be used as switch case labels and as annotation element values, where an ordinary static
 * field is not allowed.
 */
public final class R2 {
  /**
   * Values run from 6061 to 6522 with no gaps, one per field, which makes 462 entries (6522 - 6061
   * + 1). Within this class each value is used once. Two equal values would make the entries
   * indistinguishable to any comparison, and placing both in one switch would fail to compile as a
   * duplicate case label. When adding or removing an entry, keep every value unique across string
   * and style both, not only within this class.
   */
  public static final class string {
    /**
     * The first entry carries the lowest value in the class. Names are in ascending code-point
     * order and values rise with them, so a name's place in the list fixes its number relative to
     * its neighbours.
     */
    public static final int abc_action_bar_home_description=6061;
    public static final int abc_action_bar_home_description_format=6062;
    public static final int abc_action_bar_home_subtitle_description_format=6063;
    public static final int abc_action_bar_up_description=6064;
    public static final int abc_action_menu_overflow_description=6065;
    public static final int abc_action_mode_done=6066;
    public static final int abc_activity_chooser_view_see_all=6067;
    public static final int abc_activitychooserview_choose_application=6068;
    public static final int abc_capital_off=6069;
    public static final int abc_capital_on=6070;
    public static final int abc_font_family_body_1_material=6071;
    public static final int abc_font_family_body_2_material=6072;
    public static final int abc_font_family_button_material=6073;
    public static final int abc_font_family_caption_material=6074;
    public static final int abc_font_family_display_1_material=6075;
    public static final int abc_font_family_display_2_material=6076;
    public static final int abc_font_family_display_3_material=6077;
    public static final int abc_font_family_display_4_material=6078;
    public static final int abc_font_family_headline_material=6079;
    public static final int abc_font_family_menu_material=6080;
    public static final int abc_font_family_subhead_material=6081;
    public static final int abc_font_family_title_material=6082;
    public static final int abc_menu_alt_shortcut_label=6083;
    public static final int abc_menu_ctrl_shortcut_label=6084;
    public static final int abc_menu_delete_shortcut_label=6085;
    public static final int abc_menu_enter_shortcut_label=6086;
    public static final int abc_menu_function_shortcut_label=6087;
    public static final int abc_menu_meta_shortcut_label=6088;
    public static final int abc_menu_shift_shortcut_label=6089;
    public static final int abc_menu_space_shortcut_label=6090;
    public static final int abc_menu_sym_shortcut_label=6091;
    public static final int abc_prepend_shortcut_label=6092;
    public static final int abc_search_hint=6093;
    public static final int abc_searchview_description_clear=6094;
    public static final int abc_searchview_description_query=6095;
    public static final int abc_searchview_description_search=6096;
    public static final int abc_searchview_description_submit=6097;
    public static final int abc_searchview_description_voice=6098;
    public static final int abc_shareactionprovider_share_with=6099;
    public static final int abc_shareactionprovider_share_with_application=6100;
    public static final int abc_toolbar_collapse_description=6101;
    public static final int action_settings=6102;
    public static final int alivc_adv_video_tips=6103;
    public static final int alivc_alivc_replay_msg=6104;
    public static final int alivc_brightness=6105;
    public static final int alivc_center=6106;
    public static final int alivc_check_list_close=6107;
    public static final int alivc_common_cancel=6108;
    public static final int alivc_control=6109;
    public static final int alivc_error_code=6110;
    public static final int alivc_error_msg=6111;
    public static final int alivc_fd_definition=6112;
    public static final int alivc_hd_definition=6113;
    public static final int alivc_hq_definition=6114;
    public static final int alivc_k2_definition=6115;
    public static final int alivc_k4_definition=6116;
    public static final int alivc_ld_definition=6117;
    public static final int alivc_left_side=6118;
    public static final int alivc_loading=6119;
    public static final int alivc_marquee_test=6120;
    public static final int alivc_mts_fhd_definition=6121;
    public static final int alivc_mts_hd_definition=6122;
    public static final int alivc_mts_ld_definition=6123;
    public static final int alivc_mts_sd_definition=6124;
    public static final int alivc_mts_xld_definition=6125;
    public static final int alivc_net_disable=6126;
    public static final int alivc_net_state_mobile=6127;
    public static final int alivc_net_state_mobile_no=6128;
    public static final int alivc_net_state_mobile_yes=6129;
    public static final int alivc_od_definition=6130;
    public static final int alivc_operator_play=6131;
    public static final int alivc_player_audio=6132;
    public static final int alivc_player_audio_stream=6133;
    public static final int alivc_player_bitrate=6134;
    public static final int alivc_player_cancel_subtitle=6135;
    public static final int alivc_player_definition=6136;
    public static final int alivc_player_subtitle=6137;
    public static final int alivc_player_video_stream=6138;
    public static final int alivc_progress=6139;
    public static final int alivc_replay=6140;
    public static final int alivc_retry=6141;
    public static final int alivc_right_side=6142;
    public static final int alivc_sd_definition=6143;
    public static final int alivc_speed_mode=6144;
    public static final int alivc_speed_one_times=6145;
    public static final int alivc_speed_opt_times=6146;
    public static final int alivc_speed_optf_times=6147;
    public static final int alivc_speed_tips=6148;
    public static final int alivc_speed_twice_times=6149;
    public static final int alivc_sq_definition=6150;
    public static final int alivc_volume=6151;
    public static final int all_not_string=6152;
    /**
     * The names in this class have no common prefix, so the list order comes from the characters
     * alone, not from any grouping by prefix.
     */
    public static final int androidx_camera_default_config_provider=6153;
    public static final int app_name=6154;
    public static final int appbar_scrolling_view_behavior=6155;
    public static final int back=6156;
    public static final int bottom_sheet_behavior=6157;
    public static final int bottomsheet_action_expand_halfway=6158;
    public static final int camera_permission_required=6159;
    public static final int cancel=6160;
    public static final int cancelsend=6161;
    public static final int character_counter_content_description=6162;
    public static final int character_counter_overflowed_content_description=6163;
    public static final int character_counter_pattern=6164;
    public static final int chat_evaluate=6165;
    public static final int chat_file=6166;
    public static final int chat_img=6167;
    public static final int chip_text=6168;
    public static final int clear_text_end_icon_content_description=6169;
    public static final int close=6170;
    public static final int comment_input_hint=6171;
    public static final int complete=6172;
    public static final int contact_im=6173;
    public static final int content=6174;
    public static final int continuecall=6175;
    public static final int cp_open_review_add=6176;
    public static final int cube_ptr_hours_ago=6177;
    public static final int cube_ptr_last_update=6178;
    public static final int cube_ptr_minutes_ago=6179;
    public static final int cube_ptr_pull_down=6180;
    public static final int cube_ptr_pull_down_to_refresh=6181;
    public static final int cube_ptr_refresh_complete=6182;
    public static final int cube_ptr_refreshing=6183;
    public static final int cube_ptr_release_to_refresh=6184;
    public static final int cube_ptr_seconds_ago=6185;
    public static final int downed=6186;
    public static final int downfileing=6187;
    public static final int downloading=6188;
    public static final int doyouneed=6189;
    public static final int doyouneedother=6190;
    public static final int error_icon_content_description=6191;
    public static final int evaluate_succeed=6192;
    public static final int exo_controls_cc_disabled_description=6193;
    public static final int exo_controls_cc_enabled_description=6194;
    public static final int exo_controls_custom_playback_speed=6195;
    public static final int exo_controls_fastforward_description=6196;
    public static final int exo_controls_fullscreen_enter_description=6197;
    public static final int exo_controls_fullscreen_exit_description=6198;
    public static final int exo_controls_hide=6199;
    public static final int exo_controls_next_description=6200;
    public static final int exo_controls_overflow_hide_description=6201;
    public static final int exo_controls_overflow_show_description=6202;
    public static final int exo_controls_pause_description=6203;
    public static final int exo_controls_play_description=6204;
    public static final int exo_controls_playback_speed=6205;
    public static final int exo_controls_playback_speed_normal=6206;
    public static final int exo_controls_previous_description=6207;
    public static final int exo_controls_repeat_all_description=6208;
    public static final int exo_controls_repeat_off_description=6209;
    public static final int exo_controls_repeat_one_description=6210;
    public static final int exo_controls_rewind_description=6211;
    public static final int exo_controls_seek_bar_description=6212;
    public static final int exo_controls_settings_description=6213;
    public static final int exo_controls_show=6214;
    public static final int exo_controls_shuffle_off_description=6215;
    public static final int exo_controls_shuffle_on_description=6216;
    public static final int exo_controls_stop_description=6217;
    public static final int exo_controls_time_placeholder=6218;
    public static final int exo_controls_vr_description=6219;
    public static final int exo_download_completed=6220;
    public static final int exo_download_description=6221;
    public static final int exo_download_downloading=6222;
    public static final int exo_download_failed=6223;
    public static final int exo_download_notification_channel_name=6224;
    public static final int exo_download_removing=6225;
    public static final int exo_item_list=6226;
    public static final int exo_track_bitrate=6227;
    public static final int exo_track_mono=6228;
    public static final int exo_track_resolution=6229;
    public static final int exo_track_role_alternate=6230;
    public static final int exo_track_role_closed_captions=6231;
    public static final int exo_track_role_commentary=6232;
    public static final int exo_track_role_supplementary=6233;
    public static final int exo_track_selection_auto=6234;
    public static final int exo_track_selection_none=6235;
    public static final int exo_track_selection_title_audio=6236;
    public static final int exo_track_selection_title_text=6237;
    public static final int exo_track_selection_title_video=6238;
    public static final int exo_track_stereo=6239;
    public static final int exo_track_surround=6240;
    public static final int exo_track_surround_5_point_1=6241;
    public static final int exo_track_surround_7_point_1=6242;
    public static final int exo_track_unknown=6243;
    public static final int exposed_dropdown_menu_content_description=6244;
    public static final int fab_transformation_scrim_behavior=6245;
    public static final int fab_transformation_sheet_behavior=6246;
    public static final int fgh_mask_bottom=6247;
    public static final int fgh_mask_top_pull=6248;
    public static final int fgh_mask_top_release=6249;
    public static final int fgh_text_game_over=6250;
    public static final int fgh_text_loading=6251;
    public static final int fgh_text_loading_failed=6252;
    public static final int fgh_text_loading_finish=6253;
    public static final int file_name=6254;
    /**
     * Mixed-case names sort by code point here, like every other name. filterTextAll (6255) comes
     * right after file_name (6254) because 'e' sorts before 't' at the fourth character.
     */
    public static final int filterTextAll=6255;
    public static final int filterTextBig=6256;
    /**
     * Names that differ only by a suffix sort with the shorter name first. good is 6257 and
     * good_7moor is 6258, and thinks, thinks_01 and thinks_02 follow the same rule further down.
     */
    public static final int good=6257;
    public static final int good_7moor=6258;
    public static final int haddownload=6259;
    public static final int hello_world=6260;
    public static final int hide_bottom_view_on_scroll_behavior=6261;
    public static final int icon_content_description=6262;
    public static final int ijkplayer_dummy=6263;
    public static final int iknow=6264;
    public static final int im_sdk_kf=6265;
    public static final int investigate=6266;
    public static final int item_view_role_description=6267;
    public static final int jump_ad=6268;
    public static final int leavemsg=6269;
    public static final int listview_header_hint_normal=6270;
    public static final int listview_header_hint_release=6271;
    public static final int listview_header_last_time=6272;
    public static final int listview_loading=6273;
    public static final int loading_view_click_loading_more=6274;
    public static final int loading_view_loading=6275;
    public static final int loading_view_net_error=6276;
    public static final int loading_view_no_more=6277;
    public static final int logout=6278;
    public static final int material_clock_display_divider=6279;
    public static final int material_clock_toggle_content_description=6280;
    public static final int material_hour_selection=6281;
    public static final int material_hour_suffix=6282;
    public static final int material_minute_selection=6283;
    public static final int material_minute_suffix=6284;
    public static final int material_motion_easing_accelerated=6285;
    public static final int material_motion_easing_decelerated=6286;
    public static final int material_motion_easing_emphasized=6287;
    public static final int material_motion_easing_linear=6288;
    public static final int material_motion_easing_standard=6289;
    public static final int material_slider_range_end=6290;
    public static final int material_slider_range_start=6291;
    public static final int material_timepicker_am=6292;
    public static final int material_timepicker_clock_mode_description=6293;
    public static final int material_timepicker_hour=6294;
    public static final int material_timepicker_minute=6295;
    public static final int material_timepicker_pm=6296;
    public static final int material_timepicker_select_time=6297;
    public static final int material_timepicker_text_input_mode_description=6298;
    public static final int mtrl_badge_numberless_content_description=6299;
    public static final int mtrl_chip_close_icon_content_description=6300;
    public static final int mtrl_exceed_max_badge_number_content_description=6301;
    public static final int mtrl_exceed_max_badge_number_suffix=6302;
    public static final int mtrl_picker_a11y_next_month=6303;
    public static final int mtrl_picker_a11y_prev_month=6304;
    public static final int mtrl_picker_announce_current_selection=6305;
    public static final int mtrl_picker_cancel=6306;
    public static final int mtrl_picker_confirm=6307;
    public static final int mtrl_picker_date_header_selected=6308;
    public static final int mtrl_picker_date_header_title=6309;
    public static final int mtrl_picker_date_header_unselected=6310;
    public static final int mtrl_picker_day_of_week_column_header=6311;
    public static final int mtrl_picker_invalid_format=6312;
    public static final int mtrl_picker_invalid_format_example=6313;
    public static final int mtrl_picker_invalid_format_use=6314;
    public static final int mtrl_picker_invalid_range=6315;
    public static final int mtrl_picker_navigate_to_year_description=6316;
    public static final int mtrl_picker_out_of_range=6317;
    public static final int mtrl_picker_range_header_only_end_selected=6318;
    public static final int mtrl_picker_range_header_only_start_selected=6319;
    public static final int mtrl_picker_range_header_selected=6320;
    public static final int mtrl_picker_range_header_title=6321;
    public static final int mtrl_picker_range_header_unselected=6322;
    public static final int mtrl_picker_save=6323;
    public static final int mtrl_picker_text_input_date_hint=6324;
    public static final int mtrl_picker_text_input_date_range_end_hint=6325;
    public static final int mtrl_picker_text_input_date_range_start_hint=6326;
    public static final int mtrl_picker_text_input_day_abbr=6327;
    public static final int mtrl_picker_text_input_month_abbr=6328;
    public static final int mtrl_picker_text_input_year_abbr=6329;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6330;
    public static final int mtrl_picker_toggle_to_day_selection=6331;
    public static final int mtrl_picker_toggle_to_text_input_mode=6332;
    public static final int mtrl_picker_toggle_to_year_selection=6333;
    public static final int my_brvah_load_complete=6334;
    public static final int my_brvah_load_end=6335;
    public static final int my_brvah_load_failed=6336;
    public static final int my_brvah_loading=6337;
    public static final int name=6338;
    public static final int need=6339;
    public static final int no_net=6340;
    public static final int no_url=6341;
    public static final int nohelp=6342;
    public static final int nomore_loading=6343;
    public static final int noneed=6344;
    public static final int not_satisfaction=6345;
    public static final int notnetwork=6346;
    public static final int notpermession=6347;
    public static final int now_robit=6348;
    /**
     * Digits sort before lowercase letters in this ordering. number02 (6349) therefore comes
     * before numbers01 (6350), since '0' sorts below 's' at the seventh character, even though the
     * digit suffixes alone would suggest the opposite order.
     */
    public static final int number02=6349;
    public static final int numbers01=6350;
    public static final int order_cancel_time=6351;
    public static final int order_finish_time=6352;
    public static final int order_string_bank_card_type=6353;
    public static final int order_string_csb_type=6354;
    public static final int order_string_friend_type=6355;
    public static final int order_string_pay_type=6356;
    public static final int order_string_rmb_pay=6357;
    public static final int order_string_wechat_type=6358;
    public static final int order_string_zhifubao_type=6359;
    public static final int other_writing=6360;
    public static final int password_toggle_content_description=6361;
    public static final int path_password_eye=6362;
    public static final int path_password_eye_mask_strike_through=6363;
    public static final int path_password_eye_mask_visible=6364;
    public static final int path_password_strike_through=6365;
    public static final int pay_cancel=6366;
    public static final int pay_failed=6367;
    public static final int pay_success=6368;
    public static final int peer_no_number=6369;
    public static final int people_isleave=6370;
    public static final int people_not_online=6371;
    public static final int people_now=6372;
    public static final int picker_cancel=6373;
    public static final int picker_day=6374;
    public static final int picker_hour=6375;
    public static final int picker_minute=6376;
    public static final int picker_month=6377;
    public static final int picker_second=6378;
    public static final int picker_sure=6379;
    public static final int picker_title=6380;
    public static final int picker_year=6381;
    public static final int picture_photo_camera=6382;
    public static final int picture_photo_pictures=6383;
    public static final int picture_photo_recording=6384;
    public static final int picture_recording_time_is_short=6385;
    public static final int pleaseleavemsg=6386;
    public static final int ps_all_audio=6387;
    public static final int ps_audio=6388;
    public static final int ps_audio_empty=6389;
    public static final int ps_audio_error=6390;
    public static final int ps_camera=6391;
    public static final int ps_camera_roll=6392;
    public static final int ps_camera_roll_num=6393;
    public static final int ps_cancel=6394;
    public static final int ps_choose_limit_seconds=6395;
    public static final int ps_choose_max_seconds=6396;
    public static final int ps_choose_min_seconds=6397;
    public static final int ps_completed=6398;
    public static final int ps_confirm=6399;
    public static final int ps_current_month=6400;
    public static final int ps_current_week=6401;
    public static final int ps_data_exception=6402;
    public static final int ps_data_null=6403;
    public static final int ps_default_original_image=6404;
    public static final int ps_done=6405;
    public static final int ps_done_front_num=6406;
    public static final int ps_editor=6407;
    public static final int ps_empty=6408;
    public static final int ps_empty_audio_title=6409;
    public static final int ps_empty_title=6410;
    public static final int ps_error=6411;
    public static final int ps_gif_tag=6412;
    public static final int ps_go_setting=6413;
    public static final int ps_jurisdiction=6414;
    public static final int ps_know=6415;
    public static final int ps_long_chart=6416;
    public static final int ps_message_audio_max_num=6417;
    public static final int ps_message_max_num=6418;
    public static final int ps_message_video_max_num=6419;
    public static final int ps_min_audio_num=6420;
    public static final int ps_min_img_num=6421;
    public static final int ps_min_video_num=6422;
    public static final int ps_not_crop_data=6423;
    public static final int ps_original_image=6424;
    public static final int ps_pause_audio=6425;
    public static final int ps_photograph=6426;
    public static final int ps_play_audio=6427;
    public static final int ps_please=6428;
    public static final int ps_please_select=6429;
    public static final int ps_preview=6430;
    public static final int ps_preview_image_num=6431;
    public static final int ps_preview_num=6432;
    public static final int ps_prompt=6433;
    public static final int ps_prompt_audio_content=6434;
    public static final int ps_prompt_image_content=6435;
    public static final int ps_prompt_video_content=6436;
    public static final int ps_quit_audio=6437;
    public static final int ps_record_video=6438;
    public static final int ps_rule=6439;
    public static final int ps_save_audio_error=6440;
    public static final int ps_save_image_error=6441;
    public static final int ps_save_success=6442;
    public static final int ps_save_video_error=6443;
    public static final int ps_select=6444;
    public static final int ps_select_audio_max_second=6445;
    public static final int ps_select_audio_min_second=6446;
    public static final int ps_select_max_size=6447;
    public static final int ps_select_min_size=6448;
    public static final int ps_select_no_support=6449;
    public static final int ps_select_video_max_second=6450;
    public static final int ps_select_video_min_second=6451;
    public static final int ps_send=6452;
    public static final int ps_send_num=6453;
    public static final int ps_stop_audio=6454;
    public static final int ps_take_picture=6455;
    public static final int ps_tape=6456;
    public static final int ps_use_camera=6457;
    public static final int ps_use_sound=6458;
    public static final int ps_video_error=6459;
    public static final int ps_video_toast=6460;
    public static final int ps_warning=6461;
    public static final int ps_webp_tag=6462;
    public static final int reading=6463;
    public static final int receivepeopleaction=6464;
    public static final int recorder_normal=6465;
    public static final int recorder_recording=6466;
    public static final int recorder_want_cancel=6467;
    public static final int refresh_done=6468;
    public static final int refreshing=6469;
    public static final int satisfaction=6470;
    public static final int scroll_behavior=6471;
    public static final int sdkinitwrong=6472;
    public static final int search_app_name=6473;
    public static final int search_menu_title=6474;
    public static final int seiveceforyou=6475;
    public static final int send=6476;
    public static final int sended=6477;
    public static final int sendfiletoobig=6478;
    public static final int setting=6479;
    public static final int sorryconfigurationiswrong=6480;
    public static final int srl_component_falsify=6481;
    public static final int srl_content_empty=6482;
    public static final int srl_footer_failed=6483;
    public static final int srl_footer_finish=6484;
    public static final int srl_footer_loading=6485;
    public static final int srl_footer_nothing=6486;
    public static final int srl_footer_pulling=6487;
    public static final int srl_footer_refreshing=6488;
    public static final int srl_footer_release=6489;
    public static final int srl_header_failed=6490;
    public static final int srl_header_finish=6491;
    public static final int srl_header_loading=6492;
    public static final int srl_header_pulling=6493;
    public static final int srl_header_refreshing=6494;
    public static final int srl_header_release=6495;
    public static final int srl_header_secondary=6496;
    public static final int srl_header_update=6497;
    public static final int state_load_error=6498;
    public static final int state_loading=6499;
    public static final int state_network_error=6500;
    public static final int state_not_more=6501;
    public static final int state_refreshing=6502;
    public static final int status_bar_notification_info_overflow=6503;
    public static final int submit_leavemsg=6504;
    public static final int team_details_header_behavior=6505;
    public static final int thinks=6506;
    public static final int thinks_01=6507;
    public static final int thinks_02=6508;
    public static final int tips_not_wifi=6509;
    public static final int tips_not_wifi_cancel=6510;
    public static final int tips_not_wifi_confirm=6511;
    public static final int titlename=6512;
    public static final int topeople=6513;
    public static final int topeoplesucceed=6514;
    public static final int update=6515;
    public static final int url_failure=6516;
    public static final int very_satisfaction=6517;
    public static final int video_voice_text=6518;
    public static final int wait_link=6519;
    public static final int warm_prompt=6520;
    public static final int writedrown_msg=6521;
    /**
     * This is the highest value in string. The next value used in this file is 7420 at the start
     * of style, so nothing here takes a number from 6523 to 7419. A new entry placed here must not
     * reuse any number already taken by style.
     */
    public static final int yeshelp=6522;
  }

  /**
   * Values run from 7420 to 7429 with no gaps, ten entries in the same code-point name order as
   * string. Callers compiled against these fields hold the numbers themselves, so renumbering here
   * has the same recompile requirement as the string entries above.
   */
  public static final class style {
    /**
     * A _bold variant exists only for 28, 32, 36 and 40. Code that builds a name such as
     * white_26_bold from a size will find no matching field. Sizes 26 and 30 exist only in the
     * plain form.
     */
    public static final int white_26=7420;
    public static final int white_28=7421;
    /**
     * A _bold entry sorts straight after its plain size because '_' follows the end of the shorter
     * name. It takes the next value, so white_28 is 7421 and white_28_bold is 7422.
     */
    public static final int white_28_bold=7422;
    public static final int white_30=7423;
    public static final int white_32=7424;
    public static final int white_32_bold=7425;
    public static final int white_36=7426;
    public static final int white_36_bold=7427;
    public static final int white_40=7428;
    /**
     * This is the highest value in the file. Any entry added after it has to avoid every value
     * already used in string (6061 to 6522) as well as the ones in this class.
     */
    public static final int white_40_bold=7429;
  }
}
