package com.solvivo.hotel;

/**
 * Holds only compile-time int constants. Because each field is static final with a constant
 * initializer, Java copies the value into every class that reads it at compile time. Changing a
 * value here therefore has no effect on already compiled callers until they are rebuilt. Being
 * final, the class cannot be subclassed to add or shadow constants.
 */
public final class R2 {

    /**
     * Every value in this nested class is distinct, and together they cover the range 9310 to 9651
     * with no gaps. Keep new or changed values unique. Two fields sharing a value could not both
     * appear as case labels in one switch, because Java rejects duplicate case constants. Lookups
     * keyed by value would also stop telling them apart.
     */
    public static final class styleable {
        /**
         * Fields are ordered by name, and the values mostly rise by one per line. The file order
         * is not a reliable guide to the numbering, though (see the SmartRefreshLayout entries
         * below). Search by value rather than counting lines from a known entry.
         */
        public static final int PasswordView_password_cursorHeight = 9310;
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
        public static final int PhoenixHeader_phAccentColor = 9325;
        public static final int PhoenixHeader_phPrimaryColor = 9326;
        public static final int PictureLongScaleImageView_assetName = 9327;
        public static final int PictureLongScaleImageView_panEnabled = 9328;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9329;
        public static final int PictureLongScaleImageView_src = 9330;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9331;
        public static final int PictureLongScaleImageView_zoomEnabled = 9332;
        public static final int PictureMediumBoldTextView_stroke_Width = 9333;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9334;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9335;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9336;
        /**
         * The same attribute suffix carries a different value under each prefix. For example,
         * ad_marker_color is 9337 here, 9360 under PlayerView and 9641 under
         * StyledPlayerControlView. Use the constant whose prefix matches the owner being read. A
         * look-alike name from another prefix compiles fine but yields a different number.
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
         * These PlayerView values run from 9360 to 9389. They do not line up one-to-one with the
         * PlayerControlView block above, since each prefix has its own set of suffixes. Code must
         * not derive one prefix's value from another's by a fixed offset.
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
        public static final int PopupWindow_android_popupAnimationStyle = 9390;
        public static final int PopupWindow_android_popupBackground = 9391;
        public static final int PopupWindow_overlapAnchor = 9392;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9393;
        public static final int PreviewView_implementationMode = 9394;
        public static final int PreviewView_scaleType = 9395;
        public static final int PropertySet_android_alpha = 9396;
        public static final int PropertySet_android_visibility = 9397;
        public static final int PropertySet_layout_constraintTag = 9398;
        public static final int PropertySet_motionProgress = 9399;
        public static final int PropertySet_visibilityMode = 9400;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9401;
        public static final int PtrFrameLayout_ptr_content = 9402;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9403;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9404;
        public static final int PtrFrameLayout_ptr_header = 9405;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9406;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9407;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9408;
        public static final int PtrFrameLayout_ptr_resistance = 9409;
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
        public static final int RadialViewGroup_materialCircleRadius = 9444;
        public static final int RangeSlider_minSeparation = 9445;
        public static final int RangeSlider_values = 9446;
        public static final int RecycleListView_paddingBottomNoButtons = 9447;
        public static final int RecycleListView_paddingTopNoTitle = 9448;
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
        public static final int RoundButton_backgroundColorFill = 9461;
        public static final int RoundButton_rx = 9462;
        public static final int RoundButton_ry = 9463;
        public static final int RoundButton_strokeColor = 9464;
        public static final int RoundButton_strokeWidth = 9465;
        public static final int Scale_disappearedScale = 9466;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9467;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9468;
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
        public static final int ShadowLayout_shadowColor = 9486;
        public static final int ShadowLayout_shadowDx = 9487;
        public static final int ShadowLayout_shadowDy = 9488;
        public static final int ShadowLayout_shadowRadius = 9489;
        public static final int ShadowLayout_shadowSide = 9490;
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
        public static final int ShimmerLayout_shimmer_angle = 9512;
        public static final int ShimmerLayout_shimmer_animation_duration = 9513;
        public static final int ShimmerLayout_shimmer_auto_start = 9514;
        public static final int ShimmerLayout_shimmer_color = 9515;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9516;
        public static final int ShimmerLayout_shimmer_mask_width = 9517;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9518;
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
         * These two SmartRefreshLayout_Layout fields sort first by name but hold 9608 and 9609.
         * That puts them after the SmartRefreshLayout_* block that follows (9571 to 9607) and just
         * before Snackbar (9610). Code that assumes values ascend in file order, or that a prefix
         * block starts at its first listed line, breaks here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9608;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9609;
        /**
         * The SmartRefreshLayout_* values run 9571 to 9607 without interruption. They pick up
         * directly after Slider_trackHeight (9570), even though the two Layout fields above sit
         * between them in the file.
         */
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
         * Snackbar and SnackbarLayout are separate prefixes with separate values. Snackbar spans
         * 9610 to 9612 and SnackbarLayout spans 9613 to 9620.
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
        public static final int Spinner_android_dropDownWidth = 9621;
        public static final int Spinner_android_entries = 9622;
        public static final int Spinner_android_popupBackground = 9623;
        public static final int Spinner_android_prompt = 9624;
        public static final int Spinner_popupTheme = 9625;
        public static final int SquareLayout_oscAccordTo = 9626;
        /**
         * State_android_id (9627) and State_constraints (9628) belong to the State prefix. Despite
         * the similar names, they are not part of StateListDrawable (9629 to 9634),
         * StateListDrawableItem (9635) or StateSet (9636).
         */
        public static final int State_android_id = 9627;
        public static final int State_constraints = 9628;
        public static final int StateListDrawable_android_constantSize = 9629;
        public static final int StateListDrawable_android_dither = 9630;
        public static final int StateListDrawable_android_enterFadeDuration = 9631;
        public static final int StateListDrawable_android_exitFadeDuration = 9632;
        public static final int StateListDrawable_android_variablePadding = 9633;
        public static final int StateListDrawable_android_visible = 9634;
        public static final int StateListDrawableItem_android_drawable = 9635;
        public static final int StateSet_defaultState = 9636;
        public static final int StoreHouseHeader_shhDropHeight = 9637;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9638;
        public static final int StoreHouseHeader_shhLineWidth = 9639;
        public static final int StoreHouseHeader_shhText = 9640;
        /**
         * StyledPlayerControlView repeats suffixes already used under PlayerControlView, such as
         * ad_marker_color, bar_height and scrubber_color. The values differ: for example,
         * bar_height is 9340 there and 9645 here. Only the constant under the matching prefix
         * gives the expected value.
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
        /**
         * This is the highest value in the block, 9651. A new field that extends the sequence
         * would take 9652, unless it is also kept distinct from every value already used here.
         */
        public static final int StyledPlayerControlView_scrubber_color = 9651;
    }

}
