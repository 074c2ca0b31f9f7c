package com.solvivo.module.holiday;

/**
 * Holds only int constants in nested holders. Being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant expression, so javac copies the value into each
     * class that reads it instead of reading it at run time. A changed number reaches a caller
     * only after that caller is recompiled.
     */
    public static final class styleable {
        /**
         * Because these values are constants, they can appear in annotation attributes and switch
         * case labels. Within this holder the values are distinct and rise down the file. A
         * repeated value would make two case labels in the same switch a compile error.
         */
        public static final int LinearLayoutCompat_android_gravity = 8834;
        public static final int LinearLayoutCompat_android_orientation = 8835;
        public static final int LinearLayoutCompat_android_weightSum = 8836;
        public static final int LinearLayoutCompat_divider = 8837;
        public static final int LinearLayoutCompat_dividerPadding = 8838;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8839;
        public static final int LinearLayoutCompat_showDividers = 8840;

        /**
         * No name in this holder takes 8841 through 8844, so the values jump from 8840 to 8845
         * here.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8845;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8846;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8847;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8848;

        public static final int Loading_gAutoRun = 8849;
        public static final int Loading_gBackgroundColor = 8850;
        public static final int Loading_gBackgroundLineSize = 8851;
        public static final int Loading_gForegroundColor = 8852;
        public static final int Loading_gForegroundLineSize = 8853;
        public static final int Loading_gProgressFloat = 8854;
        public static final int Loading_gProgressStyle = 8855;

        public static final int LoadingViewFinal_loadMoreMode = 8856;
        public static final int LoadingViewFinal_loadMoreView = 8857;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8858;

        /**
         * Group names, and attribute names within a group, follow character-code order, which puts
         * uppercase before lowercase. That is why MNProgressWheel comes ahead of
         * MaterialAlertDialog, and IgnoreCnOrEn ahead of contentHeight in the MultiEditInputView
         * group.
         */
        public static final int MNProgressWheel_mn_barColor = 8859;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8860;
        public static final int MNProgressWheel_mn_barWidth = 8861;
        public static final int MNProgressWheel_mn_circleRadius = 8862;
        public static final int MNProgressWheel_mn_fillRadius = 8863;
        public static final int MNProgressWheel_mn_linearProgress = 8864;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8865;
        public static final int MNProgressWheel_mn_rimColor = 8866;
        public static final int MNProgressWheel_mn_rimWidth = 8867;
        public static final int MNProgressWheel_mn_spinSpeed = 8868;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 8869;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8870;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8871;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8872;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8873;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8874;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8875;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8876;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8877;

        public static final int MaterialAutoCompleteTextView_android_inputType = 8878;

        /**
         * A shared attribute suffix under a different prefix is a separate constant.
         * MaterialButton_android_checkable (8880), MaterialCardView_android_checkable (8923) and
         * MenuItem_android_checkable (8999) all differ, so one cannot stand in for another.
         */
        public static final int MaterialButton_android_background = 8879;
        public static final int MaterialButton_android_checkable = 8880;
        public static final int MaterialButton_android_insetBottom = 8881;
        public static final int MaterialButton_android_insetLeft = 8882;
        public static final int MaterialButton_android_insetRight = 8883;
        public static final int MaterialButton_android_insetTop = 8884;
        public static final int MaterialButton_backgroundTint = 8885;
        public static final int MaterialButton_backgroundTintMode = 8886;
        public static final int MaterialButton_cornerRadius = 8887;
        public static final int MaterialButton_elevation = 8888;
        public static final int MaterialButton_icon = 8889;
        public static final int MaterialButton_iconGravity = 8890;
        public static final int MaterialButton_iconPadding = 8891;
        public static final int MaterialButton_iconSize = 8892;
        public static final int MaterialButton_iconTint = 8893;
        public static final int MaterialButton_iconTintMode = 8894;
        public static final int MaterialButton_rippleColor = 8895;
        public static final int MaterialButton_shapeAppearance = 8896;
        public static final int MaterialButton_shapeAppearanceOverlay = 8897;
        public static final int MaterialButton_strokeColor = 8898;
        public static final int MaterialButton_strokeWidth = 8899;

        public static final int MaterialButtonToggleGroup_checkedButton = 8900;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8901;
        public static final int MaterialButtonToggleGroup_singleSelection = 8902;

        public static final int MaterialCalendar_android_windowFullscreen = 8903;
        public static final int MaterialCalendar_dayInvalidStyle = 8904;
        public static final int MaterialCalendar_daySelectedStyle = 8905;
        public static final int MaterialCalendar_dayStyle = 8906;
        public static final int MaterialCalendar_dayTodayStyle = 8907;
        public static final int MaterialCalendar_nestedScrollable = 8908;
        public static final int MaterialCalendar_rangeFillColor = 8909;
        public static final int MaterialCalendar_yearSelectedStyle = 8910;
        public static final int MaterialCalendar_yearStyle = 8911;
        public static final int MaterialCalendar_yearTodayStyle = 8912;

        public static final int MaterialCalendarItem_android_insetBottom = 8913;
        public static final int MaterialCalendarItem_android_insetLeft = 8914;
        public static final int MaterialCalendarItem_android_insetRight = 8915;
        public static final int MaterialCalendarItem_android_insetTop = 8916;
        public static final int MaterialCalendarItem_itemFillColor = 8917;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8918;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8919;
        public static final int MaterialCalendarItem_itemStrokeColor = 8920;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8921;
        public static final int MaterialCalendarItem_itemTextColor = 8922;

        public static final int MaterialCardView_android_checkable = 8923;
        public static final int MaterialCardView_cardForegroundColor = 8924;
        public static final int MaterialCardView_checkedIcon = 8925;
        public static final int MaterialCardView_checkedIconMargin = 8926;
        public static final int MaterialCardView_checkedIconSize = 8927;
        public static final int MaterialCardView_checkedIconTint = 8928;
        public static final int MaterialCardView_rippleColor = 8929;
        public static final int MaterialCardView_shapeAppearance = 8930;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8931;
        public static final int MaterialCardView_state_dragged = 8932;
        public static final int MaterialCardView_strokeColor = 8933;
        public static final int MaterialCardView_strokeWidth = 8934;

        /**
         * These two (8935, 8936) differ from the MaterialRadioButton pair with the same suffixes
         * (8973, 8974).
         */
        public static final int MaterialCheckBox_buttonTint = 8935;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8936;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8937;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8938;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8939;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8940;
        public static final int MaterialComponentsTheme_chipStyle = 8941;
        public static final int MaterialComponentsTheme_colorAccent = 8942;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8943;
        public static final int MaterialComponentsTheme_colorPrimary = 8944;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8945;
        public static final int MaterialComponentsTheme_colorSecondary = 8946;
        public static final int MaterialComponentsTheme_editTextStyle = 8947;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8948;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8949;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8950;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8951;
        public static final int MaterialComponentsTheme_scrimBackground = 8952;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8953;
        public static final int MaterialComponentsTheme_tabStyle = 8954;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8955;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8956;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8957;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8958;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8959;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8960;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8961;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8962;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8964;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8965;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8966;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8967;
        public static final int MaterialComponentsTheme_textInputStyle = 8968;

        public static final int MaterialHeader_mhPrimaryColor = 8969;
        public static final int MaterialHeader_mhShadowColor = 8970;
        public static final int MaterialHeader_mhShadowRadius = 8971;
        public static final int MaterialHeader_mhShowBezierWave = 8972;

        public static final int MaterialRadioButton_buttonTint = 8973;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8974;

        public static final int MaterialShape_shapeAppearance = 8975;
        public static final int MaterialShape_shapeAppearanceOverlay = 8976;

        /**
         * android_lineHeight and lineHeight are separate names with separate values (8978 and
         * 8979). MaterialTextView repeats this split with 8980 and 8982.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8977;
        public static final int MaterialTextAppearance_android_lineHeight = 8978;
        public static final int MaterialTextAppearance_lineHeight = 8979;

        public static final int MaterialTextView_android_lineHeight = 8980;
        public static final int MaterialTextView_android_textAppearance = 8981;
        public static final int MaterialTextView_lineHeight = 8982;

        public static final int MaterialTimePicker_clockIcon = 8983;
        public static final int MaterialTimePicker_keyboardIcon = 8984;

        public static final int MaterialToolbar_navigationIconTint = 8985;
        public static final int MaterialToolbar_subtitleCentered = 8986;
        public static final int MaterialToolbar_titleCentered = 8987;

        public static final int MenuGroup_android_checkableBehavior = 8988;
        public static final int MenuGroup_android_enabled = 8989;
        public static final int MenuGroup_android_id = 8990;
        public static final int MenuGroup_android_menuCategory = 8991;
        public static final int MenuGroup_android_orderInCategory = 8992;
        public static final int MenuGroup_android_visible = 8993;

        public static final int MenuItem_actionLayout = 8994;
        public static final int MenuItem_actionProviderClass = 8995;
        public static final int MenuItem_actionViewClass = 8996;
        public static final int MenuItem_alphabeticModifiers = 8997;
        public static final int MenuItem_android_alphabeticShortcut = 8998;
        public static final int MenuItem_android_checkable = 8999;
        public static final int MenuItem_android_checked = 9000;
        public static final int MenuItem_android_enabled = 9001;
        public static final int MenuItem_android_icon = 9002;
        public static final int MenuItem_android_id = 9003;
        public static final int MenuItem_android_menuCategory = 9004;
        public static final int MenuItem_android_numericShortcut = 9005;
        public static final int MenuItem_android_onClick = 9006;
        public static final int MenuItem_android_orderInCategory = 9007;
        public static final int MenuItem_android_title = 9008;
        public static final int MenuItem_android_titleCondensed = 9009;
        public static final int MenuItem_android_visible = 9010;
        public static final int MenuItem_contentDescription = 9011;
        public static final int MenuItem_iconTint = 9012;
        public static final int MenuItem_iconTintMode = 9013;
        public static final int MenuItem_numericModifiers = 9014;
        public static final int MenuItem_showAsAction = 9015;
        public static final int MenuItem_tooltipText = 9016;

        public static final int MenuLayout_itemBackgroundColor = 9017;
        public static final int MenuLayout_leftIcon = 9018;
        public static final int MenuLayout_leftText = 9019;
        public static final int MenuLayout_leftTextColor = 9020;
        public static final int MenuLayout_leftTextSize = 9021;
        public static final int MenuLayout_lineVisible = 9022;
        public static final int MenuLayout_rightIcon = 9023;
        public static final int MenuLayout_rightText = 9024;
        public static final int MenuLayout_rightTextColor = 9025;
        public static final int MenuLayout_rightTextSize = 9026;

        public static final int MenuView_android_headerBackground = 9027;
        public static final int MenuView_android_horizontalDivider = 9028;
        public static final int MenuView_android_itemBackground = 9029;
        public static final int MenuView_android_itemIconDisabledAlpha = 9030;
        public static final int MenuView_android_itemTextAppearance = 9031;
        public static final int MenuView_android_verticalDivider = 9032;
        public static final int MenuView_android_windowAnimationStyle = 9033;
        public static final int MenuView_preserveIconSpacing = 9034;
        public static final int MenuView_subMenuArrow = 9035;

        public static final int MetroLayout_metro_divider = 9036;

        public static final int MockView_mock_diagonalsColor = 9037;
        public static final int MockView_mock_label = 9038;
        public static final int MockView_mock_labelBackgroundColor = 9039;
        public static final int MockView_mock_labelColor = 9040;
        public static final int MockView_mock_showDiagonals = 9041;
        public static final int MockView_mock_showLabel = 9042;

        public static final int Motion_animateCircleAngleTo = 9043;
        /**
         * animateRelativeTo and animate_relativeTo differ only in the underscore and letter case,
         * yet they hold separate values, 9044 and 9045. Use the exact name.
         */
        public static final int Motion_animateRelativeTo = 9044;
        public static final int Motion_animate_relativeTo = 9045;
        public static final int Motion_drawPath = 9046;
        public static final int Motion_motionPathRotate = 9047;
        public static final int Motion_motionStagger = 9048;
        public static final int Motion_pathMotionArc = 9049;
        public static final int Motion_quantizeMotionInterpolator = 9050;
        public static final int Motion_quantizeMotionPhase = 9051;
        public static final int Motion_quantizeMotionSteps = 9052;
        public static final int Motion_transitionEasing = 9053;

        public static final int MotionEffect_motionEffect_alpha = 9054;
        public static final int MotionEffect_motionEffect_end = 9055;
        public static final int MotionEffect_motionEffect_move = 9056;
        public static final int MotionEffect_motionEffect_start = 9057;
        public static final int MotionEffect_motionEffect_strict = 9058;
        public static final int MotionEffect_motionEffect_translationX = 9059;
        public static final int MotionEffect_motionEffect_translationY = 9060;
        public static final int MotionEffect_motionEffect_viewTransition = 9061;

        public static final int MotionHelper_onHide = 9062;
        public static final int MotionHelper_onShow = 9063;

        public static final int MotionLabel_android_autoSizeTextType = 9064;
        public static final int MotionLabel_android_fontFamily = 9065;
        public static final int MotionLabel_android_gravity = 9066;
        public static final int MotionLabel_android_shadowRadius = 9067;
        public static final int MotionLabel_android_text = 9068;
        public static final int MotionLabel_android_textColor = 9069;
        public static final int MotionLabel_android_textSize = 9070;
        public static final int MotionLabel_android_textStyle = 9071;
        public static final int MotionLabel_android_typeface = 9072;
        public static final int MotionLabel_borderRound = 9073;
        public static final int MotionLabel_borderRoundPercent = 9074;
        public static final int MotionLabel_scaleFromTextSize = 9075;
        public static final int MotionLabel_textBackground = 9076;
        public static final int MotionLabel_textBackgroundPanX = 9077;
        public static final int MotionLabel_textBackgroundPanY = 9078;
        public static final int MotionLabel_textBackgroundRotate = 9079;
        public static final int MotionLabel_textBackgroundZoom = 9080;
        public static final int MotionLabel_textOutlineColor = 9081;
        public static final int MotionLabel_textOutlineThickness = 9082;
        public static final int MotionLabel_textPanX = 9083;
        public static final int MotionLabel_textPanY = 9084;
        public static final int MotionLabel_textureBlurFactor = 9085;
        public static final int MotionLabel_textureEffect = 9086;
        public static final int MotionLabel_textureHeight = 9087;
        public static final int MotionLabel_textureWidth = 9088;

        public static final int MotionLayout_applyMotionScene = 9089;
        public static final int MotionLayout_currentState = 9090;
        public static final int MotionLayout_layoutDescription = 9091;
        public static final int MotionLayout_motionDebug = 9092;
        public static final int MotionLayout_motionProgress = 9093;
        public static final int MotionLayout_showPaths = 9094;

        public static final int MotionScene_defaultDuration = 9095;
        public static final int MotionScene_layoutDuringTransition = 9096;

        public static final int MotionTelltales_telltales_tailColor = 9097;
        public static final int MotionTelltales_telltales_tailScale = 9098;
        public static final int MotionTelltales_telltales_velocityMode = 9099;

        public static final int MountainSceneView_msvPrimaryColor = 9100;
        public static final int MountainSceneView_msvViewportHeight = 9101;

        public static final int MultiEditInputView_IgnoreCnOrEn = 9102;
        public static final int MultiEditInputView_contentHeight = 9103;
        public static final int MultiEditInputView_contentText = 9104;
        public static final int MultiEditInputView_hintText = 9105;
        public static final int MultiEditInputView_maxCount = 9106;

        /**
         * NavigationBarView, NavigationRailView and NavigationView each define their own
         * headerLayout, menu, elevation or itemBackground entries under their own numbers. For
         * example, NavigationBarView_menu is 9117 and NavigationView_menu is 9140.
         */
        public static final int NavigationBarView_backgroundTint = 9107;
        public static final int NavigationBarView_elevation = 9108;
        public static final int NavigationBarView_itemBackground = 9109;
        public static final int NavigationBarView_itemIconSize = 9110;
        public static final int NavigationBarView_itemIconTint = 9111;
        public static final int NavigationBarView_itemRippleColor = 9112;
        public static final int NavigationBarView_itemTextAppearanceActive = 9113;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9114;
        public static final int NavigationBarView_itemTextColor = 9115;
        public static final int NavigationBarView_labelVisibilityMode = 9116;
        public static final int NavigationBarView_menu = 9117;

        public static final int NavigationRailView_headerLayout = 9118;
        public static final int NavigationRailView_menuGravity = 9119;

        public static final int NavigationView_android_background = 9120;
        public static final int NavigationView_android_fitsSystemWindows = 9121;
        public static final int NavigationView_android_maxWidth = 9122;
        public static final int NavigationView_elevation = 9123;
        public static final int NavigationView_headerLayout = 9124;
        public static final int NavigationView_itemBackground = 9125;
        public static final int NavigationView_itemHorizontalPadding = 9126;
        public static final int NavigationView_itemIconPadding = 9127;
        public static final int NavigationView_itemIconSize = 9128;
        public static final int NavigationView_itemIconTint = 9129;
        public static final int NavigationView_itemMaxLines = 9130;
        public static final int NavigationView_itemShapeAppearance = 9131;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9132;
        public static final int NavigationView_itemShapeFillColor = 9133;
        public static final int NavigationView_itemShapeInsetBottom = 9134;
        public static final int NavigationView_itemShapeInsetEnd = 9135;
        public static final int NavigationView_itemShapeInsetStart = 9136;
        public static final int NavigationView_itemShapeInsetTop = 9137;
        public static final int NavigationView_itemTextAppearance = 9138;
        public static final int NavigationView_itemTextColor = 9139;
        public static final int NavigationView_menu = 9140;
        public static final int NavigationView_shapeAppearance = 9141;
        public static final int NavigationView_shapeAppearanceOverlay = 9142;

        public static final int OCRCameraLayout_centerView = 9143;
        public static final int OCRCameraLayout_contentView = 9144;
        public static final int OCRCameraLayout_leftDownView = 9145;
        public static final int OCRCameraLayout_rightUpView = 9146;

        public static final int OnClick_clickAction = 9147;
        public static final int OnClick_targetId = 9148;

        public static final int OnSwipe_autoCompleteMode = 9149;
        public static final int OnSwipe_dragDirection = 9150;
        public static final int OnSwipe_dragScale = 9151;
        public static final int OnSwipe_dragThreshold = 9152;
        public static final int OnSwipe_limitBoundsTo = 9153;
        public static final int OnSwipe_maxAcceleration = 9154;
        public static final int OnSwipe_maxVelocity = 9155;
        public static final int OnSwipe_moveWhenScrollAtTop = 9156;
        public static final int OnSwipe_nestedScrollFlags = 9157;
        public static final int OnSwipe_onTouchUp = 9158;
        public static final int OnSwipe_rotationCenterId = 9159;
        public static final int OnSwipe_springBoundary = 9160;
        public static final int OnSwipe_springDamping = 9161;
        public static final int OnSwipe_springMass = 9162;
        public static final int OnSwipe_springStiffness = 9163;
        public static final int OnSwipe_springStopThreshold = 9164;
        public static final int OnSwipe_touchAnchorId = 9165;
        public static final int OnSwipe_touchAnchorSide = 9166;
        public static final int OnSwipe_touchRegionId = 9167;

        public static final int PageNavigationView_NavigationPaddingBottom = 9168;
        public static final int PageNavigationView_NavigationPaddingTop = 9169;

        public static final int PagerSlidingTab_dividerColor = 9170;
        public static final int PagerSlidingTab_indicatorColor = 9171;
        public static final int PagerSlidingTab_indicatorHeight = 9172;
        public static final int PagerSlidingTab_pst_dividerPadding = 9173;
        public static final int PagerSlidingTab_pst_textAllCaps = 9174;
        public static final int PagerSlidingTab_sameLine = 9175;
        public static final int PagerSlidingTab_scrollOffset = 9176;
        public static final int PagerSlidingTab_tabBackgrounds = 9177;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9178;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9179;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9180;
        public static final int PagerSlidingTab_underlineColor = 9181;
        public static final int PagerSlidingTab_underlineHeight = 9182;

        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9183;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9184;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9185;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9186;
        public static final int PasswordView_password_box_setMargin = 9187;
        public static final int PasswordView_password_box_setNumber = 9188;
        public static final int PasswordView_password_box_setSize = 9189;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9190;
        public static final int PasswordView_password_cursorColor = 9191;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9192;
        public static final int PasswordView_password_cursorHeight = 9193;
        public static final int PasswordView_password_cursorWidth = 9194;
    }
}
