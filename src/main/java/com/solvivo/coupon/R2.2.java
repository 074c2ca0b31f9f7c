package com.solvivo.coupon;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets them serve as switch case labels and annotation element values. It also
 * means javac copies the number into each class that reads it. If you change a value here, classes
 * already compiled against the old number keep using it until they are rebuilt.
 */
public final class R2 {
  /**
   * Declaration order and value order differ in this class. Each name prefix owns its own run of
   * values, and several runs are declared out of numeric order. Never derive a constant from its
   * neighbour in the file by adding or subtracting one. Every value shown is distinct, which a
   * switch over these constants relies on, because two equal case labels will not compile.
   */
  public static final class styleable {
    /**
     * Within one prefix, values are consecutive with no gaps. The count of constants in a run is
     * last minus first plus one. For DefaultTimeBar that is 8451 - 8444 + 1 = 8, which matches its
     * eight names.
     */
    public static final int DefaultTimeBar_played_color = 8444;
    public static final int DefaultTimeBar_scrubber_color = 8445;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8446;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8447;
    public static final int DefaultTimeBar_scrubber_drawable = 8448;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8449;
    public static final int DefaultTimeBar_touch_target_height = 8450;
    public static final int DefaultTimeBar_unplayed_color = 8451;
    public static final int DesignTheme_bottomSheetDialogTheme = 8452;
    public static final int DesignTheme_bottomSheetStyle = 8453;
    public static final int DotsIndicator_dotsColor = 8454;
    public static final int DotsIndicator_dotsCornerRadius = 8455;
    public static final int DotsIndicator_dotsSize = 8456;
    public static final int DotsIndicator_dotsSpacing = 8457;
    public static final int DotsIndicator_dotsWidthFactor = 8458;
    public static final int DrawerArrowToggle_arrowHeadLength = 8459;
    public static final int DrawerArrowToggle_arrowShaftLength = 8460;
    public static final int DrawerArrowToggle_barLength = 8461;
    public static final int DrawerArrowToggle_color = 8462;
    public static final int DrawerArrowToggle_drawableSize = 8463;
    public static final int DrawerArrowToggle_gapBetweenBars = 8464;
    public static final int DrawerArrowToggle_spinBars = 8465;
    public static final int DrawerArrowToggle_thickness = 8466;
    public static final int DropBoxHeader_dhDrawable1 = 8467;
    public static final int DropBoxHeader_dhDrawable2 = 8468;
    public static final int DropBoxHeader_dhDrawable3 = 8469;
    public static final int ExpandLayout_collapseIconResId = 8470;
    public static final int ExpandLayout_collapseLessText = 8471;
    public static final int ExpandLayout_contentTextColor = 8472;
    public static final int ExpandLayout_contentTextSize = 8473;
    public static final int ExpandLayout_expandIconResId = 8474;
    public static final int ExpandLayout_expandIconWidth = 8475;
    public static final int ExpandLayout_expandMoreText = 8476;
    public static final int ExpandLayout_expandStyle = 8477;
    public static final int ExpandLayout_expandTextColor = 8478;
    public static final int ExpandLayout_expandTextSize = 8479;
    public static final int ExpandLayout_lineSpacingExtra = 8480;
    public static final int ExpandLayout_lineSpacingMultiplier = 8481;
    public static final int ExpandLayout_maxLines = 8482;
    public static final int ExpandLayout_spaceMargin = 8483;
    /**
     * Both Behavior_Layout constants are declared before the button's own attributes. Their values
     * (8490, 8491) still come after that run (8484 to 8489), so they must not be renumbered to
     * follow their position in the file.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8490;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8491;
    /**
     * This run holds the button's own attributes, 8484 through 8489.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8484;
    public static final int ExtendedFloatingActionButton_elevation = 8485;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8486;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8487;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8488;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8489;
    /**
     * This constant is declared first in the FloatingActionButton set, yet its value, 8509, ends
     * the 8492 to 8509 run.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8509;
    public static final int FloatingActionButton_android_enabled = 8492;
    public static final int FloatingActionButton_backgroundTint = 8493;
    public static final int FloatingActionButton_backgroundTintMode = 8494;
    public static final int FloatingActionButton_borderWidth = 8495;
    /**
     * The same attribute name under another prefix is a different constant.
     * FloatingActionButton_elevation is 8496, while ExtendedFloatingActionButton_elevation is
     * 8485. Choose by the full prefix, not the suffix.
     */
    public static final int FloatingActionButton_elevation = 8496;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8497;
    public static final int FloatingActionButton_fabCustomSize = 8498;
    public static final int FloatingActionButton_fabSize = 8499;
    public static final int FloatingActionButton_hideMotionSpec = 8500;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8501;
    public static final int FloatingActionButton_maxImageSize = 8502;
    public static final int FloatingActionButton_pressedTranslationZ = 8503;
    public static final int FloatingActionButton_rippleColor = 8504;
    public static final int FloatingActionButton_shapeAppearance = 8505;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8506;
    public static final int FloatingActionButton_showMotionSpec = 8507;
    public static final int FloatingActionButton_useCompatPadding = 8508;
    public static final int FlowLayout_height_space = 8510;
    public static final int FlowLayout_itemSpacing = 8511;
    public static final int FlowLayout_lineSpacing = 8512;
    public static final int FlowLayout_width_space = 8513;
    public static final int FocusImageView_focus_error = 8514;
    public static final int FocusImageView_focus_focusing = 8515;
    public static final int FocusImageView_focus_success = 8516;
    /**
     * The FontFamilyFont run (8524 to 8533) is declared before the FontFamily run (8517 to 8523),
     * although its values are higher.
     */
    public static final int FontFamilyFont_android_font = 8524;
    public static final int FontFamilyFont_android_fontStyle = 8525;
    public static final int FontFamilyFont_android_fontVariationSettings = 8526;
    public static final int FontFamilyFont_android_fontWeight = 8527;
    public static final int FontFamilyFont_android_ttcIndex = 8528;
    public static final int FontFamilyFont_font = 8529;
    /**
     * FontFamilyFont_fontStyle (8530) and FontFamilyFont_android_fontStyle (8525) are separate
     * constants. The same holds for font, fontWeight, fontVariationSettings and ttcIndex. Swapping
     * the two forms reads the other attribute with no compile error.
     */
    public static final int FontFamilyFont_fontStyle = 8530;
    public static final int FontFamilyFont_fontVariationSettings = 8531;
    public static final int FontFamilyFont_fontWeight = 8532;
    public static final int FontFamilyFont_ttcIndex = 8533;
    public static final int FontFamily_fontProviderAuthority = 8517;
    public static final int FontFamily_fontProviderCerts = 8518;
    public static final int FontFamily_fontProviderFetchStrategy = 8519;
    public static final int FontFamily_fontProviderFetchTimeout = 8520;
    public static final int FontFamily_fontProviderPackage = 8521;
    public static final int FontFamily_fontProviderQuery = 8522;
    public static final int FontFamily_fontProviderSystemFontFamily = 8523;
    public static final int ForegroundLinearLayout_android_foreground = 8534;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8535;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8536;
    /**
     * Fragment_android_name (8538) and FragmentContainerView_android_name (8540) are distinct, as
     * are their two android_tag constants (8539 and 8541).
     */
    public static final int Fragment_android_id = 8537;
    public static final int Fragment_android_name = 8538;
    public static final int Fragment_android_tag = 8539;
    /**
     * Only android_name and android_tag appear under this prefix, at 8540 and 8541.
     */
    public static final int FragmentContainerView_android_name = 8540;
    public static final int FragmentContainerView_android_tag = 8541;
    /**
     * FunGameHitBlockHeader (8542, 8543) and FunGameView (8544 to 8557) are separate runs.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8542;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8543;
    public static final int FunGameView_fghBackColor = 8544;
    public static final int FunGameView_fghLeftColor = 8545;
    public static final int FunGameView_fghMaskTextBottom = 8546;
    public static final int FunGameView_fghMaskTextSizeBottom = 8547;
    public static final int FunGameView_fghMaskTextSizeTop = 8548;
    public static final int FunGameView_fghMaskTextTop = 8549;
    public static final int FunGameView_fghMaskTextTopPull = 8550;
    public static final int FunGameView_fghMaskTextTopRelease = 8551;
    public static final int FunGameView_fghMiddleColor = 8552;
    public static final int FunGameView_fghRightColor = 8553;
    public static final int FunGameView_fghTextGameOver = 8554;
    public static final int FunGameView_fghTextLoading = 8555;
    public static final int FunGameView_fghTextLoadingFailed = 8556;
    public static final int FunGameView_fghTextLoadingFinished = 8557;
    /**
     * GenericDraweeHierarchy spans 8558 to 8586, which is 29 constants. The rounding attributes
     * are separate names, each with its own value, and are not packed into one.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8558;
    public static final int GenericDraweeHierarchy_backgroundImage = 8559;
    public static final int GenericDraweeHierarchy_fadeDuration = 8560;
    public static final int GenericDraweeHierarchy_failureImage = 8561;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8562;
    public static final int GenericDraweeHierarchy_overlayImage = 8563;
    public static final int GenericDraweeHierarchy_placeholderImage = 8564;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8565;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8566;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8567;
    public static final int GenericDraweeHierarchy_progressBarImage = 8568;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8569;
    public static final int GenericDraweeHierarchy_retryImage = 8570;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8571;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8572;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8573;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8574;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8575;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8576;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8577;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8578;
    public static final int GenericDraweeHierarchy_roundTopRight = 8579;
    public static final int GenericDraweeHierarchy_roundTopStart = 8580;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8581;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8582;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8583;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8584;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8585;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8586;
    /**
     * The GradientColorItem pair (8599, 8600) is declared above GradientColor, but its values
     * follow the GradientColor run (8587 to 8598).
     */
    public static final int GradientColorItem_android_color = 8599;
    public static final int GradientColorItem_android_offset = 8600;
    public static final int GradientColor_android_centerColor = 8587;
    public static final int GradientColor_android_centerX = 8588;
    public static final int GradientColor_android_centerY = 8589;
    public static final int GradientColor_android_endColor = 8590;
    public static final int GradientColor_android_endX = 8591;
    public static final int GradientColor_android_endY = 8592;
    public static final int GradientColor_android_gradientRadius = 8593;
    public static final int GradientColor_android_startColor = 8594;
    public static final int GradientColor_android_startX = 8595;
    public static final int GradientColor_android_startY = 8596;
    public static final int GradientColor_android_tileMode = 8597;
    public static final int GradientColor_android_type = 8598;
    /**
     * ImageFilterView spans 8601 to 8614, following GradientColorItem's 8600 with no gap.
     */
    public static final int ImageFilterView_altSrc = 8601;
    public static final int ImageFilterView_blendSrc = 8602;
    public static final int ImageFilterView_brightness = 8603;
    public static final int ImageFilterView_contrast = 8604;
    public static final int ImageFilterView_crossfade = 8605;
    public static final int ImageFilterView_imagePanX = 8606;
    public static final int ImageFilterView_imagePanY = 8607;
    public static final int ImageFilterView_imageRotate = 8608;
    public static final int ImageFilterView_imageZoom = 8609;
    public static final int ImageFilterView_overlay = 8610;
    public static final int ImageFilterView_round = 8611;
    public static final int ImageFilterView_roundPercent = 8612;
    public static final int ImageFilterView_saturation = 8613;
    public static final int ImageFilterView_warmth = 8614;
    public static final int IndicatorView_indicator_icon = 8615;
    public static final int IndicatorView_indicator_margin = 8616;
    public static final int IndicatorView_indicator_smooth = 8617;
    /**
     * InputCodeLayout_android_gravity (8618) opens this run ahead of the icl_ names (8619 to
     * 8627).
     */
    public static final int InputCodeLayout_android_gravity = 8618;
    public static final int InputCodeLayout_icl_divideWidth = 8619;
    public static final int InputCodeLayout_icl_focusBackground = 8620;
    public static final int InputCodeLayout_icl_height = 8621;
    public static final int InputCodeLayout_icl_number = 8622;
    public static final int InputCodeLayout_icl_showMode = 8623;
    public static final int InputCodeLayout_icl_textColor = 8624;
    public static final int InputCodeLayout_icl_textSize = 8625;
    public static final int InputCodeLayout_icl_unFocusBackground = 8626;
    public static final int InputCodeLayout_icl_width = 8627;
    public static final int Insets_paddingBottomSystemWindowInsets = 8628;
    public static final int Insets_paddingLeftSystemWindowInsets = 8629;
    public static final int Insets_paddingRightSystemWindowInsets = 8630;
    public static final int Insets_paddingTopSystemWindowInsets = 8631;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names with different values.
     * For example, android_alpha is 8632 here, 8651 under KeyCycle and 8684 under KeyTimeCycle. A
     * copy made between these blocks must change the prefix, or it compiles and reads the wrong
     * value.
     */
    public static final int KeyAttribute_android_alpha = 8632;
    public static final int KeyAttribute_android_elevation = 8633;
    public static final int KeyAttribute_android_rotation = 8634;
    public static final int KeyAttribute_android_rotationX = 8635;
    public static final int KeyAttribute_android_rotationY = 8636;
    public static final int KeyAttribute_android_scaleX = 8637;
    public static final int KeyAttribute_android_scaleY = 8638;
    public static final int KeyAttribute_android_transformPivotX = 8639;
    public static final int KeyAttribute_android_transformPivotY = 8640;
    public static final int KeyAttribute_android_translationX = 8641;
    public static final int KeyAttribute_android_translationY = 8642;
    public static final int KeyAttribute_android_translationZ = 8643;
    public static final int KeyAttribute_curveFit = 8644;
    public static final int KeyAttribute_framePosition = 8645;
    public static final int KeyAttribute_motionProgress = 8646;
    public static final int KeyAttribute_motionTarget = 8647;
    public static final int KeyAttribute_transformPivotTarget = 8648;
    public static final int KeyAttribute_transitionEasing = 8649;
    public static final int KeyAttribute_transitionPathRotate = 8650;
    /**
     * KeyCycle spans 8651 to 8671. Its wave constants sit at the end of the run, after
     * transitionPathRotate (8666).
     */
    public static final int KeyCycle_android_alpha = 8651;
    public static final int KeyCycle_android_elevation = 8652;
    public static final int KeyCycle_android_rotation = 8653;
    public static final int KeyCycle_android_rotationX = 8654;
    public static final int KeyCycle_android_rotationY = 8655;
    public static final int KeyCycle_android_scaleX = 8656;
    public static final int KeyCycle_android_scaleY = 8657;
    public static final int KeyCycle_android_translationX = 8658;
    public static final int KeyCycle_android_translationY = 8659;
    public static final int KeyCycle_android_translationZ = 8660;
    public static final int KeyCycle_curveFit = 8661;
    public static final int KeyCycle_framePosition = 8662;
    public static final int KeyCycle_motionProgress = 8663;
    public static final int KeyCycle_motionTarget = 8664;
    public static final int KeyCycle_transitionEasing = 8665;
    public static final int KeyCycle_transitionPathRotate = 8666;
    public static final int KeyCycle_waveOffset = 8667;
    public static final int KeyCycle_wavePeriod = 8668;
    public static final int KeyCycle_wavePhase = 8669;
    public static final int KeyCycle_waveShape = 8670;
    public static final int KeyCycle_waveVariesBy = 8671;
    /**
     * KeyPosition runs from 8672 to 8683. Its curveFit, framePosition and motionTarget differ from
     * the like-named constants in the other Key groups.
     */
    public static final int KeyPosition_curveFit = 8672;
    public static final int KeyPosition_drawPath = 8673;
    public static final int KeyPosition_framePosition = 8674;
    public static final int KeyPosition_keyPositionType = 8675;
    public static final int KeyPosition_motionTarget = 8676;
    public static final int KeyPosition_pathMotionArc = 8677;
    public static final int KeyPosition_percentHeight = 8678;
    public static final int KeyPosition_percentWidth = 8679;
    public static final int KeyPosition_percentX = 8680;
    public static final int KeyPosition_percentY = 8681;
    public static final int KeyPosition_sizePercent = 8682;
    public static final int KeyPosition_transitionEasing = 8683;
    /**
     * KeyTimeCycle spans 8684 to 8704. waveDecay (8700) is declared here only, with no KeyCycle
     * constant of that name.
     */
    public static final int KeyTimeCycle_android_alpha = 8684;
    public static final int KeyTimeCycle_android_elevation = 8685;
    public static final int KeyTimeCycle_android_rotation = 8686;
    public static final int KeyTimeCycle_android_rotationX = 8687;
    public static final int KeyTimeCycle_android_rotationY = 8688;
    public static final int KeyTimeCycle_android_scaleX = 8689;
    public static final int KeyTimeCycle_android_scaleY = 8690;
    public static final int KeyTimeCycle_android_translationX = 8691;
    public static final int KeyTimeCycle_android_translationY = 8692;
    public static final int KeyTimeCycle_android_translationZ = 8693;
    public static final int KeyTimeCycle_curveFit = 8694;
    public static final int KeyTimeCycle_framePosition = 8695;
    public static final int KeyTimeCycle_motionProgress = 8696;
    public static final int KeyTimeCycle_motionTarget = 8697;
    public static final int KeyTimeCycle_transitionEasing = 8698;
    public static final int KeyTimeCycle_transitionPathRotate = 8699;
    public static final int KeyTimeCycle_waveDecay = 8700;
    public static final int KeyTimeCycle_waveOffset = 8701;
    public static final int KeyTimeCycle_wavePeriod = 8702;
    public static final int KeyTimeCycle_wavePhase = 8703;
    public static final int KeyTimeCycle_waveShape = 8704;
    /**
     * KeyTrigger runs from 8705 to 8717, and KeyTimeCycle ends at 8704 directly before it.
     */
    public static final int KeyTrigger_framePosition = 8705;
    public static final int KeyTrigger_motionTarget = 8706;
    public static final int KeyTrigger_motion_postLayoutCollision = 8707;
    public static final int KeyTrigger_motion_triggerOnCollision = 8708;
    public static final int KeyTrigger_onCross = 8709;
    public static final int KeyTrigger_onNegativeCross = 8710;
    public static final int KeyTrigger_onPositiveCross = 8711;
    public static final int KeyTrigger_triggerId = 8712;
    public static final int KeyTrigger_triggerReceiver = 8713;
    public static final int KeyTrigger_triggerSlack = 8714;
    public static final int KeyTrigger_viewTransitionOnCross = 8715;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8716;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8717;
    public static final int Keyboard_xml = 8718;
    /**
     * The Layout run covers 8719 to 8794, giving 8794 - 8719 + 1 = 76 constants. Adding a name
     * here without renumbering would collide with the next run.
     */
    public static final int Layout_android_layout_height = 8719;
    public static final int Layout_android_layout_marginBottom = 8720;
    public static final int Layout_android_layout_marginEnd = 8721;
    public static final int Layout_android_layout_marginLeft = 8722;
    public static final int Layout_android_layout_marginRight = 8723;
    public static final int Layout_android_layout_marginStart = 8724;
    public static final int Layout_android_layout_marginTop = 8725;
    public static final int Layout_android_layout_width = 8726;
    public static final int Layout_android_orientation = 8727;
    public static final int Layout_barrierAllowsGoneWidgets = 8728;
    public static final int Layout_barrierDirection = 8729;
    public static final int Layout_barrierMargin = 8730;
    public static final int Layout_chainUseRtl = 8731;
    public static final int Layout_constraint_referenced_ids = 8732;
    public static final int Layout_constraint_referenced_tags = 8733;
    public static final int Layout_guidelineUseRtl = 8734;
    public static final int Layout_layout_constrainedHeight = 8735;
    public static final int Layout_layout_constrainedWidth = 8736;
    public static final int Layout_layout_constraintBaseline_creator = 8737;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8738;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8739;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8740;
    public static final int Layout_layout_constraintBottom_creator = 8741;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8742;
    public static final int Layout_layout_constraintBottom_toTopOf = 8743;
    public static final int Layout_layout_constraintCircle = 8744;
    public static final int Layout_layout_constraintCircleAngle = 8745;
    public static final int Layout_layout_constraintCircleRadius = 8746;
    public static final int Layout_layout_constraintDimensionRatio = 8747;
    public static final int Layout_layout_constraintEnd_toEndOf = 8748;
    public static final int Layout_layout_constraintEnd_toStartOf = 8749;
    public static final int Layout_layout_constraintGuide_begin = 8750;
    public static final int Layout_layout_constraintGuide_end = 8751;
    public static final int Layout_layout_constraintGuide_percent = 8752;
    public static final int Layout_layout_constraintHeight = 8753;
    public static final int Layout_layout_constraintHeight_default = 8754;
    public static final int Layout_layout_constraintHeight_max = 8755;
    public static final int Layout_layout_constraintHeight_min = 8756;
    public static final int Layout_layout_constraintHeight_percent = 8757;
    public static final int Layout_layout_constraintHorizontal_bias = 8758;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8759;
    public static final int Layout_layout_constraintHorizontal_weight = 8760;
    public static final int Layout_layout_constraintLeft_creator = 8761;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8762;
    public static final int Layout_layout_constraintLeft_toRightOf = 8763;
    public static final int Layout_layout_constraintRight_creator = 8764;
    public static final int Layout_layout_constraintRight_toLeftOf = 8765;
    public static final int Layout_layout_constraintRight_toRightOf = 8766;
    public static final int Layout_layout_constraintStart_toEndOf = 8767;
    public static final int Layout_layout_constraintStart_toStartOf = 8768;
    public static final int Layout_layout_constraintTop_creator = 8769;
    public static final int Layout_layout_constraintTop_toBottomOf = 8770;
    public static final int Layout_layout_constraintTop_toTopOf = 8771;
    public static final int Layout_layout_constraintVertical_bias = 8772;
    public static final int Layout_layout_constraintVertical_chainStyle = 8773;
    public static final int Layout_layout_constraintVertical_weight = 8774;
    public static final int Layout_layout_constraintWidth = 8775;
    public static final int Layout_layout_constraintWidth_default = 8776;
    public static final int Layout_layout_constraintWidth_max = 8777;
    public static final int Layout_layout_constraintWidth_min = 8778;
    public static final int Layout_layout_constraintWidth_percent = 8779;
    public static final int Layout_layout_editor_absoluteX = 8780;
    public static final int Layout_layout_editor_absoluteY = 8781;
    public static final int Layout_layout_goneMarginBaseline = 8782;
    public static final int Layout_layout_goneMarginBottom = 8783;
    public static final int Layout_layout_goneMarginEnd = 8784;
    public static final int Layout_layout_goneMarginLeft = 8785;
    public static final int Layout_layout_goneMarginRight = 8786;
    public static final int Layout_layout_goneMarginStart = 8787;
    public static final int Layout_layout_goneMarginTop = 8788;
    public static final int Layout_layout_marginBaseline = 8789;
    public static final int Layout_layout_wrapBehaviorInParent = 8790;
    public static final int Layout_maxHeight = 8791;
    public static final int Layout_maxWidth = 8792;
    public static final int Layout_minHeight = 8793;
    public static final int Layout_minWidth = 8794;
    /**
     * The LinearLayoutCompat_Layout run (8804 to 8807) is declared above
     * LinearLayoutCompat_android_baselineAligned, yet its values are higher. baselineAligned is
     * 8795, not 8808, so one more than the previous line gives the wrong constant.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8804;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8805;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8806;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8807;
    public static final int LinearLayoutCompat_android_baselineAligned = 8795;
  }
}
