package com.solvivo.module.mine;

/**
 * Holds resource numbers as compile-time constants, grouped by resource type in nested classes.
 * Each value is a literal on a static final int, so Java copies the number into every class that
 * reads it. Changing a value here has no effect on callers that are already compiled until they
 * are rebuilt. Because these are constant expressions, they can also be used as switch case labels
 * and as annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Drawable numbers run from 2861 to 3164 with a step of one and no gaps, which gives 304
     * constants. The numbers follow the order of the names, so a new name inserted in that order
     * has no free value. Every constant after it would have to move up by one to keep the run
     * unbroken.
     */
    public static final class drawable {
        /**
         * The first value of this run, 2861, does not overlap the id run, which starts at 5750.
         * Both groups are plain int, so passing a drawable constant where an id is expected still
         * compiles. Only the separate number ranges keep the two groups from sharing a value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2861;
        public static final int abc_action_bar_item_background_material = 2862;
        public static final int abc_btn_borderless_material = 2863;
        public static final int abc_btn_check_material = 2864;
        public static final int abc_btn_check_material_anim = 2865;
        public static final int abc_btn_check_to_on_mtrl_000 = 2866;
        public static final int abc_btn_check_to_on_mtrl_015 = 2867;
        public static final int abc_btn_colored_material = 2868;
        public static final int abc_btn_default_mtrl_shape = 2869;
        public static final int abc_btn_radio_material = 2870;
        public static final int abc_btn_radio_material_anim = 2871;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2872;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2873;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2874;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2875;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2876;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2877;
        public static final int abc_cab_background_internal_bg = 2878;
        public static final int abc_cab_background_top_material = 2879;
        public static final int abc_cab_background_top_mtrl_alpha = 2880;
        public static final int abc_control_background_material = 2881;
        public static final int abc_dialog_material_background = 2882;
        public static final int abc_dialog_material_background_dark = 2883;
        public static final int abc_dialog_material_background_light = 2884;
        public static final int abc_edit_text_material = 2885;
        public static final int abc_ic_ab_back_material = 2886;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2887;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2888;
        public static final int abc_ic_clear_material = 2889;
        public static final int abc_ic_clear_mtrl_alpha = 2890;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2891;
        public static final int abc_ic_go_search_api_material = 2892;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2893;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2894;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2895;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2896;
        public static final int abc_ic_menu_overflow_material = 2897;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2898;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2899;
        public static final int abc_ic_menu_share_mtrl_alpha = 2900;
        public static final int abc_ic_search_api_material = 2901;
        public static final int abc_ic_search_api_mtrl_alpha = 2902;
        public static final int abc_ic_star_black_16dp = 2903;
        public static final int abc_ic_star_black_36dp = 2904;
        public static final int abc_ic_star_black_48dp = 2905;
        public static final int abc_ic_star_half_black_16dp = 2906;
        public static final int abc_ic_star_half_black_36dp = 2907;
        public static final int abc_ic_star_half_black_48dp = 2908;
        public static final int abc_ic_voice_search_api_material = 2909;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2910;
        public static final int abc_item_background_holo_dark = 2911;
        public static final int abc_item_background_holo_light = 2912;
        public static final int abc_list_divider_material = 2913;
        public static final int abc_list_divider_mtrl_alpha = 2914;
        public static final int abc_list_focused_holo = 2915;
        public static final int abc_list_longpressed_holo = 2916;
        public static final int abc_list_pressed_holo_dark = 2917;
        public static final int abc_list_pressed_holo_light = 2918;
        public static final int abc_list_selector_background_transition_holo_dark = 2919;
        public static final int abc_list_selector_background_transition_holo_light = 2920;
        public static final int abc_list_selector_disabled_holo_dark = 2921;
        public static final int abc_list_selector_disabled_holo_light = 2922;
        public static final int abc_list_selector_holo_dark = 2923;
        public static final int abc_list_selector_holo_light = 2924;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2925;
        public static final int abc_popup_background_mtrl_mult = 2926;
        public static final int abc_ratingbar_full_material = 2927;
        public static final int abc_ratingbar_indicator_material = 2928;
        public static final int abc_ratingbar_material = 2929;
        public static final int abc_ratingbar_small_material = 2930;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2931;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2932;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2933;
        public static final int abc_scrubber_primary_mtrl_alpha = 2934;
        public static final int abc_scrubber_track_mtrl_alpha = 2935;
        public static final int abc_seekbar_thumb_material = 2936;
        public static final int abc_seekbar_tick_mark_material = 2937;
        public static final int abc_seekbar_track_material = 2938;
        public static final int abc_spinner_mtrl_am_alpha = 2939;
        public static final int abc_spinner_textfield_background_material = 2940;
        public static final int abc_star_black_48dp = 2941;
        public static final int abc_star_half_black_48dp = 2942;
        public static final int abc_switch_thumb_material = 2943;
        public static final int abc_switch_track_mtrl_alpha = 2944;
        public static final int abc_tab_indicator_material = 2945;
        public static final int abc_tab_indicator_mtrl_alpha = 2946;
        public static final int abc_text_cursor_material = 2947;
        public static final int abc_text_select_handle_left_mtrl = 2948;
        public static final int abc_text_select_handle_left_mtrl_dark = 2949;
        public static final int abc_text_select_handle_left_mtrl_light = 2950;
        public static final int abc_text_select_handle_middle_mtrl = 2951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2952;
        public static final int abc_text_select_handle_middle_mtrl_light = 2953;
        public static final int abc_text_select_handle_right_mtrl = 2954;
        public static final int abc_text_select_handle_right_mtrl_dark = 2955;
        public static final int abc_text_select_handle_right_mtrl_light = 2956;
        public static final int abc_textfield_activated_mtrl_alpha = 2957;
        public static final int abc_textfield_default_mtrl_alpha = 2958;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2959;
        public static final int abc_textfield_search_default_mtrl_alpha = 2960;
        public static final int abc_textfield_search_material = 2961;
        public static final int abc_vector_test = 2962;
        public static final int alivc_dialog_error_bg = 2963;
        public static final int alivc_dialog_gesture_bg = 2964;
        public static final int alivc_fillet_bg_shape = 2965;
        public static final int alivc_info_seekbar_bg_blue = 2966;
        public static final int alivc_info_seekbar_bg_green = 2967;
        public static final int alivc_info_seekbar_bg_orange = 2968;
        public static final int alivc_info_seekbar_bg_red = 2969;
        public static final int alivc_loading_rotate = 2970;
        public static final int alivc_rr_bg_blue = 2971;
        public static final int alivc_rr_bg_white = 2972;
        public static final int aliyun_little_video_backgroud_circle_shape = 2973;
        public static final int aliyun_volume_img = 2974;
        public static final int avd_hide_password = 2975;
        public static final int avd_show_password = 2976;
        public static final int bd_ocr_cancel = 2977;
        public static final int bd_ocr_close = 2978;
        public static final int bd_ocr_confirm = 2979;
        public static final int bd_ocr_gallery = 2980;
        public static final int bd_ocr_hint_align_bank_card = 2981;
        public static final int bd_ocr_hint_align_id_card = 2982;
        public static final int bd_ocr_hint_align_id_card_back = 2983;
        public static final int bd_ocr_id_card_locator_back = 2984;
        public static final int bd_ocr_id_card_locator_front = 2985;
        public static final int bd_ocr_light_off = 2986;
        public static final int bd_ocr_light_on = 2987;
        public static final int bd_ocr_passport_locator = 2988;
        public static final int bd_ocr_reset = 2989;
        public static final int bd_ocr_rotate = 2990;
        public static final int bd_ocr_round_corner = 2991;
        public static final int bd_ocr_take_photo_highlight = 2992;
        public static final int bd_ocr_take_photo_normal = 2993;
        public static final int bd_ocr_take_photo_selector = 2994;
        public static final int bg_actionsheet_cancel = 2995;
        public static final int bg_actionsheet_header = 2996;
        public static final int bg_alertbutton_bottom = 2997;
        public static final int bg_alertbutton_left = 2998;
        public static final int bg_alertbutton_none = 2999;
        public static final int bg_alertbutton_right = 3000;
        public static final int bg_alertview_alert = 3001;
        public static final int bg_circle_fe6b6b = 3002;
        public static final int bga_sbl_shadow = 3003;
        public static final int btn_checkbox_checked_mtrl = 3004;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3005;
        public static final int btn_checkbox_unchecked_mtrl = 3006;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3007;
        public static final int btn_radio_off_mtrl = 3008;
        public static final int btn_radio_off_to_on_mtrl_animation = 3009;
        public static final int btn_radio_on_mtrl = 3010;
        public static final int btn_radio_on_to_off_mtrl_animation = 3011;
        public static final int chat_unreadcount = 3012;
        public static final int checkbox_self_drive = 3013;
        public static final int circle_222222_4 = 3014;
        public static final int circle_cccccc_4 = 3015;
        public static final int circle_f5491c_4 = 3016;
        public static final int circle_fb2b0f_4 = 3017;
        public static final int circle_fc561f_4 = 3018;
        public static final int circle_ff6700_4 = 3019;
        public static final int cursor_fc561f = 3020;
        public static final int design_bottom_navigation_item_background = 3021;
        public static final int design_fab_background = 3022;
        public static final int design_ic_visibility = 3023;
        public static final int design_ic_visibility_off = 3024;
        public static final int design_password_eye = 3025;
        public static final int design_snackbar_background = 3026;
        public static final int dot_background = 3027;
        /**
         * The order compares names one character at a time and ignores the numeric suffix. So
         * emoji_kf_1 = 3028 and emoji_kf_10 = 3029, but emoji_kf_2 = 3039. A number cannot be
         * computed as a base plus the suffix: 3028 + (2 − 1) gives 3029, which belongs to
         * emoji_kf_10, not emoji_kf_2. Refer to each constant by its name instead.
         */
        public static final int emoji_kf_1 = 3028;
        public static final int emoji_kf_10 = 3029;
        public static final int emoji_kf_11 = 3030;
        public static final int emoji_kf_12 = 3031;
        public static final int emoji_kf_13 = 3032;
        public static final int emoji_kf_14 = 3033;
        public static final int emoji_kf_15 = 3034;
        public static final int emoji_kf_16 = 3035;
        public static final int emoji_kf_17 = 3036;
        public static final int emoji_kf_18 = 3037;
        public static final int emoji_kf_19 = 3038;
        /**
         * emoji_kf_2 falls after emoji_kf_19 (3038) because the character '2' comes after '1' in
         * the ordering. This holds even though 2 is numerically smaller than 10.
         */
        public static final int emoji_kf_2 = 3039;
        public static final int emoji_kf_20 = 3040;
        public static final int emoji_kf_21 = 3041;
        public static final int emoji_kf_22 = 3042;
        public static final int emoji_kf_23 = 3043;
        public static final int emoji_kf_24 = 3044;
        public static final int emoji_kf_25 = 3045;
        public static final int emoji_kf_26 = 3046;
        public static final int emoji_kf_27 = 3047;
        public static final int emoji_kf_28 = 3048;
        public static final int emoji_kf_29 = 3049;
        public static final int emoji_kf_3 = 3050;
        public static final int emoji_kf_30 = 3051;
        public static final int emoji_kf_31 = 3052;
        public static final int emoji_kf_32 = 3053;
        public static final int emoji_kf_33 = 3054;
        public static final int emoji_kf_34 = 3055;
        public static final int emoji_kf_35 = 3056;
        public static final int emoji_kf_36 = 3057;
        public static final int emoji_kf_37 = 3058;
        public static final int emoji_kf_38 = 3059;
        public static final int emoji_kf_39 = 3060;
        /**
         * emoji_kf_4 = 3061 comes right after emoji_kf_39 and before emoji_kf_40 = 3062. The same
         * character-by-character ordering also sets the positions of emoji_kf_5 through
         * emoji_kf_9.
         */
        public static final int emoji_kf_4 = 3061;
        public static final int emoji_kf_40 = 3062;
        public static final int emoji_kf_5 = 3063;
        public static final int emoji_kf_6 = 3064;
        public static final int emoji_kf_7 = 3065;
        public static final int emoji_kf_8 = 3066;
        public static final int emoji_kf_9 = 3067;
        public static final int empty_drawable = 3068;
        public static final int exo_controls_fastforward = 3069;
        public static final int exo_controls_fullscreen_enter = 3070;
        public static final int exo_controls_fullscreen_exit = 3071;
        public static final int exo_controls_next = 3072;
        public static final int exo_controls_pause = 3073;
        public static final int exo_controls_play = 3074;
        public static final int exo_controls_previous = 3075;
        public static final int exo_controls_repeat_all = 3076;
        public static final int exo_controls_repeat_off = 3077;
        public static final int exo_controls_repeat_one = 3078;
        public static final int exo_controls_rewind = 3079;
        public static final int exo_controls_shuffle_off = 3080;
        public static final int exo_controls_shuffle_on = 3081;
        public static final int exo_controls_vr = 3082;
        public static final int exo_edit_mode_logo = 3083;
        public static final int exo_ic_audiotrack = 3084;
        public static final int exo_ic_check = 3085;
        public static final int exo_ic_chevron_left = 3086;
        public static final int exo_ic_chevron_right = 3087;
        public static final int exo_ic_default_album_image = 3088;
        public static final int exo_ic_forward = 3089;
        public static final int exo_ic_fullscreen_enter = 3090;
        public static final int exo_ic_fullscreen_exit = 3091;
        public static final int exo_ic_pause_circle_filled = 3092;
        public static final int exo_ic_play_circle_filled = 3093;
        public static final int exo_ic_rewind = 3094;
        public static final int exo_ic_settings = 3095;
        public static final int exo_ic_skip_next = 3096;
        public static final int exo_ic_skip_previous = 3097;
        public static final int exo_ic_speed = 3098;
        public static final int exo_ic_subtitle_off = 3099;
        public static final int exo_ic_subtitle_on = 3100;
        public static final int exo_icon_circular_play = 3101;
        public static final int exo_icon_fastforward = 3102;
        public static final int exo_icon_fullscreen_enter = 3103;
        public static final int exo_icon_fullscreen_exit = 3104;
        public static final int exo_icon_next = 3105;
        public static final int exo_icon_pause = 3106;
        public static final int exo_icon_play = 3107;
        public static final int exo_icon_previous = 3108;
        public static final int exo_icon_repeat_all = 3109;
        public static final int exo_icon_repeat_off = 3110;
        public static final int exo_icon_repeat_one = 3111;
        public static final int exo_icon_rewind = 3112;
        public static final int exo_icon_shuffle_off = 3113;
        public static final int exo_icon_shuffle_on = 3114;
        public static final int exo_icon_stop = 3115;
        public static final int exo_icon_vr = 3116;
        public static final int exo_notification_fastforward = 3117;
        public static final int exo_notification_next = 3118;
        public static final int exo_notification_pause = 3119;
        public static final int exo_notification_play = 3120;
        public static final int exo_notification_previous = 3121;
        public static final int exo_notification_rewind = 3122;
        public static final int exo_notification_small_icon = 3123;
        public static final int exo_notification_stop = 3124;
        public static final int exo_rounded_rectangle = 3125;
        public static final int exo_styled_controls_audiotrack = 3126;
        public static final int exo_styled_controls_check = 3127;
        public static final int exo_styled_controls_fastforward = 3128;
        public static final int exo_styled_controls_fullscreen_enter = 3129;
        public static final int exo_styled_controls_fullscreen_exit = 3130;
        public static final int exo_styled_controls_next = 3131;
        public static final int exo_styled_controls_overflow_hide = 3132;
        public static final int exo_styled_controls_overflow_show = 3133;
        public static final int exo_styled_controls_pause = 3134;
        public static final int exo_styled_controls_play = 3135;
        public static final int exo_styled_controls_previous = 3136;
        public static final int exo_styled_controls_repeat_all = 3137;
        public static final int exo_styled_controls_repeat_off = 3138;
        public static final int exo_styled_controls_repeat_one = 3139;
        public static final int exo_styled_controls_rewind = 3140;
        public static final int exo_styled_controls_settings = 3141;
        public static final int exo_styled_controls_shuffle_off = 3142;
        public static final int exo_styled_controls_shuffle_on = 3143;
        public static final int exo_styled_controls_speed = 3144;
        public static final int exo_styled_controls_subtitle_off = 3145;
        public static final int exo_styled_controls_subtitle_on = 3146;
        public static final int exo_styled_controls_vr = 3147;
        public static final int focus_failed = 3148;
        public static final int focus_focused = 3149;
        public static final int focus_focusing = 3150;
        public static final int food_badge_bg = 3151;
        /**
         * The hex-like parts of these names are compared as ordinary characters, not as numbers.
         * For example, gradient_000000_to_000000_8 (3152) comes before gradient_16ba11_to_afd600
         * (3153) because '0' comes before '1'.
         */
        public static final int gradient_000000_to_000000_8 = 3152;
        public static final int gradient_16ba11_to_afd600 = 3153;
        public static final int gradient_999999_to_aaaaaa = 3154;
        public static final int gradient_999999_to_ffffff = 3155;
        public static final int gradient_c1d4ff_tran_0_4 = 3156;
        public static final int gradient_c1d4ff_tran_270 = 3157;
        public static final int gradient_e63956_to_ff8095_4 = 3158;
        public static final int gradient_f2aa18_to_ffc859_4 = 3159;
        public static final int gradient_f7b44f_to_de9a23_4 = 3160;
        public static final int gradient_f7e7df_to_f5bda2_100 = 3161;
        public static final int gradient_fc5000_to_ff8800 = 3162;
        public static final int gradient_fc561f_ff9500_0_16_top = 3163;
        public static final int gradient_fc561f_tran_0 = 3164;
    }

    /**
     * Id numbers run from 5750 to 5859 with a step of one and no gaps, which gives 110 constants.
     * They follow the same name order and one-step numbering as the drawable group. Adding or
     * removing a name in the middle would change the number of every later id.
     */
    public static final class id {
        public static final int view_shopping_order_delivery_shop_time = 5750;
        public static final int view_shopping_order_delivery_tab = 5751;
        public static final int view_shopping_order_delivery_user_address_layout = 5752;
        public static final int view_shopping_order_delivery_user_detail_address = 5753;
        public static final int view_shopping_order_delivery_user_map_address = 5754;
        public static final int view_shopping_order_delivery_user_phone = 5755;
        public static final int view_shopping_refund_money_csb = 5756;
        public static final int view_shopping_refund_money_money = 5757;
        public static final int view_shopping_refund_money_rmb = 5758;
        public static final int view_shopping_refund_money_status = 5759;
        public static final int view_shopping_refund_money_tip = 5760;
        public static final int view_step_first_image = 5761;
        public static final int view_step_first_tv = 5762;
        public static final int view_step_second_image = 5763;
        public static final int view_step_second_tv = 5764;
        public static final int view_step_third_tv = 5765;
        public static final int view_store_food_distance = 5766;
        public static final int view_store_food_image_layout = 5767;
        public static final int view_store_food_image_one = 5768;
        public static final int view_store_food_image_three = 5769;
        public static final int view_store_food_image_two = 5770;
        public static final int view_store_food_layout = 5771;
        public static final int view_store_food_name = 5772;
        public static final int view_store_food_price = 5773;
        public static final int view_store_food_recommend = 5774;
        public static final int view_store_food_sales_volume = 5775;
        public static final int view_store_food_star = 5776;
        public static final int view_store_item_info = 5777;
        public static final int view_store_item_right = 5778;
        public static final int view_store_item_title = 5779;
        public static final int view_store_list_iv_back = 5780;
        public static final int view_store_list_iv_clear = 5781;
        public static final int view_store_list_layout_top = 5782;
        public static final int view_store_list_tv_city = 5783;
        public static final int view_store_list_tv_date = 5784;
        public static final int view_store_list_tv_location = 5785;
        public static final int view_store_list_tv_search = 5786;
        public static final int view_store_search_back = 5787;
        public static final int view_store_search_input = 5788;
        public static final int view_store_search_input_layout = 5789;
        public static final int view_store_search_more = 5790;
        public static final int view_store_search_submit = 5791;
        public static final int view_store_search_text = 5792;
        public static final int view_store_top_back = 5793;
        public static final int view_store_top_collection = 5794;
        public static final int view_store_top_customer = 5795;
        public static final int view_store_top_layout = 5796;
        public static final int view_store_top_more = 5797;
        public static final int view_store_top_search = 5798;
        public static final int view_store_top_share = 5799;
        public static final int view_submit_order_activity_use_layout = 5800;
        public static final int view_submit_order_book_layout = 5801;
        public static final int view_submit_order_bottom_layout = 5802;
        public static final int view_submit_order_cost_dialog_center = 5803;
        public static final int view_submit_order_cost_dialog_left = 5804;
        public static final int view_submit_order_cost_dialog_right = 5805;
        public static final int view_submit_order_csb_layout = 5806;
        public static final int view_submit_order_delivery = 5807;
        public static final int view_submit_order_explain_layout = 5808;
        public static final int view_submit_order_layout = 5809;
        public static final int view_submit_order_remark_layout = 5810;
        public static final int view_submit_order_step_layout = 5811;
        public static final int view_submit_order_time_layout = 5812;
        public static final int view_submit_order_user_layout = 5813;
        public static final int view_submit_order_user_name = 5814;
        public static final int view_submit_order_user_phone = 5815;
        public static final int view_submit_order_vip_layout = 5816;
        public static final int view_title = 5817;
        public static final int view_tour_time_date_layout = 5818;
        public static final int view_tour_time_date_more = 5819;
        public static final int view_tour_time_date_number_layout = 5820;
        public static final int view_tour_time_date_sessions_layout = 5821;
        public static final int view_tour_time_date_sessions_rv = 5822;
        public static final int view_tour_time_date_today = 5823;
        public static final int view_tour_time_date_tomorrow = 5824;
        public static final int view_tour_time_date_tomorrow_after = 5825;
        public static final int view_transition = 5826;
        public static final int view_tree_lifecycle_owner = 5827;
        public static final int view_tree_saved_state_registry_owner = 5828;
        public static final int view_tree_view_model_store_owner = 5829;
        public static final int view_video_control = 5830;
        public static final int view_vip_equity = 5831;
        public static final int view_vip_layout = 5832;
        public static final int view_vip_name = 5833;
        public static final int view_vip_star = 5834;
        public static final int view_vip_type = 5835;
        public static final int visible = 5836;
        /**
         * visible_removing_fragment_view_tag follows visible because a longer name that starts
         * with a shorter one sorts after it. That places it at 5837, one above visible at 5836.
         */
        public static final int visible_removing_fragment_view_tag = 5837;
        public static final int volume_progressbar = 5838;
        public static final int vp_image = 5839;
        /**
         * The ordering goes by character code, so an uppercase letter comes before '_', and '_'
         * comes before lowercase letters. That is why webView1 = 5840 precedes web_view = 5841,
         * which in turn precedes webview = 5842. A sort that ignores case or skips punctuation
         * would give a different sequence and different numbers.
         */
        public static final int webView1 = 5840;
        public static final int web_view = 5841;
        public static final int webview = 5842;
        public static final int west = 5843;
        public static final int when_playing = 5844;
        public static final int widget_container = 5845;
        public static final int width = 5846;
        /**
         * withText = 5847 comes after width = 5846 because 'd' is before 't' at the fourth
         * character. The capital 'T' only matters when two names match up to that point.
         */
        public static final int withText = 5847;
        public static final int withinBounds = 5848;
        public static final int wrap = 5849;
        /**
         * wrap = 5849 precedes wrap_content = 5850, which precedes wrap_content_constrained =
         * 5851. Each name is a prefix of the next one, so the shorter name always takes the lower
         * number.
         */
        public static final int wrap_content = 5850;
        public static final int wrap_content_constrained = 5851;
        /**
         * wv2 and wv3 differ only in their last character. They get adjacent values, 5852 and
         * 5853, in the order of that character.
         */
        public static final int wv2 = 5852;
        public static final int wv3 = 5853;
        public static final int x_left = 5854;
        public static final int x_right = 5855;
        public static final int year = 5856;
        public static final int zero_corner_chip = 5857;
        public static final int zoom = 5858;
        /**
         * 5859 is the last and highest number in this group. A constant that sorts after zxingview
         * would take 5860 without moving any existing id. A name sorting anywhere earlier would
         * push zxingview and the ids between them upward.
         */
        public static final int zxingview = 5859;
    }
}
