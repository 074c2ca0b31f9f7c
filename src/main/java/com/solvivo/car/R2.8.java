package com.solvivo.car;

/**
 * Every field in this class is a public static final int, so each value is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. It also means the
 * Java compiler copies the number into each class that reads it. Changing a value here does
 * nothing for code that is already compiled until that code is rebuilt too.
 */
public final class R2 {
  /**
   * Values in this group run from 0x17e1 to 0x1844 with no gaps, one per field, so its 100 names
   * hold 100 distinct numbers. Names are in sorted order and each field is one higher than the one
   * before. Putting a new name in its sorted place and keeping that pattern would shift every
   * later value by one. Every class that reads those later fields would then need recompiling.
   */
  public static final class layout {
    /**
     * The first value is 0x17e1, which is 6113. The last field, wheel_view_top_bar, is 0x1844,
     * which is 6212 = 6113 + 99.
     */
    public static final int view_goods_item_info = 0x17e1;

    public static final int view_goods_item_info_gird = 0x17e2;

    public static final int view_goods_label = 0x17e3;

    public static final int view_goods_step_info = 0x17e4;

    public static final int view_goods_step_item = 0x17e5;

    public static final int view_holiday_business_layout = 0x17e6;

    public static final int view_home_video_control = 0x17e7;

    public static final int view_hotel_date_start_and_end_select = 0x17e8;

    public static final int view_hotel_item_room_info = 0x17e9;

    public static final int view_hotel_store_list_top = 0x17ea;

    public static final int view_hotel_time_layout = 0x17eb;

    public static final int view_id_keyboard = 0x17ec;

    public static final int view_item_butler_select_hour = 0x17ed;

    public static final int view_item_common_order_extra_list = 0x17ee;

    public static final int view_item_food_classify_second = 0x17ef;

    public static final int view_item_food_package = 0x17f0;

    public static final int view_item_food_package_child = 0x17f1;

    public static final int view_item_goods_day_status = 0x17f2;

    public static final int view_item_join_goods = 0x17f3;

    public static final int view_item_service_facilities_grid = 0x17f4;

    public static final int view_item_service_facilities_list = 0x17f5;

    public static final int view_item_team_add_goods_cart = 0x17f6;

    public static final int view_item_team_distribute_person = 0x17f7;

    public static final int view_label_item_butler_project = 0x17f8;

    public static final int view_label_item_default = 0x17f9;

    public static final int view_label_item_fifth = 0x17fa;

    public static final int view_label_item_first = 0x17fb;

    public static final int view_label_item_fourth = 0x17fc;

    public static final int view_label_item_second = 0x17fd;

    public static final int view_label_item_sixth = 0x17fe;

    public static final int view_label_item_third = 0x17ff;

    public static final int view_multi_edit_input = 0x1800;

    public static final int view_number_change_layout = 0x1801;

    public static final int view_order_comment_layout = 0x1802;

    public static final int view_order_delivery_layout = 0x1803;

    public static final int view_order_detail_cost_item = 0x1804;

    public static final int view_order_details_base = 0x1805;

    public static final int view_order_dinner_layout = 0x1806;

    public static final int view_order_extra_item = 0x1807;

    public static final int view_order_goods_butler_list_item = 0x1808;

    public static final int view_order_goods_car_list_item = 0x1809;

    public static final int view_order_goods_detail_list_layout = 0x180a;

    public static final int view_order_goods_hotel_list_item = 0x180b;

    public static final int view_order_goods_item = 0x180c;

    public static final int view_order_goods_layout = 0x180d;

    public static final int view_order_goods_refund_item = 0x180e;

    public static final int view_order_item_type = 0x180f;

    public static final int view_order_remark_layout = 0x1810;

    public static final int view_order_type_popup = 0x1811;

    public static final int view_pager_img = 0x1812;

    public static final int view_select_image_upload = 0x1813;

    public static final int view_select_image_upload_super = 0x1814;

    public static final int view_self_date_select = 0x1815;

    public static final int view_self_home_business = 0x1816;

    public static final int view_self_home_business_item = 0x1817;

    public static final int view_service_facilities = 0x1818;

    public static final int view_shopping_after_goods_layout = 0x1819;

    public static final int view_shopping_bottom_layout = 0x181a;

    public static final int view_shopping_car = 0x181b;

    public static final int view_shopping_cart_bottom_layout = 0x181c;

    public static final int view_shopping_dialog_after_sale = 0x181d;

    public static final int view_shopping_order_delivery_layout = 0x181e;

    public static final int view_shopping_refund_money_layout = 0x181f;

    public static final int view_sort_info = 0x1820;

    public static final int view_store_address_and_navigation = 0x1821;

    public static final int view_store_base_info = 0x1822;

    public static final int view_store_bottom_layout = 0x1823;

    public static final int view_store_business_time = 0x1824;

    public static final int view_store_car_list_top = 0x1825;

    public static final int view_store_food_item_info = 0x1826;

    public static final int view_store_item_info = 0x1827;

    public static final int view_store_item_title = 0x1828;

    public static final int view_store_search_layout = 0x1829;

    public static final int view_store_tip_layout = 0x182a;

    public static final int view_store_title_layout = 0x182b;

    public static final int view_submit_order_additional = 0x182c;

    public static final int view_submit_order_additional_item = 0x182d;

    public static final int view_submit_order_bottom = 0x182e;

    public static final int view_submit_order_cost_dialog_item = 0x182f;

    public static final int view_submit_order_dialog = 0x1830;

    public static final int view_submit_order_distribution_item = 0x1831;

    public static final int view_submit_order_item = 0x1832;

    public static final int view_submit_order_remark = 0x1833;

    public static final int view_submit_order_rv = 0x1834;

    public static final int view_submit_order_step_layout = 0x1835;

    public static final int view_submit_order_user = 0x1836;

    public static final int view_team_avatar = 0x1837;

    public static final int view_three_step_layout = 0x1838;

    public static final int view_tour_data_layout = 0x1839;

    public static final int view_tour_time_layout = 0x183a;

    public static final int view_user_center_label_layout = 0x183b;

    public static final int view_user_member_layout = 0x183c;

    public static final int view_user_member_pay_layout = 0x183d;

    public static final int view_video_and_photo_banner = 0x183e;

    public static final int view_video_control = 0x183f;

    /**
     * This name sorts after every view_ name because '_' (0x5f) is lower than 'l' (0x6c). That is
     * why it follows view_video_control (0x183f) with 0x1840.
     */
    public static final int viewl_item_tab_hotel_type = 0x1840;

    public static final int wheel_base_picker_view = 0x1841;

    public static final int wheel_view_options = 0x1842;

    public static final int wheel_view_time = 0x1843;

    /**
     * This is the highest value in the three groups. The next number in the step-of-one run would
     * be 0x1845.
     */
    public static final int wheel_view_top_bar = 0x1844;
  }

  /**
   * This group's 33 fields run from 0x1603 (5635) to 0x1623 (5667), one apart. The whole range
   * lies above every id value and below every layout value, so no number is shared among the three
   * groups. A new field keeps that rule only if its value stays outside the other groups' ranges.
   */
  public static final class integer {
    /**
     * The lowest value of this group, 0x1603, is well above the highest id value, 0x0f3d.
     */
    public static final int abc_config_activityDefaultDur = 0x1603;

    public static final int abc_config_activityShortDur = 0x1604;

    public static final int abc_max_action_buttons = 0x1605;

    public static final int app_bar_elevation_anim_duration = 0x1606;

    public static final int bga_sbl_anim_duration = 0x1607;

    public static final int bottom_sheet_slide_duration = 0x1608;

    public static final int cancel_button_image_alpha = 0x1609;

    public static final int config_tooltipAnimTime = 0x160a;

    public static final int design_snackbar_text_max_lines = 0x160b;

    public static final int design_tab_indicator_anim_duration_ms = 0x160c;

    public static final int exo_media_button_opacity_percentage_disabled = 0x160d;

    public static final int exo_media_button_opacity_percentage_enabled = 0x160e;

    public static final int hide_password_duration = 0x160f;

    public static final int labels_animation_duration = 0x1610;

    public static final int material_motion_duration_long_1 = 0x1611;

    public static final int material_motion_duration_long_2 = 0x1612;

    public static final int material_motion_duration_medium_1 = 0x1613;

    public static final int material_motion_duration_medium_2 = 0x1614;

    public static final int material_motion_duration_short_1 = 0x1615;

    public static final int material_motion_duration_short_2 = 0x1616;

    public static final int material_motion_path = 0x1617;

    public static final int mtrl_badge_max_character_count = 0x1618;

    public static final int mtrl_btn_anim_delay_ms = 0x1619;

    public static final int mtrl_btn_anim_duration_ms = 0x161a;

    public static final int mtrl_calendar_header_orientation = 0x161b;

    public static final int mtrl_calendar_selection_text_lines = 0x161c;

    public static final int mtrl_calendar_year_selector_span = 0x161d;

    public static final int mtrl_card_anim_delay_ms = 0x161e;

    public static final int mtrl_card_anim_duration_ms = 0x161f;

    public static final int mtrl_chip_anim_duration = 0x1620;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1621;

    public static final int show_password_duration = 0x1622;

    /**
     * This is the last field of the group at 0x1623. Numbers from 0x1624 up to 0x17e0 fall between
     * this group and layout and are used by no field here.
     */
    public static final int status_bar_notification_info_maxnum = 0x1623;
  }

  /**
   * This group is declared last, yet its 345 fields hold the lowest numbers of the three groups:
   * 0x0de5 (3557) through 0x0f3d (3901), since 3901 - 3557 = 344. A value's place in the file
   * therefore says nothing about its size.
   */
  public static final class id {
    /**
     * Names sort by character code, so all upper-case names, from BOTTOM through Translate, come
     * before the lower-case ones starting at accelerate. The numbers follow that order, one higher
     * per field.
     */
    public static final int BOTTOM = 0x0de5;

    public static final int BOTTOM_END = 0x0de6;

    public static final int BOTTOM_START = 0x0de7;

    /**
     * Names may mix upper and lower case and underscores, as here. Sorting still goes by character
     * code, so this name falls between DateTime's neighbours BOTTOM_START and CENTER, not among
     * the lower-case b names.
     */
    public static final int BaseQuickAdapter_dragging_support = 0x0de8;

    public static final int BaseQuickAdapter_viewholder_support = 0x0de9;

    public static final int CENTER = 0x0dea;

    public static final int DEFAULT = 0x0deb;

    public static final int DateTime = 0x0dec;

    public static final int FixedBehind = 0x0ded;

    public static final int FixedFront = 0x0dee;

    public static final int ICON = 0x0def;

    public static final int LEFT = 0x0df0;

    public static final int MatchLayout = 0x0df1;

    public static final int NO_DEBUG = 0x0df2;

    public static final int Number = 0x0df3;

    public static final int Phone = 0x0df4;

    public static final int RIGHT = 0x0df5;

    public static final int SHOW_ALL = 0x0df6;

    public static final int SHOW_PATH = 0x0df7;

    public static final int SHOW_PROGRESS = 0x0df8;

    public static final int Scale = 0x0df9;

    /**
     * TEXT (0x0dfa) and Text (0x0dfe) are separate constants because Java names are case
     * sensitive. Bringing either name to the other's case would make two fields with the same name
     * in one class, which does not compile.
     */
    public static final int TEXT = 0x0dfa;

    public static final int TOP = 0x0dfb;

    public static final int TOP_END = 0x0dfc;

    public static final int TOP_START = 0x0dfd;

    public static final int Text = 0x0dfe;

    public static final int Translate = 0x0dff;

    public static final int accelerate = 0x0e00;

    public static final int accessibility_action_clickable_span = 0x0e01;

    public static final int accessibility_custom_action_0 = 0x0e02;

    public static final int accessibility_custom_action_1 = 0x0e03;

    /**
     * The order is by string, not by number. The suffixes _10 through _19 sit between _1 and _2,
     * so _10 is 0x0e04 while _2 is 0x0e0e. The 32 suffixes 0 to 31 fill 0x0e02 through 0x0e21 with
     * no gaps.
     */
    public static final int accessibility_custom_action_10 = 0x0e04;

    public static final int accessibility_custom_action_11 = 0x0e05;

    public static final int accessibility_custom_action_12 = 0x0e06;

    public static final int accessibility_custom_action_13 = 0x0e07;

    public static final int accessibility_custom_action_14 = 0x0e08;

    public static final int accessibility_custom_action_15 = 0x0e09;

    public static final int accessibility_custom_action_16 = 0x0e0a;

    public static final int accessibility_custom_action_17 = 0x0e0b;

    public static final int accessibility_custom_action_18 = 0x0e0c;

    public static final int accessibility_custom_action_19 = 0x0e0d;

    public static final int accessibility_custom_action_2 = 0x0e0e;

    public static final int accessibility_custom_action_20 = 0x0e0f;

    public static final int accessibility_custom_action_21 = 0x0e10;

    public static final int accessibility_custom_action_22 = 0x0e11;

    public static final int accessibility_custom_action_23 = 0x0e12;

    public static final int accessibility_custom_action_24 = 0x0e13;

    public static final int accessibility_custom_action_25 = 0x0e14;

    public static final int accessibility_custom_action_26 = 0x0e15;

    public static final int accessibility_custom_action_27 = 0x0e16;

    public static final int accessibility_custom_action_28 = 0x0e17;

    public static final int accessibility_custom_action_29 = 0x0e18;

    public static final int accessibility_custom_action_3 = 0x0e19;

    public static final int accessibility_custom_action_30 = 0x0e1a;

    public static final int accessibility_custom_action_31 = 0x0e1b;

    public static final int accessibility_custom_action_4 = 0x0e1c;

    public static final int accessibility_custom_action_5 = 0x0e1d;

    public static final int accessibility_custom_action_6 = 0x0e1e;

    public static final int accessibility_custom_action_7 = 0x0e1f;

    public static final int accessibility_custom_action_8 = 0x0e20;

    public static final int accessibility_custom_action_9 = 0x0e21;

    public static final int action0 = 0x0e22;

    public static final int actionDown = 0x0e23;

    public static final int actionDownUp = 0x0e24;

    public static final int actionUp = 0x0e25;

    public static final int action_bar = 0x0e26;

    public static final int action_bar_activity_content = 0x0e27;

    public static final int action_bar_container = 0x0e28;

    public static final int action_bar_root = 0x0e29;

    public static final int action_bar_spinner = 0x0e2a;

    public static final int action_bar_subtitle = 0x0e2b;

    public static final int action_bar_title = 0x0e2c;

    public static final int action_container = 0x0e2d;

    public static final int action_context_bar = 0x0e2e;

    public static final int action_divider = 0x0e2f;

    public static final int action_image = 0x0e30;

    public static final int action_menu_divider = 0x0e31;

    public static final int action_menu_presenter = 0x0e32;

    public static final int action_mode_bar = 0x0e33;

    public static final int action_mode_bar_stub = 0x0e34;

    public static final int action_mode_close_button = 0x0e35;

    public static final int action_settings = 0x0e36;

    public static final int action_text = 0x0e37;

    public static final int actions = 0x0e38;

    public static final int activity_chooser_view_content = 0x0e39;

    public static final int activity_image = 0x0e3a;

    public static final int activity_select_data_layout = 0x0e3b;

    public static final int activity_select_data_submit = 0x0e3c;

    public static final int activity_select_data_tip = 0x0e3d;

    public static final int ad_full_id = 0x0e3e;

    public static final int ad_small_id = 0x0e3f;

    public static final int ad_time = 0x0e40;

    public static final int add = 0x0e41;

    public static final int album_button = 0x0e42;

    public static final int alertButtonListView = 0x0e43;

    public static final int alertTitle = 0x0e44;

    public static final int aligned = 0x0e45;

    public static final int alivc_back = 0x0e46;

    public static final int alivc_info_large_bar = 0x0e47;

    public static final int alivc_info_large_duration = 0x0e48;

    public static final int alivc_info_large_position = 0x0e49;

    public static final int alivc_info_large_rate_btn = 0x0e4a;

    public static final int alivc_info_large_seekbar = 0x0e4b;

    public static final int alivc_info_small_bar = 0x0e4c;

    public static final int alivc_info_small_duration = 0x0e4d;

    public static final int alivc_info_small_position = 0x0e4e;

    public static final int alivc_info_small_seekbar = 0x0e4f;

    public static final int alivc_player_state = 0x0e50;

    public static final int alivc_player_subtitle = 0x0e51;

    public static final int alivc_screen_mode = 0x0e52;

    public static final int alivc_title_back = 0x0e53;

    public static final int allStates = 0x0e54;

    public static final int always = 0x0e55;

    public static final int animateToEnd = 0x0e56;

    public static final int animateToStart = 0x0e57;

    public static final int antiClockwise = 0x0e58;

    public static final int anticipate = 0x0e59;

    public static final int app_bar = 0x0e5a;

    public static final int app_video_brightness = 0x0e5b;

    public static final int app_video_brightness_box = 0x0e5c;

    public static final int app_video_brightness_icon = 0x0e5d;

    public static final int arc = 0x0e5e;

    public static final int area_layout = 0x0e5f;

    public static final int area_select_layout = 0x0e60;

    public static final int area_select_title = 0x0e61;

    public static final int area_title = 0x0e62;

    public static final int asConfigured = 0x0e63;

    public static final int async = 0x0e64;

    public static final int auto = 0x0e65;

    public static final int autoComplete = 0x0e66;

    public static final int autoCompleteToEnd = 0x0e67;

    public static final int autoCompleteToStart = 0x0e68;

    public static final int auto_bitrate = 0x0e69;

    public static final int avatar_image = 0x0e6a;

    public static final int avatar_layout = 0x0e6b;

    public static final int avatar_name = 0x0e6c;

    public static final int back = 0x0e6d;

    public static final int back_frame_layout = 0x0e6e;

    public static final int back_image = 0x0e6f;

    public static final int back_iv = 0x0e70;

    public static final int back_tiny = 0x0e71;

    public static final int banner_point_id = 0x0e72;

    public static final int bar_bottom = 0x0e73;

    public static final int barrier = 0x0e74;

    public static final int base_customer_cancel = 0x0e75;

    public static final int base_customer_phone = 0x0e76;

    public static final int base_customer_plate = 0x0e77;

    public static final int base_customer_view = 0x0e78;

    public static final int baseline = 0x0e79;

    public static final int beginning = 0x0e7a;

    public static final int bestChoice = 0x0e7b;

    public static final int bgaqrcode_camera_preview = 0x0e7c;

    public static final int big_preview_image = 0x0e7d;

    public static final int blocking = 0x0e7e;

    public static final int bottom = 0x0e7f;

    public static final int bottom_line = 0x0e80;

    public static final int bottom_nar_bar = 0x0e81;

    public static final int bottom_progressbar = 0x0e82;

    public static final int bounce = 0x0e83;

    public static final int btnCancel = 0x0e84;

    public static final int btnCheck = 0x0e85;

    public static final int btnOk = 0x0e86;

    public static final int btnSubmit = 0x0e87;

    /**
     * btn_cancel (0x0e88) and btnCancel (0x0e84) are different fields with different values, as
     * are btn_submit (0x0e92) and btnSubmit (0x0e87). Code that tests for one will never match the
     * other.
     */
    public static final int btn_cancel = 0x0e88;

    public static final int btn_clear = 0x0e89;

    public static final int btn_close_image = 0x0e8a;

    public static final int btn_comment = 0x0e8b;

    public static final int btn_commit = 0x0e8c;

    public static final int btn_delete = 0x0e8d;

    public static final int btn_done = 0x0e8e;

    public static final int btn_edit = 0x0e8f;

    public static final int btn_interest = 0x0e90;

    public static final int btn_search = 0x0e91;

    public static final int btn_submit = 0x0e92;

    public static final int btn_sure = 0x0e93;

    public static final int business_home_car_city = 0x0e94;

    public static final int business_home_car_data = 0x0e95;

    public static final int business_home_car_pick_layout = 0x0e96;

    public static final int business_home_car_pick_location = 0x0e97;

    public static final int business_home_car_pick_title = 0x0e98;

    public static final int business_home_car_recommend_item_iamge = 0x0e99;

    public static final int business_home_car_recommend_item_name = 0x0e9a;

    public static final int business_home_car_recommend_item_price = 0x0e9b;

    public static final int business_home_car_recommend_item_type = 0x0e9c;

    public static final int business_home_car_recommend_layout = 0x0e9d;

    public static final int business_home_car_recommend_rv = 0x0e9e;

    public static final int business_home_car_return_layout = 0x0e9f;

    public static final int business_home_car_return_location = 0x0ea0;

    public static final int business_home_car_return_title = 0x0ea1;

    public static final int business_home_car_search = 0x0ea2;

    public static final int business_home_car_select = 0x0ea3;

    public static final int business_home_car_select_city = 0x0ea4;

    public static final int business_home_car_select_day_number = 0x0ea5;

    public static final int business_home_car_select_end_day = 0x0ea6;

    public static final int business_home_car_select_end_layout = 0x0ea7;

    public static final int business_home_car_select_end_week = 0x0ea8;

    public static final int business_home_car_select_location = 0x0ea9;

    public static final int business_home_car_select_start_day = 0x0eaa;

    public static final int business_home_car_select_start_layout = 0x0eab;

    public static final int business_home_car_select_start_week = 0x0eac;

    public static final int business_home_car_traffic_check = 0x0ead;

    public static final int business_home_car_traffic_city = 0x0eae;

    public static final int business_home_car_traffic_layout = 0x0eaf;

    public static final int business_home_car_type = 0x0eb0;

    public static final int butler_dialog_select_hour_item = 0x0eb1;

    public static final int butler_dialog_select_hour_item_bg = 0x0eb2;

    public static final int butler_home_option = 0x0eb3;

    public static final int button = 0x0eb4;

    public static final int buttonPanel = 0x0eb5;

    public static final int callMeasure = 0x0eb6;

    public static final int call_return = 0x0eb7;

    public static final int call_return_linear = 0x0eb8;

    public static final int cameraPreviewView = 0x0eb9;

    public static final int camera_view = 0x0eba;

    public static final int cancel = 0x0ebb;

    public static final int cancel_action = 0x0ebc;

    public static final int cancel_button = 0x0ebd;

    public static final int cancel_linear = 0x0ebe;

    public static final int capture_layout = 0x0ebf;

    public static final int car_add_driver = 0x0ec0;

    public static final int car_add_driver_step_layout = 0x0ec1;

    public static final int car_add_identity_agreement = 0x0ec2;

    public static final int car_add_identity_image_one = 0x0ec3;

    public static final int car_add_identity_image_two = 0x0ec4;

    public static final int car_add_identity_step_layout = 0x0ec5;

    public static final int car_add_identity_type = 0x0ec6;

    public static final int car_add_phone = 0x0ec7;

    public static final int car_add_phone_step_layout = 0x0ec8;

    public static final int car_add_phone_submit = 0x0ec9;

    public static final int car_bill_accident_money = 0x0eca;

    public static final int car_bill_bottom_layout = 0x0ecb;

    public static final int car_bill_damage_money = 0x0ecc;

    public static final int car_bill_delayed_money = 0x0ecd;

    public static final int car_bill_difference_money = 0x0ece;

    public static final int car_bill_extra_item_money = 0x0ecf;

    public static final int car_bill_extra_item_name = 0x0ed0;

    public static final int car_bill_extra_rv = 0x0ed1;

    public static final int car_bill_extra_rv_layout = 0x0ed2;

    public static final int car_bill_offsite_money = 0x0ed3;

    public static final int car_bill_other_money = 0x0ed4;

    public static final int car_bill_other_money_one = 0x0ed5;

    public static final int car_bill_other_money_two = 0x0ed6;

    public static final int car_bill_other_title_one = 0x0ed7;

    public static final int car_bill_other_title_two = 0x0ed8;

    public static final int car_bill_other_two_layout = 0x0ed9;

    public static final int car_bill_outage_money = 0x0eda;

    public static final int car_bill_pick_address = 0x0edb;

    public static final int car_bill_return_address = 0x0edc;

    public static final int car_bill_return_time = 0x0edd;

    public static final int car_bill_service_money = 0x0ede;

    public static final int car_bill_sv = 0x0edf;

    public static final int car_bill_total_money = 0x0ee0;

    public static final int car_bill_use_time = 0x0ee1;

    public static final int car_bill_violation_detail = 0x0ee2;

    public static final int car_bill_violation_money = 0x0ee3;

    public static final int car_check_car_body = 0x0ee4;

    public static final int car_check_car_facilities = 0x0ee5;

    public static final int car_check_car_type = 0x0ee6;

    public static final int car_check_car_vo = 0x0ee7;

    public static final int car_check_check_cancel = 0x0ee8;

    public static final int car_check_check_image_rv = 0x0ee9;

    public static final int car_check_check_remark = 0x0eea;

    public static final int car_check_check_submit = 0x0eeb;

    public static final int car_check_image = 0x0eec;

    public static final int car_check_image_rv = 0x0eed;

    public static final int car_check_name = 0x0eee;

    public static final int car_check_step_layout = 0x0eef;

    public static final int car_check_sv = 0x0ef0;

    public static final int car_check_user_image = 0x0ef1;

    public static final int car_container = 0x0ef2;

    public static final int car_detail_around_layout = 0x0ef3;

    public static final int car_detail_around_rv = 0x0ef4;

    public static final int car_detail_around_title = 0x0ef5;

    public static final int car_detail_banner = 0x0ef6;

    public static final int car_detail_bottom = 0x0ef7;

    public static final int car_detail_comment_layout = 0x0ef8;

    public static final int car_detail_comment_rv = 0x0ef9;

    public static final int car_detail_comment_title = 0x0efa;

    public static final int car_detail_facilities = 0x0efb;

    public static final int car_detail_goods_info = 0x0efc;

    public static final int car_detail_goods_step_info = 0x0efd;

    public static final int car_detail_rule_cost = 0x0efe;

    public static final int car_detail_rule_layout = 0x0eff;

    public static final int car_detail_rule_order = 0x0f00;

    public static final int car_detail_rule_title = 0x0f01;

    public static final int car_detail_sv = 0x0f02;

    public static final int car_detail_tab = 0x0f03;

    public static final int car_detail_top_layout = 0x0f04;

    public static final int car_detail_vip = 0x0f05;

    public static final int car_home_list_rule = 0x0f06;

    public static final int car_home_list_search = 0x0f07;

    public static final int car_home_list_sort = 0x0f08;

    public static final int car_item_operation_layout = 0x0f09;

    public static final int car_item_return_cost_left = 0x0f0a;

    public static final int car_item_return_cost_right = 0x0f0b;

    public static final int car_lessee_bottom = 0x0f0c;

    public static final int car_lessee_check_layout = 0x0f0d;

    public static final int car_lessee_check_name = 0x0f0e;

    public static final int car_lessee_manage_item_delete = 0x0f0f;

    public static final int car_lessee_manage_item_name = 0x0f10;

    public static final int car_lessee_manage_item_status = 0x0f11;

    public static final int car_lessee_manage_item_tip = 0x0f12;

    public static final int car_lessee_manage_item_type = 0x0f13;

    public static final int car_lessee_phone = 0x0f14;

    public static final int car_lessee_rv = 0x0f15;

    public static final int car_lessee_step_layout = 0x0f16;

    public static final int car_lessee_sv = 0x0f17;

    public static final int car_lessee_title_layout = 0x0f18;

    public static final int car_renewal_bottom_layout = 0x0f19;

    public static final int car_renewal_car_vehicle = 0x0f1a;

    public static final int car_renewal_data = 0x0f1b;

    public static final int car_renewal_goods_image = 0x0f1c;

    public static final int car_renewal_goods_name = 0x0f1d;

    public static final int car_renewal_goods_type = 0x0f1e;

    public static final int car_renewal_less_name = 0x0f1f;

    public static final int car_renewal_return_address = 0x0f20;

    public static final int car_renewal_rule_more = 0x0f21;

    public static final int car_renewal_rule_one = 0x0f22;

    public static final int car_renewal_rule_two = 0x0f23;

    public static final int car_renewal_step_info = 0x0f24;

    public static final int car_renewal_tip = 0x0f25;

    public static final int car_return_address = 0x0f26;

    public static final int car_return_explain = 0x0f27;

    public static final int car_return_first_add = 0x0f28;

    public static final int car_return_first_delete = 0x0f29;

    public static final int car_return_first_image = 0x0f2a;

    public static final int car_return_fourth_add = 0x0f2b;

    public static final int car_return_fourth_delete = 0x0f2c;

    public static final int car_return_fourth_image = 0x0f2d;

    public static final int car_return_image_rv = 0x0f2e;

    public static final int car_return_remark = 0x0f2f;

    public static final int car_return_second_add = 0x0f30;

    public static final int car_return_second_delete = 0x0f31;

    public static final int car_return_second_image = 0x0f32;

    public static final int car_return_submit = 0x0f33;

    public static final int car_return_sv = 0x0f34;

    public static final int car_return_third_add = 0x0f35;

    public static final int car_return_third_delete = 0x0f36;

    public static final int car_return_third_image = 0x0f37;

    public static final int car_return_time = 0x0f38;

    public static final int car_select_type_layout = 0x0f39;

    public static final int car_sign_bottom = 0x0f3a;

    public static final int car_sign_step_layout = 0x0f3b;

    public static final int car_sign_web = 0x0f3c;

    /**
     * This is the highest id value. The next number in the step-of-one run would be 0x0f3e, still
     * far below the integer group's lowest value, 0x1603.
     */
    public static final int car_vehicle_car_number = 0x0f3d;
  }
}
