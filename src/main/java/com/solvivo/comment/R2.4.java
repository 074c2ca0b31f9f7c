package com.solvivo.comment;

/**
 * Holds int constants only and runs no code. Every field is a compile-time constant, so Java
 * copies the number into each class that reads it. If a number here changes, a class compiled
 * against the old one keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values run without gaps
     * from 9132 to 9473, and no two names share a value, so each value maps back to exactly one
     * name. Because they are constant expressions, these fields can be used as switch case labels
     * and as annotation arguments.
     */
    public static final class styleable {
        public static final int PasswordView_password_enableCursor = 9132;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9133;
        public static final int PasswordView_password_enableHideCode = 9134;
        public static final int PasswordView_password_enableHideCodeSetText = 9135;
        public static final int PasswordView_password_enableHighLight = 9136;
        public static final int PasswordView_password_enableLockTextView = 9137;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9138;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9139;
        public static final int PasswordView_password_setViewBackground = 9140;
        public static final int PasswordView_password_text_setColor = 9141;
        public static final int PasswordView_password_text_setInputType = 9142;
        public static final int PasswordView_password_text_setIsBold = 9143;
        public static final int PasswordView_password_text_setSize = 9144;
        public static final int PhoenixHeader_phAccentColor = 9145;
        public static final int PhoenixHeader_phPrimaryColor = 9146;
        public static final int PictureLongScaleImageView_assetName = 9147;
        public static final int PictureLongScaleImageView_panEnabled = 9148;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9149;
        public static final int PictureLongScaleImageView_src = 9150;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9151;
        public static final int PictureLongScaleImageView_zoomEnabled = 9152;
        public static final int PictureMediumBoldTextView_stroke_Width = 9153;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9154;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9155;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9156;
        /**
         * PlayerControlView_ repeats many attribute names used by PlayerView_ below, but each with
         * a different value. For example, ad_marker_color is 9157 here and 9180 there. A value
         * belongs to the full name, so always use the constant of the group the view reads from.
         */
        public static final int PlayerControlView_ad_marker_color = 9157;
        public static final int PlayerControlView_ad_marker_width = 9158;
        public static final int PlayerControlView_bar_gravity = 9159;
        public static final int PlayerControlView_bar_height = 9160;
        public static final int PlayerControlView_buffered_color = 9161;
        public static final int PlayerControlView_controller_layout_id = 9162;
        public static final int PlayerControlView_played_ad_marker_color = 9163;
        public static final int PlayerControlView_played_color = 9164;
        public static final int PlayerControlView_repeat_toggle_modes = 9165;
        public static final int PlayerControlView_scrubber_color = 9166;
        public static final int PlayerControlView_scrubber_disabled_size = 9167;
        public static final int PlayerControlView_scrubber_dragged_size = 9168;
        public static final int PlayerControlView_scrubber_drawable = 9169;
        public static final int PlayerControlView_scrubber_enabled_size = 9170;
        public static final int PlayerControlView_show_fastforward_button = 9171;
        public static final int PlayerControlView_show_next_button = 9172;
        public static final int PlayerControlView_show_previous_button = 9173;
        public static final int PlayerControlView_show_rewind_button = 9174;
        public static final int PlayerControlView_show_shuffle_button = 9175;
        public static final int PlayerControlView_show_timeout = 9176;
        public static final int PlayerControlView_time_bar_min_update_interval = 9177;
        public static final int PlayerControlView_touch_target_height = 9178;
        public static final int PlayerControlView_unplayed_color = 9179;
        /**
         * PlayerView_ covers 9180 to 9209, 30 entries. Its shared attribute names carry different
         * numbers from the PlayerControlView_ group above (bar_height is 9183 here and 9160
         * there).
         */
        public static final int PlayerView_ad_marker_color = 9180;
        public static final int PlayerView_ad_marker_width = 9181;
        public static final int PlayerView_auto_show = 9182;
        public static final int PlayerView_bar_height = 9183;
        public static final int PlayerView_buffered_color = 9184;
        public static final int PlayerView_controller_layout_id = 9185;
        public static final int PlayerView_default_artwork = 9186;
        public static final int PlayerView_hide_during_ads = 9187;
        public static final int PlayerView_hide_on_touch = 9188;
        public static final int PlayerView_keep_content_on_player_reset = 9189;
        public static final int PlayerView_played_ad_marker_color = 9190;
        public static final int PlayerView_played_color = 9191;
        public static final int PlayerView_player_layout_id = 9192;
        public static final int PlayerView_repeat_toggle_modes = 9193;
        public static final int PlayerView_resize_mode = 9194;
        public static final int PlayerView_scrubber_color = 9195;
        public static final int PlayerView_scrubber_disabled_size = 9196;
        public static final int PlayerView_scrubber_dragged_size = 9197;
        public static final int PlayerView_scrubber_drawable = 9198;
        public static final int PlayerView_scrubber_enabled_size = 9199;
        public static final int PlayerView_show_buffering = 9200;
        public static final int PlayerView_show_shuffle_button = 9201;
        public static final int PlayerView_show_timeout = 9202;
        public static final int PlayerView_shutter_background_color = 9203;
        public static final int PlayerView_surface_type = 9204;
        public static final int PlayerView_time_bar_min_update_interval = 9205;
        public static final int PlayerView_touch_target_height = 9206;
        public static final int PlayerView_unplayed_color = 9207;
        public static final int PlayerView_use_artwork = 9208;
        public static final int PlayerView_use_controller = 9209;
        /**
         * PopupWindowBackgroundState_state_above_anchor comes before the PopupWindow_ entries in
         * the file but holds 9213, one past their 9210 to 9212. The file is ordered by name, not
         * by value, so neighbouring lines do not always hold consecutive numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9213;
        /**
         * PopupWindow_android_popupBackground (9211) and Spinner_android_popupBackground (9443)
         * share an attribute name but not a value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9210;
        public static final int PopupWindow_android_popupBackground = 9211;
        public static final int PopupWindow_overlapAnchor = 9212;
        public static final int PreviewView_implementationMode = 9214;
        public static final int PreviewView_scaleType = 9215;
        public static final int PropertySet_android_alpha = 9216;
        public static final int PropertySet_android_visibility = 9217;
        public static final int PropertySet_layout_constraintTag = 9218;
        public static final int PropertySet_motionProgress = 9219;
        public static final int PropertySet_visibilityMode = 9220;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time (9221) sits just before the PtrFrameLayout_ run
         * (9222 to 9229). The shared ptr_ segment does not merge the two groups.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9221;
        public static final int PtrFrameLayout_ptr_content = 9222;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9223;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9224;
        public static final int PtrFrameLayout_ptr_header = 9225;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9226;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9227;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9228;
        public static final int PtrFrameLayout_ptr_resistance = 9229;
        /**
         * QRCodeView_ is the largest block in this stretch: 9230 to 9263, 34 entries, all with the
         * qrcv_ segment.
         */
        public static final int QRCodeView_qrcv_animTime = 9230;
        public static final int QRCodeView_qrcv_barCodeTipText = 9231;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9232;
        public static final int QRCodeView_qrcv_borderColor = 9233;
        public static final int QRCodeView_qrcv_borderSize = 9234;
        public static final int QRCodeView_qrcv_cornerColor = 9235;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9236;
        public static final int QRCodeView_qrcv_cornerLength = 9237;
        public static final int QRCodeView_qrcv_cornerSize = 9238;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9239;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9240;
        public static final int QRCodeView_qrcv_isAutoZoom = 9241;
        public static final int QRCodeView_qrcv_isBarcode = 9242;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9243;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9244;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9245;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9246;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9247;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9248;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9249;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9250;
        public static final int QRCodeView_qrcv_maskColor = 9251;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9252;
        public static final int QRCodeView_qrcv_rectWidth = 9253;
        public static final int QRCodeView_qrcv_scanLineColor = 9254;
        public static final int QRCodeView_qrcv_scanLineMargin = 9255;
        public static final int QRCodeView_qrcv_scanLineSize = 9256;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9257;
        public static final int QRCodeView_qrcv_tipTextColor = 9258;
        public static final int QRCodeView_qrcv_tipTextMargin = 9259;
        public static final int QRCodeView_qrcv_tipTextSize = 9260;
        public static final int QRCodeView_qrcv_toolbarHeight = 9261;
        public static final int QRCodeView_qrcv_topOffset = 9262;
        public static final int QRCodeView_qrcv_verticalBias = 9263;
        public static final int RadialViewGroup_materialCircleRadius = 9264;
        /**
         * RangeSlider_ has just two entries, 9265 and 9266. The Slider_ entries further down (9369
         * to 9390) are a separate group with their own numbers.
         */
        public static final int RangeSlider_minSeparation = 9265;
        public static final int RangeSlider_values = 9266;
        public static final int RecycleListView_paddingBottomNoButtons = 9267;
        public static final int RecycleListView_paddingTopNoTitle = 9268;
        public static final int RecyclerView_android_clipToPadding = 9269;
        public static final int RecyclerView_android_descendantFocusability = 9270;
        public static final int RecyclerView_android_orientation = 9271;
        public static final int RecyclerView_fastScrollEnabled = 9272;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9273;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9274;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9275;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9276;
        public static final int RecyclerView_layoutManager = 9277;
        public static final int RecyclerView_reverseLayout = 9278;
        public static final int RecyclerView_spanCount = 9279;
        public static final int RecyclerView_stackFromEnd = 9280;
        public static final int RoundButton_backgroundColorFill = 9281;
        public static final int RoundButton_rx = 9282;
        public static final int RoundButton_ry = 9283;
        public static final int RoundButton_strokeColor = 9284;
        public static final int RoundButton_strokeWidth = 9285;
        public static final int Scale_disappearedScale = 9286;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9287;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9288;
        public static final int SearchView_android_focusable = 9289;
        public static final int SearchView_android_imeOptions = 9290;
        public static final int SearchView_android_inputType = 9291;
        public static final int SearchView_android_maxWidth = 9292;
        public static final int SearchView_closeIcon = 9293;
        public static final int SearchView_commitIcon = 9294;
        public static final int SearchView_defaultQueryHint = 9295;
        public static final int SearchView_goIcon = 9296;
        public static final int SearchView_iconifiedByDefault = 9297;
        public static final int SearchView_layout = 9298;
        public static final int SearchView_queryBackground = 9299;
        public static final int SearchView_queryHint = 9300;
        public static final int SearchView_searchHintIcon = 9301;
        public static final int SearchView_searchIcon = 9302;
        public static final int SearchView_submitBackground = 9303;
        public static final int SearchView_suggestionRowLayout = 9304;
        public static final int SearchView_voiceIcon = 9305;
        public static final int ShadowLayout_shadowColor = 9306;
        public static final int ShadowLayout_shadowDx = 9307;
        public static final int ShadowLayout_shadowDy = 9308;
        public static final int ShadowLayout_shadowRadius = 9309;
        public static final int ShadowLayout_shadowSide = 9310;
        public static final int ShapeAppearance_cornerFamily = 9311;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9312;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9313;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9314;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9315;
        public static final int ShapeAppearance_cornerSize = 9316;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9317;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9318;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9319;
        public static final int ShapeAppearance_cornerSizeTopRight = 9320;
        public static final int ShapeableImageView_contentPadding = 9321;
        public static final int ShapeableImageView_contentPaddingBottom = 9322;
        public static final int ShapeableImageView_contentPaddingEnd = 9323;
        public static final int ShapeableImageView_contentPaddingLeft = 9324;
        public static final int ShapeableImageView_contentPaddingRight = 9325;
        public static final int ShapeableImageView_contentPaddingStart = 9326;
        public static final int ShapeableImageView_contentPaddingTop = 9327;
        public static final int ShapeableImageView_shapeAppearance = 9328;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9329;
        /**
         * ShapeableImageView_strokeColor (9330) and RoundButton_strokeColor (9284) end in the same
         * attribute name but are separate entries. Only the full prefixed name fixes the value.
         */
        public static final int ShapeableImageView_strokeColor = 9330;
        public static final int ShapeableImageView_strokeWidth = 9331;
        public static final int ShimmerLayout_shimmer_angle = 9332;
        public static final int ShimmerLayout_shimmer_animation_duration = 9333;
        public static final int ShimmerLayout_shimmer_auto_start = 9334;
        public static final int ShimmerLayout_shimmer_color = 9335;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9336;
        public static final int ShimmerLayout_shimmer_mask_width = 9337;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9338;
        /**
         * SimpleDraweeView_ spans 9339 to 9368, 30 entries. The round* names are listed by name
         * order, so roundBottomEnd and roundBottomStart are not next to each other.
         */
        public static final int SimpleDraweeView_actualImageResource = 9339;
        public static final int SimpleDraweeView_actualImageUri = 9340;
        public static final int SimpleDraweeView_backgroundImage = 9341;
        public static final int SimpleDraweeView_fadeDuration = 9342;
        public static final int SimpleDraweeView_failureImage = 9343;
        public static final int SimpleDraweeView_failureImageScaleType = 9344;
        public static final int SimpleDraweeView_overlayImage = 9345;
        public static final int SimpleDraweeView_placeholderImage = 9346;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9347;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9348;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9349;
        public static final int SimpleDraweeView_progressBarImage = 9350;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9351;
        public static final int SimpleDraweeView_retryImage = 9352;
        public static final int SimpleDraweeView_retryImageScaleType = 9353;
        public static final int SimpleDraweeView_roundAsCircle = 9354;
        public static final int SimpleDraweeView_roundBottomEnd = 9355;
        public static final int SimpleDraweeView_roundBottomLeft = 9356;
        public static final int SimpleDraweeView_roundBottomRight = 9357;
        public static final int SimpleDraweeView_roundBottomStart = 9358;
        public static final int SimpleDraweeView_roundTopEnd = 9359;
        public static final int SimpleDraweeView_roundTopLeft = 9360;
        public static final int SimpleDraweeView_roundTopRight = 9361;
        public static final int SimpleDraweeView_roundTopStart = 9362;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9363;
        public static final int SimpleDraweeView_roundedCornerRadius = 9364;
        public static final int SimpleDraweeView_roundingBorderColor = 9365;
        public static final int SimpleDraweeView_roundingBorderPadding = 9366;
        public static final int SimpleDraweeView_roundingBorderWidth = 9367;
        public static final int SimpleDraweeView_viewAspectRatio = 9368;
        /**
         * Slider_ spans 9369 to 9390, 22 entries. The first five carry the android_ segment and
         * take the lowest values in the group because the file sorts them first by name.
         */
        public static final int Slider_android_enabled = 9369;
        public static final int Slider_android_stepSize = 9370;
        public static final int Slider_android_value = 9371;
        public static final int Slider_android_valueFrom = 9372;
        public static final int Slider_android_valueTo = 9373;
        public static final int Slider_haloColor = 9374;
        public static final int Slider_haloRadius = 9375;
        public static final int Slider_labelBehavior = 9376;
        public static final int Slider_labelStyle = 9377;
        public static final int Slider_thumbColor = 9378;
        public static final int Slider_thumbElevation = 9379;
        public static final int Slider_thumbRadius = 9380;
        public static final int Slider_thumbStrokeColor = 9381;
        public static final int Slider_thumbStrokeWidth = 9382;
        public static final int Slider_tickColor = 9383;
        public static final int Slider_tickColorActive = 9384;
        public static final int Slider_tickColorInactive = 9385;
        public static final int Slider_tickVisible = 9386;
        public static final int Slider_trackColor = 9387;
        public static final int Slider_trackColorActive = 9388;
        public static final int Slider_trackColorInactive = 9389;
        public static final int Slider_trackHeight = 9390;
        /**
         * These two SmartRefreshLayout_Layout_ entries hold 9428 and 9429, above the whole
         * SmartRefreshLayout_ run listed after them (9391 to 9427, 37 entries). Code that treats
         * 9391 to 9427 as every SmartRefreshLayout value would miss this pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9428;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9429;
        /**
         * Names with an android_ segment still get their own value in each group.
         * SmartRefreshLayout_android_clipToPadding is 9392, while
         * RecyclerView_android_clipToPadding is 9269.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9391;
        public static final int SmartRefreshLayout_android_clipToPadding = 9392;
        public static final int SmartRefreshLayout_srlAccentColor = 9393;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9394;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9395;
        public static final int SmartRefreshLayout_srlDragRate = 9396;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9397;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9398;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9399;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9400;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9401;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9402;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9403;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9404;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9405;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9406;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9407;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9408;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9409;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9410;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9411;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9412;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9413;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9414;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9415;
        public static final int SmartRefreshLayout_srlFooterHeight = 9416;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9417;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9418;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9419;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9420;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9421;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9422;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9423;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9424;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9425;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9426;
        public static final int SmartRefreshLayout_srlReboundDuration = 9427;
        /**
         * Snackbar_ (9430 to 9432) and SnackbarLayout_ (9433 to 9440) are separate groups. Their
         * values touch, but neither range contains the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 9430;
        public static final int Snackbar_snackbarStyle = 9431;
        public static final int Snackbar_snackbarTextViewStyle = 9432;
        public static final int SnackbarLayout_actionTextColorAlpha = 9433;
        public static final int SnackbarLayout_android_maxWidth = 9434;
        public static final int SnackbarLayout_animationMode = 9435;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9436;
        public static final int SnackbarLayout_backgroundTint = 9437;
        public static final int SnackbarLayout_backgroundTintMode = 9438;
        public static final int SnackbarLayout_elevation = 9439;
        public static final int SnackbarLayout_maxActionInlineWidth = 9440;
        public static final int Spinner_android_dropDownWidth = 9441;
        public static final int Spinner_android_entries = 9442;
        public static final int Spinner_android_popupBackground = 9443;
        public static final int Spinner_android_prompt = 9444;
        public static final int Spinner_popupTheme = 9445;
        public static final int SquareLayout_oscAccordTo = 9446;
        /**
         * State_ (9447, 9448) and StateSet_defaultState (9456) are separate groups. The
         * StateListDrawable entries numbered 9449 to 9455 fall between them.
         */
        public static final int State_android_id = 9447;
        public static final int State_constraints = 9448;
        /**
         * StateListDrawableItem_android_drawable is 9455, one above the six StateListDrawable_
         * entries below it (9449 to 9454). The item group is listed first but numbered after the
         * drawable group.
         */
        public static final int StateListDrawableItem_android_drawable = 9455;
        public static final int StateListDrawable_android_constantSize = 9449;
        public static final int StateListDrawable_android_dither = 9450;
        public static final int StateListDrawable_android_enterFadeDuration = 9451;
        public static final int StateListDrawable_android_exitFadeDuration = 9452;
        public static final int StateListDrawable_android_variablePadding = 9453;
        public static final int StateListDrawable_android_visible = 9454;
        public static final int StateSet_defaultState = 9456;
        public static final int StoreHouseHeader_shhDropHeight = 9457;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9458;
        public static final int StoreHouseHeader_shhLineWidth = 9459;
        public static final int StoreHouseHeader_shhText = 9460;
        /**
         * StyledPlayerControlView_ reuses attribute names from PlayerControlView_ at new values:
         * ad_marker_color is 9461 here against 9157 there. Swapping one group's constant for the
         * other's picks a different entry.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9461;
        public static final int StyledPlayerControlView_ad_marker_width = 9462;
        public static final int StyledPlayerControlView_animation_enabled = 9463;
        public static final int StyledPlayerControlView_bar_gravity = 9464;
        public static final int StyledPlayerControlView_bar_height = 9465;
        public static final int StyledPlayerControlView_buffered_color = 9466;
        public static final int StyledPlayerControlView_controller_layout_id = 9467;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9468;
        public static final int StyledPlayerControlView_played_color = 9469;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9470;
        public static final int StyledPlayerControlView_scrubber_color = 9471;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9472;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9473;
    }
}
