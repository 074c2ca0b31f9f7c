/*
 * Holds int constants in nested holder classes, and every field is a public static final int set
 * from a literal, so nothing is computed at run time and there is no state, method or required
 * call order. Callers read a value as R2.<class>.<name>. Each class here uses its own band of
 * numbers: attr 94 to 631, bool 1557 to 1566, color 1567 to 1990, dimen 1991 to 2349, drawable
 * 3531 to 3556, string 6061 to 6522, style 6805 to 7089 plus 7420 to 7429, styleable 7430 to 9831,
 * and id 9832 to 9855. Inside a class the values step by one between neighbouring names in a
 * sorted order, and the jumps and reorderings are noted where they occur. Every constant is a bare
 * int, so the compiler cannot tell a color value from a string value, and one name in two classes,
 * such as content, stands for two different numbers.
 */
package com.solvivo.search;

/**
 * Resource ID constants for styleable attributes.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore, as in
   * ActionBar_background. The values here run from 7430 to 9831 and are numbered group by group,
   * so every entry of a group sorts before every entry of the next group. This holds even where a
   * longer group name such as ActionBarLayout would come first as plain text. Source order is not
   * number order, so look a value up by its name and never work it out from its position.
   */
  public static final class styleable {
        /**
         * 7430 is one more than white_40_bold, 7429, the last value in the style class, so the two
         * classes form one unbroken run of numbers.
         */
        public static final int AVLoadingIndicatorView_indicator = 7430;
        public static final int AVLoadingIndicatorView_indicator_color = 7431;
        /**
         * This entry sits above the ActionBar group in the text but holds 7461, one past
         * ActionBar_titleTextStyle at 7460. The numbering puts the whole ActionBar group before
         * ActionBarLayout, while plain text order, with 'L' sorting before '_', lists
         * ActionBarLayout first. The values of its neighbours cannot be used to predict its own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7461;
        /**
         * The ActionBar group spans 7432 to 7460, twenty-nine entries one apart. It starts at 7432
         * because 7430 and 7431 belong to the two AVLoadingIndicatorView entries.
         */
        public static final int ActionBar_background = 7432;
        public static final int ActionBar_backgroundSplit = 7433;
        public static final int ActionBar_backgroundStacked = 7434;
        public static final int ActionBar_contentInsetEnd = 7435;
        public static final int ActionBar_contentInsetEndWithActions = 7436;
        public static final int ActionBar_contentInsetLeft = 7437;
        public static final int ActionBar_contentInsetRight = 7438;
        public static final int ActionBar_contentInsetStart = 7439;
        public static final int ActionBar_contentInsetStartWithNavigation = 7440;
        public static final int ActionBar_customNavigationLayout = 7441;
        public static final int ActionBar_displayOptions = 7442;
        public static final int ActionBar_divider = 7443;
        public static final int ActionBar_elevation = 7444;
        public static final int ActionBar_height = 7445;
        public static final int ActionBar_hideOnContentScroll = 7446;
        public static final int ActionBar_homeAsUpIndicator = 7447;
        public static final int ActionBar_homeLayout = 7448;
        public static final int ActionBar_icon = 7449;
        public static final int ActionBar_indeterminateProgressStyle = 7450;
        public static final int ActionBar_itemPadding = 7451;
        public static final int ActionBar_logo = 7452;
        public static final int ActionBar_navigationMode = 7453;
        public static final int ActionBar_popupTheme = 7454;
        public static final int ActionBar_progressBarPadding = 7455;
        public static final int ActionBar_progressBarStyle = 7456;
        public static final int ActionBar_subtitle = 7457;
        public static final int ActionBar_subtitleTextStyle = 7458;
        public static final int ActionBar_title = 7459;
        public static final int ActionBar_titleTextStyle = 7460;
        /**
         * 7462 follows directly after the 7461 given to ActionBarLayout_android_layout_gravity, so
         * the out-of-place entry above takes a number that no other entry here repeats.
         */
        public static final int ActionMenuItemView_android_minWidth = 7462;
        /**
         * ActionMode spans 7463 to 7468. Its background, height and titleTextStyle names also
         * appear in the ActionBar group with different values, for example ActionBar_height 7445
         * against ActionMode_height 7466, so the group part of the name picks the number.
         */
        public static final int ActionMode_background = 7463;
        public static final int ActionMode_backgroundSplit = 7464;
        public static final int ActionMode_closeItemLayout = 7465;
        public static final int ActionMode_height = 7466;
        public static final int ActionMode_subtitleTextStyle = 7467;
        public static final int ActionMode_titleTextStyle = 7468;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7469;
        public static final int ActivityChooserView_initialActivityCount = 7470;
        /**
         * AlertDialog runs 7471 to 7478. Attribute names that start with android_ are sorted by
         * their full text with the others, so android_layout at 7471 comes before buttonIconDimen
         * at 7472.
         */
        public static final int AlertDialog_android_layout = 7471;
        public static final int AlertDialog_buttonIconDimen = 7472;
        public static final int AlertDialog_buttonPanelSideLayout = 7473;
        public static final int AlertDialog_listItemLayout = 7474;
        public static final int AlertDialog_listLayout = 7475;
        public static final int AlertDialog_multiChoiceItemLayout = 7476;
        public static final int AlertDialog_showTitle = 7477;
        public static final int AlertDialog_singleChoiceItemLayout = 7478;
        /**
         * Three separate groups share the AnimatedStateListDrawable stem: Compat at 7479 to 7484,
         * Item at 7485 to 7486 and Transition at 7487 to 7490. Item_android_drawable (7485) and
         * Transition_android_drawable (7487) end in the same attribute name but hold different
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7479;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7480;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7481;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7482;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7483;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7484;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7485;
        public static final int AnimatedStateListDrawableItem_android_id = 7486;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7487;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7488;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7489;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7490;
        /**
         * Here the listing matches the numbers: AppBarLayout 7491 to 7498, AppBarLayoutStates 7499
         * to 7502, then AppBarLayout_Layout 7503 to 7504. A group is numbered before any group
         * whose name extends it.
         */
        public static final int AppBarLayout_android_background = 7491;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7492;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7493;
        /**
         * AppBarLayout_elevation is 7494 while ActionBar_elevation is 7444. Each group gets its
         * own constant for a shared attribute name, and using the wrong group's constant still
         * compiles.
         */
        public static final int AppBarLayout_elevation = 7494;
        public static final int AppBarLayout_expanded = 7495;
        public static final int AppBarLayout_liftOnScroll = 7496;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7497;
        public static final int AppBarLayout_statusBarForeground = 7498;
        public static final int AppBarLayoutStates_state_collapsed = 7499;
        public static final int AppBarLayoutStates_state_collapsible = 7500;
        public static final int AppBarLayoutStates_state_liftable = 7501;
        public static final int AppBarLayoutStates_state_lifted = 7502;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7503;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7504;
        /**
         * AppCompatImageView takes 7505 to 7508 and AppCompatSeekBar takes 7509 to 7512. Each
         * group begins at the number just past the previous group's last entry.
         */
        public static final int AppCompatImageView_android_src = 7505;
        public static final int AppCompatImageView_srcCompat = 7506;
        public static final int AppCompatImageView_tint = 7507;
        public static final int AppCompatImageView_tintMode = 7508;
        public static final int AppCompatSeekBar_android_thumb = 7509;
        public static final int AppCompatSeekBar_tickMark = 7510;
        public static final int AppCompatSeekBar_tickMarkTint = 7511;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7512;
        /**
         * AppCompatTextHelper spans 7513 to 7519. Its android_drawable entries are ordered Bottom,
         * End, Left, Right, Start, Top, which is alphabetical order and not the order of sides on
         * screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7513;
        public static final int AppCompatTextHelper_android_drawableEnd = 7514;
        public static final int AppCompatTextHelper_android_drawableLeft = 7515;
        public static final int AppCompatTextHelper_android_drawableRight = 7516;
        public static final int AppCompatTextHelper_android_drawableStart = 7517;
        public static final int AppCompatTextHelper_android_drawableTop = 7518;
        public static final int AppCompatTextHelper_android_textAppearance = 7519;
        /**
         * AppCompatTextView_android_textAppearance (7520) sits right after
         * AppCompatTextHelper_android_textAppearance (7519). The two values are adjacent but
         * belong to different groups, and passing one where the other is meant still compiles
         * because both are plain ints.
         */
        public static final int AppCompatTextView_android_textAppearance = 7520;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7521;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7522;
        public static final int AppCompatTextView_autoSizePresetSizes = 7523;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7524;
        public static final int AppCompatTextView_autoSizeTextType = 7525;
        public static final int AppCompatTextView_drawableBottomCompat = 7526;
        public static final int AppCompatTextView_drawableEndCompat = 7527;
        public static final int AppCompatTextView_drawableLeftCompat = 7528;
        public static final int AppCompatTextView_drawableRightCompat = 7529;
        public static final int AppCompatTextView_drawableStartCompat = 7530;
        public static final int AppCompatTextView_drawableTint = 7531;
        public static final int AppCompatTextView_drawableTintMode = 7532;
        public static final int AppCompatTextView_drawableTopCompat = 7533;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7534;
        public static final int AppCompatTextView_fontFamily = 7535;
        public static final int AppCompatTextView_fontVariationSettings = 7536;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7537;
        public static final int AppCompatTextView_lineHeight = 7538;
        public static final int AppCompatTextView_textAllCaps = 7539;
        public static final int AppCompatTextView_textLocale = 7540;
        /**
         * AppCompatTheme is the largest group in this class: 7541 to 7667, 127 entries one apart.
         * An entry's value is 7541 plus its offset from the first entry. For example
         * AppCompatTheme_colorAccent, fifty entries after the first, is 7541 + 50 = 7591.
         */
        public static final int AppCompatTheme_actionBarDivider = 7541;
        public static final int AppCompatTheme_actionBarItemBackground = 7542;
        public static final int AppCompatTheme_actionBarPopupTheme = 7543;
        public static final int AppCompatTheme_actionBarSize = 7544;
        public static final int AppCompatTheme_actionBarSplitStyle = 7545;
        public static final int AppCompatTheme_actionBarStyle = 7546;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7547;
        public static final int AppCompatTheme_actionBarTabStyle = 7548;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7549;
        public static final int AppCompatTheme_actionBarTheme = 7550;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7551;
        public static final int AppCompatTheme_actionButtonStyle = 7552;
        public static final int AppCompatTheme_actionDropDownStyle = 7553;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7554;
        public static final int AppCompatTheme_actionMenuTextColor = 7555;
        public static final int AppCompatTheme_actionModeBackground = 7556;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7557;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7558;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7559;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7560;
        public static final int AppCompatTheme_actionModeCutDrawable = 7561;
        public static final int AppCompatTheme_actionModeFindDrawable = 7562;
        public static final int AppCompatTheme_actionModePasteDrawable = 7563;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7564;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7565;
        public static final int AppCompatTheme_actionModeShareDrawable = 7566;
        public static final int AppCompatTheme_actionModeSplitBackground = 7567;
        public static final int AppCompatTheme_actionModeStyle = 7568;
        public static final int AppCompatTheme_actionModeTheme = 7569;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7570;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7571;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7572;
        public static final int AppCompatTheme_activityChooserViewStyle = 7573;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7574;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7575;
        public static final int AppCompatTheme_alertDialogStyle = 7576;
        public static final int AppCompatTheme_alertDialogTheme = 7577;
        /**
         * The android_ attributes are not split out of the group. They sort by their full text
         * among the rest, so android_windowAnimationStyle (7578) falls between alertDialogTheme
         * (7577) and android_windowIsFloating (7579), ahead of autoCompleteTextViewStyle (7580).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7578;
        public static final int AppCompatTheme_android_windowIsFloating = 7579;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7580;
        public static final int AppCompatTheme_borderlessButtonStyle = 7581;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7582;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7583;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7584;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7585;
        public static final int AppCompatTheme_buttonBarStyle = 7586;
        public static final int AppCompatTheme_buttonStyle = 7587;
        public static final int AppCompatTheme_buttonStyleSmall = 7588;
        public static final int AppCompatTheme_checkboxStyle = 7589;
        public static final int AppCompatTheme_checkedTextViewStyle = 7590;
        /**
         * Four separate constants end in colorAccent: this one at 7591,
         * MaterialComponentsTheme_colorAccent at 8868, R2.attr.colorAccent at 0x151 (337) and
         * R2.color.colorAccent at 1638. The class and group qualifiers decide which number is
         * read.
         */
        public static final int AppCompatTheme_colorAccent = 7591;
        public static final int AppCompatTheme_colorBackgroundFloating = 7592;
        public static final int AppCompatTheme_colorButtonNormal = 7593;
        public static final int AppCompatTheme_colorControlActivated = 7594;
        public static final int AppCompatTheme_colorControlHighlight = 7595;
        public static final int AppCompatTheme_colorControlNormal = 7596;
        public static final int AppCompatTheme_colorError = 7597;
        public static final int AppCompatTheme_colorPrimary = 7598;
        public static final int AppCompatTheme_colorPrimaryDark = 7599;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7600;
        public static final int AppCompatTheme_controlBackground = 7601;
        public static final int AppCompatTheme_dialogCornerRadius = 7602;
        public static final int AppCompatTheme_dialogPreferredPadding = 7603;
        public static final int AppCompatTheme_dialogTheme = 7604;
        public static final int AppCompatTheme_dividerHorizontal = 7605;
        public static final int AppCompatTheme_dividerVertical = 7606;
        public static final int AppCompatTheme_dropDownListViewStyle = 7607;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7608;
        public static final int AppCompatTheme_editTextBackground = 7609;
        public static final int AppCompatTheme_editTextColor = 7610;
        public static final int AppCompatTheme_editTextStyle = 7611;
        public static final int AppCompatTheme_homeAsUpIndicator = 7612;
        public static final int AppCompatTheme_imageButtonStyle = 7613;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7614;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7615;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7616;
        public static final int AppCompatTheme_listDividerAlertDialog = 7617;
        public static final int AppCompatTheme_listMenuViewStyle = 7618;
        public static final int AppCompatTheme_listPopupWindowStyle = 7619;
        public static final int AppCompatTheme_listPreferredItemHeight = 7620;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7621;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7622;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7623;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7624;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7625;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7626;
        public static final int AppCompatTheme_panelBackground = 7627;
        public static final int AppCompatTheme_panelMenuListTheme = 7628;
        public static final int AppCompatTheme_panelMenuListWidth = 7629;
        public static final int AppCompatTheme_popupMenuStyle = 7630;
        public static final int AppCompatTheme_popupWindowStyle = 7631;
        public static final int AppCompatTheme_radioButtonStyle = 7632;
        public static final int AppCompatTheme_ratingBarStyle = 7633;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7634;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7635;
        public static final int AppCompatTheme_searchViewStyle = 7636;
        public static final int AppCompatTheme_seekBarStyle = 7637;
        public static final int AppCompatTheme_selectableItemBackground = 7638;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7639;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7640;
        public static final int AppCompatTheme_spinnerStyle = 7641;
        public static final int AppCompatTheme_switchStyle = 7642;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7643;
        public static final int AppCompatTheme_textAppearanceListItem = 7644;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7645;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7646;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7647;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7648;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7649;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7650;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7651;
        public static final int AppCompatTheme_textColorSearchUrl = 7652;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7653;
        public static final int AppCompatTheme_toolbarStyle = 7654;
        public static final int AppCompatTheme_tooltipForegroundColor = 7655;
        public static final int AppCompatTheme_tooltipFrameBackground = 7656;
        public static final int AppCompatTheme_viewInflaterClass = 7657;
        public static final int AppCompatTheme_windowActionBar = 7658;
        public static final int AppCompatTheme_windowActionBarOverlay = 7659;
        public static final int AppCompatTheme_windowActionModeOverlay = 7660;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7661;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7662;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7663;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7664;
        public static final int AppCompatTheme_windowMinWidthMajor = 7665;
        public static final int AppCompatTheme_windowMinWidthMinor = 7666;
        public static final int AppCompatTheme_windowNoTitle = 7667;
        /**
         * AspectRatioFrameLayout_resize_mode is 7668, and StyledPlayerView_resize_mode is a
         * separate constant at 9492.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7668;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7669;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7670;
        /**
         * Badge spans 7671 to 7677, seven entries. backgroundColor at 7671 sorts ahead of
         * badgeGravity at 7672 by plain text order.
         */
        public static final int Badge_backgroundColor = 7671;
        public static final int Badge_badgeGravity = 7672;
        public static final int Badge_badgeTextColor = 7673;
        public static final int Badge_horizontalOffset = 7674;
        public static final int Badge_maxCharacterCount = 7675;
        public static final int Badge_number = 7676;
        public static final int Badge_verticalOffset = 7677;
        /**
         * BallPulseFooter takes 7678 to 7680. Its srlClassicsSpinnerStyle name appears again as
         * ClassicsFooter_srlClassicsSpinnerStyle (7831) and ClassicsHeader_srlClassicsSpinnerStyle
         * (7849), three values for one attribute name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7678;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7679;
        public static final int BallPulseFooter_srlNormalColor = 7680;
        /**
         * BaseProgressIndicator spans 7681 to 7689, nine entries. The android_indeterminate entry
         * comes first because 'a' sorts before the other leading letters.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7681;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7682;
        public static final int BaseProgressIndicator_indicatorColor = 7683;
        public static final int BaseProgressIndicator_minHideDelay = 7684;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7685;
        public static final int BaseProgressIndicator_showDelay = 7686;
        public static final int BaseProgressIndicator_trackColor = 7687;
        public static final int BaseProgressIndicator_trackCornerRadius = 7688;
        public static final int BaseProgressIndicator_trackThickness = 7689;
        /**
         * BaseRatingBar spans 7690 to 7702, thirteen entries. All of them carry the srb_ prefix
         * inside the attribute part, so the sort runs on the text after it.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 7690;
        public static final int BaseRatingBar_srb_clickable = 7691;
        public static final int BaseRatingBar_srb_drawableEmpty = 7692;
        public static final int BaseRatingBar_srb_drawableFilled = 7693;
        public static final int BaseRatingBar_srb_isIndicator = 7694;
        public static final int BaseRatingBar_srb_minimumStars = 7695;
        public static final int BaseRatingBar_srb_numStars = 7696;
        public static final int BaseRatingBar_srb_rating = 7697;
        public static final int BaseRatingBar_srb_scrollable = 7698;
        public static final int BaseRatingBar_srb_starHeight = 7699;
        public static final int BaseRatingBar_srb_starPadding = 7700;
        public static final int BaseRatingBar_srb_starWidth = 7701;
        public static final int BaseRatingBar_srb_stepSize = 7702;
        public static final int BezierRadarHeader_srlAccentColor = 7703;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7704;
        public static final int BezierRadarHeader_srlPrimaryColor = 7705;
        /**
         * BottomAppBar spans 7706 to 7716, eleven entries, and BottomAppBar_elevation (7707) is
         * yet another elevation constant besides 7444 and 7494.
         */
        public static final int BottomAppBar_backgroundTint = 7706;
        public static final int BottomAppBar_elevation = 7707;
        public static final int BottomAppBar_fabAlignmentMode = 7708;
        public static final int BottomAppBar_fabAnimationMode = 7709;
        public static final int BottomAppBar_fabCradleMargin = 7710;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7711;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7712;
        public static final int BottomAppBar_hideOnScroll = 7713;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7714;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7715;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7716;
        /**
         * BottomNavigationView spans 7717 to 7726. It shares attribute names with
         * NavigationBarView further down, for example itemBackground at 7718 here against 9035
         * there.
         */
        public static final int BottomNavigationView_elevation = 7717;
        public static final int BottomNavigationView_itemBackground = 7718;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7719;
        public static final int BottomNavigationView_itemIconSize = 7720;
        public static final int BottomNavigationView_itemIconTint = 7721;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7722;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7723;
        public static final int BottomNavigationView_itemTextColor = 7724;
        public static final int BottomNavigationView_labelVisibilityMode = 7725;
        public static final int BottomNavigationView_menu = 7726;
        /**
         * BottomSheetBehavior_Layout spans 7727 to 7744, eighteen entries. Its android_ entries at
         * 7727 and 7728 come first by text order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7727;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7728;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7729;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7730;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7731;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7732;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7733;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7734;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7735;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7736;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7737;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7738;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7739;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7740;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7741;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7742;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7743;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7744;
        public static final int ButtonBarLayout_allowStacking = 7745;
        /**
         * CameraView takes 7746 to 7750, between ButtonBarLayout_allowStacking at 7745 and the
         * CardView group at 7751.
         */
        public static final int CameraView_captureMode = 7746;
        public static final int CameraView_flash = 7747;
        public static final int CameraView_lensFacing = 7748;
        public static final int CameraView_pinchToZoomEnabled = 7749;
        public static final int CameraView_scaleType = 7750;
        /**
         * CardView spans 7751 to 7763, thirteen entries. It crosses the change of indentation
         * below without any break in its numbers.
         */
        public static final int CardView_android_minHeight = 7751;
        public static final int CardView_android_minWidth = 7752;
        public static final int CardView_cardBackgroundColor = 7753;
        public static final int CardView_cardCornerRadius = 7754;
        public static final int CardView_cardElevation = 7755;
        public static final int CardView_cardMaxElevation = 7756;
        public static final int CardView_cardPreventCornerOverlap = 7757;
        public static final int CardView_cardUseCompatPadding = 7758;
        public static final int CardView_contentPadding = 7759;

    /**
     * From here up to the MountainSceneView entries the fields use four-space indentation with a
     * blank line between them. They still sit inside the styleable braces opened above, because
     * only braces decide which class a field belongs to. So this field is
     * R2.styleable.CardView_contentPaddingBottom, holding 7760, right after contentPadding at
     * 7759.
     */
    public static final int CardView_contentPaddingBottom = 7760;

    public static final int CardView_contentPaddingLeft = 7761;

    public static final int CardView_contentPaddingRight = 7762;

    public static final int CardView_contentPaddingTop = 7763;

    /**
     * Carousel spans 7764 to 7773, ten entries. touchUpMode (7771) comes before
     * touchUp_dampeningFactor (7772) because 'M' sorts before '_'.
     */
    public static final int Carousel_carousel_backwardTransition = 7764;

    public static final int Carousel_carousel_emptyViewsBehavior = 7765;

    public static final int Carousel_carousel_firstView = 7766;

    public static final int Carousel_carousel_forwardTransition = 7767;

    public static final int Carousel_carousel_infinite = 7768;

    public static final int Carousel_carousel_nextState = 7769;

    public static final int Carousel_carousel_previousState = 7770;

    public static final int Carousel_carousel_touchUpMode = 7771;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7772;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7773;

    /**
     * Chip spans 7774 to 7815, forty-two entries. The seven android_ entries at 7774 to 7780 come
     * first, and Chip_checkedIcon follows at 7781.
     */
    public static final int Chip_android_checkable = 7774;

    public static final int Chip_android_ellipsize = 7775;

    public static final int Chip_android_maxWidth = 7776;

    public static final int Chip_android_text = 7777;

    public static final int Chip_android_textAppearance = 7778;

    public static final int Chip_android_textColor = 7779;

    public static final int Chip_android_textSize = 7780;

    public static final int Chip_checkedIcon = 7781;

    public static final int Chip_checkedIconEnabled = 7782;

    public static final int Chip_checkedIconTint = 7783;

    public static final int Chip_checkedIconVisible = 7784;

    public static final int Chip_chipBackgroundColor = 7785;

    public static final int Chip_chipCornerRadius = 7786;

    public static final int Chip_chipEndPadding = 7787;

    public static final int Chip_chipIcon = 7788;

    public static final int Chip_chipIconEnabled = 7789;

    public static final int Chip_chipIconSize = 7790;

    public static final int Chip_chipIconTint = 7791;

    public static final int Chip_chipIconVisible = 7792;

    public static final int Chip_chipMinHeight = 7793;

    public static final int Chip_chipMinTouchTargetSize = 7794;

    public static final int Chip_chipStartPadding = 7795;

    public static final int Chip_chipStrokeColor = 7796;

    public static final int Chip_chipStrokeWidth = 7797;

    public static final int Chip_chipSurfaceColor = 7798;

    public static final int Chip_closeIcon = 7799;

    public static final int Chip_closeIconEnabled = 7800;

    public static final int Chip_closeIconEndPadding = 7801;

    public static final int Chip_closeIconSize = 7802;

    public static final int Chip_closeIconStartPadding = 7803;

    public static final int Chip_closeIconTint = 7804;

    public static final int Chip_closeIconVisible = 7805;

    public static final int Chip_ensureMinTouchTargetSize = 7806;

    public static final int Chip_hideMotionSpec = 7807;

    public static final int Chip_iconEndPadding = 7808;

    public static final int Chip_iconStartPadding = 7809;

    public static final int Chip_rippleColor = 7810;

    public static final int Chip_shapeAppearance = 7811;

    public static final int Chip_shapeAppearanceOverlay = 7812;

    public static final int Chip_showMotionSpec = 7813;

    public static final int Chip_textEndPadding = 7814;

    public static final int Chip_textStartPadding = 7815;

    /**
     * ChipGroup takes 7816 to 7822, one past Chip_textStartPadding at 7815. The whole Chip group
     * is numbered before the longer ChipGroup name.
     */
    public static final int ChipGroup_checkedChip = 7816;

    public static final int ChipGroup_chipSpacing = 7817;

    public static final int ChipGroup_chipSpacingHorizontal = 7818;

    public static final int ChipGroup_chipSpacingVertical = 7819;

    public static final int ChipGroup_selectionRequired = 7820;

    public static final int ChipGroup_singleLine = 7821;

    public static final int ChipGroup_singleSelection = 7822;

    /**
     * CircleImageView takes 7823 to 7826 and CircularProgressIndicator 7827 to 7829. Both run one
     * after the other in value as in text.
     */
    public static final int CircleImageView_civ_border_color = 7823;

    public static final int CircleImageView_civ_border_overlay = 7824;

    public static final int CircleImageView_civ_border_width = 7825;

    public static final int CircleImageView_civ_circle_background_color = 7826;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7827;

    public static final int CircularProgressIndicator_indicatorInset = 7828;

    public static final int CircularProgressIndicator_indicatorSize = 7829;

    /**
     * ClassicsFooter spans 7830 to 7847, eighteen entries. Many of its names recur in
     * ClassicsHeader with other values, for example srlTextFailed at 7840 here against 7859 there.
     */
    public static final int ClassicsFooter_srlAccentColor = 7830;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7831;

    public static final int ClassicsFooter_srlDrawableArrow = 7832;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7833;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7834;

    public static final int ClassicsFooter_srlDrawableProgress = 7835;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7836;

    public static final int ClassicsFooter_srlDrawableSize = 7837;

    public static final int ClassicsFooter_srlFinishDuration = 7838;

    public static final int ClassicsFooter_srlPrimaryColor = 7839;

    public static final int ClassicsFooter_srlTextFailed = 7840;

    public static final int ClassicsFooter_srlTextFinish = 7841;

    public static final int ClassicsFooter_srlTextLoading = 7842;

    public static final int ClassicsFooter_srlTextNothing = 7843;

    public static final int ClassicsFooter_srlTextPulling = 7844;

    public static final int ClassicsFooter_srlTextRefreshing = 7845;

    public static final int ClassicsFooter_srlTextRelease = 7846;

    public static final int ClassicsFooter_srlTextSizeTitle = 7847;

    /**
     * ClassicsHeader spans 7848 to 7869, twenty-two entries. It has four more than the footer,
     * among them srlEnableLastTime and srlTextSecondary, so the offsets of matching names differ
     * between the two groups.
     */
    public static final int ClassicsHeader_srlAccentColor = 7848;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7849;

    public static final int ClassicsHeader_srlDrawableArrow = 7850;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7851;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7852;

    public static final int ClassicsHeader_srlDrawableProgress = 7853;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7854;

    public static final int ClassicsHeader_srlDrawableSize = 7855;

    public static final int ClassicsHeader_srlEnableLastTime = 7856;

    public static final int ClassicsHeader_srlFinishDuration = 7857;

    public static final int ClassicsHeader_srlPrimaryColor = 7858;

    public static final int ClassicsHeader_srlTextFailed = 7859;

    public static final int ClassicsHeader_srlTextFinish = 7860;

    public static final int ClassicsHeader_srlTextLoading = 7861;

    public static final int ClassicsHeader_srlTextPulling = 7862;

    public static final int ClassicsHeader_srlTextRefreshing = 7863;

    public static final int ClassicsHeader_srlTextRelease = 7864;

    public static final int ClassicsHeader_srlTextSecondary = 7865;

    public static final int ClassicsHeader_srlTextSizeTime = 7866;

    public static final int ClassicsHeader_srlTextSizeTitle = 7867;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7868;

    public static final int ClassicsHeader_srlTextUpdate = 7869;

    /**
     * ClockFaceView takes 7870 to 7871 and ClockHandView 7872 to 7874. The CollapsingToolbarLayout
     * numbers continue from 7875.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7870;

    public static final int ClockFaceView_clockNumberTextColor = 7871;

    public static final int ClockHandView_clockHandColor = 7872;

    public static final int ClockHandView_materialCircleRadius = 7873;

    public static final int ClockHandView_selectorSize = 7874;

    /**
     * The two CollapsingToolbarLayout_Layout entries come first in the text but hold 7895 and
     * 7896, after the twenty CollapsingToolbarLayout entries at 7875 to 7894 below. The numbering
     * puts the shorter group name first, so the text order here is the reverse of the number
     * order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7895;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7896;

    /**
     * CollapsingToolbarLayout starts at 7875, one past ClockHandView_selectorSize at 7874, and
     * runs to toolbarId at 7894.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;

    public static final int CollapsingToolbarLayout_contentScrim = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7883;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7884;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7885;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7886;

    public static final int CollapsingToolbarLayout_maxLines = 7887;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7888;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7889;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7890;

    public static final int CollapsingToolbarLayout_title = 7891;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7892;

    public static final int CollapsingToolbarLayout_titleEnabled = 7893;

    public static final int CollapsingToolbarLayout_toolbarId = 7894;

    /**
     * ColorStateListItem resumes at 7897, one past the 7896 of the Layout entries above. alpha
     * (7897) and android_alpha (7898) are two separate constants.
     */
    public static final int ColorStateListItem_alpha = 7897;

    public static final int ColorStateListItem_android_alpha = 7898;

    public static final int ColorStateListItem_android_color = 7899;

    /**
     * CompoundButton takes 7900 to 7903. 7903 is the last value of this run before the jump that
     * follows.
     */
    public static final int CompoundButton_android_button = 7900;

    public static final int CompoundButton_buttonCompat = 7901;

    public static final int CompoundButton_buttonTint = 7902;

    public static final int CompoundButton_buttonTintMode = 7903;

    /**
     * Values jump here from 7903, the last CompoundButton entry, to 8029, and no field of this
     * class holds a number between them. ConstraintLayout_Layout then runs from 8029 to 8143, 115
     * entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8029;

    public static final int ConstraintLayout_Layout_android_layout_height = 8030;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8031;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8032;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8033;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8034;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8035;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8036;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8037;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8038;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8039;

    public static final int ConstraintLayout_Layout_android_layout_width = 8040;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8041;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8042;

    public static final int ConstraintLayout_Layout_android_minHeight = 8043;

    public static final int ConstraintLayout_Layout_android_minWidth = 8044;

    public static final int ConstraintLayout_Layout_android_orientation = 8045;

    public static final int ConstraintLayout_Layout_android_padding = 8046;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8047;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8048;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8049;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8050;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8051;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8052;

    public static final int ConstraintLayout_Layout_android_visibility = 8053;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8054;

    public static final int ConstraintLayout_Layout_barrierDirection = 8055;

    public static final int ConstraintLayout_Layout_barrierMargin = 8056;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8057;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8058;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8059;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8060;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8061;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8062;

    /**
     * ConstraintLayout_Layout_constraintSet is 8063, and R2.attr.constraintSet is a separate
     * constant at 0x168, which is 360.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8063;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8064;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8065;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8066;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8067;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8068;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8069;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8070;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8071;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8072;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8073;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8074;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8075;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8076;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8077;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8078;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8079;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8080;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8081;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8082;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8083;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8084;

    public static final int ConstraintLayout_Layout_layoutDescription = 8085;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8086;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8087;

    /**
     * The layout_constraint names sort by their full text, so Baseline_creator (8088) precedes
     * Baseline_toBaselineOf (8089), and the Bottom entries follow at 8092. A related name for
     * another side cannot be found by adding a fixed step.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8088;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8089;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8090;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8091;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8092;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8093;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8094;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8095;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8096;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8097;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8102;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8107;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8108;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8111;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8130;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8131;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 8132 and 8133, between
     * layout_constraintWidth_percent at 8131 and the goneMargin entries from 8134.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8132;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8133;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8134;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8135;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8136;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8137;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8138;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8139;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8140;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8141;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8142;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8143;

    /**
     * ConstraintLayout_ReactiveGuide takes 8144 to 8147 and ConstraintLayout_placeholder 8148 to
     * 8149, both after the Layout group. The lowercase 'p' sorts after the uppercase 'R'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8144;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8145;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8146;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8147;

    public static final int ConstraintLayout_placeholder_content = 8148;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8149;

    /**
     * ConstraintOverride spans 8150 to 8196, forty-seven entries. Many attribute names repeat from
     * ConstraintLayout_Layout with other values, for example barrierDirection at 8055 there
     * against 8180 here.
     */
    public static final int ConstraintOverride_android_alpha = 8150;

    public static final int ConstraintOverride_android_elevation = 8151;

    public static final int ConstraintOverride_android_id = 8152;

    public static final int ConstraintOverride_android_layout_height = 8153;

    public static final int ConstraintOverride_android_layout_marginBottom = 8154;

    public static final int ConstraintOverride_android_layout_marginEnd = 8155;

    public static final int ConstraintOverride_android_layout_marginLeft = 8156;

    public static final int ConstraintOverride_android_layout_marginRight = 8157;

    public static final int ConstraintOverride_android_layout_marginStart = 8158;

    public static final int ConstraintOverride_android_layout_marginTop = 8159;

    public static final int ConstraintOverride_android_layout_width = 8160;

    public static final int ConstraintOverride_android_maxHeight = 8161;

    public static final int ConstraintOverride_android_maxWidth = 8162;

    public static final int ConstraintOverride_android_minHeight = 8163;

    public static final int ConstraintOverride_android_minWidth = 8164;

    public static final int ConstraintOverride_android_orientation = 8165;

    public static final int ConstraintOverride_android_rotation = 8166;

    public static final int ConstraintOverride_android_rotationX = 8167;

    public static final int ConstraintOverride_android_rotationY = 8168;

    public static final int ConstraintOverride_android_scaleX = 8169;

    public static final int ConstraintOverride_android_scaleY = 8170;

    public static final int ConstraintOverride_android_transformPivotX = 8171;

    public static final int ConstraintOverride_android_transformPivotY = 8172;

    public static final int ConstraintOverride_android_translationX = 8173;

    public static final int ConstraintOverride_android_translationY = 8174;

    public static final int ConstraintOverride_android_translationZ = 8175;

    public static final int ConstraintOverride_android_visibility = 8176;

    /**
     * ConstraintOverride_animateCircleAngleTo is 8177, Motion_animateCircleAngleTo is 8969, and
     * R2.attr.animateCircleAngleTo is 0x96, which is 150. That makes three constants for one
     * attribute name.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8177;

    public static final int ConstraintOverride_animateRelativeTo = 8178;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8179;

    public static final int ConstraintOverride_barrierDirection = 8180;

    public static final int ConstraintOverride_barrierMargin = 8181;

    public static final int ConstraintOverride_chainUseRtl = 8182;

    public static final int ConstraintOverride_constraint_referenced_ids = 8183;

    public static final int ConstraintOverride_drawPath = 8184;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8185;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8186;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8187;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8188;

    public static final int ConstraintOverride_flow_horizontalAlign = 8189;

    public static final int ConstraintOverride_flow_horizontalBias = 8190;

    public static final int ConstraintOverride_flow_horizontalGap = 8191;

    public static final int ConstraintOverride_flow_horizontalStyle = 8192;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8193;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8194;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8195;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8196;

        /**
         * Indentation returns to eight spaces here, with no effect on which class owns the field.
         * Values jump from 8196 at ConstraintOverride_flow_lastVerticalStyle to 9026.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9026;
        public static final int MountainSceneView_msvViewportHeight = 9027;
        /**
         * MultiEditInputView takes 9028 to 9032. IgnoreCnOrEn starts with an uppercase letter, so
         * it sorts ahead of contentHeight.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9028;
        public static final int MultiEditInputView_contentHeight = 9029;
        public static final int MultiEditInputView_contentText = 9030;
        public static final int MultiEditInputView_hintText = 9031;
        public static final int MultiEditInputView_maxCount = 9032;
        /**
         * NavigationBarView spans 9033 to 9043, eleven entries, and NavigationRailView follows at
         * 9044 to 9045.
         */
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
        /**
         * NavigationView spans 9046 to 9068, twenty-three entries. Its menu (9066) is separate
         * from NavigationBarView_menu (9043) and BottomNavigationView_menu (7726).
         */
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
        /**
         * OCRCameraLayout takes 9069 to 9072 and OnClick 9073 to 9074. Uppercase "OC" sorts before
         * "On" by plain text order.
         */
        public static final int OCRCameraLayout_centerView = 9069;
        public static final int OCRCameraLayout_contentView = 9070;
        public static final int OCRCameraLayout_leftDownView = 9071;
        public static final int OCRCameraLayout_rightUpView = 9072;
        public static final int OnClick_clickAction = 9073;
        public static final int OnClick_targetId = 9074;
        /**
         * OnSwipe spans 9075 to 9093, nineteen entries. PageNavigationView follows at 9094.
         */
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
        /**
         * PagerSlidingTab spans 9096 to 9108, thirteen entries. The pst_ names sort by their full
         * text among the others, so pst_dividerPadding (9099) falls between indicatorHeight (9098)
         * and pst_textAllCaps (9100).
         */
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
        /**
         * PasswordView spans 9109 to 9118, ten entries. 9118 is the highest value before the text
         * drops back to lower numbers.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9109;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9110;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9111;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9112;
        public static final int PasswordView_password_box_setMargin = 9113;
        public static final int PasswordView_password_box_setNumber = 9114;
        public static final int PasswordView_password_box_setSize = 9115;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9116;
        public static final int PasswordView_password_cursorColor = 9117;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9118;
        /**
         * Values drop here from PasswordView's 9118 to 8759, so the text is not in number order at
         * this point. LinearLayoutCompat runs from 8759 to 8766.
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
         * Values skip from 8766 to 8771, and no field here holds 8767 to 8770.
         * LinearProgressIndicator takes 8771 to 8772.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8771;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8772;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8773;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8774;
        /**
         * Loading spans 8775 to 8781. Loading_gAutoRun is 8775, while R2.attr.gAutoRun is 0x255,
         * which is 597.
         */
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
        /**
         * MNProgressWheel spans 8785 to 8794, ten entries. The mn_ prefix sorts along with the
         * rest of each name.
         */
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
         * MaterialAlertDialog takes 8795 to 8798 and MaterialAlertDialogTheme 8799 to 8803. The
         * shorter group is numbered first.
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
        /**
         * MaterialButton spans 8805 to 8825, twenty-one entries, and MaterialButtonToggleGroup
         * follows at 8826 to 8828.
         */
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
        /**
         * MaterialCalendar spans 8829 to 8838 and MaterialCalendarItem 8839 to 8848, ten entries
         * each.
         */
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
        /**
         * MaterialCardView spans 8849 to 8860, twelve entries. Its strokeColor (8859) is separate
         * from MaterialButton_strokeColor (8824).
         */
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
        /**
         * MaterialComponentsTheme spans 8863 to 8894, thirty-two entries. Its colorPrimary (8870)
         * differs from AppCompatTheme_colorPrimary (7598).
         */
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
        /**
         * MaterialHeader takes 8895 to 8898. The Material groups that follow, RadioButton, Shape,
         * TextAppearance and TextView, take two or three numbers each, up to 8908.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8895;
        public static final int MaterialHeader_mhShadowColor = 8896;
        public static final int MaterialHeader_mhShadowRadius = 8897;
        public static final int MaterialHeader_mhShowBezierWave = 8898;
        public static final int MaterialRadioButton_buttonTint = 8899;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8900;
        public static final int MaterialShape_shapeAppearance = 8901;
        public static final int MaterialShape_shapeAppearanceOverlay = 8902;
        public static final int MaterialTextAppearance_android_letterSpacing = 8903;
        public static final int MaterialTextAppearance_android_lineHeight = 8904;
        public static final int MaterialTextAppearance_lineHeight = 8905;
        public static final int MaterialTextView_android_lineHeight = 8906;
        public static final int MaterialTextView_android_textAppearance = 8907;
        public static final int MaterialTextView_lineHeight = 8908;
        /**
         * MaterialTimePicker takes 8909 to 8910 and MaterialToolbar 8911 to 8913.
         */
        public static final int MaterialTimePicker_clockIcon = 8909;
        public static final int MaterialTimePicker_keyboardIcon = 8910;
        public static final int MaterialToolbar_navigationIconTint = 8911;
        public static final int MaterialToolbar_subtitleCentered = 8912;
        public static final int MaterialToolbar_titleCentered = 8913;
        /**
         * MenuGroup takes 8914 to 8919, and MenuItem follows with twenty-three entries at 8920 to
         * 8942. Both have an android_id entry, at 8916 and 8929.
         */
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
        /**
         * MenuLayout spans 8943 to 8952, ten entries, and MenuView 8953 to 8961, nine entries.
         */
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
        /**
         * MetroLayout takes 8962 and MockView 8963 to 8968. The next group in the text does not
         * continue from 8968.
         */
        public static final int MetroLayout_metro_divider = 8962;
        public static final int MockView_mock_diagonalsColor = 8963;
        public static final int MockView_mock_label = 8964;
        public static final int MockView_mock_labelBackgroundColor = 8965;
        public static final int MockView_mock_labelColor = 8966;
        public static final int MockView_mock_showDiagonals = 8967;
        public static final int MockView_mock_showLabel = 8968;
        /**
         * MotionEffect starts at 8980, twelve past MockView_mock_showLabel at 8968. The numbers
         * 8969 to 8979 belong to the Motion_ entries placed at the end of this block, because the
         * numbering puts the group Motion before MotionEffect.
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
        /**
         * MotionLabel spans 8990 to 9014, twenty-five entries. The android_ entries come first at
         * 8990 to 8998.
         */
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
         * MotionLayout takes 9015 to 9020, MotionScene 9021 to 9022 and MotionTelltales 9023 to
         * 9025. That ends one below MountainSceneView_msvPrimaryColor at 9026, listed earlier in
         * the text.
         */
        public static final int MotionLayout_applyMotionScene = 9015;
        public static final int MotionLayout_currentState = 9016;
        public static final int MotionLayout_layoutDescription = 9017;
        public static final int MotionLayout_motionDebug = 9018;
        public static final int MotionLayout_motionProgress = 9019;
        public static final int MotionLayout_showPaths = 9020;
        public static final int MotionScene_defaultDuration = 9021;
        public static final int MotionScene_layoutDuringTransition = 9022;
        public static final int MotionTelltales_telltales_tailColor = 9023;
        public static final int MotionTelltales_telltales_tailScale = 9024;
        public static final int MotionTelltales_telltales_velocityMode = 9025;
        /**
         * These eleven Motion_ entries, 8969 to 8979, fill the numbers between MockView and
         * MotionEffect even though they appear last in the text. animateRelativeTo (8970) and
         * animate_relativeTo (8971) are two different constants.
         */
        public static final int Motion_animateCircleAngleTo = 8969;
        public static final int Motion_animateRelativeTo = 8970;
        public static final int Motion_animate_relativeTo = 8971;
        public static final int Motion_drawPath = 8972;
        public static final int Motion_motionPathRotate = 8973;
        public static final int Motion_motionStagger = 8974;
        public static final int Motion_pathMotionArc = 8975;
        public static final int Motion_quantizeMotionInterpolator = 8976;
        public static final int Motion_quantizeMotionPhase = 8977;
        public static final int Motion_quantizeMotionSteps = 8978;
        public static final int Motion_transitionEasing = 8979;

        /**
         * After a blank line, values jump from 8979 to 9461, and the StyledPlayerControlView
         * entries here run from 9461 to 9475.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9461;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9462;
        public static final int StyledPlayerControlView_scrubber_drawable = 9463;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9464;
        public static final int StyledPlayerControlView_show_fastforward_button = 9465;
        public static final int StyledPlayerControlView_show_next_button = 9466;
        public static final int StyledPlayerControlView_show_previous_button = 9467;
        public static final int StyledPlayerControlView_show_rewind_button = 9468;
        public static final int StyledPlayerControlView_show_shuffle_button = 9469;
        public static final int StyledPlayerControlView_show_subtitle_button = 9470;
        public static final int StyledPlayerControlView_show_timeout = 9471;
        public static final int StyledPlayerControlView_show_vr_button = 9472;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9473;
        public static final int StyledPlayerControlView_touch_target_height = 9474;
        public static final int StyledPlayerControlView_unplayed_color = 9475;
        /**
         * StyledPlayerView spans 9476 to 9509, thirty-four entries. It repeats attribute names
         * from StyledPlayerControlView with other values, for example show_timeout at 9471 there
         * against 9501 here.
         */
        public static final int StyledPlayerView_ad_marker_color = 9476;
        public static final int StyledPlayerView_ad_marker_width = 9477;
        public static final int StyledPlayerView_animation_enabled = 9478;
        public static final int StyledPlayerView_auto_show = 9479;
        public static final int StyledPlayerView_bar_gravity = 9480;
        public static final int StyledPlayerView_bar_height = 9481;
        public static final int StyledPlayerView_buffered_color = 9482;
        public static final int StyledPlayerView_controller_layout_id = 9483;
        public static final int StyledPlayerView_default_artwork = 9484;
        public static final int StyledPlayerView_hide_during_ads = 9485;
        public static final int StyledPlayerView_hide_on_touch = 9486;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9487;
        public static final int StyledPlayerView_played_ad_marker_color = 9488;
        public static final int StyledPlayerView_played_color = 9489;
        public static final int StyledPlayerView_player_layout_id = 9490;
        public static final int StyledPlayerView_repeat_toggle_modes = 9491;
        public static final int StyledPlayerView_resize_mode = 9492;
        public static final int StyledPlayerView_scrubber_color = 9493;
        public static final int StyledPlayerView_scrubber_disabled_size = 9494;
        public static final int StyledPlayerView_scrubber_dragged_size = 9495;
        public static final int StyledPlayerView_scrubber_drawable = 9496;
        public static final int StyledPlayerView_scrubber_enabled_size = 9497;
        public static final int StyledPlayerView_show_buffering = 9498;
        public static final int StyledPlayerView_show_shuffle_button = 9499;
        public static final int StyledPlayerView_show_subtitle_button = 9500;
        public static final int StyledPlayerView_show_timeout = 9501;
        public static final int StyledPlayerView_show_vr_button = 9502;
        public static final int StyledPlayerView_shutter_background_color = 9503;
        public static final int StyledPlayerView_surface_type = 9504;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9505;
        public static final int StyledPlayerView_touch_target_height = 9506;
        public static final int StyledPlayerView_unplayed_color = 9507;
        public static final int StyledPlayerView_use_artwork = 9508;
        public static final int StyledPlayerView_use_controller = 9509;
        /**
         * SubsamplingScaleImageView takes 9510 to 9515. Its src (9513) is separate from
         * AppCompatImageView_android_src (7505).
         */
        public static final int SubsamplingScaleImageView_assetName = 9510;
        public static final int SubsamplingScaleImageView_panEnabled = 9511;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9512;
        public static final int SubsamplingScaleImageView_src = 9513;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9514;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9515;
        /**
         * SuperSideBar takes 9516 to 9520 and SwipeMenuLayout 9521 to 9523.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9516;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9517;
        public static final int SuperSideBar_super_sidebar_textcolor = 9518;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9519;
        public static final int SuperSideBar_super_sidebar_textsize = 9520;
        public static final int SwipeMenuLayout_ios = 9521;
        public static final int SwipeMenuLayout_leftSwipe = 9522;
        public static final int SwipeMenuLayout_swipeEnable = 9523;
        /**
         * SwitchCompat spans 9524 to 9537, fourteen entries, and SwitchMaterial takes 9538.
         */
        public static final int SwitchCompat_android_textOff = 9524;
        public static final int SwitchCompat_android_textOn = 9525;
        public static final int SwitchCompat_android_thumb = 9526;
        public static final int SwitchCompat_showText = 9527;
        public static final int SwitchCompat_splitTrack = 9528;
        public static final int SwitchCompat_switchMinWidth = 9529;
        public static final int SwitchCompat_switchPadding = 9530;
        public static final int SwitchCompat_switchTextAppearance = 9531;
        public static final int SwitchCompat_thumbTextPadding = 9532;
        public static final int SwitchCompat_thumbTint = 9533;
        public static final int SwitchCompat_thumbTintMode = 9534;
        public static final int SwitchCompat_track = 9535;
        public static final int SwitchCompat_trackTint = 9536;
        public static final int SwitchCompat_trackTintMode = 9537;
        public static final int SwitchMaterial_useMaterialThemeColors = 9538;
        /**
         * TabItem takes 9539 to 9541, and TabLayout follows with twenty-six entries at 9542 to
         * 9567.
         */
        public static final int TabItem_android_icon = 9539;
        public static final int TabItem_android_layout = 9540;
        public static final int TabItem_android_text = 9541;
        public static final int TabLayout_tabBackground = 9542;
        public static final int TabLayout_tabContentStart = 9543;
        public static final int TabLayout_tabGravity = 9544;
        public static final int TabLayout_tabIconTint = 9545;
        public static final int TabLayout_tabIconTintMode = 9546;
        public static final int TabLayout_tabIndicator = 9547;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9548;
        public static final int TabLayout_tabIndicatorAnimationMode = 9549;
        public static final int TabLayout_tabIndicatorColor = 9550;
        public static final int TabLayout_tabIndicatorFullWidth = 9551;
        public static final int TabLayout_tabIndicatorGravity = 9552;
        public static final int TabLayout_tabIndicatorHeight = 9553;
        public static final int TabLayout_tabInlineLabel = 9554;
        public static final int TabLayout_tabMaxWidth = 9555;
        public static final int TabLayout_tabMinWidth = 9556;
        public static final int TabLayout_tabMode = 9557;
        public static final int TabLayout_tabPadding = 9558;
        public static final int TabLayout_tabPaddingBottom = 9559;
        public static final int TabLayout_tabPaddingEnd = 9560;
        public static final int TabLayout_tabPaddingStart = 9561;
        public static final int TabLayout_tabPaddingTop = 9562;
        public static final int TabLayout_tabRippleColor = 9563;
        public static final int TabLayout_tabSelectedTextColor = 9564;
        public static final int TabLayout_tabTextAppearance = 9565;
        public static final int TabLayout_tabTextColor = 9566;
        public static final int TabLayout_tabUnboundedRipple = 9567;
        /**
         * TagFlowLayout takes 9568 to 9569 and TaurusHeader 9570.
         */
        public static final int TagFlowLayout_max_select = 9568;
        public static final int TagFlowLayout_tag_gravity = 9569;
        public static final int TaurusHeader_thPrimaryColor = 9570;
        /**
         * This TextAppearance group spans 9571 to 9586, sixteen entries, and is not the style
         * class's TextAppearance_ names. R2.styleable.TextAppearance_fontFamily is 9583, while
         * R2.style.TextAppearance_AppCompat is 6888.
         */
        public static final int TextAppearance_android_fontFamily = 9571;
        public static final int TextAppearance_android_shadowColor = 9572;
        public static final int TextAppearance_android_shadowDx = 9573;
        public static final int TextAppearance_android_shadowDy = 9574;
        public static final int TextAppearance_android_shadowRadius = 9575;
        public static final int TextAppearance_android_textColor = 9576;
        public static final int TextAppearance_android_textColorHint = 9577;
        public static final int TextAppearance_android_textColorLink = 9578;
        public static final int TextAppearance_android_textFontWeight = 9579;
        public static final int TextAppearance_android_textSize = 9580;
        public static final int TextAppearance_android_textStyle = 9581;
        public static final int TextAppearance_android_typeface = 9582;
        public static final int TextAppearance_fontFamily = 9583;
        public static final int TextAppearance_fontVariationSettings = 9584;
        public static final int TextAppearance_textAllCaps = 9585;
        public static final int TextAppearance_textLocale = 9586;
        /**
         * TextEffects spans 9587 to 9600, fourteen entries. Its borderRound (9596) is separate
         * from MotionLabel_borderRound (8999).
         */
        public static final int TextEffects_android_fontFamily = 9587;
        public static final int TextEffects_android_shadowColor = 9588;
        public static final int TextEffects_android_shadowDx = 9589;
        public static final int TextEffects_android_shadowDy = 9590;
        public static final int TextEffects_android_shadowRadius = 9591;
        public static final int TextEffects_android_text = 9592;
        public static final int TextEffects_android_textSize = 9593;
        public static final int TextEffects_android_textStyle = 9594;
        public static final int TextEffects_android_typeface = 9595;
        public static final int TextEffects_borderRound = 9596;
        public static final int TextEffects_borderRoundPercent = 9597;
        public static final int TextEffects_textFillColor = 9598;
        public static final int TextEffects_textOutlineColor = 9599;
        public static final int TextEffects_textOutlineThickness = 9600;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9601;
        /**
         * TextInputLayout spans 9602 to 9666, sixty-five entries. An entry is 9602 plus its
         * offset, so errorEnabled, twenty-nine entries after the first, is 9631.
         */
        public static final int TextInputLayout_android_enabled = 9602;
        public static final int TextInputLayout_android_hint = 9603;
        public static final int TextInputLayout_android_maxWidth = 9604;
        public static final int TextInputLayout_android_minWidth = 9605;
        public static final int TextInputLayout_android_textColorHint = 9606;
        public static final int TextInputLayout_boxBackgroundColor = 9607;
        public static final int TextInputLayout_boxBackgroundMode = 9608;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9610;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9612;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9613;
        public static final int TextInputLayout_boxStrokeColor = 9614;
        public static final int TextInputLayout_boxStrokeErrorColor = 9615;
        public static final int TextInputLayout_boxStrokeWidth = 9616;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9617;
        public static final int TextInputLayout_counterEnabled = 9618;
        public static final int TextInputLayout_counterMaxLength = 9619;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9620;
        public static final int TextInputLayout_counterOverflowTextColor = 9621;
        public static final int TextInputLayout_counterTextAppearance = 9622;
        public static final int TextInputLayout_counterTextColor = 9623;
        public static final int TextInputLayout_endIconCheckable = 9624;
        public static final int TextInputLayout_endIconContentDescription = 9625;
        public static final int TextInputLayout_endIconDrawable = 9626;
        public static final int TextInputLayout_endIconMode = 9627;
        public static final int TextInputLayout_endIconTint = 9628;
        public static final int TextInputLayout_endIconTintMode = 9629;
        public static final int TextInputLayout_errorContentDescription = 9630;
        public static final int TextInputLayout_errorEnabled = 9631;
        public static final int TextInputLayout_errorIconDrawable = 9632;
        public static final int TextInputLayout_errorIconTint = 9633;
        public static final int TextInputLayout_errorIconTintMode = 9634;
        public static final int TextInputLayout_errorTextAppearance = 9635;
        public static final int TextInputLayout_errorTextColor = 9636;
        public static final int TextInputLayout_expandedHintEnabled = 9637;
        public static final int TextInputLayout_helperText = 9638;
        public static final int TextInputLayout_helperTextEnabled = 9639;
        public static final int TextInputLayout_helperTextTextAppearance = 9640;
        public static final int TextInputLayout_helperTextTextColor = 9641;
        public static final int TextInputLayout_hintAnimationEnabled = 9642;
        public static final int TextInputLayout_hintEnabled = 9643;
        public static final int TextInputLayout_hintTextAppearance = 9644;
        public static final int TextInputLayout_hintTextColor = 9645;
        public static final int TextInputLayout_passwordToggleContentDescription = 9646;
        public static final int TextInputLayout_passwordToggleDrawable = 9647;
        public static final int TextInputLayout_passwordToggleEnabled = 9648;
        public static final int TextInputLayout_passwordToggleTint = 9649;
        public static final int TextInputLayout_passwordToggleTintMode = 9650;
        public static final int TextInputLayout_placeholderText = 9651;
        public static final int TextInputLayout_placeholderTextAppearance = 9652;
        public static final int TextInputLayout_placeholderTextColor = 9653;
        public static final int TextInputLayout_prefixText = 9654;
        public static final int TextInputLayout_prefixTextAppearance = 9655;
        public static final int TextInputLayout_prefixTextColor = 9656;
        public static final int TextInputLayout_shapeAppearance = 9657;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9658;
        public static final int TextInputLayout_startIconCheckable = 9659;
        public static final int TextInputLayout_startIconContentDescription = 9660;
        public static final int TextInputLayout_startIconDrawable = 9661;
        public static final int TextInputLayout_startIconTint = 9662;
        public static final int TextInputLayout_startIconTintMode = 9663;
        public static final int TextInputLayout_suffixText = 9664;
        public static final int TextInputLayout_suffixTextAppearance = 9665;
        public static final int TextInputLayout_suffixTextColor = 9666;
        /**
         * TextViewDrawable spans 9667 to 9675, nine entries. The Bottom, Left, Right and Top
         * height and width pairs sort alphabetically before isAliganCenter.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9667;
        public static final int TextViewDrawable_drawableBottomWidth = 9668;
        public static final int TextViewDrawable_drawableLeftHeight = 9669;
        public static final int TextViewDrawable_drawableLeftWidth = 9670;
        public static final int TextViewDrawable_drawableRightHeight = 9671;
        public static final int TextViewDrawable_drawableRightWidth = 9672;
        public static final int TextViewDrawable_drawableTopHeight = 9673;
        public static final int TextViewDrawable_drawableTopWidth = 9674;
        public static final int TextViewDrawable_isAliganCenter = 9675;
        /**
         * ThemeEnforcement takes 9676 to 9678, and TitleToolbar follows with eighteen entries at
         * 9679 to 9696.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9676;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9677;
        public static final int ThemeEnforcement_enforceTextAppearance = 9678;
        public static final int TitleToolbar_backIcon = 9679;
        public static final int TitleToolbar_backMarginRight = 9680;
        public static final int TitleToolbar_backText = 9681;
        public static final int TitleToolbar_backTextAppearance = 9682;
        public static final int TitleToolbar_backTextColor = 9683;
        public static final int TitleToolbar_backTextSize = 9684;
        public static final int TitleToolbar_backVisible = 9685;
        public static final int TitleToolbar_closeIcon = 9686;
        public static final int TitleToolbar_closeText = 9687;
        public static final int TitleToolbar_closeTextAppearance = 9688;
        public static final int TitleToolbar_closeTextColor = 9689;
        public static final int TitleToolbar_closeTextSize = 9690;
        public static final int TitleToolbar_closeVisible = 9691;
        public static final int TitleToolbar_subtitleTextSize = 9692;
        public static final int TitleToolbar_subtitleVisible = 9693;
        public static final int TitleToolbar_titleTextSize = 9694;
        public static final int TitleToolbar_titleVisible = 9695;
        public static final int TitleToolbar_title_gravity = 9696;
        /**
         * Toolbar spans 9697 to 9726, thirty entries. Toolbar_contentInsetEnd is 9702, while
         * ActionBar_contentInsetEnd is 7435.
         */
        public static final int Toolbar_android_gravity = 9697;
        public static final int Toolbar_android_minHeight = 9698;
        public static final int Toolbar_buttonGravity = 9699;
        public static final int Toolbar_collapseContentDescription = 9700;
        public static final int Toolbar_collapseIcon = 9701;
        public static final int Toolbar_contentInsetEnd = 9702;
        public static final int Toolbar_contentInsetEndWithActions = 9703;
        public static final int Toolbar_contentInsetLeft = 9704;
        public static final int Toolbar_contentInsetRight = 9705;
        public static final int Toolbar_contentInsetStart = 9706;
        public static final int Toolbar_contentInsetStartWithNavigation = 9707;
        public static final int Toolbar_logo = 9708;
        public static final int Toolbar_logoDescription = 9709;
        public static final int Toolbar_maxButtonHeight = 9710;
        public static final int Toolbar_menu = 9711;
        public static final int Toolbar_navigationContentDescription = 9712;
        public static final int Toolbar_navigationIcon = 9713;
        public static final int Toolbar_popupTheme = 9714;
        public static final int Toolbar_subtitle = 9715;
        public static final int Toolbar_subtitleTextAppearance = 9716;
        public static final int Toolbar_subtitleTextColor = 9717;
        public static final int Toolbar_title = 9718;
        public static final int Toolbar_titleMargin = 9719;
        public static final int Toolbar_titleMarginBottom = 9720;
        public static final int Toolbar_titleMarginEnd = 9721;
        public static final int Toolbar_titleMarginStart = 9722;
        public static final int Toolbar_titleMarginTop = 9723;
        public static final int Toolbar_titleMargins = 9724;
        public static final int Toolbar_titleTextAppearance = 9725;
        public static final int Toolbar_titleTextColor = 9726;
        /**
         * Tooltip takes 9727 to 9733, and Transform spans 9734 to 9745. transformPivotTarget comes
         * last because it follows the android_ names in text order.
         */
        public static final int Tooltip_android_layout_margin = 9727;
        public static final int Tooltip_android_minHeight = 9728;
        public static final int Tooltip_android_minWidth = 9729;
        public static final int Tooltip_android_padding = 9730;
        public static final int Tooltip_android_text = 9731;
        public static final int Tooltip_android_textAppearance = 9732;
        public static final int Tooltip_backgroundTint = 9733;
        public static final int Transform_android_elevation = 9734;
        public static final int Transform_android_rotation = 9735;
        public static final int Transform_android_rotationX = 9736;
        public static final int Transform_android_rotationY = 9737;
        public static final int Transform_android_scaleX = 9738;
        public static final int Transform_android_scaleY = 9739;
        public static final int Transform_android_transformPivotX = 9740;
        public static final int Transform_android_transformPivotY = 9741;
        public static final int Transform_android_translationX = 9742;
        public static final int Transform_android_translationY = 9743;
        public static final int Transform_android_translationZ = 9744;
        public static final int Transform_transformPivotTarget = 9745;
        /**
         * Transition spans 9746 to 9756, eleven entries. Transition_duration is 9750,
         * ViewTransition_duration is 9787 and R2.attr.duration is 0x1e3, which is 483.
         */
        public static final int Transition_android_id = 9746;
        public static final int Transition_autoTransition = 9747;
        public static final int Transition_constraintSetEnd = 9748;
        public static final int Transition_constraintSetStart = 9749;
        public static final int Transition_duration = 9750;
        public static final int Transition_layoutDuringTransition = 9751;
        public static final int Transition_motionInterpolator = 9752;
        public static final int Transition_pathMotionArc = 9753;
        public static final int Transition_staggered = 9754;
        public static final int Transition_transitionDisable = 9755;
        public static final int Transition_transitionFlags = 9756;
        /**
         * TwoLevelHeader takes 9757 to 9762 and Variant 9763 to 9767.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9757;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9758;
        public static final int TwoLevelHeader_srlFloorDuration = 9759;
        public static final int TwoLevelHeader_srlFloorRage = 9760;
        public static final int TwoLevelHeader_srlMaxRage = 9761;
        public static final int TwoLevelHeader_srlRefreshRage = 9762;
        public static final int Variant_constraints = 9763;
        public static final int Variant_region_heightLessThan = 9764;
        public static final int Variant_region_heightMoreThan = 9765;
        public static final int Variant_region_widthLessThan = 9766;
        public static final int Variant_region_widthMoreThan = 9767;
        /**
         * View takes 9768 to 9772. View_theme (9772) and View_android_theme (9769) are separate
         * constants.
         */
        public static final int View_android_focusable = 9768;
        public static final int View_android_theme = 9769;
        public static final int View_paddingEnd = 9770;
        public static final int View_paddingStart = 9771;
        public static final int View_theme = 9772;
        /**
         * ViewBackgroundHelper, ViewPager2, ViewSelfHomeBusinessDataList and ViewStubCompat take
         * 9773 to 9782 in text order.
         */
        public static final int ViewBackgroundHelper_android_background = 9773;
        public static final int ViewBackgroundHelper_backgroundTint = 9774;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9775;
        public static final int ViewPager2_android_orientation = 9776;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9777;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9778;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9779;
        public static final int ViewStubCompat_android_id = 9780;
        public static final int ViewStubCompat_android_inflatedId = 9781;
        public static final int ViewStubCompat_android_layout = 9782;
        /**
         * ViewTransition spans 9783 to 9797, fifteen entries. SharedValue comes first because it
         * starts with an uppercase letter, and R2.attr.SharedValue is a separate constant at 98.
         */
        public static final int ViewTransition_SharedValue = 9783;
        public static final int ViewTransition_SharedValueId = 9784;
        public static final int ViewTransition_android_id = 9785;
        public static final int ViewTransition_clearsTag = 9786;
        public static final int ViewTransition_duration = 9787;
        public static final int ViewTransition_ifTagNotSet = 9788;
        public static final int ViewTransition_ifTagSet = 9789;
        public static final int ViewTransition_motionInterpolator = 9790;
        public static final int ViewTransition_motionTarget = 9791;
        public static final int ViewTransition_onStateTransition = 9792;
        public static final int ViewTransition_pathMotionArc = 9793;
        public static final int ViewTransition_setsTag = 9794;
        public static final int ViewTransition_transitionDisable = 9795;
        public static final int ViewTransition_upDuration = 9796;
        public static final int ViewTransition_viewTransitionMode = 9797;
        /**
         * WaveSwipeHeader takes 9798 to 9801, the last of the groups whose names begin with an
         * uppercase letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9798;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9799;
        public static final int WaveSwipeHeader_wshShadowColor = 9800;
        public static final int WaveSwipeHeader_wshShadowRadius = 9801;
        /**
         * Lowercase group names come after the uppercase ones, so banner starts at 9802, one past
         * WaveSwipeHeader_wshShadowRadius. It runs to 9818, seventeen entries.
         */
        public static final int banner_AutoPlayTime = 9802;
        public static final int banner_isAutoPlay = 9803;
        public static final int banner_isShowIndicatorOnlyOne = 9804;
        public static final int banner_isShowNumberIndicator = 9805;
        public static final int banner_numberIndicatorBacgroud = 9806;
        public static final int banner_pageChangeDuration = 9807;
        public static final int banner_pointContainerLeftRightPadding = 9808;
        public static final int banner_pointContainerPosition = 9809;
        public static final int banner_pointLeftRightPadding = 9810;
        public static final int banner_pointNormal = 9811;
        public static final int banner_pointSelect = 9812;
        public static final int banner_pointTopBottomPadding = 9813;
        public static final int banner_pointsContainerBackground = 9814;
        public static final int banner_pointsPosition = 9815;
        public static final int banner_pointsVisibility = 9816;
        public static final int banner_tipTextColor = 9817;
        public static final int banner_tipTextSize = 9818;
        /**
         * download takes 9819 to 9824. download_download_bg_line_color (9819) is separate from
         * R2.attr.download_bg_line_color at 0x1c5, which is 453.
         */
        public static final int download_download_bg_line_color = 9819;
        public static final int download_download_bg_line_width = 9820;
        public static final int download_download_line_color = 9821;
        public static final int download_download_line_width = 9822;
        public static final int download_download_text_color = 9823;
        public static final int download_download_text_size = 9824;
        /**
         * hotel_RangeBar takes 9825 to 9831. 9831 is the highest value in this class, and the id
         * class continues from 9832.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9825;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9826;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9827;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9828;
        public static final int hotel_RangeBar_hotel_textArray = 9829;
        public static final int hotel_RangeBar_hotel_textColor = 9830;
        public static final int hotel_RangeBar_hotel_textSize = 9831;
    }

    /**
     * Generated resource identifiers.
     * The nested style class holds the resource ids of style entries.
     */
    public final static class style {
        /**
         * This class declares its fields as final static instead of static final, and Java treats
         * the two orders the same. Values start at 6805 and step by one in text order up to 7089
         * at the last Theme entry.
         */
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6805;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6806;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=6807;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6808;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=6809;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6810;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text=6811;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6812;
        /**
         * PictureThemeDialogFragmentAnim (6813) precedes Picture_Theme_AlertDialog (6816) because
         * 'T' sorts before '_'.
         */
        public final static int PictureThemeDialogFragmentAnim=6813;
        public final static int PictureThemeDialogWindowStyle=6814;
        public final static int PictureThemeWindowStyle=6815;
        public final static int Picture_Theme_AlertDialog=6816;
        public final static int Picture_Theme_Dialog=6817;
        public final static int Picture_Theme_Dialog_AudioStyle=6818;
        public final static int Picture_Theme_Translucent=6819;
        /**
         * Platform spans 6820 to 6837. Platform_V11 follows Platform_ThemeOverlay because 'V'
         * sorts after 'T'.
         */
        public final static int Platform_AppCompat=6820;
        public final static int Platform_AppCompat_Light=6821;
        public final static int Platform_MaterialComponents=6822;
        public final static int Platform_MaterialComponents_Dialog=6823;
        public final static int Platform_MaterialComponents_Light=6824;
        public final static int Platform_MaterialComponents_Light_Dialog=6825;
        public final static int Platform_ThemeOverlay_AppCompat=6826;
        public final static int Platform_ThemeOverlay_AppCompat_Dark=6827;
        public final static int Platform_ThemeOverlay_AppCompat_Light=6828;
        public final static int Platform_V11_AppCompat=6829;
        public final static int Platform_V11_AppCompat_Light=6830;
        public final static int Platform_V14_AppCompat=6831;
        public final static int Platform_V14_AppCompat_Light=6832;
        public final static int Platform_V21_AppCompat=6833;
        public final static int Platform_V21_AppCompat_Light=6834;
        public final static int Platform_V25_AppCompat=6835;
        public final static int Platform_V25_AppCompat_Light=6836;
        public final static int Platform_Widget_AppCompat_Spinner=6837;
        /**
         * RtlOverlay spans 6838 to 6852 and RtlUnderlay 6853 to 6854.
         */
        public final static int RtlOverlay_DialogWindowTitle_AppCompat=6838;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6839;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6840;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=6841;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6842;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6843;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6844;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6845;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6846;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6847;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=6848;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6849;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6850;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6851;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6852;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton=6853;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6854;
        /**
         * ShapeAppearanceOverlay entries, 6855 to 6869, come before
         * ShapeAppearance_MaterialComponents at 6870 to 6875, because 'O' sorts before '_'.
         */
        public final static int ShapeAppearanceOverlay=6855;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6856;
        public final static int ShapeAppearanceOverlay_BottomRightCut=6857;
        public final static int ShapeAppearanceOverlay_Cut=6858;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize=6859;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6860;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=6861;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6862;
        public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6863;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6864;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6865;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6866;
        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6867;
        public final static int ShapeAppearanceOverlay_TopLeftCut=6868;
        public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6869;
        public final static int ShapeAppearance_MaterialComponents=6870;
        public final static int ShapeAppearance_MaterialComponents_LargeComponent=6871;
        public final static int ShapeAppearance_MaterialComponents_MediumComponent=6872;
        public final static int ShapeAppearance_MaterialComponents_SmallComponent=6873;
        public final static int ShapeAppearance_MaterialComponents_Test=6874;
        public final static int ShapeAppearance_MaterialComponents_Tooltip=6875;
        /**
         * TabDialog takes 6876, and the Test entries take 6877 to 6887.
         */
        public final static int TabDialog=6876;
        public final static int TestStyleWithLineHeight=6877;
        public final static int TestStyleWithLineHeightAppearance=6878;
        public final static int TestStyleWithThemeLineHeightAttribute=6879;
        public final static int TestStyleWithoutLineHeight=6880;
        public final static int TestThemeWithLineHeight=6881;
        public final static int TestThemeWithLineHeightDisabled=6882;
        public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6883;
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=6884;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar=6885;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=6886;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6887;
        /**
         * TextAppearance spans 6888 to 6982, ninety-five entries. These are style constants,
         * distinct from the styleable TextAppearance_ group at 9571 to 9586.
         */
        public final static int TextAppearance_AppCompat=6888;
        public final static int TextAppearance_AppCompat_Body1=6889;
        public final static int TextAppearance_AppCompat_Body2=6890;
        public final static int TextAppearance_AppCompat_Button=6891;
        public final static int TextAppearance_AppCompat_Caption=6892;
        public final static int TextAppearance_AppCompat_Display1=6893;
        public final static int TextAppearance_AppCompat_Display2=6894;
        public final static int TextAppearance_AppCompat_Display3=6895;
        public final static int TextAppearance_AppCompat_Display4=6896;
        public final static int TextAppearance_AppCompat_Headline=6897;
        public final static int TextAppearance_AppCompat_Inverse=6898;
        public final static int TextAppearance_AppCompat_Large=6899;
        public final static int TextAppearance_AppCompat_Large_Inverse=6900;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6901;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title=6902;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6903;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6904;
        public final static int TextAppearance_AppCompat_Medium=6905;
        public final static int TextAppearance_AppCompat_Medium_Inverse=6906;
        public final static int TextAppearance_AppCompat_Menu=6907;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle=6908;
        public final static int TextAppearance_AppCompat_SearchResult_Title=6909;
        public final static int TextAppearance_AppCompat_Small=6910;
        public final static int TextAppearance_AppCompat_Small_Inverse=6911;
        public final static int TextAppearance_AppCompat_Subhead=6912;
        public final static int TextAppearance_AppCompat_Subhead_Inverse=6913;
        public final static int TextAppearance_AppCompat_Title=6914;
        public final static int TextAppearance_AppCompat_Title_Inverse=6915;
        public final static int TextAppearance_AppCompat_Tooltip=6916;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=6917;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6918;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6919;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=6920;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6921;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6922;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6923;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=6924;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6925;
        public final static int TextAppearance_AppCompat_Widget_Button=6926;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6927;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored=6928;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse=6929;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem=6930;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=6931;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=6932;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=6933;
        public final static int TextAppearance_AppCompat_Widget_Switch=6934;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6935;
        public final static int TextAppearance_Compat_Notification=6936;
        public final static int TextAppearance_Compat_Notification_Info=6937;
        public final static int TextAppearance_Compat_Notification_Info_Media=6938;
        public final static int TextAppearance_Compat_Notification_Line2=6939;
        public final static int TextAppearance_Compat_Notification_Line2_Media=6940;
        public final static int TextAppearance_Compat_Notification_Media=6941;
        public final static int TextAppearance_Compat_Notification_Time=6942;
        public final static int TextAppearance_Compat_Notification_Time_Media=6943;
        public final static int TextAppearance_Compat_Notification_Title=6944;
        public final static int TextAppearance_Compat_Notification_Title_Media=6945;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded=6946;
        public final static int TextAppearance_Design_Counter=6947;
        public final static int TextAppearance_Design_Counter_Overflow=6948;
        public final static int TextAppearance_Design_Error=6949;
        public final static int TextAppearance_Design_HelperText=6950;
        public final static int TextAppearance_Design_Hint=6951;
        public final static int TextAppearance_Design_Placeholder=6952;
        public final static int TextAppearance_Design_Prefix=6953;
        public final static int TextAppearance_Design_Snackbar_Message=6954;
        public final static int TextAppearance_Design_Suffix=6955;
        public final static int TextAppearance_Design_Tab=6956;
        public final static int TextAppearance_MaterialComponents_Badge=6957;
        public final static int TextAppearance_MaterialComponents_Body1=6958;
        public final static int TextAppearance_MaterialComponents_Body2=6959;
        public final static int TextAppearance_MaterialComponents_Button=6960;
        public final static int TextAppearance_MaterialComponents_Caption=6961;
        public final static int TextAppearance_MaterialComponents_Chip=6962;
        public final static int TextAppearance_MaterialComponents_Headline1=6963;
        public final static int TextAppearance_MaterialComponents_Headline2=6964;
        public final static int TextAppearance_MaterialComponents_Headline3=6965;
        public final static int TextAppearance_MaterialComponents_Headline4=6966;
        public final static int TextAppearance_MaterialComponents_Headline5=6967;
        public final static int TextAppearance_MaterialComponents_Headline6=6968;
        public final static int TextAppearance_MaterialComponents_Overline=6969;
        public final static int TextAppearance_MaterialComponents_Subtitle1=6970;
        public final static int TextAppearance_MaterialComponents_Subtitle2=6971;
        public final static int TextAppearance_MaterialComponents_Tab=6972;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title=6973;
        public final static int TextAppearance_MaterialComponents_Tooltip=6974;
        public final static int TextAppearance_StatusBar_EventContent=6975;
        public final static int TextAppearance_StatusBar_EventContent_Info=6976;
        public final static int TextAppearance_StatusBar_EventContent_Line2=6977;
        public final static int TextAppearance_StatusBar_EventContent_Time=6978;
        public final static int TextAppearance_StatusBar_EventContent_Title=6979;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6980;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6981;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=6982;
        /**
         * ThemeOverlayColorAccentRed (6983) comes before ThemeOverlay_AppCompat (6984) because 'C'
         * sorts before '_', and ThemeOverlay_ runs to 7031.
         */
        public final static int ThemeOverlayColorAccentRed=6983;
        public final static int ThemeOverlay_AppCompat=6984;
        public final static int ThemeOverlay_AppCompat_ActionBar=6985;
        public final static int ThemeOverlay_AppCompat_Dark=6986;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar=6987;
        public final static int ThemeOverlay_AppCompat_DayNight=6988;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=6989;
        public final static int ThemeOverlay_AppCompat_Dialog=6990;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert=6991;
        public final static int ThemeOverlay_AppCompat_Light=6992;
        public final static int ThemeOverlay_Design_TextInputEditText=6993;
        public final static int ThemeOverlay_MaterialComponents=6994;
        public final static int ThemeOverlay_MaterialComponents_ActionBar=6995;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=6996;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=6997;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6998;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6999;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7000;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7001;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7002;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7003;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7004;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=7005;
        public final static int ThemeOverlay_MaterialComponents_Dark=7006;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=7007;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7008;
        public final static int ThemeOverlay_MaterialComponents_Dialog=7009;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=7010;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7011;
        public final static int ThemeOverlay_MaterialComponents_Light=7012;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7013;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7014;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7015;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7016;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7017;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7018;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7019;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7020;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=7021;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7022;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText=7023;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7024;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7025;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7026;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7027;
        public final static int ThemeOverlay_MaterialComponents_TimePicker=7028;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display=7029;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=7030;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=7031;
        /**
         * Theme_ spans 7032 to 7089, fifty-eight entries, and 7089 is the last value before the
         * jump to the white_ fields.
         */
        public final static int Theme_AppCompat=7032;
        public final static int Theme_AppCompat_CompactMenu=7033;
        public final static int Theme_AppCompat_DayNight=7034;
        public final static int Theme_AppCompat_DayNight_DarkActionBar=7035;
        public final static int Theme_AppCompat_DayNight_Dialog=7036;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge=7037;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert=7038;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=7039;
        public final static int Theme_AppCompat_DayNight_NoActionBar=7040;
        public final static int Theme_AppCompat_Dialog=7041;
        public final static int Theme_AppCompat_DialogWhenLarge=7042;
        public final static int Theme_AppCompat_Dialog_Alert=7043;
        public final static int Theme_AppCompat_Dialog_MinWidth=7044;
        public final static int Theme_AppCompat_Empty=7045;
        public final static int Theme_AppCompat_Light=7046;
        public final static int Theme_AppCompat_Light_DarkActionBar=7047;
        public final static int Theme_AppCompat_Light_Dialog=7048;
        public final static int Theme_AppCompat_Light_DialogWhenLarge=7049;
        public final static int Theme_AppCompat_Light_Dialog_Alert=7050;
        public final static int Theme_AppCompat_Light_Dialog_Alert_Self=7051;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth=7052;
        public final static int Theme_AppCompat_Light_NoActionBar=7053;
        public final static int Theme_AppCompat_NoActionBar=7054;
        public final static int Theme_AudioDialog=7055;
        public final static int Theme_Design=7056;
        public final static int Theme_Design_BottomSheetDialog=7057;
        public final static int Theme_Design_Light=7058;
        public final static int Theme_Design_Light_BottomSheetDialog=7059;
        public final static int Theme_Design_Light_NoActionBar=7060;
        public final static int Theme_Design_NoActionBar=7061;
        public final static int Theme_Investigate=7062;
        public final static int Theme_MaterialComponents=7063;
        public final static int Theme_MaterialComponents_BottomSheetDialog=7064;
        public final static int Theme_MaterialComponents_Bridge=7065;
        public final static int Theme_MaterialComponents_CompactMenu=7066;
        public final static int Theme_MaterialComponents_DayNight=7067;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=7068;
        public final static int Theme_MaterialComponents_DayNight_Bridge=7069;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar=7070;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7071;
        public final static int Theme_MaterialComponents_DayNight_Dialog=7072;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=7073;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=7074;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7075;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=7076;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7077;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7078;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7079;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7080;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar=7081;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7082;
        public final static int Theme_MaterialComponents_Dialog=7083;
        public final static int Theme_MaterialComponents_DialogWhenLarge=7084;
        public final static int Theme_MaterialComponents_Dialog_Alert=7085;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=7086;
        public final static int Theme_MaterialComponents_Dialog_Bridge=7087;
        public final static int Theme_MaterialComponents_Dialog_FixedSize=7088;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7089;

    /**
     * These white_ fields are indented like members of R2, but they come before the closing brace
     * of style and so belong to it. They are read as R2.style.white_26 and so on. Their values,
     * 7420 to 7429, jump from 7089 and end one below 7430, the first styleable value.
     */
    public static final int white_26=7420;
    public static final int white_28=7421;
    public static final int white_28_bold=7422;
    public static final int white_30=7423;
    public static final int white_32=7424;
    public static final int white_32_bold=7425;
    public static final int white_36=7426;
    public static final int white_36_bold=7427;
    public static final int white_40=7428;
    public static final int white_40_bold=7429;
    }

  /**
   * The string values run from 6061 to 6522, one per field in text order, 462 entries with no
   * jump. A value is 6061 plus the field's position counted from zero, so action_settings at
   * position 41 is 6102.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=6061;
    public static final int abc_action_bar_home_description_format=6062;
    public static final int abc_action_bar_home_subtitle_description_format=6063;
    public static final int abc_action_bar_up_description=6064;
    public static final int abc_action_menu_overflow_description=6065;
    public static final int abc_action_mode_done=6066;
    public static final int abc_activity_chooser_view_see_all=6067;
    public static final int abc_activitychooserview_choose_application=6068;
    public static final int abc_capital_off=6069;
    public static final int abc_capital_on=6070;
    public static final int abc_font_family_body_1_material=6071;
    public static final int abc_font_family_body_2_material=6072;
    public static final int abc_font_family_button_material=6073;
    public static final int abc_font_family_caption_material=6074;
    public static final int abc_font_family_display_1_material=6075;
    public static final int abc_font_family_display_2_material=6076;
    public static final int abc_font_family_display_3_material=6077;
    public static final int abc_font_family_display_4_material=6078;
    public static final int abc_font_family_headline_material=6079;
    public static final int abc_font_family_menu_material=6080;
    public static final int abc_font_family_subhead_material=6081;
    public static final int abc_font_family_title_material=6082;
    public static final int abc_menu_alt_shortcut_label=6083;
    public static final int abc_menu_ctrl_shortcut_label=6084;
    public static final int abc_menu_delete_shortcut_label=6085;
    public static final int abc_menu_enter_shortcut_label=6086;
    public static final int abc_menu_function_shortcut_label=6087;
    public static final int abc_menu_meta_shortcut_label=6088;
    public static final int abc_menu_shift_shortcut_label=6089;
    public static final int abc_menu_space_shortcut_label=6090;
    public static final int abc_menu_sym_shortcut_label=6091;
    public static final int abc_prepend_shortcut_label=6092;
    public static final int abc_search_hint=6093;
    public static final int abc_searchview_description_clear=6094;
    public static final int abc_searchview_description_query=6095;
    public static final int abc_searchview_description_search=6096;
    public static final int abc_searchview_description_submit=6097;
    public static final int abc_searchview_description_voice=6098;
    public static final int abc_shareactionprovider_share_with=6099;
    public static final int abc_shareactionprovider_share_with_application=6100;
    public static final int abc_toolbar_collapse_description=6101;
    /**
     * action_settings follows the abc_ entries, which end at 6101. The alivc_ entries then take
     * 6103 to 6151.
     */
    public static final int action_settings=6102;
    public static final int alivc_adv_video_tips=6103;
    public static final int alivc_alivc_replay_msg=6104;
    public static final int alivc_brightness=6105;
    public static final int alivc_center=6106;
    public static final int alivc_check_list_close=6107;
    public static final int alivc_common_cancel=6108;
    public static final int alivc_control=6109;
    public static final int alivc_error_code=6110;
    public static final int alivc_error_msg=6111;
    public static final int alivc_fd_definition=6112;
    public static final int alivc_hd_definition=6113;
    public static final int alivc_hq_definition=6114;
    public static final int alivc_k2_definition=6115;
    public static final int alivc_k4_definition=6116;
    public static final int alivc_ld_definition=6117;
    public static final int alivc_left_side=6118;
    public static final int alivc_loading=6119;
    public static final int alivc_marquee_test=6120;
    public static final int alivc_mts_fhd_definition=6121;
    public static final int alivc_mts_hd_definition=6122;
    public static final int alivc_mts_ld_definition=6123;
    public static final int alivc_mts_sd_definition=6124;
    public static final int alivc_mts_xld_definition=6125;
    public static final int alivc_net_disable=6126;
    public static final int alivc_net_state_mobile=6127;
    public static final int alivc_net_state_mobile_no=6128;
    public static final int alivc_net_state_mobile_yes=6129;
    public static final int alivc_od_definition=6130;
    public static final int alivc_operator_play=6131;
    public static final int alivc_player_audio=6132;
    public static final int alivc_player_audio_stream=6133;
    public static final int alivc_player_bitrate=6134;
    public static final int alivc_player_cancel_subtitle=6135;
    public static final int alivc_player_definition=6136;
    public static final int alivc_player_subtitle=6137;
    public static final int alivc_player_video_stream=6138;
    public static final int alivc_progress=6139;
    public static final int alivc_replay=6140;
    public static final int alivc_retry=6141;
    public static final int alivc_right_side=6142;
    public static final int alivc_sd_definition=6143;
    public static final int alivc_speed_mode=6144;
    public static final int alivc_speed_one_times=6145;
    public static final int alivc_speed_opt_times=6146;
    public static final int alivc_speed_optf_times=6147;
    public static final int alivc_speed_tips=6148;
    public static final int alivc_speed_twice_times=6149;
    public static final int alivc_sq_definition=6150;
    public static final int alivc_volume=6151;
    public static final int all_not_string=6152;
    public static final int androidx_camera_default_config_provider=6153;
    public static final int app_name=6154;
    public static final int appbar_scrolling_view_behavior=6155;
    public static final int back=6156;
    public static final int bottom_sheet_behavior=6157;
    public static final int bottomsheet_action_expand_halfway=6158;
    public static final int camera_permission_required=6159;
    public static final int cancel=6160;
    public static final int cancelsend=6161;
    public static final int character_counter_content_description=6162;
    public static final int character_counter_overflowed_content_description=6163;
    public static final int character_counter_pattern=6164;
    public static final int chat_evaluate=6165;
    public static final int chat_file=6166;
    public static final int chat_img=6167;
    public static final int chip_text=6168;
    public static final int clear_text_end_icon_content_description=6169;
    public static final int close=6170;
    public static final int comment_input_hint=6171;
    public static final int complete=6172;
    public static final int contact_im=6173;
    /**
     * R2.string.content is 6174, and R2.attr.content is a separate constant at 0x16e, which is
     * 366.
     */
    public static final int content=6174;
    public static final int continuecall=6175;
    public static final int cp_open_review_add=6176;
    public static final int cube_ptr_hours_ago=6177;
    public static final int cube_ptr_last_update=6178;
    public static final int cube_ptr_minutes_ago=6179;
    public static final int cube_ptr_pull_down=6180;
    public static final int cube_ptr_pull_down_to_refresh=6181;
    public static final int cube_ptr_refresh_complete=6182;
    public static final int cube_ptr_refreshing=6183;
    public static final int cube_ptr_release_to_refresh=6184;
    public static final int cube_ptr_seconds_ago=6185;
    public static final int downed=6186;
    public static final int downfileing=6187;
    public static final int downloading=6188;
    public static final int doyouneed=6189;
    public static final int doyouneedother=6190;
    public static final int error_icon_content_description=6191;
    public static final int evaluate_succeed=6192;
    /**
     * The exo_ string entries take 6193 to 6243. They sort by plain text, so exo_controls_ names
     * come before exo_download_ and exo_track_.
     */
    public static final int exo_controls_cc_disabled_description=6193;
    public static final int exo_controls_cc_enabled_description=6194;
    public static final int exo_controls_custom_playback_speed=6195;
    public static final int exo_controls_fastforward_description=6196;
    public static final int exo_controls_fullscreen_enter_description=6197;
    public static final int exo_controls_fullscreen_exit_description=6198;
    public static final int exo_controls_hide=6199;
    public static final int exo_controls_next_description=6200;
    public static final int exo_controls_overflow_hide_description=6201;
    public static final int exo_controls_overflow_show_description=6202;
    public static final int exo_controls_pause_description=6203;
    public static final int exo_controls_play_description=6204;
    public static final int exo_controls_playback_speed=6205;
    public static final int exo_controls_playback_speed_normal=6206;
    public static final int exo_controls_previous_description=6207;
    public static final int exo_controls_repeat_all_description=6208;
    public static final int exo_controls_repeat_off_description=6209;
    public static final int exo_controls_repeat_one_description=6210;
    public static final int exo_controls_rewind_description=6211;
    public static final int exo_controls_seek_bar_description=6212;
    public static final int exo_controls_settings_description=6213;
    public static final int exo_controls_show=6214;
    public static final int exo_controls_shuffle_off_description=6215;
    public static final int exo_controls_shuffle_on_description=6216;
    public static final int exo_controls_stop_description=6217;
    public static final int exo_controls_time_placeholder=6218;
    public static final int exo_controls_vr_description=6219;
    public static final int exo_download_completed=6220;
    public static final int exo_download_description=6221;
    public static final int exo_download_downloading=6222;
    public static final int exo_download_failed=6223;
    public static final int exo_download_notification_channel_name=6224;
    public static final int exo_download_removing=6225;
    public static final int exo_item_list=6226;
    public static final int exo_track_bitrate=6227;
    public static final int exo_track_mono=6228;
    public static final int exo_track_resolution=6229;
    public static final int exo_track_role_alternate=6230;
    public static final int exo_track_role_closed_captions=6231;
    public static final int exo_track_role_commentary=6232;
    public static final int exo_track_role_supplementary=6233;
    public static final int exo_track_selection_auto=6234;
    public static final int exo_track_selection_none=6235;
    public static final int exo_track_selection_title_audio=6236;
    public static final int exo_track_selection_title_text=6237;
    public static final int exo_track_selection_title_video=6238;
    public static final int exo_track_stereo=6239;
    public static final int exo_track_surround=6240;
    public static final int exo_track_surround_5_point_1=6241;
    public static final int exo_track_surround_7_point_1=6242;
    public static final int exo_track_unknown=6243;
    public static final int exposed_dropdown_menu_content_description=6244;
    public static final int fab_transformation_scrim_behavior=6245;
    public static final int fab_transformation_sheet_behavior=6246;
    public static final int fgh_mask_bottom=6247;
    public static final int fgh_mask_top_pull=6248;
    public static final int fgh_mask_top_release=6249;
    public static final int fgh_text_game_over=6250;
    public static final int fgh_text_loading=6251;
    public static final int fgh_text_loading_failed=6252;
    public static final int fgh_text_loading_finish=6253;
    public static final int file_name=6254;
    /**
     * filterTextAll (6255) follows file_name (6254) because "file" sorts before "filt". Mixing
     * camel case and underscores does not change the plain text ordering.
     */
    public static final int filterTextAll=6255;
    public static final int filterTextBig=6256;
    public static final int good=6257;
    public static final int good_7moor=6258;
    public static final int haddownload=6259;
    public static final int hello_world=6260;
    public static final int hide_bottom_view_on_scroll_behavior=6261;
    public static final int icon_content_description=6262;
    public static final int ijkplayer_dummy=6263;
    public static final int iknow=6264;
    public static final int im_sdk_kf=6265;
    public static final int investigate=6266;
    public static final int item_view_role_description=6267;
    public static final int jump_ad=6268;
    public static final int leavemsg=6269;
    public static final int listview_header_hint_normal=6270;
    public static final int listview_header_hint_release=6271;
    public static final int listview_header_last_time=6272;
    public static final int listview_loading=6273;
    public static final int loading_view_click_loading_more=6274;
    public static final int loading_view_loading=6275;
    public static final int loading_view_net_error=6276;
    public static final int loading_view_no_more=6277;
    public static final int logout=6278;
    public static final int material_clock_display_divider=6279;
    public static final int material_clock_toggle_content_description=6280;
    public static final int material_hour_selection=6281;
    public static final int material_hour_suffix=6282;
    public static final int material_minute_selection=6283;
    public static final int material_minute_suffix=6284;
    public static final int material_motion_easing_accelerated=6285;
    public static final int material_motion_easing_decelerated=6286;
    public static final int material_motion_easing_emphasized=6287;
    public static final int material_motion_easing_linear=6288;
    public static final int material_motion_easing_standard=6289;
    public static final int material_slider_range_end=6290;
    public static final int material_slider_range_start=6291;
    public static final int material_timepicker_am=6292;
    public static final int material_timepicker_clock_mode_description=6293;
    public static final int material_timepicker_hour=6294;
    public static final int material_timepicker_minute=6295;
    public static final int material_timepicker_pm=6296;
    public static final int material_timepicker_select_time=6297;
    public static final int material_timepicker_text_input_mode_description=6298;
    public static final int mtrl_badge_numberless_content_description=6299;
    public static final int mtrl_chip_close_icon_content_description=6300;
    public static final int mtrl_exceed_max_badge_number_content_description=6301;
    public static final int mtrl_exceed_max_badge_number_suffix=6302;
    public static final int mtrl_picker_a11y_next_month=6303;
    public static final int mtrl_picker_a11y_prev_month=6304;
    public static final int mtrl_picker_announce_current_selection=6305;
    public static final int mtrl_picker_cancel=6306;
    public static final int mtrl_picker_confirm=6307;
    public static final int mtrl_picker_date_header_selected=6308;
    public static final int mtrl_picker_date_header_title=6309;
    public static final int mtrl_picker_date_header_unselected=6310;
    public static final int mtrl_picker_day_of_week_column_header=6311;
    public static final int mtrl_picker_invalid_format=6312;
    public static final int mtrl_picker_invalid_format_example=6313;
    public static final int mtrl_picker_invalid_format_use=6314;
    public static final int mtrl_picker_invalid_range=6315;
    public static final int mtrl_picker_navigate_to_year_description=6316;
    public static final int mtrl_picker_out_of_range=6317;
    public static final int mtrl_picker_range_header_only_end_selected=6318;
    public static final int mtrl_picker_range_header_only_start_selected=6319;
    public static final int mtrl_picker_range_header_selected=6320;
    public static final int mtrl_picker_range_header_title=6321;
    public static final int mtrl_picker_range_header_unselected=6322;
    public static final int mtrl_picker_save=6323;
    public static final int mtrl_picker_text_input_date_hint=6324;
    public static final int mtrl_picker_text_input_date_range_end_hint=6325;
    public static final int mtrl_picker_text_input_date_range_start_hint=6326;
    public static final int mtrl_picker_text_input_day_abbr=6327;
    public static final int mtrl_picker_text_input_month_abbr=6328;
    public static final int mtrl_picker_text_input_year_abbr=6329;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6330;
    public static final int mtrl_picker_toggle_to_day_selection=6331;
    public static final int mtrl_picker_toggle_to_text_input_mode=6332;
    public static final int mtrl_picker_toggle_to_year_selection=6333;
    public static final int my_brvah_load_complete=6334;
    public static final int my_brvah_load_end=6335;
    public static final int my_brvah_load_failed=6336;
    public static final int my_brvah_loading=6337;
    public static final int name=6338;
    public static final int need=6339;
    public static final int no_net=6340;
    public static final int no_url=6341;
    public static final int nohelp=6342;
    public static final int nomore_loading=6343;
    public static final int noneed=6344;
    public static final int not_satisfaction=6345;
    public static final int notnetwork=6346;
    public static final int notpermession=6347;
    public static final int now_robit=6348;
    public static final int number02=6349;
    public static final int numbers01=6350;
    public static final int order_cancel_time=6351;
    public static final int order_finish_time=6352;
    public static final int order_string_bank_card_type=6353;
    public static final int order_string_csb_type=6354;
    public static final int order_string_friend_type=6355;
    public static final int order_string_pay_type=6356;
    public static final int order_string_rmb_pay=6357;
    public static final int order_string_wechat_type=6358;
    public static final int order_string_zhifubao_type=6359;
    public static final int other_writing=6360;
    public static final int password_toggle_content_description=6361;
    public static final int path_password_eye=6362;
    public static final int path_password_eye_mask_strike_through=6363;
    public static final int path_password_eye_mask_visible=6364;
    public static final int path_password_strike_through=6365;
    public static final int pay_cancel=6366;
    public static final int pay_failed=6367;
    public static final int pay_success=6368;
    public static final int peer_no_number=6369;
    public static final int people_isleave=6370;
    public static final int people_not_online=6371;
    public static final int people_now=6372;
    public static final int picker_cancel=6373;
    public static final int picker_day=6374;
    public static final int picker_hour=6375;
    public static final int picker_minute=6376;
    public static final int picker_month=6377;
    public static final int picker_second=6378;
    public static final int picker_sure=6379;
    public static final int picker_title=6380;
    public static final int picker_year=6381;
    public static final int picture_photo_camera=6382;
    public static final int picture_photo_pictures=6383;
    public static final int picture_photo_recording=6384;
    public static final int picture_recording_time_is_short=6385;
    public static final int pleaseleavemsg=6386;
    /**
     * The ps_ string entries take 6387 to 6462 in plain text order, so ps_all_audio comes first
     * and ps_webp_tag last.
     */
    public static final int ps_all_audio=6387;
    public static final int ps_audio=6388;
    public static final int ps_audio_empty=6389;
    public static final int ps_audio_error=6390;
    public static final int ps_camera=6391;
    public static final int ps_camera_roll=6392;
    public static final int ps_camera_roll_num=6393;
    public static final int ps_cancel=6394;
    public static final int ps_choose_limit_seconds=6395;
    public static final int ps_choose_max_seconds=6396;
    public static final int ps_choose_min_seconds=6397;
    public static final int ps_completed=6398;
    public static final int ps_confirm=6399;
    public static final int ps_current_month=6400;
    public static final int ps_current_week=6401;
    public static final int ps_data_exception=6402;
    public static final int ps_data_null=6403;
    public static final int ps_default_original_image=6404;
    public static final int ps_done=6405;
    public static final int ps_done_front_num=6406;
    public static final int ps_editor=6407;
    public static final int ps_empty=6408;
    public static final int ps_empty_audio_title=6409;
    public static final int ps_empty_title=6410;
    public static final int ps_error=6411;
    public static final int ps_gif_tag=6412;
    public static final int ps_go_setting=6413;
    public static final int ps_jurisdiction=6414;
    public static final int ps_know=6415;
    public static final int ps_long_chart=6416;
    public static final int ps_message_audio_max_num=6417;
    public static final int ps_message_max_num=6418;
    public static final int ps_message_video_max_num=6419;
    public static final int ps_min_audio_num=6420;
    public static final int ps_min_img_num=6421;
    public static final int ps_min_video_num=6422;
    public static final int ps_not_crop_data=6423;
    public static final int ps_original_image=6424;
    public static final int ps_pause_audio=6425;
    public static final int ps_photograph=6426;
    public static final int ps_play_audio=6427;
    public static final int ps_please=6428;
    public static final int ps_please_select=6429;
    public static final int ps_preview=6430;
    public static final int ps_preview_image_num=6431;
    public static final int ps_preview_num=6432;
    public static final int ps_prompt=6433;
    public static final int ps_prompt_audio_content=6434;
    public static final int ps_prompt_image_content=6435;
    public static final int ps_prompt_video_content=6436;
    public static final int ps_quit_audio=6437;
    public static final int ps_record_video=6438;
    public static final int ps_rule=6439;
    public static final int ps_save_audio_error=6440;
    public static final int ps_save_image_error=6441;
    public static final int ps_save_success=6442;
    public static final int ps_save_video_error=6443;
    public static final int ps_select=6444;
    public static final int ps_select_audio_max_second=6445;
    public static final int ps_select_audio_min_second=6446;
    public static final int ps_select_max_size=6447;
    public static final int ps_select_min_size=6448;
    public static final int ps_select_no_support=6449;
    public static final int ps_select_video_max_second=6450;
    public static final int ps_select_video_min_second=6451;
    public static final int ps_send=6452;
    public static final int ps_send_num=6453;
    public static final int ps_stop_audio=6454;
    public static final int ps_take_picture=6455;
    public static final int ps_tape=6456;
    public static final int ps_use_camera=6457;
    public static final int ps_use_sound=6458;
    public static final int ps_video_error=6459;
    public static final int ps_video_toast=6460;
    public static final int ps_warning=6461;
    public static final int ps_webp_tag=6462;
    public static final int reading=6463;
    public static final int receivepeopleaction=6464;
    public static final int recorder_normal=6465;
    public static final int recorder_recording=6466;
    public static final int recorder_want_cancel=6467;
    public static final int refresh_done=6468;
    public static final int refreshing=6469;
    public static final int satisfaction=6470;
    public static final int scroll_behavior=6471;
    public static final int sdkinitwrong=6472;
    public static final int search_app_name=6473;
    public static final int search_menu_title=6474;
    public static final int seiveceforyou=6475;
    public static final int send=6476;
    public static final int sended=6477;
    public static final int sendfiletoobig=6478;
    public static final int setting=6479;
    public static final int sorryconfigurationiswrong=6480;
    /**
     * The srl_ string entries take 6481 to 6497, footer names first and then header names. These
     * are separate from the styleable srlText attributes of the Classics groups.
     */
    public static final int srl_component_falsify=6481;
    public static final int srl_content_empty=6482;
    public static final int srl_footer_failed=6483;
    public static final int srl_footer_finish=6484;
    public static final int srl_footer_loading=6485;
    public static final int srl_footer_nothing=6486;
    public static final int srl_footer_pulling=6487;
    public static final int srl_footer_refreshing=6488;
    public static final int srl_footer_release=6489;
    public static final int srl_header_failed=6490;
    public static final int srl_header_finish=6491;
    public static final int srl_header_loading=6492;
    public static final int srl_header_pulling=6493;
    public static final int srl_header_refreshing=6494;
    public static final int srl_header_release=6495;
    public static final int srl_header_secondary=6496;
    public static final int srl_header_update=6497;
    public static final int state_load_error=6498;
    public static final int state_loading=6499;
    public static final int state_network_error=6500;
    public static final int state_not_more=6501;
    public static final int state_refreshing=6502;
    public static final int status_bar_notification_info_overflow=6503;
    public static final int submit_leavemsg=6504;
    public static final int team_details_header_behavior=6505;
    public static final int thinks=6506;
    public static final int thinks_01=6507;
    public static final int thinks_02=6508;
    public static final int tips_not_wifi=6509;
    public static final int tips_not_wifi_cancel=6510;
    public static final int tips_not_wifi_confirm=6511;
    public static final int titlename=6512;
    public static final int topeople=6513;
    public static final int topeoplesucceed=6514;
    public static final int update=6515;
    public static final int url_failure=6516;
    public static final int very_satisfaction=6517;
    public static final int video_voice_text=6518;
    public static final int wait_link=6519;
    public static final int warm_prompt=6520;
    public static final int writedrown_msg=6521;
    /**
     * yeshelp, 6522, is the last and highest string value.
     */
    public static final int yeshelp=6522;
  }

    /**
     * dimen spans 1991 to 2349, 359 entries, starting one past color's window_color at 1990. The
     * bool, color and dimen classes together form one unbroken run from 1557.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1991;
        public static final int abc_action_bar_content_inset_with_nav = 1992;
        public static final int abc_action_bar_default_height_material = 1993;
        public static final int abc_action_bar_default_padding_end_material = 1994;
        public static final int abc_action_bar_default_padding_start_material = 1995;
        public static final int abc_action_bar_elevation_material = 1996;
        public static final int abc_action_bar_icon_vertical_padding_material = 1997;
        public static final int abc_action_bar_overflow_padding_end_material = 1998;
        public static final int abc_action_bar_overflow_padding_start_material = 1999;
        public static final int abc_action_bar_progress_bar_size = 2000;
        public static final int abc_action_bar_stacked_max_height = 2001;
        public static final int abc_action_bar_stacked_tab_max_width = 2002;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2003;
        public static final int abc_action_bar_subtitle_top_margin_material = 2004;
        public static final int abc_action_button_min_height_material = 2005;
        public static final int abc_action_button_min_width_material = 2006;
        public static final int abc_action_button_min_width_overflow_material = 2007;
        public static final int abc_alert_dialog_button_bar_height = 2008;
        public static final int abc_alert_dialog_button_dimen = 2009;
        public static final int abc_button_inset_horizontal_material = 2010;
        public static final int abc_button_inset_vertical_material = 2011;
        public static final int abc_button_padding_horizontal_material = 2012;
        public static final int abc_button_padding_vertical_material = 2013;
        public static final int abc_cascading_menus_min_smallest_width = 2014;
        public static final int abc_config_prefDialogWidth = 2015;
        public static final int abc_control_corner_material = 2016;
        public static final int abc_control_inset_material = 2017;
        public static final int abc_control_padding_material = 2018;
        public static final int abc_dialog_corner_radius_material = 2019;
        public static final int abc_dialog_fixed_height_major = 2020;
        public static final int abc_dialog_fixed_height_minor = 2021;
        public static final int abc_dialog_fixed_width_major = 2022;
        public static final int abc_dialog_fixed_width_minor = 2023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2024;
        public static final int abc_dialog_list_padding_top_no_title = 2025;
        public static final int abc_dialog_list_padding_vertical_material = 2026;
        public static final int abc_dialog_min_width_major = 2027;
        public static final int abc_dialog_min_width_minor = 2028;
        public static final int abc_dialog_padding_material = 2029;
        public static final int abc_dialog_padding_top_material = 2030;
        public static final int abc_dialog_title_divider_material = 2031;
        public static final int abc_disabled_alpha_material_dark = 2032;
        public static final int abc_disabled_alpha_material_light = 2033;
        public static final int abc_dropdownitem_icon_width = 2034;
        public static final int abc_dropdownitem_text_padding_left = 2035;
        public static final int abc_dropdownitem_text_padding_right = 2036;
        public static final int abc_edit_text_inset_bottom_material = 2037;
        public static final int abc_edit_text_inset_horizontal_material = 2038;
        public static final int abc_edit_text_inset_top_material = 2039;
        public static final int abc_floating_window_z = 2040;
        public static final int abc_list_item_height_large_material = 2041;
        public static final int abc_list_item_height_material = 2042;
        public static final int abc_list_item_height_small_material = 2043;
        public static final int abc_list_item_padding_horizontal_material = 2044;
        public static final int abc_panel_menu_list_width = 2045;
        public static final int abc_progress_bar_height_material = 2046;
        public static final int abc_search_view_preferred_height = 2047;
        public static final int abc_search_view_preferred_width = 2048;
        public static final int abc_search_view_text_min_width = 2049;
        public static final int abc_seekbar_track_background_height_material = 2050;
        public static final int abc_seekbar_track_progress_height_material = 2051;
        public static final int abc_select_dialog_padding_start_material = 2052;
        public static final int abc_star_big = 2053;
        public static final int abc_star_medium = 2054;
        public static final int abc_star_small = 2055;
        public static final int abc_switch_padding = 2056;
        public static final int abc_text_size_body_1_material = 2057;
        public static final int abc_text_size_body_2_material = 2058;
        public static final int abc_text_size_button_material = 2059;
        public static final int abc_text_size_caption_material = 2060;
        public static final int abc_text_size_display_1_material = 2061;
        public static final int abc_text_size_display_2_material = 2062;
        public static final int abc_text_size_display_3_material = 2063;
        public static final int abc_text_size_display_4_material = 2064;
        public static final int abc_text_size_headline_material = 2065;
        public static final int abc_text_size_large_material = 2066;
        public static final int abc_text_size_medium_material = 2067;
        public static final int abc_text_size_menu_header_material = 2068;
        public static final int abc_text_size_menu_material = 2069;
        public static final int abc_text_size_small_material = 2070;
        public static final int abc_text_size_subhead_material = 2071;
        public static final int abc_text_size_subtitle_material_toolbar = 2072;
        public static final int abc_text_size_title_material = 2073;
        public static final int abc_text_size_title_material_toolbar = 2074;
        /**
         * action_bar_size (2075) follows the abc_ entries, which end at 2074.
         */
        public static final int action_bar_size = 2075;
        public static final int activity_horizontal_margin = 2076;
        public static final int activity_vertical_margin = 2077;
        public static final int ali_155 = 2078;
        public static final int appcompat_dialog_background_inset = 2079;
        public static final int bottomsheet_default_sheet_width = 2080;
        public static final int brightness_icon = 2081;
        public static final int camera_bottom_margin = 2082;
        public static final int camera_left_margin = 2083;
        public static final int camera_right_margin = 2084;
        public static final int camera_top_margin = 2085;
        public static final int cardview_compat_inset_shadow = 2086;
        public static final int cardview_default_elevation = 2087;
        public static final int cardview_default_radius = 2088;
        public static final int clock_face_margin_start = 2089;
        public static final int compat_button_inset_horizontal_material = 2090;
        public static final int compat_button_inset_vertical_material = 2091;
        public static final int compat_button_padding_horizontal_material = 2092;
        public static final int compat_button_padding_vertical_material = 2093;
        public static final int compat_control_corner_material = 2094;
        public static final int compat_notification_large_icon_max_height = 2095;
        public static final int compat_notification_large_icon_max_width = 2096;
        public static final int default_dimension = 2097;
        public static final int design_appbar_elevation = 2098;
        public static final int design_bottom_navigation_active_item_max_width = 2099;
        public static final int design_bottom_navigation_active_item_min_width = 2100;
        public static final int design_bottom_navigation_active_text_size = 2101;
        public static final int design_bottom_navigation_elevation = 2102;
        public static final int design_bottom_navigation_height = 2103;
        public static final int design_bottom_navigation_icon_size = 2104;
        public static final int design_bottom_navigation_item_max_width = 2105;
        public static final int design_bottom_navigation_item_min_width = 2106;
        public static final int design_bottom_navigation_label_padding = 2107;
        public static final int design_bottom_navigation_margin = 2108;
        public static final int design_bottom_navigation_shadow_height = 2109;
        public static final int design_bottom_navigation_text_size = 2110;
        public static final int design_bottom_sheet_elevation = 2111;
        public static final int design_bottom_sheet_modal_elevation = 2112;
        public static final int design_bottom_sheet_peek_height_min = 2113;
        public static final int design_fab_border_width = 2114;
        public static final int design_fab_elevation = 2115;
        public static final int design_fab_image_size = 2116;
        public static final int design_fab_size_mini = 2117;
        public static final int design_fab_size_normal = 2118;
        public static final int design_fab_translation_z_hovered_focused = 2119;
        public static final int design_fab_translation_z_pressed = 2120;
        public static final int design_navigation_elevation = 2121;
        public static final int design_navigation_icon_padding = 2122;
        public static final int design_navigation_icon_size = 2123;
        public static final int design_navigation_item_horizontal_padding = 2124;
        public static final int design_navigation_item_icon_padding = 2125;
        public static final int design_navigation_max_width = 2126;
        public static final int design_navigation_padding_bottom = 2127;
        public static final int design_navigation_separator_vertical_padding = 2128;
        public static final int design_snackbar_action_inline_max_width = 2129;
        public static final int design_snackbar_action_text_color_alpha = 2130;
        public static final int design_snackbar_background_corner_radius = 2131;
        public static final int design_snackbar_elevation = 2132;
        public static final int design_snackbar_extra_spacing_horizontal = 2133;
        public static final int design_snackbar_max_width = 2134;
        public static final int design_snackbar_min_width = 2135;
        public static final int design_snackbar_padding_horizontal = 2136;
        public static final int design_snackbar_padding_vertical = 2137;
        public static final int design_snackbar_padding_vertical_2lines = 2138;
        public static final int design_snackbar_text_size = 2139;
        public static final int design_tab_max_width = 2140;
        public static final int design_tab_scrollable_min_width = 2141;
        public static final int design_tab_text_size = 2142;
        public static final int design_tab_text_size_2line = 2143;
        public static final int design_textinput_caption_translate_y = 2144;
        public static final int disabled_alpha_material_dark = 2145;
        public static final int disabled_alpha_material_light = 2146;
        /**
         * The exo_ dimen entries take 2147 to 2181, and the plain text order keeps exo_styled_
         * after exo_small_.
         */
        public static final int exo_error_message_height = 2147;
        public static final int exo_error_message_margin_bottom = 2148;
        public static final int exo_error_message_text_padding_horizontal = 2149;
        public static final int exo_error_message_text_padding_vertical = 2150;
        public static final int exo_error_message_text_size = 2151;
        public static final int exo_icon_horizontal_margin = 2152;
        public static final int exo_icon_padding = 2153;
        public static final int exo_icon_padding_bottom = 2154;
        public static final int exo_icon_size = 2155;
        public static final int exo_icon_text_size = 2156;
        public static final int exo_media_button_height = 2157;
        public static final int exo_media_button_width = 2158;
        public static final int exo_setting_width = 2159;
        public static final int exo_settings_height = 2160;
        public static final int exo_settings_icon_size = 2161;
        public static final int exo_settings_main_text_size = 2162;
        public static final int exo_settings_offset = 2163;
        public static final int exo_settings_sub_text_size = 2164;
        public static final int exo_settings_text_height = 2165;
        public static final int exo_small_icon_height = 2166;
        public static final int exo_small_icon_horizontal_margin = 2167;
        public static final int exo_small_icon_padding_horizontal = 2168;
        public static final int exo_small_icon_padding_vertical = 2169;
        public static final int exo_small_icon_width = 2170;
        public static final int exo_styled_bottom_bar_height = 2171;
        public static final int exo_styled_bottom_bar_margin_top = 2172;
        public static final int exo_styled_bottom_bar_time_padding = 2173;
        public static final int exo_styled_controls_padding = 2174;
        public static final int exo_styled_minimal_controls_margin_bottom = 2175;
        public static final int exo_styled_progress_bar_height = 2176;
        public static final int exo_styled_progress_dragged_thumb_size = 2177;
        public static final int exo_styled_progress_enabled_thumb_size = 2178;
        public static final int exo_styled_progress_layout_height = 2179;
        public static final int exo_styled_progress_margin_bottom = 2180;
        public static final int exo_styled_progress_touch_target_height = 2181;
        public static final int fastscroll_default_thickness = 2182;
        public static final int fastscroll_margin = 2183;
        public static final int fastscroll_minimum_range = 2184;
        public static final int g_loading_maxSize = 2185;
        public static final int g_loading_minSize = 2186;
        public static final int height_actionsheet_title = 2187;
        public static final int height_alert_button = 2188;
        public static final int height_alert_title = 2189;
        public static final int highlight_alpha_material_colored = 2190;
        public static final int highlight_alpha_material_dark = 2191;
        public static final int highlight_alpha_material_light = 2192;
        public static final int hint_alpha_material_dark = 2193;
        public static final int hint_alpha_material_light = 2194;
        public static final int hint_pressed_alpha_material_dark = 2195;
        public static final int hint_pressed_alpha_material_light = 2196;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2197;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2198;
        public static final int item_touch_helper_swipe_escape_velocity = 2199;
        public static final int marginBottom_actionsheet_msg = 2200;
        public static final int marginBottom_alert_msg = 2201;
        public static final int margin_actionsheet_left_right = 2202;
        public static final int margin_alert_left_right = 2203;
        public static final int material_bottom_navigation_active_item_max_width = 2204;
        public static final int material_bottom_navigation_active_text_size = 2205;
        public static final int material_bottom_navigation_elevation = 2206;
        public static final int material_bottom_navigation_height = 2207;
        public static final int material_bottom_navigation_item_max_width = 2208;
        public static final int material_bottom_navigation_item_min_width = 2209;
        public static final int material_bottom_navigation_margin = 2210;
        public static final int material_bottom_navigation_shadow_height = 2211;
        public static final int material_bottom_navigation_text_size = 2212;
        public static final int material_bottom_sheet_max_width = 2213;
        public static final int material_clock_display_padding = 2214;
        public static final int material_clock_face_margin_top = 2215;
        public static final int material_clock_hand_center_dot_radius = 2216;
        public static final int material_clock_hand_padding = 2217;
        public static final int material_clock_hand_stroke_width = 2218;
        public static final int material_clock_number_text_size = 2219;
        public static final int material_clock_period_toggle_height = 2220;
        public static final int material_clock_period_toggle_margin_left = 2221;
        public static final int material_clock_period_toggle_width = 2222;
        public static final int material_clock_size = 2223;
        public static final int material_cursor_inset_bottom = 2224;
        public static final int material_cursor_inset_top = 2225;
        public static final int material_cursor_width = 2226;
        public static final int material_emphasis_disabled = 2227;
        public static final int material_emphasis_high_type = 2228;
        public static final int material_emphasis_medium = 2229;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2230;
        public static final int material_filled_edittext_font_1_3_padding_top = 2231;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2232;
        public static final int material_filled_edittext_font_2_0_padding_top = 2233;
        public static final int material_font_1_3_box_collapsed_padding_top = 2234;
        public static final int material_font_2_0_box_collapsed_padding_top = 2235;
        public static final int material_helper_text_default_padding_top = 2236;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2237;
        public static final int material_helper_text_font_1_3_padding_top = 2238;
        public static final int material_input_text_to_prefix_suffix_padding = 2239;
        public static final int material_text_view_test_line_height = 2240;
        public static final int material_text_view_test_line_height_override = 2241;
        public static final int material_textinput_default_width = 2242;
        public static final int material_textinput_max_width = 2243;
        public static final int material_textinput_min_width = 2244;
        public static final int material_time_picker_minimum_screen_height = 2245;
        public static final int material_time_picker_minimum_screen_width = 2246;
        public static final int material_timepicker_dialog_buttons_margin_top = 2247;
        public static final int moose_range_bar_line_height = 2248;
        public static final int moose_range_bar_padding = 2249;
        public static final int moose_range_bar_text_size = 2250;
        /**
         * The mtrl_ dimen entries start at 2251 and run to 2349 at the end of this class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2251;
        public static final int mtrl_alert_dialog_background_inset_end = 2252;
        public static final int mtrl_alert_dialog_background_inset_start = 2253;
        public static final int mtrl_alert_dialog_background_inset_top = 2254;
        public static final int mtrl_alert_dialog_picker_background_inset = 2255;
        public static final int mtrl_badge_horizontal_edge_offset = 2256;
        public static final int mtrl_badge_long_text_horizontal_padding = 2257;
        public static final int mtrl_badge_radius = 2258;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2259;
        public static final int mtrl_badge_text_size = 2260;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2261;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2262;
        public static final int mtrl_badge_with_text_radius = 2263;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2264;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2265;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2266;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2267;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2268;
        public static final int mtrl_bottomappbar_height = 2269;
        public static final int mtrl_btn_corner_radius = 2270;
        public static final int mtrl_btn_dialog_btn_min_width = 2271;
        public static final int mtrl_btn_disabled_elevation = 2272;
        public static final int mtrl_btn_disabled_z = 2273;
        public static final int mtrl_btn_elevation = 2274;
        public static final int mtrl_btn_focused_z = 2275;
        public static final int mtrl_btn_hovered_z = 2276;
        public static final int mtrl_btn_icon_btn_padding_left = 2277;
        public static final int mtrl_btn_icon_padding = 2278;
        public static final int mtrl_btn_inset = 2279;
        public static final int mtrl_btn_letter_spacing = 2280;
        public static final int mtrl_btn_max_width = 2281;
        public static final int mtrl_btn_padding_bottom = 2282;
        public static final int mtrl_btn_padding_left = 2283;
        public static final int mtrl_btn_padding_right = 2284;
        public static final int mtrl_btn_padding_top = 2285;
        public static final int mtrl_btn_pressed_z = 2286;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2287;
        public static final int mtrl_btn_stroke_size = 2288;
        public static final int mtrl_btn_text_btn_icon_padding = 2289;
        public static final int mtrl_btn_text_btn_padding_left = 2290;
        public static final int mtrl_btn_text_btn_padding_right = 2291;
        public static final int mtrl_btn_text_size = 2292;
        public static final int mtrl_btn_z = 2293;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2294;
        public static final int mtrl_calendar_action_height = 2295;
        public static final int mtrl_calendar_action_padding = 2296;
        public static final int mtrl_calendar_bottom_padding = 2297;
        public static final int mtrl_calendar_content_padding = 2298;
        public static final int mtrl_calendar_day_corner = 2299;
        public static final int mtrl_calendar_day_height = 2300;
        public static final int mtrl_calendar_day_horizontal_padding = 2301;
        public static final int mtrl_calendar_day_today_stroke = 2302;
        public static final int mtrl_calendar_day_vertical_padding = 2303;
        public static final int mtrl_calendar_day_width = 2304;
        public static final int mtrl_calendar_days_of_week_height = 2305;
        public static final int mtrl_calendar_dialog_background_inset = 2306;
        public static final int mtrl_calendar_header_content_padding = 2307;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2308;
        public static final int mtrl_calendar_header_divider_thickness = 2309;
        public static final int mtrl_calendar_header_height = 2310;
        public static final int mtrl_calendar_header_height_fullscreen = 2311;
        public static final int mtrl_calendar_header_selection_line_height = 2312;
        public static final int mtrl_calendar_header_text_padding = 2313;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2314;
        public static final int mtrl_calendar_header_toggle_margin_top = 2315;
        public static final int mtrl_calendar_landscape_header_width = 2316;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2317;
        public static final int mtrl_calendar_month_horizontal_padding = 2318;
        public static final int mtrl_calendar_month_vertical_padding = 2319;
        public static final int mtrl_calendar_navigation_bottom_padding = 2320;
        public static final int mtrl_calendar_navigation_height = 2321;
        public static final int mtrl_calendar_navigation_top_padding = 2322;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2323;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2324;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2325;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2326;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2327;
        public static final int mtrl_calendar_text_input_padding_top = 2328;
        public static final int mtrl_calendar_title_baseline_to_top = 2329;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2330;
        public static final int mtrl_calendar_year_corner = 2331;
        public static final int mtrl_calendar_year_height = 2332;
        public static final int mtrl_calendar_year_horizontal_padding = 2333;
        public static final int mtrl_calendar_year_vertical_padding = 2334;
        public static final int mtrl_calendar_year_width = 2335;
        public static final int mtrl_card_checked_icon_margin = 2336;
        public static final int mtrl_card_checked_icon_size = 2337;
        public static final int mtrl_card_corner_radius = 2338;
        public static final int mtrl_card_dragged_z = 2339;
        public static final int mtrl_card_elevation = 2340;
        public static final int mtrl_card_spacing = 2341;
        public static final int mtrl_chip_pressed_translation_z = 2342;
        public static final int mtrl_chip_text_size = 2343;
        public static final int mtrl_edittext_rectangle_top_offset = 2344;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2345;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2346;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2347;
        public static final int mtrl_extended_fab_bottom_padding = 2348;
        public static final int mtrl_extended_fab_corner_radius = 2349;
    }

    /**
     * drawable spans 3531 to 3556, twenty-six entries, and every name here begins with video_ or
     * view_.
     */
    public static final class drawable {
        public static final int video_dialog_progress = 3531;
        public static final int video_dialog_progress_bg = 3532;
        public static final int video_enlarge = 3533;
        public static final int video_error_normal = 3534;
        public static final int video_error_pressed = 3535;
        public static final int video_forward_icon = 3536;
        public static final int video_jump_btn_bg = 3537;
        public static final int video_loading = 3538;
        public static final int video_loading_bg = 3539;
        public static final int video_pause_normal = 3540;
        public static final int video_pause_pressed = 3541;
        public static final int video_play_normal = 3542;
        public static final int video_play_pressed = 3543;
        public static final int video_progress = 3544;
        public static final int video_seek_progress = 3545;
        public static final int video_seek_thumb = 3546;
        public static final int video_seek_thumb_normal = 3547;
        public static final int video_seek_thumb_pressed = 3548;
        public static final int video_shrink = 3549;
        public static final int video_small_close = 3550;
        public static final int video_title_bg = 3551;
        public static final int video_volume_icon = 3552;
        public static final int video_volume_progress_bg = 3553;
        public static final int view_selector_edit_text_multi = 3554;
        public static final int view_shape_edit_multi_normal = 3555;
        public static final int view_shape_edit_multi_select = 3556;
    }

  /**
   * Nested resource classes color, bool and attr, which hold resource identifiers
   * for colors, boolean flags and attributes.
   */
  public static final class attr {
    /**
     * attr starts at 94. Names with an uppercase first letter, AutoPlayTime to SharedValueId, take
     * 94 to 99, and actionBarDivider follows at 100.
     */
    public static final int AutoPlayTime=94;
    public static final int IgnoreCnOrEn=95;
    public static final int NavigationPaddingBottom=96;
    public static final int NavigationPaddingTop=97;
    public static final int SharedValue=98;
    public static final int SharedValueId=99;
    public static final int actionBarDivider=100;
    public static final int actionBarItemBackground=101;
    public static final int actionBarPopupTheme=102;
    public static final int actionBarSize=103;
    public static final int actionBarSplitStyle=104;
    public static final int actionBarStyle=105;
    public static final int actionBarTabBarStyle=106;
    public static final int actionBarTabStyle=107;
    public static final int actionBarTabTextStyle=108;
    public static final int actionBarTheme=109;

    /**
     * Every field here is a static final int initialised with a literal, which makes it a compile-time
     * constant. Java copies such constants into the class files of their callers. After a value
     * changes, every class that reads it must be recompiled, or it keeps using the old number.
     */
    // Resource identifier constants for attributes.
    public static final int actionBarWidgetTheme=0x6e;
    public static final int actionButtonStyle=0x6f;
    public static final int actionDropDownStyle=0x70;
    public static final int actionLayout=0x71;
    public static final int actionMenuTextAppearance=0x72;
    public static final int actionMenuTextColor=0x73;
    public static final int actionModeBackground=0x74;
    public static final int actionModeCloseButtonStyle=0x75;
    public static final int actionModeCloseContentDescription=0x76;
    public static final int actionModeCloseDrawable=0x77;
    public static final int actionModeCopyDrawable=0x78;
    public static final int actionModeCutDrawable=0x79;
    public static final int actionModeFindDrawable=0x7a;
    public static final int actionModePasteDrawable=0x7b;
    public static final int actionModePopupWindowStyle=0x7c;
    public static final int actionModeSelectAllDrawable=0x7d;
    public static final int actionModeShareDrawable=0x7e;
    public static final int actionModeSplitBackground=0x7f;
    public static final int actionModeStyle=0x80;
    public static final int actionModeTheme=0x81;
    public static final int actionModeWebSearchDrawable=0x82;
    public static final int actionOverflowButtonStyle=0x83;
    public static final int actionOverflowMenuStyle=0x84;
    public static final int actionProviderClass=0x85;
    public static final int actionTextColorAlpha=0x86;
    public static final int actionViewClass=0x87;
    public static final int activityChooserViewStyle=0x88;
    public static final int actualImageResource=0x89;
    public static final int actualImageScaleType=0x8a;
    public static final int actualImageUri=0x8b;
    public static final int ad_marker_color=0x8c;
    public static final int ad_marker_width=0x8d;
    public static final int alertDialogButtonGroupStyle=0x8e;
    public static final int alertDialogCenterButtons=0x8f;
    public static final int alertDialogStyle=0x90;
    public static final int alertDialogTheme=0x91;
    public static final int allowStacking=0x92;
    public static final int alpha=0x93;
    public static final int alphabeticModifiers=0x94;
    public static final int altSrc=0x95;
    public static final int animateCircleAngleTo=0x96;
    public static final int animateRelativeTo=0x97;
    public static final int animate_relativeTo=0x98;
    public static final int animationMode=0x99;
    public static final int animation_enabled=0x9a;
    public static final int appBarLayoutStyle=0x9b;
    public static final int applyMotionScene=0x9c;
    public static final int arcMode=0x9d;
    public static final int arrowHeadLength=0x9e;
    public static final int arrowShaftLength=0x9f;
    public static final int assetName=0xa0;
    public static final int attributeName=0xa1;
    public static final int autoCompleteMode=0xa2;
    public static final int autoCompleteTextViewStyle=0xa3;
    public static final int autoSizeMaxTextSize=0xa4;
    public static final int autoSizeMinTextSize=0xa5;
    public static final int autoSizePresetSizes=0xa6;
    public static final int autoSizeStepGranularity=0xa7;
    public static final int autoSizeTextType=0xa8;
    public static final int autoTransition=0xa9;
    public static final int auto_show=0xaa;
    public static final int backIcon=0xab;
    public static final int backMarginRight=0xac;
    public static final int backText=0xad;
    public static final int backTextAppearance=0xae;
    public static final int backTextColor=0xaf;
    public static final int backTextSize=0xb0;
    public static final int backVisible=0xb1;
    public static final int background=0xb2;
    public static final int backgroundColor=0xb3;
    public static final int backgroundColorFill=0xb4;
    public static final int backgroundImage=0xb5;
    public static final int backgroundInsetBottom=0xb6;
    public static final int backgroundInsetEnd=0xb7;
    public static final int backgroundInsetStart=0xb8;
    public static final int backgroundInsetTop=0xb9;
    public static final int backgroundOverlayColorAlpha=0xba;
    public static final int backgroundRes=0xbb;
    public static final int backgroundSplit=0xbc;
    public static final int backgroundStacked=0xbd;
    public static final int backgroundTint=0xbe;
    public static final int backgroundTintMode=0xbf;
    public static final int badgeGravity=0xc0;
    public static final int badgeStyle=0xc1;
    public static final int badgeTextColor=0xc2;
    public static final int barLength=0xc3;
    public static final int bar_gravity=0xc4;
    public static final int bar_height=0xc5;
    public static final int barrierAllowsGoneWidgets=0xc6;
    public static final int barrierDirection=0xc7;
    public static final int barrierMargin=0xc8;
    public static final int behavior_autoHide=0xc9;
    public static final int behavior_autoShrink=0xca;
    public static final int behavior_draggable=0xcb;
    public static final int behavior_expandedOffset=0xcc;
    public static final int behavior_fitToContents=0xcd;
    public static final int behavior_halfExpandedRatio=0xce;
    public static final int behavior_hideable=0xcf;
    public static final int behavior_overlapTop=0xd0;
    public static final int behavior_peekHeight=0xd1;
    public static final int behavior_saveFlags=0xd2;
    public static final int behavior_skipCollapsed=0xd3;
    public static final int blendSrc=0xd4;
    public static final int borderRound=0xd5;
    public static final int borderRoundPercent=0xd6;
    public static final int borderWidth=0xd7;
    public static final int borderlessButtonStyle=0xd8;
    public static final int bottomAppBarStyle=0xd9;
    public static final int bottomNavigationStyle=0xda;
    public static final int bottomSheetDialogTheme=0xdb;
    public static final int bottomSheetStyle=0xdc;
    public static final int boxBackgroundColor=0xdd;
    public static final int boxBackgroundMode=0xde;
    public static final int boxCollapsedPaddingTop=0xdf;
    public static final int boxCornerRadiusBottomEnd=0xe0;
    public static final int boxCornerRadiusBottomStart=0xe1;
    public static final int boxCornerRadiusTopEnd=0xe2;
    public static final int boxCornerRadiusTopStart=0xe3;
    public static final int boxStrokeColor=0xe4;
    public static final int boxStrokeErrorColor=0xe5;
    public static final int boxStrokeWidth=0xe6;
    public static final int boxStrokeWidthFocused=0xe7;
    public static final int brightness=0xe8;
    public static final int buffered_color=0xe9;
    public static final int buttonBarButtonStyle=0xea;
    public static final int buttonBarNegativeButtonStyle=0xeb;
    public static final int buttonBarNeutralButtonStyle=0xec;
    public static final int buttonBarPositiveButtonStyle=0xed;
    public static final int buttonBarStyle=0xee;
    public static final int buttonCompat=0xef;
    public static final int buttonGravity=0xf0;
    public static final int buttonIconDimen=0xf1;
    public static final int buttonPanelSideLayout=0xf2;
    public static final int buttonStyle=0xf3;
    public static final int buttonStyleSmall=0xf4;
    public static final int buttonTint=0xf5;
    public static final int buttonTintMode=0xf6;
    public static final int captureMode=0xf7;
    public static final int cardBackgroundColor=0xf8;
    public static final int cardCornerRadius=0xf9;
    public static final int cardElevation=0xfa;
    public static final int cardForegroundColor=0xfb;
    public static final int cardMaxElevation=0xfc;
    public static final int cardPreventCornerOverlap=0xfd;
    public static final int cardUseCompatPadding=0xfe;
    /**
     * cardViewStyle at 0xff, which is 255, is followed by 0x100, which is 256. The extra hex digit
     * still marks a step of one.
     */
    public static final int cardViewStyle=0xff;
    public static final int carousel_backwardTransition=0x100;
    public static final int carousel_emptyViewsBehavior=0x101;
    public static final int carousel_firstView=0x102;
    public static final int carousel_forwardTransition=0x103;
    public static final int carousel_infinite=0x104;
    public static final int carousel_nextState=0x105;
    public static final int carousel_previousState=0x106;
    public static final int carousel_touchUpMode=0x107;
    public static final int carousel_touchUp_dampeningFactor=0x108;
    public static final int carousel_touchUp_velocityThreshold=0x109;
    public static final int centerView=0x10a;
    public static final int chainUseRtl=0x10b;
    public static final int checkboxStyle=0x10c;
    public static final int checkedButton=0x10d;
    public static final int checkedChip=0x10e;
    public static final int checkedIcon=0x10f;
    public static final int checkedIconEnabled=0x110;
    public static final int checkedIconMargin=0x111;
    public static final int checkedIconSize=0x112;
    public static final int checkedIconTint=0x113;
    public static final int checkedIconVisible=0x114;
    public static final int checkedTextViewStyle=0x115;
    public static final int chipBackgroundColor=0x116;
    public static final int chipCornerRadius=0x117;
    public static final int chipEndPadding=0x118;
    public static final int chipGroupStyle=0x119;
    public static final int chipIcon=0x11a;
    public static final int chipIconEnabled=0x11b;
    public static final int chipIconSize=0x11c;
    public static final int chipIconTint=0x11d;
    public static final int chipIconVisible=0x11e;
    public static final int chipMinHeight=0x11f;
    public static final int chipMinTouchTargetSize=0x120;
    public static final int chipSpacing=0x121;
    public static final int chipSpacingHorizontal=0x122;
    public static final int chipSpacingVertical=0x123;
    public static final int chipStandaloneStyle=0x124;
    public static final int chipStartPadding=0x125;
    public static final int chipStrokeColor=0x126;
    public static final int chipStrokeWidth=0x127;
    public static final int chipStyle=0x128;
    public static final int chipSurfaceColor=0x129;
    public static final int circleRadius=0x12a;
    public static final int circularProgressIndicatorStyle=0x12b;
    public static final int circularflow_angles=0x12c;
    public static final int circularflow_defaultAngle=0x12d;
    public static final int circularflow_defaultRadius=0x12e;
    public static final int circularflow_radiusInDP=0x12f;
    public static final int circularflow_viewCenter=0x130;
    public static final int civ_border_color=0x131;
    public static final int civ_border_overlay=0x132;
    public static final int civ_border_width=0x133;
    public static final int civ_circle_background_color=0x134;
    public static final int clearsTag=0x135;
    public static final int clickAction=0x136;
    public static final int clockFaceBackgroundColor=0x137;
    public static final int clockHandColor=0x138;
    public static final int clockIcon=0x139;
    public static final int clockNumberTextColor=0x13a;
    public static final int closeIcon=0x13b;
    public static final int closeIconEnabled=0x13c;
    public static final int closeIconEndPadding=0x13d;
    public static final int closeIconSize=0x13e;
    public static final int closeIconStartPadding=0x13f;
    public static final int closeIconTint=0x140;
    public static final int closeIconVisible=0x141;
    public static final int closeItemLayout=0x142;
    public static final int closeText=0x143;
    public static final int closeTextAppearance=0x144;
    public static final int closeTextColor=0x145;
    public static final int closeTextSize=0x146;
    public static final int closeVisible=0x147;
    public static final int collapseContentDescription=0x148;
    public static final int collapseIcon=0x149;
    public static final int collapseIconResId=0x14a;
    public static final int collapseLessText=0x14b;
    public static final int collapsedSize=0x14c;
    public static final int collapsedTitleGravity=0x14d;
    public static final int collapsedTitleTextAppearance=0x14e;
    public static final int collapsingToolbarLayoutStyle=0x14f;
    /**
     * R2.attr.color names this int, 0x150 or 336, while R2.color names the nested color class
     * whose values begin at 1567. The qualifier decides which is meant.
     */
    public static final int color=0x150;
    public static final int colorAccent=0x151;
    public static final int colorBackgroundFloating=0x152;
    public static final int colorButtonNormal=0x153;
    public static final int colorControlActivated=0x154;
    public static final int colorControlHighlight=0x155;
    public static final int colorControlNormal=0x156;
    public static final int colorError=0x157;
    public static final int colorOnBackground=0x158;
    public static final int colorOnError=0x159;
    public static final int colorOnPrimary=0x15a;
    public static final int colorOnPrimarySurface=0x15b;
    public static final int colorOnSecondary=0x15c;
    public static final int colorOnSurface=0x15d;
    public static final int colorPrimary=0x15e;
    public static final int colorPrimaryDark=0x15f;
    public static final int colorPrimarySurface=0x160;
    public static final int colorPrimaryVariant=0x161;
    public static final int colorSecondary=0x162;
    public static final int colorSecondaryVariant=0x163;
    public static final int colorSurface=0x164;
    public static final int colorSwitchThumbNormal=0x165;
    public static final int commitIcon=0x166;
    public static final int constraintRotate=0x167;
    public static final int constraintSet=0x168;
    public static final int constraintSetEnd=0x169;
    public static final int constraintSetStart=0x16a;
    public static final int constraint_referenced_ids=0x16b;
    public static final int constraint_referenced_tags=0x16c;
    public static final int constraints=0x16d;
    public static final int content=0x16e;
    public static final int contentDescription=0x16f;
    public static final int contentHeight=0x170;
    public static final int contentInsetEnd=0x171;
    public static final int contentInsetEndWithActions=0x172;
    public static final int contentInsetLeft=0x173;
    public static final int contentInsetRight=0x174;
    public static final int contentInsetStart=0x175;
    public static final int contentInsetStartWithNavigation=0x176;
    public static final int contentPadding=0x177;
    public static final int contentPaddingBottom=0x178;
    public static final int contentPaddingEnd=0x179;
    public static final int contentPaddingLeft=0x17a;
    public static final int contentPaddingRight=0x17b;
    public static final int contentPaddingStart=0x17c;
    public static final int contentPaddingTop=0x17d;
    public static final int contentScrim=0x17e;
    public static final int contentText=0x17f;
    public static final int contentTextColor=0x180;
    public static final int contentTextSize=0x181;
    public static final int contentView=0x182;
    public static final int contrast=0x183;
    public static final int controlBackground=0x184;
    public static final int controller_layout_id=0x185;
    public static final int coordinatorLayoutStyle=0x186;
    public static final int cornerFamily=0x187;
    public static final int cornerFamilyBottomLeft=0x188;
    public static final int cornerFamilyBottomRight=0x189;
    public static final int cornerFamilyTopLeft=0x18a;
    public static final int cornerFamilyTopRight=0x18b;
    public static final int cornerRadius=0x18c;
    public static final int cornerSize=0x18d;
    public static final int cornerSizeBottomLeft=0x18e;
    public static final int cornerSizeBottomRight=0x18f;
    public static final int cornerSizeTopLeft=0x190;
    public static final int cornerSizeTopRight=0x191;
    public static final int counterEnabled=0x192;
    public static final int counterMaxLength=0x193;
    public static final int counterOverflowTextAppearance=0x194;
    public static final int counterOverflowTextColor=0x195;
    public static final int counterTextAppearance=0x196;
    public static final int counterTextColor=0x197;
    public static final int crossfade=0x198;
    public static final int currentState=0x199;
    public static final int curveFit=0x19a;
    public static final int customBoolean=0x19b;
    public static final int customColorDrawableValue=0x19c;
    public static final int customColorValue=0x19d;
    public static final int customDimension=0x19e;
    public static final int customFloatValue=0x19f;
    public static final int customIntegerValue=0x1a0;
    public static final int customNavigationLayout=0x1a1;
    public static final int customPixelDimension=0x1a2;
    public static final int customReference=0x1a3;
    public static final int customStringValue=0x1a4;
    public static final int dampingRatio=0x1a5;
    public static final int dayInvalidStyle=0x1a6;
    public static final int daySelectedStyle=0x1a7;
    public static final int dayStyle=0x1a8;
    public static final int dayTodayStyle=0x1a9;
    public static final int defaultDuration=0x1aa;
    public static final int defaultQueryHint=0x1ab;
    public static final int defaultState=0x1ac;
    public static final int default_artwork=0x1ad;
    public static final int deltaPolarAngle=0x1ae;
    public static final int deltaPolarRadius=0x1af;
    public static final int deriveConstraintsFrom=0x1b0;
    public static final int dhDrawable1=0x1b1;
    public static final int dhDrawable2=0x1b2;
    public static final int dhDrawable3=0x1b3;
    public static final int dialogCornerRadius=0x1b4;
    public static final int dialogPreferredPadding=0x1b5;
    public static final int dialogTheme=0x1b6;
    public static final int disappearedScale=0x1b7;
    public static final int displayOptions=0x1b8;
    public static final int divider=0x1b9;
    public static final int dividerColor=0x1ba;
    public static final int dividerHorizontal=0x1bb;
    public static final int dividerPadding=0x1bc;
    public static final int dividerVertical=0x1bd;
    public static final int dotsColor=0x1be;
    public static final int dotsCornerRadius=0x1bf;
    public static final int dotsSize=0x1c0;
    public static final int dotsSpacing=0x1c1;
    public static final int dotsStrokeColor=0x1c2;
    public static final int dotsStrokeWidth=0x1c3;
    public static final int dotsWidthFactor=0x1c4;
    /**
     * The download_ attributes here, 0x1c5 to 0x1ca or 453 to 458, are separate from the styleable
     * download_download_ entries at 9819 to 9824.
     */
    public static final int download_bg_line_color=0x1c5;
    public static final int download_bg_line_width=0x1c6;
    public static final int download_line_color=0x1c7;
    public static final int download_line_width=0x1c8;
    public static final int download_text_color=0x1c9;
    public static final int download_text_size=0x1ca;
    public static final int dragDirection=0x1cb;
    public static final int dragScale=0x1cc;
    public static final int dragThreshold=0x1cd;
    public static final int drawPath=0x1ce;
    public static final int drawableBottomCompat=0x1cf;
    public static final int drawableBottomHeight=0x1d0;
    public static final int drawableBottomWidth=0x1d1;
    public static final int drawableEndCompat=0x1d2;
    public static final int drawableLeftCompat=0x1d3;
    public static final int drawableLeftHeight=0x1d4;
    public static final int drawableLeftWidth=0x1d5;
    public static final int drawableRightCompat=0x1d6;
    public static final int drawableRightHeight=0x1d7;
    public static final int drawableRightWidth=0x1d8;
    public static final int drawableSize=0x1d9;
    public static final int drawableStartCompat=0x1da;
    public static final int drawableTint=0x1db;
    public static final int drawableTintMode=0x1dc;
    public static final int drawableTopCompat=0x1dd;
    public static final int drawableTopHeight=0x1de;
    public static final int drawableTopWidth=0x1df;
    public static final int drawerArrowStyle=0x1e0;
    public static final int dropDownListViewStyle=0x1e1;
    public static final int dropdownListPreferredItemHeight=0x1e2;
    public static final int duration=0x1e3;
    public static final int editTextBackground=0x1e4;
    public static final int editTextColor=0x1e5;
    public static final int editTextStyle=0x1e6;
    public static final int elevation=0x1e7;
    public static final int elevationOverlayColor=0x1e8;
    public static final int elevationOverlayEnabled=0x1e9;
    public static final int enableEdgeToEdge=0x1ea;
    public static final int endIconCheckable=0x1eb;
    public static final int endIconContentDescription=0x1ec;
    public static final int endIconDrawable=0x1ed;
    public static final int endIconMode=0x1ee;
    public static final int endIconTint=0x1ef;
    public static final int endIconTintMode=0x1f0;
    public static final int enforceMaterialTheme=0x1f1;
    public static final int enforceTextAppearance=0x1f2;
    public static final int ensureMinTouchTargetSize=0x1f3;
    public static final int errorContentDescription=0x1f4;
    public static final int errorEnabled=0x1f5;
    public static final int errorIconDrawable=0x1f6;
    public static final int errorIconTint=0x1f7;
    public static final int errorIconTintMode=0x1f8;
    public static final int errorTextAppearance=0x1f9;
    public static final int errorTextColor=0x1fa;
    public static final int expandActivityOverflowButtonDrawable=0x1fb;
    public static final int expandIconResId=0x1fc;
    public static final int expandIconWidth=0x1fd;
    public static final int expandMoreText=0x1fe;
    public static final int expandStyle=0x1ff;
    public static final int expandTextColor=0x200;
    public static final int expandTextSize=0x201;
    public static final int expanded=0x202;
    public static final int expandedHintEnabled=0x203;
    public static final int expandedTitleGravity=0x204;
    public static final int expandedTitleMargin=0x205;
    public static final int expandedTitleMarginBottom=0x206;
    public static final int expandedTitleMarginEnd=0x207;
    public static final int expandedTitleMarginStart=0x208;
    public static final int expandedTitleMarginTop=0x209;
    public static final int expandedTitleTextAppearance=0x20a;
    public static final int extendMotionSpec=0x20b;
    public static final int extendedFloatingActionButtonStyle=0x20c;
    public static final int extraMultilineHeightEnabled=0x20d;
    public static final int fabAlignmentMode=0x20e;
    public static final int fabAnimationMode=0x20f;
    public static final int fabCradleMargin=0x210;
    public static final int fabCradleRoundedCornerRadius=0x211;
    public static final int fabCradleVerticalOffset=0x212;
    public static final int fabCustomSize=0x213;
    public static final int fabSize=0x214;
    public static final int fadeDuration=0x215;
    public static final int failureImage=0x216;
    public static final int failureImageScaleType=0x217;
    public static final int fastScrollEnabled=0x218;
    public static final int fastScrollHorizontalThumbDrawable=0x219;
    public static final int fastScrollHorizontalTrackDrawable=0x21a;
    public static final int fastScrollVerticalThumbDrawable=0x21b;
    public static final int fastScrollVerticalTrackDrawable=0x21c;
    public static final int fghBackColor=0x21d;
    public static final int fghBallSpeed=0x21e;
    public static final int fghBlockHorizontalNum=0x21f;
    public static final int fghLeftColor=0x220;
    public static final int fghMaskTextBottom=0x221;
    public static final int fghMaskTextSizeBottom=0x222;
    public static final int fghMaskTextSizeTop=0x223;
    public static final int fghMaskTextTop=0x224;
    public static final int fghMaskTextTopPull=0x225;
    public static final int fghMaskTextTopRelease=0x226;
    public static final int fghMiddleColor=0x227;
    public static final int fghRightColor=0x228;
    public static final int fghTextGameOver=0x229;
    public static final int fghTextLoading=0x22a;
    public static final int fghTextLoadingFailed=0x22b;
    public static final int fghTextLoadingFinished=0x22c;
    public static final int firstBaselineToTopHeight=0x22d;
    public static final int flash=0x22e;
    public static final int floatingActionButtonStyle=0x22f;
    public static final int flow_firstHorizontalBias=0x230;
    public static final int flow_firstHorizontalStyle=0x231;
    public static final int flow_firstVerticalBias=0x232;
    public static final int flow_firstVerticalStyle=0x233;
    public static final int flow_horizontalAlign=0x234;
    public static final int flow_horizontalBias=0x235;
    public static final int flow_horizontalGap=0x236;
    public static final int flow_horizontalStyle=0x237;
    public static final int flow_lastHorizontalBias=0x238;
    public static final int flow_lastHorizontalStyle=0x239;
    public static final int flow_lastVerticalBias=0x23a;
    public static final int flow_lastVerticalStyle=0x23b;
    public static final int flow_maxElementsWrap=0x23c;
    public static final int flow_padding=0x23d;
    public static final int flow_verticalAlign=0x23e;
    public static final int flow_verticalBias=0x23f;
    public static final int flow_verticalGap=0x240;
    public static final int flow_verticalStyle=0x241;
    public static final int flow_wrapMode=0x242;
    public static final int focus_error=0x243;
    public static final int focus_focusing=0x244;
    public static final int focus_success=0x245;
    public static final int font=0x246;
    public static final int fontFamily=0x247;
    public static final int fontProviderAuthority=0x248;
    public static final int fontProviderCerts=0x249;
    public static final int fontProviderFetchStrategy=0x24a;
    public static final int fontProviderFetchTimeout=0x24b;
    public static final int fontProviderPackage=0x24c;
    public static final int fontProviderQuery=0x24d;
    public static final int fontProviderSystemFontFamily=0x24e;
    public static final int fontStyle=0x24f;
    public static final int fontVariationSettings=0x250;
    public static final int fontWeight=0x251;
    public static final int forceApplySystemWindowInsetTop=0x252;
    public static final int foregroundInsidePadding=0x253;
    public static final int framePosition=0x254;
    /**
     * gAutoRun is 0x255, which is 597, and Loading_gAutoRun in styleable is 8775. The two share a
     * name but not a value.
     */
    public static final int gAutoRun=0x255;
    public static final int gBackgroundColor=0x256;
    public static final int gBackgroundLineSize=0x257;
    public static final int gForegroundColor=0x258;
    public static final int gForegroundLineSize=0x259;
    public static final int gProgressFloat=0x25a;
    public static final int gProgressStyle=0x25b;
    public static final int gapBetweenBars=0x25c;
    public static final int gestureInsetBottomIgnored=0x25d;
    public static final int goIcon=0x25e;
    public static final int guidelineUseRtl=0x25f;
    public static final int haloColor=0x260;
    public static final int haloRadius=0x261;
    public static final int headerLayout=0x262;
    public static final int height=0x263;
    public static final int height_space=0x264;
    public static final int helperText=0x265;
    public static final int helperTextEnabled=0x266;
    public static final int helperTextTextAppearance=0x267;
    public static final int helperTextTextColor=0x268;
    public static final int hideAnimationBehavior=0x269;
    public static final int hideMotionSpec=0x26a;
    public static final int hideOnContentScroll=0x26b;
    public static final int hideOnScroll=0x26c;
    public static final int hide_during_ads=0x26d;
    public static final int hide_on_touch=0x26e;
    public static final int hintAnimationEnabled=0x26f;
    public static final int hintEnabled=0x270;
    public static final int hintText=0x271;
    public static final int hintTextAppearance=0x272;
    public static final int hintTextColor=0x273;
    public static final int homeAsUpIndicator=0x274;
    public static final int homeLayout=0x275;
    public static final int horizontalOffset=0x276;
    /**
     * hotel_rangeColor at 0x277, which is 631, is the last and highest attr value. The 538 entries
     * from 94 run with no jump.
     */
    public static final int hotel_rangeColor=0x277;
  }

  /**
   * bool spans 1557 to 1566, ten entries, and color continues from 1567.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1557;
    public static final int abc_action_bar_embed_tabs_pre_jb=1558;
    public static final int abc_action_bar_expanded_action_views_exclusive=1559;
    public static final int abc_allow_stacked_button_bar=1560;
    public static final int abc_config_actionMenuItemAllCaps=1561;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1562;
    public static final int abc_config_closeDialogWhenTouchOutside=1563;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;
    public static final int bottomsheet_is_tablet=1565;
    public static final int mtrl_btn_textappearance_all_caps=1566;
  }

  /**
   * color spans 1567 to 1990, 424 entries, in plain text order with uppercase before lowercase. So
   * color_80C3C1C0 (1668) falls between color_802c2c2c (1667) and color_865d27 (1669).
   */
  public static final class color {
    public static final int aaa=1567;
    public static final int abc_background_cache_hint_selector_material_dark=1568;
    public static final int abc_background_cache_hint_selector_material_light=1569;
    public static final int abc_btn_colored_borderless_text_material=1570;
    public static final int abc_btn_colored_text_material=1571;
    public static final int abc_color_highlight_material=1572;
    public static final int abc_decor_view_status_guard=1573;
    public static final int abc_decor_view_status_guard_light=1574;
    public static final int abc_hint_foreground_material_dark=1575;
    public static final int abc_hint_foreground_material_light=1576;
    public static final int abc_input_method_navigation_guard=1577;
    public static final int abc_primary_text_disable_only_material_dark=1578;
    public static final int abc_primary_text_disable_only_material_light=1579;
    public static final int abc_primary_text_material_dark=1580;
    public static final int abc_primary_text_material_light=1581;
    public static final int abc_search_url_text=1582;
    public static final int abc_search_url_text_normal=1583;
    public static final int abc_search_url_text_pressed=1584;
    public static final int abc_search_url_text_selected=1585;
    public static final int abc_secondary_text_material_dark=1586;
    public static final int abc_secondary_text_material_light=1587;
    public static final int abc_tint_btn_checkable=1588;
    public static final int abc_tint_default=1589;
    public static final int abc_tint_edittext=1590;
    public static final int abc_tint_seek_thumb=1591;
    public static final int abc_tint_spinner=1592;
    public static final int abc_tint_switch_track=1593;
    public static final int accent_material_dark=1594;
    public static final int accent_material_light=1595;
    public static final int all_black=1596;
    public static final int all_white=1597;
    public static final int androidx_core_ripple_material_light=1598;
    public static final int androidx_core_secondary_text_default_material_light=1599;
    public static final int background_floating_material_dark=1600;
    public static final int background_floating_material_light=1601;
    public static final int background_material_dark=1602;
    public static final int background_material_light=1603;
    public static final int bg_default=1604;
    public static final int black=1605;
    public static final int black_80=1606;
    public static final int black_alpha_30=1607;
    public static final int black_alpha_40=1608;
    public static final int black_alpha_44=1609;
    public static final int black_alpha_48=1610;
    public static final int black_alpha_50=1611;
    public static final int black_alpha_60=1612;
    public static final int black_alpha_70=1613;
    public static final int black_alpha_80=1614;
    public static final int blue=1615;
    public static final int blue_main=1616;
    public static final int blue_main_10=1617;
    public static final int blue_main_30=1618;
    public static final int blue_main_50=1619;
    public static final int blue_main_70=1620;
    public static final int blue_main_80=1621;
    public static final int bottom_container_bg=1622;
    public static final int bright_foreground_disabled_material_dark=1623;
    public static final int bright_foreground_disabled_material_light=1624;
    public static final int bright_foreground_inverse_material_dark=1625;
    public static final int bright_foreground_inverse_material_light=1626;
    public static final int bright_foreground_material_dark=1627;
    public static final int bright_foreground_material_light=1628;
    public static final int button_material_dark=1629;
    public static final int button_material_light=1630;
    public static final int cardview_dark_background=1631;
    public static final int cardview_light_background=1632;
    public static final int cardview_shadow_end_color=1633;
    public static final int cardview_shadow_start_color=1634;
    public static final int cb_select_freight_text=1635;
    public static final int chatlist_bg=1636;
    public static final int checkbox_themeable_attribute_color=1637;
    /**
     * R2.color.colorAccent is 1638, while R2.attr.colorAccent is 0x151, which is 337.
     */
    public static final int colorAccent=1638;
    public static final int colorPrimary=1639;
    public static final int colorPrimaryDark=1640;
    public static final int color_000000_08=1641;
    public static final int color_000000_14=1642;
    public static final int color_007aff=1643;
    public static final int color_00b546=1644;
    public static final int color_00bf2a=1645;
    public static final int color_00c1de=1646;
    public static final int color_00fee9e7=1647;
    public static final int color_0873ed=1648;
    public static final int color_0873ed_10=1649;
    public static final int color_08ba06=1650;
    public static final int color_09bb07=1651;
    public static final int color_111111=1652;
    public static final int color_185afa=1653;
    public static final int color_1a000000=1654;
    public static final int color_1eca3a=1655;
    public static final int color_222222=1656;
    public static final int color_24cf5f=1657;
    public static final int color_285afa=1658;
    public static final int color_333333=1659;
    public static final int color_33ffffff=1660;
    public static final int color_379df2=1661;
    public static final int color_444444=1662;
    public static final int color_4d000000=1663;
    public static final int color_57ab44=1664;
    public static final int color_5b5b5b=1665;
    public static final int color_666666=1666;
    public static final int color_802c2c2c=1667;
    public static final int color_80C3C1C0=1668;
    public static final int color_865d27=1669;
    public static final int color_878787_a2=1670;
    public static final int color_8CD9FF=1671;
    public static final int color_8f8f8f=1672;
    public static final int color_992c2c2c=1673;
    public static final int color_999999=1674;
    public static final int color_9f9e9e=1675;
    public static final int color_D8D8D8=1676;
    public static final int color_b22c2c2c=1677;
    public static final int color_b4b4b4=1678;
    public static final int color_bdbdbd=1679;
    public static final int color_c1d4ff=1680;
    public static final int color_cccccc=1681;
    public static final int color_ccccccc=1682;
    public static final int color_cfe1ff=1683;
    public static final int color_d03551=1684;
    public static final int color_d2f4d8=1685;
    public static final int color_d4d4d4=1686;
    public static final int color_d7d7db=1687;
    public static final int color_dddddd=1688;
    public static final int color_e62828=1689;
    public static final int color_e6e6e6=1690;
    public static final int color_e6f8e6=1691;
    public static final int color_e7e7e7=1692;
    public static final int color_e7eefe=1693;
    public static final int color_e8e8e8=1694;
    public static final int color_e94033=1695;
    public static final int color_eaeaea=1696;
    public static final int color_ebebeb=1697;
    public static final int color_ee7c33=1698;
    public static final int color_eeeeee=1699;
    public static final int color_f0f0f0=1700;
    public static final int color_f0f4ff=1701;
    public static final int color_f2f3f5=1702;
    public static final int color_f5f5f5=1703;
    public static final int color_f7f7f7=1704;
    public static final int color_f8f8f8=1705;
    public static final int color_fa2121=1706;
    public static final int color_fb2b0f=1707;
    public static final int color_fb2b0f_0=1708;
    public static final int color_fb2b0f_10=1709;
    public static final int color_fbf0db=1710;
    public static final int color_fc332b=1711;
    public static final int color_fc561f=1712;
    public static final int color_fc561f_70=1713;
    public static final int color_fc561f_alpha_10=1714;
    public static final int color_fc731e=1715;
    public static final int color_fd4851=1716;
    public static final int color_fdecd8=1717;
    public static final int color_fee9e7=1718;
    public static final int color_feeee8=1719;
    public static final int color_ff2c2c2c=1720;
    public static final int color_ff333333=1721;
    public static final int color_ff5733=1722;
    public static final int color_ff666666=1723;
    public static final int color_ff6700=1724;
    public static final int color_ff9500=1725;
    public static final int color_ff9c9c=1726;
    public static final int color_ff9f24=1727;
    public static final int color_ffa98c=1728;
    public static final int color_ffe9e7=1729;
    public static final int color_ffeae3=1730;
    public static final int color_ffeee8=1731;
    public static final int color_ffeee9=1732;
    public static final int color_fffee9e7=1733;
    public static final int color_ffffff=1734;
    public static final int design_bottom_navigation_shadow_color=1735;
    public static final int design_box_stroke_color=1736;
    public static final int design_dark_default_color_background=1737;
    public static final int design_dark_default_color_error=1738;
    public static final int design_dark_default_color_on_background=1739;
    public static final int design_dark_default_color_on_error=1740;
    public static final int design_dark_default_color_on_primary=1741;
    public static final int design_dark_default_color_on_secondary=1742;
    public static final int design_dark_default_color_on_surface=1743;
    public static final int design_dark_default_color_primary=1744;
    public static final int design_dark_default_color_primary_dark=1745;
    public static final int design_dark_default_color_primary_variant=1746;
    public static final int design_dark_default_color_secondary=1747;
    public static final int design_dark_default_color_secondary_variant=1748;
    public static final int design_dark_default_color_surface=1749;
    public static final int design_default_color_background=1750;
    public static final int design_default_color_error=1751;
    public static final int design_default_color_on_background=1752;
    public static final int design_default_color_on_error=1753;
    public static final int design_default_color_on_primary=1754;
    public static final int design_default_color_on_secondary=1755;
    public static final int design_default_color_on_surface=1756;
    public static final int design_default_color_primary=1757;
    public static final int design_default_color_primary_dark=1758;
    public static final int design_default_color_primary_variant=1759;
    public static final int design_default_color_secondary=1760;
    public static final int design_default_color_secondary_variant=1761;
    public static final int design_default_color_surface=1762;
    public static final int design_error=1763;
    public static final int design_fab_shadow_end_color=1764;
    public static final int design_fab_shadow_mid_color=1765;
    public static final int design_fab_shadow_start_color=1766;
    public static final int design_fab_stroke_end_inner_color=1767;
    public static final int design_fab_stroke_end_outer_color=1768;
    public static final int design_fab_stroke_top_inner_color=1769;
    public static final int design_fab_stroke_top_outer_color=1770;
    public static final int design_icon_tint=1771;
    public static final int design_snackbar_background_color=1772;
    public static final int design_tint_password_toggle=1773;
    public static final int dim_foreground_disabled_material_dark=1774;
    public static final int dim_foreground_disabled_material_light=1775;
    public static final int dim_foreground_material_dark=1776;
    public static final int dim_foreground_material_light=1777;
    public static final int error_color_material_dark=1778;
    public static final int error_color_material_light=1779;
    public static final int exo_black_opacity_60=1780;
    public static final int exo_black_opacity_70=1781;
    public static final int exo_bottom_bar_background=1782;
    public static final int exo_edit_mode_background_color=1783;
    public static final int exo_error_message_background_color=1784;
    public static final int exo_styled_error_message_background=1785;
    public static final int exo_white=1786;
    public static final int exo_white_opacity_70=1787;
    public static final int foreground_material_dark=1788;
    public static final int foreground_material_light=1789;
    public static final int grey=1790;
    public static final int highlighted_text_material_dark=1791;
    public static final int highlighted_text_material_light=1792;
    public static final int hint_foreground_material_dark=1793;
    public static final int hint_foreground_material_light=1794;
    public static final int lightgrey=1795;
    public static final int lite_blue=1796;
    public static final int main_green=1797;
    public static final int maincolor=1798;
    public static final int maincolordark=1799;
    public static final int material_blue_grey_800=1800;
    public static final int material_blue_grey_900=1801;
    public static final int material_blue_grey_950=1802;
    public static final int material_cursor_color=1803;
    public static final int material_deep_teal_200=1804;
    public static final int material_deep_teal_500=1805;
    public static final int material_grey_100=1806;
    public static final int material_grey_300=1807;
    public static final int material_grey_50=1808;
    public static final int material_grey_600=1809;
    public static final int material_grey_800=1810;
    public static final int material_grey_850=1811;
    public static final int material_grey_900=1812;
    public static final int material_on_background_disabled=1813;
    public static final int material_on_background_emphasis_high_type=1814;
    public static final int material_on_background_emphasis_medium=1815;
    public static final int material_on_primary_disabled=1816;
    public static final int material_on_primary_emphasis_high_type=1817;
    public static final int material_on_primary_emphasis_medium=1818;
    public static final int material_on_surface_disabled=1819;
    public static final int material_on_surface_emphasis_high_type=1820;
    public static final int material_on_surface_emphasis_medium=1821;
    public static final int material_on_surface_stroke=1822;
    public static final int material_slider_active_tick_marks_color=1823;
    public static final int material_slider_active_track_color=1824;
    public static final int material_slider_halo_color=1825;
    public static final int material_slider_inactive_tick_marks_color=1826;
    public static final int material_slider_inactive_track_color=1827;
    public static final int material_slider_thumb_color=1828;
    public static final int material_timepicker_button_background=1829;
    public static final int material_timepicker_button_stroke=1830;
    public static final int material_timepicker_clock_text_color=1831;
    public static final int material_timepicker_clockface=1832;
    public static final int material_timepicker_modebutton_tint=1833;
    public static final int mtrl_bottom_nav_colored_item_tint=1834;
    public static final int mtrl_bottom_nav_item_tint=1835;
    public static final int mtrl_btn_bg_color_disabled=1836;
    public static final int mtrl_btn_bg_color_selector=1837;
    public static final int mtrl_btn_ripple_color=1838;
    public static final int mtrl_btn_stroke_color_selector=1839;
    public static final int mtrl_btn_text_btn_bg_color_selector=1840;
    public static final int mtrl_btn_text_btn_ripple_color=1841;
    public static final int mtrl_btn_text_color_disabled=1842;
    public static final int mtrl_btn_text_color_selector=1843;
    public static final int mtrl_btn_transparent_bg_color=1844;
    public static final int mtrl_calendar_item_stroke_color=1845;
    public static final int mtrl_calendar_selected_range=1846;
    public static final int mtrl_card_view_foreground=1847;
    public static final int mtrl_card_view_ripple=1848;
    public static final int mtrl_chip_background_color=1849;
    public static final int mtrl_chip_close_icon_tint=1850;
    public static final int mtrl_chip_ripple_color=1851;
    public static final int mtrl_chip_surface_color=1852;
    public static final int mtrl_chip_text_color=1853;
    public static final int mtrl_choice_chip_background_color=1854;
    public static final int mtrl_choice_chip_ripple_color=1855;
    public static final int mtrl_choice_chip_text_color=1856;
    public static final int mtrl_error=1857;
    public static final int mtrl_fab_bg_color_selector=1858;
    public static final int mtrl_fab_icon_text_color_selector=1859;
    public static final int mtrl_fab_ripple_color=1860;
    public static final int mtrl_filled_background_color=1861;
    public static final int mtrl_filled_icon_tint=1862;
    public static final int mtrl_filled_stroke_color=1863;
    public static final int mtrl_indicator_text_color=1864;
    public static final int mtrl_navigation_bar_colored_item_tint=1865;
    public static final int mtrl_navigation_bar_colored_ripple_color=1866;
    public static final int mtrl_navigation_bar_item_tint=1867;
    public static final int mtrl_navigation_bar_ripple_color=1868;
    public static final int mtrl_navigation_item_background_color=1869;
    public static final int mtrl_navigation_item_icon_tint=1870;
    public static final int mtrl_navigation_item_text_color=1871;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1872;
    public static final int mtrl_on_surface_ripple_color=1873;
    public static final int mtrl_outlined_icon_tint=1874;
    public static final int mtrl_outlined_stroke_color=1875;
    public static final int mtrl_popupmenu_overlay_color=1876;
    public static final int mtrl_scrim_color=1877;
    public static final int mtrl_tabs_colored_ripple_color=1878;
    public static final int mtrl_tabs_icon_color_selector=1879;
    public static final int mtrl_tabs_icon_color_selector_colored=1880;
    public static final int mtrl_tabs_legacy_text_color_selector=1881;
    public static final int mtrl_tabs_ripple_color=1882;
    public static final int mtrl_text_btn_text_color_selector=1883;
    public static final int mtrl_textinput_default_box_stroke_color=1884;
    public static final int mtrl_textinput_disabled_color=1885;
    public static final int mtrl_textinput_filled_box_default_background_color=1886;
    public static final int mtrl_textinput_focused_box_stroke_color=1887;
    public static final int mtrl_textinput_hovered_box_stroke_color=1888;
    public static final int notification_action_color_filter=1889;
    public static final int notification_icon_bg_color=1890;
    public static final int notification_material_background_media_default_color=1891;
    public static final int orange=1892;
    public static final int parent_dialog_bg=1893;
    public static final int picture_color_black=1894;
    public static final int primary_dark_material_dark=1895;
    public static final int primary_dark_material_light=1896;
    public static final int primary_material_dark=1897;
    public static final int primary_material_light=1898;
    public static final int primary_text_default_material_dark=1899;
    public static final int primary_text_default_material_light=1900;
    public static final int primary_text_disabled_material_dark=1901;
    public static final int primary_text_disabled_material_light=1902;
    /**
     * The ps_color_ entries take 1903 to 1946. Uppercase sorts first, so ps_color_E4E4E4 (1918)
     * precedes ps_color_a83 (1919).
     */
    public static final int ps_color_0077F6=1903;
    public static final int ps_color_20=1904;
    public static final int ps_color_20c064=1905;
    public static final int ps_color_33=1906;
    public static final int ps_color_394a3e=1907;
    public static final int ps_color_4d=1908;
    public static final int ps_color_4e4d4e=1909;
    public static final int ps_color_529BeA=1910;
    public static final int ps_color_53575e=1911;
    public static final int ps_color_66=1912;
    public static final int ps_color_70=1913;
    public static final int ps_color_80=1914;
    public static final int ps_color_8D57FC=1915;
    public static final int ps_color_99_black=1916;
    public static final int ps_color_9b=1917;
    public static final int ps_color_E4E4E4=1918;
    public static final int ps_color_a83=1919;
    public static final int ps_color_aab2bd=1920;
    public static final int ps_color_ba3=1921;
    public static final int ps_color_bd=1922;
    public static final int ps_color_bfe85d=1923;
    public static final int ps_color_black=1924;
    public static final int ps_color_blue=1925;
    public static final int ps_color_e=1926;
    public static final int ps_color_e0ff6100=1927;
    public static final int ps_color_eb=1928;
    public static final int ps_color_ec=1929;
    public static final int ps_color_f0=1930;
    public static final int ps_color_f2=1931;
    public static final int ps_color_fa=1932;
    public static final int ps_color_fa632d=1933;
    public static final int ps_color_fc561f=1934;
    public static final int ps_color_ff572e=1935;
    public static final int ps_color_ffd042=1936;
    public static final int ps_color_ffe85d=1937;
    public static final int ps_color_grey=1938;
    public static final int ps_color_grey_3e=1939;
    public static final int ps_color_half_grey=1940;
    public static final int ps_color_half_white=1941;
    public static final int ps_color_light_grey=1942;
    public static final int ps_color_transparent=1943;
    public static final int ps_color_transparent_e0db=1944;
    public static final int ps_color_transparent_white=1945;
    public static final int ps_color_white=1946;
    public static final int radiobutton_themeable_attribute_color=1947;
    public static final int rb_text_222222_fc561f=1948;
    public static final int red=1949;
    public static final int red_main=1950;
    public static final int ripple_material_dark=1951;
    public static final int ripple_material_light=1952;
    public static final int robot_blue=1953;
    public static final int secondary_text_default_material_dark=1954;
    public static final int secondary_text_default_material_light=1955;
    public static final int secondary_text_disabled_material_dark=1956;
    public static final int secondary_text_disabled_material_light=1957;
    public static final int sidebar_letter_normal=1958;
    public static final int sidebar_letter_pressed=1959;
    public static final int startcolor=1960;
    public static final int style_color=1961;
    public static final int switch_thumb_disabled_material_dark=1962;
    public static final int switch_thumb_disabled_material_light=1963;
    public static final int switch_thumb_material_dark=1964;
    public static final int switch_thumb_material_light=1965;
    public static final int switch_thumb_normal_material_dark=1966;
    public static final int switch_thumb_normal_material_light=1967;
    public static final int test_mtrl_calendar_day=1968;
    public static final int test_mtrl_calendar_day_selected=1969;
    public static final int text_e7e7e7=1970;
    public static final int textcolor=1971;
    public static final int timepicker_dialog_bg=1972;
    public static final int timepicker_line=1973;
    public static final int timepicker_toolbar_bg=1974;
    public static final int timetimepicker_default_text_color=1975;
    public static final int tooltip_background_dark=1976;
    public static final int tooltip_background_light=1977;
    public static final int transparent=1978;
    public static final int transparent_orange_50=1979;
    public static final int tv_csb_red=1980;
    public static final int tv_red=1981;
    public static final int upload_face_success=1982;
    /**
     * R2.color.white is 1983, and white_12, white_50 and white_80 follow. These are separate from
     * the style class's white_26 to white_40_bold at 7420 to 7429.
     */
    public static final int white=1983;
    public static final int white_12=1984;
    public static final int white_50=1985;
    public static final int white_80=1986;
    public static final int white_alpha_16=1987;
    public static final int white_alpha_240=1988;
    public static final int white_b3=1989;
    /**
     * window_color, 1990, is the last color value, and dimen starts at 1991.
     */
    public static final int window_color=1990;
  }

  /**
   * id values run from 9832 to 9855, starting one past hotel_RangeBar_hotel_textSize at 9831, the
   * highest styleable value.
   */
  public static final class id {
        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int clearHistory = 9832;
        /**
         * clear_history (9833) and clearHistory (9832) are separate fields one apart. Code that
         * reads R2.id.clear_history gets 9833 and not the other spelling's value, and the same
         * holds for historyLayout and history_layout and the other pairs.
         */
        public static final int clear_history = 9833;
        public static final int historyLayout = 9834;
        public static final int history_layout = 9835;
        public static final int hotLayout = 9836;
        public static final int hot_layout = 9837;
        public static final int hot_rv = 9838;
        /**
         * ptr (9839) and search_pull_refresh_ptr (9850) are separate constants, as are rv (9840)
         * and search_pull_refresh_rv (9851).
         */
        public static final int ptr = 9839;
        public static final int rv = 9840;
        public static final int rv_hot = 9841;
        /**
         * searchHistory (9842) and search_history (9845) are not adjacent, because plain text
         * order puts searchLayout and search_clear_history between them.
         */
        public static final int searchHistory = 9842;
        public static final int searchLayout = 9843;
        public static final int search_clear_history = 9844;
        public static final int search_history = 9845;
        public static final int search_history_layout = 9846;
        public static final int search_hot_layout = 9847;
        public static final int search_hot_rv = 9848;
        public static final int search_layout = 9849;
        public static final int search_pull_refresh_ptr = 9850;
        public static final int search_pull_refresh_rv = 9851;
        public static final int search_top_layout = 9852;
        public static final int search_top_sort_layout = 9853;
        public static final int sortLayout = 9854;
        /**
         * sort_layout, 9855, is the last id value and follows sortLayout at 9854.
         */
        public static final int sort_layout = 9855;
  }
}
