package com.solvivo.module.mine;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a literal initializer, the value is a constant expression. Code compiled against it copies the
 * number in directly instead of reading this field at run time. After any value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field name is the group name, an underscore, then the attribute name, for example
     * TabLayout_tabMode. Fields are sorted by that full name, and values rise by exactly one from
     * each field to the next. Adding or removing a name in the middle therefore shifts the value
     * of every later field by one.
     */
    public static final class styleable {
        /**
         * The run starts at 9913 and ends at 10278 on the last field, so it covers 10278 - 9913 +
         * 1 = 366 names with no gaps and no repeats. Because every value is distinct, any two of
         * these constants can serve as separate case labels in the same switch.
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9913;
        public static final int StoreHouseHeader_shhLineWidth = 9914;
        public static final int StoreHouseHeader_shhText = 9915;
        public static final int StyledPlayerControlView_ad_marker_color = 9916;
        public static final int StyledPlayerControlView_ad_marker_width = 9917;
        public static final int StyledPlayerControlView_animation_enabled = 9918;
        public static final int StyledPlayerControlView_bar_gravity = 9919;
        public static final int StyledPlayerControlView_bar_height = 9920;
        public static final int StyledPlayerControlView_buffered_color = 9921;
        public static final int StyledPlayerControlView_controller_layout_id = 9922;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9923;
        public static final int StyledPlayerControlView_played_color = 9924;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9925;
        public static final int StyledPlayerControlView_scrubber_color = 9926;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9927;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9928;
        public static final int StyledPlayerControlView_scrubber_drawable = 9929;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9930;
        public static final int StyledPlayerControlView_show_fastforward_button = 9931;
        public static final int StyledPlayerControlView_show_next_button = 9932;
        public static final int StyledPlayerControlView_show_previous_button = 9933;
        public static final int StyledPlayerControlView_show_rewind_button = 9934;
        public static final int StyledPlayerControlView_show_shuffle_button = 9935;
        public static final int StyledPlayerControlView_show_subtitle_button = 9936;
        public static final int StyledPlayerControlView_show_timeout = 9937;
        public static final int StyledPlayerControlView_show_vr_button = 9938;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9939;
        public static final int StyledPlayerControlView_touch_target_height = 9940;
        public static final int StyledPlayerControlView_unplayed_color = 9941;
        /**
         * This group repeats many attribute names from StyledPlayerControlView above, but the
         * values differ. For example, ad_marker_color is 9916 under StyledPlayerControlView and
         * 9942 here. The group prefix is part of the identity, so the two constants are not
         * interchangeable.
         */
        public static final int StyledPlayerView_ad_marker_color = 9942;
        public static final int StyledPlayerView_ad_marker_width = 9943;
        public static final int StyledPlayerView_animation_enabled = 9944;
        public static final int StyledPlayerView_auto_show = 9945;
        public static final int StyledPlayerView_bar_gravity = 9946;
        public static final int StyledPlayerView_bar_height = 9947;
        public static final int StyledPlayerView_buffered_color = 9948;
        public static final int StyledPlayerView_controller_layout_id = 9949;
        public static final int StyledPlayerView_default_artwork = 9950;
        public static final int StyledPlayerView_hide_during_ads = 9951;
        public static final int StyledPlayerView_hide_on_touch = 9952;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9953;
        public static final int StyledPlayerView_played_ad_marker_color = 9954;
        public static final int StyledPlayerView_played_color = 9955;
        public static final int StyledPlayerView_player_layout_id = 9956;
        public static final int StyledPlayerView_repeat_toggle_modes = 9957;
        public static final int StyledPlayerView_resize_mode = 9958;
        public static final int StyledPlayerView_scrubber_color = 9959;
        public static final int StyledPlayerView_scrubber_disabled_size = 9960;
        public static final int StyledPlayerView_scrubber_dragged_size = 9961;
        public static final int StyledPlayerView_scrubber_drawable = 9962;
        public static final int StyledPlayerView_scrubber_enabled_size = 9963;
        public static final int StyledPlayerView_show_buffering = 9964;
        public static final int StyledPlayerView_show_shuffle_button = 9965;
        public static final int StyledPlayerView_show_subtitle_button = 9966;
        public static final int StyledPlayerView_show_timeout = 9967;
        public static final int StyledPlayerView_show_vr_button = 9968;
        public static final int StyledPlayerView_shutter_background_color = 9969;
        public static final int StyledPlayerView_surface_type = 9970;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9971;
        public static final int StyledPlayerView_touch_target_height = 9972;
        public static final int StyledPlayerView_unplayed_color = 9973;
        public static final int StyledPlayerView_use_artwork = 9974;
        public static final int StyledPlayerView_use_controller = 9975;
        /**
         * Attribute names are used exactly as spelled in the group, including short ones such as
         * src. Renaming a field breaks any code that refers to it by that name, even though the
         * number would stay the same.
         */
        public static final int SubsamplingScaleImageView_assetName = 9976;
        public static final int SubsamplingScaleImageView_panEnabled = 9977;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9978;
        public static final int SubsamplingScaleImageView_src = 9979;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9980;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9981;
        /**
         * These names keep their spelling as they stand, for example backgrond. Each field name
         * must match its counterpart exactly, so correcting the spelling here alone would make the
         * reference fail to compile.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9982;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9983;
        public static final int SuperSideBar_super_sidebar_textcolor = 9984;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9985;
        public static final int SuperSideBar_super_sidebar_textsize = 9986;
        public static final int SwipeMenuLayout_ios = 9987;
        public static final int SwipeMenuLayout_leftSwipe = 9988;
        public static final int SwipeMenuLayout_swipeEnable = 9989;
        /**
         * Entries with an android_ infix sort by that infix like any other text. That is why
         * SwitchCompat_android_thumb (9992) comes before SwitchCompat_showText (9993) rather than
         * being grouped separately.
         */
        public static final int SwitchCompat_android_textOff = 9990;
        public static final int SwitchCompat_android_textOn = 9991;
        public static final int SwitchCompat_android_thumb = 9992;
        public static final int SwitchCompat_showText = 9993;
        public static final int SwitchCompat_splitTrack = 9994;
        public static final int SwitchCompat_switchMinWidth = 9995;
        public static final int SwitchCompat_switchPadding = 9996;
        public static final int SwitchCompat_switchTextAppearance = 9997;
        public static final int SwitchCompat_thumbTextPadding = 9998;
        public static final int SwitchCompat_thumbTint = 9999;
        /**
         * Crossing into five digits has no special meaning here. The step from 9999 to 10000 is
         * the same increment of one as everywhere else in the run.
         */
        public static final int SwitchCompat_thumbTintMode = 10000;
        public static final int SwitchCompat_track = 10001;
        public static final int SwitchCompat_trackTint = 10002;
        public static final int SwitchCompat_trackTintMode = 10003;
        public static final int SwitchMaterial_useMaterialThemeColors = 10004;
        public static final int TabItem_android_icon = 10005;
        public static final int TabItem_android_layout = 10006;
        public static final int TabItem_android_text = 10007;
        public static final int TabLayout_tabBackground = 10008;
        public static final int TabLayout_tabContentStart = 10009;
        public static final int TabLayout_tabGravity = 10010;
        public static final int TabLayout_tabIconTint = 10011;
        public static final int TabLayout_tabIconTintMode = 10012;
        public static final int TabLayout_tabIndicator = 10013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10014;
        public static final int TabLayout_tabIndicatorAnimationMode = 10015;
        public static final int TabLayout_tabIndicatorColor = 10016;
        public static final int TabLayout_tabIndicatorFullWidth = 10017;
        public static final int TabLayout_tabIndicatorGravity = 10018;
        public static final int TabLayout_tabIndicatorHeight = 10019;
        public static final int TabLayout_tabInlineLabel = 10020;
        public static final int TabLayout_tabMaxWidth = 10021;
        public static final int TabLayout_tabMinWidth = 10022;
        public static final int TabLayout_tabMode = 10023;
        public static final int TabLayout_tabPadding = 10024;
        public static final int TabLayout_tabPaddingBottom = 10025;
        public static final int TabLayout_tabPaddingEnd = 10026;
        public static final int TabLayout_tabPaddingStart = 10027;
        public static final int TabLayout_tabPaddingTop = 10028;
        public static final int TabLayout_tabRippleColor = 10029;
        public static final int TabLayout_tabSelectedTextColor = 10030;
        public static final int TabLayout_tabTextAppearance = 10031;
        public static final int TabLayout_tabTextColor = 10032;
        public static final int TabLayout_tabUnboundedRipple = 10033;
        public static final int TagFlowLayout_max_select = 10034;
        public static final int TagFlowLayout_tag_gravity = 10035;
        /**
         * A group may contain a single attribute, as here and for SwitchMaterial and ViewPager2.
         * It still takes the next value in the shared sequence rather than starting its own
         * numbering.
         */
        public static final int TaurusHeader_thPrimaryColor = 10036;
        public static final int TextAppearance_android_fontFamily = 10037;
        public static final int TextAppearance_android_shadowColor = 10038;
        public static final int TextAppearance_android_shadowDx = 10039;
        public static final int TextAppearance_android_shadowDy = 10040;
        public static final int TextAppearance_android_shadowRadius = 10041;
        public static final int TextAppearance_android_textColor = 10042;
        public static final int TextAppearance_android_textColorHint = 10043;
        public static final int TextAppearance_android_textColorLink = 10044;
        public static final int TextAppearance_android_textFontWeight = 10045;
        public static final int TextAppearance_android_textSize = 10046;
        public static final int TextAppearance_android_textStyle = 10047;
        public static final int TextAppearance_android_typeface = 10048;
        public static final int TextAppearance_fontFamily = 10049;
        public static final int TextAppearance_fontVariationSettings = 10050;
        public static final int TextAppearance_textAllCaps = 10051;
        public static final int TextAppearance_textLocale = 10052;
        public static final int TextEffects_android_fontFamily = 10053;
        public static final int TextEffects_android_shadowColor = 10054;
        public static final int TextEffects_android_shadowDx = 10055;
        public static final int TextEffects_android_shadowDy = 10056;
        public static final int TextEffects_android_shadowRadius = 10057;
        public static final int TextEffects_android_text = 10058;
        public static final int TextEffects_android_textSize = 10059;
        public static final int TextEffects_android_textStyle = 10060;
        public static final int TextEffects_android_typeface = 10061;
        public static final int TextEffects_borderRound = 10062;
        public static final int TextEffects_borderRoundPercent = 10063;
        public static final int TextEffects_textFillColor = 10064;
        public static final int TextEffects_textOutlineColor = 10065;
        public static final int TextEffects_textOutlineThickness = 10066;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10067;
        public static final int TextInputLayout_android_enabled = 10068;
        public static final int TextInputLayout_android_hint = 10069;
        public static final int TextInputLayout_android_maxWidth = 10070;
        public static final int TextInputLayout_android_minWidth = 10071;
        public static final int TextInputLayout_android_textColorHint = 10072;
        public static final int TextInputLayout_boxBackgroundColor = 10073;
        public static final int TextInputLayout_boxBackgroundMode = 10074;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10075;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10076;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10077;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10078;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10079;
        public static final int TextInputLayout_boxStrokeColor = 10080;
        public static final int TextInputLayout_boxStrokeErrorColor = 10081;
        public static final int TextInputLayout_boxStrokeWidth = 10082;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10083;
        public static final int TextInputLayout_counterEnabled = 10084;
        public static final int TextInputLayout_counterMaxLength = 10085;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10086;
        public static final int TextInputLayout_counterOverflowTextColor = 10087;
        public static final int TextInputLayout_counterTextAppearance = 10088;
        public static final int TextInputLayout_counterTextColor = 10089;
        public static final int TextInputLayout_endIconCheckable = 10090;
        public static final int TextInputLayout_endIconContentDescription = 10091;
        public static final int TextInputLayout_endIconDrawable = 10092;
        public static final int TextInputLayout_endIconMode = 10093;
        public static final int TextInputLayout_endIconTint = 10094;
        public static final int TextInputLayout_endIconTintMode = 10095;
        public static final int TextInputLayout_errorContentDescription = 10096;
        public static final int TextInputLayout_errorEnabled = 10097;
        public static final int TextInputLayout_errorIconDrawable = 10098;
        public static final int TextInputLayout_errorIconTint = 10099;
        public static final int TextInputLayout_errorIconTintMode = 10100;
        public static final int TextInputLayout_errorTextAppearance = 10101;
        public static final int TextInputLayout_errorTextColor = 10102;
        public static final int TextInputLayout_expandedHintEnabled = 10103;
        public static final int TextInputLayout_helperText = 10104;
        public static final int TextInputLayout_helperTextEnabled = 10105;
        public static final int TextInputLayout_helperTextTextAppearance = 10106;
        public static final int TextInputLayout_helperTextTextColor = 10107;
        public static final int TextInputLayout_hintAnimationEnabled = 10108;
        public static final int TextInputLayout_hintEnabled = 10109;
        public static final int TextInputLayout_hintTextAppearance = 10110;
        public static final int TextInputLayout_hintTextColor = 10111;
        public static final int TextInputLayout_passwordToggleContentDescription = 10112;
        public static final int TextInputLayout_passwordToggleDrawable = 10113;
        public static final int TextInputLayout_passwordToggleEnabled = 10114;
        public static final int TextInputLayout_passwordToggleTint = 10115;
        public static final int TextInputLayout_passwordToggleTintMode = 10116;
        public static final int TextInputLayout_placeholderText = 10117;
        public static final int TextInputLayout_placeholderTextAppearance = 10118;
        public static final int TextInputLayout_placeholderTextColor = 10119;
        public static final int TextInputLayout_prefixText = 10120;
        public static final int TextInputLayout_prefixTextAppearance = 10121;
        public static final int TextInputLayout_prefixTextColor = 10122;
        public static final int TextInputLayout_shapeAppearance = 10123;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10124;
        public static final int TextInputLayout_startIconCheckable = 10125;
        public static final int TextInputLayout_startIconContentDescription = 10126;
        public static final int TextInputLayout_startIconDrawable = 10127;
        public static final int TextInputLayout_startIconTint = 10128;
        public static final int TextInputLayout_startIconTintMode = 10129;
        public static final int TextInputLayout_suffixText = 10130;
        public static final int TextInputLayout_suffixTextAppearance = 10131;
        public static final int TextInputLayout_suffixTextColor = 10132;
        public static final int TextViewDrawable_drawableBottomHeight = 10133;
        public static final int TextViewDrawable_drawableBottomWidth = 10134;
        public static final int TextViewDrawable_drawableLeftHeight = 10135;
        public static final int TextViewDrawable_drawableLeftWidth = 10136;
        public static final int TextViewDrawable_drawableRightHeight = 10137;
        public static final int TextViewDrawable_drawableRightWidth = 10138;
        public static final int TextViewDrawable_drawableTopHeight = 10139;
        public static final int TextViewDrawable_drawableTopWidth = 10140;
        public static final int TextViewDrawable_isAliganCenter = 10141;
        public static final int ThemeEnforcement_android_textAppearance = 10142;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10143;
        public static final int ThemeEnforcement_enforceTextAppearance = 10144;
        public static final int TitleToolbar_backIcon = 10145;
        public static final int TitleToolbar_backMarginRight = 10146;
        public static final int TitleToolbar_backText = 10147;
        public static final int TitleToolbar_backTextAppearance = 10148;
        public static final int TitleToolbar_backTextColor = 10149;
        public static final int TitleToolbar_backTextSize = 10150;
        public static final int TitleToolbar_backVisible = 10151;
        public static final int TitleToolbar_closeIcon = 10152;
        public static final int TitleToolbar_closeText = 10153;
        public static final int TitleToolbar_closeTextAppearance = 10154;
        public static final int TitleToolbar_closeTextColor = 10155;
        public static final int TitleToolbar_closeTextSize = 10156;
        public static final int TitleToolbar_closeVisible = 10157;
        public static final int TitleToolbar_subtitleTextSize = 10158;
        public static final int TitleToolbar_subtitleVisible = 10159;
        public static final int TitleToolbar_titleTextSize = 10160;
        public static final int TitleToolbar_titleVisible = 10161;
        public static final int TitleToolbar_title_gravity = 10162;
        public static final int Toolbar_android_gravity = 10163;
        public static final int Toolbar_android_minHeight = 10164;
        public static final int Toolbar_buttonGravity = 10165;
        public static final int Toolbar_collapseContentDescription = 10166;
        public static final int Toolbar_collapseIcon = 10167;
        public static final int Toolbar_contentInsetEnd = 10168;
        public static final int Toolbar_contentInsetEndWithActions = 10169;
        public static final int Toolbar_contentInsetLeft = 10170;
        public static final int Toolbar_contentInsetRight = 10171;
        public static final int Toolbar_contentInsetStart = 10172;
        public static final int Toolbar_contentInsetStartWithNavigation = 10173;
        public static final int Toolbar_logo = 10174;
        public static final int Toolbar_logoDescription = 10175;
        public static final int Toolbar_maxButtonHeight = 10176;
        public static final int Toolbar_menu = 10177;
        public static final int Toolbar_navigationContentDescription = 10178;
        public static final int Toolbar_navigationIcon = 10179;
        public static final int Toolbar_popupTheme = 10180;
        public static final int Toolbar_subtitle = 10181;
        public static final int Toolbar_subtitleTextAppearance = 10182;
        public static final int Toolbar_subtitleTextColor = 10183;
        public static final int Toolbar_title = 10184;
        public static final int Toolbar_titleMargin = 10185;
        public static final int Toolbar_titleMarginBottom = 10186;
        public static final int Toolbar_titleMarginEnd = 10187;
        public static final int Toolbar_titleMarginStart = 10188;
        public static final int Toolbar_titleMarginTop = 10189;
        public static final int Toolbar_titleMargins = 10190;
        public static final int Toolbar_titleTextAppearance = 10191;
        public static final int Toolbar_titleTextColor = 10192;
        public static final int Tooltip_android_layout_margin = 10193;
        public static final int Tooltip_android_minHeight = 10194;
        public static final int Tooltip_android_minWidth = 10195;
        public static final int Tooltip_android_padding = 10196;
        public static final int Tooltip_android_text = 10197;
        public static final int Tooltip_android_textAppearance = 10198;
        public static final int Tooltip_backgroundTint = 10199;
        public static final int Transform_android_elevation = 10200;
        public static final int Transform_android_rotation = 10201;
        public static final int Transform_android_rotationX = 10202;
        public static final int Transform_android_rotationY = 10203;
        public static final int Transform_android_scaleX = 10204;
        public static final int Transform_android_scaleY = 10205;
        public static final int Transform_android_transformPivotX = 10206;
        public static final int Transform_android_transformPivotY = 10207;
        public static final int Transform_android_translationX = 10208;
        public static final int Transform_android_translationY = 10209;
        public static final int Transform_android_translationZ = 10210;
        public static final int Transform_transformPivotTarget = 10211;
        /**
         * Transition and ViewTransition both declare duration, motionInterpolator, pathMotionArc
         * and transitionDisable, each under its own value. For example, Transition_duration is
         * 10216 and ViewTransition_duration is 10253.
         */
        public static final int Transition_android_id = 10212;
        public static final int Transition_autoTransition = 10213;
        public static final int Transition_constraintSetEnd = 10214;
        public static final int Transition_constraintSetStart = 10215;
        public static final int Transition_duration = 10216;
        public static final int Transition_layoutDuringTransition = 10217;
        public static final int Transition_motionInterpolator = 10218;
        public static final int Transition_pathMotionArc = 10219;
        public static final int Transition_staggered = 10220;
        public static final int Transition_transitionDisable = 10221;
        public static final int Transition_transitionFlags = 10222;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10223;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10224;
        public static final int TwoLevelHeader_srlFloorDuration = 10225;
        public static final int TwoLevelHeader_srlFloorRage = 10226;
        public static final int TwoLevelHeader_srlMaxRage = 10227;
        public static final int TwoLevelHeader_srlRefreshRage = 10228;
        public static final int Variant_constraints = 10229;
        public static final int Variant_region_heightLessThan = 10230;
        public static final int Variant_region_heightMoreThan = 10231;
        public static final int Variant_region_widthLessThan = 10232;
        public static final int Variant_region_widthMoreThan = 10233;
        public static final int View_android_focusable = 10234;
        public static final int View_android_theme = 10235;
        public static final int View_paddingEnd = 10236;
        public static final int View_paddingStart = 10237;
        public static final int View_theme = 10238;
        public static final int ViewBackgroundHelper_android_background = 10239;
        public static final int ViewBackgroundHelper_backgroundTint = 10240;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10241;
        public static final int ViewPager2_android_orientation = 10242;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 10243;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 10244;
        public static final int ViewSelfHomeBusinessDataList_nameText = 10245;
        public static final int ViewStubCompat_android_id = 10246;
        public static final int ViewStubCompat_android_inflatedId = 10247;
        public static final int ViewStubCompat_android_layout = 10248;
        /**
         * Within a group, names that start with an uppercase letter sort before lowercase ones.
         * That is why SharedValue and SharedValueId (10249, 10250) come ahead of android_id
         * (10251).
         */
        public static final int ViewTransition_SharedValue = 10249;
        public static final int ViewTransition_SharedValueId = 10250;
        public static final int ViewTransition_android_id = 10251;
        public static final int ViewTransition_clearsTag = 10252;
        public static final int ViewTransition_duration = 10253;
        public static final int ViewTransition_ifTagNotSet = 10254;
        public static final int ViewTransition_ifTagSet = 10255;
        public static final int ViewTransition_motionInterpolator = 10256;
        public static final int ViewTransition_motionTarget = 10257;
        public static final int ViewTransition_onStateTransition = 10258;
        public static final int ViewTransition_pathMotionArc = 10259;
        public static final int ViewTransition_setsTag = 10260;
        public static final int ViewTransition_transitionDisable = 10261;
        public static final int ViewTransition_upDuration = 10262;
        public static final int ViewTransition_viewTransitionMode = 10263;
        public static final int WaveSwipeHeader_wshAccentColor = 10264;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10265;
        public static final int WaveSwipeHeader_wshShadowColor = 10266;
        public static final int WaveSwipeHeader_wshShadowRadius = 10267;
        /**
         * The banner group starts with a lowercase letter. In plain character order, lowercase
         * sorts after every uppercase letter, so this group follows WaveSwipeHeader instead of
         * appearing near the start. Its names, such as numberIndicatorBacgroud, are kept exactly
         * as written.
         */
        public static final int banner_AutoPlayTime = 10268;
        public static final int banner_isAutoPlay = 10269;
        public static final int banner_isShowIndicatorOnlyOne = 10270;
        public static final int banner_isShowNumberIndicator = 10271;
        public static final int banner_numberIndicatorBacgroud = 10272;
        public static final int banner_pageChangeDuration = 10273;
        public static final int banner_pointContainerLeftRightPadding = 10274;
        public static final int banner_pointContainerPosition = 10275;
        public static final int banner_pointLeftRightPadding = 10276;
        public static final int banner_pointNormal = 10277;
        /**
         * This is the highest value in the class, 10278. A new name sorting after this one would
         * take 10279. A name sorting earlier would push this field and every field after the
         * insertion point up by one.
         */
        public static final int banner_pointSelect = 10278;
    }
}
