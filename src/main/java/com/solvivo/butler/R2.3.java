package com.solvivo.butler;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value here
 * changes, classes that were already compiled keep the old number until they are rebuilt. These
 * constants can also serve as switch case labels and annotation values, which a computed or
 * non-final field cannot.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The values run
   * consecutively from 8487 to 8847, and each number is used once. Java does not check that the
   * values are unique. Two names with the same number compile fine, but using both as case labels
   * in one switch fails with a duplicate case label error.
   */
  public static final class styleable {
    /**
     * Each group owns one unbroken run of numbers, and the next group starts at the following
     * number. For example, DefaultTimeBar ends at 8491 and DesignTheme begins at 8492. A new entry
     * needs a number that no other group already holds, or it breaks the one-value-per-name rule.
     */
    public static final int DefaultTimeBar_scrubber_dragged_size = 8487;
    public static final int DefaultTimeBar_scrubber_drawable = 8488;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8489;
    public static final int DefaultTimeBar_touch_target_height = 8490;
    public static final int DefaultTimeBar_unplayed_color = 8491;
    public static final int DesignTheme_bottomSheetDialogTheme = 8492;
    public static final int DesignTheme_bottomSheetStyle = 8493;
    public static final int DotsIndicator_dotsColor = 8494;
    public static final int DotsIndicator_dotsCornerRadius = 8495;
    public static final int DotsIndicator_dotsSize = 8496;
    public static final int DotsIndicator_dotsSpacing = 8497;
    public static final int DotsIndicator_dotsWidthFactor = 8498;
    public static final int DrawerArrowToggle_arrowHeadLength = 8499;
    public static final int DrawerArrowToggle_arrowShaftLength = 8500;
    public static final int DrawerArrowToggle_barLength = 8501;
    public static final int DrawerArrowToggle_color = 8502;
    public static final int DrawerArrowToggle_drawableSize = 8503;
    public static final int DrawerArrowToggle_gapBetweenBars = 8504;
    public static final int DrawerArrowToggle_spinBars = 8505;
    public static final int DrawerArrowToggle_thickness = 8506;
    public static final int DropBoxHeader_dhDrawable1 = 8507;
    public static final int DropBoxHeader_dhDrawable2 = 8508;
    public static final int DropBoxHeader_dhDrawable3 = 8509;
    public static final int ExpandLayout_collapseIconResId = 8510;
    public static final int ExpandLayout_collapseLessText = 8511;
    public static final int ExpandLayout_contentTextColor = 8512;
    public static final int ExpandLayout_contentTextSize = 8513;
    public static final int ExpandLayout_expandIconResId = 8514;
    public static final int ExpandLayout_expandIconWidth = 8515;
    public static final int ExpandLayout_expandMoreText = 8516;
    public static final int ExpandLayout_expandStyle = 8517;
    public static final int ExpandLayout_expandTextColor = 8518;
    public static final int ExpandLayout_expandTextSize = 8519;
    public static final int ExpandLayout_lineSpacingExtra = 8520;
    public static final int ExpandLayout_lineSpacingMultiplier = 8521;
    public static final int ExpandLayout_maxLines = 8522;
    public static final int ExpandLayout_spaceMargin = 8523;
    /**
     * Lines are ordered alphabetically by name, not by value. These two _Behavior_Layout_ entries
     * sort before _collapsedSize, yet they hold 8530 and 8531, the top of this group's 8524 to
     * 8531 run. A value cannot be inferred from the line above or below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8530;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8531;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8524;
    /**
     * The same attribute suffix under different groups gets different numbers. Here elevation is
     * 8525, while FloatingActionButton_elevation is 8536. Always select a constant by its full
     * name, never by the suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8525;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8526;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8527;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8528;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8529;
    /**
     * This follows the same ordering rule. The entry is listed first in its group but holds 8549,
     * the last value of the 8532 to 8549 run.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8549;
    /**
     * The first entry of a group holds 8532, not 0, so these numbers are not positions within the
     * group. A position can only be found by subtracting the group's lowest value: 8533 minus 8532
     * gives 1 for backgroundTint. That only holds while the group's alphabetical order matches its
     * numeric order.
     */
    public static final int FloatingActionButton_android_enabled = 8532;
    public static final int FloatingActionButton_backgroundTint = 8533;
    public static final int FloatingActionButton_backgroundTintMode = 8534;
    public static final int FloatingActionButton_borderWidth = 8535;
    public static final int FloatingActionButton_elevation = 8536;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8537;
    public static final int FloatingActionButton_fabCustomSize = 8538;
    public static final int FloatingActionButton_fabSize = 8539;
    public static final int FloatingActionButton_hideMotionSpec = 8540;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8541;
    public static final int FloatingActionButton_maxImageSize = 8542;
    public static final int FloatingActionButton_pressedTranslationZ = 8543;
    public static final int FloatingActionButton_rippleColor = 8544;
    public static final int FloatingActionButton_shapeAppearance = 8545;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8546;
    public static final int FloatingActionButton_showMotionSpec = 8547;
    public static final int FloatingActionButton_useCompatPadding = 8548;
    public static final int FlowLayout_height_space = 8550;
    public static final int FlowLayout_itemSpacing = 8551;
    public static final int FlowLayout_lineSpacing = 8552;
    public static final int FlowLayout_width_space = 8553;
    public static final int FocusImageView_focus_error = 8554;
    public static final int FocusImageView_focus_focusing = 8555;
    public static final int FocusImageView_focus_success = 8556;
    public static final int FontFamily_fontProviderAuthority = 8557;
    public static final int FontFamily_fontProviderCerts = 8558;
    public static final int FontFamily_fontProviderFetchStrategy = 8559;
    public static final int FontFamily_fontProviderFetchTimeout = 8560;
    public static final int FontFamily_fontProviderPackage = 8561;
    public static final int FontFamily_fontProviderQuery = 8562;
    public static final int FontFamily_fontProviderSystemFontFamily = 8563;
    /**
     * This group has both android_font (8564) and font (8569), and likewise android_fontStyle
     * (8565) and fontStyle (8570). These are separate constants with separate values, so one
     * cannot stand in for the other.
     */
    public static final int FontFamilyFont_android_font = 8564;
    public static final int FontFamilyFont_android_fontStyle = 8565;
    public static final int FontFamilyFont_android_fontVariationSettings = 8566;
    public static final int FontFamilyFont_android_fontWeight = 8567;
    public static final int FontFamilyFont_android_ttcIndex = 8568;
    public static final int FontFamilyFont_font = 8569;
    public static final int FontFamilyFont_fontStyle = 8570;
    public static final int FontFamilyFont_fontVariationSettings = 8571;
    public static final int FontFamilyFont_fontWeight = 8572;
    public static final int FontFamilyFont_ttcIndex = 8573;
    public static final int ForegroundLinearLayout_android_foreground = 8574;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8575;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8576;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag. Their values
     * differ: 8578 and 8579 here, 8580 and 8581 below.
     */
    public static final int Fragment_android_id = 8577;
    public static final int Fragment_android_name = 8578;
    public static final int Fragment_android_tag = 8579;
    public static final int FragmentContainerView_android_name = 8580;
    public static final int FragmentContainerView_android_tag = 8581;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8582;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8583;
    public static final int FunGameView_fghBackColor = 8584;
    public static final int FunGameView_fghLeftColor = 8585;
    public static final int FunGameView_fghMaskTextBottom = 8586;
    public static final int FunGameView_fghMaskTextSizeBottom = 8587;
    public static final int FunGameView_fghMaskTextSizeTop = 8588;
    public static final int FunGameView_fghMaskTextTop = 8589;
    public static final int FunGameView_fghMaskTextTopPull = 8590;
    public static final int FunGameView_fghMaskTextTopRelease = 8591;
    public static final int FunGameView_fghMiddleColor = 8592;
    public static final int FunGameView_fghRightColor = 8593;
    public static final int FunGameView_fghTextGameOver = 8594;
    public static final int FunGameView_fghTextLoading = 8595;
    public static final int FunGameView_fghTextLoadingFailed = 8596;
    public static final int FunGameView_fghTextLoadingFinished = 8597;
    /**
     * This is a single run of 29 values, 8598 to 8626. Inserting an attribute inside the group
     * means either renumbering every later constant in the file or placing the new value out of
     * alphabetical order, as the _Behavior_Layout_ entries are.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8598;
    public static final int GenericDraweeHierarchy_backgroundImage = 8599;
    public static final int GenericDraweeHierarchy_fadeDuration = 8600;
    public static final int GenericDraweeHierarchy_failureImage = 8601;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8602;
    public static final int GenericDraweeHierarchy_overlayImage = 8603;
    public static final int GenericDraweeHierarchy_placeholderImage = 8604;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8605;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8606;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8607;
    public static final int GenericDraweeHierarchy_progressBarImage = 8608;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8609;
    public static final int GenericDraweeHierarchy_retryImage = 8610;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8611;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8612;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8613;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8614;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8615;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8616;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8617;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8618;
    public static final int GenericDraweeHierarchy_roundTopRight = 8619;
    public static final int GenericDraweeHierarchy_roundTopStart = 8620;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8621;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8622;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8623;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8624;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8625;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8626;
    public static final int GradientColor_android_centerColor = 8627;
    public static final int GradientColor_android_centerX = 8628;
    public static final int GradientColor_android_centerY = 8629;
    public static final int GradientColor_android_endColor = 8630;
    public static final int GradientColor_android_endX = 8631;
    public static final int GradientColor_android_endY = 8632;
    public static final int GradientColor_android_gradientRadius = 8633;
    public static final int GradientColor_android_startColor = 8634;
    public static final int GradientColor_android_startX = 8635;
    public static final int GradientColor_android_startY = 8636;
    public static final int GradientColor_android_tileMode = 8637;
    public static final int GradientColor_android_type = 8638;
    public static final int GradientColorItem_android_color = 8639;
    public static final int GradientColorItem_android_offset = 8640;
    public static final int ImageFilterView_altSrc = 8641;
    public static final int ImageFilterView_blendSrc = 8642;
    public static final int ImageFilterView_brightness = 8643;
    public static final int ImageFilterView_contrast = 8644;
    public static final int ImageFilterView_crossfade = 8645;
    public static final int ImageFilterView_imagePanX = 8646;
    public static final int ImageFilterView_imagePanY = 8647;
    public static final int ImageFilterView_imageRotate = 8648;
    public static final int ImageFilterView_imageZoom = 8649;
    public static final int ImageFilterView_overlay = 8650;
    public static final int ImageFilterView_round = 8651;
    public static final int ImageFilterView_roundPercent = 8652;
    public static final int ImageFilterView_saturation = 8653;
    public static final int ImageFilterView_warmth = 8654;
    public static final int IndicatorView_indicator_icon = 8655;
    public static final int IndicatorView_indicator_margin = 8656;
    public static final int IndicatorView_indicator_smooth = 8657;
    /**
     * InputCodeLayout mixes an android_ prefixed attribute with icl_ prefixed ones in one run,
     * 8658 to 8667. The prefix inside the name does not start a new group.
     */
    public static final int InputCodeLayout_android_gravity = 8658;
    public static final int InputCodeLayout_icl_divideWidth = 8659;
    public static final int InputCodeLayout_icl_focusBackground = 8660;
    public static final int InputCodeLayout_icl_height = 8661;
    public static final int InputCodeLayout_icl_number = 8662;
    public static final int InputCodeLayout_icl_showMode = 8663;
    public static final int InputCodeLayout_icl_textColor = 8664;
    public static final int InputCodeLayout_icl_textSize = 8665;
    public static final int InputCodeLayout_icl_unFocusBackground = 8666;
    public static final int InputCodeLayout_icl_width = 8667;
    public static final int Insets_paddingBottomSystemWindowInsets = 8668;
    public static final int Insets_paddingLeftSystemWindowInsets = 8669;
    public static final int Insets_paddingRightSystemWindowInsets = 8670;
    public static final int Insets_paddingTopSystemWindowInsets = 8671;
    public static final int KeyAttribute_android_alpha = 8672;
    public static final int KeyAttribute_android_elevation = 8673;
    public static final int KeyAttribute_android_rotation = 8674;
    public static final int KeyAttribute_android_rotationX = 8675;
    public static final int KeyAttribute_android_rotationY = 8676;
    public static final int KeyAttribute_android_scaleX = 8677;
    public static final int KeyAttribute_android_scaleY = 8678;
    public static final int KeyAttribute_android_transformPivotX = 8679;
    public static final int KeyAttribute_android_transformPivotY = 8680;
    public static final int KeyAttribute_android_translationX = 8681;
    public static final int KeyAttribute_android_translationY = 8682;
    public static final int KeyAttribute_android_translationZ = 8683;
    /**
     * curveFit exists under four groups with four distinct values: KeyAttribute 8684, KeyCycle
     * 8701, KeyPosition 8712 and KeyTimeCycle 8734. The same holds for framePosition, motionTarget
     * and transitionEasing.
     */
    public static final int KeyAttribute_curveFit = 8684;
    public static final int KeyAttribute_framePosition = 8685;
    public static final int KeyAttribute_motionProgress = 8686;
    public static final int KeyAttribute_motionTarget = 8687;
    public static final int KeyAttribute_transformPivotTarget = 8688;
    public static final int KeyAttribute_transitionEasing = 8689;
    public static final int KeyAttribute_transitionPathRotate = 8690;
    public static final int KeyCycle_android_alpha = 8691;
    public static final int KeyCycle_android_elevation = 8692;
    public static final int KeyCycle_android_rotation = 8693;
    public static final int KeyCycle_android_rotationX = 8694;
    public static final int KeyCycle_android_rotationY = 8695;
    public static final int KeyCycle_android_scaleX = 8696;
    public static final int KeyCycle_android_scaleY = 8697;
    public static final int KeyCycle_android_translationX = 8698;
    public static final int KeyCycle_android_translationY = 8699;
    public static final int KeyCycle_android_translationZ = 8700;
    public static final int KeyCycle_curveFit = 8701;
    public static final int KeyCycle_framePosition = 8702;
    public static final int KeyCycle_motionProgress = 8703;
    public static final int KeyCycle_motionTarget = 8704;
    public static final int KeyCycle_transitionEasing = 8705;
    public static final int KeyCycle_transitionPathRotate = 8706;
    public static final int KeyCycle_waveOffset = 8707;
    public static final int KeyCycle_wavePeriod = 8708;
    public static final int KeyCycle_wavePhase = 8709;
    public static final int KeyCycle_waveShape = 8710;
    public static final int KeyCycle_waveVariesBy = 8711;
    public static final int KeyPosition_curveFit = 8712;
    public static final int KeyPosition_drawPath = 8713;
    public static final int KeyPosition_framePosition = 8714;
    public static final int KeyPosition_keyPositionType = 8715;
    public static final int KeyPosition_motionTarget = 8716;
    public static final int KeyPosition_pathMotionArc = 8717;
    public static final int KeyPosition_percentHeight = 8718;
    public static final int KeyPosition_percentWidth = 8719;
    public static final int KeyPosition_percentX = 8720;
    public static final int KeyPosition_percentY = 8721;
    public static final int KeyPosition_sizePercent = 8722;
    public static final int KeyPosition_transitionEasing = 8723;
    public static final int KeyTimeCycle_android_alpha = 8724;
    public static final int KeyTimeCycle_android_elevation = 8725;
    public static final int KeyTimeCycle_android_rotation = 8726;
    public static final int KeyTimeCycle_android_rotationX = 8727;
    public static final int KeyTimeCycle_android_rotationY = 8728;
    public static final int KeyTimeCycle_android_scaleX = 8729;
    public static final int KeyTimeCycle_android_scaleY = 8730;
    public static final int KeyTimeCycle_android_translationX = 8731;
    public static final int KeyTimeCycle_android_translationY = 8732;
    public static final int KeyTimeCycle_android_translationZ = 8733;
    public static final int KeyTimeCycle_curveFit = 8734;
    public static final int KeyTimeCycle_framePosition = 8735;
    public static final int KeyTimeCycle_motionProgress = 8736;
    public static final int KeyTimeCycle_motionTarget = 8737;
    public static final int KeyTimeCycle_transitionEasing = 8738;
    public static final int KeyTimeCycle_transitionPathRotate = 8739;
    public static final int KeyTimeCycle_waveDecay = 8740;
    public static final int KeyTimeCycle_waveOffset = 8741;
    public static final int KeyTimeCycle_wavePeriod = 8742;
    public static final int KeyTimeCycle_wavePhase = 8743;
    public static final int KeyTimeCycle_waveShape = 8744;
    public static final int KeyTrigger_framePosition = 8745;
    public static final int KeyTrigger_motionTarget = 8746;
    public static final int KeyTrigger_motion_postLayoutCollision = 8747;
    public static final int KeyTrigger_motion_triggerOnCollision = 8748;
    public static final int KeyTrigger_onCross = 8749;
    public static final int KeyTrigger_onNegativeCross = 8750;
    public static final int KeyTrigger_onPositiveCross = 8751;
    public static final int KeyTrigger_triggerId = 8752;
    public static final int KeyTrigger_triggerReceiver = 8753;
    public static final int KeyTrigger_triggerSlack = 8754;
    public static final int KeyTrigger_viewTransitionOnCross = 8755;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8756;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8757;
    /**
     * A group can consist of one constant. Keyboard_xml alone holds 8758.
     */
    public static final int Keyboard_xml = 8758;
    /**
     * Layout is the largest run, 8759 to 8834, which is 76 entries. Its last value is directly
     * followed by 8835, used by LinearLayoutCompat_android_baselineAligned. Adding a Layout entry
     * by taking the next number would collide with that constant.
     */
    public static final int Layout_android_layout_height = 8759;
    public static final int Layout_android_layout_marginBottom = 8760;
    public static final int Layout_android_layout_marginEnd = 8761;
    public static final int Layout_android_layout_marginLeft = 8762;
    public static final int Layout_android_layout_marginRight = 8763;
    public static final int Layout_android_layout_marginStart = 8764;
    public static final int Layout_android_layout_marginTop = 8765;
    public static final int Layout_android_layout_width = 8766;
    public static final int Layout_android_orientation = 8767;
    public static final int Layout_barrierAllowsGoneWidgets = 8768;
    public static final int Layout_barrierDirection = 8769;
    public static final int Layout_barrierMargin = 8770;
    public static final int Layout_chainUseRtl = 8771;
    public static final int Layout_constraint_referenced_ids = 8772;
    public static final int Layout_constraint_referenced_tags = 8773;
    public static final int Layout_guidelineUseRtl = 8774;
    public static final int Layout_layout_constrainedHeight = 8775;
    public static final int Layout_layout_constrainedWidth = 8776;
    public static final int Layout_layout_constraintBaseline_creator = 8777;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8778;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8779;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8780;
    public static final int Layout_layout_constraintBottom_creator = 8781;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8782;
    public static final int Layout_layout_constraintBottom_toTopOf = 8783;
    public static final int Layout_layout_constraintCircle = 8784;
    public static final int Layout_layout_constraintCircleAngle = 8785;
    public static final int Layout_layout_constraintCircleRadius = 8786;
    public static final int Layout_layout_constraintDimensionRatio = 8787;
    public static final int Layout_layout_constraintEnd_toEndOf = 8788;
    public static final int Layout_layout_constraintEnd_toStartOf = 8789;
    public static final int Layout_layout_constraintGuide_begin = 8790;
    public static final int Layout_layout_constraintGuide_end = 8791;
    public static final int Layout_layout_constraintGuide_percent = 8792;
    public static final int Layout_layout_constraintHeight = 8793;
    public static final int Layout_layout_constraintHeight_default = 8794;
    public static final int Layout_layout_constraintHeight_max = 8795;
    public static final int Layout_layout_constraintHeight_min = 8796;
    public static final int Layout_layout_constraintHeight_percent = 8797;
    public static final int Layout_layout_constraintHorizontal_bias = 8798;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8799;
    public static final int Layout_layout_constraintHorizontal_weight = 8800;
    public static final int Layout_layout_constraintLeft_creator = 8801;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8802;
    public static final int Layout_layout_constraintLeft_toRightOf = 8803;
    public static final int Layout_layout_constraintRight_creator = 8804;
    public static final int Layout_layout_constraintRight_toLeftOf = 8805;
    public static final int Layout_layout_constraintRight_toRightOf = 8806;
    public static final int Layout_layout_constraintStart_toEndOf = 8807;
    public static final int Layout_layout_constraintStart_toStartOf = 8808;
    public static final int Layout_layout_constraintTop_creator = 8809;
    public static final int Layout_layout_constraintTop_toBottomOf = 8810;
    public static final int Layout_layout_constraintTop_toTopOf = 8811;
    public static final int Layout_layout_constraintVertical_bias = 8812;
    public static final int Layout_layout_constraintVertical_chainStyle = 8813;
    public static final int Layout_layout_constraintVertical_weight = 8814;
    public static final int Layout_layout_constraintWidth = 8815;
    public static final int Layout_layout_constraintWidth_default = 8816;
    public static final int Layout_layout_constraintWidth_max = 8817;
    public static final int Layout_layout_constraintWidth_min = 8818;
    public static final int Layout_layout_constraintWidth_percent = 8819;
    public static final int Layout_layout_editor_absoluteX = 8820;
    public static final int Layout_layout_editor_absoluteY = 8821;
    public static final int Layout_layout_goneMarginBaseline = 8822;
    public static final int Layout_layout_goneMarginBottom = 8823;
    public static final int Layout_layout_goneMarginEnd = 8824;
    public static final int Layout_layout_goneMarginLeft = 8825;
    public static final int Layout_layout_goneMarginRight = 8826;
    public static final int Layout_layout_goneMarginStart = 8827;
    public static final int Layout_layout_goneMarginTop = 8828;
    public static final int Layout_layout_marginBaseline = 8829;
    public static final int Layout_layout_wrapBehaviorInParent = 8830;
    public static final int Layout_maxHeight = 8831;
    public static final int Layout_maxWidth = 8832;
    public static final int Layout_minHeight = 8833;
    public static final int Layout_minWidth = 8834;
    /**
     * These four _Layout_ entries hold 8844 to 8847 but sort before the
     * LinearLayoutCompat_android_ entries that start at 8835. They share the LinearLayoutCompat
     * prefix but form their own run, so their values cannot be found by counting on from 8835.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8844;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8845;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8846;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8847;
    /**
     * baselineAligned, baselineAlignedChildIndex, gravity and orientation take 8835 to 8838 in
     * alphabetical order. Keep that order in mind when reading them by value.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8835;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8836;
    public static final int LinearLayoutCompat_android_gravity = 8837;
    public static final int LinearLayoutCompat_android_orientation = 8838;
  }
}
