package com.solvivo.car;

/**
 * 资源表
 */
public final class R2 {
    /**
     * Each field is a static final int set from a constant, so Java copies the number into every
     * class that reads it when that class is compiled. A class built against an older table keeps
     * the old number until it is recompiled as well. Because they are constants, these fields also
     * work as switch case labels and as annotation arguments.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. The drawable range (0xd45 to 0xde4) lies wholly above
         * the dimen range (0x7c7 to 0x8b8), so no number here equals any dimen value.
         */
        public static final int shape_blue_white_16_top=0x00000d45;
        public static final int shape_c9c7de_8_top_left_bottom_right=0x00000d46;
        public static final int shape_cccccc_100=0x00000d47;
        public static final int shape_cccccc_4=0x00000d48;
        public static final int shape_d4985b_8_top_left_bottom_right=0x00000d49;
        public static final int shape_dialog_selected_bottom=0x00000d4a;
        public static final int shape_e6e6e6_100=0x00000d4b;
        public static final int shape_e6f8e6_4=0x00000d4c;
        public static final int shape_e7eefe_4=0x00000d4d;
        public static final int shape_eeeeee_100=0x00000d4e;
        public static final int shape_f0f4ff_2=0x00000d4f;
        /**
         * A name that is a prefix of another sorts first. So shape_f2f3f5 takes 0xd50 and
         * shape_f2f3f5_100 takes the next value, 0xd51.
         */
        public static final int shape_f2f3f5=0x00000d50;
        public static final int shape_f2f3f5_100=0x00000d51;
        public static final int shape_f2f3f5_16=0x00000d52;
        public static final int shape_f2f3f5_20_top=0x00000d53;
        public static final int shape_f2f3f5_30=0x00000d54;
        public static final int shape_f2f3f5_4=0x00000d55;
        public static final int shape_f2f3f5_8=0x00000d56;
        public static final int shape_f2f3f5_8_bottom_left=0x00000d57;
        public static final int shape_f2f3f5_8_left=0x00000d58;
        public static final int shape_f2f3f5_8_top_left=0x00000d59;
        public static final int shape_f5f5f5_100=0x00000d5a;
        public static final int shape_f5f5f5_2=0x00000d5b;
        public static final int shape_f5f5f5_8=0x00000d5c;
        public static final int shape_f5f5f5_8_top=0x00000d5d;
        public static final int shape_f7ede4_8=0x00000d5e;
        public static final int shape_f7f7f7_8=0x00000d5f;
        public static final int shape_fb2b0f_2=0x00000d60;
        public static final int shape_fb2b0f_7=0x00000d61;
        public static final int shape_fb2b0f_8=0x00000d62;
        public static final int shape_fb2b0f_8_10=0x00000d63;
        public static final int shape_fbf0db_8=0x00000d64;
        public static final int shape_fc561f_100=0x00000d65;
        public static final int shape_fc561f_100_10=0x00000d66;
        public static final int shape_fc561f_100_70=0x00000d67;
        public static final int shape_fc561f_16=0x00000d68;
        public static final int shape_fc561f_2=0x00000d69;
        public static final int shape_fc561f_2_10=0x00000d6a;
        public static final int shape_fc561f_2_top_left_bottom_left=0x00000d6b;
        public static final int shape_fc561f_30=0x00000d6c;
        public static final int shape_fc561f_4_10=0x00000d6d;
        public static final int shape_fc561f_50=0x00000d6e;
        public static final int shape_fc561f_6=0x00000d6f;
        public static final int shape_fc561f_8=0x00000d70;
        public static final int shape_fc561f_8_top_left_bottom_right=0x00000d71;
        public static final int shape_fee9e7_2=0x00000d72;
        public static final int shape_fee9e7_6=0x00000d73;
        public static final int shape_feeee8_100=0x00000d74;
        public static final int shape_feeee8_14=0x00000d75;
        public static final int shape_feeee8_8=0x00000d76;
        public static final int shape_ffe6ea_4=0x00000d77;
        public static final int shape_ffe935_20=0x00000d78;
        public static final int shape_ffe9e7_30=0x00000d79;
        public static final int shape_ffe9e7_4=0x00000d7a;
        public static final int shape_ffe9e7_4_10=0x00000d7b;
        public static final int shape_ffeae3_6_bottom=0x00000d7c;
        public static final int shape_ffeee8_100=0x00000d7d;
        public static final int shape_ffeee8_2=0x00000d7e;
        public static final int shape_ffeee8_30=0x00000d7f;
        public static final int shape_ffeee8_8=0x00000d80;
        public static final int shape_fff9e6_4=0x00000d81;
        public static final int shape_ffffff=0x00000d82;
        public static final int shape_ffffff_100=0x00000d83;
        public static final int shape_ffffff_100_12=0x00000d84;
        public static final int shape_ffffff_10_bottom=0x00000d85;
        public static final int shape_ffffff_12=0x00000d86;
        public static final int shape_ffffff_12_top=0x00000d87;
        public static final int shape_ffffff_16_top=0x00000d88;
        public static final int shape_ffffff_20=0x00000d89;
        public static final int shape_ffffff_24=0x00000d8a;
        public static final int shape_ffffff_30=0x00000d8b;
        public static final int shape_ffffff_4=0x00000d8c;
        public static final int shape_ffffff_50=0x00000d8d;
        public static final int shape_ffffff_8=0x00000d8e;
        public static final int shape_ffffff_8_12=0x00000d8f;
        public static final int shape_ffffff_8_cccccc=0x00000d90;
        public static final int shape_ffffff_8_left=0x00000d91;
        public static final int shape_home_tab_indicator=0x00000d92;
        public static final int shape_home_tab_indicator_tran=0x00000d93;
        public static final int special_tab_round_bg=0x00000d94;
        public static final int stroke_eeeeee_30_999999_1=0x00000d95;
        public static final int stroke_f2f3f5_100_1=0x00000d96;
        public static final int stroke_f5f5f5_100_999999_1=0x00000d97;
        public static final int stroke_f5f5f5_6_999999_1=0x00000d98;
        public static final int stroke_f5f5f5_8_eeeeee_1_top=0x00000d99;
        public static final int stroke_fc561f_100_1=0x00000d9a;
        public static final int stroke_fc561f_30_ffffff_1=0x00000d9b;
        public static final int stroke_fc561f_4_ffffff_1=0x00000d9c;
        public static final int stroke_feeee8_4_fc561f_1=0x00000d9d;
        public static final int stroke_ffeee8_30_fc561f_1=0x00000d9e;
        public static final int stroke_ffeee8_4_ffffff_1=0x00000d9f;
        public static final int stroke_ffeee8_8_fc561f_1=0x00000da0;
        public static final int stroke_ffffff_100_999999_1=0x00000da1;
        public static final int stroke_ffffff_100_cccccc_1=0x00000da2;
        public static final int stroke_ffffff_2_cccccc_1=0x00000da3;
        public static final int stroke_ffffff_2_fc561f_1=0x00000da4;
        public static final int stroke_ffffff_30_999999_1=0x00000da5;
        public static final int stroke_ffffff_30_ffeee8_1=0x00000da6;
        public static final int stroke_ffffff_4_eeeeee_1=0x00000da7;
        public static final int stroke_ffffff_8_999999_1=0x00000da8;
        public static final int stroke_ffffff_8_cccccc_1=0x00000da9;
        public static final int stroke_ffffff_8_eeeeee_1=0x00000daa;
        public static final int stroke_ffffff_8_f2f3f5_1=0x00000dab;
        /**
         * The same prefix rule puts stroke_ffffff_8_f2f3f5_1 (0xdab) directly before this longer
         * name (0xdac). In turn this name sorts ahead of the _top variant because 'b' comes before
         * 't'.
         */
        public static final int stroke_ffffff_8_f2f3f5_1_bottom=0x00000dac;
        public static final int stroke_ffffff_8_f2f3f5_1_top=0x00000dad;
        public static final int stroke_ffffff_eeeeee_1=0x00000dae;
        public static final int stroke_ffffff_f2f3f5=0x00000daf;
        public static final int stroke_ffffff_fc561f_1_6=0x00000db0;
        public static final int stroke_tran_100_999999_1=0x00000db1;
        public static final int stroke_tran_100_white_1=0x00000db2;
        public static final int stroke_tran_6_999999_1=0x00000db3;
        public static final int stroke_transparent=0x00000db4;
        public static final int stroke_transparent_4_999999_1=0x00000db5;
        public static final int stroke_transparent_4_eeeeee_1=0x00000db6;
        public static final int stroke_transparent_666666_20=0x00000db7;
        public static final int stroke_transparent_8_999999_1=0x00000db8;
        public static final int stroke_transparent_8_eeeeee_1=0x00000db9;
        public static final int stroke_transparent_8_ffeee8_1=0x00000dba;
        public static final int super_adapter_divider_shape=0x00000dbb;
        public static final int test_custom_background=0x00000dbc;
        public static final int timepicker_sel_text_item=0x00000dbd;
        public static final int title_bar_back=0x00000dbe;
        public static final int tooltip_frame_dark=0x00000dbf;
        public static final int tooltip_frame_light=0x00000dc0;
        public static final int triangle_333333_down=0x00000dc1;
        public static final int triangle_333333_up=0x00000dc2;
        public static final int tv_cursor=0x00000dc3;
        public static final int unlock=0x00000dc4;
        public static final int video_back=0x00000dc5;
        public static final int video_backward_icon=0x00000dc6;
        public static final int video_brightness_6_white_36dp=0x00000dc7;
        public static final int video_click_error_selector=0x00000dc8;
        public static final int video_click_pause_selector=0x00000dc9;
        public static final int video_click_play_selector=0x00000dca;
        public static final int video_dialog_progress=0x00000dcb;
        public static final int video_dialog_progress_bg=0x00000dcc;
        public static final int video_enlarge=0x00000dcd;
        public static final int video_error_normal=0x00000dce;
        public static final int video_error_pressed=0x00000dcf;
        public static final int video_forward_icon=0x00000dd0;
        public static final int video_jump_btn_bg=0x00000dd1;
        public static final int video_loading=0x00000dd2;
        public static final int video_loading_bg=0x00000dd3;
        public static final int video_pause_normal=0x00000dd4;
        public static final int video_pause_pressed=0x00000dd5;
        public static final int video_play_normal=0x00000dd6;
        public static final int video_play_pressed=0x00000dd7;
        public static final int video_progress=0x00000dd8;
        public static final int video_seek_progress=0x00000dd9;
        public static final int video_seek_thumb=0x00000dda;
        public static final int video_seek_thumb_normal=0x00000ddb;
        public static final int video_seek_thumb_pressed=0x00000ddc;
        public static final int video_shrink=0x00000ddd;
        public static final int video_small_close=0x00000dde;
        public static final int video_title_bg=0x00000ddf;
        public static final int video_volume_icon=0x00000de0;
        public static final int video_volume_progress_bg=0x00000de1;
        public static final int view_selector_edit_text_multi=0x00000de2;
        public static final int view_shape_edit_multi_normal=0x00000de3;
        /**
         * This is the highest drawable value. 0xd45 + 159 = 0xde4 (3397 + 159 = 3556), which
         * confirms that no value is skipped or repeated.
         */
        public static final int view_shape_edit_multi_select=0x00000de4;

    }
    /**
     * The same rules as drawable apply: names are sorted, there is one value per name, and there
     * are no gaps. Values run from 0x000007c7 to 0x000008b8, which is 0x8b8 - 0x7c7 + 1 = 0xf2, or
     * 242 names.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. Adding a name that sorts before it would shift all 242
         * values in this class.
         */
        public static final int abc_action_bar_content_inset_material=0x000007c7;
        public static final int abc_action_bar_content_inset_with_nav=0x000007c8;
        public static final int abc_action_bar_default_height_material=0x000007c9;
        public static final int abc_action_bar_default_padding_end_material=0x000007ca;
        public static final int abc_action_bar_default_padding_start_material=0x000007cb;
        public static final int abc_action_bar_elevation_material=0x000007cc;
        public static final int abc_action_bar_icon_vertical_padding_material=0x000007cd;
        public static final int abc_action_bar_overflow_padding_end_material=0x000007ce;
        public static final int abc_action_bar_overflow_padding_start_material=0x000007cf;
        public static final int abc_action_bar_progress_bar_size=0x000007d0;
        public static final int abc_action_bar_stacked_max_height=0x000007d1;
        public static final int abc_action_bar_stacked_tab_max_width=0x000007d2;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x000007d3;
        public static final int abc_action_bar_subtitle_top_margin_material=0x000007d4;
        public static final int abc_action_button_min_height_material=0x000007d5;
        public static final int abc_action_button_min_width_material=0x000007d6;
        public static final int abc_action_button_min_width_overflow_material=0x000007d7;
        public static final int abc_alert_dialog_button_bar_height=0x000007d8;
        public static final int abc_alert_dialog_button_dimen=0x000007d9;
        public static final int abc_button_inset_horizontal_material=0x000007da;
        public static final int abc_button_inset_vertical_material=0x000007db;
        public static final int abc_button_padding_horizontal_material=0x000007dc;
        public static final int abc_button_padding_vertical_material=0x000007dd;
        public static final int abc_cascading_menus_min_smallest_width=0x000007de;
        public static final int abc_config_prefDialogWidth=0x000007df;
        public static final int abc_control_corner_material=0x000007e0;
        public static final int abc_control_inset_material=0x000007e1;
        public static final int abc_control_padding_material=0x000007e2;
        public static final int abc_dialog_corner_radius_material=0x000007e3;
        public static final int abc_dialog_fixed_height_major=0x000007e4;
        public static final int abc_dialog_fixed_height_minor=0x000007e5;
        public static final int abc_dialog_fixed_width_major=0x000007e6;
        public static final int abc_dialog_fixed_width_minor=0x000007e7;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x000007e8;
        public static final int abc_dialog_list_padding_top_no_title=0x000007e9;
        public static final int abc_dialog_list_padding_vertical_material=0x000007ea;
        public static final int abc_dialog_min_width_major=0x000007eb;
        public static final int abc_dialog_min_width_minor=0x000007ec;
        public static final int abc_dialog_padding_material=0x000007ed;
        public static final int abc_dialog_padding_top_material=0x000007ee;
        public static final int abc_dialog_title_divider_material=0x000007ef;
        public static final int abc_disabled_alpha_material_dark=0x000007f0;
        public static final int abc_disabled_alpha_material_light=0x000007f1;
        public static final int abc_dropdownitem_icon_width=0x000007f2;
        public static final int abc_dropdownitem_text_padding_left=0x000007f3;
        public static final int abc_dropdownitem_text_padding_right=0x000007f4;
        public static final int abc_edit_text_inset_bottom_material=0x000007f5;
        public static final int abc_edit_text_inset_horizontal_material=0x000007f6;
        public static final int abc_edit_text_inset_top_material=0x000007f7;
        public static final int abc_floating_window_z=0x000007f8;
        public static final int abc_list_item_height_large_material=0x000007f9;
        public static final int abc_list_item_height_material=0x000007fa;
        public static final int abc_list_item_height_small_material=0x000007fb;
        public static final int abc_list_item_padding_horizontal_material=0x000007fc;
        public static final int abc_panel_menu_list_width=0x000007fd;
        public static final int abc_progress_bar_height_material=0x000007fe;
        public static final int abc_search_view_preferred_height=0x000007ff;
        public static final int abc_search_view_preferred_width=0x00000800;
        public static final int abc_search_view_text_min_width=0x00000801;
        public static final int abc_seekbar_track_background_height_material=0x00000802;
        public static final int abc_seekbar_track_progress_height_material=0x00000803;
        public static final int abc_select_dialog_padding_start_material=0x00000804;
        public static final int abc_star_big=0x00000805;
        public static final int abc_star_medium=0x00000806;
        public static final int abc_star_small=0x00000807;
        public static final int abc_switch_padding=0x00000808;
        public static final int abc_text_size_body_1_material=0x00000809;
        public static final int abc_text_size_body_2_material=0x0000080a;
        public static final int abc_text_size_button_material=0x0000080b;
        public static final int abc_text_size_caption_material=0x0000080c;
        public static final int abc_text_size_display_1_material=0x0000080d;
        public static final int abc_text_size_display_2_material=0x0000080e;
        public static final int abc_text_size_display_3_material=0x0000080f;
        public static final int abc_text_size_display_4_material=0x00000810;
        public static final int abc_text_size_headline_material=0x00000811;
        public static final int abc_text_size_large_material=0x00000812;
        public static final int abc_text_size_medium_material=0x00000813;
        public static final int abc_text_size_menu_header_material=0x00000814;
        public static final int abc_text_size_menu_material=0x00000815;
        public static final int abc_text_size_small_material=0x00000816;
        public static final int abc_text_size_subhead_material=0x00000817;
        public static final int abc_text_size_subtitle_material_toolbar=0x00000818;
        /**
         * The shorter name abc_text_size_title_material (0x819) comes just before the name that
         * extends it with _toolbar (0x81a).
         */
        public static final int abc_text_size_title_material=0x00000819;
        public static final int abc_text_size_title_material_toolbar=0x0000081a;
        public static final int action_bar_size=0x0000081b;
        public static final int activity_horizontal_margin=0x0000081c;
        public static final int activity_vertical_margin=0x0000081d;
        public static final int ali_155=0x0000081e;
        public static final int appcompat_dialog_background_inset=0x0000081f;
        public static final int bottomsheet_default_sheet_width=0x00000820;
        public static final int brightness_icon=0x00000821;
        public static final int camera_bottom_margin=0x00000822;
        public static final int camera_left_margin=0x00000823;
        public static final int camera_right_margin=0x00000824;
        public static final int camera_top_margin=0x00000825;
        public static final int cardview_compat_inset_shadow=0x00000826;
        public static final int cardview_default_elevation=0x00000827;
        public static final int cardview_default_radius=0x00000828;
        public static final int clock_face_margin_start=0x00000829;
        public static final int compat_button_inset_horizontal_material=0x0000082a;
        public static final int compat_button_inset_vertical_material=0x0000082b;
        public static final int compat_button_padding_horizontal_material=0x0000082c;
        public static final int compat_button_padding_vertical_material=0x0000082d;
        public static final int compat_control_corner_material=0x0000082e;
        public static final int compat_notification_large_icon_max_height=0x0000082f;
        public static final int compat_notification_large_icon_max_width=0x00000830;
        public static final int default_dimension=0x00000831;
        public static final int design_appbar_elevation=0x00000832;
        public static final int design_bottom_navigation_active_item_max_width=0x00000833;
        public static final int design_bottom_navigation_active_item_min_width=0x00000834;
        public static final int design_bottom_navigation_active_text_size=0x00000835;
        public static final int design_bottom_navigation_elevation=0x00000836;
        public static final int design_bottom_navigation_height=0x00000837;
        public static final int design_bottom_navigation_icon_size=0x00000838;
        public static final int design_bottom_navigation_item_max_width=0x00000839;
        public static final int design_bottom_navigation_item_min_width=0x0000083a;
        public static final int design_bottom_navigation_label_padding=0x0000083b;
        public static final int design_bottom_navigation_margin=0x0000083c;
        public static final int design_bottom_navigation_shadow_height=0x0000083d;
        public static final int design_bottom_navigation_text_size=0x0000083e;
        public static final int design_bottom_sheet_elevation=0x0000083f;
        public static final int design_bottom_sheet_modal_elevation=0x00000840;
        public static final int design_bottom_sheet_peek_height_min=0x00000841;
        public static final int design_fab_border_width=0x00000842;
        public static final int design_fab_elevation=0x00000843;
        public static final int design_fab_image_size=0x00000844;
        public static final int design_fab_size_mini=0x00000845;
        public static final int design_fab_size_normal=0x00000846;
        public static final int design_fab_translation_z_hovered_focused=0x00000847;
        public static final int design_fab_translation_z_pressed=0x00000848;
        public static final int design_navigation_elevation=0x00000849;
        public static final int design_navigation_icon_padding=0x0000084a;
        public static final int design_navigation_icon_size=0x0000084b;
        public static final int design_navigation_item_horizontal_padding=0x0000084c;
        public static final int design_navigation_item_icon_padding=0x0000084d;
        public static final int design_navigation_max_width=0x0000084e;
        public static final int design_navigation_padding_bottom=0x0000084f;
        public static final int design_navigation_separator_vertical_padding=0x00000850;
        public static final int design_snackbar_action_inline_max_width=0x00000851;
        public static final int design_snackbar_action_text_color_alpha=0x00000852;
        public static final int design_snackbar_background_corner_radius=0x00000853;
        public static final int design_snackbar_elevation=0x00000854;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000855;
        public static final int design_snackbar_max_width=0x00000856;
        public static final int design_snackbar_min_width=0x00000857;
        public static final int design_snackbar_padding_horizontal=0x00000858;
        public static final int design_snackbar_padding_vertical=0x00000859;
        public static final int design_snackbar_padding_vertical_2lines=0x0000085a;
        public static final int design_snackbar_text_size=0x0000085b;
        public static final int design_tab_max_width=0x0000085c;
        public static final int design_tab_scrollable_min_width=0x0000085d;
        public static final int design_tab_text_size=0x0000085e;
        public static final int design_tab_text_size_2line=0x0000085f;
        public static final int design_textinput_caption_translate_y=0x00000860;
        public static final int disabled_alpha_material_dark=0x00000861;
        public static final int disabled_alpha_material_light=0x00000862;
        public static final int exo_error_message_height=0x00000863;
        public static final int exo_error_message_margin_bottom=0x00000864;
        public static final int exo_error_message_text_padding_horizontal=0x00000865;
        public static final int exo_error_message_text_padding_vertical=0x00000866;
        public static final int exo_error_message_text_size=0x00000867;
        public static final int exo_icon_horizontal_margin=0x00000868;
        public static final int exo_icon_padding=0x00000869;
        public static final int exo_icon_padding_bottom=0x0000086a;
        public static final int exo_icon_size=0x0000086b;
        public static final int exo_icon_text_size=0x0000086c;
        public static final int exo_media_button_height=0x0000086d;
        public static final int exo_media_button_width=0x0000086e;
        /**
         * Order compares character codes. '_' (0x5f) is lower than 's' (0x73), so
         * exo_setting_width (0x86f) comes before exo_settings_height (0x870).
         */
        public static final int exo_setting_width=0x0000086f;
        public static final int exo_settings_height=0x00000870;
        public static final int exo_settings_icon_size=0x00000871;
        public static final int exo_settings_main_text_size=0x00000872;
        public static final int exo_settings_offset=0x00000873;
        public static final int exo_settings_sub_text_size=0x00000874;
        public static final int exo_settings_text_height=0x00000875;
        public static final int exo_small_icon_height=0x00000876;
        public static final int exo_small_icon_horizontal_margin=0x00000877;
        public static final int exo_small_icon_padding_horizontal=0x00000878;
        public static final int exo_small_icon_padding_vertical=0x00000879;
        public static final int exo_small_icon_width=0x0000087a;
        public static final int exo_styled_bottom_bar_height=0x0000087b;
        public static final int exo_styled_bottom_bar_margin_top=0x0000087c;
        public static final int exo_styled_bottom_bar_time_padding=0x0000087d;
        public static final int exo_styled_controls_padding=0x0000087e;
        public static final int exo_styled_minimal_controls_margin_bottom=0x0000087f;
        public static final int exo_styled_progress_bar_height=0x00000880;
        public static final int exo_styled_progress_dragged_thumb_size=0x00000881;
        public static final int exo_styled_progress_enabled_thumb_size=0x00000882;
        public static final int exo_styled_progress_layout_height=0x00000883;
        public static final int exo_styled_progress_margin_bottom=0x00000884;
        public static final int exo_styled_progress_touch_target_height=0x00000885;
        public static final int fastscroll_default_thickness=0x00000886;
        public static final int fastscroll_margin=0x00000887;
        public static final int fastscroll_minimum_range=0x00000888;
        public static final int g_loading_maxSize=0x00000889;
        public static final int g_loading_minSize=0x0000088a;
        public static final int height_actionsheet_title=0x0000088b;
        public static final int height_alert_button=0x0000088c;
        public static final int height_alert_title=0x0000088d;
        public static final int highlight_alpha_material_colored=0x0000088e;
        public static final int highlight_alpha_material_dark=0x0000088f;
        public static final int highlight_alpha_material_light=0x00000890;
        public static final int hint_alpha_material_dark=0x00000891;
        public static final int hint_alpha_material_light=0x00000892;
        public static final int hint_pressed_alpha_material_dark=0x00000893;
        public static final int hint_pressed_alpha_material_light=0x00000894;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000895;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000896;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000897;
        /**
         * An uppercase letter sorts before the underscore ('B' is 0x42, '_' is 0x5f). That is why
         * marginBottom_actionsheet_msg (0x898) and marginBottom_alert_msg (0x899) come before
         * margin_actionsheet_left_right (0x89a).
         */
        public static final int marginBottom_actionsheet_msg=0x00000898;
        public static final int marginBottom_alert_msg=0x00000899;
        public static final int margin_actionsheet_left_right=0x0000089a;
        public static final int margin_alert_left_right=0x0000089b;
        public static final int material_bottom_navigation_active_item_max_width=0x0000089c;
        public static final int material_bottom_navigation_active_text_size=0x0000089d;
        public static final int material_bottom_navigation_elevation=0x0000089e;
        public static final int material_bottom_navigation_height=0x0000089f;
        public static final int material_bottom_navigation_item_max_width=0x000008a0;
        public static final int material_bottom_navigation_item_min_width=0x000008a1;
        public static final int material_bottom_navigation_margin=0x000008a2;
        public static final int material_bottom_navigation_shadow_height=0x000008a3;
        public static final int material_bottom_navigation_text_size=0x000008a4;
        public static final int material_bottom_sheet_max_width=0x000008a5;
        public static final int material_clock_display_padding=0x000008a6;
        public static final int material_clock_face_margin_top=0x000008a7;
        public static final int material_clock_hand_center_dot_radius=0x000008a8;
        public static final int material_clock_hand_padding=0x000008a9;
        public static final int material_clock_hand_stroke_width=0x000008aa;
        public static final int material_clock_number_text_size=0x000008ab;
        public static final int material_clock_period_toggle_height=0x000008ac;
        public static final int material_clock_period_toggle_margin_left=0x000008ad;
        public static final int material_clock_period_toggle_width=0x000008ae;
        public static final int material_clock_size=0x000008af;
        public static final int material_cursor_inset_bottom=0x000008b0;
        public static final int material_cursor_inset_top=0x000008b1;
        public static final int material_cursor_width=0x000008b2;
        public static final int material_emphasis_disabled=0x000008b3;
        public static final int material_emphasis_high_type=0x000008b4;
        public static final int material_emphasis_medium=0x000008b5;
        public static final int material_filled_edittext_font_1_3_padding_bottom=0x000008b6;
        public static final int material_filled_edittext_font_1_3_padding_top=0x000008b7;
        /**
         * This is the highest dimen value. 0x7c7 + 241 = 0x8b8 (1991 + 241 = 2232), so the run is
         * gap-free from first to last.
         */
        public static final int material_filled_edittext_font_2_0_padding_bottom=0x000008b8;

    }
}
