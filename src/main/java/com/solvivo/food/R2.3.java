package com.solvivo.food;

/**
 * Generated resource-id class R2. The nested layout, integer and id constant
 * classes each hold resource identifiers for their kind.
 */
public final class R2 {
  /**
   * Each constant here is the id of a layout resource, not a view. Since the type is plain int,
   * the compiler cannot stop a layout id being passed where another kind of id is expected. The
   * values run without gaps from 0x1815 to 0x187d: 0x187d - 0x1815 = 0x68 = 104, so there are 105
   * entries, one per field.
   */
  public static final class layout {
    /**
     * Fields are static final with constant initializers, so they are compile-time constants. They
     * can serve as switch case labels and annotation values, and javac copies the number into
     * every class that reads them. After a value changes, those classes must be recompiled or they
     * keep the old number.
     */
    public static final int view_food_table_layout=0x00001815;
    public static final int view_goods_base_info=0x00001816;
    public static final int view_goods_csb_layout=0x00001817;
    public static final int view_goods_gird_label=0x00001818;
    public static final int view_goods_item_car_recommend=0x00001819;
    public static final int view_goods_item_info=0x0000181a;
    public static final int view_goods_item_info_gird=0x0000181b;
    public static final int view_goods_label=0x0000181c;
    public static final int view_goods_step_info=0x0000181d;
    public static final int view_goods_step_item=0x0000181e;
    public static final int view_holiday_business_layout=0x0000181f;
    public static final int view_home_video_control=0x00001820;
    public static final int view_hotel_date_start_and_end_select=0x00001821;
    public static final int view_hotel_item_room_info=0x00001822;
    public static final int view_hotel_store_list_top=0x00001823;
    public static final int view_hotel_time_layout=0x00001824;
    public static final int view_id_keyboard=0x00001825;
    public static final int view_item_butler_select_hour=0x00001826;
    public static final int view_item_common_order_extra_list=0x00001827;
    public static final int view_item_food_classify_second=0x00001828;
    public static final int view_item_food_package=0x00001829;
    public static final int view_item_food_package_child=0x0000182a;
    public static final int view_item_goods_day_status=0x0000182b;
    public static final int view_item_join_goods=0x0000182c;
    public static final int view_item_service_facilities_grid=0x0000182d;
    public static final int view_item_service_facilities_list=0x0000182e;
    public static final int view_item_team_add_goods_cart=0x0000182f;
    public static final int view_item_team_distribute_person=0x00001830;
    public static final int view_label_item_butler_project=0x00001831;
    public static final int view_label_item_default=0x00001832;
    public static final int view_label_item_fifth=0x00001833;
    public static final int view_label_item_first=0x00001834;
    public static final int view_label_item_fourth=0x00001835;
    public static final int view_label_item_second=0x00001836;
    public static final int view_label_item_sixth=0x00001837;
    public static final int view_label_item_third=0x00001838;
    public static final int view_multi_edit_input=0x00001839;
    public static final int view_number_change_layout=0x0000183a;
    public static final int view_order_comment_layout=0x0000183b;
    public static final int view_order_delivery_layout=0x0000183c;
    public static final int view_order_detail_cost_item=0x0000183d;
    public static final int view_order_details_base=0x0000183e;
    public static final int view_order_dinner_layout=0x0000183f;
    public static final int view_order_extra_item=0x00001840;
    public static final int view_order_goods_butler_list_item=0x00001841;
    public static final int view_order_goods_car_list_item=0x00001842;
    public static final int view_order_goods_detail_list_layout=0x00001843;
    public static final int view_order_goods_hotel_list_item=0x00001844;
    public static final int view_order_goods_item=0x00001845;
    public static final int view_order_goods_layout=0x00001846;
    public static final int view_order_goods_refund_item=0x00001847;
    public static final int view_order_item_type=0x00001848;
    public static final int view_order_remark_layout=0x00001849;
    public static final int view_order_type_popup=0x0000184a;
    public static final int view_pager_img=0x0000184b;
    public static final int view_select_image_upload=0x0000184c;
    public static final int view_select_image_upload_super=0x0000184d;
    public static final int view_self_date_select=0x0000184e;
    public static final int view_self_home_business=0x0000184f;
    public static final int view_self_home_business_item=0x00001850;
    public static final int view_service_facilities=0x00001851;
    public static final int view_shopping_after_goods_layout=0x00001852;
    public static final int view_shopping_bottom_layout=0x00001853;
    public static final int view_shopping_car=0x00001854;
    public static final int view_shopping_cart_bottom_layout=0x00001855;
    public static final int view_shopping_dialog_after_sale=0x00001856;
    public static final int view_shopping_order_delivery_layout=0x00001857;
    public static final int view_shopping_refund_money_layout=0x00001858;
    public static final int view_sort_info=0x00001859;
    public static final int view_store_address_and_navigation=0x0000185a;
    public static final int view_store_base_info=0x0000185b;
    public static final int view_store_bottom_layout=0x0000185c;
    public static final int view_store_business_time=0x0000185d;
    public static final int view_store_car_list_top=0x0000185e;
    public static final int view_store_food_item_info=0x0000185f;
    public static final int view_store_item_info=0x00001860;
    public static final int view_store_item_title=0x00001861;
    public static final int view_store_search_layout=0x00001862;
    public static final int view_store_tip_layout=0x00001863;
    public static final int view_store_title_layout=0x00001864;
    public static final int view_submit_order_additional=0x00001865;
    public static final int view_submit_order_additional_item=0x00001866;
    public static final int view_submit_order_bottom=0x00001867;
    public static final int view_submit_order_cost_dialog_item=0x00001868;
    public static final int view_submit_order_dialog=0x00001869;
    public static final int view_submit_order_distribution_item=0x0000186a;
    public static final int view_submit_order_item=0x0000186b;
    public static final int view_submit_order_remark=0x0000186c;
    public static final int view_submit_order_rv=0x0000186d;
    public static final int view_submit_order_step_layout=0x0000186e;
    public static final int view_submit_order_user=0x0000186f;
    public static final int view_team_avatar=0x00001870;
    public static final int view_three_step_layout=0x00001871;
    public static final int view_tour_data_layout=0x00001872;
    public static final int view_tour_time_layout=0x00001873;
    public static final int view_user_center_label_layout=0x00001874;
    public static final int view_user_member_layout=0x00001875;
    public static final int view_user_member_pay_layout=0x00001876;
    public static final int view_video_and_photo_banner=0x00001877;
    public static final int view_video_control=0x00001878;
    /**
     * This name is used as it stands. It sorts after every view_ entry because '_' (0x5f) comes
     * before 'l' (0x6c), so it follows view_video_control at 0x1878 with 0x1879.
     */
    public static final int viewl_item_tab_hotel_type=0x00001879;
    /**
     * Order is by name, so the wheel_ entries come last and take the four highest layout values,
     * 0x187a to 0x187d.
     */
    public static final int wheel_base_picker_view=0x0000187a;
    public static final int wheel_view_options=0x0000187b;
    public static final int wheel_view_time=0x0000187c;
    public static final int wheel_view_top_bar=0x0000187d;
  }
  /**
   * These are ids of integer resources, not the integers themselves. A field such as a duration or
   * a maximum count holds a lookup key, and the number it names is read through
   * Resources.getInteger. Using the field directly as milliseconds or a limit would use the id's
   * value instead. The range is 0x1638 to 0x1658, which is 0x20 + 1 = 33 entries.
   */
  public static final class integer {
    /**
     * Names with uppercase letters inside, such as activityDefaultDur, keep their exact case. Java
     * field names are case-sensitive, so a reference must match it.
     */
    public static final int abc_config_activityDefaultDur=0x00001638;
    public static final int abc_config_activityShortDur=0x00001639;
    public static final int abc_max_action_buttons=0x0000163a;
    public static final int app_bar_elevation_anim_duration=0x0000163b;
    public static final int bga_sbl_anim_duration=0x0000163c;
    public static final int bottom_sheet_slide_duration=0x0000163d;
    public static final int cancel_button_image_alpha=0x0000163e;
    public static final int config_tooltipAnimTime=0x0000163f;
    public static final int design_snackbar_text_max_lines=0x00001640;
    public static final int design_tab_indicator_anim_duration_ms=0x00001641;
    public static final int exo_media_button_opacity_percentage_disabled=0x00001642;
    public static final int exo_media_button_opacity_percentage_enabled=0x00001643;
    public static final int hide_password_duration=0x00001644;
    public static final int labels_animation_duration=0x00001645;
    public static final int material_motion_duration_long_1=0x00001646;
    public static final int material_motion_duration_long_2=0x00001647;
    public static final int material_motion_duration_medium_1=0x00001648;
    public static final int material_motion_duration_medium_2=0x00001649;
    public static final int material_motion_duration_short_1=0x0000164a;
    public static final int material_motion_duration_short_2=0x0000164b;
    /**
     * The name does not say duration or count, so the kind of value behind this id can only be
     * known from its resource, not from this field.
     */
    public static final int material_motion_path=0x0000164c;
    public static final int mtrl_badge_max_character_count=0x0000164d;
    public static final int mtrl_btn_anim_delay_ms=0x0000164e;
    public static final int mtrl_btn_anim_duration_ms=0x0000164f;
    public static final int mtrl_calendar_header_orientation=0x00001650;
    public static final int mtrl_calendar_selection_text_lines=0x00001651;
    public static final int mtrl_calendar_year_selector_span=0x00001652;
    public static final int mtrl_card_anim_delay_ms=0x00001653;
    public static final int mtrl_card_anim_duration_ms=0x00001654;
    public static final int mtrl_chip_anim_duration=0x00001655;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001656;
    public static final int show_password_duration=0x00001657;
    /**
     * This is the last integer id. Its value 0x1658 sits well below the first layout id 0x1815, so
     * the integer and layout ranges shown here never overlap.
     */
    public static final int status_bar_notification_info_maxnum=0x00001658;
  }
  /**
   * These are view and attribute ids looked up with findViewById and similar calls. Entries are
   * sorted by plain character order, not by meaning or number, and each takes the next value. That
   * runs from 0xde5 to 0xf48: 0xf48 - 0xde5 = 0x163 = 355, so there are 356 entries.
   */
  public static final class id {
    /**
     * All names that start with an uppercase letter come first, because uppercase letters sort
     * before lowercase ones. That is why BOTTOM through Translate fill 0xde5 to 0xdff before
     * accelerate begins at 0xe00.
     */
    public static final int BOTTOM=0x00000de5;
    public static final int BOTTOM_END=0x00000de6;
    public static final int BOTTOM_START=0x00000de7;
    public static final int BaseQuickAdapter_dragging_support=0x00000de8;
    public static final int BaseQuickAdapter_viewholder_support=0x00000de9;
    public static final int CENTER=0x00000dea;
    public static final int DEFAULT=0x00000deb;
    /**
     * Mixed-case names such as DateTime are distinct fields. They are not the same as any
     * lowercase spelling of the same word.
     */
    public static final int DateTime=0x00000dec;
    public static final int FixedBehind=0x00000ded;
    public static final int FixedFront=0x00000dee;
    public static final int ICON=0x00000def;
    public static final int LEFT=0x00000df0;
    public static final int MatchLayout=0x00000df1;
    public static final int NO_DEBUG=0x00000df2;
    public static final int Number=0x00000df3;
    public static final int Phone=0x00000df4;
    public static final int RIGHT=0x00000df5;
    public static final int SHOW_ALL=0x00000df6;
    public static final int SHOW_PATH=0x00000df7;
    public static final int SHOW_PROGRESS=0x00000df8;
    public static final int Scale=0x00000df9;
    public static final int TEXT=0x00000dfa;
    public static final int TOP=0x00000dfb;
    public static final int TOP_END=0x00000dfc;
    public static final int TOP_START=0x00000dfd;
    /**
     * Text (0xdfe) and TEXT (0xdfa) are separate fields with separate values. Changing only the
     * case of a reference silently points it at a different id.
     */
    public static final int Text=0x00000dfe;
    public static final int Translate=0x00000dff;
    /**
     * This is the first lowercase name, which is why it takes 0xe00 straight after Translate at
     * 0xdff.
     */
    public static final int accelerate=0x00000e00;
    public static final int accessibility_action_clickable_span=0x00000e01;
    /**
     * The numbered actions sort as text, not as numbers: 0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 31,
     * 4 … 9. So action_N is not action_0 + N. For example, action_1 is 0xe03 but action_2 is
     * 0xe0e, eleven places later, because 10 through 19 sort in between.
     */
    public static final int accessibility_custom_action_0=0x00000e02;
    public static final int accessibility_custom_action_1=0x00000e03;
    public static final int accessibility_custom_action_10=0x00000e04;
    public static final int accessibility_custom_action_11=0x00000e05;
    public static final int accessibility_custom_action_12=0x00000e06;
    public static final int accessibility_custom_action_13=0x00000e07;
    public static final int accessibility_custom_action_14=0x00000e08;
    public static final int accessibility_custom_action_15=0x00000e09;
    public static final int accessibility_custom_action_16=0x00000e0a;
    public static final int accessibility_custom_action_17=0x00000e0b;
    public static final int accessibility_custom_action_18=0x00000e0c;
    public static final int accessibility_custom_action_19=0x00000e0d;
    /**
     * Here action_2 = 0xe0e. Adding 2 to action_0 (0xe02) gives 0xe04, which is action_10.
     * Arithmetic on these ids picks the wrong field.
     */
    public static final int accessibility_custom_action_2=0x00000e0e;
    public static final int accessibility_custom_action_20=0x00000e0f;
    public static final int accessibility_custom_action_21=0x00000e10;
    public static final int accessibility_custom_action_22=0x00000e11;
    public static final int accessibility_custom_action_23=0x00000e12;
    public static final int accessibility_custom_action_24=0x00000e13;
    public static final int accessibility_custom_action_25=0x00000e14;
    public static final int accessibility_custom_action_26=0x00000e15;
    public static final int accessibility_custom_action_27=0x00000e16;
    public static final int accessibility_custom_action_28=0x00000e17;
    public static final int accessibility_custom_action_29=0x00000e18;
    public static final int accessibility_custom_action_3=0x00000e19;
    public static final int accessibility_custom_action_30=0x00000e1a;
    public static final int accessibility_custom_action_31=0x00000e1b;
    /**
     * Likewise action_4 is 0xe1c, after 30 and 31. The single-digit names 4 to 9 take the last six
     * slots of the group, up to 0xe21.
     */
    public static final int accessibility_custom_action_4=0x00000e1c;
    public static final int accessibility_custom_action_5=0x00000e1d;
    public static final int accessibility_custom_action_6=0x00000e1e;
    public static final int accessibility_custom_action_7=0x00000e1f;
    public static final int accessibility_custom_action_8=0x00000e20;
    /**
     * This is the last of the 32 numbered actions: 0xe21 - 0xe02 = 0x1f = 31, plus one.
     */
    public static final int accessibility_custom_action_9=0x00000e21;
    public static final int action0=0x00000e22;
    public static final int actionDown=0x00000e23;
    public static final int actionDownUp=0x00000e24;
    public static final int actionUp=0x00000e25;
    public static final int action_bar=0x00000e26;
    public static final int action_bar_activity_content=0x00000e27;
    public static final int action_bar_container=0x00000e28;
    public static final int action_bar_root=0x00000e29;
    public static final int action_bar_spinner=0x00000e2a;
    public static final int action_bar_subtitle=0x00000e2b;
    public static final int action_bar_title=0x00000e2c;
    public static final int action_container=0x00000e2d;
    public static final int action_context_bar=0x00000e2e;
    public static final int action_divider=0x00000e2f;
    public static final int action_image=0x00000e30;
    public static final int action_menu_divider=0x00000e31;
    public static final int action_menu_presenter=0x00000e32;
    public static final int action_mode_bar=0x00000e33;
    public static final int action_mode_bar_stub=0x00000e34;
    public static final int action_mode_close_button=0x00000e35;
    public static final int action_settings=0x00000e36;
    public static final int action_text=0x00000e37;
    public static final int actions=0x00000e38;
    public static final int activity_chooser_view_content=0x00000e39;
    public static final int activity_image=0x00000e3a;
    public static final int activity_select_data_layout=0x00000e3b;
    public static final int activity_select_data_submit=0x00000e3c;
    public static final int activity_select_data_tip=0x00000e3d;
    public static final int ad_full_id=0x00000e3e;
    public static final int ad_small_id=0x00000e3f;
    public static final int ad_time=0x00000e40;
    public static final int add=0x00000e41;
    public static final int album_button=0x00000e42;
    public static final int alertButtonListView=0x00000e43;
    public static final int alertTitle=0x00000e44;
    public static final int aligned=0x00000e45;
    public static final int alivc_back=0x00000e46;
    public static final int alivc_info_large_bar=0x00000e47;
    public static final int alivc_info_large_duration=0x00000e48;
    public static final int alivc_info_large_position=0x00000e49;
    public static final int alivc_info_large_rate_btn=0x00000e4a;
    public static final int alivc_info_large_seekbar=0x00000e4b;
    public static final int alivc_info_small_bar=0x00000e4c;
    public static final int alivc_info_small_duration=0x00000e4d;
    public static final int alivc_info_small_position=0x00000e4e;
    public static final int alivc_info_small_seekbar=0x00000e4f;
    public static final int alivc_player_state=0x00000e50;
    public static final int alivc_player_subtitle=0x00000e51;
    public static final int alivc_screen_mode=0x00000e52;
    public static final int alivc_title_back=0x00000e53;
    public static final int allStates=0x00000e54;
    /**
     * Lowercase option-like names such as always, async and auto are ordinary id fields. Each has
     * its own value and none is tied to the uppercase names above.
     */
    public static final int always=0x00000e55;
    public static final int animateToEnd=0x00000e56;
    public static final int animateToStart=0x00000e57;
    public static final int antiClockwise=0x00000e58;
    public static final int anticipate=0x00000e59;
    public static final int app_bar=0x00000e5a;
    public static final int app_video_brightness=0x00000e5b;
    public static final int app_video_brightness_box=0x00000e5c;
    public static final int app_video_brightness_icon=0x00000e5d;
    public static final int arc=0x00000e5e;
    public static final int area_layout=0x00000e5f;
    public static final int area_select_layout=0x00000e60;
    public static final int area_select_title=0x00000e61;
    public static final int area_title=0x00000e62;
    public static final int asConfigured=0x00000e63;
    public static final int async=0x00000e64;
    public static final int auto=0x00000e65;
    public static final int autoComplete=0x00000e66;
    public static final int autoCompleteToEnd=0x00000e67;
    public static final int autoCompleteToStart=0x00000e68;
    public static final int auto_bitrate=0x00000e69;
    public static final int avatar_image=0x00000e6a;
    public static final int avatar_layout=0x00000e6b;
    public static final int avatar_name=0x00000e6c;
    public static final int back=0x00000e6d;
    public static final int back_frame_layout=0x00000e6e;
    public static final int back_image=0x00000e6f;
    public static final int back_iv=0x00000e70;
    public static final int back_tiny=0x00000e71;
    public static final int banner_point_id=0x00000e72;
    public static final int bar_bottom=0x00000e73;
    public static final int barrier=0x00000e74;
    public static final int base_customer_cancel=0x00000e75;
    public static final int base_customer_phone=0x00000e76;
    public static final int base_customer_plate=0x00000e77;
    public static final int base_customer_view=0x00000e78;
    public static final int baseline=0x00000e79;
    public static final int beginning=0x00000e7a;
    public static final int bestChoice=0x00000e7b;
    public static final int bgaqrcode_camera_preview=0x00000e7c;
    public static final int big_preview_image=0x00000e7d;
    public static final int blocking=0x00000e7e;
    /**
     * bottom (0xe7f) is a different id from BOTTOM (0xde5). Code that checks one will not match
     * the other.
     */
    public static final int bottom=0x00000e7f;
    public static final int bottom_line=0x00000e80;
    public static final int bottom_nar_bar=0x00000e81;
    public static final int bottom_progressbar=0x00000e82;
    public static final int bounce=0x00000e83;
    public static final int btnCancel=0x00000e84;
    public static final int btnCheck=0x00000e85;
    public static final int btnOk=0x00000e86;
    public static final int btnSubmit=0x00000e87;
    public static final int btn_cancel=0x00000e88;
    public static final int btn_clear=0x00000e89;
    public static final int btn_close_image=0x00000e8a;
    public static final int btn_comment=0x00000e8b;
    public static final int btn_commit=0x00000e8c;
    public static final int btn_delete=0x00000e8d;
    public static final int btn_done=0x00000e8e;
    public static final int btn_edit=0x00000e8f;
    public static final int btn_interest=0x00000e90;
    public static final int btn_search=0x00000e91;
    public static final int btn_submit=0x00000e92;
    public static final int btn_sure=0x00000e93;
    public static final int business_home_car_city=0x00000e94;
    public static final int business_home_car_data=0x00000e95;
    public static final int business_home_car_pick_layout=0x00000e96;
    public static final int business_home_car_pick_location=0x00000e97;
    public static final int business_home_car_pick_title=0x00000e98;
    /**
     * The name is used exactly as spelled here. A reference must match it character for character,
     * or it will not compile.
     */
    public static final int business_home_car_recommend_item_iamge=0x00000e99;
    public static final int business_home_car_recommend_item_name=0x00000e9a;
    public static final int business_home_car_recommend_item_price=0x00000e9b;
    public static final int business_home_car_recommend_item_type=0x00000e9c;
    public static final int business_home_car_recommend_layout=0x00000e9d;
    public static final int business_home_car_recommend_rv=0x00000e9e;
    public static final int business_home_car_return_layout=0x00000e9f;
    public static final int business_home_car_return_location=0x00000ea0;
    public static final int business_home_car_return_title=0x00000ea1;
    public static final int business_home_car_search=0x00000ea2;
    public static final int business_home_car_select=0x00000ea3;
    public static final int business_home_car_select_city=0x00000ea4;
    public static final int business_home_car_select_day_number=0x00000ea5;
    public static final int business_home_car_select_end_day=0x00000ea6;
    public static final int business_home_car_select_end_layout=0x00000ea7;
    public static final int business_home_car_select_end_week=0x00000ea8;
    public static final int business_home_car_select_location=0x00000ea9;
    public static final int business_home_car_select_start_day=0x00000eaa;
    public static final int business_home_car_select_start_layout=0x00000eab;
    public static final int business_home_car_select_start_week=0x00000eac;
    public static final int business_home_car_traffic_check=0x00000ead;
    public static final int business_home_car_traffic_city=0x00000eae;
    public static final int business_home_car_traffic_layout=0x00000eaf;
    public static final int business_home_car_type=0x00000eb0;
    public static final int butler_dialog_select_hour_item=0x00000eb1;
    public static final int butler_dialog_select_hour_item_bg=0x00000eb2;
    public static final int butler_home_option=0x00000eb3;
    public static final int button=0x00000eb4;
    public static final int buttonPanel=0x00000eb5;
    public static final int callMeasure=0x00000eb6;
    public static final int call_return=0x00000eb7;
    public static final int call_return_linear=0x00000eb8;
    public static final int cameraPreviewView=0x00000eb9;
    public static final int camera_view=0x00000eba;
    public static final int cancel=0x00000ebb;
    public static final int cancel_action=0x00000ebc;
    public static final int cancel_button=0x00000ebd;
    public static final int cancel_linear=0x00000ebe;
    public static final int capture_layout=0x00000ebf;
    public static final int car_select_type_layout=0x00000ec0;
    public static final int carryVelocity=0x00000ec1;
    public static final int cb_original=0x00000ec2;
    /**
     * center (0xec3) and CENTER (0xdea) are two ids, 0xd9 apart, because all uppercase names sort
     * ahead of all lowercase ones.
     */
    public static final int center=0x00000ec3;
    public static final int centerCrop=0x00000ec4;
    public static final int centerInside=0x00000ec5;
    public static final int chain=0x00000ec6;
    /**
     * chain2 follows chain directly because a name sorts right after any shorter name that is its
     * prefix.
     */
    public static final int chain2=0x00000ec7;
    public static final int chart_content_lin=0x00000ec8;
    public static final int chart_from_container=0x00000ec9;
    public static final int chart_to_container=0x00000eca;
    public static final int chat_content_iv=0x00000ecb;
    public static final int chat_content_iv_download=0x00000ecc;
    public static final int chat_content_pb_progress=0x00000ecd;
    public static final int chat_content_tv=0x00000ece;
    public static final int chat_content_tv_name=0x00000ecf;
    public static final int chat_content_tv_size=0x00000ed0;
    public static final int chat_content_tv_status=0x00000ed1;
    public static final int chat_edittext_layout=0x00000ed2;
    public static final int chat_emoji_checked=0x00000ed3;
    public static final int chat_emoji_normal=0x00000ed4;
    public static final int chat_emoji_vPager=0x00000ed5;
    public static final int chat_face_container=0x00000ed6;
    public static final int chat_from_layout_img=0x00000ed7;
    public static final int chat_input=0x00000ed8;
    public static final int chat_investigate_ll=0x00000ed9;
    public static final int chat_iv_image_face=0x00000eda;
    public static final int chat_iv_image_more=0x00000edb;
    public static final int chat_iv_robot_useful=0x00000edc;
    public static final int chat_iv_robot_useless=0x00000edd;
    public static final int chat_list=0x00000ede;
    public static final int chat_ll_robot_useful=0x00000edf;
    public static final int chat_ll_robot_useless=0x00000ee0;
    public static final int chat_more=0x00000ee1;
    public static final int chat_more_container=0x00000ee2;
    public static final int chat_more_vPager=0x00000ee3;
    public static final int chat_press_to_speak=0x00000ee4;
    public static final int chat_queue_ll=0x00000ee5;
    public static final int chat_queue_tv=0x00000ee6;
    public static final int chat_rl_robot=0x00000ee7;
    public static final int chat_rl_robot_result=0x00000ee8;
    public static final int chat_send=0x00000ee9;
    public static final int chat_set_mode_keyboard=0x00000eea;
    public static final int chat_set_mode_voice=0x00000eeb;
    public static final int chat_title=0x00000eec;
    public static final int chat_to_layout_img=0x00000eed;
    public static final int chat_to_text_layout=0x00000eee;
    public static final int chat_tv_back=0x00000eef;
    public static final int chat_tv_convert=0x00000ef0;
    public static final int chat_tv_robot_result=0x00000ef1;
    public static final int chat_tv_robot_useful=0x00000ef2;
    public static final int chat_tv_robot_useless=0x00000ef3;
    public static final int chat_webview=0x00000ef4;
    public static final int chatfrom_tv_name=0x00000ef5;
    public static final int chatting_avatar_iv=0x00000ef6;
    public static final int chatting_content_itv=0x00000ef7;
    public static final int chatting_state_iv=0x00000ef8;
    public static final int chatting_time_tv=0x00000ef9;
    public static final int chatting_unread_flag=0x00000efa;
    public static final int chatting_voice_anim=0x00000efb;
    public static final int chatting_voice_play_anim_tv=0x00000efc;
    public static final int chatting_voice_second_tv=0x00000efd;
    public static final int chatting_withdraw_tv=0x00000efe;
    public static final int chatto_content_layout=0x00000eff;
    public static final int checkbox=0x00000f00;
    public static final int checked=0x00000f01;
    public static final int chip=0x00000f02;
    /**
     * chip, chip1, chip2 and chip3 are consecutive (0xf02 to 0xf05) only because of name order.
     * The digits do not relate to the values: chip1 is chip + 1 here, but only by sort position.
     */
    public static final int chip1=0x00000f03;
    public static final int chip2=0x00000f04;
    public static final int chip3=0x00000f05;
    public static final int chip_group=0x00000f06;
    public static final int chronometer=0x00000f07;
    public static final int cicada_player_ass_subtitle=0x00000f08;
    public static final int circle=0x00000f09;
    public static final int circle_center=0x00000f0a;
    public static final int clear_text=0x00000f0b;
    public static final int clockwise=0x00000f0c;
    public static final int close=0x00000f0d;
    public static final int closest=0x00000f0e;
    public static final int code=0x00000f0f;
    public static final int collapseActionView=0x00000f10;
    public static final int commend_picture_rv=0x00000f11;
    public static final int comment_recycler_view=0x00000f12;
    public static final int compatible=0x00000f13;
    public static final int confirm_btn=0x00000f14;
    public static final int confirm_button=0x00000f15;
    public static final int confirm_img_btn=0x00000f16;
    public static final int confirm_result_container=0x00000f17;
    public static final int constraint=0x00000f18;
    public static final int container=0x00000f19;
    public static final int content=0x00000f1a;
    public static final int contentPanel=0x00000f1b;
    public static final int content_container=0x00000f1c;
    public static final int contiguous=0x00000f1d;
    public static final int continue_play=0x00000f1e;
    public static final int continuousVelocity=0x00000f1f;
    public static final int controlbar=0x00000f20;
    public static final int coordinator=0x00000f21;
    public static final int cos=0x00000f22;
    public static final int counterclockwise=0x00000f23;
    public static final int cover_preview=0x00000f24;
    public static final int cover_preview_bg=0x00000f25;
    public static final int crop_container=0x00000f26;
    public static final int crop_mask_view=0x00000f27;
    public static final int crop_view=0x00000f28;
    public static final int crop_view_container=0x00000f29;
    public static final int csb_pay_tv=0x00000f2a;
    public static final int current=0x00000f2b;
    public static final int currentState=0x00000f2c;
    public static final int custom=0x00000f2d;
    public static final int customPanel=0x00000f2e;
    /**
     * This is a plain id entry like its neighbours. Its value 0xf2f follows custom and customPanel
     * by name order.
     */
    public static final int custom_id_min=0x00000f2f;
    public static final int cut=0x00000f30;
    public static final int date_picker_actions=0x00000f31;
    public static final int day=0x00000f32;
    public static final int decelerate=0x00000f33;
    public static final int decelerateAndComplete=0x00000f34;
    public static final int decor_content_parent=0x00000f35;
    public static final int default_activity_button=0x00000f36;
    public static final int delete_iv=0x00000f37;
    public static final int deltaRelative=0x00000f38;
    public static final int descriptive_bottom_layout=0x00000f39;
    public static final int design_bottom_sheet=0x00000f3a;
    public static final int design_menu_item_action_area=0x00000f3b;
    public static final int design_menu_item_action_area_stub=0x00000f3c;
    public static final int design_menu_item_text=0x00000f3d;
    public static final int design_navigation_view=0x00000f3e;
    public static final int detail_image=0x00000f3f;
    public static final int dialog_area=0x00000f40;
    public static final int dialog_btn_center_view=0x00000f41;
    public static final int dialog_btn_layout=0x00000f42;
    public static final int dialog_btn_left=0x00000f43;
    public static final int dialog_btn_right=0x00000f44;
    public static final int dialog_button=0x00000f45;
    public static final int dialog_cancel=0x00000f46;
    public static final int dialog_close=0x00000f47;
    /**
     * This is the last id, at 0xf48. The highest id here is still below the first integer id
     * 0x1638, so no id value shown is shared with the other two kinds.
     */
    public static final int dialog_comment_total_number=0x00000f48;
  }
}
