/*
 * Declares named int constants and nothing else, grouped into static nested classes named
 * styleable, style, layout, menu, plurals, string, drawable, id, array and attr. There are no
 * methods and no instance state; callers read a value as R2.kind.name, for example
 * R2.menu.menu_main, which is 6126. Every field is a compile-time constant, so javac copies the
 * number into each class that uses it, and the name can serve as a switch case label or an
 * annotation element. The value ranges of the nested classes do not overlap, and no two constants
 * here share a value.
 */
package com.solvivo.tour;

/**
 * Declared final so no class can extend it. Every member is a static nested class, so reading a
 * constant never needs an instance of R2.
 */
public final class R2 {

    /**
     * Holds the largest group, in two runs of values: 7502 to 7832, ending at
     * CardView_contentPaddingBottom, and 8482 to 9917, starting at
     * DefaultTimeBar_scrubber_dragged_size. Each name reads Owner_attribute, and constants with
     * the same owner prefix sit together. Within a run the values mostly rise by one per line, but
     * a few owners list entries out of numeric order; those spots are flagged below, and each one
     * matters when a new number is picked.
     */
    public static final class styleable {
        /**
         * The two AVLoadingIndicatorView constants, 7502 and 7503, are the lowest values in this
         * class; the next owner continues directly at 7504.
         */
        public static final int    AVLoadingIndicatorView_indicator = 7502;
        public static final int    AVLoadingIndicatorView_indicator_color = 7503;
        /**
         * ActionBar takes 29 consecutive values, 7504 for background through 7532 for
         * titleTextStyle. The same suffix under another owner is a different number:
         * ActionBar_contentInsetStart is 7511 while Toolbar_contentInsetStart is 9778, so one
         * cannot be passed where the other is expected.
         */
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
         * An android_ segment inside a name, as here, is just part of the identifier. The value
         * still follows the one-step sequence: 7533 comes right after ActionBar_titleTextStyle at
         * 7532.
         */
        public static final int    ActionBarLayout_android_layout_gravity = 7533;
        public static final int    ActionMenuItemView_android_minWidth = 7534;
        /**
         * ActionMode repeats five ActionBar suffixes (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) but with its own numbers 7535 to 7540. For example
         * ActionMode_height is 7538, whereas ActionBar_height is 7517.
         */
        public static final int    ActionMode_background = 7535;
        public static final int    ActionMode_backgroundSplit = 7536;
        public static final int    ActionMode_closeItemLayout = 7537;
        public static final int    ActionMode_height = 7538;
        public static final int    ActionMode_subtitleTextStyle = 7539;
        public static final int    ActionMode_titleTextStyle = 7540;
        /**
         * The two ActivityChooserView constants take 7541 and 7542, between ActionMode's last
         * value and AlertDialog's first.
         */
        public static final int    ActivityChooserView_expandActivityOverflowButtonDrawable = 7541;
        public static final int    ActivityChooserView_initialActivityCount = 7542;
        /**
         * AlertDialog runs 7543 to 7550 over eight constants. android_layout sorts first at 7543,
         * ahead of the un-prefixed buttonIconDimen at 7544.
         */
        public static final int    AlertDialog_android_layout = 7543;
        public static final int    AlertDialog_buttonIconDimen = 7544;
        public static final int    AlertDialog_buttonPanelSideLayout = 7545;
        public static final int    AlertDialog_listItemLayout = 7546;
        public static final int    AlertDialog_listLayout = 7547;
        public static final int    AlertDialog_multiChoiceItemLayout = 7548;
        public static final int    AlertDialog_showTitle = 7549;
        public static final int    AlertDialog_singleChoiceItemLayout = 7550;
        /**
         * These six android_ suffixes, 7551 to 7556, match those under StateListDrawable, 9510 to
         * 9515. Matching pairs are 1959 apart, e.g. android_dither is 7552 here and 9511 there,
         * because both lists keep the same order.
         */
        public static final int    AnimatedStateListDrawableCompat_android_constantSize = 7551;
        public static final int    AnimatedStateListDrawableCompat_android_dither = 7552;
        public static final int    AnimatedStateListDrawableCompat_android_enterFadeDuration = 7553;
        public static final int    AnimatedStateListDrawableCompat_android_exitFadeDuration = 7554;
        public static final int    AnimatedStateListDrawableCompat_android_variablePadding = 7555;
        public static final int    AnimatedStateListDrawableCompat_android_visible = 7556;
        /**
         * The Item constants take 7557 and 7558 and the Transition constants 7559 to 7562. Both
         * Item and Transition have an android_drawable entry, at 7557 and 7559.
         */
        public static final int    AnimatedStateListDrawableItem_android_drawable = 7557;
        public static final int    AnimatedStateListDrawableItem_android_id = 7558;
        public static final int    AnimatedStateListDrawableTransition_android_drawable = 7559;
        public static final int    AnimatedStateListDrawableTransition_android_fromId = 7560;
        public static final int    AnimatedStateListDrawableTransition_android_reversible = 7561;
        public static final int    AnimatedStateListDrawableTransition_android_toId = 7562;
        /**
         * AppBarLayout takes 7563 to 7570. Its elevation, 7566, is one of many owner-specific
         * elevation constants, such as BottomAppBar 7779, FloatingActionButton 8531 and
         * SnackbarLayout 9500.
         */
        public static final int    AppBarLayout_android_background = 7563;
        public static final int    AppBarLayout_android_keyboardNavigationCluster = 7564;
        public static final int    AppBarLayout_android_touchscreenBlocksFocus = 7565;
        public static final int    AppBarLayout_elevation = 7566;
        public static final int    AppBarLayout_expanded = 7567;
        public static final int    AppBarLayout_liftOnScroll = 7568;
        public static final int    AppBarLayout_liftOnScrollTargetViewId = 7569;
        public static final int    AppBarLayout_statusBarForeground = 7570;
        /**
         * AppBarLayoutStates sits at 7571 to 7574, between AppBarLayout's 7563–7570 and
         * AppBarLayout_Layout's 7575–7576. So the AppBarLayout prefix alone does not mark one
         * contiguous block of numbers.
         */
        public static final int    AppBarLayoutStates_state_collapsed = 7571;
        public static final int    AppBarLayoutStates_state_collapsible = 7572;
        public static final int    AppBarLayoutStates_state_liftable = 7573;
        public static final int    AppBarLayoutStates_state_lifted = 7574;
        /**
         * The two scroll entries of AppBarLayout_Layout, 7575 and 7576, close the AppBarLayout
         * family. AppCompatImageView then resumes at 7577.
         */
        public static final int    AppBarLayout_Layout_layout_scrollFlags = 7575;
        public static final int    AppBarLayout_Layout_layout_scrollInterpolator = 7576;
        /**
         * AppCompatImageView takes 7577 to 7580. The attr class has its own srcCompat, tint and
         * tintMode (1244, 1455, 1456), which are not interchangeable with these.
         */
        public static final int    AppCompatImageView_android_src = 7577;
        public static final int    AppCompatImageView_srcCompat = 7578;
        public static final int    AppCompatImageView_tint = 7579;
        public static final int    AppCompatImageView_tintMode = 7580;
        /**
         * AppCompatSeekBar takes 7581 to 7584, with android_thumb first and three tickMark entries
         * after it.
         */
        public static final int    AppCompatSeekBar_android_thumb = 7581;
        public static final int    AppCompatSeekBar_tickMark = 7582;
        public static final int    AppCompatSeekBar_tickMarkTint = 7583;
        public static final int    AppCompatSeekBar_tickMarkTintMode = 7584;
        /**
         * AppCompatTextHelper runs 7585 to 7591. Its last entry, android_textAppearance at 7591,
         * sits right next to AppCompatTextView_android_textAppearance at 7592, but the two names
         * and values are distinct.
         */
        public static final int    AppCompatTextHelper_android_drawableBottom = 7585;
        public static final int    AppCompatTextHelper_android_drawableEnd = 7586;
        public static final int    AppCompatTextHelper_android_drawableLeft = 7587;
        public static final int    AppCompatTextHelper_android_drawableRight = 7588;
        public static final int    AppCompatTextHelper_android_drawableStart = 7589;
        public static final int    AppCompatTextHelper_android_drawableTop = 7590;
        public static final int    AppCompatTextHelper_android_textAppearance = 7591;
        /**
         * AppCompatTextView has 21 constants, 7592 to 7612. The drawableXCompat entries
         * (7598–7607) and TextViewDrawable's drawableXHeight/Width entries (9739–9746) are
         * separate groups with no shared values.
         */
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
        /**
         * AppCompatTheme is the largest single owner here: 127 consecutive values from 7613 to
         * 7739. With so many neighbours, shifting one number would collide with the next name, so
         * new values go past the end of the class rather than into this block.
         */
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
        /**
         * The two android_ entries take 7650 and 7651 between alertDialogTheme (7649) and
         * autoCompleteTextViewStyle (7652). The numbering follows the full attribute name letter
         * by letter, and "an" sorts after "al" and before "au".
         */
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
        /**
         * The color entries from 7663 to 7672 have counterparts under MaterialComponentsTheme,
         * such as colorAccent 7663 against 8940 and colorPrimary 7670 against 8942. The gap
         * between pairs changes from entry to entry.
         */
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
        /**
         * The ten window entries, 7730 to 7739, keep the same order as the attr window constants
         * 1538 to 1547. So each pair differs by exactly 6192, e.g. windowNoTitle is 7739 here and
         * 1547 in attr.
         */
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
        /**
         * The resize_mode suffix has four separate values: 7740 here, PlayerView 9255,
         * StyledPlayerView 9564 and attr.resize_mode 1120.
         */
        public static final int    AspectRatioFrameLayout_resize_mode = 7740;
        /**
         * AutoLayout_Layout takes 7741 and 7742. The longer prefix with _Layout is its own owner,
         * not a sub-part of another group.
         */
        public static final int    AutoLayout_Layout_layout_auto_baseheight = 7741;
        public static final int    AutoLayout_Layout_layout_auto_basewidth = 7742;
        /**
         * Badge takes 7743 to 7749. Badge_verticalOffset at 7749 and attr.verticalOffset at 1514
         * are different numbers.
         */
        public static final int    Badge_backgroundColor = 7743;
        public static final int    Badge_badgeGravity = 7744;
        public static final int    Badge_badgeTextColor = 7745;
        public static final int    Badge_horizontalOffset = 7746;
        public static final int    Badge_maxCharacterCount = 7747;
        public static final int    Badge_number = 7748;
        public static final int    Badge_verticalOffset = 7749;
        /**
         * BallPulseFooter takes 7750 to 7752. Its srl suffixes also exist as attr constants, e.g.
         * srlAnimatingColor is 1246 there.
         */
        public static final int    BallPulseFooter_srlAnimatingColor = 7750;
        public static final int    BallPulseFooter_srlClassicsSpinnerStyle = 7751;
        public static final int    BallPulseFooter_srlNormalColor = 7752;
        /**
         * BaseProgressIndicator runs 7753 to 7761. Its trackColor (7759) is separate from
         * Slider_trackColor (9448) and attr.trackColor (1487).
         */
        public static final int    BaseProgressIndicator_android_indeterminate = 7753;
        public static final int    BaseProgressIndicator_hideAnimationBehavior = 7754;
        public static final int    BaseProgressIndicator_indicatorColor = 7755;
        public static final int    BaseProgressIndicator_minHideDelay = 7756;
        public static final int    BaseProgressIndicator_showAnimationBehavior = 7757;
        public static final int    BaseProgressIndicator_showDelay = 7758;
        public static final int    BaseProgressIndicator_trackColor = 7759;
        public static final int    BaseProgressIndicator_trackCornerRadius = 7760;
        public static final int    BaseProgressIndicator_trackThickness = 7761;
        /**
         * BaseRatingBar has thirteen srb_ entries, 7762 to 7774, in the same order as attr srb_
         * 1230 to 1242. Every pair differs by 6532, e.g. srb_numStars is 7768 here and 1236 in
         * attr.
         */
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
        /**
         * BezierRadarHeader takes 7775 to 7777. Its srlAccentColor (7775) and srlPrimaryColor
         * (7777) are distinct from SmartRefreshLayout's 9454 and 9487.
         */
        public static final int    BezierRadarHeader_srlAccentColor = 7775;
        public static final int    BezierRadarHeader_srlEnableHorizontalDrag = 7776;
        public static final int    BezierRadarHeader_srlPrimaryColor = 7777;
        /**
         * BottomAppBar runs 7778 to 7788. Its three paddingXSystemWindowInsets entries (7786–7788)
         * cover only Bottom, Left and Right; the Insets owner further down adds Top.
         */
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
        /**
         * BottomNavigationView takes 7789 to 7798. NavigationBarView (9105–9115) shares most of
         * these suffixes and adds backgroundTint and itemRippleColor, while only this owner has
         * itemHorizontalTranslationEnabled.
         */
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
        /**
         * BottomSheetBehavior_Layout holds 7799 to 7816, but not in line order. The two android_
         * entries and backgroundTint come first, then the behavior_ entries up to 7809.
         */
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
         * These two lines hold 7815 and 7816, ahead of the 7810–7814 entries below them. Reading
         * top to bottom the values go 7809, 7815, 7816, 7810 … 7814, 7817. So a new number has to
         * be checked against the whole block, not just the line above it.
         */
        public static final int    BottomSheetBehavior_Layout_shapeAppearance = 7815;
        public static final int    BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7816;
        /**
         * Values 7810 to 7814 resume the sequence that the two shape lines above interrupted.
         * gestureInsetBottomIgnored takes 7810, ahead of the four padding entries.
         */
        public static final int    BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7810;
        public static final int    BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7811;
        public static final int    BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7812;
        public static final int    BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7813;
        public static final int    BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7814;
        /**
         * ButtonBarLayout_allowStacking at 7817 follows the highest number of the reordered block
         * above, 7816, so that block ends without a gap.
         */
        public static final int    ButtonBarLayout_allowStacking = 7817;
        /**
         * CameraView runs 7818 to 7822. CameraView_scaleType (7822), PreviewView_scaleType (9276)
         * and attr.scaleType (1152) are three separate values.
         */
        public static final int    CameraView_captureMode = 7818;
        public static final int    CameraView_flash = 7819;
        public static final int    CameraView_lensFacing = 7820;
        public static final int    CameraView_pinchToZoomEnabled = 7821;
        public static final int    CameraView_scaleType = 7822;
        /**
         * CardView takes 7823 to 7832, which closes the first run. style.CardView at 6834 starts
         * with the same word but is a different constant in a different nested class.
         */
        public static final int    CardView_android_minHeight = 7823;
        public static final int    CardView_android_minWidth = 7824;
        public static final int    CardView_cardBackgroundColor = 7825;
        public static final int    CardView_cardCornerRadius = 7826;
        public static final int    CardView_cardElevation = 7827;
        public static final int    CardView_cardMaxElevation = 7828;
        public static final int    CardView_cardPreventCornerOverlap = 7829;
        public static final int    CardView_cardUseCompatPadding = 7830;
        public static final int    CardView_contentPadding = 7831;
        public static final int    CardView_contentPaddingBottom = 7832;

        /**
         * 自定义控件属性
         */
        public static final int DefaultTimeBar_scrubber_dragged_size = 8482;
        /**
         * DefaultTimeBar runs 8482 to 8486, starting on the line above. No constant of R2 holds a
         * value from 7833 to 8481, so this group starts the second run. Each suffix here also
         * appears under the player owners, e.g. scrubber_dragged_size is 8482 here, 9229 under
         * PlayerControlView and 1159 in attr.
         */
        public static final int DefaultTimeBar_scrubber_drawable = 8483;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8484;
        public static final int DefaultTimeBar_touch_target_height = 8485;
        public static final int DefaultTimeBar_unplayed_color = 8486;

        /**
         * DesignTheme takes 8487 and 8488. bottomSheetDialogTheme also exists as
         * MaterialComponentsTheme_bottomSheetDialogTheme at 8935.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8487;
        public static final int DesignTheme_bottomSheetStyle = 8488;
        /**
         * DotsIndicator takes 8489 to 8493, five consecutive values.
         */
        public static final int DotsIndicator_dotsColor = 8489;
        public static final int DotsIndicator_dotsCornerRadius = 8490;
        public static final int DotsIndicator_dotsSize = 8491;
        public static final int DotsIndicator_dotsSpacing = 8492;
        public static final int DotsIndicator_dotsWidthFactor = 8493;
        /**
         * DrawerArrowToggle runs 8494 to 8501. Its spinBars and thickness are separate from
         * attr.spinBars 1221 and attr.thickness 1437.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8494;
        public static final int DrawerArrowToggle_arrowShaftLength = 8495;
        public static final int DrawerArrowToggle_barLength = 8496;
        public static final int DrawerArrowToggle_color = 8497;
        public static final int DrawerArrowToggle_drawableSize = 8498;
        public static final int DrawerArrowToggle_gapBetweenBars = 8499;
        public static final int DrawerArrowToggle_spinBars = 8500;
        public static final int DrawerArrowToggle_thickness = 8501;
        /**
         * The three DropBoxHeader entries differ only in their final digit and take 8502, 8503 and
         * 8504 in that order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8502;
        public static final int DropBoxHeader_dhDrawable2 = 8503;
        public static final int DropBoxHeader_dhDrawable3 = 8504;
        /**
         * ExpandLayout has fourteen constants, 8505 to 8518. Its lineSpacingExtra and
         * lineSpacingMultiplier (8515, 8516) are distinct from
         * wheel_view_wheelview_lineSpacingMultiplier at 9914.
         */
        public static final int ExpandLayout_collapseIconResId = 8505;
        public static final int ExpandLayout_collapseLessText = 8506;
        public static final int ExpandLayout_contentTextColor = 8507;
        public static final int ExpandLayout_contentTextSize = 8508;
        public static final int ExpandLayout_expandIconResId = 8509;
        public static final int ExpandLayout_expandIconWidth = 8510;
        public static final int ExpandLayout_expandMoreText = 8511;
        public static final int ExpandLayout_expandStyle = 8512;
        public static final int ExpandLayout_expandTextColor = 8513;
        public static final int ExpandLayout_expandTextSize = 8514;
        public static final int ExpandLayout_lineSpacingExtra = 8515;
        public static final int ExpandLayout_lineSpacingMultiplier = 8516;
        public static final int ExpandLayout_maxLines = 8517;
        public static final int ExpandLayout_spaceMargin = 8518;
        /**
         * These two Behavior_Layout entries hold 8525 and 8526 but come before the 8519–8524
         * entries below. The values run 8518, 8525, 8526, 8519 … 8524, then 8544.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8525;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8526;
        /**
         * The un-nested ExtendedFloatingActionButton entries fill 8519 to 8524, the slots just
         * below the Behavior_Layout pair above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8519;
        public static final int ExtendedFloatingActionButton_elevation = 8520;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8521;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8522;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8523;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8524;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 8544, the highest value of
         * the FloatingActionButton block, although it comes first. The lines after it fill 8527 to
         * 8543, and FlowLayout then resumes at 8545. It is also distinct from the
         * ExtendedFloatingActionButton variant at 8525.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8544;
        /**
         * The plain FloatingActionButton entries run 8527 to 8543. Their shapeAppearance (8540) is
         * one of several per-owner shapeAppearance values, such as MaterialButton 8894 and attr
         * 1176.
         */
        public static final int FloatingActionButton_android_enabled = 8527;
        public static final int FloatingActionButton_backgroundTint = 8528;
        public static final int FloatingActionButton_backgroundTintMode = 8529;
        public static final int FloatingActionButton_borderWidth = 8530;
        public static final int FloatingActionButton_elevation = 8531;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8532;
        public static final int FloatingActionButton_fabCustomSize = 8533;
        public static final int FloatingActionButton_fabSize = 8534;
        public static final int FloatingActionButton_hideMotionSpec = 8535;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8536;
        public static final int FloatingActionButton_maxImageSize = 8537;
        public static final int FloatingActionButton_pressedTranslationZ = 8538;
        public static final int FloatingActionButton_rippleColor = 8539;
        public static final int FloatingActionButton_shapeAppearance = 8540;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8541;
        public static final int FloatingActionButton_showMotionSpec = 8542;
        public static final int FloatingActionButton_useCompatPadding = 8543;
        /**
         * FlowLayout takes 8545 to 8548. height_space and width_space use underscores, and only
         * width_space has an attr counterpart here, 1537.
         */
        public static final int FlowLayout_height_space = 8545;
        public static final int FlowLayout_itemSpacing = 8546;
        public static final int FlowLayout_lineSpacing = 8547;
        public static final int FlowLayout_width_space = 8548;
        /**
         * FocusImageView takes 8549 to 8551 for its three focus states.
         */
        public static final int FocusImageView_focus_error = 8549;
        public static final int FocusImageView_focus_focusing = 8550;
        public static final int FocusImageView_focus_success = 8551;
        /**
         * FontFamily runs 8552 to 8558 over seven fontProvider entries.
         */
        public static final int FontFamily_fontProviderAuthority = 8552;
        public static final int FontFamily_fontProviderCerts = 8553;
        public static final int FontFamily_fontProviderFetchStrategy = 8554;
        public static final int FontFamily_fontProviderFetchTimeout = 8555;
        public static final int FontFamily_fontProviderPackage = 8556;
        public static final int FontFamily_fontProviderQuery = 8557;
        public static final int FontFamily_fontProviderSystemFontFamily = 8558;
        /**
         * FontFamilyFont holds five suffixes twice: with the android_ segment at 8559–8563 and
         * without it at 8564–8568. So each plain name is exactly 5 above its android_ twin, e.g.
         * fontWeight is 8567 and android_fontWeight is 8562.
         */
        public static final int FontFamilyFont_android_font = 8559;
        public static final int FontFamilyFont_android_fontStyle = 8560;
        public static final int FontFamilyFont_android_fontVariationSettings = 8561;
        public static final int FontFamilyFont_android_fontWeight = 8562;
        public static final int FontFamilyFont_android_ttcIndex = 8563;
        public static final int FontFamilyFont_font = 8564;
        public static final int FontFamilyFont_fontStyle = 8565;
        public static final int FontFamilyFont_fontVariationSettings = 8566;
        public static final int FontFamilyFont_fontWeight = 8567;
        public static final int FontFamilyFont_ttcIndex = 8568;
        /**
         * ForegroundLinearLayout takes 8569 to 8571.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8569;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8570;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8571;
        /**
         * Fragment (8572–8574) and FragmentContainerView (8575–8576) both have android_name and
         * android_tag, numbered 8573/8575 and 8574/8576.
         */
        public static final int Fragment_android_id = 8572;
        public static final int Fragment_android_name = 8573;
        public static final int Fragment_android_tag = 8574;
        public static final int FragmentContainerView_android_name = 8575;
        public static final int FragmentContainerView_android_tag = 8576;
        /**
         * FunGameHitBlockHeader takes 8577 and 8578, and FunGameView follows at 8579 to 8592. The
         * fgh_ string constants (6319–6325) are a different nested class with unrelated numbers.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8577;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8578;
        public static final int FunGameView_fghBackColor = 8579;
        public static final int FunGameView_fghLeftColor = 8580;
        public static final int FunGameView_fghMaskTextBottom = 8581;
        public static final int FunGameView_fghMaskTextSizeBottom = 8582;
        public static final int FunGameView_fghMaskTextSizeTop = 8583;
        public static final int FunGameView_fghMaskTextTop = 8584;
        public static final int FunGameView_fghMaskTextTopPull = 8585;
        public static final int FunGameView_fghMaskTextTopRelease = 8586;
        public static final int FunGameView_fghMiddleColor = 8587;
        public static final int FunGameView_fghRightColor = 8588;
        public static final int FunGameView_fghTextGameOver = 8589;
        public static final int FunGameView_fghTextLoading = 8590;
        public static final int FunGameView_fghTextLoadingFailed = 8591;
        public static final int FunGameView_fghTextLoadingFinished = 8592;
        /**
         * GenericDraweeHierarchy runs 8593 to 8621. Its 28 entries from backgroundImage to
         * viewAspectRatio match SimpleDraweeView's in the same order. So each of those pairs
         * differs by 808, e.g. roundAsCircle is 8607 here and 9415 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8593;
        public static final int GenericDraweeHierarchy_backgroundImage = 8594;
        public static final int GenericDraweeHierarchy_fadeDuration = 8595;
        public static final int GenericDraweeHierarchy_failureImage = 8596;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8597;
        public static final int GenericDraweeHierarchy_overlayImage = 8598;
        public static final int GenericDraweeHierarchy_placeholderImage = 8599;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8600;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8601;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8602;
        public static final int GenericDraweeHierarchy_progressBarImage = 8603;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8604;
        public static final int GenericDraweeHierarchy_retryImage = 8605;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8606;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8607;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8608;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8609;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8610;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8611;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8612;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8613;
        public static final int GenericDraweeHierarchy_roundTopRight = 8614;
        public static final int GenericDraweeHierarchy_roundTopStart = 8615;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8616;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8617;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8618;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8619;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8620;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8621;
        /**
         * GradientColor takes 8622 to 8633, all android_ entries. GradientColorItem follows with
         * its two at 8634 and 8635.
         */
        public static final int GradientColor_android_centerColor = 8622;
        public static final int GradientColor_android_centerX = 8623;
        public static final int GradientColor_android_centerY = 8624;
        public static final int GradientColor_android_endColor = 8625;
        public static final int GradientColor_android_endX = 8626;
        public static final int GradientColor_android_endY = 8627;
        public static final int GradientColor_android_gradientRadius = 8628;
        public static final int GradientColor_android_startColor = 8629;
        public static final int GradientColor_android_startX = 8630;
        public static final int GradientColor_android_startY = 8631;
        public static final int GradientColor_android_tileMode = 8632;
        public static final int GradientColor_android_type = 8633;
        public static final int GradientColorItem_android_color = 8634;
        public static final int GradientColorItem_android_offset = 8635;
        /**
         * ImageFilterView runs 8636 to 8649. Several suffixes also exist in attr (round 1131,
         * roundPercent 1137, saturation 1150, warmth 1523) with unrelated numbers.
         */
        public static final int ImageFilterView_altSrc = 8636;
        public static final int ImageFilterView_blendSrc = 8637;
        public static final int ImageFilterView_brightness = 8638;
        public static final int ImageFilterView_contrast = 8639;
        public static final int ImageFilterView_crossfade = 8640;
        public static final int ImageFilterView_imagePanX = 8641;
        public static final int ImageFilterView_imagePanY = 8642;
        public static final int ImageFilterView_imageRotate = 8643;
        public static final int ImageFilterView_imageZoom = 8644;
        public static final int ImageFilterView_overlay = 8645;
        public static final int ImageFilterView_round = 8646;
        public static final int ImageFilterView_roundPercent = 8647;
        public static final int ImageFilterView_saturation = 8648;
        public static final int ImageFilterView_warmth = 8649;
        /**
         * IndicatorView takes 8650 to 8652.
         */
        public static final int IndicatorView_indicator_icon = 8650;
        public static final int IndicatorView_indicator_margin = 8651;
        public static final int IndicatorView_indicator_smooth = 8652;
        /**
         * InputCodeLayout runs 8653 to 8662. Its android_gravity entry sorts before the icl_
         * entries and takes the first value.
         */
        public static final int InputCodeLayout_android_gravity = 8653;
        public static final int InputCodeLayout_icl_divideWidth = 8654;
        public static final int InputCodeLayout_icl_focusBackground = 8655;
        public static final int InputCodeLayout_icl_height = 8656;
        public static final int InputCodeLayout_icl_number = 8657;
        public static final int InputCodeLayout_icl_showMode = 8658;
        public static final int InputCodeLayout_icl_textColor = 8659;
        public static final int InputCodeLayout_icl_textSize = 8660;
        public static final int InputCodeLayout_icl_unFocusBackground = 8661;
        public static final int InputCodeLayout_icl_width = 8662;
        /**
         * Insets takes 8663 to 8666 for Bottom, Left, Right and Top. The same four suffixes appear
         * under BottomSheetBehavior_Layout at 7811–7814.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8663;
        public static final int Insets_paddingLeftSystemWindowInsets = 8664;
        public static final int Insets_paddingRightSystemWindowInsets = 8665;
        public static final int Insets_paddingTopSystemWindowInsets = 8666;
        /**
         * KeyAttribute has 19 constants, 8667 to 8685. Twelve android_ transform entries come
         * first, then curveFit at 8679.
         */
        public static final int KeyAttribute_android_alpha = 8667;
        public static final int KeyAttribute_android_elevation = 8668;
        public static final int KeyAttribute_android_rotation = 8669;
        public static final int KeyAttribute_android_rotationX = 8670;
        public static final int KeyAttribute_android_rotationY = 8671;
        public static final int KeyAttribute_android_scaleX = 8672;
        public static final int KeyAttribute_android_scaleY = 8673;
        public static final int KeyAttribute_android_transformPivotX = 8674;
        public static final int KeyAttribute_android_transformPivotY = 8675;
        public static final int KeyAttribute_android_translationX = 8676;
        public static final int KeyAttribute_android_translationY = 8677;
        public static final int KeyAttribute_android_translationZ = 8678;
        public static final int KeyAttribute_curveFit = 8679;
        public static final int KeyAttribute_framePosition = 8680;
        public static final int KeyAttribute_motionProgress = 8681;
        public static final int KeyAttribute_motionTarget = 8682;
        public static final int KeyAttribute_transformPivotTarget = 8683;
        public static final int KeyAttribute_transitionEasing = 8684;
        public static final int KeyAttribute_transitionPathRotate = 8685;
        /**
         * KeyCycle runs 8686 to 8706 and KeyTimeCycle 8719 to 8739. They share most suffixes, but
         * only KeyCycle has waveVariesBy (8706) and only KeyTimeCycle has waveDecay (8735), so
         * matching pairs such as waveOffset (8702 against 8736) are not a fixed distance apart.
         */
        public static final int KeyCycle_android_alpha = 8686;
        public static final int KeyCycle_android_elevation = 8687;
        public static final int KeyCycle_android_rotation = 8688;
        public static final int KeyCycle_android_rotationX = 8689;
        public static final int KeyCycle_android_rotationY = 8690;
        public static final int KeyCycle_android_scaleX = 8691;
        public static final int KeyCycle_android_scaleY = 8692;
        public static final int KeyCycle_android_translationX = 8693;
        public static final int KeyCycle_android_translationY = 8694;
        public static final int KeyCycle_android_translationZ = 8695;
        public static final int KeyCycle_curveFit = 8696;
        public static final int KeyCycle_framePosition = 8697;
        public static final int KeyCycle_motionProgress = 8698;
        public static final int KeyCycle_motionTarget = 8699;
        public static final int KeyCycle_transitionEasing = 8700;
        public static final int KeyCycle_transitionPathRotate = 8701;
        public static final int KeyCycle_waveOffset = 8702;
        public static final int KeyCycle_wavePeriod = 8703;
        public static final int KeyCycle_wavePhase = 8704;
        public static final int KeyCycle_waveShape = 8705;
        public static final int KeyCycle_waveVariesBy = 8706;
        /**
         * KeyPosition takes 8707 to 8718. Its motionTarget at 8711 is one of five per-owner
         * motionTarget values, alongside 8682, 8699, 8732 and 8741.
         */
        public static final int KeyPosition_curveFit = 8707;
        public static final int KeyPosition_drawPath = 8708;
        public static final int KeyPosition_framePosition = 8709;
        public static final int KeyPosition_keyPositionType = 8710;
        public static final int KeyPosition_motionTarget = 8711;
        public static final int KeyPosition_pathMotionArc = 8712;
        public static final int KeyPosition_percentHeight = 8713;
        public static final int KeyPosition_percentWidth = 8714;
        public static final int KeyPosition_percentX = 8715;
        public static final int KeyPosition_percentY = 8716;
        public static final int KeyPosition_sizePercent = 8717;
        public static final int KeyPosition_transitionEasing = 8718;
        /**
         * The KeyTimeCycle block sits between KeyPosition's last value (8718) and KeyTrigger's
         * first (8740).
         */
        public static final int KeyTimeCycle_android_alpha = 8719;
        public static final int KeyTimeCycle_android_elevation = 8720;
        public static final int KeyTimeCycle_android_rotation = 8721;
        public static final int KeyTimeCycle_android_rotationX = 8722;
        public static final int KeyTimeCycle_android_rotationY = 8723;
        public static final int KeyTimeCycle_android_scaleX = 8724;
        public static final int KeyTimeCycle_android_scaleY = 8725;
        public static final int KeyTimeCycle_android_translationX = 8726;
        public static final int KeyTimeCycle_android_translationY = 8727;
        public static final int KeyTimeCycle_android_translationZ = 8728;
        public static final int KeyTimeCycle_curveFit = 8729;
        public static final int KeyTimeCycle_framePosition = 8730;
        public static final int KeyTimeCycle_motionProgress = 8731;
        public static final int KeyTimeCycle_motionTarget = 8732;
        public static final int KeyTimeCycle_transitionEasing = 8733;
        public static final int KeyTimeCycle_transitionPathRotate = 8734;
        public static final int KeyTimeCycle_waveDecay = 8735;
        public static final int KeyTimeCycle_waveOffset = 8736;
        public static final int KeyTimeCycle_wavePeriod = 8737;
        public static final int KeyTimeCycle_wavePhase = 8738;
        public static final int KeyTimeCycle_waveShape = 8739;
        /**
         * KeyTrigger runs 8740 to 8752. The three viewTransitionOnX entries (8750–8752) have attr
         * counterparts at 1518–1520, which differ from these by 7232.
         */
        public static final int KeyTrigger_framePosition = 8740;
        public static final int KeyTrigger_motionTarget = 8741;
        public static final int KeyTrigger_motion_postLayoutCollision = 8742;
        public static final int KeyTrigger_motion_triggerOnCollision = 8743;
        public static final int KeyTrigger_onCross = 8744;
        public static final int KeyTrigger_onNegativeCross = 8745;
        public static final int KeyTrigger_onPositiveCross = 8746;
        public static final int KeyTrigger_triggerId = 8747;
        public static final int KeyTrigger_triggerReceiver = 8748;
        public static final int KeyTrigger_triggerSlack = 8749;
        public static final int KeyTrigger_viewTransitionOnCross = 8750;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8751;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8752;
        /**
         * Keyboard_xml at 8753 and attr.xml at 1552 are separate values.
         */
        public static final int Keyboard_xml = 8753;

        /**
         * Layout has 76 consecutive values, 8754 to 8829. Nine android_ entries come first, and
         * maxHeight, maxWidth, minHeight and minWidth close the block. Layout_android_layout_width
         * (8761) is not the same constant as LinearLayoutCompat_Layout_android_layout_width
         * (8842).
         */
        public static final int Layout_android_layout_height = 8754;
        public static final int Layout_android_layout_marginBottom = 8755;
        public static final int Layout_android_layout_marginEnd = 8756;
        public static final int Layout_android_layout_marginLeft = 8757;
        public static final int Layout_android_layout_marginRight = 8758;
        public static final int Layout_android_layout_marginStart = 8759;
        public static final int Layout_android_layout_marginTop = 8760;
        public static final int Layout_android_layout_width = 8761;
        public static final int Layout_android_orientation = 8762;
        public static final int Layout_barrierAllowsGoneWidgets = 8763;
        public static final int Layout_barrierDirection = 8764;
        public static final int Layout_barrierMargin = 8765;
        public static final int Layout_chainUseRtl = 8766;
        public static final int Layout_constraint_referenced_ids = 8767;
        public static final int Layout_constraint_referenced_tags = 8768;
        public static final int Layout_guidelineUseRtl = 8769;
        public static final int Layout_layout_constrainedHeight = 8770;
        public static final int Layout_layout_constrainedWidth = 8771;
        public static final int Layout_layout_constraintBaseline_creator = 8772;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8773;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8774;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8775;
        public static final int Layout_layout_constraintBottom_creator = 8776;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8777;
        public static final int Layout_layout_constraintBottom_toTopOf = 8778;
        public static final int Layout_layout_constraintCircle = 8779;
        public static final int Layout_layout_constraintCircleAngle = 8780;
        public static final int Layout_layout_constraintCircleRadius = 8781;
        public static final int Layout_layout_constraintDimensionRatio = 8782;
        public static final int Layout_layout_constraintEnd_toEndOf = 8783;
        public static final int Layout_layout_constraintEnd_toStartOf = 8784;
        /**
         * The three constraintGuide entries take 8785, 8786 and 8787, in the order begin, end,
         * percent.
         */
        public static final int Layout_layout_constraintGuide_begin = 8785;
        public static final int Layout_layout_constraintGuide_end = 8786;
        public static final int Layout_layout_constraintGuide_percent = 8787;
        public static final int Layout_layout_constraintHeight = 8788;
        public static final int Layout_layout_constraintHeight_default = 8789;
        public static final int Layout_layout_constraintHeight_max = 8790;
        public static final int Layout_layout_constraintHeight_min = 8791;
        public static final int Layout_layout_constraintHeight_percent = 8792;
        public static final int Layout_layout_constraintHorizontal_bias = 8793;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8794;
        public static final int Layout_layout_constraintHorizontal_weight = 8795;
        public static final int Layout_layout_constraintLeft_creator = 8796;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8797;
        public static final int Layout_layout_constraintLeft_toRightOf = 8798;
        public static final int Layout_layout_constraintRight_creator = 8799;
        public static final int Layout_layout_constraintRight_toLeftOf = 8800;
        public static final int Layout_layout_constraintRight_toRightOf = 8801;
        public static final int Layout_layout_constraintStart_toEndOf = 8802;
        public static final int Layout_layout_constraintStart_toStartOf = 8803;
        public static final int Layout_layout_constraintTop_creator = 8804;
        public static final int Layout_layout_constraintTop_toBottomOf = 8805;
        public static final int Layout_layout_constraintTop_toTopOf = 8806;
        public static final int Layout_layout_constraintVertical_bias = 8807;
        public static final int Layout_layout_constraintVertical_chainStyle = 8808;
        public static final int Layout_layout_constraintVertical_weight = 8809;
        public static final int Layout_layout_constraintWidth = 8810;
        public static final int Layout_layout_constraintWidth_default = 8811;
        public static final int Layout_layout_constraintWidth_max = 8812;
        public static final int Layout_layout_constraintWidth_min = 8813;
        public static final int Layout_layout_constraintWidth_percent = 8814;
        public static final int Layout_layout_editor_absoluteX = 8815;
        public static final int Layout_layout_editor_absoluteY = 8816;
        /**
         * The seven goneMargin entries run 8817 to 8823, and marginBaseline follows at 8824.
         */
        public static final int Layout_layout_goneMarginBaseline = 8817;
        public static final int Layout_layout_goneMarginBottom = 8818;
        public static final int Layout_layout_goneMarginEnd = 8819;
        public static final int Layout_layout_goneMarginLeft = 8820;
        public static final int Layout_layout_goneMarginRight = 8821;
        public static final int Layout_layout_goneMarginStart = 8822;
        public static final int Layout_layout_goneMarginTop = 8823;
        public static final int Layout_layout_marginBaseline = 8824;
        public static final int Layout_layout_wrapBehaviorInParent = 8825;
        public static final int Layout_maxHeight = 8826;
        public static final int Layout_maxWidth = 8827;
        public static final int Layout_minHeight = 8828;
        public static final int Layout_minWidth = 8829;
        /**
         * LinearLayoutCompat's own entries are split: 8830–8833 here and 8834–8838 further down.
         * The LinearLayoutCompat_Layout entries at 8839–8842 sit between them in the listing.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8830;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8831;
        public static final int LinearLayoutCompat_android_gravity = 8832;
        public static final int LinearLayoutCompat_android_orientation = 8833;
        /**
         * The Layout sub-owner holds 8839 to 8842, above the 8834–8838 entries that follow.
         * Reading top to bottom the values go 8833, 8839 … 8842, 8834 … 8838, 8843.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8839;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8840;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8841;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8842;

        /**
         * Values 8834 to 8838 fill the slots that the LinearLayoutCompat_Layout lines above
         * skipped. LinearProgressIndicator continues at 8843.
         */
        public static final int LinearLayoutCompat_android_weightSum = 8834;
        public static final int LinearLayoutCompat_divider = 8835;
        public static final int LinearLayoutCompat_dividerPadding = 8836;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8837;
        public static final int LinearLayoutCompat_showDividers = 8838;
        /**
         * LinearProgressIndicator takes 8843 and 8844, and ListPopupWindow follows with 8845 and
         * 8846.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8843;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8844;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8845;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8846;
        /**
         * Loading runs 8847 to 8853. Its entries use a g prefix, and their suffixes are
         * capitalised after it, as in gAutoRun.
         */
        public static final int Loading_gAutoRun = 8847;
        public static final int Loading_gBackgroundColor = 8848;
        public static final int Loading_gBackgroundLineSize = 8849;
        public static final int Loading_gForegroundColor = 8850;
        public static final int Loading_gForegroundLineSize = 8851;
        public static final int Loading_gProgressFloat = 8852;
        public static final int Loading_gProgressStyle = 8853;
        /**
         * LoadingViewFinal takes 8854 to 8856.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8854;
        public static final int LoadingViewFinal_loadMoreView = 8855;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8856;
        /**
         * MNProgressWheel runs 8857 to 8866, all with the mn_ segment.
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
         * MaterialAlertDialog takes 8867 to 8870 for its four background insets.
         * MaterialAlertDialogTheme follows at 8871 to 8875.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType is 8876; SearchView_android_inputType is
         * a separate 9352.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8876;
        /**
         * MaterialButton has 21 constants, 8877 to 8897. The android_ inset entries sort first,
         * and strokeWidth at 8897 is last.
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
        public static final int MaterialButton_elevation = 8886;
        public static final int MaterialButton_icon = 8887;
        public static final int MaterialButton_iconGravity = 8888;
        public static final int MaterialButton_iconPadding = 8889;
        public static final int MaterialButton_iconSize = 8890;
        public static final int MaterialButton_iconTint = 8891;
        public static final int MaterialButton_iconTintMode = 8892;
        public static final int MaterialButton_rippleColor = 8893;
        public static final int MaterialButton_shapeAppearance = 8894;
        public static final int MaterialButton_shapeAppearanceOverlay = 8895;
        public static final int MaterialButton_strokeColor = 8896;
        public static final int MaterialButton_strokeWidth = 8897;
        /**
         * MaterialButtonToggleGroup takes 8898 to 8900. attr.selectionRequired (1168) and
         * attr.singleSelection (1213) are unrelated numbers.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8898;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8899;
        public static final int MaterialButtonToggleGroup_singleSelection = 8900;
        /**
         * MaterialCalendar runs 8901 to 8910. Its three year entries at 8908–8910 match attr's
         * 1553–1555 in order, 7355 apart, but rangeFillColor (8907 against attr 1106) is not,
         * because the attr neighbours differ.
         */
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
        /**
         * MaterialCalendarItem takes 8911 to 8920. Four android_ insets come first, then the item
         * entries.
         */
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
        /**
         * MaterialCardView runs 8921 to 8932. Its state_dragged (8930) and attr.state_dragged
         * (1320) are separate values.
         */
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
         * useMaterialThemeColors has four values: MaterialCheckBox 8934, MaterialRadioButton 8972,
         * SwitchMaterial 9610 and attr 1510.
         */
        public static final int MaterialCheckBox_buttonTint = 8933;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8934;
        /**
         * MaterialComponentsTheme has 32 constants, 8935 to 8966.
         */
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
        /**
         * The thirteen textAppearance entries take 8953 to 8965. The attr textAppearanceX
         * constants are numbered separately, e.g. textAppearanceBody1 is 1391 there.
         */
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
         * MaterialHeader takes 8967 to 8970, all with the mh prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8967;
        public static final int MaterialHeader_mhShadowColor = 8968;
        public static final int MaterialHeader_mhShadowRadius = 8969;
        public static final int MaterialHeader_mhShowBezierWave = 8970;
        public static final int MaterialRadioButton_buttonTint = 8971;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8972;
        /**
         * MaterialShape takes 8973 and 8974, and MaterialRadioButton sits just before it at 8971
         * and 8972.
         */
        public static final int MaterialShape_shapeAppearance = 8973;
        public static final int MaterialShape_shapeAppearanceOverlay = 8974;
        /**
         * lineHeight appears with and without android_ under MaterialTextAppearance (8976, 8977)
         * and MaterialTextView (8978, 8980). MaterialTextView_android_textAppearance sits between
         * them at 8979.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8975;
        public static final int MaterialTextAppearance_android_lineHeight = 8976;
        public static final int MaterialTextAppearance_lineHeight = 8977;
        public static final int MaterialTextView_android_lineHeight = 8978;
        public static final int MaterialTextView_android_textAppearance = 8979;
        public static final int MaterialTextView_lineHeight = 8980;
        /**
         * MaterialTimePicker takes 8981 and 8982.
         */
        public static final int MaterialTimePicker_clockIcon = 8981;
        public static final int MaterialTimePicker_keyboardIcon = 8982;
        /**
         * MaterialToolbar runs 8983 to 8985. subtitleCentered and titleCentered also exist in attr
         * at 1333 and 1460.
         */
        public static final int MaterialToolbar_navigationIconTint = 8983;
        public static final int MaterialToolbar_subtitleCentered = 8984;
        public static final int MaterialToolbar_titleCentered = 8985;
        /**
         * MenuGroup (8986–8991) and MenuItem (8992–9014) share five android_ suffixes with
         * different numbers, e.g. android_enabled is 8987 under MenuGroup and 8999 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 8986;
        public static final int MenuGroup_android_enabled = 8987;
        public static final int MenuGroup_android_id = 8988;
        public static final int MenuGroup_android_menuCategory = 8989;
        public static final int MenuGroup_android_orderInCategory = 8990;
        public static final int MenuGroup_android_visible = 8991;
        /**
         * MenuItem has 23 constants. Un-prefixed entries such as actionLayout sort before the
         * android_ ones, and the numbering picks up again after them at contentDescription (9009).
         */
        public static final int MenuItem_actionLayout = 8992;
        public static final int MenuItem_actionProviderClass = 8993;
        public static final int MenuItem_actionViewClass = 8994;
        public static final int MenuItem_alphabeticModifiers = 8995;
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
        /**
         * MenuLayout runs 9015 to 9024. Its four right entries (9021–9024) match attr rightIcon to
         * rightTextSize (1124–1127), 7897 apart; no left entries appear in attr.
         */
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
        /**
         * MenuView takes 9025 to 9033. Seven android_ entries come first, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9025;
        public static final int MenuView_android_horizontalDivider = 9026;
        public static final int MenuView_android_itemBackground = 9027;
        public static final int MenuView_android_itemIconDisabledAlpha = 9028;
        public static final int MenuView_android_itemTextAppearance = 9029;
        public static final int MenuView_android_verticalDivider = 9030;
        public static final int MenuView_android_windowAnimationStyle = 9031;
        public static final int MenuView_preserveIconSpacing = 9032;
        public static final int MenuView_subMenuArrow = 9033;
        /**
         * MetroLayout_metro_divider is a single value, 9034. MockView follows with six mock_
         * entries, 9035 to 9040.
         */
        public static final int MetroLayout_metro_divider = 9034;
        public static final int MockView_mock_diagonalsColor = 9035;
        public static final int MockView_mock_label = 9036;
        public static final int MockView_mock_labelBackgroundColor = 9037;
        public static final int MockView_mock_labelColor = 9038;
        public static final int MockView_mock_showDiagonals = 9039;
        public static final int MockView_mock_showLabel = 9040;
        /**
         * Motion runs 9041 to 9051. animateRelativeTo (9042) and animate_relativeTo (9043) differ
         * only by an underscore and hold different values.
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
         * MotionEffect takes 9052 to 9059, all with the motionEffect_ segment.
         */
        public static final int MotionEffect_motionEffect_alpha = 9052;
        public static final int MotionEffect_motionEffect_end = 9053;
        public static final int MotionEffect_motionEffect_move = 9054;
        public static final int MotionEffect_motionEffect_start = 9055;
        public static final int MotionEffect_motionEffect_strict = 9056;
        public static final int MotionEffect_motionEffect_translationX = 9057;
        public static final int MotionEffect_motionEffect_translationY = 9058;
        public static final int MotionEffect_motionEffect_viewTransition = 9059;
        /**
         * MotionHelper takes 9060 and 9061.
         */
        public static final int MotionHelper_onHide = 9060;
        public static final int MotionHelper_onShow = 9061;
        /**
         * MotionLabel has 25 constants, 9062 to 9086. TextEffects repeats several suffixes with
         * its own numbers, e.g. borderRound is 9071 here and 9668 there.
         */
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
        /**
         * MotionLayout runs 9087 to 9092. motionProgress exists under five owners: KeyAttribute
         * 8681, KeyCycle 8698, KeyTimeCycle 8731, MotionLayout 9091 and PropertySet 9280.
         */
        public static final int MotionLayout_applyMotionScene = 9087;
        public static final int MotionLayout_currentState = 9088;
        public static final int MotionLayout_layoutDescription = 9089;
        public static final int MotionLayout_motionDebug = 9090;
        public static final int MotionLayout_motionProgress = 9091;
        public static final int MotionLayout_showPaths = 9092;
        /**
         * MotionScene_layoutDuringTransition (9094) and Transition_layoutDuringTransition (9823)
         * are separate values.
         */
        public static final int MotionScene_defaultDuration = 9093;
        public static final int MotionScene_layoutDuringTransition = 9094;
        /**
         * MotionTelltales takes 9095 to 9097, 7708 above the matching attr telltales_ constants
         * (1387–1389).
         */
        public static final int MotionTelltales_telltales_tailColor = 9095;
        public static final int MotionTelltales_telltales_tailScale = 9096;
        public static final int MotionTelltales_telltales_velocityMode = 9097;
        /**
         * MountainSceneView takes 9098 and 9099.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9098;
        public static final int MountainSceneView_msvViewportHeight = 9099;
        /**
         * MultiEditInputView runs 9100 to 9104. IgnoreCnOrEn, the one capitalised suffix, takes
         * the lowest value, ahead of contentHeight at 9101.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9100;
        public static final int MultiEditInputView_contentHeight = 9101;
        public static final int MultiEditInputView_contentText = 9102;
        public static final int MultiEditInputView_hintText = 9103;
        public static final int MultiEditInputView_maxCount = 9104;
        /**
         * NavigationBarView has eleven constants, 9105 to 9115; how they relate to the
         * BottomNavigationView group is noted at 7789.
         */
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
        public static final int NavigationBarView_menu = 9115;
        /**
         * NavigationRailView takes 9116 and 9117. Its headerLayout (9116) is separate from
         * NavigationView_headerLayout (9122).
         */
        public static final int NavigationRailView_headerLayout = 9116;
        public static final int NavigationRailView_menuGravity = 9117;
        /**
         * NavigationView has 23 constants, 9118 to 9140. Three android_ entries come first and
         * shapeAppearanceOverlay is last.
         */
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
         * OCRCameraLayout takes 9141 to 9144. Only rightUpView has an attr counterpart here, at
         * 1128.
         */
        public static final int OCRCameraLayout_centerView = 9141;
        public static final int OCRCameraLayout_contentView = 9142;
        public static final int OCRCameraLayout_leftDownView = 9143;
        public static final int OCRCameraLayout_rightUpView = 9144;
        /**
         * OnClick takes 9145 and 9146. OnClick_targetId and attr.targetId (1386) are separate.
         */
        public static final int OnClick_clickAction = 9145;
        public static final int OnClick_targetId = 9146;
        /**
         * OnSwipe has 19 constants, 9147 to 9165. The five spring entries (9158–9162) are 7933
         * above attr springBoundary to springStopThreshold (1225–1229).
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
         * PageNavigationView takes 9166 and 9167. Both suffixes start with a capital letter.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9166;
        public static final int PageNavigationView_NavigationPaddingTop = 9167;
        /**
         * PagerSlidingTab runs 9168 to 9180. Two entries carry a pst_ segment and the rest do not.
         * tabPaddingLeftRight here is 9176, while attr.tabPaddingLeftRight is 1374.
         */
        public static final int PagerSlidingTab_dividerColor = 9168;
        public static final int PagerSlidingTab_indicatorColor = 9169;
        public static final int PagerSlidingTab_indicatorHeight = 9170;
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
         * PasswordView has 25 constants, 9181 to 9205, including 9195 on the unnumbered line above
         * enableHideCodeSetText. The box entries take 9181–9187, the cursor entries 9188–9192 and
         * the enable entries 9193–9200.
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
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9194;

        // Holds a nested styleable holder with resource-index constants for custom view attributes.
        public static final int PasswordView_password_enableHideCode = 9195;
        /**
         * enableHideCodeSetText (9196) is a separate constant from enableHideCode (9195), though
         * one name extends the other.
         */
        public static final int PasswordView_password_enableHideCodeSetText = 9196;
        public static final int PasswordView_password_enableHighLight = 9197;
        public static final int PasswordView_password_enableLockTextView = 9198;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9199;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9200;
        public static final int PasswordView_password_setViewBackground = 9201;
        public static final int PasswordView_password_text_setColor = 9202;
        public static final int PasswordView_password_text_setInputType = 9203;
        public static final int PasswordView_password_text_setIsBold = 9204;
        public static final int PasswordView_password_text_setSize = 9205;
        /**
         * PhoenixHeader takes 9206 and 9207.
         */
        public static final int PhoenixHeader_phAccentColor = 9206;
        public static final int PhoenixHeader_phPrimaryColor = 9207;
        /**
         * PictureLongScaleImageView takes 9208 to 9213. SubsamplingScaleImageView has the same six
         * suffixes in the same order, so every pair is 374 apart, e.g. zoomEnabled is 9213 here
         * and 9587 there.
         */
        public static final int PictureLongScaleImageView_assetName = 9208;
        public static final int PictureLongScaleImageView_panEnabled = 9209;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9210;
        public static final int PictureLongScaleImageView_src = 9211;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9212;
        public static final int PictureLongScaleImageView_zoomEnabled = 9213;
        /**
         * PictureMediumBoldTextView_stroke_Width is 9214. In attr, stroke_Width (1329) and
         * strokeWidth (1328) are two separate constants.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9214;
        /**
         * PictureRoundCornerRelativeLayout takes 9215 to 9217, all with the ps prefix.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9215;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9216;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9217;
        /**
         * PlayerControlView has 23 constants, 9218 to 9240. StyledPlayerControlView repeats all of
         * them and adds animation_enabled, show_subtitle_button and show_vr_button. So the
         * distance between pairs grows: it is 304 for ad_marker_color (9218 to 9522) but 305 for
         * bar_gravity (9220 to 9525).
         */
        public static final int PlayerControlView_ad_marker_color = 9218;
        public static final int PlayerControlView_ad_marker_width = 9219;
        public static final int PlayerControlView_bar_gravity = 9220;
        public static final int PlayerControlView_bar_height = 9221;
        public static final int PlayerControlView_buffered_color = 9222;
        public static final int PlayerControlView_controller_layout_id = 9223;
        public static final int PlayerControlView_played_ad_marker_color = 9224;
        public static final int PlayerControlView_played_color = 9225;
        public static final int PlayerControlView_repeat_toggle_modes = 9226;
        public static final int PlayerControlView_scrubber_color = 9227;
        public static final int PlayerControlView_scrubber_disabled_size = 9228;
        public static final int PlayerControlView_scrubber_dragged_size = 9229;
        public static final int PlayerControlView_scrubber_drawable = 9230;
        public static final int PlayerControlView_scrubber_enabled_size = 9231;
        public static final int PlayerControlView_show_fastforward_button = 9232;
        public static final int PlayerControlView_show_next_button = 9233;
        public static final int PlayerControlView_show_previous_button = 9234;
        public static final int PlayerControlView_show_rewind_button = 9235;
        public static final int PlayerControlView_show_shuffle_button = 9236;
        public static final int PlayerControlView_show_timeout = 9237;
        public static final int PlayerControlView_time_bar_min_update_interval = 9238;
        public static final int PlayerControlView_touch_target_height = 9239;
        public static final int PlayerControlView_unplayed_color = 9240;
        /**
         * PlayerView has 30 constants, 9241 to 9270. StyledPlayerView has 34, adding
         * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button, so pairs such
         * as use_controller (9270 against 9581) are not a fixed distance apart.
         */
        public static final int PlayerView_ad_marker_color = 9241;
        public static final int PlayerView_ad_marker_width = 9242;
        public static final int PlayerView_auto_show = 9243;
        public static final int PlayerView_bar_height = 9244;
        public static final int PlayerView_buffered_color = 9245;
        public static final int PlayerView_controller_layout_id = 9246;
        public static final int PlayerView_default_artwork = 9247;
        public static final int PlayerView_hide_during_ads = 9248;
        public static final int PlayerView_hide_on_touch = 9249;
        public static final int PlayerView_keep_content_on_player_reset = 9250;
        public static final int PlayerView_played_ad_marker_color = 9251;
        public static final int PlayerView_played_color = 9252;
        public static final int PlayerView_player_layout_id = 9253;
        public static final int PlayerView_repeat_toggle_modes = 9254;
        public static final int PlayerView_resize_mode = 9255;
        public static final int PlayerView_scrubber_color = 9256;
        public static final int PlayerView_scrubber_disabled_size = 9257;
        public static final int PlayerView_scrubber_dragged_size = 9258;
        public static final int PlayerView_scrubber_drawable = 9259;
        public static final int PlayerView_scrubber_enabled_size = 9260;
        public static final int PlayerView_show_buffering = 9261;
        public static final int PlayerView_show_shuffle_button = 9262;
        public static final int PlayerView_show_timeout = 9263;
        public static final int PlayerView_shutter_background_color = 9264;
        public static final int PlayerView_surface_type = 9265;
        public static final int PlayerView_time_bar_min_update_interval = 9266;
        public static final int PlayerView_touch_target_height = 9267;
        public static final int PlayerView_unplayed_color = 9268;
        public static final int PlayerView_use_artwork = 9269;
        public static final int PlayerView_use_controller = 9270;
        /**
         * PopupWindow takes 9271 to 9273 and PopupWindowBackgroundState 9274. The attr constant
         * state_above_anchor is 1317.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9271;
        public static final int PopupWindow_android_popupBackground = 9272;
        public static final int PopupWindow_overlapAnchor = 9273;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9274;
        /**
         * PreviewView takes 9275 and 9276. Its implementationMode sorts before scaleType.
         */
        public static final int PreviewView_implementationMode = 9275;
        public static final int PreviewView_scaleType = 9276;
        /**
         * PropertySet runs 9277 to 9281, with two android_ entries first.
         */
        public static final int PropertySet_android_alpha = 9277;
        public static final int PropertySet_android_visibility = 9278;
        public static final int PropertySet_layout_constraintTag = 9279;
        public static final int PropertySet_motionProgress = 9280;
        public static final int PropertySet_visibilityMode = 9281;
        /**
         * PtrClassicHeader holds one value, 9282, and PtrFrameLayout has eight ptr_ values, 9283
         * to 9290.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9282;
        public static final int PtrFrameLayout_ptr_content = 9283;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9284;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9285;
        public static final int PtrFrameLayout_ptr_header = 9286;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9287;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9288;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9289;
        public static final int PtrFrameLayout_ptr_resistance = 9290;
        /**
         * QRCodeView has 34 qrcv_ constants, 9291 to 9324. The last ten, scanLineColor to
         * verticalBias, are 8226 above attr's qrcv_ run (1089–1098). attr.tipTextColor (1457),
         * which has no qrcv_ segment, is not one of those.
         */
        public static final int QRCodeView_qrcv_animTime = 9291;
        public static final int QRCodeView_qrcv_barCodeTipText = 9292;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9293;
        public static final int QRCodeView_qrcv_borderColor = 9294;
        public static final int QRCodeView_qrcv_borderSize = 9295;
        public static final int QRCodeView_qrcv_cornerColor = 9296;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9297;
        public static final int QRCodeView_qrcv_cornerLength = 9298;
        public static final int QRCodeView_qrcv_cornerSize = 9299;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9300;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9301;
        public static final int QRCodeView_qrcv_isAutoZoom = 9302;
        public static final int QRCodeView_qrcv_isBarcode = 9303;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9304;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9305;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9306;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9307;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9308;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9309;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9310;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9311;
        public static final int QRCodeView_qrcv_maskColor = 9312;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9313;
        public static final int QRCodeView_qrcv_rectWidth = 9314;
        public static final int QRCodeView_qrcv_scanLineColor = 9315;
        public static final int QRCodeView_qrcv_scanLineMargin = 9316;
        public static final int QRCodeView_qrcv_scanLineSize = 9317;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9318;
        public static final int QRCodeView_qrcv_tipTextColor = 9319;
        public static final int QRCodeView_qrcv_tipTextMargin = 9320;
        public static final int QRCodeView_qrcv_tipTextSize = 9321;
        public static final int QRCodeView_qrcv_toolbarHeight = 9322;
        public static final int QRCodeView_qrcv_topOffset = 9323;
        public static final int QRCodeView_qrcv_verticalBias = 9324;
        /**
         * RadialViewGroup takes 9325 and RangeSlider 9326 and 9327. RangeSlider_values is a
         * separate value from attr.values (1513).
         */
        public static final int RadialViewGroup_materialCircleRadius = 9325;
        public static final int RangeSlider_minSeparation = 9326;
        public static final int RangeSlider_values = 9327;
        /**
         * RecycleListView takes 9328 and 9329. RecyclerView has twelve constants from 9330 to
         * 9341, and its reverseLayout, spanCount and stackFromEnd also exist in attr as 1123, 1220
         * and 1310.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9328;
        public static final int RecycleListView_paddingTopNoTitle = 9329;
        public static final int RecyclerView_android_clipToPadding = 9330;
        public static final int RecyclerView_android_descendantFocusability = 9331;
        public static final int RecyclerView_android_orientation = 9332;
        public static final int RecyclerView_fastScrollEnabled = 9333;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9334;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9335;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9336;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9337;
        public static final int RecyclerView_layoutManager = 9338;
        public static final int RecyclerView_reverseLayout = 9339;
        public static final int RecyclerView_spanCount = 9340;
        public static final int RecyclerView_stackFromEnd = 9341;
        /**
         * RoundButton runs 9342 to 9346. Its strokeColor and strokeWidth are distinct from the
         * MaterialButton, MaterialCardView and ShapeableImageView ones of the same suffix.
         */
        public static final int RoundButton_backgroundColorFill = 9342;
        public static final int RoundButton_rx = 9343;
        public static final int RoundButton_ry = 9344;
        public static final int RoundButton_strokeColor = 9345;
        public static final int RoundButton_strokeWidth = 9346;
        /**
         * The single-value owners Scale (9347), ScrimInsetsFrameLayout (9348) and
         * ScrollingViewBehavior_Layout (9349) take three consecutive numbers.
         */
        public static final int Scale_disappearedScale = 9347;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9348;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9349;
        /**
         * SearchView has seventeen constants, 9350 to 9366. Four android_ entries come first, then
         * closeIcon.
         */
        public static final int SearchView_android_focusable = 9350;
        public static final int SearchView_android_imeOptions = 9351;
        public static final int SearchView_android_inputType = 9352;
        public static final int SearchView_android_maxWidth = 9353;
        public static final int SearchView_closeIcon = 9354;
        public static final int SearchView_commitIcon = 9355;
        public static final int SearchView_defaultQueryHint = 9356;
        public static final int SearchView_goIcon = 9357;
        public static final int SearchView_iconifiedByDefault = 9358;
        public static final int SearchView_layout = 9359;
        public static final int SearchView_queryBackground = 9360;
        public static final int SearchView_queryHint = 9361;
        public static final int SearchView_searchHintIcon = 9362;
        public static final int SearchView_searchIcon = 9363;
        public static final int SearchView_submitBackground = 9364;
        public static final int SearchView_suggestionRowLayout = 9365;
        public static final int SearchView_voiceIcon = 9366;
        /**
         * ShadowLayout takes 9367 to 9371, 8196 above attr shadowColor to shadowSide (1171–1175).
         * TextAppearance_android_shadowColor (9644) is not part of that pairing.
         */
        public static final int ShadowLayout_shadowColor = 9367;
        public static final int ShadowLayout_shadowDx = 9368;
        public static final int ShadowLayout_shadowDy = 9369;
        public static final int ShadowLayout_shadowRadius = 9370;
        public static final int ShadowLayout_shadowSide = 9371;
        /**
         * ShapeAppearance has ten constants, 9372 to 9381: cornerFamily and cornerSize, each
         * followed by its four per-corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 9372;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9373;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9374;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9375;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9376;
        public static final int ShapeAppearance_cornerSize = 9377;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9378;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9379;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9380;
        public static final int ShapeAppearance_cornerSizeTopRight = 9381;
        /**
         * ShapeableImageView runs 9382 to 9392. Its shapeAppearance (9389) is one of eight
         * styleable shapeAppearance values, from BottomSheetBehavior_Layout's 7815 to
         * TextInputLayout's 9729.
         */
        public static final int ShapeableImageView_contentPadding = 9382;
        public static final int ShapeableImageView_contentPaddingBottom = 9383;
        public static final int ShapeableImageView_contentPaddingEnd = 9384;
        public static final int ShapeableImageView_contentPaddingLeft = 9385;
        public static final int ShapeableImageView_contentPaddingRight = 9386;
        public static final int ShapeableImageView_contentPaddingStart = 9387;
        public static final int ShapeableImageView_contentPaddingTop = 9388;
        public static final int ShapeableImageView_shapeAppearance = 9389;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9390;
        public static final int ShapeableImageView_strokeColor = 9391;
        public static final int ShapeableImageView_strokeWidth = 9392;
        /**
         * ShimmerLayout takes 9393 to 9399, 8208 above the attr shimmer_ constants 1185 to 1191.
         */
        public static final int ShimmerLayout_shimmer_angle = 9393;
        public static final int ShimmerLayout_shimmer_animation_duration = 9394;
        public static final int ShimmerLayout_shimmer_auto_start = 9395;
        public static final int ShimmerLayout_shimmer_color = 9396;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9397;
        public static final int ShimmerLayout_shimmer_mask_width = 9398;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9399;
        /**
         * SimpleDraweeView has 30 constants, 9400 to 9429. The first two, actualImageResource and
         * actualImageUri, have no GenericDraweeHierarchy counterpart; the matched pairs that
         * follow are noted at 8593.
         */
        public static final int SimpleDraweeView_actualImageResource = 9400;
        public static final int SimpleDraweeView_actualImageUri = 9401;
        public static final int SimpleDraweeView_backgroundImage = 9402;
        public static final int SimpleDraweeView_fadeDuration = 9403;
        public static final int SimpleDraweeView_failureImage = 9404;
        public static final int SimpleDraweeView_failureImageScaleType = 9405;
        public static final int SimpleDraweeView_overlayImage = 9406;
        public static final int SimpleDraweeView_placeholderImage = 9407;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9408;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9409;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9410;
        public static final int SimpleDraweeView_progressBarImage = 9411;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9412;
        public static final int SimpleDraweeView_retryImage = 9413;
        public static final int SimpleDraweeView_retryImageScaleType = 9414;
        public static final int SimpleDraweeView_roundAsCircle = 9415;
        public static final int SimpleDraweeView_roundBottomEnd = 9416;
        public static final int SimpleDraweeView_roundBottomLeft = 9417;
        public static final int SimpleDraweeView_roundBottomRight = 9418;
        public static final int SimpleDraweeView_roundBottomStart = 9419;
        public static final int SimpleDraweeView_roundTopEnd = 9420;
        public static final int SimpleDraweeView_roundTopLeft = 9421;
        public static final int SimpleDraweeView_roundTopRight = 9422;
        public static final int SimpleDraweeView_roundTopStart = 9423;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9424;
        public static final int SimpleDraweeView_roundedCornerRadius = 9425;
        public static final int SimpleDraweeView_roundingBorderColor = 9426;
        public static final int SimpleDraweeView_roundingBorderPadding = 9427;
        public static final int SimpleDraweeView_roundingBorderWidth = 9428;
        public static final int SimpleDraweeView_viewAspectRatio = 9429;
        /**
         * Slider has 22 constants, 9430 to 9451. Five android_ entries come first, and thumbColor
         * (9439) is separate from attr.thumbColor (1438).
         */
        public static final int Slider_android_enabled = 9430;
        public static final int Slider_android_stepSize = 9431;
        public static final int Slider_android_value = 9432;
        public static final int Slider_android_valueFrom = 9433;
        public static final int Slider_android_valueTo = 9434;
        public static final int Slider_haloColor = 9435;
        public static final int Slider_haloRadius = 9436;
        public static final int Slider_labelBehavior = 9437;
        public static final int Slider_labelStyle = 9438;
        public static final int Slider_thumbColor = 9439;
        public static final int Slider_thumbElevation = 9440;
        public static final int Slider_thumbRadius = 9441;
        public static final int Slider_thumbStrokeColor = 9442;
        public static final int Slider_thumbStrokeWidth = 9443;
        public static final int Slider_tickColor = 9444;
        public static final int Slider_tickColorActive = 9445;
        public static final int Slider_tickColorInactive = 9446;
        public static final int Slider_tickVisible = 9447;
        public static final int Slider_trackColor = 9448;
        public static final int Slider_trackColorActive = 9449;
        public static final int Slider_trackColorInactive = 9450;
        public static final int Slider_trackHeight = 9451;
        /**
         * SmartRefreshLayout's own entries are split: 9452–9453 here and 9454–9488 below. The two
         * SmartRefreshLayout_Layout entries, 9489 and 9490, are listed between them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9452;
        public static final int SmartRefreshLayout_android_clipToPadding = 9453;
        /**
         * These Layout entries hold 9489 and 9490, the top of the family, though they come right
         * after 9453. The numbers then drop back to 9454, and the next owner, Snackbar, starts at
         * 9491.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9489;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9490;
        /**
         * Entries from 9454 to 9488 fill the gap the Layout lines skipped. Each srl suffix here
         * also exists in attr with an unrelated number, e.g. srlDragRate is 9457 here and 1250
         * there.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9454;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9455;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9456;
        public static final int SmartRefreshLayout_srlDragRate = 9457;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9458;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9459;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9460;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9461;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9462;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9463;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9464;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9465;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9466;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9467;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9468;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9469;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9470;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9471;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9472;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9473;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9474;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9475;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9476;
        public static final int SmartRefreshLayout_srlFooterHeight = 9477;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9478;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9479;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9480;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9481;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9482;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9483;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9484;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9485;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9486;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9487;
        public static final int SmartRefreshLayout_srlReboundDuration = 9488;
        /**
         * Snackbar takes 9491 to 9493 and SnackbarLayout 9494 to 9501.
         * Snackbar_snackbarButtonStyle (9491) and MaterialComponentsTheme_snackbarButtonStyle
         * (8951) are separate.
         */
        public static final int Snackbar_snackbarButtonStyle = 9491;
        public static final int Snackbar_snackbarStyle = 9492;
        public static final int Snackbar_snackbarTextViewStyle = 9493;
        public static final int SnackbarLayout_actionTextColorAlpha = 9494;
        public static final int SnackbarLayout_android_maxWidth = 9495;
        public static final int SnackbarLayout_animationMode = 9496;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9497;
        public static final int SnackbarLayout_backgroundTint = 9498;
        public static final int SnackbarLayout_backgroundTintMode = 9499;
        public static final int SnackbarLayout_elevation = 9500;
        public static final int SnackbarLayout_maxActionInlineWidth = 9501;
        /**
         * Spinner runs 9502 to 9506. popupTheme has three styleable values: ActionBar 7526,
         * Spinner 9506 and Toolbar 9786.
         */
        public static final int Spinner_android_dropDownWidth = 9502;
        public static final int Spinner_android_entries = 9503;
        public static final int Spinner_android_popupBackground = 9504;
        public static final int Spinner_android_prompt = 9505;
        public static final int Spinner_popupTheme = 9506;
        /**
         * SquareLayout holds one value, 9507, and State takes 9508 and 9509. State_constraints
         * (9509) is not Variant_constraints (9835).
         */
        public static final int SquareLayout_oscAccordTo = 9507;
        public static final int State_android_id = 9508;
        public static final int State_constraints = 9509;
        /**
         * StateListDrawable takes 9510 to 9515, then StateListDrawableItem 9516 and StateSet 9517.
         * How the StateListDrawable values pair with AnimatedStateListDrawableCompat is noted at
         * 7551.
         */
        public static final int StateListDrawable_android_constantSize = 9510;
        public static final int StateListDrawable_android_dither = 9511;
        public static final int StateListDrawable_android_enterFadeDuration = 9512;
        public static final int StateListDrawable_android_exitFadeDuration = 9513;
        public static final int StateListDrawable_android_variablePadding = 9514;
        public static final int StateListDrawable_android_visible = 9515;
        public static final int StateListDrawableItem_android_drawable = 9516;
        public static final int StateSet_defaultState = 9517;
        /**
         * StoreHouseHeader takes 9518 to 9521, 8337 above the attr shh constants 1181 to 1184.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9518;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9519;
        public static final int StoreHouseHeader_shhLineWidth = 9520;
        public static final int StoreHouseHeader_shhText = 9521;
        /**
         * StyledPlayerControlView has 26 constants, 9522 to 9547. They continue across the blank
         * line below without a gap; the pairing with PlayerControlView is noted at 9218.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9522;
        public static final int StyledPlayerControlView_ad_marker_width = 9523;
        public static final int StyledPlayerControlView_animation_enabled = 9524;
        public static final int StyledPlayerControlView_bar_gravity = 9525;
        public static final int StyledPlayerControlView_bar_height = 9526;
        public static final int StyledPlayerControlView_buffered_color = 9527;
        public static final int StyledPlayerControlView_controller_layout_id = 9528;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9529;
        public static final int StyledPlayerControlView_played_color = 9530;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9531;
        public static final int StyledPlayerControlView_scrubber_color = 9532;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9533;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9534;
        public static final int StyledPlayerControlView_scrubber_drawable = 9535;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9536;

        /**
         * The blank line above does not break the sequence: show_fastforward_button is 9537, one
         * past scrubber_enabled_size at 9536.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 9537;
        public static final int StyledPlayerControlView_show_next_button = 9538;
        public static final int StyledPlayerControlView_show_previous_button = 9539;
        public static final int StyledPlayerControlView_show_rewind_button = 9540;
        public static final int StyledPlayerControlView_show_shuffle_button = 9541;
        public static final int StyledPlayerControlView_show_subtitle_button = 9542;
        public static final int StyledPlayerControlView_show_timeout = 9543;
        public static final int StyledPlayerControlView_show_vr_button = 9544;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9545;
        public static final int StyledPlayerControlView_touch_target_height = 9546;
        public static final int StyledPlayerControlView_unplayed_color = 9547;
        /**
         * StyledPlayerView has 34 constants, 9548 to 9581, the largest of the four player owners.
         */
        public static final int StyledPlayerView_ad_marker_color = 9548;
        public static final int StyledPlayerView_ad_marker_width = 9549;
        public static final int StyledPlayerView_animation_enabled = 9550;
        public static final int StyledPlayerView_auto_show = 9551;
        public static final int StyledPlayerView_bar_gravity = 9552;
        public static final int StyledPlayerView_bar_height = 9553;
        public static final int StyledPlayerView_buffered_color = 9554;
        public static final int StyledPlayerView_controller_layout_id = 9555;
        public static final int StyledPlayerView_default_artwork = 9556;
        public static final int StyledPlayerView_hide_during_ads = 9557;
        public static final int StyledPlayerView_hide_on_touch = 9558;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9559;
        public static final int StyledPlayerView_played_ad_marker_color = 9560;
        public static final int StyledPlayerView_played_color = 9561;
        public static final int StyledPlayerView_player_layout_id = 9562;
        public static final int StyledPlayerView_repeat_toggle_modes = 9563;
        public static final int StyledPlayerView_resize_mode = 9564;
        public static final int StyledPlayerView_scrubber_color = 9565;
        public static final int StyledPlayerView_scrubber_disabled_size = 9566;
        public static final int StyledPlayerView_scrubber_dragged_size = 9567;
        public static final int StyledPlayerView_scrubber_drawable = 9568;
        public static final int StyledPlayerView_scrubber_enabled_size = 9569;
        public static final int StyledPlayerView_show_buffering = 9570;
        public static final int StyledPlayerView_show_shuffle_button = 9571;
        public static final int StyledPlayerView_show_subtitle_button = 9572;
        public static final int StyledPlayerView_show_timeout = 9573;
        public static final int StyledPlayerView_show_vr_button = 9574;
        public static final int StyledPlayerView_shutter_background_color = 9575;
        public static final int StyledPlayerView_surface_type = 9576;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9577;
        public static final int StyledPlayerView_touch_target_height = 9578;
        public static final int StyledPlayerView_unplayed_color = 9579;
        public static final int StyledPlayerView_use_artwork = 9580;
        public static final int StyledPlayerView_use_controller = 9581;
        /**
         * SubsamplingScaleImageView takes 9582 to 9587; the pairing is noted at
         * PictureLongScaleImageView. attr.src (1243) and attr.zoomEnabled (1556) are different
         * again.
         */
        public static final int SubsamplingScaleImageView_assetName = 9582;
        public static final int SubsamplingScaleImageView_panEnabled = 9583;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9584;
        public static final int SubsamplingScaleImageView_src = 9585;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9586;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9587;
        /**
         * SuperSideBar runs 9588 to 9592, 8245 above attr super_sidebar_ 1343 to 1347. The
         * spelling backgrond is used the same way in both.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9588;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9589;
        public static final int SuperSideBar_super_sidebar_textcolor = 9590;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9591;
        public static final int SuperSideBar_super_sidebar_textsize = 9592;
        /**
         * SwipeMenuLayout takes 9593 to 9595. Only swipeEnable has an attr counterpart here, 1349.
         */
        public static final int SwipeMenuLayout_ios = 9593;
        public static final int SwipeMenuLayout_leftSwipe = 9594;
        public static final int SwipeMenuLayout_swipeEnable = 9595;
        /**
         * SwitchCompat has fourteen constants, 9596 to 9609, with three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 9596;
        public static final int SwitchCompat_android_textOn = 9597;
        public static final int SwitchCompat_android_thumb = 9598;
        public static final int SwitchCompat_showText = 9599;
        public static final int SwitchCompat_splitTrack = 9600;
        public static final int SwitchCompat_switchMinWidth = 9601;
        public static final int SwitchCompat_switchPadding = 9602;
        public static final int SwitchCompat_switchTextAppearance = 9603;
        public static final int SwitchCompat_thumbTextPadding = 9604;
        public static final int SwitchCompat_thumbTint = 9605;
        public static final int SwitchCompat_thumbTintMode = 9606;
        public static final int SwitchCompat_track = 9607;
        public static final int SwitchCompat_trackTint = 9608;
        public static final int SwitchCompat_trackTintMode = 9609;
        /**
         * SwitchMaterial holds one value, 9610. TabItem follows with three android_ entries, 9611
         * to 9613.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9610;
        public static final int TabItem_android_icon = 9611;
        public static final int TabItem_android_layout = 9612;
        public static final int TabItem_android_text = 9613;
        /**
         * TabLayout has 26 constants, 9614 to 9639. attr has the same suffixes at unrelated
         * numbers, e.g. tabMode is 9629 here and 1370 there.
         */
        public static final int TabLayout_tabBackground = 9614;
        public static final int TabLayout_tabContentStart = 9615;
        public static final int TabLayout_tabGravity = 9616;
        public static final int TabLayout_tabIconTint = 9617;
        public static final int TabLayout_tabIconTintMode = 9618;
        public static final int TabLayout_tabIndicator = 9619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9620;
        public static final int TabLayout_tabIndicatorAnimationMode = 9621;
        public static final int TabLayout_tabIndicatorColor = 9622;
        public static final int TabLayout_tabIndicatorFullWidth = 9623;
        public static final int TabLayout_tabIndicatorGravity = 9624;
        public static final int TabLayout_tabIndicatorHeight = 9625;
        public static final int TabLayout_tabInlineLabel = 9626;
        public static final int TabLayout_tabMaxWidth = 9627;
        public static final int TabLayout_tabMinWidth = 9628;
        public static final int TabLayout_tabMode = 9629;
        public static final int TabLayout_tabPadding = 9630;
        public static final int TabLayout_tabPaddingBottom = 9631;
        public static final int TabLayout_tabPaddingEnd = 9632;
        public static final int TabLayout_tabPaddingStart = 9633;
        public static final int TabLayout_tabPaddingTop = 9634;
        public static final int TabLayout_tabRippleColor = 9635;
        public static final int TabLayout_tabSelectedTextColor = 9636;
        public static final int TabLayout_tabTextAppearance = 9637;
        public static final int TabLayout_tabTextColor = 9638;
        public static final int TabLayout_tabUnboundedRipple = 9639;
        /**
         * TagFlowLayout takes 9640 and 9641. tag_gravity also exists in attr, at 1385.
         */
        public static final int TagFlowLayout_max_select = 9640;
        public static final int TagFlowLayout_tag_gravity = 9641;
        /**
         * TaurusHeader_thPrimaryColor is 9642; attr.thPrimaryColor is 1434.
         */
        public static final int TaurusHeader_thPrimaryColor = 9642;
        /**
         * TextAppearance has sixteen constants, 9643 to 9658. Twelve android_ entries come before
         * the four plain ones, which start at fontFamily, 9655.
         */
        public static final int TextAppearance_android_fontFamily = 9643;
        public static final int TextAppearance_android_shadowColor = 9644;
        public static final int TextAppearance_android_shadowDx = 9645;
        public static final int TextAppearance_android_shadowDy = 9646;
        public static final int TextAppearance_android_shadowRadius = 9647;
        public static final int TextAppearance_android_textColor = 9648;
        public static final int TextAppearance_android_textColorHint = 9649;
        public static final int TextAppearance_android_textColorLink = 9650;
        public static final int TextAppearance_android_textFontWeight = 9651;
        public static final int TextAppearance_android_textSize = 9652;
        public static final int TextAppearance_android_textStyle = 9653;
        public static final int TextAppearance_android_typeface = 9654;
        public static final int TextAppearance_fontFamily = 9655;
        public static final int TextAppearance_fontVariationSettings = 9656;
        public static final int TextAppearance_textAllCaps = 9657;
        public static final int TextAppearance_textLocale = 9658;
        /**
         * TextEffects runs 9659 to 9672. Nine android_ entries come first, then borderRound at
         * 9668.
         */
        public static final int TextEffects_android_fontFamily = 9659;
        public static final int TextEffects_android_shadowColor = 9660;
        public static final int TextEffects_android_shadowDx = 9661;
        public static final int TextEffects_android_shadowDy = 9662;
        public static final int TextEffects_android_shadowRadius = 9663;
        public static final int TextEffects_android_text = 9664;
        public static final int TextEffects_android_textSize = 9665;
        public static final int TextEffects_android_textStyle = 9666;
        public static final int TextEffects_android_typeface = 9667;
        public static final int TextEffects_borderRound = 9668;
        public static final int TextEffects_borderRoundPercent = 9669;
        public static final int TextEffects_textFillColor = 9670;
        public static final int TextEffects_textOutlineColor = 9671;
        public static final int TextEffects_textOutlineThickness = 9672;
        /**
         * TextInputEditText holds one value, 9673, separate from
         * attr.textInputLayoutFocusedRectEnabled at 1422.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9673;
        /**
         * TextInputLayout has 65 constants, 9674 to 9738, the second-largest owner after
         * AppCompatTheme. Its prefix, suffix and placeholder text entries sort among the rest by
         * full name.
         */
        public static final int TextInputLayout_android_enabled = 9674;
        public static final int TextInputLayout_android_hint = 9675;
        public static final int TextInputLayout_android_maxWidth = 9676;
        public static final int TextInputLayout_android_minWidth = 9677;
        public static final int TextInputLayout_android_textColorHint = 9678;
        public static final int TextInputLayout_boxBackgroundColor = 9679;
        public static final int TextInputLayout_boxBackgroundMode = 9680;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9681;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9682;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9683;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9684;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9685;
        public static final int TextInputLayout_boxStrokeColor = 9686;
        public static final int TextInputLayout_boxStrokeErrorColor = 9687;
        public static final int TextInputLayout_boxStrokeWidth = 9688;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9689;
        public static final int TextInputLayout_counterEnabled = 9690;
        public static final int TextInputLayout_counterMaxLength = 9691;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9692;
        public static final int TextInputLayout_counterOverflowTextColor = 9693;
        public static final int TextInputLayout_counterTextAppearance = 9694;
        public static final int TextInputLayout_counterTextColor = 9695;
        public static final int TextInputLayout_endIconCheckable = 9696;
        public static final int TextInputLayout_endIconContentDescription = 9697;
        public static final int TextInputLayout_endIconDrawable = 9698;
        public static final int TextInputLayout_endIconMode = 9699;
        public static final int TextInputLayout_endIconTint = 9700;
        public static final int TextInputLayout_endIconTintMode = 9701;
        public static final int TextInputLayout_errorContentDescription = 9702;
        public static final int TextInputLayout_errorEnabled = 9703;
        public static final int TextInputLayout_errorIconDrawable = 9704;
        public static final int TextInputLayout_errorIconTint = 9705;
        public static final int TextInputLayout_errorIconTintMode = 9706;
        public static final int TextInputLayout_errorTextAppearance = 9707;
        public static final int TextInputLayout_errorTextColor = 9708;
        public static final int TextInputLayout_expandedHintEnabled = 9709;
        public static final int TextInputLayout_helperText = 9710;
        public static final int TextInputLayout_helperTextEnabled = 9711;
        public static final int TextInputLayout_helperTextTextAppearance = 9712;
        public static final int TextInputLayout_helperTextTextColor = 9713;
        public static final int TextInputLayout_hintAnimationEnabled = 9714;
        public static final int TextInputLayout_hintEnabled = 9715;
        public static final int TextInputLayout_hintTextAppearance = 9716;
        public static final int TextInputLayout_hintTextColor = 9717;
        /**
         * The five passwordToggle entries take 9718 to 9722, between hintTextColor (9717) and
         * placeholderText (9723).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9718;
        public static final int TextInputLayout_passwordToggleDrawable = 9719;
        public static final int TextInputLayout_passwordToggleEnabled = 9720;
        public static final int TextInputLayout_passwordToggleTint = 9721;
        public static final int TextInputLayout_passwordToggleTintMode = 9722;
        public static final int TextInputLayout_placeholderText = 9723;
        public static final int TextInputLayout_placeholderTextAppearance = 9724;
        public static final int TextInputLayout_placeholderTextColor = 9725;
        public static final int TextInputLayout_prefixText = 9726;
        public static final int TextInputLayout_prefixTextAppearance = 9727;
        public static final int TextInputLayout_prefixTextColor = 9728;
        public static final int TextInputLayout_shapeAppearance = 9729;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9730;
        public static final int TextInputLayout_startIconCheckable = 9731;
        public static final int TextInputLayout_startIconContentDescription = 9732;
        public static final int TextInputLayout_startIconDrawable = 9733;
        public static final int TextInputLayout_startIconTint = 9734;
        public static final int TextInputLayout_startIconTintMode = 9735;
        public static final int TextInputLayout_suffixText = 9736;
        public static final int TextInputLayout_suffixTextAppearance = 9737;
        public static final int TextInputLayout_suffixTextColor = 9738;
        /**
         * TextViewDrawable takes 9739 to 9747. Eight size entries precede isAliganCenter, which is
         * spelled that way.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9739;
        public static final int TextViewDrawable_drawableBottomWidth = 9740;
        public static final int TextViewDrawable_drawableLeftHeight = 9741;
        public static final int TextViewDrawable_drawableLeftWidth = 9742;
        public static final int TextViewDrawable_drawableRightHeight = 9743;
        public static final int TextViewDrawable_drawableRightWidth = 9744;
        public static final int TextViewDrawable_drawableTopHeight = 9745;
        public static final int TextViewDrawable_drawableTopWidth = 9746;
        public static final int TextViewDrawable_isAliganCenter = 9747;
        /**
         * ThemeEnforcement takes 9748 to 9750.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9748;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9749;
        public static final int ThemeEnforcement_enforceTextAppearance = 9750;
        /**
         * TitleToolbar has eighteen constants, 9751 to 9768. Its title_gravity (9768) follows
         * titleVisible (9767) because "_" sorts after "V".
         */
        public static final int TitleToolbar_backIcon = 9751;
        public static final int TitleToolbar_backMarginRight = 9752;
        public static final int TitleToolbar_backText = 9753;
        public static final int TitleToolbar_backTextAppearance = 9754;
        public static final int TitleToolbar_backTextColor = 9755;
        public static final int TitleToolbar_backTextSize = 9756;
        public static final int TitleToolbar_backVisible = 9757;
        public static final int TitleToolbar_closeIcon = 9758;
        public static final int TitleToolbar_closeText = 9759;
        public static final int TitleToolbar_closeTextAppearance = 9760;
        public static final int TitleToolbar_closeTextColor = 9761;
        public static final int TitleToolbar_closeTextSize = 9762;
        public static final int TitleToolbar_closeVisible = 9763;
        public static final int TitleToolbar_subtitleTextSize = 9764;
        public static final int TitleToolbar_subtitleVisible = 9765;
        public static final int TitleToolbar_titleTextSize = 9766;
        public static final int TitleToolbar_titleVisible = 9767;
        public static final int TitleToolbar_title_gravity = 9768;
        /**
         * Toolbar has 30 constants, 9769 to 9798. Many suffixes repeat ActionBar's with other
         * numbers, e.g. logo is 9780 here and 7524 under ActionBar.
         */
        public static final int Toolbar_android_gravity = 9769;
        public static final int Toolbar_android_minHeight = 9770;
        public static final int Toolbar_buttonGravity = 9771;
        public static final int Toolbar_collapseContentDescription = 9772;
        public static final int Toolbar_collapseIcon = 9773;
        public static final int Toolbar_contentInsetEnd = 9774;
        public static final int Toolbar_contentInsetEndWithActions = 9775;
        public static final int Toolbar_contentInsetLeft = 9776;
        public static final int Toolbar_contentInsetRight = 9777;
        public static final int Toolbar_contentInsetStart = 9778;
        public static final int Toolbar_contentInsetStartWithNavigation = 9779;
        public static final int Toolbar_logo = 9780;
        public static final int Toolbar_logoDescription = 9781;
        public static final int Toolbar_maxButtonHeight = 9782;
        public static final int Toolbar_menu = 9783;
        public static final int Toolbar_navigationContentDescription = 9784;
        public static final int Toolbar_navigationIcon = 9785;
        public static final int Toolbar_popupTheme = 9786;
        public static final int Toolbar_subtitle = 9787;
        public static final int Toolbar_subtitleTextAppearance = 9788;
        public static final int Toolbar_subtitleTextColor = 9789;
        public static final int Toolbar_title = 9790;
        public static final int Toolbar_titleMargin = 9791;
        public static final int Toolbar_titleMarginBottom = 9792;
        public static final int Toolbar_titleMarginEnd = 9793;
        public static final int Toolbar_titleMarginStart = 9794;
        public static final int Toolbar_titleMarginTop = 9795;
        public static final int Toolbar_titleMargins = 9796;
        public static final int Toolbar_titleTextAppearance = 9797;
        public static final int Toolbar_titleTextColor = 9798;
        /**
         * Tooltip takes 9799 to 9805. Six android_ entries come before backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 9799;
        public static final int Tooltip_android_minHeight = 9800;
        public static final int Tooltip_android_minWidth = 9801;
        public static final int Tooltip_android_padding = 9802;
        public static final int Tooltip_android_text = 9803;
        public static final int Tooltip_android_textAppearance = 9804;
        public static final int Tooltip_backgroundTint = 9805;
        /**
         * Transform runs 9806 to 9817. Its android_ transform entries repeat KeyAttribute's
         * (8667–8678) with separate values, and Transform adds transformPivotTarget at 9817.
         */
        public static final int Transform_android_elevation = 9806;
        public static final int Transform_android_rotation = 9807;
        public static final int Transform_android_rotationX = 9808;
        public static final int Transform_android_rotationY = 9809;
        public static final int Transform_android_scaleX = 9810;
        public static final int Transform_android_scaleY = 9811;
        public static final int Transform_android_transformPivotX = 9812;
        public static final int Transform_android_transformPivotY = 9813;
        public static final int Transform_android_translationX = 9814;
        public static final int Transform_android_translationY = 9815;
        public static final int Transform_android_translationZ = 9816;
        public static final int Transform_transformPivotTarget = 9817;
        /**
         * Transition takes 9818 to 9828. Transition_duration (9822) and ViewTransition_duration
         * (9859) are separate.
         */
        public static final int Transition_android_id = 9818;
        public static final int Transition_autoTransition = 9819;
        public static final int Transition_constraintSetEnd = 9820;
        public static final int Transition_constraintSetStart = 9821;
        public static final int Transition_duration = 9822;
        public static final int Transition_layoutDuringTransition = 9823;
        public static final int Transition_motionInterpolator = 9824;
        public static final int Transition_pathMotionArc = 9825;
        public static final int Transition_staggered = 9826;
        public static final int Transition_transitionDisable = 9827;
        public static final int Transition_transitionFlags = 9828;
        /**
         * TwoLevelHeader runs 9829 to 9834. The Rage spelling is used as it stands, and it matches
         * the attr names such as srlFloorRage at 1282.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9829;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9830;
        public static final int TwoLevelHeader_srlFloorDuration = 9831;
        public static final int TwoLevelHeader_srlFloorRage = 9832;
        public static final int TwoLevelHeader_srlMaxRage = 9833;
        public static final int TwoLevelHeader_srlRefreshRage = 9834;
        /**
         * Variant takes 9835 to 9839. Its four region_ entries are 8721 above attr's region_ 1115
         * to 1118.
         */
        public static final int Variant_constraints = 9835;
        public static final int Variant_region_heightLessThan = 9836;
        public static final int Variant_region_heightMoreThan = 9837;
        public static final int Variant_region_widthLessThan = 9838;
        public static final int Variant_region_widthMoreThan = 9839;
        /**
         * View takes 9840 to 9844. android_theme (9841) and theme (9844) are different constants,
         * and attr.theme is 1435.
         */
        public static final int View_android_focusable = 9840;
        public static final int View_android_theme = 9841;
        public static final int View_paddingEnd = 9842;
        public static final int View_paddingStart = 9843;
        public static final int View_theme = 9844;
        /**
         * ViewBackgroundHelper takes 9845 to 9847. ViewPager2_android_orientation at 9848 is one
         * of several orientation values, alongside 8762, 8833 and 9332.
         */
        public static final int ViewBackgroundHelper_android_background = 9845;
        public static final int ViewBackgroundHelper_backgroundTint = 9846;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9847;
        public static final int ViewPager2_android_orientation = 9848;
        /**
         * ViewSelfHomeBusinessDataList takes 9849 to 9851.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9849;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9850;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9851;
        /**
         * ViewStubCompat takes 9852 to 9854, all android_ entries.
         */
        public static final int ViewStubCompat_android_id = 9852;
        public static final int ViewStubCompat_android_inflatedId = 9853;
        public static final int ViewStubCompat_android_layout = 9854;
        /**
         * ViewTransition runs 9855 to 9869. The capitalised SharedValue and SharedValueId take the
         * two lowest numbers, ahead of android_id at 9857.
         */
        public static final int ViewTransition_SharedValue = 9855;
        public static final int ViewTransition_SharedValueId = 9856;
        public static final int ViewTransition_android_id = 9857;
        public static final int ViewTransition_clearsTag = 9858;
        public static final int ViewTransition_duration = 9859;
        public static final int ViewTransition_ifTagNotSet = 9860;
        public static final int ViewTransition_ifTagSet = 9861;
        public static final int ViewTransition_motionInterpolator = 9862;
        public static final int ViewTransition_motionTarget = 9863;
        public static final int ViewTransition_onStateTransition = 9864;
        public static final int ViewTransition_pathMotionArc = 9865;
        public static final int ViewTransition_setsTag = 9866;
        public static final int ViewTransition_transitionDisable = 9867;
        public static final int ViewTransition_upDuration = 9868;
        public static final int ViewTransition_viewTransitionMode = 9869;
        /**
         * WaveSwipeHeader takes 9870 to 9873, 8322 above attr wsh 1548 to 1551.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9870;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9871;
        public static final int WaveSwipeHeader_wshShadowColor = 9872;
        public static final int WaveSwipeHeader_wshShadowRadius = 9873;
        /**
         * Owners whose names start with a lower-case letter (banner, download, hotel_RangeBar,
         * include, play, wheel_view) come after every capitalised owner and take 9874 to 9917.
         * banner has seventeen entries, 9874 to 9890.
         */
        public static final int banner_AutoPlayTime = 9874;
        public static final int banner_isAutoPlay = 9875;
        public static final int banner_isShowIndicatorOnlyOne = 9876;
        public static final int banner_isShowNumberIndicator = 9877;
        public static final int banner_numberIndicatorBacgroud = 9878;
        public static final int banner_pageChangeDuration = 9879;
        public static final int banner_pointContainerLeftRightPadding = 9880;
        public static final int banner_pointContainerPosition = 9881;
        public static final int banner_pointLeftRightPadding = 9882;
        public static final int banner_pointNormal = 9883;
        public static final int banner_pointSelect = 9884;
        public static final int banner_pointTopBottomPadding = 9885;
        public static final int banner_pointsContainerBackground = 9886;
        public static final int banner_pointsPosition = 9887;
        public static final int banner_pointsVisibility = 9888;
        public static final int banner_tipTextColor = 9889;
        public static final int banner_tipTextSize = 9890;
        /**
         * download runs 9891 to 9896. Its first four suffixes repeat under play at 9907 to 9910,
         * 16 apart, e.g. bg_line_color is 9891 here and 9907 there.
         */
        public static final int download_download_bg_line_color = 9891;
        public static final int download_download_bg_line_width = 9892;
        public static final int download_download_line_color = 9893;
        public static final int download_download_line_width = 9894;
        public static final int download_download_text_color = 9895;
        public static final int download_download_text_size = 9896;
        /**
         * hotel_RangeBar takes 9897 to 9905. The repeated hotel_ segment is part of each name.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9897;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9898;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9899;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9900;
        public static final int hotel_RangeBar_hotel_textArray = 9901;
        public static final int hotel_RangeBar_hotel_textColor = 9902;
        public static final int hotel_RangeBar_hotel_textSize = 9903;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9904;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9905;
        /**
         * include_constraintSet holds one value, 9906. It sits between the hotel_RangeBar block
         * and play.
         */
        public static final int include_constraintSet = 9906;
        public static final int play_play_bg_line_color = 9907;
        public static final int play_play_bg_line_width = 9908;
        public static final int play_play_line_color = 9909;

        /**
         * The blank line above does not break the sequence: play_play_line_width is 9910, one
         * after play_play_line_color.
         */
        public static final int play_play_line_width = 9910;
        /**
         * wheel_view takes 9911 to 9917, 8381 above attr wheelview_ 1530 to 1536. Its last value,
         * 9917, is the highest in this class, and id.needsx follows directly at 9918.
         */
        public static final int wheel_view_wheelview_dividerColor = 9911;
        public static final int wheel_view_wheelview_dividerWidth = 9912;
        public static final int wheel_view_wheelview_gravity = 9913;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9914;
        public static final int wheel_view_wheelview_textColorCenter = 9915;
        public static final int wheel_view_wheelview_textColorOut = 9916;
        public static final int wheel_view_wheelview_textSize = 9917;
    }

    /**
     * Holds 286 constants from 6595 to 6880, one per line, with no gaps and in rising order. The
     * first value is one past string.yeshelp at 6594.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 6595;
        public static final int ActivityTranslucent = 6596;
        public static final int AlertDialog_AppCompat = 6597;
        public static final int AlertDialog_AppCompat_Light = 6598;
        public static final int AndroidThemeColorAccentYellow = 6599;
        public static final int AnimationPicker = 6600;
        public static final int Animation_AppCompat_Dialog = 6601;
        public static final int Animation_AppCompat_DropDownUp = 6602;
        public static final int Animation_AppCompat_Tooltip = 6603;
        public static final int Animation_Design_BottomSheetDialog = 6604;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6605;
        /**
         * AppBaseTheme, AppTheme and AppTheme_Toolbar take 6606 to 6608, between the Animation
         * entries and the Base run.
         */
        public static final int AppBaseTheme = 6606;
        public static final int AppTheme = 6607;
        public static final int AppTheme_Toolbar = 6608;
        /**
         * The Base_ run is the bulk of this class: 225 values from 6609 to 6833.
         */
        public static final int Base_AlertDialog_AppCompat = 6609;
        public static final int Base_AlertDialog_AppCompat_Light = 6610;
        public static final int Base_Animation_AppCompat_Dialog = 6611;
        public static final int Base_Animation_AppCompat_DropDownUp = 6612;
        public static final int Base_Animation_AppCompat_Tooltip = 6613;
        public static final int Base_CardView = 6614;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6615;
        public static final int Base_DialogWindowTitle_AppCompat = 6616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6619;
        public static final int Base_TextAppearance_AppCompat = 6620;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6621;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6622;
        public static final int Base_TextAppearance_AppCompat_Button = 6623;
        public static final int Base_TextAppearance_AppCompat_Caption = 6624;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6625;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6626;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6627;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6628;
        public static final int Base_TextAppearance_AppCompat_Headline = 6629;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6630;
        public static final int Base_TextAppearance_AppCompat_Large = 6631;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6632;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6633;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6634;
        public static final int Base_TextAppearance_AppCompat_Medium = 6635;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6636;
        public static final int Base_TextAppearance_AppCompat_Menu = 6637;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6638;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6640;
        public static final int Base_TextAppearance_AppCompat_Small = 6641;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6642;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6643;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6644;
        public static final int Base_TextAppearance_AppCompat_Title = 6645;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6646;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6648;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6664;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6665;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6666;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6667;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6668;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6671;
        public static final int Base_ThemeOverlay_AppCompat = 6672;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6673;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6674;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6675;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6676;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6677;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6678;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6679;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6680;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6681;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6682;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6683;
        public static final int Base_Theme_AppCompat = 6684;
        public static final int Base_Theme_AppCompat_CompactMenu = 6685;
        public static final int Base_Theme_AppCompat_Dialog = 6686;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6687;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6688;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6689;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6690;
        public static final int Base_Theme_AppCompat_Light = 6691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6692;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6697;
        public static final int Base_Theme_MaterialComponents = 6698;
        public static final int Base_Theme_MaterialComponents_Bridge = 6699;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6700;
        public static final int Base_Theme_MaterialComponents_Dialog = 6701;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6702;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6703;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6704;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6705;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6706;
        public static final int Base_Theme_MaterialComponents_Light = 6707;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6708;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6709;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6710;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6711;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6713;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6716;
        public static final int Base_Theme_NoActionBar = 6717;
        /**
         * The versioned names sort by character, not by number. So Base_V7 entries (6754–6761)
         * come after Base_V28 (6752–6753), because the digit 7 sorts above 2, while V11, V12, V14,
         * V21 through V28 appear in rising order.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6718;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6719;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6720;
        public static final int Base_V12_Widget_AppCompat_EditText = 6721;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6722;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6723;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6724;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6725;
        public static final int Base_V14_Theme_MaterialComponents = 6726;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6727;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6728;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6729;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6730;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6734;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6735;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6736;
        public static final int Base_V21_Theme_AppCompat = 6737;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6738;
        public static final int Base_V21_Theme_AppCompat_Light = 6739;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6740;
        public static final int Base_V21_Theme_MaterialComponents = 6741;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6742;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6743;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6744;
        public static final int Base_V22_Theme_AppCompat = 6745;
        public static final int Base_V22_Theme_AppCompat_Light = 6746;
        public static final int Base_V23_Theme_AppCompat = 6747;
        public static final int Base_V23_Theme_AppCompat_Light = 6748;
        public static final int Base_V26_Theme_AppCompat = 6749;
        public static final int Base_V26_Theme_AppCompat_Light = 6750;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6751;
        public static final int Base_V28_Theme_AppCompat = 6752;
        public static final int Base_V28_Theme_AppCompat_Light = 6753;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6754;
        public static final int Base_V7_Theme_AppCompat = 6755;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6756;
        public static final int Base_V7_Theme_AppCompat_Light = 6757;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6758;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6759;
        public static final int Base_V7_Widget_AppCompat_EditText = 6760;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6761;
        public static final int Base_Widget_AppCompat_ActionBar = 6762;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6763;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6764;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6765;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6766;
        public static final int Base_Widget_AppCompat_ActionButton = 6767;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6768;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6769;
        public static final int Base_Widget_AppCompat_ActionMode = 6770;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6771;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6772;
        public static final int Base_Widget_AppCompat_Button = 6773;
        public static final int Base_Widget_AppCompat_ButtonBar = 6774;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6775;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6776;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6777;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6778;
        public static final int Base_Widget_AppCompat_Button_Colored = 6779;
        public static final int Base_Widget_AppCompat_Button_Small = 6780;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6781;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6782;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6783;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6784;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6785;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6786;
        public static final int Base_Widget_AppCompat_EditText = 6787;
        public static final int Base_Widget_AppCompat_ImageButton = 6788;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6791;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6792;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6794;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6795;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6796;
        public static final int Base_Widget_AppCompat_ListMenuView = 6797;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6798;
        public static final int Base_Widget_AppCompat_ListView = 6799;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6800;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6801;
        public static final int Base_Widget_AppCompat_PopupMenu = 6802;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6803;
        public static final int Base_Widget_AppCompat_PopupWindow = 6804;
        public static final int Base_Widget_AppCompat_ProgressBar = 6805;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6806;
        public static final int Base_Widget_AppCompat_RatingBar = 6807;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6808;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6809;
        public static final int Base_Widget_AppCompat_SearchView = 6810;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6811;
        public static final int Base_Widget_AppCompat_SeekBar = 6812;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6813;
        public static final int Base_Widget_AppCompat_Spinner = 6814;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6815;
        public static final int Base_Widget_AppCompat_TextView = 6816;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6817;
        public static final int Base_Widget_AppCompat_Toolbar = 6818;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6819;
        public static final int Base_Widget_Design_TabLayout = 6820;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6821;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6822;
        public static final int Base_Widget_MaterialComponents_Chip = 6823;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6824;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6825;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6826;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6827;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6828;
        public static final int Base_Widget_MaterialComponents_Slider = 6829;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6830;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6831;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6832;
        public static final int Base_Widget_MaterialComponents_TextView = 6833;
        /**
         * These three CardView styles take 6834 to 6836. They are different constants from
         * styleable.CardView_ (7823–7832).
         */
        public static final int CardView = 6834;
        public static final int CardView_Dark = 6835;
        public static final int CardView_Light = 6836;
        public static final int CustomBottomSheetDialogTheme = 6837;
        public static final int DialogBottomAnim = 6838;
        public static final int Dialog_NoTitle = 6839;
        public static final int EmptyTheme = 6840;
        /**
         * ExoMediaButton takes 6841 to 6848, and ExoStyledControls takes 6849 to 6873 over 25
         * names.
         */
        public static final int ExoMediaButton = 6841;
        public static final int ExoMediaButton_FastForward = 6842;
        public static final int ExoMediaButton_Next = 6843;
        public static final int ExoMediaButton_Pause = 6844;
        public static final int ExoMediaButton_Play = 6845;
        public static final int ExoMediaButton_Previous = 6846;
        public static final int ExoMediaButton_Rewind = 6847;
        public static final int ExoMediaButton_VR = 6848;
        public static final int ExoStyledControls = 6849;
        public static final int ExoStyledControls_Button = 6850;
        public static final int ExoStyledControls_ButtonText = 6851;
        public static final int ExoStyledControls_Button_Bottom = 6852;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6853;
        public static final int ExoStyledControls_Button_Bottom_CC = 6854;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6855;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6856;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6857;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6858;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6859;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6860;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6861;
        public static final int ExoStyledControls_Button_Bottom_VR = 6862;
        public static final int ExoStyledControls_Button_Center = 6863;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6864;
        public static final int ExoStyledControls_Button_Center_Next = 6865;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6866;
        public static final int ExoStyledControls_Button_Center_Previous = 6867;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6868;
        public static final int ExoStyledControls_TimeBar = 6869;
        public static final int ExoStyledControls_TimeText = 6870;
        public static final int ExoStyledControls_TimeText_Duration = 6871;
        public static final int ExoStyledControls_TimeText_Position = 6872;
        public static final int ExoStyledControls_TimeText_Separator = 6873;
        /**
         * MNCustomDialog takes 6874. The MaterialAlertDialog_MaterialComponents entries end the
         * class at 6880, and no constant of R2 holds 6881 to 7501.
         */
        public static final int MNCustomDialog = 6874;
        public static final int MaterialAlertDialog_MaterialComponents = 6875;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6876;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6877;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6878;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6879;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6880;
    }

    /**
     * This file is one section of the R2 class, which holds resource identifier constants.
     * This section covers the nested string, plurals, menu and layout resource classes.
     */
    public static final class layout {
        /**
         * The one layout value, 5598, is above the id values 5389 to 5564 and below menu's 6126.
         * No other constant in R2 falls between 5565 and 6125.
         */
        public static final int abc_action_bar_title_item
                = 5598;
    }

    /**
     * menu 目录下资源索引
     */
    public static final class menu {
        /**
         * Each menu constant is split over two lines, with the name first and the value on the
         * next. The four values run 6126 to 6129, and plurals continues at 6130.
         */
        public static final int menu_main
                = 6126;
        public static final int menu_make_invoice
                = 6127;
        public static final int menu_nav_more
                = 6128;
        public static final int menu_nav_share
                = 6129;
    }

    /**
     * plurals takes 6130 to 6132, between menu and string.
     * exo_controls_fastforward_by_amount_description here is not
     * string.exo_controls_fastforward_description (6268).
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6130;
        public static final int exo_controls_rewind_by_amount_description = 6131;
        public static final int mtrl_badge_content_description = 6132;
    }

    /**
     * Holds 462 constants, 6133 to 6594, each split across a name line and a value line. Taken
     * together, menu, plurals, string and style form one unbroken run from 6126 to 6880.
     */
    public static final class string {
        /**
         * The abc_ entries take 6133 to 6173. Shortcut labels at 6155–6164 follow the font family
         * entries.
         */
        public static final int abc_action_bar_home_description
                = 6133;
        public static final int abc_action_bar_home_description_format
                = 6134;
        public static final int abc_action_bar_home_subtitle_description_format
                = 6135;
        public static final int abc_action_bar_up_description
                = 6136;
        public static final int abc_action_menu_overflow_description
                = 6137;
        public static final int abc_action_mode_done
                = 6138;
        public static final int abc_activity_chooser_view_see_all
                = 6139;
        public static final int abc_activitychooserview_choose_application
                = 6140;
        public static final int abc_capital_off
                = 6141;
        public static final int abc_capital_on
                = 6142;
        public static final int abc_font_family_body_1_material
                = 6143;
        public static final int abc_font_family_body_2_material
                = 6144;
        public static final int abc_font_family_button_material
                = 6145;
        public static final int abc_font_family_caption_material
                = 6146;
        public static final int abc_font_family_display_1_material
                = 6147;
        public static final int abc_font_family_display_2_material
                = 6148;
        public static final int abc_font_family_display_3_material
                = 6149;
        public static final int abc_font_family_display_4_material
                = 6150;
        public static final int abc_font_family_headline_material
                = 6151;
        public static final int abc_font_family_menu_material
                = 6152;
        public static final int abc_font_family_subhead_material
                = 6153;
        public static final int abc_font_family_title_material
                = 6154;
        public static final int abc_menu_alt_shortcut_label
                = 6155;
        public static final int abc_menu_ctrl_shortcut_label
                = 6156;
        public static final int abc_menu_delete_shortcut_label
                = 6157;
        public static final int abc_menu_enter_shortcut_label
                = 6158;
        public static final int abc_menu_function_shortcut_label
                = 6159;
        public static final int abc_menu_meta_shortcut_label
                = 6160;
        public static final int abc_menu_shift_shortcut_label
                = 6161;
        public static final int abc_menu_space_shortcut_label
                = 6162;
        public static final int abc_menu_sym_shortcut_label
                = 6163;
        public static final int abc_prepend_shortcut_label
                = 6164;
        public static final int abc_search_hint
                = 6165;
        public static final int abc_searchview_description_clear
                = 6166;
        public static final int abc_searchview_description_query
                = 6167;
        public static final int abc_searchview_description_search
                = 6168;
        public static final int abc_searchview_description_submit
                = 6169;
        public static final int abc_searchview_description_voice
                = 6170;
        public static final int abc_shareactionprovider_share_with
                = 6171;
        public static final int abc_shareactionprovider_share_with_application
                = 6172;
        public static final int abc_toolbar_collapse_description
                = 6173;
        /**
         * action_settings is 6174, directly after abc_toolbar_collapse_description.
         */
        public static final int action_settings
                = 6174;
        /**
         * The alivc_ strings run 6175 to 6223, 49 names. alivc_alivc_replay_msg keeps the doubled
         * prefix as it stands.
         */
        public static final int alivc_adv_video_tips
                = 6175;
        public static final int alivc_alivc_replay_msg
                = 6176;
        public static final int alivc_brightness
                = 6177;
        public static final int alivc_center
                = 6178;
        public static final int alivc_check_list_close
                = 6179;
        public static final int alivc_common_cancel
                = 6180;
        public static final int alivc_control
                = 6181;
        public static final int alivc_error_code
                = 6182;
        public static final int alivc_error_msg
                = 6183;
        public static final int alivc_fd_definition
                = 6184;
        public static final int alivc_hd_definition
                = 6185;
        public static final int alivc_hq_definition
                = 6186;
        public static final int alivc_k2_definition
                = 6187;
        public static final int alivc_k4_definition
                = 6188;
        public static final int alivc_ld_definition
                = 6189;
        public static final int alivc_left_side
                = 6190;
        public static final int alivc_loading
                = 6191;
        public static final int alivc_marquee_test
                = 6192;
        /**
         * The five alivc_mts_ definition strings take 6193 to 6197 and sit among the other
         * definition strings in letter order.
         */
        public static final int alivc_mts_fhd_definition
                = 6193;
        public static final int alivc_mts_hd_definition
                = 6194;
        public static final int alivc_mts_ld_definition
                = 6195;
        public static final int alivc_mts_sd_definition
                = 6196;
        public static final int alivc_mts_xld_definition
                = 6197;
        public static final int alivc_net_disable
                = 6198;
        public static final int alivc_net_state_mobile
                = 6199;
        public static final int alivc_net_state_mobile_no
                = 6200;
        public static final int alivc_net_state_mobile_yes
                = 6201;
        public static final int alivc_od_definition
                = 6202;
        public static final int alivc_operator_play
                = 6203;
        public static final int alivc_player_audio
                = 6204;
        public static final int alivc_player_audio_stream
                = 6205;
        public static final int alivc_player_bitrate
                = 6206;
        public static final int alivc_player_cancel_subtitle
                = 6207;
        public static final int alivc_player_definition
                = 6208;
        public static final int alivc_player_subtitle
                = 6209;
        public static final int alivc_player_video_stream
                = 6210;
        public static final int alivc_progress
                = 6211;
        public static final int alivc_replay
                = 6212;
        public static final int alivc_retry
                = 6213;
        public static final int alivc_right_side
                = 6214;
        public static final int alivc_sd_definition
                = 6215;
        public static final int alivc_speed_mode
                = 6216;
        public static final int alivc_speed_one_times
                = 6217;
        public static final int alivc_speed_opt_times
                = 6218;
        public static final int alivc_speed_optf_times
                = 6219;
        public static final int alivc_speed_tips
                = 6220;
        public static final int alivc_speed_twice_times
                = 6221;
        public static final int alivc_sq_definition
                = 6222;
        public static final int alivc_volume
                = 6223;
        public static final int all_not_string
                = 6224;
        public static final int androidx_camera_default_config_provider
                = 6225;
        /**
         * app_name (6226) and tour_app_name (6586) are two separate string constants.
         */
        public static final int app_name
                = 6226;
        public static final int appbar_scrolling_view_behavior
                = 6227;
        public static final int back
                = 6228;
        public static final int bottom_sheet_behavior
                = 6229;
        public static final int bottomsheet_action_expand_halfway
                = 6230;
        public static final int camera_permission_required
                = 6231;
        public static final int cancel
                = 6232;
        public static final int cancelsend
                = 6233;
        public static final int character_counter_content_description
                = 6234;
        public static final int character_counter_overflowed_content_description
                = 6235;
        public static final int character_counter_pattern
                = 6236;
        public static final int chat_evaluate
                = 6237;
        public static final int chat_file
                = 6238;
        public static final int chat_img
                = 6239;
        public static final int chip_text
                = 6240;
        public static final int clear_text_end_icon_content_description
                = 6241;
        public static final int close
                = 6242;
        public static final int comment_input_hint
                = 6243;
        public static final int complete
                = 6244;
        public static final int contact_im
                = 6245;
        public static final int content
                = 6246;
        public static final int continuecall
                = 6247;
        public static final int cp_open_review_add
                = 6248;
        /**
         * The nine cube_ptr_ strings take 6249 to 6257.
         */
        public static final int cube_ptr_hours_ago
                = 6249;
        public static final int cube_ptr_last_update
                = 6250;
        public static final int cube_ptr_minutes_ago
                = 6251;
        public static final int cube_ptr_pull_down
                = 6252;
        public static final int cube_ptr_pull_down_to_refresh
                = 6253;
        public static final int cube_ptr_refresh_complete
                = 6254;
        public static final int cube_ptr_refreshing
                = 6255;
        public static final int cube_ptr_release_to_refresh
                = 6256;
        public static final int cube_ptr_seconds_ago
                = 6257;
        public static final int downed
                = 6258;
        public static final int downfileing
                = 6259;
        public static final int downloading
                = 6260;
        public static final int doyouneed
                = 6261;
        public static final int doyouneedother
                = 6262;
        public static final int error_icon_content_description
                = 6263;
        public static final int evaluate_succeed
                = 6264;
        /**
         * The exo_ strings run 6265 to 6315, 51 names, from controls descriptions through download
         * and track labels.
         */
        public static final int exo_controls_cc_disabled_description
                = 6265;
        public static final int exo_controls_cc_enabled_description
                = 6266;
        public static final int exo_controls_custom_playback_speed
                = 6267;
        public static final int exo_controls_fastforward_description
                = 6268;
        public static final int exo_controls_fullscreen_enter_description
                = 6269;
        public static final int exo_controls_fullscreen_exit_description
                = 6270;
        public static final int exo_controls_hide
                = 6271;
        public static final int exo_controls_next_description
                = 6272;
        public static final int exo_controls_overflow_hide_description
                = 6273;
        public static final int exo_controls_overflow_show_description
                = 6274;
        public static final int exo_controls_pause_description
                = 6275;
        public static final int exo_controls_play_description
                = 6276;
        public static final int exo_controls_playback_speed
                = 6277;
        public static final int exo_controls_playback_speed_normal
                = 6278;
        public static final int exo_controls_previous_description
                = 6279;
        public static final int exo_controls_repeat_all_description
                = 6280;
        public static final int exo_controls_repeat_off_description
                = 6281;
        public static final int exo_controls_repeat_one_description
                = 6282;
        public static final int exo_controls_rewind_description
                = 6283;
        public static final int exo_controls_seek_bar_description
                = 6284;
        public static final int exo_controls_settings_description
                = 6285;
        public static final int exo_controls_show
                = 6286;
        public static final int exo_controls_shuffle_off_description
                = 6287;
        public static final int exo_controls_shuffle_on_description
                = 6288;
        public static final int exo_controls_stop_description
                = 6289;
        public static final int exo_controls_time_placeholder
                = 6290;
        public static final int exo_controls_vr_description
                = 6291;
        public static final int exo_download_completed
                = 6292;
        public static final int exo_download_description
                = 6293;
        public static final int exo_download_downloading
                = 6294;
        public static final int exo_download_failed
                = 6295;
        public static final int exo_download_notification_channel_name
                = 6296;
        public static final int exo_download_removing
                = 6297;
        public static final int exo_item_list
                = 6298;
        public static final int exo_track_bitrate
                = 6299;
        public static final int exo_track_mono
                = 6300;
        public static final int exo_track_resolution
                = 6301;
        public static final int exo_track_role_alternate
                = 6302;
        public static final int exo_track_role_closed_captions
                = 6303;
        public static final int exo_track_role_commentary
                = 6304;
        public static final int exo_track_role_supplementary
                = 6305;
        public static final int exo_track_selection_auto
                = 6306;
        public static final int exo_track_selection_none
                = 6307;
        public static final int exo_track_selection_title_audio
                = 6308;
        public static final int exo_track_selection_title_text
                = 6309;
        public static final int exo_track_selection_title_video
                = 6310;
        public static final int exo_track_stereo
                = 6311;
        public static final int exo_track_surround
                = 6312;
        public static final int exo_track_surround_5_point_1
                = 6313;
        public static final int exo_track_surround_7_point_1
                = 6314;
        public static final int exo_track_unknown
                = 6315;
        public static final int exposed_dropdown_menu_content_description
                = 6316;
        public static final int fab_transformation_scrim_behavior
                = 6317;
        public static final int fab_transformation_sheet_behavior
                = 6318;
        /**
         * The seven fgh_ strings take 6319 to 6325.
         */
        public static final int fgh_mask_bottom
                = 6319;
        public static final int fgh_mask_top_pull
                = 6320;
        public static final int fgh_mask_top_release
                = 6321;
        public static final int fgh_text_game_over
                = 6322;
        public static final int fgh_text_loading
                = 6323;
        public static final int fgh_text_loading_failed
                = 6324;
        public static final int fgh_text_loading_finish
                = 6325;
        public static final int file_name
                = 6326;
        public static final int filterTextAll
                = 6327;
        public static final int filterTextBig
                = 6328;
        public static final int good
                = 6329;
        public static final int good_7moor
                = 6330;
        public static final int haddownload
                = 6331;
        public static final int hello_world
                = 6332;
        public static final int hide_bottom_view_on_scroll_behavior
                = 6333;
        public static final int icon_content_description
                = 6334;
        public static final int ijkplayer_dummy
                = 6335;
        public static final int iknow
                = 6336;
        public static final int im_sdk_kf
                = 6337;
        public static final int investigate
                = 6338;
        public static final int item_view_role_description
                = 6339;
        public static final int jump_ad
                = 6340;
        public static final int leavemsg
                = 6341;
        public static final int listview_header_hint_normal
                = 6342;
        public static final int listview_header_hint_release
                = 6343;
        public static final int listview_header_last_time
                = 6344;
        public static final int listview_loading
                = 6345;
        public static final int loading_view_click_loading_more
                = 6346;
        public static final int loading_view_loading
                = 6347;
        public static final int loading_view_net_error
                = 6348;
        public static final int loading_view_no_more
                = 6349;
        public static final int logout
                = 6350;
        /**
         * material_ strings take 6351 to 6370, and mtrl_ strings follow at 6371 to 6405.
         */
        public static final int material_clock_display_divider
                = 6351;
        public static final int material_clock_toggle_content_description
                = 6352;
        public static final int material_hour_selection
                = 6353;
        public static final int material_hour_suffix
                = 6354;
        public static final int material_minute_selection
                = 6355;
        public static final int material_minute_suffix
                = 6356;
        public static final int material_motion_easing_accelerated
                = 6357;
        public static final int material_motion_easing_decelerated
                = 6358;
        public static final int material_motion_easing_emphasized
                = 6359;
        public static final int material_motion_easing_linear
                = 6360;
        public static final int material_motion_easing_standard
                = 6361;
        public static final int material_slider_range_end
                = 6362;
        public static final int material_slider_range_start
                = 6363;
        public static final int material_timepicker_am
                = 6364;
        public static final int material_timepicker_clock_mode_description
                = 6365;
        public static final int material_timepicker_hour
                = 6366;
        public static final int material_timepicker_minute
                = 6367;
        public static final int material_timepicker_pm
                = 6368;
        public static final int material_timepicker_select_time
                = 6369;
        public static final int material_timepicker_text_input_mode_description
                = 6370;
        public static final int mtrl_badge_numberless_content_description
                = 6371;
        public static final int mtrl_chip_close_icon_content_description
                = 6372;
        public static final int mtrl_exceed_max_badge_number_content_description
                = 6373;
        public static final int mtrl_exceed_max_badge_number_suffix
                = 6374;
        public static final int mtrl_picker_a11y_next_month
                = 6375;
        public static final int mtrl_picker_a11y_prev_month
                = 6376;
        public static final int mtrl_picker_announce_current_selection
                = 6377;
        public static final int mtrl_picker_cancel
                = 6378;
        public static final int mtrl_picker_confirm
                = 6379;
        public static final int mtrl_picker_date_header_selected
                = 6380;
        public static final int mtrl_picker_date_header_title
                = 6381;
        public static final int mtrl_picker_date_header_unselected
                = 6382;
        public static final int mtrl_picker_day_of_week_column_header
                = 6383;
        public static final int mtrl_picker_invalid_format
                = 6384;
        public static final int mtrl_picker_invalid_format_example
                = 6385;
        public static final int mtrl_picker_invalid_format_use
                = 6386;
        public static final int mtrl_picker_invalid_range
                = 6387;
        public static final int mtrl_picker_navigate_to_year_description
                = 6388;
        public static final int mtrl_picker_out_of_range
                = 6389;
        public static final int mtrl_picker_range_header_only_end_selected
                = 6390;
        public static final int mtrl_picker_range_header_only_start_selected
                = 6391;
        public static final int mtrl_picker_range_header_selected
                = 6392;
        public static final int mtrl_picker_range_header_title
                = 6393;
        public static final int mtrl_picker_range_header_unselected
                = 6394;
        public static final int mtrl_picker_save
                = 6395;
        public static final int mtrl_picker_text_input_date_hint
                = 6396;
        public static final int mtrl_picker_text_input_date_range_end_hint
                = 6397;
        public static final int mtrl_picker_text_input_date_range_start_hint
                = 6398;
        public static final int mtrl_picker_text_input_day_abbr
                = 6399;
        public static final int mtrl_picker_text_input_month_abbr
                = 6400;
        public static final int mtrl_picker_text_input_year_abbr
                = 6401;
        public static final int mtrl_picker_toggle_to_calendar_input_mode
                = 6402;
        public static final int mtrl_picker_toggle_to_day_selection
                = 6403;
        public static final int mtrl_picker_toggle_to_text_input_mode
                = 6404;
        public static final int mtrl_picker_toggle_to_year_selection
                = 6405;
        /**
         * The four my_brvah_ strings take 6406 to 6409.
         */
        public static final int my_brvah_load_complete
                = 6406;
        public static final int my_brvah_load_end
                = 6407;
        public static final int my_brvah_load_failed
                = 6408;
        public static final int my_brvah_loading
                = 6409;
        public static final int name
                = 6410;
        public static final int need
                = 6411;
        public static final int no_net
                = 6412;
        public static final int no_url
                = 6413;
        public static final int nohelp
                = 6414;
        public static final int nomore_loading
                = 6415;
        public static final int noneed
                = 6416;
        public static final int not_satisfaction
                = 6417;
        public static final int notnetwork
                = 6418;
        public static final int notpermession
                = 6419;
        public static final int now_robit
                = 6420;
        /**
         * number02 (6421) comes before numbers01 (6422) because the digit 0 sorts below the letter
         * s, so the digits in these names do not give the order.
         */
        public static final int number02
                = 6421;
        public static final int numbers01
                = 6422;
        public static final int order_cancel_time
                = 6423;
        public static final int order_finish_time
                = 6424;
        /**
         * The seven order_string_ entries take 6425 to 6431.
         */
        public static final int order_string_bank_card_type
                = 6425;
        public static final int order_string_csb_type
                = 6426;
        public static final int order_string_friend_type
                = 6427;
        public static final int order_string_pay_type
                = 6428;
        public static final int order_string_rmb_pay
                = 6429;
        public static final int order_string_wechat_type
                = 6430;
        public static final int order_string_zhifubao_type
                = 6431;
        public static final int other_writing
                = 6432;
        public static final int password_toggle_content_description
                = 6433;
        public static final int path_password_eye
                = 6434;
        public static final int path_password_eye_mask_strike_through
                = 6435;
        public static final int path_password_eye_mask_visible
                = 6436;
        public static final int path_password_strike_through
                = 6437;
        /**
         * pay_cancel, pay_failed and pay_success take 6438 to 6440.
         */
        public static final int pay_cancel
                = 6438;
        public static final int pay_failed
                = 6439;
        public static final int pay_success
                = 6440;
        public static final int peer_no_number
                = 6441;
        public static final int people_isleave
                = 6442;
        public static final int people_not_online
                = 6443;
        public static final int people_now
                = 6444;
        /**
         * The nine picker_ strings take 6445 to 6453.
         */
        public static final int picker_cancel
                = 6445;
        public static final int picker_day
                = 6446;
        public static final int picker_hour
                = 6447;
        public static final int picker_minute
                = 6448;
        public static final int picker_month
                = 6449;
        public static final int picker_second
                = 6450;
        public static final int picker_sure
                = 6451;
        public static final int picker_title
                = 6452;
        public static final int picker_year
                = 6453;
        public static final int picture_photo_camera
                = 6454;
        public static final int picture_photo_pictures
                = 6455;
        public static final int picture_photo_recording
                = 6456;
        public static final int picture_recording_time_is_short
                = 6457;
        public static final int pleaseleavemsg
                = 6458;
        /**
         * The ps_ strings are the largest prefix group here: 76 values, 6459 to 6534.
         */
        public static final int ps_all_audio
                = 6459;
        public static final int ps_audio
                = 6460;
        public static final int ps_audio_empty
                = 6461;
        public static final int ps_audio_error
                = 6462;
        public static final int ps_camera
                = 6463;
        public static final int ps_camera_roll
                = 6464;
        public static final int ps_camera_roll_num
                = 6465;
        public static final int ps_cancel
                = 6466;
        public static final int ps_choose_limit_seconds
                = 6467;
        public static final int ps_choose_max_seconds
                = 6468;
        public static final int ps_choose_min_seconds
                = 6469;
        public static final int ps_completed
                = 6470;
        public static final int ps_confirm
                = 6471;
        public static final int ps_current_month
                = 6472;
        public static final int ps_current_week
                = 6473;
        public static final int ps_data_exception
                = 6474;
        public static final int ps_data_null
                = 6475;
        public static final int ps_default_original_image
                = 6476;
        public static final int ps_done
                = 6477;
        public static final int ps_done_front_num
                = 6478;
        public static final int ps_editor
                = 6479;
        public static final int ps_empty
                = 6480;
        public static final int ps_empty_audio_title
                = 6481;
        public static final int ps_empty_title
                = 6482;
        public static final int ps_error
                = 6483;
        public static final int ps_gif_tag
                = 6484;
        public static final int ps_go_setting
                = 6485;
        public static final int ps_jurisdiction
                = 6486;
        public static final int ps_know
                = 6487;
        public static final int ps_long_chart
                = 6488;
        public static final int ps_message_audio_max_num
                = 6489;
        public static final int ps_message_max_num
                = 6490;
        public static final int ps_message_video_max_num
                = 6491;
        public static final int ps_min_audio_num
                = 6492;
        public static final int ps_min_img_num
                = 6493;
        public static final int ps_min_video_num
                = 6494;
        public static final int ps_not_crop_data
                = 6495;
        public static final int ps_original_image
                = 6496;
        public static final int ps_pause_audio
                = 6497;
        public static final int ps_photograph
                = 6498;
        public static final int ps_play_audio
                = 6499;
        public static final int ps_please
                = 6500;
        public static final int ps_please_select
                = 6501;
        public static final int ps_preview
                = 6502;
        public static final int ps_preview_image_num
                = 6503;
        public static final int ps_preview_num
                = 6504;
        public static final int ps_prompt
                = 6505;
        public static final int ps_prompt_audio_content
                = 6506;
        public static final int ps_prompt_image_content
                = 6507;
        public static final int ps_prompt_video_content
                = 6508;
        public static final int ps_quit_audio
                = 6509;
        public static final int ps_record_video
                = 6510;
        public static final int ps_rule
                = 6511;
        public static final int ps_save_audio_error
                = 6512;
        public static final int ps_save_image_error
                = 6513;
        public static final int ps_save_success
                = 6514;
        public static final int ps_save_video_error
                = 6515;
        public static final int ps_select
                = 6516;
        public static final int ps_select_audio_max_second
                = 6517;
        public static final int ps_select_audio_min_second
                = 6518;
        public static final int ps_select_max_size
                = 6519;
        public static final int ps_select_min_size
                = 6520;
        public static final int ps_select_no_support
                = 6521;
        public static final int ps_select_video_max_second
                = 6522;
        public static final int ps_select_video_min_second
                = 6523;
        public static final int ps_send
                = 6524;
        public static final int ps_send_num
                = 6525;
        public static final int ps_stop_audio
                = 6526;
        public static final int ps_take_picture
                = 6527;
        public static final int ps_tape
                = 6528;
        public static final int ps_use_camera
                = 6529;
        public static final int ps_use_sound
                = 6530;
        public static final int ps_video_error
                = 6531;
        public static final int ps_video_toast
                = 6532;
        public static final int ps_warning
                = 6533;
        public static final int ps_webp_tag
                = 6534;
        public static final int reading
                = 6535;
        public static final int receivepeopleaction
                = 6536;
        public static final int recorder_normal
                = 6537;
        public static final int recorder_recording
                = 6538;
        public static final int recorder_want_cancel
                = 6539;
        public static final int refresh_done
                = 6540;
        public static final int refreshing
                = 6541;
        public static final int satisfaction
                = 6542;
        public static final int scroll_behavior
                = 6543;
        public static final int sdkinitwrong
                = 6544;
        public static final int search_menu_title
                = 6545;
        public static final int seiveceforyou
                = 6546;
        public static final int send
                = 6547;
        public static final int sended
                = 6548;
        public static final int sendfiletoobig
                = 6549;
        public static final int setting
                = 6550;
        public static final int sorryconfigurationiswrong
                = 6551;
        /**
         * The srl_ strings take 6552 to 6568; the footer entries (6554–6560) sort before the
         * header entries (6561–6568).
         */
        public static final int srl_component_falsify
                = 6552;
        public static final int srl_content_empty
                = 6553;
        public static final int srl_footer_failed
                = 6554;
        public static final int srl_footer_finish
                = 6555;
        public static final int srl_footer_loading
                = 6556;
        public static final int srl_footer_nothing
                = 6557;
        public static final int srl_footer_pulling
                = 6558;
        public static final int srl_footer_refreshing
                = 6559;
        public static final int srl_footer_release
                = 6560;
        public static final int srl_header_failed
                = 6561;
        public static final int srl_header_finish
                = 6562;
        public static final int srl_header_loading
                = 6563;
        public static final int srl_header_pulling
                = 6564;
        public static final int srl_header_refreshing
                = 6565;
        public static final int srl_header_release
                = 6566;
        public static final int srl_header_secondary
                = 6567;
        public static final int srl_header_update
                = 6568;
        /**
         * state_ strings take 6569 to 6573. They are unrelated to attr's state_ constants at 1317
         * to 1322.
         */
        public static final int state_load_error
                = 6569;
        public static final int state_loading
                = 6570;
        public static final int state_network_error
                = 6571;
        public static final int state_not_more
                = 6572;
        public static final int state_refreshing
                = 6573;
        public static final int status_bar_notification_info_overflow
                = 6574;
        public static final int submit_leavemsg
                = 6575;
        public static final int team_details_header_behavior
                = 6576;
        /**
         * thinks, thinks_01 and thinks_02 take 6577 to 6579, the unsuffixed name first.
         */
        public static final int thinks
                = 6577;
        public static final int thinks_01
                = 6578;
        public static final int thinks_02
                = 6579;
        /**
         * tips_not_wifi and its cancel and confirm variants take 6580 to 6582.
         */
        public static final int tips_not_wifi
                = 6580;
        public static final int tips_not_wifi_cancel
                = 6581;
        public static final int tips_not_wifi_confirm
                = 6582;
        public static final int titlename
                = 6583;
        public static final int topeople
                = 6584;
        public static final int topeoplesucceed
                = 6585;
        public static final int tour_app_name
                = 6586;
        public static final int update
                = 6587;
        public static final int url_failure
                = 6588;
        public static final int very_satisfaction
                = 6589;
        public static final int video_voice_text
                = 6590;
        public static final int wait_link
                = 6591;
        public static final int warm_prompt
                = 6592;
        public static final int writedrown_msg
                = 6593;
        /**
         * yeshelp, 6594, is the last string, and style's first constant continues at 6595.
         */
        public static final int yeshelp
                = 6594;
    }

    /**
     * Resource identifier constants for the id and drawable groups.
     */
    public static final class drawable {
        /**
         * Holds 240 values, 2822 to 3061, one per line in rising order, with no gap between them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2822;
        public static final int abc_action_bar_item_background_material=2823;
        public static final int abc_btn_borderless_material=2824;
        public static final int abc_btn_check_material=2825;
        public static final int abc_btn_check_material_anim=2826;
        public static final int abc_btn_check_to_on_mtrl_000=2827;
        public static final int abc_btn_check_to_on_mtrl_015=2828;
        public static final int abc_btn_colored_material=2829;
        public static final int abc_btn_default_mtrl_shape=2830;
        public static final int abc_btn_radio_material=2831;
        public static final int abc_btn_radio_material_anim=2832;
        public static final int abc_btn_radio_to_on_mtrl_000=2833;
        public static final int abc_btn_radio_to_on_mtrl_015=2834;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2835;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2836;
        public static final int abc_btn_switch_to_on_mtrl_00001=2837;
        public static final int abc_btn_switch_to_on_mtrl_00012=2838;
        public static final int abc_cab_background_internal_bg=2839;
        public static final int abc_cab_background_top_material=2840;
        public static final int abc_cab_background_top_mtrl_alpha=2841;
        public static final int abc_control_background_material=2842;
        public static final int abc_dialog_material_background=2843;
        public static final int abc_dialog_material_background_dark=2844;
        public static final int abc_dialog_material_background_light=2845;
        public static final int abc_edit_text_material=2846;
        public static final int abc_ic_ab_back_material=2847;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2848;
        public static final int abc_ic_arrow_drop_right_black_24dp=2849;
        public static final int abc_ic_clear_material=2850;
        public static final int abc_ic_clear_mtrl_alpha=2851;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2852;
        public static final int abc_ic_go_search_api_material=2853;
        public static final int abc_ic_go_search_api_mtrl_alpha=2854;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2855;
        public static final int abc_ic_menu_cut_mtrl_alpha=2856;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2857;
        public static final int abc_ic_menu_overflow_material=2858;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2859;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2860;
        public static final int abc_ic_menu_share_mtrl_alpha=2861;
        public static final int abc_ic_search_api_material=2862;
        public static final int abc_ic_search_api_mtrl_alpha=2863;
        public static final int abc_ic_star_black_16dp=2864;
        public static final int abc_ic_star_black_36dp=2865;
        public static final int abc_ic_star_black_48dp=2866;
        public static final int abc_ic_star_half_black_16dp=2867;
        public static final int abc_ic_star_half_black_36dp=2868;
        public static final int abc_ic_star_half_black_48dp=2869;
        public static final int abc_ic_voice_search_api_material=2870;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2871;
        public static final int abc_item_background_holo_dark=2872;
        public static final int abc_item_background_holo_light=2873;
        public static final int abc_list_divider_material=2874;
        public static final int abc_list_divider_mtrl_alpha=2875;
        public static final int abc_list_focused_holo=2876;
        public static final int abc_list_longpressed_holo=2877;
        public static final int abc_list_pressed_holo_dark=2878;
        public static final int abc_list_pressed_holo_light=2879;
        public static final int abc_list_selector_background_transition_holo_dark=2880;
        public static final int abc_list_selector_background_transition_holo_light=2881;
        public static final int abc_list_selector_disabled_holo_dark=2882;
        public static final int abc_list_selector_disabled_holo_light=2883;
        public static final int abc_list_selector_holo_dark=2884;
        public static final int abc_list_selector_holo_light=2885;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2886;
        public static final int abc_popup_background_mtrl_mult=2887;
        public static final int abc_ratingbar_full_material=2888;
        public static final int abc_ratingbar_indicator_material=2889;
        public static final int abc_ratingbar_material=2890;
        public static final int abc_ratingbar_small_material=2891;
        public static final int abc_scrubber_control_off_mtrl_alpha=2892;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2893;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2894;
        public static final int abc_scrubber_primary_mtrl_alpha=2895;
        public static final int abc_scrubber_track_mtrl_alpha=2896;
        public static final int abc_seekbar_thumb_material=2897;
        public static final int abc_seekbar_tick_mark_material=2898;
        public static final int abc_seekbar_track_material=2899;
        public static final int abc_spinner_mtrl_am_alpha=2900;
        public static final int abc_spinner_textfield_background_material=2901;
        public static final int abc_star_black_48dp=2902;
        public static final int abc_star_half_black_48dp=2903;
        public static final int abc_switch_thumb_material=2904;
        public static final int abc_switch_track_mtrl_alpha=2905;
        public static final int abc_tab_indicator_material=2906;
        public static final int abc_tab_indicator_mtrl_alpha=2907;
        public static final int abc_text_cursor_material=2908;
        public static final int abc_text_select_handle_left_mtrl=2909;
        public static final int abc_text_select_handle_left_mtrl_dark=2910;
        public static final int abc_text_select_handle_left_mtrl_light=2911;
        public static final int abc_text_select_handle_middle_mtrl=2912;
        public static final int abc_text_select_handle_middle_mtrl_dark=2913;
        public static final int abc_text_select_handle_middle_mtrl_light=2914;
        public static final int abc_text_select_handle_right_mtrl=2915;
        public static final int abc_text_select_handle_right_mtrl_dark=2916;
        public static final int abc_text_select_handle_right_mtrl_light=2917;
        public static final int abc_textfield_activated_mtrl_alpha=2918;
        public static final int abc_textfield_default_mtrl_alpha=2919;
        public static final int abc_textfield_search_activated_mtrl_alpha=2920;
        public static final int abc_textfield_search_default_mtrl_alpha=2921;
        public static final int abc_textfield_search_material=2922;
        public static final int abc_vector_test=2923;
        /**
         * The alivc_ drawables take 2924 to 2933. They are unrelated to the alivc_ strings, e.g.
         * alivc_loading_rotate is 2931 here while string.alivc_loading is 6191.
         */
        public static final int alivc_dialog_error_bg=2924;
        public static final int alivc_dialog_gesture_bg=2925;
        public static final int alivc_fillet_bg_shape=2926;
        public static final int alivc_info_seekbar_bg_blue=2927;
        public static final int alivc_info_seekbar_bg_green=2928;
        public static final int alivc_info_seekbar_bg_orange=2929;
        public static final int alivc_info_seekbar_bg_red=2930;
        public static final int alivc_loading_rotate=2931;
        public static final int alivc_rr_bg_blue=2932;
        public static final int alivc_rr_bg_white=2933;
        public static final int aliyun_little_video_backgroud_circle_shape=2934;
        public static final int aliyun_volume_img=2935;
        public static final int avd_hide_password=2936;
        public static final int avd_show_password=2937;
        /**
         * The eighteen bd_ocr_ drawables take 2938 to 2955.
         */
        public static final int bd_ocr_cancel=2938;
        public static final int bd_ocr_close=2939;
        public static final int bd_ocr_confirm=2940;
        public static final int bd_ocr_gallery=2941;
        public static final int bd_ocr_hint_align_bank_card=2942;
        public static final int bd_ocr_hint_align_id_card=2943;
        public static final int bd_ocr_hint_align_id_card_back=2944;
        public static final int bd_ocr_id_card_locator_back=2945;
        public static final int bd_ocr_id_card_locator_front=2946;
        public static final int bd_ocr_light_off=2947;
        public static final int bd_ocr_light_on=2948;
        public static final int bd_ocr_passport_locator=2949;
        public static final int bd_ocr_reset=2950;
        public static final int bd_ocr_rotate=2951;
        public static final int bd_ocr_round_corner=2952;
        public static final int bd_ocr_take_photo_highlight=2953;
        public static final int bd_ocr_take_photo_normal=2954;
        public static final int bd_ocr_take_photo_selector=2955;
        /**
         * The bg_ drawables take 2956 to 2963, and bga_sbl_shadow follows at 2964.
         */
        public static final int bg_actionsheet_cancel=2956;
        public static final int bg_actionsheet_header=2957;
        public static final int bg_alertbutton_bottom=2958;
        public static final int bg_alertbutton_left=2959;
        public static final int bg_alertbutton_none=2960;
        public static final int bg_alertbutton_right=2961;
        public static final int bg_alertview_alert=2962;
        public static final int bg_circle_fe6b6b=2963;
        public static final int bga_sbl_shadow=2964;
        public static final int btn_checkbox_checked_mtrl=2965;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2966;
        public static final int btn_checkbox_unchecked_mtrl=2967;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2968;
        public static final int btn_radio_off_mtrl=2969;
        public static final int btn_radio_off_to_on_mtrl_animation=2970;
        public static final int btn_radio_on_mtrl=2971;
        public static final int btn_radio_on_to_off_mtrl_animation=2972;
        public static final int chat_unreadcount=2973;
        public static final int checkbox_self_drive=2974;
        public static final int circle_222222_4=2975;
        public static final int circle_cccccc_4=2976;
        public static final int circle_f5491c_4=2977;
        public static final int circle_fb2b0f_4=2978;
        public static final int circle_fc561f_4=2979;
        public static final int circle_ff6700_4=2980;
        public static final int cursor_fc561f=2981;
        public static final int design_bottom_navigation_item_background=2982;
        public static final int design_fab_background=2983;
        public static final int design_ic_visibility=2984;
        public static final int design_ic_visibility_off=2985;
        public static final int design_password_eye=2986;
        public static final int design_snackbar_background=2987;
        public static final int dot_background=2988;
        /**
         * emoji_kf_1 to emoji_kf_40 take 2989 to 3028 in character order, not number order.
         * emoji_kf_10 is 2990, right after emoji_kf_1 at 2989, and emoji_kf_2 is 3000, after
         * emoji_kf_19 at 2999. So no arithmetic on the number in the name gives the value.
         */
        public static final int emoji_kf_1=2989;
        public static final int emoji_kf_10=2990;
        public static final int emoji_kf_11=2991;
        public static final int emoji_kf_12=2992;
        public static final int emoji_kf_13=2993;
        public static final int emoji_kf_14=2994;
        public static final int emoji_kf_15=2995;
        public static final int emoji_kf_16=2996;
        public static final int emoji_kf_17=2997;
        public static final int emoji_kf_18=2998;
        public static final int emoji_kf_19=2999;
        public static final int emoji_kf_2=3000;
        public static final int emoji_kf_20=3001;
        public static final int emoji_kf_21=3002;
        public static final int emoji_kf_22=3003;
        public static final int emoji_kf_23=3004;
        public static final int emoji_kf_24=3005;
        public static final int emoji_kf_25=3006;
        public static final int emoji_kf_26=3007;
        public static final int emoji_kf_27=3008;
        public static final int emoji_kf_28=3009;
        public static final int emoji_kf_29=3010;
        public static final int emoji_kf_3=3011;
        public static final int emoji_kf_30=3012;
        public static final int emoji_kf_31=3013;
        public static final int emoji_kf_32=3014;
        public static final int emoji_kf_33=3015;
        public static final int emoji_kf_34=3016;
        public static final int emoji_kf_35=3017;
        public static final int emoji_kf_36=3018;
        public static final int emoji_kf_37=3019;
        public static final int emoji_kf_38=3020;
        public static final int emoji_kf_39=3021;
        public static final int emoji_kf_4=3022;
        public static final int emoji_kf_40=3023;
        public static final int emoji_kf_5=3024;
        public static final int emoji_kf_6=3025;
        public static final int emoji_kf_7=3026;
        public static final int emoji_kf_8=3027;
        public static final int emoji_kf_9=3028;
        /**
         * empty_drawable is 3029, directly after emoji_kf_9 at 3028.
         */
        public static final int empty_drawable=3029;
        /**
         * The exo_controls_ drawables take 3030 to 3043 and the exo_ic_ ones 3045 to 3061.
         * exo_controls_fullscreen_enter (3031) and exo_ic_fullscreen_enter (3051) are separate.
         */
        public static final int exo_controls_fastforward=3030;
        public static final int exo_controls_fullscreen_enter=3031;
        public static final int exo_controls_fullscreen_exit=3032;
        public static final int exo_controls_next=3033;
        public static final int exo_controls_pause=3034;
        public static final int exo_controls_play=3035;
        public static final int exo_controls_previous=3036;
        public static final int exo_controls_repeat_all=3037;
        public static final int exo_controls_repeat_off=3038;
        public static final int exo_controls_repeat_one=3039;
        public static final int exo_controls_rewind=3040;
        public static final int exo_controls_shuffle_off=3041;
        public static final int exo_controls_shuffle_on=3042;
        public static final int exo_controls_vr=3043;
        public static final int exo_edit_mode_logo=3044;
        public static final int exo_ic_audiotrack=3045;
        public static final int exo_ic_check=3046;
        public static final int exo_ic_chevron_left=3047;
        public static final int exo_ic_chevron_right=3048;
        public static final int exo_ic_default_album_image=3049;
        public static final int exo_ic_forward=3050;
        public static final int exo_ic_fullscreen_enter=3051;
        public static final int exo_ic_fullscreen_exit=3052;
        public static final int exo_ic_pause_circle_filled=3053;
        public static final int exo_ic_play_circle_filled=3054;
        public static final int exo_ic_rewind=3055;
        public static final int exo_ic_settings=3056;
        public static final int exo_ic_skip_next=3057;
        public static final int exo_ic_skip_previous=3058;
        public static final int exo_ic_speed=3059;
        public static final int exo_ic_subtitle_off=3060;
        public static final int exo_ic_subtitle_on=3061;
    }

    /**
     * Ids come in two runs: 5389 to 5564, ending at zoom, and 9918 to 9951. Neither run overlaps
     * any other nested class.
     */
    public static final class id {
        public static final int view_order_goods_layout_real_money=5389;
        public static final int view_order_goods_layout_title=5390;
        public static final int view_order_goods_layout_title_right_image=5391;
        public static final int view_order_goods_layout_total_money=5392;
        public static final int view_order_goods_no_data=5393;
        public static final int view_order_goods_rv=5394;
        public static final int view_order_remark=5395;
        public static final int view_order_step_money=5396;
        public static final int view_order_step_money_tip=5397;
        public static final int view_order_submit_additional_item=5398;
        public static final int view_order_submit_additional_rv=5399;
        public static final int view_order_submit_freight=5400;
        public static final int view_order_submit_freight_layout=5401;
        public static final int view_order_submit_goods_detail=5402;
        public static final int view_order_submit_goods_detail_layout=5403;
        public static final int view_order_submit_goods_join_layout=5404;
        public static final int view_order_submit_goods_join_rv=5405;
        public static final int view_order_submit_goods_join_title=5406;
        public static final int view_order_submit_goods_name=5407;
        public static final int view_order_submit_goods_name_layout=5408;
        public static final int view_order_submit_goods_number=5409;
        public static final int view_order_submit_goods_price=5410;
        public static final int view_order_submit_goods_remark=5411;
        public static final int view_order_submit_goods_rv=5412;
        public static final int view_order_submit_goods_rv_layout=5413;
        public static final int view_order_submit_goods_sku=5414;
        public static final int view_order_submit_goods_tag=5415;
        public static final int view_order_submit_goods_tip=5416;
        public static final int view_order_submit_goods_tip_layout=5417;
        public static final int view_order_submit_goods_title=5418;
        public static final int view_order_submit_goods_type=5419;
        public static final int view_order_submit_image=5420;
        public static final int view_order_submit_info_layout=5421;
        public static final int view_order_submit_predetermine=5422;
        public static final int view_order_submit_remark=5423;
        public static final int view_order_submit_remark_title=5424;
        /**
         * view_pager at 5425 sits between the view_order_ entries and view_select_image, following
         * letter order.
         */
        public static final int view_pager=5425;
        public static final int view_select_image=5426;
        public static final int view_select_image_add_image=5427;
        public static final int view_select_image_add_text=5428;
        public static final int view_select_image_delete=5429;
        public static final int view_select_image_video=5430;
        /**
         * view_shopping_ ids take 5431 to 5466.
         */
        public static final int view_shopping_after_goods_csb=5431;
        public static final int view_shopping_after_goods_image=5432;
        public static final int view_shopping_after_goods_key=5433;
        public static final int view_shopping_after_goods_money=5434;
        public static final int view_shopping_after_goods_name=5435;
        public static final int view_shopping_after_goods_number=5436;
        public static final int view_shopping_after_goods_price=5437;
        public static final int view_shopping_after_goods_sku=5438;
        public static final int view_shopping_after_goods_status=5439;
        public static final int view_shopping_after_goods_title=5440;
        public static final int view_shopping_after_goods_view=5441;
        public static final int view_shopping_bottom_add_cart=5442;
        public static final int view_shopping_bottom_buy=5443;
        public static final int view_shopping_bottom_cart=5444;
        public static final int view_shopping_bottom_cart_layout=5445;
        public static final int view_shopping_bottom_cart_number=5446;
        public static final int view_shopping_bottom_sell_out=5447;
        public static final int view_shopping_bottom_store_layout=5448;
        public static final int view_shopping_bottom_store_name=5449;
        public static final int view_shopping_cart_bottom_all=5450;
        public static final int view_shopping_cart_bottom_money=5451;
        public static final int view_shopping_cart_bottom_submit=5452;
        public static final int view_shopping_order_delivery_shop_address=5453;
        public static final int view_shopping_order_delivery_shop_address_layout=5454;
        public static final int view_shopping_order_delivery_shop_address_right=5455;
        public static final int view_shopping_order_delivery_shop_time=5456;
        public static final int view_shopping_order_delivery_tab=5457;
        public static final int view_shopping_order_delivery_user_address_layout=5458;
        public static final int view_shopping_order_delivery_user_detail_address=5459;
        public static final int view_shopping_order_delivery_user_map_address=5460;
        public static final int view_shopping_order_delivery_user_phone=5461;
        public static final int view_shopping_refund_money_csb=5462;
        public static final int view_shopping_refund_money_money=5463;
        public static final int view_shopping_refund_money_rmb=5464;
        public static final int view_shopping_refund_money_status=5465;
        public static final int view_shopping_refund_money_tip=5466;
        /**
         * view_step_ ids take 5467 to 5471. There is no view_step_third_image; view_step_third_tv
         * is 5471.
         */
        public static final int view_step_first_image=5467;
        public static final int view_step_first_tv=5468;
        public static final int view_step_second_image=5469;
        public static final int view_step_second_tv=5470;
        public static final int view_step_third_tv=5471;
        /**
         * view_store_ ids take 5472 to 5505.
         */
        public static final int view_store_food_distance=5472;
        public static final int view_store_food_image_layout=5473;
        public static final int view_store_food_image_one=5474;
        public static final int view_store_food_image_three=5475;
        public static final int view_store_food_image_two=5476;
        public static final int view_store_food_layout=5477;
        public static final int view_store_food_name=5478;
        public static final int view_store_food_price=5479;
        public static final int view_store_food_recommend=5480;
        public static final int view_store_food_sales_volume=5481;
        public static final int view_store_food_star=5482;
        public static final int view_store_item_info=5483;
        public static final int view_store_item_right=5484;
        public static final int view_store_item_title=5485;
        public static final int view_store_list_iv_back=5486;
        public static final int view_store_list_iv_clear=5487;
        public static final int view_store_list_layout_top=5488;
        public static final int view_store_list_tv_city=5489;
        public static final int view_store_list_tv_date=5490;
        public static final int view_store_list_tv_location=5491;
        public static final int view_store_list_tv_search=5492;
        public static final int view_store_search_back=5493;
        public static final int view_store_search_input=5494;
        public static final int view_store_search_input_layout=5495;
        public static final int view_store_search_more=5496;
        public static final int view_store_search_submit=5497;
        public static final int view_store_search_text=5498;
        public static final int view_store_top_back=5499;
        public static final int view_store_top_collection=5500;
        public static final int view_store_top_customer=5501;
        public static final int view_store_top_layout=5502;
        public static final int view_store_top_more=5503;
        public static final int view_store_top_search=5504;
        public static final int view_store_top_share=5505;
        /**
         * view_submit_order_ ids take 5506 to 5522.
         */
        public static final int view_submit_order_activity_use_layout=5506;
        public static final int view_submit_order_book_layout=5507;
        public static final int view_submit_order_bottom_layout=5508;
        public static final int view_submit_order_cost_dialog_center=5509;
        public static final int view_submit_order_cost_dialog_left=5510;
        public static final int view_submit_order_cost_dialog_right=5511;
        public static final int view_submit_order_csb_layout=5512;
        public static final int view_submit_order_delivery=5513;
        public static final int view_submit_order_explain_layout=5514;
        public static final int view_submit_order_layout=5515;
        public static final int view_submit_order_remark_layout=5516;
        public static final int view_submit_order_step_layout=5517;
        public static final int view_submit_order_time_layout=5518;
        public static final int view_submit_order_user_layout=5519;
        public static final int view_submit_order_user_name=5520;
        public static final int view_submit_order_user_phone=5521;
        public static final int view_submit_order_vip_layout=5522;
        public static final int view_title=5523;
        /**
         * view_tour_time_date_ ids take 5524 to 5531.
         */
        public static final int view_tour_time_date_layout=5524;
        public static final int view_tour_time_date_more=5525;
        public static final int view_tour_time_date_number_layout=5526;
        public static final int view_tour_time_date_sessions_layout=5527;
        public static final int view_tour_time_date_sessions_rv=5528;
        public static final int view_tour_time_date_today=5529;
        public static final int view_tour_time_date_tomorrow=5530;
        public static final int view_tour_time_date_tomorrow_after=5531;
        public static final int view_transition=5532;
        /**
         * The three view_tree_ ids take 5533 to 5535.
         */
        public static final int view_tree_lifecycle_owner=5533;
        public static final int view_tree_saved_state_registry_owner=5534;
        public static final int view_tree_view_model_store_owner=5535;
        public static final int view_video_control=5536;
        public static final int view_vip_equity=5537;
        public static final int view_vip_layout=5538;
        public static final int view_vip_name=5539;
        public static final int view_vip_star=5540;
        public static final int view_vip_type=5541;
        public static final int visible=5542;
        public static final int visible_removing_fragment_view_tag=5543;
        public static final int volume_progressbar=5544;
        public static final int vp_image=5545;
        /**
         * webView1 (5546), web_view (5547) and webview (5548) differ only in case, digit or
         * underscore, and each is a separate id.
         */
        public static final int webView1=5546;
        public static final int web_view=5547;
        public static final int webview=5548;
        public static final int west=5549;

        /**
         * The blank line above does not break the sequence: when_playing is 5550, one past west at
         * 5549.
         */
        public static final int when_playing=5550;
        public static final int widget_container=5551;
        public static final int width=5552;
        public static final int withText=5553;
        public static final int withinBounds=5554;
        public static final int wrap=5555;
        public static final int wrap_content=5556;
        public static final int wrap_content_constrained=5557;
        public static final int wv2=5558;
        public static final int wv3=5559;
        public static final int x_left=5560;
        public static final int x_right=5561;
        public static final int year=5562;
        public static final int zero_corner_chip=5563;
        /**
         * zoom, 5564, ends the first id run. attr.zoomEnabled is 1556, an unrelated number.
         */
        public static final int zoom=5564;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int needsx = 9918;
        /**
         * no_data_image, no_data_layout and no_data_text take 9919 to 9921, right after needsx at
         * 9918.
         */
        public static final int no_data_image = 9919;
        public static final int no_data_layout = 9920;
        public static final int no_data_text = 9921;
        /**
         * pull_refresh_ptr and pull_refresh_rv take 9922 and 9923.
         */
        public static final int pull_refresh_ptr = 9922;
        public static final int pull_refresh_rv = 9923;
        /**
         * toolbar is id 9924. attr.toolbarId (1475) is a different constant.
         */
        public static final int toolbar = 9924;
        /**
         * The tour_goods_detail_ ids take 9925 to 9935.
         */
        public static final int tour_goods_detail_around_layout = 9925;
        public static final int tour_goods_detail_around_rv = 9926;
        public static final int tour_goods_detail_around_title = 9927;
        public static final int tour_goods_detail_banner = 9928;
        public static final int tour_goods_detail_bottom_layout = 9929;
        public static final int tour_goods_detail_bottom_tip = 9930;
        public static final int tour_goods_detail_info = 9931;
        public static final int tour_goods_detail_layout = 9932;
        public static final int tour_goods_detail_rule_rv = 9933;
        public static final int tour_goods_detail_tab_layout = 9934;
        public static final int tour_goods_detail_title_layout = 9935;
        /**
         * tour_main_search_layout is 9936, and the tour_store_details_ ids follow at 9937 to 9944.
         */
        public static final int tour_main_search_layout = 9936;
        public static final int tour_store_details_banner = 9937;
        public static final int tour_store_details_goods_rv = 9938;
        public static final int tour_store_details_goods_title = 9939;
        public static final int tour_store_details_introduce = 9940;
        public static final int tour_store_details_introduce_layout = 9941;
        public static final int tour_store_details_layout = 9942;
        public static final int tour_store_details_store_address = 9943;
        public static final int tour_store_details_top_layout = 9944;
        /**
         * tour_submit_tourist_ ids take 9945 to 9947.
         */
        public static final int tour_submit_tourist_layout = 9945;
        public static final int tour_submit_tourist_number = 9946;
        public static final int tour_submit_tourist_rv = 9947;
        /**
         * tour_ticket_check_ ids take 9948 to 9951. The last of them, 9951, is the highest value
         * in R2.
         */
        public static final int tour_ticket_check_goods_label = 9948;
        public static final int tour_ticket_check_goods_name = 9949;
        public static final int tour_ticket_check_store_name = 9950;
        public static final int tour_ticket_check_store_time = 9951;
    }

  /**
   * array holds three values, 91 to 93, the lowest numbers in R2.
   */
  public static final class array {
    /**
     * exo_playback_speeds (91) and exo_speed_multiplied_by_100 (92) are adjacent but separate
     * values.
     */
    public static final int exo_playback_speeds=91;
    public static final int exo_speed_multiplied_by_100=92;
    public static final int g_default_loading_fg=93;
  }

  /**
   * Holds 468 values, 1089 to 1556, one per line in rising order, starting at qrcv_scanLineColor.
   * Nearly every suffix here also appears inside a styleable name with a larger, unrelated number.
   * The fixed distances noted for some styleable groups hold only where both lists have the same
   * consecutive names.
   */
  public static final class attr {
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
    /**
     * quantizeMotionInterpolator to quantizeMotionSteps take 1099 to 1101, 7949 below the
     * Motion_quantize entries at 9048 to 9050.
     */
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
    /**
     * The four reactiveGuide_ constants take 1110 to 1113. None of the styleable names ends in a
     * reactiveGuide_ suffix.
     */
    public static final int reactiveGuide_animateChange=1110;
    public static final int reactiveGuide_applyToAllConstraintSets=1111;
    public static final int reactiveGuide_applyToConstraintSet=1112;
    public static final int reactiveGuide_valueId=1113;
    public static final int recyclerViewStyle=1114;
    /**
     * region_ constants take 1115 to 1118; their pairing with Variant is noted at 9835.
     */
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
     * round (1131) is a separate constant from roundAsCircle (1132) and the other round-prefixed
     * names that follow, up to roundingBorderWidth at 1146.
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
     * rx and ry take 1147 and 1148; RoundButton's styleable entries for them are 9343 and 9344.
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
     * The five scrubber_ constants take 1157 to 1161. Each player owner in styleable has its own
     * copy.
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
    /**
     * shadowColor to shadowSide take 1171 to 1175, matching ShadowLayout's order.
     */
    public static final int shadowColor=1171;
    public static final int shadowDx=1172;
    public static final int shadowDy=1173;
    public static final int shadowRadius=1174;
    public static final int shadowSide=1175;
    /**
     * The five shapeAppearance names take 1176 to 1180. The Large, Medium and Small Component
     * variants appear only here, not in styleable.
     */
    public static final int shapeAppearance=1176;
    public static final int shapeAppearanceLargeComponent=1177;
    public static final int shapeAppearanceMediumComponent=1178;
    public static final int shapeAppearanceOverlay=1179;
    public static final int shapeAppearanceSmallComponent=1180;
    /**
     * shhDropHeight to shhText take 1181 to 1184.
     */
    public static final int shhDropHeight=1181;
    public static final int shhEnableFadeAnimation=1182;
    public static final int shhLineWidth=1183;
    public static final int shhText=1184;
    /**
     * The seven shimmer_ constants take 1185 to 1191.
     */
    public static final int shimmer_angle=1185;
    public static final int shimmer_animation_duration=1186;
    public static final int shimmer_auto_start=1187;
    public static final int shimmer_color=1188;
    public static final int shimmer_gradient_center_color_width=1189;
    public static final int shimmer_mask_width=1190;
    public static final int shimmer_reverse_animation=1191;
    /**
     * showAnimationBehavior through showTitle (1192–1199) come before show_buffering (1200), since
     * capital letters sort below the underscore.
     */
    public static final int showAnimationBehavior=1192;
    public static final int showAsAction=1193;
    public static final int showDelay=1194;
    public static final int showDividers=1195;
    public static final int showMotionSpec=1196;
    public static final int showPaths=1197;
    public static final int showText=1198;
    public static final int showTitle=1199;
    /**
     * The nine show_ constants take 1200 to 1208, with show_timeout at 1207 between the subtitle
     * and vr buttons.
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
     * The thirteen srb_ constants take 1230 to 1242.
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
    /**
     * src (1243) and srcCompat (1244) are separate. AppCompatImageView_srcCompat is 7578.
     */
    public static final int src=1243;
    public static final int srcCompat=1244;
    /**
     * The srl constants are the largest attr group: 65 values, 1245 to 1309.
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
    /**
     * The srlText names at 1298 to 1309 have no styleable counterpart with the same suffix.
     */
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
    /**
     * stackFromEnd (1310) and staggered (1311) sit between the srl run and the startIcon entries.
     */
    public static final int stackFromEnd=1310;
    public static final int staggered=1311;
    public static final int startIconCheckable=1312;
    public static final int startIconContentDescription=1313;
    public static final int startIconDrawable=1314;
    public static final int startIconTint=1315;
    public static final int startIconTintMode=1316;
    /**
     * The six state_ constants take 1317 to 1322. state_dragged (1320) differs from
     * MaterialCardView_state_dragged (8930).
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
     * strokeColor and strokeWidth take 1327 and 1328. stroke_Width at 1329 is a third, separate
     * name.
     */
    public static final int strokeColor=1327;
    public static final int strokeWidth=1328;
    public static final int stroke_Width=1329;
    public static final int subMenuArrow=1330;
    public static final int submitBackground=1331;
    /**
     * subtitle to subtitleVisible take 1332 to 1338, and suffixText starts at 1339.
     */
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
     * The five super_sidebar_ constants take 1343 to 1347, keeping the backgrond spelling.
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
     * tabBackground to tabUnboundedRipple take 31 values, 1354 to 1384. tabBackgrounds (1355) is a
     * different constant from tabBackground (1354).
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
     * The textAppearance names take 1391 to 1412. Headline1 to Headline6 occupy 1395 to 1400 in
     * digit order.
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
    /**
     * thPrimaryColor is 1434 and theme is 1435. themeLineHeight (1436) is a separate name.
     */
    public static final int thPrimaryColor=1434;
    public static final int theme=1435;
    public static final int themeLineHeight=1436;
    public static final int thickness=1437;
    /**
     * The thumb names take 1438 to 1445 and are shared with Slider and SwitchCompat entries.
     */
    public static final int thumbColor=1438;
    public static final int thumbElevation=1439;
    public static final int thumbRadius=1440;
    public static final int thumbStrokeColor=1441;
    public static final int thumbStrokeWidth=1442;
    public static final int thumbTextPadding=1443;
    public static final int thumbTint=1444;
    public static final int thumbTintMode=1445;
    /**
     * The tick names take 1446 to 1452.
     */
    public static final int tickColor=1446;
    public static final int tickColorActive=1447;
    public static final int tickColorInactive=1448;
    public static final int tickMark=1449;
    public static final int tickMarkTint=1450;
    public static final int tickMarkTintMode=1451;
    public static final int tickVisible=1452;
    public static final int tileBackgroundColor=1453;
    public static final int time_bar_min_update_interval=1454;
    /**
     * tint and tintMode take 1455 and 1456; tipTextColor and tipTextSize follow at 1457 and 1458.
     */
    public static final int tint=1455;
    public static final int tintMode=1456;
    public static final int tipTextColor=1457;
    public static final int tipTextSize=1458;
    /**
     * The title names run 1459 to 1474. title_gravity comes last because the underscore sorts
     * after every capital letter.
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
    /**
     * toolbarId is 1475, ahead of toolbarNavigationButtonStyle and toolbarStyle.
     */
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
    /**
     * touch_target_height (1485) comes after touchRegionId (1484) for the same
     * underscore-after-capitals reason.
     */
    public static final int touch_target_height=1485;
    /**
     * The track names take 1486 to 1494, and trackTint (1493) and trackTintMode (1494) end the
     * run.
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
    /**
     * transformPivotTarget to transitionShapeAppearance take 1495 to 1500.
     */
    public static final int transformPivotTarget=1495;
    public static final int transitionDisable=1496;
    public static final int transitionEasing=1497;
    public static final int transitionFlags=1498;
    public static final int transitionPathRotate=1499;
    public static final int transitionShapeAppearance=1500;
    /**
     * triggerId to triggerSlack take 1501 to 1503.
     */
    public static final int triggerId=1501;
    public static final int triggerReceiver=1502;
    public static final int triggerSlack=1503;
    public static final int ttcIndex=1504;
    public static final int underlineColor=1505;
    public static final int underlineHeight=1506;
    public static final int unplayed_color=1507;
    public static final int upDuration=1508;
    /**
     * useCompatPadding (1509) and useMaterialThemeColors (1510) come before use_artwork (1511) and
     * use_controller (1512).
     */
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
    /**
     * visibilityMode is 1521, directly before voiceIcon and warmth.
     */
    public static final int visibilityMode=1521;
    public static final int voiceIcon=1522;
    public static final int warmth=1523;
    /**
     * The six wave names take 1524 to 1529, waveDecay first and waveVariesBy last.
     */
    public static final int waveDecay=1524;
    public static final int waveOffset=1525;
    public static final int wavePeriod=1526;
    public static final int wavePhase=1527;
    public static final int waveShape=1528;
    public static final int waveVariesBy=1529;
    /**
     * The wheelview_ constants take 1530 to 1536; their pairing with wheel_view in styleable is
     * noted at 9911.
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
     * The ten window constants take 1538 to 1547.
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
     * wshAccentColor to wshShadowRadius take 1548 to 1551.
     */
    public static final int wshAccentColor=1548;
    public static final int wshPrimaryColor=1549;
    public static final int wshShadowColor=1550;
    public static final int wshShadowRadius=1551;
    public static final int xml=1552;
    /**
     * The three year constants take 1553 to 1555; their pairing with MaterialCalendar is noted at
     * 8901.
     */
    public static final int yearSelectedStyle=1553;
    public static final int yearStyle=1554;
    public static final int yearTodayStyle=1555;
    /**
     * zoomEnabled, 1556, is the highest attr value. Nothing else in R2 uses a number from 1557 to
     * 2821, where drawable begins.
     */
    public static final int zoomEnabled=1556;
  }
}
