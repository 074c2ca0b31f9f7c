/*
 * Maps names to fixed int numbers, sorted into nested classes by kind: styleable, string, style,
 * layout, menu, plurals, integer, id, drawable, dimen, array and attr. There are no methods and no
 * state that changes. Each member is a public static final int set from a literal, and code reads
 * it as R2.kind.name; for example R2.string.app_name is 6313. The number ranges of the kinds do
 * not overlap, and several of them chain: drawable ends at 3556 and id starts at 3557, integer
 * ends at 5667 and layout starts at 5668, and style ends at 7588 and styleable starts at 7589.
 */
package com.solvivo.car;

/**
 * The class is final, so it cannot be subclassed. Every nested class is static, so a value is
 * reached through the class names alone and needs no R2 object. Because each field is a constant
 * variable, reading one does not run the initializer of its nested class.
 */
public final class R2 {

  /**
   * The values in this class run from 7589 to 9990, but they are not written in value order. The
   * ConstraintSet_ block (8417 to 8539) comes before the Constraint_ block (8063 to 8187), and the
   * View_ block (9927 to 9931) comes after ViewTransition_ (9942 to 9956). Each field has its own
   * literal, so the written order changes no value.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView_ has two fields, 7589 and 7590. This class starts one above 7588, the
     * last style value.
     */
    public static final int AVLoadingIndicatorView_indicator = 7589;
    public static final int AVLoadingIndicatorView_indicator_color = 7590;
    /**
     * The 29 ActionBar_ fields count up by one, from 7591 to 7619. Inside a group, attributes take
     * numbers in the order of their names. A name that is a prefix of another sorts first, so
     * background is 7591, backgroundSplit is 7592 and backgroundStacked is 7593.
     */
    public static final int ActionBar_background = 7591;
    public static final int ActionBar_backgroundSplit = 7592;
    public static final int ActionBar_backgroundStacked = 7593;
    public static final int ActionBar_contentInsetEnd = 7594;
    public static final int ActionBar_contentInsetEndWithActions = 7595;
    public static final int ActionBar_contentInsetLeft = 7596;
    public static final int ActionBar_contentInsetRight = 7597;
    public static final int ActionBar_contentInsetStart = 7598;
    public static final int ActionBar_contentInsetStartWithNavigation = 7599;
    public static final int ActionBar_customNavigationLayout = 7600;
    public static final int ActionBar_displayOptions = 7601;
    public static final int ActionBar_divider = 7602;
    public static final int ActionBar_elevation = 7603;
    public static final int ActionBar_height = 7604;
    public static final int ActionBar_hideOnContentScroll = 7605;
    public static final int ActionBar_homeAsUpIndicator = 7606;
    public static final int ActionBar_homeLayout = 7607;
    public static final int ActionBar_icon = 7608;
    public static final int ActionBar_indeterminateProgressStyle = 7609;
    public static final int ActionBar_itemPadding = 7610;
    public static final int ActionBar_logo = 7611;
    public static final int ActionBar_navigationMode = 7612;
    public static final int ActionBar_popupTheme = 7613;
    public static final int ActionBar_progressBarPadding = 7614;
    public static final int ActionBar_progressBarStyle = 7615;
    public static final int ActionBar_subtitle = 7616;
    public static final int ActionBar_subtitleTextStyle = 7617;
    public static final int ActionBar_title = 7618;
    public static final int ActionBar_titleTextStyle = 7619;
    /**
     * A group with one attribute gets one number. ActionBarLayout_ holds only 7620 and
     * ActionMenuItemView_ only 7621, and the next group carries on at 7622.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7620;
    public static final int ActionMenuItemView_android_minWidth = 7621;
    /**
     * ActionMode_ reuses attribute names that ActionBar_ already has: background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle. Each group still gets its own numbers, 7622 to
     * 7627 here against 7591 to 7619 above, so the group prefix is what tells them apart.
     */
    public static final int ActionMode_background = 7622;
    public static final int ActionMode_backgroundSplit = 7623;
    public static final int ActionMode_closeItemLayout = 7624;
    public static final int ActionMode_height = 7625;
    public static final int ActionMode_subtitleTextStyle = 7626;
    public static final int ActionMode_titleTextStyle = 7627;
    /**
     * ActivityChooserView_ takes 7628 and 7629, between ActionMode_ and AlertDialog_.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7628;
    public static final int ActivityChooserView_initialActivityCount = 7629;
    /**
     * AlertDialog_ runs from 7630 to 7637. android_layout sorts ahead of buttonIconDimen because a
     * comes before b, which is why android_ entries often lead a group.
     */
    public static final int AlertDialog_android_layout = 7630;
    public static final int AlertDialog_buttonIconDimen = 7631;
    public static final int AlertDialog_buttonPanelSideLayout = 7632;
    public static final int AlertDialog_listItemLayout = 7633;
    public static final int AlertDialog_listLayout = 7634;
    public static final int AlertDialog_multiChoiceItemLayout = 7635;
    public static final int AlertDialog_showTitle = 7636;
    public static final int AlertDialog_singleChoiceItemLayout = 7637;
    /**
     * Three groups begin with AnimatedStateListDrawable and follow each other: Compat from 7638 to
     * 7643, Item at 7644 and 7645, and Transition from 7646 to 7649. Compat, Item and Transition
     * sort in that order, and the numbers match it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7638;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7639;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7640;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7641;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7642;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7643;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7644;
    public static final int AnimatedStateListDrawableItem_android_id = 7645;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7646;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7647;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7648;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7649;
    /**
     * AppBarLayout_ holds 7650 to 7657. AppBarLayoutStates_ (7658 to 7661) comes before
     * AppBarLayout_Layout_ (7662 and 7663) because the letter S has a smaller character code than
     * the underscore. Group order follows character codes, not a word-by-word reading.
     */
    public static final int AppBarLayout_android_background = 7650;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7651;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7652;
    public static final int AppBarLayout_elevation = 7653;
    public static final int AppBarLayout_expanded = 7654;
    public static final int AppBarLayout_liftOnScroll = 7655;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7656;
    public static final int AppBarLayout_statusBarForeground = 7657;
    public static final int AppBarLayoutStates_state_collapsed = 7658;
    public static final int AppBarLayoutStates_state_collapsible = 7659;
    public static final int AppBarLayoutStates_state_liftable = 7660;
    public static final int AppBarLayoutStates_state_lifted = 7661;
    /**
     * AppBarLayout_Layout_ has two fields. scrollFlags (7662) comes before scrollInterpolator
     * (7663) because F sorts below I.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7662;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7663;
    /**
     * The AppCompat groups follow in name order: ImageView from 7664 to 7667, SeekBar from 7668 to
     * 7671, TextHelper from 7672 to 7678 and TextView from 7679 to 7699.
     */
    public static final int AppCompatImageView_android_src = 7664;
    public static final int AppCompatImageView_srcCompat = 7665;
    public static final int AppCompatImageView_tint = 7666;
    public static final int AppCompatImageView_tintMode = 7667;
    /**
     * AppCompatSeekBar_ holds android_thumb at 7668 and then the three tickMark entries at 7669 to
     * 7671. tickMark sorts before tickMarkTint and tickMarkTintMode because it is a prefix of
     * both.
     */
    public static final int AppCompatSeekBar_android_thumb = 7668;
    public static final int AppCompatSeekBar_tickMark = 7669;
    public static final int AppCompatSeekBar_tickMarkTint = 7670;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7671;
    /**
     * AppCompatTextHelper_ has seven android_ fields, 7672 to 7678. They sort drawableBottom, End,
     * Left, Right, Start, Top and then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7672;
    public static final int AppCompatTextHelper_android_drawableEnd = 7673;
    public static final int AppCompatTextHelper_android_drawableLeft = 7674;
    public static final int AppCompatTextHelper_android_drawableRight = 7675;
    public static final int AppCompatTextHelper_android_drawableStart = 7676;
    public static final int AppCompatTextHelper_android_drawableTop = 7677;
    public static final int AppCompatTextHelper_android_textAppearance = 7678;
    /**
     * AppCompatTextView_ has 21 fields, 7679 to 7699. drawableTint (7690) and drawableTintMode
     * (7691) come before drawableTopCompat (7692), because after drawableT the letter i sorts
     * below o.
     */
    public static final int AppCompatTextView_android_textAppearance = 7679;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7680;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7681;
    public static final int AppCompatTextView_autoSizePresetSizes = 7682;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7683;
    public static final int AppCompatTextView_autoSizeTextType = 7684;
    public static final int AppCompatTextView_drawableBottomCompat = 7685;
    public static final int AppCompatTextView_drawableEndCompat = 7686;
    public static final int AppCompatTextView_drawableLeftCompat = 7687;
    public static final int AppCompatTextView_drawableRightCompat = 7688;
    public static final int AppCompatTextView_drawableStartCompat = 7689;
    public static final int AppCompatTextView_drawableTint = 7690;
    public static final int AppCompatTextView_drawableTintMode = 7691;
    public static final int AppCompatTextView_drawableTopCompat = 7692;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7693;
    public static final int AppCompatTextView_fontFamily = 7694;
    public static final int AppCompatTextView_fontVariationSettings = 7695;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7696;
    public static final int AppCompatTextView_lineHeight = 7697;
    public static final int AppCompatTextView_textAllCaps = 7698;
    public static final int AppCompatTextView_textLocale = 7699;
    /**
     * AppCompatTheme_ is the largest group here, with 127 fields from 7700 to 7826. Its two
     * android_ entries fall in the middle, windowAnimationStyle at 7737 and windowIsFloating at
     * 7738. They come after alertDialogTheme (7736) because at the second letter l is lower than
     * n.
     */
    public static final int AppCompatTheme_actionBarDivider = 7700;
    public static final int AppCompatTheme_actionBarItemBackground = 7701;
    public static final int AppCompatTheme_actionBarPopupTheme = 7702;
    public static final int AppCompatTheme_actionBarSize = 7703;
    public static final int AppCompatTheme_actionBarSplitStyle = 7704;
    public static final int AppCompatTheme_actionBarStyle = 7705;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7706;
    public static final int AppCompatTheme_actionBarTabStyle = 7707;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7708;
    public static final int AppCompatTheme_actionBarTheme = 7709;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7710;
    public static final int AppCompatTheme_actionButtonStyle = 7711;
    public static final int AppCompatTheme_actionDropDownStyle = 7712;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7713;
    public static final int AppCompatTheme_actionMenuTextColor = 7714;
    public static final int AppCompatTheme_actionModeBackground = 7715;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7716;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7717;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7718;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7719;
    public static final int AppCompatTheme_actionModeCutDrawable = 7720;
    public static final int AppCompatTheme_actionModeFindDrawable = 7721;
    public static final int AppCompatTheme_actionModePasteDrawable = 7722;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7723;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7724;
    public static final int AppCompatTheme_actionModeShareDrawable = 7725;
    public static final int AppCompatTheme_actionModeSplitBackground = 7726;
    public static final int AppCompatTheme_actionModeStyle = 7727;
    public static final int AppCompatTheme_actionModeTheme = 7728;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7729;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7730;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7731;
    public static final int AppCompatTheme_activityChooserViewStyle = 7732;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7733;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7734;
    public static final int AppCompatTheme_alertDialogStyle = 7735;
    public static final int AppCompatTheme_alertDialogTheme = 7736;
    /**
     * android_windowAnimationStyle and android_windowIsFloating are followed by
     * autoCompleteTextViewStyle at 7739, since an sorts below au.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7737;
    public static final int AppCompatTheme_android_windowIsFloating = 7738;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7739;
    public static final int AppCompatTheme_borderlessButtonStyle = 7740;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7741;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7742;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7743;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7744;
    public static final int AppCompatTheme_buttonBarStyle = 7745;
    public static final int AppCompatTheme_buttonStyle = 7746;
    public static final int AppCompatTheme_buttonStyleSmall = 7747;
    public static final int AppCompatTheme_checkboxStyle = 7748;
    public static final int AppCompatTheme_checkedTextViewStyle = 7749;
    /**
     * The color entries run from colorAccent at 7750 to colorSwitchThumbNormal at 7759.
     * MaterialComponentsTheme_ has some of the same names with other numbers; its colorAccent is
     * 9027.
     */
    public static final int AppCompatTheme_colorAccent = 7750;
    public static final int AppCompatTheme_colorBackgroundFloating = 7751;
    public static final int AppCompatTheme_colorButtonNormal = 7752;
    public static final int AppCompatTheme_colorControlActivated = 7753;
    public static final int AppCompatTheme_colorControlHighlight = 7754;
    public static final int AppCompatTheme_colorControlNormal = 7755;
    public static final int AppCompatTheme_colorError = 7756;
    public static final int AppCompatTheme_colorPrimary = 7757;
    public static final int AppCompatTheme_colorPrimaryDark = 7758;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7759;
    public static final int AppCompatTheme_controlBackground = 7760;
    public static final int AppCompatTheme_dialogCornerRadius = 7761;
    public static final int AppCompatTheme_dialogPreferredPadding = 7762;
    public static final int AppCompatTheme_dialogTheme = 7763;
    public static final int AppCompatTheme_dividerHorizontal = 7764;
    public static final int AppCompatTheme_dividerVertical = 7765;
    public static final int AppCompatTheme_dropDownListViewStyle = 7766;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7767;
    public static final int AppCompatTheme_editTextBackground = 7768;
    public static final int AppCompatTheme_editTextColor = 7769;
    public static final int AppCompatTheme_editTextStyle = 7770;
    public static final int AppCompatTheme_homeAsUpIndicator = 7771;
    public static final int AppCompatTheme_imageButtonStyle = 7772;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7773;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7774;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7775;
    public static final int AppCompatTheme_listDividerAlertDialog = 7776;
    public static final int AppCompatTheme_listMenuViewStyle = 7777;
    public static final int AppCompatTheme_listPopupWindowStyle = 7778;
    public static final int AppCompatTheme_listPreferredItemHeight = 7779;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7780;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7781;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7782;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7783;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7784;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7785;
    public static final int AppCompatTheme_panelBackground = 7786;
    public static final int AppCompatTheme_panelMenuListTheme = 7787;
    public static final int AppCompatTheme_panelMenuListWidth = 7788;
    public static final int AppCompatTheme_popupMenuStyle = 7789;
    public static final int AppCompatTheme_popupWindowStyle = 7790;
    public static final int AppCompatTheme_radioButtonStyle = 7791;
    public static final int AppCompatTheme_ratingBarStyle = 7792;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7793;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7794;
    public static final int AppCompatTheme_searchViewStyle = 7795;
    public static final int AppCompatTheme_seekBarStyle = 7796;
    public static final int AppCompatTheme_selectableItemBackground = 7797;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7798;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7799;
    public static final int AppCompatTheme_spinnerStyle = 7800;
    public static final int AppCompatTheme_switchStyle = 7801;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7802;
    public static final int AppCompatTheme_textAppearanceListItem = 7803;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7804;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7805;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7806;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7807;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7808;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7809;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7810;
    public static final int AppCompatTheme_textColorSearchUrl = 7811;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7812;
    public static final int AppCompatTheme_toolbarStyle = 7813;
    public static final int AppCompatTheme_tooltipForegroundColor = 7814;
    public static final int AppCompatTheme_tooltipFrameBackground = 7815;
    public static final int AppCompatTheme_viewInflaterClass = 7816;
    /**
     * The window entries close the group, 7817 to 7826. attr has the same names, windowActionBar
     * to windowNoTitle, at 1538 to 1547. Each number here is 6279 above its attr twin, so the two
     * classes cannot be used in place of each other.
     */
    public static final int AppCompatTheme_windowActionBar = 7817;
    public static final int AppCompatTheme_windowActionBarOverlay = 7818;
    public static final int AppCompatTheme_windowActionModeOverlay = 7819;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7820;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7821;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7822;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7823;
    public static final int AppCompatTheme_windowMinWidthMajor = 7824;
    public static final int AppCompatTheme_windowMinWidthMinor = 7825;
    public static final int AppCompatTheme_windowNoTitle = 7826;
    /**
     * AspectRatioFrameLayout_resize_mode is 7827 and PlayerView_resize_mode is 9342, while
     * attr.resize_mode is 1120. These are three separate constants for one attribute name, so code
     * must use the field of the group it reads from.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 7827;
    /**
     * AutoLayout_Layout_ holds 7828 and 7829. basewidth follows baseheight because h sorts before
     * w.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 7828;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 7829;
    /**
     * Badge_ runs from 7830 to 7836, seven fields.
     */
    public static final int Badge_backgroundColor = 7830;
    public static final int Badge_badgeGravity = 7831;
    public static final int Badge_badgeTextColor = 7832;
    public static final int Badge_horizontalOffset = 7833;
    public static final int Badge_maxCharacterCount = 7834;
    public static final int Badge_number = 7835;
    public static final int Badge_verticalOffset = 7836;
    /**
     * BallPulseFooter_ takes 7837 to 7839. Its srlAnimatingColor and srlNormalColor match attr
     * fields at 1246 and 1294.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7837;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7838;
    public static final int BallPulseFooter_srlNormalColor = 7839;
    /**
     * BaseProgressIndicator_ runs from 7840 to 7848, with android_indeterminate first and
     * trackThickness last.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7840;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7841;
    public static final int BaseProgressIndicator_indicatorColor = 7842;
    public static final int BaseProgressIndicator_minHideDelay = 7843;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7844;
    public static final int BaseProgressIndicator_showDelay = 7845;
    public static final int BaseProgressIndicator_trackColor = 7846;
    public static final int BaseProgressIndicator_trackCornerRadius = 7847;
    public static final int BaseProgressIndicator_trackThickness = 7848;
    /**
     * BaseRatingBar_ has 13 srb_ fields, 7849 to 7861. attr has the same srb_ names in the same
     * order at 1230 to 1242, so each number here is 6619 above its attr twin; for example 7849
     * minus 1230 is 6619.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 7849;
    public static final int BaseRatingBar_srb_clickable = 7850;
    public static final int BaseRatingBar_srb_drawableEmpty = 7851;
    public static final int BaseRatingBar_srb_drawableFilled = 7852;
    public static final int BaseRatingBar_srb_isIndicator = 7853;
    public static final int BaseRatingBar_srb_minimumStars = 7854;
    public static final int BaseRatingBar_srb_numStars = 7855;
    public static final int BaseRatingBar_srb_rating = 7856;
    public static final int BaseRatingBar_srb_scrollable = 7857;
    public static final int BaseRatingBar_srb_starHeight = 7858;
    public static final int BaseRatingBar_srb_starPadding = 7859;
    public static final int BaseRatingBar_srb_starWidth = 7860;
    public static final int BaseRatingBar_srb_stepSize = 7861;
    /**
     * BezierRadarHeader_ takes 7862 to 7864. srlAccentColor is 7862 here and 9541 in
     * SmartRefreshLayout_.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7862;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7863;
    public static final int BezierRadarHeader_srlPrimaryColor = 7864;
    /**
     * BottomAppBar_ has 11 fields, 7865 to 7875. The three padding…SystemWindowInsets entries
     * close it.
     */
    public static final int BottomAppBar_backgroundTint = 7865;
    public static final int BottomAppBar_elevation = 7866;
    public static final int BottomAppBar_fabAlignmentMode = 7867;
    public static final int BottomAppBar_fabAnimationMode = 7868;
    public static final int BottomAppBar_fabCradleMargin = 7869;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7870;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7871;
    public static final int BottomAppBar_hideOnScroll = 7872;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7873;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7874;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7875;
    /**
     * BottomNavigationView_ has ten fields, 7876 to 7885. elevation is 7876 here and 9193 in
     * NavigationBarView_.
     */
    public static final int BottomNavigationView_elevation = 7876;
    public static final int BottomNavigationView_itemBackground = 7877;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7878;
    public static final int BottomNavigationView_itemIconSize = 7879;
    public static final int BottomNavigationView_itemIconTint = 7880;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7881;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7882;
    public static final int BottomNavigationView_itemTextColor = 7883;
    public static final int BottomNavigationView_labelVisibilityMode = 7884;
    public static final int BottomNavigationView_menu = 7885;
    /**
     * BottomSheetBehavior_Layout_ has 18 fields, 7886 to 7903. The two android_ entries lead, then
     * come backgroundTint and the behavior_ entries.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7886;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7887;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7888;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7889;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7890;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7891;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7892;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7893;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7894;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7895;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7896;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7897;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7898;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7899;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7900;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7901;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7902;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7903;
    /**
     * ButtonBarLayout_ has the single value 7904. CameraView_ follows with 7905 to 7909.
     */
    public static final int ButtonBarLayout_allowStacking = 7904;
    public static final int CameraView_captureMode = 7905;
    public static final int CameraView_flash = 7906;
    public static final int CameraView_lensFacing = 7907;
    public static final int CameraView_pinchToZoomEnabled = 7908;
    public static final int CameraView_scaleType = 7909;
    /**
     * CardView_ has nine fields, 7910 to 7918. The next field written,
     * ConstraintOverride_flow_maxElementsWrap, is 8356, so the numbers do not always rise by one
     * from one written line to the next.
     */
    public static final int CardView_android_minHeight = 7910;
    public static final int CardView_android_minWidth = 7911;
    public static final int CardView_cardBackgroundColor = 7912;
    public static final int CardView_cardCornerRadius = 7913;
    public static final int CardView_cardElevation = 7914;
    public static final int CardView_cardMaxElevation = 7915;
    public static final int CardView_cardPreventCornerOverlap = 7916;
    public static final int CardView_cardUseCompatPadding = 7917;
    public static final int CardView_contentPadding = 7918;

    /**
     * ConstraintOverride_ runs 61 fields from 8356 to 8416, and ConstraintSet_ carries on straight
     * after at 8417.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap = 8356;
    public static final int ConstraintOverride_flow_verticalAlign = 8357;
    public static final int ConstraintOverride_flow_verticalBias = 8358;
    public static final int ConstraintOverride_flow_verticalGap = 8359;
    public static final int ConstraintOverride_flow_verticalStyle = 8360;
    public static final int ConstraintOverride_flow_wrapMode = 8361;
    public static final int ConstraintOverride_guidelineUseRtl = 8362;
    public static final int ConstraintOverride_layout_constrainedHeight = 8363;
    public static final int ConstraintOverride_layout_constrainedWidth = 8364;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8365;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 8366;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 8367;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 8368;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8369;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 8370;
    public static final int ConstraintOverride_layout_constraintGuide_end = 8371;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 8372;
    public static final int ConstraintOverride_layout_constraintHeight = 8373;
    public static final int ConstraintOverride_layout_constraintHeight_default = 8374;
    public static final int ConstraintOverride_layout_constraintHeight_max = 8375;
    public static final int ConstraintOverride_layout_constraintHeight_min = 8376;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 8377;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8378;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8379;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8380;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 8381;
    public static final int ConstraintOverride_layout_constraintRight_creator = 8382;
    public static final int ConstraintOverride_layout_constraintTag = 8383;
    public static final int ConstraintOverride_layout_constraintTop_creator = 8384;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 8385;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8386;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 8387;
    public static final int ConstraintOverride_layout_constraintWidth = 8388;
    public static final int ConstraintOverride_layout_constraintWidth_default = 8389;
    public static final int ConstraintOverride_layout_constraintWidth_max = 8390;
    public static final int ConstraintOverride_layout_constraintWidth_min = 8391;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 8392;
    public static final int ConstraintOverride_layout_editor_absoluteX = 8393;
    public static final int ConstraintOverride_layout_editor_absoluteY = 8394;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 8395;
    public static final int ConstraintOverride_layout_goneMarginBottom = 8396;
    public static final int ConstraintOverride_layout_goneMarginEnd = 8397;
    public static final int ConstraintOverride_layout_goneMarginLeft = 8398;
    public static final int ConstraintOverride_layout_goneMarginRight = 8399;
    public static final int ConstraintOverride_layout_goneMarginStart = 8400;
    public static final int ConstraintOverride_layout_goneMarginTop = 8401;
    public static final int ConstraintOverride_layout_marginBaseline = 8402;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8403;
    public static final int ConstraintOverride_motionProgress = 8404;
    public static final int ConstraintOverride_motionStagger = 8405;
    public static final int ConstraintOverride_motionTarget = 8406;
    public static final int ConstraintOverride_pathMotionArc = 8407;
    public static final int ConstraintOverride_pivotAnchor = 8408;
    public static final int ConstraintOverride_polarRelativeTo = 8409;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 8410;
    public static final int ConstraintOverride_quantizeMotionPhase = 8411;
    public static final int ConstraintOverride_quantizeMotionSteps = 8412;
    public static final int ConstraintOverride_transformPivotTarget = 8413;
    public static final int ConstraintOverride_transitionEasing = 8414;
    public static final int ConstraintOverride_transitionPathRotate = 8415;
    public static final int ConstraintOverride_visibilityMode = 8416;
    /**
     * ConstraintSet_ has 123 fields, 8417 to 8539. It holds both animateRelativeTo (8447) and
     * animate_relativeTo (8448). These names differ only by an underscore, and they are separate
     * fields with separate numbers.
     */
    public static final int ConstraintSet_android_alpha = 8417;
    public static final int ConstraintSet_android_elevation = 8418;
    public static final int ConstraintSet_android_id = 8419;
    public static final int ConstraintSet_android_layout_height = 8420;
    public static final int ConstraintSet_android_layout_marginBottom = 8421;
    public static final int ConstraintSet_android_layout_marginEnd = 8422;
    public static final int ConstraintSet_android_layout_marginLeft = 8423;
    public static final int ConstraintSet_android_layout_marginRight = 8424;
    public static final int ConstraintSet_android_layout_marginStart = 8425;
    public static final int ConstraintSet_android_layout_marginTop = 8426;
    public static final int ConstraintSet_android_layout_width = 8427;
    public static final int ConstraintSet_android_maxHeight = 8428;
    public static final int ConstraintSet_android_maxWidth = 8429;
    public static final int ConstraintSet_android_minHeight = 8430;
    public static final int ConstraintSet_android_minWidth = 8431;
    public static final int ConstraintSet_android_orientation = 8432;
    public static final int ConstraintSet_android_pivotX = 8433;
    public static final int ConstraintSet_android_pivotY = 8434;
    public static final int ConstraintSet_android_rotation = 8435;
    public static final int ConstraintSet_android_rotationX = 8436;
    public static final int ConstraintSet_android_rotationY = 8437;
    public static final int ConstraintSet_android_scaleX = 8438;
    public static final int ConstraintSet_android_scaleY = 8439;
    public static final int ConstraintSet_android_transformPivotX = 8440;
    public static final int ConstraintSet_android_transformPivotY = 8441;
    public static final int ConstraintSet_android_translationX = 8442;
    public static final int ConstraintSet_android_translationY = 8443;
    public static final int ConstraintSet_android_translationZ = 8444;
    public static final int ConstraintSet_android_visibility = 8445;
    public static final int ConstraintSet_animateCircleAngleTo = 8446;
    public static final int ConstraintSet_animateRelativeTo = 8447;
    /**
     * animate_relativeTo sorts after animateRelativeTo and animateCircleAngleTo because the
     * underscore has a larger code than any upper-case letter.
     */
    public static final int ConstraintSet_animate_relativeTo = 8448;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8449;
    public static final int ConstraintSet_barrierDirection = 8450;
    public static final int ConstraintSet_barrierMargin = 8451;
    public static final int ConstraintSet_chainUseRtl = 8452;
    public static final int ConstraintSet_constraintRotate = 8453;
    public static final int ConstraintSet_constraint_referenced_ids = 8454;
    public static final int ConstraintSet_constraint_referenced_tags = 8455;
    public static final int ConstraintSet_deriveConstraintsFrom = 8456;
    public static final int ConstraintSet_drawPath = 8457;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8458;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8459;
    public static final int ConstraintSet_flow_firstVerticalBias = 8460;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8461;
    public static final int ConstraintSet_flow_horizontalAlign = 8462;
    public static final int ConstraintSet_flow_horizontalBias = 8463;
    public static final int ConstraintSet_flow_horizontalGap = 8464;
    public static final int ConstraintSet_flow_horizontalStyle = 8465;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8466;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8467;
    public static final int ConstraintSet_flow_lastVerticalBias = 8468;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8469;
    public static final int ConstraintSet_flow_maxElementsWrap = 8470;
    public static final int ConstraintSet_flow_verticalAlign = 8471;
    public static final int ConstraintSet_flow_verticalBias = 8472;
    public static final int ConstraintSet_flow_verticalGap = 8473;
    public static final int ConstraintSet_flow_verticalStyle = 8474;
    public static final int ConstraintSet_flow_wrapMode = 8475;
    public static final int ConstraintSet_guidelineUseRtl = 8476;
    public static final int ConstraintSet_layout_constrainedHeight = 8477;
    public static final int ConstraintSet_layout_constrainedWidth = 8478;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8479;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8480;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8481;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8482;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8483;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8484;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8485;
    public static final int ConstraintSet_layout_constraintCircle = 8486;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8487;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8488;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8489;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8490;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8491;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8492;
    public static final int ConstraintSet_layout_constraintGuide_end = 8493;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8494;
    public static final int ConstraintSet_layout_constraintHeight_default = 8495;
    public static final int ConstraintSet_layout_constraintHeight_max = 8496;
    public static final int ConstraintSet_layout_constraintHeight_min = 8497;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8498;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8499;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8500;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8501;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8502;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8503;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8504;
    public static final int ConstraintSet_layout_constraintRight_creator = 8505;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8506;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8507;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8508;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8509;
    public static final int ConstraintSet_layout_constraintTag = 8510;
    public static final int ConstraintSet_layout_constraintTop_creator = 8511;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8512;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8513;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8514;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8515;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8516;
    public static final int ConstraintSet_layout_constraintWidth_default = 8517;
    public static final int ConstraintSet_layout_constraintWidth_max = 8518;
    public static final int ConstraintSet_layout_constraintWidth_min = 8519;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8520;
    public static final int ConstraintSet_layout_editor_absoluteX = 8521;
    public static final int ConstraintSet_layout_editor_absoluteY = 8522;
    public static final int ConstraintSet_layout_goneMarginBaseline = 8523;
    public static final int ConstraintSet_layout_goneMarginBottom = 8524;
    public static final int ConstraintSet_layout_goneMarginEnd = 8525;
    public static final int ConstraintSet_layout_goneMarginLeft = 8526;
    public static final int ConstraintSet_layout_goneMarginRight = 8527;
    public static final int ConstraintSet_layout_goneMarginStart = 8528;
    public static final int ConstraintSet_layout_goneMarginTop = 8529;
    public static final int ConstraintSet_layout_marginBaseline = 8530;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8531;
    public static final int ConstraintSet_motionProgress = 8532;
    public static final int ConstraintSet_motionStagger = 8533;
    public static final int ConstraintSet_pathMotionArc = 8534;
    public static final int ConstraintSet_pivotAnchor = 8535;
    public static final int ConstraintSet_polarRelativeTo = 8536;
    public static final int ConstraintSet_quantizeMotionSteps = 8537;
    public static final int ConstraintSet_transitionEasing = 8538;
    public static final int ConstraintSet_transitionPathRotate = 8539;
    /**
     * Constraint_ is written after ConstraintSet_ but holds the lower numbers, 125 fields from
     * 8063 to 8187. By name Constraint sorts before ConstraintOverride and ConstraintSet, and the
     * numbers follow that order even though the written order does not.
     */
    public static final int Constraint_android_alpha = 8063;
    public static final int Constraint_android_elevation = 8064;
    public static final int Constraint_android_id = 8065;
    public static final int Constraint_android_layout_height = 8066;
    public static final int Constraint_android_layout_marginBottom = 8067;
    public static final int Constraint_android_layout_marginEnd = 8068;
    public static final int Constraint_android_layout_marginLeft = 8069;
    public static final int Constraint_android_layout_marginRight = 8070;
    public static final int Constraint_android_layout_marginStart = 8071;
    public static final int Constraint_android_layout_marginTop = 8072;
    public static final int Constraint_android_layout_width = 8073;
    public static final int Constraint_android_maxHeight = 8074;
    public static final int Constraint_android_maxWidth = 8075;
    public static final int Constraint_android_minHeight = 8076;
    public static final int Constraint_android_minWidth = 8077;
    public static final int Constraint_android_orientation = 8078;
    public static final int Constraint_android_rotation = 8079;
    public static final int Constraint_android_rotationX = 8080;
    public static final int Constraint_android_rotationY = 8081;
    public static final int Constraint_android_scaleX = 8082;
    public static final int Constraint_android_scaleY = 8083;
    public static final int Constraint_android_transformPivotX = 8084;
    public static final int Constraint_android_transformPivotY = 8085;
    public static final int Constraint_android_translationX = 8086;
    public static final int Constraint_android_translationY = 8087;
    public static final int Constraint_android_translationZ = 8088;
    public static final int Constraint_android_visibility = 8089;
    public static final int Constraint_animateCircleAngleTo = 8090;
    public static final int Constraint_animateRelativeTo = 8091;
    /**
     * As in ConstraintSet_, animateRelativeTo (8091) and animate_relativeTo (8092) are two
     * distinct constants next to each other.
     */
    public static final int Constraint_animate_relativeTo = 8092;
    public static final int Constraint_barrierAllowsGoneWidgets = 8093;
    public static final int Constraint_barrierDirection = 8094;
    public static final int Constraint_barrierMargin = 8095;
    public static final int Constraint_chainUseRtl = 8096;
    public static final int Constraint_constraint_referenced_ids = 8097;
    public static final int Constraint_constraint_referenced_tags = 8098;
    public static final int Constraint_drawPath = 8099;
    public static final int Constraint_flow_firstHorizontalBias = 8100;
    public static final int Constraint_flow_firstHorizontalStyle = 8101;
    public static final int Constraint_flow_firstVerticalBias = 8102;
    public static final int Constraint_flow_firstVerticalStyle = 8103;
    public static final int Constraint_flow_horizontalAlign = 8104;
    public static final int Constraint_flow_horizontalBias = 8105;
    public static final int Constraint_flow_horizontalGap = 8106;
    public static final int Constraint_flow_horizontalStyle = 8107;
    public static final int Constraint_flow_lastHorizontalBias = 8108;
    public static final int Constraint_flow_lastHorizontalStyle = 8109;
    public static final int Constraint_flow_lastVerticalBias = 8110;
    public static final int Constraint_flow_lastVerticalStyle = 8111;
    public static final int Constraint_flow_maxElementsWrap = 8112;
    public static final int Constraint_flow_verticalAlign = 8113;
    public static final int Constraint_flow_verticalBias = 8114;
    public static final int Constraint_flow_verticalGap = 8115;
    public static final int Constraint_flow_verticalStyle = 8116;
    public static final int Constraint_flow_wrapMode = 8117;
    public static final int Constraint_guidelineUseRtl = 8118;
    public static final int Constraint_layout_constrainedHeight = 8119;
    public static final int Constraint_layout_constrainedWidth = 8120;
    public static final int Constraint_layout_constraintBaseline_creator = 8121;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8122;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 8123;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 8124;
    public static final int Constraint_layout_constraintBottom_creator = 8125;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8126;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8127;
    public static final int Constraint_layout_constraintCircle = 8128;
    public static final int Constraint_layout_constraintCircleAngle = 8129;
    public static final int Constraint_layout_constraintCircleRadius = 8130;
    public static final int Constraint_layout_constraintDimensionRatio = 8131;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8132;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8133;
    public static final int Constraint_layout_constraintGuide_begin = 8134;
    public static final int Constraint_layout_constraintGuide_end = 8135;
    public static final int Constraint_layout_constraintGuide_percent = 8136;
    public static final int Constraint_layout_constraintHeight = 8137;
    public static final int Constraint_layout_constraintHeight_default = 8138;
    public static final int Constraint_layout_constraintHeight_max = 8139;
    public static final int Constraint_layout_constraintHeight_min = 8140;
    public static final int Constraint_layout_constraintHeight_percent = 8141;
    public static final int Constraint_layout_constraintHorizontal_bias = 8142;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8143;
    public static final int Constraint_layout_constraintHorizontal_weight = 8144;
    public static final int Constraint_layout_constraintLeft_creator = 8145;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8146;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8147;
    public static final int Constraint_layout_constraintRight_creator = 8148;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8149;
    public static final int Constraint_layout_constraintRight_toRightOf = 8150;
    public static final int Constraint_layout_constraintStart_toEndOf = 8151;
    public static final int Constraint_layout_constraintStart_toStartOf = 8152;
    public static final int Constraint_layout_constraintTag = 8153;
    public static final int Constraint_layout_constraintTop_creator = 8154;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8155;
    public static final int Constraint_layout_constraintTop_toTopOf = 8156;
    public static final int Constraint_layout_constraintVertical_bias = 8157;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8158;
    public static final int Constraint_layout_constraintVertical_weight = 8159;
    public static final int Constraint_layout_constraintWidth = 8160;
    public static final int Constraint_layout_constraintWidth_default = 8161;
    public static final int Constraint_layout_constraintWidth_max = 8162;
    public static final int Constraint_layout_constraintWidth_min = 8163;
    public static final int Constraint_layout_constraintWidth_percent = 8164;
    public static final int Constraint_layout_editor_absoluteX = 8165;
    public static final int Constraint_layout_editor_absoluteY = 8166;
    public static final int Constraint_layout_goneMarginBaseline = 8167;
    public static final int Constraint_layout_goneMarginBottom = 8168;
    public static final int Constraint_layout_goneMarginEnd = 8169;
    public static final int Constraint_layout_goneMarginLeft = 8170;
    public static final int Constraint_layout_goneMarginRight = 8171;
    public static final int Constraint_layout_goneMarginStart = 8172;
    public static final int Constraint_layout_goneMarginTop = 8173;
    public static final int Constraint_layout_marginBaseline = 8174;
    public static final int Constraint_layout_wrapBehaviorInParent = 8175;
    public static final int Constraint_motionProgress = 8176;
    public static final int Constraint_motionStagger = 8177;
    public static final int Constraint_pathMotionArc = 8178;
    public static final int Constraint_pivotAnchor = 8179;
    public static final int Constraint_polarRelativeTo = 8180;
    public static final int Constraint_quantizeMotionInterpolator = 8181;
    public static final int Constraint_quantizeMotionPhase = 8182;
    public static final int Constraint_quantizeMotionSteps = 8183;
    public static final int Constraint_transformPivotTarget = 8184;
    public static final int Constraint_transitionEasing = 8185;
    public static final int Constraint_transitionPathRotate = 8186;
    public static final int Constraint_visibilityMode = 8187;
    /**
     * CoordinatorLayout_ starts at 8540, one past ConstraintSet_'s last value 8539, not after the
     * 8187 just above. CoordinatorLayout_Layout_ follows at 8542 to 8548.
     */
    public static final int CoordinatorLayout_keylines = 8540;
    public static final int CoordinatorLayout_statusBarBackground = 8541;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8548;
    /**
     * CustomAttribute_ has 11 fields, 8549 to 8559. attributeName leads, the custom… entries
     * follow, and methodName is last.
     */
    public static final int CustomAttribute_attributeName = 8549;
    public static final int CustomAttribute_customBoolean = 8550;
    public static final int CustomAttribute_customColorDrawableValue = 8551;
    public static final int CustomAttribute_customColorValue = 8552;
    public static final int CustomAttribute_customDimension = 8553;
    public static final int CustomAttribute_customFloatValue = 8554;
    public static final int CustomAttribute_customIntegerValue = 8555;
    public static final int CustomAttribute_customPixelDimension = 8556;
    public static final int CustomAttribute_customReference = 8557;
    public static final int CustomAttribute_customStringValue = 8558;
    public static final int CustomAttribute_methodName = 8559;
    /**
     * DefaultTimeBar_ takes 8560 to 8565 here. Its attribute names come back in other player
     * groups with their own numbers; ad_marker_color is 8560 here, 9305 in PlayerControlView_ and
     * 9609 in StyledPlayerControlView_.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8560;
    public static final int DefaultTimeBar_ad_marker_width = 8561;
    public static final int DefaultTimeBar_bar_gravity = 8562;
    public static final int DefaultTimeBar_bar_height = 8563;
    public static final int DefaultTimeBar_buffered_color = 8564;
    public static final int DefaultTimeBar_played_ad_marker_color = 8565;

    // Integer constants in the nested styleable class, giving the resource index of each
    // attribute of a layout or widget.
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8918;
    /**
     * LinearLayoutCompat_ covers 8918 to 8925. The spaces before the equals signs only line the
     * values up and do not change them.
     */
    public static final int LinearLayoutCompat_android_gravity        =8919;
    public static final int LinearLayoutCompat_android_orientation    =8920;
    public static final int LinearLayoutCompat_android_weightSum      =8921;
    public static final int LinearLayoutCompat_divider                =8922;
    public static final int LinearLayoutCompat_dividerPadding          =8923;
    public static final int LinearLayoutCompat_measureWithLargestChild =8924;
    public static final int LinearLayoutCompat_showDividers            =8925;


    /**
     * LinearProgressIndicator_ takes 8930 and 8931, and ListPopupWindow_ takes 8932 and 8933.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=8930;
    public static final int LinearProgressIndicator_indicatorDirectionLinear  =8931;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=8933;
    /**
     * Loading_ runs seven fields from 8934 to 8940. LoadingViewFinal_ follows at 8941 to 8943,
     * since the shorter group name sorts first.
     */
    public static final int Loading_gAutoRun                          =8934;
    public static final int Loading_gBackgroundColor                  =8935;
    public static final int Loading_gBackgroundLineSize               =8936;
    public static final int Loading_gForegroundColor                  =8937;
    public static final int Loading_gForegroundLineSize               =8938;
    public static final int Loading_gProgressFloat                    =8939;
    public static final int Loading_gProgressStyle                    =8940;
    public static final int LoadingViewFinal_loadMoreMode             =8941;
    public static final int LoadingViewFinal_loadMoreView             =8942;
    public static final int LoadingViewFinal_noLoadMoreHideView       =8943;
    /**
     * MNProgressWheel_ has ten fields, 8944 to 8953. Its upper-case start puts it before
     * MaterialAlertDialog_, because N has a smaller code than a.
     */
    public static final int MNProgressWheel_mn_barColor               =8944;
    public static final int MNProgressWheel_mn_barSpinCycleTime       =8945;
    public static final int MNProgressWheel_mn_barWidth               =8946;
    public static final int MNProgressWheel_mn_circleRadius           =8947;
    public static final int MNProgressWheel_mn_fillRadius             =8948;
    public static final int MNProgressWheel_mn_linearProgress         =8949;
    public static final int MNProgressWheel_mn_progressIndeterminate  =8950;
    public static final int MNProgressWheel_mn_rimColor               =8951;
    public static final int MNProgressWheel_mn_rimWidth               =8952;
    public static final int MNProgressWheel_mn_spinSpeed              =8953;
    /**
     * MaterialAlertDialog_ holds 8954 to 8957, and MaterialAlertDialogTheme_ follows at 8958 to
     * 8962.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom =8954;
    public static final int MaterialAlertDialog_backgroundInsetEnd    =8955;
    public static final int MaterialAlertDialog_backgroundInsetStart  =8956;
    public static final int MaterialAlertDialog_backgroundInsetTop    =8957;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8958;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8959;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8960;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8961;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8962;
    /**
     * MaterialAutoCompleteTextView_ has the single value 8963. MaterialButton_ begins at 8964.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=8963;
    /**
     * MaterialButtonToggleGroup_ is written before MaterialButton_ but holds 8985 to 8987, after
     * MaterialButton_'s 8964 to 8984. MaterialButton is a prefix of MaterialButtonToggleGroup and
     * so sorts first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton   =8985;
    public static final int MaterialButtonToggleGroup_selectionRequired=8986;
    public static final int MaterialButtonToggleGroup_singleSelection =8987;
    /**
     * MaterialButton_ has 21 fields, 8964 to 8984. Its strokeColor and strokeWidth (8983 and 8984)
     * share names with fields in RoundButton_ (9432, 9433), MaterialCardView_ (9018, 9019) and
     * ShapeableImageView_ (9478, 9479).
     */
    public static final int MaterialButton_android_background         =8964;
    public static final int MaterialButton_android_checkable          =8965;
    public static final int MaterialButton_android_insetBottom        =8966;
    public static final int MaterialButton_android_insetLeft          =8967;
    public static final int MaterialButton_android_insetRight         =8968;
    public static final int MaterialButton_android_insetTop           =8969;
    public static final int MaterialButton_backgroundTint             =8970;
    public static final int MaterialButton_backgroundTintMode         =8971;
    public static final int MaterialButton_cornerRadius               =8972;
    public static final int MaterialButton_elevation                  =8973;
    public static final int MaterialButton_icon                       =8974;
    public static final int MaterialButton_iconGravity                =8975;
    public static final int MaterialButton_iconPadding                =8976;
    public static final int MaterialButton_iconSize                   =8977;
    public static final int MaterialButton_iconTint                   =8978;
    public static final int MaterialButton_iconTintMode               =8979;
    public static final int MaterialButton_rippleColor                =8980;
    public static final int MaterialButton_shapeAppearance            =8981;
    public static final int MaterialButton_shapeAppearanceOverlay     =8982;
    public static final int MaterialButton_strokeColor                =8983;
    public static final int MaterialButton_strokeWidth                =8984;
    /**
     * MaterialCalendar_ has ten fields, 8988 to 8997. It picks up right after the toggle group's
     * 8987.
     */
    public static final int MaterialCalendar_android_windowFullscreen =8988;
    public static final int MaterialCalendar_dayInvalidStyle          =8989;
    public static final int MaterialCalendar_daySelectedStyle         =8990;
    public static final int MaterialCalendar_dayStyle                 =8991;
    public static final int MaterialCalendar_dayTodayStyle            =8992;
    public static final int MaterialCalendar_nestedScrollable         =8993;
    public static final int MaterialCalendar_rangeFillColor           =8994;
    public static final int MaterialCalendar_yearSelectedStyle        =8995;
    public static final int MaterialCalendar_yearStyle                =8996;
    public static final int MaterialCalendar_yearTodayStyle           =8997;
    /**
     * MaterialCalendarItem_ has ten fields, 8998 to 9007. The four android_inset entries come
     * first.
     */
    public static final int MaterialCalendarItem_android_insetBottom  =8998;
    public static final int MaterialCalendarItem_android_insetLeft    =8999;
    public static final int MaterialCalendarItem_android_insetRight   =9000;
    public static final int MaterialCalendarItem_android_insetTop     =9001;
    public static final int MaterialCalendarItem_itemFillColor        =9002;
    public static final int MaterialCalendarItem_itemShapeAppearance  =9003;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9004;
    public static final int MaterialCalendarItem_itemStrokeColor      =9005;
    public static final int MaterialCalendarItem_itemStrokeWidth      =9006;
    public static final int MaterialCalendarItem_itemTextColor        =9007;
    /**
     * MaterialCardView_ has 12 fields, 9008 to 9019. state_dragged (9017) falls between
     * shapeAppearanceOverlay and strokeColor because st sorts after sh.
     */
    public static final int MaterialCardView_android_checkable        =9008;
    public static final int MaterialCardView_cardForegroundColor      =9009;
    public static final int MaterialCardView_checkedIcon              =9010;
    public static final int MaterialCardView_checkedIconMargin        =9011;
    public static final int MaterialCardView_checkedIconSize          =9012;
    public static final int MaterialCardView_checkedIconTint          =9013;
    public static final int MaterialCardView_rippleColor              =9014;
    public static final int MaterialCardView_shapeAppearance          =9015;
    public static final int MaterialCardView_shapeAppearanceOverlay   =9016;
    public static final int MaterialCardView_state_dragged            =9017;
    public static final int MaterialCardView_strokeColor              =9018;
    public static final int MaterialCardView_strokeWidth              =9019;
    /**
     * MaterialCheckBox_ takes 9020 and 9021. MaterialRadioButton_ below has the same two names at
     * 9058 and 9059.
     */
    public static final int MaterialCheckBox_buttonTint                =9020;
    public static final int MaterialCheckBox_useMaterialThemeColors    =9021;
    /**
     * MaterialComponentsTheme_ has 32 fields, 9022 to 9053. The textAppearance entries from Body1
     * to Subtitle2 take 9040 to 9052.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9022;
    public static final int MaterialComponentsTheme_bottomSheetStyle    =9023;
    public static final int MaterialComponentsTheme_chipGroupStyle      =9024;
    public static final int MaterialComponentsTheme_chipStandaloneStyle =9025;
    public static final int MaterialComponentsTheme_chipStyle          =9026;
    public static final int MaterialComponentsTheme_colorAccent        =9027;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=9028;
    public static final int MaterialComponentsTheme_colorPrimary       =9029;
    public static final int MaterialComponentsTheme_colorPrimaryDark   =9030;
    public static final int MaterialComponentsTheme_colorSecondary     =9031;
    public static final int MaterialComponentsTheme_editTextStyle      =9032;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=9033;
    public static final int MaterialComponentsTheme_materialButtonStyle=9034;
    public static final int MaterialComponentsTheme_materialCardViewStyle=9035;
    public static final int MaterialComponentsTheme_navigationViewStyle=9036;
    public static final int MaterialComponentsTheme_scrimBackground    =9037;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=9038;
    public static final int MaterialComponentsTheme_tabStyle           =9039;
    public static final int MaterialComponentsTheme_textAppearanceBody1=9040;
    public static final int MaterialComponentsTheme_textAppearanceBody2=9041;
    public static final int MaterialComponentsTheme_textAppearanceButton=9042;
    public static final int MaterialComponentsTheme_textAppearanceCaption=9043;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=9044;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=9045;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=9046;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=9047;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=9048;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=9049;
    public static final int MaterialComponentsTheme_textAppearanceOverline=9050;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9051;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9052;
    public static final int MaterialComponentsTheme_textInputStyle     =9053;
    /**
     * MaterialHeader_ takes 9054 to 9057.
     */
    public static final int MaterialHeader_mhPrimaryColor              =9054;
    public static final int MaterialHeader_mhShadowColor               =9055;
    public static final int MaterialHeader_mhShadowRadius              =9056;
    public static final int MaterialHeader_mhShowBezierWave            =9057;
    /**
     * MaterialRadioButton_ takes 9058 and 9059, with the same attribute names as
     * MaterialCheckBox_.
     */
    public static final int MaterialRadioButton_buttonTint             =9058;
    public static final int MaterialRadioButton_useMaterialThemeColors =9059;
    /**
     * MaterialShape_ takes 9060 and 9061. Both names also appear in MaterialButton_ and
     * MaterialCardView_ with other numbers.
     */
    public static final int MaterialShape_shapeAppearance             =9060;
    public static final int MaterialShape_shapeAppearanceOverlay      =9061;
    /**
     * MaterialTextAppearance_ holds 9062 to 9064. android_lineHeight (9063) and lineHeight (9064)
     * are two fields.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=9062;
    public static final int MaterialTextAppearance_android_lineHeight  =9063;
    public static final int MaterialTextAppearance_lineHeight          =9064;
    /**
     * MaterialTextView_ takes 9065 to 9067. It has the same android_lineHeight and lineHeight
     * pair, at 9065 and 9067.
     */
    public static final int MaterialTextView_android_lineHeight        =9065;
    public static final int MaterialTextView_android_textAppearance    =9066;
    public static final int MaterialTextView_lineHeight                =9067;
    /**
     * MaterialTimePicker_ takes 9068 and 9069. MaterialToolbar_ follows at 9070 to 9072.
     */
    public static final int MaterialTimePicker_clockIcon               =9068;
    public static final int MaterialTimePicker_keyboardIcon            =9069;
    public static final int MaterialToolbar_navigationIconTint         =9070;
    public static final int MaterialToolbar_subtitleCentered           =9071;
    public static final int MaterialToolbar_titleCentered              =9072;
    /**
     * MenuGroup_ has six android_ fields, 9073 to 9078.
     */
    public static final int MenuGroup_android_checkableBehavior        =9073;
    public static final int MenuGroup_android_enabled                  =9074;
    public static final int MenuGroup_android_id                       =9075;
    public static final int MenuGroup_android_menuCategory             =9076;
    public static final int MenuGroup_android_orderInCategory          =9077;
    public static final int MenuGroup_android_visible                  =9078;
    /**
     * MenuItem_ has 23 fields, 9079 to 9101. alphabeticModifiers (9082) comes before
     * android_alphabeticShortcut (9083) because l sorts before n.
     */
    public static final int MenuItem_actionLayout                      =9079;
    public static final int MenuItem_actionProviderClass               =9080;
    public static final int MenuItem_actionViewClass                   =9081;
    public static final int MenuItem_alphabeticModifiers               =9082;
    public static final int MenuItem_android_alphabeticShortcut        =9083;
    public static final int MenuItem_android_checkable                 =9084;
    public static final int MenuItem_android_checked                   =9085;
    public static final int MenuItem_android_enabled                   =9086;
    public static final int MenuItem_android_icon                      =9087;
    public static final int MenuItem_android_id                        =9088;
    public static final int MenuItem_android_menuCategory              =9089;
    public static final int MenuItem_android_numericShortcut           =9090;
    public static final int MenuItem_android_onClick                   =9091;
    public static final int MenuItem_android_orderInCategory           =9092;
    public static final int MenuItem_android_title                     =9093;
    public static final int MenuItem_android_titleCondensed            =9094;
    public static final int MenuItem_android_visible                   =9095;
    public static final int MenuItem_contentDescription                =9096;
    public static final int MenuItem_iconTint                          =9097;
    public static final int MenuItem_iconTintMode                      =9098;
    public static final int MenuItem_numericModifiers                  =9099;
    public static final int MenuItem_showAsAction                      =9100;
    public static final int MenuItem_tooltipText                       =9101;
    /**
     * MenuLayout_ has ten fields, 9102 to 9111. The left… entries come before the right… entries,
     * and lineVisible falls between them.
     */
    public static final int MenuLayout_itemBackgroundColor             =9102;
    public static final int MenuLayout_leftIcon                        =9103;
    public static final int MenuLayout_leftText                        =9104;
    public static final int MenuLayout_leftTextColor                   =9105;
    public static final int MenuLayout_leftTextSize                    =9106;
    public static final int MenuLayout_lineVisible                     =9107;
    public static final int MenuLayout_rightIcon                       =9108;
    public static final int MenuLayout_rightText                       =9109;
    public static final int MenuLayout_rightTextColor                  =9110;
    public static final int MenuLayout_rightTextSize                   =9111;
    /**
     * MenuView_ has nine fields, 9112 to 9120. Seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground          =9112;
    public static final int MenuView_android_horizontalDivider          =9113;
    public static final int MenuView_android_itemBackground             =9114;
    public static final int MenuView_android_itemIconDisabledAlpha      =9115;
    public static final int MenuView_android_itemTextAppearance         =9116;
    public static final int MenuView_android_verticalDivider            =9117;
    public static final int MenuView_android_windowAnimationStyle       =9118;
    public static final int MenuView_preserveIconSpacing               =9119;
    public static final int MenuView_subMenuArrow                      =9120;
    /**
     * MetroLayout_ has the single value 9121. MockView_ follows at 9122 to 9127.
     */
    public static final int MetroLayout_metro_divider                  =9121;
    public static final int MockView_mock_diagonalsColor               =9122;
    public static final int MockView_mock_label                        =9123;
    public static final int MockView_mock_labelBackgroundColor         =9124;
    public static final int MockView_mock_labelColor                   =9125;
    public static final int MockView_mock_showDiagonals                =9126;
    public static final int MockView_mock_showLabel                    =9127;
    /**
     * MotionEffect_ starts at 9139, not 9128. The eleven Motion_ fields written further down take
     * 9128 to 9138, because Motion sorts ahead of every longer name that begins with it.
     */
    public static final int MotionEffect_motionEffect_alpha            =9139;
    public static final int MotionEffect_motionEffect_end              =9140;
    public static final int MotionEffect_motionEffect_move             =9141;
    public static final int MotionEffect_motionEffect_start            =9142;
    public static final int MotionEffect_motionEffect_strict           =9143;
    public static final int MotionEffect_motionEffect_translationX     =9144;
    public static final int MotionEffect_motionEffect_translationY     =9145;
    public static final int MotionEffect_motionEffect_viewTransition   =9146;
    /**
     * MotionHelper_ takes 9147 and 9148. onHide sorts before onShow.
     */
    public static final int MotionHelper_onHide                        =9147;
    public static final int MotionHelper_onShow                        =9148;
    /**
     * MotionLabel_ has 25 fields, 9149 to 9173. Its nine android_ entries lead.
     */
    public static final int MotionLabel_android_autoSizeTextType       =9149;
    public static final int MotionLabel_android_fontFamily             =9150;
    public static final int MotionLabel_android_gravity                =9151;
    public static final int MotionLabel_android_shadowRadius           =9152;
    public static final int MotionLabel_android_text                   =9153;
    public static final int MotionLabel_android_textColor              =9154;
    public static final int MotionLabel_android_textSize               =9155;
    public static final int MotionLabel_android_textStyle              =9156;
    public static final int MotionLabel_android_typeface               =9157;
    public static final int MotionLabel_borderRound                    =9158;
    public static final int MotionLabel_borderRoundPercent             =9159;
    public static final int MotionLabel_scaleFromTextSize              =9160;
    public static final int MotionLabel_textBackground                 =9161;
    public static final int MotionLabel_textBackgroundPanX             =9162;
    public static final int MotionLabel_textBackgroundPanY             =9163;
    public static final int MotionLabel_textBackgroundRotate           =9164;
    public static final int MotionLabel_textBackgroundZoom             =9165;
    public static final int MotionLabel_textOutlineColor               =9166;
    public static final int MotionLabel_textOutlineThickness           =9167;
    public static final int MotionLabel_textPanX                       =9168;
    public static final int MotionLabel_textPanY                       =9169;
    public static final int MotionLabel_textureBlurFactor              =9170;
    public static final int MotionLabel_textureEffect                  =9171;
    public static final int MotionLabel_textureHeight                  =9172;
    public static final int MotionLabel_textureWidth                   =9173;
    /**
     * MotionLayout_ takes 9174 to 9179. MotionScene_ follows at 9180 and 9181.
     */
    public static final int MotionLayout_applyMotionScene              =9174;
    public static final int MotionLayout_currentState                  =9175;
    public static final int MotionLayout_layoutDescription             =9176;
    public static final int MotionLayout_motionDebug                   =9177;
    public static final int MotionLayout_motionProgress                =9178;
    public static final int MotionLayout_showPaths                     =9179;
    public static final int MotionScene_defaultDuration                =9180;
    public static final int MotionScene_layoutDuringTransition         =9181;
    /**
     * MotionTelltales_ takes 9182 to 9184, the last of the Motion groups by number.
     */
    public static final int MotionTelltales_telltales_tailColor        =9182;
    public static final int MotionTelltales_telltales_tailScale        =9183;
    public static final int MotionTelltales_telltales_velocityMode     =9184;
    /**
     * Motion_ holds 9128 to 9138, below the MotionEffect_ run written above it. The next written
     * line returns to 9185.
     */
    public static final int Motion_animateCircleAngleTo                =9128;
    public static final int Motion_animateRelativeTo                   =9129;
    public static final int Motion_animate_relativeTo                  =9130;
    public static final int Motion_drawPath                            =9131;
    public static final int Motion_motionPathRotate                    =9132;
    public static final int Motion_motionStagger                       =9133;
    public static final int Motion_pathMotionArc                       =9134;
    public static final int Motion_quantizeMotionInterpolator          =9135;
    public static final int Motion_quantizeMotionPhase                 =9136;
    public static final int Motion_quantizeMotionSteps                 =9137;
    public static final int Motion_transitionEasing                    =9138;
    /**
     * MountainSceneView_ takes 9185 and 9186, one past MotionTelltales_'s 9184.
     */
    public static final int MountainSceneView_msvPrimaryColor          =9185;
    public static final int MountainSceneView_msvViewportHeight        =9186;
    /**
     * MultiEditInputView_IgnoreCnOrEn (9187) comes before contentHeight (9188) because upper-case
     * letters have smaller codes than lower-case ones.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn            =9187;
    public static final int MultiEditInputView_contentHeight           =9188;
    public static final int MultiEditInputView_contentText             =9189;
    public static final int MultiEditInputView_hintText                =9190;
    public static final int MultiEditInputView_maxCount                =9191;
    /**
     * NavigationBarView_ has 11 fields, 9192 to 9202. NavigationRailView_ follows at 9203 and
     * 9204.
     */
    public static final int NavigationBarView_backgroundTint           =9192;
    public static final int NavigationBarView_elevation                =9193;
    public static final int NavigationBarView_itemBackground           =9194;
    public static final int NavigationBarView_itemIconSize             =9195;
    public static final int NavigationBarView_itemIconTint             =9196;
    public static final int NavigationBarView_itemRippleColor          =9197;
    public static final int NavigationBarView_itemTextAppearanceActive =9198;
    public static final int NavigationBarView_itemTextAppearanceInactive=9199;
    public static final int NavigationBarView_itemTextColor            =9200;
    public static final int NavigationBarView_labelVisibilityMode      =9201;
    public static final int NavigationBarView_menu                     =9202;
    public static final int NavigationRailView_headerLayout            =9203;
    public static final int NavigationRailView_menuGravity             =9204;
    /**
     * NavigationView_ has 23 fields, 9205 to 9227. Its itemShapeInset entries sort Bottom, End,
     * Start, Top at 9219 to 9222.
     */
    public static final int NavigationView_android_background          =9205;
    public static final int NavigationView_android_fitsSystemWindows   =9206;
    public static final int NavigationView_android_maxWidth            =9207;
    public static final int NavigationView_elevation                   =9208;
    public static final int NavigationView_headerLayout                =9209;
    public static final int NavigationView_itemBackground              =9210;
    public static final int NavigationView_itemHorizontalPadding       =9211;
    public static final int NavigationView_itemIconPadding             =9212;
    public static final int NavigationView_itemIconSize                =9213;
    public static final int NavigationView_itemIconTint                =9214;
    public static final int NavigationView_itemMaxLines                =9215;
    public static final int NavigationView_itemShapeAppearance         =9216;
    public static final int NavigationView_itemShapeAppearanceOverlay  =9217;
    public static final int NavigationView_itemShapeFillColor          =9218;
    public static final int NavigationView_itemShapeInsetBottom        =9219;
    public static final int NavigationView_itemShapeInsetEnd           =9220;
    public static final int NavigationView_itemShapeInsetStart         =9221;
    public static final int NavigationView_itemShapeInsetTop           =9222;
    public static final int NavigationView_itemTextAppearance          =9223;
    public static final int NavigationView_itemTextColor               =9224;
    public static final int NavigationView_menu                        =9225;
    public static final int NavigationView_shapeAppearance             =9226;
    public static final int NavigationView_shapeAppearanceOverlay      =9227;
    /**
     * OCRCameraLayout_ takes 9228 to 9231. Its upper-case CR sorts it before OnClick_, since C has
     * a smaller code than n.
     */
    public static final int OCRCameraLayout_centerView                 =9228;
    public static final int OCRCameraLayout_contentView                =9229;
    public static final int OCRCameraLayout_leftDownView               =9230;
    public static final int OCRCameraLayout_rightUpView                =9231;
    /**
     * OnClick_ takes 9232 and 9233, and OnSwipe_ follows.
     */
    public static final int OnClick_clickAction                        =9232;
    public static final int OnClick_targetId                           =9233;
    /**
     * OnSwipe_ has 19 fields, 9234 to 9252. The spring… entries take 9245 to 9249.
     */
    public static final int OnSwipe_autoCompleteMode                   =9234;
    public static final int OnSwipe_dragDirection                      =9235;
    public static final int OnSwipe_dragScale                          =9236;
    public static final int OnSwipe_dragThreshold                      =9237;
    public static final int OnSwipe_limitBoundsTo                      =9238;
    public static final int OnSwipe_maxAcceleration                    =9239;
    public static final int OnSwipe_maxVelocity                        =9240;
    public static final int OnSwipe_moveWhenScrollAtTop                =9241;
    public static final int OnSwipe_nestedScrollFlags                  =9242;
    public static final int OnSwipe_onTouchUp                          =9243;
    public static final int OnSwipe_rotationCenterId                   =9244;
    public static final int OnSwipe_springBoundary                     =9245;
    public static final int OnSwipe_springDamping                      =9246;
    public static final int OnSwipe_springMass                         =9247;
    public static final int OnSwipe_springStiffness                    =9248;
    public static final int OnSwipe_springStopThreshold                =9249;
    public static final int OnSwipe_touchAnchorId                      =9250;
    public static final int OnSwipe_touchAnchorSide                    =9251;
    public static final int OnSwipe_touchRegionId                      =9252;
    /**
     * PageNavigationView_ takes 9253 and 9254. PagerSlidingTab_ follows because ge sorts before
     * gi? No: PageN against Pager compares N with r, and upper-case N is lower.
     */
    public static final int PageNavigationView_NavigationPaddingBottom =9253;
    public static final int PageNavigationView_NavigationPaddingTop    =9254;
    /**
     * PagerSlidingTab_ has 13 fields, 9255 to 9267.
     */
    public static final int PagerSlidingTab_dividerColor               =9255;
    public static final int PagerSlidingTab_indicatorColor             =9256;
    public static final int PagerSlidingTab_indicatorHeight            =9257;
    public static final int PagerSlidingTab_pst_dividerPadding         =9258;
    public static final int PagerSlidingTab_pst_textAllCaps            =9259;
    public static final int PagerSlidingTab_sameLine                   =9260;
    public static final int PagerSlidingTab_scrollOffset               =9261;
    public static final int PagerSlidingTab_tabBackgrounds             =9262;
    public static final int PagerSlidingTab_tabPaddingLeftRight        =9263;
    public static final int PagerSlidingTab_tabTextBackgrounds         =9264;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect   =9265;
    public static final int PagerSlidingTab_underlineColor             =9266;
    public static final int PagerSlidingTab_underlineHeight            =9267;
    /**
     * PasswordView_ begins at 9268 and runs on past the comment below to password_text_setSize at
     * 9292, 25 fields in all.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable=9268;
    public static final int PasswordView_password_box_highLight_backgroundDrawable=9269;
    public static final int PasswordView_password_box_locked_backgroundDrawable=9270;
    public static final int PasswordView_password_box_notInput_backgroundDrawable=9271;
    public static final int PasswordView_password_box_setMargin        =9272;
    public static final int PasswordView_password_box_setNumber        =9273;
    public static final int PasswordView_password_box_setSize          =9274;
    public static final int PasswordView_password_cursorBackgroundDrawable=9275;
    public static final int PasswordView_password_cursorColor          =9276;
    public static final int PasswordView_password_cursorFrequencyMillisecond=9277;

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * Code that uses one gets the number copied in when it is compiled, which means a changed value
         * reaches other classes only after they are recompiled. Being constants, they can also be used in
         * annotation values and in switch case labels.
         */
        // Integer constants for view attribute sets, from PasswordView through StyledPlayerControlView.
        public static final int PasswordView_password_cursorHeight=9278;
        /**
         * cursorWidth is 9279, one after cursorHeight at 9278 on the line above.
         */
        public static final int PasswordView_password_cursorWidth=9279;
        public static final int PasswordView_password_enableCursor=9280;
        public static final int PasswordView_password_enableHideBoxWhenNotInput=9281;
        public static final int PasswordView_password_enableHideCode=9282;
        public static final int PasswordView_password_enableHideCodeSetText=9283;
        public static final int PasswordView_password_enableHighLight=9284;
        public static final int PasswordView_password_enableLockTextView=9285;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose=9286;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow=9287;
        public static final int PasswordView_password_setViewBackground=9288;
        public static final int PasswordView_password_text_setColor=9289;
        public static final int PasswordView_password_text_setInputType=9290;
        public static final int PasswordView_password_text_setIsBold=9291;
        public static final int PasswordView_password_text_setSize=9292;
        /**
         * PhoenixHeader_ takes 9293 and 9294.
         */
        public static final int PhoenixHeader_phAccentColor=9293;
        public static final int PhoenixHeader_phPrimaryColor=9294;
        /**
         * PictureLongScaleImageView_ has six fields, 9295 to 9300. SubsamplingScaleImageView_
         * further down has the same six attribute names at 9669 to 9674.
         */
        public static final int PictureLongScaleImageView_assetName=9295;
        public static final int PictureLongScaleImageView_panEnabled=9296;
        public static final int PictureLongScaleImageView_quickScaleEnabled=9297;
        public static final int PictureLongScaleImageView_src=9298;
        public static final int PictureLongScaleImageView_tileBackgroundColor=9299;
        public static final int PictureLongScaleImageView_zoomEnabled=9300;
        /**
         * PictureMediumBoldTextView_stroke_Width matches attr.stroke_Width (1329). That is a
         * separate field from attr.strokeWidth (1328).
         */
        public static final int PictureMediumBoldTextView_stroke_Width=9301;
        /**
         * PictureRoundCornerRelativeLayout_ takes 9302 to 9304. psBottomNormal sorts first and
         * psTopNormal last.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal=9302;
        public static final int PictureRoundCornerRelativeLayout_psCorners=9303;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal=9304;
        /**
         * PlayerControlView_ has 23 fields, 9305 to 9327. The five show_…_button entries take 9319
         * to 9323.
         */
        public static final int PlayerControlView_ad_marker_color=9305;
        public static final int PlayerControlView_ad_marker_width=9306;
        public static final int PlayerControlView_bar_gravity=9307;
        public static final int PlayerControlView_bar_height=9308;
        public static final int PlayerControlView_buffered_color=9309;
        public static final int PlayerControlView_controller_layout_id=9310;
        public static final int PlayerControlView_played_ad_marker_color=9311;
        public static final int PlayerControlView_played_color=9312;
        public static final int PlayerControlView_repeat_toggle_modes=9313;
        public static final int PlayerControlView_scrubber_color=9314;
        public static final int PlayerControlView_scrubber_disabled_size=9315;
        public static final int PlayerControlView_scrubber_dragged_size=9316;
        public static final int PlayerControlView_scrubber_drawable=9317;
        public static final int PlayerControlView_scrubber_enabled_size=9318;
        public static final int PlayerControlView_show_fastforward_button=9319;
        public static final int PlayerControlView_show_next_button=9320;
        public static final int PlayerControlView_show_previous_button=9321;
        public static final int PlayerControlView_show_rewind_button=9322;
        public static final int PlayerControlView_show_shuffle_button=9323;
        public static final int PlayerControlView_show_timeout=9324;
        public static final int PlayerControlView_time_bar_min_update_interval=9325;
        public static final int PlayerControlView_touch_target_height=9326;
        public static final int PlayerControlView_unplayed_color=9327;
        /**
         * PlayerView_ has 30 fields, 9328 to 9357. It covers many of the PlayerControlView_ names
         * again, each with its own number.
         */
        public static final int PlayerView_ad_marker_color=9328;
        public static final int PlayerView_ad_marker_width=9329;
        public static final int PlayerView_auto_show=9330;
        public static final int PlayerView_bar_height=9331;
        public static final int PlayerView_buffered_color=9332;
        public static final int PlayerView_controller_layout_id=9333;
        public static final int PlayerView_default_artwork=9334;
        public static final int PlayerView_hide_during_ads=9335;
        public static final int PlayerView_hide_on_touch=9336;
        public static final int PlayerView_keep_content_on_player_reset=9337;
        public static final int PlayerView_played_ad_marker_color=9338;
        public static final int PlayerView_played_color=9339;
        public static final int PlayerView_player_layout_id=9340;
        public static final int PlayerView_repeat_toggle_modes=9341;
        public static final int PlayerView_resize_mode=9342;
        public static final int PlayerView_scrubber_color=9343;
        public static final int PlayerView_scrubber_disabled_size=9344;
        public static final int PlayerView_scrubber_dragged_size=9345;
        public static final int PlayerView_scrubber_drawable=9346;
        public static final int PlayerView_scrubber_enabled_size=9347;
        public static final int PlayerView_show_buffering=9348;
        public static final int PlayerView_show_shuffle_button=9349;
        public static final int PlayerView_show_timeout=9350;
        public static final int PlayerView_shutter_background_color=9351;
        public static final int PlayerView_surface_type=9352;
        public static final int PlayerView_time_bar_min_update_interval=9353;
        public static final int PlayerView_touch_target_height=9354;
        public static final int PlayerView_unplayed_color=9355;
        public static final int PlayerView_use_artwork=9356;
        public static final int PlayerView_use_controller=9357;
        /**
         * PopupWindow_ takes 9358 to 9360. PopupWindowBackgroundState_ follows with 9361.
         */
        public static final int PopupWindow_android_popupAnimationStyle=9358;
        public static final int PopupWindow_android_popupBackground=9359;
        public static final int PopupWindow_overlapAnchor=9360;
        public static final int PopupWindowBackgroundState_state_above_anchor=9361;
        /**
         * PreviewView_ takes 9362 and 9363. Its scaleType is a different field from
         * CameraView_scaleType (7909) and attr.scaleType (1152).
         */
        public static final int PreviewView_implementationMode=9362;
        public static final int PreviewView_scaleType=9363;
        /**
         * PropertySet_ takes 9364 to 9368.
         */
        public static final int PropertySet_android_alpha=9364;
        public static final int PropertySet_android_visibility=9365;
        public static final int PropertySet_layout_constraintTag=9366;
        public static final int PropertySet_motionProgress=9367;
        public static final int PropertySet_visibilityMode=9368;
        /**
         * PtrClassicHeader_ has the single value 9369. PtrFrameLayout_ follows with eight fields,
         * 9370 to 9377.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time=9369;
        public static final int PtrFrameLayout_ptr_content=9370;
        public static final int PtrFrameLayout_ptr_duration_to_close=9371;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=9372;
        public static final int PtrFrameLayout_ptr_header=9373;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=9374;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=9375;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=9376;
        public static final int PtrFrameLayout_ptr_resistance=9377;
        /**
         * QRCodeView_ has 34 fields, 9378 to 9411. barCodeTipText (9379) sorts ahead of
         * barcodeRectHeight (9380) because upper-case C is below lower-case c.
         */
        public static final int QRCodeView_qrcv_animTime=9378;
        public static final int QRCodeView_qrcv_barCodeTipText=9379;
        public static final int QRCodeView_qrcv_barcodeRectHeight=9380;
        public static final int QRCodeView_qrcv_borderColor=9381;
        public static final int QRCodeView_qrcv_borderSize=9382;
        public static final int QRCodeView_qrcv_cornerColor=9383;
        public static final int QRCodeView_qrcv_cornerDisplayType=9384;
        public static final int QRCodeView_qrcv_cornerLength=9385;
        public static final int QRCodeView_qrcv_cornerSize=9386;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=9387;
        public static final int QRCodeView_qrcv_customScanLineDrawable=9388;
        public static final int QRCodeView_qrcv_isAutoZoom=9389;
        public static final int QRCodeView_qrcv_isBarcode=9390;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9391;
        public static final int QRCodeView_qrcv_isScanLineReverse=9392;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9393;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9394;
        public static final int QRCodeView_qrcv_isShowLocationPoint=9395;
        public static final int QRCodeView_qrcv_isShowTipBackground=9396;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9397;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=9398;
        public static final int QRCodeView_qrcv_maskColor=9399;
        public static final int QRCodeView_qrcv_qrCodeTipText=9400;
        public static final int QRCodeView_qrcv_rectWidth=9401;
        public static final int QRCodeView_qrcv_scanLineColor=9402;
        public static final int QRCodeView_qrcv_scanLineMargin=9403;
        public static final int QRCodeView_qrcv_scanLineSize=9404;
        public static final int QRCodeView_qrcv_tipBackgroundColor=9405;
        public static final int QRCodeView_qrcv_tipTextColor=9406;
        public static final int QRCodeView_qrcv_tipTextMargin=9407;
        public static final int QRCodeView_qrcv_tipTextSize=9408;
        public static final int QRCodeView_qrcv_toolbarHeight=9409;
        public static final int QRCodeView_qrcv_topOffset=9410;
        public static final int QRCodeView_qrcv_verticalBias=9411;
        /**
         * RadialViewGroup_ has the single value 9412. RangeSlider_ follows at 9413 and 9414.
         */
        public static final int RadialViewGroup_materialCircleRadius=9412;
        public static final int RangeSlider_minSeparation=9413;
        public static final int RangeSlider_values=9414;
        /**
         * RecycleListView_ (9415, 9416) comes before RecyclerView_ because L is below r.
         */
        public static final int RecycleListView_paddingBottomNoButtons=9415;
        public static final int RecycleListView_paddingTopNoTitle=9416;
        /**
         * RecyclerView_ has 12 fields, 9417 to 9428. Its three android_ entries lead.
         */
        public static final int RecyclerView_android_clipToPadding=9417;
        public static final int RecyclerView_android_descendantFocusability=9418;
        public static final int RecyclerView_android_orientation=9419;
        public static final int RecyclerView_fastScrollEnabled=9420;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9421;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9422;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=9423;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=9424;
        public static final int RecyclerView_layoutManager=9425;
        public static final int RecyclerView_reverseLayout=9426;
        public static final int RecyclerView_spanCount=9427;
        public static final int RecyclerView_stackFromEnd=9428;
        /**
         * RoundButton_ takes 9429 to 9433. rx and ry (9430, 9431) match attr.rx and attr.ry at
         * 1147 and 1148.
         */
        public static final int RoundButton_backgroundColorFill=9429;
        public static final int RoundButton_rx=9430;
        public static final int RoundButton_ry=9431;
        public static final int RoundButton_strokeColor=9432;
        public static final int RoundButton_strokeWidth=9433;
        /**
         * styleable.Scale_disappearedScale is 9434. It is a separate field from id.Scale, 0x0df9.
         */
        public static final int Scale_disappearedScale=9434;
        /**
         * ScrimInsetsFrameLayout_ has 9435 and ScrollingViewBehavior_Layout_ has 9436, one field
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=9435;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9436;
        /**
         * SearchView_ has 17 fields, 9437 to 9453. The four android_ entries lead.
         */
        public static final int SearchView_android_focusable=9437;
        public static final int SearchView_android_imeOptions=9438;
        public static final int SearchView_android_inputType=9439;
        public static final int SearchView_android_maxWidth=9440;
        public static final int SearchView_closeIcon=9441;
        public static final int SearchView_commitIcon=9442;
        public static final int SearchView_defaultQueryHint=9443;
        public static final int SearchView_goIcon=9444;
        public static final int SearchView_iconifiedByDefault=9445;
        public static final int SearchView_layout=9446;
        public static final int SearchView_queryBackground=9447;
        public static final int SearchView_queryHint=9448;
        public static final int SearchView_searchHintIcon=9449;
        public static final int SearchView_searchIcon=9450;
        public static final int SearchView_submitBackground=9451;
        public static final int SearchView_suggestionRowLayout=9452;
        public static final int SearchView_voiceIcon=9453;
        /**
         * ShadowLayout_ takes 9454 to 9458. attr holds shadowColor to shadowSide at 1171 to 1175,
         * so each value here is 8283 above its attr twin.
         */
        public static final int ShadowLayout_shadowColor=9454;
        public static final int ShadowLayout_shadowDx=9455;
        public static final int ShadowLayout_shadowDy=9456;
        public static final int ShadowLayout_shadowRadius=9457;
        public static final int ShadowLayout_shadowSide=9458;
        /**
         * ShapeAppearance_ has ten fields, 9459 to 9468. cornerFamily takes 9459 and cornerSize
         * takes 9464.
         */
        public static final int ShapeAppearance_cornerFamily=9459;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=9460;
        public static final int ShapeAppearance_cornerFamilyBottomRight=9461;
        public static final int ShapeAppearance_cornerFamilyTopLeft=9462;
        public static final int ShapeAppearance_cornerFamilyTopRight=9463;
        public static final int ShapeAppearance_cornerSize=9464;
        public static final int ShapeAppearance_cornerSizeBottomLeft=9465;
        public static final int ShapeAppearance_cornerSizeBottomRight=9466;
        public static final int ShapeAppearance_cornerSizeTopLeft=9467;
        public static final int ShapeAppearance_cornerSizeTopRight=9468;
        /**
         * ShapeableImageView_ has 11 fields, 9469 to 9479. The seven contentPadding entries take
         * 9469 to 9475.
         */
        public static final int ShapeableImageView_contentPadding=9469;
        public static final int ShapeableImageView_contentPaddingBottom=9470;
        public static final int ShapeableImageView_contentPaddingEnd=9471;
        public static final int ShapeableImageView_contentPaddingLeft=9472;
        public static final int ShapeableImageView_contentPaddingRight=9473;
        public static final int ShapeableImageView_contentPaddingStart=9474;
        public static final int ShapeableImageView_contentPaddingTop=9475;
        public static final int ShapeableImageView_shapeAppearance=9476;
        public static final int ShapeableImageView_shapeAppearanceOverlay=9477;
        public static final int ShapeableImageView_strokeColor=9478;
        public static final int ShapeableImageView_strokeWidth=9479;
        /**
         * ShimmerLayout_ takes 9480 to 9486. attr holds the same names at 1185 to 1191.
         */
        public static final int ShimmerLayout_shimmer_angle=9480;
        public static final int ShimmerLayout_shimmer_animation_duration=9481;
        public static final int ShimmerLayout_shimmer_auto_start=9482;
        public static final int ShimmerLayout_shimmer_color=9483;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width=9484;
        public static final int ShimmerLayout_shimmer_mask_width=9485;
        public static final int ShimmerLayout_shimmer_reverse_animation=9486;
        /**
         * SimpleDraweeView_ has 30 fields, 9487 to 9516. The round… entries take 9502 to 9515.
         */
        public static final int SimpleDraweeView_actualImageResource=9487;
        public static final int SimpleDraweeView_actualImageUri=9488;
        public static final int SimpleDraweeView_backgroundImage=9489;
        public static final int SimpleDraweeView_fadeDuration=9490;
        public static final int SimpleDraweeView_failureImage=9491;
        public static final int SimpleDraweeView_failureImageScaleType=9492;
        public static final int SimpleDraweeView_overlayImage=9493;
        public static final int SimpleDraweeView_placeholderImage=9494;
        public static final int SimpleDraweeView_placeholderImageScaleType=9495;
        public static final int SimpleDraweeView_pressedStateOverlayImage=9496;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=9497;
        public static final int SimpleDraweeView_progressBarImage=9498;
        public static final int SimpleDraweeView_progressBarImageScaleType=9499;
        public static final int SimpleDraweeView_retryImage=9500;
        public static final int SimpleDraweeView_retryImageScaleType=9501;
        public static final int SimpleDraweeView_roundAsCircle=9502;
        public static final int SimpleDraweeView_roundBottomEnd=9503;
        public static final int SimpleDraweeView_roundBottomLeft=9504;
        public static final int SimpleDraweeView_roundBottomRight=9505;
        public static final int SimpleDraweeView_roundBottomStart=9506;
        public static final int SimpleDraweeView_roundTopEnd=9507;
        public static final int SimpleDraweeView_roundTopLeft=9508;
        public static final int SimpleDraweeView_roundTopRight=9509;
        public static final int SimpleDraweeView_roundTopStart=9510;
        public static final int SimpleDraweeView_roundWithOverlayColor=9511;
        public static final int SimpleDraweeView_roundedCornerRadius=9512;
        public static final int SimpleDraweeView_roundingBorderColor=9513;
        public static final int SimpleDraweeView_roundingBorderPadding=9514;
        public static final int SimpleDraweeView_roundingBorderWidth=9515;
        public static final int SimpleDraweeView_viewAspectRatio=9516;
        /**
         * Slider_ has 22 fields, 9517 to 9538. Five android_ entries lead, then the halo, label,
         * thumb, tick and track entries.
         */
        public static final int Slider_android_enabled=9517;
        public static final int Slider_android_stepSize=9518;
        public static final int Slider_android_value=9519;
        public static final int Slider_android_valueFrom=9520;
        public static final int Slider_android_valueTo=9521;
        public static final int Slider_haloColor=9522;
        public static final int Slider_haloRadius=9523;
        public static final int Slider_labelBehavior=9524;
        public static final int Slider_labelStyle=9525;
        public static final int Slider_thumbColor=9526;
        public static final int Slider_thumbElevation=9527;
        public static final int Slider_thumbRadius=9528;
        public static final int Slider_thumbStrokeColor=9529;
        public static final int Slider_thumbStrokeWidth=9530;
        public static final int Slider_tickColor=9531;
        public static final int Slider_tickColorActive=9532;
        public static final int Slider_tickColorInactive=9533;
        public static final int Slider_tickVisible=9534;
        public static final int Slider_trackColor=9535;
        public static final int Slider_trackColorActive=9536;
        public static final int Slider_trackColorInactive=9537;
        public static final int Slider_trackHeight=9538;
        /**
         * SmartRefreshLayout_ has 37 fields, 9539 to 9575. Two android_ entries lead, then 35 srl
         * entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren=9539;
        public static final int SmartRefreshLayout_android_clipToPadding=9540;
        public static final int SmartRefreshLayout_srlAccentColor=9541;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9542;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9543;
        public static final int SmartRefreshLayout_srlDragRate=9544;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9545;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9546;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9547;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9548;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9549;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9550;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9551;
        public static final int SmartRefreshLayout_srlEnableLoadMore=9552;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9553;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=9554;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9555;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9556;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9557;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=9558;
        public static final int SmartRefreshLayout_srlEnableRefresh=9559;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9560;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9561;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=9562;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=9563;
        public static final int SmartRefreshLayout_srlFooterHeight=9564;
        public static final int SmartRefreshLayout_srlFooterInsetStart=9565;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=9566;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=9567;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=9568;
        public static final int SmartRefreshLayout_srlHeaderHeight=9569;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=9570;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9571;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9572;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=9573;
        public static final int SmartRefreshLayout_srlPrimaryColor=9574;
        public static final int SmartRefreshLayout_srlReboundDuration=9575;
        /**
         * SmartRefreshLayout_Layout_ comes after the srl entries, at 9576 and 9577. The whole
         * SmartRefreshLayout_ group is numbered before the group with the longer name, even though
         * L is below s.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9576;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9577;
        /**
         * Snackbar_ takes 9578 to 9580. SnackbarLayout_ follows with eight fields, 9581 to 9588.
         */
        public static final int Snackbar_snackbarButtonStyle=9578;
        public static final int Snackbar_snackbarStyle=9579;
        public static final int Snackbar_snackbarTextViewStyle=9580;
        public static final int SnackbarLayout_actionTextColorAlpha=9581;
        public static final int SnackbarLayout_android_maxWidth=9582;
        public static final int SnackbarLayout_animationMode=9583;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=9584;
        public static final int SnackbarLayout_backgroundTint=9585;
        public static final int SnackbarLayout_backgroundTintMode=9586;
        public static final int SnackbarLayout_elevation=9587;
        public static final int SnackbarLayout_maxActionInlineWidth=9588;
        /**
         * Spinner_ takes 9589 to 9593.
         */
        public static final int Spinner_android_dropDownWidth=9589;
        public static final int Spinner_android_entries=9590;
        public static final int Spinner_android_popupBackground=9591;
        public static final int Spinner_android_prompt=9592;
        public static final int Spinner_popupTheme=9593;
        /**
         * SquareLayout_ has the single value 9594. State_ follows at 9595 and 9596.
         */
        public static final int SquareLayout_oscAccordTo=9594;
        public static final int State_android_id=9595;
        public static final int State_constraints=9596;
        /**
         * StateListDrawable_ takes 9597 to 9602. It has the same six android_ names as
         * AnimatedStateListDrawableCompat_ at 7638 to 7643.
         */
        public static final int StateListDrawable_android_constantSize=9597;
        public static final int StateListDrawable_android_dither=9598;
        public static final int StateListDrawable_android_enterFadeDuration=9599;
        public static final int StateListDrawable_android_exitFadeDuration=9600;
        public static final int StateListDrawable_android_variablePadding=9601;
        public static final int StateListDrawable_android_visible=9602;
        /**
         * StateListDrawableItem_ has 9603 and StateSet_ has 9604, one field each.
         */
        public static final int StateListDrawableItem_android_drawable=9603;
        public static final int StateSet_defaultState=9604;
        /**
         * StoreHouseHeader_ takes 9605 to 9608.
         */
        public static final int StoreHouseHeader_shhDropHeight=9605;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=9606;
        public static final int StoreHouseHeader_shhLineWidth=9607;
        public static final int StoreHouseHeader_shhText=9608;
        /**
         * StyledPlayerControlView_ starts at 9609. This written run stops at scrubber_color, 9619,
         * and the group goes on further down with scrubber_disabled_size at 9620.
         */
        public static final int StyledPlayerControlView_ad_marker_color=9609;
        public static final int StyledPlayerControlView_ad_marker_width=9610;
        public static final int StyledPlayerControlView_animation_enabled=9611;
        public static final int StyledPlayerControlView_bar_gravity=9612;
        public static final int StyledPlayerControlView_bar_height=9613;
        public static final int StyledPlayerControlView_buffered_color=9614;
        public static final int StyledPlayerControlView_controller_layout_id=9615;
        public static final int StyledPlayerControlView_played_ad_marker_color=9616;
        public static final int StyledPlayerControlView_played_color=9617;
        public static final int StyledPlayerControlView_repeat_toggle_modes=9618;
        public static final int StyledPlayerControlView_scrubber_color=9619;

        /**
         * ViewSelfHomeBusinessDataList_ holds 9936 to 9938. The run from here to hotel_RangeBar_
         * is written between the two parts of StyledPlayerControlView_, but it carries the highest
         * numbers in this class, 9927 to 9990.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9936;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9937;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9938;
        /**
         * ViewStubCompat_ takes 9939 to 9941.
         */
        public static final int ViewStubCompat_android_id = 9939;
        public static final int ViewStubCompat_android_inflatedId = 9940;
        public static final int ViewStubCompat_android_layout = 9941;
        /**
         * ViewTransition_ has 15 fields, 9942 to 9956. SharedValue and SharedValueId lead because
         * upper-case S sorts below every lower-case letter.
         */
        public static final int ViewTransition_SharedValue = 9942;
        public static final int ViewTransition_SharedValueId = 9943;
        public static final int ViewTransition_android_id = 9944;
        public static final int ViewTransition_clearsTag = 9945;
        public static final int ViewTransition_duration = 9946;
        public static final int ViewTransition_ifTagNotSet = 9947;
        public static final int ViewTransition_ifTagSet = 9948;
        public static final int ViewTransition_motionInterpolator = 9949;
        public static final int ViewTransition_motionTarget = 9950;
        public static final int ViewTransition_onStateTransition = 9951;
        public static final int ViewTransition_pathMotionArc = 9952;
        public static final int ViewTransition_setsTag = 9953;
        public static final int ViewTransition_transitionDisable = 9954;
        public static final int ViewTransition_upDuration = 9955;
        public static final int ViewTransition_viewTransitionMode = 9956;
        /**
         * View_ holds 9927 to 9931, picking up right after Variant_region_widthMoreThan at 9926.
         * ViewBackgroundHelper_, ViewPager2_ and ViewSelfHomeBusinessDataList_ follow in that
         * order up to 9938.
         */
        public static final int View_android_focusable = 9927;
        public static final int View_android_theme = 9928;
        public static final int View_paddingEnd = 9929;
        public static final int View_paddingStart = 9930;
        public static final int View_theme = 9931;
        /**
         * ViewBackgroundHelper_ takes 9932 to 9934. ViewPager2_ follows with 9935.
         */
        public static final int ViewBackgroundHelper_android_background = 9932;
        public static final int ViewBackgroundHelper_backgroundTint = 9933;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9934;
        public static final int ViewPager2_android_orientation = 9935;
        /**
         * WaveSwipeHeader_ takes 9957 to 9960, one past ViewTransition_'s 9956.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9957;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9958;
        public static final int WaveSwipeHeader_wshShadowColor = 9959;
        public static final int WaveSwipeHeader_wshShadowRadius = 9960;
        /**
         * The groups here that start with a lower-case letter, banner_ (9961 to 9977), download_
         * (9978 to 9983) and hotel_RangeBar_ (9984 to 9990), take the top numbers. Lower-case
         * letters sort after upper-case ones.
         */
        public static final int banner_AutoPlayTime = 9961;
        public static final int banner_isAutoPlay = 9962;
        public static final int banner_isShowIndicatorOnlyOne = 9963;
        public static final int banner_isShowNumberIndicator = 9964;
        public static final int banner_numberIndicatorBacgroud = 9965;
        public static final int banner_pageChangeDuration = 9966;
        public static final int banner_pointContainerLeftRightPadding = 9967;
        public static final int banner_pointContainerPosition = 9968;
        public static final int banner_pointLeftRightPadding = 9969;
        public static final int banner_pointNormal = 9970;
        public static final int banner_pointSelect = 9971;
        public static final int banner_pointTopBottomPadding = 9972;
        public static final int banner_pointsContainerBackground = 9973;
        public static final int banner_pointsPosition = 9974;
        public static final int banner_pointsVisibility = 9975;
        public static final int banner_tipTextColor = 9976;
        public static final int banner_tipTextSize = 9977;
        /**
         * download_ takes 9978 to 9983.
         */
        public static final int download_download_bg_line_color = 9978;
        public static final int download_download_bg_line_width = 9979;
        public static final int download_download_line_color = 9980;
        public static final int download_download_line_width = 9981;
        public static final int download_download_text_color = 9982;
        public static final int download_download_text_size = 9983;
        /**
         * hotel_RangeBar_ takes 9984 to 9990. Its last value, 9990, is the highest in this class,
         * and the second run of the id class starts at 9991.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9984;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9985;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9986;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9987;
        public static final int hotel_RangeBar_hotel_textArray = 9988;
        public static final int hotel_RangeBar_hotel_textColor = 9989;
        public static final int hotel_RangeBar_hotel_textSize = 9990;

        /**
         * StyledPlayerControlView_ goes on here at 9620, after scrubber_color at 9619 above, and
         * ends at unplayed_color, 9634. Both runs together hold 26 fields.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9620;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9621;
        public static final int StyledPlayerControlView_scrubber_drawable = 9622;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9623;
        public static final int StyledPlayerControlView_show_fastforward_button = 9624;
        public static final int StyledPlayerControlView_show_next_button = 9625;
        public static final int StyledPlayerControlView_show_previous_button = 9626;
        public static final int StyledPlayerControlView_show_rewind_button = 9627;
        public static final int StyledPlayerControlView_show_shuffle_button = 9628;
        public static final int StyledPlayerControlView_show_subtitle_button = 9629;
        public static final int StyledPlayerControlView_show_timeout = 9630;
        public static final int StyledPlayerControlView_show_vr_button = 9631;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9632;
        public static final int StyledPlayerControlView_touch_target_height = 9633;
        public static final int StyledPlayerControlView_unplayed_color = 9634;
        /**
         * StyledPlayerView_ has 34 fields, 9635 to 9668. That is four more than PlayerView_'s 30:
         * animation_enabled (9637), bar_gravity (9639), show_subtitle_button (9659) and
         * show_vr_button (9661).
         */
        public static final int StyledPlayerView_ad_marker_color = 9635;
        public static final int StyledPlayerView_ad_marker_width = 9636;
        public static final int StyledPlayerView_animation_enabled = 9637;
        public static final int StyledPlayerView_auto_show = 9638;
        public static final int StyledPlayerView_bar_gravity = 9639;
        public static final int StyledPlayerView_bar_height = 9640;
        public static final int StyledPlayerView_buffered_color = 9641;
        public static final int StyledPlayerView_controller_layout_id = 9642;
        public static final int StyledPlayerView_default_artwork = 9643;
        public static final int StyledPlayerView_hide_during_ads = 9644;
        public static final int StyledPlayerView_hide_on_touch = 9645;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9646;
        public static final int StyledPlayerView_played_ad_marker_color = 9647;
        public static final int StyledPlayerView_played_color = 9648;
        public static final int StyledPlayerView_player_layout_id = 9649;
        public static final int StyledPlayerView_repeat_toggle_modes = 9650;
        public static final int StyledPlayerView_resize_mode = 9651;
        public static final int StyledPlayerView_scrubber_color = 9652;
        public static final int StyledPlayerView_scrubber_disabled_size = 9653;
        public static final int StyledPlayerView_scrubber_dragged_size = 9654;
        public static final int StyledPlayerView_scrubber_drawable = 9655;
        public static final int StyledPlayerView_scrubber_enabled_size = 9656;
        public static final int StyledPlayerView_show_buffering = 9657;
        public static final int StyledPlayerView_show_shuffle_button = 9658;
        public static final int StyledPlayerView_show_subtitle_button = 9659;
        public static final int StyledPlayerView_show_timeout = 9660;
        public static final int StyledPlayerView_show_vr_button = 9661;
        public static final int StyledPlayerView_shutter_background_color = 9662;
        public static final int StyledPlayerView_surface_type = 9663;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9664;
        public static final int StyledPlayerView_touch_target_height = 9665;
        public static final int StyledPlayerView_unplayed_color = 9666;
        public static final int StyledPlayerView_use_artwork = 9667;
        public static final int StyledPlayerView_use_controller = 9668;
        /**
         * SubsamplingScaleImageView_ takes 9669 to 9674, with the same attribute names as
         * PictureLongScaleImageView_ at 9295 to 9300.
         */
        public static final int SubsamplingScaleImageView_assetName = 9669;
        public static final int SubsamplingScaleImageView_panEnabled = 9670;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9671;
        public static final int SubsamplingScaleImageView_src = 9672;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9673;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9674;
        /**
         * SuperSideBar_ takes 9675 to 9679. SwipeMenuLayout_ follows at 9680 to 9682.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9675;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9676;
        public static final int SuperSideBar_super_sidebar_textcolor = 9677;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9678;
        public static final int SuperSideBar_super_sidebar_textsize = 9679;
        public static final int SwipeMenuLayout_ios = 9680;
        public static final int SwipeMenuLayout_leftSwipe = 9681;
        public static final int SwipeMenuLayout_swipeEnable = 9682;
        /**
         * SwitchCompat_ has 14 fields, 9683 to 9696. SwitchMaterial_ follows with 9697.
         */
        public static final int SwitchCompat_android_textOff = 9683;
        public static final int SwitchCompat_android_textOn = 9684;
        public static final int SwitchCompat_android_thumb = 9685;
        public static final int SwitchCompat_showText = 9686;
        public static final int SwitchCompat_splitTrack = 9687;
        public static final int SwitchCompat_switchMinWidth = 9688;
        public static final int SwitchCompat_switchPadding = 9689;
        public static final int SwitchCompat_switchTextAppearance = 9690;
        public static final int SwitchCompat_thumbTextPadding = 9691;
        public static final int SwitchCompat_thumbTint = 9692;
        public static final int SwitchCompat_thumbTintMode = 9693;
        public static final int SwitchCompat_track = 9694;
        public static final int SwitchCompat_trackTint = 9695;
        public static final int SwitchCompat_trackTintMode = 9696;
        public static final int SwitchMaterial_useMaterialThemeColors = 9697;
        public static final int TabItem_android_icon = 9698;
        public static final int TabItem_android_layout = 9699;
        public static final int TabItem_android_text = 9700;
        /**
         * TabLayout_ has 26 fields, 9701 to 9726. tabIndicator takes 9706, and its seven longer
         * forms follow at 9707 to 9712.
         */
        public static final int TabLayout_tabBackground = 9701;
        public static final int TabLayout_tabContentStart = 9702;
        public static final int TabLayout_tabGravity = 9703;
        public static final int TabLayout_tabIconTint = 9704;
        public static final int TabLayout_tabIconTintMode = 9705;
        public static final int TabLayout_tabIndicator = 9706;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9707;
        public static final int TabLayout_tabIndicatorAnimationMode = 9708;
        public static final int TabLayout_tabIndicatorColor = 9709;
        public static final int TabLayout_tabIndicatorFullWidth = 9710;
        public static final int TabLayout_tabIndicatorGravity = 9711;
        public static final int TabLayout_tabIndicatorHeight = 9712;
        public static final int TabLayout_tabInlineLabel = 9713;
        public static final int TabLayout_tabMaxWidth = 9714;
        public static final int TabLayout_tabMinWidth = 9715;
        public static final int TabLayout_tabMode = 9716;
        public static final int TabLayout_tabPadding = 9717;
        public static final int TabLayout_tabPaddingBottom = 9718;
        public static final int TabLayout_tabPaddingEnd = 9719;
        public static final int TabLayout_tabPaddingStart = 9720;
        public static final int TabLayout_tabPaddingTop = 9721;
        public static final int TabLayout_tabRippleColor = 9722;
        public static final int TabLayout_tabSelectedTextColor = 9723;
        public static final int TabLayout_tabTextAppearance = 9724;
        public static final int TabLayout_tabTextColor = 9725;
        public static final int TabLayout_tabUnboundedRipple = 9726;
        /**
         * TagFlowLayout_ takes 9727 and 9728. TaurusHeader_ follows with 9729.
         */
        public static final int TagFlowLayout_max_select = 9727;
        public static final int TagFlowLayout_tag_gravity = 9728;
        public static final int TaurusHeader_thPrimaryColor = 9729;
        /**
         * TextAppearance_ has 16 fields, 9730 to 9745. Twelve android_ entries lead.
         */
        public static final int TextAppearance_android_fontFamily = 9730;
        public static final int TextAppearance_android_shadowColor = 9731;
        public static final int TextAppearance_android_shadowDx = 9732;
        public static final int TextAppearance_android_shadowDy = 9733;
        public static final int TextAppearance_android_shadowRadius = 9734;
        public static final int TextAppearance_android_textColor = 9735;
        public static final int TextAppearance_android_textColorHint = 9736;
        public static final int TextAppearance_android_textColorLink = 9737;
        public static final int TextAppearance_android_textFontWeight = 9738;
        public static final int TextAppearance_android_textSize = 9739;
        public static final int TextAppearance_android_textStyle = 9740;
        public static final int TextAppearance_android_typeface = 9741;
        public static final int TextAppearance_fontFamily = 9742;
        public static final int TextAppearance_fontVariationSettings = 9743;
        public static final int TextAppearance_textAllCaps = 9744;
        public static final int TextAppearance_textLocale = 9745;
        /**
         * TextEffects_ has 14 fields, 9746 to 9759.
         */
        public static final int TextEffects_android_fontFamily = 9746;
        public static final int TextEffects_android_shadowColor = 9747;
        public static final int TextEffects_android_shadowDx = 9748;
        public static final int TextEffects_android_shadowDy = 9749;
        public static final int TextEffects_android_shadowRadius = 9750;
        public static final int TextEffects_android_text = 9751;
        public static final int TextEffects_android_textSize = 9752;
        public static final int TextEffects_android_textStyle = 9753;
        public static final int TextEffects_android_typeface = 9754;
        public static final int TextEffects_borderRound = 9755;
        public static final int TextEffects_borderRoundPercent = 9756;
        public static final int TextEffects_textFillColor = 9757;
        public static final int TextEffects_textOutlineColor = 9758;
        public static final int TextEffects_textOutlineThickness = 9759;
        /**
         * TextInputEditText_ has the single value 9760. TextInputLayout_ starts at 9761.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9760;
        /**
         * TextInputLayout_ has 65 fields, 9761 to 9825. The five android_ entries lead, and the
         * suffixText entries close the group.
         */
        public static final int TextInputLayout_android_enabled = 9761;
        public static final int TextInputLayout_android_hint = 9762;
        public static final int TextInputLayout_android_maxWidth = 9763;
        public static final int TextInputLayout_android_minWidth = 9764;
        public static final int TextInputLayout_android_textColorHint = 9765;
        public static final int TextInputLayout_boxBackgroundColor = 9766;
        public static final int TextInputLayout_boxBackgroundMode = 9767;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9768;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9769;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9770;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9771;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9772;
        public static final int TextInputLayout_boxStrokeColor = 9773;
        public static final int TextInputLayout_boxStrokeErrorColor = 9774;
        public static final int TextInputLayout_boxStrokeWidth = 9775;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9776;
        public static final int TextInputLayout_counterEnabled = 9777;
        public static final int TextInputLayout_counterMaxLength = 9778;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9779;
        public static final int TextInputLayout_counterOverflowTextColor = 9780;
        public static final int TextInputLayout_counterTextAppearance = 9781;
        public static final int TextInputLayout_counterTextColor = 9782;
        public static final int TextInputLayout_endIconCheckable = 9783;
        public static final int TextInputLayout_endIconContentDescription = 9784;
        public static final int TextInputLayout_endIconDrawable = 9785;
        public static final int TextInputLayout_endIconMode = 9786;
        public static final int TextInputLayout_endIconTint = 9787;
        public static final int TextInputLayout_endIconTintMode = 9788;
        public static final int TextInputLayout_errorContentDescription = 9789;
        public static final int TextInputLayout_errorEnabled = 9790;
        public static final int TextInputLayout_errorIconDrawable = 9791;
        public static final int TextInputLayout_errorIconTint = 9792;
        public static final int TextInputLayout_errorIconTintMode = 9793;
        public static final int TextInputLayout_errorTextAppearance = 9794;
        public static final int TextInputLayout_errorTextColor = 9795;
        public static final int TextInputLayout_expandedHintEnabled = 9796;
        public static final int TextInputLayout_helperText = 9797;
        public static final int TextInputLayout_helperTextEnabled = 9798;
        public static final int TextInputLayout_helperTextTextAppearance = 9799;
        public static final int TextInputLayout_helperTextTextColor = 9800;
        public static final int TextInputLayout_hintAnimationEnabled = 9801;
        public static final int TextInputLayout_hintEnabled = 9802;
        public static final int TextInputLayout_hintTextAppearance = 9803;
        public static final int TextInputLayout_hintTextColor = 9804;
        public static final int TextInputLayout_passwordToggleContentDescription = 9805;
        public static final int TextInputLayout_passwordToggleDrawable = 9806;
        public static final int TextInputLayout_passwordToggleEnabled = 9807;
        public static final int TextInputLayout_passwordToggleTint = 9808;
        public static final int TextInputLayout_passwordToggleTintMode = 9809;
        public static final int TextInputLayout_placeholderText = 9810;
        public static final int TextInputLayout_placeholderTextAppearance = 9811;
        public static final int TextInputLayout_placeholderTextColor = 9812;
        public static final int TextInputLayout_prefixText = 9813;
        public static final int TextInputLayout_prefixTextAppearance = 9814;
        public static final int TextInputLayout_prefixTextColor = 9815;
        public static final int TextInputLayout_shapeAppearance = 9816;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9817;
        public static final int TextInputLayout_startIconCheckable = 9818;
        public static final int TextInputLayout_startIconContentDescription = 9819;
        public static final int TextInputLayout_startIconDrawable = 9820;
        public static final int TextInputLayout_startIconTint = 9821;
        public static final int TextInputLayout_startIconTintMode = 9822;
        public static final int TextInputLayout_suffixText = 9823;
        public static final int TextInputLayout_suffixTextAppearance = 9824;
        public static final int TextInputLayout_suffixTextColor = 9825;
        /**
         * TextViewDrawable_ has nine fields, 9826 to 9834.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9826;
        public static final int TextViewDrawable_drawableBottomWidth = 9827;
        public static final int TextViewDrawable_drawableLeftHeight = 9828;
        public static final int TextViewDrawable_drawableLeftWidth = 9829;
        public static final int TextViewDrawable_drawableRightHeight = 9830;
        public static final int TextViewDrawable_drawableRightWidth = 9831;
        public static final int TextViewDrawable_drawableTopHeight = 9832;
        public static final int TextViewDrawable_drawableTopWidth = 9833;
        public static final int TextViewDrawable_isAliganCenter = 9834;
        /**
         * ThemeEnforcement_ takes 9835 to 9837.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9835;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9836;
        public static final int ThemeEnforcement_enforceTextAppearance = 9837;
        /**
         * TitleToolbar_ has 18 fields, 9838 to 9855. title_gravity (9855) comes last because the
         * underscore has a larger code than any upper-case letter, so titleVisible (9854) sorts
         * before it.
         */
        public static final int TitleToolbar_backIcon = 9838;
        public static final int TitleToolbar_backMarginRight = 9839;
        public static final int TitleToolbar_backText = 9840;
        public static final int TitleToolbar_backTextAppearance = 9841;
        public static final int TitleToolbar_backTextColor = 9842;
        public static final int TitleToolbar_backTextSize = 9843;
        public static final int TitleToolbar_backVisible = 9844;
        public static final int TitleToolbar_closeIcon = 9845;
        public static final int TitleToolbar_closeText = 9846;
        public static final int TitleToolbar_closeTextAppearance = 9847;
        public static final int TitleToolbar_closeTextColor = 9848;
        public static final int TitleToolbar_closeTextSize = 9849;
        public static final int TitleToolbar_closeVisible = 9850;
        public static final int TitleToolbar_subtitleTextSize = 9851;
        public static final int TitleToolbar_subtitleVisible = 9852;
        public static final int TitleToolbar_titleTextSize = 9853;
        public static final int TitleToolbar_titleVisible = 9854;
        public static final int TitleToolbar_title_gravity = 9855;
        /**
         * Toolbar_ has 30 fields, 9856 to 9885. Its title is 9877, a different number from
         * attr.title, 1459.
         */
        public static final int Toolbar_android_gravity = 9856;
        public static final int Toolbar_android_minHeight = 9857;
        public static final int Toolbar_buttonGravity = 9858;
        public static final int Toolbar_collapseContentDescription = 9859;
        public static final int Toolbar_collapseIcon = 9860;
        public static final int Toolbar_contentInsetEnd = 9861;
        public static final int Toolbar_contentInsetEndWithActions = 9862;
        public static final int Toolbar_contentInsetLeft = 9863;
        public static final int Toolbar_contentInsetRight = 9864;
        public static final int Toolbar_contentInsetStart = 9865;
        public static final int Toolbar_contentInsetStartWithNavigation = 9866;
        public static final int Toolbar_logo = 9867;
        public static final int Toolbar_logoDescription = 9868;
        public static final int Toolbar_maxButtonHeight = 9869;
        public static final int Toolbar_menu = 9870;
        public static final int Toolbar_navigationContentDescription = 9871;
        public static final int Toolbar_navigationIcon = 9872;
        public static final int Toolbar_popupTheme = 9873;
        public static final int Toolbar_subtitle = 9874;
        public static final int Toolbar_subtitleTextAppearance = 9875;
        public static final int Toolbar_subtitleTextColor = 9876;
        public static final int Toolbar_title = 9877;
        public static final int Toolbar_titleMargin = 9878;
        public static final int Toolbar_titleMarginBottom = 9879;
        public static final int Toolbar_titleMarginEnd = 9880;
        public static final int Toolbar_titleMarginStart = 9881;
        public static final int Toolbar_titleMarginTop = 9882;
        public static final int Toolbar_titleMargins = 9883;
        public static final int Toolbar_titleTextAppearance = 9884;
        public static final int Toolbar_titleTextColor = 9885;
        /**
         * Tooltip_ has seven fields, 9886 to 9892.
         */
        public static final int Tooltip_android_layout_margin = 9886;
        public static final int Tooltip_android_minHeight = 9887;
        public static final int Tooltip_android_minWidth = 9888;
        public static final int Tooltip_android_padding = 9889;
        public static final int Tooltip_android_text = 9890;
        public static final int Tooltip_android_textAppearance = 9891;
        public static final int Tooltip_backgroundTint = 9892;
        /**
         * Transform_ has 12 fields, 9893 to 9904.
         */
        public static final int Transform_android_elevation = 9893;
        public static final int Transform_android_rotation = 9894;
        public static final int Transform_android_rotationX = 9895;
        public static final int Transform_android_rotationY = 9896;
        public static final int Transform_android_scaleX = 9897;
        public static final int Transform_android_scaleY = 9898;
        public static final int Transform_android_transformPivotX = 9899;
        public static final int Transform_android_transformPivotY = 9900;
        public static final int Transform_android_translationX = 9901;
        public static final int Transform_android_translationY = 9902;
        public static final int Transform_android_translationZ = 9903;
        public static final int Transform_transformPivotTarget = 9904;
        /**
         * Transition_ has 11 fields, 9905 to 9915.
         */
        public static final int Transition_android_id = 9905;
        public static final int Transition_autoTransition = 9906;
        public static final int Transition_constraintSetEnd = 9907;
        public static final int Transition_constraintSetStart = 9908;
        public static final int Transition_duration = 9909;
        public static final int Transition_layoutDuringTransition = 9910;
        public static final int Transition_motionInterpolator = 9911;
        public static final int Transition_pathMotionArc = 9912;
        public static final int Transition_staggered = 9913;
        public static final int Transition_transitionDisable = 9914;
        public static final int Transition_transitionFlags = 9915;
        /**
         * TwoLevelHeader_ takes 9916 to 9921.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9916;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9917;
        public static final int TwoLevelHeader_srlFloorDuration = 9918;
        public static final int TwoLevelHeader_srlFloorRage = 9919;
        public static final int TwoLevelHeader_srlMaxRage = 9920;
        public static final int TwoLevelHeader_srlRefreshRage = 9921;
        /**
         * Variant_ takes 9922 to 9926. Its four region_ fields match attr.region_heightLessThan to
         * region_widthMoreThan at 1115 to 1118.
         */
        public static final int Variant_constraints = 9922;
        public static final int Variant_region_heightLessThan = 9923;
        public static final int Variant_region_heightMoreThan = 9924;
        public static final int Variant_region_widthLessThan = 9925;
        public static final int Variant_region_widthMoreThan = 9926;
  }

    /**
     * String names run from 6220 to 6681, 462 fields. Each value is one above the one before, in
     * the order written. The class starts right after plurals' last value, 6219.
     */
    public static final class string {
        /**
         * The abc_ strings take the first 41 values, 6220 to 6260.
         */
        public static final int abc_action_bar_home_description = 6220;
        public static final int abc_action_bar_home_description_format = 6221;
        public static final int abc_action_bar_home_subtitle_description_format = 6222;
        public static final int abc_action_bar_up_description = 6223;
        public static final int abc_action_menu_overflow_description = 6224;
        public static final int abc_action_mode_done = 6225;
        public static final int abc_activity_chooser_view_see_all = 6226;
        public static final int abc_activitychooserview_choose_application = 6227;
        public static final int abc_capital_off = 6228;
        public static final int abc_capital_on = 6229;
        /**
         * The twelve abc_font_family_ entries take 6230 to 6241.
         */
        public static final int abc_font_family_body_1_material = 6230;
        public static final int abc_font_family_body_2_material = 6231;
        public static final int abc_font_family_button_material = 6232;
        public static final int abc_font_family_caption_material = 6233;
        public static final int abc_font_family_display_1_material = 6234;
        public static final int abc_font_family_display_2_material = 6235;
        public static final int abc_font_family_display_3_material = 6236;
        public static final int abc_font_family_display_4_material = 6237;
        public static final int abc_font_family_headline_material = 6238;
        public static final int abc_font_family_menu_material = 6239;
        public static final int abc_font_family_subhead_material = 6240;
        public static final int abc_font_family_title_material = 6241;
        public static final int abc_menu_alt_shortcut_label = 6242;
        public static final int abc_menu_ctrl_shortcut_label = 6243;
        public static final int abc_menu_delete_shortcut_label = 6244;
        public static final int abc_menu_enter_shortcut_label = 6245;
        public static final int abc_menu_function_shortcut_label = 6246;
        public static final int abc_menu_meta_shortcut_label = 6247;
        public static final int abc_menu_shift_shortcut_label = 6248;
        public static final int abc_menu_space_shortcut_label = 6249;
        public static final int abc_menu_sym_shortcut_label = 6250;
        public static final int abc_prepend_shortcut_label = 6251;
        public static final int abc_search_hint = 6252;
        public static final int abc_searchview_description_clear = 6253;
        public static final int abc_searchview_description_query = 6254;
        public static final int abc_searchview_description_search = 6255;
        public static final int abc_searchview_description_submit = 6256;
        public static final int abc_searchview_description_voice = 6257;
        public static final int abc_shareactionprovider_share_with = 6258;
        public static final int abc_shareactionprovider_share_with_application = 6259;
        public static final int abc_toolbar_collapse_description = 6260;
        /**
         * string.action_settings is 6261. id.action_settings is 0x0e36, which is 3638; the nested
         * class in the reference decides which one is meant.
         */
        public static final int action_settings = 6261;
        /**
         * The alivc_ strings run 49 fields, from 6262 to 6310.
         */
        public static final int alivc_adv_video_tips = 6262;
        public static final int alivc_alivc_replay_msg = 6263;
        public static final int alivc_brightness = 6264;
        public static final int alivc_center = 6265;
        public static final int alivc_check_list_close = 6266;
        public static final int alivc_common_cancel = 6267;
        public static final int alivc_control = 6268;
        public static final int alivc_error_code = 6269;
        public static final int alivc_error_msg = 6270;
        public static final int alivc_fd_definition = 6271;
        public static final int alivc_hd_definition = 6272;
        public static final int alivc_hq_definition = 6273;
        public static final int alivc_k2_definition = 6274;
        public static final int alivc_k4_definition = 6275;
        public static final int alivc_ld_definition = 6276;
        public static final int alivc_left_side = 6277;
        public static final int alivc_loading = 6278;
        public static final int alivc_marquee_test = 6279;
        public static final int alivc_mts_fhd_definition = 6280;
        public static final int alivc_mts_hd_definition = 6281;
        public static final int alivc_mts_ld_definition = 6282;
        public static final int alivc_mts_sd_definition = 6283;
        public static final int alivc_mts_xld_definition = 6284;
        public static final int alivc_net_disable = 6285;
        public static final int alivc_net_state_mobile = 6286;
        public static final int alivc_net_state_mobile_no = 6287;
        public static final int alivc_net_state_mobile_yes = 6288;
        public static final int alivc_od_definition = 6289;
        public static final int alivc_operator_play = 6290;
        public static final int alivc_player_audio = 6291;
        public static final int alivc_player_audio_stream = 6292;
        public static final int alivc_player_bitrate = 6293;
        public static final int alivc_player_cancel_subtitle = 6294;
        public static final int alivc_player_definition = 6295;
        public static final int alivc_player_subtitle = 6296;
        public static final int alivc_player_video_stream = 6297;
        public static final int alivc_progress = 6298;
        public static final int alivc_replay = 6299;
        public static final int alivc_retry = 6300;
        public static final int alivc_right_side = 6301;
        public static final int alivc_sd_definition = 6302;
        public static final int alivc_speed_mode = 6303;
        public static final int alivc_speed_one_times = 6304;
        public static final int alivc_speed_opt_times = 6305;
        public static final int alivc_speed_optf_times = 6306;
        public static final int alivc_speed_tips = 6307;
        public static final int alivc_speed_twice_times = 6308;
        public static final int alivc_sq_definition = 6309;
        public static final int alivc_volume = 6310;
        public static final int all_not_string = 6311;
        public static final int androidx_camera_default_config_provider = 6312;
        public static final int app_name = 6313;
        public static final int appbar_scrolling_view_behavior = 6314;
        /**
         * string.back is 6315 and id.back is 0x0e6d, which is 3693.
         */
        public static final int back = 6315;
        public static final int bottom_sheet_behavior = 6316;
        public static final int bottomsheet_action_expand_halfway = 6317;
        public static final int camera_permission_required = 6318;
        /**
         * string.cancel is 6319. id.cancel is 0x0ebb, which is 3771.
         */
        public static final int cancel = 6319;
        public static final int cancelsend = 6320;
        public static final int car_app_name = 6321;
        public static final int character_counter_content_description = 6322;
        public static final int character_counter_overflowed_content_description = 6323;
        public static final int character_counter_pattern = 6324;
        public static final int chat_evaluate = 6325;
        public static final int chat_file = 6326;
        public static final int chat_img = 6327;
        public static final int chip_text = 6328;
        public static final int clear_text_end_icon_content_description = 6329;
        public static final int close = 6330;
        public static final int comment_input_hint = 6331;
        public static final int complete = 6332;
        public static final int contact_im = 6333;
        public static final int content = 6334;
        public static final int continuecall = 6335;
        public static final int cp_open_review_add = 6336;
        /**
         * The cube_ptr_ strings take nine values, 6337 to 6345.
         */
        public static final int cube_ptr_hours_ago = 6337;
        public static final int cube_ptr_last_update = 6338;
        public static final int cube_ptr_minutes_ago = 6339;
        public static final int cube_ptr_pull_down = 6340;
        public static final int cube_ptr_pull_down_to_refresh = 6341;
        public static final int cube_ptr_refresh_complete = 6342;
        public static final int cube_ptr_refreshing = 6343;
        public static final int cube_ptr_release_to_refresh = 6344;
        public static final int cube_ptr_seconds_ago = 6345;
        public static final int downed = 6346;
        public static final int downfileing = 6347;
        public static final int downloading = 6348;
        public static final int doyouneed = 6349;
        public static final int doyouneedother = 6350;
        public static final int error_icon_content_description = 6351;
        public static final int evaluate_succeed = 6352;
        /**
         * The exo_ strings run 51 fields, from 6353 to 6403.
         */
        public static final int exo_controls_cc_disabled_description = 6353;
        public static final int exo_controls_cc_enabled_description = 6354;
        public static final int exo_controls_custom_playback_speed = 6355;
        public static final int exo_controls_fastforward_description = 6356;
        public static final int exo_controls_fullscreen_enter_description = 6357;
        public static final int exo_controls_fullscreen_exit_description = 6358;
        public static final int exo_controls_hide = 6359;
        public static final int exo_controls_next_description = 6360;
        public static final int exo_controls_overflow_hide_description = 6361;
        public static final int exo_controls_overflow_show_description = 6362;
        public static final int exo_controls_pause_description = 6363;
        public static final int exo_controls_play_description = 6364;
        public static final int exo_controls_playback_speed = 6365;
        public static final int exo_controls_playback_speed_normal = 6366;
        public static final int exo_controls_previous_description = 6367;
        public static final int exo_controls_repeat_all_description = 6368;
        public static final int exo_controls_repeat_off_description = 6369;
        public static final int exo_controls_repeat_one_description = 6370;
        public static final int exo_controls_rewind_description = 6371;
        public static final int exo_controls_seek_bar_description = 6372;
        public static final int exo_controls_settings_description = 6373;
        public static final int exo_controls_show = 6374;
        public static final int exo_controls_shuffle_off_description = 6375;
        public static final int exo_controls_shuffle_on_description = 6376;
        public static final int exo_controls_stop_description = 6377;
        public static final int exo_controls_time_placeholder = 6378;
        public static final int exo_controls_vr_description = 6379;
        public static final int exo_download_completed = 6380;
        public static final int exo_download_description = 6381;
        public static final int exo_download_downloading = 6382;
        public static final int exo_download_failed = 6383;
        public static final int exo_download_notification_channel_name = 6384;
        public static final int exo_download_removing = 6385;
        public static final int exo_item_list = 6386;
        public static final int exo_track_bitrate = 6387;
        public static final int exo_track_mono = 6388;
        public static final int exo_track_resolution = 6389;
        public static final int exo_track_role_alternate = 6390;
        public static final int exo_track_role_closed_captions = 6391;
        public static final int exo_track_role_commentary = 6392;
        public static final int exo_track_role_supplementary = 6393;
        public static final int exo_track_selection_auto = 6394;
        public static final int exo_track_selection_none = 6395;
        public static final int exo_track_selection_title_audio = 6396;
        public static final int exo_track_selection_title_text = 6397;
        public static final int exo_track_selection_title_video = 6398;
        public static final int exo_track_stereo = 6399;
        public static final int exo_track_surround = 6400;
        public static final int exo_track_surround_5_point_1 = 6401;
        public static final int exo_track_surround_7_point_1 = 6402;
        public static final int exo_track_unknown = 6403;
        public static final int exposed_dropdown_menu_content_description = 6404;
        public static final int fab_transformation_scrim_behavior = 6405;
        public static final int fab_transformation_sheet_behavior = 6406;
        /**
         * The fgh_ strings take 6407 to 6413.
         */
        public static final int fgh_mask_bottom = 6407;
        public static final int fgh_mask_top_pull = 6408;
        public static final int fgh_mask_top_release = 6409;
        public static final int fgh_text_game_over = 6410;
        public static final int fgh_text_loading = 6411;
        public static final int fgh_text_loading_failed = 6412;
        public static final int fgh_text_loading_finish = 6413;
        public static final int file_name = 6414;
        public static final int filterTextAll = 6415;
        public static final int filterTextBig = 6416;
        public static final int good = 6417;
        public static final int good_7moor = 6418;
        public static final int haddownload = 6419;
        public static final int hello_world = 6420;
        public static final int hide_bottom_view_on_scroll_behavior = 6421;
        public static final int icon_content_description = 6422;
        public static final int ijkplayer_dummy = 6423;
        public static final int iknow = 6424;
        public static final int im_sdk_kf = 6425;
        public static final int investigate = 6426;
        public static final int item_view_role_description = 6427;
        public static final int jump_ad = 6428;
        public static final int leavemsg = 6429;
        public static final int listview_header_hint_normal = 6430;
        public static final int listview_header_hint_release = 6431;
        public static final int listview_header_last_time = 6432;
        public static final int listview_loading = 6433;
        public static final int loading_view_click_loading_more = 6434;
        public static final int loading_view_loading = 6435;
        public static final int loading_view_net_error = 6436;
        public static final int loading_view_no_more = 6437;
        public static final int logout = 6438;
        /**
         * The material_ strings take 20 values, 6439 to 6458. material_clock_display_divider also
         * names a layout, whose number is 5890.
         */
        public static final int material_clock_display_divider = 6439;
        public static final int material_clock_toggle_content_description = 6440;
        public static final int material_hour_selection = 6441;
        public static final int material_hour_suffix = 6442;
        public static final int material_minute_selection = 6443;
        public static final int material_minute_suffix = 6444;
        public static final int material_motion_easing_accelerated = 6445;
        public static final int material_motion_easing_decelerated = 6446;
        public static final int material_motion_easing_emphasized = 6447;
        public static final int material_motion_easing_linear = 6448;
        public static final int material_motion_easing_standard = 6449;
        public static final int material_slider_range_end = 6450;
        public static final int material_slider_range_start = 6451;
        public static final int material_timepicker_am = 6452;
        public static final int material_timepicker_clock_mode_description = 6453;
        public static final int material_timepicker_hour = 6454;
        public static final int material_timepicker_minute = 6455;
        public static final int material_timepicker_pm = 6456;
        public static final int material_timepicker_select_time = 6457;
        public static final int material_timepicker_text_input_mode_description = 6458;
        /**
         * The mtrl_ strings run 35 fields, from 6459 to 6493.
         */
        public static final int mtrl_badge_numberless_content_description = 6459;
        public static final int mtrl_chip_close_icon_content_description = 6460;
        public static final int mtrl_exceed_max_badge_number_content_description = 6461;
        public static final int mtrl_exceed_max_badge_number_suffix = 6462;
        public static final int mtrl_picker_a11y_next_month = 6463;
        public static final int mtrl_picker_a11y_prev_month = 6464;
        public static final int mtrl_picker_announce_current_selection = 6465;
        public static final int mtrl_picker_cancel = 6466;
        public static final int mtrl_picker_confirm = 6467;
        public static final int mtrl_picker_date_header_selected = 6468;
        public static final int mtrl_picker_date_header_title = 6469;
        public static final int mtrl_picker_date_header_unselected = 6470;
        public static final int mtrl_picker_day_of_week_column_header = 6471;
        public static final int mtrl_picker_invalid_format = 6472;
        public static final int mtrl_picker_invalid_format_example = 6473;
        public static final int mtrl_picker_invalid_format_use = 6474;
        public static final int mtrl_picker_invalid_range = 6475;
        public static final int mtrl_picker_navigate_to_year_description = 6476;
        public static final int mtrl_picker_out_of_range = 6477;
        public static final int mtrl_picker_range_header_only_end_selected = 6478;
        public static final int mtrl_picker_range_header_only_start_selected = 6479;
        public static final int mtrl_picker_range_header_selected = 6480;
        public static final int mtrl_picker_range_header_title = 6481;
        public static final int mtrl_picker_range_header_unselected = 6482;
        public static final int mtrl_picker_save = 6483;
        public static final int mtrl_picker_text_input_date_hint = 6484;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6485;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6486;
        public static final int mtrl_picker_text_input_day_abbr = 6487;
        public static final int mtrl_picker_text_input_month_abbr = 6488;
        public static final int mtrl_picker_text_input_year_abbr = 6489;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6490;
        public static final int mtrl_picker_toggle_to_day_selection = 6491;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6492;
        public static final int mtrl_picker_toggle_to_year_selection = 6493;
        /**
         * The my_brvah_ strings take 6494 to 6497.
         */
        public static final int my_brvah_load_complete = 6494;
        public static final int my_brvah_load_end = 6495;
        public static final int my_brvah_load_failed = 6496;
        public static final int my_brvah_loading = 6497;
        public static final int name = 6498;
        public static final int need = 6499;
        public static final int no_net = 6500;
        public static final int no_url = 6501;
        public static final int nohelp = 6502;
        public static final int nomore_loading = 6503;
        public static final int noneed = 6504;
        public static final int not_satisfaction = 6505;
        public static final int notnetwork = 6506;
        public static final int notpermession = 6507;
        public static final int now_robit = 6508;
        public static final int number02 = 6509;
        public static final int numbers01 = 6510;
        public static final int order_cancel_time = 6511;
        public static final int order_finish_time = 6512;
        public static final int order_string_bank_card_type = 6513;
        public static final int order_string_csb_type = 6514;
        public static final int order_string_friend_type = 6515;
        public static final int order_string_pay_type = 6516;
        public static final int order_string_rmb_pay = 6517;
        public static final int order_string_wechat_type = 6518;
        public static final int order_string_zhifubao_type = 6519;
        public static final int other_writing = 6520;
        public static final int password_toggle_content_description = 6521;
        public static final int path_password_eye = 6522;
        public static final int path_password_eye_mask_strike_through = 6523;
        public static final int path_password_eye_mask_visible = 6524;
        public static final int path_password_strike_through = 6525;
        public static final int pay_cancel = 6526;
        public static final int pay_failed = 6527;
        public static final int pay_success = 6528;
        public static final int peer_no_number = 6529;
        public static final int people_isleave = 6530;
        public static final int people_not_online = 6531;
        public static final int people_now = 6532;
        /**
         * The picker_ strings take nine values, 6533 to 6541.
         */
        public static final int picker_cancel = 6533;
        public static final int picker_day = 6534;
        public static final int picker_hour = 6535;
        public static final int picker_minute = 6536;
        public static final int picker_month = 6537;
        public static final int picker_second = 6538;
        public static final int picker_sure = 6539;
        public static final int picker_title = 6540;
        public static final int picker_year = 6541;
        public static final int picture_photo_camera = 6542;
        public static final int picture_photo_pictures = 6543;
        public static final int picture_photo_recording = 6544;
        public static final int picture_recording_time_is_short = 6545;
        public static final int pleaseleavemsg = 6546;
        /**
         * The ps_ strings run 76 fields, from 6547 to 6622.
         */
        public static final int ps_all_audio = 6547;
        public static final int ps_audio = 6548;
        public static final int ps_audio_empty = 6549;
        public static final int ps_audio_error = 6550;
        public static final int ps_camera = 6551;
        public static final int ps_camera_roll = 6552;
        public static final int ps_camera_roll_num = 6553;
        public static final int ps_cancel = 6554;
        public static final int ps_choose_limit_seconds = 6555;
        public static final int ps_choose_max_seconds = 6556;
        public static final int ps_choose_min_seconds = 6557;
        public static final int ps_completed = 6558;
        public static final int ps_confirm = 6559;
        public static final int ps_current_month = 6560;
        public static final int ps_current_week = 6561;
        public static final int ps_data_exception = 6562;
        public static final int ps_data_null = 6563;
        public static final int ps_default_original_image = 6564;
        public static final int ps_done = 6565;
        public static final int ps_done_front_num = 6566;
        public static final int ps_editor = 6567;
        /**
         * string.ps_empty is 6568 and layout.ps_empty is 5980. They share a name but not a number.
         */
        public static final int ps_empty = 6568;
        public static final int ps_empty_audio_title = 6569;
        public static final int ps_empty_title = 6570;
        public static final int ps_error = 6571;
        public static final int ps_gif_tag = 6572;
        public static final int ps_go_setting = 6573;
        public static final int ps_jurisdiction = 6574;
        public static final int ps_know = 6575;
        public static final int ps_long_chart = 6576;
        public static final int ps_message_audio_max_num = 6577;
        public static final int ps_message_max_num = 6578;
        public static final int ps_message_video_max_num = 6579;
        public static final int ps_min_audio_num = 6580;
        public static final int ps_min_img_num = 6581;
        public static final int ps_min_video_num = 6582;
        public static final int ps_not_crop_data = 6583;
        public static final int ps_original_image = 6584;
        public static final int ps_pause_audio = 6585;
        public static final int ps_photograph = 6586;
        public static final int ps_play_audio = 6587;
        public static final int ps_please = 6588;
        public static final int ps_please_select = 6589;
        public static final int ps_preview = 6590;
        public static final int ps_preview_image_num = 6591;
        public static final int ps_preview_num = 6592;
        public static final int ps_prompt = 6593;
        public static final int ps_prompt_audio_content = 6594;
        public static final int ps_prompt_image_content = 6595;
        public static final int ps_prompt_video_content = 6596;
        public static final int ps_quit_audio = 6597;
        public static final int ps_record_video = 6598;
        public static final int ps_rule = 6599;
        public static final int ps_save_audio_error = 6600;
        public static final int ps_save_image_error = 6601;
        public static final int ps_save_success = 6602;
        public static final int ps_save_video_error = 6603;
        public static final int ps_select = 6604;
        public static final int ps_select_audio_max_second = 6605;
        public static final int ps_select_audio_min_second = 6606;
        public static final int ps_select_max_size = 6607;
        public static final int ps_select_min_size = 6608;
        public static final int ps_select_no_support = 6609;
        public static final int ps_select_video_max_second = 6610;
        public static final int ps_select_video_min_second = 6611;
        public static final int ps_send = 6612;
        public static final int ps_send_num = 6613;
        public static final int ps_stop_audio = 6614;
        public static final int ps_take_picture = 6615;
        public static final int ps_tape = 6616;
        public static final int ps_use_camera = 6617;
        public static final int ps_use_sound = 6618;
        public static final int ps_video_error = 6619;
        public static final int ps_video_toast = 6620;
        public static final int ps_warning = 6621;
        public static final int ps_webp_tag = 6622;
        public static final int reading = 6623;
        public static final int receivepeopleaction = 6624;
        public static final int recorder_normal = 6625;
        public static final int recorder_recording = 6626;
        public static final int recorder_want_cancel = 6627;
        public static final int refresh_done = 6628;
        public static final int refreshing = 6629;
        public static final int satisfaction = 6630;
        public static final int scroll_behavior = 6631;
        public static final int sdkinitwrong = 6632;
        public static final int search_menu_title = 6633;
        public static final int seiveceforyou = 6634;
        public static final int send = 6635;
        public static final int sended = 6636;
        public static final int sendfiletoobig = 6637;
        public static final int setting = 6638;
        public static final int sorryconfigurationiswrong = 6639;
        /**
         * The srl_ strings take 17 values, 6640 to 6656.
         */
        public static final int srl_component_falsify = 6640;
        public static final int srl_content_empty = 6641;
        public static final int srl_footer_failed = 6642;
        public static final int srl_footer_finish = 6643;
        public static final int srl_footer_loading = 6644;
        public static final int srl_footer_nothing = 6645;
        public static final int srl_footer_pulling = 6646;
        public static final int srl_footer_refreshing = 6647;
        public static final int srl_footer_release = 6648;
        public static final int srl_header_failed = 6649;
        public static final int srl_header_finish = 6650;
        public static final int srl_header_loading = 6651;
        public static final int srl_header_pulling = 6652;
        public static final int srl_header_refreshing = 6653;
        public static final int srl_header_release = 6654;
        public static final int srl_header_secondary = 6655;
        public static final int srl_header_update = 6656;
        public static final int state_load_error = 6657;
        public static final int state_loading = 6658;
        public static final int state_network_error = 6659;
        public static final int state_not_more = 6660;
        public static final int state_refreshing = 6661;
        public static final int status_bar_notification_info_overflow = 6662;
        public static final int submit_leavemsg = 6663;
        public static final int team_details_header_behavior = 6664;
        public static final int thinks = 6665;
        public static final int thinks_01 = 6666;
        public static final int thinks_02 = 6667;
        public static final int tips_not_wifi = 6668;
        public static final int tips_not_wifi_cancel = 6669;
        public static final int tips_not_wifi_confirm = 6670;
        public static final int titlename = 6671;
        public static final int topeople = 6672;
        public static final int topeoplesucceed = 6673;
        public static final int update = 6674;
        public static final int url_failure = 6675;
        public static final int very_satisfaction = 6676;
        public static final int video_voice_text = 6677;
        public static final int wait_link = 6678;
        public static final int warm_prompt = 6679;
        public static final int writedrown_msg = 6680;
        /**
         * yeshelp, 6681, is the last string. The style class starts at 7579, not 6682.
         */
        public static final int yeshelp = 6681;
    }

    /**
     * The ten fields run from 7579 to 7588, ending one below styleable's first value, 7589. Each
     * _bold entry sits right after the plain entry with the same number, since a longer name sorts
     * after its prefix; white_28 is 7580 and white_28_bold is 7581.
     */
    public static final class style {
        public static final int white_26 = 7579;
        public static final int white_28 = 7580;
        public static final int white_28_bold = 7581;
        public static final int white_30 = 7582;
        public static final int white_32 = 7583;
        public static final int white_32_bold = 7584;
        public static final int white_36 = 7585;
        public static final int white_36_bold = 7586;
        public static final int white_40 = 7587;
        public static final int white_40_bold = 7588;
    }

    /**
     * The class holds 545 fields. 445 are written in decimal, from 5668 to 6112, and 100 are
     * written in hex, from 0x17e1 (6113) to 0x1844 (6212). menu picks up at 6213.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 29 values, 5668 to 5696.
         */
        public static final int abc_action_bar_title_item = 5668;
        public static final int abc_action_bar_up_container = 5669;
        public static final int abc_action_bar_view_list_nav_layout = 5670;
        public static final int abc_action_menu_item_layout = 5671;
        public static final int abc_action_menu_layout = 5672;
        public static final int abc_action_mode_bar = 5673;
        public static final int abc_action_mode_close_item_material = 5674;
        public static final int abc_activity_chooser_view = 5675;
        public static final int abc_activity_chooser_view_list_item = 5676;
        public static final int abc_alert_dialog_button_bar_material = 5677;
        public static final int abc_alert_dialog_material = 5678;
        public static final int abc_alert_dialog_title_material = 5679;
        public static final int abc_cascading_menu_item_layout = 5680;
        public static final int abc_dialog_title_material = 5681;
        public static final int abc_expanded_menu_layout = 5682;
        public static final int abc_list_menu_item_checkbox = 5683;
        public static final int abc_list_menu_item_icon = 5684;
        public static final int abc_list_menu_item_layout = 5685;
        public static final int abc_list_menu_item_radio = 5686;
        public static final int abc_popup_menu_header_item_layout = 5687;
        public static final int abc_popup_menu_item_layout = 5688;
        public static final int abc_screen_content_include = 5689;
        public static final int abc_screen_simple = 5690;
        public static final int abc_screen_simple_overlay_action_mode = 5691;
        public static final int abc_screen_toolbar = 5692;
        public static final int abc_search_dropdown_item_icons_2line = 5693;
        public static final int abc_search_view = 5694;
        public static final int abc_select_dialog_material = 5695;
        public static final int abc_tooltip = 5696;
        public static final int act_web = 5697;
        public static final int activity_business_lost = 5698;
        public static final int activity_descriptive_information = 5699;
        public static final int activity_solvivo_photo_album = 5700;
        public static final int activity_solvivo_photo_video = 5701;
        public static final int activity_plus_image = 5702;
        public static final int activity_plus_image_new = 5703;
        public static final int activity_select_data = 5704;
        public static final int activity_setting = 5705;
        public static final int aggregation_marker_normal = 5706;
        public static final int aler_tview_horizontal_layout = 5707;
        public static final int alert_view_action_sheet = 5708;
        public static final int alert_view_header_layout = 5709;
        public static final int alert_view_item_button = 5710;
        public static final int alert_view_layout = 5711;
        public static final int alert_view_layout_alert = 5712;
        public static final int alert_view_vertical_layout = 5713;
        public static final int alivc_dialog_error = 5714;
        public static final int alivc_dialog_gesture = 5715;
        public static final int alivc_dialog_loading = 5716;
        public static final int alivc_dialog_netchange = 5717;
        public static final int alivc_dialog_replay = 5718;
        public static final int alivc_list_player_recycler_view = 5719;
        public static final int alivc_list_player_recycler_view_no_refresh = 5720;
        public static final int alivc_list_player_view = 5721;
        public static final int alivc_marquee_view = 5722;
        public static final int alivc_player_dot_view_layout = 5723;
        public static final int alivc_ratetype_item = 5724;
        public static final int alivc_view_adv_picture = 5725;
        public static final int alivc_view_control = 5726;
        public static final int alivc_view_quality = 5727;
        public static final int alivc_view_speed = 5728;
        public static final int alivc_view_thumbnail = 5729;
        public static final int banner_item_image = 5730;
        public static final int banner_picture = 5731;
        public static final int banner_video = 5732;
        public static final int bd_ocr_activity_camera = 5733;
        public static final int bd_ocr_confirm_result = 5734;
        public static final int bd_ocr_crop = 5735;
        public static final int bd_ocr_take_picture = 5736;
        public static final int bottom_tab_view_page = 5737;
        public static final int bottom_view_page = 5738;
        public static final int butler_home_option_layout = 5739;
        /**
         * The car_ layouts take 31 values, 5740 to 5770.
         */
        public static final int car_activity_add_driver = 5740;
        public static final int car_activity_add_identity = 5741;
        public static final int car_activity_add_phone = 5742;
        public static final int car_activity_bill = 5743;
        public static final int car_activity_check = 5744;
        public static final int car_activity_check_detail = 5745;
        public static final int car_activity_details = 5746;
        public static final int car_activity_expense = 5747;
        public static final int car_activity_face_detect = 5748;
        public static final int car_activity_home_list = 5749;
        public static final int car_activity_lessee = 5750;
        public static final int car_activity_lessee_manage = 5751;
        public static final int car_activity_main = 5752;
        public static final int car_activity_manage = 5753;
        public static final int car_activity_renewal = 5754;
        public static final int car_activity_return = 5755;
        public static final int car_activity_sign = 5756;
        public static final int car_activity_smart = 5757;
        public static final int car_activity_submit_order = 5758;
        public static final int car_activity_vehcile_detail = 5759;
        public static final int car_activity_violation = 5760;
        public static final int car_fragment_car = 5761;
        public static final int car_fragment_manage = 5762;
        public static final int car_item_bill_extra = 5763;
        public static final int car_item_lessee = 5764;
        public static final int car_item_lessee_check = 5765;
        public static final int car_item_operation = 5766;
        public static final int car_item_return_cost = 5767;
        public static final int car_item_vehicle = 5768;
        public static final int car_item_violation = 5769;
        public static final int car_operation_base_info_layout = 5770;
        public static final int comment_first_item = 5771;
        public static final int comment_input_dialog = 5772;
        public static final int comment_item_grid_picture = 5773;
        public static final int comment_msg_dialog = 5774;
        public static final int comment_second_item = 5775;
        public static final int cube_ptr_classic_default_header = 5776;
        public static final int custom_dialog = 5777;
        public static final int design_bottom_navigation_item = 5778;
        public static final int design_bottom_sheet_dialog = 5779;
        public static final int design_layout_snackbar = 5780;
        public static final int design_layout_snackbar_include = 5781;
        public static final int design_layout_tab_icon = 5782;
        public static final int design_layout_tab_text = 5783;
        public static final int design_menu_item_action_area = 5784;
        public static final int design_navigation_item = 5785;
        public static final int design_navigation_item_header = 5786;
        public static final int design_navigation_item_separator = 5787;
        public static final int design_navigation_item_subheader = 5788;
        public static final int design_navigation_menu = 5789;
        public static final int design_navigation_menu_item = 5790;
        public static final int design_text_input_end_icon = 5791;
        public static final int design_text_input_password_icon = 5792;
        public static final int design_text_input_start_icon = 5793;
        public static final int dialog_common = 5794;
        public static final int dialog_common_list = 5795;
        public static final int dialog_common_order_cost = 5796;
        public static final int dialog_common_single_list_select = 5797;
        public static final int dialog_common_text = 5798;
        public static final int dialog_common_two_grid = 5799;
        public static final int dialog_common_two_level_list_select = 5800;
        public static final int dialog_common_two_list = 5801;
        public static final int dialog_csb_pay = 5802;
        public static final int dialog_customer_phone = 5803;
        public static final int dialog_item_shelf = 5804;
        public static final int dialog_map_line_details_share = 5805;
        public static final int dialog_privacy = 5806;
        public static final int dialog_recycler = 5807;
        public static final int dialog_select_data_time = 5808;
        public static final int dialog_update_image = 5809;
        public static final int dialog_wx_share = 5810;
        public static final int dot_layout = 5811;
        public static final int exo_list_divider = 5812;
        public static final int exo_player_control_view = 5813;
        public static final int exo_player_view = 5814;
        public static final int exo_styled_player_control_ffwd_button = 5815;
        public static final int exo_styled_player_control_rewind_button = 5816;
        public static final int exo_styled_player_control_view = 5817;
        public static final int exo_styled_player_view = 5818;
        public static final int exo_styled_settings_list = 5819;
        public static final int exo_styled_settings_list_item = 5820;
        public static final int exo_styled_sub_settings_list_item = 5821;
        public static final int exo_track_selection_dialog = 5822;
        public static final int fragment_descriptive_information = 5823;
        public static final int fragment_descriptive_list = 5824;
        public static final int holiday_dialog_area_screen = 5825;
        public static final int holiday_dialog_scene_screen = 5826;
        public static final int holiday_scene_marker_layout = 5827;
        public static final int holiday_scene_marker_select_layout = 5828;
        public static final int home_dialog_share = 5829;
        public static final int homepage_item_video_player = 5830;
        public static final int item_comment_image = 5831;
        public static final int item_dialog_car_grid = 5832;
        public static final int item_dialog_order_table_number = 5833;
        public static final int item_dialog_text_list_select = 5834;
        public static final int item_dialog_two_grid = 5835;
        public static final int item_dialog_two_level_list_select_left = 5836;
        public static final int item_goods_image_list = 5837;
        public static final int item_material = 5838;
        public static final int item_material_only_icon = 5839;
        public static final int item_material_sort = 5840;
        public static final int item_normal = 5841;
        public static final int item_skeleton_news = 5842;
        public static final int j_picker_dialog = 5843;
        public static final int j_picker_dialog_new = 5844;
        public static final int j_picker_items = 5845;
        /**
         * The kf_ layouts take 30 values, 5846 to 5875.
         */
        public static final int kf_activity_chat = 5846;
        public static final int kf_activity_image_look = 5847;
        public static final int kf_activity_main = 5848;
        public static final int kf_chat_row_break_tip_rx = 5849;
        public static final int kf_chat_row_card = 5850;
        public static final int kf_chat_row_file_rx = 5851;
        public static final int kf_chat_row_file_tx = 5852;
        public static final int kf_chat_row_iframe_rx = 5853;
        public static final int kf_chat_row_image_rx = 5854;
        public static final int kf_chat_row_image_tx = 5855;
        public static final int kf_chat_row_investigate = 5856;
        public static final int kf_chat_row_rich_rx = 5857;
        public static final int kf_chat_row_rich_tx = 5858;
        public static final int kf_chat_row_text_rx = 5859;
        public static final int kf_chat_row_text_tx = 5860;
        public static final int kf_chat_row_trip_rx = 5861;
        public static final int kf_chat_row_voice_rx = 5862;
        public static final int kf_chat_row_voice_tx = 5863;
        public static final int kf_chatlist_header = 5864;
        public static final int kf_dialog_investigate = 5865;
        public static final int kf_dialog_loading = 5866;
        public static final int kf_dialog_offline = 5867;
        public static final int kf_dialog_recorder = 5868;
        public static final int kf_head_private_letter = 5869;
        public static final int kf_investigate_item = 5870;
        public static final int kf_investigate_list = 5871;
        public static final int kf_offline_edittext = 5872;
        public static final int kf_pingjia_dialog = 5873;
        public static final int kf_viewpager_item_face = 5874;
        public static final int kf_viewpager_item_more = 5875;
        public static final int layout_custom_toast = 5876;
        public static final int layout_default_item_skeleton = 5877;
        public static final int layout_expand = 5878;
        public static final int layout_image_point = 5879;
        public static final int layout_image_point_select = 5880;
        public static final int layout_image_point_unselect = 5881;
        public static final int layout_image_view_layout = 5882;
        public static final int layout_popup_window_key_board = 5883;
        public static final int layout_shimmer = 5884;
        public static final int listview_footer = 5885;
        public static final int listview_header = 5886;
        public static final int loading_view_final_footer_default = 5887;
        public static final int material_chip_input_combo = 5888;
        public static final int material_clock_display = 5889;
        public static final int material_clock_display_divider = 5890;
        public static final int material_clock_period_toggle = 5891;
        public static final int material_clock_period_toggle_land = 5892;
        public static final int material_clockface_textview = 5893;
        public static final int material_clockface_view = 5894;
        public static final int material_radial_view_group = 5895;
        public static final int material_textinput_timepicker = 5896;
        public static final int material_time_chip = 5897;
        public static final int material_time_input = 5898;
        public static final int material_timepicker = 5899;
        public static final int material_timepicker_dialog = 5900;
        public static final int material_timepicker_textinput_display = 5901;
        public static final int message_dialog_layout = 5902;
        public static final int mine_item_bank_list = 5903;
        public static final int mn_progress_dialog_layout = 5904;
        /**
         * The mtrl_ layouts take 29 values, 5905 to 5933.
         */
        public static final int mtrl_alert_dialog = 5905;
        public static final int mtrl_alert_dialog_actions = 5906;
        public static final int mtrl_alert_dialog_title = 5907;
        public static final int mtrl_alert_select_dialog_item = 5908;
        public static final int mtrl_alert_select_dialog_multichoice = 5909;
        public static final int mtrl_alert_select_dialog_singlechoice = 5910;
        public static final int mtrl_calendar_day = 5911;
        public static final int mtrl_calendar_day_of_week = 5912;
        public static final int mtrl_calendar_days_of_week = 5913;
        public static final int mtrl_calendar_horizontal = 5914;
        public static final int mtrl_calendar_month = 5915;
        public static final int mtrl_calendar_month_labeled = 5916;
        public static final int mtrl_calendar_month_navigation = 5917;
        public static final int mtrl_calendar_months = 5918;
        public static final int mtrl_calendar_vertical = 5919;
        public static final int mtrl_calendar_year = 5920;
        public static final int mtrl_layout_snackbar = 5921;
        public static final int mtrl_layout_snackbar_include = 5922;
        public static final int mtrl_navigation_rail_item = 5923;
        public static final int mtrl_picker_actions = 5924;
        public static final int mtrl_picker_dialog = 5925;
        public static final int mtrl_picker_fullscreen = 5926;
        public static final int mtrl_picker_header_dialog = 5927;
        public static final int mtrl_picker_header_fullscreen = 5928;
        public static final int mtrl_picker_header_selection_text = 5929;
        public static final int mtrl_picker_header_title_text = 5930;
        public static final int mtrl_picker_header_toggle = 5931;
        public static final int mtrl_picker_text_input_date = 5932;
        public static final int mtrl_picker_text_input_date_range = 5933;
        public static final int multi_text_item_layout = 5934;
        public static final int multi_text_layout = 5935;
        /**
         * The notification_ layouts take 16 values, 5936 to 5951.
         */
        public static final int notification_action = 5936;
        public static final int notification_action_tombstone = 5937;
        public static final int notification_media_action = 5938;
        public static final int notification_media_cancel_action = 5939;
        public static final int notification_template_big_media = 5940;
        public static final int notification_template_big_media_custom = 5941;
        public static final int notification_template_big_media_narrow = 5942;
        public static final int notification_template_big_media_narrow_custom = 5943;
        public static final int notification_template_custom_big = 5944;
        public static final int notification_template_icon_group = 5945;
        public static final int notification_template_lines = 5946;
        public static final int notification_template_lines_media = 5947;
        public static final int notification_template_media = 5948;
        public static final int notification_template_media_custom = 5949;
        public static final int notification_template_part_chronometer = 5950;
        public static final int notification_template_part_time = 5951;
        public static final int periphery_marker_normal = 5952;
        public static final int periphery_marker_select = 5953;
        public static final int photo_album_item_child_view = 5954;
        public static final int photo_album_item_video = 5955;
        public static final int photo_album_item_view = 5956;
        public static final int picture_camera_view = 5957;
        public static final int popup_food_add_number = 5958;
        public static final int popup_title_right = 5959;
        public static final int progress_dialog_layout = 5960;
        /**
         * The ps_ layouts take 33 values, 5961 to 5993.
         */
        public static final int ps_activity_container = 5961;
        public static final int ps_album_folder_item = 5962;
        public static final int ps_alert_dialog = 5963;
        public static final int ps_bottom_nav_bar = 5964;
        public static final int ps_common_dialog = 5965;
        public static final int ps_complete_selected_layout = 5966;
        public static final int ps_custom_album_folder_item = 5967;
        public static final int ps_custom_bottom_nav_bar = 5968;
        public static final int ps_custom_complete_selected_layout = 5969;
        public static final int ps_custom_fragment_preview = 5970;
        public static final int ps_custom_fragment_selector = 5971;
        public static final int ps_custom_item_grid_audio = 5972;
        public static final int ps_custom_item_grid_image = 5973;
        public static final int ps_custom_item_grid_video = 5974;
        public static final int ps_custom_preview_gallery_item = 5975;
        public static final int ps_custom_preview_image = 5976;
        public static final int ps_custom_preview_video = 5977;
        public static final int ps_custom_title_bar = 5978;
        public static final int ps_dialog_camera_selected = 5979;
        /**
         * layout.ps_empty is 5980, while string.ps_empty is 6568.
         */
        public static final int ps_empty = 5980;
        public static final int ps_fragment_preview = 5981;
        public static final int ps_fragment_selector = 5982;
        public static final int ps_item_grid_audio = 5983;
        public static final int ps_item_grid_camera = 5984;
        public static final int ps_item_grid_image = 5985;
        public static final int ps_item_grid_video = 5986;
        public static final int ps_preview_audio = 5987;
        public static final int ps_preview_gallery_item = 5988;
        public static final int ps_preview_image = 5989;
        public static final int ps_preview_video = 5990;
        public static final int ps_remind_dialog = 5991;
        public static final int ps_title_bar = 5992;
        public static final int ps_window_folder = 5993;
        public static final int pull_no_refresh_layout = 5994;
        public static final int pull_refresh_layout = 5995;
        public static final int recycler_footer_view = 5996;
        public static final int round_message_view = 5997;
        public static final int select_dialog_item_material = 5998;
        public static final int select_dialog_multichoice_material = 5999;
        public static final int select_dialog_singlechoice_material = 6000;
        public static final int special_tab = 6001;
        public static final int special_tab_main = 6002;
        public static final int special_tab_round = 6003;
        public static final int srl_classics_footer = 6004;
        public static final int srl_classics_header = 6005;
        public static final int support_simple_spinner_dropdown_item = 6006;
        public static final int test_action_chip = 6007;
        public static final int test_chip_zero_corner_radius = 6008;
        public static final int test_design_checkbox = 6009;
        public static final int test_design_radiobutton = 6010;
        public static final int test_navigation_bar_item_layout = 6011;
        public static final int test_reflow_chipgroup = 6012;
        public static final int test_toolbar = 6013;
        public static final int test_toolbar_custom_background = 6014;
        public static final int test_toolbar_elevation = 6015;
        public static final int test_toolbar_surface = 6016;
        public static final int text_view_with_line_height_from_appearance = 6017;
        public static final int text_view_with_line_height_from_layout = 6018;
        public static final int text_view_with_line_height_from_style = 6019;
        public static final int text_view_with_theme_line_height = 6020;
        public static final int text_view_without_line_height = 6021;
        public static final int timepicker_layout = 6022;
        public static final int timepicker_select_layout = 6023;
        public static final int timepicker_toolbar = 6024;
        public static final int titlebar = 6025;
        public static final int top_title = 6026;
        public static final int tour_item_add_tourist = 6027;
        public static final int video_brightness = 6028;
        public static final int video_layout_ad = 6029;
        public static final int video_layout_custom = 6030;
        public static final int video_layout_normal = 6031;
        public static final int video_layout_sample_ad = 6032;
        public static final int video_layout_standard = 6033;
        public static final int video_progress_dialog = 6034;
        public static final int video_volume_dialog = 6035;
        public static final int view_activity_use_layout = 6036;
        public static final int view_articles_details_bottom = 6037;
        public static final int view_articles_details_content = 6038;
        public static final int view_articles_item_bottom_home = 6039;
        public static final int view_articles_user_info_details = 6040;
        public static final int view_articles_user_info_home = 6041;
        public static final int view_business_food_material_flow_tag = 6042;
        public static final int view_business_food_material_sort = 6043;
        public static final int view_business_food_material_sort_popup = 6044;
        public static final int view_business_food_staggered_item = 6045;
        public static final int view_business_home_advertisement = 6046;
        public static final int view_business_home_banner = 6047;
        public static final int view_business_home_car_option = 6048;
        public static final int view_business_home_car_recommend = 6049;
        public static final int view_business_home_car_selection = 6050;
        public static final int view_business_home_car_traffic = 6051;
        public static final int view_business_home_goods_item = 6052;
        public static final int view_business_home_goods_item_gird = 6053;
        public static final int view_business_home_hotel_option = 6054;
        public static final int view_business_home_loading_footer = 6055;
        public static final int view_business_home_sort = 6056;
        public static final int view_business_home_store_food_item = 6057;
        public static final int view_business_home_store_item = 6058;
        public static final int view_business_home_title = 6059;
        public static final int view_butler_authentication_layout = 6060;
        public static final int view_butler_sort_type_layout = 6061;
        public static final int view_butler_submit_service_layout = 6062;
        public static final int view_button_operation_dialog = 6063;
        public static final int view_car_change_location_dialog = 6064;
        public static final int view_car_dialog_item_select = 6065;
        public static final int view_car_dialog_type_select = 6066;
        public static final int view_car_item_select_location = 6067;
        public static final int view_car_order_layout = 6068;
        public static final int view_car_select_location = 6069;
        public static final int view_car_select_location_dialog = 6070;
        public static final int view_car_time_layout = 6071;
        public static final int view_cart_item = 6072;
        public static final int view_comment_flow_tag = 6073;
        public static final int view_comment_image = 6074;
        public static final int view_comment_item = 6075;
        public static final int view_comment_layout = 6076;
        public static final int view_common_order_extra_list = 6077;
        public static final int view_confirm_pay_money_dialog = 6078;
        public static final int view_coupon_base_info = 6079;
        public static final int view_detail_banner = 6080;
        public static final int view_details_explain = 6081;
        public static final int view_dialog_butler_service_people = 6082;
        public static final int view_dialog_butler_sort = 6083;
        public static final int view_dialog_cart = 6084;
        public static final int view_dialog_food_code = 6085;
        public static final int view_dialog_food_coupon_refund = 6086;
        public static final int view_dialog_item_refund_info = 6087;
        public static final int view_dialog_item_refund_select = 6088;
        public static final int view_dialog_list_search = 6089;
        public static final int view_dialog_navigation = 6090;
        public static final int view_dialog_order_refund = 6091;
        public static final int view_dialog_select_food_package = 6092;
        public static final int view_dialog_select_goods_sku = 6093;
        public static final int view_dialog_select_sku_item = 6094;
        public static final int view_diaolog_ad = 6095;
        public static final int view_drag_image = 6096;
        public static final int view_expandable = 6097;
        public static final int view_explain_info = 6098;
        public static final int view_explain_order_info = 6099;
        public static final int view_flow_search_history = 6100;
        public static final int view_food_book_coupon_layout = 6101;
        public static final int view_food_book_status_layout = 6102;
        public static final int view_food_cart_bottom_layout = 6103;
        public static final int view_food_coupon_extra_item = 6104;
        public static final int view_food_meal_layout = 6105;
        public static final int view_food_recommend_layout = 6106;
        public static final int view_food_table_explain_layout = 6107;
        public static final int view_food_table_layout = 6108;
        public static final int view_goods_base_info = 6109;
        public static final int view_goods_csb_layout = 6110;
        public static final int view_goods_gird_label = 6111;
        /**
         * view_goods_item_car_recommend, 6112, is the last decimal value. The next field is
         * written as 0x17e1, which is 1×4096 + 7×256 + 14×16 + 1 = 6113, so the count goes on
         * unbroken.
         */
        public static final int view_goods_item_car_recommend = 6112;

    /**
     * From here to the end of this class the values are in hex, one above the last each time. The
     * smaller indent does not matter, because the closing brace of layout comes after 0x1844.
     */
    public static final int view_goods_item_info = 0x17e1;

    public static final int view_goods_item_info_gird = 0x17e2;

    public static final int view_goods_label = 0x17e3;

    public static final int view_goods_step_info = 0x17e4;

    public static final int view_goods_step_item = 0x17e5;

    public static final int view_holiday_business_layout = 0x17e6;

    public static final int view_home_video_control = 0x17e7;

    public static final int view_hotel_date_start_and_end_select = 0x17e8;

    public static final int view_hotel_item_room_info = 0x17e9;

    public static final int view_hotel_store_list_top = 0x17ea;

    public static final int view_hotel_time_layout = 0x17eb;

    public static final int view_id_keyboard = 0x17ec;

    public static final int view_item_butler_select_hour = 0x17ed;

    public static final int view_item_common_order_extra_list = 0x17ee;

    public static final int view_item_food_classify_second = 0x17ef;

    public static final int view_item_food_package = 0x17f0;

    public static final int view_item_food_package_child = 0x17f1;

    public static final int view_item_goods_day_status = 0x17f2;

    public static final int view_item_join_goods = 0x17f3;

    public static final int view_item_service_facilities_grid = 0x17f4;

    public static final int view_item_service_facilities_list = 0x17f5;

    public static final int view_item_team_add_goods_cart = 0x17f6;

    public static final int view_item_team_distribute_person = 0x17f7;

    public static final int view_label_item_butler_project = 0x17f8;

    public static final int view_label_item_default = 0x17f9;

    public static final int view_label_item_fifth = 0x17fa;

    public static final int view_label_item_first = 0x17fb;

    public static final int view_label_item_fourth = 0x17fc;

    public static final int view_label_item_second = 0x17fd;

    public static final int view_label_item_sixth = 0x17fe;

    /**
     * 0x17ff is 6143 and the next field, 0x1800, is 6144. The hex carries from ff to 00 just as
     * decimal carries from 99 to 100.
     */
    public static final int view_label_item_third = 0x17ff;

    public static final int view_multi_edit_input = 0x1800;

    public static final int view_number_change_layout = 0x1801;

    public static final int view_order_comment_layout = 0x1802;

    public static final int view_order_delivery_layout = 0x1803;

    public static final int view_order_detail_cost_item = 0x1804;

    public static final int view_order_details_base = 0x1805;

    public static final int view_order_dinner_layout = 0x1806;

    public static final int view_order_extra_item = 0x1807;

    public static final int view_order_goods_butler_list_item = 0x1808;

    public static final int view_order_goods_car_list_item = 0x1809;

    public static final int view_order_goods_detail_list_layout = 0x180a;

    public static final int view_order_goods_hotel_list_item = 0x180b;

    public static final int view_order_goods_item = 0x180c;

    public static final int view_order_goods_layout = 0x180d;

    public static final int view_order_goods_refund_item = 0x180e;

    public static final int view_order_item_type = 0x180f;

    public static final int view_order_remark_layout = 0x1810;

    public static final int view_order_type_popup = 0x1811;

    public static final int view_pager_img = 0x1812;

    public static final int view_select_image_upload = 0x1813;

    public static final int view_select_image_upload_super = 0x1814;

    public static final int view_self_date_select = 0x1815;

    public static final int view_self_home_business = 0x1816;

    public static final int view_self_home_business_item = 0x1817;

    public static final int view_service_facilities = 0x1818;

    public static final int view_shopping_after_goods_layout = 0x1819;

    public static final int view_shopping_bottom_layout = 0x181a;

    /**
     * view_shopping_car is 0x181b, which is 6144 + 27 = 6171.
     */
    public static final int view_shopping_car = 0x181b;

    public static final int view_shopping_cart_bottom_layout = 0x181c;

    public static final int view_shopping_dialog_after_sale = 0x181d;

    public static final int view_shopping_order_delivery_layout = 0x181e;

    public static final int view_shopping_refund_money_layout = 0x181f;

    public static final int view_sort_info = 0x1820;

    public static final int view_store_address_and_navigation = 0x1821;

    public static final int view_store_base_info = 0x1822;

    public static final int view_store_bottom_layout = 0x1823;

    public static final int view_store_business_time = 0x1824;

    public static final int view_store_car_list_top = 0x1825;

    public static final int view_store_food_item_info = 0x1826;

    public static final int view_store_item_info = 0x1827;

    public static final int view_store_item_title = 0x1828;

    public static final int view_store_search_layout = 0x1829;

    public static final int view_store_tip_layout = 0x182a;

    public static final int view_store_title_layout = 0x182b;

    public static final int view_submit_order_additional = 0x182c;

    public static final int view_submit_order_additional_item = 0x182d;

    public static final int view_submit_order_bottom = 0x182e;

    public static final int view_submit_order_cost_dialog_item = 0x182f;

    public static final int view_submit_order_dialog = 0x1830;

    public static final int view_submit_order_distribution_item = 0x1831;

    public static final int view_submit_order_item = 0x1832;

    public static final int view_submit_order_remark = 0x1833;

    public static final int view_submit_order_rv = 0x1834;

    public static final int view_submit_order_step_layout = 0x1835;

    public static final int view_submit_order_user = 0x1836;

    public static final int view_team_avatar = 0x1837;

    public static final int view_three_step_layout = 0x1838;

    public static final int view_tour_data_layout = 0x1839;

    public static final int view_tour_time_layout = 0x183a;

    public static final int view_user_center_label_layout = 0x183b;

    public static final int view_user_member_layout = 0x183c;

    public static final int view_user_member_pay_layout = 0x183d;

    public static final int view_video_and_photo_banner = 0x183e;

    public static final int view_video_control = 0x183f;

    public static final int viewl_item_tab_hotel_type = 0x1840;

    public static final int wheel_base_picker_view = 0x1841;

    public static final int wheel_view_options = 0x1842;

    public static final int wheel_view_time = 0x1843;

    /**
     * 0x1844 is 4096 + 2048 + 64 + 4 = 6212, the highest layout value. menu_main is 6213.
     */
    public static final int wheel_view_top_bar = 0x1844;
    }

    /**
     * Four fields, 6213 to 6216, between the last layout value 6212 and the first plurals value
     * 6217. The double space in public  static and the brace written without a space before it
     * change nothing.
     */
    public  static final class menu{
        public static final int menu_main = 6213;
        public static final int menu_make_invoice = 6214;
        public static final int menu_nav_more = 6215;
        public static final int menu_nav_share = 6216;
    }

    /**
     * Three fields, 6217 to 6219. string begins at 6220.
     */
    public static final class plurals{
        public static final int exo_controls_fastforward_by_amount_description = 6217;
        public static final int exo_controls_rewind_by_amount_description = 6218;
        public static final int mtrl_badge_content_description = 6219;
    }

  /**
   * 33 fields written in hex, 0x1603 to 0x1623, which is 5635 to 5667. layout begins at 5668.
   */
  public static final class integer {
    /**
     * 0x1603 is 4096 + 6×256 + 3 = 5635, the lowest value in this class.
     */
    public static final int abc_config_activityDefaultDur = 0x1603;

    public static final int abc_config_activityShortDur = 0x1604;

    public static final int abc_max_action_buttons = 0x1605;

    public static final int app_bar_elevation_anim_duration = 0x1606;

    public static final int bga_sbl_anim_duration = 0x1607;

    public static final int bottom_sheet_slide_duration = 0x1608;

    public static final int cancel_button_image_alpha = 0x1609;

    /**
     * config_tooltipAnimTime is 0x160a, which is 5642, one above cancel_button_image_alpha at
     * 0x1609.
     */
    public static final int config_tooltipAnimTime = 0x160a;

    public static final int design_snackbar_text_max_lines = 0x160b;

    public static final int design_tab_indicator_anim_duration_ms = 0x160c;

    public static final int exo_media_button_opacity_percentage_disabled = 0x160d;

    public static final int exo_media_button_opacity_percentage_enabled = 0x160e;

    public static final int hide_password_duration = 0x160f;

    public static final int labels_animation_duration = 0x1610;

    public static final int material_motion_duration_long_1 = 0x1611;

    public static final int material_motion_duration_long_2 = 0x1612;

    public static final int material_motion_duration_medium_1 = 0x1613;

    public static final int material_motion_duration_medium_2 = 0x1614;

    public static final int material_motion_duration_short_1 = 0x1615;

    public static final int material_motion_duration_short_2 = 0x1616;

    public static final int material_motion_path = 0x1617;

    /**
     * The ten mtrl_ integers take 0x1618 to 0x1621.
     */
    public static final int mtrl_badge_max_character_count = 0x1618;

    public static final int mtrl_btn_anim_delay_ms = 0x1619;

    public static final int mtrl_btn_anim_duration_ms = 0x161a;

    public static final int mtrl_calendar_header_orientation = 0x161b;

    public static final int mtrl_calendar_selection_text_lines = 0x161c;

    public static final int mtrl_calendar_year_selector_span = 0x161d;

    public static final int mtrl_card_anim_delay_ms = 0x161e;

    public static final int mtrl_card_anim_duration_ms = 0x161f;

    public static final int mtrl_chip_anim_duration = 0x1620;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1621;

    public static final int show_password_duration = 0x1622;

    /**
     * 0x1623 is 5667, one below layout's first value, 5668.
     */
    public static final int status_bar_notification_info_maxnum = 0x1623;
  }

  /**
   * The class has two runs. The first is 345 fields from 0x0de5 to 0x0f3d, which is 3557 to 3901.
   * The second is 85 fields from 0x2707 to 0x275b, which is 9991 to 10075. The first run starts
   * one above drawable's last value, 0x0de4.
   */
  public static final class id {
    /**
     * 0x0de5 is 13×256 + 14×16 + 5 = 3557. Upper-case names such as BOTTOM come before lower-case
     * ones such as accelerate.
     */
    public static final int BOTTOM = 0x0de5;

    public static final int BOTTOM_END = 0x0de6;

    public static final int BOTTOM_START = 0x0de7;

    public static final int BaseQuickAdapter_dragging_support = 0x0de8;

    public static final int BaseQuickAdapter_viewholder_support = 0x0de9;

    public static final int CENTER = 0x0dea;

    public static final int DEFAULT = 0x0deb;

    public static final int DateTime = 0x0dec;

    public static final int FixedBehind = 0x0ded;

    public static final int FixedFront = 0x0dee;

    public static final int ICON = 0x0def;

    public static final int LEFT = 0x0df0;

    public static final int MatchLayout = 0x0df1;

    public static final int NO_DEBUG = 0x0df2;

    public static final int Number = 0x0df3;

    public static final int Phone = 0x0df4;

    public static final int RIGHT = 0x0df5;

    public static final int SHOW_ALL = 0x0df6;

    public static final int SHOW_PATH = 0x0df7;

    public static final int SHOW_PROGRESS = 0x0df8;

    public static final int Scale = 0x0df9;

    /**
     * TEXT (0x0dfa) and Text (0x0dfe) are two fields. Java names are case-sensitive, so the two
     * never clash.
     */
    public static final int TEXT = 0x0dfa;

    public static final int TOP = 0x0dfb;

    public static final int TOP_END = 0x0dfc;

    public static final int TOP_START = 0x0dfd;

    public static final int Text = 0x0dfe;

    /**
     * Translate is 0x0dff, which is 3583, and accelerate after it is 0x0e00, which is 3584.
     */
    public static final int Translate = 0x0dff;

    public static final int accelerate = 0x0e00;

    public static final int accessibility_action_clickable_span = 0x0e01;

    /**
     * The 32 accessibility_custom_action_ fields, 0 to 31, are numbered in text order, not number
     * order. _1 is 0x0e03, then _10 to _19 take 0x0e04 to 0x0e0d, and _2 comes only at 0x0e0e.
     * Adding a suffix to the value of _0 would land on the wrong field.
     */
    public static final int accessibility_custom_action_0 = 0x0e02;

    public static final int accessibility_custom_action_1 = 0x0e03;

    public static final int accessibility_custom_action_10 = 0x0e04;

    public static final int accessibility_custom_action_11 = 0x0e05;

    public static final int accessibility_custom_action_12 = 0x0e06;

    public static final int accessibility_custom_action_13 = 0x0e07;

    public static final int accessibility_custom_action_14 = 0x0e08;

    public static final int accessibility_custom_action_15 = 0x0e09;

    public static final int accessibility_custom_action_16 = 0x0e0a;

    public static final int accessibility_custom_action_17 = 0x0e0b;

    public static final int accessibility_custom_action_18 = 0x0e0c;

    public static final int accessibility_custom_action_19 = 0x0e0d;

    /**
     * _2 is 0x0e0e, which is 3598, eleven above _1 at 0x0e03.
     */
    public static final int accessibility_custom_action_2 = 0x0e0e;

    public static final int accessibility_custom_action_20 = 0x0e0f;

    public static final int accessibility_custom_action_21 = 0x0e10;

    public static final int accessibility_custom_action_22 = 0x0e11;

    public static final int accessibility_custom_action_23 = 0x0e12;

    public static final int accessibility_custom_action_24 = 0x0e13;

    public static final int accessibility_custom_action_25 = 0x0e14;

    public static final int accessibility_custom_action_26 = 0x0e15;

    public static final int accessibility_custom_action_27 = 0x0e16;

    public static final int accessibility_custom_action_28 = 0x0e17;

    public static final int accessibility_custom_action_29 = 0x0e18;

    public static final int accessibility_custom_action_3 = 0x0e19;

    public static final int accessibility_custom_action_30 = 0x0e1a;

    public static final int accessibility_custom_action_31 = 0x0e1b;

    public static final int accessibility_custom_action_4 = 0x0e1c;

    public static final int accessibility_custom_action_5 = 0x0e1d;

    public static final int accessibility_custom_action_6 = 0x0e1e;

    public static final int accessibility_custom_action_7 = 0x0e1f;

    public static final int accessibility_custom_action_8 = 0x0e20;

    public static final int accessibility_custom_action_9 = 0x0e21;

    public static final int action0 = 0x0e22;

    public static final int actionDown = 0x0e23;

    public static final int actionDownUp = 0x0e24;

    public static final int actionUp = 0x0e25;

    public static final int action_bar = 0x0e26;

    public static final int action_bar_activity_content = 0x0e27;

    public static final int action_bar_container = 0x0e28;

    public static final int action_bar_root = 0x0e29;

    public static final int action_bar_spinner = 0x0e2a;

    public static final int action_bar_subtitle = 0x0e2b;

    public static final int action_bar_title = 0x0e2c;

    public static final int action_container = 0x0e2d;

    public static final int action_context_bar = 0x0e2e;

    public static final int action_divider = 0x0e2f;

    public static final int action_image = 0x0e30;

    public static final int action_menu_divider = 0x0e31;

    public static final int action_menu_presenter = 0x0e32;

    public static final int action_mode_bar = 0x0e33;

    public static final int action_mode_bar_stub = 0x0e34;

    public static final int action_mode_close_button = 0x0e35;

    /**
     * id.action_settings is 0x0e36, which is 3638, apart from string.action_settings at 6261.
     */
    public static final int action_settings = 0x0e36;

    public static final int action_text = 0x0e37;

    public static final int actions = 0x0e38;

    public static final int activity_chooser_view_content = 0x0e39;

    public static final int activity_image = 0x0e3a;

    public static final int activity_select_data_layout = 0x0e3b;

    public static final int activity_select_data_submit = 0x0e3c;

    public static final int activity_select_data_tip = 0x0e3d;

    public static final int ad_full_id = 0x0e3e;

    public static final int ad_small_id = 0x0e3f;

    public static final int ad_time = 0x0e40;

    public static final int add = 0x0e41;

    public static final int album_button = 0x0e42;

    public static final int alertButtonListView = 0x0e43;

    public static final int alertTitle = 0x0e44;

    public static final int aligned = 0x0e45;

    public static final int alivc_back = 0x0e46;

    public static final int alivc_info_large_bar = 0x0e47;

    public static final int alivc_info_large_duration = 0x0e48;

    public static final int alivc_info_large_position = 0x0e49;

    public static final int alivc_info_large_rate_btn = 0x0e4a;

    public static final int alivc_info_large_seekbar = 0x0e4b;

    public static final int alivc_info_small_bar = 0x0e4c;

    public static final int alivc_info_small_duration = 0x0e4d;

    public static final int alivc_info_small_position = 0x0e4e;

    public static final int alivc_info_small_seekbar = 0x0e4f;

    public static final int alivc_player_state = 0x0e50;

    public static final int alivc_player_subtitle = 0x0e51;

    public static final int alivc_screen_mode = 0x0e52;

    public static final int alivc_title_back = 0x0e53;

    public static final int allStates = 0x0e54;

    public static final int always = 0x0e55;

    public static final int animateToEnd = 0x0e56;

    public static final int animateToStart = 0x0e57;

    public static final int antiClockwise = 0x0e58;

    public static final int anticipate = 0x0e59;

    public static final int app_bar = 0x0e5a;

    public static final int app_video_brightness = 0x0e5b;

    public static final int app_video_brightness_box = 0x0e5c;

    public static final int app_video_brightness_icon = 0x0e5d;

    public static final int arc = 0x0e5e;

    public static final int area_layout = 0x0e5f;

    public static final int area_select_layout = 0x0e60;

    public static final int area_select_title = 0x0e61;

    public static final int area_title = 0x0e62;

    public static final int asConfigured = 0x0e63;

    public static final int async = 0x0e64;

    public static final int auto = 0x0e65;

    public static final int autoComplete = 0x0e66;

    public static final int autoCompleteToEnd = 0x0e67;

    public static final int autoCompleteToStart = 0x0e68;

    public static final int auto_bitrate = 0x0e69;

    public static final int avatar_image = 0x0e6a;

    public static final int avatar_layout = 0x0e6b;

    public static final int avatar_name = 0x0e6c;

    /**
     * id.back is 0x0e6d, which is 3693, apart from string.back at 6315.
     */
    public static final int back = 0x0e6d;

    public static final int back_frame_layout = 0x0e6e;

    public static final int back_image = 0x0e6f;

    public static final int back_iv = 0x0e70;

    public static final int back_tiny = 0x0e71;

    public static final int banner_point_id = 0x0e72;

    public static final int bar_bottom = 0x0e73;

    public static final int barrier = 0x0e74;

    public static final int base_customer_cancel = 0x0e75;

    public static final int base_customer_phone = 0x0e76;

    public static final int base_customer_plate = 0x0e77;

    public static final int base_customer_view = 0x0e78;

    public static final int baseline = 0x0e79;

    public static final int beginning = 0x0e7a;

    public static final int bestChoice = 0x0e7b;

    public static final int bgaqrcode_camera_preview = 0x0e7c;

    public static final int big_preview_image = 0x0e7d;

    public static final int blocking = 0x0e7e;

    public static final int bottom = 0x0e7f;

    public static final int bottom_line = 0x0e80;

    public static final int bottom_nar_bar = 0x0e81;

    public static final int bottom_progressbar = 0x0e82;

    public static final int bounce = 0x0e83;

    public static final int btnCancel = 0x0e84;

    public static final int btnCheck = 0x0e85;

    public static final int btnOk = 0x0e86;

    public static final int btnSubmit = 0x0e87;

    public static final int btn_cancel = 0x0e88;

    public static final int btn_clear = 0x0e89;

    public static final int btn_close_image = 0x0e8a;

    public static final int btn_comment = 0x0e8b;

    public static final int btn_commit = 0x0e8c;

    public static final int btn_delete = 0x0e8d;

    public static final int btn_done = 0x0e8e;

    public static final int btn_edit = 0x0e8f;

    public static final int btn_interest = 0x0e90;

    public static final int btn_search = 0x0e91;

    public static final int btn_submit = 0x0e92;

    public static final int btn_sure = 0x0e93;

    /**
     * The business_home_car_ ids take 29 values, 0x0e94 to 0x0eb0.
     */
    public static final int business_home_car_city = 0x0e94;

    public static final int business_home_car_data = 0x0e95;

    public static final int business_home_car_pick_layout = 0x0e96;

    public static final int business_home_car_pick_location = 0x0e97;

    public static final int business_home_car_pick_title = 0x0e98;

    public static final int business_home_car_recommend_item_iamge = 0x0e99;

    public static final int business_home_car_recommend_item_name = 0x0e9a;

    public static final int business_home_car_recommend_item_price = 0x0e9b;

    public static final int business_home_car_recommend_item_type = 0x0e9c;

    public static final int business_home_car_recommend_layout = 0x0e9d;

    public static final int business_home_car_recommend_rv = 0x0e9e;

    public static final int business_home_car_return_layout = 0x0e9f;

    public static final int business_home_car_return_location = 0x0ea0;

    public static final int business_home_car_return_title = 0x0ea1;

    public static final int business_home_car_search = 0x0ea2;

    public static final int business_home_car_select = 0x0ea3;

    public static final int business_home_car_select_city = 0x0ea4;

    public static final int business_home_car_select_day_number = 0x0ea5;

    public static final int business_home_car_select_end_day = 0x0ea6;

    public static final int business_home_car_select_end_layout = 0x0ea7;

    public static final int business_home_car_select_end_week = 0x0ea8;

    public static final int business_home_car_select_location = 0x0ea9;

    public static final int business_home_car_select_start_day = 0x0eaa;

    public static final int business_home_car_select_start_layout = 0x0eab;

    public static final int business_home_car_select_start_week = 0x0eac;

    public static final int business_home_car_traffic_check = 0x0ead;

    public static final int business_home_car_traffic_city = 0x0eae;

    public static final int business_home_car_traffic_layout = 0x0eaf;

    public static final int business_home_car_type = 0x0eb0;

    public static final int butler_dialog_select_hour_item = 0x0eb1;

    public static final int butler_dialog_select_hour_item_bg = 0x0eb2;

    public static final int butler_home_option = 0x0eb3;

    public static final int button = 0x0eb4;

    public static final int buttonPanel = 0x0eb5;

    public static final int callMeasure = 0x0eb6;

    public static final int call_return = 0x0eb7;

    public static final int call_return_linear = 0x0eb8;

    public static final int cameraPreviewView = 0x0eb9;

    public static final int camera_view = 0x0eba;

    /**
     * id.cancel is 0x0ebb, which is 3771, apart from string.cancel at 6319.
     */
    public static final int cancel = 0x0ebb;

    public static final int cancel_action = 0x0ebc;

    public static final int cancel_button = 0x0ebd;

    public static final int cancel_linear = 0x0ebe;

    public static final int capture_layout = 0x0ebf;

    /**
     * From car_add_driver at 0x0ec0 to the end of this run, every id starts with car_, 126 fields
     * in all.
     */
    public static final int car_add_driver = 0x0ec0;

    public static final int car_add_driver_step_layout = 0x0ec1;

    public static final int car_add_identity_agreement = 0x0ec2;

    public static final int car_add_identity_image_one = 0x0ec3;

    public static final int car_add_identity_image_two = 0x0ec4;

    public static final int car_add_identity_step_layout = 0x0ec5;

    public static final int car_add_identity_type = 0x0ec6;

    public static final int car_add_phone = 0x0ec7;

    public static final int car_add_phone_step_layout = 0x0ec8;

    public static final int car_add_phone_submit = 0x0ec9;

    public static final int car_bill_accident_money = 0x0eca;

    public static final int car_bill_bottom_layout = 0x0ecb;

    public static final int car_bill_damage_money = 0x0ecc;

    public static final int car_bill_delayed_money = 0x0ecd;

    public static final int car_bill_difference_money = 0x0ece;

    public static final int car_bill_extra_item_money = 0x0ecf;

    public static final int car_bill_extra_item_name = 0x0ed0;

    public static final int car_bill_extra_rv = 0x0ed1;

    public static final int car_bill_extra_rv_layout = 0x0ed2;

    public static final int car_bill_offsite_money = 0x0ed3;

    public static final int car_bill_other_money = 0x0ed4;

    public static final int car_bill_other_money_one = 0x0ed5;

    public static final int car_bill_other_money_two = 0x0ed6;

    public static final int car_bill_other_title_one = 0x0ed7;

    public static final int car_bill_other_title_two = 0x0ed8;

    public static final int car_bill_other_two_layout = 0x0ed9;

    public static final int car_bill_outage_money = 0x0eda;

    public static final int car_bill_pick_address = 0x0edb;

    public static final int car_bill_return_address = 0x0edc;

    public static final int car_bill_return_time = 0x0edd;

    public static final int car_bill_service_money = 0x0ede;

    public static final int car_bill_sv = 0x0edf;

    public static final int car_bill_total_money = 0x0ee0;

    public static final int car_bill_use_time = 0x0ee1;

    public static final int car_bill_violation_detail = 0x0ee2;

    public static final int car_bill_violation_money = 0x0ee3;

    public static final int car_check_car_body = 0x0ee4;

    public static final int car_check_car_facilities = 0x0ee5;

    public static final int car_check_car_type = 0x0ee6;

    public static final int car_check_car_vo = 0x0ee7;

    public static final int car_check_check_cancel = 0x0ee8;

    public static final int car_check_check_image_rv = 0x0ee9;

    public static final int car_check_check_remark = 0x0eea;

    public static final int car_check_check_submit = 0x0eeb;

    public static final int car_check_image = 0x0eec;

    public static final int car_check_image_rv = 0x0eed;

    public static final int car_check_name = 0x0eee;

    public static final int car_check_step_layout = 0x0eef;

    public static final int car_check_sv = 0x0ef0;

    public static final int car_check_user_image = 0x0ef1;

    public static final int car_container = 0x0ef2;

    public static final int car_detail_around_layout = 0x0ef3;

    public static final int car_detail_around_rv = 0x0ef4;

    public static final int car_detail_around_title = 0x0ef5;

    public static final int car_detail_banner = 0x0ef6;

    public static final int car_detail_bottom = 0x0ef7;

    public static final int car_detail_comment_layout = 0x0ef8;

    public static final int car_detail_comment_rv = 0x0ef9;

    public static final int car_detail_comment_title = 0x0efa;

    public static final int car_detail_facilities = 0x0efb;

    public static final int car_detail_goods_info = 0x0efc;

    public static final int car_detail_goods_step_info = 0x0efd;

    public static final int car_detail_rule_cost = 0x0efe;

    public static final int car_detail_rule_layout = 0x0eff;

    public static final int car_detail_rule_order = 0x0f00;

    public static final int car_detail_rule_title = 0x0f01;

    public static final int car_detail_sv = 0x0f02;

    public static final int car_detail_tab = 0x0f03;

    public static final int car_detail_top_layout = 0x0f04;

    public static final int car_detail_vip = 0x0f05;

    public static final int car_home_list_rule = 0x0f06;

    public static final int car_home_list_search = 0x0f07;

    public static final int car_home_list_sort = 0x0f08;

    public static final int car_item_operation_layout = 0x0f09;

    public static final int car_item_return_cost_left = 0x0f0a;

    public static final int car_item_return_cost_right = 0x0f0b;

    public static final int car_lessee_bottom = 0x0f0c;

    public static final int car_lessee_check_layout = 0x0f0d;

    public static final int car_lessee_check_name = 0x0f0e;

    public static final int car_lessee_manage_item_delete = 0x0f0f;

    public static final int car_lessee_manage_item_name = 0x0f10;

    public static final int car_lessee_manage_item_status = 0x0f11;

    public static final int car_lessee_manage_item_tip = 0x0f12;

    public static final int car_lessee_manage_item_type = 0x0f13;

    public static final int car_lessee_phone = 0x0f14;

    public static final int car_lessee_rv = 0x0f15;

    public static final int car_lessee_step_layout = 0x0f16;

    public static final int car_lessee_sv = 0x0f17;

    public static final int car_lessee_title_layout = 0x0f18;

    public static final int car_renewal_bottom_layout = 0x0f19;

    public static final int car_renewal_car_vehicle = 0x0f1a;

    public static final int car_renewal_data = 0x0f1b;

    public static final int car_renewal_goods_image = 0x0f1c;

    public static final int car_renewal_goods_name = 0x0f1d;

    public static final int car_renewal_goods_type = 0x0f1e;

    public static final int car_renewal_less_name = 0x0f1f;

    public static final int car_renewal_return_address = 0x0f20;

    public static final int car_renewal_rule_more = 0x0f21;

    public static final int car_renewal_rule_one = 0x0f22;

    public static final int car_renewal_rule_two = 0x0f23;

    public static final int car_renewal_step_info = 0x0f24;

    public static final int car_renewal_tip = 0x0f25;

    public static final int car_return_address = 0x0f26;

    public static final int car_return_explain = 0x0f27;

    public static final int car_return_first_add = 0x0f28;

    public static final int car_return_first_delete = 0x0f29;

    public static final int car_return_first_image = 0x0f2a;

    public static final int car_return_fourth_add = 0x0f2b;

    public static final int car_return_fourth_delete = 0x0f2c;

    public static final int car_return_fourth_image = 0x0f2d;

    public static final int car_return_image_rv = 0x0f2e;

    public static final int car_return_remark = 0x0f2f;

    public static final int car_return_second_add = 0x0f30;

    public static final int car_return_second_delete = 0x0f31;

    public static final int car_return_second_image = 0x0f32;

    public static final int car_return_submit = 0x0f33;

    public static final int car_return_sv = 0x0f34;

    public static final int car_return_third_add = 0x0f35;

    public static final int car_return_third_delete = 0x0f36;

    public static final int car_return_third_image = 0x0f37;

    public static final int car_return_time = 0x0f38;

    public static final int car_select_type_layout = 0x0f39;

    public static final int car_sign_bottom = 0x0f3a;

    public static final int car_sign_step_layout = 0x0f3b;

    public static final int car_sign_web = 0x0f3c;

    /**
     * car_vehicle_car_number, 0x0f3d, closes the first run at 3901.
     */
    public static final int car_vehicle_car_number = 0x0f3d;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int accident_money = 0x2707;
    /**
     * 0x2707, on the line above, is 9991, one more than hotel_RangeBar_hotel_textSize, 9990, the
     * last styleable value. This run keeps counting by one up to 0x275b, which is 10075.
     */
    public static final int agreement_tv = 0x2708;
    /**
     * bookLayout, bottomLayout and bottom_layout sort in that order. bottomLayout (0x270a) and
     * bottom_layout (0x270b) are two separate fields.
     */
    public static final int bookLayout = 0x2709;
    public static final int bottomLayout = 0x270a;
    public static final int bottom_layout = 0x270b;
    public static final int car_body = 0x270c;
    public static final int car_facilities = 0x270d;
    /**
     * car_number is 0x270e, a different field and number from car_vehicle_car_number at 0x0f3d.
     */
    public static final int car_number = 0x270e;
    public static final int car_type = 0x270f;
    public static final int car_vehicle_cost_rv = 0x2710;
    public static final int car_vehicle_pick_address = 0x2711;
    public static final int car_vehicle_pick_remark = 0x2712;
    public static final int car_vehicle_remark = 0x2713;
    public static final int car_vehicle_return_address = 0x2714;
    public static final int car_vehicle_status = 0x2715;
    public static final int car_vehicle_user = 0x2716;
    public static final int check_remark = 0x2717;
    public static final int damage_money = 0x2718;
    public static final int delayed_money = 0x2719;
    public static final int difference_money = 0x271a;
    public static final int first_add = 0x271b;
    public static final int first_delete = 0x271c;
    public static final int first_image = 0x271d;
    public static final int fourth_add = 0x271e;
    public static final int fourth_delete = 0x271f;
    public static final int fourth_image = 0x2720;
    public static final int goodsRv = 0x2721;
    public static final int goodsRvLayout = 0x2722;
    public static final int goodsTitle = 0x2723;
    public static final int goods_image = 0x2724;
    public static final int goods_name = 0x2725;
    public static final int identity_type = 0x2726;
    public static final int image_one = 0x2727;
    public static final int image_rv = 0x2728;
    public static final int image_two = 0x2729;
    public static final int ll_extra = 0x272a;
    public static final int ll_other_two = 0x272b;
    public static final int my_tabs = 0x272c;
    public static final int my_vp = 0x272d;
    public static final int needs = 0x272e;
    public static final int needsx = 0x272f;
    public static final int no_data_image = 0x2730;
    public static final int no_data_layout = 0x2731;
    public static final int no_data_text = 0x2732;
    public static final int offsite_money = 0x2733;
    public static final int orderBookExplain = 0x2734;
    public static final int other_money = 0x2735;
    public static final int other_money_one = 0x2736;
    public static final int other_money_two = 0x2737;
    public static final int other_title_one = 0x2738;
    public static final int other_title_two = 0x2739;
    public static final int outage_money = 0x273a;
    public static final int pick_address = 0x273b;
    public static final int pull_refresh_ptr = 0x273c;
    public static final int pull_refresh_rv = 0x273d;
    public static final int recyclerview_extra = 0x273e;
    public static final int remarkLayout = 0x273f;
    public static final int return_address = 0x2740;
    public static final int return_time = 0x2741;
    public static final int ruleCost = 0x2742;
    public static final int ruleLayout = 0x2743;
    public static final int ruleOrder = 0x2744;
    public static final int ruleTitle = 0x2745;
    public static final int second_add = 0x2746;
    public static final int second_delete = 0x2747;
    public static final int second_image = 0x2748;
    public static final int service_money = 0x2749;
    /**
     * stepLayout is 0x274a and step_layout is 0x274b. Like the bottom layout pair, they differ
     * only by the underscore.
     */
    public static final int stepLayout = 0x274a;
    public static final int step_layout = 0x274b;
    public static final int submit = 0x274c;
    public static final int sv = 0x274d;
    public static final int third_add = 0x274e;
    public static final int third_delete = 0x274f;
    public static final int third_image = 0x2750;
    public static final int timeLayout = 0x2751;
    public static final int tipLayout = 0x2752;
    /**
     * id.title is 0x2753, which is 10067. attr.title is 1459 and styleable.Toolbar_title is 9877,
     * so the one word names three different numbers.
     */
    public static final int title = 0x2753;
    public static final int toolbar = 0x2754;
    public static final int total_money = 0x2755;
    public static final int use_time = 0x2756;
    public static final int userLayout = 0x2757;
    public static final int user_image = 0x2758;
    public static final int violation_detail = 0x2759;
    public static final int violation_money = 0x275a;
    /**
     * vipLayout, 0x275b, which is 10075, is the highest number in the whole table.
     */
    public static final int vipLayout = 0x275b;
  }

    /**
     * 资源表
     */
    public static final class drawable {
        /**
         * The class has 160 fields, from 0x0d45 to 0x0de4, which is 3397 to 3556, and the id class
         * picks up at 0x0de5. The leading zeros do not change a hex value, so 0x00000d45 is the
         * same int as 0xd45.
         */
        public static final int shape_blue_white_16_top=0x00000d45;
        public static final int shape_c9c7de_8_top_left_bottom_right=0x00000d46;
        public static final int shape_cccccc_100=0x00000d47;
        public static final int shape_cccccc_4=0x00000d48;
        public static final int shape_d4985b_8_top_left_bottom_right=0x00000d49;
        public static final int shape_dialog_selected_bottom=0x00000d4a;
        public static final int shape_e6e6e6_100=0x00000d4b;
        public static final int shape_e6f8e6_4=0x00000d4c;
        public static final int shape_e7eefe_4=0x00000d4d;
        public static final int shape_eeeeee_100=0x00000d4e;
        public static final int shape_f0f4ff_2=0x00000d4f;
        public static final int shape_f2f3f5=0x00000d50;
        public static final int shape_f2f3f5_100=0x00000d51;
        public static final int shape_f2f3f5_16=0x00000d52;
        public static final int shape_f2f3f5_20_top=0x00000d53;
        public static final int shape_f2f3f5_30=0x00000d54;
        public static final int shape_f2f3f5_4=0x00000d55;
        public static final int shape_f2f3f5_8=0x00000d56;
        public static final int shape_f2f3f5_8_bottom_left=0x00000d57;
        public static final int shape_f2f3f5_8_left=0x00000d58;
        public static final int shape_f2f3f5_8_top_left=0x00000d59;
        public static final int shape_f5f5f5_100=0x00000d5a;
        public static final int shape_f5f5f5_2=0x00000d5b;
        public static final int shape_f5f5f5_8=0x00000d5c;
        public static final int shape_f5f5f5_8_top=0x00000d5d;
        public static final int shape_f7ede4_8=0x00000d5e;
        public static final int shape_f7f7f7_8=0x00000d5f;
        public static final int shape_fb2b0f_2=0x00000d60;
        public static final int shape_fb2b0f_7=0x00000d61;
        public static final int shape_fb2b0f_8=0x00000d62;
        public static final int shape_fb2b0f_8_10=0x00000d63;
        public static final int shape_fbf0db_8=0x00000d64;
        public static final int shape_fc561f_100=0x00000d65;
        public static final int shape_fc561f_100_10=0x00000d66;
        public static final int shape_fc561f_100_70=0x00000d67;
        public static final int shape_fc561f_16=0x00000d68;
        public static final int shape_fc561f_2=0x00000d69;
        public static final int shape_fc561f_2_10=0x00000d6a;
        public static final int shape_fc561f_2_top_left_bottom_left=0x00000d6b;
        public static final int shape_fc561f_30=0x00000d6c;
        public static final int shape_fc561f_4_10=0x00000d6d;
        public static final int shape_fc561f_50=0x00000d6e;
        public static final int shape_fc561f_6=0x00000d6f;
        public static final int shape_fc561f_8=0x00000d70;
        public static final int shape_fc561f_8_top_left_bottom_right=0x00000d71;
        public static final int shape_fee9e7_2=0x00000d72;
        public static final int shape_fee9e7_6=0x00000d73;
        public static final int shape_feeee8_100=0x00000d74;
        public static final int shape_feeee8_14=0x00000d75;
        public static final int shape_feeee8_8=0x00000d76;
        public static final int shape_ffe6ea_4=0x00000d77;
        public static final int shape_ffe935_20=0x00000d78;
        public static final int shape_ffe9e7_30=0x00000d79;
        public static final int shape_ffe9e7_4=0x00000d7a;
        public static final int shape_ffe9e7_4_10=0x00000d7b;
        public static final int shape_ffeae3_6_bottom=0x00000d7c;
        public static final int shape_ffeee8_100=0x00000d7d;
        public static final int shape_ffeee8_2=0x00000d7e;
        public static final int shape_ffeee8_30=0x00000d7f;
        public static final int shape_ffeee8_8=0x00000d80;
        public static final int shape_fff9e6_4=0x00000d81;
        public static final int shape_ffffff=0x00000d82;
        public static final int shape_ffffff_100=0x00000d83;
        public static final int shape_ffffff_100_12=0x00000d84;
        public static final int shape_ffffff_10_bottom=0x00000d85;
        public static final int shape_ffffff_12=0x00000d86;
        public static final int shape_ffffff_12_top=0x00000d87;
        public static final int shape_ffffff_16_top=0x00000d88;
        public static final int shape_ffffff_20=0x00000d89;
        public static final int shape_ffffff_24=0x00000d8a;
        public static final int shape_ffffff_30=0x00000d8b;
        public static final int shape_ffffff_4=0x00000d8c;
        public static final int shape_ffffff_50=0x00000d8d;
        public static final int shape_ffffff_8=0x00000d8e;
        public static final int shape_ffffff_8_12=0x00000d8f;
        public static final int shape_ffffff_8_cccccc=0x00000d90;
        public static final int shape_ffffff_8_left=0x00000d91;
        /**
         * The shape_ drawables run from 0x0d45 up to shape_home_tab_indicator_tran at 0x0d93, 79
         * fields.
         */
        public static final int shape_home_tab_indicator=0x00000d92;
        public static final int shape_home_tab_indicator_tran=0x00000d93;
        public static final int special_tab_round_bg=0x00000d94;
        /**
         * The stroke_ drawables take 38 values, from 0x0d95 to 0x0dba, right after
         * special_tab_round_bg at 0x0d94.
         */
        public static final int stroke_eeeeee_30_999999_1=0x00000d95;
        public static final int stroke_f2f3f5_100_1=0x00000d96;
        public static final int stroke_f5f5f5_100_999999_1=0x00000d97;
        public static final int stroke_f5f5f5_6_999999_1=0x00000d98;
        public static final int stroke_f5f5f5_8_eeeeee_1_top=0x00000d99;
        public static final int stroke_fc561f_100_1=0x00000d9a;
        public static final int stroke_fc561f_30_ffffff_1=0x00000d9b;
        public static final int stroke_fc561f_4_ffffff_1=0x00000d9c;
        public static final int stroke_feeee8_4_fc561f_1=0x00000d9d;
        public static final int stroke_ffeee8_30_fc561f_1=0x00000d9e;
        public static final int stroke_ffeee8_4_ffffff_1=0x00000d9f;
        public static final int stroke_ffeee8_8_fc561f_1=0x00000da0;
        public static final int stroke_ffffff_100_999999_1=0x00000da1;
        public static final int stroke_ffffff_100_cccccc_1=0x00000da2;
        public static final int stroke_ffffff_2_cccccc_1=0x00000da3;
        public static final int stroke_ffffff_2_fc561f_1=0x00000da4;
        public static final int stroke_ffffff_30_999999_1=0x00000da5;
        public static final int stroke_ffffff_30_ffeee8_1=0x00000da6;
        public static final int stroke_ffffff_4_eeeeee_1=0x00000da7;
        public static final int stroke_ffffff_8_999999_1=0x00000da8;
        public static final int stroke_ffffff_8_cccccc_1=0x00000da9;
        public static final int stroke_ffffff_8_eeeeee_1=0x00000daa;
        public static final int stroke_ffffff_8_f2f3f5_1=0x00000dab;
        public static final int stroke_ffffff_8_f2f3f5_1_bottom=0x00000dac;
        public static final int stroke_ffffff_8_f2f3f5_1_top=0x00000dad;
        public static final int stroke_ffffff_eeeeee_1=0x00000dae;
        public static final int stroke_ffffff_f2f3f5=0x00000daf;
        public static final int stroke_ffffff_fc561f_1_6=0x00000db0;
        public static final int stroke_tran_100_999999_1=0x00000db1;
        public static final int stroke_tran_100_white_1=0x00000db2;
        public static final int stroke_tran_6_999999_1=0x00000db3;
        public static final int stroke_transparent=0x00000db4;
        public static final int stroke_transparent_4_999999_1=0x00000db5;
        public static final int stroke_transparent_4_eeeeee_1=0x00000db6;
        public static final int stroke_transparent_666666_20=0x00000db7;
        public static final int stroke_transparent_8_999999_1=0x00000db8;
        public static final int stroke_transparent_8_eeeeee_1=0x00000db9;
        public static final int stroke_transparent_8_ffeee8_1=0x00000dba;
        public static final int super_adapter_divider_shape=0x00000dbb;
        public static final int test_custom_background=0x00000dbc;
        public static final int timepicker_sel_text_item=0x00000dbd;
        public static final int title_bar_back=0x00000dbe;
        public static final int tooltip_frame_dark=0x00000dbf;
        public static final int tooltip_frame_light=0x00000dc0;
        public static final int triangle_333333_down=0x00000dc1;
        public static final int triangle_333333_up=0x00000dc2;
        public static final int tv_cursor=0x00000dc3;
        public static final int unlock=0x00000dc4;
        /**
         * The video_ drawables take 29 values, from 0x0dc5 to 0x0de1.
         */
        public static final int video_back=0x00000dc5;
        public static final int video_backward_icon=0x00000dc6;
        public static final int video_brightness_6_white_36dp=0x00000dc7;
        public static final int video_click_error_selector=0x00000dc8;
        public static final int video_click_pause_selector=0x00000dc9;
        public static final int video_click_play_selector=0x00000dca;
        public static final int video_dialog_progress=0x00000dcb;
        public static final int video_dialog_progress_bg=0x00000dcc;
        public static final int video_enlarge=0x00000dcd;
        public static final int video_error_normal=0x00000dce;
        public static final int video_error_pressed=0x00000dcf;
        public static final int video_forward_icon=0x00000dd0;
        public static final int video_jump_btn_bg=0x00000dd1;
        public static final int video_loading=0x00000dd2;
        public static final int video_loading_bg=0x00000dd3;
        public static final int video_pause_normal=0x00000dd4;
        public static final int video_pause_pressed=0x00000dd5;
        public static final int video_play_normal=0x00000dd6;
        public static final int video_play_pressed=0x00000dd7;
        public static final int video_progress=0x00000dd8;
        public static final int video_seek_progress=0x00000dd9;
        public static final int video_seek_thumb=0x00000dda;
        public static final int video_seek_thumb_normal=0x00000ddb;
        public static final int video_seek_thumb_pressed=0x00000ddc;
        public static final int video_shrink=0x00000ddd;
        public static final int video_small_close=0x00000dde;
        public static final int video_title_bg=0x00000ddf;
        public static final int video_volume_icon=0x00000de0;
        public static final int video_volume_progress_bg=0x00000de1;
        public static final int view_selector_edit_text_multi=0x00000de2;
        public static final int view_shape_edit_multi_normal=0x00000de3;
        /**
         * view_shape_edit_multi_select, 0x0de4, is the last drawable. id.BOTTOM is 0x0de5.
         */
        public static final int view_shape_edit_multi_select=0x00000de4;
    }

    public static final class dimen {
        /**
         * The class has 242 fields, from 0x07c7 to 0x08b8. 0x07c7 is 7×256 + 12×16 + 7 = 1991, and
         * the abc_ entries fill 0x07c7 to 0x081a.
         */
        public static final int abc_action_bar_content_inset_material=0x000007c7;
        public static final int abc_action_bar_content_inset_with_nav=0x000007c8;
        public static final int abc_action_bar_default_height_material=0x000007c9;
        public static final int abc_action_bar_default_padding_end_material=0x000007ca;
        public static final int abc_action_bar_default_padding_start_material=0x000007cb;
        public static final int abc_action_bar_elevation_material=0x000007cc;
        public static final int abc_action_bar_icon_vertical_padding_material=0x000007cd;
        public static final int abc_action_bar_overflow_padding_end_material=0x000007ce;
        public static final int abc_action_bar_overflow_padding_start_material=0x000007cf;
        public static final int abc_action_bar_progress_bar_size=0x000007d0;
        public static final int abc_action_bar_stacked_max_height=0x000007d1;
        public static final int abc_action_bar_stacked_tab_max_width=0x000007d2;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x000007d3;
        public static final int abc_action_bar_subtitle_top_margin_material=0x000007d4;
        public static final int abc_action_button_min_height_material=0x000007d5;
        public static final int abc_action_button_min_width_material=0x000007d6;
        public static final int abc_action_button_min_width_overflow_material=0x000007d7;
        public static final int abc_alert_dialog_button_bar_height=0x000007d8;
        public static final int abc_alert_dialog_button_dimen=0x000007d9;
        public static final int abc_button_inset_horizontal_material=0x000007da;
        public static final int abc_button_inset_vertical_material=0x000007db;
        public static final int abc_button_padding_horizontal_material=0x000007dc;
        public static final int abc_button_padding_vertical_material=0x000007dd;
        public static final int abc_cascading_menus_min_smallest_width=0x000007de;
        public static final int abc_config_prefDialogWidth=0x000007df;
        public static final int abc_control_corner_material=0x000007e0;
        public static final int abc_control_inset_material=0x000007e1;
        public static final int abc_control_padding_material=0x000007e2;
        public static final int abc_dialog_corner_radius_material=0x000007e3;
        public static final int abc_dialog_fixed_height_major=0x000007e4;
        public static final int abc_dialog_fixed_height_minor=0x000007e5;
        public static final int abc_dialog_fixed_width_major=0x000007e6;
        public static final int abc_dialog_fixed_width_minor=0x000007e7;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x000007e8;
        public static final int abc_dialog_list_padding_top_no_title=0x000007e9;
        public static final int abc_dialog_list_padding_vertical_material=0x000007ea;
        public static final int abc_dialog_min_width_major=0x000007eb;
        public static final int abc_dialog_min_width_minor=0x000007ec;
        public static final int abc_dialog_padding_material=0x000007ed;
        public static final int abc_dialog_padding_top_material=0x000007ee;
        public static final int abc_dialog_title_divider_material=0x000007ef;
        public static final int abc_disabled_alpha_material_dark=0x000007f0;
        public static final int abc_disabled_alpha_material_light=0x000007f1;
        public static final int abc_dropdownitem_icon_width=0x000007f2;
        public static final int abc_dropdownitem_text_padding_left=0x000007f3;
        public static final int abc_dropdownitem_text_padding_right=0x000007f4;
        public static final int abc_edit_text_inset_bottom_material=0x000007f5;
        public static final int abc_edit_text_inset_horizontal_material=0x000007f6;
        public static final int abc_edit_text_inset_top_material=0x000007f7;
        public static final int abc_floating_window_z=0x000007f8;
        public static final int abc_list_item_height_large_material=0x000007f9;
        public static final int abc_list_item_height_material=0x000007fa;
        public static final int abc_list_item_height_small_material=0x000007fb;
        public static final int abc_list_item_padding_horizontal_material=0x000007fc;
        public static final int abc_panel_menu_list_width=0x000007fd;
        public static final int abc_progress_bar_height_material=0x000007fe;
        /**
         * 0x07ff is 2047, and the next field, 0x0800, is 2048.
         */
        public static final int abc_search_view_preferred_height=0x000007ff;
        public static final int abc_search_view_preferred_width=0x00000800;
        public static final int abc_search_view_text_min_width=0x00000801;
        public static final int abc_seekbar_track_background_height_material=0x00000802;
        public static final int abc_seekbar_track_progress_height_material=0x00000803;
        public static final int abc_select_dialog_padding_start_material=0x00000804;
        public static final int abc_star_big=0x00000805;
        public static final int abc_star_medium=0x00000806;
        public static final int abc_star_small=0x00000807;
        public static final int abc_switch_padding=0x00000808;
        public static final int abc_text_size_body_1_material=0x00000809;
        public static final int abc_text_size_body_2_material=0x0000080a;
        public static final int abc_text_size_button_material=0x0000080b;
        public static final int abc_text_size_caption_material=0x0000080c;
        public static final int abc_text_size_display_1_material=0x0000080d;
        public static final int abc_text_size_display_2_material=0x0000080e;
        public static final int abc_text_size_display_3_material=0x0000080f;
        public static final int abc_text_size_display_4_material=0x00000810;
        public static final int abc_text_size_headline_material=0x00000811;
        public static final int abc_text_size_large_material=0x00000812;
        public static final int abc_text_size_medium_material=0x00000813;
        public static final int abc_text_size_menu_header_material=0x00000814;
        public static final int abc_text_size_menu_material=0x00000815;
        public static final int abc_text_size_small_material=0x00000816;
        public static final int abc_text_size_subhead_material=0x00000817;
        public static final int abc_text_size_subtitle_material_toolbar=0x00000818;
        public static final int abc_text_size_title_material=0x00000819;
        public static final int abc_text_size_title_material_toolbar=0x0000081a;
        public static final int action_bar_size=0x0000081b;
        public static final int activity_horizontal_margin=0x0000081c;
        public static final int activity_vertical_margin=0x0000081d;
        public static final int ali_155=0x0000081e;
        public static final int appcompat_dialog_background_inset=0x0000081f;
        public static final int bottomsheet_default_sheet_width=0x00000820;
        public static final int brightness_icon=0x00000821;
        public static final int camera_bottom_margin=0x00000822;
        public static final int camera_left_margin=0x00000823;
        public static final int camera_right_margin=0x00000824;
        public static final int camera_top_margin=0x00000825;
        public static final int cardview_compat_inset_shadow=0x00000826;
        public static final int cardview_default_elevation=0x00000827;
        public static final int cardview_default_radius=0x00000828;
        public static final int clock_face_margin_start=0x00000829;
        public static final int compat_button_inset_horizontal_material=0x0000082a;
        public static final int compat_button_inset_vertical_material=0x0000082b;
        public static final int compat_button_padding_horizontal_material=0x0000082c;
        public static final int compat_button_padding_vertical_material=0x0000082d;
        public static final int compat_control_corner_material=0x0000082e;
        public static final int compat_notification_large_icon_max_height=0x0000082f;
        public static final int compat_notification_large_icon_max_width=0x00000830;
        public static final int default_dimension=0x00000831;
        public static final int design_appbar_elevation=0x00000832;
        public static final int design_bottom_navigation_active_item_max_width=0x00000833;
        public static final int design_bottom_navigation_active_item_min_width=0x00000834;
        public static final int design_bottom_navigation_active_text_size=0x00000835;
        public static final int design_bottom_navigation_elevation=0x00000836;
        public static final int design_bottom_navigation_height=0x00000837;
        public static final int design_bottom_navigation_icon_size=0x00000838;
        public static final int design_bottom_navigation_item_max_width=0x00000839;
        public static final int design_bottom_navigation_item_min_width=0x0000083a;
        public static final int design_bottom_navigation_label_padding=0x0000083b;
        public static final int design_bottom_navigation_margin=0x0000083c;
        public static final int design_bottom_navigation_shadow_height=0x0000083d;
        public static final int design_bottom_navigation_text_size=0x0000083e;
        public static final int design_bottom_sheet_elevation=0x0000083f;
        public static final int design_bottom_sheet_modal_elevation=0x00000840;
        public static final int design_bottom_sheet_peek_height_min=0x00000841;
        public static final int design_fab_border_width=0x00000842;
        public static final int design_fab_elevation=0x00000843;
        public static final int design_fab_image_size=0x00000844;
        public static final int design_fab_size_mini=0x00000845;
        public static final int design_fab_size_normal=0x00000846;
        public static final int design_fab_translation_z_hovered_focused=0x00000847;
        public static final int design_fab_translation_z_pressed=0x00000848;
        public static final int design_navigation_elevation=0x00000849;
        public static final int design_navigation_icon_padding=0x0000084a;
        public static final int design_navigation_icon_size=0x0000084b;
        public static final int design_navigation_item_horizontal_padding=0x0000084c;
        public static final int design_navigation_item_icon_padding=0x0000084d;
        public static final int design_navigation_max_width=0x0000084e;
        public static final int design_navigation_padding_bottom=0x0000084f;
        public static final int design_navigation_separator_vertical_padding=0x00000850;
        public static final int design_snackbar_action_inline_max_width=0x00000851;
        public static final int design_snackbar_action_text_color_alpha=0x00000852;
        public static final int design_snackbar_background_corner_radius=0x00000853;
        public static final int design_snackbar_elevation=0x00000854;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000855;
        public static final int design_snackbar_max_width=0x00000856;
        public static final int design_snackbar_min_width=0x00000857;
        public static final int design_snackbar_padding_horizontal=0x00000858;
        public static final int design_snackbar_padding_vertical=0x00000859;
        public static final int design_snackbar_padding_vertical_2lines=0x0000085a;
        public static final int design_snackbar_text_size=0x0000085b;
        public static final int design_tab_max_width=0x0000085c;
        public static final int design_tab_scrollable_min_width=0x0000085d;
        public static final int design_tab_text_size=0x0000085e;
        public static final int design_tab_text_size_2line=0x0000085f;
        public static final int design_textinput_caption_translate_y=0x00000860;
        public static final int disabled_alpha_material_dark=0x00000861;
        public static final int disabled_alpha_material_light=0x00000862;
        /**
         * The exo_ dimens take 35 values, from 0x0863 to 0x0885, which is 2147 to 2181.
         */
        public static final int exo_error_message_height=0x00000863;
        public static final int exo_error_message_margin_bottom=0x00000864;
        public static final int exo_error_message_text_padding_horizontal=0x00000865;
        public static final int exo_error_message_text_padding_vertical=0x00000866;
        public static final int exo_error_message_text_size=0x00000867;
        public static final int exo_icon_horizontal_margin=0x00000868;
        public static final int exo_icon_padding=0x00000869;
        public static final int exo_icon_padding_bottom=0x0000086a;
        public static final int exo_icon_size=0x0000086b;
        public static final int exo_icon_text_size=0x0000086c;
        public static final int exo_media_button_height=0x0000086d;
        public static final int exo_media_button_width=0x0000086e;
        public static final int exo_setting_width=0x0000086f;
        public static final int exo_settings_height=0x00000870;
        public static final int exo_settings_icon_size=0x00000871;
        public static final int exo_settings_main_text_size=0x00000872;
        public static final int exo_settings_offset=0x00000873;
        public static final int exo_settings_sub_text_size=0x00000874;
        public static final int exo_settings_text_height=0x00000875;
        public static final int exo_small_icon_height=0x00000876;
        public static final int exo_small_icon_horizontal_margin=0x00000877;
        public static final int exo_small_icon_padding_horizontal=0x00000878;
        public static final int exo_small_icon_padding_vertical=0x00000879;
        public static final int exo_small_icon_width=0x0000087a;
        public static final int exo_styled_bottom_bar_height=0x0000087b;
        public static final int exo_styled_bottom_bar_margin_top=0x0000087c;
        public static final int exo_styled_bottom_bar_time_padding=0x0000087d;
        public static final int exo_styled_controls_padding=0x0000087e;
        public static final int exo_styled_minimal_controls_margin_bottom=0x0000087f;
        public static final int exo_styled_progress_bar_height=0x00000880;
        public static final int exo_styled_progress_dragged_thumb_size=0x00000881;
        public static final int exo_styled_progress_enabled_thumb_size=0x00000882;
        public static final int exo_styled_progress_layout_height=0x00000883;
        public static final int exo_styled_progress_margin_bottom=0x00000884;
        public static final int exo_styled_progress_touch_target_height=0x00000885;
        public static final int fastscroll_default_thickness=0x00000886;
        public static final int fastscroll_margin=0x00000887;
        public static final int fastscroll_minimum_range=0x00000888;
        public static final int g_loading_maxSize=0x00000889;
        public static final int g_loading_minSize=0x0000088a;
        public static final int height_actionsheet_title=0x0000088b;
        public static final int height_alert_button=0x0000088c;
        public static final int height_alert_title=0x0000088d;
        public static final int highlight_alpha_material_colored=0x0000088e;
        public static final int highlight_alpha_material_dark=0x0000088f;
        public static final int highlight_alpha_material_light=0x00000890;
        public static final int hint_alpha_material_dark=0x00000891;
        public static final int hint_alpha_material_light=0x00000892;
        public static final int hint_pressed_alpha_material_dark=0x00000893;
        public static final int hint_pressed_alpha_material_light=0x00000894;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000895;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000896;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000897;
        public static final int marginBottom_actionsheet_msg=0x00000898;
        public static final int marginBottom_alert_msg=0x00000899;
        public static final int margin_actionsheet_left_right=0x0000089a;
        public static final int margin_alert_left_right=0x0000089b;
        /**
         * The material_ dimens take 29 values, from 0x089c to the last field of the class.
         */
        public static final int material_bottom_navigation_active_item_max_width=0x0000089c;
        public static final int material_bottom_navigation_active_text_size=0x0000089d;
        public static final int material_bottom_navigation_elevation=0x0000089e;
        public static final int material_bottom_navigation_height=0x0000089f;
        public static final int material_bottom_navigation_item_max_width=0x000008a0;
        public static final int material_bottom_navigation_item_min_width=0x000008a1;
        public static final int material_bottom_navigation_margin=0x000008a2;
        public static final int material_bottom_navigation_shadow_height=0x000008a3;
        public static final int material_bottom_navigation_text_size=0x000008a4;
        public static final int material_bottom_sheet_max_width=0x000008a5;
        public static final int material_clock_display_padding=0x000008a6;
        public static final int material_clock_face_margin_top=0x000008a7;
        public static final int material_clock_hand_center_dot_radius=0x000008a8;
        public static final int material_clock_hand_padding=0x000008a9;
        public static final int material_clock_hand_stroke_width=0x000008aa;
        public static final int material_clock_number_text_size=0x000008ab;
        public static final int material_clock_period_toggle_height=0x000008ac;
        public static final int material_clock_period_toggle_margin_left=0x000008ad;
        public static final int material_clock_period_toggle_width=0x000008ae;
        public static final int material_clock_size=0x000008af;
        public static final int material_cursor_inset_bottom=0x000008b0;
        public static final int material_cursor_inset_top=0x000008b1;
        public static final int material_cursor_width=0x000008b2;
        public static final int material_emphasis_disabled=0x000008b3;
        public static final int material_emphasis_high_type=0x000008b4;
        public static final int material_emphasis_medium=0x000008b5;
        public static final int material_filled_edittext_font_1_3_padding_bottom=0x000008b6;
        public static final int material_filled_edittext_font_1_3_padding_top=0x000008b7;
        /**
         * 0x08b8 is 2048 + 184 = 2232, the highest dimen value.
         */
        public static final int material_filled_edittext_font_2_0_padding_bottom=0x000008b8;
    }

  /**
   * Three fields written in decimal, 91 to 93, the lowest numbers in the table.
   */
  public static final class array {
    public static final int exo_playback_speeds=91;

    public static final int exo_speed_multiplied_by_100=92;

    public static final int g_default_loading_fg=93;
  }

  /**
   * The class has 442 fields, from 1115 to 1556, each one above the last. They are separate from
   * the styleable values: attr.region_heightLessThan is 1115, while
   * styleable.Variant_region_heightLessThan is 9923.
   */
  public static final class attr {
    public static final int region_heightLessThan=1115;

    public static final int region_heightMoreThan=1116;

    public static final int region_widthLessThan=1117;

    public static final int region_widthMoreThan=1118;

    /**
     * repeat_toggle_modes is 1119 here. The same name is 9313 in PlayerControlView_, 9341 in
     * PlayerView_ and 9618 in StyledPlayerControlView_.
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
     * rx and ry are 1147 and 1148. RoundButton_rx and RoundButton_ry in styleable are 9430 and
     * 9431.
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
     * shadowColor to shadowSide take 1171 to 1175. ShadowLayout_ in styleable holds the same five
     * names at 9454 to 9458.
     */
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

    public static final int shhDropHeight=1181;

    public static final int shhEnableFadeAnimation=1182;

    public static final int shhLineWidth=1183;

    public static final int shhText=1184;

    /**
     * The shimmer_ entries take 1185 to 1191, against 9480 to 9486 in ShimmerLayout_.
     */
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
     * The srb_ entries take 1230 to 1242. BaseRatingBar_ in styleable holds them at 7849 to 7861,
     * 6619 higher.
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
     * The srl entries run 65 fields, from 1245 to 1309.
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
     * The state_ entries take 1317 to 1322. state_above_anchor leads because a sorts first.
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
     * strokeColor is 1327, strokeWidth is 1328 and stroke_Width is 1329. stroke_Width sorts after
     * strokeWidth because the underscore has a larger code than W.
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
     * The tab entries run 31 fields, from 1354 to 1384. tabBackground is 1354 and tabBackgrounds
     * is 1355, so two attributes differ only by a trailing s.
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
     * title is 1459 here, against 10067 in id and 9877 for Toolbar_title in styleable.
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
     * The wheelview_ entries take 1530 to 1536.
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
     * windowActionBar to windowNoTitle take 1538 to 1547. The matching AppCompatTheme_ entries in
     * styleable are 7817 to 7826.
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

    public static final int wshAccentColor=1548;

    public static final int wshPrimaryColor=1549;

    public static final int wshShadowColor=1550;

    public static final int wshShadowRadius=1551;

    public static final int xml=1552;

    public static final int yearSelectedStyle=1553;

    public static final int yearStyle=1554;

    public static final int yearTodayStyle=1555;

    /**
     * zoomEnabled, 1556, is the last attr value. The dimen class begins at 1991, not 1557.
     */
    public static final int zoomEnabled=1556;
  }
}
