package com.solvivo.butler;

/**
 * Holds only compile-time int constants; being final, it cannot be subclassed, so other code reads
 * the values as R2.styleable.NAME and never through an override.
 */
public final class R2 {
    
  /**
   * Every field here is a static final int set from a literal, so it is a constant variable. The
   * compiler copies the number into every class that reads it, and code compiled against an older
   * value keeps that old number until it is rebuilt.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run, each exactly one above the field before it. The run starts
     * at 9542 here and ends at 9914 on play_play_line_color, which gives 9914 - 9542 + 1 = 373
     * fields with no gaps or repeats.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 9542;
    public static final int StyledPlayerControlView_show_next_button = 9543;
    public static final int StyledPlayerControlView_show_previous_button = 9544;
    public static final int StyledPlayerControlView_show_rewind_button = 9545;
    public static final int StyledPlayerControlView_show_shuffle_button = 9546;
    public static final int StyledPlayerControlView_show_subtitle_button = 9547;
    public static final int StyledPlayerControlView_show_timeout = 9548;
    public static final int StyledPlayerControlView_show_vr_button = 9549;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9550;
    public static final int StyledPlayerControlView_touch_target_height = 9551;
    public static final int StyledPlayerControlView_unplayed_color = 9552;
    /**
     * Both StyledPlayerControlView and StyledPlayerView start with StyledPlayer. The ControlView
     * group comes first because 'C' sorts before 'V'.
     */
    public static final int StyledPlayerView_ad_marker_color = 9553;
    public static final int StyledPlayerView_ad_marker_width = 9554;
    public static final int StyledPlayerView_animation_enabled = 9555;
    public static final int StyledPlayerView_auto_show = 9556;
    public static final int StyledPlayerView_bar_gravity = 9557;
    public static final int StyledPlayerView_bar_height = 9558;
    public static final int StyledPlayerView_buffered_color = 9559;
    public static final int StyledPlayerView_controller_layout_id = 9560;
    public static final int StyledPlayerView_default_artwork = 9561;
    public static final int StyledPlayerView_hide_during_ads = 9562;
    public static final int StyledPlayerView_hide_on_touch = 9563;
    public static final int StyledPlayerView_keep_content_on_player_reset = 9564;
    public static final int StyledPlayerView_played_ad_marker_color = 9565;
    public static final int StyledPlayerView_played_color = 9566;
    public static final int StyledPlayerView_player_layout_id = 9567;
    public static final int StyledPlayerView_repeat_toggle_modes = 9568;
    public static final int StyledPlayerView_resize_mode = 9569;
    public static final int StyledPlayerView_scrubber_color = 9570;
    public static final int StyledPlayerView_scrubber_disabled_size = 9571;
    public static final int StyledPlayerView_scrubber_dragged_size = 9572;
    public static final int StyledPlayerView_scrubber_drawable = 9573;
    public static final int StyledPlayerView_scrubber_enabled_size = 9574;
    public static final int StyledPlayerView_show_buffering = 9575;
    public static final int StyledPlayerView_show_shuffle_button = 9576;
    public static final int StyledPlayerView_show_subtitle_button = 9577;
    public static final int StyledPlayerView_show_timeout = 9578;
    public static final int StyledPlayerView_show_vr_button = 9579;
    public static final int StyledPlayerView_shutter_background_color = 9580;
    public static final int StyledPlayerView_surface_type = 9581;
    public static final int StyledPlayerView_time_bar_min_update_interval = 9582;
    public static final int StyledPlayerView_touch_target_height = 9583;
    public static final int StyledPlayerView_unplayed_color = 9584;
    public static final int StyledPlayerView_use_artwork = 9585;
    public static final int StyledPlayerView_use_controller = 9586;
    /**
     * Field names are kept exactly as spelled, because Java resolves each reference by its exact
     * identifier. Renaming any field breaks every source file that names it, even if the value
     * stays the same.
     */
    public static final int SubsamplingScaleImageView_assetName = 9587;
    public static final int SubsamplingScaleImageView_panEnabled = 9588;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9589;
    public static final int SubsamplingScaleImageView_src = 9590;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9591;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9592;
    public static final int SuperSideBar_super_sidebar_backgrond = 9593;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 9594;
    public static final int SuperSideBar_super_sidebar_textcolor = 9595;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 9596;
    public static final int SuperSideBar_super_sidebar_textsize = 9597;
    public static final int SwipeMenuLayout_ios = 9598;
    public static final int SwipeMenuLayout_leftSwipe = 9599;
    public static final int SwipeMenuLayout_swipeEnable = 9600;
    public static final int SwitchCompat_android_textOff = 9601;
    public static final int SwitchCompat_android_textOn = 9602;
    public static final int SwitchCompat_android_thumb = 9603;
    public static final int SwitchCompat_showText = 9604;
    public static final int SwitchCompat_splitTrack = 9605;
    public static final int SwitchCompat_switchMinWidth = 9606;
    public static final int SwitchCompat_switchPadding = 9607;
    public static final int SwitchCompat_switchTextAppearance = 9608;
    public static final int SwitchCompat_thumbTextPadding = 9609;
    public static final int SwitchCompat_thumbTint = 9610;
    public static final int SwitchCompat_thumbTintMode = 9611;
    public static final int SwitchCompat_track = 9612;
    public static final int SwitchCompat_trackTint = 9613;
    public static final int SwitchCompat_trackTintMode = 9614;
    public static final int SwitchMaterial_useMaterialThemeColors = 9615;
    public static final int TabItem_android_icon = 9616;
    public static final int TabItem_android_layout = 9617;
    public static final int TabItem_android_text = 9618;
    public static final int TabLayout_tabBackground = 9619;
    public static final int TabLayout_tabContentStart = 9620;
    public static final int TabLayout_tabGravity = 9621;
    public static final int TabLayout_tabIconTint = 9622;
    public static final int TabLayout_tabIconTintMode = 9623;
    public static final int TabLayout_tabIndicator = 9624;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9625;
    public static final int TabLayout_tabIndicatorAnimationMode = 9626;
    public static final int TabLayout_tabIndicatorColor = 9627;
    public static final int TabLayout_tabIndicatorFullWidth = 9628;
    public static final int TabLayout_tabIndicatorGravity = 9629;
    public static final int TabLayout_tabIndicatorHeight = 9630;
    public static final int TabLayout_tabInlineLabel = 9631;
    public static final int TabLayout_tabMaxWidth = 9632;
    public static final int TabLayout_tabMinWidth = 9633;
    public static final int TabLayout_tabMode = 9634;
    public static final int TabLayout_tabPadding = 9635;
    public static final int TabLayout_tabPaddingBottom = 9636;
    public static final int TabLayout_tabPaddingEnd = 9637;
    public static final int TabLayout_tabPaddingStart = 9638;
    public static final int TabLayout_tabPaddingTop = 9639;
    public static final int TabLayout_tabRippleColor = 9640;
    public static final int TabLayout_tabSelectedTextColor = 9641;
    public static final int TabLayout_tabTextAppearance = 9642;
    public static final int TabLayout_tabTextColor = 9643;
    public static final int TabLayout_tabUnboundedRipple = 9644;
    public static final int TagFlowLayout_max_select = 9645;
    public static final int TagFlowLayout_tag_gravity = 9646;
    public static final int TaurusHeader_thPrimaryColor = 9647;
    /**
     * Inside a group, the android_ attributes sort ahead of the others only because 'a' comes
     * before the first letter of those names. TextAppearance_fontFamily therefore follows
     * TextAppearance_android_typeface at 9660.
     */
    public static final int TextAppearance_android_fontFamily = 9648;
    public static final int TextAppearance_android_shadowColor = 9649;
    public static final int TextAppearance_android_shadowDx = 9650;
    public static final int TextAppearance_android_shadowDy = 9651;
    public static final int TextAppearance_android_shadowRadius = 9652;
    public static final int TextAppearance_android_textColor = 9653;
    public static final int TextAppearance_android_textColorHint = 9654;
    public static final int TextAppearance_android_textColorLink = 9655;
    public static final int TextAppearance_android_textFontWeight = 9656;
    public static final int TextAppearance_android_textSize = 9657;
    public static final int TextAppearance_android_textStyle = 9658;
    public static final int TextAppearance_android_typeface = 9659;
    public static final int TextAppearance_fontFamily = 9660;
    public static final int TextAppearance_fontVariationSettings = 9661;
    public static final int TextAppearance_textAllCaps = 9662;
    public static final int TextAppearance_textLocale = 9663;
    /**
     * TextEffects has both android_fontFamily and its own unprefixed fields. Each is a separate
     * constant with its own value, so one cannot stand in for the other.
     */
    public static final int TextEffects_android_fontFamily = 9664;
    public static final int TextEffects_android_shadowColor = 9665;
    public static final int TextEffects_android_shadowDx = 9666;
    public static final int TextEffects_android_shadowDy = 9667;
    public static final int TextEffects_android_shadowRadius = 9668;
    public static final int TextEffects_android_text = 9669;
    public static final int TextEffects_android_textSize = 9670;
    public static final int TextEffects_android_textStyle = 9671;
    public static final int TextEffects_android_typeface = 9672;
    public static final int TextEffects_borderRound = 9673;
    public static final int TextEffects_borderRoundPercent = 9674;
    public static final int TextEffects_textFillColor = 9675;
    public static final int TextEffects_textOutlineColor = 9676;
    public static final int TextEffects_textOutlineThickness = 9677;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9678;
    public static final int TextInputLayout_android_enabled = 9679;
    public static final int TextInputLayout_android_hint = 9680;
    public static final int TextInputLayout_android_maxWidth = 9681;
    public static final int TextInputLayout_android_minWidth = 9682;
    public static final int TextInputLayout_android_textColorHint = 9683;
    public static final int TextInputLayout_boxBackgroundColor = 9684;
    public static final int TextInputLayout_boxBackgroundMode = 9685;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9686;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9687;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9688;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9689;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9690;
    public static final int TextInputLayout_boxStrokeColor = 9691;
    public static final int TextInputLayout_boxStrokeErrorColor = 9692;
    public static final int TextInputLayout_boxStrokeWidth = 9693;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9694;
    public static final int TextInputLayout_counterEnabled = 9695;
    public static final int TextInputLayout_counterMaxLength = 9696;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9697;
    public static final int TextInputLayout_counterOverflowTextColor = 9698;
    public static final int TextInputLayout_counterTextAppearance = 9699;
    public static final int TextInputLayout_counterTextColor = 9700;
    public static final int TextInputLayout_endIconCheckable = 9701;
    public static final int TextInputLayout_endIconContentDescription = 9702;
    public static final int TextInputLayout_endIconDrawable = 9703;
    public static final int TextInputLayout_endIconMode = 9704;
    public static final int TextInputLayout_endIconTint = 9705;
    public static final int TextInputLayout_endIconTintMode = 9706;
    public static final int TextInputLayout_errorContentDescription = 9707;
    public static final int TextInputLayout_errorEnabled = 9708;
    public static final int TextInputLayout_errorIconDrawable = 9709;
    public static final int TextInputLayout_errorIconTint = 9710;
    public static final int TextInputLayout_errorIconTintMode = 9711;
    public static final int TextInputLayout_errorTextAppearance = 9712;
    public static final int TextInputLayout_errorTextColor = 9713;
    public static final int TextInputLayout_expandedHintEnabled = 9714;
    public static final int TextInputLayout_helperText = 9715;
    public static final int TextInputLayout_helperTextEnabled = 9716;
    public static final int TextInputLayout_helperTextTextAppearance = 9717;
    public static final int TextInputLayout_helperTextTextColor = 9718;
    public static final int TextInputLayout_hintAnimationEnabled = 9719;
    public static final int TextInputLayout_hintEnabled = 9720;
    public static final int TextInputLayout_hintTextAppearance = 9721;
    public static final int TextInputLayout_hintTextColor = 9722;
    public static final int TextInputLayout_passwordToggleContentDescription = 9723;
    public static final int TextInputLayout_passwordToggleDrawable = 9724;
    public static final int TextInputLayout_passwordToggleEnabled = 9725;
    public static final int TextInputLayout_passwordToggleTint = 9726;
    public static final int TextInputLayout_passwordToggleTintMode = 9727;
    public static final int TextInputLayout_placeholderText = 9728;
    public static final int TextInputLayout_placeholderTextAppearance = 9729;
    public static final int TextInputLayout_placeholderTextColor = 9730;
    public static final int TextInputLayout_prefixText = 9731;
    public static final int TextInputLayout_prefixTextAppearance = 9732;
    public static final int TextInputLayout_prefixTextColor = 9733;
    public static final int TextInputLayout_shapeAppearance = 9734;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9735;
    public static final int TextInputLayout_startIconCheckable = 9736;
    public static final int TextInputLayout_startIconContentDescription = 9737;
    public static final int TextInputLayout_startIconDrawable = 9738;
    public static final int TextInputLayout_startIconTint = 9739;
    public static final int TextInputLayout_startIconTintMode = 9740;
    public static final int TextInputLayout_suffixText = 9741;
    public static final int TextInputLayout_suffixTextAppearance = 9742;
    public static final int TextInputLayout_suffixTextColor = 9743;
    public static final int TextViewDrawable_drawableBottomHeight = 9744;
    public static final int TextViewDrawable_drawableBottomWidth = 9745;
    public static final int TextViewDrawable_drawableLeftHeight = 9746;
    public static final int TextViewDrawable_drawableLeftWidth = 9747;
    public static final int TextViewDrawable_drawableRightHeight = 9748;
    public static final int TextViewDrawable_drawableRightWidth = 9749;
    public static final int TextViewDrawable_drawableTopHeight = 9750;
    public static final int TextViewDrawable_drawableTopWidth = 9751;
    public static final int TextViewDrawable_isAliganCenter = 9752;
    public static final int ThemeEnforcement_android_textAppearance = 9753;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9754;
    public static final int ThemeEnforcement_enforceTextAppearance = 9755;
    public static final int TitleToolbar_backIcon = 9756;
    public static final int TitleToolbar_backMarginRight = 9757;
    public static final int TitleToolbar_backText = 9758;
    public static final int TitleToolbar_backTextAppearance = 9759;
    public static final int TitleToolbar_backTextColor = 9760;
    public static final int TitleToolbar_backTextSize = 9761;
    public static final int TitleToolbar_backVisible = 9762;
    public static final int TitleToolbar_closeIcon = 9763;
    public static final int TitleToolbar_closeText = 9764;
    public static final int TitleToolbar_closeTextAppearance = 9765;
    public static final int TitleToolbar_closeTextColor = 9766;
    public static final int TitleToolbar_closeTextSize = 9767;
    public static final int TitleToolbar_closeVisible = 9768;
    public static final int TitleToolbar_subtitleTextSize = 9769;
    public static final int TitleToolbar_subtitleVisible = 9770;
    public static final int TitleToolbar_titleTextSize = 9771;
    public static final int TitleToolbar_titleVisible = 9772;
    /**
     * title_gravity follows titleVisible because '_' has a higher character code than 'V'. Sorting
     * is by character code, not case-insensitive.
     */
    public static final int TitleToolbar_title_gravity = 9773;
    public static final int Toolbar_android_gravity = 9774;
    public static final int Toolbar_android_minHeight = 9775;
    public static final int Toolbar_buttonGravity = 9776;
    public static final int Toolbar_collapseContentDescription = 9777;
    public static final int Toolbar_collapseIcon = 9778;
    public static final int Toolbar_contentInsetEnd = 9779;
    public static final int Toolbar_contentInsetEndWithActions = 9780;
    public static final int Toolbar_contentInsetLeft = 9781;
    public static final int Toolbar_contentInsetRight = 9782;
    public static final int Toolbar_contentInsetStart = 9783;
    public static final int Toolbar_contentInsetStartWithNavigation = 9784;
    public static final int Toolbar_logo = 9785;
    public static final int Toolbar_logoDescription = 9786;
    public static final int Toolbar_maxButtonHeight = 9787;
    public static final int Toolbar_menu = 9788;
    public static final int Toolbar_navigationContentDescription = 9789;
    public static final int Toolbar_navigationIcon = 9790;
    public static final int Toolbar_popupTheme = 9791;
    public static final int Toolbar_subtitle = 9792;
    public static final int Toolbar_subtitleTextAppearance = 9793;
    public static final int Toolbar_subtitleTextColor = 9794;
    public static final int Toolbar_title = 9795;
    public static final int Toolbar_titleMargin = 9796;
    public static final int Toolbar_titleMarginBottom = 9797;
    public static final int Toolbar_titleMarginEnd = 9798;
    public static final int Toolbar_titleMarginStart = 9799;
    public static final int Toolbar_titleMarginTop = 9800;
    public static final int Toolbar_titleMargins = 9801;
    public static final int Toolbar_titleTextAppearance = 9802;
    public static final int Toolbar_titleTextColor = 9803;
    public static final int Tooltip_android_layout_margin = 9804;
    public static final int Tooltip_android_minHeight = 9805;
    public static final int Tooltip_android_minWidth = 9806;
    public static final int Tooltip_android_padding = 9807;
    public static final int Tooltip_android_text = 9808;
    public static final int Tooltip_android_textAppearance = 9809;
    public static final int Tooltip_backgroundTint = 9810;
    public static final int Transform_android_elevation = 9811;
    public static final int Transform_android_rotation = 9812;
    public static final int Transform_android_rotationX = 9813;
    public static final int Transform_android_rotationY = 9814;
    public static final int Transform_android_scaleX = 9815;
    public static final int Transform_android_scaleY = 9816;
    public static final int Transform_android_transformPivotX = 9817;
    public static final int Transform_android_transformPivotY = 9818;
    public static final int Transform_android_translationX = 9819;
    public static final int Transform_android_translationY = 9820;
    public static final int Transform_android_translationZ = 9821;
    public static final int Transform_transformPivotTarget = 9822;
    public static final int Transition_android_id = 9823;
    public static final int Transition_autoTransition = 9824;
    public static final int Transition_constraintSetEnd = 9825;
    public static final int Transition_constraintSetStart = 9826;
    public static final int Transition_duration = 9827;
    public static final int Transition_layoutDuringTransition = 9828;
    public static final int Transition_motionInterpolator = 9829;
    public static final int Transition_pathMotionArc = 9830;
    public static final int Transition_staggered = 9831;
    public static final int Transition_transitionDisable = 9832;
    public static final int Transition_transitionFlags = 9833;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9834;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9835;
    public static final int TwoLevelHeader_srlFloorDuration = 9836;
    public static final int TwoLevelHeader_srlFloorRage = 9837;
    public static final int TwoLevelHeader_srlMaxRage = 9838;
    public static final int TwoLevelHeader_srlRefreshRage = 9839;
    public static final int Variant_constraints = 9840;
    public static final int Variant_region_heightLessThan = 9841;
    public static final int Variant_region_heightMoreThan = 9842;
    public static final int Variant_region_widthLessThan = 9843;
    public static final int Variant_region_widthMoreThan = 9844;
    /**
     * The View group sits ahead of ViewBackgroundHelper, ViewPager2, ViewSelfHomeBusinessDataList,
     * ViewStubCompat and ViewTransition. Groups are ordered by their full prefix first, and View
     * is a prefix of each of those longer names.
     */
    public static final int View_android_focusable = 9845;
    public static final int View_android_theme = 9846;
    /**
     * View has both paddingEnd and paddingStart, and both android_theme and theme. Each pair holds
     * two distinct values, 9847/9848 and 9846/9849, so a lookup must use the exact field it means.
     */
    public static final int View_paddingEnd = 9847;
    public static final int View_paddingStart = 9848;
    public static final int View_theme = 9849;
    public static final int ViewBackgroundHelper_android_background = 9850;
    public static final int ViewBackgroundHelper_backgroundTint = 9851;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9852;
    public static final int ViewPager2_android_orientation = 9853;
    public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9854;
    public static final int ViewSelfHomeBusinessDataList_iconRes = 9855;
    public static final int ViewSelfHomeBusinessDataList_nameText = 9856;
    public static final int ViewStubCompat_android_id = 9857;
    public static final int ViewStubCompat_android_inflatedId = 9858;
    public static final int ViewStubCompat_android_layout = 9859;
    /**
     * Within ViewTransition, SharedValue and SharedValueId come before android_id because
     * uppercase letters sort before lowercase ones. For the same reason, SharedValue (9860)
     * precedes SharedValueId (9861), since the shorter name is a prefix of the longer.
     */
    public static final int ViewTransition_SharedValue = 9860;
    public static final int ViewTransition_SharedValueId = 9861;
    public static final int ViewTransition_android_id = 9862;
    public static final int ViewTransition_clearsTag = 9863;
    public static final int ViewTransition_duration = 9864;
    public static final int ViewTransition_ifTagNotSet = 9865;
    public static final int ViewTransition_ifTagSet = 9866;
    public static final int ViewTransition_motionInterpolator = 9867;
    public static final int ViewTransition_motionTarget = 9868;
    public static final int ViewTransition_onStateTransition = 9869;
    public static final int ViewTransition_pathMotionArc = 9870;
    public static final int ViewTransition_setsTag = 9871;
    public static final int ViewTransition_transitionDisable = 9872;
    public static final int ViewTransition_upDuration = 9873;
    public static final int ViewTransition_viewTransitionMode = 9874;
    public static final int WaveSwipeHeader_wshAccentColor = 9875;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9876;
    public static final int WaveSwipeHeader_wshShadowColor = 9877;
    public static final int WaveSwipeHeader_wshShadowRadius = 9878;
    /**
     * The groups with lowercase initials, starting with banner, all come after every group with an
     * uppercase initial such as WaveSwipeHeader. That is why banner_AutoPlayTime gets 9879 rather
     * than a slot near the start of the B names.
     */
    public static final int banner_AutoPlayTime = 9879;
    public static final int banner_isAutoPlay = 9880;
    public static final int banner_isShowIndicatorOnlyOne = 9881;
    public static final int banner_isShowNumberIndicator = 9882;
    public static final int banner_numberIndicatorBacgroud = 9883;
    public static final int banner_pageChangeDuration = 9884;
    public static final int banner_pointContainerLeftRightPadding = 9885;
    public static final int banner_pointContainerPosition = 9886;
    public static final int banner_pointLeftRightPadding = 9887;
    public static final int banner_pointNormal = 9888;
    public static final int banner_pointSelect = 9889;
    public static final int banner_pointTopBottomPadding = 9890;
    public static final int banner_pointsContainerBackground = 9891;
    public static final int banner_pointsPosition = 9892;
    public static final int banner_pointsVisibility = 9893;
    public static final int banner_tipTextColor = 9894;
    public static final int banner_tipTextSize = 9895;
    /**
     * The download group repeats download after the group prefix, so each full name carries it
     * twice. References must use the full doubled name.
     */
    public static final int download_download_bg_line_color = 9896;
    public static final int download_download_bg_line_width = 9897;
    public static final int download_download_line_color = 9898;
    public static final int download_download_line_width = 9899;
    public static final int download_download_text_color = 9900;
    public static final int download_download_text_size = 9901;
    /**
     * hotel_RangeBar is a group prefix that itself contains an underscore. Its attributes start
     * only after the second underscore, as in hotel_RangeBar_hotel_rangeColor.
     */
    public static final int hotel_RangeBar_hotel_rangeColor = 9902;
    public static final int hotel_RangeBar_hotel_rangeHeight = 9903;
    public static final int hotel_RangeBar_hotel_sliderDrawable = 9904;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9905;
    public static final int hotel_RangeBar_hotel_textArray = 9906;
    public static final int hotel_RangeBar_hotel_textColor = 9907;
    public static final int hotel_RangeBar_hotel_textSize = 9908;
    public static final int hotel_RangeBar_hotel_verticalLineHeight = 9909;
    public static final int hotel_RangeBar_hotel_verticalPadding = 9910;
    /**
     * include has a single attribute, so its group takes exactly one value, 9911, between the
     * hotel_RangeBar group and the play group.
     */
    public static final int include_constraintSet = 9911;
    public static final int play_play_bg_line_color = 9912;
    public static final int play_play_bg_line_width = 9913;
    /**
     * This is the highest value in the class. Its slot, 372 places after 9542, lands on 9914,
     * which matches the field count and confirms the run has no gaps.
     */
    public static final int play_play_line_color = 9914;
  }
}
