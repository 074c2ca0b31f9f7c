package com.solvivo.module.articles;

/**
 * Holds nothing but int constants. Each field is static, final and set from a literal, so it is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
 * also means javac copies the number into every class that reads it, so changing a value here
 * reaches another class only when that class is recompiled too.
 */
public final class R2 {

    /**
     * One constant per group-and-attribute pair. Values run from 9541 to 9913, which is 373
     * entries (9913 - 9541 + 1), and each is exactly one more than the entry before it. So no two
     * names share a value. Keep it that way: a switch whose case labels name two equal constants
     * will not compile.
     */
    public static final class styleable {
        /**
         * Entries are ordered first by group (the part before the attribute name) and then by
         * attribute within the group. Both orders are plain character order, so uppercase letters
         * sort before lowercase ones and '_' sorts after letters. Insert any new name at its
         * sorted place and renumber everything after it, or the one-step rule breaks.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 9541;
        public static final int StyledPlayerControlView_show_next_button = 9542;
        public static final int StyledPlayerControlView_show_previous_button = 9543;
        public static final int StyledPlayerControlView_show_rewind_button = 9544;
        public static final int StyledPlayerControlView_show_shuffle_button = 9545;
        public static final int StyledPlayerControlView_show_subtitle_button = 9546;
        public static final int StyledPlayerControlView_show_timeout = 9547;
        public static final int StyledPlayerControlView_show_vr_button = 9548;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9549;
        public static final int StyledPlayerControlView_touch_target_height = 9550;
        public static final int StyledPlayerControlView_unplayed_color = 9551;
        /**
         * This group repeats attribute names used by StyledPlayerControlView, yet each pair gets
         * its own value. For example, show_timeout is 9547 there and 9577 here. A value therefore
         * identifies a group and an attribute together, never an attribute alone, so compare
         * against the constant for the exact group being read.
         */
        public static final int StyledPlayerView_ad_marker_color = 9552;
        public static final int StyledPlayerView_ad_marker_width = 9553;
        public static final int StyledPlayerView_animation_enabled = 9554;
        public static final int StyledPlayerView_auto_show = 9555;
        public static final int StyledPlayerView_bar_gravity = 9556;
        public static final int StyledPlayerView_bar_height = 9557;
        public static final int StyledPlayerView_buffered_color = 9558;
        public static final int StyledPlayerView_controller_layout_id = 9559;
        public static final int StyledPlayerView_default_artwork = 9560;
        public static final int StyledPlayerView_hide_during_ads = 9561;
        public static final int StyledPlayerView_hide_on_touch = 9562;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9563;
        public static final int StyledPlayerView_played_ad_marker_color = 9564;
        public static final int StyledPlayerView_played_color = 9565;
        public static final int StyledPlayerView_player_layout_id = 9566;
        public static final int StyledPlayerView_repeat_toggle_modes = 9567;
        public static final int StyledPlayerView_resize_mode = 9568;
        public static final int StyledPlayerView_scrubber_color = 9569;
        public static final int StyledPlayerView_scrubber_disabled_size = 9570;
        public static final int StyledPlayerView_scrubber_dragged_size = 9571;
        public static final int StyledPlayerView_scrubber_drawable = 9572;
        public static final int StyledPlayerView_scrubber_enabled_size = 9573;
        public static final int StyledPlayerView_show_buffering = 9574;
        public static final int StyledPlayerView_show_shuffle_button = 9575;
        public static final int StyledPlayerView_show_subtitle_button = 9576;
        public static final int StyledPlayerView_show_timeout = 9577;
        public static final int StyledPlayerView_show_vr_button = 9578;
        public static final int StyledPlayerView_shutter_background_color = 9579;
        public static final int StyledPlayerView_surface_type = 9580;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9581;
        public static final int StyledPlayerView_touch_target_height = 9582;
        public static final int StyledPlayerView_unplayed_color = 9583;
        public static final int StyledPlayerView_use_artwork = 9584;
        public static final int StyledPlayerView_use_controller = 9585;
        public static final int SubsamplingScaleImageView_assetName = 9586;
        public static final int SubsamplingScaleImageView_panEnabled = 9587;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9588;
        public static final int SubsamplingScaleImageView_src = 9589;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9590;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9591;
        public static final int SuperSideBar_super_sidebar_backgrond = 9592;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9593;
        public static final int SuperSideBar_super_sidebar_textcolor = 9594;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9595;
        public static final int SuperSideBar_super_sidebar_textsize = 9596;
        public static final int SwipeMenuLayout_ios = 9597;
        public static final int SwipeMenuLayout_leftSwipe = 9598;
        public static final int SwipeMenuLayout_swipeEnable = 9599;
        /**
         * The android_ entries get no special slot. They sort on the letter 'a' like any other
         * name, which is why they lead this group ahead of showText.
         */
        public static final int SwitchCompat_android_textOff = 9600;
        public static final int SwitchCompat_android_textOn = 9601;
        public static final int SwitchCompat_android_thumb = 9602;
        public static final int SwitchCompat_showText = 9603;
        public static final int SwitchCompat_splitTrack = 9604;
        public static final int SwitchCompat_switchMinWidth = 9605;
        public static final int SwitchCompat_switchPadding = 9606;
        public static final int SwitchCompat_switchTextAppearance = 9607;
        public static final int SwitchCompat_thumbTextPadding = 9608;
        public static final int SwitchCompat_thumbTint = 9609;
        public static final int SwitchCompat_thumbTintMode = 9610;
        public static final int SwitchCompat_track = 9611;
        public static final int SwitchCompat_trackTint = 9612;
        public static final int SwitchCompat_trackTintMode = 9613;
        public static final int SwitchMaterial_useMaterialThemeColors = 9614;
        public static final int TabItem_android_icon = 9615;
        public static final int TabItem_android_layout = 9616;
        public static final int TabItem_android_text = 9617;
        public static final int TabLayout_tabBackground = 9618;
        public static final int TabLayout_tabContentStart = 9619;
        public static final int TabLayout_tabGravity = 9620;
        public static final int TabLayout_tabIconTint = 9621;
        public static final int TabLayout_tabIconTintMode = 9622;
        public static final int TabLayout_tabIndicator = 9623;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9624;
        public static final int TabLayout_tabIndicatorAnimationMode = 9625;
        public static final int TabLayout_tabIndicatorColor = 9626;
        public static final int TabLayout_tabIndicatorFullWidth = 9627;
        public static final int TabLayout_tabIndicatorGravity = 9628;
        public static final int TabLayout_tabIndicatorHeight = 9629;
        public static final int TabLayout_tabInlineLabel = 9630;
        public static final int TabLayout_tabMaxWidth = 9631;
        public static final int TabLayout_tabMinWidth = 9632;
        public static final int TabLayout_tabMode = 9633;
        public static final int TabLayout_tabPadding = 9634;
        public static final int TabLayout_tabPaddingBottom = 9635;
        public static final int TabLayout_tabPaddingEnd = 9636;
        public static final int TabLayout_tabPaddingStart = 9637;
        public static final int TabLayout_tabPaddingTop = 9638;
        public static final int TabLayout_tabRippleColor = 9639;
        public static final int TabLayout_tabSelectedTextColor = 9640;
        public static final int TabLayout_tabTextAppearance = 9641;
        public static final int TabLayout_tabTextColor = 9642;
        public static final int TabLayout_tabUnboundedRipple = 9643;
        public static final int TagFlowLayout_max_select = 9644;
        public static final int TagFlowLayout_tag_gravity = 9645;
        public static final int TaurusHeader_thPrimaryColor = 9646;
        public static final int TextAppearance_android_fontFamily = 9647;
        public static final int TextAppearance_android_shadowColor = 9648;
        public static final int TextAppearance_android_shadowDx = 9649;
        public static final int TextAppearance_android_shadowDy = 9650;
        public static final int TextAppearance_android_shadowRadius = 9651;
        public static final int TextAppearance_android_textColor = 9652;
        public static final int TextAppearance_android_textColorHint = 9653;
        public static final int TextAppearance_android_textColorLink = 9654;
        public static final int TextAppearance_android_textFontWeight = 9655;
        public static final int TextAppearance_android_textSize = 9656;
        public static final int TextAppearance_android_textStyle = 9657;
        public static final int TextAppearance_android_typeface = 9658;
        /**
         * This is a different entry from TextAppearance_android_fontFamily (9647), so the two
         * numbers must not be used interchangeably. The gap between them is twelve because the
         * other android_ names sit in between.
         */
        public static final int TextAppearance_fontFamily = 9659;
        public static final int TextAppearance_fontVariationSettings = 9660;
        public static final int TextAppearance_textAllCaps = 9661;
        public static final int TextAppearance_textLocale = 9662;
        public static final int TextEffects_android_fontFamily = 9663;
        public static final int TextEffects_android_shadowColor = 9664;
        public static final int TextEffects_android_shadowDx = 9665;
        public static final int TextEffects_android_shadowDy = 9666;
        public static final int TextEffects_android_shadowRadius = 9667;
        public static final int TextEffects_android_text = 9668;
        public static final int TextEffects_android_textSize = 9669;
        public static final int TextEffects_android_textStyle = 9670;
        public static final int TextEffects_android_typeface = 9671;
        public static final int TextEffects_borderRound = 9672;
        public static final int TextEffects_borderRoundPercent = 9673;
        public static final int TextEffects_textFillColor = 9674;
        public static final int TextEffects_textOutlineColor = 9675;
        public static final int TextEffects_textOutlineThickness = 9676;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9677;
        public static final int TextInputLayout_android_enabled = 9678;
        public static final int TextInputLayout_android_hint = 9679;
        public static final int TextInputLayout_android_maxWidth = 9680;
        public static final int TextInputLayout_android_minWidth = 9681;
        public static final int TextInputLayout_android_textColorHint = 9682;
        public static final int TextInputLayout_boxBackgroundColor = 9683;
        public static final int TextInputLayout_boxBackgroundMode = 9684;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9685;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9686;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9687;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9688;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9689;
        public static final int TextInputLayout_boxStrokeColor = 9690;
        public static final int TextInputLayout_boxStrokeErrorColor = 9691;
        public static final int TextInputLayout_boxStrokeWidth = 9692;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9693;
        public static final int TextInputLayout_counterEnabled = 9694;
        public static final int TextInputLayout_counterMaxLength = 9695;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9696;
        public static final int TextInputLayout_counterOverflowTextColor = 9697;
        public static final int TextInputLayout_counterTextAppearance = 9698;
        public static final int TextInputLayout_counterTextColor = 9699;
        public static final int TextInputLayout_endIconCheckable = 9700;
        public static final int TextInputLayout_endIconContentDescription = 9701;
        public static final int TextInputLayout_endIconDrawable = 9702;
        public static final int TextInputLayout_endIconMode = 9703;
        public static final int TextInputLayout_endIconTint = 9704;
        public static final int TextInputLayout_endIconTintMode = 9705;
        public static final int TextInputLayout_errorContentDescription = 9706;
        public static final int TextInputLayout_errorEnabled = 9707;
        public static final int TextInputLayout_errorIconDrawable = 9708;
        public static final int TextInputLayout_errorIconTint = 9709;
        public static final int TextInputLayout_errorIconTintMode = 9710;
        public static final int TextInputLayout_errorTextAppearance = 9711;
        public static final int TextInputLayout_errorTextColor = 9712;
        public static final int TextInputLayout_expandedHintEnabled = 9713;
        public static final int TextInputLayout_helperText = 9714;
        public static final int TextInputLayout_helperTextEnabled = 9715;
        public static final int TextInputLayout_helperTextTextAppearance = 9716;
        public static final int TextInputLayout_helperTextTextColor = 9717;
        public static final int TextInputLayout_hintAnimationEnabled = 9718;
        public static final int TextInputLayout_hintEnabled = 9719;
        public static final int TextInputLayout_hintTextAppearance = 9720;
        public static final int TextInputLayout_hintTextColor = 9721;
        public static final int TextInputLayout_passwordToggleContentDescription = 9722;
        public static final int TextInputLayout_passwordToggleDrawable = 9723;
        public static final int TextInputLayout_passwordToggleEnabled = 9724;
        public static final int TextInputLayout_passwordToggleTint = 9725;
        public static final int TextInputLayout_passwordToggleTintMode = 9726;
        public static final int TextInputLayout_placeholderText = 9727;
        public static final int TextInputLayout_placeholderTextAppearance = 9728;
        public static final int TextInputLayout_placeholderTextColor = 9729;
        public static final int TextInputLayout_prefixText = 9730;
        public static final int TextInputLayout_prefixTextAppearance = 9731;
        public static final int TextInputLayout_prefixTextColor = 9732;
        public static final int TextInputLayout_shapeAppearance = 9733;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9734;
        public static final int TextInputLayout_startIconCheckable = 9735;
        public static final int TextInputLayout_startIconContentDescription = 9736;
        public static final int TextInputLayout_startIconDrawable = 9737;
        public static final int TextInputLayout_startIconTint = 9738;
        public static final int TextInputLayout_startIconTintMode = 9739;
        public static final int TextInputLayout_suffixText = 9740;
        public static final int TextInputLayout_suffixTextAppearance = 9741;
        public static final int TextInputLayout_suffixTextColor = 9742;
        public static final int TextViewDrawable_drawableBottomHeight = 9743;
        public static final int TextViewDrawable_drawableBottomWidth = 9744;
        public static final int TextViewDrawable_drawableLeftHeight = 9745;
        public static final int TextViewDrawable_drawableLeftWidth = 9746;
        public static final int TextViewDrawable_drawableRightHeight = 9747;
        public static final int TextViewDrawable_drawableRightWidth = 9748;
        public static final int TextViewDrawable_drawableTopHeight = 9749;
        public static final int TextViewDrawable_drawableTopWidth = 9750;
        public static final int TextViewDrawable_isAliganCenter = 9751;
        public static final int ThemeEnforcement_android_textAppearance = 9752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9753;
        public static final int ThemeEnforcement_enforceTextAppearance = 9754;
        public static final int TitleToolbar_backIcon = 9755;
        public static final int TitleToolbar_backMarginRight = 9756;
        public static final int TitleToolbar_backText = 9757;
        public static final int TitleToolbar_backTextAppearance = 9758;
        public static final int TitleToolbar_backTextColor = 9759;
        public static final int TitleToolbar_backTextSize = 9760;
        public static final int TitleToolbar_backVisible = 9761;
        public static final int TitleToolbar_closeIcon = 9762;
        public static final int TitleToolbar_closeText = 9763;
        public static final int TitleToolbar_closeTextAppearance = 9764;
        public static final int TitleToolbar_closeTextColor = 9765;
        public static final int TitleToolbar_closeTextSize = 9766;
        public static final int TitleToolbar_closeVisible = 9767;
        public static final int TitleToolbar_subtitleTextSize = 9768;
        public static final int TitleToolbar_subtitleVisible = 9769;
        /**
         * Character order puts titleTextSize and titleVisible ahead of title_gravity, because 'T'
         * and 'V' both sort before '_'. Reading by eye, it is easy to expect title_gravity to come
         * first.
         */
        public static final int TitleToolbar_titleTextSize = 9770;
        public static final int TitleToolbar_titleVisible = 9771;
        public static final int TitleToolbar_title_gravity = 9772;
        public static final int Toolbar_android_gravity = 9773;
        public static final int Toolbar_android_minHeight = 9774;
        public static final int Toolbar_buttonGravity = 9775;
        public static final int Toolbar_collapseContentDescription = 9776;
        public static final int Toolbar_collapseIcon = 9777;
        public static final int Toolbar_contentInsetEnd = 9778;
        public static final int Toolbar_contentInsetEndWithActions = 9779;
        public static final int Toolbar_contentInsetLeft = 9780;
        public static final int Toolbar_contentInsetRight = 9781;
        public static final int Toolbar_contentInsetStart = 9782;
        public static final int Toolbar_contentInsetStartWithNavigation = 9783;
        public static final int Toolbar_logo = 9784;
        public static final int Toolbar_logoDescription = 9785;
        public static final int Toolbar_maxButtonHeight = 9786;
        public static final int Toolbar_menu = 9787;
        public static final int Toolbar_navigationContentDescription = 9788;
        public static final int Toolbar_navigationIcon = 9789;
        public static final int Toolbar_popupTheme = 9790;
        public static final int Toolbar_subtitle = 9791;
        public static final int Toolbar_subtitleTextAppearance = 9792;
        public static final int Toolbar_subtitleTextColor = 9793;
        public static final int Toolbar_title = 9794;
        public static final int Toolbar_titleMargin = 9795;
        public static final int Toolbar_titleMarginBottom = 9796;
        public static final int Toolbar_titleMarginEnd = 9797;
        public static final int Toolbar_titleMarginStart = 9798;
        public static final int Toolbar_titleMarginTop = 9799;
        /**
         * titleMargins follows titleMarginTop rather than sitting next to titleMargin, because
         * lowercase 's' sorts after uppercase 'T' and the other titleMargin names.
         */
        public static final int Toolbar_titleMargins = 9800;
        public static final int Toolbar_titleTextAppearance = 9801;
        public static final int Toolbar_titleTextColor = 9802;
        public static final int Tooltip_android_layout_margin = 9803;
        public static final int Tooltip_android_minHeight = 9804;
        public static final int Tooltip_android_minWidth = 9805;
        public static final int Tooltip_android_padding = 9806;
        public static final int Tooltip_android_text = 9807;
        public static final int Tooltip_android_textAppearance = 9808;
        public static final int Tooltip_backgroundTint = 9809;
        public static final int Transform_android_elevation = 9810;
        public static final int Transform_android_rotation = 9811;
        public static final int Transform_android_rotationX = 9812;
        public static final int Transform_android_rotationY = 9813;
        public static final int Transform_android_scaleX = 9814;
        public static final int Transform_android_scaleY = 9815;
        public static final int Transform_android_transformPivotX = 9816;
        public static final int Transform_android_transformPivotY = 9817;
        public static final int Transform_android_translationX = 9818;
        public static final int Transform_android_translationY = 9819;
        public static final int Transform_android_translationZ = 9820;
        public static final int Transform_transformPivotTarget = 9821;
        public static final int Transition_android_id = 9822;
        public static final int Transition_autoTransition = 9823;
        public static final int Transition_constraintSetEnd = 9824;
        public static final int Transition_constraintSetStart = 9825;
        public static final int Transition_duration = 9826;
        public static final int Transition_layoutDuringTransition = 9827;
        public static final int Transition_motionInterpolator = 9828;
        public static final int Transition_pathMotionArc = 9829;
        public static final int Transition_staggered = 9830;
        public static final int Transition_transitionDisable = 9831;
        public static final int Transition_transitionFlags = 9832;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9833;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9834;
        public static final int TwoLevelHeader_srlFloorDuration = 9835;
        public static final int TwoLevelHeader_srlFloorRage = 9836;
        public static final int TwoLevelHeader_srlMaxRage = 9837;
        public static final int TwoLevelHeader_srlRefreshRage = 9838;
        public static final int Variant_constraints = 9839;
        public static final int Variant_region_heightLessThan = 9840;
        public static final int Variant_region_heightMoreThan = 9841;
        public static final int Variant_region_widthLessThan = 9842;
        public static final int Variant_region_widthMoreThan = 9843;
        public static final int View_android_focusable = 9844;
        public static final int View_android_theme = 9845;
        public static final int View_paddingEnd = 9846;
        public static final int View_paddingStart = 9847;
        public static final int View_theme = 9848;
        /**
         * Group order treats View as a whole name ahead of the longer ViewBackgroundHelper that
         * starts with it. So every View_ entry (9844 to 9848) comes first, even though comparing
         * full names would put 'B' before '_'. New View_ attributes therefore go before 9849, not
         * after the helper groups.
         */
        public static final int ViewBackgroundHelper_android_background = 9849;
        public static final int ViewBackgroundHelper_backgroundTint = 9850;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9851;
        public static final int ViewPager2_android_orientation = 9852;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9853;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9854;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9855;
        public static final int ViewStubCompat_android_id = 9856;
        public static final int ViewStubCompat_android_inflatedId = 9857;
        public static final int ViewStubCompat_android_layout = 9858;
        /**
         * The uppercase SharedValue and SharedValueId sort ahead of android_id within this group,
         * so the group starts at 9859 with them and android_id takes 9861.
         */
        public static final int ViewTransition_SharedValue = 9859;
        public static final int ViewTransition_SharedValueId = 9860;
        public static final int ViewTransition_android_id = 9861;
        public static final int ViewTransition_clearsTag = 9862;
        public static final int ViewTransition_duration = 9863;
        public static final int ViewTransition_ifTagNotSet = 9864;
        public static final int ViewTransition_ifTagSet = 9865;
        public static final int ViewTransition_motionInterpolator = 9866;
        public static final int ViewTransition_motionTarget = 9867;
        public static final int ViewTransition_onStateTransition = 9868;
        public static final int ViewTransition_pathMotionArc = 9869;
        public static final int ViewTransition_setsTag = 9870;
        public static final int ViewTransition_transitionDisable = 9871;
        public static final int ViewTransition_upDuration = 9872;
        public static final int ViewTransition_viewTransitionMode = 9873;
        public static final int WaveSwipeHeader_wshAccentColor = 9874;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9875;
        public static final int WaveSwipeHeader_wshShadowColor = 9876;
        public static final int WaveSwipeHeader_wshShadowRadius = 9877;
        /**
         * Groups whose names start in lowercase come after every uppercase group, so banner begins
         * at 9878, right after WaveSwipeHeader. Within it, the uppercase AutoPlayTime again leads.
         */
        public static final int banner_AutoPlayTime = 9878;
        public static final int banner_isAutoPlay = 9879;
        public static final int banner_isShowIndicatorOnlyOne = 9880;
        public static final int banner_isShowNumberIndicator = 9881;
        public static final int banner_numberIndicatorBacgroud = 9882;
        public static final int banner_pageChangeDuration = 9883;
        public static final int banner_pointContainerLeftRightPadding = 9884;
        public static final int banner_pointContainerPosition = 9885;
        public static final int banner_pointLeftRightPadding = 9886;
        public static final int banner_pointNormal = 9887;
        public static final int banner_pointSelect = 9888;
        public static final int banner_pointTopBottomPadding = 9889;
        public static final int banner_pointsContainerBackground = 9890;
        public static final int banner_pointsPosition = 9891;
        public static final int banner_pointsVisibility = 9892;
        public static final int banner_tipTextColor = 9893;
        public static final int banner_tipTextSize = 9894;
        public static final int download_download_bg_line_color = 9895;
        public static final int download_download_bg_line_width = 9896;
        public static final int download_download_line_color = 9897;
        public static final int download_download_line_width = 9898;
        public static final int download_download_text_color = 9899;
        public static final int download_download_text_size = 9900;
        public static final int hotel_RangeBar_hotel_rangeColor = 9901;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9902;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9903;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9904;
        public static final int hotel_RangeBar_hotel_textArray = 9905;
        public static final int hotel_RangeBar_hotel_textColor = 9906;
        public static final int hotel_RangeBar_hotel_textSize = 9907;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9908;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9909;
        /**
         * This group holds a single attribute, so its value, 9910, is both the first and last of
         * the group. The neighbouring values, 9909 and 9911, belong to other groups.
         */
        public static final int include_constraintSet = 9910;
        public static final int play_play_bg_line_color = 9911;
        public static final int play_play_bg_line_width = 9912;
        /**
         * This is the highest value, 9913. An entry appended after this one keeps the one-step
         * rule only at 9914, and only if its name sorts after play_play_line_color.
         */
        public static final int play_play_line_color = 9913;
    }
}
