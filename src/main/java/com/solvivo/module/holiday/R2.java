package com.solvivo.module.holiday;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * javac copies the number into any class that reads it. A class compiled against an older value
 * keeps that old number until it is itself recompiled. The class is final and holds no instance
 * state, so it exists only as a namespace for the nested constants.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.styleable.NAME, so renaming this nested class or any
     * constant breaks every such reference at compile time. The 330 constants run from 7504 to
     * 7833, each one more than the one declared before it, so no two share a value. Because they
     * are constants they can serve as switch case labels and annotation element values. A repeated
     * value would make two case labels in one switch clash, which is a compile error.
     */
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name. Group names can
         * contain an underscore themselves, as in AppBarLayout_Layout, AutoLayout_Layout and
         * BottomSheetBehavior_Layout. Splitting a name at its first underscore therefore does not
         * recover the group. Match against the full group prefix instead.
         */
        public static final int AVLoadingIndicatorView_indicator = 7504;
        public static final int AVLoadingIndicatorView_indicator_color = 7505;
        /**
         * The ActionBar group occupies one unbroken run, 7506 through 7534, which is 29 entries.
         * Every group below is likewise contiguous, so a group's members never interleave with
         * another group's numbers.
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
         * ActionBarLayout comes after every ActionBar_ entry even though 'L' sorts before '_'.
         * Groups are ordered by group name, and a name comes ahead of a longer name that it
         * prefixes. Putting a new entry in the middle means renumbering every later value by one.
         * Every compiled user must then be rebuilt, because the old numbers are inlined there.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7535;
        public static final int ActionMenuItemView_android_minWidth = 7536;
        public static final int ActionMode_background = 7537;
        public static final int ActionMode_backgroundSplit = 7538;
        public static final int ActionMode_closeItemLayout = 7539;
        public static final int ActionMode_height = 7540;
        public static final int ActionMode_subtitleTextStyle = 7541;
        public static final int ActionMode_titleTextStyle = 7542;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7543;
        public static final int ActivityChooserView_initialActivityCount = 7544;
        public static final int AlertDialog_android_layout = 7545;
        public static final int AlertDialog_buttonIconDimen = 7546;
        public static final int AlertDialog_buttonPanelSideLayout = 7547;
        public static final int AlertDialog_listItemLayout = 7548;
        public static final int AlertDialog_listLayout = 7549;
        public static final int AlertDialog_multiChoiceItemLayout = 7550;
        public static final int AlertDialog_showTitle = 7551;
        public static final int AlertDialog_singleChoiceItemLayout = 7552;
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
        public static final int AppBarLayout_android_background = 7565;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7566;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7567;
        public static final int AppBarLayout_elevation = 7568;
        public static final int AppBarLayout_expanded = 7569;
        public static final int AppBarLayout_liftOnScroll = 7570;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7571;
        public static final int AppBarLayout_statusBarForeground = 7572;
        /**
         * Here the shorter name AppBarLayout comes first, then the longer names by character.
         * AppBarLayoutStates precedes AppBarLayout_Layout because 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7573;
        public static final int AppBarLayoutStates_state_collapsible = 7574;
        public static final int AppBarLayoutStates_state_liftable = 7575;
        public static final int AppBarLayoutStates_state_lifted = 7576;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7577;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7578;
        public static final int AppCompatImageView_android_src = 7579;
        public static final int AppCompatImageView_srcCompat = 7580;
        public static final int AppCompatImageView_tint = 7581;
        public static final int AppCompatImageView_tintMode = 7582;
        public static final int AppCompatSeekBar_android_thumb = 7583;
        public static final int AppCompatSeekBar_tickMark = 7584;
        public static final int AppCompatSeekBar_tickMarkTint = 7585;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7586;
        public static final int AppCompatTextHelper_android_drawableBottom = 7587;
        public static final int AppCompatTextHelper_android_drawableEnd = 7588;
        public static final int AppCompatTextHelper_android_drawableLeft = 7589;
        public static final int AppCompatTextHelper_android_drawableRight = 7590;
        public static final int AppCompatTextHelper_android_drawableStart = 7591;
        public static final int AppCompatTextHelper_android_drawableTop = 7592;
        public static final int AppCompatTextHelper_android_textAppearance = 7593;
        public static final int AppCompatTextView_android_textAppearance = 7594;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7595;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7596;
        public static final int AppCompatTextView_autoSizePresetSizes = 7597;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7598;
        public static final int AppCompatTextView_autoSizeTextType = 7599;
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
         * AppCompatTheme is the largest group, 7615 through 7741, which is 127 entries. Its
         * attributes are in alphabetical order like those of every other group.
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
        /**
         * Attributes carrying the android_ part are not placed first in their group. They sort by
         * their full spelling, so android_windowAnimationStyle lands after alertDialogTheme and
         * before autoCompleteTextViewStyle. The same holds in AlertDialog, AppCompatTextHelper and
         * BottomSheetBehavior_Layout.
         */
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
        public static final int AspectRatioFrameLayout_resize_mode = 7742;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7743;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7744;
        public static final int Badge_backgroundColor = 7745;
        public static final int Badge_badgeGravity = 7746;
        public static final int Badge_badgeTextColor = 7747;
        public static final int Badge_horizontalOffset = 7748;
        public static final int Badge_maxCharacterCount = 7749;
        public static final int Badge_number = 7750;
        public static final int Badge_verticalOffset = 7751;
        public static final int BallPulseFooter_srlAnimatingColor = 7752;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7753;
        public static final int BallPulseFooter_srlNormalColor = 7754;
        public static final int BaseProgressIndicator_android_indeterminate = 7755;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7756;
        public static final int BaseProgressIndicator_indicatorColor = 7757;
        public static final int BaseProgressIndicator_minHideDelay = 7758;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7759;
        public static final int BaseProgressIndicator_showDelay = 7760;
        public static final int BaseProgressIndicator_trackColor = 7761;
        public static final int BaseProgressIndicator_trackCornerRadius = 7762;
        public static final int BaseProgressIndicator_trackThickness = 7763;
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
        public static final int BezierRadarHeader_srlAccentColor = 7777;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7778;
        public static final int BezierRadarHeader_srlPrimaryColor = 7779;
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
         * This group name ends in _Layout and sorts right after BottomNavigationView. It spans
         * 7801 through 7818, which is 18 entries, starting with android_elevation because 'an'
         * comes before 'ba'.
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
        public static final int ButtonBarLayout_allowStacking = 7819;
        public static final int CameraView_captureMode = 7820;
        public static final int CameraView_flash = 7821;
        public static final int CameraView_lensFacing = 7822;
        public static final int CameraView_pinchToZoomEnabled = 7823;
        public static final int CameraView_scaleType = 7824;
        public static final int CardView_android_minHeight = 7825;
        public static final int CardView_android_minWidth = 7826;
        public static final int CardView_cardBackgroundColor = 7827;
        public static final int CardView_cardCornerRadius = 7828;
        public static final int CardView_cardElevation = 7829;
        public static final int CardView_cardMaxElevation = 7830;
        public static final int CardView_cardPreventCornerOverlap = 7831;
        public static final int CardView_cardUseCompatPadding = 7832;
        /**
         * This is the last and highest value: 7833 is 7504 + 329, the 330th constant. A new
         * constant added after it with 7834 leaves every existing number untouched, so classes
         * already compiled against this one keep reading correct values.
         */
        public static final int CardView_contentPadding = 7833;
    }
}
