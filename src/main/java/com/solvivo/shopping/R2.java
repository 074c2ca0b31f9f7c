package com.solvivo.shopping;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant in Java. That lets it be used where only constants are allowed, such as
 * annotation arguments and switch case labels. Java copies the literal into each class that reads
 * it, so changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * The nested class holds only int constants. Together they cover every integer from 7595 to
     * 7925 exactly once: 331 fields with 331 distinct values. Keep that one-to-one mapping if
     * entries are added or removed. Two names sharing a value would make switch cases on them
     * collide at compile time, and code would no longer be able to tell the entries apart by
     * value.
     */
    public static final class styleable {
        /**
         * The first two values, 7595 and 7596, are the lowest in the block. From here the
         * numbering climbs by one for each entry, except in the two spots noted below where the
         * line order and the numeric order part ways.
         */
        public static final int AVLoadingIndicatorView_indicator=7595;
        public static final int AVLoadingIndicatorView_indicator_color=7596;
        /**
         * This entry is numbered 7626, but it sits above the ActionBar_ entries, which run 7597 to
         * 7625. Numeric order here follows the full name: "ActionBar_" entries sort before
         * "ActionBarLayout_", because the underscore sorts before letters. Line order does not
         * follow the same rule. Do not assume that a field's position in the file predicts its
         * value, or that the next line holds the next number.
         */
        public static final int ActionBarLayout_android_layout_gravity=7626;
        /**
         * The 29 ActionBar_ entries take the consecutive run 7597 to 7625. The next number, 7626,
         * is the ActionBarLayout_ entry listed above. Numbering then resumes at 7627 with
         * ActionMenuItemView_ below.
         */
        public static final int ActionBar_background=7597;
        public static final int ActionBar_backgroundSplit=7598;
        public static final int ActionBar_backgroundStacked=7599;
        public static final int ActionBar_contentInsetEnd=7600;
        public static final int ActionBar_contentInsetEndWithActions=7601;
        public static final int ActionBar_contentInsetLeft=7602;
        public static final int ActionBar_contentInsetRight=7603;
        public static final int ActionBar_contentInsetStart=7604;
        public static final int ActionBar_contentInsetStartWithNavigation=7605;
        public static final int ActionBar_customNavigationLayout=7606;
        public static final int ActionBar_displayOptions=7607;
        public static final int ActionBar_divider=7608;
        public static final int ActionBar_elevation=7609;
        public static final int ActionBar_height=7610;
        public static final int ActionBar_hideOnContentScroll=7611;
        public static final int ActionBar_homeAsUpIndicator=7612;
        public static final int ActionBar_homeLayout=7613;
        public static final int ActionBar_icon=7614;
        public static final int ActionBar_indeterminateProgressStyle=7615;
        public static final int ActionBar_itemPadding=7616;
        public static final int ActionBar_logo=7617;
        public static final int ActionBar_navigationMode=7618;
        public static final int ActionBar_popupTheme=7619;
        public static final int ActionBar_progressBarPadding=7620;
        public static final int ActionBar_progressBarStyle=7621;
        public static final int ActionBar_subtitle=7622;
        public static final int ActionBar_subtitleTextStyle=7623;
        public static final int ActionBar_title=7624;
        public static final int ActionBar_titleTextStyle=7625;
        /**
         * Line order and numeric order agree again from here, 7627 onward, until the AppBarLayout
         * group.
         */
        public static final int ActionMenuItemView_android_minWidth=7627;
        public static final int ActionMode_background=7628;
        public static final int ActionMode_backgroundSplit=7629;
        public static final int ActionMode_closeItemLayout=7630;
        public static final int ActionMode_height=7631;
        public static final int ActionMode_subtitleTextStyle=7632;
        public static final int ActionMode_titleTextStyle=7633;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=7634;
        public static final int ActivityChooserView_initialActivityCount=7635;
        public static final int AlertDialog_android_layout=7636;
        public static final int AlertDialog_buttonIconDimen=7637;
        public static final int AlertDialog_buttonPanelSideLayout=7638;
        public static final int AlertDialog_listItemLayout=7639;
        public static final int AlertDialog_listLayout=7640;
        public static final int AlertDialog_multiChoiceItemLayout=7641;
        public static final int AlertDialog_showTitle=7642;
        public static final int AlertDialog_singleChoiceItemLayout=7643;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=7644;
        public static final int AnimatedStateListDrawableCompat_android_dither=7645;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=7646;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=7647;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=7648;
        public static final int AnimatedStateListDrawableCompat_android_visible=7649;
        public static final int AnimatedStateListDrawableItem_android_drawable=7650;
        public static final int AnimatedStateListDrawableItem_android_id=7651;
        public static final int AnimatedStateListDrawableTransition_android_drawable=7652;
        public static final int AnimatedStateListDrawableTransition_android_fromId=7653;
        public static final int AnimatedStateListDrawableTransition_android_reversible=7654;
        public static final int AnimatedStateListDrawableTransition_android_toId=7655;
        /**
         * The AppBarLayoutStates_ entries (7664 to 7667) and AppBarLayout_Layout_ entries (7668 to
         * 7669) appear above the plain AppBarLayout_ entries. Their numbers are higher, though,
         * because the plain group is numbered first, 7656 to 7663. This is the same name-based
         * ordering seen with ActionBar and ActionBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed=7664;
        public static final int AppBarLayoutStates_state_collapsible=7665;
        public static final int AppBarLayoutStates_state_liftable=7666;
        public static final int AppBarLayoutStates_state_lifted=7667;
        /**
         * A prefix can itself contain an underscore, as "AppBarLayout_Layout_" does here. So
         * cutting a name at its first underscore does not reliably give the group it belongs to.
         * Match on the whole prefix instead.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=7668;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=7669;
        /**
         * The plain AppBarLayout_ entries hold 7656 to 7663. That slots them between the
         * AnimatedStateListDrawableTransition_ entries above (ending at 7655) and the
         * AppBarLayoutStates_ entries (starting at 7664). Inserting a value into this range would
         * require renumbering the entries on either side to keep every value unique.
         */
        public static final int AppBarLayout_android_background=7656;
        public static final int AppBarLayout_android_keyboardNavigationCluster=7657;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=7658;
        public static final int AppBarLayout_elevation=7659;
        public static final int AppBarLayout_expanded=7660;
        public static final int AppBarLayout_liftOnScroll=7661;
        public static final int AppBarLayout_liftOnScrollTargetViewId=7662;
        public static final int AppBarLayout_statusBarForeground=7663;
        /**
         * From AppCompatImageView_ onward, line order and numeric order match through to the end
         * of the block. On each line the value is 7588 more than the line's position in the file:
         * for example, this one is 7670 and the last, CardView_contentPaddingBottom, is 7925. That
         * regularity holds only while no entry is inserted out of order.
         */
        public static final int AppCompatImageView_android_src=7670;
        public static final int AppCompatImageView_srcCompat=7671;
        public static final int AppCompatImageView_tint=7672;
        public static final int AppCompatImageView_tintMode=7673;
        public static final int AppCompatSeekBar_android_thumb=7674;
        public static final int AppCompatSeekBar_tickMark=7675;
        public static final int AppCompatSeekBar_tickMarkTint=7676;
        public static final int AppCompatSeekBar_tickMarkTintMode=7677;
        public static final int AppCompatTextHelper_android_drawableBottom=7678;
        public static final int AppCompatTextHelper_android_drawableEnd=7679;
        public static final int AppCompatTextHelper_android_drawableLeft=7680;
        public static final int AppCompatTextHelper_android_drawableRight=7681;
        public static final int AppCompatTextHelper_android_drawableStart=7682;
        public static final int AppCompatTextHelper_android_drawableTop=7683;
        public static final int AppCompatTextHelper_android_textAppearance=7684;
        public static final int AppCompatTextView_android_textAppearance=7685;
        public static final int AppCompatTextView_autoSizeMaxTextSize=7686;
        public static final int AppCompatTextView_autoSizeMinTextSize=7687;
        public static final int AppCompatTextView_autoSizePresetSizes=7688;
        public static final int AppCompatTextView_autoSizeStepGranularity=7689;
        public static final int AppCompatTextView_autoSizeTextType=7690;
        public static final int AppCompatTextView_drawableBottomCompat=7691;
        public static final int AppCompatTextView_drawableEndCompat=7692;
        public static final int AppCompatTextView_drawableLeftCompat=7693;
        public static final int AppCompatTextView_drawableRightCompat=7694;
        public static final int AppCompatTextView_drawableStartCompat=7695;
        public static final int AppCompatTextView_drawableTint=7696;
        public static final int AppCompatTextView_drawableTintMode=7697;
        public static final int AppCompatTextView_drawableTopCompat=7698;
        public static final int AppCompatTextView_firstBaselineToTopHeight=7699;
        public static final int AppCompatTextView_fontFamily=7700;
        public static final int AppCompatTextView_fontVariationSettings=7701;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=7702;
        public static final int AppCompatTextView_lineHeight=7703;
        public static final int AppCompatTextView_textAllCaps=7704;
        public static final int AppCompatTextView_textLocale=7705;
        public static final int AppCompatTheme_actionBarDivider=7706;
        public static final int AppCompatTheme_actionBarItemBackground=7707;
        public static final int AppCompatTheme_actionBarPopupTheme=7708;
        public static final int AppCompatTheme_actionBarSize=7709;
        public static final int AppCompatTheme_actionBarSplitStyle=7710;
        public static final int AppCompatTheme_actionBarStyle=7711;
        public static final int AppCompatTheme_actionBarTabBarStyle=7712;
        public static final int AppCompatTheme_actionBarTabStyle=7713;
        public static final int AppCompatTheme_actionBarTabTextStyle=7714;
        public static final int AppCompatTheme_actionBarTheme=7715;
        public static final int AppCompatTheme_actionBarWidgetTheme=7716;
        public static final int AppCompatTheme_actionButtonStyle=7717;
        public static final int AppCompatTheme_actionDropDownStyle=7718;
        public static final int AppCompatTheme_actionMenuTextAppearance=7719;
        public static final int AppCompatTheme_actionMenuTextColor=7720;
        public static final int AppCompatTheme_actionModeBackground=7721;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=7722;
        public static final int AppCompatTheme_actionModeCloseContentDescription=7723;
        public static final int AppCompatTheme_actionModeCloseDrawable=7724;
        public static final int AppCompatTheme_actionModeCopyDrawable=7725;
        public static final int AppCompatTheme_actionModeCutDrawable=7726;
        public static final int AppCompatTheme_actionModeFindDrawable=7727;
        public static final int AppCompatTheme_actionModePasteDrawable=7728;
        public static final int AppCompatTheme_actionModePopupWindowStyle=7729;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=7730;
        public static final int AppCompatTheme_actionModeShareDrawable=7731;
        public static final int AppCompatTheme_actionModeSplitBackground=7732;
        public static final int AppCompatTheme_actionModeStyle=7733;
        public static final int AppCompatTheme_actionModeTheme=7734;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=7735;
        public static final int AppCompatTheme_actionOverflowButtonStyle=7736;
        public static final int AppCompatTheme_actionOverflowMenuStyle=7737;
        public static final int AppCompatTheme_activityChooserViewStyle=7738;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=7739;
        public static final int AppCompatTheme_alertDialogCenterButtons=7740;
        public static final int AppCompatTheme_alertDialogStyle=7741;
        public static final int AppCompatTheme_alertDialogTheme=7742;
        public static final int AppCompatTheme_android_windowAnimationStyle=7743;
        public static final int AppCompatTheme_android_windowIsFloating=7744;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=7745;
        public static final int AppCompatTheme_borderlessButtonStyle=7746;
        public static final int AppCompatTheme_buttonBarButtonStyle=7747;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=7748;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=7749;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=7750;
        public static final int AppCompatTheme_buttonBarStyle=7751;
        public static final int AppCompatTheme_buttonStyle=7752;
        public static final int AppCompatTheme_buttonStyleSmall=7753;
        public static final int AppCompatTheme_checkboxStyle=7754;
        public static final int AppCompatTheme_checkedTextViewStyle=7755;
        public static final int AppCompatTheme_colorAccent=7756;
        public static final int AppCompatTheme_colorBackgroundFloating=7757;
        public static final int AppCompatTheme_colorButtonNormal=7758;
        public static final int AppCompatTheme_colorControlActivated=7759;
        public static final int AppCompatTheme_colorControlHighlight=7760;
        public static final int AppCompatTheme_colorControlNormal=7761;
        public static final int AppCompatTheme_colorError=7762;
        public static final int AppCompatTheme_colorPrimary=7763;
        public static final int AppCompatTheme_colorPrimaryDark=7764;
        public static final int AppCompatTheme_colorSwitchThumbNormal=7765;
        public static final int AppCompatTheme_controlBackground=7766;
        public static final int AppCompatTheme_dialogCornerRadius=7767;
        public static final int AppCompatTheme_dialogPreferredPadding=7768;
        public static final int AppCompatTheme_dialogTheme=7769;
        public static final int AppCompatTheme_dividerHorizontal=7770;
        public static final int AppCompatTheme_dividerVertical=7771;
        public static final int AppCompatTheme_dropDownListViewStyle=7772;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=7773;
        public static final int AppCompatTheme_editTextBackground=7774;
        public static final int AppCompatTheme_editTextColor=7775;
        public static final int AppCompatTheme_editTextStyle=7776;
        public static final int AppCompatTheme_homeAsUpIndicator=7777;
        public static final int AppCompatTheme_imageButtonStyle=7778;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=7779;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=7780;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=7781;
        public static final int AppCompatTheme_listDividerAlertDialog=7782;
        public static final int AppCompatTheme_listMenuViewStyle=7783;
        public static final int AppCompatTheme_listPopupWindowStyle=7784;
        public static final int AppCompatTheme_listPreferredItemHeight=7785;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=7786;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=7787;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=7788;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=7789;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=7790;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=7791;
        public static final int AppCompatTheme_panelBackground=7792;
        public static final int AppCompatTheme_panelMenuListTheme=7793;
        public static final int AppCompatTheme_panelMenuListWidth=7794;
        public static final int AppCompatTheme_popupMenuStyle=7795;
        public static final int AppCompatTheme_popupWindowStyle=7796;
        public static final int AppCompatTheme_radioButtonStyle=7797;
        public static final int AppCompatTheme_ratingBarStyle=7798;
        public static final int AppCompatTheme_ratingBarStyleIndicator=7799;
        public static final int AppCompatTheme_ratingBarStyleSmall=7800;
        public static final int AppCompatTheme_searchViewStyle=7801;
        public static final int AppCompatTheme_seekBarStyle=7802;
        public static final int AppCompatTheme_selectableItemBackground=7803;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=7804;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=7805;
        public static final int AppCompatTheme_spinnerStyle=7806;
        public static final int AppCompatTheme_switchStyle=7807;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=7808;
        public static final int AppCompatTheme_textAppearanceListItem=7809;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=7810;
        public static final int AppCompatTheme_textAppearanceListItemSmall=7811;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=7812;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=7813;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=7814;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=7815;
        public static final int AppCompatTheme_textColorAlertDialogListItem=7816;
        public static final int AppCompatTheme_textColorSearchUrl=7817;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=7818;
        public static final int AppCompatTheme_toolbarStyle=7819;
        public static final int AppCompatTheme_tooltipForegroundColor=7820;
        public static final int AppCompatTheme_tooltipFrameBackground=7821;
        public static final int AppCompatTheme_viewInflaterClass=7822;
        public static final int AppCompatTheme_windowActionBar=7823;
        public static final int AppCompatTheme_windowActionBarOverlay=7824;
        public static final int AppCompatTheme_windowActionModeOverlay=7825;
        public static final int AppCompatTheme_windowFixedHeightMajor=7826;
        public static final int AppCompatTheme_windowFixedHeightMinor=7827;
        public static final int AppCompatTheme_windowFixedWidthMajor=7828;
        public static final int AppCompatTheme_windowFixedWidthMinor=7829;
        public static final int AppCompatTheme_windowMinWidthMajor=7830;
        public static final int AppCompatTheme_windowMinWidthMinor=7831;
        public static final int AppCompatTheme_windowNoTitle=7832;
        public static final int AspectRatioFrameLayout_resize_mode=7833;
        public static final int AutoLayout_Layout_layout_auto_baseheight=7834;
        public static final int AutoLayout_Layout_layout_auto_basewidth=7835;
        public static final int Badge_backgroundColor=7836;
        public static final int Badge_badgeGravity=7837;
        public static final int Badge_badgeTextColor=7838;
        public static final int Badge_horizontalOffset=7839;
        public static final int Badge_maxCharacterCount=7840;
        public static final int Badge_number=7841;
        public static final int Badge_verticalOffset=7842;
        public static final int BallPulseFooter_srlAnimatingColor=7843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=7844;
        public static final int BallPulseFooter_srlNormalColor=7845;
        public static final int BaseProgressIndicator_android_indeterminate=7846;
        public static final int BaseProgressIndicator_hideAnimationBehavior=7847;
        public static final int BaseProgressIndicator_indicatorColor=7848;
        public static final int BaseProgressIndicator_minHideDelay=7849;
        public static final int BaseProgressIndicator_showAnimationBehavior=7850;
        public static final int BaseProgressIndicator_showDelay=7851;
        public static final int BaseProgressIndicator_trackColor=7852;
        public static final int BaseProgressIndicator_trackCornerRadius=7853;
        public static final int BaseProgressIndicator_trackThickness=7854;
        public static final int BaseRatingBar_srb_clearRatingEnabled=7855;
        public static final int BaseRatingBar_srb_clickable=7856;
        public static final int BaseRatingBar_srb_drawableEmpty=7857;
        public static final int BaseRatingBar_srb_drawableFilled=7858;
        public static final int BaseRatingBar_srb_isIndicator=7859;
        public static final int BaseRatingBar_srb_minimumStars=7860;
        public static final int BaseRatingBar_srb_numStars=7861;
        public static final int BaseRatingBar_srb_rating=7862;
        public static final int BaseRatingBar_srb_scrollable=7863;
        public static final int BaseRatingBar_srb_starHeight=7864;
        public static final int BaseRatingBar_srb_starPadding=7865;
        public static final int BaseRatingBar_srb_starWidth=7866;
        public static final int BaseRatingBar_srb_stepSize=7867;
        public static final int BezierRadarHeader_srlAccentColor=7868;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=7869;
        public static final int BezierRadarHeader_srlPrimaryColor=7870;
        public static final int BottomAppBar_backgroundTint=7871;
        public static final int BottomAppBar_elevation=7872;
        public static final int BottomAppBar_fabAlignmentMode=7873;
        public static final int BottomAppBar_fabAnimationMode=7874;
        public static final int BottomAppBar_fabCradleMargin=7875;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=7876;
        public static final int BottomAppBar_fabCradleVerticalOffset=7877;
        public static final int BottomAppBar_hideOnScroll=7878;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=7879;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=7880;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=7881;
        public static final int BottomNavigationView_elevation=7882;
        public static final int BottomNavigationView_itemBackground=7883;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7884;
        public static final int BottomNavigationView_itemIconSize=7885;
        public static final int BottomNavigationView_itemIconTint=7886;
        public static final int BottomNavigationView_itemTextAppearanceActive=7887;
        public static final int BottomNavigationView_itemTextAppearanceInactive=7888;
        public static final int BottomNavigationView_itemTextColor=7889;
        public static final int BottomNavigationView_labelVisibilityMode=7890;
        public static final int BottomNavigationView_menu=7891;
        /**
         * Some names repeat an attribute already listed under another prefix. For example,
         * "elevation" appears under ActionBar_, AppBarLayout_, BottomAppBar_,
         * BottomNavigationView_ and, here, BottomSheetBehavior_Layout_android_. Each is a separate
         * field with its own value, so code must pick the one whose prefix matches the group it is
         * reading from.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation=7892;
        public static final int BottomSheetBehavior_Layout_android_maxWidth=7893;
        public static final int BottomSheetBehavior_Layout_backgroundTint=7894;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=7895;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7896;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7897;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7898;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=7899;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7900;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7901;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7902;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=7903;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=7904;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=7905;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=7906;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=7907;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=7908;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7909;
        public static final int ButtonBarLayout_allowStacking=7910;
        public static final int CameraView_captureMode=7911;
        public static final int CameraView_flash=7912;
        public static final int CameraView_lensFacing=7913;
        public static final int CameraView_pinchToZoomEnabled=7914;
        public static final int CameraView_scaleType=7915;
        public static final int CardView_android_minHeight=7916;
        public static final int CardView_android_minWidth=7917;
        public static final int CardView_cardBackgroundColor=7918;
        public static final int CardView_cardCornerRadius=7919;
        public static final int CardView_cardElevation=7920;
        public static final int CardView_cardMaxElevation=7921;
        public static final int CardView_cardPreventCornerOverlap=7922;
        public static final int CardView_cardUseCompatPadding=7923;
        public static final int CardView_contentPadding=7924;
        /**
         * This is the highest value in the block at 7925. A new entry placed after it in both name
         * order and numeric order would take 7926. That keeps the current contiguous 7595 to 7925
         * run intact, with no gaps.
         */
        public static final int CardView_contentPaddingBottom=7925;
    };
};
