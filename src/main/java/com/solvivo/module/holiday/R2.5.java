package com.solvivo.module.holiday;

/**
 * Every field in this class is a static final int set from a literal, so each is a constant
 * expression. Java lets such values appear as annotation arguments and as switch case labels,
 * which a plain static field could not. javac also copies the number into any class that reads it.
 * If a value here changes, already compiled callers keep the old number until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Values run without gaps from 6045 to 6127, one per field, in the order the names are listed.
     * That gives 83 entries (6127 - 6045 + 1 = 83, one per line).
     */
    public final static class layout {
        /**
         * The lowest value in layout. Inserting a name anywhere in this list shifts the value of
         * every later name by one, so any stored or inlined copy of a later value stops matching.
         */
        public final static int view_item_goods_day_status = 6045;
        public final static int view_item_join_goods = 6046;
        public final static int view_item_service_facilities_grid = 6047;
        public final static int view_item_service_facilities_list = 6048;
        public final static int view_item_team_add_goods_cart = 6049;
        public final static int view_item_team_distribute_person = 6050;
        public final static int view_label_item_butler_project = 6051;
        public final static int view_label_item_default = 6052;
        public final static int view_label_item_fifth = 6053;
        public final static int view_label_item_first = 6054;
        public final static int view_label_item_fourth = 6055;
        public final static int view_label_item_second = 6056;
        public final static int view_label_item_sixth = 6057;
        public final static int view_label_item_third = 6058;
        public final static int view_multi_edit_input = 6059;
        public final static int view_number_change_layout = 6060;
        public final static int view_order_comment_layout = 6061;
        public final static int view_order_delivery_layout = 6062;
        public final static int view_order_detail_cost_item = 6063;
        public final static int view_order_details_base = 6064;
        public final static int view_order_dinner_layout = 6065;
        public final static int view_order_extra_item = 6066;
        public final static int view_order_goods_butler_list_item = 6067;
        public final static int view_order_goods_car_list_item = 6068;
        public final static int view_order_goods_detail_list_layout = 6069;
        public final static int view_order_goods_hotel_list_item = 6070;
        public final static int view_order_goods_item = 6071;
        public final static int view_order_goods_layout = 6072;
        public final static int view_order_goods_refund_item = 6073;
        public final static int view_order_item_type = 6074;
        public final static int view_order_remark_layout = 6075;
        public final static int view_order_type_popup = 6076;
        public final static int view_pager_img = 6077;
        public final static int view_select_image_upload = 6078;
        public final static int view_select_image_upload_super = 6079;
        public final static int view_self_date_select = 6080;
        public final static int view_self_home_business = 6081;
        public final static int view_self_home_business_item = 6082;
        public final static int view_service_facilities = 6083;
        public final static int view_shopping_after_goods_layout = 6084;
        public final static int view_shopping_bottom_layout = 6085;
        public final static int view_shopping_car = 6086;
        public final static int view_shopping_cart_bottom_layout = 6087;
        public final static int view_shopping_dialog_after_sale = 6088;
        public final static int view_shopping_order_delivery_layout = 6089;
        public final static int view_shopping_refund_money_layout = 6090;
        public final static int view_sort_info = 6091;
        public final static int view_store_address_and_navigation = 6092;
        public final static int view_store_base_info = 6093;
        public final static int view_store_bottom_layout = 6094;
        public final static int view_store_business_time = 6095;
        public final static int view_store_car_list_top = 6096;
        public final static int view_store_food_item_info = 6097;
        public final static int view_store_item_info = 6098;
        public final static int view_store_item_title = 6099;
        public final static int view_store_search_layout = 6100;
        public final static int view_store_tip_layout = 6101;
        public final static int view_store_title_layout = 6102;
        public final static int view_submit_order_additional = 6103;
        public final static int view_submit_order_additional_item = 6104;
        public final static int view_submit_order_bottom = 6105;
        public final static int view_submit_order_cost_dialog_item = 6106;
        public final static int view_submit_order_dialog = 6107;
        public final static int view_submit_order_distribution_item = 6108;
        public final static int view_submit_order_item = 6109;
        public final static int view_submit_order_remark = 6110;
        public final static int view_submit_order_rv = 6111;
        public final static int view_submit_order_step_layout = 6112;
        public final static int view_submit_order_user = 6113;
        public final static int view_team_avatar = 6114;
        public final static int view_three_step_layout = 6115;
        public final static int view_tour_data_layout = 6116;
        public final static int view_tour_time_layout = 6117;
        public final static int view_user_center_label_layout = 6118;
        public final static int view_user_member_layout = 6119;
        public final static int view_user_member_pay_layout = 6120;
        public final static int view_video_and_photo_banner = 6121;
        public final static int view_video_control = 6122;
        public final static int viewl_item_tab_hotel_type = 6123;
        public final static int wheel_base_picker_view = 6124;
        public final static int wheel_view_options = 6125;
        public final static int wheel_view_time = 6126;
        /**
         * The highest value in layout. The next class starts at 5565 and the id class ends at
         * 3936, so in this file the three ranges don't overlap. A number seen here therefore
         * points to exactly one class.
         */
        public final static int wheel_view_top_bar = 6127;
    }

    /**
     * Java is case-sensitive, so this nested class named integer is a different type from
     * java.lang.Integer. Inside R2, a bare reference to integer resolves to this class. Its values
     * run from 5565 to 5597, which is 33 entries (5597 - 5565 + 1).
     */
    public final static class integer {
        /**
         * The first value in integer. Like the other classes, names are listed in string order and
         * numbered upward from here.
         */
        public final static int abc_config_activityDefaultDur = 5565;
        public final static int abc_config_activityShortDur = 5566;
        public final static int abc_max_action_buttons = 5567;
        public final static int app_bar_elevation_anim_duration = 5568;
        public final static int bga_sbl_anim_duration = 5569;
        public final static int bottom_sheet_slide_duration = 5570;
        public final static int cancel_button_image_alpha = 5571;
        public final static int config_tooltipAnimTime = 5572;
        public final static int design_snackbar_text_max_lines = 5573;
        public final static int design_tab_indicator_anim_duration_ms = 5574;
        public final static int exo_media_button_opacity_percentage_disabled = 5575;
        public final static int exo_media_button_opacity_percentage_enabled = 5576;
        public final static int hide_password_duration = 5577;
        public final static int labels_animation_duration = 5578;
        public final static int material_motion_duration_long_1 = 5579;
        public final static int material_motion_duration_long_2 = 5580;
        public final static int material_motion_duration_medium_1 = 5581;
        public final static int material_motion_duration_medium_2 = 5582;
        public final static int material_motion_duration_short_1 = 5583;
        public final static int material_motion_duration_short_2 = 5584;
        public final static int material_motion_path = 5585;
        public final static int mtrl_badge_max_character_count = 5586;
        public final static int mtrl_btn_anim_delay_ms = 5587;
        public final static int mtrl_btn_anim_duration_ms = 5588;
        public final static int mtrl_calendar_header_orientation = 5589;
        public final static int mtrl_calendar_selection_text_lines = 5590;
        public final static int mtrl_calendar_year_selector_span = 5591;
        public final static int mtrl_card_anim_delay_ms = 5592;
        public final static int mtrl_card_anim_duration_ms = 5593;
        public final static int mtrl_chip_anim_duration = 5594;
        public final static int mtrl_tab_indicator_anim_duration_ms = 5595;
        public final static int show_password_duration = 5596;
        /**
         * The last value in integer (5597). It is 448 below the first layout value (6045), and
         * none of the numbers in between is used in this file.
         */
        public final static int status_bar_notification_info_maxnum = 5597;
    }

    /**
     * Values run from 3557 to 3936, 380 entries (3936 - 3557 + 1), one per field in listed order.
     * Any new id placed between two existing names renumbers everything after it.
     */
    public final static class id {
        /**
         * Names are sorted by character code, so all names starting with an upper-case letter
         * (BOTTOM through Translate) come before those starting with lower case (from accelerate
         * on). They take the lowest numbers, 3557 to 3583.
         */
        public final static int BOTTOM = 3557;
        public final static int BOTTOM_END = 3558;
        public final static int BOTTOM_START = 3559;
        /**
         * BaseQuickAdapter_dragging_support sorts after BOTTOM_START because the upper-case 'O'
         * comes before the lower-case 'a'. Under this ordering it gets 3560, not a value near the
         * start of the list.
         */
        public final static int BaseQuickAdapter_dragging_support = 3560;
        public final static int BaseQuickAdapter_viewholder_support = 3561;
        public final static int CENTER = 3562;
        /**
         * DEFAULT (3563) comes before DateTime (3564) because 'E' sorts before 'a'.
         */
        public final static int DEFAULT = 3563;
        public final static int DateTime = 3564;
        public final static int FixedBehind = 3565;
        public final static int FixedFront = 3566;
        public final static int ICON = 3567;
        public final static int LEFT = 3568;
        public final static int MatchLayout = 3569;
        public final static int NO_DEBUG = 3570;
        public final static int Number = 3571;
        public final static int Phone = 3572;
        public final static int RIGHT = 3573;
        public final static int SHOW_ALL = 3574;
        public final static int SHOW_PATH = 3575;
        public final static int SHOW_PROGRESS = 3576;
        public final static int Scale = 3577;
        /**
         * TEXT (3578) and Text (3582) differ only in case. They are two separate constants with
         * different values, so they cannot be swapped for each other.
         */
        public final static int TEXT = 3578;
        public final static int TOP = 3579;
        public final static int TOP_END = 3580;
        public final static int TOP_START = 3581;
        public final static int Text = 3582;
        public final static int Translate = 3583;
        /**
         * The first lower-case name. Everything from here to the end of the class is numbered
         * upward from 3584.
         */
        public final static int accelerate = 3584;
        public final static int accessibility_action_clickable_span = 3585;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
         * 31, 4 to 9. A value can't be worked out from the suffix. For example, _10 is 3588 while
         * _2 is 3598, and _9 is the last of the group at 3617.
         */
        public final static int accessibility_custom_action_0 = 3586;
        public final static int accessibility_custom_action_1 = 3587;
        /**
         * _10 follows _1 directly (3587, then 3588), because "10" sorts before "2".
         */
        public final static int accessibility_custom_action_10 = 3588;
        public final static int accessibility_custom_action_11 = 3589;
        public final static int accessibility_custom_action_12 = 3590;
        public final static int accessibility_custom_action_13 = 3591;
        public final static int accessibility_custom_action_14 = 3592;
        public final static int accessibility_custom_action_15 = 3593;
        public final static int accessibility_custom_action_16 = 3594;
        public final static int accessibility_custom_action_17 = 3595;
        public final static int accessibility_custom_action_18 = 3596;
        public final static int accessibility_custom_action_19 = 3597;
        /**
         * _2 gets 3598, after all of _10 to _19, and is followed directly by _20 at 3599.
         */
        public final static int accessibility_custom_action_2 = 3598;
        public final static int accessibility_custom_action_20 = 3599;
        public final static int accessibility_custom_action_21 = 3600;
        public final static int accessibility_custom_action_22 = 3601;
        public final static int accessibility_custom_action_23 = 3602;
        public final static int accessibility_custom_action_24 = 3603;
        public final static int accessibility_custom_action_25 = 3604;
        public final static int accessibility_custom_action_26 = 3605;
        public final static int accessibility_custom_action_27 = 3606;
        public final static int accessibility_custom_action_28 = 3607;
        public final static int accessibility_custom_action_29 = 3608;
        /**
         * _3 (3609) sits between _29 (3608) and _30 (3610).
         */
        public final static int accessibility_custom_action_3 = 3609;
        public final static int accessibility_custom_action_30 = 3610;
        public final static int accessibility_custom_action_31 = 3611;
        /**
         * _4 to _9 take 3612 to 3617 in order, since each of them is longer than no other entry
         * with the same first digit.
         */
        public final static int accessibility_custom_action_4 = 3612;
        public final static int accessibility_custom_action_5 = 3613;
        public final static int accessibility_custom_action_6 = 3614;
        public final static int accessibility_custom_action_7 = 3615;
        public final static int accessibility_custom_action_8 = 3616;
        public final static int accessibility_custom_action_9 = 3617;
        public final static int action0 = 3618;
        public final static int actionDown = 3619;
        public final static int actionDownUp = 3620;
        public final static int actionUp = 3621;
        public final static int action_bar = 3622;
        public final static int action_bar_activity_content = 3623;
        public final static int action_bar_container = 3624;
        public final static int action_bar_root = 3625;
        public final static int action_bar_spinner = 3626;
        public final static int action_bar_subtitle = 3627;
        public final static int action_bar_title = 3628;
        public final static int action_container = 3629;
        public final static int action_context_bar = 3630;
        public final static int action_divider = 3631;
        public final static int action_image = 3632;
        public final static int action_menu_divider = 3633;
        public final static int action_menu_presenter = 3634;
        public final static int action_mode_bar = 3635;
        public final static int action_mode_bar_stub = 3636;
        public final static int action_mode_close_button = 3637;
        public final static int action_settings = 3638;
        public final static int action_text = 3639;
        public final static int actions = 3640;
        public final static int activity_chooser_view_content = 3641;
        public final static int activity_image = 3642;
        public final static int activity_select_data_layout = 3643;
        public final static int activity_select_data_submit = 3644;
        public final static int activity_select_data_tip = 3645;
        public final static int ad_full_id = 3646;
        public final static int ad_small_id = 3647;
        public final static int ad_time = 3648;
        public final static int add = 3649;
        public final static int album_button = 3650;
        public final static int alertButtonListView = 3651;
        public final static int alertTitle = 3652;
        public final static int aligned = 3653;
        public final static int alivc_back = 3654;
        public final static int alivc_info_large_bar = 3655;
        public final static int alivc_info_large_duration = 3656;
        public final static int alivc_info_large_position = 3657;
        public final static int alivc_info_large_rate_btn = 3658;
        public final static int alivc_info_large_seekbar = 3659;
        public final static int alivc_info_small_bar = 3660;
        public final static int alivc_info_small_duration = 3661;
        public final static int alivc_info_small_position = 3662;
        public final static int alivc_info_small_seekbar = 3663;
        public final static int alivc_player_state = 3664;
        public final static int alivc_player_subtitle = 3665;
        public final static int alivc_screen_mode = 3666;
        public final static int alivc_title_back = 3667;
        public final static int allStates = 3668;
        public final static int always = 3669;
        public final static int animateToEnd = 3670;
        public final static int animateToStart = 3671;
        public final static int antiClockwise = 3672;
        public final static int anticipate = 3673;
        public final static int app_bar = 3674;
        public final static int app_video_brightness = 3675;
        public final static int app_video_brightness_box = 3676;
        public final static int app_video_brightness_icon = 3677;
        public final static int arc = 3678;
        public final static int area_layout = 3679;
        public final static int area_select_layout = 3680;
        public final static int area_select_title = 3681;
        public final static int area_title = 3682;
        public final static int asConfigured = 3683;
        public final static int async = 3684;
        public final static int auto = 3685;
        public final static int autoComplete = 3686;
        public final static int autoCompleteToEnd = 3687;
        public final static int autoCompleteToStart = 3688;
        public final static int auto_bitrate = 3689;
        public final static int avatar_image = 3690;
        public final static int avatar_layout = 3691;
        public final static int avatar_name = 3692;
        public final static int back = 3693;
        public final static int back_frame_layout = 3694;
        public final static int back_image = 3695;
        public final static int back_iv = 3696;
        public final static int back_tiny = 3697;
        public final static int banner_point_id = 3698;
        public final static int bar_bottom = 3699;
        public final static int barrier = 3700;
        public final static int base_customer_cancel = 3701;
        public final static int base_customer_phone = 3702;
        public final static int base_customer_plate = 3703;
        public final static int base_customer_view = 3704;
        public final static int baseline = 3705;
        public final static int beginning = 3706;
        public final static int bestChoice = 3707;
        public final static int bgaqrcode_camera_preview = 3708;
        public final static int big_preview_image = 3709;
        public final static int blocking = 3710;
        /**
         * bottom (3711) is a different constant from BOTTOM (3557). The two are 154 apart, because
         * every upper-case name sorts ahead of every lower-case one.
         */
        public final static int bottom = 3711;
        public final static int bottom_line = 3712;
        public final static int bottom_nar_bar = 3713;
        public final static int bottom_progressbar = 3714;
        public final static int bounce = 3715;
        /**
         * btnCancel (3716) and btn_cancel (3720) are separate constants with separate values. They
         * differ only in spelling style and are not interchangeable.
         */
        public final static int btnCancel = 3716;
        public final static int btnCheck = 3717;
        public final static int btnOk = 3718;
        public final static int btnSubmit = 3719;
        /**
         * Upper-case letters sort before '_', so btnCancel, btnCheck, btnOk and btnSubmit (3716 to
         * 3719) all come before the btn_ names (3720 onward).
         */
        public final static int btn_cancel = 3720;
        public final static int btn_clear = 3721;
        public final static int btn_close_image = 3722;
        public final static int btn_comment = 3723;
        public final static int btn_commit = 3724;
        public final static int btn_delete = 3725;
        public final static int btn_done = 3726;
        public final static int btn_edit = 3727;
        public final static int btn_interest = 3728;
        public final static int btn_search = 3729;
        public final static int btn_submit = 3730;
        public final static int btn_sure = 3731;
        public final static int business_home_car_city = 3732;
        public final static int business_home_car_data = 3733;
        public final static int business_home_car_pick_layout = 3734;
        public final static int business_home_car_pick_location = 3735;
        public final static int business_home_car_pick_title = 3736;
        public final static int business_home_car_recommend_item_iamge = 3737;
        public final static int business_home_car_recommend_item_name = 3738;
        public final static int business_home_car_recommend_item_price = 3739;
        public final static int business_home_car_recommend_item_type = 3740;
        public final static int business_home_car_recommend_layout = 3741;
        public final static int business_home_car_recommend_rv = 3742;
        public final static int business_home_car_return_layout = 3743;
        public final static int business_home_car_return_location = 3744;
        public final static int business_home_car_return_title = 3745;
        public final static int business_home_car_search = 3746;
        public final static int business_home_car_select = 3747;
        public final static int business_home_car_select_city = 3748;
        public final static int business_home_car_select_day_number = 3749;
        public final static int business_home_car_select_end_day = 3750;
        public final static int business_home_car_select_end_layout = 3751;
        public final static int business_home_car_select_end_week = 3752;
        public final static int business_home_car_select_location = 3753;
        public final static int business_home_car_select_start_day = 3754;
        public final static int business_home_car_select_start_layout = 3755;
        public final static int business_home_car_select_start_week = 3756;
        public final static int business_home_car_traffic_check = 3757;
        public final static int business_home_car_traffic_city = 3758;
        public final static int business_home_car_traffic_layout = 3759;
        public final static int business_home_car_type = 3760;
        public final static int butler_dialog_select_hour_item = 3761;
        public final static int butler_dialog_select_hour_item_bg = 3762;
        public final static int butler_home_option = 3763;
        public final static int button = 3764;
        public final static int buttonPanel = 3765;
        public final static int callMeasure = 3766;
        public final static int call_return = 3767;
        public final static int call_return_linear = 3768;
        public final static int cameraPreviewView = 3769;
        public final static int camera_view = 3770;
        public final static int cancel = 3771;
        public final static int cancel_action = 3772;
        public final static int cancel_button = 3773;
        public final static int cancel_linear = 3774;
        public final static int capture_layout = 3775;
        public final static int car_select_type_layout = 3776;
        public final static int carryVelocity = 3777;
        public final static int cb_original = 3778;
        /**
         * center (3779) and CENTER (3562) are separate constants with different values.
         */
        public final static int center = 3779;
        public final static int centerCrop = 3780;
        public final static int centerInside = 3781;
        public final static int chain = 3782;
        public final static int chain2 = 3783;
        public final static int chart_content_lin = 3784;
        public final static int chart_from_container = 3785;
        public final static int chart_to_container = 3786;
        public final static int chat_content_iv = 3787;
        public final static int chat_content_iv_download = 3788;
        public final static int chat_content_pb_progress = 3789;
        public final static int chat_content_tv = 3790;
        public final static int chat_content_tv_name = 3791;
        public final static int chat_content_tv_size = 3792;
        public final static int chat_content_tv_status = 3793;
        public final static int chat_edittext_layout = 3794;
        public final static int chat_emoji_checked = 3795;
        public final static int chat_emoji_normal = 3796;
        public final static int chat_emoji_vPager = 3797;
        public final static int chat_face_container = 3798;
        public final static int chat_from_layout_img = 3799;
        public final static int chat_input = 3800;
        public final static int chat_investigate_ll = 3801;
        public final static int chat_iv_image_face = 3802;
        public final static int chat_iv_image_more = 3803;
        public final static int chat_iv_robot_useful = 3804;
        public final static int chat_iv_robot_useless = 3805;
        public final static int chat_list = 3806;
        public final static int chat_ll_robot_useful = 3807;
        public final static int chat_ll_robot_useless = 3808;
        public final static int chat_more = 3809;
        public final static int chat_more_container = 3810;
        public final static int chat_more_vPager = 3811;
        public final static int chat_press_to_speak = 3812;
        public final static int chat_queue_ll = 3813;
        public final static int chat_queue_tv = 3814;
        public final static int chat_rl_robot = 3815;
        public final static int chat_rl_robot_result = 3816;
        public final static int chat_send = 3817;
        public final static int chat_set_mode_keyboard = 3818;
        public final static int chat_set_mode_voice = 3819;
        public final static int chat_title = 3820;
        public final static int chat_to_layout_img = 3821;
        public final static int chat_to_text_layout = 3822;
        public final static int chat_tv_back = 3823;
        public final static int chat_tv_convert = 3824;
        public final static int chat_tv_robot_result = 3825;
        public final static int chat_tv_robot_useful = 3826;
        public final static int chat_tv_robot_useless = 3827;
        public final static int chat_webview = 3828;
        public final static int chatfrom_tv_name = 3829;
        public final static int chatting_avatar_iv = 3830;
        public final static int chatting_content_itv = 3831;
        public final static int chatting_state_iv = 3832;
        public final static int chatting_time_tv = 3833;
        public final static int chatting_unread_flag = 3834;
        public final static int chatting_voice_anim = 3835;
        public final static int chatting_voice_play_anim_tv = 3836;
        public final static int chatting_voice_second_tv = 3837;
        public final static int chatting_withdraw_tv = 3838;
        public final static int chatto_content_layout = 3839;
        /**
         * checkbox (3840) comes before checked (3841) because 'b' sorts before 'e' at the sixth
         * character.
         */
        public final static int checkbox = 3840;
        public final static int checked = 3841;
        public final static int chip = 3842;
        /**
         * chip1 to chip3 (3843 to 3845) sit between chip (3842) and chip_group (3846), because
         * digits sort before '_'.
         */
        public final static int chip1 = 3843;
        public final static int chip2 = 3844;
        public final static int chip3 = 3845;
        public final static int chip_group = 3846;
        public final static int chronometer = 3847;
        public final static int cicada_player_ass_subtitle = 3848;
        public final static int circle = 3849;
        public final static int circle_center = 3850;
        public final static int clear_text = 3851;
        public final static int clockwise = 3852;
        public final static int close = 3853;
        public final static int closest = 3854;
        public final static int code = 3855;
        public final static int collapseActionView = 3856;
        public final static int commend_picture_rv = 3857;
        public final static int comment_recycler_view = 3858;
        public final static int compatible = 3859;
        public final static int confirm_btn = 3860;
        /**
         * confirm_button (3861) and confirm_btn (3860) are distinct constants. Each keeps its own
         * value.
         */
        public final static int confirm_button = 3861;
        public final static int confirm_img_btn = 3862;
        public final static int confirm_result_container = 3863;
        public final static int constraint = 3864;
        public final static int container = 3865;
        public final static int content = 3866;
        public final static int contentPanel = 3867;
        public final static int content_container = 3868;
        public final static int contiguous = 3869;
        public final static int continue_play = 3870;
        public final static int continuousVelocity = 3871;
        public final static int controlbar = 3872;
        public final static int coordinator = 3873;
        public final static int cos = 3874;
        public final static int counterclockwise = 3875;
        public final static int cover_preview = 3876;
        public final static int cover_preview_bg = 3877;
        public final static int crop_container = 3878;
        public final static int crop_mask_view = 3879;
        public final static int crop_view = 3880;
        public final static int crop_view_container = 3881;
        public final static int csb_pay_tv = 3882;
        public final static int current = 3883;
        public final static int currentState = 3884;
        public final static int custom = 3885;
        public final static int customPanel = 3886;
        public final static int custom_id_min = 3887;
        public final static int cut = 3888;
        public final static int date_picker_actions = 3889;
        public final static int day = 3890;
        public final static int decelerate = 3891;
        public final static int decelerateAndComplete = 3892;
        public final static int decor_content_parent = 3893;
        public final static int default_activity_button = 3894;
        public final static int delete_iv = 3895;
        public final static int deltaRelative = 3896;
        public final static int descriptive_bottom_layout = 3897;
        public final static int design_bottom_sheet = 3898;
        public final static int design_menu_item_action_area = 3899;
        public final static int design_menu_item_action_area_stub = 3900;
        public final static int design_menu_item_text = 3901;
        public final static int design_navigation_view = 3902;
        public final static int detail_image = 3903;
        public final static int dialog_area = 3904;
        public final static int dialog_btn_center_view = 3905;
        public final static int dialog_btn_layout = 3906;
        public final static int dialog_btn_left = 3907;
        public final static int dialog_btn_right = 3908;
        public final static int dialog_bus_num = 3909;
        public final static int dialog_bus_type = 3910;
        /**
         * dialog_button (3911) and dialog_btn_layout, dialog_btn_left and dialog_btn_right (3906
         * to 3908) are all separate entries. Their values follow string order, where "btn_" sorts
         * before "button".
         */
        public final static int dialog_button = 3911;
        public final static int dialog_cancel = 3912;
        public final static int dialog_close = 3913;
        public final static int dialog_comment_total_number = 3914;
        public final static int dialog_detail = 3915;
        public final static int dialog_distance = 3916;
        public final static int dialog_image = 3917;
        public final static int dialog_image_type = 3918;
        public final static int dialog_introduce = 3919;
        public final static int dialog_item_info = 3920;
        public final static int dialog_item_left = 3921;
        public final static int dialog_item_list_rv = 3922;
        public final static int dialog_item_list_title = 3923;
        public final static int dialog_item_right = 3924;
        public final static int dialog_item_time = 3925;
        public final static int dialog_jump = 3926;
        public final static int dialog_linear = 3927;
        public final static int dialog_list_item_new_close = 3928;
        public final static int dialog_list_item_new_no_data = 3929;
        public final static int dialog_list_item_new_rv = 3930;
        public final static int dialog_list_item_new_submit = 3931;
        public final static int dialog_list_item_new_title = 3932;
        public final static int dialog_navigation = 3933;
        public final static int dialog_no_goods = 3934;
        public final static int dialog_number = 3935;
        /**
         * The last and highest id value (3936). A name that sorts after this one would take 3937,
         * which nothing in this file uses.
         */
        public final static int dialog_order_no = 3936;
    }

}
