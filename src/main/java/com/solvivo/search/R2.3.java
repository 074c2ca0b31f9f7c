package com.solvivo.search;

/**
 * Holder for int constants that other code refers to by name. Every field is static final and set
 * from an int literal, so each one is a compile-time constant. That means javac copies its value
 * into any class that uses it. If a value changes here, every class that reads it must be
 * recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * The nested class only groups constants under the prefix R2.styleable. It has no state and no
     * methods, so nothing here runs at class load beyond the constant values themselves.
     */
    public static final class styleable {

        /**
         * Values in this class cover 8759 to 9118, except 8767 to 8770, and each value is used
         * exactly once. That makes 360 possible numbers minus 4, giving 356 fields. Because they
         * are constants, they can serve as case labels or annotation arguments. If two fields ever
         * shared a value, a switch that used both as labels would stop compiling with a duplicate
         * label error.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9026;
        public static final int MountainSceneView_msvViewportHeight = 9027;
        public static final int MultiEditInputView_IgnoreCnOrEn = 9028;
        public static final int MultiEditInputView_contentHeight = 9029;
        public static final int MultiEditInputView_contentText = 9030;
        public static final int MultiEditInputView_hintText = 9031;
        public static final int MultiEditInputView_maxCount = 9032;
        public static final int NavigationBarView_backgroundTint = 9033;
        public static final int NavigationBarView_elevation = 9034;
        public static final int NavigationBarView_itemBackground = 9035;
        public static final int NavigationBarView_itemIconSize = 9036;
        public static final int NavigationBarView_itemIconTint = 9037;
        public static final int NavigationBarView_itemRippleColor = 9038;
        public static final int NavigationBarView_itemTextAppearanceActive = 9039;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9040;
        public static final int NavigationBarView_itemTextColor = 9041;
        public static final int NavigationBarView_labelVisibilityMode = 9042;
        public static final int NavigationBarView_menu = 9043;
        public static final int NavigationRailView_headerLayout = 9044;
        public static final int NavigationRailView_menuGravity = 9045;
        public static final int NavigationView_android_background = 9046;
        public static final int NavigationView_android_fitsSystemWindows = 9047;
        public static final int NavigationView_android_maxWidth = 9048;
        public static final int NavigationView_elevation = 9049;
        public static final int NavigationView_headerLayout = 9050;
        public static final int NavigationView_itemBackground = 9051;
        public static final int NavigationView_itemHorizontalPadding = 9052;
        public static final int NavigationView_itemIconPadding = 9053;
        public static final int NavigationView_itemIconSize = 9054;
        public static final int NavigationView_itemIconTint = 9055;
        public static final int NavigationView_itemMaxLines = 9056;
        public static final int NavigationView_itemShapeAppearance = 9057;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9058;
        public static final int NavigationView_itemShapeFillColor = 9059;
        public static final int NavigationView_itemShapeInsetBottom = 9060;
        public static final int NavigationView_itemShapeInsetEnd = 9061;
        public static final int NavigationView_itemShapeInsetStart = 9062;
        public static final int NavigationView_itemShapeInsetTop = 9063;
        public static final int NavigationView_itemTextAppearance = 9064;
        public static final int NavigationView_itemTextColor = 9065;
        public static final int NavigationView_menu = 9066;
        public static final int NavigationView_shapeAppearance = 9067;
        public static final int NavigationView_shapeAppearanceOverlay = 9068;
        public static final int OCRCameraLayout_centerView = 9069;
        public static final int OCRCameraLayout_contentView = 9070;
        public static final int OCRCameraLayout_leftDownView = 9071;
        public static final int OCRCameraLayout_rightUpView = 9072;
        public static final int OnClick_clickAction = 9073;
        public static final int OnClick_targetId = 9074;
        public static final int OnSwipe_autoCompleteMode = 9075;
        public static final int OnSwipe_dragDirection = 9076;
        public static final int OnSwipe_dragScale = 9077;
        public static final int OnSwipe_dragThreshold = 9078;
        public static final int OnSwipe_limitBoundsTo = 9079;
        public static final int OnSwipe_maxAcceleration = 9080;
        public static final int OnSwipe_maxVelocity = 9081;
        public static final int OnSwipe_moveWhenScrollAtTop = 9082;
        public static final int OnSwipe_nestedScrollFlags = 9083;
        public static final int OnSwipe_onTouchUp = 9084;
        public static final int OnSwipe_rotationCenterId = 9085;
        public static final int OnSwipe_springBoundary = 9086;
        public static final int OnSwipe_springDamping = 9087;
        public static final int OnSwipe_springMass = 9088;
        public static final int OnSwipe_springStiffness = 9089;
        public static final int OnSwipe_springStopThreshold = 9090;
        public static final int OnSwipe_touchAnchorId = 9091;
        public static final int OnSwipe_touchAnchorSide = 9092;
        public static final int OnSwipe_touchRegionId = 9093;
        public static final int PageNavigationView_NavigationPaddingBottom = 9094;
        public static final int PageNavigationView_NavigationPaddingTop = 9095;
        public static final int PagerSlidingTab_dividerColor = 9096;
        public static final int PagerSlidingTab_indicatorColor = 9097;
        public static final int PagerSlidingTab_indicatorHeight = 9098;
        public static final int PagerSlidingTab_pst_dividerPadding = 9099;
        public static final int PagerSlidingTab_pst_textAllCaps = 9100;
        public static final int PagerSlidingTab_sameLine = 9101;
        public static final int PagerSlidingTab_scrollOffset = 9102;
        public static final int PagerSlidingTab_tabBackgrounds = 9103;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9104;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9105;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9106;
        public static final int PagerSlidingTab_underlineColor = 9107;
        public static final int PagerSlidingTab_underlineHeight = 9108;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9109;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9110;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9111;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9112;
        public static final int PasswordView_password_box_setMargin = 9113;
        public static final int PasswordView_password_box_setNumber = 9114;
        public static final int PasswordView_password_box_setSize = 9115;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9116;
        public static final int PasswordView_password_cursorColor = 9117;
        /**
         * This is the largest value in the class. A new constant numbered above it cannot collide
         * with any existing field.
         */
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9118;
        /**
         * Numbering drops back here to 8759, the smallest value in the class. Runs 8759 to 8766
         * cover eight consecutive constants.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8759;
        public static final int LinearLayoutCompat_android_gravity = 8760;
        public static final int LinearLayoutCompat_android_orientation = 8761;
        public static final int LinearLayoutCompat_android_weightSum = 8762;
        public static final int LinearLayoutCompat_divider = 8763;
        public static final int LinearLayoutCompat_dividerPadding = 8764;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8765;
        public static final int LinearLayoutCompat_showDividers = 8766;
        /**
         * The jump from 8766 to 8771 leaves 8767, 8768, 8769 and 8770 unused by any field in this
         * class. A constant added with one of those numbers would not clash with anything declared
         * here.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8771;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8772;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8773;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8774;
        public static final int Loading_gAutoRun = 8775;
        public static final int Loading_gBackgroundColor = 8776;
        public static final int Loading_gBackgroundLineSize = 8777;
        public static final int Loading_gForegroundColor = 8778;
        public static final int Loading_gForegroundLineSize = 8779;
        public static final int Loading_gProgressFloat = 8780;
        public static final int Loading_gProgressStyle = 8781;
        public static final int LoadingViewFinal_loadMoreMode = 8782;
        public static final int LoadingViewFinal_loadMoreView = 8783;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8784;
        public static final int MNProgressWheel_mn_barColor = 8785;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8786;
        public static final int MNProgressWheel_mn_barWidth = 8787;
        public static final int MNProgressWheel_mn_circleRadius = 8788;
        public static final int MNProgressWheel_mn_fillRadius = 8789;
        public static final int MNProgressWheel_mn_linearProgress = 8790;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8791;
        public static final int MNProgressWheel_mn_rimColor = 8792;
        public static final int MNProgressWheel_mn_rimWidth = 8793;
        public static final int MNProgressWheel_mn_spinSpeed = 8794;
        /**
         * The MaterialAlertDialog_ entries come before the MaterialAlertDialogTheme_ entries. The
         * shorter prefix gets the lower numbers, which keeps the ordinal sequence unbroken across
         * both groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8795;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8796;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8797;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8798;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8799;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8800;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8801;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8802;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8803;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8804;
        public static final int MaterialButton_android_background = 8805;
        public static final int MaterialButton_android_checkable = 8806;
        public static final int MaterialButton_android_insetBottom = 8807;
        public static final int MaterialButton_android_insetLeft = 8808;
        public static final int MaterialButton_android_insetRight = 8809;
        public static final int MaterialButton_android_insetTop = 8810;
        public static final int MaterialButton_backgroundTint = 8811;
        public static final int MaterialButton_backgroundTintMode = 8812;
        public static final int MaterialButton_cornerRadius = 8813;
        public static final int MaterialButton_elevation = 8814;
        public static final int MaterialButton_icon = 8815;
        public static final int MaterialButton_iconGravity = 8816;
        public static final int MaterialButton_iconPadding = 8817;
        public static final int MaterialButton_iconSize = 8818;
        public static final int MaterialButton_iconTint = 8819;
        public static final int MaterialButton_iconTintMode = 8820;
        public static final int MaterialButton_rippleColor = 8821;
        public static final int MaterialButton_shapeAppearance = 8822;
        public static final int MaterialButton_shapeAppearanceOverlay = 8823;
        public static final int MaterialButton_strokeColor = 8824;
        public static final int MaterialButton_strokeWidth = 8825;
        public static final int MaterialButtonToggleGroup_checkedButton = 8826;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8827;
        public static final int MaterialButtonToggleGroup_singleSelection = 8828;
        public static final int MaterialCalendar_android_windowFullscreen = 8829;
        public static final int MaterialCalendar_dayInvalidStyle = 8830;
        public static final int MaterialCalendar_daySelectedStyle = 8831;
        public static final int MaterialCalendar_dayStyle = 8832;
        public static final int MaterialCalendar_dayTodayStyle = 8833;
        public static final int MaterialCalendar_nestedScrollable = 8834;
        public static final int MaterialCalendar_rangeFillColor = 8835;
        public static final int MaterialCalendar_yearSelectedStyle = 8836;
        public static final int MaterialCalendar_yearStyle = 8837;
        public static final int MaterialCalendar_yearTodayStyle = 8838;
        public static final int MaterialCalendarItem_android_insetBottom = 8839;
        public static final int MaterialCalendarItem_android_insetLeft = 8840;
        public static final int MaterialCalendarItem_android_insetRight = 8841;
        public static final int MaterialCalendarItem_android_insetTop = 8842;
        public static final int MaterialCalendarItem_itemFillColor = 8843;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8844;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8845;
        public static final int MaterialCalendarItem_itemStrokeColor = 8846;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8847;
        public static final int MaterialCalendarItem_itemTextColor = 8848;
        public static final int MaterialCardView_android_checkable = 8849;
        public static final int MaterialCardView_cardForegroundColor = 8850;
        public static final int MaterialCardView_checkedIcon = 8851;
        public static final int MaterialCardView_checkedIconMargin = 8852;
        public static final int MaterialCardView_checkedIconSize = 8853;
        public static final int MaterialCardView_checkedIconTint = 8854;
        public static final int MaterialCardView_rippleColor = 8855;
        public static final int MaterialCardView_shapeAppearance = 8856;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8857;
        public static final int MaterialCardView_state_dragged = 8858;
        public static final int MaterialCardView_strokeColor = 8859;
        public static final int MaterialCardView_strokeWidth = 8860;
        public static final int MaterialCheckBox_buttonTint = 8861;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8862;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8863;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8864;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8865;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8866;
        public static final int MaterialComponentsTheme_chipStyle = 8867;
        public static final int MaterialComponentsTheme_colorAccent = 8868;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8869;
        public static final int MaterialComponentsTheme_colorPrimary = 8870;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8871;
        public static final int MaterialComponentsTheme_colorSecondary = 8872;
        public static final int MaterialComponentsTheme_editTextStyle = 8873;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8874;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8875;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8876;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8877;
        public static final int MaterialComponentsTheme_scrimBackground = 8878;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8879;
        public static final int MaterialComponentsTheme_tabStyle = 8880;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8881;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8882;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8883;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8888;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8889;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8890;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8891;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8892;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8893;
        public static final int MaterialComponentsTheme_textInputStyle = 8894;
        public static final int MaterialHeader_mhPrimaryColor = 8895;
        public static final int MaterialHeader_mhShadowColor = 8896;
        public static final int MaterialHeader_mhShadowRadius = 8897;
        public static final int MaterialHeader_mhShowBezierWave = 8898;
        public static final int MaterialRadioButton_buttonTint = 8899;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8900;
        public static final int MaterialShape_shapeAppearance = 8901;
        public static final int MaterialShape_shapeAppearanceOverlay = 8902;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are
         * separate fields with separate values, 8904 and 8905. Code must pick the one it means,
         * because the two names are not aliases.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8903;
        public static final int MaterialTextAppearance_android_lineHeight = 8904;
        public static final int MaterialTextAppearance_lineHeight = 8905;
        /**
         * Like the pair above, MaterialTextView_android_lineHeight at 8906 and
         * MaterialTextView_lineHeight at 8908 are distinct constants. Treating one as the other
         * would select a different index.
         */
        public static final int MaterialTextView_android_lineHeight = 8906;
        public static final int MaterialTextView_android_textAppearance = 8907;
        public static final int MaterialTextView_lineHeight = 8908;
        public static final int MaterialTimePicker_clockIcon = 8909;
        public static final int MaterialTimePicker_keyboardIcon = 8910;
        public static final int MaterialToolbar_navigationIconTint = 8911;
        public static final int MaterialToolbar_subtitleCentered = 8912;
        public static final int MaterialToolbar_titleCentered = 8913;
        public static final int MenuGroup_android_checkableBehavior = 8914;
        public static final int MenuGroup_android_enabled = 8915;
        public static final int MenuGroup_android_id = 8916;
        public static final int MenuGroup_android_menuCategory = 8917;
        public static final int MenuGroup_android_orderInCategory = 8918;
        public static final int MenuGroup_android_visible = 8919;
        public static final int MenuItem_actionLayout = 8920;
        public static final int MenuItem_actionProviderClass = 8921;
        public static final int MenuItem_actionViewClass = 8922;
        public static final int MenuItem_alphabeticModifiers = 8923;
        public static final int MenuItem_android_alphabeticShortcut = 8924;
        public static final int MenuItem_android_checkable = 8925;
        public static final int MenuItem_android_checked = 8926;
        public static final int MenuItem_android_enabled = 8927;
        public static final int MenuItem_android_icon = 8928;
        public static final int MenuItem_android_id = 8929;
        public static final int MenuItem_android_menuCategory = 8930;
        public static final int MenuItem_android_numericShortcut = 8931;
        public static final int MenuItem_android_onClick = 8932;
        public static final int MenuItem_android_orderInCategory = 8933;
        public static final int MenuItem_android_title = 8934;
        public static final int MenuItem_android_titleCondensed = 8935;
        public static final int MenuItem_android_visible = 8936;
        public static final int MenuItem_contentDescription = 8937;
        public static final int MenuItem_iconTint = 8938;
        public static final int MenuItem_iconTintMode = 8939;
        public static final int MenuItem_numericModifiers = 8940;
        public static final int MenuItem_showAsAction = 8941;
        public static final int MenuItem_tooltipText = 8942;
        public static final int MenuLayout_itemBackgroundColor = 8943;
        public static final int MenuLayout_leftIcon = 8944;
        public static final int MenuLayout_leftText = 8945;
        public static final int MenuLayout_leftTextColor = 8946;
        public static final int MenuLayout_leftTextSize = 8947;
        public static final int MenuLayout_lineVisible = 8948;
        public static final int MenuLayout_rightIcon = 8949;
        public static final int MenuLayout_rightText = 8950;
        public static final int MenuLayout_rightTextColor = 8951;
        public static final int MenuLayout_rightTextSize = 8952;
        public static final int MenuView_android_headerBackground = 8953;
        public static final int MenuView_android_horizontalDivider = 8954;
        public static final int MenuView_android_itemBackground = 8955;
        public static final int MenuView_android_itemIconDisabledAlpha = 8956;
        public static final int MenuView_android_itemTextAppearance = 8957;
        public static final int MenuView_android_verticalDivider = 8958;
        public static final int MenuView_android_windowAnimationStyle = 8959;
        public static final int MenuView_preserveIconSpacing = 8960;
        public static final int MenuView_subMenuArrow = 8961;
        public static final int MetroLayout_metro_divider = 8962;
        public static final int MockView_mock_diagonalsColor = 8963;
        public static final int MockView_mock_label = 8964;
        public static final int MockView_mock_labelBackgroundColor = 8965;
        public static final int MockView_mock_labelColor = 8966;
        public static final int MockView_mock_showDiagonals = 8967;
        public static final int MockView_mock_showLabel = 8968;
        /**
         * MotionEffect_ starts at 8980, not at 8969. The eleven Motion_ constants, 8969 to 8979,
         * are declared further down after MotionTelltales_, even though their numbers fall between
         * MockView_ and MotionEffect_. This run covers 8980 to 9025, which is 46 constants with no
         * gap.
         */
        public static final int MotionEffect_motionEffect_alpha = 8980;
        public static final int MotionEffect_motionEffect_end = 8981;
        public static final int MotionEffect_motionEffect_move = 8982;
        public static final int MotionEffect_motionEffect_start = 8983;
        public static final int MotionEffect_motionEffect_strict = 8984;
        public static final int MotionEffect_motionEffect_translationX = 8985;
        public static final int MotionEffect_motionEffect_translationY = 8986;
        public static final int MotionEffect_motionEffect_viewTransition = 8987;
        public static final int MotionHelper_onHide = 8988;
        public static final int MotionHelper_onShow = 8989;
        public static final int MotionLabel_android_autoSizeTextType = 8990;
        public static final int MotionLabel_android_fontFamily = 8991;
        public static final int MotionLabel_android_gravity = 8992;
        public static final int MotionLabel_android_shadowRadius = 8993;
        public static final int MotionLabel_android_text = 8994;
        public static final int MotionLabel_android_textColor = 8995;
        public static final int MotionLabel_android_textSize = 8996;
        public static final int MotionLabel_android_textStyle = 8997;
        public static final int MotionLabel_android_typeface = 8998;
        public static final int MotionLabel_borderRound = 8999;
        public static final int MotionLabel_borderRoundPercent = 9000;
        public static final int MotionLabel_scaleFromTextSize = 9001;
        public static final int MotionLabel_textBackground = 9002;
        public static final int MotionLabel_textBackgroundPanX = 9003;
        public static final int MotionLabel_textBackgroundPanY = 9004;
        public static final int MotionLabel_textBackgroundRotate = 9005;
        public static final int MotionLabel_textBackgroundZoom = 9006;
        public static final int MotionLabel_textOutlineColor = 9007;
        public static final int MotionLabel_textOutlineThickness = 9008;
        public static final int MotionLabel_textPanX = 9009;
        public static final int MotionLabel_textPanY = 9010;
        public static final int MotionLabel_textureBlurFactor = 9011;
        public static final int MotionLabel_textureEffect = 9012;
        public static final int MotionLabel_textureHeight = 9013;
        public static final int MotionLabel_textureWidth = 9014;
        /**
         * MotionLayout_ values 9015 to 9020 and MotionScene_ values 9021 and 9022 continue the
         * same sequence. A constant inserted into either group needs a number not already taken
         * anywhere in the class, not only within its own prefix.
         */
        public static final int MotionLayout_applyMotionScene = 9015;
        public static final int MotionLayout_currentState = 9016;
        public static final int MotionLayout_layoutDescription = 9017;
        public static final int MotionLayout_motionDebug = 9018;
        public static final int MotionLayout_motionProgress = 9019;
        public static final int MotionLayout_showPaths = 9020;
        public static final int MotionScene_defaultDuration = 9021;
        public static final int MotionScene_layoutDuringTransition = 9022;
        /**
         * MotionTelltales_telltales_velocityMode, at 9025, is the value just below
         * MountainSceneView_msvPrimaryColor at 9026 near the top. That link is where the top run
         * joins this one in numeric order.
         */
        public static final int MotionTelltales_telltales_tailColor = 9023;
        public static final int MotionTelltales_telltales_tailScale = 9024;
        public static final int MotionTelltales_telltales_velocityMode = 9025;
        /**
         * These Motion_ constants, 8969 to 8979, fill the numeric gap between
         * MockView_mock_showLabel at 8968 and MotionEffect_motionEffect_alpha at 8980. They sit
         * last only by declaration order, which has no effect on their values.
         */
        public static final int Motion_animateCircleAngleTo = 8969;
        public static final int Motion_animateRelativeTo = 8970;
        /**
         * Motion_animateRelativeTo at 8970 and Motion_animate_relativeTo at 8971 differ only by an
         * underscore but are separate constants. A typo between the two names still compiles, yet
         * reads a different index.
         */
        public static final int Motion_animate_relativeTo = 8971;
        public static final int Motion_drawPath = 8972;
        /**
         * Motion_motionPathRotate through Motion_transitionEasing keep the one-per-line step, so
         * 8973 to 8979 need no extra bookkeeping. Renaming a field here changes only the name that
         * callers use, never its number.
         */
        public static final int Motion_motionPathRotate = 8973;
        public static final int Motion_motionStagger = 8974;
        public static final int Motion_pathMotionArc = 8975;
        public static final int Motion_quantizeMotionInterpolator = 8976;
        public static final int Motion_quantizeMotionPhase = 8977;
        public static final int Motion_quantizeMotionSteps = 8978;
        public static final int Motion_transitionEasing = 8979;
    }
}
