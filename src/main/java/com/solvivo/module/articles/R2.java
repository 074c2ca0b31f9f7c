/*
 * Declares named int constants and nothing else: no methods, no instance state. They sit in six
 * nested groups, styleable, color, dimen, array, attr and id. The number ranges of the groups do
 * not overlap: array 91–93, attr 1089–1556, color 1567–1990, dimen 2792–2821, styleable 8838–9913
 * and id 9914–9993, so within this code no number belongs to two groups. Other code reads a value
 * as R2.group.name. Each field is a static final int set from a literal, which makes it a constant
 * variable that Java copies into every class compiled against it. A changed number therefore
 * reaches those classes only once they are recompiled.
 */
package com.solvivo.module.articles;

/**
 * The final modifier stops subclassing. The class declares no fields or methods of its own, so the
 * nested groups are its whole content. No constructor is declared, so Java supplies the default
 * one, but an instance would hold nothing, because every member is static.
 */
public final class R2 {
  /**
   * Each name here is a prefix followed by a suffix, such as MaterialButton plus strokeWidth. Each
   * prefix owns one unbroken run of numbers. Inside a prefix, numbers rise by one in the
   * character-code order of the suffixes. A prefix that begins a longer prefix takes the lower
   * run: Loading_ gets 8851–8857 and LoadingViewFinal_ gets 8858–8860. Line order does not always
   * follow number order, so read the literal before assuming a neighbour's value.
   */
  public static final class styleable {
    /**
     * LinearLayoutCompat runs 8838–8842, and the next line jumps to 8847. The values 8843 to 8846
     * appear nowhere in this group, so the gap between two lines cannot be assumed to be one. The
     * android_weightSum suffix comes first because "a" sorts before "d".
     */
    public static final int LinearLayoutCompat_android_weightSum = 8838;
    public static final int LinearLayoutCompat_divider = 8839;
    public static final int LinearLayoutCompat_dividerPadding = 8840;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8841;
    public static final int LinearLayoutCompat_showDividers = 8842;
    /**
     * LinearProgressIndicator resumes numbering at 8847, just after the gap. Its two suffixes
     * follow character-code order: "indeterminate…" before "indicator…" ('e' < 'i').
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8847;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8848;
    /**
     * ListPopupWindow holds 8849 and 8850. Both suffixes carry the android_ part, so there is no
     * bare-named variant under this prefix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8849;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8850;
    /**
     * The Loading prefix runs 8851–8857, and its suffixes all start with a lower-case g, used as
     * it stands. Lookups must name the whole field, for example Loading_gProgressStyle = 8857,
     * since no group here strips that letter.
     */
    public static final int Loading_gAutoRun = 8851;
    public static final int Loading_gBackgroundColor = 8852;
    public static final int Loading_gBackgroundLineSize = 8853;
    public static final int Loading_gForegroundColor = 8854;
    public static final int Loading_gForegroundLineSize = 8855;
    public static final int Loading_gProgressFloat = 8856;
    public static final int Loading_gProgressStyle = 8857;
    /**
     * LoadingViewFinal follows Loading_ in numbers (8858–8860) as well as in line order. It shows
     * the rule that the shorter prefix keeps the lower run.
     */
    public static final int LoadingViewFinal_loadMoreMode = 8858;
    public static final int LoadingViewFinal_loadMoreView = 8859;
    public static final int LoadingViewFinal_noLoadMoreHideView = 8860;
    /**
     * MNProgressWheel repeats mn_ inside every suffix, as written. Ten entries run 8861–8870 in
     * suffix order, from mn_barColor through mn_spinSpeed.
     */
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
     * MaterialAlertDialog takes 8871–8874, and MaterialAlertDialogTheme follows with 8875–8879.
     * The suffixes backgroundInsetBottom, End, Start and Top rise alphabetically by their last
     * word.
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
    /**
     * MaterialAutoCompleteTextView has a single entry, 8880. SearchView_android_inputType carries
     * the same suffix as 9356, so the two must not be swapped.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8880;
    /**
     * These three MaterialButtonToggleGroup lines sit above the MaterialButton lines, yet their
     * numbers, 8902–8904, come after MaterialButton's 8881–8901. Reading down the text gives 8880,
     * 8902, 8903, 8904, 8881, so a value can't be inferred from its neighbour here.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8902;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8903;
    public static final int MaterialButtonToggleGroup_singleSelection = 8904;
    /**
     * MaterialButton owns 8881–8901. Several of its suffixes recur under other prefixes with other
     * numbers: rippleColor is 8897 here and 8931 under MaterialCardView, and strokeColor is 8900
     * here and 9349 under RoundButton.
     */
    public static final int MaterialButton_android_background = 8881;
    public static final int MaterialButton_android_checkable = 8882;
    public static final int MaterialButton_android_insetBottom = 8883;
    public static final int MaterialButton_android_insetLeft = 8884;
    public static final int MaterialButton_android_insetRight = 8885;
    public static final int MaterialButton_android_insetTop = 8886;
    /**
     * backgroundTint appears under four prefixes with four numbers: 8887 here, NavigationBarView
     * 9109, SnackbarLayout 9502 and Tooltip 9809. backgroundTintMode pairs the same way, 8888 here
     * and 9503 under SnackbarLayout.
     */
    public static final int MaterialButton_backgroundTint = 8887;
    public static final int MaterialButton_backgroundTintMode = 8888;
    public static final int MaterialButton_cornerRadius = 8889;
    /**
     * Bare elevation here is 8890. NavigationBarView_elevation is 9110, NavigationView_elevation
     * 9125 and SnackbarLayout_elevation 9504. Transform_android_elevation, 9810, differs by its
     * android_ part.
     */
    public static final int MaterialButton_elevation = 8890;
    public static final int MaterialButton_icon = 8891;
    public static final int MaterialButton_iconGravity = 8892;
    public static final int MaterialButton_iconPadding = 8893;
    public static final int MaterialButton_iconSize = 8894;
    /**
     * iconTint and iconTintMode are 8895 and 8896 here, and 9014 and 9015 under MenuItem. The
     * suffix match gives no shared value.
     */
    public static final int MaterialButton_iconTint = 8895;
    public static final int MaterialButton_iconTintMode = 8896;
    public static final int MaterialButton_rippleColor = 8897;
    public static final int MaterialButton_shapeAppearance = 8898;
    public static final int MaterialButton_shapeAppearanceOverlay = 8899;
    public static final int MaterialButton_strokeColor = 8900;
    public static final int MaterialButton_strokeWidth = 8901;
    /**
     * MaterialCalendarItem, 8915–8924, is placed above MaterialCalendar, 8905–8914, just as the
     * toggle-group lines above are. Taken by number rather than by line, the values from 8880 to
     * 8936 still run without a gap.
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
    /**
     * MaterialCalendar starts at 8905, right after MaterialButtonToggleGroup's 8904. Its
     * android_windowFullscreen suffix leads, since "a" sorts before "d".
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8905;
    public static final int MaterialCalendar_dayInvalidStyle = 8906;
    public static final int MaterialCalendar_daySelectedStyle = 8907;
    public static final int MaterialCalendar_dayStyle = 8908;
    public static final int MaterialCalendar_dayTodayStyle = 8909;
    public static final int MaterialCalendar_nestedScrollable = 8910;
    public static final int MaterialCalendar_rangeFillColor = 8911;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle are 8912–8914 here. The attr group has
     * fields with the same names, 1553, 1554 and 1555, which are separate numbers.
     */
    public static final int MaterialCalendar_yearSelectedStyle = 8912;
    public static final int MaterialCalendar_yearStyle = 8913;
    public static final int MaterialCalendar_yearTodayStyle = 8914;
    /**
     * MaterialCardView runs 8925–8936, continuing right after MaterialCalendarItem's 8924.
     * shapeAppearance and shapeAppearanceOverlay are 8932 and 8933 here, against 8898 and 8899
     * under MaterialButton.
     */
    public static final int MaterialCardView_android_checkable = 8925;
    public static final int MaterialCardView_cardForegroundColor = 8926;
    public static final int MaterialCardView_checkedIcon = 8927;
    public static final int MaterialCardView_checkedIconMargin = 8928;
    public static final int MaterialCardView_checkedIconSize = 8929;
    public static final int MaterialCardView_checkedIconTint = 8930;
    public static final int MaterialCardView_rippleColor = 8931;
    public static final int MaterialCardView_shapeAppearance = 8932;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8933;
    /**
     * state_dragged is 8934 here. The same name in attr is 1320.
     */
    public static final int MaterialCardView_state_dragged = 8934;
    public static final int MaterialCardView_strokeColor = 8935;
    public static final int MaterialCardView_strokeWidth = 8936;
    /**
     * useMaterialThemeColors occurs under three prefixes: MaterialCheckBox 8938,
     * MaterialRadioButton 8976 and SwitchMaterial 9614. attr holds the same name as 1510.
     */
    public static final int MaterialCheckBox_buttonTint = 8937;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8938;
    /**
     * MaterialComponentsTheme spans 8939–8970 in suffix order. It starts at
     * bottomSheetDialogTheme, where "Dialog" sorts before "Style", and ends at textInputStyle.
     */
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
    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 take 8957–8969 here. Fields with the
     * same names in attr take 1391–1412, and attr also has names between them, such as
     * textAppearanceListItem, that this prefix does not use.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8957;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8958;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8959;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8960;
    /**
     * Headline1 to Headline6 rise by one each, 8961 to 8966, because the digits sort in their
     * natural order when each has a single digit.
     */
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
    /**
     * MaterialHeader runs 8971–8974, with the mh letters kept inside each suffix. mhShowBezierWave
     * comes last because "Sh" after "Sha" compares 'o' > 'a'.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8971;
    public static final int MaterialHeader_mhShadowColor = 8972;
    public static final int MaterialHeader_mhShadowRadius = 8973;
    public static final int MaterialHeader_mhShowBezierWave = 8974;
    public static final int MaterialRadioButton_buttonTint = 8975;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8976;
    /**
     * MaterialShape, 8977–8978, is one of six prefixes carrying shapeAppearance and
     * shapeAppearanceOverlay. The others are MaterialButton 8898/8899, MaterialCardView 8932/8933,
     * NavigationView 9143/9144, ShapeableImageView 9393/9394 and TextInputLayout 9733/9734.
     */
    public static final int MaterialShape_shapeAppearance = 8977;
    public static final int MaterialShape_shapeAppearanceOverlay = 8978;
    /**
     * android_lineHeight at 8980 and bare lineHeight at 8981 are distinct fields under one prefix.
     * MaterialTextView repeats the pattern at 8982 and 8984, so code must pick the exact spelling
     * it needs.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8979;
    public static final int MaterialTextAppearance_android_lineHeight = 8980;
    public static final int MaterialTextAppearance_lineHeight = 8981;
    public static final int MaterialTextView_android_lineHeight = 8982;
    public static final int MaterialTextView_android_textAppearance = 8983;
    public static final int MaterialTextView_lineHeight = 8984;
    /**
     * MaterialTimePicker has two entries, clockIcon 8985 and keyboardIcon 8986.
     */
    public static final int MaterialTimePicker_clockIcon = 8985;
    public static final int MaterialTimePicker_keyboardIcon = 8986;
    /**
     * MaterialToolbar runs 8987–8989. titleCentered and subtitleCentered have attr counterparts
     * with the same names, 1460 and 1333.
     */
    public static final int MaterialToolbar_navigationIconTint = 8987;
    public static final int MaterialToolbar_subtitleCentered = 8988;
    public static final int MaterialToolbar_titleCentered = 8989;
    /**
     * MenuGroup's six entries all carry android_, 8990–8995. Several recur under MenuItem with
     * other numbers: android_enabled is 8991 here and 9003 there, and android_id is 8992 here and
     * 9005 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 8990;
    public static final int MenuGroup_android_enabled = 8991;
    public static final int MenuGroup_android_id = 8992;
    public static final int MenuGroup_android_menuCategory = 8993;
    public static final int MenuGroup_android_orderInCategory = 8994;
    public static final int MenuGroup_android_visible = 8995;
    /**
     * MenuItem spans 8996–9018. The bare suffixes actionLayout through alphabeticModifiers
     * (8996–8999) come before the android_ block (9000–9012) because "al" sorts before "an".
     * contentDescription then resumes at 9013.
     */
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
    /**
     * showAsAction is 9017 here. The attr field with that name is 1193.
     */
    public static final int MenuItem_showAsAction = 9017;
    public static final int MenuItem_tooltipText = 9018;
    /**
     * MenuLayout splits into left and right suffixes, 9019–9028. Only the right ones, rightIcon
     * through rightTextSize, appear in attr, as 1124–1127.
     */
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
    /**
     * MenuView runs 9029–9037. Its android_ suffixes come first, then preserveIconSpacing and
     * subMenuArrow. subMenuArrow matches attr subMenuArrow, 1330.
     */
    public static final int MenuView_android_headerBackground = 9029;
    public static final int MenuView_android_horizontalDivider = 9030;
    public static final int MenuView_android_itemBackground = 9031;
    public static final int MenuView_android_itemIconDisabledAlpha = 9032;
    public static final int MenuView_android_itemTextAppearance = 9033;
    public static final int MenuView_android_verticalDivider = 9034;
    public static final int MenuView_android_windowAnimationStyle = 9035;
    public static final int MenuView_preserveIconSpacing = 9036;
    public static final int MenuView_subMenuArrow = 9037;
    /**
     * MetroLayout has a single entry, 9038, whose suffix keeps the metro_ prefix as written.
     */
    public static final int MetroLayout_metro_divider = 9038;
    /**
     * MockView's six suffixes all start with mock_ and take 9039–9044. mock_label sorts before
     * mock_labelBackgroundColor because the shorter name is a prefix of the longer one.
     */
    public static final int MockView_mock_diagonalsColor = 9039;
    public static final int MockView_mock_label = 9040;
    public static final int MockView_mock_labelBackgroundColor = 9041;
    public static final int MockView_mock_labelColor = 9042;
    public static final int MockView_mock_showDiagonals = 9043;
    public static final int MockView_mock_showLabel = 9044;
    /**
     * Motion_animateRelativeTo (9046) and Motion_animate_relativeTo (9047) differ only by an
     * underscore and one capital. They are separate constants, and code that uses one does not get
     * the other.
     */
    public static final int Motion_animateCircleAngleTo = 9045;
    public static final int Motion_animateRelativeTo = 9046;
    public static final int Motion_animate_relativeTo = 9047;
    public static final int Motion_drawPath = 9048;
    public static final int Motion_motionPathRotate = 9049;
    public static final int Motion_motionStagger = 9050;
    public static final int Motion_pathMotionArc = 9051;
    /**
     * quantizeMotionInterpolator, Phase and Steps are 9052–9054 here and 1099–1101 in attr, in the
     * same relative order.
     */
    public static final int Motion_quantizeMotionInterpolator = 9052;
    public static final int Motion_quantizeMotionPhase = 9053;
    public static final int Motion_quantizeMotionSteps = 9054;
    public static final int Motion_transitionEasing = 9055;
    /**
     * MotionEffect starts at 9056, after Motion_ ends at 9055. That holds even though in character
     * codes "MotionE" sorts before "Motion_": the shorter prefix Motion keeps the lower run.
     */
    public static final int MotionEffect_motionEffect_alpha = 9056;
    public static final int MotionEffect_motionEffect_end = 9057;
    public static final int MotionEffect_motionEffect_move = 9058;
    public static final int MotionEffect_motionEffect_start = 9059;
    public static final int MotionEffect_motionEffect_strict = 9060;
    public static final int MotionEffect_motionEffect_translationX = 9061;
    public static final int MotionEffect_motionEffect_translationY = 9062;
    public static final int MotionEffect_motionEffect_viewTransition = 9063;
    /**
     * MotionHelper has two entries: onHide 9064 and onShow 9065.
     */
    public static final int MotionHelper_onHide = 9064;
    public static final int MotionHelper_onShow = 9065;
    /**
     * MotionLabel runs 9066–9090, with nine android_ suffixes first. TextEffects, 9663–9676,
     * shares many of these suffixes, such as android_fontFamily (9067 here, 9663 there) and
     * borderRound (9075 here, 9672 there).
     */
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
    /**
     * textOutlineColor has three numbers in three places: 9083 here, 9675 under TextEffects and
     * 1425 in attr.
     */
    public static final int MotionLabel_textOutlineColor = 9083;
    public static final int MotionLabel_textOutlineThickness = 9084;
    public static final int MotionLabel_textPanX = 9085;
    public static final int MotionLabel_textPanY = 9086;
    public static final int MotionLabel_textureBlurFactor = 9087;
    public static final int MotionLabel_textureEffect = 9088;
    public static final int MotionLabel_textureHeight = 9089;
    public static final int MotionLabel_textureWidth = 9090;
    /**
     * MotionLayout runs 9091–9096. motionProgress is 9095 here and 9284 under PropertySet, and
     * showPaths matches attr showPaths, 1197.
     */
    public static final int MotionLayout_applyMotionScene = 9091;
    public static final int MotionLayout_currentState = 9092;
    public static final int MotionLayout_layoutDescription = 9093;
    public static final int MotionLayout_motionDebug = 9094;
    public static final int MotionLayout_motionProgress = 9095;
    public static final int MotionLayout_showPaths = 9096;
    /**
     * MotionScene_layoutDuringTransition is 9098. Transition_layoutDuringTransition, further down,
     * is 9827.
     */
    public static final int MotionScene_defaultDuration = 9097;
    public static final int MotionScene_layoutDuringTransition = 9098;
    /**
     * MotionTelltales suffixes keep telltales_ as written, 9099–9101. attr holds the same three
     * names at 1387–1389.
     */
    public static final int MotionTelltales_telltales_tailColor = 9099;
    public static final int MotionTelltales_telltales_tailScale = 9100;
    public static final int MotionTelltales_telltales_velocityMode = 9101;
    /**
     * MountainSceneView has two entries, msvPrimaryColor 9102 and msvViewportHeight 9103.
     */
    public static final int MountainSceneView_msvPrimaryColor = 9102;
    public static final int MountainSceneView_msvViewportHeight = 9103;
    /**
     * IgnoreCnOrEn comes first in MultiEditInputView at 9104, ahead of contentHeight at 9105,
     * because capital letters have lower character codes than lower-case ones.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 9104;
    public static final int MultiEditInputView_contentHeight = 9105;
    public static final int MultiEditInputView_contentText = 9106;
    public static final int MultiEditInputView_hintText = 9107;
    public static final int MultiEditInputView_maxCount = 9108;
    /**
     * NavigationBarView runs 9109–9119. Its menu suffix is 9119, while NavigationView_menu is 9142
     * and Toolbar_menu is 9787.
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
    /**
     * NavigationRailView has headerLayout 9120 and menuGravity 9121. NavigationView_headerLayout
     * is 9126, a separate number.
     */
    public static final int NavigationRailView_headerLayout = 9120;
    public static final int NavigationRailView_menuGravity = 9121;
    /**
     * NavigationView runs 9122–9144. itemShapeInsetBottom, End, Start and Top follow
     * alphabetically at 9136–9139, after itemShapeFillColor at 9135, because 'F' sorts before 'I'.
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
     * OCRCameraLayout runs 9145–9148. Its rightUpView suffix also exists as the attr name
     * rightUpView, 1128.
     */
    public static final int OCRCameraLayout_centerView = 9145;
    public static final int OCRCameraLayout_contentView = 9146;
    public static final int OCRCameraLayout_leftDownView = 9147;
    public static final int OCRCameraLayout_rightUpView = 9148;
    /**
     * OnClick has clickAction 9149 and targetId 9150. attr targetId is 1386.
     */
    public static final int OnClick_clickAction = 9149;
    public static final int OnClick_targetId = 9150;
    /**
     * OnSwipe spans 9151–9169. Its five spring suffixes, 9162–9166, appear in attr as
     * springBoundary through springStopThreshold, 1225–1229.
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
     * PageNavigationView's suffixes start with capitals, as written, and take 9170–9171.
     * NavigationPaddingBottom sorts before NavigationPaddingTop ('B' < 'T').
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 9170;
    public static final int PageNavigationView_NavigationPaddingTop = 9171;
    /**
     * PagerSlidingTab runs 9172–9184. pst_dividerPadding (9175) differs from
     * LinearLayoutCompat_dividerPadding (8840) by its pst_ part. Suffixes such as sameLine,
     * scrollOffset and underlineColor have attr fields with the same names: 1149, 1156 and 1505.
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
     * PasswordView spans 9185–9209. Every suffix starts with password_, and the run goes on past
     * the blank line below: 9198 on the last line here, 9199 on the first line after it.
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

		/**
		 * The indentation changes here, which means nothing to Java. The PasswordView run simply
		 * continues from 9198 to 9199.
		 */
		public static final int PasswordView_password_enableHideCode = 9199;
		public static final int PasswordView_password_enableHideCodeSetText = 9200;
		public static final int PasswordView_password_enableHighLight = 9201;
		public static final int PasswordView_password_enableLockTextView = 9202;
		public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9203;
		public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9204;
		public static final int PasswordView_password_setViewBackground = 9205;
		public static final int PasswordView_password_text_setColor = 9206;
		public static final int PasswordView_password_text_setInputType = 9207;
		public static final int PasswordView_password_text_setIsBold = 9208;
		public static final int PasswordView_password_text_setSize = 9209;
		/**
		 * PhoenixHeader has phAccentColor 9210 and phPrimaryColor 9211.
		 */
		public static final int PhoenixHeader_phAccentColor = 9210;
		public static final int PhoenixHeader_phPrimaryColor = 9211;
		/**
		 * PictureLongScaleImageView (9212–9217) and SubsamplingScaleImageView (9586–9591) share
		 * the same six suffixes in the same order. panEnabled, for example, is 9213 under one and
		 * 9587 under the other. attr has quickScaleEnabled 1104, src 1243, tileBackgroundColor
		 * 1453 and zoomEnabled 1556 just once each.
		 */
		public static final int PictureLongScaleImageView_assetName = 9212;
		public static final int PictureLongScaleImageView_panEnabled = 9213;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 9214;
		public static final int PictureLongScaleImageView_src = 9215;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 9216;
		public static final int PictureLongScaleImageView_zoomEnabled = 9217;
		/**
		 * stroke_Width, with an underscore and a capital W, is a separate name from strokeWidth.
		 * attr keeps both, strokeWidth at 1328 and stroke_Width at 1329, and this entry is 9218.
		 */
		public static final int PictureMediumBoldTextView_stroke_Width = 9218;
		/**
		 * PictureRoundCornerRelativeLayout runs 9219–9221. psCorners sits between psBottomNormal
		 * and psTopNormal in alphabetical order.
		 */
		public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9219;
		public static final int PictureRoundCornerRelativeLayout_psCorners = 9220;
		public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9221;
		/**
		 * PlayerControlView (9222–9244), PlayerView (9245–9274), StyledPlayerControlView
		 * (9526–9551) and StyledPlayerView (9552–9585) overlap heavily in suffixes.
		 * scrubber_color, for example, is 9231, 9260, 9536 and 9569 in those four groups, and 1157
		 * in attr.
		 */
		public static final int PlayerControlView_ad_marker_color = 9222;
		public static final int PlayerControlView_ad_marker_width = 9223;
		public static final int PlayerControlView_bar_gravity = 9224;
		public static final int PlayerControlView_bar_height = 9225;
		public static final int PlayerControlView_buffered_color = 9226;
		public static final int PlayerControlView_controller_layout_id = 9227;
		public static final int PlayerControlView_played_ad_marker_color = 9228;
		public static final int PlayerControlView_played_color = 9229;
		/**
		 * repeat_toggle_modes is 9230 here and 9258 under PlayerView. attr has the same name once,
		 * as 1119.
		 */
		public static final int PlayerControlView_repeat_toggle_modes = 9230;
		public static final int PlayerControlView_scrubber_color = 9231;
		public static final int PlayerControlView_scrubber_disabled_size = 9232;
		public static final int PlayerControlView_scrubber_dragged_size = 9233;
		public static final int PlayerControlView_scrubber_drawable = 9234;
		public static final int PlayerControlView_scrubber_enabled_size = 9235;
		/**
		 * This group has show_fastforward, next, previous, rewind and shuffle buttons, 9236–9240.
		 * Only the Styled groups add show_subtitle_button and show_vr_button (9546/9548 and
		 * 9576/9578), which attr lists as 1206 and 1208.
		 */
		public static final int PlayerControlView_show_fastforward_button = 9236;
		public static final int PlayerControlView_show_next_button = 9237;
		public static final int PlayerControlView_show_previous_button = 9238;
		public static final int PlayerControlView_show_rewind_button = 9239;
		public static final int PlayerControlView_show_shuffle_button = 9240;
		public static final int PlayerControlView_show_timeout = 9241;
		public static final int PlayerControlView_time_bar_min_update_interval = 9242;
		public static final int PlayerControlView_touch_target_height = 9243;
		public static final int PlayerControlView_unplayed_color = 9244;
		/**
		 * PlayerView runs 9245–9274 and has suffixes that PlayerControlView lacks, such as
		 * auto_show, default_artwork, surface_type and use_controller. Sharing a prefix stem does
		 * not give the two groups the same set of names.
		 */
		public static final int PlayerView_ad_marker_color = 9245;
		public static final int PlayerView_ad_marker_width = 9246;
		public static final int PlayerView_auto_show = 9247;
		public static final int PlayerView_bar_height = 9248;
		public static final int PlayerView_buffered_color = 9249;
		public static final int PlayerView_controller_layout_id = 9250;
		public static final int PlayerView_default_artwork = 9251;
		public static final int PlayerView_hide_during_ads = 9252;
		public static final int PlayerView_hide_on_touch = 9253;
		public static final int PlayerView_keep_content_on_player_reset = 9254;
		public static final int PlayerView_played_ad_marker_color = 9255;
		public static final int PlayerView_played_color = 9256;
		public static final int PlayerView_player_layout_id = 9257;
		public static final int PlayerView_repeat_toggle_modes = 9258;
		public static final int PlayerView_resize_mode = 9259;
		public static final int PlayerView_scrubber_color = 9260;
		public static final int PlayerView_scrubber_disabled_size = 9261;
		public static final int PlayerView_scrubber_dragged_size = 9262;
		public static final int PlayerView_scrubber_drawable = 9263;
		public static final int PlayerView_scrubber_enabled_size = 9264;
		public static final int PlayerView_show_buffering = 9265;
		public static final int PlayerView_show_shuffle_button = 9266;
		public static final int PlayerView_show_timeout = 9267;
		public static final int PlayerView_shutter_background_color = 9268;
		/**
		 * surface_type is 9269 here and 9580 under StyledPlayerView. attr holds the name once, as
		 * 1348.
		 */
		public static final int PlayerView_surface_type = 9269;
		public static final int PlayerView_time_bar_min_update_interval = 9270;
		public static final int PlayerView_touch_target_height = 9271;
		public static final int PlayerView_unplayed_color = 9272;
		public static final int PlayerView_use_artwork = 9273;
		public static final int PlayerView_use_controller = 9274;
		/**
		 * PopupWindow runs 9275–9277, then PopupWindowBackgroundState takes 9278 as its own
		 * one-entry prefix. state_above_anchor matches attr state_above_anchor, 1317.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9275;
		public static final int PopupWindow_android_popupBackground = 9276;
		public static final int PopupWindow_overlapAnchor = 9277;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9278;
		/**
		 * PreviewView has implementationMode 9279 and scaleType 9280. attr scaleType is 1152.
		 */
		public static final int PreviewView_implementationMode = 9279;
		public static final int PreviewView_scaleType = 9280;
		/**
		 * PropertySet runs 9281–9285. android_alpha and android_visibility come first, then
		 * layout_constraintTag, motionProgress and visibilityMode.
		 */
		public static final int PropertySet_android_alpha = 9281;
		public static final int PropertySet_android_visibility = 9282;
		public static final int PropertySet_layout_constraintTag = 9283;
		public static final int PropertySet_motionProgress = 9284;
		public static final int PropertySet_visibilityMode = 9285;
		/**
		 * PtrClassicHeader holds one entry, 9286, and PtrFrameLayout follows with 9287–9294. All
		 * their suffixes start with ptr_ as written.
		 */
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 9286;
		public static final int PtrFrameLayout_ptr_content = 9287;
		public static final int PtrFrameLayout_ptr_duration_to_close = 9288;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 9289;
		public static final int PtrFrameLayout_ptr_header = 9290;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9291;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 9292;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9293;
		public static final int PtrFrameLayout_ptr_resistance = 9294;
		/**
		 * QRCodeView spans 9295–9328, and each suffix starts with qrcv_. attr holds
		 * qrcv_scanLineColor through qrcv_verticalBias at 1089–1098, in the same order as this
		 * group's last ten entries, 9319–9328. The two sets are distinct numbers and are looked up
		 * by name.
		 */
		public static final int QRCodeView_qrcv_animTime = 9295;
		public static final int QRCodeView_qrcv_barCodeTipText = 9296;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 9297;
		public static final int QRCodeView_qrcv_borderColor = 9298;
		public static final int QRCodeView_qrcv_borderSize = 9299;
		public static final int QRCodeView_qrcv_cornerColor = 9300;
		public static final int QRCodeView_qrcv_cornerDisplayType = 9301;
		public static final int QRCodeView_qrcv_cornerLength = 9302;
		public static final int QRCodeView_qrcv_cornerSize = 9303;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9304;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 9305;
		public static final int QRCodeView_qrcv_isAutoZoom = 9306;
		public static final int QRCodeView_qrcv_isBarcode = 9307;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9308;
		public static final int QRCodeView_qrcv_isScanLineReverse = 9309;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9310;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9311;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 9312;
		public static final int QRCodeView_qrcv_isShowTipBackground = 9313;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9314;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 9315;
		public static final int QRCodeView_qrcv_maskColor = 9316;
		public static final int QRCodeView_qrcv_qrCodeTipText = 9317;
		public static final int QRCodeView_qrcv_rectWidth = 9318;
		public static final int QRCodeView_qrcv_scanLineColor = 9319;
		public static final int QRCodeView_qrcv_scanLineMargin = 9320;
		public static final int QRCodeView_qrcv_scanLineSize = 9321;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 9322;
		public static final int QRCodeView_qrcv_tipTextColor = 9323;
		public static final int QRCodeView_qrcv_tipTextMargin = 9324;
		public static final int QRCodeView_qrcv_tipTextSize = 9325;
		public static final int QRCodeView_qrcv_toolbarHeight = 9326;
		public static final int QRCodeView_qrcv_topOffset = 9327;
		public static final int QRCodeView_qrcv_verticalBias = 9328;
		/**
		 * RadialViewGroup has a single entry, materialCircleRadius, 9329.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 9329;
		/**
		 * RangeSlider has minSeparation 9330 and values 9331. attr values is 1513.
		 */
		public static final int RangeSlider_minSeparation = 9330;
		public static final int RangeSlider_values = 9331;
		/**
		 * RecycleListView sorts before RecyclerView because 'L' has a lower character code than
		 * 'r'. Its two entries take 9332–9333.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9332;
		public static final int RecycleListView_paddingTopNoTitle = 9333;
		/**
		 * RecyclerView runs 9334–9345. android_orientation is 9336 here and 9852 under ViewPager2.
		 * layoutManager, reverseLayout, spanCount and stackFromEnd follow in character-code order.
		 */
		public static final int RecyclerView_android_clipToPadding = 9334;
		public static final int RecyclerView_android_descendantFocusability = 9335;
		public static final int RecyclerView_android_orientation = 9336;
		public static final int RecyclerView_fastScrollEnabled = 9337;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9338;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9339;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9340;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9341;
		public static final int RecyclerView_layoutManager = 9342;
		public static final int RecyclerView_reverseLayout = 9343;
		public static final int RecyclerView_spanCount = 9344;
		public static final int RecyclerView_stackFromEnd = 9345;
		/**
		 * RoundButton runs 9346–9350. rx and ry match attr rx and ry (1147 and 1148), and
		 * strokeColor here is 9349, against 8900 under MaterialButton.
		 */
		public static final int RoundButton_backgroundColorFill = 9346;
		public static final int RoundButton_rx = 9347;
		public static final int RoundButton_ry = 9348;
		public static final int RoundButton_strokeColor = 9349;
		public static final int RoundButton_strokeWidth = 9350;
		/**
		 * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one entry,
		 * 9351, 9352 and 9353. The last prefix itself contains an underscore, so splitting a name
		 * at its first underscore does not give the prefix.
		 */
		public static final int Scale_disappearedScale = 9351;
		public static final int ScrimInsetsFrameLayout_insetForeground = 9352;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9353;
		/**
		 * SearchView spans 9354–9370. closeIcon is 9358 here and 9762 under TitleToolbar, and
		 * queryHint matches attr queryHint, 1103.
		 */
		public static final int SearchView_android_focusable = 9354;
		public static final int SearchView_android_imeOptions = 9355;
		public static final int SearchView_android_inputType = 9356;
		public static final int SearchView_android_maxWidth = 9357;
		public static final int SearchView_closeIcon = 9358;
		public static final int SearchView_commitIcon = 9359;
		public static final int SearchView_defaultQueryHint = 9360;
		public static final int SearchView_goIcon = 9361;
		public static final int SearchView_iconifiedByDefault = 9362;
		public static final int SearchView_layout = 9363;
		public static final int SearchView_queryBackground = 9364;
		public static final int SearchView_queryHint = 9365;
		public static final int SearchView_searchHintIcon = 9366;
		public static final int SearchView_searchIcon = 9367;
		public static final int SearchView_submitBackground = 9368;
		public static final int SearchView_suggestionRowLayout = 9369;
		public static final int SearchView_voiceIcon = 9370;
		/**
		 * Bare shadowRadius is 9374 here, while the android_ forms are MotionLabel 9069,
		 * TextAppearance 9651 and TextEffects 9667. attr shadowRadius is 1174.
		 */
		public static final int ShadowLayout_shadowColor = 9371;
		public static final int ShadowLayout_shadowDx = 9372;
		public static final int ShadowLayout_shadowDy = 9373;
		public static final int ShadowLayout_shadowRadius = 9374;
		public static final int ShadowLayout_shadowSide = 9375;
		/**
		 * ShapeAppearance runs 9376–9385. cornerFamily precedes its four corner variants because a
		 * name that is a prefix of another sorts first. All cornerFamily names come before
		 * cornerSize names because 'F' sorts before 'S'.
		 */
		public static final int ShapeAppearance_cornerFamily = 9376;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9377;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9378;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9379;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9380;
		public static final int ShapeAppearance_cornerSize = 9381;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9382;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9383;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9384;
		public static final int ShapeAppearance_cornerSizeTopRight = 9385;
		/**
		 * ShapeableImageView runs 9386–9396. The contentPadding variants rise in the order Bottom,
		 * End, Left, Right, Start, Top, the alphabetical order of their last words.
		 */
		public static final int ShapeableImageView_contentPadding = 9386;
		public static final int ShapeableImageView_contentPaddingBottom = 9387;
		public static final int ShapeableImageView_contentPaddingEnd = 9388;
		public static final int ShapeableImageView_contentPaddingLeft = 9389;
		public static final int ShapeableImageView_contentPaddingRight = 9390;
		public static final int ShapeableImageView_contentPaddingStart = 9391;
		public static final int ShapeableImageView_contentPaddingTop = 9392;
		public static final int ShapeableImageView_shapeAppearance = 9393;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9394;
		public static final int ShapeableImageView_strokeColor = 9395;
		public static final int ShapeableImageView_strokeWidth = 9396;
		/**
		 * ShimmerLayout runs 9397–9403 with shimmer_ suffixes. attr holds the same seven names at
		 * 1185–1191.
		 */
		public static final int ShimmerLayout_shimmer_angle = 9397;
		public static final int ShimmerLayout_shimmer_animation_duration = 9398;
		public static final int ShimmerLayout_shimmer_auto_start = 9399;
		public static final int ShimmerLayout_shimmer_color = 9400;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9401;
		public static final int ShimmerLayout_shimmer_mask_width = 9402;
		public static final int ShimmerLayout_shimmer_reverse_animation = 9403;
		/**
		 * SimpleDraweeView spans 9404–9433. Many suffixes, such as retryImage, roundAsCircle and
		 * roundingBorderWidth, have attr names that match, at 1121, 1132 and 1146.
		 */
		public static final int SimpleDraweeView_actualImageResource = 9404;
		public static final int SimpleDraweeView_actualImageUri = 9405;
		public static final int SimpleDraweeView_backgroundImage = 9406;
		public static final int SimpleDraweeView_fadeDuration = 9407;
		public static final int SimpleDraweeView_failureImage = 9408;
		public static final int SimpleDraweeView_failureImageScaleType = 9409;
		public static final int SimpleDraweeView_overlayImage = 9410;
		public static final int SimpleDraweeView_placeholderImage = 9411;
		public static final int SimpleDraweeView_placeholderImageScaleType = 9412;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 9413;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9414;
		public static final int SimpleDraweeView_progressBarImage = 9415;
		public static final int SimpleDraweeView_progressBarImageScaleType = 9416;
		public static final int SimpleDraweeView_retryImage = 9417;
		public static final int SimpleDraweeView_retryImageScaleType = 9418;
		public static final int SimpleDraweeView_roundAsCircle = 9419;
		public static final int SimpleDraweeView_roundBottomEnd = 9420;
		public static final int SimpleDraweeView_roundBottomLeft = 9421;
		public static final int SimpleDraweeView_roundBottomRight = 9422;
		public static final int SimpleDraweeView_roundBottomStart = 9423;
		public static final int SimpleDraweeView_roundTopEnd = 9424;
		public static final int SimpleDraweeView_roundTopLeft = 9425;
		public static final int SimpleDraweeView_roundTopRight = 9426;
		public static final int SimpleDraweeView_roundTopStart = 9427;
		public static final int SimpleDraweeView_roundWithOverlayColor = 9428;
		public static final int SimpleDraweeView_roundedCornerRadius = 9429;
		public static final int SimpleDraweeView_roundingBorderColor = 9430;
		public static final int SimpleDraweeView_roundingBorderPadding = 9431;
		public static final int SimpleDraweeView_roundingBorderWidth = 9432;
		public static final int SimpleDraweeView_viewAspectRatio = 9433;
		/**
		 * Slider runs 9434–9455. The android_ suffixes lead, then halo, label, thumb, tick and
		 * track entries in alphabetical order.
		 */
		public static final int Slider_android_enabled = 9434;
		public static final int Slider_android_stepSize = 9435;
		public static final int Slider_android_value = 9436;
		public static final int Slider_android_valueFrom = 9437;
		public static final int Slider_android_valueTo = 9438;
		public static final int Slider_haloColor = 9439;
		public static final int Slider_haloRadius = 9440;
		public static final int Slider_labelBehavior = 9441;
		public static final int Slider_labelStyle = 9442;
		public static final int Slider_thumbColor = 9443;
		public static final int Slider_thumbElevation = 9444;
		public static final int Slider_thumbRadius = 9445;
		public static final int Slider_thumbStrokeColor = 9446;
		public static final int Slider_thumbStrokeWidth = 9447;
		public static final int Slider_tickColor = 9448;
		public static final int Slider_tickColorActive = 9449;
		public static final int Slider_tickColorInactive = 9450;
		public static final int Slider_tickVisible = 9451;
		public static final int Slider_trackColor = 9452;
		public static final int Slider_trackColorActive = 9453;
		public static final int Slider_trackColorInactive = 9454;
		public static final int Slider_trackHeight = 9455;
		/**
		 * SmartRefreshLayout spans 9456–9492. attr's srl run (1245–1309) holds more names than
		 * this prefix uses: srlTextLoading (1300), for instance, has no entry under this prefix.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 9456;
		public static final int SmartRefreshLayout_android_clipToPadding = 9457;
		public static final int SmartRefreshLayout_srlAccentColor = 9458;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9459;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9460;
		public static final int SmartRefreshLayout_srlDragRate = 9461;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9462;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9463;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9464;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9465;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9466;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9467;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9468;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 9469;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9470;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9471;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9472;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9473;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9474;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9475;
		public static final int SmartRefreshLayout_srlEnableRefresh = 9476;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9477;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9478;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9479;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9480;
		public static final int SmartRefreshLayout_srlFooterHeight = 9481;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 9482;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9483;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9484;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9485;
		public static final int SmartRefreshLayout_srlHeaderHeight = 9486;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9487;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9488;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9489;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9490;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9491;
		public static final int SmartRefreshLayout_srlReboundDuration = 9492;
		/**
		 * SmartRefreshLayout_Layout is a separate prefix that follows the main one, at 9493–9494.
		 * Its suffixes also start with layout_, so the full field name must be written out.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9493;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9494;
		/**
		 * Snackbar has snackbarButtonStyle 9495, snackbarStyle 9496 and snackbarTextViewStyle
		 * 9497. MaterialComponentsTheme_snackbarButtonStyle is 8955 and attr snackbarButtonStyle
		 * is 1216.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9495;
		public static final int Snackbar_snackbarStyle = 9496;
		public static final int Snackbar_snackbarTextViewStyle = 9497;
		/**
		 * SnackbarLayout follows Snackbar at 9498–9505. The shorter prefix keeps the lower run, as
		 * with Loading and LoadingViewFinal.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 9498;
		public static final int SnackbarLayout_android_maxWidth = 9499;
		public static final int SnackbarLayout_animationMode = 9500;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9501;
		public static final int SnackbarLayout_backgroundTint = 9502;
		public static final int SnackbarLayout_backgroundTintMode = 9503;
		public static final int SnackbarLayout_elevation = 9504;
		public static final int SnackbarLayout_maxActionInlineWidth = 9505;
		/**
		 * Spinner runs 9506–9510. popupTheme is 9510 here and 9790 under Toolbar.
		 */
		public static final int Spinner_android_dropDownWidth = 9506;
		public static final int Spinner_android_entries = 9507;
		public static final int Spinner_android_popupBackground = 9508;
		public static final int Spinner_android_prompt = 9509;
		public static final int Spinner_popupTheme = 9510;
		/**
		 * SquareLayout holds the single entry oscAccordTo, 9511.
		 */
		public static final int SquareLayout_oscAccordTo = 9511;
		/**
		 * android_id appears under six prefixes with six numbers: State 9512, MenuGroup 8992,
		 * MenuItem 9005, ViewStubCompat 9856, Transition 9822 and ViewTransition 9861.
		 */
		public static final int State_android_id = 9512;
		public static final int State_constraints = 9513;
		/**
		 * StateListDrawable runs 9514–9519. StateListDrawableItem (9520) and StateSet (9521)
		 * follow, in the order set by comparing "StateL" with "StateS".
		 */
		public static final int StateListDrawable_android_constantSize = 9514;
		public static final int StateListDrawable_android_dither = 9515;
		public static final int StateListDrawable_android_enterFadeDuration = 9516;
		public static final int StateListDrawable_android_exitFadeDuration = 9517;
		public static final int StateListDrawable_android_variablePadding = 9518;
		public static final int StateListDrawable_android_visible = 9519;
		public static final int StateListDrawableItem_android_drawable = 9520;
		public static final int StateSet_defaultState = 9521;
		/**
		 * StoreHouseHeader runs 9522–9525. attr holds shhDropHeight through shhText as 1181–1184.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 9522;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 9523;
		public static final int StoreHouseHeader_shhLineWidth = 9524;
		public static final int StoreHouseHeader_shhText = 9525;
		/**
		 * StyledPlayerControlView starts at 9526 and runs past the blank line below: 9540 on the
		 * last line here, 9541 on the first line after it.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 9526;
		public static final int StyledPlayerControlView_ad_marker_width = 9527;
		public static final int StyledPlayerControlView_animation_enabled = 9528;
		public static final int StyledPlayerControlView_bar_gravity = 9529;
		public static final int StyledPlayerControlView_bar_height = 9530;
		public static final int StyledPlayerControlView_buffered_color = 9531;
		public static final int StyledPlayerControlView_controller_layout_id = 9532;
		public static final int StyledPlayerControlView_played_ad_marker_color = 9533;
		public static final int StyledPlayerControlView_played_color = 9534;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 9535;
		public static final int StyledPlayerControlView_scrubber_color = 9536;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 9537;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 9538;
		public static final int StyledPlayerControlView_scrubber_drawable = 9539;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 9540;

        /**
         * Indentation shifts again here without meaning to Java. The StyledPlayerControlView run
         * continues at 9541 and ends at 9551.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 9541;
        public static final int StyledPlayerControlView_show_next_button = 9542;
        public static final int StyledPlayerControlView_show_previous_button = 9543;
        public static final int StyledPlayerControlView_show_rewind_button = 9544;
        public static final int StyledPlayerControlView_show_shuffle_button = 9545;
        public static final int StyledPlayerControlView_show_subtitle_button = 9546;
        public static final int StyledPlayerControlView_show_timeout = 9547;
        public static final int StyledPlayerControlView_show_vr_button = 9548;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9549;
        public static final int StyledPlayerControlView_touch_target_height = 9550;
        public static final int StyledPlayerControlView_unplayed_color = 9551;
        /**
         * StyledPlayerView spans 9552–9585. It has the PlayerView suffixes plus animation_enabled,
         * bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 9552;
        public static final int StyledPlayerView_ad_marker_width = 9553;
        public static final int StyledPlayerView_animation_enabled = 9554;
        public static final int StyledPlayerView_auto_show = 9555;
        public static final int StyledPlayerView_bar_gravity = 9556;
        public static final int StyledPlayerView_bar_height = 9557;
        public static final int StyledPlayerView_buffered_color = 9558;
        public static final int StyledPlayerView_controller_layout_id = 9559;
        public static final int StyledPlayerView_default_artwork = 9560;
        public static final int StyledPlayerView_hide_during_ads = 9561;
        public static final int StyledPlayerView_hide_on_touch = 9562;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9563;
        public static final int StyledPlayerView_played_ad_marker_color = 9564;
        public static final int StyledPlayerView_played_color = 9565;
        public static final int StyledPlayerView_player_layout_id = 9566;
        public static final int StyledPlayerView_repeat_toggle_modes = 9567;
        public static final int StyledPlayerView_resize_mode = 9568;
        public static final int StyledPlayerView_scrubber_color = 9569;
        public static final int StyledPlayerView_scrubber_disabled_size = 9570;
        public static final int StyledPlayerView_scrubber_dragged_size = 9571;
        public static final int StyledPlayerView_scrubber_drawable = 9572;
        public static final int StyledPlayerView_scrubber_enabled_size = 9573;
        public static final int StyledPlayerView_show_buffering = 9574;
        public static final int StyledPlayerView_show_shuffle_button = 9575;
        public static final int StyledPlayerView_show_subtitle_button = 9576;
        public static final int StyledPlayerView_show_timeout = 9577;
        public static final int StyledPlayerView_show_vr_button = 9578;
        public static final int StyledPlayerView_shutter_background_color = 9579;
        public static final int StyledPlayerView_surface_type = 9580;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9581;
        public static final int StyledPlayerView_touch_target_height = 9582;
        public static final int StyledPlayerView_unplayed_color = 9583;
        public static final int StyledPlayerView_use_artwork = 9584;
        public static final int StyledPlayerView_use_controller = 9585;
        /**
         * SubsamplingScaleImageView repeats PictureLongScaleImageView's six suffixes at 9586–9591.
         * Each of the two prefixes has its own numbers for the same names.
         */
        public static final int SubsamplingScaleImageView_assetName = 9586;
        public static final int SubsamplingScaleImageView_panEnabled = 9587;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9588;
        public static final int SubsamplingScaleImageView_src = 9589;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9590;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9591;
        /**
         * SuperSideBar's suffixes are spelled as written, including backgrond, and take 9592–9596.
         * attr holds the same spellings at 1343–1347, so a lookup by the more common spelling
         * matches no field here.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9592;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9593;
        public static final int SuperSideBar_super_sidebar_textcolor = 9594;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9595;
        public static final int SuperSideBar_super_sidebar_textsize = 9596;
        /**
         * SwipeMenuLayout has ios 9597, leftSwipe 9598 and swipeEnable 9599. attr swipeEnable is
         * 1349.
         */
        public static final int SwipeMenuLayout_ios = 9597;
        public static final int SwipeMenuLayout_leftSwipe = 9598;
        public static final int SwipeMenuLayout_swipeEnable = 9599;
        /**
         * SwitchCompat runs 9600–9613. thumbTint and trackTint match attr thumbTint (1444) and
         * trackTint (1493).
         */
        public static final int SwitchCompat_android_textOff = 9600;
        public static final int SwitchCompat_android_textOn = 9601;
        public static final int SwitchCompat_android_thumb = 9602;
        public static final int SwitchCompat_showText = 9603;
        public static final int SwitchCompat_splitTrack = 9604;
        public static final int SwitchCompat_switchMinWidth = 9605;
        public static final int SwitchCompat_switchPadding = 9606;
        public static final int SwitchCompat_switchTextAppearance = 9607;
        public static final int SwitchCompat_thumbTextPadding = 9608;
        public static final int SwitchCompat_thumbTint = 9609;
        public static final int SwitchCompat_thumbTintMode = 9610;
        public static final int SwitchCompat_track = 9611;
        public static final int SwitchCompat_trackTint = 9612;
        public static final int SwitchCompat_trackTintMode = 9613;
        public static final int SwitchMaterial_useMaterialThemeColors = 9614;
        /**
         * TabItem runs 9615–9617, then TabLayout takes 9618–9643. TabLayout_tabBackground (9618)
         * differs from PagerSlidingTab_tabBackgrounds (9179) by the trailing s, and attr keeps
         * both names, as 1354 and 1355.
         */
        public static final int TabItem_android_icon = 9615;
        public static final int TabItem_android_layout = 9616;
        public static final int TabItem_android_text = 9617;
        public static final int TabLayout_tabBackground = 9618;
        public static final int TabLayout_tabContentStart = 9619;
        public static final int TabLayout_tabGravity = 9620;
        public static final int TabLayout_tabIconTint = 9621;
        public static final int TabLayout_tabIconTintMode = 9622;
        public static final int TabLayout_tabIndicator = 9623;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9624;
        public static final int TabLayout_tabIndicatorAnimationMode = 9625;
        public static final int TabLayout_tabIndicatorColor = 9626;
        public static final int TabLayout_tabIndicatorFullWidth = 9627;
        public static final int TabLayout_tabIndicatorGravity = 9628;
        public static final int TabLayout_tabIndicatorHeight = 9629;
        public static final int TabLayout_tabInlineLabel = 9630;
        public static final int TabLayout_tabMaxWidth = 9631;
        public static final int TabLayout_tabMinWidth = 9632;
        public static final int TabLayout_tabMode = 9633;
        public static final int TabLayout_tabPadding = 9634;
        public static final int TabLayout_tabPaddingBottom = 9635;
        public static final int TabLayout_tabPaddingEnd = 9636;
        public static final int TabLayout_tabPaddingStart = 9637;
        public static final int TabLayout_tabPaddingTop = 9638;
        public static final int TabLayout_tabRippleColor = 9639;
        public static final int TabLayout_tabSelectedTextColor = 9640;
        public static final int TabLayout_tabTextAppearance = 9641;
        public static final int TabLayout_tabTextColor = 9642;
        public static final int TabLayout_tabUnboundedRipple = 9643;
        /**
         * TagFlowLayout has max_select 9644 and tag_gravity 9645. attr tag_gravity is 1385.
         */
        public static final int TagFlowLayout_max_select = 9644;
        public static final int TagFlowLayout_tag_gravity = 9645;
        /**
         * TaurusHeader has a single entry, thPrimaryColor, 9646.
         */
        public static final int TaurusHeader_thPrimaryColor = 9646;
        /**
         * TextAppearance runs 9647–9662. android_fontFamily (9647) and bare fontFamily (9659) are
         * different fields, and textAllCaps (9661) matches attr textAllCaps, 1390.
         */
        public static final int TextAppearance_android_fontFamily = 9647;
        public static final int TextAppearance_android_shadowColor = 9648;
        public static final int TextAppearance_android_shadowDx = 9649;
        public static final int TextAppearance_android_shadowDy = 9650;
        public static final int TextAppearance_android_shadowRadius = 9651;
        public static final int TextAppearance_android_textColor = 9652;
        public static final int TextAppearance_android_textColorHint = 9653;
        public static final int TextAppearance_android_textColorLink = 9654;
        public static final int TextAppearance_android_textFontWeight = 9655;
        public static final int TextAppearance_android_textSize = 9656;
        public static final int TextAppearance_android_textStyle = 9657;
        public static final int TextAppearance_android_typeface = 9658;
        public static final int TextAppearance_fontFamily = 9659;
        public static final int TextAppearance_fontVariationSettings = 9660;
        public static final int TextAppearance_textAllCaps = 9661;
        public static final int TextAppearance_textLocale = 9662;
        /**
         * TextEffects runs 9663–9676 and repeats much of MotionLabel's suffix list. Its
         * textFillColor, 9674, has an attr field with the same name, 1421.
         */
        public static final int TextEffects_android_fontFamily = 9663;
        public static final int TextEffects_android_shadowColor = 9664;
        public static final int TextEffects_android_shadowDx = 9665;
        public static final int TextEffects_android_shadowDy = 9666;
        public static final int TextEffects_android_shadowRadius = 9667;
        public static final int TextEffects_android_text = 9668;
        public static final int TextEffects_android_textSize = 9669;
        public static final int TextEffects_android_textStyle = 9670;
        public static final int TextEffects_android_typeface = 9671;
        public static final int TextEffects_borderRound = 9672;
        public static final int TextEffects_borderRoundPercent = 9673;
        public static final int TextEffects_textFillColor = 9674;
        public static final int TextEffects_textOutlineColor = 9675;
        public static final int TextEffects_textOutlineThickness = 9676;
        /**
         * TextInputEditText has one entry, 9677. Its suffix matches attr
         * textInputLayoutFocusedRectEnabled, 1422.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9677;
        /**
         * TextInputLayout is the longest run here, 9678–9742. Its suffixes go from android_enabled
         * to suffixTextColor in character-code order.
         */
        public static final int TextInputLayout_android_enabled = 9678;
        public static final int TextInputLayout_android_hint = 9679;
        public static final int TextInputLayout_android_maxWidth = 9680;
        public static final int TextInputLayout_android_minWidth = 9681;
        public static final int TextInputLayout_android_textColorHint = 9682;
        public static final int TextInputLayout_boxBackgroundColor = 9683;
        public static final int TextInputLayout_boxBackgroundMode = 9684;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9685;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9686;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9687;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9688;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9689;
        public static final int TextInputLayout_boxStrokeColor = 9690;
        public static final int TextInputLayout_boxStrokeErrorColor = 9691;
        public static final int TextInputLayout_boxStrokeWidth = 9692;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9693;
        public static final int TextInputLayout_counterEnabled = 9694;
        public static final int TextInputLayout_counterMaxLength = 9695;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9696;
        public static final int TextInputLayout_counterOverflowTextColor = 9697;
        public static final int TextInputLayout_counterTextAppearance = 9698;
        public static final int TextInputLayout_counterTextColor = 9699;
        /**
         * The endIcon suffixes take 9700–9705. The passwordToggle set takes 9722–9726 and the
         * startIcon set 9735–9739, and attr holds startIconCheckable through startIconTintMode as
         * 1312–1316.
         */
        public static final int TextInputLayout_endIconCheckable = 9700;
        public static final int TextInputLayout_endIconContentDescription = 9701;
        public static final int TextInputLayout_endIconDrawable = 9702;
        public static final int TextInputLayout_endIconMode = 9703;
        public static final int TextInputLayout_endIconTint = 9704;
        public static final int TextInputLayout_endIconTintMode = 9705;
        public static final int TextInputLayout_errorContentDescription = 9706;
        public static final int TextInputLayout_errorEnabled = 9707;
        public static final int TextInputLayout_errorIconDrawable = 9708;
        public static final int TextInputLayout_errorIconTint = 9709;
        public static final int TextInputLayout_errorIconTintMode = 9710;
        public static final int TextInputLayout_errorTextAppearance = 9711;
        public static final int TextInputLayout_errorTextColor = 9712;
        public static final int TextInputLayout_expandedHintEnabled = 9713;
        public static final int TextInputLayout_helperText = 9714;
        public static final int TextInputLayout_helperTextEnabled = 9715;
        public static final int TextInputLayout_helperTextTextAppearance = 9716;
        public static final int TextInputLayout_helperTextTextColor = 9717;
        public static final int TextInputLayout_hintAnimationEnabled = 9718;
        public static final int TextInputLayout_hintEnabled = 9719;
        public static final int TextInputLayout_hintTextAppearance = 9720;
        public static final int TextInputLayout_hintTextColor = 9721;
        public static final int TextInputLayout_passwordToggleContentDescription = 9722;
        public static final int TextInputLayout_passwordToggleDrawable = 9723;
        public static final int TextInputLayout_passwordToggleEnabled = 9724;
        public static final int TextInputLayout_passwordToggleTint = 9725;
        public static final int TextInputLayout_passwordToggleTintMode = 9726;
        public static final int TextInputLayout_placeholderText = 9727;
        public static final int TextInputLayout_placeholderTextAppearance = 9728;
        public static final int TextInputLayout_placeholderTextColor = 9729;
        public static final int TextInputLayout_prefixText = 9730;
        public static final int TextInputLayout_prefixTextAppearance = 9731;
        public static final int TextInputLayout_prefixTextColor = 9732;
        public static final int TextInputLayout_shapeAppearance = 9733;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9734;
        public static final int TextInputLayout_startIconCheckable = 9735;
        public static final int TextInputLayout_startIconContentDescription = 9736;
        public static final int TextInputLayout_startIconDrawable = 9737;
        public static final int TextInputLayout_startIconTint = 9738;
        public static final int TextInputLayout_startIconTintMode = 9739;
        public static final int TextInputLayout_suffixText = 9740;
        public static final int TextInputLayout_suffixTextAppearance = 9741;
        public static final int TextInputLayout_suffixTextColor = 9742;
        /**
         * TextViewDrawable runs 9743–9751. Its last suffix is spelled isAliganCenter, as written,
         * and a lookup must use that spelling.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9743;
        public static final int TextViewDrawable_drawableBottomWidth = 9744;
        public static final int TextViewDrawable_drawableLeftHeight = 9745;
        public static final int TextViewDrawable_drawableLeftWidth = 9746;
        public static final int TextViewDrawable_drawableRightHeight = 9747;
        public static final int TextViewDrawable_drawableRightWidth = 9748;
        public static final int TextViewDrawable_drawableTopHeight = 9749;
        public static final int TextViewDrawable_drawableTopWidth = 9750;
        public static final int TextViewDrawable_isAliganCenter = 9751;
        /**
         * ThemeEnforcement runs 9752–9754. android_textAppearance leads, then enforceMaterialTheme
         * and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9753;
        public static final int ThemeEnforcement_enforceTextAppearance = 9754;
        /**
         * TitleToolbar runs 9755–9772. titleVisible (9771) comes before title_gravity (9772)
         * because 'V' is 86 and '_' is 95. attr orders the same pair the same way, 1473 and 1474.
         */
        public static final int TitleToolbar_backIcon = 9755;
        public static final int TitleToolbar_backMarginRight = 9756;
        public static final int TitleToolbar_backText = 9757;
        public static final int TitleToolbar_backTextAppearance = 9758;
        public static final int TitleToolbar_backTextColor = 9759;
        public static final int TitleToolbar_backTextSize = 9760;
        public static final int TitleToolbar_backVisible = 9761;
        public static final int TitleToolbar_closeIcon = 9762;
        public static final int TitleToolbar_closeText = 9763;
        public static final int TitleToolbar_closeTextAppearance = 9764;
        public static final int TitleToolbar_closeTextColor = 9765;
        public static final int TitleToolbar_closeTextSize = 9766;
        public static final int TitleToolbar_closeVisible = 9767;
        public static final int TitleToolbar_subtitleTextSize = 9768;
        public static final int TitleToolbar_subtitleVisible = 9769;
        public static final int TitleToolbar_titleTextSize = 9770;
        public static final int TitleToolbar_titleVisible = 9771;
        public static final int TitleToolbar_title_gravity = 9772;
        /**
         * Toolbar runs 9773–9802. titleMargin (9795) leads its family, then Bottom, End, Start,
         * Top (9796–9799). titleMargins comes last at 9800 because a lower-case s sorts after
         * every capital.
         */
        public static final int Toolbar_android_gravity = 9773;
        public static final int Toolbar_android_minHeight = 9774;
        public static final int Toolbar_buttonGravity = 9775;
        public static final int Toolbar_collapseContentDescription = 9776;
        public static final int Toolbar_collapseIcon = 9777;
        public static final int Toolbar_contentInsetEnd = 9778;
        public static final int Toolbar_contentInsetEndWithActions = 9779;
        public static final int Toolbar_contentInsetLeft = 9780;
        public static final int Toolbar_contentInsetRight = 9781;
        public static final int Toolbar_contentInsetStart = 9782;
        public static final int Toolbar_contentInsetStartWithNavigation = 9783;
        public static final int Toolbar_logo = 9784;
        public static final int Toolbar_logoDescription = 9785;
        public static final int Toolbar_maxButtonHeight = 9786;
        public static final int Toolbar_menu = 9787;
        public static final int Toolbar_navigationContentDescription = 9788;
        public static final int Toolbar_navigationIcon = 9789;
        public static final int Toolbar_popupTheme = 9790;
        public static final int Toolbar_subtitle = 9791;
        public static final int Toolbar_subtitleTextAppearance = 9792;
        public static final int Toolbar_subtitleTextColor = 9793;
        public static final int Toolbar_title = 9794;
        public static final int Toolbar_titleMargin = 9795;
        public static final int Toolbar_titleMarginBottom = 9796;
        public static final int Toolbar_titleMarginEnd = 9797;
        public static final int Toolbar_titleMarginStart = 9798;
        public static final int Toolbar_titleMarginTop = 9799;
        public static final int Toolbar_titleMargins = 9800;
        public static final int Toolbar_titleTextAppearance = 9801;
        public static final int Toolbar_titleTextColor = 9802;
        /**
         * Tooltip runs 9803–9809, six android_ suffixes and then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 9803;
        public static final int Tooltip_android_minHeight = 9804;
        public static final int Tooltip_android_minWidth = 9805;
        public static final int Tooltip_android_padding = 9806;
        public static final int Tooltip_android_text = 9807;
        public static final int Tooltip_android_textAppearance = 9808;
        public static final int Tooltip_backgroundTint = 9809;
        /**
         * Transform runs 9810–9821. Its eleven android_ suffixes precede transformPivotTarget,
         * which attr also holds, as 1495.
         */
        public static final int Transform_android_elevation = 9810;
        public static final int Transform_android_rotation = 9811;
        public static final int Transform_android_rotationX = 9812;
        public static final int Transform_android_rotationY = 9813;
        public static final int Transform_android_scaleX = 9814;
        public static final int Transform_android_scaleY = 9815;
        public static final int Transform_android_transformPivotX = 9816;
        public static final int Transform_android_transformPivotY = 9817;
        public static final int Transform_android_translationX = 9818;
        public static final int Transform_android_translationY = 9819;
        public static final int Transform_android_translationZ = 9820;
        public static final int Transform_transformPivotTarget = 9821;
        /**
         * Transition runs 9822–9832. duration, motionInterpolator, pathMotionArc and
         * transitionDisable recur under ViewTransition at 9863, 9866, 9869 and 9871.
         */
        public static final int Transition_android_id = 9822;
        public static final int Transition_autoTransition = 9823;
        public static final int Transition_constraintSetEnd = 9824;
        public static final int Transition_constraintSetStart = 9825;
        public static final int Transition_duration = 9826;
        public static final int Transition_layoutDuringTransition = 9827;
        public static final int Transition_motionInterpolator = 9828;
        public static final int Transition_pathMotionArc = 9829;
        public static final int Transition_staggered = 9830;
        public static final int Transition_transitionDisable = 9831;
        public static final int Transition_transitionFlags = 9832;
        /**
         * TwoLevelHeader runs 9833–9838. srlFloorRage, srlMaxRage and srlRefreshRage keep their
         * spelling, and attr holds them as 1282, 1293 and 1297.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9833;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9834;
        public static final int TwoLevelHeader_srlFloorDuration = 9835;
        public static final int TwoLevelHeader_srlFloorRage = 9836;
        public static final int TwoLevelHeader_srlMaxRage = 9837;
        public static final int TwoLevelHeader_srlRefreshRage = 9838;
        /**
         * Variant runs 9839–9843. constraints is 9839 here, against 9513 under State and 9910
         * under include, and the region_ names have attr counterparts at 1115–1118.
         */
        public static final int Variant_constraints = 9839;
        public static final int Variant_region_heightLessThan = 9840;
        public static final int Variant_region_heightMoreThan = 9841;
        public static final int Variant_region_widthLessThan = 9842;
        public static final int Variant_region_widthMoreThan = 9843;
        /**
         * View runs 9844–9848. android_theme (9845) and bare theme (9848) are separate fields, and
         * attr theme is 1435.
         */
        public static final int View_android_focusable = 9844;
        public static final int View_android_theme = 9845;
        public static final int View_paddingEnd = 9846;
        public static final int View_paddingStart = 9847;
        public static final int View_theme = 9848;
        /**
         * ViewBackgroundHelper runs 9849–9851. ViewPager2 then holds a single android_orientation
         * at 9852.
         */
        public static final int ViewBackgroundHelper_android_background = 9849;
        public static final int ViewBackgroundHelper_backgroundTint = 9850;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9851;
        public static final int ViewPager2_android_orientation = 9852;
        /**
         * ViewSelfHomeBusinessDataList runs 9853–9855 with backgroundRes, iconRes and nameText.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9853;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9854;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9855;
        /**
         * ViewStubCompat runs 9856–9858, all android_ suffixes.
         */
        public static final int ViewStubCompat_android_id = 9856;
        public static final int ViewStubCompat_android_inflatedId = 9857;
        public static final int ViewStubCompat_android_layout = 9858;
        /**
         * ViewTransition runs 9859–9873. SharedValue and SharedValueId lead because their capital
         * S sorts before every lower-case suffix.
         */
        public static final int ViewTransition_SharedValue = 9859;
        public static final int ViewTransition_SharedValueId = 9860;
        public static final int ViewTransition_android_id = 9861;
        public static final int ViewTransition_clearsTag = 9862;
        public static final int ViewTransition_duration = 9863;
        public static final int ViewTransition_ifTagNotSet = 9864;
        public static final int ViewTransition_ifTagSet = 9865;
        public static final int ViewTransition_motionInterpolator = 9866;
        public static final int ViewTransition_motionTarget = 9867;
        public static final int ViewTransition_onStateTransition = 9868;
        public static final int ViewTransition_pathMotionArc = 9869;
        public static final int ViewTransition_setsTag = 9870;
        public static final int ViewTransition_transitionDisable = 9871;
        public static final int ViewTransition_upDuration = 9872;
        public static final int ViewTransition_viewTransitionMode = 9873;
        /**
         * WaveSwipeHeader runs 9874–9877. attr holds wshAccentColor through wshShadowRadius as
         * 1548–1551.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9874;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9875;
        public static final int WaveSwipeHeader_wshShadowColor = 9876;
        public static final int WaveSwipeHeader_wshShadowRadius = 9877;
        /**
         * banner begins with a lower-case letter, so it sorts after every capitalised prefix:
         * WaveSwipeHeader ends at 9877 and banner_AutoPlayTime is 9878. Its suffixes, such as
         * numberIndicatorBacgroud, are used as spelled.
         */
        public static final int banner_AutoPlayTime = 9878;
        public static final int banner_isAutoPlay = 9879;
        public static final int banner_isShowIndicatorOnlyOne = 9880;
        public static final int banner_isShowNumberIndicator = 9881;
        public static final int banner_numberIndicatorBacgroud = 9882;
        public static final int banner_pageChangeDuration = 9883;
        public static final int banner_pointContainerLeftRightPadding = 9884;
        public static final int banner_pointContainerPosition = 9885;
        public static final int banner_pointLeftRightPadding = 9886;
        public static final int banner_pointNormal = 9887;
        public static final int banner_pointSelect = 9888;
        public static final int banner_pointTopBottomPadding = 9889;
        public static final int banner_pointsContainerBackground = 9890;
        public static final int banner_pointsPosition = 9891;
        public static final int banner_pointsVisibility = 9892;
        public static final int banner_tipTextColor = 9893;
        public static final int banner_tipTextSize = 9894;
        /**
         * download repeats download_ inside each suffix and runs 9895–9900.
         */
        public static final int download_download_bg_line_color = 9895;
        public static final int download_download_bg_line_width = 9896;
        public static final int download_download_line_color = 9897;
        public static final int download_download_line_width = 9898;
        public static final int download_download_text_color = 9899;
        public static final int download_download_text_size = 9900;
        /**
         * hotel_RangeBar is a prefix containing an underscore, and each of its suffixes starts
         * with hotel_ again. Its entries run 9901–9909.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9901;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9902;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9903;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9904;
        public static final int hotel_RangeBar_hotel_textArray = 9905;
        public static final int hotel_RangeBar_hotel_textColor = 9906;
        public static final int hotel_RangeBar_hotel_textSize = 9907;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9908;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9909;
        /**
         * include_constraintSet is the single include entry, 9910.
         */
        public static final int include_constraintSet = 9910;
        /**
         * play runs 9911–9913. play_play_line_color, at 9913, is the highest number in this group.
         */
        public static final int play_play_bg_line_color = 9911;
        public static final int play_play_bg_line_width = 9912;
        public static final int play_play_line_color = 9913;
  };



    /**
     * color runs 1567–1990. Its lines follow the character-code order of the names, digits before
     * capitals before lower-case letters, and each line is one above the last. Here a number can
     * be inferred from its neighbour.
     */
    public static final class color {
        /**
         * aaa holds the lowest number in this group, 1567, because no name sorts before it.
         */
        public static final int aaa = 1567;
        /**
         * The abc_ entries take 1568–1593 and stand apart from the rest. Inside them, suffixes
         * such as hint_foreground_material_dark and _light differ only in their last word.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1568;
        public static final int abc_background_cache_hint_selector_material_light = 1569;
        public static final int abc_btn_colored_borderless_text_material = 1570;
        public static final int abc_btn_colored_text_material = 1571;
        public static final int abc_color_highlight_material = 1572;
        public static final int abc_decor_view_status_guard = 1573;
        public static final int abc_decor_view_status_guard_light = 1574;
        public static final int abc_hint_foreground_material_dark = 1575;
        public static final int abc_hint_foreground_material_light = 1576;
        public static final int abc_input_method_navigation_guard = 1577;
        public static final int abc_primary_text_disable_only_material_dark = 1578;
        public static final int abc_primary_text_disable_only_material_light = 1579;
        public static final int abc_primary_text_material_dark = 1580;
        public static final int abc_primary_text_material_light = 1581;
        public static final int abc_search_url_text = 1582;
        public static final int abc_search_url_text_normal = 1583;
        public static final int abc_search_url_text_pressed = 1584;
        public static final int abc_search_url_text_selected = 1585;
        public static final int abc_secondary_text_material_dark = 1586;
        public static final int abc_secondary_text_material_light = 1587;
        public static final int abc_tint_btn_checkable = 1588;
        public static final int abc_tint_default = 1589;
        public static final int abc_tint_edittext = 1590;
        public static final int abc_tint_seek_thumb = 1591;
        public static final int abc_tint_spinner = 1592;
        public static final int abc_tint_switch_track = 1593;
        public static final int accent_material_dark = 1594;
        public static final int accent_material_light = 1595;
        /**
         * all_black (1596), black (1605), picture_color_black (1894) and ps_color_black (1924) are
         * four separate fields with four numbers. A similar name does not mean a shared value.
         */
        public static final int all_black = 1596;
        public static final int all_white = 1597;
        public static final int androidx_core_ripple_material_light = 1598;
        public static final int androidx_core_secondary_text_default_material_light = 1599;
        public static final int background_floating_material_dark = 1600;
        public static final int background_floating_material_light = 1601;
        public static final int background_material_dark = 1602;
        public static final int background_material_light = 1603;
        public static final int bg_default = 1604;
        /**
         * black and black_80 precede the black_alpha_ set, 1607–1614, because a digit sorts before
         * the letter a.
         */
        public static final int black = 1605;
        public static final int black_80 = 1606;
        public static final int black_alpha_30 = 1607;
        public static final int black_alpha_40 = 1608;
        public static final int black_alpha_44 = 1609;
        public static final int black_alpha_48 = 1610;
        public static final int black_alpha_50 = 1611;
        public static final int black_alpha_60 = 1612;
        public static final int black_alpha_70 = 1613;
        public static final int black_alpha_80 = 1614;
        /**
         * blue (1615), blue_main (1616) and the blue_main_ numbered names (1617–1621) show that a
         * name which is a prefix of another comes first.
         */
        public static final int blue = 1615;
        public static final int blue_main = 1616;
        public static final int blue_main_10 = 1617;
        public static final int blue_main_30 = 1618;
        public static final int blue_main_50 = 1619;
        public static final int blue_main_70 = 1620;
        public static final int blue_main_80 = 1621;
        public static final int bottom_container_bg = 1622;
        public static final int bright_foreground_disabled_material_dark = 1623;
        public static final int bright_foreground_disabled_material_light = 1624;
        public static final int bright_foreground_inverse_material_dark = 1625;
        public static final int bright_foreground_inverse_material_light = 1626;
        public static final int bright_foreground_material_dark = 1627;
        public static final int bright_foreground_material_light = 1628;
        public static final int button_material_dark = 1629;
        public static final int button_material_light = 1630;
        public static final int cardview_dark_background = 1631;
        public static final int cardview_light_background = 1632;
        public static final int cardview_shadow_end_color = 1633;
        public static final int cardview_shadow_start_color = 1634;
        public static final int cb_select_freight_text = 1635;
        public static final int chatlist_bg = 1636;
        public static final int checkbox_themeable_attribute_color = 1637;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1638–1640) come before color_000000_08
         * (1641), because 'A' and 'P' sort before '_'.
         */
        public static final int colorAccent = 1638;
        public static final int colorPrimary = 1639;
        public static final int colorPrimaryDark = 1640;
        /**
         * The color_ names run 1641–1734 in character-code order of their text. The characters
         * after color_ are compared only as text here.
         */
        public static final int color_000000_08 = 1641;
        public static final int color_000000_14 = 1642;
        public static final int color_007aff = 1643;
        public static final int color_00b546 = 1644;
        public static final int color_00bf2a = 1645;
        public static final int color_00c1de = 1646;
        public static final int color_00fee9e7 = 1647;
        public static final int color_0873ed = 1648;
        public static final int color_0873ed_10 = 1649;
        public static final int color_08ba06 = 1650;
        public static final int color_09bb07 = 1651;
        public static final int color_111111 = 1652;
        public static final int color_185afa = 1653;
        public static final int color_1a000000 = 1654;
        public static final int color_1eca3a = 1655;
        public static final int color_222222 = 1656;
        public static final int color_24cf5f = 1657;
        public static final int color_285afa = 1658;
        public static final int color_333333 = 1659;
        public static final int color_33ffffff = 1660;
        public static final int color_379df2 = 1661;
        public static final int color_444444 = 1662;
        public static final int color_4d000000 = 1663;
        public static final int color_57ab44 = 1664;
        public static final int color_5b5b5b = 1665;
        public static final int color_666666 = 1666;
        public static final int color_802c2c2c = 1667;
        /**
         * color_802c2c2c (1667) precedes color_80C3C1C0 (1668) because the digit 2 sorts before
         * the capital C.
         */
        public static final int color_80C3C1C0 = 1668;
        public static final int color_865d27 = 1669;
        public static final int color_878787_a2 = 1670;
        public static final int color_8CD9FF = 1671;
        public static final int color_8f8f8f = 1672;
        public static final int color_992c2c2c = 1673;
        public static final int color_999999 = 1674;
        public static final int color_9f9e9e = 1675;
        /**
         * color_D8D8D8 (1676) sits between color_9f9e9e (1675) and color_b22c2c2c (1677), because
         * capitals sort after digits and before lower-case letters.
         */
        public static final int color_D8D8D8 = 1676;
        public static final int color_b22c2c2c = 1677;
        public static final int color_b4b4b4 = 1678;
        public static final int color_bdbdbd = 1679;
        public static final int color_c1d4ff = 1680;
        /**
         * color_cccccc (1681) and color_ccccccc (1682) differ by one character and are two
         * separate fields. A typo between them still compiles and gives the other number.
         */
        public static final int color_cccccc = 1681;
        public static final int color_ccccccc = 1682;
        public static final int color_cfe1ff = 1683;
        public static final int color_d03551 = 1684;
        public static final int color_d2f4d8 = 1685;
        public static final int color_d4d4d4 = 1686;
        public static final int color_d7d7db = 1687;
        public static final int color_dddddd = 1688;
        public static final int color_e62828 = 1689;
        public static final int color_e6e6e6 = 1690;
        public static final int color_e6f8e6 = 1691;
        public static final int color_e7e7e7 = 1692;
        public static final int color_e7eefe = 1693;
        public static final int color_e8e8e8 = 1694;
        public static final int color_e94033 = 1695;
        public static final int color_eaeaea = 1696;
        public static final int color_ebebeb = 1697;
        public static final int color_ee7c33 = 1698;
        public static final int color_eeeeee = 1699;
        public static final int color_f0f0f0 = 1700;
        public static final int color_f0f4ff = 1701;
        public static final int color_f2f3f5 = 1702;
        public static final int color_f5f5f5 = 1703;
        public static final int color_f7f7f7 = 1704;
        public static final int color_f8f8f8 = 1705;
        /**
         * color_fb2b0f (1707), color_fb2b0f_0 (1708) and color_fb2b0f_10 (1709) are three fields.
         * The suffixed names are not derived from the base one.
         */
        public static final int color_fa2121 = 1706;
        public static final int color_fb2b0f = 1707;
        public static final int color_fb2b0f_0 = 1708;
        public static final int color_fb2b0f_10 = 1709;
        public static final int color_fbf0db = 1710;
        public static final int color_fc332b = 1711;
        public static final int color_fc561f = 1712;
        public static final int color_fc561f_70 = 1713;
        public static final int color_fc561f_alpha_10 = 1714;
        public static final int color_fc731e = 1715;
        public static final int color_fd4851 = 1716;
        public static final int color_fdecd8 = 1717;
        public static final int color_fee9e7 = 1718;
        public static final int color_feeee8 = 1719;
        public static final int color_ff2c2c2c = 1720;
        public static final int color_ff333333 = 1721;
        public static final int color_ff5733 = 1722;
        public static final int color_ff666666 = 1723;
        public static final int color_ff6700 = 1724;
        public static final int color_ff9500 = 1725;
        public static final int color_ff9c9c = 1726;
        public static final int color_ff9f24 = 1727;
        public static final int color_ffa98c = 1728;
        public static final int color_ffe9e7 = 1729;
        public static final int color_ffeae3 = 1730;
        public static final int color_ffeee8 = 1731;
        public static final int color_ffeee9 = 1732;
        public static final int color_fffee9e7 = 1733;
        public static final int color_ffffff = 1734;
        /**
         * design_ entries take 1735–1773, and design_dark_default_ names precede design_default_
         * ones because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1735;
        public static final int design_box_stroke_color = 1736;
        public static final int design_dark_default_color_background = 1737;
        public static final int design_dark_default_color_error = 1738;
        public static final int design_dark_default_color_on_background = 1739;
        public static final int design_dark_default_color_on_error = 1740;
        public static final int design_dark_default_color_on_primary = 1741;
        public static final int design_dark_default_color_on_secondary = 1742;
        public static final int design_dark_default_color_on_surface = 1743;
        public static final int design_dark_default_color_primary = 1744;
        public static final int design_dark_default_color_primary_dark = 1745;
        public static final int design_dark_default_color_primary_variant = 1746;
        public static final int design_dark_default_color_secondary = 1747;
        public static final int design_dark_default_color_secondary_variant = 1748;
        public static final int design_dark_default_color_surface = 1749;
        public static final int design_default_color_background = 1750;
        public static final int design_default_color_error = 1751;
        public static final int design_default_color_on_background = 1752;
        public static final int design_default_color_on_error = 1753;
        public static final int design_default_color_on_primary = 1754;
        public static final int design_default_color_on_secondary = 1755;
        public static final int design_default_color_on_surface = 1756;
        public static final int design_default_color_primary = 1757;
        public static final int design_default_color_primary_dark = 1758;
        public static final int design_default_color_primary_variant = 1759;
        public static final int design_default_color_secondary = 1760;
        public static final int design_default_color_secondary_variant = 1761;
        public static final int design_default_color_surface = 1762;
        public static final int design_error = 1763;
        public static final int design_fab_shadow_end_color = 1764;
        public static final int design_fab_shadow_mid_color = 1765;
        public static final int design_fab_shadow_start_color = 1766;
        public static final int design_fab_stroke_end_inner_color = 1767;
        public static final int design_fab_stroke_end_outer_color = 1768;
        public static final int design_fab_stroke_top_inner_color = 1769;
        public static final int design_fab_stroke_top_outer_color = 1770;
        public static final int design_icon_tint = 1771;
        public static final int design_snackbar_background_color = 1772;
        public static final int design_tint_password_toggle = 1773;
        public static final int dim_foreground_disabled_material_dark = 1774;
        public static final int dim_foreground_disabled_material_light = 1775;
        public static final int dim_foreground_material_dark = 1776;
        public static final int dim_foreground_material_light = 1777;
        public static final int error_color_material_dark = 1778;
        public static final int error_color_material_light = 1779;
        /**
         * exo_ entries take 1780–1787 and sort between error_color_ and foreground_ ('x' between
         * 'r' and 'f' only after the shared 'e').
         */
        public static final int exo_black_opacity_60 = 1780;
        public static final int exo_black_opacity_70 = 1781;
        public static final int exo_bottom_bar_background = 1782;
        public static final int exo_edit_mode_background_color = 1783;
        public static final int exo_error_message_background_color = 1784;
        public static final int exo_styled_error_message_background = 1785;
        public static final int exo_white = 1786;
        public static final int exo_white_opacity_70 = 1787;
        public static final int foreground_material_dark = 1788;
        public static final int foreground_material_light = 1789;
        public static final int grey = 1790;
        public static final int highlighted_text_material_dark = 1791;
        public static final int highlighted_text_material_light = 1792;
        public static final int hint_foreground_material_dark = 1793;
        public static final int hint_foreground_material_light = 1794;
        public static final int lightgrey = 1795;
        public static final int lite_blue = 1796;
        public static final int main_green = 1797;
        public static final int maincolor = 1798;
        public static final int maincolordark = 1799;
        /**
         * material_ entries take 1800–1833. material_grey_300, 50 and 600 (1807–1809) rise in text
         * order, not by the value of the digits.
         */
        public static final int material_blue_grey_800 = 1800;
        public static final int material_blue_grey_900 = 1801;
        public static final int material_blue_grey_950 = 1802;
        public static final int material_cursor_color = 1803;
        public static final int material_deep_teal_200 = 1804;
        public static final int material_deep_teal_500 = 1805;
        public static final int material_grey_100 = 1806;
        public static final int material_grey_300 = 1807;
        public static final int material_grey_50 = 1808;
        public static final int material_grey_600 = 1809;
        public static final int material_grey_800 = 1810;
        public static final int material_grey_850 = 1811;
        public static final int material_grey_900 = 1812;
        public static final int material_on_background_disabled = 1813;
        public static final int material_on_background_emphasis_high_type = 1814;
        public static final int material_on_background_emphasis_medium = 1815;
        public static final int material_on_primary_disabled = 1816;
        public static final int material_on_primary_emphasis_high_type = 1817;
        public static final int material_on_primary_emphasis_medium = 1818;
        public static final int material_on_surface_disabled = 1819;
        public static final int material_on_surface_emphasis_high_type = 1820;
        public static final int material_on_surface_emphasis_medium = 1821;
        public static final int material_on_surface_stroke = 1822;
        public static final int material_slider_active_tick_marks_color = 1823;
        public static final int material_slider_active_track_color = 1824;
        public static final int material_slider_halo_color = 1825;
        public static final int material_slider_inactive_tick_marks_color = 1826;
        public static final int material_slider_inactive_track_color = 1827;
        public static final int material_slider_thumb_color = 1828;
        public static final int material_timepicker_button_background = 1829;
        public static final int material_timepicker_button_stroke = 1830;
        public static final int material_timepicker_clock_text_color = 1831;
        public static final int material_timepicker_clockface = 1832;
        public static final int material_timepicker_modebutton_tint = 1833;
        /**
         * mtrl_ entries take 1834–1888, the largest single family in this group.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1834;
        public static final int mtrl_bottom_nav_item_tint = 1835;
        public static final int mtrl_btn_bg_color_disabled = 1836;
        public static final int mtrl_btn_bg_color_selector = 1837;
        public static final int mtrl_btn_ripple_color = 1838;
        public static final int mtrl_btn_stroke_color_selector = 1839;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1840;
        public static final int mtrl_btn_text_btn_ripple_color = 1841;
        public static final int mtrl_btn_text_color_disabled = 1842;
        public static final int mtrl_btn_text_color_selector = 1843;
        public static final int mtrl_btn_transparent_bg_color = 1844;
        public static final int mtrl_calendar_item_stroke_color = 1845;
        public static final int mtrl_calendar_selected_range = 1846;
        public static final int mtrl_card_view_foreground = 1847;
        public static final int mtrl_card_view_ripple = 1848;
        public static final int mtrl_chip_background_color = 1849;
        public static final int mtrl_chip_close_icon_tint = 1850;
        public static final int mtrl_chip_ripple_color = 1851;
        public static final int mtrl_chip_surface_color = 1852;
        public static final int mtrl_chip_text_color = 1853;
        public static final int mtrl_choice_chip_background_color = 1854;
        public static final int mtrl_choice_chip_ripple_color = 1855;
        public static final int mtrl_choice_chip_text_color = 1856;
        public static final int mtrl_error = 1857;
        public static final int mtrl_fab_bg_color_selector = 1858;
        public static final int mtrl_fab_icon_text_color_selector = 1859;
        public static final int mtrl_fab_ripple_color = 1860;
        public static final int mtrl_filled_background_color = 1861;
        public static final int mtrl_filled_icon_tint = 1862;
        public static final int mtrl_filled_stroke_color = 1863;
        public static final int mtrl_indicator_text_color = 1864;
        public static final int mtrl_navigation_bar_colored_item_tint = 1865;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1866;
        public static final int mtrl_navigation_bar_item_tint = 1867;
        public static final int mtrl_navigation_bar_ripple_color = 1868;
        public static final int mtrl_navigation_item_background_color = 1869;
        public static final int mtrl_navigation_item_icon_tint = 1870;
        public static final int mtrl_navigation_item_text_color = 1871;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1872;
        public static final int mtrl_on_surface_ripple_color = 1873;
        public static final int mtrl_outlined_icon_tint = 1874;
        public static final int mtrl_outlined_stroke_color = 1875;
        public static final int mtrl_popupmenu_overlay_color = 1876;
        public static final int mtrl_scrim_color = 1877;
        public static final int mtrl_tabs_colored_ripple_color = 1878;
        public static final int mtrl_tabs_icon_color_selector = 1879;
        public static final int mtrl_tabs_icon_color_selector_colored = 1880;
        public static final int mtrl_tabs_legacy_text_color_selector = 1881;
        public static final int mtrl_tabs_ripple_color = 1882;
        public static final int mtrl_text_btn_text_color_selector = 1883;
        public static final int mtrl_textinput_default_box_stroke_color = 1884;
        public static final int mtrl_textinput_disabled_color = 1885;
        public static final int mtrl_textinput_filled_box_default_background_color = 1886;
        public static final int mtrl_textinput_focused_box_stroke_color = 1887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1888;
        /**
         * notification_ entries take 1889–1891. orange follows at 1892.
         */
        public static final int notification_action_color_filter = 1889;
        public static final int notification_icon_bg_color = 1890;
        public static final int notification_material_background_media_default_color = 1891;
        public static final int orange = 1892;
        public static final int parent_dialog_bg = 1893;
        public static final int picture_color_black = 1894;
        public static final int primary_dark_material_dark = 1895;
        public static final int primary_dark_material_light = 1896;
        public static final int primary_material_dark = 1897;
        public static final int primary_material_light = 1898;
        public static final int primary_text_default_material_dark = 1899;
        public static final int primary_text_default_material_light = 1900;
        public static final int primary_text_disabled_material_dark = 1901;
        public static final int primary_text_disabled_material_light = 1902;
        /**
         * ps_color_ entries take 1903–1946. ps_color_fc561f (1934) and color_fc561f (1712) share
         * their ending but not their number.
         */
        public static final int ps_color_0077F6 = 1903;
        public static final int ps_color_20 = 1904;
        public static final int ps_color_20c064 = 1905;
        public static final int ps_color_33 = 1906;
        public static final int ps_color_394a3e = 1907;
        public static final int ps_color_4d = 1908;
        public static final int ps_color_4e4d4e = 1909;
        public static final int ps_color_529BeA = 1910;
        public static final int ps_color_53575e = 1911;
        public static final int ps_color_66 = 1912;
        public static final int ps_color_70 = 1913;
        public static final int ps_color_80 = 1914;
        public static final int ps_color_8D57FC = 1915;
        public static final int ps_color_99_black = 1916;
        public static final int ps_color_9b = 1917;
        public static final int ps_color_E4E4E4 = 1918;
        public static final int ps_color_a83 = 1919;
        public static final int ps_color_aab2bd = 1920;
        public static final int ps_color_ba3 = 1921;
        public static final int ps_color_bd = 1922;
        public static final int ps_color_bfe85d = 1923;
        public static final int ps_color_black = 1924;
        public static final int ps_color_blue = 1925;
        public static final int ps_color_e = 1926;
        public static final int ps_color_e0ff6100 = 1927;
        public static final int ps_color_eb = 1928;
        public static final int ps_color_ec = 1929;
        public static final int ps_color_f0 = 1930;
        public static final int ps_color_f2 = 1931;
        public static final int ps_color_fa = 1932;
        public static final int ps_color_fa632d = 1933;
        public static final int ps_color_fc561f = 1934;
        public static final int ps_color_ff572e = 1935;
        public static final int ps_color_ffd042 = 1936;
        public static final int ps_color_ffe85d = 1937;
        public static final int ps_color_grey = 1938;
        public static final int ps_color_grey_3e = 1939;
        public static final int ps_color_half_grey = 1940;
        public static final int ps_color_half_white = 1941;
        public static final int ps_color_light_grey = 1942;
        public static final int ps_color_transparent = 1943;
        public static final int ps_color_transparent_e0db = 1944;
        public static final int ps_color_transparent_white = 1945;
        public static final int ps_color_white = 1946;
        public static final int radiobutton_themeable_attribute_color = 1947;
        /**
         * rb_text_222222_fc561f (1948) is its own field, unrelated in value to color_222222 (1656)
         * or color_fc561f (1712).
         */
        public static final int rb_text_222222_fc561f = 1948;
        public static final int red = 1949;
        public static final int red_main = 1950;
        public static final int ripple_material_dark = 1951;
        public static final int ripple_material_light = 1952;
        public static final int robot_blue = 1953;
        public static final int secondary_text_default_material_dark = 1954;
        public static final int secondary_text_default_material_light = 1955;
        public static final int secondary_text_disabled_material_dark = 1956;
        public static final int secondary_text_disabled_material_light = 1957;
        public static final int sidebar_letter_normal = 1958;
        public static final int sidebar_letter_pressed = 1959;
        public static final int startcolor = 1960;
        public static final int style_color = 1961;
        public static final int switch_thumb_disabled_material_dark = 1962;
        public static final int switch_thumb_disabled_material_light = 1963;
        public static final int switch_thumb_material_dark = 1964;
        public static final int switch_thumb_material_light = 1965;
        public static final int switch_thumb_normal_material_dark = 1966;
        public static final int switch_thumb_normal_material_light = 1967;
        /**
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected take 1968 and 1969.
         */
        public static final int test_mtrl_calendar_day = 1968;
        public static final int test_mtrl_calendar_day_selected = 1969;
        public static final int text_e7e7e7 = 1970;
        public static final int textcolor = 1971;
        /**
         * The timepicker_ entries take 1972–1974, and timetimepicker_default_text_color, spelled
         * as written, follows at 1975.
         */
        public static final int timepicker_dialog_bg = 1972;
        public static final int timepicker_line = 1973;
        public static final int timepicker_toolbar_bg = 1974;
        public static final int timetimepicker_default_text_color = 1975;
        public static final int tooltip_background_dark = 1976;
        public static final int tooltip_background_light = 1977;
        public static final int transparent = 1978;
        public static final int transparent_orange_50 = 1979;
        public static final int tv_csb_red = 1980;
        public static final int tv_red = 1981;
        public static final int upload_face_success = 1982;
        /**
         * white (1983) leads its family. white_alpha_16 (1987) comes before white_alpha_240 (1988)
         * because '1' sorts before '2', whatever the numbers mean.
         */
        public static final int white = 1983;
        public static final int white_12 = 1984;
        public static final int white_50 = 1985;
        public static final int white_80 = 1986;
        public static final int white_alpha_16 = 1987;
        public static final int white_alpha_240 = 1988;
        public static final int white_b3 = 1989;
        /**
         * window_color holds 1990, the highest number in this group.
         */
        public static final int window_color = 1990;
    }

    /**
     * dimen runs 2792–2821. Line order and number order agree, and names follow character-code
     * order.
     */
    public static final class dimen {
        /**
         * test_navigation_bar_text_size has the lowest dimen number, 2792, because "test" sorts
         * before "text".
         */
        public static final int test_navigation_bar_text_size = 2792;
        /**
         * textMax (2793), textMaxXx (2794) and textMaxx (2795) show the order rule: the shorter
         * name first, then the capital X before the lower-case x.
         */
        public static final int textMax = 2793;
        public static final int textMaxXx = 2794;
        public static final int textMaxx = 2795;
        public static final int textNormal = 2796;
        public static final int textSize_actionsheet_msg = 2797;
        public static final int textSize_actionsheet_title = 2798;
        public static final int textSize_alert_button = 2799;
        public static final int textSize_alert_msg = 2800;
        public static final int textSize_alert_title = 2801;
        /**
         * textSmall (2802) and textSmalls (2803) differ only by the final s, and each has its own
         * number.
         */
        public static final int textSmall = 2802;
        public static final int textSmalls = 2803;
        public static final int textview_default_padding = 2804;
        /**
         * dimen.toolbar is 2805, while id.toolbar is 9972. Code that uses both must write out the
         * group, because a static import naming both would be ambiguous where used.
         */
        public static final int toolbar = 2805;
        public static final int tooltip_corner_radius = 2806;
        public static final int tooltip_horizontal_padding = 2807;
        public static final int tooltip_margin = 2808;
        public static final int tooltip_precise_anchor_extra_offset = 2809;
        public static final int tooltip_precise_anchor_threshold = 2810;
        public static final int tooltip_vertical_padding = 2811;
        public static final int tooltip_y_offset_non_touch = 2812;
        public static final int tooltip_y_offset_touch = 2813;
        public static final int video_progress_dialog_margin_top = 2814;
        public static final int video_volume_dialog_margin_left = 2815;
        public static final int wheel_view_text_size = 2816;
        /**
         * The zali_ names follow text order, not numeric order: zali_10 is 2817, zali_2 2818,
         * zali_32 2819, zali_4 2820 and zali_6 2821.
         */
        public static final int zali_10 = 2817;
        public static final int zali_2 = 2818;
        public static final int zali_32 = 2819;
        public static final int zali_4 = 2820;
        public static final int zali_6 = 2821;
    }

    /**
     * array holds the lowest numbers in this code, 91–93, with one field per line.
     */
    public static final class array {
        /**
         * exo_playback_speeds is 91. The missing spaces around "=" in this group do not matter to
         * Java.
         */
        public static final int exo_playback_speeds=91;

        public static final int exo_speed_multiplied_by_100=92;

        /**
         * g_default_loading_fg is 93, the highest array number.
         */
        public static final int g_default_loading_fg=93;
    }

    /**
     * attr runs 1089–1556 in character-code order of names. Many names here match styleable
     * suffixes, but the numbers differ in every such pair checked here.
     */
    public static final class attr {
        /**
         * The qrcv_ entries open attr at 1089–1098. They mirror QRCodeView_qrcv_scanLineColor
         * through qrcv_verticalBias (9319–9328) in the same order.
         */
        public static final int qrcv_scanLineColor=1089;
        public static final int qrcv_scanLineMargin=1090;
        public static final int qrcv_scanLineSize=1091;
        public static final int qrcv_tipBackgroundColor=1092;
        public static final int qrcv_tipTextColor=1093;
        public static final int qrcv_tipTextMargin=1094;
        public static final int qrcv_tipTextSize=1095;
        public static final int qrcv_toolbarHeight=1096;
        public static final int qrcv_topOffset=1097;
        public static final int qrcv_verticalBias=1098;
        public static final int quantizeMotionInterpolator=1099;
        public static final int quantizeMotionPhase=1100;
        public static final int quantizeMotionSteps=1101;
        public static final int queryBackground=1102;
        public static final int queryHint=1103;
        public static final int quickScaleEnabled=1104;
        public static final int radioButtonStyle=1105;
        public static final int rangeFillColor=1106;
        public static final int ratingBarStyle=1107;
        public static final int ratingBarStyleIndicator=1108;
        public static final int ratingBarStyleSmall=1109;
        public static final int reactiveGuide_animateChange=1110;
        public static final int reactiveGuide_applyToAllConstraintSets=1111;
        public static final int reactiveGuide_applyToConstraintSet=1112;
        public static final int reactiveGuide_valueId=1113;
        public static final int recyclerViewStyle=1114;
        public static final int region_heightLessThan=1115;
        public static final int region_heightMoreThan=1116;
        public static final int region_widthLessThan=1117;
        public static final int region_widthMoreThan=1118;
        /**
         * repeat_toggle_modes, resize_mode and the scrubber_ names each appear once here. Between
         * two and four player prefixes in styleable share each of these names, each prefix with
         * its own number.
         */
        public static final int repeat_toggle_modes=1119;
        public static final int resize_mode=1120;
        public static final int retryImage=1121;
        public static final int retryImageScaleType=1122;
        public static final int reverseLayout=1123;
        public static final int rightIcon=1124;
        public static final int rightText=1125;
        public static final int rightTextColor=1126;
        public static final int rightTextSize=1127;
        public static final int rightUpView=1128;
        public static final int rippleColor=1129;
        public static final int rotationCenterId=1130;
        /**
         * round (1131) is followed by roundAsCircle and the roundBottom names. roundPercent (1137)
         * lands between roundBottomStart (1136) and roundTopEnd (1138) because 'P' sorts between
         * 'B' and 'T'.
         */
        public static final int round=1131;
        public static final int roundAsCircle=1132;
        public static final int roundBottomEnd=1133;
        public static final int roundBottomLeft=1134;
        public static final int roundBottomRight=1135;
        public static final int roundBottomStart=1136;
        public static final int roundPercent=1137;
        public static final int roundTopEnd=1138;
        public static final int roundTopLeft=1139;
        public static final int roundTopRight=1140;
        public static final int roundTopStart=1141;
        public static final int roundWithOverlayColor=1142;
        public static final int roundedCornerRadius=1143;
        public static final int roundingBorderColor=1144;
        public static final int roundingBorderPadding=1145;
        public static final int roundingBorderWidth=1146;
        /**
         * rx and ry are 1147 and 1148. RoundButton_rx and RoundButton_ry are 9347 and 9348.
         */
        public static final int rx=1147;
        public static final int ry=1148;
        public static final int sameLine=1149;
        public static final int saturation=1150;
        public static final int scaleFromTextSize=1151;
        public static final int scaleType=1152;
        public static final int scrimAnimationDuration=1153;
        public static final int scrimBackground=1154;
        public static final int scrimVisibleHeightTrigger=1155;
        public static final int scrollOffset=1156;
        public static final int scrubber_color=1157;
        public static final int scrubber_disabled_size=1158;
        public static final int scrubber_dragged_size=1159;
        public static final int scrubber_drawable=1160;
        public static final int scrubber_enabled_size=1161;
        public static final int searchHintIcon=1162;
        public static final int searchIcon=1163;
        public static final int searchViewStyle=1164;
        public static final int seekBarStyle=1165;
        public static final int selectableItemBackground=1166;
        public static final int selectableItemBackgroundBorderless=1167;
        public static final int selectionRequired=1168;
        public static final int selectorSize=1169;
        public static final int setsTag=1170;
        /**
         * shadowColor through shadowSide take 1171–1175 and match ShadowLayout's five suffixes,
         * which are 9371–9375.
         */
        public static final int shadowColor=1171;
        public static final int shadowDx=1172;
        public static final int shadowDy=1173;
        public static final int shadowRadius=1174;
        public static final int shadowSide=1175;
        /**
         * shapeAppearance (1176) leads, then LargeComponent, MediumComponent, Overlay and
         * SmallComponent (1177–1180) in the order L, M, O, S.
         */
        public static final int shapeAppearance=1176;
        public static final int shapeAppearanceLargeComponent=1177;
        public static final int shapeAppearanceMediumComponent=1178;
        public static final int shapeAppearanceOverlay=1179;
        public static final int shapeAppearanceSmallComponent=1180;
        public static final int shhDropHeight=1181;
        public static final int shhEnableFadeAnimation=1182;
        public static final int shhLineWidth=1183;
        public static final int shhText=1184;
        public static final int shimmer_angle=1185;
        public static final int shimmer_animation_duration=1186;
        public static final int shimmer_auto_start=1187;
        public static final int shimmer_color=1188;
        public static final int shimmer_gradient_center_color_width=1189;
        public static final int shimmer_mask_width=1190;
        public static final int shimmer_reverse_animation=1191;
        public static final int showAnimationBehavior=1192;
        public static final int showAsAction=1193;
        public static final int showDelay=1194;
        public static final int showDividers=1195;
        public static final int showMotionSpec=1196;
        public static final int showPaths=1197;
        public static final int showText=1198;
        public static final int showTitle=1199;
        /**
         * show_buffering (1200) follows showTitle (1199) because 'T' is 84 and '_' is 95. The
         * show_ names then run to show_vr_button at 1208.
         */
        public static final int show_buffering=1200;
        public static final int show_fastforward_button=1201;
        public static final int show_next_button=1202;
        public static final int show_previous_button=1203;
        public static final int show_rewind_button=1204;
        public static final int show_shuffle_button=1205;
        public static final int show_subtitle_button=1206;
        public static final int show_timeout=1207;
        public static final int show_vr_button=1208;
        public static final int shrinkMotionSpec=1209;
        public static final int shutter_background_color=1210;
        public static final int singleChoiceItemLayout=1211;
        public static final int singleLine=1212;
        public static final int singleSelection=1213;
        public static final int sizePercent=1214;
        public static final int sliderStyle=1215;
        public static final int snackbarButtonStyle=1216;
        public static final int snackbarStyle=1217;
        public static final int snackbarTextViewStyle=1218;
        public static final int spaceMargin=1219;
        public static final int spanCount=1220;
        public static final int spinBars=1221;
        public static final int spinnerDropDownItemStyle=1222;
        public static final int spinnerStyle=1223;
        public static final int splitTrack=1224;
        public static final int springBoundary=1225;
        public static final int springDamping=1226;
        public static final int springMass=1227;
        public static final int springStiffness=1228;
        public static final int springStopThreshold=1229;
        /**
         * The srb_ names take 1230–1242. src (1243) and srcCompat (1244) sit between them and the
         * srl names, since 'b' < 'c' < 'l'.
         */
        public static final int srb_clearRatingEnabled=1230;
        public static final int srb_clickable=1231;
        public static final int srb_drawableEmpty=1232;
        public static final int srb_drawableFilled=1233;
        public static final int srb_isIndicator=1234;
        public static final int srb_minimumStars=1235;
        public static final int srb_numStars=1236;
        public static final int srb_rating=1237;
        public static final int srb_scrollable=1238;
        public static final int srb_starHeight=1239;
        public static final int srb_starPadding=1240;
        public static final int srb_starWidth=1241;
        public static final int srb_stepSize=1242;
        public static final int src=1243;
        public static final int srcCompat=1244;
        /**
         * The srl names run 1245–1309. Some, such as srlTextLoading (1300) or srlDrawableArrow
         * (1251), have no counterpart under the SmartRefreshLayout or TwoLevelHeader prefixes
         * here.
         */
        public static final int srlAccentColor=1245;
        public static final int srlAnimatingColor=1246;
        public static final int srlClassicsSpinnerStyle=1247;
        public static final int srlDisableContentWhenLoading=1248;
        public static final int srlDisableContentWhenRefresh=1249;
        public static final int srlDragRate=1250;
        public static final int srlDrawableArrow=1251;
        public static final int srlDrawableArrowSize=1252;
        public static final int srlDrawableMarginRight=1253;
        public static final int srlDrawableProgress=1254;
        public static final int srlDrawableProgressSize=1255;
        public static final int srlDrawableSize=1256;
        public static final int srlEnableAutoLoadMore=1257;
        public static final int srlEnableClipFooterWhenFixedBehind=1258;
        public static final int srlEnableClipHeaderWhenFixedBehind=1259;
        public static final int srlEnableFooterFollowWhenLoadFinished=1260;
        public static final int srlEnableFooterFollowWhenNoMoreData=1261;
        public static final int srlEnableFooterTranslationContent=1262;
        public static final int srlEnableHeaderTranslationContent=1263;
        public static final int srlEnableHorizontalDrag=1264;
        public static final int srlEnableLastTime=1265;
        public static final int srlEnableLoadMore=1266;
        public static final int srlEnableLoadMoreWhenContentNotFull=1267;
        public static final int srlEnableNestedScrolling=1268;
        public static final int srlEnableOverScrollBounce=1269;
        public static final int srlEnableOverScrollDrag=1270;
        public static final int srlEnablePreviewInEditMode=1271;
        public static final int srlEnablePullToCloseTwoLevel=1272;
        public static final int srlEnablePureScrollMode=1273;
        public static final int srlEnableRefresh=1274;
        public static final int srlEnableScrollContentWhenLoaded=1275;
        public static final int srlEnableScrollContentWhenRefreshed=1276;
        public static final int srlEnableTwoLevel=1277;
        public static final int srlFinishDuration=1278;
        public static final int srlFixedFooterViewId=1279;
        public static final int srlFixedHeaderViewId=1280;
        public static final int srlFloorDuration=1281;
        public static final int srlFloorRage=1282;
        public static final int srlFooterHeight=1283;
        public static final int srlFooterInsetStart=1284;
        public static final int srlFooterMaxDragRate=1285;
        public static final int srlFooterTranslationViewId=1286;
        public static final int srlFooterTriggerRate=1287;
        public static final int srlHeaderHeight=1288;
        public static final int srlHeaderInsetStart=1289;
        public static final int srlHeaderMaxDragRate=1290;
        public static final int srlHeaderTranslationViewId=1291;
        public static final int srlHeaderTriggerRate=1292;
        public static final int srlMaxRage=1293;
        public static final int srlNormalColor=1294;
        public static final int srlPrimaryColor=1295;
        public static final int srlReboundDuration=1296;
        public static final int srlRefreshRage=1297;
        public static final int srlTextFailed=1298;
        public static final int srlTextFinish=1299;
        public static final int srlTextLoading=1300;
        public static final int srlTextNothing=1301;
        public static final int srlTextPulling=1302;
        public static final int srlTextRefreshing=1303;
        public static final int srlTextRelease=1304;
        public static final int srlTextSecondary=1305;
        public static final int srlTextSizeTime=1306;
        public static final int srlTextSizeTitle=1307;
        public static final int srlTextTimeMarginTop=1308;
        public static final int srlTextUpdate=1309;
        public static final int stackFromEnd=1310;
        public static final int staggered=1311;
        public static final int startIconCheckable=1312;
        public static final int startIconContentDescription=1313;
        public static final int startIconDrawable=1314;
        public static final int startIconTint=1315;
        public static final int startIconTintMode=1316;
        /**
         * state_above_anchor through state_lifted take 1317–1322. statusBar names follow because
         * "state_" sorts before "status" ('e' < 'u').
         */
        public static final int state_above_anchor=1317;
        public static final int state_collapsed=1318;
        public static final int state_collapsible=1319;
        public static final int state_dragged=1320;
        public static final int state_liftable=1321;
        public static final int state_lifted=1322;
        public static final int statusBarBackground=1323;
        public static final int statusBarForeground=1324;
        public static final int statusBarScrim=1325;
        public static final int stiffness=1326;
        /**
         * strokeColor (1327), strokeWidth (1328) and stroke_Width (1329) are three separate
         * fields. Only stroke_Width pairs with PictureMediumBoldTextView_stroke_Width.
         */
        public static final int strokeColor=1327;
        public static final int strokeWidth=1328;
        public static final int stroke_Width=1329;
        public static final int subMenuArrow=1330;
        public static final int submitBackground=1331;
        public static final int subtitle=1332;
        public static final int subtitleCentered=1333;
        public static final int subtitleTextAppearance=1334;
        public static final int subtitleTextColor=1335;
        public static final int subtitleTextSize=1336;
        public static final int subtitleTextStyle=1337;
        public static final int subtitleVisible=1338;
        public static final int suffixText=1339;
        public static final int suffixTextAppearance=1340;
        public static final int suffixTextColor=1341;
        public static final int suggestionRowLayout=1342;
        /**
         * The super_sidebar_ names take 1343–1347, with backgrond spelled as in the SuperSideBar
         * prefix.
         */
        public static final int super_sidebar_backgrond=1343;
        public static final int super_sidebar_backgrond_press=1344;
        public static final int super_sidebar_textcolor=1345;
        public static final int super_sidebar_textcolor_press=1346;
        public static final int super_sidebar_textsize=1347;
        public static final int surface_type=1348;
        public static final int swipeEnable=1349;
        public static final int switchMinWidth=1350;
        public static final int switchPadding=1351;
        public static final int switchStyle=1352;
        public static final int switchTextAppearance=1353;
        /**
         * The tab names run 1354–1384. tabBackground (1354) and tabBackgrounds (1355) are
         * distinct, as are tabPaddingLeftRight (1374) and tabPaddingStart (1375).
         */
        public static final int tabBackground=1354;
        public static final int tabBackgrounds=1355;
        public static final int tabContentStart=1356;
        public static final int tabGravity=1357;
        public static final int tabIconTint=1358;
        public static final int tabIconTintMode=1359;
        public static final int tabIndicator=1360;
        public static final int tabIndicatorAnimationDuration=1361;
        public static final int tabIndicatorAnimationMode=1362;
        public static final int tabIndicatorColor=1363;
        public static final int tabIndicatorFullWidth=1364;
        public static final int tabIndicatorGravity=1365;
        public static final int tabIndicatorHeight=1366;
        public static final int tabInlineLabel=1367;
        public static final int tabMaxWidth=1368;
        public static final int tabMinWidth=1369;
        public static final int tabMode=1370;
        public static final int tabPadding=1371;
        public static final int tabPaddingBottom=1372;
        public static final int tabPaddingEnd=1373;
        public static final int tabPaddingLeftRight=1374;
        public static final int tabPaddingStart=1375;
        public static final int tabPaddingTop=1376;
        public static final int tabRippleColor=1377;
        public static final int tabSelectedTextColor=1378;
        public static final int tabStyle=1379;
        public static final int tabTextAppearance=1380;
        public static final int tabTextBackgrounds=1381;
        public static final int tabTextBackgroundsSelect=1382;
        public static final int tabTextColor=1383;
        public static final int tabUnboundedRipple=1384;
        public static final int tag_gravity=1385;
        public static final int targetId=1386;
        public static final int telltales_tailColor=1387;
        public static final int telltales_tailScale=1388;
        public static final int telltales_velocityMode=1389;
        /**
         * textAllCaps is 1390 here and 9661 under TextAppearance. PagerSlidingTab_pst_textAllCaps
         * carries a different suffix.
         */
        public static final int textAllCaps=1390;
        /**
         * textAppearanceBody1 opens a run to 1412 that includes popup-menu and search-result
         * names, which MaterialComponentsTheme's textAppearance suffixes do not cover.
         */
        public static final int textAppearanceBody1=1391;
        public static final int textAppearanceBody2=1392;
        public static final int textAppearanceButton=1393;
        public static final int textAppearanceCaption=1394;
        public static final int textAppearanceHeadline1=1395;
        public static final int textAppearanceHeadline2=1396;
        public static final int textAppearanceHeadline3=1397;
        public static final int textAppearanceHeadline4=1398;
        public static final int textAppearanceHeadline5=1399;
        public static final int textAppearanceHeadline6=1400;
        public static final int textAppearanceLargePopupMenu=1401;
        public static final int textAppearanceLineHeightEnabled=1402;
        public static final int textAppearanceListItem=1403;
        public static final int textAppearanceListItemSecondary=1404;
        public static final int textAppearanceListItemSmall=1405;
        public static final int textAppearanceOverline=1406;
        public static final int textAppearancePopupMenuHeader=1407;
        public static final int textAppearanceSearchResultSubtitle=1408;
        public static final int textAppearanceSearchResultTitle=1409;
        public static final int textAppearanceSmallPopupMenu=1410;
        public static final int textAppearanceSubtitle1=1411;
        public static final int textAppearanceSubtitle2=1412;
        public static final int textBackground=1413;
        public static final int textBackgroundPanX=1414;
        public static final int textBackgroundPanY=1415;
        public static final int textBackgroundRotate=1416;
        public static final int textBackgroundZoom=1417;
        public static final int textColorAlertDialogListItem=1418;
        public static final int textColorSearchUrl=1419;
        public static final int textEndPadding=1420;
        public static final int textFillColor=1421;
        public static final int textInputLayoutFocusedRectEnabled=1422;
        public static final int textInputStyle=1423;
        public static final int textLocale=1424;
        public static final int textOutlineColor=1425;
        public static final int textOutlineThickness=1426;
        public static final int textPanX=1427;
        public static final int textPanY=1428;
        public static final int textStartPadding=1429;
        public static final int textureBlurFactor=1430;
        public static final int textureEffect=1431;
        public static final int textureHeight=1432;
        public static final int textureWidth=1433;
        public static final int thPrimaryColor=1434;
        /**
         * theme (1435) and themeLineHeight (1436) are separate. View_theme and View_android_theme
         * in styleable map to neither number.
         */
        public static final int theme=1435;
        public static final int themeLineHeight=1436;
        public static final int thickness=1437;
        public static final int thumbColor=1438;
        public static final int thumbElevation=1439;
        public static final int thumbRadius=1440;
        public static final int thumbStrokeColor=1441;
        public static final int thumbStrokeWidth=1442;
        public static final int thumbTextPadding=1443;
        public static final int thumbTint=1444;
        public static final int thumbTintMode=1445;
        public static final int tickColor=1446;
        public static final int tickColorActive=1447;
        public static final int tickColorInactive=1448;
        public static final int tickMark=1449;
        public static final int tickMarkTint=1450;
        public static final int tickMarkTintMode=1451;
        public static final int tickVisible=1452;
        public static final int tileBackgroundColor=1453;
        public static final int time_bar_min_update_interval=1454;
        public static final int tint=1455;
        public static final int tintMode=1456;
        public static final int tipTextColor=1457;
        public static final int tipTextSize=1458;
        /**
         * The title names run 1459–1474 and end with title_gravity, which pairs with
         * TitleToolbar_title_gravity (9772).
         */
        public static final int title=1459;
        public static final int titleCentered=1460;
        public static final int titleCollapseMode=1461;
        public static final int titleEnabled=1462;
        public static final int titleMargin=1463;
        public static final int titleMarginBottom=1464;
        public static final int titleMarginEnd=1465;
        public static final int titleMarginStart=1466;
        public static final int titleMarginTop=1467;
        public static final int titleMargins=1468;
        public static final int titleTextAppearance=1469;
        public static final int titleTextColor=1470;
        public static final int titleTextSize=1471;
        public static final int titleTextStyle=1472;
        public static final int titleVisible=1473;
        public static final int title_gravity=1474;
        public static final int toolbarId=1475;
        public static final int toolbarNavigationButtonStyle=1476;
        public static final int toolbarStyle=1477;
        public static final int tooltipForegroundColor=1478;
        public static final int tooltipFrameBackground=1479;
        public static final int tooltipStyle=1480;
        public static final int tooltipText=1481;
        public static final int touchAnchorId=1482;
        public static final int touchAnchorSide=1483;
        public static final int touchRegionId=1484;
        public static final int touch_target_height=1485;
        public static final int track=1486;
        public static final int trackColor=1487;
        public static final int trackColorActive=1488;
        public static final int trackColorInactive=1489;
        public static final int trackCornerRadius=1490;
        public static final int trackHeight=1491;
        public static final int trackThickness=1492;
        public static final int trackTint=1493;
        public static final int trackTintMode=1494;
        public static final int transformPivotTarget=1495;
        public static final int transitionDisable=1496;
        public static final int transitionEasing=1497;
        public static final int transitionFlags=1498;
        public static final int transitionPathRotate=1499;
        public static final int transitionShapeAppearance=1500;
        public static final int triggerId=1501;
        public static final int triggerReceiver=1502;
        public static final int triggerSlack=1503;
        /**
         * ttcIndex (1504) sorts after triggerSlack and before underlineColor in character-code
         * order.
         */
        public static final int ttcIndex=1504;
        public static final int underlineColor=1505;
        public static final int underlineHeight=1506;
        public static final int unplayed_color=1507;
        public static final int upDuration=1508;
        public static final int useCompatPadding=1509;
        public static final int useMaterialThemeColors=1510;
        public static final int use_artwork=1511;
        public static final int use_controller=1512;
        public static final int values=1513;
        public static final int verticalOffset=1514;
        public static final int viewAspectRatio=1515;
        public static final int viewInflaterClass=1516;
        public static final int viewTransitionMode=1517;
        public static final int viewTransitionOnCross=1518;
        public static final int viewTransitionOnNegativeCross=1519;
        public static final int viewTransitionOnPositiveCross=1520;
        public static final int visibilityMode=1521;
        public static final int voiceIcon=1522;
        public static final int warmth=1523;
        public static final int waveDecay=1524;
        public static final int waveOffset=1525;
        public static final int wavePeriod=1526;
        public static final int wavePhase=1527;
        public static final int waveShape=1528;
        public static final int waveVariesBy=1529;
        /**
         * The wheelview_ names take 1530–1536, each spelled with a lower-case v.
         */
        public static final int wheelview_dividerColor=1530;
        public static final int wheelview_dividerWidth=1531;
        public static final int wheelview_gravity=1532;
        public static final int wheelview_lineSpacingMultiplier=1533;
        public static final int wheelview_textColorCenter=1534;
        public static final int wheelview_textColorOut=1535;
        public static final int wheelview_textSize=1536;
        public static final int width_space=1537;
        public static final int windowActionBar=1538;
        public static final int windowActionBarOverlay=1539;
        public static final int windowActionModeOverlay=1540;
        public static final int windowFixedHeightMajor=1541;
        public static final int windowFixedHeightMinor=1542;
        public static final int windowFixedWidthMajor=1543;
        public static final int windowFixedWidthMinor=1544;
        public static final int windowMinWidthMajor=1545;
        public static final int windowMinWidthMinor=1546;
        public static final int windowNoTitle=1547;
        public static final int wshAccentColor=1548;
        public static final int wshPrimaryColor=1549;
        public static final int wshShadowColor=1550;
        public static final int wshShadowRadius=1551;
        /**
         * xml is 1552, between wshShadowRadius and yearSelectedStyle.
         */
        public static final int xml=1552;
        public static final int yearSelectedStyle=1553;
        public static final int yearStyle=1554;
        public static final int yearTodayStyle=1555;
        /**
         * zoomEnabled holds 1556, the highest attr number.
         */
        public static final int zoomEnabled=1556;
    }

  /**
   * Line order here is the character-code order of the names, and each line is one above the last.
   * For example, view is 9988, viewPager 9989 and view_bottom_info 9990, because 'P' sorts before
   * '_'. An int used as a switch label must be a constant, and a switch that names two of these
   * fields needs their numbers to differ.
   */
  public static final class id {
    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int appBar = 9914;
    /**
     * The articles_ entries take 9915–9931. articles_fans_number precedes articles_home_ because
     * 'f' sorts before 'h'.
     */
    public static final int articles_fans_number = 9915;
    public static final int articles_home_btn_add = 9916;
    public static final int articles_home_btn_search = 9917;
    public static final int articles_home_et_search = 9918;
    public static final int articles_home_tv_number = 9919;
    public static final int articles_release_insert_search = 9920;
    public static final int articles_release_insert_search_button = 9921;
    public static final int articles_release_insert_tab_layout = 9922;
    public static final int articles_release_insert_view_page = 9923;
    public static final int articles_user_info_mine_app_bar_layout = 9924;
    public static final int articles_user_info_mine_layout_select = 9925;
    /**
     * The radio entries run all, audit, grounding, mine and public (9926–9930), in alphabetical
     * order of the last word.
     */
    public static final int articles_user_info_mine_rb_all = 9926;
    public static final int articles_user_info_mine_rb_audit = 9927;
    public static final int articles_user_info_mine_rb_grounding = 9928;
    public static final int articles_user_info_mine_rb_mine = 9929;
    public static final int articles_user_info_mine_rb_public = 9930;
    public static final int articles_user_info_mine_rg_select = 9931;
    /**
     * back (9932) and iv_back (9938) are two fields. Code reading one gets nothing of the other.
     */
    public static final int back = 9932;
    public static final int banner_view = 9933;
    public static final int btn_add = 9934;
    public static final int btn_edit = 9935;
    public static final int btn_interest = 9936;
    /**
     * homepage_tab_layout (9937), articles_release_insert_tab_layout (9922) and tabLayout (9971)
     * are three separate ids with similar names.
     */
    public static final int homepage_tab_layout = 9937;
    public static final int iv_back = 9938;
    public static final int iv_header = 9939;
    public static final int iv_image = 9940;
    public static final int iv_more = 9941;
    public static final int iv_video_play = 9942;
    /**
     * layout_Content, layout_Control and layout_UserInfo (9943–9945) precede layout_fans (9946),
     * because capitals sort before lower-case letters.
     */
    public static final int layout_Content = 9943;
    public static final int layout_Control = 9944;
    public static final int layout_UserInfo = 9945;
    public static final int layout_fans = 9946;
    public static final int layout_more = 9947;
    public static final int layout_praise = 9948;
    public static final int layout_retract = 9949;
    /**
     * m_refresh (9950), pull_refresh_ptr (9955), pull_refresh_rv (9956) and refreshLayout (9957)
     * are four separate ids with refresh in their names.
     */
    public static final int m_refresh = 9950;
    /**
     * The no_data_ entries take 9951–9953.
     */
    public static final int no_data_image = 9951;
    public static final int no_data_layout = 9952;
    public static final int no_data_text = 9953;
    public static final int player_view = 9954;
    public static final int pull_refresh_ptr = 9955;
    public static final int pull_refresh_rv = 9956;
    public static final int refreshLayout = 9957;
    /**
     * The release_ entries take 9958–9970. release_authority comes before release_authority_layout
     * because the shorter name is its prefix.
     */
    public static final int release_authority = 9958;
    public static final int release_authority_layout = 9959;
    public static final int release_content = 9960;
    public static final int release_draft = 9961;
    public static final int release_image_layout = 9962;
    public static final int release_image_rv = 9963;
    public static final int release_insert_clear = 9964;
    public static final int release_insert_text = 9965;
    public static final int release_layout = 9966;
    public static final int release_notice = 9967;
    public static final int release_submit = 9968;
    public static final int release_submit_layout = 9969;
    public static final int release_title = 9970;
    /**
     * id.toolbar here is 9972, while dimen.toolbar is 2805. Each is reached only through its own
     * group.
     */
    public static final int tabLayout = 9971;
    public static final int toolbar = 9972;
    /**
     * The tv_ entries run 9973–9987, from tv_content to tv_video_tip.
     */
    public static final int tv_content = 9973;
    public static final int tv_delete = 9974;
    public static final int tv_edit = 9975;
    public static final int tv_empty = 9976;
    public static final int tv_fans_number = 9977;
    public static final int tv_flag = 9978;
    public static final int tv_number = 9979;
    public static final int tv_power = 9980;
    public static final int tv_praise_number = 9981;
    public static final int tv_retract_number = 9982;
    public static final int tv_title = 9983;
    public static final int tv_user_status = 9984;
    public static final int tv_username = 9985;
    public static final int tv_video_full = 9986;
    public static final int tv_video_tip = 9987;
    /**
     * view, viewPager and the view_ entries close the group at 9988–9993.
     */
    public static final int view = 9988;
    public static final int viewPager = 9989;
    public static final int view_bottom_info = 9990;
    public static final int view_content = 9991;
    public static final int view_title = 9992;
    /**
     * view_user_info holds 9993, the highest number in this code.
     */
    public static final int view_user_info = 9993;
  }
}
