package com.solvivo.distribution.module;

/**
 * All fields here are static final ints with literal initializers, so Java treats them as
 * compile-time constants. The compiler copies each value into every class that reads it, and the
 * value can serve as a switch case label or an annotation argument. Changing a number therefore
 * takes effect only after every user is recompiled; a class built earlier keeps the old value.
 */
public final class R2 {
    /**
     * The 358 constants here run from 8857 to 9218, rising by one per line except for the single
     * jump noted below; 9218 - 8857 + 1 = 362, minus the four skipped values, gives 358. No two
     * constants share a value. Two of them used as case labels in one switch would otherwise be a
     * compile error for a duplicate label.
     */
    public static final class styleable {
        public static final int LinearLayoutCompat_measureWithLargestChild = 8857;
        public static final int LinearLayoutCompat_showDividers = 8858;
        /**
         * The numbering jumps from 8858 to 8863, and 8859 to 8862 appear nowhere in this class. An
         * offset such as value minus 8857 does not map to a line position, so no constant's number
         * can be computed from another's.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8863;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8864;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8865;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8866;
        /**
         * Each name is the group name, an underscore, then the attribute name. The group ends at
         * the first underscore, so Loading is the group here, and names with several underscores
         * still split there.
         */
        public static final int Loading_gAutoRun = 8867;
        public static final int Loading_gBackgroundColor = 8868;
        public static final int Loading_gBackgroundLineSize = 8869;
        public static final int Loading_gForegroundColor = 8870;
        public static final int Loading_gForegroundLineSize = 8871;
        public static final int Loading_gProgressFloat = 8872;
        public static final int Loading_gProgressStyle = 8873;
        /**
         * This group follows Loading_ directly and shares its leading word. Its values, 8874 to
         * 8876, continue that run rather than starting a fresh block.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8874;
        public static final int LoadingViewFinal_loadMoreView = 8875;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8876;
        public static final int MNProgressWheel_mn_barColor = 8877;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8878;
        public static final int MNProgressWheel_mn_barWidth = 8879;
        public static final int MNProgressWheel_mn_circleRadius = 8880;
        public static final int MNProgressWheel_mn_fillRadius = 8881;
        public static final int MNProgressWheel_mn_linearProgress = 8882;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8883;
        public static final int MNProgressWheel_mn_rimColor = 8884;
        public static final int MNProgressWheel_mn_rimWidth = 8885;
        public static final int MNProgressWheel_mn_spinSpeed = 8886;
        /**
         * The four inset names are consecutive, 8887 to 8890, in alphabetical order Bottom, End,
         * Start, Top. That is not the order of the sides around a box, so code that loops over the
         * range gets them in that sequence.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8887;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8888;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8889;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8890;
        /**
         * This group's name begins with the previous group's name, MaterialAlertDialog. Matching
         * constants by that leading text picks up both groups, 8887 to 8895 together.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8891;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8895;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8896;
        /**
         * Within a group, attribute names appear in sorted order, with the android_ forms first,
         * and the numbers rise in the same order. A constant placed between two others cannot keep
         * that pattern unless every later value moves up. Any such move again needs all users
         * recompiled.
         */
        public static final int MaterialButton_android_background = 8897;
        public static final int MaterialButton_android_checkable = 8898;
        /**
         * The inset constants under MaterialButton, 8899 to 8902, run Bottom, Left, Right, Top in
         * alphabetical order. MaterialCalendarItem repeats the same four suffixes at 8931 to 8934.
         */
        public static final int MaterialButton_android_insetBottom = 8899;
        public static final int MaterialButton_android_insetLeft = 8900;
        public static final int MaterialButton_android_insetRight = 8901;
        public static final int MaterialButton_android_insetTop = 8902;
        public static final int MaterialButton_backgroundTint = 8903;
        public static final int MaterialButton_backgroundTintMode = 8904;
        public static final int MaterialButton_cornerRadius = 8905;
        public static final int MaterialButton_elevation = 8906;
        public static final int MaterialButton_icon = 8907;
        public static final int MaterialButton_iconGravity = 8908;
        public static final int MaterialButton_iconPadding = 8909;
        public static final int MaterialButton_iconSize = 8910;
        public static final int MaterialButton_iconTint = 8911;
        public static final int MaterialButton_iconTintMode = 8912;
        public static final int MaterialButton_rippleColor = 8913;
        public static final int MaterialButton_shapeAppearance = 8914;
        public static final int MaterialButton_shapeAppearanceOverlay = 8915;
        public static final int MaterialButton_strokeColor = 8916;
        public static final int MaterialButton_strokeWidth = 8917;
        /**
         * The name MaterialButtonToggleGroup also starts with MaterialButton. A filter on the
         * MaterialButton prefix would take in these three values, 8918 to 8920, along with the
         * group above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8918;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8919;
        public static final int MaterialButtonToggleGroup_singleSelection = 8920;
        public static final int MaterialCalendar_android_windowFullscreen = 8921;
        public static final int MaterialCalendar_dayInvalidStyle = 8922;
        public static final int MaterialCalendar_daySelectedStyle = 8923;
        public static final int MaterialCalendar_dayStyle = 8924;
        public static final int MaterialCalendar_dayTodayStyle = 8925;
        public static final int MaterialCalendar_nestedScrollable = 8926;
        public static final int MaterialCalendar_rangeFillColor = 8927;
        public static final int MaterialCalendar_yearSelectedStyle = 8928;
        public static final int MaterialCalendar_yearStyle = 8929;
        public static final int MaterialCalendar_yearTodayStyle = 8930;
        public static final int MaterialCalendarItem_android_insetBottom = 8931;
        public static final int MaterialCalendarItem_android_insetLeft = 8932;
        public static final int MaterialCalendarItem_android_insetRight = 8933;
        public static final int MaterialCalendarItem_android_insetTop = 8934;
        public static final int MaterialCalendarItem_itemFillColor = 8935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8937;
        public static final int MaterialCalendarItem_itemStrokeColor = 8938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8939;
        public static final int MaterialCalendarItem_itemTextColor = 8940;
        public static final int MaterialCardView_android_checkable = 8941;
        public static final int MaterialCardView_cardForegroundColor = 8942;
        public static final int MaterialCardView_checkedIcon = 8943;
        public static final int MaterialCardView_checkedIconMargin = 8944;
        public static final int MaterialCardView_checkedIconSize = 8945;
        public static final int MaterialCardView_checkedIconTint = 8946;
        public static final int MaterialCardView_rippleColor = 8947;
        public static final int MaterialCardView_shapeAppearance = 8948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8949;
        public static final int MaterialCardView_state_dragged = 8950;
        public static final int MaterialCardView_strokeColor = 8951;
        public static final int MaterialCardView_strokeWidth = 8952;
        public static final int MaterialCheckBox_buttonTint = 8953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8954;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8958;
        public static final int MaterialComponentsTheme_chipStyle = 8959;
        public static final int MaterialComponentsTheme_colorAccent = 8960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8961;
        public static final int MaterialComponentsTheme_colorPrimary = 8962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8963;
        public static final int MaterialComponentsTheme_colorSecondary = 8964;
        public static final int MaterialComponentsTheme_editTextStyle = 8965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8969;
        public static final int MaterialComponentsTheme_scrimBackground = 8970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8971;
        public static final int MaterialComponentsTheme_tabStyle = 8972;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8985;
        public static final int MaterialComponentsTheme_textInputStyle = 8986;
        public static final int MaterialHeader_mhPrimaryColor = 8987;
        public static final int MaterialHeader_mhShadowColor = 8988;
        public static final int MaterialHeader_mhShadowRadius = 8989;
        public static final int MaterialHeader_mhShowBezierWave = 8990;
        /**
         * The part after the first underscore does not identify a value on its own. buttonTint is
         * 8953 under MaterialCheckBox and 8991 here, and rippleColor is 8913 under MaterialButton
         * and 8947 under MaterialCardView. Each number belongs to one group and attribute pair.
         */
        public static final int MaterialRadioButton_buttonTint = 8991;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8992;
        public static final int MaterialShape_shapeAppearance = 8993;
        public static final int MaterialShape_shapeAppearanceOverlay = 8994;
        public static final int MaterialTextAppearance_android_letterSpacing = 8995;
        public static final int MaterialTextAppearance_android_lineHeight = 8996;
        /**
         * This one and android_lineHeight just above are separate constants, 8997 against 8996.
         * The android_ prefix is part of the name, not an alias for the unprefixed form.
         */
        public static final int MaterialTextAppearance_lineHeight = 8997;
        public static final int MaterialTextView_android_lineHeight = 8998;
        public static final int MaterialTextView_android_textAppearance = 8999;
        public static final int MaterialTextView_lineHeight = 9000;
        public static final int MaterialTimePicker_clockIcon = 9001;
        public static final int MaterialTimePicker_keyboardIcon = 9002;
        public static final int MaterialToolbar_navigationIconTint = 9003;
        public static final int MaterialToolbar_subtitleCentered = 9004;
        public static final int MaterialToolbar_titleCentered = 9005;
        public static final int MenuGroup_android_checkableBehavior = 9006;
        public static final int MenuGroup_android_enabled = 9007;
        /**
         * android_id under MenuGroup is 9008, while the same suffix under MenuItem is 9021. Code
         * that takes the group from one and the suffix from another gets a different number with
         * no error.
         */
        public static final int MenuGroup_android_id = 9008;
        public static final int MenuGroup_android_menuCategory = 9009;
        public static final int MenuGroup_android_orderInCategory = 9010;
        public static final int MenuGroup_android_visible = 9011;
        public static final int MenuItem_actionLayout = 9012;
        public static final int MenuItem_actionProviderClass = 9013;
        public static final int MenuItem_actionViewClass = 9014;
        public static final int MenuItem_alphabeticModifiers = 9015;
        public static final int MenuItem_android_alphabeticShortcut = 9016;
        public static final int MenuItem_android_checkable = 9017;
        public static final int MenuItem_android_checked = 9018;
        public static final int MenuItem_android_enabled = 9019;
        public static final int MenuItem_android_icon = 9020;
        public static final int MenuItem_android_id = 9021;
        public static final int MenuItem_android_menuCategory = 9022;
        public static final int MenuItem_android_numericShortcut = 9023;
        public static final int MenuItem_android_onClick = 9024;
        public static final int MenuItem_android_orderInCategory = 9025;
        public static final int MenuItem_android_title = 9026;
        public static final int MenuItem_android_titleCondensed = 9027;
        public static final int MenuItem_android_visible = 9028;
        public static final int MenuItem_contentDescription = 9029;
        public static final int MenuItem_iconTint = 9030;
        public static final int MenuItem_iconTintMode = 9031;
        public static final int MenuItem_numericModifiers = 9032;
        public static final int MenuItem_showAsAction = 9033;
        public static final int MenuItem_tooltipText = 9034;
        public static final int MenuLayout_itemBackgroundColor = 9035;
        public static final int MenuLayout_leftIcon = 9036;
        public static final int MenuLayout_leftText = 9037;
        public static final int MenuLayout_leftTextColor = 9038;
        public static final int MenuLayout_leftTextSize = 9039;
        public static final int MenuLayout_lineVisible = 9040;
        public static final int MenuLayout_rightIcon = 9041;
        public static final int MenuLayout_rightText = 9042;
        public static final int MenuLayout_rightTextColor = 9043;
        public static final int MenuLayout_rightTextSize = 9044;
        public static final int MenuView_android_headerBackground = 9045;
        public static final int MenuView_android_horizontalDivider = 9046;
        public static final int MenuView_android_itemBackground = 9047;
        public static final int MenuView_android_itemIconDisabledAlpha = 9048;
        public static final int MenuView_android_itemTextAppearance = 9049;
        public static final int MenuView_android_verticalDivider = 9050;
        public static final int MenuView_android_windowAnimationStyle = 9051;
        public static final int MenuView_preserveIconSpacing = 9052;
        public static final int MenuView_subMenuArrow = 9053;
        public static final int MetroLayout_metro_divider = 9054;
        public static final int MockView_mock_diagonalsColor = 9055;
        public static final int MockView_mock_label = 9056;
        public static final int MockView_mock_labelBackgroundColor = 9057;
        public static final int MockView_mock_labelColor = 9058;
        public static final int MockView_mock_showDiagonals = 9059;
        public static final int MockView_mock_showLabel = 9060;
        /**
         * Motion opens a block, 9061 to 9071, whose group name also starts MotionEffect,
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales. Only the text
         * before the first underscore separates them.
         */
        public static final int Motion_animateCircleAngleTo = 9061;
        public static final int Motion_animateRelativeTo = 9062;
        /**
         * This name differs from the one above only by an underscore, yet the values differ, 9063
         * against 9062. Picking the wrong one still compiles and silently yields the other number.
         */
        public static final int Motion_animate_relativeTo = 9063;
        public static final int Motion_drawPath = 9064;
        public static final int Motion_motionPathRotate = 9065;
        public static final int Motion_motionStagger = 9066;
        public static final int Motion_pathMotionArc = 9067;
        public static final int Motion_quantizeMotionInterpolator = 9068;
        public static final int Motion_quantizeMotionPhase = 9069;
        public static final int Motion_quantizeMotionSteps = 9070;
        public static final int Motion_transitionEasing = 9071;
        public static final int MotionEffect_motionEffect_alpha = 9072;
        public static final int MotionEffect_motionEffect_end = 9073;
        public static final int MotionEffect_motionEffect_move = 9074;
        public static final int MotionEffect_motionEffect_start = 9075;
        public static final int MotionEffect_motionEffect_strict = 9076;
        public static final int MotionEffect_motionEffect_translationX = 9077;
        public static final int MotionEffect_motionEffect_translationY = 9078;
        public static final int MotionEffect_motionEffect_viewTransition = 9079;
        public static final int MotionHelper_onHide = 9080;
        public static final int MotionHelper_onShow = 9081;
        public static final int MotionLabel_android_autoSizeTextType = 9082;
        public static final int MotionLabel_android_fontFamily = 9083;
        public static final int MotionLabel_android_gravity = 9084;
        public static final int MotionLabel_android_shadowRadius = 9085;
        public static final int MotionLabel_android_text = 9086;
        public static final int MotionLabel_android_textColor = 9087;
        public static final int MotionLabel_android_textSize = 9088;
        public static final int MotionLabel_android_textStyle = 9089;
        public static final int MotionLabel_android_typeface = 9090;
        public static final int MotionLabel_borderRound = 9091;
        public static final int MotionLabel_borderRoundPercent = 9092;
        public static final int MotionLabel_scaleFromTextSize = 9093;
        public static final int MotionLabel_textBackground = 9094;
        public static final int MotionLabel_textBackgroundPanX = 9095;
        public static final int MotionLabel_textBackgroundPanY = 9096;
        public static final int MotionLabel_textBackgroundRotate = 9097;
        public static final int MotionLabel_textBackgroundZoom = 9098;
        public static final int MotionLabel_textOutlineColor = 9099;
        public static final int MotionLabel_textOutlineThickness = 9100;
        public static final int MotionLabel_textPanX = 9101;
        public static final int MotionLabel_textPanY = 9102;
        public static final int MotionLabel_textureBlurFactor = 9103;
        public static final int MotionLabel_textureEffect = 9104;
        public static final int MotionLabel_textureHeight = 9105;
        public static final int MotionLabel_textureWidth = 9106;
        public static final int MotionLayout_applyMotionScene = 9107;
        public static final int MotionLayout_currentState = 9108;
        public static final int MotionLayout_layoutDescription = 9109;
        public static final int MotionLayout_motionDebug = 9110;
        public static final int MotionLayout_motionProgress = 9111;
        public static final int MotionLayout_showPaths = 9112;
        public static final int MotionScene_defaultDuration = 9113;
        public static final int MotionScene_layoutDuringTransition = 9114;
        public static final int MotionTelltales_telltales_tailColor = 9115;
        public static final int MotionTelltales_telltales_tailScale = 9116;
        public static final int MotionTelltales_telltales_velocityMode = 9117;
        public static final int MountainSceneView_msvPrimaryColor = 9118;
        public static final int MountainSceneView_msvViewportHeight = 9119;
        /**
         * IgnoreCnOrEn also starts with a capital and is kept as written. Its value, 9120, opens
         * the five-constant MultiEditInputView run that ends at 9124.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9120;
        public static final int MultiEditInputView_contentHeight = 9121;
        public static final int MultiEditInputView_contentText = 9122;
        public static final int MultiEditInputView_hintText = 9123;
        public static final int MultiEditInputView_maxCount = 9124;
        public static final int NavigationBarView_backgroundTint = 9125;
        public static final int NavigationBarView_elevation = 9126;
        public static final int NavigationBarView_itemBackground = 9127;
        public static final int NavigationBarView_itemIconSize = 9128;
        public static final int NavigationBarView_itemIconTint = 9129;
        public static final int NavigationBarView_itemRippleColor = 9130;
        public static final int NavigationBarView_itemTextAppearanceActive = 9131;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9132;
        public static final int NavigationBarView_itemTextColor = 9133;
        public static final int NavigationBarView_labelVisibilityMode = 9134;
        public static final int NavigationBarView_menu = 9135;
        public static final int NavigationRailView_headerLayout = 9136;
        public static final int NavigationRailView_menuGravity = 9137;
        /**
         * NavigationView and NavigationBarView both carry elevation, itemBackground and menu, at
         * different values. The group names share a leading word, so searching by that word alone
         * matches both sets.
         */
        public static final int NavigationView_android_background = 9138;
        public static final int NavigationView_android_fitsSystemWindows = 9139;
        public static final int NavigationView_android_maxWidth = 9140;
        public static final int NavigationView_elevation = 9141;
        public static final int NavigationView_headerLayout = 9142;
        public static final int NavigationView_itemBackground = 9143;
        public static final int NavigationView_itemHorizontalPadding = 9144;
        public static final int NavigationView_itemIconPadding = 9145;
        public static final int NavigationView_itemIconSize = 9146;
        public static final int NavigationView_itemIconTint = 9147;
        public static final int NavigationView_itemMaxLines = 9148;
        public static final int NavigationView_itemShapeAppearance = 9149;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9150;
        public static final int NavigationView_itemShapeFillColor = 9151;
        public static final int NavigationView_itemShapeInsetBottom = 9152;
        public static final int NavigationView_itemShapeInsetEnd = 9153;
        public static final int NavigationView_itemShapeInsetStart = 9154;
        public static final int NavigationView_itemShapeInsetTop = 9155;
        public static final int NavigationView_itemTextAppearance = 9156;
        public static final int NavigationView_itemTextColor = 9157;
        public static final int NavigationView_menu = 9158;
        public static final int NavigationView_shapeAppearance = 9159;
        public static final int NavigationView_shapeAppearanceOverlay = 9160;
        public static final int OCRCameraLayout_centerView = 9161;
        public static final int OCRCameraLayout_contentView = 9162;
        public static final int OCRCameraLayout_leftDownView = 9163;
        public static final int OCRCameraLayout_rightUpView = 9164;
        public static final int OnClick_clickAction = 9165;
        public static final int OnClick_targetId = 9166;
        public static final int OnSwipe_autoCompleteMode = 9167;
        public static final int OnSwipe_dragDirection = 9168;
        public static final int OnSwipe_dragScale = 9169;
        public static final int OnSwipe_dragThreshold = 9170;
        public static final int OnSwipe_limitBoundsTo = 9171;
        public static final int OnSwipe_maxAcceleration = 9172;
        public static final int OnSwipe_maxVelocity = 9173;
        public static final int OnSwipe_moveWhenScrollAtTop = 9174;
        public static final int OnSwipe_nestedScrollFlags = 9175;
        public static final int OnSwipe_onTouchUp = 9176;
        public static final int OnSwipe_rotationCenterId = 9177;
        public static final int OnSwipe_springBoundary = 9178;
        public static final int OnSwipe_springDamping = 9179;
        public static final int OnSwipe_springMass = 9180;
        public static final int OnSwipe_springStiffness = 9181;
        public static final int OnSwipe_springStopThreshold = 9182;
        public static final int OnSwipe_touchAnchorId = 9183;
        public static final int OnSwipe_touchAnchorSide = 9184;
        public static final int OnSwipe_touchRegionId = 9185;
        /**
         * The attribute parts of these two names start with a capital letter, unlike most here.
         * They are used exactly as written, since the names form part of the contract with code
         * that reads them.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9186;
        public static final int PageNavigationView_NavigationPaddingTop = 9187;
        public static final int PagerSlidingTab_dividerColor = 9188;
        public static final int PagerSlidingTab_indicatorColor = 9189;
        public static final int PagerSlidingTab_indicatorHeight = 9190;
        public static final int PagerSlidingTab_pst_dividerPadding = 9191;
        public static final int PagerSlidingTab_pst_textAllCaps = 9192;
        public static final int PagerSlidingTab_sameLine = 9193;
        public static final int PagerSlidingTab_scrollOffset = 9194;
        public static final int PagerSlidingTab_tabBackgrounds = 9195;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9196;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9197;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9198;
        public static final int PagerSlidingTab_underlineColor = 9199;
        public static final int PagerSlidingTab_underlineHeight = 9200;
        /**
         * These PasswordView names run to great length but stay plain int constants like the rest.
         * Their values, 9201 to 9218, are consecutive.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9201;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9202;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9203;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9204;
        public static final int PasswordView_password_box_setMargin = 9205;
        public static final int PasswordView_password_box_setNumber = 9206;
        public static final int PasswordView_password_box_setSize = 9207;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9208;
        public static final int PasswordView_password_cursorColor = 9209;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9210;
        public static final int PasswordView_password_cursorHeight = 9211;
        public static final int PasswordView_password_cursorWidth = 9212;
        public static final int PasswordView_password_enableCursor = 9213;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9214;
        public static final int PasswordView_password_enableHideCode = 9215;
        public static final int PasswordView_password_enableHideCodeSetText = 9216;
        public static final int PasswordView_password_enableHighLight = 9217;
        /**
         * 9218 is the largest value in the class. A constant appended after this line keeps the
         * rising order only if it takes 9219 or higher.
         */
        public static final int PasswordView_password_enableLockTextView = 9218;
    }
}
