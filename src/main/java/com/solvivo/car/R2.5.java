package com.solvivo.car;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and those classes keep the old number
 * until they are recompiled themselves. Being constants, they can also be used as annotation
 * values and as switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute, for example TabLayout_tabMode under TabLayout. Every
     * value in this class is distinct. Two names with one number could not both appear as case
     * labels in one switch (a duplicate case label does not compile), and at runtime they could
     * not be told apart.
     */
    public static final class styleable {
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9936;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9937;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9938;
        /**
         * ViewStubCompat takes three consecutive values, 9939 to 9941, one for each of android_id,
         * android_inflatedId and android_layout.
         */
        public static final int ViewStubCompat_android_id = 9939;
        public static final int ViewStubCompat_android_inflatedId = 9940;
        public static final int ViewStubCompat_android_layout = 9941;
        public static final int ViewTransition_SharedValue = 9942;
        public static final int ViewTransition_SharedValueId = 9943;
        public static final int ViewTransition_android_id = 9944;
        public static final int ViewTransition_clearsTag = 9945;
        public static final int ViewTransition_duration = 9946;
        public static final int ViewTransition_ifTagNotSet = 9947;
        public static final int ViewTransition_ifTagSet = 9948;
        public static final int ViewTransition_motionInterpolator = 9949;
        public static final int ViewTransition_motionTarget = 9950;
        public static final int ViewTransition_onStateTransition = 9951;
        public static final int ViewTransition_pathMotionArc = 9952;
        public static final int ViewTransition_setsTag = 9953;
        public static final int ViewTransition_transitionDisable = 9954;
        public static final int ViewTransition_upDuration = 9955;
        public static final int ViewTransition_viewTransitionMode = 9956;
        /**
         * Declaration order does not follow value order. These View_ entries hold 9927 to 9935,
         * yet they come after the ViewTransition_ entries at 9942 to 9956. Read each value from
         * its own line, never from a neighbouring one.
         */
        public static final int View_android_focusable = 9927;
        /**
         * An attribute with and without the android_ part is a separate constant.
         * View_android_theme is 9928 and View_theme is 9931, so the two names cannot be swapped
         * for each other.
         */
        public static final int View_android_theme = 9928;
        public static final int View_paddingEnd = 9929;
        public static final int View_paddingStart = 9930;
        public static final int View_theme = 9931;
        public static final int ViewBackgroundHelper_android_background = 9932;
        public static final int ViewBackgroundHelper_backgroundTint = 9933;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9934;
        public static final int ViewPager2_android_orientation = 9935;
        public static final int WaveSwipeHeader_wshAccentColor = 9957;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9958;
        public static final int WaveSwipeHeader_wshShadowColor = 9959;
        public static final int WaveSwipeHeader_wshShadowRadius = 9960;
        /**
         * Lowercase-named groups (banner_, download_, hotel_RangeBar_) come after every
         * capitalised group and take the top of the range, 9961 to 9990, in line with uppercase
         * letters sorting before lowercase.
         */
        public static final int banner_AutoPlayTime = 9961;
        public static final int banner_isAutoPlay = 9962;
        public static final int banner_isShowIndicatorOnlyOne = 9963;
        public static final int banner_isShowNumberIndicator = 9964;
        /**
         * Code that refers to these fields matches names character for character, so
         * numberIndicatorBacgroud must be written exactly as it stands. Renaming it here alone
         * breaks every reference to it. The same applies to super_sidebar_backgrond,
         * isAliganCenter and the srl…Rage names.
         */
        public static final int banner_numberIndicatorBacgroud = 9965;
        public static final int banner_pageChangeDuration = 9966;
        public static final int banner_pointContainerLeftRightPadding = 9967;
        public static final int banner_pointContainerPosition = 9968;
        public static final int banner_pointLeftRightPadding = 9969;
        public static final int banner_pointNormal = 9970;
        public static final int banner_pointSelect = 9971;
        public static final int banner_pointTopBottomPadding = 9972;
        public static final int banner_pointsContainerBackground = 9973;
        public static final int banner_pointsPosition = 9974;
        public static final int banner_pointsVisibility = 9975;
        public static final int banner_tipTextColor = 9976;
        public static final int banner_tipTextSize = 9977;
        public static final int download_download_bg_line_color = 9978;
        public static final int download_download_bg_line_width = 9979;
        public static final int download_download_line_color = 9980;
        public static final int download_download_line_width = 9981;
        public static final int download_download_text_color = 9982;
        public static final int download_download_text_size = 9983;
        public static final int hotel_RangeBar_hotel_rangeColor = 9984;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9985;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9986;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9987;
        public static final int hotel_RangeBar_hotel_textArray = 9988;
        public static final int hotel_RangeBar_hotel_textColor = 9989;
        public static final int hotel_RangeBar_hotel_textSize = 9990;

        /**
         * Values restart lower here. This run begins at 9620 and climbs to 9926, below the 9927 to
         * 9990 above it, so the class as a whole is not in ascending order. A missing or repeated
         * number cannot be found by scanning for a break in sequence.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9620;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9621;
        public static final int StyledPlayerControlView_scrubber_drawable = 9622;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9623;
        public static final int StyledPlayerControlView_show_fastforward_button = 9624;
        public static final int StyledPlayerControlView_show_next_button = 9625;
        public static final int StyledPlayerControlView_show_previous_button = 9626;
        public static final int StyledPlayerControlView_show_rewind_button = 9627;
        public static final int StyledPlayerControlView_show_shuffle_button = 9628;
        public static final int StyledPlayerControlView_show_subtitle_button = 9629;
        public static final int StyledPlayerControlView_show_timeout = 9630;
        public static final int StyledPlayerControlView_show_vr_button = 9631;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9632;
        public static final int StyledPlayerControlView_touch_target_height = 9633;
        public static final int StyledPlayerControlView_unplayed_color = 9634;
        /**
         * StyledPlayerView repeats many StyledPlayerControlView attribute names with its own
         * numbers. StyledPlayerControlView_show_timeout is 9630, while
         * StyledPlayerView_show_timeout is 9661. The group prefix, not the attribute part, decides
         * which value a reference gets, so copying a reference between the two groups needs the
         * prefix changed too.
         */
        public static final int StyledPlayerView_ad_marker_color = 9635;
        public static final int StyledPlayerView_ad_marker_width = 9636;
        public static final int StyledPlayerView_animation_enabled = 9637;
        public static final int StyledPlayerView_auto_show = 9638;
        public static final int StyledPlayerView_bar_gravity = 9639;
        public static final int StyledPlayerView_bar_height = 9640;
        public static final int StyledPlayerView_buffered_color = 9641;
        public static final int StyledPlayerView_controller_layout_id = 9642;
        public static final int StyledPlayerView_default_artwork = 9643;
        public static final int StyledPlayerView_hide_during_ads = 9644;
        public static final int StyledPlayerView_hide_on_touch = 9645;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9646;
        public static final int StyledPlayerView_played_ad_marker_color = 9647;
        public static final int StyledPlayerView_played_color = 9648;
        public static final int StyledPlayerView_player_layout_id = 9649;
        public static final int StyledPlayerView_repeat_toggle_modes = 9650;
        public static final int StyledPlayerView_resize_mode = 9651;
        public static final int StyledPlayerView_scrubber_color = 9652;
        public static final int StyledPlayerView_scrubber_disabled_size = 9653;
        public static final int StyledPlayerView_scrubber_dragged_size = 9654;
        public static final int StyledPlayerView_scrubber_drawable = 9655;
        public static final int StyledPlayerView_scrubber_enabled_size = 9656;
        public static final int StyledPlayerView_show_buffering = 9657;
        public static final int StyledPlayerView_show_shuffle_button = 9658;
        public static final int StyledPlayerView_show_subtitle_button = 9659;
        public static final int StyledPlayerView_show_timeout = 9660;
        public static final int StyledPlayerView_show_vr_button = 9661;
        public static final int StyledPlayerView_shutter_background_color = 9662;
        public static final int StyledPlayerView_surface_type = 9663;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9664;
        public static final int StyledPlayerView_touch_target_height = 9665;
        public static final int StyledPlayerView_unplayed_color = 9666;
        public static final int StyledPlayerView_use_artwork = 9667;
        public static final int StyledPlayerView_use_controller = 9668;
        /**
         * SubsamplingScaleImageView spans 9669 to 9674, six attributes. src here is a separate
         * constant from any other group's attribute of a similar name.
         */
        public static final int SubsamplingScaleImageView_assetName = 9669;
        public static final int SubsamplingScaleImageView_panEnabled = 9670;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9671;
        public static final int SubsamplingScaleImageView_src = 9672;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9673;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9674;
        public static final int SuperSideBar_super_sidebar_backgrond = 9675;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9676;
        public static final int SuperSideBar_super_sidebar_textcolor = 9677;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9678;
        public static final int SuperSideBar_super_sidebar_textsize = 9679;
        public static final int SwipeMenuLayout_ios = 9680;
        public static final int SwipeMenuLayout_leftSwipe = 9681;
        public static final int SwipeMenuLayout_swipeEnable = 9682;
        public static final int SwitchCompat_android_textOff = 9683;
        public static final int SwitchCompat_android_textOn = 9684;
        public static final int SwitchCompat_android_thumb = 9685;
        public static final int SwitchCompat_showText = 9686;
        public static final int SwitchCompat_splitTrack = 9687;
        public static final int SwitchCompat_switchMinWidth = 9688;
        public static final int SwitchCompat_switchPadding = 9689;
        public static final int SwitchCompat_switchTextAppearance = 9690;
        public static final int SwitchCompat_thumbTextPadding = 9691;
        public static final int SwitchCompat_thumbTint = 9692;
        public static final int SwitchCompat_thumbTintMode = 9693;
        public static final int SwitchCompat_track = 9694;
        public static final int SwitchCompat_trackTint = 9695;
        public static final int SwitchCompat_trackTintMode = 9696;
        public static final int SwitchMaterial_useMaterialThemeColors = 9697;
        public static final int TabItem_android_icon = 9698;
        public static final int TabItem_android_layout = 9699;
        public static final int TabItem_android_text = 9700;
        /**
         * TabLayout runs from 9701 to 9726, 26 attributes, and follows TabItem at 9698 to 9700
         * with no gap between the two groups.
         */
        public static final int TabLayout_tabBackground = 9701;
        public static final int TabLayout_tabContentStart = 9702;
        public static final int TabLayout_tabGravity = 9703;
        public static final int TabLayout_tabIconTint = 9704;
        public static final int TabLayout_tabIconTintMode = 9705;
        public static final int TabLayout_tabIndicator = 9706;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9707;
        public static final int TabLayout_tabIndicatorAnimationMode = 9708;
        public static final int TabLayout_tabIndicatorColor = 9709;
        public static final int TabLayout_tabIndicatorFullWidth = 9710;
        public static final int TabLayout_tabIndicatorGravity = 9711;
        public static final int TabLayout_tabIndicatorHeight = 9712;
        public static final int TabLayout_tabInlineLabel = 9713;
        public static final int TabLayout_tabMaxWidth = 9714;
        public static final int TabLayout_tabMinWidth = 9715;
        public static final int TabLayout_tabMode = 9716;
        public static final int TabLayout_tabPadding = 9717;
        public static final int TabLayout_tabPaddingBottom = 9718;
        public static final int TabLayout_tabPaddingEnd = 9719;
        public static final int TabLayout_tabPaddingStart = 9720;
        public static final int TabLayout_tabPaddingTop = 9721;
        public static final int TabLayout_tabRippleColor = 9722;
        public static final int TabLayout_tabSelectedTextColor = 9723;
        public static final int TabLayout_tabTextAppearance = 9724;
        public static final int TabLayout_tabTextColor = 9725;
        public static final int TabLayout_tabUnboundedRipple = 9726;
        public static final int TagFlowLayout_max_select = 9727;
        public static final int TagFlowLayout_tag_gravity = 9728;
        public static final int TaurusHeader_thPrimaryColor = 9729;
        /**
         * TextAppearance and TextEffects both carry android_fontFamily, android_shadowColor and
         * similar attributes, under different numbers. TextAppearance_android_fontFamily is 9730
         * and TextEffects_android_fontFamily is 9746.
         */
        public static final int TextAppearance_android_fontFamily = 9730;
        public static final int TextAppearance_android_shadowColor = 9731;
        public static final int TextAppearance_android_shadowDx = 9732;
        public static final int TextAppearance_android_shadowDy = 9733;
        public static final int TextAppearance_android_shadowRadius = 9734;
        public static final int TextAppearance_android_textColor = 9735;
        public static final int TextAppearance_android_textColorHint = 9736;
        public static final int TextAppearance_android_textColorLink = 9737;
        public static final int TextAppearance_android_textFontWeight = 9738;
        public static final int TextAppearance_android_textSize = 9739;
        public static final int TextAppearance_android_textStyle = 9740;
        public static final int TextAppearance_android_typeface = 9741;
        public static final int TextAppearance_fontFamily = 9742;
        public static final int TextAppearance_fontVariationSettings = 9743;
        public static final int TextAppearance_textAllCaps = 9744;
        public static final int TextAppearance_textLocale = 9745;
        public static final int TextEffects_android_fontFamily = 9746;
        public static final int TextEffects_android_shadowColor = 9747;
        public static final int TextEffects_android_shadowDx = 9748;
        public static final int TextEffects_android_shadowDy = 9749;
        public static final int TextEffects_android_shadowRadius = 9750;
        public static final int TextEffects_android_text = 9751;
        public static final int TextEffects_android_textSize = 9752;
        public static final int TextEffects_android_textStyle = 9753;
        public static final int TextEffects_android_typeface = 9754;
        public static final int TextEffects_borderRound = 9755;
        public static final int TextEffects_borderRoundPercent = 9756;
        public static final int TextEffects_textFillColor = 9757;
        public static final int TextEffects_textOutlineColor = 9758;
        public static final int TextEffects_textOutlineThickness = 9759;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9760;
        /**
         * Within one group the values run with no gap. TextInputLayout goes from 9761 to 9825,
         * which is 9825 − 9761 + 1 = 65 attributes. Checking first and last against the entry
         * count is a quick test that none were dropped.
         */
        public static final int TextInputLayout_android_enabled = 9761;
        public static final int TextInputLayout_android_hint = 9762;
        public static final int TextInputLayout_android_maxWidth = 9763;
        public static final int TextInputLayout_android_minWidth = 9764;
        public static final int TextInputLayout_android_textColorHint = 9765;
        public static final int TextInputLayout_boxBackgroundColor = 9766;
        public static final int TextInputLayout_boxBackgroundMode = 9767;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9768;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9769;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9770;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9771;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9772;
        public static final int TextInputLayout_boxStrokeColor = 9773;
        public static final int TextInputLayout_boxStrokeErrorColor = 9774;
        public static final int TextInputLayout_boxStrokeWidth = 9775;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9776;
        public static final int TextInputLayout_counterEnabled = 9777;
        public static final int TextInputLayout_counterMaxLength = 9778;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9779;
        public static final int TextInputLayout_counterOverflowTextColor = 9780;
        public static final int TextInputLayout_counterTextAppearance = 9781;
        public static final int TextInputLayout_counterTextColor = 9782;
        public static final int TextInputLayout_endIconCheckable = 9783;
        public static final int TextInputLayout_endIconContentDescription = 9784;
        public static final int TextInputLayout_endIconDrawable = 9785;
        public static final int TextInputLayout_endIconMode = 9786;
        public static final int TextInputLayout_endIconTint = 9787;
        public static final int TextInputLayout_endIconTintMode = 9788;
        public static final int TextInputLayout_errorContentDescription = 9789;
        public static final int TextInputLayout_errorEnabled = 9790;
        public static final int TextInputLayout_errorIconDrawable = 9791;
        public static final int TextInputLayout_errorIconTint = 9792;
        public static final int TextInputLayout_errorIconTintMode = 9793;
        public static final int TextInputLayout_errorTextAppearance = 9794;
        public static final int TextInputLayout_errorTextColor = 9795;
        public static final int TextInputLayout_expandedHintEnabled = 9796;
        public static final int TextInputLayout_helperText = 9797;
        public static final int TextInputLayout_helperTextEnabled = 9798;
        public static final int TextInputLayout_helperTextTextAppearance = 9799;
        public static final int TextInputLayout_helperTextTextColor = 9800;
        public static final int TextInputLayout_hintAnimationEnabled = 9801;
        public static final int TextInputLayout_hintEnabled = 9802;
        public static final int TextInputLayout_hintTextAppearance = 9803;
        public static final int TextInputLayout_hintTextColor = 9804;
        public static final int TextInputLayout_passwordToggleContentDescription = 9805;
        public static final int TextInputLayout_passwordToggleDrawable = 9806;
        public static final int TextInputLayout_passwordToggleEnabled = 9807;
        public static final int TextInputLayout_passwordToggleTint = 9808;
        public static final int TextInputLayout_passwordToggleTintMode = 9809;
        public static final int TextInputLayout_placeholderText = 9810;
        public static final int TextInputLayout_placeholderTextAppearance = 9811;
        public static final int TextInputLayout_placeholderTextColor = 9812;
        public static final int TextInputLayout_prefixText = 9813;
        public static final int TextInputLayout_prefixTextAppearance = 9814;
        public static final int TextInputLayout_prefixTextColor = 9815;
        public static final int TextInputLayout_shapeAppearance = 9816;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9817;
        public static final int TextInputLayout_startIconCheckable = 9818;
        public static final int TextInputLayout_startIconContentDescription = 9819;
        public static final int TextInputLayout_startIconDrawable = 9820;
        public static final int TextInputLayout_startIconTint = 9821;
        public static final int TextInputLayout_startIconTintMode = 9822;
        public static final int TextInputLayout_suffixText = 9823;
        public static final int TextInputLayout_suffixTextAppearance = 9824;
        public static final int TextInputLayout_suffixTextColor = 9825;
        public static final int TextViewDrawable_drawableBottomHeight = 9826;
        public static final int TextViewDrawable_drawableBottomWidth = 9827;
        public static final int TextViewDrawable_drawableLeftHeight = 9828;
        public static final int TextViewDrawable_drawableLeftWidth = 9829;
        public static final int TextViewDrawable_drawableRightHeight = 9830;
        public static final int TextViewDrawable_drawableRightWidth = 9831;
        public static final int TextViewDrawable_drawableTopHeight = 9832;
        public static final int TextViewDrawable_drawableTopWidth = 9833;
        public static final int TextViewDrawable_isAliganCenter = 9834;
        public static final int ThemeEnforcement_android_textAppearance = 9835;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9836;
        public static final int ThemeEnforcement_enforceTextAppearance = 9837;
        /**
         * TitleToolbar (9838 to 9855) and Toolbar (9856 to 9885) sit next to each other, but their
         * title-related constants differ. TitleToolbar_titleTextSize is 9853, while
         * Toolbar_titleTextColor is 9885.
         */
        public static final int TitleToolbar_backIcon = 9838;
        public static final int TitleToolbar_backMarginRight = 9839;
        public static final int TitleToolbar_backText = 9840;
        public static final int TitleToolbar_backTextAppearance = 9841;
        public static final int TitleToolbar_backTextColor = 9842;
        public static final int TitleToolbar_backTextSize = 9843;
        public static final int TitleToolbar_backVisible = 9844;
        public static final int TitleToolbar_closeIcon = 9845;
        public static final int TitleToolbar_closeText = 9846;
        public static final int TitleToolbar_closeTextAppearance = 9847;
        public static final int TitleToolbar_closeTextColor = 9848;
        public static final int TitleToolbar_closeTextSize = 9849;
        public static final int TitleToolbar_closeVisible = 9850;
        public static final int TitleToolbar_subtitleTextSize = 9851;
        public static final int TitleToolbar_subtitleVisible = 9852;
        public static final int TitleToolbar_titleTextSize = 9853;
        public static final int TitleToolbar_titleVisible = 9854;
        public static final int TitleToolbar_title_gravity = 9855;
        public static final int Toolbar_android_gravity = 9856;
        public static final int Toolbar_android_minHeight = 9857;
        public static final int Toolbar_buttonGravity = 9858;
        public static final int Toolbar_collapseContentDescription = 9859;
        public static final int Toolbar_collapseIcon = 9860;
        public static final int Toolbar_contentInsetEnd = 9861;
        public static final int Toolbar_contentInsetEndWithActions = 9862;
        public static final int Toolbar_contentInsetLeft = 9863;
        public static final int Toolbar_contentInsetRight = 9864;
        public static final int Toolbar_contentInsetStart = 9865;
        public static final int Toolbar_contentInsetStartWithNavigation = 9866;
        public static final int Toolbar_logo = 9867;
        public static final int Toolbar_logoDescription = 9868;
        public static final int Toolbar_maxButtonHeight = 9869;
        public static final int Toolbar_menu = 9870;
        public static final int Toolbar_navigationContentDescription = 9871;
        public static final int Toolbar_navigationIcon = 9872;
        public static final int Toolbar_popupTheme = 9873;
        public static final int Toolbar_subtitle = 9874;
        public static final int Toolbar_subtitleTextAppearance = 9875;
        public static final int Toolbar_subtitleTextColor = 9876;
        public static final int Toolbar_title = 9877;
        public static final int Toolbar_titleMargin = 9878;
        public static final int Toolbar_titleMarginBottom = 9879;
        public static final int Toolbar_titleMarginEnd = 9880;
        public static final int Toolbar_titleMarginStart = 9881;
        public static final int Toolbar_titleMarginTop = 9882;
        public static final int Toolbar_titleMargins = 9883;
        public static final int Toolbar_titleTextAppearance = 9884;
        public static final int Toolbar_titleTextColor = 9885;
        public static final int Tooltip_android_layout_margin = 9886;
        public static final int Tooltip_android_minHeight = 9887;
        public static final int Tooltip_android_minWidth = 9888;
        public static final int Tooltip_android_padding = 9889;
        public static final int Tooltip_android_text = 9890;
        public static final int Tooltip_android_textAppearance = 9891;
        public static final int Tooltip_backgroundTint = 9892;
        /**
         * Transform covers eleven android_ entries from 9893 to 9903 plus transformPivotTarget at
         * 9904. The android_ and non-android_ pivot names are distinct constants.
         */
        public static final int Transform_android_elevation = 9893;
        public static final int Transform_android_rotation = 9894;
        public static final int Transform_android_rotationX = 9895;
        public static final int Transform_android_rotationY = 9896;
        public static final int Transform_android_scaleX = 9897;
        public static final int Transform_android_scaleY = 9898;
        public static final int Transform_android_transformPivotX = 9899;
        public static final int Transform_android_transformPivotY = 9900;
        public static final int Transform_android_translationX = 9901;
        public static final int Transform_android_translationY = 9902;
        public static final int Transform_android_translationZ = 9903;
        public static final int Transform_transformPivotTarget = 9904;
        /**
         * Transition and ViewTransition share attribute parts but not values. Transition_duration
         * is 9909 and ViewTransition_duration is 9946, and the same holds for android_id,
         * motionInterpolator, pathMotionArc and transitionDisable.
         */
        public static final int Transition_android_id = 9905;
        public static final int Transition_autoTransition = 9906;
        public static final int Transition_constraintSetEnd = 9907;
        public static final int Transition_constraintSetStart = 9908;
        public static final int Transition_duration = 9909;
        public static final int Transition_layoutDuringTransition = 9910;
        public static final int Transition_motionInterpolator = 9911;
        public static final int Transition_pathMotionArc = 9912;
        public static final int Transition_staggered = 9913;
        public static final int Transition_transitionDisable = 9914;
        public static final int Transition_transitionFlags = 9915;
        /**
         * TwoLevelHeader runs from 9916 to 9921, six attributes, all sharing the srl prefix in the
         * attribute part.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9916;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9917;
        public static final int TwoLevelHeader_srlFloorDuration = 9918;
        public static final int TwoLevelHeader_srlFloorRage = 9919;
        public static final int TwoLevelHeader_srlMaxRage = 9920;
        public static final int TwoLevelHeader_srlRefreshRage = 9921;
        /**
         * Variant runs from 9922 to 9926 and ends this run directly before View_android_focusable
         * at 9927.
         */
        public static final int Variant_constraints = 9922;
        public static final int Variant_region_heightLessThan = 9923;
        public static final int Variant_region_heightMoreThan = 9924;
        public static final int Variant_region_widthLessThan = 9925;
        public static final int Variant_region_widthMoreThan = 9926;

    }
}
