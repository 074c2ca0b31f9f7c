package com.solvivo.kitchen;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. Changing a
 * value here does not reach callers already compiled against the old one until they are rebuilt.
 */
public final class R2 {

    /**
     * The lower-case nested name follows the Android R class convention, so use sites read as
     * R2.styleable.Name. Each constant is the styleable name, an underscore, then the attribute
     * name. An android_ part in the attribute marks an attribute from the framework's android
     * namespace rather than one defined by the app or a library.
     */
    public static final class styleable {
        /**
         * The values here are unique and run from 7512 to 7843 with no gaps. They follow sorting
         * by styleable name, then by attribute name, in character-code order where upper case
         * comes before lower case. That is why AVLoadingIndicatorView gets 7512, ahead of
         * ActionBar: 'V' sorts before 'c'. Because they are compile-time constants they can serve
         * as switch case labels and annotation arguments. Two equal values would make a switch
         * over them fail to compile with a duplicate case label.
         */
        public static final int AVLoadingIndicatorView_indicator = 7512;
        public static final int AVLoadingIndicatorView_indicator_color = 7513;

        /**
         * The source order does not match the numeric order. This constant is written above the
         * ActionBar run but holds 7543, just after that run's 7514–7542. ActionBar is a prefix of
         * ActionBarLayout, so it sorts first. Read a value from its initializer, never from its
         * position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7543;


        /**
         * ActionBar takes 29 consecutive values, 7514 to 7542, ordered by attribute name.
         */
        public static final int ActionBar_background = 7514;
        public static final int ActionBar_backgroundSplit = 7515;
        public static final int ActionBar_backgroundStacked = 7516;
        public static final int ActionBar_contentInsetEnd = 7517;
        public static final int ActionBar_contentInsetEndWithActions = 7518;
        public static final int ActionBar_contentInsetLeft = 7519;
        public static final int ActionBar_contentInsetRight = 7520;
        public static final int ActionBar_contentInsetStart = 7521;
        public static final int ActionBar_contentInsetStartWithNavigation = 7522;
        public static final int ActionBar_customNavigationLayout = 7523;
        public static final int ActionBar_displayOptions = 7524;
        public static final int ActionBar_divider = 7525;
        public static final int ActionBar_elevation = 7526;
        public static final int ActionBar_height = 7527;
        public static final int ActionBar_hideOnContentScroll = 7528;
        public static final int ActionBar_homeAsUpIndicator = 7529;
        public static final int ActionBar_homeLayout = 7530;
        public static final int ActionBar_icon = 7531;
        public static final int ActionBar_indeterminateProgressStyle = 7532;
        public static final int ActionBar_itemPadding = 7533;
        public static final int ActionBar_logo = 7534;
        public static final int ActionBar_navigationMode = 7535;
        public static final int ActionBar_popupTheme = 7536;
        public static final int ActionBar_progressBarPadding = 7537;
        public static final int ActionBar_progressBarStyle = 7538;
        public static final int ActionBar_subtitle = 7539;
        public static final int ActionBar_subtitleTextStyle = 7540;
        public static final int ActionBar_title = 7541;
        public static final int ActionBar_titleTextStyle = 7542;


        public static final int ActionMenuItemView_android_minWidth = 7544;



        public static final int ActionMode_background = 7545;
        public static final int ActionMode_backgroundSplit = 7546;
        public static final int ActionMode_closeItemLayout = 7547;
        public static final int ActionMode_height = 7548;
        public static final int ActionMode_subtitleTextStyle = 7549;
        public static final int ActionMode_titleTextStyle = 7550;


        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7551;
        public static final int ActivityChooserView_initialActivityCount = 7552;


        public static final int AlertDialog_android_layout = 7553;
        public static final int AlertDialog_buttonIconDimen = 7554;
        public static final int AlertDialog_buttonPanelSideLayout = 7555;
        public static final int AlertDialog_listItemLayout = 7556;
        public static final int AlertDialog_listLayout = 7557;
        public static final int AlertDialog_multiChoiceItemLayout = 7558;
        public static final int AlertDialog_showTitle = 7559;
        public static final int AlertDialog_singleChoiceItemLayout = 7560;



        /**
         * The three AnimatedStateListDrawable groups take 7561–7566, 7567–7568 and 7569–7572.
         * Compat, Item and Transition follow one another in sorted order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7561;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7562;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7563;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7564;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7565;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7566;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7567;
        public static final int AnimatedStateListDrawableItem_android_id = 7568;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7569;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7570;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7571;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7572;

        public static final int AppBarLayout_android_background = 7573;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7574;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7575;
        public static final int AppBarLayout_elevation = 7576;
        public static final int AppBarLayout_expanded = 7577;
        public static final int AppBarLayout_liftOnScroll = 7578;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7579;
        public static final int AppBarLayout_statusBarForeground = 7580;

        /**
         * AppBarLayoutStates, at 7581–7584, falls between AppBarLayout, which ends at 7580, and
         * AppBarLayout_Layout, which starts at 7585. As a styleable name, 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7581;
        public static final int AppBarLayoutStates_state_collapsible = 7582;
        public static final int AppBarLayoutStates_state_liftable = 7583;
        public static final int AppBarLayoutStates_state_lifted = 7584;

        /**
         * The constant name alone does not show where the styleable part ends and the attribute
         * part begins. The numbering treats AppBarLayout_Layout as its own styleable, placed after
         * AppBarLayoutStates. It is not an attribute of AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7585;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7586;

        public static final int AppCompatImageView_android_src = 7587;
        public static final int AppCompatImageView_srcCompat = 7588;
        public static final int AppCompatImageView_tint = 7589;
        public static final int AppCompatImageView_tintMode = 7590;

        public static final int AppCompatSeekBar_android_thumb = 7591;
        public static final int AppCompatSeekBar_tickMark = 7592;
        public static final int AppCompatSeekBar_tickMarkTint = 7593;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7594;

        public static final int AppCompatTextHelper_android_drawableBottom = 7595;
        public static final int AppCompatTextHelper_android_drawableEnd = 7596;
        public static final int AppCompatTextHelper_android_drawableLeft = 7597;
        public static final int AppCompatTextHelper_android_drawableRight = 7598;
        public static final int AppCompatTextHelper_android_drawableStart = 7599;
        public static final int AppCompatTextHelper_android_drawableTop = 7600;
        public static final int AppCompatTextHelper_android_textAppearance = 7601;

        public static final int AppCompatTextView_android_textAppearance = 7602;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7603;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7604;
        public static final int AppCompatTextView_autoSizePresetSizes = 7605;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7606;
        public static final int AppCompatTextView_autoSizeTextType = 7607;
        public static final int AppCompatTextView_drawableBottomCompat = 7608;
        public static final int AppCompatTextView_drawableEndCompat = 7609;
        public static final int AppCompatTextView_drawableLeftCompat = 7610;
        public static final int AppCompatTextView_drawableRightCompat = 7611;
        public static final int AppCompatTextView_drawableStartCompat = 7612;
        public static final int AppCompatTextView_drawableTint = 7613;
        public static final int AppCompatTextView_drawableTintMode = 7614;
        public static final int AppCompatTextView_drawableTopCompat = 7615;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7616;
        public static final int AppCompatTextView_fontFamily = 7617;
        public static final int AppCompatTextView_fontVariationSettings = 7618;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7619;
        public static final int AppCompatTextView_lineHeight = 7620;
        public static final int AppCompatTextView_textAllCaps = 7621;
        public static final int AppCompatTextView_textLocale = 7622;

        /**
         * AppCompatTheme is the largest group, 7623 to 7749, which is 127 entries. Its android_
         * entries sit in alphabetical order among the others. For example,
         * android_windowAnimationStyle is 7660, between alertDialogTheme at 7659 and
         * autoCompleteTextViewStyle at 7662.
         */
        public static final int AppCompatTheme_actionBarDivider = 7623;
        public static final int AppCompatTheme_actionBarItemBackground = 7624;
        public static final int AppCompatTheme_actionBarPopupTheme = 7625;
        public static final int AppCompatTheme_actionBarSize = 7626;
        public static final int AppCompatTheme_actionBarSplitStyle = 7627;
        public static final int AppCompatTheme_actionBarStyle = 7628;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7629;
        public static final int AppCompatTheme_actionBarTabStyle = 7630;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7631;
        public static final int AppCompatTheme_actionBarTheme = 7632;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7633;
        public static final int AppCompatTheme_actionButtonStyle = 7634;
        public static final int AppCompatTheme_actionDropDownStyle = 7635;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7636;
        public static final int AppCompatTheme_actionMenuTextColor = 7637;
        public static final int AppCompatTheme_actionModeBackground = 7638;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7639;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7640;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7641;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7642;
        public static final int AppCompatTheme_actionModeCutDrawable = 7643;
        public static final int AppCompatTheme_actionModeFindDrawable = 7644;
        public static final int AppCompatTheme_actionModePasteDrawable = 7645;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7646;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7647;
        public static final int AppCompatTheme_actionModeShareDrawable = 7648;
        public static final int AppCompatTheme_actionModeSplitBackground = 7649;
        public static final int AppCompatTheme_actionModeStyle = 7650;
        public static final int AppCompatTheme_actionModeTheme = 7651;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7652;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7653;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7654;
        public static final int AppCompatTheme_activityChooserViewStyle = 7655;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7656;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7657;
        public static final int AppCompatTheme_alertDialogStyle = 7658;
        public static final int AppCompatTheme_alertDialogTheme = 7659;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7660;
        public static final int AppCompatTheme_android_windowIsFloating = 7661;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7662;
        public static final int AppCompatTheme_borderlessButtonStyle = 7663;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7664;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7665;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7666;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7667;
        public static final int AppCompatTheme_buttonBarStyle = 7668;
        public static final int AppCompatTheme_buttonStyle = 7669;
        public static final int AppCompatTheme_buttonStyleSmall = 7670;
        public static final int AppCompatTheme_checkboxStyle = 7671;
        public static final int AppCompatTheme_checkedTextViewStyle = 7672;
        public static final int AppCompatTheme_colorAccent = 7673;
        public static final int AppCompatTheme_colorBackgroundFloating = 7674;
        public static final int AppCompatTheme_colorButtonNormal = 7675;
        public static final int AppCompatTheme_colorControlActivated = 7676;
        public static final int AppCompatTheme_colorControlHighlight = 7677;
        public static final int AppCompatTheme_colorControlNormal = 7678;
        public static final int AppCompatTheme_colorError = 7679;
        public static final int AppCompatTheme_colorPrimary = 7680;
        public static final int AppCompatTheme_colorPrimaryDark = 7681;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7682;
        public static final int AppCompatTheme_controlBackground = 7683;
        public static final int AppCompatTheme_dialogCornerRadius = 7684;
        public static final int AppCompatTheme_dialogPreferredPadding = 7685;
        public static final int AppCompatTheme_dialogTheme = 7686;
        public static final int AppCompatTheme_dividerHorizontal = 7687;
        public static final int AppCompatTheme_dividerVertical = 7688;
        public static final int AppCompatTheme_dropDownListViewStyle = 7689;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7690;
        public static final int AppCompatTheme_editTextBackground = 7691;
        public static final int AppCompatTheme_editTextColor = 7692;
        public static final int AppCompatTheme_editTextStyle = 7693;
        public static final int AppCompatTheme_homeAsUpIndicator = 7694;
        public static final int AppCompatTheme_imageButtonStyle = 7695;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7696;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7697;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7698;
        public static final int AppCompatTheme_listDividerAlertDialog = 7699;
        public static final int AppCompatTheme_listMenuViewStyle = 7700;
        public static final int AppCompatTheme_listPopupWindowStyle = 7701;
        public static final int AppCompatTheme_listPreferredItemHeight = 7702;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7703;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7704;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7705;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7706;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7707;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7708;
        public static final int AppCompatTheme_panelBackground = 7709;
        public static final int AppCompatTheme_panelMenuListTheme = 7710;
        public static final int AppCompatTheme_panelMenuListWidth = 7711;
        public static final int AppCompatTheme_popupMenuStyle = 7712;
        public static final int AppCompatTheme_popupWindowStyle = 7713;
        public static final int AppCompatTheme_radioButtonStyle = 7714;
        public static final int AppCompatTheme_ratingBarStyle = 7715;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7716;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7717;
        public static final int AppCompatTheme_searchViewStyle = 7718;
        public static final int AppCompatTheme_seekBarStyle = 7719;
        public static final int AppCompatTheme_selectableItemBackground = 7720;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7721;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7722;
        public static final int AppCompatTheme_spinnerStyle = 7723;
        public static final int AppCompatTheme_switchStyle = 7724;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7725;
        public static final int AppCompatTheme_textAppearanceListItem = 7726;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7727;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7728;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7729;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7730;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7731;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7732;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7733;
        public static final int AppCompatTheme_textColorSearchUrl = 7734;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7735;
        public static final int AppCompatTheme_toolbarStyle = 7736;
        public static final int AppCompatTheme_tooltipForegroundColor = 7737;
        public static final int AppCompatTheme_tooltipFrameBackground = 7738;
        public static final int AppCompatTheme_viewInflaterClass = 7739;
        public static final int AppCompatTheme_windowActionBar = 7740;
        public static final int AppCompatTheme_windowActionBarOverlay = 7741;
        public static final int AppCompatTheme_windowActionModeOverlay = 7742;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7743;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7744;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7745;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7746;
        public static final int AppCompatTheme_windowMinWidthMajor = 7747;
        public static final int AppCompatTheme_windowMinWidthMinor = 7748;
        public static final int AppCompatTheme_windowNoTitle = 7749;

        public static final int AspectRatioFrameLayout_resize_mode = 7750;

        /**
         * AutoLayout_Layout is read as a single styleable name, the same way as
         * AppBarLayout_Layout. Its two attributes are 7751 and 7752.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7751;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7752;

        public static final int Badge_backgroundColor = 7753;
        public static final int Badge_badgeGravity = 7754;
        public static final int Badge_badgeTextColor = 7755;
        public static final int Badge_horizontalOffset = 7756;
        public static final int Badge_maxCharacterCount = 7757;
        public static final int Badge_number = 7758;
        public static final int Badge_verticalOffset = 7759;

        public static final int BallPulseFooter_srlAnimatingColor = 7760;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7761;
        public static final int BallPulseFooter_srlNormalColor = 7762;

        /**
         * BaseProgressIndicator_android_indeterminate, at 7763, comes before the group's own
         * attributes. "android_indeterminate" sorts ahead of "hideAnimationBehavior" by its first
         * letter.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7763;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7764;
        public static final int BaseProgressIndicator_indicatorColor = 7765;
        public static final int BaseProgressIndicator_minHideDelay = 7766;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7767;
        public static final int BaseProgressIndicator_showDelay = 7768;
        public static final int BaseProgressIndicator_trackColor = 7769;
        public static final int BaseProgressIndicator_trackCornerRadius = 7770;
        public static final int BaseProgressIndicator_trackThickness = 7771;

        public static final int BaseRatingBar_srb_clearRatingEnabled = 7772;
        public static final int BaseRatingBar_srb_clickable = 7773;
        public static final int BaseRatingBar_srb_drawableEmpty = 7774;
        public static final int BaseRatingBar_srb_drawableFilled = 7775;
        public static final int BaseRatingBar_srb_isIndicator = 7776;
        public static final int BaseRatingBar_srb_minimumStars = 7777;
        public static final int BaseRatingBar_srb_numStars = 7778;
        public static final int BaseRatingBar_srb_rating = 7779;
        public static final int BaseRatingBar_srb_scrollable = 7780;
        public static final int BaseRatingBar_srb_starHeight = 7781;
        public static final int BaseRatingBar_srb_starPadding = 7782;
        public static final int BaseRatingBar_srb_starWidth = 7783;
        public static final int BaseRatingBar_srb_stepSize = 7784;

        public static final int BezierRadarHeader_srlAccentColor = 7785;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7786;
        public static final int BezierRadarHeader_srlPrimaryColor = 7787;

        public static final int BottomAppBar_backgroundTint = 7788;
        public static final int BottomAppBar_elevation = 7789;
        public static final int BottomAppBar_fabAlignmentMode = 7790;
        public static final int BottomAppBar_fabAnimationMode = 7791;
        public static final int BottomAppBar_fabCradleMargin = 7792;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7793;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7794;
        public static final int BottomAppBar_hideOnScroll = 7795;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7796;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7797;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7798;

        public static final int BottomNavigationView_elevation = 7799;
        public static final int BottomNavigationView_itemBackground = 7800;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7801;
        public static final int BottomNavigationView_itemIconSize = 7802;
        public static final int BottomNavigationView_itemIconTint = 7803;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7804;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7805;
        public static final int BottomNavigationView_itemTextColor = 7806;
        public static final int BottomNavigationView_labelVisibilityMode = 7807;
        public static final int BottomNavigationView_menu = 7808;

        /**
         * BottomSheetBehavior_Layout runs 7809 to 7826, 18 entries. Its two android_ attributes
         * lead the group by the same alphabetical rule.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7809;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7810;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7811;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7812;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7813;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7814;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7815;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7816;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7817;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7818;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7819;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7820;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7821;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7822;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7823;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7824;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7825;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7826;

        public static final int ButtonBarLayout_allowStacking = 7827;
        /**
         * There is no blank line between ButtonBarLayout, CameraView and CardView. Group
         * boundaries come from the name prefix and the numbering, not from spacing in the file.
         */
        public static final int CameraView_captureMode = 7828;
        public static final int CameraView_flash = 7829;
        public static final int CameraView_lensFacing = 7830;
        public static final int CameraView_pinchToZoomEnabled = 7831;
        public static final int CameraView_scaleType = 7832;
        /**
         * In CardView the android_ attributes again sort first, 7833 and 7834, ahead of
         * cardBackgroundColor at 7835.
         */
        public static final int CardView_android_minHeight = 7833;
        public static final int CardView_android_minWidth = 7834;
        public static final int CardView_cardBackgroundColor = 7835;
        public static final int CardView_cardCornerRadius = 7836;
        public static final int CardView_cardElevation = 7837;
        public static final int CardView_cardMaxElevation = 7838;
        public static final int CardView_cardPreventCornerOverlap = 7839;
        public static final int CardView_cardUseCompatPadding = 7840;
        public static final int CardView_contentPadding = 7841;
        public static final int CardView_contentPaddingBottom = 7842;
        /**
         * This is the highest value in the class, 7843. A new constant given a value above it
         * cannot collide with any value shown here.
         */
        public static final int CardView_contentPaddingLeft = 7843;

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the literal into each class that reads it, which means a class that is not
     * recompiled keeps the old value after a change here. Constant fields can also serve as annotation
     * arguments and switch case labels.
     */
    /**
     * Names follow Group_attribute. Within a group the names run in alphabetical order and the
     * values rise by one per entry. No two fields share a value, so two of them can sit as case
     * labels in one switch without a duplicate-label compile error.
     */
    /**
     * The first value in this class is 7844, taken by CardView_contentPaddingRight.
     * CardView_contentPaddingTop follows at 7845.
     */
    public static final int CardView_contentPaddingRight = 7844;

    public static final int CardView_contentPaddingTop = 7845;

    /**
     * The Carousel group runs from 7846 to 7855, which is 10 entries. It starts directly after the
     * CardView values.
     */
    public static final int Carousel_carousel_backwardTransition = 7846;

    public static final int Carousel_carousel_emptyViewsBehavior = 7847;

    public static final int Carousel_carousel_firstView = 7848;

    public static final int Carousel_carousel_forwardTransition = 7849;

    public static final int Carousel_carousel_infinite = 7850;

    public static final int Carousel_carousel_nextState = 7851;

    public static final int Carousel_carousel_previousState = 7852;

    public static final int Carousel_carousel_touchUpMode = 7853;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7854;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7855;

    /**
     * The Chip group runs from 7856 to 7897, which is 42 entries. The android_ names sort ahead of
     * the others in alphabetical order, so they hold the lowest values in the group.
     */
    public static final int Chip_android_checkable = 7856;

    public static final int Chip_android_ellipsize = 7857;

    public static final int Chip_android_maxWidth = 7858;

    public static final int Chip_android_text = 7859;

    public static final int Chip_android_textAppearance = 7860;

    public static final int Chip_android_textColor = 7861;

    public static final int Chip_android_textSize = 7862;

    public static final int Chip_checkedIcon = 7863;

    public static final int Chip_checkedIconEnabled = 7864;

    public static final int Chip_checkedIconTint = 7865;

    public static final int Chip_checkedIconVisible = 7866;

    public static final int Chip_chipBackgroundColor = 7867;

    public static final int Chip_chipCornerRadius = 7868;

    public static final int Chip_chipEndPadding = 7869;

    public static final int Chip_chipIcon = 7870;

    public static final int Chip_chipIconEnabled = 7871;

    public static final int Chip_chipIconSize = 7872;

    public static final int Chip_chipIconTint = 7873;

    public static final int Chip_chipIconVisible = 7874;

    public static final int Chip_chipMinHeight = 7875;

    public static final int Chip_chipMinTouchTargetSize = 7876;

    public static final int Chip_chipStartPadding = 7877;

    public static final int Chip_chipStrokeColor = 7878;

    public static final int Chip_chipStrokeWidth = 7879;

    public static final int Chip_chipSurfaceColor = 7880;

    public static final int Chip_closeIcon = 7881;

    public static final int Chip_closeIconEnabled = 7882;

    public static final int Chip_closeIconEndPadding = 7883;

    public static final int Chip_closeIconSize = 7884;

    public static final int Chip_closeIconStartPadding = 7885;

    public static final int Chip_closeIconTint = 7886;

    public static final int Chip_closeIconVisible = 7887;

    public static final int Chip_ensureMinTouchTargetSize = 7888;

    public static final int Chip_hideMotionSpec = 7889;

    public static final int Chip_iconEndPadding = 7890;

    public static final int Chip_iconStartPadding = 7891;

    public static final int Chip_rippleColor = 7892;

    public static final int Chip_shapeAppearance = 7893;

    public static final int Chip_shapeAppearanceOverlay = 7894;

    public static final int Chip_showMotionSpec = 7895;

    public static final int Chip_textEndPadding = 7896;

    public static final int Chip_textStartPadding = 7897;

    /**
     * ChipGroup is a separate group from Chip despite the shared prefix. Its values 7898 to 7904
     * continue straight on from Chip_textStartPadding at 7897.
     */
    public static final int ChipGroup_checkedChip = 7898;

    public static final int ChipGroup_chipSpacing = 7899;

    public static final int ChipGroup_chipSpacingHorizontal = 7900;

    public static final int ChipGroup_chipSpacingVertical = 7901;

    public static final int ChipGroup_selectionRequired = 7902;

    public static final int ChipGroup_singleLine = 7903;

    public static final int ChipGroup_singleSelection = 7904;

    /**
     * The civ_ attributes keep their prefix as part of the name. The group runs from 7905 to 7908.
     */
    public static final int CircleImageView_civ_border_color = 7905;

    public static final int CircleImageView_civ_border_overlay = 7906;

    public static final int CircleImageView_civ_border_width = 7907;

    public static final int CircleImageView_civ_circle_background_color = 7908;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7909;

    public static final int CircularProgressIndicator_indicatorInset = 7910;

    public static final int CircularProgressIndicator_indicatorSize = 7911;

    /**
     * The ClassicsFooter group runs from 7912 to 7929, which is 18 entries. Many of its suffixes
     * also appear under ClassicsHeader with other values. For example, srlAccentColor is 7912 here
     * and 7930 there, so a footer constant can never stand in for the header one.
     */
    public static final int ClassicsFooter_srlAccentColor = 7912;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7913;

    public static final int ClassicsFooter_srlDrawableArrow = 7914;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7915;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7916;

    public static final int ClassicsFooter_srlDrawableProgress = 7917;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7918;

    public static final int ClassicsFooter_srlDrawableSize = 7919;

    public static final int ClassicsFooter_srlFinishDuration = 7920;

    public static final int ClassicsFooter_srlPrimaryColor = 7921;

    public static final int ClassicsFooter_srlTextFailed = 7922;

    public static final int ClassicsFooter_srlTextFinish = 7923;

    public static final int ClassicsFooter_srlTextLoading = 7924;

    /**
     * srlTextNothing exists only in the footer group. ClassicsHeader has no field with that
     * suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 7925;

    public static final int ClassicsFooter_srlTextPulling = 7926;

    public static final int ClassicsFooter_srlTextRefreshing = 7927;

    public static final int ClassicsFooter_srlTextRelease = 7928;

    public static final int ClassicsFooter_srlTextSizeTitle = 7929;

    /**
     * The ClassicsHeader group runs from 7930 to 7951, which is 22 entries. It has five suffixes
     * the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate. It also lacks srlTextNothing, so 18 + 5 - 1 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 7930;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7931;

    public static final int ClassicsHeader_srlDrawableArrow = 7932;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7933;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7934;

    public static final int ClassicsHeader_srlDrawableProgress = 7935;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7936;

    public static final int ClassicsHeader_srlDrawableSize = 7937;

    public static final int ClassicsHeader_srlEnableLastTime = 7938;

    public static final int ClassicsHeader_srlFinishDuration = 7939;

    public static final int ClassicsHeader_srlPrimaryColor = 7940;

    public static final int ClassicsHeader_srlTextFailed = 7941;

    public static final int ClassicsHeader_srlTextFinish = 7942;

    public static final int ClassicsHeader_srlTextLoading = 7943;

    public static final int ClassicsHeader_srlTextPulling = 7944;

    public static final int ClassicsHeader_srlTextRefreshing = 7945;

    public static final int ClassicsHeader_srlTextRelease = 7946;

    public static final int ClassicsHeader_srlTextSecondary = 7947;

    public static final int ClassicsHeader_srlTextSizeTime = 7948;

    public static final int ClassicsHeader_srlTextSizeTitle = 7949;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7950;

    public static final int ClassicsHeader_srlTextUpdate = 7951;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7952;

    public static final int ClockFaceView_clockNumberTextColor = 7953;

    public static final int ClockHandView_clockHandColor = 7954;

    public static final int ClockHandView_materialCircleRadius = 7955;

    public static final int ClockHandView_selectorSize = 7956;

    /**
     * The CollapsingToolbarLayout group runs from 7957 to 7976. The two
     * CollapsingToolbarLayout_Layout fields that follow, at 7977 and 7978, form their own group
     * despite the shared prefix.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7957;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7958;

    public static final int CollapsingToolbarLayout_contentScrim = 7959;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7960;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7961;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7962;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7963;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7964;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7965;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7966;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7967;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7968;

    public static final int CollapsingToolbarLayout_maxLines = 7969;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7970;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7971;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7972;

    public static final int CollapsingToolbarLayout_title = 7973;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7974;

    public static final int CollapsingToolbarLayout_titleEnabled = 7975;

    public static final int CollapsingToolbarLayout_toolbarId = 7976;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7977;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7978;

    /**
     * ColorStateListItem_alpha at 7979 and ColorStateListItem_android_alpha at 7980 are separate
     * constants. Neither can be used in place of the other.
     */
    public static final int ColorStateListItem_alpha = 7979;

    public static final int ColorStateListItem_android_alpha = 7980;

    public static final int ColorStateListItem_android_color = 7981;

    /**
     * The CompoundButton group ends at 7985.
     */
    public static final int CompoundButton_android_button = 7982;

    public static final int CompoundButton_buttonCompat = 7983;

    public static final int CompoundButton_buttonTint = 7984;

    public static final int CompoundButton_buttonTintMode = 7985;

    /**
     * Numbering jumps here from 7985 to 8111, skipping 125 values. Adding or subtracting from a
     * value to reach a field in another group gives the wrong result, so always refer to a field
     * by its name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8111;

    public static final int ConstraintLayout_Layout_android_layout_height = 8112;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8113;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8114;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8115;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8116;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8117;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8118;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8119;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8120;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8121;

    public static final int ConstraintLayout_Layout_android_layout_width = 8122;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8123;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8124;

    public static final int ConstraintLayout_Layout_android_minHeight = 8125;

    public static final int ConstraintLayout_Layout_android_minWidth = 8126;

    public static final int ConstraintLayout_Layout_android_orientation = 8127;

    public static final int ConstraintLayout_Layout_android_padding = 8128;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8129;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8130;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8131;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8132;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8133;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8134;

    public static final int ConstraintLayout_Layout_android_visibility = 8135;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8136;

    public static final int ConstraintLayout_Layout_barrierDirection = 8137;

    public static final int ConstraintLayout_Layout_barrierMargin = 8138;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8139;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8140;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8141;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8142;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8143;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8144;

    public static final int ConstraintLayout_Layout_constraintSet = 8145;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8146;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8147;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8148;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8149;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8150;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8151;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8152;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8153;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8154;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8155;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8156;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8157;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8158;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8159;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8160;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8161;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8162;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8163;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8164;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8165;

    /**
     * guidelineUseRtl is a separate field from chainUseRtl at 8139, even though the two names are
     * alike.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8166;

    public static final int ConstraintLayout_Layout_layoutDescription = 8167;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8168;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8169;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8170;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8171;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8172;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8173;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8174;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8175;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8176;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8177;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8178;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8179;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8180;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8181;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8182;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8183;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8184;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8185;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8186;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8187;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8188;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8189;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8190;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8191;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8192;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8193;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8194;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8195;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8196;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8197;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8198;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8199;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8200;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8201;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8202;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8203;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8204;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8205;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8206;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8207;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8208;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8209;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8210;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8211;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8212;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8213;

    /**
     * The editor_absoluteX and editor_absoluteY fields are ordinary constants like the rest.
     * Nothing in this class treats them differently.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8214;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8215;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8216;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8217;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8218;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8219;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8220;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8221;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8222;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8223;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8224;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8225;

    /**
     * ConstraintLayout_Layout ends just above at 8225, having run from 8111 for 115 entries. The
     * ReactiveGuide group follows from 8226 to 8229.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8226;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8227;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8228;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8229;

    /**
     * The two placeholder fields take 8230 and 8231. In the second one, placeholder appears twice
     * in the name, and the name must be used exactly as written.
     */
    public static final int ConstraintLayout_placeholder_content = 8230;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8231;

    /**
     * The ConstraintOverride group starts at 8232. It repeats many attribute names from
     * ConstraintLayout_Layout under different values. For example, barrierDirection is 8137 there
     * and 8262 here, so the two groups' fields are not interchangeable.
     */
    public static final int ConstraintOverride_android_alpha = 8232;

    public static final int ConstraintOverride_android_elevation = 8233;

    public static final int ConstraintOverride_android_id = 8234;

    public static final int ConstraintOverride_android_layout_height = 8235;

    public static final int ConstraintOverride_android_layout_marginBottom = 8236;

    public static final int ConstraintOverride_android_layout_marginEnd = 8237;

    public static final int ConstraintOverride_android_layout_marginLeft = 8238;

    public static final int ConstraintOverride_android_layout_marginRight = 8239;

    public static final int ConstraintOverride_android_layout_marginStart = 8240;

    public static final int ConstraintOverride_android_layout_marginTop = 8241;

    public static final int ConstraintOverride_android_layout_width = 8242;

    public static final int ConstraintOverride_android_maxHeight = 8243;

    public static final int ConstraintOverride_android_maxWidth = 8244;

    public static final int ConstraintOverride_android_minHeight = 8245;

    public static final int ConstraintOverride_android_minWidth = 8246;

    public static final int ConstraintOverride_android_orientation = 8247;

    /**
     * The rotation, scale, pivot and translation fields from here on have no counterpart in the
     * ConstraintLayout_Layout group.
     */
    public static final int ConstraintOverride_android_rotation = 8248;

    public static final int ConstraintOverride_android_rotationX = 8249;

    public static final int ConstraintOverride_android_rotationY = 8250;

    public static final int ConstraintOverride_android_scaleX = 8251;

    public static final int ConstraintOverride_android_scaleY = 8252;

    public static final int ConstraintOverride_android_transformPivotX = 8253;

    public static final int ConstraintOverride_android_transformPivotY = 8254;

    public static final int ConstraintOverride_android_translationX = 8255;

    public static final int ConstraintOverride_android_translationY = 8256;

    public static final int ConstraintOverride_android_translationZ = 8257;

    public static final int ConstraintOverride_android_visibility = 8258;

    public static final int ConstraintOverride_animateCircleAngleTo = 8259;

    public static final int ConstraintOverride_animateRelativeTo = 8260;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8261;

    public static final int ConstraintOverride_barrierDirection = 8262;

    public static final int ConstraintOverride_barrierMargin = 8263;

    public static final int ConstraintOverride_chainUseRtl = 8264;

    public static final int ConstraintOverride_constraint_referenced_ids = 8265;

    public static final int ConstraintOverride_drawPath = 8266;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8267;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8268;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8269;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8270;

    public static final int ConstraintOverride_flow_horizontalAlign = 8271;

    public static final int ConstraintOverride_flow_horizontalBias = 8272;

    public static final int ConstraintOverride_flow_horizontalGap = 8273;

    public static final int ConstraintOverride_flow_horizontalStyle = 8274;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8275;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8276;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8277;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8278;

    public static final int ConstraintOverride_flow_maxElementsWrap = 8279;

    public static final int ConstraintOverride_flow_verticalAlign = 8280;

    public static final int ConstraintOverride_flow_verticalBias = 8281;

    /**
     * 8282 is the highest value in this class. ConstraintOverride spans 8232 to 8282, which is 51
     * entries. A new field must not reuse any existing value, or switches over these constants
     * stop compiling.
     */
    public static final int ConstraintOverride_flow_verticalGap = 8282;

        // This file shows one fragment of the R2 class. It holds the nested styleable
        // class with integer attribute index constants for constraint, coordinator layout,
        // custom attribute and default time bar styleables. The rest of R2 is in other files.
        /**
         * Every field in this class is a static final int with a literal initializer, so each is a
         * compile-time constant. The Java compiler copies the value into any class that reads it, so a
         * class compiled against an older value keeps that value until it is recompiled.
         */
        /**
         * The Constraint group runs from 7986 to 8110, which is 125 constants. A name with the
         * same suffix in another group has a different value, and the gap between the two is not
         * fixed. Constraint_android_alpha is 7986 and ConstraintSet_android_alpha is 8340, a
         * difference of 354. For rotation it is 8002 against 8358, a difference of 356. So a value
         * in one group cannot be turned into its counterpart in another by adding an offset.
         */
        public static final int Constraint_android_alpha = 7986;
        public static final int Constraint_android_elevation = 7987;
        public static final int Constraint_android_id = 7988;
        public static final int Constraint_android_layout_height = 7989;
        public static final int Constraint_android_layout_marginBottom = 7990;
        public static final int Constraint_android_layout_marginEnd = 7991;
        public static final int Constraint_android_layout_marginLeft = 7992;
        public static final int Constraint_android_layout_marginRight = 7993;
        public static final int Constraint_android_layout_marginStart = 7994;
        public static final int Constraint_android_layout_marginTop = 7995;
        public static final int Constraint_android_layout_width = 7996;
        public static final int Constraint_android_maxHeight = 7997;
        public static final int Constraint_android_maxWidth = 7998;
        public static final int Constraint_android_minHeight = 7999;
        public static final int Constraint_android_minWidth = 8000;
        public static final int Constraint_android_orientation = 8001;
        public static final int Constraint_android_rotation = 8002;
        public static final int Constraint_android_rotationX = 8003;
        public static final int Constraint_android_rotationY = 8004;
        public static final int Constraint_android_scaleX = 8005;
        public static final int Constraint_android_scaleY = 8006;
        public static final int Constraint_android_transformPivotX = 8007;
        public static final int Constraint_android_transformPivotY = 8008;
        public static final int Constraint_android_translationX = 8009;
        public static final int Constraint_android_translationY = 8010;
        public static final int Constraint_android_translationZ = 8011;
        public static final int Constraint_android_visibility = 8012;
        public static final int Constraint_animateCircleAngleTo = 8013;
        /**
         * Constraint_animateRelativeTo (8014) and Constraint_animate_relativeTo (8015) are two
         * separate constants whose names differ only by an underscore. Replacing one with the
         * other in calling code changes the value silently, with no compile error.
         */
        public static final int Constraint_animateRelativeTo = 8014;
        public static final int Constraint_animate_relativeTo = 8015;
        public static final int Constraint_barrierAllowsGoneWidgets = 8016;
        public static final int Constraint_barrierDirection = 8017;
        public static final int Constraint_barrierMargin = 8018;
        public static final int Constraint_chainUseRtl = 8019;
        public static final int Constraint_constraint_referenced_ids = 8020;
        public static final int Constraint_constraint_referenced_tags = 8021;
        public static final int Constraint_drawPath = 8022;
        public static final int Constraint_flow_firstHorizontalBias = 8023;
        public static final int Constraint_flow_firstHorizontalStyle = 8024;
        public static final int Constraint_flow_firstVerticalBias = 8025;
        public static final int Constraint_flow_firstVerticalStyle = 8026;
        public static final int Constraint_flow_horizontalAlign = 8027;
        public static final int Constraint_flow_horizontalBias = 8028;
        public static final int Constraint_flow_horizontalGap = 8029;
        public static final int Constraint_flow_horizontalStyle = 8030;
        public static final int Constraint_flow_lastHorizontalBias = 8031;
        public static final int Constraint_flow_lastHorizontalStyle = 8032;
        public static final int Constraint_flow_lastVerticalBias = 8033;
        public static final int Constraint_flow_lastVerticalStyle = 8034;
        public static final int Constraint_flow_maxElementsWrap = 8035;
        public static final int Constraint_flow_verticalAlign = 8036;
        public static final int Constraint_flow_verticalBias = 8037;
        public static final int Constraint_flow_verticalGap = 8038;
        public static final int Constraint_flow_verticalStyle = 8039;
        public static final int Constraint_flow_wrapMode = 8040;
        public static final int Constraint_guidelineUseRtl = 8041;
        public static final int Constraint_layout_constrainedHeight = 8042;
        public static final int Constraint_layout_constrainedWidth = 8043;
        public static final int Constraint_layout_constraintBaseline_creator = 8044;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8045;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8046;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8047;
        public static final int Constraint_layout_constraintBottom_creator = 8048;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8049;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8050;
        public static final int Constraint_layout_constraintCircle = 8051;
        public static final int Constraint_layout_constraintCircleAngle = 8052;
        public static final int Constraint_layout_constraintCircleRadius = 8053;
        public static final int Constraint_layout_constraintDimensionRatio = 8054;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8055;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8056;
        public static final int Constraint_layout_constraintGuide_begin = 8057;
        public static final int Constraint_layout_constraintGuide_end = 8058;
        public static final int Constraint_layout_constraintGuide_percent = 8059;
        public static final int Constraint_layout_constraintHeight = 8060;
        public static final int Constraint_layout_constraintHeight_default = 8061;
        public static final int Constraint_layout_constraintHeight_max = 8062;
        public static final int Constraint_layout_constraintHeight_min = 8063;
        public static final int Constraint_layout_constraintHeight_percent = 8064;
        public static final int Constraint_layout_constraintHorizontal_bias = 8065;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8066;
        public static final int Constraint_layout_constraintHorizontal_weight = 8067;
        public static final int Constraint_layout_constraintLeft_creator = 8068;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8069;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8070;
        public static final int Constraint_layout_constraintRight_creator = 8071;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8072;
        public static final int Constraint_layout_constraintRight_toRightOf = 8073;
        public static final int Constraint_layout_constraintStart_toEndOf = 8074;
        public static final int Constraint_layout_constraintStart_toStartOf = 8075;
        public static final int Constraint_layout_constraintTag = 8076;
        public static final int Constraint_layout_constraintTop_creator = 8077;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8078;
        public static final int Constraint_layout_constraintTop_toTopOf = 8079;
        public static final int Constraint_layout_constraintVertical_bias = 8080;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8081;
        public static final int Constraint_layout_constraintVertical_weight = 8082;
        public static final int Constraint_layout_constraintWidth = 8083;
        public static final int Constraint_layout_constraintWidth_default = 8084;
        public static final int Constraint_layout_constraintWidth_max = 8085;
        public static final int Constraint_layout_constraintWidth_min = 8086;
        public static final int Constraint_layout_constraintWidth_percent = 8087;
        public static final int Constraint_layout_editor_absoluteX = 8088;
        public static final int Constraint_layout_editor_absoluteY = 8089;
        public static final int Constraint_layout_goneMarginBaseline = 8090;
        public static final int Constraint_layout_goneMarginBottom = 8091;
        public static final int Constraint_layout_goneMarginEnd = 8092;
        public static final int Constraint_layout_goneMarginLeft = 8093;
        public static final int Constraint_layout_goneMarginRight = 8094;
        public static final int Constraint_layout_goneMarginStart = 8095;
        public static final int Constraint_layout_goneMarginTop = 8096;
        public static final int Constraint_layout_marginBaseline = 8097;
        public static final int Constraint_layout_wrapBehaviorInParent = 8098;
        public static final int Constraint_motionProgress = 8099;
        public static final int Constraint_motionStagger = 8100;
        public static final int Constraint_pathMotionArc = 8101;
        public static final int Constraint_pivotAnchor = 8102;
        public static final int Constraint_polarRelativeTo = 8103;
        public static final int Constraint_quantizeMotionInterpolator = 8104;
        public static final int Constraint_quantizeMotionPhase = 8105;
        public static final int Constraint_quantizeMotionSteps = 8106;
        public static final int Constraint_transformPivotTarget = 8107;
        public static final int Constraint_transitionEasing = 8108;
        public static final int Constraint_transitionPathRotate = 8109;
        public static final int Constraint_visibilityMode = 8110;

        /**
         * The ConstraintOverride values run from 8283 to 8339, 57 constants. Compared with
         * Constraint, the offset drifts: flow_verticalStyle is 8039 against 8283, a difference of
         * 244, while visibilityMode is 8110 against 8339, a difference of 229.
         */
        public static final int ConstraintOverride_flow_verticalStyle = 8283;
        public static final int ConstraintOverride_flow_wrapMode = 8284;
        public static final int ConstraintOverride_guidelineUseRtl = 8285;
        public static final int ConstraintOverride_layout_constrainedHeight = 8286;
        public static final int ConstraintOverride_layout_constrainedWidth = 8287;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8288;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8289;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8290;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8291;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8292;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8293;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8294;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8295;
        public static final int ConstraintOverride_layout_constraintHeight = 8296;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8297;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8298;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8299;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8300;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8301;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8302;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8303;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8304;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8305;
        public static final int ConstraintOverride_layout_constraintTag = 8306;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8307;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8308;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8309;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8310;
        public static final int ConstraintOverride_layout_constraintWidth = 8311;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8312;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8313;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8314;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8315;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8316;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8317;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8318;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8319;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8320;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8321;
        public static final int ConstraintOverride_layout_goneMarginRight = 8322;
        public static final int ConstraintOverride_layout_goneMarginStart = 8323;
        public static final int ConstraintOverride_layout_goneMarginTop = 8324;
        public static final int ConstraintOverride_layout_marginBaseline = 8325;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8326;
        public static final int ConstraintOverride_motionProgress = 8327;
        public static final int ConstraintOverride_motionStagger = 8328;
        /**
         * ConstraintOverride_motionTarget (8329) has no Constraint or ConstraintSet counterpart in
         * this class. Code shared across the groups cannot refer to it by a common suffix.
         */
        public static final int ConstraintOverride_motionTarget = 8329;
        public static final int ConstraintOverride_pathMotionArc = 8330;
        public static final int ConstraintOverride_pivotAnchor = 8331;
        public static final int ConstraintOverride_polarRelativeTo = 8332;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8333;
        public static final int ConstraintOverride_quantizeMotionPhase = 8334;
        public static final int ConstraintOverride_quantizeMotionSteps = 8335;
        public static final int ConstraintOverride_transformPivotTarget = 8336;
        public static final int ConstraintOverride_transitionEasing = 8337;
        public static final int ConstraintOverride_transitionPathRotate = 8338;
        public static final int ConstraintOverride_visibilityMode = 8339;

        /**
         * The ConstraintSet group runs from 8340 to 8462, 123 constants, and follows
         * ConstraintOverride with no gap. Its offset from Constraint ranges from 353 to 358. It
         * starts at 354 for alpha, reaches 358 for drawPath and 357 for
         * layout_constraintHeight_default, and ends at 353 for transitionPathRotate.
         */
        public static final int ConstraintSet_android_alpha = 8340;
        public static final int ConstraintSet_android_elevation = 8341;
        public static final int ConstraintSet_android_id = 8342;
        public static final int ConstraintSet_android_layout_height = 8343;
        public static final int ConstraintSet_android_layout_marginBottom = 8344;
        public static final int ConstraintSet_android_layout_marginEnd = 8345;
        public static final int ConstraintSet_android_layout_marginLeft = 8346;
        public static final int ConstraintSet_android_layout_marginRight = 8347;
        public static final int ConstraintSet_android_layout_marginStart = 8348;
        public static final int ConstraintSet_android_layout_marginTop = 8349;
        public static final int ConstraintSet_android_layout_width = 8350;
        public static final int ConstraintSet_android_maxHeight = 8351;
        public static final int ConstraintSet_android_maxWidth = 8352;
        public static final int ConstraintSet_android_minHeight = 8353;
        public static final int ConstraintSet_android_minWidth = 8354;
        public static final int ConstraintSet_android_orientation = 8355;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY (8356 and 8357) have no
         * Constraint counterparts. Every later android_ value in ConstraintSet is therefore two
         * further from its Constraint twin than alpha is: rotation is 8002 against 8358.
         */
        public static final int ConstraintSet_android_pivotX = 8356;
        public static final int ConstraintSet_android_pivotY = 8357;
        public static final int ConstraintSet_android_rotation = 8358;
        public static final int ConstraintSet_android_rotationX = 8359;
        public static final int ConstraintSet_android_rotationY = 8360;
        public static final int ConstraintSet_android_scaleX = 8361;
        public static final int ConstraintSet_android_scaleY = 8362;
        public static final int ConstraintSet_android_transformPivotX = 8363;
        public static final int ConstraintSet_android_transformPivotY = 8364;
        public static final int ConstraintSet_android_translationX = 8365;
        public static final int ConstraintSet_android_translationY = 8366;
        public static final int ConstraintSet_android_translationZ = 8367;
        public static final int ConstraintSet_android_visibility = 8368;
        public static final int ConstraintSet_animateCircleAngleTo = 8369;
        public static final int ConstraintSet_animateRelativeTo = 8370;
        /**
         * ConstraintSet_animateRelativeTo (8370) and ConstraintSet_animate_relativeTo (8371) are
         * separate constants, in the same way as the Constraint pair at 8014 and 8015.
         */
        public static final int ConstraintSet_animate_relativeTo = 8371;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8372;
        public static final int ConstraintSet_barrierDirection = 8373;
        public static final int ConstraintSet_barrierMargin = 8374;
        public static final int ConstraintSet_chainUseRtl = 8375;
        /**
         * ConstraintSet_constraintRotate (8376) and ConstraintSet_deriveConstraintsFrom (8379)
         * exist only in this group. They push the offset from Constraint up to 358 for the names
         * that follow, such as drawPath at 8022 against 8380.
         */
        public static final int ConstraintSet_constraintRotate = 8376;
        public static final int ConstraintSet_constraint_referenced_ids = 8377;
        public static final int ConstraintSet_constraint_referenced_tags = 8378;
        public static final int ConstraintSet_deriveConstraintsFrom = 8379;
        public static final int ConstraintSet_drawPath = 8380;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8381;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8382;
        public static final int ConstraintSet_flow_firstVerticalBias = 8383;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8384;
        public static final int ConstraintSet_flow_horizontalAlign = 8385;
        public static final int ConstraintSet_flow_horizontalBias = 8386;
        public static final int ConstraintSet_flow_horizontalGap = 8387;
        public static final int ConstraintSet_flow_horizontalStyle = 8388;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8389;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8390;
        public static final int ConstraintSet_flow_lastVerticalBias = 8391;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8392;
        public static final int ConstraintSet_flow_maxElementsWrap = 8393;
        public static final int ConstraintSet_flow_verticalAlign = 8394;
        public static final int ConstraintSet_flow_verticalBias = 8395;
        public static final int ConstraintSet_flow_verticalGap = 8396;
        public static final int ConstraintSet_flow_verticalStyle = 8397;
        public static final int ConstraintSet_flow_wrapMode = 8398;
        public static final int ConstraintSet_guidelineUseRtl = 8399;
        public static final int ConstraintSet_layout_constrainedHeight = 8400;
        public static final int ConstraintSet_layout_constrainedWidth = 8401;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8402;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8403;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8404;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8405;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8406;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8407;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8408;
        public static final int ConstraintSet_layout_constraintCircle = 8409;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8410;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8411;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8412;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8413;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8414;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8415;
        public static final int ConstraintSet_layout_constraintGuide_end = 8416;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8417;
        /**
         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth field. Here
         * Height_default follows Guide_percent directly, whereas Constraint has
         * layout_constraintHeight at 8060 and layout_constraintWidth at 8083. Code that reads
         * those two names compiles only against Constraint and ConstraintOverride.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8418;
        public static final int ConstraintSet_layout_constraintHeight_max = 8419;
        public static final int ConstraintSet_layout_constraintHeight_min = 8420;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8421;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8422;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8423;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8424;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8425;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8426;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8427;
        public static final int ConstraintSet_layout_constraintRight_creator = 8428;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8429;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8430;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8431;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8432;
        public static final int ConstraintSet_layout_constraintTag = 8433;
        public static final int ConstraintSet_layout_constraintTop_creator = 8434;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8435;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8436;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8437;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8438;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8439;
        public static final int ConstraintSet_layout_constraintWidth_default = 8440;
        public static final int ConstraintSet_layout_constraintWidth_max = 8441;
        public static final int ConstraintSet_layout_constraintWidth_min = 8442;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8443;
        public static final int ConstraintSet_layout_editor_absoluteX = 8444;
        public static final int ConstraintSet_layout_editor_absoluteY = 8445;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8446;
        public static final int ConstraintSet_layout_goneMarginBottom = 8447;
        public static final int ConstraintSet_layout_goneMarginEnd = 8448;
        public static final int ConstraintSet_layout_goneMarginLeft = 8449;
        public static final int ConstraintSet_layout_goneMarginRight = 8450;
        public static final int ConstraintSet_layout_goneMarginStart = 8451;
        public static final int ConstraintSet_layout_goneMarginTop = 8452;
        public static final int ConstraintSet_layout_marginBaseline = 8453;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8454;
        public static final int ConstraintSet_motionProgress = 8455;
        public static final int ConstraintSet_motionStagger = 8456;
        public static final int ConstraintSet_pathMotionArc = 8457;
        public static final int ConstraintSet_pivotAnchor = 8458;
        public static final int ConstraintSet_polarRelativeTo = 8459;
        /**
         * ConstraintSet has quantizeMotionSteps but no quantizeMotionInterpolator,
         * quantizeMotionPhase, transformPivotTarget or visibilityMode. For that reason the group
         * ends at transitionPathRotate, 8462.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 8460;
        public static final int ConstraintSet_transitionEasing = 8461;
        public static final int ConstraintSet_transitionPathRotate = 8462;

        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 8463 and 8464.
         * The CoordinatorLayout_Layout fields continue the same sequence from 8465 to 8471. The
         * two prefixes share one numbering, nine values in all.
         */
        public static final int CoordinatorLayout_keylines = 8463;
        public static final int CoordinatorLayout_statusBarBackground = 8464;
        /**
         * The seven CoordinatorLayout_Layout values, 8465 to 8471, are ordered by the text after
         * the prefix. The android_ name comes first, then the layout_ names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8465;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8466;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8467;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8468;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8469;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8470;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8471;

        /**
         * The CustomAttribute values run from 8472 to 8482, eleven constants. They begin one after
         * the last CoordinatorLayout_Layout value, 8471.
         */
        public static final int CustomAttribute_attributeName = 8472;
        public static final int CustomAttribute_customBoolean = 8473;
        public static final int CustomAttribute_customColorDrawableValue = 8474;
        public static final int CustomAttribute_customColorValue = 8475;
        public static final int CustomAttribute_customDimension = 8476;
        public static final int CustomAttribute_customFloatValue = 8477;
        public static final int CustomAttribute_customIntegerValue = 8478;
        public static final int CustomAttribute_customPixelDimension = 8479;
        public static final int CustomAttribute_customReference = 8480;
        public static final int CustomAttribute_customStringValue = 8481;
        public static final int CustomAttribute_methodName = 8482;

        /**
         * The DefaultTimeBar values run from 8483 to 8494, twelve constants, and end this class. A
         * field added after scrubber_enabled_size would take 8495 without shifting any existing
         * value.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8483;
        public static final int DefaultTimeBar_ad_marker_width = 8484;
        public static final int DefaultTimeBar_bar_gravity = 8485;
        public static final int DefaultTimeBar_bar_height = 8486;
        public static final int DefaultTimeBar_buffered_color = 8487;
        public static final int DefaultTimeBar_played_ad_marker_color = 8488;
        public static final int DefaultTimeBar_played_color = 8489;
        public static final int DefaultTimeBar_scrubber_color = 8490;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8491;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8492;
        public static final int DefaultTimeBar_scrubber_drawable = 8493;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8494;

        // Nested styleable constants: integer resource IDs for view attributes,
        // from LinearLayoutCompat through PasswordView.
        /**
         * Every field below is a static final int set from a literal, so each one is a compile-time
         * constant. The compiler copies the number into every class that reads it, so a changed value
         * only reaches classes recompiled against this file. Being constants, the fields can also
         * serve as switch case labels and annotation arguments. Every integer from 8853 through 9209
         * appears exactly once, plus 8848, so no two names share a value. Keep it that way: two equal
         * values used as case labels in one switch would not compile.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8853;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8854;
        /**
         * This entry sits after 8853 and 8854 but holds the lower value 8848. Declaration order in
         * this class does not follow value order, so no code may assume the next line carries the
         * next number.
         */
        public static final int LinearLayoutCompat_showDividers = 8848;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8855;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8856;
        public static final int Loading_gAutoRun = 8857;
        public static final int Loading_gBackgroundColor = 8858;
        public static final int Loading_gBackgroundLineSize = 8859;
        public static final int Loading_gForegroundColor = 8860;
        public static final int Loading_gForegroundLineSize = 8861;
        public static final int Loading_gProgressFloat = 8862;
        public static final int Loading_gProgressStyle = 8863;
        public static final int LoadingViewFinal_loadMoreMode = 8864;
        public static final int LoadingViewFinal_loadMoreView = 8865;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8866;
        /**
         * This group holds eleven consecutive values, 8867 through 8877 minus one, ending at 8876.
         * The next name, MaterialAlertDialog_backgroundInsetBottom, picks up at 8877.
         */
        public static final int MNProgressWheel_mn_barColor = 8867;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8868;
        public static final int MNProgressWheel_mn_barWidth = 8869;
        public static final int MNProgressWheel_mn_circleRadius = 8870;
        public static final int MNProgressWheel_mn_fillRadius = 8871;
        public static final int MNProgressWheel_mn_linearProgress = 8872;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8873;
        public static final int MNProgressWheel_mn_rimColor = 8874;
        public static final int MNProgressWheel_mn_rimWidth = 8875;
        public static final int MNProgressWheel_mn_spinSpeed = 8876;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8877;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8878;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8879;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8880;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8881;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8882;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8883;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8884;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8885;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8886;
        /**
         * These three values, 8908 to 8910, continue after the last MaterialButton value, 8907,
         * even though they are declared before the MaterialButton group. Look a value up by name,
         * never by position in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8908;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8909;
        public static final int MaterialButtonToggleGroup_singleSelection = 8910;
        /**
         * MaterialButton spans 8887 through 8907, twenty-one constants with no gaps. Within the
         * group, declaration order matches value order.
         */
        public static final int MaterialButton_android_background = 8887;
        /**
         * The same attribute suffix gets a different value in each group. Here android_checkable
         * is 8888, while MaterialCardView has 8931 and MenuItem has 9007. A value stands for the
         * pairing of group and attribute, not for the attribute alone.
         */
        public static final int MaterialButton_android_checkable = 8888;
        public static final int MaterialButton_android_insetBottom = 8889;
        public static final int MaterialButton_android_insetLeft = 8890;
        public static final int MaterialButton_android_insetRight = 8891;
        public static final int MaterialButton_android_insetTop = 8892;
        public static final int MaterialButton_backgroundTint = 8893;
        public static final int MaterialButton_backgroundTintMode = 8894;
        public static final int MaterialButton_cornerRadius = 8895;
        /**
         * elevation is 8896 here, 9116 under NavigationBarView and 9131 under NavigationView. A
         * lookup with the wrong group's constant reads a different attribute, not this one.
         */
        public static final int MaterialButton_elevation = 8896;
        public static final int MaterialButton_icon = 8897;
        public static final int MaterialButton_iconGravity = 8898;
        public static final int MaterialButton_iconPadding = 8899;
        public static final int MaterialButton_iconSize = 8900;
        public static final int MaterialButton_iconTint = 8901;
        public static final int MaterialButton_iconTintMode = 8902;
        /**
         * rippleColor, shapeAppearance and shapeAppearanceOverlay also appear under
         * MaterialCardView and MaterialShape. Those use 8937 to 8939 and 8983 to 8984 rather than
         * 8903 to 8905, so the constants of one group cannot stand in for another's.
         */
        public static final int MaterialButton_rippleColor = 8903;
        public static final int MaterialButton_shapeAppearance = 8904;
        public static final int MaterialButton_shapeAppearanceOverlay = 8905;
        public static final int MaterialButton_strokeColor = 8906;
        public static final int MaterialButton_strokeWidth = 8907;
        public static final int MaterialCalendar_android_windowFullscreen = 8911;
        public static final int MaterialCalendar_dayInvalidStyle = 8912;
        public static final int MaterialCalendar_daySelectedStyle = 8913;
        public static final int MaterialCalendar_dayStyle = 8914;
        public static final int MaterialCalendar_dayTodayStyle = 8915;
        public static final int MaterialCalendar_nestedScrollable = 8916;
        public static final int MaterialCalendar_rangeFillColor = 8917;
        public static final int MaterialCalendar_yearSelectedStyle = 8918;
        public static final int MaterialCalendar_yearStyle = 8919;
        public static final int MaterialCalendar_yearTodayStyle = 8920;
        public static final int MaterialCalendarItem_android_insetBottom = 8921;
        public static final int MaterialCalendarItem_android_insetLeft = 8922;
        public static final int MaterialCalendarItem_android_insetRight = 8923;
        public static final int MaterialCalendarItem_android_insetTop = 8924;
        public static final int MaterialCalendarItem_itemFillColor = 8925;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8926;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8927;
        public static final int MaterialCalendarItem_itemStrokeColor = 8928;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8929;
        public static final int MaterialCalendarItem_itemTextColor = 8930;
        public static final int MaterialCardView_android_checkable = 8931;
        public static final int MaterialCardView_cardForegroundColor = 8932;
        public static final int MaterialCardView_checkedIcon = 8933;
        public static final int MaterialCardView_checkedIconMargin = 8934;
        public static final int MaterialCardView_checkedIconSize = 8935;
        public static final int MaterialCardView_checkedIconTint = 8936;
        public static final int MaterialCardView_rippleColor = 8937;
        public static final int MaterialCardView_shapeAppearance = 8938;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8939;
        public static final int MaterialCardView_state_dragged = 8940;
        public static final int MaterialCardView_strokeColor = 8941;
        public static final int MaterialCardView_strokeWidth = 8942;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton as 8981 and
         * 8982. The checkbox keeps its own pair, 8943 and 8944.
         */
        public static final int MaterialCheckBox_buttonTint = 8943;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8944;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8945;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8946;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8947;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8948;
        public static final int MaterialComponentsTheme_chipStyle = 8949;
        public static final int MaterialComponentsTheme_colorAccent = 8950;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8951;
        public static final int MaterialComponentsTheme_colorPrimary = 8952;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8953;
        public static final int MaterialComponentsTheme_colorSecondary = 8954;
        public static final int MaterialComponentsTheme_editTextStyle = 8955;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8956;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8957;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8958;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8959;
        public static final int MaterialComponentsTheme_scrimBackground = 8960;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8961;
        public static final int MaterialComponentsTheme_tabStyle = 8962;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8964;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8965;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8971;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8972;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8973;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8974;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8975;
        public static final int MaterialComponentsTheme_textInputStyle = 8976;
        public static final int MaterialHeader_mhPrimaryColor = 8977;
        public static final int MaterialHeader_mhShadowColor = 8978;
        public static final int MaterialHeader_mhShadowRadius = 8979;
        public static final int MaterialHeader_mhShowBezierWave = 8980;
        /**
         * These two share their names' suffixes with the MaterialCheckBox pair but are distinct
         * values. Code serving both views needs both pairs.
         */
        public static final int MaterialRadioButton_buttonTint = 8981;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8982;
        public static final int MaterialShape_shapeAppearance = 8983;
        public static final int MaterialShape_shapeAppearanceOverlay = 8984;
        public static final int MaterialTextAppearance_android_letterSpacing = 8985;
        public static final int MaterialTextAppearance_android_lineHeight = 8986;
        /**
         * This name differs from the one above only by the android_ part, and the two are separate
         * constants, 8986 and 8987. The same split repeats for MaterialTextView at 8988 and 8990.
         * Code must use whichever one matches the attribute it reads.
         */
        public static final int MaterialTextAppearance_lineHeight = 8987;
        public static final int MaterialTextView_android_lineHeight = 8988;
        public static final int MaterialTextView_android_textAppearance = 8989;
        public static final int MaterialTextView_lineHeight = 8990;
        public static final int MaterialTimePicker_clockIcon = 8991;
        public static final int MaterialTimePicker_keyboardIcon = 8992;
        public static final int MaterialToolbar_navigationIconTint = 8993;
        public static final int MaterialToolbar_subtitleCentered = 8994;
        public static final int MaterialToolbar_titleCentered = 8995;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. The values differ: 8997 to 9001 against
         * 9009 to 9018.
         */
        public static final int MenuGroup_android_checkableBehavior = 8996;
        public static final int MenuGroup_android_enabled = 8997;
        public static final int MenuGroup_android_id = 8998;
        public static final int MenuGroup_android_menuCategory = 8999;
        public static final int MenuGroup_android_orderInCategory = 9000;
        public static final int MenuGroup_android_visible = 9001;
        /**
         * MenuItem spans 9002 through 9024, twenty-three constants in declaration order. That is
         * the largest run under one prefix in this class.
         */
        public static final int MenuItem_actionLayout = 9002;
        public static final int MenuItem_actionProviderClass = 9003;
        public static final int MenuItem_actionViewClass = 9004;
        public static final int MenuItem_alphabeticModifiers = 9005;
        public static final int MenuItem_android_alphabeticShortcut = 9006;
        public static final int MenuItem_android_checkable = 9007;
        public static final int MenuItem_android_checked = 9008;
        public static final int MenuItem_android_enabled = 9009;
        public static final int MenuItem_android_icon = 9010;
        public static final int MenuItem_android_id = 9011;
        public static final int MenuItem_android_menuCategory = 9012;
        public static final int MenuItem_android_numericShortcut = 9013;
        public static final int MenuItem_android_onClick = 9014;
        public static final int MenuItem_android_orderInCategory = 9015;
        public static final int MenuItem_android_title = 9016;
        public static final int MenuItem_android_titleCondensed = 9017;
        public static final int MenuItem_android_visible = 9018;
        public static final int MenuItem_contentDescription = 9019;
        public static final int MenuItem_iconTint = 9020;
        public static final int MenuItem_iconTintMode = 9021;
        public static final int MenuItem_numericModifiers = 9022;
        public static final int MenuItem_showAsAction = 9023;
        public static final int MenuItem_tooltipText = 9024;
        public static final int MenuLayout_itemBackgroundColor = 9025;
        public static final int MenuLayout_leftIcon = 9026;
        public static final int MenuLayout_leftText = 9027;
        public static final int MenuLayout_leftTextColor = 9028;
        public static final int MenuLayout_leftTextSize = 9029;
        public static final int MenuLayout_lineVisible = 9030;
        public static final int MenuLayout_rightIcon = 9031;
        public static final int MenuLayout_rightText = 9032;
        public static final int MenuLayout_rightTextColor = 9033;
        public static final int MenuLayout_rightTextSize = 9034;
        public static final int MenuView_android_headerBackground = 9035;
        public static final int MenuView_android_horizontalDivider = 9036;
        public static final int MenuView_android_itemBackground = 9037;
        public static final int MenuView_android_itemIconDisabledAlpha = 9038;
        public static final int MenuView_android_itemTextAppearance = 9039;
        public static final int MenuView_android_verticalDivider = 9040;
        public static final int MenuView_android_windowAnimationStyle = 9041;
        public static final int MenuView_preserveIconSpacing = 9042;
        public static final int MenuView_subMenuArrow = 9043;
        public static final int MetroLayout_metro_divider = 9044;
        public static final int MockView_mock_diagonalsColor = 9045;
        public static final int MockView_mock_label = 9046;
        public static final int MockView_mock_labelBackgroundColor = 9047;
        public static final int MockView_mock_labelColor = 9048;
        public static final int MockView_mock_showDiagonals = 9049;
        public static final int MockView_mock_showLabel = 9050;
        public static final int Motion_animateCircleAngleTo = 9051;
        public static final int Motion_animateRelativeTo = 9052;
        /**
         * This name differs from Motion_animateRelativeTo only by an underscore and a capital, yet
         * it holds its own value, 9053 against 9052. Neither one reads the other's attribute.
         */
        public static final int Motion_animate_relativeTo = 9053;
        public static final int Motion_drawPath = 9054;
        public static final int Motion_motionPathRotate = 9055;
        public static final int Motion_motionStagger = 9056;
        public static final int Motion_pathMotionArc = 9057;
        public static final int Motion_quantizeMotionInterpolator = 9058;
        public static final int Motion_quantizeMotionPhase = 9059;
        public static final int Motion_quantizeMotionSteps = 9060;
        public static final int Motion_transitionEasing = 9061;
        public static final int MotionEffect_motionEffect_alpha = 9062;
        public static final int MotionEffect_motionEffect_end = 9063;
        public static final int MotionEffect_motionEffect_move = 9064;
        public static final int MotionEffect_motionEffect_start = 9065;
        public static final int MotionEffect_motionEffect_strict = 9066;
        public static final int MotionEffect_motionEffect_translationX = 9067;
        public static final int MotionEffect_motionEffect_translationY = 9068;
        public static final int MotionEffect_motionEffect_viewTransition = 9069;
        public static final int MotionHelper_onHide = 9070;
        public static final int MotionHelper_onShow = 9071;
        /**
         * MotionLabel runs from 9072 to 9096, twenty-five constants. The android_ names come
         * first, 9072 to 9080, then the remaining attributes, 9081 to 9096.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9072;
        public static final int MotionLabel_android_fontFamily = 9073;
        public static final int MotionLabel_android_gravity = 9074;
        public static final int MotionLabel_android_shadowRadius = 9075;
        public static final int MotionLabel_android_text = 9076;
        public static final int MotionLabel_android_textColor = 9077;
        public static final int MotionLabel_android_textSize = 9078;
        public static final int MotionLabel_android_textStyle = 9079;
        public static final int MotionLabel_android_typeface = 9080;
        public static final int MotionLabel_borderRound = 9081;
        public static final int MotionLabel_borderRoundPercent = 9082;
        public static final int MotionLabel_scaleFromTextSize = 9083;
        public static final int MotionLabel_textBackground = 9084;
        public static final int MotionLabel_textBackgroundPanX = 9085;
        public static final int MotionLabel_textBackgroundPanY = 9086;
        public static final int MotionLabel_textBackgroundRotate = 9087;
        public static final int MotionLabel_textBackgroundZoom = 9088;
        public static final int MotionLabel_textOutlineColor = 9089;
        public static final int MotionLabel_textOutlineThickness = 9090;
        public static final int MotionLabel_textPanX = 9091;
        public static final int MotionLabel_textPanY = 9092;
        public static final int MotionLabel_textureBlurFactor = 9093;
        public static final int MotionLabel_textureEffect = 9094;
        public static final int MotionLabel_textureHeight = 9095;
        public static final int MotionLabel_textureWidth = 9096;
        public static final int MotionLayout_applyMotionScene = 9097;
        public static final int MotionLayout_currentState = 9098;
        public static final int MotionLayout_layoutDescription = 9099;
        public static final int MotionLayout_motionDebug = 9100;
        public static final int MotionLayout_motionProgress = 9101;
        public static final int MotionLayout_showPaths = 9102;
        public static final int MotionScene_defaultDuration = 9103;
        public static final int MotionScene_layoutDuringTransition = 9104;
        public static final int MotionTelltales_telltales_tailColor = 9105;
        public static final int MotionTelltales_telltales_tailScale = 9106;
        public static final int MotionTelltales_telltales_velocityMode = 9107;
        public static final int MountainSceneView_msvPrimaryColor = 9108;
        public static final int MountainSceneView_msvViewportHeight = 9109;
        /**
         * MultiEditInputView_IgnoreCnOrEn starts with a capital after the underscore, unlike the
         * rest of its group. It is still an ordinary constant, 9110, read by exactly this name.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9110;
        public static final int MultiEditInputView_contentHeight = 9111;
        public static final int MultiEditInputView_contentText = 9112;
        public static final int MultiEditInputView_hintText = 9113;
        public static final int MultiEditInputView_maxCount = 9114;
        /**
         * NavigationBarView and NavigationView both define itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu. The two sets of values never overlap: 9117 to 9125
         * here against 9133 to 9148 below.
         */
        public static final int NavigationBarView_backgroundTint = 9115;
        public static final int NavigationBarView_elevation = 9116;
        public static final int NavigationBarView_itemBackground = 9117;
        public static final int NavigationBarView_itemIconSize = 9118;
        public static final int NavigationBarView_itemIconTint = 9119;
        public static final int NavigationBarView_itemRippleColor = 9120;
        public static final int NavigationBarView_itemTextAppearanceActive = 9121;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9122;
        public static final int NavigationBarView_itemTextColor = 9123;
        public static final int NavigationBarView_labelVisibilityMode = 9124;
        public static final int NavigationBarView_menu = 9125;
        public static final int NavigationRailView_headerLayout = 9126;
        public static final int NavigationRailView_menuGravity = 9127;
        public static final int NavigationView_android_background = 9128;
        public static final int NavigationView_android_fitsSystemWindows = 9129;
        public static final int NavigationView_android_maxWidth = 9130;
        public static final int NavigationView_elevation = 9131;
        /**
         * headerLayout is 9132 here and 9126 under NavigationRailView, so each view's header is
         * read through its own constant.
         */
        public static final int NavigationView_headerLayout = 9132;
        public static final int NavigationView_itemBackground = 9133;
        public static final int NavigationView_itemHorizontalPadding = 9134;
        public static final int NavigationView_itemIconPadding = 9135;
        public static final int NavigationView_itemIconSize = 9136;
        public static final int NavigationView_itemIconTint = 9137;
        public static final int NavigationView_itemMaxLines = 9138;
        public static final int NavigationView_itemShapeAppearance = 9139;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9140;
        public static final int NavigationView_itemShapeFillColor = 9141;
        public static final int NavigationView_itemShapeInsetBottom = 9142;
        public static final int NavigationView_itemShapeInsetEnd = 9143;
        public static final int NavigationView_itemShapeInsetStart = 9144;
        public static final int NavigationView_itemShapeInsetTop = 9145;
        public static final int NavigationView_itemTextAppearance = 9146;
        public static final int NavigationView_itemTextColor = 9147;
        public static final int NavigationView_menu = 9148;
        public static final int NavigationView_shapeAppearance = 9149;
        public static final int NavigationView_shapeAppearanceOverlay = 9150;
        public static final int OCRCameraLayout_centerView = 9151;
        public static final int OCRCameraLayout_contentView = 9152;
        public static final int OCRCameraLayout_leftDownView = 9153;
        public static final int OCRCameraLayout_rightUpView = 9154;
        public static final int OnClick_clickAction = 9155;
        public static final int OnClick_targetId = 9156;
        /**
         * OnSwipe spans 9157 to 9175, nineteen constants. Several names, such as touchAnchorId and
         * touchRegionId, differ only in their middle word, so a lookup must match the full name.
         */
        public static final int OnSwipe_autoCompleteMode = 9157;
        public static final int OnSwipe_dragDirection = 9158;
        public static final int OnSwipe_dragScale = 9159;
        public static final int OnSwipe_dragThreshold = 9160;
        public static final int OnSwipe_limitBoundsTo = 9161;
        public static final int OnSwipe_maxAcceleration = 9162;
        public static final int OnSwipe_maxVelocity = 9163;
        public static final int OnSwipe_moveWhenScrollAtTop = 9164;
        public static final int OnSwipe_nestedScrollFlags = 9165;
        public static final int OnSwipe_onTouchUp = 9166;
        public static final int OnSwipe_rotationCenterId = 9167;
        public static final int OnSwipe_springBoundary = 9168;
        public static final int OnSwipe_springDamping = 9169;
        public static final int OnSwipe_springMass = 9170;
        public static final int OnSwipe_springStiffness = 9171;
        public static final int OnSwipe_springStopThreshold = 9172;
        public static final int OnSwipe_touchAnchorId = 9173;
        public static final int OnSwipe_touchAnchorSide = 9174;
        public static final int OnSwipe_touchRegionId = 9175;
        public static final int PageNavigationView_NavigationPaddingBottom = 9176;
        public static final int PageNavigationView_NavigationPaddingTop = 9177;
        public static final int PagerSlidingTab_dividerColor = 9178;
        /**
         * indicatorColor, indicatorHeight, underlineColor and similar names here belong only to
         * PagerSlidingTab. Their values, 9178 to 9190, are unrelated to any like-named constant in
         * another group.
         */
        public static final int PagerSlidingTab_indicatorColor = 9179;
        public static final int PagerSlidingTab_indicatorHeight = 9180;
        public static final int PagerSlidingTab_pst_dividerPadding = 9181;
        public static final int PagerSlidingTab_pst_textAllCaps = 9182;
        public static final int PagerSlidingTab_sameLine = 9183;
        public static final int PagerSlidingTab_scrollOffset = 9184;
        public static final int PagerSlidingTab_tabBackgrounds = 9185;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9186;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9187;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9188;
        public static final int PagerSlidingTab_underlineColor = 9189;
        public static final int PagerSlidingTab_underlineHeight = 9190;
        /**
         * PasswordView runs from 9191 to 9209, nineteen constants. 9209 is the highest value in
         * the class, so a constant above it cannot collide with any name declared here.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9191;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9192;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9193;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9194;
        public static final int PasswordView_password_box_setMargin = 9195;
        public static final int PasswordView_password_box_setNumber = 9196;
        public static final int PasswordView_password_box_setSize = 9197;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9198;
        public static final int PasswordView_password_cursorColor = 9199;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9200;
        public static final int PasswordView_password_cursorHeight = 9201;
        public static final int PasswordView_password_cursorWidth = 9202;
        public static final int PasswordView_password_enableCursor = 9203;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9204;
        public static final int PasswordView_password_enableHideCode = 9205;
        public static final int PasswordView_password_enableHideCodeSetText = 9206;
        public static final int PasswordView_password_enableHighLight = 9207;
        public static final int PasswordView_password_enableLockTextView = 9208;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9209;

        /**
         * Holds only int constants, one per attribute name, grouped in the nested styleable class. Every
         * field is a compile-time constant, so the value is copied into each class that reads it when that
         * class is compiled. Changing a number here only reaches a caller after the caller is recompiled
         * too.
         */
        /**
         * Every field is static final with a literal initializer. That makes each one a constant
         * expression, so it can be used as a switch case label or as an annotation argument. Replacing
         * a literal with a method call or a value computed at run time would stop it being a constant,
         * and any such use would fail to compile.
         */
        /**
         * Values rise by exactly one per line, from 9210 here to 9552 on the last field, with no
         * gaps and no repeats. A new entry must take a number no other field uses, or two names
         * would compare equal and a switch over them would fail to compile with a duplicate case
         * label.
         */
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9210;
        public static final int PasswordView_password_setViewBackground = 9211;
        public static final int PasswordView_password_text_setColor = 9212;
        public static final int PasswordView_password_text_setInputType = 9213;
        public static final int PasswordView_password_text_setIsBold = 9214;
        public static final int PasswordView_password_text_setSize = 9215;
        public static final int PhoenixHeader_phAccentColor = 9216;
        public static final int PhoenixHeader_phPrimaryColor = 9217;
        public static final int PictureLongScaleImageView_assetName = 9218;
        public static final int PictureLongScaleImageView_panEnabled = 9219;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9220;
        public static final int PictureLongScaleImageView_src = 9221;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9222;
        public static final int PictureLongScaleImageView_zoomEnabled = 9223;
        public static final int PictureMediumBoldTextView_stroke_Width = 9224;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9225;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9226;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9227;
        /**
         * PlayerControlView and PlayerView repeat many of the same attribute names, such as
         * ad_marker_color and bar_height, but each copy has its own value. A PlayerControlView
         * constant is not interchangeable with the PlayerView constant of the same suffix; for
         * example, ad_marker_color is 9228 in one group and 9251 in the other.
         */
        public static final int PlayerControlView_ad_marker_color = 9228;
        public static final int PlayerControlView_ad_marker_width = 9229;
        public static final int PlayerControlView_bar_gravity = 9230;
        public static final int PlayerControlView_bar_height = 9231;
        public static final int PlayerControlView_buffered_color = 9232;
        public static final int PlayerControlView_controller_layout_id = 9233;
        public static final int PlayerControlView_played_ad_marker_color = 9234;
        public static final int PlayerControlView_played_color = 9235;
        public static final int PlayerControlView_repeat_toggle_modes = 9236;
        public static final int PlayerControlView_scrubber_color = 9237;
        public static final int PlayerControlView_scrubber_disabled_size = 9238;
        public static final int PlayerControlView_scrubber_dragged_size = 9239;
        public static final int PlayerControlView_scrubber_drawable = 9240;
        public static final int PlayerControlView_scrubber_enabled_size = 9241;
        public static final int PlayerControlView_show_fastforward_button = 9242;
        public static final int PlayerControlView_show_next_button = 9243;
        public static final int PlayerControlView_show_previous_button = 9244;
        public static final int PlayerControlView_show_rewind_button = 9245;
        public static final int PlayerControlView_show_shuffle_button = 9246;
        public static final int PlayerControlView_show_timeout = 9247;
        public static final int PlayerControlView_time_bar_min_update_interval = 9248;
        public static final int PlayerControlView_touch_target_height = 9249;
        public static final int PlayerControlView_unplayed_color = 9250;
        public static final int PlayerView_ad_marker_color = 9251;
        public static final int PlayerView_ad_marker_width = 9252;
        public static final int PlayerView_auto_show = 9253;
        public static final int PlayerView_bar_height = 9254;
        public static final int PlayerView_buffered_color = 9255;
        public static final int PlayerView_controller_layout_id = 9256;
        public static final int PlayerView_default_artwork = 9257;
        public static final int PlayerView_hide_during_ads = 9258;
        public static final int PlayerView_hide_on_touch = 9259;
        public static final int PlayerView_keep_content_on_player_reset = 9260;
        public static final int PlayerView_played_ad_marker_color = 9261;
        public static final int PlayerView_played_color = 9262;
        public static final int PlayerView_player_layout_id = 9263;
        public static final int PlayerView_repeat_toggle_modes = 9264;
        public static final int PlayerView_resize_mode = 9265;
        public static final int PlayerView_scrubber_color = 9266;
        public static final int PlayerView_scrubber_disabled_size = 9267;
        public static final int PlayerView_scrubber_dragged_size = 9268;
        public static final int PlayerView_scrubber_drawable = 9269;
        public static final int PlayerView_scrubber_enabled_size = 9270;
        public static final int PlayerView_show_buffering = 9271;
        public static final int PlayerView_show_shuffle_button = 9272;
        public static final int PlayerView_show_timeout = 9273;
        public static final int PlayerView_shutter_background_color = 9274;
        public static final int PlayerView_surface_type = 9275;
        public static final int PlayerView_time_bar_min_update_interval = 9276;
        public static final int PlayerView_touch_target_height = 9277;
        public static final int PlayerView_unplayed_color = 9278;
        public static final int PlayerView_use_artwork = 9279;
        public static final int PlayerView_use_controller = 9280;
        /**
         * An android_ segment after the group name follows the Android naming for attributes from
         * the framework namespace, as opposed to attributes the app or a library declares itself.
         * Such fields still take the next number in the sequence, just like any other field.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9281;
        public static final int PopupWindow_android_popupBackground = 9282;
        public static final int PopupWindow_overlapAnchor = 9283;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name
         * starts the same way. Its single field continues the count at 9284.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9284;
        public static final int PreviewView_implementationMode = 9285;
        public static final int PreviewView_scaleType = 9286;
        public static final int PropertySet_android_alpha = 9287;
        public static final int PropertySet_android_visibility = 9288;
        public static final int PropertySet_layout_constraintTag = 9289;
        public static final int PropertySet_motionProgress = 9290;
        public static final int PropertySet_visibilityMode = 9291;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9292;
        public static final int PtrFrameLayout_ptr_content = 9293;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9294;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9295;
        public static final int PtrFrameLayout_ptr_header = 9296;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9297;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9298;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9299;
        public static final int PtrFrameLayout_ptr_resistance = 9300;
        public static final int QRCodeView_qrcv_animTime = 9301;
        public static final int QRCodeView_qrcv_barCodeTipText = 9302;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9303;
        public static final int QRCodeView_qrcv_borderColor = 9304;
        public static final int QRCodeView_qrcv_borderSize = 9305;
        public static final int QRCodeView_qrcv_cornerColor = 9306;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9307;
        public static final int QRCodeView_qrcv_cornerLength = 9308;
        public static final int QRCodeView_qrcv_cornerSize = 9309;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9310;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9311;
        public static final int QRCodeView_qrcv_isAutoZoom = 9312;
        public static final int QRCodeView_qrcv_isBarcode = 9313;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9314;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9315;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9316;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9317;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9318;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9319;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9320;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9321;
        public static final int QRCodeView_qrcv_maskColor = 9322;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9323;
        public static final int QRCodeView_qrcv_rectWidth = 9324;
        public static final int QRCodeView_qrcv_scanLineColor = 9325;
        public static final int QRCodeView_qrcv_scanLineMargin = 9326;
        public static final int QRCodeView_qrcv_scanLineSize = 9327;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9328;
        public static final int QRCodeView_qrcv_tipTextColor = 9329;
        public static final int QRCodeView_qrcv_tipTextMargin = 9330;
        public static final int QRCodeView_qrcv_tipTextSize = 9331;
        public static final int QRCodeView_qrcv_toolbarHeight = 9332;
        public static final int QRCodeView_qrcv_topOffset = 9333;
        public static final int QRCodeView_qrcv_verticalBias = 9334;
        public static final int RadialViewGroup_materialCircleRadius = 9335;
        public static final int RangeSlider_minSeparation = 9336;
        public static final int RangeSlider_values = 9337;
        public static final int RecycleListView_paddingBottomNoButtons = 9338;
        public static final int RecycleListView_paddingTopNoTitle = 9339;
        /**
         * RecyclerView mixes framework attributes, the three android_ fields, with its own
         * attributes in one run. The framework ones come first here, but the numbering does not
         * separate the two kinds.
         */
        public static final int RecyclerView_android_clipToPadding = 9340;
        public static final int RecyclerView_android_descendantFocusability = 9341;
        public static final int RecyclerView_android_orientation = 9342;
        public static final int RecyclerView_fastScrollEnabled = 9343;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9344;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9345;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9346;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9347;
        public static final int RecyclerView_layoutManager = 9348;
        public static final int RecyclerView_reverseLayout = 9349;
        public static final int RecyclerView_spanCount = 9350;
        public static final int RecyclerView_stackFromEnd = 9351;
        public static final int RoundButton_backgroundColorFill = 9352;
        public static final int RoundButton_rx = 9353;
        public static final int RoundButton_ry = 9354;
        public static final int RoundButton_strokeColor = 9355;
        public static final int RoundButton_strokeWidth = 9356;
        public static final int Scale_disappearedScale = 9357;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9358;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9359;
        public static final int SearchView_android_focusable = 9360;
        public static final int SearchView_android_imeOptions = 9361;
        public static final int SearchView_android_inputType = 9362;
        public static final int SearchView_android_maxWidth = 9363;
        public static final int SearchView_closeIcon = 9364;
        public static final int SearchView_commitIcon = 9365;
        public static final int SearchView_defaultQueryHint = 9366;
        public static final int SearchView_goIcon = 9367;
        public static final int SearchView_iconifiedByDefault = 9368;
        public static final int SearchView_layout = 9369;
        public static final int SearchView_queryBackground = 9370;
        public static final int SearchView_queryHint = 9371;
        public static final int SearchView_searchHintIcon = 9372;
        public static final int SearchView_searchIcon = 9373;
        public static final int SearchView_submitBackground = 9374;
        public static final int SearchView_suggestionRowLayout = 9375;
        public static final int SearchView_voiceIcon = 9376;
        public static final int ShadowLayout_shadowColor = 9377;
        public static final int ShadowLayout_shadowDx = 9378;
        public static final int ShadowLayout_shadowDy = 9379;
        public static final int ShadowLayout_shadowRadius = 9380;
        public static final int ShadowLayout_shadowSide = 9381;
        public static final int ShapeAppearance_cornerFamily = 9382;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9383;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9384;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9385;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9386;
        public static final int ShapeAppearance_cornerSize = 9387;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9388;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9389;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9390;
        public static final int ShapeAppearance_cornerSizeTopRight = 9391;
        public static final int ShapeableImageView_contentPadding = 9392;
        public static final int ShapeableImageView_contentPaddingBottom = 9393;
        public static final int ShapeableImageView_contentPaddingEnd = 9394;
        public static final int ShapeableImageView_contentPaddingLeft = 9395;
        public static final int ShapeableImageView_contentPaddingRight = 9396;
        public static final int ShapeableImageView_contentPaddingStart = 9397;
        public static final int ShapeableImageView_contentPaddingTop = 9398;
        public static final int ShapeableImageView_shapeAppearance = 9399;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9400;
        public static final int ShapeableImageView_strokeColor = 9401;
        public static final int ShapeableImageView_strokeWidth = 9402;
        public static final int ShimmerLayout_shimmer_angle = 9403;
        public static final int ShimmerLayout_shimmer_animation_duration = 9404;
        public static final int ShimmerLayout_shimmer_auto_start = 9405;
        public static final int ShimmerLayout_shimmer_color = 9406;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9407;
        public static final int ShimmerLayout_shimmer_mask_width = 9408;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9409;
        public static final int SimpleDraweeView_actualImageResource = 9410;
        public static final int SimpleDraweeView_actualImageUri = 9411;
        public static final int SimpleDraweeView_backgroundImage = 9412;
        public static final int SimpleDraweeView_fadeDuration = 9413;
        public static final int SimpleDraweeView_failureImage = 9414;
        public static final int SimpleDraweeView_failureImageScaleType = 9415;
        public static final int SimpleDraweeView_overlayImage = 9416;
        public static final int SimpleDraweeView_placeholderImage = 9417;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9418;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9419;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9420;
        public static final int SimpleDraweeView_progressBarImage = 9421;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9422;
        public static final int SimpleDraweeView_retryImage = 9423;
        public static final int SimpleDraweeView_retryImageScaleType = 9424;
        public static final int SimpleDraweeView_roundAsCircle = 9425;
        public static final int SimpleDraweeView_roundBottomEnd = 9426;
        public static final int SimpleDraweeView_roundBottomLeft = 9427;
        public static final int SimpleDraweeView_roundBottomRight = 9428;
        public static final int SimpleDraweeView_roundBottomStart = 9429;
        public static final int SimpleDraweeView_roundTopEnd = 9430;
        public static final int SimpleDraweeView_roundTopLeft = 9431;
        public static final int SimpleDraweeView_roundTopRight = 9432;
        public static final int SimpleDraweeView_roundTopStart = 9433;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9434;
        public static final int SimpleDraweeView_roundedCornerRadius = 9435;
        public static final int SimpleDraweeView_roundingBorderColor = 9436;
        public static final int SimpleDraweeView_roundingBorderPadding = 9437;
        public static final int SimpleDraweeView_roundingBorderWidth = 9438;
        public static final int SimpleDraweeView_viewAspectRatio = 9439;
        public static final int Slider_android_enabled = 9440;
        public static final int Slider_android_stepSize = 9441;
        public static final int Slider_android_value = 9442;
        public static final int Slider_android_valueFrom = 9443;
        public static final int Slider_android_valueTo = 9444;
        public static final int Slider_haloColor = 9445;
        public static final int Slider_haloRadius = 9446;
        public static final int Slider_labelBehavior = 9447;
        public static final int Slider_labelStyle = 9448;
        public static final int Slider_thumbColor = 9449;
        public static final int Slider_thumbElevation = 9450;
        public static final int Slider_thumbRadius = 9451;
        public static final int Slider_thumbStrokeColor = 9452;
        public static final int Slider_thumbStrokeWidth = 9453;
        public static final int Slider_tickColor = 9454;
        public static final int Slider_tickColorActive = 9455;
        public static final int Slider_tickColorInactive = 9456;
        public static final int Slider_tickVisible = 9457;
        public static final int Slider_trackColor = 9458;
        public static final int Slider_trackColorActive = 9459;
        public static final int Slider_trackColorInactive = 9460;
        public static final int Slider_trackHeight = 9461;
        /**
         * SmartRefreshLayout is the largest group in the file, running from 9462 to 9498. Its
         * entries are sorted by name, so adding an attribute in the middle would shift every later
         * value, and any caller built against the old numbers would then be out of step.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9462;
        public static final int SmartRefreshLayout_android_clipToPadding = 9463;
        public static final int SmartRefreshLayout_srlAccentColor = 9464;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9465;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9466;
        public static final int SmartRefreshLayout_srlDragRate = 9467;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9468;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9469;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9470;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9471;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9472;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9473;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9474;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9475;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9476;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9477;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9478;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9479;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9480;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9481;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9482;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9483;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9484;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9485;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9486;
        public static final int SmartRefreshLayout_srlFooterHeight = 9487;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9488;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9489;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9490;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9491;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9492;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9493;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9494;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9495;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9496;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9497;
        public static final int SmartRefreshLayout_srlReboundDuration = 9498;
        /**
         * SmartRefreshLayout_Layout is its own group, placed right after SmartRefreshLayout
         * because its name shares that prefix. It continues the count with 9499 and 9500.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9499;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9500;

        /**
         * The blank line above does not skip a number, because 9500 is followed directly by 9501.
         * Blank lines in this class are layout only and carry no meaning.
         */
        public static final int Snackbar_snackbarButtonStyle = 9501;
        public static final int Snackbar_snackbarStyle = 9502;
        public static final int Snackbar_snackbarTextViewStyle = 9503;
        public static final int SnackbarLayout_actionTextColorAlpha = 9504;
        public static final int SnackbarLayout_android_maxWidth = 9505;
        public static final int SnackbarLayout_animationMode = 9506;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9507;
        public static final int SnackbarLayout_backgroundTint = 9508;
        public static final int SnackbarLayout_backgroundTintMode = 9509;
        public static final int SnackbarLayout_elevation = 9510;
        public static final int SnackbarLayout_maxActionInlineWidth = 9511;

        /**
         * The count carries on across this blank line as well, with 9511 followed by 9512.
         */
        public static final int Spinner_android_dropDownWidth = 9512;
        public static final int Spinner_android_entries = 9513;
        public static final int Spinner_android_popupBackground = 9514;
        public static final int Spinner_android_prompt = 9515;
        public static final int Spinner_popupTheme = 9516;
        public static final int SquareLayout_oscAccordTo = 9517;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that happen to share a name prefix. Each one takes its own consecutive run of values.
         */
        public static final int State_android_id = 9518;
        public static final int State_constraints = 9519;
        public static final int StateListDrawable_android_constantSize = 9520;
        public static final int StateListDrawable_android_dither = 9521;
        public static final int StateListDrawable_android_enterFadeDuration = 9522;
        public static final int StateListDrawable_android_exitFadeDuration = 9523;
        public static final int StateListDrawable_android_variablePadding = 9524;
        public static final int StateListDrawable_android_visible = 9525;
        public static final int StateListDrawableItem_android_drawable = 9526;
        public static final int StateSet_defaultState = 9527;
        public static final int StoreHouseHeader_shhDropHeight = 9528;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9529;
        public static final int StoreHouseHeader_shhLineWidth = 9530;
        public static final int StoreHouseHeader_shhText = 9531;
        /**
         * StyledPlayerControlView repeats most of the PlayerControlView attribute names and adds
         * more, such as animation_enabled and show_subtitle_button. As with PlayerView, equal
         * suffixes here still mean different values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9532;
        public static final int StyledPlayerControlView_ad_marker_width = 9533;
        public static final int StyledPlayerControlView_animation_enabled = 9534;
        public static final int StyledPlayerControlView_bar_gravity = 9535;
        public static final int StyledPlayerControlView_bar_height = 9536;
        public static final int StyledPlayerControlView_buffered_color = 9537;
        public static final int StyledPlayerControlView_controller_layout_id = 9538;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9539;
        public static final int StyledPlayerControlView_played_color = 9540;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9541;
        public static final int StyledPlayerControlView_scrubber_color = 9542;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9543;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9544;
        public static final int StyledPlayerControlView_scrubber_drawable = 9545;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9546;
        public static final int StyledPlayerControlView_show_fastforward_button = 9547;
        public static final int StyledPlayerControlView_show_next_button = 9548;
        public static final int StyledPlayerControlView_show_previous_button = 9549;
        public static final int StyledPlayerControlView_show_rewind_button = 9550;
        public static final int StyledPlayerControlView_show_shuffle_button = 9551;
        /**
         * This field has the highest value in the class, 9552. An entry added after it would take
         * 9553 to keep the run unbroken.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9552;

        /**
         * Holds only compile-time int constants. Callers copy the numbers into their own class files when
         * compiled, so a changed value reaches a caller only once that caller is recompiled against this
         * class.
         */
        /**
         * Every member here is public static final int with a literal value, so each can serve as an
         * annotation argument or a switch case label. The values run 9553 to 9926 without gaps: 9926 -
         * 9553 + 1 = 374 entries, one per line.
         */
        /**
         * The sequence starts here and rises by exactly one per entry. Inserting, removing or
         * reordering a line shifts every value after it. Any caller compiled against the old
         * numbers would then hold a value that now belongs to a different name.
         */
        public static final int StyledPlayerControlView_show_timeout = 9553;
        public static final int StyledPlayerControlView_show_vr_button = 9554;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9555;
        public static final int StyledPlayerControlView_touch_target_height = 9556;
        public static final int StyledPlayerControlView_unplayed_color = 9557;
        /**
         * This group follows StyledPlayerControlView_unplayed_color at 9557, so its first entry
         * takes the next number, 9558. Both groups have show_timeout, show_vr_button,
         * time_bar_min_update_interval, touch_target_height and unplayed_color entries. They share
         * names but never numbers; the prefix decides which one is meant.
         */
        public static final int StyledPlayerView_ad_marker_color = 9558;
        public static final int StyledPlayerView_ad_marker_width = 9559;
        public static final int StyledPlayerView_animation_enabled = 9560;
        public static final int StyledPlayerView_auto_show = 9561;
        public static final int StyledPlayerView_bar_gravity = 9562;
        public static final int StyledPlayerView_bar_height = 9563;
        public static final int StyledPlayerView_buffered_color = 9564;
        public static final int StyledPlayerView_controller_layout_id = 9565;
        public static final int StyledPlayerView_default_artwork = 9566;
        public static final int StyledPlayerView_hide_during_ads = 9567;
        public static final int StyledPlayerView_hide_on_touch = 9568;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9569;
        public static final int StyledPlayerView_played_ad_marker_color = 9570;
        public static final int StyledPlayerView_played_color = 9571;
        public static final int StyledPlayerView_player_layout_id = 9572;
        public static final int StyledPlayerView_repeat_toggle_modes = 9573;
        public static final int StyledPlayerView_resize_mode = 9574;
        public static final int StyledPlayerView_scrubber_color = 9575;
        public static final int StyledPlayerView_scrubber_disabled_size = 9576;
        public static final int StyledPlayerView_scrubber_dragged_size = 9577;
        public static final int StyledPlayerView_scrubber_drawable = 9578;
        public static final int StyledPlayerView_scrubber_enabled_size = 9579;
        public static final int StyledPlayerView_show_buffering = 9580;
        public static final int StyledPlayerView_show_shuffle_button = 9581;
        public static final int StyledPlayerView_show_subtitle_button = 9582;
        public static final int StyledPlayerView_show_timeout = 9583;
        public static final int StyledPlayerView_show_vr_button = 9584;
        public static final int StyledPlayerView_shutter_background_color = 9585;
        public static final int StyledPlayerView_surface_type = 9586;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9587;
        public static final int StyledPlayerView_touch_target_height = 9588;
        public static final int StyledPlayerView_unplayed_color = 9589;
        public static final int StyledPlayerView_use_artwork = 9590;
        public static final int StyledPlayerView_use_controller = 9591;
        /**
         * These names stand as written, including their capitalisation. Renaming one breaks every
         * caller that refers to it by name, even though the number stays the same.
         */
        public static final int SubsamplingScaleImageView_assetName = 9592;
        public static final int SubsamplingScaleImageView_panEnabled = 9593;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9594;
        public static final int SubsamplingScaleImageView_src = 9595;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9596;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9597;
        /**
         * The spellings "backgrond" here and in the next line are part of the constant names.
         * Callers must use them exactly as written.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9598;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9599;
        public static final int SuperSideBar_super_sidebar_textcolor = 9600;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9601;
        public static final int SuperSideBar_super_sidebar_textsize = 9602;
        public static final int SwipeMenuLayout_ios = 9603;
        public static final int SwipeMenuLayout_leftSwipe = 9604;
        public static final int SwipeMenuLayout_swipeEnable = 9605;
        public static final int SwitchCompat_android_textOff = 9606;
        public static final int SwitchCompat_android_textOn = 9607;
        public static final int SwitchCompat_android_thumb = 9608;
        public static final int SwitchCompat_showText = 9609;
        public static final int SwitchCompat_splitTrack = 9610;
        public static final int SwitchCompat_switchMinWidth = 9611;
        public static final int SwitchCompat_switchPadding = 9612;
        public static final int SwitchCompat_switchTextAppearance = 9613;
        public static final int SwitchCompat_thumbTextPadding = 9614;
        public static final int SwitchCompat_thumbTint = 9615;
        public static final int SwitchCompat_thumbTintMode = 9616;
        public static final int SwitchCompat_track = 9617;
        public static final int SwitchCompat_trackTint = 9618;
        public static final int SwitchCompat_trackTintMode = 9619;
        public static final int SwitchMaterial_useMaterialThemeColors = 9620;
        public static final int TabItem_android_icon = 9621;
        public static final int TabItem_android_layout = 9622;
        public static final int TabItem_android_text = 9623;
        /**
         * The TabLayout group runs 9624 to 9649, so it has 9649 - 9624 + 1 = 26 entries. A 27th
         * entry would push every later value up by one.
         */
        public static final int TabLayout_tabBackground = 9624;
        public static final int TabLayout_tabContentStart = 9625;
        public static final int TabLayout_tabGravity = 9626;
        public static final int TabLayout_tabIconTint = 9627;
        public static final int TabLayout_tabIconTintMode = 9628;
        public static final int TabLayout_tabIndicator = 9629;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9630;
        public static final int TabLayout_tabIndicatorAnimationMode = 9631;
        public static final int TabLayout_tabIndicatorColor = 9632;
        public static final int TabLayout_tabIndicatorFullWidth = 9633;
        public static final int TabLayout_tabIndicatorGravity = 9634;
        public static final int TabLayout_tabIndicatorHeight = 9635;
        public static final int TabLayout_tabInlineLabel = 9636;
        public static final int TabLayout_tabMaxWidth = 9637;
        public static final int TabLayout_tabMinWidth = 9638;
        public static final int TabLayout_tabMode = 9639;
        public static final int TabLayout_tabPadding = 9640;
        public static final int TabLayout_tabPaddingBottom = 9641;
        public static final int TabLayout_tabPaddingEnd = 9642;
        public static final int TabLayout_tabPaddingStart = 9643;
        public static final int TabLayout_tabPaddingTop = 9644;
        public static final int TabLayout_tabRippleColor = 9645;
        public static final int TabLayout_tabSelectedTextColor = 9646;
        public static final int TabLayout_tabTextAppearance = 9647;
        public static final int TabLayout_tabTextColor = 9648;
        public static final int TabLayout_tabUnboundedRipple = 9649;
        public static final int TagFlowLayout_max_select = 9650;
        public static final int TagFlowLayout_tag_gravity = 9651;
        public static final int TaurusHeader_thPrimaryColor = 9652;
        /**
         * Within a prefix, the android_-qualified names come first, then the unqualified ones.
         * Both TextAppearance_android_fontFamily (9653) and TextAppearance_fontFamily (9665)
         * exist, and they are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 9653;
        public static final int TextAppearance_android_shadowColor = 9654;
        public static final int TextAppearance_android_shadowDx = 9655;
        public static final int TextAppearance_android_shadowDy = 9656;
        public static final int TextAppearance_android_shadowRadius = 9657;
        public static final int TextAppearance_android_textColor = 9658;
        public static final int TextAppearance_android_textColorHint = 9659;
        public static final int TextAppearance_android_textColorLink = 9660;
        public static final int TextAppearance_android_textFontWeight = 9661;
        public static final int TextAppearance_android_textSize = 9662;
        public static final int TextAppearance_android_textStyle = 9663;
        public static final int TextAppearance_android_typeface = 9664;
        public static final int TextAppearance_fontFamily = 9665;
        public static final int TextAppearance_fontVariationSettings = 9666;
        public static final int TextAppearance_textAllCaps = 9667;
        public static final int TextAppearance_textLocale = 9668;
        /**
         * TextEffects repeats several names from TextAppearance (fontFamily, shadowColor,
         * textSize, typeface) under its own prefix with different numbers. Picking the wrong
         * prefix gives a valid int for the wrong entry, and the compiler cannot catch that.
         */
        public static final int TextEffects_android_fontFamily = 9669;
        public static final int TextEffects_android_shadowColor = 9670;
        public static final int TextEffects_android_shadowDx = 9671;
        public static final int TextEffects_android_shadowDy = 9672;
        public static final int TextEffects_android_shadowRadius = 9673;
        public static final int TextEffects_android_text = 9674;
        public static final int TextEffects_android_textSize = 9675;
        public static final int TextEffects_android_textStyle = 9676;
        public static final int TextEffects_android_typeface = 9677;
        public static final int TextEffects_borderRound = 9678;
        public static final int TextEffects_borderRoundPercent = 9679;
        public static final int TextEffects_textFillColor = 9680;
        public static final int TextEffects_textOutlineColor = 9681;
        public static final int TextEffects_textOutlineThickness = 9682;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9683;
        /**
         * This is the largest group shown. It runs 9684 to 9748, so it has 9748 - 9684 + 1 = 65
         * entries.
         */
        public static final int TextInputLayout_android_enabled = 9684;
        public static final int TextInputLayout_android_hint = 9685;
        public static final int TextInputLayout_android_maxWidth = 9686;
        public static final int TextInputLayout_android_minWidth = 9687;
        public static final int TextInputLayout_android_textColorHint = 9688;
        public static final int TextInputLayout_boxBackgroundColor = 9689;
        public static final int TextInputLayout_boxBackgroundMode = 9690;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9691;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9692;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9693;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9694;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9695;
        public static final int TextInputLayout_boxStrokeColor = 9696;
        public static final int TextInputLayout_boxStrokeErrorColor = 9697;
        public static final int TextInputLayout_boxStrokeWidth = 9698;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9699;
        public static final int TextInputLayout_counterEnabled = 9700;
        public static final int TextInputLayout_counterMaxLength = 9701;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9702;
        public static final int TextInputLayout_counterOverflowTextColor = 9703;
        public static final int TextInputLayout_counterTextAppearance = 9704;
        public static final int TextInputLayout_counterTextColor = 9705;
        public static final int TextInputLayout_endIconCheckable = 9706;
        public static final int TextInputLayout_endIconContentDescription = 9707;
        public static final int TextInputLayout_endIconDrawable = 9708;
        public static final int TextInputLayout_endIconMode = 9709;
        public static final int TextInputLayout_endIconTint = 9710;
        public static final int TextInputLayout_endIconTintMode = 9711;
        public static final int TextInputLayout_errorContentDescription = 9712;
        public static final int TextInputLayout_errorEnabled = 9713;
        public static final int TextInputLayout_errorIconDrawable = 9714;
        public static final int TextInputLayout_errorIconTint = 9715;
        public static final int TextInputLayout_errorIconTintMode = 9716;
        public static final int TextInputLayout_errorTextAppearance = 9717;
        public static final int TextInputLayout_errorTextColor = 9718;
        public static final int TextInputLayout_expandedHintEnabled = 9719;
        public static final int TextInputLayout_helperText = 9720;
        public static final int TextInputLayout_helperTextEnabled = 9721;
        public static final int TextInputLayout_helperTextTextAppearance = 9722;
        public static final int TextInputLayout_helperTextTextColor = 9723;
        public static final int TextInputLayout_hintAnimationEnabled = 9724;
        public static final int TextInputLayout_hintEnabled = 9725;
        public static final int TextInputLayout_hintTextAppearance = 9726;
        public static final int TextInputLayout_hintTextColor = 9727;
        public static final int TextInputLayout_passwordToggleContentDescription = 9728;
        public static final int TextInputLayout_passwordToggleDrawable = 9729;
        public static final int TextInputLayout_passwordToggleEnabled = 9730;
        public static final int TextInputLayout_passwordToggleTint = 9731;
        public static final int TextInputLayout_passwordToggleTintMode = 9732;
        public static final int TextInputLayout_placeholderText = 9733;
        public static final int TextInputLayout_placeholderTextAppearance = 9734;
        public static final int TextInputLayout_placeholderTextColor = 9735;
        public static final int TextInputLayout_prefixText = 9736;
        public static final int TextInputLayout_prefixTextAppearance = 9737;
        public static final int TextInputLayout_prefixTextColor = 9738;
        public static final int TextInputLayout_shapeAppearance = 9739;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9740;
        public static final int TextInputLayout_startIconCheckable = 9741;
        public static final int TextInputLayout_startIconContentDescription = 9742;
        public static final int TextInputLayout_startIconDrawable = 9743;
        public static final int TextInputLayout_startIconTint = 9744;
        public static final int TextInputLayout_startIconTintMode = 9745;
        public static final int TextInputLayout_suffixText = 9746;
        public static final int TextInputLayout_suffixTextAppearance = 9747;
        public static final int TextInputLayout_suffixTextColor = 9748;
        public static final int TextViewDrawable_drawableBottomHeight = 9749;
        public static final int TextViewDrawable_drawableBottomWidth = 9750;
        public static final int TextViewDrawable_drawableLeftHeight = 9751;
        public static final int TextViewDrawable_drawableLeftWidth = 9752;
        public static final int TextViewDrawable_drawableRightHeight = 9753;
        public static final int TextViewDrawable_drawableRightWidth = 9754;
        public static final int TextViewDrawable_drawableTopHeight = 9755;
        public static final int TextViewDrawable_drawableTopWidth = 9756;
        /**
         * The spelling "isAliganCenter" is part of the constant name and must be matched exactly.
         */
        public static final int TextViewDrawable_isAliganCenter = 9757;
        public static final int ThemeEnforcement_android_textAppearance = 9758;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9759;
        public static final int ThemeEnforcement_enforceTextAppearance = 9760;
        public static final int TitleToolbar_backIcon = 9761;
        public static final int TitleToolbar_backMarginRight = 9762;
        public static final int TitleToolbar_backText = 9763;
        public static final int TitleToolbar_backTextAppearance = 9764;
        public static final int TitleToolbar_backTextColor = 9765;
        public static final int TitleToolbar_backTextSize = 9766;
        public static final int TitleToolbar_backVisible = 9767;
        public static final int TitleToolbar_closeIcon = 9768;
        public static final int TitleToolbar_closeText = 9769;
        public static final int TitleToolbar_closeTextAppearance = 9770;
        public static final int TitleToolbar_closeTextColor = 9771;
        public static final int TitleToolbar_closeTextSize = 9772;
        public static final int TitleToolbar_closeVisible = 9773;
        public static final int TitleToolbar_subtitleTextSize = 9774;
        public static final int TitleToolbar_subtitleVisible = 9775;
        public static final int TitleToolbar_titleTextSize = 9776;
        public static final int TitleToolbar_titleVisible = 9777;
        public static final int TitleToolbar_title_gravity = 9778;
        /**
         * Toolbar and TitleToolbar are separate groups. TitleToolbar_title_gravity (9778) and
         * Toolbar_android_gravity (9779) are adjacent numbers but belong to different prefixes.
         */
        public static final int Toolbar_android_gravity = 9779;
        public static final int Toolbar_android_minHeight = 9780;
        public static final int Toolbar_buttonGravity = 9781;
        public static final int Toolbar_collapseContentDescription = 9782;
        public static final int Toolbar_collapseIcon = 9783;
        public static final int Toolbar_contentInsetEnd = 9784;
        public static final int Toolbar_contentInsetEndWithActions = 9785;
        public static final int Toolbar_contentInsetLeft = 9786;
        public static final int Toolbar_contentInsetRight = 9787;
        public static final int Toolbar_contentInsetStart = 9788;
        public static final int Toolbar_contentInsetStartWithNavigation = 9789;
        public static final int Toolbar_logo = 9790;
        public static final int Toolbar_logoDescription = 9791;
        public static final int Toolbar_maxButtonHeight = 9792;
        public static final int Toolbar_menu = 9793;
        public static final int Toolbar_navigationContentDescription = 9794;
        public static final int Toolbar_navigationIcon = 9795;
        public static final int Toolbar_popupTheme = 9796;
        public static final int Toolbar_subtitle = 9797;
        public static final int Toolbar_subtitleTextAppearance = 9798;
        public static final int Toolbar_subtitleTextColor = 9799;
        public static final int Toolbar_title = 9800;
        public static final int Toolbar_titleMargin = 9801;
        public static final int Toolbar_titleMarginBottom = 9802;
        public static final int Toolbar_titleMarginEnd = 9803;
        public static final int Toolbar_titleMarginStart = 9804;
        public static final int Toolbar_titleMarginTop = 9805;
        public static final int Toolbar_titleMargins = 9806;
        public static final int Toolbar_titleTextAppearance = 9807;
        public static final int Toolbar_titleTextColor = 9808;
        public static final int Tooltip_android_layout_margin = 9809;
        public static final int Tooltip_android_minHeight = 9810;
        public static final int Tooltip_android_minWidth = 9811;
        public static final int Tooltip_android_padding = 9812;
        public static final int Tooltip_android_text = 9813;
        public static final int Tooltip_android_textAppearance = 9814;
        public static final int Tooltip_backgroundTint = 9815;
        public static final int Transform_android_elevation = 9816;
        public static final int Transform_android_rotation = 9817;
        public static final int Transform_android_rotationX = 9818;
        public static final int Transform_android_rotationY = 9819;
        public static final int Transform_android_scaleX = 9820;
        public static final int Transform_android_scaleY = 9821;
        public static final int Transform_android_transformPivotX = 9822;
        public static final int Transform_android_transformPivotY = 9823;
        public static final int Transform_android_translationX = 9824;
        public static final int Transform_android_translationY = 9825;
        public static final int Transform_android_translationZ = 9826;
        public static final int Transform_transformPivotTarget = 9827;
        /**
         * Transition and ViewTransition both have android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable entries. Each pair holds different values.
         */
        public static final int Transition_android_id = 9828;
        public static final int Transition_autoTransition = 9829;
        public static final int Transition_constraintSetEnd = 9830;
        public static final int Transition_constraintSetStart = 9831;
        public static final int Transition_duration = 9832;
        public static final int Transition_layoutDuringTransition = 9833;
        public static final int Transition_motionInterpolator = 9834;
        public static final int Transition_pathMotionArc = 9835;
        public static final int Transition_staggered = 9836;
        public static final int Transition_transitionDisable = 9837;
        public static final int Transition_transitionFlags = 9838;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9839;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9840;
        public static final int TwoLevelHeader_srlFloorDuration = 9841;
        /**
         * The "Rage" spellings in this line and the next two are part of the names as they stand.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9842;
        public static final int TwoLevelHeader_srlMaxRage = 9843;
        public static final int TwoLevelHeader_srlRefreshRage = 9844;
        public static final int Variant_constraints = 9845;
        public static final int Variant_region_heightLessThan = 9846;
        public static final int Variant_region_heightMoreThan = 9847;
        public static final int Variant_region_widthLessThan = 9848;
        public static final int Variant_region_widthMoreThan = 9849;
        /**
         * View_ entries come before ViewBackgroundHelper_ entries. All names with one prefix are
         * kept together as a block rather than mixed with longer prefixes that begin the same way.
         */
        public static final int View_android_focusable = 9850;
        public static final int View_android_theme = 9851;
        public static final int View_paddingEnd = 9852;
        public static final int View_paddingStart = 9853;
        public static final int View_theme = 9854;
        public static final int ViewBackgroundHelper_android_background = 9855;
        public static final int ViewBackgroundHelper_backgroundTint = 9856;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9857;
        public static final int ViewPager2_android_orientation = 9858;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9859;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9860;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9861;
        public static final int ViewStubCompat_android_id = 9862;
        public static final int ViewStubCompat_android_inflatedId = 9863;
        public static final int ViewStubCompat_android_layout = 9864;
        /**
         * The capitalised SharedValue names come before android_id within this prefix. Within one
         * prefix, entries follow character-code order, so capitals come before lower case.
         */
        public static final int ViewTransition_SharedValue = 9865;
        public static final int ViewTransition_SharedValueId = 9866;
        public static final int ViewTransition_android_id = 9867;
        public static final int ViewTransition_clearsTag = 9868;
        public static final int ViewTransition_duration = 9869;
        public static final int ViewTransition_ifTagNotSet = 9870;
        public static final int ViewTransition_ifTagSet = 9871;
        public static final int ViewTransition_motionInterpolator = 9872;
        public static final int ViewTransition_motionTarget = 9873;
        public static final int ViewTransition_onStateTransition = 9874;
        public static final int ViewTransition_pathMotionArc = 9875;
        public static final int ViewTransition_setsTag = 9876;
        public static final int ViewTransition_transitionDisable = 9877;
        public static final int ViewTransition_upDuration = 9878;
        public static final int ViewTransition_viewTransitionMode = 9879;
        public static final int WaveSwipeHeader_wshAccentColor = 9880;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9881;
        public static final int WaveSwipeHeader_wshShadowColor = 9882;
        public static final int WaveSwipeHeader_wshShadowRadius = 9883;
        /**
         * From here on the prefixes begin with a lower-case letter. They follow every capitalised
         * prefix and continue the same run of numbers without a break.
         */
        public static final int banner_AutoPlayTime = 9884;
        public static final int banner_isAutoPlay = 9885;
        public static final int banner_isShowIndicatorOnlyOne = 9886;
        public static final int banner_isShowNumberIndicator = 9887;
        /**
         * The spelling "Bacgroud" is part of the constant name and must be matched exactly.
         */
        public static final int banner_numberIndicatorBacgroud = 9888;
        public static final int banner_pageChangeDuration = 9889;
        public static final int banner_pointContainerLeftRightPadding = 9890;
        public static final int banner_pointContainerPosition = 9891;
        public static final int banner_pointLeftRightPadding = 9892;
        public static final int banner_pointNormal = 9893;
        public static final int banner_pointSelect = 9894;
        public static final int banner_pointTopBottomPadding = 9895;
        public static final int banner_pointsContainerBackground = 9896;
        public static final int banner_pointsPosition = 9897;
        public static final int banner_pointsVisibility = 9898;
        public static final int banner_tipTextColor = 9899;
        public static final int banner_tipTextSize = 9900;
        public static final int download_download_bg_line_color = 9901;
        public static final int download_download_bg_line_width = 9902;
        public static final int download_download_line_color = 9903;
        public static final int download_download_line_width = 9904;
        public static final int download_download_text_color = 9905;
        public static final int download_download_text_size = 9906;
        /**
         * The prefix hotel_RangeBar_ is followed by attribute names that also start with hotel_.
         * The doubled word is part of each name.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9907;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9908;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9909;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9910;
        public static final int hotel_RangeBar_hotel_textArray = 9911;
        public static final int hotel_RangeBar_hotel_textColor = 9912;
        public static final int hotel_RangeBar_hotel_textSize = 9913;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9914;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9915;
        public static final int include_constraintSet = 9916;
        public static final int play_play_bg_line_color = 9917;
        public static final int play_play_bg_line_width = 9918;
        public static final int play_play_line_color = 9919;
        public static final int play_play_line_width = 9920;
        /**
         * The prefix is wheel_view_, and each attribute name again starts with wheelview_.
         */
        public static final int wheel_view_wheelview_dividerColor = 9921;
        public static final int wheel_view_wheelview_dividerWidth = 9922;
        public static final int wheel_view_wheelview_gravity = 9923;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9924;
        public static final int wheel_view_wheelview_textColorCenter = 9925;
        /**
         * This is the last value, 9926. A new entry placed after it would take 9927 without
         * shifting any existing number.
         */
        public static final int wheel_view_wheelview_textColorOut = 9926;

        /**
         * This is a separate nested class, so its fields are reached as R2.styleable.name. A field
         * here may share its simple name with a field in style without a clash.
         */
        /**
         * This is the only entry in this class. Like the style fields, it is a compile-time
         * constant, so any class that reads it holds its own copy of 9927 until that class is
         * recompiled.
         */
        public static final int wheel_view_wheelview_textSize = 9927;
    }

    /**
     * Holds only int constants grouped in nested classes. Every field is static final with a literal
     * value, so each one is a compile-time constant that javac copies into any class that reads it.
     * Changing a number here has no effect on classes already compiled against the old value until
     * they are rebuilt too.
     */
    /**
     * The values run one apart from 6605 to 6897, which gives 293 entries (6897 - 6605 + 1), and
     * no two share a value. Because they are constant expressions, they may be used as annotation
     * element values and as case labels. A switch over them stops compiling if two labels ever
     * become equal, so a new entry needs a value not already taken.
     */
    public static final class style {
        /**
         * Entries are listed in ASCII order of their names, and the value rises by one at each
         * step. Digits and uppercase letters sort before the underscore, and the underscore sorts
         * before lowercase letters. A name that is a prefix of another comes first. This is why
         * Dialog_NoTitle (6849) follows DialogBottomAnim (6848).
         */
        public static final int ActionSheetDialogStyle=6605;
        public static final int ActivityTranslucent=6606;
        public static final int AlertDialog_AppCompat=6607;
        public static final int AlertDialog_AppCompat_Light=6608;
        public static final int AndroidThemeColorAccentYellow=6609;
        /**
         * AnimationPicker (6610) comes before Animation_AppCompat_Dialog (6611) because 'P' sorts
         * before '_'. Inserting a name in the middle of the list while keeping this order would
         * move every later entry up by one.
         */
        public static final int AnimationPicker=6610;
        public static final int Animation_AppCompat_Dialog=6611;
        public static final int Animation_AppCompat_DropDownUp=6612;
        public static final int Animation_AppCompat_Tooltip=6613;
        public static final int Animation_Design_BottomSheetDialog=6614;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6615;
        public static final int AppBaseTheme=6616;
        public static final int AppTheme=6617;
        public static final int AppTheme_Toolbar=6618;
        public static final int Base_AlertDialog_AppCompat=6619;
        public static final int Base_AlertDialog_AppCompat_Light=6620;
        public static final int Base_Animation_AppCompat_Dialog=6621;
        public static final int Base_Animation_AppCompat_DropDownUp=6622;
        public static final int Base_Animation_AppCompat_Tooltip=6623;
        public static final int Base_CardView=6624;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6625;
        public static final int Base_DialogWindowTitle_AppCompat=6626;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6627;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6628;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6629;
        public static final int Base_TextAppearance_AppCompat=6630;
        public static final int Base_TextAppearance_AppCompat_Body1=6631;
        public static final int Base_TextAppearance_AppCompat_Body2=6632;
        public static final int Base_TextAppearance_AppCompat_Button=6633;
        public static final int Base_TextAppearance_AppCompat_Caption=6634;
        public static final int Base_TextAppearance_AppCompat_Display1=6635;
        public static final int Base_TextAppearance_AppCompat_Display2=6636;
        public static final int Base_TextAppearance_AppCompat_Display3=6637;
        public static final int Base_TextAppearance_AppCompat_Display4=6638;
        public static final int Base_TextAppearance_AppCompat_Headline=6639;
        public static final int Base_TextAppearance_AppCompat_Inverse=6640;
        public static final int Base_TextAppearance_AppCompat_Large=6641;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6642;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6643;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6644;
        public static final int Base_TextAppearance_AppCompat_Medium=6645;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6646;
        public static final int Base_TextAppearance_AppCompat_Menu=6647;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6648;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6649;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6650;
        public static final int Base_TextAppearance_AppCompat_Small=6651;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6652;
        public static final int Base_TextAppearance_AppCompat_Subhead=6653;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6654;
        public static final int Base_TextAppearance_AppCompat_Title=6655;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6656;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6660;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6661;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6664;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6665;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6666;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6667;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6668;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6669;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6670;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6671;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6672;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6673;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6674;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6675;
        public static final int Base_TextAppearance_MaterialComponents_Button=6676;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6677;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6678;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6679;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6680;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6681;
        public static final int Base_ThemeOverlay_AppCompat=6682;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6683;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6684;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6685;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6686;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6687;
        public static final int Base_ThemeOverlay_AppCompat_Light=6688;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6689;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6690;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6691;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6692;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6693;
        public static final int Base_Theme_AppCompat=6694;
        public static final int Base_Theme_AppCompat_CompactMenu=6695;
        public static final int Base_Theme_AppCompat_Dialog=6696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6697;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6700;
        public static final int Base_Theme_AppCompat_Light=6701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6702;
        public static final int Base_Theme_AppCompat_Light_Dialog=6703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6707;
        public static final int Base_Theme_MaterialComponents=6708;
        public static final int Base_Theme_MaterialComponents_Bridge=6709;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6710;
        public static final int Base_Theme_MaterialComponents_Dialog=6711;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6712;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6713;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6714;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6715;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6716;
        public static final int Base_Theme_MaterialComponents_Light=6717;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6719;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6721;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6724;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6726;
        public static final int Base_Theme_NoActionBar=6727;
        public static final int Base_V11_Theme_AppCompat_Dialog=6728;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6729;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6730;
        public static final int Base_V12_Widget_AppCompat_EditText=6731;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6732;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6733;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6734;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6735;
        public static final int Base_V14_Theme_MaterialComponents=6736;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6737;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6738;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6739;
        public static final int Base_V14_Theme_MaterialComponents_Light=6740;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6741;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6742;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6743;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6744;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6745;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6746;
        public static final int Base_V21_Theme_AppCompat=6747;
        public static final int Base_V21_Theme_AppCompat_Dialog=6748;
        public static final int Base_V21_Theme_AppCompat_Light=6749;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6750;
        public static final int Base_V21_Theme_MaterialComponents=6751;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6752;
        public static final int Base_V21_Theme_MaterialComponents_Light=6753;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6754;
        public static final int Base_V22_Theme_AppCompat=6755;
        public static final int Base_V22_Theme_AppCompat_Light=6756;
        public static final int Base_V23_Theme_AppCompat=6757;
        public static final int Base_V23_Theme_AppCompat_Light=6758;
        public static final int Base_V26_Theme_AppCompat=6759;
        public static final int Base_V26_Theme_AppCompat_Light=6760;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6761;
        public static final int Base_V28_Theme_AppCompat=6762;
        public static final int Base_V28_Theme_AppCompat_Light=6763;
        /**
         * Numeric parts of names are compared as text, not as numbers. The Base_V7 entries (from
         * 6764) therefore come after Base_V28_Theme_AppCompat_Light (6763), because the character
         * 7 sorts after 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6764;
        public static final int Base_V7_Theme_AppCompat=6765;
        public static final int Base_V7_Theme_AppCompat_Dialog=6766;
        public static final int Base_V7_Theme_AppCompat_Light=6767;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6768;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6769;
        public static final int Base_V7_Widget_AppCompat_EditText=6770;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6771;
        public static final int Base_Widget_AppCompat_ActionBar=6772;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6773;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6774;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6775;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6776;
        public static final int Base_Widget_AppCompat_ActionButton=6777;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6778;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6779;
        public static final int Base_Widget_AppCompat_ActionMode=6780;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6781;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6782;
        public static final int Base_Widget_AppCompat_Button=6783;
        public static final int Base_Widget_AppCompat_ButtonBar=6784;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6785;
        public static final int Base_Widget_AppCompat_Button_Borderless=6786;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6787;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6788;
        public static final int Base_Widget_AppCompat_Button_Colored=6789;
        public static final int Base_Widget_AppCompat_Button_Small=6790;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6791;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6792;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6793;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6794;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6795;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6796;
        public static final int Base_Widget_AppCompat_EditText=6797;
        public static final int Base_Widget_AppCompat_ImageButton=6798;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6799;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6800;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6801;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6802;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6803;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6804;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6805;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6806;
        public static final int Base_Widget_AppCompat_ListMenuView=6807;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6808;
        public static final int Base_Widget_AppCompat_ListView=6809;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6810;
        public static final int Base_Widget_AppCompat_ListView_Menu=6811;
        public static final int Base_Widget_AppCompat_PopupMenu=6812;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6813;
        public static final int Base_Widget_AppCompat_PopupWindow=6814;
        public static final int Base_Widget_AppCompat_ProgressBar=6815;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6816;
        public static final int Base_Widget_AppCompat_RatingBar=6817;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6818;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6819;
        public static final int Base_Widget_AppCompat_SearchView=6820;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6821;
        public static final int Base_Widget_AppCompat_SeekBar=6822;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6823;
        public static final int Base_Widget_AppCompat_Spinner=6824;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6825;
        public static final int Base_Widget_AppCompat_TextView=6826;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6827;
        public static final int Base_Widget_AppCompat_Toolbar=6828;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6829;
        public static final int Base_Widget_Design_TabLayout=6830;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6831;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6832;
        public static final int Base_Widget_MaterialComponents_Chip=6833;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6834;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6835;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6836;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6837;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6838;
        public static final int Base_Widget_MaterialComponents_Slider=6839;
        public static final int Base_Widget_MaterialComponents_Snackbar=6840;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6841;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6842;
        public static final int Base_Widget_MaterialComponents_TextView=6843;
        public static final int CardView=6844;
        public static final int CardView_Dark=6845;
        public static final int CardView_Light=6846;
        public static final int CustomBottomSheetDialogTheme=6847;
        public static final int DialogBottomAnim=6848;
        public static final int Dialog_NoTitle=6849;
        public static final int EmptyTheme=6850;
        public static final int ExoMediaButton=6851;
        public static final int ExoMediaButton_FastForward=6852;
        public static final int ExoMediaButton_Next=6853;
        public static final int ExoMediaButton_Pause=6854;
        public static final int ExoMediaButton_Play=6855;
        public static final int ExoMediaButton_Previous=6856;
        public static final int ExoMediaButton_Rewind=6857;
        public static final int ExoMediaButton_VR=6858;
        public static final int ExoStyledControls=6859;
        /**
         * ExoStyledControls_ButtonText (6861) sits between ExoStyledControls_Button (6860) and
         * ExoStyledControls_Button_Bottom (6862) because 'T' sorts before '_'.
         */
        public static final int ExoStyledControls_Button=6860;
        public static final int ExoStyledControls_ButtonText=6861;
        public static final int ExoStyledControls_Button_Bottom=6862;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=6863;
        public static final int ExoStyledControls_Button_Bottom_CC=6864;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=6865;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=6866;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=6867;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=6868;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=6869;
        public static final int ExoStyledControls_Button_Bottom_Settings=6870;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=6871;
        public static final int ExoStyledControls_Button_Bottom_VR=6872;
        public static final int ExoStyledControls_Button_Center=6873;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=6874;
        public static final int ExoStyledControls_Button_Center_Next=6875;
        public static final int ExoStyledControls_Button_Center_PlayPause=6876;
        public static final int ExoStyledControls_Button_Center_Previous=6877;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=6878;
        public static final int ExoStyledControls_TimeBar=6879;
        public static final int ExoStyledControls_TimeText=6880;
        public static final int ExoStyledControls_TimeText_Duration=6881;
        public static final int ExoStyledControls_TimeText_Position=6882;
        public static final int ExoStyledControls_TimeText_Separator=6883;
        /**
         * MNCustomDialog (6884) precedes MaterialAlertDialog_MaterialComponents (6885) because
         * uppercase 'N' sorts before lowercase 'a'. The order follows character codes, not a
         * case-insensitive sort.
         */
        public static final int MNCustomDialog=6884;
        public static final int MaterialAlertDialog_MaterialComponents=6885;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6886;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6887;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6888;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6889;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6890;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6891;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6892;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6893;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6894;
        public static final int PictureThemeDialogFragmentAnim=6895;
        public static final int PictureThemeDialogWindowStyle=6896;
        /**
         * 6897 is the highest value in style. The styleable entry below uses 9927, which lies
         * outside the 6605 to 6897 range, so it cannot equal any style value even where both kinds
         * are compared in one switch.
         */
        public static final int PictureThemeWindowStyle=6897;
    }

  /**
   * Holder for int id constants, split into nested classes by kind. Every field is public static
   * final with a literal value, so each one is a compile-time constant. It can be used where Java
   * requires a constant expression, such as annotation arguments and switch case labels. The
   * compiler also copies the value into each class that reads it. If a value here changes, any class
   * compiled against the old one keeps the old number until it is recompiled too.
   */
  /**
   * Lower-case nested class name kept as is, because callers reach the constants as R2.id.<name>
   * and renaming it breaks every such reference. Entries are in name order and numbered in steps
   * of exactly 1, with no gaps and no repeats. Inserting a name in the middle shifts the value of
   * every later entry. Because no two names share a value, a switch over these ids never has
   * duplicate case labels.
   */
  public static final class id {
    /**
     * The run starts at 0x1371, which is 4977 in decimal. The last entry is 0x150b (5387), and
     * 5387 - 4977 = 410, so this class holds 411 ids. Code that treats two ids as related because
     * their numbers are close relies on position in the sorted list, not on what the names mean.
     */
    public static final int view_butler_sort_start_day_layout = 0x1371;
    /**
     * A name that is a prefix of another sorts first. Here view_butler_sort_start_hour gets
     * 0x1372, and its _layout form gets the next value, 0x1373. The same pattern holds for every
     * name/_layout pair below.
     */
    public static final int view_butler_sort_start_hour = 0x1372;
    public static final int view_butler_sort_start_hour_layout = 0x1373;
    /**
     * Sorting compares whole names character by character. That is why _tab comes after every
     * _start_ entry even though it names a different kind of view.
     */
    public static final int view_butler_sort_tab = 0x1374;
    public static final int view_butler_submit_service_area = 0x1375;
    public static final int view_butler_submit_service_area_layout = 0x1376;
    public static final int view_butler_submit_service_city = 0x1377;
    public static final int view_butler_submit_service_city_layout = 0x1378;
    public static final int view_butler_submit_service_people = 0x1379;
    public static final int view_butler_submit_service_people_layout = 0x137a;
    public static final int view_butler_submit_service_time = 0x137b;
    public static final int view_butler_submit_service_time_layout = 0x137c;
    public static final int view_car_list_tip_center = 0x137d;
    public static final int view_car_list_tip_left = 0x137e;
    public static final int view_car_list_tip_right = 0x137f;
    public static final int view_car_list_top_back = 0x1380;
    public static final int view_car_list_top_pick = 0x1381;
    public static final int view_car_list_top_return = 0x1382;
    public static final int view_car_order_address = 0x1383;
    public static final int view_car_order_address_layout = 0x1384;
    public static final int view_car_order_address_remark = 0x1385;
    public static final int view_car_order_button_layout = 0x1386;
    public static final int view_car_order_button_one = 0x1387;
    /**
     * Order follows the spelling of the words, not their meaning. _one, _three and _two get
     * 0x1387, 0x1388 and 0x1389, so the "two" button has the highest value of the three. Nothing
     * may assume the numbers follow counting order.
     */
    public static final int view_car_order_button_three = 0x1388;
    public static final int view_car_order_button_two = 0x1389;
    public static final int view_car_order_car_number = 0x138a;
    public static final int view_car_order_image = 0x138b;
    public static final int view_car_order_label = 0x138c;
    public static final int view_car_order_location = 0x138d;
    public static final int view_car_order_money = 0x138e;
    public static final int view_car_order_money_tip = 0x138f;
    public static final int view_car_order_name = 0x1390;
    public static final int view_car_order_status = 0x1391;
    public static final int view_car_order_status_layout = 0x1392;
    /**
     * Here the spelling and the counting order happen to agree. _one is 0x1393 and _two is 0x1394.
     */
    public static final int view_car_order_status_one = 0x1393;
    public static final int view_car_order_status_two = 0x1394;
    public static final int view_car_order_time = 0x1395;
    public static final int view_car_order_tip = 0x1396;
    public static final int view_car_select_address = 0x1397;
    public static final int view_car_select_location_address = 0x1398;
    public static final int view_car_select_location_layout = 0x1399;
    public static final int view_car_select_location_map = 0x139a;
    public static final int view_car_select_location_name = 0x139b;
    public static final int view_car_time_number = 0x139c;
    public static final int view_car_time_number_add = 0x139d;
    public static final int view_car_time_number_layout = 0x139e;
    public static final int view_car_time_number_reduce = 0x139f;
    public static final int view_car_time_pick = 0x13a0;
    public static final int view_car_time_pick_address = 0x13a1;
    public static final int view_car_time_pick_address_image = 0x13a2;
    public static final int view_car_time_pick_image = 0x13a3;
    public static final int view_car_time_return = 0x13a4;
    public static final int view_car_time_return_address = 0x13a5;
    public static final int view_car_time_return_address_image = 0x13a6;
    public static final int view_car_time_return_image = 0x13a7;
    public static final int view_cart_dialog_bottom_layout = 0x13a8;
    public static final int view_cart_dialog_empty = 0x13a9;
    public static final int view_cart_dialog_rv = 0x13aa;
    public static final int view_cart_dialog_title = 0x13ab;
    public static final int view_cart_item_add = 0x13ac;
    public static final int view_cart_item_detail = 0x13ad;
    public static final int view_cart_item_goods_name = 0x13ae;
    public static final int view_cart_item_goods_type = 0x13af;
    public static final int view_cart_item_image = 0x13b0;
    public static final int view_cart_item_number = 0x13b1;
    public static final int view_cart_item_number_layout = 0x13b2;
    public static final int view_cart_item_original_price = 0x13b3;
    public static final int view_cart_item_price = 0x13b4;
    public static final int view_cart_item_price_layout = 0x13b5;
    public static final int view_cart_item_reduce = 0x13b6;
    public static final int view_cart_item_sku = 0x13b7;
    public static final int view_cart_item_tag = 0x13b8;
    public static final int view_comment_content = 0x13b9;
    public static final int view_comment_image_rv = 0x13ba;
    public static final int view_comment_layout = 0x13bb;
    public static final int view_comment_nickname = 0x13bc;
    public static final int view_comment_reply_content = 0x13bd;
    public static final int view_comment_reply_layout = 0x13be;
    public static final int view_comment_score = 0x13bf;
    public static final int view_comment_time = 0x13c0;
    public static final int view_comment_user_image = 0x13c1;
    public static final int view_comment_vip = 0x13c2;
    public static final int view_common_order_extra_item_iv_add = 0x13c3;
    public static final int view_common_order_extra_item_iv_reduce = 0x13c4;
    public static final int view_common_order_extra_item_iv_selected = 0x13c5;
    public static final int view_common_order_extra_item_layout_number = 0x13c6;
    public static final int view_common_order_extra_item_tv_name = 0x13c7;
    public static final int view_common_order_extra_item_tv_number = 0x13c8;
    public static final int view_common_order_extra_item_tv_number_change = 0x13c9;
    public static final int view_common_order_extra_item_tv_price = 0x13ca;
    public static final int view_common_order_extra_listview = 0x13cb;
    public static final int view_dialog_food_code = 0x13cc;
    public static final int view_dialog_food_code_close = 0x13cd;
    public static final int view_dialog_food_code_image = 0x13ce;
    public static final int view_dialog_food_coupon_refund_csb = 0x13cf;
    public static final int view_dialog_food_coupon_refund_image = 0x13d0;
    public static final int view_dialog_food_coupon_refund_money = 0x13d1;
    public static final int view_dialog_food_coupon_refund_money_title = 0x13d2;
    public static final int view_dialog_food_coupon_refund_name = 0x13d3;
    public static final int view_dialog_food_coupon_refund_number_layout = 0x13d4;
    public static final int view_dialog_food_coupon_refund_type = 0x13d5;
    public static final int view_dialog_order_refund_close = 0x13d6;
    public static final int view_dialog_order_refund_number_layout = 0x13d7;
    public static final int view_dialog_order_refund_rv = 0x13d8;
    public static final int view_dialog_order_refund_select_rv = 0x13d9;
    public static final int view_dialog_order_refund_select_title = 0x13da;
    public static final int view_dialog_order_refund_submit = 0x13db;
    public static final int view_dialog_order_refund_tip = 0x13dc;
    public static final int view_dialog_order_refund_title = 0x13dd;
    public static final int view_dialog_package_list = 0x13de;
    public static final int view_dialog_select_sku_layout = 0x13df;
    public static final int view_dialog_select_sku_name = 0x13e0;
    public static final int view_dialog_select_sku_select = 0x13e1;
    public static final int view_dialog_sku_close = 0x13e2;
    public static final int view_dialog_sku_image = 0x13e3;
    public static final int view_dialog_sku_image_tip = 0x13e4;
    public static final int view_dialog_sku_list = 0x13e5;
    public static final int view_dialog_sku_name = 0x13e6;
    public static final int view_dialog_sku_number = 0x13e7;
    public static final int view_dialog_sku_number_add = 0x13e8;
    public static final int view_dialog_sku_number_reduce = 0x13e9;
    public static final int view_dialog_sku_original_price = 0x13ea;
    public static final int view_dialog_sku_price = 0x13eb;
    public static final int view_dialog_sku_price_tip = 0x13ec;
    public static final int view_dialog_sku_stock = 0x13ed;
    public static final int view_dialog_sku_submit = 0x13ee;
    public static final int view_dialog_sku_tag = 0x13ef;
    /**
     * view_dot (0x13f0) sits between the view_dialog_ and view_drag_ entries. This is because "do"
     * sorts after "di" and before "dr", not because of any grouping by screen.
     */
    public static final int view_dot = 0x13f0;
    public static final int view_drag_image_view = 0x13f1;
    public static final int view_explain_layout = 0x13f2;
    public static final int view_food_book_phone = 0x13f3;
    public static final int view_food_book_status = 0x13f4;
    public static final int view_food_book_tip = 0x13f5;
    public static final int view_food_book_user = 0x13f6;
    public static final int view_food_cart_bottom_image = 0x13f7;
    public static final int view_food_cart_bottom_money = 0x13f8;
    public static final int view_food_cart_bottom_submit = 0x13f9;
    public static final int view_food_coupon_check = 0x13fa;
    public static final int view_food_coupon_code = 0x13fb;
    public static final int view_food_coupon_image = 0x13fc;
    public static final int view_food_coupon_number = 0x13fd;
    public static final int view_food_coupon_title = 0x13fe;
    public static final int view_food_coupon_title_layout = 0x13ff;
    /**
     * The hex rollover from 0x13ff to 0x1400 is still a step of exactly 1. The previous entry is
     * 5119 in decimal and this one is 5120.
     */
    public static final int view_food_coupon_title_view = 0x1400;
    public static final int view_food_meal_person_number = 0x1401;
    public static final int view_food_meal_table_number = 0x1402;
    public static final int view_food_recommend_collection = 0x1403;
    public static final int view_food_recommend_collection_image = 0x1404;
    public static final int view_food_recommend_collection_layout = 0x1405;
    public static final int view_food_recommend_image = 0x1406;
    public static final int view_food_recommend_key_word = 0x1407;
    public static final int view_food_recommend_layout = 0x1408;
    public static final int view_food_recommend_time = 0x1409;
    public static final int view_food_recommend_title = 0x140a;
    public static final int view_food_table_add = 0x140b;
    public static final int view_food_table_explain = 0x140c;
    public static final int view_food_table_explain_money = 0x140d;
    public static final int view_food_table_explain_title = 0x140e;
    public static final int view_food_table_number = 0x140f;
    public static final int view_food_table_reduce = 0x1410;
    public static final int view_food_table_time = 0x1411;
    public static final int view_goods_coupon_info_introduce = 0x1412;
    public static final int view_goods_coupon_info_label = 0x1413;
    public static final int view_goods_coupon_info_name = 0x1414;
    public static final int view_goods_coupon_info_original_price = 0x1415;
    public static final int view_goods_coupon_info_original_price_title = 0x1416;
    public static final int view_goods_coupon_info_price = 0x1417;
    public static final int view_goods_coupon_info_price_layout = 0x1418;
    public static final int view_goods_coupon_info_remind_number = 0x1419;
    public static final int view_goods_coupon_info_remind_number_layout = 0x141a;
    public static final int view_goods_coupon_info_remind_time = 0x141b;
    public static final int view_goods_coupon_info_type = 0x141c;
    public static final int view_goods_csb_number = 0x141d;
    public static final int view_goods_csb_rule = 0x141e;
    public static final int view_goods_csb_tip = 0x141f;
    /**
     * Names are used exactly as spelled. Ids spelled with "gird" sort by that spelling, so they
     * land between _csb_ and _item_.
     */
    public static final int view_goods_gird_label_rv = 0x1420;
    public static final int view_goods_gird_label_title = 0x1421;
    public static final int view_goods_item_gird_image = 0x1422;
    public static final int view_goods_item_gird_layout = 0x1423;
    public static final int view_goods_item_gird_name = 0x1424;
    public static final int view_goods_item_gird_position = 0x1425;
    public static final int view_goods_item_gird_star = 0x1426;
    public static final int view_goods_item_gird_type = 0x1427;
    public static final int view_goods_label = 0x1428;
    public static final int view_goods_label_title = 0x1429;
    public static final int view_goods_step_content = 0x142a;
    public static final int view_goods_step_name = 0x142b;
    public static final int view_goods_step_title = 0x142c;
    public static final int view_header = 0x142d;
    public static final int view_holiday_business_image = 0x142e;
    public static final int view_holiday_business_layout = 0x142f;
    public static final int view_holiday_business_title = 0x1430;
    public static final int view_hotel_address_btn_car = 0x1431;
    public static final int view_hotel_address_btn_navigation = 0x1432;
    public static final int view_hotel_address_btn_vr = 0x1433;
    public static final int view_hotel_address_layout = 0x1434;
    public static final int view_hotel_address_tv_address = 0x1435;
    public static final int view_hotel_address_tv_distance = 0x1436;
    public static final int view_hotel_details_bottom_btn_left = 0x1437;
    public static final int view_hotel_details_bottom_btn_right = 0x1438;
    public static final int view_hotel_details_bottom_center_view = 0x1439;
    public static final int view_hotel_details_bottom_layout = 0x143a;
    public static final int view_hotel_details_explain_tv_content = 0x143b;
    public static final int view_hotel_details_explain_tv_name = 0x143c;
    public static final int view_hotel_item_room_iv_photo = 0x143d;
    public static final int view_hotel_item_room_iv_select = 0x143e;
    public static final int view_hotel_item_room_layout = 0x143f;
    public static final int view_hotel_item_room_layout_flag = 0x1440;
    public static final int view_hotel_item_room_layout_select = 0x1441;
    public static final int view_hotel_item_room_rating_bar = 0x1442;
    public static final int view_hotel_item_room_sales_volume = 0x1443;
    public static final int view_hotel_item_room_tv_distance = 0x1444;
    public static final int view_hotel_item_room_tv_flag = 0x1445;
    public static final int view_hotel_item_room_tv_info = 0x1446;
    public static final int view_hotel_item_room_tv_price = 0x1447;
    public static final int view_hotel_item_room_tv_price_flag = 0x1448;
    public static final int view_hotel_item_room_tv_price_text = 0x1449;
    public static final int view_hotel_item_room_tv_sales_volume = 0x144a;
    public static final int view_hotel_item_room_tv_store_name = 0x144b;
    /**
     * _room_type_ entries follow every other _room_ entry because "ty" sorts after "tv". The block
     * from 0x144c to 0x145c therefore sits after view_hotel_item_room_tv_store_name (0x144b).
     */
    public static final int view_hotel_item_room_type_btn_bottom = 0x144c;
    public static final int view_hotel_item_room_type_btn_top = 0x144d;
    public static final int view_hotel_item_room_type_iv_photo = 0x144e;
    public static final int view_hotel_item_room_type_layout_button = 0x144f;
    public static final int view_hotel_item_room_type_layout_flag = 0x1450;
    public static final int view_hotel_item_room_type_rating_bar = 0x1451;
    public static final int view_hotel_item_room_type_star_layout = 0x1452;
    public static final int view_hotel_item_room_type_status = 0x1453;
    public static final int view_hotel_item_room_type_tv_distance = 0x1454;
    public static final int view_hotel_item_room_type_tv_flag = 0x1455;
    public static final int view_hotel_item_room_type_tv_info = 0x1456;
    public static final int view_hotel_item_room_type_tv_price = 0x1457;
    public static final int view_hotel_item_room_type_tv_price_flag = 0x1458;
    /**
     * The name keeps its own short suffix. It sorts between _price_flag and _price_text, so it
     * gets 0x1459.
     */
    public static final int view_hotel_item_room_type_tv_price_qi = 0x1459;
    public static final int view_hotel_item_room_type_tv_price_text = 0x145a;
    public static final int view_hotel_item_room_type_tv_sales_volume = 0x145b;
    public static final int view_hotel_item_room_type_tv_store_name = 0x145c;
    public static final int view_hotel_item_store_iv_photo = 0x145d;
    public static final int view_hotel_item_store_layout_flag = 0x145e;
    public static final int view_hotel_item_store_rating_bar = 0x145f;
    public static final int view_hotel_item_store_tv_distance = 0x1460;
    public static final int view_hotel_item_store_tv_flag = 0x1461;
    public static final int view_hotel_item_store_tv_price = 0x1462;
    public static final int view_hotel_item_store_tv_price_flag = 0x1463;
    public static final int view_hotel_item_store_tv_price_text = 0x1464;
    public static final int view_hotel_item_store_tv_sales_volume = 0x1465;
    public static final int view_hotel_item_store_tv_store_name = 0x1466;
    public static final int view_hotel_layout_date_select = 0x1467;
    public static final int view_hotel_layout_end_date = 0x1468;
    public static final int view_hotel_layout_start_date = 0x1469;
    public static final int view_hotel_name_add = 0x146a;
    public static final int view_hotel_name_add_goods_number = 0x146b;
    public static final int view_hotel_name_add_image = 0x146c;
    public static final int view_hotel_name_add_image_layout = 0x146d;
    public static final int view_hotel_name_add_layout = 0x146e;
    public static final int view_hotel_name_add_number = 0x146f;
    public static final int view_hotel_name_book = 0x1470;
    public static final int view_hotel_name_layout_comment = 0x1471;
    public static final int view_hotel_name_layout_flow = 0x1472;
    public static final int view_hotel_name_layout_price = 0x1473;
    public static final int view_hotel_name_reduce_image = 0x1474;
    public static final int view_hotel_name_tv_business_hours = 0x1475;
    public static final int view_hotel_name_tv_comment_number = 0x1476;
    public static final int view_hotel_name_tv_introduce = 0x1477;
    public static final int view_hotel_name_tv_name = 0x1478;
    public static final int view_hotel_name_tv_price = 0x1479;
    public static final int view_hotel_name_tv_price_old = 0x147a;
    public static final int view_hotel_name_tv_price_tag = 0x147b;
    public static final int view_hotel_name_tv_price_text = 0x147c;
    public static final int view_hotel_name_tv_sales_volume = 0x147d;
    public static final int view_hotel_name_tv_score = 0x147e;
    public static final int view_hotel_name_tv_store_introduce = 0x147f;
    public static final int view_hotel_order_write_bottom_btn_submit = 0x1480;
    public static final int view_hotel_order_write_bottom_tv_details = 0x1481;
    public static final int view_hotel_order_write_bottom_tv_money = 0x1482;
    public static final int view_hotel_order_write_occupation_image_time = 0x1483;
    public static final int view_hotel_order_write_occupation_iv_add = 0x1484;
    public static final int view_hotel_order_write_occupation_iv_reduce = 0x1485;
    public static final int view_hotel_order_write_occupation_layout_number = 0x1486;
    public static final int view_hotel_order_write_occupation_tv_number = 0x1487;
    public static final int view_hotel_order_write_occupation_tv_phone = 0x1488;
    public static final int view_hotel_order_write_occupation_tv_time = 0x1489;
    public static final int view_hotel_order_write_occupation_tv_username = 0x148a;
    public static final int view_hotel_service_facilities_item_grid_iv_flag = 0x148b;
    public static final int view_hotel_service_facilities_item_grid_tv_flag = 0x148c;
    public static final int view_hotel_service_facilities_item_list_iv_flag = 0x148d;
    public static final int view_hotel_service_facilities_item_list_tv_flag = 0x148e;
    public static final int view_hotel_service_facilities_item_list_tv_text = 0x148f;
    public static final int view_hotel_service_facilities_layout = 0x1490;
    public static final int view_hotel_service_facilities_rv_grid = 0x1491;
    public static final int view_hotel_service_facilities_rv_list = 0x1492;
    public static final int view_hotel_service_facilities_tv_more = 0x1493;
    public static final int view_hotel_tv_day_number = 0x1494;
    public static final int view_hotel_tv_end_date = 0x1495;
    public static final int view_hotel_tv_end_date_text = 0x1496;
    public static final int view_hotel_tv_end_week_and_time = 0x1497;
    public static final int view_hotel_tv_start_date = 0x1498;
    public static final int view_hotel_tv_start_date_text = 0x1499;
    public static final int view_hotel_tv_start_week_and_time = 0x149a;
    /**
     * view_item_ entries sort after all view_hotel_ entries because 'i' comes after 'h'. The
     * 0x149b value follows directly from 0x149a, the last hotel entry.
     */
    public static final int view_item_food_second_classify = 0x149b;
    public static final int view_item_food_second_layout = 0x149c;
    public static final int view_item_goods_day_status = 0x149d;
    public static final int view_item_goods_day_status_layout = 0x149e;
    public static final int view_item_goods_day_status_title = 0x149f;
    public static final int view_item_goods_step_content = 0x14a0;
    public static final int view_item_goods_step_time = 0x14a1;
    public static final int view_item_goods_step_title = 0x14a2;
    public static final int view_item_join_goods_image = 0x14a3;
    public static final int view_item_join_goods_label = 0x14a4;
    public static final int view_item_join_goods_name = 0x14a5;
    public static final int view_item_join_goods_name_layout = 0x14a6;
    public static final int view_item_join_goods_number = 0x14a7;
    public static final int view_item_join_goods_original_price = 0x14a8;
    public static final int view_item_join_goods_price = 0x14a9;
    public static final int view_item_join_goods_select = 0x14aa;
    public static final int view_item_join_goods_select_layout = 0x14ab;
    public static final int view_item_join_goods_service_time = 0x14ac;
    public static final int view_item_join_goods_time = 0x14ad;
    public static final int view_item_order_refund_info = 0x14ae;
    public static final int view_item_order_refund_info_title = 0x14af;
    public static final int view_item_order_refund_select_image = 0x14b0;
    public static final int view_item_order_refund_select_name = 0x14b1;
    public static final int view_item_order_refund_select_sku = 0x14b2;
    public static final int view_item_sku = 0x14b3;
    public static final int view_item_sku_goods_type = 0x14b4;
    public static final int view_item_sku_image = 0x14b5;
    public static final int view_item_sku_name = 0x14b6;
    public static final int view_item_sku_name_layout = 0x14b7;
    public static final int view_item_sku_number = 0x14b8;
    public static final int view_item_sku_number_layout = 0x14b9;
    public static final int view_item_sku_rv = 0x14ba;
    public static final int view_item_sku_select = 0x14bb;
    public static final int view_item_sku_type = 0x14bc;
    public static final int view_item_team_add_goods_cart_add = 0x14bd;
    public static final int view_item_team_add_goods_cart_logo = 0x14be;
    public static final int view_item_team_add_goods_cart_name = 0x14bf;
    public static final int view_item_team_add_goods_cart_number = 0x14c0;
    public static final int view_item_team_add_goods_cart_number_layout = 0x14c1;
    public static final int view_item_team_add_goods_cart_price = 0x14c2;
    public static final int view_item_team_add_goods_cart_price_layout = 0x14c3;
    public static final int view_item_team_add_goods_cart_reduce = 0x14c4;
    public static final int view_item_team_add_goods_cart_sku = 0x14c5;
    public static final int view_item_team_add_goods_cart_store_name = 0x14c6;
    public static final int view_mine_center_label_image = 0x14c7;
    public static final int view_mine_center_label_message = 0x14c8;
    public static final int view_mine_center_label_title = 0x14c9;
    public static final int view_number_change_add = 0x14ca;
    public static final int view_number_change_layout = 0x14cb;
    public static final int view_number_change_number = 0x14cc;
    public static final int view_number_change_reduce = 0x14cd;
    public static final int view_number_change_title = 0x14ce;
    /**
     * A single-word id sorts by its first differing letter. view_offset_helper falls between the
     * view_number_change_ and view_order_ blocks and takes 0x14cf.
     */
    public static final int view_offset_helper = 0x14cf;
    public static final int view_order_comment_star = 0x14d0;
    public static final int view_order_comment_title = 0x14d1;
    public static final int view_order_cost_item_center = 0x14d2;
    public static final int view_order_cost_item_left = 0x14d3;
    public static final int view_order_cost_item_right = 0x14d4;
    public static final int view_order_delivery_address = 0x14d5;
    public static final int view_order_delivery_address_image = 0x14d6;
    public static final int view_order_delivery_people = 0x14d7;
    public static final int view_order_delivery_people_layout = 0x14d8;
    public static final int view_order_delivery_time = 0x14d9;
    public static final int view_order_delivery_time_layout = 0x14da;
    public static final int view_order_delivery_title = 0x14db;
    public static final int view_order_delivery_type = 0x14dc;
    public static final int view_order_details_base_contract_user = 0x14dd;
    public static final int view_order_details_base_copy = 0x14de;
    public static final int view_order_details_base_create_time = 0x14df;
    public static final int view_order_details_base_order_number = 0x14e0;
    public static final int view_order_details_base_status = 0x14e1;
    public static final int view_order_details_base_tip = 0x14e2;
    public static final int view_order_dinner_people_number = 0x14e3;
    public static final int view_order_dinner_people_number_title = 0x14e4;
    public static final int view_order_dinner_table_number = 0x14e5;
    public static final int view_order_dinner_table_number_layout = 0x14e6;
    public static final int view_order_dinner_time = 0x14e7;
    public static final int view_order_dinner_time_title = 0x14e8;
    public static final int view_order_dinner_title = 0x14e9;
    public static final int view_order_extra_item_money = 0x14ea;
    public static final int view_order_extra_item_name = 0x14eb;
    public static final int view_order_extra_item_number = 0x14ec;
    public static final int view_order_extra_item_refund = 0x14ed;
    public static final int view_order_goods_car_item_delay = 0x14ee;
    public static final int view_order_goods_car_item_layout = 0x14ef;
    public static final int view_order_goods_car_item_name = 0x14f0;
    public static final int view_order_goods_car_item_renewal = 0x14f1;
    public static final int view_order_goods_car_item_status = 0x14f2;
    public static final int view_order_goods_car_item_title = 0x14f3;
    public static final int view_order_goods_csb_info = 0x14f4;
    public static final int view_order_goods_csb_layout = 0x14f5;
    public static final int view_order_goods_csb_tip = 0x14f6;
    public static final int view_order_goods_detail_list_rv = 0x14f7;
    public static final int view_order_goods_detail_list_title = 0x14f8;
    public static final int view_order_goods_detail_no_data = 0x14f9;
    public static final int view_order_goods_extra_rv = 0x14fa;
    /**
     * freight sorts before fright because 'e' comes before 'r'. So view_order_goods_freight_money
     * gets 0x14fb, which is one less than the 0x14fc of view_order_goods_fright. The two spellings
     * are separate ids with separate values.
     */
    public static final int view_order_goods_freight_money = 0x14fb;
    public static final int view_order_goods_fright = 0x14fc;
    public static final int view_order_goods_fright_layout = 0x14fd;
    public static final int view_order_goods_hotel_item_layout = 0x14fe;
    public static final int view_order_goods_hotel_item_name = 0x14ff;
    public static final int view_order_goods_hotel_item_right = 0x1500;
    public static final int view_order_goods_hotel_item_status = 0x1501;
    public static final int view_order_goods_hotel_item_time = 0x1502;
    /**
     * _item_ entries come after _hotel_ entries and after the 0x14ff to 0x1500 rollover. That
     * rollover is again a step of exactly 1.
     */
    public static final int view_order_goods_item_food_refund = 0x1503;
    public static final int view_order_goods_item_fright = 0x1504;
    public static final int view_order_goods_item_fright_layout = 0x1505;
    public static final int view_order_goods_item_image = 0x1506;
    public static final int view_order_goods_item_money = 0x1507;
    public static final int view_order_goods_item_name = 0x1508;
    public static final int view_order_goods_item_number = 0x1509;
    public static final int view_order_goods_item_number_layout = 0x150a;
    /**
     * Last entry of the run, at 0x150b. Appending a name that sorts after this one keeps every
     * existing value unchanged. Inserting earlier in the list moves every later value by one.
     */
    public static final int view_order_goods_item_predetermine = 0x150b;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int check_bottom_layout = 0x26c8;
    public static final int kitchen_address = 0x26c9;
    public static final int kitchen_address_phone = 0x26ca;
    public static final int kitchen_address_room = 0x26cb;
    public static final int kitchen_address_submit = 0x26cc;
    public static final int kitchen_address_user = 0x26cd;
    public static final int kitchen_cart_needs = 0x26ce;
    public static final int kitchen_fragment_store_goods_first_rv = 0x26cf;
    public static final int kitchen_fragment_store_goods_second_rv = 0x26d0;
    public static final int kitchen_fragment_store_goods_third_rv = 0x26d1;
    public static final int kitchen_search_goods_rv = 0x26d2;
    public static final int kitchen_search_history_empty = 0x26d3;
    public static final int kitchen_search_history_layout = 0x26d4;
    public static final int kitchen_search_history_tag = 0x26d5;
    public static final int kitchen_search_layout = 0x26d6;
    public static final int kitchen_store_address = 0x26d7;
    public static final int kitchen_store_banner = 0x26d8;
    public static final int kitchen_store_business_time = 0x26d9;
    public static final int kitchen_store_container_layout = 0x26da;
    public static final int kitchen_store_detail_app_bar = 0x26db;
    public static final int kitchen_store_details_empty_view = 0x26dc;
    public static final int kitchen_store_goods_container_layout = 0x26dd;
    public static final int kitchen_store_info = 0x26de;
    public static final int kitchen_store_layout = 0x26df;
    public static final int kitchen_store_title_layout = 0x26e0;
    public static final int kitchen_store_vip = 0x26e1;
    public static final int layout_bottom = 0x26e2;
    public static final int layout_scroll = 0x26e3;
    public static final int layout_video = 0x26e4;
    public static final int material_web = 0x26e5;
    public static final int methods_web = 0x26e6;
    public static final int needsx = 0x26e7;
    public static final int no_data_img = 0x26e8;
    public static final int no_data_layout = 0x26e9;
    public static final int no_data_text = 0x26ea;
    public static final int ptr = 0x26eb;
    public static final int rule_rv = 0x26ec;
    public static final int rv = 0x26ed;
    public static final int tab = 0x26ee;
    public static final int toolbar = 0x26ef;
    public static final int toolbar_title = 0x26f0;
    public static final int video_view = 0x26f1;
    public static final int view_goods_base_info = 0x26f2;
    public static final int view_order_submit_goods_rv = 0x26f3;
    public static final int view_page = 0x26f4;
    public static final int view_submit_order_book_layout = 0x26f5;
    public static final int view_submit_order_bottom_layout = 0x26f6;
    public static final int view_submit_order_delivery = 0x26f7;
    public static final int view_submit_order_layout = 0x26f8;
    public static final int view_submit_order_user_layout = 0x26f9;
    public static final int view_submit_order_vip_layout = 0x26fa;
  }

    /**
     * Holds only int constants, grouped by resource type in nested classes. Every field is static
     * final and set from a literal, so each is a compile-time constant. Java copies such values into
     * every class that reads them, so a class compiled against older values keeps the old numbers
     * until it is rebuilt. Being constants, they can also appear where Java requires constant
     * expressions, such as annotation element values and switch case labels. Plain static int fields
     * could not.
     */
    /**
     * Values run from 1991 to 2299 with no gaps, one per field, in the same order as the field
     * names. Inserting or removing a name shifts every later value by one. For example, a new
     * entry placed before action_bar_size would move it from 2075 to 2076. Anything that stored or
     * inlined the old number would then point at a different name, so dependents must be rebuilt
     * together with this class.
     */
    public static final class dimen {
        /**
         * First and lowest value in this group. A number's position in the range only says where
         * its name sorts, not anything about the dimension it stands for.
         */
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
         * Entries without the abc_ prefix start here. The count keeps rising from the abc_ block,
         * so the two blocks share one unbroken sequence.
         */
        public static final int action_bar_size = 2075;
        public static final int activity_horizontal_margin = 2076;
        public static final int activity_vertical_margin = 2077;
        /**
         * Taken as named. Nothing here gives its value any meaning beyond its place in the
         * sequence.
         */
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
        /**
         * The max entry gets the lower number (2185) and the min entry the higher (2186), only
         * because "max" sorts before "min". Numeric order of these constants must not be read as
         * size order.
         */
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
        /**
         * Names sort by character code, not case-insensitively. marginBottom_actionsheet_msg
         * (2200) comes before margin_actionsheet_left_right (2202) because 'B' (66) is below '_'
         * (95).
         */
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
        /**
         * Same ordering rule as the marginBottom entries: fabOffsetEndMode (2264) precedes
         * fab_bottom_margin (2265) since 'O' sorts below '_'.
         */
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
        /**
         * Last value in this group (2299). Appending a name that sorts after this one would take
         * 2300 without moving any earlier value. Any other placement shifts the ones after it.
         */
        public static final int mtrl_calendar_day_corner = 2299;

        /**
         * Dimen entries run from 2790 to 2821, 32 names for 32 consecutive numbers. They follow the
         * same character-code order as the color class.
         */
        public static final int test_navigation_bar_label_padding = 2790;
        public static final int test_navigation_bar_shadow_height = 2791;
        public static final int test_navigation_bar_text_size = 2792;
        /**
         * The ordering shows here: textMax, textMaxXx, textMaxx take 2793, 2794 and 2795, because
         * 'X' (88) sorts before 'x' (120).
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
        public static final int textSmall = 2802;
        public static final int textSmalls = 2803;
        public static final int textview_default_padding = 2804;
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
         * Digits in names compare as characters, not as numbers. zali_10 (2817) comes before
         * zali_2 (2818), and zali_32 (2819) before zali_4 (2820), since '1' < '2' and '3' < '4'.
         * The digits in these names do not give the field's value or its place in the run.
         */
        public static final int zali_10 = 2817;
        public static final int zali_2 = 2818;
        public static final int zali_32 = 2819;
        public static final int zali_4 = 2820;
        /**
         * This is the last dimen value, 2821. A name sorting after it would take 2822 to keep the
         * run consecutive.
         */
        public static final int zali_6 = 2821;
    }

    /**
     * Values run from 3472 to 3556 with no gaps, again in name order, 85 entries in all. This
     * range does not overlap the dimen range (1991 to 2299), so no int here equals one in dimen.
     * The same rebuild rule applies: inserting a name renumbers every later drawable constant.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Names are used as they stand; the number carries no meaning
         * beyond position.
         */
        public static final int shape_ffffff_8_cccccc = 3472;
        public static final int shape_ffffff_8_left = 3473;
        public static final int shape_home_tab_indicator = 3474;
        public static final int shape_home_tab_indicator_tran = 3475;
        public static final int special_tab_round_bg = 3476;
        public static final int stroke_eeeeee_30_999999_1 = 3477;
        public static final int stroke_f2f3f5_100_1 = 3478;
        public static final int stroke_f5f5f5_100_999999_1 = 3479;
        public static final int stroke_f5f5f5_6_999999_1 = 3480;
        public static final int stroke_f5f5f5_8_eeeeee_1_top = 3481;
        public static final int stroke_fc561f_100_1 = 3482;
        public static final int stroke_fc561f_30_ffffff_1 = 3483;
        public static final int stroke_fc561f_4_ffffff_1 = 3484;
        public static final int stroke_feeee8_4_fc561f_1 = 3485;
        public static final int stroke_ffeee8_30_fc561f_1 = 3486;
        public static final int stroke_ffeee8_4_ffffff_1 = 3487;
        public static final int stroke_ffeee8_8_fc561f_1 = 3488;
        public static final int stroke_ffffff_100_999999_1 = 3489;
        public static final int stroke_ffffff_100_cccccc_1 = 3490;
        public static final int stroke_ffffff_2_cccccc_1 = 3491;
        public static final int stroke_ffffff_2_fc561f_1 = 3492;
        public static final int stroke_ffffff_30_999999_1 = 3493;
        public static final int stroke_ffffff_30_ffeee8_1 = 3494;
        public static final int stroke_ffffff_4_eeeeee_1 = 3495;
        public static final int stroke_ffffff_8_999999_1 = 3496;
        public static final int stroke_ffffff_8_cccccc_1 = 3497;
        public static final int stroke_ffffff_8_eeeeee_1 = 3498;
        public static final int stroke_ffffff_8_f2f3f5_1 = 3499;
        /**
         * A name that extends another sorts right after it. Here the _bottom (3500) and _top
         * (3501) variants follow the plain stroke_ffffff_8_f2f3f5_1 (3499).
         */
        public static final int stroke_ffffff_8_f2f3f5_1_bottom = 3500;
        public static final int stroke_ffffff_8_f2f3f5_1_top = 3501;
        /**
         * Shorter segments sort by character, not by length. This entry (3502) lands after all the
         * stroke_ffffff_8_ names because 'e' sorts above '8'.
         */
        public static final int stroke_ffffff_eeeeee_1 = 3502;
        public static final int stroke_ffffff_f2f3f5 = 3503;
        public static final int stroke_ffffff_fc561f_1_6 = 3504;
        /**
         * The tran and transparent entries sort after every hex-style stroke_f name, since 't' is
         * above 'f'. stroke_tran_100_999999_1 starts this block at 3505.
         */
        public static final int stroke_tran_100_999999_1 = 3505;
        public static final int stroke_tran_100_white_1 = 3506;
        public static final int stroke_tran_6_999999_1 = 3507;
        /**
         * stroke_transparent (3508) precedes its longer variants 3509 to 3514 because a prefix
         * sorts first.
         */
        public static final int stroke_transparent = 3508;
        public static final int stroke_transparent_4_999999_1 = 3509;
        public static final int stroke_transparent_4_eeeeee_1 = 3510;
        public static final int stroke_transparent_666666_20 = 3511;
        public static final int stroke_transparent_8_999999_1 = 3512;
        public static final int stroke_transparent_8_eeeeee_1 = 3513;
        public static final int stroke_transparent_8_ffeee8_1 = 3514;
        public static final int super_adapter_divider_shape = 3515;
        public static final int test_custom_background = 3516;
        public static final int timepicker_sel_text_item = 3517;
        public static final int title_bar_back = 3518;
        public static final int tooltip_frame_dark = 3519;
        public static final int tooltip_frame_light = 3520;
        public static final int triangle_333333_down = 3521;
        public static final int triangle_333333_up = 3522;
        public static final int tv_cursor = 3523;
        public static final int unlock = 3524;
        public static final int video_back = 3525;
        public static final int video_backward_icon = 3526;
        public static final int video_brightness_6_white_36dp = 3527;
        public static final int video_click_error_selector = 3528;
        public static final int video_click_pause_selector = 3529;
        public static final int video_click_play_selector = 3530;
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
        /**
         * Highest drawable value (3556). A new name sorting after this one would take 3557 and
         * leave earlier values unchanged.
         */
        public static final int view_shape_edit_multi_select = 3556;
    }

    /**
     * Holds int constants grouped by resource kind in nested classes, one field per name. Every field
     * is static final with a literal initializer, so each is a compile-time constant. javac copies the
     * number into any class that reads it, and it can serve as a case label or an annotation argument.
     * A changed number here reaches a reader only when that reader is recompiled. A reader compiled
     * earlier keeps the old number, and nothing reports the mismatch.
     */
    /**
     * Color entries run from 1567 to 1990 with no gaps: 424 names for 424 consecutive numbers, one
     * per line in the order shown. No number repeats, either inside this class or across to dimen,
     * so a value alone picks out exactly one entry.
     */
    public static final class color {
        /**
         * The run starts here, and each following name takes the previous value plus one.
         * Inserting or removing a name in the middle shifts every later number by one, so every
         * reader built against the old numbers must be recompiled.
         */
        public static final int aaa = 1567;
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
        public static final int colorAccent = 1638;
        public static final int colorPrimary = 1639;
        public static final int colorPrimaryDark = 1640;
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
        public static final int color_80C3C1C0 = 1668;
        public static final int color_865d27 = 1669;
        public static final int color_878787_a2 = 1670;
        public static final int color_8CD9FF = 1671;
        public static final int color_8f8f8f = 1672;
        public static final int color_992c2c2c = 1673;
        public static final int color_999999 = 1674;
        public static final int color_9f9e9e = 1675;
        /**
         * Names are ordered by plain character code, not case-insensitively. color_D8D8D8 sits
         * after color_9f9e9e and before color_b22c2c2c because 'D' (68) is below 'b' (98). A new
         * name placed by case-insensitive order would break the rising sequence of values.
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
        /**
         * The number is an identifier, not the color its name spells: color_ffffff is 1734, not
         * 0xFFFFFF (16777215). No value in this class encodes the color in its name, so none of
         * them can be used directly as a color int.
         */
        public static final int color_ffffff = 1734;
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
        public static final int transparent = 1978;
        public static final int transparent_orange_50 = 1979;
        public static final int tv_csb_red = 1980;
        public static final int tv_red = 1981;
        public static final int upload_face_success = 1982;
        public static final int white = 1983;
        public static final int white_12 = 1984;
        public static final int white_50 = 1985;
        public static final int white_80 = 1986;
        public static final int white_alpha_16 = 1987;
        public static final int white_alpha_240 = 1988;
        public static final int white_b3 = 1989;
        /**
         * This is the last color value, 1990. The next block, dimen, begins at 2790, so no field
         * in this file uses the 799 numbers from 1991 to 2789.
         */
        public static final int window_color = 1990;
    }

    /**
     * Holds only nested groups of int constants, with no state or behaviour. Being final, the class
     * cannot be subclassed to add or shadow fields.
     */
    /**
     * Every field here is a static final int with a literal initializer, so each one is a constant
     * expression under the Java language rules. That lets them appear in switch case labels and
     * annotation arguments. It also means code that reads them keeps the value it was compiled
     * against. If a number here changes, every class that refers to it must be rebuilt too, or it
     * goes on using the old number with no error at run time.
     */
    public static final class attr {
        /**
         * The values form one unbroken run, each exactly one above the field before it, starting
         * at 0x0257 (599 decimal). The names run alongside in plain character-code order:
         * uppercase letters (65 to 90) sort before the underscore (95), which sorts before
         * lowercase letters (97 to 122). Inserting a field while keeping both orders moves every
         * later value up by one, so every class that uses any of those fields must be rebuilt with
         * it.
         */
        public static final int gBackgroundLineSize=0x0257;
        public static final int gForegroundColor=0x0258;
        public static final int gForegroundLineSize=0x0259;
        public static final int gProgressFloat=0x025a;
        public static final int gProgressStyle=0x025b;
        /**
         * This follows gProgressStyle, not the other way round, because 'P' (80) is below 'a' (97)
         * in the comparison.
         */
        public static final int gapBetweenBars=0x025c;
        public static final int gestureInsetBottomIgnored=0x025d;
        public static final int goIcon=0x025e;
        public static final int guidelineUseRtl=0x025f;
        public static final int haloColor=0x0260;
        public static final int haloRadius=0x0261;
        public static final int headerLayout=0x0262;
        public static final int height=0x0263;
        public static final int height_space=0x0264;
        public static final int helperText=0x0265;
        public static final int helperTextEnabled=0x0266;
        public static final int helperTextTextAppearance=0x0267;
        public static final int helperTextTextColor=0x0268;
        public static final int hideAnimationBehavior=0x0269;
        public static final int hideMotionSpec=0x026a;
        public static final int hideOnContentScroll=0x026b;
        public static final int hideOnScroll=0x026c;
        public static final int hide_during_ads=0x026d;
        public static final int hide_on_touch=0x026e;
        public static final int hintAnimationEnabled=0x026f;
        public static final int hintEnabled=0x0270;
        public static final int hintText=0x0271;
        public static final int hintTextAppearance=0x0272;
        public static final int hintTextColor=0x0273;
        public static final int homeAsUpIndicator=0x0274;
        public static final int homeLayout=0x0275;
        public static final int horizontalOffset=0x0276;
        public static final int hotel_rangeColor=0x0277;
        public static final int hotel_rangeHeight=0x0278;
        public static final int hotel_sliderDrawable=0x0279;
        public static final int hotel_solidBackgroundColor=0x027a;
        public static final int hotel_textArray=0x027b;
        public static final int hotel_textColor=0x027c;
        public static final int hotel_textSize=0x027d;
        public static final int hotel_verticalLineHeight=0x027e;
        public static final int hotel_verticalPadding=0x027f;
        public static final int hoveredFocusedTranslationZ=0x0280;
        public static final int icl_divideWidth=0x0281;
        public static final int icl_focusBackground=0x0282;
        public static final int icl_height=0x0283;
        public static final int icl_number=0x0284;
        public static final int icl_showMode=0x0285;
        public static final int icl_textColor=0x0286;
        public static final int icl_textSize=0x0287;
        public static final int icl_unFocusBackground=0x0288;
        public static final int icl_width=0x0289;
        public static final int icon=0x028a;
        public static final int iconEndPadding=0x028b;
        public static final int iconGravity=0x028c;
        public static final int iconPadding=0x028d;
        public static final int iconRes=0x028e;
        public static final int iconSize=0x028f;
        public static final int iconStartPadding=0x0290;
        public static final int iconTint=0x0291;
        public static final int iconTintMode=0x0292;
        public static final int iconifiedByDefault=0x0293;
        public static final int ifTagNotSet=0x0294;
        public static final int ifTagSet=0x0295;
        public static final int imageButtonStyle=0x0296;
        public static final int imagePanX=0x0297;
        public static final int imagePanY=0x0298;
        public static final int imageRotate=0x0299;
        public static final int imageZoom=0x029a;
        public static final int implementationMode=0x029b;
        public static final int indeterminateAnimationType=0x029c;
        public static final int indeterminateProgressStyle=0x029d;
        public static final int indicator=0x029e;
        public static final int indicatorColor=0x029f;
        public static final int indicatorDirectionCircular=0x02a0;
        public static final int indicatorDirectionLinear=0x02a1;
        public static final int indicatorHeight=0x02a2;
        public static final int indicatorInset=0x02a3;
        public static final int indicatorSize=0x02a4;
        /**
         * indicator_color and indicatorColor (0x029f) are separate fields with separate values.
         * Using the wrong spelling still compiles and quietly yields the other number.
         */
        public static final int indicator_color=0x02a5;
        public static final int indicator_icon=0x02a6;
        public static final int indicator_margin=0x02a7;
        public static final int indicator_smooth=0x02a8;
        public static final int initialActivityCount=0x02a9;
        public static final int insetForeground=0x02aa;
        public static final int ios=0x02ab;
        public static final int isAliganCenter=0x02ac;
        public static final int isAutoPlay=0x02ad;
        public static final int isLightTheme=0x02ae;
        public static final int isMaterialTheme=0x02af;
        public static final int isShowIndicatorOnlyOne=0x02b0;
        public static final int isShowNumberIndicator=0x02b1;
        public static final int itemBackground=0x02b2;
        public static final int itemBackgroundColor=0x02b3;
        public static final int itemFillColor=0x02b4;
        public static final int itemHorizontalPadding=0x02b5;
        public static final int itemHorizontalTranslationEnabled=0x02b6;
        public static final int itemIconPadding=0x02b7;
        public static final int itemIconSize=0x02b8;
        public static final int itemIconTint=0x02b9;
        public static final int itemMaxLines=0x02ba;
        public static final int itemPadding=0x02bb;
        public static final int itemRippleColor=0x02bc;
        public static final int itemShapeAppearance=0x02bd;
        public static final int itemShapeAppearanceOverlay=0x02be;
        public static final int itemShapeFillColor=0x02bf;
        public static final int itemShapeInsetBottom=0x02c0;
        public static final int itemShapeInsetEnd=0x02c1;
        public static final int itemShapeInsetStart=0x02c2;
        public static final int itemShapeInsetTop=0x02c3;
        public static final int itemSpacing=0x02c4;
        public static final int itemStrokeColor=0x02c5;
        public static final int itemStrokeWidth=0x02c6;
        public static final int itemTextAppearance=0x02c7;
        public static final int itemTextAppearanceActive=0x02c8;
        public static final int itemTextAppearanceInactive=0x02c9;
        public static final int itemTextColor=0x02ca;
        public static final int keep_content_on_player_reset=0x02cb;
        public static final int keyPositionType=0x02cc;
        public static final int keyboardIcon=0x02cd;
        public static final int keylines=0x02ce;
        public static final int labelBehavior=0x02cf;
        public static final int labelStyle=0x02d0;
        public static final int labelVisibilityMode=0x02d1;
        public static final int lastBaselineToBottomHeight=0x02d2;
        /**
         * A name that is a prefix of others sorts ahead of them, so layout (0x02d3) comes before
         * layoutDescription (0x02d4).
         */
        public static final int layout=0x02d3;
        public static final int layoutDescription=0x02d4;
        public static final int layoutDuringTransition=0x02d5;
        public static final int layoutManager=0x02d6;
        /**
         * This comes after layoutManager because '_' (95) is above 'M' (77). The whole layout_
         * group therefore sits after every layout name that continues with an uppercase letter.
         */
        public static final int layout_anchor=0x02d7;
        public static final int layout_anchorGravity=0x02d8;
        public static final int layout_auto_baseheight=0x02d9;
        public static final int layout_auto_basewidth=0x02da;
        public static final int layout_behavior=0x02db;
        public static final int layout_collapseMode=0x02dc;
        public static final int layout_collapseParallaxMultiplier=0x02dd;
        public static final int layout_constrainedHeight=0x02de;
        public static final int layout_constrainedWidth=0x02df;
        public static final int layout_constraintBaseline_creator=0x02e0;
        public static final int layout_constraintBaseline_toBaselineOf=0x02e1;
        public static final int layout_constraintBaseline_toBottomOf=0x02e2;
        public static final int layout_constraintBaseline_toTopOf=0x02e3;
        public static final int layout_constraintBottom_creator=0x02e4;
        public static final int layout_constraintBottom_toBottomOf=0x02e5;
        public static final int layout_constraintBottom_toTopOf=0x02e6;
        public static final int layout_constraintCircle=0x02e7;
        public static final int layout_constraintCircleAngle=0x02e8;
        public static final int layout_constraintCircleRadius=0x02e9;
        public static final int layout_constraintDimensionRatio=0x02ea;
        public static final int layout_constraintEnd_toEndOf=0x02eb;
        public static final int layout_constraintEnd_toStartOf=0x02ec;
        public static final int layout_constraintGuide_begin=0x02ed;
        public static final int layout_constraintGuide_end=0x02ee;
        public static final int layout_constraintGuide_percent=0x02ef;
        public static final int layout_constraintHeight=0x02f0;
        public static final int layout_constraintHeight_default=0x02f1;
        public static final int layout_constraintHeight_max=0x02f2;
        public static final int layout_constraintHeight_min=0x02f3;
        public static final int layout_constraintHeight_percent=0x02f4;
        public static final int layout_constraintHorizontal_bias=0x02f5;
        public static final int layout_constraintHorizontal_chainStyle=0x02f6;
        public static final int layout_constraintHorizontal_weight=0x02f7;
        public static final int layout_constraintLeft_creator=0x02f8;
        public static final int layout_constraintLeft_toLeftOf=0x02f9;
        public static final int layout_constraintLeft_toRightOf=0x02fa;
        public static final int layout_constraintRight_creator=0x02fb;
        public static final int layout_constraintRight_toLeftOf=0x02fc;
        public static final int layout_constraintRight_toRightOf=0x02fd;
        public static final int layout_constraintStart_toEndOf=0x02fe;
        public static final int layout_constraintStart_toStartOf=0x02ff;
        /**
         * A value gives a field's position directly: 0x0300 - 0x0257 = 0xA9 = 169, so this is the
         * 170th field counting the first as the 1st.
         */
        public static final int layout_constraintTag=0x0300;
        public static final int layout_constraintTop_creator=0x0301;
        public static final int layout_constraintTop_toBottomOf=0x0302;
        public static final int layout_constraintTop_toTopOf=0x0303;
        public static final int layout_constraintVertical_bias=0x0304;
        public static final int layout_constraintVertical_chainStyle=0x0305;
        public static final int layout_constraintVertical_weight=0x0306;
        public static final int layout_constraintWidth=0x0307;
        public static final int layout_constraintWidth_default=0x0308;
        public static final int layout_constraintWidth_max=0x0309;
        public static final int layout_constraintWidth_min=0x030a;
        public static final int layout_constraintWidth_percent=0x030b;
        public static final int layout_dodgeInsetEdges=0x030c;
        public static final int layout_editor_absoluteX=0x030d;
        public static final int layout_editor_absoluteY=0x030e;
        public static final int layout_goneMarginBaseline=0x030f;
        public static final int layout_goneMarginBottom=0x0310;
        public static final int layout_goneMarginEnd=0x0311;
        public static final int layout_goneMarginLeft=0x0312;
        public static final int layout_goneMarginRight=0x0313;
        public static final int layout_goneMarginStart=0x0314;
        public static final int layout_goneMarginTop=0x0315;
        public static final int layout_insetEdge=0x0316;
        public static final int layout_keyline=0x0317;
        public static final int layout_marginBaseline=0x0318;
        public static final int layout_optimizationLevel=0x0319;
        public static final int layout_scrollFlags=0x031a;
        public static final int layout_scrollInterpolator=0x031b;
        public static final int layout_srlBackgroundColor=0x031c;
        public static final int layout_srlSpinnerStyle=0x031d;
        public static final int layout_wrapBehaviorInParent=0x031e;
        public static final int leftDownView=0x031f;
        public static final int leftIcon=0x0320;
        public static final int leftSwipe=0x0321;
        public static final int leftText=0x0322;
        public static final int leftTextColor=0x0323;
        public static final int leftTextSize=0x0324;
        public static final int lensFacing=0x0325;
        public static final int liftOnScroll=0x0326;
        public static final int liftOnScrollTargetViewId=0x0327;
        public static final int limitBoundsTo=0x0328;
        public static final int lineHeight=0x0329;
        public static final int lineSpacing=0x032a;
        public static final int lineSpacingExtra=0x032b;
        public static final int lineSpacingMultiplier=0x032c;
        public static final int lineVisible=0x032d;
        public static final int linearProgressIndicatorStyle=0x032e;
        public static final int listChoiceBackgroundIndicator=0x032f;
        public static final int listChoiceIndicatorMultipleAnimated=0x0330;
        public static final int listChoiceIndicatorSingleAnimated=0x0331;
        public static final int listDividerAlertDialog=0x0332;
        public static final int listItemLayout=0x0333;
        public static final int listLayout=0x0334;
        public static final int listMenuViewStyle=0x0335;
        public static final int listPopupWindowStyle=0x0336;
        public static final int listPreferredItemHeight=0x0337;
        public static final int listPreferredItemHeightLarge=0x0338;
        public static final int listPreferredItemHeightSmall=0x0339;
        public static final int listPreferredItemPaddingEnd=0x033a;
        public static final int listPreferredItemPaddingLeft=0x033b;
        public static final int listPreferredItemPaddingRight=0x033c;
        public static final int listPreferredItemPaddingStart=0x033d;
        public static final int loadMoreMode=0x033e;
        public static final int loadMoreView=0x033f;
        public static final int logo=0x0340;
        public static final int logoDescription=0x0341;
        public static final int materialAlertDialogBodyTextStyle=0x0342;
        public static final int materialAlertDialogTheme=0x0343;
        public static final int materialAlertDialogTitleIconStyle=0x0344;
        public static final int materialAlertDialogTitlePanelStyle=0x0345;
        public static final int materialAlertDialogTitleTextStyle=0x0346;
        public static final int materialButtonOutlinedStyle=0x0347;
        public static final int materialButtonStyle=0x0348;
        public static final int materialButtonToggleGroupStyle=0x0349;
        public static final int materialCalendarDay=0x034a;
        public static final int materialCalendarFullscreenTheme=0x034b;
        public static final int materialCalendarHeaderCancelButton=0x034c;
        public static final int materialCalendarHeaderConfirmButton=0x034d;
        public static final int materialCalendarHeaderDivider=0x034e;
        public static final int materialCalendarHeaderLayout=0x034f;
        public static final int materialCalendarHeaderSelection=0x0350;
        public static final int materialCalendarHeaderTitle=0x0351;
        public static final int materialCalendarHeaderToggleButton=0x0352;
        public static final int materialCalendarMonth=0x0353;
        public static final int materialCalendarMonthNavigationButton=0x0354;
        public static final int materialCalendarStyle=0x0355;
        public static final int materialCalendarTheme=0x0356;
        public static final int materialCalendarYearNavigationButton=0x0357;
        public static final int materialCardViewStyle=0x0358;
        public static final int materialCircleRadius=0x0359;
        public static final int materialClockStyle=0x035a;
        public static final int materialThemeOverlay=0x035b;
        public static final int materialTimePickerStyle=0x035c;
        public static final int materialTimePickerTheme=0x035d;
        public static final int maxAcceleration=0x035e;
        public static final int maxActionInlineWidth=0x035f;
        public static final int maxButtonHeight=0x0360;
        public static final int maxCharacterCount=0x0361;
        public static final int maxCount=0x0362;
        public static final int maxHeight=0x0363;
        public static final int maxImageSize=0x0364;
        public static final int maxLines=0x0365;
        public static final int maxVelocity=0x0366;
        public static final int maxWidth=0x0367;
        public static final int max_select=0x0368;
        public static final int measureWithLargestChild=0x0369;
        public static final int menu=0x036a;
        public static final int menuGravity=0x036b;
        public static final int methodName=0x036c;
        public static final int metro_divider=0x036d;
        public static final int mhPrimaryColor=0x036e;
        public static final int mhShadowColor=0x036f;
        public static final int mhShadowRadius=0x0370;
        public static final int mhShowBezierWave=0x0371;
        public static final int minHeight=0x0372;
        public static final int minHideDelay=0x0373;
        public static final int minSeparation=0x0374;
        public static final int minTouchTargetSize=0x0375;
        public static final int minWidth=0x0376;
        public static final int mn_barColor=0x0377;
        public static final int mn_barSpinCycleTime=0x0378;
        public static final int mn_barWidth=0x0379;
        public static final int mn_circleRadius=0x037a;
        public static final int mn_fillRadius=0x037b;
        public static final int mn_linearProgress=0x037c;
        public static final int mn_progressIndeterminate=0x037d;
        public static final int mn_rimColor=0x037e;
        public static final int mn_rimWidth=0x037f;
        public static final int mn_spinSpeed=0x0380;
        public static final int mock_diagonalsColor=0x0381;
        public static final int mock_label=0x0382;
        public static final int mock_labelBackgroundColor=0x0383;
        public static final int mock_labelColor=0x0384;
        public static final int mock_showDiagonals=0x0385;
        public static final int mock_showLabel=0x0386;
        public static final int motionDebug=0x0387;
        public static final int motionDurationLong1=0x0388;
        public static final int motionDurationLong2=0x0389;
        public static final int motionDurationMedium1=0x038a;
        public static final int motionDurationMedium2=0x038b;
        public static final int motionDurationShort1=0x038c;
        public static final int motionDurationShort2=0x038d;
        public static final int motionEasingAccelerated=0x038e;
        public static final int motionEasingDecelerated=0x038f;
        public static final int motionEasingEmphasized=0x0390;
        public static final int motionEasingLinear=0x0391;
        public static final int motionEasingStandard=0x0392;
        public static final int motionEffect_alpha=0x0393;
        public static final int motionEffect_end=0x0394;
        public static final int motionEffect_move=0x0395;
        public static final int motionEffect_start=0x0396;
        public static final int motionEffect_strict=0x0397;
        public static final int motionEffect_translationX=0x0398;
        public static final int motionEffect_translationY=0x0399;
        public static final int motionEffect_viewTransition=0x039a;
        public static final int motionInterpolator=0x039b;
        public static final int motionPath=0x039c;
        public static final int motionPathRotate=0x039d;
        public static final int motionProgress=0x039e;
        public static final int motionStagger=0x039f;
        public static final int motionTarget=0x03a0;
        public static final int motion_postLayoutCollision=0x03a1;
        public static final int motion_triggerOnCollision=0x03a2;
        public static final int moveWhenScrollAtTop=0x03a3;
        public static final int msvPrimaryColor=0x03a4;
        public static final int msvViewportHeight=0x03a5;
        public static final int multiChoiceItemLayout=0x03a6;
        public static final int nameText=0x03a7;
        public static final int navigationContentDescription=0x03a8;
        public static final int navigationIcon=0x03a9;
        public static final int navigationIconTint=0x03aa;
        public static final int navigationMode=0x03ab;
        public static final int navigationRailStyle=0x03ac;
        public static final int navigationViewStyle=0x03ad;
        public static final int nestedScrollFlags=0x03ae;
        public static final int nestedScrollable=0x03af;
        public static final int noLoadMoreHideView=0x03b0;
        public static final int number=0x03b1;
        public static final int numberIndicatorBacgroud=0x03b2;
        public static final int numericModifiers=0x03b3;
        public static final int onCross=0x03b4;
        public static final int onHide=0x03b5;
        public static final int onNegativeCross=0x03b6;
        public static final int onPositiveCross=0x03b7;
        public static final int onShow=0x03b8;
        public static final int onStateTransition=0x03b9;
        public static final int onTouchUp=0x03ba;
        public static final int oscAccordTo=0x03bb;
        public static final int overlapAnchor=0x03bc;
        public static final int overlay=0x03bd;
        public static final int overlayImage=0x03be;
        public static final int paddingBottomNoButtons=0x03bf;
        public static final int paddingBottomSystemWindowInsets=0x03c0;
        public static final int paddingEnd=0x03c1;
        public static final int paddingLeftSystemWindowInsets=0x03c2;
        public static final int paddingRightSystemWindowInsets=0x03c3;
        public static final int paddingStart=0x03c4;
        public static final int paddingTopNoTitle=0x03c5;
        public static final int paddingTopSystemWindowInsets=0x03c6;
        public static final int pageChangeDuration=0x03c7;
        public static final int panEnabled=0x03c8;
        public static final int panelBackground=0x03c9;
        public static final int panelMenuListTheme=0x03ca;
        public static final int panelMenuListWidth=0x03cb;
        public static final int passwordToggleContentDescription=0x03cc;
        public static final int passwordToggleDrawable=0x03cd;
        public static final int passwordToggleEnabled=0x03ce;
        public static final int passwordToggleTint=0x03cf;
        public static final int passwordToggleTintMode=0x03d0;
        public static final int password_box_hasInput_backgroundDrawable=0x03d1;
        public static final int password_box_highLight_backgroundDrawable=0x03d2;
        public static final int password_box_locked_backgroundDrawable=0x03d3;
        public static final int password_box_notInput_backgroundDrawable=0x03d4;
        public static final int password_box_setMargin=0x03d5;
        public static final int password_box_setNumber=0x03d6;
        public static final int password_box_setSize=0x03d7;
        public static final int password_cursorBackgroundDrawable=0x03d8;
        public static final int password_cursorColor=0x03d9;
        public static final int password_cursorFrequencyMillisecond=0x03da;
        public static final int password_cursorHeight=0x03db;
        public static final int password_cursorWidth=0x03dc;
        public static final int password_enableCursor=0x03dd;
        public static final int password_enableHideBoxWhenNotInput=0x03de;
        public static final int password_enableHideCode=0x03df;
        public static final int password_enableHideCodeSetText=0x03e0;
        public static final int password_enableHighLight=0x03e1;
        public static final int password_enableLockTextView=0x03e2;
        public static final int password_enableSoftKeyboardAutoClose=0x03e3;
        public static final int password_enableSoftKeyboardAutoShow=0x03e4;
        public static final int password_setViewBackground=0x03e5;
        public static final int password_text_setColor=0x03e6;
        public static final int password_text_setInputType=0x03e7;
        public static final int password_text_setIsBold=0x03e8;
        public static final int password_text_setSize=0x03e9;
        public static final int pathMotionArc=0x03ea;
        public static final int path_percent=0x03eb;
        public static final int percentHeight=0x03ec;
        public static final int percentWidth=0x03ed;
        public static final int percentX=0x03ee;
        public static final int percentY=0x03ef;
        public static final int perpendicularPath_percent=0x03f0;
        public static final int phAccentColor=0x03f1;
        public static final int phPrimaryColor=0x03f2;
        public static final int pinchToZoomEnabled=0x03f3;
        public static final int pivotAnchor=0x03f4;
        public static final int placeholderImage=0x03f5;
        public static final int placeholderImageScaleType=0x03f6;
        public static final int placeholderText=0x03f7;
        public static final int placeholderTextAppearance=0x03f8;
        public static final int placeholderTextColor=0x03f9;
        public static final int placeholder_emptyVisibility=0x03fa;
        public static final int play_bg_line_color=0x03fb;
        public static final int play_bg_line_width=0x03fc;
        public static final int play_line_color=0x03fd;
        public static final int play_line_width=0x03fe;
        public static final int played_ad_marker_color=0x03ff;
        /**
         * This is the same position check at a round number: 0x0400 - 0x0257 = 0x1A9 = 425 steps
         * from the first field.
         */
        public static final int played_color=0x0400;
        public static final int player_layout_id=0x0401;
        public static final int pointContainerLeftRightPadding=0x0402;
        public static final int pointContainerPosition=0x0403;
        public static final int pointLeftRightPadding=0x0404;
        public static final int pointNormal=0x0405;
        public static final int pointSelect=0x0406;
        public static final int pointTopBottomPadding=0x0407;
        public static final int pointsContainerBackground=0x0408;
        public static final int pointsPosition=0x0409;
        public static final int pointsVisibility=0x040a;
        public static final int polarRelativeTo=0x040b;
        public static final int popupMenuBackground=0x040c;
        public static final int popupMenuStyle=0x040d;
        public static final int popupTheme=0x040e;
        public static final int popupWindowStyle=0x040f;
        public static final int prefixText=0x0410;
        public static final int prefixTextAppearance=0x0411;
        public static final int prefixTextColor=0x0412;
        public static final int preserveIconSpacing=0x0413;
        public static final int pressedStateOverlayImage=0x0414;
        public static final int pressedTranslationZ=0x0415;
        public static final int progressBarAutoRotateInterval=0x0416;
        public static final int progressBarImage=0x0417;
        public static final int progressBarImageScaleType=0x0418;
        public static final int progressBarPadding=0x0419;
        public static final int progressBarStyle=0x041a;
        public static final int psBottomNormal=0x041b;
        public static final int psCorners=0x041c;
        public static final int psTopNormal=0x041d;
        public static final int pst_dividerPadding=0x041e;
        public static final int pst_textAllCaps=0x041f;
        public static final int ptr_content=0x0420;
        public static final int ptr_duration_to_close=0x0421;
        public static final int ptr_duration_to_close_header=0x0422;
        public static final int ptr_header=0x0423;
        public static final int ptr_keep_header_when_refresh=0x0424;
        public static final int ptr_pull_to_fresh=0x0425;
        public static final int ptr_ratio_of_header_height_to_refresh=0x0426;
        public static final int ptr_resistance=0x0427;
        public static final int ptr_rotate_ani_time=0x0428;
        public static final int qrcv_animTime=0x0429;
        public static final int qrcv_barCodeTipText=0x042a;
        public static final int qrcv_barcodeRectHeight=0x042b;
        public static final int qrcv_borderColor=0x042c;
        public static final int qrcv_borderSize=0x042d;
        public static final int qrcv_cornerColor=0x042e;
        public static final int qrcv_cornerDisplayType=0x042f;
        public static final int qrcv_cornerLength=0x0430;
        public static final int qrcv_cornerSize=0x0431;
        public static final int qrcv_customGridScanLineDrawable=0x0432;
        public static final int qrcv_customScanLineDrawable=0x0433;
        public static final int qrcv_isAutoZoom=0x0434;
        public static final int qrcv_isBarcode=0x0435;
        public static final int qrcv_isOnlyDecodeScanBoxArea=0x0436;
        public static final int qrcv_isScanLineReverse=0x0437;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=0x0438;
        public static final int qrcv_isShowDefaultScanLineDrawable=0x0439;
        public static final int qrcv_isShowLocationPoint=0x043a;
        public static final int qrcv_isShowTipBackground=0x043b;
        public static final int qrcv_isShowTipTextAsSingleLine=0x043c;
        public static final int qrcv_isTipTextBelowRect=0x043d;
        public static final int qrcv_maskColor=0x043e;
        public static final int qrcv_qrCodeTipText=0x043f;
        public static final int qrcv_rectWidth=0x0440;
        public static final int qrcv_scanLineColor=0x0441;
        /**
         * This is the last field, 0x0442 (1090 decimal). With the first at 0x0257 (599), that
         * gives 1090 - 599 + 1 = 492 fields, and the unbroken run means no two of them share a
         * value. Any value from 0x0257 to 0x0442 therefore maps back to exactly one name here,
         * while a value outside that range matches none. All values are positive and fit in 16
         * bits.
         */
        public static final int qrcv_scanLineMargin=0x0442;

    /**
     * 二级制资源索引文件*/
    /**
     * Values rise by exactly one per field, from 0x443 at qrcv_scanLineSize to 0x614 at zoomEnabled.
     * That gives 0x614 - 0x443 + 1 = 0x1d2 = 466 entries, with no gaps and no repeats. The fields
     * are ordered by name in character-code order, so upper-case letters sort before lower-case ones
     * and before the underscore. For example, roundWithOverlayColor comes before
     * roundedCornerRadius, and showTitle comes before show_buffering.
     */
    /**
     * Lowest value in this class. A new name sorting ahead of this one would need either a value
     * below 0x443 or every later value moved up by one to keep the sequence unbroken.
     */
    public static final int qrcv_scanLineSize = 0x00000443;
    public static final int qrcv_tipBackgroundColor = 0x00000444;
    public static final int qrcv_tipTextColor = 0x00000445;
    public static final int qrcv_tipTextMargin = 0x00000446;
    public static final int qrcv_tipTextSize = 0x00000447;
    public static final int qrcv_toolbarHeight = 0x00000448;
    public static final int qrcv_topOffset = 0x00000449;
    public static final int qrcv_verticalBias = 0x0000044a;
    public static final int quantizeMotionInterpolator = 0x0000044b;
    public static final int quantizeMotionPhase = 0x0000044c;
    public static final int quantizeMotionSteps = 0x0000044d;
    public static final int queryBackground = 0x0000044e;
    public static final int queryHint = 0x0000044f;
    public static final int quickScaleEnabled = 0x00000450;
    public static final int radioButtonStyle = 0x00000451;
    public static final int rangeFillColor = 0x00000452;
    public static final int ratingBarStyle = 0x00000453;
    public static final int ratingBarStyleIndicator = 0x00000454;
    public static final int ratingBarStyleSmall = 0x00000455;
    public static final int reactiveGuide_animateChange = 0x00000456;
    public static final int reactiveGuide_applyToAllConstraintSets = 0x00000457;
    public static final int reactiveGuide_applyToConstraintSet = 0x00000458;
    public static final int reactiveGuide_valueId = 0x00000459;
    public static final int recyclerViewStyle = 0x0000045a;
    public static final int region_heightLessThan = 0x0000045b;
    public static final int region_heightMoreThan = 0x0000045c;
    public static final int region_widthLessThan = 0x0000045d;
    public static final int region_widthMoreThan = 0x0000045e;
    public static final int repeat_toggle_modes = 0x0000045f;
    public static final int resize_mode = 0x00000460;
    public static final int retryImage = 0x00000461;
    public static final int retryImageScaleType = 0x00000462;
    public static final int reverseLayout = 0x00000463;
    public static final int rightIcon = 0x00000464;
    public static final int rightText = 0x00000465;
    public static final int rightTextColor = 0x00000466;
    public static final int rightTextSize = 0x00000467;
    public static final int rightUpView = 0x00000468;
    public static final int rippleColor = 0x00000469;
    public static final int rotationCenterId = 0x0000046a;
    public static final int round = 0x0000046b;
    public static final int roundAsCircle = 0x0000046c;
    public static final int roundBottomEnd = 0x0000046d;
    public static final int roundBottomLeft = 0x0000046e;
    public static final int roundBottomRight = 0x0000046f;
    public static final int roundBottomStart = 0x00000470;
    public static final int roundPercent = 0x00000471;
    public static final int roundTopEnd = 0x00000472;
    public static final int roundTopLeft = 0x00000473;
    public static final int roundTopRight = 0x00000474;
    public static final int roundTopStart = 0x00000475;
    public static final int roundWithOverlayColor = 0x00000476;
    public static final int roundedCornerRadius = 0x00000477;
    public static final int roundingBorderColor = 0x00000478;
    public static final int roundingBorderPadding = 0x00000479;
    public static final int roundingBorderWidth = 0x0000047a;
    public static final int rx = 0x0000047b;
    public static final int ry = 0x0000047c;
    public static final int sameLine = 0x0000047d;
    public static final int saturation = 0x0000047e;
    public static final int scaleFromTextSize = 0x0000047f;
    public static final int scaleType = 0x00000480;
    public static final int scrimAnimationDuration = 0x00000481;
    public static final int scrimBackground = 0x00000482;
    public static final int scrimVisibleHeightTrigger = 0x00000483;
    public static final int scrollOffset = 0x00000484;
    public static final int scrubber_color = 0x00000485;
    public static final int scrubber_disabled_size = 0x00000486;
    public static final int scrubber_dragged_size = 0x00000487;
    public static final int scrubber_drawable = 0x00000488;
    public static final int scrubber_enabled_size = 0x00000489;
    public static final int searchHintIcon = 0x0000048a;
    public static final int searchIcon = 0x0000048b;
    public static final int searchViewStyle = 0x0000048c;
    public static final int seekBarStyle = 0x0000048d;
    public static final int selectableItemBackground = 0x0000048e;
    public static final int selectableItemBackgroundBorderless = 0x0000048f;
    public static final int selectionRequired = 0x00000490;
    public static final int selectorSize = 0x00000491;
    public static final int setsTag = 0x00000492;
    public static final int shadowColor = 0x00000493;
    public static final int shadowDx = 0x00000494;
    public static final int shadowDy = 0x00000495;
    public static final int shadowRadius = 0x00000496;
    public static final int shadowSide = 0x00000497;
    public static final int shapeAppearance = 0x00000498;
    public static final int shapeAppearanceLargeComponent = 0x00000499;
    public static final int shapeAppearanceMediumComponent = 0x0000049a;
    public static final int shapeAppearanceOverlay = 0x0000049b;
    public static final int shapeAppearanceSmallComponent = 0x0000049c;
    public static final int shhDropHeight = 0x0000049d;
    public static final int shhEnableFadeAnimation = 0x0000049e;
    public static final int shhLineWidth = 0x0000049f;
    public static final int shhText = 0x000004a0;
    public static final int shimmer_angle = 0x000004a1;
    public static final int shimmer_animation_duration = 0x000004a2;
    public static final int shimmer_auto_start = 0x000004a3;
    public static final int shimmer_color = 0x000004a4;
    public static final int shimmer_gradient_center_color_width = 0x000004a5;
    public static final int shimmer_mask_width = 0x000004a6;
    public static final int shimmer_reverse_animation = 0x000004a7;
    public static final int showAnimationBehavior = 0x000004a8;
    public static final int showAsAction = 0x000004a9;
    public static final int showDelay = 0x000004aa;
    public static final int showDividers = 0x000004ab;
    public static final int showMotionSpec = 0x000004ac;
    public static final int showPaths = 0x000004ad;
    public static final int showText = 0x000004ae;
    public static final int showTitle = 0x000004af;
    public static final int show_buffering = 0x000004b0;
    public static final int show_fastforward_button = 0x000004b1;
    public static final int show_next_button = 0x000004b2;
    public static final int show_previous_button = 0x000004b3;
    public static final int show_rewind_button = 0x000004b4;
    public static final int show_shuffle_button = 0x000004b5;
    public static final int show_subtitle_button = 0x000004b6;
    public static final int show_timeout = 0x000004b7;
    public static final int show_vr_button = 0x000004b8;
    public static final int shrinkMotionSpec = 0x000004b9;
    public static final int shutter_background_color = 0x000004ba;
    public static final int singleChoiceItemLayout = 0x000004bb;
    public static final int singleLine = 0x000004bc;
    public static final int singleSelection = 0x000004bd;
    public static final int sizePercent = 0x000004be;
    public static final int sliderStyle = 0x000004bf;
    public static final int snackbarButtonStyle = 0x000004c0;
    public static final int snackbarStyle = 0x000004c1;
    public static final int snackbarTextViewStyle = 0x000004c2;
    public static final int spaceMargin = 0x000004c3;
    public static final int spanCount = 0x000004c4;
    public static final int spinBars = 0x000004c5;
    public static final int spinnerDropDownItemStyle = 0x000004c6;
    public static final int spinnerStyle = 0x000004c7;
    public static final int splitTrack = 0x000004c8;
    public static final int springBoundary = 0x000004c9;
    public static final int springDamping = 0x000004ca;
    public static final int springMass = 0x000004cb;
    public static final int springStiffness = 0x000004cc;
    public static final int springStopThreshold = 0x000004cd;
    public static final int srb_clearRatingEnabled = 0x000004ce;
    public static final int srb_clickable = 0x000004cf;
    public static final int srb_drawableEmpty = 0x000004d0;
    public static final int srb_drawableFilled = 0x000004d1;
    public static final int srb_isIndicator = 0x000004d2;
    public static final int srb_minimumStars = 0x000004d3;
    public static final int srb_numStars = 0x000004d4;
    public static final int srb_rating = 0x000004d5;
    public static final int srb_scrollable = 0x000004d6;
    public static final int srb_starHeight = 0x000004d7;
    public static final int srb_starPadding = 0x000004d8;
    public static final int srb_starWidth = 0x000004d9;
    public static final int srb_stepSize = 0x000004da;
    public static final int src = 0x000004db;
    public static final int srcCompat = 0x000004dc;
    public static final int srlAccentColor = 0x000004dd;
    public static final int srlAnimatingColor = 0x000004de;
    public static final int srlClassicsSpinnerStyle = 0x000004df;
    public static final int srlDisableContentWhenLoading = 0x000004e0;
    public static final int srlDisableContentWhenRefresh = 0x000004e1;
    public static final int srlDragRate = 0x000004e2;
    public static final int srlDrawableArrow = 0x000004e3;
    public static final int srlDrawableArrowSize = 0x000004e4;
    public static final int srlDrawableMarginRight = 0x000004e5;
    public static final int srlDrawableProgress = 0x000004e6;
    public static final int srlDrawableProgressSize = 0x000004e7;
    public static final int srlDrawableSize = 0x000004e8;
    public static final int srlEnableAutoLoadMore = 0x000004e9;
    public static final int srlEnableClipFooterWhenFixedBehind = 0x000004ea;
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x000004eb;
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x000004ec;
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x000004ed;
    public static final int srlEnableFooterTranslationContent = 0x000004ee;
    public static final int srlEnableHeaderTranslationContent = 0x000004ef;
    public static final int srlEnableHorizontalDrag = 0x000004f0;
    public static final int srlEnableLastTime = 0x000004f1;
    public static final int srlEnableLoadMore = 0x000004f2;
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x000004f3;
    public static final int srlEnableNestedScrolling = 0x000004f4;
    public static final int srlEnableOverScrollBounce = 0x000004f5;
    public static final int srlEnableOverScrollDrag = 0x000004f6;
    public static final int srlEnablePreviewInEditMode = 0x000004f7;
    public static final int srlEnablePullToCloseTwoLevel = 0x000004f8;
    public static final int srlEnablePureScrollMode = 0x000004f9;
    public static final int srlEnableRefresh = 0x000004fa;
    public static final int srlEnableScrollContentWhenLoaded = 0x000004fb;
    public static final int srlEnableScrollContentWhenRefreshed = 0x000004fc;
    public static final int srlEnableTwoLevel = 0x000004fd;
    public static final int srlFinishDuration = 0x000004fe;
    public static final int srlFixedFooterViewId = 0x000004ff;
    /**
     * The sequence crosses from 0x4ff to 0x500 here with no skipped value; the step of one holds
     * across the whole list.
     */
    public static final int srlFixedHeaderViewId = 0x00000500;
    public static final int srlFloorDuration = 0x00000501;
    public static final int srlFloorRage = 0x00000502;
    public static final int srlFooterHeight = 0x00000503;
    public static final int srlFooterInsetStart = 0x00000504;
    public static final int srlFooterMaxDragRate = 0x00000505;
    public static final int srlFooterTranslationViewId = 0x00000506;
    public static final int srlFooterTriggerRate = 0x00000507;
    public static final int srlHeaderHeight = 0x00000508;
    public static final int srlHeaderInsetStart = 0x00000509;
    public static final int srlHeaderMaxDragRate = 0x0000050a;
    public static final int srlHeaderTranslationViewId = 0x0000050b;
    public static final int srlHeaderTriggerRate = 0x0000050c;
    public static final int srlMaxRage = 0x0000050d;
    public static final int srlNormalColor = 0x0000050e;
    public static final int srlPrimaryColor = 0x0000050f;
    public static final int srlReboundDuration = 0x00000510;
    public static final int srlRefreshRage = 0x00000511;
    public static final int srlTextFailed = 0x00000512;
    public static final int srlTextFinish = 0x00000513;
    public static final int srlTextLoading = 0x00000514;
    public static final int srlTextNothing = 0x00000515;
    public static final int srlTextPulling = 0x00000516;
    public static final int srlTextRefreshing = 0x00000517;
    public static final int srlTextRelease = 0x00000518;
    public static final int srlTextSecondary = 0x00000519;
    public static final int srlTextSizeTime = 0x0000051a;
    public static final int srlTextSizeTitle = 0x0000051b;
    public static final int srlTextTimeMarginTop = 0x0000051c;
    public static final int srlTextUpdate = 0x0000051d;
    public static final int stackFromEnd = 0x0000051e;
    public static final int staggered = 0x0000051f;
    public static final int startIconCheckable = 0x00000520;
    public static final int startIconContentDescription = 0x00000521;
    public static final int startIconDrawable = 0x00000522;
    public static final int startIconTint = 0x00000523;
    public static final int startIconTintMode = 0x00000524;
    public static final int state_above_anchor = 0x00000525;
    public static final int state_collapsed = 0x00000526;
    public static final int state_collapsible = 0x00000527;
    public static final int state_dragged = 0x00000528;
    public static final int state_liftable = 0x00000529;
    public static final int state_lifted = 0x0000052a;
    public static final int statusBarBackground = 0x0000052b;
    public static final int statusBarForeground = 0x0000052c;
    public static final int statusBarScrim = 0x0000052d;
    public static final int stiffness = 0x0000052e;
    public static final int strokeColor = 0x0000052f;
    public static final int strokeWidth = 0x00000530;
    /**
     * stroke_Width and strokeWidth differ only by the underscore. They are separate constants with
     * separate values, 0x530 for strokeWidth and 0x531 here. Code using one name never reads the
     * other, so the exact spelling chosen at each use matters.
     */
    public static final int stroke_Width = 0x00000531;
    public static final int subMenuArrow = 0x00000532;
    public static final int submitBackground = 0x00000533;
    public static final int subtitle = 0x00000534;
    public static final int subtitleCentered = 0x00000535;
    public static final int subtitleTextAppearance = 0x00000536;
    public static final int subtitleTextColor = 0x00000537;
    public static final int subtitleTextSize = 0x00000538;
    public static final int subtitleTextStyle = 0x00000539;
    public static final int subtitleVisible = 0x0000053a;
    public static final int suffixText = 0x0000053b;
    public static final int suffixTextAppearance = 0x0000053c;
    public static final int suffixTextColor = 0x0000053d;
    public static final int suggestionRowLayout = 0x0000053e;
    public static final int super_sidebar_backgrond = 0x0000053f;
    public static final int super_sidebar_backgrond_press = 0x00000540;
    public static final int super_sidebar_textcolor = 0x00000541;
    public static final int super_sidebar_textcolor_press = 0x00000542;
    public static final int super_sidebar_textsize = 0x00000543;
    public static final int surface_type = 0x00000544;
    public static final int swipeEnable = 0x00000545;
    public static final int switchMinWidth = 0x00000546;
    public static final int switchPadding = 0x00000547;
    public static final int switchStyle = 0x00000548;
    public static final int switchTextAppearance = 0x00000549;
    public static final int tabBackground = 0x0000054a;
    public static final int tabBackgrounds = 0x0000054b;
    public static final int tabContentStart = 0x0000054c;
    public static final int tabGravity = 0x0000054d;
    public static final int tabIconTint = 0x0000054e;
    public static final int tabIconTintMode = 0x0000054f;
    public static final int tabIndicator = 0x00000550;
    public static final int tabIndicatorAnimationDuration = 0x00000551;
    public static final int tabIndicatorAnimationMode = 0x00000552;
    public static final int tabIndicatorColor = 0x00000553;
    public static final int tabIndicatorFullWidth = 0x00000554;
    public static final int tabIndicatorGravity = 0x00000555;
    public static final int tabIndicatorHeight = 0x00000556;
    public static final int tabInlineLabel = 0x00000557;
    public static final int tabMaxWidth = 0x00000558;
    public static final int tabMinWidth = 0x00000559;
    public static final int tabMode = 0x0000055a;
    public static final int tabPadding = 0x0000055b;
    public static final int tabPaddingBottom = 0x0000055c;
    public static final int tabPaddingEnd = 0x0000055d;
    public static final int tabPaddingLeftRight = 0x0000055e;
    public static final int tabPaddingStart = 0x0000055f;
    public static final int tabPaddingTop = 0x00000560;
    public static final int tabRippleColor = 0x00000561;
    public static final int tabSelectedTextColor = 0x00000562;
    public static final int tabStyle = 0x00000563;
    public static final int tabTextAppearance = 0x00000564;
    public static final int tabTextBackgrounds = 0x00000565;
    public static final int tabTextBackgroundsSelect = 0x00000566;
    public static final int tabTextColor = 0x00000567;
    public static final int tabUnboundedRipple = 0x00000568;
    public static final int tag_gravity = 0x00000569;
    public static final int targetId = 0x0000056a;
    public static final int telltales_tailColor = 0x0000056b;
    public static final int telltales_tailScale = 0x0000056c;
    public static final int telltales_velocityMode = 0x0000056d;
    public static final int textAllCaps = 0x0000056e;
    public static final int textAppearanceBody1 = 0x0000056f;
    public static final int textAppearanceBody2 = 0x00000570;
    public static final int textAppearanceButton = 0x00000571;
    public static final int textAppearanceCaption = 0x00000572;
    public static final int textAppearanceHeadline1 = 0x00000573;
    public static final int textAppearanceHeadline2 = 0x00000574;
    public static final int textAppearanceHeadline3 = 0x00000575;
    public static final int textAppearanceHeadline4 = 0x00000576;
    public static final int textAppearanceHeadline5 = 0x00000577;
    public static final int textAppearanceHeadline6 = 0x00000578;
    public static final int textAppearanceLargePopupMenu = 0x00000579;
    public static final int textAppearanceLineHeightEnabled = 0x0000057a;
    public static final int textAppearanceListItem = 0x0000057b;
    public static final int textAppearanceListItemSecondary = 0x0000057c;
    public static final int textAppearanceListItemSmall = 0x0000057d;
    public static final int textAppearanceOverline = 0x0000057e;
    public static final int textAppearancePopupMenuHeader = 0x0000057f;
    public static final int textAppearanceSearchResultSubtitle = 0x00000580;
    public static final int textAppearanceSearchResultTitle = 0x00000581;
    public static final int textAppearanceSmallPopupMenu = 0x00000582;
    public static final int textAppearanceSubtitle1 = 0x00000583;
    public static final int textAppearanceSubtitle2 = 0x00000584;
    public static final int textBackground = 0x00000585;
    public static final int textBackgroundPanX = 0x00000586;
    public static final int textBackgroundPanY = 0x00000587;
    public static final int textBackgroundRotate = 0x00000588;
    public static final int textBackgroundZoom = 0x00000589;
    public static final int textColorAlertDialogListItem = 0x0000058a;
    public static final int textColorSearchUrl = 0x0000058b;
    public static final int textEndPadding = 0x0000058c;
    public static final int textFillColor = 0x0000058d;
    public static final int textInputLayoutFocusedRectEnabled = 0x0000058e;
    public static final int textInputStyle = 0x0000058f;
    public static final int textLocale = 0x00000590;
    public static final int textOutlineColor = 0x00000591;
    public static final int textOutlineThickness = 0x00000592;
    public static final int textPanX = 0x00000593;
    public static final int textPanY = 0x00000594;
    public static final int textStartPadding = 0x00000595;
    public static final int textureBlurFactor = 0x00000596;
    public static final int textureEffect = 0x00000597;
    public static final int textureHeight = 0x00000598;
    public static final int textureWidth = 0x00000599;
    public static final int thPrimaryColor = 0x0000059a;
    public static final int theme = 0x0000059b;
    public static final int themeLineHeight = 0x0000059c;
    public static final int thickness = 0x0000059d;
    public static final int thumbColor = 0x0000059e;
    public static final int thumbElevation = 0x0000059f;
    public static final int thumbRadius = 0x000005a0;
    public static final int thumbStrokeColor = 0x000005a1;
    public static final int thumbStrokeWidth = 0x000005a2;
    public static final int thumbTextPadding = 0x000005a3;
    public static final int thumbTint = 0x000005a4;
    public static final int thumbTintMode = 0x000005a5;
    public static final int tickColor = 0x000005a6;
    public static final int tickColorActive = 0x000005a7;
    public static final int tickColorInactive = 0x000005a8;
    public static final int tickMark = 0x000005a9;
    public static final int tickMarkTint = 0x000005aa;
    public static final int tickMarkTintMode = 0x000005ab;
    public static final int tickVisible = 0x000005ac;
    public static final int tileBackgroundColor = 0x000005ad;
    public static final int time_bar_min_update_interval = 0x000005ae;
    public static final int tint = 0x000005af;
    public static final int tintMode = 0x000005b0;
    public static final int tipTextColor = 0x000005b1;
    public static final int tipTextSize = 0x000005b2;
    /**
     * The nested class name qualifies short names such as title, theme, values and xml.
     * R2.attr.title can therefore coexist with a field of the same name in another nested class
     * without a clash.
     */
    public static final int title = 0x000005b3;
    public static final int titleCentered = 0x000005b4;
    public static final int titleCollapseMode = 0x000005b5;
    public static final int titleEnabled = 0x000005b6;
    public static final int titleMargin = 0x000005b7;
    public static final int titleMarginBottom = 0x000005b8;
    public static final int titleMarginEnd = 0x000005b9;
    public static final int titleMarginStart = 0x000005ba;
    public static final int titleMarginTop = 0x000005bb;
    public static final int titleMargins = 0x000005bc;
    public static final int titleTextAppearance = 0x000005bd;
    public static final int titleTextColor = 0x000005be;
    public static final int titleTextSize = 0x000005bf;
    public static final int titleTextStyle = 0x000005c0;
    public static final int titleVisible = 0x000005c1;
    public static final int title_gravity = 0x000005c2;
    public static final int toolbarId = 0x000005c3;
    public static final int toolbarNavigationButtonStyle = 0x000005c4;
    public static final int toolbarStyle = 0x000005c5;
    public static final int tooltipForegroundColor = 0x000005c6;
    public static final int tooltipFrameBackground = 0x000005c7;
    public static final int tooltipStyle = 0x000005c8;
    public static final int tooltipText = 0x000005c9;
    public static final int touchAnchorId = 0x000005ca;
    public static final int touchAnchorSide = 0x000005cb;
    public static final int touchRegionId = 0x000005cc;
    public static final int touch_target_height = 0x000005cd;
    public static final int track = 0x000005ce;
    public static final int trackColor = 0x000005cf;
    public static final int trackColorActive = 0x000005d0;
    public static final int trackColorInactive = 0x000005d1;
    public static final int trackCornerRadius = 0x000005d2;
    public static final int trackHeight = 0x000005d3;
    public static final int trackThickness = 0x000005d4;
    public static final int trackTint = 0x000005d5;
    public static final int trackTintMode = 0x000005d6;
    public static final int transformPivotTarget = 0x000005d7;
    public static final int transitionDisable = 0x000005d8;
    public static final int transitionEasing = 0x000005d9;
    public static final int transitionFlags = 0x000005da;
    public static final int transitionPathRotate = 0x000005db;
    public static final int transitionShapeAppearance = 0x000005dc;
    public static final int triggerId = 0x000005dd;
    public static final int triggerReceiver = 0x000005de;
    public static final int triggerSlack = 0x000005df;
    public static final int ttcIndex = 0x000005e0;
    public static final int underlineColor = 0x000005e1;
    public static final int underlineHeight = 0x000005e2;
    public static final int unplayed_color = 0x000005e3;
    public static final int upDuration = 0x000005e4;
    public static final int useCompatPadding = 0x000005e5;
    public static final int useMaterialThemeColors = 0x000005e6;
    public static final int use_artwork = 0x000005e7;
    public static final int use_controller = 0x000005e8;
    public static final int values = 0x000005e9;
    public static final int verticalOffset = 0x000005ea;
    public static final int viewAspectRatio = 0x000005eb;
    public static final int viewInflaterClass = 0x000005ec;
    public static final int viewTransitionMode = 0x000005ed;
    public static final int viewTransitionOnCross = 0x000005ee;
    public static final int viewTransitionOnNegativeCross = 0x000005ef;
    public static final int viewTransitionOnPositiveCross = 0x000005f0;
    public static final int visibilityMode = 0x000005f1;
    public static final int voiceIcon = 0x000005f2;
    public static final int warmth = 0x000005f3;
    public static final int waveDecay = 0x000005f4;
    public static final int waveOffset = 0x000005f5;
    public static final int wavePeriod = 0x000005f6;
    public static final int wavePhase = 0x000005f7;
    public static final int waveShape = 0x000005f8;
    public static final int waveVariesBy = 0x000005f9;
    public static final int wheelview_dividerColor = 0x000005fa;
    public static final int wheelview_dividerWidth = 0x000005fb;
    public static final int wheelview_gravity = 0x000005fc;
    public static final int wheelview_lineSpacingMultiplier = 0x000005fd;
    public static final int wheelview_textColorCenter = 0x000005fe;
    public static final int wheelview_textColorOut = 0x000005ff;
    public static final int wheelview_textSize = 0x00000600;
    public static final int width_space = 0x00000601;
    public static final int windowActionBar = 0x00000602;
    public static final int windowActionBarOverlay = 0x00000603;
    public static final int windowActionModeOverlay = 0x00000604;
    public static final int windowFixedHeightMajor = 0x00000605;
    public static final int windowFixedHeightMinor = 0x00000606;
    public static final int windowFixedWidthMajor = 0x00000607;
    public static final int windowFixedWidthMinor = 0x00000608;
    public static final int windowMinWidthMajor = 0x00000609;
    public static final int windowMinWidthMinor = 0x0000060a;
    public static final int windowNoTitle = 0x0000060b;
    public static final int wshAccentColor = 0x0000060c;
    public static final int wshPrimaryColor = 0x0000060d;
    public static final int wshShadowColor = 0x0000060e;
    public static final int wshShadowRadius = 0x0000060f;
    public static final int xml = 0x00000610;
    public static final int yearSelectedStyle = 0x00000611;
    public static final int yearStyle = 0x00000612;
    public static final int yearTodayStyle = 0x00000613;
    /**
     * Highest value in this class. A new name sorting after zoomEnabled would take 0x615, and any
     * insertion earlier in the list shifts this value up as well.
     */
    public static final int zoomEnabled = 0x00000614;
    }

  /**
   * This class numbers its fields in its own sequence, starting at 0x5b, independent of the attr
   * numbering. Its three values, 0x5b, 0x5c and 0x5d, also rise by one in name order:
   * exo_playback_speeds, exo_speed_multiplied_by_100, g_default_loading_fg. Nothing in this file
   * requires an array value to differ from an attr value. The two sets are kept apart only by the
   * nested class that qualifies each name.
   */
  public static final class array {
    /**
     * First value of the array sequence. A name sorting before exo_playback_speeds would need a
     * value below 0x5b, or these three shifted up by one.
     */
    public static final int exo_playback_speeds = 0x0000005b;
    public static final int exo_speed_multiplied_by_100 = 0x0000005c;
    /**
     * Last value in the array sequence. A name sorting after g_default_loading_fg would take 0x5e.
     */
    public static final int g_default_loading_fg = 0x0000005d;
  }
}
