package com.solvivo.kitchen;

/**
 * Holds only compile-time int constants. Callers copy the numbers into their own class files when
 * compiled, so a changed value reaches a caller only once that caller is recompiled against this
 * class.
 */
public final class R2 {
    /**
     * Every member here is public static final int with a literal value, so each can serve as an
     * annotation argument or a switch case label. The values run 9553 to 9926 without gaps: 9926 -
     * 9553 + 1 = 374 entries, one per line.
     */
    public static final class styleable {
        /**
         * The sequence starts here and rises by exactly one per entry. Inserting, removing or
         * reordering a line shifts every value after it. Any caller compiled against the old
         * numbers would then hold a value that now belongs to a different name.
         */
        public static final int StyledPlayerControlView_show_timeout = 9553;
        public static final int StyledPlayerControlView_show_vr_button = 9554;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9555;
        public static final int StyledPlayerControlView_touch_target_height = 9556;
        public static final int StyledPlayerControlView_unplayed_color = 9557;
        /**
         * This group follows StyledPlayerControlView_unplayed_color at 9557, so its first entry
         * takes the next number, 9558. Both groups have show_timeout, show_vr_button,
         * time_bar_min_update_interval, touch_target_height and unplayed_color entries. They share
         * names but never numbers; the prefix decides which one is meant.
         */
        public static final int StyledPlayerView_ad_marker_color = 9558;
        public static final int StyledPlayerView_ad_marker_width = 9559;
        public static final int StyledPlayerView_animation_enabled = 9560;
        public static final int StyledPlayerView_auto_show = 9561;
        public static final int StyledPlayerView_bar_gravity = 9562;
        public static final int StyledPlayerView_bar_height = 9563;
        public static final int StyledPlayerView_buffered_color = 9564;
        public static final int StyledPlayerView_controller_layout_id = 9565;
        public static final int StyledPlayerView_default_artwork = 9566;
        public static final int StyledPlayerView_hide_during_ads = 9567;
        public static final int StyledPlayerView_hide_on_touch = 9568;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9569;
        public static final int StyledPlayerView_played_ad_marker_color = 9570;
        public static final int StyledPlayerView_played_color = 9571;
        public static final int StyledPlayerView_player_layout_id = 9572;
        public static final int StyledPlayerView_repeat_toggle_modes = 9573;
        public static final int StyledPlayerView_resize_mode = 9574;
        public static final int StyledPlayerView_scrubber_color = 9575;
        public static final int StyledPlayerView_scrubber_disabled_size = 9576;
        public static final int StyledPlayerView_scrubber_dragged_size = 9577;
        public static final int StyledPlayerView_scrubber_drawable = 9578;
        public static final int StyledPlayerView_scrubber_enabled_size = 9579;
        public static final int StyledPlayerView_show_buffering = 9580;
        public static final int StyledPlayerView_show_shuffle_button = 9581;
        public static final int StyledPlayerView_show_subtitle_button = 9582;
        public static final int StyledPlayerView_show_timeout = 9583;
        public static final int StyledPlayerView_show_vr_button = 9584;
        public static final int StyledPlayerView_shutter_background_color = 9585;
        public static final int StyledPlayerView_surface_type = 9586;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9587;
        public static final int StyledPlayerView_touch_target_height = 9588;
        public static final int StyledPlayerView_unplayed_color = 9589;
        public static final int StyledPlayerView_use_artwork = 9590;
        public static final int StyledPlayerView_use_controller = 9591;
        /**
         * These names stand as written, including their capitalisation. Renaming one breaks every
         * caller that refers to it by name, even though the number stays the same.
         */
        public static final int SubsamplingScaleImageView_assetName = 9592;
        public static final int SubsamplingScaleImageView_panEnabled = 9593;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9594;
        public static final int SubsamplingScaleImageView_src = 9595;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9596;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9597;
        /**
         * The spellings "backgrond" here and in the next line are part of the constant names.
         * Callers must use them exactly as written.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9598;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9599;
        public static final int SuperSideBar_super_sidebar_textcolor = 9600;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9601;
        public static final int SuperSideBar_super_sidebar_textsize = 9602;
        public static final int SwipeMenuLayout_ios = 9603;
        public static final int SwipeMenuLayout_leftSwipe = 9604;
        public static final int SwipeMenuLayout_swipeEnable = 9605;
        public static final int SwitchCompat_android_textOff = 9606;
        public static final int SwitchCompat_android_textOn = 9607;
        public static final int SwitchCompat_android_thumb = 9608;
        public static final int SwitchCompat_showText = 9609;
        public static final int SwitchCompat_splitTrack = 9610;
        public static final int SwitchCompat_switchMinWidth = 9611;
        public static final int SwitchCompat_switchPadding = 9612;
        public static final int SwitchCompat_switchTextAppearance = 9613;
        public static final int SwitchCompat_thumbTextPadding = 9614;
        public static final int SwitchCompat_thumbTint = 9615;
        public static final int SwitchCompat_thumbTintMode = 9616;
        public static final int SwitchCompat_track = 9617;
        public static final int SwitchCompat_trackTint = 9618;
        public static final int SwitchCompat_trackTintMode = 9619;
        public static final int SwitchMaterial_useMaterialThemeColors = 9620;
        public static final int TabItem_android_icon = 9621;
        public static final int TabItem_android_layout = 9622;
        public static final int TabItem_android_text = 9623;
        /**
         * The TabLayout group runs 9624 to 9649, so it has 9649 - 9624 + 1 = 26 entries. A 27th
         * entry would push every later value up by one.
         */
        public static final int TabLayout_tabBackground = 9624;
        public static final int TabLayout_tabContentStart = 9625;
        public static final int TabLayout_tabGravity = 9626;
        public static final int TabLayout_tabIconTint = 9627;
        public static final int TabLayout_tabIconTintMode = 9628;
        public static final int TabLayout_tabIndicator = 9629;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9630;
        public static final int TabLayout_tabIndicatorAnimationMode = 9631;
        public static final int TabLayout_tabIndicatorColor = 9632;
        public static final int TabLayout_tabIndicatorFullWidth = 9633;
        public static final int TabLayout_tabIndicatorGravity = 9634;
        public static final int TabLayout_tabIndicatorHeight = 9635;
        public static final int TabLayout_tabInlineLabel = 9636;
        public static final int TabLayout_tabMaxWidth = 9637;
        public static final int TabLayout_tabMinWidth = 9638;
        public static final int TabLayout_tabMode = 9639;
        public static final int TabLayout_tabPadding = 9640;
        public static final int TabLayout_tabPaddingBottom = 9641;
        public static final int TabLayout_tabPaddingEnd = 9642;
        public static final int TabLayout_tabPaddingStart = 9643;
        public static final int TabLayout_tabPaddingTop = 9644;
        public static final int TabLayout_tabRippleColor = 9645;
        public static final int TabLayout_tabSelectedTextColor = 9646;
        public static final int TabLayout_tabTextAppearance = 9647;
        public static final int TabLayout_tabTextColor = 9648;
        public static final int TabLayout_tabUnboundedRipple = 9649;
        public static final int TagFlowLayout_max_select = 9650;
        public static final int TagFlowLayout_tag_gravity = 9651;
        public static final int TaurusHeader_thPrimaryColor = 9652;
        /**
         * Within a prefix, the android_-qualified names come first, then the unqualified ones.
         * Both TextAppearance_android_fontFamily (9653) and TextAppearance_fontFamily (9665)
         * exist, and they are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 9653;
        public static final int TextAppearance_android_shadowColor = 9654;
        public static final int TextAppearance_android_shadowDx = 9655;
        public static final int TextAppearance_android_shadowDy = 9656;
        public static final int TextAppearance_android_shadowRadius = 9657;
        public static final int TextAppearance_android_textColor = 9658;
        public static final int TextAppearance_android_textColorHint = 9659;
        public static final int TextAppearance_android_textColorLink = 9660;
        public static final int TextAppearance_android_textFontWeight = 9661;
        public static final int TextAppearance_android_textSize = 9662;
        public static final int TextAppearance_android_textStyle = 9663;
        public static final int TextAppearance_android_typeface = 9664;
        public static final int TextAppearance_fontFamily = 9665;
        public static final int TextAppearance_fontVariationSettings = 9666;
        public static final int TextAppearance_textAllCaps = 9667;
        public static final int TextAppearance_textLocale = 9668;
        /**
         * TextEffects repeats several names from TextAppearance (fontFamily, shadowColor,
         * textSize, typeface) under its own prefix with different numbers. Picking the wrong
         * prefix gives a valid int for the wrong entry, and the compiler cannot catch that.
         */
        public static final int TextEffects_android_fontFamily = 9669;
        public static final int TextEffects_android_shadowColor = 9670;
        public static final int TextEffects_android_shadowDx = 9671;
        public static final int TextEffects_android_shadowDy = 9672;
        public static final int TextEffects_android_shadowRadius = 9673;
        public static final int TextEffects_android_text = 9674;
        public static final int TextEffects_android_textSize = 9675;
        public static final int TextEffects_android_textStyle = 9676;
        public static final int TextEffects_android_typeface = 9677;
        public static final int TextEffects_borderRound = 9678;
        public static final int TextEffects_borderRoundPercent = 9679;
        public static final int TextEffects_textFillColor = 9680;
        public static final int TextEffects_textOutlineColor = 9681;
        public static final int TextEffects_textOutlineThickness = 9682;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9683;
        /**
         * This is the largest group shown. It runs 9684 to 9748, so it has 9748 - 9684 + 1 = 65
         * entries.
         */
        public static final int TextInputLayout_android_enabled = 9684;
        public static final int TextInputLayout_android_hint = 9685;
        public static final int TextInputLayout_android_maxWidth = 9686;
        public static final int TextInputLayout_android_minWidth = 9687;
        public static final int TextInputLayout_android_textColorHint = 9688;
        public static final int TextInputLayout_boxBackgroundColor = 9689;
        public static final int TextInputLayout_boxBackgroundMode = 9690;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9691;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9692;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9693;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9694;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9695;
        public static final int TextInputLayout_boxStrokeColor = 9696;
        public static final int TextInputLayout_boxStrokeErrorColor = 9697;
        public static final int TextInputLayout_boxStrokeWidth = 9698;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9699;
        public static final int TextInputLayout_counterEnabled = 9700;
        public static final int TextInputLayout_counterMaxLength = 9701;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9702;
        public static final int TextInputLayout_counterOverflowTextColor = 9703;
        public static final int TextInputLayout_counterTextAppearance = 9704;
        public static final int TextInputLayout_counterTextColor = 9705;
        public static final int TextInputLayout_endIconCheckable = 9706;
        public static final int TextInputLayout_endIconContentDescription = 9707;
        public static final int TextInputLayout_endIconDrawable = 9708;
        public static final int TextInputLayout_endIconMode = 9709;
        public static final int TextInputLayout_endIconTint = 9710;
        public static final int TextInputLayout_endIconTintMode = 9711;
        public static final int TextInputLayout_errorContentDescription = 9712;
        public static final int TextInputLayout_errorEnabled = 9713;
        public static final int TextInputLayout_errorIconDrawable = 9714;
        public static final int TextInputLayout_errorIconTint = 9715;
        public static final int TextInputLayout_errorIconTintMode = 9716;
        public static final int TextInputLayout_errorTextAppearance = 9717;
        public static final int TextInputLayout_errorTextColor = 9718;
        public static final int TextInputLayout_expandedHintEnabled = 9719;
        public static final int TextInputLayout_helperText = 9720;
        public static final int TextInputLayout_helperTextEnabled = 9721;
        public static final int TextInputLayout_helperTextTextAppearance = 9722;
        public static final int TextInputLayout_helperTextTextColor = 9723;
        public static final int TextInputLayout_hintAnimationEnabled = 9724;
        public static final int TextInputLayout_hintEnabled = 9725;
        public static final int TextInputLayout_hintTextAppearance = 9726;
        public static final int TextInputLayout_hintTextColor = 9727;
        public static final int TextInputLayout_passwordToggleContentDescription = 9728;
        public static final int TextInputLayout_passwordToggleDrawable = 9729;
        public static final int TextInputLayout_passwordToggleEnabled = 9730;
        public static final int TextInputLayout_passwordToggleTint = 9731;
        public static final int TextInputLayout_passwordToggleTintMode = 9732;
        public static final int TextInputLayout_placeholderText = 9733;
        public static final int TextInputLayout_placeholderTextAppearance = 9734;
        public static final int TextInputLayout_placeholderTextColor = 9735;
        public static final int TextInputLayout_prefixText = 9736;
        public static final int TextInputLayout_prefixTextAppearance = 9737;
        public static final int TextInputLayout_prefixTextColor = 9738;
        public static final int TextInputLayout_shapeAppearance = 9739;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9740;
        public static final int TextInputLayout_startIconCheckable = 9741;
        public static final int TextInputLayout_startIconContentDescription = 9742;
        public static final int TextInputLayout_startIconDrawable = 9743;
        public static final int TextInputLayout_startIconTint = 9744;
        public static final int TextInputLayout_startIconTintMode = 9745;
        public static final int TextInputLayout_suffixText = 9746;
        public static final int TextInputLayout_suffixTextAppearance = 9747;
        public static final int TextInputLayout_suffixTextColor = 9748;
        public static final int TextViewDrawable_drawableBottomHeight = 9749;
        public static final int TextViewDrawable_drawableBottomWidth = 9750;
        public static final int TextViewDrawable_drawableLeftHeight = 9751;
        public static final int TextViewDrawable_drawableLeftWidth = 9752;
        public static final int TextViewDrawable_drawableRightHeight = 9753;
        public static final int TextViewDrawable_drawableRightWidth = 9754;
        public static final int TextViewDrawable_drawableTopHeight = 9755;
        public static final int TextViewDrawable_drawableTopWidth = 9756;
        /**
         * The spelling "isAliganCenter" is part of the constant name and must be matched exactly.
         */
        public static final int TextViewDrawable_isAliganCenter = 9757;
        public static final int ThemeEnforcement_android_textAppearance = 9758;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9759;
        public static final int ThemeEnforcement_enforceTextAppearance = 9760;
        public static final int TitleToolbar_backIcon = 9761;
        public static final int TitleToolbar_backMarginRight = 9762;
        public static final int TitleToolbar_backText = 9763;
        public static final int TitleToolbar_backTextAppearance = 9764;
        public static final int TitleToolbar_backTextColor = 9765;
        public static final int TitleToolbar_backTextSize = 9766;
        public static final int TitleToolbar_backVisible = 9767;
        public static final int TitleToolbar_closeIcon = 9768;
        public static final int TitleToolbar_closeText = 9769;
        public static final int TitleToolbar_closeTextAppearance = 9770;
        public static final int TitleToolbar_closeTextColor = 9771;
        public static final int TitleToolbar_closeTextSize = 9772;
        public static final int TitleToolbar_closeVisible = 9773;
        public static final int TitleToolbar_subtitleTextSize = 9774;
        public static final int TitleToolbar_subtitleVisible = 9775;
        public static final int TitleToolbar_titleTextSize = 9776;
        public static final int TitleToolbar_titleVisible = 9777;
        public static final int TitleToolbar_title_gravity = 9778;
        /**
         * Toolbar and TitleToolbar are separate groups. TitleToolbar_title_gravity (9778) and
         * Toolbar_android_gravity (9779) are adjacent numbers but belong to different prefixes.
         */
        public static final int Toolbar_android_gravity = 9779;
        public static final int Toolbar_android_minHeight = 9780;
        public static final int Toolbar_buttonGravity = 9781;
        public static final int Toolbar_collapseContentDescription = 9782;
        public static final int Toolbar_collapseIcon = 9783;
        public static final int Toolbar_contentInsetEnd = 9784;
        public static final int Toolbar_contentInsetEndWithActions = 9785;
        public static final int Toolbar_contentInsetLeft = 9786;
        public static final int Toolbar_contentInsetRight = 9787;
        public static final int Toolbar_contentInsetStart = 9788;
        public static final int Toolbar_contentInsetStartWithNavigation = 9789;
        public static final int Toolbar_logo = 9790;
        public static final int Toolbar_logoDescription = 9791;
        public static final int Toolbar_maxButtonHeight = 9792;
        public static final int Toolbar_menu = 9793;
        public static final int Toolbar_navigationContentDescription = 9794;
        public static final int Toolbar_navigationIcon = 9795;
        public static final int Toolbar_popupTheme = 9796;
        public static final int Toolbar_subtitle = 9797;
        public static final int Toolbar_subtitleTextAppearance = 9798;
        public static final int Toolbar_subtitleTextColor = 9799;
        public static final int Toolbar_title = 9800;
        public static final int Toolbar_titleMargin = 9801;
        public static final int Toolbar_titleMarginBottom = 9802;
        public static final int Toolbar_titleMarginEnd = 9803;
        public static final int Toolbar_titleMarginStart = 9804;
        public static final int Toolbar_titleMarginTop = 9805;
        public static final int Toolbar_titleMargins = 9806;
        public static final int Toolbar_titleTextAppearance = 9807;
        public static final int Toolbar_titleTextColor = 9808;
        public static final int Tooltip_android_layout_margin = 9809;
        public static final int Tooltip_android_minHeight = 9810;
        public static final int Tooltip_android_minWidth = 9811;
        public static final int Tooltip_android_padding = 9812;
        public static final int Tooltip_android_text = 9813;
        public static final int Tooltip_android_textAppearance = 9814;
        public static final int Tooltip_backgroundTint = 9815;
        public static final int Transform_android_elevation = 9816;
        public static final int Transform_android_rotation = 9817;
        public static final int Transform_android_rotationX = 9818;
        public static final int Transform_android_rotationY = 9819;
        public static final int Transform_android_scaleX = 9820;
        public static final int Transform_android_scaleY = 9821;
        public static final int Transform_android_transformPivotX = 9822;
        public static final int Transform_android_transformPivotY = 9823;
        public static final int Transform_android_translationX = 9824;
        public static final int Transform_android_translationY = 9825;
        public static final int Transform_android_translationZ = 9826;
        public static final int Transform_transformPivotTarget = 9827;
        /**
         * Transition and ViewTransition both have android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable entries. Each pair holds different values.
         */
        public static final int Transition_android_id = 9828;
        public static final int Transition_autoTransition = 9829;
        public static final int Transition_constraintSetEnd = 9830;
        public static final int Transition_constraintSetStart = 9831;
        public static final int Transition_duration = 9832;
        public static final int Transition_layoutDuringTransition = 9833;
        public static final int Transition_motionInterpolator = 9834;
        public static final int Transition_pathMotionArc = 9835;
        public static final int Transition_staggered = 9836;
        public static final int Transition_transitionDisable = 9837;
        public static final int Transition_transitionFlags = 9838;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9839;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9840;
        public static final int TwoLevelHeader_srlFloorDuration = 9841;
        /**
         * The "Rage" spellings in this line and the next two are part of the names as they stand.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9842;
        public static final int TwoLevelHeader_srlMaxRage = 9843;
        public static final int TwoLevelHeader_srlRefreshRage = 9844;
        public static final int Variant_constraints = 9845;
        public static final int Variant_region_heightLessThan = 9846;
        public static final int Variant_region_heightMoreThan = 9847;
        public static final int Variant_region_widthLessThan = 9848;
        public static final int Variant_region_widthMoreThan = 9849;
        /**
         * View_ entries come before ViewBackgroundHelper_ entries. All names with one prefix are
         * kept together as a block rather than mixed with longer prefixes that begin the same way.
         */
        public static final int View_android_focusable = 9850;
        public static final int View_android_theme = 9851;
        public static final int View_paddingEnd = 9852;
        public static final int View_paddingStart = 9853;
        public static final int View_theme = 9854;
        public static final int ViewBackgroundHelper_android_background = 9855;
        public static final int ViewBackgroundHelper_backgroundTint = 9856;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9857;
        public static final int ViewPager2_android_orientation = 9858;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9859;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9860;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9861;
        public static final int ViewStubCompat_android_id = 9862;
        public static final int ViewStubCompat_android_inflatedId = 9863;
        public static final int ViewStubCompat_android_layout = 9864;
        /**
         * The capitalised SharedValue names come before android_id within this prefix. Within one
         * prefix, entries follow character-code order, so capitals come before lower case.
         */
        public static final int ViewTransition_SharedValue = 9865;
        public static final int ViewTransition_SharedValueId = 9866;
        public static final int ViewTransition_android_id = 9867;
        public static final int ViewTransition_clearsTag = 9868;
        public static final int ViewTransition_duration = 9869;
        public static final int ViewTransition_ifTagNotSet = 9870;
        public static final int ViewTransition_ifTagSet = 9871;
        public static final int ViewTransition_motionInterpolator = 9872;
        public static final int ViewTransition_motionTarget = 9873;
        public static final int ViewTransition_onStateTransition = 9874;
        public static final int ViewTransition_pathMotionArc = 9875;
        public static final int ViewTransition_setsTag = 9876;
        public static final int ViewTransition_transitionDisable = 9877;
        public static final int ViewTransition_upDuration = 9878;
        public static final int ViewTransition_viewTransitionMode = 9879;
        public static final int WaveSwipeHeader_wshAccentColor = 9880;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9881;
        public static final int WaveSwipeHeader_wshShadowColor = 9882;
        public static final int WaveSwipeHeader_wshShadowRadius = 9883;
        /**
         * From here on the prefixes begin with a lower-case letter. They follow every capitalised
         * prefix and continue the same run of numbers without a break.
         */
        public static final int banner_AutoPlayTime = 9884;
        public static final int banner_isAutoPlay = 9885;
        public static final int banner_isShowIndicatorOnlyOne = 9886;
        public static final int banner_isShowNumberIndicator = 9887;
        /**
         * The spelling "Bacgroud" is part of the constant name and must be matched exactly.
         */
        public static final int banner_numberIndicatorBacgroud = 9888;
        public static final int banner_pageChangeDuration = 9889;
        public static final int banner_pointContainerLeftRightPadding = 9890;
        public static final int banner_pointContainerPosition = 9891;
        public static final int banner_pointLeftRightPadding = 9892;
        public static final int banner_pointNormal = 9893;
        public static final int banner_pointSelect = 9894;
        public static final int banner_pointTopBottomPadding = 9895;
        public static final int banner_pointsContainerBackground = 9896;
        public static final int banner_pointsPosition = 9897;
        public static final int banner_pointsVisibility = 9898;
        public static final int banner_tipTextColor = 9899;
        public static final int banner_tipTextSize = 9900;
        public static final int download_download_bg_line_color = 9901;
        public static final int download_download_bg_line_width = 9902;
        public static final int download_download_line_color = 9903;
        public static final int download_download_line_width = 9904;
        public static final int download_download_text_color = 9905;
        public static final int download_download_text_size = 9906;
        /**
         * The prefix hotel_RangeBar_ is followed by attribute names that also start with hotel_.
         * The doubled word is part of each name.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9907;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9908;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9909;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9910;
        public static final int hotel_RangeBar_hotel_textArray = 9911;
        public static final int hotel_RangeBar_hotel_textColor = 9912;
        public static final int hotel_RangeBar_hotel_textSize = 9913;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9914;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9915;
        public static final int include_constraintSet = 9916;
        public static final int play_play_bg_line_color = 9917;
        public static final int play_play_bg_line_width = 9918;
        public static final int play_play_line_color = 9919;
        public static final int play_play_line_width = 9920;
        /**
         * The prefix is wheel_view_, and each attribute name again starts with wheelview_.
         */
        public static final int wheel_view_wheelview_dividerColor = 9921;
        public static final int wheel_view_wheelview_dividerWidth = 9922;
        public static final int wheel_view_wheelview_gravity = 9923;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9924;
        public static final int wheel_view_wheelview_textColorCenter = 9925;
        /**
         * This is the last value, 9926. A new entry placed after it would take 9927 without
         * shifting any existing number.
         */
        public static final int wheel_view_wheelview_textColorOut = 9926;
    }
}
