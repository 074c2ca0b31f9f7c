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
    }
}
