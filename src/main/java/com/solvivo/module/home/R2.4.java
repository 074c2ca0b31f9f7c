package com.solvivo.module.home;

/**
 * Resource IDs of the home module.
 */
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into every class that uses it rather than reading it here at run time.
     * If a value changes, every user has to be recompiled, or it keeps the old number. Being
     * constants, these names can also serve as switch case labels and annotation arguments. Two
     * equal values used as cases in one switch would not compile, so every value here must stay
     * unique.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. Each following line adds exactly one, so the next
         * entry is 0x24fd + 1 = 0x24fe. Inserting or removing a name shifts every value after it,
         * so any value copied into other code goes stale.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x24fd;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x24fe;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x24ff;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2500;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x2501;
        public static final int StyledPlayerControlView_show_next_button = 0x2502;
        public static final int StyledPlayerControlView_show_previous_button = 0x2503;
        public static final int StyledPlayerControlView_show_rewind_button = 0x2504;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2505;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2506;
        public static final int StyledPlayerControlView_show_timeout = 0x2507;
        public static final int StyledPlayerControlView_show_vr_button = 0x2508;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2509;
        public static final int StyledPlayerControlView_touch_target_height = 0x250a;
        public static final int StyledPlayerControlView_unplayed_color = 0x250b;
        /**
         * The StyledPlayerView entries reuse many attribute names already listed for
         * StyledPlayerControlView, such as show_timeout. Each group still gets its own number, for
         * example 0x2507 against 0x2525. A constant from one group cannot stand in for the
         * same-named constant of the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x250c;
        public static final int StyledPlayerView_ad_marker_width = 0x250d;
        public static final int StyledPlayerView_animation_enabled = 0x250e;
        public static final int StyledPlayerView_auto_show = 0x250f;
        public static final int StyledPlayerView_bar_gravity = 0x2510;
        public static final int StyledPlayerView_bar_height = 0x2511;
        public static final int StyledPlayerView_buffered_color = 0x2512;
        public static final int StyledPlayerView_controller_layout_id = 0x2513;
        public static final int StyledPlayerView_default_artwork = 0x2514;
        public static final int StyledPlayerView_hide_during_ads = 0x2515;
        public static final int StyledPlayerView_hide_on_touch = 0x2516;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2517;
        public static final int StyledPlayerView_played_ad_marker_color = 0x2518;
        public static final int StyledPlayerView_played_color = 0x2519;
        public static final int StyledPlayerView_player_layout_id = 0x251a;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x251b;
        public static final int StyledPlayerView_resize_mode = 0x251c;
        public static final int StyledPlayerView_scrubber_color = 0x251d;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x251e;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x251f;
        public static final int StyledPlayerView_scrubber_drawable = 0x2520;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x2521;
        public static final int StyledPlayerView_show_buffering = 0x2522;
        public static final int StyledPlayerView_show_shuffle_button = 0x2523;
        public static final int StyledPlayerView_show_subtitle_button = 0x2524;
        public static final int StyledPlayerView_show_timeout = 0x2525;
        public static final int StyledPlayerView_show_vr_button = 0x2526;
        public static final int StyledPlayerView_shutter_background_color = 0x2527;
        public static final int StyledPlayerView_surface_type = 0x2528;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x2529;
        public static final int StyledPlayerView_touch_target_height = 0x252a;
        public static final int StyledPlayerView_unplayed_color = 0x252b;
        public static final int StyledPlayerView_use_artwork = 0x252c;
        public static final int StyledPlayerView_use_controller = 0x252d;
        /**
         * Entries are grouped by the prefix before the first underscore. Every group is
         * contiguous, so a group's values form one unbroken run. Here SubsamplingScaleImageView
         * covers 0x252e to 0x2533, which is six names for six values.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x252e;
        public static final int SubsamplingScaleImageView_panEnabled = 0x252f;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2530;
        public static final int SubsamplingScaleImageView_src = 0x2531;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2532;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x2533;
        public static final int SuperSideBar_super_sidebar_backgrond = 0x2534;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 0x2535;
        public static final int SuperSideBar_super_sidebar_textcolor = 0x2536;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 0x2537;
        public static final int SuperSideBar_super_sidebar_textsize = 0x2538;
        /**
         * Only three values, 0x2539 to 0x253b, belong to SwipeMenuLayout. A new attribute added to
         * this group would push every later group up by one.
         */
        public static final int SwipeMenuLayout_ios = 0x2539;
        public static final int SwipeMenuLayout_leftSwipe = 0x253a;
        public static final int SwipeMenuLayout_swipeEnable = 0x253b;
        public static final int SwitchCompat_android_textOff = 0x253c;
        public static final int SwitchCompat_android_textOn = 0x253d;
        public static final int SwitchCompat_android_thumb = 0x253e;
        public static final int SwitchCompat_showText = 0x253f;
        public static final int SwitchCompat_splitTrack = 0x2540;
        public static final int SwitchCompat_switchMinWidth = 0x2541;
        public static final int SwitchCompat_switchPadding = 0x2542;
        public static final int SwitchCompat_switchTextAppearance = 0x2543;
        public static final int SwitchCompat_thumbTextPadding = 0x2544;
        public static final int SwitchCompat_thumbTint = 0x2545;
        public static final int SwitchCompat_thumbTintMode = 0x2546;
        public static final int SwitchCompat_track = 0x2547;
        public static final int SwitchCompat_trackTint = 0x2548;
        public static final int SwitchCompat_trackTintMode = 0x2549;
        /**
         * This group has a single entry, so its first and last value are the same, 0x254a.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x254a;
        public static final int TabItem_android_icon = 0x254b;
        public static final int TabItem_android_layout = 0x254c;
        public static final int TabItem_android_text = 0x254d;
        public static final int TabLayout_tabBackground = 0x254e;
        public static final int TabLayout_tabContentStart = 0x254f;
        public static final int TabLayout_tabGravity = 0x2550;
        public static final int TabLayout_tabIconTint = 0x2551;
        public static final int TabLayout_tabIconTintMode = 0x2552;
        public static final int TabLayout_tabIndicator = 0x2553;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2554;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x2555;
        public static final int TabLayout_tabIndicatorColor = 0x2556;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2557;
        public static final int TabLayout_tabIndicatorGravity = 0x2558;
        public static final int TabLayout_tabIndicatorHeight = 0x2559;
        public static final int TabLayout_tabInlineLabel = 0x255a;
        public static final int TabLayout_tabMaxWidth = 0x255b;
        public static final int TabLayout_tabMinWidth = 0x255c;
        public static final int TabLayout_tabMode = 0x255d;
        public static final int TabLayout_tabPadding = 0x255e;
        public static final int TabLayout_tabPaddingBottom = 0x255f;
        public static final int TabLayout_tabPaddingEnd = 0x2560;
        public static final int TabLayout_tabPaddingStart = 0x2561;
        public static final int TabLayout_tabPaddingTop = 0x2562;
        public static final int TabLayout_tabRippleColor = 0x2563;
        public static final int TabLayout_tabSelectedTextColor = 0x2564;
        public static final int TabLayout_tabTextAppearance = 0x2565;
        public static final int TabLayout_tabTextColor = 0x2566;
        public static final int TabLayout_tabUnboundedRipple = 0x2567;
        public static final int TagFlowLayout_max_select = 0x2568;
        public static final int TagFlowLayout_tag_gravity = 0x2569;
        /**
         * TaurusHeader also has only one entry, 0x256a, sitting between TagFlowLayout and
         * TextAppearance.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x256a;
        public static final int TextAppearance_android_fontFamily = 0x256b;
        public static final int TextAppearance_android_shadowColor = 0x256c;
        public static final int TextAppearance_android_shadowDx = 0x256d;
        public static final int TextAppearance_android_shadowDy = 0x256e;
        public static final int TextAppearance_android_shadowRadius = 0x256f;
        public static final int TextAppearance_android_textColor = 0x2570;
        public static final int TextAppearance_android_textColorHint = 0x2571;
        public static final int TextAppearance_android_textColorLink = 0x2572;
        public static final int TextAppearance_android_textFontWeight = 0x2573;
        public static final int TextAppearance_android_textSize = 0x2574;
        public static final int TextAppearance_android_textStyle = 0x2575;
        public static final int TextAppearance_android_typeface = 0x2576;
        public static final int TextAppearance_fontFamily = 0x2577;
        public static final int TextAppearance_fontVariationSettings = 0x2578;
        public static final int TextAppearance_textAllCaps = 0x2579;
        public static final int TextAppearance_textLocale = 0x257a;
        /**
         * Several TextEffects names, such as android_shadowColor, match names in TextAppearance
         * just above. They differ only by prefix, and their values sit exactly 0x10 apart: 0x256c
         * here against 0x257c for TextEffects.
         */
        public static final int TextEffects_android_fontFamily = 0x257b;
        public static final int TextEffects_android_shadowColor = 0x257c;
        public static final int TextEffects_android_shadowDx = 0x257d;
        public static final int TextEffects_android_shadowDy = 0x257e;
        public static final int TextEffects_android_shadowRadius = 0x257f;
        public static final int TextEffects_android_text = 0x2580;
        public static final int TextEffects_android_textSize = 0x2581;
        public static final int TextEffects_android_textStyle = 0x2582;
        public static final int TextEffects_android_typeface = 0x2583;
        public static final int TextEffects_borderRound = 0x2584;
        public static final int TextEffects_borderRoundPercent = 0x2585;
        public static final int TextEffects_textFillColor = 0x2586;
        public static final int TextEffects_textOutlineColor = 0x2587;
        public static final int TextEffects_textOutlineThickness = 0x2588;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2589;
        public static final int TextInputLayout_android_enabled = 0x258a;
        public static final int TextInputLayout_android_hint = 0x258b;
        public static final int TextInputLayout_android_maxWidth = 0x258c;
        public static final int TextInputLayout_android_minWidth = 0x258d;
        public static final int TextInputLayout_android_textColorHint = 0x258e;
        public static final int TextInputLayout_boxBackgroundColor = 0x258f;
        public static final int TextInputLayout_boxBackgroundMode = 0x2590;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2591;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2592;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2593;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2594;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2595;
        public static final int TextInputLayout_boxStrokeColor = 0x2596;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2597;
        public static final int TextInputLayout_boxStrokeWidth = 0x2598;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2599;
        public static final int TextInputLayout_counterEnabled = 0x259a;
        public static final int TextInputLayout_counterMaxLength = 0x259b;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x259c;
        public static final int TextInputLayout_counterOverflowTextColor = 0x259d;
        public static final int TextInputLayout_counterTextAppearance = 0x259e;
        public static final int TextInputLayout_counterTextColor = 0x259f;
        public static final int TextInputLayout_endIconCheckable = 0x25a0;
        public static final int TextInputLayout_endIconContentDescription = 0x25a1;
        public static final int TextInputLayout_endIconDrawable = 0x25a2;
        public static final int TextInputLayout_endIconMode = 0x25a3;
        public static final int TextInputLayout_endIconTint = 0x25a4;
        public static final int TextInputLayout_endIconTintMode = 0x25a5;
        public static final int TextInputLayout_errorContentDescription = 0x25a6;
        public static final int TextInputLayout_errorEnabled = 0x25a7;
        public static final int TextInputLayout_errorIconDrawable = 0x25a8;
        public static final int TextInputLayout_errorIconTint = 0x25a9;
        public static final int TextInputLayout_errorIconTintMode = 0x25aa;
        public static final int TextInputLayout_errorTextAppearance = 0x25ab;
        public static final int TextInputLayout_errorTextColor = 0x25ac;
        public static final int TextInputLayout_expandedHintEnabled = 0x25ad;
        public static final int TextInputLayout_helperText = 0x25ae;
        public static final int TextInputLayout_helperTextEnabled = 0x25af;
        public static final int TextInputLayout_helperTextTextAppearance = 0x25b0;
        public static final int TextInputLayout_helperTextTextColor = 0x25b1;
        public static final int TextInputLayout_hintAnimationEnabled = 0x25b2;
        public static final int TextInputLayout_hintEnabled = 0x25b3;
        public static final int TextInputLayout_hintTextAppearance = 0x25b4;
        public static final int TextInputLayout_hintTextColor = 0x25b5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x25b6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x25b7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x25b8;
        public static final int TextInputLayout_passwordToggleTint = 0x25b9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x25ba;
        public static final int TextInputLayout_placeholderText = 0x25bb;
        public static final int TextInputLayout_placeholderTextAppearance = 0x25bc;
        public static final int TextInputLayout_placeholderTextColor = 0x25bd;
        public static final int TextInputLayout_prefixText = 0x25be;
        public static final int TextInputLayout_prefixTextAppearance = 0x25bf;
        public static final int TextInputLayout_prefixTextColor = 0x25c0;
        public static final int TextInputLayout_shapeAppearance = 0x25c1;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x25c2;
        public static final int TextInputLayout_startIconCheckable = 0x25c3;
        public static final int TextInputLayout_startIconContentDescription = 0x25c4;
        public static final int TextInputLayout_startIconDrawable = 0x25c5;
        public static final int TextInputLayout_startIconTint = 0x25c6;
        public static final int TextInputLayout_startIconTintMode = 0x25c7;
        public static final int TextInputLayout_suffixText = 0x25c8;
        public static final int TextInputLayout_suffixTextAppearance = 0x25c9;
        public static final int TextInputLayout_suffixTextColor = 0x25ca;
        public static final int TextViewDrawable_drawableBottomHeight = 0x25cb;
        public static final int TextViewDrawable_drawableBottomWidth = 0x25cc;
        public static final int TextViewDrawable_drawableLeftHeight = 0x25cd;
        public static final int TextViewDrawable_drawableLeftWidth = 0x25ce;
        public static final int TextViewDrawable_drawableRightHeight = 0x25cf;
        public static final int TextViewDrawable_drawableRightWidth = 0x25d0;
        public static final int TextViewDrawable_drawableTopHeight = 0x25d1;
        public static final int TextViewDrawable_drawableTopWidth = 0x25d2;
        public static final int TextViewDrawable_isAliganCenter = 0x25d3;
        public static final int ThemeEnforcement_android_textAppearance = 0x25d4;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x25d5;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x25d6;
        public static final int TitleToolbar_backIcon = 0x25d7;
        public static final int TitleToolbar_backMarginRight = 0x25d8;
        public static final int TitleToolbar_backText = 0x25d9;
        public static final int TitleToolbar_backTextAppearance = 0x25da;
        public static final int TitleToolbar_backTextColor = 0x25db;
        public static final int TitleToolbar_backTextSize = 0x25dc;
        public static final int TitleToolbar_backVisible = 0x25dd;
        public static final int TitleToolbar_closeIcon = 0x25de;
        public static final int TitleToolbar_closeText = 0x25df;
        public static final int TitleToolbar_closeTextAppearance = 0x25e0;
        public static final int TitleToolbar_closeTextColor = 0x25e1;
        public static final int TitleToolbar_closeTextSize = 0x25e2;
        public static final int TitleToolbar_closeVisible = 0x25e3;
        public static final int TitleToolbar_subtitleTextSize = 0x25e4;
        public static final int TitleToolbar_subtitleVisible = 0x25e5;
        public static final int TitleToolbar_titleTextSize = 0x25e6;
        public static final int TitleToolbar_titleVisible = 0x25e7;
        public static final int TitleToolbar_title_gravity = 0x25e8;
        public static final int Toolbar_android_gravity = 0x25e9;
        public static final int Toolbar_android_minHeight = 0x25ea;
        public static final int Toolbar_buttonGravity = 0x25eb;
        public static final int Toolbar_collapseContentDescription = 0x25ec;
        public static final int Toolbar_collapseIcon = 0x25ed;
        public static final int Toolbar_contentInsetEnd = 0x25ee;
        public static final int Toolbar_contentInsetEndWithActions = 0x25ef;
        public static final int Toolbar_contentInsetLeft = 0x25f0;
        public static final int Toolbar_contentInsetRight = 0x25f1;
        public static final int Toolbar_contentInsetStart = 0x25f2;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x25f3;
        public static final int Toolbar_logo = 0x25f4;
        public static final int Toolbar_logoDescription = 0x25f5;
        public static final int Toolbar_maxButtonHeight = 0x25f6;
        public static final int Toolbar_menu = 0x25f7;
        public static final int Toolbar_navigationContentDescription = 0x25f8;
        public static final int Toolbar_navigationIcon = 0x25f9;
        public static final int Toolbar_popupTheme = 0x25fa;
        public static final int Toolbar_subtitle = 0x25fb;
        public static final int Toolbar_subtitleTextAppearance = 0x25fc;
        public static final int Toolbar_subtitleTextColor = 0x25fd;
        public static final int Toolbar_title = 0x25fe;
        public static final int Toolbar_titleMargin = 0x25ff;
        /**
         * The step from 0x25ff to 0x2600 is still one; only the hex digits carry. There is no gap
         * or jump in the numbering at this point.
         */
        public static final int Toolbar_titleMarginBottom = 0x2600;
        public static final int Toolbar_titleMarginEnd = 0x2601;
        public static final int Toolbar_titleMarginStart = 0x2602;
        public static final int Toolbar_titleMarginTop = 0x2603;
        public static final int Toolbar_titleMargins = 0x2604;
        public static final int Toolbar_titleTextAppearance = 0x2605;
        public static final int Toolbar_titleTextColor = 0x2606;
        public static final int Tooltip_android_layout_margin = 0x2607;
        public static final int Tooltip_android_minHeight = 0x2608;
        public static final int Tooltip_android_minWidth = 0x2609;
        public static final int Tooltip_android_padding = 0x260a;
        public static final int Tooltip_android_text = 0x260b;
        public static final int Tooltip_android_textAppearance = 0x260c;
        public static final int Tooltip_backgroundTint = 0x260d;
        public static final int Transform_android_elevation = 0x260e;
        public static final int Transform_android_rotation = 0x260f;
        public static final int Transform_android_rotationX = 0x2610;
        public static final int Transform_android_rotationY = 0x2611;
        public static final int Transform_android_scaleX = 0x2612;
        public static final int Transform_android_scaleY = 0x2613;
        public static final int Transform_android_transformPivotX = 0x2614;
        public static final int Transform_android_transformPivotY = 0x2615;
        public static final int Transform_android_translationX = 0x2616;
        public static final int Transform_android_translationY = 0x2617;
        public static final int Transform_android_translationZ = 0x2618;
        public static final int Transform_transformPivotTarget = 0x2619;
        /**
         * Transition and ViewTransition both define android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. They stay distinct by prefix and value, for example
         * Transition_duration at 0x261e against ViewTransition_duration at 0x2643.
         */
        public static final int Transition_android_id = 0x261a;
        public static final int Transition_autoTransition = 0x261b;
        public static final int Transition_constraintSetEnd = 0x261c;
        public static final int Transition_constraintSetStart = 0x261d;
        public static final int Transition_duration = 0x261e;
        public static final int Transition_layoutDuringTransition = 0x261f;
        public static final int Transition_motionInterpolator = 0x2620;
        public static final int Transition_pathMotionArc = 0x2621;
        public static final int Transition_staggered = 0x2622;
        public static final int Transition_transitionDisable = 0x2623;
        public static final int Transition_transitionFlags = 0x2624;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2625;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2626;
        public static final int TwoLevelHeader_srlFloorDuration = 0x2627;
        public static final int TwoLevelHeader_srlFloorRage = 0x2628;
        public static final int TwoLevelHeader_srlMaxRage = 0x2629;
        public static final int TwoLevelHeader_srlRefreshRage = 0x262a;
        public static final int Variant_constraints = 0x262b;
        public static final int Variant_region_heightLessThan = 0x262c;
        public static final int Variant_region_heightMoreThan = 0x262d;
        public static final int Variant_region_widthLessThan = 0x262e;
        public static final int Variant_region_widthMoreThan = 0x262f;
        /**
         * The View entries come before ViewBackgroundHelper, ViewPager2 and the other
         * View-prefixed groups. Each of those groups still keeps its own contiguous run.
         */
        public static final int View_android_focusable = 0x2630;
        public static final int View_android_theme = 0x2631;
        public static final int View_paddingEnd = 0x2632;
        public static final int View_paddingStart = 0x2633;
        public static final int View_theme = 0x2634;
        public static final int ViewBackgroundHelper_android_background = 0x2635;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2636;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2637;
        public static final int ViewPager2_android_orientation = 0x2638;
        /**
         * The ViewSelfHomeBusinessDataList names keep their exact spelling. Code elsewhere refers
         * to them by these names, so a rename must be made everywhere at once.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 0x2639;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 0x263a;
        public static final int ViewSelfHomeBusinessDataList_nameText = 0x263b;
        public static final int ViewStubCompat_android_id = 0x263c;
        public static final int ViewStubCompat_android_inflatedId = 0x263d;
        public static final int ViewStubCompat_android_layout = 0x263e;
        /**
         * SharedValue and SharedValueId start with a capital and come before the android_ entries
         * in this group. Their values still continue the single step-by-one sequence.
         */
        public static final int ViewTransition_SharedValue = 0x263f;
        public static final int ViewTransition_SharedValueId = 0x2640;
        public static final int ViewTransition_android_id = 0x2641;
        public static final int ViewTransition_clearsTag = 0x2642;
        public static final int ViewTransition_duration = 0x2643;
        public static final int ViewTransition_ifTagNotSet = 0x2644;
        public static final int ViewTransition_ifTagSet = 0x2645;
        public static final int ViewTransition_motionInterpolator = 0x2646;
        public static final int ViewTransition_motionTarget = 0x2647;
        public static final int ViewTransition_onStateTransition = 0x2648;
        public static final int ViewTransition_pathMotionArc = 0x2649;
        public static final int ViewTransition_setsTag = 0x264a;
        public static final int ViewTransition_transitionDisable = 0x264b;
        public static final int ViewTransition_upDuration = 0x264c;
        public static final int ViewTransition_viewTransitionMode = 0x264d;
        public static final int WaveSwipeHeader_wshAccentColor = 0x264e;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x264f;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2650;
        /**
         * This is the last of the capitalised group names. The numbering runs straight on into the
         * lowercase banner group, whose first entry is 0x2652.
         */
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2651;

        /** 轮播 */
        public static final int banner_AutoPlayTime = 0x2652;
        /**
         * The banner group takes 17 consecutive values, 0x2652 to 0x2662. The first of these sits
         * on the line just above, under the existing group comment.
         */
        public static final int banner_isAutoPlay = 0x2653;
        public static final int banner_isShowIndicatorOnlyOne = 0x2654;
        public static final int banner_isShowNumberIndicator = 0x2655;
        /**
         * The name numberIndicatorBacgroud is used exactly as spelled. Correcting it here alone
         * would break every reference to it.
         */
        public static final int banner_numberIndicatorBacgroud = 0x2656;
        public static final int banner_pageChangeDuration = 0x2657;
        public static final int banner_pointContainerLeftRightPadding = 0x2658;
        public static final int banner_pointContainerPosition = 0x2659;
        public static final int banner_pointLeftRightPadding = 0x265a;
        public static final int banner_pointNormal = 0x265b;
        public static final int banner_pointSelect = 0x265c;
        public static final int banner_pointTopBottomPadding = 0x265d;
        /**
         * Both pointsPosition and pointContainerPosition exist in this group, with separate
         * values, 0x265f and 0x2659. The two are not interchangeable.
         */
        public static final int banner_pointsContainerBackground = 0x265e;
        public static final int banner_pointsPosition = 0x265f;
        public static final int banner_pointsVisibility = 0x2660;
        public static final int banner_tipTextColor = 0x2661;
        public static final int banner_tipTextSize = 0x2662;

        /** 下载 */
        public static final int download_download_bg_line_color = 0x2663;
        /**
         * The download group repeats "download" in every name and holds six values, 0x2663 to
         * 0x2668.
         */
        public static final int download_download_bg_line_width = 0x2664;
        public static final int download_download_line_color = 0x2665;
        public static final int download_download_line_width = 0x2666;
        public static final int download_download_text_color = 0x2667;
        public static final int download_download_text_size = 0x2668;

        /** RangeBar */
        public static final int hotel_RangeBar_hotel_rangeColor = 0x2669;
        /**
         * Each hotel_RangeBar name carries the hotel prefix twice, and code refers to it that way.
         * This group holds seven values, 0x2669 to 0x266f.
         */
        public static final int hotel_RangeBar_hotel_rangeHeight = 0x266a;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 0x266b;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 0x266c;
        public static final int hotel_RangeBar_hotel_textArray = 0x266d;
        public static final int hotel_RangeBar_hotel_textColor = 0x266e;
        /**
         * This is the highest value in the block. 0x266f - 0x24fd = 370, so the 371 constants fill
         * the range with no gap and no repeat. A name appended after this line would take 0x2670.
         */
        public static final int hotel_RangeBar_hotel_textSize = 0x266f;
    }
}
