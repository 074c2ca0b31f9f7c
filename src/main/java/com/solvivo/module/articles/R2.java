package com.solvivo.module.articles;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here therefore has no effect on a referencing class until that class is
 * recompiled. The class has no state or behaviour of its own and exists only to hold the nested
 * constants.
 */
public final class R2 {
  /**
   * Each name follows the pattern Group_attribute, where Group is the part before the first
   * underscore. Being compile-time constants, these values may appear in annotation arguments and
   * switch case labels, where a non-final int field is rejected. Values are unique across the
   * whole nested class, so one switch over them never has duplicate case labels.
   */
  public static final class styleable {
    /**
     * The numbers in this class run from 8838 up to 9198. Within one group they are consecutive
     * and rise in declaration order. For example, LinearLayoutCompat takes 8838 through 8842, five
     * values for five names.
     */
    public static final int LinearLayoutCompat_android_weightSum = 8838;
    public static final int LinearLayoutCompat_divider = 8839;
    public static final int LinearLayoutCompat_dividerPadding = 8840;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8841;
    public static final int LinearLayoutCompat_showDividers = 8842;
    /**
     * The numbering has a gap here: 8843 through 8846 belong to no field in this class. So a value
     * cannot be found by taking the first constant of the class and counting declarations. Look
     * each one up by its full name.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8847;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8848;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8849;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8850;
    public static final int Loading_gAutoRun = 8851;
    public static final int Loading_gBackgroundColor = 8852;
    public static final int Loading_gBackgroundLineSize = 8853;
    public static final int Loading_gForegroundColor = 8854;
    public static final int Loading_gForegroundLineSize = 8855;
    public static final int Loading_gProgressFloat = 8856;
    public static final int Loading_gProgressStyle = 8857;
    public static final int LoadingViewFinal_loadMoreMode = 8858;
    public static final int LoadingViewFinal_loadMoreView = 8859;
    public static final int LoadingViewFinal_noLoadMoreHideView = 8860;
    public static final int MNProgressWheel_mn_barColor = 8861;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 8862;
    public static final int MNProgressWheel_mn_barWidth = 8863;
    public static final int MNProgressWheel_mn_circleRadius = 8864;
    public static final int MNProgressWheel_mn_fillRadius = 8865;
    public static final int MNProgressWheel_mn_linearProgress = 8866;
    public static final int MNProgressWheel_mn_progressIndeterminate = 8867;
    public static final int MNProgressWheel_mn_rimColor = 8868;
    public static final int MNProgressWheel_mn_rimWidth = 8869;
    public static final int MNProgressWheel_mn_spinSpeed = 8870;
    /**
     * MaterialAlertDialog takes 8871 through 8874 and MaterialAlertDialogTheme follows at 8875
     * through 8879. Here declaration order and numeric order agree. Compare the MaterialButton and
     * MaterialCalendar groups below, where they do not.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8871;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8872;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8873;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8874;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8875;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8876;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8877;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8878;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8879;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8880;
    /**
     * Declaration order is not numeric order here. MaterialButtonToggleGroup is listed before
     * MaterialButton but holds 8902 through 8904, the three values right after MaterialButton's
     * last one, 8901. Code must not infer a value from a field's position in this file.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8902;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8903;
    public static final int MaterialButtonToggleGroup_singleSelection = 8904;
    /**
     * MaterialButton spans 8881 through 8901, twenty-one consecutive values. Its android_inset
     * names (8883 to 8886) are separate constants from the MaterialCalendarItem android_inset
     * names (8915 to 8918), even though the attribute part matches.
     */
    public static final int MaterialButton_android_background = 8881;
    public static final int MaterialButton_android_checkable = 8882;
    public static final int MaterialButton_android_insetBottom = 8883;
    public static final int MaterialButton_android_insetLeft = 8884;
    public static final int MaterialButton_android_insetRight = 8885;
    public static final int MaterialButton_android_insetTop = 8886;
    public static final int MaterialButton_backgroundTint = 8887;
    public static final int MaterialButton_backgroundTintMode = 8888;
    public static final int MaterialButton_cornerRadius = 8889;
    public static final int MaterialButton_elevation = 8890;
    public static final int MaterialButton_icon = 8891;
    public static final int MaterialButton_iconGravity = 8892;
    public static final int MaterialButton_iconPadding = 8893;
    public static final int MaterialButton_iconSize = 8894;
    public static final int MaterialButton_iconTint = 8895;
    public static final int MaterialButton_iconTintMode = 8896;
    /**
     * The same attribute suffix under different groups gives different numbers.
     * MaterialButton_rippleColor is 8897 while MaterialCardView_rippleColor is 8931. Always pair
     * the constant with the group it is read for.
     */
    public static final int MaterialButton_rippleColor = 8897;
    public static final int MaterialButton_shapeAppearance = 8898;
    public static final int MaterialButton_shapeAppearanceOverlay = 8899;
    public static final int MaterialButton_strokeColor = 8900;
    public static final int MaterialButton_strokeWidth = 8901;
    /**
     * As with the button groups, MaterialCalendarItem is declared before MaterialCalendar but
     * numbered after it: 8915 through 8924 versus 8905 through 8914.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8915;
    public static final int MaterialCalendarItem_android_insetLeft = 8916;
    public static final int MaterialCalendarItem_android_insetRight = 8917;
    public static final int MaterialCalendarItem_android_insetTop = 8918;
    public static final int MaterialCalendarItem_itemFillColor = 8919;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8920;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8921;
    public static final int MaterialCalendarItem_itemStrokeColor = 8922;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8923;
    public static final int MaterialCalendarItem_itemTextColor = 8924;
    public static final int MaterialCalendar_android_windowFullscreen = 8905;
    public static final int MaterialCalendar_dayInvalidStyle = 8906;
    public static final int MaterialCalendar_daySelectedStyle = 8907;
    public static final int MaterialCalendar_dayStyle = 8908;
    public static final int MaterialCalendar_dayTodayStyle = 8909;
    public static final int MaterialCalendar_nestedScrollable = 8910;
    public static final int MaterialCalendar_rangeFillColor = 8911;
    public static final int MaterialCalendar_yearSelectedStyle = 8912;
    public static final int MaterialCalendar_yearStyle = 8913;
    public static final int MaterialCalendar_yearTodayStyle = 8914;
    public static final int MaterialCardView_android_checkable = 8925;
    public static final int MaterialCardView_cardForegroundColor = 8926;
    public static final int MaterialCardView_checkedIcon = 8927;
    public static final int MaterialCardView_checkedIconMargin = 8928;
    public static final int MaterialCardView_checkedIconSize = 8929;
    public static final int MaterialCardView_checkedIconTint = 8930;
    public static final int MaterialCardView_rippleColor = 8931;
    public static final int MaterialCardView_shapeAppearance = 8932;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8933;
    public static final int MaterialCardView_state_dragged = 8934;
    public static final int MaterialCardView_strokeColor = 8935;
    public static final int MaterialCardView_strokeWidth = 8936;
    /**
     * buttonTint appears under both MaterialCheckBox (8937) and MaterialRadioButton (8975), and
     * useMaterialThemeColors likewise (8938 and 8976). Swapping one group's constant for the
     * other's reads a different slot.
     */
    public static final int MaterialCheckBox_buttonTint = 8937;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8938;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8939;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8940;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8941;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8942;
    public static final int MaterialComponentsTheme_chipStyle = 8943;
    public static final int MaterialComponentsTheme_colorAccent = 8944;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8945;
    public static final int MaterialComponentsTheme_colorPrimary = 8946;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8947;
    public static final int MaterialComponentsTheme_colorSecondary = 8948;
    public static final int MaterialComponentsTheme_editTextStyle = 8949;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8950;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8951;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8952;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8953;
    public static final int MaterialComponentsTheme_scrimBackground = 8954;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8955;
    public static final int MaterialComponentsTheme_tabStyle = 8956;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8957;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8958;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8959;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8960;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8961;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8964;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8965;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8966;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8967;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8968;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8969;
    public static final int MaterialComponentsTheme_textInputStyle = 8970;
    public static final int MaterialHeader_mhPrimaryColor = 8971;
    public static final int MaterialHeader_mhShadowColor = 8972;
    public static final int MaterialHeader_mhShadowRadius = 8973;
    public static final int MaterialHeader_mhShowBezierWave = 8974;
    public static final int MaterialRadioButton_buttonTint = 8975;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8976;
    public static final int MaterialShape_shapeAppearance = 8977;
    public static final int MaterialShape_shapeAppearanceOverlay = 8978;
    /**
     * Within MaterialTextAppearance, android_lineHeight (8980) and lineHeight (8981) are two
     * distinct constants. The android_ part is part of the name and cannot be dropped.
     * MaterialTextView repeats the pair at 8982 and 8984.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8979;
    public static final int MaterialTextAppearance_android_lineHeight = 8980;
    public static final int MaterialTextAppearance_lineHeight = 8981;
    public static final int MaterialTextView_android_lineHeight = 8982;
    public static final int MaterialTextView_android_textAppearance = 8983;
    public static final int MaterialTextView_lineHeight = 8984;
    public static final int MaterialTimePicker_clockIcon = 8985;
    public static final int MaterialTimePicker_keyboardIcon = 8986;
    public static final int MaterialToolbar_navigationIconTint = 8987;
    public static final int MaterialToolbar_subtitleCentered = 8988;
    public static final int MaterialToolbar_titleCentered = 8989;
    public static final int MenuGroup_android_checkableBehavior = 8990;
    public static final int MenuGroup_android_enabled = 8991;
    public static final int MenuGroup_android_id = 8992;
    public static final int MenuGroup_android_menuCategory = 8993;
    public static final int MenuGroup_android_orderInCategory = 8994;
    public static final int MenuGroup_android_visible = 8995;
    public static final int MenuItem_actionLayout = 8996;
    public static final int MenuItem_actionProviderClass = 8997;
    public static final int MenuItem_actionViewClass = 8998;
    public static final int MenuItem_alphabeticModifiers = 8999;
    public static final int MenuItem_android_alphabeticShortcut = 9000;
    public static final int MenuItem_android_checkable = 9001;
    public static final int MenuItem_android_checked = 9002;
    public static final int MenuItem_android_enabled = 9003;
    public static final int MenuItem_android_icon = 9004;
    public static final int MenuItem_android_id = 9005;
    public static final int MenuItem_android_menuCategory = 9006;
    public static final int MenuItem_android_numericShortcut = 9007;
    public static final int MenuItem_android_onClick = 9008;
    public static final int MenuItem_android_orderInCategory = 9009;
    public static final int MenuItem_android_title = 9010;
    public static final int MenuItem_android_titleCondensed = 9011;
    public static final int MenuItem_android_visible = 9012;
    public static final int MenuItem_contentDescription = 9013;
    public static final int MenuItem_iconTint = 9014;
    public static final int MenuItem_iconTintMode = 9015;
    public static final int MenuItem_numericModifiers = 9016;
    public static final int MenuItem_showAsAction = 9017;
    public static final int MenuItem_tooltipText = 9018;
    public static final int MenuLayout_itemBackgroundColor = 9019;
    public static final int MenuLayout_leftIcon = 9020;
    public static final int MenuLayout_leftText = 9021;
    public static final int MenuLayout_leftTextColor = 9022;
    public static final int MenuLayout_leftTextSize = 9023;
    public static final int MenuLayout_lineVisible = 9024;
    public static final int MenuLayout_rightIcon = 9025;
    public static final int MenuLayout_rightText = 9026;
    public static final int MenuLayout_rightTextColor = 9027;
    public static final int MenuLayout_rightTextSize = 9028;
    public static final int MenuView_android_headerBackground = 9029;
    public static final int MenuView_android_horizontalDivider = 9030;
    public static final int MenuView_android_itemBackground = 9031;
    public static final int MenuView_android_itemIconDisabledAlpha = 9032;
    public static final int MenuView_android_itemTextAppearance = 9033;
    public static final int MenuView_android_verticalDivider = 9034;
    public static final int MenuView_android_windowAnimationStyle = 9035;
    public static final int MenuView_preserveIconSpacing = 9036;
    public static final int MenuView_subMenuArrow = 9037;
    public static final int MetroLayout_metro_divider = 9038;
    public static final int MockView_mock_diagonalsColor = 9039;
    public static final int MockView_mock_label = 9040;
    public static final int MockView_mock_labelBackgroundColor = 9041;
    public static final int MockView_mock_labelColor = 9042;
    public static final int MockView_mock_showDiagonals = 9043;
    public static final int MockView_mock_showLabel = 9044;
    public static final int Motion_animateCircleAngleTo = 9045;
    /**
     * Motion_animateRelativeTo (9046) and Motion_animate_relativeTo (9047) differ only by an
     * underscore but are separate values. Picking the wrong spelling compiles without error and
     * reads the neighbouring slot.
     */
    public static final int Motion_animateRelativeTo = 9046;
    public static final int Motion_animate_relativeTo = 9047;
    public static final int Motion_drawPath = 9048;
    public static final int Motion_motionPathRotate = 9049;
    public static final int Motion_motionStagger = 9050;
    public static final int Motion_pathMotionArc = 9051;
    public static final int Motion_quantizeMotionInterpolator = 9052;
    public static final int Motion_quantizeMotionPhase = 9053;
    public static final int Motion_quantizeMotionSteps = 9054;
    public static final int Motion_transitionEasing = 9055;
    public static final int MotionEffect_motionEffect_alpha = 9056;
    public static final int MotionEffect_motionEffect_end = 9057;
    public static final int MotionEffect_motionEffect_move = 9058;
    public static final int MotionEffect_motionEffect_start = 9059;
    public static final int MotionEffect_motionEffect_strict = 9060;
    public static final int MotionEffect_motionEffect_translationX = 9061;
    public static final int MotionEffect_motionEffect_translationY = 9062;
    public static final int MotionEffect_motionEffect_viewTransition = 9063;
    public static final int MotionHelper_onHide = 9064;
    public static final int MotionHelper_onShow = 9065;
    public static final int MotionLabel_android_autoSizeTextType = 9066;
    public static final int MotionLabel_android_fontFamily = 9067;
    public static final int MotionLabel_android_gravity = 9068;
    public static final int MotionLabel_android_shadowRadius = 9069;
    public static final int MotionLabel_android_text = 9070;
    public static final int MotionLabel_android_textColor = 9071;
    public static final int MotionLabel_android_textSize = 9072;
    public static final int MotionLabel_android_textStyle = 9073;
    public static final int MotionLabel_android_typeface = 9074;
    public static final int MotionLabel_borderRound = 9075;
    public static final int MotionLabel_borderRoundPercent = 9076;
    public static final int MotionLabel_scaleFromTextSize = 9077;
    public static final int MotionLabel_textBackground = 9078;
    public static final int MotionLabel_textBackgroundPanX = 9079;
    public static final int MotionLabel_textBackgroundPanY = 9080;
    public static final int MotionLabel_textBackgroundRotate = 9081;
    public static final int MotionLabel_textBackgroundZoom = 9082;
    public static final int MotionLabel_textOutlineColor = 9083;
    public static final int MotionLabel_textOutlineThickness = 9084;
    public static final int MotionLabel_textPanX = 9085;
    public static final int MotionLabel_textPanY = 9086;
    public static final int MotionLabel_textureBlurFactor = 9087;
    public static final int MotionLabel_textureEffect = 9088;
    public static final int MotionLabel_textureHeight = 9089;
    public static final int MotionLabel_textureWidth = 9090;
    /**
     * MotionLayout occupies 9091 through 9096. MotionScene continues directly at 9097, so there is
     * no spare number between these groups for inserting a field.
     */
    public static final int MotionLayout_applyMotionScene = 9091;
    public static final int MotionLayout_currentState = 9092;
    public static final int MotionLayout_layoutDescription = 9093;
    public static final int MotionLayout_motionDebug = 9094;
    public static final int MotionLayout_motionProgress = 9095;
    public static final int MotionLayout_showPaths = 9096;
    public static final int MotionScene_defaultDuration = 9097;
    public static final int MotionScene_layoutDuringTransition = 9098;
    public static final int MotionTelltales_telltales_tailColor = 9099;
    public static final int MotionTelltales_telltales_tailScale = 9100;
    public static final int MotionTelltales_telltales_velocityMode = 9101;
    public static final int MountainSceneView_msvPrimaryColor = 9102;
    public static final int MountainSceneView_msvViewportHeight = 9103;
    public static final int MultiEditInputView_IgnoreCnOrEn = 9104;
    public static final int MultiEditInputView_contentHeight = 9105;
    public static final int MultiEditInputView_contentText = 9106;
    public static final int MultiEditInputView_hintText = 9107;
    public static final int MultiEditInputView_maxCount = 9108;
    /**
     * NavigationBarView_elevation (9110), NavigationView_elevation (9125) and
     * MaterialButton_elevation (8890) share an attribute suffix but are three unrelated values.
     * The same holds for itemBackground and menu under NavigationBarView and NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 9109;
    public static final int NavigationBarView_elevation = 9110;
    public static final int NavigationBarView_itemBackground = 9111;
    public static final int NavigationBarView_itemIconSize = 9112;
    public static final int NavigationBarView_itemIconTint = 9113;
    public static final int NavigationBarView_itemRippleColor = 9114;
    public static final int NavigationBarView_itemTextAppearanceActive = 9115;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9116;
    public static final int NavigationBarView_itemTextColor = 9117;
    public static final int NavigationBarView_labelVisibilityMode = 9118;
    public static final int NavigationBarView_menu = 9119;
    public static final int NavigationRailView_headerLayout = 9120;
    public static final int NavigationRailView_menuGravity = 9121;
    /**
     * NavigationView is the largest block in this part of the file: 9122 through 9144,
     * twenty-three values. The itemShapeInset names run Bottom, End, Start, Top at 9136 through
     * 9139, in alphabetical rather than geometric order.
     */
    public static final int NavigationView_android_background = 9122;
    public static final int NavigationView_android_fitsSystemWindows = 9123;
    public static final int NavigationView_android_maxWidth = 9124;
    public static final int NavigationView_elevation = 9125;
    public static final int NavigationView_headerLayout = 9126;
    public static final int NavigationView_itemBackground = 9127;
    public static final int NavigationView_itemHorizontalPadding = 9128;
    public static final int NavigationView_itemIconPadding = 9129;
    public static final int NavigationView_itemIconSize = 9130;
    public static final int NavigationView_itemIconTint = 9131;
    public static final int NavigationView_itemMaxLines = 9132;
    public static final int NavigationView_itemShapeAppearance = 9133;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9134;
    public static final int NavigationView_itemShapeFillColor = 9135;
    public static final int NavigationView_itemShapeInsetBottom = 9136;
    public static final int NavigationView_itemShapeInsetEnd = 9137;
    public static final int NavigationView_itemShapeInsetStart = 9138;
    public static final int NavigationView_itemShapeInsetTop = 9139;
    public static final int NavigationView_itemTextAppearance = 9140;
    public static final int NavigationView_itemTextColor = 9141;
    public static final int NavigationView_menu = 9142;
    public static final int NavigationView_shapeAppearance = 9143;
    public static final int NavigationView_shapeAppearanceOverlay = 9144;
    /**
     * These four OCRCameraLayout names are consecutive from 9145. Their order follows the names
     * alphabetically, not any on-screen arrangement.
     */
    public static final int OCRCameraLayout_centerView = 9145;
    public static final int OCRCameraLayout_contentView = 9146;
    public static final int OCRCameraLayout_leftDownView = 9147;
    public static final int OCRCameraLayout_rightUpView = 9148;
    public static final int OnClick_clickAction = 9149;
    public static final int OnClick_targetId = 9150;
    /**
     * OnSwipe holds nineteen consecutive values, 9151 through 9169, the longest unbroken run of
     * one group after MenuItem (8996 through 9018, twenty-three values).
     */
    public static final int OnSwipe_autoCompleteMode = 9151;
    public static final int OnSwipe_dragDirection = 9152;
    public static final int OnSwipe_dragScale = 9153;
    public static final int OnSwipe_dragThreshold = 9154;
    public static final int OnSwipe_limitBoundsTo = 9155;
    public static final int OnSwipe_maxAcceleration = 9156;
    public static final int OnSwipe_maxVelocity = 9157;
    public static final int OnSwipe_moveWhenScrollAtTop = 9158;
    public static final int OnSwipe_nestedScrollFlags = 9159;
    public static final int OnSwipe_onTouchUp = 9160;
    public static final int OnSwipe_rotationCenterId = 9161;
    public static final int OnSwipe_springBoundary = 9162;
    public static final int OnSwipe_springDamping = 9163;
    public static final int OnSwipe_springMass = 9164;
    public static final int OnSwipe_springStiffness = 9165;
    public static final int OnSwipe_springStopThreshold = 9166;
    public static final int OnSwipe_touchAnchorId = 9167;
    public static final int OnSwipe_touchAnchorSide = 9168;
    public static final int OnSwipe_touchRegionId = 9169;
    /**
     * The attribute part keeps whatever case it was declared with.
     * PageNavigationView_NavigationPaddingBottom starts with a capital after the underscore, and
     * must be written exactly so, since Java names are case-sensitive.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 9170;
    public static final int PageNavigationView_NavigationPaddingTop = 9171;
    /**
     * Some PagerSlidingTab names carry a pst_ prefix after the group and others do not. The full
     * spelling is the only reliable key; the prefix is not applied uniformly across the group.
     */
    public static final int PagerSlidingTab_dividerColor = 9172;
    public static final int PagerSlidingTab_indicatorColor = 9173;
    public static final int PagerSlidingTab_indicatorHeight = 9174;
    public static final int PagerSlidingTab_pst_dividerPadding = 9175;
    public static final int PagerSlidingTab_pst_textAllCaps = 9176;
    public static final int PagerSlidingTab_sameLine = 9177;
    public static final int PagerSlidingTab_scrollOffset = 9178;
    public static final int PagerSlidingTab_tabBackgrounds = 9179;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 9180;
    public static final int PagerSlidingTab_tabTextBackgrounds = 9181;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9182;
    public static final int PagerSlidingTab_underlineColor = 9183;
    public static final int PagerSlidingTab_underlineHeight = 9184;
    /**
     * The PasswordView constants close the listed range, ending at 9198. A constant added after
     * this one would have to take a number not already used above, or a switch over these values
     * would no longer compile.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9185;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9186;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 9187;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9188;
    public static final int PasswordView_password_box_setMargin = 9189;
    public static final int PasswordView_password_box_setNumber = 9190;
    public static final int PasswordView_password_box_setSize = 9191;
    public static final int PasswordView_password_cursorBackgroundDrawable = 9192;
    public static final int PasswordView_password_cursorColor = 9193;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 9194;
    public static final int PasswordView_password_cursorHeight = 9195;
    public static final int PasswordView_password_cursorWidth = 9196;
    public static final int PasswordView_password_enableCursor = 9197;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9198;
  };


}
