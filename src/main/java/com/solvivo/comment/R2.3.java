package com.solvivo.comment;

/**
 * Holds only int constants in one nested class, with no methods or state. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies its value into each
 * class that reads it, so changing a number here has no effect on other compiled classes until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, and every constant has
     * its own value. Values mostly rise by one in declaration order, but not always, as the notes
     * below show. Do not find a neighbour by adding one to a constant; always refer to it by name.
     */
    public static final class styleable {

        /**
         * This block runs from 8420 to 8457 in one unbroken sequence: 38 constants in declaration
         * order. The next group starts at 8458.
         */
        public static final int DefaultTimeBar_scrubber_disabled_size = 8420;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8421;
        public static final int DefaultTimeBar_scrubber_drawable = 8422;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8423;
        public static final int DefaultTimeBar_touch_target_height = 8424;
        public static final int DefaultTimeBar_unplayed_color = 8425;
        public static final int DesignTheme_bottomSheetDialogTheme = 8426;
        public static final int DesignTheme_bottomSheetStyle = 8427;
        public static final int DotsIndicator_dotsColor = 8428;
        public static final int DotsIndicator_dotsCornerRadius = 8429;
        public static final int DotsIndicator_dotsSize = 8430;
        public static final int DotsIndicator_dotsSpacing = 8431;
        public static final int DotsIndicator_dotsWidthFactor = 8432;
        public static final int DrawerArrowToggle_arrowHeadLength = 8433;
        public static final int DrawerArrowToggle_arrowShaftLength = 8434;
        public static final int DrawerArrowToggle_barLength = 8435;
        public static final int DrawerArrowToggle_color = 8436;
        public static final int DrawerArrowToggle_drawableSize = 8437;
        public static final int DrawerArrowToggle_gapBetweenBars = 8438;
        public static final int DrawerArrowToggle_spinBars = 8439;
        public static final int DrawerArrowToggle_thickness = 8440;
        public static final int DropBoxHeader_dhDrawable1 = 8441;
        public static final int DropBoxHeader_dhDrawable2 = 8442;
        public static final int DropBoxHeader_dhDrawable3 = 8443;
        public static final int ExpandLayout_collapseIconResId = 8444;
        public static final int ExpandLayout_collapseLessText = 8445;
        public static final int ExpandLayout_contentTextColor = 8446;
        public static final int ExpandLayout_contentTextSize = 8447;
        public static final int ExpandLayout_expandIconResId = 8448;
        public static final int ExpandLayout_expandIconWidth = 8449;
        public static final int ExpandLayout_expandMoreText = 8450;
        public static final int ExpandLayout_expandStyle = 8451;
        public static final int ExpandLayout_expandTextColor = 8452;
        public static final int ExpandLayout_expandTextSize = 8453;
        public static final int ExpandLayout_lineSpacingExtra = 8454;
        public static final int ExpandLayout_lineSpacingMultiplier = 8455;
        public static final int ExpandLayout_maxLines = 8456;
        public static final int ExpandLayout_spaceMargin = 8457;
        /**
         * These two Behavior_Layout entries are declared before the rest of the group but numbered
         * after it. The group's own six attributes take 8458 to 8463, from collapsedSize to
         * shrinkMotionSpec. These two take 8464 and 8465. Reordering the lines does not change any
         * value, and a loop over 8458 to 8463 never reaches them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8464;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8465;
        /**
         * elevation, hideMotionSpec and showMotionSpec appear here and again in the
         * FloatingActionButton group. They are separate constants: elevation is 8459 here and 8470
         * there. Pass the one whose prefix matches the group being read.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8458;
        public static final int ExtendedFloatingActionButton_elevation = 8459;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8460;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8461;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8462;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8463;
        /**
         * This is the same pattern as the extended button above. It is declared first but holds
         * 8483, the value just after useCompatPadding at 8482. The group's other 17 constants run
         * from 8466, android_enabled, to 8482.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8483;
        public static final int FloatingActionButton_android_enabled = 8466;
        public static final int FloatingActionButton_backgroundTint = 8467;
        public static final int FloatingActionButton_backgroundTintMode = 8468;
        public static final int FloatingActionButton_borderWidth = 8469;
        public static final int FloatingActionButton_elevation = 8470;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8471;
        public static final int FloatingActionButton_fabCustomSize = 8472;
        public static final int FloatingActionButton_fabSize = 8473;
        public static final int FloatingActionButton_hideMotionSpec = 8474;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8475;
        public static final int FloatingActionButton_maxImageSize = 8476;
        public static final int FloatingActionButton_pressedTranslationZ = 8477;
        public static final int FloatingActionButton_rippleColor = 8478;
        public static final int FloatingActionButton_shapeAppearance = 8479;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8480;
        public static final int FloatingActionButton_showMotionSpec = 8481;
        public static final int FloatingActionButton_useCompatPadding = 8482;
        public static final int FlowLayout_height_space = 8484;
        public static final int FlowLayout_itemSpacing = 8485;
        public static final int FlowLayout_lineSpacing = 8486;
        public static final int FlowLayout_width_space = 8487;
        public static final int FocusImageView_focus_error = 8488;
        public static final int FocusImageView_focus_focusing = 8489;
        public static final int FocusImageView_focus_success = 8490;
        public static final int FontFamily_fontProviderAuthority = 8491;
        public static final int FontFamily_fontProviderCerts = 8492;
        public static final int FontFamily_fontProviderFetchStrategy = 8493;
        public static final int FontFamily_fontProviderFetchTimeout = 8494;
        public static final int FontFamily_fontProviderPackage = 8495;
        public static final int FontFamily_fontProviderQuery = 8496;
        public static final int FontFamily_fontProviderSystemFontFamily = 8497;
        /**
         * The android_ prefixed and unprefixed forms of the same attribute are distinct constants.
         * Each form has five entries in the same order, so the pairs are always five apart. For
         * example, android_fontWeight is 8501 and fontWeight is 8506.
         */
        public static final int FontFamilyFont_android_font = 8498;
        public static final int FontFamilyFont_android_fontStyle = 8499;
        public static final int FontFamilyFont_android_fontVariationSettings = 8500;
        public static final int FontFamilyFont_android_fontWeight = 8501;
        public static final int FontFamilyFont_android_ttcIndex = 8502;
        /**
         * The unprefixed font attributes start at 8503, right after android_ttcIndex at 8502.
         */
        public static final int FontFamilyFont_font = 8503;
        public static final int FontFamilyFont_fontStyle = 8504;
        public static final int FontFamilyFont_fontVariationSettings = 8505;
        public static final int FontFamilyFont_fontWeight = 8506;
        public static final int FontFamilyFont_ttcIndex = 8507;
        public static final int ForegroundLinearLayout_android_foreground = 8508;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8509;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8510;
        /**
         * The Fragment and FragmentContainerView groups both have android_name and android_tag,
         * but with different values. Fragment uses 8512 and 8513, and FragmentContainerView uses
         * 8514 and 8515.
         */
        public static final int Fragment_android_id = 8511;
        public static final int Fragment_android_name = 8512;
        public static final int Fragment_android_tag = 8513;
        public static final int FragmentContainerView_android_name = 8514;
        public static final int FragmentContainerView_android_tag = 8515;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8516;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8517;
        public static final int FunGameView_fghBackColor = 8518;
        public static final int FunGameView_fghLeftColor = 8519;
        public static final int FunGameView_fghMaskTextBottom = 8520;
        public static final int FunGameView_fghMaskTextSizeBottom = 8521;
        public static final int FunGameView_fghMaskTextSizeTop = 8522;
        public static final int FunGameView_fghMaskTextTop = 8523;
        public static final int FunGameView_fghMaskTextTopPull = 8524;
        public static final int FunGameView_fghMaskTextTopRelease = 8525;
        public static final int FunGameView_fghMiddleColor = 8526;
        public static final int FunGameView_fghRightColor = 8527;
        public static final int FunGameView_fghTextGameOver = 8528;
        public static final int FunGameView_fghTextLoading = 8529;
        public static final int FunGameView_fghTextLoadingFailed = 8530;
        public static final int FunGameView_fghTextLoadingFinished = 8531;
        /**
         * The GenericDraweeHierarchy group spans 8532 to 8560, which is 29 constants. The eight
         * per-corner round entries run from 8547 to 8554.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8532;
        public static final int GenericDraweeHierarchy_backgroundImage = 8533;
        public static final int GenericDraweeHierarchy_fadeDuration = 8534;
        public static final int GenericDraweeHierarchy_failureImage = 8535;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8536;
        public static final int GenericDraweeHierarchy_overlayImage = 8537;
        public static final int GenericDraweeHierarchy_placeholderImage = 8538;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8539;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8540;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8541;
        public static final int GenericDraweeHierarchy_progressBarImage = 8542;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8543;
        public static final int GenericDraweeHierarchy_retryImage = 8544;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8545;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8546;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8547;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8548;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8549;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8550;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8551;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8552;
        public static final int GenericDraweeHierarchy_roundTopRight = 8553;
        public static final int GenericDraweeHierarchy_roundTopStart = 8554;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8555;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8556;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8557;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8558;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8559;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8560;
        /**
         * The GradientColor group spans 8561 to 8572. GradientColorItem follows with android_color
         * at 8573 and android_offset at 8574.
         */
        public static final int GradientColor_android_centerColor = 8561;
        public static final int GradientColor_android_centerX = 8562;
        public static final int GradientColor_android_centerY = 8563;
        public static final int GradientColor_android_endColor = 8564;
        public static final int GradientColor_android_endX = 8565;
        public static final int GradientColor_android_endY = 8566;
        public static final int GradientColor_android_gradientRadius = 8567;
        public static final int GradientColor_android_startColor = 8568;
        public static final int GradientColor_android_startX = 8569;
        public static final int GradientColor_android_startY = 8570;
        public static final int GradientColor_android_tileMode = 8571;
        public static final int GradientColor_android_type = 8572;
        public static final int GradientColorItem_android_color = 8573;
        public static final int GradientColorItem_android_offset = 8574;
        public static final int ImageFilterView_altSrc = 8575;
        public static final int ImageFilterView_blendSrc = 8576;
        public static final int ImageFilterView_brightness = 8577;
        public static final int ImageFilterView_contrast = 8578;
        public static final int ImageFilterView_crossfade = 8579;
        public static final int ImageFilterView_imagePanX = 8580;
        public static final int ImageFilterView_imagePanY = 8581;
        public static final int ImageFilterView_imageRotate = 8582;
        public static final int ImageFilterView_imageZoom = 8583;
        public static final int ImageFilterView_overlay = 8584;
        public static final int ImageFilterView_round = 8585;
        public static final int ImageFilterView_roundPercent = 8586;
        public static final int ImageFilterView_saturation = 8587;
        public static final int ImageFilterView_warmth = 8588;
        public static final int IndicatorView_indicator_icon = 8589;
        public static final int IndicatorView_indicator_margin = 8590;
        public static final int IndicatorView_indicator_smooth = 8591;
        /**
         * In the InputCodeLayout group, android_gravity comes first at 8592. The icl_ entries
         * follow at 8593 to 8601.
         */
        public static final int InputCodeLayout_android_gravity = 8592;
        public static final int InputCodeLayout_icl_divideWidth = 8593;
        public static final int InputCodeLayout_icl_focusBackground = 8594;
        public static final int InputCodeLayout_icl_height = 8595;
        public static final int InputCodeLayout_icl_number = 8596;
        public static final int InputCodeLayout_icl_showMode = 8597;
        public static final int InputCodeLayout_icl_textColor = 8598;
        public static final int InputCodeLayout_icl_textSize = 8599;
        public static final int InputCodeLayout_icl_unFocusBackground = 8600;
        public static final int InputCodeLayout_icl_width = 8601;
        public static final int Insets_paddingBottomSystemWindowInsets = 8602;
        public static final int Insets_paddingLeftSystemWindowInsets = 8603;
        public static final int Insets_paddingRightSystemWindowInsets = 8604;
        public static final int Insets_paddingTopSystemWindowInsets = 8605;
        /**
         * The KeyAttribute group spans 8606 to 8624, which is 19 constants. The android_ entries
         * come first, at 8606 to 8617.
         */
        public static final int KeyAttribute_android_alpha = 8606;
        public static final int KeyAttribute_android_elevation = 8607;
        public static final int KeyAttribute_android_rotation = 8608;
        public static final int KeyAttribute_android_rotationX = 8609;
        public static final int KeyAttribute_android_rotationY = 8610;
        public static final int KeyAttribute_android_scaleX = 8611;
        public static final int KeyAttribute_android_scaleY = 8612;
        public static final int KeyAttribute_android_transformPivotX = 8613;
        public static final int KeyAttribute_android_transformPivotY = 8614;
        public static final int KeyAttribute_android_translationX = 8615;
        public static final int KeyAttribute_android_translationY = 8616;
        public static final int KeyAttribute_android_translationZ = 8617;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing are repeated across the
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle groups, each with its own value.
         * For example, curveFit is 8618 here, 8635 in KeyCycle, 8646 in KeyPosition and 8668 in
         * KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 8618;
        public static final int KeyAttribute_framePosition = 8619;
        public static final int KeyAttribute_motionProgress = 8620;
        public static final int KeyAttribute_motionTarget = 8621;
        public static final int KeyAttribute_transformPivotTarget = 8622;
        public static final int KeyAttribute_transitionEasing = 8623;
        public static final int KeyAttribute_transitionPathRotate = 8624;
        /**
         * The KeyCycle group spans 8625 to 8645, which is 21 constants. It has wave entries that
         * KeyAttribute lacks and no transformPivotTarget.
         */
        public static final int KeyCycle_android_alpha = 8625;
        public static final int KeyCycle_android_elevation = 8626;
        public static final int KeyCycle_android_rotation = 8627;
        public static final int KeyCycle_android_rotationX = 8628;
        public static final int KeyCycle_android_rotationY = 8629;
        public static final int KeyCycle_android_scaleX = 8630;
        public static final int KeyCycle_android_scaleY = 8631;
        public static final int KeyCycle_android_translationX = 8632;
        public static final int KeyCycle_android_translationY = 8633;
        public static final int KeyCycle_android_translationZ = 8634;
        public static final int KeyCycle_curveFit = 8635;
        public static final int KeyCycle_framePosition = 8636;
        public static final int KeyCycle_motionProgress = 8637;
        public static final int KeyCycle_motionTarget = 8638;
        public static final int KeyCycle_transitionEasing = 8639;
        public static final int KeyCycle_transitionPathRotate = 8640;
        public static final int KeyCycle_waveOffset = 8641;
        public static final int KeyCycle_wavePeriod = 8642;
        public static final int KeyCycle_wavePhase = 8643;
        public static final int KeyCycle_waveShape = 8644;
        public static final int KeyCycle_waveVariesBy = 8645;
        public static final int KeyPosition_curveFit = 8646;
        public static final int KeyPosition_drawPath = 8647;
        public static final int KeyPosition_framePosition = 8648;
        public static final int KeyPosition_keyPositionType = 8649;
        public static final int KeyPosition_motionTarget = 8650;
        public static final int KeyPosition_pathMotionArc = 8651;
        public static final int KeyPosition_percentHeight = 8652;
        public static final int KeyPosition_percentWidth = 8653;
        public static final int KeyPosition_percentX = 8654;
        public static final int KeyPosition_percentY = 8655;
        public static final int KeyPosition_sizePercent = 8656;
        public static final int KeyPosition_transitionEasing = 8657;
        /**
         * The KeyTimeCycle group spans 8658 to 8678. Unlike KeyCycle it has waveDecay at 8674 and
         * no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 8658;
        public static final int KeyTimeCycle_android_elevation = 8659;
        public static final int KeyTimeCycle_android_rotation = 8660;
        public static final int KeyTimeCycle_android_rotationX = 8661;
        public static final int KeyTimeCycle_android_rotationY = 8662;
        public static final int KeyTimeCycle_android_scaleX = 8663;
        public static final int KeyTimeCycle_android_scaleY = 8664;
        public static final int KeyTimeCycle_android_translationX = 8665;
        public static final int KeyTimeCycle_android_translationY = 8666;
        public static final int KeyTimeCycle_android_translationZ = 8667;
        public static final int KeyTimeCycle_curveFit = 8668;
        public static final int KeyTimeCycle_framePosition = 8669;
        public static final int KeyTimeCycle_motionProgress = 8670;
        public static final int KeyTimeCycle_motionTarget = 8671;
        public static final int KeyTimeCycle_transitionEasing = 8672;
        public static final int KeyTimeCycle_transitionPathRotate = 8673;
        public static final int KeyTimeCycle_waveDecay = 8674;
        public static final int KeyTimeCycle_waveOffset = 8675;
        public static final int KeyTimeCycle_wavePeriod = 8676;
        public static final int KeyTimeCycle_wavePhase = 8677;
        public static final int KeyTimeCycle_waveShape = 8678;
        /**
         * The KeyTrigger group spans 8679 to 8691. Keyboard_xml at 8692 is the only constant in
         * its group.
         */
        public static final int KeyTrigger_framePosition = 8679;
        public static final int KeyTrigger_motionTarget = 8680;
        public static final int KeyTrigger_motion_postLayoutCollision = 8681;
        public static final int KeyTrigger_motion_triggerOnCollision = 8682;
        public static final int KeyTrigger_onCross = 8683;
        public static final int KeyTrigger_onNegativeCross = 8684;
        public static final int KeyTrigger_onPositiveCross = 8685;
        public static final int KeyTrigger_triggerId = 8686;
        public static final int KeyTrigger_triggerReceiver = 8687;
        public static final int KeyTrigger_triggerSlack = 8688;
        public static final int KeyTrigger_viewTransitionOnCross = 8689;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8690;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8691;
        public static final int Keyboard_xml = 8692;
        /**
         * The Layout group is the largest shown here. It spans 8693 to 8768, which is 76
         * constants. Its android_ entries, 8693 to 8701, come before the unprefixed ones.
         */
        public static final int Layout_android_layout_height = 8693;
        public static final int Layout_android_layout_marginBottom = 8694;
        public static final int Layout_android_layout_marginEnd = 8695;
        public static final int Layout_android_layout_marginLeft = 8696;
        public static final int Layout_android_layout_marginRight = 8697;
        public static final int Layout_android_layout_marginStart = 8698;
        public static final int Layout_android_layout_marginTop = 8699;
        public static final int Layout_android_layout_width = 8700;
        public static final int Layout_android_orientation = 8701;
        public static final int Layout_barrierAllowsGoneWidgets = 8702;
        public static final int Layout_barrierDirection = 8703;
        public static final int Layout_barrierMargin = 8704;
        public static final int Layout_chainUseRtl = 8705;
        public static final int Layout_constraint_referenced_ids = 8706;
        public static final int Layout_constraint_referenced_tags = 8707;
        public static final int Layout_guidelineUseRtl = 8708;
        public static final int Layout_layout_constrainedHeight = 8709;
        public static final int Layout_layout_constrainedWidth = 8710;
        public static final int Layout_layout_constraintBaseline_creator = 8711;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8712;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8713;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8714;
        public static final int Layout_layout_constraintBottom_creator = 8715;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8716;
        public static final int Layout_layout_constraintBottom_toTopOf = 8717;
        public static final int Layout_layout_constraintCircle = 8718;
        public static final int Layout_layout_constraintCircleAngle = 8719;
        public static final int Layout_layout_constraintCircleRadius = 8720;
        public static final int Layout_layout_constraintDimensionRatio = 8721;
        public static final int Layout_layout_constraintEnd_toEndOf = 8722;
        public static final int Layout_layout_constraintEnd_toStartOf = 8723;
        public static final int Layout_layout_constraintGuide_begin = 8724;
        public static final int Layout_layout_constraintGuide_end = 8725;
        public static final int Layout_layout_constraintGuide_percent = 8726;
        public static final int Layout_layout_constraintHeight = 8727;
        public static final int Layout_layout_constraintHeight_default = 8728;
        public static final int Layout_layout_constraintHeight_max = 8729;
        public static final int Layout_layout_constraintHeight_min = 8730;
        public static final int Layout_layout_constraintHeight_percent = 8731;
        public static final int Layout_layout_constraintHorizontal_bias = 8732;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8733;
        public static final int Layout_layout_constraintHorizontal_weight = 8734;
        public static final int Layout_layout_constraintLeft_creator = 8735;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8736;
        public static final int Layout_layout_constraintLeft_toRightOf = 8737;
        public static final int Layout_layout_constraintRight_creator = 8738;
        public static final int Layout_layout_constraintRight_toLeftOf = 8739;
        public static final int Layout_layout_constraintRight_toRightOf = 8740;
        public static final int Layout_layout_constraintStart_toEndOf = 8741;
        public static final int Layout_layout_constraintStart_toStartOf = 8742;
        public static final int Layout_layout_constraintTop_creator = 8743;
        public static final int Layout_layout_constraintTop_toBottomOf = 8744;
        public static final int Layout_layout_constraintTop_toTopOf = 8745;
        public static final int Layout_layout_constraintVertical_bias = 8746;
        public static final int Layout_layout_constraintVertical_chainStyle = 8747;
        public static final int Layout_layout_constraintVertical_weight = 8748;
        public static final int Layout_layout_constraintWidth = 8749;
        public static final int Layout_layout_constraintWidth_default = 8750;
        public static final int Layout_layout_constraintWidth_max = 8751;
        public static final int Layout_layout_constraintWidth_min = 8752;
        public static final int Layout_layout_constraintWidth_percent = 8753;
        public static final int Layout_layout_editor_absoluteX = 8754;
        public static final int Layout_layout_editor_absoluteY = 8755;
        public static final int Layout_layout_goneMarginBaseline = 8756;
        public static final int Layout_layout_goneMarginBottom = 8757;
        public static final int Layout_layout_goneMarginEnd = 8758;
        public static final int Layout_layout_goneMarginLeft = 8759;
        public static final int Layout_layout_goneMarginRight = 8760;
        public static final int Layout_layout_goneMarginStart = 8761;
        public static final int Layout_layout_goneMarginTop = 8762;
        public static final int Layout_layout_marginBaseline = 8763;
        public static final int Layout_layout_wrapBehaviorInParent = 8764;
        public static final int Layout_maxHeight = 8765;
        public static final int Layout_maxWidth = 8766;
        public static final int Layout_minHeight = 8767;
        public static final int Layout_minWidth = 8768;
        /**
         * These four LinearLayoutCompat_Layout entries are declared before the android_ entries of
         * the same group, yet they hold higher values, 8778 to 8781. The android_baselineAligned
         * entries below hold 8769 and 8770. The values do not follow declaration order here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8778;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8779;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8780;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8781;
        /**
         * These two hold 8769 and 8770, directly after Layout_minWidth at 8768.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8769;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8770;
    }
}
