package com.solvivo.tour;

/**
 * Holds only compile-time int constants. Because each field is static final and set from a
 * literal, the compiler copies its value into every class that reads it. Changing a number here
 * does not reach already-compiled users until they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is a distinct int in the unbroken range 7502 to 7832, which is 331
     * constants. Any new entry needs a number outside that range, or the two names will compare
     * equal in switch statements and map lookups.
     */
    public static final class styleable {
        /**
         * These are constant expressions, so they can be used as case labels and as annotation
         * arguments, where a value read at run time would not compile. Mostly each value is one
         * more than the line above it, but nothing in the language enforces that. Give a new name
         * its own number instead of assuming the next one is free.
         */
        public static final int    AVLoadingIndicatorView_indicator = 7502;
        public static final int    AVLoadingIndicatorView_indicator_color = 7503;
        public static final int    ActionBar_background = 7504;
        public static final int    ActionBar_backgroundSplit = 7505;
        public static final int    ActionBar_backgroundStacked = 7506;
        public static final int    ActionBar_contentInsetEnd = 7507;
        public static final int    ActionBar_contentInsetEndWithActions = 7508;
        public static final int    ActionBar_contentInsetLeft = 7509;
        public static final int    ActionBar_contentInsetRight = 7510;
        public static final int    ActionBar_contentInsetStart = 7511;
        public static final int    ActionBar_contentInsetStartWithNavigation = 7512;
        public static final int    ActionBar_customNavigationLayout = 7513;
        public static final int    ActionBar_displayOptions = 7514;
        public static final int    ActionBar_divider = 7515;
        /**
         * A suffix such as elevation can appear under several prefixes, here and under
         * AppBarLayout, BottomAppBar and BottomNavigationView. Each of those still has its own
         * value, so do not pass one in place of another just because the suffixes match.
         */
        public static final int    ActionBar_elevation = 7516;
        public static final int    ActionBar_height = 7517;
        public static final int    ActionBar_hideOnContentScroll = 7518;
        public static final int    ActionBar_homeAsUpIndicator = 7519;
        public static final int    ActionBar_homeLayout = 7520;
        public static final int    ActionBar_icon = 7521;
        public static final int    ActionBar_indeterminateProgressStyle = 7522;
        public static final int    ActionBar_itemPadding = 7523;
        public static final int    ActionBar_logo = 7524;
        public static final int    ActionBar_navigationMode = 7525;
        public static final int    ActionBar_popupTheme = 7526;
        public static final int    ActionBar_progressBarPadding = 7527;
        public static final int    ActionBar_progressBarStyle = 7528;
        public static final int    ActionBar_subtitle = 7529;
        public static final int    ActionBar_subtitleTextStyle = 7530;
        public static final int    ActionBar_title = 7531;
        public static final int    ActionBar_titleTextStyle = 7532;
        /**
         * Names are grouped by their prefix up to the first underscore-separated part. The order
         * shown is not strict character order, so do not use the position of a line to work out
         * where a new name goes or what value it has.
         */
        public static final int    ActionBarLayout_android_layout_gravity = 7533;
        public static final int    ActionMenuItemView_android_minWidth = 7534;
        public static final int    ActionMode_background = 7535;
        public static final int    ActionMode_backgroundSplit = 7536;
        public static final int    ActionMode_closeItemLayout = 7537;
        public static final int    ActionMode_height = 7538;
        public static final int    ActionMode_subtitleTextStyle = 7539;
        public static final int    ActionMode_titleTextStyle = 7540;
        public static final int    ActivityChooserView_expandActivityOverflowButtonDrawable = 7541;
        public static final int    ActivityChooserView_initialActivityCount = 7542;
        public static final int    AlertDialog_android_layout = 7543;
        public static final int    AlertDialog_buttonIconDimen = 7544;
        public static final int    AlertDialog_buttonPanelSideLayout = 7545;
        public static final int    AlertDialog_listItemLayout = 7546;
        public static final int    AlertDialog_listLayout = 7547;
        public static final int    AlertDialog_multiChoiceItemLayout = 7548;
        public static final int    AlertDialog_showTitle = 7549;
        public static final int    AlertDialog_singleChoiceItemLayout = 7550;
        public static final int    AnimatedStateListDrawableCompat_android_constantSize = 7551;
        public static final int    AnimatedStateListDrawableCompat_android_dither = 7552;
        public static final int    AnimatedStateListDrawableCompat_android_enterFadeDuration = 7553;
        public static final int    AnimatedStateListDrawableCompat_android_exitFadeDuration = 7554;
        public static final int    AnimatedStateListDrawableCompat_android_variablePadding = 7555;
        public static final int    AnimatedStateListDrawableCompat_android_visible = 7556;
        public static final int    AnimatedStateListDrawableItem_android_drawable = 7557;
        public static final int    AnimatedStateListDrawableItem_android_id = 7558;
        public static final int    AnimatedStateListDrawableTransition_android_drawable = 7559;
        public static final int    AnimatedStateListDrawableTransition_android_fromId = 7560;
        public static final int    AnimatedStateListDrawableTransition_android_reversible = 7561;
        public static final int    AnimatedStateListDrawableTransition_android_toId = 7562;
        public static final int    AppBarLayout_android_background = 7563;
        public static final int    AppBarLayout_android_keyboardNavigationCluster = 7564;
        public static final int    AppBarLayout_android_touchscreenBlocksFocus = 7565;
        public static final int    AppBarLayout_elevation = 7566;
        public static final int    AppBarLayout_expanded = 7567;
        public static final int    AppBarLayout_liftOnScroll = 7568;
        public static final int    AppBarLayout_liftOnScrollTargetViewId = 7569;
        public static final int    AppBarLayout_statusBarForeground = 7570;
        public static final int    AppBarLayoutStates_state_collapsed = 7571;
        public static final int    AppBarLayoutStates_state_collapsible = 7572;
        public static final int    AppBarLayoutStates_state_liftable = 7573;
        public static final int    AppBarLayoutStates_state_lifted = 7574;
        /**
         * This prefix follows AppBarLayoutStates rather than AppBarLayout. Both begin with
         * AppBarLayout but carry separate numbers, 7563 to 7570 and 7575 to 7576, with the states
         * block 7571 to 7574 between them.
         */
        public static final int    AppBarLayout_Layout_layout_scrollFlags = 7575;
        public static final int    AppBarLayout_Layout_layout_scrollInterpolator = 7576;
        public static final int    AppCompatImageView_android_src = 7577;
        public static final int    AppCompatImageView_srcCompat = 7578;
        public static final int    AppCompatImageView_tint = 7579;
        public static final int    AppCompatImageView_tintMode = 7580;
        public static final int    AppCompatSeekBar_android_thumb = 7581;
        public static final int    AppCompatSeekBar_tickMark = 7582;
        public static final int    AppCompatSeekBar_tickMarkTint = 7583;
        public static final int    AppCompatSeekBar_tickMarkTintMode = 7584;
        public static final int    AppCompatTextHelper_android_drawableBottom = 7585;
        public static final int    AppCompatTextHelper_android_drawableEnd = 7586;
        public static final int    AppCompatTextHelper_android_drawableLeft = 7587;
        public static final int    AppCompatTextHelper_android_drawableRight = 7588;
        public static final int    AppCompatTextHelper_android_drawableStart = 7589;
        public static final int    AppCompatTextHelper_android_drawableTop = 7590;
        public static final int    AppCompatTextHelper_android_textAppearance = 7591;
        public static final int    AppCompatTextView_android_textAppearance = 7592;
        public static final int    AppCompatTextView_autoSizeMaxTextSize = 7593;
        public static final int    AppCompatTextView_autoSizeMinTextSize = 7594;
        public static final int    AppCompatTextView_autoSizePresetSizes = 7595;
        public static final int    AppCompatTextView_autoSizeStepGranularity = 7596;
        public static final int    AppCompatTextView_autoSizeTextType = 7597;
        public static final int    AppCompatTextView_drawableBottomCompat = 7598;
        public static final int    AppCompatTextView_drawableEndCompat = 7599;
        public static final int    AppCompatTextView_drawableLeftCompat = 7600;
        public static final int    AppCompatTextView_drawableRightCompat = 7601;
        public static final int    AppCompatTextView_drawableStartCompat = 7602;
        public static final int    AppCompatTextView_drawableTint = 7603;
        public static final int    AppCompatTextView_drawableTintMode = 7604;
        public static final int    AppCompatTextView_drawableTopCompat = 7605;
        public static final int    AppCompatTextView_firstBaselineToTopHeight = 7606;
        public static final int    AppCompatTextView_fontFamily = 7607;
        public static final int    AppCompatTextView_fontVariationSettings = 7608;
        public static final int    AppCompatTextView_lastBaselineToBottomHeight = 7609;
        public static final int    AppCompatTextView_lineHeight = 7610;
        public static final int    AppCompatTextView_textAllCaps = 7611;
        public static final int    AppCompatTextView_textLocale = 7612;
        public static final int    AppCompatTheme_actionBarDivider = 7613;
        public static final int    AppCompatTheme_actionBarItemBackground = 7614;
        public static final int    AppCompatTheme_actionBarPopupTheme = 7615;
        public static final int    AppCompatTheme_actionBarSize = 7616;
        public static final int    AppCompatTheme_actionBarSplitStyle = 7617;
        public static final int    AppCompatTheme_actionBarStyle = 7618;
        public static final int    AppCompatTheme_actionBarTabBarStyle = 7619;
        public static final int    AppCompatTheme_actionBarTabStyle = 7620;
        public static final int    AppCompatTheme_actionBarTabTextStyle = 7621;
        public static final int    AppCompatTheme_actionBarTheme = 7622;
        public static final int    AppCompatTheme_actionBarWidgetTheme = 7623;
        public static final int    AppCompatTheme_actionButtonStyle = 7624;
        public static final int    AppCompatTheme_actionDropDownStyle = 7625;
        public static final int    AppCompatTheme_actionMenuTextAppearance = 7626;
        public static final int    AppCompatTheme_actionMenuTextColor = 7627;
        public static final int    AppCompatTheme_actionModeBackground = 7628;
        public static final int    AppCompatTheme_actionModeCloseButtonStyle = 7629;
        public static final int    AppCompatTheme_actionModeCloseContentDescription = 7630;
        public static final int    AppCompatTheme_actionModeCloseDrawable = 7631;
        public static final int    AppCompatTheme_actionModeCopyDrawable = 7632;
        public static final int    AppCompatTheme_actionModeCutDrawable = 7633;
        public static final int    AppCompatTheme_actionModeFindDrawable = 7634;
        public static final int    AppCompatTheme_actionModePasteDrawable = 7635;
        public static final int    AppCompatTheme_actionModePopupWindowStyle = 7636;
        public static final int    AppCompatTheme_actionModeSelectAllDrawable = 7637;
        public static final int    AppCompatTheme_actionModeShareDrawable = 7638;
        public static final int    AppCompatTheme_actionModeSplitBackground = 7639;
        public static final int    AppCompatTheme_actionModeStyle = 7640;
        public static final int    AppCompatTheme_actionModeTheme = 7641;
        public static final int    AppCompatTheme_actionModeWebSearchDrawable = 7642;
        public static final int    AppCompatTheme_actionOverflowButtonStyle = 7643;
        public static final int    AppCompatTheme_actionOverflowMenuStyle = 7644;
        public static final int    AppCompatTheme_activityChooserViewStyle = 7645;
        public static final int    AppCompatTheme_alertDialogButtonGroupStyle = 7646;
        public static final int    AppCompatTheme_alertDialogCenterButtons = 7647;
        public static final int    AppCompatTheme_alertDialogStyle = 7648;
        public static final int    AppCompatTheme_alertDialogTheme = 7649;
        public static final int    AppCompatTheme_android_windowAnimationStyle = 7650;
        public static final int    AppCompatTheme_android_windowIsFloating = 7651;
        public static final int    AppCompatTheme_autoCompleteTextViewStyle = 7652;
        public static final int    AppCompatTheme_borderlessButtonStyle = 7653;
        public static final int    AppCompatTheme_buttonBarButtonStyle = 7654;
        public static final int    AppCompatTheme_buttonBarNegativeButtonStyle = 7655;
        public static final int    AppCompatTheme_buttonBarNeutralButtonStyle = 7656;
        public static final int    AppCompatTheme_buttonBarPositiveButtonStyle = 7657;
        public static final int    AppCompatTheme_buttonBarStyle = 7658;
        public static final int    AppCompatTheme_buttonStyle = 7659;
        public static final int    AppCompatTheme_buttonStyleSmall = 7660;
        public static final int    AppCompatTheme_checkboxStyle = 7661;
        public static final int    AppCompatTheme_checkedTextViewStyle = 7662;
        public static final int    AppCompatTheme_colorAccent = 7663;
        public static final int    AppCompatTheme_colorBackgroundFloating = 7664;
        public static final int    AppCompatTheme_colorButtonNormal = 7665;
        public static final int    AppCompatTheme_colorControlActivated = 7666;
        public static final int    AppCompatTheme_colorControlHighlight = 7667;
        public static final int    AppCompatTheme_colorControlNormal = 7668;
        public static final int    AppCompatTheme_colorError = 7669;
        public static final int    AppCompatTheme_colorPrimary = 7670;
        public static final int    AppCompatTheme_colorPrimaryDark = 7671;
        public static final int    AppCompatTheme_colorSwitchThumbNormal = 7672;
        public static final int    AppCompatTheme_controlBackground = 7673;
        public static final int    AppCompatTheme_dialogCornerRadius = 7674;
        public static final int    AppCompatTheme_dialogPreferredPadding = 7675;
        public static final int    AppCompatTheme_dialogTheme = 7676;
        public static final int    AppCompatTheme_dividerHorizontal = 7677;
        public static final int    AppCompatTheme_dividerVertical = 7678;
        public static final int    AppCompatTheme_dropDownListViewStyle = 7679;
        public static final int    AppCompatTheme_dropdownListPreferredItemHeight = 7680;
        public static final int    AppCompatTheme_editTextBackground = 7681;
        public static final int    AppCompatTheme_editTextColor = 7682;
        public static final int    AppCompatTheme_editTextStyle = 7683;
        public static final int    AppCompatTheme_homeAsUpIndicator = 7684;
        public static final int    AppCompatTheme_imageButtonStyle = 7685;
        public static final int    AppCompatTheme_listChoiceBackgroundIndicator = 7686;
        public static final int    AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7687;
        public static final int    AppCompatTheme_listChoiceIndicatorSingleAnimated = 7688;
        public static final int    AppCompatTheme_listDividerAlertDialog = 7689;
        public static final int    AppCompatTheme_listMenuViewStyle = 7690;
        public static final int    AppCompatTheme_listPopupWindowStyle = 7691;
        public static final int    AppCompatTheme_listPreferredItemHeight = 7692;
        public static final int    AppCompatTheme_listPreferredItemHeightLarge = 7693;
        public static final int    AppCompatTheme_listPreferredItemHeightSmall = 7694;
        public static final int    AppCompatTheme_listPreferredItemPaddingEnd = 7695;
        public static final int    AppCompatTheme_listPreferredItemPaddingLeft = 7696;
        public static final int    AppCompatTheme_listPreferredItemPaddingRight = 7697;
        public static final int    AppCompatTheme_listPreferredItemPaddingStart = 7698;
        public static final int    AppCompatTheme_panelBackground = 7699;
        public static final int    AppCompatTheme_panelMenuListTheme = 7700;
        public static final int    AppCompatTheme_panelMenuListWidth = 7701;
        public static final int    AppCompatTheme_popupMenuStyle = 7702;
        public static final int    AppCompatTheme_popupWindowStyle = 7703;
        public static final int    AppCompatTheme_radioButtonStyle = 7704;
        public static final int    AppCompatTheme_ratingBarStyle = 7705;
        public static final int    AppCompatTheme_ratingBarStyleIndicator = 7706;
        public static final int    AppCompatTheme_ratingBarStyleSmall = 7707;
        public static final int    AppCompatTheme_searchViewStyle = 7708;
        public static final int    AppCompatTheme_seekBarStyle = 7709;
        public static final int    AppCompatTheme_selectableItemBackground = 7710;
        public static final int    AppCompatTheme_selectableItemBackgroundBorderless = 7711;
        public static final int    AppCompatTheme_spinnerDropDownItemStyle = 7712;
        public static final int    AppCompatTheme_spinnerStyle = 7713;
        public static final int    AppCompatTheme_switchStyle = 7714;
        public static final int    AppCompatTheme_textAppearanceLargePopupMenu = 7715;
        public static final int    AppCompatTheme_textAppearanceListItem = 7716;
        public static final int    AppCompatTheme_textAppearanceListItemSecondary = 7717;
        public static final int    AppCompatTheme_textAppearanceListItemSmall = 7718;
        public static final int    AppCompatTheme_textAppearancePopupMenuHeader = 7719;
        public static final int    AppCompatTheme_textAppearanceSearchResultSubtitle = 7720;
        public static final int    AppCompatTheme_textAppearanceSearchResultTitle = 7721;
        public static final int    AppCompatTheme_textAppearanceSmallPopupMenu = 7722;
        public static final int    AppCompatTheme_textColorAlertDialogListItem = 7723;
        public static final int    AppCompatTheme_textColorSearchUrl = 7724;
        public static final int    AppCompatTheme_toolbarNavigationButtonStyle = 7725;
        public static final int    AppCompatTheme_toolbarStyle = 7726;
        public static final int    AppCompatTheme_tooltipForegroundColor = 7727;
        public static final int    AppCompatTheme_tooltipFrameBackground = 7728;
        public static final int    AppCompatTheme_viewInflaterClass = 7729;
        public static final int    AppCompatTheme_windowActionBar = 7730;
        public static final int    AppCompatTheme_windowActionBarOverlay = 7731;
        public static final int    AppCompatTheme_windowActionModeOverlay = 7732;
        public static final int    AppCompatTheme_windowFixedHeightMajor = 7733;
        public static final int    AppCompatTheme_windowFixedHeightMinor = 7734;
        public static final int    AppCompatTheme_windowFixedWidthMajor = 7735;
        public static final int    AppCompatTheme_windowFixedWidthMinor = 7736;
        public static final int    AppCompatTheme_windowMinWidthMajor = 7737;
        public static final int    AppCompatTheme_windowMinWidthMinor = 7738;
        public static final int    AppCompatTheme_windowNoTitle = 7739;
        public static final int    AspectRatioFrameLayout_resize_mode = 7740;
        public static final int    AutoLayout_Layout_layout_auto_baseheight = 7741;
        public static final int    AutoLayout_Layout_layout_auto_basewidth = 7742;
        public static final int    Badge_backgroundColor = 7743;
        public static final int    Badge_badgeGravity = 7744;
        public static final int    Badge_badgeTextColor = 7745;
        public static final int    Badge_horizontalOffset = 7746;
        public static final int    Badge_maxCharacterCount = 7747;
        public static final int    Badge_number = 7748;
        public static final int    Badge_verticalOffset = 7749;
        public static final int    BallPulseFooter_srlAnimatingColor = 7750;
        public static final int    BallPulseFooter_srlClassicsSpinnerStyle = 7751;
        public static final int    BallPulseFooter_srlNormalColor = 7752;
        public static final int    BaseProgressIndicator_android_indeterminate = 7753;
        public static final int    BaseProgressIndicator_hideAnimationBehavior = 7754;
        public static final int    BaseProgressIndicator_indicatorColor = 7755;
        public static final int    BaseProgressIndicator_minHideDelay = 7756;
        public static final int    BaseProgressIndicator_showAnimationBehavior = 7757;
        public static final int    BaseProgressIndicator_showDelay = 7758;
        public static final int    BaseProgressIndicator_trackColor = 7759;
        public static final int    BaseProgressIndicator_trackCornerRadius = 7760;
        public static final int    BaseProgressIndicator_trackThickness = 7761;
        public static final int    BaseRatingBar_srb_clearRatingEnabled = 7762;
        public static final int    BaseRatingBar_srb_clickable = 7763;
        public static final int    BaseRatingBar_srb_drawableEmpty = 7764;
        public static final int    BaseRatingBar_srb_drawableFilled = 7765;
        public static final int    BaseRatingBar_srb_isIndicator = 7766;
        public static final int    BaseRatingBar_srb_minimumStars = 7767;
        public static final int    BaseRatingBar_srb_numStars = 7768;
        public static final int    BaseRatingBar_srb_rating = 7769;
        public static final int    BaseRatingBar_srb_scrollable = 7770;
        public static final int    BaseRatingBar_srb_starHeight = 7771;
        public static final int    BaseRatingBar_srb_starPadding = 7772;
        public static final int    BaseRatingBar_srb_starWidth = 7773;
        public static final int    BaseRatingBar_srb_stepSize = 7774;
        public static final int    BezierRadarHeader_srlAccentColor = 7775;
        public static final int    BezierRadarHeader_srlEnableHorizontalDrag = 7776;
        public static final int    BezierRadarHeader_srlPrimaryColor = 7777;
        public static final int    BottomAppBar_backgroundTint = 7778;
        public static final int    BottomAppBar_elevation = 7779;
        public static final int    BottomAppBar_fabAlignmentMode = 7780;
        public static final int    BottomAppBar_fabAnimationMode = 7781;
        public static final int    BottomAppBar_fabCradleMargin = 7782;
        public static final int    BottomAppBar_fabCradleRoundedCornerRadius = 7783;
        public static final int    BottomAppBar_fabCradleVerticalOffset = 7784;
        public static final int    BottomAppBar_hideOnScroll = 7785;
        public static final int    BottomAppBar_paddingBottomSystemWindowInsets = 7786;
        public static final int    BottomAppBar_paddingLeftSystemWindowInsets = 7787;
        public static final int    BottomAppBar_paddingRightSystemWindowInsets = 7788;
        public static final int    BottomNavigationView_elevation = 7789;
        public static final int    BottomNavigationView_itemBackground = 7790;
        public static final int    BottomNavigationView_itemHorizontalTranslationEnabled = 7791;
        public static final int    BottomNavigationView_itemIconSize = 7792;
        public static final int    BottomNavigationView_itemIconTint = 7793;
        public static final int    BottomNavigationView_itemTextAppearanceActive = 7794;
        public static final int    BottomNavigationView_itemTextAppearanceInactive = 7795;
        public static final int    BottomNavigationView_itemTextColor = 7796;
        public static final int    BottomNavigationView_labelVisibilityMode = 7797;
        public static final int    BottomNavigationView_menu = 7798;
        public static final int    BottomSheetBehavior_Layout_android_elevation = 7799;
        public static final int    BottomSheetBehavior_Layout_android_maxWidth = 7800;
        public static final int    BottomSheetBehavior_Layout_backgroundTint = 7801;
        public static final int    BottomSheetBehavior_Layout_behavior_draggable = 7802;
        public static final int    BottomSheetBehavior_Layout_behavior_expandedOffset = 7803;
        public static final int    BottomSheetBehavior_Layout_behavior_fitToContents = 7804;
        public static final int    BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7805;
        public static final int    BottomSheetBehavior_Layout_behavior_hideable = 7806;
        public static final int    BottomSheetBehavior_Layout_behavior_peekHeight = 7807;
        public static final int    BottomSheetBehavior_Layout_behavior_saveFlags = 7808;
        public static final int    BottomSheetBehavior_Layout_behavior_skipCollapsed = 7809;
        /**
         * These two lines break the value order. Declared here, they hold 7815 and 7816, while the
         * five names after them hold 7810 to 7814. All of 7799 to 7816 is still used exactly once,
         * so the block has no gap and no repeat. Code that walks these names in declaration order
         * and expects rising values would be wrong at this point.
         */
        public static final int    BottomSheetBehavior_Layout_shapeAppearance = 7815;
        public static final int    BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7816;
        /**
         * Resumes the numbering at 7810, straight after behavior_skipCollapsed at 7809. The run
         * ends at 7814, which leaves 7815 and 7816 to the two shapeAppearance lines above.
         */
        public static final int    BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7810;
        public static final int    BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7811;
        public static final int    BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7812;
        public static final int    BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7813;
        public static final int    BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7814;
        /**
         * The next free number after the BottomSheetBehavior_Layout block is 7817, since 7815 and
         * 7816 are taken above. A number picked by counting lines from the top would collide here.
         */
        public static final int    ButtonBarLayout_allowStacking = 7817;
        public static final int    CameraView_captureMode = 7818;
        public static final int    CameraView_flash = 7819;
        public static final int    CameraView_lensFacing = 7820;
        public static final int    CameraView_pinchToZoomEnabled = 7821;
        public static final int    CameraView_scaleType = 7822;
        public static final int    CardView_android_minHeight = 7823;
        public static final int    CardView_android_minWidth = 7824;
        public static final int    CardView_cardBackgroundColor = 7825;
        public static final int    CardView_cardCornerRadius = 7826;
        public static final int    CardView_cardElevation = 7827;
        public static final int    CardView_cardMaxElevation = 7828;
        public static final int    CardView_cardPreventCornerOverlap = 7829;
        public static final int    CardView_cardUseCompatPadding = 7830;
        public static final int    CardView_contentPadding = 7831;
        /**
         * The largest value in the class. A constant added after this line with 7833 or above
         * cannot clash with any existing value.
         */
        public static final int    CardView_contentPaddingBottom = 7832;
    }
}
