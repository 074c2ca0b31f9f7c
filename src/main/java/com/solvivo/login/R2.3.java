package com.solvivo.login;

/**
 * Each constant is named Group_attribute and holds an int that is unique in this class. The values
 * run from 8759 to 9119 with only 8766 to 8769 unused, so there are 357 of them.
 */
public final class R2 {
  /**
   * These are compile-time constants. Java copies their values into every class that reads them,
   * so a changed number only takes effect in callers once those callers are compiled again.
   * Because they are constant expressions, they can also serve as switch case labels and
   * annotation values.
   */
  public static final class styleable {
    public static final int LinearLayoutCompat_android_gravity = 8759;
    public static final int LinearLayoutCompat_android_orientation = 8760;
    public static final int LinearLayoutCompat_android_weightSum = 8761;
    public static final int LinearLayoutCompat_divider = 8762;
    public static final int LinearLayoutCompat_dividerPadding = 8763;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8764;
    public static final int LinearLayoutCompat_showDividers = 8765;

    /**
     * Numbering jumps from 8765 to 8770 here. No constant in this class holds 8766, 8767, 8768 or
     * 8769.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8770;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8771;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8772;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8773;
    public static final int Loading_gAutoRun = 8774;
    public static final int Loading_gBackgroundColor = 8775;
    public static final int Loading_gBackgroundLineSize = 8776;
    public static final int Loading_gForegroundColor = 8777;
    public static final int Loading_gForegroundLineSize = 8778;
    public static final int Loading_gProgressFloat = 8779;
    public static final int Loading_gProgressStyle = 8780;
    public static final int LoadingViewFinal_loadMoreMode = 8781;
    public static final int LoadingViewFinal_loadMoreView = 8782;
    public static final int LoadingViewFinal_noLoadMoreHideView = 8783;

    public static final int MNProgressWheel_mn_barColor = 8784;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 8785;
    public static final int MNProgressWheel_mn_barWidth = 8786;
    public static final int MNProgressWheel_mn_circleRadius = 8787;
    public static final int MNProgressWheel_mn_fillRadius = 8788;
    public static final int MNProgressWheel_mn_linearProgress = 8789;
    public static final int MNProgressWheel_mn_progressIndeterminate = 8790;
    public static final int MNProgressWheel_mn_rimColor = 8791;
    public static final int MNProgressWheel_mn_rimWidth = 8792;
    public static final int MNProgressWheel_mn_spinSpeed = 8793;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8794;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8795;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8796;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8797;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8801;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8802;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8803;

    public static final int MaterialButton_android_background = 8804;
    public static final int MaterialButton_android_checkable = 8805;
    public static final int MaterialButton_android_insetBottom = 8806;
    public static final int MaterialButton_android_insetLeft = 8807;
    public static final int MaterialButton_android_insetRight = 8808;
    public static final int MaterialButton_android_insetTop = 8809;
    /**
     * The same attribute name gets a different value in each group. backgroundTint is 8810 here
     * but 9032 under NavigationBarView, and elevation is 8813, 9033 and 9048 across the three
     * groups. A constant from one group therefore cannot stand in for another group's.
     */
    public static final int MaterialButton_backgroundTint = 8810;
    public static final int MaterialButton_backgroundTintMode = 8811;
    public static final int MaterialButton_cornerRadius = 8812;
    public static final int MaterialButton_elevation = 8813;
    public static final int MaterialButton_icon = 8814;
    public static final int MaterialButton_iconGravity = 8815;
    public static final int MaterialButton_iconPadding = 8816;
    public static final int MaterialButton_iconSize = 8817;
    public static final int MaterialButton_iconTint = 8818;
    public static final int MaterialButton_iconTintMode = 8819;
    public static final int MaterialButton_rippleColor = 8820;
    public static final int MaterialButton_shapeAppearance = 8821;
    public static final int MaterialButton_shapeAppearanceOverlay = 8822;
    public static final int MaterialButton_strokeColor = 8823;
    public static final int MaterialButton_strokeWidth = 8824;

    public static final int MaterialButtonToggleGroup_checkedButton = 8825;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8826;
    public static final int MaterialButtonToggleGroup_singleSelection = 8827;

    /**
     * These MaterialCalendarItem values (8838 to 8847) are higher than the MaterialCalendar values
     * listed below them (8828 to 8837). Listing order does not follow numeric order here, so take
     * the value from the number, not from where the line sits.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8838;
    public static final int MaterialCalendarItem_android_insetLeft = 8839;
    public static final int MaterialCalendarItem_android_insetRight = 8840;
    public static final int MaterialCalendarItem_android_insetTop = 8841;
    public static final int MaterialCalendarItem_itemFillColor = 8842;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8843;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8844;
    public static final int MaterialCalendarItem_itemStrokeColor = 8845;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8846;
    public static final int MaterialCalendarItem_itemTextColor = 8847;
    /**
     * The MaterialCalendar group holds ten values, 8828 to 8837, and this line has the lowest of
     * them.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8828;
    public static final int MaterialCalendar_dayInvalidStyle = 8829;
    public static final int MaterialCalendar_daySelectedStyle = 8830;
    public static final int MaterialCalendar_dayStyle = 8831;
    public static final int MaterialCalendar_dayTodayStyle = 8832;
    public static final int MaterialCalendar_nestedScrollable = 8833;
    public static final int MaterialCalendar_rangeFillColor = 8834;
    public static final int MaterialCalendar_yearSelectedStyle = 8835;
    public static final int MaterialCalendar_yearStyle = 8836;
    public static final int MaterialCalendar_yearTodayStyle = 8837;

    /**
     * The MaterialCardView rippleColor, shapeAppearance, strokeColor and strokeWidth values here
     * (8854 to 8859) are distinct from the MaterialButton values that share those names (8820 to
     * 8824).
     */
    public static final int MaterialCardView_android_checkable = 8848;
    public static final int MaterialCardView_cardForegroundColor = 8849;
    public static final int MaterialCardView_checkedIcon = 8850;
    public static final int MaterialCardView_checkedIconMargin = 8851;
    public static final int MaterialCardView_checkedIconSize = 8852;
    public static final int MaterialCardView_checkedIconTint = 8853;
    public static final int MaterialCardView_rippleColor = 8854;
    public static final int MaterialCardView_shapeAppearance = 8855;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8856;
    public static final int MaterialCardView_state_dragged = 8857;
    public static final int MaterialCardView_strokeColor = 8858;
    public static final int MaterialCardView_strokeWidth = 8859;

    public static final int MaterialCheckBox_buttonTint = 8860;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8861;

    /**
     * This is the largest group here. It holds 32 constants, 8862 to 8893, each one higher than
     * the line before it.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8862;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8863;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8864;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8865;
    public static final int MaterialComponentsTheme_chipStyle = 8866;
    public static final int MaterialComponentsTheme_colorAccent = 8867;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8868;
    public static final int MaterialComponentsTheme_colorPrimary = 8869;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8870;
    public static final int MaterialComponentsTheme_colorSecondary = 8871;
    public static final int MaterialComponentsTheme_editTextStyle = 8872;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8873;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8874;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8875;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8876;
    public static final int MaterialComponentsTheme_scrimBackground = 8877;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8878;
    public static final int MaterialComponentsTheme_tabStyle = 8879;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8880;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8881;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8882;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8883;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8884;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8885;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8886;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8887;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8888;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8889;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8890;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8891;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8892;
    public static final int MaterialComponentsTheme_textInputStyle = 8893;

    public static final int MaterialHeader_mhPrimaryColor = 8894;
    public static final int MaterialHeader_mhShadowColor = 8895;
    public static final int MaterialHeader_mhShadowRadius = 8896;
    public static final int MaterialHeader_mhShowBezierWave = 8897;

    public static final int MaterialRadioButton_buttonTint = 8898;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8899;

    public static final int MaterialShape_shapeAppearance = 8900;
    public static final int MaterialShape_shapeAppearanceOverlay = 8901;

    public static final int MaterialTextAppearance_android_letterSpacing = 8902;
    public static final int MaterialTextAppearance_android_lineHeight = 8903;
    public static final int MaterialTextAppearance_lineHeight = 8904;

    public static final int MaterialTextView_android_lineHeight = 8905;
    public static final int MaterialTextView_android_textAppearance = 8906;
    public static final int MaterialTextView_lineHeight = 8907;

    public static final int MaterialTimePicker_clockIcon = 8908;
    public static final int MaterialTimePicker_keyboardIcon = 8909;

    public static final int MaterialToolbar_navigationIconTint = 8910;
    public static final int MaterialToolbar_subtitleCentered = 8911;
    public static final int MaterialToolbar_titleCentered = 8912;

    public static final int MenuGroup_android_checkableBehavior = 8913;
    public static final int MenuGroup_android_enabled = 8914;
    public static final int MenuGroup_android_id = 8915;
    public static final int MenuGroup_android_menuCategory = 8916;
    public static final int MenuGroup_android_orderInCategory = 8917;
    public static final int MenuGroup_android_visible = 8918;

    /**
     * MenuItem runs from 8919 to 8941, which makes 23 consecutive values. The android_-prefixed
     * names fall in the middle because of where 'a' sorts among the other lowercase names.
     */
    public static final int MenuItem_actionLayout = 8919;
    public static final int MenuItem_actionProviderClass = 8920;
    public static final int MenuItem_actionViewClass = 8921;
    public static final int MenuItem_alphabeticModifiers = 8922;
    public static final int MenuItem_android_alphabeticShortcut = 8923;
    public static final int MenuItem_android_checkable = 8924;
    public static final int MenuItem_android_checked = 8925;
    public static final int MenuItem_android_enabled = 8926;
    public static final int MenuItem_android_icon = 8927;
    /**
     * This value, 8928, is distinct from MenuGroup_android_id (8915), even though the attribute
     * part of the two names is the same.
     */
    public static final int MenuItem_android_id = 8928;
    public static final int MenuItem_android_menuCategory = 8929;
    public static final int MenuItem_android_numericShortcut = 8930;
    public static final int MenuItem_android_onClick = 8931;
    public static final int MenuItem_android_orderInCategory = 8932;
    public static final int MenuItem_android_title = 8933;
    public static final int MenuItem_android_titleCondensed = 8934;
    public static final int MenuItem_android_visible = 8935;
    public static final int MenuItem_contentDescription = 8936;
    public static final int MenuItem_iconTint = 8937;
    public static final int MenuItem_iconTintMode = 8938;
    public static final int MenuItem_numericModifiers = 8939;
    public static final int MenuItem_showAsAction = 8940;
    public static final int MenuItem_tooltipText = 8941;

    public static final int MenuLayout_itemBackgroundColor = 8942;
    public static final int MenuLayout_leftIcon = 8943;
    public static final int MenuLayout_leftText = 8944;
    public static final int MenuLayout_leftTextColor = 8945;
    public static final int MenuLayout_leftTextSize = 8946;
    public static final int MenuLayout_lineVisible = 8947;
    public static final int MenuLayout_rightIcon = 8948;
    public static final int MenuLayout_rightText = 8949;
    public static final int MenuLayout_rightTextColor = 8950;
    public static final int MenuLayout_rightTextSize = 8951;

    public static final int MenuView_android_headerBackground = 8952;
    public static final int MenuView_android_horizontalDivider = 8953;
    public static final int MenuView_android_itemBackground = 8954;
    public static final int MenuView_android_itemIconDisabledAlpha = 8955;
    public static final int MenuView_android_itemTextAppearance = 8956;
    public static final int MenuView_android_verticalDivider = 8957;
    public static final int MenuView_android_windowAnimationStyle = 8958;
    public static final int MenuView_preserveIconSpacing = 8959;
    public static final int MenuView_subMenuArrow = 8960;

    public static final int MetroLayout_metro_divider = 8961;

    public static final int MockView_mock_diagonalsColor = 8962;
    public static final int MockView_mock_label = 8963;
    public static final int MockView_mock_labelBackgroundColor = 8964;
    public static final int MockView_mock_labelColor = 8965;
    public static final int MockView_mock_showDiagonals = 8966;
    public static final int MockView_mock_showLabel = 8967;

    /**
     * Within a group, names sort by character code, which is why animateRelativeTo (8969) comes
     * before animate_relativeTo (8970): 'R' sorts ahead of '_'. The two names differ only by that
     * character and are separate constants with separate values.
     */
    public static final int Motion_animateCircleAngleTo = 8968;
    public static final int Motion_animateRelativeTo = 8969;
    public static final int Motion_animate_relativeTo = 8970;
    public static final int Motion_drawPath = 8971;
    public static final int Motion_motionPathRotate = 8972;
    public static final int Motion_motionStagger = 8973;
    public static final int Motion_pathMotionArc = 8974;
    public static final int Motion_quantizeMotionInterpolator = 8975;
    public static final int Motion_quantizeMotionPhase = 8976;
    public static final int Motion_quantizeMotionSteps = 8977;
    public static final int Motion_transitionEasing = 8978;

    public static final int MotionEffect_motionEffect_alpha = 8979;
    public static final int MotionEffect_motionEffect_end = 8980;
    public static final int MotionEffect_motionEffect_move = 8981;
    public static final int MotionEffect_motionEffect_start = 8982;
    public static final int MotionEffect_motionEffect_strict = 8983;
    public static final int MotionEffect_motionEffect_translationX = 8984;
    public static final int MotionEffect_motionEffect_translationY = 8985;
    public static final int MotionEffect_motionEffect_viewTransition = 8986;

    public static final int MotionHelper_onHide = 8987;
    public static final int MotionHelper_onShow = 8988;

    /**
     * MotionLabel runs from 8989 to 9013, giving 25 values. The android_ entries come first
     * because of their leading 'a'.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8989;
    public static final int MotionLabel_android_fontFamily = 8990;
    public static final int MotionLabel_android_gravity = 8991;
    public static final int MotionLabel_android_shadowRadius = 8992;
    public static final int MotionLabel_android_text = 8993;
    public static final int MotionLabel_android_textColor = 8994;
    public static final int MotionLabel_android_textSize = 8995;
    public static final int MotionLabel_android_textStyle = 8996;
    public static final int MotionLabel_android_typeface = 8997;
    public static final int MotionLabel_borderRound = 8998;
    public static final int MotionLabel_borderRoundPercent = 8999;
    public static final int MotionLabel_scaleFromTextSize = 9000;
    public static final int MotionLabel_textBackground = 9001;
    public static final int MotionLabel_textBackgroundPanX = 9002;
    public static final int MotionLabel_textBackgroundPanY = 9003;
    public static final int MotionLabel_textBackgroundRotate = 9004;
    public static final int MotionLabel_textBackgroundZoom = 9005;
    public static final int MotionLabel_textOutlineColor = 9006;
    public static final int MotionLabel_textOutlineThickness = 9007;
    public static final int MotionLabel_textPanX = 9008;
    public static final int MotionLabel_textPanY = 9009;
    public static final int MotionLabel_textureBlurFactor = 9010;
    public static final int MotionLabel_textureEffect = 9011;
    public static final int MotionLabel_textureHeight = 9012;
    public static final int MotionLabel_textureWidth = 9013;

    public static final int MotionLayout_applyMotionScene = 9014;
    public static final int MotionLayout_currentState = 9015;
    public static final int MotionLayout_layoutDescription = 9016;
    public static final int MotionLayout_motionDebug = 9017;
    public static final int MotionLayout_motionProgress = 9018;
    public static final int MotionLayout_showPaths = 9019;

    public static final int MotionScene_defaultDuration = 9020;
    public static final int MotionScene_layoutDuringTransition = 9021;

    public static final int MotionTelltales_telltales_tailColor = 9022;
    public static final int MotionTelltales_telltales_tailScale = 9023;
    public static final int MotionTelltales_telltales_velocityMode = 9024;

    public static final int MountainSceneView_msvPrimaryColor = 9025;
    public static final int MountainSceneView_msvViewportHeight = 9026;

    /**
     * An uppercase first letter sorts ahead of lowercase ones, so IgnoreCnOrEn takes the group's
     * first value, 9027, and contentHeight follows at 9028.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 9027;
    public static final int MultiEditInputView_contentHeight = 9028;
    public static final int MultiEditInputView_contentText = 9029;
    public static final int MultiEditInputView_hintText = 9030;
    public static final int MultiEditInputView_maxCount = 9031;

    public static final int NavigationBarView_backgroundTint = 9032;
    public static final int NavigationBarView_elevation = 9033;
    public static final int NavigationBarView_itemBackground = 9034;
    public static final int NavigationBarView_itemIconSize = 9035;
    public static final int NavigationBarView_itemIconTint = 9036;
    public static final int NavigationBarView_itemRippleColor = 9037;
    public static final int NavigationBarView_itemTextAppearanceActive = 9038;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9039;
    public static final int NavigationBarView_itemTextColor = 9040;
    public static final int NavigationBarView_labelVisibilityMode = 9041;
    public static final int NavigationBarView_menu = 9042;

    public static final int NavigationRailView_headerLayout = 9043;
    public static final int NavigationRailView_menuGravity = 9044;

    public static final int NavigationView_android_background = 9045;
    public static final int NavigationView_android_fitsSystemWindows = 9046;
    public static final int NavigationView_android_maxWidth = 9047;
    public static final int NavigationView_elevation = 9048;
    /**
     * This value is 9049, not the 9043 held by NavigationRailView_headerLayout.
     */
    public static final int NavigationView_headerLayout = 9049;
    public static final int NavigationView_itemBackground = 9050;
    public static final int NavigationView_itemHorizontalPadding = 9051;
    public static final int NavigationView_itemIconPadding = 9052;
    public static final int NavigationView_itemIconSize = 9053;
    public static final int NavigationView_itemIconTint = 9054;
    public static final int NavigationView_itemMaxLines = 9055;
    public static final int NavigationView_itemShapeAppearance = 9056;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9057;
    public static final int NavigationView_itemShapeFillColor = 9058;
    public static final int NavigationView_itemShapeInsetBottom = 9059;
    public static final int NavigationView_itemShapeInsetEnd = 9060;
    public static final int NavigationView_itemShapeInsetStart = 9061;
    public static final int NavigationView_itemShapeInsetTop = 9062;
    public static final int NavigationView_itemTextAppearance = 9063;
    public static final int NavigationView_itemTextColor = 9064;
    public static final int NavigationView_menu = 9065;
    public static final int NavigationView_shapeAppearance = 9066;
    public static final int NavigationView_shapeAppearanceOverlay = 9067;

    public static final int OCRCameraLayout_centerView = 9068;
    public static final int OCRCameraLayout_contentView = 9069;
    public static final int OCRCameraLayout_leftDownView = 9070;
    public static final int OCRCameraLayout_rightUpView = 9071;

    public static final int OnClick_clickAction = 9072;
    public static final int OnClick_targetId = 9073;

    public static final int OnSwipe_autoCompleteMode = 9074;
    public static final int OnSwipe_dragDirection = 9075;
    public static final int OnSwipe_dragScale = 9076;
    public static final int OnSwipe_dragThreshold = 9077;
    public static final int OnSwipe_limitBoundsTo = 9078;
    public static final int OnSwipe_maxAcceleration = 9079;
    public static final int OnSwipe_maxVelocity = 9080;
    public static final int OnSwipe_moveWhenScrollAtTop = 9081;
    public static final int OnSwipe_nestedScrollFlags = 9082;
    public static final int OnSwipe_onTouchUp = 9083;
    public static final int OnSwipe_rotationCenterId = 9084;
    public static final int OnSwipe_springBoundary = 9085;
    public static final int OnSwipe_springDamping = 9086;
    public static final int OnSwipe_springMass = 9087;
    public static final int OnSwipe_springStiffness = 9088;
    public static final int OnSwipe_springStopThreshold = 9089;
    public static final int OnSwipe_touchAnchorId = 9090;
    public static final int OnSwipe_touchAnchorSide = 9091;
    public static final int OnSwipe_touchRegionId = 9092;

    public static final int PageNavigationView_NavigationPaddingBottom = 9093;
    public static final int PageNavigationView_NavigationPaddingTop = 9094;

    public static final int PagerSlidingTab_dividerColor = 9095;
    public static final int PagerSlidingTab_indicatorColor = 9096;
    public static final int PagerSlidingTab_indicatorHeight = 9097;
    public static final int PagerSlidingTab_pst_dividerPadding = 9098;
    public static final int PagerSlidingTab_pst_textAllCaps = 9099;
    public static final int PagerSlidingTab_sameLine = 9100;
    public static final int PagerSlidingTab_scrollOffset = 9101;
    public static final int PagerSlidingTab_tabBackgrounds = 9102;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 9103;
    public static final int PagerSlidingTab_tabTextBackgrounds = 9104;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9105;
    public static final int PagerSlidingTab_underlineColor = 9106;
    public static final int PagerSlidingTab_underlineHeight = 9107;

    /**
     * PasswordView holds 12 values, 9108 to 9119. The last of these is the highest number in the
     * class.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9108;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9109;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 9110;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9111;
    public static final int PasswordView_password_box_setMargin = 9112;
    public static final int PasswordView_password_box_setNumber = 9113;
    public static final int PasswordView_password_box_setSize = 9114;
    public static final int PasswordView_password_cursorBackgroundDrawable = 9115;
    public static final int PasswordView_password_cursorColor = 9116;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 9117;
    public static final int PasswordView_password_cursorHeight = 9118;
    public static final int PasswordView_password_cursorWidth = 9119;
  }
}
