package com.solvivo.team;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the literal
 * value into each class that reads it. A change to a number here takes effect in another class
 * only when that class is recompiled. These fields are compile-time constants, so they may appear
 * in switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. The values are distinct and
   * together fill 9255 through 9596 with no gap or repeat: 342 fields and 9596 − 9255 + 1 = 342.
   * Any field added, removed or renumbered must keep every value unique within this class, or two
   * names would compare equal.
   */
  public static final class styleable {
    /**
     * The lowest value in this class. Nothing shown here derives a value arithmetically from this
     * base, so each field has to be read by name rather than computed as an offset from 9255.
     */
    public static final int PasswordView_password_cursorHeight = 9255;
    public static final int PasswordView_password_cursorWidth = 9256;
    public static final int PasswordView_password_enableCursor = 9257;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9258;
    public static final int PasswordView_password_enableHideCode = 9259;
    public static final int PasswordView_password_enableHideCodeSetText = 9260;
    public static final int PasswordView_password_enableHighLight = 9261;
    public static final int PasswordView_password_enableLockTextView = 9262;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9263;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9264;
    public static final int PasswordView_password_setViewBackground = 9265;
    public static final int PasswordView_password_text_setColor = 9266;
    public static final int PasswordView_password_text_setInputType = 9267;
    public static final int PasswordView_password_text_setIsBold = 9268;
    public static final int PasswordView_password_text_setSize = 9269;
    public static final int PhoenixHeader_phAccentColor = 9270;
    public static final int PhoenixHeader_phPrimaryColor = 9271;
    public static final int PictureLongScaleImageView_assetName = 9272;
    public static final int PictureLongScaleImageView_panEnabled = 9273;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9274;
    public static final int PictureLongScaleImageView_src = 9275;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9276;
    public static final int PictureLongScaleImageView_zoomEnabled = 9277;
    public static final int PictureMediumBoldTextView_stroke_Width = 9278;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9279;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 9280;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9281;
    /**
     * An attribute name is unique only together with its group prefix. ad_marker_color is 9282
     * under PlayerControlView, 9305 under PlayerView and 9586 under StyledPlayerControlView. A
     * lookup that drops the prefix would hit the wrong number.
     */
    public static final int PlayerControlView_ad_marker_color = 9282;
    public static final int PlayerControlView_ad_marker_width = 9283;
    public static final int PlayerControlView_bar_gravity = 9284;
    public static final int PlayerControlView_bar_height = 9285;
    public static final int PlayerControlView_buffered_color = 9286;
    public static final int PlayerControlView_controller_layout_id = 9287;
    public static final int PlayerControlView_played_ad_marker_color = 9288;
    public static final int PlayerControlView_played_color = 9289;
    public static final int PlayerControlView_repeat_toggle_modes = 9290;
    public static final int PlayerControlView_scrubber_color = 9291;
    public static final int PlayerControlView_scrubber_disabled_size = 9292;
    public static final int PlayerControlView_scrubber_dragged_size = 9293;
    public static final int PlayerControlView_scrubber_drawable = 9294;
    public static final int PlayerControlView_scrubber_enabled_size = 9295;
    public static final int PlayerControlView_show_fastforward_button = 9296;
    public static final int PlayerControlView_show_next_button = 9297;
    public static final int PlayerControlView_show_previous_button = 9298;
    public static final int PlayerControlView_show_rewind_button = 9299;
    public static final int PlayerControlView_show_shuffle_button = 9300;
    public static final int PlayerControlView_show_timeout = 9301;
    public static final int PlayerControlView_time_bar_min_update_interval = 9302;
    public static final int PlayerControlView_touch_target_height = 9303;
    public static final int PlayerControlView_unplayed_color = 9304;
    /**
     * This group repeats many attribute names from PlayerControlView, such as bar_height,
     * played_color and scrubber_color, each with a new value. The two groups cannot share
     * constants even where the attribute name matches.
     */
    public static final int PlayerView_ad_marker_color = 9305;
    public static final int PlayerView_ad_marker_width = 9306;
    public static final int PlayerView_auto_show = 9307;
    public static final int PlayerView_bar_height = 9308;
    public static final int PlayerView_buffered_color = 9309;
    public static final int PlayerView_controller_layout_id = 9310;
    public static final int PlayerView_default_artwork = 9311;
    public static final int PlayerView_hide_during_ads = 9312;
    public static final int PlayerView_hide_on_touch = 9313;
    public static final int PlayerView_keep_content_on_player_reset = 9314;
    public static final int PlayerView_played_ad_marker_color = 9315;
    public static final int PlayerView_played_color = 9316;
    public static final int PlayerView_player_layout_id = 9317;
    public static final int PlayerView_repeat_toggle_modes = 9318;
    public static final int PlayerView_resize_mode = 9319;
    public static final int PlayerView_scrubber_color = 9320;
    public static final int PlayerView_scrubber_disabled_size = 9321;
    public static final int PlayerView_scrubber_dragged_size = 9322;
    public static final int PlayerView_scrubber_drawable = 9323;
    public static final int PlayerView_scrubber_enabled_size = 9324;
    public static final int PlayerView_show_buffering = 9325;
    public static final int PlayerView_show_shuffle_button = 9326;
    public static final int PlayerView_show_timeout = 9327;
    public static final int PlayerView_shutter_background_color = 9328;
    public static final int PlayerView_surface_type = 9329;
    public static final int PlayerView_time_bar_min_update_interval = 9330;
    public static final int PlayerView_touch_target_height = 9331;
    public static final int PlayerView_unplayed_color = 9332;
    public static final int PlayerView_use_artwork = 9333;
    public static final int PlayerView_use_controller = 9334;
    /**
     * An android_ segment after the group name marks an attribute from the platform's own
     * namespace. The value is still a local constant of this class, 9335 here, and is not the
     * platform's attribute id.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9335;
    public static final int PopupWindow_android_popupBackground = 9336;
    public static final int PopupWindow_overlapAnchor = 9337;
    /**
     * PopupWindowBackgroundState is its own group, separate from PopupWindow above. Its single
     * attribute takes the next value, 9338, after the three PopupWindow entries.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9338;
    public static final int PreviewView_implementationMode = 9339;
    public static final int PreviewView_scaleType = 9340;
    public static final int PropertySet_android_alpha = 9341;
    public static final int PropertySet_android_visibility = 9342;
    public static final int PropertySet_layout_constraintTag = 9343;
    public static final int PropertySet_motionProgress = 9344;
    public static final int PropertySet_visibilityMode = 9345;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9346;
    public static final int PtrFrameLayout_ptr_content = 9347;
    public static final int PtrFrameLayout_ptr_duration_to_close = 9348;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9349;
    public static final int PtrFrameLayout_ptr_header = 9350;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9351;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9352;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9353;
    public static final int PtrFrameLayout_ptr_resistance = 9354;
    public static final int QRCodeView_qrcv_animTime = 9355;
    public static final int QRCodeView_qrcv_barCodeTipText = 9356;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9357;
    public static final int QRCodeView_qrcv_borderColor = 9358;
    public static final int QRCodeView_qrcv_borderSize = 9359;
    public static final int QRCodeView_qrcv_cornerColor = 9360;
    public static final int QRCodeView_qrcv_cornerDisplayType = 9361;
    public static final int QRCodeView_qrcv_cornerLength = 9362;
    public static final int QRCodeView_qrcv_cornerSize = 9363;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9364;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9365;
    public static final int QRCodeView_qrcv_isAutoZoom = 9366;
    public static final int QRCodeView_qrcv_isBarcode = 9367;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9368;
    public static final int QRCodeView_qrcv_isScanLineReverse = 9369;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9370;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9371;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9372;
    public static final int QRCodeView_qrcv_isShowTipBackground = 9373;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9374;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9375;
    public static final int QRCodeView_qrcv_maskColor = 9376;
    public static final int QRCodeView_qrcv_qrCodeTipText = 9377;
    public static final int QRCodeView_qrcv_rectWidth = 9378;
    public static final int QRCodeView_qrcv_scanLineColor = 9379;
    public static final int QRCodeView_qrcv_scanLineMargin = 9380;
    public static final int QRCodeView_qrcv_scanLineSize = 9381;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9382;
    public static final int QRCodeView_qrcv_tipTextColor = 9383;
    public static final int QRCodeView_qrcv_tipTextMargin = 9384;
    public static final int QRCodeView_qrcv_tipTextSize = 9385;
    public static final int QRCodeView_qrcv_toolbarHeight = 9386;
    public static final int QRCodeView_qrcv_topOffset = 9387;
    public static final int QRCodeView_qrcv_verticalBias = 9388;
    public static final int RadialViewGroup_materialCircleRadius = 9389;
    public static final int RangeSlider_minSeparation = 9390;
    public static final int RangeSlider_values = 9391;
    public static final int RecycleListView_paddingBottomNoButtons = 9392;
    public static final int RecycleListView_paddingTopNoTitle = 9393;
    public static final int RecyclerView_android_clipToPadding = 9394;
    public static final int RecyclerView_android_descendantFocusability = 9395;
    public static final int RecyclerView_android_orientation = 9396;
    public static final int RecyclerView_fastScrollEnabled = 9397;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9398;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9399;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9400;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9401;
    public static final int RecyclerView_layoutManager = 9402;
    public static final int RecyclerView_reverseLayout = 9403;
    public static final int RecyclerView_spanCount = 9404;
    public static final int RecyclerView_stackFromEnd = 9405;
    public static final int RoundButton_backgroundColorFill = 9406;
    public static final int RoundButton_rx = 9407;
    public static final int RoundButton_ry = 9408;
    public static final int RoundButton_strokeColor = 9409;
    public static final int RoundButton_strokeWidth = 9410;
    public static final int Scale_disappearedScale = 9411;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9412;
    /**
     * The group here is ScrollingViewBehavior_Layout, with behavior_overlapTop as the attribute.
     * The extra _Layout belongs to the group name and is not a separate attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9413;
    public static final int SearchView_android_focusable = 9414;
    public static final int SearchView_android_imeOptions = 9415;
    public static final int SearchView_android_inputType = 9416;
    public static final int SearchView_android_maxWidth = 9417;
    public static final int SearchView_closeIcon = 9418;
    public static final int SearchView_commitIcon = 9419;
    public static final int SearchView_defaultQueryHint = 9420;
    public static final int SearchView_goIcon = 9421;
    public static final int SearchView_iconifiedByDefault = 9422;
    public static final int SearchView_layout = 9423;
    public static final int SearchView_queryBackground = 9424;
    public static final int SearchView_queryHint = 9425;
    public static final int SearchView_searchHintIcon = 9426;
    public static final int SearchView_searchIcon = 9427;
    public static final int SearchView_submitBackground = 9428;
    public static final int SearchView_suggestionRowLayout = 9429;
    public static final int SearchView_voiceIcon = 9430;
    public static final int ShadowLayout_shadowColor = 9431;
    public static final int ShadowLayout_shadowDx = 9432;
    public static final int ShadowLayout_shadowDy = 9433;
    public static final int ShadowLayout_shadowRadius = 9434;
    public static final int ShadowLayout_shadowSide = 9435;
    public static final int ShapeAppearance_cornerFamily = 9436;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9437;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9438;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9439;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9440;
    public static final int ShapeAppearance_cornerSize = 9441;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9442;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9443;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9444;
    public static final int ShapeAppearance_cornerSizeTopRight = 9445;
    public static final int ShapeableImageView_contentPadding = 9446;
    public static final int ShapeableImageView_contentPaddingBottom = 9447;
    public static final int ShapeableImageView_contentPaddingEnd = 9448;
    public static final int ShapeableImageView_contentPaddingLeft = 9449;
    public static final int ShapeableImageView_contentPaddingRight = 9450;
    public static final int ShapeableImageView_contentPaddingStart = 9451;
    public static final int ShapeableImageView_contentPaddingTop = 9452;
    public static final int ShapeableImageView_shapeAppearance = 9453;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9454;
    public static final int ShapeableImageView_strokeColor = 9455;
    public static final int ShapeableImageView_strokeWidth = 9456;
    public static final int ShimmerLayout_shimmer_angle = 9457;
    public static final int ShimmerLayout_shimmer_animation_duration = 9458;
    public static final int ShimmerLayout_shimmer_auto_start = 9459;
    public static final int ShimmerLayout_shimmer_color = 9460;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9461;
    public static final int ShimmerLayout_shimmer_mask_width = 9462;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9463;
    public static final int SimpleDraweeView_actualImageResource = 9464;
    public static final int SimpleDraweeView_actualImageUri = 9465;
    public static final int SimpleDraweeView_backgroundImage = 9466;
    public static final int SimpleDraweeView_fadeDuration = 9467;
    public static final int SimpleDraweeView_failureImage = 9468;
    public static final int SimpleDraweeView_failureImageScaleType = 9469;
    public static final int SimpleDraweeView_overlayImage = 9470;
    public static final int SimpleDraweeView_placeholderImage = 9471;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9472;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9473;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9474;
    public static final int SimpleDraweeView_progressBarImage = 9475;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9476;
    public static final int SimpleDraweeView_retryImage = 9477;
    public static final int SimpleDraweeView_retryImageScaleType = 9478;
    public static final int SimpleDraweeView_roundAsCircle = 9479;
    public static final int SimpleDraweeView_roundBottomEnd = 9480;
    public static final int SimpleDraweeView_roundBottomLeft = 9481;
    public static final int SimpleDraweeView_roundBottomRight = 9482;
    public static final int SimpleDraweeView_roundBottomStart = 9483;
    public static final int SimpleDraweeView_roundTopEnd = 9484;
    public static final int SimpleDraweeView_roundTopLeft = 9485;
    public static final int SimpleDraweeView_roundTopRight = 9486;
    public static final int SimpleDraweeView_roundTopStart = 9487;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9488;
    public static final int SimpleDraweeView_roundedCornerRadius = 9489;
    public static final int SimpleDraweeView_roundingBorderColor = 9490;
    public static final int SimpleDraweeView_roundingBorderPadding = 9491;
    public static final int SimpleDraweeView_roundingBorderWidth = 9492;
    public static final int SimpleDraweeView_viewAspectRatio = 9493;
    public static final int Slider_android_enabled = 9494;
    public static final int Slider_android_stepSize = 9495;
    public static final int Slider_android_value = 9496;
    public static final int Slider_android_valueFrom = 9497;
    public static final int Slider_android_valueTo = 9498;
    public static final int Slider_haloColor = 9499;
    public static final int Slider_haloRadius = 9500;
    public static final int Slider_labelBehavior = 9501;
    public static final int Slider_labelStyle = 9502;
    public static final int Slider_thumbColor = 9503;
    public static final int Slider_thumbElevation = 9504;
    public static final int Slider_thumbRadius = 9505;
    public static final int Slider_thumbStrokeColor = 9506;
    public static final int Slider_thumbStrokeWidth = 9507;
    public static final int Slider_tickColor = 9508;
    public static final int Slider_tickColorActive = 9509;
    public static final int Slider_tickColorInactive = 9510;
    public static final int Slider_tickVisible = 9511;
    public static final int Slider_trackColor = 9512;
    public static final int Slider_trackColorActive = 9513;
    public static final int Slider_trackColorInactive = 9514;
    public static final int Slider_trackHeight = 9515;
    public static final int SmartRefreshLayout_android_clipChildren = 9516;
    public static final int SmartRefreshLayout_android_clipToPadding = 9517;
    public static final int SmartRefreshLayout_srlAccentColor = 9518;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9519;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9520;
    public static final int SmartRefreshLayout_srlDragRate = 9521;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9522;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9523;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9524;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9525;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9526;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9527;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9528;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9529;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9530;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9531;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9532;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9533;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9534;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9535;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9536;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9537;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9538;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9539;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9540;
    public static final int SmartRefreshLayout_srlFooterHeight = 9541;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9542;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9543;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9544;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9545;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9546;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9547;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9548;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9549;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9550;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9551;
    public static final int SmartRefreshLayout_srlReboundDuration = 9552;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout above. Its two fields,
     * 9553 and 9554, come after the last SmartRefreshLayout value, 9552, and are not interleaved
     * with it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9553;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9554;
    public static final int Snackbar_snackbarButtonStyle = 9555;
    public static final int Snackbar_snackbarStyle = 9556;
    public static final int Snackbar_snackbarTextViewStyle = 9557;
    public static final int SnackbarLayout_actionTextColorAlpha = 9558;
    public static final int SnackbarLayout_android_maxWidth = 9559;
    public static final int SnackbarLayout_animationMode = 9560;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9561;
    public static final int SnackbarLayout_backgroundTint = 9562;
    public static final int SnackbarLayout_backgroundTintMode = 9563;
    public static final int SnackbarLayout_elevation = 9564;
    public static final int SnackbarLayout_maxActionInlineWidth = 9565;
    public static final int Spinner_android_dropDownWidth = 9566;
    public static final int Spinner_android_entries = 9567;
    public static final int Spinner_android_popupBackground = 9568;
    public static final int Spinner_android_prompt = 9569;
    public static final int Spinner_popupTheme = 9570;
    public static final int SquareLayout_oscAccordTo = 9571;
    public static final int State_android_id = 9572;
    public static final int State_constraints = 9573;
    /**
     * Source order and value order part here. This field is 9580, yet it sits above the
     * StateListDrawable fields numbered 9574 through 9579. The numbering places the whole
     * StateListDrawable group before the StateListDrawableItem group, while the text lists them
     * the other way round. Do not assume values rise line by line when inserting or searching.
     */
    public static final int StateListDrawableItem_android_drawable = 9580;
    /**
     * This run is 9574 through 9579. It picks up directly after State_constraints, 9573, which
     * confirms the numbering skipped over the line above rather than leaving a hole.
     */
    public static final int StateListDrawable_android_constantSize = 9574;
    public static final int StateListDrawable_android_dither = 9575;
    public static final int StateListDrawable_android_enterFadeDuration = 9576;
    public static final int StateListDrawable_android_exitFadeDuration = 9577;
    public static final int StateListDrawable_android_variablePadding = 9578;
    public static final int StateListDrawable_android_visible = 9579;
    /**
     * Values rise by one per line again from here, continuing at 9581 after the
     * StateListDrawableItem entry.
     */
    public static final int StateSet_defaultState = 9581;
    public static final int StoreHouseHeader_shhDropHeight = 9582;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9583;
    public static final int StoreHouseHeader_shhLineWidth = 9584;
    public static final int StoreHouseHeader_shhText = 9585;
    /**
     * StyledPlayerControlView reuses attribute names from PlayerControlView and PlayerView, such
     * as ad_marker_color, bar_gravity and controller_layout_id, with its own values starting at
     * 9586. Code handling more than one of these views must compare against the constant of the
     * matching group.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9586;
    public static final int StyledPlayerControlView_ad_marker_width = 9587;
    public static final int StyledPlayerControlView_animation_enabled = 9588;
    public static final int StyledPlayerControlView_bar_gravity = 9589;
    public static final int StyledPlayerControlView_bar_height = 9590;
    public static final int StyledPlayerControlView_buffered_color = 9591;
    public static final int StyledPlayerControlView_controller_layout_id = 9592;
    public static final int StyledPlayerControlView_played_ad_marker_color = 9593;
    public static final int StyledPlayerControlView_played_color = 9594;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9595;
    /**
     * The highest value in this class. A new field appended after it would take 9597 only if no
     * other field already holds that number; within this class none does.
     */
    public static final int StyledPlayerControlView_scrubber_color = 9596;
  }

}
