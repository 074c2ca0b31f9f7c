package com.solvivo.order;

/**
 * Styleable attribute index constants for the view attributes of the application.
 */
public final class R2 {
        /**
         * The nested class holds only int constants named Owner_attribute. They are sorted by
         * owner and then by attribute, and the values rise in the same order. Each field is static
         * final with a constant initializer, so javac copies the number into every class that
         * reads it. A changed value reaches existing callers only after they are recompiled. For
         * the same reason these fields can serve as switch case labels and as annotation element
         * values.
         */
        public static final class styleable {

            /**
             * Numbering starts at 8471. Each constant is one above the previous one until the jump
             * before LinearLayoutCompat_Layout. Inserting a field in the middle while keeping the
             * ascending order would mean moving every value after it.
             */
            public static final int DefaultTimeBar_scrubber_disabled_size = 8471;

            public static final int DefaultTimeBar_scrubber_dragged_size = 8472;

            public static final int DefaultTimeBar_scrubber_drawable = 8473;

            public static final int DefaultTimeBar_scrubber_enabled_size = 8474;

            public static final int DefaultTimeBar_touch_target_height = 8475;

            public static final int DefaultTimeBar_unplayed_color = 8476;

            public static final int DesignTheme_bottomSheetDialogTheme = 8477;

            public static final int DesignTheme_bottomSheetStyle = 8478;

            public static final int DotsIndicator_dotsColor = 8479;

            public static final int DotsIndicator_dotsCornerRadius = 8480;

            public static final int DotsIndicator_dotsSize = 8481;

            public static final int DotsIndicator_dotsSpacing = 8482;

            public static final int DotsIndicator_dotsWidthFactor = 8483;

            public static final int DrawerArrowToggle_arrowHeadLength = 8484;

            public static final int DrawerArrowToggle_arrowShaftLength = 8485;

            public static final int DrawerArrowToggle_barLength = 8486;

            public static final int DrawerArrowToggle_color = 8487;

            public static final int DrawerArrowToggle_drawableSize = 8488;

            public static final int DrawerArrowToggle_gapBetweenBars = 8489;

            public static final int DrawerArrowToggle_spinBars = 8490;

            public static final int DrawerArrowToggle_thickness = 8491;

            public static final int DropBoxHeader_dhDrawable1 = 8492;

            public static final int DropBoxHeader_dhDrawable2 = 8493;

            public static final int DropBoxHeader_dhDrawable3 = 8494;

            public static final int ExpandLayout_collapseIconResId = 8495;

            public static final int ExpandLayout_collapseLessText = 8496;

            public static final int ExpandLayout_contentTextColor = 8497;

            public static final int ExpandLayout_contentTextSize = 8498;

            public static final int ExpandLayout_expandIconResId = 8499;

            public static final int ExpandLayout_expandIconWidth = 8500;

            public static final int ExpandLayout_expandMoreText = 8501;

            public static final int ExpandLayout_expandStyle = 8502;

            public static final int ExpandLayout_expandTextColor = 8503;

            public static final int ExpandLayout_expandTextSize = 8504;

            public static final int ExpandLayout_lineSpacingExtra = 8505;

            public static final int ExpandLayout_lineSpacingMultiplier = 8506;

            public static final int ExpandLayout_maxLines = 8507;

            public static final int ExpandLayout_spaceMargin = 8508;

            public static final int ExtendedFloatingActionButton_collapsedSize = 8509;

            /**
             * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share an
             * attribute name but hold different values, 8510 and 8521. Only the owner prefix tells
             * them apart, so a lookup has to use the constant of the matching owner.
             */
            public static final int ExtendedFloatingActionButton_elevation = 8510;

            public static final int ExtendedFloatingActionButton_extendMotionSpec = 8511;

            public static final int ExtendedFloatingActionButton_hideMotionSpec = 8512;

            public static final int ExtendedFloatingActionButton_showMotionSpec = 8513;

            public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8514;

            /**
             * Entries with the Behavior_Layout segment form their own owner group, apart from the
             * plain ExtendedFloatingActionButton entries, even though they sort right after them.
             */
            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8515;

            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8516;

            public static final int FloatingActionButton_android_enabled = 8517;

            public static final int FloatingActionButton_backgroundTint = 8518;

            public static final int FloatingActionButton_backgroundTintMode = 8519;

            public static final int FloatingActionButton_borderWidth = 8520;

            public static final int FloatingActionButton_elevation = 8521;

            public static final int FloatingActionButton_ensureMinTouchTargetSize = 8522;

            public static final int FloatingActionButton_fabCustomSize = 8523;

            public static final int FloatingActionButton_fabSize = 8524;

            public static final int FloatingActionButton_hideMotionSpec = 8525;

            public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8526;

            public static final int FloatingActionButton_maxImageSize = 8527;

            public static final int FloatingActionButton_pressedTranslationZ = 8528;

            public static final int FloatingActionButton_rippleColor = 8529;

            public static final int FloatingActionButton_shapeAppearance = 8530;

            public static final int FloatingActionButton_shapeAppearanceOverlay = 8531;

            public static final int FloatingActionButton_showMotionSpec = 8532;

            public static final int FloatingActionButton_useCompatPadding = 8533;

            /**
             * FloatingActionButton_Behavior_Layout_behavior_autoHide (8534) and the
             * ExtendedFloatingActionButton one (8515) are separate constants despite the same
             * trailing name.
             */
            public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8534;

            public static final int FlowLayout_height_space = 8535;

            public static final int FlowLayout_itemSpacing = 8536;

            public static final int FlowLayout_lineSpacing = 8537;

            public static final int FlowLayout_width_space = 8538;

            public static final int FocusImageView_focus_error = 8539;

            public static final int FocusImageView_focus_focusing = 8540;

            public static final int FocusImageView_focus_success = 8541;

            public static final int FontFamily_fontProviderAuthority = 8542;

            public static final int FontFamily_fontProviderCerts = 8543;

            public static final int FontFamily_fontProviderFetchStrategy = 8544;

            public static final int FontFamily_fontProviderFetchTimeout = 8545;

            public static final int FontFamily_fontProviderPackage = 8546;

            public static final int FontFamily_fontProviderQuery = 8547;

            public static final int FontFamily_fontProviderSystemFontFamily = 8548;

            /**
             * FontFamilyFont has several attributes in two forms, with and without the android_
             * prefix. For example android_font is 8549 and font is 8554, and android_fontWeight is
             * 8552 and fontWeight is 8557. The two forms are distinct constants five apart, and
             * one never equals the other.
             */
            public static final int FontFamilyFont_android_font = 8549;

            public static final int FontFamilyFont_android_fontStyle = 8550;

            public static final int FontFamilyFont_android_fontVariationSettings = 8551;

            public static final int FontFamilyFont_android_fontWeight = 8552;

            public static final int FontFamilyFont_android_ttcIndex = 8553;

            public static final int FontFamilyFont_font = 8554;

            public static final int FontFamilyFont_fontStyle = 8555;

            public static final int FontFamilyFont_fontVariationSettings = 8556;

            public static final int FontFamilyFont_fontWeight = 8557;

            public static final int FontFamilyFont_ttcIndex = 8558;

            public static final int ForegroundLinearLayout_android_foreground = 8559;

            public static final int ForegroundLinearLayout_android_foregroundGravity = 8560;

            public static final int ForegroundLinearLayout_foregroundInsidePadding = 8561;

            public static final int Fragment_android_id = 8562;

            public static final int Fragment_android_name = 8563;

            public static final int Fragment_android_tag = 8564;

            public static final int FragmentContainerView_android_name = 8565;

            public static final int FragmentContainerView_android_tag = 8566;

            public static final int FunGameHitBlockHeader_fghBallSpeed = 8567;

            public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8568;

            public static final int FunGameView_fghBackColor = 8569;

            public static final int FunGameView_fghLeftColor = 8570;

            public static final int FunGameView_fghMaskTextBottom = 8571;

            public static final int FunGameView_fghMaskTextSizeBottom = 8572;

            public static final int FunGameView_fghMaskTextSizeTop = 8573;

            public static final int FunGameView_fghMaskTextTop = 8574;

            public static final int FunGameView_fghMaskTextTopPull = 8575;

            public static final int FunGameView_fghMaskTextTopRelease = 8576;

            public static final int FunGameView_fghMiddleColor = 8577;

            public static final int FunGameView_fghRightColor = 8578;

            public static final int FunGameView_fghTextGameOver = 8579;

            public static final int FunGameView_fghTextLoading = 8580;

            public static final int FunGameView_fghTextLoadingFailed = 8581;

            public static final int FunGameView_fghTextLoadingFinished = 8582;

            public static final int GenericDraweeHierarchy_actualImageScaleType = 8583;

            public static final int GenericDraweeHierarchy_backgroundImage = 8584;

            public static final int GenericDraweeHierarchy_fadeDuration = 8585;

            public static final int GenericDraweeHierarchy_failureImage = 8586;

            public static final int GenericDraweeHierarchy_failureImageScaleType = 8587;

            public static final int GenericDraweeHierarchy_overlayImage = 8588;

            public static final int GenericDraweeHierarchy_placeholderImage = 8589;

            public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8590;

            public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8591;

            public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8592;

            public static final int GenericDraweeHierarchy_progressBarImage = 8593;

            public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8594;

            public static final int GenericDraweeHierarchy_retryImage = 8595;

            public static final int GenericDraweeHierarchy_retryImageScaleType = 8596;

            public static final int GenericDraweeHierarchy_roundAsCircle = 8597;

            public static final int GenericDraweeHierarchy_roundBottomEnd = 8598;

            public static final int GenericDraweeHierarchy_roundBottomLeft = 8599;

            public static final int GenericDraweeHierarchy_roundBottomRight = 8600;

            public static final int GenericDraweeHierarchy_roundBottomStart = 8601;

            public static final int GenericDraweeHierarchy_roundTopEnd = 8602;

            public static final int GenericDraweeHierarchy_roundTopLeft = 8603;

            public static final int GenericDraweeHierarchy_roundTopRight = 8604;

            public static final int GenericDraweeHierarchy_roundTopStart = 8605;

            public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8606;

            public static final int GenericDraweeHierarchy_roundedCornerRadius = 8607;

            public static final int GenericDraweeHierarchy_roundingBorderColor = 8608;

            public static final int GenericDraweeHierarchy_roundingBorderPadding = 8609;

            public static final int GenericDraweeHierarchy_roundingBorderWidth = 8610;

            public static final int GenericDraweeHierarchy_viewAspectRatio = 8611;

            public static final int GradientColor_android_centerColor = 8612;

            public static final int GradientColor_android_centerX = 8613;

            public static final int GradientColor_android_centerY = 8614;

            public static final int GradientColor_android_endColor = 8615;

            public static final int GradientColor_android_endX = 8616;

            public static final int GradientColor_android_endY = 8617;

            public static final int GradientColor_android_gradientRadius = 8618;

            public static final int GradientColor_android_startColor = 8619;

            public static final int GradientColor_android_startX = 8620;

            public static final int GradientColor_android_startY = 8621;

            public static final int GradientColor_android_tileMode = 8622;

            public static final int GradientColor_android_type = 8623;

            public static final int GradientColorItem_android_color = 8624;

            public static final int GradientColorItem_android_offset = 8625;

            public static final int ImageFilterView_altSrc = 8626;

            public static final int ImageFilterView_blendSrc = 8627;

            public static final int ImageFilterView_brightness = 8628;

            public static final int ImageFilterView_contrast = 8629;

            public static final int ImageFilterView_crossfade = 8630;

            public static final int ImageFilterView_imagePanX = 8631;

            public static final int ImageFilterView_imagePanY = 8632;

            public static final int ImageFilterView_imageRotate = 8633;

            public static final int ImageFilterView_imageZoom = 8634;

            public static final int ImageFilterView_overlay = 8635;

            public static final int ImageFilterView_round = 8636;

            public static final int ImageFilterView_roundPercent = 8637;

            public static final int ImageFilterView_saturation = 8638;

            public static final int ImageFilterView_warmth = 8639;

            public static final int IndicatorView_indicator_icon = 8640;

            public static final int IndicatorView_indicator_margin = 8641;

            public static final int IndicatorView_indicator_smooth = 8642;

            public static final int InputCodeLayout_android_gravity = 8643;

            public static final int InputCodeLayout_icl_divideWidth = 8644;

            public static final int InputCodeLayout_icl_focusBackground = 8645;

            public static final int InputCodeLayout_icl_height = 8646;

            public static final int InputCodeLayout_icl_number = 8647;

            public static final int InputCodeLayout_icl_showMode = 8648;

            public static final int InputCodeLayout_icl_textColor = 8649;

            public static final int InputCodeLayout_icl_textSize = 8650;

            public static final int InputCodeLayout_icl_unFocusBackground = 8651;

            public static final int InputCodeLayout_icl_width = 8652;

            public static final int Insets_paddingBottomSystemWindowInsets = 8653;

            public static final int Insets_paddingLeftSystemWindowInsets = 8654;

            public static final int Insets_paddingRightSystemWindowInsets = 8655;

            public static final int Insets_paddingTopSystemWindowInsets = 8656;

            public static final int KeyAttribute_android_alpha = 8657;

            public static final int KeyAttribute_android_elevation = 8658;

            public static final int KeyAttribute_android_rotation = 8659;

            public static final int KeyAttribute_android_rotationX = 8660;

            public static final int KeyAttribute_android_rotationY = 8661;

            public static final int KeyAttribute_android_scaleX = 8662;

            public static final int KeyAttribute_android_scaleY = 8663;

            public static final int KeyAttribute_android_transformPivotX = 8664;

            public static final int KeyAttribute_android_transformPivotY = 8665;

            public static final int KeyAttribute_android_translationX = 8666;

            public static final int KeyAttribute_android_translationY = 8667;

            public static final int KeyAttribute_android_translationZ = 8668;

            public static final int KeyAttribute_curveFit = 8669;

            public static final int KeyAttribute_framePosition = 8670;

            public static final int KeyAttribute_motionProgress = 8671;

            public static final int KeyAttribute_motionTarget = 8672;

            public static final int KeyAttribute_transformPivotTarget = 8673;

            public static final int KeyAttribute_transitionEasing = 8674;

            public static final int KeyAttribute_transitionPathRotate = 8675;

            /**
             * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names. For example
             * android_alpha is 8657, 8676 and 8709 in those three groups. Because the values
             * differ per owner, one owner's constant cannot stand in for another's.
             */
            public static final int KeyCycle_android_alpha = 8676;

            public static final int KeyCycle_android_elevation = 8677;

            public static final int KeyCycle_android_rotation = 8678;

            public static final int KeyCycle_android_rotationX = 8679;

            public static final int KeyCycle_android_rotationY = 8680;

            public static final int KeyCycle_android_scaleX = 8681;

            public static final int KeyCycle_android_scaleY = 8682;

            public static final int KeyCycle_android_translationX = 8683;

            public static final int KeyCycle_android_translationY = 8684;

            public static final int KeyCycle_android_translationZ = 8685;

            public static final int KeyCycle_curveFit = 8686;

            public static final int KeyCycle_framePosition = 8687;

            public static final int KeyCycle_motionProgress = 8688;

            public static final int KeyCycle_motionTarget = 8689;

            public static final int KeyCycle_transitionEasing = 8690;

            public static final int KeyCycle_transitionPathRotate = 8691;

            public static final int KeyCycle_waveOffset = 8692;

            public static final int KeyCycle_wavePeriod = 8693;

            public static final int KeyCycle_wavePhase = 8694;

            public static final int KeyCycle_waveShape = 8695;

            public static final int KeyCycle_waveVariesBy = 8696;

            public static final int KeyPosition_curveFit = 8697;

            public static final int KeyPosition_drawPath = 8698;

            public static final int KeyPosition_framePosition = 8699;

            public static final int KeyPosition_keyPositionType = 8700;

            public static final int KeyPosition_motionTarget = 8701;

            public static final int KeyPosition_pathMotionArc = 8702;

            public static final int KeyPosition_percentHeight = 8703;

            public static final int KeyPosition_percentWidth = 8704;

            public static final int KeyPosition_percentX = 8705;

            public static final int KeyPosition_percentY = 8706;

            public static final int KeyPosition_sizePercent = 8707;

            public static final int KeyPosition_transitionEasing = 8708;

            /**
             * KeyTimeCycle has waveDecay (8725), which KeyCycle does not. KeyCycle instead has
             * waveVariesBy (8696), so the wave entries of the two groups do not line up one to
             * one.
             */
            public static final int KeyTimeCycle_android_alpha = 8709;

            public static final int KeyTimeCycle_android_elevation = 8710;

            public static final int KeyTimeCycle_android_rotation = 8711;

            public static final int KeyTimeCycle_android_rotationX = 8712;

            public static final int KeyTimeCycle_android_rotationY = 8713;

            public static final int KeyTimeCycle_android_scaleX = 8714;

            public static final int KeyTimeCycle_android_scaleY = 8715;

            public static final int KeyTimeCycle_android_translationX = 8716;

            public static final int KeyTimeCycle_android_translationY = 8717;

            public static final int KeyTimeCycle_android_translationZ = 8718;

            public static final int KeyTimeCycle_curveFit = 8719;

            public static final int KeyTimeCycle_framePosition = 8720;

            public static final int KeyTimeCycle_motionProgress = 8721;

            public static final int KeyTimeCycle_motionTarget = 8722;

            public static final int KeyTimeCycle_transitionEasing = 8723;

            public static final int KeyTimeCycle_transitionPathRotate = 8724;

            public static final int KeyTimeCycle_waveDecay = 8725;

            public static final int KeyTimeCycle_waveOffset = 8726;

            public static final int KeyTimeCycle_wavePeriod = 8727;

            public static final int KeyTimeCycle_wavePhase = 8728;

            public static final int KeyTimeCycle_waveShape = 8729;

            public static final int KeyTrigger_framePosition = 8730;

            public static final int KeyTrigger_motionTarget = 8731;

            public static final int KeyTrigger_motion_postLayoutCollision = 8732;

            public static final int KeyTrigger_motion_triggerOnCollision = 8733;

            public static final int KeyTrigger_onCross = 8734;

            public static final int KeyTrigger_onNegativeCross = 8735;

            public static final int KeyTrigger_onPositiveCross = 8736;

            public static final int KeyTrigger_triggerId = 8737;

            public static final int KeyTrigger_triggerReceiver = 8738;

            public static final int KeyTrigger_triggerSlack = 8739;

            public static final int KeyTrigger_viewTransitionOnCross = 8740;

            public static final int KeyTrigger_viewTransitionOnNegativeCross = 8741;

            public static final int KeyTrigger_viewTransitionOnPositiveCross = 8742;

            /**
             * Keyboard_xml is the only constant with the Keyboard owner prefix.
             */
            public static final int Keyboard_xml = 8743;

            /**
             * The Layout group mixes android_ prefixed entries and unprefixed ones. Within the
             * group they follow the same ascending order, from 8744 to 8819.
             */
            public static final int Layout_android_layout_height = 8744;

            public static final int Layout_android_layout_marginBottom = 8745;

            public static final int Layout_android_layout_marginEnd = 8746;

            public static final int Layout_android_layout_marginLeft = 8747;

            public static final int Layout_android_layout_marginRight = 8748;

            public static final int Layout_android_layout_marginStart = 8749;

            public static final int Layout_android_layout_marginTop = 8750;

            public static final int Layout_android_layout_width = 8751;

            public static final int Layout_android_orientation = 8752;

            public static final int Layout_barrierAllowsGoneWidgets = 8753;

            public static final int Layout_barrierDirection = 8754;

            public static final int Layout_barrierMargin = 8755;

            public static final int Layout_chainUseRtl = 8756;

            public static final int Layout_constraint_referenced_ids = 8757;

            public static final int Layout_constraint_referenced_tags = 8758;

            public static final int Layout_guidelineUseRtl = 8759;

            public static final int Layout_layout_constrainedHeight = 8760;

            public static final int Layout_layout_constrainedWidth = 8761;

            public static final int Layout_layout_constraintBaseline_creator = 8762;

            public static final int Layout_layout_constraintBaseline_toBaselineOf = 8763;

            public static final int Layout_layout_constraintBaseline_toBottomOf = 8764;

            public static final int Layout_layout_constraintBaseline_toTopOf = 8765;

            public static final int Layout_layout_constraintBottom_creator = 8766;

            public static final int Layout_layout_constraintBottom_toBottomOf = 8767;

            public static final int Layout_layout_constraintBottom_toTopOf = 8768;

            public static final int Layout_layout_constraintCircle = 8769;

            public static final int Layout_layout_constraintCircleAngle = 8770;

            public static final int Layout_layout_constraintCircleRadius = 8771;

            public static final int Layout_layout_constraintDimensionRatio = 8772;

            public static final int Layout_layout_constraintEnd_toEndOf = 8773;

            public static final int Layout_layout_constraintEnd_toStartOf = 8774;

            public static final int Layout_layout_constraintGuide_begin = 8775;

            public static final int Layout_layout_constraintGuide_end = 8776;

            public static final int Layout_layout_constraintGuide_percent = 8777;

            public static final int Layout_layout_constraintHeight = 8778;

            public static final int Layout_layout_constraintHeight_default = 8779;

            public static final int Layout_layout_constraintHeight_max = 8780;

            public static final int Layout_layout_constraintHeight_min = 8781;

            public static final int Layout_layout_constraintHeight_percent = 8782;

            public static final int Layout_layout_constraintHorizontal_bias = 8783;

            public static final int Layout_layout_constraintHorizontal_chainStyle = 8784;

            public static final int Layout_layout_constraintHorizontal_weight = 8785;

            public static final int Layout_layout_constraintLeft_creator = 8786;

            public static final int Layout_layout_constraintLeft_toLeftOf = 8787;

            public static final int Layout_layout_constraintLeft_toRightOf = 8788;

            public static final int Layout_layout_constraintRight_creator = 8789;

            public static final int Layout_layout_constraintRight_toLeftOf = 8790;

            public static final int Layout_layout_constraintRight_toRightOf = 8791;

            public static final int Layout_layout_constraintStart_toEndOf = 8792;

            public static final int Layout_layout_constraintStart_toStartOf = 8793;

            public static final int Layout_layout_constraintTop_creator = 8794;

            public static final int Layout_layout_constraintTop_toBottomOf = 8795;

            public static final int Layout_layout_constraintTop_toTopOf = 8796;

            public static final int Layout_layout_constraintVertical_bias = 8797;

            public static final int Layout_layout_constraintVertical_chainStyle = 8798;

            public static final int Layout_layout_constraintVertical_weight = 8799;

            public static final int Layout_layout_constraintWidth = 8800;

            public static final int Layout_layout_constraintWidth_default = 8801;

            public static final int Layout_layout_constraintWidth_max = 8802;

            public static final int Layout_layout_constraintWidth_min = 8803;

            public static final int Layout_layout_constraintWidth_percent = 8804;

            public static final int Layout_layout_editor_absoluteX = 8805;

            public static final int Layout_layout_editor_absoluteY = 8806;

            public static final int Layout_layout_goneMarginBaseline = 8807;

            public static final int Layout_layout_goneMarginBottom = 8808;

            public static final int Layout_layout_goneMarginEnd = 8809;

            public static final int Layout_layout_goneMarginLeft = 8810;

            public static final int Layout_layout_goneMarginRight = 8811;

            public static final int Layout_layout_goneMarginStart = 8812;

            public static final int Layout_layout_goneMarginTop = 8813;

            public static final int Layout_layout_marginBaseline = 8814;

            public static final int Layout_layout_wrapBehaviorInParent = 8815;

            public static final int Layout_maxHeight = 8816;

            public static final int Layout_maxWidth = 8817;

            public static final int Layout_minHeight = 8818;

            public static final int Layout_minWidth = 8819;

            public static final int LinearLayoutCompat_android_baselineAligned = 8820;

            public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8821;

            /**
             * The sequence jumps here from 8821 to 8829, and no constant in this class holds 8822
             * to 8828. The values are therefore not contiguous across the class, and one constant
             * cannot be derived from another by adding a fixed offset.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8829;

            /**
             * LinearLayoutCompat_Layout_android_layout_height (8830) and
             * Layout_android_layout_height (8744) name the same attribute under different owners.
             * They are separate values.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_height = 8830;

            public static final int LinearLayoutCompat_Layout_android_layout_weight = 8831;

            /**
             * This is the highest value in the class, 8832. Every value falls between 8471 and
             * 8832, and no value appears twice.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_width = 8832;
        }
}
