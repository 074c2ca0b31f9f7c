package com.solvivo.module.holiday;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, so a value changed here only
 * reaches callers once they are recompiled.
 */
public final class R2 {

	
  /**
   * The values run from 9537 to 9907 in steps of one, which is 371 constants (9907 - 9537 + 1),
   * with no gaps and no repeats. Keep every value unique: a switch over two equal constants will
   * not compile, and any map keyed by these ints would merge them.
   */
  public static final class styleable {
    /**
     * Names are sorted by character code and the values rise with them. Uppercase sorts before
     * lowercase, so WaveSwipeHeader_wshShadowRadius (9875) comes just before banner_AutoPlayTime
     * (9876).
     */
    public static final int StyledPlayerControlView_scrubber_drawable=9537;
    public static final int StyledPlayerControlView_scrubber_enabled_size=9538;
    public static final int StyledPlayerControlView_show_fastforward_button=9539;
    public static final int StyledPlayerControlView_show_next_button=9540;
    public static final int StyledPlayerControlView_show_previous_button=9541;
    public static final int StyledPlayerControlView_show_rewind_button=9542;
    public static final int StyledPlayerControlView_show_shuffle_button=9543;
    public static final int StyledPlayerControlView_show_subtitle_button=9544;
    public static final int StyledPlayerControlView_show_timeout=9545;
    public static final int StyledPlayerControlView_show_vr_button=9546;
    public static final int StyledPlayerControlView_time_bar_min_update_interval=9547;
    public static final int StyledPlayerControlView_touch_target_height=9548;
    public static final int StyledPlayerControlView_unplayed_color=9549;
    /**
     * The StyledPlayerView block runs from 9550 to 9583, which is 34 entries. Many of its
     * attribute names repeat those of StyledPlayerControlView but carry other numbers. For
     * example, show_timeout is 9545 there and 9575 here, so a constant under one prefix cannot
     * stand in for the same name under the other.
     */
    public static final int StyledPlayerView_ad_marker_color=9550;
    public static final int StyledPlayerView_ad_marker_width=9551;
    public static final int StyledPlayerView_animation_enabled=9552;
    public static final int StyledPlayerView_auto_show=9553;
    public static final int StyledPlayerView_bar_gravity=9554;
    public static final int StyledPlayerView_bar_height=9555;
    public static final int StyledPlayerView_buffered_color=9556;
    public static final int StyledPlayerView_controller_layout_id=9557;
    public static final int StyledPlayerView_default_artwork=9558;
    public static final int StyledPlayerView_hide_during_ads=9559;
    public static final int StyledPlayerView_hide_on_touch=9560;
    public static final int StyledPlayerView_keep_content_on_player_reset=9561;
    public static final int StyledPlayerView_played_ad_marker_color=9562;
    public static final int StyledPlayerView_played_color=9563;
    public static final int StyledPlayerView_player_layout_id=9564;
    public static final int StyledPlayerView_repeat_toggle_modes=9565;
    public static final int StyledPlayerView_resize_mode=9566;
    public static final int StyledPlayerView_scrubber_color=9567;
    public static final int StyledPlayerView_scrubber_disabled_size=9568;
    public static final int StyledPlayerView_scrubber_dragged_size=9569;
    public static final int StyledPlayerView_scrubber_drawable=9570;
    public static final int StyledPlayerView_scrubber_enabled_size=9571;
    public static final int StyledPlayerView_show_buffering=9572;
    public static final int StyledPlayerView_show_shuffle_button=9573;
    public static final int StyledPlayerView_show_subtitle_button=9574;
    public static final int StyledPlayerView_show_timeout=9575;
    public static final int StyledPlayerView_show_vr_button=9576;
    public static final int StyledPlayerView_shutter_background_color=9577;
    public static final int StyledPlayerView_surface_type=9578;
    public static final int StyledPlayerView_time_bar_min_update_interval=9579;
    public static final int StyledPlayerView_touch_target_height=9580;
    public static final int StyledPlayerView_unplayed_color=9581;
    public static final int StyledPlayerView_use_artwork=9582;
    public static final int StyledPlayerView_use_controller=9583;
    /**
     * SubsamplingScaleImageView_src (9587) is its own constant and shares no value with any other
     * src-like entry in this class.
     */
    public static final int SubsamplingScaleImageView_assetName=9584;
    public static final int SubsamplingScaleImageView_panEnabled=9585;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=9586;
    public static final int SubsamplingScaleImageView_src=9587;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=9588;
    public static final int SubsamplingScaleImageView_zoomEnabled=9589;
    public static final int SuperSideBar_super_sidebar_backgrond=9590;
    public static final int SuperSideBar_super_sidebar_backgrond_press=9591;
    public static final int SuperSideBar_super_sidebar_textcolor=9592;
    public static final int SuperSideBar_super_sidebar_textcolor_press=9593;
    public static final int SuperSideBar_super_sidebar_textsize=9594;
    public static final int SwipeMenuLayout_ios=9595;
    public static final int SwipeMenuLayout_leftSwipe=9596;
    public static final int SwipeMenuLayout_swipeEnable=9597;
    public static final int SwitchCompat_android_textOff=9598;
    public static final int SwitchCompat_android_textOn=9599;
    public static final int SwitchCompat_android_thumb=9600;
    public static final int SwitchCompat_showText=9601;
    public static final int SwitchCompat_splitTrack=9602;
    public static final int SwitchCompat_switchMinWidth=9603;
    public static final int SwitchCompat_switchPadding=9604;
    public static final int SwitchCompat_switchTextAppearance=9605;
    public static final int SwitchCompat_thumbTextPadding=9606;
    public static final int SwitchCompat_thumbTint=9607;
    public static final int SwitchCompat_thumbTintMode=9608;
    public static final int SwitchCompat_track=9609;
    public static final int SwitchCompat_trackTint=9610;
    public static final int SwitchCompat_trackTintMode=9611;
    public static final int SwitchMaterial_useMaterialThemeColors=9612;
    public static final int TabItem_android_icon=9613;
    public static final int TabItem_android_layout=9614;
    public static final int TabItem_android_text=9615;
    public static final int TabLayout_tabBackground=9616;
    public static final int TabLayout_tabContentStart=9617;
    public static final int TabLayout_tabGravity=9618;
    public static final int TabLayout_tabIconTint=9619;
    public static final int TabLayout_tabIconTintMode=9620;
    public static final int TabLayout_tabIndicator=9621;
    public static final int TabLayout_tabIndicatorAnimationDuration=9622;
    public static final int TabLayout_tabIndicatorAnimationMode=9623;
    public static final int TabLayout_tabIndicatorColor=9624;
    public static final int TabLayout_tabIndicatorFullWidth=9625;
    public static final int TabLayout_tabIndicatorGravity=9626;
    public static final int TabLayout_tabIndicatorHeight=9627;
    public static final int TabLayout_tabInlineLabel=9628;
    public static final int TabLayout_tabMaxWidth=9629;
    public static final int TabLayout_tabMinWidth=9630;
    public static final int TabLayout_tabMode=9631;
    public static final int TabLayout_tabPadding=9632;
    public static final int TabLayout_tabPaddingBottom=9633;
    public static final int TabLayout_tabPaddingEnd=9634;
    public static final int TabLayout_tabPaddingStart=9635;
    public static final int TabLayout_tabPaddingTop=9636;
    public static final int TabLayout_tabRippleColor=9637;
    public static final int TabLayout_tabSelectedTextColor=9638;
    public static final int TabLayout_tabTextAppearance=9639;
    public static final int TabLayout_tabTextColor=9640;
    public static final int TabLayout_tabUnboundedRipple=9641;
    public static final int TagFlowLayout_max_select=9642;
    public static final int TagFlowLayout_tag_gravity=9643;
    public static final int TaurusHeader_thPrimaryColor=9644;
    /**
     * Names with an android_ infix and names without it are separate constants even when the rest
     * matches. TextAppearance_android_fontFamily is 9645 and TextAppearance_fontFamily is 9657, so
     * picking the wrong one reads a different value.
     */
    public static final int TextAppearance_android_fontFamily=9645;
    public static final int TextAppearance_android_shadowColor=9646;
    public static final int TextAppearance_android_shadowDx=9647;
    public static final int TextAppearance_android_shadowDy=9648;
    public static final int TextAppearance_android_shadowRadius=9649;
    public static final int TextAppearance_android_textColor=9650;
    public static final int TextAppearance_android_textColorHint=9651;
    public static final int TextAppearance_android_textColorLink=9652;
    public static final int TextAppearance_android_textFontWeight=9653;
    public static final int TextAppearance_android_textSize=9654;
    public static final int TextAppearance_android_textStyle=9655;
    public static final int TextAppearance_android_typeface=9656;
    public static final int TextAppearance_fontFamily=9657;
    public static final int TextAppearance_fontVariationSettings=9658;
    public static final int TextAppearance_textAllCaps=9659;
    public static final int TextAppearance_textLocale=9660;
    /**
     * TextEffects repeats several TextAppearance names with its own numbers.
     * TextEffects_android_textSize is 9667 and TextAppearance_android_textSize is 9654.
     */
    public static final int TextEffects_android_fontFamily=9661;
    public static final int TextEffects_android_shadowColor=9662;
    public static final int TextEffects_android_shadowDx=9663;
    public static final int TextEffects_android_shadowDy=9664;
    public static final int TextEffects_android_shadowRadius=9665;
    public static final int TextEffects_android_text=9666;
    public static final int TextEffects_android_textSize=9667;
    public static final int TextEffects_android_textStyle=9668;
    public static final int TextEffects_android_typeface=9669;
    public static final int TextEffects_borderRound=9670;
    public static final int TextEffects_borderRoundPercent=9671;
    public static final int TextEffects_textFillColor=9672;
    public static final int TextEffects_textOutlineColor=9673;
    public static final int TextEffects_textOutlineThickness=9674;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=9675;
    /**
     * The TextInputLayout block spans 9676 to 9740, which is 65 entries, the largest single prefix
     * in this class. Its android_ entries sort first because "android" precedes "box" in character
     * order.
     */
    public static final int TextInputLayout_android_enabled=9676;
    public static final int TextInputLayout_android_hint=9677;
    public static final int TextInputLayout_android_maxWidth=9678;
    public static final int TextInputLayout_android_minWidth=9679;
    public static final int TextInputLayout_android_textColorHint=9680;
    public static final int TextInputLayout_boxBackgroundColor=9681;
    public static final int TextInputLayout_boxBackgroundMode=9682;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9683;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9684;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9685;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9686;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9687;
    public static final int TextInputLayout_boxStrokeColor=9688;
    public static final int TextInputLayout_boxStrokeErrorColor=9689;
    public static final int TextInputLayout_boxStrokeWidth=9690;
    public static final int TextInputLayout_boxStrokeWidthFocused=9691;
    public static final int TextInputLayout_counterEnabled=9692;
    public static final int TextInputLayout_counterMaxLength=9693;
    public static final int TextInputLayout_counterOverflowTextAppearance=9694;
    public static final int TextInputLayout_counterOverflowTextColor=9695;
    public static final int TextInputLayout_counterTextAppearance=9696;
    public static final int TextInputLayout_counterTextColor=9697;
    public static final int TextInputLayout_endIconCheckable=9698;
    public static final int TextInputLayout_endIconContentDescription=9699;
    public static final int TextInputLayout_endIconDrawable=9700;
    public static final int TextInputLayout_endIconMode=9701;
    public static final int TextInputLayout_endIconTint=9702;
    public static final int TextInputLayout_endIconTintMode=9703;
    public static final int TextInputLayout_errorContentDescription=9704;
    public static final int TextInputLayout_errorEnabled=9705;
    public static final int TextInputLayout_errorIconDrawable=9706;
    public static final int TextInputLayout_errorIconTint=9707;
    public static final int TextInputLayout_errorIconTintMode=9708;
    public static final int TextInputLayout_errorTextAppearance=9709;
    public static final int TextInputLayout_errorTextColor=9710;
    public static final int TextInputLayout_expandedHintEnabled=9711;
    public static final int TextInputLayout_helperText=9712;
    public static final int TextInputLayout_helperTextEnabled=9713;
    public static final int TextInputLayout_helperTextTextAppearance=9714;
    public static final int TextInputLayout_helperTextTextColor=9715;
    public static final int TextInputLayout_hintAnimationEnabled=9716;
    public static final int TextInputLayout_hintEnabled=9717;
    public static final int TextInputLayout_hintTextAppearance=9718;
    public static final int TextInputLayout_hintTextColor=9719;
    public static final int TextInputLayout_passwordToggleContentDescription=9720;
    public static final int TextInputLayout_passwordToggleDrawable=9721;
    public static final int TextInputLayout_passwordToggleEnabled=9722;
    public static final int TextInputLayout_passwordToggleTint=9723;
    public static final int TextInputLayout_passwordToggleTintMode=9724;
    public static final int TextInputLayout_placeholderText=9725;
    public static final int TextInputLayout_placeholderTextAppearance=9726;
    public static final int TextInputLayout_placeholderTextColor=9727;
    public static final int TextInputLayout_prefixText=9728;
    public static final int TextInputLayout_prefixTextAppearance=9729;
    public static final int TextInputLayout_prefixTextColor=9730;
    public static final int TextInputLayout_shapeAppearance=9731;
    public static final int TextInputLayout_shapeAppearanceOverlay=9732;
    public static final int TextInputLayout_startIconCheckable=9733;
    public static final int TextInputLayout_startIconContentDescription=9734;
    public static final int TextInputLayout_startIconDrawable=9735;
    public static final int TextInputLayout_startIconTint=9736;
    public static final int TextInputLayout_startIconTintMode=9737;
    public static final int TextInputLayout_suffixText=9738;
    public static final int TextInputLayout_suffixTextAppearance=9739;
    public static final int TextInputLayout_suffixTextColor=9740;
    public static final int TextViewDrawable_drawableBottomHeight=9741;
    public static final int TextViewDrawable_drawableBottomWidth=9742;
    public static final int TextViewDrawable_drawableLeftHeight=9743;
    public static final int TextViewDrawable_drawableLeftWidth=9744;
    public static final int TextViewDrawable_drawableRightHeight=9745;
    public static final int TextViewDrawable_drawableRightWidth=9746;
    public static final int TextViewDrawable_drawableTopHeight=9747;
    public static final int TextViewDrawable_drawableTopWidth=9748;
    public static final int TextViewDrawable_isAliganCenter=9749;
    public static final int ThemeEnforcement_android_textAppearance=9750;
    public static final int ThemeEnforcement_enforceMaterialTheme=9751;
    public static final int ThemeEnforcement_enforceTextAppearance=9752;
    public static final int TitleToolbar_backIcon=9753;
    public static final int TitleToolbar_backMarginRight=9754;
    public static final int TitleToolbar_backText=9755;
    public static final int TitleToolbar_backTextAppearance=9756;
    public static final int TitleToolbar_backTextColor=9757;
    public static final int TitleToolbar_backTextSize=9758;
    public static final int TitleToolbar_backVisible=9759;
    public static final int TitleToolbar_closeIcon=9760;
    public static final int TitleToolbar_closeText=9761;
    public static final int TitleToolbar_closeTextAppearance=9762;
    public static final int TitleToolbar_closeTextColor=9763;
    public static final int TitleToolbar_closeTextSize=9764;
    public static final int TitleToolbar_closeVisible=9765;
    public static final int TitleToolbar_subtitleTextSize=9766;
    public static final int TitleToolbar_subtitleVisible=9767;
    public static final int TitleToolbar_titleTextSize=9768;
    public static final int TitleToolbar_titleVisible=9769;
    public static final int TitleToolbar_title_gravity=9770;
    /**
     * Toolbar and TitleToolbar are separate prefixes with separate numbers. Toolbar_title is 9792
     * and TitleToolbar_titleVisible is 9769, so one prefix's constants do not address the other's.
     */
    public static final int Toolbar_android_gravity=9771;
    public static final int Toolbar_android_minHeight=9772;
    public static final int Toolbar_buttonGravity=9773;
    public static final int Toolbar_collapseContentDescription=9774;
    public static final int Toolbar_collapseIcon=9775;
    public static final int Toolbar_contentInsetEnd=9776;
    public static final int Toolbar_contentInsetEndWithActions=9777;
    public static final int Toolbar_contentInsetLeft=9778;
    public static final int Toolbar_contentInsetRight=9779;
    public static final int Toolbar_contentInsetStart=9780;
    public static final int Toolbar_contentInsetStartWithNavigation=9781;
    public static final int Toolbar_logo=9782;
    public static final int Toolbar_logoDescription=9783;
    public static final int Toolbar_maxButtonHeight=9784;
    public static final int Toolbar_menu=9785;
    public static final int Toolbar_navigationContentDescription=9786;
    public static final int Toolbar_navigationIcon=9787;
    public static final int Toolbar_popupTheme=9788;
    public static final int Toolbar_subtitle=9789;
    public static final int Toolbar_subtitleTextAppearance=9790;
    public static final int Toolbar_subtitleTextColor=9791;
    public static final int Toolbar_title=9792;
    public static final int Toolbar_titleMargin=9793;
    public static final int Toolbar_titleMarginBottom=9794;
    public static final int Toolbar_titleMarginEnd=9795;
    public static final int Toolbar_titleMarginStart=9796;
    public static final int Toolbar_titleMarginTop=9797;
    public static final int Toolbar_titleMargins=9798;
    public static final int Toolbar_titleTextAppearance=9799;
    public static final int Toolbar_titleTextColor=9800;
    public static final int Tooltip_android_layout_margin=9801;
    public static final int Tooltip_android_minHeight=9802;
    public static final int Tooltip_android_minWidth=9803;
    public static final int Tooltip_android_padding=9804;
    public static final int Tooltip_android_text=9805;
    public static final int Tooltip_android_textAppearance=9806;
    public static final int Tooltip_backgroundTint=9807;
    public static final int Transform_android_elevation=9808;
    public static final int Transform_android_rotation=9809;
    public static final int Transform_android_rotationX=9810;
    public static final int Transform_android_rotationY=9811;
    public static final int Transform_android_scaleX=9812;
    public static final int Transform_android_scaleY=9813;
    public static final int Transform_android_transformPivotX=9814;
    public static final int Transform_android_transformPivotY=9815;
    public static final int Transform_android_translationX=9816;
    public static final int Transform_android_translationY=9817;
    public static final int Transform_android_translationZ=9818;
    public static final int Transform_transformPivotTarget=9819;
    /**
     * Transition_duration (9824) and ViewTransition_duration (9861) share a suffix but not a
     * value. The same holds for motionInterpolator (9826 and 9864), pathMotionArc (9827 and 9867)
     * and transitionDisable (9829 and 9869).
     */
    public static final int Transition_android_id=9820;
    public static final int Transition_autoTransition=9821;
    public static final int Transition_constraintSetEnd=9822;
    public static final int Transition_constraintSetStart=9823;
    public static final int Transition_duration=9824;
    public static final int Transition_layoutDuringTransition=9825;
    public static final int Transition_motionInterpolator=9826;
    public static final int Transition_pathMotionArc=9827;
    public static final int Transition_staggered=9828;
    public static final int Transition_transitionDisable=9829;
    public static final int Transition_transitionFlags=9830;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9831;
    public static final int TwoLevelHeader_srlEnableTwoLevel=9832;
    public static final int TwoLevelHeader_srlFloorDuration=9833;
    public static final int TwoLevelHeader_srlFloorRage=9834;
    public static final int TwoLevelHeader_srlMaxRage=9835;
    public static final int TwoLevelHeader_srlRefreshRage=9836;
    public static final int Variant_constraints=9837;
    public static final int Variant_region_heightLessThan=9838;
    public static final int Variant_region_heightMoreThan=9839;
    public static final int Variant_region_widthLessThan=9840;
    public static final int Variant_region_widthMoreThan=9841;
    /**
     * View_android_theme (9843) and View_theme (9846) are distinct. Code matching on one will not
     * see the other.
     */
    public static final int View_android_focusable=9842;
    public static final int View_android_theme=9843;
    public static final int View_paddingEnd=9844;
    public static final int View_paddingStart=9845;
    public static final int View_theme=9846;
    /**
     * ViewBackgroundHelper_backgroundTint (9848) differs from Tooltip_backgroundTint (9807),
     * although the suffix is the same.
     */
    public static final int ViewBackgroundHelper_android_background=9847;
    public static final int ViewBackgroundHelper_backgroundTint=9848;
    public static final int ViewBackgroundHelper_backgroundTintMode=9849;
    public static final int ViewPager2_android_orientation=9850;
    public static final int ViewSelfHomeBusinessDataList_backgroundRes=9851;
    public static final int ViewSelfHomeBusinessDataList_iconRes=9852;
    public static final int ViewSelfHomeBusinessDataList_nameText=9853;
    public static final int ViewStubCompat_android_id=9854;
    public static final int ViewStubCompat_android_inflatedId=9855;
    public static final int ViewStubCompat_android_layout=9856;
    public static final int ViewTransition_SharedValue=9857;
    public static final int ViewTransition_SharedValueId=9858;
    public static final int ViewTransition_android_id=9859;
    public static final int ViewTransition_clearsTag=9860;
    public static final int ViewTransition_duration=9861;
    public static final int ViewTransition_ifTagNotSet=9862;
    public static final int ViewTransition_ifTagSet=9863;
    public static final int ViewTransition_motionInterpolator=9864;
    public static final int ViewTransition_motionTarget=9865;
    public static final int ViewTransition_onStateTransition=9866;
    public static final int ViewTransition_pathMotionArc=9867;
    public static final int ViewTransition_setsTag=9868;
    public static final int ViewTransition_transitionDisable=9869;
    public static final int ViewTransition_upDuration=9870;
    public static final int ViewTransition_viewTransitionMode=9871;
    public static final int WaveSwipeHeader_wshAccentColor=9872;
    public static final int WaveSwipeHeader_wshPrimaryColor=9873;
    public static final int WaveSwipeHeader_wshShadowColor=9874;
    public static final int WaveSwipeHeader_wshShadowRadius=9875;
    /**
     * Names starting with a lowercase letter sort after every uppercase one, so the banner,
     * download and hotel_RangeBar groups close the class. The banner group runs from 9876 to 9892,
     * which is 17 entries.
     */
    public static final int banner_AutoPlayTime=9876;
    public static final int banner_isAutoPlay=9877;
    public static final int banner_isShowIndicatorOnlyOne=9878;
    public static final int banner_isShowNumberIndicator=9879;
    public static final int banner_numberIndicatorBacgroud=9880;
    public static final int banner_pageChangeDuration=9881;
    public static final int banner_pointContainerLeftRightPadding=9882;
    public static final int banner_pointContainerPosition=9883;
    public static final int banner_pointLeftRightPadding=9884;
    public static final int banner_pointNormal=9885;
    public static final int banner_pointSelect=9886;
    public static final int banner_pointTopBottomPadding=9887;
    public static final int banner_pointsContainerBackground=9888;
    public static final int banner_pointsPosition=9889;
    public static final int banner_pointsVisibility=9890;
    public static final int banner_tipTextColor=9891;
    public static final int banner_tipTextSize=9892;
    public static final int download_download_bg_line_color=9893;
    public static final int download_download_bg_line_width=9894;
    public static final int download_download_line_color=9895;
    public static final int download_download_line_width=9896;
    public static final int download_download_text_color=9897;
    public static final int download_download_text_size=9898;
    /**
     * At 9907, hotel_RangeBar_hotel_verticalPadding holds the largest value in this class. Any
     * constant added here must avoid every number from 9537 to 9907 to keep values unique.
     */
    public static final int hotel_RangeBar_hotel_rangeColor=9899;
    public static final int hotel_RangeBar_hotel_rangeHeight=9900;
    public static final int hotel_RangeBar_hotel_sliderDrawable=9901;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor=9902;
    public static final int hotel_RangeBar_hotel_textArray=9903;
    public static final int hotel_RangeBar_hotel_textColor=9904;
    public static final int hotel_RangeBar_hotel_textSize=9905;
    public static final int hotel_RangeBar_hotel_verticalLineHeight=9906;
    public static final int hotel_RangeBar_hotel_verticalPadding=9907;
  }
}
