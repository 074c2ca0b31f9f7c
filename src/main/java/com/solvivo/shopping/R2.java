/*
 * Integer constants for resource identifiers, grouped into six static holder classes: styleable,
 * style, string, dimen, drawable and id. Every field is a public static final int set from a
 * literal, so each is a compile-time constant. The Java compiler copies such a value into every
 * class that reads it, so a changed number reaches callers only after they are recompiled. Being
 * constant expressions, these fields can also serve as switch case labels and as annotation
 * element values. There are no methods, no mutable state and no required call order.
 */
package com.solvivo.shopping;

/**
 * The class is final and has no fields of its own, only the six static nested holders, so callers
 * write R2.string.app_name without any instance. The value ranges of the holders never overlap.
 * dimen uses 1991 to 2210 and drawable 3371 to 3556. string uses 6219 to 6687, written in hex.
 * style uses 6688 to 6972, plus one value at 7594. styleable uses 7595 to 10010 and id uses 10011
 * to 10081.
 */
public final class R2 {

    /**
     * Every constant from here down to wheel_view_wheelview_textSize belongs to this holder,
     * because its brace closes only after that field. Refer to them as R2.styleable.Name. Values
     * run from 7595 to 10010, but listing order and numeric order do not always agree.
     * ActionBarLayout_android_layout_gravity is listed before ActionBar_background yet holds 7626,
     * one past ActionBar_titleTextStyle at 7625. Look a constant up by name, never by its position
     * in the file.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView pair holds 7595 and 7596, the two lowest numbers in
         * styleable. 7595 sits directly above the style constant white_40_bold, whose hex literal
         * 0x00001daa equals 7594 in decimal. The two holders therefore meet without sharing any
         * value.
         */
        public static final int AVLoadingIndicatorView_indicator=7595;
        public static final int AVLoadingIndicatorView_indicator_color=7596;
        /**
         * Although listed first, this constant is numbered 7626, after all 29 ActionBar_ entries
         * (7597 to 7625). Reading numbers top to bottom would wrongly suggest it should be 7597.
         * Numbers here only have to be distinct, not follow the text.
         */
        public static final int ActionBarLayout_android_layout_gravity=7626;
        /**
         * The ActionBar_ run is contiguous from 7597 to 7625, 29 values in the same order as the
         * names: background is 7597 and titleTextStyle is 7625. No two values repeat, so any of
         * them can share one switch. A new constant with a value already in use would make such a
         * switch fail to compile with a duplicate case label.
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
         * 7627 continues from 7626, the value of ActionBarLayout_android_layout_gravity two lines
         * above. It does not continue from the 7625 on the line directly before it, which shows
         * again that adjacent lines need not hold adjacent numbers.
         */
        public static final int ActionMenuItemView_android_minWidth=7627;
        /**
         * ActionMode_ holds six values, 7628 to 7633. Five of its suffixes (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also occur under ActionBar_,
         * but with different numbers: ActionMode_height is 7631 while ActionBar_height is 7610.
         * Swapping the group prefix compiles without complaint and silently yields a different
         * constant.
         */
        public static final int ActionMode_background=7628;
        public static final int ActionMode_backgroundSplit=7629;
        public static final int ActionMode_closeItemLayout=7630;
        public static final int ActionMode_height=7631;
        public static final int ActionMode_subtitleTextStyle=7632;
        public static final int ActionMode_titleTextStyle=7633;
        /**
         * ActivityChooserView_ takes the next two values, 7634 and 7635, one per attribute,
         * continuing from ActionMode_titleTextStyle at 7633.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=7634;
        public static final int ActivityChooserView_initialActivityCount=7635;
        /**
         * AlertDialog_ spans 7636 to 7643, eight contiguous values in name order. It runs from
         * android_layout at 7636 to singleChoiceItemLayout at 7643, with showTitle at 7642 just
         * before the last.
         */
        public static final int AlertDialog_android_layout=7636;
        public static final int AlertDialog_buttonIconDimen=7637;
        public static final int AlertDialog_buttonPanelSideLayout=7638;
        public static final int AlertDialog_listItemLayout=7639;
        public static final int AlertDialog_listLayout=7640;
        public static final int AlertDialog_multiChoiceItemLayout=7641;
        public static final int AlertDialog_showTitle=7642;
        public static final int AlertDialog_singleChoiceItemLayout=7643;
        /**
         * AnimatedStateListDrawableCompat_ holds 7644 to 7649 under six suffixes: constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding and visible.
         * StateListDrawable_ repeats these suffixes at 9603 to 9608, 1959 higher at every position
         * (for example 9603 minus 7644 is 1959). Nothing in this code ties the two sets, so each
         * must be chosen by its own name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=7644;
        public static final int AnimatedStateListDrawableCompat_android_dither=7645;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=7646;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=7647;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=7648;
        public static final int AnimatedStateListDrawableCompat_android_visible=7649;
        /**
         * The Item pair (7650, 7651) and the Transition group below (7652 to 7655) both have an
         * android_drawable entry. It is 7650 here and 7652 there, so the prefix decides which
         * number a caller gets.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=7650;
        public static final int AnimatedStateListDrawableItem_android_id=7651;
        /**
         * AnimatedStateListDrawableTransition_ holds four values, 7652 to 7655. fromId (7653) and
         * toId (7655) are separate constants with reversible (7654) between them, so the two ids
         * are not next to each other.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=7652;
        public static final int AnimatedStateListDrawableTransition_android_fromId=7653;
        public static final int AnimatedStateListDrawableTransition_android_reversible=7654;
        public static final int AnimatedStateListDrawableTransition_android_toId=7655;
        /**
         * AppBarLayoutStates_ (7664 to 7667) and AppBarLayout_Layout_ (7668 to 7669) are listed
         * before AppBarLayout_android_background. They are numbered after
         * AppBarLayout_statusBarForeground (7663), because the eight plain AppBarLayout_ entries
         * take 7656 to 7663 first.
         */
        public static final int AppBarLayoutStates_state_collapsed=7664;
        public static final int AppBarLayoutStates_state_collapsible=7665;
        public static final int AppBarLayoutStates_state_liftable=7666;
        public static final int AppBarLayoutStates_state_lifted=7667;
        /**
         * The doubled segment in Layout_layout_scrollFlags is part of an ordinary identifier. The
         * two constants here are 7668 and 7669, directly after the states group that ends at 7667.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=7668;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=7669;
        /**
         * The plain AppBarLayout_ run holds 7656 to 7663, eight values continuing from
         * AnimatedStateListDrawableTransition_android_toId at 7655. AppBarLayout_elevation (7659)
         * and ActionBar_elevation (7609) differ by exactly 50, but they are unrelated constants;
         * neither can be derived from the other.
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
         * AppCompatImageView_ holds 7670 to 7673. This continues from
         * AppBarLayout_Layout_layout_scrollInterpolator at 7669, not from
         * AppBarLayout_statusBarForeground two lines above at 7663.
         */
        public static final int AppCompatImageView_android_src=7670;
        public static final int AppCompatImageView_srcCompat=7671;
        public static final int AppCompatImageView_tint=7672;
        public static final int AppCompatImageView_tintMode=7673;
        /**
         * AppCompatSeekBar_ takes four values, 7674 to 7677. tickMark, tickMarkTint and
         * tickMarkTintMode occupy 7675 to 7677 in that order, after android_thumb at 7674.
         */
        public static final int AppCompatSeekBar_android_thumb=7674;
        public static final int AppCompatSeekBar_tickMark=7675;
        public static final int AppCompatSeekBar_tickMarkTint=7676;
        public static final int AppCompatSeekBar_tickMarkTintMode=7677;
        /**
         * AppCompatTextHelper_ covers 7678 to 7684. Its last entry, android_textAppearance at
         * 7684, is directly followed by AppCompatTextView_android_textAppearance at 7685. The
         * values are adjacent and the suffixes identical, but they belong to different groups, so
         * pick the one matching the group being read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=7678;
        public static final int AppCompatTextHelper_android_drawableEnd=7679;
        public static final int AppCompatTextHelper_android_drawableLeft=7680;
        public static final int AppCompatTextHelper_android_drawableRight=7681;
        public static final int AppCompatTextHelper_android_drawableStart=7682;
        public static final int AppCompatTextHelper_android_drawableTop=7683;
        public static final int AppCompatTextHelper_android_textAppearance=7684;
        /**
         * AppCompatTextView_ runs 7685 to 7705, 21 values. The Compat-suffixed drawable names
         * here, such as drawableBottomCompat at 7691, are separate constants from
         * AppCompatTextHelper_android_drawableBottom at 7678.
         */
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
        /**
         * AppCompatTheme_ is one contiguous run of 127 values, from actionBarDivider (7706) to
         * windowNoTitle (7832). Its two android_ entries, 7743 and 7744, sit between
         * alertDialogTheme (7742) and autoCompleteTextViewStyle (7745). Within this group the
         * numbers follow the listing exactly.
         */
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
        /**
         * AppCompatTheme_colorAccent is 7756, while MaterialComponentsTheme_colorAccent further
         * down is 9033. The colorPrimary and colorPrimaryDark pairs differ in the same way (7763
         * against 9035, 7764 against 9036). Theme constants from one group do not stand in for the
         * other.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 7777 and ActionBar_homeAsUpIndicator is 7612. The
         * suffix repeats across groups, but a caller gets 7777 only through this exact name.
         */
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
        /**
         * AspectRatioFrameLayout_resize_mode is 7833. PlayerView_resize_mode (9348) and
         * StyledPlayerView_resize_mode (9657) share the suffix but hold other values. After this
         * entry the numbering simply continues with AutoLayout_Layout at 7834.
         */
        public static final int AspectRatioFrameLayout_resize_mode=7833;
        /**
         * AutoLayout_Layout_ gives its two base entries 7834 and 7835, basewidth following
         * baseheight. The name carries a doubled Layout_layout segment like other layout groups in
         * this holder.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight=7834;
        public static final int AutoLayout_Layout_layout_auto_basewidth=7835;
        /**
         * Badge_ holds seven contiguous values, 7836 to 7842. number is 7841 and verticalOffset is
         * 7842, closing the group just before BallPulseFooter begins at 7843.
         */
        public static final int Badge_backgroundColor=7836;
        public static final int Badge_badgeGravity=7837;
        public static final int Badge_badgeTextColor=7838;
        public static final int Badge_horizontalOffset=7839;
        public static final int Badge_maxCharacterCount=7840;
        public static final int Badge_number=7841;
        public static final int Badge_verticalOffset=7842;
        /**
         * BallPulseFooter_ holds 7843 to 7845. Its srlClassicsSpinnerStyle is 7844,
         * ClassicsFooter's is 7996 and ClassicsHeader's is 8014: three constants under one suffix,
         * each with its own number.
         */
        public static final int BallPulseFooter_srlAnimatingColor=7843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=7844;
        public static final int BallPulseFooter_srlNormalColor=7845;
        /**
         * BaseProgressIndicator_ spans nine values, 7846 to 7854. Its indicatorColor (7848)
         * differs from PagerSlidingTab_indicatorColor (9262), and its trackColor (7852) differs
         * from Slider_trackColor (9541).
         */
        public static final int BaseProgressIndicator_android_indeterminate=7846;
        public static final int BaseProgressIndicator_hideAnimationBehavior=7847;
        public static final int BaseProgressIndicator_indicatorColor=7848;
        public static final int BaseProgressIndicator_minHideDelay=7849;
        public static final int BaseProgressIndicator_showAnimationBehavior=7850;
        public static final int BaseProgressIndicator_showDelay=7851;
        public static final int BaseProgressIndicator_trackColor=7852;
        public static final int BaseProgressIndicator_trackCornerRadius=7853;
        public static final int BaseProgressIndicator_trackThickness=7854;
        /**
         * BaseRatingBar_ holds thirteen values, 7855 to 7867, all with the srb_ segment kept
         * exactly as written. The run ends with srb_stepSize at 7867.
         */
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
        /**
         * BezierRadarHeader_ takes 7868 to 7870. Its srlAccentColor (7868) and srlPrimaryColor
         * (7870) are distinct from the same suffixes under ClassicsFooter (7995 and 8004).
         */
        public static final int BezierRadarHeader_srlAccentColor=7868;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=7869;
        public static final int BezierRadarHeader_srlPrimaryColor=7870;
        /**
         * BottomAppBar_ spans eleven values, 7871 to 7881. Its three padding…SystemWindowInsets
         * entries (7879 to 7881) reappear under BottomSheetBehavior_Layout at 7904 to 7906. Only
         * that group adds a Top variant, at 7907.
         */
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
        /**
         * BottomNavigationView_ holds ten values, 7882 to 7891. NavigationBarView_ later repeats
         * several suffixes, for example itemIconTint as 9202 against 7886 here and menu as 9208
         * against 7891 here.
         */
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
         * BottomSheetBehavior_Layout_ is a contiguous run of eighteen values, 7892 to 7909. It
         * starts with two android_ entries (7892, 7893) and ends with shapeAppearanceOverlay at
         * 7909.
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
        /**
         * ButtonBarLayout_allowStacking is a one-member group at 7910, between
         * BottomSheetBehavior_Layout's last value (7909) and CameraView's first (7911).
         */
        public static final int ButtonBarLayout_allowStacking=7910;
        /**
         * CameraView_ holds 7911 to 7915. Its scaleType is 7915, while PreviewView_scaleType is
         * 9369, so the two suffixes are not interchangeable.
         */
        public static final int CameraView_captureMode=7911;
        public static final int CameraView_flash=7912;
        public static final int CameraView_lensFacing=7913;
        public static final int CameraView_pinchToZoomEnabled=7914;
        public static final int CameraView_scaleType=7915;
        /**
         * CardView_ spans thirteen values, 7916 to 7928. The group continues past the indentation
         * change below: contentPaddingBottom is 7925 and contentPaddingLeft, on the less-indented
         * line, is 7926.
         */
        public static final int CardView_android_minHeight=7916;
        public static final int CardView_android_minWidth=7917;
        public static final int CardView_cardBackgroundColor=7918;
        public static final int CardView_cardCornerRadius=7919;
        public static final int CardView_cardElevation=7920;
        public static final int CardView_cardMaxElevation=7921;
        public static final int CardView_cardPreventCornerOverlap=7922;
        public static final int CardView_cardUseCompatPadding=7923;
        public static final int CardView_contentPadding=7924;
        public static final int CardView_contentPaddingBottom=7925;

    /**
     * Though indented one level less, this and every following field up to
     * wheel_view_wheelview_textSize still belong to styleable, whose brace closes only after them.
     * Java ignores indentation, so this constant is R2.styleable.CardView_contentPaddingLeft, not
     * a field of R2 itself.
     */
    public static final int CardView_contentPaddingLeft=7926;
    public static final int CardView_contentPaddingRight=7927;
    public static final int CardView_contentPaddingTop=7928;
    /**
     * Carousel_ holds ten values, 7929 to 7938. touchUpMode is 7936, directly before
     * touchUp_dampeningFactor (7937) and touchUp_velocityThreshold (7938). All three are separate
     * constants despite their shared start.
     */
    public static final int Carousel_carousel_backwardTransition=7929;
    public static final int Carousel_carousel_emptyViewsBehavior=7930;
    public static final int Carousel_carousel_firstView=7931;
    public static final int Carousel_carousel_forwardTransition=7932;
    public static final int Carousel_carousel_infinite=7933;
    public static final int Carousel_carousel_nextState=7934;
    public static final int Carousel_carousel_previousState=7935;
    public static final int Carousel_carousel_touchUpMode=7936;
    public static final int Carousel_carousel_touchUp_dampeningFactor=7937;
    public static final int Carousel_carousel_touchUp_velocityThreshold=7938;
    /**
     * Chip_ is a contiguous run of 42 values, 7939 to 7980. Its seven android_ entries take the
     * first numbers, 7939 to 7945. Chip_closeIcon (7964) differs from SearchView_closeIcon (9447)
     * and TitleToolbar_closeIcon (9851).
     */
    public static final int Chip_android_checkable=7939;
    public static final int Chip_android_ellipsize=7940;
    public static final int Chip_android_maxWidth=7941;
    public static final int Chip_android_text=7942;
    public static final int Chip_android_textAppearance=7943;
    public static final int Chip_android_textColor=7944;
    public static final int Chip_android_textSize=7945;
    public static final int Chip_checkedIcon=7946;
    public static final int Chip_checkedIconEnabled=7947;
    public static final int Chip_checkedIconTint=7948;
    public static final int Chip_checkedIconVisible=7949;
    public static final int Chip_chipBackgroundColor=7950;
    public static final int Chip_chipCornerRadius=7951;
    public static final int Chip_chipEndPadding=7952;
    public static final int Chip_chipIcon=7953;
    public static final int Chip_chipIconEnabled=7954;
    public static final int Chip_chipIconSize=7955;
    public static final int Chip_chipIconTint=7956;
    public static final int Chip_chipIconVisible=7957;
    public static final int Chip_chipMinHeight=7958;
    public static final int Chip_chipMinTouchTargetSize=7959;
    public static final int Chip_chipStartPadding=7960;
    public static final int Chip_chipStrokeColor=7961;
    public static final int Chip_chipStrokeWidth=7962;
    public static final int Chip_chipSurfaceColor=7963;
    public static final int Chip_closeIcon=7964;
    public static final int Chip_closeIconEnabled=7965;
    public static final int Chip_closeIconEndPadding=7966;
    public static final int Chip_closeIconSize=7967;
    public static final int Chip_closeIconStartPadding=7968;
    public static final int Chip_closeIconTint=7969;
    public static final int Chip_closeIconVisible=7970;
    public static final int Chip_ensureMinTouchTargetSize=7971;
    public static final int Chip_hideMotionSpec=7972;
    public static final int Chip_iconEndPadding=7973;
    public static final int Chip_iconStartPadding=7974;
    public static final int Chip_rippleColor=7975;
    public static final int Chip_shapeAppearance=7976;
    public static final int Chip_shapeAppearanceOverlay=7977;
    public static final int Chip_showMotionSpec=7978;
    public static final int Chip_textEndPadding=7979;
    public static final int Chip_textStartPadding=7980;
    /**
     * ChipGroup_ follows Chip_ in both listing and numbering, at 7981 to 7987. Its
     * selectionRequired (7985) and singleSelection (7987) are separate from the
     * MaterialButtonToggleGroup entries with the same suffixes (8992 and 8993).
     */
    public static final int ChipGroup_checkedChip=7981;
    public static final int ChipGroup_chipSpacing=7982;
    public static final int ChipGroup_chipSpacingHorizontal=7983;
    public static final int ChipGroup_chipSpacingVertical=7984;
    public static final int ChipGroup_selectionRequired=7985;
    public static final int ChipGroup_singleLine=7986;
    public static final int ChipGroup_singleSelection=7987;
    /**
     * CircleImageView_ takes four values, 7988 to 7991. Every name carries the civ_ segment as
     * written, ending with civ_circle_background_color at 7991.
     */
    public static final int CircleImageView_civ_border_color=7988;
    public static final int CircleImageView_civ_border_overlay=7989;
    public static final int CircleImageView_civ_border_width=7990;
    public static final int CircleImageView_civ_circle_background_color=7991;
    /**
     * CircularProgressIndicator_ holds 7992 to 7994, three values directly after CircleImageView's
     * last (7991) and before ClassicsFooter starts at 7995.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=7992;
    public static final int CircularProgressIndicator_indicatorInset=7993;
    public static final int CircularProgressIndicator_indicatorSize=7994;
    /**
     * ClassicsFooter_ spans eighteen values, 7995 to 8012. Seventeen of its suffixes also occur in
     * ClassicsHeader_, but the gap between the two is not fixed. srlAccentColor differs by 18
     * (7995 against 8013), while srlFinishDuration differs by 19 (8003 against 8022), because the
     * header inserts srlEnableLastTime. Never convert between the groups by adding an offset.
     */
    public static final int ClassicsFooter_srlAccentColor=7995;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7996;
    public static final int ClassicsFooter_srlDrawableArrow=7997;
    public static final int ClassicsFooter_srlDrawableArrowSize=7998;
    public static final int ClassicsFooter_srlDrawableMarginRight=7999;
    public static final int ClassicsFooter_srlDrawableProgress=8000;
    public static final int ClassicsFooter_srlDrawableProgressSize=8001;
    public static final int ClassicsFooter_srlDrawableSize=8002;
    public static final int ClassicsFooter_srlFinishDuration=8003;
    public static final int ClassicsFooter_srlPrimaryColor=8004;
    public static final int ClassicsFooter_srlTextFailed=8005;
    public static final int ClassicsFooter_srlTextFinish=8006;
    public static final int ClassicsFooter_srlTextLoading=8007;
    public static final int ClassicsFooter_srlTextNothing=8008;
    public static final int ClassicsFooter_srlTextPulling=8009;
    public static final int ClassicsFooter_srlTextRefreshing=8010;
    public static final int ClassicsFooter_srlTextRelease=8011;
    public static final int ClassicsFooter_srlTextSizeTitle=8012;
    /**
     * ClassicsHeader_ holds 22 values, 8013 to 8034, ending with srlTextUpdate at 8034. Only the
     * header has srlTextNothing's absence and its own time-related entries, so not every footer
     * constant has a header counterpart.
     */
    public static final int ClassicsHeader_srlAccentColor=8013;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8014;
    public static final int ClassicsHeader_srlDrawableArrow=8015;
    public static final int ClassicsHeader_srlDrawableArrowSize=8016;
    public static final int ClassicsHeader_srlDrawableMarginRight=8017;
    public static final int ClassicsHeader_srlDrawableProgress=8018;
    public static final int ClassicsHeader_srlDrawableProgressSize=8019;
    public static final int ClassicsHeader_srlDrawableSize=8020;
    public static final int ClassicsHeader_srlEnableLastTime=8021;
    public static final int ClassicsHeader_srlFinishDuration=8022;
    public static final int ClassicsHeader_srlPrimaryColor=8023;
    public static final int ClassicsHeader_srlTextFailed=8024;
    public static final int ClassicsHeader_srlTextFinish=8025;
    public static final int ClassicsHeader_srlTextLoading=8026;
    public static final int ClassicsHeader_srlTextPulling=8027;
    public static final int ClassicsHeader_srlTextRefreshing=8028;
    public static final int ClassicsHeader_srlTextRelease=8029;
    public static final int ClassicsHeader_srlTextSecondary=8030;
    public static final int ClassicsHeader_srlTextSizeTime=8031;
    public static final int ClassicsHeader_srlTextSizeTitle=8032;
    public static final int ClassicsHeader_srlTextTimeMarginTop=8033;
    public static final int ClassicsHeader_srlTextUpdate=8034;
    /**
     * ClockFaceView_ takes 8035 and 8036, then ClockHandView_ takes 8037 to 8039.
     * ClockHandView_materialCircleRadius (8038) is not RadialViewGroup_materialCircleRadius
     * (9418).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=8035;
    public static final int ClockFaceView_clockNumberTextColor=8036;
    public static final int ClockHandView_clockHandColor=8037;
    public static final int ClockHandView_materialCircleRadius=8038;
    public static final int ClockHandView_selectorSize=8039;
    /**
     * CollapsingToolbarLayout_Layout_ (8060, 8061) is listed before the plain
     * CollapsingToolbarLayout_ group but numbered after its last entry, toolbarId at 8059. This
     * follows the same pattern as AppBarLayout_Layout earlier in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8060;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8061;
    /**
     * The plain CollapsingToolbarLayout_ run holds twenty contiguous values, 8040 to 8059, from
     * collapsedTitleGravity to toolbarId. Its title (8056) is separate from ActionBar_title (7624)
     * and Toolbar_title (9883).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8040;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8041;
    public static final int CollapsingToolbarLayout_contentScrim=8042;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=8043;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=8044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8047;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8048;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8049;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=8050;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=8051;
    public static final int CollapsingToolbarLayout_maxLines=8052;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=8053;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8054;
    public static final int CollapsingToolbarLayout_statusBarScrim=8055;
    public static final int CollapsingToolbarLayout_title=8056;
    public static final int CollapsingToolbarLayout_titleCollapseMode=8057;
    public static final int CollapsingToolbarLayout_titleEnabled=8058;
    public static final int CollapsingToolbarLayout_toolbarId=8059;
    /**
     * ColorStateListItem_ has both alpha (8062) and android_alpha (8063) as separate constants one
     * apart, followed by android_color at 8064. A caller must choose the prefixed or unprefixed
     * one explicitly.
     */
    public static final int ColorStateListItem_alpha=8062;
    public static final int ColorStateListItem_android_alpha=8063;
    public static final int ColorStateListItem_android_color=8064;
    /**
     * CompoundButton_ holds 8065 to 8068. Its buttonTint (8067) differs from
     * MaterialCheckBox_buttonTint (9026) and MaterialRadioButton_buttonTint (9064).
     */
    public static final int CompoundButton_android_button=8065;
    public static final int CompoundButton_buttonCompat=8066;
    public static final int CompoundButton_buttonTint=8067;
    public static final int CompoundButton_buttonTintMode=8068;
    /**
     * Numbers jump from CompoundButton_buttonTintMode (8068) to 8194 here. Values in this holder
     * are therefore not a dense index, and adding an offset to one constant will not reliably
     * reach another. ConstraintLayout_Layout_ itself is one contiguous run of 115 values, 8194 to
     * 8308.
     */
    public static final int ConstraintLayout_Layout_android_elevation=8194;
    public static final int ConstraintLayout_Layout_android_layout_height=8195;
    public static final int ConstraintLayout_Layout_android_layout_margin=8196;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=8197;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=8198;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=8199;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=8200;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=8201;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=8202;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=8203;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=8204;
    public static final int ConstraintLayout_Layout_android_layout_width=8205;
    public static final int ConstraintLayout_Layout_android_maxHeight=8206;
    public static final int ConstraintLayout_Layout_android_maxWidth=8207;
    public static final int ConstraintLayout_Layout_android_minHeight=8208;
    public static final int ConstraintLayout_Layout_android_minWidth=8209;
    public static final int ConstraintLayout_Layout_android_orientation=8210;
    public static final int ConstraintLayout_Layout_android_padding=8211;
    public static final int ConstraintLayout_Layout_android_paddingBottom=8212;
    public static final int ConstraintLayout_Layout_android_paddingEnd=8213;
    public static final int ConstraintLayout_Layout_android_paddingLeft=8214;
    public static final int ConstraintLayout_Layout_android_paddingRight=8215;
    public static final int ConstraintLayout_Layout_android_paddingStart=8216;
    public static final int ConstraintLayout_Layout_android_paddingTop=8217;
    public static final int ConstraintLayout_Layout_android_visibility=8218;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8219;
    /**
     * ConstraintLayout_Layout_barrierDirection is 8220, while ConstraintOverride_barrierDirection
     * is 8345. Many suffixes in this group repeat under ConstraintOverride_, so the full prefix
     * must match the group being read.
     */
    public static final int ConstraintLayout_Layout_barrierDirection=8220;
    public static final int ConstraintLayout_Layout_barrierMargin=8221;
    public static final int ConstraintLayout_Layout_chainUseRtl=8222;
    public static final int ConstraintLayout_Layout_circularflow_angles=8223;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=8224;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=8225;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=8226;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=8227;
    public static final int ConstraintLayout_Layout_constraintSet=8228;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8229;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8230;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=8231;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=8232;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=8233;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=8234;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=8235;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=8236;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=8237;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=8238;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=8239;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=8240;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=8241;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=8242;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=8243;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=8244;
    public static final int ConstraintLayout_Layout_flow_verticalBias=8245;
    public static final int ConstraintLayout_Layout_flow_verticalGap=8246;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=8247;
    public static final int ConstraintLayout_Layout_flow_wrapMode=8248;
    public static final int ConstraintLayout_Layout_guidelineUseRtl=8249;
    public static final int ConstraintLayout_Layout_layoutDescription=8250;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8251;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8252;
    /**
     * The creator entries (Baseline 8253, Bottom 8257, Left 8277, Right 8280, Top 8286) are spread
     * among the toXOf constraints by name order. They are therefore not adjacent to one another.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8253;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8254;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=8255;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=8256;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8257;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8258;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8259;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=8260;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8261;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8262;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8263;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8264;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8265;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8266;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8267;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8268;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=8269;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8270;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8271;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8272;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=8273;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=8274;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=8275;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=8276;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=8277;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=8278;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=8279;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=8280;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=8281;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=8282;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=8283;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=8284;
    public static final int ConstraintLayout_Layout_layout_constraintTag=8285;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=8286;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=8287;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=8288;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=8289;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=8290;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=8291;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=8292;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=8293;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=8294;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=8295;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=8296;
    /**
     * The two layout_editor_absolute entries are 8297 for X and 8298 for Y. They sit between
     * constraintWidth_percent (8296) and the goneMargin run that starts at 8299.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=8297;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=8298;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=8299;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=8300;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=8301;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=8302;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=8303;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=8304;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=8305;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=8306;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=8307;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=8308;
    /**
     * ConstraintLayout_ReactiveGuide_ holds four values, 8309 to 8312. They continue directly from
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 8308.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=8309;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=8310;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=8311;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=8312;
    /**
     * The placeholder pair is 8313 and 8314. The doubled segment in
     * placeholder_placeholder_emptyVisibility is part of the name as written.
     */
    public static final int ConstraintLayout_placeholder_content=8313;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=8314;
    /**
     * ConstraintOverride_ is a contiguous run of 48 values, 8315 to 8362, shown down to
     * flow_maxElementsWrap. Its android_id (8317) is one of several android_id constants in this
     * holder, each with its own number.
     */
    public static final int ConstraintOverride_android_alpha=8315;
    public static final int ConstraintOverride_android_elevation=8316;
    public static final int ConstraintOverride_android_id=8317;
    public static final int ConstraintOverride_android_layout_height=8318;
    public static final int ConstraintOverride_android_layout_marginBottom=8319;
    public static final int ConstraintOverride_android_layout_marginEnd=8320;
    public static final int ConstraintOverride_android_layout_marginLeft=8321;
    public static final int ConstraintOverride_android_layout_marginRight=8322;
    public static final int ConstraintOverride_android_layout_marginStart=8323;
    public static final int ConstraintOverride_android_layout_marginTop=8324;
    public static final int ConstraintOverride_android_layout_width=8325;
    public static final int ConstraintOverride_android_maxHeight=8326;
    public static final int ConstraintOverride_android_maxWidth=8327;
    public static final int ConstraintOverride_android_minHeight=8328;
    public static final int ConstraintOverride_android_minWidth=8329;
    public static final int ConstraintOverride_android_orientation=8330;
    public static final int ConstraintOverride_android_rotation=8331;
    public static final int ConstraintOverride_android_rotationX=8332;
    public static final int ConstraintOverride_android_rotationY=8333;
    public static final int ConstraintOverride_android_scaleX=8334;
    public static final int ConstraintOverride_android_scaleY=8335;
    public static final int ConstraintOverride_android_transformPivotX=8336;
    public static final int ConstraintOverride_android_transformPivotY=8337;
    public static final int ConstraintOverride_android_translationX=8338;
    public static final int ConstraintOverride_android_translationY=8339;
    public static final int ConstraintOverride_android_translationZ=8340;
    public static final int ConstraintOverride_android_visibility=8341;
    /**
     * ConstraintOverride_animateCircleAngleTo is 8342 and animateRelativeTo is 8343. Motion_ has
     * the same suffixes at 9134 and 9135, so the group prefix decides the value.
     */
    public static final int ConstraintOverride_animateCircleAngleTo=8342;
    public static final int ConstraintOverride_animateRelativeTo=8343;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=8344;
    public static final int ConstraintOverride_barrierDirection=8345;
    public static final int ConstraintOverride_barrierMargin=8346;
    public static final int ConstraintOverride_chainUseRtl=8347;
    public static final int ConstraintOverride_constraint_referenced_ids=8348;
    public static final int ConstraintOverride_drawPath=8349;
    public static final int ConstraintOverride_flow_firstHorizontalBias=8350;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=8351;
    public static final int ConstraintOverride_flow_firstVerticalBias=8352;
    public static final int ConstraintOverride_flow_firstVerticalStyle=8353;
    public static final int ConstraintOverride_flow_horizontalAlign=8354;
    public static final int ConstraintOverride_flow_horizontalBias=8355;
    public static final int ConstraintOverride_flow_horizontalGap=8356;
    public static final int ConstraintOverride_flow_horizontalStyle=8357;
    public static final int ConstraintOverride_flow_lastHorizontalBias=8358;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=8359;
    public static final int ConstraintOverride_flow_lastVerticalBias=8360;
    public static final int ConstraintOverride_flow_lastVerticalStyle=8361;
    /**
     * This flow_maxElementsWrap is 8362, the highest ConstraintOverride value shown.
     * ConstraintLayout_Layout_flow_maxElementsWrap is 8243, a different number under the same
     * suffix. The next group in the listing begins at 8926.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap=8362;

        /**
         *
         * 模块 R 表常量
         *
         */
        public static final int LinearLayoutCompat_android_orientation=8926;
        /**
         * LinearLayoutCompat_ runs 8926 to 8931, six values; weightSum here is 8927, one after
         * android_orientation. No constant in this holder takes 8932 to 8935, so the following
         * LinearProgressIndicator_ group starts at 8936.
         */
        public static final int LinearLayoutCompat_android_weightSum=8927;
        public static final int LinearLayoutCompat_divider=8928;
        public static final int LinearLayoutCompat_dividerPadding=8929;
        public static final int LinearLayoutCompat_measureWithLargestChild=8930;
        public static final int LinearLayoutCompat_showDividers=8931;
        /**
         * LinearProgressIndicator_ holds 8936 and 8937. indeterminateAnimationType comes first and
         * indicatorDirectionLinear second, both ahead of ListPopupWindow at 8938.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=8936;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=8937;
        /**
         * ListPopupWindow_ takes 8938 and 8939, horizontal before vertical offset. The next value,
         * 8940, opens the Loading_ group after a blank line that has no effect on numbering.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8939;

        /**
         * Loading_ holds seven values, 8940 to 8946. Every suffix keeps its leading g, for example
         * gAutoRun at 8940 and gProgressStyle at 8946.
         */
        public static final int Loading_gAutoRun=8940;
        public static final int Loading_gBackgroundColor=8941;
        public static final int Loading_gBackgroundLineSize=8942;
        public static final int Loading_gForegroundColor=8943;
        public static final int Loading_gForegroundLineSize=8944;
        public static final int Loading_gProgressFloat=8945;
        public static final int Loading_gProgressStyle=8946;
        /**
         * LoadingViewFinal_ takes 8947 to 8949. Its loadMoreMode and loadMoreView come before
         * noLoadMoreHideView, matching name order.
         */
        public static final int LoadingViewFinal_loadMoreMode=8947;
        public static final int LoadingViewFinal_loadMoreView=8948;
        public static final int LoadingViewFinal_noLoadMoreHideView=8949;

        /**
         * MNProgressWheel_ spans ten values, 8950 to 8959, and the blank line after mn_rimWidth
         * (8958) does not break the group. mn_spinSpeed continues at 8959.
         */
        public static final int MNProgressWheel_mn_barColor=8950;
        public static final int MNProgressWheel_mn_barSpinCycleTime=8951;
        public static final int MNProgressWheel_mn_barWidth=8952;
        public static final int MNProgressWheel_mn_circleRadius=8953;
        public static final int MNProgressWheel_mn_fillRadius=8954;
        public static final int MNProgressWheel_mn_linearProgress=8955;
        public static final int MNProgressWheel_mn_progressIndeterminate=8956;
        public static final int MNProgressWheel_mn_rimColor=8957;
        public static final int MNProgressWheel_mn_rimWidth=8958;

        public static final int MNProgressWheel_mn_spinSpeed=8959;
        /**
         * MaterialAlertDialog_ holds four backgroundInset values, 8960 to 8963 (Bottom, End,
         * Start, Top). They directly follow MNProgressWheel_mn_spinSpeed at 8959.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=8960;
        public static final int MaterialAlertDialog_backgroundInsetEnd=8961;
        public static final int MaterialAlertDialog_backgroundInsetStart=8962;
        public static final int MaterialAlertDialog_backgroundInsetTop=8963;
        /**
         * MaterialAlertDialogTheme_ takes five values, 8964 to 8968. These are styleable indexes,
         * distinct from style constants such as MaterialAlertDialog_MaterialComponents (6968) in
         * the style holder.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8964;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8965;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8966;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8967;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8968;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 8969. SearchView_android_inputType is
         * 9445, the same suffix under a different group with a different value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=8969;
        /**
         * MaterialButtonToggleGroup_ (8991 to 8993) is listed before MaterialButton_ but numbered
         * after MaterialButton_strokeWidth (8990). A reader scanning top to bottom sees 8991 jump
         * back to 8970 on the following lines.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=8991;
        public static final int MaterialButtonToggleGroup_selectionRequired=8992;
        public static final int MaterialButtonToggleGroup_singleSelection=8993;
        /**
         * MaterialButton_ is a contiguous run of 21 values, 8970 to 8990. Its four android_inset
         * entries (8972 to 8975) have counterparts in MaterialCalendarItem_ at 9004 to 9007,
         * offset by 32, which is a coincidence of ordering and not a rule.
         */
        public static final int MaterialButton_android_background=8970;
        public static final int MaterialButton_android_checkable=8971;
        public static final int MaterialButton_android_insetBottom=8972;
        public static final int MaterialButton_android_insetLeft=8973;
        public static final int MaterialButton_android_insetRight=8974;
        public static final int MaterialButton_android_insetTop=8975;
        public static final int MaterialButton_backgroundTint=8976;
        public static final int MaterialButton_backgroundTintMode=8977;
        public static final int MaterialButton_cornerRadius=8978;
        public static final int MaterialButton_elevation=8979;
        public static final int MaterialButton_icon=8980;
        public static final int MaterialButton_iconGravity=8981;
        public static final int MaterialButton_iconPadding=8982;
        public static final int MaterialButton_iconSize=8983;
        public static final int MaterialButton_iconTint=8984;
        public static final int MaterialButton_iconTintMode=8985;
        public static final int MaterialButton_rippleColor=8986;
        public static final int MaterialButton_shapeAppearance=8987;
        public static final int MaterialButton_shapeAppearanceOverlay=8988;
        /**
         * MaterialButton_strokeColor is 8989. MaterialCardView_strokeColor (9024),
         * RoundButton_strokeColor (9438) and ShapeableImageView_strokeColor (9484) are four
         * constants under one suffix, none derived from another.
         */
        public static final int MaterialButton_strokeColor=8989;
        public static final int MaterialButton_strokeWidth=8990;
        /**
         * MaterialCalendar_ spans ten values, 8994 to 9003. It runs from android_windowFullscreen
         * to yearTodayStyle, with the day and year style groups each kept in name order.
         */
        public static final int MaterialCalendar_android_windowFullscreen=8994;
        public static final int MaterialCalendar_dayInvalidStyle=8995;
        public static final int MaterialCalendar_daySelectedStyle=8996;
        public static final int MaterialCalendar_dayStyle=8997;
        public static final int MaterialCalendar_dayTodayStyle=8998;
        public static final int MaterialCalendar_nestedScrollable=8999;
        public static final int MaterialCalendar_rangeFillColor=9000;
        public static final int MaterialCalendar_yearSelectedStyle=9001;
        public static final int MaterialCalendar_yearStyle=9002;
        public static final int MaterialCalendar_yearTodayStyle=9003;
        /**
         * MaterialCalendarItem_ holds ten values, 9004 to 9013. The four android_inset entries
         * come first, then the item entries, ending with itemTextColor at 9013.
         */
        public static final int MaterialCalendarItem_android_insetBottom=9004;
        public static final int MaterialCalendarItem_android_insetLeft=9005;
        public static final int MaterialCalendarItem_android_insetRight=9006;
        public static final int MaterialCalendarItem_android_insetTop=9007;
        public static final int MaterialCalendarItem_itemFillColor=9008;
        public static final int MaterialCalendarItem_itemShapeAppearance=9009;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9010;
        public static final int MaterialCalendarItem_itemStrokeColor=9011;
        public static final int MaterialCalendarItem_itemStrokeWidth=9012;
        public static final int MaterialCalendarItem_itemTextColor=9013;
        /**
         * MaterialCardView_ spans twelve values, 9014 to 9025. checkedIcon is 9016 here but 7946
         * under Chip_, so checked-icon constants differ by group.
         */
        public static final int MaterialCardView_android_checkable=9014;
        public static final int MaterialCardView_cardForegroundColor=9015;
        public static final int MaterialCardView_checkedIcon=9016;
        public static final int MaterialCardView_checkedIconMargin=9017;
        public static final int MaterialCardView_checkedIconSize=9018;
        public static final int MaterialCardView_checkedIconTint=9019;
        public static final int MaterialCardView_rippleColor=9020;
        public static final int MaterialCardView_shapeAppearance=9021;
        public static final int MaterialCardView_shapeAppearanceOverlay=9022;
        public static final int MaterialCardView_state_dragged=9023;
        public static final int MaterialCardView_strokeColor=9024;
        public static final int MaterialCardView_strokeWidth=9025;
        /**
         * MaterialCheckBox_ takes 9026 and 9027. MaterialRadioButton_ later has the same two
         * suffixes at 9064 and 9065.
         */
        public static final int MaterialCheckBox_buttonTint=9026;
        public static final int MaterialCheckBox_useMaterialThemeColors=9027;
        /**
         * MaterialComponentsTheme_ is a contiguous block of 32 values, 9028 to 9059, from
         * bottomSheetDialogTheme to textInputStyle. The textAppearanceHeadline1 to Headline6
         * entries occupy 9050 to 9055 in numeric name order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9028;
        public static final int MaterialComponentsTheme_bottomSheetStyle=9029;
        public static final int MaterialComponentsTheme_chipGroupStyle=9030;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=9031;
        public static final int MaterialComponentsTheme_chipStyle=9032;
        public static final int MaterialComponentsTheme_colorAccent=9033;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=9034;
        public static final int MaterialComponentsTheme_colorPrimary=9035;
        public static final int MaterialComponentsTheme_colorPrimaryDark=9036;
        public static final int MaterialComponentsTheme_colorSecondary=9037;
        public static final int MaterialComponentsTheme_editTextStyle=9038;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=9039;
        public static final int MaterialComponentsTheme_materialButtonStyle=9040;
        public static final int MaterialComponentsTheme_materialCardViewStyle=9041;
        public static final int MaterialComponentsTheme_navigationViewStyle=9042;
        public static final int MaterialComponentsTheme_scrimBackground=9043;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=9044;
        public static final int MaterialComponentsTheme_tabStyle=9045;
        public static final int MaterialComponentsTheme_textAppearanceBody1=9046;
        public static final int MaterialComponentsTheme_textAppearanceBody2=9047;
        public static final int MaterialComponentsTheme_textAppearanceButton=9048;
        public static final int MaterialComponentsTheme_textAppearanceCaption=9049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=9050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=9051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=9052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=9053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=9054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=9055;
        public static final int MaterialComponentsTheme_textAppearanceOverline=9056;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9057;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9058;
        public static final int MaterialComponentsTheme_textInputStyle=9059;
        /**
         * MaterialHeader_ holds four values, 9060 to 9063. Each suffix begins with mh, kept
         * exactly as written.
         */
        public static final int MaterialHeader_mhPrimaryColor=9060;
        public static final int MaterialHeader_mhShadowColor=9061;
        public static final int MaterialHeader_mhShadowRadius=9062;
        public static final int MaterialHeader_mhShowBezierWave=9063;
        /**
         * MaterialRadioButton_ takes 9064 and 9065. Its buttonTint is distinct from
         * MaterialCheckBox_buttonTint (9026) and CompoundButton_buttonTint (8067).
         */
        public static final int MaterialRadioButton_buttonTint=9064;
        public static final int MaterialRadioButton_useMaterialThemeColors=9065;
        /**
         * MaterialShape_ has shapeAppearance at 9066 and shapeAppearanceOverlay at 9067. Several
         * other groups carry the same pair of suffixes with their own values, for example Chip_ at
         * 7976 and 7977.
         */
        public static final int MaterialShape_shapeAppearance=9066;
        public static final int MaterialShape_shapeAppearanceOverlay=9067;
        /**
         * MaterialTextAppearance_ holds 9068 to 9070 and keeps two line-height constants:
         * android_lineHeight (9069) and lineHeight (9070). MaterialTextView_ repeats the pattern
         * at 9071 and 9073, with android_textAppearance at 9072 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing=9068;
        public static final int MaterialTextAppearance_android_lineHeight=9069;
        public static final int MaterialTextAppearance_lineHeight=9070;
        /**
         * MaterialTextView_ covers 9071 to 9073. Its lineHeight entries are not those of
         * AppCompatTextView (lineHeight at 7703) nor those of MaterialTextAppearance (9069, 9070).
         */
        public static final int MaterialTextView_android_lineHeight=9071;
        public static final int MaterialTextView_android_textAppearance=9072;
        public static final int MaterialTextView_lineHeight=9073;
        /**
         * MaterialTimePicker_ takes two values, clockIcon at 9074 and keyboardIcon at 9075,
         * directly after MaterialTextView_lineHeight at 9073.
         */
        public static final int MaterialTimePicker_clockIcon=9074;
        public static final int MaterialTimePicker_keyboardIcon=9075;
        /**
         * MaterialToolbar_ holds three values, 9076 to 9078. subtitleCentered (9077) precedes
         * titleCentered (9078), and both follow navigationIconTint at 9076.
         */
        public static final int MaterialToolbar_navigationIconTint=9076;
        public static final int MaterialToolbar_subtitleCentered=9077;
        public static final int MaterialToolbar_titleCentered=9078;
        /**
         * MenuGroup_ has six android_ entries, 9079 to 9084. MenuItem_ repeats several of the
         * suffixes with higher values, for example android_id as 9094 against 9081 here.
         */
        public static final int MenuGroup_android_checkableBehavior=9079;
        public static final int MenuGroup_android_enabled=9080;
        public static final int MenuGroup_android_id=9081;
        public static final int MenuGroup_android_menuCategory=9082;
        public static final int MenuGroup_android_orderInCategory=9083;
        public static final int MenuGroup_android_visible=9084;
        /**
         * MenuItem_ is a contiguous run of 23 values, 9085 to 9107. The android_ entries run from
         * alphabeticShortcut (9089) to visible (9101), surrounded by unprefixed entries such as
         * actionLayout (9085) and tooltipText (9107).
         */
        public static final int MenuItem_actionLayout=9085;
        public static final int MenuItem_actionProviderClass=9086;
        public static final int MenuItem_actionViewClass=9087;
        public static final int MenuItem_alphabeticModifiers=9088;
        public static final int MenuItem_android_alphabeticShortcut=9089;
        public static final int MenuItem_android_checkable=9090;
        public static final int MenuItem_android_checked=9091;
        public static final int MenuItem_android_enabled=9092;
        public static final int MenuItem_android_icon=9093;
        public static final int MenuItem_android_id=9094;
        public static final int MenuItem_android_menuCategory=9095;
        public static final int MenuItem_android_numericShortcut=9096;
        public static final int MenuItem_android_onClick=9097;
        public static final int MenuItem_android_orderInCategory=9098;
        public static final int MenuItem_android_title=9099;
        public static final int MenuItem_android_titleCondensed=9100;
        public static final int MenuItem_android_visible=9101;
        public static final int MenuItem_contentDescription=9102;
        public static final int MenuItem_iconTint=9103;
        public static final int MenuItem_iconTintMode=9104;
        public static final int MenuItem_numericModifiers=9105;
        public static final int MenuItem_showAsAction=9106;
        public static final int MenuItem_tooltipText=9107;
        /**
         * MenuLayout_ spans ten values, 9108 to 9117. It pairs left and right entries, such as
         * leftText (9110) and rightText (9115), with lineVisible (9113) between the two sets.
         */
        public static final int MenuLayout_itemBackgroundColor=9108;
        public static final int MenuLayout_leftIcon=9109;
        public static final int MenuLayout_leftText=9110;
        public static final int MenuLayout_leftTextColor=9111;
        public static final int MenuLayout_leftTextSize=9112;
        public static final int MenuLayout_lineVisible=9113;
        public static final int MenuLayout_rightIcon=9114;
        public static final int MenuLayout_rightText=9115;
        public static final int MenuLayout_rightTextColor=9116;
        public static final int MenuLayout_rightTextSize=9117;
        /**
         * MenuView_ holds nine values, 9118 to 9126. Its android_itemBackground (9120) is distinct
         * from NavigationView_itemBackground (9216), and its android_windowAnimationStyle (9124)
         * is distinct from AppCompatTheme_android_windowAnimationStyle (7743).
         */
        public static final int MenuView_android_headerBackground=9118;
        public static final int MenuView_android_horizontalDivider=9119;
        public static final int MenuView_android_itemBackground=9120;
        public static final int MenuView_android_itemIconDisabledAlpha=9121;
        public static final int MenuView_android_itemTextAppearance=9122;
        public static final int MenuView_android_verticalDivider=9123;
        public static final int MenuView_android_windowAnimationStyle=9124;
        public static final int MenuView_preserveIconSpacing=9125;
        public static final int MenuView_subMenuArrow=9126;
        /**
         * MetroLayout_metro_divider is alone at 9127. MockView_ follows with six values, 9128 to
         * 9133, each keeping its mock_ segment.
         */
        public static final int MetroLayout_metro_divider=9127;
        public static final int MockView_mock_diagonalsColor=9128;
        public static final int MockView_mock_label=9129;
        public static final int MockView_mock_labelBackgroundColor=9130;
        public static final int MockView_mock_labelColor=9131;
        public static final int MockView_mock_showDiagonals=9132;
        public static final int MockView_mock_showLabel=9133;
        /**
         * MotionEffect_ (9145 to 9152) is listed before Motion_ but numbered after
         * Motion_transitionEasing (9144). The Motion_ group is listed further down and takes 9134
         * to 9144.
         */
        public static final int MotionEffect_motionEffect_alpha=9145;
        public static final int MotionEffect_motionEffect_end=9146;
        public static final int MotionEffect_motionEffect_move=9147;
        public static final int MotionEffect_motionEffect_start=9148;
        public static final int MotionEffect_motionEffect_strict=9149;
        public static final int MotionEffect_motionEffect_translationX=9150;
        public static final int MotionEffect_motionEffect_translationY=9151;
        public static final int MotionEffect_motionEffect_viewTransition=9152;
        /**
         * MotionHelper_ takes 9153 and 9154, onHide before onShow, continuing from
         * MotionEffect_motionEffect_viewTransition at 9152.
         */
        public static final int MotionHelper_onHide=9153;
        public static final int MotionHelper_onShow=9154;
        /**
         * MotionLabel_ is a contiguous run of 25 values, 9155 to 9179. Its android_textColor
         * (9160) differs from Chip_android_textColor (7944) and TextAppearance_android_textColor
         * (9741).
         */
        public static final int MotionLabel_android_autoSizeTextType=9155;
        public static final int MotionLabel_android_fontFamily=9156;
        public static final int MotionLabel_android_gravity=9157;
        public static final int MotionLabel_android_shadowRadius=9158;
        public static final int MotionLabel_android_text=9159;
        public static final int MotionLabel_android_textColor=9160;
        public static final int MotionLabel_android_textSize=9161;
        public static final int MotionLabel_android_textStyle=9162;
        public static final int MotionLabel_android_typeface=9163;
        public static final int MotionLabel_borderRound=9164;
        public static final int MotionLabel_borderRoundPercent=9165;
        public static final int MotionLabel_scaleFromTextSize=9166;
        public static final int MotionLabel_textBackground=9167;
        public static final int MotionLabel_textBackgroundPanX=9168;
        public static final int MotionLabel_textBackgroundPanY=9169;
        public static final int MotionLabel_textBackgroundRotate=9170;
        public static final int MotionLabel_textBackgroundZoom=9171;
        public static final int MotionLabel_textOutlineColor=9172;
        public static final int MotionLabel_textOutlineThickness=9173;
        public static final int MotionLabel_textPanX=9174;
        public static final int MotionLabel_textPanY=9175;
        public static final int MotionLabel_textureBlurFactor=9176;
        public static final int MotionLabel_textureEffect=9177;
        public static final int MotionLabel_textureHeight=9178;
        public static final int MotionLabel_textureWidth=9179;
        /**
         * MotionLayout_ holds six values, 9180 to 9185. Its layoutDescription is 9182, while
         * ConstraintLayout_Layout_layoutDescription is 8250, so the prefix selects the number.
         */
        public static final int MotionLayout_applyMotionScene=9180;
        public static final int MotionLayout_currentState=9181;
        public static final int MotionLayout_layoutDescription=9182;
        public static final int MotionLayout_motionDebug=9183;
        public static final int MotionLayout_motionProgress=9184;
        public static final int MotionLayout_showPaths=9185;
        /**
         * MotionScene_ takes 9186 and 9187. Its layoutDuringTransition (9187) is separate from
         * Transition_layoutDuringTransition (9916).
         */
        public static final int MotionScene_defaultDuration=9186;
        public static final int MotionScene_layoutDuringTransition=9187;
        /**
         * MotionTelltales_ holds 9188 to 9190, tailColor, tailScale and velocityMode in name
         * order, each keeping its telltales_ segment.
         */
        public static final int MotionTelltales_telltales_tailColor=9188;
        public static final int MotionTelltales_telltales_tailScale=9189;
        public static final int MotionTelltales_telltales_velocityMode=9190;
        /**
         * Motion_ is a contiguous run of eleven values, 9134 to 9144. Although listed after
         * MotionTelltales (ending at 9190), every value here is lower than the first MotionEffect
         * value, 9145.
         */
        public static final int Motion_animateCircleAngleTo=9134;
        public static final int Motion_animateRelativeTo=9135;
        /**
         * Motion_animate_relativeTo (9136) and Motion_animateRelativeTo (9135) differ only by one
         * underscore yet are distinct constants one apart. A typo that drops the underscore
         * compiles and silently yields the other value.
         */
        public static final int Motion_animate_relativeTo=9136;
        public static final int Motion_drawPath=9137;
        public static final int Motion_motionPathRotate=9138;
        public static final int Motion_motionStagger=9139;
        public static final int Motion_pathMotionArc=9140;
        public static final int Motion_quantizeMotionInterpolator=9141;
        public static final int Motion_quantizeMotionPhase=9142;
        public static final int Motion_quantizeMotionSteps=9143;
        public static final int Motion_transitionEasing=9144;
        /**
         * MountainSceneView_ takes 9191 and 9192. The numbers resume after
         * MotionTelltales_telltales_velocityMode (9190), not after Motion_transitionEasing (9144)
         * on the line above.
         */
        public static final int MountainSceneView_msvPrimaryColor=9191;
        public static final int MountainSceneView_msvViewportHeight=9192;
        public static final int MultiEditInputView_IgnoreCnOrEn=9193;
        public static final int MultiEditInputView_contentHeight=9194;
        public static final int MultiEditInputView_contentText=9195;
        public static final int MultiEditInputView_hintText=9196;
        public static final int MultiEditInputView_maxCount=9197;
        /**
         * NavigationBarView_ spans eleven values, 9198 to 9208. Its itemRippleColor (9203) has no
         * counterpart under BottomNavigationView_, so the two groups do not line up position by
         * position.
         */
        public static final int NavigationBarView_backgroundTint=9198;
        public static final int NavigationBarView_elevation=9199;
        public static final int NavigationBarView_itemBackground=9200;
        public static final int NavigationBarView_itemIconSize=9201;
        public static final int NavigationBarView_itemIconTint=9202;
        public static final int NavigationBarView_itemRippleColor=9203;
        public static final int NavigationBarView_itemTextAppearanceActive=9204;
        public static final int NavigationBarView_itemTextAppearanceInactive=9205;
        public static final int NavigationBarView_itemTextColor=9206;
        public static final int NavigationBarView_labelVisibilityMode=9207;
        public static final int NavigationBarView_menu=9208;
        /**
         * NavigationRailView_ takes 9209 and 9210. Its headerLayout (9209) is distinct from
         * NavigationView_headerLayout (9215).
         */
        public static final int NavigationRailView_headerLayout=9209;
        public static final int NavigationRailView_menuGravity=9210;
        /**
         * NavigationView_ is a contiguous run of 23 values, 9211 to 9233. The itemShapeInset
         * entries occupy 9225 to 9228 as Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background=9211;
        public static final int NavigationView_android_fitsSystemWindows=9212;
        public static final int NavigationView_android_maxWidth=9213;
        public static final int NavigationView_elevation=9214;
        public static final int NavigationView_headerLayout=9215;
        public static final int NavigationView_itemBackground=9216;
        public static final int NavigationView_itemHorizontalPadding=9217;
        public static final int NavigationView_itemIconPadding=9218;
        public static final int NavigationView_itemIconSize=9219;
        public static final int NavigationView_itemIconTint=9220;
        public static final int NavigationView_itemMaxLines=9221;
        public static final int NavigationView_itemShapeAppearance=9222;
        public static final int NavigationView_itemShapeAppearanceOverlay=9223;
        public static final int NavigationView_itemShapeFillColor=9224;
        public static final int NavigationView_itemShapeInsetBottom=9225;
        public static final int NavigationView_itemShapeInsetEnd=9226;
        public static final int NavigationView_itemShapeInsetStart=9227;
        public static final int NavigationView_itemShapeInsetTop=9228;
        public static final int NavigationView_itemTextAppearance=9229;
        public static final int NavigationView_itemTextColor=9230;
        public static final int NavigationView_menu=9231;
        public static final int NavigationView_shapeAppearance=9232;
        public static final int NavigationView_shapeAppearanceOverlay=9233;
        /**
         * OCRCameraLayout_ holds four values, 9234 to 9237. centerView, contentView, leftDownView
         * and rightUpView follow in name order.
         */
        public static final int OCRCameraLayout_centerView=9234;
        public static final int OCRCameraLayout_contentView=9235;
        public static final int OCRCameraLayout_leftDownView=9236;
        public static final int OCRCameraLayout_rightUpView=9237;
        /**
         * OnClick_ takes 9238 and 9239, clickAction then targetId. OnSwipe_ then opens at 9240.
         */
        public static final int OnClick_clickAction=9238;
        public static final int OnClick_targetId=9239;
        /**
         * OnSwipe_ is a contiguous run of nineteen values, 9240 to 9258. The spring entries take
         * 9251 to 9255 and the touch entries 9256 to 9258.
         */
        public static final int OnSwipe_autoCompleteMode=9240;
        public static final int OnSwipe_dragDirection=9241;
        public static final int OnSwipe_dragScale=9242;
        public static final int OnSwipe_dragThreshold=9243;
        public static final int OnSwipe_limitBoundsTo=9244;
        public static final int OnSwipe_maxAcceleration=9245;
        public static final int OnSwipe_maxVelocity=9246;
        public static final int OnSwipe_moveWhenScrollAtTop=9247;
        public static final int OnSwipe_nestedScrollFlags=9248;
        public static final int OnSwipe_onTouchUp=9249;
        public static final int OnSwipe_rotationCenterId=9250;
        public static final int OnSwipe_springBoundary=9251;
        public static final int OnSwipe_springDamping=9252;
        public static final int OnSwipe_springMass=9253;
        public static final int OnSwipe_springStiffness=9254;
        public static final int OnSwipe_springStopThreshold=9255;
        public static final int OnSwipe_touchAnchorId=9256;
        public static final int OnSwipe_touchAnchorSide=9257;
        public static final int OnSwipe_touchRegionId=9258;
        /**
         * PageNavigationView_ takes 9259 and 9260. Both suffixes begin with a capital N, kept as
         * written.
         */
        public static final int PageNavigationView_NavigationPaddingBottom=9259;
        public static final int PageNavigationView_NavigationPaddingTop=9260;
        /**
         * PagerSlidingTab_ holds thirteen values, 9261 to 9273. Only two names carry the pst_
         * segment: pst_dividerPadding (9264) and pst_textAllCaps (9265).
         */
        public static final int PagerSlidingTab_dividerColor=9261;
        public static final int PagerSlidingTab_indicatorColor=9262;
        public static final int PagerSlidingTab_indicatorHeight=9263;
        public static final int PagerSlidingTab_pst_dividerPadding=9264;
        public static final int PagerSlidingTab_pst_textAllCaps=9265;
        public static final int PagerSlidingTab_sameLine=9266;
        public static final int PagerSlidingTab_scrollOffset=9267;
        public static final int PagerSlidingTab_tabBackgrounds=9268;
        public static final int PagerSlidingTab_tabPaddingLeftRight=9269;
        public static final int PagerSlidingTab_tabTextBackgrounds=9270;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect=9271;
        public static final int PagerSlidingTab_underlineColor=9272;
        public static final int PagerSlidingTab_underlineHeight=9273;
        /**
         * PasswordView_ spans 25 values, 9274 to 9298. The run continues unbroken across the
         * spacing change further down: enableCursor is 9286, enableHideBoxWhenNotInput is 9287 and
         * enableHideCode is 9288.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable=9274;
        public static final int PasswordView_password_box_highLight_backgroundDrawable=9275;
        public static final int PasswordView_password_box_locked_backgroundDrawable=9276;
        public static final int PasswordView_password_box_notInput_backgroundDrawable=9277;
        public static final int PasswordView_password_box_setMargin=9278;
        public static final int PasswordView_password_box_setNumber=9279;
        public static final int PasswordView_password_box_setSize=9280;
        public static final int PasswordView_password_cursorBackgroundDrawable=9281;
        public static final int PasswordView_password_cursorColor=9282;
        public static final int PasswordView_password_cursorFrequencyMillisecond=9283;
        public static final int PasswordView_password_cursorHeight=9284;
        public static final int PasswordView_password_cursorWidth=9285;
        public static final int PasswordView_password_enableCursor=9286;

    /**
     * Holds resource identifier constants, including the attribute index values
     * of the nested styleable holder.
     */
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9287;

    /**
     * Blank lines between fields from here on change nothing: this is still PasswordView_ at 9288,
     * and the group ends with password_text_setSize at 9298.
     */
    public static final int PasswordView_password_enableHideCode = 9288;

    public static final int PasswordView_password_enableHideCodeSetText = 9289;

    public static final int PasswordView_password_enableHighLight = 9290;

    public static final int PasswordView_password_enableLockTextView = 9291;

    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9292;

    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9293;

    public static final int PasswordView_password_setViewBackground = 9294;

    public static final int PasswordView_password_text_setColor = 9295;

    public static final int PasswordView_password_text_setInputType = 9296;

    public static final int PasswordView_password_text_setIsBold = 9297;

    public static final int PasswordView_password_text_setSize = 9298;

    /**
     * PhoenixHeader_ holds 9299 and 9300, accent before primary color, each with its ph segment.
     */
    public static final int PhoenixHeader_phAccentColor = 9299;

    public static final int PhoenixHeader_phPrimaryColor = 9300;

    /**
     * PictureLongScaleImageView_ takes six values, 9301 to 9306. SubsamplingScaleImageView_ uses
     * the same six suffixes in the same order at 9675 to 9680, a difference of 374, but each
     * constant must still be named directly.
     */
    public static final int PictureLongScaleImageView_assetName = 9301;

    public static final int PictureLongScaleImageView_panEnabled = 9302;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9303;

    public static final int PictureLongScaleImageView_src = 9304;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9305;

    public static final int PictureLongScaleImageView_zoomEnabled = 9306;

    /**
     * PictureMediumBoldTextView_stroke_Width is 9307. The capital W is part of the identifier, so
     * a lowercase spelling refers to nothing and does not compile.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 9307;

    /**
     * PictureRoundCornerRelativeLayout_ holds three values, 9308 to 9310: psBottomNormal,
     * psCorners and psTopNormal.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9308;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9309;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9310;

    /**
     * PlayerControlView_ is a contiguous run of 23 values, 9311 to 9333. StyledPlayerControlView_
     * shares most suffixes but inserts animation_enabled third, so the offset between them
     * changes. ad_marker_color differs by 304 (9311 against 9615), bar_gravity by 305 (9313
     * against 9618).
     */
    public static final int PlayerControlView_ad_marker_color = 9311;

    public static final int PlayerControlView_ad_marker_width = 9312;

    public static final int PlayerControlView_bar_gravity = 9313;

    public static final int PlayerControlView_bar_height = 9314;

    public static final int PlayerControlView_buffered_color = 9315;

    public static final int PlayerControlView_controller_layout_id = 9316;

    public static final int PlayerControlView_played_ad_marker_color = 9317;

    public static final int PlayerControlView_played_color = 9318;

    public static final int PlayerControlView_repeat_toggle_modes = 9319;

    public static final int PlayerControlView_scrubber_color = 9320;

    public static final int PlayerControlView_scrubber_disabled_size = 9321;

    public static final int PlayerControlView_scrubber_dragged_size = 9322;

    public static final int PlayerControlView_scrubber_drawable = 9323;

    public static final int PlayerControlView_scrubber_enabled_size = 9324;

    public static final int PlayerControlView_show_fastforward_button = 9325;

    public static final int PlayerControlView_show_next_button = 9326;

    public static final int PlayerControlView_show_previous_button = 9327;

    public static final int PlayerControlView_show_rewind_button = 9328;

    public static final int PlayerControlView_show_shuffle_button = 9329;

    public static final int PlayerControlView_show_timeout = 9330;

    public static final int PlayerControlView_time_bar_min_update_interval = 9331;

    public static final int PlayerControlView_touch_target_height = 9332;

    public static final int PlayerControlView_unplayed_color = 9333;

    /**
     * PlayerView_ spans thirty values, 9334 to 9363. Its resize_mode (9348) is distinct from
     * AspectRatioFrameLayout_resize_mode (7833) and StyledPlayerView_resize_mode (9657).
     */
    public static final int PlayerView_ad_marker_color = 9334;

    public static final int PlayerView_ad_marker_width = 9335;

    public static final int PlayerView_auto_show = 9336;

    public static final int PlayerView_bar_height = 9337;

    public static final int PlayerView_buffered_color = 9338;

    public static final int PlayerView_controller_layout_id = 9339;

    public static final int PlayerView_default_artwork = 9340;

    public static final int PlayerView_hide_during_ads = 9341;

    public static final int PlayerView_hide_on_touch = 9342;

    public static final int PlayerView_keep_content_on_player_reset = 9343;

    public static final int PlayerView_played_ad_marker_color = 9344;

    public static final int PlayerView_played_color = 9345;

    public static final int PlayerView_player_layout_id = 9346;

    public static final int PlayerView_repeat_toggle_modes = 9347;

    public static final int PlayerView_resize_mode = 9348;

    public static final int PlayerView_scrubber_color = 9349;

    public static final int PlayerView_scrubber_disabled_size = 9350;

    public static final int PlayerView_scrubber_dragged_size = 9351;

    public static final int PlayerView_scrubber_drawable = 9352;

    public static final int PlayerView_scrubber_enabled_size = 9353;

    public static final int PlayerView_show_buffering = 9354;

    public static final int PlayerView_show_shuffle_button = 9355;

    public static final int PlayerView_show_timeout = 9356;

    public static final int PlayerView_shutter_background_color = 9357;

    public static final int PlayerView_surface_type = 9358;

    public static final int PlayerView_time_bar_min_update_interval = 9359;

    public static final int PlayerView_touch_target_height = 9360;

    public static final int PlayerView_unplayed_color = 9361;

    public static final int PlayerView_use_artwork = 9362;

    public static final int PlayerView_use_controller = 9363;

    /**
     * PopupWindow_ holds 9364 to 9366. PopupWindowBackgroundState_state_above_anchor follows alone
     * at 9367.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9364;

    public static final int PopupWindow_android_popupBackground = 9365;

    public static final int PopupWindow_overlapAnchor = 9366;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9367;

    /**
     * PreviewView_ takes 9368 and 9369. Its scaleType (9369) is distinct from CameraView_scaleType
     * (7915).
     */
    public static final int PreviewView_implementationMode = 9368;

    public static final int PreviewView_scaleType = 9369;

    /**
     * PropertySet_ holds five values, 9370 to 9374. Its layout_constraintTag (9372) is separate
     * from ConstraintLayout_Layout_layout_constraintTag (8285).
     */
    public static final int PropertySet_android_alpha = 9370;

    public static final int PropertySet_android_visibility = 9371;

    public static final int PropertySet_layout_constraintTag = 9372;

    public static final int PropertySet_motionProgress = 9373;

    public static final int PropertySet_visibilityMode = 9374;

    /**
     * PtrClassicHeader_ptr_rotate_ani_time is alone at 9375. PtrFrameLayout_ then takes eight
     * values, 9376 to 9383.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9375;

    /**
     * PtrFrameLayout_ runs from ptr_content (9376) to ptr_resistance (9383). ptr_duration_to_close
     * (9377) precedes ptr_duration_to_close_header (9378) because the shorter name is a prefix of
     * the longer.
     */
    public static final int PtrFrameLayout_ptr_content = 9376;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9377;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9378;

    public static final int PtrFrameLayout_ptr_header = 9379;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9380;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9381;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9382;

    public static final int PtrFrameLayout_ptr_resistance = 9383;

    /**
     * QRCodeView_ is a contiguous run of 34 values, 9384 to 9417, every name keeping its qrcv_
     * segment. Its tipTextColor (9412) is distinct from banner_tipTextColor (9982).
     */
    public static final int QRCodeView_qrcv_animTime = 9384;

    public static final int QRCodeView_qrcv_barCodeTipText = 9385;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9386;

    public static final int QRCodeView_qrcv_borderColor = 9387;

    public static final int QRCodeView_qrcv_borderSize = 9388;

    public static final int QRCodeView_qrcv_cornerColor = 9389;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9390;

    public static final int QRCodeView_qrcv_cornerLength = 9391;

    public static final int QRCodeView_qrcv_cornerSize = 9392;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9393;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9394;

    public static final int QRCodeView_qrcv_isAutoZoom = 9395;

    public static final int QRCodeView_qrcv_isBarcode = 9396;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9397;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9398;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9399;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9400;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9401;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9402;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9403;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9404;

    public static final int QRCodeView_qrcv_maskColor = 9405;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9406;

    public static final int QRCodeView_qrcv_rectWidth = 9407;

    public static final int QRCodeView_qrcv_scanLineColor = 9408;

    public static final int QRCodeView_qrcv_scanLineMargin = 9409;

    public static final int QRCodeView_qrcv_scanLineSize = 9410;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9411;

    public static final int QRCodeView_qrcv_tipTextColor = 9412;

    public static final int QRCodeView_qrcv_tipTextMargin = 9413;

    public static final int QRCodeView_qrcv_tipTextSize = 9414;

    public static final int QRCodeView_qrcv_toolbarHeight = 9415;

    public static final int QRCodeView_qrcv_topOffset = 9416;

    public static final int QRCodeView_qrcv_verticalBias = 9417;

    /**
     * RadialViewGroup_materialCircleRadius is 9418. ClockHandView_ has a constant with the same
     * suffix at 8038.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9418;

    /**
     * RangeSlider_ takes 9419 and 9420, minSeparation then values, directly before RecycleListView
     * at 9421.
     */
    public static final int RangeSlider_minSeparation = 9419;

    public static final int RangeSlider_values = 9420;

    /**
     * RecycleListView_ (9421, 9422) and RecyclerView_ (9423 to 9434) differ by one letter in the
     * prefix. A slip between them still compiles and quietly gives a neighbouring number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9421;

    public static final int RecycleListView_paddingTopNoTitle = 9422;

    /**
     * RecyclerView_ spans twelve values, 9423 to 9434. The four fastScroll drawable entries take
     * 9427 to 9430, after fastScrollEnabled at 9426.
     */
    public static final int RecyclerView_android_clipToPadding = 9423;

    public static final int RecyclerView_android_descendantFocusability = 9424;

    public static final int RecyclerView_android_orientation = 9425;

    public static final int RecyclerView_fastScrollEnabled = 9426;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9427;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9428;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9429;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9430;

    public static final int RecyclerView_layoutManager = 9431;

    public static final int RecyclerView_reverseLayout = 9432;

    public static final int RecyclerView_spanCount = 9433;

    public static final int RecyclerView_stackFromEnd = 9434;

    /**
     * RoundButton_ holds five values, 9435 to 9439, including its two short-suffixed entries at
     * 9436 and 9437. strokeColor and strokeWidth close the group at 9438 and 9439.
     */
    public static final int RoundButton_backgroundColorFill = 9435;

    public static final int RoundButton_rx = 9436;

    public static final int RoundButton_ry = 9437;

    public static final int RoundButton_strokeColor = 9438;

    public static final int RoundButton_strokeWidth = 9439;

    /**
     * Scale_disappearedScale (9440), ScrimInsetsFrameLayout_insetForeground (9441) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (9442) are three single-member groups with
     * consecutive values.
     */
    public static final int Scale_disappearedScale = 9440;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9441;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9442;

    /**
     * SearchView_ is a contiguous run of seventeen values, 9443 to 9459. Its four android_ entries
     * take 9443 to 9446 ahead of closeIcon at 9447.
     */
    public static final int SearchView_android_focusable = 9443;

    public static final int SearchView_android_imeOptions = 9444;

    public static final int SearchView_android_inputType = 9445;

    public static final int SearchView_android_maxWidth = 9446;

    public static final int SearchView_closeIcon = 9447;

    public static final int SearchView_commitIcon = 9448;

    public static final int SearchView_defaultQueryHint = 9449;

    public static final int SearchView_goIcon = 9450;

    public static final int SearchView_iconifiedByDefault = 9451;

    public static final int SearchView_layout = 9452;

    public static final int SearchView_queryBackground = 9453;

    public static final int SearchView_queryHint = 9454;

    public static final int SearchView_searchHintIcon = 9455;

    public static final int SearchView_searchIcon = 9456;

    public static final int SearchView_submitBackground = 9457;

    public static final int SearchView_suggestionRowLayout = 9458;

    public static final int SearchView_voiceIcon = 9459;

    /**
     * ShadowLayout_ holds five values, 9460 to 9464: shadowColor, shadowDx, shadowDy,
     * shadowRadius, shadowSide. These are not the TextAppearance_android_shadow entries at 9737 to
     * 9740.
     */
    public static final int ShadowLayout_shadowColor = 9460;

    public static final int ShadowLayout_shadowDx = 9461;

    public static final int ShadowLayout_shadowDy = 9462;

    public static final int ShadowLayout_shadowRadius = 9463;

    public static final int ShadowLayout_shadowSide = 9464;

    /**
     * ShapeAppearance_ spans ten values, 9465 to 9474. The five cornerFamily entries (9465 to
     * 9469) come before the five cornerSize entries (9470 to 9474), each set in name order.
     */
    public static final int ShapeAppearance_cornerFamily = 9465;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9466;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9467;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9468;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9469;

    public static final int ShapeAppearance_cornerSize = 9470;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9471;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9472;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9473;

    public static final int ShapeAppearance_cornerSizeTopRight = 9474;

    /**
     * ShapeableImageView_ holds eleven values, 9475 to 9485. Its contentPadding (9475) is distinct
     * from CardView_contentPadding (7924), though both groups list padding for several sides.
     */
    public static final int ShapeableImageView_contentPadding = 9475;

    public static final int ShapeableImageView_contentPaddingBottom = 9476;

    public static final int ShapeableImageView_contentPaddingEnd = 9477;

    public static final int ShapeableImageView_contentPaddingLeft = 9478;

    public static final int ShapeableImageView_contentPaddingRight = 9479;

    public static final int ShapeableImageView_contentPaddingStart = 9480;

    public static final int ShapeableImageView_contentPaddingTop = 9481;

    public static final int ShapeableImageView_shapeAppearance = 9482;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9483;

    public static final int ShapeableImageView_strokeColor = 9484;

    public static final int ShapeableImageView_strokeWidth = 9485;

    /**
     * ShimmerLayout_ takes seven values, 9486 to 9492, from shimmer_angle to
     * shimmer_reverse_animation, each keeping the shimmer_ segment.
     */
    public static final int ShimmerLayout_shimmer_angle = 9486;

    public static final int ShimmerLayout_shimmer_animation_duration = 9487;

    public static final int ShimmerLayout_shimmer_auto_start = 9488;

    public static final int ShimmerLayout_shimmer_color = 9489;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9490;

    public static final int ShimmerLayout_shimmer_mask_width = 9491;

    public static final int ShimmerLayout_shimmer_reverse_animation = 9492;

    /**
     * SimpleDraweeView_ is a contiguous run of thirty values, 9493 to 9522. The round… corner
     * entries take 9509 to 9516, and viewAspectRatio closes the group at 9522.
     */
    public static final int SimpleDraweeView_actualImageResource = 9493;

    public static final int SimpleDraweeView_actualImageUri = 9494;

    public static final int SimpleDraweeView_backgroundImage = 9495;

    public static final int SimpleDraweeView_fadeDuration = 9496;

    public static final int SimpleDraweeView_failureImage = 9497;

    public static final int SimpleDraweeView_failureImageScaleType = 9498;

    public static final int SimpleDraweeView_overlayImage = 9499;

    public static final int SimpleDraweeView_placeholderImage = 9500;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9501;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9502;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9503;

    public static final int SimpleDraweeView_progressBarImage = 9504;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9505;

    public static final int SimpleDraweeView_retryImage = 9506;

    public static final int SimpleDraweeView_retryImageScaleType = 9507;

    public static final int SimpleDraweeView_roundAsCircle = 9508;

    public static final int SimpleDraweeView_roundBottomEnd = 9509;

    public static final int SimpleDraweeView_roundBottomLeft = 9510;

    public static final int SimpleDraweeView_roundBottomRight = 9511;

    public static final int SimpleDraweeView_roundBottomStart = 9512;

    public static final int SimpleDraweeView_roundTopEnd = 9513;

    public static final int SimpleDraweeView_roundTopLeft = 9514;

    public static final int SimpleDraweeView_roundTopRight = 9515;

    public static final int SimpleDraweeView_roundTopStart = 9516;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9517;

    public static final int SimpleDraweeView_roundedCornerRadius = 9518;

    public static final int SimpleDraweeView_roundingBorderColor = 9519;

    public static final int SimpleDraweeView_roundingBorderPadding = 9520;

    public static final int SimpleDraweeView_roundingBorderWidth = 9521;

    public static final int SimpleDraweeView_viewAspectRatio = 9522;

    /**
     * Slider_ spans 22 values, 9523 to 9544. Its five android_ entries come first (9523 to 9527),
     * and trackHeight ends the group at 9544.
     */
    public static final int Slider_android_enabled = 9523;

    public static final int Slider_android_stepSize = 9524;

    public static final int Slider_android_value = 9525;

    public static final int Slider_android_valueFrom = 9526;

    public static final int Slider_android_valueTo = 9527;

    public static final int Slider_haloColor = 9528;

    public static final int Slider_haloRadius = 9529;

    public static final int Slider_labelBehavior = 9530;

    public static final int Slider_labelStyle = 9531;

    public static final int Slider_thumbColor = 9532;

    public static final int Slider_thumbElevation = 9533;

    public static final int Slider_thumbRadius = 9534;

    public static final int Slider_thumbStrokeColor = 9535;

    public static final int Slider_thumbStrokeWidth = 9536;

    public static final int Slider_tickColor = 9537;

    public static final int Slider_tickColorActive = 9538;

    public static final int Slider_tickColorInactive = 9539;

    public static final int Slider_tickVisible = 9540;

    public static final int Slider_trackColor = 9541;

    public static final int Slider_trackColorActive = 9542;

    public static final int Slider_trackColorInactive = 9543;

    public static final int Slider_trackHeight = 9544;

    /**
     * SmartRefreshLayout_ holds 37 values, 9545 to 9581. Its srlAccentColor (9547) and
     * srlPrimaryColor (9580) differ from the same suffixes in ClassicsHeader_ (8013, 8023), so
     * these colour constants are chosen by group.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9545;

    public static final int SmartRefreshLayout_android_clipToPadding = 9546;

    public static final int SmartRefreshLayout_srlAccentColor = 9547;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9548;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9549;

    public static final int SmartRefreshLayout_srlDragRate = 9550;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9551;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9552;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9553;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9554;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9555;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9556;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9557;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9558;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9559;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9560;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9561;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9562;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9563;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9564;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9565;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9566;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9567;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9568;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9569;

    public static final int SmartRefreshLayout_srlFooterHeight = 9570;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9571;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9572;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9573;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9574;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9575;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9576;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9577;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9578;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9579;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9580;

    public static final int SmartRefreshLayout_srlReboundDuration = 9581;

    /**
     * Unlike AppBarLayout_Layout_ and CollapsingToolbarLayout_Layout_, this
     * SmartRefreshLayout_Layout_ pair is both listed and numbered after its plain group, at 9582
     * and 9583. The relation between listing and numbering differs from group to group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9582;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9583;

    /**
     * Snackbar_ holds three style entries, 9584 to 9586. SnackbarLayout_ follows with its own
     * eight values.
     */
    public static final int Snackbar_snackbarButtonStyle = 9584;

    public static final int Snackbar_snackbarStyle = 9585;

    public static final int Snackbar_snackbarTextViewStyle = 9586;

    /**
     * SnackbarLayout_ spans 9587 to 9594. Its elevation (9593) is yet another elevation constant,
     * distinct from ActionBar_elevation (7609) and BottomAppBar_elevation (7872).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9587;

    public static final int SnackbarLayout_android_maxWidth = 9588;

    public static final int SnackbarLayout_animationMode = 9589;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9590;

    public static final int SnackbarLayout_backgroundTint = 9591;

    public static final int SnackbarLayout_backgroundTintMode = 9592;

    public static final int SnackbarLayout_elevation = 9593;

    public static final int SnackbarLayout_maxActionInlineWidth = 9594;

    /**
     * Spinner_ holds five values, 9595 to 9599. Spinner_popupTheme (9599) differs from
     * ActionBar_popupTheme (7619) and Toolbar_popupTheme (9879).
     */
    public static final int Spinner_android_dropDownWidth = 9595;

    public static final int Spinner_android_entries = 9596;

    public static final int Spinner_android_popupBackground = 9597;

    public static final int Spinner_android_prompt = 9598;

    public static final int Spinner_popupTheme = 9599;

    /**
     * SquareLayout_oscAccordTo is alone at 9600. State_ then takes 9601 and 9602.
     */
    public static final int SquareLayout_oscAccordTo = 9600;

    /**
     * State_android_id is 9601 and State_constraints 9602. Variant_constraints (9928) shares that
     * suffix with a different value.
     */
    public static final int State_android_id = 9601;

    public static final int State_constraints = 9602;

    /**
     * StateListDrawable_ holds six values, 9603 to 9608, with the same six suffixes as
     * AnimatedStateListDrawableCompat_ (7644 to 7649). The constant gap of 1959 between the sets
     * is not something the code relies on.
     */
    public static final int StateListDrawable_android_constantSize = 9603;

    public static final int StateListDrawable_android_dither = 9604;

    public static final int StateListDrawable_android_enterFadeDuration = 9605;

    public static final int StateListDrawable_android_exitFadeDuration = 9606;

    public static final int StateListDrawable_android_variablePadding = 9607;

    public static final int StateListDrawable_android_visible = 9608;

    /**
     * StateListDrawableItem_android_drawable (9609) and StateSet_defaultState (9610) are
     * consecutive single-member groups. This item constant is not
     * AnimatedStateListDrawableItem_android_drawable (7650).
     */
    public static final int StateListDrawableItem_android_drawable = 9609;

    public static final int StateSet_defaultState = 9610;

    /**
     * StoreHouseHeader_ takes four values, 9611 to 9614, each suffix beginning with shh.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9611;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9612;

    public static final int StoreHouseHeader_shhLineWidth = 9613;

    public static final int StoreHouseHeader_shhText = 9614;

    /**
     * StyledPlayerControlView_ spans 26 values, 9615 to 9640, and the spacing change after
     * scrubber_enabled_size (9629) does not break it. It adds animation_enabled (9617),
     * show_subtitle_button (9635) and show_vr_button (9637), which PlayerControlView_ lacks.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9615;

    public static final int StyledPlayerControlView_ad_marker_width = 9616;

    public static final int StyledPlayerControlView_animation_enabled = 9617;

    public static final int StyledPlayerControlView_bar_gravity = 9618;

    public static final int StyledPlayerControlView_bar_height = 9619;

    public static final int StyledPlayerControlView_buffered_color = 9620;

    public static final int StyledPlayerControlView_controller_layout_id = 9621;

    public static final int StyledPlayerControlView_played_ad_marker_color = 9622;

    public static final int StyledPlayerControlView_played_color = 9623;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 9624;

    public static final int StyledPlayerControlView_scrubber_color = 9625;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 9626;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 9627;

    public static final int StyledPlayerControlView_scrubber_drawable = 9628;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 9629;
    /**
     * Blank lines stop here, but the group continues: show_fastforward_button is 9630, one past
     * scrubber_enabled_size at 9629.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 9630;
    public static final int StyledPlayerControlView_show_next_button = 9631;
    public static final int StyledPlayerControlView_show_previous_button = 9632;
    public static final int StyledPlayerControlView_show_rewind_button = 9633;
    public static final int StyledPlayerControlView_show_shuffle_button = 9634;
    public static final int StyledPlayerControlView_show_subtitle_button = 9635;
    public static final int StyledPlayerControlView_show_timeout = 9636;
    public static final int StyledPlayerControlView_show_vr_button = 9637;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9638;
    public static final int StyledPlayerControlView_touch_target_height = 9639;
    public static final int StyledPlayerControlView_unplayed_color = 9640;
    /**
     * StyledPlayerView_ holds 34 values, 9641 to 9674, four more than PlayerView_ (30). The extras
     * are animation_enabled, bar_gravity, show_subtitle_button and show_vr_button, so matching
     * suffixes do not sit at a fixed distance.
     */
    public static final int StyledPlayerView_ad_marker_color = 9641;
    public static final int StyledPlayerView_ad_marker_width = 9642;
    public static final int StyledPlayerView_animation_enabled = 9643;
    public static final int StyledPlayerView_auto_show = 9644;
    public static final int StyledPlayerView_bar_gravity = 9645;
    public static final int StyledPlayerView_bar_height = 9646;
    public static final int StyledPlayerView_buffered_color = 9647;
    public static final int StyledPlayerView_controller_layout_id = 9648;
    public static final int StyledPlayerView_default_artwork = 9649;
    public static final int StyledPlayerView_hide_during_ads = 9650;
    public static final int StyledPlayerView_hide_on_touch = 9651;
    public static final int StyledPlayerView_keep_content_on_player_reset = 9652;
    public static final int StyledPlayerView_played_ad_marker_color = 9653;
    public static final int StyledPlayerView_played_color = 9654;
    public static final int StyledPlayerView_player_layout_id = 9655;
    public static final int StyledPlayerView_repeat_toggle_modes = 9656;
    public static final int StyledPlayerView_resize_mode = 9657;
    public static final int StyledPlayerView_scrubber_color = 9658;
    public static final int StyledPlayerView_scrubber_disabled_size = 9659;
    public static final int StyledPlayerView_scrubber_dragged_size = 9660;
    public static final int StyledPlayerView_scrubber_drawable = 9661;
    public static final int StyledPlayerView_scrubber_enabled_size = 9662;
    public static final int StyledPlayerView_show_buffering = 9663;
    public static final int StyledPlayerView_show_shuffle_button = 9664;
    public static final int StyledPlayerView_show_subtitle_button = 9665;
    public static final int StyledPlayerView_show_timeout = 9666;
    public static final int StyledPlayerView_show_vr_button = 9667;
    public static final int StyledPlayerView_shutter_background_color = 9668;
    public static final int StyledPlayerView_surface_type = 9669;
    public static final int StyledPlayerView_time_bar_min_update_interval = 9670;
    public static final int StyledPlayerView_touch_target_height = 9671;
    public static final int StyledPlayerView_unplayed_color = 9672;
    public static final int StyledPlayerView_use_artwork = 9673;
    public static final int StyledPlayerView_use_controller = 9674;
    /**
     * SubsamplingScaleImageView_ takes six values, 9675 to 9680, with the same suffixes and order
     * as PictureLongScaleImageView_ (9301 to 9306).
     */
    public static final int SubsamplingScaleImageView_assetName = 9675;
    public static final int SubsamplingScaleImageView_panEnabled = 9676;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9677;
    public static final int SubsamplingScaleImageView_src = 9678;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9679;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9680;
    /**
     * SuperSideBar_ holds five values, 9681 to 9685. The backgrond spelling is part of the
     * identifiers and must be written exactly so.
     */
    public static final int SuperSideBar_super_sidebar_backgrond = 9681;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 9682;
    public static final int SuperSideBar_super_sidebar_textcolor = 9683;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 9684;
    public static final int SuperSideBar_super_sidebar_textsize = 9685;
    /**
     * SwipeMenuLayout_ takes three values, 9686 to 9688, with ios first because of name order.
     */
    public static final int SwipeMenuLayout_ios = 9686;
    public static final int SwipeMenuLayout_leftSwipe = 9687;
    public static final int SwipeMenuLayout_swipeEnable = 9688;
    /**
     * SwitchCompat_ spans fourteen values, 9689 to 9702. Its android_thumb (9691) differs from
     * AppCompatSeekBar_android_thumb (7674).
     */
    public static final int SwitchCompat_android_textOff = 9689;
    public static final int SwitchCompat_android_textOn = 9690;
    public static final int SwitchCompat_android_thumb = 9691;
    public static final int SwitchCompat_showText = 9692;
    public static final int SwitchCompat_splitTrack = 9693;
    public static final int SwitchCompat_switchMinWidth = 9694;
    public static final int SwitchCompat_switchPadding = 9695;
    public static final int SwitchCompat_switchTextAppearance = 9696;
    public static final int SwitchCompat_thumbTextPadding = 9697;
    public static final int SwitchCompat_thumbTint = 9698;
    public static final int SwitchCompat_thumbTintMode = 9699;
    public static final int SwitchCompat_track = 9700;
    public static final int SwitchCompat_trackTint = 9701;
    public static final int SwitchCompat_trackTintMode = 9702;
    /**
     * SwitchMaterial_useMaterialThemeColors is 9703. MaterialCheckBox_ (9027) and
     * MaterialRadioButton_ (9065) have the same suffix with their own values.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9703;
    /**
     * TabItem_ takes three android_ values, 9704 to 9706, directly before TabLayout_ opens at
     * 9707.
     */
    public static final int TabItem_android_icon = 9704;
    public static final int TabItem_android_layout = 9705;
    public static final int TabItem_android_text = 9706;
    /**
     * TabLayout_ is a contiguous run of 26 values, 9707 to 9732. The tabIndicator entries occupy
     * 9712 to 9718, and tabIndicatorColor (9715) is not PagerSlidingTab_indicatorColor (9262).
     */
    public static final int TabLayout_tabBackground = 9707;
    public static final int TabLayout_tabContentStart = 9708;
    public static final int TabLayout_tabGravity = 9709;
    public static final int TabLayout_tabIconTint = 9710;
    public static final int TabLayout_tabIconTintMode = 9711;
    public static final int TabLayout_tabIndicator = 9712;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9713;
    public static final int TabLayout_tabIndicatorAnimationMode = 9714;
    public static final int TabLayout_tabIndicatorColor = 9715;
    public static final int TabLayout_tabIndicatorFullWidth = 9716;
    public static final int TabLayout_tabIndicatorGravity = 9717;
    public static final int TabLayout_tabIndicatorHeight = 9718;
    public static final int TabLayout_tabInlineLabel = 9719;
    public static final int TabLayout_tabMaxWidth = 9720;
    public static final int TabLayout_tabMinWidth = 9721;
    public static final int TabLayout_tabMode = 9722;
    public static final int TabLayout_tabPadding = 9723;
    public static final int TabLayout_tabPaddingBottom = 9724;
    public static final int TabLayout_tabPaddingEnd = 9725;
    public static final int TabLayout_tabPaddingStart = 9726;
    public static final int TabLayout_tabPaddingTop = 9727;
    public static final int TabLayout_tabRippleColor = 9728;
    public static final int TabLayout_tabSelectedTextColor = 9729;
    public static final int TabLayout_tabTextAppearance = 9730;
    public static final int TabLayout_tabTextColor = 9731;
    public static final int TabLayout_tabUnboundedRipple = 9732;
    /**
     * TagFlowLayout_ holds 9733 and 9734. TaurusHeader_thPrimaryColor follows alone at 9735.
     */
    public static final int TagFlowLayout_max_select = 9733;
    public static final int TagFlowLayout_tag_gravity = 9734;
    public static final int TaurusHeader_thPrimaryColor = 9735;
    /**
     * TextAppearance_ spans sixteen values, 9736 to 9751. It has both android_fontFamily (9736)
     * and fontFamily (9748), two separate constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 9736;
    public static final int TextAppearance_android_shadowColor = 9737;
    public static final int TextAppearance_android_shadowDx = 9738;
    public static final int TextAppearance_android_shadowDy = 9739;
    public static final int TextAppearance_android_shadowRadius = 9740;
    public static final int TextAppearance_android_textColor = 9741;
    public static final int TextAppearance_android_textColorHint = 9742;
    public static final int TextAppearance_android_textColorLink = 9743;
    public static final int TextAppearance_android_textFontWeight = 9744;
    public static final int TextAppearance_android_textSize = 9745;
    public static final int TextAppearance_android_textStyle = 9746;
    public static final int TextAppearance_android_typeface = 9747;
    public static final int TextAppearance_fontFamily = 9748;
    public static final int TextAppearance_fontVariationSettings = 9749;
    public static final int TextAppearance_textAllCaps = 9750;
    public static final int TextAppearance_textLocale = 9751;
    /**
     * TextEffects_ holds fourteen values, 9752 to 9765. Its borderRound (9761) and
     * textOutlineColor (9764) share suffixes with MotionLabel_ (9164 and 9172) but not values.
     */
    public static final int TextEffects_android_fontFamily = 9752;
    public static final int TextEffects_android_shadowColor = 9753;
    public static final int TextEffects_android_shadowDx = 9754;
    public static final int TextEffects_android_shadowDy = 9755;
    public static final int TextEffects_android_shadowRadius = 9756;
    public static final int TextEffects_android_text = 9757;
    public static final int TextEffects_android_textSize = 9758;
    public static final int TextEffects_android_textStyle = 9759;
    public static final int TextEffects_android_typeface = 9760;
    public static final int TextEffects_borderRound = 9761;
    public static final int TextEffects_borderRoundPercent = 9762;
    public static final int TextEffects_textFillColor = 9763;
    public static final int TextEffects_textOutlineColor = 9764;
    public static final int TextEffects_textOutlineThickness = 9765;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is alone at 9766, just before the large
     * TextInputLayout_ block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9766;
    /**
     * TextInputLayout_ is the largest group in the second half: 65 contiguous values, 9767 to
     * 9831. The passwordToggle entries take 9811 to 9815, and suffixText, suffixTextAppearance and
     * suffixTextColor close the group at 9829 to 9831.
     */
    public static final int TextInputLayout_android_enabled = 9767;
    public static final int TextInputLayout_android_hint = 9768;
    public static final int TextInputLayout_android_maxWidth = 9769;
    public static final int TextInputLayout_android_minWidth = 9770;
    public static final int TextInputLayout_android_textColorHint = 9771;
    public static final int TextInputLayout_boxBackgroundColor = 9772;
    public static final int TextInputLayout_boxBackgroundMode = 9773;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9774;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9775;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9776;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9777;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9778;
    public static final int TextInputLayout_boxStrokeColor = 9779;
    public static final int TextInputLayout_boxStrokeErrorColor = 9780;
    public static final int TextInputLayout_boxStrokeWidth = 9781;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9782;
    public static final int TextInputLayout_counterEnabled = 9783;
    public static final int TextInputLayout_counterMaxLength = 9784;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9785;
    public static final int TextInputLayout_counterOverflowTextColor = 9786;
    public static final int TextInputLayout_counterTextAppearance = 9787;
    public static final int TextInputLayout_counterTextColor = 9788;
    public static final int TextInputLayout_endIconCheckable = 9789;
    public static final int TextInputLayout_endIconContentDescription = 9790;
    public static final int TextInputLayout_endIconDrawable = 9791;
    public static final int TextInputLayout_endIconMode = 9792;
    public static final int TextInputLayout_endIconTint = 9793;
    public static final int TextInputLayout_endIconTintMode = 9794;
    public static final int TextInputLayout_errorContentDescription = 9795;
    public static final int TextInputLayout_errorEnabled = 9796;
    public static final int TextInputLayout_errorIconDrawable = 9797;
    public static final int TextInputLayout_errorIconTint = 9798;
    public static final int TextInputLayout_errorIconTintMode = 9799;
    public static final int TextInputLayout_errorTextAppearance = 9800;
    public static final int TextInputLayout_errorTextColor = 9801;
    public static final int TextInputLayout_expandedHintEnabled = 9802;
    public static final int TextInputLayout_helperText = 9803;
    public static final int TextInputLayout_helperTextEnabled = 9804;
    public static final int TextInputLayout_helperTextTextAppearance = 9805;
    public static final int TextInputLayout_helperTextTextColor = 9806;
    public static final int TextInputLayout_hintAnimationEnabled = 9807;
    public static final int TextInputLayout_hintEnabled = 9808;
    public static final int TextInputLayout_hintTextAppearance = 9809;
    public static final int TextInputLayout_hintTextColor = 9810;
    public static final int TextInputLayout_passwordToggleContentDescription = 9811;
    public static final int TextInputLayout_passwordToggleDrawable = 9812;
    public static final int TextInputLayout_passwordToggleEnabled = 9813;
    public static final int TextInputLayout_passwordToggleTint = 9814;
    public static final int TextInputLayout_passwordToggleTintMode = 9815;
    public static final int TextInputLayout_placeholderText = 9816;
    public static final int TextInputLayout_placeholderTextAppearance = 9817;
    public static final int TextInputLayout_placeholderTextColor = 9818;
    public static final int TextInputLayout_prefixText = 9819;
    public static final int TextInputLayout_prefixTextAppearance = 9820;
    public static final int TextInputLayout_prefixTextColor = 9821;
    public static final int TextInputLayout_shapeAppearance = 9822;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9823;
    public static final int TextInputLayout_startIconCheckable = 9824;
    public static final int TextInputLayout_startIconContentDescription = 9825;
    public static final int TextInputLayout_startIconDrawable = 9826;
    public static final int TextInputLayout_startIconTint = 9827;
    public static final int TextInputLayout_startIconTintMode = 9828;
    public static final int TextInputLayout_suffixText = 9829;
    public static final int TextInputLayout_suffixTextAppearance = 9830;
    public static final int TextInputLayout_suffixTextColor = 9831;
    /**
     * TextViewDrawable_ spans nine values, 9832 to 9840. The isAliganCenter spelling is part of
     * the identifier.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 9832;
    public static final int TextViewDrawable_drawableBottomWidth = 9833;
    public static final int TextViewDrawable_drawableLeftHeight = 9834;
    public static final int TextViewDrawable_drawableLeftWidth = 9835;
    public static final int TextViewDrawable_drawableRightHeight = 9836;
    public static final int TextViewDrawable_drawableRightWidth = 9837;
    public static final int TextViewDrawable_drawableTopHeight = 9838;
    public static final int TextViewDrawable_drawableTopWidth = 9839;
    public static final int TextViewDrawable_isAliganCenter = 9840;
    /**
     * ThemeEnforcement_ holds three values, 9841 to 9843. android_textAppearance (9841) precedes
     * the two enforce entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9841;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9842;
    public static final int ThemeEnforcement_enforceTextAppearance = 9843;
    /**
     * TitleToolbar_ spans eighteen values, 9844 to 9861. It keeps title_gravity (9861) with an
     * underscore alongside titleTextSize (9859) and titleVisible (9860).
     */
    public static final int TitleToolbar_backIcon = 9844;
    public static final int TitleToolbar_backMarginRight = 9845;
    public static final int TitleToolbar_backText = 9846;
    public static final int TitleToolbar_backTextAppearance = 9847;
    public static final int TitleToolbar_backTextColor = 9848;
    public static final int TitleToolbar_backTextSize = 9849;
    public static final int TitleToolbar_backVisible = 9850;
    public static final int TitleToolbar_closeIcon = 9851;
    public static final int TitleToolbar_closeText = 9852;
    public static final int TitleToolbar_closeTextAppearance = 9853;
    public static final int TitleToolbar_closeTextColor = 9854;
    public static final int TitleToolbar_closeTextSize = 9855;
    public static final int TitleToolbar_closeVisible = 9856;
    public static final int TitleToolbar_subtitleTextSize = 9857;
    public static final int TitleToolbar_subtitleVisible = 9858;
    public static final int TitleToolbar_titleTextSize = 9859;
    public static final int TitleToolbar_titleVisible = 9860;
    public static final int TitleToolbar_title_gravity = 9861;
    /**
     * Toolbar_ is a contiguous run of thirty values, 9862 to 9891. Its title (9883) and menu
     * (9876) differ from CollapsingToolbarLayout_title (8056) and NavigationView_menu (9231).
     */
    public static final int Toolbar_android_gravity = 9862;
    public static final int Toolbar_android_minHeight = 9863;
    public static final int Toolbar_buttonGravity = 9864;
    public static final int Toolbar_collapseContentDescription = 9865;
    public static final int Toolbar_collapseIcon = 9866;
    public static final int Toolbar_contentInsetEnd = 9867;
    public static final int Toolbar_contentInsetEndWithActions = 9868;
    public static final int Toolbar_contentInsetLeft = 9869;
    public static final int Toolbar_contentInsetRight = 9870;
    public static final int Toolbar_contentInsetStart = 9871;
    public static final int Toolbar_contentInsetStartWithNavigation = 9872;
    public static final int Toolbar_logo = 9873;
    public static final int Toolbar_logoDescription = 9874;
    public static final int Toolbar_maxButtonHeight = 9875;
    public static final int Toolbar_menu = 9876;
    public static final int Toolbar_navigationContentDescription = 9877;
    public static final int Toolbar_navigationIcon = 9878;
    public static final int Toolbar_popupTheme = 9879;
    public static final int Toolbar_subtitle = 9880;
    public static final int Toolbar_subtitleTextAppearance = 9881;
    public static final int Toolbar_subtitleTextColor = 9882;
    public static final int Toolbar_title = 9883;
    public static final int Toolbar_titleMargin = 9884;
    public static final int Toolbar_titleMarginBottom = 9885;
    public static final int Toolbar_titleMarginEnd = 9886;
    public static final int Toolbar_titleMarginStart = 9887;
    public static final int Toolbar_titleMarginTop = 9888;
    public static final int Toolbar_titleMargins = 9889;
    public static final int Toolbar_titleTextAppearance = 9890;
    public static final int Toolbar_titleTextColor = 9891;
    /**
     * Tooltip_ holds seven values, 9892 to 9898. Its backgroundTint (9898) differs from
     * BottomAppBar_backgroundTint (7871) and SnackbarLayout_backgroundTint (9591).
     */
    public static final int Tooltip_android_layout_margin = 9892;
    public static final int Tooltip_android_minHeight = 9893;
    public static final int Tooltip_android_minWidth = 9894;
    public static final int Tooltip_android_padding = 9895;
    public static final int Tooltip_android_text = 9896;
    public static final int Tooltip_android_textAppearance = 9897;
    public static final int Tooltip_backgroundTint = 9898;
    /**
     * Transform_ spans twelve values, 9899 to 9910. Eleven android_ entries come first and
     * transformPivotTarget ends the group.
     */
    public static final int Transform_android_elevation = 9899;
    public static final int Transform_android_rotation = 9900;
    public static final int Transform_android_rotationX = 9901;
    public static final int Transform_android_rotationY = 9902;
    public static final int Transform_android_scaleX = 9903;
    public static final int Transform_android_scaleY = 9904;
    public static final int Transform_android_transformPivotX = 9905;
    public static final int Transform_android_transformPivotY = 9906;
    public static final int Transform_android_translationX = 9907;
    public static final int Transform_android_translationY = 9908;
    public static final int Transform_android_translationZ = 9909;
    public static final int Transform_transformPivotTarget = 9910;
    /**
     * Transition_ holds eleven values, 9911 to 9921. Its duration (9915) differs from
     * ViewTransition_duration (9952), and its android_id (9911) differs from
     * ViewTransition_android_id (9950).
     */
    public static final int Transition_android_id = 9911;
    public static final int Transition_autoTransition = 9912;
    public static final int Transition_constraintSetEnd = 9913;
    public static final int Transition_constraintSetStart = 9914;
    public static final int Transition_duration = 9915;
    public static final int Transition_layoutDuringTransition = 9916;
    public static final int Transition_motionInterpolator = 9917;
    public static final int Transition_pathMotionArc = 9918;
    public static final int Transition_staggered = 9919;
    public static final int Transition_transitionDisable = 9920;
    public static final int Transition_transitionFlags = 9921;
    /**
     * TwoLevelHeader_ takes six values, 9922 to 9927. The Rage-suffixed names are kept exactly as
     * written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9922;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9923;
    public static final int TwoLevelHeader_srlFloorDuration = 9924;
    public static final int TwoLevelHeader_srlFloorRage = 9925;
    public static final int TwoLevelHeader_srlMaxRage = 9926;
    public static final int TwoLevelHeader_srlRefreshRage = 9927;
    /**
     * Variant_ holds five values, 9928 to 9932. The four region entries take 9929 to 9932 in name
     * order.
     */
    public static final int Variant_constraints = 9928;
    public static final int Variant_region_heightLessThan = 9929;
    public static final int Variant_region_heightMoreThan = 9930;
    public static final int Variant_region_widthLessThan = 9931;
    public static final int Variant_region_widthMoreThan = 9932;
    /**
     * View_ holds five values, 9933 to 9937. It has both android_theme (9934) and theme (9937),
     * two separate constants three apart.
     */
    public static final int View_android_focusable = 9933;
    public static final int View_android_theme = 9934;
    public static final int View_paddingEnd = 9935;
    public static final int View_paddingStart = 9936;
    public static final int View_theme = 9937;
    /**
     * ViewBackgroundHelper_ takes 9938 to 9940. ViewPager2_android_orientation follows alone at
     * 9941.
     */
    public static final int ViewBackgroundHelper_android_background = 9938;
    public static final int ViewBackgroundHelper_backgroundTint = 9939;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9940;
    public static final int ViewPager2_android_orientation = 9941;
    /**
     * ViewSelfHomeBusinessDataList_ holds three values, 9942 to 9944: backgroundRes, iconRes and
     * nameText.
     */
    public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9942;
    public static final int ViewSelfHomeBusinessDataList_iconRes = 9943;
    public static final int ViewSelfHomeBusinessDataList_nameText = 9944;
    /**
     * ViewStubCompat_ takes 9945 to 9947, three android_ entries in name order.
     */
    public static final int ViewStubCompat_android_id = 9945;
    public static final int ViewStubCompat_android_inflatedId = 9946;
    public static final int ViewStubCompat_android_layout = 9947;
    /**
     * ViewTransition_ spans fifteen values, 9948 to 9962. Its two capitalised entries, SharedValue
     * (9948) and SharedValueId (9949), sort ahead of the lowercase names.
     */
    public static final int ViewTransition_SharedValue = 9948;
    public static final int ViewTransition_SharedValueId = 9949;
    public static final int ViewTransition_android_id = 9950;
    public static final int ViewTransition_clearsTag = 9951;
    public static final int ViewTransition_duration = 9952;
    public static final int ViewTransition_ifTagNotSet = 9953;
    public static final int ViewTransition_ifTagSet = 9954;
    public static final int ViewTransition_motionInterpolator = 9955;
    public static final int ViewTransition_motionTarget = 9956;
    public static final int ViewTransition_onStateTransition = 9957;
    public static final int ViewTransition_pathMotionArc = 9958;
    public static final int ViewTransition_setsTag = 9959;
    public static final int ViewTransition_transitionDisable = 9960;
    public static final int ViewTransition_upDuration = 9961;
    public static final int ViewTransition_viewTransitionMode = 9962;
    /**
     * WaveSwipeHeader_ holds four values, 9963 to 9966, the last uppercase-prefixed group both in
     * listing and in numbering.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9963;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9964;
    public static final int WaveSwipeHeader_wshShadowColor = 9965;
    public static final int WaveSwipeHeader_wshShadowRadius = 9966;
    /**
     * banner_ opens the lowercase-prefixed groups at 9967 and spans seventeen values to 9983.
     * Every lowercase group is both listed and numbered after all uppercase ones.
     */
    public static final int banner_AutoPlayTime = 9967;
    public static final int banner_isAutoPlay = 9968;
    public static final int banner_isShowIndicatorOnlyOne = 9969;
    public static final int banner_isShowNumberIndicator = 9970;
    public static final int banner_numberIndicatorBacgroud = 9971;
    public static final int banner_pageChangeDuration = 9972;
    public static final int banner_pointContainerLeftRightPadding = 9973;
    public static final int banner_pointContainerPosition = 9974;
    public static final int banner_pointLeftRightPadding = 9975;
    public static final int banner_pointNormal = 9976;
    public static final int banner_pointSelect = 9977;
    public static final int banner_pointTopBottomPadding = 9978;
    public static final int banner_pointsContainerBackground = 9979;
    public static final int banner_pointsPosition = 9980;
    public static final int banner_pointsVisibility = 9981;
    public static final int banner_tipTextColor = 9982;
    public static final int banner_tipTextSize = 9983;
    /**
     * download_ takes six values, 9984 to 9989. The doubled download_download segment is part of
     * each name.
     */
    public static final int download_download_bg_line_color = 9984;
    public static final int download_download_bg_line_width = 9985;
    public static final int download_download_line_color = 9986;
    public static final int download_download_line_width = 9987;
    public static final int download_download_text_color = 9988;
    public static final int download_download_text_size = 9989;
    /**
     * hotel_RangeBar_ spans nine values, 9990 to 9998. Each name repeats hotel_ after the group
     * prefix.
     */
    public static final int hotel_RangeBar_hotel_rangeColor = 9990;
    public static final int hotel_RangeBar_hotel_rangeHeight = 9991;
    public static final int hotel_RangeBar_hotel_sliderDrawable = 9992;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9993;
    public static final int hotel_RangeBar_hotel_textArray = 9994;
    public static final int hotel_RangeBar_hotel_textColor = 9995;
    public static final int hotel_RangeBar_hotel_textSize = 9996;
    public static final int hotel_RangeBar_hotel_verticalLineHeight = 9997;
    public static final int hotel_RangeBar_hotel_verticalPadding = 9998;
    /**
     * include_constraintSet is 9999, separate from ConstraintLayout_Layout_constraintSet (8228).
     */
    public static final int include_constraintSet = 9999;
    /**
     * play_ holds four values, 10000 to 10003. The indentation change after this line is cosmetic:
     * play_play_bg_line_width (10001) is still in the same holder.
     */
    public static final int play_play_bg_line_color = 10000;

        /**
         * This field and the ones below are members of styleable like those above. The deeper
         * indentation carries no meaning in Java.
         */
        public static final int play_play_bg_line_width = 10001;
        public static final int play_play_line_color = 10002;
        public static final int play_play_line_width = 10003;
        /**
         * wheel_view_ takes seven values, 10004 to 10010. textSize at 10010 is the highest
         * styleable value, directly below the first id value (10011).
         */
        public static final int wheel_view_wheelview_dividerColor = 10004;
        public static final int wheel_view_wheelview_dividerWidth = 10005;
        public static final int wheel_view_wheelview_gravity = 10006;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 10007;
        public static final int wheel_view_wheelview_textColorCenter = 10008;
        public static final int wheel_view_wheelview_textColorOut = 10009;
        public static final int wheel_view_wheelview_textSize = 10010;
    };

    /**
     * All style constants from ActionSheetDialogStyle down to
     * MaterialAlertDialog_MaterialComponents_Title_Icon form one run of 285 values, 6688 to 6972,
     * numbered in listing order. Each value is one more than the one above it.
     */
    public static final class style {
        /**
         * 6688 is one above the last string value, yeshelp, whose hex literal 0x00001a1f is 6687
         * in decimal. The string and style holders meet without sharing a number.
         */
        public static final int ActionSheetDialogStyle = 6688;
        public static final int ActivityTranslucent = 6689;
        public static final int AlertDialog_AppCompat = 6690;
        public static final int AlertDialog_AppCompat_Light = 6691;
        public static final int AndroidThemeColorAccentYellow = 6692;
        public static final int AnimationPicker = 6693;
        /**
         * The Animation_AppCompat_ entries take 6694 to 6696, and the Base_Animation_AppCompat_
         * entries further down take 6704 to 6706. The same tail under two prefixes gives two
         * distinct style constants.
         */
        public static final int Animation_AppCompat_Dialog = 6694;
        public static final int Animation_AppCompat_DropDownUp = 6695;
        public static final int Animation_AppCompat_Tooltip = 6696;
        public static final int Animation_Design_BottomSheetDialog = 6697;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6698;
        /**
         * AppBaseTheme (6699), AppTheme (6700) and AppTheme_Toolbar (6701) are three separate
         * constants. The underscore in the last is part of the Java name and links it to AppTheme
         * only by spelling.
         */
        public static final int AppBaseTheme = 6699;
        public static final int AppTheme = 6700;
        public static final int AppTheme_Toolbar = 6701;
        /**
         * The Base_ entries form one contiguous run of 225 values, 6702 to 6926. It runs from
         * Base_AlertDialog_AppCompat to Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 6702;
        public static final int Base_AlertDialog_AppCompat_Light = 6703;
        public static final int Base_Animation_AppCompat_Dialog = 6704;
        public static final int Base_Animation_AppCompat_DropDownUp = 6705;
        public static final int Base_Animation_AppCompat_Tooltip = 6706;
        public static final int Base_CardView = 6707;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6708;
        public static final int Base_DialogWindowTitle_AppCompat = 6709;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6710;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6711;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6712;
        public static final int Base_TextAppearance_AppCompat = 6713;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6714;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6715;
        public static final int Base_TextAppearance_AppCompat_Button = 6716;
        public static final int Base_TextAppearance_AppCompat_Caption = 6717;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6718;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6719;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6720;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6721;
        public static final int Base_TextAppearance_AppCompat_Headline = 6722;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6723;
        public static final int Base_TextAppearance_AppCompat_Large = 6724;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6725;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6726;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6727;
        public static final int Base_TextAppearance_AppCompat_Medium = 6728;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6729;
        public static final int Base_TextAppearance_AppCompat_Menu = 6730;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6731;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6732;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6733;
        public static final int Base_TextAppearance_AppCompat_Small = 6734;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6735;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6736;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6737;
        public static final int Base_TextAppearance_AppCompat_Title = 6738;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6739;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6745;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6749;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6750;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6751;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6753;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6754;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6755;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6756;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6757;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6758;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6759;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6760;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6761;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6762;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6763;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6764;
        public static final int Base_ThemeOverlay_AppCompat = 6765;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6766;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6767;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6768;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6769;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6770;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6771;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6772;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6773;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6774;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6775;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6776;
        public static final int Base_Theme_AppCompat = 6777;
        public static final int Base_Theme_AppCompat_CompactMenu = 6778;
        public static final int Base_Theme_AppCompat_Dialog = 6779;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6780;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6781;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6782;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6783;
        public static final int Base_Theme_AppCompat_Light = 6784;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6785;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6786;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6787;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6788;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6789;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6790;
        public static final int Base_Theme_MaterialComponents = 6791;
        public static final int Base_Theme_MaterialComponents_Bridge = 6792;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6793;
        public static final int Base_Theme_MaterialComponents_Dialog = 6794;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6795;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6796;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6797;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6798;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6799;
        public static final int Base_Theme_MaterialComponents_Light = 6800;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6801;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6802;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6804;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6805;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6806;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6807;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6808;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6809;
        public static final int Base_Theme_NoActionBar = 6810;
        /**
         * The versioned Base_V entries compare their digits as text, not as numbers. V11 (6811)
         * through V28 (6846) come first, and V7 takes 6847 to 6854 after them, because the
         * character 7 sorts after 2.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6811;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6812;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6813;
        public static final int Base_V12_Widget_AppCompat_EditText = 6814;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6815;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6816;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6817;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6818;
        public static final int Base_V14_Theme_MaterialComponents = 6819;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6820;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6821;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6822;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6823;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6824;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6825;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6826;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6827;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6828;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6829;
        public static final int Base_V21_Theme_AppCompat = 6830;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6831;
        public static final int Base_V21_Theme_AppCompat_Light = 6832;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6833;
        public static final int Base_V21_Theme_MaterialComponents = 6834;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6835;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6836;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6837;
        public static final int Base_V22_Theme_AppCompat = 6838;
        public static final int Base_V22_Theme_AppCompat_Light = 6839;
        public static final int Base_V23_Theme_AppCompat = 6840;
        public static final int Base_V23_Theme_AppCompat_Light = 6841;
        public static final int Base_V26_Theme_AppCompat = 6842;
        public static final int Base_V26_Theme_AppCompat_Light = 6843;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6844;
        public static final int Base_V28_Theme_AppCompat = 6845;
        public static final int Base_V28_Theme_AppCompat_Light = 6846;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6847, one past Base_V28_Theme_AppCompat_Light
         * (6846). This confirms the text-order numbering of the versioned entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6847;
        public static final int Base_V7_Theme_AppCompat = 6848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6849;
        public static final int Base_V7_Theme_AppCompat_Light = 6850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6852;
        public static final int Base_V7_Widget_AppCompat_EditText = 6853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6854;
        public static final int Base_Widget_AppCompat_ActionBar = 6855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6859;
        public static final int Base_Widget_AppCompat_ActionButton = 6860;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6861;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6862;
        public static final int Base_Widget_AppCompat_ActionMode = 6863;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6864;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6865;
        public static final int Base_Widget_AppCompat_Button = 6866;
        public static final int Base_Widget_AppCompat_ButtonBar = 6867;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6868;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6869;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6870;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6871;
        public static final int Base_Widget_AppCompat_Button_Colored = 6872;
        public static final int Base_Widget_AppCompat_Button_Small = 6873;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6874;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6875;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6876;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6877;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6878;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6879;
        public static final int Base_Widget_AppCompat_EditText = 6880;
        public static final int Base_Widget_AppCompat_ImageButton = 6881;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6882;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6883;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6884;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6885;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6887;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6888;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6889;
        public static final int Base_Widget_AppCompat_ListMenuView = 6890;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6891;
        public static final int Base_Widget_AppCompat_ListView = 6892;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6893;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6894;
        public static final int Base_Widget_AppCompat_PopupMenu = 6895;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6896;
        public static final int Base_Widget_AppCompat_PopupWindow = 6897;
        public static final int Base_Widget_AppCompat_ProgressBar = 6898;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6899;
        public static final int Base_Widget_AppCompat_RatingBar = 6900;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6901;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6902;
        public static final int Base_Widget_AppCompat_SearchView = 6903;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6904;
        public static final int Base_Widget_AppCompat_SeekBar = 6905;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6906;
        public static final int Base_Widget_AppCompat_Spinner = 6907;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6908;
        public static final int Base_Widget_AppCompat_TextView = 6909;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6910;
        public static final int Base_Widget_AppCompat_Toolbar = 6911;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6912;
        public static final int Base_Widget_Design_TabLayout = 6913;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6914;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6915;
        public static final int Base_Widget_MaterialComponents_Chip = 6916;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6917;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6918;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6919;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6920;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6921;
        public static final int Base_Widget_MaterialComponents_Slider = 6922;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6923;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6924;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6925;
        public static final int Base_Widget_MaterialComponents_TextView = 6926;
        /**
         * R2.style.CardView (6927) lives in a different holder from
         * R2.styleable.CardView_android_minHeight (7916). Equal prefixes across holders never
         * clash, because the holder is part of the qualified name.
         */
        public static final int CardView = 6927;
        public static final int CardView_Dark = 6928;
        public static final int CardView_Light = 6929;
        public static final int CustomBottomSheetDialogTheme = 6930;
        public static final int DialogBottomAnim = 6931;
        public static final int Dialog_NoTitle = 6932;
        public static final int EmptyTheme = 6933;
        /**
         * ExoMediaButton and its seven variants take 6934 to 6941. Each variant is a separate
         * constant whose name merely begins with the base name.
         */
        public static final int ExoMediaButton = 6934;
        public static final int ExoMediaButton_FastForward = 6935;
        public static final int ExoMediaButton_Next = 6936;
        public static final int ExoMediaButton_Pause = 6937;
        public static final int ExoMediaButton_Play = 6938;
        public static final int ExoMediaButton_Previous = 6939;
        public static final int ExoMediaButton_Rewind = 6940;
        public static final int ExoMediaButton_VR = 6941;
        /**
         * The ExoStyledControls entries span 25 values, 6942 to 6966. They cover buttons, time bar
         * and time text, all numbered in listing order.
         */
        public static final int ExoStyledControls = 6942;
        public static final int ExoStyledControls_Button = 6943;
        public static final int ExoStyledControls_ButtonText = 6944;
        public static final int ExoStyledControls_Button_Bottom = 6945;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6946;
        public static final int ExoStyledControls_Button_Bottom_CC = 6947;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6948;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6949;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6950;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6951;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6952;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6953;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6954;
        public static final int ExoStyledControls_Button_Bottom_VR = 6955;
        public static final int ExoStyledControls_Button_Center = 6956;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6957;
        public static final int ExoStyledControls_Button_Center_Next = 6958;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6959;
        public static final int ExoStyledControls_Button_Center_Previous = 6960;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6961;
        public static final int ExoStyledControls_TimeBar = 6962;
        public static final int ExoStyledControls_TimeText = 6963;
        public static final int ExoStyledControls_TimeText_Duration = 6964;
        public static final int ExoStyledControls_TimeText_Position = 6965;
        public static final int ExoStyledControls_TimeText_Separator = 6966;
        /**
         * MNCustomDialog is 6967. The MaterialAlertDialog_MaterialComponents entries then take
         * 6968 to 6972, the last values of the decimal run.
         */
        public static final int MNCustomDialog = 6967;
        public static final int MaterialAlertDialog_MaterialComponents = 6968;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6969;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6970;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6971;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6972;

        /**
         * white_40_bold is written in hexadecimal while its neighbours are decimal. Java treats
         * the radix as notation only, so 0x00001daa is the int 7594: above every other style value
         * and one below the first styleable value, 7595.
         */
        public static final int white_40_bold=0x00001daa;
    };

                /**
                 * Every string constant is a hex literal, and the 469 values step by one in
                 * listing order. They run from abc_action_bar_home_description (0x0000184b, that
                 * is 6219) to yeshelp (0x00001a1f, that is 6687). Leading zeros in the literals do
                 * not change the value.
                 */
                public static final class string {
        /**
         * The abc_ strings form a contiguous block of 41 values, 0x0000184b to 0x00001873, ending
         * with abc_toolbar_collapse_description. The font-family entries among them take
         * 0x00001855 to 0x00001860.
         */
        public static final int abc_action_bar_home_description=0x0000184b;
        public static final int abc_action_bar_home_description_format=0x0000184c;
        public static final int abc_action_bar_home_subtitle_description_format=0x0000184d;
        public static final int abc_action_bar_up_description=0x0000184e;
        public static final int abc_action_menu_overflow_description=0x0000184f;
        public static final int abc_action_mode_done=0x00001850;
        public static final int abc_activity_chooser_view_see_all=0x00001851;
        public static final int abc_activitychooserview_choose_application=0x00001852;
        public static final int abc_capital_off=0x00001853;
        public static final int abc_capital_on=0x00001854;
        public static final int abc_font_family_body_1_material=0x00001855;
        public static final int abc_font_family_body_2_material=0x00001856;
        public static final int abc_font_family_button_material=0x00001857;
        public static final int abc_font_family_caption_material=0x00001858;
        public static final int abc_font_family_display_1_material=0x00001859;
        public static final int abc_font_family_display_2_material=0x0000185a;
        public static final int abc_font_family_display_3_material=0x0000185b;
        public static final int abc_font_family_display_4_material=0x0000185c;
        public static final int abc_font_family_headline_material=0x0000185d;
        public static final int abc_font_family_menu_material=0x0000185e;
        public static final int abc_font_family_subhead_material=0x0000185f;
        public static final int abc_font_family_title_material=0x00001860;
        public static final int abc_menu_alt_shortcut_label=0x00001861;
        public static final int abc_menu_ctrl_shortcut_label=0x00001862;
        public static final int abc_menu_delete_shortcut_label=0x00001863;
        public static final int abc_menu_enter_shortcut_label=0x00001864;
        public static final int abc_menu_function_shortcut_label=0x00001865;
        public static final int abc_menu_meta_shortcut_label=0x00001866;
        public static final int abc_menu_shift_shortcut_label=0x00001867;
        public static final int abc_menu_space_shortcut_label=0x00001868;
        public static final int abc_menu_sym_shortcut_label=0x00001869;
        public static final int abc_prepend_shortcut_label=0x0000186a;
        public static final int abc_search_hint=0x0000186b;
        public static final int abc_searchview_description_clear=0x0000186c;
        public static final int abc_searchview_description_query=0x0000186d;
        public static final int abc_searchview_description_search=0x0000186e;
        public static final int abc_searchview_description_submit=0x0000186f;
        public static final int abc_searchview_description_voice=0x00001870;
        public static final int abc_shareactionprovider_share_with=0x00001871;
        public static final int abc_shareactionprovider_share_with_application=0x00001872;
        public static final int abc_toolbar_collapse_description=0x00001873;
        /**
         * action_settings (0x00001874) directly follows the abc_ block and precedes the long run
         * of entries sharing the prefix that begins on the next line.
         */
        public static final int action_settings=0x00001874;
        public static final int alivc_adv_video_tips=0x00001875;
        public static final int alivc_alivc_replay_msg=0x00001876;
        public static final int alivc_brightness=0x00001877;
        public static final int alivc_center=0x00001878;
        public static final int alivc_check_list_close=0x00001879;
        public static final int alivc_common_cancel=0x0000187a;
        public static final int alivc_control=0x0000187b;
        public static final int alivc_error_code=0x0000187c;
        public static final int alivc_error_msg=0x0000187d;
        public static final int alivc_fd_definition=0x0000187e;
        public static final int alivc_hd_definition=0x0000187f;
        public static final int alivc_hq_definition=0x00001880;
        public static final int alivc_k2_definition=0x00001881;
        public static final int alivc_k4_definition=0x00001882;
        public static final int alivc_ld_definition=0x00001883;
        public static final int alivc_left_side=0x00001884;
        public static final int alivc_loading=0x00001885;
        public static final int alivc_marquee_test=0x00001886;
        public static final int alivc_mts_fhd_definition=0x00001887;
        public static final int alivc_mts_hd_definition=0x00001888;
        public static final int alivc_mts_ld_definition=0x00001889;
        public static final int alivc_mts_sd_definition=0x0000188a;
        public static final int alivc_mts_xld_definition=0x0000188b;
        public static final int alivc_net_disable=0x0000188c;
        public static final int alivc_net_state_mobile=0x0000188d;
        public static final int alivc_net_state_mobile_no=0x0000188e;
        public static final int alivc_net_state_mobile_yes=0x0000188f;
        public static final int alivc_od_definition=0x00001890;
        public static final int alivc_operator_play=0x00001891;
        public static final int alivc_player_audio=0x00001892;
        public static final int alivc_player_audio_stream=0x00001893;
        public static final int alivc_player_bitrate=0x00001894;
        public static final int alivc_player_cancel_subtitle=0x00001895;
        public static final int alivc_player_definition=0x00001896;
        public static final int alivc_player_subtitle=0x00001897;
        public static final int alivc_player_video_stream=0x00001898;
        public static final int alivc_progress=0x00001899;
        public static final int alivc_replay=0x0000189a;
        public static final int alivc_retry=0x0000189b;
        public static final int alivc_right_side=0x0000189c;
        public static final int alivc_sd_definition=0x0000189d;
        public static final int alivc_speed_mode=0x0000189e;
        /**
         * The speed entries take 0x0000189e to 0x000018a3, from the mode name to the twice
         * variant. Each is a separate string constant kept in name order.
         */
        public static final int alivc_speed_one_times=0x0000189f;
        public static final int alivc_speed_opt_times=0x000018a0;
        public static final int alivc_speed_optf_times=0x000018a1;
        public static final int alivc_speed_tips=0x000018a2;
        public static final int alivc_speed_twice_times=0x000018a3;
        public static final int alivc_sq_definition=0x000018a4;
        public static final int alivc_volume=0x000018a5;
        public static final int all_not_string=0x000018a6;
        public static final int androidx_camera_default_config_provider=0x000018a7;
        /**
         * app_name (0x000018a8) is a different constant from shopping_app_name (0x000019ed). Both
         * names contain app_name, but the values differ.
         */
        public static final int app_name=0x000018a8;
        public static final int appbar_scrolling_view_behavior=0x000018a9;
        public static final int back=0x000018aa;
        public static final int bottom_sheet_behavior=0x000018ab;
        public static final int bottomsheet_action_expand_halfway=0x000018ac;
        public static final int camera_permission_required=0x000018ad;
        /**
         * cancel (0x000018ae) is one of several cancel strings. picker_cancel (0x00001983),
         * ps_cancel (0x00001998), pay_cancel (0x0000197c) and mtrl_picker_cancel (0x00001940) are
         * others, each its own constant.
         */
        public static final int cancel=0x000018ae;
        public static final int cancelsend=0x000018af;
        public static final int character_counter_content_description=0x000018b0;
        public static final int character_counter_overflowed_content_description=0x000018b1;
        public static final int character_counter_pattern=0x000018b2;
        public static final int chat_evaluate=0x000018b3;
        public static final int chat_file=0x000018b4;
        public static final int chat_img=0x000018b5;
        public static final int chip_text=0x000018b6;
        public static final int clear_text_end_icon_content_description=0x000018b7;
        public static final int close=0x000018b8;
        public static final int comment_input_hint=0x000018b9;
        public static final int complete=0x000018ba;
        public static final int contact_im=0x000018bb;
        public static final int content=0x000018bc;
        public static final int continuecall=0x000018bd;
        public static final int cp_open_review_add=0x000018be;
        /**
         * The cube_ptr_ strings span nine values, 0x000018bf to 0x000018c7. The time entries
         * (hours, minutes, seconds ago) are separated by the update and refresh entries because of
         * name order.
         */
        public static final int cube_ptr_hours_ago=0x000018bf;
        public static final int cube_ptr_last_update=0x000018c0;
        public static final int cube_ptr_minutes_ago=0x000018c1;
        public static final int cube_ptr_pull_down=0x000018c2;
        public static final int cube_ptr_pull_down_to_refresh=0x000018c3;
        public static final int cube_ptr_refresh_complete=0x000018c4;
        public static final int cube_ptr_refreshing=0x000018c5;
        public static final int cube_ptr_release_to_refresh=0x000018c6;
        public static final int cube_ptr_seconds_ago=0x000018c7;
        public static final int downed=0x000018c8;
        public static final int downfileing=0x000018c9;
        public static final int downloading=0x000018ca;
        public static final int doyouneed=0x000018cb;
        public static final int doyouneedother=0x000018cc;
        public static final int error_icon_content_description=0x000018cd;
        public static final int evaluate_succeed=0x000018ce;
        /**
         * This block of 51 strings runs from 0x000018cf to 0x00001901, ending with
         * exo_track_unknown. The surround entries with digits in their names (0x000018ff,
         * 0x00001900) are ordinary identifiers.
         */
        public static final int exo_controls_cc_disabled_description=0x000018cf;
        public static final int exo_controls_cc_enabled_description=0x000018d0;
        public static final int exo_controls_custom_playback_speed=0x000018d1;
        public static final int exo_controls_fastforward_description=0x000018d2;
        public static final int exo_controls_fullscreen_enter_description=0x000018d3;
        public static final int exo_controls_fullscreen_exit_description=0x000018d4;
        public static final int exo_controls_hide=0x000018d5;
        public static final int exo_controls_next_description=0x000018d6;
        public static final int exo_controls_overflow_hide_description=0x000018d7;
        public static final int exo_controls_overflow_show_description=0x000018d8;
        public static final int exo_controls_pause_description=0x000018d9;
        public static final int exo_controls_play_description=0x000018da;
        public static final int exo_controls_playback_speed=0x000018db;
        public static final int exo_controls_playback_speed_normal=0x000018dc;
        public static final int exo_controls_previous_description=0x000018dd;
        public static final int exo_controls_repeat_all_description=0x000018de;
        public static final int exo_controls_repeat_off_description=0x000018df;
        public static final int exo_controls_repeat_one_description=0x000018e0;
        public static final int exo_controls_rewind_description=0x000018e1;
        public static final int exo_controls_seek_bar_description=0x000018e2;
        public static final int exo_controls_settings_description=0x000018e3;
        public static final int exo_controls_show=0x000018e4;
        public static final int exo_controls_shuffle_off_description=0x000018e5;
        public static final int exo_controls_shuffle_on_description=0x000018e6;
        public static final int exo_controls_stop_description=0x000018e7;
        public static final int exo_controls_time_placeholder=0x000018e8;
        public static final int exo_controls_vr_description=0x000018e9;
        public static final int exo_download_completed=0x000018ea;
        public static final int exo_download_description=0x000018eb;
        public static final int exo_download_downloading=0x000018ec;
        public static final int exo_download_failed=0x000018ed;
        public static final int exo_download_notification_channel_name=0x000018ee;
        public static final int exo_download_removing=0x000018ef;
        public static final int exo_item_list=0x000018f0;
        public static final int exo_track_bitrate=0x000018f1;
        public static final int exo_track_mono=0x000018f2;
        public static final int exo_track_resolution=0x000018f3;
        public static final int exo_track_role_alternate=0x000018f4;
        public static final int exo_track_role_closed_captions=0x000018f5;
        public static final int exo_track_role_commentary=0x000018f6;
        public static final int exo_track_role_supplementary=0x000018f7;
        public static final int exo_track_selection_auto=0x000018f8;
        public static final int exo_track_selection_none=0x000018f9;
        public static final int exo_track_selection_title_audio=0x000018fa;
        public static final int exo_track_selection_title_text=0x000018fb;
        public static final int exo_track_selection_title_video=0x000018fc;
        public static final int exo_track_stereo=0x000018fd;
        public static final int exo_track_surround=0x000018fe;
        public static final int exo_track_surround_5_point_1=0x000018ff;
        public static final int exo_track_surround_7_point_1=0x00001900;
        public static final int exo_track_unknown=0x00001901;
        public static final int exposed_dropdown_menu_content_description=0x00001902;
        public static final int fab_transformation_scrim_behavior=0x00001903;
        public static final int fab_transformation_sheet_behavior=0x00001904;
        /**
         * The fgh_ strings take seven values, 0x00001905 to 0x0000190b. They cover the mask and
         * text entries in name order.
         */
        public static final int fgh_mask_bottom=0x00001905;
        public static final int fgh_mask_top_pull=0x00001906;
        public static final int fgh_mask_top_release=0x00001907;
        public static final int fgh_text_game_over=0x00001908;
        public static final int fgh_text_loading=0x00001909;
        public static final int fgh_text_loading_failed=0x0000190a;
        public static final int fgh_text_loading_finish=0x0000190b;
        public static final int file_name=0x0000190c;
        public static final int filterTextAll=0x0000190d;
        public static final int filterTextBig=0x0000190e;
        public static final int good=0x0000190f;
        public static final int good_7moor=0x00001910;
        public static final int haddownload=0x00001911;
        public static final int hello_world=0x00001912;
        public static final int hide_bottom_view_on_scroll_behavior=0x00001913;
        public static final int icon_content_description=0x00001914;
        public static final int ijkplayer_dummy=0x00001915;
        public static final int iknow=0x00001916;
        public static final int im_sdk_kf=0x00001917;
        public static final int investigate=0x00001918;
        public static final int item_view_role_description=0x00001919;
        public static final int jump_ad=0x0000191a;
        public static final int leavemsg=0x0000191b;
        /**
         * The listview_ strings take 0x0000191c to 0x0000191f. The loading_view_ strings continue
         * directly at 0x00001920 to 0x00001923.
         */
        public static final int listview_header_hint_normal=0x0000191c;
        public static final int listview_header_hint_release=0x0000191d;
        public static final int listview_header_last_time=0x0000191e;
        public static final int listview_loading=0x0000191f;
        public static final int loading_view_click_loading_more=0x00001920;
        public static final int loading_view_loading=0x00001921;
        public static final int loading_view_net_error=0x00001922;
        public static final int loading_view_no_more=0x00001923;
        public static final int logout=0x00001924;
        /**
         * The material_ strings span twenty values, 0x00001925 to 0x00001938. The motion_easing
         * entries sit in the middle at 0x0000192b to 0x0000192f.
         */
        public static final int material_clock_display_divider=0x00001925;
        public static final int material_clock_toggle_content_description=0x00001926;
        public static final int material_hour_selection=0x00001927;
        public static final int material_hour_suffix=0x00001928;
        public static final int material_minute_selection=0x00001929;
        public static final int material_minute_suffix=0x0000192a;
        public static final int material_motion_easing_accelerated=0x0000192b;
        public static final int material_motion_easing_decelerated=0x0000192c;
        public static final int material_motion_easing_emphasized=0x0000192d;
        public static final int material_motion_easing_linear=0x0000192e;
        public static final int material_motion_easing_standard=0x0000192f;
        public static final int material_slider_range_end=0x00001930;
        public static final int material_slider_range_start=0x00001931;
        public static final int material_timepicker_am=0x00001932;
        public static final int material_timepicker_clock_mode_description=0x00001933;
        public static final int material_timepicker_hour=0x00001934;
        public static final int material_timepicker_minute=0x00001935;
        public static final int material_timepicker_pm=0x00001936;
        public static final int material_timepicker_select_time=0x00001937;
        public static final int material_timepicker_text_input_mode_description=0x00001938;
        /**
         * The mtrl_ strings form a block of 35 values, 0x00001939 to 0x0000195b. mtrl_picker_
         * entries make up most of it, from 0x0000193d onward.
         */
        public static final int mtrl_badge_numberless_content_description=0x00001939;
        public static final int mtrl_chip_close_icon_content_description=0x0000193a;
        public static final int mtrl_exceed_max_badge_number_content_description=0x0000193b;
        public static final int mtrl_exceed_max_badge_number_suffix=0x0000193c;
        public static final int mtrl_picker_a11y_next_month=0x0000193d;
        public static final int mtrl_picker_a11y_prev_month=0x0000193e;
        public static final int mtrl_picker_announce_current_selection=0x0000193f;
        public static final int mtrl_picker_cancel=0x00001940;
        public static final int mtrl_picker_confirm=0x00001941;
        public static final int mtrl_picker_date_header_selected=0x00001942;
        public static final int mtrl_picker_date_header_title=0x00001943;
        public static final int mtrl_picker_date_header_unselected=0x00001944;
        public static final int mtrl_picker_day_of_week_column_header=0x00001945;
        public static final int mtrl_picker_invalid_format=0x00001946;
        public static final int mtrl_picker_invalid_format_example=0x00001947;
        public static final int mtrl_picker_invalid_format_use=0x00001948;
        public static final int mtrl_picker_invalid_range=0x00001949;
        public static final int mtrl_picker_navigate_to_year_description=0x0000194a;
        public static final int mtrl_picker_out_of_range=0x0000194b;
        public static final int mtrl_picker_range_header_only_end_selected=0x0000194c;
        public static final int mtrl_picker_range_header_only_start_selected=0x0000194d;
        public static final int mtrl_picker_range_header_selected=0x0000194e;
        public static final int mtrl_picker_range_header_title=0x0000194f;
        public static final int mtrl_picker_range_header_unselected=0x00001950;
        public static final int mtrl_picker_save=0x00001951;
        public static final int mtrl_picker_text_input_date_hint=0x00001952;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x00001953;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x00001954;
        public static final int mtrl_picker_text_input_day_abbr=0x00001955;
        public static final int mtrl_picker_text_input_month_abbr=0x00001956;
        public static final int mtrl_picker_text_input_year_abbr=0x00001957;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001958;
        public static final int mtrl_picker_toggle_to_day_selection=0x00001959;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0000195a;
        public static final int mtrl_picker_toggle_to_year_selection=0x0000195b;
        /**
         * The my_brvah_ strings take four consecutive values, 0x0000195c to 0x0000195f. The suffix
         * is kept as written.
         */
        public static final int my_brvah_load_complete=0x0000195c;
        public static final int my_brvah_load_end=0x0000195d;
        public static final int my_brvah_load_failed=0x0000195e;
        public static final int my_brvah_loading=0x0000195f;
        public static final int name=0x00001960;
        public static final int need=0x00001961;
        public static final int no_net=0x00001962;
        public static final int no_url=0x00001963;
        public static final int nohelp=0x00001964;
        public static final int nomore_loading=0x00001965;
        public static final int noneed=0x00001966;
        public static final int not_satisfaction=0x00001967;
        public static final int notnetwork=0x00001968;
        public static final int notpermession=0x00001969;
        public static final int now_robit=0x0000196a;
        public static final int number02=0x0000196b;
        public static final int numbers01=0x0000196c;
        /**
         * The order_ strings span nine values, 0x0000196d to 0x00001975. The two time entries come
         * before the seven order_string_ entries.
         */
        public static final int order_cancel_time=0x0000196d;
        public static final int order_finish_time=0x0000196e;
        public static final int order_string_bank_card_type=0x0000196f;
        public static final int order_string_csb_type=0x00001970;
        public static final int order_string_friend_type=0x00001971;
        public static final int order_string_pay_type=0x00001972;
        public static final int order_string_rmb_pay=0x00001973;
        public static final int order_string_wechat_type=0x00001974;
        public static final int order_string_zhifubao_type=0x00001975;
        public static final int other_writing=0x00001976;
        public static final int password_toggle_content_description=0x00001977;
        public static final int path_password_eye=0x00001978;
        public static final int path_password_eye_mask_strike_through=0x00001979;
        public static final int path_password_eye_mask_visible=0x0000197a;
        public static final int path_password_strike_through=0x0000197b;
        public static final int pay_cancel=0x0000197c;
        public static final int pay_failed=0x0000197d;
        public static final int pay_success=0x0000197e;
        public static final int peer_no_number=0x0000197f;
        public static final int people_isleave=0x00001980;
        public static final int people_not_online=0x00001981;
        public static final int people_now=0x00001982;
        /**
         * The picker_ strings run from picker_cancel (0x00001983) to picker_year (0x0000198b),
         * nine consecutive values. They include picker_hour (0x00001985) and picker_second
         * (0x00001988), which sit on the unnumbered lines below.
         */
        public static final int picker_cancel=0x00001983;
        public static final int picker_day=0x00001984;
        /**
         * 时间选择器，时
         */
        public static final int picker_hour=0x00001985;
        /**
         * picker_minute is 0x00001986, one after picker_hour (0x00001985), with picker_month
         * (0x00001987) next. Minute, month and second are therefore not grouped by meaning, only
         * by name order.
         */
        public static final int picker_minute=0x00001986;
        public static final int picker_month=0x00001987;
        /**
         * 时间选择器，秒
         */
        public static final int picker_second=0x00001988;
        /**
         * picker_sure (0x00001989), picker_title (0x0000198a) and picker_year (0x0000198b) close
         * the picker_ run right after picker_second (0x00001988).
         */
        public static final int picker_sure=0x00001989;
        public static final int picker_title=0x0000198a;
        public static final int picker_year=0x0000198b;
        public static final int picture_photo_camera=0x0000198c;
        public static final int picture_photo_pictures=0x0000198d;
        public static final int picture_photo_recording=0x0000198e;
        public static final int picture_recording_time_is_short=0x0000198f;
        public static final int pleaseleavemsg=0x00001990;
        /**
         * The ps_ strings form the largest prefixed block here: 76 values from 0x00001991 to
         * 0x000019dc. It ends with ps_webp_tag.
         */
        public static final int ps_all_audio=0x00001991;
        public static final int ps_audio=0x00001992;
        public static final int ps_audio_empty=0x00001993;
        public static final int ps_audio_error=0x00001994;
        public static final int ps_camera=0x00001995;
        public static final int ps_camera_roll=0x00001996;
        public static final int ps_camera_roll_num=0x00001997;
        public static final int ps_cancel=0x00001998;
        public static final int ps_choose_limit_seconds=0x00001999;
        public static final int ps_choose_max_seconds=0x0000199a;
        public static final int ps_choose_min_seconds=0x0000199b;
        public static final int ps_completed=0x0000199c;
        public static final int ps_confirm=0x0000199d;
        public static final int ps_current_month=0x0000199e;
        public static final int ps_current_week=0x0000199f;
        public static final int ps_data_exception=0x000019a0;
        public static final int ps_data_null=0x000019a1;
        public static final int ps_default_original_image=0x000019a2;
        public static final int ps_done=0x000019a3;
        public static final int ps_done_front_num=0x000019a4;
        public static final int ps_editor=0x000019a5;
        public static final int ps_empty=0x000019a6;
        public static final int ps_empty_audio_title=0x000019a7;
        public static final int ps_empty_title=0x000019a8;
        public static final int ps_error=0x000019a9;
        public static final int ps_gif_tag=0x000019aa;
        public static final int ps_go_setting=0x000019ab;
        public static final int ps_jurisdiction=0x000019ac;
        public static final int ps_know=0x000019ad;
        public static final int ps_long_chart=0x000019ae;
        public static final int ps_message_audio_max_num=0x000019af;
        public static final int ps_message_max_num=0x000019b0;
        public static final int ps_message_video_max_num=0x000019b1;
        public static final int ps_min_audio_num=0x000019b2;
        public static final int ps_min_img_num=0x000019b3;
        public static final int ps_min_video_num=0x000019b4;
        public static final int ps_not_crop_data=0x000019b5;
        public static final int ps_original_image=0x000019b6;
        public static final int ps_pause_audio=0x000019b7;
        public static final int ps_photograph=0x000019b8;
        public static final int ps_play_audio=0x000019b9;
        public static final int ps_please=0x000019ba;
        public static final int ps_please_select=0x000019bb;
        public static final int ps_preview=0x000019bc;
        public static final int ps_preview_image_num=0x000019bd;
        public static final int ps_preview_num=0x000019be;
        public static final int ps_prompt=0x000019bf;
        public static final int ps_prompt_audio_content=0x000019c0;
        public static final int ps_prompt_image_content=0x000019c1;
        public static final int ps_prompt_video_content=0x000019c2;
        public static final int ps_quit_audio=0x000019c3;
        public static final int ps_record_video=0x000019c4;
        public static final int ps_rule=0x000019c5;
        public static final int ps_save_audio_error=0x000019c6;
        public static final int ps_save_image_error=0x000019c7;
        public static final int ps_save_success=0x000019c8;
        public static final int ps_save_video_error=0x000019c9;
        public static final int ps_select=0x000019ca;
        public static final int ps_select_audio_max_second=0x000019cb;
        public static final int ps_select_audio_min_second=0x000019cc;
        public static final int ps_select_max_size=0x000019cd;
        public static final int ps_select_min_size=0x000019ce;
        public static final int ps_select_no_support=0x000019cf;
        public static final int ps_select_video_max_second=0x000019d0;
        public static final int ps_select_video_min_second=0x000019d1;
        public static final int ps_send=0x000019d2;
        public static final int ps_send_num=0x000019d3;
        public static final int ps_stop_audio=0x000019d4;
        public static final int ps_take_picture=0x000019d5;
        public static final int ps_tape=0x000019d6;
        public static final int ps_use_camera=0x000019d7;
        public static final int ps_use_sound=0x000019d8;
        public static final int ps_video_error=0x000019d9;
        public static final int ps_video_toast=0x000019da;
        public static final int ps_warning=0x000019db;
        public static final int ps_webp_tag=0x000019dc;
        public static final int reading=0x000019dd;
        public static final int receivepeopleaction=0x000019de;
        public static final int recorder_normal=0x000019df;
        public static final int recorder_recording=0x000019e0;
        public static final int recorder_want_cancel=0x000019e1;
        public static final int refresh_done=0x000019e2;
        public static final int refreshing=0x000019e3;
        public static final int satisfaction=0x000019e4;
        public static final int scroll_behavior=0x000019e5;
        public static final int sdkinitwrong=0x000019e6;
        public static final int search_menu_title=0x000019e7;
        public static final int seiveceforyou=0x000019e8;
        public static final int send=0x000019e9;
        public static final int sended=0x000019ea;
        public static final int sendfiletoobig=0x000019eb;
        public static final int setting=0x000019ec;
        /**
         * The shopping_ strings take eight values, 0x000019ed to 0x000019f4. The four sort entries
         * occupy the last four.
         */
        public static final int shopping_app_name=0x000019ed;
        public static final int shopping_normal_tip_X=0x000019ee;
        public static final int shopping_rmb_X=0x000019ef;
        public static final int shopping_search_hit=0x000019f0;
        public static final int shopping_string_sort_area=0x000019f1;
        public static final int shopping_string_sort_intelligence=0x000019f2;
        public static final int shopping_string_sort_near=0x000019f3;
        public static final int shopping_string_sort_scenic=0x000019f4;
        public static final int sorryconfigurationiswrong=0x000019f5;
        /**
         * The srl_ strings span seventeen values, 0x000019f6 to 0x00001a06. The footer entries
         * come first (0x000019f8 to 0x000019fe), then the header entries.
         */
        public static final int srl_component_falsify=0x000019f6;
        public static final int srl_content_empty=0x000019f7;
        public static final int srl_footer_failed=0x000019f8;
        public static final int srl_footer_finish=0x000019f9;
        public static final int srl_footer_loading=0x000019fa;
        public static final int srl_footer_nothing=0x000019fb;
        public static final int srl_footer_pulling=0x000019fc;
        public static final int srl_footer_refreshing=0x000019fd;
        public static final int srl_footer_release=0x000019fe;
        public static final int srl_header_failed=0x000019ff;
        public static final int srl_header_finish=0x00001a00;
        public static final int srl_header_loading=0x00001a01;
        public static final int srl_header_pulling=0x00001a02;
        public static final int srl_header_refreshing=0x00001a03;
        public static final int srl_header_release=0x00001a04;
        public static final int srl_header_secondary=0x00001a05;
        public static final int srl_header_update=0x00001a06;
        /**
         * The state_ strings take five values, 0x00001a07 to 0x00001a0b, from state_load_error to
         * state_refreshing.
         */
        public static final int state_load_error=0x00001a07;
        public static final int state_loading=0x00001a08;
        public static final int state_network_error=0x00001a09;
        public static final int state_not_more=0x00001a0a;
        public static final int state_refreshing=0x00001a0b;
        public static final int status_bar_notification_info_overflow=0x00001a0c;
        public static final int submit_leavemsg=0x00001a0d;
        public static final int team_details_header_behavior=0x00001a0e;
        public static final int thinks=0x00001a0f;
        public static final int thinks_01=0x00001a10;
        public static final int thinks_02=0x00001a11;
        public static final int tips_not_wifi=0x00001a12;
        public static final int tips_not_wifi_cancel=0x00001a13;
        public static final int tips_not_wifi_confirm=0x00001a14;
        public static final int titlename=0x00001a15;
        public static final int topeople=0x00001a16;
        public static final int topeoplesucceed=0x00001a17;
        public static final int update=0x00001a18;
        public static final int url_failure=0x00001a19;
        public static final int very_satisfaction=0x00001a1a;
        public static final int video_voice_text=0x00001a1b;
        public static final int wait_link=0x00001a1c;
        public static final int warm_prompt=0x00001a1d;
        public static final int writedrown_msg=0x00001a1e;
        /**
         * yeshelp holds the highest string value, 0x00001a1f (6687), one below the first style
         * value, 6688.
         */
        public static final int yeshelp=0x00001a1f;
        }

  /**
   * The dimen constants are one contiguous run of 220 values, 1991 to 2210, in listing order. 1991
   * is the lowest value anywhere in R2.
   */
  public static final class dimen {
    /**
     * The abc_ dimens take 84 consecutive values, 1991 to 2074. The text_size entries sit at the
     * end, from abc_text_size_body_1_material (2057) to abc_text_size_title_material_toolbar
     * (2074).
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
     * action_bar_size (2075) is a dimen constant, separate from AppCompatTheme_actionBarSize
     * (7709) in styleable. Only the holder and exact spelling select one.
     */
    public static final int action_bar_size = 2075;

    public static final int activity_horizontal_margin = 2076;

    public static final int activity_vertical_margin = 2077;

    /**
     * ali_155 is 2078. The digits in the name are part of the identifier and are not the value,
     * which is 2078.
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

    /**
     * The compat_ dimens take 2090 to 2096. The four button entries come first, then
     * control_corner, then the two notification icon limits.
     */
    public static final int compat_button_inset_horizontal_material = 2090;

    public static final int compat_button_inset_vertical_material = 2091;

    public static final int compat_button_padding_horizontal_material = 2092;

    public static final int compat_button_padding_vertical_material = 2093;

    public static final int compat_control_corner_material = 2094;

    public static final int compat_notification_large_icon_max_height = 2095;

    public static final int compat_notification_large_icon_max_width = 2096;

    public static final int default_dimension = 2097;

    /**
     * The design_ dimens form a run of 47 values, 2098 to 2144. The design_bottom_navigation_
     * entries inside it take twelve values, 2099 to 2110.
     */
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

    /**
     * disabled_alpha_material_dark and _light (2145, 2146) are distinct from
     * abc_disabled_alpha_material_dark and _light (2032, 2033). The abc_ prefix makes them
     * different constants.
     */
    public static final int disabled_alpha_material_dark = 2145;

    public static final int disabled_alpha_material_light = 2146;

    /**
     * This block of 35 dimens runs from 2147 to 2181, from the error-message entries to the styled
     * progress touch target height.
     */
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

    /**
     * The fastscroll_ dimens take 2182 to 2184. g_loading_maxSize and g_loading_minSize follow at
     * 2185 and 2186.
     */
    public static final int fastscroll_default_thickness = 2182;

    public static final int fastscroll_margin = 2183;

    public static final int fastscroll_minimum_range = 2184;

    public static final int g_loading_maxSize = 2185;

    public static final int g_loading_minSize = 2186;

    public static final int height_actionsheet_title = 2187;

    public static final int height_alert_button = 2188;

    public static final int height_alert_title = 2189;

    /**
     * The highlight_alpha entries (2190 to 2192) and the four hint entries (2193 to 2196) keep
     * dark and light variants as separate constants.
     */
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

    public static final int marginBottom_actionsheet_msg = 2200;

    public static final int marginBottom_alert_msg = 2201;

    public static final int margin_actionsheet_left_right = 2202;

    public static final int margin_alert_left_right = 2203;

    /**
     * The material_bottom_navigation_ dimens take the last seven values, 2204 to 2210. They are
     * separate from the design_bottom_navigation_ entries at 2099 to 2110.
     */
    public static final int material_bottom_navigation_active_item_max_width = 2204;

    public static final int material_bottom_navigation_active_text_size = 2205;

    public static final int material_bottom_navigation_elevation = 2206;

    public static final int material_bottom_navigation_height = 2207;

    public static final int material_bottom_navigation_item_max_width = 2208;

    public static final int material_bottom_navigation_item_min_width = 2209;

    public static final int material_bottom_navigation_margin = 2210;
  }

  /**
   * The drawable constants form one contiguous run of 186 values, 3371 to 3556, in listing order.
   * setting here (3371) is a different constant from the string constant of the same name
   * (0x000019ec).
   */
  public static final class drawable {
    public static final int setting = 3371;

    /**
     * The shape_ drawables occupy 104 consecutive values, 3372 to 3475. Digit and letter segments
     * in their names are part of the identifiers only. The int stored for shape_000000_100_30, for
     * example, is 3372.
     */
    public static final int shape_000000_100_30 = 3372;

    public static final int shape_000000_100_60 = 3373;

    public static final int shape_000000_100_70 = 3374;

    public static final int shape_000000_12 = 3375;

    public static final int shape_000000_2 = 3376;

    public static final int shape_000000_20_10 = 3377;

    public static final int shape_000000_2_0 = 3378;

    public static final int shape_000000_4_80 = 3379;

    public static final int shape_000000_8_60 = 3380;

    public static final int shape_0873ed_2 = 3381;

    public static final int shape_09bb07_2 = 3382;

    public static final int shape_09bb07_7 = 3383;

    public static final int shape_111111_18_40 = 3384;

    public static final int shape_185afa_100 = 3385;

    public static final int shape_185afa_100_70 = 3386;

    public static final int shape_222_50_6 = 3387;

    public static final int shape_285afa_2_10 = 3388;

    public static final int shape_285afa_8 = 3389;

    public static final int shape_666666_30 = 3390;

    public static final int shape_666666_4 = 3391;

    public static final int shape_7799d1_8_top_left_bottom_right = 3392;

    public static final int shape_7e61eb_8_top_left_bottom_right = 3393;

    public static final int shape_999999_100 = 3394;

    public static final int shape_999999_2 = 3395;

    public static final int shape_blue_white = 3396;

    public static final int shape_blue_white_16_top = 3397;

    public static final int shape_c9c7de_8_top_left_bottom_right = 3398;

    public static final int shape_cccccc_100 = 3399;

    public static final int shape_cccccc_4 = 3400;

    public static final int shape_d4985b_8_top_left_bottom_right = 3401;

    public static final int shape_dialog_selected_bottom = 3402;

    public static final int shape_e6e6e6_100 = 3403;

    public static final int shape_e6f8e6_4 = 3404;

    public static final int shape_e7eefe_4 = 3405;

    public static final int shape_eeeeee_100 = 3406;

    public static final int shape_f0f4ff_2 = 3407;

    public static final int shape_f2f3f5 = 3408;

    public static final int shape_f2f3f5_100 = 3409;

    public static final int shape_f2f3f5_16 = 3410;

    public static final int shape_f2f3f5_20_top = 3411;

    public static final int shape_f2f3f5_30 = 3412;

    public static final int shape_f2f3f5_4 = 3413;

    public static final int shape_f2f3f5_8 = 3414;

    public static final int shape_f2f3f5_8_bottom_left = 3415;

    public static final int shape_f2f3f5_8_left = 3416;

    public static final int shape_f2f3f5_8_top_left = 3417;

    public static final int shape_f5f5f5_100 = 3418;

    public static final int shape_f5f5f5_2 = 3419;

    public static final int shape_f5f5f5_8 = 3420;

    public static final int shape_f5f5f5_8_top = 3421;

    public static final int shape_f7ede4_8 = 3422;

    public static final int shape_f7f7f7_8 = 3423;

    public static final int shape_fb2b0f_2 = 3424;

    public static final int shape_fb2b0f_7 = 3425;

    public static final int shape_fb2b0f_8 = 3426;

    public static final int shape_fb2b0f_8_10 = 3427;

    public static final int shape_fbf0db_8 = 3428;

    public static final int shape_fc561f_100 = 3429;

    public static final int shape_fc561f_100_10 = 3430;

    public static final int shape_fc561f_100_70 = 3431;

    public static final int shape_fc561f_16 = 3432;

    public static final int shape_fc561f_2 = 3433;

    public static final int shape_fc561f_2_10 = 3434;

    public static final int shape_fc561f_2_top_left_bottom_left = 3435;

    public static final int shape_fc561f_30 = 3436;

    public static final int shape_fc561f_4_10 = 3437;

    public static final int shape_fc561f_50 = 3438;

    public static final int shape_fc561f_6 = 3439;

    public static final int shape_fc561f_8 = 3440;

    public static final int shape_fc561f_8_top_left_bottom_right = 3441;

    public static final int shape_fee9e7_2 = 3442;

    public static final int shape_fee9e7_6 = 3443;

    public static final int shape_feeee8_100 = 3444;

    public static final int shape_feeee8_14 = 3445;

    public static final int shape_feeee8_8 = 3446;

    public static final int shape_ffe6ea_4 = 3447;

    public static final int shape_ffe935_20 = 3448;

    public static final int shape_ffe9e7_30 = 3449;

    public static final int shape_ffe9e7_4 = 3450;

    public static final int shape_ffe9e7_4_10 = 3451;

    public static final int shape_ffeae3_6_bottom = 3452;

    public static final int shape_ffeee8_100 = 3453;

    public static final int shape_ffeee8_2 = 3454;

    public static final int shape_ffeee8_30 = 3455;

    public static final int shape_ffeee8_8 = 3456;

    public static final int shape_fff9e6_4 = 3457;

    public static final int shape_ffffff = 3458;

    public static final int shape_ffffff_100 = 3459;

    public static final int shape_ffffff_100_12 = 3460;

    public static final int shape_ffffff_10_bottom = 3461;

    public static final int shape_ffffff_12 = 3462;

    public static final int shape_ffffff_12_top = 3463;

    public static final int shape_ffffff_16_top = 3464;

    public static final int shape_ffffff_20 = 3465;

    public static final int shape_ffffff_24 = 3466;

    public static final int shape_ffffff_30 = 3467;

    public static final int shape_ffffff_4 = 3468;

    public static final int shape_ffffff_50 = 3469;

    public static final int shape_ffffff_8 = 3470;

    public static final int shape_ffffff_8_12 = 3471;

    public static final int shape_ffffff_8_cccccc = 3472;

    public static final int shape_ffffff_8_left = 3473;

    public static final int shape_home_tab_indicator = 3474;

    public static final int shape_home_tab_indicator_tran = 3475;

    /**
     * special_tab_round_bg is 3476, between the last shape_ entry (3475) and the first stroke_
     * entry (3477).
     */
    public static final int special_tab_round_bg = 3476;

    /**
     * The stroke_ drawables span 38 consecutive values, 3477 to 3514, from
     * stroke_eeeeee_30_999999_1 to stroke_transparent_8_ffeee8_1.
     */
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

    public static final int stroke_ffffff_8_f2f3f5_1_bottom = 3500;

    public static final int stroke_ffffff_8_f2f3f5_1_top = 3501;

    public static final int stroke_ffffff_eeeeee_1 = 3502;

    public static final int stroke_ffffff_f2f3f5 = 3503;

    public static final int stroke_ffffff_fc561f_1_6 = 3504;

    public static final int stroke_tran_100_999999_1 = 3505;

    public static final int stroke_tran_100_white_1 = 3506;

    public static final int stroke_tran_6_999999_1 = 3507;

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

    /**
     * The two tooltip_frame drawables take 3519 and 3520. triangle_333333_down and
     * triangle_333333_up follow at 3521 and 3522.
     */
    public static final int tooltip_frame_dark = 3519;

    public static final int tooltip_frame_light = 3520;

    public static final int triangle_333333_down = 3521;

    public static final int triangle_333333_up = 3522;

    public static final int tv_cursor = 3523;

    public static final int unlock = 3524;

    /**
     * The video_ drawables form a run of 29 values, 3525 to 3553. The pressed and normal pairs,
     * such as video_pause_normal (3540) and video_pause_pressed (3541), are adjacent.
     */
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

    /**
     * The three view_ drawables close the holder at 3554 to 3556. view_shape_edit_multi_select
     * (3556) is the highest drawable value.
     */
    public static final int view_selector_edit_text_multi = 3554;

    public static final int view_shape_edit_multi_normal = 3555;

    public static final int view_shape_edit_multi_select = 3556;
  }

    /**
     * The id constants form one run of 71 values, 10011 to 10081, in listing order. 10011 is one
     * past the highest styleable value, 10010.
     */
    public static final class id {
        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int banner_view = 10011;
        /**
         * The layout_ ids take four values: layout_scroll at 10012 and the three shopping and
         * store entries at 10013 to 10015.
         */
        public static final int layout_scroll = 10012;
        public static final int layout_shopping_around = 10013;
        public static final int layout_shopping_comment = 10014;
        public static final int layout_store_goods = 10015;
        public static final int needsx = 10016;
        public static final int no_data_image = 10017;
        /**
         * The no_data_ ids take 10017 to 10019. pull_refresh_ptr and pull_refresh_rv follow at
         * 10020 and 10021.
         */
        public static final int no_data_layout = 10018;
        public static final int no_data_text = 10019;
        public static final int pull_refresh_ptr = 10020;
        public static final int pull_refresh_rv = 10021;
        /**
         * The recycler_ ids take 10022 to 10024. The id numbers are unrelated to the string or
         * drawable values of similarly named resources.
         */
        public static final int recycler_shopping_around = 10022;
        public static final int recycler_shopping_comment = 10023;
        public static final int recycler_store_goods = 10024;
        public static final int rv = 10025;
        /**
         * The shopping_after_detail_ ids form a run of twenty values, 10026 to 10045, in name
         * order. The express entries take 10026 to 10030.
         */
        public static final int shopping_after_detail_express_createtime = 10026;
        public static final int shopping_after_detail_express_layout = 10027;
        public static final int shopping_after_detail_express_name = 10028;
        public static final int shopping_after_detail_express_no = 10029;
        public static final int shopping_after_detail_express_remark = 10030;
        public static final int shopping_after_detail_goods_layout = 10031;
        public static final int shopping_after_detail_image_reason_rv = 10032;
        public static final int shopping_after_detail_image_rv = 10033;
        public static final int shopping_after_detail_order = 10034;
        public static final int shopping_after_detail_order_key = 10035;
        public static final int shopping_after_detail_plate_layout = 10036;
        public static final int shopping_after_detail_plate_reason = 10037;
        public static final int shopping_after_detail_plate_rv = 10038;
        public static final int shopping_after_detail_reason = 10039;
        public static final int shopping_after_detail_refund_address = 10040;
        public static final int shopping_after_detail_refund_key = 10041;
        public static final int shopping_after_detail_refund_progress = 10042;
        public static final int shopping_after_detail_refund_type = 10043;
        public static final int shopping_after_detail_status_layout = 10044;
        public static final int shopping_after_detail_time = 10045;
        /**
         * shopping_after_manage_tablayout (10046) and shopping_after_manage_vp (10047) are
         * consecutive. They are followed by shopping_cart_bottom_layout at 10048.
         */
        public static final int shopping_after_manage_tablayout = 10046;
        public static final int shopping_after_manage_vp = 10047;
        public static final int shopping_cart_bottom_layout = 10048;
        public static final int shopping_item_confirm_logistics = 10049;
        public static final int shopping_logistics_copy = 10050;
        public static final int shopping_logistics_number = 10051;
        public static final int shopping_logistics_rv = 10052;
        public static final int shopping_main_search = 10053;
        public static final int shopping_store_goods_search = 10054;
        public static final int shopping_store_goods_sort = 10055;
        /**
         * The shopping_tracking_number_ ids span seven values, 10056 to 10062. The three ed_
         * entries come first, then layout, rv, tv_company and tv_save.
         */
        public static final int shopping_tracking_number_ed_address = 10056;
        public static final int shopping_tracking_number_ed_number = 10057;
        public static final int shopping_tracking_number_ed_remark = 10058;
        public static final int shopping_tracking_number_layout = 10059;
        public static final int shopping_tracking_number_rv = 10060;
        public static final int shopping_tracking_number_tv_company = 10061;
        public static final int shopping_tracking_number_tv_save = 10062;
        /**
         * The id tab_indicator (10063) is separate from the drawable shape_home_tab_indicator
         * (3474). Likewise the id toolbar (10064) is separate from the styleable Toolbar_
         * constants.
         */
        public static final int tab_indicator = 10063;
        public static final int toolbar = 10064;
        public static final int tv_more = 10065;
        public static final int tv_no_goods = 10066;
        public static final int view_address_navigation = 10067;
        public static final int view_order_submit_goods_rv = 10068;
        /**
         * The view_shopping_ ids take six values, 10069 to 10074. view_shopping_title is 10070 and
         * its three suffixed variants follow at 10071 to 10073.
         */
        public static final int view_shopping_base_info = 10069;
        public static final int view_shopping_title = 10070;
        public static final int view_shopping_title_around = 10071;
        public static final int view_shopping_title_comment = 10072;
        public static final int view_shopping_title_goods = 10073;
        public static final int view_shopping_vip = 10074;
        /**
         * The view_submit_order_ ids span 10075 to 10080. web_view then closes the holder at
         * 10081, the highest value in R2.
         */
        public static final int view_submit_order_book_layout = 10075;
        public static final int view_submit_order_bottom_layout = 10076;
        public static final int view_submit_order_delivery = 10077;
        public static final int view_submit_order_layout = 10078;
        public static final int view_submit_order_user_layout = 10079;
        public static final int view_submit_order_vip_layout = 10080;
        public static final int web_view = 10081;
    }
};
