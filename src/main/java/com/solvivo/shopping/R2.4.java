package com.solvivo.shopping;

/**
 * Holds resource identifier constants, including the attribute index values
 * of the nested styleable holder.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so the compiler copies its number
   * into each class that reads it. Changing a number here has no effect on classes that were
   * compiled earlier until they are compiled again. The values form one unbroken run from 9287 to
   * 9628, which is 342 fields, and each is one more than the field above it. All of them are
   * distinct, so any of them can share a single switch as case labels. Giving two fields the same
   * number would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * This PasswordView group runs from 9287 to 9298, twelve fields. A field added in the middle
     * of the file while keeping the run unbroken would push every later value up by one. Added
     * here, that is all 341 fields that follow.
     */
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9287;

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

    public static final int PhoenixHeader_phAccentColor = 9299;

    public static final int PhoenixHeader_phPrimaryColor = 9300;

    public static final int PictureLongScaleImageView_assetName = 9301;

    public static final int PictureLongScaleImageView_panEnabled = 9302;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9303;

    public static final int PictureLongScaleImageView_src = 9304;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9305;

    public static final int PictureLongScaleImageView_zoomEnabled = 9306;

    public static final int PictureMediumBoldTextView_stroke_Width = 9307;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9308;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9309;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9310;

    /**
     * This PlayerControlView group runs from 9311 to 9333, 23 fields. The same suffix,
     * ad_marker_color, is 9334 under PlayerView and 9615 under StyledPlayerControlView. The number
     * belongs to the full name, not to the suffix.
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
     * This PlayerView group starts at 9334, one past the last PlayerControlView value, and ends at
     * 9363, 30 fields. A field's distance from the start of its group is its value minus the first
     * value. For example, use_controller is 9363 − 9334 = 29, the last of the 30.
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
     * PopupWindow_android_popupBackground is 9365, while Spinner_android_popupBackground is 9597.
     * Both carry the same platform attribute under different prefixes, so they hold different
     * numbers.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9364;

    public static final int PopupWindow_android_popupBackground = 9365;

    public static final int PopupWindow_overlapAnchor = 9366;

    /**
     * This prefix sorts after PopupWindow_ even though 'B' has a lower character code than '_'.
     * The order of the fields is therefore not plain character-code order of their names. Anything
     * that looks fields up by name has to compare whole names rather than assume that ordering.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9367;

    public static final int PreviewView_implementationMode = 9368;

    public static final int PreviewView_scaleType = 9369;

    public static final int PropertySet_android_alpha = 9370;

    public static final int PropertySet_android_visibility = 9371;

    public static final int PropertySet_layout_constraintTag = 9372;

    public static final int PropertySet_motionProgress = 9373;

    public static final int PropertySet_visibilityMode = 9374;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9375;

    public static final int PtrFrameLayout_ptr_content = 9376;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9377;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9378;

    public static final int PtrFrameLayout_ptr_header = 9379;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9380;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9381;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9382;

    public static final int PtrFrameLayout_ptr_resistance = 9383;

    /**
     * This QRCodeView group runs from 9384 to 9417, 34 fields, the second largest group after
     * SmartRefreshLayout.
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

    public static final int RadialViewGroup_materialCircleRadius = 9418;

    public static final int RangeSlider_minSeparation = 9419;

    public static final int RangeSlider_values = 9420;

    public static final int RecycleListView_paddingBottomNoButtons = 9421;

    public static final int RecycleListView_paddingTopNoTitle = 9422;

    /**
     * The platform attribute clipToPadding appears here as 9423 and again under SmartRefreshLayout
     * as 9546. Each number stands for the prefix and the attribute together, so one cannot be used
     * where the other is meant.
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
     * RoundButton_strokeColor is 9438, while ShapeableImageView_strokeColor is 9484. Likewise
     * RoundButton_strokeWidth is 9439 and ShapeableImageView_strokeWidth is 9485. Matching
     * attribute names under different prefixes never share a number in this file.
     */
    public static final int RoundButton_backgroundColorFill = 9435;

    public static final int RoundButton_rx = 9436;

    public static final int RoundButton_ry = 9437;

    public static final int RoundButton_strokeColor = 9438;

    public static final int RoundButton_strokeWidth = 9439;

    public static final int Scale_disappearedScale = 9440;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9441;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9442;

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

    public static final int ShadowLayout_shadowColor = 9460;

    public static final int ShadowLayout_shadowDx = 9461;

    public static final int ShadowLayout_shadowDy = 9462;

    public static final int ShadowLayout_shadowRadius = 9463;

    public static final int ShadowLayout_shadowSide = 9464;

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

    public static final int ShimmerLayout_shimmer_angle = 9486;

    public static final int ShimmerLayout_shimmer_animation_duration = 9487;

    public static final int ShimmerLayout_shimmer_auto_start = 9488;

    public static final int ShimmerLayout_shimmer_color = 9489;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9490;

    public static final int ShimmerLayout_shimmer_mask_width = 9491;

    public static final int ShimmerLayout_shimmer_reverse_animation = 9492;

    /**
     * This SimpleDraweeView group runs from 9493 to 9522, 30 fields. It is followed directly by
     * Slider at 9523.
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
     * This Slider group runs from 9523 to 9544, 22 fields. The five android_ fields come first, at
     * 9523 to 9527, ahead of the group's own attributes.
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
     * This group is the largest here: 9545 to 9581, 37 fields. The two fields with the longer
     * SmartRefreshLayout_Layout_ prefix come straight after it at 9582 and 9583. A match on the
     * leading text "SmartRefreshLayout_" alone picks up all 39; a match on the full prefix up to
     * the attribute picks up 37.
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
     * These two fields keep the run unbroken after 9581 even though their prefix differs from the
     * group above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9582;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9583;

    public static final int Snackbar_snackbarButtonStyle = 9584;

    public static final int Snackbar_snackbarStyle = 9585;

    public static final int Snackbar_snackbarTextViewStyle = 9586;

    public static final int SnackbarLayout_actionTextColorAlpha = 9587;

    public static final int SnackbarLayout_android_maxWidth = 9588;

    public static final int SnackbarLayout_animationMode = 9589;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9590;

    public static final int SnackbarLayout_backgroundTint = 9591;

    public static final int SnackbarLayout_backgroundTintMode = 9592;

    public static final int SnackbarLayout_elevation = 9593;

    public static final int SnackbarLayout_maxActionInlineWidth = 9594;

    public static final int Spinner_android_dropDownWidth = 9595;

    public static final int Spinner_android_entries = 9596;

    public static final int Spinner_android_popupBackground = 9597;

    public static final int Spinner_android_prompt = 9598;

    public static final int Spinner_popupTheme = 9599;

    public static final int SquareLayout_oscAccordTo = 9600;

    /**
     * State_android_id is 9601. Its prefix is State, which is distinct from the StateListDrawable,
     * StateListDrawableItem and StateSet prefixes that follow it at 9603 to 9610.
     */
    public static final int State_android_id = 9601;

    public static final int State_constraints = 9602;

    public static final int StateListDrawable_android_constantSize = 9603;

    public static final int StateListDrawable_android_dither = 9604;

    public static final int StateListDrawable_android_enterFadeDuration = 9605;

    public static final int StateListDrawable_android_exitFadeDuration = 9606;

    public static final int StateListDrawable_android_variablePadding = 9607;

    public static final int StateListDrawable_android_visible = 9608;

    public static final int StateListDrawableItem_android_drawable = 9609;

    public static final int StateSet_defaultState = 9610;

    public static final int StoreHouseHeader_shhDropHeight = 9611;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9612;

    public static final int StoreHouseHeader_shhLineWidth = 9613;

    public static final int StoreHouseHeader_shhText = 9614;

    /**
     * This StyledPlayerControlView group runs from 9615 to 9628, 14 fields. It shares several
     * suffixes with PlayerControlView, such as bar_gravity, 9313 there and 9618 here. 9628 is the
     * highest value in the file, so a field added at the end that keeps the run unbroken would
     * take 9629.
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

  }
}
