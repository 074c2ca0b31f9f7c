package com.solvivo.butler;

/**
 * Holds int constants only, grouped into nested classes. The class is final and nothing in it
 * needs an instance, so every member is read statically, as in R2.styleable.Name.
 */
public final class R2 {
    /**
     * Every field is static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value reaches
     * only the classes recompiled against it. Being constants, these fields may also serve as
     * switch case labels and annotation arguments, where a non-constant field would not compile.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute, and each group owns one unbroken run of values, e.g.
         * LinearLayoutCompat is 8839 to 8843. Adding, removing or renumbering an entry has to keep
         * every value distinct across all groups, or two names would silently compare equal.
         */
        public static final int    LinearLayoutCompat_android_weightSum = 8839;
        public static final int    LinearLayoutCompat_divider = 8840;
        public static final int    LinearLayoutCompat_dividerPadding = 8841;
        public static final int    LinearLayoutCompat_measureWithLargestChild = 8842;
        public static final int    LinearLayoutCompat_showDividers = 8843;
        public static final int    LinearProgressIndicator_indeterminateAnimationType = 8848;
        public static final int    LinearProgressIndicator_indicatorDirectionLinear = 8849;
        public static final int    ListPopupWindow_android_dropDownHorizontalOffset = 8850;
        public static final int    ListPopupWindow_android_dropDownVerticalOffset = 8851;
        public static final int    Loading_gAutoRun = 8852;
        public static final int    Loading_gBackgroundColor = 8853;
        public static final int    Loading_gBackgroundLineSize = 8854;
        public static final int    Loading_gForegroundColor = 8855;
        public static final int    Loading_gForegroundLineSize = 8856;
        public static final int    Loading_gProgressFloat = 8857;
        public static final int    Loading_gProgressStyle = 8858;
        public static final int    LoadingViewFinal_loadMoreMode = 8859;
        public static final int    LoadingViewFinal_loadMoreView = 8860;
        public static final int    LoadingViewFinal_noLoadMoreHideView = 8861;
        public static final int    MNProgressWheel_mn_barColor = 8862;
        public static final int    MNProgressWheel_mn_barSpinCycleTime = 8863;
        public static final int    MNProgressWheel_mn_barWidth = 8864;
        public static final int    MNProgressWheel_mn_circleRadius = 8865;
        public static final int    MNProgressWheel_mn_fillRadius = 8866;
        public static final int    MNProgressWheel_mn_linearProgress = 8867;
        public static final int    MNProgressWheel_mn_progressIndeterminate = 8868;
        public static final int    MNProgressWheel_mn_rimColor = 8869;
        public static final int    MNProgressWheel_mn_rimWidth = 8870;
        public static final int    MNProgressWheel_mn_spinSpeed = 8871;
        public static final int    MaterialAlertDialog_backgroundInsetBottom = 8872;
        public static final int    MaterialAlertDialog_backgroundInsetEnd = 8873;
        public static final int    MaterialAlertDialog_backgroundInsetStart = 8874;
        public static final int    MaterialAlertDialog_backgroundInsetTop = 8875;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8876;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTheme = 8877;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8878;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8879;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8880;
        public static final int    MaterialAutoCompleteTextView_android_inputType = 8881;
        /**
         * MaterialButton spans 8882 to 8902: 21 names for 21 values, with no gaps. Values inside a
         * group do not follow the order of declaration, so moving these lines is harmless but
         * swapping their numbers is not.
         */
        public static final int    MaterialButton_android_background = 8882;
        public static final int    MaterialButton_android_checkable = 8883;
        public static final int    MaterialButton_android_insetLeft = 8885;
        public static final int    MaterialButton_android_insetRight = 8886;
        public static final int    MaterialButton_android_insetTop = 8887;
        /**
         * Declared last but numbered 8884, between android_checkable (8883) and android_insetLeft
         * (8885). Anything that sorts or compares these fields must go by value, not by source
         * position.
         */
        public static final int    MaterialButton_android_insetBottom = 8884;
        public static final int    MaterialButton_backgroundTint = 8888;
        public static final int    MaterialButton_backgroundTintMode = 8889;
        public static final int    MaterialButton_cornerRadius = 8890;
        public static final int    MaterialButton_elevation = 8891;
        public static final int    MaterialButton_icon = 8892;
        public static final int    MaterialButton_iconGravity = 8893;
        public static final int    MaterialButton_iconPadding = 8894;
        public static final int    MaterialButton_iconSize = 8895;
        public static final int    MaterialButton_iconTint = 8896;
        public static final int    MaterialButton_iconTintMode = 8897;
        public static final int    MaterialButton_rippleColor = 8898;
        public static final int    MaterialButton_shapeAppearance = 8899;
        public static final int    MaterialButton_shapeAppearanceOverlay = 8900;
        public static final int    MaterialButton_strokeColor = 8901;
        public static final int    MaterialButton_strokeWidth = 8902;
        public static final int    MaterialButtonToggleGroup_checkedButton = 8903;
        public static final int    MaterialButtonToggleGroup_selectionRequired = 8904;
        public static final int    MaterialButtonToggleGroup_singleSelection = 8905;
        public static final int    MaterialCalendar_android_windowFullscreen = 8906;
        public static final int    MaterialCalendar_dayInvalidStyle = 8907;
        public static final int    MaterialCalendar_daySelectedStyle = 8908;
        public static final int    MaterialCalendar_dayStyle = 8909;
        public static final int    MaterialCalendar_dayTodayStyle = 8910;
        public static final int    MaterialCalendar_nestedScrollable = 8911;
        public static final int    MaterialCalendar_rangeFillColor = 8912;
        public static final int    MaterialCalendar_yearSelectedStyle = 8913;
        public static final int    MaterialCalendar_yearStyle = 8914;
        public static final int    MaterialCalendar_yearTodayStyle = 8915;
        /**
         * Same pattern as MaterialButton: android_insetBottom (8916) is the lowest value of this
         * group although it is declared after insetLeft, insetRight and insetTop.
         */
        public static final int    MaterialCalendarItem_android_insetLeft = 8917;
        public static final int    MaterialCalendarItem_android_insetRight = 8918;
        public static final int    MaterialCalendarItem_android_insetTop = 8919;
        /**
         * 8916 also directly follows MaterialCalendar_yearTodayStyle (8915). The two groups sit
         * back to back, so widening MaterialCalendar would collide with this group.
         */
        public static final int    MaterialCalendarItem_android_insetBottom = 8916;
        public static final int    MaterialCalendarItem_itemFillColor = 8920;
        public static final int    MaterialCalendarItem_itemShapeAppearance = 8921;
        public static final int    MaterialCalendarItem_itemShapeAppearanceOverlay = 8922;
        public static final int    MaterialCalendarItem_itemStrokeColor = 8923;
        public static final int    MaterialCalendarItem_itemStrokeWidth = 8924;
        public static final int    MaterialCalendarItem_itemTextColor = 8925;
        public static final int    MaterialCardView_android_checkable = 8926;
        public static final int    MaterialCardView_cardForegroundColor = 8927;
        public static final int    MaterialCardView_checkedIcon = 8928;
        public static final int    MaterialCardView_checkedIconMargin = 8929;
        public static final int    MaterialCardView_checkedIconSize = 8930;
        public static final int    MaterialCardView_checkedIconTint = 8931;
        public static final int    MaterialCardView_rippleColor = 8932;
        public static final int    MaterialCardView_shapeAppearance = 8933;
        public static final int    MaterialCardView_shapeAppearanceOverlay = 8934;
        public static final int    MaterialCardView_state_dragged = 8935;
        public static final int    MaterialCardView_strokeColor = 8936;
        public static final int    MaterialCardView_strokeWidth = 8937;
        public static final int    MaterialCheckBox_buttonTint = 8938;
        public static final int    MaterialCheckBox_useMaterialThemeColors = 8939;
        public static final int    MaterialComponentsTheme_bottomSheetDialogTheme = 8940;
        public static final int    MaterialComponentsTheme_bottomSheetStyle = 8941;
        public static final int    MaterialComponentsTheme_chipGroupStyle = 8942;
        public static final int    MaterialComponentsTheme_chipStandaloneStyle = 8943;
        public static final int    MaterialComponentsTheme_chipStyle = 8944;
        public static final int    MaterialComponentsTheme_colorAccent = 8945;
        public static final int    MaterialComponentsTheme_colorBackgroundFloating = 8946;
        public static final int    MaterialComponentsTheme_colorPrimary = 8947;
        public static final int    MaterialComponentsTheme_colorPrimaryDark = 8948;
        public static final int    MaterialComponentsTheme_colorSecondary = 8949;
        public static final int    MaterialComponentsTheme_editTextStyle = 8950;
        public static final int    MaterialComponentsTheme_floatingActionButtonStyle = 8951;
        public static final int    MaterialComponentsTheme_materialButtonStyle = 8952;
        public static final int    MaterialComponentsTheme_materialCardViewStyle = 8953;
        public static final int    MaterialComponentsTheme_navigationViewStyle = 8954;
        public static final int    MaterialComponentsTheme_scrimBackground = 8955;
        public static final int    MaterialComponentsTheme_snackbarButtonStyle = 8956;
        public static final int    MaterialComponentsTheme_tabStyle = 8957;
        public static final int    MaterialComponentsTheme_textAppearanceBody1 = 8958;
        public static final int    MaterialComponentsTheme_textAppearanceBody2 = 8959;
        public static final int    MaterialComponentsTheme_textAppearanceButton = 8960;
        public static final int    MaterialComponentsTheme_textAppearanceCaption = 8961;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline1 = 8962;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline2 = 8963;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline3 = 8964;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline4 = 8965;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline5 = 8966;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline6 = 8967;
        public static final int    MaterialComponentsTheme_textAppearanceOverline = 8968;
        public static final int    MaterialComponentsTheme_textAppearanceSubtitle1 = 8969;
        public static final int    MaterialComponentsTheme_textAppearanceSubtitle2 = 8970;
        public static final int    MaterialComponentsTheme_textInputStyle = 8971;
        public static final int    MaterialHeader_mhPrimaryColor = 8972;
        public static final int    MaterialHeader_mhShadowColor = 8973;
        public static final int    MaterialHeader_mhShadowRadius = 8974;
        public static final int    MaterialHeader_mhShowBezierWave = 8975;
        public static final int    MaterialRadioButton_buttonTint = 8976;
        public static final int    MaterialRadioButton_useMaterialThemeColors = 8977;
        public static final int    MaterialShape_shapeAppearance = 8978;
        public static final int    MaterialShape_shapeAppearanceOverlay = 8979;
        public static final int    MaterialTextAppearance_android_letterSpacing = 8980;
        public static final int    MaterialTextAppearance_android_lineHeight = 8981;
        public static final int    MaterialTextAppearance_lineHeight = 8982;
        public static final int    MaterialTextView_android_lineHeight = 8983;
        public static final int    MaterialTextView_android_textAppearance = 8984;
        public static final int    MaterialTextView_lineHeight = 8985;
        public static final int    MaterialTimePicker_clockIcon = 8986;
        public static final int    MaterialTimePicker_keyboardIcon = 8987;
        public static final int    MaterialToolbar_navigationIconTint = 8988;
        public static final int    MaterialToolbar_subtitleCentered = 8989;
        public static final int    MaterialToolbar_titleCentered = 8990;
        public static final int    MenuGroup_android_enabled = 8992;
        public static final int    MenuGroup_android_id = 8993;
        public static final int    MenuGroup_android_menuCategory = 8994;
        public static final int    MenuGroup_android_orderInCategory = 8995;
        public static final int    MenuGroup_android_visible = 8996;
        /**
         * Lowest value of MenuGroup (8991) though listed last; the group covers 8991 to 8996, six
         * names.
         */
        public static final int    MenuGroup_android_checkableBehavior = 8991;
        /**
         * MenuItem's 23 names cover 8997 to 9019 in scattered order. For example, actionLayout is
         * 8997 and alphabeticModifiers is 9000, both declared well below android_icon (9005).
         * Check the whole run before assigning a number here.
         */
        public static final int    MenuItem_android_icon = 9005;
        public static final int    MenuItem_android_enabled = 9004;
        public static final int    MenuItem_android_id = 9006;
        public static final int    MenuItem_android_checked = 9003;
        public static final int    MenuItem_android_visible = 9013;
        public static final int    MenuItem_android_menuCategory = 9007;
        public static final int    MenuItem_android_orderInCategory = 9010;
        public static final int    MenuItem_android_title = 9011;
        public static final int    MenuItem_android_titleCondensed = 9012;
        public static final int    MenuItem_android_alphabeticShortcut = 9001;
        public static final int    MenuItem_android_numericShortcut = 9008;
        public static final int    MenuItem_android_checkable = 9002;
        public static final int    MenuItem_android_onClick = 9009;
        public static final int    MenuItem_actionLayout = 8997;
        public static final int    MenuItem_actionProviderClass = 8998;
        public static final int    MenuItem_actionViewClass = 8999;
        public static final int    MenuItem_showAsAction = 9018;
        public static final int    MenuItem_contentDescription = 9014;
        public static final int    MenuItem_tooltipText = 9019;
        public static final int    MenuItem_iconTint = 9015;
        public static final int    MenuItem_iconTintMode = 9016;
        public static final int    MenuItem_numericModifiers = 9017;
        public static final int    MenuItem_alphabeticModifiers = 9000;
        public static final int    MenuLayout_leftTextSize = 9024;
        public static final int    MenuLayout_rightText = 9027;
        public static final int    MenuLayout_leftIcon = 9021;
        public static final int    MenuLayout_lineVisible = 9025;
        public static final int    MenuLayout_rightIcon = 9026;
        public static final int    MenuLayout_leftTextColor = 9023;
        public static final int    MenuLayout_leftText = 9022;
        public static final int    MenuLayout_rightTextColor = 9028;
        public static final int    MenuLayout_itemBackgroundColor = 9020;
        public static final int    MenuLayout_rightTextSize = 9029;
        public static final int    MenuView_android_windowAnimationStyle = 9036;
        public static final int    MenuView_android_itemTextAppearance = 9034;
        public static final int    MenuView_android_horizontalDivider = 9031;
        public static final int    MenuView_android_verticalDivider = 9035;
        public static final int    MenuView_android_headerBackground = 9030;
        public static final int    MenuView_android_itemBackground = 9032;
        public static final int    MenuView_android_itemIconDisabledAlpha = 9033;
        public static final int    MenuView_preserveIconSpacing = 9037;
        public static final int    MenuView_subMenuArrow = 9038;
        public static final int    MetroLayout_metro_divider = 9039;
        public static final int    MockView_mock_label = 9041;
        public static final int    MockView_mock_labelColor = 9043;
        public static final int    MockView_mock_showDiagonals = 9044;
        public static final int    MockView_mock_diagonalsColor = 9040;
        public static final int    MockView_mock_labelBackgroundColor = 9042;
        public static final int    MockView_mock_showLabel = 9045;
        /**
         * The Motion group is split in the listing: these six names take 9048 to 9052 and 9056,
         * while the rest appear further down, after MotionTelltales. Together they fill 9046 to
         * 9056 without gaps.
         */
        public static final int    Motion_animate_relativeTo = 9048;
        public static final int    Motion_drawPath = 9049;
        public static final int    Motion_motionPathRotate = 9050;
        public static final int    Motion_motionStagger = 9051;
        public static final int    Motion_pathMotionArc = 9052;
        public static final int    Motion_transitionEasing = 9056;
        /**
         * MotionEffect, MotionHelper, MotionLabel and the other Motion-prefixed groups are
         * separate groups despite the shared prefix. Their runs start right after the highest
         * Motion value (9056), at 9057.
         */
        public static final int    MotionEffect_motionEffect_alpha = 9057;
        public static final int    MotionEffect_motionEffect_end = 9058;
        public static final int    MotionEffect_motionEffect_move = 9059;
        public static final int    MotionEffect_motionEffect_start = 9060;
        public static final int    MotionEffect_motionEffect_strict = 9061;
        public static final int    MotionEffect_motionEffect_translationX = 9062;
        public static final int    MotionEffect_motionEffect_translationY = 9063;
        public static final int    MotionEffect_motionEffect_viewTransition = 9064;
        public static final int    MotionHelper_onHide = 9065;
        public static final int    MotionHelper_onShow = 9066;
        public static final int    MotionLabel_android_fontFamily = 9068;
        public static final int    MotionLabel_android_text = 9071;
        public static final int    MotionLabel_android_textColor = 9072;
        public static final int    MotionLabel_android_textSize = 9073;
        public static final int    MotionLabel_android_typeface = 9075;
        public static final int    MotionLabel_android_gravity = 9069;
        public static final int    MotionLabel_android_textStyle = 9074;
        public static final int    MotionLabel_borderRound = 9076;
        public static final int    MotionLabel_borderRoundPercent = 9077;
        public static final int    MotionLabel_android_shadowRadius = 9070;
        public static final int    MotionLabel_scaleFromTextSize = 9078;
        public static final int    MotionLabel_textOutlineColor = 9084;
        public static final int    MotionLabel_textOutlineThickness = 9085;
        public static final int    MotionLabel_textPanX = 9086;
        public static final int    MotionLabel_textPanY = 9087;
        public static final int    MotionLabel_textBackground = 9079;
        public static final int    MotionLabel_textBackgroundPanX = 9080;
        public static final int    MotionLabel_textBackgroundPanY = 9081;
        public static final int    MotionLabel_textBackgroundRotate = 9082;
        public static final int    MotionLabel_textBackgroundZoom = 9083;
        public static final int    MotionLabel_textureBlurFactor = 9088;
        public static final int    MotionLabel_textureEffect = 9089;
        public static final int    MotionLabel_textureHeight = 9090;
        public static final int    MotionLabel_textureWidth = 9091;
        /**
         * android_autoSizeTextType is the lowest MotionLabel value (9067) though declared last.
         * The group covers 9067 to 9091, twenty-five names.
         */
        public static final int    MotionLabel_android_autoSizeTextType = 9067;
        public static final int    MotionLayout_applyMotionScene = 9092;
        public static final int    MotionLayout_currentState = 9093;
        public static final int    MotionLayout_layoutDescription = 9094;
        public static final int    MotionLayout_motionProgress = 9096;
        public static final int    MotionLayout_showPaths = 9097;
        public static final int    MotionLayout_motionDebug = 9095;
        public static final int    MotionScene_defaultDuration = 9098;
        public static final int    MotionScene_layoutDuringTransition = 9099;
        public static final int    MotionTelltales_telltales_tailColor = 9100;
        public static final int    MotionTelltales_telltales_tailScale = 9101;
        public static final int    MotionTelltales_telltales_velocityMode = 9102;
        /**
         * Still part of the Motion group, not MotionTelltales: these take 9053 to 9055, between
         * Motion_pathMotionArc (9052) and Motion_transitionEasing (9056).
         */
        public static final int    Motion_quantizeMotionInterpolator = 9053;
        public static final int    Motion_quantizeMotionPhase = 9054;
        public static final int    Motion_quantizeMotionSteps = 9055;
        /**
         * The two lowest Motion values (9046, 9047), declared last. Motion_animateRelativeTo and
         * Motion_animate_relativeTo are distinct names with distinct values (9047 and 9048), so a
         * lookup must use the exact spelling.
         */
        public static final int    Motion_animateCircleAngleTo = 9046;
        public static final int    Motion_animateRelativeTo = 9047;
        public static final int    MountainSceneView_msvPrimaryColor = 9103;
        public static final int    MountainSceneView_msvViewportHeight = 9104;
        /**
         * The name is used as written; the value is the first of MultiEditInputView's run, 9105 to
         * 9109.
         */
        public static final int    MultiEditInputView_IgnoreCnOrEn = 9105;
        public static final int    MultiEditInputView_contentHeight = 9106;
        public static final int    MultiEditInputView_contentText = 9107;
        public static final int    MultiEditInputView_hintText = 9108;
        public static final int    MultiEditInputView_maxCount = 9109;
        /**
         * NavigationBarView spans 9110 to 9120 with declaration order unrelated to value.
         * backgroundTint, listed last, holds the lowest value.
         */
        public static final int    NavigationBarView_itemIconTint = 9114;
        public static final int    NavigationBarView_itemTextColor = 9118;
        public static final int    NavigationBarView_elevation = 9111;
        public static final int    NavigationBarView_menu = 9120;
        public static final int    NavigationBarView_itemBackground = 9112;
        public static final int    NavigationBarView_itemTextAppearanceActive = 9116;
        public static final int    NavigationBarView_itemTextAppearanceInactive = 9117;
        public static final int    NavigationBarView_itemIconSize = 9113;
        public static final int    NavigationBarView_itemRippleColor = 9115;
        public static final int    NavigationBarView_labelVisibilityMode = 9119;
        public static final int    NavigationBarView_backgroundTint = 9110;
        /**
         * NavigationRailView takes only 9121 and 9122, wedged between NavigationBarView (ending
         * 9120) and NavigationView (starting 9123).
         */
        public static final int    NavigationRailView_headerLayout = 9121;
        public static final int    NavigationRailView_menuGravity = 9122;
        public static final int    NavigationView_android_background = 9123;
        public static final int    NavigationView_android_fitsSystemWindows = 9124;
        public static final int    NavigationView_android_maxWidth = 9125;
        public static final int    NavigationView_elevation = 9126;
        public static final int    NavigationView_itemBackground = 9128;
        public static final int    NavigationView_itemHorizontalPadding = 9129;
        public static final int    NavigationView_itemIconPadding = 9130;
        public static final int    NavigationView_itemIconSize = 9131;
        public static final int    NavigationView_itemIconTint = 9132;
        public static final int    NavigationView_itemMaxLines = 9133;
        public static final int    NavigationView_itemShapeAppearance = 9134;
        public static final int    NavigationView_itemShapeAppearanceOverlay = 9135;
        public static final int    NavigationView_itemShapeFillColor = 9136;
        public static final int    NavigationView_itemShapeInsetBottom = 9137;
        public static final int    NavigationView_itemShapeInsetEnd = 9138;
        public static final int    NavigationView_itemShapeInsetStart = 9139;
        public static final int    NavigationView_itemShapeInsetTop = 9140;
        public static final int    NavigationView_itemTextAppearance = 9141;
        public static final int    NavigationView_itemTextColor = 9142;
        public static final int    NavigationView_menu = 9143;
        public static final int    NavigationView_shapeAppearance = 9144;
        public static final int    NavigationView_shapeAppearanceOverlay = 9145;
        /**
         * headerLayout is 9127, inside NavigationView's run 9123 to 9145, though declared after
         * shapeAppearanceOverlay (9145).
         */
        public static final int    NavigationView_headerLayout = 9127;
        /**
         * The four OCRCameraLayout values run 9146 to 9149 in the reverse of their listed order
         * for the first three names.
         */
        public static final int    OCRCameraLayout_leftDownView = 9148;
        public static final int    OCRCameraLayout_contentView = 9147;
        public static final int    OCRCameraLayout_centerView = 9146;
        public static final int    OCRCameraLayout_rightUpView = 9149;
        public static final int    OnClick_clickAction = 9150;
        public static final int    OnClick_targetId = 9151;
        /**
         * OnSwipe has 19 names over 9152 to 9170. The first two listed hold the two highest values
         * but one, and autoCompleteMode, listed last, holds the lowest.
         */
        public static final int    OnSwipe_touchAnchorId = 9168;
        public static final int    OnSwipe_touchAnchorSide = 9169;
        public static final int    OnSwipe_dragDirection = 9153;
        public static final int    OnSwipe_dragScale = 9154;
        public static final int    OnSwipe_dragThreshold = 9155;
        public static final int    OnSwipe_maxVelocity = 9158;
        public static final int    OnSwipe_maxAcceleration = 9157;
        public static final int    OnSwipe_moveWhenScrollAtTop = 9159;
        public static final int    OnSwipe_nestedScrollFlags = 9160;
        public static final int    OnSwipe_limitBoundsTo = 9156;
        public static final int    OnSwipe_rotationCenterId = 9162;
        public static final int    OnSwipe_onTouchUp = 9161;
        public static final int    OnSwipe_touchRegionId = 9170;
        public static final int    OnSwipe_springMass = 9165;
        public static final int    OnSwipe_springStiffness = 9166;
        public static final int    OnSwipe_springDamping = 9164;
        public static final int    OnSwipe_springStopThreshold = 9167;
        public static final int    OnSwipe_springBoundary = 9163;
        public static final int    OnSwipe_autoCompleteMode = 9152;
        /**
         * Two names, 9171 and 9172; NavigationPaddingBottom takes the lower value though declared
         * second.
         */
        public static final int    PageNavigationView_NavigationPaddingTop = 9172;
        public static final int    PageNavigationView_NavigationPaddingBottom = 9171;
        /**
         * PagerSlidingTab spans 9173 to 9185, thirteen names. The pst_ prefixed names are part of
         * this group and sit at 9176 and 9177.
         */
        public static final int    PagerSlidingTab_sameLine = 9178;
        public static final int    PagerSlidingTab_dividerColor = 9173;
        public static final int    PagerSlidingTab_indicatorHeight = 9175;
        public static final int    PagerSlidingTab_underlineHeight = 9185;
        public static final int    PagerSlidingTab_indicatorColor = 9174;
        public static final int    PagerSlidingTab_underlineColor = 9184;
        public static final int    PagerSlidingTab_tabPaddingLeftRight = 9181;
        public static final int    PagerSlidingTab_scrollOffset = 9179;
        public static final int    PagerSlidingTab_tabBackgrounds = 9180;
        public static final int    PagerSlidingTab_tabTextBackgrounds = 9182;
        public static final int    PagerSlidingTab_tabTextBackgroundsSelect = 9183;
        public static final int    PagerSlidingTab_pst_textAllCaps = 9177;
        public static final int    PagerSlidingTab_pst_dividerPadding = 9176;
        /**
         * PasswordView's 14 names cover 9186 to 9199, the highest values in this class. A new
         * group added after it would start at 9200, provided nothing else already uses that value.
         */
        public static final int    PasswordView_password_enableHideBoxWhenNotInput = 9199;
        public static final int    PasswordView_password_cursorBackgroundDrawable = 9193;
        public static final int    PasswordView_password_cursorColor = 9194;
        public static final int    PasswordView_password_cursorWidth = 9197;
        public static final int    PasswordView_password_cursorHeight = 9196;
        public static final int    PasswordView_password_cursorFrequencyMillisecond = 9195;
        public static final int    PasswordView_password_enableCursor = 9198;
        public static final int    PasswordView_password_box_setNumber = 9191;
        public static final int    PasswordView_password_box_setSize = 9192;
        public static final int    PasswordView_password_box_setMargin = 9190;
        public static final int    PasswordView_password_box_hasInput_backgroundDrawable = 9186;
        public static final int    PasswordView_password_box_notInput_backgroundDrawable = 9189;
        public static final int    PasswordView_password_box_highLight_backgroundDrawable = 9187;
        public static final int    PasswordView_password_box_locked_backgroundDrawable = 9188;
    }
}
