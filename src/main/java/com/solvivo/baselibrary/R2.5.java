package com.solvivo.baselibrary;

/**
 * Holds only int constants and no methods, so nothing here runs at startup. Every field is static
 * final with a literal value, which makes it a compile-time constant. Java copies such values into
 * the bytecode of any class that reads them. After changing a number here, recompile every class
 * that uses it, or that class keeps the old value.
 */
public final class R2 {
    /**
     * Each name has the form group_attribute, and every value is unique within this class. The
     * numbers run without gaps from 9438 to 9808, which gives 371 constants. They are assigned in
     * name order, so adding or removing one name renumbers every later constant. Because the
     * values are compile-time constants, they can be used as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The lowest value in the block. It also marks the start of the StyledPlayerControlView
         * group, which has no break in numbering before the next group.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9438;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9439;
        public static final int StyledPlayerControlView_scrubber_drawable = 9440;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9441;
        public static final int StyledPlayerControlView_show_fastforward_button = 9442;
        public static final int StyledPlayerControlView_show_next_button = 9443;
        public static final int StyledPlayerControlView_show_previous_button = 9444;
        public static final int StyledPlayerControlView_show_rewind_button = 9445;
        public static final int StyledPlayerControlView_show_shuffle_button = 9446;
        public static final int StyledPlayerControlView_show_subtitle_button = 9447;
        public static final int StyledPlayerControlView_show_timeout = 9448;
        public static final int StyledPlayerControlView_show_vr_button = 9449;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9450;
        public static final int StyledPlayerControlView_touch_target_height = 9451;
        public static final int StyledPlayerControlView_unplayed_color = 9452;
        /**
         * StyledPlayerView reuses many attribute suffixes from the group above, but each one gets
         * its own value. For example, scrubber_disabled_size is 9438 under StyledPlayerControlView
         * and 9471 here. Do not mix up constants from the two groups just because the suffixes
         * match.
         */
        public static final int StyledPlayerView_ad_marker_color = 9453;
        public static final int StyledPlayerView_ad_marker_width = 9454;
        public static final int StyledPlayerView_animation_enabled = 9455;
        public static final int StyledPlayerView_auto_show = 9456;
        public static final int StyledPlayerView_bar_gravity = 9457;
        public static final int StyledPlayerView_bar_height = 9458;
        public static final int StyledPlayerView_buffered_color = 9459;
        public static final int StyledPlayerView_controller_layout_id = 9460;
        public static final int StyledPlayerView_default_artwork = 9461;
        public static final int StyledPlayerView_hide_during_ads = 9462;
        public static final int StyledPlayerView_hide_on_touch = 9463;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9464;
        public static final int StyledPlayerView_played_ad_marker_color = 9465;
        public static final int StyledPlayerView_played_color = 9466;
        public static final int StyledPlayerView_player_layout_id = 9467;
        public static final int StyledPlayerView_repeat_toggle_modes = 9468;
        public static final int StyledPlayerView_resize_mode = 9469;
        public static final int StyledPlayerView_scrubber_color = 9470;
        public static final int StyledPlayerView_scrubber_disabled_size = 9471;
        public static final int StyledPlayerView_scrubber_dragged_size = 9472;
        public static final int StyledPlayerView_scrubber_drawable = 9473;
        public static final int StyledPlayerView_scrubber_enabled_size = 9474;
        public static final int StyledPlayerView_show_buffering = 9475;
        public static final int StyledPlayerView_show_shuffle_button = 9476;
        public static final int StyledPlayerView_show_subtitle_button = 9477;
        public static final int StyledPlayerView_show_timeout = 9478;
        public static final int StyledPlayerView_show_vr_button = 9479;
        public static final int StyledPlayerView_shutter_background_color = 9480;
        public static final int StyledPlayerView_surface_type = 9481;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9482;
        public static final int StyledPlayerView_touch_target_height = 9483;
        public static final int StyledPlayerView_unplayed_color = 9484;
        public static final int StyledPlayerView_use_artwork = 9485;
        public static final int StyledPlayerView_use_controller = 9486;
        public static final int SubsamplingScaleImageView_assetName = 9487;
        public static final int SubsamplingScaleImageView_panEnabled = 9488;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9489;
        public static final int SubsamplingScaleImageView_src = 9490;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9491;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9492;
        public static final int SuperSideBar_super_sidebar_backgrond = 9493;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9494;
        public static final int SuperSideBar_super_sidebar_textcolor = 9495;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9496;
        public static final int SuperSideBar_super_sidebar_textsize = 9497;
        public static final int SwipeMenuLayout_ios = 9498;
        public static final int SwipeMenuLayout_leftSwipe = 9499;
        public static final int SwipeMenuLayout_swipeEnable = 9500;
        /**
         * Entries with an android_ segment sort before the plain ones within a group. Lowercase a
         * comes after uppercase letters in the ordering used here, but before every lowercase
         * letter that starts the other suffixes.
         */
        public static final int SwitchCompat_android_textOff = 9501;
        public static final int SwitchCompat_android_textOn = 9502;
        public static final int SwitchCompat_android_thumb = 9503;
        public static final int SwitchCompat_showText = 9504;
        public static final int SwitchCompat_splitTrack = 9505;
        public static final int SwitchCompat_switchMinWidth = 9506;
        public static final int SwitchCompat_switchPadding = 9507;
        public static final int SwitchCompat_switchTextAppearance = 9508;
        public static final int SwitchCompat_thumbTextPadding = 9509;
        public static final int SwitchCompat_thumbTint = 9510;
        public static final int SwitchCompat_thumbTintMode = 9511;
        public static final int SwitchCompat_track = 9512;
        public static final int SwitchCompat_trackTint = 9513;
        public static final int SwitchCompat_trackTintMode = 9514;
        public static final int SwitchMaterial_useMaterialThemeColors = 9515;
        public static final int TabItem_android_icon = 9516;
        public static final int TabItem_android_layout = 9517;
        public static final int TabItem_android_text = 9518;
        public static final int TabLayout_tabBackground = 9519;
        public static final int TabLayout_tabContentStart = 9520;
        public static final int TabLayout_tabGravity = 9521;
        public static final int TabLayout_tabIconTint = 9522;
        public static final int TabLayout_tabIconTintMode = 9523;
        public static final int TabLayout_tabIndicator = 9524;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9525;
        public static final int TabLayout_tabIndicatorAnimationMode = 9526;
        public static final int TabLayout_tabIndicatorColor = 9527;
        public static final int TabLayout_tabIndicatorFullWidth = 9528;
        public static final int TabLayout_tabIndicatorGravity = 9529;
        public static final int TabLayout_tabIndicatorHeight = 9530;
        public static final int TabLayout_tabInlineLabel = 9531;
        public static final int TabLayout_tabMaxWidth = 9532;
        public static final int TabLayout_tabMinWidth = 9533;
        public static final int TabLayout_tabMode = 9534;
        public static final int TabLayout_tabPadding = 9535;
        public static final int TabLayout_tabPaddingBottom = 9536;
        public static final int TabLayout_tabPaddingEnd = 9537;
        public static final int TabLayout_tabPaddingStart = 9538;
        public static final int TabLayout_tabPaddingTop = 9539;
        public static final int TabLayout_tabRippleColor = 9540;
        public static final int TabLayout_tabSelectedTextColor = 9541;
        public static final int TabLayout_tabTextAppearance = 9542;
        public static final int TabLayout_tabTextColor = 9543;
        public static final int TabLayout_tabUnboundedRipple = 9544;
        public static final int TagFlowLayout_max_select = 9545;
        public static final int TagFlowLayout_tag_gravity = 9546;
        public static final int TaurusHeader_thPrimaryColor = 9547;
        /**
         * TextAppearance_android_fontFamily (9548) and TextAppearance_fontFamily (9560) are
         * separate constants with different values. The android_ segment makes a distinct name,
         * not an alias. View_android_theme and View_theme further down follow the same rule.
         */
        public static final int TextAppearance_android_fontFamily = 9548;
        public static final int TextAppearance_android_shadowColor = 9549;
        public static final int TextAppearance_android_shadowDx = 9550;
        public static final int TextAppearance_android_shadowDy = 9551;
        public static final int TextAppearance_android_shadowRadius = 9552;
        public static final int TextAppearance_android_textColor = 9553;
        public static final int TextAppearance_android_textColorHint = 9554;
        public static final int TextAppearance_android_textColorLink = 9555;
        public static final int TextAppearance_android_textFontWeight = 9556;
        public static final int TextAppearance_android_textSize = 9557;
        public static final int TextAppearance_android_textStyle = 9558;
        public static final int TextAppearance_android_typeface = 9559;
        public static final int TextAppearance_fontFamily = 9560;
        public static final int TextAppearance_fontVariationSettings = 9561;
        public static final int TextAppearance_textAllCaps = 9562;
        public static final int TextAppearance_textLocale = 9563;
        /**
         * TextEffects repeats several TextAppearance suffixes, such as android_shadowColor and
         * android_textSize. They are numbered separately, 9565 against 9549 for shadowColor, so
         * one group's value never matches an attribute in the other.
         */
        public static final int TextEffects_android_fontFamily = 9564;
        public static final int TextEffects_android_shadowColor = 9565;
        public static final int TextEffects_android_shadowDx = 9566;
        public static final int TextEffects_android_shadowDy = 9567;
        public static final int TextEffects_android_shadowRadius = 9568;
        public static final int TextEffects_android_text = 9569;
        public static final int TextEffects_android_textSize = 9570;
        public static final int TextEffects_android_textStyle = 9571;
        public static final int TextEffects_android_typeface = 9572;
        public static final int TextEffects_borderRound = 9573;
        public static final int TextEffects_borderRoundPercent = 9574;
        public static final int TextEffects_textFillColor = 9575;
        public static final int TextEffects_textOutlineColor = 9576;
        public static final int TextEffects_textOutlineThickness = 9577;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9578;
        public static final int TextInputLayout_android_enabled = 9579;
        public static final int TextInputLayout_android_hint = 9580;
        public static final int TextInputLayout_android_maxWidth = 9581;
        public static final int TextInputLayout_android_minWidth = 9582;
        public static final int TextInputLayout_android_textColorHint = 9583;
        public static final int TextInputLayout_boxBackgroundColor = 9584;
        public static final int TextInputLayout_boxBackgroundMode = 9585;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9586;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9587;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9588;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9589;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9590;
        public static final int TextInputLayout_boxStrokeColor = 9591;
        public static final int TextInputLayout_boxStrokeErrorColor = 9592;
        public static final int TextInputLayout_boxStrokeWidth = 9593;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9594;
        public static final int TextInputLayout_counterEnabled = 9595;
        public static final int TextInputLayout_counterMaxLength = 9596;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9597;
        public static final int TextInputLayout_counterOverflowTextColor = 9598;
        public static final int TextInputLayout_counterTextAppearance = 9599;
        public static final int TextInputLayout_counterTextColor = 9600;
        public static final int TextInputLayout_endIconCheckable = 9601;
        public static final int TextInputLayout_endIconContentDescription = 9602;
        public static final int TextInputLayout_endIconDrawable = 9603;
        public static final int TextInputLayout_endIconMode = 9604;
        public static final int TextInputLayout_endIconTint = 9605;
        public static final int TextInputLayout_endIconTintMode = 9606;
        public static final int TextInputLayout_errorContentDescription = 9607;
        public static final int TextInputLayout_errorEnabled = 9608;
        public static final int TextInputLayout_errorIconDrawable = 9609;
        public static final int TextInputLayout_errorIconTint = 9610;
        public static final int TextInputLayout_errorIconTintMode = 9611;
        public static final int TextInputLayout_errorTextAppearance = 9612;
        public static final int TextInputLayout_errorTextColor = 9613;
        public static final int TextInputLayout_expandedHintEnabled = 9614;
        public static final int TextInputLayout_helperText = 9615;
        public static final int TextInputLayout_helperTextEnabled = 9616;
        public static final int TextInputLayout_helperTextTextAppearance = 9617;
        public static final int TextInputLayout_helperTextTextColor = 9618;
        public static final int TextInputLayout_hintAnimationEnabled = 9619;
        public static final int TextInputLayout_hintEnabled = 9620;
        public static final int TextInputLayout_hintTextAppearance = 9621;
        public static final int TextInputLayout_hintTextColor = 9622;
        public static final int TextInputLayout_passwordToggleContentDescription = 9623;
        public static final int TextInputLayout_passwordToggleDrawable = 9624;
        public static final int TextInputLayout_passwordToggleEnabled = 9625;
        public static final int TextInputLayout_passwordToggleTint = 9626;
        public static final int TextInputLayout_passwordToggleTintMode = 9627;
        public static final int TextInputLayout_placeholderText = 9628;
        public static final int TextInputLayout_placeholderTextAppearance = 9629;
        public static final int TextInputLayout_placeholderTextColor = 9630;
        public static final int TextInputLayout_prefixText = 9631;
        public static final int TextInputLayout_prefixTextAppearance = 9632;
        public static final int TextInputLayout_prefixTextColor = 9633;
        public static final int TextInputLayout_shapeAppearance = 9634;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9635;
        public static final int TextInputLayout_startIconCheckable = 9636;
        public static final int TextInputLayout_startIconContentDescription = 9637;
        public static final int TextInputLayout_startIconDrawable = 9638;
        public static final int TextInputLayout_startIconTint = 9639;
        public static final int TextInputLayout_startIconTintMode = 9640;
        public static final int TextInputLayout_suffixText = 9641;
        public static final int TextInputLayout_suffixTextAppearance = 9642;
        public static final int TextInputLayout_suffixTextColor = 9643;
        public static final int TextViewDrawable_drawableBottomHeight = 9644;
        public static final int TextViewDrawable_drawableBottomWidth = 9645;
        public static final int TextViewDrawable_drawableLeftHeight = 9646;
        public static final int TextViewDrawable_drawableLeftWidth = 9647;
        public static final int TextViewDrawable_drawableRightHeight = 9648;
        public static final int TextViewDrawable_drawableRightWidth = 9649;
        public static final int TextViewDrawable_drawableTopHeight = 9650;
        public static final int TextViewDrawable_drawableTopWidth = 9651;
        public static final int TextViewDrawable_isAliganCenter = 9652;
        public static final int ThemeEnforcement_android_textAppearance = 9653;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9654;
        public static final int ThemeEnforcement_enforceTextAppearance = 9655;
        public static final int TitleToolbar_backIcon = 9656;
        public static final int TitleToolbar_backMarginRight = 9657;
        public static final int TitleToolbar_backText = 9658;
        public static final int TitleToolbar_backTextAppearance = 9659;
        public static final int TitleToolbar_backTextColor = 9660;
        public static final int TitleToolbar_backTextSize = 9661;
        public static final int TitleToolbar_backVisible = 9662;
        public static final int TitleToolbar_closeIcon = 9663;
        public static final int TitleToolbar_closeText = 9664;
        public static final int TitleToolbar_closeTextAppearance = 9665;
        public static final int TitleToolbar_closeTextColor = 9666;
        public static final int TitleToolbar_closeTextSize = 9667;
        public static final int TitleToolbar_closeVisible = 9668;
        public static final int TitleToolbar_subtitleTextSize = 9669;
        public static final int TitleToolbar_subtitleVisible = 9670;
        public static final int TitleToolbar_titleTextSize = 9671;
        public static final int TitleToolbar_titleVisible = 9672;
        public static final int TitleToolbar_title_gravity = 9673;
        public static final int Toolbar_android_gravity = 9674;
        public static final int Toolbar_android_minHeight = 9675;
        public static final int Toolbar_buttonGravity = 9676;
        public static final int Toolbar_collapseContentDescription = 9677;
        public static final int Toolbar_collapseIcon = 9678;
        public static final int Toolbar_contentInsetEnd = 9679;
        public static final int Toolbar_contentInsetEndWithActions = 9680;
        public static final int Toolbar_contentInsetLeft = 9681;
        public static final int Toolbar_contentInsetRight = 9682;
        public static final int Toolbar_contentInsetStart = 9683;
        public static final int Toolbar_contentInsetStartWithNavigation = 9684;
        public static final int Toolbar_logo = 9685;
        public static final int Toolbar_logoDescription = 9686;
        public static final int Toolbar_maxButtonHeight = 9687;
        public static final int Toolbar_menu = 9688;
        public static final int Toolbar_navigationContentDescription = 9689;
        public static final int Toolbar_navigationIcon = 9690;
        public static final int Toolbar_popupTheme = 9691;
        public static final int Toolbar_subtitle = 9692;
        public static final int Toolbar_subtitleTextAppearance = 9693;
        public static final int Toolbar_subtitleTextColor = 9694;
        public static final int Toolbar_title = 9695;
        public static final int Toolbar_titleMargin = 9696;
        public static final int Toolbar_titleMarginBottom = 9697;
        public static final int Toolbar_titleMarginEnd = 9698;
        public static final int Toolbar_titleMarginStart = 9699;
        public static final int Toolbar_titleMarginTop = 9700;
        public static final int Toolbar_titleMargins = 9701;
        public static final int Toolbar_titleTextAppearance = 9702;
        public static final int Toolbar_titleTextColor = 9703;
        public static final int Tooltip_android_layout_margin = 9704;
        public static final int Tooltip_android_minHeight = 9705;
        public static final int Tooltip_android_minWidth = 9706;
        public static final int Tooltip_android_padding = 9707;
        public static final int Tooltip_android_text = 9708;
        public static final int Tooltip_android_textAppearance = 9709;
        public static final int Tooltip_backgroundTint = 9710;
        public static final int Transform_android_elevation = 9711;
        public static final int Transform_android_rotation = 9712;
        public static final int Transform_android_rotationX = 9713;
        public static final int Transform_android_rotationY = 9714;
        public static final int Transform_android_scaleX = 9715;
        public static final int Transform_android_scaleY = 9716;
        public static final int Transform_android_transformPivotX = 9717;
        public static final int Transform_android_transformPivotY = 9718;
        public static final int Transform_android_translationX = 9719;
        public static final int Transform_android_translationY = 9720;
        public static final int Transform_android_translationZ = 9721;
        public static final int Transform_transformPivotTarget = 9722;
        /**
         * Transition and ViewTransition share suffixes like android_id, duration,
         * motionInterpolator and pathMotionArc. Each group has its own numbers, for example
         * duration 9727 here and 9764 under ViewTransition.
         */
        public static final int Transition_android_id = 9723;
        public static final int Transition_autoTransition = 9724;
        public static final int Transition_constraintSetEnd = 9725;
        public static final int Transition_constraintSetStart = 9726;
        public static final int Transition_duration = 9727;
        public static final int Transition_layoutDuringTransition = 9728;
        public static final int Transition_motionInterpolator = 9729;
        public static final int Transition_pathMotionArc = 9730;
        public static final int Transition_staggered = 9731;
        public static final int Transition_transitionDisable = 9732;
        public static final int Transition_transitionFlags = 9733;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9734;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9735;
        public static final int TwoLevelHeader_srlFloorDuration = 9736;
        public static final int TwoLevelHeader_srlFloorRage = 9737;
        public static final int TwoLevelHeader_srlMaxRage = 9738;
        public static final int TwoLevelHeader_srlRefreshRage = 9739;
        public static final int Variant_constraints = 9740;
        public static final int Variant_region_heightLessThan = 9741;
        public static final int Variant_region_heightMoreThan = 9742;
        public static final int Variant_region_widthLessThan = 9743;
        public static final int Variant_region_widthMoreThan = 9744;
        /**
         * Five entries, numbered 9745 to 9749. View_android_theme (9746) and View_theme (9749) are
         * distinct names with distinct values.
         */
        public static final int View_android_focusable = 9745;
        public static final int View_android_theme = 9746;
        public static final int View_paddingEnd = 9747;
        public static final int View_paddingStart = 9748;
        public static final int View_theme = 9749;
        public static final int ViewBackgroundHelper_android_background = 9750;
        public static final int ViewBackgroundHelper_backgroundTint = 9751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9752;
        public static final int ViewPager2_android_orientation = 9753;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9754;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9755;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9756;
        public static final int ViewStubCompat_android_id = 9757;
        public static final int ViewStubCompat_android_inflatedId = 9758;
        public static final int ViewStubCompat_android_layout = 9759;
        /**
         * SharedValue and SharedValueId come before android_id in this group because the order
         * compares character codes. Uppercase S sorts before lowercase a. A new suffix starting
         * with an uppercase letter would be placed, and numbered, ahead of the lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 9760;
        public static final int ViewTransition_SharedValueId = 9761;
        public static final int ViewTransition_android_id = 9762;
        public static final int ViewTransition_clearsTag = 9763;
        public static final int ViewTransition_duration = 9764;
        public static final int ViewTransition_ifTagNotSet = 9765;
        public static final int ViewTransition_ifTagSet = 9766;
        public static final int ViewTransition_motionInterpolator = 9767;
        public static final int ViewTransition_motionTarget = 9768;
        public static final int ViewTransition_onStateTransition = 9769;
        public static final int ViewTransition_pathMotionArc = 9770;
        public static final int ViewTransition_setsTag = 9771;
        public static final int ViewTransition_transitionDisable = 9772;
        public static final int ViewTransition_upDuration = 9773;
        public static final int ViewTransition_viewTransitionMode = 9774;
        /**
         * This is the last group whose name starts with an uppercase letter. Its final entry,
         * 9778, is directly followed by 9779 for banner_AutoPlayTime.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9775;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9776;
        public static final int WaveSwipeHeader_wshShadowColor = 9777;
        public static final int WaveSwipeHeader_wshShadowRadius = 9778;
        /**
         * All groups starting with a lowercase letter come after every uppercase group, whatever
         * the letter. That is why banner follows WaveSwipeHeader instead of sitting near the B
         * names. Inside the group, AutoPlayTime (9779) comes before isAutoPlay (9780) by the same
         * uppercase-first rule.
         */
        public static final int banner_AutoPlayTime = 9779;
        public static final int banner_isAutoPlay = 9780;
        public static final int banner_isShowIndicatorOnlyOne = 9781;
        public static final int banner_isShowNumberIndicator = 9782;
        public static final int banner_numberIndicatorBacgroud = 9783;
        public static final int banner_pageChangeDuration = 9784;
        public static final int banner_pointContainerLeftRightPadding = 9785;
        public static final int banner_pointContainerPosition = 9786;
        public static final int banner_pointLeftRightPadding = 9787;
        public static final int banner_pointNormal = 9788;
        public static final int banner_pointSelect = 9789;
        public static final int banner_pointTopBottomPadding = 9790;
        public static final int banner_pointsContainerBackground = 9791;
        public static final int banner_pointsPosition = 9792;
        public static final int banner_pointsVisibility = 9793;
        public static final int banner_tipTextColor = 9794;
        public static final int banner_tipTextSize = 9795;
        /**
         * In these names, download appears both as the group and at the start of each attribute.
         * The full constant name is download_download_bg_line_color, and so on. Both copies are
         * part of the name.
         */
        public static final int download_download_bg_line_color = 9796;
        public static final int download_download_bg_line_width = 9797;
        public static final int download_download_line_color = 9798;
        public static final int download_download_line_width = 9799;
        public static final int download_download_text_color = 9800;
        public static final int download_download_text_size = 9801;
        /**
         * The group name hotel_RangeBar itself contains an underscore. Splitting a name at its
         * first underscore therefore gives the wrong group and attribute. The attribute part here
         * is hotel_rangeColor, not RangeBar_hotel_rangeColor.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9802;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9803;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9804;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9805;
        public static final int hotel_RangeBar_hotel_textArray = 9806;
        public static final int hotel_RangeBar_hotel_textColor = 9807;
        /**
         * The highest value in the block, 9808. 9808 - 9438 + 1 = 371, which matches the number of
         * constants declared. A new entry added at the end of the order would take 9809.
         */
        public static final int hotel_RangeBar_hotel_textSize = 9808;
    }
}
