package com.solvivo.tour;

/**
 * Every field in this class is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such values into each class that uses them when that class is
 * compiled. Changing a number here has no effect on an already compiled caller until that caller
 * is rebuilt.
 */
public final class R2 {

    /**
     * The nested class is named in lower case to match the nested-class naming that Android's own
     * R class uses for styleable entries. A reference is written as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * The shown fields begin partway through the alphabet, with StyledPlayerControlView. The
         * value 9537 continues a numbering that does not start at this entry.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 9537;
        public static final int StyledPlayerControlView_show_next_button = 9538;
        public static final int StyledPlayerControlView_show_previous_button = 9539;
        public static final int StyledPlayerControlView_show_rewind_button = 9540;
        public static final int StyledPlayerControlView_show_shuffle_button = 9541;
        public static final int StyledPlayerControlView_show_subtitle_button = 9542;
        public static final int StyledPlayerControlView_show_timeout = 9543;
        public static final int StyledPlayerControlView_show_vr_button = 9544;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9545;
        public static final int StyledPlayerControlView_touch_target_height = 9546;
        public static final int StyledPlayerControlView_unplayed_color = 9547;
        /**
         * StyledPlayerView has a separate block from StyledPlayerControlView even though several
         * attribute names repeat, such as show_timeout. StyledPlayerControlView_show_timeout is
         * 9543 while StyledPlayerView_show_timeout is 9573. The same attribute name therefore
         * gives a different constant for each group, so the group prefix must match the view being
         * read.
         */
        public static final int StyledPlayerView_ad_marker_color = 9548;
        public static final int StyledPlayerView_ad_marker_width = 9549;
        public static final int StyledPlayerView_animation_enabled = 9550;
        public static final int StyledPlayerView_auto_show = 9551;
        public static final int StyledPlayerView_bar_gravity = 9552;
        public static final int StyledPlayerView_bar_height = 9553;
        public static final int StyledPlayerView_buffered_color = 9554;
        public static final int StyledPlayerView_controller_layout_id = 9555;
        public static final int StyledPlayerView_default_artwork = 9556;
        public static final int StyledPlayerView_hide_during_ads = 9557;
        public static final int StyledPlayerView_hide_on_touch = 9558;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9559;
        public static final int StyledPlayerView_played_ad_marker_color = 9560;
        public static final int StyledPlayerView_played_color = 9561;
        public static final int StyledPlayerView_player_layout_id = 9562;
        public static final int StyledPlayerView_repeat_toggle_modes = 9563;
        public static final int StyledPlayerView_resize_mode = 9564;
        public static final int StyledPlayerView_scrubber_color = 9565;
        public static final int StyledPlayerView_scrubber_disabled_size = 9566;
        public static final int StyledPlayerView_scrubber_dragged_size = 9567;
        public static final int StyledPlayerView_scrubber_drawable = 9568;
        public static final int StyledPlayerView_scrubber_enabled_size = 9569;
        public static final int StyledPlayerView_show_buffering = 9570;
        public static final int StyledPlayerView_show_shuffle_button = 9571;
        public static final int StyledPlayerView_show_subtitle_button = 9572;
        public static final int StyledPlayerView_show_timeout = 9573;
        public static final int StyledPlayerView_show_vr_button = 9574;
        public static final int StyledPlayerView_shutter_background_color = 9575;
        public static final int StyledPlayerView_surface_type = 9576;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9577;
        public static final int StyledPlayerView_touch_target_height = 9578;
        public static final int StyledPlayerView_unplayed_color = 9579;
        public static final int StyledPlayerView_use_artwork = 9580;
        public static final int StyledPlayerView_use_controller = 9581;
        public static final int SubsamplingScaleImageView_assetName = 9582;
        public static final int SubsamplingScaleImageView_panEnabled = 9583;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9584;
        public static final int SubsamplingScaleImageView_src = 9585;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9586;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9587;
        public static final int SuperSideBar_super_sidebar_backgrond = 9588;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9589;
        public static final int SuperSideBar_super_sidebar_textcolor = 9590;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9591;
        public static final int SuperSideBar_super_sidebar_textsize = 9592;
        public static final int SwipeMenuLayout_ios = 9593;
        public static final int SwipeMenuLayout_leftSwipe = 9594;
        public static final int SwipeMenuLayout_swipeEnable = 9595;
        /**
         * An android_ segment after the group name marks an attribute from the platform's android
         * namespace, following the usual R.styleable naming. SwitchCompat_android_textOn stands
         * for android:textOn. SwitchCompat_showText carries no such segment and names an attribute
         * declared outside that namespace.
         */
        public static final int SwitchCompat_android_textOff = 9596;
        public static final int SwitchCompat_android_textOn = 9597;
        public static final int SwitchCompat_android_thumb = 9598;
        public static final int SwitchCompat_showText = 9599;
        public static final int SwitchCompat_splitTrack = 9600;
        public static final int SwitchCompat_switchMinWidth = 9601;
        public static final int SwitchCompat_switchPadding = 9602;
        public static final int SwitchCompat_switchTextAppearance = 9603;
        public static final int SwitchCompat_thumbTextPadding = 9604;
        public static final int SwitchCompat_thumbTint = 9605;
        public static final int SwitchCompat_thumbTintMode = 9606;
        public static final int SwitchCompat_track = 9607;
        public static final int SwitchCompat_trackTint = 9608;
        public static final int SwitchCompat_trackTintMode = 9609;
        public static final int SwitchMaterial_useMaterialThemeColors = 9610;
        public static final int TabItem_android_icon = 9611;
        public static final int TabItem_android_layout = 9612;
        public static final int TabItem_android_text = 9613;
        /**
         * TabLayout's attributes run without interruption from 9614 to 9639, which is 26 entries.
         * Nothing else is numbered between them.
         */
        public static final int TabLayout_tabBackground = 9614;
        public static final int TabLayout_tabContentStart = 9615;
        public static final int TabLayout_tabGravity = 9616;
        public static final int TabLayout_tabIconTint = 9617;
        public static final int TabLayout_tabIconTintMode = 9618;
        public static final int TabLayout_tabIndicator = 9619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9620;
        public static final int TabLayout_tabIndicatorAnimationMode = 9621;
        public static final int TabLayout_tabIndicatorColor = 9622;
        public static final int TabLayout_tabIndicatorFullWidth = 9623;
        public static final int TabLayout_tabIndicatorGravity = 9624;
        public static final int TabLayout_tabIndicatorHeight = 9625;
        public static final int TabLayout_tabInlineLabel = 9626;
        public static final int TabLayout_tabMaxWidth = 9627;
        public static final int TabLayout_tabMinWidth = 9628;
        public static final int TabLayout_tabMode = 9629;
        public static final int TabLayout_tabPadding = 9630;
        public static final int TabLayout_tabPaddingBottom = 9631;
        public static final int TabLayout_tabPaddingEnd = 9632;
        public static final int TabLayout_tabPaddingStart = 9633;
        public static final int TabLayout_tabPaddingTop = 9634;
        public static final int TabLayout_tabRippleColor = 9635;
        public static final int TabLayout_tabSelectedTextColor = 9636;
        public static final int TabLayout_tabTextAppearance = 9637;
        public static final int TabLayout_tabTextColor = 9638;
        public static final int TabLayout_tabUnboundedRipple = 9639;
        public static final int TagFlowLayout_max_select = 9640;
        public static final int TagFlowLayout_tag_gravity = 9641;
        public static final int TaurusHeader_thPrimaryColor = 9642;
        /**
         * TextAppearance_android_fontFamily (9643) and TextAppearance_fontFamily (9655) are
         * separate constants. Only the android_ segment tells them apart, so the two are not
         * interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 9643;
        public static final int TextAppearance_android_shadowColor = 9644;
        public static final int TextAppearance_android_shadowDx = 9645;
        public static final int TextAppearance_android_shadowDy = 9646;
        public static final int TextAppearance_android_shadowRadius = 9647;
        public static final int TextAppearance_android_textColor = 9648;
        public static final int TextAppearance_android_textColorHint = 9649;
        public static final int TextAppearance_android_textColorLink = 9650;
        public static final int TextAppearance_android_textFontWeight = 9651;
        public static final int TextAppearance_android_textSize = 9652;
        public static final int TextAppearance_android_textStyle = 9653;
        public static final int TextAppearance_android_typeface = 9654;
        public static final int TextAppearance_fontFamily = 9655;
        public static final int TextAppearance_fontVariationSettings = 9656;
        public static final int TextAppearance_textAllCaps = 9657;
        public static final int TextAppearance_textLocale = 9658;
        /**
         * TextEffects repeats several attribute names from TextAppearance, such as
         * android_textSize. As with StyledPlayerView, each group receives its own number:
         * TextAppearance_android_textSize is 9652 and TextEffects_android_textSize is 9665.
         */
        public static final int TextEffects_android_fontFamily = 9659;
        public static final int TextEffects_android_shadowColor = 9660;
        public static final int TextEffects_android_shadowDx = 9661;
        public static final int TextEffects_android_shadowDy = 9662;
        public static final int TextEffects_android_shadowRadius = 9663;
        public static final int TextEffects_android_text = 9664;
        public static final int TextEffects_android_textSize = 9665;
        public static final int TextEffects_android_textStyle = 9666;
        public static final int TextEffects_android_typeface = 9667;
        public static final int TextEffects_borderRound = 9668;
        public static final int TextEffects_borderRoundPercent = 9669;
        public static final int TextEffects_textFillColor = 9670;
        public static final int TextEffects_textOutlineColor = 9671;
        public static final int TextEffects_textOutlineThickness = 9672;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9673;
        public static final int TextInputLayout_android_enabled = 9674;
        public static final int TextInputLayout_android_hint = 9675;
        public static final int TextInputLayout_android_maxWidth = 9676;
        public static final int TextInputLayout_android_minWidth = 9677;
        public static final int TextInputLayout_android_textColorHint = 9678;
        public static final int TextInputLayout_boxBackgroundColor = 9679;
        public static final int TextInputLayout_boxBackgroundMode = 9680;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9681;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9682;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9683;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9684;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9685;
        public static final int TextInputLayout_boxStrokeColor = 9686;
        public static final int TextInputLayout_boxStrokeErrorColor = 9687;
        public static final int TextInputLayout_boxStrokeWidth = 9688;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9689;
        public static final int TextInputLayout_counterEnabled = 9690;
        public static final int TextInputLayout_counterMaxLength = 9691;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9692;
        public static final int TextInputLayout_counterOverflowTextColor = 9693;
        public static final int TextInputLayout_counterTextAppearance = 9694;
        public static final int TextInputLayout_counterTextColor = 9695;
        public static final int TextInputLayout_endIconCheckable = 9696;
        public static final int TextInputLayout_endIconContentDescription = 9697;
        public static final int TextInputLayout_endIconDrawable = 9698;
        public static final int TextInputLayout_endIconMode = 9699;
        public static final int TextInputLayout_endIconTint = 9700;
        public static final int TextInputLayout_endIconTintMode = 9701;
        public static final int TextInputLayout_errorContentDescription = 9702;
        public static final int TextInputLayout_errorEnabled = 9703;
        public static final int TextInputLayout_errorIconDrawable = 9704;
        public static final int TextInputLayout_errorIconTint = 9705;
        public static final int TextInputLayout_errorIconTintMode = 9706;
        public static final int TextInputLayout_errorTextAppearance = 9707;
        public static final int TextInputLayout_errorTextColor = 9708;
        public static final int TextInputLayout_expandedHintEnabled = 9709;
        public static final int TextInputLayout_helperText = 9710;
        public static final int TextInputLayout_helperTextEnabled = 9711;
        public static final int TextInputLayout_helperTextTextAppearance = 9712;
        public static final int TextInputLayout_helperTextTextColor = 9713;
        public static final int TextInputLayout_hintAnimationEnabled = 9714;
        public static final int TextInputLayout_hintEnabled = 9715;
        public static final int TextInputLayout_hintTextAppearance = 9716;
        public static final int TextInputLayout_hintTextColor = 9717;
        public static final int TextInputLayout_passwordToggleContentDescription = 9718;
        public static final int TextInputLayout_passwordToggleDrawable = 9719;
        public static final int TextInputLayout_passwordToggleEnabled = 9720;
        public static final int TextInputLayout_passwordToggleTint = 9721;
        public static final int TextInputLayout_passwordToggleTintMode = 9722;
        public static final int TextInputLayout_placeholderText = 9723;
        public static final int TextInputLayout_placeholderTextAppearance = 9724;
        public static final int TextInputLayout_placeholderTextColor = 9725;
        public static final int TextInputLayout_prefixText = 9726;
        public static final int TextInputLayout_prefixTextAppearance = 9727;
        public static final int TextInputLayout_prefixTextColor = 9728;
        public static final int TextInputLayout_shapeAppearance = 9729;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9730;
        public static final int TextInputLayout_startIconCheckable = 9731;
        public static final int TextInputLayout_startIconContentDescription = 9732;
        public static final int TextInputLayout_startIconDrawable = 9733;
        public static final int TextInputLayout_startIconTint = 9734;
        public static final int TextInputLayout_startIconTintMode = 9735;
        public static final int TextInputLayout_suffixText = 9736;
        public static final int TextInputLayout_suffixTextAppearance = 9737;
        public static final int TextInputLayout_suffixTextColor = 9738;
        public static final int TextViewDrawable_drawableBottomHeight = 9739;
        public static final int TextViewDrawable_drawableBottomWidth = 9740;
        public static final int TextViewDrawable_drawableLeftHeight = 9741;
        public static final int TextViewDrawable_drawableLeftWidth = 9742;
        public static final int TextViewDrawable_drawableRightHeight = 9743;
        public static final int TextViewDrawable_drawableRightWidth = 9744;
        public static final int TextViewDrawable_drawableTopHeight = 9745;
        public static final int TextViewDrawable_drawableTopWidth = 9746;
        public static final int TextViewDrawable_isAliganCenter = 9747;
        public static final int ThemeEnforcement_android_textAppearance = 9748;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9749;
        public static final int ThemeEnforcement_enforceTextAppearance = 9750;
        public static final int TitleToolbar_backIcon = 9751;
        public static final int TitleToolbar_backMarginRight = 9752;
        public static final int TitleToolbar_backText = 9753;
        public static final int TitleToolbar_backTextAppearance = 9754;
        public static final int TitleToolbar_backTextColor = 9755;
        public static final int TitleToolbar_backTextSize = 9756;
        public static final int TitleToolbar_backVisible = 9757;
        public static final int TitleToolbar_closeIcon = 9758;
        public static final int TitleToolbar_closeText = 9759;
        public static final int TitleToolbar_closeTextAppearance = 9760;
        public static final int TitleToolbar_closeTextColor = 9761;
        public static final int TitleToolbar_closeTextSize = 9762;
        public static final int TitleToolbar_closeVisible = 9763;
        public static final int TitleToolbar_subtitleTextSize = 9764;
        public static final int TitleToolbar_subtitleVisible = 9765;
        public static final int TitleToolbar_titleTextSize = 9766;
        public static final int TitleToolbar_titleVisible = 9767;
        public static final int TitleToolbar_title_gravity = 9768;
        /**
         * Toolbar and TitleToolbar are separate groups with different prefixes.
         * TitleToolbar_titleTextSize (9766) and the Toolbar_title* entries do not share values.
         */
        public static final int Toolbar_android_gravity = 9769;
        public static final int Toolbar_android_minHeight = 9770;
        public static final int Toolbar_buttonGravity = 9771;
        public static final int Toolbar_collapseContentDescription = 9772;
        public static final int Toolbar_collapseIcon = 9773;
        public static final int Toolbar_contentInsetEnd = 9774;
        public static final int Toolbar_contentInsetEndWithActions = 9775;
        public static final int Toolbar_contentInsetLeft = 9776;
        public static final int Toolbar_contentInsetRight = 9777;
        public static final int Toolbar_contentInsetStart = 9778;
        public static final int Toolbar_contentInsetStartWithNavigation = 9779;
        public static final int Toolbar_logo = 9780;
        public static final int Toolbar_logoDescription = 9781;
        public static final int Toolbar_maxButtonHeight = 9782;
        public static final int Toolbar_menu = 9783;
        public static final int Toolbar_navigationContentDescription = 9784;
        public static final int Toolbar_navigationIcon = 9785;
        public static final int Toolbar_popupTheme = 9786;
        public static final int Toolbar_subtitle = 9787;
        public static final int Toolbar_subtitleTextAppearance = 9788;
        public static final int Toolbar_subtitleTextColor = 9789;
        public static final int Toolbar_title = 9790;
        public static final int Toolbar_titleMargin = 9791;
        public static final int Toolbar_titleMarginBottom = 9792;
        public static final int Toolbar_titleMarginEnd = 9793;
        public static final int Toolbar_titleMarginStart = 9794;
        public static final int Toolbar_titleMarginTop = 9795;
        public static final int Toolbar_titleMargins = 9796;
        public static final int Toolbar_titleTextAppearance = 9797;
        public static final int Toolbar_titleTextColor = 9798;
        /**
         * Tooltip follows Toolbar because the names are sorted character by character. "Too" is
         * common to both, and 'l' comes before 'l'+'t', so Toolbar is placed first.
         */
        public static final int Tooltip_android_layout_margin = 9799;
        public static final int Tooltip_android_minHeight = 9800;
        public static final int Tooltip_android_minWidth = 9801;
        public static final int Tooltip_android_padding = 9802;
        public static final int Tooltip_android_text = 9803;
        public static final int Tooltip_android_textAppearance = 9804;
        public static final int Tooltip_backgroundTint = 9805;
        public static final int Transform_android_elevation = 9806;
        public static final int Transform_android_rotation = 9807;
        public static final int Transform_android_rotationX = 9808;
        public static final int Transform_android_rotationY = 9809;
        public static final int Transform_android_scaleX = 9810;
        public static final int Transform_android_scaleY = 9811;
        public static final int Transform_android_transformPivotX = 9812;
        public static final int Transform_android_transformPivotY = 9813;
        public static final int Transform_android_translationX = 9814;
        public static final int Transform_android_translationY = 9815;
        public static final int Transform_android_translationZ = 9816;
        public static final int Transform_transformPivotTarget = 9817;
        public static final int Transition_android_id = 9818;
        public static final int Transition_autoTransition = 9819;
        public static final int Transition_constraintSetEnd = 9820;
        public static final int Transition_constraintSetStart = 9821;
        public static final int Transition_duration = 9822;
        public static final int Transition_layoutDuringTransition = 9823;
        public static final int Transition_motionInterpolator = 9824;
        public static final int Transition_pathMotionArc = 9825;
        public static final int Transition_staggered = 9826;
        public static final int Transition_transitionDisable = 9827;
        public static final int Transition_transitionFlags = 9828;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9829;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9830;
        public static final int TwoLevelHeader_srlFloorDuration = 9831;
        public static final int TwoLevelHeader_srlFloorRage = 9832;
        public static final int TwoLevelHeader_srlMaxRage = 9833;
        public static final int TwoLevelHeader_srlRefreshRage = 9834;
        public static final int Variant_constraints = 9835;
        public static final int Variant_region_heightLessThan = 9836;
        public static final int Variant_region_heightMoreThan = 9837;
        public static final int Variant_region_widthLessThan = 9838;
        public static final int Variant_region_widthMoreThan = 9839;
        /**
         * View_android_theme and View_theme are distinct entries (9841 and 9844). Which one is
         * read depends on the namespace the attribute was written in.
         */
        public static final int View_android_focusable = 9840;
        public static final int View_android_theme = 9841;
        public static final int View_paddingEnd = 9842;
        public static final int View_paddingStart = 9843;
        public static final int View_theme = 9844;
        public static final int ViewBackgroundHelper_android_background = 9845;
        public static final int ViewBackgroundHelper_backgroundTint = 9846;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9847;
        public static final int ViewPager2_android_orientation = 9848;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9849;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9850;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9851;
        public static final int ViewStubCompat_android_id = 9852;
        public static final int ViewStubCompat_android_inflatedId = 9853;
        public static final int ViewStubCompat_android_layout = 9854;
        public static final int ViewTransition_SharedValue = 9855;
        public static final int ViewTransition_SharedValueId = 9856;
        public static final int ViewTransition_android_id = 9857;
        public static final int ViewTransition_clearsTag = 9858;
        public static final int ViewTransition_duration = 9859;
        public static final int ViewTransition_ifTagNotSet = 9860;
        public static final int ViewTransition_ifTagSet = 9861;
        public static final int ViewTransition_motionInterpolator = 9862;
        public static final int ViewTransition_motionTarget = 9863;
        public static final int ViewTransition_onStateTransition = 9864;
        public static final int ViewTransition_pathMotionArc = 9865;
        public static final int ViewTransition_setsTag = 9866;
        public static final int ViewTransition_transitionDisable = 9867;
        public static final int ViewTransition_upDuration = 9868;
        public static final int ViewTransition_viewTransitionMode = 9869;
        public static final int WaveSwipeHeader_wshAccentColor = 9870;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9871;
        public static final int WaveSwipeHeader_wshShadowColor = 9872;
        public static final int WaveSwipeHeader_wshShadowRadius = 9873;
        /**
         * The groups whose names start with a lower-case letter come after every upper-case group.
         * In character order, all upper-case letters sort before lower-case ones, so banner (9874)
         * follows WaveSwipeHeader (9873) rather than appearing near the B groups.
         */
        public static final int banner_AutoPlayTime = 9874;
        public static final int banner_isAutoPlay = 9875;
        public static final int banner_isShowIndicatorOnlyOne = 9876;
        public static final int banner_isShowNumberIndicator = 9877;
        public static final int banner_numberIndicatorBacgroud = 9878;
        public static final int banner_pageChangeDuration = 9879;
        public static final int banner_pointContainerLeftRightPadding = 9880;
        public static final int banner_pointContainerPosition = 9881;
        public static final int banner_pointLeftRightPadding = 9882;
        public static final int banner_pointNormal = 9883;
        public static final int banner_pointSelect = 9884;
        public static final int banner_pointTopBottomPadding = 9885;
        public static final int banner_pointsContainerBackground = 9886;
        public static final int banner_pointsPosition = 9887;
        public static final int banner_pointsVisibility = 9888;
        public static final int banner_tipTextColor = 9889;
        public static final int banner_tipTextSize = 9890;
        /**
         * In download_download_bg_line_color, the first "download" is the group name and the rest
         * is the attribute name, which itself begins with download_. The repeated word is part of
         * the names as declared.
         */
        public static final int download_download_bg_line_color = 9891;
        public static final int download_download_bg_line_width = 9892;
        public static final int download_download_line_color = 9893;
        public static final int download_download_line_width = 9894;
        public static final int download_download_text_color = 9895;
        public static final int download_download_text_size = 9896;
        /**
         * The group name here itself contains an underscore, so the group is hotel_RangeBar and
         * the attribute is hotel_rangeColor. Splitting a name at its first underscore would
         * wrongly produce a group "hotel".
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9897;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9898;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9899;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9900;
        public static final int hotel_RangeBar_hotel_textArray = 9901;
        public static final int hotel_RangeBar_hotel_textColor = 9902;
        public static final int hotel_RangeBar_hotel_textSize = 9903;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9904;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9905;
        /**
         * include_constraintSet is the only entry in its group, so the group takes exactly one
         * value, 9906.
         */
        public static final int include_constraintSet = 9906;
        /**
         * As with download, the group here is play and each attribute name repeats it, as in
         * play_play_bg_line_color.
         */
        public static final int play_play_bg_line_color = 9907;
        public static final int play_play_bg_line_width = 9908;
        /**
         * This is the last field shown and holds 9909, the highest value in the class. Any field
         * added after it in sort order must not reuse a value already taken above, or a switch
         * combining the two will fail to compile.
         */
        public static final int play_play_line_color = 9909;
    }
}
