package com.solvivo.kitchen;

// Nested styleable constants: integer resource IDs for view attributes,
// from LinearLayoutCompat through PasswordView.
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * only reaches classes recompiled against this file. Being constants, the fields can also
     * serve as switch case labels and annotation arguments. Every integer from 8853 through 9209
     * appears exactly once, plus 8848, so no two names share a value. Keep it that way: two equal
     * values used as case labels in one switch would not compile.
     */
    public static final class styleable {
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8853;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8854;
        /**
         * This entry sits after 8853 and 8854 but holds the lower value 8848. Declaration order in
         * this class does not follow value order, so no code may assume the next line carries the
         * next number.
         */
        public static final int LinearLayoutCompat_showDividers = 8848;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8855;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8856;
        public static final int Loading_gAutoRun = 8857;
        public static final int Loading_gBackgroundColor = 8858;
        public static final int Loading_gBackgroundLineSize = 8859;
        public static final int Loading_gForegroundColor = 8860;
        public static final int Loading_gForegroundLineSize = 8861;
        public static final int Loading_gProgressFloat = 8862;
        public static final int Loading_gProgressStyle = 8863;
        public static final int LoadingViewFinal_loadMoreMode = 8864;
        public static final int LoadingViewFinal_loadMoreView = 8865;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8866;
        /**
         * This group holds eleven consecutive values, 8867 through 8877 minus one, ending at 8876.
         * The next name, MaterialAlertDialog_backgroundInsetBottom, picks up at 8877.
         */
        public static final int MNProgressWheel_mn_barColor = 8867;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8868;
        public static final int MNProgressWheel_mn_barWidth = 8869;
        public static final int MNProgressWheel_mn_circleRadius = 8870;
        public static final int MNProgressWheel_mn_fillRadius = 8871;
        public static final int MNProgressWheel_mn_linearProgress = 8872;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8873;
        public static final int MNProgressWheel_mn_rimColor = 8874;
        public static final int MNProgressWheel_mn_rimWidth = 8875;
        public static final int MNProgressWheel_mn_spinSpeed = 8876;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8877;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8878;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8879;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8880;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8881;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8882;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8883;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8884;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8885;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8886;
        /**
         * These three values, 8908 to 8910, continue after the last MaterialButton value, 8907,
         * even though they are declared before the MaterialButton group. Look a value up by name,
         * never by position in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8908;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8909;
        public static final int MaterialButtonToggleGroup_singleSelection = 8910;
        /**
         * MaterialButton spans 8887 through 8907, twenty-one constants with no gaps. Within the
         * group, declaration order matches value order.
         */
        public static final int MaterialButton_android_background = 8887;
        /**
         * The same attribute suffix gets a different value in each group. Here android_checkable
         * is 8888, while MaterialCardView has 8931 and MenuItem has 9007. A value stands for the
         * pairing of group and attribute, not for the attribute alone.
         */
        public static final int MaterialButton_android_checkable = 8888;
        public static final int MaterialButton_android_insetBottom = 8889;
        public static final int MaterialButton_android_insetLeft = 8890;
        public static final int MaterialButton_android_insetRight = 8891;
        public static final int MaterialButton_android_insetTop = 8892;
        public static final int MaterialButton_backgroundTint = 8893;
        public static final int MaterialButton_backgroundTintMode = 8894;
        public static final int MaterialButton_cornerRadius = 8895;
        /**
         * elevation is 8896 here, 9116 under NavigationBarView and 9131 under NavigationView. A
         * lookup with the wrong group's constant reads a different attribute, not this one.
         */
        public static final int MaterialButton_elevation = 8896;
        public static final int MaterialButton_icon = 8897;
        public static final int MaterialButton_iconGravity = 8898;
        public static final int MaterialButton_iconPadding = 8899;
        public static final int MaterialButton_iconSize = 8900;
        public static final int MaterialButton_iconTint = 8901;
        public static final int MaterialButton_iconTintMode = 8902;
        /**
         * rippleColor, shapeAppearance and shapeAppearanceOverlay also appear under
         * MaterialCardView and MaterialShape. Those use 8937 to 8939 and 8983 to 8984 rather than
         * 8903 to 8905, so the constants of one group cannot stand in for another's.
         */
        public static final int MaterialButton_rippleColor = 8903;
        public static final int MaterialButton_shapeAppearance = 8904;
        public static final int MaterialButton_shapeAppearanceOverlay = 8905;
        public static final int MaterialButton_strokeColor = 8906;
        public static final int MaterialButton_strokeWidth = 8907;
        public static final int MaterialCalendar_android_windowFullscreen = 8911;
        public static final int MaterialCalendar_dayInvalidStyle = 8912;
        public static final int MaterialCalendar_daySelectedStyle = 8913;
        public static final int MaterialCalendar_dayStyle = 8914;
        public static final int MaterialCalendar_dayTodayStyle = 8915;
        public static final int MaterialCalendar_nestedScrollable = 8916;
        public static final int MaterialCalendar_rangeFillColor = 8917;
        public static final int MaterialCalendar_yearSelectedStyle = 8918;
        public static final int MaterialCalendar_yearStyle = 8919;
        public static final int MaterialCalendar_yearTodayStyle = 8920;
        public static final int MaterialCalendarItem_android_insetBottom = 8921;
        public static final int MaterialCalendarItem_android_insetLeft = 8922;
        public static final int MaterialCalendarItem_android_insetRight = 8923;
        public static final int MaterialCalendarItem_android_insetTop = 8924;
        public static final int MaterialCalendarItem_itemFillColor = 8925;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8926;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8927;
        public static final int MaterialCalendarItem_itemStrokeColor = 8928;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8929;
        public static final int MaterialCalendarItem_itemTextColor = 8930;
        public static final int MaterialCardView_android_checkable = 8931;
        public static final int MaterialCardView_cardForegroundColor = 8932;
        public static final int MaterialCardView_checkedIcon = 8933;
        public static final int MaterialCardView_checkedIconMargin = 8934;
        public static final int MaterialCardView_checkedIconSize = 8935;
        public static final int MaterialCardView_checkedIconTint = 8936;
        public static final int MaterialCardView_rippleColor = 8937;
        public static final int MaterialCardView_shapeAppearance = 8938;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8939;
        public static final int MaterialCardView_state_dragged = 8940;
        public static final int MaterialCardView_strokeColor = 8941;
        public static final int MaterialCardView_strokeWidth = 8942;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton as 8981 and
         * 8982. The checkbox keeps its own pair, 8943 and 8944.
         */
        public static final int MaterialCheckBox_buttonTint = 8943;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8944;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8945;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8946;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8947;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8948;
        public static final int MaterialComponentsTheme_chipStyle = 8949;
        public static final int MaterialComponentsTheme_colorAccent = 8950;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8951;
        public static final int MaterialComponentsTheme_colorPrimary = 8952;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8953;
        public static final int MaterialComponentsTheme_colorSecondary = 8954;
        public static final int MaterialComponentsTheme_editTextStyle = 8955;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8956;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8957;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8958;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8959;
        public static final int MaterialComponentsTheme_scrimBackground = 8960;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8961;
        public static final int MaterialComponentsTheme_tabStyle = 8962;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8964;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8965;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8971;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8972;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8973;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8974;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8975;
        public static final int MaterialComponentsTheme_textInputStyle = 8976;
        public static final int MaterialHeader_mhPrimaryColor = 8977;
        public static final int MaterialHeader_mhShadowColor = 8978;
        public static final int MaterialHeader_mhShadowRadius = 8979;
        public static final int MaterialHeader_mhShowBezierWave = 8980;
        /**
         * These two share their names' suffixes with the MaterialCheckBox pair but are distinct
         * values. Code serving both views needs both pairs.
         */
        public static final int MaterialRadioButton_buttonTint = 8981;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8982;
        public static final int MaterialShape_shapeAppearance = 8983;
        public static final int MaterialShape_shapeAppearanceOverlay = 8984;
        public static final int MaterialTextAppearance_android_letterSpacing = 8985;
        public static final int MaterialTextAppearance_android_lineHeight = 8986;
        /**
         * This name differs from the one above only by the android_ part, and the two are separate
         * constants, 8986 and 8987. The same split repeats for MaterialTextView at 8988 and 8990.
         * Code must use whichever one matches the attribute it reads.
         */
        public static final int MaterialTextAppearance_lineHeight = 8987;
        public static final int MaterialTextView_android_lineHeight = 8988;
        public static final int MaterialTextView_android_textAppearance = 8989;
        public static final int MaterialTextView_lineHeight = 8990;
        public static final int MaterialTimePicker_clockIcon = 8991;
        public static final int MaterialTimePicker_keyboardIcon = 8992;
        public static final int MaterialToolbar_navigationIconTint = 8993;
        public static final int MaterialToolbar_subtitleCentered = 8994;
        public static final int MaterialToolbar_titleCentered = 8995;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. The values differ: 8997 to 9001 against
         * 9009 to 9018.
         */
        public static final int MenuGroup_android_checkableBehavior = 8996;
        public static final int MenuGroup_android_enabled = 8997;
        public static final int MenuGroup_android_id = 8998;
        public static final int MenuGroup_android_menuCategory = 8999;
        public static final int MenuGroup_android_orderInCategory = 9000;
        public static final int MenuGroup_android_visible = 9001;
        /**
         * MenuItem spans 9002 through 9024, twenty-three constants in declaration order. That is
         * the largest run under one prefix in this class.
         */
        public static final int MenuItem_actionLayout = 9002;
        public static final int MenuItem_actionProviderClass = 9003;
        public static final int MenuItem_actionViewClass = 9004;
        public static final int MenuItem_alphabeticModifiers = 9005;
        public static final int MenuItem_android_alphabeticShortcut = 9006;
        public static final int MenuItem_android_checkable = 9007;
        public static final int MenuItem_android_checked = 9008;
        public static final int MenuItem_android_enabled = 9009;
        public static final int MenuItem_android_icon = 9010;
        public static final int MenuItem_android_id = 9011;
        public static final int MenuItem_android_menuCategory = 9012;
        public static final int MenuItem_android_numericShortcut = 9013;
        public static final int MenuItem_android_onClick = 9014;
        public static final int MenuItem_android_orderInCategory = 9015;
        public static final int MenuItem_android_title = 9016;
        public static final int MenuItem_android_titleCondensed = 9017;
        public static final int MenuItem_android_visible = 9018;
        public static final int MenuItem_contentDescription = 9019;
        public static final int MenuItem_iconTint = 9020;
        public static final int MenuItem_iconTintMode = 9021;
        public static final int MenuItem_numericModifiers = 9022;
        public static final int MenuItem_showAsAction = 9023;
        public static final int MenuItem_tooltipText = 9024;
        public static final int MenuLayout_itemBackgroundColor = 9025;
        public static final int MenuLayout_leftIcon = 9026;
        public static final int MenuLayout_leftText = 9027;
        public static final int MenuLayout_leftTextColor = 9028;
        public static final int MenuLayout_leftTextSize = 9029;
        public static final int MenuLayout_lineVisible = 9030;
        public static final int MenuLayout_rightIcon = 9031;
        public static final int MenuLayout_rightText = 9032;
        public static final int MenuLayout_rightTextColor = 9033;
        public static final int MenuLayout_rightTextSize = 9034;
        public static final int MenuView_android_headerBackground = 9035;
        public static final int MenuView_android_horizontalDivider = 9036;
        public static final int MenuView_android_itemBackground = 9037;
        public static final int MenuView_android_itemIconDisabledAlpha = 9038;
        public static final int MenuView_android_itemTextAppearance = 9039;
        public static final int MenuView_android_verticalDivider = 9040;
        public static final int MenuView_android_windowAnimationStyle = 9041;
        public static final int MenuView_preserveIconSpacing = 9042;
        public static final int MenuView_subMenuArrow = 9043;
        public static final int MetroLayout_metro_divider = 9044;
        public static final int MockView_mock_diagonalsColor = 9045;
        public static final int MockView_mock_label = 9046;
        public static final int MockView_mock_labelBackgroundColor = 9047;
        public static final int MockView_mock_labelColor = 9048;
        public static final int MockView_mock_showDiagonals = 9049;
        public static final int MockView_mock_showLabel = 9050;
        public static final int Motion_animateCircleAngleTo = 9051;
        public static final int Motion_animateRelativeTo = 9052;
        /**
         * This name differs from Motion_animateRelativeTo only by an underscore and a capital, yet
         * it holds its own value, 9053 against 9052. Neither one reads the other's attribute.
         */
        public static final int Motion_animate_relativeTo = 9053;
        public static final int Motion_drawPath = 9054;
        public static final int Motion_motionPathRotate = 9055;
        public static final int Motion_motionStagger = 9056;
        public static final int Motion_pathMotionArc = 9057;
        public static final int Motion_quantizeMotionInterpolator = 9058;
        public static final int Motion_quantizeMotionPhase = 9059;
        public static final int Motion_quantizeMotionSteps = 9060;
        public static final int Motion_transitionEasing = 9061;
        public static final int MotionEffect_motionEffect_alpha = 9062;
        public static final int MotionEffect_motionEffect_end = 9063;
        public static final int MotionEffect_motionEffect_move = 9064;
        public static final int MotionEffect_motionEffect_start = 9065;
        public static final int MotionEffect_motionEffect_strict = 9066;
        public static final int MotionEffect_motionEffect_translationX = 9067;
        public static final int MotionEffect_motionEffect_translationY = 9068;
        public static final int MotionEffect_motionEffect_viewTransition = 9069;
        public static final int MotionHelper_onHide = 9070;
        public static final int MotionHelper_onShow = 9071;
        /**
         * MotionLabel runs from 9072 to 9096, twenty-five constants. The android_ names come
         * first, 9072 to 9080, then the remaining attributes, 9081 to 9096.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9072;
        public static final int MotionLabel_android_fontFamily = 9073;
        public static final int MotionLabel_android_gravity = 9074;
        public static final int MotionLabel_android_shadowRadius = 9075;
        public static final int MotionLabel_android_text = 9076;
        public static final int MotionLabel_android_textColor = 9077;
        public static final int MotionLabel_android_textSize = 9078;
        public static final int MotionLabel_android_textStyle = 9079;
        public static final int MotionLabel_android_typeface = 9080;
        public static final int MotionLabel_borderRound = 9081;
        public static final int MotionLabel_borderRoundPercent = 9082;
        public static final int MotionLabel_scaleFromTextSize = 9083;
        public static final int MotionLabel_textBackground = 9084;
        public static final int MotionLabel_textBackgroundPanX = 9085;
        public static final int MotionLabel_textBackgroundPanY = 9086;
        public static final int MotionLabel_textBackgroundRotate = 9087;
        public static final int MotionLabel_textBackgroundZoom = 9088;
        public static final int MotionLabel_textOutlineColor = 9089;
        public static final int MotionLabel_textOutlineThickness = 9090;
        public static final int MotionLabel_textPanX = 9091;
        public static final int MotionLabel_textPanY = 9092;
        public static final int MotionLabel_textureBlurFactor = 9093;
        public static final int MotionLabel_textureEffect = 9094;
        public static final int MotionLabel_textureHeight = 9095;
        public static final int MotionLabel_textureWidth = 9096;
        public static final int MotionLayout_applyMotionScene = 9097;
        public static final int MotionLayout_currentState = 9098;
        public static final int MotionLayout_layoutDescription = 9099;
        public static final int MotionLayout_motionDebug = 9100;
        public static final int MotionLayout_motionProgress = 9101;
        public static final int MotionLayout_showPaths = 9102;
        public static final int MotionScene_defaultDuration = 9103;
        public static final int MotionScene_layoutDuringTransition = 9104;
        public static final int MotionTelltales_telltales_tailColor = 9105;
        public static final int MotionTelltales_telltales_tailScale = 9106;
        public static final int MotionTelltales_telltales_velocityMode = 9107;
        public static final int MountainSceneView_msvPrimaryColor = 9108;
        public static final int MountainSceneView_msvViewportHeight = 9109;
        /**
         * MultiEditInputView_IgnoreCnOrEn starts with a capital after the underscore, unlike the
         * rest of its group. It is still an ordinary constant, 9110, read by exactly this name.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9110;
        public static final int MultiEditInputView_contentHeight = 9111;
        public static final int MultiEditInputView_contentText = 9112;
        public static final int MultiEditInputView_hintText = 9113;
        public static final int MultiEditInputView_maxCount = 9114;
        /**
         * NavigationBarView and NavigationView both define itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu. The two sets of values never overlap: 9117 to 9125
         * here against 9133 to 9148 below.
         */
        public static final int NavigationBarView_backgroundTint = 9115;
        public static final int NavigationBarView_elevation = 9116;
        public static final int NavigationBarView_itemBackground = 9117;
        public static final int NavigationBarView_itemIconSize = 9118;
        public static final int NavigationBarView_itemIconTint = 9119;
        public static final int NavigationBarView_itemRippleColor = 9120;
        public static final int NavigationBarView_itemTextAppearanceActive = 9121;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9122;
        public static final int NavigationBarView_itemTextColor = 9123;
        public static final int NavigationBarView_labelVisibilityMode = 9124;
        public static final int NavigationBarView_menu = 9125;
        public static final int NavigationRailView_headerLayout = 9126;
        public static final int NavigationRailView_menuGravity = 9127;
        public static final int NavigationView_android_background = 9128;
        public static final int NavigationView_android_fitsSystemWindows = 9129;
        public static final int NavigationView_android_maxWidth = 9130;
        public static final int NavigationView_elevation = 9131;
        /**
         * headerLayout is 9132 here and 9126 under NavigationRailView, so each view's header is
         * read through its own constant.
         */
        public static final int NavigationView_headerLayout = 9132;
        public static final int NavigationView_itemBackground = 9133;
        public static final int NavigationView_itemHorizontalPadding = 9134;
        public static final int NavigationView_itemIconPadding = 9135;
        public static final int NavigationView_itemIconSize = 9136;
        public static final int NavigationView_itemIconTint = 9137;
        public static final int NavigationView_itemMaxLines = 9138;
        public static final int NavigationView_itemShapeAppearance = 9139;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9140;
        public static final int NavigationView_itemShapeFillColor = 9141;
        public static final int NavigationView_itemShapeInsetBottom = 9142;
        public static final int NavigationView_itemShapeInsetEnd = 9143;
        public static final int NavigationView_itemShapeInsetStart = 9144;
        public static final int NavigationView_itemShapeInsetTop = 9145;
        public static final int NavigationView_itemTextAppearance = 9146;
        public static final int NavigationView_itemTextColor = 9147;
        public static final int NavigationView_menu = 9148;
        public static final int NavigationView_shapeAppearance = 9149;
        public static final int NavigationView_shapeAppearanceOverlay = 9150;
        public static final int OCRCameraLayout_centerView = 9151;
        public static final int OCRCameraLayout_contentView = 9152;
        public static final int OCRCameraLayout_leftDownView = 9153;
        public static final int OCRCameraLayout_rightUpView = 9154;
        public static final int OnClick_clickAction = 9155;
        public static final int OnClick_targetId = 9156;
        /**
         * OnSwipe spans 9157 to 9175, nineteen constants. Several names, such as touchAnchorId and
         * touchRegionId, differ only in their middle word, so a lookup must match the full name.
         */
        public static final int OnSwipe_autoCompleteMode = 9157;
        public static final int OnSwipe_dragDirection = 9158;
        public static final int OnSwipe_dragScale = 9159;
        public static final int OnSwipe_dragThreshold = 9160;
        public static final int OnSwipe_limitBoundsTo = 9161;
        public static final int OnSwipe_maxAcceleration = 9162;
        public static final int OnSwipe_maxVelocity = 9163;
        public static final int OnSwipe_moveWhenScrollAtTop = 9164;
        public static final int OnSwipe_nestedScrollFlags = 9165;
        public static final int OnSwipe_onTouchUp = 9166;
        public static final int OnSwipe_rotationCenterId = 9167;
        public static final int OnSwipe_springBoundary = 9168;
        public static final int OnSwipe_springDamping = 9169;
        public static final int OnSwipe_springMass = 9170;
        public static final int OnSwipe_springStiffness = 9171;
        public static final int OnSwipe_springStopThreshold = 9172;
        public static final int OnSwipe_touchAnchorId = 9173;
        public static final int OnSwipe_touchAnchorSide = 9174;
        public static final int OnSwipe_touchRegionId = 9175;
        public static final int PageNavigationView_NavigationPaddingBottom = 9176;
        public static final int PageNavigationView_NavigationPaddingTop = 9177;
        public static final int PagerSlidingTab_dividerColor = 9178;
        /**
         * indicatorColor, indicatorHeight, underlineColor and similar names here belong only to
         * PagerSlidingTab. Their values, 9178 to 9190, are unrelated to any like-named constant in
         * another group.
         */
        public static final int PagerSlidingTab_indicatorColor = 9179;
        public static final int PagerSlidingTab_indicatorHeight = 9180;
        public static final int PagerSlidingTab_pst_dividerPadding = 9181;
        public static final int PagerSlidingTab_pst_textAllCaps = 9182;
        public static final int PagerSlidingTab_sameLine = 9183;
        public static final int PagerSlidingTab_scrollOffset = 9184;
        public static final int PagerSlidingTab_tabBackgrounds = 9185;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9186;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9187;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9188;
        public static final int PagerSlidingTab_underlineColor = 9189;
        public static final int PagerSlidingTab_underlineHeight = 9190;
        /**
         * PasswordView runs from 9191 to 9209, nineteen constants. 9209 is the highest value in
         * the class, so a constant above it cannot collide with any name declared here.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9191;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9192;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9193;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9194;
        public static final int PasswordView_password_box_setMargin = 9195;
        public static final int PasswordView_password_box_setNumber = 9196;
        public static final int PasswordView_password_box_setSize = 9197;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9198;
        public static final int PasswordView_password_cursorColor = 9199;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9200;
        public static final int PasswordView_password_cursorHeight = 9201;
        public static final int PasswordView_password_cursorWidth = 9202;
        public static final int PasswordView_password_enableCursor = 9203;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9204;
        public static final int PasswordView_password_enableHideCode = 9205;
        public static final int PasswordView_password_enableHideCodeSetText = 9206;
        public static final int PasswordView_password_enableHighLight = 9207;
        public static final int PasswordView_password_enableLockTextView = 9208;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9209;
    }
}
