package com.solvivo.tour;

/**
 * Resource identifier constants for the id and drawable groups.
 */
public final class R2 {

    /**
     * Holds one int per drawable name. Every field is static final and initialised with a literal,
     * so each is a compile-time constant. That lets the values serve as switch case labels and
     * annotation arguments. It also means any class that reads one keeps its own copy of the
     * number, so a value changed here reaches that class only after it is rebuilt.
     */
    public static final class drawable {
        /**
         * The drawable numbers run from 2822 to 3061 in steps of one, with no gaps or repeats: 240
         * names, 240 values. A value therefore maps back to exactly one name. A new name must take
         * an unused number rather than reuse one, or two fields would become indistinguishable
         * wherever they are compared or switched on.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2822;
        public static final int abc_action_bar_item_background_material=2823;
        public static final int abc_btn_borderless_material=2824;
        public static final int abc_btn_check_material=2825;
        /**
         * A name sorts directly after any shorter name that is its prefix. For example,
         * abc_btn_check_material is 2825 and abc_btn_check_material_anim is 2826. Inserting a name
         * in the middle of the list would shift every later value by one if the list were
         * renumbered in order.
         */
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
         * Order here follows the characters of the name, not the number at its end. After
         * emoji_kf_1 (2989) come emoji_kf_10 through emoji_kf_19 (2990 to 2999), and only then
         * emoji_kf_2 (3000). The value therefore cannot be worked out from the suffix. For
         * example, emoji_kf_3 is 3011 and emoji_kf_9 is 3028, not evenly spaced from emoji_kf_1.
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
        /**
         * The exo_ names start at 3030 and continue without gaps to 3061, the last drawable value.
         * Code that tests whether a value falls in this span would need changing if a name were
         * added after exo_ic_subtitle_on.
         */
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
    }

    /**
     * Holds one int per view id name, following the same rules as the drawable group: static final
     * literals, one value per name, consecutive numbers.
     */
    public static final class id {
        /**
         * The id numbers run from 5389 to 5564: 176 names, 176 values. This span does not overlap
         * the drawable span of 2822 to 3061. A number shown here therefore also tells which group
         * it belongs to, but only as long as neither group grows into the other's range.
         */
        public static final int view_order_goods_layout_real_money=5389;
        public static final int view_order_goods_layout_title=5390;
        public static final int view_order_goods_layout_title_right_image=5391;
        public static final int view_order_goods_layout_total_money=5392;
        public static final int view_order_goods_no_data=5393;
        public static final int view_order_goods_rv=5394;
        public static final int view_order_remark=5395;
        public static final int view_order_step_money=5396;
        public static final int view_order_step_money_tip=5397;
        public static final int view_order_submit_additional_item=5398;
        public static final int view_order_submit_additional_rv=5399;
        public static final int view_order_submit_freight=5400;
        public static final int view_order_submit_freight_layout=5401;
        public static final int view_order_submit_goods_detail=5402;
        public static final int view_order_submit_goods_detail_layout=5403;
        public static final int view_order_submit_goods_join_layout=5404;
        public static final int view_order_submit_goods_join_rv=5405;
        public static final int view_order_submit_goods_join_title=5406;
        public static final int view_order_submit_goods_name=5407;
        public static final int view_order_submit_goods_name_layout=5408;
        public static final int view_order_submit_goods_number=5409;
        public static final int view_order_submit_goods_price=5410;
        public static final int view_order_submit_goods_remark=5411;
        public static final int view_order_submit_goods_rv=5412;
        public static final int view_order_submit_goods_rv_layout=5413;
        public static final int view_order_submit_goods_sku=5414;
        public static final int view_order_submit_goods_tag=5415;
        public static final int view_order_submit_goods_tip=5416;
        public static final int view_order_submit_goods_tip_layout=5417;
        public static final int view_order_submit_goods_title=5418;
        public static final int view_order_submit_goods_type=5419;
        public static final int view_order_submit_image=5420;
        public static final int view_order_submit_info_layout=5421;
        public static final int view_order_submit_predetermine=5422;
        public static final int view_order_submit_remark=5423;
        public static final int view_order_submit_remark_title=5424;
        public static final int view_pager=5425;
        public static final int view_select_image=5426;
        public static final int view_select_image_add_image=5427;
        public static final int view_select_image_add_text=5428;
        public static final int view_select_image_delete=5429;
        public static final int view_select_image_video=5430;
        public static final int view_shopping_after_goods_csb=5431;
        public static final int view_shopping_after_goods_image=5432;
        public static final int view_shopping_after_goods_key=5433;
        public static final int view_shopping_after_goods_money=5434;
        public static final int view_shopping_after_goods_name=5435;
        public static final int view_shopping_after_goods_number=5436;
        public static final int view_shopping_after_goods_price=5437;
        public static final int view_shopping_after_goods_sku=5438;
        public static final int view_shopping_after_goods_status=5439;
        public static final int view_shopping_after_goods_title=5440;
        public static final int view_shopping_after_goods_view=5441;
        public static final int view_shopping_bottom_add_cart=5442;
        public static final int view_shopping_bottom_buy=5443;
        public static final int view_shopping_bottom_cart=5444;
        public static final int view_shopping_bottom_cart_layout=5445;
        public static final int view_shopping_bottom_cart_number=5446;
        public static final int view_shopping_bottom_sell_out=5447;
        public static final int view_shopping_bottom_store_layout=5448;
        public static final int view_shopping_bottom_store_name=5449;
        public static final int view_shopping_cart_bottom_all=5450;
        public static final int view_shopping_cart_bottom_money=5451;
        public static final int view_shopping_cart_bottom_submit=5452;
        public static final int view_shopping_order_delivery_shop_address=5453;
        public static final int view_shopping_order_delivery_shop_address_layout=5454;
        public static final int view_shopping_order_delivery_shop_address_right=5455;
        public static final int view_shopping_order_delivery_shop_time=5456;
        public static final int view_shopping_order_delivery_tab=5457;
        public static final int view_shopping_order_delivery_user_address_layout=5458;
        public static final int view_shopping_order_delivery_user_detail_address=5459;
        public static final int view_shopping_order_delivery_user_map_address=5460;
        public static final int view_shopping_order_delivery_user_phone=5461;
        public static final int view_shopping_refund_money_csb=5462;
        public static final int view_shopping_refund_money_money=5463;
        public static final int view_shopping_refund_money_rmb=5464;
        public static final int view_shopping_refund_money_status=5465;
        public static final int view_shopping_refund_money_tip=5466;
        public static final int view_step_first_image=5467;
        public static final int view_step_first_tv=5468;
        public static final int view_step_second_image=5469;
        public static final int view_step_second_tv=5470;
        public static final int view_step_third_tv=5471;
        public static final int view_store_food_distance=5472;
        public static final int view_store_food_image_layout=5473;
        public static final int view_store_food_image_one=5474;
        public static final int view_store_food_image_three=5475;
        public static final int view_store_food_image_two=5476;
        public static final int view_store_food_layout=5477;
        public static final int view_store_food_name=5478;
        public static final int view_store_food_price=5479;
        public static final int view_store_food_recommend=5480;
        public static final int view_store_food_sales_volume=5481;
        public static final int view_store_food_star=5482;
        public static final int view_store_item_info=5483;
        public static final int view_store_item_right=5484;
        public static final int view_store_item_title=5485;
        public static final int view_store_list_iv_back=5486;
        public static final int view_store_list_iv_clear=5487;
        public static final int view_store_list_layout_top=5488;
        public static final int view_store_list_tv_city=5489;
        public static final int view_store_list_tv_date=5490;
        public static final int view_store_list_tv_location=5491;
        public static final int view_store_list_tv_search=5492;
        public static final int view_store_search_back=5493;
        public static final int view_store_search_input=5494;
        public static final int view_store_search_input_layout=5495;
        public static final int view_store_search_more=5496;
        public static final int view_store_search_submit=5497;
        public static final int view_store_search_text=5498;
        public static final int view_store_top_back=5499;
        public static final int view_store_top_collection=5500;
        public static final int view_store_top_customer=5501;
        public static final int view_store_top_layout=5502;
        public static final int view_store_top_more=5503;
        public static final int view_store_top_search=5504;
        public static final int view_store_top_share=5505;
        public static final int view_submit_order_activity_use_layout=5506;
        public static final int view_submit_order_book_layout=5507;
        public static final int view_submit_order_bottom_layout=5508;
        public static final int view_submit_order_cost_dialog_center=5509;
        public static final int view_submit_order_cost_dialog_left=5510;
        public static final int view_submit_order_cost_dialog_right=5511;
        public static final int view_submit_order_csb_layout=5512;
        public static final int view_submit_order_delivery=5513;
        public static final int view_submit_order_explain_layout=5514;
        public static final int view_submit_order_layout=5515;
        public static final int view_submit_order_remark_layout=5516;
        public static final int view_submit_order_step_layout=5517;
        public static final int view_submit_order_time_layout=5518;
        public static final int view_submit_order_user_layout=5519;
        public static final int view_submit_order_user_name=5520;
        public static final int view_submit_order_user_phone=5521;
        public static final int view_submit_order_vip_layout=5522;
        public static final int view_title=5523;
        public static final int view_tour_time_date_layout=5524;
        public static final int view_tour_time_date_more=5525;
        public static final int view_tour_time_date_number_layout=5526;
        public static final int view_tour_time_date_sessions_layout=5527;
        public static final int view_tour_time_date_sessions_rv=5528;
        public static final int view_tour_time_date_today=5529;
        public static final int view_tour_time_date_tomorrow=5530;
        public static final int view_tour_time_date_tomorrow_after=5531;
        public static final int view_transition=5532;
        /**
         * These three names differ from their neighbours only after the view_tree_ prefix. They
         * are ordered by the next word: lifecycle, saved, view. Each keeps its own value, 5533,
         * 5534 and 5535.
         */
        public static final int view_tree_lifecycle_owner=5533;
        public static final int view_tree_saved_state_registry_owner=5534;
        public static final int view_tree_view_model_store_owner=5535;
        public static final int view_video_control=5536;
        public static final int view_vip_equity=5537;
        public static final int view_vip_layout=5538;
        public static final int view_vip_name=5539;
        public static final int view_vip_star=5540;
        public static final int view_vip_type=5541;
        public static final int visible=5542;
        public static final int visible_removing_fragment_view_tag=5543;
        public static final int volume_progressbar=5544;
        public static final int vp_image=5545;
        /**
         * Names that differ only in case or underscores are separate fields with separate values:
         * webView1 is 5546, web_view is 5547 and webview is 5548. The order compares character
         * codes, where an upper-case letter comes before an underscore and an underscore comes
         * before a lower-case letter. That is why webView1 sorts ahead of web_view, and web_view
         * ahead of webview. Renaming one of them to match another would leave two fields with the
         * same name, which does not compile.
         */
        public static final int webView1=5546;
        public static final int web_view=5547;
        public static final int webview=5548;
        public static final int west=5549;

        /**
         * The blank line above does not break the numbering. when_playing takes 5550, one more
         * than west at 5549, so the sequence stays unbroken across the gap.
         */
        public static final int when_playing=5550;
        public static final int widget_container=5551;
        public static final int width=5552;
        /**
         * withText (5553) sits between width (5552) and withinBounds (5554) because of the same
         * character-code order. Comparing "withT" with "withi", the upper-case T comes first. A
         * case-insensitive sort would put withinBounds before withText and would not match these
         * values.
         */
        public static final int withText=5553;
        public static final int withinBounds=5554;
        public static final int wrap=5555;
        public static final int wrap_content=5556;
        public static final int wrap_content_constrained=5557;
        /**
         * wv2 and wv3 are separate ids from webView1, web_view and webview, even though all five
         * share a letter pattern. Nothing in this class links them beyond each having its own
         * number.
         */
        public static final int wv2=5558;
        public static final int wv3=5559;
        public static final int x_left=5560;
        public static final int x_right=5561;
        public static final int year=5562;
        public static final int zero_corner_chip=5563;
        /**
         * zoom is the highest id at 5564. It is also the last name in the sorted order, so a name
         * that sorts after it would take 5565 without moving any existing value. A name that sorts
         * earlier would sit among the existing entries instead.
         */
        public static final int zoom=5564;
    }
}
