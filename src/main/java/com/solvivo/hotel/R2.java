package com.solvivo.hotel;

/**
 * Every field is an int with a constant initializer, so each use elsewhere is compiled in as the
 * literal number. A class that reads one keeps the old number until it is itself recompiled after
 * a value here changes. Because they are constant expressions, these fields can also appear in
 * annotation arguments and switch case labels, which non-final or computed fields could not.
 */
public final class R2 {
    /**
     * The 330 values run without gap or repeat from 0x1dc5 to 0x1f0e (0x1f0e - 0x1dc5 + 1 = 0x14a
     * = 330). Numbering carries on across groups instead of restarting at zero for each name
     * prefix, so a value here is not the attribute's position within its own group. The listing is
     * sorted by full name in character-code order, which is not numeric order; see ActionBarLayout
     * and AppBarLayout below.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. AVLoadingIndicatorView sorts first because
         * uppercase 'V' precedes every lowercase letter, including the 'c' of Action.
         */
        public static final int AVLoadingIndicatorView_indicator               = 0x00001dc5;
        public static final int AVLoadingIndicatorView_indicator_color         = 0x00001dc6;
        /**
         * This sorts ahead of the ActionBar_ entries because 'L' (0x4C) precedes '_' (0x5F). Its
         * value 0x1de4 still comes right after the last ActionBar_ value, 0x1de3, so find
         * neighbours by value, not by position in this list.
         */
        public static final int ActionBarLayout_android_layout_gravity         = 0x00001de4;
        /**
         * ActionBar takes 29 consecutive values, 0x1dc7 to 0x1de3, starting just after the two
         * AVLoadingIndicatorView entries.
         */
        public static final int ActionBar_background                           = 0x00001dc7;
        public static final int ActionBar_backgroundSplit                      = 0x00001dc8;
        public static final int ActionBar_backgroundStacked                    = 0x00001dc9;
        public static final int ActionBar_contentInsetEnd                      = 0x00001dca;
        public static final int ActionBar_contentInsetEndWithActions           = 0x00001dcb;
        public static final int ActionBar_contentInsetLeft                     = 0x00001dcc;
        public static final int ActionBar_contentInsetRight                    = 0x00001dcd;
        public static final int ActionBar_contentInsetStart                    = 0x00001dce;
        public static final int ActionBar_contentInsetStartWithNavigation      = 0x00001dcf;
        public static final int ActionBar_customNavigationLayout               = 0x00001dd0;
        public static final int ActionBar_displayOptions                       = 0x00001dd1;
        public static final int ActionBar_divider                              = 0x00001dd2;
        public static final int ActionBar_elevation                            = 0x00001dd3;
        public static final int ActionBar_height                               = 0x00001dd4;
        public static final int ActionBar_hideOnContentScroll                  = 0x00001dd5;
        public static final int ActionBar_homeAsUpIndicator                    = 0x00001dd6;
        public static final int ActionBar_homeLayout                           = 0x00001dd7;
        public static final int ActionBar_icon                                 = 0x00001dd8;
        public static final int ActionBar_indeterminateProgressStyle           = 0x00001dd9;
        public static final int ActionBar_itemPadding                          = 0x00001dda;
        public static final int ActionBar_logo                                 = 0x00001ddb;
        public static final int ActionBar_navigationMode                       = 0x00001ddc;
        public static final int ActionBar_popupTheme                           = 0x00001ddd;
        public static final int ActionBar_progressBarPadding                   = 0x00001dde;
        public static final int ActionBar_progressBarStyle                     = 0x00001ddf;
        public static final int ActionBar_subtitle                             = 0x00001de0;
        public static final int ActionBar_subtitleTextStyle                    = 0x00001de1;
        public static final int ActionBar_title                                = 0x00001de2;
        public static final int ActionBar_titleTextStyle                       = 0x00001de3;
        public static final int ActionMenuItemView_android_minWidth            = 0x00001de5;
        public static final int ActionMode_background                          = 0x00001de6;
        public static final int ActionMode_backgroundSplit                     = 0x00001de7;
        public static final int ActionMode_closeItemLayout                     = 0x00001de8;
        public static final int ActionMode_height                              = 0x00001de9;
        public static final int ActionMode_subtitleTextStyle                   = 0x00001dea;
        public static final int ActionMode_titleTextStyle                      = 0x00001deb;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001dec;
        public static final int ActivityChooserView_initialActivityCount       = 0x00001ded;
        public static final int AlertDialog_android_layout                     = 0x00001dee;
        public static final int AlertDialog_buttonIconDimen                    = 0x00001def;
        public static final int AlertDialog_buttonPanelSideLayout              = 0x00001df0;
        public static final int AlertDialog_listItemLayout                     = 0x00001df1;
        public static final int AlertDialog_listLayout                         = 0x00001df2;
        public static final int AlertDialog_multiChoiceItemLayout              = 0x00001df3;
        public static final int AlertDialog_showTitle                          = 0x00001df4;
        public static final int AlertDialog_singleChoiceItemLayout             = 0x00001df5;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001df6;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001df7;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001df8;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001df9;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001dfa;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001dfb;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001dfc;
        public static final int AnimatedStateListDrawableItem_android_id        = 0x00001dfd;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001dfe;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001dff;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e00;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e01;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are listed before AppBarLayout_ but take
         * 0x1e0a to 0x1e0f. AppBarLayout's own eight values, 0x1e02 to 0x1e09, are listed further
         * down yet sit below them numerically.
         */
        public static final int AppBarLayoutStates_state_collapsed              = 0x00001e0a;
        public static final int AppBarLayoutStates_state_collapsible            = 0x00001e0b;
        public static final int AppBarLayoutStates_state_liftable               = 0x00001e0c;
        public static final int AppBarLayoutStates_state_lifted                 = 0x00001e0d;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore would wrongly place layout_scrollFlags under
         * AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags         = 0x00001e0e;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator  = 0x00001e0f;
        public static final int AppBarLayout_android_background                = 0x00001e02;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e03;
        public static final int AppBarLayout_android_touchscreenBlocksFocus    = 0x00001e04;
        public static final int AppBarLayout_elevation                         = 0x00001e05;
        public static final int AppBarLayout_expanded                          = 0x00001e06;
        public static final int AppBarLayout_liftOnScroll                      = 0x00001e07;
        public static final int AppBarLayout_liftOnScrollTargetViewId          = 0x00001e08;
        public static final int AppBarLayout_statusBarForeground               = 0x00001e09;
        /**
         * An _android_ segment after the group name marks an attribute from the android namespace.
         * Here android_src sits next to the unprefixed srcCompat, tint and tintMode in the same
         * group.
         */
        public static final int AppCompatImageView_android_src                 = 0x00001e10;
        public static final int AppCompatImageView_srcCompat                   = 0x00001e11;
        public static final int AppCompatImageView_tint                        = 0x00001e12;
        public static final int AppCompatImageView_tintMode                    = 0x00001e13;
        public static final int AppCompatSeekBar_android_thumb                 = 0x00001e14;
        public static final int AppCompatSeekBar_tickMark                      = 0x00001e15;
        public static final int AppCompatSeekBar_tickMarkTint                  = 0x00001e16;
        public static final int AppCompatSeekBar_tickMarkTintMode              = 0x00001e17;
        public static final int AppCompatTextHelper_android_drawableBottom     = 0x00001e18;
        public static final int AppCompatTextHelper_android_drawableEnd        = 0x00001e19;
        public static final int AppCompatTextHelper_android_drawableLeft       = 0x00001e1a;
        public static final int AppCompatTextHelper_android_drawableRight      = 0x00001e1b;
        public static final int AppCompatTextHelper_android_drawableStart      = 0x00001e1c;
        public static final int AppCompatTextHelper_android_drawableTop        = 0x00001e1d;
        public static final int AppCompatTextHelper_android_textAppearance     = 0x00001e1e;
        public static final int AppCompatTextView_android_textAppearance       = 0x00001e1f;
        public static final int AppCompatTextView_autoSizeMaxTextSize          = 0x00001e20;
        public static final int AppCompatTextView_autoSizeMinTextSize          = 0x00001e21;
        public static final int AppCompatTextView_autoSizePresetSizes          = 0x00001e22;
        public static final int AppCompatTextView_autoSizeStepGranularity      = 0x00001e23;
        public static final int AppCompatTextView_autoSizeTextType             = 0x00001e24;
        public static final int AppCompatTextView_drawableBottomCompat         = 0x00001e25;
        public static final int AppCompatTextView_drawableEndCompat            = 0x00001e26;
        public static final int AppCompatTextView_drawableLeftCompat           = 0x00001e27;
        public static final int AppCompatTextView_drawableRightCompat          = 0x00001e28;
        public static final int AppCompatTextView_drawableStartCompat          = 0x00001e29;
        public static final int AppCompatTextView_drawableTint                 = 0x00001e2a;
        public static final int AppCompatTextView_drawableTintMode             = 0x00001e2b;
        public static final int AppCompatTextView_drawableTopCompat            = 0x00001e2c;
        public static final int AppCompatTextView_firstBaselineToTopHeight     = 0x00001e2d;
        public static final int AppCompatTextView_fontFamily                   = 0x00001e2e;
        public static final int AppCompatTextView_fontVariationSettings        = 0x00001e2f;
        public static final int AppCompatTextView_lastBaselineToBottomHeight   = 0x00001e30;
        public static final int AppCompatTextView_lineHeight                   = 0x00001e31;
        public static final int AppCompatTextView_textAllCaps                  = 0x00001e32;
        public static final int AppCompatTextView_textLocale                   = 0x00001e33;
        /**
         * This is the largest group, 127 entries from 0x1e34 to 0x1eb2 (0x1eb2 - 0x1e34 + 1 =
         * 0x7f). Within a group, values rise in the same character-code order as the names. For
         * example, android_windowAnimationStyle at 0x1e59 follows alertDialogTheme at 0x1e58
         * because 'l' precedes 'n'.
         */
        public static final int AppCompatTheme_actionBarDivider                = 0x00001e34;
        public static final int AppCompatTheme_actionBarItemBackground         = 0x00001e35;
        public static final int AppCompatTheme_actionBarPopupTheme             = 0x00001e36;
        public static final int AppCompatTheme_actionBarSize                   = 0x00001e37;
        public static final int AppCompatTheme_actionBarSplitStyle             = 0x00001e38;
        public static final int AppCompatTheme_actionBarStyle                  = 0x00001e39;
        public static final int AppCompatTheme_actionBarTabBarStyle            = 0x00001e3a;
        public static final int AppCompatTheme_actionBarTabStyle               = 0x00001e3b;
        public static final int AppCompatTheme_actionBarTabTextStyle           = 0x00001e3c;
        public static final int AppCompatTheme_actionBarTheme                  = 0x00001e3d;
        public static final int AppCompatTheme_actionBarWidgetTheme            = 0x00001e3e;
        public static final int AppCompatTheme_actionButtonStyle               = 0x00001e3f;
        public static final int AppCompatTheme_actionDropDownStyle             = 0x00001e40;
        public static final int AppCompatTheme_actionMenuTextAppearance        = 0x00001e41;
        public static final int AppCompatTheme_actionMenuTextColor             = 0x00001e42;
        public static final int AppCompatTheme_actionModeBackground            = 0x00001e43;
        public static final int AppCompatTheme_actionModeCloseButtonStyle      = 0x00001e44;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001e45;
        public static final int AppCompatTheme_actionModeCloseDrawable         = 0x00001e46;
        public static final int AppCompatTheme_actionModeCopyDrawable          = 0x00001e47;
        public static final int AppCompatTheme_actionModeCutDrawable           = 0x00001e48;
        public static final int AppCompatTheme_actionModeFindDrawable          = 0x00001e49;
        public static final int AppCompatTheme_actionModePasteDrawable         = 0x00001e4a;
        public static final int AppCompatTheme_actionModePopupWindowStyle      = 0x00001e4b;
        public static final int AppCompatTheme_actionModeSelectAllDrawable     = 0x00001e4c;
        public static final int AppCompatTheme_actionModeShareDrawable         = 0x00001e4d;
        public static final int AppCompatTheme_actionModeSplitBackground       = 0x00001e4e;
        public static final int AppCompatTheme_actionModeStyle                 = 0x00001e4f;
        public static final int AppCompatTheme_actionModeTheme                 = 0x00001e50;
        public static final int AppCompatTheme_actionModeWebSearchDrawable     = 0x00001e51;
        public static final int AppCompatTheme_actionOverflowButtonStyle       = 0x00001e52;
        public static final int AppCompatTheme_actionOverflowMenuStyle         = 0x00001e53;
        public static final int AppCompatTheme_activityChooserViewStyle        = 0x00001e54;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle     = 0x00001e55;
        public static final int AppCompatTheme_alertDialogCenterButtons        = 0x00001e56;
        public static final int AppCompatTheme_alertDialogStyle                = 0x00001e57;
        public static final int AppCompatTheme_alertDialogTheme                = 0x00001e58;
        public static final int AppCompatTheme_android_windowAnimationStyle    = 0x00001e59;
        public static final int AppCompatTheme_android_windowIsFloating        = 0x00001e5a;
        public static final int AppCompatTheme_autoCompleteTextViewStyle       = 0x00001e5b;
        public static final int AppCompatTheme_borderlessButtonStyle           = 0x00001e5c;
        public static final int AppCompatTheme_buttonBarButtonStyle            = 0x00001e5d;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle    = 0x00001e5e;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle     = 0x00001e5f;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle    = 0x00001e60;
        public static final int AppCompatTheme_buttonBarStyle                  = 0x00001e61;
        public static final int AppCompatTheme_buttonStyle                     = 0x00001e62;
        public static final int AppCompatTheme_buttonStyleSmall                = 0x00001e63;
        public static final int AppCompatTheme_checkboxStyle                   = 0x00001e64;
        public static final int AppCompatTheme_checkedTextViewStyle            = 0x00001e65;
        public static final int AppCompatTheme_colorAccent                     = 0x00001e66;
        public static final int AppCompatTheme_colorBackgroundFloating         = 0x00001e67;
        public static final int AppCompatTheme_colorButtonNormal               = 0x00001e68;
        public static final int AppCompatTheme_colorControlActivated           = 0x00001e69;
        public static final int AppCompatTheme_colorControlHighlight           = 0x00001e6a;
        public static final int AppCompatTheme_colorControlNormal              = 0x00001e6b;
        public static final int AppCompatTheme_colorError                      = 0x00001e6c;
        public static final int AppCompatTheme_colorPrimary                    = 0x00001e6d;
        public static final int AppCompatTheme_colorPrimaryDark                = 0x00001e6e;
        public static final int AppCompatTheme_colorSwitchThumbNormal          = 0x00001e6f;
        public static final int AppCompatTheme_controlBackground               = 0x00001e70;
        public static final int AppCompatTheme_dialogCornerRadius              = 0x00001e71;
        public static final int AppCompatTheme_dialogPreferredPadding          = 0x00001e72;
        public static final int AppCompatTheme_dialogTheme                     = 0x00001e73;
        public static final int AppCompatTheme_dividerHorizontal               = 0x00001e74;
        public static final int AppCompatTheme_dividerVertical                 = 0x00001e75;
        public static final int AppCompatTheme_dropDownListViewStyle           = 0x00001e76;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001e77;
        public static final int AppCompatTheme_editTextBackground              = 0x00001e78;
        public static final int AppCompatTheme_editTextColor                   = 0x00001e79;
        public static final int AppCompatTheme_editTextStyle                   = 0x00001e7a;
        public static final int AppCompatTheme_homeAsUpIndicator               = 0x00001e7b;
        public static final int AppCompatTheme_imageButtonStyle                = 0x00001e7c;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator   = 0x00001e7d;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001e7e;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001e7f;
        public static final int AppCompatTheme_listDividerAlertDialog          = 0x00001e80;
        public static final int AppCompatTheme_listMenuViewStyle               = 0x00001e81;
        public static final int AppCompatTheme_listPopupWindowStyle            = 0x00001e82;
        public static final int AppCompatTheme_listPreferredItemHeight         = 0x00001e83;
        public static final int AppCompatTheme_listPreferredItemHeightLarge    = 0x00001e84;
        public static final int AppCompatTheme_listPreferredItemHeightSmall    = 0x00001e85;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd     = 0x00001e86;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft    = 0x00001e87;
        public static final int AppCompatTheme_listPreferredItemPaddingRight   = 0x00001e88;
        public static final int AppCompatTheme_listPreferredItemPaddingStart   = 0x00001e89;
        public static final int AppCompatTheme_panelBackground                 = 0x00001e8a;
        public static final int AppCompatTheme_panelMenuListTheme              = 0x00001e8b;
        public static final int AppCompatTheme_panelMenuListWidth              = 0x00001e8c;
        public static final int AppCompatTheme_popupMenuStyle                  = 0x00001e8d;
        public static final int AppCompatTheme_popupWindowStyle                = 0x00001e8e;
        public static final int AppCompatTheme_radioButtonStyle                = 0x00001e8f;
        public static final int AppCompatTheme_ratingBarStyle                  = 0x00001e90;
        public static final int AppCompatTheme_ratingBarStyleIndicator         = 0x00001e91;
        public static final int AppCompatTheme_ratingBarStyleSmall             = 0x00001e92;
        public static final int AppCompatTheme_searchViewStyle                 = 0x00001e93;
        public static final int AppCompatTheme_seekBarStyle                    = 0x00001e94;
        public static final int AppCompatTheme_selectableItemBackground        = 0x00001e95;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001e96;
        public static final int AppCompatTheme_spinnerDropDownItemStyle        = 0x00001e97;
        public static final int AppCompatTheme_spinnerStyle                    = 0x00001e98;
        public static final int AppCompatTheme_switchStyle                     = 0x00001e99;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu    = 0x00001e9a;
        public static final int AppCompatTheme_textAppearanceListItem          = 0x00001e9b;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001e9c;
        public static final int AppCompatTheme_textAppearanceListItemSmall     = 0x00001e9d;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader   = 0x00001e9e;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001e9f;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001ea0;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu    = 0x00001ea1;
        public static final int AppCompatTheme_textColorAlertDialogListItem    = 0x00001ea2;
        public static final int AppCompatTheme_textColorSearchUrl              = 0x00001ea3;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle    = 0x00001ea4;
        public static final int AppCompatTheme_toolbarStyle                    = 0x00001ea5;
        public static final int AppCompatTheme_tooltipForegroundColor          = 0x00001ea6;
        public static final int AppCompatTheme_tooltipFrameBackground          = 0x00001ea7;
        public static final int AppCompatTheme_viewInflaterClass               = 0x00001ea8;
        public static final int AppCompatTheme_windowActionBar                 = 0x00001ea9;
        public static final int AppCompatTheme_windowActionBarOverlay          = 0x00001eaa;
        public static final int AppCompatTheme_windowActionModeOverlay         = 0x00001eab;
        public static final int AppCompatTheme_windowFixedHeightMajor          = 0x00001eac;
        public static final int AppCompatTheme_windowFixedHeightMinor          = 0x00001ead;
        public static final int AppCompatTheme_windowFixedWidthMajor           = 0x00001eae;
        public static final int AppCompatTheme_windowFixedWidthMinor           = 0x00001eaf;
        public static final int AppCompatTheme_windowMinWidthMajor             = 0x00001eb0;
        public static final int AppCompatTheme_windowMinWidthMinor             = 0x00001eb1;
        public static final int AppCompatTheme_windowNoTitle                   = 0x00001eb2;
        public static final int AspectRatioFrameLayout_resize_mode             = 0x00001eb3;
        /**
         * The group name AutoLayout_Layout also carries an underscore, so the attributes are
         * layout_auto_baseheight and layout_auto_basewidth.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight       = 0x00001eb4;
        public static final int AutoLayout_Layout_layout_auto_basewidth        = 0x00001eb5;
        public static final int Badge_backgroundColor                          = 0x00001eb6;
        public static final int Badge_badgeGravity                             = 0x00001eb7;
        public static final int Badge_badgeTextColor                           = 0x00001eb8;
        public static final int Badge_horizontalOffset                         = 0x00001eb9;
        public static final int Badge_maxCharacterCount                        = 0x00001eba;
        public static final int Badge_number                                   = 0x00001ebb;
        public static final int Badge_verticalOffset                           = 0x00001ebc;
        public static final int BallPulseFooter_srlAnimatingColor              = 0x00001ebd;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle        = 0x00001ebe;
        public static final int BallPulseFooter_srlNormalColor                 = 0x00001ebf;
        public static final int BaseProgressIndicator_android_indeterminate    = 0x00001ec0;
        public static final int BaseProgressIndicator_hideAnimationBehavior    = 0x00001ec1;
        public static final int BaseProgressIndicator_indicatorColor           = 0x00001ec2;
        public static final int BaseProgressIndicator_minHideDelay             = 0x00001ec3;
        public static final int BaseProgressIndicator_showAnimationBehavior    = 0x00001ec4;
        public static final int BaseProgressIndicator_showDelay                = 0x00001ec5;
        public static final int BaseProgressIndicator_trackColor               = 0x00001ec6;
        public static final int BaseProgressIndicator_trackCornerRadius        = 0x00001ec7;
        public static final int BaseProgressIndicator_trackThickness           = 0x00001ec8;
        public static final int BaseRatingBar_srb_clearRatingEnabled           = 0x00001ec9;
        public static final int BaseRatingBar_srb_clickable                    = 0x00001eca;
        public static final int BaseRatingBar_srb_drawableEmpty                = 0x00001ecb;
        public static final int BaseRatingBar_srb_drawableFilled               = 0x00001ecc;
        public static final int BaseRatingBar_srb_isIndicator                  = 0x00001ecd;
        public static final int BaseRatingBar_srb_minimumStars                 = 0x00001ece;
        public static final int BaseRatingBar_srb_numStars                     = 0x00001ecf;
        public static final int BaseRatingBar_srb_rating                       = 0x00001ed0;
        public static final int BaseRatingBar_srb_scrollable                   = 0x00001ed1;
        public static final int BaseRatingBar_srb_starHeight                   = 0x00001ed2;
        public static final int BaseRatingBar_srb_starPadding                  = 0x00001ed3;
        public static final int BaseRatingBar_srb_starWidth                    = 0x00001ed4;
        public static final int BaseRatingBar_srb_stepSize                     = 0x00001ed5;
        public static final int BezierRadarHeader_srlAccentColor               = 0x00001ed6;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag      = 0x00001ed7;
        public static final int BezierRadarHeader_srlPrimaryColor              = 0x00001ed8;
        public static final int BottomAppBar_backgroundTint                    = 0x00001ed9;
        public static final int BottomAppBar_elevation                         = 0x00001eda;
        public static final int BottomAppBar_fabAlignmentMode                  = 0x00001edb;
        public static final int BottomAppBar_fabAnimationMode                  = 0x00001edc;
        public static final int BottomAppBar_fabCradleMargin                   = 0x00001edd;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius      = 0x00001ede;
        public static final int BottomAppBar_fabCradleVerticalOffset           = 0x00001edf;
        public static final int BottomAppBar_hideOnScroll                      = 0x00001ee0;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets   = 0x00001ee1;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets     = 0x00001ee2;
        public static final int BottomAppBar_paddingRightSystemWindowInsets    = 0x00001ee3;
        public static final int BottomNavigationView_elevation                 = 0x00001ee4;
        public static final int BottomNavigationView_itemBackground            = 0x00001ee5;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001ee6;
        public static final int BottomNavigationView_itemIconSize               = 0x00001ee7;
        public static final int BottomNavigationView_itemIconTint               = 0x00001ee8;
        public static final int BottomNavigationView_itemTextAppearanceActive  = 0x00001ee9;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001eea;
        public static final int BottomNavigationView_itemTextColor              = 0x00001eeb;
        public static final int BottomNavigationView_labelVisibilityMode       = 0x00001eec;
        public static final int BottomNavigationView_menu                      = 0x00001eed;
        /**
         * BottomSheetBehavior_Layout is likewise a single group name with an underscore inside it;
         * its 18 entries take 0x1eee to 0x1eff (0x1eff - 0x1eee + 1 = 0x12).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation   = 0x00001eee;
        public static final int BottomSheetBehavior_Layout_android_maxWidth    = 0x00001eef;
        public static final int BottomSheetBehavior_Layout_backgroundTint      = 0x00001ef0;
        public static final int BottomSheetBehavior_Layout_behavior_draggable  = 0x00001ef1;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ef2;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001ef3;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ef4;
        public static final int BottomSheetBehavior_Layout_behavior_hideable   = 0x00001ef5;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001ef6;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags  = 0x00001ef7;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001ef8;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001ef9;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001efa;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001efb;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001efc;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001efd;
        public static final int BottomSheetBehavior_Layout_shapeAppearance      = 0x00001efe;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001eff;
        public static final int ButtonBarLayout_allowStacking                  = 0x00001f00;
        public static final int CameraView_captureMode                         = 0x00001f01;
        public static final int CameraView_flash                               = 0x00001f02;
        public static final int CameraView_lensFacing                          = 0x00001f03;
        public static final int CameraView_pinchToZoomEnabled                  = 0x00001f04;
        public static final int CameraView_scaleType                           = 0x00001f05;
        /**
         * CardView holds the highest values, nine entries from 0x1f06 to 0x1f0e, which close the
         * range.
         */
        public static final int CardView_android_minHeight                     = 0x00001f06;
        public static final int CardView_android_minWidth                      = 0x00001f07;
        public static final int CardView_cardBackgroundColor                   = 0x00001f08;
        public static final int CardView_cardCornerRadius                      = 0x00001f09;
        public static final int CardView_cardElevation                         = 0x00001f0a;
        public static final int CardView_cardMaxElevation                      = 0x00001f0b;
        public static final int CardView_cardPreventCornerOverlap              = 0x00001f0c;
        public static final int CardView_cardUseCompatPadding                  = 0x00001f0d;
        public static final int CardView_contentPadding                        = 0x00001f0e;
    }
}
