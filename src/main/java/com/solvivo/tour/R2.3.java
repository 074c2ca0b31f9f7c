package com.solvivo.tour;

/**
 * Holder class for the nested table below. It is final, so it cannot be subclassed, but it
 * declares no constructor, so the default public one still lets it be instantiated; nothing here
 * relies on an instance.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can appear in annotation values and switch case labels, and javac copies the number into
     * each class that reads it. If a value changes here, any class compiled against the old value
     * keeps the old number until it is recompiled too.
     */
    public static final class styleable {

        /**
         * Values rise strictly down the list, so no two constants here share a number and any of
         * them can sit together as case labels in one switch. The list is ordered by
         * case-sensitive ASCII comparison of the full name. That is why the 'MNProgressWheel_'
         * block ('N' is 0x4E) comes before 'MaterialAlertDialog_' ('a' is 0x61). A name added out
         * of that order breaks the rising sequence.
         */
        public static final int LinearLayoutCompat_android_weightSum = 8834;
        public static final int LinearLayoutCompat_divider = 8835;
        public static final int LinearLayoutCompat_dividerPadding = 8836;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8837;
        public static final int LinearLayoutCompat_showDividers = 8838;
        /**
         * The step from the previous line is 8838 to 8843, not one. The numbers are not a dense
         * run, so never derive a constant from a neighbour by adding an offset; use the named
         * field.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8843;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8844;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8845;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8846;
        /**
         * The part before the first underscore groups the constants. Loading_ runs 8847 to 8853,
         * seven values, and LoadingViewFinal_ follows at 8854 because the longer prefix sorts
         * after the shorter one.
         */
        public static final int Loading_gAutoRun = 8847;
        public static final int Loading_gBackgroundColor = 8848;
        public static final int Loading_gBackgroundLineSize = 8849;
        public static final int Loading_gForegroundColor = 8850;
        public static final int Loading_gForegroundLineSize = 8851;
        public static final int Loading_gProgressFloat = 8852;
        public static final int Loading_gProgressStyle = 8853;
        public static final int LoadingViewFinal_loadMoreMode = 8854;
        public static final int LoadingViewFinal_loadMoreView = 8855;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8856;
        /**
         * The mn_ part belongs to the attribute name as written. It is what puts these entries
         * after MNProgressWheel_ and keeps the order, so drop or rename it only together with the
         * ordering rule above.
         */
        public static final int MNProgressWheel_mn_barColor = 8857;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8858;
        public static final int MNProgressWheel_mn_barWidth = 8859;
        public static final int MNProgressWheel_mn_circleRadius = 8860;
        public static final int MNProgressWheel_mn_fillRadius = 8861;
        public static final int MNProgressWheel_mn_linearProgress = 8862;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8863;
        public static final int MNProgressWheel_mn_rimColor = 8864;
        public static final int MNProgressWheel_mn_rimWidth = 8865;
        public static final int MNProgressWheel_mn_spinSpeed = 8866;
        /**
         * MaterialAlertDialog_ (8867 to 8870) and MaterialAlertDialogTheme_ (8871 to 8875) are
         * separate groups whose numbers only happen to be adjacent. A group ends where the prefix
         * before the underscore changes, not where a shared word ends.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8867;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8868;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8869;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8870;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8871;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8872;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8873;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8874;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8875;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8876;
        /**
         * MaterialButton_ covers 8877 to 8897, 21 values. Names with android_ after the prefix
         * sort ahead of the plain ones because 'a' precedes 'b', 'c' and the other letters that
         * follow.
         */
        public static final int MaterialButton_android_background = 8877;
        public static final int MaterialButton_android_checkable = 8878;
        public static final int MaterialButton_android_insetBottom = 8879;
        public static final int MaterialButton_android_insetLeft = 8880;
        public static final int MaterialButton_android_insetRight = 8881;
        public static final int MaterialButton_android_insetTop = 8882;
        public static final int MaterialButton_backgroundTint = 8883;
        public static final int MaterialButton_backgroundTintMode = 8884;
        public static final int MaterialButton_cornerRadius = 8885;
        /**
         * The same attribute name gets a different number under each prefix:
         * MaterialButton_elevation is 8886, NavigationBarView_elevation 9106 and
         * NavigationView_elevation 9121. Always pick the constant whose prefix matches the group
         * being read, never one from another group with the same suffix.
         */
        public static final int MaterialButton_elevation = 8886;
        public static final int MaterialButton_icon = 8887;
        public static final int MaterialButton_iconGravity = 8888;
        public static final int MaterialButton_iconPadding = 8889;
        public static final int MaterialButton_iconSize = 8890;
        public static final int MaterialButton_iconTint = 8891;
        public static final int MaterialButton_iconTintMode = 8892;
        /**
         * MaterialButton_rippleColor (8893) and MaterialCardView_rippleColor (8927) also share a
         * suffix but are not interchangeable.
         */
        public static final int MaterialButton_rippleColor = 8893;
        public static final int MaterialButton_shapeAppearance = 8894;
        public static final int MaterialButton_shapeAppearanceOverlay = 8895;
        public static final int MaterialButton_strokeColor = 8896;
        public static final int MaterialButton_strokeWidth = 8897;
        public static final int MaterialButtonToggleGroup_checkedButton = 8898;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8899;
        public static final int MaterialButtonToggleGroup_singleSelection = 8900;
        public static final int MaterialCalendar_android_windowFullscreen = 8901;
        public static final int MaterialCalendar_dayInvalidStyle = 8902;
        public static final int MaterialCalendar_daySelectedStyle = 8903;
        public static final int MaterialCalendar_dayStyle = 8904;
        public static final int MaterialCalendar_dayTodayStyle = 8905;
        public static final int MaterialCalendar_nestedScrollable = 8906;
        public static final int MaterialCalendar_rangeFillColor = 8907;
        public static final int MaterialCalendar_yearSelectedStyle = 8908;
        public static final int MaterialCalendar_yearStyle = 8909;
        public static final int MaterialCalendar_yearTodayStyle = 8910;
        public static final int MaterialCalendarItem_android_insetBottom = 8911;
        public static final int MaterialCalendarItem_android_insetLeft = 8912;
        public static final int MaterialCalendarItem_android_insetRight = 8913;
        public static final int MaterialCalendarItem_android_insetTop = 8914;
        public static final int MaterialCalendarItem_itemFillColor = 8915;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8916;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8917;
        public static final int MaterialCalendarItem_itemStrokeColor = 8918;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8919;
        public static final int MaterialCalendarItem_itemTextColor = 8920;
        public static final int MaterialCardView_android_checkable = 8921;
        public static final int MaterialCardView_cardForegroundColor = 8922;
        public static final int MaterialCardView_checkedIcon = 8923;
        public static final int MaterialCardView_checkedIconMargin = 8924;
        public static final int MaterialCardView_checkedIconSize = 8925;
        public static final int MaterialCardView_checkedIconTint = 8926;
        public static final int MaterialCardView_rippleColor = 8927;
        public static final int MaterialCardView_shapeAppearance = 8928;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8929;
        public static final int MaterialCardView_state_dragged = 8930;
        public static final int MaterialCardView_strokeColor = 8931;
        public static final int MaterialCardView_strokeWidth = 8932;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both define buttonTint and
         * useMaterialThemeColors, as 8933/8934 and 8971/8972. Each pair keeps the same order
         * inside its own group, yet the numbers differ by 38.
         */
        public static final int MaterialCheckBox_buttonTint = 8933;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8934;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8935;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8936;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8937;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8938;
        public static final int MaterialComponentsTheme_chipStyle = 8939;
        public static final int MaterialComponentsTheme_colorAccent = 8940;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8941;
        public static final int MaterialComponentsTheme_colorPrimary = 8942;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8943;
        public static final int MaterialComponentsTheme_colorSecondary = 8944;
        public static final int MaterialComponentsTheme_editTextStyle = 8945;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8946;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8947;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8948;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8949;
        public static final int MaterialComponentsTheme_scrimBackground = 8950;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8951;
        public static final int MaterialComponentsTheme_tabStyle = 8952;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8953;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8954;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8955;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8956;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8957;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8958;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8959;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8960;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8961;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8962;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8963;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8964;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8965;
        public static final int MaterialComponentsTheme_textInputStyle = 8966;
        /**
         * The mh prefix on these attribute names is kept exactly as declared. Do not expand or
         * rename it; the position of each entry depends on the literal text.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8967;
        public static final int MaterialHeader_mhShadowColor = 8968;
        public static final int MaterialHeader_mhShadowRadius = 8969;
        public static final int MaterialHeader_mhShowBezierWave = 8970;
        public static final int MaterialRadioButton_buttonTint = 8971;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8972;
        public static final int MaterialShape_shapeAppearance = 8973;
        public static final int MaterialShape_shapeAppearanceOverlay = 8974;
        /**
         * android_lineHeight (8976) and lineHeight (8977) are two distinct constants under one
         * prefix, and the same split shows up under MaterialTextView_ as 8978 and 8980. Mixing
         * them up reads a different slot.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8975;
        public static final int MaterialTextAppearance_android_lineHeight = 8976;
        public static final int MaterialTextAppearance_lineHeight = 8977;
        public static final int MaterialTextView_android_lineHeight = 8978;
        public static final int MaterialTextView_android_textAppearance = 8979;
        public static final int MaterialTextView_lineHeight = 8980;
        public static final int MaterialTimePicker_clockIcon = 8981;
        public static final int MaterialTimePicker_keyboardIcon = 8982;
        public static final int MaterialToolbar_navigationIconTint = 8983;
        public static final int MaterialToolbar_subtitleCentered = 8984;
        public static final int MaterialToolbar_titleCentered = 8985;
        public static final int MenuGroup_android_checkableBehavior = 8986;
        public static final int MenuGroup_android_enabled = 8987;
        public static final int MenuGroup_android_id = 8988;
        public static final int MenuGroup_android_menuCategory = 8989;
        public static final int MenuGroup_android_orderInCategory = 8990;
        public static final int MenuGroup_android_visible = 8991;
        public static final int MenuItem_actionLayout = 8992;
        public static final int MenuItem_actionProviderClass = 8993;
        public static final int MenuItem_actionViewClass = 8994;
        public static final int MenuItem_alphabeticModifiers = 8995;
        /**
         * alphabeticModifiers (8995) sorts before android_alphabeticShortcut (8996) because "alp"
         * < "and". Interleaving of android_ and plain names inside a group comes only from
         * character order.
         */
        public static final int MenuItem_android_alphabeticShortcut = 8996;
        public static final int MenuItem_android_checkable = 8997;
        public static final int MenuItem_android_checked = 8998;
        public static final int MenuItem_android_enabled = 8999;
        public static final int MenuItem_android_icon = 9000;
        public static final int MenuItem_android_id = 9001;
        public static final int MenuItem_android_menuCategory = 9002;
        public static final int MenuItem_android_numericShortcut = 9003;
        public static final int MenuItem_android_onClick = 9004;
        public static final int MenuItem_android_orderInCategory = 9005;
        public static final int MenuItem_android_title = 9006;
        public static final int MenuItem_android_titleCondensed = 9007;
        public static final int MenuItem_android_visible = 9008;
        public static final int MenuItem_contentDescription = 9009;
        public static final int MenuItem_iconTint = 9010;
        public static final int MenuItem_iconTintMode = 9011;
        public static final int MenuItem_numericModifiers = 9012;
        public static final int MenuItem_showAsAction = 9013;
        public static final int MenuItem_tooltipText = 9014;
        public static final int MenuLayout_itemBackgroundColor = 9015;
        public static final int MenuLayout_leftIcon = 9016;
        public static final int MenuLayout_leftText = 9017;
        public static final int MenuLayout_leftTextColor = 9018;
        public static final int MenuLayout_leftTextSize = 9019;
        public static final int MenuLayout_lineVisible = 9020;
        public static final int MenuLayout_rightIcon = 9021;
        public static final int MenuLayout_rightText = 9022;
        public static final int MenuLayout_rightTextColor = 9023;
        public static final int MenuLayout_rightTextSize = 9024;
        public static final int MenuView_android_headerBackground = 9025;
        public static final int MenuView_android_horizontalDivider = 9026;
        public static final int MenuView_android_itemBackground = 9027;
        public static final int MenuView_android_itemIconDisabledAlpha = 9028;
        public static final int MenuView_android_itemTextAppearance = 9029;
        public static final int MenuView_android_verticalDivider = 9030;
        public static final int MenuView_android_windowAnimationStyle = 9031;
        public static final int MenuView_preserveIconSpacing = 9032;
        public static final int MenuView_subMenuArrow = 9033;
        public static final int MetroLayout_metro_divider = 9034;
        public static final int MockView_mock_diagonalsColor = 9035;
        public static final int MockView_mock_label = 9036;
        public static final int MockView_mock_labelBackgroundColor = 9037;
        public static final int MockView_mock_labelColor = 9038;
        public static final int MockView_mock_showDiagonals = 9039;
        public static final int MockView_mock_showLabel = 9040;
        /**
         * animateRelativeTo (9042) and animate_relativeTo (9043) are separate names with separate
         * values. 'R' (0x52) sorts before '_' (0x5F), which fixes their order; treat them as two
         * constants, not spellings of one.
         */
        public static final int Motion_animateCircleAngleTo = 9041;
        public static final int Motion_animateRelativeTo = 9042;
        public static final int Motion_animate_relativeTo = 9043;
        public static final int Motion_drawPath = 9044;
        public static final int Motion_motionPathRotate = 9045;
        public static final int Motion_motionStagger = 9046;
        public static final int Motion_pathMotionArc = 9047;
        public static final int Motion_quantizeMotionInterpolator = 9048;
        public static final int Motion_quantizeMotionPhase = 9049;
        public static final int Motion_quantizeMotionSteps = 9050;
        public static final int Motion_transitionEasing = 9051;
        /**
         * The motionEffect_ part repeats inside the name. Sorting still uses the whole string, so
         * these eight values run 9052 to 9059 in the order of their final word.
         */
        public static final int MotionEffect_motionEffect_alpha = 9052;
        public static final int MotionEffect_motionEffect_end = 9053;
        public static final int MotionEffect_motionEffect_move = 9054;
        public static final int MotionEffect_motionEffect_start = 9055;
        public static final int MotionEffect_motionEffect_strict = 9056;
        public static final int MotionEffect_motionEffect_translationX = 9057;
        public static final int MotionEffect_motionEffect_translationY = 9058;
        public static final int MotionEffect_motionEffect_viewTransition = 9059;
        public static final int MotionHelper_onHide = 9060;
        public static final int MotionHelper_onShow = 9061;
        public static final int MotionLabel_android_autoSizeTextType = 9062;
        public static final int MotionLabel_android_fontFamily = 9063;
        public static final int MotionLabel_android_gravity = 9064;
        public static final int MotionLabel_android_shadowRadius = 9065;
        public static final int MotionLabel_android_text = 9066;
        public static final int MotionLabel_android_textColor = 9067;
        public static final int MotionLabel_android_textSize = 9068;
        public static final int MotionLabel_android_textStyle = 9069;
        public static final int MotionLabel_android_typeface = 9070;
        public static final int MotionLabel_borderRound = 9071;
        public static final int MotionLabel_borderRoundPercent = 9072;
        public static final int MotionLabel_scaleFromTextSize = 9073;
        public static final int MotionLabel_textBackground = 9074;
        public static final int MotionLabel_textBackgroundPanX = 9075;
        public static final int MotionLabel_textBackgroundPanY = 9076;
        public static final int MotionLabel_textBackgroundRotate = 9077;
        public static final int MotionLabel_textBackgroundZoom = 9078;
        public static final int MotionLabel_textOutlineColor = 9079;
        public static final int MotionLabel_textOutlineThickness = 9080;
        public static final int MotionLabel_textPanX = 9081;
        public static final int MotionLabel_textPanY = 9082;
        public static final int MotionLabel_textureBlurFactor = 9083;
        public static final int MotionLabel_textureEffect = 9084;
        public static final int MotionLabel_textureHeight = 9085;
        public static final int MotionLabel_textureWidth = 9086;
        public static final int MotionLayout_applyMotionScene = 9087;
        public static final int MotionLayout_currentState = 9088;
        public static final int MotionLayout_layoutDescription = 9089;
        public static final int MotionLayout_motionDebug = 9090;
        public static final int MotionLayout_motionProgress = 9091;
        public static final int MotionLayout_showPaths = 9092;
        public static final int MotionScene_defaultDuration = 9093;
        public static final int MotionScene_layoutDuringTransition = 9094;
        public static final int MotionTelltales_telltales_tailColor = 9095;
        public static final int MotionTelltales_telltales_tailScale = 9096;
        public static final int MotionTelltales_telltales_velocityMode = 9097;
        public static final int MountainSceneView_msvPrimaryColor = 9098;
        public static final int MountainSceneView_msvViewportHeight = 9099;
        /**
         * IgnoreCnOrEn begins with a capital letter, so it sorts ahead of contentHeight and takes
         * 9100, the first number in the MultiEditInputView_ group.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9100;
        public static final int MultiEditInputView_contentHeight = 9101;
        public static final int MultiEditInputView_contentText = 9102;
        public static final int MultiEditInputView_hintText = 9103;
        public static final int MultiEditInputView_maxCount = 9104;
        public static final int NavigationBarView_backgroundTint = 9105;
        public static final int NavigationBarView_elevation = 9106;
        public static final int NavigationBarView_itemBackground = 9107;
        public static final int NavigationBarView_itemIconSize = 9108;
        public static final int NavigationBarView_itemIconTint = 9109;
        public static final int NavigationBarView_itemRippleColor = 9110;
        public static final int NavigationBarView_itemTextAppearanceActive = 9111;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9112;
        public static final int NavigationBarView_itemTextColor = 9113;
        public static final int NavigationBarView_labelVisibilityMode = 9114;
        /**
         * NavigationBarView_menu (9115) and NavigationView_menu (9138) are different constants;
         * code reading one group must not use the other's number.
         */
        public static final int NavigationBarView_menu = 9115;
        public static final int NavigationRailView_headerLayout = 9116;
        public static final int NavigationRailView_menuGravity = 9117;
        public static final int NavigationView_android_background = 9118;
        public static final int NavigationView_android_fitsSystemWindows = 9119;
        public static final int NavigationView_android_maxWidth = 9120;
        public static final int NavigationView_elevation = 9121;
        public static final int NavigationView_headerLayout = 9122;
        public static final int NavigationView_itemBackground = 9123;
        public static final int NavigationView_itemHorizontalPadding = 9124;
        public static final int NavigationView_itemIconPadding = 9125;
        public static final int NavigationView_itemIconSize = 9126;
        public static final int NavigationView_itemIconTint = 9127;
        public static final int NavigationView_itemMaxLines = 9128;
        public static final int NavigationView_itemShapeAppearance = 9129;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9130;
        public static final int NavigationView_itemShapeFillColor = 9131;
        public static final int NavigationView_itemShapeInsetBottom = 9132;
        public static final int NavigationView_itemShapeInsetEnd = 9133;
        public static final int NavigationView_itemShapeInsetStart = 9134;
        public static final int NavigationView_itemShapeInsetTop = 9135;
        public static final int NavigationView_itemTextAppearance = 9136;
        public static final int NavigationView_itemTextColor = 9137;
        public static final int NavigationView_menu = 9138;
        public static final int NavigationView_shapeAppearance = 9139;
        public static final int NavigationView_shapeAppearanceOverlay = 9140;
        /**
         * OCRCameraLayout_ precedes OnClick_ because 'C' (0x43) sorts before 'n' (0x6E). The
         * uppercase run is what puts this group before the On... groups.
         */
        public static final int OCRCameraLayout_centerView = 9141;
        public static final int OCRCameraLayout_contentView = 9142;
        public static final int OCRCameraLayout_leftDownView = 9143;
        public static final int OCRCameraLayout_rightUpView = 9144;
        public static final int OnClick_clickAction = 9145;
        public static final int OnClick_targetId = 9146;
        /**
         * OnSwipe_ is the largest run in this part of the list, 9147 to 9165, 19 values. Adding a
         * name inside it while keeping the order means every later constant, through the end of
         * the table, moves up by one.
         */
        public static final int OnSwipe_autoCompleteMode = 9147;
        public static final int OnSwipe_dragDirection = 9148;
        public static final int OnSwipe_dragScale = 9149;
        public static final int OnSwipe_dragThreshold = 9150;
        public static final int OnSwipe_limitBoundsTo = 9151;
        public static final int OnSwipe_maxAcceleration = 9152;
        public static final int OnSwipe_maxVelocity = 9153;
        public static final int OnSwipe_moveWhenScrollAtTop = 9154;
        public static final int OnSwipe_nestedScrollFlags = 9155;
        public static final int OnSwipe_onTouchUp = 9156;
        public static final int OnSwipe_rotationCenterId = 9157;
        public static final int OnSwipe_springBoundary = 9158;
        public static final int OnSwipe_springDamping = 9159;
        public static final int OnSwipe_springMass = 9160;
        public static final int OnSwipe_springStiffness = 9161;
        public static final int OnSwipe_springStopThreshold = 9162;
        public static final int OnSwipe_touchAnchorId = 9163;
        public static final int OnSwipe_touchAnchorSide = 9164;
        public static final int OnSwipe_touchRegionId = 9165;
        /**
         * The capitalised NavigationPaddingBottom and NavigationPaddingTop keep their literal
         * case; as with IgnoreCnOrEn, that case decides their order.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9166;
        public static final int PageNavigationView_NavigationPaddingTop = 9167;
        public static final int PagerSlidingTab_dividerColor = 9168;
        public static final int PagerSlidingTab_indicatorColor = 9169;
        public static final int PagerSlidingTab_indicatorHeight = 9170;
        /**
         * pst_dividerPadding and pst_textAllCaps sort among the other PagerSlidingTab_ names by
         * their full text, "pst_..." falling between "indicatorHeight" and "sameLine". This is why
         * the pst_ entries sit mid-group rather than at either end.
         */
        public static final int PagerSlidingTab_pst_dividerPadding = 9171;
        public static final int PagerSlidingTab_pst_textAllCaps = 9172;
        public static final int PagerSlidingTab_sameLine = 9173;
        public static final int PagerSlidingTab_scrollOffset = 9174;
        public static final int PagerSlidingTab_tabBackgrounds = 9175;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9176;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9177;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9178;
        public static final int PagerSlidingTab_underlineColor = 9179;
        public static final int PagerSlidingTab_underlineHeight = 9180;
        /**
         * The PasswordView_ names share a long "password_box_" or "password_" stem, and the order
         * inside the group comes from the first differing character. For example,
         * password_box_setMargin (9185) comes before password_box_setNumber (9186) because 'M' <
         * 'N'.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9181;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9182;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9183;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9184;
        public static final int PasswordView_password_box_setMargin = 9185;
        public static final int PasswordView_password_box_setNumber = 9186;
        public static final int PasswordView_password_box_setSize = 9187;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9188;
        public static final int PasswordView_password_cursorColor = 9189;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9190;
        public static final int PasswordView_password_cursorHeight = 9191;
        public static final int PasswordView_password_cursorWidth = 9192;
        public static final int PasswordView_password_enableCursor = 9193;
        /**
         * The last value in the table is 9194. From 8834 up to here, with 8839 to 8842 not used,
         * that gives 357 constants, one per line of this list.
         */
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9194;
    }
}
