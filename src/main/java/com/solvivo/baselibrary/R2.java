package com.solvivo.baselibrary;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * inlines such constants into every class that reads them, and they may be used in annotation
 * arguments and switch case labels, where a non-final field could not. A changed value here does
 * not reach callers already built against the old one until those callers are rebuilt as well.
 */
public final class R2 {
    /**
     * Entries are grouped by the owner name that leads the constant name. Groups come in name
     * order, and within a group entries follow attribute name order. Values rise by exactly one
     * from each entry to the next, with no gaps and no repeats. Because every value is distinct,
     * any two of these constants can serve as case labels in the same switch without a
     * duplicate-label error.
     */
    public static final class styleable {
        /**
         * This first entry is 7407 and the last, CardView_contentPadding, is 7736, so the class
         * holds 7736 - 7407 + 1 = 330 distinct values. Inserting a name anywhere but the end
         * shifts every later value up by one. A caller still holding an inlined old number would
         * then match a different name.
         */
        public static final int AVLoadingIndicatorView_indicator=
                7407;

        /**
         * Long declarations wrap onto a second line. The literal on the following line is the
         * value, and the break changes nothing.
         */
        public static final int AVLoadingIndicatorView_indicator_color=
                7408;

        /**
         * The ActionBar group runs from 7409 to 7437, which is 29 consecutive values, one per
         * attribute name in order.
         */
        public static final int ActionBar_background=7409;

        public static final int ActionBar_backgroundSplit=7410;

        public static final int ActionBar_backgroundStacked=7411;

        public static final int ActionBar_contentInsetEnd=7412;

        public static final int ActionBar_contentInsetEndWithActions=7413;

        public static final int ActionBar_contentInsetLeft=7414;

        public static final int ActionBar_contentInsetRight=7415;

        public static final int ActionBar_contentInsetStart=7416;

        public static final int ActionBar_contentInsetStartWithNavigation=7417;

        public static final int ActionBar_customNavigationLayout=7418;

        public static final int ActionBar_displayOptions=7419;

        public static final int ActionBar_divider=7420;

        public static final int ActionBar_elevation=7421;

        public static final int ActionBar_height=7422;

        public static final int ActionBar_hideOnContentScroll=7423;

        public static final int ActionBar_homeAsUpIndicator=7424;

        public static final int ActionBar_homeLayout=7425;

        public static final int ActionBar_icon=7426;

        public static final int ActionBar_indeterminateProgressStyle=7427;

        public static final int ActionBar_itemPadding=7428;

        public static final int ActionBar_logo=7429;

        public static final int ActionBar_navigationMode=7430;

        public static final int ActionBar_popupTheme=7431;

        public static final int ActionBar_progressBarPadding=7432;

        public static final int ActionBar_progressBarStyle=7433;

        public static final int ActionBar_subtitle=7434;

        public static final int ActionBar_subtitleTextStyle=7435;

        public static final int ActionBar_title=7436;

        public static final int ActionBar_titleTextStyle=7437;

        /**
         * ActionBarLayout comes after every ActionBar_ entry even though 'L' precedes '_' in
         * character order. This shows the order is by whole owner name first and attribute name
         * second, not by the full constant name as one string.
         */
        public static final int ActionBarLayout_android_layout_gravity=
                7438;

        public static final int ActionMenuItemView_android_minWidth=
                7439;

        public static final int ActionMode_background=7440;

        public static final int ActionMode_backgroundSplit=7441;

        public static final int ActionMode_closeItemLayout=7442;

        public static final int ActionMode_height=7443;

        public static final int ActionMode_subtitleTextStyle=7444;

        public static final int ActionMode_titleTextStyle=7445;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=
                7446;

        public static final int ActivityChooserView_initialActivityCount=
                7447;

        /**
         * Attribute names that begin with android_ are ordered by their full text among the others
         * in the same group, so android_layout comes first here because 'a' precedes 'b', 'l' and
         * 's'.
         */
        public static final int AlertDialog_android_layout=7448;

        public static final int AlertDialog_buttonIconDimen=7449;

        public static final int AlertDialog_buttonPanelSideLayout=7450;

        public static final int AlertDialog_listItemLayout=7451;

        public static final int AlertDialog_listLayout=7452;

        public static final int AlertDialog_multiChoiceItemLayout=7453;

        public static final int AlertDialog_showTitle=7454;

        public static final int AlertDialog_singleChoiceItemLayout=7455;

        public static final int AnimatedStateListDrawableCompat_android_constantSize=
                7456;

        public static final int AnimatedStateListDrawableCompat_android_dither=
                7457;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=
                7458;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=
                7459;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding=
                7460;

        public static final int AnimatedStateListDrawableCompat_android_visible=
                7461;

        public static final int AnimatedStateListDrawableItem_android_drawable=
                7462;

        public static final int AnimatedStateListDrawableItem_android_id=
                7463;

        public static final int AnimatedStateListDrawableTransition_android_drawable=
                7464;

        public static final int AnimatedStateListDrawableTransition_android_fromId=
                7465;

        public static final int AnimatedStateListDrawableTransition_android_reversible=
                7466;

        public static final int AnimatedStateListDrawableTransition_android_toId=
                7467;

        public static final int AppBarLayout_android_background=
                7468;

        public static final int AppBarLayout_android_keyboardNavigationCluster=
                7469;

        public static final int AppBarLayout_android_touchscreenBlocksFocus=
                7470;

        public static final int AppBarLayout_elevation=7471;

        public static final int AppBarLayout_expanded=7472;

        public static final int AppBarLayout_liftOnScroll=7473;

        public static final int AppBarLayout_liftOnScrollTargetViewId=
                7474;

        public static final int AppBarLayout_statusBarForeground=7475;

        /**
         * AppBarLayoutStates (7476 to 7479) sits between the AppBarLayout and AppBarLayout_Layout
         * groups, because 'S' precedes '_' when owner names are compared.
         */
        public static final int AppBarLayoutStates_state_collapsed=
                7476;

        public static final int AppBarLayoutStates_state_collapsible=
                7477;

        public static final int AppBarLayoutStates_state_liftable=
                7478;

        public static final int AppBarLayoutStates_state_lifted=
                7479;

        /**
         * Owner names can themselves contain underscores, as AppBarLayout_Layout does here.
         * Splitting a constant name at its first underscore would therefore give the wrong owner
         * and attribute for entries like this one.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=
                7480;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator=
                7481;

        public static final int AppCompatImageView_android_src=
                7482;

        public static final int AppCompatImageView_srcCompat=
                7483;

        public static final int AppCompatImageView_tint=7484;

        public static final int AppCompatImageView_tintMode=
                7485;

        public static final int AppCompatSeekBar_android_thumb=
                7486;

        public static final int AppCompatSeekBar_tickMark=
                7487;

        public static final int AppCompatSeekBar_tickMarkTint=
                7488;

        public static final int AppCompatSeekBar_tickMarkTintMode=
                7489;

        public static final int AppCompatTextHelper_android_drawableBottom=
                7490;

        public static final int AppCompatTextHelper_android_drawableEnd=
                7491;

        public static final int AppCompatTextHelper_android_drawableLeft=
                7492;

        public static final int AppCompatTextHelper_android_drawableRight=
                7493;

        public static final int AppCompatTextHelper_android_drawableStart=
                7494;

        public static final int AppCompatTextHelper_android_drawableTop=
                7495;

        public static final int AppCompatTextHelper_android_textAppearance=
                7496;

        public static final int AppCompatTextView_android_textAppearance=
                7497;

        public static final int AppCompatTextView_autoSizeMaxTextSize=
                7498;

        public static final int AppCompatTextView_autoSizeMinTextSize=
                7499;

        public static final int AppCompatTextView_autoSizePresetSizes=
                7500;

        public static final int AppCompatTextView_autoSizeStepGranularity=
                7501;

        public static final int AppCompatTextView_autoSizeTextType=
                7502;

        public static final int AppCompatTextView_drawableBottomCompat=
                7503;

        public static final int AppCompatTextView_drawableEndCompat=
                7504;

        public static final int AppCompatTextView_drawableLeftCompat=
                7505;

        public static final int AppCompatTextView_drawableRightCompat=
                7506;

        public static final int AppCompatTextView_drawableStartCompat=
                7507;

        public static final int AppCompatTextView_drawableTint=
                7508;

        public static final int AppCompatTextView_drawableTintMode=
                7509;

        public static final int AppCompatTextView_drawableTopCompat=
                7510;

        public static final int AppCompatTextView_firstBaselineToTopHeight=
                7511;

        public static final int AppCompatTextView_fontFamily=
                7512;

        public static final int AppCompatTextView_fontVariationSettings=
                7513;

        public static final int AppCompatTextView_lastBaselineToBottomHeight=
                7514;

        public static final int AppCompatTextView_lineHeight=
                7515;

        public static final int AppCompatTextView_textAllCaps=
                7516;

        public static final int AppCompatTextView_textLocale=
                7517;

        /**
         * AppCompatTheme is the largest group, running from 7518 through 7644, which is 127
         * values. Inserting one name here shifts all 92 entries from 7645 to 7736 that follow the
         * group.
         */
        public static final int AppCompatTheme_actionBarDivider=
                7518;

        public static final int AppCompatTheme_actionBarItemBackground=
                7519;

        public static final int AppCompatTheme_actionBarPopupTheme=
                7520;

        public static final int AppCompatTheme_actionBarSize=
                7521;

        public static final int AppCompatTheme_actionBarSplitStyle=
                7522;

        public static final int AppCompatTheme_actionBarStyle=
                7523;

        public static final int AppCompatTheme_actionBarTabBarStyle=
                7524;

        public static final int AppCompatTheme_actionBarTabStyle=
                7525;

        public static final int AppCompatTheme_actionBarTabTextStyle=
                7526;

        public static final int AppCompatTheme_actionBarTheme=
                7527;

        public static final int AppCompatTheme_actionBarWidgetTheme=
                7528;

        public static final int AppCompatTheme_actionButtonStyle=
                7529;

        public static final int AppCompatTheme_actionDropDownStyle=
                7530;

        public static final int AppCompatTheme_actionMenuTextAppearance=
                7531;

        public static final int AppCompatTheme_actionMenuTextColor=
                7532;

        public static final int AppCompatTheme_actionModeBackground=
                7533;

        public static final int AppCompatTheme_actionModeCloseButtonStyle=
                7534;

        public static final int AppCompatTheme_actionModeCloseContentDescription=
                7535;

        public static final int AppCompatTheme_actionModeCloseDrawable=
                7536;

        public static final int AppCompatTheme_actionModeCopyDrawable=
                7537;

        public static final int AppCompatTheme_actionModeCutDrawable=
                7538;

        public static final int AppCompatTheme_actionModeFindDrawable=
                7539;

        public static final int AppCompatTheme_actionModePasteDrawable=
                7540;

        public static final int AppCompatTheme_actionModePopupWindowStyle=
                7541;

        public static final int AppCompatTheme_actionModeSelectAllDrawable=
                7542;

        public static final int AppCompatTheme_actionModeShareDrawable=
                7543;

        public static final int AppCompatTheme_actionModeSplitBackground=
                7544;

        public static final int AppCompatTheme_actionModeStyle=
                7545;

        public static final int AppCompatTheme_actionModeTheme=
                7546;

        public static final int AppCompatTheme_actionModeWebSearchDrawable=
                7547;

        public static final int AppCompatTheme_actionOverflowButtonStyle=
                7548;

        public static final int AppCompatTheme_actionOverflowMenuStyle=
                7549;

        public static final int AppCompatTheme_activityChooserViewStyle=
                7550;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle=
                7551;

        public static final int AppCompatTheme_alertDialogCenterButtons=
                7552;

        public static final int AppCompatTheme_alertDialogStyle=
                7553;

        public static final int AppCompatTheme_alertDialogTheme=
                7554;

        /**
         * In this group, android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because 'l' < 'n' < 'u' at the second letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=
                7555;

        public static final int AppCompatTheme_android_windowIsFloating=
                7556;

        public static final int AppCompatTheme_autoCompleteTextViewStyle=
                7557;

        public static final int AppCompatTheme_borderlessButtonStyle=
                7558;

        public static final int AppCompatTheme_buttonBarButtonStyle=
                7559;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=
                7560;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=
                7561;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=
                7562;

        public static final int AppCompatTheme_buttonBarStyle=
                7563;

        public static final int AppCompatTheme_buttonStyle=
                7564;

        public static final int AppCompatTheme_buttonStyleSmall=
                7565;

        public static final int AppCompatTheme_checkboxStyle=
                7566;

        public static final int AppCompatTheme_checkedTextViewStyle=
                7567;

        public static final int AppCompatTheme_colorAccent=7568;

        public static final int AppCompatTheme_colorBackgroundFloating=
                7569;

        public static final int AppCompatTheme_colorButtonNormal=
                7570;

        public static final int AppCompatTheme_colorControlActivated=
                7571;

        public static final int AppCompatTheme_colorControlHighlight=
                7572;

        public static final int AppCompatTheme_colorControlNormal=
                7573;

        public static final int AppCompatTheme_colorError=7574;

        public static final int AppCompatTheme_colorPrimary=7575;

        public static final int AppCompatTheme_colorPrimaryDark=
                7576;

        public static final int AppCompatTheme_colorSwitchThumbNormal=
                7577;

        public static final int AppCompatTheme_controlBackground=
                7578;

        public static final int AppCompatTheme_dialogCornerRadius=
                7579;

        public static final int AppCompatTheme_dialogPreferredPadding=
                7580;

        public static final int AppCompatTheme_dialogTheme=7581;

        public static final int AppCompatTheme_dividerHorizontal=
                7582;

        public static final int AppCompatTheme_dividerVertical=
                7583;

        public static final int AppCompatTheme_dropDownListViewStyle=
                7584;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight=
                7585;

        public static final int AppCompatTheme_editTextBackground=
                7586;

        public static final int AppCompatTheme_editTextColor=7587;

        public static final int AppCompatTheme_editTextStyle=7588;

        public static final int AppCompatTheme_homeAsUpIndicator=
                7589;

        public static final int AppCompatTheme_imageButtonStyle=
                7590;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator=
                7591;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=
                7592;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=
                7593;

        public static final int AppCompatTheme_listDividerAlertDialog=
                7594;

        public static final int AppCompatTheme_listMenuViewStyle=
                7595;

        public static final int AppCompatTheme_listPopupWindowStyle=
                7596;

        public static final int AppCompatTheme_listPreferredItemHeight=
                7597;

        public static final int AppCompatTheme_listPreferredItemHeightLarge=
                7598;

        public static final int AppCompatTheme_listPreferredItemHeightSmall=
                7599;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd=
                7600;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft=
                7601;

        public static final int AppCompatTheme_listPreferredItemPaddingRight=
                7602;

        public static final int AppCompatTheme_listPreferredItemPaddingStart=
                7603;

        public static final int AppCompatTheme_panelBackground=
                7604;

        public static final int AppCompatTheme_panelMenuListTheme=
                7605;

        public static final int AppCompatTheme_panelMenuListWidth=
                7606;

        public static final int AppCompatTheme_popupMenuStyle=
                7607;

        public static final int AppCompatTheme_popupWindowStyle=
                7608;

        public static final int AppCompatTheme_radioButtonStyle=
                7609;

        public static final int AppCompatTheme_ratingBarStyle=
                7610;

        public static final int AppCompatTheme_ratingBarStyleIndicator=
                7611;

        public static final int AppCompatTheme_ratingBarStyleSmall=
                7612;

        public static final int AppCompatTheme_searchViewStyle=
                7613;

        public static final int AppCompatTheme_seekBarStyle=7614;

        public static final int AppCompatTheme_selectableItemBackground=
                7615;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless=
                7616;

        public static final int AppCompatTheme_spinnerDropDownItemStyle=
                7617;

        public static final int AppCompatTheme_spinnerStyle=7618;

        public static final int AppCompatTheme_switchStyle=7619;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu=
                7620;

        public static final int AppCompatTheme_textAppearanceListItem=
                7621;

        public static final int AppCompatTheme_textAppearanceListItemSecondary=
                7622;

        public static final int AppCompatTheme_textAppearanceListItemSmall=
                7623;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader=
                7624;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=
                7625;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle=
                7626;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=
                7627;

        public static final int AppCompatTheme_textColorAlertDialogListItem=
                7628;

        public static final int AppCompatTheme_textColorSearchUrl=
                7629;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle=
                7630;

        public static final int AppCompatTheme_toolbarStyle=7631;

        public static final int AppCompatTheme_tooltipForegroundColor=
                7632;

        public static final int AppCompatTheme_tooltipFrameBackground=
                7633;

        public static final int AppCompatTheme_viewInflaterClass=
                7634;

        public static final int AppCompatTheme_windowActionBar=
                7635;

        public static final int AppCompatTheme_windowActionBarOverlay=
                7636;

        public static final int AppCompatTheme_windowActionModeOverlay=
                7637;

        public static final int AppCompatTheme_windowFixedHeightMajor=
                7638;

        public static final int AppCompatTheme_windowFixedHeightMinor=
                7639;

        public static final int AppCompatTheme_windowFixedWidthMajor=
                7640;

        public static final int AppCompatTheme_windowFixedWidthMinor=
                7641;

        public static final int AppCompatTheme_windowMinWidthMajor=
                7642;

        public static final int AppCompatTheme_windowMinWidthMinor=
                7643;

        public static final int AppCompatTheme_windowNoTitle=7644;

        /**
         * A single-entry group still takes exactly one value in the sequence: 7645, directly after
         * AppCompatTheme ends at 7644.
         */
        public static final int AspectRatioFrameLayout_resize_mode=
                7645;

        public static final int AutoLayout_Layout_layout_auto_baseheight=
                7646;

        public static final int AutoLayout_Layout_layout_auto_basewidth=
                7647;

        public static final int Badge_backgroundColor=7648;

        public static final int Badge_badgeGravity=7649;

        public static final int Badge_badgeTextColor=7650;

        public static final int Badge_horizontalOffset=7651;

        public static final int Badge_maxCharacterCount=7652;

        public static final int Badge_number=7653;

        public static final int Badge_verticalOffset=7654;

        public static final int BallPulseFooter_srlAnimatingColor=
                7655;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle=
                7656;

        public static final int BallPulseFooter_srlNormalColor=
                7657;

        public static final int BaseProgressIndicator_android_indeterminate=
                7658;

        public static final int BaseProgressIndicator_hideAnimationBehavior=
                7659;

        public static final int BaseProgressIndicator_indicatorColor=
                7660;

        public static final int BaseProgressIndicator_minHideDelay=
                7661;

        public static final int BaseProgressIndicator_showAnimationBehavior=
                7662;

        public static final int BaseProgressIndicator_showDelay=
                7663;

        public static final int BaseProgressIndicator_trackColor=
                7664;

        public static final int BaseProgressIndicator_trackCornerRadius=
                7665;

        public static final int BaseProgressIndicator_trackThickness=
                7666;

        /**
         * The BaseRatingBar group runs from 7667 to 7679, which is 13 values. The srb_ segment is
         * part of each attribute name as it stands and takes part in the ordering.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled=
                7667;

        public static final int BaseRatingBar_srb_clickable=
                7668;

        public static final int BaseRatingBar_srb_drawableEmpty=
                7669;

        public static final int BaseRatingBar_srb_drawableFilled=
                7670;

        public static final int BaseRatingBar_srb_isIndicator=
                7671;

        public static final int BaseRatingBar_srb_minimumStars=
                7672;

        public static final int BaseRatingBar_srb_numStars=
                7673;

        public static final int BaseRatingBar_srb_rating=
                7674;

        public static final int BaseRatingBar_srb_scrollable=
                7675;

        public static final int BaseRatingBar_srb_starHeight=
                7676;

        public static final int BaseRatingBar_srb_starPadding=
                7677;

        public static final int BaseRatingBar_srb_starWidth=
                7678;

        public static final int BaseRatingBar_srb_stepSize=
                7679;

        public static final int BezierRadarHeader_srlAccentColor=
                7680;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag=
                7681;

        public static final int BezierRadarHeader_srlPrimaryColor=
                7682;

        public static final int BottomAppBar_backgroundTint=
                7683;

        public static final int BottomAppBar_elevation=7684;

        public static final int BottomAppBar_fabAlignmentMode=
                7685;

        public static final int BottomAppBar_fabAnimationMode=
                7686;

        public static final int BottomAppBar_fabCradleMargin=
                7687;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius=
                7688;

        public static final int BottomAppBar_fabCradleVerticalOffset=
                7689;

        public static final int BottomAppBar_hideOnScroll=7690;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets=
                7691;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets=
                7692;

        public static final int BottomAppBar_paddingRightSystemWindowInsets=
                7693;

        public static final int BottomNavigationView_elevation=
                7694;

        public static final int BottomNavigationView_itemBackground=
                7695;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=
                7696;

        public static final int BottomNavigationView_itemIconSize=
                7697;

        public static final int BottomNavigationView_itemIconTint=
                7698;

        public static final int BottomNavigationView_itemTextAppearanceActive=
                7699;

        public static final int BottomNavigationView_itemTextAppearanceInactive=
                7700;

        public static final int BottomNavigationView_itemTextColor=
                7701;

        public static final int BottomNavigationView_labelVisibilityMode=
                7702;

        public static final int BottomNavigationView_menu=
                7703;

        public static final int BottomSheetBehavior_Layout_android_elevation=
                7704;

        public static final int BottomSheetBehavior_Layout_android_maxWidth=
                7705;

        public static final int BottomSheetBehavior_Layout_backgroundTint=
                7706;

        public static final int BottomSheetBehavior_Layout_behavior_draggable=
                7707;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=
                7708;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=
                7709;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=
                7710;

        public static final int BottomSheetBehavior_Layout_behavior_hideable=
                7711;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=
                7712;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=
                7713;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=
                7714;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=
                7715;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=
                7716;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=
                7717;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=
                7718;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=
                7719;

        public static final int BottomSheetBehavior_Layout_shapeAppearance=
                7720;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=
                7721;

        public static final int ButtonBarLayout_allowStacking=
                7722;

        /**
         * The CameraView group takes five values, 7723 to 7727, followed directly by the CardView
         * group starting at 7728.
         */
        public static final int CameraView_captureMode=7723;

        public static final int CameraView_flash=7724;

        public static final int CameraView_lensFacing=7725;

        public static final int CameraView_pinchToZoomEnabled=
                7726;

        public static final int CameraView_scaleType=7727;

        public static final int CardView_android_minHeight=7728;

        public static final int CardView_android_minWidth=7729;

        public static final int CardView_cardBackgroundColor=7730;

        public static final int CardView_cardCornerRadius=7731;

        public static final int CardView_cardElevation=7732;

        public static final int CardView_cardMaxElevation=7733;

        public static final int CardView_cardPreventCornerOverlap=
                7734;

        public static final int CardView_cardUseCompatPadding=
                7735;

        /**
         * This is the highest value in the class. A new entry appended after it would take 7737
         * without moving any existing value, whereas any earlier insertion renumbers everything
         * after it.
         */
        public static final int CardView_contentPadding=7736;

    }
}
