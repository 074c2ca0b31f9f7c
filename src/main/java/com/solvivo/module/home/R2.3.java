package com.solvivo.module.home;

/**
 * Holds only int constants and cannot be subclassed. Each field is static final with a literal
 * initializer, so each is a compile-time constant. That makes them usable as annotation element
 * values and as switch case labels. It also means the compiler copies the number into every class
 * that references it, so a changed value here reaches a caller only once that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Every value in this holder is distinct, and together they fill 9127 through 9468 with no
     * gaps: 342 numbers for 342 names. A new entry must not reuse a number. Two constants with the
     * same value cannot both be case labels in one switch (the compiler rejects duplicate labels),
     * and they cannot be told apart when used as keys.
     */
    public static final class styleable {
        /**
         * The same attribute suffix under a different prefix is a separate constant with its own
         * number. For example, PlayerControlView_ad_marker_color is 9154,
         * PlayerView_ad_marker_color is 9177 and StyledPlayerControlView_ad_marker_color is 9458.
         * A caller must use the one whose prefix matches the element it reads.
         */
        public static final int PasswordView_password_cursorHeight = 9127;
        public static final int PasswordView_password_cursorWidth = 9128;
        public static final int PasswordView_password_enableCursor = 9129;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9130;
        public static final int PasswordView_password_enableHideCode = 9131;
        public static final int PasswordView_password_enableHideCodeSetText = 9132;
        public static final int PasswordView_password_enableHighLight = 9133;
        public static final int PasswordView_password_enableLockTextView = 9134;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9135;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9136;
        public static final int PasswordView_password_setViewBackground = 9137;
        public static final int PasswordView_password_text_setColor = 9138;
        public static final int PasswordView_password_text_setInputType = 9139;
        public static final int PasswordView_password_text_setIsBold = 9140;
        public static final int PasswordView_password_text_setSize = 9141;
        public static final int PhoenixHeader_phAccentColor = 9142;
        public static final int PhoenixHeader_phPrimaryColor = 9143;
        public static final int PictureLongScaleImageView_assetName = 9144;
        public static final int PictureLongScaleImageView_panEnabled = 9145;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9146;
        public static final int PictureLongScaleImageView_src = 9147;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9148;
        public static final int PictureLongScaleImageView_zoomEnabled = 9149;
        public static final int PictureMediumBoldTextView_stroke_Width = 9150;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9151;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9152;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9153;
        /**
         * The PlayerControlView, PlayerView and StyledPlayerControlView groups share many suffixes
         * (bar_height, scrubber_color and others) but never share values. Copying a reference from
         * one group to another compiles without error but yields a different number.
         */
        public static final int PlayerControlView_ad_marker_color = 9154;
        public static final int PlayerControlView_ad_marker_width = 9155;
        public static final int PlayerControlView_bar_gravity = 9156;
        public static final int PlayerControlView_bar_height = 9157;
        public static final int PlayerControlView_buffered_color = 9158;
        public static final int PlayerControlView_controller_layout_id = 9159;
        public static final int PlayerControlView_played_ad_marker_color = 9160;
        public static final int PlayerControlView_played_color = 9161;
        public static final int PlayerControlView_repeat_toggle_modes = 9162;
        public static final int PlayerControlView_scrubber_color = 9163;
        public static final int PlayerControlView_scrubber_disabled_size = 9164;
        public static final int PlayerControlView_scrubber_dragged_size = 9165;
        public static final int PlayerControlView_scrubber_drawable = 9166;
        public static final int PlayerControlView_scrubber_enabled_size = 9167;
        public static final int PlayerControlView_show_fastforward_button = 9168;
        public static final int PlayerControlView_show_next_button = 9169;
        public static final int PlayerControlView_show_previous_button = 9170;
        public static final int PlayerControlView_show_rewind_button = 9171;
        public static final int PlayerControlView_show_shuffle_button = 9172;
        public static final int PlayerControlView_show_timeout = 9173;
        public static final int PlayerControlView_time_bar_min_update_interval = 9174;
        public static final int PlayerControlView_touch_target_height = 9175;
        public static final int PlayerControlView_unplayed_color = 9176;
        public static final int PlayerView_ad_marker_color = 9177;
        public static final int PlayerView_ad_marker_width = 9178;
        public static final int PlayerView_auto_show = 9179;
        public static final int PlayerView_bar_height = 9180;
        public static final int PlayerView_buffered_color = 9181;
        public static final int PlayerView_controller_layout_id = 9182;
        public static final int PlayerView_default_artwork = 9183;
        public static final int PlayerView_hide_during_ads = 9184;
        public static final int PlayerView_hide_on_touch = 9185;
        public static final int PlayerView_keep_content_on_player_reset = 9186;
        public static final int PlayerView_played_ad_marker_color = 9187;
        public static final int PlayerView_played_color = 9188;
        public static final int PlayerView_player_layout_id = 9189;
        public static final int PlayerView_repeat_toggle_modes = 9190;
        public static final int PlayerView_resize_mode = 9191;
        public static final int PlayerView_scrubber_color = 9192;
        public static final int PlayerView_scrubber_disabled_size = 9193;
        public static final int PlayerView_scrubber_dragged_size = 9194;
        public static final int PlayerView_scrubber_drawable = 9195;
        public static final int PlayerView_scrubber_enabled_size = 9196;
        public static final int PlayerView_show_buffering = 9197;
        public static final int PlayerView_show_shuffle_button = 9198;
        public static final int PlayerView_show_timeout = 9199;
        public static final int PlayerView_shutter_background_color = 9200;
        public static final int PlayerView_surface_type = 9201;
        public static final int PlayerView_time_bar_min_update_interval = 9202;
        public static final int PlayerView_touch_target_height = 9203;
        public static final int PlayerView_unplayed_color = 9204;
        public static final int PlayerView_use_artwork = 9205;
        public static final int PlayerView_use_controller = 9206;
        public static final int PopupWindow_android_popupAnimationStyle = 9207;
        public static final int PopupWindow_android_popupBackground = 9208;
        public static final int PopupWindow_overlapAnchor = 9209;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9210;
        public static final int PreviewView_implementationMode = 9211;
        public static final int PreviewView_scaleType = 9212;
        public static final int PropertySet_android_alpha = 9213;
        public static final int PropertySet_android_visibility = 9214;
        public static final int PropertySet_layout_constraintTag = 9215;
        public static final int PropertySet_motionProgress = 9216;
        public static final int PropertySet_visibilityMode = 9217;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9218;
        public static final int PtrFrameLayout_ptr_content = 9219;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9220;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9221;
        public static final int PtrFrameLayout_ptr_header = 9222;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9223;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9224;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9225;
        public static final int PtrFrameLayout_ptr_resistance = 9226;
        public static final int QRCodeView_qrcv_animTime = 9227;
        public static final int QRCodeView_qrcv_barCodeTipText = 9228;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9229;
        public static final int QRCodeView_qrcv_borderColor = 9230;
        public static final int QRCodeView_qrcv_borderSize = 9231;
        public static final int QRCodeView_qrcv_cornerColor = 9232;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9233;
        public static final int QRCodeView_qrcv_cornerLength = 9234;
        public static final int QRCodeView_qrcv_cornerSize = 9235;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9236;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9237;
        public static final int QRCodeView_qrcv_isAutoZoom = 9238;
        public static final int QRCodeView_qrcv_isBarcode = 9239;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9240;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9241;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9242;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9243;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9244;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9245;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9246;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9247;
        public static final int QRCodeView_qrcv_maskColor = 9248;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9249;
        public static final int QRCodeView_qrcv_rectWidth = 9250;
        public static final int QRCodeView_qrcv_scanLineColor = 9251;
        public static final int QRCodeView_qrcv_scanLineMargin = 9252;
        public static final int QRCodeView_qrcv_scanLineSize = 9253;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9254;
        public static final int QRCodeView_qrcv_tipTextColor = 9255;
        public static final int QRCodeView_qrcv_tipTextMargin = 9256;
        public static final int QRCodeView_qrcv_tipTextSize = 9257;
        public static final int QRCodeView_qrcv_toolbarHeight = 9258;
        public static final int QRCodeView_qrcv_topOffset = 9259;
        public static final int QRCodeView_qrcv_verticalBias = 9260;
        public static final int RadialViewGroup_materialCircleRadius = 9261;
        public static final int RangeSlider_minSeparation = 9262;
        public static final int RangeSlider_values = 9263;
        public static final int RecycleListView_paddingBottomNoButtons = 9264;
        public static final int RecycleListView_paddingTopNoTitle = 9265;
        public static final int RecyclerView_android_clipToPadding = 9266;
        public static final int RecyclerView_android_descendantFocusability = 9267;
        public static final int RecyclerView_android_orientation = 9268;
        public static final int RecyclerView_fastScrollEnabled = 9269;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9270;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9271;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9272;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9273;
        public static final int RecyclerView_layoutManager = 9274;
        public static final int RecyclerView_reverseLayout = 9275;
        public static final int RecyclerView_spanCount = 9276;
        public static final int RecyclerView_stackFromEnd = 9277;
        public static final int RoundButton_backgroundColorFill = 9278;
        public static final int RoundButton_rx = 9279;
        public static final int RoundButton_ry = 9280;
        /**
         * RoundButton_strokeColor (9281) and ShapeableImageView_strokeColor (9327) differ only in
         * prefix. The same holds for the two strokeWidth entries.
         */
        public static final int RoundButton_strokeColor = 9281;
        public static final int RoundButton_strokeWidth = 9282;
        public static final int Scale_disappearedScale = 9283;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9284;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9285;
        public static final int SearchView_android_focusable = 9286;
        public static final int SearchView_android_imeOptions = 9287;
        public static final int SearchView_android_inputType = 9288;
        public static final int SearchView_android_maxWidth = 9289;
        public static final int SearchView_closeIcon = 9290;
        public static final int SearchView_commitIcon = 9291;
        public static final int SearchView_defaultQueryHint = 9292;
        public static final int SearchView_goIcon = 9293;
        public static final int SearchView_iconifiedByDefault = 9294;
        public static final int SearchView_layout = 9295;
        public static final int SearchView_queryBackground = 9296;
        public static final int SearchView_queryHint = 9297;
        public static final int SearchView_searchHintIcon = 9298;
        public static final int SearchView_searchIcon = 9299;
        public static final int SearchView_submitBackground = 9300;
        public static final int SearchView_suggestionRowLayout = 9301;
        public static final int SearchView_voiceIcon = 9302;
        public static final int ShadowLayout_shadowColor = 9303;
        public static final int ShadowLayout_shadowDx = 9304;
        public static final int ShadowLayout_shadowDy = 9305;
        public static final int ShadowLayout_shadowRadius = 9306;
        public static final int ShadowLayout_shadowSide = 9307;
        public static final int ShapeAppearance_cornerFamily = 9308;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9309;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9310;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9311;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9312;
        public static final int ShapeAppearance_cornerSize = 9313;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9314;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9315;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9316;
        public static final int ShapeAppearance_cornerSizeTopRight = 9317;
        public static final int ShapeableImageView_contentPadding = 9318;
        public static final int ShapeableImageView_contentPaddingBottom = 9319;
        public static final int ShapeableImageView_contentPaddingEnd = 9320;
        public static final int ShapeableImageView_contentPaddingLeft = 9321;
        public static final int ShapeableImageView_contentPaddingRight = 9322;
        public static final int ShapeableImageView_contentPaddingStart = 9323;
        public static final int ShapeableImageView_contentPaddingTop = 9324;
        public static final int ShapeableImageView_shapeAppearance = 9325;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9326;
        public static final int ShapeableImageView_strokeColor = 9327;
        public static final int ShapeableImageView_strokeWidth = 9328;
        public static final int ShimmerLayout_shimmer_angle = 9329;
        public static final int ShimmerLayout_shimmer_animation_duration = 9330;
        public static final int ShimmerLayout_shimmer_auto_start = 9331;
        public static final int ShimmerLayout_shimmer_color = 9332;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9333;
        public static final int ShimmerLayout_shimmer_mask_width = 9334;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9335;
        public static final int SimpleDraweeView_actualImageResource = 9336;
        public static final int SimpleDraweeView_actualImageUri = 9337;
        public static final int SimpleDraweeView_backgroundImage = 9338;
        public static final int SimpleDraweeView_fadeDuration = 9339;
        public static final int SimpleDraweeView_failureImage = 9340;
        public static final int SimpleDraweeView_failureImageScaleType = 9341;
        public static final int SimpleDraweeView_overlayImage = 9342;
        public static final int SimpleDraweeView_placeholderImage = 9343;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9344;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9345;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9346;
        public static final int SimpleDraweeView_progressBarImage = 9347;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9348;
        public static final int SimpleDraweeView_retryImage = 9349;
        public static final int SimpleDraweeView_retryImageScaleType = 9350;
        public static final int SimpleDraweeView_roundAsCircle = 9351;
        public static final int SimpleDraweeView_roundBottomEnd = 9352;
        public static final int SimpleDraweeView_roundBottomLeft = 9353;
        public static final int SimpleDraweeView_roundBottomRight = 9354;
        public static final int SimpleDraweeView_roundBottomStart = 9355;
        public static final int SimpleDraweeView_roundTopEnd = 9356;
        public static final int SimpleDraweeView_roundTopLeft = 9357;
        public static final int SimpleDraweeView_roundTopRight = 9358;
        public static final int SimpleDraweeView_roundTopStart = 9359;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9360;
        public static final int SimpleDraweeView_roundedCornerRadius = 9361;
        public static final int SimpleDraweeView_roundingBorderColor = 9362;
        public static final int SimpleDraweeView_roundingBorderPadding = 9363;
        public static final int SimpleDraweeView_roundingBorderWidth = 9364;
        public static final int SimpleDraweeView_viewAspectRatio = 9365;
        public static final int Slider_android_enabled = 9366;
        public static final int Slider_android_stepSize = 9367;
        public static final int Slider_android_value = 9368;
        public static final int Slider_android_valueFrom = 9369;
        public static final int Slider_android_valueTo = 9370;
        public static final int Slider_haloColor = 9371;
        public static final int Slider_haloRadius = 9372;
        public static final int Slider_labelBehavior = 9373;
        public static final int Slider_labelStyle = 9374;
        public static final int Slider_thumbColor = 9375;
        public static final int Slider_thumbElevation = 9376;
        public static final int Slider_thumbRadius = 9377;
        public static final int Slider_thumbStrokeColor = 9378;
        public static final int Slider_thumbStrokeWidth = 9379;
        public static final int Slider_tickColor = 9380;
        public static final int Slider_tickColorActive = 9381;
        public static final int Slider_tickColorInactive = 9382;
        public static final int Slider_tickVisible = 9383;
        public static final int Slider_trackColor = 9384;
        public static final int Slider_trackColorActive = 9385;
        public static final int Slider_trackColorInactive = 9386;
        public static final int Slider_trackHeight = 9387;
        /**
         * Declaration order here is not numeric order. These two entries hold 9425 and 9426, above
         * the 9388–9424 run declared after them, so a value cannot be inferred from a neighbour's
         * position in the list. Look up the number on the line itself.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9425;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9426;
        /**
         * This run of SmartRefreshLayout entries goes from 9388 to 9424, continuing directly from
         * Slider_trackHeight at 9387.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9388;
        public static final int SmartRefreshLayout_android_clipToPadding = 9389;
        public static final int SmartRefreshLayout_srlAccentColor = 9390;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9391;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9392;
        public static final int SmartRefreshLayout_srlDragRate = 9393;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9394;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9395;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9396;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9397;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9398;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9399;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9400;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9401;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9402;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9403;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9404;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9405;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9406;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9407;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9408;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9409;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9410;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9411;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9412;
        public static final int SmartRefreshLayout_srlFooterHeight = 9413;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9414;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9415;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9416;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9417;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9418;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9419;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9420;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9421;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9422;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9423;
        public static final int SmartRefreshLayout_srlReboundDuration = 9424;
        /**
         * Numbering resumes at 9427, one past the two SmartRefreshLayout_Layout entries above.
         * Together with the run above, every number from 9388 to 9428 is used exactly once.
         */
        public static final int Snackbar_snackbarButtonStyle = 9427;
        public static final int Snackbar_snackbarStyle = 9428;
        public static final int Snackbar_snackbarTextViewStyle = 9429;
        public static final int SnackbarLayout_actionTextColorAlpha = 9430;
        public static final int SnackbarLayout_android_maxWidth = 9431;
        public static final int SnackbarLayout_animationMode = 9432;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9433;
        public static final int SnackbarLayout_backgroundTint = 9434;
        public static final int SnackbarLayout_backgroundTintMode = 9435;
        public static final int SnackbarLayout_elevation = 9436;
        public static final int SnackbarLayout_maxActionInlineWidth = 9437;
        public static final int Spinner_android_dropDownWidth = 9438;
        public static final int Spinner_android_entries = 9439;
        public static final int Spinner_android_popupBackground = 9440;
        public static final int Spinner_android_prompt = 9441;
        public static final int Spinner_popupTheme = 9442;
        public static final int SquareLayout_oscAccordTo = 9443;
        /**
         * State_android_id is 9444. It is not the same value as any other name ending in
         * android_id.
         */
        public static final int State_android_id = 9444;
        public static final int State_constraints = 9445;
        public static final int StateListDrawable_android_constantSize = 9446;
        public static final int StateListDrawable_android_dither = 9447;
        public static final int StateListDrawable_android_enterFadeDuration = 9448;
        public static final int StateListDrawable_android_exitFadeDuration = 9449;
        public static final int StateListDrawable_android_variablePadding = 9450;
        public static final int StateListDrawable_android_visible = 9451;
        public static final int StateListDrawableItem_android_drawable = 9452;
        public static final int StateSet_defaultState = 9453;
        public static final int StoreHouseHeader_shhDropHeight = 9454;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9455;
        public static final int StoreHouseHeader_shhLineWidth = 9456;
        public static final int StoreHouseHeader_shhText = 9457;
        /**
         * The StyledPlayerControlView group starts at 9458, one past StoreHouseHeader_shhText, and
         * ends with this holder's highest value, 9468, on the last line.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9458;
        public static final int StyledPlayerControlView_ad_marker_width = 9459;
        public static final int StyledPlayerControlView_animation_enabled = 9460;
        public static final int StyledPlayerControlView_bar_gravity = 9461;
        public static final int StyledPlayerControlView_bar_height = 9462;
        public static final int StyledPlayerControlView_buffered_color = 9463;
        public static final int StyledPlayerControlView_controller_layout_id = 9464;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9465;
        public static final int StyledPlayerControlView_played_color = 9466;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9467;
        public static final int StyledPlayerControlView_scrubber_color = 9468;
    }
}
