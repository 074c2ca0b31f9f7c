/*
 * Gathers one module's resource numbers into eight nested static classes: styleable, string,
 * style, drawable, id, attr, bool and color. There are no methods and no mutable state, so no call
 * order applies. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant that Java copies into each class that reads it. Each holder keeps its own
 * block: attr 94 to 109, bool 1557 to 1566, color 1567 to 1990, drawable 2822 to 3115, id 5383 to
 * 5504 and 9840 to 9861, string 6069 to 6530, style 7428 to 7437 and styleable 8415 to 9839. No
 * value is shared between holders, and values rise in written order except at six places in
 * styleable.
 */
package com.solvivo.module.home;

/**
 * The nested styleable class holds the integer constants for the attribute sets of several views.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Attribute-set entries numbered 8415 to 9839 with no gaps; each name is a set name, an
     * underscore and an attribute name. The same attribute in two sets gets two numbers:
     * bottomSheetDialogTheme is 8423 under DesignTheme and 8871 under MaterialComponentsTheme.
     * From 0x24fd on, the values are written in hex but continue the same count. The
     * unused-warning suppression on the outer class has source retention only, so it changes
     * nothing at run time.
     */
    public static final class styleable {

          /**
           * The eight DefaultTimeBar entries take 8415 to 8422, the lowest numbers in this holder.
           * The same suffixes recur under the player sets with other numbers: played_color is 8415
           * here but 9161 under PlayerControlView, so a constant from one set cannot stand in for
           * another.
           */
          public static final int DefaultTimeBar_played_color = 8415;
          public static final int DefaultTimeBar_scrubber_color = 8416;
          /**
           * The three scrubber size entries are not adjacent: disabled is 8417, dragged is 8418
           * and enabled is 8420. scrubber_drawable takes 8419 between them because numbers follow
           * the written name order, not a grouping by meaning.
           */
          public static final int DefaultTimeBar_scrubber_disabled_size = 8417;
          public static final int DefaultTimeBar_scrubber_dragged_size = 8418;
          public static final int DefaultTimeBar_scrubber_drawable = 8419;
          public static final int DefaultTimeBar_scrubber_enabled_size = 8420;
          public static final int DefaultTimeBar_touch_target_height = 8421;
          public static final int DefaultTimeBar_unplayed_color = 8422;
          /**
           * DesignTheme holds two entries, 8423 and 8424. Both attribute names recur under
           * MaterialComponentsTheme as 8871 and 8872, so code reading one set must use that set's
           * constants.
           */
          public static final int DesignTheme_bottomSheetDialogTheme = 8423;
          public static final int DesignTheme_bottomSheetStyle = 8424;
          /**
           * DotsIndicator holds five entries, 8425 to 8429. The run is contiguous, so its last
           * entry, dotsWidthFactor, is the first entry plus four.
           */
          public static final int DotsIndicator_dotsColor = 8425;
          public static final int DotsIndicator_dotsCornerRadius = 8426;
          public static final int DotsIndicator_dotsSize = 8427;
          public static final int DotsIndicator_dotsSpacing = 8428;
          public static final int DotsIndicator_dotsWidthFactor = 8429;
          /**
           * DrawerArrowToggle holds eight entries, 8430 to 8437, from arrowHeadLength to
           * thickness. DrawerArrowToggle_color at 8433 has nothing to do with the color holder
           * further down, whose numbers lie between 1567 and 1990.
           */
          public static final int DrawerArrowToggle_arrowHeadLength = 8430;
          public static final int DrawerArrowToggle_arrowShaftLength = 8431;
          public static final int DrawerArrowToggle_barLength = 8432;
          public static final int DrawerArrowToggle_color = 8433;
          public static final int DrawerArrowToggle_drawableSize = 8434;
          public static final int DrawerArrowToggle_gapBetweenBars = 8435;
          public static final int DrawerArrowToggle_spinBars = 8436;
          public static final int DrawerArrowToggle_thickness = 8437;
          /**
           * DropBoxHeader holds three entries, 8438 to 8440. The single-digit suffixes 1, 2 and 3
           * give the same order whether read as text or as numbers, so dhDrawable3 is dhDrawable1
           * plus two.
           */
          public static final int DropBoxHeader_dhDrawable1 = 8438;
          public static final int DropBoxHeader_dhDrawable2 = 8439;
          public static final int DropBoxHeader_dhDrawable3 = 8440;
          /**
           * ExpandLayout holds fourteen entries, 8441 to 8454. Collapse and expand attributes are
           * not paired by number: collapseIconResId is 8441 and expandIconResId is 8445, because
           * entries are numbered in written order.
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
           * ExtendedFloatingActionButton spans 8455 to 8462. The two Behavior_Layout entries are
           * written first but numbered last, 8461 and 8462, after the six base entries 8455 to
           * 8460. Counting upward from the first written line therefore gives wrong values here.
           */
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8461;
          public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8462;
          /**
           * The base extended-button set starts here at 8455. Its elevation entry, 8456, is a
           * separate number from FloatingActionButton_elevation (8467) and
           * MaterialButton_elevation (8822).
           */
          public static final int ExtendedFloatingActionButton_collapsedSize = 8455;
          public static final int ExtendedFloatingActionButton_elevation = 8456;
          public static final int ExtendedFloatingActionButton_extendMotionSpec = 8457;
          public static final int ExtendedFloatingActionButton_hideMotionSpec = 8458;
          public static final int ExtendedFloatingActionButton_showMotionSpec = 8459;
          public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8460;
          /**
           * This Behavior_Layout entry is 8480, one past the base set's last entry
           * useCompatPadding (8479), though it is written above that set. It is also distinct from
           * the extended button's autoHide at 8461.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8480;
          /**
           * The base FloatingActionButton set runs from 8463 here to 8479, seventeen entries. Its
           * shapeAppearance pair takes 8476 and 8477.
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
          /**
           * FlowLayout holds four entries, 8481 to 8484, directly after the FloatingActionButton
           * sub-entry at 8480. Its height_space and width_space entries, 8481 and 8484, are
           * separated by the two spacing entries.
           */
          public static final int FlowLayout_height_space = 8481;
          public static final int FlowLayout_itemSpacing = 8482;
          public static final int FlowLayout_lineSpacing = 8483;
          public static final int FlowLayout_width_space = 8484;
          /**
           * FocusImageView holds three entries, 8485 to 8487. They are numbered error, focusing,
           * success in that order, as written.
           */
          public static final int FocusImageView_focus_error = 8485;
          public static final int FocusImageView_focus_focusing = 8486;
          public static final int FocusImageView_focus_success = 8487;
          /**
           * FontFamilyFont takes 8495 to 8504 yet is written before FontFamily, whose seven
           * entries take the lower 8488 to 8494. Each attribute here appears twice, once with the
           * android_ prefix (8495 to 8499) and once without (8500 to 8504). For example,
           * fontWeight is 8498 with the prefix and 8503 without it.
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
           * FontFamily holds seven fontProvider entries, 8488 to 8494. They are numbered straight
           * after FocusImageView's last entry at 8487, which is why FontFamilyFont above carries
           * higher numbers.
           */
          public static final int FontFamily_fontProviderAuthority = 8488;
          public static final int FontFamily_fontProviderCerts = 8489;
          public static final int FontFamily_fontProviderFetchStrategy = 8490;
          public static final int FontFamily_fontProviderFetchTimeout = 8491;
          public static final int FontFamily_fontProviderPackage = 8492;
          public static final int FontFamily_fontProviderQuery = 8493;
          public static final int FontFamily_fontProviderSystemFontFamily = 8494;
          /**
           * ForegroundLinearLayout holds three entries, 8505 to 8507. It resumes the count after
           * FontFamilyFont's last value, 8504.
           */
          public static final int ForegroundLinearLayout_android_foreground = 8505;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 8506;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 8507;
          /**
           * Fragment takes 8508 to 8510 and FragmentContainerView takes 8511 and 8512. Shared
           * suffixes differ by set: android_name is 8509 and 8511, and android_tag is 8510 and
           * 8512.
           */
          public static final int Fragment_android_id = 8508;
          public static final int Fragment_android_name = 8509;
          public static final int Fragment_android_tag = 8510;
          public static final int FragmentContainerView_android_name = 8511;
          public static final int FragmentContainerView_android_tag = 8512;
          /**
           * FunGameHitBlockHeader holds two entries, 8513 and 8514. FunGameView below shares the
           * fgh prefix but has its own fourteen numbers.
           */
          public static final int FunGameHitBlockHeader_fghBallSpeed = 8513;
          public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8514;
          /**
           * FunGameView holds fourteen entries, 8515 to 8528. The string holder has similarly
           * named text such as fgh_text_game_over at 6258, but that is a separate number from
           * FunGameView_fghTextGameOver at 8525.
           */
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
          /**
           * GenericDraweeHierarchy holds twenty-nine entries, 8529 to 8557. SimpleDraweeView
           * repeats most of these suffixes at 9336 to 9365 with other numbers: fadeDuration is
           * 8531 here and 9339 there.
           */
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
          /**
           * The rounding entries keep written order, so roundAsCircle through roundTopStart take
           * 8543 to 8551. roundWithOverlayColor comes next at 8552 and roundedCornerRadius follows
           * at 8553.
           */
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
           * GradientColorItem takes 8570 and 8571 but is written before GradientColor, whose
           * twelve entries take the lower 8558 to 8569. This is one of the six places where
           * written order and numbering differ.
           */
          public static final int GradientColorItem_android_color = 8570;
          public static final int GradientColorItem_android_offset = 8571;
          /**
           * GradientColor's twelve entries all carry the android_ prefix and run 8558 to 8569. The
           * first unprefixed set after them, ImageFilterView, starts at 8572, after the two
           * GradientColorItem entries.
           */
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
          /**
           * ImageFilterView holds fourteen entries, 8572 to 8585. The image pan, rotate and zoom
           * entries sit together at 8577 to 8580.
           */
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
          /**
           * IndicatorView holds three entries, 8586 to 8588.
           */
          public static final int IndicatorView_indicator_icon = 8586;
          public static final int IndicatorView_indicator_margin = 8587;
          public static final int IndicatorView_indicator_smooth = 8588;
          /**
           * InputCodeLayout holds ten entries, 8589 to 8598. android_gravity comes first, then
           * nine icl_ entries from 8590 to 8598.
           */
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
          /**
           * Insets holds four padding entries, 8599 to 8602, in the written order bottom, left,
           * right, top.
           */
          public static final int Insets_paddingBottomSystemWindowInsets = 8599;
          public static final int Insets_paddingLeftSystemWindowInsets = 8600;
          public static final int Insets_paddingRightSystemWindowInsets = 8601;
          public static final int Insets_paddingTopSystemWindowInsets = 8602;
          /**
           * KeyAttribute holds nineteen entries, 8603 to 8621. Twelve android_ entries come first
           * (8603 to 8614), then seven without the prefix (8615 to 8621).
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
          /**
           * The unprefixed KeyAttribute entries start at 8615. motionProgress here, 8617, differs
           * from the motionProgress entries of KeyCycle (8634), KeyTimeCycle (8667), MotionLayout
           * (9027) and PropertySet (9216).
           */
          public static final int KeyAttribute_curveFit = 8615;
          public static final int KeyAttribute_framePosition = 8616;
          public static final int KeyAttribute_motionProgress = 8617;
          public static final int KeyAttribute_motionTarget = 8618;
          public static final int KeyAttribute_transformPivotTarget = 8619;
          public static final int KeyAttribute_transitionEasing = 8620;
          public static final int KeyAttribute_transitionPathRotate = 8621;
          /**
           * KeyCycle holds twenty-one entries, 8622 to 8642. Its android_ block has ten entries
           * (8622 to 8631) because it lists no transformPivot entries.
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
          /**
           * The five wave entries of KeyCycle run 8638 to 8642 and end with waveVariesBy.
           * KeyTimeCycle has waveDecay instead, so the two sets do not share one layout of
           * numbers.
           */
          public static final int KeyCycle_waveOffset = 8638;
          public static final int KeyCycle_wavePeriod = 8639;
          public static final int KeyCycle_wavePhase = 8640;
          public static final int KeyCycle_waveShape = 8641;
          public static final int KeyCycle_waveVariesBy = 8642;
          /**
           * KeyPosition holds twelve entries, 8643 to 8654, none with the android_ prefix. Its
           * percent entries take 8649 to 8652.
           */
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
           * KeyTimeCycle holds twenty-one entries, 8655 to 8675, the same count as KeyCycle. The
           * members differ, though: waveDecay at 8671 has no KeyCycle twin, and waveVariesBy is
           * absent here.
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
          /**
           * KeyTrigger holds thirteen entries, 8676 to 8688. Its three viewTransition entries end
           * the set at 8686 to 8688.
           */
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
           * Keyboard_xml is a set with a single entry, 8689.
           */
          public static final int Keyboard_xml = 8689;
          /**
           * Layout is the largest set before the hex section: seventy-six entries, 8690 to 8765.
           * Nine android_ entries come first (8690 to 8698), followed by sixty-seven unprefixed
           * ones (8699 to 8765).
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
          /**
           * The layout_ constraint entries begin here at 8706. Pairs such as constraintHeight_max
           * (8726) and constraintWidth_max (8748) are far apart because numbering follows the
           * written order.
           */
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
          /**
           * The three guide entries, begin, end and percent, take 8721 to 8723 in written order.
           */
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
          /**
           * The two editor_absolute entries take 8751 and 8752.
           */
          public static final int Layout_layout_editor_absoluteX = 8751;
          public static final int Layout_layout_editor_absoluteY = 8752;
          /**
           * The seven goneMargin entries take 8753 to 8759, from Baseline to Top.
           */
          public static final int Layout_layout_goneMarginBaseline = 8753;
          public static final int Layout_layout_goneMarginBottom = 8754;
          public static final int Layout_layout_goneMarginEnd = 8755;
          public static final int Layout_layout_goneMarginLeft = 8756;
          public static final int Layout_layout_goneMarginRight = 8757;
          public static final int Layout_layout_goneMarginStart = 8758;
          public static final int Layout_layout_goneMarginTop = 8759;
          public static final int Layout_layout_marginBaseline = 8760;
          public static final int Layout_layout_wrapBehaviorInParent = 8761;
          /**
           * The last four Layout entries are the max and min sizes, 8762 to 8765. The next set,
           * LinearLayoutCompat, begins its base entries at 8766.
           */
          public static final int Layout_maxHeight = 8762;
          public static final int Layout_maxWidth = 8763;
          public static final int Layout_minHeight = 8764;
          public static final int Layout_minWidth = 8765;
          /**
           * The four LinearLayoutCompat_Layout entries take 8775 to 8778 but are written before
           * the base LinearLayoutCompat entries, which take 8766 to 8774.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8775;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 8776;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 8777;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 8778;
          /**
           * The base LinearLayoutCompat set starts at 8766 with android_baselineAligned.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 8766;

    // Holder of resource constants. The nested styleable class here holds entries
    // from LinearLayoutCompat through PasswordView.
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8767;

    /**
     * The base set goes on one number per line and ends with showDividers at 8774. The Layout
     * entries' 8775 therefore follows directly on from it.
     */
    public static final int LinearLayoutCompat_android_gravity = 8768;

    public static final int LinearLayoutCompat_android_orientation = 8769;

    public static final int LinearLayoutCompat_android_weightSum = 8770;

    public static final int LinearLayoutCompat_divider = 8771;

    public static final int LinearLayoutCompat_dividerPadding = 8772;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8773;

    public static final int LinearLayoutCompat_showDividers = 8774;

    /**
     * LinearProgressIndicator holds two entries, 8779 and 8780, resuming after
     * LinearLayoutCompat_Layout's last value, 8778.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8779;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8780;

    /**
     * ListPopupWindow holds two android_ offset entries, horizontal at 8781 and vertical at 8782.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8781;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8782;

    /**
     * Loading holds seven entries, 8783 to 8789, all beginning with a lower-case g.
     */
    public static final int Loading_gAutoRun = 8783;

    public static final int Loading_gBackgroundColor = 8784;

    public static final int Loading_gBackgroundLineSize = 8785;

    public static final int Loading_gForegroundColor = 8786;

    public static final int Loading_gForegroundLineSize = 8787;

    public static final int Loading_gProgressFloat = 8788;

    public static final int Loading_gProgressStyle = 8789;

    /**
     * LoadingViewFinal holds three entries, 8790 to 8792.
     */
    public static final int LoadingViewFinal_loadMoreMode = 8790;

    public static final int LoadingViewFinal_loadMoreView = 8791;

    public static final int LoadingViewFinal_noLoadMoreHideView = 8792;

    /**
     * MNProgressWheel holds ten entries, 8793 to 8802, all with the mn_ prefix.
     */
    public static final int MNProgressWheel_mn_barColor = 8793;

    public static final int MNProgressWheel_mn_barSpinCycleTime = 8794;

    public static final int MNProgressWheel_mn_barWidth = 8795;

    public static final int MNProgressWheel_mn_circleRadius = 8796;

    public static final int MNProgressWheel_mn_fillRadius = 8797;

    public static final int MNProgressWheel_mn_linearProgress = 8798;

    public static final int MNProgressWheel_mn_progressIndeterminate = 8799;

    public static final int MNProgressWheel_mn_rimColor = 8800;

    public static final int MNProgressWheel_mn_rimWidth = 8801;

    public static final int MNProgressWheel_mn_spinSpeed = 8802;

    /**
     * MaterialAlertDialog holds four inset entries, 8803 to 8806. MaterialAlertDialogTheme's five
     * entries follow straight on at 8807 to 8811.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8803;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8804;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8805;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8806;

    /**
     * The five MaterialAlertDialogTheme entries take 8807 to 8811, ending with
     * materialAlertDialogTitleTextStyle.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8807;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8808;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8809;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8810;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8811;

    /**
     * MaterialAutoCompleteTextView is a one-entry set, 8812. Its android_inputType is distinct
     * from SearchView_android_inputType at 9288.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8812;

    /**
     * MaterialButton holds twenty-one entries, 8813 to 8833. Six android_ entries come first (8813
     * to 8818), then fifteen unprefixed ones.
     */
    public static final int MaterialButton_android_background = 8813;

    public static final int MaterialButton_android_checkable = 8814;

    public static final int MaterialButton_android_insetBottom = 8815;

    public static final int MaterialButton_android_insetLeft = 8816;

    public static final int MaterialButton_android_insetRight = 8817;

    public static final int MaterialButton_android_insetTop = 8818;

    public static final int MaterialButton_backgroundTint = 8819;

    public static final int MaterialButton_backgroundTintMode = 8820;

    public static final int MaterialButton_cornerRadius = 8821;

    public static final int MaterialButton_elevation = 8822;

    /**
     * The six icon entries take 8823 to 8828 in written order, from icon through iconTintMode.
     */
    public static final int MaterialButton_icon = 8823;

    public static final int MaterialButton_iconGravity = 8824;

    public static final int MaterialButton_iconPadding = 8825;

    public static final int MaterialButton_iconSize = 8826;

    public static final int MaterialButton_iconTint = 8827;

    public static final int MaterialButton_iconTintMode = 8828;

    public static final int MaterialButton_rippleColor = 8829;

    public static final int MaterialButton_shapeAppearance = 8830;

    public static final int MaterialButton_shapeAppearanceOverlay = 8831;

    public static final int MaterialButton_strokeColor = 8832;

    public static final int MaterialButton_strokeWidth = 8833;

    /**
     * MaterialButtonToggleGroup holds three entries, 8834 to 8836.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8834;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8835;

    public static final int MaterialButtonToggleGroup_singleSelection = 8836;

    /**
     * MaterialCalendar holds ten entries, 8837 to 8846. Its three year entries end the set at 8844
     * to 8846.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8837;

    public static final int MaterialCalendar_dayInvalidStyle = 8838;

    public static final int MaterialCalendar_daySelectedStyle = 8839;

    public static final int MaterialCalendar_dayStyle = 8840;

    public static final int MaterialCalendar_dayTodayStyle = 8841;

    public static final int MaterialCalendar_nestedScrollable = 8842;

    public static final int MaterialCalendar_rangeFillColor = 8843;

    public static final int MaterialCalendar_yearSelectedStyle = 8844;

    public static final int MaterialCalendar_yearStyle = 8845;

    public static final int MaterialCalendar_yearTodayStyle = 8846;

    /**
     * MaterialCalendarItem holds ten entries, 8847 to 8856. Its four inset names match
     * MaterialButton's (8815 to 8818) but carry the numbers 8847 to 8850.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8847;

    public static final int MaterialCalendarItem_android_insetLeft = 8848;

    public static final int MaterialCalendarItem_android_insetRight = 8849;

    public static final int MaterialCalendarItem_android_insetTop = 8850;

    public static final int MaterialCalendarItem_itemFillColor = 8851;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8852;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8853;

    public static final int MaterialCalendarItem_itemStrokeColor = 8854;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8855;

    public static final int MaterialCalendarItem_itemTextColor = 8856;

    /**
     * MaterialCardView holds twelve entries, 8857 to 8868. Its stroke pair takes 8867 and 8868,
     * distinct from MaterialButton's 8832 and 8833.
     */
    public static final int MaterialCardView_android_checkable = 8857;

    public static final int MaterialCardView_cardForegroundColor = 8858;

    public static final int MaterialCardView_checkedIcon = 8859;

    public static final int MaterialCardView_checkedIconMargin = 8860;

    public static final int MaterialCardView_checkedIconSize = 8861;

    public static final int MaterialCardView_checkedIconTint = 8862;

    public static final int MaterialCardView_rippleColor = 8863;

    public static final int MaterialCardView_shapeAppearance = 8864;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8865;

    public static final int MaterialCardView_state_dragged = 8866;

    public static final int MaterialCardView_strokeColor = 8867;

    public static final int MaterialCardView_strokeWidth = 8868;

    /**
     * MaterialCheckBox holds two entries, 8869 and 8870. MaterialRadioButton repeats both names at
     * 8907 and 8908, and SwitchMaterial has useMaterialThemeColors at 0x254a, which is 9546.
     */
    public static final int MaterialCheckBox_buttonTint = 8869;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8870;

    /**
     * MaterialComponentsTheme holds thirty-two entries, 8871 to 8902. Its first two names repeat
     * DesignTheme's (8423 and 8424) with different numbers.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8871;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8872;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8873;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8874;

    public static final int MaterialComponentsTheme_chipStyle = 8875;

    public static final int MaterialComponentsTheme_colorAccent = 8876;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8877;

    public static final int MaterialComponentsTheme_colorPrimary = 8878;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8879;

    public static final int MaterialComponentsTheme_colorSecondary = 8880;

    public static final int MaterialComponentsTheme_editTextStyle = 8881;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8882;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8883;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8884;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8885;

    public static final int MaterialComponentsTheme_scrimBackground = 8886;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8887;

    public static final int MaterialComponentsTheme_tabStyle = 8888;

    /**
     * The thirteen textAppearance entries take 8889 to 8901: Body1, Body2, Button, Caption,
     * Headline1 to 6, Overline, Subtitle1 and Subtitle2, in that order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8889;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8890;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8891;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8892;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8893;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8894;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8895;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8896;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8897;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8898;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8899;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8900;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8901;

    public static final int MaterialComponentsTheme_textInputStyle = 8902;

    /**
     * MaterialHeader holds four entries, 8903 to 8906, all with the mh prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8903;

    public static final int MaterialHeader_mhShadowColor = 8904;

    public static final int MaterialHeader_mhShadowRadius = 8905;

    public static final int MaterialHeader_mhShowBezierWave = 8906;

    /**
     * MaterialRadioButton holds two entries, 8907 and 8908, the same names as MaterialCheckBox at
     * 8869 and 8870.
     */
    public static final int MaterialRadioButton_buttonTint = 8907;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8908;

    /**
     * MaterialShape holds the shapeAppearance pair at 8909 and 8910. The same pair appears under
     * other sets with other numbers, for example 8476 and 8477 for FloatingActionButton and 9325
     * and 9326 for ShapeableImageView.
     */
    public static final int MaterialShape_shapeAppearance = 8909;

    public static final int MaterialShape_shapeAppearanceOverlay = 8910;

    /**
     * MaterialTextAppearance (8911 to 8913) and MaterialTextView (8914 to 8916) each keep
     * lineHeight twice, once with the android_ prefix and once without.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8911;

    public static final int MaterialTextAppearance_android_lineHeight = 8912;

    public static final int MaterialTextAppearance_lineHeight = 8913;

    public static final int MaterialTextView_android_lineHeight = 8914;

    public static final int MaterialTextView_android_textAppearance = 8915;

    public static final int MaterialTextView_lineHeight = 8916;

    /**
     * MaterialTimePicker holds two icon entries, 8917 and 8918.
     */
    public static final int MaterialTimePicker_clockIcon = 8917;

    public static final int MaterialTimePicker_keyboardIcon = 8918;

    /**
     * MaterialToolbar holds three entries, 8919 to 8921. Its navigationIconTint is separate from
     * Toolbar's navigationIcon at 0x25f9, which is 9721.
     */
    public static final int MaterialToolbar_navigationIconTint = 8919;

    public static final int MaterialToolbar_subtitleCentered = 8920;

    public static final int MaterialToolbar_titleCentered = 8921;

    /**
     * MenuGroup holds six entries, 8922 to 8927, all with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 8922;

    public static final int MenuGroup_android_enabled = 8923;

    public static final int MenuGroup_android_id = 8924;

    public static final int MenuGroup_android_menuCategory = 8925;

    public static final int MenuGroup_android_orderInCategory = 8926;

    public static final int MenuGroup_android_visible = 8927;

    /**
     * MenuItem holds twenty-three entries, 8928 to 8950: four unprefixed (8928 to 8931), thirteen
     * android_ ones (8932 to 8944), then six more unprefixed (8945 to 8950).
     */
    public static final int MenuItem_actionLayout = 8928;

    public static final int MenuItem_actionProviderClass = 8929;

    public static final int MenuItem_actionViewClass = 8930;

    public static final int MenuItem_alphabeticModifiers = 8931;

    public static final int MenuItem_android_alphabeticShortcut = 8932;

    public static final int MenuItem_android_checkable = 8933;

    public static final int MenuItem_android_checked = 8934;

    public static final int MenuItem_android_enabled = 8935;

    public static final int MenuItem_android_icon = 8936;

    public static final int MenuItem_android_id = 8937;

    public static final int MenuItem_android_menuCategory = 8938;

    public static final int MenuItem_android_numericShortcut = 8939;

    public static final int MenuItem_android_onClick = 8940;

    public static final int MenuItem_android_orderInCategory = 8941;

    public static final int MenuItem_android_title = 8942;

    public static final int MenuItem_android_titleCondensed = 8943;

    public static final int MenuItem_android_visible = 8944;

    public static final int MenuItem_contentDescription = 8945;

    public static final int MenuItem_iconTint = 8946;

    public static final int MenuItem_iconTintMode = 8947;

    public static final int MenuItem_numericModifiers = 8948;

    public static final int MenuItem_showAsAction = 8949;

    public static final int MenuItem_tooltipText = 8950;

    /**
     * MenuLayout holds ten entries, 8951 to 8960. Because lineVisible sits at 8956, each right
     * entry is its left twin plus five, for example leftText 8953 and rightText 8958.
     */
    public static final int MenuLayout_itemBackgroundColor = 8951;

    public static final int MenuLayout_leftIcon = 8952;

    public static final int MenuLayout_leftText = 8953;

    public static final int MenuLayout_leftTextColor = 8954;

    public static final int MenuLayout_leftTextSize = 8955;

    public static final int MenuLayout_lineVisible = 8956;

    public static final int MenuLayout_rightIcon = 8957;

    public static final int MenuLayout_rightText = 8958;

    public static final int MenuLayout_rightTextColor = 8959;

    public static final int MenuLayout_rightTextSize = 8960;

    /**
     * MenuView holds nine entries, 8961 to 8969. Seven android_ entries come first (8961 to 8967).
     */
    public static final int MenuView_android_headerBackground = 8961;

    public static final int MenuView_android_horizontalDivider = 8962;

    public static final int MenuView_android_itemBackground = 8963;

    public static final int MenuView_android_itemIconDisabledAlpha = 8964;

    public static final int MenuView_android_itemTextAppearance = 8965;

    public static final int MenuView_android_verticalDivider = 8966;

    public static final int MenuView_android_windowAnimationStyle = 8967;

    public static final int MenuView_preserveIconSpacing = 8968;

    public static final int MenuView_subMenuArrow = 8969;

    /**
     * MetroLayout is a one-entry set, 8970.
     */
    public static final int MetroLayout_metro_divider = 8970;

    /**
     * MockView holds six entries, 8971 to 8976, all with the mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 8971;

    public static final int MockView_mock_label = 8972;

    public static final int MockView_mock_labelBackgroundColor = 8973;

    public static final int MockView_mock_labelColor = 8974;

    public static final int MockView_mock_showDiagonals = 8975;

    public static final int MockView_mock_showLabel = 8976;

    /**
     * Motion holds eleven entries, 8977 to 8987. animateRelativeTo (8978) and animate_relativeTo
     * (8979) are two separate entries with separate numbers.
     */
    public static final int Motion_animateCircleAngleTo = 8977;

    public static final int Motion_animateRelativeTo = 8978;

    public static final int Motion_animate_relativeTo = 8979;

    public static final int Motion_drawPath = 8980;

    public static final int Motion_motionPathRotate = 8981;

    public static final int Motion_motionStagger = 8982;

    public static final int Motion_pathMotionArc = 8983;

    public static final int Motion_quantizeMotionInterpolator = 8984;

    public static final int Motion_quantizeMotionPhase = 8985;

    public static final int Motion_quantizeMotionSteps = 8986;

    public static final int Motion_transitionEasing = 8987;

    /**
     * MotionEffect holds eight entries, 8988 to 8995.
     */
    public static final int MotionEffect_motionEffect_alpha = 8988;

    public static final int MotionEffect_motionEffect_end = 8989;

    public static final int MotionEffect_motionEffect_move = 8990;

    public static final int MotionEffect_motionEffect_start = 8991;

    public static final int MotionEffect_motionEffect_strict = 8992;

    public static final int MotionEffect_motionEffect_translationX = 8993;

    public static final int MotionEffect_motionEffect_translationY = 8994;

    public static final int MotionEffect_motionEffect_viewTransition = 8995;

    /**
     * MotionHelper holds two entries, onHide at 8996 and onShow at 8997.
     */
    public static final int MotionHelper_onHide = 8996;

    public static final int MotionHelper_onShow = 8997;

    /**
     * MotionLabel holds twenty-five entries, 8998 to 9022, with nine android_ entries first.
     * TextEffects later reuses several suffixes under other numbers: borderRound is 9007 here and
     * 0x2584, which is 9604, there.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8998;

    public static final int MotionLabel_android_fontFamily = 8999;

    public static final int MotionLabel_android_gravity = 9000;

    public static final int MotionLabel_android_shadowRadius = 9001;

    public static final int MotionLabel_android_text = 9002;

    public static final int MotionLabel_android_textColor = 9003;

    public static final int MotionLabel_android_textSize = 9004;

    public static final int MotionLabel_android_textStyle = 9005;

    public static final int MotionLabel_android_typeface = 9006;

    public static final int MotionLabel_borderRound = 9007;

    public static final int MotionLabel_borderRoundPercent = 9008;

    public static final int MotionLabel_scaleFromTextSize = 9009;

    public static final int MotionLabel_textBackground = 9010;

    public static final int MotionLabel_textBackgroundPanX = 9011;

    public static final int MotionLabel_textBackgroundPanY = 9012;

    public static final int MotionLabel_textBackgroundRotate = 9013;

    public static final int MotionLabel_textBackgroundZoom = 9014;

    public static final int MotionLabel_textOutlineColor = 9015;

    public static final int MotionLabel_textOutlineThickness = 9016;

    public static final int MotionLabel_textPanX = 9017;

    public static final int MotionLabel_textPanY = 9018;

    public static final int MotionLabel_textureBlurFactor = 9019;

    public static final int MotionLabel_textureEffect = 9020;

    public static final int MotionLabel_textureHeight = 9021;

    public static final int MotionLabel_textureWidth = 9022;

    /**
     * MotionLayout holds six entries, 9023 to 9028.
     */
    public static final int MotionLayout_applyMotionScene = 9023;

    public static final int MotionLayout_currentState = 9024;

    public static final int MotionLayout_layoutDescription = 9025;

    public static final int MotionLayout_motionDebug = 9026;

    public static final int MotionLayout_motionProgress = 9027;

    public static final int MotionLayout_showPaths = 9028;

    /**
     * MotionScene holds two entries, 9029 and 9030. Its layoutDuringTransition differs from
     * Transition_layoutDuringTransition at 0x261f, which is 9759.
     */
    public static final int MotionScene_defaultDuration = 9029;

    public static final int MotionScene_layoutDuringTransition = 9030;

    /**
     * MotionTelltales holds three entries, 9031 to 9033.
     */
    public static final int MotionTelltales_telltales_tailColor = 9031;

    public static final int MotionTelltales_telltales_tailScale = 9032;

    public static final int MotionTelltales_telltales_velocityMode = 9033;

    /**
     * MountainSceneView holds two entries, 9034 and 9035.
     */
    public static final int MountainSceneView_msvPrimaryColor = 9034;

    public static final int MountainSceneView_msvViewportHeight = 9035;

    /**
     * MultiEditInputView holds five entries, 9036 to 9040. Its IgnoreCnOrEn is 9036, while the
     * attr holder keeps an IgnoreCnOrEn of its own at 95.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 9036;

    public static final int MultiEditInputView_contentHeight = 9037;

    public static final int MultiEditInputView_contentText = 9038;

    public static final int MultiEditInputView_hintText = 9039;

    public static final int MultiEditInputView_maxCount = 9040;

    /**
     * NavigationBarView holds eleven entries, 9041 to 9051. Its menu entry is 9051, while
     * NavigationView_menu is 9074 and Toolbar_menu is 0x25f7, which is 9719.
     */
    public static final int NavigationBarView_backgroundTint = 9041;

    public static final int NavigationBarView_elevation = 9042;

    public static final int NavigationBarView_itemBackground = 9043;

    public static final int NavigationBarView_itemIconSize = 9044;

    public static final int NavigationBarView_itemIconTint = 9045;

    public static final int NavigationBarView_itemRippleColor = 9046;

    public static final int NavigationBarView_itemTextAppearanceActive = 9047;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9048;

    public static final int NavigationBarView_itemTextColor = 9049;

    public static final int NavigationBarView_labelVisibilityMode = 9050;

    public static final int NavigationBarView_menu = 9051;

    /**
     * NavigationRailView holds two entries, 9052 and 9053. Its headerLayout (9052) differs from
     * NavigationView_headerLayout (9058).
     */
    public static final int NavigationRailView_headerLayout = 9052;

    public static final int NavigationRailView_menuGravity = 9053;

    /**
     * NavigationView holds twenty-three entries, 9054 to 9076. Three android_ entries come first
     * (9054 to 9056).
     */
    public static final int NavigationView_android_background = 9054;

    public static final int NavigationView_android_fitsSystemWindows = 9055;

    public static final int NavigationView_android_maxWidth = 9056;

    public static final int NavigationView_elevation = 9057;

    public static final int NavigationView_headerLayout = 9058;

    public static final int NavigationView_itemBackground = 9059;

    public static final int NavigationView_itemHorizontalPadding = 9060;

    public static final int NavigationView_itemIconPadding = 9061;

    public static final int NavigationView_itemIconSize = 9062;

    public static final int NavigationView_itemIconTint = 9063;

    public static final int NavigationView_itemMaxLines = 9064;

    public static final int NavigationView_itemShapeAppearance = 9065;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9066;

    public static final int NavigationView_itemShapeFillColor = 9067;

    /**
     * The four itemShapeInset entries take 9068 to 9071 in the written order Bottom, End, Start,
     * Top.
     */
    public static final int NavigationView_itemShapeInsetBottom = 9068;

    public static final int NavigationView_itemShapeInsetEnd = 9069;

    public static final int NavigationView_itemShapeInsetStart = 9070;

    public static final int NavigationView_itemShapeInsetTop = 9071;

    public static final int NavigationView_itemTextAppearance = 9072;

    public static final int NavigationView_itemTextColor = 9073;

    public static final int NavigationView_menu = 9074;

    public static final int NavigationView_shapeAppearance = 9075;

    public static final int NavigationView_shapeAppearanceOverlay = 9076;

    /**
     * OCRCameraLayout holds four entries, 9077 to 9080.
     */
    public static final int OCRCameraLayout_centerView = 9077;

    public static final int OCRCameraLayout_contentView = 9078;

    public static final int OCRCameraLayout_leftDownView = 9079;

    public static final int OCRCameraLayout_rightUpView = 9080;

    /**
     * OnClick holds two entries, 9081 and 9082.
     */
    public static final int OnClick_clickAction = 9081;

    public static final int OnClick_targetId = 9082;

    /**
     * OnSwipe holds nineteen entries, 9083 to 9101.
     */
    public static final int OnSwipe_autoCompleteMode = 9083;

    public static final int OnSwipe_dragDirection = 9084;

    public static final int OnSwipe_dragScale = 9085;

    public static final int OnSwipe_dragThreshold = 9086;

    public static final int OnSwipe_limitBoundsTo = 9087;

    public static final int OnSwipe_maxAcceleration = 9088;

    public static final int OnSwipe_maxVelocity = 9089;

    public static final int OnSwipe_moveWhenScrollAtTop = 9090;

    public static final int OnSwipe_nestedScrollFlags = 9091;

    public static final int OnSwipe_onTouchUp = 9092;

    public static final int OnSwipe_rotationCenterId = 9093;

    /**
     * The five spring entries take 9094 to 9098 in written order.
     */
    public static final int OnSwipe_springBoundary = 9094;

    public static final int OnSwipe_springDamping = 9095;

    public static final int OnSwipe_springMass = 9096;

    public static final int OnSwipe_springStiffness = 9097;

    public static final int OnSwipe_springStopThreshold = 9098;

    public static final int OnSwipe_touchAnchorId = 9099;

    public static final int OnSwipe_touchAnchorSide = 9100;

    public static final int OnSwipe_touchRegionId = 9101;

    /**
     * PageNavigationView holds two entries, 9102 and 9103. The attr holder has its own
     * NavigationPaddingBottom and NavigationPaddingTop at 96 and 97.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 9102;

    public static final int PageNavigationView_NavigationPaddingTop = 9103;

    /**
     * PagerSlidingTab holds thirteen entries, 9104 to 9116. Only dividerPadding and textAllCaps
     * carry the pst_ prefix.
     */
    public static final int PagerSlidingTab_dividerColor = 9104;

    public static final int PagerSlidingTab_indicatorColor = 9105;

    public static final int PagerSlidingTab_indicatorHeight = 9106;

    public static final int PagerSlidingTab_pst_dividerPadding = 9107;

    public static final int PagerSlidingTab_pst_textAllCaps = 9108;

    public static final int PagerSlidingTab_sameLine = 9109;

    public static final int PagerSlidingTab_scrollOffset = 9110;

    public static final int PagerSlidingTab_tabBackgrounds = 9111;

    public static final int PagerSlidingTab_tabPaddingLeftRight = 9112;

    public static final int PagerSlidingTab_tabTextBackgrounds = 9113;

    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9114;

    public static final int PagerSlidingTab_underlineColor = 9115;

    public static final int PagerSlidingTab_underlineHeight = 9116;

    /**
     * PasswordView holds twenty-five entries, 9117 to 9141, all beginning password_. The four box
     * background entries come first at 9117 to 9120.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9117;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9118;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 9119;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9120;

    public static final int PasswordView_password_box_setMargin = 9121;

    public static final int PasswordView_password_box_setNumber = 9122;

    public static final int PasswordView_password_box_setSize = 9123;

    public static final int PasswordView_password_cursorBackgroundDrawable = 9124;

    public static final int PasswordView_password_cursorColor = 9125;

    public static final int PasswordView_password_cursorFrequencyMillisecond = 9126;

        public static final int PasswordView_password_cursorHeight = 9127;
        public static final int PasswordView_password_cursorWidth = 9128;
        /**
         * The eight enable flags take 9129 to 9136, from enableCursor through
         * enableSoftKeyboardAutoShow.
         */
        public static final int PasswordView_password_enableCursor = 9129;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9130;
        public static final int PasswordView_password_enableHideCode = 9131;
        public static final int PasswordView_password_enableHideCodeSetText = 9132;
        public static final int PasswordView_password_enableHighLight = 9133;
        public static final int PasswordView_password_enableLockTextView = 9134;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9135;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9136;
        public static final int PasswordView_password_setViewBackground = 9137;
        /**
         * The four text_set entries end the set at 9138 to 9141.
         */
        public static final int PasswordView_password_text_setColor = 9138;
        public static final int PasswordView_password_text_setInputType = 9139;
        public static final int PasswordView_password_text_setIsBold = 9140;
        public static final int PasswordView_password_text_setSize = 9141;
        /**
         * PhoenixHeader holds two entries, 9142 and 9143.
         */
        public static final int PhoenixHeader_phAccentColor = 9142;
        public static final int PhoenixHeader_phPrimaryColor = 9143;
        /**
         * PictureLongScaleImageView holds six entries, 9144 to 9149. SubsamplingScaleImageView has
         * the same six suffixes at 9518 to 9523, so each twin there is the value here plus 374.
         */
        public static final int PictureLongScaleImageView_assetName = 9144;
        public static final int PictureLongScaleImageView_panEnabled = 9145;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9146;
        public static final int PictureLongScaleImageView_src = 9147;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9148;
        public static final int PictureLongScaleImageView_zoomEnabled = 9149;
        /**
         * PictureMediumBoldTextView is a one-entry set, 9150.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9150;
        /**
         * PictureRoundCornerRelativeLayout holds three entries, 9151 to 9153.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9151;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9152;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9153;
        /**
         * PlayerControlView holds twenty-three entries, 9154 to 9176. StyledPlayerControlView has
         * twenty-six because it adds animation_enabled, show_subtitle_button and show_vr_button.
         */
        public static final int PlayerControlView_ad_marker_color = 9154;
        public static final int PlayerControlView_ad_marker_width = 9155;
        public static final int PlayerControlView_bar_gravity = 9156;
        public static final int PlayerControlView_bar_height = 9157;
        public static final int PlayerControlView_buffered_color = 9158;
        public static final int PlayerControlView_controller_layout_id = 9159;
        public static final int PlayerControlView_played_ad_marker_color = 9160;
        public static final int PlayerControlView_played_color = 9161;
        public static final int PlayerControlView_repeat_toggle_modes = 9162;
        public static final int PlayerControlView_scrubber_color = 9163;
        public static final int PlayerControlView_scrubber_disabled_size = 9164;
        public static final int PlayerControlView_scrubber_dragged_size = 9165;
        public static final int PlayerControlView_scrubber_drawable = 9166;
        public static final int PlayerControlView_scrubber_enabled_size = 9167;
        public static final int PlayerControlView_show_fastforward_button = 9168;
        public static final int PlayerControlView_show_next_button = 9169;
        public static final int PlayerControlView_show_previous_button = 9170;
        public static final int PlayerControlView_show_rewind_button = 9171;
        public static final int PlayerControlView_show_shuffle_button = 9172;
        public static final int PlayerControlView_show_timeout = 9173;
        public static final int PlayerControlView_time_bar_min_update_interval = 9174;
        public static final int PlayerControlView_touch_target_height = 9175;
        public static final int PlayerControlView_unplayed_color = 9176;
        /**
         * PlayerView holds thirty entries, 9177 to 9206. StyledPlayerView has thirty-four because
         * it adds animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int PlayerView_ad_marker_color = 9177;
        public static final int PlayerView_ad_marker_width = 9178;
        public static final int PlayerView_auto_show = 9179;
        public static final int PlayerView_bar_height = 9180;
        public static final int PlayerView_buffered_color = 9181;
        public static final int PlayerView_controller_layout_id = 9182;
        public static final int PlayerView_default_artwork = 9183;
        public static final int PlayerView_hide_during_ads = 9184;
        public static final int PlayerView_hide_on_touch = 9185;
        public static final int PlayerView_keep_content_on_player_reset = 9186;
        public static final int PlayerView_played_ad_marker_color = 9187;
        public static final int PlayerView_played_color = 9188;
        public static final int PlayerView_player_layout_id = 9189;
        public static final int PlayerView_repeat_toggle_modes = 9190;
        public static final int PlayerView_resize_mode = 9191;
        public static final int PlayerView_scrubber_color = 9192;
        public static final int PlayerView_scrubber_disabled_size = 9193;
        public static final int PlayerView_scrubber_dragged_size = 9194;
        public static final int PlayerView_scrubber_drawable = 9195;
        public static final int PlayerView_scrubber_enabled_size = 9196;
        public static final int PlayerView_show_buffering = 9197;
        public static final int PlayerView_show_shuffle_button = 9198;
        public static final int PlayerView_show_timeout = 9199;
        public static final int PlayerView_shutter_background_color = 9200;
        public static final int PlayerView_surface_type = 9201;
        public static final int PlayerView_time_bar_min_update_interval = 9202;
        public static final int PlayerView_touch_target_height = 9203;
        public static final int PlayerView_unplayed_color = 9204;
        public static final int PlayerView_use_artwork = 9205;
        public static final int PlayerView_use_controller = 9206;
        /**
         * PopupWindow holds three entries, 9207 to 9209. PopupWindowBackgroundState follows as a
         * one-entry set at 9210.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9207;
        public static final int PopupWindow_android_popupBackground = 9208;
        public static final int PopupWindow_overlapAnchor = 9209;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9210;
        /**
         * PreviewView holds two entries, 9211 and 9212.
         */
        public static final int PreviewView_implementationMode = 9211;
        public static final int PreviewView_scaleType = 9212;
        /**
         * PropertySet holds five entries, 9213 to 9217.
         */
        public static final int PropertySet_android_alpha = 9213;
        public static final int PropertySet_android_visibility = 9214;
        public static final int PropertySet_layout_constraintTag = 9215;
        public static final int PropertySet_motionProgress = 9216;
        public static final int PropertySet_visibilityMode = 9217;
        /**
         * PtrClassicHeader is a one-entry set, 9218. PtrFrameLayout follows with eight entries,
         * 9219 to 9226.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9218;
        public static final int PtrFrameLayout_ptr_content = 9219;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9220;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9221;
        public static final int PtrFrameLayout_ptr_header = 9222;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9223;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9224;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9225;
        public static final int PtrFrameLayout_ptr_resistance = 9226;
        /**
         * QRCodeView holds thirty-four entries, 9227 to 9260, all with the qrcv_ prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 9227;
        public static final int QRCodeView_qrcv_barCodeTipText = 9228;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9229;
        public static final int QRCodeView_qrcv_borderColor = 9230;
        public static final int QRCodeView_qrcv_borderSize = 9231;
        public static final int QRCodeView_qrcv_cornerColor = 9232;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9233;
        public static final int QRCodeView_qrcv_cornerLength = 9234;
        public static final int QRCodeView_qrcv_cornerSize = 9235;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9236;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9237;
        /**
         * The ten boolean-style entries beginning with is take 9238 to 9247, from isAutoZoom
         * through isTipTextBelowRect.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 9238;
        public static final int QRCodeView_qrcv_isBarcode = 9239;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9240;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9241;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9242;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9243;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9244;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9245;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9246;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9247;
        public static final int QRCodeView_qrcv_maskColor = 9248;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9249;
        public static final int QRCodeView_qrcv_rectWidth = 9250;
        public static final int QRCodeView_qrcv_scanLineColor = 9251;
        public static final int QRCodeView_qrcv_scanLineMargin = 9252;
        public static final int QRCodeView_qrcv_scanLineSize = 9253;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9254;
        public static final int QRCodeView_qrcv_tipTextColor = 9255;
        public static final int QRCodeView_qrcv_tipTextMargin = 9256;
        public static final int QRCodeView_qrcv_tipTextSize = 9257;
        public static final int QRCodeView_qrcv_toolbarHeight = 9258;
        public static final int QRCodeView_qrcv_topOffset = 9259;
        public static final int QRCodeView_qrcv_verticalBias = 9260;
        /**
         * RadialViewGroup (9261) and RangeSlider (9262 and 9263) are small sets numbered back to
         * back.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9261;
        public static final int RangeSlider_minSeparation = 9262;
        public static final int RangeSlider_values = 9263;
        /**
         * RecycleListView holds two entries, 9264 and 9265. It is a separate set from
         * RecyclerView, which starts at 9266.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9264;
        public static final int RecycleListView_paddingTopNoTitle = 9265;
        /**
         * RecyclerView holds twelve entries, 9266 to 9277, three of them android_.
         */
        public static final int RecyclerView_android_clipToPadding = 9266;
        public static final int RecyclerView_android_descendantFocusability = 9267;
        public static final int RecyclerView_android_orientation = 9268;
        /**
         * The five fastScroll entries take 9269 to 9273, the enable flag first.
         */
        public static final int RecyclerView_fastScrollEnabled = 9269;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9270;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9271;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9272;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9273;
        public static final int RecyclerView_layoutManager = 9274;
        public static final int RecyclerView_reverseLayout = 9275;
        public static final int RecyclerView_spanCount = 9276;
        public static final int RecyclerView_stackFromEnd = 9277;
        /**
         * RoundButton holds five entries, 9278 to 9282. Its strokeColor and strokeWidth (9281 and
         * 9282) differ from MaterialButton's (8832 and 8833).
         */
        public static final int RoundButton_backgroundColorFill = 9278;
        public static final int RoundButton_rx = 9279;
        public static final int RoundButton_ry = 9280;
        public static final int RoundButton_strokeColor = 9281;
        public static final int RoundButton_strokeWidth = 9282;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-entry sets at
         * 9283, 9284 and 9285.
         */
        public static final int Scale_disappearedScale = 9283;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9284;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9285;
        /**
         * SearchView holds seventeen entries, 9286 to 9302. Four android_ entries come first.
         */
        public static final int SearchView_android_focusable = 9286;
        public static final int SearchView_android_imeOptions = 9287;
        public static final int SearchView_android_inputType = 9288;
        public static final int SearchView_android_maxWidth = 9289;
        public static final int SearchView_closeIcon = 9290;
        public static final int SearchView_commitIcon = 9291;
        public static final int SearchView_defaultQueryHint = 9292;
        public static final int SearchView_goIcon = 9293;
        public static final int SearchView_iconifiedByDefault = 9294;
        public static final int SearchView_layout = 9295;
        public static final int SearchView_queryBackground = 9296;
        public static final int SearchView_queryHint = 9297;
        public static final int SearchView_searchHintIcon = 9298;
        public static final int SearchView_searchIcon = 9299;
        public static final int SearchView_submitBackground = 9300;
        public static final int SearchView_suggestionRowLayout = 9301;
        public static final int SearchView_voiceIcon = 9302;
        /**
         * ShadowLayout holds five entries, 9303 to 9307.
         */
        public static final int ShadowLayout_shadowColor = 9303;
        public static final int ShadowLayout_shadowDx = 9304;
        public static final int ShadowLayout_shadowDy = 9305;
        public static final int ShadowLayout_shadowRadius = 9306;
        public static final int ShadowLayout_shadowSide = 9307;
        /**
         * ShapeAppearance holds ten entries, 9308 to 9317: five cornerFamily ones, then five
         * cornerSize ones. Each size entry is its family twin plus five, for example
         * cornerFamilyTopLeft 9311 and cornerSizeTopLeft 9316.
         */
        public static final int ShapeAppearance_cornerFamily = 9308;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9309;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9310;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9311;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9312;
        public static final int ShapeAppearance_cornerSize = 9313;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9314;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9315;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9316;
        public static final int ShapeAppearance_cornerSizeTopRight = 9317;
        /**
         * ShapeableImageView holds eleven entries, 9318 to 9328. Seven contentPadding entries come
         * first.
         */
        public static final int ShapeableImageView_contentPadding = 9318;
        public static final int ShapeableImageView_contentPaddingBottom = 9319;
        public static final int ShapeableImageView_contentPaddingEnd = 9320;
        public static final int ShapeableImageView_contentPaddingLeft = 9321;
        public static final int ShapeableImageView_contentPaddingRight = 9322;
        public static final int ShapeableImageView_contentPaddingStart = 9323;
        public static final int ShapeableImageView_contentPaddingTop = 9324;
        public static final int ShapeableImageView_shapeAppearance = 9325;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9326;
        public static final int ShapeableImageView_strokeColor = 9327;
        public static final int ShapeableImageView_strokeWidth = 9328;
        /**
         * ShimmerLayout holds seven entries, 9329 to 9335.
         */
        public static final int ShimmerLayout_shimmer_angle = 9329;
        public static final int ShimmerLayout_shimmer_animation_duration = 9330;
        public static final int ShimmerLayout_shimmer_auto_start = 9331;
        public static final int ShimmerLayout_shimmer_color = 9332;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9333;
        public static final int ShimmerLayout_shimmer_mask_width = 9334;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9335;
        /**
         * SimpleDraweeView holds thirty entries, 9336 to 9365. It has the actualImageResource and
         * actualImageUri pair and no actualImageScaleType, which is why it has one more entry than
         * GenericDraweeHierarchy's twenty-nine.
         */
        public static final int SimpleDraweeView_actualImageResource = 9336;
        public static final int SimpleDraweeView_actualImageUri = 9337;
        public static final int SimpleDraweeView_backgroundImage = 9338;
        public static final int SimpleDraweeView_fadeDuration = 9339;
        public static final int SimpleDraweeView_failureImage = 9340;
        public static final int SimpleDraweeView_failureImageScaleType = 9341;
        public static final int SimpleDraweeView_overlayImage = 9342;
        public static final int SimpleDraweeView_placeholderImage = 9343;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9344;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9345;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9346;
        public static final int SimpleDraweeView_progressBarImage = 9347;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9348;
        public static final int SimpleDraweeView_retryImage = 9349;
        public static final int SimpleDraweeView_retryImageScaleType = 9350;
        public static final int SimpleDraweeView_roundAsCircle = 9351;
        public static final int SimpleDraweeView_roundBottomEnd = 9352;
        public static final int SimpleDraweeView_roundBottomLeft = 9353;
        public static final int SimpleDraweeView_roundBottomRight = 9354;
        public static final int SimpleDraweeView_roundBottomStart = 9355;
        public static final int SimpleDraweeView_roundTopEnd = 9356;
        public static final int SimpleDraweeView_roundTopLeft = 9357;
        public static final int SimpleDraweeView_roundTopRight = 9358;
        public static final int SimpleDraweeView_roundTopStart = 9359;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9360;
        public static final int SimpleDraweeView_roundedCornerRadius = 9361;
        public static final int SimpleDraweeView_roundingBorderColor = 9362;
        public static final int SimpleDraweeView_roundingBorderPadding = 9363;
        public static final int SimpleDraweeView_roundingBorderWidth = 9364;
        public static final int SimpleDraweeView_viewAspectRatio = 9365;
        /**
         * Slider holds twenty-two entries, 9366 to 9387. Five android_ entries come first, ending
         * with valueTo at 9370.
         */
        public static final int Slider_android_enabled = 9366;
        public static final int Slider_android_stepSize = 9367;
        public static final int Slider_android_value = 9368;
        public static final int Slider_android_valueFrom = 9369;
        public static final int Slider_android_valueTo = 9370;
        public static final int Slider_haloColor = 9371;
        public static final int Slider_haloRadius = 9372;
        public static final int Slider_labelBehavior = 9373;
        public static final int Slider_labelStyle = 9374;
        public static final int Slider_thumbColor = 9375;
        public static final int Slider_thumbElevation = 9376;
        public static final int Slider_thumbRadius = 9377;
        public static final int Slider_thumbStrokeColor = 9378;
        public static final int Slider_thumbStrokeWidth = 9379;
        public static final int Slider_tickColor = 9380;
        public static final int Slider_tickColorActive = 9381;
        public static final int Slider_tickColorInactive = 9382;
        public static final int Slider_tickVisible = 9383;
        public static final int Slider_trackColor = 9384;
        public static final int Slider_trackColorActive = 9385;
        public static final int Slider_trackColorInactive = 9386;
        public static final int Slider_trackHeight = 9387;
        /**
         * The two SmartRefreshLayout_Layout entries take 9425 and 9426 but are written before the
         * base set, which takes 9388 to 9424. This is the last of the six places where written
         * order and numbering differ.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9425;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9426;
        /**
         * The base SmartRefreshLayout set holds thirty-seven entries, 9388 to 9424, with two
         * android_ entries first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9388;
        public static final int SmartRefreshLayout_android_clipToPadding = 9389;
        public static final int SmartRefreshLayout_srlAccentColor = 9390;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9391;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9392;
        public static final int SmartRefreshLayout_srlDragRate = 9393;
        /**
         * The seventeen srlEnable entries take 9394 to 9410 in written order.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9394;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9395;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9396;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9397;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9398;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9399;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9400;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9401;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9402;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9403;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9404;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9405;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9406;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9407;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9408;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9409;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9410;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9411;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9412;
        /**
         * The Footer and Header entries mirror each other at an offset of five: FooterHeight 9413
         * pairs with HeaderHeight 9418, and FooterTriggerRate 9417 pairs with HeaderTriggerRate
         * 9422.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9413;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9414;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9415;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9416;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9417;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9418;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9419;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9420;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9421;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9422;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9423;
        public static final int SmartRefreshLayout_srlReboundDuration = 9424;
        /**
         * Snackbar holds three entries, 9427 to 9429. SnackbarLayout follows with eight, 9430 to
         * 9437.
         */
        public static final int Snackbar_snackbarButtonStyle = 9427;
        public static final int Snackbar_snackbarStyle = 9428;
        public static final int Snackbar_snackbarTextViewStyle = 9429;
        public static final int SnackbarLayout_actionTextColorAlpha = 9430;
        public static final int SnackbarLayout_android_maxWidth = 9431;
        public static final int SnackbarLayout_animationMode = 9432;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9433;
        public static final int SnackbarLayout_backgroundTint = 9434;
        public static final int SnackbarLayout_backgroundTintMode = 9435;
        public static final int SnackbarLayout_elevation = 9436;
        public static final int SnackbarLayout_maxActionInlineWidth = 9437;
        /**
         * Spinner holds five entries, 9438 to 9442, four of them android_.
         */
        public static final int Spinner_android_dropDownWidth = 9438;
        public static final int Spinner_android_entries = 9439;
        public static final int Spinner_android_popupBackground = 9440;
        public static final int Spinner_android_prompt = 9441;
        public static final int Spinner_popupTheme = 9442;
        /**
         * SquareLayout (9443), State (9444 and 9445), StateListDrawable (9446 to 9451),
         * StateListDrawableItem (9452) and StateSet (9453) are numbered back to back.
         */
        public static final int SquareLayout_oscAccordTo = 9443;
        public static final int State_android_id = 9444;
        public static final int State_constraints = 9445;
        public static final int StateListDrawable_android_constantSize = 9446;
        public static final int StateListDrawable_android_dither = 9447;
        public static final int StateListDrawable_android_enterFadeDuration = 9448;
        public static final int StateListDrawable_android_exitFadeDuration = 9449;
        public static final int StateListDrawable_android_variablePadding = 9450;
        public static final int StateListDrawable_android_visible = 9451;
        public static final int StateListDrawableItem_android_drawable = 9452;
        public static final int StateSet_defaultState = 9453;
        /**
         * StoreHouseHeader holds four entries, 9454 to 9457.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9454;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9455;
        public static final int StoreHouseHeader_shhLineWidth = 9456;
        public static final int StoreHouseHeader_shhText = 9457;
        /**
         * StyledPlayerControlView holds twenty-six entries, 9458 to 9483. The first eleven are
         * written in decimal and the rest in hex.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9458;
        public static final int StyledPlayerControlView_ad_marker_width = 9459;
        public static final int StyledPlayerControlView_animation_enabled = 9460;
        public static final int StyledPlayerControlView_bar_gravity = 9461;
        public static final int StyledPlayerControlView_bar_height = 9462;
        public static final int StyledPlayerControlView_buffered_color = 9463;
        public static final int StyledPlayerControlView_controller_layout_id = 9464;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9465;
        public static final int StyledPlayerControlView_played_color = 9466;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9467;
        public static final int StyledPlayerControlView_scrubber_color = 9468;

        /**
         * Resource IDs of the home module.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x24fd;
        /**
         * 0x24fe is 9470. The hex entry just above, 0x24fd, is 9469, one past scrubber_color at
         * 9468, so the switch of notation does not break the count; this set ends at 0x250b, which
         * is 9483.
         */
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
         * StyledPlayerView holds thirty-four entries, 0x250c to 0x252d, which is 9484 to 9517.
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
         * SubsamplingScaleImageView holds six entries, 0x252e to 0x2533, which is 9518 to 9523.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x252e;
        public static final int SubsamplingScaleImageView_panEnabled = 0x252f;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2530;
        public static final int SubsamplingScaleImageView_src = 0x2531;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2532;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x2533;
        /**
         * SuperSideBar holds five entries, 0x2534 to 0x2538, which is 9524 to 9528. Names keep
         * their written spelling, so a lookup must match it exactly.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 0x2534;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 0x2535;
        public static final int SuperSideBar_super_sidebar_textcolor = 0x2536;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 0x2537;
        public static final int SuperSideBar_super_sidebar_textsize = 0x2538;
        /**
         * SwipeMenuLayout holds three entries, 0x2539 to 0x253b, which is 9529 to 9531.
         */
        public static final int SwipeMenuLayout_ios = 0x2539;
        public static final int SwipeMenuLayout_leftSwipe = 0x253a;
        public static final int SwipeMenuLayout_swipeEnable = 0x253b;
        /**
         * SwitchCompat holds fourteen entries, 0x253c to 0x2549, which is 9532 to 9545. Three
         * android_ entries come first.
         */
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
         * SwitchMaterial is a one-entry set at 0x254a, which is 9546.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x254a;
        /**
         * TabItem holds three android_ entries, 0x254b to 0x254d, which is 9547 to 9549.
         */
        public static final int TabItem_android_icon = 0x254b;
        public static final int TabItem_android_layout = 0x254c;
        public static final int TabItem_android_text = 0x254d;
        /**
         * TabLayout holds twenty-six entries, 0x254e to 0x2567, which is 9550 to 9575.
         */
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
        /**
         * TagFlowLayout holds two entries, 9576 and 9577. TaurusHeader follows as a one-entry set
         * at 0x256a, which is 9578.
         */
        public static final int TagFlowLayout_max_select = 0x2568;
        public static final int TagFlowLayout_tag_gravity = 0x2569;
        public static final int TaurusHeader_thPrimaryColor = 0x256a;
        /**
         * TextAppearance holds sixteen entries, 0x256b to 0x257a, which is 9579 to 9594. Twelve
         * android_ entries come first, ending at 0x2576, which is 9590.
         */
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
         * TextEffects holds fourteen entries, 0x257b to 0x2588, which is 9595 to 9608.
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
        /**
         * TextInputEditText is a one-entry set at 0x2589, which is 9609.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2589;
        /**
         * TextInputLayout is the largest set: sixty-five entries, 0x258a to 0x25ca, which is 9610
         * to 9674. Five android_ entries come first.
         */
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
        /**
         * The six endIcon entries take 0x25a0 to 0x25a5, which is 9632 to 9637. The five startIcon
         * entries further down take 0x25c3 to 0x25c7, which is 9667 to 9671.
         */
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
        /**
         * The five passwordToggle entries take 0x25b6 to 0x25ba, which is 9654 to 9658.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x25b6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x25b7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x25b8;
        public static final int TextInputLayout_passwordToggleTint = 0x25b9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x25ba;
        public static final int TextInputLayout_placeholderText = 0x25bb;
        public static final int TextInputLayout_placeholderTextAppearance = 0x25bc;
        public static final int TextInputLayout_placeholderTextColor = 0x25bd;
        /**
         * The three prefix entries take 0x25be to 0x25c0, which is 9662 to 9664. The three suffix
         * entries end the set at 0x25c8 to 0x25ca, which is 9672 to 9674.
         */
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
        /**
         * TextViewDrawable holds nine entries, 0x25cb to 0x25d3, which is 9675 to 9683: eight size
         * entries, then isAliganCenter.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 0x25cb;
        public static final int TextViewDrawable_drawableBottomWidth = 0x25cc;
        public static final int TextViewDrawable_drawableLeftHeight = 0x25cd;
        public static final int TextViewDrawable_drawableLeftWidth = 0x25ce;
        public static final int TextViewDrawable_drawableRightHeight = 0x25cf;
        public static final int TextViewDrawable_drawableRightWidth = 0x25d0;
        public static final int TextViewDrawable_drawableTopHeight = 0x25d1;
        public static final int TextViewDrawable_drawableTopWidth = 0x25d2;
        public static final int TextViewDrawable_isAliganCenter = 0x25d3;
        /**
         * ThemeEnforcement holds three entries, 0x25d4 to 0x25d6, which is 9684 to 9686.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x25d4;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x25d5;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x25d6;
        /**
         * TitleToolbar holds eighteen entries, 9687 to 9704. The seven back entries take 9687 to
         * 9693 and the six close entries take 9694 to 9699.
         */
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
        /**
         * Toolbar holds thirty entries, 0x25e9 to 0x2606, which is 9705 to 9734.
         */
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
        /**
         * The six titleMargin entries take 0x25ff to 0x2604, which is 9727 to 9732. The plural
         * titleMargins is a separate entry at 9732.
         */
        public static final int Toolbar_titleMargin = 0x25ff;
        public static final int Toolbar_titleMarginBottom = 0x2600;
        public static final int Toolbar_titleMarginEnd = 0x2601;
        public static final int Toolbar_titleMarginStart = 0x2602;
        public static final int Toolbar_titleMarginTop = 0x2603;
        public static final int Toolbar_titleMargins = 0x2604;
        public static final int Toolbar_titleTextAppearance = 0x2605;
        public static final int Toolbar_titleTextColor = 0x2606;
        /**
         * Tooltip holds seven entries, 0x2607 to 0x260d, which is 9735 to 9741.
         */
        public static final int Tooltip_android_layout_margin = 0x2607;
        public static final int Tooltip_android_minHeight = 0x2608;
        public static final int Tooltip_android_minWidth = 0x2609;
        public static final int Tooltip_android_padding = 0x260a;
        public static final int Tooltip_android_text = 0x260b;
        public static final int Tooltip_android_textAppearance = 0x260c;
        public static final int Tooltip_backgroundTint = 0x260d;
        /**
         * Transform holds twelve entries, 0x260e to 0x2619, which is 9742 to 9753. Its
         * transformPivotTarget, 9753, differs from KeyAttribute's at 8619.
         */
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
         * Transition holds eleven entries, 0x261a to 0x2624, which is 9754 to 9764.
         * Transition_duration is 0x261e (9758), while ViewTransition_duration is 0x2643 (9795).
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
        /**
         * TwoLevelHeader holds six entries, 0x2625 to 0x262a, which is 9765 to 9770.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2625;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2626;
        public static final int TwoLevelHeader_srlFloorDuration = 0x2627;
        public static final int TwoLevelHeader_srlFloorRage = 0x2628;
        public static final int TwoLevelHeader_srlMaxRage = 0x2629;
        public static final int TwoLevelHeader_srlRefreshRage = 0x262a;
        /**
         * Variant holds five entries, 0x262b to 0x262f, which is 9771 to 9775. Its constraints
         * entry (9771) differs from State_constraints (9445).
         */
        public static final int Variant_constraints = 0x262b;
        public static final int Variant_region_heightLessThan = 0x262c;
        public static final int Variant_region_heightMoreThan = 0x262d;
        public static final int Variant_region_widthLessThan = 0x262e;
        public static final int Variant_region_widthMoreThan = 0x262f;
        /**
         * View holds five entries, 0x2630 to 0x2634, which is 9776 to 9780. It keeps theme twice:
         * android_theme is 9777 and theme is 9780.
         */
        public static final int View_android_focusable = 0x2630;
        public static final int View_android_theme = 0x2631;
        public static final int View_paddingEnd = 0x2632;
        public static final int View_paddingStart = 0x2633;
        public static final int View_theme = 0x2634;
        /**
         * ViewBackgroundHelper holds three entries, 9781 to 9783. ViewPager2 follows as a
         * one-entry set at 0x2638, which is 9784.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2635;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2636;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2637;
        public static final int ViewPager2_android_orientation = 0x2638;
        /**
         * ViewSelfHomeBusinessDataList holds three entries, 0x2639 to 0x263b, which is 9785 to
         * 9787.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 0x2639;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 0x263a;
        public static final int ViewSelfHomeBusinessDataList_nameText = 0x263b;
        /**
         * ViewStubCompat holds three android_ entries, 0x263c to 0x263e, which is 9788 to 9790.
         */
        public static final int ViewStubCompat_android_id = 0x263c;
        public static final int ViewStubCompat_android_inflatedId = 0x263d;
        public static final int ViewStubCompat_android_layout = 0x263e;
        /**
         * ViewTransition holds fifteen entries, 0x263f to 0x264d, which is 9791 to 9805. Its
         * SharedValue entry (9791) differs from the attr holder's SharedValue at 98.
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
        /**
         * WaveSwipeHeader holds four entries, 0x264e to 0x2651, which is 9806 to 9809. The
         * lower-case set names that follow are numbered after every capitalised one.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x264e;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x264f;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2650;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2651;

        /** 轮播 */
        public static final int banner_AutoPlayTime = 0x2652;
        /**
         * The banner set holds seventeen entries, 0x2652 to 0x2662, which is 9810 to 9826.
         * banner_AutoPlayTime is 9810, while the attr holder's AutoPlayTime is 94, so the two
         * cannot be swapped.
         */
        public static final int banner_isAutoPlay = 0x2653;
        public static final int banner_isShowIndicatorOnlyOne = 0x2654;
        public static final int banner_isShowNumberIndicator = 0x2655;
        public static final int banner_numberIndicatorBacgroud = 0x2656;
        public static final int banner_pageChangeDuration = 0x2657;
        public static final int banner_pointContainerLeftRightPadding = 0x2658;
        public static final int banner_pointContainerPosition = 0x2659;
        public static final int banner_pointLeftRightPadding = 0x265a;
        public static final int banner_pointNormal = 0x265b;
        public static final int banner_pointSelect = 0x265c;
        public static final int banner_pointTopBottomPadding = 0x265d;
        public static final int banner_pointsContainerBackground = 0x265e;
        public static final int banner_pointsPosition = 0x265f;
        public static final int banner_pointsVisibility = 0x2660;
        public static final int banner_tipTextColor = 0x2661;
        public static final int banner_tipTextSize = 0x2662;

        /** 下载 */
        public static final int download_download_bg_line_color = 0x2663;
        /**
         * The download set holds six entries, 0x2663 to 0x2668, which is 9827 to 9832.
         */
        public static final int download_download_bg_line_width = 0x2664;
        public static final int download_download_line_color = 0x2665;
        public static final int download_download_line_width = 0x2666;
        public static final int download_download_text_color = 0x2667;
        public static final int download_download_text_size = 0x2668;

        /** RangeBar */
        public static final int hotel_RangeBar_hotel_rangeColor = 0x2669;
        /**
         * The hotel_RangeBar set holds seven entries, 0x2669 to 0x266f, which is 9833 to 9839.
         * 9839 is the highest styleable value, and the id holder's later block starts one above it
         * at 9840.
         */
        public static final int hotel_RangeBar_hotel_rangeHeight = 0x266a;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 0x266b;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 0x266c;
        public static final int hotel_RangeBar_hotel_textArray = 0x266d;
        public static final int hotel_RangeBar_hotel_textColor = 0x266e;
        public static final int hotel_RangeBar_hotel_textSize = 0x266f;
    }

  /**
   * String names numbered 6069 to 6530, one number per name with no gaps, 462 in all. As
   * compile-time constants they are copied into readers at build time, so a reader compiled
   * against an earlier value keeps that earlier value until it is compiled again.
   */
  public static final class string {
    /**
     * The abc_ strings take the first forty-one numbers, 6069 to 6109.
     */
    public static final int abc_action_bar_home_description = 6069;

    public static final int abc_action_bar_home_description_format = 6070;

    public static final int abc_action_bar_home_subtitle_description_format = 6071;

    public static final int abc_action_bar_up_description = 6072;

    public static final int abc_action_menu_overflow_description = 6073;

    public static final int abc_action_mode_done = 6074;

    public static final int abc_activity_chooser_view_see_all = 6075;

    public static final int abc_activitychooserview_choose_application = 6076;

    public static final int abc_capital_off = 6077;

    public static final int abc_capital_on = 6078;

    /**
     * The twelve abc_font_family entries take 6079 to 6090, from body_1 through title.
     */
    public static final int abc_font_family_body_1_material = 6079;

    public static final int abc_font_family_body_2_material = 6080;

    public static final int abc_font_family_button_material = 6081;

    public static final int abc_font_family_caption_material = 6082;

    public static final int abc_font_family_display_1_material = 6083;

    public static final int abc_font_family_display_2_material = 6084;

    public static final int abc_font_family_display_3_material = 6085;

    public static final int abc_font_family_display_4_material = 6086;

    public static final int abc_font_family_headline_material = 6087;

    public static final int abc_font_family_menu_material = 6088;

    public static final int abc_font_family_subhead_material = 6089;

    public static final int abc_font_family_title_material = 6090;

    /**
     * The nine shortcut labels take 6091 to 6099, alt through sym. abc_prepend_shortcut_label
     * follows at 6100.
     */
    public static final int abc_menu_alt_shortcut_label = 6091;

    public static final int abc_menu_ctrl_shortcut_label = 6092;

    public static final int abc_menu_delete_shortcut_label = 6093;

    public static final int abc_menu_enter_shortcut_label = 6094;

    public static final int abc_menu_function_shortcut_label = 6095;

    public static final int abc_menu_meta_shortcut_label = 6096;

    public static final int abc_menu_shift_shortcut_label = 6097;

    public static final int abc_menu_space_shortcut_label = 6098;

    public static final int abc_menu_sym_shortcut_label = 6099;

    public static final int abc_prepend_shortcut_label = 6100;

    public static final int abc_search_hint = 6101;

    public static final int abc_searchview_description_clear = 6102;

    public static final int abc_searchview_description_query = 6103;

    public static final int abc_searchview_description_search = 6104;

    public static final int abc_searchview_description_submit = 6105;

    public static final int abc_searchview_description_voice = 6106;

    public static final int abc_shareactionprovider_share_with = 6107;

    public static final int abc_shareactionprovider_share_with_application = 6108;

    public static final int abc_toolbar_collapse_description = 6109;

    /**
     * action_settings, 6110, is the first string after the abc_ block.
     */
    public static final int action_settings = 6110;

    /**
     * The next forty-nine strings, 6111 to 6159, share one prefix and are numbered in written
     * order.
     */
    public static final int alivc_adv_video_tips = 6111;

    public static final int alivc_alivc_replay_msg = 6112;

    public static final int alivc_brightness = 6113;

    public static final int alivc_center = 6114;

    public static final int alivc_check_list_close = 6115;

    public static final int alivc_common_cancel = 6116;

    public static final int alivc_control = 6117;

    public static final int alivc_error_code = 6118;

    public static final int alivc_error_msg = 6119;

    public static final int alivc_fd_definition = 6120;

    public static final int alivc_hd_definition = 6121;

    public static final int alivc_hq_definition = 6122;

    public static final int alivc_k2_definition = 6123;

    public static final int alivc_k4_definition = 6124;

    public static final int alivc_ld_definition = 6125;

    public static final int alivc_left_side = 6126;

    public static final int alivc_loading = 6127;

    public static final int alivc_marquee_test = 6128;

    public static final int alivc_mts_fhd_definition = 6129;

    public static final int alivc_mts_hd_definition = 6130;

    public static final int alivc_mts_ld_definition = 6131;

    public static final int alivc_mts_sd_definition = 6132;

    public static final int alivc_mts_xld_definition = 6133;

    public static final int alivc_net_disable = 6134;

    public static final int alivc_net_state_mobile = 6135;

    public static final int alivc_net_state_mobile_no = 6136;

    public static final int alivc_net_state_mobile_yes = 6137;

    public static final int alivc_od_definition = 6138;

    public static final int alivc_operator_play = 6139;

    public static final int alivc_player_audio = 6140;

    public static final int alivc_player_audio_stream = 6141;

    public static final int alivc_player_bitrate = 6142;

    public static final int alivc_player_cancel_subtitle = 6143;

    public static final int alivc_player_definition = 6144;

    public static final int alivc_player_subtitle = 6145;

    public static final int alivc_player_video_stream = 6146;

    public static final int alivc_progress = 6147;

    public static final int alivc_replay = 6148;

    public static final int alivc_retry = 6149;

    public static final int alivc_right_side = 6150;

    public static final int alivc_sd_definition = 6151;

    public static final int alivc_speed_mode = 6152;

    public static final int alivc_speed_one_times = 6153;

    public static final int alivc_speed_opt_times = 6154;

    public static final int alivc_speed_optf_times = 6155;

    public static final int alivc_speed_tips = 6156;

    public static final int alivc_speed_twice_times = 6157;

    public static final int alivc_sq_definition = 6158;

    public static final int alivc_volume = 6159;

    /**
     * From 6160 onward the short generic names such as app_name (6162), back (6164) and cancel
     * (6168) are numbered alphabetically among the prefixed groups rather than kept together.
     */
    public static final int all_not_string = 6160;

    public static final int androidx_camera_default_config_provider = 6161;

    public static final int app_name = 6162;

    public static final int appbar_scrolling_view_behavior = 6163;

    public static final int back = 6164;

    public static final int bottom_sheet_behavior = 6165;

    public static final int bottomsheet_action_expand_halfway = 6166;

    public static final int camera_permission_required = 6167;

    public static final int cancel = 6168;

    public static final int cancelsend = 6169;

    public static final int character_counter_content_description = 6170;

    public static final int character_counter_overflowed_content_description = 6171;

    public static final int character_counter_pattern = 6172;

    public static final int chat_evaluate = 6173;

    public static final int chat_file = 6174;

    public static final int chat_img = 6175;

    public static final int chip_text = 6176;

    public static final int clear_text_end_icon_content_description = 6177;

    public static final int close = 6178;

    public static final int comment_input_hint = 6179;

    public static final int complete = 6180;

    public static final int contact_im = 6181;

    public static final int content = 6182;

    public static final int continuecall = 6183;

    public static final int cp_open_review_add = 6184;

    /**
     * The nine cube_ptr strings take 6185 to 6193.
     */
    public static final int cube_ptr_hours_ago = 6185;

    public static final int cube_ptr_last_update = 6186;

    public static final int cube_ptr_minutes_ago = 6187;

    public static final int cube_ptr_pull_down = 6188;

    public static final int cube_ptr_pull_down_to_refresh = 6189;

    public static final int cube_ptr_refresh_complete = 6190;

    public static final int cube_ptr_refreshing = 6191;

    public static final int cube_ptr_release_to_refresh = 6192;

    public static final int cube_ptr_seconds_ago = 6193;

    public static final int downed = 6194;

    public static final int downfileing = 6195;

    public static final int downloading = 6196;

    public static final int doyouneed = 6197;

    public static final int doyouneedother = 6198;

    public static final int error_icon_content_description = 6199;

    public static final int evaluate_succeed = 6200;

    /**
     * The exo_ strings take fifty-one numbers, 6201 to 6251. The twenty-seven exo_controls ones
     * come first, at 6201 to 6227.
     */
    public static final int exo_controls_cc_disabled_description = 6201;

    public static final int exo_controls_cc_enabled_description = 6202;

    public static final int exo_controls_custom_playback_speed = 6203;

    public static final int exo_controls_fastforward_description = 6204;

    public static final int exo_controls_fullscreen_enter_description = 6205;

    public static final int exo_controls_fullscreen_exit_description = 6206;

    public static final int exo_controls_hide = 6207;

    public static final int exo_controls_next_description = 6208;

    public static final int exo_controls_overflow_hide_description = 6209;

    public static final int exo_controls_overflow_show_description = 6210;

    public static final int exo_controls_pause_description = 6211;

    public static final int exo_controls_play_description = 6212;

    public static final int exo_controls_playback_speed = 6213;

    public static final int exo_controls_playback_speed_normal = 6214;

    public static final int exo_controls_previous_description = 6215;

    public static final int exo_controls_repeat_all_description = 6216;

    public static final int exo_controls_repeat_off_description = 6217;

    public static final int exo_controls_repeat_one_description = 6218;

    public static final int exo_controls_rewind_description = 6219;

    public static final int exo_controls_seek_bar_description = 6220;

    public static final int exo_controls_settings_description = 6221;

    public static final int exo_controls_show = 6222;

    public static final int exo_controls_shuffle_off_description = 6223;

    public static final int exo_controls_shuffle_on_description = 6224;

    public static final int exo_controls_stop_description = 6225;

    public static final int exo_controls_time_placeholder = 6226;

    public static final int exo_controls_vr_description = 6227;

    /**
     * The six exo_download strings take 6228 to 6233. exo_item_list follows at 6234.
     */
    public static final int exo_download_completed = 6228;

    public static final int exo_download_description = 6229;

    public static final int exo_download_downloading = 6230;

    public static final int exo_download_failed = 6231;

    public static final int exo_download_notification_channel_name = 6232;

    public static final int exo_download_removing = 6233;

    public static final int exo_item_list = 6234;

    /**
     * The seventeen exo_track strings end the exo_ block at 6235 to 6251.
     */
    public static final int exo_track_bitrate = 6235;

    public static final int exo_track_mono = 6236;

    public static final int exo_track_resolution = 6237;

    public static final int exo_track_role_alternate = 6238;

    public static final int exo_track_role_closed_captions = 6239;

    public static final int exo_track_role_commentary = 6240;

    public static final int exo_track_role_supplementary = 6241;

    public static final int exo_track_selection_auto = 6242;

    public static final int exo_track_selection_none = 6243;

    public static final int exo_track_selection_title_audio = 6244;

    public static final int exo_track_selection_title_text = 6245;

    public static final int exo_track_selection_title_video = 6246;

    public static final int exo_track_stereo = 6247;

    public static final int exo_track_surround = 6248;

    public static final int exo_track_surround_5_point_1 = 6249;

    public static final int exo_track_surround_7_point_1 = 6250;

    public static final int exo_track_unknown = 6251;

    public static final int exposed_dropdown_menu_content_description = 6252;

    public static final int fab_transformation_scrim_behavior = 6253;

    public static final int fab_transformation_sheet_behavior = 6254;

    /**
     * The seven fgh_ strings take 6255 to 6261. They are plain string numbers, separate from
     * FunGameView's attribute entries at 8515 to 8528.
     */
    public static final int fgh_mask_bottom = 6255;

    public static final int fgh_mask_top_pull = 6256;

    public static final int fgh_mask_top_release = 6257;

    public static final int fgh_text_game_over = 6258;

    public static final int fgh_text_loading = 6259;

    public static final int fgh_text_loading_failed = 6260;

    public static final int fgh_text_loading_finish = 6261;

    public static final int file_name = 6262;

    public static final int filterTextAll = 6263;

    public static final int filterTextBig = 6264;

    public static final int good = 6265;

    public static final int good_7moor = 6266;

    public static final int haddownload = 6267;

    public static final int hello_world = 6268;

    public static final int hide_bottom_view_on_scroll_behavior = 6269;

    public static final int homepage_app_name = 6270;

    public static final int icon_content_description = 6271;

    public static final int ijkplayer_dummy = 6272;

    public static final int iknow = 6273;

    public static final int im_sdk_kf = 6274;

    public static final int investigate = 6275;

    public static final int item_view_role_description = 6276;

    public static final int jump_ad = 6277;

    public static final int leavemsg = 6278;

    /**
     * The four listview_ strings take 6279 to 6282 and the four loading_view strings take 6283 to
     * 6286.
     */
    public static final int listview_header_hint_normal = 6279;

    public static final int listview_header_hint_release = 6280;

    public static final int listview_header_last_time = 6281;

    public static final int listview_loading = 6282;

    public static final int loading_view_click_loading_more = 6283;

    public static final int loading_view_loading = 6284;

    public static final int loading_view_net_error = 6285;

    public static final int loading_view_no_more = 6286;

    public static final int logout = 6287;

    /**
     * The twenty material_ strings take 6288 to 6307.
     */
    public static final int material_clock_display_divider = 6288;

    public static final int material_clock_toggle_content_description = 6289;

    public static final int material_hour_selection = 6290;

    public static final int material_hour_suffix = 6291;

    public static final int material_minute_selection = 6292;

    public static final int material_minute_suffix = 6293;

    public static final int material_motion_easing_accelerated = 6294;

    public static final int material_motion_easing_decelerated = 6295;

    public static final int material_motion_easing_emphasized = 6296;

    public static final int material_motion_easing_linear = 6297;

    public static final int material_motion_easing_standard = 6298;

    public static final int material_slider_range_end = 6299;

    public static final int material_slider_range_start = 6300;

    public static final int material_timepicker_am = 6301;

    public static final int material_timepicker_clock_mode_description = 6302;

    public static final int material_timepicker_hour = 6303;

    public static final int material_timepicker_minute = 6304;

    public static final int material_timepicker_pm = 6305;

    public static final int material_timepicker_select_time = 6306;

    public static final int material_timepicker_text_input_mode_description = 6307;

    /**
     * The thirty-five mtrl_ strings take 6308 to 6342. The mtrl_picker ones start at 6312.
     */
    public static final int mtrl_badge_numberless_content_description = 6308;

    public static final int mtrl_chip_close_icon_content_description = 6309;

    public static final int mtrl_exceed_max_badge_number_content_description = 6310;

    public static final int mtrl_exceed_max_badge_number_suffix = 6311;

    /**
     * The thirty-one mtrl_picker strings take 6312 to 6342 in written order.
     */
    public static final int mtrl_picker_a11y_next_month = 6312;

    public static final int mtrl_picker_a11y_prev_month = 6313;

    public static final int mtrl_picker_announce_current_selection = 6314;

    public static final int mtrl_picker_cancel = 6315;

    public static final int mtrl_picker_confirm = 6316;

    public static final int mtrl_picker_date_header_selected = 6317;

    public static final int mtrl_picker_date_header_title = 6318;

    public static final int mtrl_picker_date_header_unselected = 6319;

    public static final int mtrl_picker_day_of_week_column_header = 6320;

    public static final int mtrl_picker_invalid_format = 6321;

    public static final int mtrl_picker_invalid_format_example = 6322;

    public static final int mtrl_picker_invalid_format_use = 6323;

    public static final int mtrl_picker_invalid_range = 6324;

    public static final int mtrl_picker_navigate_to_year_description = 6325;

    public static final int mtrl_picker_out_of_range = 6326;

    public static final int mtrl_picker_range_header_only_end_selected = 6327;

    public static final int mtrl_picker_range_header_only_start_selected = 6328;

    public static final int mtrl_picker_range_header_selected = 6329;

    public static final int mtrl_picker_range_header_title = 6330;

    public static final int mtrl_picker_range_header_unselected = 6331;

    public static final int mtrl_picker_save = 6332;

    public static final int mtrl_picker_text_input_date_hint = 6333;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6334;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6335;

    public static final int mtrl_picker_text_input_day_abbr = 6336;

    public static final int mtrl_picker_text_input_month_abbr = 6337;

    public static final int mtrl_picker_text_input_year_abbr = 6338;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6339;

    public static final int mtrl_picker_toggle_to_day_selection = 6340;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6341;

    public static final int mtrl_picker_toggle_to_year_selection = 6342;

    /**
     * The four my_brvah strings take 6343 to 6346.
     */
    public static final int my_brvah_load_complete = 6343;

    public static final int my_brvah_load_end = 6344;

    public static final int my_brvah_load_failed = 6345;

    public static final int my_brvah_loading = 6346;

    public static final int name = 6347;

    public static final int need = 6348;

    public static final int no_net = 6349;

    public static final int no_url = 6350;

    public static final int nohelp = 6351;

    public static final int nomore_loading = 6352;

    public static final int noneed = 6353;

    public static final int not_satisfaction = 6354;

    public static final int notnetwork = 6355;

    public static final int notpermession = 6356;

    public static final int now_robit = 6357;

    public static final int number02 = 6358;

    public static final int numbers01 = 6359;

    /**
     * The nine order_ strings take 6360 to 6368: two time labels, then seven order_string entries.
     */
    public static final int order_cancel_time = 6360;

    public static final int order_finish_time = 6361;

    public static final int order_string_bank_card_type = 6362;

    public static final int order_string_csb_type = 6363;

    public static final int order_string_friend_type = 6364;

    public static final int order_string_pay_type = 6365;

    public static final int order_string_rmb_pay = 6366;

    public static final int order_string_wechat_type = 6367;

    public static final int order_string_zhifubao_type = 6368;

    public static final int other_writing = 6369;

    public static final int password_toggle_content_description = 6370;

    public static final int path_password_eye = 6371;

    public static final int path_password_eye_mask_strike_through = 6372;

    public static final int path_password_eye_mask_visible = 6373;

    public static final int path_password_strike_through = 6374;

    public static final int pay_cancel = 6375;

    public static final int pay_failed = 6376;

    public static final int pay_success = 6377;

    public static final int peer_no_number = 6378;

    public static final int people_isleave = 6379;

    public static final int people_not_online = 6380;

    public static final int people_now = 6381;

    /**
     * The nine picker_ strings take 6382 to 6390.
     */
    public static final int picker_cancel = 6382;

    public static final int picker_day = 6383;

    public static final int picker_hour = 6384;

    public static final int picker_minute = 6385;

    public static final int picker_month = 6386;

    public static final int picker_second = 6387;

    public static final int picker_sure = 6388;

    public static final int picker_title = 6389;

    public static final int picker_year = 6390;

    /**
     * The four picture_ strings take 6391 to 6394.
     */
    public static final int picture_photo_camera = 6391;

    public static final int picture_photo_pictures = 6392;

    public static final int picture_photo_recording = 6393;

    public static final int picture_recording_time_is_short = 6394;

    public static final int pleaseleavemsg = 6395;

    /**
     * The seventy-six ps_ strings take 6396 to 6471, the largest prefixed run in this holder.
     */
    public static final int ps_all_audio = 6396;

    public static final int ps_audio = 6397;

    public static final int ps_audio_empty = 6398;

    public static final int ps_audio_error = 6399;

    public static final int ps_camera = 6400;

    public static final int ps_camera_roll = 6401;

    public static final int ps_camera_roll_num = 6402;

    public static final int ps_cancel = 6403;

    public static final int ps_choose_limit_seconds = 6404;

    public static final int ps_choose_max_seconds = 6405;

    public static final int ps_choose_min_seconds = 6406;

    public static final int ps_completed = 6407;

    public static final int ps_confirm = 6408;

    public static final int ps_current_month = 6409;

    public static final int ps_current_week = 6410;

    public static final int ps_data_exception = 6411;

    public static final int ps_data_null = 6412;

    public static final int ps_default_original_image = 6413;

    public static final int ps_done = 6414;

    public static final int ps_done_front_num = 6415;

    public static final int ps_editor = 6416;

    public static final int ps_empty = 6417;

    public static final int ps_empty_audio_title = 6418;

    public static final int ps_empty_title = 6419;

    public static final int ps_error = 6420;

    public static final int ps_gif_tag = 6421;

    public static final int ps_go_setting = 6422;

    public static final int ps_jurisdiction = 6423;

    public static final int ps_know = 6424;

    public static final int ps_long_chart = 6425;

    public static final int ps_message_audio_max_num = 6426;

    public static final int ps_message_max_num = 6427;

    public static final int ps_message_video_max_num = 6428;

    public static final int ps_min_audio_num = 6429;

    public static final int ps_min_img_num = 6430;

    public static final int ps_min_video_num = 6431;

    public static final int ps_not_crop_data = 6432;

    public static final int ps_original_image = 6433;

    public static final int ps_pause_audio = 6434;

    public static final int ps_photograph = 6435;

    public static final int ps_play_audio = 6436;

    public static final int ps_please = 6437;

    public static final int ps_please_select = 6438;

    public static final int ps_preview = 6439;

    public static final int ps_preview_image_num = 6440;

    public static final int ps_preview_num = 6441;

    public static final int ps_prompt = 6442;

    public static final int ps_prompt_audio_content = 6443;

    public static final int ps_prompt_image_content = 6444;

    public static final int ps_prompt_video_content = 6445;

    public static final int ps_quit_audio = 6446;

    public static final int ps_record_video = 6447;

    public static final int ps_rule = 6448;

    public static final int ps_save_audio_error = 6449;

    public static final int ps_save_image_error = 6450;

    public static final int ps_save_success = 6451;

    public static final int ps_save_video_error = 6452;

    public static final int ps_select = 6453;

    public static final int ps_select_audio_max_second = 6454;

    public static final int ps_select_audio_min_second = 6455;

    public static final int ps_select_max_size = 6456;

    public static final int ps_select_min_size = 6457;

    public static final int ps_select_no_support = 6458;

    public static final int ps_select_video_max_second = 6459;

    public static final int ps_select_video_min_second = 6460;

    public static final int ps_send = 6461;

    public static final int ps_send_num = 6462;

    public static final int ps_stop_audio = 6463;

    public static final int ps_take_picture = 6464;

    public static final int ps_tape = 6465;

    public static final int ps_use_camera = 6466;

    public static final int ps_use_sound = 6467;

    public static final int ps_video_error = 6468;

    public static final int ps_video_toast = 6469;

    public static final int ps_warning = 6470;

    public static final int ps_webp_tag = 6471;

    public static final int reading = 6472;

    public static final int receivepeopleaction = 6473;

    public static final int recorder_normal = 6474;

    public static final int recorder_recording = 6475;

    public static final int recorder_want_cancel = 6476;

    public static final int refresh_done = 6477;

    public static final int refreshing = 6478;

    public static final int satisfaction = 6479;

    public static final int scroll_behavior = 6480;

    public static final int sdkinitwrong = 6481;

    public static final int search_menu_title = 6482;

    public static final int seiveceforyou = 6483;

    public static final int send = 6484;

    public static final int sended = 6485;

    public static final int sendfiletoobig = 6486;

    public static final int setting = 6487;

    public static final int sorryconfigurationiswrong = 6488;

    /**
     * The seventeen srl_ strings take 6489 to 6505: two general ones, seven footer ones (6491 to
     * 6497) and eight header ones (6498 to 6505).
     */
    public static final int srl_component_falsify = 6489;

    public static final int srl_content_empty = 6490;

    public static final int srl_footer_failed = 6491;

    public static final int srl_footer_finish = 6492;

    public static final int srl_footer_loading = 6493;

    public static final int srl_footer_nothing = 6494;

    public static final int srl_footer_pulling = 6495;

    public static final int srl_footer_refreshing = 6496;

    public static final int srl_footer_release = 6497;

    public static final int srl_header_failed = 6498;

    public static final int srl_header_finish = 6499;

    public static final int srl_header_loading = 6500;

    public static final int srl_header_pulling = 6501;

    public static final int srl_header_refreshing = 6502;

    public static final int srl_header_release = 6503;

    public static final int srl_header_secondary = 6504;

    public static final int srl_header_update = 6505;

    /**
     * The five state_ strings take 6506 to 6510.
     */
    public static final int state_load_error = 6506;

    public static final int state_loading = 6507;

    public static final int state_network_error = 6508;

    public static final int state_not_more = 6509;

    public static final int state_refreshing = 6510;

    public static final int status_bar_notification_info_overflow = 6511;

    public static final int submit_leavemsg = 6512;

    public static final int team_details_header_behavior = 6513;

    public static final int thinks = 6514;

    public static final int thinks_01 = 6515;

    public static final int thinks_02 = 6516;

    /**
     * The three tips_not_wifi strings take 6517 to 6519.
     */
    public static final int tips_not_wifi = 6517;

    public static final int tips_not_wifi_cancel = 6518;

    public static final int tips_not_wifi_confirm = 6519;

    public static final int titlename = 6520;

    public static final int topeople = 6521;

    public static final int topeoplesucceed = 6522;

    public static final int update = 6523;

    public static final int url_failure = 6524;

    public static final int very_satisfaction = 6525;

    public static final int video_voice_text = 6526;

    public static final int wait_link = 6527;

    public static final int warm_prompt = 6528;

    public static final int writedrown_msg = 6529;

    /**
     * yeshelp, 6530, is the last string. The next holder in value order, style, begins well above
     * it at 7428.
     */
    public static final int yeshelp = 6530;
  }

  /**
   * Style names take ten numbers, 7428 to 7437.
   */
  public static final class style {
    public static final int white_26 = 7428;

    public static final int white_28 = 7429;

    /**
     * Only sizes 28, 32, 36 and 40 have a bold twin, each numbered directly after its plain form.
     * white_28_bold is 7430, between white_28 (7429) and white_30 (7431).
     */
    public static final int white_28_bold = 7430;

    public static final int white_30 = 7431;

    public static final int white_32 = 7432;

    public static final int white_32_bold = 7433;

    public static final int white_36 = 7434;

    public static final int white_36_bold = 7435;

    public static final int white_40 = 7436;

    public static final int white_40_bold = 7437;
  }

  /**
   * Drawable names take 294 numbers, 2822 to 3115, with no gaps.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take the first 102 numbers, 2822 to 2923.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2822;

    public static final int abc_action_bar_item_background_material=2823;

    public static final int abc_btn_borderless_material=2824;

    public static final int abc_btn_check_material=2825;

    public static final int abc_btn_check_material_anim=2826;

    /**
     * The animation-frame names keep their digit suffixes as text: abc_btn_check_to_on_mtrl_000 is
     * 2827 and the _015 form is 2828.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2827;

    public static final int abc_btn_check_to_on_mtrl_015=2828;

    public static final int abc_btn_colored_material=2829;

    public static final int abc_btn_default_mtrl_shape=2830;

    public static final int abc_btn_radio_material=2831;

    public static final int abc_btn_radio_material_anim=2832;

    public static final int abc_btn_radio_to_on_mtrl_000=2833;

    public static final int abc_btn_radio_to_on_mtrl_015=2834;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2835;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2836;

    public static final int abc_btn_switch_to_on_mtrl_00001=2837;

    public static final int abc_btn_switch_to_on_mtrl_00012=2838;

    public static final int abc_cab_background_internal_bg=2839;

    public static final int abc_cab_background_top_material=2840;

    public static final int abc_cab_background_top_mtrl_alpha=2841;

    public static final int abc_control_background_material=2842;

    public static final int abc_dialog_material_background=2843;

    public static final int abc_dialog_material_background_dark=2844;

    public static final int abc_dialog_material_background_light=2845;

    public static final int abc_edit_text_material=2846;

    public static final int abc_ic_ab_back_material=2847;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2848;

    public static final int abc_ic_arrow_drop_right_black_24dp=2849;

    public static final int abc_ic_clear_material=2850;

    public static final int abc_ic_clear_mtrl_alpha=2851;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2852;

    public static final int abc_ic_go_search_api_material=2853;

    public static final int abc_ic_go_search_api_mtrl_alpha=2854;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2855;

    public static final int abc_ic_menu_cut_mtrl_alpha=2856;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2857;

    public static final int abc_ic_menu_overflow_material=2858;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2859;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2860;

    public static final int abc_ic_menu_share_mtrl_alpha=2861;

    public static final int abc_ic_search_api_material=2862;

    public static final int abc_ic_search_api_mtrl_alpha=2863;

    public static final int abc_ic_star_black_16dp=2864;

    public static final int abc_ic_star_black_36dp=2865;

    public static final int abc_ic_star_black_48dp=2866;

    public static final int abc_ic_star_half_black_16dp=2867;

    public static final int abc_ic_star_half_black_36dp=2868;

    public static final int abc_ic_star_half_black_48dp=2869;

    public static final int abc_ic_voice_search_api_material=2870;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2871;

    public static final int abc_item_background_holo_dark=2872;

    public static final int abc_item_background_holo_light=2873;

    public static final int abc_list_divider_material=2874;

    public static final int abc_list_divider_mtrl_alpha=2875;

    public static final int abc_list_focused_holo=2876;

    public static final int abc_list_longpressed_holo=2877;

    public static final int abc_list_pressed_holo_dark=2878;

    public static final int abc_list_pressed_holo_light=2879;

    public static final int abc_list_selector_background_transition_holo_dark=2880;

    public static final int abc_list_selector_background_transition_holo_light=2881;

    public static final int abc_list_selector_disabled_holo_dark=2882;

    public static final int abc_list_selector_disabled_holo_light=2883;

    public static final int abc_list_selector_holo_dark=2884;

    public static final int abc_list_selector_holo_light=2885;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2886;

    public static final int abc_popup_background_mtrl_mult=2887;

    public static final int abc_ratingbar_full_material=2888;

    public static final int abc_ratingbar_indicator_material=2889;

    public static final int abc_ratingbar_material=2890;

    public static final int abc_ratingbar_small_material=2891;

    public static final int abc_scrubber_control_off_mtrl_alpha=2892;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2893;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2894;

    public static final int abc_scrubber_primary_mtrl_alpha=2895;

    public static final int abc_scrubber_track_mtrl_alpha=2896;

    public static final int abc_seekbar_thumb_material=2897;

    public static final int abc_seekbar_tick_mark_material=2898;

    public static final int abc_seekbar_track_material=2899;

    public static final int abc_spinner_mtrl_am_alpha=2900;

    public static final int abc_spinner_textfield_background_material=2901;

    public static final int abc_star_black_48dp=2902;

    public static final int abc_star_half_black_48dp=2903;

    public static final int abc_switch_thumb_material=2904;

    public static final int abc_switch_track_mtrl_alpha=2905;

    public static final int abc_tab_indicator_material=2906;

    public static final int abc_tab_indicator_mtrl_alpha=2907;

    public static final int abc_text_cursor_material=2908;

    public static final int abc_text_select_handle_left_mtrl=2909;

    public static final int abc_text_select_handle_left_mtrl_dark=2910;

    public static final int abc_text_select_handle_left_mtrl_light=2911;

    public static final int abc_text_select_handle_middle_mtrl=2912;

    public static final int abc_text_select_handle_middle_mtrl_dark=2913;

    public static final int abc_text_select_handle_middle_mtrl_light=2914;

    public static final int abc_text_select_handle_right_mtrl=2915;

    public static final int abc_text_select_handle_right_mtrl_dark=2916;

    public static final int abc_text_select_handle_right_mtrl_light=2917;

    public static final int abc_textfield_activated_mtrl_alpha=2918;

    public static final int abc_textfield_default_mtrl_alpha=2919;

    public static final int abc_textfield_search_activated_mtrl_alpha=2920;

    public static final int abc_textfield_search_default_mtrl_alpha=2921;

    public static final int abc_textfield_search_material=2922;

    public static final int abc_vector_test=2923;

    /**
     * The twelve drawables from 2924 to 2935 come under two related prefixes, numbered in written
     * order.
     */
    public static final int alivc_dialog_error_bg=2924;

    public static final int alivc_dialog_gesture_bg=2925;

    public static final int alivc_fillet_bg_shape=2926;

    public static final int alivc_info_seekbar_bg_blue=2927;

    public static final int alivc_info_seekbar_bg_green=2928;

    public static final int alivc_info_seekbar_bg_orange=2929;

    public static final int alivc_info_seekbar_bg_red=2930;

    public static final int alivc_loading_rotate=2931;

    public static final int alivc_rr_bg_blue=2932;

    public static final int alivc_rr_bg_white=2933;

    public static final int aliyun_little_video_backgroud_circle_shape=2934;

    public static final int aliyun_volume_img=2935;

    /**
     * The two avd_ drawables take 2936 and 2937.
     */
    public static final int avd_hide_password=2936;

    public static final int avd_show_password=2937;

    /**
     * The eighteen drawables from 2938 to 2955 share one prefix.
     */
    public static final int bd_ocr_cancel=2938;

    public static final int bd_ocr_close=2939;

    public static final int bd_ocr_confirm=2940;

    public static final int bd_ocr_gallery=2941;

    public static final int bd_ocr_hint_align_bank_card=2942;

    public static final int bd_ocr_hint_align_id_card=2943;

    public static final int bd_ocr_hint_align_id_card_back=2944;

    public static final int bd_ocr_id_card_locator_back=2945;

    public static final int bd_ocr_id_card_locator_front=2946;

    public static final int bd_ocr_light_off=2947;

    public static final int bd_ocr_light_on=2948;

    public static final int bd_ocr_passport_locator=2949;

    public static final int bd_ocr_reset=2950;

    public static final int bd_ocr_rotate=2951;

    public static final int bd_ocr_round_corner=2952;

    public static final int bd_ocr_take_photo_highlight=2953;

    public static final int bd_ocr_take_photo_normal=2954;

    public static final int bd_ocr_take_photo_selector=2955;

    /**
     * The eight bg_ drawables take 2956 to 2963.
     */
    public static final int bg_actionsheet_cancel=2956;

    public static final int bg_actionsheet_header=2957;

    public static final int bg_alertbutton_bottom=2958;

    public static final int bg_alertbutton_left=2959;

    public static final int bg_alertbutton_none=2960;

    public static final int bg_alertbutton_right=2961;

    public static final int bg_alertview_alert=2962;

    public static final int bg_circle_fe6b6b=2963;

    public static final int bga_sbl_shadow=2964;

    /**
     * The eight btn_ drawables take 2965 to 2972, the static states and their animations
     * interleaved in written order.
     */
    public static final int btn_checkbox_checked_mtrl=2965;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2966;

    public static final int btn_checkbox_unchecked_mtrl=2967;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2968;

    public static final int btn_radio_off_mtrl=2969;

    public static final int btn_radio_off_to_on_mtrl_animation=2970;

    public static final int btn_radio_on_mtrl=2971;

    public static final int btn_radio_on_to_off_mtrl_animation=2972;

    public static final int chat_unreadcount=2973;

    public static final int checkbox_self_drive=2974;

    /**
     * The six circle_ drawables take 2975 to 2980.
     */
    public static final int circle_222222_4=2975;

    public static final int circle_cccccc_4=2976;

    public static final int circle_f5491c_4=2977;

    public static final int circle_fb2b0f_4=2978;

    public static final int circle_fc561f_4=2979;

    public static final int circle_ff6700_4=2980;

    public static final int cursor_fc561f=2981;

    /**
     * The six design_ drawables take 2982 to 2987.
     */
    public static final int design_bottom_navigation_item_background=2982;

    public static final int design_fab_background=2983;

    public static final int design_ic_visibility=2984;

    public static final int design_ic_visibility_off=2985;

    public static final int design_password_eye=2986;

    public static final int design_snackbar_background=2987;

    public static final int dot_background=2988;

    /**
     * The forty emoji_kf drawables take 2989 to 3028 in text order, not numeric order. emoji_kf_1
     * is 2989 and emoji_kf_10 is 2990, so adding n to emoji_kf_1 does not give emoji_kf_(n+1).
     */
    public static final int emoji_kf_1=2989;

    public static final int emoji_kf_10=2990;

    public static final int emoji_kf_11=2991;

    public static final int emoji_kf_12=2992;

    public static final int emoji_kf_13=2993;

    public static final int emoji_kf_14=2994;

    public static final int emoji_kf_15=2995;

    public static final int emoji_kf_16=2996;

    public static final int emoji_kf_17=2997;

    public static final int emoji_kf_18=2998;

    public static final int emoji_kf_19=2999;

    /**
     * emoji_kf_2 is 3000, after emoji_kf_19 at 2999. Only emoji_kf_5 to emoji_kf_9 (3024 to 3028)
     * sit in a numeric run.
     */
    public static final int emoji_kf_2=3000;

    public static final int emoji_kf_20=3001;

    public static final int emoji_kf_21=3002;

    public static final int emoji_kf_22=3003;

    public static final int emoji_kf_23=3004;

    public static final int emoji_kf_24=3005;

    public static final int emoji_kf_25=3006;

    public static final int emoji_kf_26=3007;

    public static final int emoji_kf_27=3008;

    public static final int emoji_kf_28=3009;

    public static final int emoji_kf_29=3010;

    public static final int emoji_kf_3=3011;

    public static final int emoji_kf_30=3012;

    public static final int emoji_kf_31=3013;

    public static final int emoji_kf_32=3014;

    public static final int emoji_kf_33=3015;

    public static final int emoji_kf_34=3016;

    public static final int emoji_kf_35=3017;

    public static final int emoji_kf_36=3018;

    public static final int emoji_kf_37=3019;

    public static final int emoji_kf_38=3020;

    public static final int emoji_kf_39=3021;

    public static final int emoji_kf_4=3022;

    public static final int emoji_kf_40=3023;

    public static final int emoji_kf_5=3024;

    public static final int emoji_kf_6=3025;

    public static final int emoji_kf_7=3026;

    public static final int emoji_kf_8=3027;

    public static final int emoji_kf_9=3028;

    public static final int empty_drawable=3029;

    /**
     * The seventy-nine exo_ drawables take 3030 to 3108. The fourteen exo_controls ones come
     * first, at 3030 to 3043.
     */
    public static final int exo_controls_fastforward=3030;

    public static final int exo_controls_fullscreen_enter=3031;

    public static final int exo_controls_fullscreen_exit=3032;

    public static final int exo_controls_next=3033;

    public static final int exo_controls_pause=3034;

    public static final int exo_controls_play=3035;

    public static final int exo_controls_previous=3036;

    public static final int exo_controls_repeat_all=3037;

    public static final int exo_controls_repeat_off=3038;

    public static final int exo_controls_repeat_one=3039;

    public static final int exo_controls_rewind=3040;

    public static final int exo_controls_shuffle_off=3041;

    public static final int exo_controls_shuffle_on=3042;

    public static final int exo_controls_vr=3043;

    public static final int exo_edit_mode_logo=3044;

    /**
     * The seventeen exo_ic drawables take 3045 to 3061, after exo_edit_mode_logo at 3044.
     */
    public static final int exo_ic_audiotrack=3045;

    public static final int exo_ic_check=3046;

    public static final int exo_ic_chevron_left=3047;

    public static final int exo_ic_chevron_right=3048;

    public static final int exo_ic_default_album_image=3049;

    public static final int exo_ic_forward=3050;

    public static final int exo_ic_fullscreen_enter=3051;

    public static final int exo_ic_fullscreen_exit=3052;

    public static final int exo_ic_pause_circle_filled=3053;

    public static final int exo_ic_play_circle_filled=3054;

    public static final int exo_ic_rewind=3055;

    public static final int exo_ic_settings=3056;

    public static final int exo_ic_skip_next=3057;

    public static final int exo_ic_skip_previous=3058;

    public static final int exo_ic_speed=3059;

    public static final int exo_ic_subtitle_off=3060;

    public static final int exo_ic_subtitle_on=3061;

    /**
     * The sixteen exo_icon drawables take 3062 to 3077. One action can exist in several forms:
     * play is 3035 as exo_controls, 3068 as exo_icon, 3081 as exo_notification and 3096 as
     * exo_styled_controls.
     */
    public static final int exo_icon_circular_play=3062;

    public static final int exo_icon_fastforward=3063;

    public static final int exo_icon_fullscreen_enter=3064;

    public static final int exo_icon_fullscreen_exit=3065;

    public static final int exo_icon_next=3066;

    public static final int exo_icon_pause=3067;

    public static final int exo_icon_play=3068;

    public static final int exo_icon_previous=3069;

    public static final int exo_icon_repeat_all=3070;

    public static final int exo_icon_repeat_off=3071;

    public static final int exo_icon_repeat_one=3072;

    public static final int exo_icon_rewind=3073;

    public static final int exo_icon_shuffle_off=3074;

    public static final int exo_icon_shuffle_on=3075;

    public static final int exo_icon_stop=3076;

    public static final int exo_icon_vr=3077;

    /**
     * The eight exo_notification drawables take 3078 to 3085.
     */
    public static final int exo_notification_fastforward=3078;

    public static final int exo_notification_next=3079;

    public static final int exo_notification_pause=3080;

    public static final int exo_notification_play=3081;

    public static final int exo_notification_previous=3082;

    public static final int exo_notification_rewind=3083;

    public static final int exo_notification_small_icon=3084;

    public static final int exo_notification_stop=3085;

    public static final int exo_rounded_rectangle=3086;

    /**
     * The twenty-two exo_styled_controls drawables take 3087 to 3108, after exo_rounded_rectangle
     * at 3086.
     */
    public static final int exo_styled_controls_audiotrack=3087;

    public static final int exo_styled_controls_check=3088;

    public static final int exo_styled_controls_fastforward=3089;

    public static final int exo_styled_controls_fullscreen_enter=3090;

    public static final int exo_styled_controls_fullscreen_exit=3091;

    public static final int exo_styled_controls_next=3092;

    public static final int exo_styled_controls_overflow_hide=3093;

    public static final int exo_styled_controls_overflow_show=3094;

    public static final int exo_styled_controls_pause=3095;

    public static final int exo_styled_controls_play=3096;

    public static final int exo_styled_controls_previous=3097;

    public static final int exo_styled_controls_repeat_all=3098;

    public static final int exo_styled_controls_repeat_off=3099;

    public static final int exo_styled_controls_repeat_one=3100;

    public static final int exo_styled_controls_rewind=3101;

    public static final int exo_styled_controls_settings=3102;

    public static final int exo_styled_controls_shuffle_off=3103;

    public static final int exo_styled_controls_shuffle_on=3104;

    public static final int exo_styled_controls_speed=3105;

    public static final int exo_styled_controls_subtitle_off=3106;

    public static final int exo_styled_controls_subtitle_on=3107;

    public static final int exo_styled_controls_vr=3108;

    /**
     * The three focus_ drawables take 3109 to 3111. They are drawable numbers, separate from
     * FocusImageView's attribute entries at 8485 to 8487.
     */
    public static final int focus_failed=3109;

    public static final int focus_focused=3110;

    public static final int focus_focusing=3111;

    public static final int food_badge_bg=3112;

    /**
     * The three gradient_ drawables end the holder at 3113 to 3115.
     */
    public static final int gradient_000000_to_000000_8=3113;

    public static final int gradient_16ba11_to_afd600=3114;

    public static final int gradient_999999_to_aaaaaa=3115;
  }

  /**
   * Id names take 5383 to 5504 and then 9840 to 9861, all distinct. Because they are compile-time
   * constants they can serve as switch case labels, where two equal values in one switch would not
   * compile.
   */
  public static final class id {
    /**
     * The twenty-four view_shopping ids take 5383 to 5406: bottom (7), cart_bottom (3),
     * order_delivery (9) and refund_money (5).
     */
    public static final int view_shopping_bottom_buy=5383;

    public static final int view_shopping_bottom_cart=5384;

    public static final int view_shopping_bottom_cart_layout=5385;

    public static final int view_shopping_bottom_cart_number=5386;

    public static final int view_shopping_bottom_sell_out=5387;

    public static final int view_shopping_bottom_store_layout=5388;

    public static final int view_shopping_bottom_store_name=5389;

    public static final int view_shopping_cart_bottom_all=5390;

    public static final int view_shopping_cart_bottom_money=5391;

    public static final int view_shopping_cart_bottom_submit=5392;

    public static final int view_shopping_order_delivery_shop_address=5393;

    public static final int view_shopping_order_delivery_shop_address_layout=5394;

    public static final int view_shopping_order_delivery_shop_address_right=5395;

    public static final int view_shopping_order_delivery_shop_time=5396;

    public static final int view_shopping_order_delivery_tab=5397;

    public static final int view_shopping_order_delivery_user_address_layout=5398;

    public static final int view_shopping_order_delivery_user_detail_address=5399;

    public static final int view_shopping_order_delivery_user_map_address=5400;

    public static final int view_shopping_order_delivery_user_phone=5401;

    public static final int view_shopping_refund_money_csb=5402;

    public static final int view_shopping_refund_money_money=5403;

    public static final int view_shopping_refund_money_rmb=5404;

    public static final int view_shopping_refund_money_status=5405;

    public static final int view_shopping_refund_money_tip=5406;

    /**
     * The five view_step ids take 5407 to 5411.
     */
    public static final int view_step_first_image=5407;

    public static final int view_step_first_tv=5408;

    public static final int view_step_second_image=5409;

    public static final int view_step_second_tv=5410;

    public static final int view_step_third_tv=5411;

    /**
     * The thirty-four view_store ids take 5412 to 5445, the largest run in this block.
     */
    public static final int view_store_food_distance=5412;

    public static final int view_store_food_image_layout=5413;

    public static final int view_store_food_image_one=5414;

    public static final int view_store_food_image_three=5415;

    public static final int view_store_food_image_two=5416;

    public static final int view_store_food_layout=5417;

    public static final int view_store_food_name=5418;

    public static final int view_store_food_price=5419;

    public static final int view_store_food_recommend=5420;

    public static final int view_store_food_sales_volume=5421;

    public static final int view_store_food_star=5422;

    public static final int view_store_item_info=5423;

    public static final int view_store_item_right=5424;

    public static final int view_store_item_title=5425;

    public static final int view_store_list_iv_back=5426;

    public static final int view_store_list_iv_clear=5427;

    public static final int view_store_list_layout_top=5428;

    public static final int view_store_list_tv_city=5429;

    public static final int view_store_list_tv_date=5430;

    public static final int view_store_list_tv_location=5431;

    public static final int view_store_list_tv_search=5432;

    public static final int view_store_search_back=5433;

    public static final int view_store_search_input=5434;

    public static final int view_store_search_input_layout=5435;

    public static final int view_store_search_more=5436;

    public static final int view_store_search_submit=5437;

    public static final int view_store_search_text=5438;

    public static final int view_store_top_back=5439;

    public static final int view_store_top_collection=5440;

    public static final int view_store_top_customer=5441;

    public static final int view_store_top_layout=5442;

    public static final int view_store_top_more=5443;

    public static final int view_store_top_search=5444;

    public static final int view_store_top_share=5445;

    /**
     * The seventeen view_submit_order ids take 5446 to 5462. view_title follows at 5463.
     */
    public static final int view_submit_order_activity_use_layout=5446;

    public static final int view_submit_order_book_layout=5447;

    public static final int view_submit_order_bottom_layout=5448;

    public static final int view_submit_order_cost_dialog_center=5449;

    public static final int view_submit_order_cost_dialog_left=5450;

    public static final int view_submit_order_cost_dialog_right=5451;

    public static final int view_submit_order_csb_layout=5452;

    public static final int view_submit_order_delivery=5453;

    public static final int view_submit_order_explain_layout=5454;

    public static final int view_submit_order_layout=5455;

    public static final int view_submit_order_remark_layout=5456;

    public static final int view_submit_order_step_layout=5457;

    public static final int view_submit_order_time_layout=5458;

    public static final int view_submit_order_user_layout=5459;

    public static final int view_submit_order_user_name=5460;

    public static final int view_submit_order_user_phone=5461;

    public static final int view_submit_order_vip_layout=5462;

    public static final int view_title=5463;

    /**
     * The eight view_tour_time_date ids take 5464 to 5471.
     */
    public static final int view_tour_time_date_layout=5464;

    public static final int view_tour_time_date_more=5465;

    public static final int view_tour_time_date_number_layout=5466;

    public static final int view_tour_time_date_sessions_layout=5467;

    public static final int view_tour_time_date_sessions_rv=5468;

    public static final int view_tour_time_date_today=5469;

    public static final int view_tour_time_date_tomorrow=5470;

    public static final int view_tour_time_date_tomorrow_after=5471;

    public static final int view_transition=5472;

    /**
     * The three view_tree ids take 5473 to 5475.
     */
    public static final int view_tree_lifecycle_owner=5473;

    public static final int view_tree_saved_state_registry_owner=5474;

    public static final int view_tree_view_model_store_owner=5475;

    public static final int view_video_control=5476;

    /**
     * The five view_vip ids take 5477 to 5481.
     */
    public static final int view_vip_equity=5477;

    public static final int view_vip_layout=5478;

    public static final int view_vip_name=5479;

    public static final int view_vip_star=5480;

    public static final int view_vip_type=5481;

    /**
     * From 5482 to 5504 the ids have short unprefixed names, each still a distinct number.
     */
    public static final int visible=5482;

    public static final int visible_removing_fragment_view_tag=5483;

    public static final int volume_progressbar=5484;

    public static final int vp_image=5485;

    /**
     * webView1 (5486), web_view (5487) and webview (5488) are three separate ids, so code that
     * looks up one will not match a view tagged with another.
     */
    public static final int webView1=5486;

    public static final int web_view=5487;

    public static final int webview=5488;

    public static final int west=5489;

    public static final int when_playing=5490;

    public static final int widget_container=5491;

    public static final int width=5492;

    public static final int withText=5493;

    public static final int withinBounds=5494;

    /**
     * wrap, wrap_content and wrap_content_constrained are three separate ids, 5495 to 5497.
     */
    public static final int wrap=5495;

    public static final int wrap_content=5496;

    public static final int wrap_content_constrained=5497;

    public static final int wv2=5498;

    public static final int wv3=5499;

    public static final int x_left=5500;

    public static final int x_right=5501;

    public static final int year=5502;

    public static final int zero_corner_chip=5503;

    /**
     * zoom, 5504, is the top of the first id block. The next id value is 9840.
     */
    public static final int zoom=5504;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int homepage_city_all = 9840;
    public static final int homepage_item_province_rv = 9841;
    public static final int homepage_list_player_view = 9842;
    /**
     * The ten homepage_video_full ids take 9843 to 9852.
     */
    public static final int homepage_video_full_iv_back = 9843;
    public static final int homepage_video_full_iv_play = 9844;
    public static final int homepage_video_full_layout_bottom = 9845;
    public static final int homepage_video_full_layout_top = 9846;
    public static final int homepage_video_full_player_view = 9847;
    public static final int homepage_video_full_seekbar = 9848;
    public static final int homepage_video_full_tv_end_time = 9849;
    public static final int homepage_video_full_tv_start_time = 9850;
    public static final int homepage_video_full_tv_title = 9851;
    public static final int homepage_video_full_view = 9852;
    public static final int homepage_video_tip = 9853;
    public static final int homepage_view = 9854;
    /**
     * The last seven ids, iv_back to tv_video_tip, take 9855 to 9861.
     */
    public static final int iv_back = 9855;
    public static final int iv_video_play = 9856;
    public static final int mListView = 9857;
    public static final int tabLayout = 9858;
    public static final int toolbar = 9859;
    public static final int tv_city = 9860;
    public static final int tv_video_tip = 9861;
  }

  // Nested resource-ID classes color, bool and attr, which hold integer constants
  // for colours, booleans and attributes.
  public static final class attr {
    /**
     * Attribute names take sixteen numbers, 94 to 109. The six names that start with a capital
     * letter come first at 94 to 99. Several share a name with a styleable entry yet carry a
     * different number, for example AutoPlayTime is 94 here and banner_AutoPlayTime is 9810.
     */
    public static final int AutoPlayTime=94;

    public static final int IgnoreCnOrEn=95;

    public static final int NavigationPaddingBottom=96;

    public static final int NavigationPaddingTop=97;

    public static final int SharedValue=98;

    public static final int SharedValueId=99;

    /**
     * The ten actionBar attributes take 100 to 109.
     */
    public static final int actionBarDivider=100;

    public static final int actionBarItemBackground=101;

    public static final int actionBarPopupTheme=102;

    public static final int actionBarSize=103;

    public static final int actionBarSplitStyle=104;

    public static final int actionBarStyle=105;

    public static final int actionBarTabBarStyle=106;

    public static final int actionBarTabStyle=107;

    public static final int actionBarTabTextStyle=108;

    public static final int actionBarTheme=109;
  }

  public static final class bool {
    /**
     * Boolean names take ten numbers, 1557 to 1566. The first eight are abc_ entries at 1557 to
     * 1564.
     */
    public static final int abc_action_bar_embed_tabs=1557;

    public static final int abc_action_bar_embed_tabs_pre_jb=1558;

    public static final int abc_action_bar_expanded_action_views_exclusive=1559;

    public static final int abc_allow_stacked_button_bar=1560;

    public static final int abc_config_actionMenuItemAllCaps=1561;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1562;

    public static final int abc_config_closeDialogWhenTouchOutside=1563;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;

    /**
     * bottomsheet_is_tablet (1565) and mtrl_btn_textappearance_all_caps (1566) close the holder.
     * The color holder's first value, 1567, continues from here.
     */
    public static final int bottomsheet_is_tablet=1565;

    public static final int mtrl_btn_textappearance_all_caps=1566;
  }

  public static final class color {
    /**
     * Color names take 424 numbers, 1567 to 1990, directly after bool's last value 1566, though
     * this holder is written after bool.
     */
    public static final int aaa=1567;

    /**
     * The twenty-six abc_ colors take 1568 to 1593.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1568;

    public static final int abc_background_cache_hint_selector_material_light=1569;

    public static final int abc_btn_colored_borderless_text_material=1570;

    public static final int abc_btn_colored_text_material=1571;

    public static final int abc_color_highlight_material=1572;

    public static final int abc_decor_view_status_guard=1573;

    public static final int abc_decor_view_status_guard_light=1574;

    public static final int abc_hint_foreground_material_dark=1575;

    public static final int abc_hint_foreground_material_light=1576;

    public static final int abc_input_method_navigation_guard=1577;

    public static final int abc_primary_text_disable_only_material_dark=1578;

    public static final int abc_primary_text_disable_only_material_light=1579;

    public static final int abc_primary_text_material_dark=1580;

    public static final int abc_primary_text_material_light=1581;

    public static final int abc_search_url_text=1582;

    public static final int abc_search_url_text_normal=1583;

    public static final int abc_search_url_text_pressed=1584;

    public static final int abc_search_url_text_selected=1585;

    public static final int abc_secondary_text_material_dark=1586;

    public static final int abc_secondary_text_material_light=1587;

    public static final int abc_tint_btn_checkable=1588;

    public static final int abc_tint_default=1589;

    public static final int abc_tint_edittext=1590;

    public static final int abc_tint_seek_thumb=1591;

    public static final int abc_tint_spinner=1592;

    public static final int abc_tint_switch_track=1593;

    /**
     * In each _dark and _light pair here the dark name is one lower, for example
     * accent_material_dark 1594 and accent_material_light 1595.
     */
    public static final int accent_material_dark=1594;

    public static final int accent_material_light=1595;

    public static final int all_black=1596;

    public static final int all_white=1597;

    public static final int androidx_core_ripple_material_light=1598;

    public static final int androidx_core_secondary_text_default_material_light=1599;

    public static final int background_floating_material_dark=1600;

    public static final int background_floating_material_light=1601;

    public static final int background_material_dark=1602;

    public static final int background_material_light=1603;

    public static final int bg_default=1604;

    public static final int black=1605;

    /**
     * The eight black_alpha colors take 1607 to 1614.
     */
    public static final int black_80=1606;

    public static final int black_alpha_30=1607;

    public static final int black_alpha_40=1608;

    public static final int black_alpha_44=1609;

    public static final int black_alpha_48=1610;

    public static final int black_alpha_50=1611;

    public static final int black_alpha_60=1612;

    public static final int black_alpha_70=1613;

    public static final int black_alpha_80=1614;

    /**
     * blue (1615) and the six blue_main colors (1616 to 1621) are numbered in text order, so
     * blue_main_10 precedes blue_main_30.
     */
    public static final int blue=1615;

    public static final int blue_main=1616;

    public static final int blue_main_10=1617;

    public static final int blue_main_30=1618;

    public static final int blue_main_50=1619;

    public static final int blue_main_70=1620;

    public static final int blue_main_80=1621;

    public static final int bottom_container_bg=1622;

    public static final int bright_foreground_disabled_material_dark=1623;

    public static final int bright_foreground_disabled_material_light=1624;

    public static final int bright_foreground_inverse_material_dark=1625;

    public static final int bright_foreground_inverse_material_light=1626;

    public static final int bright_foreground_material_dark=1627;

    public static final int bright_foreground_material_light=1628;

    public static final int button_material_dark=1629;

    public static final int button_material_light=1630;

    public static final int cardview_dark_background=1631;

    public static final int cardview_light_background=1632;

    public static final int cardview_shadow_end_color=1633;

    public static final int cardview_shadow_start_color=1634;

    public static final int cb_select_freight_text=1635;

    public static final int chatlist_bg=1636;

    public static final int checkbox_themeable_attribute_color=1637;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1638 to 1640. They are color numbers,
     * separate from MaterialComponentsTheme_colorAccent (8876) and its neighbours.
     */
    public static final int colorAccent=1638;

    public static final int colorPrimary=1639;

    public static final int colorPrimaryDark=1640;

    /**
     * The ninety-four color_ names take 1641 to 1734 in written order.
     */
    public static final int color_000000_08=1641;

    public static final int color_000000_14=1642;

    public static final int color_007aff=1643;

    public static final int color_00b546=1644;

    public static final int color_00bf2a=1645;

    public static final int color_00c1de=1646;

    public static final int color_00fee9e7=1647;

    public static final int color_0873ed=1648;

    public static final int color_0873ed_10=1649;

    public static final int color_08ba06=1650;

    public static final int color_09bb07=1651;

    public static final int color_111111=1652;

    public static final int color_185afa=1653;

    public static final int color_1a000000=1654;

    public static final int color_1eca3a=1655;

    public static final int color_222222=1656;

    public static final int color_24cf5f=1657;

    public static final int color_285afa=1658;

    public static final int color_333333=1659;

    public static final int color_33ffffff=1660;

    public static final int color_379df2=1661;

    public static final int color_444444=1662;

    public static final int color_4d000000=1663;

    public static final int color_57ab44=1664;

    public static final int color_5b5b5b=1665;

    public static final int color_666666=1666;

    public static final int color_802c2c2c=1667;

    public static final int color_80C3C1C0=1668;

    public static final int color_865d27=1669;

    public static final int color_878787_a2=1670;

    public static final int color_8CD9FF=1671;

    public static final int color_8f8f8f=1672;

    public static final int color_992c2c2c=1673;

    public static final int color_999999=1674;

    public static final int color_9f9e9e=1675;

    /**
     * color_D8D8D8 (1676) lies between color_9f9e9e (1675) and color_b22c2c2c (1677). Names with
     * upper-case letters are numbered in place rather than set apart.
     */
    public static final int color_D8D8D8=1676;

    public static final int color_b22c2c2c=1677;

    public static final int color_b4b4b4=1678;

    public static final int color_bdbdbd=1679;

    public static final int color_c1d4ff=1680;

    public static final int color_cccccc=1681;

    public static final int color_ccccccc=1682;

    public static final int color_cfe1ff=1683;

    public static final int color_d03551=1684;

    public static final int color_d2f4d8=1685;

    public static final int color_d4d4d4=1686;

    public static final int color_d7d7db=1687;

    public static final int color_dddddd=1688;

    public static final int color_e62828=1689;

    public static final int color_e6e6e6=1690;

    public static final int color_e6f8e6=1691;

    public static final int color_e7e7e7=1692;

    public static final int color_e7eefe=1693;

    public static final int color_e8e8e8=1694;

    public static final int color_e94033=1695;

    public static final int color_eaeaea=1696;

    public static final int color_ebebeb=1697;

    public static final int color_ee7c33=1698;

    public static final int color_eeeeee=1699;

    public static final int color_f0f0f0=1700;

    public static final int color_f0f4ff=1701;

    public static final int color_f2f3f5=1702;

    public static final int color_f5f5f5=1703;

    public static final int color_f7f7f7=1704;

    public static final int color_f8f8f8=1705;

    public static final int color_fa2121=1706;

    public static final int color_fb2b0f=1707;

    public static final int color_fb2b0f_0=1708;

    public static final int color_fb2b0f_10=1709;

    public static final int color_fbf0db=1710;

    public static final int color_fc332b=1711;

    public static final int color_fc561f=1712;

    public static final int color_fc561f_70=1713;

    public static final int color_fc561f_alpha_10=1714;

    public static final int color_fc731e=1715;

    public static final int color_fd4851=1716;

    public static final int color_fdecd8=1717;

    public static final int color_fee9e7=1718;

    public static final int color_feeee8=1719;

    public static final int color_ff2c2c2c=1720;

    public static final int color_ff333333=1721;

    public static final int color_ff5733=1722;

    public static final int color_ff666666=1723;

    public static final int color_ff6700=1724;

    public static final int color_ff9500=1725;

    public static final int color_ff9c9c=1726;

    public static final int color_ff9f24=1727;

    public static final int color_ffa98c=1728;

    public static final int color_ffe9e7=1729;

    public static final int color_ffeae3=1730;

    public static final int color_ffeee8=1731;

    public static final int color_ffeee9=1732;

    public static final int color_fffee9e7=1733;

    public static final int color_ffffff=1734;

    /**
     * The thirty-nine design_ colors take 1735 to 1773.
     */
    public static final int design_bottom_navigation_shadow_color=1735;

    public static final int design_box_stroke_color=1736;

    public static final int design_dark_default_color_background=1737;

    public static final int design_dark_default_color_error=1738;

    public static final int design_dark_default_color_on_background=1739;

    public static final int design_dark_default_color_on_error=1740;

    public static final int design_dark_default_color_on_primary=1741;

    public static final int design_dark_default_color_on_secondary=1742;

    public static final int design_dark_default_color_on_surface=1743;

    public static final int design_dark_default_color_primary=1744;

    public static final int design_dark_default_color_primary_dark=1745;

    public static final int design_dark_default_color_primary_variant=1746;

    public static final int design_dark_default_color_secondary=1747;

    public static final int design_dark_default_color_secondary_variant=1748;

    public static final int design_dark_default_color_surface=1749;

    /**
     * The thirteen design_default_color entries (1750 to 1762) mirror the thirteen
     * design_dark_default_color entries (1737 to 1749) at an offset of thirteen, for example
     * primary is 1744 and 1757.
     */
    public static final int design_default_color_background=1750;

    public static final int design_default_color_error=1751;

    public static final int design_default_color_on_background=1752;

    public static final int design_default_color_on_error=1753;

    public static final int design_default_color_on_primary=1754;

    public static final int design_default_color_on_secondary=1755;

    public static final int design_default_color_on_surface=1756;

    public static final int design_default_color_primary=1757;

    public static final int design_default_color_primary_dark=1758;

    public static final int design_default_color_primary_variant=1759;

    public static final int design_default_color_secondary=1760;

    public static final int design_default_color_secondary_variant=1761;

    public static final int design_default_color_surface=1762;

    public static final int design_error=1763;

    public static final int design_fab_shadow_end_color=1764;

    public static final int design_fab_shadow_mid_color=1765;

    public static final int design_fab_shadow_start_color=1766;

    public static final int design_fab_stroke_end_inner_color=1767;

    public static final int design_fab_stroke_end_outer_color=1768;

    public static final int design_fab_stroke_top_inner_color=1769;

    public static final int design_fab_stroke_top_outer_color=1770;

    public static final int design_icon_tint=1771;

    public static final int design_snackbar_background_color=1772;

    public static final int design_tint_password_toggle=1773;

    public static final int dim_foreground_disabled_material_dark=1774;

    public static final int dim_foreground_disabled_material_light=1775;

    public static final int dim_foreground_material_dark=1776;

    public static final int dim_foreground_material_light=1777;

    public static final int error_color_material_dark=1778;

    public static final int error_color_material_light=1779;

    /**
     * The eight exo_ colors take 1780 to 1787.
     */
    public static final int exo_black_opacity_60=1780;

    public static final int exo_black_opacity_70=1781;

    public static final int exo_bottom_bar_background=1782;

    public static final int exo_edit_mode_background_color=1783;

    public static final int exo_error_message_background_color=1784;

    public static final int exo_styled_error_message_background=1785;

    public static final int exo_white=1786;

    public static final int exo_white_opacity_70=1787;

    public static final int foreground_material_dark=1788;

    public static final int foreground_material_light=1789;

    public static final int grey=1790;

    public static final int highlighted_text_material_dark=1791;

    public static final int highlighted_text_material_light=1792;

    public static final int hint_foreground_material_dark=1793;

    public static final int hint_foreground_material_light=1794;

    public static final int lightgrey=1795;

    public static final int lite_blue=1796;

    public static final int main_green=1797;

    public static final int maincolor=1798;

    public static final int maincolordark=1799;

    /**
     * The thirty-four material_ colors take 1800 to 1833.
     */
    public static final int material_blue_grey_800=1800;

    public static final int material_blue_grey_900=1801;

    public static final int material_blue_grey_950=1802;

    public static final int material_cursor_color=1803;

    public static final int material_deep_teal_200=1804;

    public static final int material_deep_teal_500=1805;

    public static final int material_grey_100=1806;

    public static final int material_grey_300=1807;

    public static final int material_grey_50=1808;

    public static final int material_grey_600=1809;

    public static final int material_grey_800=1810;

    public static final int material_grey_850=1811;

    public static final int material_grey_900=1812;

    public static final int material_on_background_disabled=1813;

    public static final int material_on_background_emphasis_high_type=1814;

    public static final int material_on_background_emphasis_medium=1815;

    public static final int material_on_primary_disabled=1816;

    public static final int material_on_primary_emphasis_high_type=1817;

    public static final int material_on_primary_emphasis_medium=1818;

    public static final int material_on_surface_disabled=1819;

    public static final int material_on_surface_emphasis_high_type=1820;

    public static final int material_on_surface_emphasis_medium=1821;

    public static final int material_on_surface_stroke=1822;

    public static final int material_slider_active_tick_marks_color=1823;

    public static final int material_slider_active_track_color=1824;

    public static final int material_slider_halo_color=1825;

    public static final int material_slider_inactive_tick_marks_color=1826;

    public static final int material_slider_inactive_track_color=1827;

    public static final int material_slider_thumb_color=1828;

    public static final int material_timepicker_button_background=1829;

    public static final int material_timepicker_button_stroke=1830;

    public static final int material_timepicker_clock_text_color=1831;

    public static final int material_timepicker_clockface=1832;

    public static final int material_timepicker_modebutton_tint=1833;

    /**
     * The fifty-five mtrl_ colors take 1834 to 1888.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1834;

    public static final int mtrl_bottom_nav_item_tint=1835;

    public static final int mtrl_btn_bg_color_disabled=1836;

    public static final int mtrl_btn_bg_color_selector=1837;

    public static final int mtrl_btn_ripple_color=1838;

    public static final int mtrl_btn_stroke_color_selector=1839;

    public static final int mtrl_btn_text_btn_bg_color_selector=1840;

    public static final int mtrl_btn_text_btn_ripple_color=1841;

    public static final int mtrl_btn_text_color_disabled=1842;

    public static final int mtrl_btn_text_color_selector=1843;

    public static final int mtrl_btn_transparent_bg_color=1844;

    public static final int mtrl_calendar_item_stroke_color=1845;

    public static final int mtrl_calendar_selected_range=1846;

    public static final int mtrl_card_view_foreground=1847;

    public static final int mtrl_card_view_ripple=1848;

    public static final int mtrl_chip_background_color=1849;

    public static final int mtrl_chip_close_icon_tint=1850;

    public static final int mtrl_chip_ripple_color=1851;

    public static final int mtrl_chip_surface_color=1852;

    public static final int mtrl_chip_text_color=1853;

    public static final int mtrl_choice_chip_background_color=1854;

    public static final int mtrl_choice_chip_ripple_color=1855;

    public static final int mtrl_choice_chip_text_color=1856;

    public static final int mtrl_error=1857;

    public static final int mtrl_fab_bg_color_selector=1858;

    public static final int mtrl_fab_icon_text_color_selector=1859;

    public static final int mtrl_fab_ripple_color=1860;

    public static final int mtrl_filled_background_color=1861;

    public static final int mtrl_filled_icon_tint=1862;

    public static final int mtrl_filled_stroke_color=1863;

    public static final int mtrl_indicator_text_color=1864;

    public static final int mtrl_navigation_bar_colored_item_tint=1865;

    public static final int mtrl_navigation_bar_colored_ripple_color=1866;

    public static final int mtrl_navigation_bar_item_tint=1867;

    public static final int mtrl_navigation_bar_ripple_color=1868;

    public static final int mtrl_navigation_item_background_color=1869;

    public static final int mtrl_navigation_item_icon_tint=1870;

    public static final int mtrl_navigation_item_text_color=1871;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1872;

    public static final int mtrl_on_surface_ripple_color=1873;

    public static final int mtrl_outlined_icon_tint=1874;

    public static final int mtrl_outlined_stroke_color=1875;

    public static final int mtrl_popupmenu_overlay_color=1876;

    public static final int mtrl_scrim_color=1877;

    public static final int mtrl_tabs_colored_ripple_color=1878;

    public static final int mtrl_tabs_icon_color_selector=1879;

    public static final int mtrl_tabs_icon_color_selector_colored=1880;

    public static final int mtrl_tabs_legacy_text_color_selector=1881;

    public static final int mtrl_tabs_ripple_color=1882;

    public static final int mtrl_text_btn_text_color_selector=1883;

    public static final int mtrl_textinput_default_box_stroke_color=1884;

    public static final int mtrl_textinput_disabled_color=1885;

    public static final int mtrl_textinput_filled_box_default_background_color=1886;

    public static final int mtrl_textinput_focused_box_stroke_color=1887;

    public static final int mtrl_textinput_hovered_box_stroke_color=1888;

    /**
     * The three notification colors take 1889 to 1891.
     */
    public static final int notification_action_color_filter=1889;

    public static final int notification_icon_bg_color=1890;

    public static final int notification_material_background_media_default_color=1891;

    public static final int orange=1892;

    public static final int parent_dialog_bg=1893;

    public static final int picture_color_black=1894;

    public static final int primary_dark_material_dark=1895;

    public static final int primary_dark_material_light=1896;

    public static final int primary_material_dark=1897;

    public static final int primary_material_light=1898;

    public static final int primary_text_default_material_dark=1899;

    public static final int primary_text_default_material_light=1900;

    public static final int primary_text_disabled_material_dark=1901;

    public static final int primary_text_disabled_material_light=1902;

    /**
     * The forty-four ps_color names take 1903 to 1946.
     */
    public static final int ps_color_0077F6=1903;

    public static final int ps_color_20=1904;

    public static final int ps_color_20c064=1905;

    public static final int ps_color_33=1906;

    public static final int ps_color_394a3e=1907;

    public static final int ps_color_4d=1908;

    public static final int ps_color_4e4d4e=1909;

    public static final int ps_color_529BeA=1910;

    public static final int ps_color_53575e=1911;

    public static final int ps_color_66=1912;

    public static final int ps_color_70=1913;

    public static final int ps_color_80=1914;

    public static final int ps_color_8D57FC=1915;

    public static final int ps_color_99_black=1916;

    public static final int ps_color_9b=1917;

    public static final int ps_color_E4E4E4=1918;

    public static final int ps_color_a83=1919;

    public static final int ps_color_aab2bd=1920;

    public static final int ps_color_ba3=1921;

    public static final int ps_color_bd=1922;

    public static final int ps_color_bfe85d=1923;

    public static final int ps_color_black=1924;

    public static final int ps_color_blue=1925;

    public static final int ps_color_e=1926;

    public static final int ps_color_e0ff6100=1927;

    public static final int ps_color_eb=1928;

    public static final int ps_color_ec=1929;

    public static final int ps_color_f0=1930;

    public static final int ps_color_f2=1931;

    public static final int ps_color_fa=1932;

    public static final int ps_color_fa632d=1933;

    public static final int ps_color_fc561f=1934;

    public static final int ps_color_ff572e=1935;

    public static final int ps_color_ffd042=1936;

    public static final int ps_color_ffe85d=1937;

    public static final int ps_color_grey=1938;

    public static final int ps_color_grey_3e=1939;

    public static final int ps_color_half_grey=1940;

    public static final int ps_color_half_white=1941;

    public static final int ps_color_light_grey=1942;

    public static final int ps_color_transparent=1943;

    public static final int ps_color_transparent_e0db=1944;

    public static final int ps_color_transparent_white=1945;

    public static final int ps_color_white=1946;

    public static final int radiobutton_themeable_attribute_color=1947;

    public static final int rb_text_222222_fc561f=1948;

    public static final int red=1949;

    public static final int red_main=1950;

    public static final int ripple_material_dark=1951;

    public static final int ripple_material_light=1952;

    public static final int robot_blue=1953;

    public static final int secondary_text_default_material_dark=1954;

    public static final int secondary_text_default_material_light=1955;

    public static final int secondary_text_disabled_material_dark=1956;

    public static final int secondary_text_disabled_material_light=1957;

    /**
     * The two sidebar_letter colors take 1958 and 1959.
     */
    public static final int sidebar_letter_normal=1958;

    public static final int sidebar_letter_pressed=1959;

    public static final int startcolor=1960;

    public static final int style_color=1961;

    /**
     * The six switch_thumb colors take 1962 to 1967, each dark form one below its light form.
     */
    public static final int switch_thumb_disabled_material_dark=1962;

    public static final int switch_thumb_disabled_material_light=1963;

    public static final int switch_thumb_material_dark=1964;

    public static final int switch_thumb_material_light=1965;

    public static final int switch_thumb_normal_material_dark=1966;

    public static final int switch_thumb_normal_material_light=1967;

    public static final int test_mtrl_calendar_day=1968;

    public static final int test_mtrl_calendar_day_selected=1969;

    public static final int text_e7e7e7=1970;

    public static final int textcolor=1971;

    /**
     * The three timepicker colors take 1972 to 1974.
     */
    public static final int timepicker_dialog_bg=1972;

    public static final int timepicker_line=1973;

    public static final int timepicker_toolbar_bg=1974;

    public static final int timetimepicker_default_text_color=1975;

    public static final int tooltip_background_dark=1976;

    public static final int tooltip_background_light=1977;

    public static final int transparent=1978;

    public static final int transparent_orange_50=1979;

    public static final int tv_csb_red=1980;

    public static final int tv_red=1981;

    public static final int upload_face_success=1982;

    /**
     * white (1983) and its six variants (1984 to 1989) are followed by window_color at 1990, the
     * highest color value.
     */
    public static final int white=1983;

    public static final int white_12=1984;

    public static final int white_50=1985;

    public static final int white_80=1986;

    public static final int white_alpha_16=1987;

    public static final int white_alpha_240=1988;

    public static final int white_b3=1989;

    public static final int window_color=1990;
  }
}
