package com.solvivo.distribution.module;

/**
 * Holds only int constants, split by nested class into three disjoint blocks. id runs from 0xde6
 * to 0xf54 with 367 names, integer from 0x15bd to 0x15dd with 33 names, and layout from 0x179a to
 * 0x17fa with 97 names. No value appears twice in the file, so a given int never matches names in
 * two blocks. Each field is a static final int initialised with a literal, which makes it a
 * compile-time constant. javac copies the value into every class that reads it, so after a value
 * changes, each referencing class must be recompiled or it keeps the old number. Because they are
 * constants, these fields may also serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Within each block, values rise by exactly one in name order, so a constant's value is the
     * block's first value plus its position. For example, view_goods_step_info is 0x179a, the next
     * name, view_goods_step_item, is 0x179b, and wheel_view_top_bar, the 97th name, is 0x179a + 96
     * = 0x17fa. Adding a name in the middle while keeping this rule shifts every later value up by
     * one. If two constants shared a value, a switch using both as case labels would fail to
     * compile.
     */
    public static final class layout {
        public static final int view_goods_step_info           = 0x179a;
        public static final int view_goods_step_item           = 0x179b;
        public static final int view_holiday_business_layout           = 0x179c;
        public static final int view_home_video_control           = 0x179d;
        public static final int view_hotel_date_start_and_end_select           = 0x179e;
        public static final int view_hotel_item_room_info           = 0x179f;
        public static final int view_hotel_store_list_top           = 0x17a0;
        public static final int view_hotel_time_layout           = 0x17a1;
        public static final int view_id_keyboard           = 0x17a2;
        public static final int view_item_butler_select_hour           = 0x17a3;
        public static final int view_item_common_order_extra_list           = 0x17a4;
        public static final int view_item_food_classify_second           = 0x17a5;
        public static final int view_item_food_package           = 0x17a6;
        public static final int view_item_food_package_child           = 0x17a7;
        public static final int view_item_goods_day_status           = 0x17a8;
        public static final int view_item_join_goods           = 0x17a9;
        public static final int view_item_service_facilities_grid           = 0x17aa;
        public static final int view_item_service_facilities_list           = 0x17ab;
        public static final int view_item_team_add_goods_cart           = 0x17ac;
        public static final int view_item_team_distribute_person           = 0x17ad;
        public static final int view_label_item_butler_project           = 0x17ae;
        /**
         * The label items are ordered by name, so default, fifth, first, fourth, second, sixth and
         * third get 0x17af to 0x17b5 in that order. Their numeric order is not their positional
         * order: first is 0x17b1, second is 0x17b3 and third is 0x17b5, while fourth, at 0x17b2,
         * sits between first and second. Compare against the named constants rather than relying
         * on their relative size.
         */
        public static final int view_label_item_default           = 0x17af;
        public static final int view_label_item_fifth           = 0x17b0;
        public static final int view_label_item_first           = 0x17b1;
        public static final int view_label_item_fourth           = 0x17b2;
        public static final int view_label_item_second           = 0x17b3;
        public static final int view_label_item_sixth           = 0x17b4;
        public static final int view_label_item_third           = 0x17b5;
        public static final int view_multi_edit_input           = 0x17b6;
        public static final int view_number_change_layout           = 0x17b7;
        public static final int view_order_comment_layout           = 0x17b8;
        public static final int view_order_delivery_layout           = 0x17b9;
        public static final int view_order_detail_cost_item           = 0x17ba;
        public static final int view_order_details_base           = 0x17bb;
        public static final int view_order_dinner_layout           = 0x17bc;
        public static final int view_order_extra_item           = 0x17bd;
        public static final int view_order_goods_butler_list_item           = 0x17be;
        public static final int view_order_goods_car_list_item           = 0x17bf;
        public static final int view_order_goods_detail_list_layout           = 0x17c0;
        public static final int view_order_goods_hotel_list_item           = 0x17c1;
        public static final int view_order_goods_item           = 0x17c2;
        public static final int view_order_goods_layout           = 0x17c3;
        public static final int view_order_goods_refund_item           = 0x17c4;
        public static final int view_order_item_type           = 0x17c5;
        public static final int view_order_remark_layout           = 0x17c6;
        public static final int view_order_type_popup           = 0x17c7;
        public static final int view_pager_img           = 0x17c8;
        public static final int view_select_image_upload           = 0x17c9;
        public static final int view_select_image_upload_super           = 0x17ca;
        public static final int view_self_date_select           = 0x17cb;
        public static final int view_self_home_business           = 0x17cc;
        public static final int view_self_home_business_item           = 0x17cd;
        public static final int view_service_facilities           = 0x17ce;
        public static final int view_shopping_after_goods_layout           = 0x17cf;
        public static final int view_shopping_bottom_layout           = 0x17d0;
        public static final int view_shopping_car           = 0x17d1;
        public static final int view_shopping_cart_bottom_layout           = 0x17d2;
        public static final int view_shopping_dialog_after_sale           = 0x17d3;
        public static final int view_shopping_order_delivery_layout           = 0x17d4;
        public static final int view_shopping_refund_money_layout           = 0x17d5;
        public static final int view_sort_info           = 0x17d6;
        public static final int view_store_address_and_navigation           = 0x17d7;
        public static final int view_store_base_info           = 0x17d8;
        public static final int view_store_bottom_layout           = 0x17d9;
        public static final int view_store_business_time           = 0x17da;
        public static final int view_store_car_list_top           = 0x17db;
        public static final int view_store_food_item_info           = 0x17dc;
        public static final int view_store_item_info           = 0x17dd;
        public static final int view_store_item_title           = 0x17de;
        public static final int view_store_search_layout           = 0x17df;
        public static final int view_store_tip_layout           = 0x17e0;
        public static final int view_store_title_layout           = 0x17e1;
        public static final int view_submit_order_additional           = 0x17e2;
        public static final int view_submit_order_additional_item           = 0x17e3;
        public static final int view_submit_order_bottom           = 0x17e4;
        public static final int view_submit_order_cost_dialog_item           = 0x17e5;
        public static final int view_submit_order_dialog           = 0x17e6;
        public static final int view_submit_order_distribution_item           = 0x17e7;
        public static final int view_submit_order_item           = 0x17e8;
        public static final int view_submit_order_remark           = 0x17e9;
        public static final int view_submit_order_rv           = 0x17ea;
        public static final int view_submit_order_step_layout           = 0x17eb;
        public static final int view_submit_order_user           = 0x17ec;
        public static final int view_team_avatar           = 0x17ed;
        public static final int view_three_step_layout           = 0x17ee;
        public static final int view_tour_data_layout           = 0x17ef;
        public static final int view_tour_time_layout           = 0x17f0;
        public static final int view_user_center_label_layout           = 0x17f1;
        public static final int view_user_member_layout           = 0x17f2;
        public static final int view_user_member_pay_layout           = 0x17f3;
        public static final int view_video_and_photo_banner           = 0x17f4;
        public static final int view_video_control           = 0x17f5;
        /**
         * This name comes after every view_ name because the underscore sorts before 'l'. A new
         * name starting with view_ therefore belongs above this line, not below it.
         */
        public static final int viewl_item_tab_hotel_type           = 0x17f6;
        public static final int wheel_base_picker_view           = 0x17f7;
        public static final int wheel_view_options           = 0x17f8;
        public static final int wheel_view_time           = 0x17f9;
        /**
         * This is the highest value in the file. The next value, 0x17fb, is used nowhere here.
         */
        public static final int wheel_view_top_bar           = 0x17fa;
    }

    /**
     * This block spans 0x15bd to 0x15dd, 33 values, and lies wholly between the id block, which
     * ends at 0xf54, and the layout block, which starts at 0x179a. A new entry keeps the blocks
     * disjoint only if its value stays outside both of those ranges. The first unused value after
     * this block is 0x15de.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur           = 0x15bd;
        public static final int abc_config_activityShortDur           = 0x15be;
        public static final int abc_max_action_buttons           = 0x15bf;
        public static final int app_bar_elevation_anim_duration           = 0x15c0;
        public static final int bga_sbl_anim_duration           = 0x15c1;
        public static final int bottom_sheet_slide_duration           = 0x15c2;
        public static final int cancel_button_image_alpha           = 0x15c3;
        public static final int config_tooltipAnimTime           = 0x15c4;
        public static final int design_snackbar_text_max_lines           = 0x15c5;
        public static final int design_tab_indicator_anim_duration_ms           = 0x15c6;
        public static final int exo_media_button_opacity_percentage_disabled           = 0x15c7;
        public static final int exo_media_button_opacity_percentage_enabled           = 0x15c8;
        public static final int hide_password_duration           = 0x15c9;
        public static final int labels_animation_duration           = 0x15ca;
        public static final int material_motion_duration_long_1           = 0x15cb;
        public static final int material_motion_duration_long_2           = 0x15cc;
        public static final int material_motion_duration_medium_1           = 0x15cd;
        public static final int material_motion_duration_medium_2           = 0x15ce;
        public static final int material_motion_duration_short_1           = 0x15cf;
        public static final int material_motion_duration_short_2           = 0x15d0;
        public static final int material_motion_path           = 0x15d1;
        public static final int mtrl_badge_max_character_count           = 0x15d2;
        public static final int mtrl_btn_anim_delay_ms           = 0x15d3;
        public static final int mtrl_btn_anim_duration_ms           = 0x15d4;
        public static final int mtrl_calendar_header_orientation           = 0x15d5;
        public static final int mtrl_calendar_selection_text_lines           = 0x15d6;
        public static final int mtrl_calendar_year_selector_span           = 0x15d7;
        public static final int mtrl_card_anim_delay_ms           = 0x15d8;
        public static final int mtrl_card_anim_duration_ms           = 0x15d9;
        public static final int mtrl_chip_anim_duration           = 0x15da;
        public static final int mtrl_tab_indicator_anim_duration_ms           = 0x15db;
        public static final int show_password_duration           = 0x15dc;
        public static final int status_bar_notification_info_maxnum           = 0x15dd;
    }

    /**
     * The largest block, with 367 names running from 0xde6 (3558) to 0xf54 (3924). It ends well
     * below the first integer value, 0x15bd, so values up to 0x15bc remain free and would not
     * clash with the other blocks.
     */
    public static final class id {
        public static final int BOTTOM           = 0xde6;
        public static final int BOTTOM_END           = 0xde7;
        public static final int BOTTOM_START           = 0xde8;
        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * comes before every lower-case name. BOTTOM through Translate take 0xde6 to 0xe00. This
         * name follows BOTTOM_START because 'O' sorts before 'a'.
         */
        public static final int BaseQuickAdapter_dragging_support           = 0xde9;
        public static final int BaseQuickAdapter_viewholder_support           = 0xdea;
        public static final int CENTER           = 0xdeb;
        public static final int DEFAULT           = 0xdec;
        public static final int DateTime           = 0xded;
        public static final int FixedBehind           = 0xdee;
        public static final int FixedFront           = 0xdef;
        public static final int ICON           = 0xdf0;
        public static final int LEFT           = 0xdf1;
        public static final int MatchLayout           = 0xdf2;
        public static final int NO_DEBUG           = 0xdf3;
        public static final int Number           = 0xdf4;
        public static final int Phone           = 0xdf5;
        public static final int RIGHT           = 0xdf6;
        public static final int SHOW_ALL           = 0xdf7;
        public static final int SHOW_PATH           = 0xdf8;
        public static final int SHOW_PROGRESS           = 0xdf9;
        public static final int Scale           = 0xdfa;
        public static final int TEXT           = 0xdfb;
        public static final int TOP           = 0xdfc;
        public static final int TOP_END           = 0xdfd;
        public static final int TOP_START           = 0xdfe;
        /**
         * Text and TEXT, at 0xdfb, are separate fields with different values, because Java
         * identifiers are case-sensitive. The same holds for bottom at 0xe80 against BOTTOM at
         * 0xde6, and for center at 0xec4 against CENTER at 0xdeb. Picking the wrong case compiles
         * without complaint and yields a different number.
         */
        public static final int Text           = 0xdff;
        public static final int Translate           = 0xe00;
        public static final int accelerate           = 0xe01;
        public static final int accessibility_action_clickable_span           = 0xe02;
        /**
         * The suffixes sort as text, not as numbers, so the values do not follow the action
         * number. action_0 is 0xe03, action_1 is 0xe04 and action_10 is 0xe05. action_2 is only
         * reached at 0xe0f, after action_19. Code that computes one of these by adding a number to
         * accessibility_custom_action_0 gets the wrong constant: for 2 it would land on 0xe05,
         * which is action_10.
         */
        public static final int accessibility_custom_action_0           = 0xe03;
        public static final int accessibility_custom_action_1           = 0xe04;
        public static final int accessibility_custom_action_10           = 0xe05;
        public static final int accessibility_custom_action_11           = 0xe06;
        public static final int accessibility_custom_action_12           = 0xe07;
        public static final int accessibility_custom_action_13           = 0xe08;
        public static final int accessibility_custom_action_14           = 0xe09;
        public static final int accessibility_custom_action_15           = 0xe0a;
        public static final int accessibility_custom_action_16           = 0xe0b;
        public static final int accessibility_custom_action_17           = 0xe0c;
        public static final int accessibility_custom_action_18           = 0xe0d;
        public static final int accessibility_custom_action_19           = 0xe0e;
        /**
         * Text order resumes here at 2. This value, 0xe0f, follows action_19 at 0xe0e, and
         * action_20 through action_29 follow at 0xe10 to 0xe19 before action_3 takes 0xe1a.
         */
        public static final int accessibility_custom_action_2           = 0xe0f;
        public static final int accessibility_custom_action_20           = 0xe10;
        public static final int accessibility_custom_action_21           = 0xe11;
        public static final int accessibility_custom_action_22           = 0xe12;
        public static final int accessibility_custom_action_23           = 0xe13;
        public static final int accessibility_custom_action_24           = 0xe14;
        public static final int accessibility_custom_action_25           = 0xe15;
        public static final int accessibility_custom_action_26           = 0xe16;
        public static final int accessibility_custom_action_27           = 0xe17;
        public static final int accessibility_custom_action_28           = 0xe18;
        public static final int accessibility_custom_action_29           = 0xe19;
        public static final int accessibility_custom_action_3           = 0xe1a;
        public static final int accessibility_custom_action_30           = 0xe1b;
        public static final int accessibility_custom_action_31           = 0xe1c;
        public static final int accessibility_custom_action_4           = 0xe1d;
        public static final int accessibility_custom_action_5           = 0xe1e;
        public static final int accessibility_custom_action_6           = 0xe1f;
        public static final int accessibility_custom_action_7           = 0xe20;
        public static final int accessibility_custom_action_8           = 0xe21;
        public static final int accessibility_custom_action_9           = 0xe22;
        public static final int action0           = 0xe23;
        public static final int actionDown           = 0xe24;
        public static final int actionDownUp           = 0xe25;
        public static final int actionUp           = 0xe26;
        public static final int action_bar           = 0xe27;
        public static final int action_bar_activity_content           = 0xe28;
        public static final int action_bar_container           = 0xe29;
        public static final int action_bar_root           = 0xe2a;
        public static final int action_bar_spinner           = 0xe2b;
        public static final int action_bar_subtitle           = 0xe2c;
        public static final int action_bar_title           = 0xe2d;
        public static final int action_container           = 0xe2e;
        public static final int action_context_bar           = 0xe2f;
        public static final int action_divider           = 0xe30;
        public static final int action_image           = 0xe31;
        public static final int action_menu_divider           = 0xe32;
        public static final int action_menu_presenter           = 0xe33;
        public static final int action_mode_bar           = 0xe34;
        public static final int action_mode_bar_stub           = 0xe35;
        public static final int action_mode_close_button           = 0xe36;
        public static final int action_settings           = 0xe37;
        public static final int action_text           = 0xe38;
        public static final int actions           = 0xe39;
        public static final int activity_chooser_view_content           = 0xe3a;
        public static final int activity_image           = 0xe3b;
        public static final int activity_select_data_layout           = 0xe3c;
        public static final int activity_select_data_submit           = 0xe3d;
        public static final int activity_select_data_tip           = 0xe3e;
        public static final int ad_full_id           = 0xe3f;
        public static final int ad_small_id           = 0xe40;
        public static final int ad_time           = 0xe41;
        public static final int add           = 0xe42;
        public static final int album_button           = 0xe43;
        public static final int alertButtonListView           = 0xe44;
        public static final int alertTitle           = 0xe45;
        public static final int aligned           = 0xe46;
        public static final int alivc_back           = 0xe47;
        public static final int alivc_info_large_bar           = 0xe48;
        public static final int alivc_info_large_duration           = 0xe49;
        public static final int alivc_info_large_position           = 0xe4a;
        public static final int alivc_info_large_rate_btn           = 0xe4b;
        public static final int alivc_info_large_seekbar           = 0xe4c;
        public static final int alivc_info_small_bar           = 0xe4d;
        public static final int alivc_info_small_duration           = 0xe4e;
        public static final int alivc_info_small_position           = 0xe4f;
        public static final int alivc_info_small_seekbar           = 0xe50;
        public static final int alivc_player_state           = 0xe51;
        public static final int alivc_player_subtitle           = 0xe52;
        public static final int alivc_screen_mode           = 0xe53;
        public static final int alivc_title_back           = 0xe54;
        public static final int allStates           = 0xe55;
        public static final int always           = 0xe56;
        public static final int animateToEnd           = 0xe57;
        public static final int animateToStart           = 0xe58;
        public static final int antiClockwise           = 0xe59;
        public static final int anticipate           = 0xe5a;
        public static final int app_bar           = 0xe5b;
        public static final int app_video_brightness           = 0xe5c;
        public static final int app_video_brightness_box           = 0xe5d;
        public static final int app_video_brightness_icon           = 0xe5e;
        public static final int arc           = 0xe5f;
        public static final int area_layout           = 0xe60;
        public static final int area_select_layout           = 0xe61;
        public static final int area_select_title           = 0xe62;
        public static final int area_title           = 0xe63;
        public static final int asConfigured           = 0xe64;
        public static final int async           = 0xe65;
        public static final int auto           = 0xe66;
        public static final int autoComplete           = 0xe67;
        public static final int autoCompleteToEnd           = 0xe68;
        public static final int autoCompleteToStart           = 0xe69;
        public static final int auto_bitrate           = 0xe6a;
        public static final int avatar_image           = 0xe6b;
        public static final int avatar_layout           = 0xe6c;
        public static final int avatar_name           = 0xe6d;
        public static final int back           = 0xe6e;
        public static final int back_frame_layout           = 0xe6f;
        public static final int back_image           = 0xe70;
        public static final int back_iv           = 0xe71;
        public static final int back_tiny           = 0xe72;
        public static final int banner_point_id           = 0xe73;
        public static final int bar_bottom           = 0xe74;
        public static final int barrier           = 0xe75;
        public static final int base_customer_cancel           = 0xe76;
        public static final int base_customer_phone           = 0xe77;
        public static final int base_customer_plate           = 0xe78;
        public static final int base_customer_view           = 0xe79;
        public static final int baseline           = 0xe7a;
        public static final int beginning           = 0xe7b;
        public static final int bestChoice           = 0xe7c;
        public static final int bgaqrcode_camera_preview           = 0xe7d;
        public static final int big_preview_image           = 0xe7e;
        public static final int blocking           = 0xe7f;
        public static final int bottom           = 0xe80;
        public static final int bottom_line           = 0xe81;
        public static final int bottom_nar_bar           = 0xe82;
        public static final int bottom_progressbar           = 0xe83;
        public static final int bounce           = 0xe84;
        public static final int btnCancel           = 0xe85;
        public static final int btnCheck           = 0xe86;
        public static final int btnOk           = 0xe87;
        public static final int btnSubmit           = 0xe88;
        public static final int btn_cancel           = 0xe89;
        public static final int btn_clear           = 0xe8a;
        public static final int btn_close_image           = 0xe8b;
        public static final int btn_comment           = 0xe8c;
        public static final int btn_commit           = 0xe8d;
        public static final int btn_delete           = 0xe8e;
        public static final int btn_done           = 0xe8f;
        public static final int btn_edit           = 0xe90;
        public static final int btn_interest           = 0xe91;
        public static final int btn_search           = 0xe92;
        public static final int btn_submit           = 0xe93;
        public static final int btn_sure           = 0xe94;
        public static final int business_home_car_city           = 0xe95;
        public static final int business_home_car_data           = 0xe96;
        public static final int business_home_car_pick_layout           = 0xe97;
        public static final int business_home_car_pick_location           = 0xe98;
        public static final int business_home_car_pick_title           = 0xe99;
        public static final int business_home_car_recommend_item_iamge           = 0xe9a;
        public static final int business_home_car_recommend_item_name           = 0xe9b;
        public static final int business_home_car_recommend_item_price           = 0xe9c;
        public static final int business_home_car_recommend_item_type           = 0xe9d;
        public static final int business_home_car_recommend_layout           = 0xe9e;
        public static final int business_home_car_recommend_rv           = 0xe9f;
        public static final int business_home_car_return_layout           = 0xea0;
        public static final int business_home_car_return_location           = 0xea1;
        public static final int business_home_car_return_title           = 0xea2;
        public static final int business_home_car_search           = 0xea3;
        public static final int business_home_car_select           = 0xea4;
        public static final int business_home_car_select_city           = 0xea5;
        public static final int business_home_car_select_day_number           = 0xea6;
        public static final int business_home_car_select_end_day           = 0xea7;
        public static final int business_home_car_select_end_layout           = 0xea8;
        public static final int business_home_car_select_end_week           = 0xea9;
        public static final int business_home_car_select_location           = 0xeaa;
        public static final int business_home_car_select_start_day           = 0xeab;
        public static final int business_home_car_select_start_layout           = 0xeac;
        public static final int business_home_car_select_start_week           = 0xead;
        public static final int business_home_car_traffic_check           = 0xeae;
        public static final int business_home_car_traffic_city           = 0xeaf;
        public static final int business_home_car_traffic_layout           = 0xeb0;
        public static final int business_home_car_type           = 0xeb1;
        public static final int butler_dialog_select_hour_item           = 0xeb2;
        public static final int butler_dialog_select_hour_item_bg           = 0xeb3;
        public static final int butler_home_option           = 0xeb4;
        public static final int button           = 0xeb5;
        public static final int buttonPanel           = 0xeb6;
        public static final int callMeasure           = 0xeb7;
        public static final int call_return           = 0xeb8;
        public static final int call_return_linear           = 0xeb9;
        public static final int cameraPreviewView           = 0xeba;
        public static final int camera_view           = 0xebb;
        public static final int cancel           = 0xebc;
        public static final int cancel_action           = 0xebd;
        public static final int cancel_button           = 0xebe;
        public static final int cancel_linear           = 0xebf;
        public static final int capture_layout           = 0xec0;
        public static final int car_select_type_layout           = 0xec1;
        public static final int carryVelocity           = 0xec2;
        public static final int cb_original           = 0xec3;
        public static final int center           = 0xec4;
        public static final int centerCrop           = 0xec5;
        public static final int centerInside           = 0xec6;
        public static final int chain           = 0xec7;
        public static final int chain2           = 0xec8;
        public static final int chart_content_lin           = 0xec9;
        public static final int chart_from_container           = 0xeca;
        public static final int chart_to_container           = 0xecb;
        public static final int chat_content_iv           = 0xecc;
        public static final int chat_content_iv_download           = 0xecd;
        public static final int chat_content_pb_progress           = 0xece;
        public static final int chat_content_tv           = 0xecf;
        public static final int chat_content_tv_name           = 0xed0;
        public static final int chat_content_tv_size           = 0xed1;
        public static final int chat_content_tv_status           = 0xed2;
        public static final int chat_edittext_layout           = 0xed3;
        public static final int chat_emoji_checked           = 0xed4;
        public static final int chat_emoji_normal           = 0xed5;
        public static final int chat_emoji_vPager           = 0xed6;
        public static final int chat_face_container           = 0xed7;
        public static final int chat_from_layout_img           = 0xed8;
        public static final int chat_input           = 0xed9;
        public static final int chat_investigate_ll           = 0xeda;
        public static final int chat_iv_image_face           = 0xedb;
        public static final int chat_iv_image_more           = 0xedc;
        public static final int chat_iv_robot_useful           = 0xedd;
        public static final int chat_iv_robot_useless           = 0xede;
        public static final int chat_list           = 0xedf;
        public static final int chat_ll_robot_useful           = 0xee0;
        public static final int chat_ll_robot_useless           = 0xee1;
        public static final int chat_more           = 0xee2;
        public static final int chat_more_container           = 0xee3;
        public static final int chat_more_vPager           = 0xee4;
        public static final int chat_press_to_speak           = 0xee5;
        public static final int chat_queue_ll           = 0xee6;
        public static final int chat_queue_tv           = 0xee7;
        public static final int chat_rl_robot           = 0xee8;
        public static final int chat_rl_robot_result           = 0xee9;
        public static final int chat_send           = 0xeea;
        public static final int chat_set_mode_keyboard           = 0xeeb;
        public static final int chat_set_mode_voice           = 0xeec;
        public static final int chat_title           = 0xeed;
        public static final int chat_to_layout_img           = 0xeee;
        public static final int chat_to_text_layout           = 0xeef;
        public static final int chat_tv_back           = 0xef0;
        public static final int chat_tv_convert           = 0xef1;
        public static final int chat_tv_robot_result           = 0xef2;
        public static final int chat_tv_robot_useful           = 0xef3;
        public static final int chat_tv_robot_useless           = 0xef4;
        public static final int chat_webview           = 0xef5;
        public static final int chatfrom_tv_name           = 0xef6;
        public static final int chatting_avatar_iv           = 0xef7;
        public static final int chatting_content_itv           = 0xef8;
        public static final int chatting_state_iv           = 0xef9;
        public static final int chatting_time_tv           = 0xefa;
        public static final int chatting_unread_flag           = 0xefb;
        public static final int chatting_voice_anim           = 0xefc;
        public static final int chatting_voice_play_anim_tv           = 0xefd;
        public static final int chatting_voice_second_tv           = 0xefe;
        public static final int chatting_withdraw_tv           = 0xeff;
        public static final int chatto_content_layout           = 0xf00;
        public static final int checkbox           = 0xf01;
        public static final int checked           = 0xf02;
        /**
         * chip and chip1 to chip3 take 0xf03 to 0xf06 in a row because chip is a prefix of the
         * others and so sorts first. chip_group follows at 0xf07, since the underscore sorts after
         * the digits.
         */
        public static final int chip           = 0xf03;
        public static final int chip1           = 0xf04;
        public static final int chip2           = 0xf05;
        public static final int chip3           = 0xf06;
        public static final int chip_group           = 0xf07;
        public static final int chronometer           = 0xf08;
        public static final int cicada_player_ass_subtitle           = 0xf09;
        public static final int circle           = 0xf0a;
        public static final int circle_center           = 0xf0b;
        public static final int clear_text           = 0xf0c;
        public static final int clockwise           = 0xf0d;
        public static final int close           = 0xf0e;
        public static final int closest           = 0xf0f;
        public static final int code           = 0xf10;
        public static final int collapseActionView           = 0xf11;
        public static final int commend_picture_rv           = 0xf12;
        public static final int comment_recycler_view           = 0xf13;
        public static final int compatible           = 0xf14;
        public static final int confirm_btn           = 0xf15;
        public static final int confirm_button           = 0xf16;
        public static final int confirm_img_btn           = 0xf17;
        public static final int confirm_result_container           = 0xf18;
        public static final int constraint           = 0xf19;
        public static final int container           = 0xf1a;
        public static final int content           = 0xf1b;
        public static final int contentPanel           = 0xf1c;
        public static final int content_container           = 0xf1d;
        public static final int contiguous           = 0xf1e;
        public static final int continue_play           = 0xf1f;
        public static final int continuousVelocity           = 0xf20;
        public static final int controlbar           = 0xf21;
        public static final int coordinator           = 0xf22;
        public static final int cos           = 0xf23;
        public static final int counterclockwise           = 0xf24;
        public static final int cover_preview           = 0xf25;
        public static final int cover_preview_bg           = 0xf26;
        public static final int crop_container           = 0xf27;
        public static final int crop_mask_view           = 0xf28;
        public static final int crop_view           = 0xf29;
        public static final int crop_view_container           = 0xf2a;
        public static final int csb_pay_tv           = 0xf2b;
        public static final int current           = 0xf2c;
        public static final int currentState           = 0xf2d;
        public static final int custom           = 0xf2e;
        public static final int customPanel           = 0xf2f;
        public static final int custom_id_min           = 0xf30;
        public static final int cut           = 0xf31;
        public static final int date_picker_actions           = 0xf32;
        public static final int day           = 0xf33;
        public static final int decelerate           = 0xf34;
        public static final int decelerateAndComplete           = 0xf35;
        public static final int decor_content_parent           = 0xf36;
        public static final int default_activity_button           = 0xf37;
        public static final int delete_iv           = 0xf38;
        public static final int deltaRelative           = 0xf39;
        public static final int descriptive_bottom_layout           = 0xf3a;
        public static final int design_bottom_sheet           = 0xf3b;
        public static final int design_menu_item_action_area           = 0xf3c;
        public static final int design_menu_item_action_area_stub           = 0xf3d;
        public static final int design_menu_item_text           = 0xf3e;
        public static final int design_navigation_view           = 0xf3f;
        public static final int detail_good_2           = 0xf40;
        public static final int detail_image           = 0xf41;
        public static final int dialog_area           = 0xf42;
        public static final int dialog_btn_center_view           = 0xf43;
        public static final int dialog_btn_layout           = 0xf44;
        public static final int dialog_btn_left           = 0xf45;
        public static final int dialog_btn_right           = 0xf46;
        public static final int dialog_button           = 0xf47;
        public static final int dialog_cancel           = 0xf48;
        public static final int dialog_close           = 0xf49;
        public static final int dialog_comment_total_number           = 0xf4a;
        public static final int dialog_detail           = 0xf4b;
        public static final int dialog_distance           = 0xf4c;
        public static final int dialog_image           = 0xf4d;
        public static final int dialog_image_type           = 0xf4e;
        public static final int dialog_introduce           = 0xf4f;
        public static final int dialog_item_info           = 0xf50;
        public static final int dialog_item_left           = 0xf51;
        public static final int dialog_item_list_rv           = 0xf52;
        public static final int dialog_item_list_title           = 0xf53;
        /**
         * Last id value. 0xf55 is the next free value and lies below every integer and layout
         * constant.
         */
        public static final int dialog_item_right           = 0xf54;
    }
}
