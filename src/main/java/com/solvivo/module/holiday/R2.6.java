package com.solvivo.module.holiday;

/**
 * The suppression covers the nested id class too, so no warning about these constants will show
 * when building this file.
 */
@SuppressWarnings ("all")
public final class R2 {

    // Each name in this class maps to one distinct int. Values run with no gaps from 4461 up to
    // 4982, which makes 522 entries. Names are in byte-wise order, so uppercase letters and digits
    // sort before an underscore. For example, parentPanel and parentRelative come before
    // parent_matrix, and tvTitle comes before tv_11.
    public static final class id {
        /**
         * This is the lowest value in the class. Nothing here is numbered below 4461.
         */
        public static final int no_data_layout = 4461;
        public static final int no_data_text = 4462;
        public static final int no_date = 4463;
        public static final int none = 4464;
        public static final int normal = 4465;
        public static final int north = 4466;
        public static final int notification_background = 4467;
        public static final int notification_main_column = 4468;
        public static final int notification_main_column_container = 4469;
        public static final int off = 4470;
        public static final int offline_ll_custom = 4471;
        public static final int offline_ll_custom_field = 4472;
        public static final int on = 4473;
        public static final int one_half = 4474;
        public static final int one_quartern = 4475;
        public static final int options1 = 4476;
        public static final int options2 = 4477;
        public static final int options3 = 4478;
        public static final int optionspicker = 4479;
        public static final int ordinary_call = 4480;
        public static final int ordinary_call_linear = 4481;
        public static final int other_name = 4482;
        public static final int outline = 4483;
        public static final int outmost_container = 4484;
        public static final int outward = 4485;
        public static final int oval = 4486;
        public static final int overlay_view = 4487;
        public static final int overshoot = 4488;
        public static final int packed = 4489;
        public static final int parallax = 4490;
        /**
         * parent, parentPanel, parentRelative and parent_matrix are four separate constants (4491
         * to 4494). Confusing one with another would make the code match a different int without
         * any error.
         */
        public static final int parent = 4491;
        public static final int parentPanel = 4492;
        public static final int parentRelative = 4493;
        public static final int parent_matrix = 4494;
        public static final int password = 4495;
        public static final int password_toggle = 4496;
        public static final int password_view = 4497;
        public static final int path = 4498;
        public static final int pathRelative = 4499;
        public static final int pb_footer = 4500;
        public static final int pb_loading = 4501;
        public static final int percent = 4502;
        public static final int performance = 4503;
        public static final int personal_center_all_bg = 4504;
        public static final int personal_center_all_ly = 4505;
        public static final int personal_center_all_tv = 4506;
        public static final int personal_center_good_bg = 4507;
        public static final int personal_center_good_ly = 4508;
        public static final int personal_center_good_tv = 4509;
        public static final int personal_center_store_bg = 4510;
        public static final int personal_center_store_ly = 4511;
        public static final int personal_center_store_tv = 4512;
        public static final int personal_center_video_bg = 4513;
        public static final int personal_center_video_ly = 4514;
        public static final int personal_center_video_tv = 4515;
        public static final int photo_album_tag = 4516;
        public static final int photo_album_video = 4517;
        public static final int pin = 4518;
        public static final int playerView = 4519;
        public static final int pop_food_add_cancel = 4520;
        public static final int pop_food_add_confirm = 4521;
        public static final int pop_food_add_number = 4522;
        public static final int pop_title = 4523;
        public static final int popup_home = 4524;
        public static final int popup_mine = 4525;
        public static final int popuplayout = 4526;
        public static final int position = 4527;
        public static final int position_tv = 4528;
        public static final int postLayout = 4529;
        public static final int preview_image = 4530;
        public static final int preview_layout = 4531;
        public static final int printer_dialog_cancle = 4532;
        public static final int progress = 4533;
        public static final int progress_circular = 4534;
        public static final int progress_horizontal = 4535;
        public static final int progress_wheel = 4536;
        public static final int ps_complete_select = 4537;
        public static final int ps_iv_arrow = 4538;
        public static final int ps_iv_delete = 4539;
        public static final int ps_iv_left_back = 4540;
        public static final int ps_rl_album_bg = 4541;
        public static final int ps_rl_album_click = 4542;
        public static final int ps_tv_cancel = 4543;
        public static final int ps_tv_complete = 4544;
        public static final int ps_tv_editor = 4545;
        public static final int ps_tv_photo = 4546;
        public static final int ps_tv_preview = 4547;
        public static final int ps_tv_select_num = 4548;
        public static final int ps_tv_selected = 4549;
        public static final int ps_tv_selected_word = 4550;
        public static final int ps_tv_title = 4551;
        public static final int ps_tv_video = 4552;
        public static final int ptr_classic_header_rotate_view = 4553;
        public static final int ptr_classic_header_rotate_view_header_last_update = 4554;
        public static final int ptr_classic_header_rotate_view_header_text = 4555;
        public static final int ptr_classic_header_rotate_view_header_title = 4556;
        public static final int ptr_classic_header_rotate_view_progressbar = 4557;
        public static final int pull_refresh_layout = 4558;
        public static final int pull_refresh_ptr = 4559;
        public static final int pull_refresh_rv = 4560;
        public static final int pull_refresh_rv1 = 4561;
        public static final int pull_refresh_rv2 = 4562;
        public static final int quality_view = 4563;
        public static final int radio = 4564;
        public static final int rectangles = 4565;
        /**
         * recycler (4566) and recycler_view (4567) are different ints, even though the names
         * overlap.
         */
        public static final int recycler = 4566;
        public static final int recycler_view = 4567;
        public static final int refreshLayout = 4568;
        public static final int refresh_status_textview = 4569;
        public static final int refresh_view = 4570;
        public static final int rel_cancel = 4571;
        public static final int rel_picture = 4572;
        public static final int rel_video = 4573;
        public static final int relative_tui_huo = 4574;
        public static final int relative_tui_kuan = 4575;
        public static final int replay = 4576;
        public static final int retry = 4577;
        public static final int retry_btn = 4578;
        public static final int reverseSawtooth = 4579;
        public static final int right = 4580;
        public static final int rightToLeft = 4581;
        public static final int right_icon = 4582;
        public static final int right_side = 4583;
        public static final int rl_adv_picture_root = 4584;
        public static final int rl_background = 4585;
        public static final int rl_bottom = 4586;
        public static final int rl_empty_view = 4587;
        public static final int rl_number = 4588;
        public static final int rl_outside_view = 4589;
        public static final int rl_title_bar = 4590;
        /**
         * rootView, rootViewBg, root_layout and root_view look alike but are separate values from
         * 4591 to 4594. The camel-case and underscore spellings of the same words are not
         * interchangeable.
         */
        public static final int rootView = 4591;
        public static final int rootViewBg = 4592;
        public static final int root_layout = 4593;
        public static final int root_view = 4594;
        public static final int rotate_button = 4595;
        public static final int round_group = 4596;
        public static final int rounded = 4597;
        public static final int row_index_key = 4598;
        public static final int rv_topbar = 4599;
        public static final int save_image_matrix = 4600;
        public static final int save_non_transition_alpha = 4601;
        public static final int save_overlay_view = 4602;
        public static final int save_scale_type = 4603;
        public static final int sawtooth = 4604;
        public static final int scale = 4605;
        public static final int screen = 4606;
        public static final int scrollIndicatorDown = 4607;
        public static final int scrollIndicatorUp = 4608;
        public static final int scrollView = 4609;
        public static final int scroll_rv = 4610;
        public static final int scrollable = 4611;
        public static final int search_badge = 4612;
        public static final int search_bar = 4613;
        public static final int search_button = 4614;
        public static final int search_close_btn = 4615;
        public static final int search_edit_frame = 4616;
        public static final int search_go_btn = 4617;
        public static final int search_mag_icon = 4618;
        public static final int search_plate = 4619;
        public static final int search_src_text = 4620;
        public static final int search_voice_btn = 4621;
        public static final int second = 4622;
        public static final int second_comment_recycler_view = 4623;
        public static final int second_comment_to_other = 4624;
        public static final int second_comment_to_other_name = 4625;
        public static final int second_comment_to_other_self = 4626;
        public static final int second_delete_layout = 4627;
        public static final int second_img_avatar = 4628;
        public static final int second_img_item = 4629;
        public static final int second_iv_self = 4630;
        public static final int second_nickname_layout = 4631;
        public static final int second_tv_comment_content = 4632;
        public static final int second_tv_comment_nickname = 4633;
        public static final int second_tv_reply = 4634;
        public static final int second_tv_time = 4635;
        /**
         * seekbar comes right after second_tv_time because in byte order every "sec" name sorts
         * before "see". That is why the second_* block ends at 4635 and seekbar takes 4636.
         */
        public static final int seekbar = 4636;
        public static final int select_click_area = 4637;
        public static final int select_dialog_listview = 4638;
        public static final int selected = 4639;
        public static final int selection_type = 4640;
        public static final int send_comment_tv = 4641;
        public static final int setting = 4642;
        public static final int setting_accessid = 4643;
        public static final int setting_commit = 4644;
        public static final int setting_new_i_title = 4645;
        public static final int setting_rg = 4646;
        public static final int sharedValueSet = 4647;
        public static final int sharedValueUnset = 4648;
        public static final int shortcut = 4649;
        public static final int showCustom = 4650;
        public static final int showHome = 4651;
        public static final int showTitle = 4652;
        public static final int sin = 4653;
        public static final int skipped = 4654;
        public static final int slide = 4655;
        public static final int smallLabel = 4656;
        public static final int small_close = 4657;
        public static final int small_id = 4658;
        public static final int snackbar_action = 4659;
        public static final int snackbar_text = 4660;
        public static final int sort_type_rv_four = 4661;
        public static final int sort_type_rv_one = 4662;
        public static final int sort_type_rv_three = 4663;
        public static final int sort_type_rv_two = 4664;
        public static final int south = 4665;
        public static final int spacer = 4666;
        public static final int special_effects_controller_view_tag = 4667;
        public static final int speed_group = 4668;
        public static final int speed_tip = 4669;
        public static final int speed_view = 4670;
        public static final int spherical_gl_surface_view = 4671;
        public static final int spline = 4672;
        public static final int split_action_bar = 4673;
        public static final int spread = 4674;
        public static final int spread_inside = 4675;
        public static final int spring = 4676;
        public static final int square = 4677;
        public static final int src_atop = 4678;
        public static final int src_in = 4679;
        public static final int src_over = 4680;
        public static final int srl_classics_arrow = 4681;
        public static final int srl_classics_center = 4682;
        public static final int srl_classics_progress = 4683;
        public static final int srl_classics_title = 4684;
        public static final int srl_classics_update = 4685;
        public static final int standard = 4686;
        public static final int start = 4687;
        public static final int startHorizontal = 4688;
        public static final int startToEnd = 4689;
        public static final int startVertical = 4690;
        public static final int staticLayout = 4691;
        public static final int staticPostLayout = 4692;
        public static final int status_bar_latest_event_content = 4693;
        public static final int statusbarutil_fake_status_bar_view = 4694;
        public static final int statusbarutil_translucent_view = 4695;
        public static final int stop = 4696;
        public static final int stop_play = 4697;
        public static final int stretch = 4698;
        public static final int submenuarrow = 4699;
        public static final int submit_area = 4700;
        public static final int support_container = 4701;
        public static final int surface_container = 4702;
        public static final int surface_view = 4703;
        public static final int tabMode = 4704;
        public static final int tab_layout = 4705;
        public static final int tag_accessibility_actions = 4706;
        public static final int tag_accessibility_clickable_spans = 4707;
        public static final int tag_accessibility_heading = 4708;
        public static final int tag_accessibility_pane_title = 4709;
        public static final int tag_layout_helper_bg = 4710;
        public static final int tag_on_apply_window_listener = 4711;
        public static final int tag_on_receive_content_listener = 4712;
        public static final int tag_on_receive_content_mime_types = 4713;
        public static final int tag_screen_reader_focusable = 4714;
        public static final int tag_state_description = 4715;
        public static final int tag_transition_group = 4716;
        public static final int tag_unhandled_key_event_manager = 4717;
        public static final int tag_unhandled_key_listeners = 4718;
        public static final int tag_window_insets_animation_callback = 4719;
        public static final int take_photo_button = 4720;
        public static final int take_picture_container = 4721;
        public static final int team_item_distribute_person_image = 4722;
        public static final int team_item_distribute_person_name = 4723;
        public static final int team_item_distribute_person_phone = 4724;
        public static final int team_item_distribute_person_role = 4725;
        public static final int team_scene_record_item_food_type = 4726;
        public static final int test_checkbox_android_button_tint = 4727;
        public static final int test_checkbox_app_button_tint = 4728;
        public static final int test_radiobutton_android_button_tint = 4729;
        public static final int test_radiobutton_app_button_tint = 4730;
        /**
         * text, text2, textSpacerNoButtons, text_input_* and textinput_* appear in that order
         * because '2' sorts before uppercase, uppercase before '_', and '_' before lowercase
         * letters. This keeps the values rising from 4731 through 4744.
         */
        public static final int text = 4731;
        public static final int text2 = 4732;
        public static final int textSpacerNoButtons = 4733;
        public static final int textSpacerNoTitle = 4734;
        public static final int text_input_end_icon = 4735;
        public static final int text_input_error_icon = 4736;
        public static final int text_input_password_toggle = 4737;
        public static final int text_input_start_icon = 4738;
        public static final int textinput_counter = 4739;
        public static final int textinput_error = 4740;
        public static final int textinput_helper_text = 4741;
        public static final int textinput_placeholder = 4742;
        public static final int textinput_prefix_text = 4743;
        public static final int textinput_suffix_text = 4744;
        public static final int texture_view = 4745;
        public static final int thumb = 4746;
        public static final int time = 4747;
        public static final int timepicker = 4748;
        public static final int title = 4749;
        public static final int titleDividerNoCustom = 4750;
        public static final int title_bar = 4751;
        public static final int title_bar_line = 4752;
        public static final int title_template = 4753;
        public static final int titlebar = 4754;
        public static final int titlebar_back = 4755;
        public static final int titlebar_done = 4756;
        public static final int titlebar_menu = 4757;
        public static final int titlebar_name = 4758;
        public static final int toast_layout_root = 4759;
        public static final int toolbar = 4760;
        public static final int top = 4761;
        public static final int topPanel = 4762;
        public static final int top_line = 4763;
        public static final int top_status_bar = 4764;
        public static final int total = 4765;
        public static final int touch_outside = 4766;
        public static final int tour_submit_tourist_add_layout = 4767;
        public static final int tour_submit_tourist_item_delete = 4768;
        public static final int tour_submit_tourist_item_hit = 4769;
        public static final int tour_submit_tourist_item_id = 4770;
        public static final int tour_submit_tourist_item_layout = 4771;
        public static final int tour_submit_tourist_item_name = 4772;
        public static final int tour_submit_tourist_item_name_layout = 4773;
        public static final int tour_submit_tourist_item_title = 4774;
        public static final int transition_current_scene = 4775;
        public static final int transition_layout_save = 4776;
        public static final int transition_position = 4777;
        public static final int transition_scene_layoutid_cache = 4778;
        public static final int transition_transform = 4779;
        public static final int triangle = 4780;
        /**
         * tv (4781) sorts first, then the camel-case tvAlert…tvTitle names (4782 to 4788), then
         * every tv_ name from 4789 onward. The same byte-order rule as the rest of the class
         * applies here.
         */
        public static final int tv = 4781;
        public static final int tvAlert = 4782;
        public static final int tvAlertCancel = 4783;
        public static final int tvAlertMsg = 4784;
        public static final int tvAlertTitle = 4785;
        public static final int tvCamera = 4786;
        public static final int tvCheck = 4787;
        public static final int tvTitle = 4788;
        /**
         * tv_11, tv_21, tv_31 and tv_41 are consecutive values from 4789 to 4792, in the order
         * their digits sort.
         */
        public static final int tv_11 = 4789;
        public static final int tv_21 = 4790;
        public static final int tv_31 = 4791;
        public static final int tv_41 = 4792;
        public static final int tv_audio_name = 4793;
        public static final int tv_back = 4794;
        public static final int tv_cancel = 4795;
        public static final int tv_collect_number = 4796;
        public static final int tv_comment_number = 4797;
        public static final int tv_confirm = 4798;
        public static final int tv_content = 4799;
        public static final int tv_content_all = 4800;
        public static final int tv_content_text = 4801;
        public static final int tv_content_tip = 4802;
        public static final int tv_count = 4803;
        public static final int tv_count_down = 4804;
        public static final int tv_csb_money = 4805;
        public static final int tv_current = 4806;
        public static final int tv_current_data_time = 4807;
        public static final int tv_current_time = 4808;
        public static final int tv_data_empty = 4809;
        public static final int tv_duration = 4810;
        public static final int tv_empty = 4811;
        public static final int tv_expanderview = 4812;
        public static final int tv_expansion = 4813;
        public static final int tv_fans_number = 4814;
        public static final int tv_flag = 4815;
        public static final int tv_flag1 = 4816;
        public static final int tv_flag2 = 4817;
        public static final int tv_folder_name = 4818;
        public static final int tv_footer = 4819;
        public static final int tv_indicator = 4820;
        public static final int tv_instructions = 4821;
        public static final int tv_interest = 4822;
        public static final int tv_left = 4823;
        public static final int tv_left_btn = 4824;
        public static final int tv_loading_left = 4825;
        public static final int tv_loading_lin_right = 4826;
        public static final int tv_loading_msg = 4827;
        public static final int tv_main = 4828;
        public static final int tv_media_tag = 4829;
        public static final int tv_message = 4830;
        public static final int tv_mine = 4831;
        public static final int tv_money = 4832;
        public static final int tv_money1 = 4833;
        public static final int tv_money_text = 4834;
        public static final int tv_month = 4835;
        public static final int tv_more = 4836;
        public static final int tv_name = 4837;
        public static final int tv_name1 = 4838;
        public static final int tv_number = 4839;
        public static final int tv_position = 4840;
        public static final int tv_praise_number = 4841;
        public static final int tv_recommend_address = 4842;
        public static final int tv_recommend_content = 4843;
        public static final int tv_recommend_name = 4844;
        public static final int tv_recommend_text = 4845;
        public static final int tv_refresh = 4846;
        public static final int tv_reset = 4847;
        public static final int tv_retract = 4848;
        public static final int tv_retract_number = 4849;
        public static final int tv_right = 4850;
        public static final int tv_select_tag = 4851;
        public static final int tv_set_payword = 4852;
        public static final int tv_share = 4853;
        public static final int tv_share_number = 4854;
        public static final int tv_share_promotion = 4855;
        public static final int tv_share_pyq = 4856;
        public static final int tv_share_wx = 4857;
        public static final int tv_show = 4858;
        public static final int tv_show_all = 4859;
        public static final int tv_spec = 4860;
        public static final int tv_status = 4861;
        public static final int tv_sub = 4862;
        public static final int tv_submit = 4863;
        public static final int tv_subtitle = 4864;
        public static final int tv_sure = 4865;
        public static final int tv_time = 4866;
        public static final int tv_title = 4867;
        public static final int tv_total = 4868;
        public static final int tv_total_duration = 4869;
        public static final int tv_user_status = 4870;
        public static final int tv_username = 4871;
        public static final int tv_year = 4872;
        /**
         * two (4873) comes after every tv_ name because "tw" sorts after "tv". The last tv_ name,
         * tv_year, is 4872.
         */
        public static final int two = 4873;
        public static final int type_recyclerView = 4874;
        public static final int unchecked = 4875;
        public static final int uniform = 4876;
        public static final int unlabeled = 4877;
        public static final int up = 4878;
        public static final int uploading_pb = 4879;
        public static final int useLogo = 4880;
        public static final int useMin = 4881;
        public static final int vci_code = 4882;
        public static final int vertical_only = 4883;
        public static final int vi = 4884;
        public static final int video = 4885;
        public static final int video_decoder_gl_surface_view = 4886;
        public static final int video_line = 4887;
        public static final int video_play_preview = 4888;
        public static final int video_view = 4889;
        public static final int viewBorder = 4890;
        public static final int viewPager = 4891;
        public static final int viewStubHorizontal = 4892;
        public static final int viewStubVertical = 4893;
        public static final int view_activity_use_info = 4894;
        public static final int view_activity_use_layout_layout = 4895;
        public static final int view_activity_use_right_image = 4896;
        public static final int view_activity_use_second_title = 4897;
        public static final int view_activity_use_title = 4898;
        public static final int view_additional_add = 4899;
        public static final int view_additional_image = 4900;
        public static final int view_additional_layout = 4901;
        public static final int view_additional_name = 4902;
        public static final int view_additional_number = 4903;
        public static final int view_additional_price = 4904;
        public static final int view_additional_reduce = 4905;
        public static final int view_business_advertisement_center_view = 4906;
        public static final int view_business_advertisement_layout = 4907;
        public static final int view_business_advertisement_left = 4908;
        public static final int view_business_advertisement_right = 4909;
        public static final int view_business_book_layout = 4910;
        public static final int view_business_book_money = 4911;
        public static final int view_business_book_view = 4912;
        public static final int view_business_close_time = 4913;
        public static final int view_business_close_time_layout = 4914;
        public static final int view_business_close_time_view = 4915;
        public static final int view_business_food_recommend_item = 4916;
        public static final int view_business_footer_progress_bar = 4917;
        public static final int view_business_footer_status = 4918;
        public static final int view_business_home_banner = 4919;
        public static final int view_business_home_banner_layout = 4920;
        public static final int view_business_home_goods_item = 4921;
        public static final int view_business_home_store_item = 4922;
        public static final int view_business_home_title = 4923;
        public static final int view_business_home_title_layout = 4924;
        public static final int view_business_hotel_city_name = 4925;
        public static final int view_business_hotel_query = 4926;
        public static final int view_business_hotel_search_content = 4927;
        public static final int view_business_hotel_select = 4928;
        public static final int view_business_hotel_tab = 4929;
        public static final int view_business_open_time = 4930;
        public static final int view_business_open_time_layout = 4931;
        public static final int view_business_sort_down = 4932;
        public static final int view_business_sort_first = 4933;
        public static final int view_business_sort_layout = 4934;
        public static final int view_business_sort_rv = 4935;
        public static final int view_business_sort_search = 4936;
        public static final int view_business_sort_second = 4937;
        public static final int view_business_sort_tag_layout = 4938;
        public static final int view_business_sort_third = 4939;
        public static final int view_business_sort_view = 4940;
        public static final int view_butler_authentication_rv = 4941;
        public static final int view_butler_authentication_title = 4942;
        /**
         * The view_butler_dialog_service_people_* group follows a strict byte order: adult, child,
         * close, old, submit, title. The add, number and reduce entries for the same prefix sit
         * next to each other. For example, the adult entries are 4943, 4944 and 4945.
         */
        public static final int view_butler_dialog_service_people_adult_add = 4943;
        public static final int view_butler_dialog_service_people_adult_number = 4944;
        public static final int view_butler_dialog_service_people_adult_reduce = 4945;
        public static final int view_butler_dialog_service_people_child_add = 4946;
        public static final int view_butler_dialog_service_people_child_number = 4947;
        public static final int view_butler_dialog_service_people_child_reduce = 4948;
        public static final int view_butler_dialog_service_people_close = 4949;
        public static final int view_butler_dialog_service_people_old_add = 4950;
        public static final int view_butler_dialog_service_people_old_number = 4951;
        public static final int view_butler_dialog_service_people_old_reduce = 4952;
        public static final int view_butler_dialog_service_people_submit = 4953;
        public static final int view_butler_dialog_service_people_title = 4954;
        public static final int view_butler_label_image = 4955;
        public static final int view_butler_label_text = 4956;
        public static final int view_butler_order_goods_list_status = 4957;
        public static final int view_butler_order_goods_list_tip = 4958;
        public static final int view_butler_order_goods_list_title = 4959;
        public static final int view_butler_sort_area = 4960;
        public static final int view_butler_sort_area_view = 4961;
        public static final int view_butler_sort_end_day = 4962;
        public static final int view_butler_sort_end_day_layout = 4963;
        public static final int view_butler_sort_end_hour = 4964;
        public static final int view_butler_sort_end_hour_layout = 4965;
        public static final int view_butler_sort_hour_layout = 4966;
        public static final int view_butler_sort_hour_view = 4967;
        public static final int view_butler_sort_search = 4968;
        public static final int view_butler_sort_start_day = 4969;
        public static final int view_butler_sort_start_day_layout = 4970;
        public static final int view_butler_sort_start_hour = 4971;
        public static final int view_butler_sort_start_hour_layout = 4972;
        public static final int view_butler_sort_tab = 4973;
        public static final int view_butler_submit_service_area = 4974;
        public static final int view_butler_submit_service_area_layout = 4975;
        public static final int view_butler_submit_service_city = 4976;
        public static final int view_butler_submit_service_city_layout = 4977;
        public static final int view_butler_submit_service_people = 4978;
        public static final int view_butler_submit_service_people_layout = 4979;
        public static final int view_butler_submit_service_time = 4980;
        public static final int view_butler_submit_service_time_layout = 4981;
        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 4983 and leave every existing value unchanged.
         */
        public static final int view_car_list_tip_center = 4982;
    }
}
