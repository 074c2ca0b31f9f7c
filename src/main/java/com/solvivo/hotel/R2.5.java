package com.solvivo.hotel;

/**
 * Holder for int constants only; the class is final and its fields are static, so nothing here
 * needs or makes an instance. Each field is a compile-time constant, so Java copies its value into
 * every class that uses it when that class is compiled. If a value here changes, classes built
 * against the old number keep it until they are rebuilt.
 */
public final class R2 {
    /**
     * Within this run the values are unique and dense: each field is exactly one more than the
     * field above it. Inserting a name in the middle shifts every later value by one, and through
     * inlining that reaches every user of a later field, not just the new one.
     */
    public static final class styleable {
        /**
         * The run starts at 9652 and ends with hotel_RangeBar_hotel_textSize at 10022, which makes
         * 371 values in all. Every value is far inside the int range, so adding entries has no
         * overflow to worry about.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9652;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9653;
        public static final int StyledPlayerControlView_scrubber_drawable = 9654;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9655;
        public static final int StyledPlayerControlView_show_fastforward_button = 9656;
        public static final int StyledPlayerControlView_show_next_button = 9657;
        public static final int StyledPlayerControlView_show_previous_button = 9658;
        public static final int StyledPlayerControlView_show_rewind_button = 9659;
        public static final int StyledPlayerControlView_show_shuffle_button = 9660;
        public static final int StyledPlayerControlView_show_subtitle_button = 9661;
        public static final int StyledPlayerControlView_show_timeout = 9662;
        public static final int StyledPlayerControlView_show_vr_button = 9663;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9664;
        public static final int StyledPlayerControlView_touch_target_height = 9665;
        public static final int StyledPlayerControlView_unplayed_color = 9666;
        /**
         * This group repeats many attribute suffixes used by StyledPlayerControlView, but each
         * copy has its own value. For example, show_timeout is 9662 under StyledPlayerControlView
         * and 9692 here. Code must use the group-prefixed name; the suffix alone does not identify
         * a value. The group spans 9667 to 9700, which is 34 fields.
         */
        public static final int StyledPlayerView_ad_marker_color = 9667;
        public static final int StyledPlayerView_ad_marker_width = 9668;
        public static final int StyledPlayerView_animation_enabled = 9669;
        public static final int StyledPlayerView_auto_show = 9670;
        public static final int StyledPlayerView_bar_gravity = 9671;
        public static final int StyledPlayerView_bar_height = 9672;
        public static final int StyledPlayerView_buffered_color = 9673;
        public static final int StyledPlayerView_controller_layout_id = 9674;
        public static final int StyledPlayerView_default_artwork = 9675;
        public static final int StyledPlayerView_hide_during_ads = 9676;
        public static final int StyledPlayerView_hide_on_touch = 9677;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9678;
        public static final int StyledPlayerView_played_ad_marker_color = 9679;
        public static final int StyledPlayerView_played_color = 9680;
        public static final int StyledPlayerView_player_layout_id = 9681;
        public static final int StyledPlayerView_repeat_toggle_modes = 9682;
        public static final int StyledPlayerView_resize_mode = 9683;
        public static final int StyledPlayerView_scrubber_color = 9684;
        public static final int StyledPlayerView_scrubber_disabled_size = 9685;
        public static final int StyledPlayerView_scrubber_dragged_size = 9686;
        public static final int StyledPlayerView_scrubber_drawable = 9687;
        public static final int StyledPlayerView_scrubber_enabled_size = 9688;
        public static final int StyledPlayerView_show_buffering = 9689;
        public static final int StyledPlayerView_show_shuffle_button = 9690;
        public static final int StyledPlayerView_show_subtitle_button = 9691;
        public static final int StyledPlayerView_show_timeout = 9692;
        public static final int StyledPlayerView_show_vr_button = 9693;
        public static final int StyledPlayerView_shutter_background_color = 9694;
        public static final int StyledPlayerView_surface_type = 9695;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9696;
        public static final int StyledPlayerView_touch_target_height = 9697;
        public static final int StyledPlayerView_unplayed_color = 9698;
        public static final int StyledPlayerView_use_artwork = 9699;
        public static final int StyledPlayerView_use_controller = 9700;
        public static final int SubsamplingScaleImageView_assetName = 9701;
        public static final int SubsamplingScaleImageView_panEnabled = 9702;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9703;
        public static final int SubsamplingScaleImageView_src = 9704;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9705;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9706;
        /**
         * Code that refers to these fields uses each name exactly as it is declared. A change to
         * the spelling of a name here has to be matched at every use, or the reference no longer
         * compiles.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9707;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9708;
        public static final int SuperSideBar_super_sidebar_textcolor = 9709;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9710;
        public static final int SuperSideBar_super_sidebar_textsize = 9711;
        public static final int SwipeMenuLayout_ios = 9712;
        public static final int SwipeMenuLayout_leftSwipe = 9713;
        public static final int SwipeMenuLayout_swipeEnable = 9714;
        public static final int SwitchCompat_android_textOff = 9715;
        public static final int SwitchCompat_android_textOn = 9716;
        public static final int SwitchCompat_android_thumb = 9717;
        public static final int SwitchCompat_showText = 9718;
        public static final int SwitchCompat_splitTrack = 9719;
        public static final int SwitchCompat_switchMinWidth = 9720;
        public static final int SwitchCompat_switchPadding = 9721;
        public static final int SwitchCompat_switchTextAppearance = 9722;
        public static final int SwitchCompat_thumbTextPadding = 9723;
        public static final int SwitchCompat_thumbTint = 9724;
        public static final int SwitchCompat_thumbTintMode = 9725;
        public static final int SwitchCompat_track = 9726;
        public static final int SwitchCompat_trackTint = 9727;
        public static final int SwitchCompat_trackTintMode = 9728;
        public static final int SwitchMaterial_useMaterialThemeColors = 9729;
        /**
         * TabItem (9730 to 9732) precedes TabLayout (9733 to 9758), since 'I' sorts before 'L'.
         * Each group's range follows directly after the previous one, with no gap between them.
         */
        public static final int TabItem_android_icon = 9730;
        public static final int TabItem_android_layout = 9731;
        public static final int TabItem_android_text = 9732;
        public static final int TabLayout_tabBackground = 9733;
        public static final int TabLayout_tabContentStart = 9734;
        public static final int TabLayout_tabGravity = 9735;
        public static final int TabLayout_tabIconTint = 9736;
        public static final int TabLayout_tabIconTintMode = 9737;
        public static final int TabLayout_tabIndicator = 9738;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9739;
        public static final int TabLayout_tabIndicatorAnimationMode = 9740;
        public static final int TabLayout_tabIndicatorColor = 9741;
        public static final int TabLayout_tabIndicatorFullWidth = 9742;
        public static final int TabLayout_tabIndicatorGravity = 9743;
        public static final int TabLayout_tabIndicatorHeight = 9744;
        public static final int TabLayout_tabInlineLabel = 9745;
        public static final int TabLayout_tabMaxWidth = 9746;
        public static final int TabLayout_tabMinWidth = 9747;
        public static final int TabLayout_tabMode = 9748;
        public static final int TabLayout_tabPadding = 9749;
        public static final int TabLayout_tabPaddingBottom = 9750;
        public static final int TabLayout_tabPaddingEnd = 9751;
        public static final int TabLayout_tabPaddingStart = 9752;
        public static final int TabLayout_tabPaddingTop = 9753;
        public static final int TabLayout_tabRippleColor = 9754;
        public static final int TabLayout_tabSelectedTextColor = 9755;
        public static final int TabLayout_tabTextAppearance = 9756;
        public static final int TabLayout_tabTextColor = 9757;
        public static final int TabLayout_tabUnboundedRipple = 9758;
        public static final int TagFlowLayout_max_select = 9759;
        public static final int TagFlowLayout_tag_gravity = 9760;
        public static final int TaurusHeader_thPrimaryColor = 9761;
        /**
         * The android_-prefixed attributes of a group sort ahead of most of its plain attributes
         * only because 'a' is an early letter. TextAppearance_android_typeface is 9773, and
         * TextAppearance_fontFamily follows at 9774.
         */
        public static final int TextAppearance_android_fontFamily = 9762;
        public static final int TextAppearance_android_shadowColor = 9763;
        public static final int TextAppearance_android_shadowDx = 9764;
        public static final int TextAppearance_android_shadowDy = 9765;
        public static final int TextAppearance_android_shadowRadius = 9766;
        public static final int TextAppearance_android_textColor = 9767;
        public static final int TextAppearance_android_textColorHint = 9768;
        public static final int TextAppearance_android_textColorLink = 9769;
        public static final int TextAppearance_android_textFontWeight = 9770;
        public static final int TextAppearance_android_textSize = 9771;
        public static final int TextAppearance_android_textStyle = 9772;
        public static final int TextAppearance_android_typeface = 9773;
        public static final int TextAppearance_fontFamily = 9774;
        public static final int TextAppearance_fontVariationSettings = 9775;
        public static final int TextAppearance_textAllCaps = 9776;
        public static final int TextAppearance_textLocale = 9777;
        public static final int TextEffects_android_fontFamily = 9778;
        public static final int TextEffects_android_shadowColor = 9779;
        public static final int TextEffects_android_shadowDx = 9780;
        public static final int TextEffects_android_shadowDy = 9781;
        public static final int TextEffects_android_shadowRadius = 9782;
        public static final int TextEffects_android_text = 9783;
        public static final int TextEffects_android_textSize = 9784;
        public static final int TextEffects_android_textStyle = 9785;
        public static final int TextEffects_android_typeface = 9786;
        public static final int TextEffects_borderRound = 9787;
        public static final int TextEffects_borderRoundPercent = 9788;
        public static final int TextEffects_textFillColor = 9789;
        public static final int TextEffects_textOutlineColor = 9790;
        public static final int TextEffects_textOutlineThickness = 9791;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9792;
        /**
         * This is the largest group in the run, spanning 9793 to 9857 (65 fields).
         * TextInputEditText sorts ahead of it because 'E' comes before 'L'.
         */
        public static final int TextInputLayout_android_enabled = 9793;
        public static final int TextInputLayout_android_hint = 9794;
        public static final int TextInputLayout_android_maxWidth = 9795;
        public static final int TextInputLayout_android_minWidth = 9796;
        public static final int TextInputLayout_android_textColorHint = 9797;
        public static final int TextInputLayout_boxBackgroundColor = 9798;
        public static final int TextInputLayout_boxBackgroundMode = 9799;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9800;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9801;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9802;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9803;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9804;
        public static final int TextInputLayout_boxStrokeColor = 9805;
        public static final int TextInputLayout_boxStrokeErrorColor = 9806;
        public static final int TextInputLayout_boxStrokeWidth = 9807;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9808;
        public static final int TextInputLayout_counterEnabled = 9809;
        public static final int TextInputLayout_counterMaxLength = 9810;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9811;
        public static final int TextInputLayout_counterOverflowTextColor = 9812;
        public static final int TextInputLayout_counterTextAppearance = 9813;
        public static final int TextInputLayout_counterTextColor = 9814;
        public static final int TextInputLayout_endIconCheckable = 9815;
        public static final int TextInputLayout_endIconContentDescription = 9816;
        public static final int TextInputLayout_endIconDrawable = 9817;
        public static final int TextInputLayout_endIconMode = 9818;
        public static final int TextInputLayout_endIconTint = 9819;
        public static final int TextInputLayout_endIconTintMode = 9820;
        public static final int TextInputLayout_errorContentDescription = 9821;
        public static final int TextInputLayout_errorEnabled = 9822;
        public static final int TextInputLayout_errorIconDrawable = 9823;
        public static final int TextInputLayout_errorIconTint = 9824;
        public static final int TextInputLayout_errorIconTintMode = 9825;
        public static final int TextInputLayout_errorTextAppearance = 9826;
        public static final int TextInputLayout_errorTextColor = 9827;
        public static final int TextInputLayout_expandedHintEnabled = 9828;
        public static final int TextInputLayout_helperText = 9829;
        public static final int TextInputLayout_helperTextEnabled = 9830;
        public static final int TextInputLayout_helperTextTextAppearance = 9831;
        public static final int TextInputLayout_helperTextTextColor = 9832;
        public static final int TextInputLayout_hintAnimationEnabled = 9833;
        public static final int TextInputLayout_hintEnabled = 9834;
        public static final int TextInputLayout_hintTextAppearance = 9835;
        public static final int TextInputLayout_hintTextColor = 9836;
        public static final int TextInputLayout_passwordToggleContentDescription = 9837;
        public static final int TextInputLayout_passwordToggleDrawable = 9838;
        public static final int TextInputLayout_passwordToggleEnabled = 9839;
        public static final int TextInputLayout_passwordToggleTint = 9840;
        public static final int TextInputLayout_passwordToggleTintMode = 9841;
        public static final int TextInputLayout_placeholderText = 9842;
        public static final int TextInputLayout_placeholderTextAppearance = 9843;
        public static final int TextInputLayout_placeholderTextColor = 9844;
        public static final int TextInputLayout_prefixText = 9845;
        public static final int TextInputLayout_prefixTextAppearance = 9846;
        public static final int TextInputLayout_prefixTextColor = 9847;
        public static final int TextInputLayout_shapeAppearance = 9848;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9849;
        public static final int TextInputLayout_startIconCheckable = 9850;
        public static final int TextInputLayout_startIconContentDescription = 9851;
        public static final int TextInputLayout_startIconDrawable = 9852;
        public static final int TextInputLayout_startIconTint = 9853;
        public static final int TextInputLayout_startIconTintMode = 9854;
        public static final int TextInputLayout_suffixText = 9855;
        public static final int TextInputLayout_suffixTextAppearance = 9856;
        public static final int TextInputLayout_suffixTextColor = 9857;
        public static final int TextViewDrawable_drawableBottomHeight = 9858;
        public static final int TextViewDrawable_drawableBottomWidth = 9859;
        public static final int TextViewDrawable_drawableLeftHeight = 9860;
        public static final int TextViewDrawable_drawableLeftWidth = 9861;
        public static final int TextViewDrawable_drawableRightHeight = 9862;
        public static final int TextViewDrawable_drawableRightWidth = 9863;
        public static final int TextViewDrawable_drawableTopHeight = 9864;
        public static final int TextViewDrawable_drawableTopWidth = 9865;
        public static final int TextViewDrawable_isAliganCenter = 9866;
        public static final int ThemeEnforcement_android_textAppearance = 9867;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9868;
        public static final int ThemeEnforcement_enforceTextAppearance = 9869;
        public static final int TitleToolbar_backIcon = 9870;
        public static final int TitleToolbar_backMarginRight = 9871;
        public static final int TitleToolbar_backText = 9872;
        public static final int TitleToolbar_backTextAppearance = 9873;
        public static final int TitleToolbar_backTextColor = 9874;
        public static final int TitleToolbar_backTextSize = 9875;
        public static final int TitleToolbar_backVisible = 9876;
        public static final int TitleToolbar_closeIcon = 9877;
        public static final int TitleToolbar_closeText = 9878;
        public static final int TitleToolbar_closeTextAppearance = 9879;
        public static final int TitleToolbar_closeTextColor = 9880;
        public static final int TitleToolbar_closeTextSize = 9881;
        public static final int TitleToolbar_closeVisible = 9882;
        public static final int TitleToolbar_subtitleTextSize = 9883;
        public static final int TitleToolbar_subtitleVisible = 9884;
        public static final int TitleToolbar_titleTextSize = 9885;
        public static final int TitleToolbar_titleVisible = 9886;
        public static final int TitleToolbar_title_gravity = 9887;
        /**
         * The Toolbar group spans 9888 to 9917 (30 fields). TitleToolbar ends just before it at
         * 9887, because "Ti" sorts ahead of "To".
         */
        public static final int Toolbar_android_gravity = 9888;
        public static final int Toolbar_android_minHeight = 9889;
        public static final int Toolbar_buttonGravity = 9890;
        public static final int Toolbar_collapseContentDescription = 9891;
        public static final int Toolbar_collapseIcon = 9892;
        public static final int Toolbar_contentInsetEnd = 9893;
        public static final int Toolbar_contentInsetEndWithActions = 9894;
        public static final int Toolbar_contentInsetLeft = 9895;
        public static final int Toolbar_contentInsetRight = 9896;
        public static final int Toolbar_contentInsetStart = 9897;
        public static final int Toolbar_contentInsetStartWithNavigation = 9898;
        public static final int Toolbar_logo = 9899;
        public static final int Toolbar_logoDescription = 9900;
        public static final int Toolbar_maxButtonHeight = 9901;
        public static final int Toolbar_menu = 9902;
        public static final int Toolbar_navigationContentDescription = 9903;
        public static final int Toolbar_navigationIcon = 9904;
        public static final int Toolbar_popupTheme = 9905;
        public static final int Toolbar_subtitle = 9906;
        public static final int Toolbar_subtitleTextAppearance = 9907;
        public static final int Toolbar_subtitleTextColor = 9908;
        public static final int Toolbar_title = 9909;
        public static final int Toolbar_titleMargin = 9910;
        public static final int Toolbar_titleMarginBottom = 9911;
        public static final int Toolbar_titleMarginEnd = 9912;
        public static final int Toolbar_titleMarginStart = 9913;
        public static final int Toolbar_titleMarginTop = 9914;
        public static final int Toolbar_titleMargins = 9915;
        public static final int Toolbar_titleTextAppearance = 9916;
        public static final int Toolbar_titleTextColor = 9917;
        public static final int Tooltip_android_layout_margin = 9918;
        public static final int Tooltip_android_minHeight = 9919;
        public static final int Tooltip_android_minWidth = 9920;
        public static final int Tooltip_android_padding = 9921;
        public static final int Tooltip_android_text = 9922;
        public static final int Tooltip_android_textAppearance = 9923;
        public static final int Tooltip_backgroundTint = 9924;
        /**
         * Transform sorts before Transition because 'f' comes before 'i' at the first differing
         * character. That puts Transform_transformPivotTarget at 9936, immediately followed by
         * Transition_android_id at 9937.
         */
        public static final int Transform_android_elevation = 9925;
        public static final int Transform_android_rotation = 9926;
        public static final int Transform_android_rotationX = 9927;
        public static final int Transform_android_rotationY = 9928;
        public static final int Transform_android_scaleX = 9929;
        public static final int Transform_android_scaleY = 9930;
        public static final int Transform_android_transformPivotX = 9931;
        public static final int Transform_android_transformPivotY = 9932;
        public static final int Transform_android_translationX = 9933;
        public static final int Transform_android_translationY = 9934;
        public static final int Transform_android_translationZ = 9935;
        public static final int Transform_transformPivotTarget = 9936;
        /**
         * Transition_duration (9941) and ViewTransition_duration (9978) share an attribute name
         * but are separate constants, for the same reason: the group prefix is part of the
         * identity.
         */
        public static final int Transition_android_id = 9937;
        public static final int Transition_autoTransition = 9938;
        public static final int Transition_constraintSetEnd = 9939;
        public static final int Transition_constraintSetStart = 9940;
        public static final int Transition_duration = 9941;
        public static final int Transition_layoutDuringTransition = 9942;
        public static final int Transition_motionInterpolator = 9943;
        public static final int Transition_pathMotionArc = 9944;
        public static final int Transition_staggered = 9945;
        public static final int Transition_transitionDisable = 9946;
        public static final int Transition_transitionFlags = 9947;
        /**
         * TwoLevelHeader (9948 to 9953) sits between Transition and Variant in plain character
         * order. Variant_constraints continues at 9954.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9948;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9949;
        public static final int TwoLevelHeader_srlFloorDuration = 9950;
        public static final int TwoLevelHeader_srlFloorRage = 9951;
        public static final int TwoLevelHeader_srlMaxRage = 9952;
        public static final int TwoLevelHeader_srlRefreshRage = 9953;
        public static final int Variant_constraints = 9954;
        public static final int Variant_region_heightLessThan = 9955;
        public static final int Variant_region_heightMoreThan = 9956;
        public static final int Variant_region_widthLessThan = 9957;
        public static final int Variant_region_widthMoreThan = 9958;
        /**
         * Fields are sorted by group name first and only then by attribute name, not by the whole
         * field name. That is why View_ comes before ViewBackgroundHelper_: View is a prefix of
         * ViewBackgroundHelper. A plain character sort of the full names would put
         * ViewBackgroundHelper_ first, because '_' sorts after 'B'. View_theme ends at 9963 and
         * ViewBackgroundHelper_android_background continues at 9964.
         */
        public static final int View_android_focusable = 9959;
        public static final int View_android_theme = 9960;
        public static final int View_paddingEnd = 9961;
        public static final int View_paddingStart = 9962;
        public static final int View_theme = 9963;
        public static final int ViewBackgroundHelper_android_background = 9964;
        public static final int ViewBackgroundHelper_backgroundTint = 9965;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9966;
        public static final int ViewPager2_android_orientation = 9967;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9968;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9969;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9970;
        public static final int ViewStubCompat_android_id = 9971;
        public static final int ViewStubCompat_android_inflatedId = 9972;
        public static final int ViewStubCompat_android_layout = 9973;
        /**
         * Attribute order within a group is by character code, so uppercase sorts before
         * lowercase. SharedValue (9974) therefore comes ahead of android_id (9976).
         */
        public static final int ViewTransition_SharedValue = 9974;
        public static final int ViewTransition_SharedValueId = 9975;
        public static final int ViewTransition_android_id = 9976;
        public static final int ViewTransition_clearsTag = 9977;
        public static final int ViewTransition_duration = 9978;
        public static final int ViewTransition_ifTagNotSet = 9979;
        public static final int ViewTransition_ifTagSet = 9980;
        public static final int ViewTransition_motionInterpolator = 9981;
        public static final int ViewTransition_motionTarget = 9982;
        public static final int ViewTransition_onStateTransition = 9983;
        public static final int ViewTransition_pathMotionArc = 9984;
        public static final int ViewTransition_setsTag = 9985;
        public static final int ViewTransition_transitionDisable = 9986;
        public static final int ViewTransition_upDuration = 9987;
        public static final int ViewTransition_viewTransitionMode = 9988;
        public static final int WaveSwipeHeader_wshAccentColor = 9989;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9990;
        public static final int WaveSwipeHeader_wshShadowColor = 9991;
        public static final int WaveSwipeHeader_wshShadowRadius = 9992;
        /**
         * Group names also sort by character code, so every group starting with a lowercase letter
         * follows all the uppercase ones. WaveSwipeHeader_wshShadowRadius is 9992, and the first
         * lowercase group picks up at 9993.
         */
        public static final int banner_AutoPlayTime = 9993;
        public static final int banner_isAutoPlay = 9994;
        public static final int banner_isShowIndicatorOnlyOne = 9995;
        public static final int banner_isShowNumberIndicator = 9996;
        public static final int banner_numberIndicatorBacgroud = 9997;
        public static final int banner_pageChangeDuration = 9998;
        public static final int banner_pointContainerLeftRightPadding = 9999;
        public static final int banner_pointContainerPosition = 10000;
        public static final int banner_pointLeftRightPadding = 10001;
        public static final int banner_pointNormal = 10002;
        public static final int banner_pointSelect = 10003;
        public static final int banner_pointTopBottomPadding = 10004;
        public static final int banner_pointsContainerBackground = 10005;
        public static final int banner_pointsPosition = 10006;
        public static final int banner_pointsVisibility = 10007;
        public static final int banner_tipTextColor = 10008;
        public static final int banner_tipTextSize = 10009;
        /**
         * Each field name here repeats the group's own word as the start of the attribute. The
         * field name is simply the group name and the attribute name joined by one underscore, so
         * the doubled word is part of the name and has to be written out in full.
         */
        public static final int download_download_bg_line_color = 10010;
        public static final int download_download_bg_line_width = 10011;
        public static final int download_download_line_color = 10012;
        public static final int download_download_line_width = 10013;
        public static final int download_download_text_color = 10014;
        public static final int download_download_text_size = 10015;
        /**
         * hotel_ sorts after download_ because 'h' follows 'd', which makes this group the last in
         * the run: 10016 through 10022, seven fields.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 10016;
        public static final int hotel_RangeBar_hotel_rangeHeight = 10017;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 10018;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 10019;
        public static final int hotel_RangeBar_hotel_textArray = 10020;
        public static final int hotel_RangeBar_hotel_textColor = 10021;
        public static final int hotel_RangeBar_hotel_textSize = 10022;
    }
}
