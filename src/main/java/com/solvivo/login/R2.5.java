package com.solvivo.login;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a constant
 * expression. Code that uses one gets the number copied in at compile time, which means a changed
 * value only reaches that code after it is recompiled.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 9462 to 9832, which is 371 constants rising by exactly
     * 1. No two names share a number, so any of them can sit together as case labels in one
     * switch; a repeated value there would not compile.
     */
    public static final class styleable {
        public static final int StyledPlayerControlView_scrubber_drawable = 9462;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9463;
        public static final int StyledPlayerControlView_show_fastforward_button = 9464;
        public static final int StyledPlayerControlView_show_next_button = 9465;
        public static final int StyledPlayerControlView_show_previous_button = 9466;
        public static final int StyledPlayerControlView_show_rewind_button = 9467;
        public static final int StyledPlayerControlView_show_shuffle_button = 9468;
        public static final int StyledPlayerControlView_show_subtitle_button = 9469;
        public static final int StyledPlayerControlView_show_timeout = 9470;
        public static final int StyledPlayerControlView_show_vr_button = 9471;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9472;
        public static final int StyledPlayerControlView_touch_target_height = 9473;
        public static final int StyledPlayerControlView_unplayed_color = 9474;
        /**
         * The StyledPlayerView group spans 9475 to 9508, which is 34 constants. The gap from a
         * control-view name to its player-view twin is not fixed: it is 33 for scrubber_drawable
         * and 30 for show_timeout. One value cannot be computed from the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 9475;
        public static final int StyledPlayerView_ad_marker_width = 9476;
        public static final int StyledPlayerView_animation_enabled = 9477;
        public static final int StyledPlayerView_auto_show = 9478;
        public static final int StyledPlayerView_bar_gravity = 9479;
        public static final int StyledPlayerView_bar_height = 9480;
        public static final int StyledPlayerView_buffered_color = 9481;
        public static final int StyledPlayerView_controller_layout_id = 9482;
        public static final int StyledPlayerView_default_artwork = 9483;
        public static final int StyledPlayerView_hide_during_ads = 9484;
        public static final int StyledPlayerView_hide_on_touch = 9485;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9486;
        public static final int StyledPlayerView_played_ad_marker_color = 9487;
        public static final int StyledPlayerView_played_color = 9488;
        public static final int StyledPlayerView_player_layout_id = 9489;
        public static final int StyledPlayerView_repeat_toggle_modes = 9490;
        public static final int StyledPlayerView_resize_mode = 9491;
        public static final int StyledPlayerView_scrubber_color = 9492;
        public static final int StyledPlayerView_scrubber_disabled_size = 9493;
        public static final int StyledPlayerView_scrubber_dragged_size = 9494;
        public static final int StyledPlayerView_scrubber_drawable = 9495;
        public static final int StyledPlayerView_scrubber_enabled_size = 9496;
        public static final int StyledPlayerView_show_buffering = 9497;
        public static final int StyledPlayerView_show_shuffle_button = 9498;
        public static final int StyledPlayerView_show_subtitle_button = 9499;
        /**
         * StyledPlayerView_show_timeout (9500) and StyledPlayerControlView_show_timeout (9470)
         * carry the same attribute name but different values. Use the constant whose prefix
         * matches the view being read. The other shared names differ too, for example
         * scrubber_drawable is 9462 against 9495.
         */
        public static final int StyledPlayerView_show_timeout = 9500;
        public static final int StyledPlayerView_show_vr_button = 9501;
        public static final int StyledPlayerView_shutter_background_color = 9502;
        public static final int StyledPlayerView_surface_type = 9503;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9504;
        public static final int StyledPlayerView_touch_target_height = 9505;
        public static final int StyledPlayerView_unplayed_color = 9506;
        public static final int StyledPlayerView_use_artwork = 9507;
        public static final int StyledPlayerView_use_controller = 9508;
        /**
         * The SubsamplingScaleImageView group is six constants, 9509 to 9514. Its src entry (9512)
         * has no android_ part, so it is distinct from any framework-prefixed name.
         */
        public static final int SubsamplingScaleImageView_assetName = 9509;
        public static final int SubsamplingScaleImageView_panEnabled = 9510;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9511;
        public static final int SubsamplingScaleImageView_src = 9512;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9513;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9514;
        public static final int SuperSideBar_super_sidebar_backgrond = 9515;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9516;
        public static final int SuperSideBar_super_sidebar_textcolor = 9517;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9518;
        public static final int SuperSideBar_super_sidebar_textsize = 9519;
        public static final int SwipeMenuLayout_ios = 9520;
        public static final int SwipeMenuLayout_leftSwipe = 9521;
        public static final int SwipeMenuLayout_swipeEnable = 9522;
        /**
         * The SwitchCompat group runs from 9523 to 9536, 14 constants. The android_ entries lead
         * (textOff 9523, textOn 9524, thumb 9525), then the rest follow from showText at 9526.
         */
        public static final int SwitchCompat_android_textOff = 9523;
        public static final int SwitchCompat_android_textOn = 9524;
        public static final int SwitchCompat_android_thumb = 9525;
        public static final int SwitchCompat_showText = 9526;
        public static final int SwitchCompat_splitTrack = 9527;
        public static final int SwitchCompat_switchMinWidth = 9528;
        public static final int SwitchCompat_switchPadding = 9529;
        public static final int SwitchCompat_switchTextAppearance = 9530;
        public static final int SwitchCompat_thumbTextPadding = 9531;
        public static final int SwitchCompat_thumbTint = 9532;
        public static final int SwitchCompat_thumbTintMode = 9533;
        public static final int SwitchCompat_track = 9534;
        public static final int SwitchCompat_trackTint = 9535;
        public static final int SwitchCompat_trackTintMode = 9536;
        public static final int SwitchMaterial_useMaterialThemeColors = 9537;
        public static final int TabItem_android_icon = 9538;
        public static final int TabItem_android_layout = 9539;
        public static final int TabItem_android_text = 9540;
        public static final int TabLayout_tabBackground = 9541;
        public static final int TabLayout_tabContentStart = 9542;
        public static final int TabLayout_tabGravity = 9543;
        public static final int TabLayout_tabIconTint = 9544;
        public static final int TabLayout_tabIconTintMode = 9545;
        public static final int TabLayout_tabIndicator = 9546;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9547;
        public static final int TabLayout_tabIndicatorAnimationMode = 9548;
        public static final int TabLayout_tabIndicatorColor = 9549;
        public static final int TabLayout_tabIndicatorFullWidth = 9550;
        public static final int TabLayout_tabIndicatorGravity = 9551;
        public static final int TabLayout_tabIndicatorHeight = 9552;
        public static final int TabLayout_tabInlineLabel = 9553;
        public static final int TabLayout_tabMaxWidth = 9554;
        public static final int TabLayout_tabMinWidth = 9555;
        public static final int TabLayout_tabMode = 9556;
        public static final int TabLayout_tabPadding = 9557;
        public static final int TabLayout_tabPaddingBottom = 9558;
        public static final int TabLayout_tabPaddingEnd = 9559;
        public static final int TabLayout_tabPaddingStart = 9560;
        public static final int TabLayout_tabPaddingTop = 9561;
        public static final int TabLayout_tabRippleColor = 9562;
        public static final int TabLayout_tabSelectedTextColor = 9563;
        public static final int TabLayout_tabTextAppearance = 9564;
        public static final int TabLayout_tabTextColor = 9565;
        public static final int TabLayout_tabUnboundedRipple = 9566;
        public static final int TagFlowLayout_max_select = 9567;
        public static final int TagFlowLayout_tag_gravity = 9568;
        public static final int TaurusHeader_thPrimaryColor = 9569;
        /**
         * TextAppearance_android_fontFamily (9570) and TextAppearance_fontFamily (9582) differ
         * only by the android_ part of the name, yet they are distinct values.
         * TextEffects_android_fontFamily (9586) is a third one, so check the exact name before
         * use.
         */
        public static final int TextAppearance_android_fontFamily = 9570;
        public static final int TextAppearance_android_shadowColor = 9571;
        public static final int TextAppearance_android_shadowDx = 9572;
        public static final int TextAppearance_android_shadowDy = 9573;
        public static final int TextAppearance_android_shadowRadius = 9574;
        public static final int TextAppearance_android_textColor = 9575;
        public static final int TextAppearance_android_textColorHint = 9576;
        public static final int TextAppearance_android_textColorLink = 9577;
        public static final int TextAppearance_android_textFontWeight = 9578;
        public static final int TextAppearance_android_textSize = 9579;
        public static final int TextAppearance_android_textStyle = 9580;
        public static final int TextAppearance_android_typeface = 9581;
        public static final int TextAppearance_fontFamily = 9582;
        public static final int TextAppearance_fontVariationSettings = 9583;
        public static final int TextAppearance_textAllCaps = 9584;
        public static final int TextAppearance_textLocale = 9585;
        public static final int TextEffects_android_fontFamily = 9586;
        public static final int TextEffects_android_shadowColor = 9587;
        public static final int TextEffects_android_shadowDx = 9588;
        public static final int TextEffects_android_shadowDy = 9589;
        public static final int TextEffects_android_shadowRadius = 9590;
        public static final int TextEffects_android_text = 9591;
        public static final int TextEffects_android_textSize = 9592;
        public static final int TextEffects_android_textStyle = 9593;
        public static final int TextEffects_android_typeface = 9594;
        public static final int TextEffects_borderRound = 9595;
        public static final int TextEffects_borderRoundPercent = 9596;
        public static final int TextEffects_textFillColor = 9597;
        public static final int TextEffects_textOutlineColor = 9598;
        public static final int TextEffects_textOutlineThickness = 9599;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9600;
        /**
         * TextInputLayout is the largest group here, running from 9601 to 9665, which is 65
         * constants. Its android_ entries come first, 9601 to 9605, before the unprefixed names.
         */
        public static final int TextInputLayout_android_enabled = 9601;
        public static final int TextInputLayout_android_hint = 9602;
        public static final int TextInputLayout_android_maxWidth = 9603;
        public static final int TextInputLayout_android_minWidth = 9604;
        public static final int TextInputLayout_android_textColorHint = 9605;
        public static final int TextInputLayout_boxBackgroundColor = 9606;
        public static final int TextInputLayout_boxBackgroundMode = 9607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9612;
        public static final int TextInputLayout_boxStrokeColor = 9613;
        public static final int TextInputLayout_boxStrokeErrorColor = 9614;
        public static final int TextInputLayout_boxStrokeWidth = 9615;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9616;
        public static final int TextInputLayout_counterEnabled = 9617;
        public static final int TextInputLayout_counterMaxLength = 9618;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9619;
        public static final int TextInputLayout_counterOverflowTextColor = 9620;
        public static final int TextInputLayout_counterTextAppearance = 9621;
        public static final int TextInputLayout_counterTextColor = 9622;
        public static final int TextInputLayout_endIconCheckable = 9623;
        public static final int TextInputLayout_endIconContentDescription = 9624;
        public static final int TextInputLayout_endIconDrawable = 9625;
        public static final int TextInputLayout_endIconMode = 9626;
        public static final int TextInputLayout_endIconTint = 9627;
        public static final int TextInputLayout_endIconTintMode = 9628;
        public static final int TextInputLayout_errorContentDescription = 9629;
        public static final int TextInputLayout_errorEnabled = 9630;
        public static final int TextInputLayout_errorIconDrawable = 9631;
        public static final int TextInputLayout_errorIconTint = 9632;
        public static final int TextInputLayout_errorIconTintMode = 9633;
        public static final int TextInputLayout_errorTextAppearance = 9634;
        public static final int TextInputLayout_errorTextColor = 9635;
        public static final int TextInputLayout_expandedHintEnabled = 9636;
        public static final int TextInputLayout_helperText = 9637;
        public static final int TextInputLayout_helperTextEnabled = 9638;
        public static final int TextInputLayout_helperTextTextAppearance = 9639;
        public static final int TextInputLayout_helperTextTextColor = 9640;
        public static final int TextInputLayout_hintAnimationEnabled = 9641;
        public static final int TextInputLayout_hintEnabled = 9642;
        public static final int TextInputLayout_hintTextAppearance = 9643;
        public static final int TextInputLayout_hintTextColor = 9644;
        public static final int TextInputLayout_passwordToggleContentDescription = 9645;
        public static final int TextInputLayout_passwordToggleDrawable = 9646;
        public static final int TextInputLayout_passwordToggleEnabled = 9647;
        public static final int TextInputLayout_passwordToggleTint = 9648;
        public static final int TextInputLayout_passwordToggleTintMode = 9649;
        public static final int TextInputLayout_placeholderText = 9650;
        public static final int TextInputLayout_placeholderTextAppearance = 9651;
        public static final int TextInputLayout_placeholderTextColor = 9652;
        public static final int TextInputLayout_prefixText = 9653;
        public static final int TextInputLayout_prefixTextAppearance = 9654;
        public static final int TextInputLayout_prefixTextColor = 9655;
        public static final int TextInputLayout_shapeAppearance = 9656;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9657;
        public static final int TextInputLayout_startIconCheckable = 9658;
        public static final int TextInputLayout_startIconContentDescription = 9659;
        public static final int TextInputLayout_startIconDrawable = 9660;
        public static final int TextInputLayout_startIconTint = 9661;
        public static final int TextInputLayout_startIconTintMode = 9662;
        public static final int TextInputLayout_suffixText = 9663;
        public static final int TextInputLayout_suffixTextAppearance = 9664;
        public static final int TextInputLayout_suffixTextColor = 9665;
        /**
         * The TextViewDrawable group pairs a height and a width for each of bottom, left, right
         * and top (9666 to 9673). isAliganCenter follows at 9674.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9666;
        public static final int TextViewDrawable_drawableBottomWidth = 9667;
        public static final int TextViewDrawable_drawableLeftHeight = 9668;
        public static final int TextViewDrawable_drawableLeftWidth = 9669;
        public static final int TextViewDrawable_drawableRightHeight = 9670;
        public static final int TextViewDrawable_drawableRightWidth = 9671;
        public static final int TextViewDrawable_drawableTopHeight = 9672;
        public static final int TextViewDrawable_drawableTopWidth = 9673;
        public static final int TextViewDrawable_isAliganCenter = 9674;
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        /**
         * The TitleToolbar group runs from 9678 to 9695, 18 constants. The back and close entries
         * mirror each other in the same order: Icon, then the text entries, then Visible.
         */
        public static final int TitleToolbar_backIcon = 9678;
        public static final int TitleToolbar_backMarginRight = 9679;
        public static final int TitleToolbar_backText = 9680;
        public static final int TitleToolbar_backTextAppearance = 9681;
        public static final int TitleToolbar_backTextColor = 9682;
        public static final int TitleToolbar_backTextSize = 9683;
        public static final int TitleToolbar_backVisible = 9684;
        public static final int TitleToolbar_closeIcon = 9685;
        public static final int TitleToolbar_closeText = 9686;
        public static final int TitleToolbar_closeTextAppearance = 9687;
        public static final int TitleToolbar_closeTextColor = 9688;
        public static final int TitleToolbar_closeTextSize = 9689;
        public static final int TitleToolbar_closeVisible = 9690;
        public static final int TitleToolbar_subtitleTextSize = 9691;
        public static final int TitleToolbar_subtitleVisible = 9692;
        public static final int TitleToolbar_titleTextSize = 9693;
        public static final int TitleToolbar_titleVisible = 9694;
        public static final int TitleToolbar_title_gravity = 9695;
        /**
         * The Toolbar group runs from 9696 to 9725, 30 constants. It is separate from TitleToolbar
         * (9678 to 9695), so TitleToolbar_titleTextSize (9693) is not interchangeable with any
         * Toolbar_ constant.
         */
        public static final int Toolbar_android_gravity = 9696;
        public static final int Toolbar_android_minHeight = 9697;
        public static final int Toolbar_buttonGravity = 9698;
        public static final int Toolbar_collapseContentDescription = 9699;
        public static final int Toolbar_collapseIcon = 9700;
        public static final int Toolbar_contentInsetEnd = 9701;
        public static final int Toolbar_contentInsetEndWithActions = 9702;
        public static final int Toolbar_contentInsetLeft = 9703;
        public static final int Toolbar_contentInsetRight = 9704;
        public static final int Toolbar_contentInsetStart = 9705;
        public static final int Toolbar_contentInsetStartWithNavigation = 9706;
        public static final int Toolbar_logo = 9707;
        public static final int Toolbar_logoDescription = 9708;
        public static final int Toolbar_maxButtonHeight = 9709;
        public static final int Toolbar_menu = 9710;
        public static final int Toolbar_navigationContentDescription = 9711;
        public static final int Toolbar_navigationIcon = 9712;
        public static final int Toolbar_popupTheme = 9713;
        public static final int Toolbar_subtitle = 9714;
        public static final int Toolbar_subtitleTextAppearance = 9715;
        public static final int Toolbar_subtitleTextColor = 9716;
        public static final int Toolbar_title = 9717;
        public static final int Toolbar_titleMargin = 9718;
        public static final int Toolbar_titleMarginBottom = 9719;
        public static final int Toolbar_titleMarginEnd = 9720;
        public static final int Toolbar_titleMarginStart = 9721;
        public static final int Toolbar_titleMarginTop = 9722;
        public static final int Toolbar_titleMargins = 9723;
        public static final int Toolbar_titleTextAppearance = 9724;
        public static final int Toolbar_titleTextColor = 9725;
        /**
         * Tooltip_android_minHeight (9727) and Toolbar_android_minHeight (9697) read the same
         * attribute name under different groups and hold different values.
         */
        public static final int Tooltip_android_layout_margin = 9726;
        public static final int Tooltip_android_minHeight = 9727;
        public static final int Tooltip_android_minWidth = 9728;
        public static final int Tooltip_android_padding = 9729;
        public static final int Tooltip_android_text = 9730;
        public static final int Tooltip_android_textAppearance = 9731;
        public static final int Tooltip_backgroundTint = 9732;
        /**
         * The Transform group runs from 9733 to 9744, 12 constants. The eleven android_ entries
         * come first, and transformPivotTarget alone sits last at 9744.
         */
        public static final int Transform_android_elevation = 9733;
        public static final int Transform_android_rotation = 9734;
        public static final int Transform_android_rotationX = 9735;
        public static final int Transform_android_rotationY = 9736;
        public static final int Transform_android_scaleX = 9737;
        public static final int Transform_android_scaleY = 9738;
        public static final int Transform_android_transformPivotX = 9739;
        public static final int Transform_android_transformPivotY = 9740;
        public static final int Transform_android_translationX = 9741;
        public static final int Transform_android_translationY = 9742;
        public static final int Transform_android_translationZ = 9743;
        public static final int Transform_transformPivotTarget = 9744;
        public static final int Transition_android_id = 9745;
        public static final int Transition_autoTransition = 9746;
        public static final int Transition_constraintSetEnd = 9747;
        public static final int Transition_constraintSetStart = 9748;
        /**
         * Transition_duration (9749) and ViewTransition_duration (9786) are separate constants.
         * The same holds for android_id (9745/9784), motionInterpolator (9751/9789), pathMotionArc
         * (9752/9792) and transitionDisable (9754/9794).
         */
        public static final int Transition_duration = 9749;
        public static final int Transition_layoutDuringTransition = 9750;
        public static final int Transition_motionInterpolator = 9751;
        public static final int Transition_pathMotionArc = 9752;
        public static final int Transition_staggered = 9753;
        public static final int Transition_transitionDisable = 9754;
        public static final int Transition_transitionFlags = 9755;
        /**
         * The TwoLevelHeader group holds six constants, 9756 to 9761.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9756;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9757;
        public static final int TwoLevelHeader_srlFloorDuration = 9758;
        public static final int TwoLevelHeader_srlFloorRage = 9759;
        public static final int TwoLevelHeader_srlMaxRage = 9760;
        public static final int TwoLevelHeader_srlRefreshRage = 9761;
        /**
         * The Variant group holds five constants, 9762 to 9766. The region_ names pair a less-than
         * and a more-than entry for each of height and width.
         */
        public static final int Variant_constraints = 9762;
        public static final int Variant_region_heightLessThan = 9763;
        public static final int Variant_region_heightMoreThan = 9764;
        public static final int Variant_region_widthLessThan = 9765;
        public static final int Variant_region_widthMoreThan = 9766;
        /**
         * View_android_theme (9768) and View_theme (9771) are two different constants, as are
         * View_paddingEnd (9769) and View_paddingStart (9770).
         */
        public static final int View_android_focusable = 9767;
        public static final int View_android_theme = 9768;
        public static final int View_paddingEnd = 9769;
        public static final int View_paddingStart = 9770;
        public static final int View_theme = 9771;
        public static final int ViewBackgroundHelper_android_background = 9772;
        public static final int ViewBackgroundHelper_backgroundTint = 9773;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9774;
        public static final int ViewPager2_android_orientation = 9775;
        /**
         * The ViewSelfHomeBusinessDataList group holds three constants, 9776 to 9778.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9776;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9777;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9778;
        public static final int ViewStubCompat_android_id = 9779;
        public static final int ViewStubCompat_android_inflatedId = 9780;
        public static final int ViewStubCompat_android_layout = 9781;
        /**
         * ViewTransition_SharedValue (9782) and ViewTransition_SharedValueId (9783) are adjacent
         * but separate constants. The group continues to 9796, 15 constants in all.
         */
        public static final int ViewTransition_SharedValue = 9782;
        public static final int ViewTransition_SharedValueId = 9783;
        public static final int ViewTransition_android_id = 9784;
        public static final int ViewTransition_clearsTag = 9785;
        public static final int ViewTransition_duration = 9786;
        public static final int ViewTransition_ifTagNotSet = 9787;
        public static final int ViewTransition_ifTagSet = 9788;
        public static final int ViewTransition_motionInterpolator = 9789;
        public static final int ViewTransition_motionTarget = 9790;
        public static final int ViewTransition_onStateTransition = 9791;
        public static final int ViewTransition_pathMotionArc = 9792;
        public static final int ViewTransition_setsTag = 9793;
        public static final int ViewTransition_transitionDisable = 9794;
        public static final int ViewTransition_upDuration = 9795;
        public static final int ViewTransition_viewTransitionMode = 9796;
        /**
         * The WaveSwipeHeader group holds four constants, 9797 to 9800, one for each of accent,
         * primary and shadow color plus shadow radius.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9797;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9798;
        public static final int WaveSwipeHeader_wshShadowColor = 9799;
        public static final int WaveSwipeHeader_wshShadowRadius = 9800;
        /**
         * The groups whose names start in lower case (banner, download, hotel_RangeBar) come after
         * all the upper-case ones, which matches character order since 'Z' (90) sorts before 'a'
         * (97). The banner group runs from 9801 to 9817, 17 constants.
         */
        public static final int banner_AutoPlayTime = 9801;
        public static final int banner_isAutoPlay = 9802;
        public static final int banner_isShowIndicatorOnlyOne = 9803;
        public static final int banner_isShowNumberIndicator = 9804;
        public static final int banner_numberIndicatorBacgroud = 9805;
        public static final int banner_pageChangeDuration = 9806;
        public static final int banner_pointContainerLeftRightPadding = 9807;
        public static final int banner_pointContainerPosition = 9808;
        public static final int banner_pointLeftRightPadding = 9809;
        public static final int banner_pointNormal = 9810;
        public static final int banner_pointSelect = 9811;
        public static final int banner_pointTopBottomPadding = 9812;
        public static final int banner_pointsContainerBackground = 9813;
        public static final int banner_pointsPosition = 9814;
        public static final int banner_pointsVisibility = 9815;
        public static final int banner_tipTextColor = 9816;
        public static final int banner_tipTextSize = 9817;
        /**
         * Names here, as everywhere in this class, are the group prefix joined to the attribute by
         * an underscore, so the repeated word is part of the name. Renaming any constant breaks
         * every reference to it by name, whatever its value.
         */
        public static final int download_download_bg_line_color = 9818;
        public static final int download_download_bg_line_width = 9819;
        public static final int download_download_line_color = 9820;
        public static final int download_download_line_width = 9821;
        public static final int download_download_text_color = 9822;
        public static final int download_download_text_size = 9823;
        /**
         * hotel_RangeBar takes the last nine values, 9824 to 9832. Its 9832 is the highest number
         * in the class, so a constant added after it would need 9833 to keep the run free of gaps
         * and repeats.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9824;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9825;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9826;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9827;
        public static final int hotel_RangeBar_hotel_textArray = 9828;
        public static final int hotel_RangeBar_hotel_textColor = 9829;
        public static final int hotel_RangeBar_hotel_textSize = 9830;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9831;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9832;
    }
}
