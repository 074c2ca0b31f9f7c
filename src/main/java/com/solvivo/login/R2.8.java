package com.solvivo.login;

// This file holds the nested resource classes drawable and dimen, each with
// its integer resource constants.
public final class R2 {
    /**
     * Every constant in this nested class is a static final int set to a literal, so it is a
     * compile-time constant. The Java compiler copies the number into every class that reads it
     * rather than reading the field at run time. If a value here changes, each class that uses it
     * must be recompiled, or it keeps the old number. Because they are constant expressions, these
     * fields can also be used as annotation element values and as switch case labels, which a
     * non-final or computed field could not.
     */
    public final static class drawable {
        /**
         * The drawable values start at 3541 and go up by exactly one per line. Sixteen names cover
         * 3541 through 3556 (3556 - 3541 + 1 = 16). No value repeats, so two names never share a
         * number within this class.
         */
        public static final int video_pause_pressed = 3541;
        public static final int video_play_normal = 3542;
        public static final int video_play_pressed = 3543;
        public static final int video_progress = 3544;
        public static final int video_seek_progress = 3545;
        public static final int video_seek_thumb = 3546;
        public static final int video_seek_thumb_normal = 3547;
        public static final int video_seek_thumb_pressed = 3548;
        public static final int video_shrink = 3549;
        public static final int video_small_close = 3550;
        public static final int video_title_bg = 3551;
        public static final int video_volume_icon = 3552;
        public static final int video_volume_progress_bg = 3553;
        public static final int view_selector_edit_text_multi = 3554;
        public static final int view_shape_edit_multi_normal = 3555;
        /**
         * This is the last drawable entry, so it holds the highest value, 3556. Adding a name that
         * sorts after it would take 3557. Adding one in the middle of the list would push every
         * later name up by one, and every caller compiled against the old numbers would go stale.
         */
        public static final int view_shape_edit_multi_select = 3556;
    }
    /**
     * The dimen values follow the same rules as drawable: compile-time int constants, one per
     * line, each exactly one higher than the line above. They run from 1991 to 2356, which does
     * not overlap the drawable range 3541 to 3556. So among the values in this file, an int alone
     * is enough to tell which nested class it came from.
     */
    public final static class dimen {
        /**
         * The first dimen entry fixes the base of the run. Each later value is 1991 plus that
         * name's zero-based position in the sorted list.
         */
        public static final int abc_action_bar_content_inset_material = 1991;
        public static final int abc_action_bar_content_inset_with_nav = 1992;
        public static final int abc_action_bar_default_height_material = 1993;
        public static final int abc_action_bar_default_padding_end_material = 1994;
        public static final int abc_action_bar_default_padding_start_material = 1995;
        public static final int abc_action_bar_elevation_material = 1996;
        public static final int abc_action_bar_icon_vertical_padding_material = 1997;
        public static final int abc_action_bar_overflow_padding_end_material = 1998;
        public static final int abc_action_bar_overflow_padding_start_material = 1999;
        /**
         * This is a worked check of the position rule: this is the tenth entry, so its value is
         * 1991 + 9 = 2000.
         */
        public static final int abc_action_bar_progress_bar_size = 2000;
        public static final int abc_action_bar_stacked_max_height = 2001;
        public static final int abc_action_bar_stacked_tab_max_width = 2002;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2003;
        public static final int abc_action_bar_subtitle_top_margin_material = 2004;
        public static final int abc_action_button_min_height_material = 2005;
        public static final int abc_action_button_min_width_material = 2006;
        public static final int abc_action_button_min_width_overflow_material = 2007;
        public static final int abc_alert_dialog_button_bar_height = 2008;
        public static final int abc_alert_dialog_button_dimen = 2009;
        public static final int abc_button_inset_horizontal_material = 2010;
        public static final int abc_button_inset_vertical_material = 2011;
        public static final int abc_button_padding_horizontal_material = 2012;
        public static final int abc_button_padding_vertical_material = 2013;
        public static final int abc_cascading_menus_min_smallest_width = 2014;
        public static final int abc_config_prefDialogWidth = 2015;
        public static final int abc_control_corner_material = 2016;
        public static final int abc_control_inset_material = 2017;
        public static final int abc_control_padding_material = 2018;
        public static final int abc_dialog_corner_radius_material = 2019;
        public static final int abc_dialog_fixed_height_major = 2020;
        public static final int abc_dialog_fixed_height_minor = 2021;
        public static final int abc_dialog_fixed_width_major = 2022;
        public static final int abc_dialog_fixed_width_minor = 2023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2024;
        public static final int abc_dialog_list_padding_top_no_title = 2025;
        public static final int abc_dialog_list_padding_vertical_material = 2026;
        public static final int abc_dialog_min_width_major = 2027;
        public static final int abc_dialog_min_width_minor = 2028;
        public static final int abc_dialog_padding_material = 2029;
        public static final int abc_dialog_padding_top_material = 2030;
        public static final int abc_dialog_title_divider_material = 2031;
        public static final int abc_disabled_alpha_material_dark = 2032;
        public static final int abc_disabled_alpha_material_light = 2033;
        public static final int abc_dropdownitem_icon_width = 2034;
        public static final int abc_dropdownitem_text_padding_left = 2035;
        public static final int abc_dropdownitem_text_padding_right = 2036;
        public static final int abc_edit_text_inset_bottom_material = 2037;
        public static final int abc_edit_text_inset_horizontal_material = 2038;
        public static final int abc_edit_text_inset_top_material = 2039;
        public static final int abc_floating_window_z = 2040;
        public static final int abc_list_item_height_large_material = 2041;
        public static final int abc_list_item_height_material = 2042;
        public static final int abc_list_item_height_small_material = 2043;
        public static final int abc_list_item_padding_horizontal_material = 2044;
        public static final int abc_panel_menu_list_width = 2045;
        public static final int abc_progress_bar_height_material = 2046;
        public static final int abc_search_view_preferred_height = 2047;
        public static final int abc_search_view_preferred_width = 2048;
        public static final int abc_search_view_text_min_width = 2049;
        public static final int abc_seekbar_track_background_height_material = 2050;
        public static final int abc_seekbar_track_progress_height_material = 2051;
        public static final int abc_select_dialog_padding_start_material = 2052;
        public static final int abc_star_big = 2053;
        public static final int abc_star_medium = 2054;
        public static final int abc_star_small = 2055;
        public static final int abc_switch_padding = 2056;
        public static final int abc_text_size_body_1_material = 2057;
        public static final int abc_text_size_body_2_material = 2058;
        public static final int abc_text_size_button_material = 2059;
        public static final int abc_text_size_caption_material = 2060;
        public static final int abc_text_size_display_1_material = 2061;
        public static final int abc_text_size_display_2_material = 2062;
        public static final int abc_text_size_display_3_material = 2063;
        public static final int abc_text_size_display_4_material = 2064;
        public static final int abc_text_size_headline_material = 2065;
        public static final int abc_text_size_large_material = 2066;
        public static final int abc_text_size_medium_material = 2067;
        public static final int abc_text_size_menu_header_material = 2068;
        public static final int abc_text_size_menu_material = 2069;
        public static final int abc_text_size_small_material = 2070;
        public static final int abc_text_size_subhead_material = 2071;
        public static final int abc_text_size_subtitle_material_toolbar = 2072;
        public static final int abc_text_size_title_material = 2073;
        public static final int abc_text_size_title_material_toolbar = 2074;
        public static final int action_bar_size = 2075;
        public static final int activity_horizontal_margin = 2076;
        public static final int activity_vertical_margin = 2077;
        /**
         * Like every other entry, this value comes only from its place in the order, 2078 = 1991 +
         * 87. The digits inside the name have no part in it.
         */
        public static final int ali_155 = 2078;
        public static final int appcompat_dialog_background_inset = 2079;
        public static final int bottomsheet_default_sheet_width = 2080;
        public static final int brightness_icon = 2081;
        public static final int camera_bottom_margin = 2082;
        public static final int camera_left_margin = 2083;
        public static final int camera_right_margin = 2084;
        public static final int camera_top_margin = 2085;
        public static final int cardview_compat_inset_shadow = 2086;
        public static final int cardview_default_elevation = 2087;
        public static final int cardview_default_radius = 2088;
        public static final int clock_face_margin_start = 2089;
        public static final int compat_button_inset_horizontal_material = 2090;
        public static final int compat_button_inset_vertical_material = 2091;
        public static final int compat_button_padding_horizontal_material = 2092;
        public static final int compat_button_padding_vertical_material = 2093;
        public static final int compat_control_corner_material = 2094;
        public static final int compat_notification_large_icon_max_height = 2095;
        public static final int compat_notification_large_icon_max_width = 2096;
        public static final int default_dimension = 2097;
        public static final int design_appbar_elevation = 2098;
        public static final int design_bottom_navigation_active_item_max_width = 2099;
        public static final int design_bottom_navigation_active_item_min_width = 2100;
        public static final int design_bottom_navigation_active_text_size = 2101;
        public static final int design_bottom_navigation_elevation = 2102;
        public static final int design_bottom_navigation_height = 2103;
        public static final int design_bottom_navigation_icon_size = 2104;
        public static final int design_bottom_navigation_item_max_width = 2105;
        public static final int design_bottom_navigation_item_min_width = 2106;
        public static final int design_bottom_navigation_label_padding = 2107;
        public static final int design_bottom_navigation_margin = 2108;
        public static final int design_bottom_navigation_shadow_height = 2109;
        public static final int design_bottom_navigation_text_size = 2110;
        public static final int design_bottom_sheet_elevation = 2111;
        public static final int design_bottom_sheet_modal_elevation = 2112;
        public static final int design_bottom_sheet_peek_height_min = 2113;
        public static final int design_fab_border_width = 2114;
        public static final int design_fab_elevation = 2115;
        public static final int design_fab_image_size = 2116;
        public static final int design_fab_size_mini = 2117;
        public static final int design_fab_size_normal = 2118;
        public static final int design_fab_translation_z_hovered_focused = 2119;
        public static final int design_fab_translation_z_pressed = 2120;
        public static final int design_navigation_elevation = 2121;
        public static final int design_navigation_icon_padding = 2122;
        public static final int design_navigation_icon_size = 2123;
        public static final int design_navigation_item_horizontal_padding = 2124;
        public static final int design_navigation_item_icon_padding = 2125;
        public static final int design_navigation_max_width = 2126;
        public static final int design_navigation_padding_bottom = 2127;
        public static final int design_navigation_separator_vertical_padding = 2128;
        public static final int design_snackbar_action_inline_max_width = 2129;
        public static final int design_snackbar_action_text_color_alpha = 2130;
        public static final int design_snackbar_background_corner_radius = 2131;
        public static final int design_snackbar_elevation = 2132;
        public static final int design_snackbar_extra_spacing_horizontal = 2133;
        public static final int design_snackbar_max_width = 2134;
        public static final int design_snackbar_min_width = 2135;
        public static final int design_snackbar_padding_horizontal = 2136;
        public static final int design_snackbar_padding_vertical = 2137;
        public static final int design_snackbar_padding_vertical_2lines = 2138;
        public static final int design_snackbar_text_size = 2139;
        public static final int design_tab_max_width = 2140;
        public static final int design_tab_scrollable_min_width = 2141;
        public static final int design_tab_text_size = 2142;
        public static final int design_tab_text_size_2line = 2143;
        public static final int design_textinput_caption_translate_y = 2144;
        public static final int disabled_alpha_material_dark = 2145;
        public static final int disabled_alpha_material_light = 2146;
        public static final int exo_error_message_height = 2147;
        public static final int exo_error_message_margin_bottom = 2148;
        public static final int exo_error_message_text_padding_horizontal = 2149;
        public static final int exo_error_message_text_padding_vertical = 2150;
        public static final int exo_error_message_text_size = 2151;
        public static final int exo_icon_horizontal_margin = 2152;
        public static final int exo_icon_padding = 2153;
        public static final int exo_icon_padding_bottom = 2154;
        public static final int exo_icon_size = 2155;
        public static final int exo_icon_text_size = 2156;
        public static final int exo_media_button_height = 2157;
        public static final int exo_media_button_width = 2158;
        /**
         * Names are ordered by character code, not by word. Here "exo_setting_" sorts before
         * "exo_settings_" because '_' (95) is lower than 's' (115). So exo_setting_width gets
         * 2159, one below exo_settings_height. Anyone inserting a name by hand must follow the
         * same character-code order, or the values stop matching their positions.
         */
        public static final int exo_setting_width = 2159;
        public static final int exo_settings_height = 2160;
        public static final int exo_settings_icon_size = 2161;
        public static final int exo_settings_main_text_size = 2162;
        public static final int exo_settings_offset = 2163;
        public static final int exo_settings_sub_text_size = 2164;
        public static final int exo_settings_text_height = 2165;
        public static final int exo_small_icon_height = 2166;
        public static final int exo_small_icon_horizontal_margin = 2167;
        public static final int exo_small_icon_padding_horizontal = 2168;
        public static final int exo_small_icon_padding_vertical = 2169;
        public static final int exo_small_icon_width = 2170;
        public static final int exo_styled_bottom_bar_height = 2171;
        public static final int exo_styled_bottom_bar_margin_top = 2172;
        public static final int exo_styled_bottom_bar_time_padding = 2173;
        public static final int exo_styled_controls_padding = 2174;
        public static final int exo_styled_minimal_controls_margin_bottom = 2175;
        public static final int exo_styled_progress_bar_height = 2176;
        public static final int exo_styled_progress_dragged_thumb_size = 2177;
        public static final int exo_styled_progress_enabled_thumb_size = 2178;
        public static final int exo_styled_progress_layout_height = 2179;
        public static final int exo_styled_progress_margin_bottom = 2180;
        public static final int exo_styled_progress_touch_target_height = 2181;
        public static final int fastscroll_default_thickness = 2182;
        public static final int fastscroll_margin = 2183;
        public static final int fastscroll_minimum_range = 2184;
        public static final int g_loading_maxSize = 2185;
        public static final int g_loading_minSize = 2186;
        public static final int height_actionsheet_title = 2187;
        public static final int height_alert_button = 2188;
        public static final int height_alert_title = 2189;
        public static final int highlight_alpha_material_colored = 2190;
        public static final int highlight_alpha_material_dark = 2191;
        public static final int highlight_alpha_material_light = 2192;
        public static final int hint_alpha_material_dark = 2193;
        public static final int hint_alpha_material_light = 2194;
        public static final int hint_pressed_alpha_material_dark = 2195;
        public static final int hint_pressed_alpha_material_light = 2196;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2197;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2198;
        public static final int item_touch_helper_swipe_escape_velocity = 2199;
        /**
         * Capital letters sort before the underscore. 'B' (66) is lower than '_' (95), so
         * marginBottom_actionsheet_msg (2200) and marginBottom_alert_msg (2201) come before
         * margin_actionsheet_left_right (2202).
         */
        public static final int marginBottom_actionsheet_msg = 2200;
        public static final int marginBottom_alert_msg = 2201;
        public static final int margin_actionsheet_left_right = 2202;
        public static final int margin_alert_left_right = 2203;
        public static final int material_bottom_navigation_active_item_max_width = 2204;
        public static final int material_bottom_navigation_active_text_size = 2205;
        public static final int material_bottom_navigation_elevation = 2206;
        public static final int material_bottom_navigation_height = 2207;
        public static final int material_bottom_navigation_item_max_width = 2208;
        public static final int material_bottom_navigation_item_min_width = 2209;
        public static final int material_bottom_navigation_margin = 2210;
        public static final int material_bottom_navigation_shadow_height = 2211;
        public static final int material_bottom_navigation_text_size = 2212;
        public static final int material_bottom_sheet_max_width = 2213;
        public static final int material_clock_display_padding = 2214;
        public static final int material_clock_face_margin_top = 2215;
        public static final int material_clock_hand_center_dot_radius = 2216;
        public static final int material_clock_hand_padding = 2217;
        public static final int material_clock_hand_stroke_width = 2218;
        public static final int material_clock_number_text_size = 2219;
        public static final int material_clock_period_toggle_height = 2220;
        public static final int material_clock_period_toggle_margin_left = 2221;
        public static final int material_clock_period_toggle_width = 2222;
        public static final int material_clock_size = 2223;
        public static final int material_cursor_inset_bottom = 2224;
        public static final int material_cursor_inset_top = 2225;
        public static final int material_cursor_width = 2226;
        public static final int material_emphasis_disabled = 2227;
        public static final int material_emphasis_high_type = 2228;
        public static final int material_emphasis_medium = 2229;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2230;
        public static final int material_filled_edittext_font_1_3_padding_top = 2231;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2232;
        public static final int material_filled_edittext_font_2_0_padding_top = 2233;
        public static final int material_font_1_3_box_collapsed_padding_top = 2234;
        public static final int material_font_2_0_box_collapsed_padding_top = 2235;
        public static final int material_helper_text_default_padding_top = 2236;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2237;
        public static final int material_helper_text_font_1_3_padding_top = 2238;
        public static final int material_input_text_to_prefix_suffix_padding = 2239;
        public static final int material_text_view_test_line_height = 2240;
        public static final int material_text_view_test_line_height_override = 2241;
        public static final int material_textinput_default_width = 2242;
        public static final int material_textinput_max_width = 2243;
        public static final int material_textinput_min_width = 2244;
        public static final int material_time_picker_minimum_screen_height = 2245;
        public static final int material_time_picker_minimum_screen_width = 2246;
        public static final int material_timepicker_dialog_buttons_margin_top = 2247;
        public static final int moose_range_bar_line_height = 2248;
        public static final int moose_range_bar_padding = 2249;
        public static final int moose_range_bar_text_size = 2250;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2251;
        public static final int mtrl_alert_dialog_background_inset_end = 2252;
        public static final int mtrl_alert_dialog_background_inset_start = 2253;
        public static final int mtrl_alert_dialog_background_inset_top = 2254;
        public static final int mtrl_alert_dialog_picker_background_inset = 2255;
        public static final int mtrl_badge_horizontal_edge_offset = 2256;
        public static final int mtrl_badge_long_text_horizontal_padding = 2257;
        public static final int mtrl_badge_radius = 2258;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2259;
        public static final int mtrl_badge_text_size = 2260;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2261;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2262;
        public static final int mtrl_badge_with_text_radius = 2263;
        /**
         * The same character-code ordering puts fabOffsetEndMode ahead of fab_bottom_margin,
         * because 'O' (79) is lower than '_' (95). That is why this name holds 2264 and the fab_
         * names that follow begin at 2265.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2264;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2265;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2266;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2267;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2268;
        public static final int mtrl_bottomappbar_height = 2269;
        public static final int mtrl_btn_corner_radius = 2270;
        public static final int mtrl_btn_dialog_btn_min_width = 2271;
        public static final int mtrl_btn_disabled_elevation = 2272;
        public static final int mtrl_btn_disabled_z = 2273;
        public static final int mtrl_btn_elevation = 2274;
        public static final int mtrl_btn_focused_z = 2275;
        public static final int mtrl_btn_hovered_z = 2276;
        public static final int mtrl_btn_icon_btn_padding_left = 2277;
        public static final int mtrl_btn_icon_padding = 2278;
        public static final int mtrl_btn_inset = 2279;
        public static final int mtrl_btn_letter_spacing = 2280;
        public static final int mtrl_btn_max_width = 2281;
        public static final int mtrl_btn_padding_bottom = 2282;
        public static final int mtrl_btn_padding_left = 2283;
        public static final int mtrl_btn_padding_right = 2284;
        public static final int mtrl_btn_padding_top = 2285;
        public static final int mtrl_btn_pressed_z = 2286;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2287;
        public static final int mtrl_btn_stroke_size = 2288;
        public static final int mtrl_btn_text_btn_icon_padding = 2289;
        public static final int mtrl_btn_text_btn_padding_left = 2290;
        public static final int mtrl_btn_text_btn_padding_right = 2291;
        public static final int mtrl_btn_text_size = 2292;
        public static final int mtrl_btn_z = 2293;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2294;
        public static final int mtrl_calendar_action_height = 2295;
        public static final int mtrl_calendar_action_padding = 2296;
        public static final int mtrl_calendar_bottom_padding = 2297;
        public static final int mtrl_calendar_content_padding = 2298;
        public static final int mtrl_calendar_day_corner = 2299;
        public static final int mtrl_calendar_day_height = 2300;
        public static final int mtrl_calendar_day_horizontal_padding = 2301;
        public static final int mtrl_calendar_day_today_stroke = 2302;
        public static final int mtrl_calendar_day_vertical_padding = 2303;
        public static final int mtrl_calendar_day_width = 2304;
        public static final int mtrl_calendar_days_of_week_height = 2305;
        public static final int mtrl_calendar_dialog_background_inset = 2306;
        public static final int mtrl_calendar_header_content_padding = 2307;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2308;
        public static final int mtrl_calendar_header_divider_thickness = 2309;
        public static final int mtrl_calendar_header_height = 2310;
        public static final int mtrl_calendar_header_height_fullscreen = 2311;
        public static final int mtrl_calendar_header_selection_line_height = 2312;
        public static final int mtrl_calendar_header_text_padding = 2313;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2314;
        public static final int mtrl_calendar_header_toggle_margin_top = 2315;
        public static final int mtrl_calendar_landscape_header_width = 2316;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2317;
        public static final int mtrl_calendar_month_horizontal_padding = 2318;
        public static final int mtrl_calendar_month_vertical_padding = 2319;
        public static final int mtrl_calendar_navigation_bottom_padding = 2320;
        public static final int mtrl_calendar_navigation_height = 2321;
        public static final int mtrl_calendar_navigation_top_padding = 2322;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2323;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2324;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2325;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2326;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2327;
        public static final int mtrl_calendar_text_input_padding_top = 2328;
        public static final int mtrl_calendar_title_baseline_to_top = 2329;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2330;
        public static final int mtrl_calendar_year_corner = 2331;
        public static final int mtrl_calendar_year_height = 2332;
        public static final int mtrl_calendar_year_horizontal_padding = 2333;
        public static final int mtrl_calendar_year_vertical_padding = 2334;
        public static final int mtrl_calendar_year_width = 2335;
        public static final int mtrl_card_checked_icon_margin = 2336;
        public static final int mtrl_card_checked_icon_size = 2337;
        public static final int mtrl_card_corner_radius = 2338;
        public static final int mtrl_card_dragged_z = 2339;
        public static final int mtrl_card_elevation = 2340;
        public static final int mtrl_card_spacing = 2341;
        public static final int mtrl_chip_pressed_translation_z = 2342;
        public static final int mtrl_chip_text_size = 2343;
        public static final int mtrl_edittext_rectangle_top_offset = 2344;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2345;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2346;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2347;
        public static final int mtrl_extended_fab_bottom_padding = 2348;
        public static final int mtrl_extended_fab_corner_radius = 2349;
        public static final int mtrl_extended_fab_disabled_elevation = 2350;
        public static final int mtrl_extended_fab_disabled_translation_z = 2351;
        public static final int mtrl_extended_fab_elevation = 2352;
        public static final int mtrl_extended_fab_end_padding = 2353;
        public static final int mtrl_extended_fab_end_padding_icon = 2354;
        public static final int mtrl_extended_fab_icon_size = 2355;
        /**
         * This is the last dimen entry and the highest value, 2356. The class therefore holds 2356
         * - 1991 + 1 = 366 constants, one for each line from 1991 upward, with no gaps.
         */
        public static final int mtrl_extended_fab_icon_text_spacing = 2356;
    }
}
