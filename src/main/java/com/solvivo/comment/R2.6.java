package com.solvivo.comment;

import androidx.annotation.IdRes;

/**
 * Holds only static int constants, so nothing here needs an instance, and the class is final so it
 * cannot be extended. Every field is static final with a literal value, which makes it a
 * compile-time constant. It can therefore appear in a switch case label or an annotation element,
 * where a field read at run time would not compile.
 */
public final class R2 {
  /**
   * Named after the resource type, so a reference reads R2.id.name just as it would with the
   * platform's R.id. Each value here is copied into any class compiled against it. A changed
   * number only reaches a caller once that caller is recompiled; until then it keeps using the old
   * number.
   */
  public static final class id {
    @IdRes
    public static final int dialog_item_info = 3942;

    @IdRes
    public static final int dialog_item_left = 3943;

    @IdRes
    public static final int dialog_item_list_rv = 3944;

    @IdRes
    public static final int dialog_item_list_title = 3945;

    @IdRes
    public static final int dialog_item_right = 3946;

    @IdRes
    public static final int dialog_item_time = 3947;

    @IdRes
    public static final int dialog_linear = 3948;

    @IdRes
    public static final int dialog_list_item_new_close = 3949;

    @IdRes
    public static final int dialog_list_item_new_no_data = 3950;

    @IdRes
    public static final int dialog_list_item_new_rv = 3951;

    @IdRes
    public static final int dialog_list_item_new_submit = 3952;

    @IdRes
    public static final int dialog_list_item_new_title = 3953;

    @IdRes
    public static final int dialog_navigation = 3954;

    @IdRes
    public static final int dialog_no_goods = 3955;

    @IdRes
    public static final int dialog_number = 3956;

    @IdRes
    public static final int dialog_pay_close = 3957;

    @IdRes
    public static final int dialog_pay_csb_input = 3958;

    @IdRes
    public static final int dialog_pay_csb_tip = 3959;

    @IdRes
    public static final int dialog_pay_sure = 3960;

    @IdRes
    public static final int dialog_pay_title = 3961;

    @IdRes
    public static final int dialog_pay_user_csb = 3962;

    @IdRes
    public static final int dialog_recorder_iv_rd = 3963;

    @IdRes
    public static final int dialog_recorder_iv_voice = 3964;

    @IdRes
    public static final int dialog_recorder_tv = 3965;

    @IdRes
    public static final int dialog_recorder_tv_time = 3966;

    @IdRes
    public static final int dialog_refresh_rv = 3967;

    /**
     * When one name is a prefix of another, the shorter name comes first. dialog_refresh_rv gets
     * 3967 and dialog_refresh_rv_two the next value, 3968.
     */
    @IdRes
    public static final int dialog_refresh_rv_two = 3968;

    @IdRes
    public static final int dialog_rule = 3969;

    @IdRes
    public static final int dialog_rv_title = 3970;

    @IdRes
    public static final int dialog_src = 3971;

    @IdRes
    public static final int dialog_text = 3972;

    @IdRes
    public static final int dialog_title = 3973;

    @IdRes
    public static final int dialog_view_bg = 3974;

    @IdRes
    public static final int dialog_vr = 3975;

    @IdRes
    public static final int dialog_window_background = 3976;

    @IdRes
    public static final int direct_seeding = 3977;

    @IdRes
    public static final int direct_seeding_linear = 3978;

    @IdRes
    public static final int disableHome = 3979;

    @IdRes
    public static final int disjoint = 3980;

    @IdRes
    public static final int display_image_view = 3981;

    @IdRes
    public static final int dot = 3982;

    @IdRes
    public static final int dot_view_root = 3983;

    @IdRes
    public static final int dragAnticlockwise = 3984;

    @IdRes
    public static final int dragClockwise = 3985;

    @IdRes
    public static final int dragDown = 3986;

    @IdRes
    public static final int dragEnd = 3987;

    @IdRes
    public static final int dragLeft = 3988;

    @IdRes
    public static final int dragRight = 3989;

    @IdRes
    public static final int dragStart = 3990;

    @IdRes
    public static final int dragUp = 3991;

    @IdRes
    public static final int dropdown_menu = 3992;

    @IdRes
    public static final int duration_image_tip = 3993;

    @IdRes
    public static final int duration_progressbar = 3994;

    @IdRes
    public static final int easeIn = 3995;

    @IdRes
    public static final int easeInOut = 3996;

    @IdRes
    public static final int easeOut = 3997;

    @IdRes
    public static final int east = 3998;

    @IdRes
    public static final int edit_query = 3999;

    @IdRes
    public static final int elastic = 4000;

    @IdRes
    public static final int end = 4001;

    @IdRes
    public static final int endToStart = 4002;

    @IdRes
    public static final int end_padder = 4003;

    @IdRes
    public static final int erp_field_data_et_value = 4004;

    @IdRes
    public static final int erp_field_data_tv_name = 4005;

    @IdRes
    public static final int et_input_message = 4006;

    @IdRes
    public static final int exo_ad_overlay = 4007;

    @IdRes
    public static final int exo_artwork = 4008;

    @IdRes
    public static final int exo_audio_track = 4009;

    @IdRes
    public static final int exo_basic_controls = 4010;

    @IdRes
    public static final int exo_bottom_bar = 4011;

    @IdRes
    public static final int exo_buffering = 4012;

    @IdRes
    public static final int exo_center_controls = 4013;

    @IdRes
    public static final int exo_check = 4014;

    @IdRes
    public static final int exo_content_frame = 4015;

    @IdRes
    public static final int exo_controller = 4016;

    @IdRes
    public static final int exo_controller_placeholder = 4017;

    @IdRes
    public static final int exo_controls_background = 4018;

    @IdRes
    public static final int exo_duration = 4019;

    @IdRes
    public static final int exo_error_message = 4020;

    @IdRes
    public static final int exo_extra_controls = 4021;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 4022;

    @IdRes
    public static final int exo_ffwd = 4023;

    @IdRes
    public static final int exo_ffwd_with_amount = 4024;

    @IdRes
    public static final int exo_fullscreen = 4025;

    @IdRes
    public static final int exo_icon = 4026;

    @IdRes
    public static final int exo_main_text = 4027;

    @IdRes
    public static final int exo_minimal_controls = 4028;

    @IdRes
    public static final int exo_minimal_fullscreen = 4029;

    @IdRes
    public static final int exo_next = 4030;

    @IdRes
    public static final int exo_overflow_hide = 4031;

    @IdRes
    public static final int exo_overflow_show = 4032;

    @IdRes
    public static final int exo_overlay = 4033;

    @IdRes
    public static final int exo_pause = 4034;

    @IdRes
    public static final int exo_play = 4035;

    @IdRes
    public static final int exo_play_pause = 4036;

    @IdRes
    public static final int exo_playback_speed = 4037;

    @IdRes
    public static final int exo_position = 4038;

    @IdRes
    public static final int exo_prev = 4039;

    @IdRes
    public static final int exo_progress = 4040;

    @IdRes
    public static final int exo_progress_placeholder = 4041;

    @IdRes
    public static final int exo_repeat_toggle = 4042;

    @IdRes
    public static final int exo_rew = 4043;

    @IdRes
    public static final int exo_rew_with_amount = 4044;

    @IdRes
    public static final int exo_settings = 4045;

    @IdRes
    public static final int exo_settings_listview = 4046;

    @IdRes
    public static final int exo_shuffle = 4047;

    @IdRes
    public static final int exo_shutter = 4048;

    @IdRes
    public static final int exo_sub_text = 4049;

    @IdRes
    public static final int exo_subtitle = 4050;

    @IdRes
    public static final int exo_subtitles = 4051;

    @IdRes
    public static final int exo_text = 4052;

    @IdRes
    public static final int exo_time = 4053;

    @IdRes
    public static final int exo_track_selection_view = 4054;

    @IdRes
    public static final int exo_vr = 4055;

    @IdRes
    public static final int expand_activities_button = 4056;

    @IdRes
    public static final int expand_content_tv = 4057;

    @IdRes
    public static final int expand_helper_tv = 4058;

    @IdRes
    public static final int expand_iv = 4059;

    @IdRes
    public static final int expand_ll = 4060;

    @IdRes
    public static final int expand_root_fl = 4061;

    @IdRes
    public static final int expand_tv = 4062;

    @IdRes
    public static final int expanded_menu = 4063;

    @IdRes
    public static final int fade = 4064;

    @IdRes
    public static final int file_icon = 4065;

    @IdRes
    public static final int fill = 4066;

    @IdRes
    public static final int fillCenter = 4067;

    @IdRes
    public static final int fillEnd = 4068;

    @IdRes
    public static final int fillStart = 4069;

    @IdRes
    public static final int filled = 4070;

    @IdRes
    public static final int first_delete_layout = 4071;

    @IdRes
    public static final int first_image = 4072;

    @IdRes
    public static final int first_img_avatar = 4073;

    @IdRes
    public static final int first_iv_label_author = 4074;

    @IdRes
    public static final int first_tv_comment_content = 4075;

    @IdRes
    public static final int first_tv_comment_nickname = 4076;

    @IdRes
    public static final int first_tv_reply = 4077;

    @IdRes
    public static final int first_tv_time = 4078;

    @IdRes
    public static final int fit = 4079;

    @IdRes
    public static final int fitBottomStart = 4080;

    @IdRes
    public static final int fitCenter = 4081;

    @IdRes
    public static final int fitEnd = 4082;

    @IdRes
    public static final int fitStart = 4083;

    @IdRes
    public static final int fitXY = 4084;

    @IdRes
    public static final int fixed = 4085;

    @IdRes
    public static final int fixed_height = 4086;

    @IdRes
    public static final int fixed_width = 4087;

    @IdRes
    public static final int fl_view = 4088;

    @IdRes
    public static final int flip = 4089;

    @IdRes
    public static final int floating = 4090;

    @IdRes
    public static final int focusCrop = 4091;

    @IdRes
    public static final int focus_view = 4092;

    @IdRes
    public static final int folder_list = 4093;

    @IdRes
    public static final int forever = 4094;

    @IdRes
    public static final int fragment_container = 4095;

    @IdRes
    public static final int fragment_container_view_tag = 4096;

    @IdRes
    public static final int fragment_descriptive_list = 4097;

    @IdRes
    public static final int front = 4098;

    @IdRes
    public static final int frost = 4099;

    @IdRes
    public static final int full_id = 4100;

    @IdRes
    public static final int fullscreen = 4101;

    @IdRes
    public static final int gesture_image = 4102;

    @IdRes
    public static final int gesture_text = 4103;

    @IdRes
    public static final int ghost_view = 4104;

    @IdRes
    public static final int ghost_view_holder = 4105;

    @IdRes
    public static final int glide_custom_view_target_tag = 4106;

    @IdRes
    public static final int gone = 4107;

    @IdRes
    public static final int group_divider = 4108;

    @IdRes
    public static final int guideline = 4109;

    @IdRes
    public static final int header_title = 4110;

    @IdRes
    public static final int height = 4111;

    @IdRes
    public static final int holiday_marker_unselect_image = 4112;

    @IdRes
    public static final int holiday_marker_unselect_name = 4113;

    @IdRes
    public static final int holiday_marker_unselect_type = 4114;

    @IdRes
    public static final int home = 4115;

    /**
     * homeAsUp (4116) sits between home (4115) and home_main_back_view (4117) because a capital A
     * sorts before an underscore.
     */
    @IdRes
    public static final int homeAsUp = 4116;

    @IdRes
    public static final int home_main_back_view = 4117;

    @IdRes
    public static final int homepage_img_thumb = 4118;

    @IdRes
    public static final int homepage_item_iv_video_collect = 4119;

    @IdRes
    public static final int homepage_item_iv_video_comment = 4120;

    @IdRes
    public static final int homepage_item_iv_video_praise = 4121;

    @IdRes
    public static final int homepage_item_iv_video_share = 4122;

    @IdRes
    public static final int homepage_item_tv_video_collect = 4123;

    @IdRes
    public static final int homepage_item_tv_video_comment = 4124;

    @IdRes
    public static final int homepage_item_tv_video_praise = 4125;

    @IdRes
    public static final int homepage_item_tv_video_share = 4126;

    @IdRes
    public static final int homepage_item_video_collect = 4127;

    @IdRes
    public static final int homepage_item_video_comment = 4128;

    @IdRes
    public static final int homepage_item_video_full = 4129;

    @IdRes
    public static final int homepage_item_video_praise = 4130;

    @IdRes
    public static final int homepage_item_video_share = 4131;

    @IdRes
    public static final int homepage_list_player_root = 4132;

    @IdRes
    public static final int homepage_tab_layout = 4133;

    @IdRes
    public static final int homepage_tv_city = 4134;

    @IdRes
    public static final int homepage_tv_city_gone = 4135;

    @IdRes
    public static final int homepage_tv_content = 4136;

    @IdRes
    public static final int homepage_tv_flag = 4137;

    @IdRes
    public static final int homepage_tv_title = 4138;

    @IdRes
    public static final int homepage_video_full_player_view = 4139;

    @IdRes
    public static final int homepage_video_tip = 4140;

    @IdRes
    public static final int homepage_view = 4141;

    @IdRes
    public static final int honorRequest = 4142;

    @IdRes
    public static final int horizontal_only = 4143;

    @IdRes
    public static final int hotel_home_tv_tab_name = 4144;

    @IdRes
    public static final int hotel_home_view_tab_bottom = 4145;

    @IdRes
    public static final int hour = 4146;

    @IdRes
    public static final int ib_close = 4147;

    @IdRes
    public static final int icon = 4148;

    @IdRes
    public static final int icon_group = 4149;

    @IdRes
    public static final int id_btn_submit = 4150;

    @IdRes
    public static final int id_dialog_loading_msg = 4151;

    @IdRes
    public static final int id_et_content = 4152;

    @IdRes
    public static final int id_et_input = 4153;

    @IdRes
    public static final int id_ll_multi = 4154;

    @IdRes
    public static final int id_tag_autolayout_margin = 4155;

    @IdRes
    public static final int id_tag_autolayout_padding = 4156;

    @IdRes
    public static final int id_tag_autolayout_size = 4157;

    @IdRes
    public static final int id_tv_input = 4158;

    @IdRes
    public static final int ifRoom = 4159;

    @IdRes
    public static final int ignore = 4160;

    @IdRes
    public static final int ignoreRequest = 4161;

    @IdRes
    public static final int image = 4162;

    @IdRes
    public static final int image_bg = 4163;

    @IdRes
    public static final int image_bg_layout = 4164;

    @IdRes
    public static final int image_bg_select_layout = 4165;

    @IdRes
    public static final int image_btn_save = 4166;

    @IdRes
    public static final int image_collection = 4167;

    @IdRes
    public static final int image_flash = 4168;

    @IdRes
    public static final int image_number = 4169;

    @IdRes
    public static final int image_select_collection = 4170;

    @IdRes
    public static final int image_select_number = 4171;

    @IdRes
    public static final int image_switch = 4172;

    @IdRes
    public static final int imgCycle = 4173;

    @IdRes
    public static final int img_iv = 4174;

    @IdRes
    public static final int img_news = 4175;

    @IdRes
    public static final int img_thumb = 4176;

    @IdRes
    public static final int immediateStop = 4177;

    @IdRes
    public static final int included = 4178;

    @IdRes
    public static final int info = 4179;

    @IdRes
    public static final int inside = 4180;

    @IdRes
    public static final int investigate_item_tv_name = 4181;

    @IdRes
    public static final int investigate_list = 4182;

    @IdRes
    public static final int investigate_list_tv_name = 4183;

    @IdRes
    public static final int invisible = 4184;

    @IdRes
    public static final int inward = 4185;

    @IdRes
    public static final int italic = 4186;

    @IdRes
    public static final int item_area = 4187;

    @IdRes
    public static final int item_goods_details_image = 4188;

    @IdRes
    public static final int item_iv_face = 4189;

    @IdRes
    public static final int item_iv_more_img = 4190;

    @IdRes
    public static final int item_iv_more_linear = 4191;

    @IdRes
    public static final int item_iv_more_text = 4192;

    @IdRes
    public static final int item_linear_face = 4193;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4194;

    @IdRes
    public static final int item_video = 4195;

    /**
     * ivEditor through ivPlay (4196 to 4199) come before iv_ad at 4200, since capitals sort ahead
     * of the underscore that follows "iv" in the later names.
     */
    @IdRes
    public static final int ivEditor = 4196;

    @IdRes
    public static final int ivImage = 4197;

    @IdRes
    public static final int ivPicture = 4198;

    @IdRes
    public static final int ivPlay = 4199;

    @IdRes
    public static final int iv_ad = 4200;

    @IdRes
    public static final int iv_add = 4201;

    @IdRes
    public static final int iv_adv = 4202;

    @IdRes
    public static final int iv_back = 4203;

    @IdRes
    public static final int iv_banner = 4204;

    @IdRes
    public static final int iv_bottom = 4205;

    @IdRes
    public static final int iv_close = 4206;

    @IdRes
    public static final int iv_collect = 4207;

    @IdRes
    public static final int iv_comment = 4208;

    @IdRes
    public static final int iv_flag = 4209;

    @IdRes
    public static final int iv_header = 4210;

    @IdRes
    public static final int iv_icon = 4211;

    @IdRes
    public static final int iv_image = 4212;

    @IdRes
    public static final int iv_mask = 4213;

    @IdRes
    public static final int iv_more = 4214;

    @IdRes
    public static final int iv_pic = 4215;

    @IdRes
    public static final int iv_play_back = 4216;

    @IdRes
    public static final int iv_play_fast = 4217;

    @IdRes
    public static final int iv_play_icon = 4218;

    @IdRes
    public static final int iv_play_logo = 4219;

    @IdRes
    public static final int iv_play_video = 4220;

    @IdRes
    public static final int iv_praise = 4221;

    @IdRes
    public static final int iv_recommend_left = 4222;

    @IdRes
    public static final int iv_recommend_right = 4223;

    @IdRes
    public static final int iv_share = 4224;

    @IdRes
    public static final int iv_thumbnail = 4225;

    @IdRes
    public static final int iv_video_play = 4226;

    @IdRes
    public static final int iv_video_vr_mode = 4227;

    @IdRes
    public static final int j_btnSubmit = 4228;

    @IdRes
    public static final int j_layout1 = 4229;

    @IdRes
    public static final int j_layout2 = 4230;

    @IdRes
    public static final int j_layout3 = 4231;

    @IdRes
    public static final int j_options1 = 4232;

    @IdRes
    public static final int j_options2 = 4233;

    @IdRes
    public static final int j_options3 = 4234;

    @IdRes
    public static final int j_optionspicker = 4235;

    @IdRes
    public static final int jumpToEnd = 4236;

    @IdRes
    public static final int jumpToStart = 4237;

    @IdRes
    public static final int jump_ad = 4238;

    @IdRes
    public static final int kf_chat_card_content = 4239;

    @IdRes
    public static final int kf_chat_card_icon = 4240;

    @IdRes
    public static final int kf_chat_card_name = 4241;

    @IdRes
    public static final int kf_chat_card_re = 4242;

    @IdRes
    public static final int kf_chat_card_send = 4243;

    @IdRes
    public static final int kf_chat_card_title = 4244;

    @IdRes
    public static final int kf_chat_rich_content = 4245;

    @IdRes
    public static final int kf_chat_rich_iv = 4246;

    @IdRes
    public static final int kf_chat_rich_lin = 4247;

    @IdRes
    public static final int kf_chat_rich_name = 4248;

    @IdRes
    public static final int kf_chat_rich_title = 4249;

    @IdRes
    public static final int kf_chat_rich_tv_lin = 4250;

    @IdRes
    public static final int label = 4251;

    @IdRes
    public static final int labeled = 4252;

    @IdRes
    public static final int largeLabel = 4253;

    @IdRes
    public static final int last_refresh_time = 4254;

    @IdRes
    public static final int layout = 4255;

    /**
     * layout1 (4256) precedes layout_1 (4257) because the digit 1 sorts before an underscore.
     */
    @IdRes
    public static final int layout1 = 4256;

    @IdRes
    public static final int layout_1 = 4257;

    @IdRes
    public static final int layout_2 = 4258;

    @IdRes
    public static final int layout_3 = 4259;

    /**
     * A capital T sorts after digits but before lower-case letters. That places layout_Text after
     * layout_3 and before layout_bottom, so it takes 4260 between 4259 and 4261.
     */
    @IdRes
    public static final int layout_Text = 4260;

    @IdRes
    public static final int layout_bottom = 4261;

    @IdRes
    public static final int layout_coll = 4262;

    @IdRes
    public static final int layout_collect = 4263;

    @IdRes
    public static final int layout_comment = 4264;

    @IdRes
    public static final int layout_commentList = 4265;

    @IdRes
    public static final int layout_content = 4266;

    @IdRes
    public static final int layout_fans = 4267;

    @IdRes
    public static final int layout_more = 4268;

    @IdRes
    public static final int layout_points = 4269;

    @IdRes
    public static final int layout_praise = 4270;

    @IdRes
    public static final int layout_recommend = 4271;

    @IdRes
    public static final int layout_retract = 4272;

    @IdRes
    public static final int layout_share = 4273;

    @IdRes
    public static final int layout_share_promotion = 4274;

    @IdRes
    public static final int layout_top = 4275;

    @IdRes
    public static final int layout_user_info = 4276;

    @IdRes
    public static final int left = 4277;

    @IdRes
    public static final int leftToRight = 4278;

    @IdRes
    public static final int light_button = 4279;

    @IdRes
    public static final int line = 4280;

    @IdRes
    public static final int line1 = 4281;

    @IdRes
    public static final int line3 = 4282;

    @IdRes
    public static final int linear = 4283;

    @IdRes
    public static final int linear_choice = 4284;

    @IdRes
    public static final int linear_no_data = 4285;

    @IdRes
    public static final int linear_select = 4286;

    @IdRes
    public static final int linear_wheel = 4287;

    @IdRes
    public static final int listMode = 4288;

    @IdRes
    public static final int list_item = 4289;

    @IdRes
    public static final int list_player_recyclerview = 4290;

    @IdRes
    public static final int list_player_root = 4291;

    @IdRes
    public static final int list_player_textureview = 4292;

    @IdRes
    public static final int list_tag_child = 4293;

    @IdRes
    public static final int listview_foot_more = 4294;

    @IdRes
    public static final int listview_foot_progress = 4295;

    @IdRes
    public static final int listview_header_arrow = 4296;

    @IdRes
    public static final int listview_header_content = 4297;

    @IdRes
    public static final int listview_header_progressbar = 4298;

    @IdRes
    public static final int listview_header_text = 4299;

    @IdRes
    public static final int ll_bg_wv = 4300;

    @IdRes
    public static final int ll_content = 4301;

    @IdRes
    public static final int ll_inputdlg_view = 4302;

    @IdRes
    public static final int ll_instructions = 4303;

    @IdRes
    public static final int ll_photo_num_layout = 4304;

    @IdRes
    public static final int ll_play_menu = 4305;

    @IdRes
    public static final int ll_track = 4306;

    @IdRes
    public static final int loAlertButtons = 4307;

    @IdRes
    public static final int loAlertHeader = 4308;

    @IdRes
    public static final int loading = 4309;

    @IdRes
    public static final int loading_layout = 4310;

    @IdRes
    public static final int loading_pbar = 4311;

    @IdRes
    public static final int lock_screen = 4312;

    @IdRes
    public static final int magical = 4313;

    @IdRes
    public static final int marquee_root = 4314;

    @IdRes
    public static final int masked = 4315;

    @IdRes
    public static final int match_constraint = 4316;

    @IdRes
    public static final int match_parent = 4317;

    @IdRes
    public static final int material_clock_display = 4318;

    @IdRes
    public static final int material_clock_face = 4319;

    @IdRes
    public static final int material_clock_hand = 4320;

    @IdRes
    public static final int material_clock_period_am_button = 4321;

    @IdRes
    public static final int material_clock_period_pm_button = 4322;

    @IdRes
    public static final int material_clock_period_toggle = 4323;

    @IdRes
    public static final int material_hour_text_input = 4324;

    @IdRes
    public static final int material_hour_tv = 4325;

    @IdRes
    public static final int material_label = 4326;

    @IdRes
    public static final int material_minute_text_input = 4327;

    @IdRes
    public static final int material_minute_tv = 4328;

    @IdRes
    public static final int material_sort_item = 4329;

    @IdRes
    public static final int material_textinput_timepicker = 4330;

    @IdRes
    public static final int material_timepicker_cancel_button = 4331;

    @IdRes
    public static final int material_timepicker_container = 4332;

    @IdRes
    public static final int material_timepicker_edit_text = 4333;

    @IdRes
    public static final int material_timepicker_mode_button = 4334;

    @IdRes
    public static final int material_timepicker_ok_button = 4335;

    @IdRes
    public static final int material_timepicker_view = 4336;

    @IdRes
    public static final int material_value_index = 4337;

    @IdRes
    public static final int matrixImageView = 4338;

    @IdRes
    public static final int media_actions = 4339;

    @IdRes
    public static final int media_controller_compat_view_tag = 4340;

    @IdRes
    public static final int menu_make_invoice_history = 4341;

    @IdRes
    public static final int menu_nav_more = 4342;

    @IdRes
    public static final int menu_nav_share = 4343;

    @IdRes
    public static final int message = 4344;

    @IdRes
    public static final int messages = 4345;

    @IdRes
    public static final int middle = 4346;

    @IdRes
    public static final int min = 4347;

    @IdRes
    public static final int mine_item_bank_list_name = 4348;

    @IdRes
    public static final int mini = 4349;

    @IdRes
    public static final int minute = 4350;

    @IdRes
    public static final int mixed = 4351;

    @IdRes
    public static final int month = 4352;

    @IdRes
    public static final int month_grid = 4353;

    @IdRes
    public static final int month_navigation_bar = 4354;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4355;

    @IdRes
    public static final int month_navigation_next = 4356;

    @IdRes
    public static final int month_navigation_previous = 4357;

    @IdRes
    public static final int month_title = 4358;

    @IdRes
    public static final int more = 4359;

    @IdRes
    public static final int more_tv_close = 4360;

    @IdRes
    public static final int more_tv_more = 4361;

    @IdRes
    public static final int motion_base = 4362;

    @IdRes
    public static final int msg = 4363;

    @IdRes
    public static final int mtrl_anchor_parent = 4364;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4365;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4366;

    @IdRes
    public static final int mtrl_calendar_frame = 4367;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4368;

    @IdRes
    public static final int mtrl_calendar_months = 4369;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4370;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4371;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4372;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4373;

    @IdRes
    public static final int mtrl_child_content_container = 4374;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4375;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 4376;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4377;

    @IdRes
    public static final int mtrl_picker_header = 4378;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4379;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4380;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4381;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4382;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4383;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4384;

    @IdRes
    public static final int mtrl_picker_title_text = 4385;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 4386;

    @IdRes
    public static final int multiply = 4387;

    @IdRes
    public static final int music_seek_bar = 4388;

    @IdRes
    public static final int my_tabs = 4389;

    @IdRes
    public static final int my_vp = 4390;

    @IdRes
    public static final int navigation_bai_du = 4391;

    @IdRes
    public static final int navigation_bar_item_icon_view = 4392;

    @IdRes
    public static final int navigation_bar_item_labels_group = 4393;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 4394;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 4395;

    @IdRes
    public static final int navigation_cancel = 4396;

    @IdRes
    public static final int navigation_gao_de = 4397;

    @IdRes
    public static final int navigation_header_container = 4398;

    @IdRes
    public static final int needsx = 4399;

    @IdRes
    public static final int net_speed = 4400;

    @IdRes
    public static final int never = 4401;

    @IdRes
    public static final int neverCompleteToEnd = 4402;

    @IdRes
    public static final int neverCompleteToStart = 4403;

    @IdRes
    public static final int noState = 4404;

    @IdRes
    public static final int no_data_image = 4405;

    @IdRes
    public static final int no_data_layout = 4406;

    @IdRes
    public static final int no_data_text = 4407;

    @IdRes
    public static final int no_date = 4408;

    @IdRes
    public static final int none = 4409;

    @IdRes
    public static final int normal = 4410;

    @IdRes
    public static final int north = 4411;

    @IdRes
    public static final int notification_background = 4412;

    @IdRes
    public static final int notification_main_column = 4413;

    @IdRes
    public static final int notification_main_column_container = 4414;

    @IdRes
    public static final int off = 4415;

    @IdRes
    public static final int offline_ll_custom = 4416;

    @IdRes
    public static final int offline_ll_custom_field = 4417;

    @IdRes
    public static final int on = 4418;

    @IdRes
    public static final int one_half = 4419;

    @IdRes
    public static final int one_quartern = 4420;

    /**
     * options1 to options3 (4421 to 4423) are separate ids from j_options1 to j_options3 (4232 to
     * 4234). The overlapping names do not share a value, so each set must be referenced by its own
     * field.
     */
    @IdRes
    public static final int options1 = 4421;

    @IdRes
    public static final int options2 = 4422;

    @IdRes
    public static final int options3 = 4423;

    @IdRes
    public static final int optionspicker = 4424;

    @IdRes
    public static final int ordinary_call = 4425;

    @IdRes
    public static final int ordinary_call_linear = 4426;

    @IdRes
    public static final int other_name = 4427;

    @IdRes
    public static final int outline = 4428;

    @IdRes
    public static final int outmost_container = 4429;

    @IdRes
    public static final int outward = 4430;

    @IdRes
    public static final int oval = 4431;

    @IdRes
    public static final int overlay_view = 4432;

    @IdRes
    public static final int overshoot = 4433;

    @IdRes
    public static final int packed = 4434;

    @IdRes
    public static final int parallax = 4435;

    @IdRes
    public static final int parent = 4436;

    @IdRes
    public static final int parentPanel = 4437;

    @IdRes
    public static final int parentRelative = 4438;

    @IdRes
    public static final int parent_matrix = 4439;

    @IdRes
    public static final int password = 4440;

    @IdRes
    public static final int password_toggle = 4441;

    @IdRes
    public static final int password_view = 4442;

    @IdRes
    public static final int path = 4443;

    @IdRes
    public static final int pathRelative = 4444;

    @IdRes
    public static final int pb_footer = 4445;

    @IdRes
    public static final int pb_loading = 4446;

    @IdRes
    public static final int percent = 4447;

    @IdRes
    public static final int performance = 4448;

    @IdRes
    public static final int personal_center_all_bg = 4449;

    @IdRes
    public static final int personal_center_all_ly = 4450;

    @IdRes
    public static final int personal_center_all_tv = 4451;

    @IdRes
    public static final int personal_center_good_bg = 4452;

    @IdRes
    public static final int personal_center_good_ly = 4453;

    @IdRes
    public static final int personal_center_good_tv = 4454;

    @IdRes
    public static final int personal_center_store_bg = 4455;

    @IdRes
    public static final int personal_center_store_ly = 4456;

    @IdRes
    public static final int personal_center_store_tv = 4457;

    @IdRes
    public static final int personal_center_video_bg = 4458;

    @IdRes
    public static final int personal_center_video_ly = 4459;

    @IdRes
    public static final int personal_center_video_tv = 4460;

    @IdRes
    public static final int photo_album_tag = 4461;

    @IdRes
    public static final int photo_album_video = 4462;

    @IdRes
    public static final int pin = 4463;

    @IdRes
    public static final int playerView = 4464;

    @IdRes
    public static final int pop_food_add_cancel = 4465;

    @IdRes
    public static final int pop_food_add_confirm = 4466;

    @IdRes
    public static final int pop_food_add_number = 4467;

    @IdRes
    public static final int pop_title = 4468;

    @IdRes
    public static final int popup_home = 4469;

    @IdRes
    public static final int popup_mine = 4470;

    @IdRes
    public static final int popuplayout = 4471;

    @IdRes
    public static final int position = 4472;

    @IdRes
    public static final int position_tv = 4473;

    @IdRes
    public static final int postLayout = 4474;

    @IdRes
    public static final int preview_image = 4475;

    @IdRes
    public static final int preview_layout = 4476;

    @IdRes
    public static final int progress = 4477;
  }
}
