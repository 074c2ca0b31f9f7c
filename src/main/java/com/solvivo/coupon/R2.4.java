package com.solvivo.coupon;

/**
 * Holds int constants only, grouped into nested classes. Every field is public static final with a
 * literal value, so each is a compile-time constant. It can be used in switch case labels and
 * annotation arguments. It is also copied into any class that reads it when that class is
 * compiled, so a changed value only reaches code that is rebuilt.
 */
public final class R2 {
    /**
     * Names follow the pattern <group>_<attribute>; the group comes before the first underscore.
     * The values run from 9498 to 9868 with no gaps and no repeats: 9868 - 9498 + 1 = 371 entries,
     * one per field. Because every value is distinct, any subset can serve as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Values go up by exactly one per line, in the order the fields appear. Adding, removing
         * or reordering an entry shifts every later value. For example, one extra entry here would
         * move StyledPlayerView_ad_marker_color from 9513 to 9514 and
         * hotel_RangeBar_hotel_textSize from 9868 to 9869.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9498;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9499;
        public static final int StyledPlayerControlView_scrubber_drawable = 9500;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9501;
        public static final int StyledPlayerControlView_show_fastforward_button = 9502;
        public static final int StyledPlayerControlView_show_next_button = 9503;
        public static final int StyledPlayerControlView_show_previous_button = 9504;
        public static final int StyledPlayerControlView_show_rewind_button = 9505;
        public static final int StyledPlayerControlView_show_shuffle_button = 9506;
        public static final int StyledPlayerControlView_show_subtitle_button = 9507;
        public static final int StyledPlayerControlView_show_timeout = 9508;
        public static final int StyledPlayerControlView_show_vr_button = 9509;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9510;
        public static final int StyledPlayerControlView_touch_target_height = 9511;
        public static final int StyledPlayerControlView_unplayed_color = 9512;
        /**
         * The same attribute name can appear under more than one group, and each copy has its own
         * value. StyledPlayerControlView_scrubber_disabled_size is 9498, while
         * StyledPlayerView_scrubber_disabled_size is 9531. Code that handles both groups must
         * match each constant separately; one name does not cover the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 9513;
        public static final int StyledPlayerView_ad_marker_width = 9514;
        public static final int StyledPlayerView_animation_enabled = 9515;
        public static final int StyledPlayerView_auto_show = 9516;
        public static final int StyledPlayerView_bar_gravity = 9517;
        public static final int StyledPlayerView_bar_height = 9518;
        public static final int StyledPlayerView_buffered_color = 9519;
        public static final int StyledPlayerView_controller_layout_id = 9520;
        public static final int StyledPlayerView_default_artwork = 9521;
        public static final int StyledPlayerView_hide_during_ads = 9522;
        public static final int StyledPlayerView_hide_on_touch = 9523;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9524;
        public static final int StyledPlayerView_played_ad_marker_color = 9525;
        public static final int StyledPlayerView_played_color = 9526;
        public static final int StyledPlayerView_player_layout_id = 9527;
        public static final int StyledPlayerView_repeat_toggle_modes = 9528;
        public static final int StyledPlayerView_resize_mode = 9529;
        public static final int StyledPlayerView_scrubber_color = 9530;
        public static final int StyledPlayerView_scrubber_disabled_size = 9531;
        public static final int StyledPlayerView_scrubber_dragged_size = 9532;
        public static final int StyledPlayerView_scrubber_drawable = 9533;
        public static final int StyledPlayerView_scrubber_enabled_size = 9534;
        public static final int StyledPlayerView_show_buffering = 9535;
        public static final int StyledPlayerView_show_shuffle_button = 9536;
        public static final int StyledPlayerView_show_subtitle_button = 9537;
        public static final int StyledPlayerView_show_timeout = 9538;
        public static final int StyledPlayerView_show_vr_button = 9539;
        public static final int StyledPlayerView_shutter_background_color = 9540;
        public static final int StyledPlayerView_surface_type = 9541;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9542;
        public static final int StyledPlayerView_touch_target_height = 9543;
        public static final int StyledPlayerView_unplayed_color = 9544;
        public static final int StyledPlayerView_use_artwork = 9545;
        public static final int StyledPlayerView_use_controller = 9546;
        /**
         * Within a group, attribute names are ordered by character code, so camelCase names such
         * as assetName, panEnabled and src keep the order shown here. A case-insensitive sort
         * would produce a different order and different numbers.
         */
        public static final int SubsamplingScaleImageView_assetName = 9547;
        public static final int SubsamplingScaleImageView_panEnabled = 9548;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9549;
        public static final int SubsamplingScaleImageView_src = 9550;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9551;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9552;
        public static final int SuperSideBar_super_sidebar_backgrond = 9553;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9554;
        public static final int SuperSideBar_super_sidebar_textcolor = 9555;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9556;
        public static final int SuperSideBar_super_sidebar_textsize = 9557;
        public static final int SwipeMenuLayout_ios = 9558;
        public static final int SwipeMenuLayout_leftSwipe = 9559;
        public static final int SwipeMenuLayout_swipeEnable = 9560;
        /**
         * The android_-prefixed attributes come before the group's own attributes because "a"
         * sorts before the other lowercase initials used here. For example,
         * SwitchCompat_android_thumb is 9563, which is below SwitchCompat_showText at 9564.
         */
        public static final int SwitchCompat_android_textOff = 9561;
        public static final int SwitchCompat_android_textOn = 9562;
        public static final int SwitchCompat_android_thumb = 9563;
        public static final int SwitchCompat_showText = 9564;
        public static final int SwitchCompat_splitTrack = 9565;
        public static final int SwitchCompat_switchMinWidth = 9566;
        public static final int SwitchCompat_switchPadding = 9567;
        public static final int SwitchCompat_switchTextAppearance = 9568;
        public static final int SwitchCompat_thumbTextPadding = 9569;
        public static final int SwitchCompat_thumbTint = 9570;
        public static final int SwitchCompat_thumbTintMode = 9571;
        public static final int SwitchCompat_track = 9572;
        public static final int SwitchCompat_trackTint = 9573;
        public static final int SwitchCompat_trackTintMode = 9574;
        public static final int SwitchMaterial_useMaterialThemeColors = 9575;
        public static final int TabItem_android_icon = 9576;
        public static final int TabItem_android_layout = 9577;
        public static final int TabItem_android_text = 9578;
        public static final int TabLayout_tabBackground = 9579;
        public static final int TabLayout_tabContentStart = 9580;
        public static final int TabLayout_tabGravity = 9581;
        public static final int TabLayout_tabIconTint = 9582;
        public static final int TabLayout_tabIconTintMode = 9583;
        public static final int TabLayout_tabIndicator = 9584;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9585;
        public static final int TabLayout_tabIndicatorAnimationMode = 9586;
        public static final int TabLayout_tabIndicatorColor = 9587;
        public static final int TabLayout_tabIndicatorFullWidth = 9588;
        public static final int TabLayout_tabIndicatorGravity = 9589;
        public static final int TabLayout_tabIndicatorHeight = 9590;
        public static final int TabLayout_tabInlineLabel = 9591;
        public static final int TabLayout_tabMaxWidth = 9592;
        public static final int TabLayout_tabMinWidth = 9593;
        public static final int TabLayout_tabMode = 9594;
        public static final int TabLayout_tabPadding = 9595;
        public static final int TabLayout_tabPaddingBottom = 9596;
        public static final int TabLayout_tabPaddingEnd = 9597;
        public static final int TabLayout_tabPaddingStart = 9598;
        public static final int TabLayout_tabPaddingTop = 9599;
        public static final int TabLayout_tabRippleColor = 9600;
        public static final int TabLayout_tabSelectedTextColor = 9601;
        public static final int TabLayout_tabTextAppearance = 9602;
        public static final int TabLayout_tabTextColor = 9603;
        public static final int TabLayout_tabUnboundedRipple = 9604;
        public static final int TagFlowLayout_max_select = 9605;
        public static final int TagFlowLayout_tag_gravity = 9606;
        public static final int TaurusHeader_thPrimaryColor = 9607;
        public static final int TextAppearance_android_fontFamily = 9608;
        public static final int TextAppearance_android_shadowColor = 9609;
        public static final int TextAppearance_android_shadowDx = 9610;
        public static final int TextAppearance_android_shadowDy = 9611;
        public static final int TextAppearance_android_shadowRadius = 9612;
        public static final int TextAppearance_android_textColor = 9613;
        public static final int TextAppearance_android_textColorHint = 9614;
        public static final int TextAppearance_android_textColorLink = 9615;
        public static final int TextAppearance_android_textFontWeight = 9616;
        public static final int TextAppearance_android_textSize = 9617;
        public static final int TextAppearance_android_textStyle = 9618;
        public static final int TextAppearance_android_typeface = 9619;
        public static final int TextAppearance_fontFamily = 9620;
        public static final int TextAppearance_fontVariationSettings = 9621;
        public static final int TextAppearance_textAllCaps = 9622;
        public static final int TextAppearance_textLocale = 9623;
        public static final int TextEffects_android_fontFamily = 9624;
        public static final int TextEffects_android_shadowColor = 9625;
        public static final int TextEffects_android_shadowDx = 9626;
        public static final int TextEffects_android_shadowDy = 9627;
        public static final int TextEffects_android_shadowRadius = 9628;
        public static final int TextEffects_android_text = 9629;
        public static final int TextEffects_android_textSize = 9630;
        public static final int TextEffects_android_textStyle = 9631;
        public static final int TextEffects_android_typeface = 9632;
        public static final int TextEffects_borderRound = 9633;
        public static final int TextEffects_borderRoundPercent = 9634;
        public static final int TextEffects_textFillColor = 9635;
        public static final int TextEffects_textOutlineColor = 9636;
        public static final int TextEffects_textOutlineThickness = 9637;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9638;
        public static final int TextInputLayout_android_enabled = 9639;
        public static final int TextInputLayout_android_hint = 9640;
        public static final int TextInputLayout_android_maxWidth = 9641;
        public static final int TextInputLayout_android_minWidth = 9642;
        public static final int TextInputLayout_android_textColorHint = 9643;
        public static final int TextInputLayout_boxBackgroundColor = 9644;
        public static final int TextInputLayout_boxBackgroundMode = 9645;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9646;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9647;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9648;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9649;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9650;
        public static final int TextInputLayout_boxStrokeColor = 9651;
        public static final int TextInputLayout_boxStrokeErrorColor = 9652;
        public static final int TextInputLayout_boxStrokeWidth = 9653;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9654;
        public static final int TextInputLayout_counterEnabled = 9655;
        public static final int TextInputLayout_counterMaxLength = 9656;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9657;
        public static final int TextInputLayout_counterOverflowTextColor = 9658;
        public static final int TextInputLayout_counterTextAppearance = 9659;
        public static final int TextInputLayout_counterTextColor = 9660;
        public static final int TextInputLayout_endIconCheckable = 9661;
        public static final int TextInputLayout_endIconContentDescription = 9662;
        public static final int TextInputLayout_endIconDrawable = 9663;
        public static final int TextInputLayout_endIconMode = 9664;
        public static final int TextInputLayout_endIconTint = 9665;
        public static final int TextInputLayout_endIconTintMode = 9666;
        public static final int TextInputLayout_errorContentDescription = 9667;
        public static final int TextInputLayout_errorEnabled = 9668;
        public static final int TextInputLayout_errorIconDrawable = 9669;
        public static final int TextInputLayout_errorIconTint = 9670;
        public static final int TextInputLayout_errorIconTintMode = 9671;
        public static final int TextInputLayout_errorTextAppearance = 9672;
        public static final int TextInputLayout_errorTextColor = 9673;
        public static final int TextInputLayout_expandedHintEnabled = 9674;
        public static final int TextInputLayout_helperText = 9675;
        public static final int TextInputLayout_helperTextEnabled = 9676;
        public static final int TextInputLayout_helperTextTextAppearance = 9677;
        public static final int TextInputLayout_helperTextTextColor = 9678;
        public static final int TextInputLayout_hintAnimationEnabled = 9679;
        public static final int TextInputLayout_hintEnabled = 9680;
        public static final int TextInputLayout_hintTextAppearance = 9681;
        public static final int TextInputLayout_hintTextColor = 9682;
        public static final int TextInputLayout_passwordToggleContentDescription = 9683;
        public static final int TextInputLayout_passwordToggleDrawable = 9684;
        public static final int TextInputLayout_passwordToggleEnabled = 9685;
        public static final int TextInputLayout_passwordToggleTint = 9686;
        public static final int TextInputLayout_passwordToggleTintMode = 9687;
        public static final int TextInputLayout_placeholderText = 9688;
        public static final int TextInputLayout_placeholderTextAppearance = 9689;
        public static final int TextInputLayout_placeholderTextColor = 9690;
        public static final int TextInputLayout_prefixText = 9691;
        public static final int TextInputLayout_prefixTextAppearance = 9692;
        public static final int TextInputLayout_prefixTextColor = 9693;
        public static final int TextInputLayout_shapeAppearance = 9694;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9695;
        public static final int TextInputLayout_startIconCheckable = 9696;
        public static final int TextInputLayout_startIconContentDescription = 9697;
        public static final int TextInputLayout_startIconDrawable = 9698;
        public static final int TextInputLayout_startIconTint = 9699;
        public static final int TextInputLayout_startIconTintMode = 9700;
        public static final int TextInputLayout_suffixText = 9701;
        public static final int TextInputLayout_suffixTextAppearance = 9702;
        public static final int TextInputLayout_suffixTextColor = 9703;
        public static final int TextViewDrawable_drawableBottomHeight = 9704;
        public static final int TextViewDrawable_drawableBottomWidth = 9705;
        public static final int TextViewDrawable_drawableLeftHeight = 9706;
        public static final int TextViewDrawable_drawableLeftWidth = 9707;
        public static final int TextViewDrawable_drawableRightHeight = 9708;
        public static final int TextViewDrawable_drawableRightWidth = 9709;
        public static final int TextViewDrawable_drawableTopHeight = 9710;
        public static final int TextViewDrawable_drawableTopWidth = 9711;
        public static final int TextViewDrawable_isAliganCenter = 9712;
        public static final int ThemeEnforcement_android_textAppearance = 9713;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9714;
        public static final int ThemeEnforcement_enforceTextAppearance = 9715;
        public static final int TitleToolbar_backIcon = 9716;
        public static final int TitleToolbar_backMarginRight = 9717;
        public static final int TitleToolbar_backText = 9718;
        public static final int TitleToolbar_backTextAppearance = 9719;
        public static final int TitleToolbar_backTextColor = 9720;
        public static final int TitleToolbar_backTextSize = 9721;
        public static final int TitleToolbar_backVisible = 9722;
        public static final int TitleToolbar_closeIcon = 9723;
        public static final int TitleToolbar_closeText = 9724;
        public static final int TitleToolbar_closeTextAppearance = 9725;
        public static final int TitleToolbar_closeTextColor = 9726;
        public static final int TitleToolbar_closeTextSize = 9727;
        public static final int TitleToolbar_closeVisible = 9728;
        public static final int TitleToolbar_subtitleTextSize = 9729;
        public static final int TitleToolbar_subtitleVisible = 9730;
        public static final int TitleToolbar_titleTextSize = 9731;
        public static final int TitleToolbar_titleVisible = 9732;
        /**
         * title_gravity comes after titleVisible because "_" has a higher character code than "V".
         * The result is 9733 against 9732.
         */
        public static final int TitleToolbar_title_gravity = 9733;
        public static final int Toolbar_android_gravity = 9734;
        public static final int Toolbar_android_minHeight = 9735;
        public static final int Toolbar_buttonGravity = 9736;
        public static final int Toolbar_collapseContentDescription = 9737;
        public static final int Toolbar_collapseIcon = 9738;
        public static final int Toolbar_contentInsetEnd = 9739;
        public static final int Toolbar_contentInsetEndWithActions = 9740;
        public static final int Toolbar_contentInsetLeft = 9741;
        public static final int Toolbar_contentInsetRight = 9742;
        public static final int Toolbar_contentInsetStart = 9743;
        public static final int Toolbar_contentInsetStartWithNavigation = 9744;
        public static final int Toolbar_logo = 9745;
        public static final int Toolbar_logoDescription = 9746;
        public static final int Toolbar_maxButtonHeight = 9747;
        public static final int Toolbar_menu = 9748;
        public static final int Toolbar_navigationContentDescription = 9749;
        public static final int Toolbar_navigationIcon = 9750;
        public static final int Toolbar_popupTheme = 9751;
        public static final int Toolbar_subtitle = 9752;
        public static final int Toolbar_subtitleTextAppearance = 9753;
        public static final int Toolbar_subtitleTextColor = 9754;
        public static final int Toolbar_title = 9755;
        public static final int Toolbar_titleMargin = 9756;
        public static final int Toolbar_titleMarginBottom = 9757;
        public static final int Toolbar_titleMarginEnd = 9758;
        public static final int Toolbar_titleMarginStart = 9759;
        public static final int Toolbar_titleMarginTop = 9760;
        public static final int Toolbar_titleMargins = 9761;
        public static final int Toolbar_titleTextAppearance = 9762;
        public static final int Toolbar_titleTextColor = 9763;
        public static final int Tooltip_android_layout_margin = 9764;
        public static final int Tooltip_android_minHeight = 9765;
        public static final int Tooltip_android_minWidth = 9766;
        public static final int Tooltip_android_padding = 9767;
        public static final int Tooltip_android_text = 9768;
        public static final int Tooltip_android_textAppearance = 9769;
        public static final int Tooltip_backgroundTint = 9770;
        public static final int Transform_android_elevation = 9771;
        public static final int Transform_android_rotation = 9772;
        public static final int Transform_android_rotationX = 9773;
        public static final int Transform_android_rotationY = 9774;
        public static final int Transform_android_scaleX = 9775;
        public static final int Transform_android_scaleY = 9776;
        public static final int Transform_android_transformPivotX = 9777;
        public static final int Transform_android_transformPivotY = 9778;
        public static final int Transform_android_translationX = 9779;
        public static final int Transform_android_translationY = 9780;
        public static final int Transform_android_translationZ = 9781;
        public static final int Transform_transformPivotTarget = 9782;
        /**
         * Transition_duration is 9787 and ViewTransition_duration is 9824. These are two separate
         * constants that share an attribute name, so neither can stand in for the other.
         */
        public static final int Transition_android_id = 9783;
        public static final int Transition_autoTransition = 9784;
        public static final int Transition_constraintSetEnd = 9785;
        public static final int Transition_constraintSetStart = 9786;
        public static final int Transition_duration = 9787;
        public static final int Transition_layoutDuringTransition = 9788;
        public static final int Transition_motionInterpolator = 9789;
        public static final int Transition_pathMotionArc = 9790;
        public static final int Transition_staggered = 9791;
        public static final int Transition_transitionDisable = 9792;
        public static final int Transition_transitionFlags = 9793;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9794;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9795;
        public static final int TwoLevelHeader_srlFloorDuration = 9796;
        public static final int TwoLevelHeader_srlFloorRage = 9797;
        public static final int TwoLevelHeader_srlMaxRage = 9798;
        public static final int TwoLevelHeader_srlRefreshRage = 9799;
        public static final int Variant_constraints = 9800;
        public static final int Variant_region_heightLessThan = 9801;
        public static final int Variant_region_heightMoreThan = 9802;
        public static final int Variant_region_widthLessThan = 9803;
        public static final int Variant_region_widthMoreThan = 9804;
        /**
         * Group order compares group names, not full field names. The group View, at 9805 to 9809,
         * therefore comes before ViewBackgroundHelper, at 9810 to 9812. A comparison of whole
         * field names would put ViewBackgroundHelper first, since "B" sorts before "_".
         */
        public static final int View_android_focusable = 9805;
        public static final int View_android_theme = 9806;
        public static final int View_paddingEnd = 9807;
        public static final int View_paddingStart = 9808;
        public static final int View_theme = 9809;
        public static final int ViewBackgroundHelper_android_background = 9810;
        public static final int ViewBackgroundHelper_backgroundTint = 9811;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9812;
        public static final int ViewPager2_android_orientation = 9813;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9814;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9815;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9816;
        public static final int ViewStubCompat_android_id = 9817;
        public static final int ViewStubCompat_android_inflatedId = 9818;
        public static final int ViewStubCompat_android_layout = 9819;
        /**
         * Uppercase initials sort before lowercase ones. That is why SharedValue (9820) and
         * SharedValueId (9821) come ahead of android_id (9822) in this group.
         */
        public static final int ViewTransition_SharedValue = 9820;
        public static final int ViewTransition_SharedValueId = 9821;
        public static final int ViewTransition_android_id = 9822;
        public static final int ViewTransition_clearsTag = 9823;
        public static final int ViewTransition_duration = 9824;
        public static final int ViewTransition_ifTagNotSet = 9825;
        public static final int ViewTransition_ifTagSet = 9826;
        public static final int ViewTransition_motionInterpolator = 9827;
        public static final int ViewTransition_motionTarget = 9828;
        public static final int ViewTransition_onStateTransition = 9829;
        public static final int ViewTransition_pathMotionArc = 9830;
        public static final int ViewTransition_setsTag = 9831;
        public static final int ViewTransition_transitionDisable = 9832;
        public static final int ViewTransition_upDuration = 9833;
        public static final int ViewTransition_viewTransitionMode = 9834;
        public static final int WaveSwipeHeader_wshAccentColor = 9835;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9836;
        public static final int WaveSwipeHeader_wshShadowColor = 9837;
        public static final int WaveSwipeHeader_wshShadowRadius = 9838;
        /**
         * Groups whose names start with a lowercase letter follow every group that starts with an
         * uppercase letter. The uppercase groups end at WaveSwipeHeader_wshShadowRadius, 9838, and
         * banner begins at 9839. A new uppercase-initial group belongs before this point, and it
         * would shift all of the values from here to the end.
         */
        public static final int banner_AutoPlayTime = 9839;
        public static final int banner_isAutoPlay = 9840;
        public static final int banner_isShowIndicatorOnlyOne = 9841;
        public static final int banner_isShowNumberIndicator = 9842;
        public static final int banner_numberIndicatorBacgroud = 9843;
        public static final int banner_pageChangeDuration = 9844;
        public static final int banner_pointContainerLeftRightPadding = 9845;
        public static final int banner_pointContainerPosition = 9846;
        public static final int banner_pointLeftRightPadding = 9847;
        public static final int banner_pointNormal = 9848;
        public static final int banner_pointSelect = 9849;
        public static final int banner_pointTopBottomPadding = 9850;
        public static final int banner_pointsContainerBackground = 9851;
        public static final int banner_pointsPosition = 9852;
        public static final int banner_pointsVisibility = 9853;
        public static final int banner_tipTextColor = 9854;
        public static final int banner_tipTextSize = 9855;
        public static final int download_download_bg_line_color = 9856;
        public static final int download_download_bg_line_width = 9857;
        public static final int download_download_line_color = 9858;
        public static final int download_download_line_width = 9859;
        public static final int download_download_text_color = 9860;
        public static final int download_download_text_size = 9861;
        /**
         * The group name here is hotel_RangeBar, which is everything before the last
         * underscore-joined attribute part. Its attribute names also begin with hotel_, which is
         * why the prefix appears twice in each field name.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9862;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9863;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9864;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9865;
        public static final int hotel_RangeBar_hotel_textArray = 9866;
        public static final int hotel_RangeBar_hotel_textColor = 9867;
        /**
         * This is the highest value in the class. A new entry added after it without disturbing
         * any earlier field would take 9869.
         */
        public static final int hotel_RangeBar_hotel_textSize = 9868;
    }
}
