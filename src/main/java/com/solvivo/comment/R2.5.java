package com.solvivo.comment;

/**
 * Resource-id holder class. It holds the styleable index constants for a range
 * of view components.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Being constants, these values can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run from 9474 here to 9844 on the last field: 371 consecutive ints with no
         * gaps or repeats. Keep them distinct, because two equal values used as case labels in one
         * switch will not compile.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 9474;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9475;
        public static final int StyledPlayerControlView_show_fastforward_button = 9476;
        public static final int StyledPlayerControlView_show_next_button = 9477;
        public static final int StyledPlayerControlView_show_previous_button = 9478;
        public static final int StyledPlayerControlView_show_rewind_button = 9479;
        public static final int StyledPlayerControlView_show_shuffle_button = 9480;
        public static final int StyledPlayerControlView_show_subtitle_button = 9481;
        public static final int StyledPlayerControlView_show_timeout = 9482;
        public static final int StyledPlayerControlView_show_vr_button = 9483;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9484;
        public static final int StyledPlayerControlView_touch_target_height = 9485;
        public static final int StyledPlayerControlView_unplayed_color = 9486;
        /**
         * StyledPlayerView repeats many attribute names from StyledPlayerControlView, such as
         * scrubber_drawable and show_timeout. Each styleable still gets its own field and value,
         * so the two sets cannot be swapped. For example,
         * StyledPlayerControlView_scrubber_drawable is 9474 and StyledPlayerView_scrubber_drawable
         * is 9507.
         */
        public static final int StyledPlayerView_ad_marker_color = 9487;
        public static final int StyledPlayerView_ad_marker_width = 9488;
        public static final int StyledPlayerView_animation_enabled = 9489;
        public static final int StyledPlayerView_auto_show = 9490;
        public static final int StyledPlayerView_bar_gravity = 9491;
        public static final int StyledPlayerView_bar_height = 9492;
        public static final int StyledPlayerView_buffered_color = 9493;
        public static final int StyledPlayerView_controller_layout_id = 9494;
        public static final int StyledPlayerView_default_artwork = 9495;
        public static final int StyledPlayerView_hide_during_ads = 9496;
        public static final int StyledPlayerView_hide_on_touch = 9497;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9498;
        public static final int StyledPlayerView_played_ad_marker_color = 9499;
        public static final int StyledPlayerView_played_color = 9500;
        public static final int StyledPlayerView_player_layout_id = 9501;
        public static final int StyledPlayerView_repeat_toggle_modes = 9502;
        public static final int StyledPlayerView_resize_mode = 9503;
        public static final int StyledPlayerView_scrubber_color = 9504;
        public static final int StyledPlayerView_scrubber_disabled_size = 9505;
        public static final int StyledPlayerView_scrubber_dragged_size = 9506;
        public static final int StyledPlayerView_scrubber_drawable = 9507;
        public static final int StyledPlayerView_scrubber_enabled_size = 9508;
        public static final int StyledPlayerView_show_buffering = 9509;
        public static final int StyledPlayerView_show_shuffle_button = 9510;
        public static final int StyledPlayerView_show_subtitle_button = 9511;
        public static final int StyledPlayerView_show_timeout = 9512;
        public static final int StyledPlayerView_show_vr_button = 9513;
        public static final int StyledPlayerView_shutter_background_color = 9514;
        public static final int StyledPlayerView_surface_type = 9515;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9516;
        public static final int StyledPlayerView_touch_target_height = 9517;
        public static final int StyledPlayerView_unplayed_color = 9518;
        public static final int StyledPlayerView_use_artwork = 9519;
        public static final int StyledPlayerView_use_controller = 9520;
        public static final int SubsamplingScaleImageView_assetName = 9521;
        public static final int SubsamplingScaleImageView_panEnabled = 9522;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9523;
        public static final int SubsamplingScaleImageView_src = 9524;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9525;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9526;
        public static final int SuperSideBar_super_sidebar_backgrond = 9527;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9528;
        public static final int SuperSideBar_super_sidebar_textcolor = 9529;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9530;
        public static final int SuperSideBar_super_sidebar_textsize = 9531;
        public static final int SwipeMenuLayout_ios = 9532;
        public static final int SwipeMenuLayout_leftSwipe = 9533;
        public static final int SwipeMenuLayout_swipeEnable = 9534;
        /**
         * Within a group, android_ attributes come first only because they sort first: 'a' comes
         * before the other attribute initials here. Order within a group is by attribute name, and
         * values rise with that order.
         */
        public static final int SwitchCompat_android_textOff = 9535;
        public static final int SwitchCompat_android_textOn = 9536;
        public static final int SwitchCompat_android_thumb = 9537;
        public static final int SwitchCompat_showText = 9538;
        public static final int SwitchCompat_splitTrack = 9539;
        public static final int SwitchCompat_switchMinWidth = 9540;
        public static final int SwitchCompat_switchPadding = 9541;
        public static final int SwitchCompat_switchTextAppearance = 9542;
        public static final int SwitchCompat_thumbTextPadding = 9543;
        public static final int SwitchCompat_thumbTint = 9544;
        public static final int SwitchCompat_thumbTintMode = 9545;
        public static final int SwitchCompat_track = 9546;
        public static final int SwitchCompat_trackTint = 9547;
        public static final int SwitchCompat_trackTintMode = 9548;
        public static final int SwitchMaterial_useMaterialThemeColors = 9549;
        public static final int TabItem_android_icon = 9550;
        public static final int TabItem_android_layout = 9551;
        public static final int TabItem_android_text = 9552;
        public static final int TabLayout_tabBackground = 9553;
        public static final int TabLayout_tabContentStart = 9554;
        public static final int TabLayout_tabGravity = 9555;
        public static final int TabLayout_tabIconTint = 9556;
        public static final int TabLayout_tabIconTintMode = 9557;
        public static final int TabLayout_tabIndicator = 9558;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9559;
        public static final int TabLayout_tabIndicatorAnimationMode = 9560;
        public static final int TabLayout_tabIndicatorColor = 9561;
        public static final int TabLayout_tabIndicatorFullWidth = 9562;
        public static final int TabLayout_tabIndicatorGravity = 9563;
        public static final int TabLayout_tabIndicatorHeight = 9564;
        public static final int TabLayout_tabInlineLabel = 9565;
        public static final int TabLayout_tabMaxWidth = 9566;
        public static final int TabLayout_tabMinWidth = 9567;
        public static final int TabLayout_tabMode = 9568;
        public static final int TabLayout_tabPadding = 9569;
        public static final int TabLayout_tabPaddingBottom = 9570;
        public static final int TabLayout_tabPaddingEnd = 9571;
        public static final int TabLayout_tabPaddingStart = 9572;
        public static final int TabLayout_tabPaddingTop = 9573;
        public static final int TabLayout_tabRippleColor = 9574;
        public static final int TabLayout_tabSelectedTextColor = 9575;
        public static final int TabLayout_tabTextAppearance = 9576;
        public static final int TabLayout_tabTextColor = 9577;
        public static final int TabLayout_tabUnboundedRipple = 9578;
        public static final int TagFlowLayout_max_select = 9579;
        public static final int TagFlowLayout_tag_gravity = 9580;
        public static final int TaurusHeader_thPrimaryColor = 9581;
        public static final int TextAppearance_android_fontFamily = 9582;
        public static final int TextAppearance_android_shadowColor = 9583;
        public static final int TextAppearance_android_shadowDx = 9584;
        public static final int TextAppearance_android_shadowDy = 9585;
        public static final int TextAppearance_android_shadowRadius = 9586;
        public static final int TextAppearance_android_textColor = 9587;
        public static final int TextAppearance_android_textColorHint = 9588;
        public static final int TextAppearance_android_textColorLink = 9589;
        public static final int TextAppearance_android_textFontWeight = 9590;
        public static final int TextAppearance_android_textSize = 9591;
        public static final int TextAppearance_android_textStyle = 9592;
        public static final int TextAppearance_android_typeface = 9593;
        public static final int TextAppearance_fontFamily = 9594;
        public static final int TextAppearance_fontVariationSettings = 9595;
        public static final int TextAppearance_textAllCaps = 9596;
        public static final int TextAppearance_textLocale = 9597;
        public static final int TextEffects_android_fontFamily = 9598;
        public static final int TextEffects_android_shadowColor = 9599;
        public static final int TextEffects_android_shadowDx = 9600;
        public static final int TextEffects_android_shadowDy = 9601;
        public static final int TextEffects_android_shadowRadius = 9602;
        public static final int TextEffects_android_text = 9603;
        public static final int TextEffects_android_textSize = 9604;
        public static final int TextEffects_android_textStyle = 9605;
        public static final int TextEffects_android_typeface = 9606;
        public static final int TextEffects_borderRound = 9607;
        public static final int TextEffects_borderRoundPercent = 9608;
        public static final int TextEffects_textFillColor = 9609;
        public static final int TextEffects_textOutlineColor = 9610;
        public static final int TextEffects_textOutlineThickness = 9611;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9612;
        public static final int TextInputLayout_android_enabled = 9613;
        public static final int TextInputLayout_android_hint = 9614;
        public static final int TextInputLayout_android_maxWidth = 9615;
        public static final int TextInputLayout_android_minWidth = 9616;
        public static final int TextInputLayout_android_textColorHint = 9617;
        public static final int TextInputLayout_boxBackgroundColor = 9618;
        public static final int TextInputLayout_boxBackgroundMode = 9619;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9620;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9621;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9622;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9623;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9624;
        public static final int TextInputLayout_boxStrokeColor = 9625;
        public static final int TextInputLayout_boxStrokeErrorColor = 9626;
        public static final int TextInputLayout_boxStrokeWidth = 9627;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9628;
        public static final int TextInputLayout_counterEnabled = 9629;
        public static final int TextInputLayout_counterMaxLength = 9630;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9631;
        public static final int TextInputLayout_counterOverflowTextColor = 9632;
        public static final int TextInputLayout_counterTextAppearance = 9633;
        public static final int TextInputLayout_counterTextColor = 9634;
        public static final int TextInputLayout_endIconCheckable = 9635;
        public static final int TextInputLayout_endIconContentDescription = 9636;
        public static final int TextInputLayout_endIconDrawable = 9637;
        public static final int TextInputLayout_endIconMode = 9638;
        public static final int TextInputLayout_endIconTint = 9639;
        public static final int TextInputLayout_endIconTintMode = 9640;
        public static final int TextInputLayout_errorContentDescription = 9641;
        public static final int TextInputLayout_errorEnabled = 9642;
        public static final int TextInputLayout_errorIconDrawable = 9643;
        public static final int TextInputLayout_errorIconTint = 9644;
        public static final int TextInputLayout_errorIconTintMode = 9645;
        public static final int TextInputLayout_errorTextAppearance = 9646;
        public static final int TextInputLayout_errorTextColor = 9647;
        public static final int TextInputLayout_expandedHintEnabled = 9648;
        public static final int TextInputLayout_helperText = 9649;
        public static final int TextInputLayout_helperTextEnabled = 9650;
        public static final int TextInputLayout_helperTextTextAppearance = 9651;
        public static final int TextInputLayout_helperTextTextColor = 9652;
        public static final int TextInputLayout_hintAnimationEnabled = 9653;
        public static final int TextInputLayout_hintEnabled = 9654;
        public static final int TextInputLayout_hintTextAppearance = 9655;
        public static final int TextInputLayout_hintTextColor = 9656;
        public static final int TextInputLayout_passwordToggleContentDescription = 9657;
        public static final int TextInputLayout_passwordToggleDrawable = 9658;
        public static final int TextInputLayout_passwordToggleEnabled = 9659;
        public static final int TextInputLayout_passwordToggleTint = 9660;
        public static final int TextInputLayout_passwordToggleTintMode = 9661;
        public static final int TextInputLayout_placeholderText = 9662;
        public static final int TextInputLayout_placeholderTextAppearance = 9663;
        public static final int TextInputLayout_placeholderTextColor = 9664;
        public static final int TextInputLayout_prefixText = 9665;
        public static final int TextInputLayout_prefixTextAppearance = 9666;
        public static final int TextInputLayout_prefixTextColor = 9667;
        public static final int TextInputLayout_shapeAppearance = 9668;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9669;
        public static final int TextInputLayout_startIconCheckable = 9670;
        public static final int TextInputLayout_startIconContentDescription = 9671;
        public static final int TextInputLayout_startIconDrawable = 9672;
        public static final int TextInputLayout_startIconTint = 9673;
        public static final int TextInputLayout_startIconTintMode = 9674;
        public static final int TextInputLayout_suffixText = 9675;
        public static final int TextInputLayout_suffixTextAppearance = 9676;
        public static final int TextInputLayout_suffixTextColor = 9677;
        public static final int TextViewDrawable_drawableBottomHeight = 9678;
        public static final int TextViewDrawable_drawableBottomWidth = 9679;
        public static final int TextViewDrawable_drawableLeftHeight = 9680;
        public static final int TextViewDrawable_drawableLeftWidth = 9681;
        public static final int TextViewDrawable_drawableRightHeight = 9682;
        public static final int TextViewDrawable_drawableRightWidth = 9683;
        public static final int TextViewDrawable_drawableTopHeight = 9684;
        public static final int TextViewDrawable_drawableTopWidth = 9685;
        public static final int TextViewDrawable_isAliganCenter = 9686;
        public static final int ThemeEnforcement_android_textAppearance = 9687;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9688;
        public static final int ThemeEnforcement_enforceTextAppearance = 9689;
        public static final int TitleToolbar_backIcon = 9690;
        public static final int TitleToolbar_backMarginRight = 9691;
        public static final int TitleToolbar_backText = 9692;
        public static final int TitleToolbar_backTextAppearance = 9693;
        public static final int TitleToolbar_backTextColor = 9694;
        public static final int TitleToolbar_backTextSize = 9695;
        public static final int TitleToolbar_backVisible = 9696;
        public static final int TitleToolbar_closeIcon = 9697;
        public static final int TitleToolbar_closeText = 9698;
        public static final int TitleToolbar_closeTextAppearance = 9699;
        public static final int TitleToolbar_closeTextColor = 9700;
        public static final int TitleToolbar_closeTextSize = 9701;
        public static final int TitleToolbar_closeVisible = 9702;
        public static final int TitleToolbar_subtitleTextSize = 9703;
        public static final int TitleToolbar_subtitleVisible = 9704;
        public static final int TitleToolbar_titleTextSize = 9705;
        public static final int TitleToolbar_titleVisible = 9706;
        public static final int TitleToolbar_title_gravity = 9707;
        public static final int Toolbar_android_gravity = 9708;
        public static final int Toolbar_android_minHeight = 9709;
        public static final int Toolbar_buttonGravity = 9710;
        public static final int Toolbar_collapseContentDescription = 9711;
        public static final int Toolbar_collapseIcon = 9712;
        public static final int Toolbar_contentInsetEnd = 9713;
        public static final int Toolbar_contentInsetEndWithActions = 9714;
        public static final int Toolbar_contentInsetLeft = 9715;
        public static final int Toolbar_contentInsetRight = 9716;
        public static final int Toolbar_contentInsetStart = 9717;
        public static final int Toolbar_contentInsetStartWithNavigation = 9718;
        public static final int Toolbar_logo = 9719;
        public static final int Toolbar_logoDescription = 9720;
        public static final int Toolbar_maxButtonHeight = 9721;
        public static final int Toolbar_menu = 9722;
        public static final int Toolbar_navigationContentDescription = 9723;
        public static final int Toolbar_navigationIcon = 9724;
        public static final int Toolbar_popupTheme = 9725;
        public static final int Toolbar_subtitle = 9726;
        public static final int Toolbar_subtitleTextAppearance = 9727;
        public static final int Toolbar_subtitleTextColor = 9728;
        public static final int Toolbar_title = 9729;
        public static final int Toolbar_titleMargin = 9730;
        public static final int Toolbar_titleMarginBottom = 9731;
        public static final int Toolbar_titleMarginEnd = 9732;
        public static final int Toolbar_titleMarginStart = 9733;
        public static final int Toolbar_titleMarginTop = 9734;
        public static final int Toolbar_titleMargins = 9735;
        public static final int Toolbar_titleTextAppearance = 9736;
        public static final int Toolbar_titleTextColor = 9737;
        public static final int Tooltip_android_layout_margin = 9738;
        public static final int Tooltip_android_minHeight = 9739;
        public static final int Tooltip_android_minWidth = 9740;
        public static final int Tooltip_android_padding = 9741;
        public static final int Tooltip_android_text = 9742;
        public static final int Tooltip_android_textAppearance = 9743;
        public static final int Tooltip_backgroundTint = 9744;
        public static final int Transform_android_elevation = 9745;
        public static final int Transform_android_rotation = 9746;
        public static final int Transform_android_rotationX = 9747;
        public static final int Transform_android_rotationY = 9748;
        public static final int Transform_android_scaleX = 9749;
        public static final int Transform_android_scaleY = 9750;
        public static final int Transform_android_transformPivotX = 9751;
        public static final int Transform_android_transformPivotY = 9752;
        public static final int Transform_android_translationX = 9753;
        public static final int Transform_android_translationY = 9754;
        public static final int Transform_android_translationZ = 9755;
        public static final int Transform_transformPivotTarget = 9756;
        public static final int Transition_android_id = 9757;
        public static final int Transition_autoTransition = 9758;
        public static final int Transition_constraintSetEnd = 9759;
        public static final int Transition_constraintSetStart = 9760;
        public static final int Transition_duration = 9761;
        public static final int Transition_layoutDuringTransition = 9762;
        public static final int Transition_motionInterpolator = 9763;
        public static final int Transition_pathMotionArc = 9764;
        public static final int Transition_staggered = 9765;
        public static final int Transition_transitionDisable = 9766;
        public static final int Transition_transitionFlags = 9767;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9768;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9769;
        public static final int TwoLevelHeader_srlFloorDuration = 9770;
        public static final int TwoLevelHeader_srlFloorRage = 9771;
        public static final int TwoLevelHeader_srlMaxRage = 9772;
        public static final int TwoLevelHeader_srlRefreshRage = 9773;
        public static final int Variant_constraints = 9774;
        public static final int Variant_region_heightLessThan = 9775;
        public static final int Variant_region_heightMoreThan = 9776;
        public static final int Variant_region_widthLessThan = 9777;
        public static final int Variant_region_widthMoreThan = 9778;
        /**
         * Groups are ordered by the whole styleable name, not by the full field name. That is why
         * View (9779 to 9783) comes before ViewBackgroundHelper (9784 to 9786), even though '_'
         * sorts after 'B' character by character.
         */
        public static final int View_android_focusable = 9779;
        public static final int View_android_theme = 9780;
        public static final int View_paddingEnd = 9781;
        public static final int View_paddingStart = 9782;
        public static final int View_theme = 9783;
        public static final int ViewBackgroundHelper_android_background = 9784;
        public static final int ViewBackgroundHelper_backgroundTint = 9785;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9786;
        public static final int ViewPager2_android_orientation = 9787;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9788;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9789;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9790;
        public static final int ViewStubCompat_android_id = 9791;
        public static final int ViewStubCompat_android_inflatedId = 9792;
        public static final int ViewStubCompat_android_layout = 9793;
        /**
         * Attribute order is case-sensitive, with uppercase before lowercase. That is why
         * SharedValue and SharedValueId (9794, 9795) come before android_id (9796). Inserting a
         * field in the wrong place would shift every later value if the sequence were renumbered.
         */
        public static final int ViewTransition_SharedValue = 9794;
        public static final int ViewTransition_SharedValueId = 9795;
        public static final int ViewTransition_android_id = 9796;
        public static final int ViewTransition_clearsTag = 9797;
        public static final int ViewTransition_duration = 9798;
        public static final int ViewTransition_ifTagNotSet = 9799;
        public static final int ViewTransition_ifTagSet = 9800;
        public static final int ViewTransition_motionInterpolator = 9801;
        public static final int ViewTransition_motionTarget = 9802;
        public static final int ViewTransition_onStateTransition = 9803;
        public static final int ViewTransition_pathMotionArc = 9804;
        public static final int ViewTransition_setsTag = 9805;
        public static final int ViewTransition_transitionDisable = 9806;
        public static final int ViewTransition_upDuration = 9807;
        public static final int ViewTransition_viewTransitionMode = 9808;
        public static final int WaveSwipeHeader_wshAccentColor = 9809;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9810;
        public static final int WaveSwipeHeader_wshShadowColor = 9811;
        public static final int WaveSwipeHeader_wshShadowRadius = 9812;
        /**
         * Styleables whose names start with a lowercase letter come after all the uppercase ones.
         * That is why banner follows WaveSwipeHeader, again because uppercase sorts before
         * lowercase.
         */
        public static final int banner_AutoPlayTime = 9813;
        public static final int banner_isAutoPlay = 9814;
        public static final int banner_isShowIndicatorOnlyOne = 9815;
        public static final int banner_isShowNumberIndicator = 9816;
        public static final int banner_numberIndicatorBacgroud = 9817;
        public static final int banner_pageChangeDuration = 9818;
        public static final int banner_pointContainerLeftRightPadding = 9819;
        public static final int banner_pointContainerPosition = 9820;
        public static final int banner_pointLeftRightPadding = 9821;
        public static final int banner_pointNormal = 9822;
        public static final int banner_pointSelect = 9823;
        public static final int banner_pointTopBottomPadding = 9824;
        public static final int banner_pointsContainerBackground = 9825;
        public static final int banner_pointsPosition = 9826;
        public static final int banner_pointsVisibility = 9827;
        public static final int banner_tipTextColor = 9828;
        public static final int banner_tipTextSize = 9829;
        public static final int download_download_bg_line_color = 9830;
        public static final int download_download_bg_line_width = 9831;
        public static final int download_download_line_color = 9832;
        public static final int download_download_line_width = 9833;
        public static final int download_download_text_color = 9834;
        public static final int download_download_text_size = 9835;
        /**
         * hotel_RangeBar is the full styleable name, so its attributes keep a second hotel_
         * prefix, as in hotel_RangeBar_hotel_rangeColor. Both parts are needed to match the
         * declared attribute.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9836;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9837;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9838;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9839;
        public static final int hotel_RangeBar_hotel_textArray = 9840;
        public static final int hotel_RangeBar_hotel_textColor = 9841;
        public static final int hotel_RangeBar_hotel_textSize = 9842;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9843;
        /**
         * This is the last value, 9844. A styleable added after hotel_RangeBar would continue the
         * sequence at 9845.
         */
        public static final int hotel_RangeBar_hotel_verticalPadding = 9844;
    }

}
