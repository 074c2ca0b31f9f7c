package com.solvivo.self.tour;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can be used in switch case labels and annotation arguments, and its
 * value is copied into each class that refers to it. Changing a number here has no effect on those
 * classes until they are recompiled as well.
 */
public final class R2 {

    /**
     * Constants are grouped by a prefix before the first underscore, followed by the attribute
     * name. The same attribute name under different prefixes is a different constant with a
     * different value. For example, MaterialButton_rippleColor is 8897 and
     * MaterialCardView_rippleColor is 8931, so always use the prefixed name that matches the view
     * being read.
     */
    public static final class styleable {
        /**
         * Values in this class are not contiguous. LinearLayoutCompat_showDividers is 8842 and the
         * next value, on LinearProgressIndicator, is 8847. Code must not compute one constant from
         * another by adding an offset.
         */
        public static final int LinearLayoutCompat_android_gravity = 8836;
        public static final int LinearLayoutCompat_android_orientation = 8837;
        public static final int LinearLayoutCompat_android_weightSum = 8838;
        public static final int LinearLayoutCompat_divider = 8839;
        public static final int LinearLayoutCompat_dividerPadding = 8840;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8841;
        public static final int LinearLayoutCompat_showDividers = 8842;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8847;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8848;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8849;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8850;
        /**
         * Declaration order is alphabetical by name, not ascending by value. The LoadingViewFinal_
         * group (8858 to 8860) is listed before Loading_ (8851 to 8857), so anything that scans
         * these fields in order cannot assume the numbers are sorted.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8858;
        public static final int LoadingViewFinal_loadMoreView = 8859;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8860;
        public static final int Loading_gAutoRun = 8851;
        public static final int Loading_gBackgroundColor = 8852;
        public static final int Loading_gBackgroundLineSize = 8853;
        public static final int Loading_gForegroundColor = 8854;
        public static final int Loading_gForegroundLineSize = 8855;
        public static final int Loading_gProgressFloat = 8856;
        public static final int Loading_gProgressStyle = 8857;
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
         * The same ordering applies here. MaterialButtonToggleGroup_ (8902 to 8904) appears ahead
         * of MaterialButton_ (8881 to 8901), even though its values are higher.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8902;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8903;
        public static final int MaterialButtonToggleGroup_singleSelection = 8904;
        /**
         * The android_ infix marks a separate constant from the plain attribute of the same name.
         * MaterialButton_android_background and MaterialButton_backgroundTint are unrelated
         * numbers and are not interchangeable.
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
        public static final int MaterialButton_rippleColor = 8897;
        public static final int MaterialButton_shapeAppearance = 8898;
        public static final int MaterialButton_shapeAppearanceOverlay = 8899;
        public static final int MaterialButton_strokeColor = 8900;
        public static final int MaterialButton_strokeWidth = 8901;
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
        /**
         * MaterialCalendarItem_android_insetBottom through insetTop (8915 to 8918) share their
         * attribute names with MaterialButton_android_insetBottom through insetTop (8883 to 8886).
         * Picking the wrong prefix gives a valid int that belongs to a different view.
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
         * MaterialTextAppearance_android_lineHeight (8980) and MaterialTextAppearance_lineHeight
         * (8981) are two distinct constants. The same split exists under MaterialTextView_ (8982
         * and 8984).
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
        /**
         * MenuGroup_android_enabled (8991) and MenuItem_android_enabled (9003) have different
         * values despite matching attribute names. The same is true for id, visible, menuCategory
         * and orderInCategory.
         */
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
        /**
         * Motion_animateRelativeTo (9046) and Motion_animate_relativeTo (9047) differ only by an
         * underscore and are separate constants. Renaming either one would silently retarget any
         * switch or annotation that uses it.
         */
        public static final int Motion_animateCircleAngleTo = 9045;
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
        public static final int MotionLayout_applyMotionScene = 9091;
        public static final int MotionLayout_currentState = 9092;
        public static final int MotionLayout_layoutDescription = 9093;
        public static final int MotionLayout_motionDebug = 9094;
        public static final int MotionLayout_motionProgress = 9095;
        public static final int MotionLayout_showPaths = 9096;
        /**
         * The MotionScene_ prefix is shorter than MotionLayout_ but sorts after it, because the
         * names are compared character by character.
         */
        public static final int MotionScene_defaultDuration = 9097;
        public static final int MotionScene_layoutDuringTransition = 9098;
        public static final int MotionTelltales_telltales_tailColor = 9099;
        public static final int MotionTelltales_telltales_tailScale = 9100;
        public static final int MotionTelltales_telltales_velocityMode = 9101;
        public static final int MountainSceneView_msvPrimaryColor = 9102;
        public static final int MountainSceneView_msvViewportHeight = 9103;
        /**
         * The mixed-case attribute name IgnoreCnOrEn is kept exactly as declared. Constant names
         * are case-sensitive, so multiEditInputView or ignoreCnOrEn spellings would not compile.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9104;
        public static final int MultiEditInputView_contentHeight = 9105;
        public static final int MultiEditInputView_contentText = 9106;
        public static final int MultiEditInputView_hintText = 9107;
        public static final int MultiEditInputView_maxCount = 9108;
        /**
         * NavigationBarView_, NavigationRailView_ and NavigationView_ each define their own
         * itemBackground, menu, headerLayout and elevation constants with different values. For
         * example, NavigationBarView_menu is 9119 and NavigationView_menu is 9142.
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
        public static final int OCRCameraLayout_centerView = 9145;
        public static final int OCRCameraLayout_contentView = 9146;
        public static final int OCRCameraLayout_leftDownView = 9147;
        public static final int OCRCameraLayout_rightUpView = 9148;
        public static final int OnClick_clickAction = 9149;
        public static final int OnClick_targetId = 9150;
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
         * The capitalised attribute names NavigationPaddingBottom and NavigationPaddingTop are
         * kept as they stand, so code that refers to them has to match that case.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9170;
        public static final int PageNavigationView_NavigationPaddingTop = 9171;
        /**
         * PagerSlidingTab_ mixes unprefixed names with pst_-prefixed ones, such as
         * pst_dividerPadding and pst_textAllCaps. Both kinds belong to the same group and use
         * consecutive values from 9172 to 9184.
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
         * PasswordView_ constants run without gaps from 9185 to 9196. This is the highest value in
         * the class, so a new constant placed after it by value would start at 9197.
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
    }
}
