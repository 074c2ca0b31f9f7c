package com.solvivo.butler;

/**
 * Holds named int constants grouped by kind in nested classes, and nothing else. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets them serve as
 * switch case labels and annotation values. It also means the compiler copies each value into
 * every class that reads it, so changing a number here only reaches other classes after they are
 * recompiled too. Across all three nested classes the values run from 6131 to 6599 without a gap
 * or a repeat: 469 constants, of which 4 are in menu, 3 in plurals and 462 in string. Nothing in
 * this class gives a number any meaning beyond being distinct from the others and rising in
 * declaration order. Keep them distinct, because two equal constants used as case labels in one
 * switch will not compile, and code that maps a value back to a name could no longer tell them
 * apart.
 */
public final class R2 {

    /**
     * Menu constants take the lowest values in the class, 6131 through 6134. The names are in
     * alphabetical order and each value is one more than the one before it.
     */
    public static final class menu {

        /**
         * The first value in the whole class. The plurals and string blocks continue upward from
         * the last menu value without overlapping it.
         */
        public static final int menu_main=6131;

        public static final int menu_make_invoice=6132;

        public static final int menu_nav_more=6133;

        public static final int menu_nav_share=6134;
    }

    /**
     * Plurals constants occupy 6135 through 6137. That range sits directly between the menu block
     * and the string block, so the three groups share one number sequence rather than each
     * starting again.
     */
    public static final class plurals {

        /**
         * Follows menu_main's 6131 plus the four menu entries: 6131 + 4 = 6135.
         */
        public static final int exo_controls_fastforward_by_amount_description=6135;

        public static final int exo_controls_rewind_by_amount_description=6136;

        public static final int mtrl_badge_content_description=6137;
    }

    /**
     * String constants fill the rest of the range, 6138 through 6599, which is 6599 - 6138 + 1 =
     * 462 entries. As in the other blocks, names run in alphabetical order and each value is one
     * above the previous line. A new name dropped into the middle by hand would either break that
     * order or reuse a number already taken further down.
     */
    public static final class string {

        /**
         * Starts right after the last plurals value, 6137.
         */
        public static final int abc_action_bar_home_description=6138;

        public static final int abc_action_bar_home_description_format=6139;

        public static final int abc_action_bar_home_subtitle_description_format=6140;

        public static final int abc_action_bar_up_description=6141;

        public static final int abc_action_menu_overflow_description=6142;

        public static final int abc_action_mode_done=6143;

        public static final int abc_activity_chooser_view_see_all=6144;

        public static final int abc_activitychooserview_choose_application=6145;

        public static final int abc_capital_off=6146;

        public static final int abc_capital_on=6147;

        public static final int abc_font_family_body_1_material=6148;

        public static final int abc_font_family_body_2_material=6149;

        public static final int abc_font_family_button_material=6150;

        public static final int abc_font_family_caption_material=6151;

        public static final int abc_font_family_display_1_material=6152;

        public static final int abc_font_family_display_2_material=6153;

        public static final int abc_font_family_display_3_material=6154;

        public static final int abc_font_family_display_4_material=6155;

        public static final int abc_font_family_headline_material=6156;

        public static final int abc_font_family_menu_material=6157;

        public static final int abc_font_family_subhead_material=6158;

        public static final int abc_font_family_title_material=6159;

        public static final int abc_menu_alt_shortcut_label=6160;

        public static final int abc_menu_ctrl_shortcut_label=6161;

        public static final int abc_menu_delete_shortcut_label=6162;

        public static final int abc_menu_enter_shortcut_label=6163;

        public static final int abc_menu_function_shortcut_label=6164;

        public static final int abc_menu_meta_shortcut_label=6165;

        public static final int abc_menu_shift_shortcut_label=6166;

        public static final int abc_menu_space_shortcut_label=6167;

        public static final int abc_menu_sym_shortcut_label=6168;

        public static final int abc_prepend_shortcut_label=6169;

        public static final int abc_search_hint=6170;

        public static final int abc_searchview_description_clear=6171;

        public static final int abc_searchview_description_query=6172;

        public static final int abc_searchview_description_search=6173;

        public static final int abc_searchview_description_submit=6174;

        public static final int abc_searchview_description_voice=6175;

        public static final int abc_shareactionprovider_share_with=6176;

        public static final int abc_shareactionprovider_share_with_application=6177;

        public static final int abc_toolbar_collapse_description=6178;

        public static final int action_settings=6179;

        public static final int alivc_adv_video_tips=6180;

        public static final int alivc_alivc_replay_msg=6181;

        public static final int alivc_brightness=6182;

        public static final int alivc_center=6183;

        public static final int alivc_check_list_close=6184;

        public static final int alivc_common_cancel=6185;

        public static final int alivc_control=6186;

        public static final int alivc_error_code=6187;

        public static final int alivc_error_msg=6188;

        public static final int alivc_fd_definition=6189;

        public static final int alivc_hd_definition=6190;

        public static final int alivc_hq_definition=6191;

        public static final int alivc_k2_definition=6192;

        public static final int alivc_k4_definition=6193;

        public static final int alivc_ld_definition=6194;

        public static final int alivc_left_side=6195;

        public static final int alivc_loading=6196;

        public static final int alivc_marquee_test=6197;

        public static final int alivc_mts_fhd_definition=6198;

        public static final int alivc_mts_hd_definition=6199;

        public static final int alivc_mts_ld_definition=6200;

        public static final int alivc_mts_sd_definition=6201;

        public static final int alivc_mts_xld_definition=6202;

        public static final int alivc_net_disable=6203;

        public static final int alivc_net_state_mobile=6204;

        public static final int alivc_net_state_mobile_no=6205;

        public static final int alivc_net_state_mobile_yes=6206;

        public static final int alivc_od_definition=6207;

        public static final int alivc_operator_play=6208;

        public static final int alivc_player_audio=6209;

        public static final int alivc_player_audio_stream=6210;

        public static final int alivc_player_bitrate=6211;

        public static final int alivc_player_cancel_subtitle=6212;

        public static final int alivc_player_definition=6213;

        public static final int alivc_player_subtitle=6214;

        public static final int alivc_player_video_stream=6215;

        public static final int alivc_progress=6216;

        public static final int alivc_replay=6217;

        public static final int alivc_retry=6218;

        public static final int alivc_right_side=6219;

        public static final int alivc_sd_definition=6220;

        public static final int alivc_speed_mode=6221;

        public static final int alivc_speed_one_times=6222;

        public static final int alivc_speed_opt_times=6223;

        public static final int alivc_speed_optf_times=6224;

        public static final int alivc_speed_tips=6225;

        public static final int alivc_speed_twice_times=6226;

        public static final int alivc_sq_definition=6227;

        public static final int alivc_volume=6228;

        public static final int all_not_string=6229;

        public static final int androidx_camera_default_config_provider=6230;

        public static final int app_name=6231;

        public static final int appbar_scrolling_view_behavior=6232;

        public static final int back=6233;

        public static final int bottom_sheet_behavior=6234;

        public static final int bottomsheet_action_expand_halfway=6235;

        public static final int butler_app_name=6236;

        public static final int camera_permission_required=6237;

        public static final int cancel=6238;

        public static final int cancelsend=6239;

        public static final int character_counter_content_description=6240;

        public static final int character_counter_overflowed_content_description=6241;

        public static final int character_counter_pattern=6242;

        public static final int chat_evaluate=6243;

        public static final int chat_file=6244;

        public static final int chat_img=6245;

        public static final int chip_text=6246;

        public static final int clear_text_end_icon_content_description=6247;

        public static final int close=6248;

        public static final int comment_input_hint=6249;

        public static final int complete=6250;

        public static final int contact_im=6251;

        public static final int content=6252;

        public static final int continuecall=6253;

        public static final int cp_open_review_add=6254;

        public static final int cube_ptr_hours_ago=6255;

        public static final int cube_ptr_last_update=6256;

        public static final int cube_ptr_minutes_ago=6257;

        public static final int cube_ptr_pull_down=6258;

        public static final int cube_ptr_pull_down_to_refresh=6259;

        public static final int cube_ptr_refresh_complete=6260;

        public static final int cube_ptr_refreshing=6261;

        public static final int cube_ptr_release_to_refresh=6262;

        public static final int cube_ptr_seconds_ago=6263;

        public static final int downed=6264;

        public static final int downfileing=6265;

        public static final int downloading=6266;

        public static final int doyouneed=6267;

        public static final int doyouneedother=6268;

        public static final int error_icon_content_description=6269;

        public static final int evaluate_succeed=6270;

        public static final int exo_controls_cc_disabled_description=6271;

        public static final int exo_controls_cc_enabled_description=6272;

        public static final int exo_controls_custom_playback_speed=6273;

        public static final int exo_controls_fastforward_description=6274;

        public static final int exo_controls_fullscreen_enter_description=6275;

        public static final int exo_controls_fullscreen_exit_description=6276;

        public static final int exo_controls_hide=6277;

        public static final int exo_controls_next_description=6278;

        public static final int exo_controls_overflow_hide_description=6279;

        public static final int exo_controls_overflow_show_description=6280;

        public static final int exo_controls_pause_description=6281;

        public static final int exo_controls_play_description=6282;

        public static final int exo_controls_playback_speed=6283;

        public static final int exo_controls_playback_speed_normal=6284;

        public static final int exo_controls_previous_description=6285;

        public static final int exo_controls_repeat_all_description=6286;

        public static final int exo_controls_repeat_off_description=6287;

        public static final int exo_controls_repeat_one_description=6288;

        public static final int exo_controls_rewind_description=6289;

        public static final int exo_controls_seek_bar_description=6290;

        public static final int exo_controls_settings_description=6291;

        public static final int exo_controls_show=6292;

        public static final int exo_controls_shuffle_off_description=6293;

        public static final int exo_controls_shuffle_on_description=6294;

        public static final int exo_controls_stop_description=6295;

        public static final int exo_controls_time_placeholder=6296;

        public static final int exo_controls_vr_description=6297;

        public static final int exo_download_completed=6298;

        public static final int exo_download_description=6299;

        public static final int exo_download_downloading=6300;

        public static final int exo_download_failed=6301;

        public static final int exo_download_notification_channel_name=6302;

        public static final int exo_download_removing=6303;

        public static final int exo_item_list=6304;

        public static final int exo_track_bitrate=6305;

        public static final int exo_track_mono=6306;

        public static final int exo_track_resolution=6307;

        public static final int exo_track_role_alternate=6308;

        public static final int exo_track_role_closed_captions=6309;

        public static final int exo_track_role_commentary=6310;

        public static final int exo_track_role_supplementary=6311;

        public static final int exo_track_selection_auto=6312;

        public static final int exo_track_selection_none=6313;

        public static final int exo_track_selection_title_audio=6314;

        public static final int exo_track_selection_title_text=6315;

        public static final int exo_track_selection_title_video=6316;

        public static final int exo_track_stereo=6317;

        public static final int exo_track_surround=6318;

        public static final int exo_track_surround_5_point_1=6319;

        public static final int exo_track_surround_7_point_1=6320;

        public static final int exo_track_unknown=6321;

        public static final int exposed_dropdown_menu_content_description=6322;

        public static final int fab_transformation_scrim_behavior=6323;

        public static final int fab_transformation_sheet_behavior=6324;

        public static final int fgh_mask_bottom=6325;

        public static final int fgh_mask_top_pull=6326;

        public static final int fgh_mask_top_release=6327;

        public static final int fgh_text_game_over=6328;

        public static final int fgh_text_loading=6329;

        public static final int fgh_text_loading_failed=6330;

        public static final int fgh_text_loading_finish=6331;

        public static final int file_name=6332;

        /**
         * The camel-case names here and just below are spelled as they stand. Any reference must
         * match their exact case, since Java field names are case-sensitive. Their alphabetical
         * place after file_name still holds because "fil" + 'e' sorts before "fil" + 't'.
         */
        public static final int filterTextAll=6333;

        public static final int filterTextBig=6334;

        public static final int good=6335;

        public static final int good_7moor=6336;

        public static final int haddownload=6337;

        public static final int hello_world=6338;

        public static final int hide_bottom_view_on_scroll_behavior=6339;

        public static final int icon_content_description=6340;

        public static final int ijkplayer_dummy=6341;

        public static final int iknow=6342;

        public static final int im_sdk_kf=6343;

        public static final int investigate=6344;

        public static final int item_view_role_description=6345;

        public static final int jump_ad=6346;

        public static final int leavemsg=6347;

        public static final int listview_header_hint_normal=6348;

        public static final int listview_header_hint_release=6349;

        public static final int listview_header_last_time=6350;

        public static final int listview_loading=6351;

        public static final int loading_view_click_loading_more=6352;

        public static final int loading_view_loading=6353;

        public static final int loading_view_net_error=6354;

        public static final int loading_view_no_more=6355;

        public static final int logout=6356;

        public static final int material_clock_display_divider=6357;

        public static final int material_clock_toggle_content_description=6358;

        public static final int material_hour_selection=6359;

        public static final int material_hour_suffix=6360;

        public static final int material_minute_selection=6361;

        public static final int material_minute_suffix=6362;

        public static final int material_motion_easing_accelerated=6363;

        public static final int material_motion_easing_decelerated=6364;

        public static final int material_motion_easing_emphasized=6365;

        public static final int material_motion_easing_linear=6366;

        public static final int material_motion_easing_standard=6367;

        public static final int material_slider_range_end=6368;

        public static final int material_slider_range_start=6369;

        public static final int material_timepicker_am=6370;

        public static final int material_timepicker_clock_mode_description=6371;

        public static final int material_timepicker_hour=6372;

        public static final int material_timepicker_minute=6373;

        public static final int material_timepicker_pm=6374;

        public static final int material_timepicker_select_time=6375;

        public static final int material_timepicker_text_input_mode_description=6376;

        public static final int mtrl_badge_numberless_content_description=6377;

        public static final int mtrl_chip_close_icon_content_description=6378;

        public static final int mtrl_exceed_max_badge_number_content_description=6379;

        public static final int mtrl_exceed_max_badge_number_suffix=6380;

        public static final int mtrl_picker_a11y_next_month=6381;

        public static final int mtrl_picker_a11y_prev_month=6382;

        public static final int mtrl_picker_announce_current_selection=6383;

        public static final int mtrl_picker_cancel=6384;

        public static final int mtrl_picker_confirm=6385;

        public static final int mtrl_picker_date_header_selected=6386;

        public static final int mtrl_picker_date_header_title=6387;

        public static final int mtrl_picker_date_header_unselected=6388;

        public static final int mtrl_picker_day_of_week_column_header=6389;

        public static final int mtrl_picker_invalid_format=6390;

        public static final int mtrl_picker_invalid_format_example=6391;

        public static final int mtrl_picker_invalid_format_use=6392;

        public static final int mtrl_picker_invalid_range=6393;

        public static final int mtrl_picker_navigate_to_year_description=6394;

        public static final int mtrl_picker_out_of_range=6395;

        public static final int mtrl_picker_range_header_only_end_selected=6396;

        public static final int mtrl_picker_range_header_only_start_selected=6397;

        public static final int mtrl_picker_range_header_selected=6398;

        public static final int mtrl_picker_range_header_title=6399;

        public static final int mtrl_picker_range_header_unselected=6400;

        public static final int mtrl_picker_save=6401;

        public static final int mtrl_picker_text_input_date_hint=6402;

        public static final int mtrl_picker_text_input_date_range_end_hint=6403;

        public static final int mtrl_picker_text_input_date_range_start_hint=6404;

        public static final int mtrl_picker_text_input_day_abbr=6405;

        public static final int mtrl_picker_text_input_month_abbr=6406;

        public static final int mtrl_picker_text_input_year_abbr=6407;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=6408;

        public static final int mtrl_picker_toggle_to_day_selection=6409;

        public static final int mtrl_picker_toggle_to_text_input_mode=6410;

        public static final int mtrl_picker_toggle_to_year_selection=6411;

        public static final int my_brvah_load_complete=6412;

        public static final int my_brvah_load_end=6413;

        public static final int my_brvah_load_failed=6414;

        public static final int my_brvah_loading=6415;

        /**
         * name is an ordinary field of string. It does not clash with anything, because each
         * nested class is its own namespace, and code must qualify it as string.name.
         */
        public static final int name=6416;

        public static final int need=6417;

        public static final int no_net=6418;

        public static final int no_url=6419;

        public static final int nohelp=6420;

        public static final int nomore_loading=6421;

        public static final int noneed=6422;

        public static final int not_satisfaction=6423;

        public static final int notnetwork=6424;

        public static final int notpermession=6425;

        public static final int now_robit=6426;

        public static final int number02=6427;

        public static final int numbers01=6428;

        public static final int order_cancel_time=6429;

        public static final int order_finish_time=6430;

        public static final int order_string_bank_card_type=6431;

        public static final int order_string_csb_type=6432;

        public static final int order_string_friend_type=6433;

        public static final int order_string_pay_type=6434;

        public static final int order_string_rmb_pay=6435;

        public static final int order_string_wechat_type=6436;

        public static final int order_string_zhifubao_type=6437;

        public static final int other_writing=6438;

        public static final int password_toggle_content_description=6439;

        public static final int path_password_eye=6440;

        public static final int path_password_eye_mask_strike_through=6441;

        public static final int path_password_eye_mask_visible=6442;

        public static final int path_password_strike_through=6443;

        public static final int pay_cancel=6444;

        public static final int pay_failed=6445;

        public static final int pay_success=6446;

        public static final int peer_no_number=6447;

        public static final int people_isleave=6448;

        public static final int people_not_online=6449;

        public static final int people_now=6450;

        public static final int picker_cancel=6451;

        public static final int picker_day=6452;

        public static final int picker_hour=6453;

        public static final int picker_minute=6454;

        public static final int picker_month=6455;

        public static final int picker_second=6456;

        public static final int picker_sure=6457;

        public static final int picker_title=6458;

        public static final int picker_year=6459;

        public static final int picture_photo_camera=6460;

        public static final int picture_photo_pictures=6461;

        public static final int picture_photo_recording=6462;

        public static final int picture_recording_time_is_short=6463;

        public static final int pleaseleavemsg=6464;

        public static final int ps_all_audio=6465;

        public static final int ps_audio=6466;

        public static final int ps_audio_empty=6467;

        public static final int ps_audio_error=6468;

        public static final int ps_camera=6469;

        public static final int ps_camera_roll=6470;

        public static final int ps_camera_roll_num=6471;

        public static final int ps_cancel=6472;

        public static final int ps_choose_limit_seconds=6473;

        public static final int ps_choose_max_seconds=6474;

        public static final int ps_choose_min_seconds=6475;

        public static final int ps_completed=6476;

        public static final int ps_confirm=6477;

        public static final int ps_current_month=6478;

        public static final int ps_current_week=6479;

        public static final int ps_data_exception=6480;

        public static final int ps_data_null=6481;

        public static final int ps_default_original_image=6482;

        public static final int ps_done=6483;

        public static final int ps_done_front_num=6484;

        public static final int ps_editor=6485;

        public static final int ps_empty=6486;

        public static final int ps_empty_audio_title=6487;

        public static final int ps_empty_title=6488;

        public static final int ps_error=6489;

        public static final int ps_gif_tag=6490;

        public static final int ps_go_setting=6491;

        public static final int ps_jurisdiction=6492;

        public static final int ps_know=6493;

        public static final int ps_long_chart=6494;

        public static final int ps_message_audio_max_num=6495;

        public static final int ps_message_max_num=6496;

        public static final int ps_message_video_max_num=6497;

        public static final int ps_min_audio_num=6498;

        public static final int ps_min_img_num=6499;

        public static final int ps_min_video_num=6500;

        public static final int ps_not_crop_data=6501;

        public static final int ps_original_image=6502;

        public static final int ps_pause_audio=6503;

        public static final int ps_photograph=6504;

        public static final int ps_play_audio=6505;

        public static final int ps_please=6506;

        public static final int ps_please_select=6507;

        public static final int ps_preview=6508;

        public static final int ps_preview_image_num=6509;

        public static final int ps_preview_num=6510;

        public static final int ps_prompt=6511;

        public static final int ps_prompt_audio_content=6512;

        public static final int ps_prompt_image_content=6513;

        public static final int ps_prompt_video_content=6514;

        public static final int ps_quit_audio=6515;

        public static final int ps_record_video=6516;

        public static final int ps_rule=6517;

        public static final int ps_save_audio_error=6518;

        public static final int ps_save_image_error=6519;

        public static final int ps_save_success=6520;

        public static final int ps_save_video_error=6521;

        public static final int ps_select=6522;

        public static final int ps_select_audio_max_second=6523;

        public static final int ps_select_audio_min_second=6524;

        public static final int ps_select_max_size=6525;

        public static final int ps_select_min_size=6526;

        public static final int ps_select_no_support=6527;

        public static final int ps_select_video_max_second=6528;

        public static final int ps_select_video_min_second=6529;

        public static final int ps_send=6530;

        public static final int ps_send_num=6531;

        public static final int ps_stop_audio=6532;

        public static final int ps_take_picture=6533;

        public static final int ps_tape=6534;

        public static final int ps_use_camera=6535;

        public static final int ps_use_sound=6536;

        public static final int ps_video_error=6537;

        public static final int ps_video_toast=6538;

        public static final int ps_warning=6539;

        public static final int ps_webp_tag=6540;

        public static final int reading=6541;

        public static final int receivepeopleaction=6542;

        public static final int recorder_normal=6543;

        public static final int recorder_recording=6544;

        public static final int recorder_want_cancel=6545;

        public static final int refresh_done=6546;

        public static final int refreshing=6547;

        public static final int satisfaction=6548;

        public static final int scroll_behavior=6549;

        public static final int sdkinitwrong=6550;

        public static final int search_menu_title=6551;

        public static final int seiveceforyou=6552;

        public static final int send=6553;

        public static final int sended=6554;

        public static final int sendfiletoobig=6555;

        public static final int setting=6556;

        public static final int sorryconfigurationiswrong=6557;

        public static final int srl_component_falsify=6558;

        public static final int srl_content_empty=6559;

        public static final int srl_footer_failed=6560;

        public static final int srl_footer_finish=6561;

        public static final int srl_footer_loading=6562;

        public static final int srl_footer_nothing=6563;

        public static final int srl_footer_pulling=6564;

        public static final int srl_footer_refreshing=6565;

        public static final int srl_footer_release=6566;

        public static final int srl_header_failed=6567;

        public static final int srl_header_finish=6568;

        public static final int srl_header_loading=6569;

        public static final int srl_header_pulling=6570;

        public static final int srl_header_refreshing=6571;

        public static final int srl_header_release=6572;

        public static final int srl_header_secondary=6573;

        public static final int srl_header_update=6574;

        public static final int state_load_error=6575;

        public static final int state_loading=6576;

        public static final int state_network_error=6577;

        public static final int state_not_more=6578;

        public static final int state_refreshing=6579;

        public static final int status_bar_notification_info_overflow=6580;

        public static final int submit_leavemsg=6581;

        public static final int team_details_header_behavior=6582;

        public static final int thinks=6583;

        public static final int thinks_01=6584;

        public static final int thinks_02=6585;

        public static final int tips_not_wifi=6586;

        public static final int tips_not_wifi_cancel=6587;

        public static final int tips_not_wifi_confirm=6588;

        public static final int titlename=6589;

        public static final int topeople=6590;

        public static final int topeoplesucceed=6591;

        public static final int update=6592;

        public static final int url_failure=6593;

        public static final int very_satisfaction=6594;

        public static final int video_voice_text=6595;

        public static final int wait_link=6596;

        public static final int warm_prompt=6597;

        public static final int writedrown_msg=6598;

        /**
         * Last and highest value in the class. Any constant added after it without renumbering
         * would need 6600 or above to stay clear of every value already used.
         */
        public static final int yeshelp=6599;
    }
}
