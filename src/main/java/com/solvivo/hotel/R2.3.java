package com.solvivo.hotel;

/**
 * Holds a nested styleable class whose integer constants name view attributes.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing or
     * renumbering a value here has no effect on callers that are already compiled until they are
     * rebuilt against this file. Because they are constants, these fields can also serve as switch
     * case labels and annotation element values, which a non-final or computed field could not.
     * The nested class is static and has no instance state, so callers reach each member as
     * R2.styleable.NAME without creating any object.
     */
    public static final class styleable {
        /**
         * Values start at 8950 and rise by one per entry in listing order, ending at 9309. Entries
         * are grouped by the part of the name before the first underscore. Groups are in
         * character-code order, and within a group entries follow the rest of the name in the same
         * order. Inserting an entry in the middle would push every later value up by one, so every
         * class compiled against the old numbers would need to be recompiled along with this file.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8950;

        public static final int LinearLayoutCompat_android_gravity = 8951;

        public static final int LinearLayoutCompat_android_orientation = 8952;

        public static final int LinearLayoutCompat_android_weightSum = 8953;

        public static final int LinearLayoutCompat_divider = 8954;

        public static final int LinearLayoutCompat_dividerPadding = 8955;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8956;

        public static final int LinearLayoutCompat_showDividers = 8957;

        /**
         * The step from 8957 to 8962 skips four numbers, 8958 through 8961, which no constant here
         * uses. Do not assume the values are contiguous, and do not derive one constant by adding
         * an offset across a group boundary. The whole span holds 9309 - 8950 + 1 = 360 numbers
         * but only 356 constants.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8962;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8963;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8964;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8965;

        public static final int Loading_gAutoRun = 8966;

        public static final int Loading_gBackgroundColor = 8967;

        public static final int Loading_gBackgroundLineSize = 8968;

        public static final int Loading_gForegroundColor = 8969;

        public static final int Loading_gForegroundLineSize = 8970;

        public static final int Loading_gProgressFloat = 8971;

        public static final int Loading_gProgressStyle = 8972;

        public static final int LoadingViewFinal_loadMoreMode = 8973;

        public static final int LoadingViewFinal_loadMoreView = 8974;

        public static final int LoadingViewFinal_noLoadMoreHideView = 8975;

        /**
         * MNProgressWheel comes before MaterialAlertDialog because capital N has a lower character
         * code than lowercase a. The order is by character code, not case-insensitive alphabetical
         * order. OCRCameraLayout before OnClick follows the same rule.
         */
        public static final int MNProgressWheel_mn_barColor = 8976;

        public static final int MNProgressWheel_mn_barSpinCycleTime = 8977;

        public static final int MNProgressWheel_mn_barWidth = 8978;

        public static final int MNProgressWheel_mn_circleRadius = 8979;

        public static final int MNProgressWheel_mn_fillRadius = 8980;

        public static final int MNProgressWheel_mn_linearProgress = 8981;

        public static final int MNProgressWheel_mn_progressIndeterminate = 8982;

        public static final int MNProgressWheel_mn_rimColor = 8983;

        public static final int MNProgressWheel_mn_rimWidth = 8984;

        public static final int MNProgressWheel_mn_spinSpeed = 8985;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 8986;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8987;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8988;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8989;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8990;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8991;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8992;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8993;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8994;

        public static final int MaterialAutoCompleteTextView_android_inputType = 8995;

        public static final int MaterialButton_android_background = 8996;

        public static final int MaterialButton_android_checkable = 8997;

        public static final int MaterialButton_android_insetBottom = 8998;

        public static final int MaterialButton_android_insetLeft = 8999;

        public static final int MaterialButton_android_insetRight = 9000;

        public static final int MaterialButton_android_insetTop = 9001;

        public static final int MaterialButton_backgroundTint = 9002;

        public static final int MaterialButton_backgroundTintMode = 9003;

        public static final int MaterialButton_cornerRadius = 9004;

        public static final int MaterialButton_elevation = 9005;

        /**
         * Worked example of position within a group: MaterialButton runs from 8996 to 9016, which
         * is 9016 - 8996 + 1 = 21 entries. MaterialButton_icon at 9006 is 9006 - 8996 = 10 places
         * after the first, making it the eleventh entry. This arithmetic holds only because no gap
         * falls inside the group.
         */
        public static final int MaterialButton_icon = 9006;

        public static final int MaterialButton_iconGravity = 9007;

        public static final int MaterialButton_iconPadding = 9008;

        public static final int MaterialButton_iconSize = 9009;

        public static final int MaterialButton_iconTint = 9010;

        public static final int MaterialButton_iconTintMode = 9011;

        /**
         * The same attribute name under a different group has a different value:
         * MaterialButton_rippleColor is 9012, while MaterialCardView_rippleColor is 9046. A
         * constant therefore identifies a group and an attribute together, and one group's value
         * cannot stand in for another's.
         */
        public static final int MaterialButton_rippleColor = 9012;

        public static final int MaterialButton_shapeAppearance = 9013;

        public static final int MaterialButton_shapeAppearanceOverlay = 9014;

        public static final int MaterialButton_strokeColor = 9015;

        public static final int MaterialButton_strokeWidth = 9016;

        public static final int MaterialButtonToggleGroup_checkedButton = 9017;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9018;

        public static final int MaterialButtonToggleGroup_singleSelection = 9019;

        public static final int MaterialCalendar_android_windowFullscreen = 9020;

        public static final int MaterialCalendar_dayInvalidStyle = 9021;

        public static final int MaterialCalendar_daySelectedStyle = 9022;

        public static final int MaterialCalendar_dayStyle = 9023;

        public static final int MaterialCalendar_dayTodayStyle = 9024;

        public static final int MaterialCalendar_nestedScrollable = 9025;

        public static final int MaterialCalendar_rangeFillColor = 9026;

        public static final int MaterialCalendar_yearSelectedStyle = 9027;

        public static final int MaterialCalendar_yearStyle = 9028;

        public static final int MaterialCalendar_yearTodayStyle = 9029;

        public static final int MaterialCalendarItem_android_insetBottom = 9030;

        public static final int MaterialCalendarItem_android_insetLeft = 9031;

        public static final int MaterialCalendarItem_android_insetRight = 9032;

        public static final int MaterialCalendarItem_android_insetTop = 9033;

        public static final int MaterialCalendarItem_itemFillColor = 9034;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9035;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9036;

        public static final int MaterialCalendarItem_itemStrokeColor = 9037;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9038;

        public static final int MaterialCalendarItem_itemTextColor = 9039;

        public static final int MaterialCardView_android_checkable = 9040;

        public static final int MaterialCardView_cardForegroundColor = 9041;

        public static final int MaterialCardView_checkedIcon = 9042;

        public static final int MaterialCardView_checkedIconMargin = 9043;

        public static final int MaterialCardView_checkedIconSize = 9044;

        public static final int MaterialCardView_checkedIconTint = 9045;

        public static final int MaterialCardView_rippleColor = 9046;

        public static final int MaterialCardView_shapeAppearance = 9047;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9048;

        public static final int MaterialCardView_state_dragged = 9049;

        public static final int MaterialCardView_strokeColor = 9050;

        public static final int MaterialCardView_strokeWidth = 9051;

        public static final int MaterialCheckBox_buttonTint = 9052;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9053;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9054;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9055;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9056;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9057;

        public static final int MaterialComponentsTheme_chipStyle = 9058;

        public static final int MaterialComponentsTheme_colorAccent = 9059;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9060;

        public static final int MaterialComponentsTheme_colorPrimary = 9061;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9062;

        public static final int MaterialComponentsTheme_colorSecondary = 9063;

        public static final int MaterialComponentsTheme_editTextStyle = 9064;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9065;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9066;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9067;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9068;

        public static final int MaterialComponentsTheme_scrimBackground = 9069;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9070;

        public static final int MaterialComponentsTheme_tabStyle = 9071;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9072;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9073;

        public static final int MaterialComponentsTheme_textAppearanceButton = 9074;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 9075;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9076;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9077;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9078;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9079;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9080;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9081;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 9082;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9083;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9084;

        public static final int MaterialComponentsTheme_textInputStyle = 9085;

        public static final int MaterialHeader_mhPrimaryColor = 9086;

        public static final int MaterialHeader_mhShadowColor = 9087;

        public static final int MaterialHeader_mhShadowRadius = 9088;

        public static final int MaterialHeader_mhShowBezierWave = 9089;

        public static final int MaterialRadioButton_buttonTint = 9090;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9091;

        public static final int MaterialShape_shapeAppearance = 9092;

        public static final int MaterialShape_shapeAppearanceOverlay = 9093;

        public static final int MaterialTextAppearance_android_letterSpacing = 9094;

        public static final int MaterialTextAppearance_android_lineHeight = 9095;

        /**
         * The plain lineHeight (9096) and android_lineHeight (9095) are two distinct constants in
         * the same group. The same pair appears again under MaterialTextView as 9099 and 9097. The
         * android_ part of a name is part of the key and cannot be dropped.
         */
        public static final int MaterialTextAppearance_lineHeight = 9096;

        public static final int MaterialTextView_android_lineHeight = 9097;

        public static final int MaterialTextView_android_textAppearance = 9098;

        public static final int MaterialTextView_lineHeight = 9099;

        public static final int MaterialTimePicker_clockIcon = 9100;

        public static final int MaterialTimePicker_keyboardIcon = 9101;

        public static final int MaterialToolbar_navigationIconTint = 9102;

        public static final int MaterialToolbar_subtitleCentered = 9103;

        public static final int MaterialToolbar_titleCentered = 9104;

        public static final int MenuGroup_android_checkableBehavior = 9105;

        public static final int MenuGroup_android_enabled = 9106;

        public static final int MenuGroup_android_id = 9107;

        public static final int MenuGroup_android_menuCategory = 9108;

        public static final int MenuGroup_android_orderInCategory = 9109;

        public static final int MenuGroup_android_visible = 9110;

        public static final int MenuItem_actionLayout = 9111;

        public static final int MenuItem_actionProviderClass = 9112;

        public static final int MenuItem_actionViewClass = 9113;

        public static final int MenuItem_alphabeticModifiers = 9114;

        public static final int MenuItem_android_alphabeticShortcut = 9115;

        public static final int MenuItem_android_checkable = 9116;

        public static final int MenuItem_android_checked = 9117;

        public static final int MenuItem_android_enabled = 9118;

        public static final int MenuItem_android_icon = 9119;

        public static final int MenuItem_android_id = 9120;

        public static final int MenuItem_android_menuCategory = 9121;

        public static final int MenuItem_android_numericShortcut = 9122;

        public static final int MenuItem_android_onClick = 9123;

        public static final int MenuItem_android_orderInCategory = 9124;

        public static final int MenuItem_android_title = 9125;

        public static final int MenuItem_android_titleCondensed = 9126;

        public static final int MenuItem_android_visible = 9127;

        public static final int MenuItem_contentDescription = 9128;

        public static final int MenuItem_iconTint = 9129;

        public static final int MenuItem_iconTintMode = 9130;

        public static final int MenuItem_numericModifiers = 9131;

        public static final int MenuItem_showAsAction = 9132;

        public static final int MenuItem_tooltipText = 9133;

        public static final int MenuLayout_itemBackgroundColor = 9134;

        public static final int MenuLayout_leftIcon = 9135;

        public static final int MenuLayout_leftText = 9136;

        public static final int MenuLayout_leftTextColor = 9137;

        public static final int MenuLayout_leftTextSize = 9138;

        public static final int MenuLayout_lineVisible = 9139;

        public static final int MenuLayout_rightIcon = 9140;

        public static final int MenuLayout_rightText = 9141;

        public static final int MenuLayout_rightTextColor = 9142;

        public static final int MenuLayout_rightTextSize = 9143;

        public static final int MenuView_android_headerBackground = 9144;

        public static final int MenuView_android_horizontalDivider = 9145;

        public static final int MenuView_android_itemBackground = 9146;

        public static final int MenuView_android_itemIconDisabledAlpha = 9147;

        public static final int MenuView_android_itemTextAppearance = 9148;

        public static final int MenuView_android_verticalDivider = 9149;

        public static final int MenuView_android_windowAnimationStyle = 9150;

        public static final int MenuView_preserveIconSpacing = 9151;

        public static final int MenuView_subMenuArrow = 9152;

        public static final int MetroLayout_metro_divider = 9153;

        public static final int MockView_mock_diagonalsColor = 9154;

        public static final int MockView_mock_label = 9155;

        public static final int MockView_mock_labelBackgroundColor = 9156;

        public static final int MockView_mock_labelColor = 9157;

        public static final int MockView_mock_showDiagonals = 9158;

        public static final int MockView_mock_showLabel = 9159;

        /**
         * Motion sorts before MotionEffect and the other Motion-prefixed groups because groups are
         * ordered by group name alone. A name that is a prefix of another comes first, even though
         * the underscore has a higher character code than the capital letters that follow in the
         * longer names.
         */
        public static final int Motion_animateCircleAngleTo = 9160;

        public static final int Motion_animateRelativeTo = 9161;

        /**
         * This constant and Motion_animateRelativeTo differ only by the underscore and have
         * different values, 9162 and 9161. They are separate entries, so merging or renaming one
         * changes which number a caller gets.
         */
        public static final int Motion_animate_relativeTo = 9162;

        public static final int Motion_drawPath = 9163;

        public static final int Motion_motionPathRotate = 9164;

        public static final int Motion_motionStagger = 9165;

        public static final int Motion_pathMotionArc = 9166;

        public static final int Motion_quantizeMotionInterpolator = 9167;

        public static final int Motion_quantizeMotionPhase = 9168;

        public static final int Motion_quantizeMotionSteps = 9169;

        public static final int Motion_transitionEasing = 9170;

        public static final int MotionEffect_motionEffect_alpha = 9171;

        public static final int MotionEffect_motionEffect_end = 9172;

        public static final int MotionEffect_motionEffect_move = 9173;

        public static final int MotionEffect_motionEffect_start = 9174;

        public static final int MotionEffect_motionEffect_strict = 9175;

        public static final int MotionEffect_motionEffect_translationX = 9176;

        public static final int MotionEffect_motionEffect_translationY = 9177;

        public static final int MotionEffect_motionEffect_viewTransition = 9178;

        public static final int MotionHelper_onHide = 9179;

        public static final int MotionHelper_onShow = 9180;

        public static final int MotionLabel_android_autoSizeTextType = 9181;

        public static final int MotionLabel_android_fontFamily = 9182;

        public static final int MotionLabel_android_gravity = 9183;

        public static final int MotionLabel_android_shadowRadius = 9184;

        public static final int MotionLabel_android_text = 9185;

        public static final int MotionLabel_android_textColor = 9186;

        public static final int MotionLabel_android_textSize = 9187;

        public static final int MotionLabel_android_textStyle = 9188;

        public static final int MotionLabel_android_typeface = 9189;

        public static final int MotionLabel_borderRound = 9190;

        public static final int MotionLabel_borderRoundPercent = 9191;

        public static final int MotionLabel_scaleFromTextSize = 9192;

        public static final int MotionLabel_textBackground = 9193;

        public static final int MotionLabel_textBackgroundPanX = 9194;

        public static final int MotionLabel_textBackgroundPanY = 9195;

        public static final int MotionLabel_textBackgroundRotate = 9196;

        public static final int MotionLabel_textBackgroundZoom = 9197;

        public static final int MotionLabel_textOutlineColor = 9198;

        public static final int MotionLabel_textOutlineThickness = 9199;

        public static final int MotionLabel_textPanX = 9200;

        public static final int MotionLabel_textPanY = 9201;

        public static final int MotionLabel_textureBlurFactor = 9202;

        public static final int MotionLabel_textureEffect = 9203;

        public static final int MotionLabel_textureHeight = 9204;

        public static final int MotionLabel_textureWidth = 9205;

        public static final int MotionLayout_applyMotionScene = 9206;

        public static final int MotionLayout_currentState = 9207;

        public static final int MotionLayout_layoutDescription = 9208;

        public static final int MotionLayout_motionDebug = 9209;

        public static final int MotionLayout_motionProgress = 9210;

        public static final int MotionLayout_showPaths = 9211;

        public static final int MotionScene_defaultDuration = 9212;

        public static final int MotionScene_layoutDuringTransition = 9213;

        public static final int MotionTelltales_telltales_tailColor = 9214;

        public static final int MotionTelltales_telltales_tailScale = 9215;

        public static final int MotionTelltales_telltales_velocityMode = 9216;

        public static final int MountainSceneView_msvPrimaryColor = 9217;

        public static final int MountainSceneView_msvViewportHeight = 9218;

        /**
         * IgnoreCnOrEn starts with a capital letter, so it sorts ahead of the lowercase names in
         * this group and takes the group's lowest value, 9219.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9219;

        public static final int MultiEditInputView_contentHeight = 9220;

        public static final int MultiEditInputView_contentText = 9221;

        public static final int MultiEditInputView_hintText = 9222;

        public static final int MultiEditInputView_maxCount = 9223;

        public static final int NavigationBarView_backgroundTint = 9224;

        public static final int NavigationBarView_elevation = 9225;

        public static final int NavigationBarView_itemBackground = 9226;

        public static final int NavigationBarView_itemIconSize = 9227;

        public static final int NavigationBarView_itemIconTint = 9228;

        public static final int NavigationBarView_itemRippleColor = 9229;

        public static final int NavigationBarView_itemTextAppearanceActive = 9230;

        public static final int NavigationBarView_itemTextAppearanceInactive = 9231;

        public static final int NavigationBarView_itemTextColor = 9232;

        public static final int NavigationBarView_labelVisibilityMode = 9233;

        public static final int NavigationBarView_menu = 9234;

        public static final int NavigationRailView_headerLayout = 9235;

        public static final int NavigationRailView_menuGravity = 9236;

        public static final int NavigationView_android_background = 9237;

        public static final int NavigationView_android_fitsSystemWindows = 9238;

        public static final int NavigationView_android_maxWidth = 9239;

        public static final int NavigationView_elevation = 9240;

        public static final int NavigationView_headerLayout = 9241;

        public static final int NavigationView_itemBackground = 9242;

        public static final int NavigationView_itemHorizontalPadding = 9243;

        public static final int NavigationView_itemIconPadding = 9244;

        public static final int NavigationView_itemIconSize = 9245;

        public static final int NavigationView_itemIconTint = 9246;

        public static final int NavigationView_itemMaxLines = 9247;

        public static final int NavigationView_itemShapeAppearance = 9248;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9249;

        public static final int NavigationView_itemShapeFillColor = 9250;

        public static final int NavigationView_itemShapeInsetBottom = 9251;

        public static final int NavigationView_itemShapeInsetEnd = 9252;

        public static final int NavigationView_itemShapeInsetStart = 9253;

        public static final int NavigationView_itemShapeInsetTop = 9254;

        public static final int NavigationView_itemTextAppearance = 9255;

        public static final int NavigationView_itemTextColor = 9256;

        public static final int NavigationView_menu = 9257;

        public static final int NavigationView_shapeAppearance = 9258;

        public static final int NavigationView_shapeAppearanceOverlay = 9259;

        public static final int OCRCameraLayout_centerView = 9260;

        public static final int OCRCameraLayout_contentView = 9261;

        public static final int OCRCameraLayout_leftDownView = 9262;

        public static final int OCRCameraLayout_rightUpView = 9263;

        public static final int OnClick_clickAction = 9264;

        public static final int OnClick_targetId = 9265;

        public static final int OnSwipe_autoCompleteMode = 9266;

        public static final int OnSwipe_dragDirection = 9267;

        public static final int OnSwipe_dragScale = 9268;

        public static final int OnSwipe_dragThreshold = 9269;

        public static final int OnSwipe_limitBoundsTo = 9270;

        public static final int OnSwipe_maxAcceleration = 9271;

        public static final int OnSwipe_maxVelocity = 9272;

        public static final int OnSwipe_moveWhenScrollAtTop = 9273;

        public static final int OnSwipe_nestedScrollFlags = 9274;

        public static final int OnSwipe_onTouchUp = 9275;

        public static final int OnSwipe_rotationCenterId = 9276;

        public static final int OnSwipe_springBoundary = 9277;

        public static final int OnSwipe_springDamping = 9278;

        public static final int OnSwipe_springMass = 9279;

        public static final int OnSwipe_springStiffness = 9280;

        public static final int OnSwipe_springStopThreshold = 9281;

        public static final int OnSwipe_touchAnchorId = 9282;

        public static final int OnSwipe_touchAnchorSide = 9283;

        public static final int OnSwipe_touchRegionId = 9284;

        public static final int PageNavigationView_NavigationPaddingBottom = 9285;

        public static final int PageNavigationView_NavigationPaddingTop = 9286;

        public static final int PagerSlidingTab_dividerColor = 9287;

        public static final int PagerSlidingTab_indicatorColor = 9288;

        public static final int PagerSlidingTab_indicatorHeight = 9289;

        public static final int PagerSlidingTab_pst_dividerPadding = 9290;

        public static final int PagerSlidingTab_pst_textAllCaps = 9291;

        public static final int PagerSlidingTab_sameLine = 9292;

        public static final int PagerSlidingTab_scrollOffset = 9293;

        public static final int PagerSlidingTab_tabBackgrounds = 9294;

        public static final int PagerSlidingTab_tabPaddingLeftRight = 9295;

        public static final int PagerSlidingTab_tabTextBackgrounds = 9296;

        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9297;

        public static final int PagerSlidingTab_underlineColor = 9298;

        public static final int PagerSlidingTab_underlineHeight = 9299;

        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9300;

        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9301;

        public static final int PasswordView_password_box_locked_backgroundDrawable = 9302;

        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9303;

        public static final int PasswordView_password_box_setMargin = 9304;

        public static final int PasswordView_password_box_setNumber = 9305;

        public static final int PasswordView_password_box_setSize = 9306;

        public static final int PasswordView_password_cursorBackgroundDrawable = 9307;

        public static final int PasswordView_password_cursorColor = 9308;

        /**
         * This is the highest value here, 9309. If the ordering is kept, a new entry that sorts
         * after this name takes the next number without shifting any existing constant. Appending
         * at the end is therefore the one change that leaves the numbers in already compiled
         * callers correct.
         */
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9309;

    }
}
