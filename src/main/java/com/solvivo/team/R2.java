package com.solvivo.team;

/**
 * Holds int constants that callers refer to by name. Every field here is static final and set from
 * a literal, so it is a compile-time constant. Java copies its value into each class that uses it.
 * If a number here changes, classes built against the old value keep the old number until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name in this class has its own number, and the numbers shown run upward in groups that
     * share a name prefix, from 8543 to 8906. Because the values are constant expressions, they
     * may appear in switch case labels and annotation arguments. Two names sharing a value would
     * make a switch that lists both fail to compile with a duplicate case label, so a new entry
     * needs a number not already used here.
     */
    public static final class styleable {
         /**
          * This group takes 8543 through 8550, eight names for eight values. The next group starts
          * at 8551, so adding a member here means renumbering everything after it.
          */
         public static final int DefaultTimeBar_played_color = 8543;
         public static final int DefaultTimeBar_scrubber_color = 8544;
         public static final int DefaultTimeBar_scrubber_disabled_size = 8545;
         public static final int DefaultTimeBar_scrubber_dragged_size = 8546;
         public static final int DefaultTimeBar_scrubber_drawable = 8547;
         public static final int DefaultTimeBar_scrubber_enabled_size = 8548;
         public static final int DefaultTimeBar_touch_target_height = 8549;
         public static final int DefaultTimeBar_unplayed_color = 8550;
         public static final int DesignTheme_bottomSheetDialogTheme = 8551;
         public static final int DesignTheme_bottomSheetStyle = 8552;
         public static final int DotsIndicator_dotsColor = 8553;
         public static final int DotsIndicator_dotsCornerRadius = 8554;
         public static final int DotsIndicator_dotsSize = 8555;
         public static final int DotsIndicator_dotsSpacing = 8556;
         public static final int DotsIndicator_dotsWidthFactor = 8557;
         public static final int DrawerArrowToggle_arrowHeadLength = 8558;
         public static final int DrawerArrowToggle_arrowShaftLength = 8559;
         public static final int DrawerArrowToggle_barLength = 8560;
         public static final int DrawerArrowToggle_color = 8561;
         public static final int DrawerArrowToggle_drawableSize = 8562;
         public static final int DrawerArrowToggle_gapBetweenBars = 8563;
         public static final int DrawerArrowToggle_spinBars = 8564;
         public static final int DrawerArrowToggle_thickness = 8565;
         /**
          * The three entries of this group take 8566, 8567 and 8568 in the order listed.
          */
         public static final int DropBoxHeader_dhDrawable1 = 8566;
         public static final int DropBoxHeader_dhDrawable2 = 8567;
         public static final int DropBoxHeader_dhDrawable3 = 8568;
         public static final int ExpandLayout_collapseIconResId = 8569;
         public static final int ExpandLayout_collapseLessText = 8570;
         public static final int ExpandLayout_contentTextColor = 8571;
         public static final int ExpandLayout_contentTextSize = 8572;
         public static final int ExpandLayout_expandIconResId = 8573;
         public static final int ExpandLayout_expandIconWidth = 8574;
         public static final int ExpandLayout_expandMoreText = 8575;
         public static final int ExpandLayout_expandStyle = 8576;
         public static final int ExpandLayout_expandTextColor = 8577;
         public static final int ExpandLayout_expandTextSize = 8578;
         public static final int ExpandLayout_lineSpacingExtra = 8579;
         public static final int ExpandLayout_lineSpacingMultiplier = 8580;
         public static final int ExpandLayout_maxLines = 8581;
         public static final int ExpandLayout_spaceMargin = 8582;

         /**
          * The listing order and the numeric order differ in this group. These two entries come
          * first in the text but hold 8589 and 8590. The six entries below hold 8583 through 8588.
          * Code must rely on the value, not on the position in this file. Sorting or moving lines
          * never changes a number.
          */
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8589;
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8590;
         public static final int ExtendedFloatingActionButton_collapsedSize=8583;
         public static final int ExtendedFloatingActionButton_elevation=8584;
         public static final int ExtendedFloatingActionButton_extendMotionSpec=8585;
         public static final int ExtendedFloatingActionButton_hideMotionSpec=8586;
         public static final int ExtendedFloatingActionButton_showMotionSpec=8587;
         public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8588;

         /**
          * As in the group above, this entry is listed first but holds the highest number in the
          * group, 8608. The sixteen entries below fill 8591 through 8607.
          */
         public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8608;
         public static final int FloatingActionButton_android_enabled=8591;
         public static final int FloatingActionButton_backgroundTint=8592;
         public static final int FloatingActionButton_backgroundTintMode=8593;
         public static final int FloatingActionButton_borderWidth=8594;
         public static final int FloatingActionButton_elevation=8595;
         public static final int FloatingActionButton_ensureMinTouchTargetSize=8596;
         public static final int FloatingActionButton_fabCustomSize=8597;
         public static final int FloatingActionButton_fabSize=8598;
         public static final int FloatingActionButton_hideMotionSpec=8599;
         public static final int FloatingActionButton_hoveredFocusedTranslationZ=8600;
         public static final int FloatingActionButton_maxImageSize=8601;
         public static final int FloatingActionButton_pressedTranslationZ=8602;
         public static final int FloatingActionButton_rippleColor=8603;
         public static final int FloatingActionButton_shapeAppearance=8604;
         public static final int FloatingActionButton_shapeAppearanceOverlay=8605;
         public static final int FloatingActionButton_showMotionSpec=8606;
         public static final int FloatingActionButton_useCompatPadding=8607;

         /**
          * The two prefixes listed next share one run of numbers. FlowLayout takes 8609 to 8612,
          * and FocusImageView continues at 8613 to 8615, with no value skipped between them.
          */
         public static final int FlowLayout_height_space=8609;
         public static final int FlowLayout_itemSpacing=8610;
         public static final int FlowLayout_lineSpacing=8611;
         public static final int FlowLayout_width_space=8612;
         public static final int FocusImageView_focus_error=8613;
         public static final int FocusImageView_focus_focusing=8614;
         public static final int FocusImageView_focus_success=8615;

         /**
          * This group is listed before the next one but is numbered after it. It takes 8623
          * through 8632, ten values. The group below takes 8616 through 8622, seven values.
          * Together they fill 8616 to 8632 with no gap.
          */
         public static final int FontFamilyFont_android_font=8623;
         public static final int FontFamilyFont_android_fontStyle=8624;
         public static final int FontFamilyFont_android_fontVariationSettings=8625;
         public static final int FontFamilyFont_android_fontWeight=8626;
         public static final int FontFamilyFont_android_ttcIndex=8627;
         public static final int FontFamilyFont_font=8628;
         public static final int FontFamilyFont_fontStyle=8629;
         public static final int FontFamilyFont_fontVariationSettings=8630;
         public static final int FontFamilyFont_fontWeight=8631;
         public static final int FontFamilyFont_ttcIndex=8632;

         /**
          * These seven values, 8616 to 8622, come directly after the 8615 above. The values are
          * lower than those of the group printed before them.
          */
         public static final int FontFamily_fontProviderAuthority=8616;
         public static final int FontFamily_fontProviderCerts=8617;
         public static final int FontFamily_fontProviderFetchStrategy=8618;
         public static final int FontFamily_fontProviderFetchTimeout=8619;
         public static final int FontFamily_fontProviderPackage=8620;
         public static final int FontFamily_fontProviderQuery=8621;
         public static final int FontFamily_fontProviderSystemFontFamily=8622;

         public static final int ForegroundLinearLayout_android_foreground=8633;
         public static final int ForegroundLinearLayout_android_foregroundGravity=8634;
         public static final int ForegroundLinearLayout_foregroundInsidePadding=8635;

         /**
          * These three entries take 8636 to 8638. The next prefix picks up at 8639, so both
          * prefixes form a single run.
          */
         public static final int Fragment_android_id=8636;
         public static final int Fragment_android_name=8637;
         public static final int Fragment_android_tag=8638;

         /**
          * The two entries with this prefix are followed directly by two further prefixes, which
          * end at 8656. Nothing is skipped between them.
          */
         public static final int FragmentContainerView_android_name=8639;
         public static final int FragmentContainerView_android_tag=8640;
         public static final int FunGameHitBlockHeader_fghBallSpeed=8641;
         public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8642;
         public static final int FunGameView_fghBackColor=8643;
         public static final int FunGameView_fghLeftColor=8644;
         public static final int FunGameView_fghMaskTextBottom=8645;
         public static final int FunGameView_fghMaskTextSizeBottom=8646;
         public static final int FunGameView_fghMaskTextSizeTop=8647;
         public static final int FunGameView_fghMaskTextTop=8648;
         public static final int FunGameView_fghMaskTextTopPull=8649;
         public static final int FunGameView_fghMaskTextTopRelease=8650;
         public static final int FunGameView_fghMiddleColor=8651;
         public static final int FunGameView_fghRightColor=8652;
         public static final int FunGameView_fghTextGameOver=8653;
         public static final int FunGameView_fghTextLoading=8654;
         public static final int FunGameView_fghTextLoadingFailed=8655;
         public static final int FunGameView_fghTextLoadingFinished=8656;

         public static final int GenericDraweeHierarchy_actualImageScaleType=8657;
         public static final int GenericDraweeHierarchy_backgroundImage=8658;
         public static final int GenericDraweeHierarchy_fadeDuration=8659;
         public static final int GenericDraweeHierarchy_failureImage=8660;
         public static final int GenericDraweeHierarchy_failureImageScaleType=8661;
         public static final int GenericDraweeHierarchy_overlayImage=8662;
         public static final int GenericDraweeHierarchy_placeholderImage=8663;
         public static final int GenericDraweeHierarchy_placeholderImageScaleType=8664;
         public static final int GenericDraweeHierarchy_pressedStateOverlayImage=8665;
         public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=8666;
         public static final int GenericDraweeHierarchy_progressBarImage=8667;
         public static final int GenericDraweeHierarchy_progressBarImageScaleType=8668;
         public static final int GenericDraweeHierarchy_retryImage=8669;
         public static final int GenericDraweeHierarchy_retryImageScaleType=8670;
         public static final int GenericDraweeHierarchy_roundAsCircle=8671;
         public static final int GenericDraweeHierarchy_roundBottomEnd=8672;
         public static final int GenericDraweeHierarchy_roundBottomLeft=8673;
         public static final int GenericDraweeHierarchy_roundBottomRight=8674;
         public static final int GenericDraweeHierarchy_roundBottomStart=8675;
         public static final int GenericDraweeHierarchy_roundTopEnd=8676;
         public static final int GenericDraweeHierarchy_roundTopLeft=8677;
         public static final int GenericDraweeHierarchy_roundTopRight=8678;
         public static final int GenericDraweeHierarchy_roundTopStart=8679;
         public static final int GenericDraweeHierarchy_roundWithOverlayColor=8680;
         public static final int GenericDraweeHierarchy_roundedCornerRadius=8681;
         public static final int GenericDraweeHierarchy_roundingBorderColor=8682;
         public static final int GenericDraweeHierarchy_roundingBorderPadding=8683;
         public static final int GenericDraweeHierarchy_roundingBorderWidth=8684;
         public static final int GenericDraweeHierarchy_viewAspectRatio=8685;

         /**
          * This pair holds 8698 and 8699. It is listed before the group below, which holds 8686
          * through 8697. A loop over this file's text would meet the higher numbers first.
          */
         public static final int GradientColorItem_android_color=8698;
         public static final int GradientColorItem_android_offset=8699;
         public static final int GradientColor_android_centerColor=8686;
         public static final int GradientColor_android_centerX=8687;
         public static final int GradientColor_android_centerY=8688;
         public static final int GradientColor_android_endColor=8689;
         public static final int GradientColor_android_endX=8690;
         public static final int GradientColor_android_endY=8691;
         public static final int GradientColor_android_gradientRadius=8692;
         public static final int GradientColor_android_startColor=8693;
         public static final int GradientColor_android_startX=8694;
         public static final int GradientColor_android_startY=8695;
         public static final int GradientColor_android_tileMode=8696;
         public static final int GradientColor_android_type=8697;
         /**
          * From here to 8726, four prefixes follow one another in numeric order with no gap.
          * ImageFilterView ends at 8713, and IndicatorView starts at 8714.
          */
         public static final int ImageFilterView_altSrc=8700;
         public static final int ImageFilterView_blendSrc=8701;
         public static final int ImageFilterView_brightness=8702;
         public static final int ImageFilterView_contrast=8703;
         public static final int ImageFilterView_crossfade=8704;
         public static final int ImageFilterView_imagePanX=8705;
         public static final int ImageFilterView_imagePanY=8706;
         public static final int ImageFilterView_imageRotate=8707;
         public static final int ImageFilterView_imageZoom=8708;
         public static final int ImageFilterView_overlay=8709;
         public static final int ImageFilterView_round=8710;
         public static final int ImageFilterView_roundPercent=8711;
         public static final int ImageFilterView_saturation=8712;
         public static final int ImageFilterView_warmth=8713;
         public static final int IndicatorView_indicator_icon=8714;
         public static final int IndicatorView_indicator_margin=8715;
         public static final int IndicatorView_indicator_smooth=8716;
         public static final int InputCodeLayout_android_gravity=8717;
         public static final int InputCodeLayout_icl_divideWidth=8718;
         public static final int InputCodeLayout_icl_focusBackground=8719;
         public static final int InputCodeLayout_icl_height=8720;
         public static final int InputCodeLayout_icl_number=8721;
         public static final int InputCodeLayout_icl_showMode=8722;
         public static final int InputCodeLayout_icl_textColor=8723;
         public static final int InputCodeLayout_icl_textSize=8724;
         public static final int InputCodeLayout_icl_unFocusBackground=8725;
         public static final int InputCodeLayout_icl_width=8726;

         /**
          * These four entries continue at 8727, the value after the last one above.
          */
         public static final int Insets_paddingBottomSystemWindowInsets=8727;
         public static final int Insets_paddingLeftSystemWindowInsets=8728;
         public static final int Insets_paddingRightSystemWindowInsets=8729;
         public static final int Insets_paddingTopSystemWindowInsets=8730;
         public static final int KeyAttribute_android_alpha=8731;
         public static final int KeyAttribute_android_elevation=8732;
         public static final int KeyAttribute_android_rotation=8733;
         public static final int KeyAttribute_android_rotationX=8734;
         public static final int KeyAttribute_android_rotationY=8735;
         public static final int KeyAttribute_android_scaleX=8736;
         public static final int KeyAttribute_android_scaleY=8737;
         public static final int KeyAttribute_android_transformPivotX=8738;
         public static final int KeyAttribute_android_transformPivotY=8739;
         public static final int KeyAttribute_android_translationX=8740;
         public static final int KeyAttribute_android_translationY=8741;
         public static final int KeyAttribute_android_translationZ=8742;
         public static final int KeyAttribute_curveFit=8743;
         public static final int KeyAttribute_framePosition=8744;
         public static final int KeyAttribute_motionProgress=8745;
         public static final int KeyAttribute_motionTarget=8746;
         public static final int KeyAttribute_transformPivotTarget=8747;
         public static final int KeyAttribute_transitionEasing=8748;
         public static final int KeyAttribute_transitionPathRotate=8749;

         /**
          * This group and the one below it share several trailing names with the group above, such
          * as curveFit and framePosition. Each copy still has its own number. For example,
          * curveFit is 8743, 8760, 8771 and 8793 across the four groups. A value from one group
          * cannot stand in for the same name in another.
          */
         public static final int KeyCycle_android_alpha=8750;
         public static final int KeyCycle_android_elevation=8751;
         public static final int KeyCycle_android_rotation=8752;
         public static final int KeyCycle_android_rotationX=8753;
         public static final int KeyCycle_android_rotationY=8754;
         public static final int KeyCycle_android_scaleX=8755;
         public static final int KeyCycle_android_scaleY=8756;
         public static final int KeyCycle_android_translationX=8757;
         public static final int KeyCycle_android_translationY=8758;
         public static final int KeyCycle_android_translationZ=8759;
         public static final int KeyCycle_curveFit=8760;
         public static final int KeyCycle_framePosition=8761;
         public static final int KeyCycle_motionProgress=8762;
         public static final int KeyCycle_motionTarget=8763;
         public static final int KeyCycle_transitionEasing=8764;
         public static final int KeyCycle_transitionPathRotate=8765;
         public static final int KeyCycle_waveOffset=8766;
         public static final int KeyCycle_wavePeriod=8767;
         public static final int KeyCycle_wavePhase=8768;
         public static final int KeyCycle_waveShape=8769;
         public static final int KeyCycle_waveVariesBy=8770;

         public static final int KeyPosition_curveFit=8771;
         public static final int KeyPosition_drawPath=8772;
         public static final int KeyPosition_framePosition=8773;
         public static final int KeyPosition_keyPositionType=8774;
         public static final int KeyPosition_motionTarget=8775;
         public static final int KeyPosition_pathMotionArc=8776;
         public static final int KeyPosition_percentHeight=8777;
         public static final int KeyPosition_percentWidth=8778;
         public static final int KeyPosition_percentX=8779;
         public static final int KeyPosition_percentY=8780;
         public static final int KeyPosition_sizePercent=8781;
         public static final int KeyPosition_transitionEasing=8782;

         public static final int KeyTimeCycle_android_alpha=8783;
         public static final int KeyTimeCycle_android_elevation=8784;
         public static final int KeyTimeCycle_android_rotation=8785;
         public static final int KeyTimeCycle_android_rotationX=8786;
         public static final int KeyTimeCycle_android_rotationY=8787;
         public static final int KeyTimeCycle_android_scaleX=8788;
         public static final int KeyTimeCycle_android_scaleY=8789;
         public static final int KeyTimeCycle_android_translationX=8790;
         public static final int KeyTimeCycle_android_translationY=8791;
         public static final int KeyTimeCycle_android_translationZ=8792;
         public static final int KeyTimeCycle_curveFit=8793;
         public static final int KeyTimeCycle_framePosition=8794;
         public static final int KeyTimeCycle_motionProgress=8795;
         public static final int KeyTimeCycle_motionTarget=8796;
         public static final int KeyTimeCycle_transitionEasing=8797;
         public static final int KeyTimeCycle_transitionPathRotate=8798;
         public static final int KeyTimeCycle_waveDecay=8799;
         public static final int KeyTimeCycle_waveOffset=8800;
         public static final int KeyTimeCycle_wavePeriod=8801;
         public static final int KeyTimeCycle_wavePhase=8802;
         public static final int KeyTimeCycle_waveShape=8803;
         public static final int KeyTrigger_framePosition=8804;
         public static final int KeyTrigger_motionTarget=8805;
         public static final int KeyTrigger_motion_postLayoutCollision=8806;
         public static final int KeyTrigger_motion_triggerOnCollision=8807;
         public static final int KeyTrigger_onCross=8808;
         public static final int KeyTrigger_onNegativeCross=8809;
         public static final int KeyTrigger_onPositiveCross=8810;
         public static final int KeyTrigger_triggerId=8811;
         public static final int KeyTrigger_triggerReceiver=8812;
         public static final int KeyTrigger_triggerSlack=8813;
         public static final int KeyTrigger_viewTransitionOnCross=8814;
         public static final int KeyTrigger_viewTransitionOnNegativeCross=8815;
         public static final int KeyTrigger_viewTransitionOnPositiveCross=8816;
         /**
          * This is the only entry with this prefix, and it holds 8817 by itself between the
          * neighbouring groups.
          */
         public static final int Keyboard_xml=8817;
         /**
          * This is the largest group shown. It runs from 8818 to 8893, which is 76 values for the
          * 76 names listed.
          */
         public static final int Layout_android_layout_height=8818;
         public static final int Layout_android_layout_marginBottom=8819;
         public static final int Layout_android_layout_marginEnd=8820;
         public static final int Layout_android_layout_marginLeft=8821;
         public static final int Layout_android_layout_marginRight=8822;
         public static final int Layout_android_layout_marginStart=8823;
         public static final int Layout_android_layout_marginTop=8824;
         public static final int Layout_android_layout_width=8825;
         public static final int Layout_android_orientation=8826;
         public static final int Layout_barrierAllowsGoneWidgets=8827;
         public static final int Layout_barrierDirection=8828;
         public static final int Layout_barrierMargin=8829;
         public static final int Layout_chainUseRtl=8830;
         public static final int Layout_constraint_referenced_ids=8831;
         public static final int Layout_constraint_referenced_tags=8832;
         public static final int Layout_guidelineUseRtl=8833;
         public static final int Layout_layout_constrainedHeight=8834;
         public static final int Layout_layout_constrainedWidth=8835;
         public static final int Layout_layout_constraintBaseline_creator=8836;
         public static final int Layout_layout_constraintBaseline_toBaselineOf=8837;
         public static final int Layout_layout_constraintBaseline_toBottomOf=8838;
         public static final int Layout_layout_constraintBaseline_toTopOf=8839;
         public static final int Layout_layout_constraintBottom_creator=8840;
         public static final int Layout_layout_constraintBottom_toBottomOf=8841;
         public static final int Layout_layout_constraintBottom_toTopOf=8842;
         public static final int Layout_layout_constraintCircle=8843;
         public static final int Layout_layout_constraintCircleAngle=8844;
         public static final int Layout_layout_constraintCircleRadius=8845;
         public static final int Layout_layout_constraintDimensionRatio=8846;
         public static final int Layout_layout_constraintEnd_toEndOf=8847;
         public static final int Layout_layout_constraintEnd_toStartOf=8848;
         public static final int Layout_layout_constraintGuide_begin=8849;
         public static final int Layout_layout_constraintGuide_end=8850;
         public static final int Layout_layout_constraintGuide_percent=8851;
         public static final int Layout_layout_constraintHeight=8852;
         public static final int Layout_layout_constraintHeight_default=8853;
         public static final int Layout_layout_constraintHeight_max=8854;
         public static final int Layout_layout_constraintHeight_min=8855;
         public static final int Layout_layout_constraintHeight_percent=8856;
         public static final int Layout_layout_constraintHorizontal_bias=8857;
         public static final int Layout_layout_constraintHorizontal_chainStyle=8858;
         public static final int Layout_layout_constraintHorizontal_weight=8859;
         public static final int Layout_layout_constraintLeft_creator=8860;
         public static final int Layout_layout_constraintLeft_toLeftOf=8861;
         public static final int Layout_layout_constraintLeft_toRightOf=8862;
         public static final int Layout_layout_constraintRight_creator=8863;
         public static final int Layout_layout_constraintRight_toLeftOf=8864;
         public static final int Layout_layout_constraintRight_toRightOf=8865;
         public static final int Layout_layout_constraintStart_toEndOf=8866;
         public static final int Layout_layout_constraintStart_toStartOf=8867;
         public static final int Layout_layout_constraintTop_creator=8868;
         public static final int Layout_layout_constraintTop_toBottomOf=8869;
         public static final int Layout_layout_constraintTop_toTopOf=8870;
         public static final int Layout_layout_constraintVertical_bias=8871;
         public static final int Layout_layout_constraintVertical_chainStyle=8872;
         public static final int Layout_layout_constraintVertical_weight=8873;
         public static final int Layout_layout_constraintWidth=8874;
         public static final int Layout_layout_constraintWidth_default=8875;
         public static final int Layout_layout_constraintWidth_max=8876;
         public static final int Layout_layout_constraintWidth_min=8877;
         public static final int Layout_layout_constraintWidth_percent=8878;
         public static final int Layout_layout_editor_absoluteX=8879;
         public static final int Layout_layout_editor_absoluteY=8880;
         public static final int Layout_layout_goneMarginBaseline=8881;
         public static final int Layout_layout_goneMarginBottom=8882;
         public static final int Layout_layout_goneMarginEnd=8883;
         public static final int Layout_layout_goneMarginLeft=8884;
         public static final int Layout_layout_goneMarginRight=8885;
         public static final int Layout_layout_goneMarginStart=8886;
         public static final int Layout_layout_goneMarginTop=8887;
         public static final int Layout_layout_marginBaseline=8888;
         public static final int Layout_layout_wrapBehaviorInParent=8889;
         public static final int Layout_maxHeight=8890;
         public static final int Layout_maxWidth=8891;
         public static final int Layout_minHeight=8892;
         public static final int Layout_minWidth=8893;

         /**
          * These four entries hold 8903 to 8906. The single entry below holds 8894, so here too
          * the text order puts higher numbers first. The values 8895 to 8902 do not appear in this
          * file. A new name should not be given one of them without checking that the number is
          * not already in use.
          */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity=8903;
         public static final int LinearLayoutCompat_Layout_android_layout_height=8904;
         public static final int LinearLayoutCompat_Layout_android_layout_weight=8905;
         public static final int LinearLayoutCompat_Layout_android_layout_width=8906;
         public static final int LinearLayoutCompat_android_baselineAligned=8894;

    }
}
