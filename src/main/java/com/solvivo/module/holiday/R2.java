/*
 * Declares only int constants, sorted into nine static nested classes: styleable, layout, integer,
 * id, drawable, dimen, color, array and attr. There are no methods, no mutable state and no setup
 * order to respect. Other code reaches a value through its nested class, as in R2.id.title, and
 * that qualifier matters because one simple name can carry different numbers in different classes.
 * Each field is public static final with a literal initializer, so it is a compile-time constant:
 * the compiler copies the number into every class that uses it, and the field may serve as a
 * switch case label or an annotation argument. Forty id entries sit above the styleable range;
 * apart from them, the value ranges rise in the alphabetical order of the class names and never
 * overlap.
 */
package com.solvivo.module.holiday;

/**
 * R2 has no fields or methods of its own; every member sits in a static nested class, so no R2
 * instance is needed to read a value. The compiler inlines each constant into the classes that use
 * it. Editing a number here therefore leaves already-compiled users holding the old number until
 * they are rebuilt, and nothing reports the mismatch at run time.
 */
@SuppressWarnings ("all")
public final class R2 {

    // Holds 1,371 fields. Each name joins an owner, such as ActionBar or TextInputLayout, to an
    // attribute name with an underscore. The values cover 7504–7977, 8103–8271, 8834–8840,
    // 8845–9194 and 9537–9907. Values are handed out owner by owner, in byte order of the owner
    // names, and then by attribute name within each owner. That is why banner, download and
    // hotel_RangeBar, whose owners start in lowercase, carry the highest numbers. A new entry
    // needs a number outside these ranges and outside every other class's ranges to keep all nine
    // classes disjoint.
    public static final class styleable {
        /**
         * AVLoadingIndicatorView comes first because uppercase V sorts before the lowercase c of
         * ActionBar in byte order. Its two entries take 7504 and 7505, the lowest values in
         * styleable.
         */
        public static final int AVLoadingIndicatorView_indicator = 7504;
        public static final int AVLoadingIndicatorView_indicator_color = 7505;
        /**
         * ActionBar owns 29 entries, 7506 through 7534, one per attribute in byte order. So
         * contentInsetEnd (7509) precedes contentInsetEndWithActions (7510), which precedes
         * contentInsetLeft (7511). The same attribute names recur under other owners with other
         * numbers: ActionBar_contentInsetStart is 7513, while Toolbar_contentInsetStart is 9780.
         */
        public static final int ActionBar_background = 7506;
        public static final int ActionBar_backgroundSplit = 7507;
        public static final int ActionBar_backgroundStacked = 7508;
        public static final int ActionBar_contentInsetEnd = 7509;
        public static final int ActionBar_contentInsetEndWithActions = 7510;
        public static final int ActionBar_contentInsetLeft = 7511;
        public static final int ActionBar_contentInsetRight = 7512;
        public static final int ActionBar_contentInsetStart = 7513;
        public static final int ActionBar_contentInsetStartWithNavigation = 7514;
        public static final int ActionBar_customNavigationLayout = 7515;
        public static final int ActionBar_displayOptions = 7516;
        public static final int ActionBar_divider = 7517;
        /**
         * A bare elevation attribute appears under seven owners here: ActionBar 7518, AppBarLayout
         * 7568, BottomAppBar 7781, BottomNavigationView 7791, MaterialButton 8888,
         * NavigationBarView 9108 and NavigationView 9123. Only the owner prefix tells these fields
         * apart, and fields with an android_elevation suffix, such as Transform_android_elevation,
         * are different fields again.
         */
        public static final int ActionBar_elevation = 7518;
        public static final int ActionBar_height = 7519;
        public static final int ActionBar_hideOnContentScroll = 7520;
        public static final int ActionBar_homeAsUpIndicator = 7521;
        public static final int ActionBar_homeLayout = 7522;
        public static final int ActionBar_icon = 7523;
        public static final int ActionBar_indeterminateProgressStyle = 7524;
        public static final int ActionBar_itemPadding = 7525;
        public static final int ActionBar_logo = 7526;
        public static final int ActionBar_navigationMode = 7527;
        public static final int ActionBar_popupTheme = 7528;
        public static final int ActionBar_progressBarPadding = 7529;
        public static final int ActionBar_progressBarStyle = 7530;
        public static final int ActionBar_subtitle = 7531;
        public static final int ActionBar_subtitleTextStyle = 7532;
        public static final int ActionBar_title = 7533;
        public static final int ActionBar_titleTextStyle = 7534;
        /**
         * An owner with one attribute gets one value. ActionBarLayout has only this entry, 7535,
         * and ActionMenuItemView_android_minWidth on the next line is likewise alone at 7536.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7535;
        public static final int ActionMenuItemView_android_minWidth = 7536;
        /**
         * ActionMode has six entries, 7537–7542. Five of its attribute names also appear under
         * ActionBar with other numbers; for example ActionBar_height is 7519 and ActionMode_height
         * is 7540.
         */
        public static final int ActionMode_background = 7537;
        public static final int ActionMode_backgroundSplit = 7538;
        public static final int ActionMode_closeItemLayout = 7539;
        public static final int ActionMode_height = 7540;
        public static final int ActionMode_subtitleTextStyle = 7541;
        public static final int ActionMode_titleTextStyle = 7542;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7543;
        public static final int ActivityChooserView_initialActivityCount = 7544;
        /**
         * AlertDialog has eight entries, 7545–7552. The text showTitle names three unrelated
         * fields across classes: AlertDialog_showTitle here is 7551, id showTitle is 4652 and attr
         * showTitle is 1199.
         */
        public static final int AlertDialog_android_layout = 7545;
        public static final int AlertDialog_buttonIconDimen = 7546;
        public static final int AlertDialog_buttonPanelSideLayout = 7547;
        public static final int AlertDialog_listItemLayout = 7548;
        public static final int AlertDialog_listLayout = 7549;
        public static final int AlertDialog_multiChoiceItemLayout = 7550;
        public static final int AlertDialog_showTitle = 7551;
        public static final int AlertDialog_singleChoiceItemLayout = 7552;
        /**
         * Three neighbouring owners share the AnimatedStateListDrawable stem. Compat takes
         * 7553–7558, Item takes 7559–7560 and Transition takes 7561–7564, following the byte order
         * C, I, T. Item and Transition each have their own android_drawable field, at 7559 and
         * 7561.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7553;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7554;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7555;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7556;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7557;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7558;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7559;
        public static final int AnimatedStateListDrawableItem_android_id = 7560;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7561;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7562;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7563;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7564;
        /**
         * AppBarLayout takes 7565–7572, AppBarLayoutStates takes 7573–7576 and AppBarLayout_Layout
         * takes 7577–7578. AppBarLayoutStates sorts before AppBarLayout_Layout because S precedes
         * the underscore in byte order. That is why the _Layout entries come last, even though
         * their names begin with the same AppBarLayout_ as the first eight.
         */
        public static final int AppBarLayout_android_background = 7565;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7566;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7567;
        public static final int AppBarLayout_elevation = 7568;
        public static final int AppBarLayout_expanded = 7569;
        public static final int AppBarLayout_liftOnScroll = 7570;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7571;
        public static final int AppBarLayout_statusBarForeground = 7572;
        /**
         * The four state_ names here also exist as attr fields, state_collapsed 1318,
         * state_collapsible 1319, state_liftable 1321 and state_lifted 1322. In attr,
         * state_dragged sits at 1320 between them, so the two lists do not line up number for
         * number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7573;
        public static final int AppBarLayoutStates_state_collapsible = 7574;
        public static final int AppBarLayoutStates_state_liftable = 7575;
        public static final int AppBarLayoutStates_state_lifted = 7576;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7577;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7578;
        /**
         * AppCompatImageView takes 7579–7582. Its srcCompat, tint and tintMode match attr names at
         * 1244, 1455 and 1456; the styleable and attr numbers are unrelated.
         */
        public static final int AppCompatImageView_android_src = 7579;
        public static final int AppCompatImageView_srcCompat = 7580;
        public static final int AppCompatImageView_tint = 7581;
        public static final int AppCompatImageView_tintMode = 7582;
        /**
         * AppCompatSeekBar takes 7583–7586. Its tickMark, tickMarkTint and tickMarkTintMode match
         * attr tickMark 1449, tickMarkTint 1450 and tickMarkTintMode 1451.
         */
        public static final int AppCompatSeekBar_android_thumb = 7583;
        public static final int AppCompatSeekBar_tickMark = 7584;
        public static final int AppCompatSeekBar_tickMarkTint = 7585;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7586;
        /**
         * AppCompatTextHelper has seven entries, 7587–7593. The six drawable sides follow byte
         * order, Bottom, End, Left, Right, Start, Top, not screen order, so a side's position
         * cannot be worked out from layout direction.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7587;
        public static final int AppCompatTextHelper_android_drawableEnd = 7588;
        public static final int AppCompatTextHelper_android_drawableLeft = 7589;
        public static final int AppCompatTextHelper_android_drawableRight = 7590;
        public static final int AppCompatTextHelper_android_drawableStart = 7591;
        public static final int AppCompatTextHelper_android_drawableTop = 7592;
        public static final int AppCompatTextHelper_android_textAppearance = 7593;
        /**
         * AppCompatTextView has 21 entries, 7594–7614. Its android_textAppearance (7594) sits
         * right after AppCompatTextHelper_android_textAppearance (7593): adjacent numbers,
         * different owners. Its textAllCaps (7613) and textLocale (7614) also appear as
         * TextAppearance_textAllCaps 9659 and TextAppearance_textLocale 9660.
         */
        public static final int AppCompatTextView_android_textAppearance = 7594;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7595;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7596;
        public static final int AppCompatTextView_autoSizePresetSizes = 7597;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7598;
        public static final int AppCompatTextView_autoSizeTextType = 7599;
        /**
         * The drawable run here goes BottomCompat 7600, EndCompat 7601, LeftCompat 7602,
         * RightCompat 7603, StartCompat 7604, then drawableTint 7605 and drawableTintMode 7606,
         * and only then TopCompat 7607. Tint sorts before TopCompat because i precedes o.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 7600;
        public static final int AppCompatTextView_drawableEndCompat = 7601;
        public static final int AppCompatTextView_drawableLeftCompat = 7602;
        public static final int AppCompatTextView_drawableRightCompat = 7603;
        public static final int AppCompatTextView_drawableStartCompat = 7604;
        public static final int AppCompatTextView_drawableTint = 7605;
        public static final int AppCompatTextView_drawableTintMode = 7606;
        public static final int AppCompatTextView_drawableTopCompat = 7607;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7608;
        public static final int AppCompatTextView_fontFamily = 7609;
        public static final int AppCompatTextView_fontVariationSettings = 7610;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7611;
        public static final int AppCompatTextView_lineHeight = 7612;
        public static final int AppCompatTextView_textAllCaps = 7613;
        public static final int AppCompatTextView_textLocale = 7614;
        /**
         * AppCompatTheme has 127 entries, 7615–7741, the largest owner in this class. Its two
         * android_ attributes, windowAnimationStyle (7652) and windowIsFloating (7653), are not
         * grouped at the front. Byte order places them between alertDialogTheme and
         * autoCompleteTextViewStyle, since al < an < au.
         */
        public static final int AppCompatTheme_actionBarDivider = 7615;
        public static final int AppCompatTheme_actionBarItemBackground = 7616;
        public static final int AppCompatTheme_actionBarPopupTheme = 7617;
        public static final int AppCompatTheme_actionBarSize = 7618;
        public static final int AppCompatTheme_actionBarSplitStyle = 7619;
        public static final int AppCompatTheme_actionBarStyle = 7620;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7621;
        public static final int AppCompatTheme_actionBarTabStyle = 7622;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7623;
        public static final int AppCompatTheme_actionBarTheme = 7624;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7625;
        public static final int AppCompatTheme_actionButtonStyle = 7626;
        public static final int AppCompatTheme_actionDropDownStyle = 7627;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7628;
        public static final int AppCompatTheme_actionMenuTextColor = 7629;
        public static final int AppCompatTheme_actionModeBackground = 7630;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7631;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7632;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7633;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7634;
        public static final int AppCompatTheme_actionModeCutDrawable = 7635;
        public static final int AppCompatTheme_actionModeFindDrawable = 7636;
        public static final int AppCompatTheme_actionModePasteDrawable = 7637;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7638;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7639;
        public static final int AppCompatTheme_actionModeShareDrawable = 7640;
        public static final int AppCompatTheme_actionModeSplitBackground = 7641;
        public static final int AppCompatTheme_actionModeStyle = 7642;
        public static final int AppCompatTheme_actionModeTheme = 7643;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7644;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7645;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7646;
        public static final int AppCompatTheme_activityChooserViewStyle = 7647;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7648;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7649;
        public static final int AppCompatTheme_alertDialogStyle = 7650;
        public static final int AppCompatTheme_alertDialogTheme = 7651;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7652;
        public static final int AppCompatTheme_android_windowIsFloating = 7653;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7654;
        public static final int AppCompatTheme_borderlessButtonStyle = 7655;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7656;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7657;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7658;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7659;
        public static final int AppCompatTheme_buttonBarStyle = 7660;
        public static final int AppCompatTheme_buttonStyle = 7661;
        public static final int AppCompatTheme_buttonStyleSmall = 7662;
        public static final int AppCompatTheme_checkboxStyle = 7663;
        public static final int AppCompatTheme_checkedTextViewStyle = 7664;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark each name three separate fields. Here
         * they are 7665, 7672 and 7673. Under MaterialComponentsTheme they are 8942, 8944 and
         * 8945, and in the color class they are 1638, 1639 and 1640.
         */
        public static final int AppCompatTheme_colorAccent = 7665;
        public static final int AppCompatTheme_colorBackgroundFloating = 7666;
        public static final int AppCompatTheme_colorButtonNormal = 7667;
        public static final int AppCompatTheme_colorControlActivated = 7668;
        public static final int AppCompatTheme_colorControlHighlight = 7669;
        public static final int AppCompatTheme_colorControlNormal = 7670;
        public static final int AppCompatTheme_colorError = 7671;
        public static final int AppCompatTheme_colorPrimary = 7672;
        public static final int AppCompatTheme_colorPrimaryDark = 7673;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7674;
        public static final int AppCompatTheme_controlBackground = 7675;
        public static final int AppCompatTheme_dialogCornerRadius = 7676;
        public static final int AppCompatTheme_dialogPreferredPadding = 7677;
        public static final int AppCompatTheme_dialogTheme = 7678;
        public static final int AppCompatTheme_dividerHorizontal = 7679;
        public static final int AppCompatTheme_dividerVertical = 7680;
        public static final int AppCompatTheme_dropDownListViewStyle = 7681;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7682;
        public static final int AppCompatTheme_editTextBackground = 7683;
        public static final int AppCompatTheme_editTextColor = 7684;
        public static final int AppCompatTheme_editTextStyle = 7685;
        public static final int AppCompatTheme_homeAsUpIndicator = 7686;
        public static final int AppCompatTheme_imageButtonStyle = 7687;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7688;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7689;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7690;
        public static final int AppCompatTheme_listDividerAlertDialog = 7691;
        public static final int AppCompatTheme_listMenuViewStyle = 7692;
        public static final int AppCompatTheme_listPopupWindowStyle = 7693;
        /**
         * The listPreferredItem block holds seven entries, 7694–7700. The three Height variants
         * come first, then PaddingEnd, PaddingLeft, PaddingRight and PaddingStart, again in byte
         * order rather than by meaning.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 7694;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7695;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7696;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7697;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7698;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7699;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7700;
        public static final int AppCompatTheme_panelBackground = 7701;
        public static final int AppCompatTheme_panelMenuListTheme = 7702;
        public static final int AppCompatTheme_panelMenuListWidth = 7703;
        public static final int AppCompatTheme_popupMenuStyle = 7704;
        public static final int AppCompatTheme_popupWindowStyle = 7705;
        public static final int AppCompatTheme_radioButtonStyle = 7706;
        public static final int AppCompatTheme_ratingBarStyle = 7707;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7708;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7709;
        public static final int AppCompatTheme_searchViewStyle = 7710;
        public static final int AppCompatTheme_seekBarStyle = 7711;
        public static final int AppCompatTheme_selectableItemBackground = 7712;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7713;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7714;
        public static final int AppCompatTheme_spinnerStyle = 7715;
        public static final int AppCompatTheme_switchStyle = 7716;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7717;
        public static final int AppCompatTheme_textAppearanceListItem = 7718;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7719;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7720;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7721;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7722;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7723;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7724;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7725;
        public static final int AppCompatTheme_textColorSearchUrl = 7726;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7727;
        public static final int AppCompatTheme_toolbarStyle = 7728;
        public static final int AppCompatTheme_tooltipForegroundColor = 7729;
        public static final int AppCompatTheme_tooltipFrameBackground = 7730;
        public static final int AppCompatTheme_viewInflaterClass = 7731;
        /**
         * The ten window entries, 7732–7741, line up one to one with attr windowActionBar 1538
         * through windowNoTitle 1547. The difference of 6194 holds only inside this run.
         * AppCompatTheme_toolbarStyle 7728 against attr toolbarStyle 1477 differs by 6251, so one
         * number can never be computed from the other.
         */
        public static final int AppCompatTheme_windowActionBar = 7732;
        public static final int AppCompatTheme_windowActionBarOverlay = 7733;
        public static final int AppCompatTheme_windowActionModeOverlay = 7734;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7735;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7736;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7737;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7738;
        public static final int AppCompatTheme_windowMinWidthMajor = 7739;
        public static final int AppCompatTheme_windowMinWidthMinor = 7740;
        public static final int AppCompatTheme_windowNoTitle = 7741;
        /**
         * resize_mode names three fields with three numbers: AspectRatioFrameLayout_resize_mode
         * 7742, StyledPlayerView_resize_mode 9566 and attr resize_mode 1120.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7742;
        /**
         * The owner here is AutoLayout_Layout, and its own name contains an underscore. A field
         * name therefore cannot be split into owner and attribute at the first underscore: this
         * owner's two entries, 7743 and 7744, have the attributes layout_auto_baseheight and
         * layout_auto_basewidth.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7743;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7744;
        /**
         * Badge has seven entries, 7745–7751. Badge_maxCharacterCount (7749) is a different field
         * from integer mtrl_badge_max_character_count (5586), in a different class.
         */
        public static final int Badge_backgroundColor = 7745;
        public static final int Badge_badgeGravity = 7746;
        public static final int Badge_badgeTextColor = 7747;
        public static final int Badge_horizontalOffset = 7748;
        public static final int Badge_maxCharacterCount = 7749;
        public static final int Badge_number = 7750;
        public static final int Badge_verticalOffset = 7751;
        /**
         * BallPulseFooter takes 7752–7754. Its srl-prefixed names match attr srlAnimatingColor
         * 1246, srlClassicsSpinnerStyle 1247 and srlNormalColor 1294, which are not consecutive in
         * attr because other srl names fall between them there.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7752;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7753;
        public static final int BallPulseFooter_srlNormalColor = 7754;
        /**
         * BaseProgressIndicator has nine entries, 7755–7763. trackColor (7761), trackCornerRadius
         * (7762) and trackThickness (7763) match attr 1487, 1490 and 1492; the attr spacing
         * differs because attr also holds trackColorActive, trackColorInactive and trackHeight.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7755;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7756;
        public static final int BaseProgressIndicator_indicatorColor = 7757;
        public static final int BaseProgressIndicator_minHideDelay = 7758;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7759;
        public static final int BaseProgressIndicator_showDelay = 7760;
        public static final int BaseProgressIndicator_trackColor = 7761;
        public static final int BaseProgressIndicator_trackCornerRadius = 7762;
        public static final int BaseProgressIndicator_trackThickness = 7763;
        /**
         * BaseRatingBar has 13 entries, 7764–7776. The names after the owner,
         * srb_clearRatingEnabled through srb_stepSize, match attr 1230–1242 in the same order, so
         * here the styleable value is the attr value plus 6534. For example, numStars is 7770 here
         * and 1236 in attr.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 7764;
        public static final int BaseRatingBar_srb_clickable = 7765;
        public static final int BaseRatingBar_srb_drawableEmpty = 7766;
        public static final int BaseRatingBar_srb_drawableFilled = 7767;
        public static final int BaseRatingBar_srb_isIndicator = 7768;
        public static final int BaseRatingBar_srb_minimumStars = 7769;
        public static final int BaseRatingBar_srb_numStars = 7770;
        public static final int BaseRatingBar_srb_rating = 7771;
        public static final int BaseRatingBar_srb_scrollable = 7772;
        public static final int BaseRatingBar_srb_starHeight = 7773;
        public static final int BaseRatingBar_srb_starPadding = 7774;
        public static final int BaseRatingBar_srb_starWidth = 7775;
        public static final int BaseRatingBar_srb_stepSize = 7776;
        /**
         * BezierRadarHeader takes 7777–7779. srlAccentColor also appears as
         * ClassicsFooter_srlAccentColor 7904, ClassicsHeader_srlAccentColor 7922 and attr
         * srlAccentColor 1245.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7777;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7778;
        public static final int BezierRadarHeader_srlPrimaryColor = 7779;
        /**
         * BottomAppBar has 11 entries, 7780–7790. Five fab-prefixed names take 7782–7786, and its
         * three padding*SystemWindowInsets entries (Bottom, Left, Right at 7788–7790) are one
         * fewer than BottomSheetBehavior_Layout's four.
         */
        public static final int BottomAppBar_backgroundTint = 7780;
        public static final int BottomAppBar_elevation = 7781;
        public static final int BottomAppBar_fabAlignmentMode = 7782;
        public static final int BottomAppBar_fabAnimationMode = 7783;
        public static final int BottomAppBar_fabCradleMargin = 7784;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7785;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7786;
        public static final int BottomAppBar_hideOnScroll = 7787;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7788;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7789;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7790;
        /**
         * BottomNavigationView has ten entries, 7791–7800. NavigationBarView further down has
         * eleven similar ones, 9107–9117. Nine attribute names are shared; only
         * BottomNavigationView has itemHorizontalTranslationEnabled, and only NavigationBarView
         * has backgroundTint and itemRippleColor.
         */
        public static final int BottomNavigationView_elevation = 7791;
        public static final int BottomNavigationView_itemBackground = 7792;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7793;
        public static final int BottomNavigationView_itemIconSize = 7794;
        public static final int BottomNavigationView_itemIconTint = 7795;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7796;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7797;
        public static final int BottomNavigationView_itemTextColor = 7798;
        public static final int BottomNavigationView_labelVisibilityMode = 7799;
        public static final int BottomNavigationView_menu = 7800;
        /**
         * BottomSheetBehavior_Layout has 18 entries, 7801–7818. Eight behavior_ attributes run
         * from draggable (7804) to skipCollapsed (7811), and gestureInsetBottomIgnored sits at
         * 7812 before the four padding*SystemWindowInsets entries, Bottom, Left, Right and Top, at
         * 7813–7816.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7801;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7802;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7803;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7804;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7805;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7806;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7807;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7808;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7809;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7810;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7811;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7812;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7813;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7814;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7815;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7816;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7817;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7818;
        /**
         * ButtonBarLayout has one entry, 7819. CameraView follows with five, 7820–7824, whose
         * scaleType (7824) is a different field from attr scaleType (1152).
         */
        public static final int ButtonBarLayout_allowStacking = 7819;
        public static final int CameraView_captureMode = 7820;
        public static final int CameraView_flash = 7821;
        public static final int CameraView_lensFacing = 7822;
        public static final int CameraView_pinchToZoomEnabled = 7823;
        public static final int CameraView_scaleType = 7824;
        /**
         * CardView has 13 entries, 7825–7837, running past the indentation change after
         * contentPadding. contentPadding (7833) is followed by the four sided variants Bottom,
         * Left, Right and Top at 7834–7837.
         */
        public static final int CardView_android_minHeight = 7825;
        public static final int CardView_android_minWidth = 7826;
        public static final int CardView_cardBackgroundColor = 7827;
        public static final int CardView_cardCornerRadius = 7828;
        public static final int CardView_cardElevation = 7829;
        public static final int CardView_cardMaxElevation = 7830;
        public static final int CardView_cardPreventCornerOverlap = 7831;
        public static final int CardView_cardUseCompatPadding = 7832;
        public static final int CardView_contentPadding = 7833;

    /**
     * These fields, though indented less, are still members of styleable. The class closes only
     * after hotel_RangeBar_hotel_verticalPadding, so this line is read as
     * R2.styleable.CardView_contentPaddingBottom, and the same holds for every field down to 9907.
     */
    public static final int CardView_contentPaddingBottom = 7834;
    public static final int CardView_contentPaddingLeft = 7835;
    public static final int CardView_contentPaddingRight = 7836;
    public static final int CardView_contentPaddingTop = 7837;
    /**
     * Carousel has ten entries, 7838–7847, and every attribute repeats the word carousel.
     * carousel_touchUpMode (7845) comes before carousel_touchUp_dampeningFactor (7846) because
     * uppercase M precedes the underscore.
     */
    public static final int Carousel_carousel_backwardTransition = 7838;
    public static final int Carousel_carousel_emptyViewsBehavior = 7839;
    public static final int Carousel_carousel_firstView = 7840;
    public static final int Carousel_carousel_forwardTransition = 7841;
    public static final int Carousel_carousel_infinite = 7842;
    public static final int Carousel_carousel_nextState = 7843;
    public static final int Carousel_carousel_previousState = 7844;
    public static final int Carousel_carousel_touchUpMode = 7845;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7846;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7847;
    /**
     * Chip has 42 entries, 7848–7889. Its seven android_ attributes take 7848–7854.
     * Chip_shapeAppearance (7885) is one of several shapeAppearance fields: the others are
     * BottomSheetBehavior_Layout 7817, MaterialButton 8896, MaterialCardView 8930, MaterialShape
     * 8975, NavigationView 9141, TextInputLayout 9731 and attr 1176.
     */
    public static final int Chip_android_checkable = 7848;
    public static final int Chip_android_ellipsize = 7849;
    public static final int Chip_android_maxWidth = 7850;
    public static final int Chip_android_text = 7851;
    public static final int Chip_android_textAppearance = 7852;
    public static final int Chip_android_textColor = 7853;
    public static final int Chip_android_textSize = 7854;
    public static final int Chip_checkedIcon = 7855;
    public static final int Chip_checkedIconEnabled = 7856;
    public static final int Chip_checkedIconTint = 7857;
    public static final int Chip_checkedIconVisible = 7858;
    public static final int Chip_chipBackgroundColor = 7859;
    public static final int Chip_chipCornerRadius = 7860;
    public static final int Chip_chipEndPadding = 7861;
    public static final int Chip_chipIcon = 7862;
    public static final int Chip_chipIconEnabled = 7863;
    public static final int Chip_chipIconSize = 7864;
    public static final int Chip_chipIconTint = 7865;
    public static final int Chip_chipIconVisible = 7866;
    public static final int Chip_chipMinHeight = 7867;
    public static final int Chip_chipMinTouchTargetSize = 7868;
    public static final int Chip_chipStartPadding = 7869;
    public static final int Chip_chipStrokeColor = 7870;
    public static final int Chip_chipStrokeWidth = 7871;
    public static final int Chip_chipSurfaceColor = 7872;
    /**
     * The closeIcon group holds seven entries, 7873–7879: closeIcon, Enabled, EndPadding, Size,
     * StartPadding, Tint and Visible. TitleToolbar_closeIcon (9760) is a separate field.
     */
    public static final int Chip_closeIcon = 7873;
    public static final int Chip_closeIconEnabled = 7874;
    public static final int Chip_closeIconEndPadding = 7875;
    public static final int Chip_closeIconSize = 7876;
    public static final int Chip_closeIconStartPadding = 7877;
    public static final int Chip_closeIconTint = 7878;
    public static final int Chip_closeIconVisible = 7879;
    public static final int Chip_ensureMinTouchTargetSize = 7880;
    public static final int Chip_hideMotionSpec = 7881;
    public static final int Chip_iconEndPadding = 7882;
    public static final int Chip_iconStartPadding = 7883;
    public static final int Chip_rippleColor = 7884;
    public static final int Chip_shapeAppearance = 7885;
    public static final int Chip_shapeAppearanceOverlay = 7886;
    public static final int Chip_showMotionSpec = 7887;
    public static final int Chip_textEndPadding = 7888;
    public static final int Chip_textStartPadding = 7889;
    /**
     * ChipGroup has seven entries, 7890–7896. selectionRequired (7894) and singleSelection (7896)
     * reappear as MaterialButtonToggleGroup 8901 and 8902 and as attr 1168 and 1213.
     * ChipGroup_singleLine (7895) matches attr singleLine 1212.
     */
    public static final int ChipGroup_checkedChip = 7890;
    public static final int ChipGroup_chipSpacing = 7891;
    public static final int ChipGroup_chipSpacingHorizontal = 7892;
    public static final int ChipGroup_chipSpacingVertical = 7893;
    public static final int ChipGroup_selectionRequired = 7894;
    public static final int ChipGroup_singleLine = 7895;
    public static final int ChipGroup_singleSelection = 7896;
    /**
     * CircleImageView takes 7897–7900, all with a civ_ attribute prefix. CircularProgressIndicator
     * follows at 7901–7903, placed after it because Circl sorts before Circu.
     */
    public static final int CircleImageView_civ_border_color = 7897;
    public static final int CircleImageView_civ_border_overlay = 7898;
    public static final int CircleImageView_civ_border_width = 7899;
    public static final int CircleImageView_civ_circle_background_color = 7900;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7901;
    public static final int CircularProgressIndicator_indicatorInset = 7902;
    public static final int CircularProgressIndicator_indicatorSize = 7903;
    /**
     * ClassicsFooter has 18 entries, 7904–7921. It shares 17 attribute names with ClassicsHeader
     * below; srlTextNothing (7917) exists only for the footer.
     */
    public static final int ClassicsFooter_srlAccentColor = 7904;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7905;
    public static final int ClassicsFooter_srlDrawableArrow = 7906;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7907;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7908;
    public static final int ClassicsFooter_srlDrawableProgress = 7909;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7910;
    public static final int ClassicsFooter_srlDrawableSize = 7911;
    public static final int ClassicsFooter_srlFinishDuration = 7912;
    public static final int ClassicsFooter_srlPrimaryColor = 7913;
    public static final int ClassicsFooter_srlTextFailed = 7914;
    public static final int ClassicsFooter_srlTextFinish = 7915;
    public static final int ClassicsFooter_srlTextLoading = 7916;
    public static final int ClassicsFooter_srlTextNothing = 7917;
    public static final int ClassicsFooter_srlTextPulling = 7918;
    public static final int ClassicsFooter_srlTextRefreshing = 7919;
    public static final int ClassicsFooter_srlTextRelease = 7920;
    public static final int ClassicsFooter_srlTextSizeTitle = 7921;
    /**
     * ClassicsHeader has 22 entries, 7922–7943. Five are its own: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The other 17
     * match the footer by name but never by number; srlFinishDuration, for example, is 7912 for
     * the footer and 7931 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7922;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7923;
    public static final int ClassicsHeader_srlDrawableArrow = 7924;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7925;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7926;
    public static final int ClassicsHeader_srlDrawableProgress = 7927;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7928;
    public static final int ClassicsHeader_srlDrawableSize = 7929;
    public static final int ClassicsHeader_srlEnableLastTime = 7930;
    public static final int ClassicsHeader_srlFinishDuration = 7931;
    public static final int ClassicsHeader_srlPrimaryColor = 7932;
    public static final int ClassicsHeader_srlTextFailed = 7933;
    public static final int ClassicsHeader_srlTextFinish = 7934;
    public static final int ClassicsHeader_srlTextLoading = 7935;
    public static final int ClassicsHeader_srlTextPulling = 7936;
    public static final int ClassicsHeader_srlTextRefreshing = 7937;
    public static final int ClassicsHeader_srlTextRelease = 7938;
    public static final int ClassicsHeader_srlTextSecondary = 7939;
    public static final int ClassicsHeader_srlTextSizeTime = 7940;
    public static final int ClassicsHeader_srlTextSizeTitle = 7941;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7942;
    public static final int ClassicsHeader_srlTextUpdate = 7943;
    /**
     * ClockFaceView takes 7944–7945 and ClockHandView takes 7946–7948, because Clockf… sorts
     * before Clockh…. ClockHandView_selectorSize (7948) is the highest value before the
     * CollapsingToolbarLayout run.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7944;
    public static final int ClockFaceView_clockNumberTextColor = 7945;
    public static final int ClockHandView_clockHandColor = 7946;
    public static final int ClockHandView_materialCircleRadius = 7947;
    public static final int ClockHandView_selectorSize = 7948;
    /**
     * These two CollapsingToolbarLayout_Layout lines carry 7969 and 7970, higher than the twenty
     * CollapsingToolbarLayout_ entries below them (7949–7968). Values follow owner order, where
     * CollapsingToolbarLayout precedes CollapsingToolbarLayout_Layout, but these lines follow
     * full-name byte order, where uppercase L precedes lowercase c. A field's position in the file
     * therefore does not predict its value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7969;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7970;
    /**
     * CollapsingToolbarLayout owns twenty entries, 7949–7968. expandedTitleMargin (7953) is
     * followed by the Bottom, End, Start and Top variants at 7954–7957. Its title (7965) is yet
     * another title field, alongside ActionBar_title 7533, Toolbar_title 9792, attr title 1459 and
     * id title 4749.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7949;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7950;
    public static final int CollapsingToolbarLayout_contentScrim = 7951;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7952;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7953;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7954;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7955;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7956;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7957;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7958;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7959;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7960;
    public static final int CollapsingToolbarLayout_maxLines = 7961;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7962;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7963;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7964;
    public static final int CollapsingToolbarLayout_title = 7965;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7966;
    public static final int CollapsingToolbarLayout_titleEnabled = 7967;
    public static final int CollapsingToolbarLayout_toolbarId = 7968;
    /**
     * ColorStateListItem takes 7971–7973. alpha (7971) and android_alpha (7972) are two separate
     * fields despite naming the same idea.
     */
    public static final int ColorStateListItem_alpha = 7971;
    public static final int ColorStateListItem_android_alpha = 7972;
    public static final int ColorStateListItem_android_color = 7973;
    /**
     * CompoundButton takes 7974–7977. Its buttonTint (7976) differs from
     * MaterialCheckBox_buttonTint 8935 and MaterialRadioButton_buttonTint 8973. The next value
     * used in styleable after 7977 is 8103.
     */
    public static final int CompoundButton_android_button = 7974;
    public static final int CompoundButton_buttonCompat = 7975;
    public static final int CompoundButton_buttonTint = 7976;
    public static final int CompoundButton_buttonTintMode = 7977;
    /**
     * ConstraintLayout_Layout has 115 entries, 8103–8217. The first 25, through android_visibility
     * at 8127, carry the android_ infix. The rest, from barrierAllowsGoneWidgets, follow byte
     * order, which puts camelCase names like chainUseRtl before underscore names like
     * circularflow_angles.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8103;
    public static final int ConstraintLayout_Layout_android_layout_height = 8104;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8105;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8106;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8107;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8108;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8109;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8110;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8111;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8112;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8113;
    public static final int ConstraintLayout_Layout_android_layout_width = 8114;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8115;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8116;
    public static final int ConstraintLayout_Layout_android_minHeight = 8117;
    public static final int ConstraintLayout_Layout_android_minWidth = 8118;
    public static final int ConstraintLayout_Layout_android_orientation = 8119;
    public static final int ConstraintLayout_Layout_android_padding = 8120;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8121;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8122;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8123;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8124;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8125;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8126;
    public static final int ConstraintLayout_Layout_android_visibility = 8127;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8128;
    public static final int ConstraintLayout_Layout_barrierDirection = 8129;
    public static final int ConstraintLayout_Layout_barrierMargin = 8130;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8131;
    /**
     * The five circularflow_ entries take 8132–8136. They sort after chainUseRtl (8131) because h
     * precedes i.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 8132;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8133;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8134;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8135;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8136;
    public static final int ConstraintLayout_Layout_constraintSet = 8137;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8138;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8139;
    /**
     * The flow_ group here holds 18 entries, 8140–8157. ConstraintOverride repeats many of these
     * names with its own numbers from 8259 on; flow_firstHorizontalBias is 8140 here and 8259
     * there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8140;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8141;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8142;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8143;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8144;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8145;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8146;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8147;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8148;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8149;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8150;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8151;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8152;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8153;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8154;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8155;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8156;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8157;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8158;
    public static final int ConstraintLayout_Layout_layoutDescription = 8159;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8160;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8161;
    /**
     * Each side has its own creator field: Baseline 8162, Bottom 8166, Left 8186, Right 8189 and
     * Top 8195. These numbers are interleaved with the toXOf fields by byte order, not grouped
     * together.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8162;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8163;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8164;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8165;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8166;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8167;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8168;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8169;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8170;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8171;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8172;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8173;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8174;
    /**
     * The three constraintGuide fields, begin, end and percent, take 8175–8177. Under underscore
     * byte order they sort after constraintEnd_toStartOf and before constraintHeight.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8175;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8176;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8177;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8178;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8179;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8180;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8181;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8182;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8183;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8184;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8185;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8186;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8187;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8188;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8189;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8190;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8191;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8192;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8193;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8194;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8195;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8196;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8197;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8198;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8199;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8200;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8201;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8202;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8203;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8204;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8205;
    /**
     * layout_editor_absoluteX and absoluteY take 8206–8207. They are followed by seven goneMargin
     * fields, Baseline, Bottom, End, Left, Right, Start and Top, at 8208–8214, and then
     * layout_marginBaseline at 8215.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8206;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8207;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8208;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8209;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8210;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8211;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8212;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8213;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8214;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8215;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8216;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8217;
    /**
     * The four ConstraintLayout_ReactiveGuide entries take 8218–8221 and match attr
     * reactiveGuide_animateChange 1110 through reactiveGuide_valueId 1113. The difference here is
     * 7108, not the 6534 seen for BaseRatingBar, so no single offset maps styleable to attr.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8218;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8219;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8220;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8221;
    /**
     * The owner ConstraintLayout_placeholder starts its second part in lowercase, so it sorts
     * after ConstraintLayout_ReactiveGuide. Its two entries take 8222 and 8223.
     */
    public static final int ConstraintLayout_placeholder_content = 8222;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8223;
    /**
     * ConstraintOverride has 48 entries, 8224–8271. The first 27 carry the android_ infix, alpha
     * through visibility. Its android_rotation (8240) is a different field from
     * Transform_android_rotation (9809), though both owners cover the same transform attributes.
     */
    public static final int ConstraintOverride_android_alpha = 8224;
    public static final int ConstraintOverride_android_elevation = 8225;
    public static final int ConstraintOverride_android_id = 8226;
    public static final int ConstraintOverride_android_layout_height = 8227;
    public static final int ConstraintOverride_android_layout_marginBottom = 8228;
    public static final int ConstraintOverride_android_layout_marginEnd = 8229;
    public static final int ConstraintOverride_android_layout_marginLeft = 8230;
    public static final int ConstraintOverride_android_layout_marginRight = 8231;
    public static final int ConstraintOverride_android_layout_marginStart = 8232;
    public static final int ConstraintOverride_android_layout_marginTop = 8233;
    public static final int ConstraintOverride_android_layout_width = 8234;
    public static final int ConstraintOverride_android_maxHeight = 8235;
    public static final int ConstraintOverride_android_maxWidth = 8236;
    public static final int ConstraintOverride_android_minHeight = 8237;
    public static final int ConstraintOverride_android_minWidth = 8238;
    public static final int ConstraintOverride_android_orientation = 8239;
    public static final int ConstraintOverride_android_rotation = 8240;
    public static final int ConstraintOverride_android_rotationX = 8241;
    public static final int ConstraintOverride_android_rotationY = 8242;
    public static final int ConstraintOverride_android_scaleX = 8243;
    public static final int ConstraintOverride_android_scaleY = 8244;
    public static final int ConstraintOverride_android_transformPivotX = 8245;
    public static final int ConstraintOverride_android_transformPivotY = 8246;
    public static final int ConstraintOverride_android_translationX = 8247;
    public static final int ConstraintOverride_android_translationY = 8248;
    public static final int ConstraintOverride_android_translationZ = 8249;
    public static final int ConstraintOverride_android_visibility = 8250;
    public static final int ConstraintOverride_animateCircleAngleTo = 8251;
    public static final int ConstraintOverride_animateRelativeTo = 8252;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8253;
    public static final int ConstraintOverride_barrierDirection = 8254;
    public static final int ConstraintOverride_barrierMargin = 8255;
    public static final int ConstraintOverride_chainUseRtl = 8256;
    public static final int ConstraintOverride_constraint_referenced_ids = 8257;
    public static final int ConstraintOverride_drawPath = 8258;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8259;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8260;
    public static final int ConstraintOverride_flow_firstVerticalBias = 8261;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8262;
    public static final int ConstraintOverride_flow_horizontalAlign = 8263;
    public static final int ConstraintOverride_flow_horizontalBias = 8264;
    public static final int ConstraintOverride_flow_horizontalGap = 8265;
    public static final int ConstraintOverride_flow_horizontalStyle = 8266;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8267;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8268;
    public static final int ConstraintOverride_flow_lastVerticalBias = 8269;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8270;
    /**
     * flow_maxElementsWrap, at 8271, is the last ConstraintOverride entry. The next styleable
     * field, LinearLayoutCompat_android_gravity, is 8834.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap = 8271;

        /**
         * LinearLayoutCompat has seven entries, 8834–8840. Its showDividers (8840) differs from
         * attr showDividers (1195). The next value used after 8840 is 8845.
         */
        public static final int LinearLayoutCompat_android_gravity = 8834;
        public static final int LinearLayoutCompat_android_orientation = 8835;
        public static final int LinearLayoutCompat_android_weightSum = 8836;
        public static final int LinearLayoutCompat_divider = 8837;
        public static final int LinearLayoutCompat_dividerPadding = 8838;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8839;
        public static final int LinearLayoutCompat_showDividers = 8840;

        /**
         * LinearProgressIndicator takes 8845–8846. Its indicatorDirectionLinear pairs by name with
         * CircularProgressIndicator_indicatorDirectionCircular (7901), under a different owner and
         * number.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8845;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8846;

        /**
         * ListPopupWindow takes 8847–8848 for its two android_dropDown offsets. It sorts after
         * LinearProgressIndicator and before Loading because Lis falls between Lin and Loa.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8847;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8848;

        /**
         * Loading has seven entries, 8849–8855, each starting with a lowercase g. These are
         * separate from dimen g_loading_maxSize (2185), dimen g_loading_minSize (2186) and array
         * g_default_loading_fg (93).
         */
        public static final int Loading_gAutoRun = 8849;
        public static final int Loading_gBackgroundColor = 8850;
        public static final int Loading_gBackgroundLineSize = 8851;
        public static final int Loading_gForegroundColor = 8852;
        public static final int Loading_gForegroundLineSize = 8853;
        public static final int Loading_gProgressFloat = 8854;
        public static final int Loading_gProgressStyle = 8855;

        /**
         * LoadingViewFinal takes 8856–8858. It sorts right after Loading because Loading is a
         * prefix of LoadingViewFinal.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8856;
        public static final int LoadingViewFinal_loadMoreView = 8857;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8858;

        /**
         * MNProgressWheel has ten entries, 8859–8868, all with an mn_ prefix. Its owner sorts
         * before every Material owner because uppercase N precedes lowercase a.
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

        /**
         * MaterialAlertDialog takes 8869–8872 for the four backgroundInset sides, Bottom, End,
         * Start and Top. The dimen class holds mtrl_alert_dialog_background_inset_bottom through
         * _top at 2251–2254, in the same side order but under other numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8869;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8870;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8871;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8872;

        /**
         * MaterialAlertDialogTheme has five entries, 8873–8877, all beginning with
         * materialAlertDialog. MaterialAutoCompleteTextView follows alone at 8878.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8873;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8874;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8875;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8876;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8877;

        public static final int MaterialAutoCompleteTextView_android_inputType = 8878;

        /**
         * MaterialButton has 21 entries, 8879–8899. Its four android_inset sides, 8881–8884, have
         * the same names as MaterialCalendarItem's at 8913–8916.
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

        /**
         * MaterialButtonToggleGroup takes 8900–8902: checkedButton, selectionRequired and
         * singleSelection. The last two share names with ChipGroup fields.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8900;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8901;
        public static final int MaterialButtonToggleGroup_singleSelection = 8902;

        /**
         * MaterialCalendar has ten entries, 8903–8912. daySelectedStyle precedes dayStyle because
         * e sorts before t. Its three year styles at 8910–8912 match attr yearSelectedStyle 1553,
         * yearStyle 1554 and yearTodayStyle 1555.
         */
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

        /**
         * MaterialCalendarItem has ten entries, 8913–8922, placed after MaterialCalendar because
         * MaterialCalendar is a prefix of MaterialCalendarItem.
         */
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

        /**
         * MaterialCardView has twelve entries, 8923–8934. Its checkedIcon (8925) is separate from
         * Chip_checkedIcon (7855), and its state_dragged (8932) is separate from attr
         * state_dragged (1320).
         */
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
         * MaterialCheckBox takes 8935–8936. useMaterialThemeColors also appears as
         * MaterialRadioButton_useMaterialThemeColors 8974, SwitchMaterial_useMaterialThemeColors
         * 9612 and attr useMaterialThemeColors 1510.
         */
        public static final int MaterialCheckBox_buttonTint = 8935;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8936;

        /**
         * MaterialComponentsTheme has 32 entries, 8937–8968. Its thirteen textAppearance names at
         * 8955–8967 do not track attr one to one. Body1 is 8955 against attr 1391, a difference of
         * 7564, while Overline is 8965 against attr 1406, a difference of 7559, because attr
         * interleaves other textAppearance names.
         */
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

        /**
         * MaterialHeader takes 8969–8972, each name with an mh prefix. MaterialRadioButton follows
         * at 8973–8974.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8969;
        public static final int MaterialHeader_mhShadowColor = 8970;
        public static final int MaterialHeader_mhShadowRadius = 8971;
        public static final int MaterialHeader_mhShowBezierWave = 8972;

        public static final int MaterialRadioButton_buttonTint = 8973;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8974;

        /**
         * MaterialShape takes 8975–8976, the same two shapeAppearance attribute names that several
         * other owners also carry.
         */
        public static final int MaterialShape_shapeAppearance = 8975;
        public static final int MaterialShape_shapeAppearanceOverlay = 8976;

        /**
         * MaterialTextAppearance takes 8977–8979 and MaterialTextView takes 8980–8982. Each has
         * both android_lineHeight and plain lineHeight as separate fields, and
         * AppCompatTextView_lineHeight (7612) is a third, unrelated one.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8977;
        public static final int MaterialTextAppearance_android_lineHeight = 8978;
        public static final int MaterialTextAppearance_lineHeight = 8979;

        public static final int MaterialTextView_android_lineHeight = 8980;
        public static final int MaterialTextView_android_textAppearance = 8981;
        public static final int MaterialTextView_lineHeight = 8982;

        /**
         * MaterialTimePicker takes 8983–8984 for clockIcon and keyboardIcon. MaterialToolbar
         * follows at 8985–8987, since Ti sorts before To.
         */
        public static final int MaterialTimePicker_clockIcon = 8983;
        public static final int MaterialTimePicker_keyboardIcon = 8984;

        public static final int MaterialToolbar_navigationIconTint = 8985;
        public static final int MaterialToolbar_subtitleCentered = 8986;
        public static final int MaterialToolbar_titleCentered = 8987;

        /**
         * MenuGroup has six entries, 8988–8993, every one with the android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 8988;
        public static final int MenuGroup_android_enabled = 8989;
        public static final int MenuGroup_android_id = 8990;
        public static final int MenuGroup_android_menuCategory = 8991;
        public static final int MenuGroup_android_orderInCategory = 8992;
        public static final int MenuGroup_android_visible = 8993;

        /**
         * MenuItem has 23 entries, 8994–9016. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers (8994–8997) precede the thirteen android_ entries (8998–9010)
         * because al sorts before an. contentDescription follows at 9011.
         */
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

        /**
         * MenuLayout has ten entries, 9017–9026, five left-side and five right-side in byte order.
         * attr has its own rightIcon, rightText, rightTextColor and rightTextSize at 1124–1127.
         */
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

        /**
         * MenuView has nine entries, 9027–9035. MetroLayout follows with a single entry at 9036.
         */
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

        /**
         * MockView has six entries, 9037–9042, each with a mock_ prefix. It sorts after
         * MetroLayout and before Motion because Mock falls between Metr and Moti.
         */
        public static final int MockView_mock_diagonalsColor = 9037;
        public static final int MockView_mock_label = 9038;
        public static final int MockView_mock_labelBackgroundColor = 9039;
        public static final int MockView_mock_labelColor = 9040;
        public static final int MockView_mock_showDiagonals = 9041;
        public static final int MockView_mock_showLabel = 9042;

        /**
         * Motion has eleven entries, 9043–9053. animateRelativeTo (9044) and animate_relativeTo
         * (9045) are two distinct fields whose names differ only by an underscore and letter case;
         * ConstraintOverride_animateRelativeTo is a third, at 8252.
         */
        public static final int Motion_animateCircleAngleTo = 9043;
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

        /**
         * MotionEffect has eight entries, 9054–9061, all named motionEffect_ after the owner.
         * MotionHelper follows with onHide and onShow at 9062–9063.
         */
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

        /**
         * MotionLabel has 25 entries, 9064–9088. The first nine carry android_. Its five
         * textBackground names (9076–9080) and four texture names (9085–9088) match attr 1413–1417
         * and 1430–1433 in the same order.
         */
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

        /**
         * MotionLayout has six entries, 9089–9094. Its layoutDescription (9091) is separate from
         * ConstraintLayout_Layout_layoutDescription (8159), and its currentState (9090) from id
         * currentState (3884).
         */
        public static final int MotionLayout_applyMotionScene = 9089;
        public static final int MotionLayout_currentState = 9090;
        public static final int MotionLayout_layoutDescription = 9091;
        public static final int MotionLayout_motionDebug = 9092;
        public static final int MotionLayout_motionProgress = 9093;
        public static final int MotionLayout_showPaths = 9094;

        /**
         * MotionScene takes 9095–9096. Its layoutDuringTransition is separate from
         * Transition_layoutDuringTransition (9825).
         */
        public static final int MotionScene_defaultDuration = 9095;
        public static final int MotionScene_layoutDuringTransition = 9096;

        /**
         * MotionTelltales takes 9097–9099 and matches attr telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode at 1387–1389. MountainSceneView follows
         * at 9100–9101.
         */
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
         * NavigationBarView has eleven entries, 9107–9117. NavigationRailView follows at
         * 9118–9119, placed between it and NavigationView because B < R < V.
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

        /**
         * NavigationView has 23 entries, 9120–9142. Its headerLayout (9124) is separate from
         * NavigationRailView_headerLayout (9118), and its four itemShapeInset sides take
         * 9134–9137.
         */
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

        /**
         * OCRCameraLayout takes 9143–9146. Its uppercase C sorts before the lowercase n of
         * OnClick, and its rightUpView shares a name with attr rightUpView (1128).
         */
        public static final int OCRCameraLayout_centerView = 9143;
        public static final int OCRCameraLayout_contentView = 9144;
        public static final int OCRCameraLayout_leftDownView = 9145;
        public static final int OCRCameraLayout_rightUpView = 9146;

        /**
         * OnClick takes 9147–9148. Its targetId is separate from attr targetId (1386).
         */
        public static final int OnClick_clickAction = 9147;
        public static final int OnClick_targetId = 9148;

        /**
         * OnSwipe has 19 entries, 9149–9167. Its five spring entries (9160–9164) match attr
         * springBoundary through springStopThreshold at 1225–1229. Its touchAnchorId,
         * touchAnchorSide and touchRegionId (9165–9167) match attr 1482–1484.
         */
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

        /**
         * PageNavigationView takes 9168–9169. Both of its attribute names start with an uppercase
         * N.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9168;
        public static final int PageNavigationView_NavigationPaddingTop = 9169;

        /**
         * PagerSlidingTab has 13 entries, 9170–9182. Only two names carry a pst_ prefix,
         * pst_dividerPadding 9173 and pst_textAllCaps 9174. They sort between indicatorHeight and
         * sameLine by byte order, not as a separate group.
         */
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

        /**
         * PasswordView has twelve entries, 9183–9194: seven password_box_ names at 9183–9189, then
         * five password_cursor names at 9190–9194. id password_view (4497) is an unrelated field.
         */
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

    /**
     * This line is back at the shallower indentation but still inside styleable. The next
     * styleable value after PasswordView's 9194 is 9537. StyledPlayerControlView entries from
     * scrubber_drawable (9537) to unplayed_color (9549) make thirteen values in this run.
     */
    public static final int StyledPlayerControlView_scrubber_drawable=9537;
    public static final int StyledPlayerControlView_scrubber_enabled_size=9538;
    public static final int StyledPlayerControlView_show_fastforward_button=9539;
    public static final int StyledPlayerControlView_show_next_button=9540;
    public static final int StyledPlayerControlView_show_previous_button=9541;
    public static final int StyledPlayerControlView_show_rewind_button=9542;
    public static final int StyledPlayerControlView_show_shuffle_button=9543;
    public static final int StyledPlayerControlView_show_subtitle_button=9544;
    public static final int StyledPlayerControlView_show_timeout=9545;
    public static final int StyledPlayerControlView_show_vr_button=9546;
    public static final int StyledPlayerControlView_time_bar_min_update_interval=9547;
    public static final int StyledPlayerControlView_touch_target_height=9548;
    public static final int StyledPlayerControlView_unplayed_color=9549;
    /**
     * StyledPlayerView has 34 entries, 9550–9583. Nine attribute names repeat those of
     * StyledPlayerControlView under new numbers; show_timeout, for example, is 9545 for the
     * control view, 9575 here and 1207 in attr.
     */
    public static final int StyledPlayerView_ad_marker_color=9550;
    public static final int StyledPlayerView_ad_marker_width=9551;
    public static final int StyledPlayerView_animation_enabled=9552;
    public static final int StyledPlayerView_auto_show=9553;
    public static final int StyledPlayerView_bar_gravity=9554;
    public static final int StyledPlayerView_bar_height=9555;
    public static final int StyledPlayerView_buffered_color=9556;
    public static final int StyledPlayerView_controller_layout_id=9557;
    public static final int StyledPlayerView_default_artwork=9558;
    public static final int StyledPlayerView_hide_during_ads=9559;
    public static final int StyledPlayerView_hide_on_touch=9560;
    public static final int StyledPlayerView_keep_content_on_player_reset=9561;
    public static final int StyledPlayerView_played_ad_marker_color=9562;
    public static final int StyledPlayerView_played_color=9563;
    public static final int StyledPlayerView_player_layout_id=9564;
    public static final int StyledPlayerView_repeat_toggle_modes=9565;
    public static final int StyledPlayerView_resize_mode=9566;
    public static final int StyledPlayerView_scrubber_color=9567;
    public static final int StyledPlayerView_scrubber_disabled_size=9568;
    public static final int StyledPlayerView_scrubber_dragged_size=9569;
    public static final int StyledPlayerView_scrubber_drawable=9570;
    public static final int StyledPlayerView_scrubber_enabled_size=9571;
    public static final int StyledPlayerView_show_buffering=9572;
    public static final int StyledPlayerView_show_shuffle_button=9573;
    public static final int StyledPlayerView_show_subtitle_button=9574;
    public static final int StyledPlayerView_show_timeout=9575;
    public static final int StyledPlayerView_show_vr_button=9576;
    public static final int StyledPlayerView_shutter_background_color=9577;
    public static final int StyledPlayerView_surface_type=9578;
    public static final int StyledPlayerView_time_bar_min_update_interval=9579;
    public static final int StyledPlayerView_touch_target_height=9580;
    public static final int StyledPlayerView_unplayed_color=9581;
    public static final int StyledPlayerView_use_artwork=9582;
    public static final int StyledPlayerView_use_controller=9583;
    /**
     * SubsamplingScaleImageView has six entries, 9584–9589. Its src (9587), quickScaleEnabled,
     * tileBackgroundColor and zoomEnabled match attr names at 1243, 1104, 1453 and 1556.
     */
    public static final int SubsamplingScaleImageView_assetName=9584;
    public static final int SubsamplingScaleImageView_panEnabled=9585;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=9586;
    public static final int SubsamplingScaleImageView_src=9587;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=9588;
    public static final int SubsamplingScaleImageView_zoomEnabled=9589;
    /**
     * SuperSideBar has five entries, 9590–9594. Its attribute names, including the spelling
     * backgrond, match attr 1343–1347 exactly, with a difference of 8247 throughout this run.
     */
    public static final int SuperSideBar_super_sidebar_backgrond=9590;
    public static final int SuperSideBar_super_sidebar_backgrond_press=9591;
    public static final int SuperSideBar_super_sidebar_textcolor=9592;
    public static final int SuperSideBar_super_sidebar_textcolor_press=9593;
    public static final int SuperSideBar_super_sidebar_textsize=9594;
    /**
     * SwipeMenuLayout takes 9595–9597 for ios, leftSwipe and swipeEnable. Only swipeEnable also
     * appears in attr, at 1349.
     */
    public static final int SwipeMenuLayout_ios=9595;
    public static final int SwipeMenuLayout_leftSwipe=9596;
    public static final int SwipeMenuLayout_swipeEnable=9597;
    /**
     * SwitchCompat has 14 entries, 9598–9611. switchMinWidth, switchPadding and
     * switchTextAppearance match attr 1350, 1351 and 1353; attr places switchStyle at 1352 between
     * them, so the runs do not align.
     */
    public static final int SwitchCompat_android_textOff=9598;
    public static final int SwitchCompat_android_textOn=9599;
    public static final int SwitchCompat_android_thumb=9600;
    public static final int SwitchCompat_showText=9601;
    public static final int SwitchCompat_splitTrack=9602;
    public static final int SwitchCompat_switchMinWidth=9603;
    public static final int SwitchCompat_switchPadding=9604;
    public static final int SwitchCompat_switchTextAppearance=9605;
    public static final int SwitchCompat_thumbTextPadding=9606;
    public static final int SwitchCompat_thumbTint=9607;
    public static final int SwitchCompat_thumbTintMode=9608;
    public static final int SwitchCompat_track=9609;
    public static final int SwitchCompat_trackTint=9610;
    public static final int SwitchCompat_trackTintMode=9611;
    /**
     * SwitchMaterial has one entry, 9612. TabItem follows with android_icon, android_layout and
     * android_text at 9613–9615.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=9612;
    public static final int TabItem_android_icon=9613;
    public static final int TabItem_android_layout=9614;
    public static final int TabItem_android_text=9615;
    /**
     * TabLayout has 26 entries, 9616–9641. attr's tab range (1354–1384) is wider because it also
     * holds tabBackgrounds, tabPaddingLeftRight, tabStyle, tabTextBackgrounds and
     * tabTextBackgroundsSelect. tabMode appears three times: 9631 here, attr 1370 and id 4704.
     */
    public static final int TabLayout_tabBackground=9616;
    public static final int TabLayout_tabContentStart=9617;
    public static final int TabLayout_tabGravity=9618;
    public static final int TabLayout_tabIconTint=9619;
    public static final int TabLayout_tabIconTintMode=9620;
    public static final int TabLayout_tabIndicator=9621;
    public static final int TabLayout_tabIndicatorAnimationDuration=9622;
    public static final int TabLayout_tabIndicatorAnimationMode=9623;
    public static final int TabLayout_tabIndicatorColor=9624;
    public static final int TabLayout_tabIndicatorFullWidth=9625;
    public static final int TabLayout_tabIndicatorGravity=9626;
    public static final int TabLayout_tabIndicatorHeight=9627;
    public static final int TabLayout_tabInlineLabel=9628;
    public static final int TabLayout_tabMaxWidth=9629;
    public static final int TabLayout_tabMinWidth=9630;
    public static final int TabLayout_tabMode=9631;
    public static final int TabLayout_tabPadding=9632;
    public static final int TabLayout_tabPaddingBottom=9633;
    public static final int TabLayout_tabPaddingEnd=9634;
    public static final int TabLayout_tabPaddingStart=9635;
    public static final int TabLayout_tabPaddingTop=9636;
    public static final int TabLayout_tabRippleColor=9637;
    public static final int TabLayout_tabSelectedTextColor=9638;
    public static final int TabLayout_tabTextAppearance=9639;
    public static final int TabLayout_tabTextColor=9640;
    public static final int TabLayout_tabUnboundedRipple=9641;
    /**
     * TagFlowLayout takes 9642–9643 for max_select and tag_gravity. TaurusHeader follows alone at
     * 9644.
     */
    public static final int TagFlowLayout_max_select=9642;
    public static final int TagFlowLayout_tag_gravity=9643;
    public static final int TaurusHeader_thPrimaryColor=9644;
    /**
     * TextAppearance has 16 entries, 9645–9660. Twelve android_ names come first, so
     * TextAppearance_android_fontFamily is 9645 while the plain TextAppearance_fontFamily is 9657;
     * they are separate fields.
     */
    public static final int TextAppearance_android_fontFamily=9645;
    public static final int TextAppearance_android_shadowColor=9646;
    public static final int TextAppearance_android_shadowDx=9647;
    public static final int TextAppearance_android_shadowDy=9648;
    public static final int TextAppearance_android_shadowRadius=9649;
    public static final int TextAppearance_android_textColor=9650;
    public static final int TextAppearance_android_textColorHint=9651;
    public static final int TextAppearance_android_textColorLink=9652;
    public static final int TextAppearance_android_textFontWeight=9653;
    public static final int TextAppearance_android_textSize=9654;
    public static final int TextAppearance_android_textStyle=9655;
    public static final int TextAppearance_android_typeface=9656;
    public static final int TextAppearance_fontFamily=9657;
    public static final int TextAppearance_fontVariationSettings=9658;
    public static final int TextAppearance_textAllCaps=9659;
    public static final int TextAppearance_textLocale=9660;
    /**
     * TextEffects has 14 entries, 9661–9674. borderRound, borderRoundPercent and textOutlineColor
     * also belong to MotionLabel, at 9073, 9074 and 9081.
     */
    public static final int TextEffects_android_fontFamily=9661;
    public static final int TextEffects_android_shadowColor=9662;
    public static final int TextEffects_android_shadowDx=9663;
    public static final int TextEffects_android_shadowDy=9664;
    public static final int TextEffects_android_shadowRadius=9665;
    public static final int TextEffects_android_text=9666;
    public static final int TextEffects_android_textSize=9667;
    public static final int TextEffects_android_textStyle=9668;
    public static final int TextEffects_android_typeface=9669;
    public static final int TextEffects_borderRound=9670;
    public static final int TextEffects_borderRoundPercent=9671;
    public static final int TextEffects_textFillColor=9672;
    public static final int TextEffects_textOutlineColor=9673;
    public static final int TextEffects_textOutlineThickness=9674;
    /**
     * TextInputEditText has one entry, 9675. It sorts before TextInputLayout because E precedes L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=9675;
    /**
     * TextInputLayout has 65 entries, 9676–9740, the third-largest owner after AppCompatTheme and
     * ConstraintLayout_Layout. Its families run box (11 entries), counter (6), endIcon (6), error
     * (7), helperText (4), hint (4), passwordToggle (5), placeholderText, prefixText and
     * suffixText (3 each), and startIcon (5).
     */
    public static final int TextInputLayout_android_enabled=9676;
    public static final int TextInputLayout_android_hint=9677;
    public static final int TextInputLayout_android_maxWidth=9678;
    public static final int TextInputLayout_android_minWidth=9679;
    public static final int TextInputLayout_android_textColorHint=9680;
    public static final int TextInputLayout_boxBackgroundColor=9681;
    public static final int TextInputLayout_boxBackgroundMode=9682;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9683;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9684;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9685;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9686;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9687;
    public static final int TextInputLayout_boxStrokeColor=9688;
    public static final int TextInputLayout_boxStrokeErrorColor=9689;
    public static final int TextInputLayout_boxStrokeWidth=9690;
    public static final int TextInputLayout_boxStrokeWidthFocused=9691;
    public static final int TextInputLayout_counterEnabled=9692;
    public static final int TextInputLayout_counterMaxLength=9693;
    public static final int TextInputLayout_counterOverflowTextAppearance=9694;
    public static final int TextInputLayout_counterOverflowTextColor=9695;
    public static final int TextInputLayout_counterTextAppearance=9696;
    public static final int TextInputLayout_counterTextColor=9697;
    public static final int TextInputLayout_endIconCheckable=9698;
    public static final int TextInputLayout_endIconContentDescription=9699;
    public static final int TextInputLayout_endIconDrawable=9700;
    public static final int TextInputLayout_endIconMode=9701;
    public static final int TextInputLayout_endIconTint=9702;
    public static final int TextInputLayout_endIconTintMode=9703;
    public static final int TextInputLayout_errorContentDescription=9704;
    public static final int TextInputLayout_errorEnabled=9705;
    public static final int TextInputLayout_errorIconDrawable=9706;
    public static final int TextInputLayout_errorIconTint=9707;
    public static final int TextInputLayout_errorIconTintMode=9708;
    public static final int TextInputLayout_errorTextAppearance=9709;
    public static final int TextInputLayout_errorTextColor=9710;
    public static final int TextInputLayout_expandedHintEnabled=9711;
    public static final int TextInputLayout_helperText=9712;
    public static final int TextInputLayout_helperTextEnabled=9713;
    public static final int TextInputLayout_helperTextTextAppearance=9714;
    public static final int TextInputLayout_helperTextTextColor=9715;
    public static final int TextInputLayout_hintAnimationEnabled=9716;
    public static final int TextInputLayout_hintEnabled=9717;
    public static final int TextInputLayout_hintTextAppearance=9718;
    public static final int TextInputLayout_hintTextColor=9719;
    public static final int TextInputLayout_passwordToggleContentDescription=9720;
    public static final int TextInputLayout_passwordToggleDrawable=9721;
    public static final int TextInputLayout_passwordToggleEnabled=9722;
    public static final int TextInputLayout_passwordToggleTint=9723;
    public static final int TextInputLayout_passwordToggleTintMode=9724;
    public static final int TextInputLayout_placeholderText=9725;
    public static final int TextInputLayout_placeholderTextAppearance=9726;
    public static final int TextInputLayout_placeholderTextColor=9727;
    public static final int TextInputLayout_prefixText=9728;
    public static final int TextInputLayout_prefixTextAppearance=9729;
    public static final int TextInputLayout_prefixTextColor=9730;
    public static final int TextInputLayout_shapeAppearance=9731;
    public static final int TextInputLayout_shapeAppearanceOverlay=9732;
    /**
     * The five startIcon entries (9733–9737) match attr startIconCheckable through
     * startIconTintMode (1312–1316), a difference of 8421. The suffixText trio that follows
     * differs from attr's by 8399, another case where neighbouring runs do not share an offset.
     */
    public static final int TextInputLayout_startIconCheckable=9733;
    public static final int TextInputLayout_startIconContentDescription=9734;
    public static final int TextInputLayout_startIconDrawable=9735;
    public static final int TextInputLayout_startIconTint=9736;
    public static final int TextInputLayout_startIconTintMode=9737;
    public static final int TextInputLayout_suffixText=9738;
    public static final int TextInputLayout_suffixTextAppearance=9739;
    public static final int TextInputLayout_suffixTextColor=9740;
    /**
     * TextViewDrawable has nine entries, 9741–9749. The eight drawable sizes run Bottom, Left,
     * Right, Top, each with Height before Width, and isAliganCenter closes the owner.
     */
    public static final int TextViewDrawable_drawableBottomHeight=9741;
    public static final int TextViewDrawable_drawableBottomWidth=9742;
    public static final int TextViewDrawable_drawableLeftHeight=9743;
    public static final int TextViewDrawable_drawableLeftWidth=9744;
    public static final int TextViewDrawable_drawableRightHeight=9745;
    public static final int TextViewDrawable_drawableRightWidth=9746;
    public static final int TextViewDrawable_drawableTopHeight=9747;
    public static final int TextViewDrawable_drawableTopWidth=9748;
    public static final int TextViewDrawable_isAliganCenter=9749;
    /**
     * ThemeEnforcement takes 9750–9752. It sorts after TextViewDrawable because Te precedes Th.
     */
    public static final int ThemeEnforcement_android_textAppearance=9750;
    public static final int ThemeEnforcement_enforceMaterialTheme=9751;
    public static final int ThemeEnforcement_enforceTextAppearance=9752;
    /**
     * TitleToolbar has 18 entries, 9753–9770: seven back names, six close names, then subtitle and
     * title sizes and visibility. title_gravity ends the owner because the underscore sorts after
     * the uppercase T and V of titleTextSize and titleVisible.
     */
    public static final int TitleToolbar_backIcon=9753;
    public static final int TitleToolbar_backMarginRight=9754;
    public static final int TitleToolbar_backText=9755;
    public static final int TitleToolbar_backTextAppearance=9756;
    public static final int TitleToolbar_backTextColor=9757;
    public static final int TitleToolbar_backTextSize=9758;
    public static final int TitleToolbar_backVisible=9759;
    public static final int TitleToolbar_closeIcon=9760;
    public static final int TitleToolbar_closeText=9761;
    public static final int TitleToolbar_closeTextAppearance=9762;
    public static final int TitleToolbar_closeTextColor=9763;
    public static final int TitleToolbar_closeTextSize=9764;
    public static final int TitleToolbar_closeVisible=9765;
    public static final int TitleToolbar_subtitleTextSize=9766;
    public static final int TitleToolbar_subtitleVisible=9767;
    public static final int TitleToolbar_titleTextSize=9768;
    public static final int TitleToolbar_titleVisible=9769;
    public static final int TitleToolbar_title_gravity=9770;
    /**
     * Toolbar has 30 entries, 9771–9800. titleMargins (9798) follows titleMarginTop because
     * lowercase s sorts after uppercase T. The six titleMargin names match attr 1463–1468 with a
     * difference of 8330.
     */
    public static final int Toolbar_android_gravity=9771;
    public static final int Toolbar_android_minHeight=9772;
    public static final int Toolbar_buttonGravity=9773;
    public static final int Toolbar_collapseContentDescription=9774;
    public static final int Toolbar_collapseIcon=9775;
    public static final int Toolbar_contentInsetEnd=9776;
    public static final int Toolbar_contentInsetEndWithActions=9777;
    public static final int Toolbar_contentInsetLeft=9778;
    public static final int Toolbar_contentInsetRight=9779;
    public static final int Toolbar_contentInsetStart=9780;
    public static final int Toolbar_contentInsetStartWithNavigation=9781;
    public static final int Toolbar_logo=9782;
    public static final int Toolbar_logoDescription=9783;
    public static final int Toolbar_maxButtonHeight=9784;
    public static final int Toolbar_menu=9785;
    public static final int Toolbar_navigationContentDescription=9786;
    public static final int Toolbar_navigationIcon=9787;
    public static final int Toolbar_popupTheme=9788;
    public static final int Toolbar_subtitle=9789;
    public static final int Toolbar_subtitleTextAppearance=9790;
    public static final int Toolbar_subtitleTextColor=9791;
    public static final int Toolbar_title=9792;
    public static final int Toolbar_titleMargin=9793;
    public static final int Toolbar_titleMarginBottom=9794;
    public static final int Toolbar_titleMarginEnd=9795;
    public static final int Toolbar_titleMarginStart=9796;
    public static final int Toolbar_titleMarginTop=9797;
    public static final int Toolbar_titleMargins=9798;
    public static final int Toolbar_titleTextAppearance=9799;
    public static final int Toolbar_titleTextColor=9800;
    /**
     * Tooltip has seven entries, 9801–9807. It sorts after Toolbar because b precedes t.
     */
    public static final int Tooltip_android_layout_margin=9801;
    public static final int Tooltip_android_minHeight=9802;
    public static final int Tooltip_android_minWidth=9803;
    public static final int Tooltip_android_padding=9804;
    public static final int Tooltip_android_text=9805;
    public static final int Tooltip_android_textAppearance=9806;
    public static final int Tooltip_backgroundTint=9807;
    /**
     * Transform has twelve entries, 9808–9819: eleven android_ transform attributes, then
     * transformPivotTarget, which matches attr transformPivotTarget (1495).
     */
    public static final int Transform_android_elevation=9808;
    public static final int Transform_android_rotation=9809;
    public static final int Transform_android_rotationX=9810;
    public static final int Transform_android_rotationY=9811;
    public static final int Transform_android_scaleX=9812;
    public static final int Transform_android_scaleY=9813;
    public static final int Transform_android_transformPivotX=9814;
    public static final int Transform_android_transformPivotY=9815;
    public static final int Transform_android_translationX=9816;
    public static final int Transform_android_translationY=9817;
    public static final int Transform_android_translationZ=9818;
    public static final int Transform_transformPivotTarget=9819;
    /**
     * Transition has eleven entries, 9820–9830. ViewTransition below shares five names with it
     * under new numbers: android_id 9820/9859, duration 9824/9861, motionInterpolator 9826/9864,
     * pathMotionArc 9827/9867 and transitionDisable 9829/9869.
     */
    public static final int Transition_android_id=9820;
    public static final int Transition_autoTransition=9821;
    public static final int Transition_constraintSetEnd=9822;
    public static final int Transition_constraintSetStart=9823;
    public static final int Transition_duration=9824;
    public static final int Transition_layoutDuringTransition=9825;
    public static final int Transition_motionInterpolator=9826;
    public static final int Transition_pathMotionArc=9827;
    public static final int Transition_staggered=9828;
    public static final int Transition_transitionDisable=9829;
    public static final int Transition_transitionFlags=9830;
    /**
     * TwoLevelHeader has six entries, 9831–9836. Their attr counterparts (1272, 1277, 1281, 1282,
     * 1293, 1297) are scattered, because attr keeps every srl name in one sorted list.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9831;
    public static final int TwoLevelHeader_srlEnableTwoLevel=9832;
    public static final int TwoLevelHeader_srlFloorDuration=9833;
    public static final int TwoLevelHeader_srlFloorRage=9834;
    public static final int TwoLevelHeader_srlMaxRage=9835;
    public static final int TwoLevelHeader_srlRefreshRage=9836;
    /**
     * Variant has five entries, 9837–9841. Its four region_ names match attr region_heightLessThan
     * through region_widthMoreThan at 1115–1118.
     */
    public static final int Variant_constraints=9837;
    public static final int Variant_region_heightLessThan=9838;
    public static final int Variant_region_heightMoreThan=9839;
    public static final int Variant_region_widthLessThan=9840;
    public static final int Variant_region_widthMoreThan=9841;
    /**
     * View has five entries, 9842–9846. android_theme (9843) and theme (9846) are separate fields,
     * and attr theme (1435) is a third.
     */
    public static final int View_android_focusable=9842;
    public static final int View_android_theme=9843;
    public static final int View_paddingEnd=9844;
    public static final int View_paddingStart=9845;
    public static final int View_theme=9846;
    /**
     * ViewBackgroundHelper takes 9847–9849. ViewPager2 follows with 9850 and
     * ViewSelfHomeBusinessDataList with 9851–9853, ordered by the second letter after View: B, P,
     * Se.
     */
    public static final int ViewBackgroundHelper_android_background=9847;
    public static final int ViewBackgroundHelper_backgroundTint=9848;
    public static final int ViewBackgroundHelper_backgroundTintMode=9849;
    public static final int ViewPager2_android_orientation=9850;
    public static final int ViewSelfHomeBusinessDataList_backgroundRes=9851;
    public static final int ViewSelfHomeBusinessDataList_iconRes=9852;
    public static final int ViewSelfHomeBusinessDataList_nameText=9853;
    /**
     * ViewStubCompat takes 9854–9856. It sorts after ViewSelfHomeBusinessDataList because e
     * precedes t.
     */
    public static final int ViewStubCompat_android_id=9854;
    public static final int ViewStubCompat_android_inflatedId=9855;
    public static final int ViewStubCompat_android_layout=9856;
    /**
     * ViewTransition has 15 entries, 9857–9871. SharedValue and SharedValueId come first because
     * of their uppercase S. setsTag, upDuration and viewTransitionMode match attr 1170, 1508 and
     * 1517.
     */
    public static final int ViewTransition_SharedValue=9857;
    public static final int ViewTransition_SharedValueId=9858;
    public static final int ViewTransition_android_id=9859;
    public static final int ViewTransition_clearsTag=9860;
    public static final int ViewTransition_duration=9861;
    public static final int ViewTransition_ifTagNotSet=9862;
    public static final int ViewTransition_ifTagSet=9863;
    public static final int ViewTransition_motionInterpolator=9864;
    public static final int ViewTransition_motionTarget=9865;
    public static final int ViewTransition_onStateTransition=9866;
    public static final int ViewTransition_pathMotionArc=9867;
    public static final int ViewTransition_setsTag=9868;
    public static final int ViewTransition_transitionDisable=9869;
    public static final int ViewTransition_upDuration=9870;
    public static final int ViewTransition_viewTransitionMode=9871;
    /**
     * WaveSwipeHeader takes 9872–9875. Its wsh names match attr wshAccentColor through
     * wshShadowRadius at 1548–1551.
     */
    public static final int WaveSwipeHeader_wshAccentColor=9872;
    public static final int WaveSwipeHeader_wshPrimaryColor=9873;
    public static final int WaveSwipeHeader_wshShadowColor=9874;
    public static final int WaveSwipeHeader_wshShadowRadius=9875;
    /**
     * banner has 17 entries, 9876–9892. Its lowercase owner sorts after every uppercase owner, and
     * inside it AutoPlayTime comes first because of its capital A. tipTextColor and tipTextSize
     * match attr 1457 and 1458.
     */
    public static final int banner_AutoPlayTime=9876;
    public static final int banner_isAutoPlay=9877;
    public static final int banner_isShowIndicatorOnlyOne=9878;
    public static final int banner_isShowNumberIndicator=9879;
    public static final int banner_numberIndicatorBacgroud=9880;
    public static final int banner_pageChangeDuration=9881;
    public static final int banner_pointContainerLeftRightPadding=9882;
    public static final int banner_pointContainerPosition=9883;
    public static final int banner_pointLeftRightPadding=9884;
    public static final int banner_pointNormal=9885;
    public static final int banner_pointSelect=9886;
    public static final int banner_pointTopBottomPadding=9887;
    public static final int banner_pointsContainerBackground=9888;
    public static final int banner_pointsPosition=9889;
    public static final int banner_pointsVisibility=9890;
    public static final int banner_tipTextColor=9891;
    public static final int banner_tipTextSize=9892;
    /**
     * download has six entries, 9893–9898, and each attribute name begins with download again,
     * giving names such as download_download_line_color.
     */
    public static final int download_download_bg_line_color=9893;
    public static final int download_download_bg_line_width=9894;
    public static final int download_download_line_color=9895;
    public static final int download_download_line_width=9896;
    public static final int download_download_text_color=9897;
    public static final int download_download_text_size=9898;
    /**
     * hotel_RangeBar has nine entries, 9899–9907, and 9907 is the highest styleable value. Its
     * owner contains an underscore and each attribute begins with hotel_ again, so a field name
     * cannot be split into owner and attribute at its first underscore.
     */
    public static final int hotel_RangeBar_hotel_rangeColor=9899;
    public static final int hotel_RangeBar_hotel_rangeHeight=9900;
    public static final int hotel_RangeBar_hotel_sliderDrawable=9901;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor=9902;
    public static final int hotel_RangeBar_hotel_textArray=9903;
    public static final int hotel_RangeBar_hotel_textColor=9904;
    public static final int hotel_RangeBar_hotel_textSize=9905;
    public static final int hotel_RangeBar_hotel_verticalLineHeight=9906;
    public static final int hotel_RangeBar_hotel_verticalPadding=9907;
    }

    // Holds 83 fields, 6045–6127. The first 78 names begin view_, then comes one viewl_ name and
    // four wheel_ names. The range sits between integer's top (5597) and styleable's bottom
    // (7504).
    public final static class layout {
        public final static int view_item_goods_day_status = 6045;
        public final static int view_item_join_goods = 6046;
        public final static int view_item_service_facilities_grid = 6047;
        public final static int view_item_service_facilities_list = 6048;
        public final static int view_item_team_add_goods_cart = 6049;
        public final static int view_item_team_distribute_person = 6050;
        /**
         * The label items take 6051–6058 in alphabetical order: butler_project, default, fifth,
         * first, fourth, second, sixth, third. So view_label_item_first (6054) is higher than
         * view_label_item_fifth (6053), and ordinal words give no numeric order.
         */
        public final static int view_label_item_butler_project = 6051;
        public final static int view_label_item_default = 6052;
        public final static int view_label_item_fifth = 6053;
        public final static int view_label_item_first = 6054;
        public final static int view_label_item_fourth = 6055;
        public final static int view_label_item_second = 6056;
        public final static int view_label_item_sixth = 6057;
        public final static int view_label_item_third = 6058;
        public final static int view_multi_edit_input = 6059;
        public final static int view_number_change_layout = 6060;
        /**
         * The view_order_ group holds 16 entries, 6061–6076, from view_order_comment_layout to
         * view_order_type_popup. view_order_goods_car_list_item (6068) sorts before
         * view_order_goods_detail_list_layout (6069) by plain letter order.
         */
        public final static int view_order_comment_layout = 6061;
        public final static int view_order_delivery_layout = 6062;
        public final static int view_order_detail_cost_item = 6063;
        public final static int view_order_details_base = 6064;
        public final static int view_order_dinner_layout = 6065;
        public final static int view_order_extra_item = 6066;
        public final static int view_order_goods_butler_list_item = 6067;
        public final static int view_order_goods_car_list_item = 6068;
        public final static int view_order_goods_detail_list_layout = 6069;
        public final static int view_order_goods_hotel_list_item = 6070;
        public final static int view_order_goods_item = 6071;
        public final static int view_order_goods_layout = 6072;
        public final static int view_order_goods_refund_item = 6073;
        public final static int view_order_item_type = 6074;
        public final static int view_order_remark_layout = 6075;
        public final static int view_order_type_popup = 6076;
        public final static int view_pager_img = 6077;
        public final static int view_select_image_upload = 6078;
        public final static int view_select_image_upload_super = 6079;
        public final static int view_self_date_select = 6080;
        public final static int view_self_home_business = 6081;
        public final static int view_self_home_business_item = 6082;
        public final static int view_service_facilities = 6083;
        /**
         * view_shopping_ takes seven entries, 6084–6090, and view_store_ takes eleven, 6092–6102.
         * view_sort_info (6091) falls between them because so sorts after sh and before st.
         */
        public final static int view_shopping_after_goods_layout = 6084;
        public final static int view_shopping_bottom_layout = 6085;
        public final static int view_shopping_car = 6086;
        public final static int view_shopping_cart_bottom_layout = 6087;
        public final static int view_shopping_dialog_after_sale = 6088;
        public final static int view_shopping_order_delivery_layout = 6089;
        public final static int view_shopping_refund_money_layout = 6090;
        public final static int view_sort_info = 6091;
        public final static int view_store_address_and_navigation = 6092;
        public final static int view_store_base_info = 6093;
        public final static int view_store_bottom_layout = 6094;
        public final static int view_store_business_time = 6095;
        public final static int view_store_car_list_top = 6096;
        public final static int view_store_food_item_info = 6097;
        /**
         * view_store_item_info (6098) and view_store_item_title (6099) have the same simple names
         * as id fields at 5483 and 5485. R2.layout.view_store_item_info and
         * R2.id.view_store_item_info are different numbers.
         */
        public final static int view_store_item_info = 6098;
        public final static int view_store_item_title = 6099;
        public final static int view_store_search_layout = 6100;
        public final static int view_store_tip_layout = 6101;
        public final static int view_store_title_layout = 6102;
        /**
         * view_submit_order_ takes eleven entries, 6103–6113. view_submit_order_step_layout (6112)
         * also exists in id as 5517.
         */
        public final static int view_submit_order_additional = 6103;
        public final static int view_submit_order_additional_item = 6104;
        public final static int view_submit_order_bottom = 6105;
        public final static int view_submit_order_cost_dialog_item = 6106;
        public final static int view_submit_order_dialog = 6107;
        public final static int view_submit_order_distribution_item = 6108;
        public final static int view_submit_order_item = 6109;
        public final static int view_submit_order_remark = 6110;
        public final static int view_submit_order_rv = 6111;
        public final static int view_submit_order_step_layout = 6112;
        public final static int view_submit_order_user = 6113;
        public final static int view_team_avatar = 6114;
        public final static int view_three_step_layout = 6115;
        public final static int view_tour_data_layout = 6116;
        public final static int view_tour_time_layout = 6117;
        public final static int view_user_center_label_layout = 6118;
        public final static int view_user_member_layout = 6119;
        public final static int view_user_member_pay_layout = 6120;
        public final static int view_video_and_photo_banner = 6121;
        /**
         * view_video_control here is 6122, while id view_video_control is 5536; the class
         * qualifier decides which one a caller gets.
         */
        public final static int view_video_control = 6122;
        /**
         * viewl_item_tab_hotel_type (6123) follows every view_ name because lowercase l sorts
         * after the underscore. The four wheel_ entries close the class at 6124–6127.
         */
        public final static int viewl_item_tab_hotel_type = 6123;
        public final static int wheel_base_picker_view = 6124;
        public final static int wheel_view_options = 6125;
        public final static int wheel_view_time = 6126;
        public final static int wheel_view_top_bar = 6127;
    }

    // Holds 33 fields, 5565–5597, beginning one above id's 5564 and ending well below layout's
    // 6045.
    public final static class integer {
        /**
         * The three abc_ entries take 5565–5567. app_bar_elevation_anim_duration (5568) comes next
         * because ab sorts before ap.
         */
        public final static int abc_config_activityDefaultDur = 5565;
        public final static int abc_config_activityShortDur = 5566;
        public final static int abc_max_action_buttons = 5567;
        public final static int app_bar_elevation_anim_duration = 5568;
        public final static int bga_sbl_anim_duration = 5569;
        public final static int bottom_sheet_slide_duration = 5570;
        public final static int cancel_button_image_alpha = 5571;
        public final static int config_tooltipAnimTime = 5572;
        public final static int design_snackbar_text_max_lines = 5573;
        /**
         * design_tab_indicator_anim_duration_ms (5574) and mtrl_tab_indicator_anim_duration_ms
         * (5595) are separate fields with similar names.
         */
        public final static int design_tab_indicator_anim_duration_ms = 5574;
        /**
         * The two exo_media_button_opacity_percentage entries take 5575 (disabled) and 5576
         * (enabled). Alphabetical order puts disabled first.
         */
        public final static int exo_media_button_opacity_percentage_disabled = 5575;
        public final static int exo_media_button_opacity_percentage_enabled = 5576;
        /**
         * hide_password_duration (5577) and show_password_duration (5596) are far apart because h
         * and s are far apart alphabetically, not because of any link between them.
         */
        public final static int hide_password_duration = 5577;
        public final static int labels_animation_duration = 5578;
        /**
         * The six material_motion_duration entries run long_1, long_2, medium_1, medium_2,
         * short_1, short_2 at 5579–5584. This is alphabetical order, so it does not reflect
         * duration length. material_motion_path follows at 5585.
         */
        public final static int material_motion_duration_long_1 = 5579;
        public final static int material_motion_duration_long_2 = 5580;
        public final static int material_motion_duration_medium_1 = 5581;
        public final static int material_motion_duration_medium_2 = 5582;
        public final static int material_motion_duration_short_1 = 5583;
        public final static int material_motion_duration_short_2 = 5584;
        public final static int material_motion_path = 5585;
        /**
         * The ten mtrl_ entries take 5586–5595, from badge_max_character_count to
         * tab_indicator_anim_duration_ms.
         */
        public final static int mtrl_badge_max_character_count = 5586;
        public final static int mtrl_btn_anim_delay_ms = 5587;
        public final static int mtrl_btn_anim_duration_ms = 5588;
        public final static int mtrl_calendar_header_orientation = 5589;
        public final static int mtrl_calendar_selection_text_lines = 5590;
        public final static int mtrl_calendar_year_selector_span = 5591;
        public final static int mtrl_card_anim_delay_ms = 5592;
        public final static int mtrl_card_anim_duration_ms = 5593;
        public final static int mtrl_chip_anim_duration = 5594;
        public final static int mtrl_tab_indicator_anim_duration_ms = 5595;
        public final static int show_password_duration = 5596;
        /**
         * status_bar_notification_info_maxnum, at 5597, is the last integer entry and the highest
         * value in this class.
         */
        public final static int status_bar_notification_info_maxnum = 5597;
    }

    // Holds 1,115 fields across four runs: 3557–3936 (380 entries), 4461–4982 (522), 5392–5564
    // (173) and 9908–9947 (40). The second run starts on an unnumbered line right after the long
    // existing comment. The third and fourth runs are indented less but stay inside this class up
    // to its closing brace.
    public final static class id {
        /**
         * The 27 names that start with uppercase, BOTTOM through Translate at 3557–3583, sort
         * ahead of all lowercase names. Java names are case-sensitive, so BOTTOM (3557) and bottom
         * (3711) are two fields, as are TOP (3579) and top (4761). TEXT (3578), Text (3582) and
         * text (4731) are three.
         */
        public final static int BOTTOM = 3557;
        public final static int BOTTOM_END = 3558;
        public final static int BOTTOM_START = 3559;
        public final static int BaseQuickAdapter_dragging_support = 3560;
        public final static int BaseQuickAdapter_viewholder_support = 3561;
        public final static int CENTER = 3562;
        public final static int DEFAULT = 3563;
        public final static int DateTime = 3564;
        public final static int FixedBehind = 3565;
        public final static int FixedFront = 3566;
        public final static int ICON = 3567;
        public final static int LEFT = 3568;
        public final static int MatchLayout = 3569;
        public final static int NO_DEBUG = 3570;
        public final static int Number = 3571;
        public final static int Phone = 3572;
        public final static int RIGHT = 3573;
        public final static int SHOW_ALL = 3574;
        public final static int SHOW_PATH = 3575;
        public final static int SHOW_PROGRESS = 3576;
        public final static int Scale = 3577;
        public final static int TEXT = 3578;
        public final static int TOP = 3579;
        public final static int TOP_END = 3580;
        public final static int TOP_START = 3581;
        public final static int Text = 3582;
        public final static int Translate = 3583;
        public final static int accelerate = 3584;
        public final static int accessibility_action_clickable_span = 3585;
        /**
         * The 32 accessibility_custom_action fields sort as strings. _0 is 3586 and _1 is 3587,
         * then _10 through _19 take 3588–3597 before _2 at 3598. _3 is 3609, _30 and _31 are
         * 3610–3611, and _4 through _9 end the run at 3612–3617.
         */
        public final static int accessibility_custom_action_0 = 3586;
        public final static int accessibility_custom_action_1 = 3587;
        public final static int accessibility_custom_action_10 = 3588;
        public final static int accessibility_custom_action_11 = 3589;
        public final static int accessibility_custom_action_12 = 3590;
        public final static int accessibility_custom_action_13 = 3591;
        public final static int accessibility_custom_action_14 = 3592;
        public final static int accessibility_custom_action_15 = 3593;
        public final static int accessibility_custom_action_16 = 3594;
        public final static int accessibility_custom_action_17 = 3595;
        public final static int accessibility_custom_action_18 = 3596;
        public final static int accessibility_custom_action_19 = 3597;
        public final static int accessibility_custom_action_2 = 3598;
        public final static int accessibility_custom_action_20 = 3599;
        public final static int accessibility_custom_action_21 = 3600;
        public final static int accessibility_custom_action_22 = 3601;
        public final static int accessibility_custom_action_23 = 3602;
        public final static int accessibility_custom_action_24 = 3603;
        public final static int accessibility_custom_action_25 = 3604;
        public final static int accessibility_custom_action_26 = 3605;
        public final static int accessibility_custom_action_27 = 3606;
        public final static int accessibility_custom_action_28 = 3607;
        public final static int accessibility_custom_action_29 = 3608;
        public final static int accessibility_custom_action_3 = 3609;
        public final static int accessibility_custom_action_30 = 3610;
        public final static int accessibility_custom_action_31 = 3611;
        public final static int accessibility_custom_action_4 = 3612;
        public final static int accessibility_custom_action_5 = 3613;
        public final static int accessibility_custom_action_6 = 3614;
        public final static int accessibility_custom_action_7 = 3615;
        public final static int accessibility_custom_action_8 = 3616;
        public final static int accessibility_custom_action_9 = 3617;
        /**
         * action0 (3618) comes before actionDown (3619) because digits sort before letters.
         * actionUp (3621) comes before action_bar (3622) because uppercase U precedes the
         * underscore.
         */
        public final static int action0 = 3618;
        public final static int actionDown = 3619;
        public final static int actionDownUp = 3620;
        public final static int actionUp = 3621;
        public final static int action_bar = 3622;
        public final static int action_bar_activity_content = 3623;
        public final static int action_bar_container = 3624;
        public final static int action_bar_root = 3625;
        public final static int action_bar_spinner = 3626;
        public final static int action_bar_subtitle = 3627;
        public final static int action_bar_title = 3628;
        public final static int action_container = 3629;
        public final static int action_context_bar = 3630;
        public final static int action_divider = 3631;
        public final static int action_image = 3632;
        public final static int action_menu_divider = 3633;
        public final static int action_menu_presenter = 3634;
        public final static int action_mode_bar = 3635;
        public final static int action_mode_bar_stub = 3636;
        public final static int action_mode_close_button = 3637;
        public final static int action_settings = 3638;
        public final static int action_text = 3639;
        public final static int actions = 3640;
        public final static int activity_chooser_view_content = 3641;
        public final static int activity_image = 3642;
        public final static int activity_select_data_layout = 3643;
        public final static int activity_select_data_submit = 3644;
        public final static int activity_select_data_tip = 3645;
        public final static int ad_full_id = 3646;
        public final static int ad_small_id = 3647;
        public final static int ad_time = 3648;
        public final static int add = 3649;
        public final static int album_button = 3650;
        public final static int alertButtonListView = 3651;
        public final static int alertTitle = 3652;
        public final static int aligned = 3653;
        /**
         * The alivc_ group holds 14 entries, 3654–3667, from alivc_back to alivc_title_back.
         */
        public final static int alivc_back = 3654;
        public final static int alivc_info_large_bar = 3655;
        public final static int alivc_info_large_duration = 3656;
        public final static int alivc_info_large_position = 3657;
        public final static int alivc_info_large_rate_btn = 3658;
        public final static int alivc_info_large_seekbar = 3659;
        public final static int alivc_info_small_bar = 3660;
        public final static int alivc_info_small_duration = 3661;
        public final static int alivc_info_small_position = 3662;
        public final static int alivc_info_small_seekbar = 3663;
        public final static int alivc_player_state = 3664;
        public final static int alivc_player_subtitle = 3665;
        public final static int alivc_screen_mode = 3666;
        public final static int alivc_title_back = 3667;
        public final static int allStates = 3668;
        public final static int always = 3669;
        public final static int animateToEnd = 3670;
        public final static int animateToStart = 3671;
        public final static int antiClockwise = 3672;
        public final static int anticipate = 3673;
        public final static int app_bar = 3674;
        public final static int app_video_brightness = 3675;
        public final static int app_video_brightness_box = 3676;
        public final static int app_video_brightness_icon = 3677;
        public final static int arc = 3678;
        public final static int area_layout = 3679;
        public final static int area_select_layout = 3680;
        public final static int area_select_title = 3681;
        public final static int area_title = 3682;
        public final static int asConfigured = 3683;
        public final static int async = 3684;
        public final static int auto = 3685;
        public final static int autoComplete = 3686;
        public final static int autoCompleteToEnd = 3687;
        public final static int autoCompleteToStart = 3688;
        public final static int auto_bitrate = 3689;
        public final static int avatar_image = 3690;
        public final static int avatar_layout = 3691;
        public final static int avatar_name = 3692;
        public final static int back = 3693;
        public final static int back_frame_layout = 3694;
        public final static int back_image = 3695;
        public final static int back_iv = 3696;
        public final static int back_tiny = 3697;
        public final static int banner_point_id = 3698;
        public final static int bar_bottom = 3699;
        public final static int barrier = 3700;
        /**
         * base_customer_ holds four entries, 3701–3704: cancel, phone, plate and view.
         */
        public final static int base_customer_cancel = 3701;
        public final static int base_customer_phone = 3702;
        public final static int base_customer_plate = 3703;
        public final static int base_customer_view = 3704;
        public final static int baseline = 3705;
        public final static int beginning = 3706;
        public final static int bestChoice = 3707;
        public final static int bgaqrcode_camera_preview = 3708;
        public final static int big_preview_image = 3709;
        public final static int blocking = 3710;
        public final static int bottom = 3711;
        public final static int bottom_line = 3712;
        public final static int bottom_nar_bar = 3713;
        public final static int bottom_progressbar = 3714;
        public final static int bounce = 3715;
        /**
         * btnCancel (3716), btnCheck, btnOk and btnSubmit (3719) precede the btn_ names
         * (3720–3731). btnCancel and btn_cancel are separate fields, as are btnSubmit and
         * btn_submit (3730).
         */
        public final static int btnCancel = 3716;
        public final static int btnCheck = 3717;
        public final static int btnOk = 3718;
        public final static int btnSubmit = 3719;
        public final static int btn_cancel = 3720;
        public final static int btn_clear = 3721;
        public final static int btn_close_image = 3722;
        public final static int btn_comment = 3723;
        public final static int btn_commit = 3724;
        public final static int btn_delete = 3725;
        public final static int btn_done = 3726;
        public final static int btn_edit = 3727;
        public final static int btn_interest = 3728;
        public final static int btn_search = 3729;
        public final static int btn_submit = 3730;
        public final static int btn_sure = 3731;
        /**
         * business_home_car_ holds 29 entries, 3732–3760. The one misspelled name,
         * recommend_item_iamge, is used as written and sorts where its letters put it.
         */
        public final static int business_home_car_city = 3732;
        public final static int business_home_car_data = 3733;
        public final static int business_home_car_pick_layout = 3734;
        public final static int business_home_car_pick_location = 3735;
        public final static int business_home_car_pick_title = 3736;
        public final static int business_home_car_recommend_item_iamge = 3737;
        public final static int business_home_car_recommend_item_name = 3738;
        public final static int business_home_car_recommend_item_price = 3739;
        public final static int business_home_car_recommend_item_type = 3740;
        public final static int business_home_car_recommend_layout = 3741;
        public final static int business_home_car_recommend_rv = 3742;
        public final static int business_home_car_return_layout = 3743;
        public final static int business_home_car_return_location = 3744;
        public final static int business_home_car_return_title = 3745;
        public final static int business_home_car_search = 3746;
        public final static int business_home_car_select = 3747;
        public final static int business_home_car_select_city = 3748;
        public final static int business_home_car_select_day_number = 3749;
        public final static int business_home_car_select_end_day = 3750;
        public final static int business_home_car_select_end_layout = 3751;
        public final static int business_home_car_select_end_week = 3752;
        public final static int business_home_car_select_location = 3753;
        public final static int business_home_car_select_start_day = 3754;
        public final static int business_home_car_select_start_layout = 3755;
        public final static int business_home_car_select_start_week = 3756;
        public final static int business_home_car_traffic_check = 3757;
        public final static int business_home_car_traffic_city = 3758;
        public final static int business_home_car_traffic_layout = 3759;
        public final static int business_home_car_type = 3760;
        /**
         * The three butler_ entries take 3761–3763. button follows at 3764 and buttonPanel at
         * 3765, since butl sorts before butt.
         */
        public final static int butler_dialog_select_hour_item = 3761;
        public final static int butler_dialog_select_hour_item_bg = 3762;
        public final static int butler_home_option = 3763;
        public final static int button = 3764;
        public final static int buttonPanel = 3765;
        public final static int callMeasure = 3766;
        public final static int call_return = 3767;
        public final static int call_return_linear = 3768;
        public final static int cameraPreviewView = 3769;
        public final static int camera_view = 3770;
        public final static int cancel = 3771;
        public final static int cancel_action = 3772;
        public final static int cancel_button = 3773;
        public final static int cancel_linear = 3774;
        public final static int capture_layout = 3775;
        public final static int car_select_type_layout = 3776;
        public final static int carryVelocity = 3777;
        public final static int cb_original = 3778;
        public final static int center = 3779;
        public final static int centerCrop = 3780;
        public final static int centerInside = 3781;
        public final static int chain = 3782;
        public final static int chain2 = 3783;
        public final static int chart_content_lin = 3784;
        public final static int chart_from_container = 3785;
        public final static int chart_to_container = 3786;
        /**
         * The chat_ group holds 42 entries, 3787–3828. chatfrom_tv_name (3829) follows it because
         * f sorts after the underscore. The nine chatting_ entries take 3830–3838, and
         * chatto_content_layout is 3839.
         */
        public final static int chat_content_iv = 3787;
        public final static int chat_content_iv_download = 3788;
        public final static int chat_content_pb_progress = 3789;
        public final static int chat_content_tv = 3790;
        public final static int chat_content_tv_name = 3791;
        public final static int chat_content_tv_size = 3792;
        public final static int chat_content_tv_status = 3793;
        public final static int chat_edittext_layout = 3794;
        public final static int chat_emoji_checked = 3795;
        public final static int chat_emoji_normal = 3796;
        public final static int chat_emoji_vPager = 3797;
        public final static int chat_face_container = 3798;
        public final static int chat_from_layout_img = 3799;
        public final static int chat_input = 3800;
        public final static int chat_investigate_ll = 3801;
        public final static int chat_iv_image_face = 3802;
        public final static int chat_iv_image_more = 3803;
        public final static int chat_iv_robot_useful = 3804;
        public final static int chat_iv_robot_useless = 3805;
        public final static int chat_list = 3806;
        public final static int chat_ll_robot_useful = 3807;
        public final static int chat_ll_robot_useless = 3808;
        public final static int chat_more = 3809;
        public final static int chat_more_container = 3810;
        public final static int chat_more_vPager = 3811;
        public final static int chat_press_to_speak = 3812;
        public final static int chat_queue_ll = 3813;
        public final static int chat_queue_tv = 3814;
        public final static int chat_rl_robot = 3815;
        public final static int chat_rl_robot_result = 3816;
        public final static int chat_send = 3817;
        public final static int chat_set_mode_keyboard = 3818;
        public final static int chat_set_mode_voice = 3819;
        public final static int chat_title = 3820;
        public final static int chat_to_layout_img = 3821;
        public final static int chat_to_text_layout = 3822;
        public final static int chat_tv_back = 3823;
        public final static int chat_tv_convert = 3824;
        public final static int chat_tv_robot_result = 3825;
        public final static int chat_tv_robot_useful = 3826;
        public final static int chat_tv_robot_useless = 3827;
        public final static int chat_webview = 3828;
        public final static int chatfrom_tv_name = 3829;
        public final static int chatting_avatar_iv = 3830;
        public final static int chatting_content_itv = 3831;
        public final static int chatting_state_iv = 3832;
        public final static int chatting_time_tv = 3833;
        public final static int chatting_unread_flag = 3834;
        public final static int chatting_voice_anim = 3835;
        public final static int chatting_voice_play_anim_tv = 3836;
        public final static int chatting_voice_second_tv = 3837;
        public final static int chatting_withdraw_tv = 3838;
        public final static int chatto_content_layout = 3839;
        public final static int checkbox = 3840;
        public final static int checked = 3841;
        /**
         * chip (3842), chip1, chip2, chip3 and chip_group (3846) are five distinct fields. The
         * digits sort before the underscore.
         */
        public final static int chip = 3842;
        public final static int chip1 = 3843;
        public final static int chip2 = 3844;
        public final static int chip3 = 3845;
        public final static int chip_group = 3846;
        public final static int chronometer = 3847;
        public final static int cicada_player_ass_subtitle = 3848;
        public final static int circle = 3849;
        public final static int circle_center = 3850;
        public final static int clear_text = 3851;
        public final static int clockwise = 3852;
        public final static int close = 3853;
        public final static int closest = 3854;
        public final static int code = 3855;
        public final static int collapseActionView = 3856;
        public final static int commend_picture_rv = 3857;
        public final static int comment_recycler_view = 3858;
        public final static int compatible = 3859;
        public final static int confirm_btn = 3860;
        public final static int confirm_button = 3861;
        public final static int confirm_img_btn = 3862;
        public final static int confirm_result_container = 3863;
        public final static int constraint = 3864;
        public final static int container = 3865;
        public final static int content = 3866;
        public final static int contentPanel = 3867;
        public final static int content_container = 3868;
        public final static int contiguous = 3869;
        public final static int continue_play = 3870;
        public final static int continuousVelocity = 3871;
        public final static int controlbar = 3872;
        public final static int coordinator = 3873;
        public final static int cos = 3874;
        public final static int counterclockwise = 3875;
        public final static int cover_preview = 3876;
        public final static int cover_preview_bg = 3877;
        public final static int crop_container = 3878;
        public final static int crop_mask_view = 3879;
        public final static int crop_view = 3880;
        public final static int crop_view_container = 3881;
        public final static int csb_pay_tv = 3882;
        public final static int current = 3883;
        public final static int currentState = 3884;
        public final static int custom = 3885;
        public final static int customPanel = 3886;
        public final static int custom_id_min = 3887;
        public final static int cut = 3888;
        public final static int date_picker_actions = 3889;
        public final static int day = 3890;
        public final static int decelerate = 3891;
        public final static int decelerateAndComplete = 3892;
        public final static int decor_content_parent = 3893;
        public final static int default_activity_button = 3894;
        public final static int delete_iv = 3895;
        public final static int deltaRelative = 3896;
        public final static int descriptive_bottom_layout = 3897;
        public final static int design_bottom_sheet = 3898;
        public final static int design_menu_item_action_area = 3899;
        public final static int design_menu_item_action_area_stub = 3900;
        public final static int design_menu_item_text = 3901;
        public final static int design_navigation_view = 3902;
        public final static int detail_image = 3903;
        /**
         * The dialog_ names run from dialog_area (3904) to dialog_order_no (3936), where the first
         * run of id values ends.
         */
        public final static int dialog_area = 3904;
        public final static int dialog_btn_center_view = 3905;
        public final static int dialog_btn_layout = 3906;
        public final static int dialog_btn_left = 3907;
        public final static int dialog_btn_right = 3908;
        public final static int dialog_bus_num = 3909;
        public final static int dialog_bus_type = 3910;
        public final static int dialog_button = 3911;
        public final static int dialog_cancel = 3912;
        public final static int dialog_close = 3913;
        public final static int dialog_comment_total_number = 3914;
        public final static int dialog_detail = 3915;
        public final static int dialog_distance = 3916;
        public final static int dialog_image = 3917;
        public final static int dialog_image_type = 3918;
        public final static int dialog_introduce = 3919;
        public final static int dialog_item_info = 3920;
        public final static int dialog_item_left = 3921;
        public final static int dialog_item_list_rv = 3922;
        public final static int dialog_item_list_title = 3923;
        public final static int dialog_item_right = 3924;
        public final static int dialog_item_time = 3925;
        public final static int dialog_jump = 3926;
        public final static int dialog_linear = 3927;
        public final static int dialog_list_item_new_close = 3928;
        public final static int dialog_list_item_new_no_data = 3929;
        public final static int dialog_list_item_new_rv = 3930;
        public final static int dialog_list_item_new_submit = 3931;
        public final static int dialog_list_item_new_title = 3932;
        public final static int dialog_navigation = 3933;
        public final static int dialog_no_goods = 3934;
        public final static int dialog_number = 3935;
        /**
         * This is 3936, the top of the first run. The field after it, no_data_layout, is 4461, so
         * the next free number for a name sorting here is not simply 3937.
         */
        public final static int dialog_order_no = 3936;

        /**
         * The suppression covers the nested id class too, so no warning about these constants will show
         * when building this file.
         */
        // Each name in this class maps to one distinct int. Values run with no gaps from 4461 up to
        // 4982, which makes 522 entries. Names are in byte-wise order, so uppercase letters and digits
        // sort before an underscore. For example, parentPanel and parentRelative come before
        // parent_matrix, and tvTitle comes before tv_11.
        public static final int no_data_layout = 4461;
        public static final int no_data_text = 4462;
        public static final int no_date = 4463;
        public static final int none = 4464;
        public static final int normal = 4465;
        public static final int north = 4466;
        public static final int notification_background = 4467;
        public static final int notification_main_column = 4468;
        public static final int notification_main_column_container = 4469;
        /**
         * off (4470) and on (4473) are separate constants with offline_ll_custom and
         * offline_ll_custom_field between them.
         */
        public static final int off = 4470;
        public static final int offline_ll_custom = 4471;
        public static final int offline_ll_custom_field = 4472;
        public static final int on = 4473;
        public static final int one_half = 4474;
        public static final int one_quartern = 4475;
        /**
         * options1, options2 and options3 take 4476–4478. optionspicker (4479) follows because
         * digits sort before letters.
         */
        public static final int options1 = 4476;
        public static final int options2 = 4477;
        public static final int options3 = 4478;
        public static final int optionspicker = 4479;
        public static final int ordinary_call = 4480;
        public static final int ordinary_call_linear = 4481;
        public static final int other_name = 4482;
        public static final int outline = 4483;
        public static final int outmost_container = 4484;
        public static final int outward = 4485;
        public static final int oval = 4486;
        public static final int overlay_view = 4487;
        public static final int overshoot = 4488;
        public static final int packed = 4489;
        public static final int parallax = 4490;
        public static final int parent = 4491;
        public static final int parentPanel = 4492;
        public static final int parentRelative = 4493;
        public static final int parent_matrix = 4494;
        public static final int password = 4495;
        public static final int password_toggle = 4496;
        public static final int password_view = 4497;
        public static final int path = 4498;
        public static final int pathRelative = 4499;
        public static final int pb_footer = 4500;
        public static final int pb_loading = 4501;
        public static final int percent = 4502;
        public static final int performance = 4503;
        /**
         * The twelve personal_center_ entries take 4504–4515: all, good, store and video, each
         * with bg, ly and tv in that order.
         */
        public static final int personal_center_all_bg = 4504;
        public static final int personal_center_all_ly = 4505;
        public static final int personal_center_all_tv = 4506;
        public static final int personal_center_good_bg = 4507;
        public static final int personal_center_good_ly = 4508;
        public static final int personal_center_good_tv = 4509;
        public static final int personal_center_store_bg = 4510;
        public static final int personal_center_store_ly = 4511;
        public static final int personal_center_store_tv = 4512;
        public static final int personal_center_video_bg = 4513;
        public static final int personal_center_video_ly = 4514;
        public static final int personal_center_video_tv = 4515;
        public static final int photo_album_tag = 4516;
        public static final int photo_album_video = 4517;
        public static final int pin = 4518;
        public static final int playerView = 4519;
        public static final int pop_food_add_cancel = 4520;
        public static final int pop_food_add_confirm = 4521;
        public static final int pop_food_add_number = 4522;
        public static final int pop_title = 4523;
        public static final int popup_home = 4524;
        public static final int popup_mine = 4525;
        public static final int popuplayout = 4526;
        public static final int position = 4527;
        public static final int position_tv = 4528;
        public static final int postLayout = 4529;
        public static final int preview_image = 4530;
        public static final int preview_layout = 4531;
        public static final int printer_dialog_cancle = 4532;
        public static final int progress = 4533;
        public static final int progress_circular = 4534;
        public static final int progress_horizontal = 4535;
        public static final int progress_wheel = 4536;
        /**
         * The sixteen ps_ entries take 4537–4552. They sort as ps_complete, then ps_iv, ps_rl and
         * ps_tv, so the letters after ps_ decide their order.
         */
        public static final int ps_complete_select = 4537;
        public static final int ps_iv_arrow = 4538;
        public static final int ps_iv_delete = 4539;
        public static final int ps_iv_left_back = 4540;
        public static final int ps_rl_album_bg = 4541;
        public static final int ps_rl_album_click = 4542;
        public static final int ps_tv_cancel = 4543;
        public static final int ps_tv_complete = 4544;
        public static final int ps_tv_editor = 4545;
        public static final int ps_tv_photo = 4546;
        public static final int ps_tv_preview = 4547;
        public static final int ps_tv_select_num = 4548;
        public static final int ps_tv_selected = 4549;
        public static final int ps_tv_selected_word = 4550;
        public static final int ps_tv_title = 4551;
        public static final int ps_tv_video = 4552;
        /**
         * ptr_classic_header_rotate_view (4553) is followed by four longer names that begin with
         * it, 4554–4557. A shorter name always sorts before any longer name that starts with it.
         */
        public static final int ptr_classic_header_rotate_view = 4553;
        public static final int ptr_classic_header_rotate_view_header_last_update = 4554;
        public static final int ptr_classic_header_rotate_view_header_text = 4555;
        public static final int ptr_classic_header_rotate_view_header_title = 4556;
        public static final int ptr_classic_header_rotate_view_progressbar = 4557;
        /**
         * pull_refresh_ holds five entries, 4558–4562: layout, ptr, rv, rv1 and rv2.
         */
        public static final int pull_refresh_layout = 4558;
        public static final int pull_refresh_ptr = 4559;
        public static final int pull_refresh_rv = 4560;
        public static final int pull_refresh_rv1 = 4561;
        public static final int pull_refresh_rv2 = 4562;
        public static final int quality_view = 4563;
        public static final int radio = 4564;
        public static final int rectangles = 4565;
        public static final int recycler = 4566;
        public static final int recycler_view = 4567;
        public static final int refreshLayout = 4568;
        public static final int refresh_status_textview = 4569;
        public static final int refresh_view = 4570;
        public static final int rel_cancel = 4571;
        public static final int rel_picture = 4572;
        public static final int rel_video = 4573;
        public static final int relative_tui_huo = 4574;
        public static final int relative_tui_kuan = 4575;
        public static final int replay = 4576;
        public static final int retry = 4577;
        public static final int retry_btn = 4578;
        public static final int reverseSawtooth = 4579;
        public static final int right = 4580;
        public static final int rightToLeft = 4581;
        public static final int right_icon = 4582;
        public static final int right_side = 4583;
        public static final int rl_adv_picture_root = 4584;
        public static final int rl_background = 4585;
        public static final int rl_bottom = 4586;
        public static final int rl_empty_view = 4587;
        public static final int rl_number = 4588;
        public static final int rl_outside_view = 4589;
        public static final int rl_title_bar = 4590;
        public static final int rootView = 4591;
        public static final int rootViewBg = 4592;
        public static final int root_layout = 4593;
        public static final int root_view = 4594;
        public static final int rotate_button = 4595;
        public static final int round_group = 4596;
        public static final int rounded = 4597;
        public static final int row_index_key = 4598;
        public static final int rv_topbar = 4599;
        /**
         * The four save_ entries take 4600–4603: image_matrix, non_transition_alpha, overlay_view
         * and scale_type.
         */
        public static final int save_image_matrix = 4600;
        public static final int save_non_transition_alpha = 4601;
        public static final int save_overlay_view = 4602;
        public static final int save_scale_type = 4603;
        public static final int sawtooth = 4604;
        public static final int scale = 4605;
        public static final int screen = 4606;
        public static final int scrollIndicatorDown = 4607;
        public static final int scrollIndicatorUp = 4608;
        public static final int scrollView = 4609;
        public static final int scroll_rv = 4610;
        public static final int scrollable = 4611;
        public static final int search_badge = 4612;
        public static final int search_bar = 4613;
        public static final int search_button = 4614;
        public static final int search_close_btn = 4615;
        public static final int search_edit_frame = 4616;
        public static final int search_go_btn = 4617;
        public static final int search_mag_icon = 4618;
        public static final int search_plate = 4619;
        public static final int search_src_text = 4620;
        public static final int search_voice_btn = 4621;
        /**
         * second (4622) is followed by thirteen second_ entries, 4623–4635, from
         * second_comment_recycler_view to second_tv_time.
         */
        public static final int second = 4622;
        public static final int second_comment_recycler_view = 4623;
        public static final int second_comment_to_other = 4624;
        public static final int second_comment_to_other_name = 4625;
        public static final int second_comment_to_other_self = 4626;
        public static final int second_delete_layout = 4627;
        public static final int second_img_avatar = 4628;
        public static final int second_img_item = 4629;
        public static final int second_iv_self = 4630;
        public static final int second_nickname_layout = 4631;
        public static final int second_tv_comment_content = 4632;
        public static final int second_tv_comment_nickname = 4633;
        public static final int second_tv_reply = 4634;
        public static final int second_tv_time = 4635;
        public static final int seekbar = 4636;
        public static final int select_click_area = 4637;
        public static final int select_dialog_listview = 4638;
        public static final int selected = 4639;
        public static final int selection_type = 4640;
        public static final int send_comment_tv = 4641;
        public static final int setting = 4642;
        public static final int setting_accessid = 4643;
        public static final int setting_commit = 4644;
        public static final int setting_new_i_title = 4645;
        public static final int setting_rg = 4646;
        public static final int sharedValueSet = 4647;
        public static final int sharedValueUnset = 4648;
        public static final int shortcut = 4649;
        public static final int showCustom = 4650;
        public static final int showHome = 4651;
        public static final int showTitle = 4652;
        public static final int sin = 4653;
        public static final int skipped = 4654;
        public static final int slide = 4655;
        public static final int smallLabel = 4656;
        public static final int small_close = 4657;
        public static final int small_id = 4658;
        public static final int snackbar_action = 4659;
        public static final int snackbar_text = 4660;
        /**
         * The four sort_type_rv entries sort as words: four (4661), one (4662), three (4663), two
         * (4664).
         */
        public static final int sort_type_rv_four = 4661;
        public static final int sort_type_rv_one = 4662;
        public static final int sort_type_rv_three = 4663;
        public static final int sort_type_rv_two = 4664;
        public static final int south = 4665;
        public static final int spacer = 4666;
        public static final int special_effects_controller_view_tag = 4667;
        public static final int speed_group = 4668;
        public static final int speed_tip = 4669;
        public static final int speed_view = 4670;
        public static final int spherical_gl_surface_view = 4671;
        public static final int spline = 4672;
        public static final int split_action_bar = 4673;
        public static final int spread = 4674;
        public static final int spread_inside = 4675;
        public static final int spring = 4676;
        public static final int square = 4677;
        public static final int src_atop = 4678;
        public static final int src_in = 4679;
        public static final int src_over = 4680;
        /**
         * srl_classics_ holds five entries, 4681–4685: arrow, center, progress, title and update.
         */
        public static final int srl_classics_arrow = 4681;
        public static final int srl_classics_center = 4682;
        public static final int srl_classics_progress = 4683;
        public static final int srl_classics_title = 4684;
        public static final int srl_classics_update = 4685;
        public static final int standard = 4686;
        public static final int start = 4687;
        public static final int startHorizontal = 4688;
        public static final int startToEnd = 4689;
        public static final int startVertical = 4690;
        public static final int staticLayout = 4691;
        public static final int staticPostLayout = 4692;
        public static final int status_bar_latest_event_content = 4693;
        public static final int statusbarutil_fake_status_bar_view = 4694;
        public static final int statusbarutil_translucent_view = 4695;
        public static final int stop = 4696;
        public static final int stop_play = 4697;
        public static final int stretch = 4698;
        public static final int submenuarrow = 4699;
        public static final int submit_area = 4700;
        public static final int support_container = 4701;
        public static final int surface_container = 4702;
        public static final int surface_view = 4703;
        public static final int tabMode = 4704;
        public static final int tab_layout = 4705;
        /**
         * The fourteen tag_ entries take 4706–4719, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions = 4706;
        public static final int tag_accessibility_clickable_spans = 4707;
        public static final int tag_accessibility_heading = 4708;
        public static final int tag_accessibility_pane_title = 4709;
        public static final int tag_layout_helper_bg = 4710;
        public static final int tag_on_apply_window_listener = 4711;
        public static final int tag_on_receive_content_listener = 4712;
        public static final int tag_on_receive_content_mime_types = 4713;
        public static final int tag_screen_reader_focusable = 4714;
        public static final int tag_state_description = 4715;
        public static final int tag_transition_group = 4716;
        public static final int tag_unhandled_key_event_manager = 4717;
        public static final int tag_unhandled_key_listeners = 4718;
        public static final int tag_window_insets_animation_callback = 4719;
        public static final int take_photo_button = 4720;
        public static final int take_picture_container = 4721;
        /**
         * team_item_distribute_person_ holds four entries, 4722–4725: image, name, phone and role.
         */
        public static final int team_item_distribute_person_image = 4722;
        public static final int team_item_distribute_person_name = 4723;
        public static final int team_item_distribute_person_phone = 4724;
        public static final int team_item_distribute_person_role = 4725;
        public static final int team_scene_record_item_food_type = 4726;
        public static final int test_checkbox_android_button_tint = 4727;
        public static final int test_checkbox_app_button_tint = 4728;
        public static final int test_radiobutton_android_button_tint = 4729;
        public static final int test_radiobutton_app_button_tint = 4730;
        public static final int text = 4731;
        public static final int text2 = 4732;
        public static final int textSpacerNoButtons = 4733;
        public static final int textSpacerNoTitle = 4734;
        /**
         * The text_input_ names (4735–4738) sort before the textinput_ names (4739–4744) because
         * the underscore precedes lowercase i. The two spellings are different fields.
         */
        public static final int text_input_end_icon = 4735;
        public static final int text_input_error_icon = 4736;
        public static final int text_input_password_toggle = 4737;
        public static final int text_input_start_icon = 4738;
        public static final int textinput_counter = 4739;
        public static final int textinput_error = 4740;
        public static final int textinput_helper_text = 4741;
        public static final int textinput_placeholder = 4742;
        public static final int textinput_prefix_text = 4743;
        public static final int textinput_suffix_text = 4744;
        public static final int texture_view = 4745;
        public static final int thumb = 4746;
        public static final int time = 4747;
        public static final int timepicker = 4748;
        public static final int title = 4749;
        public static final int titleDividerNoCustom = 4750;
        public static final int title_bar = 4751;
        public static final int title_bar_line = 4752;
        public static final int title_template = 4753;
        public static final int titlebar = 4754;
        /**
         * titlebar (4754) heads four titlebar_ entries, back, done, menu and name, at 4755–4758.
         */
        public static final int titlebar_back = 4755;
        public static final int titlebar_done = 4756;
        public static final int titlebar_menu = 4757;
        public static final int titlebar_name = 4758;
        public static final int toast_layout_root = 4759;
        public static final int toolbar = 4760;
        public static final int top = 4761;
        public static final int topPanel = 4762;
        public static final int top_line = 4763;
        public static final int top_status_bar = 4764;
        public static final int total = 4765;
        public static final int touch_outside = 4766;
        /**
         * tour_submit_tourist_ holds eight entries, 4767–4774.
         */
        public static final int tour_submit_tourist_add_layout = 4767;
        public static final int tour_submit_tourist_item_delete = 4768;
        public static final int tour_submit_tourist_item_hit = 4769;
        public static final int tour_submit_tourist_item_id = 4770;
        public static final int tour_submit_tourist_item_layout = 4771;
        public static final int tour_submit_tourist_item_name = 4772;
        public static final int tour_submit_tourist_item_name_layout = 4773;
        public static final int tour_submit_tourist_item_title = 4774;
        public static final int transition_current_scene = 4775;
        public static final int transition_layout_save = 4776;
        public static final int transition_position = 4777;
        public static final int transition_scene_layoutid_cache = 4778;
        public static final int transition_transform = 4779;
        public static final int triangle = 4780;
        public static final int tv = 4781;
        public static final int tvAlert = 4782;
        public static final int tvAlertCancel = 4783;
        public static final int tvAlertMsg = 4784;
        public static final int tvAlertTitle = 4785;
        public static final int tvCamera = 4786;
        public static final int tvCheck = 4787;
        public static final int tvTitle = 4788;
        /**
         * tv_11, tv_21, tv_31 and tv_41 take 4789–4792. The tv_ run from here to tv_year (4872)
         * holds 84 fields. Inside it, tv_money (4832), tv_money1 (4833) and tv_money_text (4834)
         * show a digit sorting before the underscore.
         */
        public static final int tv_11 = 4789;
        public static final int tv_21 = 4790;
        public static final int tv_31 = 4791;
        public static final int tv_41 = 4792;
        public static final int tv_audio_name = 4793;
        public static final int tv_back = 4794;
        public static final int tv_cancel = 4795;
        public static final int tv_collect_number = 4796;
        public static final int tv_comment_number = 4797;
        public static final int tv_confirm = 4798;
        public static final int tv_content = 4799;
        public static final int tv_content_all = 4800;
        public static final int tv_content_text = 4801;
        public static final int tv_content_tip = 4802;
        public static final int tv_count = 4803;
        public static final int tv_count_down = 4804;
        public static final int tv_csb_money = 4805;
        public static final int tv_current = 4806;
        public static final int tv_current_data_time = 4807;
        public static final int tv_current_time = 4808;
        public static final int tv_data_empty = 4809;
        public static final int tv_duration = 4810;
        public static final int tv_empty = 4811;
        public static final int tv_expanderview = 4812;
        public static final int tv_expansion = 4813;
        public static final int tv_fans_number = 4814;
        public static final int tv_flag = 4815;
        public static final int tv_flag1 = 4816;
        public static final int tv_flag2 = 4817;
        public static final int tv_folder_name = 4818;
        public static final int tv_footer = 4819;
        public static final int tv_indicator = 4820;
        public static final int tv_instructions = 4821;
        public static final int tv_interest = 4822;
        public static final int tv_left = 4823;
        public static final int tv_left_btn = 4824;
        public static final int tv_loading_left = 4825;
        public static final int tv_loading_lin_right = 4826;
        public static final int tv_loading_msg = 4827;
        public static final int tv_main = 4828;
        public static final int tv_media_tag = 4829;
        public static final int tv_message = 4830;
        public static final int tv_mine = 4831;
        public static final int tv_money = 4832;
        public static final int tv_money1 = 4833;
        public static final int tv_money_text = 4834;
        public static final int tv_month = 4835;
        public static final int tv_more = 4836;
        public static final int tv_name = 4837;
        public static final int tv_name1 = 4838;
        public static final int tv_number = 4839;
        public static final int tv_position = 4840;
        public static final int tv_praise_number = 4841;
        public static final int tv_recommend_address = 4842;
        public static final int tv_recommend_content = 4843;
        public static final int tv_recommend_name = 4844;
        public static final int tv_recommend_text = 4845;
        public static final int tv_refresh = 4846;
        public static final int tv_reset = 4847;
        public static final int tv_retract = 4848;
        public static final int tv_retract_number = 4849;
        public static final int tv_right = 4850;
        public static final int tv_select_tag = 4851;
        public static final int tv_set_payword = 4852;
        public static final int tv_share = 4853;
        public static final int tv_share_number = 4854;
        public static final int tv_share_promotion = 4855;
        public static final int tv_share_pyq = 4856;
        public static final int tv_share_wx = 4857;
        public static final int tv_show = 4858;
        public static final int tv_show_all = 4859;
        public static final int tv_spec = 4860;
        public static final int tv_status = 4861;
        public static final int tv_sub = 4862;
        public static final int tv_submit = 4863;
        public static final int tv_subtitle = 4864;
        public static final int tv_sure = 4865;
        public static final int tv_time = 4866;
        public static final int tv_title = 4867;
        public static final int tv_total = 4868;
        public static final int tv_total_duration = 4869;
        public static final int tv_user_status = 4870;
        public static final int tv_username = 4871;
        public static final int tv_year = 4872;
        public static final int two = 4873;
        public static final int type_recyclerView = 4874;
        public static final int unchecked = 4875;
        public static final int uniform = 4876;
        public static final int unlabeled = 4877;
        public static final int up = 4878;
        public static final int uploading_pb = 4879;
        public static final int useLogo = 4880;
        public static final int useMin = 4881;
        public static final int vci_code = 4882;
        public static final int vertical_only = 4883;
        public static final int vi = 4884;
        public static final int video = 4885;
        public static final int video_decoder_gl_surface_view = 4886;
        public static final int video_line = 4887;
        public static final int video_play_preview = 4888;
        public static final int video_view = 4889;
        public static final int viewBorder = 4890;
        public static final int viewPager = 4891;
        public static final int viewStubHorizontal = 4892;
        public static final int viewStubVertical = 4893;
        /**
         * view_activity_use_ holds five entries, 4894–4898. view_additional_ follows with seven,
         * 4899–4905.
         */
        public static final int view_activity_use_info = 4894;
        public static final int view_activity_use_layout_layout = 4895;
        public static final int view_activity_use_right_image = 4896;
        public static final int view_activity_use_second_title = 4897;
        public static final int view_activity_use_title = 4898;
        public static final int view_additional_add = 4899;
        public static final int view_additional_image = 4900;
        public static final int view_additional_layout = 4901;
        public static final int view_additional_name = 4902;
        public static final int view_additional_number = 4903;
        public static final int view_additional_price = 4904;
        public static final int view_additional_reduce = 4905;
        /**
         * view_business_ holds 35 entries, 4906–4940.
         */
        public static final int view_business_advertisement_center_view = 4906;
        public static final int view_business_advertisement_layout = 4907;
        public static final int view_business_advertisement_left = 4908;
        public static final int view_business_advertisement_right = 4909;
        public static final int view_business_book_layout = 4910;
        public static final int view_business_book_money = 4911;
        public static final int view_business_book_view = 4912;
        public static final int view_business_close_time = 4913;
        public static final int view_business_close_time_layout = 4914;
        public static final int view_business_close_time_view = 4915;
        public static final int view_business_food_recommend_item = 4916;
        public static final int view_business_footer_progress_bar = 4917;
        public static final int view_business_footer_status = 4918;
        public static final int view_business_home_banner = 4919;
        public static final int view_business_home_banner_layout = 4920;
        public static final int view_business_home_goods_item = 4921;
        public static final int view_business_home_store_item = 4922;
        public static final int view_business_home_title = 4923;
        public static final int view_business_home_title_layout = 4924;
        public static final int view_business_hotel_city_name = 4925;
        public static final int view_business_hotel_query = 4926;
        public static final int view_business_hotel_search_content = 4927;
        public static final int view_business_hotel_select = 4928;
        public static final int view_business_hotel_tab = 4929;
        public static final int view_business_open_time = 4930;
        public static final int view_business_open_time_layout = 4931;
        public static final int view_business_sort_down = 4932;
        public static final int view_business_sort_first = 4933;
        public static final int view_business_sort_layout = 4934;
        public static final int view_business_sort_rv = 4935;
        public static final int view_business_sort_search = 4936;
        public static final int view_business_sort_second = 4937;
        public static final int view_business_sort_tag_layout = 4938;
        public static final int view_business_sort_third = 4939;
        public static final int view_business_sort_view = 4940;
        public static final int view_butler_authentication_rv = 4941;
        public static final int view_butler_authentication_title = 4942;
        /**
         * The twelve view_butler_dialog_service_people_ entries take 4943–4954. They run adult,
         * child, close, old, submit, title, so the add/number/reduce trio of each age group stays
         * together.
         */
        public static final int view_butler_dialog_service_people_adult_add = 4943;
        public static final int view_butler_dialog_service_people_adult_number = 4944;
        public static final int view_butler_dialog_service_people_adult_reduce = 4945;
        public static final int view_butler_dialog_service_people_child_add = 4946;
        public static final int view_butler_dialog_service_people_child_number = 4947;
        public static final int view_butler_dialog_service_people_child_reduce = 4948;
        public static final int view_butler_dialog_service_people_close = 4949;
        public static final int view_butler_dialog_service_people_old_add = 4950;
        public static final int view_butler_dialog_service_people_old_number = 4951;
        public static final int view_butler_dialog_service_people_old_reduce = 4952;
        public static final int view_butler_dialog_service_people_submit = 4953;
        public static final int view_butler_dialog_service_people_title = 4954;
        public static final int view_butler_label_image = 4955;
        public static final int view_butler_label_text = 4956;
        public static final int view_butler_order_goods_list_status = 4957;
        public static final int view_butler_order_goods_list_tip = 4958;
        public static final int view_butler_order_goods_list_title = 4959;
        /**
         * view_butler_sort_ holds 14 entries, 4960–4973. view_butler_submit_service_ follows with
         * eight, 4974–4981.
         */
        public static final int view_butler_sort_area = 4960;
        public static final int view_butler_sort_area_view = 4961;
        public static final int view_butler_sort_end_day = 4962;
        public static final int view_butler_sort_end_day_layout = 4963;
        public static final int view_butler_sort_end_hour = 4964;
        public static final int view_butler_sort_end_hour_layout = 4965;
        public static final int view_butler_sort_hour_layout = 4966;
        public static final int view_butler_sort_hour_view = 4967;
        public static final int view_butler_sort_search = 4968;
        public static final int view_butler_sort_start_day = 4969;
        public static final int view_butler_sort_start_day_layout = 4970;
        public static final int view_butler_sort_start_hour = 4971;
        public static final int view_butler_sort_start_hour_layout = 4972;
        public static final int view_butler_sort_tab = 4973;
        public static final int view_butler_submit_service_area = 4974;
        public static final int view_butler_submit_service_area_layout = 4975;
        public static final int view_butler_submit_service_city = 4976;
        public static final int view_butler_submit_service_city_layout = 4977;
        public static final int view_butler_submit_service_people = 4978;
        public static final int view_butler_submit_service_people_layout = 4979;
        public static final int view_butler_submit_service_time = 4980;
        public static final int view_butler_submit_service_time_layout = 4981;
        /**
         * view_car_list_tip_center, at 4982, ends the second run. The next id field,
         * view_order_goods_layout_total_money, is 5392.
         */
        public static final int view_car_list_tip_center = 4982;

    /**
     * A run of 173 fields, 5392–5564, starts here, still inside id despite the shallower
     * indentation.
     */
    public static final int view_order_goods_layout_total_money = 5392;

    public static final int view_order_goods_no_data = 5393;

    public static final int view_order_goods_rv = 5394;

    public static final int view_order_remark = 5395;

    public static final int view_order_step_money = 5396;

    public static final int view_order_step_money_tip = 5397;

    /**
     * view_order_submit_ holds 27 entries, 5398–5424, from additional_item to remark_title.
     */
    public static final int view_order_submit_additional_item = 5398;

    public static final int view_order_submit_additional_rv = 5399;

    public static final int view_order_submit_freight = 5400;

    public static final int view_order_submit_freight_layout = 5401;

    public static final int view_order_submit_goods_detail = 5402;

    public static final int view_order_submit_goods_detail_layout = 5403;

    public static final int view_order_submit_goods_join_layout = 5404;

    public static final int view_order_submit_goods_join_rv = 5405;

    public static final int view_order_submit_goods_join_title = 5406;

    public static final int view_order_submit_goods_name = 5407;

    public static final int view_order_submit_goods_name_layout = 5408;

    public static final int view_order_submit_goods_number = 5409;

    public static final int view_order_submit_goods_price = 5410;

    public static final int view_order_submit_goods_remark = 5411;

    public static final int view_order_submit_goods_rv = 5412;

    public static final int view_order_submit_goods_rv_layout = 5413;

    public static final int view_order_submit_goods_sku = 5414;

    public static final int view_order_submit_goods_tag = 5415;

    public static final int view_order_submit_goods_tip = 5416;

    public static final int view_order_submit_goods_tip_layout = 5417;

    public static final int view_order_submit_goods_title = 5418;

    public static final int view_order_submit_goods_type = 5419;

    public static final int view_order_submit_image = 5420;

    public static final int view_order_submit_info_layout = 5421;

    public static final int view_order_submit_predetermine = 5422;

    public static final int view_order_submit_remark = 5423;

    public static final int view_order_submit_remark_title = 5424;

    public static final int view_pager = 5425;

    /**
     * view_select_image (5426) heads four longer names at 5427–5430. The layout class has a
     * separate view_select_image_upload at 6078.
     */
    public static final int view_select_image = 5426;

    public static final int view_select_image_add_image = 5427;

    public static final int view_select_image_add_text = 5428;

    public static final int view_select_image_delete = 5429;

    public static final int view_select_image_video = 5430;

    /**
     * view_shopping_after_goods_ holds eleven entries, 5431–5441. view_shopping_bottom_ follows
     * with eight, 5442–5449.
     */
    public static final int view_shopping_after_goods_csb = 5431;

    public static final int view_shopping_after_goods_image = 5432;

    public static final int view_shopping_after_goods_key = 5433;

    public static final int view_shopping_after_goods_money = 5434;

    public static final int view_shopping_after_goods_name = 5435;

    public static final int view_shopping_after_goods_number = 5436;

    public static final int view_shopping_after_goods_price = 5437;

    public static final int view_shopping_after_goods_sku = 5438;

    public static final int view_shopping_after_goods_status = 5439;

    public static final int view_shopping_after_goods_title = 5440;

    public static final int view_shopping_after_goods_view = 5441;

    public static final int view_shopping_bottom_add_cart = 5442;

    public static final int view_shopping_bottom_buy = 5443;

    public static final int view_shopping_bottom_cart = 5444;

    public static final int view_shopping_bottom_cart_layout = 5445;

    public static final int view_shopping_bottom_cart_number = 5446;

    public static final int view_shopping_bottom_sell_out = 5447;

    public static final int view_shopping_bottom_store_layout = 5448;

    public static final int view_shopping_bottom_store_name = 5449;

    /**
     * view_shopping_cart_bottom_ takes 5450–5452 and view_shopping_order_delivery_ takes nine
     * entries, 5453–5461.
     */
    public static final int view_shopping_cart_bottom_all = 5450;

    public static final int view_shopping_cart_bottom_money = 5451;

    public static final int view_shopping_cart_bottom_submit = 5452;

    public static final int view_shopping_order_delivery_shop_address = 5453;

    public static final int view_shopping_order_delivery_shop_address_layout = 5454;

    public static final int view_shopping_order_delivery_shop_address_right = 5455;

    public static final int view_shopping_order_delivery_shop_time = 5456;

    public static final int view_shopping_order_delivery_tab = 5457;

    public static final int view_shopping_order_delivery_user_address_layout = 5458;

    public static final int view_shopping_order_delivery_user_detail_address = 5459;

    public static final int view_shopping_order_delivery_user_map_address = 5460;

    public static final int view_shopping_order_delivery_user_phone = 5461;

    /**
     * view_shopping_refund_money_ holds five entries, 5462–5466.
     */
    public static final int view_shopping_refund_money_csb = 5462;

    public static final int view_shopping_refund_money_money = 5463;

    public static final int view_shopping_refund_money_rmb = 5464;

    public static final int view_shopping_refund_money_status = 5465;

    public static final int view_shopping_refund_money_tip = 5466;

    /**
     * The five view_step_ entries take 5467–5471: first_image, first_tv, second_image, second_tv
     * and third_tv.
     */
    public static final int view_step_first_image = 5467;

    public static final int view_step_first_tv = 5468;

    public static final int view_step_second_image = 5469;

    public static final int view_step_second_tv = 5470;

    public static final int view_step_third_tv = 5471;

    /**
     * view_store_food_ holds eleven entries, 5472–5482. image_one, image_three and image_two take
     * 5474–5476 in alphabetical order, not counting order.
     */
    public static final int view_store_food_distance = 5472;

    public static final int view_store_food_image_layout = 5473;

    public static final int view_store_food_image_one = 5474;

    public static final int view_store_food_image_three = 5475;

    public static final int view_store_food_image_two = 5476;

    public static final int view_store_food_layout = 5477;

    public static final int view_store_food_name = 5478;

    public static final int view_store_food_price = 5479;

    public static final int view_store_food_recommend = 5480;

    public static final int view_store_food_sales_volume = 5481;

    public static final int view_store_food_star = 5482;

    /**
     * view_store_item_info (5483), view_store_item_right (5484) and view_store_item_title (5485)
     * are id fields. The layout class has its own view_store_item_info and view_store_item_title
     * at 6098–6099.
     */
    public static final int view_store_item_info = 5483;

    public static final int view_store_item_right = 5484;

    public static final int view_store_item_title = 5485;

    /**
     * view_store_list_ takes seven entries, 5486–5492. view_store_search_ takes six, 5493–5498,
     * and view_store_top_ takes seven, 5499–5505.
     */
    public static final int view_store_list_iv_back = 5486;

    public static final int view_store_list_iv_clear = 5487;

    public static final int view_store_list_layout_top = 5488;

    public static final int view_store_list_tv_city = 5489;

    public static final int view_store_list_tv_date = 5490;

    public static final int view_store_list_tv_location = 5491;

    public static final int view_store_list_tv_search = 5492;

    public static final int view_store_search_back = 5493;

    public static final int view_store_search_input = 5494;

    public static final int view_store_search_input_layout = 5495;

    public static final int view_store_search_more = 5496;

    public static final int view_store_search_submit = 5497;

    public static final int view_store_search_text = 5498;

    public static final int view_store_top_back = 5499;

    public static final int view_store_top_collection = 5500;

    public static final int view_store_top_customer = 5501;

    public static final int view_store_top_layout = 5502;

    public static final int view_store_top_more = 5503;

    public static final int view_store_top_search = 5504;

    public static final int view_store_top_share = 5505;

    /**
     * view_submit_order_ holds 17 entries, 5506–5522, from activity_use_layout to vip_layout.
     */
    public static final int view_submit_order_activity_use_layout = 5506;

    public static final int view_submit_order_book_layout = 5507;

    public static final int view_submit_order_bottom_layout = 5508;

    public static final int view_submit_order_cost_dialog_center = 5509;

    public static final int view_submit_order_cost_dialog_left = 5510;

    public static final int view_submit_order_cost_dialog_right = 5511;

    public static final int view_submit_order_csb_layout = 5512;

    public static final int view_submit_order_delivery = 5513;

    public static final int view_submit_order_explain_layout = 5514;

    public static final int view_submit_order_layout = 5515;

    public static final int view_submit_order_remark_layout = 5516;

    /**
     * id view_submit_order_step_layout is 5517, while layout view_submit_order_step_layout is
     * 6112.
     */
    public static final int view_submit_order_step_layout = 5517;

    public static final int view_submit_order_time_layout = 5518;

    public static final int view_submit_order_user_layout = 5519;

    public static final int view_submit_order_user_name = 5520;

    public static final int view_submit_order_user_phone = 5521;

    public static final int view_submit_order_vip_layout = 5522;

    public static final int view_title = 5523;

    /**
     * view_tour_time_date_ holds eight entries, 5524–5531, ending with tomorrow (5530) and then
     * tomorrow_after (5531).
     */
    public static final int view_tour_time_date_layout = 5524;

    public static final int view_tour_time_date_more = 5525;

    public static final int view_tour_time_date_number_layout = 5526;

    public static final int view_tour_time_date_sessions_layout = 5527;

    public static final int view_tour_time_date_sessions_rv = 5528;

    public static final int view_tour_time_date_today = 5529;

    public static final int view_tour_time_date_tomorrow = 5530;

    public static final int view_tour_time_date_tomorrow_after = 5531;

    public static final int view_transition = 5532;

    /**
     * The three view_tree_ entries take 5533–5535.
     */
    public static final int view_tree_lifecycle_owner = 5533;

    public static final int view_tree_saved_state_registry_owner = 5534;

    public static final int view_tree_view_model_store_owner = 5535;

    /**
     * id view_video_control is 5536; the layout field with the same name is 6122.
     */
    public static final int view_video_control = 5536;

    /**
     * view_vip_ holds five entries, 5537–5541: equity, layout, name, star and type.
     */
    public static final int view_vip_equity = 5537;

    public static final int view_vip_layout = 5538;

    public static final int view_vip_name = 5539;

    public static final int view_vip_star = 5540;

    public static final int view_vip_type = 5541;

    public static final int visible = 5542;

    public static final int visible_removing_fragment_view_tag = 5543;

    public static final int volume_progressbar = 5544;

    public static final int vp_image = 5545;

    /**
     * webView1 (5546), web_view (5547) and webview (5548) are three separate fields. They sort as
     * uppercase V, then underscore, then lowercase v.
     */
    public static final int webView1 = 5546;

    public static final int web_view = 5547;

    public static final int webview = 5548;

    public static final int west = 5549;

    public static final int when_playing = 5550;

    public static final int widget_container = 5551;

    public static final int width = 5552;

    public static final int withText = 5553;

    public static final int withinBounds = 5554;

    public static final int wrap = 5555;

    public static final int wrap_content = 5556;

    public static final int wrap_content_constrained = 5557;

    /**
     * wv2 and wv3 take 5558–5559. x_left and x_right follow at 5560–5561.
     */
    public static final int wv2 = 5558;

    public static final int wv3 = 5559;

    public static final int x_left = 5560;

    public static final int x_right = 5561;

    public static final int year = 5562;

    public static final int zero_corner_chip = 5563;

    /**
     * zoom, at 5564, ends the third run one below the integer class's first value, 5565.
     */
    public static final int zoom = 5564;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int business_layout = 9908;
    /**
     * business_layout (9908) heads this run. Its six suffixed companions sort alphabetically:
     * fifth 9909, first 9910, fourth 9911, second 9912, sixth 9913, third 9914. That is the same
     * word order as layout's view_label_item_ entries.
     */
    public static final int business_layout_fifth = 9909;
    public static final int business_layout_first = 9910;
    public static final int business_layout_fourth = 9911;
    public static final int business_layout_second = 9912;
    public static final int business_layout_sixth = 9913;
    public static final int business_layout_third = 9914;
    /**
     * holiday_business_ holds seven entries, 9915–9921: bg, city, layout, search_layout,
     * search_submit, tab and vp.
     */
    public static final int holiday_business_bg = 9915;
    public static final int holiday_business_city = 9916;
    public static final int holiday_business_layout = 9917;
    public static final int holiday_business_search_layout = 9918;
    public static final int holiday_business_search_submit = 9919;
    public static final int holiday_business_tab = 9920;
    public static final int holiday_business_vp = 9921;
    /**
     * holiday_city (9922) and holiday_customer (9923) precede the five holiday_map_ entries at
     * 9924–9928: customer, location, order, search and strategy.
     */
    public static final int holiday_city = 9922;
    public static final int holiday_customer = 9923;
    public static final int holiday_map_customer = 9924;
    public static final int holiday_map_location = 9925;
    public static final int holiday_map_order = 9926;
    public static final int holiday_map_search = 9927;
    public static final int holiday_map_strategy = 9928;
    public static final int holiday_order = 9929;
    /**
     * holiday_region_ holds nine entries, 9930–9938, from back to tour.
     */
    public static final int holiday_region_back = 9930;
    public static final int holiday_region_bottom_layout = 9931;
    public static final int holiday_region_butler = 9932;
    public static final int holiday_region_car = 9933;
    public static final int holiday_region_food = 9934;
    public static final int holiday_region_hotel = 9935;
    public static final int holiday_region_scenic = 9936;
    public static final int holiday_region_shopping = 9937;
    public static final int holiday_region_tour = 9938;
    /**
     * holiday_search_ takes 9939–9941. holiday_strategy, holiday_sun and holiday_voice follow at
     * 9942–9944.
     */
    public static final int holiday_search_pull_refresh_ptr = 9939;
    public static final int holiday_search_pull_refresh_rv = 9940;
    public static final int holiday_search_top_layout = 9941;
    public static final int holiday_strategy = 9942;
    public static final int holiday_sun = 9943;
    public static final int holiday_voice = 9944;
    /**
     * home_layout, image_layout and parent_layout take 9945–9947. 9947 is the highest value in the
     * file, and parent_layout is separate from id parent (4491).
     */
    public static final int home_layout = 9945;
    public static final int image_layout = 9946;
    public static final int parent_layout = 9947;
    }

  // Holds 321 fields in two runs, 2822–3064 (243 entries) and 3479–3556 (78 entries). The second
  // run is indented deeper but is still in drawable, and the class ends one below id's first
  // value, 3557.
  public static final class drawable {
    /**
     * The abc_ group holds 102 entries, 2822–2923, from abc_ab_share_pack_mtrl_alpha to
     * abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2822;

    public static final int abc_action_bar_item_background_material = 2823;

    public static final int abc_btn_borderless_material = 2824;

    public static final int abc_btn_check_material = 2825;

    public static final int abc_btn_check_material_anim = 2826;

    public static final int abc_btn_check_to_on_mtrl_000 = 2827;

    public static final int abc_btn_check_to_on_mtrl_015 = 2828;

    public static final int abc_btn_colored_material = 2829;

    public static final int abc_btn_default_mtrl_shape = 2830;

    public static final int abc_btn_radio_material = 2831;

    public static final int abc_btn_radio_material_anim = 2832;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2833;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2834;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;

    public static final int abc_cab_background_internal_bg = 2839;

    public static final int abc_cab_background_top_material = 2840;

    public static final int abc_cab_background_top_mtrl_alpha = 2841;

    public static final int abc_control_background_material = 2842;

    public static final int abc_dialog_material_background = 2843;

    public static final int abc_dialog_material_background_dark = 2844;

    public static final int abc_dialog_material_background_light = 2845;

    public static final int abc_edit_text_material = 2846;

    public static final int abc_ic_ab_back_material = 2847;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2849;

    public static final int abc_ic_clear_material = 2850;

    public static final int abc_ic_clear_mtrl_alpha = 2851;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;

    public static final int abc_ic_go_search_api_material = 2853;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2854;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2856;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;

    public static final int abc_ic_menu_overflow_material = 2858;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;

    public static final int abc_ic_menu_share_mtrl_alpha = 2861;

    public static final int abc_ic_search_api_material = 2862;

    public static final int abc_ic_search_api_mtrl_alpha = 2863;

    public static final int abc_ic_star_black_16dp = 2864;

    public static final int abc_ic_star_black_36dp = 2865;

    public static final int abc_ic_star_black_48dp = 2866;

    public static final int abc_ic_star_half_black_16dp = 2867;

    public static final int abc_ic_star_half_black_36dp = 2868;

    public static final int abc_ic_star_half_black_48dp = 2869;

    public static final int abc_ic_voice_search_api_material = 2870;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;

    public static final int abc_item_background_holo_dark = 2872;

    public static final int abc_item_background_holo_light = 2873;

    public static final int abc_list_divider_material = 2874;

    public static final int abc_list_divider_mtrl_alpha = 2875;

    public static final int abc_list_focused_holo = 2876;

    public static final int abc_list_longpressed_holo = 2877;

    public static final int abc_list_pressed_holo_dark = 2878;

    public static final int abc_list_pressed_holo_light = 2879;

    public static final int abc_list_selector_background_transition_holo_dark = 2880;

    public static final int abc_list_selector_background_transition_holo_light = 2881;

    public static final int abc_list_selector_disabled_holo_dark = 2882;

    public static final int abc_list_selector_disabled_holo_light = 2883;

    public static final int abc_list_selector_holo_dark = 2884;

    public static final int abc_list_selector_holo_light = 2885;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;

    public static final int abc_popup_background_mtrl_mult = 2887;

    public static final int abc_ratingbar_full_material = 2888;

    public static final int abc_ratingbar_indicator_material = 2889;

    public static final int abc_ratingbar_material = 2890;

    public static final int abc_ratingbar_small_material = 2891;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2892;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;

    public static final int abc_scrubber_primary_mtrl_alpha = 2895;

    public static final int abc_scrubber_track_mtrl_alpha = 2896;

    public static final int abc_seekbar_thumb_material = 2897;

    public static final int abc_seekbar_tick_mark_material = 2898;

    public static final int abc_seekbar_track_material = 2899;

    public static final int abc_spinner_mtrl_am_alpha = 2900;

    public static final int abc_spinner_textfield_background_material = 2901;

    public static final int abc_star_black_48dp = 2902;

    public static final int abc_star_half_black_48dp = 2903;

    public static final int abc_switch_thumb_material = 2904;

    public static final int abc_switch_track_mtrl_alpha = 2905;

    public static final int abc_tab_indicator_material = 2906;

    public static final int abc_tab_indicator_mtrl_alpha = 2907;

    public static final int abc_text_cursor_material = 2908;

    public static final int abc_text_select_handle_left_mtrl = 2909;

    public static final int abc_text_select_handle_left_mtrl_dark = 2910;

    public static final int abc_text_select_handle_left_mtrl_light = 2911;

    public static final int abc_text_select_handle_middle_mtrl = 2912;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2913;

    public static final int abc_text_select_handle_middle_mtrl_light = 2914;

    public static final int abc_text_select_handle_right_mtrl = 2915;

    public static final int abc_text_select_handle_right_mtrl_dark = 2916;

    public static final int abc_text_select_handle_right_mtrl_light = 2917;

    public static final int abc_textfield_activated_mtrl_alpha = 2918;

    public static final int abc_textfield_default_mtrl_alpha = 2919;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2920;

    public static final int abc_textfield_search_default_mtrl_alpha = 2921;

    public static final int abc_textfield_search_material = 2922;

    public static final int abc_vector_test = 2923;

    /**
     * alivc_ holds ten entries, 2924–2933. The two aliyun_ entries follow at 2934–2935.
     */
    public static final int alivc_dialog_error_bg = 2924;

    public static final int alivc_dialog_gesture_bg = 2925;

    public static final int alivc_fillet_bg_shape = 2926;

    public static final int alivc_info_seekbar_bg_blue = 2927;

    public static final int alivc_info_seekbar_bg_green = 2928;

    public static final int alivc_info_seekbar_bg_orange = 2929;

    public static final int alivc_info_seekbar_bg_red = 2930;

    public static final int alivc_loading_rotate = 2931;

    public static final int alivc_rr_bg_blue = 2932;

    public static final int alivc_rr_bg_white = 2933;

    public static final int aliyun_little_video_backgroud_circle_shape = 2934;

    public static final int aliyun_volume_img = 2935;

    public static final int avd_hide_password = 2936;

    public static final int avd_show_password = 2937;

    /**
     * bd_ocr_ holds eighteen entries, 2938–2955.
     */
    public static final int bd_ocr_cancel = 2938;

    public static final int bd_ocr_close = 2939;

    public static final int bd_ocr_confirm = 2940;

    public static final int bd_ocr_gallery = 2941;

    public static final int bd_ocr_hint_align_bank_card = 2942;

    public static final int bd_ocr_hint_align_id_card = 2943;

    public static final int bd_ocr_hint_align_id_card_back = 2944;

    public static final int bd_ocr_id_card_locator_back = 2945;

    public static final int bd_ocr_id_card_locator_front = 2946;

    public static final int bd_ocr_light_off = 2947;

    public static final int bd_ocr_light_on = 2948;

    public static final int bd_ocr_passport_locator = 2949;

    public static final int bd_ocr_reset = 2950;

    public static final int bd_ocr_rotate = 2951;

    public static final int bd_ocr_round_corner = 2952;

    public static final int bd_ocr_take_photo_highlight = 2953;

    public static final int bd_ocr_take_photo_normal = 2954;

    public static final int bd_ocr_take_photo_selector = 2955;

    /**
     * The bg_ entries take 2956–2963; bg_circle_fe6b6b is last because c sorts after a.
     */
    public static final int bg_actionsheet_cancel = 2956;

    public static final int bg_actionsheet_header = 2957;

    public static final int bg_alertbutton_bottom = 2958;

    public static final int bg_alertbutton_left = 2959;

    public static final int bg_alertbutton_none = 2960;

    public static final int bg_alertbutton_right = 2961;

    public static final int bg_alertview_alert = 2962;

    public static final int bg_circle_fe6b6b = 2963;

    public static final int bga_sbl_shadow = 2964;

    /**
     * The four btn_checkbox_ entries take 2965–2968 and the four btn_radio_ entries take
     * 2969–2972.
     */
    public static final int btn_checkbox_checked_mtrl = 2965;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2966;

    public static final int btn_checkbox_unchecked_mtrl = 2967;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2968;

    public static final int btn_radio_off_mtrl = 2969;

    public static final int btn_radio_off_to_on_mtrl_animation = 2970;

    public static final int btn_radio_on_mtrl = 2971;

    public static final int btn_radio_on_to_off_mtrl_animation = 2972;

    public static final int chat_unreadcount = 2973;

    public static final int checkbox_self_drive = 2974;

    /**
     * The six circle_ entries take 2975–2980. They are ordered by the characters after circle_, so
     * the digits in those names sort before the letters.
     */
    public static final int circle_222222_4 = 2975;

    public static final int circle_cccccc_4 = 2976;

    public static final int circle_f5491c_4 = 2977;

    public static final int circle_fb2b0f_4 = 2978;

    public static final int circle_fc561f_4 = 2979;

    public static final int circle_ff6700_4 = 2980;

    public static final int cursor_fc561f = 2981;

    public static final int design_bottom_navigation_item_background = 2982;

    public static final int design_fab_background = 2983;

    public static final int design_ic_visibility = 2984;

    public static final int design_ic_visibility_off = 2985;

    public static final int design_password_eye = 2986;

    public static final int design_snackbar_background = 2987;

    public static final int dot_background = 2988;

    /**
     * The forty emoji_kf entries sort as strings. emoji_kf_1 is 2989, _10 through _19 take
     * 2990–2999, _2 is 3000, _3 is 3011, _4 is 3022, _40 is 3023, and _5 through _9 end at
     * 3024–3028.
     */
    public static final int emoji_kf_1 = 2989;

    public static final int emoji_kf_10 = 2990;

    public static final int emoji_kf_11 = 2991;

    public static final int emoji_kf_12 = 2992;

    public static final int emoji_kf_13 = 2993;

    public static final int emoji_kf_14 = 2994;

    public static final int emoji_kf_15 = 2995;

    public static final int emoji_kf_16 = 2996;

    public static final int emoji_kf_17 = 2997;

    public static final int emoji_kf_18 = 2998;

    public static final int emoji_kf_19 = 2999;

    public static final int emoji_kf_2 = 3000;

    public static final int emoji_kf_20 = 3001;

    public static final int emoji_kf_21 = 3002;

    public static final int emoji_kf_22 = 3003;

    public static final int emoji_kf_23 = 3004;

    public static final int emoji_kf_24 = 3005;

    public static final int emoji_kf_25 = 3006;

    public static final int emoji_kf_26 = 3007;

    public static final int emoji_kf_27 = 3008;

    public static final int emoji_kf_28 = 3009;

    public static final int emoji_kf_29 = 3010;

    public static final int emoji_kf_3 = 3011;

    public static final int emoji_kf_30 = 3012;

    public static final int emoji_kf_31 = 3013;

    public static final int emoji_kf_32 = 3014;

    public static final int emoji_kf_33 = 3015;

    public static final int emoji_kf_34 = 3016;

    public static final int emoji_kf_35 = 3017;

    public static final int emoji_kf_36 = 3018;

    public static final int emoji_kf_37 = 3019;

    public static final int emoji_kf_38 = 3020;

    public static final int emoji_kf_39 = 3021;

    public static final int emoji_kf_4 = 3022;

    public static final int emoji_kf_40 = 3023;

    public static final int emoji_kf_5 = 3024;

    public static final int emoji_kf_6 = 3025;

    public static final int emoji_kf_7 = 3026;

    public static final int emoji_kf_8 = 3027;

    public static final int emoji_kf_9 = 3028;

    public static final int empty_drawable = 3029;

    /**
     * The exo_ entries from here to exo_icon_fullscreen_enter (3064) are the last of the first
     * drawable run. The next drawable field is 3479.
     */
    public static final int exo_controls_fastforward = 3030;

    public static final int exo_controls_fullscreen_enter = 3031;

    public static final int exo_controls_fullscreen_exit = 3032;

    public static final int exo_controls_next = 3033;

    public static final int exo_controls_pause = 3034;

    public static final int exo_controls_play = 3035;

    public static final int exo_controls_previous = 3036;

    public static final int exo_controls_repeat_all = 3037;

    public static final int exo_controls_repeat_off = 3038;

    public static final int exo_controls_repeat_one = 3039;

    public static final int exo_controls_rewind = 3040;

    public static final int exo_controls_shuffle_off = 3041;

    public static final int exo_controls_shuffle_on = 3042;

    public static final int exo_controls_vr = 3043;

    public static final int exo_edit_mode_logo = 3044;

    public static final int exo_ic_audiotrack = 3045;

    public static final int exo_ic_check = 3046;

    public static final int exo_ic_chevron_left = 3047;

    public static final int exo_ic_chevron_right = 3048;

    public static final int exo_ic_default_album_image = 3049;

    public static final int exo_ic_forward = 3050;

    public static final int exo_ic_fullscreen_enter = 3051;

    public static final int exo_ic_fullscreen_exit = 3052;

    public static final int exo_ic_pause_circle_filled = 3053;

    public static final int exo_ic_play_circle_filled = 3054;

    public static final int exo_ic_rewind = 3055;

    public static final int exo_ic_settings = 3056;

    public static final int exo_ic_skip_next = 3057;

    public static final int exo_ic_skip_previous = 3058;

    public static final int exo_ic_speed = 3059;

    public static final int exo_ic_subtitle_off = 3060;

    public static final int exo_ic_subtitle_on = 3061;

    public static final int exo_icon_circular_play = 3062;

    public static final int exo_icon_fastforward = 3063;

    public static final int exo_icon_fullscreen_enter = 3064;

        /**
         * Still inside drawable: the 36 stroke_ entries take 3479–3514. They are ordered purely by
         * the characters of their names.
         */
        public static final int stroke_f5f5f5_100_999999_1=3479;
        public static final int stroke_f5f5f5_6_999999_1=3480;
        public static final int stroke_f5f5f5_8_eeeeee_1_top=3481;
        public static final int stroke_fc561f_100_1=3482;
        public static final int stroke_fc561f_30_ffffff_1=3483;
        public static final int stroke_fc561f_4_ffffff_1=3484;
        public static final int stroke_feeee8_4_fc561f_1=3485;
        public static final int stroke_ffeee8_30_fc561f_1=3486;
        public static final int stroke_ffeee8_4_ffffff_1=3487;
        public static final int stroke_ffeee8_8_fc561f_1=3488;
        public static final int stroke_ffffff_100_999999_1=3489;
        public static final int stroke_ffffff_100_cccccc_1=3490;
        public static final int stroke_ffffff_2_cccccc_1=3491;
        public static final int stroke_ffffff_2_fc561f_1=3492;
        public static final int stroke_ffffff_30_999999_1=3493;
        public static final int stroke_ffffff_30_ffeee8_1=3494;
        public static final int stroke_ffffff_4_eeeeee_1=3495;
        public static final int stroke_ffffff_8_999999_1=3496;
        public static final int stroke_ffffff_8_cccccc_1=3497;
        public static final int stroke_ffffff_8_eeeeee_1=3498;
        public static final int stroke_ffffff_8_f2f3f5_1=3499;
        public static final int stroke_ffffff_8_f2f3f5_1_bottom=3500;
        public static final int stroke_ffffff_8_f2f3f5_1_top=3501;
        public static final int stroke_ffffff_eeeeee_1=3502;
        public static final int stroke_ffffff_f2f3f5=3503;
        public static final int stroke_ffffff_fc561f_1_6=3504;
        public static final int stroke_tran_100_999999_1=3505;
        public static final int stroke_tran_100_white_1=3506;
        public static final int stroke_tran_6_999999_1=3507;
        public static final int stroke_transparent=3508;
        public static final int stroke_transparent_4_999999_1=3509;
        public static final int stroke_transparent_4_eeeeee_1=3510;
        public static final int stroke_transparent_666666_20=3511;
        public static final int stroke_transparent_8_999999_1=3512;
        public static final int stroke_transparent_8_eeeeee_1=3513;
        public static final int stroke_transparent_8_ffeee8_1=3514;
        /**
         * super_adapter_divider_shape (3515), test_custom_background and timepicker_sel_text_item
         * follow the stroke_ run in letter order.
         */
        public static final int super_adapter_divider_shape=3515;
        public static final int test_custom_background=3516;
        public static final int timepicker_sel_text_item=3517;
        public static final int title_bar_back=3518;
        public static final int tooltip_frame_dark=3519;
        public static final int tooltip_frame_light=3520;
        /**
         * triangle_333333_down and triangle_333333_up take 3521–3522. down precedes up
         * alphabetically.
         */
        public static final int triangle_333333_down=3521;
        public static final int triangle_333333_up=3522;
        public static final int tv_cursor=3523;
        public static final int unlock=3524;
        /**
         * The video_ group holds 29 entries, 3525–3553, from video_back to
         * video_volume_progress_bg.
         */
        public static final int video_back=3525;
        public static final int video_backward_icon=3526;
        public static final int video_brightness_6_white_36dp=3527;
        public static final int video_click_error_selector=3528;
        public static final int video_click_pause_selector=3529;
        public static final int video_click_play_selector=3530;
        public static final int video_dialog_progress=3531;
        public static final int video_dialog_progress_bg=3532;
        public static final int video_enlarge=3533;
        public static final int video_error_normal=3534;
        public static final int video_error_pressed=3535;
        public static final int video_forward_icon=3536;
        public static final int video_jump_btn_bg=3537;
        public static final int video_loading=3538;
        public static final int video_loading_bg=3539;
        public static final int video_pause_normal=3540;
        public static final int video_pause_pressed=3541;
        public static final int video_play_normal=3542;
        public static final int video_play_pressed=3543;
        public static final int video_progress=3544;
        public static final int video_seek_progress=3545;
        public static final int video_seek_thumb=3546;
        public static final int video_seek_thumb_normal=3547;
        public static final int video_seek_thumb_pressed=3548;
        public static final int video_shrink=3549;
        public static final int video_small_close=3550;
        public static final int video_title_bg=3551;
        public static final int video_volume_icon=3552;
        public static final int video_volume_progress_bg=3553;
        /**
         * The three view_ entries take 3554–3556; 3556 is the top of drawable.
         */
        public static final int view_selector_edit_text_multi=3554;
        public static final int view_shape_edit_multi_normal=3555;
        public static final int view_shape_edit_multi_select=3556;
  }

    // Holds 341 fields in two runs, 1991–2304 (314 entries) and 2795–2821 (27 entries), placed
    // between color's 1990 and drawable's 2822.
    public static final class dimen {
        /**
         * abc_ holds 84 entries, 1991–2074, from abc_action_bar_content_inset_material to
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material=1991;
        public static final int abc_action_bar_content_inset_with_nav=1992;
        public static final int abc_action_bar_default_height_material=1993;
        public static final int abc_action_bar_default_padding_end_material=1994;
        public static final int abc_action_bar_default_padding_start_material=1995;
        public static final int abc_action_bar_elevation_material=1996;
        public static final int abc_action_bar_icon_vertical_padding_material=1997;
        public static final int abc_action_bar_overflow_padding_end_material=1998;
        public static final int abc_action_bar_overflow_padding_start_material=1999;
        public static final int abc_action_bar_progress_bar_size=2000;
        public static final int abc_action_bar_stacked_max_height=2001;
        public static final int abc_action_bar_stacked_tab_max_width=2002;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2003;
        public static final int abc_action_bar_subtitle_top_margin_material=2004;
        public static final int abc_action_button_min_height_material=2005;
        public static final int abc_action_button_min_width_material=2006;
        public static final int abc_action_button_min_width_overflow_material=2007;
        public static final int abc_alert_dialog_button_bar_height=2008;
        public static final int abc_alert_dialog_button_dimen=2009;
        public static final int abc_button_inset_horizontal_material=2010;
        public static final int abc_button_inset_vertical_material=2011;
        public static final int abc_button_padding_horizontal_material=2012;
        public static final int abc_button_padding_vertical_material=2013;
        public static final int abc_cascading_menus_min_smallest_width=2014;
        public static final int abc_config_prefDialogWidth=2015;
        public static final int abc_control_corner_material=2016;
        public static final int abc_control_inset_material=2017;
        public static final int abc_control_padding_material=2018;
        public static final int abc_dialog_corner_radius_material=2019;
        public static final int abc_dialog_fixed_height_major=2020;
        public static final int abc_dialog_fixed_height_minor=2021;
        public static final int abc_dialog_fixed_width_major=2022;
        public static final int abc_dialog_fixed_width_minor=2023;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2024;
        public static final int abc_dialog_list_padding_top_no_title=2025;
        public static final int abc_dialog_list_padding_vertical_material=2026;
        public static final int abc_dialog_min_width_major=2027;
        public static final int abc_dialog_min_width_minor=2028;
        public static final int abc_dialog_padding_material=2029;
        public static final int abc_dialog_padding_top_material=2030;
        public static final int abc_dialog_title_divider_material=2031;
        public static final int abc_disabled_alpha_material_dark=2032;
        public static final int abc_disabled_alpha_material_light=2033;
        public static final int abc_dropdownitem_icon_width=2034;
        public static final int abc_dropdownitem_text_padding_left=2035;
        public static final int abc_dropdownitem_text_padding_right=2036;
        public static final int abc_edit_text_inset_bottom_material=2037;
        public static final int abc_edit_text_inset_horizontal_material=2038;
        public static final int abc_edit_text_inset_top_material=2039;
        public static final int abc_floating_window_z=2040;
        public static final int abc_list_item_height_large_material=2041;
        public static final int abc_list_item_height_material=2042;
        public static final int abc_list_item_height_small_material=2043;
        public static final int abc_list_item_padding_horizontal_material=2044;
        public static final int abc_panel_menu_list_width=2045;
        public static final int abc_progress_bar_height_material=2046;
        public static final int abc_search_view_preferred_height=2047;
        public static final int abc_search_view_preferred_width=2048;
        public static final int abc_search_view_text_min_width=2049;
        public static final int abc_seekbar_track_background_height_material=2050;
        public static final int abc_seekbar_track_progress_height_material=2051;
        public static final int abc_select_dialog_padding_start_material=2052;
        public static final int abc_star_big=2053;
        public static final int abc_star_medium=2054;
        public static final int abc_star_small=2055;
        public static final int abc_switch_padding=2056;
        public static final int abc_text_size_body_1_material=2057;
        public static final int abc_text_size_body_2_material=2058;
        public static final int abc_text_size_button_material=2059;
        public static final int abc_text_size_caption_material=2060;
        public static final int abc_text_size_display_1_material=2061;
        public static final int abc_text_size_display_2_material=2062;
        public static final int abc_text_size_display_3_material=2063;
        public static final int abc_text_size_display_4_material=2064;
        public static final int abc_text_size_headline_material=2065;
        public static final int abc_text_size_large_material=2066;
        public static final int abc_text_size_medium_material=2067;
        public static final int abc_text_size_menu_header_material=2068;
        public static final int abc_text_size_menu_material=2069;
        public static final int abc_text_size_small_material=2070;
        public static final int abc_text_size_subhead_material=2071;
        public static final int abc_text_size_subtitle_material_toolbar=2072;
        public static final int abc_text_size_title_material=2073;
        public static final int abc_text_size_title_material_toolbar=2074;
        /**
         * action_bar_size (2075) and the two activity_ margins (2076–2077) follow the abc_ run
         * because ac sorts after ab.
         */
        public static final int action_bar_size=2075;
        public static final int activity_horizontal_margin=2076;
        public static final int activity_vertical_margin=2077;
        public static final int ali_155=2078;
        public static final int appcompat_dialog_background_inset=2079;
        public static final int bottomsheet_default_sheet_width=2080;
        public static final int brightness_icon=2081;
        /**
         * The four camera_ margins take 2082–2085 in the order bottom, left, right, top.
         */
        public static final int camera_bottom_margin=2082;
        public static final int camera_left_margin=2083;
        public static final int camera_right_margin=2084;
        public static final int camera_top_margin=2085;
        /**
         * The three cardview_ entries take 2086–2088. They are separate from styleable's CardView
         * fields, which sit in a different class and range.
         */
        public static final int cardview_compat_inset_shadow=2086;
        public static final int cardview_default_elevation=2087;
        public static final int cardview_default_radius=2088;
        public static final int clock_face_margin_start=2089;
        public static final int compat_button_inset_horizontal_material=2090;
        public static final int compat_button_inset_vertical_material=2091;
        public static final int compat_button_padding_horizontal_material=2092;
        public static final int compat_button_padding_vertical_material=2093;
        public static final int compat_control_corner_material=2094;
        public static final int compat_notification_large_icon_max_height=2095;
        public static final int compat_notification_large_icon_max_width=2096;
        public static final int default_dimension=2097;
        /**
         * design_ holds 47 entries, 2098–2144, from design_appbar_elevation to
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation=2098;
        public static final int design_bottom_navigation_active_item_max_width=2099;
        public static final int design_bottom_navigation_active_item_min_width=2100;
        public static final int design_bottom_navigation_active_text_size=2101;
        public static final int design_bottom_navigation_elevation=2102;
        public static final int design_bottom_navigation_height=2103;
        public static final int design_bottom_navigation_icon_size=2104;
        public static final int design_bottom_navigation_item_max_width=2105;
        public static final int design_bottom_navigation_item_min_width=2106;
        public static final int design_bottom_navigation_label_padding=2107;
        public static final int design_bottom_navigation_margin=2108;
        public static final int design_bottom_navigation_shadow_height=2109;
        public static final int design_bottom_navigation_text_size=2110;
        public static final int design_bottom_sheet_elevation=2111;
        public static final int design_bottom_sheet_modal_elevation=2112;
        public static final int design_bottom_sheet_peek_height_min=2113;
        public static final int design_fab_border_width=2114;
        public static final int design_fab_elevation=2115;
        public static final int design_fab_image_size=2116;
        public static final int design_fab_size_mini=2117;
        public static final int design_fab_size_normal=2118;
        public static final int design_fab_translation_z_hovered_focused=2119;
        public static final int design_fab_translation_z_pressed=2120;
        public static final int design_navigation_elevation=2121;
        public static final int design_navigation_icon_padding=2122;
        public static final int design_navigation_icon_size=2123;
        public static final int design_navigation_item_horizontal_padding=2124;
        public static final int design_navigation_item_icon_padding=2125;
        public static final int design_navigation_max_width=2126;
        public static final int design_navigation_padding_bottom=2127;
        public static final int design_navigation_separator_vertical_padding=2128;
        public static final int design_snackbar_action_inline_max_width=2129;
        public static final int design_snackbar_action_text_color_alpha=2130;
        public static final int design_snackbar_background_corner_radius=2131;
        public static final int design_snackbar_elevation=2132;
        public static final int design_snackbar_extra_spacing_horizontal=2133;
        public static final int design_snackbar_max_width=2134;
        public static final int design_snackbar_min_width=2135;
        public static final int design_snackbar_padding_horizontal=2136;
        public static final int design_snackbar_padding_vertical=2137;
        public static final int design_snackbar_padding_vertical_2lines=2138;
        public static final int design_snackbar_text_size=2139;
        public static final int design_tab_max_width=2140;
        public static final int design_tab_scrollable_min_width=2141;
        public static final int design_tab_text_size=2142;
        public static final int design_tab_text_size_2line=2143;
        public static final int design_textinput_caption_translate_y=2144;
        public static final int disabled_alpha_material_dark=2145;
        public static final int disabled_alpha_material_light=2146;
        /**
         * exo_ holds 35 entries, 2147–2181.
         */
        public static final int exo_error_message_height=2147;
        public static final int exo_error_message_margin_bottom=2148;
        public static final int exo_error_message_text_padding_horizontal=2149;
        public static final int exo_error_message_text_padding_vertical=2150;
        public static final int exo_error_message_text_size=2151;
        public static final int exo_icon_horizontal_margin=2152;
        public static final int exo_icon_padding=2153;
        public static final int exo_icon_padding_bottom=2154;
        public static final int exo_icon_size=2155;
        public static final int exo_icon_text_size=2156;
        public static final int exo_media_button_height=2157;
        public static final int exo_media_button_width=2158;
        public static final int exo_setting_width=2159;
        public static final int exo_settings_height=2160;
        public static final int exo_settings_icon_size=2161;
        public static final int exo_settings_main_text_size=2162;
        public static final int exo_settings_offset=2163;
        public static final int exo_settings_sub_text_size=2164;
        public static final int exo_settings_text_height=2165;
        public static final int exo_small_icon_height=2166;
        public static final int exo_small_icon_horizontal_margin=2167;
        public static final int exo_small_icon_padding_horizontal=2168;
        public static final int exo_small_icon_padding_vertical=2169;
        public static final int exo_small_icon_width=2170;
        public static final int exo_styled_bottom_bar_height=2171;
        public static final int exo_styled_bottom_bar_margin_top=2172;
        public static final int exo_styled_bottom_bar_time_padding=2173;
        public static final int exo_styled_controls_padding=2174;
        public static final int exo_styled_minimal_controls_margin_bottom=2175;
        public static final int exo_styled_progress_bar_height=2176;
        public static final int exo_styled_progress_dragged_thumb_size=2177;
        public static final int exo_styled_progress_enabled_thumb_size=2178;
        public static final int exo_styled_progress_layout_height=2179;
        public static final int exo_styled_progress_margin_bottom=2180;
        public static final int exo_styled_progress_touch_target_height=2181;
        public static final int fastscroll_default_thickness=2182;
        public static final int fastscroll_margin=2183;
        public static final int fastscroll_minimum_range=2184;
        /**
         * g_loading_maxSize and g_loading_minSize take 2185–2186. The three height_ entries follow
         * at 2187–2189.
         */
        public static final int g_loading_maxSize=2185;
        public static final int g_loading_minSize=2186;
        public static final int height_actionsheet_title=2187;
        public static final int height_alert_button=2188;
        public static final int height_alert_title=2189;
        /**
         * The seven highlight and hint alpha entries take 2190–2196.
         */
        public static final int highlight_alpha_material_colored=2190;
        public static final int highlight_alpha_material_dark=2191;
        public static final int highlight_alpha_material_light=2192;
        public static final int hint_alpha_material_dark=2193;
        public static final int hint_alpha_material_light=2194;
        public static final int hint_pressed_alpha_material_dark=2195;
        public static final int hint_pressed_alpha_material_light=2196;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2197;
        public static final int item_touch_helper_swipe_escape_max_velocity=2198;
        public static final int item_touch_helper_swipe_escape_velocity=2199;
        /**
         * marginBottom_actionsheet_msg (2200) and marginBottom_alert_msg (2201) sort before
         * margin_actionsheet_left_right (2202) because uppercase B precedes the underscore.
         */
        public static final int marginBottom_actionsheet_msg=2200;
        public static final int marginBottom_alert_msg=2201;
        public static final int margin_actionsheet_left_right=2202;
        public static final int margin_alert_left_right=2203;
        /**
         * material_ holds 44 entries, 2204–2247. The three moose_range_bar_ entries follow at
         * 2248–2250.
         */
        public static final int material_bottom_navigation_active_item_max_width=2204;
        public static final int material_bottom_navigation_active_text_size=2205;
        public static final int material_bottom_navigation_elevation=2206;
        public static final int material_bottom_navigation_height=2207;
        public static final int material_bottom_navigation_item_max_width=2208;
        public static final int material_bottom_navigation_item_min_width=2209;
        public static final int material_bottom_navigation_margin=2210;
        public static final int material_bottom_navigation_shadow_height=2211;
        public static final int material_bottom_navigation_text_size=2212;
        public static final int material_bottom_sheet_max_width=2213;
        public static final int material_clock_display_padding=2214;
        public static final int material_clock_face_margin_top=2215;
        public static final int material_clock_hand_center_dot_radius=2216;
        public static final int material_clock_hand_padding=2217;
        public static final int material_clock_hand_stroke_width=2218;
        public static final int material_clock_number_text_size=2219;
        public static final int material_clock_period_toggle_height=2220;
        public static final int material_clock_period_toggle_margin_left=2221;
        public static final int material_clock_period_toggle_width=2222;
        public static final int material_clock_size=2223;
        public static final int material_cursor_inset_bottom=2224;
        public static final int material_cursor_inset_top=2225;
        public static final int material_cursor_width=2226;
        public static final int material_emphasis_disabled=2227;
        public static final int material_emphasis_high_type=2228;
        public static final int material_emphasis_medium=2229;
        public static final int material_filled_edittext_font_1_3_padding_bottom=2230;
        public static final int material_filled_edittext_font_1_3_padding_top=2231;
        public static final int material_filled_edittext_font_2_0_padding_bottom=2232;
        public static final int material_filled_edittext_font_2_0_padding_top=2233;
        public static final int material_font_1_3_box_collapsed_padding_top=2234;
        public static final int material_font_2_0_box_collapsed_padding_top=2235;
        public static final int material_helper_text_default_padding_top=2236;
        public static final int material_helper_text_font_1_3_padding_horizontal=2237;
        public static final int material_helper_text_font_1_3_padding_top=2238;
        public static final int material_input_text_to_prefix_suffix_padding=2239;
        public static final int material_text_view_test_line_height=2240;
        public static final int material_text_view_test_line_height_override=2241;
        public static final int material_textinput_default_width=2242;
        public static final int material_textinput_max_width=2243;
        public static final int material_textinput_min_width=2244;
        public static final int material_time_picker_minimum_screen_height=2245;
        public static final int material_time_picker_minimum_screen_width=2246;
        public static final int material_timepicker_dialog_buttons_margin_top=2247;
        public static final int moose_range_bar_line_height=2248;
        public static final int moose_range_bar_padding=2249;
        public static final int moose_range_bar_text_size=2250;
        /**
         * The mtrl_ entries here run from 2251 to mtrl_calendar_day_width at 2304, 54 fields.
         * mtrl_bottomappbar_fabOffsetEndMode (2264) comes before
         * mtrl_bottomappbar_fab_bottom_margin (2265) because uppercase O precedes the underscore.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2251;
        public static final int mtrl_alert_dialog_background_inset_end=2252;
        public static final int mtrl_alert_dialog_background_inset_start=2253;
        public static final int mtrl_alert_dialog_background_inset_top=2254;
        public static final int mtrl_alert_dialog_picker_background_inset=2255;
        public static final int mtrl_badge_horizontal_edge_offset=2256;
        public static final int mtrl_badge_long_text_horizontal_padding=2257;
        public static final int mtrl_badge_radius=2258;
        public static final int mtrl_badge_text_horizontal_edge_offset=2259;
        public static final int mtrl_badge_text_size=2260;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2261;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2262;
        public static final int mtrl_badge_with_text_radius=2263;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2264;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2265;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2266;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2267;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2268;
        public static final int mtrl_bottomappbar_height=2269;
        /**
         * The 24 mtrl_btn_ entries take 2270–2293, from mtrl_btn_corner_radius to mtrl_btn_z.
         */
        public static final int mtrl_btn_corner_radius=2270;
        public static final int mtrl_btn_dialog_btn_min_width=2271;
        public static final int mtrl_btn_disabled_elevation=2272;
        public static final int mtrl_btn_disabled_z=2273;
        public static final int mtrl_btn_elevation=2274;
        public static final int mtrl_btn_focused_z=2275;
        public static final int mtrl_btn_hovered_z=2276;
        public static final int mtrl_btn_icon_btn_padding_left=2277;
        public static final int mtrl_btn_icon_padding=2278;
        public static final int mtrl_btn_inset=2279;
        public static final int mtrl_btn_letter_spacing=2280;
        public static final int mtrl_btn_max_width=2281;
        public static final int mtrl_btn_padding_bottom=2282;
        public static final int mtrl_btn_padding_left=2283;
        public static final int mtrl_btn_padding_right=2284;
        public static final int mtrl_btn_padding_top=2285;
        public static final int mtrl_btn_pressed_z=2286;
        public static final int mtrl_btn_snackbar_margin_horizontal=2287;
        public static final int mtrl_btn_stroke_size=2288;
        public static final int mtrl_btn_text_btn_icon_padding=2289;
        public static final int mtrl_btn_text_btn_padding_left=2290;
        public static final int mtrl_btn_text_btn_padding_right=2291;
        public static final int mtrl_btn_text_size=2292;
        public static final int mtrl_btn_z=2293;
        public static final int mtrl_calendar_action_confirm_button_min_width=2294;
        public static final int mtrl_calendar_action_height=2295;
        public static final int mtrl_calendar_action_padding=2296;
        public static final int mtrl_calendar_bottom_padding=2297;
        public static final int mtrl_calendar_content_padding=2298;
        public static final int mtrl_calendar_day_corner=2299;
        public static final int mtrl_calendar_day_height=2300;
        public static final int mtrl_calendar_day_horizontal_padding=2301;
        public static final int mtrl_calendar_day_today_stroke=2302;
        public static final int mtrl_calendar_day_vertical_padding=2303;
        public static final int mtrl_calendar_day_width=2304;

    /**
     * Still in dimen at the shallower indentation, a run of 27 entries picks up at 2795 with
     * textMaxx.
     */
    public static final int textMaxx = 2795;

    public static final int textNormal = 2796;

    /**
     * The five textSize_ entries (2797–2801) fall between textNormal (2796) and textSmall (2802):
     * S sorts after N, and si sorts before sm.
     */
    public static final int textSize_actionsheet_msg = 2797;

    public static final int textSize_actionsheet_title = 2798;

    public static final int textSize_alert_button = 2799;

    public static final int textSize_alert_msg = 2800;

    public static final int textSize_alert_title = 2801;

    public static final int textSmall = 2802;

    public static final int textSmalls = 2803;

    public static final int textview_default_padding = 2804;

    public static final int toolbar = 2805;

    /**
     * The eight tooltip_ entries take 2806–2813.
     */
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
     * The zali_ entries sort as strings, so zali_10 (2817) precedes zali_2 (2818), then zali_32
     * (2819), zali_4 (2820) and zali_6 (2821). 2821 is the top of dimen.
     */
    public static final int zali_10 = 2817;

    public static final int zali_2 = 2818;

    public static final int zali_32 = 2819;

    public static final int zali_4 = 2820;

    public static final int zali_6 = 2821;
    }

  // Resource-id holder for this module, with the nested dimen and color constant classes.
  public static final class color {
    /**
     * Holds 424 fields, 1567–1990, with aaa first and window_color last. dimen starts at the next
     * value, 1991.
     */
    public static final int aaa = 1567;

    /**
     * abc_ holds 26 entries, 1568–1593.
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
     * black (1605) and black_80 precede the eight black_alpha_ entries at 1607–1614.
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
     * blue (1615) and blue_main (1616) are followed by five blue_main_ entries at 1617–1621.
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
     * colorAccent, colorPrimary and colorPrimaryDark take 1638–1640. They sort before every color_
     * name because uppercase letters precede the underscore.
     */
    public static final int colorAccent = 1638;

    public static final int colorPrimary = 1639;

    public static final int colorPrimaryDark = 1640;

    /**
     * The color_ group holds 94 entries, 1641–1734. Many of them differ only slightly in spelling
     * yet are separate fields: color_cccccc (1681) and color_ccccccc (1682), or color_fee9e7
     * (1718), color_fffee9e7 (1733) and color_00fee9e7 (1647).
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
     * color_80C3C1C0 (1668) sits between color_802c2c2c (1667) and color_865d27 (1669), because
     * after color_80 the digit 2 sorts before uppercase C.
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
     * color_D8D8D8 (1676) follows color_9f9e9e (1675) and precedes color_b22c2c2c (1677), because
     * uppercase letters sort between digits and lowercase letters.
     */
    public static final int color_D8D8D8 = 1676;

    public static final int color_b22c2c2c = 1677;

    public static final int color_b4b4b4 = 1678;

    public static final int color_bdbdbd = 1679;

    public static final int color_c1d4ff = 1680;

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
     * design_ holds 39 entries, 1735–1773. Within it, the 13 design_dark_default_color_ names take
     * 1737–1749 and the 13 design_default_color_ names take 1750–1762.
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
     * The eight exo_ colors take 1780–1787.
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
     * material_ holds 34 entries, 1800–1833.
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
     * mtrl_ holds 55 entries, 1834–1888.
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
     * ps_color_ holds 44 entries, 1903–1946. ps_color_20 (1904) precedes ps_color_20c064 (1905),
     * and ps_color_E4E4E4 (1918) falls between ps_color_9b and ps_color_a83 by byte order.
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

    public static final int test_mtrl_calendar_day = 1968;

    public static final int test_mtrl_calendar_day_selected = 1969;

    public static final int text_e7e7e7 = 1970;

    public static final int textcolor = 1971;

    public static final int timepicker_dialog_bg = 1972;

    public static final int timepicker_line = 1973;

    public static final int timepicker_toolbar_bg = 1974;

    public static final int timetimepicker_default_text_color = 1975;

    public static final int tooltip_background_dark = 1976;

    public static final int tooltip_background_light = 1977;

    /**
     * transparent (1978) and transparent_orange_50 (1979) are separate fields.
     */
    public static final int transparent = 1978;

    public static final int transparent_orange_50 = 1979;

    public static final int tv_csb_red = 1980;

    public static final int tv_red = 1981;

    public static final int upload_face_success = 1982;

    /**
     * white (1983) is followed by seven white_ entries at 1984–1989. window_color closes the class
     * at 1990.
     */
    public static final int white = 1983;

    public static final int white_12 = 1984;

    public static final int white_50 = 1985;

    public static final int white_80 = 1986;

    public static final int white_alpha_16 = 1987;

    public static final int white_alpha_240 = 1988;

    public static final int white_b3 = 1989;

    public static final int window_color = 1990;
  }

  // Holds three fields, 91–93, the lowest values in the file, well below attr's first value, 1088.
  public static final class array {
    public static final int exo_playback_speeds=91;

    public static final int exo_speed_multiplied_by_100=92;

    public static final int g_default_loading_fg=93;
  }

  // Holds 469 fields, 1088–1556. Names here carry no owner prefix. Many of them reappear as the
  // attribute part of styleable names with unrelated numbers, so R2.attr.srb_numStars (1236) and
  // R2.styleable.BaseRatingBar_srb_numStars (7770) are never interchangeable.
  public static final class attr {
    /**
     * The eleven qrcv_ entries take 1088–1098, the lowest attr values.
     */
    public static final int qrcv_rectWidth=1088;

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
     * round heads sixteen round-prefixed names at 1131–1146. roundWithOverlayColor (1142) precedes
     * roundedCornerRadius (1143) because uppercase W sorts before lowercase e.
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
     * rx and ry take 1147–1148. sameLine follows at 1149.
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

    /**
     * The five scrubber_ entries take 1157–1161. StyledPlayerView carries the same five names in
     * styleable at 9567–9571.
     */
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

    public static final int shadowColor=1171;

    public static final int shadowDx=1172;

    public static final int shadowDy=1173;

    public static final int shadowRadius=1174;

    public static final int shadowSide=1175;

    public static final int shapeAppearance=1176;

    public static final int shapeAppearanceLargeComponent=1177;

    public static final int shapeAppearanceMediumComponent=1178;

    public static final int shapeAppearanceOverlay=1179;

    public static final int shapeAppearanceSmallComponent=1180;

    /**
     * The four shh entries take 1181–1184, and the seven shimmer_ entries take 1185–1191.
     */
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
     * The nine show_ entries take 1200–1208. They follow showTitle (1199) because uppercase T
     * precedes the underscore.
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
     * The srl group holds 65 entries, 1245–1309. Styleable owners such as ClassicsHeader and
     * TwoLevelHeader take only subsets of these names.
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
     * The six state_ entries take 1317–1322. state_dragged (1320) sits between state_collapsible
     * and state_liftable.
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
     * strokeColor (1327), strokeWidth (1328) and stroke_Width (1329) are three fields. strokeWidth
     * and stroke_Width differ only by the underscore and case.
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
     * The five super_sidebar_ entries take 1343–1347, 8247 below their SuperSideBar counterparts
     * in styleable.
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
     * The tab group holds 31 entries, 1354–1384, a superset of the 26 TabLayout attribute names in
     * styleable.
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

    public static final int textAllCaps=1390;

    /**
     * The textAppearance group holds 22 entries, 1391–1412.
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

    public static final int theme=1435;

    public static final int themeLineHeight=1436;

    public static final int thickness=1437;

    /**
     * The eight thumb entries take 1438–1445, and the seven tick entries take 1446–1452.
     */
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
     * title (1459) heads sixteen title-prefixed names up to title_gravity at 1474. The underscore
     * sorts after every uppercase letter, so title_gravity comes last.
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

    /**
     * track (1486) heads nine track entries up to trackTintMode at 1494.
     */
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

    /**
     * warmth (1523) precedes six wave entries at 1524–1529.
     */
    public static final int warmth=1523;

    public static final int waveDecay=1524;

    public static final int waveOffset=1525;

    public static final int wavePeriod=1526;

    public static final int wavePhase=1527;

    public static final int waveShape=1528;

    public static final int waveVariesBy=1529;

    /**
     * The seven wheelview_ entries take 1530–1536.
     */
    public static final int wheelview_dividerColor=1530;

    public static final int wheelview_dividerWidth=1531;

    public static final int wheelview_gravity=1532;

    public static final int wheelview_lineSpacingMultiplier=1533;

    public static final int wheelview_textColorCenter=1534;

    public static final int wheelview_textColorOut=1535;

    public static final int wheelview_textSize=1536;

    public static final int width_space=1537;

    /**
     * The ten window entries take 1538–1547. They match AppCompatTheme's window fields in
     * styleable one to one, 6194 lower.
     */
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

    /**
     * The four wsh entries take 1548–1551.
     */
    public static final int wshAccentColor=1548;

    public static final int wshPrimaryColor=1549;

    public static final int wshShadowColor=1550;

    public static final int wshShadowRadius=1551;

    public static final int xml=1552;

    public static final int yearSelectedStyle=1553;

    public static final int yearStyle=1554;

    public static final int yearTodayStyle=1555;

    /**
     * zoomEnabled, at 1556, is the highest attr value. It is separate from
     * SubsamplingScaleImageView_zoomEnabled (9589).
     */
    public static final int zoomEnabled=1556;
  }
}
