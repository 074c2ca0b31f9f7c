package com.solvivo.order;

/**
 * Holds only compile-time int constants in a nested class and no methods, so it carries no state
 * or behaviour. Because the class is final it cannot be subclassed to add or override entries.
 */
public final class R2 {
    /**
     * Every field here is static final with a literal initializer, so each is a constant
     * expression. The compiler copies the literal into every class that reads it instead of
     * loading the field at run time. A class compiled against an old value keeps that old number
     * until it is rebuilt itself. Changing a value here without rebuilding all users leaves them
     * out of step with this class. Being constant expressions also lets these fields serve as
     * switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 9525 here to 9895 on the last field, which makes 371
         * entries each one higher than the previous. Inserting a field anywhere in the run while
         * keeping it gap-free shifts every later value by one. For example, a new entry just above
         * TextAppearance_fontFamily would move that constant from 9645 to 9646. Any class compiled
         * earlier would still hold 9645, which would then belong to the new entry.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 9525;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9526;
        public static final int StyledPlayerControlView_show_fastforward_button = 9527;
        public static final int StyledPlayerControlView_show_next_button = 9528;
        public static final int StyledPlayerControlView_show_previous_button = 9529;
        public static final int StyledPlayerControlView_show_rewind_button = 9530;
        public static final int StyledPlayerControlView_show_shuffle_button = 9531;
        public static final int StyledPlayerControlView_show_subtitle_button = 9532;
        public static final int StyledPlayerControlView_show_timeout = 9533;
        public static final int StyledPlayerControlView_show_vr_button = 9534;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9535;
        public static final int StyledPlayerControlView_touch_target_height = 9536;
        public static final int StyledPlayerControlView_unplayed_color = 9537;
        /**
         * StyledPlayerView repeats many attribute names already used by StyledPlayerControlView
         * above, such as scrubber_drawable, show_timeout and unplayed_color. Each copy has its own
         * value, so code must name the constant with the right group prefix.
         * StyledPlayerControlView_show_timeout is 9533 and StyledPlayerView_show_timeout is 9563,
         * and the two are not interchangeable.
         */
        public static final int StyledPlayerView_ad_marker_color = 9538;
        public static final int StyledPlayerView_ad_marker_width = 9539;
        public static final int StyledPlayerView_animation_enabled = 9540;
        public static final int StyledPlayerView_auto_show = 9541;
        public static final int StyledPlayerView_bar_gravity = 9542;
        public static final int StyledPlayerView_bar_height = 9543;
        public static final int StyledPlayerView_buffered_color = 9544;
        public static final int StyledPlayerView_controller_layout_id = 9545;
        public static final int StyledPlayerView_default_artwork = 9546;
        public static final int StyledPlayerView_hide_during_ads = 9547;
        public static final int StyledPlayerView_hide_on_touch = 9548;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9549;
        public static final int StyledPlayerView_played_ad_marker_color = 9550;
        public static final int StyledPlayerView_played_color = 9551;
        public static final int StyledPlayerView_player_layout_id = 9552;
        public static final int StyledPlayerView_repeat_toggle_modes = 9553;
        public static final int StyledPlayerView_resize_mode = 9554;
        public static final int StyledPlayerView_scrubber_color = 9555;
        public static final int StyledPlayerView_scrubber_disabled_size = 9556;
        public static final int StyledPlayerView_scrubber_dragged_size = 9557;
        public static final int StyledPlayerView_scrubber_drawable = 9558;
        public static final int StyledPlayerView_scrubber_enabled_size = 9559;
        public static final int StyledPlayerView_show_buffering = 9560;
        public static final int StyledPlayerView_show_shuffle_button = 9561;
        public static final int StyledPlayerView_show_subtitle_button = 9562;
        /**
         * Same attribute name as StyledPlayerControlView_show_timeout but a different number, 30
         * higher (9563 against 9533).
         */
        public static final int StyledPlayerView_show_timeout = 9563;
        public static final int StyledPlayerView_show_vr_button = 9564;
        public static final int StyledPlayerView_shutter_background_color = 9565;
        public static final int StyledPlayerView_surface_type = 9566;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9567;
        public static final int StyledPlayerView_touch_target_height = 9568;
        public static final int StyledPlayerView_unplayed_color = 9569;
        public static final int StyledPlayerView_use_artwork = 9570;
        public static final int StyledPlayerView_use_controller = 9571;
        /**
         * Entries appear to be listed by the text before the first underscore and then by the rest
         * of the name. Values simply rise in that listing order, and no field's value depends on
         * another's except through its position.
         */
        public static final int SubsamplingScaleImageView_assetName = 9572;
        public static final int SubsamplingScaleImageView_panEnabled = 9573;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9574;
        public static final int SubsamplingScaleImageView_src = 9575;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9576;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9577;
        public static final int SuperSideBar_super_sidebar_backgrond = 9578;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9579;
        public static final int SuperSideBar_super_sidebar_textcolor = 9580;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9581;
        public static final int SuperSideBar_super_sidebar_textsize = 9582;
        public static final int SwipeMenuLayout_ios = 9583;
        public static final int SwipeMenuLayout_leftSwipe = 9584;
        public static final int SwipeMenuLayout_swipeEnable = 9585;
        /**
         * Within a group, names carrying an android_ segment sit apart from names without it, and
         * each has its own value. Reading one in place of the other gives a different number, even
         * where the trailing parts look related.
         */
        public static final int SwitchCompat_android_textOff = 9586;
        public static final int SwitchCompat_android_textOn = 9587;
        public static final int SwitchCompat_android_thumb = 9588;
        public static final int SwitchCompat_showText = 9589;
        public static final int SwitchCompat_splitTrack = 9590;
        public static final int SwitchCompat_switchMinWidth = 9591;
        public static final int SwitchCompat_switchPadding = 9592;
        public static final int SwitchCompat_switchTextAppearance = 9593;
        public static final int SwitchCompat_thumbTextPadding = 9594;
        public static final int SwitchCompat_thumbTint = 9595;
        public static final int SwitchCompat_thumbTintMode = 9596;
        public static final int SwitchCompat_track = 9597;
        public static final int SwitchCompat_trackTint = 9598;
        public static final int SwitchCompat_trackTintMode = 9599;
        public static final int SwitchMaterial_useMaterialThemeColors = 9600;
        public static final int TabItem_android_icon = 9601;
        public static final int TabItem_android_layout = 9602;
        public static final int TabItem_android_text = 9603;
        /**
         * TabLayout spans 9604 to 9629, which is 26 consecutive values. The first and last fields
         * of a group are enough to count its members: last minus first plus one.
         */
        public static final int TabLayout_tabBackground = 9604;
        public static final int TabLayout_tabContentStart = 9605;
        public static final int TabLayout_tabGravity = 9606;
        public static final int TabLayout_tabIconTint = 9607;
        public static final int TabLayout_tabIconTintMode = 9608;
        public static final int TabLayout_tabIndicator = 9609;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9610;
        public static final int TabLayout_tabIndicatorAnimationMode = 9611;
        public static final int TabLayout_tabIndicatorColor = 9612;
        public static final int TabLayout_tabIndicatorFullWidth = 9613;
        public static final int TabLayout_tabIndicatorGravity = 9614;
        public static final int TabLayout_tabIndicatorHeight = 9615;
        public static final int TabLayout_tabInlineLabel = 9616;
        public static final int TabLayout_tabMaxWidth = 9617;
        public static final int TabLayout_tabMinWidth = 9618;
        public static final int TabLayout_tabMode = 9619;
        public static final int TabLayout_tabPadding = 9620;
        public static final int TabLayout_tabPaddingBottom = 9621;
        public static final int TabLayout_tabPaddingEnd = 9622;
        public static final int TabLayout_tabPaddingStart = 9623;
        public static final int TabLayout_tabPaddingTop = 9624;
        public static final int TabLayout_tabRippleColor = 9625;
        public static final int TabLayout_tabSelectedTextColor = 9626;
        public static final int TabLayout_tabTextAppearance = 9627;
        public static final int TabLayout_tabTextColor = 9628;
        public static final int TabLayout_tabUnboundedRipple = 9629;
        public static final int TagFlowLayout_max_select = 9630;
        public static final int TagFlowLayout_tag_gravity = 9631;
        public static final int TaurusHeader_thPrimaryColor = 9632;
        /**
         * TextAppearance_android_fontFamily (9633) and TextAppearance_fontFamily (9645) are two
         * distinct constants 12 apart. The same holds for textAllCaps and the other names that
         * appear in both forms. A lookup must use the exact field it means.
         */
        public static final int TextAppearance_android_fontFamily = 9633;
        public static final int TextAppearance_android_shadowColor = 9634;
        public static final int TextAppearance_android_shadowDx = 9635;
        public static final int TextAppearance_android_shadowDy = 9636;
        public static final int TextAppearance_android_shadowRadius = 9637;
        public static final int TextAppearance_android_textColor = 9638;
        public static final int TextAppearance_android_textColorHint = 9639;
        public static final int TextAppearance_android_textColorLink = 9640;
        public static final int TextAppearance_android_textFontWeight = 9641;
        public static final int TextAppearance_android_textSize = 9642;
        public static final int TextAppearance_android_textStyle = 9643;
        public static final int TextAppearance_android_typeface = 9644;
        public static final int TextAppearance_fontFamily = 9645;
        public static final int TextAppearance_fontVariationSettings = 9646;
        public static final int TextAppearance_textAllCaps = 9647;
        public static final int TextAppearance_textLocale = 9648;
        public static final int TextEffects_android_fontFamily = 9649;
        public static final int TextEffects_android_shadowColor = 9650;
        public static final int TextEffects_android_shadowDx = 9651;
        public static final int TextEffects_android_shadowDy = 9652;
        public static final int TextEffects_android_shadowRadius = 9653;
        public static final int TextEffects_android_text = 9654;
        public static final int TextEffects_android_textSize = 9655;
        public static final int TextEffects_android_textStyle = 9656;
        public static final int TextEffects_android_typeface = 9657;
        public static final int TextEffects_borderRound = 9658;
        public static final int TextEffects_borderRoundPercent = 9659;
        public static final int TextEffects_textFillColor = 9660;
        public static final int TextEffects_textOutlineColor = 9661;
        public static final int TextEffects_textOutlineThickness = 9662;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9663;
        /**
         * TextInputLayout is the largest group in this class, running from 9664 to 9728, which is
         * 65 values. Removing one of its fields would lower every later value in the class by one,
         * down to the last hotel_RangeBar entry, if the run is kept without gaps.
         */
        public static final int TextInputLayout_android_enabled = 9664;
        public static final int TextInputLayout_android_hint = 9665;
        public static final int TextInputLayout_android_maxWidth = 9666;
        public static final int TextInputLayout_android_minWidth = 9667;
        public static final int TextInputLayout_android_textColorHint = 9668;
        public static final int TextInputLayout_boxBackgroundColor = 9669;
        public static final int TextInputLayout_boxBackgroundMode = 9670;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9671;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9672;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9673;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9674;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9675;
        public static final int TextInputLayout_boxStrokeColor = 9676;
        public static final int TextInputLayout_boxStrokeErrorColor = 9677;
        public static final int TextInputLayout_boxStrokeWidth = 9678;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9679;
        public static final int TextInputLayout_counterEnabled = 9680;
        public static final int TextInputLayout_counterMaxLength = 9681;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9682;
        public static final int TextInputLayout_counterOverflowTextColor = 9683;
        public static final int TextInputLayout_counterTextAppearance = 9684;
        public static final int TextInputLayout_counterTextColor = 9685;
        public static final int TextInputLayout_endIconCheckable = 9686;
        public static final int TextInputLayout_endIconContentDescription = 9687;
        public static final int TextInputLayout_endIconDrawable = 9688;
        public static final int TextInputLayout_endIconMode = 9689;
        public static final int TextInputLayout_endIconTint = 9690;
        public static final int TextInputLayout_endIconTintMode = 9691;
        public static final int TextInputLayout_errorContentDescription = 9692;
        public static final int TextInputLayout_errorEnabled = 9693;
        public static final int TextInputLayout_errorIconDrawable = 9694;
        public static final int TextInputLayout_errorIconTint = 9695;
        public static final int TextInputLayout_errorIconTintMode = 9696;
        public static final int TextInputLayout_errorTextAppearance = 9697;
        public static final int TextInputLayout_errorTextColor = 9698;
        public static final int TextInputLayout_expandedHintEnabled = 9699;
        public static final int TextInputLayout_helperText = 9700;
        public static final int TextInputLayout_helperTextEnabled = 9701;
        public static final int TextInputLayout_helperTextTextAppearance = 9702;
        public static final int TextInputLayout_helperTextTextColor = 9703;
        public static final int TextInputLayout_hintAnimationEnabled = 9704;
        public static final int TextInputLayout_hintEnabled = 9705;
        public static final int TextInputLayout_hintTextAppearance = 9706;
        public static final int TextInputLayout_hintTextColor = 9707;
        public static final int TextInputLayout_passwordToggleContentDescription = 9708;
        public static final int TextInputLayout_passwordToggleDrawable = 9709;
        public static final int TextInputLayout_passwordToggleEnabled = 9710;
        public static final int TextInputLayout_passwordToggleTint = 9711;
        public static final int TextInputLayout_passwordToggleTintMode = 9712;
        public static final int TextInputLayout_placeholderText = 9713;
        public static final int TextInputLayout_placeholderTextAppearance = 9714;
        public static final int TextInputLayout_placeholderTextColor = 9715;
        public static final int TextInputLayout_prefixText = 9716;
        public static final int TextInputLayout_prefixTextAppearance = 9717;
        public static final int TextInputLayout_prefixTextColor = 9718;
        public static final int TextInputLayout_shapeAppearance = 9719;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9720;
        public static final int TextInputLayout_startIconCheckable = 9721;
        public static final int TextInputLayout_startIconContentDescription = 9722;
        public static final int TextInputLayout_startIconDrawable = 9723;
        public static final int TextInputLayout_startIconTint = 9724;
        public static final int TextInputLayout_startIconTintMode = 9725;
        public static final int TextInputLayout_suffixText = 9726;
        public static final int TextInputLayout_suffixTextAppearance = 9727;
        public static final int TextInputLayout_suffixTextColor = 9728;
        /**
         * Names are kept exactly as they appear. Any reference must match the identifier character
         * for character, including case, or it will not compile.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9729;
        public static final int TextViewDrawable_drawableBottomWidth = 9730;
        public static final int TextViewDrawable_drawableLeftHeight = 9731;
        public static final int TextViewDrawable_drawableLeftWidth = 9732;
        public static final int TextViewDrawable_drawableRightHeight = 9733;
        public static final int TextViewDrawable_drawableRightWidth = 9734;
        public static final int TextViewDrawable_drawableTopHeight = 9735;
        public static final int TextViewDrawable_drawableTopWidth = 9736;
        public static final int TextViewDrawable_isAliganCenter = 9737;
        public static final int ThemeEnforcement_android_textAppearance = 9738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9739;
        public static final int ThemeEnforcement_enforceTextAppearance = 9740;
        public static final int TitleToolbar_backIcon = 9741;
        public static final int TitleToolbar_backMarginRight = 9742;
        public static final int TitleToolbar_backText = 9743;
        public static final int TitleToolbar_backTextAppearance = 9744;
        public static final int TitleToolbar_backTextColor = 9745;
        public static final int TitleToolbar_backTextSize = 9746;
        public static final int TitleToolbar_backVisible = 9747;
        public static final int TitleToolbar_closeIcon = 9748;
        public static final int TitleToolbar_closeText = 9749;
        public static final int TitleToolbar_closeTextAppearance = 9750;
        public static final int TitleToolbar_closeTextColor = 9751;
        public static final int TitleToolbar_closeTextSize = 9752;
        public static final int TitleToolbar_closeVisible = 9753;
        public static final int TitleToolbar_subtitleTextSize = 9754;
        public static final int TitleToolbar_subtitleVisible = 9755;
        public static final int TitleToolbar_titleTextSize = 9756;
        public static final int TitleToolbar_titleVisible = 9757;
        public static final int TitleToolbar_title_gravity = 9758;
        public static final int Toolbar_android_gravity = 9759;
        public static final int Toolbar_android_minHeight = 9760;
        public static final int Toolbar_buttonGravity = 9761;
        public static final int Toolbar_collapseContentDescription = 9762;
        public static final int Toolbar_collapseIcon = 9763;
        public static final int Toolbar_contentInsetEnd = 9764;
        public static final int Toolbar_contentInsetEndWithActions = 9765;
        public static final int Toolbar_contentInsetLeft = 9766;
        public static final int Toolbar_contentInsetRight = 9767;
        public static final int Toolbar_contentInsetStart = 9768;
        public static final int Toolbar_contentInsetStartWithNavigation = 9769;
        public static final int Toolbar_logo = 9770;
        public static final int Toolbar_logoDescription = 9771;
        public static final int Toolbar_maxButtonHeight = 9772;
        public static final int Toolbar_menu = 9773;
        public static final int Toolbar_navigationContentDescription = 9774;
        public static final int Toolbar_navigationIcon = 9775;
        public static final int Toolbar_popupTheme = 9776;
        public static final int Toolbar_subtitle = 9777;
        public static final int Toolbar_subtitleTextAppearance = 9778;
        public static final int Toolbar_subtitleTextColor = 9779;
        public static final int Toolbar_title = 9780;
        public static final int Toolbar_titleMargin = 9781;
        public static final int Toolbar_titleMarginBottom = 9782;
        public static final int Toolbar_titleMarginEnd = 9783;
        public static final int Toolbar_titleMarginStart = 9784;
        public static final int Toolbar_titleMarginTop = 9785;
        public static final int Toolbar_titleMargins = 9786;
        public static final int Toolbar_titleTextAppearance = 9787;
        public static final int Toolbar_titleTextColor = 9788;
        public static final int Tooltip_android_layout_margin = 9789;
        public static final int Tooltip_android_minHeight = 9790;
        public static final int Tooltip_android_minWidth = 9791;
        public static final int Tooltip_android_padding = 9792;
        public static final int Tooltip_android_text = 9793;
        public static final int Tooltip_android_textAppearance = 9794;
        public static final int Tooltip_backgroundTint = 9795;
        public static final int Transform_android_elevation = 9796;
        public static final int Transform_android_rotation = 9797;
        public static final int Transform_android_rotationX = 9798;
        public static final int Transform_android_rotationY = 9799;
        public static final int Transform_android_scaleX = 9800;
        public static final int Transform_android_scaleY = 9801;
        public static final int Transform_android_transformPivotX = 9802;
        public static final int Transform_android_transformPivotY = 9803;
        public static final int Transform_android_translationX = 9804;
        public static final int Transform_android_translationY = 9805;
        public static final int Transform_android_translationZ = 9806;
        public static final int Transform_transformPivotTarget = 9807;
        /**
         * Transition_duration (9812) and ViewTransition_duration (9849) share a trailing name but
         * not a value. The same is true of android_id, motionInterpolator, pathMotionArc and
         * transitionDisable in both groups.
         */
        public static final int Transition_android_id = 9808;
        public static final int Transition_autoTransition = 9809;
        public static final int Transition_constraintSetEnd = 9810;
        public static final int Transition_constraintSetStart = 9811;
        public static final int Transition_duration = 9812;
        public static final int Transition_layoutDuringTransition = 9813;
        public static final int Transition_motionInterpolator = 9814;
        public static final int Transition_pathMotionArc = 9815;
        public static final int Transition_staggered = 9816;
        public static final int Transition_transitionDisable = 9817;
        public static final int Transition_transitionFlags = 9818;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9819;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9820;
        public static final int TwoLevelHeader_srlFloorDuration = 9821;
        public static final int TwoLevelHeader_srlFloorRage = 9822;
        public static final int TwoLevelHeader_srlMaxRage = 9823;
        public static final int TwoLevelHeader_srlRefreshRage = 9824;
        public static final int Variant_constraints = 9825;
        public static final int Variant_region_heightLessThan = 9826;
        public static final int Variant_region_heightMoreThan = 9827;
        public static final int Variant_region_widthLessThan = 9828;
        public static final int Variant_region_widthMoreThan = 9829;
        /**
         * View has both View_android_theme (9831) and View_theme (9834), which are separate
         * constants. The View group is listed before ViewBackgroundHelper. That follows from
         * sorting on the group name as a whole, not on the raw characters of the full field name.
         */
        public static final int View_android_focusable = 9830;
        public static final int View_android_theme = 9831;
        public static final int View_paddingEnd = 9832;
        public static final int View_paddingStart = 9833;
        public static final int View_theme = 9834;
        public static final int ViewBackgroundHelper_android_background = 9835;
        public static final int ViewBackgroundHelper_backgroundTint = 9836;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9837;
        public static final int ViewPager2_android_orientation = 9838;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9839;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9840;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9841;
        public static final int ViewStubCompat_android_id = 9842;
        public static final int ViewStubCompat_android_inflatedId = 9843;
        public static final int ViewStubCompat_android_layout = 9844;
        /**
         * ViewTransition_SharedValue and SharedValueId come before ViewTransition_android_id.
         * Within a group, names starting with a capital letter are listed ahead of those starting
         * with a lowercase one.
         */
        public static final int ViewTransition_SharedValue = 9845;
        public static final int ViewTransition_SharedValueId = 9846;
        public static final int ViewTransition_android_id = 9847;
        public static final int ViewTransition_clearsTag = 9848;
        public static final int ViewTransition_duration = 9849;
        public static final int ViewTransition_ifTagNotSet = 9850;
        public static final int ViewTransition_ifTagSet = 9851;
        public static final int ViewTransition_motionInterpolator = 9852;
        public static final int ViewTransition_motionTarget = 9853;
        public static final int ViewTransition_onStateTransition = 9854;
        public static final int ViewTransition_pathMotionArc = 9855;
        public static final int ViewTransition_setsTag = 9856;
        public static final int ViewTransition_transitionDisable = 9857;
        public static final int ViewTransition_upDuration = 9858;
        public static final int ViewTransition_viewTransitionMode = 9859;
        /**
         * WaveSwipeHeader is the last group whose name starts with a capital. The lowercase-named
         * groups that follow continue the same numbering rather than starting a new range.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9860;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9861;
        public static final int WaveSwipeHeader_wshShadowColor = 9862;
        public static final int WaveSwipeHeader_wshShadowRadius = 9863;
        /**
         * Groups whose names start with a lowercase letter (banner, download, hotel_RangeBar) sit
         * after every capitalised group. They continue the run at 9864 straight after
         * WaveSwipeHeader_wshShadowRadius at 9863.
         */
        public static final int banner_AutoPlayTime = 9864;
        public static final int banner_isAutoPlay = 9865;
        public static final int banner_isShowIndicatorOnlyOne = 9866;
        public static final int banner_isShowNumberIndicator = 9867;
        public static final int banner_numberIndicatorBacgroud = 9868;
        public static final int banner_pageChangeDuration = 9869;
        public static final int banner_pointContainerLeftRightPadding = 9870;
        public static final int banner_pointContainerPosition = 9871;
        public static final int banner_pointLeftRightPadding = 9872;
        public static final int banner_pointNormal = 9873;
        public static final int banner_pointSelect = 9874;
        public static final int banner_pointTopBottomPadding = 9875;
        public static final int banner_pointsContainerBackground = 9876;
        public static final int banner_pointsPosition = 9877;
        public static final int banner_pointsVisibility = 9878;
        public static final int banner_tipTextColor = 9879;
        public static final int banner_tipTextSize = 9880;
        /**
         * The download group's trailing names repeat the word download after the group name. The
         * full field name is still the only identifier, and all six values are distinct (9881 to
         * 9886).
         */
        public static final int download_download_bg_line_color = 9881;
        public static final int download_download_bg_line_width = 9882;
        public static final int download_download_line_color = 9883;
        public static final int download_download_line_width = 9884;
        public static final int download_download_text_color = 9885;
        public static final int download_download_text_size = 9886;
        /**
         * The text before the attribute part here contains an underscore itself. Splitting the
         * field name at the first underscore would give "hotel" rather than "hotel_RangeBar" for
         * these nine entries.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9887;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9888;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9889;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9890;
        public static final int hotel_RangeBar_hotel_textArray = 9891;
        public static final int hotel_RangeBar_hotel_textColor = 9892;
        public static final int hotel_RangeBar_hotel_textSize = 9893;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9894;
        /**
         * This is the highest value in the class, 9895. A field appended after it would take 9896
         * and leave every earlier value unchanged. Appending at the end is the only way to add an
         * entry without shifting any existing number.
         */
        public static final int hotel_RangeBar_hotel_verticalPadding = 9895;
    }
}
