package com.solvivo.kitchen;

/**
 * 二级制资源索引文件*/
public final class R2 {


  /**
   * Values rise by exactly one per field, from 0x443 at qrcv_scanLineSize to 0x614 at zoomEnabled.
   * That gives 0x614 - 0x443 + 1 = 0x1d2 = 466 entries, with no gaps and no repeats. The fields
   * are ordered by name in character-code order, so upper-case letters sort before lower-case ones
   * and before the underscore. For example, roundWithOverlayColor comes before
   * roundedCornerRadius, and showTitle comes before show_buffering.
   */
  public static final class attr {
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
