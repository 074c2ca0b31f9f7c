package com.solvivo.car;

/**
 * Only static constants live here, through the nested class below, so instances carry no state.
 * Being final, the class cannot be subclassed to shadow or add to these names.
 */
public final class R2 {

  /**
   * Every field here is a public static final int with a literal initializer, so each is a
   * compile-time constant. Such values can appear in switch case labels and in annotation
   * elements, which a plain static field cannot. Java also inlines them into every class that
   * reads them, so any class compiled against an old value keeps that old value until it is itself
   * recompiled. Changing a number here therefore means rebuilding all users together.
   */
  public static final class styleable {
    /**
     * The values run upward by exactly one per line with no gaps. They start at 7589 here and end
     * at 7918 on the last field, which gives 7918 - 7589 + 1 = 330 constants. If one is inserted
     * in the middle, every later value shifts by one. Because of the inlining above, that shift is
     * only consistent after a full rebuild. Appending after the last field keeps the existing
     * numbers unchanged.
     */
    public static final int AVLoadingIndicatorView_indicator = 7589;
    public static final int AVLoadingIndicatorView_indicator_color = 7590;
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
     * ActionBarLayout is a separate group from ActionBar, even though it shares the prefix. The
     * ActionBar fields end just before this line, at 7619.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7620;
    public static final int ActionMenuItemView_android_minWidth = 7621;
    public static final int ActionMode_background = 7622;
    public static final int ActionMode_backgroundSplit = 7623;
    public static final int ActionMode_closeItemLayout = 7624;
    public static final int ActionMode_height = 7625;
    public static final int ActionMode_subtitleTextStyle = 7626;
    public static final int ActionMode_titleTextStyle = 7627;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7628;
    public static final int ActivityChooserView_initialActivityCount = 7629;
    public static final int AlertDialog_android_layout = 7630;
    public static final int AlertDialog_buttonIconDimen = 7631;
    public static final int AlertDialog_buttonPanelSideLayout = 7632;
    public static final int AlertDialog_listItemLayout = 7633;
    public static final int AlertDialog_listLayout = 7634;
    public static final int AlertDialog_multiChoiceItemLayout = 7635;
    public static final int AlertDialog_showTitle = 7636;
    public static final int AlertDialog_singleChoiceItemLayout = 7637;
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
    public static final int AppBarLayout_android_background = 7650;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7651;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7652;
    public static final int AppBarLayout_elevation = 7653;
    public static final int AppBarLayout_expanded = 7654;
    public static final int AppBarLayout_liftOnScroll = 7655;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7656;
    public static final int AppBarLayout_statusBarForeground = 7657;
    /**
     * AppBarLayoutStates sits between two sets of AppBarLayout fields. The numbering follows the
     * order of these lines, so numbers cannot be used to tell group boundaries apart. Only the
     * name before the underscore marks the group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7658;
    public static final int AppBarLayoutStates_state_collapsible = 7659;
    public static final int AppBarLayoutStates_state_liftable = 7660;
    public static final int AppBarLayoutStates_state_lifted = 7661;
    /**
     * AppBarLayout_Layout fields continue the same sequence, at 7662 and 7663. Their numbers do
     * not restart, so a value identifies a field across all groups, not only within one.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7662;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7663;
    public static final int AppCompatImageView_android_src = 7664;
    public static final int AppCompatImageView_srcCompat = 7665;
    public static final int AppCompatImageView_tint = 7666;
    public static final int AppCompatImageView_tintMode = 7667;
    public static final int AppCompatSeekBar_android_thumb = 7668;
    public static final int AppCompatSeekBar_tickMark = 7669;
    public static final int AppCompatSeekBar_tickMarkTint = 7670;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7671;
    public static final int AppCompatTextHelper_android_drawableBottom = 7672;
    public static final int AppCompatTextHelper_android_drawableEnd = 7673;
    public static final int AppCompatTextHelper_android_drawableLeft = 7674;
    public static final int AppCompatTextHelper_android_drawableRight = 7675;
    public static final int AppCompatTextHelper_android_drawableStart = 7676;
    public static final int AppCompatTextHelper_android_drawableTop = 7677;
    public static final int AppCompatTextHelper_android_textAppearance = 7678;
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
     * Groups here range over many widget families in one class, not only one library's views. All
     * of them draw from the same single counter, so a value from one group can never equal a value
     * from another.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 7827;
    public static final int AutoLayout_Layout_layout_auto_baseheight = 7828;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 7829;
    public static final int Badge_backgroundColor = 7830;
    public static final int Badge_badgeGravity = 7831;
    public static final int Badge_badgeTextColor = 7832;
    public static final int Badge_horizontalOffset = 7833;
    public static final int Badge_maxCharacterCount = 7834;
    public static final int Badge_number = 7835;
    public static final int Badge_verticalOffset = 7836;
    public static final int BallPulseFooter_srlAnimatingColor = 7837;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7838;
    public static final int BallPulseFooter_srlNormalColor = 7839;
    public static final int BaseProgressIndicator_android_indeterminate = 7840;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7841;
    public static final int BaseProgressIndicator_indicatorColor = 7842;
    public static final int BaseProgressIndicator_minHideDelay = 7843;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7844;
    public static final int BaseProgressIndicator_showDelay = 7845;
    public static final int BaseProgressIndicator_trackColor = 7846;
    public static final int BaseProgressIndicator_trackCornerRadius = 7847;
    public static final int BaseProgressIndicator_trackThickness = 7848;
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
    public static final int BezierRadarHeader_srlAccentColor = 7862;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7863;
    public static final int BezierRadarHeader_srlPrimaryColor = 7864;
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
    public static final int ButtonBarLayout_allowStacking = 7904;
    public static final int CameraView_captureMode = 7905;
    public static final int CameraView_flash = 7906;
    public static final int CameraView_lensFacing = 7907;
    public static final int CameraView_pinchToZoomEnabled = 7908;
    public static final int CameraView_scaleType = 7909;
    /**
     * The CardView group closes the block at 7918. A value read outside 7589 to 7918 cannot belong
     * to any field in this class.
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
  }
}
