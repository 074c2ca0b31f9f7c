package com.solvivo.comment;

/**
 * The suppression is on the outer class, so it also covers the nested attr class and all of its
 * fields.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * attr holds only static final int fields set to literals, so each is a compile-time constant.
     * javac copies the number into every class that reads it, rather than reading the field at run
     * time. Such classes keep the old number after a value here changes, until they are recompiled
     * too. Being constants, these fields are also accepted as switch case labels and as annotation
     * element values, which a plain static int would not be.
     */
    public static final class attr {
        /**
         * Values start at 110 and rise by exactly one per field, in ASCII order of the field
         * names, ending with hotel_rangeColor at 631. That gives 522 fields and 522 distinct
         * values, with no gaps and no repeats. Keep that pattern when editing. If one name is
         * inserted in its sorted place, every field after it moves up by one. For example, a new
         * name sorting just before background would take 178 and push background from 178 to 179,
         * and so on up to hotel_rangeColor at 632.
         */
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionTextColorAlpha = 134;
        public static final int actionViewClass = 135;
        public static final int activityChooserViewStyle = 136;
        public static final int actualImageResource = 137;
        public static final int actualImageScaleType = 138;
        public static final int actualImageUri = 139;
        /**
         * ad_marker_color (140) follows actualImageUri (139) because the second characters differ
         * first: c (99) in actual against d (100) in ad. The underscore does not come into play
         * for this pair.
         */
        public static final int ad_marker_color = 140;
        public static final int ad_marker_width = 141;
        public static final int alertDialogButtonGroupStyle = 142;
        public static final int alertDialogCenterButtons = 143;
        public static final int alertDialogStyle = 144;
        public static final int alertDialogTheme = 145;
        public static final int allowStacking = 146;
        /**
         * Short single-word names like alpha, color, content, font and height are safe to use
         * because callers reach them through R2.attr. The same word as a field in another class
         * does not clash with these.
         */
        public static final int alpha = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int animateCircleAngleTo = 150;
        public static final int animateRelativeTo = 151;
        /**
         * animate_relativeTo is a separate field from animateRelativeTo just above, with its own
         * value (152 against 151). Code may use both as case labels in one switch. If they ever
         * shared a value, that switch would stop compiling with a duplicate case label.
         */
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        /**
         * animation_enabled (154) follows animationMode (153) because, at the first character
         * where they differ, uppercase M (77) sorts before underscore (95).
         */
        public static final int animation_enabled = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arrowHeadLength = 158;
        public static final int arrowShaftLength = 159;
        public static final int assetName = 160;
        public static final int attributeName = 161;
        public static final int autoCompleteMode = 162;
        public static final int autoCompleteTextViewStyle = 163;
        public static final int autoSizeMaxTextSize = 164;
        public static final int autoSizeMinTextSize = 165;
        public static final int autoSizePresetSizes = 166;
        public static final int autoSizeStepGranularity = 167;
        public static final int autoSizeTextType = 168;
        public static final int autoTransition = 169;
        public static final int auto_show = 170;
        public static final int backIcon = 171;
        public static final int backMarginRight = 172;
        public static final int backText = 173;
        public static final int backTextAppearance = 174;
        public static final int backTextColor = 175;
        public static final int backTextSize = 176;
        public static final int backVisible = 177;
        public static final int background = 178;
        public static final int backgroundColor = 179;
        public static final int backgroundColorFill = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundInsetBottom = 182;
        public static final int backgroundInsetEnd = 183;
        public static final int backgroundInsetStart = 184;
        public static final int backgroundInsetTop = 185;
        public static final int backgroundOverlayColorAlpha = 186;
        public static final int backgroundRes = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        public static final int barLength = 195;
        public static final int bar_gravity = 196;
        public static final int bar_height = 197;
        public static final int barrierAllowsGoneWidgets = 198;
        public static final int barrierDirection = 199;
        public static final int barrierMargin = 200;
        public static final int behavior_autoHide = 201;
        /**
         * All behavior_ fields (201–211) sit together because they share that prefix up to the
         * underscore. A new behavior_ name lands inside this block and shifts everything from its
         * position to the end of the class.
         */
        public static final int behavior_autoShrink = 202;
        public static final int behavior_draggable = 203;
        public static final int behavior_expandedOffset = 204;
        public static final int behavior_fitToContents = 205;
        public static final int behavior_halfExpandedRatio = 206;
        public static final int behavior_hideable = 207;
        public static final int behavior_overlapTop = 208;
        public static final int behavior_peekHeight = 209;
        public static final int behavior_saveFlags = 210;
        public static final int behavior_skipCollapsed = 211;
        public static final int blendSrc = 212;
        public static final int borderRound = 213;
        public static final int borderRoundPercent = 214;
        public static final int borderWidth = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int buffered_color = 233;
        public static final int buttonBarButtonStyle = 234;
        public static final int buttonBarNegativeButtonStyle = 235;
        public static final int buttonBarNeutralButtonStyle = 236;
        public static final int buttonBarPositiveButtonStyle = 237;
        public static final int buttonBarStyle = 238;
        public static final int buttonCompat = 239;
        public static final int buttonGravity = 240;
        public static final int buttonIconDimen = 241;
        public static final int buttonPanelSideLayout = 242;
        public static final int buttonStyle = 243;
        public static final int buttonStyleSmall = 244;
        public static final int buttonTint = 245;
        public static final int buttonTintMode = 246;
        public static final int captureMode = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        /**
         * The carousel_ names (256–265) include carousel_touchUp_dampeningFactor and
         * carousel_touchUp_velocityThreshold. Both share the longer prefix carousel_touchUp_, so
         * they sort by the character after the second underscore.
         */
        public static final int carousel_backwardTransition = 256;
        public static final int carousel_emptyViewsBehavior = 257;
        public static final int carousel_firstView = 258;
        public static final int carousel_forwardTransition = 259;
        public static final int carousel_infinite = 260;
        public static final int carousel_nextState = 261;
        public static final int carousel_previousState = 262;
        public static final int carousel_touchUpMode = 263;
        public static final int carousel_touchUp_dampeningFactor = 264;
        public static final int carousel_touchUp_velocityThreshold = 265;
        public static final int centerView = 266;
        public static final int chainUseRtl = 267;
        public static final int checkboxStyle = 268;
        public static final int checkedButton = 269;
        public static final int checkedChip = 270;
        public static final int checkedIcon = 271;
        public static final int checkedIconEnabled = 272;
        public static final int checkedIconMargin = 273;
        public static final int checkedIconSize = 274;
        public static final int checkedIconTint = 275;
        public static final int checkedIconVisible = 276;
        public static final int checkedTextViewStyle = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        /**
         * This shows the ordering rule. Underscore (95) sorts after every uppercase letter but
         * before every lowercase one. So bar_gravity (196) and bar_height (197) come after
         * barLength (195) and before barrierAllowsGoneWidgets (198). Keep this in mind when
         * placing a new name that contains an underscore.
         */
        public static final int circleRadius = 298;
        /**
         * Snake-case and camel-case names are mixed throughout the class and ordered by the same
         * ASCII rule. The style of a name does not put it in a separate group or range.
         */
        public static final int circularProgressIndicatorStyle = 299;
        /**
         * Names are compared character by character, not as words. barrier sorts after bar_height
         * because r (114) is greater than underscore (95) in the fourth position. The barrier
         * group therefore follows both bar_ fields.
         */
        public static final int circularflow_angles = 300;
        public static final int circularflow_defaultAngle = 301;
        public static final int circularflow_defaultRadius = 302;
        public static final int circularflow_radiusInDP = 303;
        public static final int circularflow_viewCenter = 304;
        /**
         * The civ_ names (305–308) come after circularflow_viewCenter (304) because v (118) is
         * greater than r (114) in the third position. They come before clearsTag (309) because i
         * sorts before l in the second position.
         */
        public static final int civ_border_color = 305;
        public static final int civ_border_overlay = 306;
        public static final int civ_border_width = 307;
        public static final int civ_circle_background_color = 308;
        public static final int clearsTag = 309;
        public static final int clickAction = 310;
        public static final int clockFaceBackgroundColor = 311;
        public static final int clockHandColor = 312;
        public static final int clockIcon = 313;
        public static final int clockNumberTextColor = 314;
        public static final int closeIcon = 315;
        public static final int closeIconEnabled = 316;
        public static final int closeIconEndPadding = 317;
        public static final int closeIconSize = 318;
        public static final int closeIconStartPadding = 319;
        public static final int closeIconTint = 320;
        public static final int closeIconVisible = 321;
        public static final int closeItemLayout = 322;
        public static final int closeText = 323;
        public static final int closeTextAppearance = 324;
        public static final int closeTextColor = 325;
        public static final int closeTextSize = 326;
        public static final int closeVisible = 327;
        public static final int collapseContentDescription = 328;
        public static final int collapseIcon = 329;
        public static final int collapseIconResId = 330;
        public static final int collapseLessText = 331;
        public static final int collapsedSize = 332;
        public static final int collapsedTitleGravity = 333;
        public static final int collapsedTitleTextAppearance = 334;
        public static final int collapsingToolbarLayoutStyle = 335;
        public static final int color = 336;
        public static final int colorAccent = 337;
        public static final int colorBackgroundFloating = 338;
        public static final int colorButtonNormal = 339;
        public static final int colorControlActivated = 340;
        public static final int colorControlHighlight = 341;
        public static final int colorControlNormal = 342;
        public static final int colorError = 343;
        public static final int colorOnBackground = 344;
        public static final int colorOnError = 345;
        public static final int colorOnPrimary = 346;
        public static final int colorOnPrimarySurface = 347;
        public static final int colorOnSecondary = 348;
        public static final int colorOnSurface = 349;
        public static final int colorPrimary = 350;
        public static final int colorPrimaryDark = 351;
        public static final int colorPrimarySurface = 352;
        public static final int colorPrimaryVariant = 353;
        public static final int colorSecondary = 354;
        public static final int colorSecondaryVariant = 355;
        public static final int colorSurface = 356;
        public static final int colorSwitchThumbNormal = 357;
        public static final int commitIcon = 358;
        public static final int constraintRotate = 359;
        public static final int constraintSet = 360;
        public static final int constraintSetEnd = 361;
        public static final int constraintSetStart = 362;
        public static final int constraint_referenced_ids = 363;
        public static final int constraint_referenced_tags = 364;
        public static final int constraints = 365;
        public static final int content = 366;
        public static final int contentDescription = 367;
        public static final int contentHeight = 368;
        public static final int contentInsetEnd = 369;
        public static final int contentInsetEndWithActions = 370;
        public static final int contentInsetLeft = 371;
        public static final int contentInsetRight = 372;
        public static final int contentInsetStart = 373;
        public static final int contentInsetStartWithNavigation = 374;
        public static final int contentPadding = 375;
        public static final int contentPaddingBottom = 376;
        public static final int contentPaddingEnd = 377;
        public static final int contentPaddingLeft = 378;
        public static final int contentPaddingRight = 379;
        public static final int contentPaddingStart = 380;
        public static final int contentPaddingTop = 381;
        public static final int contentScrim = 382;
        public static final int contentText = 383;
        public static final int contentTextColor = 384;
        public static final int contentTextSize = 385;
        public static final int contentView = 386;
        public static final int contrast = 387;
        public static final int controlBackground = 388;
        public static final int controller_layout_id = 389;
        public static final int coordinatorLayoutStyle = 390;
        public static final int cornerFamily = 391;
        public static final int cornerFamilyBottomLeft = 392;
        public static final int cornerFamilyBottomRight = 393;
        public static final int cornerFamilyTopLeft = 394;
        public static final int cornerFamilyTopRight = 395;
        public static final int cornerRadius = 396;
        public static final int cornerSize = 397;
        public static final int cornerSizeBottomLeft = 398;
        public static final int cornerSizeBottomRight = 399;
        public static final int cornerSizeTopLeft = 400;
        public static final int cornerSizeTopRight = 401;
        public static final int counterEnabled = 402;
        public static final int counterMaxLength = 403;
        public static final int counterOverflowTextAppearance = 404;
        public static final int counterOverflowTextColor = 405;
        public static final int counterTextAppearance = 406;
        public static final int counterTextColor = 407;
        public static final int crossfade = 408;
        public static final int currentState = 409;
        public static final int curveFit = 410;
        public static final int customBoolean = 411;
        public static final int customColorDrawableValue = 412;
        public static final int customColorValue = 413;
        public static final int customDimension = 414;
        public static final int customFloatValue = 415;
        public static final int customIntegerValue = 416;
        public static final int customNavigationLayout = 417;
        public static final int customPixelDimension = 418;
        public static final int customReference = 419;
        public static final int customStringValue = 420;
        public static final int dampingRatio = 421;
        public static final int dayInvalidStyle = 422;
        public static final int daySelectedStyle = 423;
        public static final int dayStyle = 424;
        public static final int dayTodayStyle = 425;
        public static final int defaultDuration = 426;
        public static final int defaultQueryHint = 427;
        public static final int defaultState = 428;
        public static final int default_artwork = 429;
        public static final int deltaPolarAngle = 430;
        public static final int deltaPolarRadius = 431;
        public static final int deriveConstraintsFrom = 432;
        /**
         * dhDrawable1 to dhDrawable3 (433–435) sort by their trailing digit, so the numbers run in
         * the same order as the suffixes. A dhDrawable4 would take 436 and move dialogCornerRadius
         * from 436 to 437.
         */
        public static final int dhDrawable1 = 433;
        public static final int dhDrawable2 = 434;
        public static final int dhDrawable3 = 435;
        public static final int dialogCornerRadius = 436;
        public static final int dialogPreferredPadding = 437;
        public static final int dialogTheme = 438;
        public static final int disappearedScale = 439;
        public static final int displayOptions = 440;
        public static final int divider = 441;
        public static final int dividerColor = 442;
        public static final int dividerHorizontal = 443;
        public static final int dividerPadding = 444;
        public static final int dividerVertical = 445;
        public static final int dotsColor = 446;
        public static final int dotsCornerRadius = 447;
        public static final int dotsSize = 448;
        public static final int dotsSpacing = 449;
        public static final int dotsStrokeColor = 450;
        public static final int dotsStrokeWidth = 451;
        public static final int dotsWidthFactor = 452;
        public static final int download_bg_line_color = 453;
        public static final int download_bg_line_width = 454;
        public static final int download_line_color = 455;
        public static final int download_line_width = 456;
        public static final int download_text_color = 457;
        public static final int download_text_size = 458;
        public static final int dragDirection = 459;
        public static final int dragScale = 460;
        public static final int dragThreshold = 461;
        public static final int drawPath = 462;
        public static final int drawableBottomCompat = 463;
        public static final int drawableBottomHeight = 464;
        public static final int drawableBottomWidth = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableLeftCompat = 467;
        public static final int drawableLeftHeight = 468;
        public static final int drawableLeftWidth = 469;
        public static final int drawableRightCompat = 470;
        public static final int drawableRightHeight = 471;
        public static final int drawableRightWidth = 472;
        public static final int drawableSize = 473;
        public static final int drawableStartCompat = 474;
        public static final int drawableTint = 475;
        public static final int drawableTintMode = 476;
        public static final int drawableTopCompat = 477;
        public static final int drawableTopHeight = 478;
        public static final int drawableTopWidth = 479;
        public static final int drawerArrowStyle = 480;
        public static final int dropDownListViewStyle = 481;
        public static final int dropdownListPreferredItemHeight = 482;
        public static final int duration = 483;
        public static final int editTextBackground = 484;
        public static final int editTextColor = 485;
        public static final int editTextStyle = 486;
        public static final int elevation = 487;
        public static final int elevationOverlayColor = 488;
        public static final int elevationOverlayEnabled = 489;
        public static final int enableEdgeToEdge = 490;
        public static final int endIconCheckable = 491;
        public static final int endIconContentDescription = 492;
        public static final int endIconDrawable = 493;
        public static final int endIconMode = 494;
        public static final int endIconTint = 495;
        public static final int endIconTintMode = 496;
        public static final int enforceMaterialTheme = 497;
        public static final int enforceTextAppearance = 498;
        public static final int ensureMinTouchTargetSize = 499;
        public static final int errorContentDescription = 500;
        public static final int errorEnabled = 501;
        public static final int errorIconDrawable = 502;
        public static final int errorIconTint = 503;
        public static final int errorIconTintMode = 504;
        public static final int errorTextAppearance = 505;
        public static final int errorTextColor = 506;
        public static final int expandActivityOverflowButtonDrawable = 507;
        public static final int expandIconResId = 508;
        public static final int expandIconWidth = 509;
        public static final int expandMoreText = 510;
        public static final int expandStyle = 511;
        public static final int expandTextColor = 512;
        public static final int expandTextSize = 513;
        public static final int expanded = 514;
        public static final int expandedHintEnabled = 515;
        public static final int expandedTitleGravity = 516;
        public static final int expandedTitleMargin = 517;
        public static final int expandedTitleMarginBottom = 518;
        public static final int expandedTitleMarginEnd = 519;
        public static final int expandedTitleMarginStart = 520;
        public static final int expandedTitleMarginTop = 521;
        public static final int expandedTitleTextAppearance = 522;
        public static final int extendMotionSpec = 523;
        public static final int extendedFloatingActionButtonStyle = 524;
        public static final int extraMultilineHeightEnabled = 525;
        public static final int fabAlignmentMode = 526;
        public static final int fabAnimationMode = 527;
        public static final int fabCradleMargin = 528;
        public static final int fabCradleRoundedCornerRadius = 529;
        public static final int fabCradleVerticalOffset = 530;
        public static final int fabCustomSize = 531;
        public static final int fabSize = 532;
        public static final int fadeDuration = 533;
        public static final int failureImage = 534;
        public static final int failureImageScaleType = 535;
        public static final int fastScrollEnabled = 536;
        public static final int fastScrollHorizontalThumbDrawable = 537;
        public static final int fastScrollHorizontalTrackDrawable = 538;
        public static final int fastScrollVerticalThumbDrawable = 539;
        public static final int fastScrollVerticalTrackDrawable = 540;
        /**
         * fghBackColor to fghTextLoadingFinished (541–556) form one block of sixteen consecutive
         * values. Their internal order again follows ASCII comparison of the rest of each name.
         */
        public static final int fghBackColor = 541;
        public static final int fghBallSpeed = 542;
        public static final int fghBlockHorizontalNum = 543;
        public static final int fghLeftColor = 544;
        public static final int fghMaskTextBottom = 545;
        public static final int fghMaskTextSizeBottom = 546;
        public static final int fghMaskTextSizeTop = 547;
        public static final int fghMaskTextTop = 548;
        public static final int fghMaskTextTopPull = 549;
        public static final int fghMaskTextTopRelease = 550;
        public static final int fghMiddleColor = 551;
        public static final int fghRightColor = 552;
        public static final int fghTextGameOver = 553;
        public static final int fghTextLoading = 554;
        public static final int fghTextLoadingFailed = 555;
        public static final int fghTextLoadingFinished = 556;
        public static final int firstBaselineToTopHeight = 557;
        public static final int flash = 558;
        public static final int floatingActionButtonStyle = 559;
        public static final int flow_firstHorizontalBias = 560;
        public static final int flow_firstHorizontalStyle = 561;
        public static final int flow_firstVerticalBias = 562;
        public static final int flow_firstVerticalStyle = 563;
        public static final int flow_horizontalAlign = 564;
        public static final int flow_horizontalBias = 565;
        public static final int flow_horizontalGap = 566;
        public static final int flow_horizontalStyle = 567;
        public static final int flow_lastHorizontalBias = 568;
        public static final int flow_lastHorizontalStyle = 569;
        public static final int flow_lastVerticalBias = 570;
        public static final int flow_lastVerticalStyle = 571;
        public static final int flow_maxElementsWrap = 572;
        public static final int flow_padding = 573;
        public static final int flow_verticalAlign = 574;
        public static final int flow_verticalBias = 575;
        public static final int flow_verticalGap = 576;
        public static final int flow_verticalStyle = 577;
        public static final int flow_wrapMode = 578;
        public static final int focus_error = 579;
        public static final int focus_focusing = 580;
        public static final int focus_success = 581;
        public static final int font = 582;
        public static final int fontFamily = 583;
        public static final int fontProviderAuthority = 584;
        public static final int fontProviderCerts = 585;
        public static final int fontProviderFetchStrategy = 586;
        public static final int fontProviderFetchTimeout = 587;
        public static final int fontProviderPackage = 588;
        public static final int fontProviderQuery = 589;
        public static final int fontProviderSystemFontFamily = 590;
        public static final int fontStyle = 591;
        public static final int fontVariationSettings = 592;
        public static final int fontWeight = 593;
        public static final int forceApplySystemWindowInsetTop = 594;
        public static final int foregroundInsidePadding = 595;
        public static final int framePosition = 596;
        /**
         * Uppercase sorts before lowercase, so the seven names with a capital after g (gAutoRun
         * 597 through gProgressStyle 603) all come before gapBetweenBars (604). A new field such
         * as gZ would still go before gapBetweenBars and shift it and every later value up by one.
         */
        public static final int gAutoRun = 597;
        public static final int gBackgroundColor = 598;
        public static final int gBackgroundLineSize = 599;
        public static final int gForegroundColor = 600;
        public static final int gForegroundLineSize = 601;
        public static final int gProgressFloat = 602;
        public static final int gProgressStyle = 603;
        public static final int gapBetweenBars = 604;
        public static final int gestureInsetBottomIgnored = 605;
        public static final int goIcon = 606;
        public static final int guidelineUseRtl = 607;
        public static final int haloColor = 608;
        public static final int haloRadius = 609;
        public static final int headerLayout = 610;
        public static final int height = 611;
        public static final int height_space = 612;
        public static final int helperText = 613;
        public static final int helperTextEnabled = 614;
        public static final int helperTextTextAppearance = 615;
        public static final int helperTextTextColor = 616;
        public static final int hideAnimationBehavior = 617;
        public static final int hideMotionSpec = 618;
        public static final int hideOnContentScroll = 619;
        public static final int hideOnScroll = 620;
        public static final int hide_during_ads = 621;
        public static final int hide_on_touch = 622;
        public static final int hintAnimationEnabled = 623;
        public static final int hintEnabled = 624;
        public static final int hintText = 625;
        public static final int hintTextAppearance = 626;
        public static final int hintTextColor = 627;
        public static final int homeAsUpIndicator = 628;
        public static final int homeLayout = 629;
        public static final int horizontalOffset = 630;
        /**
         * Last field and highest value in the run. A name sorting after hotel_rangeColor would
         * take 632 and leave every existing value unchanged. That is the only kind of addition
         * that does not move numbers already copied into other classes.
         */
        public static final int hotel_rangeColor = 631;
    }

}
