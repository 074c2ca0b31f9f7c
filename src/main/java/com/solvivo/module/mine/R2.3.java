package com.solvivo.module.mine;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * nothing for callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Constants are grouped by the prefix before the first underscore (PasswordView_, PlayerView_,
   * SearchView_ and so on). Within this class each value is one more than the one before it. The
   * numbering runs from 9573 to 9912, which makes 340 distinct values for 340 names.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they may be used where Java demands one, such as
     * annotation arguments and switch case labels. A non-final or computed field would not compile
     * in those places.
     */
    public static final int PagerSlidingTab_underlineColor = 9573;

    public static final int PagerSlidingTab_underlineHeight = 9574;

    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9575;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9576;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 9577;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9578;

    public static final int PasswordView_password_box_setMargin = 9579;

    public static final int PasswordView_password_box_setNumber = 9580;

    public static final int PasswordView_password_box_setSize = 9581;

    public static final int PasswordView_password_cursorBackgroundDrawable = 9582;

    public static final int PasswordView_password_cursorColor = 9583;

    public static final int PasswordView_password_cursorFrequencyMillisecond = 9584;

    public static final int PasswordView_password_cursorHeight = 9585;

    public static final int PasswordView_password_cursorWidth = 9586;

    public static final int PasswordView_password_enableCursor = 9587;

    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9588;

    public static final int PasswordView_password_enableHideCode = 9589;

    public static final int PasswordView_password_enableHideCodeSetText = 9590;

    public static final int PasswordView_password_enableHighLight = 9591;

    public static final int PasswordView_password_enableLockTextView = 9592;

    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9593;

    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9594;

    public static final int PasswordView_password_setViewBackground = 9595;

    public static final int PasswordView_password_text_setColor = 9596;

    public static final int PasswordView_password_text_setInputType = 9597;

    public static final int PasswordView_password_text_setIsBold = 9598;

    public static final int PasswordView_password_text_setSize = 9599;

    public static final int PhoenixHeader_phAccentColor = 9600;

    public static final int PhoenixHeader_phPrimaryColor = 9601;

    public static final int PictureLongScaleImageView_assetName = 9602;

    public static final int PictureLongScaleImageView_panEnabled = 9603;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9604;

    public static final int PictureLongScaleImageView_src = 9605;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9606;

    public static final int PictureLongScaleImageView_zoomEnabled = 9607;

    public static final int PictureMediumBoldTextView_stroke_Width = 9608;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9609;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9610;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9611;

    /**
     * The PlayerControlView_ group and the PlayerView_ group below share many suffixes
     * (ad_marker_color, bar_height, scrubber_color and others) but never share a value.
     * PlayerControlView_ad_marker_color is 9612, while PlayerView_ad_marker_color is 9635. A value
     * belongs to the full name, so a constant from one group must not stand in for the same suffix
     * in another.
     */
    public static final int PlayerControlView_ad_marker_color = 9612;

    public static final int PlayerControlView_ad_marker_width = 9613;

    public static final int PlayerControlView_bar_gravity = 9614;

    public static final int PlayerControlView_bar_height = 9615;

    public static final int PlayerControlView_buffered_color = 9616;

    public static final int PlayerControlView_controller_layout_id = 9617;

    public static final int PlayerControlView_played_ad_marker_color = 9618;

    public static final int PlayerControlView_played_color = 9619;

    public static final int PlayerControlView_repeat_toggle_modes = 9620;

    public static final int PlayerControlView_scrubber_color = 9621;

    public static final int PlayerControlView_scrubber_disabled_size = 9622;

    public static final int PlayerControlView_scrubber_dragged_size = 9623;

    public static final int PlayerControlView_scrubber_drawable = 9624;

    public static final int PlayerControlView_scrubber_enabled_size = 9625;

    public static final int PlayerControlView_show_fastforward_button = 9626;

    public static final int PlayerControlView_show_next_button = 9627;

    public static final int PlayerControlView_show_previous_button = 9628;

    public static final int PlayerControlView_show_rewind_button = 9629;

    public static final int PlayerControlView_show_shuffle_button = 9630;

    public static final int PlayerControlView_show_timeout = 9631;

    public static final int PlayerControlView_time_bar_min_update_interval = 9632;

    public static final int PlayerControlView_touch_target_height = 9633;

    public static final int PlayerControlView_unplayed_color = 9634;

    /**
     * This group repeats many suffixes from PlayerControlView_ above, yet it numbers them afresh
     * from 9635. Inserting or removing one entry here would shift every later value by one unless
     * the rest are renumbered to keep the run unbroken.
     */
    public static final int PlayerView_ad_marker_color = 9635;

    public static final int PlayerView_ad_marker_width = 9636;

    public static final int PlayerView_auto_show = 9637;

    public static final int PlayerView_bar_height = 9638;

    public static final int PlayerView_buffered_color = 9639;

    public static final int PlayerView_controller_layout_id = 9640;

    public static final int PlayerView_default_artwork = 9641;

    public static final int PlayerView_hide_during_ads = 9642;

    public static final int PlayerView_hide_on_touch = 9643;

    public static final int PlayerView_keep_content_on_player_reset = 9644;

    public static final int PlayerView_played_ad_marker_color = 9645;

    public static final int PlayerView_played_color = 9646;

    public static final int PlayerView_player_layout_id = 9647;

    public static final int PlayerView_repeat_toggle_modes = 9648;

    public static final int PlayerView_resize_mode = 9649;

    public static final int PlayerView_scrubber_color = 9650;

    public static final int PlayerView_scrubber_disabled_size = 9651;

    public static final int PlayerView_scrubber_dragged_size = 9652;

    public static final int PlayerView_scrubber_drawable = 9653;

    public static final int PlayerView_scrubber_enabled_size = 9654;

    public static final int PlayerView_show_buffering = 9655;

    public static final int PlayerView_show_shuffle_button = 9656;

    public static final int PlayerView_show_timeout = 9657;

    public static final int PlayerView_shutter_background_color = 9658;

    public static final int PlayerView_surface_type = 9659;

    public static final int PlayerView_time_bar_min_update_interval = 9660;

    public static final int PlayerView_touch_target_height = 9661;

    public static final int PlayerView_unplayed_color = 9662;

    public static final int PlayerView_use_artwork = 9663;

    public static final int PlayerView_use_controller = 9664;

    /**
     * Names carrying android_ after the group prefix keep that segment as part of the name.
     * PopupWindow_android_popupBackground (9666) and Spinner_android_popupBackground (9898) are
     * still separate constants with separate values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9665;

    public static final int PopupWindow_android_popupBackground = 9666;

    public static final int PopupWindow_overlapAnchor = 9667;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9668;

    public static final int PreviewView_implementationMode = 9669;

    public static final int PreviewView_scaleType = 9670;

    public static final int PropertySet_android_alpha = 9671;

    public static final int PropertySet_android_visibility = 9672;

    public static final int PropertySet_layout_constraintTag = 9673;

    public static final int PropertySet_motionProgress = 9674;

    public static final int PropertySet_visibilityMode = 9675;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9676;

    public static final int PtrFrameLayout_ptr_content = 9677;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9678;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9679;

    public static final int PtrFrameLayout_ptr_header = 9680;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9681;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9682;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9683;

    public static final int PtrFrameLayout_ptr_resistance = 9684;

    public static final int QRCodeView_qrcv_animTime = 9685;

    public static final int QRCodeView_qrcv_barCodeTipText = 9686;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9687;

    public static final int QRCodeView_qrcv_borderColor = 9688;

    public static final int QRCodeView_qrcv_borderSize = 9689;

    public static final int QRCodeView_qrcv_cornerColor = 9690;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9691;

    public static final int QRCodeView_qrcv_cornerLength = 9692;

    public static final int QRCodeView_qrcv_cornerSize = 9693;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9694;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9695;

    public static final int QRCodeView_qrcv_isAutoZoom = 9696;

    public static final int QRCodeView_qrcv_isBarcode = 9697;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9698;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9699;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9700;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9701;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9702;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9703;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9704;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9705;

    public static final int QRCodeView_qrcv_maskColor = 9706;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9707;

    public static final int QRCodeView_qrcv_rectWidth = 9708;

    public static final int QRCodeView_qrcv_scanLineColor = 9709;

    public static final int QRCodeView_qrcv_scanLineMargin = 9710;

    public static final int QRCodeView_qrcv_scanLineSize = 9711;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9712;

    public static final int QRCodeView_qrcv_tipTextColor = 9713;

    public static final int QRCodeView_qrcv_tipTextMargin = 9714;

    public static final int QRCodeView_qrcv_tipTextSize = 9715;

    public static final int QRCodeView_qrcv_toolbarHeight = 9716;

    public static final int QRCodeView_qrcv_topOffset = 9717;

    public static final int QRCodeView_qrcv_verticalBias = 9718;

    public static final int RadialViewGroup_materialCircleRadius = 9719;

    public static final int RangeSlider_minSeparation = 9720;

    public static final int RangeSlider_values = 9721;

    public static final int RecycleListView_paddingBottomNoButtons = 9722;

    public static final int RecycleListView_paddingTopNoTitle = 9723;

    /**
     * RecyclerView_android_clipToPadding (9724) and SmartRefreshLayout_android_clipToPadding
     * (9847) end in the same words but are different numbers. Code that matches on one will not
     * match the other.
     */
    public static final int RecyclerView_android_clipToPadding = 9724;

    public static final int RecyclerView_android_descendantFocusability = 9725;

    public static final int RecyclerView_android_orientation = 9726;

    public static final int RecyclerView_fastScrollEnabled = 9727;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9728;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9729;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9730;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9731;

    public static final int RecyclerView_layoutManager = 9732;

    public static final int RecyclerView_reverseLayout = 9733;

    public static final int RecyclerView_spanCount = 9734;

    public static final int RecyclerView_stackFromEnd = 9735;

    public static final int RoundButton_backgroundColorFill = 9736;

    public static final int RoundButton_rx = 9737;

    public static final int RoundButton_ry = 9738;

    public static final int RoundButton_strokeColor = 9739;

    public static final int RoundButton_strokeWidth = 9740;

    public static final int Scale_disappearedScale = 9741;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9742;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9743;

    public static final int SearchView_android_focusable = 9744;

    public static final int SearchView_android_imeOptions = 9745;

    public static final int SearchView_android_inputType = 9746;

    public static final int SearchView_android_maxWidth = 9747;

    public static final int SearchView_closeIcon = 9748;

    public static final int SearchView_commitIcon = 9749;

    public static final int SearchView_defaultQueryHint = 9750;

    public static final int SearchView_goIcon = 9751;

    public static final int SearchView_iconifiedByDefault = 9752;

    public static final int SearchView_layout = 9753;

    public static final int SearchView_queryBackground = 9754;

    public static final int SearchView_queryHint = 9755;

    public static final int SearchView_searchHintIcon = 9756;

    public static final int SearchView_searchIcon = 9757;

    public static final int SearchView_submitBackground = 9758;

    public static final int SearchView_suggestionRowLayout = 9759;

    public static final int SearchView_voiceIcon = 9760;

    public static final int ShadowLayout_shadowColor = 9761;

    public static final int ShadowLayout_shadowDx = 9762;

    public static final int ShadowLayout_shadowDy = 9763;

    public static final int ShadowLayout_shadowRadius = 9764;

    public static final int ShadowLayout_shadowSide = 9765;

    public static final int ShapeAppearance_cornerFamily = 9766;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9767;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9768;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9769;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9770;

    public static final int ShapeAppearance_cornerSize = 9771;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9772;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9773;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9774;

    public static final int ShapeAppearance_cornerSizeTopRight = 9775;

    public static final int ShapeableImageView_contentPadding = 9776;

    public static final int ShapeableImageView_contentPaddingBottom = 9777;

    public static final int ShapeableImageView_contentPaddingEnd = 9778;

    public static final int ShapeableImageView_contentPaddingLeft = 9779;

    public static final int ShapeableImageView_contentPaddingRight = 9780;

    public static final int ShapeableImageView_contentPaddingStart = 9781;

    public static final int ShapeableImageView_contentPaddingTop = 9782;

    public static final int ShapeableImageView_shapeAppearance = 9783;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9784;

    /**
     * ShapeableImageView_strokeColor (9785) and RoundButton_strokeColor (9739) have the same
     * suffix but different values. The same holds for each group's strokeWidth.
     */
    public static final int ShapeableImageView_strokeColor = 9785;

    public static final int ShapeableImageView_strokeWidth = 9786;

    public static final int ShimmerLayout_shimmer_angle = 9787;

    public static final int ShimmerLayout_shimmer_animation_duration = 9788;

    public static final int ShimmerLayout_shimmer_auto_start = 9789;

    public static final int ShimmerLayout_shimmer_color = 9790;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9791;

    public static final int ShimmerLayout_shimmer_mask_width = 9792;

    public static final int ShimmerLayout_shimmer_reverse_animation = 9793;

    public static final int SimpleDraweeView_actualImageResource = 9794;

    public static final int SimpleDraweeView_actualImageUri = 9795;

    public static final int SimpleDraweeView_backgroundImage = 9796;

    public static final int SimpleDraweeView_fadeDuration = 9797;

    public static final int SimpleDraweeView_failureImage = 9798;

    public static final int SimpleDraweeView_failureImageScaleType = 9799;

    public static final int SimpleDraweeView_overlayImage = 9800;

    public static final int SimpleDraweeView_placeholderImage = 9801;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9802;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9803;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9804;

    public static final int SimpleDraweeView_progressBarImage = 9805;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9806;

    public static final int SimpleDraweeView_retryImage = 9807;

    public static final int SimpleDraweeView_retryImageScaleType = 9808;

    public static final int SimpleDraweeView_roundAsCircle = 9809;

    public static final int SimpleDraweeView_roundBottomEnd = 9810;

    public static final int SimpleDraweeView_roundBottomLeft = 9811;

    public static final int SimpleDraweeView_roundBottomRight = 9812;

    public static final int SimpleDraweeView_roundBottomStart = 9813;

    public static final int SimpleDraweeView_roundTopEnd = 9814;

    public static final int SimpleDraweeView_roundTopLeft = 9815;

    public static final int SimpleDraweeView_roundTopRight = 9816;

    public static final int SimpleDraweeView_roundTopStart = 9817;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9818;

    public static final int SimpleDraweeView_roundedCornerRadius = 9819;

    public static final int SimpleDraweeView_roundingBorderColor = 9820;

    public static final int SimpleDraweeView_roundingBorderPadding = 9821;

    public static final int SimpleDraweeView_roundingBorderWidth = 9822;

    public static final int SimpleDraweeView_viewAspectRatio = 9823;

    public static final int Slider_android_enabled = 9824;

    public static final int Slider_android_stepSize = 9825;

    public static final int Slider_android_value = 9826;

    public static final int Slider_android_valueFrom = 9827;

    public static final int Slider_android_valueTo = 9828;

    public static final int Slider_haloColor = 9829;

    public static final int Slider_haloRadius = 9830;

    public static final int Slider_labelBehavior = 9831;

    public static final int Slider_labelStyle = 9832;

    public static final int Slider_thumbColor = 9833;

    public static final int Slider_thumbElevation = 9834;

    public static final int Slider_thumbRadius = 9835;

    public static final int Slider_thumbStrokeColor = 9836;

    public static final int Slider_thumbStrokeWidth = 9837;

    public static final int Slider_tickColor = 9838;

    public static final int Slider_tickColorActive = 9839;

    public static final int Slider_tickColorInactive = 9840;

    public static final int Slider_tickVisible = 9841;

    public static final int Slider_trackColor = 9842;

    public static final int Slider_trackColorActive = 9843;

    public static final int Slider_trackColorInactive = 9844;

    public static final int Slider_trackHeight = 9845;

    /**
     * The SmartRefreshLayout_ group is the longest run in this class, from 9846 up to 9882. It is
     * followed directly by the SmartRefreshLayout_Layout_ names at 9883 and 9884.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9846;

    public static final int SmartRefreshLayout_android_clipToPadding = 9847;

    public static final int SmartRefreshLayout_srlAccentColor = 9848;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9849;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9850;

    public static final int SmartRefreshLayout_srlDragRate = 9851;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9852;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9853;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9854;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9855;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9856;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9857;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9858;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9859;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9860;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9861;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9862;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9863;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9864;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9865;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9866;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9867;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9868;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9869;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9870;

    public static final int SmartRefreshLayout_srlFooterHeight = 9871;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9872;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9873;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9874;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9875;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9876;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9877;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9878;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9879;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9880;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9881;

    public static final int SmartRefreshLayout_srlReboundDuration = 9882;

    /**
     * SmartRefreshLayout_Layout_ is its own prefix, not part of the SmartRefreshLayout_ group
     * above, although its numbers continue straight on from it. The longer prefix is kept whole in
     * the name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9883;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9884;

    /**
     * Snackbar_ and SnackbarLayout_ are distinct prefixes, numbered 9885 to 9887 and 9888 to 9895.
     * A lookup on the shorter prefix alone would wrongly pull in the longer group.
     */
    public static final int Snackbar_snackbarButtonStyle = 9885;

    public static final int Snackbar_snackbarStyle = 9886;

    public static final int Snackbar_snackbarTextViewStyle = 9887;

    public static final int SnackbarLayout_actionTextColorAlpha = 9888;

    public static final int SnackbarLayout_android_maxWidth = 9889;

    public static final int SnackbarLayout_animationMode = 9890;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9891;

    public static final int SnackbarLayout_backgroundTint = 9892;

    public static final int SnackbarLayout_backgroundTintMode = 9893;

    public static final int SnackbarLayout_elevation = 9894;

    public static final int SnackbarLayout_maxActionInlineWidth = 9895;

    public static final int Spinner_android_dropDownWidth = 9896;

    public static final int Spinner_android_entries = 9897;

    public static final int Spinner_android_popupBackground = 9898;

    public static final int Spinner_android_prompt = 9899;

    public static final int Spinner_popupTheme = 9900;

    public static final int SquareLayout_oscAccordTo = 9901;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate prefixes
     * that follow one another, numbered 9902 to 9911. Each keeps its full prefix in the name, so
     * State_android_id (9902) is not a StateListDrawable_ constant.
     */
    public static final int State_android_id = 9902;

    public static final int State_constraints = 9903;

    public static final int StateListDrawable_android_constantSize = 9904;

    public static final int StateListDrawable_android_dither = 9905;

    public static final int StateListDrawable_android_enterFadeDuration = 9906;

    public static final int StateListDrawable_android_exitFadeDuration = 9907;

    public static final int StateListDrawable_android_variablePadding = 9908;

    public static final int StateListDrawable_android_visible = 9909;

    public static final int StateListDrawableItem_android_drawable = 9910;

    public static final int StateSet_defaultState = 9911;

    /**
     * This is the highest value in the class, 9912. Any constant added after it, or any group
     * inserted earlier, has to keep every name unique and every value distinct from the rest.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9912;
  }
}
