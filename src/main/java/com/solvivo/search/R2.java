package com.solvivo.search;

/**
 * Resource ID constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, which makes it a
   * compile-time constant. The compiler copies the number into each class that reads it, so a
   * changed value reaches those classes only when they are recompiled. Because these are constant
   * expressions, they can also serve as annotation arguments and switch case labels, which
   * non-constant fields cannot.
   */
  public static final class styleable {
        /**
         * The values form one unbroken run from 7430 to 7759, with each number used exactly once.
         * No two fields share a value, so a switch over any of these constants has distinct case
         * labels. Giving a new field a number already taken would make such a switch fail to
         * compile with a duplicate label.
         */
        public static final int AVLoadingIndicatorView_indicator = 7430;
        public static final int AVLoadingIndicatorView_indicator_color = 7431;
        /**
         * Declaration order does not follow numeric order at this point. This field is declared
         * above the ActionBar_ group but holds 7461, one past ActionBar_titleTextStyle at 7460.
         * The ActionBar_ fields take 7432 to 7460 first, and ActionBarLayout_ comes after them.
         * Never infer a field's value from where it sits in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7461;
        /**
         * The ActionBar_ group spans 29 consecutive values, from 7432 through 7460, declared in
         * ascending order.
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
        /**
         * The same attribute name under different prefixes is a separate constant with its own
         * value. ActionBar_elevation is 7444, AppBarLayout_elevation is 7494,
         * BottomAppBar_elevation is 7707 and BottomNavigationView_elevation is 7717. A value
         * therefore identifies the prefix-and-attribute pair, never the attribute name alone.
         */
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
         * Groups with only one attribute still take exactly one slot in the sequence.
         * ActionBarLayout_ holds 7461, and ActionMenuItemView_ continues straight on at 7462.
         */
        public static final int ActionMenuItemView_android_minWidth = 7462;
        public static final int ActionMode_background = 7463;
        public static final int ActionMode_backgroundSplit = 7464;
        public static final int ActionMode_closeItemLayout = 7465;
        public static final int ActionMode_height = 7466;
        public static final int ActionMode_subtitleTextStyle = 7467;
        public static final int ActionMode_titleTextStyle = 7468;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7469;
        public static final int ActivityChooserView_initialActivityCount = 7470;
        public static final int AlertDialog_android_layout = 7471;
        public static final int AlertDialog_buttonIconDimen = 7472;
        public static final int AlertDialog_buttonPanelSideLayout = 7473;
        public static final int AlertDialog_listItemLayout = 7474;
        public static final int AlertDialog_listLayout = 7475;
        public static final int AlertDialog_multiChoiceItemLayout = 7476;
        public static final int AlertDialog_showTitle = 7477;
        public static final int AlertDialog_singleChoiceItemLayout = 7478;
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
        public static final int AppBarLayout_android_background = 7491;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7492;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7493;
        public static final int AppBarLayout_elevation = 7494;
        public static final int AppBarLayout_expanded = 7495;
        public static final int AppBarLayout_liftOnScroll = 7496;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7497;
        public static final int AppBarLayout_statusBarForeground = 7498;
        /**
         * Here declaration order does match numeric order. AppBarLayout_ runs 7491 to 7498,
         * AppBarLayoutStates_ runs 7499 to 7502, and AppBarLayout_Layout_ runs 7503 to 7504.
         * Compare this with the ActionBarLayout_ field, which is declared before ActionBar_ but
         * numbered after it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7499;
        public static final int AppBarLayoutStates_state_collapsible = 7500;
        public static final int AppBarLayoutStates_state_liftable = 7501;
        public static final int AppBarLayoutStates_state_lifted = 7502;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7503;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7504;
        /**
         * A name that contains android_ is an ordinary int in the same sequence as the others.
         * AppCompatImageView_android_src (7505) and AppCompatImageView_srcCompat (7506) are two
         * separate constants with adjacent values.
         */
        public static final int AppCompatImageView_android_src = 7505;
        public static final int AppCompatImageView_srcCompat = 7506;
        public static final int AppCompatImageView_tint = 7507;
        public static final int AppCompatImageView_tintMode = 7508;
        public static final int AppCompatSeekBar_android_thumb = 7509;
        public static final int AppCompatSeekBar_tickMark = 7510;
        public static final int AppCompatSeekBar_tickMarkTint = 7511;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7512;
        public static final int AppCompatTextHelper_android_drawableBottom = 7513;
        public static final int AppCompatTextHelper_android_drawableEnd = 7514;
        public static final int AppCompatTextHelper_android_drawableLeft = 7515;
        public static final int AppCompatTextHelper_android_drawableRight = 7516;
        public static final int AppCompatTextHelper_android_drawableStart = 7517;
        public static final int AppCompatTextHelper_android_drawableTop = 7518;
        public static final int AppCompatTextHelper_android_textAppearance = 7519;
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
         * AppCompatTheme_ is the largest group, with 127 values from 7541 through 7667. Its
         * homeAsUpIndicator is 7612, which is distinct from ActionBar_homeAsUpIndicator at 7447.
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
        public static final int AspectRatioFrameLayout_resize_mode = 7668;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7669;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7670;
        /**
         * Badge_backgroundColor (7671) is a separate constant from any other group's background
         * attribute, such as ActionBar_background at 7432. Matching names across groups never
         * imply matching values.
         */
        public static final int Badge_backgroundColor = 7671;
        public static final int Badge_badgeGravity = 7672;
        public static final int Badge_badgeTextColor = 7673;
        public static final int Badge_horizontalOffset = 7674;
        public static final int Badge_maxCharacterCount = 7675;
        public static final int Badge_number = 7676;
        public static final int Badge_verticalOffset = 7677;
        public static final int BallPulseFooter_srlAnimatingColor = 7678;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7679;
        public static final int BallPulseFooter_srlNormalColor = 7680;
        public static final int BaseProgressIndicator_android_indeterminate = 7681;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7682;
        public static final int BaseProgressIndicator_indicatorColor = 7683;
        public static final int BaseProgressIndicator_minHideDelay = 7684;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7685;
        public static final int BaseProgressIndicator_showDelay = 7686;
        public static final int BaseProgressIndicator_trackColor = 7687;
        public static final int BaseProgressIndicator_trackCornerRadius = 7688;
        public static final int BaseProgressIndicator_trackThickness = 7689;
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
         * The prefix BottomSheetBehavior_Layout_ is taken as written. Its 18 fields run from 7727
         * through 7744 and follow directly after BottomNavigationView_menu at 7726.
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
        public static final int CameraView_captureMode = 7746;
        public static final int CameraView_flash = 7747;
        public static final int CameraView_lensFacing = 7748;
        public static final int CameraView_pinchToZoomEnabled = 7749;
        public static final int CameraView_scaleType = 7750;
        public static final int CardView_android_minHeight = 7751;
        public static final int CardView_android_minWidth = 7752;
        public static final int CardView_cardBackgroundColor = 7753;
        public static final int CardView_cardCornerRadius = 7754;
        public static final int CardView_cardElevation = 7755;
        public static final int CardView_cardMaxElevation = 7756;
        public static final int CardView_cardPreventCornerOverlap = 7757;
        public static final int CardView_cardUseCompatPadding = 7758;
        /**
         * This field holds the highest value, 7759. The span is 7759 − 7430 + 1 = 330, which
         * equals the number of fields declared, so the run has no gaps and no repeats. After
         * adding or removing a field, recheck that the span still equals the field count and that
         * the last value still follows its predecessor by one.
         */
        public static final int CardView_contentPadding = 7759;
    }
}
