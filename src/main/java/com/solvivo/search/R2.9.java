package com.solvivo.search;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such constants into the class files of their callers. After a value
 * changes, every class that reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  // Resource identifier constants for attributes.
  public static final class attr {
    /**
     * The values start at 0x6e and rise by exactly one per line, in the same order as the names.
     * So an entry's position is its value minus 0x6e. Adding, removing or renaming an entry in the
     * middle shifts the value of every entry after it. Code that persisted or transmitted a raw
     * number, rather than the field name, would then resolve to a different attribute.
     */
    public static final int actionBarWidgetTheme=0x6e;
    public static final int actionButtonStyle=0x6f;
    public static final int actionDropDownStyle=0x70;
    public static final int actionLayout=0x71;
    public static final int actionMenuTextAppearance=0x72;
    public static final int actionMenuTextColor=0x73;
    public static final int actionModeBackground=0x74;
    public static final int actionModeCloseButtonStyle=0x75;
    public static final int actionModeCloseContentDescription=0x76;
    public static final int actionModeCloseDrawable=0x77;
    public static final int actionModeCopyDrawable=0x78;
    public static final int actionModeCutDrawable=0x79;
    public static final int actionModeFindDrawable=0x7a;
    public static final int actionModePasteDrawable=0x7b;
    public static final int actionModePopupWindowStyle=0x7c;
    public static final int actionModeSelectAllDrawable=0x7d;
    public static final int actionModeShareDrawable=0x7e;
    public static final int actionModeSplitBackground=0x7f;
    public static final int actionModeStyle=0x80;
    public static final int actionModeTheme=0x81;
    public static final int actionModeWebSearchDrawable=0x82;
    public static final int actionOverflowButtonStyle=0x83;
    public static final int actionOverflowMenuStyle=0x84;
    public static final int actionProviderClass=0x85;
    public static final int actionTextColorAlpha=0x86;
    public static final int actionViewClass=0x87;
    public static final int activityChooserViewStyle=0x88;
    public static final int actualImageResource=0x89;
    public static final int actualImageScaleType=0x8a;
    public static final int actualImageUri=0x8b;
    /**
     * Snake-case and camel-case names share one sequence and are sorted together by raw
     * characters. So ad_marker_color follows actualImageUri, because 'c' (0x63) sorts before 'd'
     * (0x64) at the third character.
     */
    public static final int ad_marker_color=0x8c;
    public static final int ad_marker_width=0x8d;
    public static final int alertDialogButtonGroupStyle=0x8e;
    public static final int alertDialogCenterButtons=0x8f;
    public static final int alertDialogStyle=0x90;
    public static final int alertDialogTheme=0x91;
    public static final int allowStacking=0x92;
    public static final int alpha=0x93;
    public static final int alphabeticModifiers=0x94;
    public static final int altSrc=0x95;
    public static final int animateCircleAngleTo=0x96;
    public static final int animateRelativeTo=0x97;
    /**
     * This name and animateRelativeTo differ only by an underscore, and both are kept as separate
     * entries with separate values. The names sort by raw character code, and 'R' (0x52) comes
     * before '_' (0x5f), so the camel-case form sits first. Both names are needed; merging them
     * would shift every value below.
     */
    public static final int animate_relativeTo=0x98;
    public static final int animationMode=0x99;
    public static final int animation_enabled=0x9a;
    public static final int appBarLayoutStyle=0x9b;
    public static final int applyMotionScene=0x9c;
    public static final int arcMode=0x9d;
    public static final int arrowHeadLength=0x9e;
    public static final int arrowShaftLength=0x9f;
    public static final int assetName=0xa0;
    public static final int attributeName=0xa1;
    public static final int autoCompleteMode=0xa2;
    public static final int autoCompleteTextViewStyle=0xa3;
    public static final int autoSizeMaxTextSize=0xa4;
    public static final int autoSizeMinTextSize=0xa5;
    public static final int autoSizePresetSizes=0xa6;
    public static final int autoSizeStepGranularity=0xa7;
    public static final int autoSizeTextType=0xa8;
    public static final int autoTransition=0xa9;
    public static final int auto_show=0xaa;
    public static final int backIcon=0xab;
    public static final int backMarginRight=0xac;
    public static final int backText=0xad;
    public static final int backTextAppearance=0xae;
    public static final int backTextColor=0xaf;
    public static final int backTextSize=0xb0;
    public static final int backVisible=0xb1;
    /**
     * A name that is a prefix of others comes before them. So background (0xb2) precedes
     * backgroundColor (0xb3) and the other background* entries. Worked example of the position
     * rule: 0xb2 - 0x6e = 0x44 = 68, making this the entry at index 68, counting from 0 at
     * actionBarWidgetTheme.
     */
    public static final int background=0xb2;
    public static final int backgroundColor=0xb3;
    public static final int backgroundColorFill=0xb4;
    public static final int backgroundImage=0xb5;
    public static final int backgroundInsetBottom=0xb6;
    public static final int backgroundInsetEnd=0xb7;
    public static final int backgroundInsetStart=0xb8;
    public static final int backgroundInsetTop=0xb9;
    public static final int backgroundOverlayColorAlpha=0xba;
    public static final int backgroundRes=0xbb;
    public static final int backgroundSplit=0xbc;
    public static final int backgroundStacked=0xbd;
    public static final int backgroundTint=0xbe;
    public static final int backgroundTintMode=0xbf;
    public static final int badgeGravity=0xc0;
    public static final int badgeStyle=0xc1;
    public static final int badgeTextColor=0xc2;
    public static final int barLength=0xc3;
    public static final int bar_gravity=0xc4;
    public static final int bar_height=0xc5;
    public static final int barrierAllowsGoneWidgets=0xc6;
    public static final int barrierDirection=0xc7;
    public static final int barrierMargin=0xc8;
    /**
     * The behavior_ entries form one contiguous run from 0xc9 to 0xd3, which is 11 values. They
     * stay together only because they share a prefix. A caller may not assume a related group is
     * contiguous once names outside the prefix are added.
     */
    public static final int behavior_autoHide=0xc9;
    public static final int behavior_autoShrink=0xca;
    public static final int behavior_draggable=0xcb;
    public static final int behavior_expandedOffset=0xcc;
    public static final int behavior_fitToContents=0xcd;
    public static final int behavior_halfExpandedRatio=0xce;
    public static final int behavior_hideable=0xcf;
    public static final int behavior_overlapTop=0xd0;
    public static final int behavior_peekHeight=0xd1;
    public static final int behavior_saveFlags=0xd2;
    public static final int behavior_skipCollapsed=0xd3;
    public static final int blendSrc=0xd4;
    public static final int borderRound=0xd5;
    public static final int borderRoundPercent=0xd6;
    public static final int borderWidth=0xd7;
    public static final int borderlessButtonStyle=0xd8;
    public static final int bottomAppBarStyle=0xd9;
    public static final int bottomNavigationStyle=0xda;
    public static final int bottomSheetDialogTheme=0xdb;
    public static final int bottomSheetStyle=0xdc;
    public static final int boxBackgroundColor=0xdd;
    public static final int boxBackgroundMode=0xde;
    public static final int boxCollapsedPaddingTop=0xdf;
    public static final int boxCornerRadiusBottomEnd=0xe0;
    public static final int boxCornerRadiusBottomStart=0xe1;
    public static final int boxCornerRadiusTopEnd=0xe2;
    public static final int boxCornerRadiusTopStart=0xe3;
    public static final int boxStrokeColor=0xe4;
    /**
     * boxStrokeErrorColor sorts before boxStrokeWidth because 'E' has a lower character code than
     * 'W'. Insertion points must follow character order, not the order in which related attributes
     * appear in a layout.
     */
    public static final int boxStrokeErrorColor=0xe5;
    public static final int boxStrokeWidth=0xe6;
    public static final int boxStrokeWidthFocused=0xe7;
    public static final int brightness=0xe8;
    public static final int buffered_color=0xe9;
    public static final int buttonBarButtonStyle=0xea;
    public static final int buttonBarNegativeButtonStyle=0xeb;
    public static final int buttonBarNeutralButtonStyle=0xec;
    public static final int buttonBarPositiveButtonStyle=0xed;
    public static final int buttonBarStyle=0xee;
    public static final int buttonCompat=0xef;
    public static final int buttonGravity=0xf0;
    public static final int buttonIconDimen=0xf1;
    public static final int buttonPanelSideLayout=0xf2;
    public static final int buttonStyle=0xf3;
    public static final int buttonStyleSmall=0xf4;
    public static final int buttonTint=0xf5;
    public static final int buttonTintMode=0xf6;
    public static final int captureMode=0xf7;
    public static final int cardBackgroundColor=0xf8;
    public static final int cardCornerRadius=0xf9;
    public static final int cardElevation=0xfa;
    public static final int cardForegroundColor=0xfb;
    public static final int cardMaxElevation=0xfc;
    public static final int cardPreventCornerOverlap=0xfd;
    public static final int cardUseCompatPadding=0xfe;
    public static final int cardViewStyle=0xff;
    /**
     * Here the values cross from 0xff to 0x100, so from this entry on they no longer fit in one
     * unsigned byte. Casting them to byte would break lookups: (byte)0xff is -1 and (byte)0x100 is
     * 0. Any code that packs these ids into a byte or a short table must keep at least the full
     * int width.
     */
    public static final int carousel_backwardTransition=0x100;
    public static final int carousel_emptyViewsBehavior=0x101;
    public static final int carousel_firstView=0x102;
    public static final int carousel_forwardTransition=0x103;
    public static final int carousel_infinite=0x104;
    public static final int carousel_nextState=0x105;
    public static final int carousel_previousState=0x106;
    public static final int carousel_touchUpMode=0x107;
    /**
     * Both carousel_touchUp_ entries follow carousel_touchUpMode. After the shared prefix
     * "carousel_touchUp", 'M' (0x4d) sorts before '_' (0x5f). Underscores inside a name are
     * ordinary characters for ordering.
     */
    public static final int carousel_touchUp_dampeningFactor=0x108;
    public static final int carousel_touchUp_velocityThreshold=0x109;
    public static final int centerView=0x10a;
    public static final int chainUseRtl=0x10b;
    public static final int checkboxStyle=0x10c;
    public static final int checkedButton=0x10d;
    public static final int checkedChip=0x10e;
    public static final int checkedIcon=0x10f;
    public static final int checkedIconEnabled=0x110;
    public static final int checkedIconMargin=0x111;
    public static final int checkedIconSize=0x112;
    public static final int checkedIconTint=0x113;
    public static final int checkedIconVisible=0x114;
    public static final int checkedTextViewStyle=0x115;
    public static final int chipBackgroundColor=0x116;
    public static final int chipCornerRadius=0x117;
    public static final int chipEndPadding=0x118;
    public static final int chipGroupStyle=0x119;
    public static final int chipIcon=0x11a;
    public static final int chipIconEnabled=0x11b;
    public static final int chipIconSize=0x11c;
    public static final int chipIconTint=0x11d;
    public static final int chipIconVisible=0x11e;
    public static final int chipMinHeight=0x11f;
    public static final int chipMinTouchTargetSize=0x120;
    public static final int chipSpacing=0x121;
    public static final int chipSpacingHorizontal=0x122;
    public static final int chipSpacingVertical=0x123;
    public static final int chipStandaloneStyle=0x124;
    public static final int chipStartPadding=0x125;
    public static final int chipStrokeColor=0x126;
    public static final int chipStrokeWidth=0x127;
    public static final int chipStyle=0x128;
    public static final int chipSurfaceColor=0x129;
    public static final int circleRadius=0x12a;
    public static final int circularProgressIndicatorStyle=0x12b;
    public static final int circularflow_angles=0x12c;
    public static final int circularflow_defaultAngle=0x12d;
    public static final int circularflow_defaultRadius=0x12e;
    public static final int circularflow_radiusInDP=0x12f;
    public static final int circularflow_viewCenter=0x130;
    public static final int civ_border_color=0x131;
    public static final int civ_border_overlay=0x132;
    public static final int civ_border_width=0x133;
    public static final int civ_circle_background_color=0x134;
    public static final int clearsTag=0x135;
    public static final int clickAction=0x136;
    public static final int clockFaceBackgroundColor=0x137;
    public static final int clockHandColor=0x138;
    public static final int clockIcon=0x139;
    public static final int clockNumberTextColor=0x13a;
    public static final int closeIcon=0x13b;
    public static final int closeIconEnabled=0x13c;
    public static final int closeIconEndPadding=0x13d;
    public static final int closeIconSize=0x13e;
    public static final int closeIconStartPadding=0x13f;
    public static final int closeIconTint=0x140;
    public static final int closeIconVisible=0x141;
    public static final int closeItemLayout=0x142;
    public static final int closeText=0x143;
    public static final int closeTextAppearance=0x144;
    public static final int closeTextColor=0x145;
    public static final int closeTextSize=0x146;
    public static final int closeVisible=0x147;
    public static final int collapseContentDescription=0x148;
    public static final int collapseIcon=0x149;
    public static final int collapseIconResId=0x14a;
    public static final int collapseLessText=0x14b;
    public static final int collapsedSize=0x14c;
    public static final int collapsedTitleGravity=0x14d;
    public static final int collapsedTitleTextAppearance=0x14e;
    public static final int collapsingToolbarLayoutStyle=0x14f;
    /**
     * color sits directly before colorAccent by the same prefix rule. This name and colorPrimary,
     * colorSurface and the rest are distinct constants; a lookup by name must match the whole
     * name, not a leading part.
     */
    public static final int color=0x150;
    public static final int colorAccent=0x151;
    public static final int colorBackgroundFloating=0x152;
    public static final int colorButtonNormal=0x153;
    public static final int colorControlActivated=0x154;
    public static final int colorControlHighlight=0x155;
    public static final int colorControlNormal=0x156;
    public static final int colorError=0x157;
    public static final int colorOnBackground=0x158;
    public static final int colorOnError=0x159;
    public static final int colorOnPrimary=0x15a;
    public static final int colorOnPrimarySurface=0x15b;
    public static final int colorOnSecondary=0x15c;
    public static final int colorOnSurface=0x15d;
    public static final int colorPrimary=0x15e;
    public static final int colorPrimaryDark=0x15f;
    public static final int colorPrimarySurface=0x160;
    public static final int colorPrimaryVariant=0x161;
    public static final int colorSecondary=0x162;
    public static final int colorSecondaryVariant=0x163;
    public static final int colorSurface=0x164;
    public static final int colorSwitchThumbNormal=0x165;
    public static final int commitIcon=0x166;
    public static final int constraintRotate=0x167;
    public static final int constraintSet=0x168;
    public static final int constraintSetEnd=0x169;
    public static final int constraintSetStart=0x16a;
    public static final int constraint_referenced_ids=0x16b;
    public static final int constraint_referenced_tags=0x16c;
    public static final int constraints=0x16d;
    public static final int content=0x16e;
    public static final int contentDescription=0x16f;
    public static final int contentHeight=0x170;
    public static final int contentInsetEnd=0x171;
    public static final int contentInsetEndWithActions=0x172;
    public static final int contentInsetLeft=0x173;
    public static final int contentInsetRight=0x174;
    public static final int contentInsetStart=0x175;
    public static final int contentInsetStartWithNavigation=0x176;
    public static final int contentPadding=0x177;
    public static final int contentPaddingBottom=0x178;
    public static final int contentPaddingEnd=0x179;
    public static final int contentPaddingLeft=0x17a;
    public static final int contentPaddingRight=0x17b;
    public static final int contentPaddingStart=0x17c;
    public static final int contentPaddingTop=0x17d;
    public static final int contentScrim=0x17e;
    public static final int contentText=0x17f;
    public static final int contentTextColor=0x180;
    public static final int contentTextSize=0x181;
    public static final int contentView=0x182;
    public static final int contrast=0x183;
    public static final int controlBackground=0x184;
    public static final int controller_layout_id=0x185;
    public static final int coordinatorLayoutStyle=0x186;
    public static final int cornerFamily=0x187;
    public static final int cornerFamilyBottomLeft=0x188;
    public static final int cornerFamilyBottomRight=0x189;
    public static final int cornerFamilyTopLeft=0x18a;
    public static final int cornerFamilyTopRight=0x18b;
    public static final int cornerRadius=0x18c;
    public static final int cornerSize=0x18d;
    public static final int cornerSizeBottomLeft=0x18e;
    public static final int cornerSizeBottomRight=0x18f;
    public static final int cornerSizeTopLeft=0x190;
    public static final int cornerSizeTopRight=0x191;
    public static final int counterEnabled=0x192;
    public static final int counterMaxLength=0x193;
    public static final int counterOverflowTextAppearance=0x194;
    public static final int counterOverflowTextColor=0x195;
    public static final int counterTextAppearance=0x196;
    public static final int counterTextColor=0x197;
    public static final int crossfade=0x198;
    public static final int currentState=0x199;
    public static final int curveFit=0x19a;
    public static final int customBoolean=0x19b;
    public static final int customColorDrawableValue=0x19c;
    public static final int customColorValue=0x19d;
    public static final int customDimension=0x19e;
    public static final int customFloatValue=0x19f;
    public static final int customIntegerValue=0x1a0;
    public static final int customNavigationLayout=0x1a1;
    public static final int customPixelDimension=0x1a2;
    public static final int customReference=0x1a3;
    public static final int customStringValue=0x1a4;
    public static final int dampingRatio=0x1a5;
    public static final int dayInvalidStyle=0x1a6;
    public static final int daySelectedStyle=0x1a7;
    public static final int dayStyle=0x1a8;
    public static final int dayTodayStyle=0x1a9;
    public static final int defaultDuration=0x1aa;
    public static final int defaultQueryHint=0x1ab;
    public static final int defaultState=0x1ac;
    public static final int default_artwork=0x1ad;
    public static final int deltaPolarAngle=0x1ae;
    public static final int deltaPolarRadius=0x1af;
    public static final int deriveConstraintsFrom=0x1b0;
    /**
     * The numeric suffixes sort as characters, not as numbers. An entry such as dhDrawable10 would
     * land between dhDrawable1 and dhDrawable2 and push dhDrawable2 and everything after it up by
     * one.
     */
    public static final int dhDrawable1=0x1b1;
    public static final int dhDrawable2=0x1b2;
    public static final int dhDrawable3=0x1b3;
    public static final int dialogCornerRadius=0x1b4;
    public static final int dialogPreferredPadding=0x1b5;
    public static final int dialogTheme=0x1b6;
    public static final int disappearedScale=0x1b7;
    public static final int displayOptions=0x1b8;
    public static final int divider=0x1b9;
    public static final int dividerColor=0x1ba;
    public static final int dividerHorizontal=0x1bb;
    public static final int dividerPadding=0x1bc;
    public static final int dividerVertical=0x1bd;
    public static final int dotsColor=0x1be;
    public static final int dotsCornerRadius=0x1bf;
    public static final int dotsSize=0x1c0;
    public static final int dotsSpacing=0x1c1;
    public static final int dotsStrokeColor=0x1c2;
    public static final int dotsStrokeWidth=0x1c3;
    public static final int dotsWidthFactor=0x1c4;
    public static final int download_bg_line_color=0x1c5;
    public static final int download_bg_line_width=0x1c6;
    public static final int download_line_color=0x1c7;
    public static final int download_line_width=0x1c8;
    public static final int download_text_color=0x1c9;
    public static final int download_text_size=0x1ca;
    public static final int dragDirection=0x1cb;
    public static final int dragScale=0x1cc;
    public static final int dragThreshold=0x1cd;
    public static final int drawPath=0x1ce;
    public static final int drawableBottomCompat=0x1cf;
    public static final int drawableBottomHeight=0x1d0;
    public static final int drawableBottomWidth=0x1d1;
    public static final int drawableEndCompat=0x1d2;
    public static final int drawableLeftCompat=0x1d3;
    public static final int drawableLeftHeight=0x1d4;
    public static final int drawableLeftWidth=0x1d5;
    public static final int drawableRightCompat=0x1d6;
    public static final int drawableRightHeight=0x1d7;
    public static final int drawableRightWidth=0x1d8;
    public static final int drawableSize=0x1d9;
    public static final int drawableStartCompat=0x1da;
    public static final int drawableTint=0x1db;
    public static final int drawableTintMode=0x1dc;
    public static final int drawableTopCompat=0x1dd;
    public static final int drawableTopHeight=0x1de;
    public static final int drawableTopWidth=0x1df;
    public static final int drawerArrowStyle=0x1e0;
    public static final int dropDownListViewStyle=0x1e1;
    public static final int dropdownListPreferredItemHeight=0x1e2;
    public static final int duration=0x1e3;
    public static final int editTextBackground=0x1e4;
    public static final int editTextColor=0x1e5;
    public static final int editTextStyle=0x1e6;
    public static final int elevation=0x1e7;
    public static final int elevationOverlayColor=0x1e8;
    public static final int elevationOverlayEnabled=0x1e9;
    public static final int enableEdgeToEdge=0x1ea;
    public static final int endIconCheckable=0x1eb;
    public static final int endIconContentDescription=0x1ec;
    public static final int endIconDrawable=0x1ed;
    public static final int endIconMode=0x1ee;
    public static final int endIconTint=0x1ef;
    public static final int endIconTintMode=0x1f0;
    public static final int enforceMaterialTheme=0x1f1;
    public static final int enforceTextAppearance=0x1f2;
    public static final int ensureMinTouchTargetSize=0x1f3;
    public static final int errorContentDescription=0x1f4;
    public static final int errorEnabled=0x1f5;
    public static final int errorIconDrawable=0x1f6;
    public static final int errorIconTint=0x1f7;
    public static final int errorIconTintMode=0x1f8;
    public static final int errorTextAppearance=0x1f9;
    public static final int errorTextColor=0x1fa;
    public static final int expandActivityOverflowButtonDrawable=0x1fb;
    public static final int expandIconResId=0x1fc;
    public static final int expandIconWidth=0x1fd;
    public static final int expandMoreText=0x1fe;
    public static final int expandStyle=0x1ff;
    public static final int expandTextColor=0x200;
    public static final int expandTextSize=0x201;
    /**
     * expanded (0x202) precedes expandedHintEnabled and the expandedTitle* entries by the prefix
     * rule. It follows expandTextSize, because 'T' sorts before 'e' at the seventh character.
     */
    public static final int expanded=0x202;
    public static final int expandedHintEnabled=0x203;
    public static final int expandedTitleGravity=0x204;
    public static final int expandedTitleMargin=0x205;
    public static final int expandedTitleMarginBottom=0x206;
    public static final int expandedTitleMarginEnd=0x207;
    public static final int expandedTitleMarginStart=0x208;
    public static final int expandedTitleMarginTop=0x209;
    public static final int expandedTitleTextAppearance=0x20a;
    public static final int extendMotionSpec=0x20b;
    public static final int extendedFloatingActionButtonStyle=0x20c;
    public static final int extraMultilineHeightEnabled=0x20d;
    public static final int fabAlignmentMode=0x20e;
    public static final int fabAnimationMode=0x20f;
    public static final int fabCradleMargin=0x210;
    public static final int fabCradleRoundedCornerRadius=0x211;
    public static final int fabCradleVerticalOffset=0x212;
    public static final int fabCustomSize=0x213;
    public static final int fabSize=0x214;
    public static final int fadeDuration=0x215;
    public static final int failureImage=0x216;
    public static final int failureImageScaleType=0x217;
    public static final int fastScrollEnabled=0x218;
    public static final int fastScrollHorizontalThumbDrawable=0x219;
    public static final int fastScrollHorizontalTrackDrawable=0x21a;
    public static final int fastScrollVerticalThumbDrawable=0x21b;
    public static final int fastScrollVerticalTrackDrawable=0x21c;
    public static final int fghBackColor=0x21d;
    public static final int fghBallSpeed=0x21e;
    public static final int fghBlockHorizontalNum=0x21f;
    public static final int fghLeftColor=0x220;
    public static final int fghMaskTextBottom=0x221;
    public static final int fghMaskTextSizeBottom=0x222;
    public static final int fghMaskTextSizeTop=0x223;
    public static final int fghMaskTextTop=0x224;
    public static final int fghMaskTextTopPull=0x225;
    public static final int fghMaskTextTopRelease=0x226;
    public static final int fghMiddleColor=0x227;
    public static final int fghRightColor=0x228;
    public static final int fghTextGameOver=0x229;
    public static final int fghTextLoading=0x22a;
    public static final int fghTextLoadingFailed=0x22b;
    public static final int fghTextLoadingFinished=0x22c;
    public static final int firstBaselineToTopHeight=0x22d;
    public static final int flash=0x22e;
    public static final int floatingActionButtonStyle=0x22f;
    /**
     * The flow_ entries run from 0x230 to 0x242, which is 19 consecutive values. Code that
     * iterates over a range of these ids would silently miss or include entries if a name were
     * added inside or next to the range.
     */
    public static final int flow_firstHorizontalBias=0x230;
    public static final int flow_firstHorizontalStyle=0x231;
    public static final int flow_firstVerticalBias=0x232;
    public static final int flow_firstVerticalStyle=0x233;
    public static final int flow_horizontalAlign=0x234;
    public static final int flow_horizontalBias=0x235;
    public static final int flow_horizontalGap=0x236;
    public static final int flow_horizontalStyle=0x237;
    public static final int flow_lastHorizontalBias=0x238;
    public static final int flow_lastHorizontalStyle=0x239;
    public static final int flow_lastVerticalBias=0x23a;
    public static final int flow_lastVerticalStyle=0x23b;
    public static final int flow_maxElementsWrap=0x23c;
    public static final int flow_padding=0x23d;
    public static final int flow_verticalAlign=0x23e;
    public static final int flow_verticalBias=0x23f;
    public static final int flow_verticalGap=0x240;
    public static final int flow_verticalStyle=0x241;
    public static final int flow_wrapMode=0x242;
    /**
     * The three focus_ entries are a contiguous run from 0x243 to 0x245. They are followed
     * directly by font at 0x246, because the third character 'c' sorts before 'n'.
     */
    public static final int focus_error=0x243;
    public static final int focus_focusing=0x244;
    public static final int focus_success=0x245;
    public static final int font=0x246;
    public static final int fontFamily=0x247;
    public static final int fontProviderAuthority=0x248;
    public static final int fontProviderCerts=0x249;
    public static final int fontProviderFetchStrategy=0x24a;
    public static final int fontProviderFetchTimeout=0x24b;
    public static final int fontProviderPackage=0x24c;
    public static final int fontProviderQuery=0x24d;
    public static final int fontProviderSystemFontFamily=0x24e;
    public static final int fontStyle=0x24f;
    public static final int fontVariationSettings=0x250;
    public static final int fontWeight=0x251;
    public static final int forceApplySystemWindowInsetTop=0x252;
    public static final int foregroundInsidePadding=0x253;
    public static final int framePosition=0x254;
    /**
     * gAutoRun sorts before gapBetweenBars because upper-case letters have lower character codes
     * than lower-case ones. The group from gAutoRun through gProgressStyle (0x255 to 0x25b)
     * therefore precedes gapBetweenBars at 0x25c. Sorting case-insensitively would reorder these
     * and change their values.
     */
    public static final int gAutoRun=0x255;
    public static final int gBackgroundColor=0x256;
    public static final int gBackgroundLineSize=0x257;
    public static final int gForegroundColor=0x258;
    public static final int gForegroundLineSize=0x259;
    public static final int gProgressFloat=0x25a;
    public static final int gProgressStyle=0x25b;
    public static final int gapBetweenBars=0x25c;
    public static final int gestureInsetBottomIgnored=0x25d;
    public static final int goIcon=0x25e;
    public static final int guidelineUseRtl=0x25f;
    public static final int haloColor=0x260;
    public static final int haloRadius=0x261;
    public static final int headerLayout=0x262;
    /**
     * height (0x263) precedes height_space (0x264) by the prefix rule. A caller matching names by
     * prefix would pick up both.
     */
    public static final int height=0x263;
    public static final int height_space=0x264;
    public static final int helperText=0x265;
    public static final int helperTextEnabled=0x266;
    public static final int helperTextTextAppearance=0x267;
    public static final int helperTextTextColor=0x268;
    public static final int hideAnimationBehavior=0x269;
    public static final int hideMotionSpec=0x26a;
    public static final int hideOnContentScroll=0x26b;
    public static final int hideOnScroll=0x26c;
    public static final int hide_during_ads=0x26d;
    public static final int hide_on_touch=0x26e;
    public static final int hintAnimationEnabled=0x26f;
    public static final int hintEnabled=0x270;
    public static final int hintText=0x271;
    public static final int hintTextAppearance=0x272;
    public static final int hintTextColor=0x273;
    public static final int homeAsUpIndicator=0x274;
    public static final int homeLayout=0x275;
    public static final int horizontalOffset=0x276;
    /**
     * This is the highest value, 0x277 (631). With the first value at 0x6e (110), the class holds
     * 0x277 - 0x6e + 1 = 522 distinct constants. All values are positive and unique, so they can
     * serve as case labels in one switch; a duplicate value would be a compile error there.
     */
    public static final int hotel_rangeColor=0x277;
  }
}
