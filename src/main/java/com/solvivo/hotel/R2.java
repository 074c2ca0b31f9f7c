/*
 * Maps names to int values, with one nested class per kind: styleable, integer, layout, id, dimen,
 * attr, bool and color. There are no methods and no state that can change. Each member is a static
 * final int set from a literal, so Java treats it as a compile-time constant. Code that reads one
 * copies the number into its own class file, can use it as a switch case label or an annotation
 * value, and sees a changed number only after it is recompiled. Values are written in hex in some
 * runs and in decimal in others, and declaration order does not always match numeric order, so
 * callers should rely on names only.
 */
package com.solvivo.hotel;

/**
 * Final, and it holds only static members, so nothing here needs an instance. Members are reached
 * through the nested classes, as in R2.id.toolbar. The same simple name can sit in more than one
 * nested class with a different value: R2.id.toolbar is 0x12ff (4863), while R2.dimen.toolbar is
 * 2805.
 */
public final class R2 {
    /**
     * Values run from 0x1dc5 (7621) on the first line to 10022 on hotel_RangeBar_hotel_textSize,
     * the last line. The class body ends only at the brace after that line, even though the
     * indentation changes twice along the way. The same attribute suffix often appears under
     * several prefixes with different numbers, so the prefix decides which value a name yields.
     */
    public static final class styleable {
        /**
         * 0x00001dc5 is 7621 and the next line's 0x00001dc6 is 7622. Leading zeros in a hex
         * literal do not change the int, so 0x00001dc5 and 0x1dc5 are equal. This is the lowest
         * value in styleable.
         */
        public static final int AVLoadingIndicatorView_indicator               = 0x00001dc5;
        public static final int AVLoadingIndicatorView_indicator_color         = 0x00001dc6;
        /**
         * Declared ahead of the ActionBar_ lines but numbered after them. ActionBar_background
         * through ActionBar_titleTextStyle take 0x1dc7 to 0x1de3 (7623 to 7651), and this entry is
         * 0x1de4 (7652). Here the numbers follow the group name first, with ActionBar before
         * ActionBarLayout. The lines follow the full field name, where a capital L sorts before an
         * underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity         = 0x00001de4;
        /**
         * The ActionBar_ run is unbroken. background is 0x1dc7 and each following name adds one,
         * ending at titleTextStyle: 0x1dc7 + 28 = 0x1de3. Every value is its own literal rather
         * than an offset from a neighbour, so editing one line moves no other.
         */
        public static final int ActionBar_background                           = 0x00001dc7;
        public static final int ActionBar_backgroundSplit                      = 0x00001dc8;
        public static final int ActionBar_backgroundStacked                    = 0x00001dc9;
        /**
         * ActionBar_contentInsetEnd (0x1dca, 7626) shares its suffix with Toolbar_contentInsetEnd
         * further down, which is 9893. All six contentInset suffixes appear under both prefixes
         * with unrelated numbers, so the prefix must match the group being read.
         */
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
        /**
         * ActionBar_popupTheme is 0x1ddd (7645). The popupTheme suffix also appears as
         * Spinner_popupTheme (9625) and Toolbar_popupTheme (9905), and
         * AppCompatTheme_actionBarPopupTheme is a fourth name at 0x1e36. No two of these values
         * coincide.
         */
        public static final int ActionBar_popupTheme                           = 0x00001ddd;
        public static final int ActionBar_progressBarPadding                   = 0x00001dde;
        public static final int ActionBar_progressBarStyle                     = 0x00001ddf;
        public static final int ActionBar_subtitle                             = 0x00001de0;
        public static final int ActionBar_subtitleTextStyle                    = 0x00001de1;
        /**
         * ActionBar_title is 0x1de2 (7650). The same suffix gives CollapsingToolbarLayout_title
         * 8082 and Toolbar_title 9909, so the qualifying group matters even for a name this short.
         */
        public static final int ActionBar_title                                = 0x00001de2;
        public static final int ActionBar_titleTextStyle                       = 0x00001de3;
        /**
         * ActionMenuItemView_android_minWidth is 0x1de5 (7653), one above ActionBarLayout's 7652.
         * Numeric order resumes here after the entry that was declared early.
         */
        public static final int ActionMenuItemView_android_minWidth            = 0x00001de5;
        /**
         * ActionMode_ reuses five ActionBar_ suffixes (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle), each with its own number. For example,
         * ActionMode_height is 0x1de9 (7657) against ActionBar_height at 0x1dd4 (7636).
         */
        public static final int ActionMode_background                          = 0x00001de6;
        public static final int ActionMode_backgroundSplit                     = 0x00001de7;
        public static final int ActionMode_closeItemLayout                     = 0x00001de8;
        public static final int ActionMode_height                              = 0x00001de9;
        public static final int ActionMode_subtitleTextStyle                   = 0x00001dea;
        public static final int ActionMode_titleTextStyle                      = 0x00001deb;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001dec;
        public static final int ActivityChooserView_initialActivityCount       = 0x00001ded;
        /**
         * AlertDialog_ runs 0x1dee to 0x1df5 (7662 to 7669), eight names in a row.
         * AlertDialog_android_layout is an int like the rest and has no link to the nested layout
         * class, whose members here start at 6142.
         */
        public static final int AlertDialog_android_layout                     = 0x00001dee;
        public static final int AlertDialog_buttonIconDimen                    = 0x00001def;
        public static final int AlertDialog_buttonPanelSideLayout              = 0x00001df0;
        public static final int AlertDialog_listItemLayout                     = 0x00001df1;
        public static final int AlertDialog_listLayout                         = 0x00001df2;
        public static final int AlertDialog_multiChoiceItemLayout              = 0x00001df3;
        public static final int AlertDialog_showTitle                          = 0x00001df4;
        public static final int AlertDialog_singleChoiceItemLayout             = 0x00001df5;
        /**
         * The six AnimatedStateListDrawableCompat_ suffixes (0x1df6 to 0x1dfb, 7670 to 7675)
         * reappear in the same order under StateListDrawable_, at 9629 to 9634. The two sets are
         * independent literals, and no value in one group equals its twin in the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001df6;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001df7;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001df8;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001df9;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001dfa;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001dfb;
        /**
         * AnimatedStateListDrawableItem_android_drawable (0x1dfc, 7676) has a twin,
         * StateListDrawableItem_android_drawable, which is 9635.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001dfc;
        public static final int AnimatedStateListDrawableItem_android_id        = 0x00001dfd;
        /**
         * This run crosses a hex carry: fromId is 0x1dff (7679) and reversible is 0x1e00 (7680),
         * still a step of one.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001dfe;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001dff;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e00;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e01;
        /**
         * The AppBarLayoutStates_ entries (0x1e0a to 0x1e0d, 7690 to 7693) and the
         * AppBarLayout_Layout_ pair (0x1e0e and 0x1e0f, 7694 and 7695) are declared before
         * AppBarLayout_android_background. Yet the eight plain AppBarLayout_ names hold the lower
         * values 0x1e02 to 0x1e09 (7682 to 7689). Numbers follow the group names in the order
         * AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed              = 0x00001e0a;
        public static final int AppBarLayoutStates_state_collapsible            = 0x00001e0b;
        public static final int AppBarLayoutStates_state_liftable               = 0x00001e0c;
        public static final int AppBarLayoutStates_state_lifted                 = 0x00001e0d;
        public static final int AppBarLayout_Layout_layout_scrollFlags         = 0x00001e0e;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator  = 0x00001e0f;
        /**
         * The plain AppBarLayout_ run starts at 0x1e02 (7682), one above
         * AnimatedStateListDrawableTransition_android_toId at 0x1e01. It therefore continues the
         * count from the line just before the AppBarLayoutStates block.
         */
        public static final int AppBarLayout_android_background                = 0x00001e02;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e03;
        public static final int AppBarLayout_android_touchscreenBlocksFocus    = 0x00001e04;
        /**
         * AppBarLayout_elevation is 0x1e05 (7685). The elevation suffix also appears under
         * BottomAppBar_ (0x1eda), BottomNavigationView_ (0x1ee4), MaterialButton_ (9005),
         * NavigationBarView_ (9225), NavigationView_ (9240) and SnackbarLayout_ (9619), each with
         * its own number.
         */
        public static final int AppBarLayout_elevation                         = 0x00001e05;
        public static final int AppBarLayout_expanded                          = 0x00001e06;
        public static final int AppBarLayout_liftOnScroll                      = 0x00001e07;
        public static final int AppBarLayout_liftOnScrollTargetViewId          = 0x00001e08;
        public static final int AppBarLayout_statusBarForeground               = 0x00001e09;
        /**
         * AppCompatImageView_ starts at 0x1e10 (7696), right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 0x1e0f. This restores line-by-line
         * numeric order after the AppBarLayout reshuffle.
         */
        public static final int AppCompatImageView_android_src                 = 0x00001e10;
        public static final int AppCompatImageView_srcCompat                   = 0x00001e11;
        public static final int AppCompatImageView_tint                        = 0x00001e12;
        public static final int AppCompatImageView_tintMode                    = 0x00001e13;
        public static final int AppCompatSeekBar_android_thumb                 = 0x00001e14;
        public static final int AppCompatSeekBar_tickMark                      = 0x00001e15;
        public static final int AppCompatSeekBar_tickMarkTint                  = 0x00001e16;
        public static final int AppCompatSeekBar_tickMarkTintMode              = 0x00001e17;
        /**
         * AppCompatTextHelper_ holds seven android_ names at 0x1e18 to 0x1e1e (7704 to 7710): six
         * drawable positions and textAppearance. The drawable names ending in Compat belong to
         * AppCompatTextView_ and start at 0x1e25 (7717), so the Helper and View groups never share
         * a number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom     = 0x00001e18;
        public static final int AppCompatTextHelper_android_drawableEnd        = 0x00001e19;
        public static final int AppCompatTextHelper_android_drawableLeft       = 0x00001e1a;
        public static final int AppCompatTextHelper_android_drawableRight      = 0x00001e1b;
        public static final int AppCompatTextHelper_android_drawableStart      = 0x00001e1c;
        public static final int AppCompatTextHelper_android_drawableTop        = 0x00001e1d;
        public static final int AppCompatTextHelper_android_textAppearance     = 0x00001e1e;
        /**
         * AppCompatTextView_android_textAppearance is 0x1e1f (7711), one above
         * AppCompatTextHelper_android_textAppearance at 0x1e1e. The suffix is identical and the
         * numbers are adjacent, so swapping the two names compiles without complaint and silently
         * yields the other group's number.
         */
        public static final int AppCompatTextView_android_textAppearance       = 0x00001e1f;
        /**
         * The autoSize names take 0x1e20 to 0x1e24 (7712 to 7716) in plain name order:
         * MaxTextSize, MinTextSize, PresetSizes, StepGranularity, TextType.
         */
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
        /**
         * AppCompatTextView_fontFamily is 0x1e2e (7726). Other fontFamily names are
         * MotionLabel_android_fontFamily 9182, TextAppearance_android_fontFamily 9762,
         * TextAppearance_fontFamily 9774 and TextEffects_android_fontFamily 9778. All five are
         * distinct values.
         */
        public static final int AppCompatTextView_fontFamily                   = 0x00001e2e;
        public static final int AppCompatTextView_fontVariationSettings        = 0x00001e2f;
        public static final int AppCompatTextView_lastBaselineToBottomHeight   = 0x00001e30;
        /**
         * AppCompatTextView_lineHeight is 0x1e31 (7729). MaterialTextAppearance_ and
         * MaterialTextView_ each hold both an android_lineHeight and a lineHeight (9095 and 9096,
         * 9097 and 9099), giving five lineHeight constants in all.
         */
        public static final int AppCompatTextView_lineHeight                   = 0x00001e31;
        public static final int AppCompatTextView_textAllCaps                  = 0x00001e32;
        public static final int AppCompatTextView_textLocale                   = 0x00001e33;
        /**
         * The AppCompatTheme_ run spans 0x1e34 to 0x1eb2 (7732 to 7858). Since 0x1eb2 − 0x1e34 =
         * 0x7e = 126, it covers 127 consecutive numbers, one per line through windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider                = 0x00001e34;
        public static final int AppCompatTheme_actionBarItemBackground         = 0x00001e35;
        public static final int AppCompatTheme_actionBarPopupTheme             = 0x00001e36;
        /**
         * AppCompatTheme_actionBarSize (0x1e37, 7735) and attr.actionBarSize (103) share the
         * attribute name but not the value. Passing one where the other is meant gives a number
         * from a different class's range.
         */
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
        /**
         * AppCompatTheme_android_windowAnimationStyle (0x1e59, 7769) sits in plain name order
         * within its group. MenuView_android_windowAnimationStyle, far below at 9150, carries the
         * same suffix with an unrelated number.
         */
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
        /**
         * Three constants carry colorAccent: AppCompatTheme_colorAccent here is 0x1e66 (7782),
         * MaterialComponentsTheme_colorAccent is 9059, and color.colorAccent is 1638. The
         * qualifier chooses which of the three numbers is read.
         */
        public static final int AppCompatTheme_colorAccent                     = 0x00001e66;
        public static final int AppCompatTheme_colorBackgroundFloating         = 0x00001e67;
        public static final int AppCompatTheme_colorButtonNormal               = 0x00001e68;
        public static final int AppCompatTheme_colorControlActivated           = 0x00001e69;
        public static final int AppCompatTheme_colorControlHighlight           = 0x00001e6a;
        public static final int AppCompatTheme_colorControlNormal              = 0x00001e6b;
        public static final int AppCompatTheme_colorError                      = 0x00001e6c;
        /**
         * colorPrimary works the same way: 0x1e6d (7789) here, 9061 for
         * MaterialComponentsTheme_colorPrimary and 1639 for color.colorPrimary. colorPrimaryDark
         * follows each by one (0x1e6e, 9062, 1640), but only because each line is written that
         * way, not because any value is derived.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 0x1e7b (7803), while ActionBar_homeAsUpIndicator is
         * 0x1dd6 (7638). The two differ by 165 despite identical suffixes.
         */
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
        /**
         * windowNoTitle at 0x1eb2 (7858) closes the AppCompatTheme_ run.
         * AspectRatioFrameLayout_resize_mode continues the count at 0x1eb3.
         */
        public static final int AppCompatTheme_windowNoTitle                   = 0x00001eb2;
        /**
         * AspectRatioFrameLayout_resize_mode (0x1eb3, 7859) has the same suffix as
         * PlayerView_resize_mode (9374) and StyledPlayerView_resize_mode (9683). These are three
         * separate numbers.
         */
        public static final int AspectRatioFrameLayout_resize_mode             = 0x00001eb3;
        public static final int AutoLayout_Layout_layout_auto_baseheight       = 0x00001eb4;
        public static final int AutoLayout_Layout_layout_auto_basewidth        = 0x00001eb5;
        /**
         * Badge_ spans 0x1eb6 to 0x1ebc (7862 to 7868). Badge_maxCharacterCount (0x1eba, 7866) and
         * integer.mtrl_badge_max_character_count (5689) live in different nested classes, and
         * neither value is derived from the other.
         */
        public static final int Badge_backgroundColor                          = 0x00001eb6;
        public static final int Badge_badgeGravity                             = 0x00001eb7;
        public static final int Badge_badgeTextColor                           = 0x00001eb8;
        public static final int Badge_horizontalOffset                         = 0x00001eb9;
        public static final int Badge_maxCharacterCount                        = 0x00001eba;
        public static final int Badge_number                                   = 0x00001ebb;
        public static final int Badge_verticalOffset                           = 0x00001ebc;
        /**
         * srlClassicsSpinnerStyle appears under BallPulseFooter_ (0x1ebe, 7870), ClassicsFooter_
         * (8022) and ClassicsHeader_ (8040).
         */
        public static final int BallPulseFooter_srlAnimatingColor              = 0x00001ebd;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle        = 0x00001ebe;
        public static final int BallPulseFooter_srlNormalColor                 = 0x00001ebf;
        /**
         * BaseProgressIndicator_ spans 0x1ec0 to 0x1ec8 (7872 to 7880). CircularProgressIndicator_
         * (8018 to 8020) and LinearProgressIndicator_ (8962 and 8963) hold further names far away
         * in value, so these groups cannot be treated as one numeric block.
         */
        public static final int BaseProgressIndicator_android_indeterminate    = 0x00001ec0;
        public static final int BaseProgressIndicator_hideAnimationBehavior    = 0x00001ec1;
        /**
         * BaseProgressIndicator_indicatorColor is 0x1ec2 (7874), while
         * PagerSlidingTab_indicatorColor is 9288. The shared suffix does not imply a shared
         * number.
         */
        public static final int BaseProgressIndicator_indicatorColor           = 0x00001ec2;
        public static final int BaseProgressIndicator_minHideDelay             = 0x00001ec3;
        public static final int BaseProgressIndicator_showAnimationBehavior    = 0x00001ec4;
        public static final int BaseProgressIndicator_showDelay                = 0x00001ec5;
        /**
         * BaseProgressIndicator_trackColor is 0x1ec6 (7878), while Slider_trackColor is 9567.
         * Slider_ also has trackColorActive and trackColorInactive, which have no counterpart
         * here.
         */
        public static final int BaseProgressIndicator_trackColor               = 0x00001ec6;
        public static final int BaseProgressIndicator_trackCornerRadius        = 0x00001ec7;
        public static final int BaseProgressIndicator_trackThickness           = 0x00001ec8;
        /**
         * The BaseRatingBar_srb_ names take 0x1ec9 to 0x1ed5 (7881 to 7893), thirteen consecutive
         * values in name order from srb_clearRatingEnabled to srb_stepSize.
         */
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
        /**
         * BezierRadarHeader_srlAccentColor is 0x1ed6 (7894). The same suffix appears as
         * ClassicsFooter_srlAccentColor 8021, ClassicsHeader_srlAccentColor 8039 and
         * SmartRefreshLayout_srlAccentColor 9573. srlPrimaryColor is spread across groups in the
         * same way.
         */
        public static final int BezierRadarHeader_srlAccentColor               = 0x00001ed6;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag      = 0x00001ed7;
        public static final int BezierRadarHeader_srlPrimaryColor              = 0x00001ed8;
        /**
         * BottomAppBar_ spans 0x1ed9 to 0x1ee3 (7897 to 7907), eleven names.
         */
        public static final int BottomAppBar_backgroundTint                    = 0x00001ed9;
        public static final int BottomAppBar_elevation                         = 0x00001eda;
        public static final int BottomAppBar_fabAlignmentMode                  = 0x00001edb;
        public static final int BottomAppBar_fabAnimationMode                  = 0x00001edc;
        public static final int BottomAppBar_fabCradleMargin                   = 0x00001edd;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius      = 0x00001ede;
        public static final int BottomAppBar_fabCradleVerticalOffset           = 0x00001edf;
        public static final int BottomAppBar_hideOnScroll                      = 0x00001ee0;
        /**
         * BottomAppBar_paddingBottomSystemWindowInsets (0x1ee1, 7905) and
         * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets (0x1efa, 7930) are 25 apart.
         * Only the second group also has a Top variant.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets   = 0x00001ee1;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets     = 0x00001ee2;
        public static final int BottomAppBar_paddingRightSystemWindowInsets    = 0x00001ee3;
        /**
         * BottomNavigationView_ (0x1ee4 to 0x1eed, 7908 to 7917) and NavigationBarView_ (9224 to
         * 9234) share nine suffixes, from elevation through menu. For example,
         * BottomNavigationView_menu is 7917 and NavigationBarView_menu is 9234.
         */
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
         * BottomSheetBehavior_Layout_ spans 0x1eee to 0x1eff (7918 to 7935), eighteen consecutive
         * values ending at shapeAppearanceOverlay.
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
        /**
         * ButtonBarLayout_allowStacking is 0x1f00 (7936), reached by another hex carry from
         * 0x1eff. bool.abc_allow_stacked_button_bar (1560) is a separate constant in another
         * class.
         */
        public static final int ButtonBarLayout_allowStacking                  = 0x00001f00;
        /**
         * CameraView_ spans 0x1f01 to 0x1f05 (7937 to 7941). CameraView_scaleType (0x1f05) and
         * PreviewView_scaleType (9395) are different numbers.
         */
        public static final int CameraView_captureMode                         = 0x00001f01;
        public static final int CameraView_flash                               = 0x00001f02;
        public static final int CameraView_lensFacing                          = 0x00001f03;
        public static final int CameraView_pinchToZoomEnabled                  = 0x00001f04;
        public static final int CameraView_scaleType                           = 0x00001f05;
        /**
         * CardView_ starts at 0x1f06 (7942). The hex lines carry it to contentPadding at 0x1f0e
         * (7950), and the decimal lines below carry it to contentPaddingTop at 7954.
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

    /**
     * Written in decimal from here while the count carries on: CardView_contentPadding above is
     * 0x00001f0e, which is 7950, and contentPaddingBottom is 7951. The shallower indentation does
     * not move these fields out of styleable. The class body still ends only at the brace after
     * hotel_RangeBar_hotel_textSize.
     */
    public static final int CardView_contentPaddingBottom = 7951;
    public static final int CardView_contentPaddingLeft = 7952;
    public static final int CardView_contentPaddingRight = 7953;
    public static final int CardView_contentPaddingTop = 7954;

    /**
     * Carousel_ names take 7955 to 7964, following CardView_contentPaddingTop at 7954 directly.
     * Each name repeats the word carousel after the prefix, and they are used exactly as written.
     */
    public static final int Carousel_carousel_backwardTransition = 7955;
    public static final int Carousel_carousel_emptyViewsBehavior = 7956;
    public static final int Carousel_carousel_firstView = 7957;
    public static final int Carousel_carousel_forwardTransition = 7958;
    public static final int Carousel_carousel_infinite = 7959;
    public static final int Carousel_carousel_nextState = 7960;
    public static final int Carousel_carousel_previousState = 7961;
    public static final int Carousel_carousel_touchUpMode = 7962;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7963;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7964;

    /**
     * The Chip_android_ lines are out of numeric order: checkable is 7965, ellipsize 7966,
     * maxWidth 7967, text 7968, textAppearance 7969, textColor 7970 and textSize 7971, yet
     * textColor is declared first. The numbers follow the attribute names alphabetically, so a
     * value can never be inferred from a line's position.
     */
    public static final int Chip_android_textColor = 7970;
    public static final int Chip_android_textSize = 7971;
    public static final int Chip_android_ellipsize = 7966;
    public static final int Chip_android_maxWidth = 7967;
    public static final int Chip_android_text = 7968;
    public static final int Chip_android_checkable = 7965;
    public static final int Chip_android_textAppearance = 7969;
    /**
     * Chip_checkedIcon at 7972 picks up directly after Chip_android_textSize (7971), and the run
     * continues one per line to Chip_textStartPadding at 8006. MaterialCardView_checkedIcon is a
     * different constant, 9042.
     */
    public static final int Chip_checkedIcon = 7972;
    public static final int Chip_checkedIconEnabled = 7973;
    public static final int Chip_checkedIconTint = 7974;
    public static final int Chip_checkedIconVisible = 7975;
    public static final int Chip_chipBackgroundColor = 7976;
    public static final int Chip_chipCornerRadius = 7977;
    public static final int Chip_chipEndPadding = 7978;
    public static final int Chip_chipIcon = 7979;
    public static final int Chip_chipIconEnabled = 7980;
    public static final int Chip_chipIconSize = 7981;
    public static final int Chip_chipIconTint = 7982;
    public static final int Chip_chipIconVisible = 7983;
    public static final int Chip_chipMinHeight = 7984;
    /**
     * Chip_chipMinTouchTargetSize (7985) and Chip_ensureMinTouchTargetSize (7997) are two names in
     * one group, twelve apart; neither is an alias of the other.
     */
    public static final int Chip_chipMinTouchTargetSize = 7985;
    public static final int Chip_chipStartPadding = 7986;
    public static final int Chip_chipStrokeColor = 7987;
    public static final int Chip_chipStrokeWidth = 7988;
    public static final int Chip_chipSurfaceColor = 7989;
    /**
     * Chip_closeIcon (7990) shares its suffix with SearchView_closeIcon (9473) and
     * TitleToolbar_closeIcon (9877).
     */
    public static final int Chip_closeIcon = 7990;
    public static final int Chip_closeIconEnabled = 7991;
    public static final int Chip_closeIconEndPadding = 7992;
    public static final int Chip_closeIconSize = 7993;
    public static final int Chip_closeIconStartPadding = 7994;
    public static final int Chip_closeIconTint = 7995;
    public static final int Chip_closeIconVisible = 7996;
    public static final int Chip_ensureMinTouchTargetSize = 7997;
    public static final int Chip_hideMotionSpec = 7998;
    public static final int Chip_iconEndPadding = 7999;
    public static final int Chip_iconStartPadding = 8000;
    public static final int Chip_rippleColor = 8001;
    /**
     * shapeAppearance appears under many prefixes: BottomSheetBehavior_Layout_ (0x1efe), Chip_
     * (8002 here), MaterialButton_ (9013), MaterialCardView_ (9047), MaterialShape_ (9092),
     * NavigationView_ (9258), ShapeableImageView_ (9508) and TextInputLayout_ (9848). Each is
     * paired with a shapeAppearanceOverlay one above it.
     */
    public static final int Chip_shapeAppearance = 8002;
    public static final int Chip_shapeAppearanceOverlay = 8003;
    public static final int Chip_showMotionSpec = 8004;
    public static final int Chip_textEndPadding = 8005;
    public static final int Chip_textStartPadding = 8006;

    /**
     * ChipGroup_ takes 8007 to 8013. selectionRequired (8011) and singleSelection (8013) also
     * exist under MaterialButtonToggleGroup_, as 9018 and 9019.
     */
    public static final int ChipGroup_checkedChip = 8007;
    public static final int ChipGroup_chipSpacing = 8008;
    public static final int ChipGroup_chipSpacingHorizontal = 8009;
    public static final int ChipGroup_chipSpacingVertical = 8010;
    public static final int ChipGroup_selectionRequired = 8011;
    public static final int ChipGroup_singleLine = 8012;
    public static final int ChipGroup_singleSelection = 8013;

    /**
     * The CircleImageView_civ_ names take 8014 to 8017 in name order: border_color,
     * border_overlay, border_width, circle_background_color.
     */
    public static final int CircleImageView_civ_border_color = 8014;
    public static final int CircleImageView_civ_border_overlay = 8015;
    public static final int CircleImageView_civ_border_width = 8016;
    public static final int CircleImageView_civ_circle_background_color = 8017;

    /**
     * CircularProgressIndicator_ takes 8018 to 8020, well away from the shared
     * BaseProgressIndicator_ names at 0x1ec0 to 0x1ec8.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8018;
    public static final int CircularProgressIndicator_indicatorInset = 8019;
    public static final int CircularProgressIndicator_indicatorSize = 8020;

    /**
     * ClassicsFooter_ takes 8021 to 8038, eighteen names. Many suffixes repeat under
     * ClassicsHeader_ with offsets that change along the list, as traced at ClassicsHeader_.
     */
    public static final int ClassicsFooter_srlAccentColor = 8021;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8022;
    public static final int ClassicsFooter_srlDrawableArrow = 8023;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8024;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8025;
    public static final int ClassicsFooter_srlDrawableProgress = 8026;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8027;
    public static final int ClassicsFooter_srlDrawableSize = 8028;
    public static final int ClassicsFooter_srlFinishDuration = 8029;
    public static final int ClassicsFooter_srlPrimaryColor = 8030;
    public static final int ClassicsFooter_srlTextFailed = 8031;
    public static final int ClassicsFooter_srlTextFinish = 8032;
    public static final int ClassicsFooter_srlTextLoading = 8033;
    /**
     * ClassicsFooter_srlTextNothing (8034) has no ClassicsHeader_ twin among the names declared
     * here. It is one reason the footer and header offsets shift by one between suffixes.
     */
    public static final int ClassicsFooter_srlTextNothing = 8034;
    public static final int ClassicsFooter_srlTextPulling = 8035;
    public static final int ClassicsFooter_srlTextRefreshing = 8036;
    public static final int ClassicsFooter_srlTextRelease = 8037;
    public static final int ClassicsFooter_srlTextSizeTitle = 8038;

    /**
     * ClassicsHeader_ takes 8039 to 8060, twenty-two names. Twin suffixes are not a fixed distance
     * apart. srlFinishDuration is 8029 in the footer and 8048 here (19 apart), because the
     * header-only srlEnableLastTime (8047) sorts in before it. srlTextPulling is 8035 in the
     * footer and 8053 here (18 apart), because the footer-only srlTextNothing (8034) precedes it.
     */
    public static final int ClassicsHeader_srlAccentColor = 8039;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8040;
    public static final int ClassicsHeader_srlDrawableArrow = 8041;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8042;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8043;
    public static final int ClassicsHeader_srlDrawableProgress = 8044;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8045;
    public static final int ClassicsHeader_srlDrawableSize = 8046;
    public static final int ClassicsHeader_srlEnableLastTime = 8047;
    public static final int ClassicsHeader_srlFinishDuration = 8048;
    public static final int ClassicsHeader_srlPrimaryColor = 8049;
    public static final int ClassicsHeader_srlTextFailed = 8050;
    public static final int ClassicsHeader_srlTextFinish = 8051;
    public static final int ClassicsHeader_srlTextLoading = 8052;
    public static final int ClassicsHeader_srlTextPulling = 8053;
    public static final int ClassicsHeader_srlTextRefreshing = 8054;
    public static final int ClassicsHeader_srlTextRelease = 8055;
    public static final int ClassicsHeader_srlTextSecondary = 8056;
    public static final int ClassicsHeader_srlTextSizeTime = 8057;
    public static final int ClassicsHeader_srlTextSizeTitle = 8058;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8059;
    public static final int ClassicsHeader_srlTextUpdate = 8060;

    /**
     * ClockFaceView_ takes 8061 and 8062, and ClockHandView_ takes 8063 to 8065.
     * ClockHandView_materialCircleRadius (8064) and RadialViewGroup_materialCircleRadius (9444)
     * are separate constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8061;
    public static final int ClockFaceView_clockNumberTextColor = 8062;

    public static final int ClockHandView_clockHandColor = 8063;
    public static final int ClockHandView_materialCircleRadius = 8064;
    public static final int ClockHandView_selectorSize = 8065;

    /**
     * CollapsingToolbarLayout_ takes 8066 to 8085, twenty names from collapsedTitleGravity to
     * toolbarId in name order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8066;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8067;
    public static final int CollapsingToolbarLayout_contentScrim = 8068;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8069;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8070;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8071;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8072;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8073;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8074;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8075;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8076;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8077;
    public static final int CollapsingToolbarLayout_maxLines = 8078;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8079;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8080;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8081;
    public static final int CollapsingToolbarLayout_title = 8082;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8083;
    public static final int CollapsingToolbarLayout_titleEnabled = 8084;
    public static final int CollapsingToolbarLayout_toolbarId = 8085;

    /**
     * CollapsingToolbarLayout_Layout_ takes 8086 and 8087, numbered after the whole
     * CollapsingToolbarLayout_ group even though its name shares that prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8086;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8087;

    /**
     * The three ColorStateListItem_ lines are declared in descending order, but by value alpha is
     * 8088, android_alpha 8089 and android_color 8090, again alphabetical.
     * ColorStateListItem_android_alpha also differs from ConstraintOverride_android_alpha (8341)
     * and PropertySet_android_alpha (9396).
     */
    public static final int ColorStateListItem_android_color = 8090;
    public static final int ColorStateListItem_android_alpha = 8089;
    public static final int ColorStateListItem_alpha = 8088;

    /**
     * CompoundButton_ takes 8091 to 8094. CompoundButton_buttonTint (8093) has twins in
     * MaterialCheckBox_buttonTint (9052) and MaterialRadioButton_buttonTint (9090).
     */
    public static final int CompoundButton_android_button = 8091;
    public static final int CompoundButton_buttonCompat = 8092;
    public static final int CompoundButton_buttonTint = 8093;
    public static final int CompoundButton_buttonTintMode = 8094;

    /**
     * The 25 ConstraintLayout_Layout_android_ lines hold 8220 to 8244, each once, in shuffled
     * order. orientation (8236) comes first, while elevation, the lowest at 8220, is 23rd. By
     * value they are alphabetical: elevation 8220, layout_height 8221, layout_margin 8222 and so
     * on up to visibility 8244.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8236;
    public static final int ConstraintLayout_Layout_android_padding = 8237;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8242;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8239;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8240;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8243;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8241;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8238;
    public static final int ConstraintLayout_Layout_android_layout_width = 8231;
    public static final int ConstraintLayout_Layout_android_layout_height = 8221;
    public static final int ConstraintLayout_Layout_android_visibility = 8244;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8222;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8226;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8229;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8227;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8223;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8233;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8232;
    public static final int ConstraintLayout_Layout_android_minWidth = 8235;
    public static final int ConstraintLayout_Layout_android_minHeight = 8234;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8228;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8224;
    public static final int ConstraintLayout_Layout_android_elevation = 8220;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8225;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8230;
    /**
     * From barrierAllowsGoneWidgets at 8245 to layout_wrapBehaviorInParent at 8334, the lines are
     * back in numeric order, ninety values one per line. ConstraintOverride_ repeats
     * barrierAllowsGoneWidgets at 8370.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8245;
    public static final int ConstraintLayout_Layout_barrierDirection = 8246;
    public static final int ConstraintLayout_Layout_barrierMargin = 8247;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8248;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8249;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8250;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8251;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8252;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8253;
    public static final int ConstraintLayout_Layout_constraintSet = 8254;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8255;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8256;
    /**
     * The flow_ names here (8257 to 8274) recur under ConstraintOverride_, where
     * flow_firstHorizontalBias is 8376 rather than 8257.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8257;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8258;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8259;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8260;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8261;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8262;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8263;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8264;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8265;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8266;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8267;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8268;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8269;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8270;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8271;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8272;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8273;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8274;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8275;
    /**
     * ConstraintLayout_Layout_layoutDescription (8276) and MotionLayout_layoutDescription (9208)
     * are two constants with the same suffix.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8276;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8277;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8278;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8279;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8280;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8281;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8282;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8283;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8284;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8285;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8286;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8287;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8288;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8289;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8290;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8291;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8292;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8293;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8294;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8295;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8296;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8297;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8298;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8299;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8300;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8301;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8302;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8303;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8304;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8305;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8306;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8307;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8308;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8309;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8310;
    /**
     * ConstraintLayout_Layout_layout_constraintTag (8311) and PropertySet_layout_constraintTag
     * (9398) share a suffix but not a value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8311;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8312;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8313;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8314;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8315;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8316;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8317;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8318;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8319;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8320;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8321;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8322;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8323;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8324;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8325;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8326;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8327;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8328;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8329;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8330;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8331;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8332;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8333;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8334;

    /**
     * The ConstraintLayout_ReactiveGuide_ names take 8335 to 8338, continuing directly from 8334
     * on the line before.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8335;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8336;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8337;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8338;

    /**
     * The ConstraintLayout_placeholder_ pair takes 8339 and 8340. The last suffix repeats the word
     * placeholder and is used exactly as written.
     */
    public static final int ConstraintLayout_placeholder_content = 8339;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8340;

    /**
     * The 27 ConstraintOverride_android_ lines hold 8341 to 8367, each once, out of order.
     * orientation (8356) is first, alpha, the lowest at 8341, is 11th, and visibility is the
     * highest at 8367. Alphabetically by name they run alpha, elevation, id, layout_height and on
     * to visibility.
     */
    public static final int ConstraintOverride_android_orientation = 8356;
    public static final int ConstraintOverride_android_layout_marginLeft = 8347;
    public static final int ConstraintOverride_android_layout_marginStart = 8349;
    public static final int ConstraintOverride_android_layout_marginEnd = 8346;
    public static final int ConstraintOverride_android_layout_marginTop = 8350;
    public static final int ConstraintOverride_android_layout_marginRight = 8348;
    public static final int ConstraintOverride_android_layout_marginBottom = 8345;
    public static final int ConstraintOverride_android_layout_width = 8351;
    public static final int ConstraintOverride_android_layout_height = 8344;
    public static final int ConstraintOverride_android_visibility = 8367;
    public static final int ConstraintOverride_android_alpha = 8341;
    public static final int ConstraintOverride_android_elevation = 8342;
    public static final int ConstraintOverride_android_rotationX = 8358;
    public static final int ConstraintOverride_android_rotationY = 8359;
    public static final int ConstraintOverride_android_rotation = 8357;
    public static final int ConstraintOverride_android_scaleX = 8360;
    public static final int ConstraintOverride_android_scaleY = 8361;
    public static final int ConstraintOverride_android_transformPivotX = 8362;
    public static final int ConstraintOverride_android_transformPivotY = 8363;
    public static final int ConstraintOverride_android_translationX = 8364;
    public static final int ConstraintOverride_android_translationY = 8365;
    public static final int ConstraintOverride_android_translationZ = 8366;
    public static final int ConstraintOverride_android_id = 8343;
    public static final int ConstraintOverride_android_minWidth = 8355;
    public static final int ConstraintOverride_android_minHeight = 8354;
    public static final int ConstraintOverride_android_maxWidth = 8353;
    public static final int ConstraintOverride_android_maxHeight = 8352;
    /**
     * ConstraintOverride_animateCircleAngleTo (8368) and animateRelativeTo (8369) resume numeric
     * order. Motion_ has the same two suffixes at 9160 and 9161.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8368;
    public static final int ConstraintOverride_animateRelativeTo = 8369;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8370;
    public static final int ConstraintOverride_barrierDirection = 8371;
    public static final int ConstraintOverride_barrierMargin = 8372;
    public static final int ConstraintOverride_chainUseRtl = 8373;
    public static final int ConstraintOverride_constraint_referenced_ids = 8374;
    /**
     * ConstraintOverride_drawPath is 8375, while Motion_drawPath is 9163.
     */
    public static final int ConstraintOverride_drawPath = 8375;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8376;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8377;
    public static final int ConstraintOverride_flow_firstVerticalBias = 8378;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8379;
    public static final int ConstraintOverride_flow_horizontalAlign = 8380;
    public static final int ConstraintOverride_flow_horizontalBias = 8381;
    public static final int ConstraintOverride_flow_horizontalGap = 8382;
    public static final int ConstraintOverride_flow_horizontalStyle = 8383;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8384;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8385;
    public static final int ConstraintOverride_flow_lastVerticalBias = 8386;
    /**
     * flow_lastVerticalStyle at 8387 is the last ConstraintOverride_ line. The next line holds
     * 8950, so neighbouring declarations need not hold neighbouring numbers.
     */
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8387;

        /**
         * Holds a nested styleable class whose integer constants name view attributes.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8950;

        /**
         * LinearLayoutCompat_ runs from baselineAlignedChildIndex at 8950 (on the line above) to
         * showDividers at 8957, one per line. The indentation returns to eight spaces here, which
         * does not affect class membership.
         */
        public static final int LinearLayoutCompat_android_gravity = 8951;

        /**
         * The orientation suffix appears under LinearLayoutCompat_android_ (8952 here),
         * ConstraintLayout_Layout_android_ (8236), ConstraintOverride_android_ (8356),
         * RecyclerView_android_ (9451) and ViewPager2_android_ (9967).
         */
        public static final int LinearLayoutCompat_android_orientation = 8952;

        public static final int LinearLayoutCompat_android_weightSum = 8953;

        public static final int LinearLayoutCompat_divider = 8954;

        public static final int LinearLayoutCompat_dividerPadding = 8955;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8956;

        public static final int LinearLayoutCompat_showDividers = 8957;

        /**
         * LinearProgressIndicator_ takes 8962 and 8963, five above LinearLayoutCompat_showDividers
         * (8957).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8962;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8963;

        /**
         * ListPopupWindow_ takes 8964 and 8965 for the two dropDown offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8964;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8965;

        /**
         * Loading_ takes 8966 to 8972. The letter after the underscore is part of each name and is
         * used exactly as written.
         */
        public static final int Loading_gAutoRun = 8966;

        public static final int Loading_gBackgroundColor = 8967;

        public static final int Loading_gBackgroundLineSize = 8968;

        public static final int Loading_gForegroundColor = 8969;

        public static final int Loading_gForegroundLineSize = 8970;

        public static final int Loading_gProgressFloat = 8971;

        public static final int Loading_gProgressStyle = 8972;

        /**
         * LoadingViewFinal_ takes 8973 to 8975.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8973;

        public static final int LoadingViewFinal_loadMoreView = 8974;

        public static final int LoadingViewFinal_noLoadMoreHideView = 8975;

        /**
         * MNProgressWheel_ takes 8976 to 8985, ten names, each with the mn_ infix as written.
         */
        public static final int MNProgressWheel_mn_barColor = 8976;

        public static final int MNProgressWheel_mn_barSpinCycleTime = 8977;

        public static final int MNProgressWheel_mn_barWidth = 8978;

        public static final int MNProgressWheel_mn_circleRadius = 8979;

        public static final int MNProgressWheel_mn_fillRadius = 8980;

        public static final int MNProgressWheel_mn_linearProgress = 8981;

        public static final int MNProgressWheel_mn_progressIndeterminate = 8982;

        public static final int MNProgressWheel_mn_rimColor = 8983;

        public static final int MNProgressWheel_mn_rimWidth = 8984;

        public static final int MNProgressWheel_mn_spinSpeed = 8985;

        /**
         * MaterialAlertDialog_ takes 8986 to 8989 for the four backgroundInset sides.
         * MaterialAlertDialogTheme_ follows at 8990 to 8994, because the longer group name sorts
         * after the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8986;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8987;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8988;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8989;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8990;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8991;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8992;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8993;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8994;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 8995, while
         * SearchView_android_inputType is 9471.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8995;

        /**
         * MaterialButton_ takes 8996 to 9016, twenty-one names from android_background to
         * strokeWidth.
         */
        public static final int MaterialButton_android_background = 8996;

        public static final int MaterialButton_android_checkable = 8997;

        /**
         * MaterialButton_android_insetBottom (8998) and the other three inset sides recur under
         * MaterialCalendarItem_android_, where insetBottom is 9030.
         */
        public static final int MaterialButton_android_insetBottom = 8998;

        public static final int MaterialButton_android_insetLeft = 8999;

        public static final int MaterialButton_android_insetRight = 9000;

        public static final int MaterialButton_android_insetTop = 9001;

        public static final int MaterialButton_backgroundTint = 9002;

        public static final int MaterialButton_backgroundTintMode = 9003;

        public static final int MaterialButton_cornerRadius = 9004;

        public static final int MaterialButton_elevation = 9005;

        public static final int MaterialButton_icon = 9006;

        public static final int MaterialButton_iconGravity = 9007;

        public static final int MaterialButton_iconPadding = 9008;

        public static final int MaterialButton_iconSize = 9009;

        public static final int MaterialButton_iconTint = 9010;

        public static final int MaterialButton_iconTintMode = 9011;

        public static final int MaterialButton_rippleColor = 9012;

        public static final int MaterialButton_shapeAppearance = 9013;

        public static final int MaterialButton_shapeAppearanceOverlay = 9014;

        /**
         * strokeColor recurs as MaterialButton_strokeColor 9015, MaterialCardView_strokeColor
         * 9050, RoundButton_strokeColor 9464 and ShapeableImageView_strokeColor 9510. strokeWidth
         * follows each by one.
         */
        public static final int MaterialButton_strokeColor = 9015;

        public static final int MaterialButton_strokeWidth = 9016;

        /**
         * MaterialButtonToggleGroup_ takes 9017 to 9019. Its selectionRequired and singleSelection
         * mirror ChipGroup_'s 8011 and 8013.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9017;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9018;

        public static final int MaterialButtonToggleGroup_singleSelection = 9019;

        /**
         * MaterialCalendar_ takes 9020 to 9029, ten names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9020;

        public static final int MaterialCalendar_dayInvalidStyle = 9021;

        public static final int MaterialCalendar_daySelectedStyle = 9022;

        public static final int MaterialCalendar_dayStyle = 9023;

        public static final int MaterialCalendar_dayTodayStyle = 9024;

        public static final int MaterialCalendar_nestedScrollable = 9025;

        public static final int MaterialCalendar_rangeFillColor = 9026;

        public static final int MaterialCalendar_yearSelectedStyle = 9027;

        public static final int MaterialCalendar_yearStyle = 9028;

        public static final int MaterialCalendar_yearTodayStyle = 9029;

        /**
         * MaterialCalendarItem_ takes 9030 to 9039, ten names, starting with the four
         * android_inset sides.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9030;

        public static final int MaterialCalendarItem_android_insetLeft = 9031;

        public static final int MaterialCalendarItem_android_insetRight = 9032;

        public static final int MaterialCalendarItem_android_insetTop = 9033;

        public static final int MaterialCalendarItem_itemFillColor = 9034;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9035;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9036;

        public static final int MaterialCalendarItem_itemStrokeColor = 9037;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9038;

        public static final int MaterialCalendarItem_itemTextColor = 9039;

        /**
         * MaterialCardView_ takes 9040 to 9051, twelve names.
         */
        public static final int MaterialCardView_android_checkable = 9040;

        public static final int MaterialCardView_cardForegroundColor = 9041;

        public static final int MaterialCardView_checkedIcon = 9042;

        public static final int MaterialCardView_checkedIconMargin = 9043;

        public static final int MaterialCardView_checkedIconSize = 9044;

        public static final int MaterialCardView_checkedIconTint = 9045;

        public static final int MaterialCardView_rippleColor = 9046;

        public static final int MaterialCardView_shapeAppearance = 9047;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9048;

        public static final int MaterialCardView_state_dragged = 9049;

        public static final int MaterialCardView_strokeColor = 9050;

        public static final int MaterialCardView_strokeWidth = 9051;

        /**
         * useMaterialThemeColors appears three times: MaterialCheckBox_ (9053),
         * MaterialRadioButton_ (9091) and SwitchMaterial_ (9729).
         */
        public static final int MaterialCheckBox_buttonTint = 9052;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9053;

        /**
         * MaterialComponentsTheme_ takes 9054 to 9085, thirty-two names.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9054;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9055;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9056;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9057;

        public static final int MaterialComponentsTheme_chipStyle = 9058;

        public static final int MaterialComponentsTheme_colorAccent = 9059;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9060;

        public static final int MaterialComponentsTheme_colorPrimary = 9061;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9062;

        public static final int MaterialComponentsTheme_colorSecondary = 9063;

        public static final int MaterialComponentsTheme_editTextStyle = 9064;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9065;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9066;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9067;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9068;

        public static final int MaterialComponentsTheme_scrimBackground = 9069;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9070;

        public static final int MaterialComponentsTheme_tabStyle = 9071;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9072;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9073;

        public static final int MaterialComponentsTheme_textAppearanceButton = 9074;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 9075;

        /**
         * textAppearanceHeadline1 to Headline6 run 9076 to 9081, so Headline6 minus Headline1 is
         * 5. Each is still its own literal, so that difference holds only while these six lines
         * stay as written.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9076;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9077;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9078;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9079;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9080;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9081;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 9082;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9083;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9084;

        public static final int MaterialComponentsTheme_textInputStyle = 9085;

        /**
         * MaterialHeader_ takes 9086 to 9089. The mh letters in each name are used exactly as
         * written.
         */
        public static final int MaterialHeader_mhPrimaryColor = 9086;

        public static final int MaterialHeader_mhShadowColor = 9087;

        public static final int MaterialHeader_mhShadowRadius = 9088;

        public static final int MaterialHeader_mhShowBezierWave = 9089;

        public static final int MaterialRadioButton_buttonTint = 9090;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9091;

        /**
         * MaterialShape_ takes 9092 and 9093 for shapeAppearance and its overlay.
         */
        public static final int MaterialShape_shapeAppearance = 9092;

        public static final int MaterialShape_shapeAppearanceOverlay = 9093;

        /**
         * MaterialTextAppearance_ (9094 to 9096) and MaterialTextView_ (9097 to 9099) both contain
         * android_lineHeight and lineHeight. Whether the android_ infix is present selects a
         * different number within each group.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9094;

        public static final int MaterialTextAppearance_android_lineHeight = 9095;

        public static final int MaterialTextAppearance_lineHeight = 9096;

        public static final int MaterialTextView_android_lineHeight = 9097;

        public static final int MaterialTextView_android_textAppearance = 9098;

        public static final int MaterialTextView_lineHeight = 9099;

        /**
         * MaterialTimePicker_ takes 9100 and 9101, and MaterialToolbar_ follows at 9102 to 9104.
         */
        public static final int MaterialTimePicker_clockIcon = 9100;

        public static final int MaterialTimePicker_keyboardIcon = 9101;

        public static final int MaterialToolbar_navigationIconTint = 9102;

        public static final int MaterialToolbar_subtitleCentered = 9103;

        public static final int MaterialToolbar_titleCentered = 9104;

        /**
         * MenuGroup_ (9105 to 9110) shares android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible with MenuItem_. For example,
         * MenuGroup_android_id is 9107 and MenuItem_android_id is 9120.
         */
        public static final int MenuGroup_android_checkableBehavior = 9105;

        public static final int MenuGroup_android_enabled = 9106;

        public static final int MenuGroup_android_id = 9107;

        public static final int MenuGroup_android_menuCategory = 9108;

        public static final int MenuGroup_android_orderInCategory = 9109;

        public static final int MenuGroup_android_visible = 9110;

        /**
         * MenuItem_ takes 9111 to 9133, twenty-three names.
         */
        public static final int MenuItem_actionLayout = 9111;

        public static final int MenuItem_actionProviderClass = 9112;

        public static final int MenuItem_actionViewClass = 9113;

        public static final int MenuItem_alphabeticModifiers = 9114;

        public static final int MenuItem_android_alphabeticShortcut = 9115;

        public static final int MenuItem_android_checkable = 9116;

        public static final int MenuItem_android_checked = 9117;

        public static final int MenuItem_android_enabled = 9118;

        public static final int MenuItem_android_icon = 9119;

        public static final int MenuItem_android_id = 9120;

        public static final int MenuItem_android_menuCategory = 9121;

        public static final int MenuItem_android_numericShortcut = 9122;

        public static final int MenuItem_android_onClick = 9123;

        public static final int MenuItem_android_orderInCategory = 9124;

        public static final int MenuItem_android_title = 9125;

        public static final int MenuItem_android_titleCondensed = 9126;

        public static final int MenuItem_android_visible = 9127;

        public static final int MenuItem_contentDescription = 9128;

        public static final int MenuItem_iconTint = 9129;

        public static final int MenuItem_iconTintMode = 9130;

        public static final int MenuItem_numericModifiers = 9131;

        public static final int MenuItem_showAsAction = 9132;

        public static final int MenuItem_tooltipText = 9133;

        /**
         * MenuLayout_ takes 9134 to 9143, and each right name sits five above its left twin.
         * leftIcon is 9135 and rightIcon 9140; leftTextSize is 9138 and rightTextSize 9143.
         * lineVisible at 9139 sits between the two halves.
         */
        public static final int MenuLayout_itemBackgroundColor = 9134;

        public static final int MenuLayout_leftIcon = 9135;

        public static final int MenuLayout_leftText = 9136;

        public static final int MenuLayout_leftTextColor = 9137;

        public static final int MenuLayout_leftTextSize = 9138;

        public static final int MenuLayout_lineVisible = 9139;

        public static final int MenuLayout_rightIcon = 9140;

        public static final int MenuLayout_rightText = 9141;

        public static final int MenuLayout_rightTextColor = 9142;

        public static final int MenuLayout_rightTextSize = 9143;

        /**
         * MenuView_ takes 9144 to 9152.
         */
        public static final int MenuView_android_headerBackground = 9144;

        public static final int MenuView_android_horizontalDivider = 9145;

        public static final int MenuView_android_itemBackground = 9146;

        public static final int MenuView_android_itemIconDisabledAlpha = 9147;

        public static final int MenuView_android_itemTextAppearance = 9148;

        public static final int MenuView_android_verticalDivider = 9149;

        public static final int MenuView_android_windowAnimationStyle = 9150;

        public static final int MenuView_preserveIconSpacing = 9151;

        public static final int MenuView_subMenuArrow = 9152;

        /**
         * MetroLayout_metro_divider is 9153. MockView_ follows at 9154 to 9159.
         */
        public static final int MetroLayout_metro_divider = 9153;

        public static final int MockView_mock_diagonalsColor = 9154;

        public static final int MockView_mock_label = 9155;

        public static final int MockView_mock_labelBackgroundColor = 9156;

        public static final int MockView_mock_labelColor = 9157;

        public static final int MockView_mock_showDiagonals = 9158;

        public static final int MockView_mock_showLabel = 9159;

        /**
         * Motion_ takes 9160 to 9170, eleven names.
         */
        public static final int Motion_animateCircleAngleTo = 9160;

        /**
         * Motion_animateRelativeTo (9161) and Motion_animate_relativeTo (9162) differ only by an
         * underscore and a letter's case, yet they are distinct fields with distinct values.
         */
        public static final int Motion_animateRelativeTo = 9161;

        public static final int Motion_animate_relativeTo = 9162;

        public static final int Motion_drawPath = 9163;

        public static final int Motion_motionPathRotate = 9164;

        public static final int Motion_motionStagger = 9165;

        public static final int Motion_pathMotionArc = 9166;

        public static final int Motion_quantizeMotionInterpolator = 9167;

        public static final int Motion_quantizeMotionPhase = 9168;

        public static final int Motion_quantizeMotionSteps = 9169;

        public static final int Motion_transitionEasing = 9170;

        /**
         * MotionEffect_ takes 9171 to 9178, and MotionHelper_ follows at 9179 and 9180.
         */
        public static final int MotionEffect_motionEffect_alpha = 9171;

        public static final int MotionEffect_motionEffect_end = 9172;

        public static final int MotionEffect_motionEffect_move = 9173;

        public static final int MotionEffect_motionEffect_start = 9174;

        public static final int MotionEffect_motionEffect_strict = 9175;

        public static final int MotionEffect_motionEffect_translationX = 9176;

        public static final int MotionEffect_motionEffect_translationY = 9177;

        public static final int MotionEffect_motionEffect_viewTransition = 9178;

        public static final int MotionHelper_onHide = 9179;

        public static final int MotionHelper_onShow = 9180;

        /**
         * MotionLabel_ takes 9181 to 9205, twenty-five names.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9181;

        public static final int MotionLabel_android_fontFamily = 9182;

        public static final int MotionLabel_android_gravity = 9183;

        public static final int MotionLabel_android_shadowRadius = 9184;

        public static final int MotionLabel_android_text = 9185;

        public static final int MotionLabel_android_textColor = 9186;

        public static final int MotionLabel_android_textSize = 9187;

        public static final int MotionLabel_android_textStyle = 9188;

        public static final int MotionLabel_android_typeface = 9189;

        /**
         * MotionLabel_borderRound (9190) and TextEffects_borderRound (9787) are twins with
         * separate values. textOutlineColor follows the same pattern, at 9198 against 9790.
         */
        public static final int MotionLabel_borderRound = 9190;

        public static final int MotionLabel_borderRoundPercent = 9191;

        public static final int MotionLabel_scaleFromTextSize = 9192;

        public static final int MotionLabel_textBackground = 9193;

        public static final int MotionLabel_textBackgroundPanX = 9194;

        public static final int MotionLabel_textBackgroundPanY = 9195;

        public static final int MotionLabel_textBackgroundRotate = 9196;

        public static final int MotionLabel_textBackgroundZoom = 9197;

        public static final int MotionLabel_textOutlineColor = 9198;

        public static final int MotionLabel_textOutlineThickness = 9199;

        public static final int MotionLabel_textPanX = 9200;

        public static final int MotionLabel_textPanY = 9201;

        public static final int MotionLabel_textureBlurFactor = 9202;

        public static final int MotionLabel_textureEffect = 9203;

        public static final int MotionLabel_textureHeight = 9204;

        public static final int MotionLabel_textureWidth = 9205;

        /**
         * MotionLayout_ takes 9206 to 9211, and MotionScene_ follows at 9212 and 9213.
         */
        public static final int MotionLayout_applyMotionScene = 9206;

        public static final int MotionLayout_currentState = 9207;

        public static final int MotionLayout_layoutDescription = 9208;

        public static final int MotionLayout_motionDebug = 9209;

        public static final int MotionLayout_motionProgress = 9210;

        public static final int MotionLayout_showPaths = 9211;

        public static final int MotionScene_defaultDuration = 9212;

        /**
         * MotionScene_layoutDuringTransition is 9213, while Transition_layoutDuringTransition is
         * 9942.
         */
        public static final int MotionScene_layoutDuringTransition = 9213;

        /**
         * MotionTelltales_ takes 9214 to 9216.
         */
        public static final int MotionTelltales_telltales_tailColor = 9214;

        public static final int MotionTelltales_telltales_tailScale = 9215;

        public static final int MotionTelltales_telltales_velocityMode = 9216;

        /**
         * MountainSceneView_ takes 9217 and 9218.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9217;

        public static final int MountainSceneView_msvViewportHeight = 9218;

        /**
         * MultiEditInputView_IgnoreCnOrEn is 9219, while attr.IgnoreCnOrEn is 95. The names match
         * after the prefix, but the values come from different classes.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9219;

        public static final int MultiEditInputView_contentHeight = 9220;

        public static final int MultiEditInputView_contentText = 9221;

        public static final int MultiEditInputView_hintText = 9222;

        public static final int MultiEditInputView_maxCount = 9223;

        /**
         * NavigationBarView_ takes 9224 to 9234, eleven names. It shares nine suffixes with
         * BottomNavigationView_.
         */
        public static final int NavigationBarView_backgroundTint = 9224;

        public static final int NavigationBarView_elevation = 9225;

        public static final int NavigationBarView_itemBackground = 9226;

        public static final int NavigationBarView_itemIconSize = 9227;

        public static final int NavigationBarView_itemIconTint = 9228;

        public static final int NavigationBarView_itemRippleColor = 9229;

        public static final int NavigationBarView_itemTextAppearanceActive = 9230;

        public static final int NavigationBarView_itemTextAppearanceInactive = 9231;

        public static final int NavigationBarView_itemTextColor = 9232;

        public static final int NavigationBarView_labelVisibilityMode = 9233;

        public static final int NavigationBarView_menu = 9234;

        /**
         * NavigationRailView_ takes 9235 and 9236. NavigationRailView_headerLayout (9235) and
         * NavigationView_headerLayout (9241) differ.
         */
        public static final int NavigationRailView_headerLayout = 9235;

        public static final int NavigationRailView_menuGravity = 9236;

        /**
         * NavigationView_ takes 9237 to 9259, twenty-three names.
         */
        public static final int NavigationView_android_background = 9237;

        public static final int NavigationView_android_fitsSystemWindows = 9238;

        public static final int NavigationView_android_maxWidth = 9239;

        public static final int NavigationView_elevation = 9240;

        public static final int NavigationView_headerLayout = 9241;

        public static final int NavigationView_itemBackground = 9242;

        public static final int NavigationView_itemHorizontalPadding = 9243;

        public static final int NavigationView_itemIconPadding = 9244;

        public static final int NavigationView_itemIconSize = 9245;

        public static final int NavigationView_itemIconTint = 9246;

        public static final int NavigationView_itemMaxLines = 9247;

        public static final int NavigationView_itemShapeAppearance = 9248;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9249;

        public static final int NavigationView_itemShapeFillColor = 9250;

        public static final int NavigationView_itemShapeInsetBottom = 9251;

        public static final int NavigationView_itemShapeInsetEnd = 9252;

        public static final int NavigationView_itemShapeInsetStart = 9253;

        public static final int NavigationView_itemShapeInsetTop = 9254;

        public static final int NavigationView_itemTextAppearance = 9255;

        public static final int NavigationView_itemTextColor = 9256;

        public static final int NavigationView_menu = 9257;

        public static final int NavigationView_shapeAppearance = 9258;

        public static final int NavigationView_shapeAppearanceOverlay = 9259;

        /**
         * OCRCameraLayout_ takes 9260 to 9263.
         */
        public static final int OCRCameraLayout_centerView = 9260;

        public static final int OCRCameraLayout_contentView = 9261;

        public static final int OCRCameraLayout_leftDownView = 9262;

        public static final int OCRCameraLayout_rightUpView = 9263;

        /**
         * OnClick_ takes 9264 and 9265.
         */
        public static final int OnClick_clickAction = 9264;

        public static final int OnClick_targetId = 9265;

        /**
         * OnSwipe_ takes 9266 to 9284, nineteen names.
         */
        public static final int OnSwipe_autoCompleteMode = 9266;

        public static final int OnSwipe_dragDirection = 9267;

        public static final int OnSwipe_dragScale = 9268;

        public static final int OnSwipe_dragThreshold = 9269;

        public static final int OnSwipe_limitBoundsTo = 9270;

        public static final int OnSwipe_maxAcceleration = 9271;

        public static final int OnSwipe_maxVelocity = 9272;

        public static final int OnSwipe_moveWhenScrollAtTop = 9273;

        public static final int OnSwipe_nestedScrollFlags = 9274;

        public static final int OnSwipe_onTouchUp = 9275;

        public static final int OnSwipe_rotationCenterId = 9276;

        public static final int OnSwipe_springBoundary = 9277;

        public static final int OnSwipe_springDamping = 9278;

        public static final int OnSwipe_springMass = 9279;

        public static final int OnSwipe_springStiffness = 9280;

        public static final int OnSwipe_springStopThreshold = 9281;

        public static final int OnSwipe_touchAnchorId = 9282;

        public static final int OnSwipe_touchAnchorSide = 9283;

        public static final int OnSwipe_touchRegionId = 9284;

        /**
         * PageNavigationView_NavigationPaddingBottom (9285) and NavigationPaddingTop (9286)
         * correspond by name to attr entries 96 and 97.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9285;

        public static final int PageNavigationView_NavigationPaddingTop = 9286;

        /**
         * PagerSlidingTab_ takes 9287 to 9299, thirteen names. Some carry a pst_ infix and some do
         * not, and each is used exactly as written.
         */
        public static final int PagerSlidingTab_dividerColor = 9287;

        public static final int PagerSlidingTab_indicatorColor = 9288;

        public static final int PagerSlidingTab_indicatorHeight = 9289;

        public static final int PagerSlidingTab_pst_dividerPadding = 9290;

        public static final int PagerSlidingTab_pst_textAllCaps = 9291;

        public static final int PagerSlidingTab_sameLine = 9292;

        public static final int PagerSlidingTab_scrollOffset = 9293;

        public static final int PagerSlidingTab_tabBackgrounds = 9294;

        public static final int PagerSlidingTab_tabPaddingLeftRight = 9295;

        public static final int PagerSlidingTab_tabTextBackgrounds = 9296;

        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9297;

        public static final int PagerSlidingTab_underlineColor = 9298;

        public static final int PagerSlidingTab_underlineHeight = 9299;

        /**
         * PasswordView_ takes 9300 to 9324, twenty-five names with a password_ infix.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9300;

        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9301;

        public static final int PasswordView_password_box_locked_backgroundDrawable = 9302;

        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9303;

        public static final int PasswordView_password_box_setMargin = 9304;

        public static final int PasswordView_password_box_setNumber = 9305;

        public static final int PasswordView_password_box_setSize = 9306;

        public static final int PasswordView_password_cursorBackgroundDrawable = 9307;

        public static final int PasswordView_password_cursorColor = 9308;

        public static final int PasswordView_password_cursorFrequencyMillisecond = 9309;

        public static final int PasswordView_password_cursorHeight = 9310;
        /**
         * From here the lines stand without blank lines between them. The spacing is layout only:
         * cursorWidth at 9311 follows cursorHeight at 9310 as before.
         */
        public static final int PasswordView_password_cursorWidth = 9311;
        public static final int PasswordView_password_enableCursor = 9312;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9313;
        public static final int PasswordView_password_enableHideCode = 9314;
        public static final int PasswordView_password_enableHideCodeSetText = 9315;
        public static final int PasswordView_password_enableHighLight = 9316;
        public static final int PasswordView_password_enableLockTextView = 9317;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9318;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9319;
        public static final int PasswordView_password_setViewBackground = 9320;
        public static final int PasswordView_password_text_setColor = 9321;
        public static final int PasswordView_password_text_setInputType = 9322;
        public static final int PasswordView_password_text_setIsBold = 9323;
        public static final int PasswordView_password_text_setSize = 9324;
        /**
         * PhoenixHeader_ takes 9325 and 9326.
         */
        public static final int PhoenixHeader_phAccentColor = 9325;
        public static final int PhoenixHeader_phPrimaryColor = 9326;
        /**
         * PictureLongScaleImageView_ (9327 to 9332) has the same six suffixes as
         * SubsamplingScaleImageView_ (9701 to 9706), in the same order. Twins are 374 apart, as
         * with assetName at 9327 and 9701.
         */
        public static final int PictureLongScaleImageView_assetName = 9327;
        public static final int PictureLongScaleImageView_panEnabled = 9328;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9329;
        public static final int PictureLongScaleImageView_src = 9330;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9331;
        public static final int PictureLongScaleImageView_zoomEnabled = 9332;
        /**
         * PictureMediumBoldTextView_ takes 9333, and PictureRoundCornerRelativeLayout_ takes 9334
         * to 9336.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9333;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9334;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9335;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9336;
        /**
         * PlayerControlView_ takes 9337 to 9359, and its twins in StyledPlayerControlView_ are not
         * a fixed distance away. ad_marker_color is 9337 against 9641 (304 apart). bar_gravity is
         * 9339 against 9644 (305 apart), because the styled group's animation_enabled (9643) sorts
         * in between.
         */
        public static final int PlayerControlView_ad_marker_color = 9337;
        public static final int PlayerControlView_ad_marker_width = 9338;
        public static final int PlayerControlView_bar_gravity = 9339;
        public static final int PlayerControlView_bar_height = 9340;
        public static final int PlayerControlView_buffered_color = 9341;
        public static final int PlayerControlView_controller_layout_id = 9342;
        public static final int PlayerControlView_played_ad_marker_color = 9343;
        public static final int PlayerControlView_played_color = 9344;
        public static final int PlayerControlView_repeat_toggle_modes = 9345;
        public static final int PlayerControlView_scrubber_color = 9346;
        public static final int PlayerControlView_scrubber_disabled_size = 9347;
        public static final int PlayerControlView_scrubber_dragged_size = 9348;
        public static final int PlayerControlView_scrubber_drawable = 9349;
        public static final int PlayerControlView_scrubber_enabled_size = 9350;
        public static final int PlayerControlView_show_fastforward_button = 9351;
        public static final int PlayerControlView_show_next_button = 9352;
        public static final int PlayerControlView_show_previous_button = 9353;
        public static final int PlayerControlView_show_rewind_button = 9354;
        public static final int PlayerControlView_show_shuffle_button = 9355;
        public static final int PlayerControlView_show_timeout = 9356;
        public static final int PlayerControlView_time_bar_min_update_interval = 9357;
        public static final int PlayerControlView_touch_target_height = 9358;
        public static final int PlayerControlView_unplayed_color = 9359;
        /**
         * PlayerView_ takes 9360 to 9389, thirty names. Against StyledPlayerView_, ad_marker_color
         * is 9360 against 9667 (307 apart), and auto_show is 9362 against 9670 (308 apart),
         * because animation_enabled (9669) is only in the styled group.
         */
        public static final int PlayerView_ad_marker_color = 9360;
        public static final int PlayerView_ad_marker_width = 9361;
        public static final int PlayerView_auto_show = 9362;
        public static final int PlayerView_bar_height = 9363;
        public static final int PlayerView_buffered_color = 9364;
        public static final int PlayerView_controller_layout_id = 9365;
        public static final int PlayerView_default_artwork = 9366;
        public static final int PlayerView_hide_during_ads = 9367;
        public static final int PlayerView_hide_on_touch = 9368;
        public static final int PlayerView_keep_content_on_player_reset = 9369;
        public static final int PlayerView_played_ad_marker_color = 9370;
        public static final int PlayerView_played_color = 9371;
        public static final int PlayerView_player_layout_id = 9372;
        public static final int PlayerView_repeat_toggle_modes = 9373;
        public static final int PlayerView_resize_mode = 9374;
        public static final int PlayerView_scrubber_color = 9375;
        public static final int PlayerView_scrubber_disabled_size = 9376;
        public static final int PlayerView_scrubber_dragged_size = 9377;
        public static final int PlayerView_scrubber_drawable = 9378;
        public static final int PlayerView_scrubber_enabled_size = 9379;
        public static final int PlayerView_show_buffering = 9380;
        public static final int PlayerView_show_shuffle_button = 9381;
        public static final int PlayerView_show_timeout = 9382;
        public static final int PlayerView_shutter_background_color = 9383;
        public static final int PlayerView_surface_type = 9384;
        public static final int PlayerView_time_bar_min_update_interval = 9385;
        public static final int PlayerView_touch_target_height = 9386;
        public static final int PlayerView_unplayed_color = 9387;
        public static final int PlayerView_use_artwork = 9388;
        public static final int PlayerView_use_controller = 9389;
        /**
         * PopupWindow_ takes 9390 to 9392, and PopupWindowBackgroundState_ takes 9393.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9390;
        public static final int PopupWindow_android_popupBackground = 9391;
        public static final int PopupWindow_overlapAnchor = 9392;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9393;
        /**
         * PreviewView_ takes 9394 and 9395.
         */
        public static final int PreviewView_implementationMode = 9394;
        public static final int PreviewView_scaleType = 9395;
        /**
         * PropertySet_ takes 9396 to 9400. PropertySet_motionProgress (9399) and
         * MotionLayout_motionProgress (9210) are separate.
         */
        public static final int PropertySet_android_alpha = 9396;
        public static final int PropertySet_android_visibility = 9397;
        public static final int PropertySet_layout_constraintTag = 9398;
        public static final int PropertySet_motionProgress = 9399;
        public static final int PropertySet_visibilityMode = 9400;
        /**
         * PtrClassicHeader_ takes 9401, and PtrFrameLayout_ follows at 9402 to 9409. The ptr_
         * infix is used exactly as written.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9401;
        public static final int PtrFrameLayout_ptr_content = 9402;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9403;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9404;
        public static final int PtrFrameLayout_ptr_header = 9405;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9406;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9407;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9408;
        public static final int PtrFrameLayout_ptr_resistance = 9409;
        /**
         * QRCodeView_ takes 9410 to 9443, thirty-four names with the qrcv_ infix.
         */
        public static final int QRCodeView_qrcv_animTime = 9410;
        public static final int QRCodeView_qrcv_barCodeTipText = 9411;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9412;
        public static final int QRCodeView_qrcv_borderColor = 9413;
        public static final int QRCodeView_qrcv_borderSize = 9414;
        public static final int QRCodeView_qrcv_cornerColor = 9415;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9416;
        public static final int QRCodeView_qrcv_cornerLength = 9417;
        public static final int QRCodeView_qrcv_cornerSize = 9418;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9419;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9420;
        public static final int QRCodeView_qrcv_isAutoZoom = 9421;
        public static final int QRCodeView_qrcv_isBarcode = 9422;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9423;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9424;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9425;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9426;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9427;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9428;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9429;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9430;
        public static final int QRCodeView_qrcv_maskColor = 9431;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9432;
        public static final int QRCodeView_qrcv_rectWidth = 9433;
        public static final int QRCodeView_qrcv_scanLineColor = 9434;
        public static final int QRCodeView_qrcv_scanLineMargin = 9435;
        public static final int QRCodeView_qrcv_scanLineSize = 9436;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9437;
        public static final int QRCodeView_qrcv_tipTextColor = 9438;
        public static final int QRCodeView_qrcv_tipTextMargin = 9439;
        public static final int QRCodeView_qrcv_tipTextSize = 9440;
        public static final int QRCodeView_qrcv_toolbarHeight = 9441;
        public static final int QRCodeView_qrcv_topOffset = 9442;
        public static final int QRCodeView_qrcv_verticalBias = 9443;
        /**
         * RadialViewGroup_ takes 9444, and RangeSlider_ takes 9445 and 9446.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9444;
        public static final int RangeSlider_minSeparation = 9445;
        public static final int RangeSlider_values = 9446;
        /**
         * RecycleListView_ (9447 and 9448) and RecyclerView_ (9449 to 9460) differ by a single
         * letter in the prefix, so a slip between them still compiles.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9447;
        public static final int RecycleListView_paddingTopNoTitle = 9448;
        /**
         * RecyclerView_ takes 9449 to 9460, twelve names.
         */
        public static final int RecyclerView_android_clipToPadding = 9449;
        public static final int RecyclerView_android_descendantFocusability = 9450;
        public static final int RecyclerView_android_orientation = 9451;
        public static final int RecyclerView_fastScrollEnabled = 9452;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9453;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9454;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9455;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9456;
        public static final int RecyclerView_layoutManager = 9457;
        public static final int RecyclerView_reverseLayout = 9458;
        public static final int RecyclerView_spanCount = 9459;
        public static final int RecyclerView_stackFromEnd = 9460;
        /**
         * RoundButton_ takes 9461 to 9465. The short names rx and ry are used exactly as written.
         */
        public static final int RoundButton_backgroundColorFill = 9461;
        public static final int RoundButton_rx = 9462;
        public static final int RoundButton_ry = 9463;
        public static final int RoundButton_strokeColor = 9464;
        public static final int RoundButton_strokeWidth = 9465;
        /**
         * Scale_disappearedScale is 9466. It has no relation to id.Scale (3577) or id.scale
         * (0x1264).
         */
        public static final int Scale_disappearedScale = 9466;
        /**
         * ScrimInsetsFrameLayout_ takes 9467, and ScrollingViewBehavior_Layout_ takes 9468.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9467;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9468;
        /**
         * SearchView_ takes 9469 to 9485, seventeen names.
         */
        public static final int SearchView_android_focusable = 9469;
        public static final int SearchView_android_imeOptions = 9470;
        public static final int SearchView_android_inputType = 9471;
        public static final int SearchView_android_maxWidth = 9472;
        public static final int SearchView_closeIcon = 9473;
        public static final int SearchView_commitIcon = 9474;
        public static final int SearchView_defaultQueryHint = 9475;
        public static final int SearchView_goIcon = 9476;
        public static final int SearchView_iconifiedByDefault = 9477;
        public static final int SearchView_layout = 9478;
        public static final int SearchView_queryBackground = 9479;
        public static final int SearchView_queryHint = 9480;
        public static final int SearchView_searchHintIcon = 9481;
        public static final int SearchView_searchIcon = 9482;
        public static final int SearchView_submitBackground = 9483;
        public static final int SearchView_suggestionRowLayout = 9484;
        public static final int SearchView_voiceIcon = 9485;
        /**
         * ShadowLayout_ takes 9486 to 9490. ShadowLayout_shadowRadius (9489) is separate from
         * MotionLabel_android_shadowRadius (9184), TextAppearance_android_shadowRadius (9766) and
         * TextEffects_android_shadowRadius (9782).
         */
        public static final int ShadowLayout_shadowColor = 9486;
        public static final int ShadowLayout_shadowDx = 9487;
        public static final int ShadowLayout_shadowDy = 9488;
        public static final int ShadowLayout_shadowRadius = 9489;
        public static final int ShadowLayout_shadowSide = 9490;
        /**
         * ShapeAppearance_ takes 9491 to 9500. Each cornerSize name sits five above its
         * cornerFamily twin: cornerFamily is 9491 and cornerSize 9496; cornerFamilyTopLeft is 9494
         * and cornerSizeTopLeft 9499.
         */
        public static final int ShapeAppearance_cornerFamily = 9491;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9492;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9493;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9494;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9495;
        public static final int ShapeAppearance_cornerSize = 9496;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9497;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9498;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9499;
        public static final int ShapeAppearance_cornerSizeTopRight = 9500;
        /**
         * ShapeableImageView_ takes 9501 to 9511. Its contentPadding names parallel CardView_'s,
         * which end at 0x1f0e and 7951 to 7954, but ShapeableImageView_ adds Start and End.
         */
        public static final int ShapeableImageView_contentPadding = 9501;
        public static final int ShapeableImageView_contentPaddingBottom = 9502;
        public static final int ShapeableImageView_contentPaddingEnd = 9503;
        public static final int ShapeableImageView_contentPaddingLeft = 9504;
        public static final int ShapeableImageView_contentPaddingRight = 9505;
        public static final int ShapeableImageView_contentPaddingStart = 9506;
        public static final int ShapeableImageView_contentPaddingTop = 9507;
        public static final int ShapeableImageView_shapeAppearance = 9508;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9509;
        public static final int ShapeableImageView_strokeColor = 9510;
        public static final int ShapeableImageView_strokeWidth = 9511;
        /**
         * ShimmerLayout_ takes 9512 to 9518, each name with the shimmer_ infix.
         */
        public static final int ShimmerLayout_shimmer_angle = 9512;
        public static final int ShimmerLayout_shimmer_animation_duration = 9513;
        public static final int ShimmerLayout_shimmer_auto_start = 9514;
        public static final int ShimmerLayout_shimmer_color = 9515;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9516;
        public static final int ShimmerLayout_shimmer_mask_width = 9517;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9518;
        /**
         * SimpleDraweeView_ takes 9519 to 9548, thirty names.
         */
        public static final int SimpleDraweeView_actualImageResource = 9519;
        public static final int SimpleDraweeView_actualImageUri = 9520;
        public static final int SimpleDraweeView_backgroundImage = 9521;
        public static final int SimpleDraweeView_fadeDuration = 9522;
        public static final int SimpleDraweeView_failureImage = 9523;
        public static final int SimpleDraweeView_failureImageScaleType = 9524;
        public static final int SimpleDraweeView_overlayImage = 9525;
        public static final int SimpleDraweeView_placeholderImage = 9526;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9527;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9528;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9529;
        public static final int SimpleDraweeView_progressBarImage = 9530;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9531;
        public static final int SimpleDraweeView_retryImage = 9532;
        public static final int SimpleDraweeView_retryImageScaleType = 9533;
        public static final int SimpleDraweeView_roundAsCircle = 9534;
        public static final int SimpleDraweeView_roundBottomEnd = 9535;
        public static final int SimpleDraweeView_roundBottomLeft = 9536;
        public static final int SimpleDraweeView_roundBottomRight = 9537;
        public static final int SimpleDraweeView_roundBottomStart = 9538;
        public static final int SimpleDraweeView_roundTopEnd = 9539;
        public static final int SimpleDraweeView_roundTopLeft = 9540;
        public static final int SimpleDraweeView_roundTopRight = 9541;
        public static final int SimpleDraweeView_roundTopStart = 9542;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9543;
        public static final int SimpleDraweeView_roundedCornerRadius = 9544;
        public static final int SimpleDraweeView_roundingBorderColor = 9545;
        public static final int SimpleDraweeView_roundingBorderPadding = 9546;
        public static final int SimpleDraweeView_roundingBorderWidth = 9547;
        public static final int SimpleDraweeView_viewAspectRatio = 9548;
        /**
         * Slider_ takes 9549 to 9570, twenty-two names.
         */
        public static final int Slider_android_enabled = 9549;
        public static final int Slider_android_stepSize = 9550;
        public static final int Slider_android_value = 9551;
        public static final int Slider_android_valueFrom = 9552;
        public static final int Slider_android_valueTo = 9553;
        public static final int Slider_haloColor = 9554;
        public static final int Slider_haloRadius = 9555;
        public static final int Slider_labelBehavior = 9556;
        public static final int Slider_labelStyle = 9557;
        public static final int Slider_thumbColor = 9558;
        public static final int Slider_thumbElevation = 9559;
        public static final int Slider_thumbRadius = 9560;
        public static final int Slider_thumbStrokeColor = 9561;
        public static final int Slider_thumbStrokeWidth = 9562;
        public static final int Slider_tickColor = 9563;
        public static final int Slider_tickColorActive = 9564;
        public static final int Slider_tickColorInactive = 9565;
        public static final int Slider_tickVisible = 9566;
        public static final int Slider_trackColor = 9567;
        public static final int Slider_trackColorActive = 9568;
        public static final int Slider_trackColorInactive = 9569;
        public static final int Slider_trackHeight = 9570;
        /**
         * The two SmartRefreshLayout_Layout_ lines hold 9608 and 9609, yet they are declared
         * before SmartRefreshLayout_android_clipChildren at 9571. By value, the plain group (9571
         * to 9607, thirty-seven names) comes first and its _Layout companion comes after.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9608;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9609;
        public static final int SmartRefreshLayout_android_clipChildren = 9571;
        public static final int SmartRefreshLayout_android_clipToPadding = 9572;
        public static final int SmartRefreshLayout_srlAccentColor = 9573;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9574;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9575;
        public static final int SmartRefreshLayout_srlDragRate = 9576;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9577;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9578;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9579;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9580;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9581;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9582;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9583;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9584;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9585;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9586;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9587;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9588;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9589;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9590;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9591;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9592;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9593;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9594;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9595;
        public static final int SmartRefreshLayout_srlFooterHeight = 9596;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9597;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9598;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9599;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9600;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9601;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9602;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9603;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9604;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9605;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9606;
        public static final int SmartRefreshLayout_srlReboundDuration = 9607;
        /**
         * Snackbar_ takes 9610 to 9612, and SnackbarLayout_ follows at 9613 to 9620.
         * Snackbar_snackbarButtonStyle (9610) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (9070).
         */
        public static final int Snackbar_snackbarButtonStyle = 9610;
        public static final int Snackbar_snackbarStyle = 9611;
        public static final int Snackbar_snackbarTextViewStyle = 9612;
        public static final int SnackbarLayout_actionTextColorAlpha = 9613;
        public static final int SnackbarLayout_android_maxWidth = 9614;
        public static final int SnackbarLayout_animationMode = 9615;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9616;
        public static final int SnackbarLayout_backgroundTint = 9617;
        public static final int SnackbarLayout_backgroundTintMode = 9618;
        public static final int SnackbarLayout_elevation = 9619;
        public static final int SnackbarLayout_maxActionInlineWidth = 9620;
        /**
         * Spinner_ takes 9621 to 9625.
         */
        public static final int Spinner_android_dropDownWidth = 9621;
        public static final int Spinner_android_entries = 9622;
        public static final int Spinner_android_popupBackground = 9623;
        public static final int Spinner_android_prompt = 9624;
        public static final int Spinner_popupTheme = 9625;
        /**
         * SquareLayout_ takes 9626, and State_ takes 9627 and 9628. State_constraints (9628)
         * differs from Variant_constraints (9954).
         */
        public static final int SquareLayout_oscAccordTo = 9626;
        public static final int State_android_id = 9627;
        public static final int State_constraints = 9628;
        /**
         * StateListDrawable_ takes 9629 to 9634. These six suffixes match
         * AnimatedStateListDrawableCompat_'s at 0x1df6 to 0x1dfb.
         */
        public static final int StateListDrawable_android_constantSize = 9629;
        public static final int StateListDrawable_android_dither = 9630;
        public static final int StateListDrawable_android_enterFadeDuration = 9631;
        public static final int StateListDrawable_android_exitFadeDuration = 9632;
        public static final int StateListDrawable_android_variablePadding = 9633;
        public static final int StateListDrawable_android_visible = 9634;
        /**
         * StateListDrawableItem_ takes 9635, and StateSet_ takes 9636.
         */
        public static final int StateListDrawableItem_android_drawable = 9635;
        public static final int StateSet_defaultState = 9636;
        /**
         * StoreHouseHeader_ takes 9637 to 9640. The shh letters are part of each name as written.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9637;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9638;
        public static final int StoreHouseHeader_shhLineWidth = 9639;
        public static final int StoreHouseHeader_shhText = 9640;
        /**
         * StyledPlayerControlView_ takes 9641 to 9666, twenty-six names. It is split by a blank
         * line below, which does not break the run.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9641;
        public static final int StyledPlayerControlView_ad_marker_width = 9642;
        public static final int StyledPlayerControlView_animation_enabled = 9643;
        public static final int StyledPlayerControlView_bar_gravity = 9644;
        public static final int StyledPlayerControlView_bar_height = 9645;
        public static final int StyledPlayerControlView_buffered_color = 9646;
        public static final int StyledPlayerControlView_controller_layout_id = 9647;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9648;
        public static final int StyledPlayerControlView_played_color = 9649;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9650;
        public static final int StyledPlayerControlView_scrubber_color = 9651;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 9652;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9653;
        public static final int StyledPlayerControlView_scrubber_drawable = 9654;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9655;
        public static final int StyledPlayerControlView_show_fastforward_button = 9656;
        public static final int StyledPlayerControlView_show_next_button = 9657;
        public static final int StyledPlayerControlView_show_previous_button = 9658;
        public static final int StyledPlayerControlView_show_rewind_button = 9659;
        public static final int StyledPlayerControlView_show_shuffle_button = 9660;
        /**
         * StyledPlayerControlView_show_subtitle_button (9661) and show_vr_button (9663) have no
         * twins in PlayerControlView_. As a result, twin offsets grow toward the end of the two
         * lists: show_timeout is 9356 against 9662 (306 apart).
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9661;
        public static final int StyledPlayerControlView_show_timeout = 9662;
        public static final int StyledPlayerControlView_show_vr_button = 9663;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9664;
        public static final int StyledPlayerControlView_touch_target_height = 9665;
        public static final int StyledPlayerControlView_unplayed_color = 9666;
        /**
         * StyledPlayerView_ takes 9667 to 9700, thirty-four names.
         */
        public static final int StyledPlayerView_ad_marker_color = 9667;
        public static final int StyledPlayerView_ad_marker_width = 9668;
        public static final int StyledPlayerView_animation_enabled = 9669;
        public static final int StyledPlayerView_auto_show = 9670;
        public static final int StyledPlayerView_bar_gravity = 9671;
        public static final int StyledPlayerView_bar_height = 9672;
        public static final int StyledPlayerView_buffered_color = 9673;
        public static final int StyledPlayerView_controller_layout_id = 9674;
        public static final int StyledPlayerView_default_artwork = 9675;
        public static final int StyledPlayerView_hide_during_ads = 9676;
        public static final int StyledPlayerView_hide_on_touch = 9677;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9678;
        public static final int StyledPlayerView_played_ad_marker_color = 9679;
        public static final int StyledPlayerView_played_color = 9680;
        public static final int StyledPlayerView_player_layout_id = 9681;
        public static final int StyledPlayerView_repeat_toggle_modes = 9682;
        public static final int StyledPlayerView_resize_mode = 9683;
        public static final int StyledPlayerView_scrubber_color = 9684;
        public static final int StyledPlayerView_scrubber_disabled_size = 9685;
        public static final int StyledPlayerView_scrubber_dragged_size = 9686;
        public static final int StyledPlayerView_scrubber_drawable = 9687;
        public static final int StyledPlayerView_scrubber_enabled_size = 9688;
        public static final int StyledPlayerView_show_buffering = 9689;
        public static final int StyledPlayerView_show_shuffle_button = 9690;
        public static final int StyledPlayerView_show_subtitle_button = 9691;
        public static final int StyledPlayerView_show_timeout = 9692;
        public static final int StyledPlayerView_show_vr_button = 9693;
        public static final int StyledPlayerView_shutter_background_color = 9694;
        public static final int StyledPlayerView_surface_type = 9695;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9696;
        public static final int StyledPlayerView_touch_target_height = 9697;
        public static final int StyledPlayerView_unplayed_color = 9698;
        public static final int StyledPlayerView_use_artwork = 9699;
        public static final int StyledPlayerView_use_controller = 9700;
        /**
         * SubsamplingScaleImageView_ takes 9701 to 9706, twinned with PictureLongScaleImageView_.
         */
        public static final int SubsamplingScaleImageView_assetName = 9701;
        public static final int SubsamplingScaleImageView_panEnabled = 9702;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9703;
        public static final int SubsamplingScaleImageView_src = 9704;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9705;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9706;
        /**
         * SuperSideBar_ takes 9707 to 9711. Each name is used exactly as written.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9707;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9708;
        public static final int SuperSideBar_super_sidebar_textcolor = 9709;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9710;
        public static final int SuperSideBar_super_sidebar_textsize = 9711;
        /**
         * SwipeMenuLayout_ takes 9712 to 9714.
         */
        public static final int SwipeMenuLayout_ios = 9712;
        public static final int SwipeMenuLayout_leftSwipe = 9713;
        public static final int SwipeMenuLayout_swipeEnable = 9714;
        /**
         * SwitchCompat_ takes 9715 to 9728, fourteen names, and SwitchMaterial_ follows at 9729.
         */
        public static final int SwitchCompat_android_textOff = 9715;
        public static final int SwitchCompat_android_textOn = 9716;
        public static final int SwitchCompat_android_thumb = 9717;
        public static final int SwitchCompat_showText = 9718;
        public static final int SwitchCompat_splitTrack = 9719;
        public static final int SwitchCompat_switchMinWidth = 9720;
        public static final int SwitchCompat_switchPadding = 9721;
        public static final int SwitchCompat_switchTextAppearance = 9722;
        public static final int SwitchCompat_thumbTextPadding = 9723;
        public static final int SwitchCompat_thumbTint = 9724;
        public static final int SwitchCompat_thumbTintMode = 9725;
        public static final int SwitchCompat_track = 9726;
        public static final int SwitchCompat_trackTint = 9727;
        public static final int SwitchCompat_trackTintMode = 9728;
        public static final int SwitchMaterial_useMaterialThemeColors = 9729;
        /**
         * TabItem_ takes 9730 to 9732, and TabLayout_ follows at 9733 to 9758, twenty-six names.
         */
        public static final int TabItem_android_icon = 9730;
        public static final int TabItem_android_layout = 9731;
        public static final int TabItem_android_text = 9732;
        public static final int TabLayout_tabBackground = 9733;
        public static final int TabLayout_tabContentStart = 9734;
        public static final int TabLayout_tabGravity = 9735;
        public static final int TabLayout_tabIconTint = 9736;
        public static final int TabLayout_tabIconTintMode = 9737;
        public static final int TabLayout_tabIndicator = 9738;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9739;
        public static final int TabLayout_tabIndicatorAnimationMode = 9740;
        public static final int TabLayout_tabIndicatorColor = 9741;
        public static final int TabLayout_tabIndicatorFullWidth = 9742;
        public static final int TabLayout_tabIndicatorGravity = 9743;
        public static final int TabLayout_tabIndicatorHeight = 9744;
        public static final int TabLayout_tabInlineLabel = 9745;
        public static final int TabLayout_tabMaxWidth = 9746;
        public static final int TabLayout_tabMinWidth = 9747;
        public static final int TabLayout_tabMode = 9748;
        public static final int TabLayout_tabPadding = 9749;
        public static final int TabLayout_tabPaddingBottom = 9750;
        public static final int TabLayout_tabPaddingEnd = 9751;
        public static final int TabLayout_tabPaddingStart = 9752;
        public static final int TabLayout_tabPaddingTop = 9753;
        public static final int TabLayout_tabRippleColor = 9754;
        public static final int TabLayout_tabSelectedTextColor = 9755;
        public static final int TabLayout_tabTextAppearance = 9756;
        public static final int TabLayout_tabTextColor = 9757;
        public static final int TabLayout_tabUnboundedRipple = 9758;
        /**
         * TagFlowLayout_ takes 9759 and 9760, and TaurusHeader_ takes 9761.
         */
        public static final int TagFlowLayout_max_select = 9759;
        public static final int TagFlowLayout_tag_gravity = 9760;
        public static final int TaurusHeader_thPrimaryColor = 9761;
        /**
         * TextAppearance_ takes 9762 to 9777, sixteen names. TextAppearance_android_fontFamily
         * (9762) and TextAppearance_fontFamily (9774) are both in this group, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 9762;
        public static final int TextAppearance_android_shadowColor = 9763;
        public static final int TextAppearance_android_shadowDx = 9764;
        public static final int TextAppearance_android_shadowDy = 9765;
        public static final int TextAppearance_android_shadowRadius = 9766;
        public static final int TextAppearance_android_textColor = 9767;
        public static final int TextAppearance_android_textColorHint = 9768;
        public static final int TextAppearance_android_textColorLink = 9769;
        public static final int TextAppearance_android_textFontWeight = 9770;
        public static final int TextAppearance_android_textSize = 9771;
        public static final int TextAppearance_android_textStyle = 9772;
        public static final int TextAppearance_android_typeface = 9773;
        public static final int TextAppearance_fontFamily = 9774;
        public static final int TextAppearance_fontVariationSettings = 9775;
        public static final int TextAppearance_textAllCaps = 9776;
        public static final int TextAppearance_textLocale = 9777;
        /**
         * TextEffects_ takes 9778 to 9791, fourteen names.
         */
        public static final int TextEffects_android_fontFamily = 9778;
        public static final int TextEffects_android_shadowColor = 9779;
        public static final int TextEffects_android_shadowDx = 9780;
        public static final int TextEffects_android_shadowDy = 9781;
        public static final int TextEffects_android_shadowRadius = 9782;
        public static final int TextEffects_android_text = 9783;
        public static final int TextEffects_android_textSize = 9784;
        public static final int TextEffects_android_textStyle = 9785;
        public static final int TextEffects_android_typeface = 9786;
        public static final int TextEffects_borderRound = 9787;
        public static final int TextEffects_borderRoundPercent = 9788;
        public static final int TextEffects_textFillColor = 9789;
        public static final int TextEffects_textOutlineColor = 9790;
        public static final int TextEffects_textOutlineThickness = 9791;
        /**
         * TextInputEditText_ takes 9792.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9792;
        /**
         * TextInputLayout_ takes 9793 to 9857, sixty-five names in one unbroken run.
         */
        public static final int TextInputLayout_android_enabled = 9793;
        public static final int TextInputLayout_android_hint = 9794;
        public static final int TextInputLayout_android_maxWidth = 9795;
        public static final int TextInputLayout_android_minWidth = 9796;
        public static final int TextInputLayout_android_textColorHint = 9797;
        public static final int TextInputLayout_boxBackgroundColor = 9798;
        public static final int TextInputLayout_boxBackgroundMode = 9799;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9800;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9801;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9802;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9803;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9804;
        public static final int TextInputLayout_boxStrokeColor = 9805;
        public static final int TextInputLayout_boxStrokeErrorColor = 9806;
        public static final int TextInputLayout_boxStrokeWidth = 9807;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9808;
        public static final int TextInputLayout_counterEnabled = 9809;
        public static final int TextInputLayout_counterMaxLength = 9810;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9811;
        public static final int TextInputLayout_counterOverflowTextColor = 9812;
        public static final int TextInputLayout_counterTextAppearance = 9813;
        public static final int TextInputLayout_counterTextColor = 9814;
        public static final int TextInputLayout_endIconCheckable = 9815;
        public static final int TextInputLayout_endIconContentDescription = 9816;
        public static final int TextInputLayout_endIconDrawable = 9817;
        public static final int TextInputLayout_endIconMode = 9818;
        public static final int TextInputLayout_endIconTint = 9819;
        public static final int TextInputLayout_endIconTintMode = 9820;
        public static final int TextInputLayout_errorContentDescription = 9821;
        public static final int TextInputLayout_errorEnabled = 9822;
        public static final int TextInputLayout_errorIconDrawable = 9823;
        public static final int TextInputLayout_errorIconTint = 9824;
        public static final int TextInputLayout_errorIconTintMode = 9825;
        public static final int TextInputLayout_errorTextAppearance = 9826;
        public static final int TextInputLayout_errorTextColor = 9827;
        public static final int TextInputLayout_expandedHintEnabled = 9828;
        public static final int TextInputLayout_helperText = 9829;
        public static final int TextInputLayout_helperTextEnabled = 9830;
        public static final int TextInputLayout_helperTextTextAppearance = 9831;
        public static final int TextInputLayout_helperTextTextColor = 9832;
        public static final int TextInputLayout_hintAnimationEnabled = 9833;
        public static final int TextInputLayout_hintEnabled = 9834;
        public static final int TextInputLayout_hintTextAppearance = 9835;
        public static final int TextInputLayout_hintTextColor = 9836;
        /**
         * The TextInputLayout_passwordToggle names (9837 to 9841) are styleable ints.
         * id.password_toggle (0x11f8) and id.text_input_password_toggle (0x12e8) belong to the id
         * class and carry other numbers.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9837;
        public static final int TextInputLayout_passwordToggleDrawable = 9838;
        public static final int TextInputLayout_passwordToggleEnabled = 9839;
        public static final int TextInputLayout_passwordToggleTint = 9840;
        public static final int TextInputLayout_passwordToggleTintMode = 9841;
        public static final int TextInputLayout_placeholderText = 9842;
        public static final int TextInputLayout_placeholderTextAppearance = 9843;
        public static final int TextInputLayout_placeholderTextColor = 9844;
        public static final int TextInputLayout_prefixText = 9845;
        public static final int TextInputLayout_prefixTextAppearance = 9846;
        public static final int TextInputLayout_prefixTextColor = 9847;
        public static final int TextInputLayout_shapeAppearance = 9848;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9849;
        public static final int TextInputLayout_startIconCheckable = 9850;
        public static final int TextInputLayout_startIconContentDescription = 9851;
        public static final int TextInputLayout_startIconDrawable = 9852;
        public static final int TextInputLayout_startIconTint = 9853;
        public static final int TextInputLayout_startIconTintMode = 9854;
        public static final int TextInputLayout_suffixText = 9855;
        public static final int TextInputLayout_suffixTextAppearance = 9856;
        public static final int TextInputLayout_suffixTextColor = 9857;
        /**
         * TextViewDrawable_ takes 9858 to 9866. Each Height name sits one below its Width twin, as
         * with drawableBottomHeight at 9858 and drawableBottomWidth at 9859.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9858;
        public static final int TextViewDrawable_drawableBottomWidth = 9859;
        public static final int TextViewDrawable_drawableLeftHeight = 9860;
        public static final int TextViewDrawable_drawableLeftWidth = 9861;
        public static final int TextViewDrawable_drawableRightHeight = 9862;
        public static final int TextViewDrawable_drawableRightWidth = 9863;
        public static final int TextViewDrawable_drawableTopHeight = 9864;
        public static final int TextViewDrawable_drawableTopWidth = 9865;
        public static final int TextViewDrawable_isAliganCenter = 9866;
        /**
         * ThemeEnforcement_ takes 9867 to 9869.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9867;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9868;
        public static final int ThemeEnforcement_enforceTextAppearance = 9869;
        /**
         * TitleToolbar_ takes 9870 to 9887, eighteen names. Both camel-case and underscore-style
         * suffixes appear, and both are used exactly as written.
         */
        public static final int TitleToolbar_backIcon = 9870;
        public static final int TitleToolbar_backMarginRight = 9871;
        public static final int TitleToolbar_backText = 9872;
        public static final int TitleToolbar_backTextAppearance = 9873;
        public static final int TitleToolbar_backTextColor = 9874;
        public static final int TitleToolbar_backTextSize = 9875;
        public static final int TitleToolbar_backVisible = 9876;
        public static final int TitleToolbar_closeIcon = 9877;
        public static final int TitleToolbar_closeText = 9878;
        public static final int TitleToolbar_closeTextAppearance = 9879;
        public static final int TitleToolbar_closeTextColor = 9880;
        public static final int TitleToolbar_closeTextSize = 9881;
        public static final int TitleToolbar_closeVisible = 9882;
        public static final int TitleToolbar_subtitleTextSize = 9883;
        public static final int TitleToolbar_subtitleVisible = 9884;
        public static final int TitleToolbar_titleTextSize = 9885;
        public static final int TitleToolbar_titleVisible = 9886;
        public static final int TitleToolbar_title_gravity = 9887;
        /**
         * Toolbar_ takes 9888 to 9917, thirty names.
         */
        public static final int Toolbar_android_gravity = 9888;
        public static final int Toolbar_android_minHeight = 9889;
        public static final int Toolbar_buttonGravity = 9890;
        public static final int Toolbar_collapseContentDescription = 9891;
        public static final int Toolbar_collapseIcon = 9892;
        public static final int Toolbar_contentInsetEnd = 9893;
        public static final int Toolbar_contentInsetEndWithActions = 9894;
        public static final int Toolbar_contentInsetLeft = 9895;
        public static final int Toolbar_contentInsetRight = 9896;
        public static final int Toolbar_contentInsetStart = 9897;
        public static final int Toolbar_contentInsetStartWithNavigation = 9898;
        public static final int Toolbar_logo = 9899;
        public static final int Toolbar_logoDescription = 9900;
        public static final int Toolbar_maxButtonHeight = 9901;
        public static final int Toolbar_menu = 9902;
        public static final int Toolbar_navigationContentDescription = 9903;
        public static final int Toolbar_navigationIcon = 9904;
        public static final int Toolbar_popupTheme = 9905;
        public static final int Toolbar_subtitle = 9906;
        public static final int Toolbar_subtitleTextAppearance = 9907;
        public static final int Toolbar_subtitleTextColor = 9908;
        public static final int Toolbar_title = 9909;
        public static final int Toolbar_titleMargin = 9910;
        public static final int Toolbar_titleMarginBottom = 9911;
        public static final int Toolbar_titleMarginEnd = 9912;
        public static final int Toolbar_titleMarginStart = 9913;
        public static final int Toolbar_titleMarginTop = 9914;
        public static final int Toolbar_titleMargins = 9915;
        public static final int Toolbar_titleTextAppearance = 9916;
        public static final int Toolbar_titleTextColor = 9917;
        /**
         * Tooltip_ takes 9918 to 9924.
         */
        public static final int Tooltip_android_layout_margin = 9918;
        public static final int Tooltip_android_minHeight = 9919;
        public static final int Tooltip_android_minWidth = 9920;
        public static final int Tooltip_android_padding = 9921;
        public static final int Tooltip_android_text = 9922;
        public static final int Tooltip_android_textAppearance = 9923;
        public static final int Tooltip_backgroundTint = 9924;
        /**
         * Transform_ takes 9925 to 9936. Its android_ rotation, scale, pivot and translation names
         * also exist under ConstraintOverride_android_ with values from 8357 to 8366.
         */
        public static final int Transform_android_elevation = 9925;
        public static final int Transform_android_rotation = 9926;
        public static final int Transform_android_rotationX = 9927;
        public static final int Transform_android_rotationY = 9928;
        public static final int Transform_android_scaleX = 9929;
        public static final int Transform_android_scaleY = 9930;
        public static final int Transform_android_transformPivotX = 9931;
        public static final int Transform_android_transformPivotY = 9932;
        public static final int Transform_android_translationX = 9933;
        public static final int Transform_android_translationY = 9934;
        public static final int Transform_android_translationZ = 9935;
        public static final int Transform_transformPivotTarget = 9936;
        /**
         * Transition_ takes 9937 to 9947. Transition_duration (9941) and ViewTransition_duration
         * (9978) are separate.
         */
        public static final int Transition_android_id = 9937;
        public static final int Transition_autoTransition = 9938;
        public static final int Transition_constraintSetEnd = 9939;
        public static final int Transition_constraintSetStart = 9940;
        public static final int Transition_duration = 9941;
        public static final int Transition_layoutDuringTransition = 9942;
        public static final int Transition_motionInterpolator = 9943;
        public static final int Transition_pathMotionArc = 9944;
        public static final int Transition_staggered = 9945;
        public static final int Transition_transitionDisable = 9946;
        public static final int Transition_transitionFlags = 9947;
        /**
         * TwoLevelHeader_ takes 9948 to 9953.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9948;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9949;
        public static final int TwoLevelHeader_srlFloorDuration = 9950;
        public static final int TwoLevelHeader_srlFloorRage = 9951;
        public static final int TwoLevelHeader_srlMaxRage = 9952;
        public static final int TwoLevelHeader_srlRefreshRage = 9953;
        /**
         * Variant_ takes 9954 to 9958.
         */
        public static final int Variant_constraints = 9954;
        public static final int Variant_region_heightLessThan = 9955;
        public static final int Variant_region_heightMoreThan = 9956;
        public static final int Variant_region_widthLessThan = 9957;
        public static final int Variant_region_widthMoreThan = 9958;
        /**
         * View_ takes 9959 to 9963. View_android_theme (9960) and View_theme (9963) are both
         * present and distinct.
         */
        public static final int View_android_focusable = 9959;
        public static final int View_android_theme = 9960;
        public static final int View_paddingEnd = 9961;
        public static final int View_paddingStart = 9962;
        public static final int View_theme = 9963;
        /**
         * ViewBackgroundHelper_ takes 9964 to 9966, and ViewPager2_ takes 9967.
         */
        public static final int ViewBackgroundHelper_android_background = 9964;
        public static final int ViewBackgroundHelper_backgroundTint = 9965;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9966;
        public static final int ViewPager2_android_orientation = 9967;
        /**
         * ViewSelfHomeBusinessDataList_ takes 9968 to 9970.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9968;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9969;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9970;
        /**
         * ViewStubCompat_ takes 9971 to 9973.
         */
        public static final int ViewStubCompat_android_id = 9971;
        public static final int ViewStubCompat_android_inflatedId = 9972;
        public static final int ViewStubCompat_android_layout = 9973;
        /**
         * ViewTransition_ takes 9974 to 9988, fifteen names. ViewTransition_SharedValue (9974) and
         * ViewTransition_SharedValueId (9975) correspond by name to attr entries 98 and 99.
         */
        public static final int ViewTransition_SharedValue = 9974;
        public static final int ViewTransition_SharedValueId = 9975;
        public static final int ViewTransition_android_id = 9976;
        public static final int ViewTransition_clearsTag = 9977;
        public static final int ViewTransition_duration = 9978;
        public static final int ViewTransition_ifTagNotSet = 9979;
        public static final int ViewTransition_ifTagSet = 9980;
        public static final int ViewTransition_motionInterpolator = 9981;
        public static final int ViewTransition_motionTarget = 9982;
        public static final int ViewTransition_onStateTransition = 9983;
        public static final int ViewTransition_pathMotionArc = 9984;
        public static final int ViewTransition_setsTag = 9985;
        public static final int ViewTransition_transitionDisable = 9986;
        public static final int ViewTransition_upDuration = 9987;
        public static final int ViewTransition_viewTransitionMode = 9988;
        /**
         * WaveSwipeHeader_ takes 9989 to 9992.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9989;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9990;
        public static final int WaveSwipeHeader_wshShadowColor = 9991;
        public static final int WaveSwipeHeader_wshShadowRadius = 9992;
        /**
         * Groups with a lowercase prefix come last both in the lines and in value, starting with
         * banner_ at 9993 and running to 10009. banner_AutoPlayTime (9993) differs from
         * attr.AutoPlayTime (94).
         */
        public static final int banner_AutoPlayTime = 9993;
        public static final int banner_isAutoPlay = 9994;
        public static final int banner_isShowIndicatorOnlyOne = 9995;
        public static final int banner_isShowNumberIndicator = 9996;
        public static final int banner_numberIndicatorBacgroud = 9997;
        public static final int banner_pageChangeDuration = 9998;
        public static final int banner_pointContainerLeftRightPadding = 9999;
        public static final int banner_pointContainerPosition = 10000;
        public static final int banner_pointLeftRightPadding = 10001;
        public static final int banner_pointNormal = 10002;
        public static final int banner_pointSelect = 10003;
        public static final int banner_pointTopBottomPadding = 10004;
        public static final int banner_pointsContainerBackground = 10005;
        public static final int banner_pointsPosition = 10006;
        public static final int banner_pointsVisibility = 10007;
        public static final int banner_tipTextColor = 10008;
        public static final int banner_tipTextSize = 10009;
        /**
         * download_ takes 10010 to 10015. The repeated word in each name is part of the name and
         * is used exactly as written.
         */
        public static final int download_download_bg_line_color = 10010;
        public static final int download_download_bg_line_width = 10011;
        public static final int download_download_line_color = 10012;
        public static final int download_download_line_width = 10013;
        public static final int download_download_text_color = 10014;
        public static final int download_download_text_size = 10015;
        /**
         * hotel_RangeBar_ takes 10016 to 10022. Its last line, at 10022, is the highest styleable
         * value and one below the id block that starts at 0x2727 (10023).
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 10016;
        public static final int hotel_RangeBar_hotel_rangeHeight = 10017;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 10018;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 10019;
        public static final int hotel_RangeBar_hotel_textArray = 10020;
        public static final int hotel_RangeBar_hotel_textColor = 10021;
        public static final int hotel_RangeBar_hotel_textSize = 10022;
    }

  /**
   * Integer constants take 5668 to 5700, one per line in name order, thirty-three names. None of
   * these values appears in the layout, id, dimen, attr, bool or color classes.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5668;

    public static final int abc_config_activityShortDur=5669;

    public static final int abc_max_action_buttons=5670;

    public static final int app_bar_elevation_anim_duration=5671;

    public static final int bga_sbl_anim_duration=5672;

    public static final int bottom_sheet_slide_duration=5673;

    public static final int cancel_button_image_alpha=5674;

    public static final int config_tooltipAnimTime=5675;

    public static final int design_snackbar_text_max_lines=5676;

    public static final int design_tab_indicator_anim_duration_ms=5677;

    public static final int exo_media_button_opacity_percentage_disabled=5678;

    public static final int exo_media_button_opacity_percentage_enabled=5679;

    public static final int hide_password_duration=5680;

    public static final int labels_animation_duration=5681;

    /**
     * material_motion_duration_long_1 (5682), medium_1 (5684) and short_1 (5686) rise in name
     * order. Comparing these ints compares their places in this list, not anything their names
     * describe.
     */
    public static final int material_motion_duration_long_1=5682;

    public static final int material_motion_duration_long_2=5683;

    public static final int material_motion_duration_medium_1=5684;

    public static final int material_motion_duration_medium_2=5685;

    public static final int material_motion_duration_short_1=5686;

    public static final int material_motion_duration_short_2=5687;

    public static final int material_motion_path=5688;

    public static final int mtrl_badge_max_character_count=5689;

    public static final int mtrl_btn_anim_delay_ms=5690;

    public static final int mtrl_btn_anim_duration_ms=5691;

    public static final int mtrl_calendar_header_orientation=5692;

    public static final int mtrl_calendar_selection_text_lines=5693;

    public static final int mtrl_calendar_year_selector_span=5694;

    public static final int mtrl_card_anim_delay_ms=5695;

    public static final int mtrl_card_anim_duration_ms=5696;

    public static final int mtrl_chip_anim_duration=5697;

    public static final int mtrl_tab_indicator_anim_duration_ms=5698;

    /**
     * show_password_duration (5699) and hide_password_duration (5680) are nineteen apart, because
     * names starting with h and s are far apart in sort order.
     */
    public static final int show_password_duration=5699;

    /**
     * status_bar_notification_info_maxnum at 5700 is the last integer entry.
     */
    public static final int status_bar_notification_info_maxnum=5700;
  }

  /**
   * Layout constants take 6142 to 6244, one per line, one hundred and three names with no repeats.
   */
  public static final class layout {
    public static final int view_goods_csb_layout=6142;

    public static final int view_goods_gird_label=6143;

    public static final int view_goods_item_car_recommend=6144;

    public static final int view_goods_item_info=6145;

    public static final int view_goods_item_info_gird=6146;

    public static final int view_goods_label=6147;

    public static final int view_goods_step_info=6148;

    public static final int view_goods_step_item=6149;

    public static final int view_holiday_business_layout=6150;

    public static final int view_home_video_control=6151;

    public static final int view_hotel_date_start_and_end_select=6152;

    public static final int view_hotel_item_room_info=6153;

    public static final int view_hotel_store_list_top=6154;

    public static final int view_hotel_time_layout=6155;

    public static final int view_id_keyboard=6156;

    public static final int view_item_butler_select_hour=6157;

    public static final int view_item_common_order_extra_list=6158;

    public static final int view_item_food_classify_second=6159;

    public static final int view_item_food_package=6160;

    public static final int view_item_food_package_child=6161;

    public static final int view_item_goods_day_status=6162;

    public static final int view_item_join_goods=6163;

    public static final int view_item_service_facilities_grid=6164;

    public static final int view_item_service_facilities_list=6165;

    public static final int view_item_team_add_goods_cart=6166;

    public static final int view_item_team_distribute_person=6167;

    public static final int view_label_item_butler_project=6168;

    public static final int view_label_item_default=6169;

    public static final int view_label_item_fifth=6170;

    public static final int view_label_item_first=6171;

    public static final int view_label_item_fourth=6172;

    public static final int view_label_item_second=6173;

    public static final int view_label_item_sixth=6174;

    public static final int view_label_item_third=6175;

    public static final int view_multi_edit_input=6176;

    public static final int view_number_change_layout=6177;

    public static final int view_order_comment_layout=6178;

    public static final int view_order_delivery_layout=6179;

    public static final int view_order_detail_cost_item=6180;

    public static final int view_order_details_base=6181;

    public static final int view_order_dinner_layout=6182;

    public static final int view_order_extra_item=6183;

    public static final int view_order_goods_butler_list_item=6184;

    public static final int view_order_goods_car_list_item=6185;

    public static final int view_order_goods_detail_list_layout=6186;

    public static final int view_order_goods_hotel_list_item=6187;

    public static final int view_order_goods_item=6188;

    public static final int view_order_goods_layout=6189;

    public static final int view_order_goods_refund_item=6190;

    public static final int view_order_item_type=6191;

    public static final int view_order_remark_layout=6192;

    public static final int view_order_type_popup=6193;

    public static final int view_pager_img=6194;

    public static final int view_select_image_upload=6195;

    public static final int view_select_image_upload_super=6196;

    public static final int view_self_date_select=6197;

    public static final int view_self_home_business=6198;

    public static final int view_self_home_business_item=6199;

    public static final int view_service_facilities=6200;

    public static final int view_shopping_after_goods_layout=6201;

    public static final int view_shopping_bottom_layout=6202;

    public static final int view_shopping_car=6203;

    public static final int view_shopping_cart_bottom_layout=6204;

    public static final int view_shopping_dialog_after_sale=6205;

    public static final int view_shopping_order_delivery_layout=6206;

    public static final int view_shopping_refund_money_layout=6207;

    public static final int view_sort_info=6208;

    public static final int view_store_address_and_navigation=6209;

    public static final int view_store_base_info=6210;

    public static final int view_store_bottom_layout=6211;

    public static final int view_store_business_time=6212;

    public static final int view_store_car_list_top=6213;

    public static final int view_store_food_item_info=6214;

    public static final int view_store_item_info=6215;

    public static final int view_store_item_title=6216;

    public static final int view_store_search_layout=6217;

    public static final int view_store_tip_layout=6218;

    public static final int view_store_title_layout=6219;

    public static final int view_submit_order_additional=6220;

    public static final int view_submit_order_additional_item=6221;

    public static final int view_submit_order_bottom=6222;

    public static final int view_submit_order_cost_dialog_item=6223;

    public static final int view_submit_order_dialog=6224;

    public static final int view_submit_order_distribution_item=6225;

    public static final int view_submit_order_item=6226;

    public static final int view_submit_order_remark=6227;

    public static final int view_submit_order_rv=6228;

    public static final int view_submit_order_step_layout=6229;

    public static final int view_submit_order_user=6230;

    public static final int view_team_avatar=6231;

    public static final int view_three_step_layout=6232;

    public static final int view_tour_data_layout=6233;

    public static final int view_tour_time_layout=6234;

    public static final int view_user_center_label_layout=6235;

    public static final int view_user_member_layout=6236;

    public static final int view_user_member_pay_layout=6237;

    public static final int view_video_and_photo_banner=6238;

    public static final int view_video_control=6239;

    /**
     * viewl_item_tab_hotel_type (6240) comes after view_video_control (6239), because an
     * underscore sorts before the letter l.
     */
    public static final int viewl_item_tab_hotel_type=6240;

    /**
     * The wheel_ names take the last four values, 6241 to 6244.
     */
    public static final int wheel_base_picker_view=6241;

    public static final int wheel_view_options=6242;

    public static final int wheel_view_time=6243;

    public static final int wheel_view_top_bar=6244;
  }

  /**
   * Ids come in three runs: 3557 to 3914 in decimal, 0x1123 to 0x1337 (4387 to 4919) in hex, and
   * 0x2727 to 0x27aa (10023 to 10154) in hex. The runs do not overlap and each rises by one per
   * line, so no two ids here share a value and any of them can be case labels in one switch.
   */
  public static final class id {
    /**
     * Capitalised names come first. BOTTOM through Translate take 3557 to 3583, and lowercase
     * names begin with accelerate at 3584, because every capital sorts before every lowercase
     * letter. BOTTOM (3557) and bottom (3711) are separate fields, since Java names are
     * case-sensitive.
     */
    public static final int BOTTOM=3557;

    public static final int BOTTOM_END=3558;

    public static final int BOTTOM_START=3559;

    /**
     * BaseQuickAdapter_dragging_support (3560) comes after BOTTOM_START (3559), because O sorts
     * before a. The order follows character codes letter by letter, not whole words.
     */
    public static final int BaseQuickAdapter_dragging_support=3560;

    public static final int BaseQuickAdapter_viewholder_support=3561;

    public static final int CENTER=3562;

    public static final int DEFAULT=3563;

    public static final int DateTime=3564;

    public static final int FixedBehind=3565;

    public static final int FixedFront=3566;

    public static final int ICON=3567;

    public static final int LEFT=3568;

    public static final int MatchLayout=3569;

    public static final int NO_DEBUG=3570;

    public static final int Number=3571;

    public static final int Phone=3572;

    public static final int RIGHT=3573;

    public static final int SHOW_ALL=3574;

    public static final int SHOW_PATH=3575;

    public static final int SHOW_PROGRESS=3576;

    /**
     * Scale is 3577 here and scale is 0x1264 (4708) in the hex run. These two ids differ only in
     * case, and neither relates to styleable Scale_disappearedScale (9466).
     */
    public static final int Scale=3577;

    /**
     * TEXT (3578), Text (3582) and text (0x12e2, 4834) are three fields that differ only in case,
     * with three different values.
     */
    public static final int TEXT=3578;

    public static final int TOP=3579;

    public static final int TOP_END=3580;

    public static final int TOP_START=3581;

    public static final int Text=3582;

    public static final int Translate=3583;

    public static final int accelerate=3584;

    public static final int accessibility_action_clickable_span=3585;

    /**
     * Numbered names sort as text, not as numbers. accessibility_custom_action_0 is 3586, _1 is
     * 3587, _10 through _19 take 3588 to 3597, and _2 comes only after them at 3598.
     */
    public static final int accessibility_custom_action_0=3586;

    public static final int accessibility_custom_action_1=3587;

    public static final int accessibility_custom_action_10=3588;

    public static final int accessibility_custom_action_11=3589;

    public static final int accessibility_custom_action_12=3590;

    public static final int accessibility_custom_action_13=3591;

    public static final int accessibility_custom_action_14=3592;

    public static final int accessibility_custom_action_15=3593;

    public static final int accessibility_custom_action_16=3594;

    public static final int accessibility_custom_action_17=3595;

    public static final int accessibility_custom_action_18=3596;

    public static final int accessibility_custom_action_19=3597;

    /**
     * accessibility_custom_action_2 is 3598, immediately after _19 at 3597. Likewise _3 is 3609
     * and _30 3610, so 3 plus a name's digits does not give its value.
     */
    public static final int accessibility_custom_action_2=3598;

    public static final int accessibility_custom_action_20=3599;

    public static final int accessibility_custom_action_21=3600;

    public static final int accessibility_custom_action_22=3601;

    public static final int accessibility_custom_action_23=3602;

    public static final int accessibility_custom_action_24=3603;

    public static final int accessibility_custom_action_25=3604;

    public static final int accessibility_custom_action_26=3605;

    public static final int accessibility_custom_action_27=3606;

    public static final int accessibility_custom_action_28=3607;

    public static final int accessibility_custom_action_29=3608;

    public static final int accessibility_custom_action_3=3609;

    public static final int accessibility_custom_action_30=3610;

    public static final int accessibility_custom_action_31=3611;

    public static final int accessibility_custom_action_4=3612;

    public static final int accessibility_custom_action_5=3613;

    public static final int accessibility_custom_action_6=3614;

    public static final int accessibility_custom_action_7=3615;

    public static final int accessibility_custom_action_8=3616;

    public static final int accessibility_custom_action_9=3617;

    /**
     * action0 (3618) precedes actionDown (3619) because digits sort before capitals. action_bar
     * (3622) follows actionUp (3621) because capitals sort before the underscore.
     */
    public static final int action0=3618;

    public static final int actionDown=3619;

    public static final int actionDownUp=3620;

    public static final int actionUp=3621;

    public static final int action_bar=3622;

    public static final int action_bar_activity_content=3623;

    public static final int action_bar_container=3624;

    public static final int action_bar_root=3625;

    public static final int action_bar_spinner=3626;

    public static final int action_bar_subtitle=3627;

    public static final int action_bar_title=3628;

    public static final int action_container=3629;

    public static final int action_context_bar=3630;

    public static final int action_divider=3631;

    public static final int action_image=3632;

    public static final int action_menu_divider=3633;

    public static final int action_menu_presenter=3634;

    public static final int action_mode_bar=3635;

    public static final int action_mode_bar_stub=3636;

    public static final int action_mode_close_button=3637;

    public static final int action_settings=3638;

    public static final int action_text=3639;

    public static final int actions=3640;

    public static final int activity_chooser_view_content=3641;

    public static final int activity_image=3642;

    public static final int activity_select_data_layout=3643;

    public static final int activity_select_data_submit=3644;

    public static final int activity_select_data_tip=3645;

    public static final int ad_full_id=3646;

    public static final int ad_small_id=3647;

    public static final int ad_time=3648;

    public static final int add=3649;

    public static final int album_button=3650;

    public static final int alertButtonListView=3651;

    public static final int alertTitle=3652;

    public static final int aligned=3653;

    public static final int alivc_back=3654;

    public static final int alivc_info_large_bar=3655;

    public static final int alivc_info_large_duration=3656;

    public static final int alivc_info_large_position=3657;

    public static final int alivc_info_large_rate_btn=3658;

    public static final int alivc_info_large_seekbar=3659;

    public static final int alivc_info_small_bar=3660;

    public static final int alivc_info_small_duration=3661;

    public static final int alivc_info_small_position=3662;

    public static final int alivc_info_small_seekbar=3663;

    public static final int alivc_player_state=3664;

    public static final int alivc_player_subtitle=3665;

    public static final int alivc_screen_mode=3666;

    public static final int alivc_title_back=3667;

    public static final int allStates=3668;

    public static final int always=3669;

    public static final int animateToEnd=3670;

    public static final int animateToStart=3671;

    public static final int antiClockwise=3672;

    public static final int anticipate=3673;

    public static final int app_bar=3674;

    public static final int app_video_brightness=3675;

    public static final int app_video_brightness_box=3676;

    public static final int app_video_brightness_icon=3677;

    public static final int arc=3678;

    public static final int area_layout=3679;

    public static final int area_select_layout=3680;

    public static final int area_select_title=3681;

    public static final int area_title=3682;

    public static final int asConfigured=3683;

    public static final int async=3684;

    public static final int auto=3685;

    public static final int autoComplete=3686;

    public static final int autoCompleteToEnd=3687;

    public static final int autoCompleteToStart=3688;

    public static final int auto_bitrate=3689;

    public static final int avatar_image=3690;

    public static final int avatar_layout=3691;

    public static final int avatar_name=3692;

    /**
     * back starts the back_ names at 3693. back_add and back_layout sit in the late hex block as
     * 0x272b and 0x272c (10027 and 10028), so name order across runs does not predict value.
     */
    public static final int back=3693;

    public static final int back_frame_layout=3694;

    public static final int back_image=3695;

    public static final int back_iv=3696;

    public static final int back_tiny=3697;

    public static final int banner_point_id=3698;

    public static final int bar_bottom=3699;

    public static final int barrier=3700;

    public static final int base_customer_cancel=3701;

    public static final int base_customer_phone=3702;

    public static final int base_customer_plate=3703;

    public static final int base_customer_view=3704;

    public static final int baseline=3705;

    public static final int beginning=3706;

    public static final int bestChoice=3707;

    public static final int bgaqrcode_camera_preview=3708;

    public static final int big_preview_image=3709;

    public static final int blocking=3710;

    /**
     * bottom is 3711, separate from BOTTOM at 3557.
     */
    public static final int bottom=3711;

    public static final int bottom_line=3712;

    public static final int bottom_nar_bar=3713;

    public static final int bottom_progressbar=3714;

    public static final int bounce=3715;

    /**
     * btnCancel (3716), btn_cancel (3720), cancel (3771) and tv_cancel (0x1322, 4898) are four
     * distinct ids. The capital C in btnCancel places it before the underscore form.
     */
    public static final int btnCancel=3716;

    public static final int btnCheck=3717;

    public static final int btnOk=3718;

    public static final int btnSubmit=3719;

    public static final int btn_cancel=3720;

    public static final int btn_clear=3721;

    public static final int btn_close_image=3722;

    public static final int btn_comment=3723;

    public static final int btn_commit=3724;

    public static final int btn_delete=3725;

    public static final int btn_done=3726;

    public static final int btn_edit=3727;

    public static final int btn_interest=3728;

    public static final int btn_search=3729;

    public static final int btn_submit=3730;

    public static final int btn_sure=3731;

    public static final int business_home_car_city=3732;

    public static final int business_home_car_data=3733;

    public static final int business_home_car_pick_layout=3734;

    public static final int business_home_car_pick_location=3735;

    public static final int business_home_car_pick_title=3736;

    public static final int business_home_car_recommend_item_iamge=3737;

    public static final int business_home_car_recommend_item_name=3738;

    public static final int business_home_car_recommend_item_price=3739;

    public static final int business_home_car_recommend_item_type=3740;

    public static final int business_home_car_recommend_layout=3741;

    public static final int business_home_car_recommend_rv=3742;

    public static final int business_home_car_return_layout=3743;

    public static final int business_home_car_return_location=3744;

    public static final int business_home_car_return_title=3745;

    public static final int business_home_car_search=3746;

    public static final int business_home_car_select=3747;

    public static final int business_home_car_select_city=3748;

    public static final int business_home_car_select_day_number=3749;

    public static final int business_home_car_select_end_day=3750;

    public static final int business_home_car_select_end_layout=3751;

    public static final int business_home_car_select_end_week=3752;

    public static final int business_home_car_select_location=3753;

    public static final int business_home_car_select_start_day=3754;

    public static final int business_home_car_select_start_layout=3755;

    public static final int business_home_car_select_start_week=3756;

    public static final int business_home_car_traffic_check=3757;

    public static final int business_home_car_traffic_city=3758;

    public static final int business_home_car_traffic_layout=3759;

    public static final int business_home_car_type=3760;

    public static final int butler_dialog_select_hour_item=3761;

    public static final int butler_dialog_select_hour_item_bg=3762;

    public static final int butler_home_option=3763;

    public static final int button=3764;

    public static final int buttonPanel=3765;

    public static final int callMeasure=3766;

    public static final int call_return=3767;

    public static final int call_return_linear=3768;

    public static final int cameraPreviewView=3769;

    public static final int camera_view=3770;

    public static final int cancel=3771;

    public static final int cancel_action=3772;

    public static final int cancel_button=3773;

    public static final int cancel_linear=3774;

    public static final int capture_layout=3775;

    public static final int car_select_type_layout=3776;

    public static final int carryVelocity=3777;

    public static final int cb_original=3778;

    /**
     * center is 3779, CENTER is 3562 and circle_center is 3850. These are three ids with related
     * names.
     */
    public static final int center=3779;

    public static final int centerCrop=3780;

    public static final int centerInside=3781;

    public static final int chain=3782;

    public static final int chain2=3783;

    public static final int chart_content_lin=3784;

    public static final int chart_from_container=3785;

    public static final int chart_to_container=3786;

    public static final int chat_content_iv=3787;

    public static final int chat_content_iv_download=3788;

    public static final int chat_content_pb_progress=3789;

    public static final int chat_content_tv=3790;

    public static final int chat_content_tv_name=3791;

    public static final int chat_content_tv_size=3792;

    public static final int chat_content_tv_status=3793;

    public static final int chat_edittext_layout=3794;

    public static final int chat_emoji_checked=3795;

    public static final int chat_emoji_normal=3796;

    public static final int chat_emoji_vPager=3797;

    public static final int chat_face_container=3798;

    public static final int chat_from_layout_img=3799;

    public static final int chat_input=3800;

    public static final int chat_investigate_ll=3801;

    public static final int chat_iv_image_face=3802;

    public static final int chat_iv_image_more=3803;

    public static final int chat_iv_robot_useful=3804;

    public static final int chat_iv_robot_useless=3805;

    public static final int chat_list=3806;

    public static final int chat_ll_robot_useful=3807;

    public static final int chat_ll_robot_useless=3808;

    public static final int chat_more=3809;

    public static final int chat_more_container=3810;

    public static final int chat_more_vPager=3811;

    public static final int chat_press_to_speak=3812;

    public static final int chat_queue_ll=3813;

    public static final int chat_queue_tv=3814;

    public static final int chat_rl_robot=3815;

    public static final int chat_rl_robot_result=3816;

    public static final int chat_send=3817;

    public static final int chat_set_mode_keyboard=3818;

    public static final int chat_set_mode_voice=3819;

    public static final int chat_title=3820;

    public static final int chat_to_layout_img=3821;

    public static final int chat_to_text_layout=3822;

    public static final int chat_tv_back=3823;

    public static final int chat_tv_convert=3824;

    public static final int chat_tv_robot_result=3825;

    public static final int chat_tv_robot_useful=3826;

    public static final int chat_tv_robot_useless=3827;

    public static final int chat_webview=3828;

    public static final int chatfrom_tv_name=3829;

    public static final int chatting_avatar_iv=3830;

    public static final int chatting_content_itv=3831;

    public static final int chatting_state_iv=3832;

    public static final int chatting_time_tv=3833;

    public static final int chatting_unread_flag=3834;

    public static final int chatting_voice_anim=3835;

    public static final int chatting_voice_play_anim_tv=3836;

    public static final int chatting_voice_second_tv=3837;

    public static final int chatting_withdraw_tv=3838;

    public static final int chatto_content_layout=3839;

    public static final int checkbox=3840;

    public static final int checked=3841;

    /**
     * chip (3842), chip1 (3843), chip2, chip3 and chip_group (3846) show digits sorting before the
     * underscore.
     */
    public static final int chip=3842;

    public static final int chip1=3843;

    public static final int chip2=3844;

    public static final int chip3=3845;

    public static final int chip_group=3846;

    public static final int chronometer=3847;

    public static final int cicada_player_ass_subtitle=3848;

    public static final int circle=3849;

    public static final int circle_center=3850;

    public static final int clear_text=3851;

    public static final int clockwise=3852;

    public static final int close=3853;

    public static final int closest=3854;

    public static final int code=3855;

    public static final int collapseActionView=3856;

    public static final int commend_picture_rv=3857;

    public static final int comment_recycler_view=3858;

    public static final int compatible=3859;

    public static final int confirm_btn=3860;

    public static final int confirm_button=3861;

    public static final int confirm_img_btn=3862;

    public static final int confirm_result_container=3863;

    public static final int constraint=3864;

    public static final int container=3865;

    public static final int content=3866;

    public static final int contentPanel=3867;

    public static final int content_container=3868;

    public static final int contiguous=3869;

    public static final int continue_play=3870;

    public static final int continuousVelocity=3871;

    public static final int controlbar=3872;

    public static final int coordinator=3873;

    public static final int cos=3874;

    public static final int counterclockwise=3875;

    public static final int cover_preview=3876;

    public static final int cover_preview_bg=3877;

    public static final int crop_container=3878;

    public static final int crop_mask_view=3879;

    public static final int crop_view=3880;

    public static final int crop_view_container=3881;

    public static final int csb_pay_tv=3882;

    public static final int current=3883;

    public static final int currentState=3884;

    public static final int custom=3885;

    public static final int customPanel=3886;

    public static final int custom_id_min=3887;

    public static final int cut=3888;

    public static final int date_picker_actions=3889;

    public static final int day=3890;

    public static final int decelerate=3891;

    public static final int decelerateAndComplete=3892;

    public static final int decor_content_parent=3893;

    public static final int default_activity_button=3894;

    public static final int delete_iv=3895;

    public static final int deltaRelative=3896;

    public static final int descriptive_bottom_layout=3897;

    public static final int design_bottom_sheet=3898;

    public static final int design_menu_item_action_area=3899;

    public static final int design_menu_item_action_area_stub=3900;

    public static final int design_menu_item_text=3901;

    public static final int design_navigation_view=3902;

    public static final int detail_image=3903;

    public static final int detect_face_round=3904;

    public static final int detect_success_image=3905;

    public static final int detect_surface_layout=3906;

    public static final int dialog_area=3907;

    public static final int dialog_btn_center_view=3908;

    public static final int dialog_btn_layout=3909;

    public static final int dialog_btn_left=3910;

    public static final int dialog_btn_right=3911;

    public static final int dialog_button=3912;

    public static final int dialog_cancel=3913;

    /**
     * dialog_close at 3914 is the last decimal id. The next line starts the hex run at 0x1123,
     * which is 4387.
     */
    public static final int dialog_close=3914;

    // Resource identifier constants.
    public static final int j_btnSubmit = 0x1123;
    /**
     * The hex run starts with j_btnSubmit at 0x1123 (4387), the line above, and rises by one per
     * line to tv_flag1 at 0x1337 (4919). It lies above the decimal run's 3914 and below the block
     * that opens at 0x2727.
     */
    public static final int j_layout1 = 0x1124;
    public static final int j_layout2 = 0x1125;
    public static final int j_layout3 = 0x1126;
    /**
     * j_options1 (0x1127, 4391) and options1 (0x11e4, 4580) are separate ids. Likewise
     * j_optionspicker (0x112a) and optionspicker (0x11e7) are separate.
     */
    public static final int j_options1 = 0x1127;
    public static final int j_options2 = 0x1128;
    public static final int j_options3 = 0x1129;
    public static final int j_optionspicker = 0x112a;
    public static final int jumpToEnd = 0x112b;
    public static final int jumpToStart = 0x112c;
    public static final int jump_ad = 0x112d;
    public static final int kf_chat_card_content = 0x112e;
    public static final int kf_chat_card_icon = 0x112f;
    public static final int kf_chat_card_name = 0x1130;
    public static final int kf_chat_card_re = 0x1131;
    public static final int kf_chat_card_send = 0x1132;
    public static final int kf_chat_card_title = 0x1133;
    public static final int kf_chat_rich_content = 0x1134;
    public static final int kf_chat_rich_iv = 0x1135;
    public static final int kf_chat_rich_lin = 0x1136;
    public static final int kf_chat_rich_name = 0x1137;
    public static final int kf_chat_rich_title = 0x1138;
    public static final int kf_chat_rich_tv_lin = 0x1139;
    public static final int label = 0x113a;
    public static final int labeled = 0x113b;
    public static final int largeLabel = 0x113c;
    public static final int last_refresh_time = 0x113d;
    /**
     * id.layout is an int field, 0x113e (4414). It is unrelated to the nested class R2.layout,
     * which Java keeps apart because one is a field and the other a type.
     */
    public static final int layout = 0x113e;
    public static final int layout1 = 0x113f;
    /**
     * layout1 (0x113f) and layout_1 (0x1140) are adjacent in value but are different names.
     */
    public static final int layout_1 = 0x1140;
    public static final int layout_2 = 0x1141;
    public static final int layout_3 = 0x1142;
    /**
     * layout_Text (0x1143) comes before layout_bottom (0x1144), because a capital T sorts before a
     * lowercase b.
     */
    public static final int layout_Text = 0x1143;
    public static final int layout_bottom = 0x1144;
    public static final int layout_coll = 0x1145;
    public static final int layout_collect = 0x1146;
    public static final int layout_comment = 0x1147;
    public static final int layout_commentList = 0x1148;
    public static final int layout_content = 0x1149;
    public static final int layout_fans = 0x114a;
    public static final int layout_more = 0x114b;
    public static final int layout_points = 0x114c;
    public static final int layout_praise = 0x114d;
    public static final int layout_recommend = 0x114e;
    public static final int layout_retract = 0x114f;
    public static final int layout_share = 0x1150;
    public static final int layout_share_promotion = 0x1151;
    public static final int layout_top = 0x1152;
    public static final int layout_user_info = 0x1153;
    /**
     * left is 0x1154 (4436), while LEFT in the decimal run is 3568.
     */
    public static final int left = 0x1154;
    public static final int leftToRight = 0x1155;
    public static final int light_button = 0x1156;
    public static final int line = 0x1157;
    public static final int line1 = 0x1158;
    public static final int line3 = 0x1159;
    public static final int linear = 0x115a;
    public static final int linear_choice = 0x115b;
    public static final int linear_no_data = 0x115c;
    public static final int linear_select = 0x115d;
    public static final int linear_wheel = 0x115e;
    public static final int listMode = 0x115f;
    public static final int list_item = 0x1160;
    public static final int list_player_recyclerview = 0x1161;
    public static final int list_player_root = 0x1162;
    public static final int list_player_textureview = 0x1163;
    public static final int list_tag_child = 0x1164;
    public static final int listview_foot_more = 0x1165;
    public static final int listview_foot_progress = 0x1166;
    public static final int listview_header_arrow = 0x1167;
    public static final int listview_header_content = 0x1168;
    public static final int listview_header_progressbar = 0x1169;
    public static final int listview_header_text = 0x116a;
    public static final int ll_bg_wv = 0x116b;
    public static final int ll_content = 0x116c;
    public static final int ll_inputdlg_view = 0x116d;
    public static final int ll_instructions = 0x116e;
    public static final int ll_photo_num_layout = 0x116f;
    public static final int ll_play_menu = 0x1170;
    public static final int ll_track = 0x1171;
    public static final int loAlertButtons = 0x1172;
    public static final int loAlertHeader = 0x1173;
    public static final int loading = 0x1174;
    public static final int loading_layout = 0x1175;
    public static final int loading_pbar = 0x1176;
    public static final int lock_screen = 0x1177;
    public static final int magical = 0x1178;
    public static final int marquee_root = 0x1179;
    public static final int masked = 0x117a;
    public static final int match_constraint = 0x117b;
    public static final int match_parent = 0x117c;
    public static final int material_clock_display = 0x117d;
    public static final int material_clock_face = 0x117e;
    public static final int material_clock_hand = 0x117f;
    public static final int material_clock_period_am_button = 0x1180;
    public static final int material_clock_period_pm_button = 0x1181;
    public static final int material_clock_period_toggle = 0x1182;
    public static final int material_hour_text_input = 0x1183;
    public static final int material_hour_tv = 0x1184;
    public static final int material_label = 0x1185;
    public static final int material_minute_text_input = 0x1186;
    public static final int material_minute_tv = 0x1187;
    public static final int material_sort_item = 0x1188;
    public static final int material_textinput_timepicker = 0x1189;
    public static final int material_timepicker_cancel_button = 0x118a;
    public static final int material_timepicker_container = 0x118b;
    public static final int material_timepicker_edit_text = 0x118c;
    public static final int material_timepicker_mode_button = 0x118d;
    public static final int material_timepicker_ok_button = 0x118e;
    public static final int material_timepicker_view = 0x118f;
    public static final int material_value_index = 0x1190;
    public static final int matrixImageView = 0x1191;
    public static final int media_actions = 0x1192;
    public static final int media_controller_compat_view_tag = 0x1193;
    public static final int menu_make_invoice_history = 0x1194;
    public static final int menu_nav_more = 0x1195;
    public static final int menu_nav_share = 0x1196;
    public static final int message = 0x1197;
    public static final int messages = 0x1198;
    public static final int middle = 0x1199;
    public static final int min = 0x119a;
    public static final int mine_item_bank_list_name = 0x119b;
    public static final int mini = 0x119c;
    public static final int minute = 0x119d;
    public static final int mixed = 0x119e;
    public static final int month = 0x119f;
    public static final int month_grid = 0x11a0;
    public static final int month_navigation_bar = 0x11a1;
    public static final int month_navigation_fragment_toggle = 0x11a2;
    public static final int month_navigation_next = 0x11a3;
    public static final int month_navigation_previous = 0x11a4;
    public static final int month_title = 0x11a5;
    public static final int more = 0x11a6;
    public static final int more_tv_close = 0x11a7;
    public static final int more_tv_more = 0x11a8;
    public static final int motion_base = 0x11a9;
    public static final int msg = 0x11aa;
    public static final int mtrl_anchor_parent = 0x11ab;
    public static final int mtrl_calendar_day_selector_frame = 0x11ac;
    public static final int mtrl_calendar_days_of_week = 0x11ad;
    public static final int mtrl_calendar_frame = 0x11ae;
    public static final int mtrl_calendar_main_pane = 0x11af;
    public static final int mtrl_calendar_months = 0x11b0;
    public static final int mtrl_calendar_selection_frame = 0x11b1;
    public static final int mtrl_calendar_text_input_frame = 0x11b2;
    public static final int mtrl_calendar_year_selector_frame = 0x11b3;
    public static final int mtrl_card_checked_layer_id = 0x11b4;
    public static final int mtrl_child_content_container = 0x11b5;
    public static final int mtrl_internal_children_alpha_tag = 0x11b6;
    public static final int mtrl_motion_snapshot_view = 0x11b7;
    public static final int mtrl_picker_fullscreen = 0x11b8;
    public static final int mtrl_picker_header = 0x11b9;
    public static final int mtrl_picker_header_selection_text = 0x11ba;
    public static final int mtrl_picker_header_title_and_selection = 0x11bb;
    public static final int mtrl_picker_header_toggle = 0x11bc;
    public static final int mtrl_picker_text_input_date = 0x11bd;
    public static final int mtrl_picker_text_input_range_end = 0x11be;
    public static final int mtrl_picker_text_input_range_start = 0x11bf;
    public static final int mtrl_picker_title_text = 0x11c0;
    public static final int mtrl_view_tag_bottom_padding = 0x11c1;
    public static final int multiply = 0x11c2;
    public static final int music_seek_bar = 0x11c3;
    public static final int my_tabs = 0x11c4;
    public static final int my_vp = 0x11c5;
    public static final int navigation_bai_du = 0x11c6;
    public static final int navigation_bar_item_icon_view = 0x11c7;
    public static final int navigation_bar_item_labels_group = 0x11c8;
    public static final int navigation_bar_item_large_label_view = 0x11c9;
    public static final int navigation_bar_item_small_label_view = 0x11ca;
    public static final int navigation_cancel = 0x11cb;
    public static final int navigation_gao_de = 0x11cc;
    public static final int navigation_header_container = 0x11cd;
    public static final int needsx = 0x11ce;
    public static final int net_speed = 0x11cf;
    public static final int never = 0x11d0;
    public static final int neverCompleteToEnd = 0x11d1;
    public static final int neverCompleteToStart = 0x11d2;
    public static final int noState = 0x11d3;
    public static final int no_data_image = 0x11d4;
    public static final int no_data_layout = 0x11d5;
    public static final int no_data_text = 0x11d6;
    public static final int no_date = 0x11d7;
    public static final int none = 0x11d8;
    public static final int normal = 0x11d9;
    public static final int north = 0x11da;
    public static final int notification_background = 0x11db;
    public static final int notification_main_column = 0x11dc;
    public static final int notification_main_column_container = 0x11dd;
    public static final int off = 0x11de;
    public static final int offline_ll_custom = 0x11df;
    public static final int offline_ll_custom_field = 0x11e0;
    public static final int on = 0x11e1;
    public static final int one_half = 0x11e2;
    public static final int one_quartern = 0x11e3;
    public static final int options1 = 0x11e4;
    public static final int options2 = 0x11e5;
    public static final int options3 = 0x11e6;
    public static final int optionspicker = 0x11e7;
    public static final int ordinary_call = 0x11e8;
    public static final int ordinary_call_linear = 0x11e9;
    public static final int other_name = 0x11ea;
    public static final int outline = 0x11eb;
    public static final int outmost_container = 0x11ec;
    public static final int outward = 0x11ed;
    public static final int oval = 0x11ee;
    public static final int overlay_view = 0x11ef;
    public static final int overshoot = 0x11f0;
    public static final int packed = 0x11f1;
    public static final int parallax = 0x11f2;
    public static final int parent = 0x11f3;
    public static final int parentPanel = 0x11f4;
    public static final int parentRelative = 0x11f5;
    public static final int parent_matrix = 0x11f6;
    public static final int password = 0x11f7;
    public static final int password_toggle = 0x11f8;
    public static final int password_view = 0x11f9;
    public static final int path = 0x11fa;
    public static final int pathRelative = 0x11fb;
    public static final int pb_footer = 0x11fc;
    public static final int pb_loading = 0x11fd;
    public static final int percent = 0x11fe;
    public static final int performance = 0x11ff;
    public static final int personal_center_all_bg = 0x1200;
    public static final int personal_center_all_ly = 0x1201;
    public static final int personal_center_all_tv = 0x1202;
    public static final int personal_center_good_bg = 0x1203;
    public static final int personal_center_good_ly = 0x1204;
    public static final int personal_center_good_tv = 0x1205;
    public static final int personal_center_store_bg = 0x1206;
    public static final int personal_center_store_ly = 0x1207;
    public static final int personal_center_store_tv = 0x1208;
    public static final int personal_center_video_bg = 0x1209;
    public static final int personal_center_video_ly = 0x120a;
    public static final int personal_center_video_tv = 0x120b;
    public static final int photo_album_tag = 0x120c;
    public static final int photo_album_video = 0x120d;
    public static final int pin = 0x120e;
    public static final int playerView = 0x120f;
    public static final int pop_food_add_cancel = 0x1210;
    public static final int pop_food_add_confirm = 0x1211;
    public static final int pop_food_add_number = 0x1212;
    public static final int pop_title = 0x1213;
    public static final int popup_home = 0x1214;
    public static final int popup_mine = 0x1215;
    public static final int popuplayout = 0x1216;
    public static final int position = 0x1217;
    public static final int position_tv = 0x1218;
    public static final int postLayout = 0x1219;
    public static final int preview_image = 0x121a;
    public static final int preview_layout = 0x121b;
    public static final int progress = 0x121c;
    public static final int progress_circular = 0x121d;
    public static final int progress_horizontal = 0x121e;
    public static final int progress_wheel = 0x121f;
    public static final int ps_complete_select = 0x1220;
    public static final int ps_iv_arrow = 0x1221;
    public static final int ps_iv_delete = 0x1222;
    public static final int ps_iv_left_back = 0x1223;
    public static final int ps_rl_album_bg = 0x1224;
    public static final int ps_rl_album_click = 0x1225;
    public static final int ps_tv_cancel = 0x1226;
    public static final int ps_tv_complete = 0x1227;
    public static final int ps_tv_editor = 0x1228;
    public static final int ps_tv_photo = 0x1229;
    public static final int ps_tv_preview = 0x122a;
    public static final int ps_tv_select_num = 0x122b;
    public static final int ps_tv_selected = 0x122c;
    public static final int ps_tv_selected_word = 0x122d;
    public static final int ps_tv_title = 0x122e;
    public static final int ps_tv_video = 0x122f;
    public static final int ptr_classic_header_rotate_view = 0x1230;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x1231;
    public static final int ptr_classic_header_rotate_view_header_text = 0x1232;
    public static final int ptr_classic_header_rotate_view_header_title = 0x1233;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x1234;
    public static final int pull_refresh_layout = 0x1235;
    public static final int pull_refresh_ptr = 0x1236;
    public static final int pull_refresh_rv = 0x1237;
    public static final int pull_refresh_rv1 = 0x1238;
    public static final int pull_refresh_rv2 = 0x1239;
    public static final int quality_view = 0x123a;
    public static final int radio = 0x123b;
    public static final int rectangles = 0x123c;
    public static final int recycler = 0x123d;
    public static final int recycler_view = 0x123e;
    public static final int refreshLayout = 0x123f;
    public static final int refresh_status_textview = 0x1240;
    public static final int refresh_view = 0x1241;
    public static final int rel_cancel = 0x1242;
    public static final int rel_picture = 0x1243;
    public static final int rel_video = 0x1244;
    public static final int relative_tui_huo = 0x1245;
    public static final int relative_tui_kuan = 0x1246;
    public static final int replay = 0x1247;
    public static final int retry = 0x1248;
    public static final int retry_btn = 0x1249;
    public static final int reverseSawtooth = 0x124a;
    /**
     * right is 0x124b (4683), while RIGHT is 3573.
     */
    public static final int right = 0x124b;
    public static final int rightToLeft = 0x124c;
    public static final int right_icon = 0x124d;
    public static final int right_side = 0x124e;
    public static final int rl_adv_picture_root = 0x124f;
    public static final int rl_background = 0x1250;
    public static final int rl_bottom = 0x1251;
    public static final int rl_empty_view = 0x1252;
    public static final int rl_number = 0x1253;
    public static final int rl_outside_view = 0x1254;
    public static final int rl_title_bar = 0x1255;
    public static final int rootView = 0x1256;
    public static final int rootViewBg = 0x1257;
    public static final int root_layout = 0x1258;
    public static final int root_view = 0x1259;
    public static final int rotate_button = 0x125a;
    public static final int round_group = 0x125b;
    public static final int rounded = 0x125c;
    public static final int row_index_key = 0x125d;
    public static final int rv_topbar = 0x125e;
    public static final int save_image_matrix = 0x125f;
    public static final int save_non_transition_alpha = 0x1260;
    public static final int save_overlay_view = 0x1261;
    public static final int save_scale_type = 0x1262;
    public static final int sawtooth = 0x1263;
    public static final int scale = 0x1264;
    public static final int screen = 0x1265;
    public static final int scrollIndicatorDown = 0x1266;
    public static final int scrollIndicatorUp = 0x1267;
    public static final int scrollView = 0x1268;
    public static final int scroll_rv = 0x1269;
    public static final int scrollable = 0x126a;
    public static final int search_badge = 0x126b;
    public static final int search_bar = 0x126c;
    public static final int search_button = 0x126d;
    public static final int search_close_btn = 0x126e;
    public static final int search_edit_frame = 0x126f;
    public static final int search_go_btn = 0x1270;
    public static final int search_mag_icon = 0x1271;
    public static final int search_plate = 0x1272;
    public static final int search_src_text = 0x1273;
    public static final int search_voice_btn = 0x1274;
    public static final int second = 0x1275;
    public static final int second_comment_recycler_view = 0x1276;
    public static final int second_comment_to_other = 0x1277;
    public static final int second_comment_to_other_name = 0x1278;
    public static final int second_comment_to_other_self = 0x1279;
    public static final int second_delete_layout = 0x127a;
    public static final int second_img_avatar = 0x127b;
    public static final int second_img_item = 0x127c;
    public static final int second_iv_self = 0x127d;
    public static final int second_nickname_layout = 0x127e;
    public static final int second_tv_comment_content = 0x127f;
    public static final int second_tv_comment_nickname = 0x1280;
    public static final int second_tv_reply = 0x1281;
    public static final int second_tv_time = 0x1282;
    public static final int seekbar = 0x1283;
    public static final int select_click_area = 0x1284;
    public static final int select_dialog_listview = 0x1285;
    public static final int selected = 0x1286;
    public static final int selection_type = 0x1287;
    public static final int send_comment_tv = 0x1288;
    public static final int setting = 0x1289;
    public static final int setting_accessid = 0x128a;
    public static final int setting_commit = 0x128b;
    public static final int setting_new_i_title = 0x128c;
    public static final int setting_rg = 0x128d;
    public static final int sharedValueSet = 0x128e;
    public static final int sharedValueUnset = 0x128f;
    public static final int shortcut = 0x1290;
    public static final int showCustom = 0x1291;
    public static final int showHome = 0x1292;
    public static final int showTitle = 0x1293;
    public static final int sin = 0x1294;
    public static final int skipped = 0x1295;
    public static final int slide = 0x1296;
    public static final int smallLabel = 0x1297;
    public static final int small_close = 0x1298;
    public static final int small_id = 0x1299;
    public static final int snackbar_action = 0x129a;
    public static final int snackbar_text = 0x129b;
    public static final int sort_type_rv_four = 0x129c;
    public static final int sort_type_rv_one = 0x129d;
    public static final int sort_type_rv_three = 0x129e;
    public static final int sort_type_rv_two = 0x129f;
    public static final int south = 0x12a0;
    public static final int spacer = 0x12a1;
    public static final int special_effects_controller_view_tag = 0x12a2;
    public static final int speed_group = 0x12a3;
    public static final int speed_tip = 0x12a4;
    public static final int speed_view = 0x12a5;
    public static final int spherical_gl_surface_view = 0x12a6;
    public static final int spline = 0x12a7;
    public static final int split_action_bar = 0x12a8;
    public static final int spread = 0x12a9;
    public static final int spread_inside = 0x12aa;
    public static final int spring = 0x12ab;
    public static final int square = 0x12ac;
    public static final int src_atop = 0x12ad;
    public static final int src_in = 0x12ae;
    public static final int src_over = 0x12af;
    public static final int srl_classics_arrow = 0x12b0;
    public static final int srl_classics_center = 0x12b1;
    public static final int srl_classics_progress = 0x12b2;
    public static final int srl_classics_title = 0x12b3;
    public static final int srl_classics_update = 0x12b4;
    public static final int standard = 0x12b5;
    public static final int start = 0x12b6;
    public static final int startHorizontal = 0x12b7;
    public static final int startToEnd = 0x12b8;
    public static final int startVertical = 0x12b9;
    public static final int staticLayout = 0x12ba;
    public static final int staticPostLayout = 0x12bb;
    public static final int status_bar_latest_event_content = 0x12bc;
    public static final int statusbarutil_fake_status_bar_view = 0x12bd;
    public static final int statusbarutil_translucent_view = 0x12be;
    public static final int stop = 0x12bf;
    public static final int stop_play = 0x12c0;
    public static final int stretch = 0x12c1;
    public static final int submenuarrow = 0x12c2;
    public static final int submit_area = 0x12c3;
    public static final int support_container = 0x12c4;
    public static final int surface_container = 0x12c5;
    public static final int surface_view = 0x12c6;
    public static final int tabMode = 0x12c7;
    public static final int tab_layout = 0x12c8;
    public static final int tag_accessibility_actions = 0x12c9;
    public static final int tag_accessibility_clickable_spans = 0x12ca;
    public static final int tag_accessibility_heading = 0x12cb;
    public static final int tag_accessibility_pane_title = 0x12cc;
    public static final int tag_layout_helper_bg = 0x12cd;
    public static final int tag_on_apply_window_listener = 0x12ce;
    public static final int tag_on_receive_content_listener = 0x12cf;
    public static final int tag_on_receive_content_mime_types = 0x12d0;
    public static final int tag_screen_reader_focusable = 0x12d1;
    public static final int tag_state_description = 0x12d2;
    public static final int tag_transition_group = 0x12d3;
    public static final int tag_unhandled_key_event_manager = 0x12d4;
    public static final int tag_unhandled_key_listeners = 0x12d5;
    public static final int tag_window_insets_animation_callback = 0x12d6;
    public static final int take_photo_button = 0x12d7;
    public static final int take_picture_container = 0x12d8;
    public static final int team_item_distribute_person_image = 0x12d9;
    public static final int team_item_distribute_person_name = 0x12da;
    public static final int team_item_distribute_person_phone = 0x12db;
    public static final int team_item_distribute_person_role = 0x12dc;
    public static final int team_scene_record_item_food_type = 0x12dd;
    public static final int test_checkbox_android_button_tint = 0x12de;
    public static final int test_checkbox_app_button_tint = 0x12df;
    public static final int test_radiobutton_android_button_tint = 0x12e0;
    public static final int test_radiobutton_app_button_tint = 0x12e1;
    public static final int text = 0x12e2;
    public static final int text2 = 0x12e3;
    public static final int textSpacerNoButtons = 0x12e4;
    public static final int textSpacerNoTitle = 0x12e5;
    public static final int text_input_end_icon = 0x12e6;
    public static final int text_input_error_icon = 0x12e7;
    public static final int text_input_password_toggle = 0x12e8;
    public static final int text_input_start_icon = 0x12e9;
    public static final int textinput_counter = 0x12ea;
    public static final int textinput_error = 0x12eb;
    public static final int textinput_helper_text = 0x12ec;
    public static final int textinput_placeholder = 0x12ed;
    public static final int textinput_prefix_text = 0x12ee;
    public static final int textinput_suffix_text = 0x12ef;
    public static final int texture_view = 0x12f0;
    public static final int thumb = 0x12f1;
    public static final int time = 0x12f2;
    public static final int timepicker = 0x12f3;
    public static final int title = 0x12f4;
    public static final int titleDividerNoCustom = 0x12f5;
    public static final int title_bar = 0x12f6;
    public static final int title_bar_line = 0x12f7;
    public static final int title_template = 0x12f8;
    public static final int titlebar = 0x12f9;
    public static final int titlebar_back = 0x12fa;
    public static final int titlebar_done = 0x12fb;
    public static final int titlebar_menu = 0x12fc;
    public static final int titlebar_name = 0x12fd;
    public static final int toast_layout_root = 0x12fe;
    /**
     * id.toolbar is 0x12ff (4863), while dimen.toolbar is 2805. The nested class in the reference
     * decides which value is used.
     */
    public static final int toolbar = 0x12ff;
    /**
     * top is 0x1300 (4864), while TOP is 3579. 0x12ff to 0x1300 is another hex carry with a step
     * of one.
     */
    public static final int top = 0x1300;
    public static final int topPanel = 0x1301;
    public static final int top_line = 0x1302;
    public static final int top_status_bar = 0x1303;
    public static final int total = 0x1304;
    public static final int touch_outside = 0x1305;
    public static final int tour_submit_tourist_add_layout = 0x1306;
    public static final int tour_submit_tourist_item_delete = 0x1307;
    public static final int tour_submit_tourist_item_hit = 0x1308;
    public static final int tour_submit_tourist_item_id = 0x1309;
    public static final int tour_submit_tourist_item_layout = 0x130a;
    public static final int tour_submit_tourist_item_name = 0x130b;
    public static final int tour_submit_tourist_item_name_layout = 0x130c;
    public static final int tour_submit_tourist_item_title = 0x130d;
    public static final int transition_current_scene = 0x130e;
    public static final int transition_layout_save = 0x130f;
    public static final int transition_position = 0x1310;
    public static final int transition_scene_layoutid_cache = 0x1311;
    public static final int transition_transform = 0x1312;
    public static final int triangle = 0x1313;
    /**
     * tv at 0x1314 leads the tv names. The capitalised forms tvAlert through tvTitle take 0x1315
     * to 0x131b before tv_11 at 0x131c, because capitals sort before the underscore.
     */
    public static final int tv = 0x1314;
    public static final int tvAlert = 0x1315;
    public static final int tvAlertCancel = 0x1316;
    public static final int tvAlertMsg = 0x1317;
    public static final int tvAlertTitle = 0x1318;
    public static final int tvCamera = 0x1319;
    public static final int tvCheck = 0x131a;
    public static final int tvTitle = 0x131b;
    public static final int tv_11 = 0x131c;
    public static final int tv_21 = 0x131d;
    public static final int tv_31 = 0x131e;
    public static final int tv_41 = 0x131f;
    public static final int tv_audio_name = 0x1320;
    public static final int tv_back = 0x1321;
    public static final int tv_cancel = 0x1322;
    public static final int tv_collect_number = 0x1323;
    public static final int tv_comment_number = 0x1324;
    public static final int tv_confirm = 0x1325;
    public static final int tv_content = 0x1326;
    public static final int tv_content_all = 0x1327;
    public static final int tv_content_text = 0x1328;
    public static final int tv_content_tip = 0x1329;
    public static final int tv_count = 0x132a;
    public static final int tv_count_down = 0x132b;
    public static final int tv_csb_money = 0x132c;
    public static final int tv_current = 0x132d;
    public static final int tv_current_data_time = 0x132e;
    public static final int tv_current_time = 0x132f;
    public static final int tv_data_empty = 0x1330;
    public static final int tv_duration = 0x1331;
    public static final int tv_empty = 0x1332;
    public static final int tv_expanderview = 0x1333;
    public static final int tv_expansion = 0x1334;
    public static final int tv_fans_number = 0x1335;
    public static final int tv_flag = 0x1336;
    /**
     * tv_flag1 at 0x1337 (4919) ends the middle run.
     */
    public static final int tv_flag1 = 0x1337;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int around_layout = 0x2727;
    /**
     * The block opens at 0x2727 (10023) on the line above, one above styleable's highest value
     * 10022, and climbs to 0x27aa (10154), the largest value anywhere in R2. Java rejects a second
     * field with the same name in one class, so every name here is new to id.
     */
    public static final int around_rv = 0x2728;
    public static final int around_title = 0x2729;
    public static final int around_view = 0x272a;
    public static final int back_add = 0x272b;
    public static final int back_layout = 0x272c;
    /**
     * bannerView (0x272d, 10029) and banner_view (0x272e, 10030) are different ids. Using one
     * spelling in place of the other refers to a different number.
     */
    public static final int bannerView = 0x272d;
    public static final int banner_view = 0x272e;
    public static final int certificate_layout = 0x272f;
    /**
     * detailsLayout (0x2730) and details_layout (0x2731) form another camel-case and underscore
     * pair with separate values. explainRv and explain_rv follow the same pattern.
     */
    public static final int detailsLayout = 0x2730;
    public static final int details_layout = 0x2731;
    public static final int explainRv = 0x2732;
    public static final int explain_rv = 0x2733;
    public static final int front_add = 0x2734;
    public static final int front_image = 0x2735;
    public static final int front_layout = 0x2736;
    public static final int goodsLayout = 0x2737;
    /**
     * goodsMore (0x2738) and goods_more (0x273a) are two apart, because goodsView sorts between
     * them.
     */
    public static final int goodsMore = 0x2738;
    public static final int goodsView = 0x2739;
    public static final int goods_more = 0x273a;
    public static final int goods_rv = 0x273b;
    public static final int hotel_add_phone = 0x273c;
    public static final int hotel_add_phone_submit = 0x273d;
    public static final int hotel_address = 0x273e;
    /**
     * hotel_around_layout (0x273f, 10047) and around_layout (0x2727, 10023) are distinct. The
     * hotel_ form is not derived from the shorter one.
     */
    public static final int hotel_around_layout = 0x273f;
    public static final int hotel_around_rv = 0x2740;
    public static final int hotel_around_title = 0x2741;
    public static final int hotel_business_hours = 0x2742;
    public static final int hotel_check_in_add_phone = 0x2743;
    public static final int hotel_check_in_other_image = 0x2744;
    public static final int hotel_check_in_other_layout = 0x2745;
    public static final int hotel_check_in_phone_layout = 0x2746;
    public static final int hotel_check_in_phone_rv = 0x2747;
    public static final int hotel_check_in_room_date = 0x2748;
    public static final int hotel_check_in_room_name = 0x2749;
    public static final int hotel_check_in_room_no_data_tv = 0x274a;
    public static final int hotel_check_in_room_number = 0x274b;
    public static final int hotel_check_in_room_rv = 0x274c;
    public static final int hotel_check_in_room_store_name = 0x274d;
    public static final int hotel_check_in_room_time = 0x274e;
    public static final int hotel_check_in_room_type = 0x274f;
    public static final int hotel_check_in_self_image = 0x2750;
    public static final int hotel_check_in_self_layout = 0x2751;
    public static final int hotel_check_in_send = 0x2752;
    public static final int hotel_check_in_share_layout = 0x2753;
    public static final int hotel_check_in_share_phone = 0x2754;
    public static final int hotel_check_in_share_phone_image = 0x2755;
    public static final int hotel_check_in_share_wx = 0x2756;
    public static final int hotel_check_in_share_wx_image = 0x2757;
    public static final int hotel_check_in_success_operation_layout = 0x2758;
    public static final int hotel_check_in_success_room_building = 0x2759;
    public static final int hotel_check_in_success_room_building_layout = 0x275a;
    public static final int hotel_check_in_success_room_floor = 0x275b;
    public static final int hotel_check_in_success_room_floor_layout = 0x275c;
    public static final int hotel_check_in_success_room_name = 0x275d;
    public static final int hotel_check_in_success_room_number = 0x275e;
    public static final int hotel_check_in_success_rv = 0x275f;
    public static final int hotel_check_in_success_time = 0x2760;
    public static final int hotel_check_in_sv = 0x2761;
    public static final int hotel_check_in_tip = 0x2762;
    public static final int hotel_comment_layout = 0x2763;
    public static final int hotel_comment_rv = 0x2764;
    public static final int hotel_comment_title_layout = 0x2765;
    public static final int hotel_date_select = 0x2766;
    public static final int hotel_detect_top_tips = 0x2767;
    public static final int hotel_fragment_sea_back_add = 0x2768;
    public static final int hotel_fragment_sea_back_image = 0x2769;
    public static final int hotel_fragment_sea_certificate = 0x276a;
    public static final int hotel_fragment_sea_front_add = 0x276b;
    public static final int hotel_fragment_sea_front_image = 0x276c;
    public static final int hotel_fragment_sea_name = 0x276d;
    public static final int hotel_fragment_sea_phone = 0x276e;
    public static final int hotel_fragment_sea_submit = 0x276f;
    public static final int hotel_iv_detect_face = 0x2770;
    public static final int hotel_iv_detect_progress = 0x2771;
    public static final int hotel_renewal_bottom = 0x2772;
    public static final int hotel_renewal_explain = 0x2773;
    public static final int hotel_renewal_goods_name = 0x2774;
    public static final int hotel_renewal_goods_number = 0x2775;
    public static final int hotel_renewal_goods_pic = 0x2776;
    public static final int hotel_renewal_goods_price = 0x2777;
    public static final int hotel_renewal_goods_time = 0x2778;
    public static final int hotel_renewal_step_layout = 0x2779;
    public static final int hotel_renewal_store_name = 0x277a;
    public static final int hotel_renewal_time_layout = 0x277b;
    public static final int hotel_renewal_tip = 0x277c;
    public static final int hotel_renewal_vip = 0x277d;
    public static final int hotel_room_list_btn_submit = 0x277e;
    public static final int hotel_room_list_tv_select_number = 0x277f;
    public static final int hotel_room_title_layout = 0x2780;
    public static final int hotel_store_details_scroll_sort = 0x2781;
    public static final int hotel_store_details_view_date_select = 0x2782;
    public static final int hotel_store_details_view_rv_room_type = 0x2783;
    public static final int hotel_store_list_layout_top = 0x2784;
    /**
     * hotel_take_photo_button is 0x2785 (10117), while take_photo_button in the middle run is
     * 0x12d7 (4823).
     */
    public static final int hotel_take_photo_button = 0x2785;
    public static final int hotel_vip = 0x2786;
    public static final int layoutSort = 0x2787;
    public static final int layout_room_type = 0x2788;
    public static final int layout_scroll = 0x2789;
    /**
     * noGoodsTv (0x278a) and no_goods_tv (0x278b) are another adjacent pair of spellings with
     * different values.
     */
    public static final int noGoodsTv = 0x278a;
    public static final int no_goods_tv = 0x278b;
    public static final int occupant_certificate = 0x278c;
    public static final int occupant_name = 0x278d;
    public static final int occupant_phone = 0x278e;
    public static final int occupant_tip = 0x278f;
    public static final int ptr = 0x2790;
    public static final int register_list = 0x2791;
    public static final int roomTypeTv = 0x2792;
    public static final int round_type_tv = 0x2793;
    public static final int rv = 0x2794;
    /**
     * serviceFacilities (0x2795) and service_facilities (0x2796) are a pair. stepLayout, stepView,
     * step_layout and step_view below take 0x2798 to 0x279b, with both camel-case names ahead of
     * both underscore names.
     */
    public static final int serviceFacilities = 0x2795;
    public static final int service_facilities = 0x2796;
    public static final int startAndEndDate = 0x2797;
    public static final int stepLayout = 0x2798;
    public static final int stepView = 0x2799;
    public static final int step_layout = 0x279a;
    public static final int step_view = 0x279b;
    public static final int submit = 0x279c;
    public static final int tabLayout = 0x279d;
    public static final int tip_layout = 0x279e;
    public static final int titleLayout = 0x279f;
    public static final int title_layout = 0x27a0;
    /**
     * viewAddress (0x27a1), viewBottom and viewNameInfo come before view_address (0x27a4), because
     * capitals sort before the underscore. Each camel-case name is therefore three below its
     * underscore twin.
     */
    public static final int viewAddress = 0x27a1;
    public static final int viewBottom = 0x27a2;
    public static final int viewNameInfo = 0x27a3;
    public static final int view_address = 0x27a4;
    public static final int view_bottom = 0x27a5;
    public static final int view_business_sort_layout = 0x27a6;
    public static final int view_name_info = 0x27a7;
    public static final int view_store_info = 0x27a8;
    public static final int webView = 0x27a9;
    /**
     * web_view at 0x27aa, which is 10154, is the highest value in R2 and is one above webView.
     */
    public static final int web_view = 0x27aa;
  }

    /**
     * Dimen values span 2589 to 2821. They follow name order as text, so the px_ numbers in the
     * names do not match values. px_205 to px_299, declared last, take 2589 to 2692, interleaved
     * with the earlier px_21 to px_29.
     */
    public static final class dimen {
        /**
         * px_21 is 2594 but px_22 is 2605. The ten names px_210 to px_219, declared near the end,
         * take 2595 to 2604 in between, because px_21 sorts before px_210, px_219 sorts before
         * px_22, and each gets the next value in that order.
         */
        public static final int px_21 = 2594;

        public static final int px_22 = 2605;

        public static final int px_23 = 2616;

        public static final int px_24 = 2627;

        public static final int px_25 = 2638;

        public static final int px_26 = 2649;

        public static final int px_27 = 2660;

        public static final int px_28 = 2671;

        public static final int px_29 = 2682;

        /**
         * px_3 is 2693, px_30 is 2694, px_300 is 2695 and px_31 is 2696. px_3 comes right after
         * px_299 (2692) in value, even though they are declared far apart.
         */
        public static final int px_3 = 2693;

        public static final int px_30 = 2694;

        public static final int px_300 = 2695;

        public static final int px_31 = 2696;

        public static final int px_32 = 2697;

        public static final int px_33 = 2698;

        public static final int px_34 = 2699;

        public static final int px_35 = 2700;

        public static final int px_36 = 2701;

        public static final int px_37 = 2702;

        public static final int px_38 = 2703;

        public static final int px_39 = 2704;

        /**
         * px_396 (2705) sits between px_39 (2704) and px_4 (2706), again by text order.
         */
        public static final int px_396 = 2705;

        public static final int px_4 = 2706;

        public static final int px_40 = 2707;

        public static final int px_41 = 2708;

        public static final int px_42 = 2709;

        public static final int px_43 = 2710;

        public static final int px_44 = 2711;

        public static final int px_45 = 2712;

        public static final int px_46 = 2713;

        public static final int px_47 = 2714;

        public static final int px_48 = 2715;

        public static final int px_49 = 2716;

        public static final int px_5 = 2717;

        public static final int px_50 = 2718;

        public static final int px_51 = 2719;

        public static final int px_52 = 2720;

        public static final int px_53 = 2721;

        public static final int px_54 = 2722;

        public static final int px_55 = 2723;

        public static final int px_56 = 2724;

        public static final int px_57 = 2725;

        public static final int px_58 = 2726;

        public static final int px_59 = 2727;

        /**
         * px_6 is 2728 and px_60 is 2729. A shorter name sorts before any longer name that begins
         * with it.
         */
        public static final int px_6 = 2728;

        public static final int px_60 = 2729;

        public static final int px_61 = 2730;

        public static final int px_62 = 2731;

        public static final int px_63 = 2732;

        public static final int px_64 = 2733;

        public static final int px_65 = 2734;

        public static final int px_66 = 2735;

        public static final int px_67 = 2736;

        public static final int px_68 = 2737;

        public static final int px_69 = 2738;

        public static final int px_7 = 2739;

        public static final int px_70 = 2740;

        public static final int px_71 = 2741;

        public static final int px_72 = 2742;

        public static final int px_73 = 2743;

        public static final int px_74 = 2744;

        public static final int px_75 = 2745;

        public static final int px_76 = 2746;

        public static final int px_77 = 2747;

        public static final int px_78 = 2748;

        public static final int px_79 = 2749;

        public static final int px_8 = 2750;

        public static final int px_80 = 2751;

        public static final int px_81 = 2752;

        public static final int px_82 = 2753;

        public static final int px_83 = 2754;

        public static final int px_84 = 2755;

        public static final int px_85 = 2756;

        public static final int px_86 = 2757;

        public static final int px_87 = 2758;

        public static final int px_88 = 2759;

        public static final int px_89 = 2760;

        public static final int px_9 = 2761;

        public static final int px_90 = 2762;

        public static final int px_91 = 2763;

        public static final int px_92 = 2764;

        public static final int px_93 = 2765;

        public static final int px_94 = 2766;

        public static final int px_95 = 2767;

        public static final int px_96 = 2768;

        public static final int px_97 = 2769;

        public static final int px_98 = 2770;

        public static final int px_99 = 2771;

        /**
         * radius_alertview at 2772 follows px_99 (2771), so the non-px names continue the same
         * count.
         */
        public static final int radius_alertview = 2772;

        public static final int seek_bar_image = 2773;

        public static final int size_divier = 2774;

        public static final int sp12 = 2775;

        public static final int sp14 = 2776;

        public static final int subtitle_corner_radius = 2777;

        public static final int subtitle_outline_width = 2778;

        public static final int subtitle_shadow_offset = 2779;

        public static final int subtitle_shadow_radius = 2780;

        /**
         * The test_ dimen names take 2781 to 2792, between subtitle_shadow_radius (2780) and
         * textMax (2793).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2781;

        public static final int test_navigation_bar_active_item_max_width = 2782;

        public static final int test_navigation_bar_active_item_min_width = 2783;

        public static final int test_navigation_bar_active_text_size = 2784;

        public static final int test_navigation_bar_elevation = 2785;

        public static final int test_navigation_bar_height = 2786;

        public static final int test_navigation_bar_icon_size = 2787;

        public static final int test_navigation_bar_item_max_width = 2788;

        public static final int test_navigation_bar_item_min_width = 2789;

        public static final int test_navigation_bar_label_padding = 2790;

        public static final int test_navigation_bar_shadow_height = 2791;

        public static final int test_navigation_bar_text_size = 2792;

        /**
         * textMax (2793), textMaxXx (2794) and textMaxx (2795) follow character order, where a
         * capital X sorts before a lowercase x.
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
         * zali_10 (2817) comes before zali_2 (2818), because text order compares the 1 before the
         * 2.
         */
        public static final int zali_10 = 2817;

        public static final int zali_2 = 2818;

        public static final int zali_32 = 2819;

        public static final int zali_4 = 2820;

        public static final int zali_6 = 2821;

        /**
         * px_205 at 2589 is the lowest dimen value here, although it is declared after zali_6 at
         * 2821.
         */
        public static final int px_205 = 2589;

        public static final int px_206 = 2590;

        public static final int px_207 = 2591;

        public static final int px_208 = 2592;

        public static final int px_209 = 2593;

        /**
         * px_210 at 2595 sits one above px_21 (2594), and px_209 at 2593 sits one below it. The
         * three are neighbours in value despite being declared far apart.
         */
        public static final int px_210 = 2595;

        public static final int px_211 = 2596;

        public static final int px_212 = 2597;

        public static final int px_213 = 2598;

        public static final int px_214 = 2599;

        public static final int px_215 = 2600;

        public static final int px_216 = 2601;

        public static final int px_217 = 2602;

        public static final int px_218 = 2603;

        public static final int px_219 = 2604;

        public static final int px_220 = 2606;

        public static final int px_221 = 2607;

        public static final int px_222 = 2608;

        public static final int px_223 = 2609;

        public static final int px_224 = 2610;

        public static final int px_225 = 2611;

        public static final int px_226 = 2612;

        public static final int px_227 = 2613;

        public static final int px_228 = 2614;

        public static final int px_229 = 2615;

        public static final int px_230 = 2617;

        public static final int px_231 = 2618;

        public static final int px_232 = 2619;

        public static final int px_233 = 2620;

        public static final int px_234 = 2621;

        public static final int px_235 = 2622;

        public static final int px_236 = 2623;

        public static final int px_237 = 2624;

        public static final int px_238 = 2625;

        public static final int px_239 = 2626;

        public static final int px_240 = 2628;

        public static final int px_241 = 2629;

        public static final int px_242 = 2630;

        public static final int px_243 = 2631;

        public static final int px_244 = 2632;

        public static final int px_245 = 2633;

        public static final int px_246 = 2634;

        public static final int px_247 = 2635;

        public static final int px_248 = 2636;

        public static final int px_249 = 2637;

        public static final int px_250 = 2639;

        public static final int px_251 = 2640;

        public static final int px_252 = 2641;

        public static final int px_253 = 2642;

        public static final int px_254 = 2643;

        public static final int px_255 = 2644;

        public static final int px_256 = 2645;

        public static final int px_257 = 2646;

        public static final int px_258 = 2647;

        public static final int px_259 = 2648;

        public static final int px_260 = 2650;

        public static final int px_261 = 2651;

        public static final int px_262 = 2652;

        public static final int px_263 = 2653;

        public static final int px_264 = 2654;

        public static final int px_265 = 2655;

        public static final int px_266 = 2656;

        public static final int px_267 = 2657;

        public static final int px_268 = 2658;

        public static final int px_269 = 2659;

        public static final int px_270 = 2661;

        public static final int px_271 = 2662;

        public static final int px_272 = 2663;

        public static final int px_273 = 2664;

        public static final int px_274 = 2665;

        public static final int px_275 = 2666;

        public static final int px_276 = 2667;

        public static final int px_277 = 2668;

        public static final int px_278 = 2669;

        public static final int px_279 = 2670;

        public static final int px_280 = 2672;

        public static final int px_281 = 2673;

        public static final int px_282 = 2674;

        public static final int px_283 = 2675;

        public static final int px_284 = 2676;

        public static final int px_285 = 2677;

        public static final int px_286 = 2678;

        public static final int px_287 = 2679;

        public static final int px_288 = 2680;

        public static final int px_289 = 2681;

        public static final int px_290 = 2683;

        public static final int px_291 = 2684;

        public static final int px_292 = 2685;

        public static final int px_293 = 2686;

        public static final int px_294 = 2687;

        public static final int px_295 = 2688;

        public static final int px_296 = 2689;

        public static final int px_297 = 2690;

        public static final int px_298 = 2691;

        /**
         * px_299 at 2692 is the last line of dimen. px_3, near the top, continues the count at
         * 2693.
         */
        public static final int px_299 = 2692;
    }

    /**
     * Attr values take 94 to 109. The six capitalised names come first at 94 to 99, before
     * actionBarDivider at 100.
     */
    public static final class attr {
        public static final int AutoPlayTime = 94;
        /**
         * attr.IgnoreCnOrEn is 95, while styleable MultiEditInputView_IgnoreCnOrEn is 9219.
         */
        public static final int IgnoreCnOrEn = 95;
        /**
         * attr.NavigationPaddingBottom (96) and NavigationPaddingTop (97) match the suffixes of
         * PageNavigationView_ styleable entries 9285 and 9286.
         */
        public static final int NavigationPaddingBottom = 96;
        public static final int NavigationPaddingTop = 97;
        /**
         * attr.SharedValue is 98, while ViewTransition_SharedValue is 9974.
         */
        public static final int SharedValue = 98;
        public static final int SharedValueId = 99;
        /**
         * attr.actionBarDivider is 100, while styleable AppCompatTheme_actionBarDivider is 0x1e34
         * (7732). Passing one where the other is meant gives a number from the wrong class.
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
     * Bool values take 1557 to 1566, ten names, one per line.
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
        public static final int bottomsheet_is_tablet = 1565;
        /**
         * mtrl_btn_textappearance_all_caps at 1566 is the last bool. color.aaa continues the count
         * at 1567 in the next class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1566;
    }

    /**
     * Color values take 1567 to 1990, one per line in name order. These numbers are constants of
     * their own, and any digits inside a name play no part in its value.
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
        /**
         * Among the color_ names, digit-led suffixes come first from 1641, and the order is
         * case-sensitive. color_8CD9FF (1671) sits between color_878787_a2 (1670) and color_8f8f8f
         * (1672), because a capital C sorts before a lowercase f.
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
        public static final int color_80C3C1C0 = 1668;
        public static final int color_865d27 = 1669;
        public static final int color_878787_a2 = 1670;
        public static final int color_8CD9FF = 1671;
        public static final int color_8f8f8f = 1672;
        public static final int color_992c2c2c = 1673;
        public static final int color_999999 = 1674;
        public static final int color_9f9e9e = 1675;
        /**
         * color_D8D8D8 (1676) comes after color_9f9e9e (1675) and before color_b22c2c2c (1677),
         * because capitals sort after digits but before lowercase letters.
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
         * color_ffffff at 1734 ends the color_ names. The design_ names continue at 1735.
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
        /**
         * The ps_color_ names take 1903 to 1946. ps_color_fc561f (1934) and color_fc561f (1712)
         * differ only by prefix and hold different values.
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
         * white is 1983. all_white (1597), exo_white (1786) and ps_color_white (1946) are separate
         * constants with similar names.
         */
        public static final int white = 1983;
        public static final int white_12 = 1984;
        public static final int white_50 = 1985;
        public static final int white_80 = 1986;
        public static final int white_alpha_16 = 1987;
        public static final int white_alpha_240 = 1988;
        public static final int white_b3 = 1989;
        /**
         * window_color at 1990 is the last color and the highest value across bool and color.
         */
        public static final int window_color = 1990;
    }
}
