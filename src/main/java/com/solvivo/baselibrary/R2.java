/*
 * Gives each resource name a fixed int, sorted into nested classes by kind: styleable, attr, bool,
 * color and id. Nothing here runs. Every field is a public static final int set from a literal, so
 * the Java compiler copies the number into any code that reads R2.kind.name, and the field can
 * also serve as a switch case label or an annotation value. A changed number reaches another class
 * only when that class is recompiled. The nested classes use number ranges that don't overlap, and
 * within a class the numbers mostly rise by one per field, with exceptions noted where they occur.
 */
package com.solvivo.baselibrary;

/**
 * R2 is final and declares only nested classes, so it holds no state and no instance is ever
 * needed. A reference always names both the kind and the field, as in R2.color.white, so moving a
 * field to another nested class changes the name every caller uses.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as ActionBar plus
     * background. Numbers run from 7407 to 9808 as one sequence for the whole class and do not
     * restart at each group, so a field's number says nothing of its place in its group:
     * ActionBar_background, the first ActionBar field, is 7409, not 0.
     */
    public static final class styleable {
        /**
         * The two AVLoadingIndicatorView fields take 7407 and 7408, the lowest numbers in this
         * class. Where a value sits on the line after its name, the break has no effect on the
         * constant.
         */
        public static final int AVLoadingIndicatorView_indicator=
                7407;

        public static final int AVLoadingIndicatorView_indicator_color=
                7408;

        /**
         * ActionBar fills 7409 through 7437: 7437 minus 7409 is 28, plus one for the first field
         * gives 29 fields. Their attribute parts run in alphabetical order, from background to
         * titleTextStyle.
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

        /**
         * elevation also appears as AppBarLayout_elevation 7471, BottomAppBar_elevation 7684,
         * BottomNavigationView_elevation 7694, ExtendedFloatingActionButton_elevation 8425 and
         * FloatingActionButton_elevation 8436, each with its own number, so code must use the
         * constant of the group it reads.
         */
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

        /**
         * One attribute name can map to several numbers: ActionBar_title is 7436,
         * CollapsingToolbarLayout_title is 7868 and Toolbar_title is 9695, so a match on the
         * attribute part alone would pick the wrong field.
         */
        public static final int ActionBar_title=7436;

        public static final int ActionBar_titleTextStyle=7437;

        /**
         * ActionBarLayout and ActionMenuItemView hold one field each, 7438 and 7439. The android_
         * text inside the attribute part belongs to the constant's name and does not start a new
         * group.
         */
        public static final int ActionBarLayout_android_layout_gravity=
                7438;

        public static final int ActionMenuItemView_android_minWidth=
                7439;

        /**
         * ActionMode takes 7440 through 7445, six fields that reuse ActionBar attribute names with
         * new numbers. For example, height is 7422 under ActionBar but 7443 here.
         */
        public static final int ActionMode_background=7440;

        public static final int ActionMode_backgroundSplit=7441;

        public static final int ActionMode_closeItemLayout=7442;

        public static final int ActionMode_height=7443;

        public static final int ActionMode_subtitleTextStyle=7444;

        public static final int ActionMode_titleTextStyle=7445;

        /**
         * ActivityChooserView holds 7446 and 7447. The long name pushes each value onto its own
         * line, which changes nothing.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=
                7446;

        public static final int ActivityChooserView_initialActivityCount=
                7447;

        /**
         * AlertDialog takes eight numbers, 7448 through 7455. android_layout comes first because
         * its leading a sorts before the b of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout=7448;

        public static final int AlertDialog_buttonIconDimen=7449;

        public static final int AlertDialog_buttonPanelSideLayout=7450;

        public static final int AlertDialog_listItemLayout=7451;

        public static final int AlertDialog_listLayout=7452;

        public static final int AlertDialog_multiChoiceItemLayout=7453;

        public static final int AlertDialog_showTitle=7454;

        public static final int AlertDialog_singleChoiceItemLayout=7455;

        /**
         * The three AnimatedStateListDrawable groups follow one another by group name: Compat has
         * 7456 to 7461, Item has 7462 to 7463 and Transition has 7464 to 7467.
         * AnimatedStateListDrawableItem_android_id (7463) is a different number from any other
         * android_id field in this class.
         */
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

        /**
         * AppBarLayout takes 7468 through 7475, eight fields. Its android_ entries come first,
         * ahead of the lowercase names such as elevation and expanded.
         */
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
         * AppBarLayoutStates (7476 to 7479) lands between AppBarLayout and AppBarLayout_Layout
         * because names sort by character code: S is 0x53 and underscore is 0x5F, so AppBarLayoutS
         * comes before AppBarLayout_. Groups that share a prefix are therefore not always next to
         * each other.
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
         * AppBarLayout_Layout holds 7480 and 7481. Its fields carry layout_ in the attribute part,
         * after the Layout group segment.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=
                7480;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator=
                7481;

        /**
         * AppCompatImageView takes 7482 through 7485. tint and tintMode are adjacent numbers, 7484
         * and 7485, the same pattern as the tickMarkTint pair that follows.
         */
        public static final int AppCompatImageView_android_src=
                7482;

        public static final int AppCompatImageView_srcCompat=
                7483;

        public static final int AppCompatImageView_tint=7484;

        public static final int AppCompatImageView_tintMode=
                7485;

        /**
         * AppCompatSeekBar takes 7486 through 7489. android_thumb sorts ahead of tickMark because
         * a precedes t.
         */
        public static final int AppCompatSeekBar_android_thumb=
                7486;

        public static final int AppCompatSeekBar_tickMark=
                7487;

        public static final int AppCompatSeekBar_tickMarkTint=
                7488;

        public static final int AppCompatSeekBar_tickMarkTintMode=
                7489;

        /**
         * AppCompatTextHelper takes seven numbers, 7490 through 7496. Its android_textAppearance
         * (7496) and the next group's AppCompatTextView_android_textAppearance (7497) are
         * neighbours, but they are separate constants.
         */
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

        /**
         * AppCompatTextView takes 21 numbers, 7497 through 7517. Compare the drawable entries
         * here, such as drawableLeftCompat 7505, with AppCompatTextHelper's android_drawableLeft
         * 7492: the two names differ and so do their numbers.
         */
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
         * AppCompatTheme is the largest group in this class. It runs from 7518 to 7644: 7644 minus
         * 7518 is 126, so it holds 127 fields, one per number.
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
         * android_ names sort by their full attribute part, not to the front of the group.
         * android_windowAnimationStyle (7555) therefore falls between alertDialogTheme (7554) and
         * autoCompleteTextViewStyle (7557).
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

        /**
         * AppCompatTheme_colorAccent is 7568 while R2.color.colorAccent is 1638. Names that match
         * across nested classes are different constants, and neither number can be computed from
         * the other.
         */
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

        /**
         * AppCompatTheme_colorPrimary (7575) and R2.color.colorPrimary (1639) are likewise
         * unrelated numbers, so mixing up the nested class gives a different int with no compile
         * error.
         */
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

        /**
         * windowNoTitle closes AppCompatTheme at 7644. The next number, 7645, begins
         * AspectRatioFrameLayout.
         */
        public static final int AppCompatTheme_windowNoTitle=7644;

        /**
         * AspectRatioFrameLayout_resize_mode is 7645, while StyledPlayerView_resize_mode further
         * down is 9469, even though the attribute part is the same.
         */
        public static final int AspectRatioFrameLayout_resize_mode=
                7645;

        /**
         * AutoLayout_Layout holds 7646 and 7647. The basewidth field sorts after baseheight
         * because h precedes w.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight=
                7646;

        public static final int AutoLayout_Layout_layout_auto_basewidth=
                7647;

        /**
         * Badge takes seven numbers, 7648 through 7654. Its backgroundColor has no tie to
         * CardView_cardBackgroundColor (7730) or any other background field.
         */
        public static final int Badge_backgroundColor=7648;

        public static final int Badge_badgeGravity=7649;

        public static final int Badge_badgeTextColor=7650;

        public static final int Badge_horizontalOffset=7651;

        public static final int Badge_maxCharacterCount=7652;

        public static final int Badge_number=7653;

        public static final int Badge_verticalOffset=7654;

        /**
         * BallPulseFooter takes 7655 through 7657. Its srlClassicsSpinnerStyle (7656) shares an
         * attribute name with ClassicsFooter (7808) and ClassicsHeader (7826), yet each is a
         * separate number.
         */
        public static final int BallPulseFooter_srlAnimatingColor=
                7655;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle=
                7656;

        public static final int BallPulseFooter_srlNormalColor=
                7657;

        /**
         * BaseProgressIndicator takes nine numbers, 7658 through 7666. android_indeterminate again
         * sorts by its a, ahead of hideAnimationBehavior.
         */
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
         * BaseRatingBar takes 13 numbers, 7667 through 7679. The srb_ text sits inside each
         * attribute part and does not form a group of its own.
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

        /**
         * BezierRadarHeader takes 7680 through 7682. srlAccentColor and srlPrimaryColor recur in
         * ClassicsFooter (7807, 7816) and ClassicsHeader (7825, 7835) with different numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor=
                7680;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag=
                7681;

        public static final int BezierRadarHeader_srlPrimaryColor=
                7682;

        /**
         * BottomAppBar takes 11 numbers, 7683 through 7693, ending with three
         * padding…SystemWindowInsets entries in bottom, left, right order.
         */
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

        /**
         * The same padding…SystemWindowInsets names appear under BottomSheetBehavior_Layout (7716
         * to 7719) and Insets (8568 to 8571). BottomAppBar has no Top variant, so its run stops at
         * Right.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=
                7691;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets=
                7692;

        public static final int BottomAppBar_paddingRightSystemWindowInsets=
                7693;

        /**
         * BottomNavigationView takes ten numbers, 7694 through 7703, ending with menu.
         * Toolbar_menu (9688) is a separate constant.
         */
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

        /**
         * BottomSheetBehavior_Layout takes 18 numbers, 7704 through 7721, with its two android_
         * entries first and then the behavior_ ones.
         */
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

        /**
         * ButtonBarLayout has the single field 7722, and CameraView follows with 7723 through
         * 7727.
         */
        public static final int ButtonBarLayout_allowStacking=
                7722;

        public static final int CameraView_captureMode=7723;

        public static final int CameraView_flash=7724;

        public static final int CameraView_lensFacing=7725;

        public static final int CameraView_pinchToZoomEnabled=
                7726;

        public static final int CameraView_scaleType=7727;

        /**
         * CardView takes 13 numbers, 7728 through 7740, counting the four contentPadding side
         * fields that follow contentPadding itself.
         */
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

        public static final int CardView_contentPadding=7736;

        /**
         * From here on, fields use name = value on one line. The spacing and joined line change
         * nothing, and the numbers go on rising by one.
         */
        public static final int CardView_contentPaddingBottom = 7737;
        public static final int CardView_contentPaddingLeft = 7738;
        public static final int CardView_contentPaddingRight = 7739;
        public static final int CardView_contentPaddingTop = 7740;
        /**
         * Carousel takes ten numbers, 7741 through 7750. touchUp_dampeningFactor sorts after
         * touchUpMode because M (0x4D) precedes underscore (0x5F).
         */
        public static final int Carousel_carousel_backwardTransition = 7741;
        public static final int Carousel_carousel_emptyViewsBehavior = 7742;
        public static final int Carousel_carousel_firstView = 7743;
        public static final int Carousel_carousel_forwardTransition = 7744;
        public static final int Carousel_carousel_infinite = 7745;
        public static final int Carousel_carousel_nextState = 7746;
        public static final int Carousel_carousel_previousState = 7747;
        public static final int Carousel_carousel_touchUpMode = 7748;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7749;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7750;
        /**
         * Chip takes 42 numbers, 7751 through 7792. The seven android_ entries come first, then
         * checkedIcon through textStartPadding.
         */
        public static final int Chip_android_checkable = 7751;
        public static final int Chip_android_ellipsize = 7752;
        public static final int Chip_android_maxWidth = 7753;
        public static final int Chip_android_text = 7754;
        public static final int Chip_android_textAppearance = 7755;
        public static final int Chip_android_textColor = 7756;
        public static final int Chip_android_textSize = 7757;
        public static final int Chip_checkedIcon = 7758;
        public static final int Chip_checkedIconEnabled = 7759;
        public static final int Chip_checkedIconTint = 7760;
        public static final int Chip_checkedIconVisible = 7761;
        public static final int Chip_chipBackgroundColor = 7762;
        public static final int Chip_chipCornerRadius = 7763;
        public static final int Chip_chipEndPadding = 7764;
        public static final int Chip_chipIcon = 7765;
        public static final int Chip_chipIconEnabled = 7766;
        public static final int Chip_chipIconSize = 7767;
        public static final int Chip_chipIconTint = 7768;
        public static final int Chip_chipIconVisible = 7769;
        public static final int Chip_chipMinHeight = 7770;
        public static final int Chip_chipMinTouchTargetSize = 7771;
        public static final int Chip_chipStartPadding = 7772;
        public static final int Chip_chipStrokeColor = 7773;
        public static final int Chip_chipStrokeWidth = 7774;
        public static final int Chip_chipSurfaceColor = 7775;
        public static final int Chip_closeIcon = 7776;
        public static final int Chip_closeIconEnabled = 7777;
        public static final int Chip_closeIconEndPadding = 7778;
        public static final int Chip_closeIconSize = 7779;
        public static final int Chip_closeIconStartPadding = 7780;
        public static final int Chip_closeIconTint = 7781;
        public static final int Chip_closeIconVisible = 7782;
        public static final int Chip_ensureMinTouchTargetSize = 7783;
        public static final int Chip_hideMotionSpec = 7784;
        public static final int Chip_iconEndPadding = 7785;
        public static final int Chip_iconStartPadding = 7786;
        public static final int Chip_rippleColor = 7787;
        public static final int Chip_shapeAppearance = 7788;
        public static final int Chip_shapeAppearanceOverlay = 7789;
        public static final int Chip_showMotionSpec = 7790;
        public static final int Chip_textEndPadding = 7791;
        public static final int Chip_textStartPadding = 7792;
        /**
         * ChipGroup takes seven numbers, 7793 through 7799, directly after Chip's last.
         */
        public static final int ChipGroup_checkedChip = 7793;
        public static final int ChipGroup_chipSpacing = 7794;
        public static final int ChipGroup_chipSpacingHorizontal = 7795;
        public static final int ChipGroup_chipSpacingVertical = 7796;
        public static final int ChipGroup_selectionRequired = 7797;
        public static final int ChipGroup_singleLine = 7798;
        public static final int ChipGroup_singleSelection = 7799;
        /**
         * CircleImageView takes 7800 through 7803. The civ_ text is part of each attribute name.
         */
        public static final int CircleImageView_civ_border_color = 7800;
        public static final int CircleImageView_civ_border_overlay = 7801;
        public static final int CircleImageView_civ_border_width = 7802;
        public static final int CircleImageView_civ_circle_background_color = 7803;
        /**
         * CircularProgressIndicator takes 7804 through 7806. It shares no field names with
         * BaseProgressIndicator, whose numbers are 7658 to 7666.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7804;
        public static final int CircularProgressIndicator_indicatorInset = 7805;
        public static final int CircularProgressIndicator_indicatorSize = 7806;
        /**
         * ClassicsFooter takes 18 numbers, 7807 through 7824. It has srlTextNothing, which
         * ClassicsHeader lacks, so the two groups' numbers do not line up by position.
         */
        public static final int ClassicsFooter_srlAccentColor = 7807;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7808;
        public static final int ClassicsFooter_srlDrawableArrow = 7809;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7810;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7811;
        public static final int ClassicsFooter_srlDrawableProgress = 7812;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7813;
        public static final int ClassicsFooter_srlDrawableSize = 7814;
        public static final int ClassicsFooter_srlFinishDuration = 7815;
        public static final int ClassicsFooter_srlPrimaryColor = 7816;
        public static final int ClassicsFooter_srlTextFailed = 7817;
        public static final int ClassicsFooter_srlTextFinish = 7818;
        public static final int ClassicsFooter_srlTextLoading = 7819;
        public static final int ClassicsFooter_srlTextNothing = 7820;
        public static final int ClassicsFooter_srlTextPulling = 7821;
        public static final int ClassicsFooter_srlTextRefreshing = 7822;
        public static final int ClassicsFooter_srlTextRelease = 7823;
        public static final int ClassicsFooter_srlTextSizeTitle = 7824;
        /**
         * ClassicsHeader takes 22 numbers, 7825 through 7846, including srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer group does not have.
         */
        public static final int ClassicsHeader_srlAccentColor = 7825;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7826;
        public static final int ClassicsHeader_srlDrawableArrow = 7827;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7828;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7829;
        public static final int ClassicsHeader_srlDrawableProgress = 7830;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7831;
        public static final int ClassicsHeader_srlDrawableSize = 7832;
        public static final int ClassicsHeader_srlEnableLastTime = 7833;
        public static final int ClassicsHeader_srlFinishDuration = 7834;
        public static final int ClassicsHeader_srlPrimaryColor = 7835;
        public static final int ClassicsHeader_srlTextFailed = 7836;
        public static final int ClassicsHeader_srlTextFinish = 7837;
        public static final int ClassicsHeader_srlTextLoading = 7838;
        public static final int ClassicsHeader_srlTextPulling = 7839;
        public static final int ClassicsHeader_srlTextRefreshing = 7840;
        public static final int ClassicsHeader_srlTextRelease = 7841;
        public static final int ClassicsHeader_srlTextSecondary = 7842;
        public static final int ClassicsHeader_srlTextSizeTime = 7843;
        public static final int ClassicsHeader_srlTextSizeTitle = 7844;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7845;
        public static final int ClassicsHeader_srlTextUpdate = 7846;
        /**
         * ClockFaceView takes 7847 and 7848, and ClockHandView follows with 7849 through 7851.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7847;
        public static final int ClockFaceView_clockNumberTextColor = 7848;
        public static final int ClockHandView_clockHandColor = 7849;
        public static final int ClockHandView_materialCircleRadius = 7850;
        public static final int ClockHandView_selectorSize = 7851;
        /**
         * Declaration order and number order part ways here. The two Layout_ fields are declared
         * first because L (0x4C) sorts before lowercase c, but they hold 7872 and 7873, after the
         * plain CollapsingToolbarLayout fields, which hold 7852 to 7871.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7872;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7873;
        /**
         * The plain CollapsingToolbarLayout fields take 20 numbers, 7852 through 7871, so the
         * number after CompoundButton's neighbours has to be found by value, not by reading down
         * the file.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7852;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7853;
        public static final int CollapsingToolbarLayout_contentScrim = 7854;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7855;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7856;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7860;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7861;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7862;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7863;
        public static final int CollapsingToolbarLayout_maxLines = 7864;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7865;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7866;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7867;
        public static final int CollapsingToolbarLayout_title = 7868;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7869;
        public static final int CollapsingToolbarLayout_titleEnabled = 7870;
        public static final int CollapsingToolbarLayout_toolbarId = 7871;
        /**
         * ColorStateListItem takes 7874 through 7876, continuing from 7873, the last
         * CollapsingToolbarLayout_Layout number.
         */
        public static final int ColorStateListItem_alpha = 7874;
        public static final int ColorStateListItem_android_alpha = 7875;
        public static final int ColorStateListItem_android_color = 7876;
        /**
         * CompoundButton takes 7877 through 7880. The next number, 7881, is
         * Constraint_android_alpha, which is declared much later, not the ConstraintLayout field
         * that follows here.
         */
        public static final int CompoundButton_android_button = 7877;
        public static final int CompoundButton_buttonCompat = 7878;
        public static final int CompoundButton_buttonTint = 7879;
        public static final int CompoundButton_buttonTintMode = 7880;
        /**
         * ConstraintLayout_Layout takes 115 numbers, 8006 through 8120. It jumps past 7881 to
         * 8005, which belong to the Constraint_ group. Names sort with L before underscore, so
         * ConstraintLayout, ConstraintOverride and ConstraintSet are declared before Constraint_,
         * while the numbers give the plain Constraint group the lower range.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8006;
        public static final int ConstraintLayout_Layout_android_layout_height = 8007;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8008;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8009;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8010;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8011;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8012;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8013;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8014;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8015;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8016;
        public static final int ConstraintLayout_Layout_android_layout_width = 8017;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8018;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8019;
        public static final int ConstraintLayout_Layout_android_minHeight = 8020;
        public static final int ConstraintLayout_Layout_android_minWidth = 8021;
        public static final int ConstraintLayout_Layout_android_orientation = 8022;
        public static final int ConstraintLayout_Layout_android_padding = 8023;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8024;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8025;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8026;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8027;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8028;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8029;
        public static final int ConstraintLayout_Layout_android_visibility = 8030;
        /**
         * Constraint attribute names repeat across five groups with a number each:
         * barrierDirection is 8032 here, 8157 in ConstraintOverride, 8268 in ConstraintSet, 7912
         * in Constraint and 8669 in Layout.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8031;
        public static final int ConstraintLayout_Layout_barrierDirection = 8032;
        public static final int ConstraintLayout_Layout_barrierMargin = 8033;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8034;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8035;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8036;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8037;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8038;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8039;
        public static final int ConstraintLayout_Layout_constraintSet = 8040;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8041;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8042;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8043;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8044;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8045;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8046;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8047;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8048;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8049;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8050;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8051;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8052;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8053;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8054;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8055;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8056;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8057;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8058;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8059;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8060;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8061;
        public static final int ConstraintLayout_Layout_layoutDescription = 8062;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8063;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8064;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8065;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8066;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8080;
        /**
         * layout_constraintHeight (8081) stands beside its _default, _max, _min and _percent
         * variants. ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth
         * field, so a lookup by that suffix there finds nothing.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8084;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8087;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8090;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8093;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8095;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8106;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8107;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8108;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8109;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8110;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8111;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8112;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8113;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8114;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8115;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8116;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8117;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8118;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8119;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8120;
        /**
         * ConstraintLayout_ReactiveGuide takes 8121 through 8124, right after
         * ConstraintLayout_Layout's 8120.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8121;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8122;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8123;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8124;
        /**
         * ConstraintLayout_placeholder holds 8125 and 8126. Lowercase p sorts after uppercase R,
         * so it follows ReactiveGuide.
         */
        public static final int ConstraintLayout_placeholder_content = 8125;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8126;
        /**
         * ConstraintOverride takes 108 numbers, 8127 through 8234. Unlike ConstraintSet and
         * Constraint, its android_ fields are declared in the same order as their numbers.
         */
        public static final int ConstraintOverride_android_alpha = 8127;
        public static final int ConstraintOverride_android_elevation = 8128;
        public static final int ConstraintOverride_android_id = 8129;
        public static final int ConstraintOverride_android_layout_height = 8130;
        public static final int ConstraintOverride_android_layout_marginBottom = 8131;
        public static final int ConstraintOverride_android_layout_marginEnd = 8132;
        public static final int ConstraintOverride_android_layout_marginLeft = 8133;
        public static final int ConstraintOverride_android_layout_marginRight = 8134;
        public static final int ConstraintOverride_android_layout_marginStart = 8135;
        public static final int ConstraintOverride_android_layout_marginTop = 8136;
        public static final int ConstraintOverride_android_layout_width = 8137;
        public static final int ConstraintOverride_android_maxHeight = 8138;
        public static final int ConstraintOverride_android_maxWidth = 8139;
        public static final int ConstraintOverride_android_minHeight = 8140;
        public static final int ConstraintOverride_android_minWidth = 8141;
        public static final int ConstraintOverride_android_orientation = 8142;
        public static final int ConstraintOverride_android_rotation = 8143;
        public static final int ConstraintOverride_android_rotationX = 8144;
        public static final int ConstraintOverride_android_rotationY = 8145;
        public static final int ConstraintOverride_android_scaleX = 8146;
        public static final int ConstraintOverride_android_scaleY = 8147;
        public static final int ConstraintOverride_android_transformPivotX = 8148;
        public static final int ConstraintOverride_android_transformPivotY = 8149;
        public static final int ConstraintOverride_android_translationX = 8150;
        public static final int ConstraintOverride_android_translationY = 8151;
        public static final int ConstraintOverride_android_translationZ = 8152;
        public static final int ConstraintOverride_android_visibility = 8153;
        public static final int ConstraintOverride_animateCircleAngleTo = 8154;
        public static final int ConstraintOverride_animateRelativeTo = 8155;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8156;
        public static final int ConstraintOverride_barrierDirection = 8157;
        public static final int ConstraintOverride_barrierMargin = 8158;
        public static final int ConstraintOverride_chainUseRtl = 8159;
        public static final int ConstraintOverride_constraint_referenced_ids = 8160;
        public static final int ConstraintOverride_drawPath = 8161;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8162;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8163;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8164;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8165;
        public static final int ConstraintOverride_flow_horizontalAlign = 8166;
        public static final int ConstraintOverride_flow_horizontalBias = 8167;
        public static final int ConstraintOverride_flow_horizontalGap = 8168;
        public static final int ConstraintOverride_flow_horizontalStyle = 8169;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8170;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8171;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8172;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8173;

        /**
         * The blank line splits nothing. The group runs on from 8173 to 8174 without a break.
         */
        public static final int ConstraintOverride_flow_maxElementsWrap = 8174;
        public static final int ConstraintOverride_flow_verticalAlign = 8175;
        public static final int ConstraintOverride_flow_verticalBias = 8176;
        public static final int ConstraintOverride_flow_verticalGap = 8177;
        public static final int ConstraintOverride_flow_verticalStyle = 8178;
        public static final int ConstraintOverride_flow_wrapMode = 8179;
        public static final int ConstraintOverride_guidelineUseRtl = 8180;
        public static final int ConstraintOverride_layout_constrainedHeight = 8181;
        public static final int ConstraintOverride_layout_constrainedWidth = 8182;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8183;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8184;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8185;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8186;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8187;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8188;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8189;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8190;
        public static final int ConstraintOverride_layout_constraintHeight = 8191;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8192;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8193;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8194;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8195;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8196;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8197;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8198;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8199;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8200;
        public static final int ConstraintOverride_layout_constraintTag = 8201;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8202;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8203;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8204;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8205;
        public static final int ConstraintOverride_layout_constraintWidth = 8206;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8207;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8208;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8209;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8210;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8211;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8212;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8213;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8214;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8215;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8216;
        public static final int ConstraintOverride_layout_goneMarginRight = 8217;
        public static final int ConstraintOverride_layout_goneMarginStart = 8218;
        public static final int ConstraintOverride_layout_goneMarginTop = 8219;
        public static final int ConstraintOverride_layout_marginBaseline = 8220;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8221;
        public static final int ConstraintOverride_motionProgress = 8222;
        public static final int ConstraintOverride_motionStagger = 8223;
        /**
         * ConstraintOverride_motionTarget (8224) sits between motionStagger and pathMotionArc.
         * ConstraintSet has no motionTarget field, so the two groups' numbers drift apart here.
         */
        public static final int ConstraintOverride_motionTarget = 8224;
        public static final int ConstraintOverride_pathMotionArc = 8225;
        public static final int ConstraintOverride_pivotAnchor = 8226;
        public static final int ConstraintOverride_polarRelativeTo = 8227;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8228;
        public static final int ConstraintOverride_quantizeMotionPhase = 8229;
        public static final int ConstraintOverride_quantizeMotionSteps = 8230;
        public static final int ConstraintOverride_transformPivotTarget = 8231;
        public static final int ConstraintOverride_transitionEasing = 8232;
        public static final int ConstraintOverride_transitionPathRotate = 8233;
        public static final int ConstraintOverride_visibilityMode = 8234;
        /**
         * ConstraintSet's android_ fields are declared out of number order. Their numbers 8235 to
         * 8263 follow the alphabetical order of the attribute part (alpha 8235, elevation 8236, id
         * 8237 … visibility 8263), while the declarations start with orientation and id. Check
         * values, not positions, when looking for a number.
         */
        public static final int ConstraintSet_android_orientation = 8250;
        public static final int ConstraintSet_android_pivotX = 8251;
        public static final int ConstraintSet_android_pivotY = 8252;
        /**
         * android_id is 8237 because it is third alphabetically, after alpha (8235) and elevation
         * (8236), even though it is declared fourth.
         */
        public static final int ConstraintSet_android_id = 8237;
        public static final int ConstraintSet_android_visibility = 8263;
        public static final int ConstraintSet_android_layout_width = 8245;
        public static final int ConstraintSet_android_layout_height = 8238;
        public static final int ConstraintSet_android_layout_marginLeft = 8241;
        public static final int ConstraintSet_android_layout_marginTop = 8244;
        public static final int ConstraintSet_android_layout_marginRight = 8242;
        public static final int ConstraintSet_android_layout_marginBottom = 8239;
        public static final int ConstraintSet_android_maxWidth = 8247;
        public static final int ConstraintSet_android_maxHeight = 8246;
        public static final int ConstraintSet_android_minWidth = 8249;
        public static final int ConstraintSet_android_minHeight = 8248;
        public static final int ConstraintSet_android_alpha = 8235;
        public static final int ConstraintSet_android_elevation = 8236;
        public static final int ConstraintSet_android_rotationX = 8254;
        public static final int ConstraintSet_android_rotationY = 8255;
        public static final int ConstraintSet_android_rotation = 8253;
        public static final int ConstraintSet_android_scaleX = 8256;
        public static final int ConstraintSet_android_scaleY = 8257;
        public static final int ConstraintSet_android_transformPivotX = 8258;
        public static final int ConstraintSet_android_transformPivotY = 8259;
        public static final int ConstraintSet_android_translationX = 8260;
        public static final int ConstraintSet_android_translationY = 8261;
        public static final int ConstraintSet_android_translationZ = 8262;
        /**
         * android_layout_marginStart is declared near the end of the android_ block but numbered
         * 8243, between marginRight (8242) and marginTop (8244).
         */
        public static final int ConstraintSet_android_layout_marginStart = 8243;
        public static final int ConstraintSet_android_layout_marginEnd = 8240;
        /**
         * From animateCircleAngleTo (8264) on, declarations and numbers rise together by one per
         * line up to 8357. That gives 123 ConstraintSet fields in all, from 8235.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8264;
        public static final int ConstraintSet_animateRelativeTo = 8265;
        /**
         * animate_relativeTo (8266) and animateRelativeTo (8265) are two fields whose names differ
         * only by an underscore, so the exact spelling decides which number a caller gets.
         */
        public static final int ConstraintSet_animate_relativeTo = 8266;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8267;
        public static final int ConstraintSet_barrierDirection = 8268;
        public static final int ConstraintSet_barrierMargin = 8269;
        public static final int ConstraintSet_chainUseRtl = 8270;
        public static final int ConstraintSet_constraintRotate = 8271;
        public static final int ConstraintSet_constraint_referenced_ids = 8272;
        public static final int ConstraintSet_constraint_referenced_tags = 8273;
        public static final int ConstraintSet_deriveConstraintsFrom = 8274;
        public static final int ConstraintSet_drawPath = 8275;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8276;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8277;
        public static final int ConstraintSet_flow_firstVerticalBias = 8278;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8279;
        public static final int ConstraintSet_flow_horizontalAlign = 8280;
        public static final int ConstraintSet_flow_horizontalBias = 8281;
        public static final int ConstraintSet_flow_horizontalGap = 8282;
        public static final int ConstraintSet_flow_horizontalStyle = 8283;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8284;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8285;
        public static final int ConstraintSet_flow_lastVerticalBias = 8286;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8287;
        public static final int ConstraintSet_flow_maxElementsWrap = 8288;
        public static final int ConstraintSet_flow_verticalAlign = 8289;
        public static final int ConstraintSet_flow_verticalBias = 8290;
        public static final int ConstraintSet_flow_verticalGap = 8291;
        public static final int ConstraintSet_flow_verticalStyle = 8292;
        public static final int ConstraintSet_flow_wrapMode = 8293;
        public static final int ConstraintSet_guidelineUseRtl = 8294;
        public static final int ConstraintSet_layout_constrainedHeight = 8295;
        public static final int ConstraintSet_layout_constrainedWidth = 8296;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8297;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8298;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8299;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8300;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8301;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8302;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8303;
        public static final int ConstraintSet_layout_constraintCircle = 8304;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8305;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8306;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8307;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8308;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8309;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8310;
        public static final int ConstraintSet_layout_constraintGuide_end = 8311;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8312;
        /**
         * layout_constraintHeight_default (8313) directly follows layout_constraintGuide_percent
         * (8312), because no plain layout_constraintHeight field comes between them in this group.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8313;
        public static final int ConstraintSet_layout_constraintHeight_max = 8314;
        public static final int ConstraintSet_layout_constraintHeight_min = 8315;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8316;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8317;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8318;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8319;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8320;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8321;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8322;
        public static final int ConstraintSet_layout_constraintRight_creator = 8323;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8324;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8325;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8326;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8327;
        public static final int ConstraintSet_layout_constraintTag = 8328;
        public static final int ConstraintSet_layout_constraintTop_creator = 8329;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8330;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8331;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8332;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8333;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8334;
        public static final int ConstraintSet_layout_constraintWidth_default = 8335;
        public static final int ConstraintSet_layout_constraintWidth_max = 8336;
        public static final int ConstraintSet_layout_constraintWidth_min = 8337;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8338;
        public static final int ConstraintSet_layout_editor_absoluteX = 8339;
        public static final int ConstraintSet_layout_editor_absoluteY = 8340;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8341;
        public static final int ConstraintSet_layout_goneMarginBottom = 8342;
        public static final int ConstraintSet_layout_goneMarginEnd = 8343;
        public static final int ConstraintSet_layout_goneMarginLeft = 8344;
        public static final int ConstraintSet_layout_goneMarginRight = 8345;
        public static final int ConstraintSet_layout_goneMarginStart = 8346;
        public static final int ConstraintSet_layout_goneMarginTop = 8347;
        public static final int ConstraintSet_layout_marginBaseline = 8348;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8349;
        public static final int ConstraintSet_motionProgress = 8350;
        public static final int ConstraintSet_motionStagger = 8351;
        public static final int ConstraintSet_pathMotionArc = 8352;
        public static final int ConstraintSet_pivotAnchor = 8353;
        public static final int ConstraintSet_polarRelativeTo = 8354;
        public static final int ConstraintSet_quantizeMotionSteps = 8355;
        public static final int ConstraintSet_transitionEasing = 8356;
        public static final int ConstraintSet_transitionPathRotate = 8357;
        /**
         * Constraint holds the lowest Constraint-family numbers, 7881 through 8005, 125 fields.
         * Its android_ block is declared in the same shuffled order as ConstraintSet's but has no
         * pivotX or pivotY, so its 27 android_ numbers run from alpha 7881 to visibility 7907.
         */
        public static final int Constraint_android_orientation = 7896;
        public static final int Constraint_android_id = 7883;
        public static final int Constraint_android_visibility = 7907;
        public static final int Constraint_android_layout_width = 7891;
        public static final int Constraint_android_layout_height = 7884;
        public static final int Constraint_android_layout_marginLeft = 7887;
        public static final int Constraint_android_layout_marginTop = 7890;
        public static final int Constraint_android_layout_marginRight = 7888;
        public static final int Constraint_android_layout_marginBottom = 7885;
        public static final int Constraint_android_maxWidth = 7893;
        public static final int Constraint_android_maxHeight = 7892;
        public static final int Constraint_android_minWidth = 7895;
        public static final int Constraint_android_minHeight = 7894;
        public static final int Constraint_android_alpha = 7881;
        public static final int Constraint_android_elevation = 7882;
        public static final int Constraint_android_rotationX = 7898;
        public static final int Constraint_android_rotationY = 7899;
        public static final int Constraint_android_rotation = 7897;
        public static final int Constraint_android_scaleX = 7900;
        public static final int Constraint_android_scaleY = 7901;
        public static final int Constraint_android_transformPivotX = 7902;
        public static final int Constraint_android_transformPivotY = 7903;
        public static final int Constraint_android_translationX = 7904;
        public static final int Constraint_android_translationY = 7905;
        public static final int Constraint_android_translationZ = 7906;
        public static final int Constraint_android_layout_marginStart = 7889;
        public static final int Constraint_android_layout_marginEnd = 7886;
        public static final int Constraint_animateCircleAngleTo = 7908;
        public static final int Constraint_animateRelativeTo = 7909;
        /**
         * As in ConstraintSet, animate_relativeTo (7910) and animateRelativeTo (7909) are separate
         * constants.
         */
        public static final int Constraint_animate_relativeTo = 7910;
        public static final int Constraint_barrierAllowsGoneWidgets = 7911;
        public static final int Constraint_barrierDirection = 7912;
        public static final int Constraint_barrierMargin = 7913;
        public static final int Constraint_chainUseRtl = 7914;
        public static final int Constraint_constraint_referenced_ids = 7915;
        public static final int Constraint_constraint_referenced_tags = 7916;
        public static final int Constraint_drawPath = 7917;
        public static final int Constraint_flow_firstHorizontalBias = 7918;
        public static final int Constraint_flow_firstHorizontalStyle = 7919;
        public static final int Constraint_flow_firstVerticalBias = 7920;
        public static final int Constraint_flow_firstVerticalStyle = 7921;
        public static final int Constraint_flow_horizontalAlign = 7922;
        public static final int Constraint_flow_horizontalBias = 7923;
        public static final int Constraint_flow_horizontalGap = 7924;
        public static final int Constraint_flow_horizontalStyle = 7925;
        public static final int Constraint_flow_lastHorizontalBias = 7926;
        public static final int Constraint_flow_lastHorizontalStyle = 7927;
        public static final int Constraint_flow_lastVerticalBias = 7928;
        public static final int Constraint_flow_lastVerticalStyle = 7929;
        public static final int Constraint_flow_maxElementsWrap = 7930;
        public static final int Constraint_flow_verticalAlign = 7931;
        public static final int Constraint_flow_verticalBias = 7932;
        public static final int Constraint_flow_verticalGap = 7933;
        public static final int Constraint_flow_verticalStyle = 7934;
        public static final int Constraint_flow_wrapMode = 7935;
        public static final int Constraint_guidelineUseRtl = 7936;
        public static final int Constraint_layout_constrainedHeight = 7937;
        public static final int Constraint_layout_constrainedWidth = 7938;
        public static final int Constraint_layout_constraintBaseline_creator = 7939;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7940;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7941;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7942;
        public static final int Constraint_layout_constraintBottom_creator = 7943;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7944;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7945;
        public static final int Constraint_layout_constraintCircle = 7946;
        public static final int Constraint_layout_constraintCircleAngle = 7947;
        public static final int Constraint_layout_constraintCircleRadius = 7948;
        public static final int Constraint_layout_constraintDimensionRatio = 7949;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7950;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7951;
        public static final int Constraint_layout_constraintGuide_begin = 7952;
        public static final int Constraint_layout_constraintGuide_end = 7953;
        public static final int Constraint_layout_constraintGuide_percent = 7954;
        /**
         * Constraint does have a plain layout_constraintHeight (7955) and, further on,
         * layout_constraintWidth (7978), unlike ConstraintSet.
         */
        public static final int Constraint_layout_constraintHeight = 7955;
        public static final int Constraint_layout_constraintHeight_default = 7956;
        public static final int Constraint_layout_constraintHeight_max = 7957;
        public static final int Constraint_layout_constraintHeight_min = 7958;
        public static final int Constraint_layout_constraintHeight_percent = 7959;
        public static final int Constraint_layout_constraintHorizontal_bias = 7960;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7961;
        public static final int Constraint_layout_constraintHorizontal_weight = 7962;
        public static final int Constraint_layout_constraintLeft_creator = 7963;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7964;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7965;
        public static final int Constraint_layout_constraintRight_creator = 7966;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7967;
        public static final int Constraint_layout_constraintRight_toRightOf = 7968;
        public static final int Constraint_layout_constraintStart_toEndOf = 7969;
        public static final int Constraint_layout_constraintStart_toStartOf = 7970;
        public static final int Constraint_layout_constraintTag = 7971;
        public static final int Constraint_layout_constraintTop_creator = 7972;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7973;
        public static final int Constraint_layout_constraintTop_toTopOf = 7974;
        public static final int Constraint_layout_constraintVertical_bias = 7975;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7976;
        public static final int Constraint_layout_constraintVertical_weight = 7977;
        public static final int Constraint_layout_constraintWidth = 7978;
        public static final int Constraint_layout_constraintWidth_default = 7979;
        public static final int Constraint_layout_constraintWidth_max = 7980;
        public static final int Constraint_layout_constraintWidth_min = 7981;
        public static final int Constraint_layout_constraintWidth_percent = 7982;
        public static final int Constraint_layout_editor_absoluteX = 7983;
        public static final int Constraint_layout_editor_absoluteY = 7984;
        public static final int Constraint_layout_goneMarginBaseline = 7985;
        public static final int Constraint_layout_goneMarginBottom = 7986;
        public static final int Constraint_layout_goneMarginEnd = 7987;
        public static final int Constraint_layout_goneMarginLeft = 7988;
        public static final int Constraint_layout_goneMarginRight = 7989;
        public static final int Constraint_layout_goneMarginStart = 7990;
        public static final int Constraint_layout_goneMarginTop = 7991;
        public static final int Constraint_layout_marginBaseline = 7992;
        public static final int Constraint_layout_wrapBehaviorInParent = 7993;
        public static final int Constraint_motionProgress = 7994;
        public static final int Constraint_motionStagger = 7995;
        public static final int Constraint_pathMotionArc = 7996;
        public static final int Constraint_pivotAnchor = 7997;
        public static final int Constraint_polarRelativeTo = 7998;
        public static final int Constraint_quantizeMotionInterpolator = 7999;
        public static final int Constraint_quantizeMotionPhase = 8000;
        public static final int Constraint_quantizeMotionSteps = 8001;
        public static final int Constraint_transformPivotTarget = 8002;
        public static final int Constraint_transitionEasing = 8003;
        public static final int Constraint_transitionPathRotate = 8004;
        public static final int Constraint_visibilityMode = 8005;
        /**
         * CoordinatorLayout resumes the sequence at 8358, one past ConstraintSet's top number
         * 8357, after the Constraint family's out-of-order block.
         */
        public static final int CoordinatorLayout_keylines = 8358;
        public static final int CoordinatorLayout_statusBarBackground = 8359;
        /**
         * CoordinatorLayout_Layout takes seven numbers, 8360 through 8366, starting with
         * android_layout_gravity. That field is distinct from
         * ActionBarLayout_android_layout_gravity (7438).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8360;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8361;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8362;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8363;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8364;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8365;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8366;
        /**
         * CustomAttribute takes eleven numbers, 8367 through 8377, with attributeName first and
         * methodName last.
         */
        public static final int CustomAttribute_attributeName = 8367;
        public static final int CustomAttribute_customBoolean = 8368;
        public static final int CustomAttribute_customColorDrawableValue = 8369;
        public static final int CustomAttribute_customColorValue = 8370;
        public static final int CustomAttribute_customDimension = 8371;
        public static final int CustomAttribute_customFloatValue = 8372;
        public static final int CustomAttribute_customIntegerValue = 8373;
        public static final int CustomAttribute_customPixelDimension = 8374;
        public static final int CustomAttribute_customReference = 8375;
        public static final int CustomAttribute_customStringValue = 8376;
        public static final int CustomAttribute_methodName = 8377;
        /**
         * DefaultTimeBar takes 14 numbers, 8378 through 8391. The group goes on past the change in
         * indentation below.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8378;
        public static final int DefaultTimeBar_ad_marker_width = 8379;
        public static final int DefaultTimeBar_bar_gravity = 8380;
        public static final int DefaultTimeBar_bar_height = 8381;
        public static final int DefaultTimeBar_buffered_color = 8382;
        public static final int DefaultTimeBar_played_ad_marker_color = 8383;

    /**
     * The shallower indentation from here has no effect on scope: these fields still belong to
     * styleable, whose closing brace comes after the hotel_RangeBar fields.
     */
    public static final int DefaultTimeBar_played_color = 8384;
    public static final int DefaultTimeBar_scrubber_color = 8385;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8386;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8387;
    public static final int DefaultTimeBar_scrubber_drawable = 8388;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8389;
    public static final int DefaultTimeBar_touch_target_height = 8390;
    public static final int DefaultTimeBar_unplayed_color = 8391;
    /**
     * DesignTheme holds 8392 and 8393, and DotsIndicator follows at 8394.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8392;
    public static final int DesignTheme_bottomSheetStyle = 8393;
    /**
     * DotsIndicator takes five numbers, 8394 through 8398.
     */
    public static final int DotsIndicator_dotsColor = 8394;
    public static final int DotsIndicator_dotsCornerRadius = 8395;
    public static final int DotsIndicator_dotsSize = 8396;
    public static final int DotsIndicator_dotsSpacing = 8397;
    public static final int DotsIndicator_dotsWidthFactor = 8398;
    /**
     * DrawerArrowToggle takes eight numbers, 8399 through 8406. Its color field is a styleable
     * constant, unrelated to anything in R2.color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8399;
    public static final int DrawerArrowToggle_arrowShaftLength = 8400;
    public static final int DrawerArrowToggle_barLength = 8401;
    public static final int DrawerArrowToggle_color = 8402;
    public static final int DrawerArrowToggle_drawableSize = 8403;
    public static final int DrawerArrowToggle_gapBetweenBars = 8404;
    public static final int DrawerArrowToggle_spinBars = 8405;
    public static final int DrawerArrowToggle_thickness = 8406;
    /**
     * DropBoxHeader takes 8407 through 8409. The names end in 1, 2 and 3 and the numbers rise in
     * the same order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8407;
    public static final int DropBoxHeader_dhDrawable2 = 8408;
    public static final int DropBoxHeader_dhDrawable3 = 8409;
    /**
     * ExpandLayout takes 14 numbers, 8410 through 8423. Its maxLines (8422) differs from
     * CollapsingToolbarLayout_maxLines (7864).
     */
    public static final int ExpandLayout_collapseIconResId = 8410;
    public static final int ExpandLayout_collapseLessText = 8411;
    public static final int ExpandLayout_contentTextColor = 8412;
    public static final int ExpandLayout_contentTextSize = 8413;
    public static final int ExpandLayout_expandIconResId = 8414;
    public static final int ExpandLayout_expandIconWidth = 8415;
    public static final int ExpandLayout_expandMoreText = 8416;
    public static final int ExpandLayout_expandStyle = 8417;
    public static final int ExpandLayout_expandTextColor = 8418;
    public static final int ExpandLayout_expandTextSize = 8419;
    public static final int ExpandLayout_lineSpacingExtra = 8420;
    public static final int ExpandLayout_lineSpacingMultiplier = 8421;
    public static final int ExpandLayout_maxLines = 8422;
    public static final int ExpandLayout_spaceMargin = 8423;
    /**
     * ExtendedFloatingActionButton takes six numbers, 8424 through 8429, and its Behavior_Layout
     * group follows at 8430 and 8431.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8424;
    public static final int ExtendedFloatingActionButton_elevation = 8425;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8426;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8427;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8428;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8429;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8430;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8431;
    /**
     * FloatingActionButton takes 17 numbers, 8432 through 8448. Its hideMotionSpec (8440) and
     * showMotionSpec (8447) differ from the Extended group's 8427 and 8428 and from Chip's 7784
     * and 7790.
     */
    public static final int FloatingActionButton_android_enabled = 8432;
    public static final int FloatingActionButton_backgroundTint = 8433;
    public static final int FloatingActionButton_backgroundTintMode = 8434;
    public static final int FloatingActionButton_borderWidth = 8435;
    public static final int FloatingActionButton_elevation = 8436;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8437;
    public static final int FloatingActionButton_fabCustomSize = 8438;
    public static final int FloatingActionButton_fabSize = 8439;
    public static final int FloatingActionButton_hideMotionSpec = 8440;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8441;
    public static final int FloatingActionButton_maxImageSize = 8442;
    public static final int FloatingActionButton_pressedTranslationZ = 8443;
    public static final int FloatingActionButton_rippleColor = 8444;
    public static final int FloatingActionButton_shapeAppearance = 8445;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8446;
    public static final int FloatingActionButton_showMotionSpec = 8447;
    public static final int FloatingActionButton_useCompatPadding = 8448;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8449, while the Extended group's
     * autoHide is 8430, so picking the wrong behaviour group gives a different number.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8449;
    /**
     * FlowLayout takes 8450 through 8453. itemSpacing and lineSpacing sort between height_space
     * and width_space because the names compare character by character.
     */
    public static final int FlowLayout_height_space = 8450;
    public static final int FlowLayout_itemSpacing = 8451;
    public static final int FlowLayout_lineSpacing = 8452;
    public static final int FlowLayout_width_space = 8453;
    /**
     * FocusImageView takes 8454 through 8456, ordered error, focusing, success by their focus_
     * suffix.
     */
    public static final int FocusImageView_focus_error = 8454;
    public static final int FocusImageView_focus_focusing = 8455;
    public static final int FocusImageView_focus_success = 8456;
    /**
     * FontFamily takes seven numbers, 8457 through 8463, all with the fontProvider prefix in the
     * attribute part.
     */
    public static final int FontFamily_fontProviderAuthority = 8457;
    public static final int FontFamily_fontProviderCerts = 8458;
    public static final int FontFamily_fontProviderFetchStrategy = 8459;
    public static final int FontFamily_fontProviderFetchTimeout = 8460;
    public static final int FontFamily_fontProviderPackage = 8461;
    public static final int FontFamily_fontProviderQuery = 8462;
    public static final int FontFamily_fontProviderSystemFontFamily = 8463;
    /**
     * FontFamilyFont takes ten numbers, 8464 through 8473. Each of its five attributes appears
     * once with android_ and once without, five numbers apart: android_fontWeight is 8467 and
     * fontWeight is 8472.
     */
    public static final int FontFamilyFont_android_font = 8464;
    public static final int FontFamilyFont_android_fontStyle = 8465;
    public static final int FontFamilyFont_android_fontVariationSettings = 8466;
    public static final int FontFamilyFont_android_fontWeight = 8467;
    public static final int FontFamilyFont_android_ttcIndex = 8468;
    public static final int FontFamilyFont_font = 8469;
    public static final int FontFamilyFont_fontStyle = 8470;
    public static final int FontFamilyFont_fontVariationSettings = 8471;
    public static final int FontFamilyFont_fontWeight = 8472;
    public static final int FontFamilyFont_ttcIndex = 8473;
    /**
     * ForegroundLinearLayout takes 8474 through 8476.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8474;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8475;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8476;
    /**
     * Fragment takes 8477 through 8479 and FragmentContainerView takes 8480 and 8481, so
     * android_name and android_tag each appear twice with different numbers.
     */
    public static final int Fragment_android_id = 8477;
    public static final int Fragment_android_name = 8478;
    public static final int Fragment_android_tag = 8479;
    public static final int FragmentContainerView_android_name = 8480;
    public static final int FragmentContainerView_android_tag = 8481;
    /**
     * FunGameHitBlockHeader holds 8482 and 8483, and FunGameView follows with 14 numbers, 8484
     * through 8497.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8482;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8483;
    public static final int FunGameView_fghBackColor = 8484;
    public static final int FunGameView_fghLeftColor = 8485;
    public static final int FunGameView_fghMaskTextBottom = 8486;
    public static final int FunGameView_fghMaskTextSizeBottom = 8487;
    public static final int FunGameView_fghMaskTextSizeTop = 8488;
    public static final int FunGameView_fghMaskTextTop = 8489;
    public static final int FunGameView_fghMaskTextTopPull = 8490;
    public static final int FunGameView_fghMaskTextTopRelease = 8491;
    public static final int FunGameView_fghMiddleColor = 8492;
    public static final int FunGameView_fghRightColor = 8493;
    public static final int FunGameView_fghTextGameOver = 8494;
    public static final int FunGameView_fghTextLoading = 8495;
    public static final int FunGameView_fghTextLoadingFailed = 8496;
    public static final int FunGameView_fghTextLoadingFinished = 8497;
    /**
     * GenericDraweeHierarchy takes 29 numbers, 8498 through 8526. Its round… entries sort with
     * roundAsCircle first and roundingBorderWidth near the end.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8498;
    public static final int GenericDraweeHierarchy_backgroundImage = 8499;
    public static final int GenericDraweeHierarchy_fadeDuration = 8500;
    public static final int GenericDraweeHierarchy_failureImage = 8501;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8502;
    public static final int GenericDraweeHierarchy_overlayImage = 8503;
    public static final int GenericDraweeHierarchy_placeholderImage = 8504;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8505;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8506;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8507;
    public static final int GenericDraweeHierarchy_progressBarImage = 8508;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8509;
    public static final int GenericDraweeHierarchy_retryImage = 8510;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8511;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8512;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8513;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8514;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8515;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8516;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8517;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8518;
    public static final int GenericDraweeHierarchy_roundTopRight = 8519;
    public static final int GenericDraweeHierarchy_roundTopStart = 8520;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8521;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8522;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8523;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8524;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8525;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8526;
    /**
     * GradientColor takes twelve numbers, 8527 through 8538, all with android_. GradientColorItem
     * follows with 8539 and 8540.
     */
    public static final int GradientColor_android_centerColor = 8527;
    public static final int GradientColor_android_centerX = 8528;
    public static final int GradientColor_android_centerY = 8529;
    public static final int GradientColor_android_endColor = 8530;
    public static final int GradientColor_android_endX = 8531;
    public static final int GradientColor_android_endY = 8532;
    public static final int GradientColor_android_gradientRadius = 8533;
    public static final int GradientColor_android_startColor = 8534;
    public static final int GradientColor_android_startX = 8535;
    public static final int GradientColor_android_startY = 8536;
    public static final int GradientColor_android_tileMode = 8537;
    public static final int GradientColor_android_type = 8538;
    public static final int GradientColorItem_android_color = 8539;
    public static final int GradientColorItem_android_offset = 8540;
    /**
     * ImageFilterView takes 14 numbers, 8541 through 8554. Its round (8551) and roundPercent
     * (8552) differ from TextEffects' borderRound names.
     */
    public static final int ImageFilterView_altSrc = 8541;
    public static final int ImageFilterView_blendSrc = 8542;
    public static final int ImageFilterView_brightness = 8543;
    public static final int ImageFilterView_contrast = 8544;
    public static final int ImageFilterView_crossfade = 8545;
    public static final int ImageFilterView_imagePanX = 8546;
    public static final int ImageFilterView_imagePanY = 8547;
    public static final int ImageFilterView_imageRotate = 8548;
    public static final int ImageFilterView_imageZoom = 8549;
    public static final int ImageFilterView_overlay = 8550;
    public static final int ImageFilterView_round = 8551;
    public static final int ImageFilterView_roundPercent = 8552;
    public static final int ImageFilterView_saturation = 8553;
    public static final int ImageFilterView_warmth = 8554;
    /**
     * IndicatorView takes 8555 through 8557, which are unrelated to AVLoadingIndicatorView's
     * indicator fields at 7407 and 7408.
     */
    public static final int IndicatorView_indicator_icon = 8555;
    public static final int IndicatorView_indicator_margin = 8556;
    public static final int IndicatorView_indicator_smooth = 8557;
    /**
     * InputCodeLayout takes ten numbers, 8558 through 8567, with android_gravity first and the
     * icl_ entries after.
     */
    public static final int InputCodeLayout_android_gravity = 8558;
    public static final int InputCodeLayout_icl_divideWidth = 8559;
    public static final int InputCodeLayout_icl_focusBackground = 8560;
    public static final int InputCodeLayout_icl_height = 8561;
    public static final int InputCodeLayout_icl_number = 8562;
    public static final int InputCodeLayout_icl_showMode = 8563;
    public static final int InputCodeLayout_icl_textColor = 8564;
    public static final int InputCodeLayout_icl_textSize = 8565;
    public static final int InputCodeLayout_icl_unFocusBackground = 8566;
    public static final int InputCodeLayout_icl_width = 8567;
    /**
     * Insets takes 8568 through 8571, ordered bottom, left, right, top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8568;
    public static final int Insets_paddingLeftSystemWindowInsets = 8569;
    public static final int Insets_paddingRightSystemWindowInsets = 8570;
    public static final int Insets_paddingTopSystemWindowInsets = 8571;
    /**
     * KeyAttribute takes 19 numbers, 8572 through 8590. Its twelve android_ fields come first and
     * run in the same order as their numbers.
     */
    public static final int KeyAttribute_android_alpha = 8572;
    public static final int KeyAttribute_android_elevation = 8573;
    public static final int KeyAttribute_android_rotation = 8574;
    public static final int KeyAttribute_android_rotationX = 8575;
    public static final int KeyAttribute_android_rotationY = 8576;
    public static final int KeyAttribute_android_scaleX = 8577;
    public static final int KeyAttribute_android_scaleY = 8578;
    public static final int KeyAttribute_android_transformPivotX = 8579;
    public static final int KeyAttribute_android_transformPivotY = 8580;
    public static final int KeyAttribute_android_translationX = 8581;
    public static final int KeyAttribute_android_translationY = 8582;
    public static final int KeyAttribute_android_translationZ = 8583;
    public static final int KeyAttribute_curveFit = 8584;
    public static final int KeyAttribute_framePosition = 8585;
    public static final int KeyAttribute_motionProgress = 8586;
    public static final int KeyAttribute_motionTarget = 8587;
    public static final int KeyAttribute_transformPivotTarget = 8588;
    public static final int KeyAttribute_transitionEasing = 8589;
    public static final int KeyAttribute_transitionPathRotate = 8590;
    /**
     * KeyCycle takes 21 numbers, 8591 through 8611. It has no transformPivot fields, so its
     * android_ block is ten long instead of KeyAttribute's twelve.
     */
    public static final int KeyCycle_android_alpha = 8591;
    public static final int KeyCycle_android_elevation = 8592;
    public static final int KeyCycle_android_rotation = 8593;
    public static final int KeyCycle_android_rotationX = 8594;
    public static final int KeyCycle_android_rotationY = 8595;
    public static final int KeyCycle_android_scaleX = 8596;
    public static final int KeyCycle_android_scaleY = 8597;
    public static final int KeyCycle_android_translationX = 8598;
    public static final int KeyCycle_android_translationY = 8599;
    public static final int KeyCycle_android_translationZ = 8600;
    public static final int KeyCycle_curveFit = 8601;
    public static final int KeyCycle_framePosition = 8602;
    public static final int KeyCycle_motionProgress = 8603;
    public static final int KeyCycle_motionTarget = 8604;
    public static final int KeyCycle_transitionEasing = 8605;
    public static final int KeyCycle_transitionPathRotate = 8606;
    public static final int KeyCycle_waveOffset = 8607;
    public static final int KeyCycle_wavePeriod = 8608;
    public static final int KeyCycle_wavePhase = 8609;
    public static final int KeyCycle_waveShape = 8610;
    public static final int KeyCycle_waveVariesBy = 8611;
    /**
     * KeyPosition takes twelve numbers, 8612 through 8623, and has no android_ fields.
     */
    public static final int KeyPosition_curveFit = 8612;
    public static final int KeyPosition_drawPath = 8613;
    public static final int KeyPosition_framePosition = 8614;
    public static final int KeyPosition_keyPositionType = 8615;
    public static final int KeyPosition_motionTarget = 8616;
    public static final int KeyPosition_pathMotionArc = 8617;
    public static final int KeyPosition_percentHeight = 8618;
    public static final int KeyPosition_percentWidth = 8619;
    public static final int KeyPosition_percentX = 8620;
    public static final int KeyPosition_percentY = 8621;
    public static final int KeyPosition_sizePercent = 8622;
    public static final int KeyPosition_transitionEasing = 8623;
    /**
     * KeyTimeCycle also takes 21 numbers, 8624 through 8644. It has waveDecay, which KeyCycle
     * lacks, and no waveVariesBy, so the two groups' wave numbers don't match by position.
     */
    public static final int KeyTimeCycle_android_alpha = 8624;
    public static final int KeyTimeCycle_android_elevation = 8625;
    public static final int KeyTimeCycle_android_rotation = 8626;
    public static final int KeyTimeCycle_android_rotationX = 8627;
    public static final int KeyTimeCycle_android_rotationY = 8628;
    public static final int KeyTimeCycle_android_scaleX = 8629;
    public static final int KeyTimeCycle_android_scaleY = 8630;
    public static final int KeyTimeCycle_android_translationX = 8631;
    public static final int KeyTimeCycle_android_translationY = 8632;
    public static final int KeyTimeCycle_android_translationZ = 8633;
    public static final int KeyTimeCycle_curveFit = 8634;
    public static final int KeyTimeCycle_framePosition = 8635;
    public static final int KeyTimeCycle_motionProgress = 8636;
    public static final int KeyTimeCycle_motionTarget = 8637;
    public static final int KeyTimeCycle_transitionEasing = 8638;
    public static final int KeyTimeCycle_transitionPathRotate = 8639;
    public static final int KeyTimeCycle_waveDecay = 8640;
    public static final int KeyTimeCycle_waveOffset = 8641;
    public static final int KeyTimeCycle_wavePeriod = 8642;
    public static final int KeyTimeCycle_wavePhase = 8643;
    public static final int KeyTimeCycle_waveShape = 8644;
    /**
     * KeyTrigger takes 13 numbers, 8645 through 8657. motion_postLayoutCollision sorts after
     * motionTarget because lowercase letters come after underscore.
     */
    public static final int KeyTrigger_framePosition = 8645;
    public static final int KeyTrigger_motionTarget = 8646;
    public static final int KeyTrigger_motion_postLayoutCollision = 8647;
    public static final int KeyTrigger_motion_triggerOnCollision = 8648;
    public static final int KeyTrigger_onCross = 8649;
    public static final int KeyTrigger_onNegativeCross = 8650;
    public static final int KeyTrigger_onPositiveCross = 8651;
    public static final int KeyTrigger_triggerId = 8652;
    public static final int KeyTrigger_triggerReceiver = 8653;
    public static final int KeyTrigger_triggerSlack = 8654;
    public static final int KeyTrigger_viewTransitionOnCross = 8655;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8656;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8657;
    /**
     * Keyboard_xml is a single field, 8658.
     */
    public static final int Keyboard_xml = 8658;
    /**
     * Layout takes 76 numbers, 8659 through 8734. Its constraint names match those in the
     * Constraint family, but every number is its own.
     */
    public static final int Layout_android_layout_height = 8659;
    public static final int Layout_android_layout_marginBottom = 8660;
    public static final int Layout_android_layout_marginEnd = 8661;
    public static final int Layout_android_layout_marginLeft = 8662;
    public static final int Layout_android_layout_marginRight = 8663;
    public static final int Layout_android_layout_marginStart = 8664;
    public static final int Layout_android_layout_marginTop = 8665;
    public static final int Layout_android_layout_width = 8666;
    public static final int Layout_android_orientation = 8667;
    public static final int Layout_barrierAllowsGoneWidgets = 8668;
    public static final int Layout_barrierDirection = 8669;
    public static final int Layout_barrierMargin = 8670;
    public static final int Layout_chainUseRtl = 8671;
    public static final int Layout_constraint_referenced_ids = 8672;
    public static final int Layout_constraint_referenced_tags = 8673;
    public static final int Layout_guidelineUseRtl = 8674;
    public static final int Layout_layout_constrainedHeight = 8675;
    public static final int Layout_layout_constrainedWidth = 8676;
    public static final int Layout_layout_constraintBaseline_creator = 8677;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8678;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8679;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8680;
    public static final int Layout_layout_constraintBottom_creator = 8681;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8682;
    public static final int Layout_layout_constraintBottom_toTopOf = 8683;
    public static final int Layout_layout_constraintCircle = 8684;
    public static final int Layout_layout_constraintCircleAngle = 8685;
    public static final int Layout_layout_constraintCircleRadius = 8686;
    public static final int Layout_layout_constraintDimensionRatio = 8687;
    public static final int Layout_layout_constraintEnd_toEndOf = 8688;
    public static final int Layout_layout_constraintEnd_toStartOf = 8689;
    public static final int Layout_layout_constraintGuide_begin = 8690;
    public static final int Layout_layout_constraintGuide_end = 8691;
    public static final int Layout_layout_constraintGuide_percent = 8692;
    public static final int Layout_layout_constraintHeight = 8693;
    public static final int Layout_layout_constraintHeight_default = 8694;
    public static final int Layout_layout_constraintHeight_max = 8695;
    public static final int Layout_layout_constraintHeight_min = 8696;
    public static final int Layout_layout_constraintHeight_percent = 8697;
    public static final int Layout_layout_constraintHorizontal_bias = 8698;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8699;
    public static final int Layout_layout_constraintHorizontal_weight = 8700;
    public static final int Layout_layout_constraintLeft_creator = 8701;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8702;
    public static final int Layout_layout_constraintLeft_toRightOf = 8703;
    public static final int Layout_layout_constraintRight_creator = 8704;
    public static final int Layout_layout_constraintRight_toLeftOf = 8705;
    public static final int Layout_layout_constraintRight_toRightOf = 8706;
    public static final int Layout_layout_constraintStart_toEndOf = 8707;
    public static final int Layout_layout_constraintStart_toStartOf = 8708;
    public static final int Layout_layout_constraintTop_creator = 8709;
    public static final int Layout_layout_constraintTop_toBottomOf = 8710;
    public static final int Layout_layout_constraintTop_toTopOf = 8711;
    public static final int Layout_layout_constraintVertical_bias = 8712;
    public static final int Layout_layout_constraintVertical_chainStyle = 8713;
    public static final int Layout_layout_constraintVertical_weight = 8714;
    public static final int Layout_layout_constraintWidth = 8715;
    public static final int Layout_layout_constraintWidth_default = 8716;
    public static final int Layout_layout_constraintWidth_max = 8717;
    public static final int Layout_layout_constraintWidth_min = 8718;
    public static final int Layout_layout_constraintWidth_percent = 8719;
    public static final int Layout_layout_editor_absoluteX = 8720;
    public static final int Layout_layout_editor_absoluteY = 8721;
    public static final int Layout_layout_goneMarginBaseline = 8722;
    public static final int Layout_layout_goneMarginBottom = 8723;
    public static final int Layout_layout_goneMarginEnd = 8724;
    public static final int Layout_layout_goneMarginLeft = 8725;
    public static final int Layout_layout_goneMarginRight = 8726;
    public static final int Layout_layout_goneMarginStart = 8727;
    public static final int Layout_layout_goneMarginTop = 8728;
    public static final int Layout_layout_marginBaseline = 8729;
    public static final int Layout_layout_wrapBehaviorInParent = 8730;
    /**
     * Layout_maxHeight (8731) has no android_ part, so it is a different field from
     * ConstraintLayout_Layout_android_maxHeight (8018).
     */
    public static final int Layout_maxHeight = 8731;
    public static final int Layout_maxWidth = 8732;
    public static final int Layout_minHeight = 8733;
    public static final int Layout_minWidth = 8734;
    /**
     * LinearLayoutCompat_android_baselineAligned is 8735, and the next field declared is 8744. A
     * difference between two values here is not a count of the fields between them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8735;
    /**
     * LinearLayoutCompat_Layout takes 8744 through 8747.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8744;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8745;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8746;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8747;

        /**
         * StyledPlayerControlView continues at 9438 from LinearLayoutCompat_Layout's 8747, so the
         * styleable sequence is not contiguous across the class. This group's declared fields run
         * up to 9452.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9438;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9439;
        public static final int StyledPlayerControlView_scrubber_drawable = 9440;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9441;
        public static final int StyledPlayerControlView_show_fastforward_button = 9442;
        public static final int StyledPlayerControlView_show_next_button = 9443;
        public static final int StyledPlayerControlView_show_previous_button = 9444;
        public static final int StyledPlayerControlView_show_rewind_button = 9445;
        public static final int StyledPlayerControlView_show_shuffle_button = 9446;
        public static final int StyledPlayerControlView_show_subtitle_button = 9447;
        public static final int StyledPlayerControlView_show_timeout = 9448;
        public static final int StyledPlayerControlView_show_vr_button = 9449;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9450;
        public static final int StyledPlayerControlView_touch_target_height = 9451;
        public static final int StyledPlayerControlView_unplayed_color = 9452;
        /**
         * StyledPlayerView takes 34 numbers, 9453 through 9486. It shares many names with
         * DefaultTimeBar and StyledPlayerControlView: scrubber_dragged_size is 8387, 9439 and 9472
         * in the three groups.
         */
        public static final int StyledPlayerView_ad_marker_color = 9453;
        public static final int StyledPlayerView_ad_marker_width = 9454;
        public static final int StyledPlayerView_animation_enabled = 9455;
        public static final int StyledPlayerView_auto_show = 9456;
        public static final int StyledPlayerView_bar_gravity = 9457;
        public static final int StyledPlayerView_bar_height = 9458;
        public static final int StyledPlayerView_buffered_color = 9459;
        public static final int StyledPlayerView_controller_layout_id = 9460;
        public static final int StyledPlayerView_default_artwork = 9461;
        public static final int StyledPlayerView_hide_during_ads = 9462;
        public static final int StyledPlayerView_hide_on_touch = 9463;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9464;
        public static final int StyledPlayerView_played_ad_marker_color = 9465;
        public static final int StyledPlayerView_played_color = 9466;
        public static final int StyledPlayerView_player_layout_id = 9467;
        public static final int StyledPlayerView_repeat_toggle_modes = 9468;
        public static final int StyledPlayerView_resize_mode = 9469;
        public static final int StyledPlayerView_scrubber_color = 9470;
        public static final int StyledPlayerView_scrubber_disabled_size = 9471;
        public static final int StyledPlayerView_scrubber_dragged_size = 9472;
        public static final int StyledPlayerView_scrubber_drawable = 9473;
        public static final int StyledPlayerView_scrubber_enabled_size = 9474;
        public static final int StyledPlayerView_show_buffering = 9475;
        public static final int StyledPlayerView_show_shuffle_button = 9476;
        public static final int StyledPlayerView_show_subtitle_button = 9477;
        public static final int StyledPlayerView_show_timeout = 9478;
        public static final int StyledPlayerView_show_vr_button = 9479;
        public static final int StyledPlayerView_shutter_background_color = 9480;
        public static final int StyledPlayerView_surface_type = 9481;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9482;
        public static final int StyledPlayerView_touch_target_height = 9483;
        public static final int StyledPlayerView_unplayed_color = 9484;
        public static final int StyledPlayerView_use_artwork = 9485;
        public static final int StyledPlayerView_use_controller = 9486;
        /**
         * SubsamplingScaleImageView takes six numbers, 9487 through 9492. Its src (9490) differs
         * from AppCompatImageView_android_src (7482).
         */
        public static final int SubsamplingScaleImageView_assetName = 9487;
        public static final int SubsamplingScaleImageView_panEnabled = 9488;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9489;
        public static final int SubsamplingScaleImageView_src = 9490;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9491;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9492;
        /**
         * SuperSideBar takes five numbers, 9493 through 9497, and its names are used as they are
         * spelled.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9493;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9494;
        public static final int SuperSideBar_super_sidebar_textcolor = 9495;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9496;
        public static final int SuperSideBar_super_sidebar_textsize = 9497;
        /**
         * SwipeMenuLayout takes 9498 through 9500. ios comes before leftSwipe because i precedes
         * l.
         */
        public static final int SwipeMenuLayout_ios = 9498;
        public static final int SwipeMenuLayout_leftSwipe = 9499;
        public static final int SwipeMenuLayout_swipeEnable = 9500;
        /**
         * SwitchCompat takes 14 numbers, 9501 through 9514, and SwitchMaterial follows at 9515.
         */
        public static final int SwitchCompat_android_textOff = 9501;
        public static final int SwitchCompat_android_textOn = 9502;
        public static final int SwitchCompat_android_thumb = 9503;
        public static final int SwitchCompat_showText = 9504;
        public static final int SwitchCompat_splitTrack = 9505;
        public static final int SwitchCompat_switchMinWidth = 9506;
        public static final int SwitchCompat_switchPadding = 9507;
        public static final int SwitchCompat_switchTextAppearance = 9508;
        public static final int SwitchCompat_thumbTextPadding = 9509;
        public static final int SwitchCompat_thumbTint = 9510;
        public static final int SwitchCompat_thumbTintMode = 9511;
        public static final int SwitchCompat_track = 9512;
        public static final int SwitchCompat_trackTint = 9513;
        public static final int SwitchCompat_trackTintMode = 9514;
        public static final int SwitchMaterial_useMaterialThemeColors = 9515;
        /**
         * TabItem takes 9516 through 9518, all android_ fields, just before TabLayout.
         */
        public static final int TabItem_android_icon = 9516;
        public static final int TabItem_android_layout = 9517;
        public static final int TabItem_android_text = 9518;
        /**
         * TabLayout takes 26 numbers, 9519 through 9544, from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 9519;
        public static final int TabLayout_tabContentStart = 9520;
        public static final int TabLayout_tabGravity = 9521;
        public static final int TabLayout_tabIconTint = 9522;
        public static final int TabLayout_tabIconTintMode = 9523;
        public static final int TabLayout_tabIndicator = 9524;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9525;
        public static final int TabLayout_tabIndicatorAnimationMode = 9526;
        public static final int TabLayout_tabIndicatorColor = 9527;
        public static final int TabLayout_tabIndicatorFullWidth = 9528;
        public static final int TabLayout_tabIndicatorGravity = 9529;
        public static final int TabLayout_tabIndicatorHeight = 9530;
        public static final int TabLayout_tabInlineLabel = 9531;
        public static final int TabLayout_tabMaxWidth = 9532;
        public static final int TabLayout_tabMinWidth = 9533;
        public static final int TabLayout_tabMode = 9534;
        public static final int TabLayout_tabPadding = 9535;
        public static final int TabLayout_tabPaddingBottom = 9536;
        public static final int TabLayout_tabPaddingEnd = 9537;
        public static final int TabLayout_tabPaddingStart = 9538;
        public static final int TabLayout_tabPaddingTop = 9539;
        public static final int TabLayout_tabRippleColor = 9540;
        public static final int TabLayout_tabSelectedTextColor = 9541;
        public static final int TabLayout_tabTextAppearance = 9542;
        public static final int TabLayout_tabTextColor = 9543;
        public static final int TabLayout_tabUnboundedRipple = 9544;
        /**
         * TagFlowLayout holds 9545 and 9546, and TaurusHeader holds 9547.
         */
        public static final int TagFlowLayout_max_select = 9545;
        public static final int TagFlowLayout_tag_gravity = 9546;
        public static final int TaurusHeader_thPrimaryColor = 9547;
        /**
         * TextAppearance takes 16 numbers, 9548 through 9563. fontFamily appears twice, as
         * android_fontFamily 9548 and fontFamily 9560, and both differ from
         * AppCompatTextView_fontFamily (7512).
         */
        public static final int TextAppearance_android_fontFamily = 9548;
        public static final int TextAppearance_android_shadowColor = 9549;
        public static final int TextAppearance_android_shadowDx = 9550;
        public static final int TextAppearance_android_shadowDy = 9551;
        public static final int TextAppearance_android_shadowRadius = 9552;
        public static final int TextAppearance_android_textColor = 9553;
        public static final int TextAppearance_android_textColorHint = 9554;
        public static final int TextAppearance_android_textColorLink = 9555;
        public static final int TextAppearance_android_textFontWeight = 9556;
        public static final int TextAppearance_android_textSize = 9557;
        public static final int TextAppearance_android_textStyle = 9558;
        public static final int TextAppearance_android_typeface = 9559;
        public static final int TextAppearance_fontFamily = 9560;
        public static final int TextAppearance_fontVariationSettings = 9561;
        public static final int TextAppearance_textAllCaps = 9562;
        public static final int TextAppearance_textLocale = 9563;
        /**
         * TextEffects takes 14 numbers, 9564 through 9577. Nine android_ fields come first, then
         * the border and outline entries.
         */
        public static final int TextEffects_android_fontFamily = 9564;
        public static final int TextEffects_android_shadowColor = 9565;
        public static final int TextEffects_android_shadowDx = 9566;
        public static final int TextEffects_android_shadowDy = 9567;
        public static final int TextEffects_android_shadowRadius = 9568;
        public static final int TextEffects_android_text = 9569;
        public static final int TextEffects_android_textSize = 9570;
        public static final int TextEffects_android_textStyle = 9571;
        public static final int TextEffects_android_typeface = 9572;
        public static final int TextEffects_borderRound = 9573;
        public static final int TextEffects_borderRoundPercent = 9574;
        public static final int TextEffects_textFillColor = 9575;
        public static final int TextEffects_textOutlineColor = 9576;
        public static final int TextEffects_textOutlineThickness = 9577;
        /**
         * TextInputEditText is a single field, 9578, and TextInputLayout's run starts right after
         * it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9578;
        /**
         * TextInputLayout takes 65 numbers, 9579 through 9643, the largest group in the latter
         * part of the class.
         */
        public static final int TextInputLayout_android_enabled = 9579;
        public static final int TextInputLayout_android_hint = 9580;
        public static final int TextInputLayout_android_maxWidth = 9581;
        public static final int TextInputLayout_android_minWidth = 9582;
        public static final int TextInputLayout_android_textColorHint = 9583;
        public static final int TextInputLayout_boxBackgroundColor = 9584;
        public static final int TextInputLayout_boxBackgroundMode = 9585;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9586;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9587;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9588;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9589;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9590;
        public static final int TextInputLayout_boxStrokeColor = 9591;
        public static final int TextInputLayout_boxStrokeErrorColor = 9592;
        public static final int TextInputLayout_boxStrokeWidth = 9593;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9594;
        public static final int TextInputLayout_counterEnabled = 9595;
        public static final int TextInputLayout_counterMaxLength = 9596;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9597;
        public static final int TextInputLayout_counterOverflowTextColor = 9598;
        public static final int TextInputLayout_counterTextAppearance = 9599;
        public static final int TextInputLayout_counterTextColor = 9600;
        public static final int TextInputLayout_endIconCheckable = 9601;
        public static final int TextInputLayout_endIconContentDescription = 9602;
        public static final int TextInputLayout_endIconDrawable = 9603;
        public static final int TextInputLayout_endIconMode = 9604;
        public static final int TextInputLayout_endIconTint = 9605;
        public static final int TextInputLayout_endIconTintMode = 9606;
        public static final int TextInputLayout_errorContentDescription = 9607;
        public static final int TextInputLayout_errorEnabled = 9608;
        public static final int TextInputLayout_errorIconDrawable = 9609;
        public static final int TextInputLayout_errorIconTint = 9610;
        public static final int TextInputLayout_errorIconTintMode = 9611;
        public static final int TextInputLayout_errorTextAppearance = 9612;
        public static final int TextInputLayout_errorTextColor = 9613;
        public static final int TextInputLayout_expandedHintEnabled = 9614;
        public static final int TextInputLayout_helperText = 9615;
        public static final int TextInputLayout_helperTextEnabled = 9616;
        public static final int TextInputLayout_helperTextTextAppearance = 9617;
        public static final int TextInputLayout_helperTextTextColor = 9618;
        public static final int TextInputLayout_hintAnimationEnabled = 9619;
        public static final int TextInputLayout_hintEnabled = 9620;
        public static final int TextInputLayout_hintTextAppearance = 9621;
        public static final int TextInputLayout_hintTextColor = 9622;
        public static final int TextInputLayout_passwordToggleContentDescription = 9623;
        public static final int TextInputLayout_passwordToggleDrawable = 9624;
        public static final int TextInputLayout_passwordToggleEnabled = 9625;
        public static final int TextInputLayout_passwordToggleTint = 9626;
        public static final int TextInputLayout_passwordToggleTintMode = 9627;
        public static final int TextInputLayout_placeholderText = 9628;
        public static final int TextInputLayout_placeholderTextAppearance = 9629;
        public static final int TextInputLayout_placeholderTextColor = 9630;
        public static final int TextInputLayout_prefixText = 9631;
        public static final int TextInputLayout_prefixTextAppearance = 9632;
        public static final int TextInputLayout_prefixTextColor = 9633;
        public static final int TextInputLayout_shapeAppearance = 9634;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9635;
        public static final int TextInputLayout_startIconCheckable = 9636;
        public static final int TextInputLayout_startIconContentDescription = 9637;
        public static final int TextInputLayout_startIconDrawable = 9638;
        public static final int TextInputLayout_startIconTint = 9639;
        public static final int TextInputLayout_startIconTintMode = 9640;
        public static final int TextInputLayout_suffixText = 9641;
        public static final int TextInputLayout_suffixTextAppearance = 9642;
        public static final int TextInputLayout_suffixTextColor = 9643;
        /**
         * TextViewDrawable takes nine numbers, 9644 through 9652, one width and one height per
         * side and then isAliganCenter.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9644;
        public static final int TextViewDrawable_drawableBottomWidth = 9645;
        public static final int TextViewDrawable_drawableLeftHeight = 9646;
        public static final int TextViewDrawable_drawableLeftWidth = 9647;
        public static final int TextViewDrawable_drawableRightHeight = 9648;
        public static final int TextViewDrawable_drawableRightWidth = 9649;
        public static final int TextViewDrawable_drawableTopHeight = 9650;
        public static final int TextViewDrawable_drawableTopWidth = 9651;
        public static final int TextViewDrawable_isAliganCenter = 9652;
        /**
         * ThemeEnforcement takes 9653 through 9655.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9653;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9654;
        public static final int ThemeEnforcement_enforceTextAppearance = 9655;
        /**
         * TitleToolbar takes 18 numbers, 9656 through 9673. Its closeIcon (9663) differs from
         * Chip_closeIcon (7776).
         */
        public static final int TitleToolbar_backIcon = 9656;
        public static final int TitleToolbar_backMarginRight = 9657;
        public static final int TitleToolbar_backText = 9658;
        public static final int TitleToolbar_backTextAppearance = 9659;
        public static final int TitleToolbar_backTextColor = 9660;
        public static final int TitleToolbar_backTextSize = 9661;
        public static final int TitleToolbar_backVisible = 9662;
        public static final int TitleToolbar_closeIcon = 9663;
        public static final int TitleToolbar_closeText = 9664;
        public static final int TitleToolbar_closeTextAppearance = 9665;
        public static final int TitleToolbar_closeTextColor = 9666;
        public static final int TitleToolbar_closeTextSize = 9667;
        public static final int TitleToolbar_closeVisible = 9668;
        public static final int TitleToolbar_subtitleTextSize = 9669;
        public static final int TitleToolbar_subtitleVisible = 9670;
        public static final int TitleToolbar_titleTextSize = 9671;
        public static final int TitleToolbar_titleVisible = 9672;
        /**
         * title_gravity (9673) comes after titleVisible (9672) because underscore (0x5F) sorts
         * after uppercase V (0x56).
         */
        public static final int TitleToolbar_title_gravity = 9673;
        /**
         * Toolbar takes 30 numbers, 9674 through 9703. Its contentInset names repeat ActionBar's
         * (7412 to 7417) with new numbers.
         */
        public static final int Toolbar_android_gravity = 9674;
        public static final int Toolbar_android_minHeight = 9675;
        public static final int Toolbar_buttonGravity = 9676;
        public static final int Toolbar_collapseContentDescription = 9677;
        public static final int Toolbar_collapseIcon = 9678;
        public static final int Toolbar_contentInsetEnd = 9679;
        public static final int Toolbar_contentInsetEndWithActions = 9680;
        public static final int Toolbar_contentInsetLeft = 9681;
        public static final int Toolbar_contentInsetRight = 9682;
        public static final int Toolbar_contentInsetStart = 9683;
        public static final int Toolbar_contentInsetStartWithNavigation = 9684;
        public static final int Toolbar_logo = 9685;
        public static final int Toolbar_logoDescription = 9686;
        public static final int Toolbar_maxButtonHeight = 9687;
        public static final int Toolbar_menu = 9688;
        public static final int Toolbar_navigationContentDescription = 9689;
        public static final int Toolbar_navigationIcon = 9690;
        public static final int Toolbar_popupTheme = 9691;
        public static final int Toolbar_subtitle = 9692;
        public static final int Toolbar_subtitleTextAppearance = 9693;
        public static final int Toolbar_subtitleTextColor = 9694;
        public static final int Toolbar_title = 9695;
        public static final int Toolbar_titleMargin = 9696;
        public static final int Toolbar_titleMarginBottom = 9697;
        public static final int Toolbar_titleMarginEnd = 9698;
        public static final int Toolbar_titleMarginStart = 9699;
        public static final int Toolbar_titleMarginTop = 9700;
        public static final int Toolbar_titleMargins = 9701;
        public static final int Toolbar_titleTextAppearance = 9702;
        public static final int Toolbar_titleTextColor = 9703;
        /**
         * Tooltip takes seven numbers, 9704 through 9710.
         */
        public static final int Tooltip_android_layout_margin = 9704;
        public static final int Tooltip_android_minHeight = 9705;
        public static final int Tooltip_android_minWidth = 9706;
        public static final int Tooltip_android_padding = 9707;
        public static final int Tooltip_android_text = 9708;
        public static final int Tooltip_android_textAppearance = 9709;
        public static final int Tooltip_backgroundTint = 9710;
        /**
         * Transform takes twelve numbers, 9711 through 9722, with transformPivotTarget last.
         */
        public static final int Transform_android_elevation = 9711;
        public static final int Transform_android_rotation = 9712;
        public static final int Transform_android_rotationX = 9713;
        public static final int Transform_android_rotationY = 9714;
        public static final int Transform_android_scaleX = 9715;
        public static final int Transform_android_scaleY = 9716;
        public static final int Transform_android_transformPivotX = 9717;
        public static final int Transform_android_transformPivotY = 9718;
        public static final int Transform_android_translationX = 9719;
        public static final int Transform_android_translationY = 9720;
        public static final int Transform_android_translationZ = 9721;
        public static final int Transform_transformPivotTarget = 9722;
        /**
         * Transition takes eleven numbers, 9723 through 9733. Its duration (9727) differs from
         * ViewTransition_duration (9764).
         */
        public static final int Transition_android_id = 9723;
        public static final int Transition_autoTransition = 9724;
        public static final int Transition_constraintSetEnd = 9725;
        public static final int Transition_constraintSetStart = 9726;
        public static final int Transition_duration = 9727;
        public static final int Transition_layoutDuringTransition = 9728;
        public static final int Transition_motionInterpolator = 9729;
        public static final int Transition_pathMotionArc = 9730;
        public static final int Transition_staggered = 9731;
        public static final int Transition_transitionDisable = 9732;
        public static final int Transition_transitionFlags = 9733;
        /**
         * TwoLevelHeader takes six numbers, 9734 through 9739.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9734;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9735;
        public static final int TwoLevelHeader_srlFloorDuration = 9736;
        public static final int TwoLevelHeader_srlFloorRage = 9737;
        public static final int TwoLevelHeader_srlMaxRage = 9738;
        public static final int TwoLevelHeader_srlRefreshRage = 9739;
        /**
         * Variant takes five numbers, 9740 through 9744.
         */
        public static final int Variant_constraints = 9740;
        public static final int Variant_region_heightLessThan = 9741;
        public static final int Variant_region_heightMoreThan = 9742;
        public static final int Variant_region_widthLessThan = 9743;
        public static final int Variant_region_widthMoreThan = 9744;
        /**
         * View takes five numbers, 9745 through 9749. android_theme (9746) and theme (9749) are
         * separate fields.
         */
        public static final int View_android_focusable = 9745;
        public static final int View_android_theme = 9746;
        public static final int View_paddingEnd = 9747;
        public static final int View_paddingStart = 9748;
        public static final int View_theme = 9749;
        /**
         * ViewBackgroundHelper takes 9750 through 9752.
         */
        public static final int ViewBackgroundHelper_android_background = 9750;
        public static final int ViewBackgroundHelper_backgroundTint = 9751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9752;
        /**
         * ViewPager2 has a single field, 9753. ViewSelfHomeBusinessDataList follows with 9754
         * through 9756 and ViewStubCompat with 9757 through 9759.
         */
        public static final int ViewPager2_android_orientation = 9753;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9754;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9755;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9756;
        public static final int ViewStubCompat_android_id = 9757;
        public static final int ViewStubCompat_android_inflatedId = 9758;
        public static final int ViewStubCompat_android_layout = 9759;
        /**
         * ViewTransition takes 15 numbers, 9760 through 9774. SharedValue and SharedValueId come
         * first because uppercase S sorts before the lowercase a of android_id. These two differ
         * from attr.SharedValue (98) and attr.SharedValueId (99).
         */
        public static final int ViewTransition_SharedValue = 9760;
        public static final int ViewTransition_SharedValueId = 9761;
        public static final int ViewTransition_android_id = 9762;
        public static final int ViewTransition_clearsTag = 9763;
        public static final int ViewTransition_duration = 9764;
        public static final int ViewTransition_ifTagNotSet = 9765;
        public static final int ViewTransition_ifTagSet = 9766;
        public static final int ViewTransition_motionInterpolator = 9767;
        public static final int ViewTransition_motionTarget = 9768;
        public static final int ViewTransition_onStateTransition = 9769;
        public static final int ViewTransition_pathMotionArc = 9770;
        public static final int ViewTransition_setsTag = 9771;
        public static final int ViewTransition_transitionDisable = 9772;
        public static final int ViewTransition_upDuration = 9773;
        public static final int ViewTransition_viewTransitionMode = 9774;
        /**
         * WaveSwipeHeader takes 9775 through 9778.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9775;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9776;
        public static final int WaveSwipeHeader_wshShadowColor = 9777;
        public static final int WaveSwipeHeader_wshShadowRadius = 9778;
        /**
         * Groups whose names start in lowercase come after all uppercase ones, both in
         * declarations and in numbers. banner takes 17 numbers, 9779 through 9795, and
         * banner_AutoPlayTime (9779) differs from attr.AutoPlayTime (94).
         */
        public static final int banner_AutoPlayTime = 9779;
        public static final int banner_isAutoPlay = 9780;
        public static final int banner_isShowIndicatorOnlyOne = 9781;
        public static final int banner_isShowNumberIndicator = 9782;
        public static final int banner_numberIndicatorBacgroud = 9783;
        public static final int banner_pageChangeDuration = 9784;
        public static final int banner_pointContainerLeftRightPadding = 9785;
        public static final int banner_pointContainerPosition = 9786;
        public static final int banner_pointLeftRightPadding = 9787;
        public static final int banner_pointNormal = 9788;
        public static final int banner_pointSelect = 9789;
        public static final int banner_pointTopBottomPadding = 9790;
        public static final int banner_pointsContainerBackground = 9791;
        public static final int banner_pointsPosition = 9792;
        public static final int banner_pointsVisibility = 9793;
        public static final int banner_tipTextColor = 9794;
        public static final int banner_tipTextSize = 9795;
        /**
         * download takes six numbers, 9796 through 9801.
         */
        public static final int download_download_bg_line_color = 9796;
        public static final int download_download_bg_line_width = 9797;
        public static final int download_download_line_color = 9798;
        public static final int download_download_line_width = 9799;
        public static final int download_download_text_color = 9800;
        public static final int download_download_text_size = 9801;
        /**
         * hotel_RangeBar takes seven numbers, 9802 through 9808. 9808 is the highest number in
         * styleable.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9802;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9803;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9804;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9805;
        public static final int hotel_RangeBar_hotel_textArray = 9806;
        public static final int hotel_RangeBar_hotel_textColor = 9807;
        public static final int hotel_RangeBar_hotel_textSize = 9808;

    }

  /**
   * attr holds 16 numbers, 94 through 109. Names starting in uppercase take 94 to 99, and the
   * lowercase actionBar names follow.
   */
  public static final class attr {
    /**
     * attr.AutoPlayTime (94) and styleable.banner_AutoPlayTime (9779) share an attribute name but
     * live in different nested classes with unrelated numbers.
     */
    public static final int AutoPlayTime = 94;

    public static final int IgnoreCnOrEn = 95;

    public static final int NavigationPaddingBottom = 96;

    public static final int NavigationPaddingTop = 97;

    public static final int SharedValue = 98;

    public static final int SharedValueId = 99;

    /**
     * The ten actionBar attrs, 100 to 109, sit in the same order as
     * AppCompatTheme_actionBarDivider through AppCompatTheme_actionBarTheme (7518 to 7527), a gap
     * of 7418 each. Nothing in the code promises that gap, so map by name and do not compute one
     * from the other.
     */
    public static final int actionBarDivider = 100;

    public static final int actionBarItemBackground = 101;

    public static final int actionBarPopupTheme = 102;

    public static final int actionBarSize = 103;

    public static final int actionBarSplitStyle = 104;

    public static final int actionBarStyle = 105;

    public static final int actionBarTabBarStyle = 106;

    public static final int actionBarTabStyle = 107;

    public static final int actionBarTabTextStyle = 108;

    public static final int actionBarTheme = 109;
  }

  /**
   * bool takes ten numbers, 1557 through 1566. Eight abc_ names come first, then
   * bottomsheet_is_tablet and mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1557;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1558;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1559;

    public static final int abc_allow_stacked_button_bar = 1560;

    public static final int abc_config_actionMenuItemAllCaps = 1561;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1562;

    public static final int abc_config_closeDialogWhenTouchOutside = 1563;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1564;

    /**
     * bottomsheet_is_tablet is 1565, and after mtrl_btn_textappearance_all_caps at 1566 the color
     * class goes on at 1567.
     */
    public static final int bottomsheet_is_tablet = 1565;

    public static final int mtrl_btn_textappearance_all_caps = 1566;
  }

  /**
   * color takes 424 numbers, 1567 through 1990, starting one past bool's top number. 1990 minus
   * 1567 is 423, plus one for the first.
   */
  public static final class color {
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

    /**
     * The *_material_dark and *_material_light pairs sit next to each other, dark first because d
     * precedes l. accent_material_dark is 1594 and accent_material_light is 1595.
     */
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

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1638 to 1640) are color constants, separate
     * from the AppCompatTheme styleable fields with the same attribute names.
     */
    public static final int colorAccent = 1638;

    public static final int colorPrimary = 1639;

    public static final int colorPrimaryDark = 1640;

    /**
     * The color_ names take 94 numbers, 1641 through 1734, sorted by the characters after color_,
     * digits before uppercase before lowercase.
     */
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

    /**
     * color_80C3C1C0 (1668) comes after color_802c2c2c (1667) because the digit 2 sorts before
     * uppercase C.
     */
    public static final int color_80C3C1C0 = 1668;

    public static final int color_865d27 = 1669;

    public static final int color_878787_a2 = 1670;

    public static final int color_8CD9FF = 1671;

    public static final int color_8f8f8f = 1672;

    public static final int color_992c2c2c = 1673;

    public static final int color_999999 = 1674;

    public static final int color_9f9e9e = 1675;

    /**
     * color_D8D8D8 (1676) comes before color_b22c2c2c (1677) because uppercase letters sort before
     * lowercase ones.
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

    /**
     * color_fffee9e7 (1733), color_fee9e7 (1718) and color_00fee9e7 (1647) are three different
     * names with three different numbers.
     */
    public static final int color_fffee9e7 = 1733;

    /**
     * The number of color_ffffff is 1734. The hex-like text in a color name is only part of the
     * identifier and is never the field's value.
     */
    public static final int color_ffffff = 1734;

    /**
     * The design_ names take 39 numbers, 1735 through 1773. Each dark default comes before its
     * matching plain default, for example design_dark_default_color_error 1738 before
     * design_default_color_error 1751.
     */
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

    /**
     * The exo_ colors take 1780 through 1787. exo_white (1786) differs from the plain white color
     * (1983).
     */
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

    /**
     * The mtrl_ names take 55 numbers, 1834 through 1888, ordered by the text after mtrl_.
     */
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

    /**
     * The ps_color_ names take 44 numbers, 1903 through 1946, with the same character ordering:
     * ps_color_E4E4E4 (1918) falls between ps_color_9b (1917) and ps_color_a83 (1919).
     */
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

    /**
     * white (1983) and its variants white_12 through white_b3 (1984 to 1989) are separate fields
     * from all_white (1597), color_ffffff (1734) and ps_color_white (1946).
     */
    public static final int white = 1983;

    public static final int white_12 = 1984;

    public static final int white_50 = 1985;

    public static final int white_80 = 1986;

    public static final int white_alpha_16 = 1987;

    public static final int white_alpha_240 = 1988;

    public static final int white_b3 = 1989;

    /**
     * window_color, at 1990, is the last and highest color number.
     */
    public static final int window_color = 1990;
  }

    /**
     * id holds 20 fields, 9809 through 9828, sorted by name with underscore and lowercase letters
     * in character order. Each is a plain number, separate from any styleable or color field with
     * a similar name.
     */
    public static final class id {
        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int btn_submit = 9809;
        public static final int container = 9810;
        public static final int descriptive_bottom_layout = 9811;
        public static final int ib_close = 9812;
        public static final int my_tabs = 9813;
        public static final int my_vp = 9814;
        public static final int needsx = 9815;
        public static final int no_data_image = 9816;
        public static final int no_data_layout = 9817;
        public static final int no_data_text = 9818;
        public static final int photo_album_tag = 9819;
        /**
         * recycler_view (9820) and rv (9821) are two separate ids, so code must use the exact name
         * to get the right number.
         */
        public static final int recycler_view = 9820;
        public static final int rv = 9821;
        /**
         * id.toolbar (9822) is unrelated to the styleable Toolbar_ fields (9674 to 9703) and to
         * TitleToolbar_ (9656 to 9673).
         */
        public static final int toolbar = 9822;
        public static final int tv_01 = 9823;
        public static final int tv_left_btn = 9824;
        public static final int tv_message = 9825;
        public static final int tv_tip = 9826;
        public static final int tv_title = 9827;
        /**
         * web_view, at 9828, holds the highest number in all of R2.
         */
        public static final int web_view = 9828;
    }
}
