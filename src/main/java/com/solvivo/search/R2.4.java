package com.solvivo.search;

/**
 * Holds only compile-time int constants, grouped in the nested class below. Every field is static
 * final and initialised with a literal, so javac copies the value into each class that reads it.
 * Changing a number here does not reach already-compiled callers until they are rebuilt. An old
 * build and a new build can disagree on a value without any error at runtime.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and the values run without gaps, one per field, in
     * ascending ASCII order of the field names. Adding, removing or renaming a field in the middle
     * therefore shifts the number of every field after it. Any stored or hard-coded copy of one of
     * these numbers then points at a different field. The fields are constant expressions, so they
     * can serve as switch case labels and annotation values. If two fields held the same number, a
     * switch that lists both would fail to compile.
     */
    public static final class styleable {
        /**
         * First value of the block. With the last at 9831, the block holds 9831 - 9461 + 1 = 371
         * fields.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9461;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9462;
        public static final int StyledPlayerControlView_scrubber_drawable = 9463;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9464;
        public static final int StyledPlayerControlView_show_fastforward_button = 9465;
        public static final int StyledPlayerControlView_show_next_button = 9466;
        public static final int StyledPlayerControlView_show_previous_button = 9467;
        public static final int StyledPlayerControlView_show_rewind_button = 9468;
        public static final int StyledPlayerControlView_show_shuffle_button = 9469;
        public static final int StyledPlayerControlView_show_subtitle_button = 9470;
        public static final int StyledPlayerControlView_show_timeout = 9471;
        public static final int StyledPlayerControlView_show_vr_button = 9472;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9473;
        public static final int StyledPlayerControlView_touch_target_height = 9474;
        public static final int StyledPlayerControlView_unplayed_color = 9475;
        /**
         * Numbering carries straight on from the previous group:
         * StyledPlayerControlView_unplayed_color is 9475 and this is 9476, so no group has its own
         * base number. The group prefix is part of each name's identity.
         * StyledPlayerControlView_show_shuffle_button (9469) and
         * StyledPlayerView_show_shuffle_button (9499) share a suffix but hold different numbers,
         * so one cannot stand in for the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 9476;
        public static final int StyledPlayerView_ad_marker_width = 9477;
        public static final int StyledPlayerView_animation_enabled = 9478;
        public static final int StyledPlayerView_auto_show = 9479;
        public static final int StyledPlayerView_bar_gravity = 9480;
        public static final int StyledPlayerView_bar_height = 9481;
        public static final int StyledPlayerView_buffered_color = 9482;
        public static final int StyledPlayerView_controller_layout_id = 9483;
        public static final int StyledPlayerView_default_artwork = 9484;
        public static final int StyledPlayerView_hide_during_ads = 9485;
        public static final int StyledPlayerView_hide_on_touch = 9486;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9487;
        public static final int StyledPlayerView_played_ad_marker_color = 9488;
        public static final int StyledPlayerView_played_color = 9489;
        public static final int StyledPlayerView_player_layout_id = 9490;
        public static final int StyledPlayerView_repeat_toggle_modes = 9491;
        public static final int StyledPlayerView_resize_mode = 9492;
        public static final int StyledPlayerView_scrubber_color = 9493;
        public static final int StyledPlayerView_scrubber_disabled_size = 9494;
        public static final int StyledPlayerView_scrubber_dragged_size = 9495;
        public static final int StyledPlayerView_scrubber_drawable = 9496;
        public static final int StyledPlayerView_scrubber_enabled_size = 9497;
        public static final int StyledPlayerView_show_buffering = 9498;
        public static final int StyledPlayerView_show_shuffle_button = 9499;
        public static final int StyledPlayerView_show_subtitle_button = 9500;
        public static final int StyledPlayerView_show_timeout = 9501;
        public static final int StyledPlayerView_show_vr_button = 9502;
        public static final int StyledPlayerView_shutter_background_color = 9503;
        public static final int StyledPlayerView_surface_type = 9504;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9505;
        public static final int StyledPlayerView_touch_target_height = 9506;
        public static final int StyledPlayerView_unplayed_color = 9507;
        public static final int StyledPlayerView_use_artwork = 9508;
        public static final int StyledPlayerView_use_controller = 9509;
        public static final int SubsamplingScaleImageView_assetName = 9510;
        public static final int SubsamplingScaleImageView_panEnabled = 9511;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9512;
        public static final int SubsamplingScaleImageView_src = 9513;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9514;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9515;
        public static final int SuperSideBar_super_sidebar_backgrond = 9516;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9517;
        public static final int SuperSideBar_super_sidebar_textcolor = 9518;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9519;
        public static final int SuperSideBar_super_sidebar_textsize = 9520;
        public static final int SwipeMenuLayout_ios = 9521;
        public static final int SwipeMenuLayout_leftSwipe = 9522;
        public static final int SwipeMenuLayout_swipeEnable = 9523;
        public static final int SwitchCompat_android_textOff = 9524;
        public static final int SwitchCompat_android_textOn = 9525;
        public static final int SwitchCompat_android_thumb = 9526;
        public static final int SwitchCompat_showText = 9527;
        public static final int SwitchCompat_splitTrack = 9528;
        public static final int SwitchCompat_switchMinWidth = 9529;
        public static final int SwitchCompat_switchPadding = 9530;
        public static final int SwitchCompat_switchTextAppearance = 9531;
        public static final int SwitchCompat_thumbTextPadding = 9532;
        public static final int SwitchCompat_thumbTint = 9533;
        public static final int SwitchCompat_thumbTintMode = 9534;
        public static final int SwitchCompat_track = 9535;
        public static final int SwitchCompat_trackTint = 9536;
        public static final int SwitchCompat_trackTintMode = 9537;
        public static final int SwitchMaterial_useMaterialThemeColors = 9538;
        public static final int TabItem_android_icon = 9539;
        public static final int TabItem_android_layout = 9540;
        public static final int TabItem_android_text = 9541;
        public static final int TabLayout_tabBackground = 9542;
        public static final int TabLayout_tabContentStart = 9543;
        public static final int TabLayout_tabGravity = 9544;
        public static final int TabLayout_tabIconTint = 9545;
        public static final int TabLayout_tabIconTintMode = 9546;
        public static final int TabLayout_tabIndicator = 9547;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9548;
        public static final int TabLayout_tabIndicatorAnimationMode = 9549;
        public static final int TabLayout_tabIndicatorColor = 9550;
        public static final int TabLayout_tabIndicatorFullWidth = 9551;
        public static final int TabLayout_tabIndicatorGravity = 9552;
        public static final int TabLayout_tabIndicatorHeight = 9553;
        public static final int TabLayout_tabInlineLabel = 9554;
        public static final int TabLayout_tabMaxWidth = 9555;
        public static final int TabLayout_tabMinWidth = 9556;
        public static final int TabLayout_tabMode = 9557;
        public static final int TabLayout_tabPadding = 9558;
        public static final int TabLayout_tabPaddingBottom = 9559;
        public static final int TabLayout_tabPaddingEnd = 9560;
        public static final int TabLayout_tabPaddingStart = 9561;
        public static final int TabLayout_tabPaddingTop = 9562;
        public static final int TabLayout_tabRippleColor = 9563;
        public static final int TabLayout_tabSelectedTextColor = 9564;
        public static final int TabLayout_tabTextAppearance = 9565;
        public static final int TabLayout_tabTextColor = 9566;
        public static final int TabLayout_tabUnboundedRipple = 9567;
        public static final int TagFlowLayout_max_select = 9568;
        public static final int TagFlowLayout_tag_gravity = 9569;
        public static final int TaurusHeader_thPrimaryColor = 9570;
        /**
         * Within a group, the android_ names sort ahead of most others because 'a' is the lowest
         * lowercase letter. As a result, the same attribute name can appear twice in one group
         * with different numbers. TextAppearance_android_fontFamily is 9571, while
         * TextAppearance_fontFamily further down is 9583.
         */
        public static final int TextAppearance_android_fontFamily = 9571;
        public static final int TextAppearance_android_shadowColor = 9572;
        public static final int TextAppearance_android_shadowDx = 9573;
        public static final int TextAppearance_android_shadowDy = 9574;
        public static final int TextAppearance_android_shadowRadius = 9575;
        public static final int TextAppearance_android_textColor = 9576;
        public static final int TextAppearance_android_textColorHint = 9577;
        public static final int TextAppearance_android_textColorLink = 9578;
        public static final int TextAppearance_android_textFontWeight = 9579;
        public static final int TextAppearance_android_textSize = 9580;
        public static final int TextAppearance_android_textStyle = 9581;
        public static final int TextAppearance_android_typeface = 9582;
        public static final int TextAppearance_fontFamily = 9583;
        public static final int TextAppearance_fontVariationSettings = 9584;
        public static final int TextAppearance_textAllCaps = 9585;
        public static final int TextAppearance_textLocale = 9586;
        public static final int TextEffects_android_fontFamily = 9587;
        public static final int TextEffects_android_shadowColor = 9588;
        public static final int TextEffects_android_shadowDx = 9589;
        public static final int TextEffects_android_shadowDy = 9590;
        public static final int TextEffects_android_shadowRadius = 9591;
        public static final int TextEffects_android_text = 9592;
        public static final int TextEffects_android_textSize = 9593;
        public static final int TextEffects_android_textStyle = 9594;
        public static final int TextEffects_android_typeface = 9595;
        public static final int TextEffects_borderRound = 9596;
        public static final int TextEffects_borderRoundPercent = 9597;
        public static final int TextEffects_textFillColor = 9598;
        public static final int TextEffects_textOutlineColor = 9599;
        public static final int TextEffects_textOutlineThickness = 9600;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9601;
        public static final int TextInputLayout_android_enabled = 9602;
        public static final int TextInputLayout_android_hint = 9603;
        public static final int TextInputLayout_android_maxWidth = 9604;
        public static final int TextInputLayout_android_minWidth = 9605;
        public static final int TextInputLayout_android_textColorHint = 9606;
        public static final int TextInputLayout_boxBackgroundColor = 9607;
        public static final int TextInputLayout_boxBackgroundMode = 9608;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9613;
        public static final int TextInputLayout_boxStrokeColor = 9614;
        public static final int TextInputLayout_boxStrokeErrorColor = 9615;
        public static final int TextInputLayout_boxStrokeWidth = 9616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9617;
        public static final int TextInputLayout_counterEnabled = 9618;
        public static final int TextInputLayout_counterMaxLength = 9619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9620;
        public static final int TextInputLayout_counterOverflowTextColor = 9621;
        public static final int TextInputLayout_counterTextAppearance = 9622;
        public static final int TextInputLayout_counterTextColor = 9623;
        public static final int TextInputLayout_endIconCheckable = 9624;
        public static final int TextInputLayout_endIconContentDescription = 9625;
        public static final int TextInputLayout_endIconDrawable = 9626;
        public static final int TextInputLayout_endIconMode = 9627;
        public static final int TextInputLayout_endIconTint = 9628;
        public static final int TextInputLayout_endIconTintMode = 9629;
        public static final int TextInputLayout_errorContentDescription = 9630;
        public static final int TextInputLayout_errorEnabled = 9631;
        public static final int TextInputLayout_errorIconDrawable = 9632;
        public static final int TextInputLayout_errorIconTint = 9633;
        public static final int TextInputLayout_errorIconTintMode = 9634;
        public static final int TextInputLayout_errorTextAppearance = 9635;
        public static final int TextInputLayout_errorTextColor = 9636;
        public static final int TextInputLayout_expandedHintEnabled = 9637;
        public static final int TextInputLayout_helperText = 9638;
        public static final int TextInputLayout_helperTextEnabled = 9639;
        public static final int TextInputLayout_helperTextTextAppearance = 9640;
        public static final int TextInputLayout_helperTextTextColor = 9641;
        public static final int TextInputLayout_hintAnimationEnabled = 9642;
        public static final int TextInputLayout_hintEnabled = 9643;
        public static final int TextInputLayout_hintTextAppearance = 9644;
        public static final int TextInputLayout_hintTextColor = 9645;
        public static final int TextInputLayout_passwordToggleContentDescription = 9646;
        public static final int TextInputLayout_passwordToggleDrawable = 9647;
        public static final int TextInputLayout_passwordToggleEnabled = 9648;
        public static final int TextInputLayout_passwordToggleTint = 9649;
        public static final int TextInputLayout_passwordToggleTintMode = 9650;
        public static final int TextInputLayout_placeholderText = 9651;
        public static final int TextInputLayout_placeholderTextAppearance = 9652;
        public static final int TextInputLayout_placeholderTextColor = 9653;
        public static final int TextInputLayout_prefixText = 9654;
        public static final int TextInputLayout_prefixTextAppearance = 9655;
        public static final int TextInputLayout_prefixTextColor = 9656;
        public static final int TextInputLayout_shapeAppearance = 9657;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9658;
        public static final int TextInputLayout_startIconCheckable = 9659;
        public static final int TextInputLayout_startIconContentDescription = 9660;
        public static final int TextInputLayout_startIconDrawable = 9661;
        public static final int TextInputLayout_startIconTint = 9662;
        public static final int TextInputLayout_startIconTintMode = 9663;
        public static final int TextInputLayout_suffixText = 9664;
        public static final int TextInputLayout_suffixTextAppearance = 9665;
        public static final int TextInputLayout_suffixTextColor = 9666;
        public static final int TextViewDrawable_drawableBottomHeight = 9667;
        public static final int TextViewDrawable_drawableBottomWidth = 9668;
        public static final int TextViewDrawable_drawableLeftHeight = 9669;
        public static final int TextViewDrawable_drawableLeftWidth = 9670;
        public static final int TextViewDrawable_drawableRightHeight = 9671;
        public static final int TextViewDrawable_drawableRightWidth = 9672;
        public static final int TextViewDrawable_drawableTopHeight = 9673;
        public static final int TextViewDrawable_drawableTopWidth = 9674;
        public static final int TextViewDrawable_isAliganCenter = 9675;
        public static final int ThemeEnforcement_android_textAppearance = 9676;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9677;
        public static final int ThemeEnforcement_enforceTextAppearance = 9678;
        public static final int TitleToolbar_backIcon = 9679;
        public static final int TitleToolbar_backMarginRight = 9680;
        public static final int TitleToolbar_backText = 9681;
        public static final int TitleToolbar_backTextAppearance = 9682;
        public static final int TitleToolbar_backTextColor = 9683;
        public static final int TitleToolbar_backTextSize = 9684;
        public static final int TitleToolbar_backVisible = 9685;
        public static final int TitleToolbar_closeIcon = 9686;
        public static final int TitleToolbar_closeText = 9687;
        public static final int TitleToolbar_closeTextAppearance = 9688;
        public static final int TitleToolbar_closeTextColor = 9689;
        public static final int TitleToolbar_closeTextSize = 9690;
        public static final int TitleToolbar_closeVisible = 9691;
        public static final int TitleToolbar_subtitleTextSize = 9692;
        public static final int TitleToolbar_subtitleVisible = 9693;
        public static final int TitleToolbar_titleTextSize = 9694;
        public static final int TitleToolbar_titleVisible = 9695;
        public static final int TitleToolbar_title_gravity = 9696;
        public static final int Toolbar_android_gravity = 9697;
        public static final int Toolbar_android_minHeight = 9698;
        public static final int Toolbar_buttonGravity = 9699;
        public static final int Toolbar_collapseContentDescription = 9700;
        public static final int Toolbar_collapseIcon = 9701;
        public static final int Toolbar_contentInsetEnd = 9702;
        public static final int Toolbar_contentInsetEndWithActions = 9703;
        public static final int Toolbar_contentInsetLeft = 9704;
        public static final int Toolbar_contentInsetRight = 9705;
        public static final int Toolbar_contentInsetStart = 9706;
        public static final int Toolbar_contentInsetStartWithNavigation = 9707;
        public static final int Toolbar_logo = 9708;
        public static final int Toolbar_logoDescription = 9709;
        public static final int Toolbar_maxButtonHeight = 9710;
        public static final int Toolbar_menu = 9711;
        public static final int Toolbar_navigationContentDescription = 9712;
        public static final int Toolbar_navigationIcon = 9713;
        public static final int Toolbar_popupTheme = 9714;
        public static final int Toolbar_subtitle = 9715;
        public static final int Toolbar_subtitleTextAppearance = 9716;
        public static final int Toolbar_subtitleTextColor = 9717;
        public static final int Toolbar_title = 9718;
        public static final int Toolbar_titleMargin = 9719;
        public static final int Toolbar_titleMarginBottom = 9720;
        public static final int Toolbar_titleMarginEnd = 9721;
        public static final int Toolbar_titleMarginStart = 9722;
        public static final int Toolbar_titleMarginTop = 9723;
        public static final int Toolbar_titleMargins = 9724;
        public static final int Toolbar_titleTextAppearance = 9725;
        public static final int Toolbar_titleTextColor = 9726;
        public static final int Tooltip_android_layout_margin = 9727;
        public static final int Tooltip_android_minHeight = 9728;
        public static final int Tooltip_android_minWidth = 9729;
        public static final int Tooltip_android_padding = 9730;
        public static final int Tooltip_android_text = 9731;
        public static final int Tooltip_android_textAppearance = 9732;
        public static final int Tooltip_backgroundTint = 9733;
        public static final int Transform_android_elevation = 9734;
        public static final int Transform_android_rotation = 9735;
        public static final int Transform_android_rotationX = 9736;
        public static final int Transform_android_rotationY = 9737;
        public static final int Transform_android_scaleX = 9738;
        public static final int Transform_android_scaleY = 9739;
        public static final int Transform_android_transformPivotX = 9740;
        public static final int Transform_android_transformPivotY = 9741;
        public static final int Transform_android_translationX = 9742;
        public static final int Transform_android_translationY = 9743;
        public static final int Transform_android_translationZ = 9744;
        public static final int Transform_transformPivotTarget = 9745;
        /**
         * The same suffix recurs across groups with unrelated numbers. Transition_android_id is
         * 9746, ViewStubCompat_android_id is 9780 and ViewTransition_android_id is 9785. Likewise
         * Transition_duration is 9750 and ViewTransition_duration is 9787.
         */
        public static final int Transition_android_id = 9746;
        public static final int Transition_autoTransition = 9747;
        public static final int Transition_constraintSetEnd = 9748;
        public static final int Transition_constraintSetStart = 9749;
        public static final int Transition_duration = 9750;
        public static final int Transition_layoutDuringTransition = 9751;
        public static final int Transition_motionInterpolator = 9752;
        public static final int Transition_pathMotionArc = 9753;
        public static final int Transition_staggered = 9754;
        public static final int Transition_transitionDisable = 9755;
        public static final int Transition_transitionFlags = 9756;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9757;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9758;
        public static final int TwoLevelHeader_srlFloorDuration = 9759;
        public static final int TwoLevelHeader_srlFloorRage = 9760;
        public static final int TwoLevelHeader_srlMaxRage = 9761;
        public static final int TwoLevelHeader_srlRefreshRage = 9762;
        public static final int Variant_constraints = 9763;
        public static final int Variant_region_heightLessThan = 9764;
        public static final int Variant_region_heightMoreThan = 9765;
        public static final int Variant_region_widthLessThan = 9766;
        public static final int Variant_region_widthMoreThan = 9767;
        public static final int View_android_focusable = 9768;
        public static final int View_android_theme = 9769;
        public static final int View_paddingEnd = 9770;
        public static final int View_paddingStart = 9771;
        public static final int View_theme = 9772;
        public static final int ViewBackgroundHelper_android_background = 9773;
        public static final int ViewBackgroundHelper_backgroundTint = 9774;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9775;
        public static final int ViewPager2_android_orientation = 9776;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9777;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9778;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9779;
        public static final int ViewStubCompat_android_id = 9780;
        public static final int ViewStubCompat_android_inflatedId = 9781;
        public static final int ViewStubCompat_android_layout = 9782;
        /**
         * Names are ordered by raw character code, so an uppercase letter sorts before any
         * lowercase one. That is why SharedValue and SharedValueId (9783, 9784) come before
         * android_id (9785) in this group, unlike the android_-first order seen elsewhere.
         */
        public static final int ViewTransition_SharedValue = 9783;
        public static final int ViewTransition_SharedValueId = 9784;
        public static final int ViewTransition_android_id = 9785;
        public static final int ViewTransition_clearsTag = 9786;
        public static final int ViewTransition_duration = 9787;
        public static final int ViewTransition_ifTagNotSet = 9788;
        public static final int ViewTransition_ifTagSet = 9789;
        public static final int ViewTransition_motionInterpolator = 9790;
        public static final int ViewTransition_motionTarget = 9791;
        public static final int ViewTransition_onStateTransition = 9792;
        public static final int ViewTransition_pathMotionArc = 9793;
        public static final int ViewTransition_setsTag = 9794;
        public static final int ViewTransition_transitionDisable = 9795;
        public static final int ViewTransition_upDuration = 9796;
        public static final int ViewTransition_viewTransitionMode = 9797;
        public static final int WaveSwipeHeader_wshAccentColor = 9798;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9799;
        public static final int WaveSwipeHeader_wshShadowColor = 9800;
        public static final int WaveSwipeHeader_wshShadowRadius = 9801;
        /**
         * The same character-code rule puts every group whose name starts with a lowercase letter
         * after all the uppercase ones. banner_AutoPlayTime therefore follows
         * WaveSwipeHeader_wshShadowRadius (9801) at 9802, rather than sitting near the start of
         * the alphabet.
         */
        public static final int banner_AutoPlayTime = 9802;
        public static final int banner_isAutoPlay = 9803;
        public static final int banner_isShowIndicatorOnlyOne = 9804;
        public static final int banner_isShowNumberIndicator = 9805;
        public static final int banner_numberIndicatorBacgroud = 9806;
        public static final int banner_pageChangeDuration = 9807;
        public static final int banner_pointContainerLeftRightPadding = 9808;
        public static final int banner_pointContainerPosition = 9809;
        public static final int banner_pointLeftRightPadding = 9810;
        public static final int banner_pointNormal = 9811;
        public static final int banner_pointSelect = 9812;
        public static final int banner_pointTopBottomPadding = 9813;
        public static final int banner_pointsContainerBackground = 9814;
        public static final int banner_pointsPosition = 9815;
        public static final int banner_pointsVisibility = 9816;
        public static final int banner_tipTextColor = 9817;
        public static final int banner_tipTextSize = 9818;
        public static final int download_download_bg_line_color = 9819;
        public static final int download_download_bg_line_width = 9820;
        public static final int download_download_line_color = 9821;
        public static final int download_download_line_width = 9822;
        public static final int download_download_text_color = 9823;
        public static final int download_download_text_size = 9824;
        /**
         * The prefix here itself contains an underscore, and the names are still ordered as whole
         * strings. The only rule the ordering follows is the plain character order of the full
         * field name.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9825;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9826;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9827;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9828;
        public static final int hotel_RangeBar_hotel_textArray = 9829;
        public static final int hotel_RangeBar_hotel_textColor = 9830;
        /**
         * Last and highest value in the block. A new field whose name sorts after this one would,
         * keeping the run consecutive, take 9832 without shifting any existing value. A name that
         * sorts anywhere earlier moves every later field up by one.
         */
        public static final int hotel_RangeBar_hotel_textSize = 9831;
    }
}
