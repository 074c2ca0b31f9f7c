package com.solvivo.baselibrary;

/**
 * Holds only compile-time constant ints, so every use of these names is copied into the calling
 * code when it is compiled. Changing a value here only reaches code that is compiled again.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore. The value is an
   * identifier, not a position in an array, so it must not be used as an index.
   */
  public static final class styleable {
    /**
     * Values go up by one per entry in the order listed, from 8384 here to 8735 for the baseline
     * entry further down. Inserting or removing an entry mid-list shifts every value after it.
     */
    public static final int DefaultTimeBar_played_color = 8384;
    public static final int DefaultTimeBar_scrubber_color = 8385;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8386;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8387;
    public static final int DefaultTimeBar_scrubber_drawable = 8388;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8389;
    public static final int DefaultTimeBar_touch_target_height = 8390;
    public static final int DefaultTimeBar_unplayed_color = 8391;
    public static final int DesignTheme_bottomSheetDialogTheme = 8392;
    public static final int DesignTheme_bottomSheetStyle = 8393;
    public static final int DotsIndicator_dotsColor = 8394;
    public static final int DotsIndicator_dotsCornerRadius = 8395;
    public static final int DotsIndicator_dotsSize = 8396;
    public static final int DotsIndicator_dotsSpacing = 8397;
    public static final int DotsIndicator_dotsWidthFactor = 8398;
    public static final int DrawerArrowToggle_arrowHeadLength = 8399;
    public static final int DrawerArrowToggle_arrowShaftLength = 8400;
    public static final int DrawerArrowToggle_barLength = 8401;
    public static final int DrawerArrowToggle_color = 8402;
    public static final int DrawerArrowToggle_drawableSize = 8403;
    public static final int DrawerArrowToggle_gapBetweenBars = 8404;
    public static final int DrawerArrowToggle_spinBars = 8405;
    public static final int DrawerArrowToggle_thickness = 8406;
    public static final int DropBoxHeader_dhDrawable1 = 8407;
    public static final int DropBoxHeader_dhDrawable2 = 8408;
    public static final int DropBoxHeader_dhDrawable3 = 8409;
    public static final int ExpandLayout_collapseIconResId = 8410;
    public static final int ExpandLayout_collapseLessText = 8411;
    public static final int ExpandLayout_contentTextColor = 8412;
    public static final int ExpandLayout_contentTextSize = 8413;
    public static final int ExpandLayout_expandIconResId = 8414;
    public static final int ExpandLayout_expandIconWidth = 8415;
    public static final int ExpandLayout_expandMoreText = 8416;
    public static final int ExpandLayout_expandStyle = 8417;
    public static final int ExpandLayout_expandTextColor = 8418;
    public static final int ExpandLayout_expandTextSize = 8419;
    public static final int ExpandLayout_lineSpacingExtra = 8420;
    public static final int ExpandLayout_lineSpacingMultiplier = 8421;
    public static final int ExpandLayout_maxLines = 8422;
    public static final int ExpandLayout_spaceMargin = 8423;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8424;
    /**
     * The same attribute name in another group gets its own value. This elevation is 8425 and the
     * one under FloatingActionButton is 8436, so the attribute name alone does not pick out a
     * constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8425;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8426;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8427;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8428;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8429;
    /**
     * The behavior entries form their own group, separate from the button group above. The same
     * suffix appears again under FloatingActionButton with value 8449, so the full name is needed
     * to tell them apart.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8430;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8431;
    /**
     * Names with android_ in them are separate constants from the same attribute without that
     * part. For example, FontFamilyFont_font is 8469 and FontFamilyFont_android_font is 8464.
     */
    public static final int FloatingActionButton_android_enabled = 8432;
    public static final int FloatingActionButton_backgroundTint = 8433;
    public static final int FloatingActionButton_backgroundTintMode = 8434;
    public static final int FloatingActionButton_borderWidth = 8435;
    public static final int FloatingActionButton_elevation = 8436;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8437;
    public static final int FloatingActionButton_fabCustomSize = 8438;
    public static final int FloatingActionButton_fabSize = 8439;
    public static final int FloatingActionButton_hideMotionSpec = 8440;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8441;
    public static final int FloatingActionButton_maxImageSize = 8442;
    public static final int FloatingActionButton_pressedTranslationZ = 8443;
    public static final int FloatingActionButton_rippleColor = 8444;
    public static final int FloatingActionButton_shapeAppearance = 8445;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8446;
    public static final int FloatingActionButton_showMotionSpec = 8447;
    public static final int FloatingActionButton_useCompatPadding = 8448;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8449;
    public static final int FlowLayout_height_space = 8450;
    public static final int FlowLayout_itemSpacing = 8451;
    public static final int FlowLayout_lineSpacing = 8452;
    public static final int FlowLayout_width_space = 8453;
    public static final int FocusImageView_focus_error = 8454;
    public static final int FocusImageView_focus_focusing = 8455;
    public static final int FocusImageView_focus_success = 8456;
    public static final int FontFamily_fontProviderAuthority = 8457;
    public static final int FontFamily_fontProviderCerts = 8458;
    public static final int FontFamily_fontProviderFetchStrategy = 8459;
    public static final int FontFamily_fontProviderFetchTimeout = 8460;
    public static final int FontFamily_fontProviderPackage = 8461;
    public static final int FontFamily_fontProviderQuery = 8462;
    public static final int FontFamily_fontProviderSystemFontFamily = 8463;
    public static final int FontFamilyFont_android_font = 8464;
    public static final int FontFamilyFont_android_fontStyle = 8465;
    public static final int FontFamilyFont_android_fontVariationSettings = 8466;
    public static final int FontFamilyFont_android_fontWeight = 8467;
    public static final int FontFamilyFont_android_ttcIndex = 8468;
    public static final int FontFamilyFont_font = 8469;
    public static final int FontFamilyFont_fontStyle = 8470;
    public static final int FontFamilyFont_fontVariationSettings = 8471;
    public static final int FontFamilyFont_fontWeight = 8472;
    public static final int FontFamilyFont_ttcIndex = 8473;
    public static final int ForegroundLinearLayout_android_foreground = 8474;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8475;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8476;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, but with
     * different values. Here android_name is 8478, while the container's is 8480, so the two
     * cannot be swapped.
     */
    public static final int Fragment_android_id = 8477;
    public static final int Fragment_android_name = 8478;
    public static final int Fragment_android_tag = 8479;
    public static final int FragmentContainerView_android_name = 8480;
    public static final int FragmentContainerView_android_tag = 8481;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8482;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8483;
    public static final int FunGameView_fghBackColor = 8484;
    public static final int FunGameView_fghLeftColor = 8485;
    public static final int FunGameView_fghMaskTextBottom = 8486;
    public static final int FunGameView_fghMaskTextSizeBottom = 8487;
    public static final int FunGameView_fghMaskTextSizeTop = 8488;
    public static final int FunGameView_fghMaskTextTop = 8489;
    public static final int FunGameView_fghMaskTextTopPull = 8490;
    public static final int FunGameView_fghMaskTextTopRelease = 8491;
    public static final int FunGameView_fghMiddleColor = 8492;
    public static final int FunGameView_fghRightColor = 8493;
    public static final int FunGameView_fghTextGameOver = 8494;
    public static final int FunGameView_fghTextLoading = 8495;
    public static final int FunGameView_fghTextLoadingFailed = 8496;
    public static final int FunGameView_fghTextLoadingFinished = 8497;
    /**
     * This group has 29 entries, running from 8498 to 8526 inclusive (8526 minus 8498 plus 1).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8498;
    public static final int GenericDraweeHierarchy_backgroundImage = 8499;
    public static final int GenericDraweeHierarchy_fadeDuration = 8500;
    public static final int GenericDraweeHierarchy_failureImage = 8501;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8502;
    public static final int GenericDraweeHierarchy_overlayImage = 8503;
    public static final int GenericDraweeHierarchy_placeholderImage = 8504;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8505;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8506;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8507;
    public static final int GenericDraweeHierarchy_progressBarImage = 8508;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8509;
    public static final int GenericDraweeHierarchy_retryImage = 8510;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8511;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8512;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8513;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8514;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8515;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8516;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8517;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8518;
    public static final int GenericDraweeHierarchy_roundTopRight = 8519;
    public static final int GenericDraweeHierarchy_roundTopStart = 8520;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8521;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8522;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8523;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8524;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8525;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8526;
    public static final int GradientColor_android_centerColor = 8527;
    public static final int GradientColor_android_centerX = 8528;
    public static final int GradientColor_android_centerY = 8529;
    public static final int GradientColor_android_endColor = 8530;
    public static final int GradientColor_android_endX = 8531;
    public static final int GradientColor_android_endY = 8532;
    public static final int GradientColor_android_gradientRadius = 8533;
    public static final int GradientColor_android_startColor = 8534;
    public static final int GradientColor_android_startX = 8535;
    public static final int GradientColor_android_startY = 8536;
    public static final int GradientColor_android_tileMode = 8537;
    public static final int GradientColor_android_type = 8538;
    public static final int GradientColorItem_android_color = 8539;
    public static final int GradientColorItem_android_offset = 8540;
    public static final int ImageFilterView_altSrc = 8541;
    public static final int ImageFilterView_blendSrc = 8542;
    public static final int ImageFilterView_brightness = 8543;
    public static final int ImageFilterView_contrast = 8544;
    public static final int ImageFilterView_crossfade = 8545;
    public static final int ImageFilterView_imagePanX = 8546;
    public static final int ImageFilterView_imagePanY = 8547;
    public static final int ImageFilterView_imageRotate = 8548;
    public static final int ImageFilterView_imageZoom = 8549;
    public static final int ImageFilterView_overlay = 8550;
    public static final int ImageFilterView_round = 8551;
    public static final int ImageFilterView_roundPercent = 8552;
    public static final int ImageFilterView_saturation = 8553;
    public static final int ImageFilterView_warmth = 8554;
    public static final int IndicatorView_indicator_icon = 8555;
    public static final int IndicatorView_indicator_margin = 8556;
    public static final int IndicatorView_indicator_smooth = 8557;
    public static final int InputCodeLayout_android_gravity = 8558;
    public static final int InputCodeLayout_icl_divideWidth = 8559;
    public static final int InputCodeLayout_icl_focusBackground = 8560;
    public static final int InputCodeLayout_icl_height = 8561;
    public static final int InputCodeLayout_icl_number = 8562;
    public static final int InputCodeLayout_icl_showMode = 8563;
    public static final int InputCodeLayout_icl_textColor = 8564;
    public static final int InputCodeLayout_icl_textSize = 8565;
    public static final int InputCodeLayout_icl_unFocusBackground = 8566;
    public static final int InputCodeLayout_icl_width = 8567;
    public static final int Insets_paddingBottomSystemWindowInsets = 8568;
    public static final int Insets_paddingLeftSystemWindowInsets = 8569;
    public static final int Insets_paddingRightSystemWindowInsets = 8570;
    public static final int Insets_paddingTopSystemWindowInsets = 8571;
    /**
     * The key-frame groups repeat many of the same attribute names with distinct values. Rotation
     * is 8574 here, 8593 under KeyCycle and 8626 under KeyTimeCycle.
     */
    public static final int KeyAttribute_android_alpha = 8572;
    public static final int KeyAttribute_android_elevation = 8573;
    public static final int KeyAttribute_android_rotation = 8574;
    public static final int KeyAttribute_android_rotationX = 8575;
    public static final int KeyAttribute_android_rotationY = 8576;
    public static final int KeyAttribute_android_scaleX = 8577;
    public static final int KeyAttribute_android_scaleY = 8578;
    public static final int KeyAttribute_android_transformPivotX = 8579;
    public static final int KeyAttribute_android_transformPivotY = 8580;
    public static final int KeyAttribute_android_translationX = 8581;
    public static final int KeyAttribute_android_translationY = 8582;
    public static final int KeyAttribute_android_translationZ = 8583;
    public static final int KeyAttribute_curveFit = 8584;
    public static final int KeyAttribute_framePosition = 8585;
    public static final int KeyAttribute_motionProgress = 8586;
    public static final int KeyAttribute_motionTarget = 8587;
    public static final int KeyAttribute_transformPivotTarget = 8588;
    public static final int KeyAttribute_transitionEasing = 8589;
    public static final int KeyAttribute_transitionPathRotate = 8590;
    public static final int KeyCycle_android_alpha = 8591;
    public static final int KeyCycle_android_elevation = 8592;
    public static final int KeyCycle_android_rotation = 8593;
    public static final int KeyCycle_android_rotationX = 8594;
    public static final int KeyCycle_android_rotationY = 8595;
    public static final int KeyCycle_android_scaleX = 8596;
    public static final int KeyCycle_android_scaleY = 8597;
    public static final int KeyCycle_android_translationX = 8598;
    public static final int KeyCycle_android_translationY = 8599;
    public static final int KeyCycle_android_translationZ = 8600;
    public static final int KeyCycle_curveFit = 8601;
    public static final int KeyCycle_framePosition = 8602;
    public static final int KeyCycle_motionProgress = 8603;
    public static final int KeyCycle_motionTarget = 8604;
    public static final int KeyCycle_transitionEasing = 8605;
    public static final int KeyCycle_transitionPathRotate = 8606;
    public static final int KeyCycle_waveOffset = 8607;
    public static final int KeyCycle_wavePeriod = 8608;
    public static final int KeyCycle_wavePhase = 8609;
    public static final int KeyCycle_waveShape = 8610;
    public static final int KeyCycle_waveVariesBy = 8611;
    public static final int KeyPosition_curveFit = 8612;
    public static final int KeyPosition_drawPath = 8613;
    public static final int KeyPosition_framePosition = 8614;
    public static final int KeyPosition_keyPositionType = 8615;
    public static final int KeyPosition_motionTarget = 8616;
    public static final int KeyPosition_pathMotionArc = 8617;
    public static final int KeyPosition_percentHeight = 8618;
    public static final int KeyPosition_percentWidth = 8619;
    public static final int KeyPosition_percentX = 8620;
    public static final int KeyPosition_percentY = 8621;
    public static final int KeyPosition_sizePercent = 8622;
    public static final int KeyPosition_transitionEasing = 8623;
    public static final int KeyTimeCycle_android_alpha = 8624;
    public static final int KeyTimeCycle_android_elevation = 8625;
    public static final int KeyTimeCycle_android_rotation = 8626;
    public static final int KeyTimeCycle_android_rotationX = 8627;
    public static final int KeyTimeCycle_android_rotationY = 8628;
    public static final int KeyTimeCycle_android_scaleX = 8629;
    public static final int KeyTimeCycle_android_scaleY = 8630;
    public static final int KeyTimeCycle_android_translationX = 8631;
    public static final int KeyTimeCycle_android_translationY = 8632;
    public static final int KeyTimeCycle_android_translationZ = 8633;
    public static final int KeyTimeCycle_curveFit = 8634;
    public static final int KeyTimeCycle_framePosition = 8635;
    public static final int KeyTimeCycle_motionProgress = 8636;
    public static final int KeyTimeCycle_motionTarget = 8637;
    public static final int KeyTimeCycle_transitionEasing = 8638;
    public static final int KeyTimeCycle_transitionPathRotate = 8639;
    public static final int KeyTimeCycle_waveDecay = 8640;
    public static final int KeyTimeCycle_waveOffset = 8641;
    public static final int KeyTimeCycle_wavePeriod = 8642;
    public static final int KeyTimeCycle_wavePhase = 8643;
    public static final int KeyTimeCycle_waveShape = 8644;
    public static final int KeyTrigger_framePosition = 8645;
    public static final int KeyTrigger_motionTarget = 8646;
    public static final int KeyTrigger_motion_postLayoutCollision = 8647;
    public static final int KeyTrigger_motion_triggerOnCollision = 8648;
    public static final int KeyTrigger_onCross = 8649;
    public static final int KeyTrigger_onNegativeCross = 8650;
    public static final int KeyTrigger_onPositiveCross = 8651;
    public static final int KeyTrigger_triggerId = 8652;
    public static final int KeyTrigger_triggerReceiver = 8653;
    public static final int KeyTrigger_triggerSlack = 8654;
    public static final int KeyTrigger_viewTransitionOnCross = 8655;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8656;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8657;
    /**
     * This group has a single entry, 8658, and sits between KeyTrigger ending at 8657 and Layout
     * starting at 8659.
     */
    public static final int Keyboard_xml = 8658;
    /**
     * Layout is the largest group shown. It runs from 8659 to 8734, which is 76 entries.
     */
    public static final int Layout_android_layout_height = 8659;
    public static final int Layout_android_layout_marginBottom = 8660;
    public static final int Layout_android_layout_marginEnd = 8661;
    public static final int Layout_android_layout_marginLeft = 8662;
    public static final int Layout_android_layout_marginRight = 8663;
    public static final int Layout_android_layout_marginStart = 8664;
    public static final int Layout_android_layout_marginTop = 8665;
    public static final int Layout_android_layout_width = 8666;
    public static final int Layout_android_orientation = 8667;
    public static final int Layout_barrierAllowsGoneWidgets = 8668;
    public static final int Layout_barrierDirection = 8669;
    public static final int Layout_barrierMargin = 8670;
    public static final int Layout_chainUseRtl = 8671;
    public static final int Layout_constraint_referenced_ids = 8672;
    public static final int Layout_constraint_referenced_tags = 8673;
    public static final int Layout_guidelineUseRtl = 8674;
    public static final int Layout_layout_constrainedHeight = 8675;
    public static final int Layout_layout_constrainedWidth = 8676;
    public static final int Layout_layout_constraintBaseline_creator = 8677;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8678;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8679;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8680;
    public static final int Layout_layout_constraintBottom_creator = 8681;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8682;
    public static final int Layout_layout_constraintBottom_toTopOf = 8683;
    public static final int Layout_layout_constraintCircle = 8684;
    public static final int Layout_layout_constraintCircleAngle = 8685;
    public static final int Layout_layout_constraintCircleRadius = 8686;
    public static final int Layout_layout_constraintDimensionRatio = 8687;
    public static final int Layout_layout_constraintEnd_toEndOf = 8688;
    public static final int Layout_layout_constraintEnd_toStartOf = 8689;
    public static final int Layout_layout_constraintGuide_begin = 8690;
    public static final int Layout_layout_constraintGuide_end = 8691;
    public static final int Layout_layout_constraintGuide_percent = 8692;
    public static final int Layout_layout_constraintHeight = 8693;
    public static final int Layout_layout_constraintHeight_default = 8694;
    public static final int Layout_layout_constraintHeight_max = 8695;
    public static final int Layout_layout_constraintHeight_min = 8696;
    public static final int Layout_layout_constraintHeight_percent = 8697;
    public static final int Layout_layout_constraintHorizontal_bias = 8698;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8699;
    public static final int Layout_layout_constraintHorizontal_weight = 8700;
    public static final int Layout_layout_constraintLeft_creator = 8701;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8702;
    public static final int Layout_layout_constraintLeft_toRightOf = 8703;
    public static final int Layout_layout_constraintRight_creator = 8704;
    public static final int Layout_layout_constraintRight_toLeftOf = 8705;
    public static final int Layout_layout_constraintRight_toRightOf = 8706;
    public static final int Layout_layout_constraintStart_toEndOf = 8707;
    public static final int Layout_layout_constraintStart_toStartOf = 8708;
    public static final int Layout_layout_constraintTop_creator = 8709;
    public static final int Layout_layout_constraintTop_toBottomOf = 8710;
    public static final int Layout_layout_constraintTop_toTopOf = 8711;
    public static final int Layout_layout_constraintVertical_bias = 8712;
    public static final int Layout_layout_constraintVertical_chainStyle = 8713;
    public static final int Layout_layout_constraintVertical_weight = 8714;
    public static final int Layout_layout_constraintWidth = 8715;
    public static final int Layout_layout_constraintWidth_default = 8716;
    public static final int Layout_layout_constraintWidth_max = 8717;
    public static final int Layout_layout_constraintWidth_min = 8718;
    public static final int Layout_layout_constraintWidth_percent = 8719;
    public static final int Layout_layout_editor_absoluteX = 8720;
    public static final int Layout_layout_editor_absoluteY = 8721;
    public static final int Layout_layout_goneMarginBaseline = 8722;
    public static final int Layout_layout_goneMarginBottom = 8723;
    public static final int Layout_layout_goneMarginEnd = 8724;
    public static final int Layout_layout_goneMarginLeft = 8725;
    public static final int Layout_layout_goneMarginRight = 8726;
    public static final int Layout_layout_goneMarginStart = 8727;
    public static final int Layout_layout_goneMarginTop = 8728;
    public static final int Layout_layout_marginBaseline = 8729;
    public static final int Layout_layout_wrapBehaviorInParent = 8730;
    public static final int Layout_maxHeight = 8731;
    public static final int Layout_maxWidth = 8732;
    public static final int Layout_minHeight = 8733;
    public static final int Layout_minWidth = 8734;
    /**
     * The values are not dense across the whole class. The entry below is 8744 while this one is
     * 8735, so no constant may be worked out from a neighbour by adding an offset.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8735;
    /**
     * The LinearLayoutCompat_Layout names continue from 8744 upward, one per entry. They are a
     * group of their own and do not continue the LinearLayoutCompat values above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8744;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8745;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8746;
    /**
     * This is the highest value in the class. A new constant must not reuse any number already
     * listed, since code that tells these apart by value would then match the wrong name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8747;
  }
}
