package com.solvivo.module.home;

/**
 * The nested styleable class holds the integer constants for the attribute sets of several views.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * That lets it serve as a switch case label or an annotation argument. The compiler copies the
     * value into every class that reads it, so a changed number only takes effect once those
     * classes are recompiled. No two constants in this class share a value. Two equal values used
     * as case labels in one switch would not compile.
     */
    public static final class styleable {

          /**
           * Each name is the attribute set's name, an underscore, then the attribute name.
           * Attributes of one set take consecutive values: DefaultTimeBar runs upward from 8415 to
           * 8422 here, one number per attribute.
           */
          public static final int DefaultTimeBar_played_color = 8415;
          public static final int DefaultTimeBar_scrubber_color = 8416;
          public static final int DefaultTimeBar_scrubber_disabled_size = 8417;
          public static final int DefaultTimeBar_scrubber_dragged_size = 8418;
          public static final int DefaultTimeBar_scrubber_drawable = 8419;
          public static final int DefaultTimeBar_scrubber_enabled_size = 8420;
          public static final int DefaultTimeBar_touch_target_height = 8421;
          public static final int DefaultTimeBar_unplayed_color = 8422;
          public static final int DesignTheme_bottomSheetDialogTheme = 8423;
          public static final int DesignTheme_bottomSheetStyle = 8424;
          public static final int DotsIndicator_dotsColor = 8425;
          public static final int DotsIndicator_dotsCornerRadius = 8426;
          public static final int DotsIndicator_dotsSize = 8427;
          public static final int DotsIndicator_dotsSpacing = 8428;
          public static final int DotsIndicator_dotsWidthFactor = 8429;
          public static final int DrawerArrowToggle_arrowHeadLength = 8430;
          public static final int DrawerArrowToggle_arrowShaftLength = 8431;
          public static final int DrawerArrowToggle_barLength = 8432;
          public static final int DrawerArrowToggle_color = 8433;
          public static final int DrawerArrowToggle_drawableSize = 8434;
          public static final int DrawerArrowToggle_gapBetweenBars = 8435;
          public static final int DrawerArrowToggle_spinBars = 8436;
          public static final int DrawerArrowToggle_thickness = 8437;
          public static final int DropBoxHeader_dhDrawable1 = 8438;
          public static final int DropBoxHeader_dhDrawable2 = 8439;
          public static final int DropBoxHeader_dhDrawable3 = 8440;
          /**
           * ExpandLayout spans 8441 to 8454, fourteen attributes, one value each in name order.
           */
          public static final int ExpandLayout_collapseIconResId = 8441;
          public static final int ExpandLayout_collapseLessText = 8442;
          public static final int ExpandLayout_contentTextColor = 8443;
          public static final int ExpandLayout_contentTextSize = 8444;
          public static final int ExpandLayout_expandIconResId = 8445;
          public static final int ExpandLayout_expandIconWidth = 8446;
          public static final int ExpandLayout_expandMoreText = 8447;
          public static final int ExpandLayout_expandStyle = 8448;
          public static final int ExpandLayout_expandTextColor = 8449;
          public static final int ExpandLayout_expandTextSize = 8450;
          public static final int ExpandLayout_lineSpacingExtra = 8451;
          public static final int ExpandLayout_lineSpacingMultiplier = 8452;
          public static final int ExpandLayout_maxLines = 8453;
          public static final int ExpandLayout_spaceMargin = 8454;
          /**
           * Declaration order follows the character order of the full name, not numeric order. An
           * uppercase letter sorts before a lowercase one, so the Behavior_Layout entries are
           * listed ahead of collapsedSize. Their values, 8461 and 8462, still come after the main
           * set's 8455 through 8460. Code that needs ascending numbers has to sort by value rather
           * than by position in this list.
           */
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8461;
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8462;
          /**
           * The ExtendedFloatingActionButton set proper spans 8455 to 8460, six attributes. Its
           * elevation constant, 8456, differs from FloatingActionButton_elevation, 8467, although
           * the attribute name matches. Each set gets its own number for a shared attribute, so a
           * constant from one set must not be used to read the other.
           */
          public static final int ExtendedFloatingActionButton_collapsedSize = 8455;
          public static final int ExtendedFloatingActionButton_elevation = 8456;
          public static final int ExtendedFloatingActionButton_extendMotionSpec = 8457;
          public static final int ExtendedFloatingActionButton_hideMotionSpec = 8458;
          public static final int ExtendedFloatingActionButton_showMotionSpec = 8459;
          public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8460;
          /**
           * FloatingActionButton_Behavior_Layout is numbered right after its parent set ends at
           * 8479, yet it sorts ahead of that set by name. The parent set spans 8463 to 8479,
           * seventeen attributes.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8480;
          /**
           * The android_ segment marks an attribute from the platform's android namespace; the
           * part after it is the attribute as named in that namespace, here enabled.
           */
          public static final int FloatingActionButton_android_enabled = 8463;
          public static final int FloatingActionButton_backgroundTint = 8464;
          public static final int FloatingActionButton_backgroundTintMode = 8465;
          public static final int FloatingActionButton_borderWidth = 8466;
          public static final int FloatingActionButton_elevation = 8467;
          public static final int FloatingActionButton_ensureMinTouchTargetSize = 8468;
          public static final int FloatingActionButton_fabCustomSize = 8469;
          public static final int FloatingActionButton_fabSize = 8470;
          public static final int FloatingActionButton_hideMotionSpec = 8471;
          public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8472;
          public static final int FloatingActionButton_maxImageSize = 8473;
          public static final int FloatingActionButton_pressedTranslationZ = 8474;
          public static final int FloatingActionButton_rippleColor = 8475;
          public static final int FloatingActionButton_shapeAppearance = 8476;
          public static final int FloatingActionButton_shapeAppearanceOverlay = 8477;
          public static final int FloatingActionButton_showMotionSpec = 8478;
          public static final int FloatingActionButton_useCompatPadding = 8479;
          public static final int FlowLayout_height_space = 8481;
          public static final int FlowLayout_itemSpacing = 8482;
          public static final int FlowLayout_lineSpacing = 8483;
          public static final int FlowLayout_width_space = 8484;
          public static final int FocusImageView_focus_error = 8485;
          public static final int FocusImageView_focus_focusing = 8486;
          public static final int FocusImageView_focus_success = 8487;
          /**
           * FontFamilyFont sorts before FontFamily because "F" precedes "_", while its values,
           * 8495 to 8504, follow FontFamily's 8488 to 8494. Each of font, fontStyle,
           * fontVariationSettings, fontWeight and ttcIndex appears twice, once with android_ and
           * once without, and the ten entries carry ten different values.
           */
          public static final int FontFamilyFont_android_font = 8495;
          public static final int FontFamilyFont_android_fontStyle = 8496;
          public static final int FontFamilyFont_android_fontVariationSettings = 8497;
          public static final int FontFamilyFont_android_fontWeight = 8498;
          public static final int FontFamilyFont_android_ttcIndex = 8499;
          public static final int FontFamilyFont_font = 8500;
          public static final int FontFamilyFont_fontStyle = 8501;
          public static final int FontFamilyFont_fontVariationSettings = 8502;
          public static final int FontFamilyFont_fontWeight = 8503;
          public static final int FontFamilyFont_ttcIndex = 8504;
          /**
           * FontFamily holds seven attributes, 8488 to 8494, all named with the fontProvider
           * prefix.
           */
          public static final int FontFamily_fontProviderAuthority = 8488;
          public static final int FontFamily_fontProviderCerts = 8489;
          public static final int FontFamily_fontProviderFetchStrategy = 8490;
          public static final int FontFamily_fontProviderFetchTimeout = 8491;
          public static final int FontFamily_fontProviderPackage = 8492;
          public static final int FontFamily_fontProviderQuery = 8493;
          public static final int FontFamily_fontProviderSystemFontFamily = 8494;
          public static final int ForegroundLinearLayout_android_foreground = 8505;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 8506;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 8507;
          /**
           * Fragment and FragmentContainerView both carry android_name and android_tag, but with
           * different values: 8509 and 8511 for name, 8510 and 8512 for tag. The constant used
           * must belong to the set being read.
           */
          public static final int Fragment_android_id = 8508;
          public static final int Fragment_android_name = 8509;
          public static final int Fragment_android_tag = 8510;
          public static final int FragmentContainerView_android_name = 8511;
          public static final int FragmentContainerView_android_tag = 8512;
          public static final int FunGameHitBlockHeader_fghBallSpeed = 8513;
          public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8514;
          public static final int FunGameView_fghBackColor = 8515;
          public static final int FunGameView_fghLeftColor = 8516;
          public static final int FunGameView_fghMaskTextBottom = 8517;
          public static final int FunGameView_fghMaskTextSizeBottom = 8518;
          public static final int FunGameView_fghMaskTextSizeTop = 8519;
          public static final int FunGameView_fghMaskTextTop = 8520;
          public static final int FunGameView_fghMaskTextTopPull = 8521;
          public static final int FunGameView_fghMaskTextTopRelease = 8522;
          public static final int FunGameView_fghMiddleColor = 8523;
          public static final int FunGameView_fghRightColor = 8524;
          public static final int FunGameView_fghTextGameOver = 8525;
          public static final int FunGameView_fghTextLoading = 8526;
          public static final int FunGameView_fghTextLoadingFailed = 8527;
          public static final int FunGameView_fghTextLoadingFinished = 8528;
          public static final int GenericDraweeHierarchy_actualImageScaleType = 8529;
          public static final int GenericDraweeHierarchy_backgroundImage = 8530;
          public static final int GenericDraweeHierarchy_fadeDuration = 8531;
          public static final int GenericDraweeHierarchy_failureImage = 8532;
          public static final int GenericDraweeHierarchy_failureImageScaleType = 8533;
          public static final int GenericDraweeHierarchy_overlayImage = 8534;
          public static final int GenericDraweeHierarchy_placeholderImage = 8535;
          public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8536;
          public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8537;
          public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8538;
          public static final int GenericDraweeHierarchy_progressBarImage = 8539;
          public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8540;
          public static final int GenericDraweeHierarchy_retryImage = 8541;
          public static final int GenericDraweeHierarchy_retryImageScaleType = 8542;
          public static final int GenericDraweeHierarchy_roundAsCircle = 8543;
          public static final int GenericDraweeHierarchy_roundBottomEnd = 8544;
          public static final int GenericDraweeHierarchy_roundBottomLeft = 8545;
          public static final int GenericDraweeHierarchy_roundBottomRight = 8546;
          public static final int GenericDraweeHierarchy_roundBottomStart = 8547;
          public static final int GenericDraweeHierarchy_roundTopEnd = 8548;
          public static final int GenericDraweeHierarchy_roundTopLeft = 8549;
          public static final int GenericDraweeHierarchy_roundTopRight = 8550;
          public static final int GenericDraweeHierarchy_roundTopStart = 8551;
          public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8552;
          public static final int GenericDraweeHierarchy_roundedCornerRadius = 8553;
          public static final int GenericDraweeHierarchy_roundingBorderColor = 8554;
          public static final int GenericDraweeHierarchy_roundingBorderPadding = 8555;
          public static final int GenericDraweeHierarchy_roundingBorderWidth = 8556;
          public static final int GenericDraweeHierarchy_viewAspectRatio = 8557;
          /**
           * GradientColorItem is listed before GradientColor for the same character-order reason,
           * yet numbered after it. GradientColor holds 8558 to 8569, twelve attributes, and
           * GradientColorItem holds 8570 and 8571.
           */
          public static final int GradientColorItem_android_color = 8570;
          public static final int GradientColorItem_android_offset = 8571;
          public static final int GradientColor_android_centerColor = 8558;
          public static final int GradientColor_android_centerX = 8559;
          public static final int GradientColor_android_centerY = 8560;
          public static final int GradientColor_android_endColor = 8561;
          public static final int GradientColor_android_endX = 8562;
          public static final int GradientColor_android_endY = 8563;
          public static final int GradientColor_android_gradientRadius = 8564;
          public static final int GradientColor_android_startColor = 8565;
          public static final int GradientColor_android_startX = 8566;
          public static final int GradientColor_android_startY = 8567;
          public static final int GradientColor_android_tileMode = 8568;
          public static final int GradientColor_android_type = 8569;
          public static final int ImageFilterView_altSrc = 8572;
          public static final int ImageFilterView_blendSrc = 8573;
          public static final int ImageFilterView_brightness = 8574;
          public static final int ImageFilterView_contrast = 8575;
          public static final int ImageFilterView_crossfade = 8576;
          public static final int ImageFilterView_imagePanX = 8577;
          public static final int ImageFilterView_imagePanY = 8578;
          public static final int ImageFilterView_imageRotate = 8579;
          public static final int ImageFilterView_imageZoom = 8580;
          public static final int ImageFilterView_overlay = 8581;
          public static final int ImageFilterView_round = 8582;
          public static final int ImageFilterView_roundPercent = 8583;
          public static final int ImageFilterView_saturation = 8584;
          public static final int ImageFilterView_warmth = 8585;
          public static final int IndicatorView_indicator_icon = 8586;
          public static final int IndicatorView_indicator_margin = 8587;
          public static final int IndicatorView_indicator_smooth = 8588;
          public static final int InputCodeLayout_android_gravity = 8589;
          public static final int InputCodeLayout_icl_divideWidth = 8590;
          public static final int InputCodeLayout_icl_focusBackground = 8591;
          public static final int InputCodeLayout_icl_height = 8592;
          public static final int InputCodeLayout_icl_number = 8593;
          public static final int InputCodeLayout_icl_showMode = 8594;
          public static final int InputCodeLayout_icl_textColor = 8595;
          public static final int InputCodeLayout_icl_textSize = 8596;
          public static final int InputCodeLayout_icl_unFocusBackground = 8597;
          public static final int InputCodeLayout_icl_width = 8598;
          public static final int Insets_paddingBottomSystemWindowInsets = 8599;
          public static final int Insets_paddingLeftSystemWindowInsets = 8600;
          public static final int Insets_paddingRightSystemWindowInsets = 8601;
          public static final int Insets_paddingTopSystemWindowInsets = 8602;
          /**
           * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names. For example,
           * android_alpha is 8603 here, 8622 in KeyCycle and 8655 in KeyTimeCycle, so constants
           * from the three sets are not interchangeable.
           */
          public static final int KeyAttribute_android_alpha = 8603;
          public static final int KeyAttribute_android_elevation = 8604;
          public static final int KeyAttribute_android_rotation = 8605;
          public static final int KeyAttribute_android_rotationX = 8606;
          public static final int KeyAttribute_android_rotationY = 8607;
          public static final int KeyAttribute_android_scaleX = 8608;
          public static final int KeyAttribute_android_scaleY = 8609;
          public static final int KeyAttribute_android_transformPivotX = 8610;
          public static final int KeyAttribute_android_transformPivotY = 8611;
          public static final int KeyAttribute_android_translationX = 8612;
          public static final int KeyAttribute_android_translationY = 8613;
          public static final int KeyAttribute_android_translationZ = 8614;
          public static final int KeyAttribute_curveFit = 8615;
          public static final int KeyAttribute_framePosition = 8616;
          public static final int KeyAttribute_motionProgress = 8617;
          public static final int KeyAttribute_motionTarget = 8618;
          public static final int KeyAttribute_transformPivotTarget = 8619;
          public static final int KeyAttribute_transitionEasing = 8620;
          public static final int KeyAttribute_transitionPathRotate = 8621;
          /**
           * KeyCycle spans 8622 to 8642. It adds the wave attributes at the end of name order,
           * 8638 to 8642, after the entries it shares with KeyAttribute.
           */
          public static final int KeyCycle_android_alpha = 8622;
          public static final int KeyCycle_android_elevation = 8623;
          public static final int KeyCycle_android_rotation = 8624;
          public static final int KeyCycle_android_rotationX = 8625;
          public static final int KeyCycle_android_rotationY = 8626;
          public static final int KeyCycle_android_scaleX = 8627;
          public static final int KeyCycle_android_scaleY = 8628;
          public static final int KeyCycle_android_translationX = 8629;
          public static final int KeyCycle_android_translationY = 8630;
          public static final int KeyCycle_android_translationZ = 8631;
          public static final int KeyCycle_curveFit = 8632;
          public static final int KeyCycle_framePosition = 8633;
          public static final int KeyCycle_motionProgress = 8634;
          public static final int KeyCycle_motionTarget = 8635;
          public static final int KeyCycle_transitionEasing = 8636;
          public static final int KeyCycle_transitionPathRotate = 8637;
          public static final int KeyCycle_waveOffset = 8638;
          public static final int KeyCycle_wavePeriod = 8639;
          public static final int KeyCycle_wavePhase = 8640;
          public static final int KeyCycle_waveShape = 8641;
          public static final int KeyCycle_waveVariesBy = 8642;
          public static final int KeyPosition_curveFit = 8643;
          public static final int KeyPosition_drawPath = 8644;
          public static final int KeyPosition_framePosition = 8645;
          public static final int KeyPosition_keyPositionType = 8646;
          public static final int KeyPosition_motionTarget = 8647;
          public static final int KeyPosition_pathMotionArc = 8648;
          public static final int KeyPosition_percentHeight = 8649;
          public static final int KeyPosition_percentWidth = 8650;
          public static final int KeyPosition_percentX = 8651;
          public static final int KeyPosition_percentY = 8652;
          public static final int KeyPosition_sizePercent = 8653;
          public static final int KeyPosition_transitionEasing = 8654;
          /**
           * KeyTimeCycle spans 8655 to 8675. Besides the shared names it has waveDecay at 8671,
           * which KeyCycle lacks, and no waveVariesBy.
           */
          public static final int KeyTimeCycle_android_alpha = 8655;
          public static final int KeyTimeCycle_android_elevation = 8656;
          public static final int KeyTimeCycle_android_rotation = 8657;
          public static final int KeyTimeCycle_android_rotationX = 8658;
          public static final int KeyTimeCycle_android_rotationY = 8659;
          public static final int KeyTimeCycle_android_scaleX = 8660;
          public static final int KeyTimeCycle_android_scaleY = 8661;
          public static final int KeyTimeCycle_android_translationX = 8662;
          public static final int KeyTimeCycle_android_translationY = 8663;
          public static final int KeyTimeCycle_android_translationZ = 8664;
          public static final int KeyTimeCycle_curveFit = 8665;
          public static final int KeyTimeCycle_framePosition = 8666;
          public static final int KeyTimeCycle_motionProgress = 8667;
          public static final int KeyTimeCycle_motionTarget = 8668;
          public static final int KeyTimeCycle_transitionEasing = 8669;
          public static final int KeyTimeCycle_transitionPathRotate = 8670;
          public static final int KeyTimeCycle_waveDecay = 8671;
          public static final int KeyTimeCycle_waveOffset = 8672;
          public static final int KeyTimeCycle_wavePeriod = 8673;
          public static final int KeyTimeCycle_wavePhase = 8674;
          public static final int KeyTimeCycle_waveShape = 8675;
          public static final int KeyTrigger_framePosition = 8676;
          public static final int KeyTrigger_motionTarget = 8677;
          public static final int KeyTrigger_motion_postLayoutCollision = 8678;
          public static final int KeyTrigger_motion_triggerOnCollision = 8679;
          public static final int KeyTrigger_onCross = 8680;
          public static final int KeyTrigger_onNegativeCross = 8681;
          public static final int KeyTrigger_onPositiveCross = 8682;
          public static final int KeyTrigger_triggerId = 8683;
          public static final int KeyTrigger_triggerReceiver = 8684;
          public static final int KeyTrigger_triggerSlack = 8685;
          public static final int KeyTrigger_viewTransitionOnCross = 8686;
          public static final int KeyTrigger_viewTransitionOnNegativeCross = 8687;
          public static final int KeyTrigger_viewTransitionOnPositiveCross = 8688;
          /**
           * A set may hold a single attribute; Keyboard has only xml, at 8689.
           */
          public static final int Keyboard_xml = 8689;
          /**
           * Layout is the largest set here, running from 8690 to 8765, which is 8765 - 8690 + 1 =
           * 76 attributes. Its android_ entries come first, 8690 to 8698, because "a" sorts before
           * every other leading letter used in the set.
           */
          public static final int Layout_android_layout_height = 8690;
          public static final int Layout_android_layout_marginBottom = 8691;
          public static final int Layout_android_layout_marginEnd = 8692;
          public static final int Layout_android_layout_marginLeft = 8693;
          public static final int Layout_android_layout_marginRight = 8694;
          public static final int Layout_android_layout_marginStart = 8695;
          public static final int Layout_android_layout_marginTop = 8696;
          public static final int Layout_android_layout_width = 8697;
          public static final int Layout_android_orientation = 8698;
          public static final int Layout_barrierAllowsGoneWidgets = 8699;
          public static final int Layout_barrierDirection = 8700;
          public static final int Layout_barrierMargin = 8701;
          public static final int Layout_chainUseRtl = 8702;
          public static final int Layout_constraint_referenced_ids = 8703;
          public static final int Layout_constraint_referenced_tags = 8704;
          public static final int Layout_guidelineUseRtl = 8705;
          public static final int Layout_layout_constrainedHeight = 8706;
          public static final int Layout_layout_constrainedWidth = 8707;
          public static final int Layout_layout_constraintBaseline_creator = 8708;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 8709;
          public static final int Layout_layout_constraintBaseline_toBottomOf = 8710;
          public static final int Layout_layout_constraintBaseline_toTopOf = 8711;
          public static final int Layout_layout_constraintBottom_creator = 8712;
          public static final int Layout_layout_constraintBottom_toBottomOf = 8713;
          public static final int Layout_layout_constraintBottom_toTopOf = 8714;
          public static final int Layout_layout_constraintCircle = 8715;
          public static final int Layout_layout_constraintCircleAngle = 8716;
          public static final int Layout_layout_constraintCircleRadius = 8717;
          public static final int Layout_layout_constraintDimensionRatio = 8718;
          public static final int Layout_layout_constraintEnd_toEndOf = 8719;
          public static final int Layout_layout_constraintEnd_toStartOf = 8720;
          public static final int Layout_layout_constraintGuide_begin = 8721;
          public static final int Layout_layout_constraintGuide_end = 8722;
          public static final int Layout_layout_constraintGuide_percent = 8723;
          public static final int Layout_layout_constraintHeight = 8724;
          public static final int Layout_layout_constraintHeight_default = 8725;
          public static final int Layout_layout_constraintHeight_max = 8726;
          public static final int Layout_layout_constraintHeight_min = 8727;
          public static final int Layout_layout_constraintHeight_percent = 8728;
          public static final int Layout_layout_constraintHorizontal_bias = 8729;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 8730;
          public static final int Layout_layout_constraintHorizontal_weight = 8731;
          public static final int Layout_layout_constraintLeft_creator = 8732;
          public static final int Layout_layout_constraintLeft_toLeftOf = 8733;
          public static final int Layout_layout_constraintLeft_toRightOf = 8734;
          public static final int Layout_layout_constraintRight_creator = 8735;
          public static final int Layout_layout_constraintRight_toLeftOf = 8736;
          public static final int Layout_layout_constraintRight_toRightOf = 8737;
          public static final int Layout_layout_constraintStart_toEndOf = 8738;
          public static final int Layout_layout_constraintStart_toStartOf = 8739;
          public static final int Layout_layout_constraintTop_creator = 8740;
          public static final int Layout_layout_constraintTop_toBottomOf = 8741;
          public static final int Layout_layout_constraintTop_toTopOf = 8742;
          public static final int Layout_layout_constraintVertical_bias = 8743;
          public static final int Layout_layout_constraintVertical_chainStyle = 8744;
          public static final int Layout_layout_constraintVertical_weight = 8745;
          public static final int Layout_layout_constraintWidth = 8746;
          public static final int Layout_layout_constraintWidth_default = 8747;
          public static final int Layout_layout_constraintWidth_max = 8748;
          public static final int Layout_layout_constraintWidth_min = 8749;
          public static final int Layout_layout_constraintWidth_percent = 8750;
          public static final int Layout_layout_editor_absoluteX = 8751;
          public static final int Layout_layout_editor_absoluteY = 8752;
          public static final int Layout_layout_goneMarginBaseline = 8753;
          public static final int Layout_layout_goneMarginBottom = 8754;
          public static final int Layout_layout_goneMarginEnd = 8755;
          public static final int Layout_layout_goneMarginLeft = 8756;
          public static final int Layout_layout_goneMarginRight = 8757;
          public static final int Layout_layout_goneMarginStart = 8758;
          public static final int Layout_layout_goneMarginTop = 8759;
          public static final int Layout_layout_marginBaseline = 8760;
          public static final int Layout_layout_wrapBehaviorInParent = 8761;
          public static final int Layout_maxHeight = 8762;
          public static final int Layout_maxWidth = 8763;
          public static final int Layout_minHeight = 8764;
          public static final int Layout_minWidth = 8765;
          /**
           * The LinearLayoutCompat_Layout entries, 8775 to 8778, sort ahead of
           * LinearLayoutCompat_android_baselineAligned because "L" precedes "a". The entry listed
           * last therefore has the lower value, 8766.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8775;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 8776;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 8777;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 8778;
          public static final int LinearLayoutCompat_android_baselineAligned = 8766;
    }
}
