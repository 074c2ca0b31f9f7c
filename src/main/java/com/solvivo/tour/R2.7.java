package com.solvivo.tour;

/**
 * This file is one section of the R2 class, which holds resource identifier constants.
 * This section covers the nested string, plurals, menu and layout resource classes.
 */
public final class R2 {

    /**
     * Every field in this class and its siblings is a static final int set from a literal, so it
     * is a compile-time constant. Java copies such a value into each class that reads it, so
     * changing a number here has no effect on already compiled callers until they are rebuilt too.
     * Because they are constants, these fields may also serve as annotation arguments and as
     * switch case labels.
     */
    public static final class layout {
        /**
         * This is the only layout entry in this section. Its value, 5598, is not part of the run
         * that starts at 6126 below, so it is not one more than any neighbour shown here.
         */
        public static final int abc_action_bar_title_item
                = 5598;
    }

    /**
     * menu 目录下资源索引
     */
    public static final class menu {
        /**
         * The menu, plurals and string values share one counter. Each constant is one more than
         * the one before it, with no gaps, from 6126 here to 6594 at the end of the string class.
         * The four menu ids use 6126 through 6129 in name order.
         */
        public static final int menu_main
                = 6126;
        /**
         * This equals menu_main plus one. Moving an entry or changing a number here would change
         * the sequence and could reuse a value already held elsewhere in this class.
         */
        public static final int menu_make_invoice
                = 6127;
        public static final int menu_nav_more
                = 6128;
        /**
         * 6129 is the last menu value. The plurals class carries on directly at 6130, so a fifth
         * menu id would need 6130. That would repeat
         * exo_controls_fastforward_by_amount_description unless every later value were shifted.
         */
        public static final int menu_nav_share
                = 6129;
    }

    /**
     * Three plurals ids take 6130 through 6132. Some names here look close to entries in the
     * string class but are separate fields with different numbers. For example,
     * exo_controls_fastforward_by_amount_description is 6130 here, while
     * string.exo_controls_fastforward_description is 6268. Code must name the right nested class.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6130;
        public static final int exo_controls_rewind_by_amount_description = 6131;
        /**
         * mtrl_badge_content_description is a plurals id, 6132. The similarly named
         * string.mtrl_badge_numberless_content_description is 6371. Matching prefixes say nothing
         * about how close the numbers are.
         */
        public static final int mtrl_badge_content_description = 6132;
    }

    /**
     * The string class runs from 6133 to 6594, which is 6594 − 6133 + 1 = 462 entries. Names
     * appear in ascending order, and each value is the first value plus the entry's position from
     * zero. For example, abc_search_hint is the entry at position 32, so its value is 6133 + 32 =
     * 6165. Every value in this section is used once, so two of these fields never collide as case
     * labels in the same switch. Adding a field with an existing number would break that, and the
     * compiler rejects a switch containing both labels.
     */
    public static final class string {
        /**
         * 6133 follows straight after the last plurals value, 6132. Renumbering the plurals
         * without changing this class, or the reverse, would make the two ranges overlap.
         */
        public static final int abc_action_bar_home_description
                = 6133;
        public static final int abc_action_bar_home_description_format
                = 6134;
        public static final int abc_action_bar_home_subtitle_description_format
                = 6135;
        public static final int abc_action_bar_up_description
                = 6136;
        public static final int abc_action_menu_overflow_description
                = 6137;
        public static final int abc_action_mode_done
                = 6138;
        public static final int abc_activity_chooser_view_see_all
                = 6139;
        public static final int abc_activitychooserview_choose_application
                = 6140;
        public static final int abc_capital_off
                = 6141;
        public static final int abc_capital_on
                = 6142;
        /**
         * The twelve abc_font_family entries, 6143 through 6154, sit together only because their
         * names sort together. Nothing here groups them beyond that order.
         */
        public static final int abc_font_family_body_1_material
                = 6143;
        public static final int abc_font_family_body_2_material
                = 6144;
        public static final int abc_font_family_button_material
                = 6145;
        public static final int abc_font_family_caption_material
                = 6146;
        public static final int abc_font_family_display_1_material
                = 6147;
        public static final int abc_font_family_display_2_material
                = 6148;
        public static final int abc_font_family_display_3_material
                = 6149;
        public static final int abc_font_family_display_4_material
                = 6150;
        public static final int abc_font_family_headline_material
                = 6151;
        public static final int abc_font_family_menu_material
                = 6152;
        public static final int abc_font_family_subhead_material
                = 6153;
        public static final int abc_font_family_title_material
                = 6154;
        public static final int abc_menu_alt_shortcut_label
                = 6155;
        public static final int abc_menu_ctrl_shortcut_label
                = 6156;
        public static final int abc_menu_delete_shortcut_label
                = 6157;
        public static final int abc_menu_enter_shortcut_label
                = 6158;
        public static final int abc_menu_function_shortcut_label
                = 6159;
        public static final int abc_menu_meta_shortcut_label
                = 6160;
        public static final int abc_menu_shift_shortcut_label
                = 6161;
        public static final int abc_menu_space_shortcut_label
                = 6162;
        public static final int abc_menu_sym_shortcut_label
                = 6163;
        public static final int abc_prepend_shortcut_label
                = 6164;
        public static final int abc_search_hint
                = 6165;
        public static final int abc_searchview_description_clear
                = 6166;
        public static final int abc_searchview_description_query
                = 6167;
        public static final int abc_searchview_description_search
                = 6168;
        public static final int abc_searchview_description_submit
                = 6169;
        public static final int abc_searchview_description_voice
                = 6170;
        public static final int abc_shareactionprovider_share_with
                = 6171;
        public static final int abc_shareactionprovider_share_with_application
                = 6172;
        public static final int abc_toolbar_collapse_description
                = 6173;
        /**
         * action_settings comes after all the abc_ names and before the alivc_ names. This follows
         * from the sort order alone, so a new name beginning "ac" would land between these and
         * push every later value up by one.
         */
        public static final int action_settings
                = 6174;
        public static final int alivc_adv_video_tips
                = 6175;
        public static final int alivc_alivc_replay_msg
                = 6176;
        public static final int alivc_brightness
                = 6177;
        public static final int alivc_center
                = 6178;
        public static final int alivc_check_list_close
                = 6179;
        public static final int alivc_common_cancel
                = 6180;
        public static final int alivc_control
                = 6181;
        public static final int alivc_error_code
                = 6182;
        public static final int alivc_error_msg
                = 6183;
        public static final int alivc_fd_definition
                = 6184;
        /**
         * The *_definition fields below are spread out by name order rather than kept in one
         * block. For example, alivc_hd_definition is 6185, while alivc_sd_definition is 6215.
         */
        public static final int alivc_hd_definition
                = 6185;
        public static final int alivc_hq_definition
                = 6186;
        public static final int alivc_k2_definition
                = 6187;
        public static final int alivc_k4_definition
                = 6188;
        public static final int alivc_ld_definition
                = 6189;
        public static final int alivc_left_side
                = 6190;
        public static final int alivc_loading
                = 6191;
        public static final int alivc_marquee_test
                = 6192;
        public static final int alivc_mts_fhd_definition
                = 6193;
        public static final int alivc_mts_hd_definition
                = 6194;
        public static final int alivc_mts_ld_definition
                = 6195;
        public static final int alivc_mts_sd_definition
                = 6196;
        public static final int alivc_mts_xld_definition
                = 6197;
        public static final int alivc_net_disable
                = 6198;
        public static final int alivc_net_state_mobile
                = 6199;
        public static final int alivc_net_state_mobile_no
                = 6200;
        public static final int alivc_net_state_mobile_yes
                = 6201;
        public static final int alivc_od_definition
                = 6202;
        public static final int alivc_operator_play
                = 6203;
        public static final int alivc_player_audio
                = 6204;
        public static final int alivc_player_audio_stream
                = 6205;
        public static final int alivc_player_bitrate
                = 6206;
        public static final int alivc_player_cancel_subtitle
                = 6207;
        public static final int alivc_player_definition
                = 6208;
        public static final int alivc_player_subtitle
                = 6209;
        public static final int alivc_player_video_stream
                = 6210;
        public static final int alivc_progress
                = 6211;
        public static final int alivc_replay
                = 6212;
        public static final int alivc_retry
                = 6213;
        public static final int alivc_right_side
                = 6214;
        public static final int alivc_sd_definition
                = 6215;
        public static final int alivc_speed_mode
                = 6216;
        public static final int alivc_speed_one_times
                = 6217;
        public static final int alivc_speed_opt_times
                = 6218;
        public static final int alivc_speed_optf_times
                = 6219;
        public static final int alivc_speed_tips
                = 6220;
        public static final int alivc_speed_twice_times
                = 6221;
        public static final int alivc_sq_definition
                = 6222;
        public static final int alivc_volume
                = 6223;
        /**
         * all_not_string is an ordinary string id like its neighbours. Its name is used as it
         * stands and says nothing about the type of the resource.
         */
        public static final int all_not_string
                = 6224;
        public static final int androidx_camera_default_config_provider
                = 6225;
        public static final int app_name
                = 6226;
        public static final int appbar_scrolling_view_behavior
                = 6227;
        public static final int back
                = 6228;
        public static final int bottom_sheet_behavior
                = 6229;
        public static final int bottomsheet_action_expand_halfway
                = 6230;
        public static final int camera_permission_required
                = 6231;
        public static final int cancel
                = 6232;
        public static final int cancelsend
                = 6233;
        public static final int character_counter_content_description
                = 6234;
        public static final int character_counter_overflowed_content_description
                = 6235;
        public static final int character_counter_pattern
                = 6236;
        public static final int chat_evaluate
                = 6237;
        public static final int chat_file
                = 6238;
        public static final int chat_img
                = 6239;
        public static final int chip_text
                = 6240;
        public static final int clear_text_end_icon_content_description
                = 6241;
        public static final int close
                = 6242;
        public static final int comment_input_hint
                = 6243;
        public static final int complete
                = 6244;
        public static final int contact_im
                = 6245;
        /**
         * Short common names such as content, back, cancel and close are fields of this nested
         * class. They are reached as R2.string.content and so on, and do not clash with same-named
         * members elsewhere.
         */
        public static final int content
                = 6246;
        public static final int continuecall
                = 6247;
        public static final int cp_open_review_add
                = 6248;
        public static final int cube_ptr_hours_ago
                = 6249;
        public static final int cube_ptr_last_update
                = 6250;
        public static final int cube_ptr_minutes_ago
                = 6251;
        public static final int cube_ptr_pull_down
                = 6252;
        public static final int cube_ptr_pull_down_to_refresh
                = 6253;
        public static final int cube_ptr_refresh_complete
                = 6254;
        public static final int cube_ptr_refreshing
                = 6255;
        public static final int cube_ptr_release_to_refresh
                = 6256;
        public static final int cube_ptr_seconds_ago
                = 6257;
        public static final int downed
                = 6258;
        public static final int downfileing
                = 6259;
        public static final int downloading
                = 6260;
        public static final int doyouneed
                = 6261;
        public static final int doyouneedother
                = 6262;
        public static final int error_icon_content_description
                = 6263;
        public static final int evaluate_succeed
                = 6264;
        /**
         * The exo_controls_* string entries run from 6265 through 6291. They do not include the
         * two *_by_amount_description ids, which are in the plurals class at 6130 and 6131.
         */
        public static final int exo_controls_cc_disabled_description
                = 6265;
        public static final int exo_controls_cc_enabled_description
                = 6266;
        public static final int exo_controls_custom_playback_speed
                = 6267;
        public static final int exo_controls_fastforward_description
                = 6268;
        public static final int exo_controls_fullscreen_enter_description
                = 6269;
        public static final int exo_controls_fullscreen_exit_description
                = 6270;
        public static final int exo_controls_hide
                = 6271;
        public static final int exo_controls_next_description
                = 6272;
        public static final int exo_controls_overflow_hide_description
                = 6273;
        public static final int exo_controls_overflow_show_description
                = 6274;
        public static final int exo_controls_pause_description
                = 6275;
        public static final int exo_controls_play_description
                = 6276;
        public static final int exo_controls_playback_speed
                = 6277;
        public static final int exo_controls_playback_speed_normal
                = 6278;
        public static final int exo_controls_previous_description
                = 6279;
        public static final int exo_controls_repeat_all_description
                = 6280;
        public static final int exo_controls_repeat_off_description
                = 6281;
        public static final int exo_controls_repeat_one_description
                = 6282;
        public static final int exo_controls_rewind_description
                = 6283;
        public static final int exo_controls_seek_bar_description
                = 6284;
        public static final int exo_controls_settings_description
                = 6285;
        public static final int exo_controls_show
                = 6286;
        public static final int exo_controls_shuffle_off_description
                = 6287;
        public static final int exo_controls_shuffle_on_description
                = 6288;
        public static final int exo_controls_stop_description
                = 6289;
        public static final int exo_controls_time_placeholder
                = 6290;
        public static final int exo_controls_vr_description
                = 6291;
        public static final int exo_download_completed
                = 6292;
        public static final int exo_download_description
                = 6293;
        public static final int exo_download_downloading
                = 6294;
        public static final int exo_download_failed
                = 6295;
        public static final int exo_download_notification_channel_name
                = 6296;
        public static final int exo_download_removing
                = 6297;
        public static final int exo_item_list
                = 6298;
        public static final int exo_track_bitrate
                = 6299;
        public static final int exo_track_mono
                = 6300;
        public static final int exo_track_resolution
                = 6301;
        public static final int exo_track_role_alternate
                = 6302;
        public static final int exo_track_role_closed_captions
                = 6303;
        public static final int exo_track_role_commentary
                = 6304;
        public static final int exo_track_role_supplementary
                = 6305;
        public static final int exo_track_selection_auto
                = 6306;
        public static final int exo_track_selection_none
                = 6307;
        public static final int exo_track_selection_title_audio
                = 6308;
        public static final int exo_track_selection_title_text
                = 6309;
        public static final int exo_track_selection_title_video
                = 6310;
        public static final int exo_track_stereo
                = 6311;
        public static final int exo_track_surround
                = 6312;
        public static final int exo_track_surround_5_point_1
                = 6313;
        public static final int exo_track_surround_7_point_1
                = 6314;
        public static final int exo_track_unknown
                = 6315;
        public static final int exposed_dropdown_menu_content_description
                = 6316;
        public static final int fab_transformation_scrim_behavior
                = 6317;
        public static final int fab_transformation_sheet_behavior
                = 6318;
        public static final int fgh_mask_bottom
                = 6319;
        public static final int fgh_mask_top_pull
                = 6320;
        public static final int fgh_mask_top_release
                = 6321;
        public static final int fgh_text_game_over
                = 6322;
        public static final int fgh_text_loading
                = 6323;
        public static final int fgh_text_loading_failed
                = 6324;
        public static final int fgh_text_loading_finish
                = 6325;
        public static final int file_name
                = 6326;
        /**
         * filterTextAll and filterTextBig are camelCase, unlike the snake_case names around them.
         * Code refers to them by exactly this spelling, so renaming either field changes every
         * reference to it. They still sort after file_name because "e" comes before "t" at the
         * first place the two names differ.
         */
        public static final int filterTextAll
                = 6327;
        public static final int filterTextBig
                = 6328;
        public static final int good
                = 6329;
        /**
         * good_7moor sorts directly after good, since a shorter name that is a prefix of a longer
         * one comes first. The two fields are separate ids, 6329 and 6330.
         */
        public static final int good_7moor
                = 6330;
        public static final int haddownload
                = 6331;
        public static final int hello_world
                = 6332;
        public static final int hide_bottom_view_on_scroll_behavior
                = 6333;
        public static final int icon_content_description
                = 6334;
        public static final int ijkplayer_dummy
                = 6335;
        public static final int iknow
                = 6336;
        public static final int im_sdk_kf
                = 6337;
        public static final int investigate
                = 6338;
        public static final int item_view_role_description
                = 6339;
        public static final int jump_ad
                = 6340;
        public static final int leavemsg
                = 6341;
        public static final int listview_header_hint_normal
                = 6342;
        public static final int listview_header_hint_release
                = 6343;
        public static final int listview_header_last_time
                = 6344;
        public static final int listview_loading
                = 6345;
        public static final int loading_view_click_loading_more
                = 6346;
        public static final int loading_view_loading
                = 6347;
        public static final int loading_view_net_error
                = 6348;
        public static final int loading_view_no_more
                = 6349;
        public static final int logout
                = 6350;
        public static final int material_clock_display_divider
                = 6351;
        public static final int material_clock_toggle_content_description
                = 6352;
        public static final int material_hour_selection
                = 6353;
        public static final int material_hour_suffix
                = 6354;
        public static final int material_minute_selection
                = 6355;
        public static final int material_minute_suffix
                = 6356;
        public static final int material_motion_easing_accelerated
                = 6357;
        public static final int material_motion_easing_decelerated
                = 6358;
        public static final int material_motion_easing_emphasized
                = 6359;
        public static final int material_motion_easing_linear
                = 6360;
        public static final int material_motion_easing_standard
                = 6361;
        public static final int material_slider_range_end
                = 6362;
        public static final int material_slider_range_start
                = 6363;
        public static final int material_timepicker_am
                = 6364;
        public static final int material_timepicker_clock_mode_description
                = 6365;
        public static final int material_timepicker_hour
                = 6366;
        public static final int material_timepicker_minute
                = 6367;
        public static final int material_timepicker_pm
                = 6368;
        public static final int material_timepicker_select_time
                = 6369;
        public static final int material_timepicker_text_input_mode_description
                = 6370;
        public static final int mtrl_badge_numberless_content_description
                = 6371;
        public static final int mtrl_chip_close_icon_content_description
                = 6372;
        public static final int mtrl_exceed_max_badge_number_content_description
                = 6373;
        public static final int mtrl_exceed_max_badge_number_suffix
                = 6374;
        public static final int mtrl_picker_a11y_next_month
                = 6375;
        public static final int mtrl_picker_a11y_prev_month
                = 6376;
        public static final int mtrl_picker_announce_current_selection
                = 6377;
        public static final int mtrl_picker_cancel
                = 6378;
        public static final int mtrl_picker_confirm
                = 6379;
        public static final int mtrl_picker_date_header_selected
                = 6380;
        public static final int mtrl_picker_date_header_title
                = 6381;
        public static final int mtrl_picker_date_header_unselected
                = 6382;
        public static final int mtrl_picker_day_of_week_column_header
                = 6383;
        public static final int mtrl_picker_invalid_format
                = 6384;
        public static final int mtrl_picker_invalid_format_example
                = 6385;
        public static final int mtrl_picker_invalid_format_use
                = 6386;
        public static final int mtrl_picker_invalid_range
                = 6387;
        public static final int mtrl_picker_navigate_to_year_description
                = 6388;
        public static final int mtrl_picker_out_of_range
                = 6389;
        public static final int mtrl_picker_range_header_only_end_selected
                = 6390;
        public static final int mtrl_picker_range_header_only_start_selected
                = 6391;
        public static final int mtrl_picker_range_header_selected
                = 6392;
        public static final int mtrl_picker_range_header_title
                = 6393;
        public static final int mtrl_picker_range_header_unselected
                = 6394;
        public static final int mtrl_picker_save
                = 6395;
        public static final int mtrl_picker_text_input_date_hint
                = 6396;
        public static final int mtrl_picker_text_input_date_range_end_hint
                = 6397;
        public static final int mtrl_picker_text_input_date_range_start_hint
                = 6398;
        public static final int mtrl_picker_text_input_day_abbr
                = 6399;
        public static final int mtrl_picker_text_input_month_abbr
                = 6400;
        public static final int mtrl_picker_text_input_year_abbr
                = 6401;
        public static final int mtrl_picker_toggle_to_calendar_input_mode
                = 6402;
        public static final int mtrl_picker_toggle_to_day_selection
                = 6403;
        public static final int mtrl_picker_toggle_to_text_input_mode
                = 6404;
        public static final int mtrl_picker_toggle_to_year_selection
                = 6405;
        public static final int my_brvah_load_complete
                = 6406;
        public static final int my_brvah_load_end
                = 6407;
        public static final int my_brvah_load_failed
                = 6408;
        public static final int my_brvah_loading
                = 6409;
        /**
         * name is a field of the string class like any other. At 6410 it sits between
         * my_brvah_loading, 6409, and need, 6411.
         */
        public static final int name
                = 6410;
        public static final int need
                = 6411;
        public static final int no_net
                = 6412;
        public static final int no_url
                = 6413;
        public static final int nohelp
                = 6414;
        public static final int nomore_loading
                = 6415;
        public static final int noneed
                = 6416;
        public static final int not_satisfaction
                = 6417;
        public static final int notnetwork
                = 6418;
        public static final int notpermession
                = 6419;
        public static final int now_robit
                = 6420;
        /**
         * number02 comes before numbers01 because the characters are compared one by one: at the
         * first difference, the digit "0" comes before the letter "s". Their values, 6421 and
         * 6422, follow that order and not the digits in the names.
         */
        public static final int number02
                = 6421;
        public static final int numbers01
                = 6422;
        public static final int order_cancel_time
                = 6423;
        public static final int order_finish_time
                = 6424;
        public static final int order_string_bank_card_type
                = 6425;
        public static final int order_string_csb_type
                = 6426;
        public static final int order_string_friend_type
                = 6427;
        public static final int order_string_pay_type
                = 6428;
        public static final int order_string_rmb_pay
                = 6429;
        public static final int order_string_wechat_type
                = 6430;
        public static final int order_string_zhifubao_type
                = 6431;
        public static final int other_writing
                = 6432;
        public static final int password_toggle_content_description
                = 6433;
        public static final int path_password_eye
                = 6434;
        public static final int path_password_eye_mask_strike_through
                = 6435;
        public static final int path_password_eye_mask_visible
                = 6436;
        public static final int path_password_strike_through
                = 6437;
        public static final int pay_cancel
                = 6438;
        public static final int pay_failed
                = 6439;
        public static final int pay_success
                = 6440;
        public static final int peer_no_number
                = 6441;
        public static final int people_isleave
                = 6442;
        public static final int people_not_online
                = 6443;
        public static final int people_now
                = 6444;
        public static final int picker_cancel
                = 6445;
        public static final int picker_day
                = 6446;
        public static final int picker_hour
                = 6447;
        public static final int picker_minute
                = 6448;
        public static final int picker_month
                = 6449;
        public static final int picker_second
                = 6450;
        public static final int picker_sure
                = 6451;
        public static final int picker_title
                = 6452;
        public static final int picker_year
                = 6453;
        public static final int picture_photo_camera
                = 6454;
        public static final int picture_photo_pictures
                = 6455;
        public static final int picture_photo_recording
                = 6456;
        public static final int picture_recording_time_is_short
                = 6457;
        /**
         * The ps_ entries run without a break from ps_all_audio, 6459, to ps_webp_tag, 6534. That
         * is 6534 − 6459 + 1 = 76 fields whose values rise with their names.
         */
        public static final int pleaseleavemsg
                = 6458;
        public static final int ps_all_audio
                = 6459;
        public static final int ps_audio
                = 6460;
        public static final int ps_audio_empty
                = 6461;
        public static final int ps_audio_error
                = 6462;
        public static final int ps_camera
                = 6463;
        public static final int ps_camera_roll
                = 6464;
        public static final int ps_camera_roll_num
                = 6465;
        public static final int ps_cancel
                = 6466;
        public static final int ps_choose_limit_seconds
                = 6467;
        public static final int ps_choose_max_seconds
                = 6468;
        public static final int ps_choose_min_seconds
                = 6469;
        public static final int ps_completed
                = 6470;
        public static final int ps_confirm
                = 6471;
        public static final int ps_current_month
                = 6472;
        public static final int ps_current_week
                = 6473;
        public static final int ps_data_exception
                = 6474;
        public static final int ps_data_null
                = 6475;
        public static final int ps_default_original_image
                = 6476;
        public static final int ps_done
                = 6477;
        public static final int ps_done_front_num
                = 6478;
        public static final int ps_editor
                = 6479;
        public static final int ps_empty
                = 6480;
        public static final int ps_empty_audio_title
                = 6481;
        public static final int ps_empty_title
                = 6482;
        public static final int ps_error
                = 6483;
        public static final int ps_gif_tag
                = 6484;
        public static final int ps_go_setting
                = 6485;
        public static final int ps_jurisdiction
                = 6486;
        public static final int ps_know
                = 6487;
        public static final int ps_long_chart
                = 6488;
        public static final int ps_message_audio_max_num
                = 6489;
        public static final int ps_message_max_num
                = 6490;
        public static final int ps_message_video_max_num
                = 6491;
        public static final int ps_min_audio_num
                = 6492;
        public static final int ps_min_img_num
                = 6493;
        public static final int ps_min_video_num
                = 6494;
        public static final int ps_not_crop_data
                = 6495;
        public static final int ps_original_image
                = 6496;
        public static final int ps_pause_audio
                = 6497;
        public static final int ps_photograph
                = 6498;
        public static final int ps_play_audio
                = 6499;
        public static final int ps_please
                = 6500;
        public static final int ps_please_select
                = 6501;
        public static final int ps_preview
                = 6502;
        public static final int ps_preview_image_num
                = 6503;
        public static final int ps_preview_num
                = 6504;
        public static final int ps_prompt
                = 6505;
        public static final int ps_prompt_audio_content
                = 6506;
        public static final int ps_prompt_image_content
                = 6507;
        public static final int ps_prompt_video_content
                = 6508;
        public static final int ps_quit_audio
                = 6509;
        public static final int ps_record_video
                = 6510;
        public static final int ps_rule
                = 6511;
        public static final int ps_save_audio_error
                = 6512;
        public static final int ps_save_image_error
                = 6513;
        public static final int ps_save_success
                = 6514;
        public static final int ps_save_video_error
                = 6515;
        public static final int ps_select
                = 6516;
        public static final int ps_select_audio_max_second
                = 6517;
        public static final int ps_select_audio_min_second
                = 6518;
        public static final int ps_select_max_size
                = 6519;
        public static final int ps_select_min_size
                = 6520;
        public static final int ps_select_no_support
                = 6521;
        public static final int ps_select_video_max_second
                = 6522;
        public static final int ps_select_video_min_second
                = 6523;
        public static final int ps_send
                = 6524;
        public static final int ps_send_num
                = 6525;
        public static final int ps_stop_audio
                = 6526;
        public static final int ps_take_picture
                = 6527;
        public static final int ps_tape
                = 6528;
        public static final int ps_use_camera
                = 6529;
        public static final int ps_use_sound
                = 6530;
        public static final int ps_video_error
                = 6531;
        public static final int ps_video_toast
                = 6532;
        public static final int ps_warning
                = 6533;
        public static final int ps_webp_tag
                = 6534;
        public static final int reading
                = 6535;
        public static final int receivepeopleaction
                = 6536;
        public static final int recorder_normal
                = 6537;
        public static final int recorder_recording
                = 6538;
        public static final int recorder_want_cancel
                = 6539;
        public static final int refresh_done
                = 6540;
        public static final int refreshing
                = 6541;
        public static final int satisfaction
                = 6542;
        public static final int scroll_behavior
                = 6543;
        public static final int sdkinitwrong
                = 6544;
        public static final int search_menu_title
                = 6545;
        public static final int seiveceforyou
                = 6546;
        public static final int send
                = 6547;
        public static final int sended
                = 6548;
        public static final int sendfiletoobig
                = 6549;
        public static final int setting
                = 6550;
        public static final int sorryconfigurationiswrong
                = 6551;
        /**
         * The srl_ footer entries, 6552 through 6560, come before the header entries, 6561 through
         * 6568, because "footer" sorts before "header". They are not ordered by where they appear
         * on screen.
         */
        public static final int srl_component_falsify
                = 6552;
        public static final int srl_content_empty
                = 6553;
        public static final int srl_footer_failed
                = 6554;
        public static final int srl_footer_finish
                = 6555;
        public static final int srl_footer_loading
                = 6556;
        public static final int srl_footer_nothing
                = 6557;
        public static final int srl_footer_pulling
                = 6558;
        public static final int srl_footer_refreshing
                = 6559;
        public static final int srl_footer_release
                = 6560;
        public static final int srl_header_failed
                = 6561;
        public static final int srl_header_finish
                = 6562;
        public static final int srl_header_loading
                = 6563;
        public static final int srl_header_pulling
                = 6564;
        public static final int srl_header_refreshing
                = 6565;
        public static final int srl_header_release
                = 6566;
        public static final int srl_header_secondary
                = 6567;
        public static final int srl_header_update
                = 6568;
        public static final int state_load_error
                = 6569;
        public static final int state_loading
                = 6570;
        public static final int state_network_error
                = 6571;
        public static final int state_not_more
                = 6572;
        public static final int state_refreshing
                = 6573;
        public static final int status_bar_notification_info_overflow
                = 6574;
        public static final int submit_leavemsg
                = 6575;
        public static final int team_details_header_behavior
                = 6576;
        /**
         * thinks, thinks_01 and thinks_02 are three distinct ids, 6577, 6578 and 6579, in name
         * order.
         */
        public static final int thinks
                = 6577;
        public static final int thinks_01
                = 6578;
        public static final int thinks_02
                = 6579;
        public static final int tips_not_wifi
                = 6580;
        public static final int tips_not_wifi_cancel
                = 6581;
        public static final int tips_not_wifi_confirm
                = 6582;
        public static final int titlename
                = 6583;
        public static final int topeople
                = 6584;
        public static final int topeoplesucceed
                = 6585;
        public static final int tour_app_name
                = 6586;
        public static final int update
                = 6587;
        public static final int url_failure
                = 6588;
        public static final int very_satisfaction
                = 6589;
        public static final int video_voice_text
                = 6590;
        public static final int wait_link
                = 6591;
        public static final int warm_prompt
                = 6592;
        public static final int writedrown_msg
                = 6593;
        /**
         * yeshelp, at 6594, is the highest value in this section. The next value in sequence would
         * be 6595, and any entry added in the middle of the list instead means renumbering
         * everything after it.
         */
        public static final int yeshelp
                = 6594;
    }
}
