package com.solvivo.order;

/**
 * Holds only int ids, grouped in nested classes. Every field is public static final and
 * initialised from a literal, so each is a compile-time constant. The Java compiler copies the
 * number into every class that reads it, so changing a value here leaves callers compiled earlier
 * with the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase name is part of every reference, written as R2.styleable.Name, so renaming
     * this class breaks all callers. Being static, it is reached without an R2 instance. Across
     * this class the values run from 9183 to 9524 with no gaps and no repeats: 342 ids for 342
     * fields. A new id has to keep that uniqueness. Two equal constants used as case labels in one
     * switch do not compile, and equal ids used as keys become indistinguishable.
     */
    public static final class styleable {
        /**
         * Each name starts with the owner it belongs to, followed by an underscore and the
         * attribute name. Owners are kept apart by the full prefix, not just its first word.
         */
        public static final int PasswordView_password_enableCursor = 9183;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9184;
        public static final int PasswordView_password_enableHideCode = 9185;
        public static final int PasswordView_password_enableHideCodeSetText = 9186;
        public static final int PasswordView_password_enableHighLight = 9187;
        public static final int PasswordView_password_enableLockTextView = 9188;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9189;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9190;
        public static final int PasswordView_password_setViewBackground = 9191;
        public static final int PasswordView_password_text_setColor = 9192;
        public static final int PasswordView_password_text_setInputType = 9193;
        public static final int PasswordView_password_text_setIsBold = 9194;
        public static final int PasswordView_password_text_setSize = 9195;
        public static final int PhoenixHeader_phAccentColor = 9196;
        public static final int PhoenixHeader_phPrimaryColor = 9197;
        public static final int PictureLongScaleImageView_assetName = 9198;
        public static final int PictureLongScaleImageView_panEnabled = 9199;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9200;
        public static final int PictureLongScaleImageView_src = 9201;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9202;
        public static final int PictureLongScaleImageView_zoomEnabled = 9203;
        public static final int PictureMediumBoldTextView_stroke_Width = 9204;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9205;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9206;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9207;
        /**
         * The same attribute name appears under several owners, each with its own number.
         * ad_marker_color is 9208 here, 9231 under PlayerView and 9512 under
         * StyledPlayerControlView. Code must use the constant for the owner it reads, since these
         * values are not interchangeable.
         */
        public static final int PlayerControlView_ad_marker_color = 9208;
        public static final int PlayerControlView_ad_marker_width = 9209;
        public static final int PlayerControlView_bar_gravity = 9210;
        public static final int PlayerControlView_bar_height = 9211;
        public static final int PlayerControlView_buffered_color = 9212;
        public static final int PlayerControlView_controller_layout_id = 9213;
        public static final int PlayerControlView_played_ad_marker_color = 9214;
        public static final int PlayerControlView_played_color = 9215;
        public static final int PlayerControlView_repeat_toggle_modes = 9216;
        public static final int PlayerControlView_scrubber_color = 9217;
        public static final int PlayerControlView_scrubber_disabled_size = 9218;
        public static final int PlayerControlView_scrubber_dragged_size = 9219;
        public static final int PlayerControlView_scrubber_drawable = 9220;
        public static final int PlayerControlView_scrubber_enabled_size = 9221;
        public static final int PlayerControlView_show_fastforward_button = 9222;
        public static final int PlayerControlView_show_next_button = 9223;
        public static final int PlayerControlView_show_previous_button = 9224;
        public static final int PlayerControlView_show_rewind_button = 9225;
        public static final int PlayerControlView_show_shuffle_button = 9226;
        public static final int PlayerControlView_show_timeout = 9227;
        public static final int PlayerControlView_time_bar_min_update_interval = 9228;
        public static final int PlayerControlView_touch_target_height = 9229;
        public static final int PlayerControlView_unplayed_color = 9230;
        /**
         * PlayerView repeats most PlayerControlView attribute names and adds its own, such as
         * resize_mode and surface_type. Its ids run from 9231 to 9260, 30 in all, directly after
         * the last PlayerControlView id, 9230.
         */
        public static final int PlayerView_ad_marker_color = 9231;
        public static final int PlayerView_ad_marker_width = 9232;
        public static final int PlayerView_auto_show = 9233;
        public static final int PlayerView_bar_height = 9234;
        public static final int PlayerView_buffered_color = 9235;
        public static final int PlayerView_controller_layout_id = 9236;
        public static final int PlayerView_default_artwork = 9237;
        public static final int PlayerView_hide_during_ads = 9238;
        public static final int PlayerView_hide_on_touch = 9239;
        public static final int PlayerView_keep_content_on_player_reset = 9240;
        public static final int PlayerView_played_ad_marker_color = 9241;
        public static final int PlayerView_played_color = 9242;
        public static final int PlayerView_player_layout_id = 9243;
        public static final int PlayerView_repeat_toggle_modes = 9244;
        public static final int PlayerView_resize_mode = 9245;
        public static final int PlayerView_scrubber_color = 9246;
        public static final int PlayerView_scrubber_disabled_size = 9247;
        public static final int PlayerView_scrubber_dragged_size = 9248;
        public static final int PlayerView_scrubber_drawable = 9249;
        public static final int PlayerView_scrubber_enabled_size = 9250;
        public static final int PlayerView_show_buffering = 9251;
        public static final int PlayerView_show_shuffle_button = 9252;
        public static final int PlayerView_show_timeout = 9253;
        public static final int PlayerView_shutter_background_color = 9254;
        public static final int PlayerView_surface_type = 9255;
        public static final int PlayerView_time_bar_min_update_interval = 9256;
        public static final int PlayerView_touch_target_height = 9257;
        public static final int PlayerView_unplayed_color = 9258;
        public static final int PlayerView_use_artwork = 9259;
        public static final int PlayerView_use_controller = 9260;
        /**
         * Fields carrying android_ in their name take numbers from the same sequence as all
         * others, here 9261 and 9262.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9261;
        public static final int PopupWindow_android_popupBackground = 9262;
        public static final int PopupWindow_overlapAnchor = 9263;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9264;
        public static final int PreviewView_implementationMode = 9265;
        public static final int PreviewView_scaleType = 9266;
        public static final int PropertySet_android_alpha = 9267;
        public static final int PropertySet_android_visibility = 9268;
        public static final int PropertySet_layout_constraintTag = 9269;
        public static final int PropertySet_motionProgress = 9270;
        public static final int PropertySet_visibilityMode = 9271;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9272;
        public static final int PtrFrameLayout_ptr_content = 9273;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9274;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9275;
        public static final int PtrFrameLayout_ptr_header = 9276;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9277;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9278;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9279;
        public static final int PtrFrameLayout_ptr_resistance = 9280;
        /**
         * QRCodeView owns one unbroken run, 9281 to 9314, 34 ids, one per qrcv_ attribute. Here
         * declaration order and numeric order agree.
         */
        public static final int QRCodeView_qrcv_animTime = 9281;
        public static final int QRCodeView_qrcv_barCodeTipText = 9282;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9283;
        public static final int QRCodeView_qrcv_borderColor = 9284;
        public static final int QRCodeView_qrcv_borderSize = 9285;
        public static final int QRCodeView_qrcv_cornerColor = 9286;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9287;
        public static final int QRCodeView_qrcv_cornerLength = 9288;
        public static final int QRCodeView_qrcv_cornerSize = 9289;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9290;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9291;
        public static final int QRCodeView_qrcv_isAutoZoom = 9292;
        public static final int QRCodeView_qrcv_isBarcode = 9293;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9294;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9295;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9296;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9297;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9298;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9299;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9300;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9301;
        public static final int QRCodeView_qrcv_maskColor = 9302;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9303;
        public static final int QRCodeView_qrcv_rectWidth = 9304;
        public static final int QRCodeView_qrcv_scanLineColor = 9305;
        public static final int QRCodeView_qrcv_scanLineMargin = 9306;
        public static final int QRCodeView_qrcv_scanLineSize = 9307;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9308;
        public static final int QRCodeView_qrcv_tipTextColor = 9309;
        public static final int QRCodeView_qrcv_tipTextMargin = 9310;
        public static final int QRCodeView_qrcv_tipTextSize = 9311;
        public static final int QRCodeView_qrcv_toolbarHeight = 9312;
        public static final int QRCodeView_qrcv_topOffset = 9313;
        public static final int QRCodeView_qrcv_verticalBias = 9314;
        public static final int RadialViewGroup_materialCircleRadius = 9315;
        public static final int RangeSlider_minSeparation = 9316;
        public static final int RangeSlider_values = 9317;
        public static final int RecycleListView_paddingBottomNoButtons = 9318;
        public static final int RecycleListView_paddingTopNoTitle = 9319;
        public static final int RecyclerView_android_clipToPadding = 9320;
        public static final int RecyclerView_android_descendantFocusability = 9321;
        public static final int RecyclerView_android_orientation = 9322;
        public static final int RecyclerView_fastScrollEnabled = 9323;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9324;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9325;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9326;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9327;
        public static final int RecyclerView_layoutManager = 9328;
        public static final int RecyclerView_reverseLayout = 9329;
        public static final int RecyclerView_spanCount = 9330;
        public static final int RecyclerView_stackFromEnd = 9331;
        public static final int RoundButton_backgroundColorFill = 9332;
        public static final int RoundButton_rx = 9333;
        public static final int RoundButton_ry = 9334;
        public static final int RoundButton_strokeColor = 9335;
        public static final int RoundButton_strokeWidth = 9336;
        public static final int Scale_disappearedScale = 9337;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9338;
        /**
         * The _Layout_ part is part of the owner name here, so this is the only field of its
         * owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9339;
        public static final int SearchView_android_focusable = 9340;
        public static final int SearchView_android_imeOptions = 9341;
        public static final int SearchView_android_inputType = 9342;
        public static final int SearchView_android_maxWidth = 9343;
        public static final int SearchView_closeIcon = 9344;
        public static final int SearchView_commitIcon = 9345;
        public static final int SearchView_defaultQueryHint = 9346;
        public static final int SearchView_goIcon = 9347;
        public static final int SearchView_iconifiedByDefault = 9348;
        public static final int SearchView_layout = 9349;
        public static final int SearchView_queryBackground = 9350;
        public static final int SearchView_queryHint = 9351;
        public static final int SearchView_searchHintIcon = 9352;
        public static final int SearchView_searchIcon = 9353;
        public static final int SearchView_submitBackground = 9354;
        public static final int SearchView_suggestionRowLayout = 9355;
        public static final int SearchView_voiceIcon = 9356;
        public static final int ShadowLayout_shadowColor = 9357;
        public static final int ShadowLayout_shadowDx = 9358;
        public static final int ShadowLayout_shadowDy = 9359;
        public static final int ShadowLayout_shadowRadius = 9360;
        public static final int ShadowLayout_shadowSide = 9361;
        public static final int ShapeAppearance_cornerFamily = 9362;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9363;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9364;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9365;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9366;
        public static final int ShapeAppearance_cornerSize = 9367;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9368;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9369;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9370;
        public static final int ShapeAppearance_cornerSizeTopRight = 9371;
        public static final int ShapeableImageView_contentPadding = 9372;
        public static final int ShapeableImageView_contentPaddingBottom = 9373;
        public static final int ShapeableImageView_contentPaddingEnd = 9374;
        public static final int ShapeableImageView_contentPaddingLeft = 9375;
        public static final int ShapeableImageView_contentPaddingRight = 9376;
        public static final int ShapeableImageView_contentPaddingStart = 9377;
        public static final int ShapeableImageView_contentPaddingTop = 9378;
        public static final int ShapeableImageView_shapeAppearance = 9379;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9380;
        public static final int ShapeableImageView_strokeColor = 9381;
        public static final int ShapeableImageView_strokeWidth = 9382;
        public static final int ShimmerLayout_shimmer_angle = 9383;
        public static final int ShimmerLayout_shimmer_animation_duration = 9384;
        public static final int ShimmerLayout_shimmer_auto_start = 9385;
        public static final int ShimmerLayout_shimmer_color = 9386;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9387;
        public static final int ShimmerLayout_shimmer_mask_width = 9388;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9389;
        /**
         * SimpleDraweeView spans 9390 to 9419, 30 ids. Its fields are not declared in numeric
         * order; the four round Start/End fields at the end of the group supply the skipped
         * values.
         */
        public static final int SimpleDraweeView_actualImageResource = 9390;
        public static final int SimpleDraweeView_actualImageUri = 9391;
        public static final int SimpleDraweeView_backgroundImage = 9392;
        public static final int SimpleDraweeView_fadeDuration = 9393;
        public static final int SimpleDraweeView_failureImage = 9394;
        public static final int SimpleDraweeView_failureImageScaleType = 9395;
        public static final int SimpleDraweeView_overlayImage = 9396;
        public static final int SimpleDraweeView_placeholderImage = 9397;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9398;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9399;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9400;
        public static final int SimpleDraweeView_progressBarImage = 9401;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9402;
        public static final int SimpleDraweeView_retryImage = 9403;
        public static final int SimpleDraweeView_retryImageScaleType = 9404;
        public static final int SimpleDraweeView_roundAsCircle = 9405;
        /**
         * The numbering jumps from 9405 to 9407 here, and again at 9409, 9410 and 9413. Those
         * values belong to the Start/End fields declared at the end of this group. A new constant
         * given one of those numbers would duplicate an existing id.
         */
        public static final int SimpleDraweeView_roundBottomLeft = 9407;
        public static final int SimpleDraweeView_roundBottomRight = 9408;
        public static final int SimpleDraweeView_roundTopLeft = 9411;
        public static final int SimpleDraweeView_roundTopRight = 9412;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9414;
        public static final int SimpleDraweeView_roundedCornerRadius = 9415;
        public static final int SimpleDraweeView_roundingBorderColor = 9416;
        public static final int SimpleDraweeView_roundingBorderPadding = 9417;
        public static final int SimpleDraweeView_roundingBorderWidth = 9418;
        public static final int SimpleDraweeView_viewAspectRatio = 9419;
        /**
         * These four fill the numbers skipped in the run above. 9413, 9410, 9409 and 9406 all lie
         * between roundAsCircle (9405) and roundWithOverlayColor (9414). Declaration order here
         * does not follow numeric order, so no code may assume the next field holds the next
         * number.
         */
        public static final int SimpleDraweeView_roundTopStart = 9413;
        public static final int SimpleDraweeView_roundTopEnd = 9410;
        public static final int SimpleDraweeView_roundBottomStart = 9409;
        public static final int SimpleDraweeView_roundBottomEnd = 9406;
        public static final int Slider_android_enabled = 9420;
        public static final int Slider_android_stepSize = 9421;
        public static final int Slider_android_value = 9422;
        public static final int Slider_android_valueFrom = 9423;
        public static final int Slider_android_valueTo = 9424;
        public static final int Slider_haloColor = 9425;
        public static final int Slider_haloRadius = 9426;
        public static final int Slider_labelBehavior = 9427;
        public static final int Slider_labelStyle = 9428;
        public static final int Slider_thumbColor = 9429;
        public static final int Slider_thumbElevation = 9430;
        public static final int Slider_thumbRadius = 9431;
        public static final int Slider_thumbStrokeColor = 9432;
        public static final int Slider_thumbStrokeWidth = 9433;
        public static final int Slider_tickColor = 9434;
        public static final int Slider_tickColorActive = 9435;
        public static final int Slider_tickColorInactive = 9436;
        public static final int Slider_tickVisible = 9437;
        public static final int Slider_trackColor = 9438;
        public static final int Slider_trackColorActive = 9439;
        public static final int Slider_trackColorInactive = 9440;
        public static final int Slider_trackHeight = 9441;
        /**
         * Declared first in its group but numbered 9454. That places it between
         * srlEnableFooterTranslationContent (9453) and srlEnableLoadMore (9455) below.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9454;
        public static final int SmartRefreshLayout_srlAccentColor = 9444;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9445;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9446;
        public static final int SmartRefreshLayout_srlDragRate = 9447;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9448;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9449;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9450;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9451;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9452;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9453;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9455;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9456;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9457;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9458;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9459;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9460;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9461;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9462;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9463;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9464;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9465;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9466;
        public static final int SmartRefreshLayout_srlFooterHeight = 9467;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9468;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9469;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9470;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9471;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9472;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9473;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9474;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9475;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9476;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9477;
        public static final int SmartRefreshLayout_srlReboundDuration = 9478;
        /**
         * The added _Layout_ part marks a separate owner from the SmartRefreshLayout fields above,
         * even though the prefix starts the same. Its two ids, 9479 and 9480, continue the
         * sequence.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9479;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9480;
        /**
         * The two android_ fields of this group hold its lowest numbers, 9442 and 9443, although
         * they come last. The whole SmartRefreshLayout block, including the Layout fields, covers
         * 9442 to 9480: 39 values for 39 fields, each used once.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9442;
        public static final int SmartRefreshLayout_android_clipToPadding = 9443;

        /**
         * Snackbar and SnackbarLayout are separate owners. The shorter prefix does not cover
         * fields of the longer one, and their ids (9481 to 9483 against 9484 to 9491) do not
         * overlap.
         */
        public static final int Snackbar_snackbarButtonStyle = 9481;
        public static final int Snackbar_snackbarStyle = 9482;
        public static final int Snackbar_snackbarTextViewStyle = 9483;
        public static final int SnackbarLayout_actionTextColorAlpha = 9484;
        public static final int SnackbarLayout_android_maxWidth = 9485;
        public static final int SnackbarLayout_animationMode = 9486;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9487;
        public static final int SnackbarLayout_backgroundTint = 9488;
        public static final int SnackbarLayout_backgroundTintMode = 9489;
        public static final int SnackbarLayout_elevation = 9490;
        public static final int SnackbarLayout_maxActionInlineWidth = 9491;
        public static final int Spinner_android_dropDownWidth = 9492;
        public static final int Spinner_android_entries = 9493;
        public static final int Spinner_android_popupBackground = 9494;
        public static final int Spinner_android_prompt = 9495;
        public static final int Spinner_popupTheme = 9496;
        public static final int SquareLayout_oscAccordTo = 9497;
        public static final int State_android_id = 9498;
        public static final int State_constraints = 9499;
        public static final int StateListDrawable_android_constantSize = 9500;
        public static final int StateListDrawable_android_dither = 9501;
        public static final int StateListDrawable_android_enterFadeDuration = 9502;
        public static final int StateListDrawable_android_exitFadeDuration = 9503;
        public static final int StateListDrawable_android_variablePadding = 9504;
        public static final int StateListDrawable_android_visible = 9505;
        public static final int StateListDrawableItem_android_drawable = 9506;

        public static final int StateSet_defaultState = 9507;
        public static final int StoreHouseHeader_shhDropHeight = 9508;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9509;
        public static final int StoreHouseHeader_shhLineWidth = 9510;
        public static final int StoreHouseHeader_shhText = 9511;
        /**
         * The styled controller has its own ids, starting after the last one used by the owners
         * above. bar_height here is 9516, not 9211 under PlayerControlView or 9234 under
         * PlayerView.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9512;
        public static final int StyledPlayerControlView_ad_marker_width = 9513;
        public static final int StyledPlayerControlView_animation_enabled = 9514;
        public static final int StyledPlayerControlView_bar_gravity = 9515;
        public static final int StyledPlayerControlView_bar_height = 9516;
        public static final int StyledPlayerControlView_buffered_color = 9517;
        public static final int StyledPlayerControlView_controller_layout_id = 9518;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9519;
        public static final int StyledPlayerControlView_played_color = 9520;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9521;
        public static final int StyledPlayerControlView_scrubber_color = 9522;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9523;
        /**
         * Highest id in this class, 9524. No field here uses a number above it.
         */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9524;
    }
}
