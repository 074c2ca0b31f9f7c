package com.solvivo.shopping;

/**
 * Final class whose only member is a nested holder of int constants. Code reads a value as
 * R2.styleable.NAME and never through an instance or a subclass.
 */
public final class R2 {

  /**
   * Each field name joins an owner and an attribute with an underscore, as Owner_attribute. Every
   * value is one greater than the value on the line above, so no two fields share a number. All
   * fields are static final ints set from literals, which makes them compile-time constants. javac
   * copies the number into every class that uses it. If a value here changes, those classes keep
   * the old number until they are recompiled. Because they are constants, the fields can also
   * serve as switch case labels.
   */
  public static final class styleable {
    /**
     * The run starts at 9629 and rises by one per line with no gaps. The last field below is
     * 10000, which is 9629 plus 371 steps. Inserting or removing a field in the middle shifts
     * every later value by one.
     */
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9629;
    public static final int StyledPlayerControlView_show_fastforward_button = 9630;
    public static final int StyledPlayerControlView_show_next_button = 9631;
    public static final int StyledPlayerControlView_show_previous_button = 9632;
    public static final int StyledPlayerControlView_show_rewind_button = 9633;
    public static final int StyledPlayerControlView_show_shuffle_button = 9634;
    public static final int StyledPlayerControlView_show_subtitle_button = 9635;
    public static final int StyledPlayerControlView_show_timeout = 9636;
    public static final int StyledPlayerControlView_show_vr_button = 9637;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9638;
    public static final int StyledPlayerControlView_touch_target_height = 9639;
    public static final int StyledPlayerControlView_unplayed_color = 9640;
    /**
     * StyledPlayerView repeats many attribute names from StyledPlayerControlView, but each copy
     * has its own number. show_timeout is 9636 under the control view and 9666 here, a gap of 30.
     * The two cannot be swapped for each other.
     */
    public static final int StyledPlayerView_ad_marker_color = 9641;
    public static final int StyledPlayerView_ad_marker_width = 9642;
    public static final int StyledPlayerView_animation_enabled = 9643;
    public static final int StyledPlayerView_auto_show = 9644;
    public static final int StyledPlayerView_bar_gravity = 9645;
    public static final int StyledPlayerView_bar_height = 9646;
    public static final int StyledPlayerView_buffered_color = 9647;
    public static final int StyledPlayerView_controller_layout_id = 9648;
    public static final int StyledPlayerView_default_artwork = 9649;
    public static final int StyledPlayerView_hide_during_ads = 9650;
    public static final int StyledPlayerView_hide_on_touch = 9651;
    public static final int StyledPlayerView_keep_content_on_player_reset = 9652;
    public static final int StyledPlayerView_played_ad_marker_color = 9653;
    public static final int StyledPlayerView_played_color = 9654;
    public static final int StyledPlayerView_player_layout_id = 9655;
    public static final int StyledPlayerView_repeat_toggle_modes = 9656;
    public static final int StyledPlayerView_resize_mode = 9657;
    public static final int StyledPlayerView_scrubber_color = 9658;
    public static final int StyledPlayerView_scrubber_disabled_size = 9659;
    public static final int StyledPlayerView_scrubber_dragged_size = 9660;
    public static final int StyledPlayerView_scrubber_drawable = 9661;
    /**
     * There are two scrubber_enabled_size fields, 9629 under StyledPlayerControlView and 9662
     * here. Code must name the owner prefix that matches the view whose attributes it reads.
     */
    public static final int StyledPlayerView_scrubber_enabled_size = 9662;
    public static final int StyledPlayerView_show_buffering = 9663;
    public static final int StyledPlayerView_show_shuffle_button = 9664;
    public static final int StyledPlayerView_show_subtitle_button = 9665;
    public static final int StyledPlayerView_show_timeout = 9666;
    public static final int StyledPlayerView_show_vr_button = 9667;
    public static final int StyledPlayerView_shutter_background_color = 9668;
    public static final int StyledPlayerView_surface_type = 9669;
    public static final int StyledPlayerView_time_bar_min_update_interval = 9670;
    public static final int StyledPlayerView_touch_target_height = 9671;
    public static final int StyledPlayerView_unplayed_color = 9672;
    public static final int StyledPlayerView_use_artwork = 9673;
    public static final int StyledPlayerView_use_controller = 9674;
    public static final int SubsamplingScaleImageView_assetName = 9675;
    public static final int SubsamplingScaleImageView_panEnabled = 9676;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9677;
    public static final int SubsamplingScaleImageView_src = 9678;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9679;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9680;
    /**
     * Field names are spelled exactly as they stand, including backgrond. Every referencing source
     * must use the same spelling, and renaming a field breaks each of them.
     */
    public static final int SuperSideBar_super_sidebar_backgrond = 9681;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 9682;
    public static final int SuperSideBar_super_sidebar_textcolor = 9683;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 9684;
    public static final int SuperSideBar_super_sidebar_textsize = 9685;
    public static final int SwipeMenuLayout_ios = 9686;
    public static final int SwipeMenuLayout_leftSwipe = 9687;
    public static final int SwipeMenuLayout_swipeEnable = 9688;
    /**
     * Fields with the android_ infix sit in the same run as the owner's other attributes. They
     * take numbers from the same sequence as the rest.
     */
    public static final int SwitchCompat_android_textOff = 9689;
    public static final int SwitchCompat_android_textOn = 9690;
    public static final int SwitchCompat_android_thumb = 9691;
    public static final int SwitchCompat_showText = 9692;
    public static final int SwitchCompat_splitTrack = 9693;
    public static final int SwitchCompat_switchMinWidth = 9694;
    public static final int SwitchCompat_switchPadding = 9695;
    public static final int SwitchCompat_switchTextAppearance = 9696;
    public static final int SwitchCompat_thumbTextPadding = 9697;
    public static final int SwitchCompat_thumbTint = 9698;
    public static final int SwitchCompat_thumbTintMode = 9699;
    public static final int SwitchCompat_track = 9700;
    public static final int SwitchCompat_trackTint = 9701;
    public static final int SwitchCompat_trackTintMode = 9702;
    /**
     * This owner has a single attribute, so its one field is both the first and the last of its
     * group.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9703;
    public static final int TabItem_android_icon = 9704;
    public static final int TabItem_android_layout = 9705;
    public static final int TabItem_android_text = 9706;
    /**
     * TabLayout runs from 9707 to 9732, giving 26 consecutive values for one owner. A lookup that
     * depends on a field's position within its owner's run would shift if a field were added here.
     */
    public static final int TabLayout_tabBackground = 9707;
    public static final int TabLayout_tabContentStart = 9708;
    public static final int TabLayout_tabGravity = 9709;
    public static final int TabLayout_tabIconTint = 9710;
    public static final int TabLayout_tabIconTintMode = 9711;
    public static final int TabLayout_tabIndicator = 9712;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9713;
    public static final int TabLayout_tabIndicatorAnimationMode = 9714;
    public static final int TabLayout_tabIndicatorColor = 9715;
    public static final int TabLayout_tabIndicatorFullWidth = 9716;
    public static final int TabLayout_tabIndicatorGravity = 9717;
    public static final int TabLayout_tabIndicatorHeight = 9718;
    public static final int TabLayout_tabInlineLabel = 9719;
    public static final int TabLayout_tabMaxWidth = 9720;
    public static final int TabLayout_tabMinWidth = 9721;
    public static final int TabLayout_tabMode = 9722;
    public static final int TabLayout_tabPadding = 9723;
    public static final int TabLayout_tabPaddingBottom = 9724;
    public static final int TabLayout_tabPaddingEnd = 9725;
    public static final int TabLayout_tabPaddingStart = 9726;
    public static final int TabLayout_tabPaddingTop = 9727;
    public static final int TabLayout_tabRippleColor = 9728;
    public static final int TabLayout_tabSelectedTextColor = 9729;
    public static final int TabLayout_tabTextAppearance = 9730;
    public static final int TabLayout_tabTextColor = 9731;
    public static final int TabLayout_tabUnboundedRipple = 9732;
    public static final int TagFlowLayout_max_select = 9733;
    public static final int TagFlowLayout_tag_gravity = 9734;
    public static final int TaurusHeader_thPrimaryColor = 9735;
    public static final int TextAppearance_android_fontFamily = 9736;
    public static final int TextAppearance_android_shadowColor = 9737;
    public static final int TextAppearance_android_shadowDx = 9738;
    public static final int TextAppearance_android_shadowDy = 9739;
    public static final int TextAppearance_android_shadowRadius = 9740;
    public static final int TextAppearance_android_textColor = 9741;
    public static final int TextAppearance_android_textColorHint = 9742;
    public static final int TextAppearance_android_textColorLink = 9743;
    public static final int TextAppearance_android_textFontWeight = 9744;
    public static final int TextAppearance_android_textSize = 9745;
    public static final int TextAppearance_android_textStyle = 9746;
    public static final int TextAppearance_android_typeface = 9747;
    public static final int TextAppearance_fontFamily = 9748;
    public static final int TextAppearance_fontVariationSettings = 9749;
    public static final int TextAppearance_textAllCaps = 9750;
    public static final int TextAppearance_textLocale = 9751;
    public static final int TextEffects_android_fontFamily = 9752;
    public static final int TextEffects_android_shadowColor = 9753;
    public static final int TextEffects_android_shadowDx = 9754;
    public static final int TextEffects_android_shadowDy = 9755;
    public static final int TextEffects_android_shadowRadius = 9756;
    public static final int TextEffects_android_text = 9757;
    public static final int TextEffects_android_textSize = 9758;
    public static final int TextEffects_android_textStyle = 9759;
    public static final int TextEffects_android_typeface = 9760;
    public static final int TextEffects_borderRound = 9761;
    public static final int TextEffects_borderRoundPercent = 9762;
    public static final int TextEffects_textFillColor = 9763;
    public static final int TextEffects_textOutlineColor = 9764;
    public static final int TextEffects_textOutlineThickness = 9765;
    /**
     * TextInputEditText has one field, followed at 9767 by the TextInputLayout run. That run
     * continues to 9831, so it covers 65 values.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9766;
    public static final int TextInputLayout_android_enabled = 9767;
    public static final int TextInputLayout_android_hint = 9768;
    public static final int TextInputLayout_android_maxWidth = 9769;
    public static final int TextInputLayout_android_minWidth = 9770;
    public static final int TextInputLayout_android_textColorHint = 9771;
    public static final int TextInputLayout_boxBackgroundColor = 9772;
    public static final int TextInputLayout_boxBackgroundMode = 9773;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9774;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9775;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9776;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9777;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9778;
    public static final int TextInputLayout_boxStrokeColor = 9779;
    public static final int TextInputLayout_boxStrokeErrorColor = 9780;
    public static final int TextInputLayout_boxStrokeWidth = 9781;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9782;
    public static final int TextInputLayout_counterEnabled = 9783;
    public static final int TextInputLayout_counterMaxLength = 9784;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9785;
    public static final int TextInputLayout_counterOverflowTextColor = 9786;
    public static final int TextInputLayout_counterTextAppearance = 9787;
    public static final int TextInputLayout_counterTextColor = 9788;
    public static final int TextInputLayout_endIconCheckable = 9789;
    public static final int TextInputLayout_endIconContentDescription = 9790;
    public static final int TextInputLayout_endIconDrawable = 9791;
    public static final int TextInputLayout_endIconMode = 9792;
    public static final int TextInputLayout_endIconTint = 9793;
    public static final int TextInputLayout_endIconTintMode = 9794;
    public static final int TextInputLayout_errorContentDescription = 9795;
    public static final int TextInputLayout_errorEnabled = 9796;
    public static final int TextInputLayout_errorIconDrawable = 9797;
    public static final int TextInputLayout_errorIconTint = 9798;
    public static final int TextInputLayout_errorIconTintMode = 9799;
    public static final int TextInputLayout_errorTextAppearance = 9800;
    public static final int TextInputLayout_errorTextColor = 9801;
    public static final int TextInputLayout_expandedHintEnabled = 9802;
    public static final int TextInputLayout_helperText = 9803;
    public static final int TextInputLayout_helperTextEnabled = 9804;
    public static final int TextInputLayout_helperTextTextAppearance = 9805;
    public static final int TextInputLayout_helperTextTextColor = 9806;
    public static final int TextInputLayout_hintAnimationEnabled = 9807;
    public static final int TextInputLayout_hintEnabled = 9808;
    public static final int TextInputLayout_hintTextAppearance = 9809;
    public static final int TextInputLayout_hintTextColor = 9810;
    public static final int TextInputLayout_passwordToggleContentDescription = 9811;
    public static final int TextInputLayout_passwordToggleDrawable = 9812;
    public static final int TextInputLayout_passwordToggleEnabled = 9813;
    public static final int TextInputLayout_passwordToggleTint = 9814;
    public static final int TextInputLayout_passwordToggleTintMode = 9815;
    public static final int TextInputLayout_placeholderText = 9816;
    public static final int TextInputLayout_placeholderTextAppearance = 9817;
    public static final int TextInputLayout_placeholderTextColor = 9818;
    public static final int TextInputLayout_prefixText = 9819;
    public static final int TextInputLayout_prefixTextAppearance = 9820;
    public static final int TextInputLayout_prefixTextColor = 9821;
    public static final int TextInputLayout_shapeAppearance = 9822;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9823;
    public static final int TextInputLayout_startIconCheckable = 9824;
    public static final int TextInputLayout_startIconContentDescription = 9825;
    public static final int TextInputLayout_startIconDrawable = 9826;
    public static final int TextInputLayout_startIconTint = 9827;
    public static final int TextInputLayout_startIconTintMode = 9828;
    public static final int TextInputLayout_suffixText = 9829;
    public static final int TextInputLayout_suffixTextAppearance = 9830;
    public static final int TextInputLayout_suffixTextColor = 9831;
    /**
     * Each side pairs a Height field with a Width field, Height first. For example,
     * drawableBottomHeight is 9832 and drawableBottomWidth is 9833.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 9832;
    public static final int TextViewDrawable_drawableBottomWidth = 9833;
    public static final int TextViewDrawable_drawableLeftHeight = 9834;
    public static final int TextViewDrawable_drawableLeftWidth = 9835;
    public static final int TextViewDrawable_drawableRightHeight = 9836;
    public static final int TextViewDrawable_drawableRightWidth = 9837;
    public static final int TextViewDrawable_drawableTopHeight = 9838;
    public static final int TextViewDrawable_drawableTopWidth = 9839;
    /**
     * isAliganCenter is referenced as spelled, like the other names in this class.
     */
    public static final int TextViewDrawable_isAliganCenter = 9840;
    public static final int ThemeEnforcement_android_textAppearance = 9841;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9842;
    public static final int ThemeEnforcement_enforceTextAppearance = 9843;
    public static final int TitleToolbar_backIcon = 9844;
    public static final int TitleToolbar_backMarginRight = 9845;
    public static final int TitleToolbar_backText = 9846;
    public static final int TitleToolbar_backTextAppearance = 9847;
    public static final int TitleToolbar_backTextColor = 9848;
    public static final int TitleToolbar_backTextSize = 9849;
    public static final int TitleToolbar_backVisible = 9850;
    public static final int TitleToolbar_closeIcon = 9851;
    public static final int TitleToolbar_closeText = 9852;
    public static final int TitleToolbar_closeTextAppearance = 9853;
    public static final int TitleToolbar_closeTextColor = 9854;
    public static final int TitleToolbar_closeTextSize = 9855;
    public static final int TitleToolbar_closeVisible = 9856;
    public static final int TitleToolbar_subtitleTextSize = 9857;
    public static final int TitleToolbar_subtitleVisible = 9858;
    public static final int TitleToolbar_titleTextSize = 9859;
    public static final int TitleToolbar_titleVisible = 9860;
    public static final int TitleToolbar_title_gravity = 9861;
    public static final int Toolbar_android_gravity = 9862;
    public static final int Toolbar_android_minHeight = 9863;
    public static final int Toolbar_buttonGravity = 9864;
    public static final int Toolbar_collapseContentDescription = 9865;
    public static final int Toolbar_collapseIcon = 9866;
    public static final int Toolbar_contentInsetEnd = 9867;
    public static final int Toolbar_contentInsetEndWithActions = 9868;
    public static final int Toolbar_contentInsetLeft = 9869;
    public static final int Toolbar_contentInsetRight = 9870;
    public static final int Toolbar_contentInsetStart = 9871;
    public static final int Toolbar_contentInsetStartWithNavigation = 9872;
    public static final int Toolbar_logo = 9873;
    public static final int Toolbar_logoDescription = 9874;
    public static final int Toolbar_maxButtonHeight = 9875;
    public static final int Toolbar_menu = 9876;
    public static final int Toolbar_navigationContentDescription = 9877;
    public static final int Toolbar_navigationIcon = 9878;
    public static final int Toolbar_popupTheme = 9879;
    public static final int Toolbar_subtitle = 9880;
    public static final int Toolbar_subtitleTextAppearance = 9881;
    public static final int Toolbar_subtitleTextColor = 9882;
    public static final int Toolbar_title = 9883;
    public static final int Toolbar_titleMargin = 9884;
    public static final int Toolbar_titleMarginBottom = 9885;
    public static final int Toolbar_titleMarginEnd = 9886;
    public static final int Toolbar_titleMarginStart = 9887;
    public static final int Toolbar_titleMarginTop = 9888;
    public static final int Toolbar_titleMargins = 9889;
    public static final int Toolbar_titleTextAppearance = 9890;
    public static final int Toolbar_titleTextColor = 9891;
    public static final int Tooltip_android_layout_margin = 9892;
    public static final int Tooltip_android_minHeight = 9893;
    public static final int Tooltip_android_minWidth = 9894;
    public static final int Tooltip_android_padding = 9895;
    public static final int Tooltip_android_text = 9896;
    public static final int Tooltip_android_textAppearance = 9897;
    public static final int Tooltip_backgroundTint = 9898;
    public static final int Transform_android_elevation = 9899;
    public static final int Transform_android_rotation = 9900;
    public static final int Transform_android_rotationX = 9901;
    public static final int Transform_android_rotationY = 9902;
    public static final int Transform_android_scaleX = 9903;
    public static final int Transform_android_scaleY = 9904;
    public static final int Transform_android_transformPivotX = 9905;
    public static final int Transform_android_transformPivotY = 9906;
    public static final int Transform_android_translationX = 9907;
    public static final int Transform_android_translationY = 9908;
    public static final int Transform_android_translationZ = 9909;
    public static final int Transform_transformPivotTarget = 9910;
    /**
     * Transition and ViewTransition both define android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable. Each has its own numbers, for example duration is 9915
     * here and 9952 there.
     */
    public static final int Transition_android_id = 9911;
    public static final int Transition_autoTransition = 9912;
    public static final int Transition_constraintSetEnd = 9913;
    public static final int Transition_constraintSetStart = 9914;
    public static final int Transition_duration = 9915;
    public static final int Transition_layoutDuringTransition = 9916;
    public static final int Transition_motionInterpolator = 9917;
    public static final int Transition_pathMotionArc = 9918;
    public static final int Transition_staggered = 9919;
    public static final int Transition_transitionDisable = 9920;
    public static final int Transition_transitionFlags = 9921;
    /**
     * The TwoLevelHeader names ending in Rage are used exactly as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9922;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9923;
    public static final int TwoLevelHeader_srlFloorDuration = 9924;
    public static final int TwoLevelHeader_srlFloorRage = 9925;
    public static final int TwoLevelHeader_srlMaxRage = 9926;
    public static final int TwoLevelHeader_srlRefreshRage = 9927;
    public static final int Variant_constraints = 9928;
    public static final int Variant_region_heightLessThan = 9929;
    public static final int Variant_region_heightMoreThan = 9930;
    public static final int Variant_region_widthLessThan = 9931;
    public static final int Variant_region_widthMoreThan = 9932;
    /**
     * The View fields come before the ViewBackgroundHelper, ViewPager2,
     * ViewSelfHomeBusinessDataList, ViewStubCompat and ViewTransition fields. All of these share
     * one increasing sequence.
     */
    public static final int View_android_focusable = 9933;
    public static final int View_android_theme = 9934;
    public static final int View_paddingEnd = 9935;
    public static final int View_paddingStart = 9936;
    public static final int View_theme = 9937;
    public static final int ViewBackgroundHelper_android_background = 9938;
    public static final int ViewBackgroundHelper_backgroundTint = 9939;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9940;
    public static final int ViewPager2_android_orientation = 9941;
    public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9942;
    public static final int ViewSelfHomeBusinessDataList_iconRes = 9943;
    public static final int ViewSelfHomeBusinessDataList_nameText = 9944;
    public static final int ViewStubCompat_android_id = 9945;
    public static final int ViewStubCompat_android_inflatedId = 9946;
    public static final int ViewStubCompat_android_layout = 9947;
    public static final int ViewTransition_SharedValue = 9948;
    public static final int ViewTransition_SharedValueId = 9949;
    public static final int ViewTransition_android_id = 9950;
    public static final int ViewTransition_clearsTag = 9951;
    public static final int ViewTransition_duration = 9952;
    public static final int ViewTransition_ifTagNotSet = 9953;
    public static final int ViewTransition_ifTagSet = 9954;
    public static final int ViewTransition_motionInterpolator = 9955;
    public static final int ViewTransition_motionTarget = 9956;
    public static final int ViewTransition_onStateTransition = 9957;
    public static final int ViewTransition_pathMotionArc = 9958;
    public static final int ViewTransition_setsTag = 9959;
    public static final int ViewTransition_transitionDisable = 9960;
    public static final int ViewTransition_upDuration = 9961;
    public static final int ViewTransition_viewTransitionMode = 9962;
    public static final int WaveSwipeHeader_wshAccentColor = 9963;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9964;
    public static final int WaveSwipeHeader_wshShadowColor = 9965;
    public static final int WaveSwipeHeader_wshShadowRadius = 9966;
    /**
     * Owners whose names start with a lowercase letter follow after the last uppercase owner,
     * WaveSwipeHeader at 9966. The numbering carries straight on from 9967.
     */
    public static final int banner_AutoPlayTime = 9967;
    public static final int banner_isAutoPlay = 9968;
    public static final int banner_isShowIndicatorOnlyOne = 9969;
    public static final int banner_isShowNumberIndicator = 9970;
    /**
     * numberIndicatorBacgroud is used as spelled.
     */
    public static final int banner_numberIndicatorBacgroud = 9971;
    public static final int banner_pageChangeDuration = 9972;
    public static final int banner_pointContainerLeftRightPadding = 9973;
    public static final int banner_pointContainerPosition = 9974;
    public static final int banner_pointLeftRightPadding = 9975;
    public static final int banner_pointNormal = 9976;
    public static final int banner_pointSelect = 9977;
    public static final int banner_pointTopBottomPadding = 9978;
    public static final int banner_pointsContainerBackground = 9979;
    public static final int banner_pointsPosition = 9980;
    public static final int banner_pointsVisibility = 9981;
    public static final int banner_tipTextColor = 9982;
    public static final int banner_tipTextSize = 9983;
    /**
     * In the download owner, every attribute name itself also begins with download_, so the field
     * name holds the word twice.
     */
    public static final int download_download_bg_line_color = 9984;
    public static final int download_download_bg_line_width = 9985;
    public static final int download_download_line_color = 9986;
    public static final int download_download_line_width = 9987;
    public static final int download_download_text_color = 9988;
    public static final int download_download_text_size = 9989;
    /**
     * In hotel_RangeBar, every attribute name also begins with hotel_, as in
     * hotel_RangeBar_hotel_rangeColor. The full name must be written out exactly.
     */
    public static final int hotel_RangeBar_hotel_rangeColor = 9990;
    public static final int hotel_RangeBar_hotel_rangeHeight = 9991;
    public static final int hotel_RangeBar_hotel_sliderDrawable = 9992;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9993;
    public static final int hotel_RangeBar_hotel_textArray = 9994;
    public static final int hotel_RangeBar_hotel_textColor = 9995;
    public static final int hotel_RangeBar_hotel_textSize = 9996;
    public static final int hotel_RangeBar_hotel_verticalLineHeight = 9997;
    public static final int hotel_RangeBar_hotel_verticalPadding = 9998;
    /**
     * 9999 is the last four-digit value. The field after it reaches 10000, which is far below the
     * int limit, so the sequence can keep growing without overflow.
     */
    public static final int include_constraintSet = 9999;
    /**
     * This is the highest value shown, 10000. Each play_ name repeats the owner word, so the field
     * name contains play twice.
     */
    public static final int play_play_bg_line_color = 10000;
  }
}
