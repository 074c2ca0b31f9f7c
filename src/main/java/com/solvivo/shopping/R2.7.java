package com.solvivo.shopping;

/**
 * Holds resource ids as static final int fields with literal initializers, so each is a
 * compile-time constant. That lets callers use them in switch case labels and annotation
 * attributes, where only constant expressions are allowed. Java copies such constants into each
 * caller at compile time. A caller built against an old value keeps that old value until it is
 * recompiled, so changing a number here takes effect only after every user is rebuilt.
 */
public final class R2 {
            /**
             * Holds a single entry whose value sits outside the range used by the string block
             * below, so the two nested classes never share an id.
             */
            public static final class style {
        /**
         * 0x00001daa is 7594 in decimal. That is 907 above the last string id, 0x00001a1f (6687),
         * so growing the string block cannot reach it until 906 more ids are used.
         */
        public static final int white_40_bold=0x00001daa;
        }
                /**
                 * String ids run from 0x0000184b to 0x00001a1f, which is 469 entries with no gaps
                 * and no repeats. They rise by exactly one per field, in the order the names are
                 * listed. Because no two fields here share a value, a switch that uses several of
                 * them as case labels never fails to compile for duplicate labels.
                 */
                public static final class string {
        /**
         * The first id is 0x0000184b (6219). Every later field is one higher than the field above
         * it, so the Nth field in this block holds 6219 + N - 1. For example, the 469th is 6687,
         * which is 0x00001a1f.
         */
        public static final int abc_action_bar_home_description=0x0000184b;
        public static final int abc_action_bar_home_description_format=0x0000184c;
        public static final int abc_action_bar_home_subtitle_description_format=0x0000184d;
        public static final int abc_action_bar_up_description=0x0000184e;
        public static final int abc_action_menu_overflow_description=0x0000184f;
        public static final int abc_action_mode_done=0x00001850;
        public static final int abc_activity_chooser_view_see_all=0x00001851;
        public static final int abc_activitychooserview_choose_application=0x00001852;
        public static final int abc_capital_off=0x00001853;
        public static final int abc_capital_on=0x00001854;
        public static final int abc_font_family_body_1_material=0x00001855;
        public static final int abc_font_family_body_2_material=0x00001856;
        public static final int abc_font_family_button_material=0x00001857;
        public static final int abc_font_family_caption_material=0x00001858;
        public static final int abc_font_family_display_1_material=0x00001859;
        public static final int abc_font_family_display_2_material=0x0000185a;
        public static final int abc_font_family_display_3_material=0x0000185b;
        public static final int abc_font_family_display_4_material=0x0000185c;
        public static final int abc_font_family_headline_material=0x0000185d;
        public static final int abc_font_family_menu_material=0x0000185e;
        public static final int abc_font_family_subhead_material=0x0000185f;
        public static final int abc_font_family_title_material=0x00001860;
        public static final int abc_menu_alt_shortcut_label=0x00001861;
        public static final int abc_menu_ctrl_shortcut_label=0x00001862;
        public static final int abc_menu_delete_shortcut_label=0x00001863;
        public static final int abc_menu_enter_shortcut_label=0x00001864;
        public static final int abc_menu_function_shortcut_label=0x00001865;
        public static final int abc_menu_meta_shortcut_label=0x00001866;
        public static final int abc_menu_shift_shortcut_label=0x00001867;
        public static final int abc_menu_space_shortcut_label=0x00001868;
        public static final int abc_menu_sym_shortcut_label=0x00001869;
        public static final int abc_prepend_shortcut_label=0x0000186a;
        public static final int abc_search_hint=0x0000186b;
        public static final int abc_searchview_description_clear=0x0000186c;
        public static final int abc_searchview_description_query=0x0000186d;
        public static final int abc_searchview_description_search=0x0000186e;
        public static final int abc_searchview_description_submit=0x0000186f;
        public static final int abc_searchview_description_voice=0x00001870;
        public static final int abc_shareactionprovider_share_with=0x00001871;
        public static final int abc_shareactionprovider_share_with_application=0x00001872;
        public static final int abc_toolbar_collapse_description=0x00001873;
        /**
         * Numbering carries on unbroken across prefix groups: the last abc_ entry is 0x00001873
         * and this one is 0x00001874. The prefixes do not get separate ranges, so no group can be
         * found by masking bits of the id.
         */
        public static final int action_settings=0x00001874;
        public static final int alivc_adv_video_tips=0x00001875;
        public static final int alivc_alivc_replay_msg=0x00001876;
        public static final int alivc_brightness=0x00001877;
        public static final int alivc_center=0x00001878;
        public static final int alivc_check_list_close=0x00001879;
        public static final int alivc_common_cancel=0x0000187a;
        public static final int alivc_control=0x0000187b;
        public static final int alivc_error_code=0x0000187c;
        public static final int alivc_error_msg=0x0000187d;
        public static final int alivc_fd_definition=0x0000187e;
        public static final int alivc_hd_definition=0x0000187f;
        public static final int alivc_hq_definition=0x00001880;
        public static final int alivc_k2_definition=0x00001881;
        public static final int alivc_k4_definition=0x00001882;
        public static final int alivc_ld_definition=0x00001883;
        public static final int alivc_left_side=0x00001884;
        public static final int alivc_loading=0x00001885;
        public static final int alivc_marquee_test=0x00001886;
        public static final int alivc_mts_fhd_definition=0x00001887;
        public static final int alivc_mts_hd_definition=0x00001888;
        public static final int alivc_mts_ld_definition=0x00001889;
        public static final int alivc_mts_sd_definition=0x0000188a;
        public static final int alivc_mts_xld_definition=0x0000188b;
        public static final int alivc_net_disable=0x0000188c;
        public static final int alivc_net_state_mobile=0x0000188d;
        public static final int alivc_net_state_mobile_no=0x0000188e;
        public static final int alivc_net_state_mobile_yes=0x0000188f;
        public static final int alivc_od_definition=0x00001890;
        public static final int alivc_operator_play=0x00001891;
        public static final int alivc_player_audio=0x00001892;
        public static final int alivc_player_audio_stream=0x00001893;
        public static final int alivc_player_bitrate=0x00001894;
        public static final int alivc_player_cancel_subtitle=0x00001895;
        public static final int alivc_player_definition=0x00001896;
        public static final int alivc_player_subtitle=0x00001897;
        public static final int alivc_player_video_stream=0x00001898;
        public static final int alivc_progress=0x00001899;
        public static final int alivc_replay=0x0000189a;
        public static final int alivc_retry=0x0000189b;
        public static final int alivc_right_side=0x0000189c;
        public static final int alivc_sd_definition=0x0000189d;
        public static final int alivc_speed_mode=0x0000189e;
        public static final int alivc_speed_one_times=0x0000189f;
        public static final int alivc_speed_opt_times=0x000018a0;
        public static final int alivc_speed_optf_times=0x000018a1;
        public static final int alivc_speed_tips=0x000018a2;
        public static final int alivc_speed_twice_times=0x000018a3;
        public static final int alivc_sq_definition=0x000018a4;
        public static final int alivc_volume=0x000018a5;
        public static final int all_not_string=0x000018a6;
        public static final int androidx_camera_default_config_provider=0x000018a7;
        public static final int app_name=0x000018a8;
        public static final int appbar_scrolling_view_behavior=0x000018a9;
        public static final int back=0x000018aa;
        public static final int bottom_sheet_behavior=0x000018ab;
        public static final int bottomsheet_action_expand_halfway=0x000018ac;
        public static final int camera_permission_required=0x000018ad;
        public static final int cancel=0x000018ae;
        public static final int cancelsend=0x000018af;
        public static final int character_counter_content_description=0x000018b0;
        public static final int character_counter_overflowed_content_description=0x000018b1;
        public static final int character_counter_pattern=0x000018b2;
        public static final int chat_evaluate=0x000018b3;
        public static final int chat_file=0x000018b4;
        public static final int chat_img=0x000018b5;
        public static final int chip_text=0x000018b6;
        public static final int clear_text_end_icon_content_description=0x000018b7;
        public static final int close=0x000018b8;
        public static final int comment_input_hint=0x000018b9;
        public static final int complete=0x000018ba;
        public static final int contact_im=0x000018bb;
        public static final int content=0x000018bc;
        public static final int continuecall=0x000018bd;
        public static final int cp_open_review_add=0x000018be;
        public static final int cube_ptr_hours_ago=0x000018bf;
        public static final int cube_ptr_last_update=0x000018c0;
        public static final int cube_ptr_minutes_ago=0x000018c1;
        public static final int cube_ptr_pull_down=0x000018c2;
        public static final int cube_ptr_pull_down_to_refresh=0x000018c3;
        public static final int cube_ptr_refresh_complete=0x000018c4;
        public static final int cube_ptr_refreshing=0x000018c5;
        public static final int cube_ptr_release_to_refresh=0x000018c6;
        public static final int cube_ptr_seconds_ago=0x000018c7;
        public static final int downed=0x000018c8;
        public static final int downfileing=0x000018c9;
        public static final int downloading=0x000018ca;
        public static final int doyouneed=0x000018cb;
        public static final int doyouneedother=0x000018cc;
        public static final int error_icon_content_description=0x000018cd;
        public static final int evaluate_succeed=0x000018ce;
        public static final int exo_controls_cc_disabled_description=0x000018cf;
        public static final int exo_controls_cc_enabled_description=0x000018d0;
        public static final int exo_controls_custom_playback_speed=0x000018d1;
        public static final int exo_controls_fastforward_description=0x000018d2;
        public static final int exo_controls_fullscreen_enter_description=0x000018d3;
        public static final int exo_controls_fullscreen_exit_description=0x000018d4;
        public static final int exo_controls_hide=0x000018d5;
        public static final int exo_controls_next_description=0x000018d6;
        public static final int exo_controls_overflow_hide_description=0x000018d7;
        public static final int exo_controls_overflow_show_description=0x000018d8;
        public static final int exo_controls_pause_description=0x000018d9;
        public static final int exo_controls_play_description=0x000018da;
        public static final int exo_controls_playback_speed=0x000018db;
        public static final int exo_controls_playback_speed_normal=0x000018dc;
        public static final int exo_controls_previous_description=0x000018dd;
        public static final int exo_controls_repeat_all_description=0x000018de;
        public static final int exo_controls_repeat_off_description=0x000018df;
        public static final int exo_controls_repeat_one_description=0x000018e0;
        public static final int exo_controls_rewind_description=0x000018e1;
        public static final int exo_controls_seek_bar_description=0x000018e2;
        public static final int exo_controls_settings_description=0x000018e3;
        public static final int exo_controls_show=0x000018e4;
        public static final int exo_controls_shuffle_off_description=0x000018e5;
        public static final int exo_controls_shuffle_on_description=0x000018e6;
        public static final int exo_controls_stop_description=0x000018e7;
        public static final int exo_controls_time_placeholder=0x000018e8;
        public static final int exo_controls_vr_description=0x000018e9;
        public static final int exo_download_completed=0x000018ea;
        public static final int exo_download_description=0x000018eb;
        public static final int exo_download_downloading=0x000018ec;
        public static final int exo_download_failed=0x000018ed;
        public static final int exo_download_notification_channel_name=0x000018ee;
        public static final int exo_download_removing=0x000018ef;
        public static final int exo_item_list=0x000018f0;
        public static final int exo_track_bitrate=0x000018f1;
        public static final int exo_track_mono=0x000018f2;
        public static final int exo_track_resolution=0x000018f3;
        public static final int exo_track_role_alternate=0x000018f4;
        public static final int exo_track_role_closed_captions=0x000018f5;
        public static final int exo_track_role_commentary=0x000018f6;
        public static final int exo_track_role_supplementary=0x000018f7;
        public static final int exo_track_selection_auto=0x000018f8;
        public static final int exo_track_selection_none=0x000018f9;
        public static final int exo_track_selection_title_audio=0x000018fa;
        public static final int exo_track_selection_title_text=0x000018fb;
        public static final int exo_track_selection_title_video=0x000018fc;
        public static final int exo_track_stereo=0x000018fd;
        public static final int exo_track_surround=0x000018fe;
        public static final int exo_track_surround_5_point_1=0x000018ff;
        public static final int exo_track_surround_7_point_1=0x00001900;
        public static final int exo_track_unknown=0x00001901;
        public static final int exposed_dropdown_menu_content_description=0x00001902;
        public static final int fab_transformation_scrim_behavior=0x00001903;
        public static final int fab_transformation_sheet_behavior=0x00001904;
        public static final int fgh_mask_bottom=0x00001905;
        public static final int fgh_mask_top_pull=0x00001906;
        public static final int fgh_mask_top_release=0x00001907;
        public static final int fgh_text_game_over=0x00001908;
        public static final int fgh_text_loading=0x00001909;
        public static final int fgh_text_loading_failed=0x0000190a;
        public static final int fgh_text_loading_finish=0x0000190b;
        public static final int file_name=0x0000190c;
        /**
         * Field names are matched exactly, case included, by every caller. Mixed-case names such
         * as this one and filterTextBig must be referenced as written, and renaming one breaks
         * every use of it.
         */
        public static final int filterTextAll=0x0000190d;
        public static final int filterTextBig=0x0000190e;
        public static final int good=0x0000190f;
        public static final int good_7moor=0x00001910;
        public static final int haddownload=0x00001911;
        public static final int hello_world=0x00001912;
        public static final int hide_bottom_view_on_scroll_behavior=0x00001913;
        public static final int icon_content_description=0x00001914;
        public static final int ijkplayer_dummy=0x00001915;
        public static final int iknow=0x00001916;
        public static final int im_sdk_kf=0x00001917;
        public static final int investigate=0x00001918;
        public static final int item_view_role_description=0x00001919;
        public static final int jump_ad=0x0000191a;
        public static final int leavemsg=0x0000191b;
        public static final int listview_header_hint_normal=0x0000191c;
        public static final int listview_header_hint_release=0x0000191d;
        public static final int listview_header_last_time=0x0000191e;
        public static final int listview_loading=0x0000191f;
        public static final int loading_view_click_loading_more=0x00001920;
        public static final int loading_view_loading=0x00001921;
        public static final int loading_view_net_error=0x00001922;
        public static final int loading_view_no_more=0x00001923;
        public static final int logout=0x00001924;
        public static final int material_clock_display_divider=0x00001925;
        public static final int material_clock_toggle_content_description=0x00001926;
        public static final int material_hour_selection=0x00001927;
        public static final int material_hour_suffix=0x00001928;
        public static final int material_minute_selection=0x00001929;
        public static final int material_minute_suffix=0x0000192a;
        public static final int material_motion_easing_accelerated=0x0000192b;
        public static final int material_motion_easing_decelerated=0x0000192c;
        public static final int material_motion_easing_emphasized=0x0000192d;
        public static final int material_motion_easing_linear=0x0000192e;
        public static final int material_motion_easing_standard=0x0000192f;
        public static final int material_slider_range_end=0x00001930;
        public static final int material_slider_range_start=0x00001931;
        public static final int material_timepicker_am=0x00001932;
        public static final int material_timepicker_clock_mode_description=0x00001933;
        public static final int material_timepicker_hour=0x00001934;
        public static final int material_timepicker_minute=0x00001935;
        public static final int material_timepicker_pm=0x00001936;
        public static final int material_timepicker_select_time=0x00001937;
        public static final int material_timepicker_text_input_mode_description=0x00001938;
        public static final int mtrl_badge_numberless_content_description=0x00001939;
        public static final int mtrl_chip_close_icon_content_description=0x0000193a;
        public static final int mtrl_exceed_max_badge_number_content_description=0x0000193b;
        public static final int mtrl_exceed_max_badge_number_suffix=0x0000193c;
        public static final int mtrl_picker_a11y_next_month=0x0000193d;
        public static final int mtrl_picker_a11y_prev_month=0x0000193e;
        public static final int mtrl_picker_announce_current_selection=0x0000193f;
        public static final int mtrl_picker_cancel=0x00001940;
        public static final int mtrl_picker_confirm=0x00001941;
        public static final int mtrl_picker_date_header_selected=0x00001942;
        public static final int mtrl_picker_date_header_title=0x00001943;
        public static final int mtrl_picker_date_header_unselected=0x00001944;
        public static final int mtrl_picker_day_of_week_column_header=0x00001945;
        public static final int mtrl_picker_invalid_format=0x00001946;
        public static final int mtrl_picker_invalid_format_example=0x00001947;
        public static final int mtrl_picker_invalid_format_use=0x00001948;
        public static final int mtrl_picker_invalid_range=0x00001949;
        public static final int mtrl_picker_navigate_to_year_description=0x0000194a;
        public static final int mtrl_picker_out_of_range=0x0000194b;
        public static final int mtrl_picker_range_header_only_end_selected=0x0000194c;
        public static final int mtrl_picker_range_header_only_start_selected=0x0000194d;
        public static final int mtrl_picker_range_header_selected=0x0000194e;
        public static final int mtrl_picker_range_header_title=0x0000194f;
        public static final int mtrl_picker_range_header_unselected=0x00001950;
        public static final int mtrl_picker_save=0x00001951;
        public static final int mtrl_picker_text_input_date_hint=0x00001952;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x00001953;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x00001954;
        public static final int mtrl_picker_text_input_day_abbr=0x00001955;
        public static final int mtrl_picker_text_input_month_abbr=0x00001956;
        public static final int mtrl_picker_text_input_year_abbr=0x00001957;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001958;
        public static final int mtrl_picker_toggle_to_day_selection=0x00001959;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0000195a;
        public static final int mtrl_picker_toggle_to_year_selection=0x0000195b;
        public static final int my_brvah_load_complete=0x0000195c;
        public static final int my_brvah_load_end=0x0000195d;
        public static final int my_brvah_load_failed=0x0000195e;
        public static final int my_brvah_loading=0x0000195f;
        public static final int name=0x00001960;
        public static final int need=0x00001961;
        public static final int no_net=0x00001962;
        public static final int no_url=0x00001963;
        public static final int nohelp=0x00001964;
        public static final int nomore_loading=0x00001965;
        public static final int noneed=0x00001966;
        public static final int not_satisfaction=0x00001967;
        public static final int notnetwork=0x00001968;
        public static final int notpermession=0x00001969;
        public static final int now_robit=0x0000196a;
        /**
         * Fields are listed in plain character order of the full name, not by any number inside
         * it. number02 comes before numbers01 because '0' (0x30) sorts before 's' (0x73), so this
         * field gets the lower id, 0x0000196b.
         */
        public static final int number02=0x0000196b;
        public static final int numbers01=0x0000196c;
        public static final int order_cancel_time=0x0000196d;
        public static final int order_finish_time=0x0000196e;
        public static final int order_string_bank_card_type=0x0000196f;
        public static final int order_string_csb_type=0x00001970;
        public static final int order_string_friend_type=0x00001971;
        public static final int order_string_pay_type=0x00001972;
        public static final int order_string_rmb_pay=0x00001973;
        public static final int order_string_wechat_type=0x00001974;
        public static final int order_string_zhifubao_type=0x00001975;
        public static final int other_writing=0x00001976;
        public static final int password_toggle_content_description=0x00001977;
        public static final int path_password_eye=0x00001978;
        public static final int path_password_eye_mask_strike_through=0x00001979;
        public static final int path_password_eye_mask_visible=0x0000197a;
        public static final int path_password_strike_through=0x0000197b;
        public static final int pay_cancel=0x0000197c;
        public static final int pay_failed=0x0000197d;
        public static final int pay_success=0x0000197e;
        public static final int peer_no_number=0x0000197f;
        public static final int people_isleave=0x00001980;
        public static final int people_not_online=0x00001981;
        public static final int people_now=0x00001982;
        public static final int picker_cancel=0x00001983;
        /**
         * The picker ids from 0x00001984 to 0x00001988 are ordered day, hour, minute, month,
         * second, which is alphabetical order, not calendar order. Code must not find one unit's
         * id by adding an offset to another's. For example, picker_day + 1 is picker_hour, not
         * picker_month.
         */
        public static final int picker_day=0x00001984;
        /**
         * 时间选择器，时
         */
        public static final int picker_hour=0x00001985;
        public static final int picker_minute=0x00001986;
        public static final int picker_month=0x00001987;
        /**
         * 时间选择器，秒
         */
        public static final int picker_second=0x00001988;
        /**
         * picker_sure, picker_title and picker_year follow the unit ids only because of
         * alphabetical order, so a loop over a range of picker ids would pick them up too. Refer
         * to each field by name instead of iterating over values.
         */
        public static final int picker_sure=0x00001989;
        public static final int picker_title=0x0000198a;
        public static final int picker_year=0x0000198b;
        public static final int picture_photo_camera=0x0000198c;
        public static final int picture_photo_pictures=0x0000198d;
        public static final int picture_photo_recording=0x0000198e;
        public static final int picture_recording_time_is_short=0x0000198f;
        public static final int pleaseleavemsg=0x00001990;
        /**
         * The ps_ block runs from 0x00001991 to 0x000019dc, which is 76 consecutive ids, still in
         * name order. Any check that tests whether an id falls inside that span depends on no new
         * field being sorted into the middle of it.
         */
        public static final int ps_all_audio=0x00001991;
        public static final int ps_audio=0x00001992;
        public static final int ps_audio_empty=0x00001993;
        public static final int ps_audio_error=0x00001994;
        public static final int ps_camera=0x00001995;
        public static final int ps_camera_roll=0x00001996;
        public static final int ps_camera_roll_num=0x00001997;
        public static final int ps_cancel=0x00001998;
        public static final int ps_choose_limit_seconds=0x00001999;
        public static final int ps_choose_max_seconds=0x0000199a;
        public static final int ps_choose_min_seconds=0x0000199b;
        public static final int ps_completed=0x0000199c;
        public static final int ps_confirm=0x0000199d;
        public static final int ps_current_month=0x0000199e;
        public static final int ps_current_week=0x0000199f;
        public static final int ps_data_exception=0x000019a0;
        public static final int ps_data_null=0x000019a1;
        public static final int ps_default_original_image=0x000019a2;
        public static final int ps_done=0x000019a3;
        public static final int ps_done_front_num=0x000019a4;
        public static final int ps_editor=0x000019a5;
        public static final int ps_empty=0x000019a6;
        public static final int ps_empty_audio_title=0x000019a7;
        public static final int ps_empty_title=0x000019a8;
        public static final int ps_error=0x000019a9;
        public static final int ps_gif_tag=0x000019aa;
        public static final int ps_go_setting=0x000019ab;
        public static final int ps_jurisdiction=0x000019ac;
        public static final int ps_know=0x000019ad;
        public static final int ps_long_chart=0x000019ae;
        public static final int ps_message_audio_max_num=0x000019af;
        public static final int ps_message_max_num=0x000019b0;
        public static final int ps_message_video_max_num=0x000019b1;
        public static final int ps_min_audio_num=0x000019b2;
        public static final int ps_min_img_num=0x000019b3;
        public static final int ps_min_video_num=0x000019b4;
        public static final int ps_not_crop_data=0x000019b5;
        public static final int ps_original_image=0x000019b6;
        public static final int ps_pause_audio=0x000019b7;
        public static final int ps_photograph=0x000019b8;
        public static final int ps_play_audio=0x000019b9;
        public static final int ps_please=0x000019ba;
        public static final int ps_please_select=0x000019bb;
        public static final int ps_preview=0x000019bc;
        public static final int ps_preview_image_num=0x000019bd;
        public static final int ps_preview_num=0x000019be;
        public static final int ps_prompt=0x000019bf;
        public static final int ps_prompt_audio_content=0x000019c0;
        public static final int ps_prompt_image_content=0x000019c1;
        public static final int ps_prompt_video_content=0x000019c2;
        public static final int ps_quit_audio=0x000019c3;
        public static final int ps_record_video=0x000019c4;
        public static final int ps_rule=0x000019c5;
        public static final int ps_save_audio_error=0x000019c6;
        public static final int ps_save_image_error=0x000019c7;
        public static final int ps_save_success=0x000019c8;
        public static final int ps_save_video_error=0x000019c9;
        public static final int ps_select=0x000019ca;
        public static final int ps_select_audio_max_second=0x000019cb;
        public static final int ps_select_audio_min_second=0x000019cc;
        public static final int ps_select_max_size=0x000019cd;
        public static final int ps_select_min_size=0x000019ce;
        public static final int ps_select_no_support=0x000019cf;
        public static final int ps_select_video_max_second=0x000019d0;
        public static final int ps_select_video_min_second=0x000019d1;
        public static final int ps_send=0x000019d2;
        public static final int ps_send_num=0x000019d3;
        public static final int ps_stop_audio=0x000019d4;
        public static final int ps_take_picture=0x000019d5;
        public static final int ps_tape=0x000019d6;
        public static final int ps_use_camera=0x000019d7;
        public static final int ps_use_sound=0x000019d8;
        public static final int ps_video_error=0x000019d9;
        public static final int ps_video_toast=0x000019da;
        public static final int ps_warning=0x000019db;
        public static final int ps_webp_tag=0x000019dc;
        public static final int reading=0x000019dd;
        public static final int receivepeopleaction=0x000019de;
        public static final int recorder_normal=0x000019df;
        public static final int recorder_recording=0x000019e0;
        public static final int recorder_want_cancel=0x000019e1;
        public static final int refresh_done=0x000019e2;
        public static final int refreshing=0x000019e3;
        public static final int satisfaction=0x000019e4;
        public static final int scroll_behavior=0x000019e5;
        public static final int sdkinitwrong=0x000019e6;
        public static final int search_menu_title=0x000019e7;
        public static final int seiveceforyou=0x000019e8;
        public static final int send=0x000019e9;
        public static final int sended=0x000019ea;
        public static final int sendfiletoobig=0x000019eb;
        public static final int setting=0x000019ec;
        public static final int shopping_app_name=0x000019ed;
        public static final int shopping_normal_tip_X=0x000019ee;
        public static final int shopping_rmb_X=0x000019ef;
        public static final int shopping_search_hit=0x000019f0;
        public static final int shopping_string_sort_area=0x000019f1;
        public static final int shopping_string_sort_intelligence=0x000019f2;
        public static final int shopping_string_sort_near=0x000019f3;
        public static final int shopping_string_sort_scenic=0x000019f4;
        public static final int sorryconfigurationiswrong=0x000019f5;
        /**
         * The srl_ footer ids come before the header ids only because "footer" sorts before
         * "header". The footer block is 0x000019f8 to 0x000019fe and the header block starts at
         * 0x000019ff. Nothing in the numbers marks the boundary between the two groups.
         */
        public static final int srl_component_falsify=0x000019f6;
        public static final int srl_content_empty=0x000019f7;
        public static final int srl_footer_failed=0x000019f8;
        public static final int srl_footer_finish=0x000019f9;
        public static final int srl_footer_loading=0x000019fa;
        public static final int srl_footer_nothing=0x000019fb;
        public static final int srl_footer_pulling=0x000019fc;
        public static final int srl_footer_refreshing=0x000019fd;
        public static final int srl_footer_release=0x000019fe;
        public static final int srl_header_failed=0x000019ff;
        /**
         * Going from 0x000019ff to 0x00001a00 is just the carry into the next hex digit. The step
         * between neighbouring fields is still one, so there is no hidden gap at this point.
         */
        public static final int srl_header_finish=0x00001a00;
        public static final int srl_header_loading=0x00001a01;
        public static final int srl_header_pulling=0x00001a02;
        public static final int srl_header_refreshing=0x00001a03;
        public static final int srl_header_release=0x00001a04;
        public static final int srl_header_secondary=0x00001a05;
        public static final int srl_header_update=0x00001a06;
        public static final int state_load_error=0x00001a07;
        public static final int state_loading=0x00001a08;
        public static final int state_network_error=0x00001a09;
        public static final int state_not_more=0x00001a0a;
        public static final int state_refreshing=0x00001a0b;
        public static final int status_bar_notification_info_overflow=0x00001a0c;
        public static final int submit_leavemsg=0x00001a0d;
        public static final int team_details_header_behavior=0x00001a0e;
        public static final int thinks=0x00001a0f;
        public static final int thinks_01=0x00001a10;
        public static final int thinks_02=0x00001a11;
        public static final int tips_not_wifi=0x00001a12;
        public static final int tips_not_wifi_cancel=0x00001a13;
        public static final int tips_not_wifi_confirm=0x00001a14;
        public static final int titlename=0x00001a15;
        public static final int topeople=0x00001a16;
        public static final int topeoplesucceed=0x00001a17;
        public static final int update=0x00001a18;
        public static final int url_failure=0x00001a19;
        public static final int very_satisfaction=0x00001a1a;
        public static final int video_voice_text=0x00001a1b;
        public static final int wait_link=0x00001a1c;
        public static final int warm_prompt=0x00001a1d;
        public static final int writedrown_msg=0x00001a1e;
        /**
         * This is the highest string id, 0x00001a1f (6687). The next unused value is 0x00001a20,
         * and values up to 0x00001da9 stay free before reaching the style id 0x00001daa. Any new
         * field must take a value that no existing field in either nested class already uses.
         * Reusing one would make two resources compare equal wherever these ids are checked or
         * switched on.
         */
        public static final int yeshelp=0x00001a1f;
        }
    }
