package com.solvivo.food;

/**
 * R2 holds nothing but int constants inside one nested class. Every field is a static final int
 * set from a literal, so each is a compile-time constant: javac copies the number into any class
 * that reads it, and changing a value here does not reach callers already compiled until they are
 * rebuilt. Being constants, they can also appear as switch case labels and annotation arguments,
 * which a field set at run time could not.
 */
public final class R2 {

    /**
     * Across this class the values cover 9337 to 9678 with no gaps, 342 constants each holding a
     * distinct number. A switch over several of them relies on that uniqueness, because duplicate
     * case labels would not compile. Each name is a prefix before the first underscore, such as
     * PlayerView or QRCodeView, followed by a suffix. Entries sharing a prefix sit together,
     * ordered by name.
     */
    public static final class styleable {
        /**
         * Within a run, each line is one higher than the one before. For example, the fifteen
         * PasswordView entries take 9337 through 9351, so the count of entries under a prefix can
         * be read from its first and last values. Line order itself means nothing to Java; only
         * the values matter to callers.
         */
        public static final int PasswordView_password_cursorHeight = 9337;
        public static final int PasswordView_password_cursorWidth = 9338;
        public static final int PasswordView_password_enableCursor = 9339;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9340;
        public static final int PasswordView_password_enableHideCode = 9341;
        public static final int PasswordView_password_enableHideCodeSetText = 9342;
        public static final int PasswordView_password_enableHighLight = 9343;
        public static final int PasswordView_password_enableLockTextView = 9344;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9345;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9346;
        public static final int PasswordView_password_setViewBackground = 9347;
        public static final int PasswordView_password_text_setColor = 9348;
        public static final int PasswordView_password_text_setInputType = 9349;
        public static final int PasswordView_password_text_setIsBold = 9350;
        public static final int PasswordView_password_text_setSize = 9351;
        public static final int PhoenixHeader_phAccentColor = 9352;
        public static final int PhoenixHeader_phPrimaryColor = 9353;
        public static final int PictureLongScaleImageView_assetName = 9354;
        public static final int PictureLongScaleImageView_panEnabled = 9355;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9356;
        public static final int PictureLongScaleImageView_src = 9357;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9358;
        public static final int PictureLongScaleImageView_zoomEnabled = 9359;
        public static final int PictureMediumBoldTextView_stroke_Width = 9360;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9361;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9362;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9363;
        public static final int PlayerControlView_ad_marker_color = 9364;
        public static final int PlayerControlView_ad_marker_width = 9365;
        public static final int PlayerControlView_bar_gravity = 9366;
        public static final int PlayerControlView_bar_height = 9367;
        public static final int PlayerControlView_buffered_color = 9368;
        public static final int PlayerControlView_controller_layout_id = 9369;
        public static final int PlayerControlView_played_ad_marker_color = 9370;
        public static final int PlayerControlView_played_color = 9371;
        public static final int PlayerControlView_repeat_toggle_modes = 9372;
        public static final int PlayerControlView_scrubber_color = 9373;
        public static final int PlayerControlView_scrubber_disabled_size = 9374;
        public static final int PlayerControlView_scrubber_dragged_size = 9375;
        public static final int PlayerControlView_scrubber_drawable = 9376;
        public static final int PlayerControlView_scrubber_enabled_size = 9377;
        public static final int PlayerControlView_show_fastforward_button = 9378;
        public static final int PlayerControlView_show_next_button = 9379;
        public static final int PlayerControlView_show_previous_button = 9380;
        public static final int PlayerControlView_show_rewind_button = 9381;
        public static final int PlayerControlView_show_shuffle_button = 9382;
        public static final int PlayerControlView_show_timeout = 9383;
        public static final int PlayerControlView_time_bar_min_update_interval = 9384;
        public static final int PlayerControlView_touch_target_height = 9385;
        public static final int PlayerControlView_unplayed_color = 9386;
        /**
         * The same suffix under different prefixes has different values. For example,
         * ad_marker_color is 9364 under PlayerControlView, 9387 under PlayerView and 9668 under
         * StyledPlayerControlView. A constant can therefore not stand in for its same-named
         * counterpart under another prefix.
         */
        public static final int PlayerView_ad_marker_color = 9387;
        public static final int PlayerView_ad_marker_width = 9388;
        public static final int PlayerView_auto_show = 9389;
        public static final int PlayerView_bar_height = 9390;
        public static final int PlayerView_buffered_color = 9391;
        public static final int PlayerView_controller_layout_id = 9392;
        public static final int PlayerView_default_artwork = 9393;
        public static final int PlayerView_hide_during_ads = 9394;
        public static final int PlayerView_hide_on_touch = 9395;
        public static final int PlayerView_keep_content_on_player_reset = 9396;
        public static final int PlayerView_played_ad_marker_color = 9397;
        public static final int PlayerView_played_color = 9398;
        public static final int PlayerView_player_layout_id = 9399;
        public static final int PlayerView_repeat_toggle_modes = 9400;
        public static final int PlayerView_resize_mode = 9401;
        public static final int PlayerView_scrubber_color = 9402;
        public static final int PlayerView_scrubber_disabled_size = 9403;
        public static final int PlayerView_scrubber_dragged_size = 9404;
        public static final int PlayerView_scrubber_drawable = 9405;
        public static final int PlayerView_scrubber_enabled_size = 9406;
        public static final int PlayerView_show_buffering = 9407;
        public static final int PlayerView_show_shuffle_button = 9408;
        public static final int PlayerView_show_timeout = 9409;
        public static final int PlayerView_shutter_background_color = 9410;
        public static final int PlayerView_surface_type = 9411;
        public static final int PlayerView_time_bar_min_update_interval = 9412;
        public static final int PlayerView_touch_target_height = 9413;
        public static final int PlayerView_unplayed_color = 9414;
        public static final int PlayerView_use_artwork = 9415;
        public static final int PlayerView_use_controller = 9416;
        /**
         * Names that carry android_ after the prefix, such as PopupWindow_android_popupBackground,
         * are ordinary members like the rest. They are numbered in the same run as their
         * neighbours, here 9417 and 9418 ahead of PopupWindow_overlapAnchor at 9419.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9417;
        public static final int PopupWindow_android_popupBackground = 9418;
        public static final int PopupWindow_overlapAnchor = 9419;
        /**
         * PopupWindowBackgroundState follows the three PopupWindow entries because the name sorts
         * after them. Its single value, 9420, simply continues the count.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9420;
        public static final int PreviewView_implementationMode = 9421;
        public static final int PreviewView_scaleType = 9422;
        public static final int PropertySet_android_alpha = 9423;
        public static final int PropertySet_android_visibility = 9424;
        public static final int PropertySet_layout_constraintTag = 9425;
        public static final int PropertySet_motionProgress = 9426;
        public static final int PropertySet_visibilityMode = 9427;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9428;
        public static final int PtrFrameLayout_ptr_content = 9429;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9430;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9431;
        public static final int PtrFrameLayout_ptr_header = 9432;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9433;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9434;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9435;
        public static final int PtrFrameLayout_ptr_resistance = 9436;
        public static final int QRCodeView_qrcv_animTime = 9437;
        public static final int QRCodeView_qrcv_barCodeTipText = 9438;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9439;
        public static final int QRCodeView_qrcv_borderColor = 9440;
        public static final int QRCodeView_qrcv_borderSize = 9441;
        public static final int QRCodeView_qrcv_cornerColor = 9442;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9443;
        public static final int QRCodeView_qrcv_cornerLength = 9444;
        public static final int QRCodeView_qrcv_cornerSize = 9445;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9446;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9447;
        public static final int QRCodeView_qrcv_isAutoZoom = 9448;
        public static final int QRCodeView_qrcv_isBarcode = 9449;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9450;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9451;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9452;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9453;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9454;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9455;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9456;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9457;
        public static final int QRCodeView_qrcv_maskColor = 9458;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9459;
        public static final int QRCodeView_qrcv_rectWidth = 9460;
        public static final int QRCodeView_qrcv_scanLineColor = 9461;
        public static final int QRCodeView_qrcv_scanLineMargin = 9462;
        public static final int QRCodeView_qrcv_scanLineSize = 9463;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9464;
        public static final int QRCodeView_qrcv_tipTextColor = 9465;
        public static final int QRCodeView_qrcv_tipTextMargin = 9466;
        public static final int QRCodeView_qrcv_tipTextSize = 9467;
        public static final int QRCodeView_qrcv_toolbarHeight = 9468;
        public static final int QRCodeView_qrcv_topOffset = 9469;
        public static final int QRCodeView_qrcv_verticalBias = 9470;
        public static final int RadialViewGroup_materialCircleRadius = 9471;
        public static final int RangeSlider_minSeparation = 9472;
        public static final int RangeSlider_values = 9473;
        public static final int RecycleListView_paddingBottomNoButtons = 9474;
        public static final int RecycleListView_paddingTopNoTitle = 9475;
        public static final int RecyclerView_android_clipToPadding = 9476;
        public static final int RecyclerView_android_descendantFocusability = 9477;
        public static final int RecyclerView_android_orientation = 9478;
        public static final int RecyclerView_fastScrollEnabled = 9479;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9480;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9481;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9482;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9483;
        public static final int RecyclerView_layoutManager = 9484;
        public static final int RecyclerView_reverseLayout = 9485;
        public static final int RecyclerView_spanCount = 9486;
        public static final int RecyclerView_stackFromEnd = 9487;
        public static final int RoundButton_backgroundColorFill = 9488;
        public static final int RoundButton_rx = 9489;
        public static final int RoundButton_ry = 9490;
        public static final int RoundButton_strokeColor = 9491;
        public static final int RoundButton_strokeWidth = 9492;
        public static final int Scale_disappearedScale = 9493;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9494;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9495;
        public static final int SearchView_android_focusable = 9496;
        public static final int SearchView_android_imeOptions = 9497;
        public static final int SearchView_android_inputType = 9498;
        public static final int SearchView_android_maxWidth = 9499;
        public static final int SearchView_closeIcon = 9500;
        public static final int SearchView_commitIcon = 9501;
        public static final int SearchView_defaultQueryHint = 9502;
        public static final int SearchView_goIcon = 9503;
        public static final int SearchView_iconifiedByDefault = 9504;
        public static final int SearchView_layout = 9505;
        public static final int SearchView_queryBackground = 9506;
        public static final int SearchView_queryHint = 9507;
        public static final int SearchView_searchHintIcon = 9508;
        public static final int SearchView_searchIcon = 9509;
        public static final int SearchView_submitBackground = 9510;
        public static final int SearchView_suggestionRowLayout = 9511;
        public static final int SearchView_voiceIcon = 9512;

        /**
         * The blank line above has no effect on the numbering. ShadowLayout_shadowColor is 9513,
         * one past SearchView_voiceIcon at 9512, so the sequence continues unbroken across it.
         */
        public static final int ShadowLayout_shadowColor = 9513;
        public static final int ShadowLayout_shadowDx = 9514;
        public static final int ShadowLayout_shadowDy = 9515;
        public static final int ShadowLayout_shadowRadius = 9516;
        public static final int ShadowLayout_shadowSide = 9517;
        public static final int ShapeAppearance_cornerFamily = 9518;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9519;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9520;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9521;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9522;
        public static final int ShapeAppearance_cornerSize = 9523;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9524;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9525;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9526;
        public static final int ShapeAppearance_cornerSizeTopRight = 9527;
        public static final int ShapeableImageView_contentPadding = 9528;
        public static final int ShapeableImageView_contentPaddingBottom = 9529;
        public static final int ShapeableImageView_contentPaddingEnd = 9530;
        public static final int ShapeableImageView_contentPaddingLeft = 9531;
        public static final int ShapeableImageView_contentPaddingRight = 9532;
        public static final int ShapeableImageView_contentPaddingStart = 9533;
        public static final int ShapeableImageView_contentPaddingTop = 9534;
        public static final int ShapeableImageView_shapeAppearance = 9535;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9536;
        public static final int ShapeableImageView_strokeColor = 9537;
        public static final int ShapeableImageView_strokeWidth = 9538;
        public static final int ShimmerLayout_shimmer_angle = 9539;
        public static final int ShimmerLayout_shimmer_animation_duration = 9540;
        public static final int ShimmerLayout_shimmer_auto_start = 9541;
        public static final int ShimmerLayout_shimmer_color = 9542;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9543;
        public static final int ShimmerLayout_shimmer_mask_width = 9544;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9545;
        public static final int SimpleDraweeView_actualImageResource = 9546;
        public static final int SimpleDraweeView_actualImageUri = 9547;
        public static final int SimpleDraweeView_backgroundImage = 9548;
        public static final int SimpleDraweeView_fadeDuration = 9549;
        public static final int SimpleDraweeView_failureImage = 9550;
        public static final int SimpleDraweeView_failureImageScaleType = 9551;
        public static final int SimpleDraweeView_overlayImage = 9552;
        public static final int SimpleDraweeView_placeholderImage = 9553;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9554;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9555;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9556;
        public static final int SimpleDraweeView_progressBarImage = 9557;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9558;
        public static final int SimpleDraweeView_retryImage = 9559;
        public static final int SimpleDraweeView_retryImageScaleType = 9560;
        public static final int SimpleDraweeView_roundAsCircle = 9561;
        public static final int SimpleDraweeView_roundBottomEnd = 9562;
        public static final int SimpleDraweeView_roundBottomLeft = 9563;
        public static final int SimpleDraweeView_roundBottomRight = 9564;
        public static final int SimpleDraweeView_roundBottomStart = 9565;
        public static final int SimpleDraweeView_roundTopEnd = 9566;
        public static final int SimpleDraweeView_roundTopLeft = 9567;
        public static final int SimpleDraweeView_roundTopRight = 9568;
        public static final int SimpleDraweeView_roundTopStart = 9569;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9570;
        public static final int SimpleDraweeView_roundedCornerRadius = 9571;
        public static final int SimpleDraweeView_roundingBorderColor = 9572;
        public static final int SimpleDraweeView_roundingBorderPadding = 9573;
        public static final int SimpleDraweeView_roundingBorderWidth = 9574;
        public static final int SimpleDraweeView_viewAspectRatio = 9575;
        public static final int Slider_android_enabled = 9576;
        public static final int Slider_android_stepSize = 9577;
        public static final int Slider_android_value = 9578;
        public static final int Slider_android_valueFrom = 9579;
        public static final int Slider_android_valueTo = 9580;
        public static final int Slider_haloColor = 9581;
        public static final int Slider_haloRadius = 9582;
        public static final int Slider_labelBehavior = 9583;
        public static final int Slider_labelStyle = 9584;
        public static final int Slider_thumbColor = 9585;
        public static final int Slider_thumbElevation = 9586;
        public static final int Slider_thumbRadius = 9587;
        public static final int Slider_thumbStrokeColor = 9588;
        public static final int Slider_thumbStrokeWidth = 9589;
        public static final int Slider_tickColor = 9590;
        public static final int Slider_tickColorActive = 9591;
        public static final int Slider_tickColorInactive = 9592;
        public static final int Slider_tickVisible = 9593;
        public static final int Slider_trackColor = 9594;
        public static final int Slider_trackColorActive = 9595;
        public static final int Slider_trackColorInactive = 9596;
        public static final int Slider_trackHeight = 9597;
        /**
         * These two values, 9635 and 9636, are listed above 9598 although they are larger. The
         * lines are sorted by name, and "SmartRefreshLayout_Layout_" sorts before
         * "SmartRefreshLayout_android_" because uppercase L comes before lowercase a in character
         * order. The numbers follow a different order, in which the Layout entries come after the
         * srl entries. Reading down the file, the values therefore run 9597, 9635, 9636, 9598, and
         * code must not assume they rise line by line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9635;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9636;
        /**
         * The SmartRefreshLayout block starts here at 9598, one past the last Slider value. Its
         * android_ entries take 9598 and 9599, and its srl entries take 9600 through 9634,
         * thirty-five lines in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9598;
        public static final int SmartRefreshLayout_android_clipToPadding = 9599;
        public static final int SmartRefreshLayout_srlAccentColor = 9600;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9601;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9602;
        public static final int SmartRefreshLayout_srlDragRate = 9603;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9604;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9605;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9606;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9607;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9608;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9609;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9610;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9611;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9612;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9613;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9614;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9615;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9616;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9617;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9618;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9619;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9620;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9621;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9622;
        public static final int SmartRefreshLayout_srlFooterHeight = 9623;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9624;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9625;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9626;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9627;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9628;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9629;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9630;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9631;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9632;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9633;
        public static final int SmartRefreshLayout_srlReboundDuration = 9634;

        /**
         * Numbering resumes at 9637, one past the two SmartRefreshLayout_Layout values. Together
         * with those, 9598 to 9636 are all taken by SmartRefreshLayout entries, with no value
         * skipped or used twice.
         */
        public static final int Snackbar_snackbarButtonStyle = 9637;
        public static final int Snackbar_snackbarStyle = 9638;
        public static final int Snackbar_snackbarTextViewStyle = 9639;
        public static final int SnackbarLayout_actionTextColorAlpha = 9640;
        public static final int SnackbarLayout_android_maxWidth = 9641;
        public static final int SnackbarLayout_animationMode = 9642;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9643;
        public static final int SnackbarLayout_backgroundTint = 9644;
        public static final int SnackbarLayout_backgroundTintMode = 9645;
        public static final int SnackbarLayout_elevation = 9646;
        public static final int SnackbarLayout_maxActionInlineWidth = 9647;
        public static final int Spinner_android_dropDownWidth = 9648;
        public static final int Spinner_android_entries = 9649;
        public static final int Spinner_android_popupBackground = 9650;
        public static final int Spinner_android_prompt = 9651;
        public static final int Spinner_popupTheme = 9652;
        public static final int SquareLayout_oscAccordTo = 9653;
        public static final int State_android_id = 9654;
        public static final int State_constraints = 9655;
        public static final int StateListDrawable_android_constantSize = 9656;
        public static final int StateListDrawable_android_dither = 9657;
        public static final int StateListDrawable_android_enterFadeDuration = 9658;
        public static final int StateListDrawable_android_exitFadeDuration = 9659;
        public static final int StateListDrawable_android_variablePadding = 9660;
        public static final int StateListDrawable_android_visible = 9661;
        public static final int StateListDrawableItem_android_drawable = 9662;
        public static final int StateSet_defaultState = 9663;
        public static final int StoreHouseHeader_shhDropHeight = 9664;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9665;
        public static final int StoreHouseHeader_shhLineWidth = 9666;
        public static final int StoreHouseHeader_shhText = 9667;
        /**
         * The StyledPlayerControlView entries continue from 9668 to the last constant in the
         * class, scrubber_color at 9678. None of them equals the PlayerControlView or PlayerView
         * value with the same suffix.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9668;
        public static final int StyledPlayerControlView_ad_marker_width = 9669;
        public static final int StyledPlayerControlView_animation_enabled = 9670;
        public static final int StyledPlayerControlView_bar_gravity = 9671;
        public static final int StyledPlayerControlView_bar_height = 9672;
        public static final int StyledPlayerControlView_buffered_color = 9673;
        public static final int StyledPlayerControlView_controller_layout_id = 9674;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9675;
        public static final int StyledPlayerControlView_played_color = 9676;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9677;
        public static final int StyledPlayerControlView_scrubber_color = 9678;

    }
}
