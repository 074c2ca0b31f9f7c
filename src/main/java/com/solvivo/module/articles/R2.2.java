package com.solvivo.module.articles;

/**
 * Holds nothing but constants and has no methods or state. Reading one of these constants never
 * loads or initializes R2 or styleable at run time, because the value is copied into the reading
 * code when that code is compiled.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * Callers get the number baked in, and changing a value has no effect on already compiled
	 * users until they are rebuilt. As constants, the fields can serve as switch case labels and
	 * annotation values. Two fields with the same value used in one switch would not compile, so
	 * each value must stay unique. The values run without gaps from 9199 to 9540, one per field,
	 * which is 342 fields.
	 */
	public static final class styleable {
		/**
		 * The fields are ordered by the part of the name before the attribute, and then by
		 * attribute name. Values rise by exactly one from each field to the next. PasswordView's
		 * fields end at 9209 and PhoenixHeader's begin at 9210.
		 */
		public static final int PasswordView_password_enableHideCode = 9199;
		public static final int PasswordView_password_enableHideCodeSetText = 9200;
		public static final int PasswordView_password_enableHighLight = 9201;
		public static final int PasswordView_password_enableLockTextView = 9202;
		public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9203;
		public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9204;
		public static final int PasswordView_password_setViewBackground = 9205;
		public static final int PasswordView_password_text_setColor = 9206;
		public static final int PasswordView_password_text_setInputType = 9207;
		public static final int PasswordView_password_text_setIsBold = 9208;
		public static final int PasswordView_password_text_setSize = 9209;
		public static final int PhoenixHeader_phAccentColor = 9210;
		public static final int PhoenixHeader_phPrimaryColor = 9211;
		public static final int PictureLongScaleImageView_assetName = 9212;
		public static final int PictureLongScaleImageView_panEnabled = 9213;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 9214;
		public static final int PictureLongScaleImageView_src = 9215;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 9216;
		public static final int PictureLongScaleImageView_zoomEnabled = 9217;
		public static final int PictureMediumBoldTextView_stroke_Width = 9218;
		public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9219;
		public static final int PictureRoundCornerRelativeLayout_psCorners = 9220;
		public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9221;
		public static final int PlayerControlView_ad_marker_color = 9222;
		public static final int PlayerControlView_ad_marker_width = 9223;
		public static final int PlayerControlView_bar_gravity = 9224;
		public static final int PlayerControlView_bar_height = 9225;
		public static final int PlayerControlView_buffered_color = 9226;
		public static final int PlayerControlView_controller_layout_id = 9227;
		public static final int PlayerControlView_played_ad_marker_color = 9228;
		public static final int PlayerControlView_played_color = 9229;
		public static final int PlayerControlView_repeat_toggle_modes = 9230;
		public static final int PlayerControlView_scrubber_color = 9231;
		public static final int PlayerControlView_scrubber_disabled_size = 9232;
		public static final int PlayerControlView_scrubber_dragged_size = 9233;
		public static final int PlayerControlView_scrubber_drawable = 9234;
		public static final int PlayerControlView_scrubber_enabled_size = 9235;
		public static final int PlayerControlView_show_fastforward_button = 9236;
		public static final int PlayerControlView_show_next_button = 9237;
		public static final int PlayerControlView_show_previous_button = 9238;
		public static final int PlayerControlView_show_rewind_button = 9239;
		public static final int PlayerControlView_show_shuffle_button = 9240;
		public static final int PlayerControlView_show_timeout = 9241;
		public static final int PlayerControlView_time_bar_min_update_interval = 9242;
		public static final int PlayerControlView_touch_target_height = 9243;
		public static final int PlayerControlView_unplayed_color = 9244;
		/**
		 * PlayerView reuses many attribute names from PlayerControlView, such as ad_marker_color.
		 * Each pair still has its own value: 9222 for PlayerControlView_ad_marker_color and 9245
		 * here. A field from one group cannot stand in for the same-named field of the other.
		 * PlayerView covers 9245 to 9274, which is 30 fields.
		 */
		public static final int PlayerView_ad_marker_color = 9245;
		public static final int PlayerView_ad_marker_width = 9246;
		public static final int PlayerView_auto_show = 9247;
		public static final int PlayerView_bar_height = 9248;
		public static final int PlayerView_buffered_color = 9249;
		public static final int PlayerView_controller_layout_id = 9250;
		public static final int PlayerView_default_artwork = 9251;
		public static final int PlayerView_hide_during_ads = 9252;
		public static final int PlayerView_hide_on_touch = 9253;
		public static final int PlayerView_keep_content_on_player_reset = 9254;
		public static final int PlayerView_played_ad_marker_color = 9255;
		public static final int PlayerView_played_color = 9256;
		public static final int PlayerView_player_layout_id = 9257;
		public static final int PlayerView_repeat_toggle_modes = 9258;
		public static final int PlayerView_resize_mode = 9259;
		public static final int PlayerView_scrubber_color = 9260;
		public static final int PlayerView_scrubber_disabled_size = 9261;
		public static final int PlayerView_scrubber_dragged_size = 9262;
		public static final int PlayerView_scrubber_drawable = 9263;
		public static final int PlayerView_scrubber_enabled_size = 9264;
		public static final int PlayerView_show_buffering = 9265;
		public static final int PlayerView_show_shuffle_button = 9266;
		public static final int PlayerView_show_timeout = 9267;
		public static final int PlayerView_shutter_background_color = 9268;
		public static final int PlayerView_surface_type = 9269;
		public static final int PlayerView_time_bar_min_update_interval = 9270;
		public static final int PlayerView_touch_target_height = 9271;
		public static final int PlayerView_unplayed_color = 9272;
		public static final int PlayerView_use_artwork = 9273;
		public static final int PlayerView_use_controller = 9274;
		public static final int PopupWindow_android_popupAnimationStyle = 9275;
		public static final int PopupWindow_android_popupBackground = 9276;
		public static final int PopupWindow_overlapAnchor = 9277;
		/**
		 * This field comes after PopupWindow_overlapAnchor, although a plain
		 * character-by-character sort of full names would put 'B' before '_'. So the order is by
		 * group, with the shorter group name PopupWindow first, not by full field name.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 9278;
		public static final int PreviewView_implementationMode = 9279;
		public static final int PreviewView_scaleType = 9280;
		public static final int PropertySet_android_alpha = 9281;
		public static final int PropertySet_android_visibility = 9282;
		public static final int PropertySet_layout_constraintTag = 9283;
		public static final int PropertySet_motionProgress = 9284;
		public static final int PropertySet_visibilityMode = 9285;
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 9286;
		public static final int PtrFrameLayout_ptr_content = 9287;
		public static final int PtrFrameLayout_ptr_duration_to_close = 9288;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 9289;
		public static final int PtrFrameLayout_ptr_header = 9290;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9291;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 9292;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9293;
		public static final int PtrFrameLayout_ptr_resistance = 9294;
		/**
		 * QRCodeView covers 9295 to 9328, which is 34 consecutive fields. Its attribute names all
		 * carry the qrcv_ prefix, and they sort among themselves by the text after it.
		 */
		public static final int QRCodeView_qrcv_animTime = 9295;
		public static final int QRCodeView_qrcv_barCodeTipText = 9296;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 9297;
		public static final int QRCodeView_qrcv_borderColor = 9298;
		public static final int QRCodeView_qrcv_borderSize = 9299;
		public static final int QRCodeView_qrcv_cornerColor = 9300;
		public static final int QRCodeView_qrcv_cornerDisplayType = 9301;
		public static final int QRCodeView_qrcv_cornerLength = 9302;
		public static final int QRCodeView_qrcv_cornerSize = 9303;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9304;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 9305;
		public static final int QRCodeView_qrcv_isAutoZoom = 9306;
		public static final int QRCodeView_qrcv_isBarcode = 9307;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9308;
		public static final int QRCodeView_qrcv_isScanLineReverse = 9309;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9310;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9311;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 9312;
		public static final int QRCodeView_qrcv_isShowTipBackground = 9313;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9314;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 9315;
		public static final int QRCodeView_qrcv_maskColor = 9316;
		public static final int QRCodeView_qrcv_qrCodeTipText = 9317;
		public static final int QRCodeView_qrcv_rectWidth = 9318;
		public static final int QRCodeView_qrcv_scanLineColor = 9319;
		public static final int QRCodeView_qrcv_scanLineMargin = 9320;
		public static final int QRCodeView_qrcv_scanLineSize = 9321;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 9322;
		public static final int QRCodeView_qrcv_tipTextColor = 9323;
		public static final int QRCodeView_qrcv_tipTextMargin = 9324;
		public static final int QRCodeView_qrcv_tipTextSize = 9325;
		public static final int QRCodeView_qrcv_toolbarHeight = 9326;
		public static final int QRCodeView_qrcv_topOffset = 9327;
		public static final int QRCodeView_qrcv_verticalBias = 9328;
		public static final int RadialViewGroup_materialCircleRadius = 9329;
		public static final int RangeSlider_minSeparation = 9330;
		public static final int RangeSlider_values = 9331;
		/**
		 * RecycleListView sorts before RecyclerView because the comparison is case-sensitive: 'L'
		 * sorts before 'r'.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9332;
		public static final int RecycleListView_paddingTopNoTitle = 9333;
		public static final int RecyclerView_android_clipToPadding = 9334;
		public static final int RecyclerView_android_descendantFocusability = 9335;
		public static final int RecyclerView_android_orientation = 9336;
		public static final int RecyclerView_fastScrollEnabled = 9337;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9338;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9339;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9340;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9341;
		public static final int RecyclerView_layoutManager = 9342;
		public static final int RecyclerView_reverseLayout = 9343;
		public static final int RecyclerView_spanCount = 9344;
		public static final int RecyclerView_stackFromEnd = 9345;
		public static final int RoundButton_backgroundColorFill = 9346;
		public static final int RoundButton_rx = 9347;
		public static final int RoundButton_ry = 9348;
		public static final int RoundButton_strokeColor = 9349;
		public static final int RoundButton_strokeWidth = 9350;
		public static final int Scale_disappearedScale = 9351;
		public static final int ScrimInsetsFrameLayout_insetForeground = 9352;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9353;
		public static final int SearchView_android_focusable = 9354;
		public static final int SearchView_android_imeOptions = 9355;
		public static final int SearchView_android_inputType = 9356;
		public static final int SearchView_android_maxWidth = 9357;
		public static final int SearchView_closeIcon = 9358;
		public static final int SearchView_commitIcon = 9359;
		public static final int SearchView_defaultQueryHint = 9360;
		public static final int SearchView_goIcon = 9361;
		public static final int SearchView_iconifiedByDefault = 9362;
		public static final int SearchView_layout = 9363;
		public static final int SearchView_queryBackground = 9364;
		public static final int SearchView_queryHint = 9365;
		public static final int SearchView_searchHintIcon = 9366;
		public static final int SearchView_searchIcon = 9367;
		public static final int SearchView_submitBackground = 9368;
		public static final int SearchView_suggestionRowLayout = 9369;
		public static final int SearchView_voiceIcon = 9370;
		public static final int ShadowLayout_shadowColor = 9371;
		public static final int ShadowLayout_shadowDx = 9372;
		public static final int ShadowLayout_shadowDy = 9373;
		public static final int ShadowLayout_shadowRadius = 9374;
		public static final int ShadowLayout_shadowSide = 9375;
		/**
		 * ShapeAppearance comes before ShapeableImageView for the same case-sensitive reason: 'A'
		 * sorts before 'a'.
		 */
		public static final int ShapeAppearance_cornerFamily = 9376;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9377;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9378;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9379;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9380;
		public static final int ShapeAppearance_cornerSize = 9381;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9382;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9383;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9384;
		public static final int ShapeAppearance_cornerSizeTopRight = 9385;
		public static final int ShapeableImageView_contentPadding = 9386;
		public static final int ShapeableImageView_contentPaddingBottom = 9387;
		public static final int ShapeableImageView_contentPaddingEnd = 9388;
		public static final int ShapeableImageView_contentPaddingLeft = 9389;
		public static final int ShapeableImageView_contentPaddingRight = 9390;
		public static final int ShapeableImageView_contentPaddingStart = 9391;
		public static final int ShapeableImageView_contentPaddingTop = 9392;
		public static final int ShapeableImageView_shapeAppearance = 9393;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9394;
		public static final int ShapeableImageView_strokeColor = 9395;
		public static final int ShapeableImageView_strokeWidth = 9396;
		public static final int ShimmerLayout_shimmer_angle = 9397;
		public static final int ShimmerLayout_shimmer_animation_duration = 9398;
		public static final int ShimmerLayout_shimmer_auto_start = 9399;
		public static final int ShimmerLayout_shimmer_color = 9400;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9401;
		public static final int ShimmerLayout_shimmer_mask_width = 9402;
		public static final int ShimmerLayout_shimmer_reverse_animation = 9403;
		public static final int SimpleDraweeView_actualImageResource = 9404;
		public static final int SimpleDraweeView_actualImageUri = 9405;
		public static final int SimpleDraweeView_backgroundImage = 9406;
		public static final int SimpleDraweeView_fadeDuration = 9407;
		public static final int SimpleDraweeView_failureImage = 9408;
		public static final int SimpleDraweeView_failureImageScaleType = 9409;
		public static final int SimpleDraweeView_overlayImage = 9410;
		public static final int SimpleDraweeView_placeholderImage = 9411;
		public static final int SimpleDraweeView_placeholderImageScaleType = 9412;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 9413;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9414;
		public static final int SimpleDraweeView_progressBarImage = 9415;
		public static final int SimpleDraweeView_progressBarImageScaleType = 9416;
		public static final int SimpleDraweeView_retryImage = 9417;
		public static final int SimpleDraweeView_retryImageScaleType = 9418;
		public static final int SimpleDraweeView_roundAsCircle = 9419;
		public static final int SimpleDraweeView_roundBottomEnd = 9420;
		public static final int SimpleDraweeView_roundBottomLeft = 9421;
		public static final int SimpleDraweeView_roundBottomRight = 9422;
		public static final int SimpleDraweeView_roundBottomStart = 9423;
		public static final int SimpleDraweeView_roundTopEnd = 9424;
		public static final int SimpleDraweeView_roundTopLeft = 9425;
		public static final int SimpleDraweeView_roundTopRight = 9426;
		public static final int SimpleDraweeView_roundTopStart = 9427;
		/**
		 * Attribute order inside a group is case-sensitive too. roundWithOverlayColor (9428)
		 * precedes roundedCornerRadius (9429) because 'W' sorts before 'e'.
		 */
		public static final int SimpleDraweeView_roundWithOverlayColor = 9428;
		public static final int SimpleDraweeView_roundedCornerRadius = 9429;
		public static final int SimpleDraweeView_roundingBorderColor = 9430;
		public static final int SimpleDraweeView_roundingBorderPadding = 9431;
		public static final int SimpleDraweeView_roundingBorderWidth = 9432;
		public static final int SimpleDraweeView_viewAspectRatio = 9433;
		public static final int Slider_android_enabled = 9434;
		public static final int Slider_android_stepSize = 9435;
		public static final int Slider_android_value = 9436;
		public static final int Slider_android_valueFrom = 9437;
		public static final int Slider_android_valueTo = 9438;
		public static final int Slider_haloColor = 9439;
		public static final int Slider_haloRadius = 9440;
		public static final int Slider_labelBehavior = 9441;
		public static final int Slider_labelStyle = 9442;
		public static final int Slider_thumbColor = 9443;
		public static final int Slider_thumbElevation = 9444;
		public static final int Slider_thumbRadius = 9445;
		public static final int Slider_thumbStrokeColor = 9446;
		public static final int Slider_thumbStrokeWidth = 9447;
		public static final int Slider_tickColor = 9448;
		public static final int Slider_tickColorActive = 9449;
		public static final int Slider_tickColorInactive = 9450;
		public static final int Slider_tickVisible = 9451;
		public static final int Slider_trackColor = 9452;
		public static final int Slider_trackColorActive = 9453;
		public static final int Slider_trackColorInactive = 9454;
		public static final int Slider_trackHeight = 9455;
		/**
		 * The android_ part is only part of the field name. These fields take their place in the
		 * same sequence as the rest of the group: SmartRefreshLayout_android_clipChildren is 9456,
		 * and srlAccentColor follows at 9458.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 9456;
		public static final int SmartRefreshLayout_android_clipToPadding = 9457;
		public static final int SmartRefreshLayout_srlAccentColor = 9458;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9459;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9460;
		public static final int SmartRefreshLayout_srlDragRate = 9461;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9462;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9463;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9464;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9465;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9466;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9467;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9468;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 9469;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9470;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9471;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9472;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9473;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9474;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9475;
		public static final int SmartRefreshLayout_srlEnableRefresh = 9476;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9477;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9478;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9479;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9480;
		public static final int SmartRefreshLayout_srlFooterHeight = 9481;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 9482;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9483;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9484;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9485;
		public static final int SmartRefreshLayout_srlHeaderHeight = 9486;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9487;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9488;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9489;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9490;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9491;
		public static final int SmartRefreshLayout_srlReboundDuration = 9492;
		/**
		 * SmartRefreshLayout_Layout is a group of its own, not attributes of SmartRefreshLayout.
		 * It comes after the whole SmartRefreshLayout group, at 9493 and 9494, even though 'L'
		 * would sort before 's' in a full-name sort.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9493;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9494;
		public static final int Snackbar_snackbarButtonStyle = 9495;
		public static final int Snackbar_snackbarStyle = 9496;
		public static final int Snackbar_snackbarTextViewStyle = 9497;
		public static final int SnackbarLayout_actionTextColorAlpha = 9498;
		public static final int SnackbarLayout_android_maxWidth = 9499;
		public static final int SnackbarLayout_animationMode = 9500;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9501;
		public static final int SnackbarLayout_backgroundTint = 9502;
		public static final int SnackbarLayout_backgroundTintMode = 9503;
		public static final int SnackbarLayout_elevation = 9504;
		public static final int SnackbarLayout_maxActionInlineWidth = 9505;
		public static final int Spinner_android_dropDownWidth = 9506;
		public static final int Spinner_android_entries = 9507;
		public static final int Spinner_android_popupBackground = 9508;
		public static final int Spinner_android_prompt = 9509;
		public static final int Spinner_popupTheme = 9510;
		public static final int SquareLayout_oscAccordTo = 9511;
		public static final int State_android_id = 9512;
		public static final int State_constraints = 9513;
		public static final int StateListDrawable_android_constantSize = 9514;
		public static final int StateListDrawable_android_dither = 9515;
		public static final int StateListDrawable_android_enterFadeDuration = 9516;
		public static final int StateListDrawable_android_exitFadeDuration = 9517;
		public static final int StateListDrawable_android_variablePadding = 9518;
		public static final int StateListDrawable_android_visible = 9519;
		public static final int StateListDrawableItem_android_drawable = 9520;
		public static final int StateSet_defaultState = 9521;
		public static final int StoreHouseHeader_shhDropHeight = 9522;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 9523;
		public static final int StoreHouseHeader_shhLineWidth = 9524;
		public static final int StoreHouseHeader_shhText = 9525;
		/**
		 * A third group repeats the player attribute names with its own values. ad_marker_color is
		 * 9526 here, against 9222 in PlayerControlView and 9245 in PlayerView.
		 * StyledPlayerControlView_animation_enabled has no counterpart in the other two groups
		 * shown, so code moved between these groups cannot assume the same fields exist.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 9526;
		public static final int StyledPlayerControlView_ad_marker_width = 9527;
		public static final int StyledPlayerControlView_animation_enabled = 9528;
		public static final int StyledPlayerControlView_bar_gravity = 9529;
		public static final int StyledPlayerControlView_bar_height = 9530;
		public static final int StyledPlayerControlView_buffered_color = 9531;
		public static final int StyledPlayerControlView_controller_layout_id = 9532;
		public static final int StyledPlayerControlView_played_ad_marker_color = 9533;
		public static final int StyledPlayerControlView_played_color = 9534;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 9535;
		public static final int StyledPlayerControlView_scrubber_color = 9536;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 9537;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 9538;
		public static final int StyledPlayerControlView_scrubber_drawable = 9539;
		/**
		 * This is the highest value in the class. Any new field whose value falls between 9199 and
		 * 9540 would duplicate an existing one, because that range has no free numbers.
		 */
		public static final int StyledPlayerControlView_scrubber_enabled_size = 9540;
	}
}
