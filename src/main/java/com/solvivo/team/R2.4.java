package com.solvivo.team;

/**
 * Holds int constants grouped by kind in nested classes. Each one is a constant variable: static,
 * final, primitive and set from a literal. Java copies such values into every class that reads
 * them, so changing a number here has no effect on a class compiled against the old value until
 * that class is recompiled too.
 */
public final class R2 {


    /**
     * Has 444 entries, one per name, numbered 5641 through 6084 with no gaps. That works out as
     * 6084 - 5641 + 1 = 444. Reading a field here does not trigger initialization of this nested
     * class, because the value is inlined where it is read.
     */
    public static final class layout {

        /**
         * Names are listed in ascending name order, and each value is one more than the one
         * before. A new name placed in the middle cannot take the next number without breaking
         * that order, unless every later entry is shifted up by one.
         */
        public static final int abc_action_bar_title_item = 5641;
        public static final int abc_action_bar_up_container = 5642;
        public static final int abc_action_bar_view_list_nav_layout = 5643;
        public static final int abc_action_menu_item_layout = 5644;
        public static final int abc_action_menu_layout = 5645;
        public static final int abc_action_mode_bar = 5646;
        public static final int abc_action_mode_close_item_material = 5647;
        public static final int abc_activity_chooser_view = 5648;
        public static final int abc_activity_chooser_view_list_item = 5649;
        public static final int abc_alert_dialog_button_bar_material = 5650;
        public static final int abc_alert_dialog_material = 5651;
        public static final int abc_alert_dialog_title_material = 5652;
        public static final int abc_cascading_menu_item_layout = 5653;
        public static final int abc_dialog_title_material = 5654;
        public static final int abc_expanded_menu_layout = 5655;
        public static final int abc_list_menu_item_checkbox = 5656;
        public static final int abc_list_menu_item_icon = 5657;
        public static final int abc_list_menu_item_layout = 5658;
        public static final int abc_list_menu_item_radio = 5659;
        public static final int abc_popup_menu_header_item_layout = 5660;
        public static final int abc_popup_menu_item_layout = 5661;
        public static final int abc_screen_content_include = 5662;
        public static final int abc_screen_simple = 5663;
        public static final int abc_screen_simple_overlay_action_mode = 5664;
        public static final int abc_screen_toolbar = 5665;
        public static final int abc_search_dropdown_item_icons_2line = 5666;
        public static final int abc_search_view = 5667;
        public static final int abc_select_dialog_material = 5668;
        public static final int abc_tooltip = 5669;
        /**
         * The order runs straight on from the abc_ prefix into other prefixes, sorted on the whole
         * name. Anything looking up a neighbouring entry must not assume entries with one prefix
         * form a separate block of numbers.
         */
        public static final int act_web = 5670;
        public static final int activity_business_lost = 5671;
        public static final int activity_descriptive_information = 5672;
        public static final int activity_solvivo_photo_album = 5673;
        public static final int activity_solvivo_photo_video = 5674;
        public static final int activity_plus_image = 5675;
        public static final int activity_plus_image_new = 5676;
        public static final int activity_select_data = 5677;
        public static final int activity_setting = 5678;
        public static final int aggregation_marker_normal = 5679;
        public static final int aler_tview_horizontal_layout = 5680;
        public static final int alert_view_action_sheet = 5681;
        public static final int alert_view_header_layout = 5682;
        public static final int alert_view_item_button = 5683;
        public static final int alert_view_layout = 5684;
        public static final int alert_view_layout_alert = 5685;
        public static final int alert_view_vertical_layout = 5686;
        public static final int alivc_dialog_error = 5687;
        public static final int alivc_dialog_gesture = 5688;
        public static final int alivc_dialog_loading = 5689;
        public static final int alivc_dialog_netchange = 5690;
        public static final int alivc_dialog_replay = 5691;
        public static final int alivc_list_player_recycler_view = 5692;
        public static final int alivc_list_player_recycler_view_no_refresh = 5693;
        public static final int alivc_list_player_view = 5694;
        public static final int alivc_marquee_view = 5695;
        public static final int alivc_player_dot_view_layout = 5696;
        public static final int alivc_ratetype_item = 5697;
        public static final int alivc_view_adv_picture = 5698;
        public static final int alivc_view_control = 5699;
        public static final int alivc_view_quality = 5700;
        public static final int alivc_view_speed = 5701;
        public static final int alivc_view_thumbnail = 5702;
        public static final int banner_item_image = 5703;
        public static final int banner_picture = 5704;
        public static final int banner_video = 5705;
        public static final int bd_ocr_activity_camera = 5706;
        public static final int bd_ocr_confirm_result = 5707;
        public static final int bd_ocr_crop = 5708;
        public static final int bd_ocr_take_picture = 5709;
        public static final int bottom_tab_view_page = 5710;
        public static final int bottom_view_page = 5711;
        public static final int butler_home_option_layout = 5712;
        public static final int comment_first_item = 5713;
        public static final int comment_input_dialog = 5714;
        public static final int comment_item_grid_picture = 5715;
        public static final int comment_msg_dialog = 5716;
        public static final int comment_second_item = 5717;
        public static final int cube_ptr_classic_default_header = 5718;
        public static final int custom_dialog = 5719;
        public static final int design_bottom_navigation_item = 5720;
        public static final int design_bottom_sheet_dialog = 5721;
        public static final int design_layout_snackbar = 5722;
        public static final int design_layout_snackbar_include = 5723;
        public static final int design_layout_tab_icon = 5724;
        public static final int design_layout_tab_text = 5725;
        public static final int design_menu_item_action_area = 5726;
        public static final int design_navigation_item = 5727;
        public static final int design_navigation_item_header = 5728;
        public static final int design_navigation_item_separator = 5729;
        public static final int design_navigation_item_subheader = 5730;
        public static final int design_navigation_menu = 5731;
        public static final int design_navigation_menu_item = 5732;
        public static final int design_text_input_end_icon = 5733;
        public static final int design_text_input_password_icon = 5734;
        public static final int design_text_input_start_icon = 5735;
        public static final int dialog_common = 5736;
        public static final int dialog_common_list = 5737;
        public static final int dialog_common_order_cost = 5738;
        public static final int dialog_common_single_list_select = 5739;
        public static final int dialog_common_text = 5740;
        public static final int dialog_common_two_grid = 5741;
        public static final int dialog_common_two_level_list_select = 5742;
        public static final int dialog_common_two_list = 5743;
        public static final int dialog_csb_pay = 5744;
        public static final int dialog_customer_phone = 5745;
        public static final int dialog_item_shelf = 5746;
        public static final int dialog_map_line_details_share = 5747;
        public static final int dialog_privacy = 5748;
        public static final int dialog_recycler = 5749;
        public static final int dialog_select_data_time = 5750;
        public static final int dialog_update_image = 5751;
        public static final int dialog_wx_share = 5752;
        public static final int dot_layout = 5753;
        public static final int exo_list_divider = 5754;
        public static final int exo_player_control_view = 5755;
        public static final int exo_player_view = 5756;
        public static final int exo_styled_player_control_ffwd_button = 5757;
        public static final int exo_styled_player_control_rewind_button = 5758;
        public static final int exo_styled_player_control_view = 5759;
        public static final int exo_styled_player_view = 5760;
        public static final int exo_styled_settings_list = 5761;
        public static final int exo_styled_settings_list_item = 5762;
        public static final int exo_styled_sub_settings_list_item = 5763;
        public static final int exo_track_selection_dialog = 5764;
        public static final int fragment_descriptive_information = 5765;
        public static final int fragment_descriptive_list = 5766;
        public static final int holiday_dialog_area_screen = 5767;
        public static final int holiday_dialog_scene_screen = 5768;
        public static final int holiday_scene_marker_layout = 5769;
        public static final int holiday_scene_marker_select_layout = 5770;
        public static final int home_dialog_share = 5771;
        public static final int homepage_item_video_player = 5772;
        public static final int item_comment_image = 5773;
        public static final int item_dialog_car_grid = 5774;
        public static final int item_dialog_order_table_number = 5775;
        public static final int item_dialog_text_list_select = 5776;
        public static final int item_dialog_two_grid = 5777;
        public static final int item_dialog_two_level_list_select_left = 5778;
        public static final int item_goods_image_list = 5779;
        public static final int item_material = 5780;
        public static final int item_material_only_icon = 5781;
        public static final int item_material_sort = 5782;
        public static final int item_normal = 5783;
        public static final int item_skeleton_news = 5784;
        /**
         * Names with a one-letter first part, such as j_ here, sit wherever the whole name sorts.
         * They are not grouped apart from the rest.
         */
        public static final int j_picker_dialog = 5785;
        public static final int j_picker_dialog_new = 5786;
        public static final int j_picker_items = 5787;
        public static final int kf_activity_chat = 5788;
        public static final int kf_activity_image_look = 5789;
        public static final int kf_activity_main = 5790;
        public static final int kf_chat_row_break_tip_rx = 5791;
        public static final int kf_chat_row_card = 5792;
        public static final int kf_chat_row_file_rx = 5793;
        public static final int kf_chat_row_file_tx = 5794;
        public static final int kf_chat_row_iframe_rx = 5795;
        public static final int kf_chat_row_image_rx = 5796;
        public static final int kf_chat_row_image_tx = 5797;
        public static final int kf_chat_row_investigate = 5798;
        public static final int kf_chat_row_rich_rx = 5799;
        public static final int kf_chat_row_rich_tx = 5800;
        public static final int kf_chat_row_text_rx = 5801;
        public static final int kf_chat_row_text_tx = 5802;
        public static final int kf_chat_row_trip_rx = 5803;
        public static final int kf_chat_row_voice_rx = 5804;
        public static final int kf_chat_row_voice_tx = 5805;
        public static final int kf_chatlist_header = 5806;
        public static final int kf_dialog_investigate = 5807;
        public static final int kf_dialog_loading = 5808;
        public static final int kf_dialog_offline = 5809;
        public static final int kf_dialog_recorder = 5810;
        public static final int kf_head_private_letter = 5811;
        public static final int kf_investigate_item = 5812;
        public static final int kf_investigate_list = 5813;
        public static final int kf_offline_edittext = 5814;
        public static final int kf_pingjia_dialog = 5815;
        public static final int kf_viewpager_item_face = 5816;
        public static final int kf_viewpager_item_more = 5817;
        public static final int layout_custom_toast = 5818;
        public static final int layout_default_item_skeleton = 5819;
        public static final int layout_expand = 5820;
        public static final int layout_image_point = 5821;
        public static final int layout_image_point_select = 5822;
        public static final int layout_image_point_unselect = 5823;
        public static final int layout_image_view_layout = 5824;
        public static final int layout_popup_window_key_board = 5825;
        public static final int layout_shimmer = 5826;
        public static final int listview_footer = 5827;
        public static final int listview_header = 5828;
        public static final int loading_view_final_footer_default = 5829;
        public static final int material_chip_input_combo = 5830;
        public static final int material_clock_display = 5831;
        public static final int material_clock_display_divider = 5832;
        public static final int material_clock_period_toggle = 5833;
        public static final int material_clock_period_toggle_land = 5834;
        public static final int material_clockface_textview = 5835;
        public static final int material_clockface_view = 5836;
        public static final int material_radial_view_group = 5837;
        public static final int material_textinput_timepicker = 5838;
        public static final int material_time_chip = 5839;
        public static final int material_time_input = 5840;
        public static final int material_timepicker = 5841;
        public static final int material_timepicker_dialog = 5842;
        public static final int material_timepicker_textinput_display = 5843;
        public static final int message_dialog_layout = 5844;
        public static final int mine_item_bank_list = 5845;
        /**
         * mn_ entries sort among the other m names by the full string. The mn_ prefix gets no
         * number range of its own.
         */
        public static final int mn_progress_dialog_layout = 5846;
        public static final int mtrl_alert_dialog = 5847;
        public static final int mtrl_alert_dialog_actions = 5848;
        public static final int mtrl_alert_dialog_title = 5849;
        public static final int mtrl_alert_select_dialog_item = 5850;
        public static final int mtrl_alert_select_dialog_multichoice = 5851;
        public static final int mtrl_alert_select_dialog_singlechoice = 5852;
        public static final int mtrl_calendar_day = 5853;
        public static final int mtrl_calendar_day_of_week = 5854;
        public static final int mtrl_calendar_days_of_week = 5855;
        public static final int mtrl_calendar_horizontal = 5856;
        public static final int mtrl_calendar_month = 5857;
        public static final int mtrl_calendar_month_labeled = 5858;
        public static final int mtrl_calendar_month_navigation = 5859;
        public static final int mtrl_calendar_months = 5860;
        public static final int mtrl_calendar_vertical = 5861;
        public static final int mtrl_calendar_year = 5862;
        public static final int mtrl_layout_snackbar = 5863;
        public static final int mtrl_layout_snackbar_include = 5864;
        public static final int mtrl_navigation_rail_item = 5865;
        public static final int mtrl_picker_actions = 5866;
        public static final int mtrl_picker_dialog = 5867;
        public static final int mtrl_picker_fullscreen = 5868;
        public static final int mtrl_picker_header_dialog = 5869;
        public static final int mtrl_picker_header_fullscreen = 5870;
        public static final int mtrl_picker_header_selection_text = 5871;
        public static final int mtrl_picker_header_title_text = 5872;
        public static final int mtrl_picker_header_toggle = 5873;
        public static final int mtrl_picker_text_input_date = 5874;
        public static final int mtrl_picker_text_input_date_range = 5875;
        public static final int multi_text_item_layout = 5876;
        public static final int multi_text_layout = 5877;
        public static final int notification_action = 5878;
        public static final int notification_action_tombstone = 5879;
        public static final int notification_media_action = 5880;
        public static final int notification_media_cancel_action = 5881;
        public static final int notification_template_big_media = 5882;
        public static final int notification_template_big_media_custom = 5883;
        public static final int notification_template_big_media_narrow = 5884;
        public static final int notification_template_big_media_narrow_custom = 5885;
        public static final int notification_template_custom_big = 5886;
        public static final int notification_template_icon_group = 5887;
        public static final int notification_template_lines = 5888;
        public static final int notification_template_lines_media = 5889;
        public static final int notification_template_media = 5890;
        public static final int notification_template_media_custom = 5891;
        public static final int notification_template_part_chronometer = 5892;
        public static final int notification_template_part_time = 5893;
        public static final int periphery_marker_normal = 5894;
        public static final int periphery_marker_select = 5895;
        public static final int photo_album_item_child_view = 5896;
        public static final int photo_album_item_video = 5897;
        public static final int photo_album_item_view = 5898;
        public static final int picture_camera_view = 5899;
        public static final int popup_food_add_number = 5900;
        public static final int popup_title_right = 5901;
        public static final int progress_dialog_layout = 5902;
        public static final int ps_activity_container = 5903;
        public static final int ps_album_folder_item = 5904;
        public static final int ps_alert_dialog = 5905;
        public static final int ps_bottom_nav_bar = 5906;
        public static final int ps_common_dialog = 5907;
        public static final int ps_complete_selected_layout = 5908;
        public static final int ps_custom_album_folder_item = 5909;
        public static final int ps_custom_bottom_nav_bar = 5910;
        public static final int ps_custom_complete_selected_layout = 5911;
        public static final int ps_custom_fragment_preview = 5912;
        public static final int ps_custom_fragment_selector = 5913;
        public static final int ps_custom_item_grid_audio = 5914;
        public static final int ps_custom_item_grid_image = 5915;
        public static final int ps_custom_item_grid_video = 5916;
        public static final int ps_custom_preview_gallery_item = 5917;
        public static final int ps_custom_preview_image = 5918;
        public static final int ps_custom_preview_video = 5919;
        public static final int ps_custom_title_bar = 5920;
        public static final int ps_dialog_camera_selected = 5921;
        public static final int ps_empty = 5922;
        public static final int ps_fragment_preview = 5923;
        public static final int ps_fragment_selector = 5924;
        public static final int ps_item_grid_audio = 5925;
        public static final int ps_item_grid_camera = 5926;
        public static final int ps_item_grid_image = 5927;
        public static final int ps_item_grid_video = 5928;
        public static final int ps_preview_audio = 5929;
        public static final int ps_preview_gallery_item = 5930;
        public static final int ps_preview_image = 5931;
        public static final int ps_preview_video = 5932;
        public static final int ps_remind_dialog = 5933;
        public static final int ps_title_bar = 5934;
        public static final int ps_window_folder = 5935;
        public static final int pull_no_refresh_layout = 5936;
        public static final int pull_refresh_layout = 5937;
        public static final int recycler_footer_view = 5938;
        public static final int round_message_view = 5939;
        public static final int select_dialog_item_material = 5940;
        public static final int select_dialog_multichoice_material = 5941;
        public static final int select_dialog_singlechoice_material = 5942;
        public static final int special_tab = 5943;
        public static final int special_tab_main = 5944;
        public static final int special_tab_round = 5945;
        public static final int srl_classics_footer = 5946;
        public static final int srl_classics_header = 5947;
        public static final int support_simple_spinner_dropdown_item = 5948;
        /**
         * The team_ entries run as one unbroken block from 5949 to 5983, which is 35 values. Code
         * that assumes every team_ entry falls in that span breaks as soon as a team_ entry is
         * added or a name before it is inserted.
         */
        public static final int team_activity = 5949;
        public static final int team_activity_add_goods = 5950;
        public static final int team_activity_add_order_succsee = 5951;
        public static final int team_activity_detail = 5952;
        public static final int team_activity_details_top = 5953;
        public static final int team_activity_member = 5954;
        public static final int team_activity_member_manage = 5955;
        public static final int team_activity_permission = 5956;
        public static final int team_activity_room_distribute = 5957;
        public static final int team_activity_scene = 5958;
        public static final int team_activity_scene_record = 5959;
        public static final int team_activity_search_goods = 5960;
        public static final int team_activity_select_hotel_data = 5961;
        public static final int team_activity_select_tour_date = 5962;
        public static final int team_fragment_add_goods = 5963;
        public static final int team_fragment_already_pass = 5964;
        public static final int team_fragment_goods_business = 5965;
        public static final int team_fragment_goods_details = 5966;
        public static final int team_fragment_goods_msh = 5967;
        public static final int team_fragment_goods_scene = 5968;
        public static final int team_fragment_room_distribute = 5969;
        public static final int team_fragment_wait_pass = 5970;
        public static final int team_item = 5971;
        public static final int team_item_add_goods = 5972;
        public static final int team_item_details_goods = 5973;
        public static final int team_item_details_msh_goods = 5974;
        public static final int team_item_details_scene_goods = 5975;
        public static final int team_item_goods_member = 5976;
        public static final int team_item_member = 5977;
        public static final int team_item_member_manage = 5978;
        public static final int team_item_msh_parent = 5979;
        public static final int team_item_room_distribute = 5980;
        public static final int team_item_scene = 5981;
        public static final int team_item_scene_record = 5982;
        public static final int team_item_scene_record_child = 5983;
        public static final int test_action_chip = 5984;
        public static final int test_chip_zero_corner_radius = 5985;
        public static final int test_design_checkbox = 5986;
        public static final int test_design_radiobutton = 5987;
        public static final int test_navigation_bar_item_layout = 5988;
        public static final int test_reflow_chipgroup = 5989;
        public static final int test_toolbar = 5990;
        public static final int test_toolbar_custom_background = 5991;
        public static final int test_toolbar_elevation = 5992;
        public static final int test_toolbar_surface = 5993;
        public static final int text_view_with_line_height_from_appearance = 5994;
        public static final int text_view_with_line_height_from_layout = 5995;
        public static final int text_view_with_line_height_from_style = 5996;
        public static final int text_view_with_theme_line_height = 5997;
        public static final int text_view_without_line_height = 5998;
        public static final int timepicker_layout = 5999;
        public static final int timepicker_select_layout = 6000;
        public static final int timepicker_toolbar = 6001;
        public static final int titlebar = 6002;
        public static final int top_title = 6003;
        public static final int tour_item_add_tourist = 6004;
        public static final int video_brightness = 6005;
        public static final int video_layout_ad = 6006;
        public static final int video_layout_custom = 6007;
        public static final int video_layout_normal = 6008;
        public static final int video_layout_sample_ad = 6009;
        public static final int video_layout_standard = 6010;
        public static final int video_progress_dialog = 6011;
        public static final int video_volume_dialog = 6012;
        /**
         * The view_ block starts at 6013 and ends at the last entry of this class. Any value added
         * after 6084 must stay below 6190 to keep clear of the menu numbers.
         */
        public static final int view_activity_use_layout = 6013;
        public static final int view_articles_details_bottom = 6014;
        public static final int view_articles_details_content = 6015;
        public static final int view_articles_item_bottom_home = 6016;
        public static final int view_articles_user_info_details = 6017;
        public static final int view_articles_user_info_home = 6018;
        public static final int view_business_food_material_flow_tag = 6019;
        public static final int view_business_food_material_sort = 6020;
        public static final int view_business_food_material_sort_popup = 6021;
        public static final int view_business_food_staggered_item = 6022;
        public static final int view_business_home_advertisement = 6023;
        public static final int view_business_home_banner = 6024;
        public static final int view_business_home_car_option = 6025;
        public static final int view_business_home_car_recommend = 6026;
        public static final int view_business_home_car_selection = 6027;
        public static final int view_business_home_car_traffic = 6028;
        public static final int view_business_home_goods_item = 6029;
        public static final int view_business_home_goods_item_gird = 6030;
        public static final int view_business_home_hotel_option = 6031;
        public static final int view_business_home_loading_footer = 6032;
        public static final int view_business_home_sort = 6033;
        public static final int view_business_home_store_food_item = 6034;
        public static final int view_business_home_store_item = 6035;
        public static final int view_business_home_title = 6036;
        public static final int view_butler_authentication_layout = 6037;
        public static final int view_butler_sort_type_layout = 6038;
        public static final int view_butler_submit_service_layout = 6039;
        public static final int view_button_operation_dialog = 6040;
        public static final int view_car_change_location_dialog = 6041;
        public static final int view_car_dialog_item_select = 6042;
        public static final int view_car_dialog_type_select = 6043;
        public static final int view_car_item_select_location = 6044;
        public static final int view_car_order_layout = 6045;
        public static final int view_car_select_location = 6046;
        public static final int view_car_select_location_dialog = 6047;
        public static final int view_car_time_layout = 6048;
        public static final int view_cart_item = 6049;
        public static final int view_comment_flow_tag = 6050;
        public static final int view_comment_image = 6051;
        public static final int view_comment_item = 6052;
        public static final int view_comment_layout = 6053;
        public static final int view_common_order_extra_list = 6054;
        public static final int view_confirm_pay_money_dialog = 6055;
        public static final int view_coupon_base_info = 6056;
        public static final int view_detail_banner = 6057;
        public static final int view_details_explain = 6058;
        public static final int view_dialog_butler_service_people = 6059;
        public static final int view_dialog_butler_sort = 6060;
        public static final int view_dialog_cart = 6061;
        public static final int view_dialog_food_code = 6062;
        public static final int view_dialog_food_coupon_refund = 6063;
        public static final int view_dialog_item_refund_info = 6064;
        public static final int view_dialog_item_refund_select = 6065;
        public static final int view_dialog_list_search = 6066;
        public static final int view_dialog_navigation = 6067;
        public static final int view_dialog_order_refund = 6068;
        public static final int view_dialog_select_food_package = 6069;
        public static final int view_dialog_select_goods_sku = 6070;
        public static final int view_dialog_select_sku_item = 6071;
        public static final int view_diaolog_ad = 6072;
        public static final int view_drag_image = 6073;
        public static final int view_expandable = 6074;
        public static final int view_explain_info = 6075;
        public static final int view_explain_order_info = 6076;
        public static final int view_flow_search_history = 6077;
        public static final int view_food_book_coupon_layout = 6078;
        public static final int view_food_book_status_layout = 6079;
        public static final int view_food_cart_bottom_layout = 6080;
        public static final int view_food_coupon_extra_item = 6081;
        public static final int view_food_meal_layout = 6082;
        public static final int view_food_recommend_layout = 6083;
        /**
         * This is the highest number in layout. The next class starts at 6190, so no layout value
         * may reach that range without clashing with menu.
         */
        public static final int view_food_table_explain_layout = 6084;

    }

    /**
     * Has four entries, 6190 to 6193, in name order and one apart, just like layout. An int from
     * this class and one from layout never hold the same number, so a lone int still shows which
     * class it came from.
     */
    public static final class menu {
        public static final int menu_main = 6190;
        public static final int menu_make_invoice = 6191;
        public static final int menu_nav_more = 6192;
        public static final int menu_nav_share = 6193;
    }

    /**
     * Continues straight on from menu, so 6194 is one past the last menu value. The two ranges
     * touch but do not overlap. Adding a menu entry therefore means moving these numbers, or it
     * will clash with 6194.
     */
    public static final class plurals {
        /**
         * Like every field here, these are plain int numbers. Nothing in this class ties a value
         * to the word form or count it names. Any use for a quantity lookup depends entirely on
         * the code that reads the number.
         */
        public static final int exo_controls_fastforward_by_amount_description = 6194;
        public static final int exo_controls_rewind_by_amount_description = 6195;
        /**
         * This is the highest number in any shown class. Across layout, menu and plurals there are
         * 444 + 4 + 3 = 451 distinct values.
         */
        public static final int mtrl_badge_content_description = 6196;
    }

}
