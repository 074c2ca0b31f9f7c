package com.solvivo.butler;

/**
 * Every member here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into any class that reads it. After a renumbering, every class
 * that uses these names has to be recompiled, or it keeps the old numbers.
 */
public final class R2 {
    /**
     * The numbers in this class run from 9200 to 9541 with no gaps or repeats, which gives 342
     * distinct values. Because they are distinct constants, any set of them can appear together as
     * case labels in one switch. Giving two names the same number would make such a switch fail to
     * compile.
     */
    public static final class styleable {
        /**
         * Numbering goes by group name first and then by attribute name within the group, not by
         * where a line sits in the file. The eleven PasswordView entries take 9200 to 9210 in
         * alphabetical order of their attribute part.
         */
        public static final int PasswordView_password_enableHideCode = 9200;
        public static final int PasswordView_password_enableHideCodeSetText = 9201;
        public static final int PasswordView_password_enableHighLight = 9202;
        public static final int PasswordView_password_enableLockTextView = 9203;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9204;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9205;
        public static final int PasswordView_password_setViewBackground = 9206;
        public static final int PasswordView_password_text_setColor = 9207;
        public static final int PasswordView_password_text_setInputType = 9208;
        public static final int PasswordView_password_text_setIsBold = 9209;
        public static final int PasswordView_password_text_setSize = 9210;
        public static final int PhoenixHeader_phAccentColor = 9211;
        public static final int PhoenixHeader_phPrimaryColor = 9212;
        public static final int PictureLongScaleImageView_assetName = 9213;
        public static final int PictureLongScaleImageView_panEnabled = 9214;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9215;
        public static final int PictureLongScaleImageView_src = 9216;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9217;
        public static final int PictureLongScaleImageView_zoomEnabled = 9218;
        public static final int PictureMediumBoldTextView_stroke_Width = 9219;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9220;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9221;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9222;
        /**
         * The same attribute suffix gets a separate number in each group. ad_marker_color is 9223
         * here, 9246 under PlayerView and 9527 under StyledPlayerControlView. The constant must
         * come from the group that matches the view being read.
         */
        public static final int PlayerControlView_ad_marker_color = 9223;
        public static final int PlayerControlView_ad_marker_width = 9224;
        public static final int PlayerControlView_bar_gravity = 9225;
        public static final int PlayerControlView_bar_height = 9226;
        public static final int PlayerControlView_buffered_color = 9227;
        public static final int PlayerControlView_controller_layout_id = 9228;
        public static final int PlayerControlView_played_ad_marker_color = 9229;
        public static final int PlayerControlView_played_color = 9230;
        public static final int PlayerControlView_repeat_toggle_modes = 9231;
        public static final int PlayerControlView_scrubber_color = 9232;
        public static final int PlayerControlView_scrubber_disabled_size = 9233;
        public static final int PlayerControlView_scrubber_dragged_size = 9234;
        public static final int PlayerControlView_scrubber_drawable = 9235;
        public static final int PlayerControlView_scrubber_enabled_size = 9236;
        public static final int PlayerControlView_show_fastforward_button = 9237;
        public static final int PlayerControlView_show_next_button = 9238;
        public static final int PlayerControlView_show_previous_button = 9239;
        public static final int PlayerControlView_show_rewind_button = 9240;
        public static final int PlayerControlView_show_shuffle_button = 9241;
        public static final int PlayerControlView_show_timeout = 9242;
        public static final int PlayerControlView_time_bar_min_update_interval = 9243;
        public static final int PlayerControlView_touch_target_height = 9244;
        public static final int PlayerControlView_unplayed_color = 9245;
        /**
         * PlayerView shares many attribute names with PlayerControlView but sits 23 to 41 values
         * higher for the same suffix. bar_height is 9226 there and 9249 here, so one cannot stand
         * in for the other.
         */
        public static final int PlayerView_ad_marker_color = 9246;
        public static final int PlayerView_ad_marker_width = 9247;
        public static final int PlayerView_auto_show = 9248;
        public static final int PlayerView_bar_height = 9249;
        public static final int PlayerView_buffered_color = 9250;
        public static final int PlayerView_controller_layout_id = 9251;
        public static final int PlayerView_default_artwork = 9252;
        public static final int PlayerView_hide_during_ads = 9253;
        public static final int PlayerView_hide_on_touch = 9254;
        public static final int PlayerView_keep_content_on_player_reset = 9255;
        public static final int PlayerView_played_ad_marker_color = 9256;
        public static final int PlayerView_played_color = 9257;
        public static final int PlayerView_player_layout_id = 9258;
        public static final int PlayerView_repeat_toggle_modes = 9259;
        public static final int PlayerView_resize_mode = 9260;
        public static final int PlayerView_scrubber_color = 9261;
        public static final int PlayerView_scrubber_disabled_size = 9262;
        public static final int PlayerView_scrubber_dragged_size = 9263;
        public static final int PlayerView_scrubber_drawable = 9264;
        public static final int PlayerView_scrubber_enabled_size = 9265;
        public static final int PlayerView_show_buffering = 9266;
        public static final int PlayerView_show_shuffle_button = 9267;
        public static final int PlayerView_show_timeout = 9268;
        public static final int PlayerView_shutter_background_color = 9269;
        public static final int PlayerView_surface_type = 9270;
        public static final int PlayerView_time_bar_min_update_interval = 9271;
        public static final int PlayerView_touch_target_height = 9272;
        public static final int PlayerView_unplayed_color = 9273;
        public static final int PlayerView_use_artwork = 9274;
        public static final int PlayerView_use_controller = 9275;
        /**
         * This line is declared ahead of the PopupWindow group but holds 9279, after PopupWindow's
         * 9276 to 9278. A shorter group name sorts first, so PopupWindow comes before
         * PopupWindowBackgroundState. Position in the file does not predict the value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9279;
        /**
         * These three values continue directly from PlayerView_use_controller at 9275.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9276;
        public static final int PopupWindow_android_popupBackground = 9277;
        public static final int PopupWindow_overlapAnchor = 9278;
        public static final int PreviewView_implementationMode = 9280;
        public static final int PreviewView_scaleType = 9281;
        public static final int PropertySet_android_alpha = 9282;
        public static final int PropertySet_android_visibility = 9283;
        public static final int PropertySet_layout_constraintTag = 9284;
        public static final int PropertySet_motionProgress = 9285;
        public static final int PropertySet_visibilityMode = 9286;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9287;
        public static final int PtrFrameLayout_ptr_content = 9288;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9289;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9290;
        public static final int PtrFrameLayout_ptr_header = 9291;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9292;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9293;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9294;
        public static final int PtrFrameLayout_ptr_resistance = 9295;
        public static final int QRCodeView_qrcv_animTime = 9296;
        public static final int QRCodeView_qrcv_barCodeTipText = 9297;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9298;
        public static final int QRCodeView_qrcv_borderColor = 9299;
        public static final int QRCodeView_qrcv_borderSize = 9300;
        public static final int QRCodeView_qrcv_cornerColor = 9301;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9302;
        public static final int QRCodeView_qrcv_cornerLength = 9303;
        public static final int QRCodeView_qrcv_cornerSize = 9304;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9305;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9306;
        public static final int QRCodeView_qrcv_isAutoZoom = 9307;
        public static final int QRCodeView_qrcv_isBarcode = 9308;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9309;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9310;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9311;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9312;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9313;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9314;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9315;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9316;
        public static final int QRCodeView_qrcv_maskColor = 9317;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9318;
        public static final int QRCodeView_qrcv_rectWidth = 9319;
        public static final int QRCodeView_qrcv_scanLineColor = 9320;
        public static final int QRCodeView_qrcv_scanLineMargin = 9321;
        public static final int QRCodeView_qrcv_scanLineSize = 9322;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9323;
        public static final int QRCodeView_qrcv_tipTextColor = 9324;
        public static final int QRCodeView_qrcv_tipTextMargin = 9325;
        public static final int QRCodeView_qrcv_tipTextSize = 9326;
        public static final int QRCodeView_qrcv_toolbarHeight = 9327;
        public static final int QRCodeView_qrcv_topOffset = 9328;
        public static final int QRCodeView_qrcv_verticalBias = 9329;
        public static final int RadialViewGroup_materialCircleRadius = 9330;
        public static final int RangeSlider_minSeparation = 9331;
        public static final int RangeSlider_values = 9332;
        public static final int RecycleListView_paddingBottomNoButtons = 9333;
        public static final int RecycleListView_paddingTopNoTitle = 9334;
        /**
         * The android_clipToPadding suffix also appears under SmartRefreshLayout with 9458. Only
         * this one, 9335, belongs to RecyclerView.
         */
        public static final int RecyclerView_android_clipToPadding = 9335;
        public static final int RecyclerView_android_descendantFocusability = 9336;
        public static final int RecyclerView_android_orientation = 9337;
        public static final int RecyclerView_fastScrollEnabled = 9338;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9339;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9340;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9341;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9342;
        public static final int RecyclerView_layoutManager = 9343;
        public static final int RecyclerView_reverseLayout = 9344;
        public static final int RecyclerView_spanCount = 9345;
        public static final int RecyclerView_stackFromEnd = 9346;
        public static final int RoundButton_backgroundColorFill = 9347;
        public static final int RoundButton_rx = 9348;
        public static final int RoundButton_ry = 9349;
        /**
         * strokeColor and strokeWidth exist under both RoundButton (9350, 9351) and
         * ShapeableImageView (9396, 9397). Each number holds only for its own group.
         */
        public static final int RoundButton_strokeColor = 9350;
        public static final int RoundButton_strokeWidth = 9351;
        public static final int Scale_disappearedScale = 9352;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9353;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9354;
        public static final int SearchView_android_focusable = 9355;
        public static final int SearchView_android_imeOptions = 9356;
        public static final int SearchView_android_inputType = 9357;
        /**
         * SnackbarLayout has its own android_maxWidth at 9500. The two numbers are not
         * interchangeable.
         */
        public static final int SearchView_android_maxWidth = 9358;
        public static final int SearchView_closeIcon = 9359;
        public static final int SearchView_commitIcon = 9360;
        public static final int SearchView_defaultQueryHint = 9361;
        public static final int SearchView_goIcon = 9362;
        public static final int SearchView_iconifiedByDefault = 9363;
        public static final int SearchView_layout = 9364;
        public static final int SearchView_queryBackground = 9365;
        public static final int SearchView_queryHint = 9366;
        public static final int SearchView_searchHintIcon = 9367;
        public static final int SearchView_searchIcon = 9368;
        public static final int SearchView_submitBackground = 9369;
        public static final int SearchView_suggestionRowLayout = 9370;
        public static final int SearchView_voiceIcon = 9371;
        public static final int ShadowLayout_shadowColor = 9372;
        public static final int ShadowLayout_shadowDx = 9373;
        public static final int ShadowLayout_shadowDy = 9374;
        public static final int ShadowLayout_shadowRadius = 9375;
        public static final int ShadowLayout_shadowSide = 9376;
        public static final int ShapeAppearance_cornerFamily = 9377;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9378;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9379;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9380;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9381;
        public static final int ShapeAppearance_cornerSize = 9382;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9383;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9384;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9385;
        public static final int ShapeAppearance_cornerSizeTopRight = 9386;
        public static final int ShapeableImageView_contentPadding = 9387;
        public static final int ShapeableImageView_contentPaddingBottom = 9388;
        public static final int ShapeableImageView_contentPaddingEnd = 9389;
        public static final int ShapeableImageView_contentPaddingLeft = 9390;
        public static final int ShapeableImageView_contentPaddingRight = 9391;
        public static final int ShapeableImageView_contentPaddingStart = 9392;
        public static final int ShapeableImageView_contentPaddingTop = 9393;
        public static final int ShapeableImageView_shapeAppearance = 9394;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9395;
        public static final int ShapeableImageView_strokeColor = 9396;
        public static final int ShapeableImageView_strokeWidth = 9397;
        public static final int ShimmerLayout_shimmer_angle = 9398;
        public static final int ShimmerLayout_shimmer_animation_duration = 9399;
        public static final int ShimmerLayout_shimmer_auto_start = 9400;
        public static final int ShimmerLayout_shimmer_color = 9401;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9402;
        public static final int ShimmerLayout_shimmer_mask_width = 9403;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9404;
        public static final int SimpleDraweeView_actualImageResource = 9405;
        public static final int SimpleDraweeView_actualImageUri = 9406;
        public static final int SimpleDraweeView_backgroundImage = 9407;
        public static final int SimpleDraweeView_fadeDuration = 9408;
        public static final int SimpleDraweeView_failureImage = 9409;
        public static final int SimpleDraweeView_failureImageScaleType = 9410;
        public static final int SimpleDraweeView_overlayImage = 9411;
        public static final int SimpleDraweeView_placeholderImage = 9412;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9413;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9414;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9415;
        public static final int SimpleDraweeView_progressBarImage = 9416;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9417;
        public static final int SimpleDraweeView_retryImage = 9418;
        public static final int SimpleDraweeView_retryImageScaleType = 9419;
        public static final int SimpleDraweeView_roundAsCircle = 9420;
        public static final int SimpleDraweeView_roundBottomEnd = 9421;
        public static final int SimpleDraweeView_roundBottomLeft = 9422;
        public static final int SimpleDraweeView_roundBottomRight = 9423;
        public static final int SimpleDraweeView_roundBottomStart = 9424;
        public static final int SimpleDraweeView_roundTopEnd = 9425;
        public static final int SimpleDraweeView_roundTopLeft = 9426;
        public static final int SimpleDraweeView_roundTopRight = 9427;
        public static final int SimpleDraweeView_roundTopStart = 9428;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9429;
        public static final int SimpleDraweeView_roundedCornerRadius = 9430;
        public static final int SimpleDraweeView_roundingBorderColor = 9431;
        public static final int SimpleDraweeView_roundingBorderPadding = 9432;
        public static final int SimpleDraweeView_roundingBorderWidth = 9433;
        public static final int SimpleDraweeView_viewAspectRatio = 9434;
        public static final int Slider_android_enabled = 9435;
        public static final int Slider_android_stepSize = 9436;
        public static final int Slider_android_value = 9437;
        public static final int Slider_android_valueFrom = 9438;
        public static final int Slider_android_valueTo = 9439;
        public static final int Slider_haloColor = 9440;
        public static final int Slider_haloRadius = 9441;
        public static final int Slider_labelBehavior = 9442;
        public static final int Slider_labelStyle = 9443;
        public static final int Slider_thumbColor = 9444;
        public static final int Slider_thumbElevation = 9445;
        public static final int Slider_thumbRadius = 9446;
        public static final int Slider_thumbStrokeColor = 9447;
        public static final int Slider_thumbStrokeWidth = 9448;
        public static final int Slider_tickColor = 9449;
        public static final int Slider_tickColorActive = 9450;
        public static final int Slider_tickColorInactive = 9451;
        public static final int Slider_tickVisible = 9452;
        public static final int Slider_trackColor = 9453;
        public static final int Slider_trackColorActive = 9454;
        public static final int Slider_trackColorInactive = 9455;
        public static final int Slider_trackHeight = 9456;
        /**
         * The SmartRefreshLayout_Layout group holds 9494 and 9495, after every plain
         * SmartRefreshLayout entry (9457 to 9493), even though it is written first. The group name
         * with the extra suffix sorts later.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9494;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9495;
        /**
         * The android-prefixed attributes of this group take its lowest values, 9457 and 9458.
         * They sort before the srl-prefixed names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9457;
        public static final int SmartRefreshLayout_android_clipToPadding = 9458;
        public static final int SmartRefreshLayout_srlAccentColor = 9459;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9460;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9461;
        public static final int SmartRefreshLayout_srlDragRate = 9462;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9463;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9464;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9465;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9466;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9467;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9468;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9469;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9470;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9471;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9472;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9473;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9474;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9475;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9476;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9477;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9478;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9479;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9480;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9481;
        public static final int SmartRefreshLayout_srlFooterHeight = 9482;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9483;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9484;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9485;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9486;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9487;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9488;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9489;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9490;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9491;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9492;
        public static final int SmartRefreshLayout_srlReboundDuration = 9493;
        /**
         * SnackbarLayout runs from 9499 to 9506 and follows Snackbar's 9496 to 9498. Its last two
         * entries sit a few lines further down, below SquareLayout.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9499;
        public static final int SnackbarLayout_android_maxWidth = 9500;
        public static final int SnackbarLayout_animationMode = 9501;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9502;
        public static final int SnackbarLayout_backgroundTint = 9503;
        public static final int SnackbarLayout_backgroundTintMode = 9504;
        public static final int Snackbar_snackbarButtonStyle = 9496;
        public static final int Snackbar_snackbarStyle = 9497;
        public static final int Snackbar_snackbarTextViewStyle = 9498;
        /**
         * SquareLayout holds 9512, which falls after the Spinner group's 9507 to 9511 despite
         * sitting before it in the file.
         */
        public static final int SquareLayout_oscAccordTo = 9512;
        public static final int SnackbarLayout_elevation = 9505;
        public static final int SnackbarLayout_maxActionInlineWidth = 9506;
        public static final int Spinner_android_dropDownWidth = 9507;
        public static final int Spinner_android_entries = 9508;
        /**
         * popupTheme is 9511, the last Spinner value, though it is declared before
         * android_popupBackground (9509) and android_prompt (9510). Within Spinner, every
         * android-prefixed name sorts ahead of popupTheme.
         */
        public static final int Spinner_popupTheme = 9511;
        public static final int Spinner_android_popupBackground = 9509;
        public static final int Spinner_android_prompt = 9510;
        /**
         * State takes 9513 for android_id and 9514 for constraints. The second entry is declared
         * among the StateListDrawable lines but still belongs to State.
         */
        public static final int State_android_id = 9513;
        /**
         * StateListDrawableItem holds 9521, one past the last StateListDrawable value (9520). The
         * shorter group name gets its whole block first.
         */
        public static final int StateListDrawableItem_android_drawable = 9521;
        public static final int StateListDrawable_android_constantSize = 9515;
        public static final int StateListDrawable_android_dither = 9516;
        public static final int StateListDrawable_android_enterFadeDuration = 9517;
        public static final int StateListDrawable_android_exitFadeDuration = 9518;
        public static final int StateListDrawable_android_variablePadding = 9519;
        /**
         * At 9514 this sits right after State_android_id, ahead of the entire StateListDrawable
         * range starting at 9515.
         */
        public static final int State_constraints = 9514;
        public static final int StateListDrawable_android_visible = 9520;
        /**
         * StateSet has a single entry at 9522, directly after StateListDrawableItem.
         */
        public static final int StateSet_defaultState = 9522;
        public static final int StoreHouseHeader_shhDropHeight = 9523;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9524;
        public static final int StoreHouseHeader_shhLineWidth = 9525;
        public static final int StoreHouseHeader_shhText = 9526;
        /**
         * StyledPlayerControlView repeats most PlayerControlView suffixes and adds
         * animation_enabled at 9529. Its values run from 9527 to 9541, the top of the range in
         * this class.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9527;
        public static final int StyledPlayerControlView_ad_marker_width = 9528;
        public static final int StyledPlayerControlView_animation_enabled = 9529;
        public static final int StyledPlayerControlView_bar_gravity = 9530;
        public static final int StyledPlayerControlView_bar_height = 9531;
        public static final int StyledPlayerControlView_buffered_color = 9532;
        public static final int StyledPlayerControlView_controller_layout_id = 9533;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9534;
        public static final int StyledPlayerControlView_played_color = 9535;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9536;
        public static final int StyledPlayerControlView_scrubber_color = 9537;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9538;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9539;
        public static final int StyledPlayerControlView_scrubber_drawable = 9540;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9541;
    }
}
