/*
 * Declares resource numbers as int constants, grouped into nested static classes by kind:
 * styleable, style, layout, menu, plurals, integer, id, drawable, dimen, attr, bool and color.
 * There are no methods, instances or mutable state. Callers read a value as R2.kind.name. Every
 * field is a static final int with a constant initializer, so javac copies the number into each
 * calling class; a changed value reaches callers only after they are recompiled, and the fields
 * can serve as switch case labels. Several kinds start one past another kind's highest number:
 * bool ends at 1566 and color starts at 1567, color ends at 1990 and dimen starts at 1991, and
 * drawable ends at 3556 where id starts at 3557. The kinds here never share a number, so a new
 * field needs a value outside every existing run.
 */
package com.solvivo.team;

/**
 * SuppressWarnings has source retention, so it only silences warnings from tools that read the
 * source and leaves the compiled class unchanged. final stops other classes from extending R2.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Collects the styleable numbers in three runs: decimal 8543 to 8906, decimal 9255 to 9596
     * (declared with shallower indentation), and hex 0x26f0 to 0x26fd, which is 9968 to 9981. All
     * three runs belong to this class because its closing brace follows the last hex field, so
     * each is read as R2.styleable.name whatever its indentation.
     */
    public static final class styleable {
         /**
          * The DefaultTimeBar_ fields run from 8543 to 8550, one per field, and DesignTheme_
          * continues at 8551. Each number comes from its own initializer, not from its position,
          * so moving or sorting lines changes no value.
          */
         public static final int DefaultTimeBar_played_color = 8543;
         public static final int DefaultTimeBar_scrubber_color = 8544;
         public static final int DefaultTimeBar_scrubber_disabled_size = 8545;
         public static final int DefaultTimeBar_scrubber_dragged_size = 8546;
         public static final int DefaultTimeBar_scrubber_drawable = 8547;
         public static final int DefaultTimeBar_scrubber_enabled_size = 8548;
         /**
          * DefaultTimeBar_touch_target_height is 8549, while PlayerControlView_touch_target_height
          * is 9303 and PlayerView_touch_target_height is 9331. A shared suffix never means a
          * shared number, so the prefix written in code decides which value is used.
          */
         public static final int DefaultTimeBar_touch_target_height = 8549;
         public static final int DefaultTimeBar_unplayed_color = 8550;
         public static final int DesignTheme_bottomSheetDialogTheme = 8551;
         public static final int DesignTheme_bottomSheetStyle = 8552;
         /**
          * DotsIndicator_ holds five consecutive numbers, 8553 to 8557. It sits between
          * DesignTheme_bottomSheetStyle at 8552 and DrawerArrowToggle_arrowHeadLength at 8558.
          */
         public static final int DotsIndicator_dotsColor = 8553;
         public static final int DotsIndicator_dotsCornerRadius = 8554;
         public static final int DotsIndicator_dotsSize = 8555;
         public static final int DotsIndicator_dotsSpacing = 8556;
         public static final int DotsIndicator_dotsWidthFactor = 8557;
         /**
          * DrawerArrowToggle_ spans eight numbers, 8558 to 8565, in the same order as the
          * declarations.
          */
         public static final int DrawerArrowToggle_arrowHeadLength = 8558;
         public static final int DrawerArrowToggle_arrowShaftLength = 8559;
         public static final int DrawerArrowToggle_barLength = 8560;
         public static final int DrawerArrowToggle_color = 8561;
         public static final int DrawerArrowToggle_drawableSize = 8562;
         public static final int DrawerArrowToggle_gapBetweenBars = 8563;
         public static final int DrawerArrowToggle_spinBars = 8564;
         public static final int DrawerArrowToggle_thickness = 8565;
         /**
          * DropBoxHeader_dhDrawable1 to dhDrawable3 are 8566, 8567 and 8568. The digit in each
          * name is part of the identifier and is not used to compute the value.
          */
         public static final int DropBoxHeader_dhDrawable1 = 8566;
         public static final int DropBoxHeader_dhDrawable2 = 8567;
         public static final int DropBoxHeader_dhDrawable3 = 8568;
         /**
          * ExpandLayout_ covers 8569 to 8582, fourteen fields ending at spaceMargin. The blank
          * line after it does not reset the count: the next group resumes at 8583.
          */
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
          * The two Behavior_Layout_ fields are declared first but carry 8589 and 8590, the highest
          * numbers of the ExtendedFloatingActionButton_ group. collapsedSize, declared below them,
          * holds the lowest, 8583, so reading numbers off line order goes wrong here.
          */
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8589;
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8590;
         /**
          * collapsedSize at 8583 is one past ExpandLayout_spaceMargin at 8582. The group's run is
          * therefore 8583 to 8590, even though it is declared in a different order.
          */
         public static final int ExtendedFloatingActionButton_collapsedSize=8583;
         public static final int ExtendedFloatingActionButton_elevation=8584;
         public static final int ExtendedFloatingActionButton_extendMotionSpec=8585;
         public static final int ExtendedFloatingActionButton_hideMotionSpec=8586;
         public static final int ExtendedFloatingActionButton_showMotionSpec=8587;
         public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8588;

         /**
          * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first yet holds
          * 8608, one past useCompatPadding at 8607. This mirrors the ExtendedFloatingActionButton_
          * group above, and the rest of the group runs from android_enabled at 8591.
          */
         public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8608;
         /**
          * android_enabled at 8591 is one past the ExtendedFloatingActionButton_ group's highest
          * value, 8590. The two groups therefore sit back to back without overlap.
          */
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
          * FlowLayout_ takes 8609 to 8612, directly after the 8608 held by the Behavior field
          * above. FocusImageView_ follows with 8613 to 8615.
          */
         public static final int FlowLayout_height_space=8609;
         public static final int FlowLayout_itemSpacing=8610;
         public static final int FlowLayout_lineSpacing=8611;
         public static final int FlowLayout_width_space=8612;
         public static final int FocusImageView_focus_error=8613;
         public static final int FocusImageView_focus_focusing=8614;
         public static final int FocusImageView_focus_success=8615;

         /**
          * FontFamilyFont_ is declared before FontFamily_, but its run, 8623 to 8632, comes after
          * FontFamily_'s 8616 to 8622. FontFamily_fontProviderSystemFontFamily at 8622 is
          * therefore the value just below FontFamilyFont_android_font.
          */
         public static final int FontFamilyFont_android_font=8623;
         public static final int FontFamilyFont_android_fontStyle=8624;
         public static final int FontFamilyFont_android_fontVariationSettings=8625;
         public static final int FontFamilyFont_android_fontWeight=8626;
         public static final int FontFamilyFont_android_ttcIndex=8627;
         /**
          * FontFamilyFont_font (8628) and FontFamilyFont_android_font (8623) are separate fields.
          * The android_ infix is part of the name and selects a different number, as it also does
          * for fontStyle (8629) and android_fontStyle (8624).
          */
         public static final int FontFamilyFont_font=8628;
         public static final int FontFamilyFont_fontStyle=8629;
         public static final int FontFamilyFont_fontVariationSettings=8630;
         public static final int FontFamilyFont_fontWeight=8631;
         public static final int FontFamilyFont_ttcIndex=8632;

         /**
          * FontFamily_ runs from 8616 to 8622, starting one past FocusImageView_focus_success at
          * 8615.
          */
         public static final int FontFamily_fontProviderAuthority=8616;
         public static final int FontFamily_fontProviderCerts=8617;
         public static final int FontFamily_fontProviderFetchStrategy=8618;
         public static final int FontFamily_fontProviderFetchTimeout=8619;
         public static final int FontFamily_fontProviderPackage=8620;
         public static final int FontFamily_fontProviderQuery=8621;
         public static final int FontFamily_fontProviderSystemFontFamily=8622;

         /**
          * ForegroundLinearLayout_ uses 8633 to 8635, one past FontFamilyFont_ttcIndex at 8632.
          */
         public static final int ForegroundLinearLayout_android_foreground=8633;
         public static final int ForegroundLinearLayout_android_foregroundGravity=8634;
         public static final int ForegroundLinearLayout_foregroundInsidePadding=8635;

         /**
          * Fragment_ holds 8636 to 8638, and FragmentContainerView_ continues at 8639 and 8640.
          * Both declare android_name, as 8637 in Fragment_ and as 8639 in FragmentContainerView_,
          * so the prefix picks the number.
          */
         public static final int Fragment_android_id=8636;
         public static final int Fragment_android_name=8637;
         public static final int Fragment_android_tag=8638;

         public static final int FragmentContainerView_android_name=8639;
         public static final int FragmentContainerView_android_tag=8640;
         /**
          * FunGameHitBlockHeader_ (8641, 8642) and FunGameView_ (8643 to 8656) form one unbroken
          * run under two prefixes.
          */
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

         /**
          * GenericDraweeHierarchy_ spans 8657 to 8685, twenty-nine fields. SimpleDraweeView_
          * repeats most of these suffixes at 9464 to 9493; for example, fadeDuration is 8659 here
          * and 9467 there.
          */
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
          * GradientColorItem_ is declared first but holds 8698 and 8699, one past
          * GradientColor_android_type at 8697. GradientColor_ itself starts at 8686, one past
          * GenericDraweeHierarchy_viewAspectRatio at 8685.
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
          * ImageFilterView_ takes 8700 to 8713, fourteen fields, continuing from
          * GradientColorItem_android_offset at 8699.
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
         /**
          * IndicatorView_ has three fields, 8714 to 8716, and InputCodeLayout_ follows at 8717 to
          * 8726.
          */
         public static final int IndicatorView_indicator_icon=8714;
         public static final int IndicatorView_indicator_margin=8715;
         public static final int IndicatorView_indicator_smooth=8716;
         /**
          * InputCodeLayout_android_gravity at 8717 is the only field of its group without the icl_
          * infix. The icl_ fields run from 8718 to 8726.
          */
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
          * Insets_ covers 8727 to 8730, one past InputCodeLayout_icl_width at 8726.
          */
         public static final int Insets_paddingBottomSystemWindowInsets=8727;
         public static final int Insets_paddingLeftSystemWindowInsets=8728;
         public static final int Insets_paddingRightSystemWindowInsets=8729;
         public static final int Insets_paddingTopSystemWindowInsets=8730;
         /**
          * KeyAttribute_ spans 8731 to 8749, nineteen fields. KeyCycle_ and KeyTimeCycle_ reuse
          * many of its suffixes with their own numbers; android_alpha is 8731 here, 8750 in
          * KeyCycle_ and 8783 in KeyTimeCycle_.
          */
         public static final int KeyAttribute_android_alpha=8731;
         public static final int KeyAttribute_android_elevation=8732;
         public static final int KeyAttribute_android_rotation=8733;
         public static final int KeyAttribute_android_rotationX=8734;
         public static final int KeyAttribute_android_rotationY=8735;
         public static final int KeyAttribute_android_scaleX=8736;
         public static final int KeyAttribute_android_scaleY=8737;
         /**
          * KeyAttribute_ declares transformPivotX and transformPivotY at 8738 and 8739, and
          * KeyCycle_ and KeyTimeCycle_ do not. Their android_translationX therefore sits at a
          * different offset from the group start: KeyAttribute_ is 8740 - 8731 = 9, while
          * KeyCycle_ is 8757 - 8750 = 7 and KeyTimeCycle_ is 8790 - 8783 = 7.
          */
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
          * KeyCycle_ runs from 8750 to 8770, twenty-one fields, and ends with the five wave fields
          * at 8766 to 8770.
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

         /**
          * KeyPosition_ takes twelve numbers, 8771 to 8782. Unlike KeyAttribute_ and KeyCycle_, it
          * declares no android_ fields.
          */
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

         /**
          * KeyTimeCycle_ runs from 8783 to 8803. It has waveDecay at 8799, which KeyCycle_ lacks,
          * and it lacks KeyCycle_'s waveVariesBy.
          */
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
         /**
          * KeyTrigger_ spans 8804 to 8816, thirteen fields, and is directly followed by
          * Keyboard_xml at 8817.
          */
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
          * Keyboard_xml is the only Keyboard_ field. Its value, 8817, lies between
          * KeyTrigger_viewTransitionOnPositiveCross at 8816 and the Layout_ group at 8818.
          */
         public static final int Keyboard_xml=8817;
         /**
          * Layout_ is the largest group in this run, 8818 to 8893, seventy-six fields rising by
          * one per declaration. For example, layout_constraintBaseline_creator is 8836 and
          * layout_constraintWidth_percent is 8878.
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
         /**
          * barrierAllowsGoneWidgets at 8827 is the first Layout_ field without the android_ infix.
          * The nine android_ fields before it hold 8818 to 8826.
          */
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
          * The LinearLayoutCompat_Layout_ fields are declared first but hold 8903 to 8906.
          * LinearLayoutCompat_android_baselineAligned, declared below them, holds 8894, one past
          * Layout_minWidth at 8893.
          */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity=8903;
         public static final int LinearLayoutCompat_Layout_android_layout_height=8904;
         public static final int LinearLayoutCompat_Layout_android_layout_weight=8905;
         public static final int LinearLayoutCompat_Layout_android_layout_width=8906;
         public static final int LinearLayoutCompat_android_baselineAligned=8894;

    /**
     * From here to the hex fields the indentation is shallower, but these fields are still inside
     * styleable. PasswordView_ runs from 9255 to 9269, fifteen fields, so the decimal numbers move
     * from 8906 straight to 9255 at this point.
     */
    public static final int PasswordView_password_cursorHeight = 9255;
    public static final int PasswordView_password_cursorWidth = 9256;
    public static final int PasswordView_password_enableCursor = 9257;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9258;
    public static final int PasswordView_password_enableHideCode = 9259;
    public static final int PasswordView_password_enableHideCodeSetText = 9260;
    public static final int PasswordView_password_enableHighLight = 9261;
    public static final int PasswordView_password_enableLockTextView = 9262;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9263;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9264;
    public static final int PasswordView_password_setViewBackground = 9265;
    public static final int PasswordView_password_text_setColor = 9266;
    public static final int PasswordView_password_text_setInputType = 9267;
    public static final int PasswordView_password_text_setIsBold = 9268;
    public static final int PasswordView_password_text_setSize = 9269;
    /**
     * PhoenixHeader_ has two fields, 9270 and 9271, followed by PictureLongScaleImageView_ at 9272
     * to 9277.
     */
    public static final int PhoenixHeader_phAccentColor = 9270;
    public static final int PhoenixHeader_phPrimaryColor = 9271;
    public static final int PictureLongScaleImageView_assetName = 9272;
    public static final int PictureLongScaleImageView_panEnabled = 9273;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9274;
    public static final int PictureLongScaleImageView_src = 9275;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9276;
    public static final int PictureLongScaleImageView_zoomEnabled = 9277;
    /**
     * PictureMediumBoldTextView_stroke_Width, 9278, is a group of one. The capital W is part of
     * the name, and Java names are case-sensitive, so stroke_width would be a different
     * identifier.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 9278;
    /**
     * PictureRoundCornerRelativeLayout_ has three fields, 9279 to 9281.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9279;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 9280;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9281;
    /**
     * PlayerControlView_ runs from 9282 to 9304, twenty-three fields, and PlayerView_ continues
     * from 9305 to 9334. Both declare played_color, at 9289 and 9316.
     */
    public static final int PlayerControlView_ad_marker_color = 9282;
    public static final int PlayerControlView_ad_marker_width = 9283;
    public static final int PlayerControlView_bar_gravity = 9284;
    public static final int PlayerControlView_bar_height = 9285;
    public static final int PlayerControlView_buffered_color = 9286;
    public static final int PlayerControlView_controller_layout_id = 9287;
    public static final int PlayerControlView_played_ad_marker_color = 9288;
    public static final int PlayerControlView_played_color = 9289;
    /**
     * repeat_toggle_modes is 9290 here, 9318 in PlayerView_ and 9595 in StyledPlayerControlView_.
     */
    public static final int PlayerControlView_repeat_toggle_modes = 9290;
    public static final int PlayerControlView_scrubber_color = 9291;
    public static final int PlayerControlView_scrubber_disabled_size = 9292;
    public static final int PlayerControlView_scrubber_dragged_size = 9293;
    public static final int PlayerControlView_scrubber_drawable = 9294;
    public static final int PlayerControlView_scrubber_enabled_size = 9295;
    public static final int PlayerControlView_show_fastforward_button = 9296;
    public static final int PlayerControlView_show_next_button = 9297;
    public static final int PlayerControlView_show_previous_button = 9298;
    public static final int PlayerControlView_show_rewind_button = 9299;
    public static final int PlayerControlView_show_shuffle_button = 9300;
    public static final int PlayerControlView_show_timeout = 9301;
    public static final int PlayerControlView_time_bar_min_update_interval = 9302;
    public static final int PlayerControlView_touch_target_height = 9303;
    public static final int PlayerControlView_unplayed_color = 9304;
    /**
     * PlayerView_ holds thirty numbers, 9305 to 9334. It includes fields that PlayerControlView_
     * does not declare, such as resize_mode at 9319 and surface_type at 9329.
     */
    public static final int PlayerView_ad_marker_color = 9305;
    public static final int PlayerView_ad_marker_width = 9306;
    public static final int PlayerView_auto_show = 9307;
    public static final int PlayerView_bar_height = 9308;
    public static final int PlayerView_buffered_color = 9309;
    public static final int PlayerView_controller_layout_id = 9310;
    public static final int PlayerView_default_artwork = 9311;
    public static final int PlayerView_hide_during_ads = 9312;
    public static final int PlayerView_hide_on_touch = 9313;
    public static final int PlayerView_keep_content_on_player_reset = 9314;
    public static final int PlayerView_played_ad_marker_color = 9315;
    public static final int PlayerView_played_color = 9316;
    public static final int PlayerView_player_layout_id = 9317;
    public static final int PlayerView_repeat_toggle_modes = 9318;
    public static final int PlayerView_resize_mode = 9319;
    public static final int PlayerView_scrubber_color = 9320;
    public static final int PlayerView_scrubber_disabled_size = 9321;
    public static final int PlayerView_scrubber_dragged_size = 9322;
    public static final int PlayerView_scrubber_drawable = 9323;
    public static final int PlayerView_scrubber_enabled_size = 9324;
    public static final int PlayerView_show_buffering = 9325;
    public static final int PlayerView_show_shuffle_button = 9326;
    public static final int PlayerView_show_timeout = 9327;
    public static final int PlayerView_shutter_background_color = 9328;
    public static final int PlayerView_surface_type = 9329;
    public static final int PlayerView_time_bar_min_update_interval = 9330;
    public static final int PlayerView_touch_target_height = 9331;
    public static final int PlayerView_unplayed_color = 9332;
    public static final int PlayerView_use_artwork = 9333;
    public static final int PlayerView_use_controller = 9334;
    /**
     * PopupWindow_ takes 9335 to 9337, and PopupWindowBackgroundState_state_above_anchor follows
     * at 9338 as a group of one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9335;
    public static final int PopupWindow_android_popupBackground = 9336;
    public static final int PopupWindow_overlapAnchor = 9337;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9338;
    /**
     * PreviewView_ has implementationMode at 9339 and scaleType at 9340. PropertySet_ continues
     * from 9341 to 9345.
     */
    public static final int PreviewView_implementationMode = 9339;
    public static final int PreviewView_scaleType = 9340;
    public static final int PropertySet_android_alpha = 9341;
    public static final int PropertySet_android_visibility = 9342;
    public static final int PropertySet_layout_constraintTag = 9343;
    public static final int PropertySet_motionProgress = 9344;
    public static final int PropertySet_visibilityMode = 9345;
    /**
     * PtrClassicHeader_ptr_rotate_ani_time (9346) and PtrFrameLayout_ (9347 to 9354) share the
     * ptr_ infix but are separate groups with separate numbers.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9346;
    public static final int PtrFrameLayout_ptr_content = 9347;
    public static final int PtrFrameLayout_ptr_duration_to_close = 9348;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9349;
    public static final int PtrFrameLayout_ptr_header = 9350;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9351;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9352;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9353;
    public static final int PtrFrameLayout_ptr_resistance = 9354;
    /**
     * QRCodeView_ is the largest group in this run: 9355 to 9388, thirty-four fields, all with the
     * qrcv_ infix.
     */
    public static final int QRCodeView_qrcv_animTime = 9355;
    public static final int QRCodeView_qrcv_barCodeTipText = 9356;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9357;
    public static final int QRCodeView_qrcv_borderColor = 9358;
    public static final int QRCodeView_qrcv_borderSize = 9359;
    public static final int QRCodeView_qrcv_cornerColor = 9360;
    public static final int QRCodeView_qrcv_cornerDisplayType = 9361;
    public static final int QRCodeView_qrcv_cornerLength = 9362;
    public static final int QRCodeView_qrcv_cornerSize = 9363;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9364;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9365;
    public static final int QRCodeView_qrcv_isAutoZoom = 9366;
    public static final int QRCodeView_qrcv_isBarcode = 9367;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9368;
    public static final int QRCodeView_qrcv_isScanLineReverse = 9369;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9370;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9371;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9372;
    public static final int QRCodeView_qrcv_isShowTipBackground = 9373;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9374;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9375;
    public static final int QRCodeView_qrcv_maskColor = 9376;
    public static final int QRCodeView_qrcv_qrCodeTipText = 9377;
    public static final int QRCodeView_qrcv_rectWidth = 9378;
    public static final int QRCodeView_qrcv_scanLineColor = 9379;
    public static final int QRCodeView_qrcv_scanLineMargin = 9380;
    public static final int QRCodeView_qrcv_scanLineSize = 9381;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9382;
    public static final int QRCodeView_qrcv_tipTextColor = 9383;
    public static final int QRCodeView_qrcv_tipTextMargin = 9384;
    public static final int QRCodeView_qrcv_tipTextSize = 9385;
    public static final int QRCodeView_qrcv_toolbarHeight = 9386;
    public static final int QRCodeView_qrcv_topOffset = 9387;
    public static final int QRCodeView_qrcv_verticalBias = 9388;
    /**
     * RadialViewGroup_materialCircleRadius (9389) and the RangeSlider_ pair (9390, 9391) follow
     * QRCodeView_qrcv_verticalBias at 9388 without a break.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9389;
    public static final int RangeSlider_minSeparation = 9390;
    public static final int RangeSlider_values = 9391;
    public static final int RecycleListView_paddingBottomNoButtons = 9392;
    public static final int RecycleListView_paddingTopNoTitle = 9393;
    /**
     * RecyclerView_ spans 9394 to 9405, twelve fields, starting with three android_ fields at 9394
     * to 9396.
     */
    public static final int RecyclerView_android_clipToPadding = 9394;
    public static final int RecyclerView_android_descendantFocusability = 9395;
    public static final int RecyclerView_android_orientation = 9396;
    public static final int RecyclerView_fastScrollEnabled = 9397;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9398;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9399;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9400;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9401;
    public static final int RecyclerView_layoutManager = 9402;
    public static final int RecyclerView_reverseLayout = 9403;
    public static final int RecyclerView_spanCount = 9404;
    public static final int RecyclerView_stackFromEnd = 9405;
    /**
     * RoundButton_ holds 9406 to 9410. Its strokeColor (9409) and strokeWidth (9410) are distinct
     * from ShapeableImageView_strokeColor (9455) and ShapeableImageView_strokeWidth (9456).
     */
    public static final int RoundButton_backgroundColorFill = 9406;
    public static final int RoundButton_rx = 9407;
    public static final int RoundButton_ry = 9408;
    public static final int RoundButton_strokeColor = 9409;
    public static final int RoundButton_strokeWidth = 9410;
    /**
     * Scale_disappearedScale, 9411, is a group of one. R2.id also has a field named Scale (3577);
     * the two do not clash because they sit in different nested classes.
     */
    public static final int Scale_disappearedScale = 9411;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9412;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9413;
    /**
     * SearchView_ runs from 9414 to 9430, seventeen fields, the first four with the android_
     * infix.
     */
    public static final int SearchView_android_focusable = 9414;
    public static final int SearchView_android_imeOptions = 9415;
    public static final int SearchView_android_inputType = 9416;
    public static final int SearchView_android_maxWidth = 9417;
    public static final int SearchView_closeIcon = 9418;
    public static final int SearchView_commitIcon = 9419;
    public static final int SearchView_defaultQueryHint = 9420;
    public static final int SearchView_goIcon = 9421;
    public static final int SearchView_iconifiedByDefault = 9422;
    public static final int SearchView_layout = 9423;
    public static final int SearchView_queryBackground = 9424;
    public static final int SearchView_queryHint = 9425;
    public static final int SearchView_searchHintIcon = 9426;
    public static final int SearchView_searchIcon = 9427;
    public static final int SearchView_submitBackground = 9428;
    public static final int SearchView_suggestionRowLayout = 9429;
    public static final int SearchView_voiceIcon = 9430;
    /**
     * ShadowLayout_ covers 9431 to 9435, and ShapeAppearance_ continues from 9436 to 9445.
     */
    public static final int ShadowLayout_shadowColor = 9431;
    public static final int ShadowLayout_shadowDx = 9432;
    public static final int ShadowLayout_shadowDy = 9433;
    public static final int ShadowLayout_shadowRadius = 9434;
    public static final int ShadowLayout_shadowSide = 9435;
    public static final int ShapeAppearance_cornerFamily = 9436;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9437;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9438;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9439;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9440;
    public static final int ShapeAppearance_cornerSize = 9441;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9442;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9443;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9444;
    public static final int ShapeAppearance_cornerSizeTopRight = 9445;
    /**
     * ShapeableImageView_ spans 9446 to 9456. It repeats shapeAppearance and
     * shapeAppearanceOverlay from FloatingActionButton_, where they are 8604 and 8605 rather than
     * 9453 and 9454.
     */
    public static final int ShapeableImageView_contentPadding = 9446;
    public static final int ShapeableImageView_contentPaddingBottom = 9447;
    public static final int ShapeableImageView_contentPaddingEnd = 9448;
    public static final int ShapeableImageView_contentPaddingLeft = 9449;
    public static final int ShapeableImageView_contentPaddingRight = 9450;
    public static final int ShapeableImageView_contentPaddingStart = 9451;
    public static final int ShapeableImageView_contentPaddingTop = 9452;
    public static final int ShapeableImageView_shapeAppearance = 9453;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9454;
    public static final int ShapeableImageView_strokeColor = 9455;
    public static final int ShapeableImageView_strokeWidth = 9456;
    /**
     * ShimmerLayout_ has seven fields, 9457 to 9463.
     */
    public static final int ShimmerLayout_shimmer_angle = 9457;
    public static final int ShimmerLayout_shimmer_animation_duration = 9458;
    public static final int ShimmerLayout_shimmer_auto_start = 9459;
    public static final int ShimmerLayout_shimmer_color = 9460;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9461;
    public static final int ShimmerLayout_shimmer_mask_width = 9462;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9463;
    /**
     * SimpleDraweeView_ runs from 9464 to 9493, thirty fields. It begins with actualImageResource
     * and actualImageUri, which GenericDraweeHierarchy_ lacks, and it has no actualImageScaleType.
     */
    public static final int SimpleDraweeView_actualImageResource = 9464;
    public static final int SimpleDraweeView_actualImageUri = 9465;
    public static final int SimpleDraweeView_backgroundImage = 9466;
    public static final int SimpleDraweeView_fadeDuration = 9467;
    public static final int SimpleDraweeView_failureImage = 9468;
    public static final int SimpleDraweeView_failureImageScaleType = 9469;
    public static final int SimpleDraweeView_overlayImage = 9470;
    public static final int SimpleDraweeView_placeholderImage = 9471;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9472;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9473;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9474;
    public static final int SimpleDraweeView_progressBarImage = 9475;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9476;
    public static final int SimpleDraweeView_retryImage = 9477;
    public static final int SimpleDraweeView_retryImageScaleType = 9478;
    public static final int SimpleDraweeView_roundAsCircle = 9479;
    public static final int SimpleDraweeView_roundBottomEnd = 9480;
    public static final int SimpleDraweeView_roundBottomLeft = 9481;
    public static final int SimpleDraweeView_roundBottomRight = 9482;
    public static final int SimpleDraweeView_roundBottomStart = 9483;
    public static final int SimpleDraweeView_roundTopEnd = 9484;
    public static final int SimpleDraweeView_roundTopLeft = 9485;
    public static final int SimpleDraweeView_roundTopRight = 9486;
    public static final int SimpleDraweeView_roundTopStart = 9487;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9488;
    public static final int SimpleDraweeView_roundedCornerRadius = 9489;
    public static final int SimpleDraweeView_roundingBorderColor = 9490;
    public static final int SimpleDraweeView_roundingBorderPadding = 9491;
    public static final int SimpleDraweeView_roundingBorderWidth = 9492;
    public static final int SimpleDraweeView_viewAspectRatio = 9493;
    /**
     * Slider_ spans 9494 to 9515, twenty-two fields, the first five with the android_ infix.
     */
    public static final int Slider_android_enabled = 9494;
    public static final int Slider_android_stepSize = 9495;
    public static final int Slider_android_value = 9496;
    public static final int Slider_android_valueFrom = 9497;
    public static final int Slider_android_valueTo = 9498;
    public static final int Slider_haloColor = 9499;
    public static final int Slider_haloRadius = 9500;
    public static final int Slider_labelBehavior = 9501;
    public static final int Slider_labelStyle = 9502;
    public static final int Slider_thumbColor = 9503;
    public static final int Slider_thumbElevation = 9504;
    public static final int Slider_thumbRadius = 9505;
    public static final int Slider_thumbStrokeColor = 9506;
    public static final int Slider_thumbStrokeWidth = 9507;
    public static final int Slider_tickColor = 9508;
    public static final int Slider_tickColorActive = 9509;
    public static final int Slider_tickColorInactive = 9510;
    public static final int Slider_tickVisible = 9511;
    public static final int Slider_trackColor = 9512;
    public static final int Slider_trackColorActive = 9513;
    public static final int Slider_trackColorInactive = 9514;
    public static final int Slider_trackHeight = 9515;
    /**
     * SmartRefreshLayout_ runs from 9516 to 9552, with two android_ fields followed by the srl
     * fields.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9516;
    public static final int SmartRefreshLayout_android_clipToPadding = 9517;
    public static final int SmartRefreshLayout_srlAccentColor = 9518;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9519;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9520;
    public static final int SmartRefreshLayout_srlDragRate = 9521;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9522;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9523;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9524;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9525;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9526;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9527;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9528;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9529;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9530;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9531;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9532;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9533;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9534;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9535;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9536;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9537;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9538;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9539;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9540;
    public static final int SmartRefreshLayout_srlFooterHeight = 9541;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9542;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9543;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9544;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9545;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9546;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9547;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9548;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9549;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9550;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9551;
    public static final int SmartRefreshLayout_srlReboundDuration = 9552;
    /**
     * SmartRefreshLayout_Layout_ is a separate prefix from SmartRefreshLayout_, yet its two
     * numbers, 9553 and 9554, follow directly from srlReboundDuration at 9552.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9553;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9554;
    /**
     * Snackbar_ holds 9555 to 9557, and SnackbarLayout_ continues from 9558 to 9565.
     */
    public static final int Snackbar_snackbarButtonStyle = 9555;
    public static final int Snackbar_snackbarStyle = 9556;
    public static final int Snackbar_snackbarTextViewStyle = 9557;
    public static final int SnackbarLayout_actionTextColorAlpha = 9558;
    public static final int SnackbarLayout_android_maxWidth = 9559;
    public static final int SnackbarLayout_animationMode = 9560;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9561;
    public static final int SnackbarLayout_backgroundTint = 9562;
    public static final int SnackbarLayout_backgroundTintMode = 9563;
    public static final int SnackbarLayout_elevation = 9564;
    public static final int SnackbarLayout_maxActionInlineWidth = 9565;
    /**
     * Spinner_ takes 9566 to 9570, and SquareLayout_oscAccordTo follows at 9571.
     */
    public static final int Spinner_android_dropDownWidth = 9566;
    public static final int Spinner_android_entries = 9567;
    public static final int Spinner_android_popupBackground = 9568;
    public static final int Spinner_android_prompt = 9569;
    public static final int Spinner_popupTheme = 9570;
    public static final int SquareLayout_oscAccordTo = 9571;
    /**
     * State_ has android_id at 9572 and constraints at 9573.
     */
    public static final int State_android_id = 9572;
    public static final int State_constraints = 9573;
    /**
     * StateListDrawableItem_android_drawable is declared before StateListDrawable_ but holds 9580,
     * one past StateListDrawable_android_visible at 9579. StateListDrawable_ itself starts at
     * 9574.
     */
    public static final int StateListDrawableItem_android_drawable = 9580;
    public static final int StateListDrawable_android_constantSize = 9574;
    public static final int StateListDrawable_android_dither = 9575;
    public static final int StateListDrawable_android_enterFadeDuration = 9576;
    public static final int StateListDrawable_android_exitFadeDuration = 9577;
    public static final int StateListDrawable_android_variablePadding = 9578;
    public static final int StateListDrawable_android_visible = 9579;
    /**
     * StateSet_defaultState, 9581, is a group of one, between StateListDrawableItem_ and
     * StoreHouseHeader_ (9582 to 9585).
     */
    public static final int StateSet_defaultState = 9581;
    public static final int StoreHouseHeader_shhDropHeight = 9582;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9583;
    public static final int StoreHouseHeader_shhLineWidth = 9584;
    public static final int StoreHouseHeader_shhText = 9585;
    /**
     * StyledPlayerControlView_ starts at 9586, and its scrubber_color at 9596 is the last decimal
     * field of this class. That scrubber_color differs from PlayerControlView_scrubber_color at
     * 9291.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9586;
    public static final int StyledPlayerControlView_ad_marker_width = 9587;
    public static final int StyledPlayerControlView_animation_enabled = 9588;
    public static final int StyledPlayerControlView_bar_gravity = 9589;
    public static final int StyledPlayerControlView_bar_height = 9590;
    public static final int StyledPlayerControlView_buffered_color = 9591;
    public static final int StyledPlayerControlView_controller_layout_id = 9592;
    public static final int StyledPlayerControlView_played_ad_marker_color = 9593;
    public static final int StyledPlayerControlView_played_color = 9594;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9595;
    public static final int StyledPlayerControlView_scrubber_color = 9596;

        /**
         * These fields use eight-digit hex literals such as 0x000026f0. Leading zeros do not
         * change a hex value, so this is 9968, and the run rises by one up to 0x000026fd, which is
         * 9981.
         */
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 0x000026f0;
        public static final int hotel_RangeBar_hotel_verticalPadding = 0x000026f1;
        public static final int include_constraintSet = 0x000026f2;
        /**
         * The play_ fields run from 0x26f3 to 0x26f6, that is 9971 to 9974.
         */
        public static final int play_play_bg_line_color = 0x000026f3;
        public static final int play_play_bg_line_width = 0x000026f4;
        public static final int play_play_line_color = 0x000026f5;
        public static final int play_play_line_width = 0x000026f6;
        /**
         * The wheel_view_ fields span 0x26f7 to 0x26fd, that is 9975 to 9981. After 0x26f9 (9977)
         * the next value is 0x26fa (9978), because hex counts through a to f before the next
         * digit.
         */
        public static final int wheel_view_wheelview_dividerColor = 0x000026f7;
        public static final int wheel_view_wheelview_dividerWidth = 0x000026f8;
        public static final int wheel_view_wheelview_gravity = 0x000026f9;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x000026fa;
        public static final int wheel_view_wheelview_textColorCenter = 0x000026fb;
        public static final int wheel_view_wheelview_textColorOut = 0x000026fc;
        /**
         * wheel_view_wheelview_textSize, 0x26fd or 9981, is the highest styleable number. The ids
         * appended at the end of R2.id start one above it, at 0x26fe or 9982.
         */
        public static final int wheel_view_wheelview_textSize = 0x000026fd;

    }

    /**
     * Holds the style numbers in hex, from 0x1a03 (6659) to 0x1b1c (6940), rising by one per
     * field, which gives 282 fields with no repeats.
     */
    public static final class style {
        /**
         * ActionSheetDialogStyle is 0x1a03, 6659, the lowest style value. plurals ends at 6196 and
         * styleable starts at 8543, so style sits between them without touching either.
         */
        public static final int ActionSheetDialogStyle = 0x00001a03;
        public static final int ActivityTranslucent = 0x00001a04;
        public static final int AlertDialog_AppCompat = 0x00001a05;
        public static final int AlertDialog_AppCompat_Light = 0x00001a06;
        public static final int AndroidThemeColorAccentYellow = 0x00001a07;
        public static final int AnimationPicker = 0x00001a08;
        public static final int Animation_AppCompat_Dialog = 0x00001a09;
        public static final int Animation_AppCompat_DropDownUp = 0x00001a0a;
        public static final int Animation_AppCompat_Tooltip = 0x00001a0b;
        public static final int Animation_Design_BottomSheetDialog = 0x00001a0c;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001a0d;
        public static final int AppBaseTheme = 0x00001a0e;
        /**
         * AppTheme is 0x1a0f (6671) and AppTheme_Toolbar is 0x1a10 (6672). The underscore makes
         * AppTheme_Toolbar a separate identifier, not a member of AppTheme.
         */
        public static final int AppTheme = 0x00001a0f;
        public static final int AppTheme_Toolbar = 0x00001a10;
        public static final int Base_AlertDialog_AppCompat = 0x00001a11;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001a12;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001a13;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001a14;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001a15;
        public static final int Base_CardView = 0x00001a16;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001a17;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001a18;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001a19;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001a1a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001a1b;
        public static final int Base_TextAppearance_AppCompat = 0x00001a1c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001a1d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001a1e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001a1f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001a20;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001a21;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001a22;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001a23;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001a24;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001a25;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001a26;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001a27;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001a28;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001a29;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001a2a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001a2b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001a2c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001a2d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001a2e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001a2f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001a30;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001a31;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001a32;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001a33;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001a34;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001a35;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001a36;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001a37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001a38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001a39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001a3a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001a3b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001a3c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001a3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001a3e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001a3f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001a40;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001a41;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001a42;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001a43;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001a44;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001a45;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001a46;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001a47;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001a48;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001a49;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001a4a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001a4b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001a4c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001a4d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001a4e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001a4f;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001a50;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001a51;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001a52;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001a53;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001a54;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001a55;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001a56;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001a57;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001a59;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001a5a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a5b;
        public static final int Base_Theme_AppCompat = 0x00001a5c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001a5d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001a5e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001a5f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001a60;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001a61;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001a62;
        public static final int Base_Theme_AppCompat_Light = 0x00001a63;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001a64;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001a65;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001a66;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001a67;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001a68;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001a69;
        public static final int Base_Theme_MaterialComponents = 0x00001a6a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001a6b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001a6c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001a6d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001a6e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001a6f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001a70;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001a71;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001a72;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001a73;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001a74;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001a75;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a76;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001a77;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001a78;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001a79;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a7a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001a7b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001a7c;
        public static final int Base_Theme_NoActionBar = 0x00001a7d;
        /**
         * The Base_V groups are ordered by their digits as text. Base_V7_ from 0x1aa2 (6818)
         * therefore comes after Base_V28_ at 0x1aa0 (6816), not before Base_V11_ at 0x1a7e (6782).
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001a7e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001a7f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001a80;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001a81;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a82;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001a83;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a84;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a85;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001a86;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001a87;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001a88;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001a89;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001a8a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001a8b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a8c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001a8d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a8e;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a8f;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a90;
        public static final int Base_V21_Theme_AppCompat = 0x00001a91;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a92;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001a93;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001a94;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001a95;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001a96;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001a97;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001a98;
        public static final int Base_V22_Theme_AppCompat = 0x00001a99;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001a9a;
        public static final int Base_V23_Theme_AppCompat = 0x00001a9b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001a9c;
        public static final int Base_V26_Theme_AppCompat = 0x00001a9d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001a9e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001a9f;
        public static final int Base_V28_Theme_AppCompat = 0x00001aa0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001aa1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001aa2;
        public static final int Base_V7_Theme_AppCompat = 0x00001aa3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001aa4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001aa5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001aa6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001aa7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001aa8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001aa9;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001aaa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001aab;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001aac;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001aad;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001aae;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001aaf;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001ab0;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001ab1;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001ab2;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001ab3;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001ab4;
        public static final int Base_Widget_AppCompat_Button = 0x00001ab5;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001ab6;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001ab7;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001ab8;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001ab9;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001aba;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001abb;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001abc;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001abd;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001abe;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001abf;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ac0;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ac1;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ac2;
        public static final int Base_Widget_AppCompat_EditText = 0x00001ac3;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001ac4;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001ac5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001ac6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001ac7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001ac8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001ac9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001aca;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001acb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001acc;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001acd;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001ace;
        public static final int Base_Widget_AppCompat_ListView = 0x00001acf;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001ad0;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001ad1;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001ad2;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001ad3;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001ad4;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001ad5;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001ad6;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001ad7;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001ad8;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001ad9;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001ada;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001adb;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001adc;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001add;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001ade;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001adf;
        public static final int Base_Widget_AppCompat_TextView = 0x00001ae0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001ae1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001ae2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001ae3;
        public static final int Base_Widget_Design_TabLayout = 0x00001ae4;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001ae5;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001ae6;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001ae7;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001ae8;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001ae9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001aea;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001aeb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001aec;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001aed;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001aee;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001aef;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001af0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001af1;
        /**
         * CardView is 0x1af2 (6898), with CardView_Dark and CardView_Light at 6899 and 6900.
         * Base_CardView, at 0x1a16 (6678), is yet another field.
         */
        public static final int CardView = 0x00001af2;
        public static final int CardView_Dark = 0x00001af3;
        public static final int CardView_Light = 0x00001af4;
        public static final int CustomBottomSheetDialogTheme = 0x00001af5;
        public static final int DialogBottomAnim = 0x00001af6;
        public static final int Dialog_NoTitle = 0x00001af7;
        public static final int EmptyTheme = 0x00001af8;
        public static final int ExoMediaButton = 0x00001af9;
        public static final int ExoMediaButton_FastForward = 0x00001afa;
        public static final int ExoMediaButton_Next = 0x00001afb;
        public static final int ExoMediaButton_Pause = 0x00001afc;
        public static final int ExoMediaButton_Play = 0x00001afd;
        public static final int ExoMediaButton_Previous = 0x00001afe;
        public static final int ExoMediaButton_Rewind = 0x00001aff;
        /**
         * ExoMediaButton_VR is 0x1b00 (6912), one past ExoMediaButton_Rewind at 0x1aff (6911). The
         * value after the class's highest, 0x1b1c, is 0x1b1d, which is 6941.
         */
        public static final int ExoMediaButton_VR = 0x00001b00;
        /**
         * The ExoStyledControls_ fields take 0x1b01 to 0x1b19, that is 6913 to 6937.
         */
        public static final int ExoStyledControls = 0x00001b01;
        public static final int ExoStyledControls_Button = 0x00001b02;
        public static final int ExoStyledControls_ButtonText = 0x00001b03;
        public static final int ExoStyledControls_Button_Bottom = 0x00001b04;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001b05;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x00001b06;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001b07;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001b08;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001b09;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001b0a;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001b0b;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001b0c;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001b0d;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001b0e;
        public static final int ExoStyledControls_Button_Center = 0x00001b0f;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001b10;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001b11;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001b12;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00001b13;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001b14;
        public static final int ExoStyledControls_TimeBar = 0x00001b15;
        public static final int ExoStyledControls_TimeText = 0x00001b16;
        public static final int ExoStyledControls_TimeText_Duration = 0x00001b17;
        public static final int ExoStyledControls_TimeText_Position = 0x00001b18;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001b19;
        /**
         * MNCustomDialog is 0x1b1a (6938). It lies between the ExoStyledControls_ run and
         * MaterialAlertDialog_MaterialComponents at 0x1b1b.
         */
        public static final int MNCustomDialog = 0x00001b1a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001b1b;
        /**
         * MaterialAlertDialog_MaterialComponents_Body_Text, 0x1b1c or 6940, is the highest style
         * value.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001b1c;
    }

    /**
     * Holds the layout numbers in decimal, 5641 to 6189, one per field in declaration order, 549
     * fields in all. The run begins one past integer's highest, 5640, and menu resumes one past
     * its end, at 6190.
     */
    public static final class layout {
        /**
         * The abc_ layouts hold 5641 to 5669, twenty-nine fields.
         */
        public static final int abc_action_bar_title_item = 5641;
        public static final int abc_action_bar_up_container = 5642;
        public static final int abc_action_bar_view_list_nav_layout = 5643;
        public static final int abc_action_menu_item_layout = 5644;
        public static final int abc_action_menu_layout = 5645;
        public static final int abc_action_mode_bar = 5646;
        public static final int abc_action_mode_close_item_material = 5647;
        public static final int abc_activity_chooser_view = 5648;
        public static final int abc_activity_chooser_view_list_item = 5649;
        public static final int abc_alert_dialog_button_bar_material = 5650;
        public static final int abc_alert_dialog_material = 5651;
        public static final int abc_alert_dialog_title_material = 5652;
        public static final int abc_cascading_menu_item_layout = 5653;
        public static final int abc_dialog_title_material = 5654;
        public static final int abc_expanded_menu_layout = 5655;
        public static final int abc_list_menu_item_checkbox = 5656;
        public static final int abc_list_menu_item_icon = 5657;
        public static final int abc_list_menu_item_layout = 5658;
        public static final int abc_list_menu_item_radio = 5659;
        public static final int abc_popup_menu_header_item_layout = 5660;
        public static final int abc_popup_menu_item_layout = 5661;
        public static final int abc_screen_content_include = 5662;
        public static final int abc_screen_simple = 5663;
        public static final int abc_screen_simple_overlay_action_mode = 5664;
        public static final int abc_screen_toolbar = 5665;
        public static final int abc_search_dropdown_item_icons_2line = 5666;
        public static final int abc_search_view = 5667;
        public static final int abc_select_dialog_material = 5668;
        public static final int abc_tooltip = 5669;
        /**
         * act_web, 5670, is one past abc_tooltip at 5669.
         */
        public static final int act_web = 5670;
        public static final int activity_business_lost = 5671;
        public static final int activity_descriptive_information = 5672;
        public static final int activity_solvivo_photo_album = 5673;
        public static final int activity_solvivo_photo_video = 5674;
        public static final int activity_plus_image = 5675;
        public static final int activity_plus_image_new = 5676;
        public static final int activity_select_data = 5677;
        public static final int activity_setting = 5678;
        public static final int aggregation_marker_normal = 5679;
        public static final int aler_tview_horizontal_layout = 5680;
        public static final int alert_view_action_sheet = 5681;
        public static final int alert_view_header_layout = 5682;
        public static final int alert_view_item_button = 5683;
        public static final int alert_view_layout = 5684;
        public static final int alert_view_layout_alert = 5685;
        public static final int alert_view_vertical_layout = 5686;
        /**
         * The alivc_ layouts run from 5687 to 5702, sixteen fields.
         */
        public static final int alivc_dialog_error = 5687;
        public static final int alivc_dialog_gesture = 5688;
        public static final int alivc_dialog_loading = 5689;
        public static final int alivc_dialog_netchange = 5690;
        public static final int alivc_dialog_replay = 5691;
        public static final int alivc_list_player_recycler_view = 5692;
        public static final int alivc_list_player_recycler_view_no_refresh = 5693;
        public static final int alivc_list_player_view = 5694;
        public static final int alivc_marquee_view = 5695;
        public static final int alivc_player_dot_view_layout = 5696;
        public static final int alivc_ratetype_item = 5697;
        public static final int alivc_view_adv_picture = 5698;
        public static final int alivc_view_control = 5699;
        public static final int alivc_view_quality = 5700;
        public static final int alivc_view_speed = 5701;
        public static final int alivc_view_thumbnail = 5702;
        public static final int banner_item_image = 5703;
        public static final int banner_picture = 5704;
        public static final int banner_video = 5705;
        /**
         * bd_ocr_ takes four numbers, 5706 to 5709.
         */
        public static final int bd_ocr_activity_camera = 5706;
        public static final int bd_ocr_confirm_result = 5707;
        public static final int bd_ocr_crop = 5708;
        public static final int bd_ocr_take_picture = 5709;
        public static final int bottom_tab_view_page = 5710;
        public static final int bottom_view_page = 5711;
        public static final int butler_home_option_layout = 5712;
        public static final int comment_first_item = 5713;
        public static final int comment_input_dialog = 5714;
        public static final int comment_item_grid_picture = 5715;
        public static final int comment_msg_dialog = 5716;
        public static final int comment_second_item = 5717;
        public static final int cube_ptr_classic_default_header = 5718;
        public static final int custom_dialog = 5719;
        /**
         * The design_ layouts span 5720 to 5735.
         */
        public static final int design_bottom_navigation_item = 5720;
        public static final int design_bottom_sheet_dialog = 5721;
        public static final int design_layout_snackbar = 5722;
        public static final int design_layout_snackbar_include = 5723;
        public static final int design_layout_tab_icon = 5724;
        public static final int design_layout_tab_text = 5725;
        public static final int design_menu_item_action_area = 5726;
        public static final int design_navigation_item = 5727;
        public static final int design_navigation_item_header = 5728;
        public static final int design_navigation_item_separator = 5729;
        public static final int design_navigation_item_subheader = 5730;
        public static final int design_navigation_menu = 5731;
        public static final int design_navigation_menu_item = 5732;
        public static final int design_text_input_end_icon = 5733;
        public static final int design_text_input_password_icon = 5734;
        public static final int design_text_input_start_icon = 5735;
        /**
         * The dialog_ layouts run from dialog_common at 5736 to dialog_wx_share at 5752.
         */
        public static final int dialog_common = 5736;
        public static final int dialog_common_list = 5737;
        public static final int dialog_common_order_cost = 5738;
        public static final int dialog_common_single_list_select = 5739;
        public static final int dialog_common_text = 5740;
        public static final int dialog_common_two_grid = 5741;
        public static final int dialog_common_two_level_list_select = 5742;
        public static final int dialog_common_two_list = 5743;
        public static final int dialog_csb_pay = 5744;
        public static final int dialog_customer_phone = 5745;
        public static final int dialog_item_shelf = 5746;
        public static final int dialog_map_line_details_share = 5747;
        public static final int dialog_privacy = 5748;
        public static final int dialog_recycler = 5749;
        public static final int dialog_select_data_time = 5750;
        public static final int dialog_update_image = 5751;
        public static final int dialog_wx_share = 5752;
        public static final int dot_layout = 5753;
        /**
         * The exo_ layouts run from 5754 to 5764. R2.id has its own exo_ fields, such as
         * exo_controller at 0xf98 (3992), which are separate numbers.
         */
        public static final int exo_list_divider = 5754;
        public static final int exo_player_control_view = 5755;
        public static final int exo_player_view = 5756;
        public static final int exo_styled_player_control_ffwd_button = 5757;
        public static final int exo_styled_player_control_rewind_button = 5758;
        public static final int exo_styled_player_control_view = 5759;
        public static final int exo_styled_player_view = 5760;
        public static final int exo_styled_settings_list = 5761;
        public static final int exo_styled_settings_list_item = 5762;
        public static final int exo_styled_sub_settings_list_item = 5763;
        public static final int exo_track_selection_dialog = 5764;
        public static final int fragment_descriptive_information = 5765;
        public static final int fragment_descriptive_list = 5766;
        public static final int holiday_dialog_area_screen = 5767;
        public static final int holiday_dialog_scene_screen = 5768;
        public static final int holiday_scene_marker_layout = 5769;
        public static final int holiday_scene_marker_select_layout = 5770;
        public static final int home_dialog_share = 5771;
        public static final int homepage_item_video_player = 5772;
        public static final int item_comment_image = 5773;
        public static final int item_dialog_car_grid = 5774;
        public static final int item_dialog_order_table_number = 5775;
        public static final int item_dialog_text_list_select = 5776;
        public static final int item_dialog_two_grid = 5777;
        public static final int item_dialog_two_level_list_select_left = 5778;
        public static final int item_goods_image_list = 5779;
        public static final int item_material = 5780;
        public static final int item_material_only_icon = 5781;
        public static final int item_material_sort = 5782;
        public static final int item_normal = 5783;
        public static final int item_skeleton_news = 5784;
        public static final int j_picker_dialog = 5785;
        public static final int j_picker_dialog_new = 5786;
        public static final int j_picker_items = 5787;
        /**
         * The kf_ layouts span thirty numbers, 5788 to 5817.
         */
        public static final int kf_activity_chat = 5788;
        public static final int kf_activity_image_look = 5789;
        public static final int kf_activity_main = 5790;
        public static final int kf_chat_row_break_tip_rx = 5791;
        public static final int kf_chat_row_card = 5792;
        public static final int kf_chat_row_file_rx = 5793;
        public static final int kf_chat_row_file_tx = 5794;
        public static final int kf_chat_row_iframe_rx = 5795;
        public static final int kf_chat_row_image_rx = 5796;
        public static final int kf_chat_row_image_tx = 5797;
        public static final int kf_chat_row_investigate = 5798;
        public static final int kf_chat_row_rich_rx = 5799;
        public static final int kf_chat_row_rich_tx = 5800;
        public static final int kf_chat_row_text_rx = 5801;
        public static final int kf_chat_row_text_tx = 5802;
        public static final int kf_chat_row_trip_rx = 5803;
        public static final int kf_chat_row_voice_rx = 5804;
        public static final int kf_chat_row_voice_tx = 5805;
        public static final int kf_chatlist_header = 5806;
        public static final int kf_dialog_investigate = 5807;
        public static final int kf_dialog_loading = 5808;
        public static final int kf_dialog_offline = 5809;
        public static final int kf_dialog_recorder = 5810;
        public static final int kf_head_private_letter = 5811;
        public static final int kf_investigate_item = 5812;
        public static final int kf_investigate_list = 5813;
        public static final int kf_offline_edittext = 5814;
        public static final int kf_pingjia_dialog = 5815;
        public static final int kf_viewpager_item_face = 5816;
        public static final int kf_viewpager_item_more = 5817;
        public static final int layout_custom_toast = 5818;
        public static final int layout_default_item_skeleton = 5819;
        public static final int layout_expand = 5820;
        public static final int layout_image_point = 5821;
        public static final int layout_image_point_select = 5822;
        public static final int layout_image_point_unselect = 5823;
        public static final int layout_image_view_layout = 5824;
        public static final int layout_popup_window_key_board = 5825;
        public static final int layout_shimmer = 5826;
        public static final int listview_footer = 5827;
        public static final int listview_header = 5828;
        public static final int loading_view_final_footer_default = 5829;
        public static final int material_chip_input_combo = 5830;
        public static final int material_clock_display = 5831;
        public static final int material_clock_display_divider = 5832;
        public static final int material_clock_period_toggle = 5833;
        public static final int material_clock_period_toggle_land = 5834;
        public static final int material_clockface_textview = 5835;
        public static final int material_clockface_view = 5836;
        public static final int material_radial_view_group = 5837;
        public static final int material_textinput_timepicker = 5838;
        public static final int material_time_chip = 5839;
        public static final int material_time_input = 5840;
        public static final int material_timepicker = 5841;
        public static final int material_timepicker_dialog = 5842;
        public static final int material_timepicker_textinput_display = 5843;
        public static final int message_dialog_layout = 5844;
        public static final int mine_item_bank_list = 5845;
        public static final int mn_progress_dialog_layout = 5846;
        /**
         * The mtrl_ layouts run from 5847 to 5875, twenty-nine fields.
         */
        public static final int mtrl_alert_dialog = 5847;
        public static final int mtrl_alert_dialog_actions = 5848;
        public static final int mtrl_alert_dialog_title = 5849;
        public static final int mtrl_alert_select_dialog_item = 5850;
        public static final int mtrl_alert_select_dialog_multichoice = 5851;
        public static final int mtrl_alert_select_dialog_singlechoice = 5852;
        public static final int mtrl_calendar_day = 5853;
        public static final int mtrl_calendar_day_of_week = 5854;
        public static final int mtrl_calendar_days_of_week = 5855;
        public static final int mtrl_calendar_horizontal = 5856;
        public static final int mtrl_calendar_month = 5857;
        public static final int mtrl_calendar_month_labeled = 5858;
        public static final int mtrl_calendar_month_navigation = 5859;
        public static final int mtrl_calendar_months = 5860;
        public static final int mtrl_calendar_vertical = 5861;
        public static final int mtrl_calendar_year = 5862;
        public static final int mtrl_layout_snackbar = 5863;
        public static final int mtrl_layout_snackbar_include = 5864;
        public static final int mtrl_navigation_rail_item = 5865;
        public static final int mtrl_picker_actions = 5866;
        public static final int mtrl_picker_dialog = 5867;
        public static final int mtrl_picker_fullscreen = 5868;
        public static final int mtrl_picker_header_dialog = 5869;
        public static final int mtrl_picker_header_fullscreen = 5870;
        public static final int mtrl_picker_header_selection_text = 5871;
        public static final int mtrl_picker_header_title_text = 5872;
        public static final int mtrl_picker_header_toggle = 5873;
        public static final int mtrl_picker_text_input_date = 5874;
        public static final int mtrl_picker_text_input_date_range = 5875;
        public static final int multi_text_item_layout = 5876;
        public static final int multi_text_layout = 5877;
        /**
         * The notification_ layouts take 5878 to 5893.
         */
        public static final int notification_action = 5878;
        public static final int notification_action_tombstone = 5879;
        public static final int notification_media_action = 5880;
        public static final int notification_media_cancel_action = 5881;
        public static final int notification_template_big_media = 5882;
        public static final int notification_template_big_media_custom = 5883;
        public static final int notification_template_big_media_narrow = 5884;
        public static final int notification_template_big_media_narrow_custom = 5885;
        public static final int notification_template_custom_big = 5886;
        public static final int notification_template_icon_group = 5887;
        public static final int notification_template_lines = 5888;
        public static final int notification_template_lines_media = 5889;
        public static final int notification_template_media = 5890;
        public static final int notification_template_media_custom = 5891;
        public static final int notification_template_part_chronometer = 5892;
        public static final int notification_template_part_time = 5893;
        public static final int periphery_marker_normal = 5894;
        public static final int periphery_marker_select = 5895;
        public static final int photo_album_item_child_view = 5896;
        public static final int photo_album_item_video = 5897;
        public static final int photo_album_item_view = 5898;
        public static final int picture_camera_view = 5899;
        public static final int popup_food_add_number = 5900;
        public static final int popup_title_right = 5901;
        public static final int progress_dialog_layout = 5902;
        /**
         * The ps_ layouts occupy 5903 to 5935, thirty-three fields.
         */
        public static final int ps_activity_container = 5903;
        public static final int ps_album_folder_item = 5904;
        public static final int ps_alert_dialog = 5905;
        public static final int ps_bottom_nav_bar = 5906;
        public static final int ps_common_dialog = 5907;
        public static final int ps_complete_selected_layout = 5908;
        public static final int ps_custom_album_folder_item = 5909;
        public static final int ps_custom_bottom_nav_bar = 5910;
        public static final int ps_custom_complete_selected_layout = 5911;
        public static final int ps_custom_fragment_preview = 5912;
        public static final int ps_custom_fragment_selector = 5913;
        public static final int ps_custom_item_grid_audio = 5914;
        public static final int ps_custom_item_grid_image = 5915;
        public static final int ps_custom_item_grid_video = 5916;
        public static final int ps_custom_preview_gallery_item = 5917;
        public static final int ps_custom_preview_image = 5918;
        public static final int ps_custom_preview_video = 5919;
        public static final int ps_custom_title_bar = 5920;
        public static final int ps_dialog_camera_selected = 5921;
        public static final int ps_empty = 5922;
        public static final int ps_fragment_preview = 5923;
        public static final int ps_fragment_selector = 5924;
        public static final int ps_item_grid_audio = 5925;
        public static final int ps_item_grid_camera = 5926;
        public static final int ps_item_grid_image = 5927;
        public static final int ps_item_grid_video = 5928;
        public static final int ps_preview_audio = 5929;
        public static final int ps_preview_gallery_item = 5930;
        public static final int ps_preview_image = 5931;
        public static final int ps_preview_video = 5932;
        public static final int ps_remind_dialog = 5933;
        public static final int ps_title_bar = 5934;
        public static final int ps_window_folder = 5935;
        /**
         * pull_no_refresh_layout is 5936 and pull_refresh_layout is 5937. The id fields
         * pull_refresh_ptr and pull_refresh_rv, at 0x2704 and 0x2705 (9988 and 9989), are
         * different fields in R2.id.
         */
        public static final int pull_no_refresh_layout = 5936;
        public static final int pull_refresh_layout = 5937;
        public static final int recycler_footer_view = 5938;
        public static final int round_message_view = 5939;
        public static final int select_dialog_item_material = 5940;
        public static final int select_dialog_multichoice_material = 5941;
        public static final int select_dialog_singlechoice_material = 5942;
        public static final int special_tab = 5943;
        public static final int special_tab_main = 5944;
        public static final int special_tab_round = 5945;
        public static final int srl_classics_footer = 5946;
        public static final int srl_classics_header = 5947;
        public static final int support_simple_spinner_dropdown_item = 5948;
        /**
         * The team_ layouts run from 5949 to 5983, thirty-five fields. The team_ ids appended to
         * R2.id lie far above them, from 0x2709 (9993).
         */
        public static final int team_activity = 5949;
        public static final int team_activity_add_goods = 5950;
        public static final int team_activity_add_order_succsee = 5951;
        public static final int team_activity_detail = 5952;
        public static final int team_activity_details_top = 5953;
        public static final int team_activity_member = 5954;
        public static final int team_activity_member_manage = 5955;
        public static final int team_activity_permission = 5956;
        public static final int team_activity_room_distribute = 5957;
        public static final int team_activity_scene = 5958;
        public static final int team_activity_scene_record = 5959;
        public static final int team_activity_search_goods = 5960;
        public static final int team_activity_select_hotel_data = 5961;
        public static final int team_activity_select_tour_date = 5962;
        public static final int team_fragment_add_goods = 5963;
        public static final int team_fragment_already_pass = 5964;
        public static final int team_fragment_goods_business = 5965;
        public static final int team_fragment_goods_details = 5966;
        public static final int team_fragment_goods_msh = 5967;
        public static final int team_fragment_goods_scene = 5968;
        public static final int team_fragment_room_distribute = 5969;
        public static final int team_fragment_wait_pass = 5970;
        public static final int team_item = 5971;
        public static final int team_item_add_goods = 5972;
        public static final int team_item_details_goods = 5973;
        public static final int team_item_details_msh_goods = 5974;
        public static final int team_item_details_scene_goods = 5975;
        public static final int team_item_goods_member = 5976;
        public static final int team_item_member = 5977;
        public static final int team_item_member_manage = 5978;
        public static final int team_item_msh_parent = 5979;
        public static final int team_item_room_distribute = 5980;
        public static final int team_item_scene = 5981;
        public static final int team_item_scene_record = 5982;
        public static final int team_item_scene_record_child = 5983;
        /**
         * The test_ layouts hold 5984 to 5993.
         */
        public static final int test_action_chip = 5984;
        public static final int test_chip_zero_corner_radius = 5985;
        public static final int test_design_checkbox = 5986;
        public static final int test_design_radiobutton = 5987;
        public static final int test_navigation_bar_item_layout = 5988;
        public static final int test_reflow_chipgroup = 5989;
        public static final int test_toolbar = 5990;
        public static final int test_toolbar_custom_background = 5991;
        public static final int test_toolbar_elevation = 5992;
        public static final int test_toolbar_surface = 5993;
        public static final int text_view_with_line_height_from_appearance = 5994;
        public static final int text_view_with_line_height_from_layout = 5995;
        public static final int text_view_with_line_height_from_style = 5996;
        public static final int text_view_with_theme_line_height = 5997;
        public static final int text_view_without_line_height = 5998;
        public static final int timepicker_layout = 5999;
        public static final int timepicker_select_layout = 6000;
        public static final int timepicker_toolbar = 6001;
        public static final int titlebar = 6002;
        public static final int top_title = 6003;
        public static final int tour_item_add_tourist = 6004;
        public static final int video_brightness = 6005;
        public static final int video_layout_ad = 6006;
        public static final int video_layout_custom = 6007;
        public static final int video_layout_normal = 6008;
        public static final int video_layout_sample_ad = 6009;
        public static final int video_layout_standard = 6010;
        public static final int video_progress_dialog = 6011;
        public static final int video_volume_dialog = 6012;
        /**
         * The view_ layouts start here at 6013 and run past the formatting change to 6184.
         */
        public static final int view_activity_use_layout = 6013;
        public static final int view_articles_details_bottom = 6014;
        public static final int view_articles_details_content = 6015;
        public static final int view_articles_item_bottom_home = 6016;
        public static final int view_articles_user_info_details = 6017;
        public static final int view_articles_user_info_home = 6018;
        public static final int view_business_food_material_flow_tag = 6019;
        public static final int view_business_food_material_sort = 6020;
        public static final int view_business_food_material_sort_popup = 6021;
        public static final int view_business_food_staggered_item = 6022;
        public static final int view_business_home_advertisement = 6023;
        public static final int view_business_home_banner = 6024;
        public static final int view_business_home_car_option = 6025;
        public static final int view_business_home_car_recommend = 6026;
        public static final int view_business_home_car_selection = 6027;
        public static final int view_business_home_car_traffic = 6028;
        public static final int view_business_home_goods_item = 6029;
        public static final int view_business_home_goods_item_gird = 6030;
        public static final int view_business_home_hotel_option = 6031;
        public static final int view_business_home_loading_footer = 6032;
        public static final int view_business_home_sort = 6033;
        public static final int view_business_home_store_food_item = 6034;
        public static final int view_business_home_store_item = 6035;
        public static final int view_business_home_title = 6036;
        public static final int view_butler_authentication_layout = 6037;
        public static final int view_butler_sort_type_layout = 6038;
        public static final int view_butler_submit_service_layout = 6039;
        public static final int view_button_operation_dialog = 6040;
        public static final int view_car_change_location_dialog = 6041;
        public static final int view_car_dialog_item_select = 6042;
        public static final int view_car_dialog_type_select = 6043;
        public static final int view_car_item_select_location = 6044;
        public static final int view_car_order_layout = 6045;
        public static final int view_car_select_location = 6046;
        public static final int view_car_select_location_dialog = 6047;
        public static final int view_car_time_layout = 6048;
        public static final int view_cart_item = 6049;
        public static final int view_comment_flow_tag = 6050;
        public static final int view_comment_image = 6051;
        public static final int view_comment_item = 6052;
        public static final int view_comment_layout = 6053;
        public static final int view_common_order_extra_list = 6054;
        public static final int view_confirm_pay_money_dialog = 6055;
        public static final int view_coupon_base_info = 6056;
        public static final int view_detail_banner = 6057;
        public static final int view_details_explain = 6058;
        public static final int view_dialog_butler_service_people = 6059;
        public static final int view_dialog_butler_sort = 6060;
        public static final int view_dialog_cart = 6061;
        public static final int view_dialog_food_code = 6062;
        public static final int view_dialog_food_coupon_refund = 6063;
        public static final int view_dialog_item_refund_info = 6064;
        public static final int view_dialog_item_refund_select = 6065;
        public static final int view_dialog_list_search = 6066;
        public static final int view_dialog_navigation = 6067;
        public static final int view_dialog_order_refund = 6068;
        public static final int view_dialog_select_food_package = 6069;
        public static final int view_dialog_select_goods_sku = 6070;
        public static final int view_dialog_select_sku_item = 6071;
        public static final int view_diaolog_ad = 6072;
        public static final int view_drag_image = 6073;
        public static final int view_expandable = 6074;
        public static final int view_explain_info = 6075;
        public static final int view_explain_order_info = 6076;
        public static final int view_flow_search_history = 6077;
        public static final int view_food_book_coupon_layout = 6078;
        public static final int view_food_book_status_layout = 6079;
        public static final int view_food_cart_bottom_layout = 6080;
        public static final int view_food_coupon_extra_item = 6081;
        public static final int view_food_meal_layout = 6082;
        public static final int view_food_recommend_layout = 6083;
        public static final int view_food_table_explain_layout = 6084;

        /**
         * Dropping the spaces around the equals sign changes only the layout of the text.
         * view_food_table_layout, 6085, is one past view_food_table_explain_layout at 6084.
         */
        public static final int view_food_table_layout=6085;
        public static final int view_goods_base_info=6086;
        public static final int view_goods_csb_layout=6087;
        public static final int view_goods_gird_label=6088;
        public static final int view_goods_item_car_recommend=6089;
        public static final int view_goods_item_info=6090;
        public static final int view_goods_item_info_gird=6091;
        public static final int view_goods_label=6092;
        public static final int view_goods_step_info=6093;
        public static final int view_goods_step_item=6094;
        public static final int view_holiday_business_layout=6095;
        public static final int view_home_video_control=6096;
        public static final int view_hotel_date_start_and_end_select=6097;
        public static final int view_hotel_item_room_info=6098;
        public static final int view_hotel_store_list_top=6099;
        public static final int view_hotel_time_layout=6100;
        public static final int view_id_keyboard=6101;
        public static final int view_item_butler_select_hour=6102;
        public static final int view_item_common_order_extra_list=6103;
        public static final int view_item_food_classify_second=6104;
        public static final int view_item_food_package=6105;
        public static final int view_item_food_package_child=6106;
        public static final int view_item_goods_day_status=6107;
        public static final int view_item_join_goods=6108;
        public static final int view_item_service_facilities_grid=6109;
        public static final int view_item_service_facilities_list=6110;
        public static final int view_item_team_add_goods_cart=6111;
        public static final int view_item_team_distribute_person=6112;
        public static final int view_label_item_butler_project=6113;
        public static final int view_label_item_default=6114;
        public static final int view_label_item_fifth=6115;
        public static final int view_label_item_first=6116;
        public static final int view_label_item_fourth=6117;
        public static final int view_label_item_second=6118;
        public static final int view_label_item_sixth=6119;
        public static final int view_label_item_third=6120;
        public static final int view_multi_edit_input=6121;
        public static final int view_number_change_layout=6122;
        public static final int view_order_comment_layout=6123;
        public static final int view_order_delivery_layout=6124;
        public static final int view_order_detail_cost_item=6125;
        public static final int view_order_details_base=6126;
        public static final int view_order_dinner_layout=6127;
        public static final int view_order_extra_item=6128;
        public static final int view_order_goods_butler_list_item=6129;
        public static final int view_order_goods_car_list_item=6130;
        public static final int view_order_goods_detail_list_layout=6131;
        public static final int view_order_goods_hotel_list_item=6132;
        public static final int view_order_goods_item=6133;
        public static final int view_order_goods_layout=6134;
        public static final int view_order_goods_refund_item=6135;
        public static final int view_order_item_type=6136;
        public static final int view_order_remark_layout=6137;
        public static final int view_order_type_popup=6138;
        public static final int view_pager_img=6139;
        public static final int view_select_image_upload=6140;
        public static final int view_select_image_upload_super=6141;
        public static final int view_self_date_select=6142;
        public static final int view_self_home_business=6143;
        public static final int view_self_home_business_item=6144;
        public static final int view_service_facilities=6145;
        public static final int view_shopping_after_goods_layout=6146;
        public static final int view_shopping_bottom_layout=6147;
        public static final int view_shopping_car=6148;
        public static final int view_shopping_cart_bottom_layout=6149;
        public static final int view_shopping_dialog_after_sale=6150;
        public static final int view_shopping_order_delivery_layout=6151;
        public static final int view_shopping_refund_money_layout=6152;
        public static final int view_sort_info=6153;
        public static final int view_store_address_and_navigation=6154;
        public static final int view_store_base_info=6155;
        public static final int view_store_bottom_layout=6156;
        public static final int view_store_business_time=6157;
        public static final int view_store_car_list_top=6158;
        public static final int view_store_food_item_info=6159;
        public static final int view_store_item_info=6160;
        /**
         * view_store_item_title is 6161 in R2.layout and 5528 in R2.id. The same simple name in
         * two nested classes gives two different numbers, so the qualifier picks which one is
         * meant.
         */
        public static final int view_store_item_title=6161;
        public static final int view_store_search_layout=6162;
        public static final int view_store_tip_layout=6163;
        public static final int view_store_title_layout=6164;
        public static final int view_submit_order_additional=6165;
        public static final int view_submit_order_additional_item=6166;
        public static final int view_submit_order_bottom=6167;
        public static final int view_submit_order_cost_dialog_item=6168;
        public static final int view_submit_order_dialog=6169;
        public static final int view_submit_order_distribution_item=6170;
        public static final int view_submit_order_item=6171;
        public static final int view_submit_order_remark=6172;
        public static final int view_submit_order_rv=6173;
        /**
         * view_submit_order_step_layout is 6174 here and 5560 in R2.id.
         */
        public static final int view_submit_order_step_layout=6174;
        public static final int view_submit_order_user=6175;
        public static final int view_team_avatar=6176;
        public static final int view_three_step_layout=6177;
        public static final int view_tour_data_layout=6178;
        public static final int view_tour_time_layout=6179;
        public static final int view_user_center_label_layout=6180;
        public static final int view_user_member_layout=6181;
        public static final int view_user_member_pay_layout=6182;
        public static final int view_video_and_photo_banner=6183;
        /**
         * view_video_control is 6184 here and 5579 in R2.id.
         */
        public static final int view_video_control=6184;
        public static final int viewl_item_tab_hotel_type=6185;
        public static final int wheel_base_picker_view=6186;
        public static final int wheel_view_options=6187;
        public static final int wheel_view_time=6188;
        /**
         * wheel_view_top_bar, 6189, is the highest layout value; R2.menu's menu_main takes 6190.
         */
        public static final int wheel_view_top_bar=6189;
    }

    /**
     * Holds four menu numbers, 6190 to 6193, continuing directly from layout's 6189.
     */
    public static final class menu {
        public static final int menu_main = 6190;
        public static final int menu_make_invoice = 6191;
        /**
         * menu_nav_more is 6192 here, but R2.id also has a menu_nav_more at 0x10df (4319). They
         * are separate fields, so code must name R2.menu or R2.id explicitly.
         */
        public static final int menu_nav_more = 6192;
        public static final int menu_nav_share = 6193;
    }

    /**
     * Holds three plurals numbers, 6194 to 6196, one past menu's 6193.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 6194;
        public static final int exo_controls_rewind_by_amount_description = 6195;
        public static final int mtrl_badge_content_description = 6196;
    }

    /**
     * Holds thirty-three integer numbers, 5608 to 5640. They sit between id's highest decimal
     * value, 5607, and layout's lowest, 5641.
     */
    public static final class integer {
        /**
         * The stored value, 5608, is this field's position in the run, not a duration. Code that
         * treats the constant as milliseconds would be using 5608.
         */
        public static final int abc_config_activityDefaultDur=5608;
        public static final int abc_config_activityShortDur=5609;
        public static final int abc_max_action_buttons=5610;
        public static final int app_bar_elevation_anim_duration=5611;
        public static final int bga_sbl_anim_duration=5612;
        public static final int bottom_sheet_slide_duration=5613;
        public static final int cancel_button_image_alpha=5614;
        public static final int config_tooltipAnimTime=5615;
        public static final int design_snackbar_text_max_lines=5616;
        public static final int design_tab_indicator_anim_duration_ms=5617;
        public static final int exo_media_button_opacity_percentage_disabled=5618;
        public static final int exo_media_button_opacity_percentage_enabled=5619;
        public static final int hide_password_duration=5620;
        public static final int labels_animation_duration=5621;
        public static final int material_motion_duration_long_1=5622;
        public static final int material_motion_duration_long_2=5623;
        public static final int material_motion_duration_medium_1=5624;
        public static final int material_motion_duration_medium_2=5625;
        public static final int material_motion_duration_short_1=5626;
        public static final int material_motion_duration_short_2=5627;
        public static final int material_motion_path=5628;
        /**
         * mtrl_badge_max_character_count stores 5629, a number from this run, not a count of
         * characters.
         */
        public static final int mtrl_badge_max_character_count=5629;
        public static final int mtrl_btn_anim_delay_ms=5630;
        public static final int mtrl_btn_anim_duration_ms=5631;
        public static final int mtrl_calendar_header_orientation=5632;
        public static final int mtrl_calendar_selection_text_lines=5633;
        public static final int mtrl_calendar_year_selector_span=5634;
        public static final int mtrl_card_anim_delay_ms=5635;
        public static final int mtrl_card_anim_duration_ms=5636;
        public static final int mtrl_chip_anim_duration=5637;
        public static final int mtrl_tab_indicator_anim_duration_ms=5638;
        public static final int show_password_duration=5639;
        public static final int status_bar_notification_info_maxnum=5640;
    }

    /**
     * Holds the id numbers in four runs. The first is decimal, 3557 to 3911, beginning one past
     * drawable's highest, 3556. The second is a single declaration of many names in hex, 0xf48 to
     * 0x115d (3912 to 4445). The third is decimal, 5369 to 5607, with doc comments. The fourth is
     * hex, 0x26fe to 0x2732 (9982 to 10034), at the end.
     */
    public static final class id {
        /**
         * BOTTOM (3557) and bottom (3711) are different fields because Java names are
         * case-sensitive. The same holds for CENTER (3562) and center (3779), and for LEFT (3568)
         * and left (0x109e, 4254); TEXT (3578) and Text (3582) likewise differ.
         */
        public static final int BOTTOM=3557;
        public static final int BOTTOM_END=3558;
        public static final int BOTTOM_START=3559;
        /**
         * BaseQuickAdapter_dragging_support (3560) and BaseQuickAdapter_viewholder_support (3561)
         * are plain id fields. The underscore does not nest them under any class.
         */
        public static final int BaseQuickAdapter_dragging_support=3560;
        public static final int BaseQuickAdapter_viewholder_support=3561;
        public static final int CENTER=3562;
        public static final int DEFAULT=3563;
        public static final int DateTime=3564;
        public static final int FixedBehind=3565;
        public static final int FixedFront=3566;
        public static final int ICON=3567;
        public static final int LEFT=3568;
        public static final int MatchLayout=3569;
        public static final int NO_DEBUG=3570;
        public static final int Number=3571;
        public static final int Phone=3572;
        public static final int RIGHT=3573;
        public static final int SHOW_ALL=3574;
        public static final int SHOW_PATH=3575;
        public static final int SHOW_PROGRESS=3576;
        public static final int Scale=3577;
        public static final int TEXT=3578;
        public static final int TOP=3579;
        public static final int TOP_END=3580;
        public static final int TOP_START=3581;
        public static final int Text=3582;
        public static final int Translate=3583;
        public static final int accelerate=3584;
        public static final int accessibility_action_clickable_span=3585;
        /**
         * The accessibility_custom_action_ fields are numbered in the textual order of their
         * suffixes: 0, 1, 10, 11 to 19, 2, 20 and so on. So _0 is 3586, _1 is 3587, _10 is 3588,
         * _2 is 3598 and _9 is 3617; the suffix plus a fixed offset does not give the value.
         */
        public static final int accessibility_custom_action_0=3586;
        public static final int accessibility_custom_action_1=3587;
        public static final int accessibility_custom_action_10=3588;
        public static final int accessibility_custom_action_11=3589;
        public static final int accessibility_custom_action_12=3590;
        public static final int accessibility_custom_action_13=3591;
        public static final int accessibility_custom_action_14=3592;
        public static final int accessibility_custom_action_15=3593;
        public static final int accessibility_custom_action_16=3594;
        public static final int accessibility_custom_action_17=3595;
        public static final int accessibility_custom_action_18=3596;
        public static final int accessibility_custom_action_19=3597;
        public static final int accessibility_custom_action_2=3598;
        public static final int accessibility_custom_action_20=3599;
        public static final int accessibility_custom_action_21=3600;
        public static final int accessibility_custom_action_22=3601;
        public static final int accessibility_custom_action_23=3602;
        public static final int accessibility_custom_action_24=3603;
        public static final int accessibility_custom_action_25=3604;
        public static final int accessibility_custom_action_26=3605;
        public static final int accessibility_custom_action_27=3606;
        public static final int accessibility_custom_action_28=3607;
        public static final int accessibility_custom_action_29=3608;
        public static final int accessibility_custom_action_3=3609;
        public static final int accessibility_custom_action_30=3610;
        public static final int accessibility_custom_action_31=3611;
        public static final int accessibility_custom_action_4=3612;
        public static final int accessibility_custom_action_5=3613;
        public static final int accessibility_custom_action_6=3614;
        public static final int accessibility_custom_action_7=3615;
        public static final int accessibility_custom_action_8=3616;
        public static final int accessibility_custom_action_9=3617;
        /**
         * action0, 3618, follows accessibility_custom_action_9 at 3617. action0 and the action_
         * fields below it are separate names.
         */
        public static final int action0=3618;
        public static final int actionDown=3619;
        public static final int actionDownUp=3620;
        public static final int actionUp=3621;
        public static final int action_bar=3622;
        public static final int action_bar_activity_content=3623;
        public static final int action_bar_container=3624;
        public static final int action_bar_root=3625;
        public static final int action_bar_spinner=3626;
        public static final int action_bar_subtitle=3627;
        public static final int action_bar_title=3628;
        public static final int action_container=3629;
        public static final int action_context_bar=3630;
        public static final int action_divider=3631;
        public static final int action_image=3632;
        public static final int action_menu_divider=3633;
        public static final int action_menu_presenter=3634;
        public static final int action_mode_bar=3635;
        public static final int action_mode_bar_stub=3636;
        public static final int action_mode_close_button=3637;
        public static final int action_settings=3638;
        public static final int action_text=3639;
        public static final int actions=3640;
        public static final int activity_chooser_view_content=3641;
        public static final int activity_image=3642;
        public static final int activity_select_data_layout=3643;
        public static final int activity_select_data_submit=3644;
        public static final int activity_select_data_tip=3645;
        /**
         * ad_full_id (3646), ad_small_id (3647) and full_id (0xfec, 4076) are three distinct
         * fields.
         */
        public static final int ad_full_id=3646;
        public static final int ad_small_id=3647;
        public static final int ad_time=3648;
        public static final int add=3649;
        public static final int album_button=3650;
        public static final int alertButtonListView=3651;
        public static final int alertTitle=3652;
        public static final int aligned=3653;
        public static final int alivc_back=3654;
        public static final int alivc_info_large_bar=3655;
        public static final int alivc_info_large_duration=3656;
        public static final int alivc_info_large_position=3657;
        public static final int alivc_info_large_rate_btn=3658;
        public static final int alivc_info_large_seekbar=3659;
        public static final int alivc_info_small_bar=3660;
        public static final int alivc_info_small_duration=3661;
        public static final int alivc_info_small_position=3662;
        public static final int alivc_info_small_seekbar=3663;
        public static final int alivc_player_state=3664;
        public static final int alivc_player_subtitle=3665;
        public static final int alivc_screen_mode=3666;
        public static final int alivc_title_back=3667;
        public static final int allStates=3668;
        public static final int always=3669;
        public static final int animateToEnd=3670;
        public static final int animateToStart=3671;
        public static final int antiClockwise=3672;
        public static final int anticipate=3673;
        public static final int app_bar=3674;
        public static final int app_video_brightness=3675;
        public static final int app_video_brightness_box=3676;
        public static final int app_video_brightness_icon=3677;
        public static final int arc=3678;
        public static final int area_layout=3679;
        public static final int area_select_layout=3680;
        public static final int area_select_title=3681;
        public static final int area_title=3682;
        public static final int asConfigured=3683;
        public static final int async=3684;
        public static final int auto=3685;
        public static final int autoComplete=3686;
        public static final int autoCompleteToEnd=3687;
        public static final int autoCompleteToStart=3688;
        public static final int auto_bitrate=3689;
        public static final int avatar_image=3690;
        public static final int avatar_layout=3691;
        public static final int avatar_name=3692;
        public static final int back=3693;
        public static final int back_frame_layout=3694;
        public static final int back_image=3695;
        public static final int back_iv=3696;
        public static final int back_tiny=3697;
        public static final int banner_point_id=3698;
        public static final int bar_bottom=3699;
        public static final int barrier=3700;
        public static final int base_customer_cancel=3701;
        public static final int base_customer_phone=3702;
        public static final int base_customer_plate=3703;
        public static final int base_customer_view=3704;
        public static final int baseline=3705;
        public static final int beginning=3706;
        public static final int bestChoice=3707;
        public static final int bgaqrcode_camera_preview=3708;
        public static final int big_preview_image=3709;
        public static final int blocking=3710;
        public static final int bottom=3711;
        public static final int bottom_line=3712;
        public static final int bottom_nar_bar=3713;
        public static final int bottom_progressbar=3714;
        public static final int bounce=3715;
        /**
         * btnCancel (3716), btn_cancel (3720), cancel (3771) and cancel_button (3773) all exist.
         * Each has its own number, so the exact spelling picks the value.
         */
        public static final int btnCancel=3716;
        public static final int btnCheck=3717;
        public static final int btnOk=3718;
        public static final int btnSubmit=3719;
        public static final int btn_cancel=3720;
        public static final int btn_clear=3721;
        public static final int btn_close_image=3722;
        public static final int btn_comment=3723;
        public static final int btn_commit=3724;
        public static final int btn_delete=3725;
        public static final int btn_done=3726;
        public static final int btn_edit=3727;
        public static final int btn_interest=3728;
        public static final int btn_search=3729;
        public static final int btn_submit=3730;
        public static final int btn_sure=3731;
        /**
         * The business_home_car_ ids run from 3732 to 3760, twenty-nine fields.
         */
        public static final int business_home_car_city=3732;
        public static final int business_home_car_data=3733;
        public static final int business_home_car_pick_layout=3734;
        public static final int business_home_car_pick_location=3735;
        public static final int business_home_car_pick_title=3736;
        public static final int business_home_car_recommend_item_iamge=3737;
        public static final int business_home_car_recommend_item_name=3738;
        public static final int business_home_car_recommend_item_price=3739;
        public static final int business_home_car_recommend_item_type=3740;
        public static final int business_home_car_recommend_layout=3741;
        public static final int business_home_car_recommend_rv=3742;
        public static final int business_home_car_return_layout=3743;
        public static final int business_home_car_return_location=3744;
        public static final int business_home_car_return_title=3745;
        public static final int business_home_car_search=3746;
        public static final int business_home_car_select=3747;
        public static final int business_home_car_select_city=3748;
        public static final int business_home_car_select_day_number=3749;
        public static final int business_home_car_select_end_day=3750;
        public static final int business_home_car_select_end_layout=3751;
        public static final int business_home_car_select_end_week=3752;
        public static final int business_home_car_select_location=3753;
        public static final int business_home_car_select_start_day=3754;
        public static final int business_home_car_select_start_layout=3755;
        public static final int business_home_car_select_start_week=3756;
        public static final int business_home_car_traffic_check=3757;
        public static final int business_home_car_traffic_city=3758;
        public static final int business_home_car_traffic_layout=3759;
        public static final int business_home_car_type=3760;
        public static final int butler_dialog_select_hour_item=3761;
        public static final int butler_dialog_select_hour_item_bg=3762;
        public static final int butler_home_option=3763;
        public static final int button=3764;
        public static final int buttonPanel=3765;
        public static final int callMeasure=3766;
        public static final int call_return=3767;
        public static final int call_return_linear=3768;
        public static final int cameraPreviewView=3769;
        public static final int camera_view=3770;
        public static final int cancel=3771;
        public static final int cancel_action=3772;
        public static final int cancel_button=3773;
        public static final int cancel_linear=3774;
        public static final int capture_layout=3775;
        public static final int car_select_type_layout=3776;
        public static final int carryVelocity=3777;
        public static final int cb_original=3778;
        public static final int center=3779;
        public static final int centerCrop=3780;
        public static final int centerInside=3781;
        public static final int chain=3782;
        public static final int chain2=3783;
        public static final int chart_content_lin=3784;
        public static final int chart_from_container=3785;
        public static final int chart_to_container=3786;
        public static final int chat_content_iv=3787;
        public static final int chat_content_iv_download=3788;
        public static final int chat_content_pb_progress=3789;
        public static final int chat_content_tv=3790;
        public static final int chat_content_tv_name=3791;
        public static final int chat_content_tv_size=3792;
        public static final int chat_content_tv_status=3793;
        public static final int chat_edittext_layout=3794;
        public static final int chat_emoji_checked=3795;
        public static final int chat_emoji_normal=3796;
        public static final int chat_emoji_vPager=3797;
        public static final int chat_face_container=3798;
        public static final int chat_from_layout_img=3799;
        public static final int chat_input=3800;
        public static final int chat_investigate_ll=3801;
        public static final int chat_iv_image_face=3802;
        public static final int chat_iv_image_more=3803;
        public static final int chat_iv_robot_useful=3804;
        public static final int chat_iv_robot_useless=3805;
        /**
         * chat_ll_robot_useful (3807) and chat_ll_robot_useless (3808) are declared before
         * chat_list but hold higher numbers than it.
         */
        public static final int chat_ll_robot_useful=3807;
        public static final int chat_ll_robot_useless=3808;
        /**
         * chat_list is 3806, one past chat_iv_robot_useless at 3805, although it is declared after
         * 3807 and 3808. chat_more resumes the sequence at 3809.
         */
        public static final int chat_list=3806;
        public static final int chat_more=3809;
        public static final int chat_more_container=3810;
        public static final int chat_more_vPager=3811;
        public static final int chat_press_to_speak=3812;
        public static final int chat_queue_ll=3813;
        public static final int chat_queue_tv=3814;
        public static final int chat_rl_robot=3815;
        public static final int chat_rl_robot_result=3816;
        public static final int chat_send=3817;
        public static final int chat_set_mode_keyboard=3818;
        public static final int chat_set_mode_voice=3819;
        public static final int chat_title=3820;
        public static final int chat_to_layout_img=3821;
        public static final int chat_to_text_layout=3822;
        public static final int chat_tv_back=3823;
        public static final int chat_tv_convert=3824;
        public static final int chat_tv_robot_result=3825;
        public static final int chat_tv_robot_useful=3826;
        public static final int chat_tv_robot_useless=3827;
        public static final int chat_webview=3828;
        public static final int chatfrom_tv_name=3829;
        public static final int chatting_avatar_iv=3830;
        public static final int chatting_content_itv=3831;
        public static final int chatting_state_iv=3832;
        public static final int chatting_time_tv=3833;
        public static final int chatting_unread_flag=3834;
        public static final int chatting_voice_anim=3835;
        public static final int chatting_voice_play_anim_tv=3836;
        public static final int chatting_voice_second_tv=3837;
        public static final int chatting_withdraw_tv=3838;
        public static final int chatto_content_layout=3839;
        public static final int checkbox=3840;
        public static final int checked=3841;
        public static final int chip=3842;
        public static final int chip1=3843;
        public static final int chip2=3844;
        public static final int chip3=3845;
        public static final int chip_group=3846;
        public static final int chronometer=3847;
        public static final int cicada_player_ass_subtitle=3848;
        public static final int circle=3849;
        public static final int circle_center=3850;
        public static final int clear_text=3851;
        public static final int clockwise=3852;
        public static final int close=3853;
        public static final int closest=3854;
        public static final int code=3855;
        public static final int collapseActionView=3856;
        public static final int commend_picture_rv=3857;
        public static final int comment_recycler_view=3858;
        public static final int compatible=3859;
        public static final int confirm_btn=3860;
        public static final int confirm_button=3861;
        public static final int confirm_img_btn=3862;
        public static final int confirm_result_container=3863;
        public static final int constraint=3864;
        public static final int container=3865;
        public static final int content=3866;
        public static final int contentPanel=3867;
        public static final int content_container=3868;
        public static final int contiguous=3869;
        public static final int continue_play=3870;
        public static final int continuousVelocity=3871;
        public static final int controlbar=3872;
        public static final int coordinator=3873;
        public static final int cos=3874;
        public static final int counterclockwise=3875;
        public static final int cover_preview=3876;
        public static final int cover_preview_bg=3877;
        public static final int crop_container=3878;
        public static final int crop_mask_view=3879;
        public static final int crop_view=3880;
        public static final int crop_view_container=3881;
        public static final int csb_pay_tv=3882;
        public static final int current=3883;
        public static final int currentState=3884;
        public static final int custom=3885;
        public static final int customPanel=3886;
        public static final int custom_id_min=3887;
        public static final int cut=3888;
        public static final int date_picker_actions=3889;
        public static final int day=3890;
        public static final int decelerate=3891;
        public static final int decelerateAndComplete=3892;
        public static final int decor_content_parent=3893;
        public static final int default_activity_button=3894;
        public static final int delete_iv=3895;
        public static final int deltaRelative=3896;
        public static final int descriptive_bottom_layout=3897;
        public static final int design_bottom_sheet=3898;
        public static final int design_menu_item_action_area=3899;
        public static final int design_menu_item_action_area_stub=3900;
        public static final int design_menu_item_text=3901;
        public static final int design_navigation_view=3902;
        public static final int detail_image=3903;
        public static final int dialog_area=3904;
        public static final int dialog_btn_center_view=3905;
        public static final int dialog_btn_layout=3906;
        public static final int dialog_btn_left=3907;
        public static final int dialog_btn_right=3908;
        public static final int dialog_button=3909;
        public static final int dialog_cancel=3910;
        /**
         * dialog_close, 3911, is the last decimal id before the hex declaration, which resumes at
         * 0xf48, that is 3912.
         */
        public static final int dialog_close=3911;

    /**
     * One declaration gives every name up to pop_title the same public static final int modifiers,
     * with the names separated by commas. The hex values start at 0xf48 (3912) and rise by one per
     * name, through 0xfff (4095) and 0x1000 (4096), up to 0x115d (4445). A name inserted in the
     * middle needs its own unused value, because each value is written out explicitly and nothing
     * shifts the others.
     */
    public static final int dialog_comment_total_number = 0xf48,
        dialog_detail = 0xf49,
        dialog_distance = 0xf4a,
        dialog_image = 0xf4b,
        dialog_image_type = 0xf4c,
        dialog_introduce = 0xf4d,
        dialog_item_info = 0xf4e,
        dialog_item_left = 0xf4f,
        dialog_item_list_rv = 0xf50,
        dialog_item_list_title = 0xf51,
        dialog_item_right = 0xf52,
        dialog_item_time = 0xf53,
        dialog_linear = 0xf54,
        dialog_list_item_new_close = 0xf55,
        dialog_list_item_new_no_data = 0xf56,
        dialog_list_item_new_rv = 0xf57,
        dialog_list_item_new_submit = 0xf58,
        dialog_list_item_new_title = 0xf59,
        dialog_navigation = 0xf5a,
        dialog_no_goods = 0xf5b,
        dialog_number = 0xf5c,
        dialog_pay_close = 0xf5d,
        dialog_pay_csb_input = 0xf5e,
        dialog_pay_csb_tip = 0xf5f,
        dialog_pay_sure = 0xf60,
        dialog_pay_title = 0xf61,
        dialog_pay_user_csb = 0xf62,
        dialog_recorder_iv_rd = 0xf63,
        dialog_recorder_iv_voice = 0xf64,
        dialog_recorder_tv = 0xf65,
        dialog_recorder_tv_time = 0xf66,
        dialog_refresh_rv = 0xf67,
        dialog_refresh_rv_two = 0xf68,
        dialog_rule = 0xf69,
        dialog_rv_title = 0xf6a,
        dialog_src = 0xf6b,
        dialog_text = 0xf6c,
        dialog_title = 0xf6d,
        dialog_view_bg = 0xf6e,
        dialog_vr = 0xf6f,
        dialog_window_background = 0xf70,
        direct_seeding = 0xf71,
        direct_seeding_linear = 0xf72,
        disableHome = 0xf73,
        disjoint = 0xf74,
        display_image_view = 0xf75,
        dot = 0xf76,
        dot_view_root = 0xf77,
        dragAnticlockwise = 0xf78,
        dragClockwise = 0xf79,
        dragDown = 0xf7a,
        dragEnd = 0xf7b,
        dragLeft = 0xf7c,
        dragRight = 0xf7d,
        dragStart = 0xf7e,
        dragUp = 0xf7f,
        dropdown_menu = 0xf80,
        duration_image_tip = 0xf81,
        duration_progressbar = 0xf82,
        easeIn = 0xf83,
        easeInOut = 0xf84,
        easeOut = 0xf85,
        east = 0xf86,
        edit_query = 0xf87,
        elastic = 0xf88,
        end = 0xf89,
        endToStart = 0xf8a,
        end_padder = 0xf8b,
        erp_field_data_et_value = 0xf8c,
        erp_field_data_tv_name = 0xf8d,
        et_input_message = 0xf8e,
        exo_ad_overlay = 0xf8f,
        exo_artwork = 0xf90,
        exo_audio_track = 0xf91,
        exo_basic_controls = 0xf92,
        exo_bottom_bar = 0xf93,
        exo_buffering = 0xf94,
        exo_center_controls = 0xf95,
        exo_check = 0xf96,
        exo_content_frame = 0xf97,
        exo_controller = 0xf98,
        exo_controller_placeholder = 0xf99,
        exo_controls_background = 0xf9a,
        exo_duration = 0xf9b,
        exo_error_message = 0xf9c,
        exo_extra_controls = 0xf9d,
        exo_extra_controls_scroll_view = 0xf9e,
        exo_ffwd = 0xf9f,
        exo_ffwd_with_amount = 0xfa0,
        exo_fullscreen = 0xfa1,
        exo_icon = 0xfa2,
        exo_main_text = 0xfa3,
        exo_minimal_controls = 0xfa4,
        exo_minimal_fullscreen = 0xfa5,
        exo_next = 0xfa6,
        exo_overflow_hide = 0xfa7,
        exo_overflow_show = 0xfa8,
        exo_overlay = 0xfa9,
        exo_pause = 0xfaa,
        exo_play = 0xfab,
        exo_play_pause = 0xfac,
        exo_playback_speed = 0xfad,
        exo_position = 0xfae,
        exo_prev = 0xfaf,
        exo_progress = 0xfb0,
        exo_progress_placeholder = 0xfb1,
        exo_repeat_toggle = 0xfb2,
        exo_rew = 0xfb3,
        exo_rew_with_amount = 0xfb4,
        exo_settings = 0xfb5,
        exo_settings_listview = 0xfb6,
        exo_shuffle = 0xfb7,
        exo_shutter = 0xfb8,
        exo_sub_text = 0xfb9,
        exo_subtitle = 0xfba,
        exo_subtitles = 0xfbb,
        exo_text = 0xfbc,
        exo_time = 0xfbd,
        exo_track_selection_view = 0xfbe,
        exo_vr = 0xfbf,
        expand_activities_button = 0xfc0,
        expand_content_tv = 0xfc1,
        expand_helper_tv = 0xfc2,
        expand_iv = 0xfc3,
        expand_ll = 0xfc4,
        expand_root_fl = 0xfc5,
        expand_tv = 0xfc6,
        expanded_menu = 0xfc7,
        fade = 0xfc8,
        file_icon = 0xfc9,
        fill = 0xfca,
        fillCenter = 0xfcb,
        fillEnd = 0xfcc,
        fillStart = 0xfcd,
        filled = 0xfce,
        first_delete_layout = 0xfcf,
        first_image = 0xfd0,
        first_img_avatar = 0xfd1,
        first_iv_label_author = 0xfd2,
        first_tv_comment_content = 0xfd3,
        first_tv_comment_nickname = 0xfd4,
        first_tv_reply = 0xfd5,
        first_tv_time = 0xfd6,
        fit = 0xfd7,
        fitBottomStart = 0xfd8,
        fitCenter = 0xfd9,
        fitEnd = 0xfda,
        fitStart = 0xfdb,
        fitXY = 0xfdc,
        fixed = 0xfdd,
        fixed_height = 0xfde,
        fixed_width = 0xfdf,
        fl_view = 0xfe0,
        flip = 0xfe1,
        floating = 0xfe2,
        focusCrop = 0xfe3,
        focus_view = 0xfe4,
        folder_list = 0xfe5,
        forever = 0xfe6,
        fragment_container = 0xfe7,
        fragment_container_view_tag = 0xfe8,
        fragment_descriptive_list = 0xfe9,
        front = 0xfea,
        frost = 0xfeb,
        full_id = 0xfec,
        fullscreen = 0xfed,
        gesture_image = 0xfee,
        gesture_text = 0xfef,
        ghost_view = 0xff0,
        ghost_view_holder = 0xff1,
        glide_custom_view_target_tag = 0xff2,
        gone = 0xff3,
        group_divider = 0xff4,
        guideline = 0xff5,
        header_title = 0xff6,
        height = 0xff7,
        holiday_marker_unselect_image = 0xff8,
        holiday_marker_unselect_name = 0xff9,
        holiday_marker_unselect_type = 0xffa,
        home = 0xffb,
        homeAsUp = 0xffc,
        home_main_back_view = 0xffd,
        home_scroll_container = 0xffe,
        homepage_img_thumb = 0xfff,
        homepage_item_iv_video_collect = 0x1000,
        homepage_item_iv_video_comment = 0x1001,
        homepage_item_iv_video_praise = 0x1002,
        homepage_item_iv_video_share = 0x1003,
        homepage_item_tv_video_collect = 0x1004,
        homepage_item_tv_video_comment = 0x1005,
        homepage_item_tv_video_praise = 0x1006,
        homepage_item_tv_video_share = 0x1007,
        homepage_item_video_collect = 0x1008,
        homepage_item_video_comment = 0x1009,
        homepage_item_video_full = 0x100a,
        homepage_item_video_praise = 0x100b,
        homepage_item_video_share = 0x100c,
        homepage_list_player_root = 0x100d,
        homepage_tab_layout = 0x100e,
        homepage_tv_city = 0x100f,
        homepage_tv_city_gone = 0x1010,
        homepage_tv_content = 0x1011,
        homepage_tv_flag = 0x1012,
        homepage_tv_title = 0x1013,
        homepage_video_full_player_view = 0x1014,
        homepage_video_tip = 0x1015,
        homepage_view = 0x1016,
        honorRequest = 0x1017,
        horizontal_only = 0x1018,
        hotel_home_tv_tab_name = 0x1019,
        hotel_home_view_tab_bottom = 0x101a,
        hour = 0x101b,
        ib_close = 0x101c,
        icon = 0x101d,
        icon_group = 0x101e,
        id_btn_submit = 0x101f,
        id_dialog_loading_msg = 0x1020,
        id_et_content = 0x1021,
        id_et_input = 0x1022,
        id_ll_multi = 0x1023,
        id_tag_autolayout_margin = 0x1024,
        id_tag_autolayout_padding = 0x1025,
        id_tag_autolayout_size = 0x1026,
        id_tv_input = 0x1027,
        ifRoom = 0x1028,
        ignore = 0x1029,
        ignoreRequest = 0x102a,
        image = 0x102b,
        image_bg = 0x102c,
        image_bg_layout = 0x102d,
        image_bg_select_layout = 0x102e,
        image_btn_save = 0x102f,
        image_collection = 0x1030,
        image_flash = 0x1031,
        image_number = 0x1032,
        image_select_collection = 0x1033,
        image_select_number = 0x1034,
        image_switch = 0x1035,
        imgCycle = 0x1036,
        img_iv = 0x1037,
        img_news = 0x1038,
        img_thumb = 0x1039,
        immediateStop = 0x103a,
        included = 0x103b,
        info = 0x103c,
        inside = 0x103d,
        investigate_item_tv_name = 0x103e,
        investigate_list = 0x103f,
        investigate_list_tv_name = 0x1040,
        invisible = 0x1041,
        inward = 0x1042,
        italic = 0x1043,
        item_area = 0x1044,
        item_goods_details_image = 0x1045,
        item_iv_face = 0x1046,
        item_iv_more_img = 0x1047,
        item_iv_more_linear = 0x1048,
        item_iv_more_text = 0x1049,
        item_linear_face = 0x104a,
        item_touch_helper_previous_elevation = 0x104b,
        item_video = 0x104c,
        ivEditor = 0x104d,
        ivImage = 0x104e,
        ivPicture = 0x104f,
        ivPlay = 0x1050,
        iv_ad = 0x1051,
        iv_add = 0x1052,
        iv_adv = 0x1053,
        iv_back = 0x1054,
        iv_banner = 0x1055,
        iv_bottom = 0x1056,
        iv_close = 0x1057,
        iv_collect = 0x1058,
        iv_comment = 0x1059,
        iv_flag = 0x105a,
        iv_header = 0x105b,
        iv_icon = 0x105c,
        iv_image = 0x105d,
        iv_mask = 0x105e,
        iv_more = 0x105f,
        iv_pic = 0x1060,
        iv_play_back = 0x1061,
        iv_play_fast = 0x1062,
        iv_play_icon = 0x1063,
        iv_play_logo = 0x1064,
        iv_play_video = 0x1065,
        iv_praise = 0x1066,
        iv_recommend_left = 0x1067,
        iv_recommend_right = 0x1068,
        iv_share = 0x1069,
        iv_thumbnail = 0x106a,
        iv_video_play = 0x106b,
        iv_video_vr_mode = 0x106c,
        j_btnSubmit = 0x106d,
        j_layout1 = 0x106e,
        j_layout2 = 0x106f,
        j_layout3 = 0x1070,
        j_options1 = 0x1071,
        j_options2 = 0x1072,
        j_options3 = 0x1073,
        j_optionspicker = 0x1074,
        jumpToEnd = 0x1075,
        jumpToStart = 0x1076,
        jump_ad = 0x1077,
        kf_chat_card_content = 0x1078,
        kf_chat_card_icon = 0x1079,
        kf_chat_card_name = 0x107a,
        kf_chat_card_re = 0x107b,
        kf_chat_card_send = 0x107c,
        kf_chat_card_title = 0x107d,
        kf_chat_rich_content = 0x107e,
        kf_chat_rich_iv = 0x107f,
        kf_chat_rich_lin = 0x1080,
        kf_chat_rich_name = 0x1081,
        kf_chat_rich_title = 0x1082,
        kf_chat_rich_tv_lin = 0x1083,
        label = 0x1084,
        labeled = 0x1085,
        largeLabel = 0x1086,
        last_refresh_time = 0x1087,
        layout = 0x1088,
        layout1 = 0x1089,
        layout_1 = 0x108a,
        layout_2 = 0x108b,
        layout_3 = 0x108c,
        layout_Text = 0x108d,
        layout_bottom = 0x108e,
        layout_coll = 0x108f,
        layout_collect = 0x1090,
        layout_comment = 0x1091,
        layout_commentList = 0x1092,
        layout_content = 0x1093,
        layout_fans = 0x1094,
        layout_more = 0x1095,
        layout_points = 0x1096,
        layout_praise = 0x1097,
        layout_recommend = 0x1098,
        layout_retract = 0x1099,
        layout_share = 0x109a,
        layout_share_promotion = 0x109b,
        layout_top = 0x109c,
        layout_user_info = 0x109d,
        left = 0x109e,
        leftToRight = 0x109f,
        light_button = 0x10a0,
        line = 0x10a1,
        line1 = 0x10a2,
        line3 = 0x10a3,
        linear = 0x10a4,
        linear_choice = 0x10a5,
        linear_no_data = 0x10a6,
        linear_select = 0x10a7,
        linear_wheel = 0x10a8,
        listMode = 0x10a9,
        list_item = 0x10aa,
        list_player_recyclerview = 0x10ab,
        list_player_root = 0x10ac,
        list_player_textureview = 0x10ad,
        list_tag_child = 0x10ae,
        listview_foot_more = 0x10af,
        listview_foot_progress = 0x10b0,
        listview_header_arrow = 0x10b1,
        listview_header_content = 0x10b2,
        listview_header_progressbar = 0x10b3,
        listview_header_text = 0x10b4,
        ll_bg_wv = 0x10b5,
        ll_content = 0x10b6,
        ll_inputdlg_view = 0x10b7,
        ll_instructions = 0x10b8,
        ll_photo_num_layout = 0x10b9,
        ll_play_menu = 0x10ba,
        ll_track = 0x10bb,
        loAlertButtons = 0x10bc,
        loAlertHeader = 0x10bd,
        loading = 0x10be,
        loading_layout = 0x10bf,
        loading_pbar = 0x10c0,
        lock_screen = 0x10c1,
        magical = 0x10c2,
        marquee_root = 0x10c3,
        masked = 0x10c4,
        match_constraint = 0x10c5,
        match_parent = 0x10c6,
        material_clock_display = 0x10c7,
        material_clock_face = 0x10c8,
        material_clock_hand = 0x10c9,
        material_clock_period_am_button = 0x10ca,
        material_clock_period_pm_button = 0x10cb,
        material_clock_period_toggle = 0x10cc,
        material_hour_text_input = 0x10cd,
        material_hour_tv = 0x10ce,
        material_label = 0x10cf,
        material_minute_text_input = 0x10d0,
        material_minute_tv = 0x10d1,
        material_sort_item = 0x10d2,
        material_textinput_timepicker = 0x10d3,
        material_timepicker_cancel_button = 0x10d4,
        material_timepicker_container = 0x10d5,
        material_timepicker_edit_text = 0x10d6,
        material_timepicker_mode_button = 0x10d7,
        material_timepicker_ok_button = 0x10d8,
        material_timepicker_view = 0x10d9,
        material_value_index = 0x10da,
        matrixImageView = 0x10db,
        media_actions = 0x10dc,
        media_controller_compat_view_tag = 0x10dd,
        menu_make_invoice_history = 0x10de,
        menu_nav_more = 0x10df,
        menu_nav_share = 0x10e0,
        message = 0x10e1,
        messages = 0x10e2,
        middle = 0x10e3,
        min = 0x10e4,
        mine_item_bank_list_name = 0x10e5,
        mini = 0x10e6,
        minute = 0x10e7,
        mixed = 0x10e8,
        month = 0x10e9,
        month_grid = 0x10ea,
        month_navigation_bar = 0x10eb,
        month_navigation_fragment_toggle = 0x10ec,
        month_navigation_next = 0x10ed,
        month_navigation_previous = 0x10ee,
        month_title = 0x10ef,
        more = 0x10f0,
        more_tv_close = 0x10f1,
        more_tv_more = 0x10f2,
        motion_base = 0x10f3,
        msg = 0x10f4,
        mtrl_anchor_parent = 0x10f5,
        mtrl_calendar_day_selector_frame = 0x10f6,
        mtrl_calendar_days_of_week = 0x10f7,
        mtrl_calendar_frame = 0x10f8,
        mtrl_calendar_main_pane = 0x10f9,
        mtrl_calendar_months = 0x10fa,
        mtrl_calendar_selection_frame = 0x10fb,
        mtrl_calendar_text_input_frame = 0x10fc,
        mtrl_calendar_year_selector_frame = 0x10fd,
        mtrl_card_checked_layer_id = 0x10fe,
        mtrl_child_content_container = 0x10ff,
        mtrl_internal_children_alpha_tag = 0x1100,
        mtrl_motion_snapshot_view = 0x1101,
        mtrl_picker_fullscreen = 0x1102,
        mtrl_picker_header = 0x1103,
        mtrl_picker_header_selection_text = 0x1104,
        mtrl_picker_header_title_and_selection = 0x1105,
        mtrl_picker_header_toggle = 0x1106,
        mtrl_picker_text_input_date = 0x1107,
        mtrl_picker_text_input_range_end = 0x1108,
        mtrl_picker_text_input_range_start = 0x1109,
        mtrl_picker_title_text = 0x110a,
        mtrl_view_tag_bottom_padding = 0x110b,
        multiply = 0x110c,
        music_seek_bar = 0x110d,
        my_tabs = 0x110e,
        my_vp = 0x110f,
        navigation_bai_du = 0x1110,
        navigation_bar_item_icon_view = 0x1111,
        navigation_bar_item_labels_group = 0x1112,
        navigation_bar_item_large_label_view = 0x1113,
        navigation_bar_item_small_label_view = 0x1114,
        navigation_cancel = 0x1115,
        navigation_gao_de = 0x1116,
        navigation_header_container = 0x1117,
        needsx = 0x1118,
        net_speed = 0x1119,
        never = 0x111a,
        neverCompleteToEnd = 0x111b,
        neverCompleteToStart = 0x111c,
        noState = 0x111d,
        no_data_image = 0x111e,
        no_data_layout = 0x111f,
        no_data_text = 0x1120,
        no_date = 0x1121,
        none = 0x1122,
        normal = 0x1123,
        north = 0x1124,
        notification_background = 0x1125,
        notification_main_column = 0x1126,
        notification_main_column_container = 0x1127,
        off = 0x1128,
        offline_ll_custom = 0x1129,
        offline_ll_custom_field = 0x112a,
        on = 0x112b,
        one_half = 0x112c,
        one_quartern = 0x112d,
        options1 = 0x112e,
        options2 = 0x112f,
        options3 = 0x1130,
        optionspicker = 0x1131,
        ordinary_call = 0x1132,
        ordinary_call_linear = 0x1133,
        other_name = 0x1134,
        outline = 0x1135,
        outmost_container = 0x1136,
        outward = 0x1137,
        oval = 0x1138,
        overlay_view = 0x1139,
        overshoot = 0x113a,
        packed = 0x113b,
        parallax = 0x113c,
        parent = 0x113d,
        parentPanel = 0x113e,
        parentRelative = 0x113f,
        parent_matrix = 0x1140,
        password = 0x1141,
        password_toggle = 0x1142,
        password_view = 0x1143,
        path = 0x1144,
        pathRelative = 0x1145,
        pb_footer = 0x1146,
        pb_loading = 0x1147,
        percent = 0x1148,
        performance = 0x1149,
        personal_center_all_bg = 0x114a,
        personal_center_all_ly = 0x114b,
        personal_center_all_tv = 0x114c,
        personal_center_good_bg = 0x114d,
        personal_center_good_ly = 0x114e,
        personal_center_good_tv = 0x114f,
        personal_center_store_bg = 0x1150,
        personal_center_store_ly = 0x1151,
        personal_center_store_tv = 0x1152,
        personal_center_video_bg = 0x1153,
        personal_center_video_ly = 0x1154,
        personal_center_video_tv = 0x1155,
        photo_album_tag = 0x1156,
        photo_album_video = 0x1157,
        pin = 0x1158,
        playerView = 0x1159,
        pop_food_add_cancel = 0x115a,
        pop_food_add_confirm = 0x115b,
        pop_food_add_number = 0x115c,
        pop_title = 0x115d;

    /**
     * 配送地址
     */
    public static final int view_order_delivery_address = 5369;
    /**
     * 配送地址向右图标
     */
    public static final int view_order_delivery_address_image = 5370;
    /**
     * 配送人
     */
    public static final int view_order_delivery_people = 5371;
    /**
     * 配送人
     */
    public static final int view_order_delivery_people_layout = 5372;
    /**
     * 配送时间
     */
    public static final int view_order_delivery_time = 5373;
    /**
     * 配送时间布局
     */
    public static final int view_order_delivery_time_layout = 5374;
    /**
     * 自提配送组件
     */
    public static final int view_order_delivery_title = 5375;
    /**
     * 闪送配送组件
     */
    public static final int view_order_delivery_type = 5376;
    /**
     * 联系方式复制布局
     */
    public static final int view_order_details_base_contract_user = 5377;
    /**
     * 订单复制
     */
    public static final int view_order_details_base_copy = 5378;
    /**
     * 创建时间
     */
    public static final int view_order_details_base_create_time = 5379;
    /**
     * 订单编号
     */
    public static final int view_order_details_base_order_number = 5380;
    /**
     * 订单状态
     */
    public static final int view_order_details_base_status = 5381;
    /**
     * 提示icon
     */
    public static final int view_order_details_base_tip = 5382;
    /**
     * 用餐人数title
     */
    public static final int view_order_dinner_people_number = 5383;
    /**
     * 用餐人数title右侧信息
     */
    public static final int view_order_dinner_people_number_title = 5384;
    /**
     * 用餐桌号title
     */
    public static final int view_order_dinner_table_number = 5385;
    /**
     * 用餐桌号布局
     */
    public static final int view_order_dinner_table_number_layout = 5386;
    /**
     * 用餐时间
     */
    public static final int view_order_dinner_time = 5387;
    /**
     * 用餐时间右侧信息
     */
    public static final int view_order_dinner_time_title = 5388;
    /**
     * 堂食就餐组件
     */
    public static final int view_order_dinner_title = 5389;
    /**
     * 额外项右侧金钱
     */
    public static final int view_order_extra_item_money = 5390;
    /**
     * 额外项名称
     */
    public static final int view_order_extra_item_name = 5391;
    /**
     * 额外项 number
     */
    public static final int view_order_extra_item_number = 5392;
    /**
     * 餐饮 退款中或者已退菜
     */
    public static final int view_order_extra_item_refund = 5393;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_delay = 5394;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_layout = 5395;
    /**
     * 商品名称
     */
    public static final int view_order_goods_car_item_name = 5396;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_renewal = 5397;
    /**
     * 车管家 服务中
     */
    public static final int view_order_goods_car_item_status = 5398;
    /**
     * 车管家 布局 title
     */
    public static final int view_order_goods_car_item_title = 5399;
    /**
     * 订单csb 描述
     */
    public static final int view_order_goods_csb_info = 5400;
    /**
     * 商品 易车币展示
     */
    public static final int view_order_goods_csb_layout = 5401;
    /**
     * 小提示信息
     */
    public static final int view_order_goods_csb_tip = 5402;
    /**
     * 列表
     */
    public static final int view_order_goods_detail_list_rv = 5403;
    /**
     * 标题
     */
    public static final int view_order_goods_detail_list_title = 5404;
    /**
     * 无信息
     */
    public static final int view_order_goods_detail_no_data = 5405;
    /**
     * 额外项
     */
    public static final int view_order_goods_extra_rv = 5406;
    /**
     * 具体运费
     */
    public static final int view_order_goods_freight_money = 5407;
    /**
     * 运费 展示
     */
    public static final int view_order_goods_fright = 5408;
    /**
     * 运费 布局
     */
    public static final int view_order_goods_fright_layout = 5409;
    /**
     * 特惠酒店
     */
    public static final int view_order_goods_hotel_item_layout = 5410;
    /**
     * 酒店名称
     */
    public static final int view_order_goods_hotel_item_name = 5411;
    /**
     * 订单详情
     */
    public static final int view_order_goods_hotel_item_right = 5412;
    /**
     * 酒店状态
     */
    public static final int view_order_goods_hotel_item_status = 5413;
    /**
     * 入住时间
     */
    public static final int view_order_goods_hotel_item_time = 5414;
    /**
     * 退款 餐饮
     */
    public static final int view_order_goods_item_food_refund = 5415;
    /**
     * 商品 对应运费
     */
    public static final int view_order_goods_item_fright = 5416;
    /**
     * 商品 对应运费 布局
     */
    public static final int view_order_goods_item_fright_layout = 5417;
    /**
     * 通用商品图片
     */
    public static final int view_order_goods_item_image = 5418;
    /**
     * 对应商品实付
     */
    public static final int view_order_goods_item_money = 5419;
    /**
     * 通用商品名称
     */
    public static final int view_order_goods_item_name = 5420;
    /**
     * 通用 商品 购买数量
     */
    public static final int view_order_goods_item_number = 5421;
    /**
     * 通用 商品 购买数量根布局
     */
    public static final int view_order_goods_item_number_layout = 5422;
    /**
     * 预订
     */
    public static final int view_order_goods_item_predetermine = 5423;
    /**
     * 退款数量 展示
     */
    public static final int view_order_goods_item_refund_number = 5424;
    /**
     * 备注
     */
    public static final int view_order_goods_item_remark = 5425;
    /**
     * 商品 sku 额外项
     */
    public static final int view_order_goods_item_rv = 5426;
    /**
     * 商品 sku 额外项
     */
    public static final int view_order_goods_item_sku = 5427;
    /**
     * 默认商品标记
     */
    public static final int view_order_goods_item_type = 5428;
    /**
     * 订单csb组件
     */
    public static final int view_order_goods_layout_csb = 5429;
    /**
     * 运费 具体布局
     */
    public static final int view_order_goods_layout_freight = 5430;
    /**
     * 金额明细
     */
    public static final int view_order_goods_layout_money_detail = 5431;
    /**
     * 实付
     */
    public static final int view_order_goods_layout_real_money = 5432;
    /**
     * 商品
     */
    public static final int view_order_goods_layout_title = 5433;
    /**
     * 商品
     */
    public static final int view_order_goods_layout_title_right_image = 5434;
    /**
     * 商品总额
     */
    public static final int view_order_goods_layout_total_money = 5435;
    /**
     * 无数据布局
     */
    public static final int view_order_goods_no_data = 5436;
    /**
     * 通用商品list列表
     */
    public static final int view_order_goods_rv = 5437;
    /**
     * 订单信息备注
     */
    public static final int view_order_remark = 5438;
    /**
     * view_order_step_money (5439) and view_order_step_money_tip (5440) sit between
     * view_order_remark at 5438 and view_order_submit_additional_item at 5441, so the decimal run
     * has no break here.
     */
    public static final int view_order_step_money = 5439;
    public static final int view_order_step_money_tip = 5440;
    /**
     * 额外项目 类型+选择
     */
    public static final int view_order_submit_additional_item = 5441;
    /**
     * 额外项目
     */
    public static final int view_order_submit_additional_rv = 5442;
    /**
     * 预订商品运费描述
     */
    public static final int view_order_submit_freight = 5443;
    /**
     * 预订商品运费描述
     */
    public static final int view_order_submit_freight_layout = 5444;
    /**
     * 商品规格
     */
    public static final int view_order_submit_goods_detail = 5445;
    /**
     * 商品选择+规格展示
     */
    public static final int view_order_submit_goods_detail_layout = 5446;
    /**
     * 是否参与临时加入
     */
    public static final int view_order_submit_goods_join_layout = 5447;
    /**
     * 是否参与临时加入rv
     */
    public static final int view_order_submit_goods_join_rv = 5448;
    /**
     * 是否参与临时加入title
     */
    public static final int view_order_submit_goods_join_title = 5449;
    /**
     * 商品名称
     */
    public static final int view_order_submit_goods_name = 5450;
    /**
     * 商品名称+商品type
     */
    public static final int view_order_submit_goods_name_layout = 5451;
    /**
     * 商品数量
     */
    public static final int view_order_submit_goods_number = 5452;
    /**
     * 商品价格
     */
    public static final int view_order_submit_goods_price = 5453;
    /**
     * 商品备注
     */
    public static final int view_order_submit_goods_remark = 5454;
    /**
     * 商品 rv
     */
    public static final int view_order_submit_goods_rv = 5455;
    /**
     * 商品rv+标题
     */
    public static final int view_order_submit_goods_rv_layout = 5456;
    /**
     * 商品规格
     */
    public static final int view_order_submit_goods_sku = 5457;
    /**
     * 商品详情标签
     */
    public static final int view_order_submit_goods_tag = 5458;
    /**
     * 商品详情标签
     */
    public static final int view_order_submit_goods_tip = 5459;
    /**
     * 商品详情标签+int flow
     */
    public static final int view_order_submit_goods_tip_layout = 5460;
    /**
     * 商品名称
     */
    public static final int view_order_submit_goods_title = 5461;
    /**
     * 商品类型
     */
    public static final int view_order_submit_goods_type = 5462;
    /**
     * view_order_submit_image is 5463, between view_order_submit_goods_type at 5462 and
     * view_order_submit_info_layout at 5464.
     */
    public static final int view_order_submit_image = 5463;
    /**
     * 提交订单主信息布局
     */
    public static final int view_order_submit_info_layout = 5464;
    /**
     * 是否预订
     */
    public static final int view_order_submit_predetermine = 5465;
    /**
     * 订单信息备注
     */
    public static final int view_order_submit_remark = 5466;
    /**
     * 商品备注title
     */
    public static final int view_order_submit_remark_title = 5467;
    /**
     * pager
     */
    public static final int view_pager = 5468;
    /**
     * 选择 图片
     */
    public static final int view_select_image = 5469;
    /**
     * 添加图片
     */
    public static final int view_select_image_add_image = 5470;
    /**
     * 添加图片
     */
    public static final int view_select_image_add_text = 5471;
    /**
     * 删除图片
     */
    public static final int view_select_image_delete = 5472;
    /**
     * 视频view
     */
    public static final int view_select_image_video = 5473;
    /**
     * 订单详情使用的csb
     */
    public static final int view_shopping_after_goods_csb = 5474;
    /**
     * 售后商品图片
     */
    public static final int view_shopping_after_goods_image = 5475;
    /**
     * 商品key
     */
    public static final int view_shopping_after_goods_key = 5476;
    /**
     * 售后商品配送金额
     */
    public static final int view_shopping_after_goods_money = 5477;
    /**
     * 售后商品名
     */
    public static final int view_shopping_after_goods_name = 5478;
    /**
     * 售后商品number
     */
    public static final int view_shopping_after_goods_number = 5479;
    /**
     * 售后商品原价
     */
    public static final int view_shopping_after_goods_price = 5480;
    /**
     * 售后商品sku
     */
    public static final int view_shopping_after_goods_sku = 5481;
    /**
     * 售后商品状态
     */
    public static final int view_shopping_after_goods_status = 5482;
    /**
     * 售后标题
     */
    public static final int view_shopping_after_goods_title = 5483;
    /**
     * 售后商品
     */
    public static final int view_shopping_after_goods_view = 5484;
    /**
     * 添加购物车
     */
    public static final int view_shopping_bottom_add_cart = 5485;
    /**
     * 购买
     */
    public static final int view_shopping_bottom_buy = 5486;
    /**
     * 购物车
     */
    public static final int view_shopping_bottom_cart = 5487;
    /**
     * 加入购物车布局
     */
    public static final int view_shopping_bottom_cart_layout = 5488;
    /**
     * 购物车商品数量
     */
    public static final int view_shopping_bottom_cart_number = 5489;
    /**
     * 售完
     */
    public static final int view_shopping_bottom_sell_out = 5490;
    /**
     * 进入店铺布局
     */
    public static final int view_shopping_bottom_store_layout = 5491;
    /**
     * 店铺名称
     */
    public static final int view_shopping_bottom_store_name = 5492;
    /**
     * 全选
     */
    public static final int view_shopping_cart_bottom_all = 5493;
    /**
     * 金钱
     */
    public static final int view_shopping_cart_bottom_money = 5494;
    /**
     * 提交按钮
     */
    public static final int view_shopping_cart_bottom_submit = 5495;
    /**
     * 店铺地址
     */
    public static final int view_shopping_order_delivery_shop_address = 5496;
    /**
     * 店铺地址布局
     */
    public static final int view_shopping_order_delivery_shop_address_layout = 5497;
    /**
     * 店铺地址右侧图片
     */
    public static final int view_shopping_order_delivery_shop_address_right = 5498;
    /**
     * 店铺时间
     */
    public static final int view_shopping_order_delivery_shop_time = 5499;
    /**
     * 配送方式
     */
    public static final int view_shopping_order_delivery_tab = 5500;
    /**
     * 地址布局
     */
    public static final int view_shopping_order_delivery_user_address_layout = 5501;
    /**
     * 配送地址
     */
    public static final int view_shopping_order_delivery_user_detail_address = 5502;
    /**
     * 地址
     */
    public static final int view_shopping_order_delivery_user_map_address = 5503;
    /**
     * 配送人电话
     */
    public static final int view_shopping_order_delivery_user_phone = 5504;
    /**
     * 退款金额使用的csb
     */
    public static final int view_shopping_refund_money_csb = 5505;
    /**
     * 售后商品可退金钱
     */
    public static final int view_shopping_refund_money_money = 5506;
    /**
     * ¥
     */
    public static final int view_shopping_refund_money_rmb = 5507;
    /**
     * 售后退款状态
     */
    public static final int view_shopping_refund_money_status = 5508;
    /**
     * 返回易车币
     */
    public static final int view_shopping_refund_money_tip = 5509;
    /**
     * step 第一步 图片
     */
    public static final int view_step_first_image = 5510;
    /**
     * step 第一步 文本
     */
    public static final int view_step_first_tv = 5511;
    /**
     * step 第二步 图片
     */
    public static final int view_step_second_image = 5512;
    /**
     * step 第二步 文本
     */
    public static final int view_step_second_tv = 5513;
    /**
     * step 第三步 文本
     */
    public static final int view_step_third_tv = 5514;
    /**
     * 餐饮距离信息
     */
    public static final int view_store_food_distance = 5515;
    /**
     * 餐饮图片布局
     */
    public static final int view_store_food_image_layout = 5516;
    /**
     * 餐饮图片1
     */
    public static final int view_store_food_image_one = 5517;
    /**
     * 餐饮图片3
     */
    public static final int view_store_food_image_three = 5518;
    /**
     * 餐饮图片2
     */
    public static final int view_store_food_image_two = 5519;
    /**
     * 布局
     */
    public static final int view_store_food_layout = 5520;
    /**
     * 餐饮店铺名称
     */
    public static final int view_store_food_name = 5521;
    /**
     * 餐饮店铺价格
     */
    public static final int view_store_food_price = 5522;
    /**
     * 推荐 tag
     */
    public static final int view_store_food_recommend = 5523;
    /**
     * 餐饮销量
     */
    public static final int view_store_food_sales_volume = 5524;
    /**
     * 餐饮star
     */
    public static final int view_store_food_star = 5525;
    /**
     * 根据item 控制 margin
     */
    public static final int view_store_item_info = 5526;
    /**
     * 全部
     */
    public static final int view_store_item_right = 5527;
    /**
     * title 标题
     */
    public static final int view_store_item_title = 5528;
    /**
     * 返回
     */
    public static final int view_store_list_iv_back = 5529;
    /**
     * 清除搜索条件
     */
    public static final int view_store_list_iv_clear = 5530;
    /**
     * 顶部布局
     */
    public static final int view_store_list_layout_top = 5531;
    /**
     * 城市
     */
    public static final int view_store_list_tv_city = 5532;
    /**
     * 日期信息
     */
    public static final int view_store_list_tv_date = 5533;
    /**
     * 地址信息
     */
    public static final int view_store_list_tv_location = 5534;
    /**
     * 搜索
     */
    public static final int view_store_list_tv_search = 5535;
    /**
     * 搜索返回
     */
    public static final int view_store_search_back = 5536;
    /**
     * 搜索框
     */
    public static final int view_store_search_input = 5537;
    /**
     * 搜索输入框布局
     */
    public static final int view_store_search_input_layout = 5538;
    /**
     * 查看更多页面跳转
     */
    public static final int view_store_search_more = 5539;
    /**
     * 提交搜索
     */
    public static final int view_store_search_submit = 5540;
    /**
     * 热点搜索词
     */
    public static final int view_store_search_text = 5541;
    /**
     * 商铺关闭按钮
     */
    public static final int view_store_top_back = 5542;
    /**
     * 收藏按钮
     */
    public static final int view_store_top_collection = 5543;
    /**
     * 客服按钮
     */
    public static final int view_store_top_customer = 5544;
    /**
     * 商铺顶部布局
     */
    public static final int view_store_top_layout = 5545;
    /**
     * 更多按钮
     */
    public static final int view_store_top_more = 5546;
    /**
     * 搜索按钮
     */
    public static final int view_store_top_search = 5547;
    /**
     * 组件分享
     */
    public static final int view_store_top_share = 5548;
    /**
     * 活动
     */
    public static final int view_submit_order_activity_use_layout = 5549;
    /**
     * 特惠酒店
     */
    public static final int view_submit_order_book_layout = 5550;
    /**
     * 底部
     */
    public static final int view_submit_order_bottom_layout = 5551;
    /**
     * 倒计时弹框开始时间
     */
    public static final int view_submit_order_cost_dialog_center = 5552;
    /**
     * 倒计时弹框预估时间
     */
    public static final int view_submit_order_cost_dialog_left = 5553;
    /**
     * 倒计时弹框预估时间
     */
    public static final int view_submit_order_cost_dialog_right = 5554;
    /**
     * csb
     */
    public static final int view_submit_order_csb_layout = 5555;
    /**
     * 配送
     */
    public static final int view_submit_order_delivery = 5556;
    /**
     * 超时说明
     */
    public static final int view_submit_order_explain_layout = 5557;
    /**
     * 确认订单布局
     */
    public static final int view_submit_order_layout = 5558;
    /**
     * 备注
     */
    public static final int view_submit_order_remark_layout = 5559;
    /**
     * step 多步骤布局
     */
    public static final int view_submit_order_step_layout = 5560;
    /**
     * 时间布局
     */
    public static final int view_submit_order_time_layout = 5561;
    /**
     * 用户信息
     */
    public static final int view_submit_order_user_layout = 5562;
    /**
     * 联系人
     */
    public static final int view_submit_order_user_name = 5563;
    /**
     * 联系方式
     */
    public static final int view_submit_order_user_phone = 5564;
    /**
     * vip布局
     */
    public static final int view_submit_order_vip_layout = 5565;
    /**
     * 标题
     */
    public static final int view_title = 5566;
    /**
     * 接送时间日期布局
     */
    public static final int view_tour_time_date_layout = 5567;
    /**
     * 更多日期
     */
    public static final int view_tour_time_date_more = 5568;
    /**
     * 接送时间人数布局
     */
    public static final int view_tour_time_date_number_layout = 5569;
    /**
     * 时间选择
     */
    public static final int view_tour_time_date_sessions_layout = 5570;
    /**
     * 时间date 数据rv
     */
    public static final int view_tour_time_date_sessions_rv = 5571;
    /**
     * 今天
     */
    public static final int view_tour_time_date_today = 5572;
    /**
     * 明天
     */
    public static final int view_tour_time_date_tomorrow = 5573;
    /**
     * 后天
     */
    public static final int view_tour_time_date_tomorrow_after = 5574;
    /**
     * view_transition is 5575, one past view_tour_time_date_tomorrow_after at 5574.
     */
    public static final int view_transition = 5575;
    /**
     * The three view_tree_ fields hold 5576 to 5578 and lead into view_video_control at 5579.
     */
    public static final int view_tree_lifecycle_owner = 5576;
    public static final int view_tree_saved_state_registry_owner = 5577;
    public static final int view_tree_view_model_store_owner = 5578;
    /**
     * 视频控制组件
     */
    public static final int view_video_control = 5579;
    /**
     * vip权益
     */
    public static final int view_vip_equity = 5580;
    /**
     * vip布局
     */
    public static final int view_vip_layout = 5581;
    /**
     * 会员名称
     */
    public static final int view_vip_name = 5582;
    /**
     * vip星级
     */
    public static final int view_vip_star = 5583;
    /**
     * 会员类型
     */
    public static final int view_vip_type = 5584;
    /**
     * visible is 5585. The names gone and invisible, in the hex run, are 0xff3 (4083) and 0x1041
     * (4161); each is an independent number.
     */
    public static final int visible = 5585;
    /**
     * visible_removing_fragment_view_tag, 5586, is a separate field from visible, even though its
     * name starts the same way.
     */
    public static final int visible_removing_fragment_view_tag = 5586;
    /**
     * 音量调节进度条
     */
    public static final int volume_progressbar = 5587;
    /**
     * vp_image, 5588, follows volume_progressbar at 5587.
     */
    public static final int vp_image = 5588;
    /**
     * webView1 (5589), web_view (5590) and webview (5591) differ only by case, an underscore or a
     * digit, and each has its own number.
     */
    public static final int webView1 = 5589;
    public static final int web_view = 5590;
    /**
     * webView
     */
    public static final int webview = 5591;
    /**
     * west is 5592. east and north, in the hex run, are 0xf86 (3974) and 0x1124 (4388).
     */
    public static final int west = 5592;
    public static final int when_playing = 5593;
    public static final int widget_container = 5594;
    /**
     * width is 5595, while height, in the hex run, is 0xff7 (4087).
     */
    public static final int width = 5595;
    public static final int withText = 5596;
    public static final int withinBounds = 5597;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap = 5598;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap_content = 5599;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap_content_constrained = 5600;
    /**
     * wv2
     */
    public static final int wv2 = 5601;
    /**
     * wv3
     */
    public static final int wv3 = 5602;
    /**
     * x_left (5603) and x_right (5604) follow wv3 at 5602.
     */
    public static final int x_left = 5603;
    public static final int x_right = 5604;
    /**
     * year is 5605, while month (0x10e9, 4329), day (3890), hour (0x101b, 4123) and minute
     * (0x10e7, 4327) come from the other runs. Their numbers therefore do not follow any calendar
     * order.
     */
    public static final int year = 5605;
    public static final int zero_corner_chip = 5606;
    /**
     * zoom, 5607, is the highest decimal id. R2.integer starts at 5608, so a new decimal id given
     * the next value after zoom would equal abc_config_activityDefaultDur.
     */
    public static final int zoom = 5607;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int bottom_tab = 0x26fe;
    /**
     * bottom_view_page is 0x26ff (9983) and is distinct from R2.layout.bottom_view_page at 5711.
     * bottom_tab, declared just above, is 0x26fe (9982), one past the styleable maximum of 0x26fd.
     */
    public static final int bottom_view_page = 0x26ff;
    /**
     * cartBottomLayout (0x2700, 9984) and cart_bottom_layout (0x2701, 9985) differ only in
     * spelling style, yet they are two fields with two numbers.
     */
    public static final int cartBottomLayout = 0x2700;
    public static final int cart_bottom_layout = 0x2701;
    /**
     * emptyTv is 0x2702 (9986), and historyLayout below it is 0x2703 (9987).
     */
    public static final int emptyTv = 0x2702;
    public static final int historyLayout = 0x2703;
    /**
     * pull_refresh_ptr and pull_refresh_rv are 9988 and 9989. R2.layout.pull_refresh_layout, at
     * 5937, is a different kind with a different number.
     */
    public static final int pull_refresh_ptr = 0x2704;
    public static final int pull_refresh_rv = 0x2705;
    /**
     * rv is 0x2706 (9990). Despite the short name it is a plain field like the others, read as
     * R2.id.rv.
     */
    public static final int rv = 0x2706;
    public static final int searchLayout = 0x2707;
    /**
     * tagFlowLayout is 0x2708 (9992). The next value is 0x2709, not 0x2710, because hex counts 9
     * and then a.
     */
    public static final int tagFlowLayout = 0x2708;
    /**
     * team_activity_pick_data_layout, 0x2709 or 9993, starts the team_ names, which run up to
     * team_scene_tip at 0x2731, that is 10033.
     */
    public static final int team_activity_pick_data_layout = 0x2709;
    public static final int team_add_goods_search_layout = 0x270a;
    public static final int team_add_goods_sort_image = 0x270b;
    public static final int team_add_goods_sort_layout = 0x270c;
    public static final int team_add_goods_sort_store_image = 0x270d;
    public static final int team_add_goods_sort_store_layout = 0x270e;
    /**
     * team_add_goods_sort_store_title is 0x270f (9999), and the next field,
     * team_add_goods_sort_title, is 0x2710 (10000). In hex the step from f to 10 is a step of one.
     */
    public static final int team_add_goods_sort_store_title = 0x270f;
    public static final int team_add_goods_sort_title = 0x2710;
    public static final int team_add_success_button_layout = 0x2711;
    public static final int team_details_add_food = 0x2712;
    /**
     * team_details_bottom_tab (0x2713, 10003) and team_details_bottom_view_page (0x2714, 10004)
     * are separate from bottom_tab and bottom_view_page above, which are 9982 and 9983.
     */
    public static final int team_details_bottom_tab = 0x2713;
    public static final int team_details_bottom_view_page = 0x2714;
    public static final int team_details_main_layout = 0x2715;
    /**
     * The team_details_top_ fields run from 0x2716 to 0x2724, that is 10006 to 10020.
     */
    public static final int team_details_top_address = 0x2716;
    public static final int team_details_top_avatar_view = 0x2717;
    public static final int team_details_top_close_layout = 0x2718;
    public static final int team_details_top_close_reason = 0x2719;
    public static final int team_details_top_close_status = 0x271a;
    public static final int team_details_top_close_time = 0x271b;
    public static final int team_details_top_close_tip = 0x271c;
    public static final int team_details_top_code = 0x271d;
    public static final int team_details_top_company = 0x271e;
    public static final int team_details_top_header_view = 0x271f;
    public static final int team_details_top_info_layout = 0x2720;
    public static final int team_details_top_name = 0x2721;
    public static final int team_details_top_number = 0x2722;
    public static final int team_details_top_status = 0x2723;
    public static final int team_details_top_time = 0x2724;
    /**
     * team_distribute_room_tip_layout is 0x2725, that is 10021.
     */
    public static final int team_distribute_room_tip_layout = 0x2725;
    public static final int team_item_total_number = 0x2726;
    public static final int team_ll_container = 0x2727;
    /**
     * The team_member_manage_ fields take 0x2728 to 0x272a, that is 10024 to 10026.
     */
    public static final int team_member_manage_delete = 0x2728;
    public static final int team_member_manage_select = 0x2729;
    public static final int team_member_manage_select_image = 0x272a;
    /**
     * The team_permission_ fields take 0x272b to 0x272e, that is 10027 to 10030.
     */
    public static final int team_permission_add_goods_status = 0x272b;
    public static final int team_permission_add_goods_tip_info = 0x272c;
    public static final int team_permission_member_manage = 0x272d;
    public static final int team_permission_room_manage = 0x272e;
    /**
     * team_refresh_layout is 0x272f, that is 10031.
     */
    public static final int team_refresh_layout = 0x272f;
    public static final int team_scene_add_food = 0x2730;
    public static final int team_scene_tip = 0x2731;
    /**
     * toolbar, 0x2732 or 10034, is the highest number anywhere in R2. Another id appended after it
     * would take 0x2733, which is 10035.
     */
    public static final int toolbar = 0x2732;
    }

  /**
   * Holds the drawable numbers in decimal: 2822 to 2991, then 3412 to 3556. Within each run every
   * field is one past the field above. R2.id's BOTTOM takes 3557, one past this class's highest.
   */
  public static final class drawable {
    /**
     * The abc_ drawables run from 2822 to 2923, ending at abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2822;
    public static final int abc_action_bar_item_background_material = 2823;
    public static final int abc_btn_borderless_material = 2824;
    public static final int abc_btn_check_material = 2825;
    public static final int abc_btn_check_material_anim = 2826;
    /**
     * Digits at the end of names such as abc_btn_check_to_on_mtrl_000 and _015 are only part of
     * the identifier; the values are 2827 and 2828.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2827;
    public static final int abc_btn_check_to_on_mtrl_015 = 2828;
    public static final int abc_btn_colored_material = 2829;
    public static final int abc_btn_default_mtrl_shape = 2830;
    public static final int abc_btn_radio_material = 2831;
    public static final int abc_btn_radio_material_anim = 2832;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2833;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2834;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;
    public static final int abc_cab_background_internal_bg = 2839;
    public static final int abc_cab_background_top_material = 2840;
    public static final int abc_cab_background_top_mtrl_alpha = 2841;
    public static final int abc_control_background_material = 2842;
    public static final int abc_dialog_material_background = 2843;
    public static final int abc_dialog_material_background_dark = 2844;
    public static final int abc_dialog_material_background_light = 2845;
    public static final int abc_edit_text_material = 2846;
    public static final int abc_ic_ab_back_material = 2847;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2849;
    public static final int abc_ic_clear_material = 2850;
    public static final int abc_ic_clear_mtrl_alpha = 2851;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;
    public static final int abc_ic_go_search_api_material = 2853;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2854;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2856;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;
    public static final int abc_ic_menu_overflow_material = 2858;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;
    public static final int abc_ic_menu_share_mtrl_alpha = 2861;
    public static final int abc_ic_search_api_material = 2862;
    public static final int abc_ic_search_api_mtrl_alpha = 2863;
    public static final int abc_ic_star_black_16dp = 2864;
    public static final int abc_ic_star_black_36dp = 2865;
    public static final int abc_ic_star_black_48dp = 2866;
    public static final int abc_ic_star_half_black_16dp = 2867;
    public static final int abc_ic_star_half_black_36dp = 2868;
    public static final int abc_ic_star_half_black_48dp = 2869;
    public static final int abc_ic_voice_search_api_material = 2870;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;
    public static final int abc_item_background_holo_dark = 2872;
    public static final int abc_item_background_holo_light = 2873;
    public static final int abc_list_divider_material = 2874;
    public static final int abc_list_divider_mtrl_alpha = 2875;
    public static final int abc_list_focused_holo = 2876;
    public static final int abc_list_longpressed_holo = 2877;
    public static final int abc_list_pressed_holo_dark = 2878;
    public static final int abc_list_pressed_holo_light = 2879;
    public static final int abc_list_selector_background_transition_holo_dark = 2880;
    public static final int abc_list_selector_background_transition_holo_light = 2881;
    public static final int abc_list_selector_disabled_holo_dark = 2882;
    public static final int abc_list_selector_disabled_holo_light = 2883;
    public static final int abc_list_selector_holo_dark = 2884;
    public static final int abc_list_selector_holo_light = 2885;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;
    public static final int abc_popup_background_mtrl_mult = 2887;
    public static final int abc_ratingbar_full_material = 2888;
    public static final int abc_ratingbar_indicator_material = 2889;
    public static final int abc_ratingbar_material = 2890;
    public static final int abc_ratingbar_small_material = 2891;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2892;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;
    public static final int abc_scrubber_primary_mtrl_alpha = 2895;
    public static final int abc_scrubber_track_mtrl_alpha = 2896;
    public static final int abc_seekbar_thumb_material = 2897;
    public static final int abc_seekbar_tick_mark_material = 2898;
    public static final int abc_seekbar_track_material = 2899;
    public static final int abc_spinner_mtrl_am_alpha = 2900;
    public static final int abc_spinner_textfield_background_material = 2901;
    public static final int abc_star_black_48dp = 2902;
    public static final int abc_star_half_black_48dp = 2903;
    public static final int abc_switch_thumb_material = 2904;
    public static final int abc_switch_track_mtrl_alpha = 2905;
    public static final int abc_tab_indicator_material = 2906;
    public static final int abc_tab_indicator_mtrl_alpha = 2907;
    public static final int abc_text_cursor_material = 2908;
    public static final int abc_text_select_handle_left_mtrl = 2909;
    public static final int abc_text_select_handle_left_mtrl_dark = 2910;
    public static final int abc_text_select_handle_left_mtrl_light = 2911;
    public static final int abc_text_select_handle_middle_mtrl = 2912;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2913;
    public static final int abc_text_select_handle_middle_mtrl_light = 2914;
    public static final int abc_text_select_handle_right_mtrl = 2915;
    public static final int abc_text_select_handle_right_mtrl_dark = 2916;
    public static final int abc_text_select_handle_right_mtrl_light = 2917;
    public static final int abc_textfield_activated_mtrl_alpha = 2918;
    public static final int abc_textfield_default_mtrl_alpha = 2919;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2920;
    public static final int abc_textfield_search_default_mtrl_alpha = 2921;
    public static final int abc_textfield_search_material = 2922;
    public static final int abc_vector_test = 2923;
    /**
     * The alivc_ drawables take 2924 to 2933, and aliyun_ continues at 2934 and 2935.
     */
    public static final int alivc_dialog_error_bg = 2924;
    public static final int alivc_dialog_gesture_bg = 2925;
    public static final int alivc_fillet_bg_shape = 2926;
    public static final int alivc_info_seekbar_bg_blue = 2927;
    public static final int alivc_info_seekbar_bg_green = 2928;
    public static final int alivc_info_seekbar_bg_orange = 2929;
    public static final int alivc_info_seekbar_bg_red = 2930;
    public static final int alivc_loading_rotate = 2931;
    public static final int alivc_rr_bg_blue = 2932;
    public static final int alivc_rr_bg_white = 2933;
    public static final int aliyun_little_video_backgroud_circle_shape = 2934;
    public static final int aliyun_volume_img = 2935;
    public static final int avd_hide_password = 2936;
    public static final int avd_show_password = 2937;
    /**
     * The bd_ocr_ drawables span 2938 to 2955, eighteen fields.
     */
    public static final int bd_ocr_cancel = 2938;
    public static final int bd_ocr_close = 2939;
    public static final int bd_ocr_confirm = 2940;
    public static final int bd_ocr_gallery = 2941;
    public static final int bd_ocr_hint_align_bank_card = 2942;
    public static final int bd_ocr_hint_align_id_card = 2943;
    public static final int bd_ocr_hint_align_id_card_back = 2944;
    public static final int bd_ocr_id_card_locator_back = 2945;
    public static final int bd_ocr_id_card_locator_front = 2946;
    public static final int bd_ocr_light_off = 2947;
    public static final int bd_ocr_light_on = 2948;
    public static final int bd_ocr_passport_locator = 2949;
    public static final int bd_ocr_reset = 2950;
    public static final int bd_ocr_rotate = 2951;
    public static final int bd_ocr_round_corner = 2952;
    public static final int bd_ocr_take_photo_highlight = 2953;
    public static final int bd_ocr_take_photo_normal = 2954;
    public static final int bd_ocr_take_photo_selector = 2955;
    /**
     * The bg_actionsheet_ and bg_alertbutton_ fields, together with bg_alertview_alert, occupy
     * 2956 to 2962.
     */
    public static final int bg_actionsheet_cancel = 2956;
    public static final int bg_actionsheet_header = 2957;
    public static final int bg_alertbutton_bottom = 2958;
    public static final int bg_alertbutton_left = 2959;
    public static final int bg_alertbutton_none = 2960;
    public static final int bg_alertbutton_right = 2961;
    public static final int bg_alertview_alert = 2962;
    public static final int bg_circle_fe6b6b = 2963;
    public static final int bga_sbl_shadow = 2964;
    /**
     * The btn_checkbox_ and btn_radio_ drawables run from 2965 to 2972. The doc-commented
     * chat_unreadcount and checkbox_self_drive that follow take 2973 and 2974.
     */
    public static final int btn_checkbox_checked_mtrl = 2965;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2966;
    public static final int btn_checkbox_unchecked_mtrl = 2967;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2968;
    public static final int btn_radio_off_mtrl = 2969;
    public static final int btn_radio_off_to_on_mtrl_animation = 2970;
    public static final int btn_radio_on_mtrl = 2971;
    public static final int btn_radio_on_to_off_mtrl_animation = 2972;
    /**
     * chat_unreadcount
     */
    public static final int chat_unreadcount = 2973;
    /**
     * 自驾游多选框
     */
    public static final int checkbox_self_drive = 2974;
    /**
     * The circle_ drawables take 2975 to 2980, continuing from checkbox_self_drive at 2974.
     */
    public static final int circle_222222_4 = 2975;
    public static final int circle_cccccc_4 = 2976;
    public static final int circle_f5491c_4 = 2977;
    public static final int circle_fb2b0f_4 = 2978;
    public static final int circle_fc561f_4 = 2979;
    public static final int circle_ff6700_4 = 2980;
    public static final int cursor_fc561f = 2981;
    public static final int design_bottom_navigation_item_background = 2982;
    public static final int design_fab_background = 2983;
    public static final int design_ic_visibility = 2984;
    public static final int design_ic_visibility_off = 2985;
    public static final int design_password_eye = 2986;
    public static final int design_snackbar_background = 2987;
    public static final int dot_background = 2988;
    /**
     * emoji_kf_1, emoji_kf_10 and emoji_kf_11 are 2989, 2990 and 2991. This is the same textual
     * ordering as the accessibility ids, so emoji_kf_10 directly follows emoji_kf_1.
     */
    public static final int emoji_kf_1 = 2989;
    public static final int emoji_kf_10 = 2990;
    /**
     * emoji_kf_11, 2991, is followed by shape_f2f3f5_30 at 3412. The numeric span of this class is
     * therefore wider than its number of fields.
     */
    public static final int emoji_kf_11 = 2991;

    /**
     * From here to the end of the class each field is one past the one above: 3412 here, 3474 at
     * shape_home_tab_indicator and 3556 at view_shape_edit_multi_select.
     */
    public static final int shape_f2f3f5_30 = 3412;

    public static final int shape_f2f3f5_4 = 3413;

    public static final int shape_f2f3f5_8 = 3414;

    public static final int shape_f2f3f5_8_bottom_left = 3415;

    public static final int shape_f2f3f5_8_left = 3416;

    public static final int shape_f2f3f5_8_top_left = 3417;

    public static final int shape_f5f5f5_100 = 3418;

    public static final int shape_f5f5f5_2 = 3419;

    public static final int shape_f5f5f5_8 = 3420;

    public static final int shape_f5f5f5_8_top = 3421;

    public static final int shape_f7ede4_8 = 3422;

    public static final int shape_f7f7f7_8 = 3423;

    public static final int shape_fb2b0f_2 = 3424;

    public static final int shape_fb2b0f_7 = 3425;

    public static final int shape_fb2b0f_8 = 3426;

    public static final int shape_fb2b0f_8_10 = 3427;

    public static final int shape_fbf0db_8 = 3428;

    public static final int shape_fc561f_100 = 3429;

    public static final int shape_fc561f_100_10 = 3430;

    public static final int shape_fc561f_100_70 = 3431;

    public static final int shape_fc561f_16 = 3432;

    public static final int shape_fc561f_2 = 3433;

    public static final int shape_fc561f_2_10 = 3434;

    public static final int shape_fc561f_2_top_left_bottom_left = 3435;

    public static final int shape_fc561f_30 = 3436;

    public static final int shape_fc561f_4_10 = 3437;

    public static final int shape_fc561f_50 = 3438;

    public static final int shape_fc561f_6 = 3439;

    public static final int shape_fc561f_8 = 3440;

    public static final int shape_fc561f_8_top_left_bottom_right = 3441;

    public static final int shape_fee9e7_2 = 3442;

    public static final int shape_fee9e7_6 = 3443;

    public static final int shape_feeee8_100 = 3444;

    public static final int shape_feeee8_14 = 3445;

    public static final int shape_feeee8_8 = 3446;

    public static final int shape_ffe6ea_4 = 3447;

    public static final int shape_ffe935_20 = 3448;

    public static final int shape_ffe9e7_30 = 3449;

    public static final int shape_ffe9e7_4 = 3450;

    public static final int shape_ffe9e7_4_10 = 3451;

    public static final int shape_ffeae3_6_bottom = 3452;

    public static final int shape_ffeee8_100 = 3453;

    public static final int shape_ffeee8_2 = 3454;

    public static final int shape_ffeee8_30 = 3455;

    public static final int shape_ffeee8_8 = 3456;

    public static final int shape_fff9e6_4 = 3457;

    public static final int shape_ffffff = 3458;

    public static final int shape_ffffff_100 = 3459;

    public static final int shape_ffffff_100_12 = 3460;

    public static final int shape_ffffff_10_bottom = 3461;

    public static final int shape_ffffff_12 = 3462;

    public static final int shape_ffffff_12_top = 3463;

    public static final int shape_ffffff_16_top = 3464;

    public static final int shape_ffffff_20 = 3465;

    public static final int shape_ffffff_24 = 3466;

    public static final int shape_ffffff_30 = 3467;

    public static final int shape_ffffff_4 = 3468;

    public static final int shape_ffffff_50 = 3469;

    public static final int shape_ffffff_8 = 3470;

    public static final int shape_ffffff_8_12 = 3471;

    public static final int shape_ffffff_8_cccccc = 3472;

    public static final int shape_ffffff_8_left = 3473;

    /**
     * shape_home_tab_indicator (3474) and shape_home_tab_indicator_tran (3475) are two fields; the
     * suffix makes a new name, not a variant of the first.
     */
    public static final int shape_home_tab_indicator = 3474;

    public static final int shape_home_tab_indicator_tran = 3475;

    public static final int special_tab_round_bg = 3476;

    /**
     * The stroke_ drawables run from 3477 to 3514, thirty-eight fields.
     */
    public static final int stroke_eeeeee_30_999999_1 = 3477;

    public static final int stroke_f2f3f5_100_1 = 3478;

    public static final int stroke_f5f5f5_100_999999_1 = 3479;

    public static final int stroke_f5f5f5_6_999999_1 = 3480;

    public static final int stroke_f5f5f5_8_eeeeee_1_top = 3481;

    public static final int stroke_fc561f_100_1 = 3482;

    public static final int stroke_fc561f_30_ffffff_1 = 3483;

    public static final int stroke_fc561f_4_ffffff_1 = 3484;

    public static final int stroke_feeee8_4_fc561f_1 = 3485;

    public static final int stroke_ffeee8_30_fc561f_1 = 3486;

    public static final int stroke_ffeee8_4_ffffff_1 = 3487;

    public static final int stroke_ffeee8_8_fc561f_1 = 3488;

    public static final int stroke_ffffff_100_999999_1 = 3489;

    public static final int stroke_ffffff_100_cccccc_1 = 3490;

    public static final int stroke_ffffff_2_cccccc_1 = 3491;

    public static final int stroke_ffffff_2_fc561f_1 = 3492;

    public static final int stroke_ffffff_30_999999_1 = 3493;

    public static final int stroke_ffffff_30_ffeee8_1 = 3494;

    public static final int stroke_ffffff_4_eeeeee_1 = 3495;

    public static final int stroke_ffffff_8_999999_1 = 3496;

    public static final int stroke_ffffff_8_cccccc_1 = 3497;

    public static final int stroke_ffffff_8_eeeeee_1 = 3498;

    public static final int stroke_ffffff_8_f2f3f5_1 = 3499;

    public static final int stroke_ffffff_8_f2f3f5_1_bottom = 3500;

    public static final int stroke_ffffff_8_f2f3f5_1_top = 3501;

    public static final int stroke_ffffff_eeeeee_1 = 3502;

    public static final int stroke_ffffff_f2f3f5 = 3503;

    public static final int stroke_ffffff_fc561f_1_6 = 3504;

    public static final int stroke_tran_100_999999_1 = 3505;

    public static final int stroke_tran_100_white_1 = 3506;

    public static final int stroke_tran_6_999999_1 = 3507;

    public static final int stroke_transparent = 3508;

    public static final int stroke_transparent_4_999999_1 = 3509;

    public static final int stroke_transparent_4_eeeeee_1 = 3510;

    public static final int stroke_transparent_666666_20 = 3511;

    public static final int stroke_transparent_8_999999_1 = 3512;

    public static final int stroke_transparent_8_eeeeee_1 = 3513;

    public static final int stroke_transparent_8_ffeee8_1 = 3514;

    /**
     * super_adapter_divider_shape is 3515, one past stroke_transparent_8_ffeee8_1 at 3514.
     */
    public static final int super_adapter_divider_shape = 3515;

    /**
     * test_custom_background is 3516.
     */
    public static final int test_custom_background = 3516;

    public static final int timepicker_sel_text_item = 3517;

    public static final int title_bar_back = 3518;

    public static final int tooltip_frame_dark = 3519;

    public static final int tooltip_frame_light = 3520;

    public static final int triangle_333333_down = 3521;

    public static final int triangle_333333_up = 3522;

    public static final int tv_cursor = 3523;

    public static final int unlock = 3524;

    /**
     * The video_ drawables run from 3525 to 3553, twenty-nine fields.
     */
    public static final int video_back = 3525;

    public static final int video_backward_icon = 3526;

    public static final int video_brightness_6_white_36dp = 3527;

    public static final int video_click_error_selector = 3528;

    public static final int video_click_pause_selector = 3529;

    public static final int video_click_play_selector = 3530;

    public static final int video_dialog_progress = 3531;

    public static final int video_dialog_progress_bg = 3532;

    public static final int video_enlarge = 3533;

    public static final int video_error_normal = 3534;

    public static final int video_error_pressed = 3535;

    public static final int video_forward_icon = 3536;

    public static final int video_jump_btn_bg = 3537;

    public static final int video_loading = 3538;

    public static final int video_loading_bg = 3539;

    public static final int video_pause_normal = 3540;

    public static final int video_pause_pressed = 3541;

    public static final int video_play_normal = 3542;

    public static final int video_play_pressed = 3543;

    public static final int video_progress = 3544;

    public static final int video_seek_progress = 3545;

    public static final int video_seek_thumb = 3546;

    public static final int video_seek_thumb_normal = 3547;

    public static final int video_seek_thumb_pressed = 3548;

    public static final int video_shrink = 3549;

    public static final int video_small_close = 3550;

    public static final int video_title_bg = 3551;

    public static final int video_volume_icon = 3552;

    public static final int video_volume_progress_bg = 3553;

    public static final int view_selector_edit_text_multi = 3554;

    public static final int view_shape_edit_multi_normal = 3555;

    /**
     * view_shape_edit_multi_select, 3556, is the highest drawable value. A new drawable given 3557
     * would equal R2.id.BOTTOM.
     */
    public static final int view_shape_edit_multi_select = 3556;
  }

  /**
   * Holds the dimen numbers 1991 to 2246, each one past the field above, which gives 256 fields.
   * It starts one past R2.color's highest, window_color at 1990.
   */
  public static final class dimen {
    /**
     * The abc_ dimens span 1991 to 2074.
     */
    public static final int abc_action_bar_content_inset_material = 1991;

    public static final int abc_action_bar_content_inset_with_nav = 1992;

    public static final int abc_action_bar_default_height_material = 1993;

    public static final int abc_action_bar_default_padding_end_material = 1994;

    public static final int abc_action_bar_default_padding_start_material = 1995;

    public static final int abc_action_bar_elevation_material = 1996;

    public static final int abc_action_bar_icon_vertical_padding_material = 1997;

    public static final int abc_action_bar_overflow_padding_end_material = 1998;

    public static final int abc_action_bar_overflow_padding_start_material = 1999;

    public static final int abc_action_bar_progress_bar_size = 2000;

    public static final int abc_action_bar_stacked_max_height = 2001;

    public static final int abc_action_bar_stacked_tab_max_width = 2002;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2003;

    public static final int abc_action_bar_subtitle_top_margin_material = 2004;

    public static final int abc_action_button_min_height_material = 2005;

    public static final int abc_action_button_min_width_material = 2006;

    public static final int abc_action_button_min_width_overflow_material = 2007;

    public static final int abc_alert_dialog_button_bar_height = 2008;

    public static final int abc_alert_dialog_button_dimen = 2009;

    public static final int abc_button_inset_horizontal_material = 2010;

    public static final int abc_button_inset_vertical_material = 2011;

    public static final int abc_button_padding_horizontal_material = 2012;

    public static final int abc_button_padding_vertical_material = 2013;

    public static final int abc_cascading_menus_min_smallest_width = 2014;

    public static final int abc_config_prefDialogWidth = 2015;

    public static final int abc_control_corner_material = 2016;

    public static final int abc_control_inset_material = 2017;

    public static final int abc_control_padding_material = 2018;

    public static final int abc_dialog_corner_radius_material = 2019;

    public static final int abc_dialog_fixed_height_major = 2020;

    public static final int abc_dialog_fixed_height_minor = 2021;

    public static final int abc_dialog_fixed_width_major = 2022;

    public static final int abc_dialog_fixed_width_minor = 2023;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2024;

    public static final int abc_dialog_list_padding_top_no_title = 2025;

    public static final int abc_dialog_list_padding_vertical_material = 2026;

    public static final int abc_dialog_min_width_major = 2027;

    public static final int abc_dialog_min_width_minor = 2028;

    public static final int abc_dialog_padding_material = 2029;

    public static final int abc_dialog_padding_top_material = 2030;

    public static final int abc_dialog_title_divider_material = 2031;

    public static final int abc_disabled_alpha_material_dark = 2032;

    public static final int abc_disabled_alpha_material_light = 2033;

    public static final int abc_dropdownitem_icon_width = 2034;

    public static final int abc_dropdownitem_text_padding_left = 2035;

    public static final int abc_dropdownitem_text_padding_right = 2036;

    public static final int abc_edit_text_inset_bottom_material = 2037;

    public static final int abc_edit_text_inset_horizontal_material = 2038;

    public static final int abc_edit_text_inset_top_material = 2039;

    public static final int abc_floating_window_z = 2040;

    public static final int abc_list_item_height_large_material = 2041;

    public static final int abc_list_item_height_material = 2042;

    public static final int abc_list_item_height_small_material = 2043;

    public static final int abc_list_item_padding_horizontal_material = 2044;

    public static final int abc_panel_menu_list_width = 2045;

    public static final int abc_progress_bar_height_material = 2046;

    public static final int abc_search_view_preferred_height = 2047;

    public static final int abc_search_view_preferred_width = 2048;

    public static final int abc_search_view_text_min_width = 2049;

    public static final int abc_seekbar_track_background_height_material = 2050;

    public static final int abc_seekbar_track_progress_height_material = 2051;

    public static final int abc_select_dialog_padding_start_material = 2052;

    public static final int abc_star_big = 2053;

    public static final int abc_star_medium = 2054;

    public static final int abc_star_small = 2055;

    public static final int abc_switch_padding = 2056;

    public static final int abc_text_size_body_1_material = 2057;

    public static final int abc_text_size_body_2_material = 2058;

    public static final int abc_text_size_button_material = 2059;

    public static final int abc_text_size_caption_material = 2060;

    public static final int abc_text_size_display_1_material = 2061;

    public static final int abc_text_size_display_2_material = 2062;

    public static final int abc_text_size_display_3_material = 2063;

    public static final int abc_text_size_display_4_material = 2064;

    public static final int abc_text_size_headline_material = 2065;

    public static final int abc_text_size_large_material = 2066;

    public static final int abc_text_size_medium_material = 2067;

    public static final int abc_text_size_menu_header_material = 2068;

    public static final int abc_text_size_menu_material = 2069;

    public static final int abc_text_size_small_material = 2070;

    public static final int abc_text_size_subhead_material = 2071;

    public static final int abc_text_size_subtitle_material_toolbar = 2072;

    public static final int abc_text_size_title_material = 2073;

    public static final int abc_text_size_title_material_toolbar = 2074;

    /**
     * action_bar_size stores 2075, its place in the run, not a measurement.
     */
    public static final int action_bar_size = 2075;

    public static final int activity_horizontal_margin = 2076;

    public static final int activity_vertical_margin = 2077;

    /**
     * ali_155 is 2078. The number in its name is part of the identifier and is not its value.
     */
    public static final int ali_155 = 2078;

    public static final int appcompat_dialog_background_inset = 2079;

    public static final int bottomsheet_default_sheet_width = 2080;

    public static final int brightness_icon = 2081;

    public static final int camera_bottom_margin = 2082;

    public static final int camera_left_margin = 2083;

    public static final int camera_right_margin = 2084;

    public static final int camera_top_margin = 2085;

    /**
     * The cardview_ dimens run from 2086 to 2088.
     */
    public static final int cardview_compat_inset_shadow = 2086;

    public static final int cardview_default_elevation = 2087;

    public static final int cardview_default_radius = 2088;

    public static final int clock_face_margin_start = 2089;

    public static final int compat_button_inset_horizontal_material = 2090;

    public static final int compat_button_inset_vertical_material = 2091;

    public static final int compat_button_padding_horizontal_material = 2092;

    public static final int compat_button_padding_vertical_material = 2093;

    public static final int compat_control_corner_material = 2094;

    public static final int compat_notification_large_icon_max_height = 2095;

    public static final int compat_notification_large_icon_max_width = 2096;

    public static final int default_dimension = 2097;

    /**
     * The design_ dimens span 2098 to 2144.
     */
    public static final int design_appbar_elevation = 2098;

    public static final int design_bottom_navigation_active_item_max_width = 2099;

    public static final int design_bottom_navigation_active_item_min_width = 2100;

    public static final int design_bottom_navigation_active_text_size = 2101;

    public static final int design_bottom_navigation_elevation = 2102;

    public static final int design_bottom_navigation_height = 2103;

    public static final int design_bottom_navigation_icon_size = 2104;

    public static final int design_bottom_navigation_item_max_width = 2105;

    public static final int design_bottom_navigation_item_min_width = 2106;

    public static final int design_bottom_navigation_label_padding = 2107;

    public static final int design_bottom_navigation_margin = 2108;

    public static final int design_bottom_navigation_shadow_height = 2109;

    public static final int design_bottom_navigation_text_size = 2110;

    public static final int design_bottom_sheet_elevation = 2111;

    public static final int design_bottom_sheet_modal_elevation = 2112;

    public static final int design_bottom_sheet_peek_height_min = 2113;

    public static final int design_fab_border_width = 2114;

    public static final int design_fab_elevation = 2115;

    public static final int design_fab_image_size = 2116;

    public static final int design_fab_size_mini = 2117;

    public static final int design_fab_size_normal = 2118;

    public static final int design_fab_translation_z_hovered_focused = 2119;

    public static final int design_fab_translation_z_pressed = 2120;

    public static final int design_navigation_elevation = 2121;

    public static final int design_navigation_icon_padding = 2122;

    public static final int design_navigation_icon_size = 2123;

    public static final int design_navigation_item_horizontal_padding = 2124;

    public static final int design_navigation_item_icon_padding = 2125;

    public static final int design_navigation_max_width = 2126;

    public static final int design_navigation_padding_bottom = 2127;

    public static final int design_navigation_separator_vertical_padding = 2128;

    public static final int design_snackbar_action_inline_max_width = 2129;

    public static final int design_snackbar_action_text_color_alpha = 2130;

    public static final int design_snackbar_background_corner_radius = 2131;

    public static final int design_snackbar_elevation = 2132;

    public static final int design_snackbar_extra_spacing_horizontal = 2133;

    public static final int design_snackbar_max_width = 2134;

    public static final int design_snackbar_min_width = 2135;

    public static final int design_snackbar_padding_horizontal = 2136;

    public static final int design_snackbar_padding_vertical = 2137;

    public static final int design_snackbar_padding_vertical_2lines = 2138;

    public static final int design_snackbar_text_size = 2139;

    public static final int design_tab_max_width = 2140;

    public static final int design_tab_scrollable_min_width = 2141;

    public static final int design_tab_text_size = 2142;

    public static final int design_tab_text_size_2line = 2143;

    public static final int design_textinput_caption_translate_y = 2144;

    public static final int disabled_alpha_material_dark = 2145;

    public static final int disabled_alpha_material_light = 2146;

    /**
     * The exo_ dimens run from 2147 to 2181.
     */
    public static final int exo_error_message_height = 2147;

    public static final int exo_error_message_margin_bottom = 2148;

    public static final int exo_error_message_text_padding_horizontal = 2149;

    public static final int exo_error_message_text_padding_vertical = 2150;

    public static final int exo_error_message_text_size = 2151;

    public static final int exo_icon_horizontal_margin = 2152;

    public static final int exo_icon_padding = 2153;

    public static final int exo_icon_padding_bottom = 2154;

    public static final int exo_icon_size = 2155;

    public static final int exo_icon_text_size = 2156;

    public static final int exo_media_button_height = 2157;

    public static final int exo_media_button_width = 2158;

    public static final int exo_setting_width = 2159;

    public static final int exo_settings_height = 2160;

    public static final int exo_settings_icon_size = 2161;

    public static final int exo_settings_main_text_size = 2162;

    public static final int exo_settings_offset = 2163;

    public static final int exo_settings_sub_text_size = 2164;

    public static final int exo_settings_text_height = 2165;

    public static final int exo_small_icon_height = 2166;

    public static final int exo_small_icon_horizontal_margin = 2167;

    public static final int exo_small_icon_padding_horizontal = 2168;

    public static final int exo_small_icon_padding_vertical = 2169;

    public static final int exo_small_icon_width = 2170;

    public static final int exo_styled_bottom_bar_height = 2171;

    public static final int exo_styled_bottom_bar_margin_top = 2172;

    public static final int exo_styled_bottom_bar_time_padding = 2173;

    public static final int exo_styled_controls_padding = 2174;

    public static final int exo_styled_minimal_controls_margin_bottom = 2175;

    public static final int exo_styled_progress_bar_height = 2176;

    public static final int exo_styled_progress_dragged_thumb_size = 2177;

    public static final int exo_styled_progress_enabled_thumb_size = 2178;

    public static final int exo_styled_progress_layout_height = 2179;

    public static final int exo_styled_progress_margin_bottom = 2180;

    public static final int exo_styled_progress_touch_target_height = 2181;

    public static final int fastscroll_default_thickness = 2182;

    public static final int fastscroll_margin = 2183;

    public static final int fastscroll_minimum_range = 2184;

    /**
     * g_loading_maxSize (2185) and g_loading_minSize (2186) keep their mixed case, which any
     * reference must match exactly.
     */
    public static final int g_loading_maxSize = 2185;

    public static final int g_loading_minSize = 2186;

    public static final int height_actionsheet_title = 2187;

    public static final int height_alert_button = 2188;

    public static final int height_alert_title = 2189;

    public static final int highlight_alpha_material_colored = 2190;

    public static final int highlight_alpha_material_dark = 2191;

    public static final int highlight_alpha_material_light = 2192;

    public static final int hint_alpha_material_dark = 2193;

    public static final int hint_alpha_material_light = 2194;

    public static final int hint_pressed_alpha_material_dark = 2195;

    public static final int hint_pressed_alpha_material_light = 2196;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2197;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2198;

    public static final int item_touch_helper_swipe_escape_velocity = 2199;

    public static final int marginBottom_actionsheet_msg = 2200;

    public static final int marginBottom_alert_msg = 2201;

    public static final int margin_actionsheet_left_right = 2202;

    public static final int margin_alert_left_right = 2203;

    /**
     * The material_ dimens cover 2204 to 2246 and end the class.
     */
    public static final int material_bottom_navigation_active_item_max_width = 2204;

    public static final int material_bottom_navigation_active_text_size = 2205;

    public static final int material_bottom_navigation_elevation = 2206;

    public static final int material_bottom_navigation_height = 2207;

    public static final int material_bottom_navigation_item_max_width = 2208;

    public static final int material_bottom_navigation_item_min_width = 2209;

    public static final int material_bottom_navigation_margin = 2210;

    public static final int material_bottom_navigation_shadow_height = 2211;

    public static final int material_bottom_navigation_text_size = 2212;

    public static final int material_bottom_sheet_max_width = 2213;

    public static final int material_clock_display_padding = 2214;

    public static final int material_clock_face_margin_top = 2215;

    public static final int material_clock_hand_center_dot_radius = 2216;

    public static final int material_clock_hand_padding = 2217;

    public static final int material_clock_hand_stroke_width = 2218;

    public static final int material_clock_number_text_size = 2219;

    public static final int material_clock_period_toggle_height = 2220;

    public static final int material_clock_period_toggle_margin_left = 2221;

    public static final int material_clock_period_toggle_width = 2222;

    public static final int material_clock_size = 2223;

    public static final int material_cursor_inset_bottom = 2224;

    public static final int material_cursor_inset_top = 2225;

    public static final int material_cursor_width = 2226;

    public static final int material_emphasis_disabled = 2227;

    public static final int material_emphasis_high_type = 2228;

    public static final int material_emphasis_medium = 2229;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 2230;

    public static final int material_filled_edittext_font_1_3_padding_top = 2231;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2232;

    public static final int material_filled_edittext_font_2_0_padding_top = 2233;

    public static final int material_font_1_3_box_collapsed_padding_top = 2234;

    public static final int material_font_2_0_box_collapsed_padding_top = 2235;

    public static final int material_helper_text_default_padding_top = 2236;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2237;

    public static final int material_helper_text_font_1_3_padding_top = 2238;

    public static final int material_input_text_to_prefix_suffix_padding = 2239;

    public static final int material_text_view_test_line_height = 2240;

    public static final int material_text_view_test_line_height_override = 2241;

    public static final int material_textinput_default_width = 2242;

    public static final int material_textinput_max_width = 2243;

    public static final int material_textinput_min_width = 2244;

    public static final int material_time_picker_minimum_screen_height = 2245;

    /**
     * material_time_picker_minimum_screen_width, 2246, is the highest dimen value. drawable's
     * lowest value is 2822.
     */
    public static final int material_time_picker_minimum_screen_width = 2246;
  }

    /**
     * Holds sixteen attr numbers, 94 to 109, the lowest values in R2.
     */
    public static final class attr {
        /**
         * AutoPlayTime, IgnoreCnOrEn and the other capitalised names hold 94 to 99. The action-bar
         * fields follow from 100.
         */
        public static final int AutoPlayTime=94;
        public static final int IgnoreCnOrEn=95;
        public static final int NavigationPaddingBottom=96;
        public static final int NavigationPaddingTop=97;
        public static final int SharedValue=98;
        public static final int SharedValueId=99;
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

    /**
     * Holds ten bool numbers, 1557 to 1566; R2.color continues at 1567.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1557;
        public static final int abc_action_bar_embed_tabs_pre_jb=1558;
        public static final int abc_action_bar_expanded_action_views_exclusive=1559;
        public static final int abc_allow_stacked_button_bar=1560;
        public static final int abc_config_actionMenuItemAllCaps=1561;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1562;
        public static final int abc_config_closeDialogWhenTouchOutside=1563;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;
        /**
         * bottomsheet_is_tablet stores 1565, an int from this run, not a boolean.
         */
        public static final int bottomsheet_is_tablet=1565;
        public static final int mtrl_btn_textappearance_all_caps=1566;
    }

    /**
     * Holds the color numbers 1567 to 1990, one per field, which gives 424 fields; dimen continues
     * at 1991.
     */
    public static final class color {
        /**
         * aaa is 1567, the lowest color value.
         */
        public static final int aaa=1567;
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
        /**
         * black stores 1605 and white stores 1983. These are positions in this run, not colour
         * encodings.
         */
        public static final int black=1605;
        public static final int black_80=1606;
        public static final int black_alpha_30=1607;
        public static final int black_alpha_40=1608;
        public static final int black_alpha_44=1609;
        public static final int black_alpha_48=1610;
        public static final int black_alpha_50=1611;
        public static final int black_alpha_60=1612;
        public static final int black_alpha_70=1613;
        public static final int black_alpha_80=1614;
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
         * colorAccent, colorPrimary and colorPrimaryDark take 1638 to 1640.
         */
        public static final int colorAccent=1638;
        public static final int colorPrimary=1639;
        public static final int colorPrimaryDark=1640;
        /**
         * The color_ fields run from 1641 to 1734.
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
         * The design_ colors span 1735 to 1773.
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
         * The exo_ colors take 1780 to 1787.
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
         * The material_ colors run from 1800 to 1833.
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
         * The mtrl_ colors span 1834 to 1888.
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
         * The ps_color_ fields run from 1903 to 1946, forty-four fields.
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
        public static final int sidebar_letter_normal=1958;
        public static final int sidebar_letter_pressed=1959;
        public static final int startcolor=1960;
        public static final int style_color=1961;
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
         * white (1983), white_12 (1984), white_50 (1985) and white_80 (1986) are four separate
         * fields; the digits are part of the names.
         */
        public static final int white=1983;
        public static final int white_12=1984;
        public static final int white_50=1985;
        public static final int white_80=1986;
        public static final int white_alpha_16=1987;
        public static final int white_alpha_240=1988;
        public static final int white_b3=1989;
        /**
         * window_color, 1990, is the highest color value and the last field of R2. dimen starts
         * one above it.
         */
        public static final int window_color=1990;
    }
}
