package com.solvivo.car;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Code that uses one gets the number copied in when it is compiled, which means a changed value
 * reaches other classes only after they are recompiled. Being constants, they can also be used in
 * annotation values and in switch case labels.
 */
public final class R2 {
    // Integer constants for view attribute sets, from PasswordView through StyledPlayerControlView.
    public static final class styleable {
        /**
         * The values run one per line with no gaps and no repeats, each one more than the one
         * before. This block spans 9278 to 9619, which is 9619 - 9278 + 1 = 342 constants. Keep
         * every value distinct: two equal constants used as labels in the same switch will not
         * compile. Inserting an entry while keeping this numbering moves every later value up by
         * one, so all code that uses them has to be rebuilt.
         */
        public static final int PasswordView_password_cursorHeight=9278;
        public static final int PasswordView_password_cursorWidth=9279;
        public static final int PasswordView_password_enableCursor=9280;
        public static final int PasswordView_password_enableHideBoxWhenNotInput=9281;
        public static final int PasswordView_password_enableHideCode=9282;
        public static final int PasswordView_password_enableHideCodeSetText=9283;
        public static final int PasswordView_password_enableHighLight=9284;
        public static final int PasswordView_password_enableLockTextView=9285;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose=9286;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow=9287;
        public static final int PasswordView_password_setViewBackground=9288;
        public static final int PasswordView_password_text_setColor=9289;
        public static final int PasswordView_password_text_setInputType=9290;
        public static final int PasswordView_password_text_setIsBold=9291;
        public static final int PasswordView_password_text_setSize=9292;
        public static final int PhoenixHeader_phAccentColor=9293;
        public static final int PhoenixHeader_phPrimaryColor=9294;
        public static final int PictureLongScaleImageView_assetName=9295;
        public static final int PictureLongScaleImageView_panEnabled=9296;
        public static final int PictureLongScaleImageView_quickScaleEnabled=9297;
        public static final int PictureLongScaleImageView_src=9298;
        public static final int PictureLongScaleImageView_tileBackgroundColor=9299;
        public static final int PictureLongScaleImageView_zoomEnabled=9300;
        public static final int PictureMediumBoldTextView_stroke_Width=9301;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal=9302;
        public static final int PictureRoundCornerRelativeLayout_psCorners=9303;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal=9304;
        /**
         * Entries are grouped by the part of the name before the attribute, and sorted by
         * attribute name within a group. For example, ad_marker_color is 9305, ad_marker_width is
         * 9306 and bar_gravity is 9307.
         */
        public static final int PlayerControlView_ad_marker_color=9305;
        public static final int PlayerControlView_ad_marker_width=9306;
        public static final int PlayerControlView_bar_gravity=9307;
        public static final int PlayerControlView_bar_height=9308;
        public static final int PlayerControlView_buffered_color=9309;
        public static final int PlayerControlView_controller_layout_id=9310;
        public static final int PlayerControlView_played_ad_marker_color=9311;
        public static final int PlayerControlView_played_color=9312;
        public static final int PlayerControlView_repeat_toggle_modes=9313;
        public static final int PlayerControlView_scrubber_color=9314;
        public static final int PlayerControlView_scrubber_disabled_size=9315;
        public static final int PlayerControlView_scrubber_dragged_size=9316;
        public static final int PlayerControlView_scrubber_drawable=9317;
        public static final int PlayerControlView_scrubber_enabled_size=9318;
        public static final int PlayerControlView_show_fastforward_button=9319;
        public static final int PlayerControlView_show_next_button=9320;
        public static final int PlayerControlView_show_previous_button=9321;
        public static final int PlayerControlView_show_rewind_button=9322;
        public static final int PlayerControlView_show_shuffle_button=9323;
        public static final int PlayerControlView_show_timeout=9324;
        public static final int PlayerControlView_time_bar_min_update_interval=9325;
        public static final int PlayerControlView_touch_target_height=9326;
        public static final int PlayerControlView_unplayed_color=9327;
        /**
         * Many attribute names here also appear under PlayerControlView, but each group has its
         * own number. PlayerView_ad_marker_color is 9328, while PlayerControlView_ad_marker_color
         * is 9305. Always use the constant whose group prefix matches the view being handled; the
         * two are not interchangeable.
         */
        public static final int PlayerView_ad_marker_color=9328;
        public static final int PlayerView_ad_marker_width=9329;
        public static final int PlayerView_auto_show=9330;
        public static final int PlayerView_bar_height=9331;
        public static final int PlayerView_buffered_color=9332;
        public static final int PlayerView_controller_layout_id=9333;
        public static final int PlayerView_default_artwork=9334;
        public static final int PlayerView_hide_during_ads=9335;
        public static final int PlayerView_hide_on_touch=9336;
        public static final int PlayerView_keep_content_on_player_reset=9337;
        public static final int PlayerView_played_ad_marker_color=9338;
        public static final int PlayerView_played_color=9339;
        public static final int PlayerView_player_layout_id=9340;
        public static final int PlayerView_repeat_toggle_modes=9341;
        public static final int PlayerView_resize_mode=9342;
        public static final int PlayerView_scrubber_color=9343;
        public static final int PlayerView_scrubber_disabled_size=9344;
        public static final int PlayerView_scrubber_dragged_size=9345;
        public static final int PlayerView_scrubber_drawable=9346;
        public static final int PlayerView_scrubber_enabled_size=9347;
        public static final int PlayerView_show_buffering=9348;
        public static final int PlayerView_show_shuffle_button=9349;
        public static final int PlayerView_show_timeout=9350;
        public static final int PlayerView_shutter_background_color=9351;
        public static final int PlayerView_surface_type=9352;
        public static final int PlayerView_time_bar_min_update_interval=9353;
        public static final int PlayerView_touch_target_height=9354;
        public static final int PlayerView_unplayed_color=9355;
        public static final int PlayerView_use_artwork=9356;
        public static final int PlayerView_use_controller=9357;
        /**
         * Names carrying android_ sort before the group's other attributes, as any name starting
         * with "a" would. Here 9358 and 9359 come before overlapAnchor at 9360.
         */
        public static final int PopupWindow_android_popupAnimationStyle=9358;
        public static final int PopupWindow_android_popupBackground=9359;
        public static final int PopupWindow_overlapAnchor=9360;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though the name
         * begins the same way. It is placed after all of PopupWindow's entries, at 9361. A plain
         * character sort would put it first, because "B" sorts before "_".
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=9361;
        public static final int PreviewView_implementationMode=9362;
        public static final int PreviewView_scaleType=9363;
        public static final int PropertySet_android_alpha=9364;
        public static final int PropertySet_android_visibility=9365;
        public static final int PropertySet_layout_constraintTag=9366;
        public static final int PropertySet_motionProgress=9367;
        public static final int PropertySet_visibilityMode=9368;
        public static final int PtrClassicHeader_ptr_rotate_ani_time=9369;
        public static final int PtrFrameLayout_ptr_content=9370;
        public static final int PtrFrameLayout_ptr_duration_to_close=9371;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=9372;
        public static final int PtrFrameLayout_ptr_header=9373;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=9374;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=9375;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=9376;
        public static final int PtrFrameLayout_ptr_resistance=9377;
        public static final int QRCodeView_qrcv_animTime=9378;
        public static final int QRCodeView_qrcv_barCodeTipText=9379;
        public static final int QRCodeView_qrcv_barcodeRectHeight=9380;
        public static final int QRCodeView_qrcv_borderColor=9381;
        public static final int QRCodeView_qrcv_borderSize=9382;
        public static final int QRCodeView_qrcv_cornerColor=9383;
        public static final int QRCodeView_qrcv_cornerDisplayType=9384;
        public static final int QRCodeView_qrcv_cornerLength=9385;
        public static final int QRCodeView_qrcv_cornerSize=9386;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=9387;
        public static final int QRCodeView_qrcv_customScanLineDrawable=9388;
        public static final int QRCodeView_qrcv_isAutoZoom=9389;
        public static final int QRCodeView_qrcv_isBarcode=9390;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9391;
        public static final int QRCodeView_qrcv_isScanLineReverse=9392;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9393;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9394;
        public static final int QRCodeView_qrcv_isShowLocationPoint=9395;
        public static final int QRCodeView_qrcv_isShowTipBackground=9396;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9397;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=9398;
        public static final int QRCodeView_qrcv_maskColor=9399;
        public static final int QRCodeView_qrcv_qrCodeTipText=9400;
        public static final int QRCodeView_qrcv_rectWidth=9401;
        public static final int QRCodeView_qrcv_scanLineColor=9402;
        public static final int QRCodeView_qrcv_scanLineMargin=9403;
        public static final int QRCodeView_qrcv_scanLineSize=9404;
        public static final int QRCodeView_qrcv_tipBackgroundColor=9405;
        public static final int QRCodeView_qrcv_tipTextColor=9406;
        public static final int QRCodeView_qrcv_tipTextMargin=9407;
        public static final int QRCodeView_qrcv_tipTextSize=9408;
        public static final int QRCodeView_qrcv_toolbarHeight=9409;
        public static final int QRCodeView_qrcv_topOffset=9410;
        public static final int QRCodeView_qrcv_verticalBias=9411;
        public static final int RadialViewGroup_materialCircleRadius=9412;
        /**
         * RangeSlider has its own pair of values. They do not overlap with Slider's block, which
         * starts at 9517.
         */
        public static final int RangeSlider_minSeparation=9413;
        public static final int RangeSlider_values=9414;
        public static final int RecycleListView_paddingBottomNoButtons=9415;
        public static final int RecycleListView_paddingTopNoTitle=9416;
        public static final int RecyclerView_android_clipToPadding=9417;
        public static final int RecyclerView_android_descendantFocusability=9418;
        public static final int RecyclerView_android_orientation=9419;
        public static final int RecyclerView_fastScrollEnabled=9420;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9421;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9422;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=9423;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=9424;
        public static final int RecyclerView_layoutManager=9425;
        public static final int RecyclerView_reverseLayout=9426;
        public static final int RecyclerView_spanCount=9427;
        public static final int RecyclerView_stackFromEnd=9428;
        public static final int RoundButton_backgroundColorFill=9429;
        public static final int RoundButton_rx=9430;
        public static final int RoundButton_ry=9431;
        public static final int RoundButton_strokeColor=9432;
        public static final int RoundButton_strokeWidth=9433;
        public static final int Scale_disappearedScale=9434;
        public static final int ScrimInsetsFrameLayout_insetForeground=9435;
        /**
         * This group's own name contains an underscore (ScrollingViewBehavior_Layout). Splitting a
         * constant name at its first underscore therefore does not always give the group; the
         * attribute here is behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9436;
        public static final int SearchView_android_focusable=9437;
        public static final int SearchView_android_imeOptions=9438;
        public static final int SearchView_android_inputType=9439;
        public static final int SearchView_android_maxWidth=9440;
        public static final int SearchView_closeIcon=9441;
        public static final int SearchView_commitIcon=9442;
        public static final int SearchView_defaultQueryHint=9443;
        public static final int SearchView_goIcon=9444;
        public static final int SearchView_iconifiedByDefault=9445;
        public static final int SearchView_layout=9446;
        public static final int SearchView_queryBackground=9447;
        public static final int SearchView_queryHint=9448;
        public static final int SearchView_searchHintIcon=9449;
        public static final int SearchView_searchIcon=9450;
        public static final int SearchView_submitBackground=9451;
        public static final int SearchView_suggestionRowLayout=9452;
        public static final int SearchView_voiceIcon=9453;
        public static final int ShadowLayout_shadowColor=9454;
        public static final int ShadowLayout_shadowDx=9455;
        public static final int ShadowLayout_shadowDy=9456;
        public static final int ShadowLayout_shadowRadius=9457;
        public static final int ShadowLayout_shadowSide=9458;
        public static final int ShapeAppearance_cornerFamily=9459;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=9460;
        public static final int ShapeAppearance_cornerFamilyBottomRight=9461;
        public static final int ShapeAppearance_cornerFamilyTopLeft=9462;
        public static final int ShapeAppearance_cornerFamilyTopRight=9463;
        public static final int ShapeAppearance_cornerSize=9464;
        public static final int ShapeAppearance_cornerSizeBottomLeft=9465;
        public static final int ShapeAppearance_cornerSizeBottomRight=9466;
        public static final int ShapeAppearance_cornerSizeTopLeft=9467;
        public static final int ShapeAppearance_cornerSizeTopRight=9468;
        public static final int ShapeableImageView_contentPadding=9469;
        public static final int ShapeableImageView_contentPaddingBottom=9470;
        public static final int ShapeableImageView_contentPaddingEnd=9471;
        public static final int ShapeableImageView_contentPaddingLeft=9472;
        public static final int ShapeableImageView_contentPaddingRight=9473;
        public static final int ShapeableImageView_contentPaddingStart=9474;
        public static final int ShapeableImageView_contentPaddingTop=9475;
        public static final int ShapeableImageView_shapeAppearance=9476;
        public static final int ShapeableImageView_shapeAppearanceOverlay=9477;
        /**
         * strokeColor and strokeWidth also appear under RoundButton, as 9432 and 9433. The
         * ShapeableImageView versions are 9478 and 9479, so the attribute name alone does not pick
         * out a constant.
         */
        public static final int ShapeableImageView_strokeColor=9478;
        public static final int ShapeableImageView_strokeWidth=9479;
        public static final int ShimmerLayout_shimmer_angle=9480;
        public static final int ShimmerLayout_shimmer_animation_duration=9481;
        public static final int ShimmerLayout_shimmer_auto_start=9482;
        public static final int ShimmerLayout_shimmer_color=9483;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width=9484;
        public static final int ShimmerLayout_shimmer_mask_width=9485;
        public static final int ShimmerLayout_shimmer_reverse_animation=9486;
        public static final int SimpleDraweeView_actualImageResource=9487;
        public static final int SimpleDraweeView_actualImageUri=9488;
        public static final int SimpleDraweeView_backgroundImage=9489;
        public static final int SimpleDraweeView_fadeDuration=9490;
        public static final int SimpleDraweeView_failureImage=9491;
        public static final int SimpleDraweeView_failureImageScaleType=9492;
        public static final int SimpleDraweeView_overlayImage=9493;
        public static final int SimpleDraweeView_placeholderImage=9494;
        public static final int SimpleDraweeView_placeholderImageScaleType=9495;
        public static final int SimpleDraweeView_pressedStateOverlayImage=9496;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=9497;
        public static final int SimpleDraweeView_progressBarImage=9498;
        public static final int SimpleDraweeView_progressBarImageScaleType=9499;
        public static final int SimpleDraweeView_retryImage=9500;
        public static final int SimpleDraweeView_retryImageScaleType=9501;
        public static final int SimpleDraweeView_roundAsCircle=9502;
        public static final int SimpleDraweeView_roundBottomEnd=9503;
        public static final int SimpleDraweeView_roundBottomLeft=9504;
        public static final int SimpleDraweeView_roundBottomRight=9505;
        public static final int SimpleDraweeView_roundBottomStart=9506;
        public static final int SimpleDraweeView_roundTopEnd=9507;
        public static final int SimpleDraweeView_roundTopLeft=9508;
        public static final int SimpleDraweeView_roundTopRight=9509;
        public static final int SimpleDraweeView_roundTopStart=9510;
        public static final int SimpleDraweeView_roundWithOverlayColor=9511;
        public static final int SimpleDraweeView_roundedCornerRadius=9512;
        public static final int SimpleDraweeView_roundingBorderColor=9513;
        public static final int SimpleDraweeView_roundingBorderPadding=9514;
        public static final int SimpleDraweeView_roundingBorderWidth=9515;
        public static final int SimpleDraweeView_viewAspectRatio=9516;
        public static final int Slider_android_enabled=9517;
        public static final int Slider_android_stepSize=9518;
        public static final int Slider_android_value=9519;
        public static final int Slider_android_valueFrom=9520;
        public static final int Slider_android_valueTo=9521;
        public static final int Slider_haloColor=9522;
        public static final int Slider_haloRadius=9523;
        public static final int Slider_labelBehavior=9524;
        public static final int Slider_labelStyle=9525;
        public static final int Slider_thumbColor=9526;
        public static final int Slider_thumbElevation=9527;
        public static final int Slider_thumbRadius=9528;
        public static final int Slider_thumbStrokeColor=9529;
        public static final int Slider_thumbStrokeWidth=9530;
        public static final int Slider_tickColor=9531;
        public static final int Slider_tickColorActive=9532;
        public static final int Slider_tickColorInactive=9533;
        public static final int Slider_tickVisible=9534;
        public static final int Slider_trackColor=9535;
        public static final int Slider_trackColorActive=9536;
        public static final int Slider_trackColorInactive=9537;
        public static final int Slider_trackHeight=9538;
        public static final int SmartRefreshLayout_android_clipChildren=9539;
        public static final int SmartRefreshLayout_android_clipToPadding=9540;
        public static final int SmartRefreshLayout_srlAccentColor=9541;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9542;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9543;
        public static final int SmartRefreshLayout_srlDragRate=9544;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9545;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9546;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9547;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9548;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9549;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9550;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9551;
        public static final int SmartRefreshLayout_srlEnableLoadMore=9552;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9553;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=9554;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9555;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9556;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9557;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=9558;
        public static final int SmartRefreshLayout_srlEnableRefresh=9559;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9560;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9561;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=9562;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=9563;
        public static final int SmartRefreshLayout_srlFooterHeight=9564;
        public static final int SmartRefreshLayout_srlFooterInsetStart=9565;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=9566;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=9567;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=9568;
        public static final int SmartRefreshLayout_srlHeaderHeight=9569;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=9570;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9571;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9572;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=9573;
        public static final int SmartRefreshLayout_srlPrimaryColor=9574;
        public static final int SmartRefreshLayout_srlReboundDuration=9575;
        /**
         * SmartRefreshLayout_Layout is a separate group placed right after SmartRefreshLayout,
         * continuing at 9576 after 9575. By character code, "L" sorts before "s", so the order
         * follows the grouping rather than a plain string sort of the full name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9576;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9577;
        public static final int Snackbar_snackbarButtonStyle=9578;
        public static final int Snackbar_snackbarStyle=9579;
        public static final int Snackbar_snackbarTextViewStyle=9580;
        public static final int SnackbarLayout_actionTextColorAlpha=9581;
        public static final int SnackbarLayout_android_maxWidth=9582;
        public static final int SnackbarLayout_animationMode=9583;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=9584;
        public static final int SnackbarLayout_backgroundTint=9585;
        public static final int SnackbarLayout_backgroundTintMode=9586;
        public static final int SnackbarLayout_elevation=9587;
        public static final int SnackbarLayout_maxActionInlineWidth=9588;
        public static final int Spinner_android_dropDownWidth=9589;
        public static final int Spinner_android_entries=9590;
        public static final int Spinner_android_popupBackground=9591;
        public static final int Spinner_android_prompt=9592;
        public static final int Spinner_popupTheme=9593;
        public static final int SquareLayout_oscAccordTo=9594;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a prefix. Each occupies its own contiguous run of values: 9595–9596,
         * 9597–9602, 9603 and 9604.
         */
        public static final int State_android_id=9595;
        public static final int State_constraints=9596;
        public static final int StateListDrawable_android_constantSize=9597;
        public static final int StateListDrawable_android_dither=9598;
        public static final int StateListDrawable_android_enterFadeDuration=9599;
        public static final int StateListDrawable_android_exitFadeDuration=9600;
        public static final int StateListDrawable_android_variablePadding=9601;
        public static final int StateListDrawable_android_visible=9602;
        public static final int StateListDrawableItem_android_drawable=9603;
        public static final int StateSet_defaultState=9604;
        public static final int StoreHouseHeader_shhDropHeight=9605;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=9606;
        public static final int StoreHouseHeader_shhLineWidth=9607;
        public static final int StoreHouseHeader_shhText=9608;
        /**
         * This is the third group that reuses PlayerControlView's attribute names.
         * StyledPlayerControlView_ad_marker_color is 9609, against 9305 and 9328 for the other
         * two. animation_enabled at 9611 has no counterpart in either of them.
         */
        public static final int StyledPlayerControlView_ad_marker_color=9609;
        public static final int StyledPlayerControlView_ad_marker_width=9610;
        public static final int StyledPlayerControlView_animation_enabled=9611;
        public static final int StyledPlayerControlView_bar_gravity=9612;
        public static final int StyledPlayerControlView_bar_height=9613;
        public static final int StyledPlayerControlView_buffered_color=9614;
        public static final int StyledPlayerControlView_controller_layout_id=9615;
        public static final int StyledPlayerControlView_played_ad_marker_color=9616;
        public static final int StyledPlayerControlView_played_color=9617;
        public static final int StyledPlayerControlView_repeat_toggle_modes=9618;
        /**
         * This is the highest value in the block, 9619. A new constant added after it would take
         * 9620 if it keeps the one-per-line numbering.
         */
        public static final int StyledPlayerControlView_scrubber_color=9619;
    }
}
