package com.solvivo.tour;

// Holds a nested styleable holder with resource-index constants for custom view attributes.
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class compiled against them. Changing a number
     * here has no effect on a class that is already compiled until that class is rebuilt. Because
     * they are constants, they can also be used as annotation arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * Values in this class run from 9195 to 9536. Each number is used exactly once and none is
         * skipped, which gives 342 fields (9536 - 9195 + 1). Any added, removed or renumbered
         * field must keep the values distinct. Two equal constants cannot both be case labels in
         * one switch, because that switch would fail to compile with a duplicate label.
         */
        public static final int PasswordView_password_enableHideCode = 9195;
        public static final int PasswordView_password_enableHideCodeSetText = 9196;
        public static final int PasswordView_password_enableHighLight = 9197;
        public static final int PasswordView_password_enableLockTextView = 9198;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9199;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9200;
        public static final int PasswordView_password_setViewBackground = 9201;
        public static final int PasswordView_password_text_setColor = 9202;
        public static final int PasswordView_password_text_setInputType = 9203;
        public static final int PasswordView_password_text_setIsBold = 9204;
        public static final int PasswordView_password_text_setSize = 9205;
        public static final int PhoenixHeader_phAccentColor = 9206;
        public static final int PhoenixHeader_phPrimaryColor = 9207;
        public static final int PictureLongScaleImageView_assetName = 9208;
        public static final int PictureLongScaleImageView_panEnabled = 9209;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9210;
        public static final int PictureLongScaleImageView_src = 9211;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9212;
        public static final int PictureLongScaleImageView_zoomEnabled = 9213;
        public static final int PictureMediumBoldTextView_stroke_Width = 9214;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9215;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9216;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9217;
        /**
         * PlayerControlView spans 9218 to 9240, 23 entries. Its show_*_button fields have no
         * matching fields under PlayerView, except show_shuffle_button.
         */
        public static final int PlayerControlView_ad_marker_color = 9218;
        public static final int PlayerControlView_ad_marker_width = 9219;
        public static final int PlayerControlView_bar_gravity = 9220;
        public static final int PlayerControlView_bar_height = 9221;
        public static final int PlayerControlView_buffered_color = 9222;
        public static final int PlayerControlView_controller_layout_id = 9223;
        public static final int PlayerControlView_played_ad_marker_color = 9224;
        public static final int PlayerControlView_played_color = 9225;
        public static final int PlayerControlView_repeat_toggle_modes = 9226;
        public static final int PlayerControlView_scrubber_color = 9227;
        public static final int PlayerControlView_scrubber_disabled_size = 9228;
        public static final int PlayerControlView_scrubber_dragged_size = 9229;
        public static final int PlayerControlView_scrubber_drawable = 9230;
        public static final int PlayerControlView_scrubber_enabled_size = 9231;
        public static final int PlayerControlView_show_fastforward_button = 9232;
        public static final int PlayerControlView_show_next_button = 9233;
        public static final int PlayerControlView_show_previous_button = 9234;
        public static final int PlayerControlView_show_rewind_button = 9235;
        public static final int PlayerControlView_show_shuffle_button = 9236;
        public static final int PlayerControlView_show_timeout = 9237;
        public static final int PlayerControlView_time_bar_min_update_interval = 9238;
        public static final int PlayerControlView_touch_target_height = 9239;
        public static final int PlayerControlView_unplayed_color = 9240;
        /**
         * PlayerView reuses many attribute suffixes from PlayerControlView, but with its own
         * numbers. For example, ad_marker_color is 9218 under PlayerControlView, 9241 here and
         * 9522 under StyledPlayerControlView. A constant from one group cannot stand in for the
         * same-named attribute of another group.
         */
        public static final int PlayerView_ad_marker_color = 9241;
        public static final int PlayerView_ad_marker_width = 9242;
        public static final int PlayerView_auto_show = 9243;
        public static final int PlayerView_bar_height = 9244;
        public static final int PlayerView_buffered_color = 9245;
        public static final int PlayerView_controller_layout_id = 9246;
        public static final int PlayerView_default_artwork = 9247;
        public static final int PlayerView_hide_during_ads = 9248;
        public static final int PlayerView_hide_on_touch = 9249;
        public static final int PlayerView_keep_content_on_player_reset = 9250;
        public static final int PlayerView_played_ad_marker_color = 9251;
        public static final int PlayerView_played_color = 9252;
        public static final int PlayerView_player_layout_id = 9253;
        public static final int PlayerView_repeat_toggle_modes = 9254;
        public static final int PlayerView_resize_mode = 9255;
        public static final int PlayerView_scrubber_color = 9256;
        public static final int PlayerView_scrubber_disabled_size = 9257;
        public static final int PlayerView_scrubber_dragged_size = 9258;
        public static final int PlayerView_scrubber_drawable = 9259;
        public static final int PlayerView_scrubber_enabled_size = 9260;
        public static final int PlayerView_show_buffering = 9261;
        public static final int PlayerView_show_shuffle_button = 9262;
        public static final int PlayerView_show_timeout = 9263;
        public static final int PlayerView_shutter_background_color = 9264;
        public static final int PlayerView_surface_type = 9265;
        public static final int PlayerView_time_bar_min_update_interval = 9266;
        public static final int PlayerView_touch_target_height = 9267;
        public static final int PlayerView_unplayed_color = 9268;
        public static final int PlayerView_use_artwork = 9269;
        public static final int PlayerView_use_controller = 9270;
        public static final int PopupWindow_android_popupAnimationStyle = 9271;
        /**
         * PopupWindow_android_popupBackground is 9272, while Spinner_android_popupBackground is
         * 9504. The two are separate entries even though the attribute part of their names is the
         * same.
         */
        public static final int PopupWindow_android_popupBackground = 9272;
        public static final int PopupWindow_overlapAnchor = 9273;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9274;
        public static final int PreviewView_implementationMode = 9275;
        public static final int PreviewView_scaleType = 9276;
        public static final int PropertySet_android_alpha = 9277;
        public static final int PropertySet_android_visibility = 9278;
        public static final int PropertySet_layout_constraintTag = 9279;
        public static final int PropertySet_motionProgress = 9280;
        public static final int PropertySet_visibilityMode = 9281;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9282;
        public static final int PtrFrameLayout_ptr_content = 9283;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9284;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9285;
        public static final int PtrFrameLayout_ptr_header = 9286;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9287;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9288;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9289;
        public static final int PtrFrameLayout_ptr_resistance = 9290;
        /**
         * QRCodeView spans 9291 to 9324, 34 entries, all with the qrcv_ attribute prefix after the
         * group name.
         */
        public static final int QRCodeView_qrcv_animTime = 9291;
        public static final int QRCodeView_qrcv_barCodeTipText = 9292;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9293;
        public static final int QRCodeView_qrcv_borderColor = 9294;
        public static final int QRCodeView_qrcv_borderSize = 9295;
        public static final int QRCodeView_qrcv_cornerColor = 9296;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9297;
        public static final int QRCodeView_qrcv_cornerLength = 9298;
        public static final int QRCodeView_qrcv_cornerSize = 9299;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9300;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9301;
        public static final int QRCodeView_qrcv_isAutoZoom = 9302;
        public static final int QRCodeView_qrcv_isBarcode = 9303;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9304;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9305;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9306;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9307;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9308;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9309;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9310;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9311;
        public static final int QRCodeView_qrcv_maskColor = 9312;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9313;
        public static final int QRCodeView_qrcv_rectWidth = 9314;
        public static final int QRCodeView_qrcv_scanLineColor = 9315;
        public static final int QRCodeView_qrcv_scanLineMargin = 9316;
        public static final int QRCodeView_qrcv_scanLineSize = 9317;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9318;
        public static final int QRCodeView_qrcv_tipTextColor = 9319;
        public static final int QRCodeView_qrcv_tipTextMargin = 9320;
        public static final int QRCodeView_qrcv_tipTextSize = 9321;
        public static final int QRCodeView_qrcv_toolbarHeight = 9322;
        public static final int QRCodeView_qrcv_topOffset = 9323;
        public static final int QRCodeView_qrcv_verticalBias = 9324;
        public static final int RadialViewGroup_materialCircleRadius = 9325;
        public static final int RangeSlider_minSeparation = 9326;
        public static final int RangeSlider_values = 9327;
        public static final int RecycleListView_paddingBottomNoButtons = 9328;
        public static final int RecycleListView_paddingTopNoTitle = 9329;
        /**
         * This clipToPadding entry is 9330, while SmartRefreshLayout_android_clipToPadding is
         * 9453. Fields whose names share an attribute part still differ by group, so use the one
         * whose prefix matches the group being read.
         */
        public static final int RecyclerView_android_clipToPadding = 9330;
        public static final int RecyclerView_android_descendantFocusability = 9331;
        public static final int RecyclerView_android_orientation = 9332;
        public static final int RecyclerView_fastScrollEnabled = 9333;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9334;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9335;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9336;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9337;
        public static final int RecyclerView_layoutManager = 9338;
        public static final int RecyclerView_reverseLayout = 9339;
        public static final int RecyclerView_spanCount = 9340;
        public static final int RecyclerView_stackFromEnd = 9341;
        public static final int RoundButton_backgroundColorFill = 9342;
        public static final int RoundButton_rx = 9343;
        public static final int RoundButton_ry = 9344;
        /**
         * RoundButton_strokeColor is 9345 and ShapeableImageView_strokeColor is 9391. The same
         * applies to strokeWidth, which is 9346 here and 9392 there, so each group keeps its own
         * number for these names.
         */
        public static final int RoundButton_strokeColor = 9345;
        public static final int RoundButton_strokeWidth = 9346;
        public static final int Scale_disappearedScale = 9347;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9348;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9349;
        public static final int SearchView_android_focusable = 9350;
        public static final int SearchView_android_imeOptions = 9351;
        public static final int SearchView_android_inputType = 9352;
        public static final int SearchView_android_maxWidth = 9353;
        public static final int SearchView_closeIcon = 9354;
        public static final int SearchView_commitIcon = 9355;
        public static final int SearchView_defaultQueryHint = 9356;
        public static final int SearchView_goIcon = 9357;
        public static final int SearchView_iconifiedByDefault = 9358;
        public static final int SearchView_layout = 9359;
        public static final int SearchView_queryBackground = 9360;
        public static final int SearchView_queryHint = 9361;
        public static final int SearchView_searchHintIcon = 9362;
        public static final int SearchView_searchIcon = 9363;
        public static final int SearchView_submitBackground = 9364;
        public static final int SearchView_suggestionRowLayout = 9365;
        public static final int SearchView_voiceIcon = 9366;
        public static final int ShadowLayout_shadowColor = 9367;
        public static final int ShadowLayout_shadowDx = 9368;
        public static final int ShadowLayout_shadowDy = 9369;
        public static final int ShadowLayout_shadowRadius = 9370;
        public static final int ShadowLayout_shadowSide = 9371;
        public static final int ShapeAppearance_cornerFamily = 9372;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9373;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9374;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9375;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9376;
        public static final int ShapeAppearance_cornerSize = 9377;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9378;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9379;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9380;
        public static final int ShapeAppearance_cornerSizeTopRight = 9381;
        public static final int ShapeableImageView_contentPadding = 9382;
        public static final int ShapeableImageView_contentPaddingBottom = 9383;
        public static final int ShapeableImageView_contentPaddingEnd = 9384;
        public static final int ShapeableImageView_contentPaddingLeft = 9385;
        public static final int ShapeableImageView_contentPaddingRight = 9386;
        public static final int ShapeableImageView_contentPaddingStart = 9387;
        public static final int ShapeableImageView_contentPaddingTop = 9388;
        public static final int ShapeableImageView_shapeAppearance = 9389;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9390;
        public static final int ShapeableImageView_strokeColor = 9391;
        public static final int ShapeableImageView_strokeWidth = 9392;
        public static final int ShimmerLayout_shimmer_angle = 9393;
        public static final int ShimmerLayout_shimmer_animation_duration = 9394;
        public static final int ShimmerLayout_shimmer_auto_start = 9395;
        public static final int ShimmerLayout_shimmer_color = 9396;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9397;
        public static final int ShimmerLayout_shimmer_mask_width = 9398;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9399;
        /**
         * SimpleDraweeView spans 9400 to 9429, 30 entries. The round* corner entries list both
         * Left/Right and Start/End forms, and each form has its own number, such as
         * roundBottomLeft 9417 and roundBottomStart 9419.
         */
        public static final int SimpleDraweeView_actualImageResource = 9400;
        public static final int SimpleDraweeView_actualImageUri = 9401;
        public static final int SimpleDraweeView_backgroundImage = 9402;
        public static final int SimpleDraweeView_fadeDuration = 9403;
        public static final int SimpleDraweeView_failureImage = 9404;
        public static final int SimpleDraweeView_failureImageScaleType = 9405;
        public static final int SimpleDraweeView_overlayImage = 9406;
        public static final int SimpleDraweeView_placeholderImage = 9407;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9408;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9409;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9410;
        public static final int SimpleDraweeView_progressBarImage = 9411;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9412;
        public static final int SimpleDraweeView_retryImage = 9413;
        public static final int SimpleDraweeView_retryImageScaleType = 9414;
        public static final int SimpleDraweeView_roundAsCircle = 9415;
        public static final int SimpleDraweeView_roundBottomEnd = 9416;
        public static final int SimpleDraweeView_roundBottomLeft = 9417;
        public static final int SimpleDraweeView_roundBottomRight = 9418;
        public static final int SimpleDraweeView_roundBottomStart = 9419;
        public static final int SimpleDraweeView_roundTopEnd = 9420;
        public static final int SimpleDraweeView_roundTopLeft = 9421;
        public static final int SimpleDraweeView_roundTopRight = 9422;
        public static final int SimpleDraweeView_roundTopStart = 9423;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9424;
        public static final int SimpleDraweeView_roundedCornerRadius = 9425;
        public static final int SimpleDraweeView_roundingBorderColor = 9426;
        public static final int SimpleDraweeView_roundingBorderPadding = 9427;
        public static final int SimpleDraweeView_roundingBorderWidth = 9428;
        public static final int SimpleDraweeView_viewAspectRatio = 9429;
        /**
         * Slider spans 9430 to 9451, 22 entries, with its five android_ entries first at 9430 to
         * 9434.
         */
        public static final int Slider_android_enabled = 9430;
        public static final int Slider_android_stepSize = 9431;
        public static final int Slider_android_value = 9432;
        public static final int Slider_android_valueFrom = 9433;
        public static final int Slider_android_valueTo = 9434;
        public static final int Slider_haloColor = 9435;
        public static final int Slider_haloRadius = 9436;
        public static final int Slider_labelBehavior = 9437;
        public static final int Slider_labelStyle = 9438;
        public static final int Slider_thumbColor = 9439;
        public static final int Slider_thumbElevation = 9440;
        public static final int Slider_thumbRadius = 9441;
        public static final int Slider_thumbStrokeColor = 9442;
        public static final int Slider_thumbStrokeWidth = 9443;
        public static final int Slider_tickColor = 9444;
        public static final int Slider_tickColorActive = 9445;
        public static final int Slider_tickColorInactive = 9446;
        public static final int Slider_tickVisible = 9447;
        public static final int Slider_trackColor = 9448;
        public static final int Slider_trackColorActive = 9449;
        public static final int Slider_trackColorInactive = 9450;
        public static final int Slider_trackHeight = 9451;
        /**
         * SmartRefreshLayout's own fields use 9452 through 9488, which is 37 values, with the two
         * android_ entries first. The nested Layout entries below take the next two numbers
         * instead.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9452;
        public static final int SmartRefreshLayout_android_clipToPadding = 9453;
        /**
         * These two entries sit above the rest of the SmartRefreshLayout group in the source, yet
         * their values, 9489 and 9490, come after that group's last value, 9488 for
         * srlReboundDuration, and just before Snackbar's 9491. Source order is by name, and
         * uppercase "Layout" sorts before lowercase "android" and "srl". The numbering puts the
         * nested Layout entries after their parent group. Reading a value from its position near
         * neighbouring lines gives the wrong number here, so look each one up by its name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9489;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9490;
        public static final int SmartRefreshLayout_srlAccentColor = 9454;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9455;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9456;
        public static final int SmartRefreshLayout_srlDragRate = 9457;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9458;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9459;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9460;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9461;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9462;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9463;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9464;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9465;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9466;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9467;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9468;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9469;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9470;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9471;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9472;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9473;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9474;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9475;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9476;
        public static final int SmartRefreshLayout_srlFooterHeight = 9477;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9478;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9479;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9480;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9481;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9482;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9483;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9484;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9485;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9486;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9487;
        public static final int SmartRefreshLayout_srlReboundDuration = 9488;
        public static final int Snackbar_snackbarButtonStyle = 9491;
        public static final int Snackbar_snackbarStyle = 9492;
        public static final int Snackbar_snackbarTextViewStyle = 9493;
        public static final int SnackbarLayout_actionTextColorAlpha = 9494;
        public static final int SnackbarLayout_android_maxWidth = 9495;
        public static final int SnackbarLayout_animationMode = 9496;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9497;
        public static final int SnackbarLayout_backgroundTint = 9498;
        public static final int SnackbarLayout_backgroundTintMode = 9499;
        public static final int SnackbarLayout_elevation = 9500;
        public static final int SnackbarLayout_maxActionInlineWidth = 9501;
        public static final int Spinner_android_dropDownWidth = 9502;
        public static final int Spinner_android_entries = 9503;
        public static final int Spinner_android_popupBackground = 9504;
        public static final int Spinner_android_prompt = 9505;
        public static final int Spinner_popupTheme = 9506;
        public static final int SquareLayout_oscAccordTo = 9507;
        public static final int State_android_id = 9508;
        public static final int State_constraints = 9509;
        public static final int StateListDrawable_android_constantSize = 9510;
        public static final int StateListDrawable_android_dither = 9511;
        public static final int StateListDrawable_android_enterFadeDuration = 9512;
        public static final int StateListDrawable_android_exitFadeDuration = 9513;
        public static final int StateListDrawable_android_variablePadding = 9514;
        public static final int StateListDrawable_android_visible = 9515;
        public static final int StateListDrawableItem_android_drawable = 9516;
        public static final int StateSet_defaultState = 9517;
        public static final int StoreHouseHeader_shhDropHeight = 9518;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9519;
        public static final int StoreHouseHeader_shhLineWidth = 9520;
        public static final int StoreHouseHeader_shhText = 9521;
        /**
         * StyledPlayerControlView begins at 9522. Its last entry here, scrubber_enabled_size at
         * 9536, is the highest value in this class, fifteen entries after the start.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9522;
        public static final int StyledPlayerControlView_ad_marker_width = 9523;
        public static final int StyledPlayerControlView_animation_enabled = 9524;
        public static final int StyledPlayerControlView_bar_gravity = 9525;
        public static final int StyledPlayerControlView_bar_height = 9526;
        public static final int StyledPlayerControlView_buffered_color = 9527;
        public static final int StyledPlayerControlView_controller_layout_id = 9528;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9529;
        public static final int StyledPlayerControlView_played_color = 9530;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9531;
        public static final int StyledPlayerControlView_scrubber_color = 9532;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9533;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9534;
        public static final int StyledPlayerControlView_scrubber_drawable = 9535;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9536;
    }
}
