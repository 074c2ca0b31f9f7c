package com.solvivo.module.home;

// Holder of resource constants. The nested styleable class here holds entries
// from LinearLayoutCompat through PasswordView.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, which also lets it
   * serve as an annotation value or a switch case label. If a value changes, callers built earlier
   * keep the old number until they are recompiled. Within the nested class, entries are ordered by
   * group name and then by attribute name, and each entry is one higher than the one before it.
   * Inserting an entry in the middle would shift every later value.
   */
  public static final class styleable {
    /**
     * Numbering starts at 8767, not zero, and keeps rising across group boundaries. No group's
     * first attribute is zero, so a value is not a position inside its own group.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8767;

    public static final int LinearLayoutCompat_android_gravity = 8768;

    public static final int LinearLayoutCompat_android_orientation = 8769;

    public static final int LinearLayoutCompat_android_weightSum = 8770;

    public static final int LinearLayoutCompat_divider = 8771;

    public static final int LinearLayoutCompat_dividerPadding = 8772;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8773;

    public static final int LinearLayoutCompat_showDividers = 8774;

    /**
     * The numbering jumps here from 8774 to 8779, so 8775 through 8778 are not used by any
     * constant in this class. These two entries sit next to each other but are five apart.
     * Counting or indexing by subtracting values gives wrong results across this point.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8779;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8780;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8781;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8782;

    public static final int Loading_gAutoRun = 8783;

    public static final int Loading_gBackgroundColor = 8784;

    public static final int Loading_gBackgroundLineSize = 8785;

    public static final int Loading_gForegroundColor = 8786;

    public static final int Loading_gForegroundLineSize = 8787;

    public static final int Loading_gProgressFloat = 8788;

    public static final int Loading_gProgressStyle = 8789;

    /**
     * LoadingViewFinal comes after every Loading_ entry even though 'V' sorts before '_' by
     * character code. This shows the sort runs on the group name first, with the shorter name
     * Loading ahead of LoadingViewFinal, and only then on the attribute name.
     */
    public static final int LoadingViewFinal_loadMoreMode = 8790;

    public static final int LoadingViewFinal_loadMoreView = 8791;

    public static final int LoadingViewFinal_noLoadMoreHideView = 8792;

    /**
     * MNProgressWheel sorts ahead of MaterialAlertDialog because the comparison is case-sensitive,
     * and the uppercase 'N' comes before the lowercase 'a'. A case-insensitive sort would put this
     * group after the Material groups and change all these numbers.
     */
    public static final int MNProgressWheel_mn_barColor = 8793;

    public static final int MNProgressWheel_mn_barSpinCycleTime = 8794;

    public static final int MNProgressWheel_mn_barWidth = 8795;

    public static final int MNProgressWheel_mn_circleRadius = 8796;

    public static final int MNProgressWheel_mn_fillRadius = 8797;

    public static final int MNProgressWheel_mn_linearProgress = 8798;

    public static final int MNProgressWheel_mn_progressIndeterminate = 8799;

    public static final int MNProgressWheel_mn_rimColor = 8800;

    public static final int MNProgressWheel_mn_rimWidth = 8801;

    public static final int MNProgressWheel_mn_spinSpeed = 8802;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8803;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8804;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8805;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8806;

    /**
     * MaterialAlertDialogTheme follows MaterialAlertDialog for the same reason. The group whose
     * name is a prefix of the other comes first, so its four inset entries take 8803 to 8806
     * before the theme entries begin at 8807.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8807;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8808;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8809;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8810;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8811;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8812;

    public static final int MaterialButton_android_background = 8813;

    public static final int MaterialButton_android_checkable = 8814;

    public static final int MaterialButton_android_insetBottom = 8815;

    public static final int MaterialButton_android_insetLeft = 8816;

    public static final int MaterialButton_android_insetRight = 8817;

    public static final int MaterialButton_android_insetTop = 8818;

    public static final int MaterialButton_backgroundTint = 8819;

    public static final int MaterialButton_backgroundTintMode = 8820;

    public static final int MaterialButton_cornerRadius = 8821;

    public static final int MaterialButton_elevation = 8822;

    public static final int MaterialButton_icon = 8823;

    public static final int MaterialButton_iconGravity = 8824;

    public static final int MaterialButton_iconPadding = 8825;

    public static final int MaterialButton_iconSize = 8826;

    public static final int MaterialButton_iconTint = 8827;

    public static final int MaterialButton_iconTintMode = 8828;

    public static final int MaterialButton_rippleColor = 8829;

    /**
     * shapeAppearance and shapeAppearanceOverlay sit next to each other at 8830 and 8831. The same
     * pairing recurs in MaterialCardView, MaterialShape, NavigationView and MaterialCalendarItem
     * under its item prefix, each with its own numbers.
     */
    public static final int MaterialButton_shapeAppearance = 8830;

    public static final int MaterialButton_shapeAppearanceOverlay = 8831;

    public static final int MaterialButton_strokeColor = 8832;

    public static final int MaterialButton_strokeWidth = 8833;

    /**
     * MaterialButtonToggleGroup entries come right after the last MaterialButton entry, 8833. Here
     * too the shorter group name sorts first, so the toggle group starts at 8834.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8834;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8835;

    public static final int MaterialButtonToggleGroup_singleSelection = 8836;

    /**
     * MaterialCalendar_android_windowFullscreen is the group's first value because "android" sorts
     * before "day". The uppercase-first rule does not apply since both start with lowercase
     * letters.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8837;

    public static final int MaterialCalendar_dayInvalidStyle = 8838;

    public static final int MaterialCalendar_daySelectedStyle = 8839;

    public static final int MaterialCalendar_dayStyle = 8840;

    public static final int MaterialCalendar_dayTodayStyle = 8841;

    public static final int MaterialCalendar_nestedScrollable = 8842;

    public static final int MaterialCalendar_rangeFillColor = 8843;

    public static final int MaterialCalendar_yearSelectedStyle = 8844;

    public static final int MaterialCalendar_yearStyle = 8845;

    public static final int MaterialCalendar_yearTodayStyle = 8846;

    public static final int MaterialCalendarItem_android_insetBottom = 8847;

    public static final int MaterialCalendarItem_android_insetLeft = 8848;

    public static final int MaterialCalendarItem_android_insetRight = 8849;

    public static final int MaterialCalendarItem_android_insetTop = 8850;

    public static final int MaterialCalendarItem_itemFillColor = 8851;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8852;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8853;

    public static final int MaterialCalendarItem_itemStrokeColor = 8854;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8855;

    public static final int MaterialCalendarItem_itemTextColor = 8856;

    public static final int MaterialCardView_android_checkable = 8857;

    public static final int MaterialCardView_cardForegroundColor = 8858;

    public static final int MaterialCardView_checkedIcon = 8859;

    public static final int MaterialCardView_checkedIconMargin = 8860;

    public static final int MaterialCardView_checkedIconSize = 8861;

    public static final int MaterialCardView_checkedIconTint = 8862;

    /**
     * The same attribute name shows up under several groups with different values.
     * MaterialCardView_rippleColor is 8863, while MaterialButton_rippleColor is 8829. The group
     * prefix decides the number, so one group's constant cannot stand in for another's.
     */
    public static final int MaterialCardView_rippleColor = 8863;

    public static final int MaterialCardView_shapeAppearance = 8864;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8865;

    public static final int MaterialCardView_state_dragged = 8866;

    public static final int MaterialCardView_strokeColor = 8867;

    public static final int MaterialCardView_strokeWidth = 8868;

    public static final int MaterialCheckBox_buttonTint = 8869;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8870;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8871;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8872;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8873;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8874;

    public static final int MaterialComponentsTheme_chipStyle = 8875;

    public static final int MaterialComponentsTheme_colorAccent = 8876;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8877;

    public static final int MaterialComponentsTheme_colorPrimary = 8878;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8879;

    public static final int MaterialComponentsTheme_colorSecondary = 8880;

    public static final int MaterialComponentsTheme_editTextStyle = 8881;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8882;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8883;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8884;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8885;

    public static final int MaterialComponentsTheme_scrimBackground = 8886;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8887;

    public static final int MaterialComponentsTheme_tabStyle = 8888;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8889;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8890;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8891;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8892;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8893;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8894;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8895;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8896;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8897;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8898;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8899;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8900;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8901;

    public static final int MaterialComponentsTheme_textInputStyle = 8902;

    public static final int MaterialHeader_mhPrimaryColor = 8903;

    public static final int MaterialHeader_mhShadowColor = 8904;

    public static final int MaterialHeader_mhShadowRadius = 8905;

    public static final int MaterialHeader_mhShowBezierWave = 8906;

    public static final int MaterialRadioButton_buttonTint = 8907;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8908;

    public static final int MaterialShape_shapeAppearance = 8909;

    public static final int MaterialShape_shapeAppearanceOverlay = 8910;

    public static final int MaterialTextAppearance_android_letterSpacing = 8911;

    public static final int MaterialTextAppearance_android_lineHeight = 8912;

    public static final int MaterialTextAppearance_lineHeight = 8913;

    public static final int MaterialTextView_android_lineHeight = 8914;

    public static final int MaterialTextView_android_textAppearance = 8915;

    public static final int MaterialTextView_lineHeight = 8916;

    public static final int MaterialTimePicker_clockIcon = 8917;

    public static final int MaterialTimePicker_keyboardIcon = 8918;

    public static final int MaterialToolbar_navigationIconTint = 8919;

    public static final int MaterialToolbar_subtitleCentered = 8920;

    public static final int MaterialToolbar_titleCentered = 8921;

    public static final int MenuGroup_android_checkableBehavior = 8922;

    public static final int MenuGroup_android_enabled = 8923;

    public static final int MenuGroup_android_id = 8924;

    public static final int MenuGroup_android_menuCategory = 8925;

    public static final int MenuGroup_android_orderInCategory = 8926;

    public static final int MenuGroup_android_visible = 8927;

    /**
     * MenuItem runs from 8928 to 8950, which is 8950 - 8928 + 1 = 23 entries. Its android_
     * attributes are not kept in a separate block. They sort by name among the rest, after
     * alphabeticModifiers and before contentDescription.
     */
    public static final int MenuItem_actionLayout = 8928;

    public static final int MenuItem_actionProviderClass = 8929;

    public static final int MenuItem_actionViewClass = 8930;

    public static final int MenuItem_alphabeticModifiers = 8931;

    /**
     * android_alphabeticShortcut follows alphabeticModifiers because "al" sorts before "an". The
     * android_ prefix is just part of the name being ordered.
     */
    public static final int MenuItem_android_alphabeticShortcut = 8932;

    public static final int MenuItem_android_checkable = 8933;

    public static final int MenuItem_android_checked = 8934;

    public static final int MenuItem_android_enabled = 8935;

    public static final int MenuItem_android_icon = 8936;

    public static final int MenuItem_android_id = 8937;

    public static final int MenuItem_android_menuCategory = 8938;

    public static final int MenuItem_android_numericShortcut = 8939;

    public static final int MenuItem_android_onClick = 8940;

    public static final int MenuItem_android_orderInCategory = 8941;

    public static final int MenuItem_android_title = 8942;

    public static final int MenuItem_android_titleCondensed = 8943;

    public static final int MenuItem_android_visible = 8944;

    public static final int MenuItem_contentDescription = 8945;

    public static final int MenuItem_iconTint = 8946;

    public static final int MenuItem_iconTintMode = 8947;

    public static final int MenuItem_numericModifiers = 8948;

    public static final int MenuItem_showAsAction = 8949;

    public static final int MenuItem_tooltipText = 8950;

    public static final int MenuLayout_itemBackgroundColor = 8951;

    public static final int MenuLayout_leftIcon = 8952;

    public static final int MenuLayout_leftText = 8953;

    public static final int MenuLayout_leftTextColor = 8954;

    public static final int MenuLayout_leftTextSize = 8955;

    public static final int MenuLayout_lineVisible = 8956;

    public static final int MenuLayout_rightIcon = 8957;

    public static final int MenuLayout_rightText = 8958;

    public static final int MenuLayout_rightTextColor = 8959;

    public static final int MenuLayout_rightTextSize = 8960;

    public static final int MenuView_android_headerBackground = 8961;

    public static final int MenuView_android_horizontalDivider = 8962;

    public static final int MenuView_android_itemBackground = 8963;

    public static final int MenuView_android_itemIconDisabledAlpha = 8964;

    public static final int MenuView_android_itemTextAppearance = 8965;

    public static final int MenuView_android_verticalDivider = 8966;

    public static final int MenuView_android_windowAnimationStyle = 8967;

    public static final int MenuView_preserveIconSpacing = 8968;

    public static final int MenuView_subMenuArrow = 8969;

    public static final int MetroLayout_metro_divider = 8970;

    public static final int MockView_mock_diagonalsColor = 8971;

    public static final int MockView_mock_label = 8972;

    public static final int MockView_mock_labelBackgroundColor = 8973;

    public static final int MockView_mock_labelColor = 8974;

    public static final int MockView_mock_showDiagonals = 8975;

    public static final int MockView_mock_showLabel = 8976;

    public static final int Motion_animateCircleAngleTo = 8977;

    public static final int Motion_animateRelativeTo = 8978;

    /**
     * animate_relativeTo and animateRelativeTo above are separate constants, 8979 and 8978. They
     * differ only in the underscore and the letter case, so mixing up the two names picks a
     * different number with no compile error.
     */
    public static final int Motion_animate_relativeTo = 8979;

    public static final int Motion_drawPath = 8980;

    public static final int Motion_motionPathRotate = 8981;

    public static final int Motion_motionStagger = 8982;

    public static final int Motion_pathMotionArc = 8983;

    public static final int Motion_quantizeMotionInterpolator = 8984;

    public static final int Motion_quantizeMotionPhase = 8985;

    public static final int Motion_quantizeMotionSteps = 8986;

    public static final int Motion_transitionEasing = 8987;

    public static final int MotionEffect_motionEffect_alpha = 8988;

    public static final int MotionEffect_motionEffect_end = 8989;

    public static final int MotionEffect_motionEffect_move = 8990;

    public static final int MotionEffect_motionEffect_start = 8991;

    public static final int MotionEffect_motionEffect_strict = 8992;

    public static final int MotionEffect_motionEffect_translationX = 8993;

    public static final int MotionEffect_motionEffect_translationY = 8994;

    public static final int MotionEffect_motionEffect_viewTransition = 8995;

    public static final int MotionHelper_onHide = 8996;

    public static final int MotionHelper_onShow = 8997;

    public static final int MotionLabel_android_autoSizeTextType = 8998;

    public static final int MotionLabel_android_fontFamily = 8999;

    public static final int MotionLabel_android_gravity = 9000;

    public static final int MotionLabel_android_shadowRadius = 9001;

    public static final int MotionLabel_android_text = 9002;

    public static final int MotionLabel_android_textColor = 9003;

    public static final int MotionLabel_android_textSize = 9004;

    public static final int MotionLabel_android_textStyle = 9005;

    public static final int MotionLabel_android_typeface = 9006;

    public static final int MotionLabel_borderRound = 9007;

    public static final int MotionLabel_borderRoundPercent = 9008;

    public static final int MotionLabel_scaleFromTextSize = 9009;

    public static final int MotionLabel_textBackground = 9010;

    public static final int MotionLabel_textBackgroundPanX = 9011;

    public static final int MotionLabel_textBackgroundPanY = 9012;

    public static final int MotionLabel_textBackgroundRotate = 9013;

    public static final int MotionLabel_textBackgroundZoom = 9014;

    public static final int MotionLabel_textOutlineColor = 9015;

    public static final int MotionLabel_textOutlineThickness = 9016;

    public static final int MotionLabel_textPanX = 9017;

    public static final int MotionLabel_textPanY = 9018;

    public static final int MotionLabel_textureBlurFactor = 9019;

    public static final int MotionLabel_textureEffect = 9020;

    public static final int MotionLabel_textureHeight = 9021;

    public static final int MotionLabel_textureWidth = 9022;

    public static final int MotionLayout_applyMotionScene = 9023;

    public static final int MotionLayout_currentState = 9024;

    public static final int MotionLayout_layoutDescription = 9025;

    public static final int MotionLayout_motionDebug = 9026;

    public static final int MotionLayout_motionProgress = 9027;

    public static final int MotionLayout_showPaths = 9028;

    public static final int MotionScene_defaultDuration = 9029;

    public static final int MotionScene_layoutDuringTransition = 9030;

    public static final int MotionTelltales_telltales_tailColor = 9031;

    public static final int MotionTelltales_telltales_tailScale = 9032;

    public static final int MotionTelltales_telltales_velocityMode = 9033;

    public static final int MountainSceneView_msvPrimaryColor = 9034;

    public static final int MountainSceneView_msvViewportHeight = 9035;

    /**
     * The same case rule holds inside a group. IgnoreCnOrEn starts with an uppercase letter, so it
     * takes the first value of MultiEditInputView, 9036, ahead of contentHeight at 9037.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 9036;

    public static final int MultiEditInputView_contentHeight = 9037;

    public static final int MultiEditInputView_contentText = 9038;

    public static final int MultiEditInputView_hintText = 9039;

    public static final int MultiEditInputView_maxCount = 9040;

    public static final int NavigationBarView_backgroundTint = 9041;

    public static final int NavigationBarView_elevation = 9042;

    public static final int NavigationBarView_itemBackground = 9043;

    public static final int NavigationBarView_itemIconSize = 9044;

    public static final int NavigationBarView_itemIconTint = 9045;

    public static final int NavigationBarView_itemRippleColor = 9046;

    public static final int NavigationBarView_itemTextAppearanceActive = 9047;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9048;

    public static final int NavigationBarView_itemTextColor = 9049;

    public static final int NavigationBarView_labelVisibilityMode = 9050;

    public static final int NavigationBarView_menu = 9051;

    public static final int NavigationRailView_headerLayout = 9052;

    public static final int NavigationRailView_menuGravity = 9053;

    public static final int NavigationView_android_background = 9054;

    public static final int NavigationView_android_fitsSystemWindows = 9055;

    public static final int NavigationView_android_maxWidth = 9056;

    public static final int NavigationView_elevation = 9057;

    public static final int NavigationView_headerLayout = 9058;

    public static final int NavigationView_itemBackground = 9059;

    public static final int NavigationView_itemHorizontalPadding = 9060;

    public static final int NavigationView_itemIconPadding = 9061;

    public static final int NavigationView_itemIconSize = 9062;

    public static final int NavigationView_itemIconTint = 9063;

    public static final int NavigationView_itemMaxLines = 9064;

    public static final int NavigationView_itemShapeAppearance = 9065;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9066;

    public static final int NavigationView_itemShapeFillColor = 9067;

    public static final int NavigationView_itemShapeInsetBottom = 9068;

    public static final int NavigationView_itemShapeInsetEnd = 9069;

    public static final int NavigationView_itemShapeInsetStart = 9070;

    public static final int NavigationView_itemShapeInsetTop = 9071;

    public static final int NavigationView_itemTextAppearance = 9072;

    public static final int NavigationView_itemTextColor = 9073;

    public static final int NavigationView_menu = 9074;

    public static final int NavigationView_shapeAppearance = 9075;

    public static final int NavigationView_shapeAppearanceOverlay = 9076;

    /**
     * OCRCameraLayout sorts after NavigationView and before OnClick because the comparison is by
     * character code. 'C' is uppercase and sorts before 'n', which places OCRCameraLayout ahead of
     * OnClick and OnSwipe.
     */
    public static final int OCRCameraLayout_centerView = 9077;

    public static final int OCRCameraLayout_contentView = 9078;

    public static final int OCRCameraLayout_leftDownView = 9079;

    public static final int OCRCameraLayout_rightUpView = 9080;

    public static final int OnClick_clickAction = 9081;

    public static final int OnClick_targetId = 9082;

    public static final int OnSwipe_autoCompleteMode = 9083;

    public static final int OnSwipe_dragDirection = 9084;

    public static final int OnSwipe_dragScale = 9085;

    public static final int OnSwipe_dragThreshold = 9086;

    public static final int OnSwipe_limitBoundsTo = 9087;

    public static final int OnSwipe_maxAcceleration = 9088;

    public static final int OnSwipe_maxVelocity = 9089;

    public static final int OnSwipe_moveWhenScrollAtTop = 9090;

    public static final int OnSwipe_nestedScrollFlags = 9091;

    public static final int OnSwipe_onTouchUp = 9092;

    public static final int OnSwipe_rotationCenterId = 9093;

    public static final int OnSwipe_springBoundary = 9094;

    public static final int OnSwipe_springDamping = 9095;

    public static final int OnSwipe_springMass = 9096;

    public static final int OnSwipe_springStiffness = 9097;

    public static final int OnSwipe_springStopThreshold = 9098;

    public static final int OnSwipe_touchAnchorId = 9099;

    public static final int OnSwipe_touchAnchorSide = 9100;

    public static final int OnSwipe_touchRegionId = 9101;

    /**
     * PageNavigationView's two attributes begin with an uppercase N, and the group itself sorts
     * ahead of PagerSlidingTab because 'N' is below 'r' at the point where the names first differ.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 9102;

    public static final int PageNavigationView_NavigationPaddingTop = 9103;

    public static final int PagerSlidingTab_dividerColor = 9104;

    public static final int PagerSlidingTab_indicatorColor = 9105;

    public static final int PagerSlidingTab_indicatorHeight = 9106;

    public static final int PagerSlidingTab_pst_dividerPadding = 9107;

    public static final int PagerSlidingTab_pst_textAllCaps = 9108;

    public static final int PagerSlidingTab_sameLine = 9109;

    public static final int PagerSlidingTab_scrollOffset = 9110;

    public static final int PagerSlidingTab_tabBackgrounds = 9111;

    public static final int PagerSlidingTab_tabPaddingLeftRight = 9112;

    public static final int PagerSlidingTab_tabTextBackgrounds = 9113;

    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9114;

    public static final int PagerSlidingTab_underlineColor = 9115;

    public static final int PagerSlidingTab_underlineHeight = 9116;

    /**
     * The number stored in each PasswordView constant is only an identifier. Words in the name
     * such as Drawable, Size or Millisecond describe the attribute, not the int, and the value is
     * not a drawable, a size or a time.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9117;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9118;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 9119;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9120;

    public static final int PasswordView_password_box_setMargin = 9121;

    public static final int PasswordView_password_box_setNumber = 9122;

    public static final int PasswordView_password_box_setSize = 9123;

    public static final int PasswordView_password_cursorBackgroundDrawable = 9124;

    public static final int PasswordView_password_cursorColor = 9125;

    /**
     * This is the highest value here, 9126. The class spans 9126 - 8767 + 1 = 360 numbers. Taking
     * away the four unused ones leaves 356 constants, which matches one declaration per entry.
     */
    public static final int PasswordView_password_cursorFrequencyMillisecond = 9126;
  }
}
