package com.solvivo.hotel;

/**
 * The class and its nested classes hold only public static final int fields set from literals, so
 * each field is a compile-time constant. Java copies such values into every class that reads them.
 * Changing a number here does not reach callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
  /**
   * This group runs from 5668 to 5700 with no gaps: 33 fields, each one higher than the field
   * before it. Inserting a new name in the middle while keeping the numbering dense would shift
   * every later value by one.
   */
  public static final class integer {

    /**
     * Because the initialiser is a literal, this field can serve as a switch case label or as an
     * annotation argument. A computed or non-final field could not be used in either place.
     */
    public static final int abc_config_activityDefaultDur=5668;

    public static final int abc_config_activityShortDur=5669;

    public static final int abc_max_action_buttons=5670;

    public static final int app_bar_elevation_anim_duration=5671;

    public static final int bga_sbl_anim_duration=5672;

    public static final int bottom_sheet_slide_duration=5673;

    public static final int cancel_button_image_alpha=5674;

    public static final int config_tooltipAnimTime=5675;

    public static final int design_snackbar_text_max_lines=5676;

    public static final int design_tab_indicator_anim_duration_ms=5677;

    public static final int exo_media_button_opacity_percentage_disabled=5678;

    public static final int exo_media_button_opacity_percentage_enabled=5679;

    public static final int hide_password_duration=5680;

    public static final int labels_animation_duration=5681;

    public static final int material_motion_duration_long_1=5682;

    public static final int material_motion_duration_long_2=5683;

    public static final int material_motion_duration_medium_1=5684;

    public static final int material_motion_duration_medium_2=5685;

    public static final int material_motion_duration_short_1=5686;

    public static final int material_motion_duration_short_2=5687;

    /**
     * This field sits in the integer group like its neighbours, and its value 5688 follows the
     * same one-step sequence as material_motion_duration_short_2 (5687).
     */
    public static final int material_motion_path=5688;

    public static final int mtrl_badge_max_character_count=5689;

    public static final int mtrl_btn_anim_delay_ms=5690;

    public static final int mtrl_btn_anim_duration_ms=5691;

    public static final int mtrl_calendar_header_orientation=5692;

    public static final int mtrl_calendar_selection_text_lines=5693;

    public static final int mtrl_calendar_year_selector_span=5694;

    public static final int mtrl_card_anim_delay_ms=5695;

    public static final int mtrl_card_anim_duration_ms=5696;

    public static final int mtrl_chip_anim_duration=5697;

    public static final int mtrl_tab_indicator_anim_duration_ms=5698;

    public static final int show_password_duration=5699;

    public static final int status_bar_notification_info_maxnum=5700;
  }
  /**
   * Layout values run from 6142 to 6244, which is 103 fields, each one higher than the field
   * before it. This range does not overlap the integer group (5668–5700) or the id group
   * (3557–3914). Any code that tells the groups apart by value alone relies on the ranges staying
   * separate.
   */
  public static final class layout {

    public static final int view_goods_csb_layout=6142;

    public static final int view_goods_gird_label=6143;

    public static final int view_goods_item_car_recommend=6144;

    public static final int view_goods_item_info=6145;

    public static final int view_goods_item_info_gird=6146;

    public static final int view_goods_label=6147;

    public static final int view_goods_step_info=6148;

    public static final int view_goods_step_item=6149;

    public static final int view_holiday_business_layout=6150;

    public static final int view_home_video_control=6151;

    public static final int view_hotel_date_start_and_end_select=6152;

    public static final int view_hotel_item_room_info=6153;

    public static final int view_hotel_store_list_top=6154;

    public static final int view_hotel_time_layout=6155;

    public static final int view_id_keyboard=6156;

    public static final int view_item_butler_select_hour=6157;

    public static final int view_item_common_order_extra_list=6158;

    public static final int view_item_food_classify_second=6159;

    public static final int view_item_food_package=6160;

    public static final int view_item_food_package_child=6161;

    public static final int view_item_goods_day_status=6162;

    public static final int view_item_join_goods=6163;

    public static final int view_item_service_facilities_grid=6164;

    public static final int view_item_service_facilities_list=6165;

    public static final int view_item_team_add_goods_cart=6166;

    public static final int view_item_team_distribute_person=6167;

    public static final int view_label_item_butler_project=6168;

    public static final int view_label_item_default=6169;

    public static final int view_label_item_fifth=6170;

    public static final int view_label_item_first=6171;

    public static final int view_label_item_fourth=6172;

    public static final int view_label_item_second=6173;

    public static final int view_label_item_sixth=6174;

    public static final int view_label_item_third=6175;

    public static final int view_multi_edit_input=6176;

    public static final int view_number_change_layout=6177;

    public static final int view_order_comment_layout=6178;

    public static final int view_order_delivery_layout=6179;

    public static final int view_order_detail_cost_item=6180;

    public static final int view_order_details_base=6181;

    public static final int view_order_dinner_layout=6182;

    public static final int view_order_extra_item=6183;

    public static final int view_order_goods_butler_list_item=6184;

    public static final int view_order_goods_car_list_item=6185;

    public static final int view_order_goods_detail_list_layout=6186;

    public static final int view_order_goods_hotel_list_item=6187;

    public static final int view_order_goods_item=6188;

    public static final int view_order_goods_layout=6189;

    public static final int view_order_goods_refund_item=6190;

    public static final int view_order_item_type=6191;

    public static final int view_order_remark_layout=6192;

    public static final int view_order_type_popup=6193;

    public static final int view_pager_img=6194;

    public static final int view_select_image_upload=6195;

    public static final int view_select_image_upload_super=6196;

    public static final int view_self_date_select=6197;

    public static final int view_self_home_business=6198;

    public static final int view_self_home_business_item=6199;

    public static final int view_service_facilities=6200;

    public static final int view_shopping_after_goods_layout=6201;

    public static final int view_shopping_bottom_layout=6202;

    public static final int view_shopping_car=6203;

    public static final int view_shopping_cart_bottom_layout=6204;

    public static final int view_shopping_dialog_after_sale=6205;

    public static final int view_shopping_order_delivery_layout=6206;

    public static final int view_shopping_refund_money_layout=6207;

    public static final int view_sort_info=6208;

    public static final int view_store_address_and_navigation=6209;

    public static final int view_store_base_info=6210;

    public static final int view_store_bottom_layout=6211;

    public static final int view_store_business_time=6212;

    public static final int view_store_car_list_top=6213;

    public static final int view_store_food_item_info=6214;

    public static final int view_store_item_info=6215;

    public static final int view_store_item_title=6216;

    public static final int view_store_search_layout=6217;

    public static final int view_store_tip_layout=6218;

    public static final int view_store_title_layout=6219;

    public static final int view_submit_order_additional=6220;

    public static final int view_submit_order_additional_item=6221;

    public static final int view_submit_order_bottom=6222;

    public static final int view_submit_order_cost_dialog_item=6223;

    public static final int view_submit_order_dialog=6224;

    public static final int view_submit_order_distribution_item=6225;

    public static final int view_submit_order_item=6226;

    public static final int view_submit_order_remark=6227;

    public static final int view_submit_order_rv=6228;

    public static final int view_submit_order_step_layout=6229;

    public static final int view_submit_order_user=6230;

    public static final int view_team_avatar=6231;

    public static final int view_three_step_layout=6232;

    public static final int view_tour_data_layout=6233;

    public static final int view_tour_time_layout=6234;

    public static final int view_user_center_label_layout=6235;

    public static final int view_user_member_layout=6236;

    public static final int view_user_member_pay_layout=6237;

    public static final int view_video_and_photo_banner=6238;

    public static final int view_video_control=6239;

    /**
     * Names sort by character code, and '_' (95) comes before 'l' (108). So
     * viewl_item_tab_hotel_type (6240) follows view_video_control (6239) rather than sitting among
     * the view_item_ entries.
     */
    public static final int viewl_item_tab_hotel_type=6240;

    public static final int wheel_base_picker_view=6241;

    public static final int wheel_view_options=6242;

    public static final int wheel_view_time=6243;

    public static final int wheel_view_top_bar=6244;
  }
  /**
   * Id values run from 3557 to 3914, which is 358 fields with no gaps. Upper-case letters sort
   * before lower-case ones, so the BOTTOM…Translate block (3557–3583) comes before accelerate
   * (3584).
   */
  public static final class id {

    /**
     * Java names are case-sensitive, so BOTTOM (3557) and bottom (3711) are two separate constants
     * with different values. Picking the wrong spelling compiles cleanly and yields the other
     * number.
     */
    public static final int BOTTOM=3557;

    public static final int BOTTOM_END=3558;

    public static final int BOTTOM_START=3559;

    public static final int BaseQuickAdapter_dragging_support=3560;

    public static final int BaseQuickAdapter_viewholder_support=3561;

    /**
     * CENTER (3562) and center (3779) are distinct constants in the same way.
     */
    public static final int CENTER=3562;

    public static final int DEFAULT=3563;

    public static final int DateTime=3564;

    public static final int FixedBehind=3565;

    public static final int FixedFront=3566;

    public static final int ICON=3567;

    public static final int LEFT=3568;

    public static final int MatchLayout=3569;

    public static final int NO_DEBUG=3570;

    public static final int Number=3571;

    public static final int Phone=3572;

    public static final int RIGHT=3573;

    public static final int SHOW_ALL=3574;

    public static final int SHOW_PATH=3575;

    public static final int SHOW_PROGRESS=3576;

    public static final int Scale=3577;

    /**
     * TEXT (3578) and Text (3582) differ only in case and hold different values.
     */
    public static final int TEXT=3578;

    public static final int TOP=3579;

    public static final int TOP_END=3580;

    public static final int TOP_START=3581;

    public static final int Text=3582;

    public static final int Translate=3583;

    public static final int accelerate=3584;

    public static final int accessibility_action_clickable_span=3585;

    public static final int accessibility_custom_action_0=3586;

    public static final int accessibility_custom_action_1=3587;

    /**
     * Numeric suffixes sort as text, not as numbers. So accessibility_custom_action_10 (3588)
     * comes before accessibility_custom_action_2 (3598), and the values do not rise in step with
     * the suffix. Code must not compute one of these ids as action_0 plus an index.
     */
    public static final int accessibility_custom_action_10=3588;

    public static final int accessibility_custom_action_11=3589;

    public static final int accessibility_custom_action_12=3590;

    public static final int accessibility_custom_action_13=3591;

    public static final int accessibility_custom_action_14=3592;

    public static final int accessibility_custom_action_15=3593;

    public static final int accessibility_custom_action_16=3594;

    public static final int accessibility_custom_action_17=3595;

    public static final int accessibility_custom_action_18=3596;

    public static final int accessibility_custom_action_19=3597;

    public static final int accessibility_custom_action_2=3598;

    public static final int accessibility_custom_action_20=3599;

    public static final int accessibility_custom_action_21=3600;

    public static final int accessibility_custom_action_22=3601;

    public static final int accessibility_custom_action_23=3602;

    public static final int accessibility_custom_action_24=3603;

    public static final int accessibility_custom_action_25=3604;

    public static final int accessibility_custom_action_26=3605;

    public static final int accessibility_custom_action_27=3606;

    public static final int accessibility_custom_action_28=3607;

    public static final int accessibility_custom_action_29=3608;

    public static final int accessibility_custom_action_3=3609;

    public static final int accessibility_custom_action_30=3610;

    public static final int accessibility_custom_action_31=3611;

    public static final int accessibility_custom_action_4=3612;

    public static final int accessibility_custom_action_5=3613;

    public static final int accessibility_custom_action_6=3614;

    public static final int accessibility_custom_action_7=3615;

    public static final int accessibility_custom_action_8=3616;

    public static final int accessibility_custom_action_9=3617;

    /**
     * action0 (3618) sorts after every accessibility_ entry and before actionDown (3619), because
     * 'c' follows 'b' in accessibility. Its value is unrelated to accessibility_custom_action_0
     * (3586).
     */
    public static final int action0=3618;

    public static final int actionDown=3619;

    public static final int actionDownUp=3620;

    public static final int actionUp=3621;

    public static final int action_bar=3622;

    public static final int action_bar_activity_content=3623;

    public static final int action_bar_container=3624;

    public static final int action_bar_root=3625;

    public static final int action_bar_spinner=3626;

    public static final int action_bar_subtitle=3627;

    public static final int action_bar_title=3628;

    public static final int action_container=3629;

    public static final int action_context_bar=3630;

    public static final int action_divider=3631;

    public static final int action_image=3632;

    public static final int action_menu_divider=3633;

    public static final int action_menu_presenter=3634;

    public static final int action_mode_bar=3635;

    public static final int action_mode_bar_stub=3636;

    public static final int action_mode_close_button=3637;

    public static final int action_settings=3638;

    public static final int action_text=3639;

    public static final int actions=3640;

    public static final int activity_chooser_view_content=3641;

    public static final int activity_image=3642;

    public static final int activity_select_data_layout=3643;

    public static final int activity_select_data_submit=3644;

    public static final int activity_select_data_tip=3645;

    public static final int ad_full_id=3646;

    public static final int ad_small_id=3647;

    public static final int ad_time=3648;

    public static final int add=3649;

    public static final int album_button=3650;

    public static final int alertButtonListView=3651;

    public static final int alertTitle=3652;

    public static final int aligned=3653;

    public static final int alivc_back=3654;

    public static final int alivc_info_large_bar=3655;

    public static final int alivc_info_large_duration=3656;

    public static final int alivc_info_large_position=3657;

    public static final int alivc_info_large_rate_btn=3658;

    public static final int alivc_info_large_seekbar=3659;

    public static final int alivc_info_small_bar=3660;

    public static final int alivc_info_small_duration=3661;

    public static final int alivc_info_small_position=3662;

    public static final int alivc_info_small_seekbar=3663;

    public static final int alivc_player_state=3664;

    public static final int alivc_player_subtitle=3665;

    public static final int alivc_screen_mode=3666;

    public static final int alivc_title_back=3667;

    public static final int allStates=3668;

    public static final int always=3669;

    public static final int animateToEnd=3670;

    public static final int animateToStart=3671;

    public static final int antiClockwise=3672;

    public static final int anticipate=3673;

    public static final int app_bar=3674;

    public static final int app_video_brightness=3675;

    public static final int app_video_brightness_box=3676;

    public static final int app_video_brightness_icon=3677;

    public static final int arc=3678;

    public static final int area_layout=3679;

    public static final int area_select_layout=3680;

    public static final int area_select_title=3681;

    public static final int area_title=3682;

    public static final int asConfigured=3683;

    public static final int async=3684;

    public static final int auto=3685;

    public static final int autoComplete=3686;

    public static final int autoCompleteToEnd=3687;

    public static final int autoCompleteToStart=3688;

    public static final int auto_bitrate=3689;

    public static final int avatar_image=3690;

    public static final int avatar_layout=3691;

    public static final int avatar_name=3692;

    public static final int back=3693;

    public static final int back_frame_layout=3694;

    public static final int back_image=3695;

    public static final int back_iv=3696;

    public static final int back_tiny=3697;

    public static final int banner_point_id=3698;

    public static final int bar_bottom=3699;

    public static final int barrier=3700;

    public static final int base_customer_cancel=3701;

    public static final int base_customer_phone=3702;

    public static final int base_customer_plate=3703;

    public static final int base_customer_view=3704;

    public static final int baseline=3705;

    public static final int beginning=3706;

    public static final int bestChoice=3707;

    public static final int bgaqrcode_camera_preview=3708;

    public static final int big_preview_image=3709;

    public static final int blocking=3710;

    public static final int bottom=3711;

    public static final int bottom_line=3712;

    public static final int bottom_nar_bar=3713;

    public static final int bottom_progressbar=3714;

    public static final int bounce=3715;

    /**
     * btnCancel (3716) and btn_cancel (3720) are separate constants. Upper-case 'C' (67) sorts
     * before '_' (95), which places the camel-case btn names first.
     */
    public static final int btnCancel=3716;

    public static final int btnCheck=3717;

    public static final int btnOk=3718;

    public static final int btnSubmit=3719;

    public static final int btn_cancel=3720;

    public static final int btn_clear=3721;

    public static final int btn_close_image=3722;

    public static final int btn_comment=3723;

    public static final int btn_commit=3724;

    public static final int btn_delete=3725;

    public static final int btn_done=3726;

    public static final int btn_edit=3727;

    public static final int btn_interest=3728;

    public static final int btn_search=3729;

    public static final int btn_submit=3730;

    public static final int btn_sure=3731;

    public static final int business_home_car_city=3732;

    public static final int business_home_car_data=3733;

    public static final int business_home_car_pick_layout=3734;

    public static final int business_home_car_pick_location=3735;

    public static final int business_home_car_pick_title=3736;

    public static final int business_home_car_recommend_item_iamge=3737;

    public static final int business_home_car_recommend_item_name=3738;

    public static final int business_home_car_recommend_item_price=3739;

    public static final int business_home_car_recommend_item_type=3740;

    public static final int business_home_car_recommend_layout=3741;

    public static final int business_home_car_recommend_rv=3742;

    public static final int business_home_car_return_layout=3743;

    public static final int business_home_car_return_location=3744;

    public static final int business_home_car_return_title=3745;

    public static final int business_home_car_search=3746;

    public static final int business_home_car_select=3747;

    public static final int business_home_car_select_city=3748;

    public static final int business_home_car_select_day_number=3749;

    public static final int business_home_car_select_end_day=3750;

    public static final int business_home_car_select_end_layout=3751;

    public static final int business_home_car_select_end_week=3752;

    public static final int business_home_car_select_location=3753;

    public static final int business_home_car_select_start_day=3754;

    public static final int business_home_car_select_start_layout=3755;

    public static final int business_home_car_select_start_week=3756;

    public static final int business_home_car_traffic_check=3757;

    public static final int business_home_car_traffic_city=3758;

    public static final int business_home_car_traffic_layout=3759;

    public static final int business_home_car_type=3760;

    public static final int butler_dialog_select_hour_item=3761;

    public static final int butler_dialog_select_hour_item_bg=3762;

    public static final int butler_home_option=3763;

    public static final int button=3764;

    public static final int buttonPanel=3765;

    public static final int callMeasure=3766;

    public static final int call_return=3767;

    /**
     * call_return_linear (3768) follows call_return (3767) because a name sorts after any name
     * that is a prefix of it. The same rule puts chip1–chip3 (3843–3845) after chip (3842) and
     * before chip_group (3846).
     */
    public static final int call_return_linear=3768;

    public static final int cameraPreviewView=3769;

    public static final int camera_view=3770;

    public static final int cancel=3771;

    public static final int cancel_action=3772;

    public static final int cancel_button=3773;

    public static final int cancel_linear=3774;

    public static final int capture_layout=3775;

    public static final int car_select_type_layout=3776;

    public static final int carryVelocity=3777;

    public static final int cb_original=3778;

    public static final int center=3779;

    public static final int centerCrop=3780;

    public static final int centerInside=3781;

    /**
     * chain (3782) and chain2 (3783) are independent values. The digit in the second name carries
     * no numeric relation to the first beyond the one-step sort order.
     */
    public static final int chain=3782;

    public static final int chain2=3783;

    public static final int chart_content_lin=3784;

    public static final int chart_from_container=3785;

    public static final int chart_to_container=3786;

    public static final int chat_content_iv=3787;

    public static final int chat_content_iv_download=3788;

    public static final int chat_content_pb_progress=3789;

    public static final int chat_content_tv=3790;

    public static final int chat_content_tv_name=3791;

    public static final int chat_content_tv_size=3792;

    public static final int chat_content_tv_status=3793;

    public static final int chat_edittext_layout=3794;

    public static final int chat_emoji_checked=3795;

    public static final int chat_emoji_normal=3796;

    public static final int chat_emoji_vPager=3797;

    public static final int chat_face_container=3798;

    public static final int chat_from_layout_img=3799;

    public static final int chat_input=3800;

    public static final int chat_investigate_ll=3801;

    public static final int chat_iv_image_face=3802;

    public static final int chat_iv_image_more=3803;

    public static final int chat_iv_robot_useful=3804;

    public static final int chat_iv_robot_useless=3805;

    public static final int chat_list=3806;

    public static final int chat_ll_robot_useful=3807;

    public static final int chat_ll_robot_useless=3808;

    public static final int chat_more=3809;

    public static final int chat_more_container=3810;

    public static final int chat_more_vPager=3811;

    public static final int chat_press_to_speak=3812;

    public static final int chat_queue_ll=3813;

    public static final int chat_queue_tv=3814;

    public static final int chat_rl_robot=3815;

    public static final int chat_rl_robot_result=3816;

    public static final int chat_send=3817;

    public static final int chat_set_mode_keyboard=3818;

    public static final int chat_set_mode_voice=3819;

    public static final int chat_title=3820;

    public static final int chat_to_layout_img=3821;

    public static final int chat_to_text_layout=3822;

    public static final int chat_tv_back=3823;

    public static final int chat_tv_convert=3824;

    public static final int chat_tv_robot_result=3825;

    public static final int chat_tv_robot_useful=3826;

    public static final int chat_tv_robot_useless=3827;

    public static final int chat_webview=3828;

    /**
     * chatfrom_tv_name (3829) sorts after every chat_ entry because 'f' (102) follows '_' (95). It
     * does not sit next to chat_from_layout_img (3799).
     */
    public static final int chatfrom_tv_name=3829;

    public static final int chatting_avatar_iv=3830;

    public static final int chatting_content_itv=3831;

    public static final int chatting_state_iv=3832;

    public static final int chatting_time_tv=3833;

    public static final int chatting_unread_flag=3834;

    public static final int chatting_voice_anim=3835;

    public static final int chatting_voice_play_anim_tv=3836;

    public static final int chatting_voice_second_tv=3837;

    public static final int chatting_withdraw_tv=3838;

    public static final int chatto_content_layout=3839;

    public static final int checkbox=3840;

    public static final int checked=3841;

    public static final int chip=3842;

    public static final int chip1=3843;

    public static final int chip2=3844;

    public static final int chip3=3845;

    public static final int chip_group=3846;

    public static final int chronometer=3847;

    public static final int cicada_player_ass_subtitle=3848;

    public static final int circle=3849;

    public static final int circle_center=3850;

    public static final int clear_text=3851;

    public static final int clockwise=3852;

    public static final int close=3853;

    public static final int closest=3854;

    public static final int code=3855;

    public static final int collapseActionView=3856;

    public static final int commend_picture_rv=3857;

    public static final int comment_recycler_view=3858;

    public static final int compatible=3859;

    public static final int confirm_btn=3860;

    public static final int confirm_button=3861;

    public static final int confirm_img_btn=3862;

    public static final int confirm_result_container=3863;

    public static final int constraint=3864;

    public static final int container=3865;

    public static final int content=3866;

    public static final int contentPanel=3867;

    public static final int content_container=3868;

    public static final int contiguous=3869;

    public static final int continue_play=3870;

    public static final int continuousVelocity=3871;

    public static final int controlbar=3872;

    public static final int coordinator=3873;

    public static final int cos=3874;

    public static final int counterclockwise=3875;

    public static final int cover_preview=3876;

    public static final int cover_preview_bg=3877;

    public static final int crop_container=3878;

    public static final int crop_mask_view=3879;

    public static final int crop_view=3880;

    public static final int crop_view_container=3881;

    public static final int csb_pay_tv=3882;

    public static final int current=3883;

    public static final int currentState=3884;

    public static final int custom=3885;

    public static final int customPanel=3886;

    /**
     * custom_id_min is an ordinary constant of 3887. It lies inside the id range and is neither
     * the smallest nor the largest value in this group.
     */
    public static final int custom_id_min=3887;

    public static final int cut=3888;

    public static final int date_picker_actions=3889;

    public static final int day=3890;

    public static final int decelerate=3891;

    public static final int decelerateAndComplete=3892;

    public static final int decor_content_parent=3893;

    public static final int default_activity_button=3894;

    public static final int delete_iv=3895;

    public static final int deltaRelative=3896;

    public static final int descriptive_bottom_layout=3897;

    public static final int design_bottom_sheet=3898;

    public static final int design_menu_item_action_area=3899;

    public static final int design_menu_item_action_area_stub=3900;

    public static final int design_menu_item_text=3901;

    public static final int design_navigation_view=3902;

    public static final int detail_image=3903;

    public static final int detect_face_round=3904;

    public static final int detect_success_image=3905;

    public static final int detect_surface_layout=3906;

    public static final int dialog_area=3907;

    public static final int dialog_btn_center_view=3908;

    public static final int dialog_btn_layout=3909;

    public static final int dialog_btn_left=3910;

    public static final int dialog_btn_right=3911;

    public static final int dialog_button=3912;

    public static final int dialog_cancel=3913;

    /**
     * dialog_close (3914) is the highest value in the id group. Any code that assumes ids stay
     * below a bound, or that the groups do not overlap, depends on this limit together with the
     * 5668 start of the integer group.
     */
    public static final int dialog_close=3914;
  }
}
