package com.solvivo.tour;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that uses it, which is why such a name can appear
 * in an annotation argument or a switch case label. It also means that changing a value here does
 * not reach callers compiled earlier until they are rebuilt. The class is final and holds nothing
 * but the nested group, so it is never subclassed and carries no state.
 */
public final class R2 {

    /**
     * 自定义控件属性
     */
    public static final class styleable {
        /**
         * From 8482 here to 8842 at the end, every number in this group is used by exactly one
         * name. That uniqueness matters. Case labels in one switch must differ, so two names
         * sharing a number would make the compiler reject any switch that lists both. Each name is
         * the group it belongs to, then an underscore, then the attribute. The number cannot be
         * worked out from the name, so a new entry needs a value checked against the ones already
         * here.
         */
        public static final int DefaultTimeBar_scrubber_dragged_size = 8482;
        public static final int DefaultTimeBar_scrubber_drawable = 8483;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8484;
        public static final int DefaultTimeBar_touch_target_height = 8485;
        public static final int DefaultTimeBar_unplayed_color = 8486;

        public static final int DesignTheme_bottomSheetDialogTheme = 8487;
        public static final int DesignTheme_bottomSheetStyle = 8488;
        /**
         * DotsIndicator takes five consecutive values, 8489 to 8493.
         */
        public static final int DotsIndicator_dotsColor = 8489;
        public static final int DotsIndicator_dotsCornerRadius = 8490;
        public static final int DotsIndicator_dotsSize = 8491;
        public static final int DotsIndicator_dotsSpacing = 8492;
        public static final int DotsIndicator_dotsWidthFactor = 8493;
        /**
         * DrawerArrowToggle takes eight consecutive values, 8494 to 8501 (8501 - 8494 + 1 = 8).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8494;
        public static final int DrawerArrowToggle_arrowShaftLength = 8495;
        public static final int DrawerArrowToggle_barLength = 8496;
        public static final int DrawerArrowToggle_color = 8497;
        public static final int DrawerArrowToggle_drawableSize = 8498;
        public static final int DrawerArrowToggle_gapBetweenBars = 8499;
        public static final int DrawerArrowToggle_spinBars = 8500;
        public static final int DrawerArrowToggle_thickness = 8501;
        public static final int DropBoxHeader_dhDrawable1 = 8502;
        public static final int DropBoxHeader_dhDrawable2 = 8503;
        public static final int DropBoxHeader_dhDrawable3 = 8504;
        /**
         * ExpandLayout takes fourteen values, 8505 to 8518. Its expand and collapse attributes
         * come in pairs with separate numbers, such as expandIconResId 8509 and collapseIconResId
         * 8505. One must not stand in for the other.
         */
        public static final int ExpandLayout_collapseIconResId = 8505;
        public static final int ExpandLayout_collapseLessText = 8506;
        public static final int ExpandLayout_contentTextColor = 8507;
        public static final int ExpandLayout_contentTextSize = 8508;
        public static final int ExpandLayout_expandIconResId = 8509;
        public static final int ExpandLayout_expandIconWidth = 8510;
        public static final int ExpandLayout_expandMoreText = 8511;
        public static final int ExpandLayout_expandStyle = 8512;
        public static final int ExpandLayout_expandTextColor = 8513;
        public static final int ExpandLayout_expandTextSize = 8514;
        public static final int ExpandLayout_lineSpacingExtra = 8515;
        public static final int ExpandLayout_lineSpacingMultiplier = 8516;
        public static final int ExpandLayout_maxLines = 8517;
        public static final int ExpandLayout_spaceMargin = 8518;
        /**
         * These two Behavior_Layout entries come first in the text but hold 8525 and 8526. That is
         * above the six plain ExtendedFloatingActionButton values, 8519 to 8524, written below
         * them. Text order is not numeric order in this class. The next free value has to be found
         * from the highest number in use, not from the neighbouring line.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8525;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8526;
        /**
         * Both this group and FloatingActionButton have an elevation attribute, here 8520 and
         * there 8531. The same attribute name in two groups gives two separate constants, and only
         * the group prefix decides which one a caller gets. The same holds for hideMotionSpec
         * (8522 and 8535) and showMotionSpec (8523 and 8542).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8519;
        public static final int ExtendedFloatingActionButton_elevation = 8520;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8521;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8522;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8523;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8524;
        /**
         * The pattern repeats here. 8544 is the highest value of this group even though it is
         * written first. The other entries run from 8527 to 8543 below it, for 18 values in all.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8544;
        public static final int FloatingActionButton_android_enabled = 8527;
        public static final int FloatingActionButton_backgroundTint = 8528;
        public static final int FloatingActionButton_backgroundTintMode = 8529;
        public static final int FloatingActionButton_borderWidth = 8530;
        public static final int FloatingActionButton_elevation = 8531;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8532;
        public static final int FloatingActionButton_fabCustomSize = 8533;
        public static final int FloatingActionButton_fabSize = 8534;
        public static final int FloatingActionButton_hideMotionSpec = 8535;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8536;
        public static final int FloatingActionButton_maxImageSize = 8537;
        public static final int FloatingActionButton_pressedTranslationZ = 8538;
        public static final int FloatingActionButton_rippleColor = 8539;
        public static final int FloatingActionButton_shapeAppearance = 8540;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8541;
        public static final int FloatingActionButton_showMotionSpec = 8542;
        public static final int FloatingActionButton_useCompatPadding = 8543;
        /**
         * FlowLayout has both height_space (8545) and lineSpacing (8547), and both width_space
         * (8548) and itemSpacing (8546). All four are distinct constants.
         */
        public static final int FlowLayout_height_space = 8545;
        public static final int FlowLayout_itemSpacing = 8546;
        public static final int FlowLayout_lineSpacing = 8547;
        public static final int FlowLayout_width_space = 8548;
        public static final int FocusImageView_focus_error = 8549;
        public static final int FocusImageView_focus_focusing = 8550;
        public static final int FocusImageView_focus_success = 8551;
        /**
         * FontFamily takes seven values, 8552 to 8558. These are separate from the FontFamilyFont
         * values that follow from 8559.
         */
        public static final int FontFamily_fontProviderAuthority = 8552;
        public static final int FontFamily_fontProviderCerts = 8553;
        public static final int FontFamily_fontProviderFetchStrategy = 8554;
        public static final int FontFamily_fontProviderFetchTimeout = 8555;
        public static final int FontFamily_fontProviderPackage = 8556;
        public static final int FontFamily_fontProviderQuery = 8557;
        public static final int FontFamily_fontProviderSystemFontFamily = 8558;
        /**
         * Each of five attributes appears twice in this group: once with the android_ prefix (8559
         * to 8563) and once without (8564 to 8568). Each pair sits exactly five apart; for example
         * android_fontWeight is 8562 and fontWeight is 8567. Choosing the wrong half of a pair
         * still compiles and silently refers to the other entry.
         */
        public static final int FontFamilyFont_android_font = 8559;
        public static final int FontFamilyFont_android_fontStyle = 8560;
        public static final int FontFamilyFont_android_fontVariationSettings = 8561;
        public static final int FontFamilyFont_android_fontWeight = 8562;
        public static final int FontFamilyFont_android_ttcIndex = 8563;
        public static final int FontFamilyFont_font = 8564;
        public static final int FontFamilyFont_fontStyle = 8565;
        public static final int FontFamilyFont_fontVariationSettings = 8566;
        public static final int FontFamilyFont_fontWeight = 8567;
        public static final int FontFamilyFont_ttcIndex = 8568;
        public static final int ForegroundLinearLayout_android_foreground = 8569;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8570;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8571;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different numbers. The name pair is 8573 and 8575, and the tag pair is 8574 and 8576.
         * Each group needs its own constant.
         */
        public static final int Fragment_android_id = 8572;
        public static final int Fragment_android_name = 8573;
        public static final int Fragment_android_tag = 8574;
        public static final int FragmentContainerView_android_name = 8575;
        public static final int FragmentContainerView_android_tag = 8576;
        /**
         * The FunGame prefix covers two groups. FunGameHitBlockHeader has 8577 and 8578, and
         * FunGameView runs from 8579 to 8592. An fgh attribute name alone does not say which group
         * it belongs to.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8577;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8578;
        public static final int FunGameView_fghBackColor = 8579;
        public static final int FunGameView_fghLeftColor = 8580;
        public static final int FunGameView_fghMaskTextBottom = 8581;
        public static final int FunGameView_fghMaskTextSizeBottom = 8582;
        public static final int FunGameView_fghMaskTextSizeTop = 8583;
        public static final int FunGameView_fghMaskTextTop = 8584;
        public static final int FunGameView_fghMaskTextTopPull = 8585;
        public static final int FunGameView_fghMaskTextTopRelease = 8586;
        public static final int FunGameView_fghMiddleColor = 8587;
        public static final int FunGameView_fghRightColor = 8588;
        public static final int FunGameView_fghTextGameOver = 8589;
        public static final int FunGameView_fghTextLoading = 8590;
        public static final int FunGameView_fghTextLoadingFailed = 8591;
        public static final int FunGameView_fghTextLoadingFinished = 8592;
        /**
         * GenericDraweeHierarchy takes 29 values, 8593 to 8621. The rounding corners appear in
         * both left/right and start/end forms, such as roundTopLeft 8613 and roundTopStart 8615.
         * Each is its own constant.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8593;
        public static final int GenericDraweeHierarchy_backgroundImage = 8594;
        public static final int GenericDraweeHierarchy_fadeDuration = 8595;
        public static final int GenericDraweeHierarchy_failureImage = 8596;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8597;
        public static final int GenericDraweeHierarchy_overlayImage = 8598;
        public static final int GenericDraweeHierarchy_placeholderImage = 8599;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8600;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8601;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8602;
        public static final int GenericDraweeHierarchy_progressBarImage = 8603;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8604;
        public static final int GenericDraweeHierarchy_retryImage = 8605;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8606;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8607;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8608;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8609;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8610;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8611;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8612;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8613;
        public static final int GenericDraweeHierarchy_roundTopRight = 8614;
        public static final int GenericDraweeHierarchy_roundTopStart = 8615;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8616;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8617;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8618;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8619;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8620;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8621;
        /**
         * GradientColor takes twelve values, 8622 to 8633. GradientColorItem adds two more, 8634
         * and 8635.
         */
        public static final int GradientColor_android_centerColor = 8622;
        public static final int GradientColor_android_centerX = 8623;
        public static final int GradientColor_android_centerY = 8624;
        public static final int GradientColor_android_endColor = 8625;
        public static final int GradientColor_android_endX = 8626;
        public static final int GradientColor_android_endY = 8627;
        public static final int GradientColor_android_gradientRadius = 8628;
        public static final int GradientColor_android_startColor = 8629;
        public static final int GradientColor_android_startX = 8630;
        public static final int GradientColor_android_startY = 8631;
        public static final int GradientColor_android_tileMode = 8632;
        public static final int GradientColor_android_type = 8633;
        public static final int GradientColorItem_android_color = 8634;
        public static final int GradientColorItem_android_offset = 8635;
        public static final int ImageFilterView_altSrc = 8636;
        public static final int ImageFilterView_blendSrc = 8637;
        public static final int ImageFilterView_brightness = 8638;
        public static final int ImageFilterView_contrast = 8639;
        public static final int ImageFilterView_crossfade = 8640;
        public static final int ImageFilterView_imagePanX = 8641;
        public static final int ImageFilterView_imagePanY = 8642;
        public static final int ImageFilterView_imageRotate = 8643;
        public static final int ImageFilterView_imageZoom = 8644;
        public static final int ImageFilterView_overlay = 8645;
        public static final int ImageFilterView_round = 8646;
        public static final int ImageFilterView_roundPercent = 8647;
        public static final int ImageFilterView_saturation = 8648;
        public static final int ImageFilterView_warmth = 8649;
        public static final int IndicatorView_indicator_icon = 8650;
        public static final int IndicatorView_indicator_margin = 8651;
        public static final int IndicatorView_indicator_smooth = 8652;
        /**
         * Here android_gravity is 8653. This is not the same constant as
         * LinearLayoutCompat_android_gravity, 8832.
         */
        public static final int InputCodeLayout_android_gravity = 8653;
        public static final int InputCodeLayout_icl_divideWidth = 8654;
        public static final int InputCodeLayout_icl_focusBackground = 8655;
        public static final int InputCodeLayout_icl_height = 8656;
        public static final int InputCodeLayout_icl_number = 8657;
        public static final int InputCodeLayout_icl_showMode = 8658;
        public static final int InputCodeLayout_icl_textColor = 8659;
        public static final int InputCodeLayout_icl_textSize = 8660;
        public static final int InputCodeLayout_icl_unFocusBackground = 8661;
        public static final int InputCodeLayout_icl_width = 8662;
        public static final int Insets_paddingBottomSystemWindowInsets = 8663;
        public static final int Insets_paddingLeftSystemWindowInsets = 8664;
        public static final int Insets_paddingRightSystemWindowInsets = 8665;
        public static final int Insets_paddingTopSystemWindowInsets = 8666;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but never a value.
         * For example, android_alpha is 8667 here, 8686 in KeyCycle and 8719 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 8667;
        public static final int KeyAttribute_android_elevation = 8668;
        public static final int KeyAttribute_android_rotation = 8669;
        public static final int KeyAttribute_android_rotationX = 8670;
        public static final int KeyAttribute_android_rotationY = 8671;
        public static final int KeyAttribute_android_scaleX = 8672;
        public static final int KeyAttribute_android_scaleY = 8673;
        public static final int KeyAttribute_android_transformPivotX = 8674;
        public static final int KeyAttribute_android_transformPivotY = 8675;
        public static final int KeyAttribute_android_translationX = 8676;
        public static final int KeyAttribute_android_translationY = 8677;
        public static final int KeyAttribute_android_translationZ = 8678;
        public static final int KeyAttribute_curveFit = 8679;
        public static final int KeyAttribute_framePosition = 8680;
        public static final int KeyAttribute_motionProgress = 8681;
        public static final int KeyAttribute_motionTarget = 8682;
        public static final int KeyAttribute_transformPivotTarget = 8683;
        public static final int KeyAttribute_transitionEasing = 8684;
        public static final int KeyAttribute_transitionPathRotate = 8685;
        public static final int KeyCycle_android_alpha = 8686;
        public static final int KeyCycle_android_elevation = 8687;
        public static final int KeyCycle_android_rotation = 8688;
        public static final int KeyCycle_android_rotationX = 8689;
        public static final int KeyCycle_android_rotationY = 8690;
        public static final int KeyCycle_android_scaleX = 8691;
        public static final int KeyCycle_android_scaleY = 8692;
        public static final int KeyCycle_android_translationX = 8693;
        public static final int KeyCycle_android_translationY = 8694;
        public static final int KeyCycle_android_translationZ = 8695;
        public static final int KeyCycle_curveFit = 8696;
        public static final int KeyCycle_framePosition = 8697;
        public static final int KeyCycle_motionProgress = 8698;
        public static final int KeyCycle_motionTarget = 8699;
        public static final int KeyCycle_transitionEasing = 8700;
        public static final int KeyCycle_transitionPathRotate = 8701;
        public static final int KeyCycle_waveOffset = 8702;
        public static final int KeyCycle_wavePeriod = 8703;
        public static final int KeyCycle_wavePhase = 8704;
        public static final int KeyCycle_waveShape = 8705;
        public static final int KeyCycle_waveVariesBy = 8706;
        /**
         * KeyPosition takes twelve values, 8707 to 8718. Its curveFit, 8707, differs from curveFit
         * in KeyAttribute (8679), KeyCycle (8696) and KeyTimeCycle (8729).
         */
        public static final int KeyPosition_curveFit = 8707;
        public static final int KeyPosition_drawPath = 8708;
        public static final int KeyPosition_framePosition = 8709;
        public static final int KeyPosition_keyPositionType = 8710;
        public static final int KeyPosition_motionTarget = 8711;
        public static final int KeyPosition_pathMotionArc = 8712;
        public static final int KeyPosition_percentHeight = 8713;
        public static final int KeyPosition_percentWidth = 8714;
        public static final int KeyPosition_percentX = 8715;
        public static final int KeyPosition_percentY = 8716;
        public static final int KeyPosition_sizePercent = 8717;
        public static final int KeyPosition_transitionEasing = 8718;
        public static final int KeyTimeCycle_android_alpha = 8719;
        public static final int KeyTimeCycle_android_elevation = 8720;
        public static final int KeyTimeCycle_android_rotation = 8721;
        public static final int KeyTimeCycle_android_rotationX = 8722;
        public static final int KeyTimeCycle_android_rotationY = 8723;
        public static final int KeyTimeCycle_android_scaleX = 8724;
        public static final int KeyTimeCycle_android_scaleY = 8725;
        public static final int KeyTimeCycle_android_translationX = 8726;
        public static final int KeyTimeCycle_android_translationY = 8727;
        public static final int KeyTimeCycle_android_translationZ = 8728;
        public static final int KeyTimeCycle_curveFit = 8729;
        public static final int KeyTimeCycle_framePosition = 8730;
        public static final int KeyTimeCycle_motionProgress = 8731;
        public static final int KeyTimeCycle_motionTarget = 8732;
        public static final int KeyTimeCycle_transitionEasing = 8733;
        public static final int KeyTimeCycle_transitionPathRotate = 8734;
        public static final int KeyTimeCycle_waveDecay = 8735;
        public static final int KeyTimeCycle_waveOffset = 8736;
        public static final int KeyTimeCycle_wavePeriod = 8737;
        public static final int KeyTimeCycle_wavePhase = 8738;
        public static final int KeyTimeCycle_waveShape = 8739;
        /**
         * KeyTrigger takes thirteen values, 8740 to 8752. The onCross and viewTransitionOnCross
         * families each have plain, negative and positive forms, all with separate numbers.
         */
        public static final int KeyTrigger_framePosition = 8740;
        public static final int KeyTrigger_motionTarget = 8741;
        public static final int KeyTrigger_motion_postLayoutCollision = 8742;
        public static final int KeyTrigger_motion_triggerOnCollision = 8743;
        public static final int KeyTrigger_onCross = 8744;
        public static final int KeyTrigger_onNegativeCross = 8745;
        public static final int KeyTrigger_onPositiveCross = 8746;
        public static final int KeyTrigger_triggerId = 8747;
        public static final int KeyTrigger_triggerReceiver = 8748;
        public static final int KeyTrigger_triggerSlack = 8749;
        public static final int KeyTrigger_viewTransitionOnCross = 8750;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8751;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8752;
        /**
         * This is the only member of its group. The Layout group starts straight after it at 8754.
         */
        public static final int Keyboard_xml = 8753;

        /**
         * Layout is the largest group here, with 76 values from 8754 to 8829 (8829 - 8754 + 1 =
         * 76). Its android_orientation, 8762, is a different constant from
         * LinearLayoutCompat_android_orientation, 8833.
         */
        public static final int Layout_android_layout_height = 8754;
        public static final int Layout_android_layout_marginBottom = 8755;
        public static final int Layout_android_layout_marginEnd = 8756;
        public static final int Layout_android_layout_marginLeft = 8757;
        public static final int Layout_android_layout_marginRight = 8758;
        public static final int Layout_android_layout_marginStart = 8759;
        public static final int Layout_android_layout_marginTop = 8760;
        public static final int Layout_android_layout_width = 8761;
        public static final int Layout_android_orientation = 8762;
        public static final int Layout_barrierAllowsGoneWidgets = 8763;
        public static final int Layout_barrierDirection = 8764;
        public static final int Layout_barrierMargin = 8765;
        public static final int Layout_chainUseRtl = 8766;
        public static final int Layout_constraint_referenced_ids = 8767;
        public static final int Layout_constraint_referenced_tags = 8768;
        public static final int Layout_guidelineUseRtl = 8769;
        /**
         * Each constraint side has its own creator entry, such as Bottom 8776 and Top 8804,
         * alongside its target entries.
         */
        public static final int Layout_layout_constrainedHeight = 8770;
        public static final int Layout_layout_constrainedWidth = 8771;
        public static final int Layout_layout_constraintBaseline_creator = 8772;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8773;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8774;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8775;
        public static final int Layout_layout_constraintBottom_creator = 8776;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8777;
        public static final int Layout_layout_constraintBottom_toTopOf = 8778;
        public static final int Layout_layout_constraintCircle = 8779;
        public static final int Layout_layout_constraintCircleAngle = 8780;
        public static final int Layout_layout_constraintCircleRadius = 8781;
        public static final int Layout_layout_constraintDimensionRatio = 8782;
        public static final int Layout_layout_constraintEnd_toEndOf = 8783;
        public static final int Layout_layout_constraintEnd_toStartOf = 8784;
        public static final int Layout_layout_constraintGuide_begin = 8785;
        public static final int Layout_layout_constraintGuide_end = 8786;
        public static final int Layout_layout_constraintGuide_percent = 8787;
        public static final int Layout_layout_constraintHeight = 8788;
        public static final int Layout_layout_constraintHeight_default = 8789;
        public static final int Layout_layout_constraintHeight_max = 8790;
        public static final int Layout_layout_constraintHeight_min = 8791;
        public static final int Layout_layout_constraintHeight_percent = 8792;
        public static final int Layout_layout_constraintHorizontal_bias = 8793;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8794;
        public static final int Layout_layout_constraintHorizontal_weight = 8795;
        public static final int Layout_layout_constraintLeft_creator = 8796;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8797;
        public static final int Layout_layout_constraintLeft_toRightOf = 8798;
        public static final int Layout_layout_constraintRight_creator = 8799;
        public static final int Layout_layout_constraintRight_toLeftOf = 8800;
        public static final int Layout_layout_constraintRight_toRightOf = 8801;
        public static final int Layout_layout_constraintStart_toEndOf = 8802;
        public static final int Layout_layout_constraintStart_toStartOf = 8803;
        public static final int Layout_layout_constraintTop_creator = 8804;
        public static final int Layout_layout_constraintTop_toBottomOf = 8805;
        public static final int Layout_layout_constraintTop_toTopOf = 8806;
        public static final int Layout_layout_constraintVertical_bias = 8807;
        public static final int Layout_layout_constraintVertical_chainStyle = 8808;
        public static final int Layout_layout_constraintVertical_weight = 8809;
        public static final int Layout_layout_constraintWidth = 8810;
        public static final int Layout_layout_constraintWidth_default = 8811;
        public static final int Layout_layout_constraintWidth_max = 8812;
        public static final int Layout_layout_constraintWidth_min = 8813;
        public static final int Layout_layout_constraintWidth_percent = 8814;
        public static final int Layout_layout_editor_absoluteX = 8815;
        public static final int Layout_layout_editor_absoluteY = 8816;
        public static final int Layout_layout_goneMarginBaseline = 8817;
        public static final int Layout_layout_goneMarginBottom = 8818;
        public static final int Layout_layout_goneMarginEnd = 8819;
        public static final int Layout_layout_goneMarginLeft = 8820;
        public static final int Layout_layout_goneMarginRight = 8821;
        public static final int Layout_layout_goneMarginStart = 8822;
        public static final int Layout_layout_goneMarginTop = 8823;
        public static final int Layout_layout_marginBaseline = 8824;
        public static final int Layout_layout_wrapBehaviorInParent = 8825;
        /**
         * The min and max size attributes of Layout, 8826 to 8829, are separate from
         * constraintHeight_max (8790) and constraintWidth_min (8813). Similar names here do not
         * share a value.
         */
        public static final int Layout_maxHeight = 8826;
        public static final int Layout_maxWidth = 8827;
        public static final int Layout_minHeight = 8828;
        public static final int Layout_minWidth = 8829;
        public static final int LinearLayoutCompat_android_baselineAligned = 8830;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8831;
        public static final int LinearLayoutCompat_android_gravity = 8832;
        public static final int LinearLayoutCompat_android_orientation = 8833;
        /**
         * The numbers jump here from 8833 to 8839, so no name in this class uses 8834 through
         * 8838. The nested LinearLayoutCompat_Layout group takes the four values 8839 to 8842.
         * These are separate from the four outer LinearLayoutCompat values, 8830 to 8833, even
         * where both groups name gravity or orientation.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8839;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8840;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8841;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8842;
    }
}
