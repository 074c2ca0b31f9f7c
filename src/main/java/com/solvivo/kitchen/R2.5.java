package com.solvivo.kitchen;

/**
 * Holds only int constants, one per attribute name, grouped in the nested styleable class. Every
 * field is a compile-time constant, so the value is copied into each class that reads it when that
 * class is compiled. Changing a number here only reaches a caller after the caller is recompiled
 * too.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer. That makes each one a constant
     * expression, so it can be used as a switch case label or as an annotation argument. Replacing
     * a literal with a method call or a value computed at run time would stop it being a constant,
     * and any such use would fail to compile.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one per line, from 9210 here to 9552 on the last field, with no
         * gaps and no repeats. A new entry must take a number no other field uses, or two names
         * would compare equal and a switch over them would fail to compile with a duplicate case
         * label.
         */
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9210;
        public static final int PasswordView_password_setViewBackground = 9211;
        public static final int PasswordView_password_text_setColor = 9212;
        public static final int PasswordView_password_text_setInputType = 9213;
        public static final int PasswordView_password_text_setIsBold = 9214;
        public static final int PasswordView_password_text_setSize = 9215;
        public static final int PhoenixHeader_phAccentColor = 9216;
        public static final int PhoenixHeader_phPrimaryColor = 9217;
        public static final int PictureLongScaleImageView_assetName = 9218;
        public static final int PictureLongScaleImageView_panEnabled = 9219;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9220;
        public static final int PictureLongScaleImageView_src = 9221;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9222;
        public static final int PictureLongScaleImageView_zoomEnabled = 9223;
        public static final int PictureMediumBoldTextView_stroke_Width = 9224;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9225;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9226;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9227;
        /**
         * PlayerControlView and PlayerView repeat many of the same attribute names, such as
         * ad_marker_color and bar_height, but each copy has its own value. A PlayerControlView
         * constant is not interchangeable with the PlayerView constant of the same suffix; for
         * example, ad_marker_color is 9228 in one group and 9251 in the other.
         */
        public static final int PlayerControlView_ad_marker_color = 9228;
        public static final int PlayerControlView_ad_marker_width = 9229;
        public static final int PlayerControlView_bar_gravity = 9230;
        public static final int PlayerControlView_bar_height = 9231;
        public static final int PlayerControlView_buffered_color = 9232;
        public static final int PlayerControlView_controller_layout_id = 9233;
        public static final int PlayerControlView_played_ad_marker_color = 9234;
        public static final int PlayerControlView_played_color = 9235;
        public static final int PlayerControlView_repeat_toggle_modes = 9236;
        public static final int PlayerControlView_scrubber_color = 9237;
        public static final int PlayerControlView_scrubber_disabled_size = 9238;
        public static final int PlayerControlView_scrubber_dragged_size = 9239;
        public static final int PlayerControlView_scrubber_drawable = 9240;
        public static final int PlayerControlView_scrubber_enabled_size = 9241;
        public static final int PlayerControlView_show_fastforward_button = 9242;
        public static final int PlayerControlView_show_next_button = 9243;
        public static final int PlayerControlView_show_previous_button = 9244;
        public static final int PlayerControlView_show_rewind_button = 9245;
        public static final int PlayerControlView_show_shuffle_button = 9246;
        public static final int PlayerControlView_show_timeout = 9247;
        public static final int PlayerControlView_time_bar_min_update_interval = 9248;
        public static final int PlayerControlView_touch_target_height = 9249;
        public static final int PlayerControlView_unplayed_color = 9250;
        public static final int PlayerView_ad_marker_color = 9251;
        public static final int PlayerView_ad_marker_width = 9252;
        public static final int PlayerView_auto_show = 9253;
        public static final int PlayerView_bar_height = 9254;
        public static final int PlayerView_buffered_color = 9255;
        public static final int PlayerView_controller_layout_id = 9256;
        public static final int PlayerView_default_artwork = 9257;
        public static final int PlayerView_hide_during_ads = 9258;
        public static final int PlayerView_hide_on_touch = 9259;
        public static final int PlayerView_keep_content_on_player_reset = 9260;
        public static final int PlayerView_played_ad_marker_color = 9261;
        public static final int PlayerView_played_color = 9262;
        public static final int PlayerView_player_layout_id = 9263;
        public static final int PlayerView_repeat_toggle_modes = 9264;
        public static final int PlayerView_resize_mode = 9265;
        public static final int PlayerView_scrubber_color = 9266;
        public static final int PlayerView_scrubber_disabled_size = 9267;
        public static final int PlayerView_scrubber_dragged_size = 9268;
        public static final int PlayerView_scrubber_drawable = 9269;
        public static final int PlayerView_scrubber_enabled_size = 9270;
        public static final int PlayerView_show_buffering = 9271;
        public static final int PlayerView_show_shuffle_button = 9272;
        public static final int PlayerView_show_timeout = 9273;
        public static final int PlayerView_shutter_background_color = 9274;
        public static final int PlayerView_surface_type = 9275;
        public static final int PlayerView_time_bar_min_update_interval = 9276;
        public static final int PlayerView_touch_target_height = 9277;
        public static final int PlayerView_unplayed_color = 9278;
        public static final int PlayerView_use_artwork = 9279;
        public static final int PlayerView_use_controller = 9280;
        /**
         * An android_ segment after the group name follows the Android naming for attributes from
         * the framework namespace, as opposed to attributes the app or a library declares itself.
         * Such fields still take the next number in the sequence, just like any other field.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9281;
        public static final int PopupWindow_android_popupBackground = 9282;
        public static final int PopupWindow_overlapAnchor = 9283;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name
         * starts the same way. Its single field continues the count at 9284.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9284;
        public static final int PreviewView_implementationMode = 9285;
        public static final int PreviewView_scaleType = 9286;
        public static final int PropertySet_android_alpha = 9287;
        public static final int PropertySet_android_visibility = 9288;
        public static final int PropertySet_layout_constraintTag = 9289;
        public static final int PropertySet_motionProgress = 9290;
        public static final int PropertySet_visibilityMode = 9291;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9292;
        public static final int PtrFrameLayout_ptr_content = 9293;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9294;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9295;
        public static final int PtrFrameLayout_ptr_header = 9296;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9297;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9298;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9299;
        public static final int PtrFrameLayout_ptr_resistance = 9300;
        public static final int QRCodeView_qrcv_animTime = 9301;
        public static final int QRCodeView_qrcv_barCodeTipText = 9302;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9303;
        public static final int QRCodeView_qrcv_borderColor = 9304;
        public static final int QRCodeView_qrcv_borderSize = 9305;
        public static final int QRCodeView_qrcv_cornerColor = 9306;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9307;
        public static final int QRCodeView_qrcv_cornerLength = 9308;
        public static final int QRCodeView_qrcv_cornerSize = 9309;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9310;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9311;
        public static final int QRCodeView_qrcv_isAutoZoom = 9312;
        public static final int QRCodeView_qrcv_isBarcode = 9313;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9314;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9315;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9316;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9317;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9318;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9319;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9320;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9321;
        public static final int QRCodeView_qrcv_maskColor = 9322;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9323;
        public static final int QRCodeView_qrcv_rectWidth = 9324;
        public static final int QRCodeView_qrcv_scanLineColor = 9325;
        public static final int QRCodeView_qrcv_scanLineMargin = 9326;
        public static final int QRCodeView_qrcv_scanLineSize = 9327;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9328;
        public static final int QRCodeView_qrcv_tipTextColor = 9329;
        public static final int QRCodeView_qrcv_tipTextMargin = 9330;
        public static final int QRCodeView_qrcv_tipTextSize = 9331;
        public static final int QRCodeView_qrcv_toolbarHeight = 9332;
        public static final int QRCodeView_qrcv_topOffset = 9333;
        public static final int QRCodeView_qrcv_verticalBias = 9334;
        public static final int RadialViewGroup_materialCircleRadius = 9335;
        public static final int RangeSlider_minSeparation = 9336;
        public static final int RangeSlider_values = 9337;
        public static final int RecycleListView_paddingBottomNoButtons = 9338;
        public static final int RecycleListView_paddingTopNoTitle = 9339;
        /**
         * RecyclerView mixes framework attributes, the three android_ fields, with its own
         * attributes in one run. The framework ones come first here, but the numbering does not
         * separate the two kinds.
         */
        public static final int RecyclerView_android_clipToPadding = 9340;
        public static final int RecyclerView_android_descendantFocusability = 9341;
        public static final int RecyclerView_android_orientation = 9342;
        public static final int RecyclerView_fastScrollEnabled = 9343;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9344;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9345;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9346;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9347;
        public static final int RecyclerView_layoutManager = 9348;
        public static final int RecyclerView_reverseLayout = 9349;
        public static final int RecyclerView_spanCount = 9350;
        public static final int RecyclerView_stackFromEnd = 9351;
        public static final int RoundButton_backgroundColorFill = 9352;
        public static final int RoundButton_rx = 9353;
        public static final int RoundButton_ry = 9354;
        public static final int RoundButton_strokeColor = 9355;
        public static final int RoundButton_strokeWidth = 9356;
        public static final int Scale_disappearedScale = 9357;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9358;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9359;
        public static final int SearchView_android_focusable = 9360;
        public static final int SearchView_android_imeOptions = 9361;
        public static final int SearchView_android_inputType = 9362;
        public static final int SearchView_android_maxWidth = 9363;
        public static final int SearchView_closeIcon = 9364;
        public static final int SearchView_commitIcon = 9365;
        public static final int SearchView_defaultQueryHint = 9366;
        public static final int SearchView_goIcon = 9367;
        public static final int SearchView_iconifiedByDefault = 9368;
        public static final int SearchView_layout = 9369;
        public static final int SearchView_queryBackground = 9370;
        public static final int SearchView_queryHint = 9371;
        public static final int SearchView_searchHintIcon = 9372;
        public static final int SearchView_searchIcon = 9373;
        public static final int SearchView_submitBackground = 9374;
        public static final int SearchView_suggestionRowLayout = 9375;
        public static final int SearchView_voiceIcon = 9376;
        public static final int ShadowLayout_shadowColor = 9377;
        public static final int ShadowLayout_shadowDx = 9378;
        public static final int ShadowLayout_shadowDy = 9379;
        public static final int ShadowLayout_shadowRadius = 9380;
        public static final int ShadowLayout_shadowSide = 9381;
        public static final int ShapeAppearance_cornerFamily = 9382;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9383;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9384;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9385;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9386;
        public static final int ShapeAppearance_cornerSize = 9387;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9388;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9389;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9390;
        public static final int ShapeAppearance_cornerSizeTopRight = 9391;
        public static final int ShapeableImageView_contentPadding = 9392;
        public static final int ShapeableImageView_contentPaddingBottom = 9393;
        public static final int ShapeableImageView_contentPaddingEnd = 9394;
        public static final int ShapeableImageView_contentPaddingLeft = 9395;
        public static final int ShapeableImageView_contentPaddingRight = 9396;
        public static final int ShapeableImageView_contentPaddingStart = 9397;
        public static final int ShapeableImageView_contentPaddingTop = 9398;
        public static final int ShapeableImageView_shapeAppearance = 9399;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9400;
        public static final int ShapeableImageView_strokeColor = 9401;
        public static final int ShapeableImageView_strokeWidth = 9402;
        public static final int ShimmerLayout_shimmer_angle = 9403;
        public static final int ShimmerLayout_shimmer_animation_duration = 9404;
        public static final int ShimmerLayout_shimmer_auto_start = 9405;
        public static final int ShimmerLayout_shimmer_color = 9406;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9407;
        public static final int ShimmerLayout_shimmer_mask_width = 9408;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9409;
        public static final int SimpleDraweeView_actualImageResource = 9410;
        public static final int SimpleDraweeView_actualImageUri = 9411;
        public static final int SimpleDraweeView_backgroundImage = 9412;
        public static final int SimpleDraweeView_fadeDuration = 9413;
        public static final int SimpleDraweeView_failureImage = 9414;
        public static final int SimpleDraweeView_failureImageScaleType = 9415;
        public static final int SimpleDraweeView_overlayImage = 9416;
        public static final int SimpleDraweeView_placeholderImage = 9417;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9418;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9419;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9420;
        public static final int SimpleDraweeView_progressBarImage = 9421;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9422;
        public static final int SimpleDraweeView_retryImage = 9423;
        public static final int SimpleDraweeView_retryImageScaleType = 9424;
        public static final int SimpleDraweeView_roundAsCircle = 9425;
        public static final int SimpleDraweeView_roundBottomEnd = 9426;
        public static final int SimpleDraweeView_roundBottomLeft = 9427;
        public static final int SimpleDraweeView_roundBottomRight = 9428;
        public static final int SimpleDraweeView_roundBottomStart = 9429;
        public static final int SimpleDraweeView_roundTopEnd = 9430;
        public static final int SimpleDraweeView_roundTopLeft = 9431;
        public static final int SimpleDraweeView_roundTopRight = 9432;
        public static final int SimpleDraweeView_roundTopStart = 9433;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9434;
        public static final int SimpleDraweeView_roundedCornerRadius = 9435;
        public static final int SimpleDraweeView_roundingBorderColor = 9436;
        public static final int SimpleDraweeView_roundingBorderPadding = 9437;
        public static final int SimpleDraweeView_roundingBorderWidth = 9438;
        public static final int SimpleDraweeView_viewAspectRatio = 9439;
        public static final int Slider_android_enabled = 9440;
        public static final int Slider_android_stepSize = 9441;
        public static final int Slider_android_value = 9442;
        public static final int Slider_android_valueFrom = 9443;
        public static final int Slider_android_valueTo = 9444;
        public static final int Slider_haloColor = 9445;
        public static final int Slider_haloRadius = 9446;
        public static final int Slider_labelBehavior = 9447;
        public static final int Slider_labelStyle = 9448;
        public static final int Slider_thumbColor = 9449;
        public static final int Slider_thumbElevation = 9450;
        public static final int Slider_thumbRadius = 9451;
        public static final int Slider_thumbStrokeColor = 9452;
        public static final int Slider_thumbStrokeWidth = 9453;
        public static final int Slider_tickColor = 9454;
        public static final int Slider_tickColorActive = 9455;
        public static final int Slider_tickColorInactive = 9456;
        public static final int Slider_tickVisible = 9457;
        public static final int Slider_trackColor = 9458;
        public static final int Slider_trackColorActive = 9459;
        public static final int Slider_trackColorInactive = 9460;
        public static final int Slider_trackHeight = 9461;
        /**
         * SmartRefreshLayout is the largest group in the file, running from 9462 to 9498. Its
         * entries are sorted by name, so adding an attribute in the middle would shift every later
         * value, and any caller built against the old numbers would then be out of step.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9462;
        public static final int SmartRefreshLayout_android_clipToPadding = 9463;
        public static final int SmartRefreshLayout_srlAccentColor = 9464;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9465;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9466;
        public static final int SmartRefreshLayout_srlDragRate = 9467;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9468;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9469;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9470;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9471;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9472;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9473;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9474;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9475;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9476;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9477;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9478;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9479;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9480;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9481;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9482;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9483;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9484;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9485;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9486;
        public static final int SmartRefreshLayout_srlFooterHeight = 9487;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9488;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9489;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9490;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9491;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9492;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9493;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9494;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9495;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9496;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9497;
        public static final int SmartRefreshLayout_srlReboundDuration = 9498;
        /**
         * SmartRefreshLayout_Layout is its own group, placed right after SmartRefreshLayout
         * because its name shares that prefix. It continues the count with 9499 and 9500.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9499;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9500;

        /**
         * The blank line above does not skip a number, because 9500 is followed directly by 9501.
         * Blank lines in this class are layout only and carry no meaning.
         */
        public static final int Snackbar_snackbarButtonStyle = 9501;
        public static final int Snackbar_snackbarStyle = 9502;
        public static final int Snackbar_snackbarTextViewStyle = 9503;
        public static final int SnackbarLayout_actionTextColorAlpha = 9504;
        public static final int SnackbarLayout_android_maxWidth = 9505;
        public static final int SnackbarLayout_animationMode = 9506;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9507;
        public static final int SnackbarLayout_backgroundTint = 9508;
        public static final int SnackbarLayout_backgroundTintMode = 9509;
        public static final int SnackbarLayout_elevation = 9510;
        public static final int SnackbarLayout_maxActionInlineWidth = 9511;

        /**
         * The count carries on across this blank line as well, with 9511 followed by 9512.
         */
        public static final int Spinner_android_dropDownWidth = 9512;
        public static final int Spinner_android_entries = 9513;
        public static final int Spinner_android_popupBackground = 9514;
        public static final int Spinner_android_prompt = 9515;
        public static final int Spinner_popupTheme = 9516;
        public static final int SquareLayout_oscAccordTo = 9517;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that happen to share a name prefix. Each one takes its own consecutive run of values.
         */
        public static final int State_android_id = 9518;
        public static final int State_constraints = 9519;
        public static final int StateListDrawable_android_constantSize = 9520;
        public static final int StateListDrawable_android_dither = 9521;
        public static final int StateListDrawable_android_enterFadeDuration = 9522;
        public static final int StateListDrawable_android_exitFadeDuration = 9523;
        public static final int StateListDrawable_android_variablePadding = 9524;
        public static final int StateListDrawable_android_visible = 9525;
        public static final int StateListDrawableItem_android_drawable = 9526;
        public static final int StateSet_defaultState = 9527;
        public static final int StoreHouseHeader_shhDropHeight = 9528;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9529;
        public static final int StoreHouseHeader_shhLineWidth = 9530;
        public static final int StoreHouseHeader_shhText = 9531;
        /**
         * StyledPlayerControlView repeats most of the PlayerControlView attribute names and adds
         * more, such as animation_enabled and show_subtitle_button. As with PlayerView, equal
         * suffixes here still mean different values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9532;
        public static final int StyledPlayerControlView_ad_marker_width = 9533;
        public static final int StyledPlayerControlView_animation_enabled = 9534;
        public static final int StyledPlayerControlView_bar_gravity = 9535;
        public static final int StyledPlayerControlView_bar_height = 9536;
        public static final int StyledPlayerControlView_buffered_color = 9537;
        public static final int StyledPlayerControlView_controller_layout_id = 9538;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9539;
        public static final int StyledPlayerControlView_played_color = 9540;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9541;
        public static final int StyledPlayerControlView_scrubber_color = 9542;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9543;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9544;
        public static final int StyledPlayerControlView_scrubber_drawable = 9545;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9546;
        public static final int StyledPlayerControlView_show_fastforward_button = 9547;
        public static final int StyledPlayerControlView_show_next_button = 9548;
        public static final int StyledPlayerControlView_show_previous_button = 9549;
        public static final int StyledPlayerControlView_show_rewind_button = 9550;
        public static final int StyledPlayerControlView_show_shuffle_button = 9551;
        /**
         * This field has the highest value in the class, 9552. An entry added after it would take
         * 9553 to keep the run unbroken.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9552;
    }
}
