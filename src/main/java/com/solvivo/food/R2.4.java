package com.solvivo.food;

/**
 * Every member is a static final int set from an int literal, so each one is a compile-time
 * constant. That is what lets these values appear as annotation arguments and as switch case
 * labels. The catch is that javac copies the number into every class that reads it. If a value
 * here changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 2822 to 2918, which is 2918 - 2822 + 1 = 97
     * entries. Names are in ascending ASCII order, and each next name gets the next number. Adding
     * a name in the middle shifts every later value by one, and callers compiled against the old
     * numbers will not see the shift.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the drawable range. The id class starts at 5376, so the two
         * ranges do not overlap. A number from one class can never equal a number from the other,
         * even if a caller mixes them up.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2822;

        public static final int abc_action_bar_item_background_material = 2823;

        public static final int abc_btn_borderless_material = 2824;

        public static final int abc_btn_check_material = 2825;

        public static final int abc_btn_check_material_anim = 2826;

        /**
         * The _000 and _015 suffixes are parts of the names and are kept as written. Their order
         * comes from plain string comparison of the names, the same rule used for every entry in
         * this class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2827;

        public static final int abc_btn_check_to_on_mtrl_015 = 2828;

        public static final int abc_btn_colored_material = 2829;

        public static final int abc_btn_default_mtrl_shape = 2830;

        public static final int abc_btn_radio_material = 2831;

        public static final int abc_btn_radio_material_anim = 2832;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2833;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2834;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;

        /**
         * The _00001 and _00012 suffixes are compared as text, not as numbers. They sort correctly
         * here only because both have the same width. A suffix of a different length could land in
         * a place its number would not suggest.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;

        public static final int abc_cab_background_internal_bg = 2839;

        public static final int abc_cab_background_top_material = 2840;

        public static final int abc_cab_background_top_mtrl_alpha = 2841;

        public static final int abc_control_background_material = 2842;

        public static final int abc_dialog_material_background = 2843;

        public static final int abc_dialog_material_background_dark = 2844;

        public static final int abc_dialog_material_background_light = 2845;

        public static final int abc_edit_text_material = 2846;

        public static final int abc_ic_ab_back_material = 2847;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2849;

        public static final int abc_ic_clear_material = 2850;

        public static final int abc_ic_clear_mtrl_alpha = 2851;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;

        public static final int abc_ic_go_search_api_material = 2853;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2854;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2856;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;

        public static final int abc_ic_menu_overflow_material = 2858;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;

        public static final int abc_ic_menu_share_mtrl_alpha = 2861;

        public static final int abc_ic_search_api_material = 2862;

        public static final int abc_ic_search_api_mtrl_alpha = 2863;

        public static final int abc_ic_star_black_16dp = 2864;

        public static final int abc_ic_star_black_36dp = 2865;

        public static final int abc_ic_star_black_48dp = 2866;

        public static final int abc_ic_star_half_black_16dp = 2867;

        public static final int abc_ic_star_half_black_36dp = 2868;

        public static final int abc_ic_star_half_black_48dp = 2869;

        public static final int abc_ic_voice_search_api_material = 2870;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;

        public static final int abc_item_background_holo_dark = 2872;

        public static final int abc_item_background_holo_light = 2873;

        public static final int abc_list_divider_material = 2874;

        public static final int abc_list_divider_mtrl_alpha = 2875;

        public static final int abc_list_focused_holo = 2876;

        public static final int abc_list_longpressed_holo = 2877;

        public static final int abc_list_pressed_holo_dark = 2878;

        public static final int abc_list_pressed_holo_light = 2879;

        public static final int abc_list_selector_background_transition_holo_dark = 2880;

        public static final int abc_list_selector_background_transition_holo_light = 2881;

        public static final int abc_list_selector_disabled_holo_dark = 2882;

        public static final int abc_list_selector_disabled_holo_light = 2883;

        public static final int abc_list_selector_holo_dark = 2884;

        public static final int abc_list_selector_holo_light = 2885;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;

        public static final int abc_popup_background_mtrl_mult = 2887;

        public static final int abc_ratingbar_full_material = 2888;

        public static final int abc_ratingbar_indicator_material = 2889;

        public static final int abc_ratingbar_material = 2890;

        public static final int abc_ratingbar_small_material = 2891;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2892;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;

        public static final int abc_scrubber_primary_mtrl_alpha = 2895;

        public static final int abc_scrubber_track_mtrl_alpha = 2896;

        public static final int abc_seekbar_thumb_material = 2897;

        public static final int abc_seekbar_tick_mark_material = 2898;

        public static final int abc_seekbar_track_material = 2899;

        public static final int abc_spinner_mtrl_am_alpha = 2900;

        public static final int abc_spinner_textfield_background_material = 2901;

        public static final int abc_star_black_48dp = 2902;

        public static final int abc_star_half_black_48dp = 2903;

        public static final int abc_switch_thumb_material = 2904;

        public static final int abc_switch_track_mtrl_alpha = 2905;

        public static final int abc_tab_indicator_material = 2906;

        public static final int abc_tab_indicator_mtrl_alpha = 2907;

        public static final int abc_text_cursor_material = 2908;

        public static final int abc_text_select_handle_left_mtrl = 2909;

        public static final int abc_text_select_handle_left_mtrl_dark = 2910;

        public static final int abc_text_select_handle_left_mtrl_light = 2911;

        public static final int abc_text_select_handle_middle_mtrl = 2912;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2913;

        public static final int abc_text_select_handle_middle_mtrl_light = 2914;

        public static final int abc_text_select_handle_right_mtrl = 2915;

        public static final int abc_text_select_handle_right_mtrl_dark = 2916;

        public static final int abc_text_select_handle_right_mtrl_light = 2917;

        /**
         * This is the highest drawable value, 2918. A constant added after it takes 2919 and
         * leaves every earlier value as it is. That is the only kind of addition that does not
         * renumber existing entries.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2918;

    }
    /**
     * Values in this class run without gaps from 5376 to 5687, which is 5687 - 5376 + 1 = 312
     * entries. They follow the same rule as the drawable class: ascending ASCII name order, each
     * value one above the one before. Because of that, a name's number depends on how many names
     * sort before it.
     */
    public static final class id {

        /**
         * This is the lowest value in the id range, 5376. Since it is above 2918, no id here can
         * equal a drawable value.
         */
        public static final int view_hotel_service_facilities_item_grid_tv_flag = 5376;

        public static final int view_hotel_service_facilities_item_list_iv_flag = 5377;

        public static final int view_hotel_service_facilities_item_list_tv_flag = 5378;

        public static final int view_hotel_service_facilities_item_list_tv_text = 5379;

        public static final int view_hotel_service_facilities_layout = 5380;

        public static final int view_hotel_service_facilities_rv_grid = 5381;

        public static final int view_hotel_service_facilities_rv_list = 5382;

        public static final int view_hotel_service_facilities_tv_more = 5383;

        /**
         * The view_hotel_tv_ names come after view_hotel_service_ because 's' sorts before 't'.
         * The grouping here comes from the name order, not from where the views appear on screen.
         */
        public static final int view_hotel_tv_day_number = 5384;

        public static final int view_hotel_tv_end_date = 5385;

        public static final int view_hotel_tv_end_date_text = 5386;

        public static final int view_hotel_tv_end_week_and_time = 5387;

        public static final int view_hotel_tv_start_date = 5388;

        public static final int view_hotel_tv_start_date_text = 5389;

        public static final int view_hotel_tv_start_week_and_time = 5390;

        public static final int view_item_food_second_classify = 5391;

        public static final int view_item_food_second_layout = 5392;

        public static final int view_item_goods_day_status = 5393;

        public static final int view_item_goods_day_status_layout = 5394;

        public static final int view_item_goods_day_status_title = 5395;

        public static final int view_item_goods_step_content = 5396;

        public static final int view_item_goods_step_time = 5397;

        public static final int view_item_goods_step_title = 5398;

        public static final int view_item_join_goods_image = 5399;

        public static final int view_item_join_goods_label = 5400;

        public static final int view_item_join_goods_name = 5401;

        public static final int view_item_join_goods_name_layout = 5402;

        public static final int view_item_join_goods_number = 5403;

        public static final int view_item_join_goods_original_price = 5404;

        public static final int view_item_join_goods_price = 5405;

        public static final int view_item_join_goods_select = 5406;

        public static final int view_item_join_goods_select_layout = 5407;

        public static final int view_item_join_goods_service_time = 5408;

        public static final int view_item_join_goods_time = 5409;

        public static final int view_item_order_refund_info = 5410;

        public static final int view_item_order_refund_info_title = 5411;

        public static final int view_item_order_refund_select_image = 5412;

        public static final int view_item_order_refund_select_name = 5413;

        public static final int view_item_order_refund_select_sku = 5414;

        public static final int view_item_sku = 5415;

        public static final int view_item_sku_goods_type = 5416;

        public static final int view_item_sku_image = 5417;

        public static final int view_item_sku_name = 5418;

        public static final int view_item_sku_name_layout = 5419;

        public static final int view_item_sku_number = 5420;

        public static final int view_item_sku_number_layout = 5421;

        public static final int view_item_sku_rv = 5422;

        public static final int view_item_sku_select = 5423;

        public static final int view_item_sku_type = 5424;

        public static final int view_item_team_add_goods_cart_add = 5425;

        public static final int view_item_team_add_goods_cart_logo = 5426;

        public static final int view_item_team_add_goods_cart_name = 5427;

        public static final int view_item_team_add_goods_cart_number = 5428;

        public static final int view_item_team_add_goods_cart_number_layout = 5429;

        public static final int view_item_team_add_goods_cart_price = 5430;

        public static final int view_item_team_add_goods_cart_price_layout = 5431;

        public static final int view_item_team_add_goods_cart_reduce = 5432;

        public static final int view_item_team_add_goods_cart_sku = 5433;

        public static final int view_item_team_add_goods_cart_store_name = 5434;

        public static final int view_mine_center_label_image = 5435;

        public static final int view_mine_center_label_message = 5436;

        public static final int view_mine_center_label_title = 5437;

        public static final int view_number_change_add = 5438;

        public static final int view_number_change_layout = 5439;

        public static final int view_number_change_number = 5440;

        public static final int view_number_change_reduce = 5441;

        public static final int view_number_change_title = 5442;

        /**
         * This name and view_pager, view_title and view_transition follow the same pattern as the
         * screen-specific names, but they are placed by spelling alone. Each one sits between the
         * view_ groups that its letters fall between.
         */
        public static final int view_offset_helper = 5443;

        public static final int view_order_comment_star = 5444;

        public static final int view_order_comment_title = 5445;

        public static final int view_order_cost_item_center = 5446;

        public static final int view_order_cost_item_left = 5447;

        public static final int view_order_cost_item_right = 5448;

        public static final int view_order_delivery_address = 5449;

        public static final int view_order_delivery_address_image = 5450;

        public static final int view_order_delivery_people = 5451;

        public static final int view_order_delivery_people_layout = 5452;

        public static final int view_order_delivery_time = 5453;

        public static final int view_order_delivery_time_layout = 5454;

        public static final int view_order_delivery_title = 5455;

        public static final int view_order_delivery_type = 5456;

        public static final int view_order_details_base_contract_user = 5457;

        public static final int view_order_details_base_copy = 5458;

        public static final int view_order_details_base_create_time = 5459;

        public static final int view_order_details_base_order_number = 5460;

        public static final int view_order_details_base_status = 5461;

        public static final int view_order_details_base_tip = 5462;

        public static final int view_order_dinner_people_number = 5463;

        public static final int view_order_dinner_people_number_title = 5464;

        public static final int view_order_dinner_table_number = 5465;

        public static final int view_order_dinner_table_number_layout = 5466;

        public static final int view_order_dinner_time = 5467;

        public static final int view_order_dinner_time_title = 5468;

        public static final int view_order_dinner_title = 5469;

        public static final int view_order_extra_item_money = 5470;

        public static final int view_order_extra_item_name = 5471;

        public static final int view_order_extra_item_number = 5472;

        public static final int view_order_extra_item_refund = 5473;

        public static final int view_order_goods_car_item_delay = 5474;

        public static final int view_order_goods_car_item_layout = 5475;

        public static final int view_order_goods_car_item_name = 5476;

        public static final int view_order_goods_car_item_renewal = 5477;

        public static final int view_order_goods_car_item_status = 5478;

        public static final int view_order_goods_car_item_title = 5479;

        public static final int view_order_goods_csb_info = 5480;

        public static final int view_order_goods_csb_layout = 5481;

        public static final int view_order_goods_csb_tip = 5482;

        public static final int view_order_goods_detail_list_rv = 5483;

        public static final int view_order_goods_detail_list_title = 5484;

        public static final int view_order_goods_detail_no_data = 5485;

        public static final int view_order_goods_extra_rv = 5486;

        public static final int view_order_goods_freight_money = 5487;

        public static final int view_order_goods_fright = 5488;

        public static final int view_order_goods_fright_layout = 5489;

        public static final int view_order_goods_hotel_item_layout = 5490;

        public static final int view_order_goods_hotel_item_name = 5491;

        public static final int view_order_goods_hotel_item_right = 5492;

        public static final int view_order_goods_hotel_item_status = 5493;

        public static final int view_order_goods_hotel_item_time = 5494;

        public static final int view_order_goods_item_food_refund = 5495;

        public static final int view_order_goods_item_fright = 5496;

        public static final int view_order_goods_item_fright_layout = 5497;

        public static final int view_order_goods_item_image = 5498;

        public static final int view_order_goods_item_money = 5499;

        public static final int view_order_goods_item_name = 5500;

        public static final int view_order_goods_item_number = 5501;

        public static final int view_order_goods_item_number_layout = 5502;

        public static final int view_order_goods_item_predetermine = 5503;

        public static final int view_order_goods_item_refund_number = 5504;

        public static final int view_order_goods_item_remark = 5505;

        public static final int view_order_goods_item_rv = 5506;

        public static final int view_order_goods_item_sku = 5507;

        public static final int view_order_goods_item_type = 5508;

        public static final int view_order_goods_layout_csb = 5509;

        public static final int view_order_goods_layout_freight = 5510;

        public static final int view_order_goods_layout_money_detail = 5511;

        public static final int view_order_goods_layout_real_money = 5512;

        public static final int view_order_goods_layout_title = 5513;

        public static final int view_order_goods_layout_title_right_image = 5514;

        public static final int view_order_goods_layout_total_money = 5515;

        public static final int view_order_goods_no_data = 5516;

        public static final int view_order_goods_rv = 5517;

        public static final int view_order_remark = 5518;

        public static final int view_order_step_money = 5519;

        public static final int view_order_step_money_tip = 5520;

        public static final int view_order_submit_additional_item = 5521;

        public static final int view_order_submit_additional_rv = 5522;

        public static final int view_order_submit_freight = 5523;

        public static final int view_order_submit_freight_layout = 5524;

        public static final int view_order_submit_goods_detail = 5525;

        public static final int view_order_submit_goods_detail_layout = 5526;

        public static final int view_order_submit_goods_join_layout = 5527;

        public static final int view_order_submit_goods_join_rv = 5528;

        public static final int view_order_submit_goods_join_title = 5529;

        public static final int view_order_submit_goods_name = 5530;

        public static final int view_order_submit_goods_name_layout = 5531;

        public static final int view_order_submit_goods_number = 5532;

        public static final int view_order_submit_goods_price = 5533;

        public static final int view_order_submit_goods_remark = 5534;

        public static final int view_order_submit_goods_rv = 5535;

        public static final int view_order_submit_goods_rv_layout = 5536;

        public static final int view_order_submit_goods_sku = 5537;

        public static final int view_order_submit_goods_tag = 5538;

        public static final int view_order_submit_goods_tip = 5539;

        public static final int view_order_submit_goods_tip_layout = 5540;

        public static final int view_order_submit_goods_title = 5541;

        public static final int view_order_submit_goods_type = 5542;

        public static final int view_order_submit_image = 5543;

        public static final int view_order_submit_info_layout = 5544;

        public static final int view_order_submit_predetermine = 5545;

        public static final int view_order_submit_remark = 5546;

        public static final int view_order_submit_remark_title = 5547;

        /**
         * view_pager = 5548 falls between view_order_submit_remark_title (5547) and
         * view_select_image (5549). This is because "pa" sorts after "or" and before "se".
         * Renaming it would move it and renumber every entry between the old spot and the new one.
         */
        public static final int view_pager = 5548;

        public static final int view_select_image = 5549;

        public static final int view_select_image_add_image = 5550;

        public static final int view_select_image_add_text = 5551;

        public static final int view_select_image_delete = 5552;

        public static final int view_select_image_video = 5553;

        public static final int view_shopping_after_goods_csb = 5554;

        public static final int view_shopping_after_goods_image = 5555;

        public static final int view_shopping_after_goods_key = 5556;

        public static final int view_shopping_after_goods_money = 5557;

        public static final int view_shopping_after_goods_name = 5558;

        public static final int view_shopping_after_goods_number = 5559;

        public static final int view_shopping_after_goods_price = 5560;

        public static final int view_shopping_after_goods_sku = 5561;

        public static final int view_shopping_after_goods_status = 5562;

        public static final int view_shopping_after_goods_title = 5563;

        public static final int view_shopping_after_goods_view = 5564;

        public static final int view_shopping_bottom_add_cart = 5565;

        public static final int view_shopping_bottom_buy = 5566;

        public static final int view_shopping_bottom_cart = 5567;

        public static final int view_shopping_bottom_cart_layout = 5568;

        public static final int view_shopping_bottom_cart_number = 5569;

        public static final int view_shopping_bottom_sell_out = 5570;

        public static final int view_shopping_bottom_store_layout = 5571;

        public static final int view_shopping_bottom_store_name = 5572;

        public static final int view_shopping_cart_bottom_all = 5573;

        public static final int view_shopping_cart_bottom_money = 5574;

        public static final int view_shopping_cart_bottom_submit = 5575;

        public static final int view_shopping_order_delivery_shop_address = 5576;

        public static final int view_shopping_order_delivery_shop_address_layout = 5577;

        public static final int view_shopping_order_delivery_shop_address_right = 5578;

        public static final int view_shopping_order_delivery_shop_time = 5579;

        public static final int view_shopping_order_delivery_tab = 5580;

        public static final int view_shopping_order_delivery_user_address_layout = 5581;

        public static final int view_shopping_order_delivery_user_detail_address = 5582;

        public static final int view_shopping_order_delivery_user_map_address = 5583;

        public static final int view_shopping_order_delivery_user_phone = 5584;

        public static final int view_shopping_refund_money_csb = 5585;

        public static final int view_shopping_refund_money_money = 5586;

        public static final int view_shopping_refund_money_rmb = 5587;

        public static final int view_shopping_refund_money_status = 5588;

        public static final int view_shopping_refund_money_tip = 5589;

        public static final int view_step_first_image = 5590;

        public static final int view_step_first_tv = 5591;

        public static final int view_step_second_image = 5592;

        public static final int view_step_second_tv = 5593;

        public static final int view_step_third_tv = 5594;

        public static final int view_store_food_distance = 5595;

        public static final int view_store_food_image_layout = 5596;

        public static final int view_store_food_image_one = 5597;

        public static final int view_store_food_image_three = 5598;

        public static final int view_store_food_image_two = 5599;

        public static final int view_store_food_layout = 5600;

        public static final int view_store_food_name = 5601;

        public static final int view_store_food_price = 5602;

        public static final int view_store_food_recommend = 5603;

        public static final int view_store_food_sales_volume = 5604;

        public static final int view_store_food_star = 5605;

        public static final int view_store_item_info = 5606;

        public static final int view_store_item_right = 5607;

        public static final int view_store_item_title = 5608;

        public static final int view_store_list_iv_back = 5609;

        public static final int view_store_list_iv_clear = 5610;

        public static final int view_store_list_layout_top = 5611;

        public static final int view_store_list_tv_city = 5612;

        public static final int view_store_list_tv_date = 5613;

        public static final int view_store_list_tv_location = 5614;

        public static final int view_store_list_tv_search = 5615;

        public static final int view_store_search_back = 5616;

        public static final int view_store_search_input = 5617;

        public static final int view_store_search_input_layout = 5618;

        public static final int view_store_search_more = 5619;

        public static final int view_store_search_submit = 5620;

        public static final int view_store_search_text = 5621;

        public static final int view_store_top_back = 5622;

        public static final int view_store_top_collection = 5623;

        public static final int view_store_top_customer = 5624;

        public static final int view_store_top_layout = 5625;

        public static final int view_store_top_more = 5626;

        public static final int view_store_top_search = 5627;

        public static final int view_store_top_share = 5628;

        public static final int view_submit_order_activity_use_layout = 5629;

        public static final int view_submit_order_book_layout = 5630;

        public static final int view_submit_order_bottom_layout = 5631;

        public static final int view_submit_order_cost_dialog_center = 5632;

        public static final int view_submit_order_cost_dialog_left = 5633;

        public static final int view_submit_order_cost_dialog_right = 5634;

        public static final int view_submit_order_csb_layout = 5635;

        public static final int view_submit_order_delivery = 5636;

        public static final int view_submit_order_explain_layout = 5637;

        public static final int view_submit_order_layout = 5638;

        public static final int view_submit_order_remark_layout = 5639;

        public static final int view_submit_order_step_layout = 5640;

        public static final int view_submit_order_time_layout = 5641;

        public static final int view_submit_order_user_layout = 5642;

        public static final int view_submit_order_user_name = 5643;

        public static final int view_submit_order_user_phone = 5644;

        public static final int view_submit_order_vip_layout = 5645;

        public static final int view_title = 5646;

        public static final int view_tour_time_date_layout = 5647;

        public static final int view_tour_time_date_more = 5648;

        public static final int view_tour_time_date_number_layout = 5649;

        public static final int view_tour_time_date_sessions_layout = 5650;

        public static final int view_tour_time_date_sessions_rv = 5651;

        public static final int view_tour_time_date_today = 5652;

        public static final int view_tour_time_date_tomorrow = 5653;

        public static final int view_tour_time_date_tomorrow_after = 5654;

        public static final int view_transition = 5655;

        /**
         * These three view_tree_ names sort as lifecycle, saved, view by their next word. Their
         * values run 5656, 5657, 5658 in that order.
         */
        public static final int view_tree_lifecycle_owner = 5656;

        public static final int view_tree_saved_state_registry_owner = 5657;

        public static final int view_tree_view_model_store_owner = 5658;

        public static final int view_video_control = 5659;

        public static final int view_vip_equity = 5660;

        public static final int view_vip_layout = 5661;

        public static final int view_vip_name = 5662;

        public static final int view_vip_star = 5663;

        public static final int view_vip_type = 5664;

        /**
         * visible follows view_vip_type because 's' sorts after 'e' at the second character. This
         * is where the view_ names end and the remaining names begin, and the numbering continues
         * across the boundary with no break.
         */
        public static final int visible = 5665;

        public static final int visible_removing_fragment_view_tag = 5666;

        public static final int volume_progressbar = 5667;

        public static final int vp_image = 5668;

        /**
         * webView1, web_view and webview are separate constants with separate values: 5669, 5670
         * and 5671. They are ordered by character code: 'V' (86) comes before '_' (95), which
         * comes before 'v' (118). An uppercase letter therefore sorts ahead of an underscore and a
         * lowercase letter. A new name differing from these only in case or underscores has to
         * follow that rule to keep the sequence.
         */
        public static final int webView1 = 5669;

        public static final int web_view = 5670;

        public static final int webview = 5671;

        public static final int west = 5672;

        public static final int when_playing = 5673;

        public static final int widget_container = 5674;

        public static final int width = 5675;

        /**
         * withText comes before withinBounds because uppercase 'T' sorts before lowercase 'i'.
         * Order is by character code, not by a case-insensitive alphabet.
         */
        public static final int withText = 5676;

        public static final int withinBounds = 5677;

        public static final int wrap = 5678;

        /**
         * wrap, wrap_content and wrap_content_constrained are ordered shortest first. Each is a
         * prefix of the next, and a shorter prefix sorts first. Their values are 5679 to 5681,
         * except that wrap itself is 5678.
         */
        public static final int wrap_content = 5679;

        public static final int wrap_content_constrained = 5680;

        /**
         * wv2 and wv3 are kept as written and compared as text. wv10 would therefore sort between
         * wv1 and wv2, not after wv3.
         */
        public static final int wv2 = 5681;

        public static final int wv3 = 5682;

        public static final int x_left = 5683;

        public static final int x_right = 5684;

        public static final int year = 5685;

        public static final int zero_corner_chip = 5686;

        /**
         * This is the highest id value, 5687, which makes it the end of the id range. A constant
         * added after it takes 5688 and leaves every existing id as it is. An insertion anywhere
         * else shifts all later ids by one.
         */
        public static final int zoom = 5687;

    }
}
