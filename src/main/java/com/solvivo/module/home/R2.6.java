package com.solvivo.module.home;

/**
 * Holds only int constants, grouped by nested class. Since every one is a compile-time constant,
 * it can be used as an annotation argument or as a switch case label, where a plain field could
 * not. The unused warning is turned off because many entries have no reference in a given build.
 * Removing one that is still named somewhere breaks compilation at that spot.
 */
@SuppressWarnings("unused")
public final class R2 {

  /**
   * Drawable entries: 294 constants numbered 2822 to 3115 with no gaps, one per name, in character
   * order of the names. No two values in this block are equal. A switch over these constants
   * depends on that, because two equal case labels do not compile.
   */
  public static final class drawable {
    /**
     * Javac copies each of these values into every class that reads it, because a static final int
     * with a literal initializer is a compile-time constant. A changed number therefore reaches
     * other classes only after they are recompiled; a class left uncompiled keeps the old number
     * with no error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2822;

    public static final int abc_action_bar_item_background_material=2823;

    public static final int abc_btn_borderless_material=2824;

    public static final int abc_btn_check_material=2825;

    public static final int abc_btn_check_material_anim=2826;

    public static final int abc_btn_check_to_on_mtrl_000=2827;

    public static final int abc_btn_check_to_on_mtrl_015=2828;

    public static final int abc_btn_colored_material=2829;

    public static final int abc_btn_default_mtrl_shape=2830;

    public static final int abc_btn_radio_material=2831;

    public static final int abc_btn_radio_material_anim=2832;

    public static final int abc_btn_radio_to_on_mtrl_000=2833;

    public static final int abc_btn_radio_to_on_mtrl_015=2834;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2835;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2836;

    public static final int abc_btn_switch_to_on_mtrl_00001=2837;

    public static final int abc_btn_switch_to_on_mtrl_00012=2838;

    public static final int abc_cab_background_internal_bg=2839;

    public static final int abc_cab_background_top_material=2840;

    public static final int abc_cab_background_top_mtrl_alpha=2841;

    public static final int abc_control_background_material=2842;

    public static final int abc_dialog_material_background=2843;

    public static final int abc_dialog_material_background_dark=2844;

    public static final int abc_dialog_material_background_light=2845;

    public static final int abc_edit_text_material=2846;

    public static final int abc_ic_ab_back_material=2847;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2848;

    public static final int abc_ic_arrow_drop_right_black_24dp=2849;

    public static final int abc_ic_clear_material=2850;

    public static final int abc_ic_clear_mtrl_alpha=2851;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2852;

    public static final int abc_ic_go_search_api_material=2853;

    public static final int abc_ic_go_search_api_mtrl_alpha=2854;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2855;

    public static final int abc_ic_menu_cut_mtrl_alpha=2856;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2857;

    public static final int abc_ic_menu_overflow_material=2858;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2859;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2860;

    public static final int abc_ic_menu_share_mtrl_alpha=2861;

    public static final int abc_ic_search_api_material=2862;

    public static final int abc_ic_search_api_mtrl_alpha=2863;

    public static final int abc_ic_star_black_16dp=2864;

    public static final int abc_ic_star_black_36dp=2865;

    public static final int abc_ic_star_black_48dp=2866;

    public static final int abc_ic_star_half_black_16dp=2867;

    public static final int abc_ic_star_half_black_36dp=2868;

    public static final int abc_ic_star_half_black_48dp=2869;

    public static final int abc_ic_voice_search_api_material=2870;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2871;

    public static final int abc_item_background_holo_dark=2872;

    public static final int abc_item_background_holo_light=2873;

    public static final int abc_list_divider_material=2874;

    public static final int abc_list_divider_mtrl_alpha=2875;

    public static final int abc_list_focused_holo=2876;

    public static final int abc_list_longpressed_holo=2877;

    public static final int abc_list_pressed_holo_dark=2878;

    public static final int abc_list_pressed_holo_light=2879;

    public static final int abc_list_selector_background_transition_holo_dark=2880;

    public static final int abc_list_selector_background_transition_holo_light=2881;

    public static final int abc_list_selector_disabled_holo_dark=2882;

    public static final int abc_list_selector_disabled_holo_light=2883;

    public static final int abc_list_selector_holo_dark=2884;

    public static final int abc_list_selector_holo_light=2885;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2886;

    public static final int abc_popup_background_mtrl_mult=2887;

    public static final int abc_ratingbar_full_material=2888;

    public static final int abc_ratingbar_indicator_material=2889;

    public static final int abc_ratingbar_material=2890;

    public static final int abc_ratingbar_small_material=2891;

    public static final int abc_scrubber_control_off_mtrl_alpha=2892;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2893;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2894;

    public static final int abc_scrubber_primary_mtrl_alpha=2895;

    public static final int abc_scrubber_track_mtrl_alpha=2896;

    public static final int abc_seekbar_thumb_material=2897;

    public static final int abc_seekbar_tick_mark_material=2898;

    public static final int abc_seekbar_track_material=2899;

    public static final int abc_spinner_mtrl_am_alpha=2900;

    public static final int abc_spinner_textfield_background_material=2901;

    public static final int abc_star_black_48dp=2902;

    public static final int abc_star_half_black_48dp=2903;

    public static final int abc_switch_thumb_material=2904;

    public static final int abc_switch_track_mtrl_alpha=2905;

    public static final int abc_tab_indicator_material=2906;

    public static final int abc_tab_indicator_mtrl_alpha=2907;

    public static final int abc_text_cursor_material=2908;

    public static final int abc_text_select_handle_left_mtrl=2909;

    public static final int abc_text_select_handle_left_mtrl_dark=2910;

    public static final int abc_text_select_handle_left_mtrl_light=2911;

    public static final int abc_text_select_handle_middle_mtrl=2912;

    public static final int abc_text_select_handle_middle_mtrl_dark=2913;

    public static final int abc_text_select_handle_middle_mtrl_light=2914;

    public static final int abc_text_select_handle_right_mtrl=2915;

    public static final int abc_text_select_handle_right_mtrl_dark=2916;

    public static final int abc_text_select_handle_right_mtrl_light=2917;

    public static final int abc_textfield_activated_mtrl_alpha=2918;

    public static final int abc_textfield_default_mtrl_alpha=2919;

    public static final int abc_textfield_search_activated_mtrl_alpha=2920;

    public static final int abc_textfield_search_default_mtrl_alpha=2921;

    public static final int abc_textfield_search_material=2922;

    public static final int abc_vector_test=2923;

    public static final int alivc_dialog_error_bg=2924;

    public static final int alivc_dialog_gesture_bg=2925;

    public static final int alivc_fillet_bg_shape=2926;

    public static final int alivc_info_seekbar_bg_blue=2927;

    public static final int alivc_info_seekbar_bg_green=2928;

    public static final int alivc_info_seekbar_bg_orange=2929;

    public static final int alivc_info_seekbar_bg_red=2930;

    public static final int alivc_loading_rotate=2931;

    public static final int alivc_rr_bg_blue=2932;

    public static final int alivc_rr_bg_white=2933;

    public static final int aliyun_little_video_backgroud_circle_shape=2934;

    public static final int aliyun_volume_img=2935;

    public static final int avd_hide_password=2936;

    public static final int avd_show_password=2937;

    public static final int bd_ocr_cancel=2938;

    public static final int bd_ocr_close=2939;

    public static final int bd_ocr_confirm=2940;

    public static final int bd_ocr_gallery=2941;

    public static final int bd_ocr_hint_align_bank_card=2942;

    public static final int bd_ocr_hint_align_id_card=2943;

    public static final int bd_ocr_hint_align_id_card_back=2944;

    public static final int bd_ocr_id_card_locator_back=2945;

    public static final int bd_ocr_id_card_locator_front=2946;

    public static final int bd_ocr_light_off=2947;

    public static final int bd_ocr_light_on=2948;

    public static final int bd_ocr_passport_locator=2949;

    public static final int bd_ocr_reset=2950;

    public static final int bd_ocr_rotate=2951;

    public static final int bd_ocr_round_corner=2952;

    public static final int bd_ocr_take_photo_highlight=2953;

    public static final int bd_ocr_take_photo_normal=2954;

    public static final int bd_ocr_take_photo_selector=2955;

    public static final int bg_actionsheet_cancel=2956;

    public static final int bg_actionsheet_header=2957;

    public static final int bg_alertbutton_bottom=2958;

    public static final int bg_alertbutton_left=2959;

    public static final int bg_alertbutton_none=2960;

    public static final int bg_alertbutton_right=2961;

    public static final int bg_alertview_alert=2962;

    public static final int bg_circle_fe6b6b=2963;

    public static final int bga_sbl_shadow=2964;

    public static final int btn_checkbox_checked_mtrl=2965;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2966;

    public static final int btn_checkbox_unchecked_mtrl=2967;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2968;

    public static final int btn_radio_off_mtrl=2969;

    public static final int btn_radio_off_to_on_mtrl_animation=2970;

    public static final int btn_radio_on_mtrl=2971;

    public static final int btn_radio_on_to_off_mtrl_animation=2972;

    public static final int chat_unreadcount=2973;

    public static final int checkbox_self_drive=2974;

    public static final int circle_222222_4=2975;

    public static final int circle_cccccc_4=2976;

    public static final int circle_f5491c_4=2977;

    public static final int circle_fb2b0f_4=2978;

    public static final int circle_fc561f_4=2979;

    public static final int circle_ff6700_4=2980;

    public static final int cursor_fc561f=2981;

    public static final int design_bottom_navigation_item_background=2982;

    public static final int design_fab_background=2983;

    public static final int design_ic_visibility=2984;

    public static final int design_ic_visibility_off=2985;

    public static final int design_password_eye=2986;

    public static final int design_snackbar_background=2987;

    public static final int dot_background=2988;

    /**
     * Entries follow the character order of their names, not the number in the suffix. emoji_kf_1
     * is 2989, emoji_kf_10 to emoji_kf_19 take 2990 to 2999, and emoji_kf_2 only comes at 3000. A
     * value cannot be worked out from the suffix; read it from the table.
     */
    public static final int emoji_kf_1=2989;

    public static final int emoji_kf_10=2990;

    public static final int emoji_kf_11=2991;

    public static final int emoji_kf_12=2992;

    public static final int emoji_kf_13=2993;

    public static final int emoji_kf_14=2994;

    public static final int emoji_kf_15=2995;

    public static final int emoji_kf_16=2996;

    public static final int emoji_kf_17=2997;

    public static final int emoji_kf_18=2998;

    public static final int emoji_kf_19=2999;

    /**
     * Check of the ordering: emoji_kf_19 is 2999 and emoji_kf_2 is 3000, so a smaller suffix can
     * have a larger value.
     */
    public static final int emoji_kf_2=3000;

    public static final int emoji_kf_20=3001;

    public static final int emoji_kf_21=3002;

    public static final int emoji_kf_22=3003;

    public static final int emoji_kf_23=3004;

    public static final int emoji_kf_24=3005;

    public static final int emoji_kf_25=3006;

    public static final int emoji_kf_26=3007;

    public static final int emoji_kf_27=3008;

    public static final int emoji_kf_28=3009;

    public static final int emoji_kf_29=3010;

    public static final int emoji_kf_3=3011;

    public static final int emoji_kf_30=3012;

    public static final int emoji_kf_31=3013;

    public static final int emoji_kf_32=3014;

    public static final int emoji_kf_33=3015;

    public static final int emoji_kf_34=3016;

    public static final int emoji_kf_35=3017;

    public static final int emoji_kf_36=3018;

    public static final int emoji_kf_37=3019;

    public static final int emoji_kf_38=3020;

    public static final int emoji_kf_39=3021;

    public static final int emoji_kf_4=3022;

    public static final int emoji_kf_40=3023;

    public static final int emoji_kf_5=3024;

    public static final int emoji_kf_6=3025;

    public static final int emoji_kf_7=3026;

    public static final int emoji_kf_8=3027;

    public static final int emoji_kf_9=3028;

    public static final int empty_drawable=3029;

    public static final int exo_controls_fastforward=3030;

    public static final int exo_controls_fullscreen_enter=3031;

    public static final int exo_controls_fullscreen_exit=3032;

    public static final int exo_controls_next=3033;

    public static final int exo_controls_pause=3034;

    public static final int exo_controls_play=3035;

    public static final int exo_controls_previous=3036;

    public static final int exo_controls_repeat_all=3037;

    public static final int exo_controls_repeat_off=3038;

    public static final int exo_controls_repeat_one=3039;

    public static final int exo_controls_rewind=3040;

    public static final int exo_controls_shuffle_off=3041;

    public static final int exo_controls_shuffle_on=3042;

    public static final int exo_controls_vr=3043;

    public static final int exo_edit_mode_logo=3044;

    public static final int exo_ic_audiotrack=3045;

    public static final int exo_ic_check=3046;

    public static final int exo_ic_chevron_left=3047;

    public static final int exo_ic_chevron_right=3048;

    public static final int exo_ic_default_album_image=3049;

    public static final int exo_ic_forward=3050;

    public static final int exo_ic_fullscreen_enter=3051;

    public static final int exo_ic_fullscreen_exit=3052;

    public static final int exo_ic_pause_circle_filled=3053;

    public static final int exo_ic_play_circle_filled=3054;

    public static final int exo_ic_rewind=3055;

    public static final int exo_ic_settings=3056;

    public static final int exo_ic_skip_next=3057;

    public static final int exo_ic_skip_previous=3058;

    public static final int exo_ic_speed=3059;

    public static final int exo_ic_subtitle_off=3060;

    public static final int exo_ic_subtitle_on=3061;

    public static final int exo_icon_circular_play=3062;

    public static final int exo_icon_fastforward=3063;

    public static final int exo_icon_fullscreen_enter=3064;

    public static final int exo_icon_fullscreen_exit=3065;

    public static final int exo_icon_next=3066;

    public static final int exo_icon_pause=3067;

    public static final int exo_icon_play=3068;

    public static final int exo_icon_previous=3069;

    public static final int exo_icon_repeat_all=3070;

    public static final int exo_icon_repeat_off=3071;

    public static final int exo_icon_repeat_one=3072;

    public static final int exo_icon_rewind=3073;

    public static final int exo_icon_shuffle_off=3074;

    public static final int exo_icon_shuffle_on=3075;

    public static final int exo_icon_stop=3076;

    public static final int exo_icon_vr=3077;

    public static final int exo_notification_fastforward=3078;

    public static final int exo_notification_next=3079;

    public static final int exo_notification_pause=3080;

    public static final int exo_notification_play=3081;

    public static final int exo_notification_previous=3082;

    public static final int exo_notification_rewind=3083;

    public static final int exo_notification_small_icon=3084;

    public static final int exo_notification_stop=3085;

    public static final int exo_rounded_rectangle=3086;

    public static final int exo_styled_controls_audiotrack=3087;

    public static final int exo_styled_controls_check=3088;

    public static final int exo_styled_controls_fastforward=3089;

    public static final int exo_styled_controls_fullscreen_enter=3090;

    public static final int exo_styled_controls_fullscreen_exit=3091;

    public static final int exo_styled_controls_next=3092;

    public static final int exo_styled_controls_overflow_hide=3093;

    public static final int exo_styled_controls_overflow_show=3094;

    public static final int exo_styled_controls_pause=3095;

    public static final int exo_styled_controls_play=3096;

    public static final int exo_styled_controls_previous=3097;

    public static final int exo_styled_controls_repeat_all=3098;

    public static final int exo_styled_controls_repeat_off=3099;

    public static final int exo_styled_controls_repeat_one=3100;

    public static final int exo_styled_controls_rewind=3101;

    public static final int exo_styled_controls_settings=3102;

    public static final int exo_styled_controls_shuffle_off=3103;

    public static final int exo_styled_controls_shuffle_on=3104;

    public static final int exo_styled_controls_speed=3105;

    public static final int exo_styled_controls_subtitle_off=3106;

    public static final int exo_styled_controls_subtitle_on=3107;

    public static final int exo_styled_controls_vr=3108;

    public static final int focus_failed=3109;

    public static final int focus_focused=3110;

    public static final int focus_focusing=3111;

    public static final int food_badge_bg=3112;

    public static final int gradient_000000_to_000000_8=3113;

    public static final int gradient_16ba11_to_afd600=3114;

    /**
     * Last drawable entry: 3115 = 2822 + 293, which matches 294 entries. An added drawable value
     * outside both 2822–3115 and 5383–5504 keeps every number in this file unique.
     */
    public static final int gradient_999999_to_aaaaaa=3115;
  }

  /**
   * Id entries: 122 constants numbered 5383 to 5504 with no gaps, again in character order of the
   * names. The block starts above the drawable block, so the two share no number. A value alone
   * tells which block it belongs to.
   */
  public static final class id {
    public static final int view_shopping_bottom_buy=5383;

    public static final int view_shopping_bottom_cart=5384;

    public static final int view_shopping_bottom_cart_layout=5385;

    public static final int view_shopping_bottom_cart_number=5386;

    public static final int view_shopping_bottom_sell_out=5387;

    public static final int view_shopping_bottom_store_layout=5388;

    public static final int view_shopping_bottom_store_name=5389;

    public static final int view_shopping_cart_bottom_all=5390;

    public static final int view_shopping_cart_bottom_money=5391;

    public static final int view_shopping_cart_bottom_submit=5392;

    public static final int view_shopping_order_delivery_shop_address=5393;

    public static final int view_shopping_order_delivery_shop_address_layout=5394;

    public static final int view_shopping_order_delivery_shop_address_right=5395;

    public static final int view_shopping_order_delivery_shop_time=5396;

    public static final int view_shopping_order_delivery_tab=5397;

    public static final int view_shopping_order_delivery_user_address_layout=5398;

    public static final int view_shopping_order_delivery_user_detail_address=5399;

    public static final int view_shopping_order_delivery_user_map_address=5400;

    public static final int view_shopping_order_delivery_user_phone=5401;

    public static final int view_shopping_refund_money_csb=5402;

    public static final int view_shopping_refund_money_money=5403;

    public static final int view_shopping_refund_money_rmb=5404;

    public static final int view_shopping_refund_money_status=5405;

    public static final int view_shopping_refund_money_tip=5406;

    public static final int view_step_first_image=5407;

    public static final int view_step_first_tv=5408;

    public static final int view_step_second_image=5409;

    public static final int view_step_second_tv=5410;

    public static final int view_step_third_tv=5411;

    public static final int view_store_food_distance=5412;

    public static final int view_store_food_image_layout=5413;

    public static final int view_store_food_image_one=5414;

    public static final int view_store_food_image_three=5415;

    public static final int view_store_food_image_two=5416;

    public static final int view_store_food_layout=5417;

    public static final int view_store_food_name=5418;

    public static final int view_store_food_price=5419;

    public static final int view_store_food_recommend=5420;

    public static final int view_store_food_sales_volume=5421;

    public static final int view_store_food_star=5422;

    public static final int view_store_item_info=5423;

    public static final int view_store_item_right=5424;

    public static final int view_store_item_title=5425;

    public static final int view_store_list_iv_back=5426;

    public static final int view_store_list_iv_clear=5427;

    public static final int view_store_list_layout_top=5428;

    public static final int view_store_list_tv_city=5429;

    public static final int view_store_list_tv_date=5430;

    public static final int view_store_list_tv_location=5431;

    public static final int view_store_list_tv_search=5432;

    public static final int view_store_search_back=5433;

    public static final int view_store_search_input=5434;

    public static final int view_store_search_input_layout=5435;

    public static final int view_store_search_more=5436;

    public static final int view_store_search_submit=5437;

    public static final int view_store_search_text=5438;

    public static final int view_store_top_back=5439;

    public static final int view_store_top_collection=5440;

    public static final int view_store_top_customer=5441;

    public static final int view_store_top_layout=5442;

    public static final int view_store_top_more=5443;

    public static final int view_store_top_search=5444;

    public static final int view_store_top_share=5445;

    public static final int view_submit_order_activity_use_layout=5446;

    public static final int view_submit_order_book_layout=5447;

    public static final int view_submit_order_bottom_layout=5448;

    public static final int view_submit_order_cost_dialog_center=5449;

    public static final int view_submit_order_cost_dialog_left=5450;

    public static final int view_submit_order_cost_dialog_right=5451;

    public static final int view_submit_order_csb_layout=5452;

    public static final int view_submit_order_delivery=5453;

    public static final int view_submit_order_explain_layout=5454;

    public static final int view_submit_order_layout=5455;

    public static final int view_submit_order_remark_layout=5456;

    public static final int view_submit_order_step_layout=5457;

    public static final int view_submit_order_time_layout=5458;

    public static final int view_submit_order_user_layout=5459;

    public static final int view_submit_order_user_name=5460;

    public static final int view_submit_order_user_phone=5461;

    public static final int view_submit_order_vip_layout=5462;

    public static final int view_title=5463;

    public static final int view_tour_time_date_layout=5464;

    public static final int view_tour_time_date_more=5465;

    public static final int view_tour_time_date_number_layout=5466;

    public static final int view_tour_time_date_sessions_layout=5467;

    public static final int view_tour_time_date_sessions_rv=5468;

    public static final int view_tour_time_date_today=5469;

    public static final int view_tour_time_date_tomorrow=5470;

    public static final int view_tour_time_date_tomorrow_after=5471;

    public static final int view_transition=5472;

    public static final int view_tree_lifecycle_owner=5473;

    public static final int view_tree_saved_state_registry_owner=5474;

    public static final int view_tree_view_model_store_owner=5475;

    public static final int view_video_control=5476;

    public static final int view_vip_equity=5477;

    public static final int view_vip_layout=5478;

    public static final int view_vip_name=5479;

    public static final int view_vip_star=5480;

    public static final int view_vip_type=5481;

    /**
     * Bare names such as visible, width and wrap share one alphabetical sequence with the
     * view-prefixed names. So visible (5482) comes straight after view_vip_type (5481). The
     * position comes only from spelling, not from any grouping.
     */
    public static final int visible=5482;

    public static final int visible_removing_fragment_view_tag=5483;

    public static final int volume_progressbar=5484;

    public static final int vp_image=5485;

    /**
     * webView1, web_view and webview are three separate ids: 5486, 5487 and 5488. Picking the
     * wrong spelling still compiles but names a different id. Their order follows character codes:
     * 'V' (0x56) sorts before '_' (0x5F), which sorts before 'v' (0x76).
     */
    public static final int webView1=5486;

    public static final int web_view=5487;

    public static final int webview=5488;

    public static final int west=5489;

    public static final int when_playing=5490;

    public static final int widget_container=5491;

    public static final int width=5492;

    /**
     * An upper-case letter sorts before a lower-case one here. 'T' (0x54) comes before 'i' (0x69),
     * so withText is 5493 and withinBounds follows at 5494.
     */
    public static final int withText=5493;

    public static final int withinBounds=5494;

    public static final int wrap=5495;

    public static final int wrap_content=5496;

    public static final int wrap_content_constrained=5497;

    public static final int wv2=5498;

    public static final int wv3=5499;

    public static final int x_left=5500;

    public static final int x_right=5501;

    public static final int year=5502;

    public static final int zero_corner_chip=5503;

    /**
     * Last id entry: 5504 = 5383 + 121, which matches 122 entries. No id value falls inside the
     * drawable range 2822–3115.
     */
    public static final int zoom=5504;
  }
}
