package com.solvivo.login;

// This file is an excerpt of a larger class, R2. It holds one nested class, styleable,
// with integer constants that index view attribute sets from PasswordView through
// StyledPlayerControlView. The rest of R2 lives in other files.
public final class R2 {
  /**
   * Every value in this class is unique, and together the values form one run with no gaps. It
   * goes from 0x23a0 (PasswordView_password_enableCursor) to 0x24f5
   * (StyledPlayerControlView_scrubber_dragged_size), so 0x24f5 - 0x23a0 + 1 = 342 constants.
   */
  public static final class styleable {
    /**
     * The SearchView set runs from here to SearchView_voiceIcon, 0x243d to 0x244d, which is
     * seventeen values. Its android_ prefixed entries sort ahead of the rest of the set, so they
     * hold the lowest four numbers, 0x243d to 0x2440.
     */
    public static final int SearchView_android_focusable = 0x243d;

    /**
     * This sits in its own declaration, apart from the chain that follows, yet it belongs to the
     * same run. 0x243e lies between SearchView_android_focusable and SearchView_android_inputType,
     * so moving it into the chain must keep that value.
     */
    public static final int SearchView_android_imeOptions = 0x243e;

    /**
     * Declaration order is not value order. The run from here to
     * StyledPlayerControlView_scrubber_dragged_size holds 0x243f to 0x24f5. The PasswordView block
     * after it restarts at 0x23a0 and climbs to 0x243c, which is one below
     * SearchView_android_focusable.
     */
    public static final int SearchView_android_inputType = 0x243f,

    SearchView_android_maxWidth = 0x2440,

    SearchView_closeIcon = 0x2441,

    SearchView_commitIcon = 0x2442,

    SearchView_defaultQueryHint = 0x2443,

    SearchView_goIcon = 0x2444,

    SearchView_iconifiedByDefault = 0x2445,

    SearchView_layout = 0x2446,

    SearchView_queryBackground = 0x2447,

    SearchView_queryHint = 0x2448,

    SearchView_searchHintIcon = 0x2449,

    SearchView_searchIcon = 0x244a,

    SearchView_submitBackground = 0x244b,

    SearchView_suggestionRowLayout = 0x244c,

    SearchView_voiceIcon = 0x244d,

    ShadowLayout_shadowColor = 0x244e,

    ShadowLayout_shadowDx = 0x244f,

    ShadowLayout_shadowDy = 0x2450,

    ShadowLayout_shadowRadius = 0x2451,

    ShadowLayout_shadowSide = 0x2452,

    ShapeAppearance_cornerFamily = 0x2453,

    ShapeAppearance_cornerFamilyBottomLeft = 0x2454,

    ShapeAppearance_cornerFamilyBottomRight = 0x2455,

    ShapeAppearance_cornerFamilyTopLeft = 0x2456,

    ShapeAppearance_cornerFamilyTopRight = 0x2457,

    ShapeAppearance_cornerSize = 0x2458,

    ShapeAppearance_cornerSizeBottomLeft = 0x2459,

    ShapeAppearance_cornerSizeBottomRight = 0x245a,

    ShapeAppearance_cornerSizeTopLeft = 0x245b,

    ShapeAppearance_cornerSizeTopRight = 0x245c,

    ShapeableImageView_contentPadding = 0x245d,

    ShapeableImageView_contentPaddingBottom = 0x245e,

    ShapeableImageView_contentPaddingEnd = 0x245f,

    ShapeableImageView_contentPaddingLeft = 0x2460,

    ShapeableImageView_contentPaddingRight = 0x2461,

    ShapeableImageView_contentPaddingStart = 0x2462,

    ShapeableImageView_contentPaddingTop = 0x2463,

    ShapeableImageView_shapeAppearance = 0x2464,

    ShapeableImageView_shapeAppearanceOverlay = 0x2465,

    ShapeableImageView_strokeColor = 0x2466,

    ShapeableImageView_strokeWidth = 0x2467,

    ShimmerLayout_shimmer_angle = 0x2468,

    ShimmerLayout_shimmer_animation_duration = 0x2469,

    ShimmerLayout_shimmer_auto_start = 0x246a,

    ShimmerLayout_shimmer_color = 0x246b,

    ShimmerLayout_shimmer_gradient_center_color_width = 0x246c,

    ShimmerLayout_shimmer_mask_width = 0x246d,

    ShimmerLayout_shimmer_reverse_animation = 0x246e,

    SimpleDraweeView_actualImageResource = 0x246f,

    SimpleDraweeView_actualImageUri = 0x2470,

    SimpleDraweeView_backgroundImage = 0x2471,

    SimpleDraweeView_fadeDuration = 0x2472,

    SimpleDraweeView_failureImage = 0x2473,

    SimpleDraweeView_failureImageScaleType = 0x2474,

    SimpleDraweeView_overlayImage = 0x2475,

    SimpleDraweeView_placeholderImage = 0x2476,

    SimpleDraweeView_placeholderImageScaleType = 0x2477,

    SimpleDraweeView_pressedStateOverlayImage = 0x2478,

    SimpleDraweeView_progressBarAutoRotateInterval = 0x2479,

    SimpleDraweeView_progressBarImage = 0x247a,

    SimpleDraweeView_progressBarImageScaleType = 0x247b,

    SimpleDraweeView_retryImage = 0x247c,

    SimpleDraweeView_retryImageScaleType = 0x247d,

    SimpleDraweeView_roundAsCircle = 0x247e,

    SimpleDraweeView_roundBottomEnd = 0x247f,

    SimpleDraweeView_roundBottomLeft = 0x2480,

    SimpleDraweeView_roundBottomRight = 0x2481,

    SimpleDraweeView_roundBottomStart = 0x2482,

    SimpleDraweeView_roundTopEnd = 0x2483,

    SimpleDraweeView_roundTopLeft = 0x2484,

    SimpleDraweeView_roundTopRight = 0x2485,

    SimpleDraweeView_roundTopStart = 0x2486,

    SimpleDraweeView_roundWithOverlayColor = 0x2487,

    SimpleDraweeView_roundedCornerRadius = 0x2488,

    SimpleDraweeView_roundingBorderColor = 0x2489,

    SimpleDraweeView_roundingBorderPadding = 0x248a,

    SimpleDraweeView_roundingBorderWidth = 0x248b,

    SimpleDraweeView_viewAspectRatio = 0x248c,

    Slider_android_enabled = 0x248d,

    Slider_android_stepSize = 0x248e,

    Slider_android_value = 0x248f,

    Slider_android_valueFrom = 0x2490,

    Slider_android_valueTo = 0x2491,

    Slider_haloColor = 0x2492,

    Slider_haloRadius = 0x2493,

    Slider_labelBehavior = 0x2494,

    Slider_labelStyle = 0x2495,

    Slider_thumbColor = 0x2496,

    Slider_thumbElevation = 0x2497,

    Slider_thumbRadius = 0x2498,

    Slider_thumbStrokeColor = 0x2499,

    Slider_thumbStrokeWidth = 0x249a,

    Slider_tickColor = 0x249b,

    Slider_tickColorActive = 0x249c,

    Slider_tickColorInactive = 0x249d,

    Slider_tickVisible = 0x249e,

    Slider_trackColor = 0x249f,

    Slider_trackColorActive = 0x24a0,

    Slider_trackColorInactive = 0x24a1,

    Slider_trackHeight = 0x24a2,

    SmartRefreshLayout_android_clipChildren = 0x24a3,

    SmartRefreshLayout_android_clipToPadding = 0x24a4,

    SmartRefreshLayout_srlAccentColor = 0x24a5,

    SmartRefreshLayout_srlDisableContentWhenLoading = 0x24a6,

    SmartRefreshLayout_srlDisableContentWhenRefresh = 0x24a7,

    SmartRefreshLayout_srlDragRate = 0x24a8,

    SmartRefreshLayout_srlEnableAutoLoadMore = 0x24a9,

    SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x24aa,

    SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x24ab,

    SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x24ac,

    SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x24ad,

    SmartRefreshLayout_srlEnableFooterTranslationContent = 0x24ae,

    SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x24af,

    SmartRefreshLayout_srlEnableLoadMore = 0x24b0,

    SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x24b1,

    SmartRefreshLayout_srlEnableNestedScrolling = 0x24b2,

    SmartRefreshLayout_srlEnableOverScrollBounce = 0x24b3,

    SmartRefreshLayout_srlEnableOverScrollDrag = 0x24b4,

    SmartRefreshLayout_srlEnablePreviewInEditMode = 0x24b5,

    SmartRefreshLayout_srlEnablePureScrollMode = 0x24b6,

    SmartRefreshLayout_srlEnableRefresh = 0x24b7,

    SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x24b8,

    SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x24b9,

    SmartRefreshLayout_srlFixedFooterViewId = 0x24ba,

    SmartRefreshLayout_srlFixedHeaderViewId = 0x24bb,

    SmartRefreshLayout_srlFooterHeight = 0x24bc,

    SmartRefreshLayout_srlFooterInsetStart = 0x24bd,

    SmartRefreshLayout_srlFooterMaxDragRate = 0x24be,

    SmartRefreshLayout_srlFooterTranslationViewId = 0x24bf,

    SmartRefreshLayout_srlFooterTriggerRate = 0x24c0,

    SmartRefreshLayout_srlHeaderHeight = 0x24c1,

    SmartRefreshLayout_srlHeaderInsetStart = 0x24c2,

    SmartRefreshLayout_srlHeaderMaxDragRate = 0x24c3,

    SmartRefreshLayout_srlHeaderTranslationViewId = 0x24c4,

    SmartRefreshLayout_srlHeaderTriggerRate = 0x24c5,

    SmartRefreshLayout_srlPrimaryColor = 0x24c6,

    SmartRefreshLayout_srlReboundDuration = 0x24c7,

    SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x24c8,

    SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x24c9,

    Snackbar_snackbarButtonStyle = 0x24ca,

    Snackbar_snackbarStyle = 0x24cb,

    Snackbar_snackbarTextViewStyle = 0x24cc,

    SnackbarLayout_actionTextColorAlpha = 0x24cd,

    SnackbarLayout_android_maxWidth = 0x24ce,

    SnackbarLayout_animationMode = 0x24cf,

    SnackbarLayout_backgroundOverlayColorAlpha = 0x24d0,

    SnackbarLayout_backgroundTint = 0x24d1,

    SnackbarLayout_backgroundTintMode = 0x24d2,

    SnackbarLayout_elevation = 0x24d3,

    SnackbarLayout_maxActionInlineWidth = 0x24d4,

    Spinner_android_dropDownWidth = 0x24d5,

    Spinner_android_entries = 0x24d6,

    Spinner_android_popupBackground = 0x24d7,

    Spinner_android_prompt = 0x24d8,

    Spinner_popupTheme = 0x24d9,

    SquareLayout_oscAccordTo = 0x24da,

    State_android_id = 0x24db,

    State_constraints = 0x24dc,

    StateListDrawable_android_constantSize = 0x24dd,

    StateListDrawable_android_dither = 0x24de,

    StateListDrawable_android_enterFadeDuration = 0x24df,

    StateListDrawable_android_exitFadeDuration = 0x24e0,

    StateListDrawable_android_variablePadding = 0x24e1,

    StateListDrawable_android_visible = 0x24e2,

    StateListDrawableItem_android_drawable = 0x24e3,

    StateSet_defaultState = 0x24e4,

    StoreHouseHeader_shhDropHeight = 0x24e5,

    StoreHouseHeader_shhEnableFadeAnimation = 0x24e6,

    StoreHouseHeader_shhLineWidth = 0x24e7,

    StoreHouseHeader_shhText = 0x24e8,

    StyledPlayerControlView_ad_marker_color = 0x24e9,

    StyledPlayerControlView_ad_marker_width = 0x24ea,

    StyledPlayerControlView_animation_enabled = 0x24eb,

    StyledPlayerControlView_bar_gravity = 0x24ec,

    StyledPlayerControlView_bar_height = 0x24ed,

    StyledPlayerControlView_buffered_color = 0x24ee,

    StyledPlayerControlView_controller_layout_id = 0x24ef,

    StyledPlayerControlView_played_ad_marker_color = 0x24f0,

    StyledPlayerControlView_played_color = 0x24f1,

    StyledPlayerControlView_repeat_toggle_modes = 0x24f2,

    StyledPlayerControlView_scrubber_color = 0x24f3,

    StyledPlayerControlView_scrubber_disabled_size = 0x24f4,

    StyledPlayerControlView_scrubber_dragged_size = 0x24f5,

    PasswordView_password_enableCursor = 0x23a0,

    PasswordView_password_enableHideBoxWhenNotInput = 0x23a1,

    PasswordView_password_enableHideCode = 0x23a2,

    PasswordView_password_enableHideCodeSetText = 0x23a3,

    PasswordView_password_enableHighLight = 0x23a4,

    PasswordView_password_enableLockTextView = 0x23a5,

    PasswordView_password_enableSoftKeyboardAutoClose = 0x23a6,

    PasswordView_password_enableSoftKeyboardAutoShow = 0x23a7,

    PasswordView_password_setViewBackground = 0x23a8,

    PasswordView_password_text_setColor = 0x23a9,

    PasswordView_password_text_setInputType = 0x23aa,

    PasswordView_password_text_setIsBold = 0x23ab,

    PasswordView_password_text_setSize = 0x23ac,

    PhoenixHeader_phAccentColor = 0x23ad,

    PhoenixHeader_phPrimaryColor = 0x23ae,

    PictureLongScaleImageView_assetName = 0x23af,

    PictureLongScaleImageView_panEnabled = 0x23b0,

    PictureLongScaleImageView_quickScaleEnabled = 0x23b1,

    PictureLongScaleImageView_src = 0x23b2,

    PictureLongScaleImageView_tileBackgroundColor = 0x23b3,

    PictureLongScaleImageView_zoomEnabled = 0x23b4,

    PictureMediumBoldTextView_stroke_Width = 0x23b5,

    PictureRoundCornerRelativeLayout_psBottomNormal = 0x23b6,

    PictureRoundCornerRelativeLayout_psCorners = 0x23b7,

    PictureRoundCornerRelativeLayout_psTopNormal = 0x23b8,

    PlayerControlView_ad_marker_color = 0x23b9,

    PlayerControlView_ad_marker_width = 0x23ba,

    PlayerControlView_bar_gravity = 0x23bb,

    PlayerControlView_bar_height = 0x23bc,

    PlayerControlView_buffered_color = 0x23bd,

    PlayerControlView_controller_layout_id = 0x23be,

    PlayerControlView_played_ad_marker_color = 0x23bf,

    PlayerControlView_played_color = 0x23c0,

    PlayerControlView_repeat_toggle_modes = 0x23c1,

    PlayerControlView_scrubber_color = 0x23c2,

    PlayerControlView_scrubber_disabled_size = 0x23c3,

    PlayerControlView_scrubber_dragged_size = 0x23c4,

    PlayerControlView_scrubber_drawable = 0x23c5,

    PlayerControlView_scrubber_enabled_size = 0x23c6,

    PlayerControlView_show_fastforward_button = 0x23c7,

    PlayerControlView_show_next_button = 0x23c8,

    PlayerControlView_show_previous_button = 0x23c9,

    PlayerControlView_show_rewind_button = 0x23ca,

    PlayerControlView_show_shuffle_button = 0x23cb,

    PlayerControlView_show_timeout = 0x23cc,

    PlayerControlView_time_bar_min_update_interval = 0x23cd,

    PlayerControlView_touch_target_height = 0x23ce,

    PlayerControlView_unplayed_color = 0x23cf,

    PlayerView_ad_marker_color = 0x23d0,

    PlayerView_ad_marker_width = 0x23d1,

    PlayerView_auto_show = 0x23d2,

    PlayerView_bar_height = 0x23d3,

    PlayerView_buffered_color = 0x23d4,

    PlayerView_controller_layout_id = 0x23d5,

    PlayerView_default_artwork = 0x23d6,

    PlayerView_hide_during_ads = 0x23d7,

    PlayerView_hide_on_touch = 0x23d8,

    PlayerView_keep_content_on_player_reset = 0x23d9,

    PlayerView_played_ad_marker_color = 0x23da,

    PlayerView_played_color = 0x23db,

    PlayerView_player_layout_id = 0x23dc,

    PlayerView_repeat_toggle_modes = 0x23dd,

    PlayerView_resize_mode = 0x23de,

    PlayerView_scrubber_color = 0x23df,

    PlayerView_scrubber_disabled_size = 0x23e0,

    PlayerView_scrubber_dragged_size = 0x23e1,

    PlayerView_scrubber_drawable = 0x23e2,

    PlayerView_scrubber_enabled_size = 0x23e3,

    PlayerView_show_buffering = 0x23e4,

    PlayerView_show_shuffle_button = 0x23e5,

    PlayerView_show_timeout = 0x23e6,

    PlayerView_shutter_background_color = 0x23e7,

    PlayerView_surface_type = 0x23e8,

    PlayerView_time_bar_min_update_interval = 0x23e9,

    PlayerView_touch_target_height = 0x23ea,

    PlayerView_unplayed_color = 0x23eb,

    PlayerView_use_artwork = 0x23ec,

    PlayerView_use_controller = 0x23ed,

    PopupWindow_android_popupAnimationStyle = 0x23ee,

    PopupWindow_android_popupBackground = 0x23ef,

    PopupWindow_overlapAnchor = 0x23f0,

    PopupWindowBackgroundState_state_above_anchor = 0x23f1,

    PreviewView_implementationMode = 0x23f2,

    PreviewView_scaleType = 0x23f3,

    PropertySet_android_alpha = 0x23f4,

    PropertySet_android_visibility = 0x23f5,

    PropertySet_layout_constraintTag = 0x23f6,

    PropertySet_motionProgress = 0x23f7,

    PropertySet_visibilityMode = 0x23f8,

    PtrClassicHeader_ptr_rotate_ani_time = 0x23f9,

    PtrFrameLayout_ptr_content = 0x23fa,

    PtrFrameLayout_ptr_duration_to_close = 0x23fb,

    PtrFrameLayout_ptr_duration_to_close_header = 0x23fc,

    PtrFrameLayout_ptr_header = 0x23fd,

    PtrFrameLayout_ptr_keep_header_when_refresh = 0x23fe,

    PtrFrameLayout_ptr_pull_to_fresh = 0x23ff,

    PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x2400,

    PtrFrameLayout_ptr_resistance = 0x2401,

    QRCodeView_qrcv_animTime = 0x2402,

    QRCodeView_qrcv_barCodeTipText = 0x2403,

    QRCodeView_qrcv_barcodeRectHeight = 0x2404,

    QRCodeView_qrcv_borderColor = 0x2405,

    QRCodeView_qrcv_borderSize = 0x2406,

    QRCodeView_qrcv_cornerColor = 0x2407,

    QRCodeView_qrcv_cornerDisplayType = 0x2408,

    QRCodeView_qrcv_cornerLength = 0x2409,

    QRCodeView_qrcv_cornerSize = 0x240a,

    QRCodeView_qrcv_customGridScanLineDrawable = 0x240b,

    QRCodeView_qrcv_customScanLineDrawable = 0x240c,

    QRCodeView_qrcv_isAutoZoom = 0x240d,

    QRCodeView_qrcv_isBarcode = 0x240e,

    QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x240f,

    QRCodeView_qrcv_isScanLineReverse = 0x2410,

    QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2411,

    QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2412,

    QRCodeView_qrcv_isShowLocationPoint = 0x2413,

    QRCodeView_qrcv_isShowTipBackground = 0x2414,

    QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2415,

    QRCodeView_qrcv_isTipTextBelowRect = 0x2416,

    QRCodeView_qrcv_maskColor = 0x2417,

    QRCodeView_qrcv_qrCodeTipText = 0x2418,

    QRCodeView_qrcv_rectWidth = 0x2419,

    QRCodeView_qrcv_scanLineColor = 0x241a,

    QRCodeView_qrcv_scanLineMargin = 0x241b,

    QRCodeView_qrcv_scanLineSize = 0x241c,

    QRCodeView_qrcv_tipBackgroundColor = 0x241d,

    QRCodeView_qrcv_tipTextColor = 0x241e,

    QRCodeView_qrcv_tipTextMargin = 0x241f,

    QRCodeView_qrcv_tipTextSize = 0x2420,

    QRCodeView_qrcv_toolbarHeight = 0x2421,

    QRCodeView_qrcv_topOffset = 0x2422,

    QRCodeView_qrcv_verticalBias = 0x2423,

    RadialViewGroup_materialCircleRadius = 0x2424,

    RangeSlider_minSeparation = 0x2425,

    RangeSlider_values = 0x2426,

    RecycleListView_paddingBottomNoButtons = 0x2427,

    RecycleListView_paddingTopNoTitle = 0x2428,

    RecyclerView_android_clipToPadding = 0x2429,

    RecyclerView_android_descendantFocusability = 0x242a,

    RecyclerView_android_orientation = 0x242b,

    RecyclerView_fastScrollEnabled = 0x242c,

    RecyclerView_fastScrollHorizontalThumbDrawable = 0x242d,

    RecyclerView_fastScrollHorizontalTrackDrawable = 0x242e,

    RecyclerView_fastScrollVerticalThumbDrawable = 0x242f,

    RecyclerView_fastScrollVerticalTrackDrawable = 0x2430,

    RecyclerView_layoutManager = 0x2431,

    RecyclerView_reverseLayout = 0x2432,

    RecyclerView_spanCount = 0x2433,

    RecyclerView_stackFromEnd = 0x2434,

    RoundButton_backgroundColorFill = 0x2435,

    RoundButton_rx = 0x2436,

    RoundButton_ry = 0x2437,

    RoundButton_strokeColor = 0x2438,

    RoundButton_strokeWidth = 0x2439,

    Scale_disappearedScale = 0x243a,

    ScrimInsetsFrameLayout_insetForeground = 0x243b,

    ScrollingViewBehavior_Layout_behavior_overlapTop = 0x243c;
  }
}
