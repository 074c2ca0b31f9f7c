package com.solvivo.coupon;

/**
 * Every field in this class is a public static final int with a literal value, so each is a
 * compile-time constant. Java copies such a value into each class that reads it when that class is
 * compiled. Changing a number here has no effect on those classes until they are rebuilt, and a
 * mix of old and new builds can disagree on a value.
 */
public final class R2 {

    /**
     * The values run in steps of one, in declaration order, from 9156 at the first entry to 9497
     * at the last. That makes 342 distinct ints. Each name is a group prefix, an underscore, and
     * an attribute name, and the groups follow in alphabetical order. Because the values are
     * constants, they may appear as switch case labels and as annotation values. Two names in one
     * switch must never share a value, or that switch will not compile.
     */
    public static final class styleable {
        /**
         * The PasswordView group spans 9156 to 9170, which is 15 entries.
         */
        public static final int PasswordView_password_cursorHeight = 9156;
        public static final int PasswordView_password_cursorWidth = 9157;
        public static final int PasswordView_password_enableCursor = 9158;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9159;
        public static final int PasswordView_password_enableHideCode = 9160;
        public static final int PasswordView_password_enableHideCodeSetText = 9161;
        public static final int PasswordView_password_enableHighLight = 9162;
        public static final int PasswordView_password_enableLockTextView = 9163;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9164;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9165;
        public static final int PasswordView_password_setViewBackground = 9166;
        public static final int PasswordView_password_text_setColor = 9167;
        public static final int PasswordView_password_text_setInputType = 9168;
        public static final int PasswordView_password_text_setIsBold = 9169;
        public static final int PasswordView_password_text_setSize = 9170;
        /**
         * A two-entry group, 9171 and 9172, sits between the PasswordView and
         * PictureLongScaleImageView blocks. It keeps the step of one, with no gap in the
         * numbering.
         */
        public static final int PhoenixHeader_phAccentColor = 9171;
        public static final int PhoenixHeader_phPrimaryColor = 9172;
        /**
         * The PictureLongScaleImageView group is 9173 to 9178, six entries. The name
         * PictureLongScaleImageView_src here is its own value. It is not shared with any other
         * group's attribute of the same suffix.
         */
        public static final int PictureLongScaleImageView_assetName = 9173;
        public static final int PictureLongScaleImageView_panEnabled = 9174;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9175;
        public static final int PictureLongScaleImageView_src = 9176;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9177;
        public static final int PictureLongScaleImageView_zoomEnabled = 9178;
        public static final int PictureMediumBoldTextView_stroke_Width = 9179;
        /**
         * The PictureRoundCornerRelativeLayout group holds three entries, 9180 to 9182.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9180;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9181;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9182;
        /**
         * The PlayerControlView group is 9183 to 9205, 23 entries. Many suffixes reappear under
         * PlayerView and StyledPlayerControlView with different numbers. For example,
         * ad_marker_color is 9183 here, 9206 under PlayerView, and 9487 under
         * StyledPlayerControlView. The prefix is therefore part of the identity, and one group's
         * constant cannot stand in for another's.
         */
        public static final int PlayerControlView_ad_marker_color = 9183;
        public static final int PlayerControlView_ad_marker_width = 9184;
        public static final int PlayerControlView_bar_gravity = 9185;
        public static final int PlayerControlView_bar_height = 9186;
        public static final int PlayerControlView_buffered_color = 9187;
        public static final int PlayerControlView_controller_layout_id = 9188;
        public static final int PlayerControlView_played_ad_marker_color = 9189;
        public static final int PlayerControlView_played_color = 9190;
        public static final int PlayerControlView_repeat_toggle_modes = 9191;
        public static final int PlayerControlView_scrubber_color = 9192;
        public static final int PlayerControlView_scrubber_disabled_size = 9193;
        public static final int PlayerControlView_scrubber_dragged_size = 9194;
        public static final int PlayerControlView_scrubber_drawable = 9195;
        public static final int PlayerControlView_scrubber_enabled_size = 9196;
        public static final int PlayerControlView_show_fastforward_button = 9197;
        public static final int PlayerControlView_show_next_button = 9198;
        public static final int PlayerControlView_show_previous_button = 9199;
        public static final int PlayerControlView_show_rewind_button = 9200;
        public static final int PlayerControlView_show_shuffle_button = 9201;
        public static final int PlayerControlView_show_timeout = 9202;
        public static final int PlayerControlView_time_bar_min_update_interval = 9203;
        public static final int PlayerControlView_touch_target_height = 9204;
        public static final int PlayerControlView_unplayed_color = 9205;
        /**
         * The PlayerView group runs from 9206 to 9235, 30 entries. It carries attributes absent
         * from PlayerControlView, such as surface_type and use_artwork. It lacks others that
         * PlayerControlView has, such as bar_gravity and the show_next_button family.
         */
        public static final int PlayerView_ad_marker_color = 9206;
        public static final int PlayerView_ad_marker_width = 9207;
        public static final int PlayerView_auto_show = 9208;
        public static final int PlayerView_bar_height = 9209;
        public static final int PlayerView_buffered_color = 9210;
        public static final int PlayerView_controller_layout_id = 9211;
        public static final int PlayerView_default_artwork = 9212;
        public static final int PlayerView_hide_during_ads = 9213;
        public static final int PlayerView_hide_on_touch = 9214;
        public static final int PlayerView_keep_content_on_player_reset = 9215;
        public static final int PlayerView_played_ad_marker_color = 9216;
        public static final int PlayerView_played_color = 9217;
        public static final int PlayerView_player_layout_id = 9218;
        public static final int PlayerView_repeat_toggle_modes = 9219;
        public static final int PlayerView_resize_mode = 9220;
        public static final int PlayerView_scrubber_color = 9221;
        public static final int PlayerView_scrubber_disabled_size = 9222;
        public static final int PlayerView_scrubber_dragged_size = 9223;
        public static final int PlayerView_scrubber_drawable = 9224;
        public static final int PlayerView_scrubber_enabled_size = 9225;
        public static final int PlayerView_show_buffering = 9226;
        public static final int PlayerView_show_shuffle_button = 9227;
        public static final int PlayerView_show_timeout = 9228;
        public static final int PlayerView_shutter_background_color = 9229;
        public static final int PlayerView_surface_type = 9230;
        public static final int PlayerView_time_bar_min_update_interval = 9231;
        public static final int PlayerView_touch_target_height = 9232;
        public static final int PlayerView_unplayed_color = 9233;
        public static final int PlayerView_use_artwork = 9234;
        public static final int PlayerView_use_controller = 9235;
        /**
         * In the PopupWindow group, and in other groups below, the android_ segment is part of the
         * constant name. It must be kept as written when the constant is referenced.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9236;
        public static final int PopupWindow_android_popupBackground = 9237;
        public static final int PopupWindow_overlapAnchor = 9238;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though it follows
         * directly at 9239. It holds a single entry.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9239;
        public static final int PreviewView_implementationMode = 9240;
        public static final int PreviewView_scaleType = 9241;
        /**
         * The PropertySet group is five entries, 9242 to 9246.
         */
        public static final int PropertySet_android_alpha = 9242;
        public static final int PropertySet_android_visibility = 9243;
        public static final int PropertySet_layout_constraintTag = 9244;
        public static final int PropertySet_motionProgress = 9245;
        public static final int PropertySet_visibilityMode = 9246;
        /**
         * The Ptr prefix names two groups. PtrClassicHeader has one entry at 9247, and
         * PtrFrameLayout follows with eight entries, 9248 to 9255.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9247;
        public static final int PtrFrameLayout_ptr_content = 9248;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9249;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9250;
        public static final int PtrFrameLayout_ptr_header = 9251;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9252;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9253;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9254;
        public static final int PtrFrameLayout_ptr_resistance = 9255;
        /**
         * The QRCodeView group is the widest in this range before SimpleDraweeView. It runs from
         * 9256 to 9289, 34 entries, all sharing the qrcv_ segment after the group prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 9256;
        public static final int QRCodeView_qrcv_barCodeTipText = 9257;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9258;
        public static final int QRCodeView_qrcv_borderColor = 9259;
        public static final int QRCodeView_qrcv_borderSize = 9260;
        public static final int QRCodeView_qrcv_cornerColor = 9261;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9262;
        public static final int QRCodeView_qrcv_cornerLength = 9263;
        public static final int QRCodeView_qrcv_cornerSize = 9264;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9265;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9266;
        public static final int QRCodeView_qrcv_isAutoZoom = 9267;
        public static final int QRCodeView_qrcv_isBarcode = 9268;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9269;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9270;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9271;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9272;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9273;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9274;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9275;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9276;
        public static final int QRCodeView_qrcv_maskColor = 9277;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9278;
        public static final int QRCodeView_qrcv_rectWidth = 9279;
        public static final int QRCodeView_qrcv_scanLineColor = 9280;
        public static final int QRCodeView_qrcv_scanLineMargin = 9281;
        public static final int QRCodeView_qrcv_scanLineSize = 9282;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9283;
        public static final int QRCodeView_qrcv_tipTextColor = 9284;
        public static final int QRCodeView_qrcv_tipTextMargin = 9285;
        public static final int QRCodeView_qrcv_tipTextSize = 9286;
        public static final int QRCodeView_qrcv_toolbarHeight = 9287;
        public static final int QRCodeView_qrcv_topOffset = 9288;
        public static final int QRCodeView_qrcv_verticalBias = 9289;
        /**
         * Three single-or-double groups follow: RadialViewGroup at 9290, RangeSlider at 9291 and
         * 9292, and RecycleListView at 9293 and 9294.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9290;
        public static final int RangeSlider_minSeparation = 9291;
        public static final int RangeSlider_values = 9292;
        public static final int RecycleListView_paddingBottomNoButtons = 9293;
        public static final int RecycleListView_paddingTopNoTitle = 9294;
        /**
         * RecyclerView_android_clipToPadding is 9295. SmartRefreshLayout_android_clipToPadding
         * further down is 9418, so the same attribute name yields different values per group.
         */
        public static final int RecyclerView_android_clipToPadding = 9295;
        public static final int RecyclerView_android_descendantFocusability = 9296;
        public static final int RecyclerView_android_orientation = 9297;
        public static final int RecyclerView_fastScrollEnabled = 9298;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9299;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9300;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9301;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9302;
        public static final int RecyclerView_layoutManager = 9303;
        public static final int RecyclerView_reverseLayout = 9304;
        public static final int RecyclerView_spanCount = 9305;
        public static final int RecyclerView_stackFromEnd = 9306;
        /**
         * RoundButton_strokeColor (9310) and RoundButton_strokeWidth (9311) are distinct from
         * ShapeableImageView_strokeColor (9356) and ShapeableImageView_strokeWidth (9357).
         */
        public static final int RoundButton_backgroundColorFill = 9307;
        public static final int RoundButton_rx = 9308;
        public static final int RoundButton_ry = 9309;
        public static final int RoundButton_strokeColor = 9310;
        public static final int RoundButton_strokeWidth = 9311;
        public static final int Scale_disappearedScale = 9312;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9313;
        /**
         * ScrollingViewBehavior_Layout is treated as its own group name, so the underscore before
         * Layout belongs to the prefix and does not mark the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9314;
        public static final int SearchView_android_focusable = 9315;
        public static final int SearchView_android_imeOptions = 9316;
        public static final int SearchView_android_inputType = 9317;
        public static final int SearchView_android_maxWidth = 9318;
        public static final int SearchView_closeIcon = 9319;
        public static final int SearchView_commitIcon = 9320;
        public static final int SearchView_defaultQueryHint = 9321;
        public static final int SearchView_goIcon = 9322;
        public static final int SearchView_iconifiedByDefault = 9323;
        public static final int SearchView_layout = 9324;
        public static final int SearchView_queryBackground = 9325;
        public static final int SearchView_queryHint = 9326;
        public static final int SearchView_searchHintIcon = 9327;
        public static final int SearchView_searchIcon = 9328;
        public static final int SearchView_submitBackground = 9329;
        public static final int SearchView_suggestionRowLayout = 9330;
        public static final int SearchView_voiceIcon = 9331;
        public static final int ShadowLayout_shadowColor = 9332;
        public static final int ShadowLayout_shadowDx = 9333;
        public static final int ShadowLayout_shadowDy = 9334;
        public static final int ShadowLayout_shadowRadius = 9335;
        public static final int ShadowLayout_shadowSide = 9336;
        /**
         * ShapeAppearance has ten entries, 9337 to 9346. These are one overall corner family and
         * size, plus four per-corner variants of each.
         */
        public static final int ShapeAppearance_cornerFamily = 9337;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9338;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9339;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9340;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9341;
        public static final int ShapeAppearance_cornerSize = 9342;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9343;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9344;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9345;
        public static final int ShapeAppearance_cornerSizeTopRight = 9346;
        /**
         * ShapeableImageView holds eleven entries, 9347 to 9357. The padding names include both
         * Left/Right and Start/End forms, and each form has its own value.
         */
        public static final int ShapeableImageView_contentPadding = 9347;
        public static final int ShapeableImageView_contentPaddingBottom = 9348;
        public static final int ShapeableImageView_contentPaddingEnd = 9349;
        public static final int ShapeableImageView_contentPaddingLeft = 9350;
        public static final int ShapeableImageView_contentPaddingRight = 9351;
        public static final int ShapeableImageView_contentPaddingStart = 9352;
        public static final int ShapeableImageView_contentPaddingTop = 9353;
        public static final int ShapeableImageView_shapeAppearance = 9354;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9355;
        public static final int ShapeableImageView_strokeColor = 9356;
        public static final int ShapeableImageView_strokeWidth = 9357;
        public static final int ShimmerLayout_shimmer_angle = 9358;
        public static final int ShimmerLayout_shimmer_animation_duration = 9359;
        public static final int ShimmerLayout_shimmer_auto_start = 9360;
        public static final int ShimmerLayout_shimmer_color = 9361;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9362;
        public static final int ShimmerLayout_shimmer_mask_width = 9363;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9364;
        /**
         * SimpleDraweeView spans 9365 to 9394, 30 entries. The rounding names come in both
         * Left/Right and Start/End forms, each with a separate value.
         */
        public static final int SimpleDraweeView_actualImageResource = 9365;
        public static final int SimpleDraweeView_actualImageUri = 9366;
        public static final int SimpleDraweeView_backgroundImage = 9367;
        public static final int SimpleDraweeView_fadeDuration = 9368;
        public static final int SimpleDraweeView_failureImage = 9369;
        public static final int SimpleDraweeView_failureImageScaleType = 9370;
        public static final int SimpleDraweeView_overlayImage = 9371;
        public static final int SimpleDraweeView_placeholderImage = 9372;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9373;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9374;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9375;
        public static final int SimpleDraweeView_progressBarImage = 9376;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9377;
        public static final int SimpleDraweeView_retryImage = 9378;
        public static final int SimpleDraweeView_retryImageScaleType = 9379;
        public static final int SimpleDraweeView_roundAsCircle = 9380;
        public static final int SimpleDraweeView_roundBottomEnd = 9381;
        public static final int SimpleDraweeView_roundBottomLeft = 9382;
        public static final int SimpleDraweeView_roundBottomRight = 9383;
        public static final int SimpleDraweeView_roundBottomStart = 9384;
        public static final int SimpleDraweeView_roundTopEnd = 9385;
        public static final int SimpleDraweeView_roundTopLeft = 9386;
        public static final int SimpleDraweeView_roundTopRight = 9387;
        public static final int SimpleDraweeView_roundTopStart = 9388;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9389;
        public static final int SimpleDraweeView_roundedCornerRadius = 9390;
        public static final int SimpleDraweeView_roundingBorderColor = 9391;
        public static final int SimpleDraweeView_roundingBorderPadding = 9392;
        public static final int SimpleDraweeView_roundingBorderWidth = 9393;
        public static final int SimpleDraweeView_viewAspectRatio = 9394;
        /**
         * The Slider group runs 9395 to 9416, 22 entries. The first five carry the android_
         * segment, and the rest do not.
         */
        public static final int Slider_android_enabled = 9395;
        public static final int Slider_android_stepSize = 9396;
        public static final int Slider_android_value = 9397;
        public static final int Slider_android_valueFrom = 9398;
        public static final int Slider_android_valueTo = 9399;
        public static final int Slider_haloColor = 9400;
        public static final int Slider_haloRadius = 9401;
        public static final int Slider_labelBehavior = 9402;
        public static final int Slider_labelStyle = 9403;
        public static final int Slider_thumbColor = 9404;
        public static final int Slider_thumbElevation = 9405;
        public static final int Slider_thumbRadius = 9406;
        public static final int Slider_thumbStrokeColor = 9407;
        public static final int Slider_thumbStrokeWidth = 9408;
        public static final int Slider_tickColor = 9409;
        public static final int Slider_tickColorActive = 9410;
        public static final int Slider_tickColorInactive = 9411;
        public static final int Slider_tickVisible = 9412;
        public static final int Slider_trackColor = 9413;
        public static final int Slider_trackColorActive = 9414;
        public static final int Slider_trackColorInactive = 9415;
        public static final int Slider_trackHeight = 9416;
        /**
         * SmartRefreshLayout is the longest group here, running 9417 to 9453, which is 37 entries.
         * The two SmartRefreshLayout_Layout entries that follow, 9454 and 9455, form a separate
         * group whose prefix ends in Layout.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9417;
        public static final int SmartRefreshLayout_android_clipToPadding = 9418;
        public static final int SmartRefreshLayout_srlAccentColor = 9419;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9420;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9421;
        public static final int SmartRefreshLayout_srlDragRate = 9422;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9423;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9424;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9425;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9426;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9427;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9428;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9429;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9430;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9431;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9432;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9433;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9434;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9435;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9436;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9437;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9438;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9439;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9440;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9441;
        public static final int SmartRefreshLayout_srlFooterHeight = 9442;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9443;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9444;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9445;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9446;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9447;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9448;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9449;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9450;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9451;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9452;
        public static final int SmartRefreshLayout_srlReboundDuration = 9453;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9454;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9455;
        /**
         * Snackbar (9456 to 9458) and SnackbarLayout (9459 to 9466) are separate groups despite
         * the shared leading word.
         */
        public static final int Snackbar_snackbarButtonStyle = 9456;
        public static final int Snackbar_snackbarStyle = 9457;
        public static final int Snackbar_snackbarTextViewStyle = 9458;
        public static final int SnackbarLayout_actionTextColorAlpha = 9459;
        public static final int SnackbarLayout_android_maxWidth = 9460;
        public static final int SnackbarLayout_animationMode = 9461;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9462;
        public static final int SnackbarLayout_backgroundTint = 9463;
        public static final int SnackbarLayout_backgroundTintMode = 9464;
        public static final int SnackbarLayout_elevation = 9465;
        public static final int SnackbarLayout_maxActionInlineWidth = 9466;
        public static final int Spinner_android_dropDownWidth = 9467;
        public static final int Spinner_android_entries = 9468;
        public static final int Spinner_android_popupBackground = 9469;
        public static final int Spinner_android_prompt = 9470;
        public static final int Spinner_popupTheme = 9471;
        public static final int SquareLayout_oscAccordTo = 9472;
        /**
         * State holds two entries, while StateListDrawable holds six. StateListDrawableItem and
         * StateSet hold one each, and all four are distinct groups.
         */
        public static final int State_android_id = 9473;
        public static final int State_constraints = 9474;
        public static final int StateListDrawable_android_constantSize = 9475;
        public static final int StateListDrawable_android_dither = 9476;
        public static final int StateListDrawable_android_enterFadeDuration = 9477;
        public static final int StateListDrawable_android_exitFadeDuration = 9478;
        public static final int StateListDrawable_android_variablePadding = 9479;
        public static final int StateListDrawable_android_visible = 9480;
        public static final int StateListDrawableItem_android_drawable = 9481;
        public static final int StateSet_defaultState = 9482;
        public static final int StoreHouseHeader_shhDropHeight = 9483;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9484;
        public static final int StoreHouseHeader_shhLineWidth = 9485;
        public static final int StoreHouseHeader_shhText = 9486;
        /**
         * The StyledPlayerControlView group begins at 9487 and reaches 9497 at scrubber_color. Its
         * suffixes overlap PlayerControlView's, but every value differs from that group's.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9487;
        public static final int StyledPlayerControlView_ad_marker_width = 9488;
        public static final int StyledPlayerControlView_animation_enabled = 9489;
        public static final int StyledPlayerControlView_bar_gravity = 9490;
        public static final int StyledPlayerControlView_bar_height = 9491;
        public static final int StyledPlayerControlView_buffered_color = 9492;
        public static final int StyledPlayerControlView_controller_layout_id = 9493;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9494;
        public static final int StyledPlayerControlView_played_color = 9495;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9496;
        public static final int StyledPlayerControlView_scrubber_color = 9497;
    }
}
