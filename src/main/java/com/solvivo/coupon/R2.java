/*
 * Holds resource-number constants for the coupon package, grouped into nested classes by kind:
 * styleable, string, style, id, dimen, drawable and attr. Every field is a public static final int
 * set from a literal, so each is a compile-time constant. Another class that reads one gets the
 * number copied into its own bytecode, so a changed value reaches it only when that class is
 * recompiled. There are no methods, no mutable state and no call order to keep. The ranges of the
 * nested classes do not overlap: attr 100–620, dimen 1991–2317, drawable 3493–3556, id 4457–4972
 * and 9869–9899, string 6098–6559, style 7457–7466, styleable 7797–9868.
 */
package com.solvivo.coupon;

/**
 * SuppressWarnings has source retention, so this only quiets compiler and IDE reports about
 * constants that nothing references, and it leaves the compiled class unchanged. Because it sits
 * on the outer class, it covers the fields of every nested class as well.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Styleable numbers come in four runs: 0x1e75–0x1f04 (7797–7940) and 0x1f82–0x2029 (8066–8233),
   * both written in hex, then decimal runs starting at 8444 and at 9156 that end at 9868. A field
   * name is a prefix and a suffix joined by an underscore. The same suffix under different
   * prefixes gets unrelated values, for example played_color is 8444, 9190, 9526 and 9217 under
   * its four prefixes, so callers must pick the field by its full name.
   */
  public static final class styleable {
    /**
     * The first hex run starts here at 0x1e75, which is 7797, and rises by exactly one per field
     * through CompoundButton_buttonTintMode at 0x1f04, which is 7940. That makes 144 consecutive
     * values. Inserting a field inside this run means renumbering every later field, or the new
     * value will collide with a neighbour.
     */
    public static final int CardView_contentPaddingBottom= 0x1e75;
    public static final int CardView_contentPaddingLeft= 0x1e76;
    public static final int CardView_contentPaddingRight= 0x1e77;
    public static final int CardView_contentPaddingTop= 0x1e78;
    /**
     * The Carousel fields run from 0x1e79 (7801) to 0x1e82 (7810). The attr class has the same ten
     * carousel_ suffixes at 256–265, so each pair happens to differ by 7545. Nothing in R2 ties
     * the two classes together, and passing an attr number where a styleable one is expected picks
     * the wrong entry.
     */
    public static final int Carousel_carousel_backwardTransition= 0x1e79;
    public static final int Carousel_carousel_emptyViewsBehavior= 0x1e7a;
    public static final int Carousel_carousel_firstView= 0x1e7b;
    public static final int Carousel_carousel_forwardTransition= 0x1e7c;
    public static final int Carousel_carousel_infinite= 0x1e7d;
    public static final int Carousel_carousel_nextState= 0x1e7e;
    public static final int Carousel_carousel_previousState= 0x1e7f;
    public static final int Carousel_carousel_touchUpMode= 0x1e80;
    public static final int Carousel_carousel_touchUp_dampeningFactor= 0x1e81;
    public static final int Carousel_carousel_touchUp_velocityThreshold= 0x1e82;
    /**
     * The Chip_ block runs from 0x1e83 (7811) to 0x1eac (7852), 42 consecutive values. The
     * android_ fields come first, then the unprefixed ones, and each value is one above the field
     * before it.
     */
    public static final int Chip_android_checkable= 0x1e83;
    public static final int Chip_android_ellipsize= 0x1e84;
    public static final int Chip_android_maxWidth= 0x1e85;
    public static final int Chip_android_text= 0x1e86;
    public static final int Chip_android_textAppearance= 0x1e87;
    public static final int Chip_android_textColor= 0x1e88;
    public static final int Chip_android_textSize= 0x1e89;
    /**
     * Chip_checkedIcon is 0x1e8a, which is 7818, while attr.checkedIcon is 271. Code that reads
     * Chip attributes must use this styleable field, not the attr one, because the two numbers are
     * unrelated.
     */
    public static final int Chip_checkedIcon= 0x1e8a;
    public static final int Chip_checkedIconEnabled= 0x1e8b;
    public static final int Chip_checkedIconTint= 0x1e8c;
    public static final int Chip_checkedIconVisible= 0x1e8d;
    public static final int Chip_chipBackgroundColor= 0x1e8e;
    public static final int Chip_chipCornerRadius= 0x1e8f;
    public static final int Chip_chipEndPadding= 0x1e90;
    public static final int Chip_chipIcon= 0x1e91;
    public static final int Chip_chipIconEnabled= 0x1e92;
    public static final int Chip_chipIconSize= 0x1e93;
    public static final int Chip_chipIconTint= 0x1e94;
    public static final int Chip_chipIconVisible= 0x1e95;
    public static final int Chip_chipMinHeight= 0x1e96;
    public static final int Chip_chipMinTouchTargetSize= 0x1e97;
    public static final int Chip_chipStartPadding= 0x1e98;
    public static final int Chip_chipStrokeColor= 0x1e99;
    public static final int Chip_chipStrokeWidth= 0x1e9a;
    public static final int Chip_chipSurfaceColor= 0x1e9b;
    /**
     * Chip_closeIcon is 0x1e9c, which is 7836. The closeIcon suffix appears four times in R2 with
     * four different values: 7836 here, SearchView_closeIcon 9319, TitleToolbar_closeIcon 9723 and
     * attr.closeIcon 315.
     */
    public static final int Chip_closeIcon= 0x1e9c;
    public static final int Chip_closeIconEnabled= 0x1e9d;
    public static final int Chip_closeIconEndPadding= 0x1e9e;
    public static final int Chip_closeIconSize= 0x1e9f;
    public static final int Chip_closeIconStartPadding= 0x1ea0;
    public static final int Chip_closeIconTint= 0x1ea1;
    public static final int Chip_closeIconVisible= 0x1ea2;
    public static final int Chip_ensureMinTouchTargetSize= 0x1ea3;
    public static final int Chip_hideMotionSpec= 0x1ea4;
    public static final int Chip_iconEndPadding= 0x1ea5;
    public static final int Chip_iconStartPadding= 0x1ea6;
    public static final int Chip_rippleColor= 0x1ea7;
    public static final int Chip_shapeAppearance= 0x1ea8;
    public static final int Chip_shapeAppearanceOverlay= 0x1ea9;
    public static final int Chip_showMotionSpec= 0x1eaa;
    public static final int Chip_textEndPadding= 0x1eab;
    public static final int Chip_textStartPadding= 0x1eac;
    /**
     * The ChipGroup values pick up at 0x1ead (7853), one past Chip_textStartPadding at 7852, and
     * run for seven fields to 0x1eb3 (7859). In this hex run, declaration order and value order
     * agree.
     */
    public static final int ChipGroup_checkedChip= 0x1ead;
    public static final int ChipGroup_chipSpacing= 0x1eae;
    public static final int ChipGroup_chipSpacingHorizontal= 0x1eaf;
    public static final int ChipGroup_chipSpacingVertical= 0x1eb0;
    public static final int ChipGroup_selectionRequired= 0x1eb1;
    public static final int ChipGroup_singleLine= 0x1eb2;
    public static final int ChipGroup_singleSelection= 0x1eb3;
    /**
     * CircleImageView uses 0x1eb4–0x1eb7, which is 7860–7863. The civ_ suffixes also exist in the
     * attr class at 305–308 with no arithmetic link to these values.
     */
    public static final int CircleImageView_civ_border_color= 0x1eb4;
    public static final int CircleImageView_civ_border_overlay= 0x1eb5;
    public static final int CircleImageView_civ_border_width= 0x1eb6;
    public static final int CircleImageView_civ_circle_background_color= 0x1eb7;
    /**
     * CircularProgressIndicator takes 0x1eb8–0x1eba, which is 7864–7866, filling the gap between
     * CircleImageView and ClassicsFooter with no unused value.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular= 0x1eb8;
    public static final int CircularProgressIndicator_indicatorInset= 0x1eb9;
    public static final int CircularProgressIndicator_indicatorSize= 0x1eba;
    /**
     * The ClassicsFooter srl fields span 0x1ebb–0x1ecc, which is 7867–7884, 18 values. The
     * ClassicsHeader block that follows reuses most of these suffixes with its own numbers.
     */
    public static final int ClassicsFooter_srlAccentColor= 0x1ebb;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle= 0x1ebc;
    public static final int ClassicsFooter_srlDrawableArrow= 0x1ebd;
    public static final int ClassicsFooter_srlDrawableArrowSize= 0x1ebe;
    public static final int ClassicsFooter_srlDrawableMarginRight= 0x1ebf;
    public static final int ClassicsFooter_srlDrawableProgress= 0x1ec0;
    public static final int ClassicsFooter_srlDrawableProgressSize= 0x1ec1;
    public static final int ClassicsFooter_srlDrawableSize= 0x1ec2;
    public static final int ClassicsFooter_srlFinishDuration= 0x1ec3;
    public static final int ClassicsFooter_srlPrimaryColor= 0x1ec4;
    public static final int ClassicsFooter_srlTextFailed= 0x1ec5;
    public static final int ClassicsFooter_srlTextFinish= 0x1ec6;
    public static final int ClassicsFooter_srlTextLoading= 0x1ec7;
    public static final int ClassicsFooter_srlTextNothing= 0x1ec8;
    public static final int ClassicsFooter_srlTextPulling= 0x1ec9;
    public static final int ClassicsFooter_srlTextRefreshing= 0x1eca;
    public static final int ClassicsFooter_srlTextRelease= 0x1ecb;
    public static final int ClassicsFooter_srlTextSizeTitle= 0x1ecc;
    /**
     * The ClassicsHeader fields span 0x1ecd–0x1ee2, which is 7885–7906, 22 values. The offset from
     * a footer field to the header field of the same suffix is not fixed. srlAccentColor goes from
     * 7867 to 7885, a difference of 18, while srlTextFailed goes from 0x1ec5 (7877) to 0x1ed8
     * (7896), a difference of 19. A header number therefore cannot be worked out from the footer
     * one.
     */
    public static final int ClassicsHeader_srlAccentColor= 0x1ecd;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle= 0x1ece;
    public static final int ClassicsHeader_srlDrawableArrow= 0x1ecf;
    public static final int ClassicsHeader_srlDrawableArrowSize= 0x1ed0;
    public static final int ClassicsHeader_srlDrawableMarginRight= 0x1ed1;
    public static final int ClassicsHeader_srlDrawableProgress= 0x1ed2;
    public static final int ClassicsHeader_srlDrawableProgressSize= 0x1ed3;
    public static final int ClassicsHeader_srlDrawableSize= 0x1ed4;
    /**
     * srlEnableLastTime has no footer twin, and that is where the header-to-footer offset grows.
     * srlDrawableSize is 0x1ec2 (7874) in the footer and 0x1ed4 (7892) in the header, 18 apart.
     * The next shared suffix, srlFinishDuration, is 0x1ec3 (7875) and 0x1ed6 (7894), 19 apart.
     */
    public static final int ClassicsHeader_srlEnableLastTime= 0x1ed5;
    public static final int ClassicsHeader_srlFinishDuration= 0x1ed6;
    public static final int ClassicsHeader_srlPrimaryColor= 0x1ed7;
    public static final int ClassicsHeader_srlTextFailed= 0x1ed8;
    public static final int ClassicsHeader_srlTextFinish= 0x1ed9;
    public static final int ClassicsHeader_srlTextLoading= 0x1eda;
    public static final int ClassicsHeader_srlTextPulling= 0x1edb;
    public static final int ClassicsHeader_srlTextRefreshing= 0x1edc;
    public static final int ClassicsHeader_srlTextRelease= 0x1edd;
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer
     * counterpart either, so a shared helper that is handed a footer field cannot reach these
     * values.
     */
    public static final int ClassicsHeader_srlTextSecondary= 0x1ede;
    public static final int ClassicsHeader_srlTextSizeTime= 0x1edf;
    public static final int ClassicsHeader_srlTextSizeTitle= 0x1ee0;
    public static final int ClassicsHeader_srlTextTimeMarginTop= 0x1ee1;
    public static final int ClassicsHeader_srlTextUpdate= 0x1ee2;
    /**
     * The ClockFaceView fields are 0x1ee3 and 0x1ee4, which is 7907 and 7908. ClockHandView
     * follows at 0x1ee5 (7909).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor= 0x1ee3;
    public static final int ClockFaceView_clockNumberTextColor= 0x1ee4;
    public static final int ClockHandView_clockHandColor= 0x1ee5;
    /**
     * ClockHandView_materialCircleRadius is 0x1ee6, which is 7910.
     * RadialViewGroup_materialCircleRadius uses the same suffix at 9290, so the two views read
     * different entries even though the names end alike.
     */
    public static final int ClockHandView_materialCircleRadius= 0x1ee6;
    public static final int ClockHandView_selectorSize= 0x1ee7;
    /**
     * The CollapsingToolbarLayout fields run from 0x1ee8 (7912) to toolbarId at 0x1efb (7931), 20
     * consecutive values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity= 0x1ee8;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 0x1ee9;
    public static final int CollapsingToolbarLayout_contentScrim= 0x1eea;
    public static final int CollapsingToolbarLayout_expandedTitleGravity= 0x1eeb;
    public static final int CollapsingToolbarLayout_expandedTitleMargin= 0x1eec;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 0x1eed;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 0x1eee;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 0x1eef;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 0x1ef0;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 0x1ef1;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled= 0x1ef2;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop= 0x1ef3;
    /**
     * CollapsingToolbarLayout_maxLines is 0x1ef4, which is 7924, while ExpandLayout_maxLines is
     * 8482. Callers must qualify the suffix by its prefix.
     */
    public static final int CollapsingToolbarLayout_maxLines= 0x1ef4;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration= 0x1ef5;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 0x1ef6;
    public static final int CollapsingToolbarLayout_statusBarScrim= 0x1ef7;
    /**
     * CollapsingToolbarLayout_title is 0x1ef8, which is 7928. Toolbar_title is 9755 and id.title
     * is 0x126e (4718); the three live in separate ranges.
     */
    public static final int CollapsingToolbarLayout_title= 0x1ef8;
    public static final int CollapsingToolbarLayout_titleCollapseMode= 0x1ef9;
    public static final int CollapsingToolbarLayout_titleEnabled= 0x1efa;
    public static final int CollapsingToolbarLayout_toolbarId= 0x1efb;
    /**
     * The two CollapsingToolbarLayout_Layout fields take 0x1efc and 0x1efd (7932 and 7933). They
     * come after toolbarId both in position and in value, so here a nested prefix sorts after its
     * parent's own fields.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 0x1efc;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 0x1efd;
    /**
     * ColorStateListItem_alpha is 0x1efe (7934) and ColorStateListItem_android_alpha is 0x1eff
     * (7935). The two names differ only by the android_ infix and hold different values, and
     * attr.alpha is 147, so each spelling must be kept distinct.
     */
    public static final int ColorStateListItem_alpha= 0x1efe;
    public static final int ColorStateListItem_android_alpha= 0x1eff;
    /**
     * 0x1f00 is 7936, one more than 0x1eff (7935). The rollover of the third hex digit is just
     * carry and does not break the run.
     */
    public static final int ColorStateListItem_android_color= 0x1f00;
    /**
     * CompoundButton takes 0x1f01–0x1f04, which is 7937–7940. buttonTintMode at 7940 is the
     * highest value of the first hex run.
     */
    public static final int CompoundButton_android_button= 0x1f01;
    public static final int CompoundButton_buttonCompat= 0x1f02;
    public static final int CompoundButton_buttonTint= 0x1f03;
    public static final int CompoundButton_buttonTintMode= 0x1f04;
    /**
     * The second hex run starts at 0x1f82, which is 8066, 126 above 7940. From here the values
     * rise by one per field through ConstraintOverride_flow_lastVerticalStyle at 0x2029 (8233),
     * 168 consecutive values.
     */
    public static final int ConstraintLayout_Layout_android_elevation= 0x1f82;
    public static final int ConstraintLayout_Layout_android_layout_height= 0x1f83;
    public static final int ConstraintLayout_Layout_android_layout_margin= 0x1f84;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom= 0x1f85;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd= 0x1f86;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal= 0x1f87;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft= 0x1f88;
    public static final int ConstraintLayout_Layout_android_layout_marginRight= 0x1f89;
    public static final int ConstraintLayout_Layout_android_layout_marginStart= 0x1f8a;
    public static final int ConstraintLayout_Layout_android_layout_marginTop= 0x1f8b;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical= 0x1f8c;
    public static final int ConstraintLayout_Layout_android_layout_width= 0x1f8d;
    /**
     * ConstraintLayout_Layout_android_maxHeight is 0x1f8e, which is 8078.
     * ConstraintOverride_android_maxHeight is 0x2006 (8198), and Layout_maxHeight, which has no
     * android_ infix, is 8791. Three entries share the idea of a maximum height but not a number.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight= 0x1f8e;
    public static final int ConstraintLayout_Layout_android_maxWidth= 0x1f8f;
    public static final int ConstraintLayout_Layout_android_minHeight= 0x1f90;
    public static final int ConstraintLayout_Layout_android_minWidth= 0x1f91;
    public static final int ConstraintLayout_Layout_android_orientation= 0x1f92;
    public static final int ConstraintLayout_Layout_android_padding= 0x1f93;
    public static final int ConstraintLayout_Layout_android_paddingBottom= 0x1f94;
    public static final int ConstraintLayout_Layout_android_paddingEnd= 0x1f95;
    public static final int ConstraintLayout_Layout_android_paddingLeft= 0x1f96;
    public static final int ConstraintLayout_Layout_android_paddingRight= 0x1f97;
    public static final int ConstraintLayout_Layout_android_paddingStart= 0x1f98;
    public static final int ConstraintLayout_Layout_android_paddingTop= 0x1f99;
    public static final int ConstraintLayout_Layout_android_visibility= 0x1f9a;
    /**
     * barrierAllowsGoneWidgets appears four times in R2: 0x1f9b (8091) here, 0x2018 (8216) under
     * ConstraintOverride, 8728 under Layout and 198 in attr.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 0x1f9b;
    public static final int ConstraintLayout_Layout_barrierDirection= 0x1f9c;
    public static final int ConstraintLayout_Layout_barrierMargin= 0x1f9d;
    public static final int ConstraintLayout_Layout_chainUseRtl= 0x1f9e;
    public static final int ConstraintLayout_Layout_circularflow_angles= 0x1f9f;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle= 0x1fa0;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius= 0x1fa1;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP= 0x1fa2;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter= 0x1fa3;
    /**
     * ConstraintLayout_Layout_constraintSet is 0x1fa4, which is 8100, while attr.constraintSet is
     * 360. The styleable field and the attr field are not interchangeable.
     */
    public static final int ConstraintLayout_Layout_constraintSet= 0x1fa4;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids= 0x1fa5;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags= 0x1fa6;
    /**
     * The flow_ fields run from 0x1fa7 (8103) to flow_wrapMode at 0x1fb8 (8120), 18 values.
     * ConstraintOverride_flow_firstHorizontalBias, at 0x201e (8222), is 119 higher than the field
     * of the same suffix here.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias= 0x1fa7;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle= 0x1fa8;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias= 0x1fa9;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle= 0x1faa;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign= 0x1fab;
    public static final int ConstraintLayout_Layout_flow_horizontalBias= 0x1fac;
    public static final int ConstraintLayout_Layout_flow_horizontalGap= 0x1fad;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle= 0x1fae;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias= 0x1faf;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle= 0x1fb0;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias= 0x1fb1;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle= 0x1fb2;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap= 0x1fb3;
    public static final int ConstraintLayout_Layout_flow_verticalAlign= 0x1fb4;
    public static final int ConstraintLayout_Layout_flow_verticalBias= 0x1fb5;
    public static final int ConstraintLayout_Layout_flow_verticalGap= 0x1fb6;
    public static final int ConstraintLayout_Layout_flow_verticalStyle= 0x1fb7;
    public static final int ConstraintLayout_Layout_flow_wrapMode= 0x1fb8;
    public static final int ConstraintLayout_Layout_guidelineUseRtl= 0x1fb9;
    public static final int ConstraintLayout_Layout_layoutDescription= 0x1fba;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight= 0x1fbb;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth= 0x1fbc;
    /**
     * The creator fields sit inside the constraint block. This one is 0x1fbd (8125), while
     * Layout_layout_constraintBaseline_creator is 8737, 612 apart. Later pairs drift from that
     * offset, so it cannot be used to map one prefix onto the other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator= 0x1fbd;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 0x1fbe;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf= 0x1fbf;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf= 0x1fc0;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator= 0x1fc1;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 0x1fc2;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 0x1fc3;
    public static final int ConstraintLayout_Layout_layout_constraintCircle= 0x1fc4;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle= 0x1fc5;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius= 0x1fc6;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio= 0x1fc7;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 0x1fc8;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 0x1fc9;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin= 0x1fca;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end= 0x1fcb;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent= 0x1fcc;
    public static final int ConstraintLayout_Layout_layout_constraintHeight= 0x1fcd;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default= 0x1fce;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max= 0x1fcf;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min= 0x1fd0;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent= 0x1fd1;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias= 0x1fd2;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= 0x1fd3;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight= 0x1fd4;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator= 0x1fd5;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= 0x1fd6;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf= 0x1fd7;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator= 0x1fd8;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf= 0x1fd9;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf= 0x1fda;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf= 0x1fdb;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf= 0x1fdc;
    /**
     * constraintTag, at 0x1fdd (8157), has no twin under the Layout_ prefix. After it the gap to
     * Layout_ shrinks: constraintTop_toTopOf is 0x1fe0 (8160) here and 8771 under Layout_, 611
     * apart instead of 612. PropertySet_layout_constraintTag is a separate entry at 9244.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag= 0x1fdd;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator= 0x1fde;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf= 0x1fdf;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf= 0x1fe0;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias= 0x1fe1;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle= 0x1fe2;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight= 0x1fe3;
    public static final int ConstraintLayout_Layout_layout_constraintWidth= 0x1fe4;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default= 0x1fe5;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max= 0x1fe6;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min= 0x1fe7;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent= 0x1fe8;
    /**
     * editor_absoluteX is 0x1fe9, which is 8169, while Layout_layout_editor_absoluteX is 8780,
     * again 611 apart.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX= 0x1fe9;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY= 0x1fea;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline= 0x1feb;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom= 0x1fec;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd= 0x1fed;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft= 0x1fee;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight= 0x1fef;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart= 0x1ff0;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop= 0x1ff1;
    public static final int ConstraintLayout_Layout_layout_marginBaseline= 0x1ff2;
    /**
     * optimizationLevel, at 0x1ff3 (8179), has no Layout_ twin either. After it,
     * wrapBehaviorInParent is 0x1ff4 (8180) here against 8790 under Layout_, so the gap falls to
     * 610.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel= 0x1ff3;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent= 0x1ff4;
    /**
     * The ReactiveGuide fields take 0x1ff5–0x1ff8, which is 8181–8184, right after the last
     * ConstraintLayout_Layout value of 8180.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange= 0x1ff5;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets= 0x1ff6;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet= 0x1ff7;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId= 0x1ff8;
    /**
     * The placeholder fields take 0x1ff9 and 0x1ffa (8185 and 8186). Their prefix is
     * ConstraintLayout_placeholder, not ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content= 0x1ff9;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility= 0x1ffa;
    /**
     * The ConstraintOverride block starts at 0x1ffb (8187) and runs to 0x2029 (8233), 47
     * consecutive values. It repeats many suffixes from ConstraintLayout_Layout with different
     * numbers.
     */
    public static final int ConstraintOverride_android_alpha= 0x1ffb;
    public static final int ConstraintOverride_android_elevation= 0x1ffc;
    public static final int ConstraintOverride_android_id= 0x1ffd;
    public static final int ConstraintOverride_android_layout_height= 0x1ffe;
    /**
     * 0x1fff is 8191 and the next field, 0x2000, is 8192. The change from four hex digits ending
     * in fff to a new leading digit is plain carry, and the run stays consecutive.
     */
    public static final int ConstraintOverride_android_layout_marginBottom= 0x1fff;
    public static final int ConstraintOverride_android_layout_marginEnd= 0x2000;
    public static final int ConstraintOverride_android_layout_marginLeft= 0x2001;
    public static final int ConstraintOverride_android_layout_marginRight= 0x2002;
    public static final int ConstraintOverride_android_layout_marginStart= 0x2003;
    public static final int ConstraintOverride_android_layout_marginTop= 0x2004;
    public static final int ConstraintOverride_android_layout_width= 0x2005;
    public static final int ConstraintOverride_android_maxHeight= 0x2006;
    public static final int ConstraintOverride_android_maxWidth= 0x2007;
    public static final int ConstraintOverride_android_minHeight= 0x2008;
    public static final int ConstraintOverride_android_minWidth= 0x2009;
    public static final int ConstraintOverride_android_orientation= 0x200a;
    /**
     * ConstraintOverride_android_rotation is 0x200b (8203). KeyAttribute_android_rotation is 8634,
     * KeyCycle_android_rotation 8653, KeyTimeCycle_android_rotation 8686 and
     * Transform_android_rotation 9772; the suffix never shares a number.
     */
    public static final int ConstraintOverride_android_rotation= 0x200b;
    public static final int ConstraintOverride_android_rotationX= 0x200c;
    public static final int ConstraintOverride_android_rotationY= 0x200d;
    public static final int ConstraintOverride_android_scaleX= 0x200e;
    public static final int ConstraintOverride_android_scaleY= 0x200f;
    public static final int ConstraintOverride_android_transformPivotX= 0x2010;
    public static final int ConstraintOverride_android_transformPivotY= 0x2011;
    public static final int ConstraintOverride_android_translationX= 0x2012;
    public static final int ConstraintOverride_android_translationY= 0x2013;
    public static final int ConstraintOverride_android_translationZ= 0x2014;
    public static final int ConstraintOverride_android_visibility= 0x2015;
    /**
     * animateCircleAngleTo is 0x2016 (8214), and the attr field of the same name is 150. Take care
     * that attr has both animateRelativeTo (151) and animate_relativeTo (152), while this block
     * has only animateRelativeTo at 0x2017 (8215).
     */
    public static final int ConstraintOverride_animateCircleAngleTo= 0x2016;
    public static final int ConstraintOverride_animateRelativeTo= 0x2017;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets= 0x2018;
    public static final int ConstraintOverride_barrierDirection= 0x2019;
    public static final int ConstraintOverride_barrierMargin= 0x201a;
    public static final int ConstraintOverride_chainUseRtl= 0x201b;
    public static final int ConstraintOverride_constraint_referenced_ids= 0x201c;
    public static final int ConstraintOverride_drawPath= 0x201d;
    /**
     * The ConstraintOverride flow fields start at 0x201e (8222). Their ConstraintLayout_Layout
     * twins begin at 8103, so a flow suffix must always be read through the prefix of the element
     * being styled.
     */
    public static final int ConstraintOverride_flow_firstHorizontalBias= 0x201e;
    public static final int ConstraintOverride_flow_firstHorizontalStyle= 0x201f;
    public static final int ConstraintOverride_flow_firstVerticalBias= 0x2020;
    public static final int ConstraintOverride_flow_firstVerticalStyle= 0x2021;
    public static final int ConstraintOverride_flow_horizontalAlign= 0x2022;
    public static final int ConstraintOverride_flow_horizontalBias= 0x2023;
    public static final int ConstraintOverride_flow_horizontalGap= 0x2024;
    public static final int ConstraintOverride_flow_horizontalStyle= 0x2025;
    public static final int ConstraintOverride_flow_lastHorizontalBias= 0x2026;
    public static final int ConstraintOverride_flow_lastHorizontalStyle= 0x2027;
    public static final int ConstraintOverride_flow_lastVerticalBias= 0x2028;
    /**
     * 0x2029 is 8233, the last hex value in the styleable class. The next field is written in
     * decimal.
     */
    public static final int ConstraintOverride_flow_lastVerticalStyle= 0x2029;

    /**
     * The decimal run starts here at 8444, which is 0x20fc and 211 above 8233. Writing a value in
     * hex or decimal makes no difference to the int. Mixing the two bases does mean that
     * neighbouring runs must be converted before their values are compared.
     */
    public static final int DefaultTimeBar_played_color = 8444;
    public static final int DefaultTimeBar_scrubber_color = 8445;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8446;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8447;
    public static final int DefaultTimeBar_scrubber_drawable = 8448;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8449;
    /**
     * touch_target_height appears under five prefixes: 8450 here, PlayerControlView 9204,
     * PlayerView 9232, StyledPlayerControlView 9511 and StyledPlayerView 9543. scrubber_color
     * follows the same pattern with 8445, 9192, 9221, 9497 and 9530.
     */
    public static final int DefaultTimeBar_touch_target_height = 8450;
    public static final int DefaultTimeBar_unplayed_color = 8451;
    /**
     * DesignTheme_bottomSheetDialogTheme is 8452, while attr.bottomSheetDialogTheme is 219. The
     * theme attribute and its styleable entry are kept as two constants.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8452;
    public static final int DesignTheme_bottomSheetStyle = 8453;
    /**
     * The DotsIndicator fields take 8454–8458. attr.dotsColor is 446, and attr also has
     * dotsStrokeColor and dotsStrokeWidth (450 and 451), which have no DotsIndicator field here.
     */
    public static final int DotsIndicator_dotsColor = 8454;
    public static final int DotsIndicator_dotsCornerRadius = 8455;
    public static final int DotsIndicator_dotsSize = 8456;
    public static final int DotsIndicator_dotsSpacing = 8457;
    public static final int DotsIndicator_dotsWidthFactor = 8458;
    /**
     * The DrawerArrowToggle fields take 8459–8466. DrawerArrowToggle_color is 8462 and attr.color
     * is 336, so the plain name color has two unrelated values in R2.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8459;
    public static final int DrawerArrowToggle_arrowShaftLength = 8460;
    public static final int DrawerArrowToggle_barLength = 8461;
    public static final int DrawerArrowToggle_color = 8462;
    public static final int DrawerArrowToggle_drawableSize = 8463;
    public static final int DrawerArrowToggle_gapBetweenBars = 8464;
    public static final int DrawerArrowToggle_spinBars = 8465;
    public static final int DrawerArrowToggle_thickness = 8466;
    /**
     * The DropBoxHeader fields dhDrawable1 to dhDrawable3 are 8467–8469, and attr holds the same
     * three suffixes at 433–435.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8467;
    public static final int DropBoxHeader_dhDrawable2 = 8468;
    public static final int DropBoxHeader_dhDrawable3 = 8469;
    /**
     * The ExpandLayout fields span 8470–8483, 14 consecutive values. ExpandLayout_maxLines at 8482
     * is separate from CollapsingToolbarLayout_maxLines at 7924.
     */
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
     * In this block, declaration order and value order differ. The two Behavior_Layout fields come
     * first but hold 8490 and 8491, the highest values of the block, while collapsedSize, declared
     * third, holds the lowest, 8484. Code that maps a value back to a name cannot assume
     * declaration order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8490;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8491;
    /**
     * The six non-Behavior ExtendedFloatingActionButton fields take 8484–8489 in declaration
     * order. The Behavior_Layout values 8490 and 8491 come right after them by number.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8484;
    public static final int ExtendedFloatingActionButton_elevation = 8485;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8486;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8487;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8488;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8489;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 8509. The
     * other FloatingActionButton fields hold 8492–8508, 17 values, so this field is one past the
     * last of them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8509;
    public static final int FloatingActionButton_android_enabled = 8492;
    public static final int FloatingActionButton_backgroundTint = 8493;
    public static final int FloatingActionButton_backgroundTintMode = 8494;
    public static final int FloatingActionButton_borderWidth = 8495;
    /**
     * FloatingActionButton_elevation is 8496. ExtendedFloatingActionButton_elevation is 8485,
     * SnackbarLayout_elevation 9465 and attr.elevation 487, so the elevation suffix maps to four
     * unrelated numbers.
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
    /**
     * FlowLayout starts at 8510, one past 8509. Once the reordered FloatingActionButton fields are
     * counted, no value between 8484 and 8510 is skipped.
     */
    public static final int FlowLayout_height_space = 8510;
    public static final int FlowLayout_itemSpacing = 8511;
    public static final int FlowLayout_lineSpacing = 8512;
    public static final int FlowLayout_width_space = 8513;
    public static final int FocusImageView_focus_error = 8514;
    public static final int FocusImageView_focus_focusing = 8515;
    public static final int FocusImageView_focus_success = 8516;
    /**
     * The FontFamilyFont fields are declared before the FontFamily_ fields but hold the higher
     * numbers, 8524–8533, while FontFamily_ holds 8517–8523. This is a third spot where position
     * does not predict value.
     */
    public static final int FontFamilyFont_android_font = 8524;
    public static final int FontFamilyFont_android_fontStyle = 8525;
    public static final int FontFamilyFont_android_fontVariationSettings = 8526;
    public static final int FontFamilyFont_android_fontWeight = 8527;
    public static final int FontFamilyFont_android_ttcIndex = 8528;
    public static final int FontFamilyFont_font = 8529;
    public static final int FontFamilyFont_fontStyle = 8530;
    public static final int FontFamilyFont_fontVariationSettings = 8531;
    public static final int FontFamilyFont_fontWeight = 8532;
    public static final int FontFamilyFont_ttcIndex = 8533;
    /**
     * FontFamily_fontProviderAuthority is 8517, one past FocusImageView_focus_success at 8516, so
     * by number the FontFamily_ fields come straight after FocusImageView.
     */
    public static final int FontFamily_fontProviderAuthority = 8517;
    public static final int FontFamily_fontProviderCerts = 8518;
    public static final int FontFamily_fontProviderFetchStrategy = 8519;
    public static final int FontFamily_fontProviderFetchTimeout = 8520;
    public static final int FontFamily_fontProviderPackage = 8521;
    public static final int FontFamily_fontProviderQuery = 8522;
    public static final int FontFamily_fontProviderSystemFontFamily = 8523;
    /**
     * ForegroundLinearLayout starts at 8534, one past FontFamilyFont_ttcIndex at 8533, which
     * closes the reordered font block.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8534;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8535;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8536;
    /**
     * The Fragment_ fields take 8537–8539 and the FragmentContainerView fields take 8540 and 8541.
     * Here the shorter prefix comes first in both position and value, unlike the FontFamily pair
     * above. Fragment_android_name is 8538 and FragmentContainerView_android_name is 8540.
     */
    public static final int Fragment_android_id = 8537;
    public static final int Fragment_android_name = 8538;
    public static final int Fragment_android_tag = 8539;
    public static final int FragmentContainerView_android_name = 8540;
    public static final int FragmentContainerView_android_tag = 8541;
    /**
     * FunGameHitBlockHeader takes 8542 and 8543 and FunGameView takes 8544–8557. In attr,
     * fghBallSpeed and fghBlockHorizontalNum sit at 542 and 543, between fghBackColor (541) and
     * fghLeftColor (544), so the attr order does not mirror these prefixes.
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
     * The GenericDraweeHierarchy fields span 8558–8586, 29 consecutive values. SimpleDraweeView
     * repeats most of these suffixes much later in the class.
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
     * The GradientColorItem fields are declared first but hold 8599 and 8600, while the
     * GradientColor_ fields below them hold 8587–8598. This is the same kind of reordering as in
     * the font and floating action button blocks.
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
     * ImageFilterView resumes at 8601, one past GradientColorItem_android_offset at 8600, and runs
     * to 8614.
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
    /**
     * IndicatorView takes 8615–8617, straight after ImageFilterView_warmth at 8614.
     */
    public static final int IndicatorView_indicator_icon = 8615;
    public static final int IndicatorView_indicator_margin = 8616;
    public static final int IndicatorView_indicator_smooth = 8617;
    /**
     * The InputCodeLayout fields take 8618–8627. icl_height is 8621, while attr.height is 611 and
     * attr.height_space is 612; the icl_ prefix is part of the suffix here and must be spelled as
     * written.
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
    /**
     * The Insets fields take 8628–8631, one for each side's system-window padding suffix.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8628;
    public static final int Insets_paddingLeftSystemWindowInsets = 8629;
    public static final int Insets_paddingRightSystemWindowInsets = 8630;
    public static final int Insets_paddingTopSystemWindowInsets = 8631;
    /**
     * The KeyAttribute fields span 8632–8650, 19 values. Many of the same suffixes repeat under
     * KeyCycle, KeyTimeCycle and Transform at different numbers.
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
     * The KeyCycle fields span 8651–8671, 21 values. KeyCycle_android_rotation is 8653 against
     * KeyAttribute_android_rotation at 8634, 19 apart, because KeyCycle has no transformPivot
     * fields before its first wave field.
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
     * The KeyPosition fields take 8672–8683, including percentX, percentY and sizePercent.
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
     * The KeyTimeCycle fields span 8684–8704. KeyTimeCycle_transitionPathRotate is 8699 against
     * KeyCycle's 8666, 33 apart.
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
    /**
     * waveDecay, at 8700, has no KeyCycle twin, so the wave suffixes after it are 34 apart from
     * KeyCycle's: waveOffset is 8667 there and 8701 here.
     */
    public static final int KeyTimeCycle_waveDecay = 8700;
    public static final int KeyTimeCycle_waveOffset = 8701;
    public static final int KeyTimeCycle_wavePeriod = 8702;
    public static final int KeyTimeCycle_wavePhase = 8703;
    public static final int KeyTimeCycle_waveShape = 8704;
    /**
     * The KeyTrigger fields take 8705–8717, ending at viewTransitionOnPositiveCross.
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
    /**
     * Keyboard_xml is a single field at 8718, between KeyTrigger and the Layout_ block.
     */
    public static final int Keyboard_xml = 8718;
    /**
     * The Layout_ block spans 8719–8794, 76 consecutive values. Many suffixes match
     * ConstraintLayout_Layout, but the numbers differ by 610 to 612 depending on how many
     * unmatched fields come before.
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
    /**
     * Layout_maxHeight is 8791 and has no android_ infix.
     * ConstraintLayout_Layout_android_maxHeight, at 8078, has one, so a search by suffix alone
     * will not find both.
     */
    public static final int Layout_maxHeight = 8791;
    public static final int Layout_maxWidth = 8792;
    public static final int Layout_minHeight = 8793;
    public static final int Layout_minWidth = 8794;
    /**
     * The LinearLayoutCompat_Layout fields are declared before
     * LinearLayoutCompat_android_baselineAligned but hold 8804–8807, above its 8795. 8807 is the
     * highest number in this decimal run.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8804;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8805;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8806;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8807;
    /**
     * LinearLayoutCompat_android_baselineAligned is 8795. The field declared after it,
     * PasswordView_password_cursorHeight, starts a new run at 9156.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8795;

        /**
         * The last decimal run starts at 9156, 349 above 8807. From here every field is one higher
         * than the one before it, through hotel_RangeBar_hotel_textSize at 9868, 713 consecutive
         * values, including across the blank line partway down.
         */
        public static final int PasswordView_password_cursorHeight = 9156;
        public static final int PasswordView_password_cursorWidth = 9157;
        public static final int PasswordView_password_enableCursor = 9158;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9159;
        public static final int PasswordView_password_enableHideCode = 9160;
        public static final int PasswordView_password_enableHideCodeSetText = 9161;
        public static final int PasswordView_password_enableHighLight = 9162;
        public static final int PasswordView_password_enableLockTextView = 9163;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9164;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9165;
        public static final int PasswordView_password_setViewBackground = 9166;
        public static final int PasswordView_password_text_setColor = 9167;
        public static final int PasswordView_password_text_setInputType = 9168;
        public static final int PasswordView_password_text_setIsBold = 9169;
        public static final int PasswordView_password_text_setSize = 9170;
        /**
         * PhoenixHeader takes 9171 and 9172, phAccentColor then phPrimaryColor, after the last
         * PasswordView field at 9170.
         */
        public static final int PhoenixHeader_phAccentColor = 9171;
        public static final int PhoenixHeader_phPrimaryColor = 9172;
        /**
         * The PictureLongScaleImageView fields take 9173–9178. SubsamplingScaleImageView has the
         * same six suffixes in the same order at 9547–9552, so each pair differs by 374, but each
         * view still needs its own field.
         */
        public static final int PictureLongScaleImageView_assetName = 9173;
        public static final int PictureLongScaleImageView_panEnabled = 9174;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9175;
        public static final int PictureLongScaleImageView_src = 9176;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9177;
        public static final int PictureLongScaleImageView_zoomEnabled = 9178;
        /**
         * PictureMediumBoldTextView_stroke_Width is 9179 and is spelled with an underscore and a
         * capital W. RoundButton_strokeWidth (9311) and ShapeableImageView_strokeWidth (9357) are
         * spelled differently, so their names have to be copied exactly.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9179;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9180;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9181;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9182;
        /**
         * The PlayerControlView fields span 9183–9205, 23 values. Compared with
         * StyledPlayerControlView, they lack show_subtitle_button, show_vr_button and
         * animation_enabled.
         */
        public static final int PlayerControlView_ad_marker_color = 9183;
        public static final int PlayerControlView_ad_marker_width = 9184;
        public static final int PlayerControlView_bar_gravity = 9185;
        public static final int PlayerControlView_bar_height = 9186;
        public static final int PlayerControlView_buffered_color = 9187;
        public static final int PlayerControlView_controller_layout_id = 9188;
        public static final int PlayerControlView_played_ad_marker_color = 9189;
        public static final int PlayerControlView_played_color = 9190;
        public static final int PlayerControlView_repeat_toggle_modes = 9191;
        public static final int PlayerControlView_scrubber_color = 9192;
        public static final int PlayerControlView_scrubber_disabled_size = 9193;
        public static final int PlayerControlView_scrubber_dragged_size = 9194;
        public static final int PlayerControlView_scrubber_drawable = 9195;
        public static final int PlayerControlView_scrubber_enabled_size = 9196;
        public static final int PlayerControlView_show_fastforward_button = 9197;
        public static final int PlayerControlView_show_next_button = 9198;
        public static final int PlayerControlView_show_previous_button = 9199;
        public static final int PlayerControlView_show_rewind_button = 9200;
        public static final int PlayerControlView_show_shuffle_button = 9201;
        public static final int PlayerControlView_show_timeout = 9202;
        public static final int PlayerControlView_time_bar_min_update_interval = 9203;
        public static final int PlayerControlView_touch_target_height = 9204;
        public static final int PlayerControlView_unplayed_color = 9205;
        /**
         * The PlayerView fields span 9206–9235, 30 values. The offset to StyledPlayerView is 307
         * at ad_marker_color (9206 against 9513) but 311 at use_controller (9235 against 9546),
         * because the styled block has extra fields in between.
         */
        public static final int PlayerView_ad_marker_color = 9206;
        public static final int PlayerView_ad_marker_width = 9207;
        public static final int PlayerView_auto_show = 9208;
        public static final int PlayerView_bar_height = 9209;
        public static final int PlayerView_buffered_color = 9210;
        public static final int PlayerView_controller_layout_id = 9211;
        public static final int PlayerView_default_artwork = 9212;
        public static final int PlayerView_hide_during_ads = 9213;
        public static final int PlayerView_hide_on_touch = 9214;
        public static final int PlayerView_keep_content_on_player_reset = 9215;
        public static final int PlayerView_played_ad_marker_color = 9216;
        public static final int PlayerView_played_color = 9217;
        public static final int PlayerView_player_layout_id = 9218;
        public static final int PlayerView_repeat_toggle_modes = 9219;
        public static final int PlayerView_resize_mode = 9220;
        public static final int PlayerView_scrubber_color = 9221;
        public static final int PlayerView_scrubber_disabled_size = 9222;
        public static final int PlayerView_scrubber_dragged_size = 9223;
        public static final int PlayerView_scrubber_drawable = 9224;
        public static final int PlayerView_scrubber_enabled_size = 9225;
        public static final int PlayerView_show_buffering = 9226;
        public static final int PlayerView_show_shuffle_button = 9227;
        public static final int PlayerView_show_timeout = 9228;
        public static final int PlayerView_shutter_background_color = 9229;
        public static final int PlayerView_surface_type = 9230;
        public static final int PlayerView_time_bar_min_update_interval = 9231;
        public static final int PlayerView_touch_target_height = 9232;
        public static final int PlayerView_unplayed_color = 9233;
        public static final int PlayerView_use_artwork = 9234;
        public static final int PlayerView_use_controller = 9235;
        /**
         * The PopupWindow fields take 9236–9238 and PopupWindowBackgroundState_state_above_anchor
         * takes 9239. Here the longer prefix comes after the shorter one in both position and
         * value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9236;
        public static final int PopupWindow_android_popupBackground = 9237;
        public static final int PopupWindow_overlapAnchor = 9238;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9239;
        /**
         * The PreviewView fields take 9240 and 9241, implementationMode then scaleType.
         */
        public static final int PreviewView_implementationMode = 9240;
        public static final int PreviewView_scaleType = 9241;
        /**
         * The PropertySet fields take 9242–9246. PropertySet_layout_constraintTag at 9244 is
         * separate from ConstraintLayout_Layout_layout_constraintTag at 8157.
         */
        public static final int PropertySet_android_alpha = 9242;
        public static final int PropertySet_android_visibility = 9243;
        public static final int PropertySet_layout_constraintTag = 9244;
        public static final int PropertySet_motionProgress = 9245;
        public static final int PropertySet_visibilityMode = 9246;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time is 9247 and the PtrFrameLayout fields follow at
         * 9248–9255.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9247;
        public static final int PtrFrameLayout_ptr_content = 9248;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9249;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9250;
        public static final int PtrFrameLayout_ptr_header = 9251;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9252;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9253;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9254;
        public static final int PtrFrameLayout_ptr_resistance = 9255;
        /**
         * The QRCodeView fields span 9256–9289, 34 consecutive values, all with the qrcv_ infix.
         */
        public static final int QRCodeView_qrcv_animTime = 9256;
        public static final int QRCodeView_qrcv_barCodeTipText = 9257;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9258;
        public static final int QRCodeView_qrcv_borderColor = 9259;
        public static final int QRCodeView_qrcv_borderSize = 9260;
        public static final int QRCodeView_qrcv_cornerColor = 9261;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9262;
        public static final int QRCodeView_qrcv_cornerLength = 9263;
        public static final int QRCodeView_qrcv_cornerSize = 9264;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9265;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9266;
        public static final int QRCodeView_qrcv_isAutoZoom = 9267;
        public static final int QRCodeView_qrcv_isBarcode = 9268;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9269;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9270;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9271;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9272;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9273;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9274;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9275;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9276;
        public static final int QRCodeView_qrcv_maskColor = 9277;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9278;
        public static final int QRCodeView_qrcv_rectWidth = 9279;
        public static final int QRCodeView_qrcv_scanLineColor = 9280;
        public static final int QRCodeView_qrcv_scanLineMargin = 9281;
        public static final int QRCodeView_qrcv_scanLineSize = 9282;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9283;
        public static final int QRCodeView_qrcv_tipTextColor = 9284;
        public static final int QRCodeView_qrcv_tipTextMargin = 9285;
        public static final int QRCodeView_qrcv_tipTextSize = 9286;
        public static final int QRCodeView_qrcv_toolbarHeight = 9287;
        public static final int QRCodeView_qrcv_topOffset = 9288;
        public static final int QRCodeView_qrcv_verticalBias = 9289;
        /**
         * RadialViewGroup_materialCircleRadius is 9290, while ClockHandView_materialCircleRadius
         * is 7910.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9290;
        /**
         * The RangeSlider fields take 9291 and 9292, minSeparation then values.
         */
        public static final int RangeSlider_minSeparation = 9291;
        public static final int RangeSlider_values = 9292;
        /**
         * RecycleListView, at 9293 and 9294, and RecyclerView, from 9295, differ by a single
         * letter in the prefix. Each has its own values, so a misspelled prefix still compiles but
         * picks the other view's entry.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9293;
        public static final int RecycleListView_paddingTopNoTitle = 9294;
        /**
         * The RecyclerView fields span 9295–9306, ending at stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 9295;
        public static final int RecyclerView_android_descendantFocusability = 9296;
        public static final int RecyclerView_android_orientation = 9297;
        public static final int RecyclerView_fastScrollEnabled = 9298;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9299;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9300;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9301;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9302;
        public static final int RecyclerView_layoutManager = 9303;
        public static final int RecyclerView_reverseLayout = 9304;
        public static final int RecyclerView_spanCount = 9305;
        public static final int RecyclerView_stackFromEnd = 9306;
        /**
         * The RoundButton fields take 9307–9311, including strokeColor at 9310 and strokeWidth at
         * 9311.
         */
        public static final int RoundButton_backgroundColorFill = 9307;
        public static final int RoundButton_rx = 9308;
        public static final int RoundButton_ry = 9309;
        public static final int RoundButton_strokeColor = 9310;
        public static final int RoundButton_strokeWidth = 9311;
        /**
         * Scale_disappearedScale is 9312, while attr.disappearedScale is 439.
         */
        public static final int Scale_disappearedScale = 9312;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9313;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9314;
        /**
         * The SearchView fields span 9315–9331, 17 values. SearchView_closeIcon at 9319 is one of
         * four closeIcon numbers in R2.
         */
        public static final int SearchView_android_focusable = 9315;
        public static final int SearchView_android_imeOptions = 9316;
        public static final int SearchView_android_inputType = 9317;
        public static final int SearchView_android_maxWidth = 9318;
        public static final int SearchView_closeIcon = 9319;
        public static final int SearchView_commitIcon = 9320;
        public static final int SearchView_defaultQueryHint = 9321;
        public static final int SearchView_goIcon = 9322;
        public static final int SearchView_iconifiedByDefault = 9323;
        public static final int SearchView_layout = 9324;
        public static final int SearchView_queryBackground = 9325;
        public static final int SearchView_queryHint = 9326;
        public static final int SearchView_searchHintIcon = 9327;
        public static final int SearchView_searchIcon = 9328;
        public static final int SearchView_submitBackground = 9329;
        public static final int SearchView_suggestionRowLayout = 9330;
        public static final int SearchView_voiceIcon = 9331;
        /**
         * The ShadowLayout fields take 9332–9336.
         */
        public static final int ShadowLayout_shadowColor = 9332;
        public static final int ShadowLayout_shadowDx = 9333;
        public static final int ShadowLayout_shadowDy = 9334;
        public static final int ShadowLayout_shadowRadius = 9335;
        public static final int ShadowLayout_shadowSide = 9336;
        /**
         * The ShapeAppearance fields take 9337–9346: five cornerFamily fields followed by five
         * cornerSize fields.
         */
        public static final int ShapeAppearance_cornerFamily = 9337;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9338;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9339;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9340;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9341;
        public static final int ShapeAppearance_cornerSize = 9342;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9343;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9344;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9345;
        public static final int ShapeAppearance_cornerSizeTopRight = 9346;
        /**
         * ShapeableImageView_contentPadding starts its block at 9347, and contentPaddingBottom is
         * 9348. CardView_contentPaddingBottom is 0x1e75 (7797) and attr.contentPaddingBottom is
         * 376, three values for one suffix.
         */
        public static final int ShapeableImageView_contentPadding = 9347;
        public static final int ShapeableImageView_contentPaddingBottom = 9348;
        public static final int ShapeableImageView_contentPaddingEnd = 9349;
        public static final int ShapeableImageView_contentPaddingLeft = 9350;
        public static final int ShapeableImageView_contentPaddingRight = 9351;
        public static final int ShapeableImageView_contentPaddingStart = 9352;
        public static final int ShapeableImageView_contentPaddingTop = 9353;
        public static final int ShapeableImageView_shapeAppearance = 9354;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9355;
        public static final int ShapeableImageView_strokeColor = 9356;
        public static final int ShapeableImageView_strokeWidth = 9357;
        /**
         * The ShimmerLayout fields take 9358–9364.
         */
        public static final int ShimmerLayout_shimmer_angle = 9358;
        public static final int ShimmerLayout_shimmer_animation_duration = 9359;
        public static final int ShimmerLayout_shimmer_auto_start = 9360;
        public static final int ShimmerLayout_shimmer_color = 9361;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9362;
        public static final int ShimmerLayout_shimmer_mask_width = 9363;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9364;
        /**
         * The SimpleDraweeView fields span 9365–9394, 30 values. From backgroundImage to
         * viewAspectRatio each suffix is 808 above its GenericDraweeHierarchy twin, for example
         * 9367 against 8559. Yet GenericDraweeHierarchy_actualImageScaleType (8558) plus 808 gives
         * 9366, which is actualImageUri, so adding an offset gives a wrong field.
         */
        public static final int SimpleDraweeView_actualImageResource = 9365;
        public static final int SimpleDraweeView_actualImageUri = 9366;
        public static final int SimpleDraweeView_backgroundImage = 9367;
        public static final int SimpleDraweeView_fadeDuration = 9368;
        public static final int SimpleDraweeView_failureImage = 9369;
        public static final int SimpleDraweeView_failureImageScaleType = 9370;
        public static final int SimpleDraweeView_overlayImage = 9371;
        public static final int SimpleDraweeView_placeholderImage = 9372;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9373;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9374;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9375;
        public static final int SimpleDraweeView_progressBarImage = 9376;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9377;
        public static final int SimpleDraweeView_retryImage = 9378;
        public static final int SimpleDraweeView_retryImageScaleType = 9379;
        public static final int SimpleDraweeView_roundAsCircle = 9380;
        public static final int SimpleDraweeView_roundBottomEnd = 9381;
        public static final int SimpleDraweeView_roundBottomLeft = 9382;
        public static final int SimpleDraweeView_roundBottomRight = 9383;
        public static final int SimpleDraweeView_roundBottomStart = 9384;
        public static final int SimpleDraweeView_roundTopEnd = 9385;
        public static final int SimpleDraweeView_roundTopLeft = 9386;
        public static final int SimpleDraweeView_roundTopRight = 9387;
        public static final int SimpleDraweeView_roundTopStart = 9388;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9389;
        public static final int SimpleDraweeView_roundedCornerRadius = 9390;
        public static final int SimpleDraweeView_roundingBorderColor = 9391;
        public static final int SimpleDraweeView_roundingBorderPadding = 9392;
        public static final int SimpleDraweeView_roundingBorderWidth = 9393;
        public static final int SimpleDraweeView_viewAspectRatio = 9394;
        /**
         * The Slider fields span 9395–9416, 22 values, starting with the five android_ fields.
         */
        public static final int Slider_android_enabled = 9395;
        public static final int Slider_android_stepSize = 9396;
        public static final int Slider_android_value = 9397;
        public static final int Slider_android_valueFrom = 9398;
        public static final int Slider_android_valueTo = 9399;
        public static final int Slider_haloColor = 9400;
        public static final int Slider_haloRadius = 9401;
        public static final int Slider_labelBehavior = 9402;
        public static final int Slider_labelStyle = 9403;
        public static final int Slider_thumbColor = 9404;
        public static final int Slider_thumbElevation = 9405;
        public static final int Slider_thumbRadius = 9406;
        public static final int Slider_thumbStrokeColor = 9407;
        public static final int Slider_thumbStrokeWidth = 9408;
        public static final int Slider_tickColor = 9409;
        public static final int Slider_tickColorActive = 9410;
        public static final int Slider_tickColorInactive = 9411;
        public static final int Slider_tickVisible = 9412;
        public static final int Slider_trackColor = 9413;
        public static final int Slider_trackColorActive = 9414;
        public static final int Slider_trackColorInactive = 9415;
        public static final int Slider_trackHeight = 9416;
        /**
         * The SmartRefreshLayout fields span 9417–9453, 37 values, followed by the two
         * SmartRefreshLayout_Layout fields at 9454 and 9455.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9417;
        public static final int SmartRefreshLayout_android_clipToPadding = 9418;
        /**
         * SmartRefreshLayout_srlAccentColor is 9419. The same suffix is 7867 under ClassicsFooter
         * and 7885 under ClassicsHeader, so each component must read its own field.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9419;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9420;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9421;
        public static final int SmartRefreshLayout_srlDragRate = 9422;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9423;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9424;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9425;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9426;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9427;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9428;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9429;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9430;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9431;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9432;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9433;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9434;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9435;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9436;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9437;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9438;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9439;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9440;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9441;
        public static final int SmartRefreshLayout_srlFooterHeight = 9442;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9443;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9444;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9445;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9446;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9447;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9448;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9449;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9450;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9451;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9452;
        public static final int SmartRefreshLayout_srlReboundDuration = 9453;
        /**
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 9454, one past srlReboundDuration
         * at 9453. As with CollapsingToolbarLayout_Layout, the _Layout sub-prefix follows its
         * parent in both position and value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9454;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9455;
        /**
         * The Snackbar fields take 9456–9458 and the SnackbarLayout fields take 9459–9466.
         * SnackbarLayout_elevation at 9465 is one of several elevation numbers in R2.
         */
        public static final int Snackbar_snackbarButtonStyle = 9456;
        public static final int Snackbar_snackbarStyle = 9457;
        public static final int Snackbar_snackbarTextViewStyle = 9458;
        public static final int SnackbarLayout_actionTextColorAlpha = 9459;
        public static final int SnackbarLayout_android_maxWidth = 9460;
        public static final int SnackbarLayout_animationMode = 9461;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9462;
        public static final int SnackbarLayout_backgroundTint = 9463;
        public static final int SnackbarLayout_backgroundTintMode = 9464;
        public static final int SnackbarLayout_elevation = 9465;
        public static final int SnackbarLayout_maxActionInlineWidth = 9466;
        /**
         * The Spinner fields take 9467–9471, the last being Spinner_popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 9467;
        public static final int Spinner_android_entries = 9468;
        public static final int Spinner_android_popupBackground = 9469;
        public static final int Spinner_android_prompt = 9470;
        public static final int Spinner_popupTheme = 9471;
        /**
         * SquareLayout_oscAccordTo is a single field at 9472.
         */
        public static final int SquareLayout_oscAccordTo = 9472;
        /**
         * State_android_id is 9473 and State_constraints is 9474. Variant_constraints is 9800 and
         * attr.constraints is 365.
         */
        public static final int State_android_id = 9473;
        public static final int State_constraints = 9474;
        /**
         * StateListDrawable takes 9475–9480, StateListDrawableItem_android_drawable is 9481 and
         * StateSet_defaultState is 9482, three prefixes with consecutive values.
         */
        public static final int StateListDrawable_android_constantSize = 9475;
        public static final int StateListDrawable_android_dither = 9476;
        public static final int StateListDrawable_android_enterFadeDuration = 9477;
        public static final int StateListDrawable_android_exitFadeDuration = 9478;
        public static final int StateListDrawable_android_variablePadding = 9479;
        public static final int StateListDrawable_android_visible = 9480;
        public static final int StateListDrawableItem_android_drawable = 9481;
        public static final int StateSet_defaultState = 9482;
        /**
         * The StoreHouseHeader fields take 9483–9486.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9483;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9484;
        public static final int StoreHouseHeader_shhLineWidth = 9485;
        public static final int StoreHouseHeader_shhText = 9486;
        /**
         * StyledPlayerControlView starts at 9487 and runs to 9512, 26 values. The numbers continue
         * unbroken across the blank line that follows scrubber_color.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9487;
        public static final int StyledPlayerControlView_ad_marker_width = 9488;
        public static final int StyledPlayerControlView_animation_enabled = 9489;
        public static final int StyledPlayerControlView_bar_gravity = 9490;
        public static final int StyledPlayerControlView_bar_height = 9491;
        public static final int StyledPlayerControlView_buffered_color = 9492;
        public static final int StyledPlayerControlView_controller_layout_id = 9493;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9494;
        public static final int StyledPlayerControlView_played_color = 9495;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9496;
        public static final int StyledPlayerControlView_scrubber_color = 9497;

        /**
         * scrubber_disabled_size is 9498, one past StyledPlayerControlView_scrubber_color at 9497,
         * so the blank line above is not a break in numbering.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9498;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9499;
        public static final int StyledPlayerControlView_scrubber_drawable = 9500;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9501;
        public static final int StyledPlayerControlView_show_fastforward_button = 9502;
        public static final int StyledPlayerControlView_show_next_button = 9503;
        public static final int StyledPlayerControlView_show_previous_button = 9504;
        public static final int StyledPlayerControlView_show_rewind_button = 9505;
        public static final int StyledPlayerControlView_show_shuffle_button = 9506;
        /**
         * show_subtitle_button (9507) and show_vr_button (9509) exist under
         * StyledPlayerControlView but not under PlayerControlView, which is why
         * PlayerControlView's fields cannot be converted to these by a fixed offset.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9507;
        public static final int StyledPlayerControlView_show_timeout = 9508;
        public static final int StyledPlayerControlView_show_vr_button = 9509;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9510;
        public static final int StyledPlayerControlView_touch_target_height = 9511;
        public static final int StyledPlayerControlView_unplayed_color = 9512;
        /**
         * The StyledPlayerView fields span 9513–9546, 34 values, the largest of the four player
         * prefixes.
         */
        public static final int StyledPlayerView_ad_marker_color = 9513;
        public static final int StyledPlayerView_ad_marker_width = 9514;
        public static final int StyledPlayerView_animation_enabled = 9515;
        public static final int StyledPlayerView_auto_show = 9516;
        public static final int StyledPlayerView_bar_gravity = 9517;
        public static final int StyledPlayerView_bar_height = 9518;
        public static final int StyledPlayerView_buffered_color = 9519;
        public static final int StyledPlayerView_controller_layout_id = 9520;
        public static final int StyledPlayerView_default_artwork = 9521;
        public static final int StyledPlayerView_hide_during_ads = 9522;
        public static final int StyledPlayerView_hide_on_touch = 9523;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9524;
        public static final int StyledPlayerView_played_ad_marker_color = 9525;
        public static final int StyledPlayerView_played_color = 9526;
        public static final int StyledPlayerView_player_layout_id = 9527;
        public static final int StyledPlayerView_repeat_toggle_modes = 9528;
        public static final int StyledPlayerView_resize_mode = 9529;
        public static final int StyledPlayerView_scrubber_color = 9530;
        public static final int StyledPlayerView_scrubber_disabled_size = 9531;
        public static final int StyledPlayerView_scrubber_dragged_size = 9532;
        public static final int StyledPlayerView_scrubber_drawable = 9533;
        public static final int StyledPlayerView_scrubber_enabled_size = 9534;
        public static final int StyledPlayerView_show_buffering = 9535;
        public static final int StyledPlayerView_show_shuffle_button = 9536;
        public static final int StyledPlayerView_show_subtitle_button = 9537;
        public static final int StyledPlayerView_show_timeout = 9538;
        public static final int StyledPlayerView_show_vr_button = 9539;
        public static final int StyledPlayerView_shutter_background_color = 9540;
        public static final int StyledPlayerView_surface_type = 9541;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9542;
        public static final int StyledPlayerView_touch_target_height = 9543;
        public static final int StyledPlayerView_unplayed_color = 9544;
        public static final int StyledPlayerView_use_artwork = 9545;
        public static final int StyledPlayerView_use_controller = 9546;
        /**
         * The SubsamplingScaleImageView fields take 9547–9552, each 374 above its
         * PictureLongScaleImageView twin.
         */
        public static final int SubsamplingScaleImageView_assetName = 9547;
        public static final int SubsamplingScaleImageView_panEnabled = 9548;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9549;
        public static final int SubsamplingScaleImageView_src = 9550;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9551;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9552;
        /**
         * The SuperSideBar fields take 9553–9557. The suffix spellings, including backgrond, are
         * part of the names and must be used exactly as written.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9553;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9554;
        public static final int SuperSideBar_super_sidebar_textcolor = 9555;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9556;
        public static final int SuperSideBar_super_sidebar_textsize = 9557;
        /**
         * The SwipeMenuLayout fields take 9558–9560.
         */
        public static final int SwipeMenuLayout_ios = 9558;
        public static final int SwipeMenuLayout_leftSwipe = 9559;
        public static final int SwipeMenuLayout_swipeEnable = 9560;
        /**
         * The SwitchCompat fields span 9561–9574, 14 values.
         */
        public static final int SwitchCompat_android_textOff = 9561;
        public static final int SwitchCompat_android_textOn = 9562;
        public static final int SwitchCompat_android_thumb = 9563;
        public static final int SwitchCompat_showText = 9564;
        public static final int SwitchCompat_splitTrack = 9565;
        public static final int SwitchCompat_switchMinWidth = 9566;
        public static final int SwitchCompat_switchPadding = 9567;
        public static final int SwitchCompat_switchTextAppearance = 9568;
        public static final int SwitchCompat_thumbTextPadding = 9569;
        public static final int SwitchCompat_thumbTint = 9570;
        public static final int SwitchCompat_thumbTintMode = 9571;
        public static final int SwitchCompat_track = 9572;
        public static final int SwitchCompat_trackTint = 9573;
        public static final int SwitchCompat_trackTintMode = 9574;
        /**
         * SwitchMaterial_useMaterialThemeColors is a single field at 9575.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9575;
        /**
         * TabItem takes 9576–9578 and TabLayout follows at 9579.
         */
        public static final int TabItem_android_icon = 9576;
        public static final int TabItem_android_layout = 9577;
        public static final int TabItem_android_text = 9578;
        /**
         * The TabLayout fields span 9579–9604, 26 consecutive values, ending at
         * tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 9579;
        public static final int TabLayout_tabContentStart = 9580;
        public static final int TabLayout_tabGravity = 9581;
        public static final int TabLayout_tabIconTint = 9582;
        public static final int TabLayout_tabIconTintMode = 9583;
        public static final int TabLayout_tabIndicator = 9584;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9585;
        public static final int TabLayout_tabIndicatorAnimationMode = 9586;
        public static final int TabLayout_tabIndicatorColor = 9587;
        public static final int TabLayout_tabIndicatorFullWidth = 9588;
        public static final int TabLayout_tabIndicatorGravity = 9589;
        public static final int TabLayout_tabIndicatorHeight = 9590;
        public static final int TabLayout_tabInlineLabel = 9591;
        public static final int TabLayout_tabMaxWidth = 9592;
        public static final int TabLayout_tabMinWidth = 9593;
        public static final int TabLayout_tabMode = 9594;
        public static final int TabLayout_tabPadding = 9595;
        public static final int TabLayout_tabPaddingBottom = 9596;
        public static final int TabLayout_tabPaddingEnd = 9597;
        public static final int TabLayout_tabPaddingStart = 9598;
        public static final int TabLayout_tabPaddingTop = 9599;
        public static final int TabLayout_tabRippleColor = 9600;
        public static final int TabLayout_tabSelectedTextColor = 9601;
        public static final int TabLayout_tabTextAppearance = 9602;
        public static final int TabLayout_tabTextColor = 9603;
        public static final int TabLayout_tabUnboundedRipple = 9604;
        /**
         * TagFlowLayout takes 9605 and 9606, and TaurusHeader_thPrimaryColor is 9607.
         */
        public static final int TagFlowLayout_max_select = 9605;
        public static final int TagFlowLayout_tag_gravity = 9606;
        public static final int TaurusHeader_thPrimaryColor = 9607;
        /**
         * The TextAppearance fields span 9608–9623 and the TextEffects fields 9624–9637. Shared
         * suffixes do not keep one gap: android_fontFamily is 9608 against 9624, 16 apart, while
         * android_textSize is 9617 against 9630, 13 apart.
         */
        public static final int TextAppearance_android_fontFamily = 9608;
        public static final int TextAppearance_android_shadowColor = 9609;
        public static final int TextAppearance_android_shadowDx = 9610;
        public static final int TextAppearance_android_shadowDy = 9611;
        public static final int TextAppearance_android_shadowRadius = 9612;
        public static final int TextAppearance_android_textColor = 9613;
        public static final int TextAppearance_android_textColorHint = 9614;
        public static final int TextAppearance_android_textColorLink = 9615;
        public static final int TextAppearance_android_textFontWeight = 9616;
        public static final int TextAppearance_android_textSize = 9617;
        public static final int TextAppearance_android_textStyle = 9618;
        public static final int TextAppearance_android_typeface = 9619;
        public static final int TextAppearance_fontFamily = 9620;
        public static final int TextAppearance_fontVariationSettings = 9621;
        public static final int TextAppearance_textAllCaps = 9622;
        public static final int TextAppearance_textLocale = 9623;
        /**
         * TextEffects has android_text and the border and outline fields that TextAppearance
         * lacks, which is why its gap to TextAppearance shrinks for later suffixes.
         */
        public static final int TextEffects_android_fontFamily = 9624;
        public static final int TextEffects_android_shadowColor = 9625;
        public static final int TextEffects_android_shadowDx = 9626;
        public static final int TextEffects_android_shadowDy = 9627;
        public static final int TextEffects_android_shadowRadius = 9628;
        public static final int TextEffects_android_text = 9629;
        public static final int TextEffects_android_textSize = 9630;
        public static final int TextEffects_android_textStyle = 9631;
        public static final int TextEffects_android_typeface = 9632;
        public static final int TextEffects_borderRound = 9633;
        public static final int TextEffects_borderRoundPercent = 9634;
        public static final int TextEffects_textFillColor = 9635;
        public static final int TextEffects_textOutlineColor = 9636;
        public static final int TextEffects_textOutlineThickness = 9637;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single field at 9638, just
         * before the TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9638;
        /**
         * The TextInputLayout fields span 9639–9703, 65 consecutive values, the largest single
         * prefix in this run.
         */
        public static final int TextInputLayout_android_enabled = 9639;
        public static final int TextInputLayout_android_hint = 9640;
        public static final int TextInputLayout_android_maxWidth = 9641;
        public static final int TextInputLayout_android_minWidth = 9642;
        public static final int TextInputLayout_android_textColorHint = 9643;
        public static final int TextInputLayout_boxBackgroundColor = 9644;
        public static final int TextInputLayout_boxBackgroundMode = 9645;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9646;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9647;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9648;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9649;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9650;
        public static final int TextInputLayout_boxStrokeColor = 9651;
        public static final int TextInputLayout_boxStrokeErrorColor = 9652;
        public static final int TextInputLayout_boxStrokeWidth = 9653;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9654;
        public static final int TextInputLayout_counterEnabled = 9655;
        public static final int TextInputLayout_counterMaxLength = 9656;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9657;
        public static final int TextInputLayout_counterOverflowTextColor = 9658;
        public static final int TextInputLayout_counterTextAppearance = 9659;
        public static final int TextInputLayout_counterTextColor = 9660;
        public static final int TextInputLayout_endIconCheckable = 9661;
        public static final int TextInputLayout_endIconContentDescription = 9662;
        public static final int TextInputLayout_endIconDrawable = 9663;
        public static final int TextInputLayout_endIconMode = 9664;
        public static final int TextInputLayout_endIconTint = 9665;
        public static final int TextInputLayout_endIconTintMode = 9666;
        public static final int TextInputLayout_errorContentDescription = 9667;
        public static final int TextInputLayout_errorEnabled = 9668;
        public static final int TextInputLayout_errorIconDrawable = 9669;
        public static final int TextInputLayout_errorIconTint = 9670;
        public static final int TextInputLayout_errorIconTintMode = 9671;
        public static final int TextInputLayout_errorTextAppearance = 9672;
        public static final int TextInputLayout_errorTextColor = 9673;
        public static final int TextInputLayout_expandedHintEnabled = 9674;
        public static final int TextInputLayout_helperText = 9675;
        public static final int TextInputLayout_helperTextEnabled = 9676;
        public static final int TextInputLayout_helperTextTextAppearance = 9677;
        public static final int TextInputLayout_helperTextTextColor = 9678;
        public static final int TextInputLayout_hintAnimationEnabled = 9679;
        public static final int TextInputLayout_hintEnabled = 9680;
        public static final int TextInputLayout_hintTextAppearance = 9681;
        public static final int TextInputLayout_hintTextColor = 9682;
        public static final int TextInputLayout_passwordToggleContentDescription = 9683;
        public static final int TextInputLayout_passwordToggleDrawable = 9684;
        public static final int TextInputLayout_passwordToggleEnabled = 9685;
        public static final int TextInputLayout_passwordToggleTint = 9686;
        public static final int TextInputLayout_passwordToggleTintMode = 9687;
        public static final int TextInputLayout_placeholderText = 9688;
        public static final int TextInputLayout_placeholderTextAppearance = 9689;
        public static final int TextInputLayout_placeholderTextColor = 9690;
        public static final int TextInputLayout_prefixText = 9691;
        public static final int TextInputLayout_prefixTextAppearance = 9692;
        public static final int TextInputLayout_prefixTextColor = 9693;
        public static final int TextInputLayout_shapeAppearance = 9694;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9695;
        public static final int TextInputLayout_startIconCheckable = 9696;
        public static final int TextInputLayout_startIconContentDescription = 9697;
        public static final int TextInputLayout_startIconDrawable = 9698;
        public static final int TextInputLayout_startIconTint = 9699;
        public static final int TextInputLayout_startIconTintMode = 9700;
        public static final int TextInputLayout_suffixText = 9701;
        public static final int TextInputLayout_suffixTextAppearance = 9702;
        public static final int TextInputLayout_suffixTextColor = 9703;
        /**
         * The TextViewDrawable fields take 9704–9712. drawableBottomHeight is 9704 here and 464 in
         * attr.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9704;
        public static final int TextViewDrawable_drawableBottomWidth = 9705;
        public static final int TextViewDrawable_drawableLeftHeight = 9706;
        public static final int TextViewDrawable_drawableLeftWidth = 9707;
        public static final int TextViewDrawable_drawableRightHeight = 9708;
        public static final int TextViewDrawable_drawableRightWidth = 9709;
        public static final int TextViewDrawable_drawableTopHeight = 9710;
        public static final int TextViewDrawable_drawableTopWidth = 9711;
        public static final int TextViewDrawable_isAliganCenter = 9712;
        /**
         * The ThemeEnforcement fields take 9713–9715.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9713;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9714;
        public static final int ThemeEnforcement_enforceTextAppearance = 9715;
        /**
         * The TitleToolbar fields span 9716–9733, 18 values. TitleToolbar_closeIcon at 9723
         * differs from SearchView_closeIcon and Chip_closeIcon.
         */
        public static final int TitleToolbar_backIcon = 9716;
        public static final int TitleToolbar_backMarginRight = 9717;
        public static final int TitleToolbar_backText = 9718;
        public static final int TitleToolbar_backTextAppearance = 9719;
        public static final int TitleToolbar_backTextColor = 9720;
        public static final int TitleToolbar_backTextSize = 9721;
        public static final int TitleToolbar_backVisible = 9722;
        public static final int TitleToolbar_closeIcon = 9723;
        public static final int TitleToolbar_closeText = 9724;
        public static final int TitleToolbar_closeTextAppearance = 9725;
        public static final int TitleToolbar_closeTextColor = 9726;
        public static final int TitleToolbar_closeTextSize = 9727;
        public static final int TitleToolbar_closeVisible = 9728;
        public static final int TitleToolbar_subtitleTextSize = 9729;
        public static final int TitleToolbar_subtitleVisible = 9730;
        public static final int TitleToolbar_titleTextSize = 9731;
        public static final int TitleToolbar_titleVisible = 9732;
        public static final int TitleToolbar_title_gravity = 9733;
        /**
         * The Toolbar fields span 9734–9763, 30 values. Toolbar_title at 9755 differs from
         * CollapsingToolbarLayout_title at 7928.
         */
        public static final int Toolbar_android_gravity = 9734;
        public static final int Toolbar_android_minHeight = 9735;
        public static final int Toolbar_buttonGravity = 9736;
        public static final int Toolbar_collapseContentDescription = 9737;
        public static final int Toolbar_collapseIcon = 9738;
        public static final int Toolbar_contentInsetEnd = 9739;
        public static final int Toolbar_contentInsetEndWithActions = 9740;
        public static final int Toolbar_contentInsetLeft = 9741;
        public static final int Toolbar_contentInsetRight = 9742;
        public static final int Toolbar_contentInsetStart = 9743;
        public static final int Toolbar_contentInsetStartWithNavigation = 9744;
        public static final int Toolbar_logo = 9745;
        public static final int Toolbar_logoDescription = 9746;
        public static final int Toolbar_maxButtonHeight = 9747;
        public static final int Toolbar_menu = 9748;
        public static final int Toolbar_navigationContentDescription = 9749;
        public static final int Toolbar_navigationIcon = 9750;
        public static final int Toolbar_popupTheme = 9751;
        public static final int Toolbar_subtitle = 9752;
        public static final int Toolbar_subtitleTextAppearance = 9753;
        public static final int Toolbar_subtitleTextColor = 9754;
        public static final int Toolbar_title = 9755;
        public static final int Toolbar_titleMargin = 9756;
        public static final int Toolbar_titleMarginBottom = 9757;
        public static final int Toolbar_titleMarginEnd = 9758;
        public static final int Toolbar_titleMarginStart = 9759;
        public static final int Toolbar_titleMarginTop = 9760;
        public static final int Toolbar_titleMargins = 9761;
        public static final int Toolbar_titleTextAppearance = 9762;
        public static final int Toolbar_titleTextColor = 9763;
        /**
         * The Tooltip fields take 9764–9770.
         */
        public static final int Tooltip_android_layout_margin = 9764;
        public static final int Tooltip_android_minHeight = 9765;
        public static final int Tooltip_android_minWidth = 9766;
        public static final int Tooltip_android_padding = 9767;
        public static final int Tooltip_android_text = 9768;
        public static final int Tooltip_android_textAppearance = 9769;
        public static final int Tooltip_backgroundTint = 9770;
        /**
         * The Transform fields span 9771–9782. Transform_android_rotation at 9772 is one of
         * several rotation numbers in R2.
         */
        public static final int Transform_android_elevation = 9771;
        public static final int Transform_android_rotation = 9772;
        public static final int Transform_android_rotationX = 9773;
        public static final int Transform_android_rotationY = 9774;
        public static final int Transform_android_scaleX = 9775;
        public static final int Transform_android_scaleY = 9776;
        public static final int Transform_android_transformPivotX = 9777;
        public static final int Transform_android_transformPivotY = 9778;
        public static final int Transform_android_translationX = 9779;
        public static final int Transform_android_translationY = 9780;
        public static final int Transform_android_translationZ = 9781;
        public static final int Transform_transformPivotTarget = 9782;
        /**
         * The Transition fields span 9783–9793. Transition_duration is 9787, while
         * ViewTransition_duration is 9824 and attr.duration is 483.
         */
        public static final int Transition_android_id = 9783;
        public static final int Transition_autoTransition = 9784;
        public static final int Transition_constraintSetEnd = 9785;
        public static final int Transition_constraintSetStart = 9786;
        public static final int Transition_duration = 9787;
        public static final int Transition_layoutDuringTransition = 9788;
        public static final int Transition_motionInterpolator = 9789;
        public static final int Transition_pathMotionArc = 9790;
        public static final int Transition_staggered = 9791;
        public static final int Transition_transitionDisable = 9792;
        public static final int Transition_transitionFlags = 9793;
        /**
         * The TwoLevelHeader fields take 9794–9799.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9794;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9795;
        public static final int TwoLevelHeader_srlFloorDuration = 9796;
        public static final int TwoLevelHeader_srlFloorRage = 9797;
        public static final int TwoLevelHeader_srlMaxRage = 9798;
        public static final int TwoLevelHeader_srlRefreshRage = 9799;
        /**
         * The Variant fields take 9800–9804, starting with Variant_constraints.
         */
        public static final int Variant_constraints = 9800;
        public static final int Variant_region_heightLessThan = 9801;
        public static final int Variant_region_heightMoreThan = 9802;
        public static final int Variant_region_widthLessThan = 9803;
        public static final int Variant_region_widthMoreThan = 9804;
        /**
         * The View fields take 9805–9809. View_android_theme (9806) and View_theme (9809) are
         * separate fields whose names differ only by the android_ infix.
         */
        public static final int View_android_focusable = 9805;
        public static final int View_android_theme = 9806;
        public static final int View_paddingEnd = 9807;
        public static final int View_paddingStart = 9808;
        public static final int View_theme = 9809;
        /**
         * The ViewBackgroundHelper fields take 9810–9812, and ViewPager2_android_orientation
         * follows at 9813.
         */
        public static final int ViewBackgroundHelper_android_background = 9810;
        public static final int ViewBackgroundHelper_backgroundTint = 9811;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9812;
        public static final int ViewPager2_android_orientation = 9813;
        /**
         * The ViewSelfHomeBusinessDataList fields take 9814–9816. Its backgroundRes field at 9814
         * is separate from attr.backgroundRes at 187.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9814;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9815;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9816;
        /**
         * The ViewStubCompat fields take 9817–9819.
         */
        public static final int ViewStubCompat_android_id = 9817;
        public static final int ViewStubCompat_android_inflatedId = 9818;
        public static final int ViewStubCompat_android_layout = 9819;
        /**
         * The ViewTransition fields span 9820–9834. ViewTransition_duration is 9824, 37 above
         * Transition_duration.
         */
        public static final int ViewTransition_SharedValue = 9820;
        public static final int ViewTransition_SharedValueId = 9821;
        public static final int ViewTransition_android_id = 9822;
        public static final int ViewTransition_clearsTag = 9823;
        public static final int ViewTransition_duration = 9824;
        public static final int ViewTransition_ifTagNotSet = 9825;
        public static final int ViewTransition_ifTagSet = 9826;
        public static final int ViewTransition_motionInterpolator = 9827;
        public static final int ViewTransition_motionTarget = 9828;
        public static final int ViewTransition_onStateTransition = 9829;
        public static final int ViewTransition_pathMotionArc = 9830;
        public static final int ViewTransition_setsTag = 9831;
        public static final int ViewTransition_transitionDisable = 9832;
        public static final int ViewTransition_upDuration = 9833;
        public static final int ViewTransition_viewTransitionMode = 9834;
        /**
         * The WaveSwipeHeader fields take 9835–9838, the last of the capitalized prefixes.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9835;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9836;
        public static final int WaveSwipeHeader_wshShadowColor = 9837;
        public static final int WaveSwipeHeader_wshShadowRadius = 9838;
        /**
         * The lowercase prefixes banner, download and hotel_RangeBar follow every capitalized
         * prefix here. The banner fields take 9839–9855.
         */
        public static final int banner_AutoPlayTime = 9839;
        public static final int banner_isAutoPlay = 9840;
        public static final int banner_isShowIndicatorOnlyOne = 9841;
        public static final int banner_isShowNumberIndicator = 9842;
        public static final int banner_numberIndicatorBacgroud = 9843;
        public static final int banner_pageChangeDuration = 9844;
        public static final int banner_pointContainerLeftRightPadding = 9845;
        public static final int banner_pointContainerPosition = 9846;
        public static final int banner_pointLeftRightPadding = 9847;
        public static final int banner_pointNormal = 9848;
        public static final int banner_pointSelect = 9849;
        public static final int banner_pointTopBottomPadding = 9850;
        public static final int banner_pointsContainerBackground = 9851;
        public static final int banner_pointsPosition = 9852;
        public static final int banner_pointsVisibility = 9853;
        public static final int banner_tipTextColor = 9854;
        public static final int banner_tipTextSize = 9855;
        /**
         * The download fields take 9856–9861. Their suffixes repeat the word download, so
         * download_download_bg_line_color (9856) pairs with attr.download_bg_line_color at 453.
         */
        public static final int download_download_bg_line_color = 9856;
        public static final int download_download_bg_line_width = 9857;
        public static final int download_download_line_color = 9858;
        public static final int download_download_line_width = 9859;
        public static final int download_download_text_color = 9860;
        public static final int download_download_text_size = 9861;
        /**
         * The hotel_RangeBar fields take 9862–9868.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9862;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9863;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9864;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9865;
        public static final int hotel_RangeBar_hotel_textArray = 9866;
        public static final int hotel_RangeBar_hotel_textColor = 9867;
        /**
         * 9868 is the highest styleable value in R2. The id constants added after
         * view_car_order_status_layout start one above it, at 0x268d (9869).
         */
        public static final int hotel_RangeBar_hotel_textSize = 9868;
  }

    /**
     * The string constants run from 6098 to 6559, one per field with no gaps, 462 values. That
     * range lies between drawable's 3556 and style's 7457, so no string number equals any other
     * constant in R2.
     */
    public static final class string {
        /**
         * The abc_ strings take 6098–6138, 41 values. action_settings then follows at 6139.
         */
        public static final int abc_action_bar_home_description = 6098;
        public static final int abc_action_bar_home_description_format = 6099;
        public static final int abc_action_bar_home_subtitle_description_format = 6100;
        public static final int abc_action_bar_up_description = 6101;
        public static final int abc_action_menu_overflow_description = 6102;
        public static final int abc_action_mode_done = 6103;
        public static final int abc_activity_chooser_view_see_all = 6104;
        public static final int abc_activitychooserview_choose_application = 6105;
        public static final int abc_capital_off = 6106;
        public static final int abc_capital_on = 6107;
        public static final int abc_font_family_body_1_material = 6108;
        public static final int abc_font_family_body_2_material = 6109;
        public static final int abc_font_family_button_material = 6110;
        public static final int abc_font_family_caption_material = 6111;
        public static final int abc_font_family_display_1_material = 6112;
        public static final int abc_font_family_display_2_material = 6113;
        public static final int abc_font_family_display_3_material = 6114;
        public static final int abc_font_family_display_4_material = 6115;
        public static final int abc_font_family_headline_material = 6116;
        public static final int abc_font_family_menu_material = 6117;
        public static final int abc_font_family_subhead_material = 6118;
        public static final int abc_font_family_title_material = 6119;
        public static final int abc_menu_alt_shortcut_label = 6120;
        public static final int abc_menu_ctrl_shortcut_label = 6121;
        public static final int abc_menu_delete_shortcut_label = 6122;
        public static final int abc_menu_enter_shortcut_label = 6123;
        public static final int abc_menu_function_shortcut_label = 6124;
        public static final int abc_menu_meta_shortcut_label = 6125;
        public static final int abc_menu_shift_shortcut_label = 6126;
        public static final int abc_menu_space_shortcut_label = 6127;
        public static final int abc_menu_sym_shortcut_label = 6128;
        public static final int abc_prepend_shortcut_label = 6129;
        public static final int abc_search_hint = 6130;
        public static final int abc_searchview_description_clear = 6131;
        public static final int abc_searchview_description_query = 6132;
        public static final int abc_searchview_description_search = 6133;
        public static final int abc_searchview_description_submit = 6134;
        public static final int abc_searchview_description_voice = 6135;
        public static final int abc_shareactionprovider_share_with = 6136;
        public static final int abc_shareactionprovider_share_with_application = 6137;
        public static final int abc_toolbar_collapse_description = 6138;
        public static final int action_settings = 6139;
        /**
         * The alivc_ strings span 6140–6188, 49 consecutive values. alivc_common_cancel at 6145 is
         * one of several cancel strings.
         */
        public static final int alivc_adv_video_tips = 6140;
        public static final int alivc_alivc_replay_msg = 6141;
        public static final int alivc_brightness = 6142;
        public static final int alivc_center = 6143;
        public static final int alivc_check_list_close = 6144;
        public static final int alivc_common_cancel = 6145;
        public static final int alivc_control = 6146;
        public static final int alivc_error_code = 6147;
        public static final int alivc_error_msg = 6148;
        public static final int alivc_fd_definition = 6149;
        public static final int alivc_hd_definition = 6150;
        public static final int alivc_hq_definition = 6151;
        public static final int alivc_k2_definition = 6152;
        public static final int alivc_k4_definition = 6153;
        public static final int alivc_ld_definition = 6154;
        public static final int alivc_left_side = 6155;
        public static final int alivc_loading = 6156;
        public static final int alivc_marquee_test = 6157;
        public static final int alivc_mts_fhd_definition = 6158;
        public static final int alivc_mts_hd_definition = 6159;
        public static final int alivc_mts_ld_definition = 6160;
        public static final int alivc_mts_sd_definition = 6161;
        public static final int alivc_mts_xld_definition = 6162;
        public static final int alivc_net_disable = 6163;
        public static final int alivc_net_state_mobile = 6164;
        public static final int alivc_net_state_mobile_no = 6165;
        public static final int alivc_net_state_mobile_yes = 6166;
        public static final int alivc_od_definition = 6167;
        public static final int alivc_operator_play = 6168;
        public static final int alivc_player_audio = 6169;
        public static final int alivc_player_audio_stream = 6170;
        public static final int alivc_player_bitrate = 6171;
        public static final int alivc_player_cancel_subtitle = 6172;
        public static final int alivc_player_definition = 6173;
        public static final int alivc_player_subtitle = 6174;
        public static final int alivc_player_video_stream = 6175;
        public static final int alivc_progress = 6176;
        public static final int alivc_replay = 6177;
        public static final int alivc_retry = 6178;
        public static final int alivc_right_side = 6179;
        public static final int alivc_sd_definition = 6180;
        public static final int alivc_speed_mode = 6181;
        public static final int alivc_speed_one_times = 6182;
        public static final int alivc_speed_opt_times = 6183;
        public static final int alivc_speed_optf_times = 6184;
        public static final int alivc_speed_tips = 6185;
        public static final int alivc_speed_twice_times = 6186;
        public static final int alivc_sq_definition = 6187;
        public static final int alivc_volume = 6188;
        public static final int all_not_string = 6189;
        public static final int androidx_camera_default_config_provider = 6190;
        /**
         * app_name is 6191 and coupon_app_name is 6213; they are distinct string entries.
         */
        public static final int app_name = 6191;
        public static final int appbar_scrolling_view_behavior = 6192;
        public static final int back = 6193;
        public static final int bottom_sheet_behavior = 6194;
        public static final int bottomsheet_action_expand_halfway = 6195;
        public static final int camera_permission_required = 6196;
        /**
         * cancel is 6197. Other cancel-like strings carry their own numbers: alivc_common_cancel
         * 6145, mtrl_picker_cancel 6344, picker_cancel 6411 and ps_cancel 6432.
         */
        public static final int cancel = 6197;
        public static final int cancelsend = 6198;
        public static final int character_counter_content_description = 6199;
        public static final int character_counter_overflowed_content_description = 6200;
        public static final int character_counter_pattern = 6201;
        public static final int chat_evaluate = 6202;
        public static final int chat_file = 6203;
        public static final int chat_img = 6204;
        public static final int chip_text = 6205;
        public static final int clear_text_end_icon_content_description = 6206;
        public static final int close = 6207;
        public static final int comment_input_hint = 6208;
        public static final int complete = 6209;
        public static final int contact_im = 6210;
        /**
         * string.content is 6211, while attr.content is 366. The same simple name in two nested
         * classes must be written as R2.string.content or R2.attr.content.
         */
        public static final int content = 6211;
        public static final int continuecall = 6212;
        public static final int coupon_app_name = 6213;
        public static final int cp_open_review_add = 6214;
        /**
         * The cube_ptr strings take 6215–6223.
         */
        public static final int cube_ptr_hours_ago = 6215;
        public static final int cube_ptr_last_update = 6216;
        public static final int cube_ptr_minutes_ago = 6217;
        public static final int cube_ptr_pull_down = 6218;
        public static final int cube_ptr_pull_down_to_refresh = 6219;
        public static final int cube_ptr_refresh_complete = 6220;
        public static final int cube_ptr_refreshing = 6221;
        public static final int cube_ptr_release_to_refresh = 6222;
        public static final int cube_ptr_seconds_ago = 6223;
        public static final int downed = 6224;
        public static final int downfileing = 6225;
        public static final int downloading = 6226;
        public static final int doyouneed = 6227;
        public static final int doyouneedother = 6228;
        public static final int error_icon_content_description = 6229;
        public static final int evaluate_succeed = 6230;
        /**
         * The exo_ strings span 6231–6281, 51 values.
         */
        public static final int exo_controls_cc_disabled_description = 6231;
        public static final int exo_controls_cc_enabled_description = 6232;
        public static final int exo_controls_custom_playback_speed = 6233;
        public static final int exo_controls_fastforward_description = 6234;
        public static final int exo_controls_fullscreen_enter_description = 6235;
        public static final int exo_controls_fullscreen_exit_description = 6236;
        public static final int exo_controls_hide = 6237;
        public static final int exo_controls_next_description = 6238;
        public static final int exo_controls_overflow_hide_description = 6239;
        public static final int exo_controls_overflow_show_description = 6240;
        public static final int exo_controls_pause_description = 6241;
        public static final int exo_controls_play_description = 6242;
        public static final int exo_controls_playback_speed = 6243;
        public static final int exo_controls_playback_speed_normal = 6244;
        public static final int exo_controls_previous_description = 6245;
        public static final int exo_controls_repeat_all_description = 6246;
        public static final int exo_controls_repeat_off_description = 6247;
        public static final int exo_controls_repeat_one_description = 6248;
        public static final int exo_controls_rewind_description = 6249;
        public static final int exo_controls_seek_bar_description = 6250;
        public static final int exo_controls_settings_description = 6251;
        public static final int exo_controls_show = 6252;
        public static final int exo_controls_shuffle_off_description = 6253;
        public static final int exo_controls_shuffle_on_description = 6254;
        public static final int exo_controls_stop_description = 6255;
        public static final int exo_controls_time_placeholder = 6256;
        public static final int exo_controls_vr_description = 6257;
        public static final int exo_download_completed = 6258;
        public static final int exo_download_description = 6259;
        public static final int exo_download_downloading = 6260;
        public static final int exo_download_failed = 6261;
        public static final int exo_download_notification_channel_name = 6262;
        public static final int exo_download_removing = 6263;
        public static final int exo_item_list = 6264;
        public static final int exo_track_bitrate = 6265;
        public static final int exo_track_mono = 6266;
        public static final int exo_track_resolution = 6267;
        public static final int exo_track_role_alternate = 6268;
        public static final int exo_track_role_closed_captions = 6269;
        public static final int exo_track_role_commentary = 6270;
        public static final int exo_track_role_supplementary = 6271;
        public static final int exo_track_selection_auto = 6272;
        public static final int exo_track_selection_none = 6273;
        public static final int exo_track_selection_title_audio = 6274;
        public static final int exo_track_selection_title_text = 6275;
        public static final int exo_track_selection_title_video = 6276;
        public static final int exo_track_stereo = 6277;
        public static final int exo_track_surround = 6278;
        public static final int exo_track_surround_5_point_1 = 6279;
        public static final int exo_track_surround_7_point_1 = 6280;
        public static final int exo_track_unknown = 6281;
        public static final int exposed_dropdown_menu_content_description = 6282;
        public static final int fab_transformation_scrim_behavior = 6283;
        public static final int fab_transformation_sheet_behavior = 6284;
        /**
         * The fgh_ strings take 6285–6291. They are numbered separately from the FunGameView
         * styleable fields and the attr fgh fields.
         */
        public static final int fgh_mask_bottom = 6285;
        public static final int fgh_mask_top_pull = 6286;
        public static final int fgh_mask_top_release = 6287;
        public static final int fgh_text_game_over = 6288;
        public static final int fgh_text_loading = 6289;
        public static final int fgh_text_loading_failed = 6290;
        public static final int fgh_text_loading_finish = 6291;
        public static final int file_name = 6292;
        public static final int filterTextAll = 6293;
        public static final int filterTextBig = 6294;
        public static final int good = 6295;
        public static final int good_7moor = 6296;
        public static final int haddownload = 6297;
        public static final int hello_world = 6298;
        public static final int hide_bottom_view_on_scroll_behavior = 6299;
        public static final int icon_content_description = 6300;
        public static final int ijkplayer_dummy = 6301;
        public static final int iknow = 6302;
        public static final int im_sdk_kf = 6303;
        public static final int investigate = 6304;
        public static final int item_view_role_description = 6305;
        public static final int jump_ad = 6306;
        public static final int leavemsg = 6307;
        public static final int listview_header_hint_normal = 6308;
        public static final int listview_header_hint_release = 6309;
        public static final int listview_header_last_time = 6310;
        public static final int listview_loading = 6311;
        public static final int loading_view_click_loading_more = 6312;
        public static final int loading_view_loading = 6313;
        public static final int loading_view_net_error = 6314;
        public static final int loading_view_no_more = 6315;
        public static final int logout = 6316;
        /**
         * The material_ strings span 6317–6336, followed by the mtrl_ strings from 6337 to 6371.
         */
        public static final int material_clock_display_divider = 6317;
        public static final int material_clock_toggle_content_description = 6318;
        public static final int material_hour_selection = 6319;
        public static final int material_hour_suffix = 6320;
        public static final int material_minute_selection = 6321;
        public static final int material_minute_suffix = 6322;
        public static final int material_motion_easing_accelerated = 6323;
        public static final int material_motion_easing_decelerated = 6324;
        public static final int material_motion_easing_emphasized = 6325;
        public static final int material_motion_easing_linear = 6326;
        public static final int material_motion_easing_standard = 6327;
        public static final int material_slider_range_end = 6328;
        public static final int material_slider_range_start = 6329;
        public static final int material_timepicker_am = 6330;
        public static final int material_timepicker_clock_mode_description = 6331;
        public static final int material_timepicker_hour = 6332;
        public static final int material_timepicker_minute = 6333;
        public static final int material_timepicker_pm = 6334;
        public static final int material_timepicker_select_time = 6335;
        public static final int material_timepicker_text_input_mode_description = 6336;
        public static final int mtrl_badge_numberless_content_description = 6337;
        public static final int mtrl_chip_close_icon_content_description = 6338;
        public static final int mtrl_exceed_max_badge_number_content_description = 6339;
        public static final int mtrl_exceed_max_badge_number_suffix = 6340;
        public static final int mtrl_picker_a11y_next_month = 6341;
        public static final int mtrl_picker_a11y_prev_month = 6342;
        public static final int mtrl_picker_announce_current_selection = 6343;
        public static final int mtrl_picker_cancel = 6344;
        public static final int mtrl_picker_confirm = 6345;
        public static final int mtrl_picker_date_header_selected = 6346;
        public static final int mtrl_picker_date_header_title = 6347;
        public static final int mtrl_picker_date_header_unselected = 6348;
        public static final int mtrl_picker_day_of_week_column_header = 6349;
        public static final int mtrl_picker_invalid_format = 6350;
        public static final int mtrl_picker_invalid_format_example = 6351;
        public static final int mtrl_picker_invalid_format_use = 6352;
        public static final int mtrl_picker_invalid_range = 6353;
        public static final int mtrl_picker_navigate_to_year_description = 6354;
        public static final int mtrl_picker_out_of_range = 6355;
        public static final int mtrl_picker_range_header_only_end_selected = 6356;
        public static final int mtrl_picker_range_header_only_start_selected = 6357;
        public static final int mtrl_picker_range_header_selected = 6358;
        public static final int mtrl_picker_range_header_title = 6359;
        public static final int mtrl_picker_range_header_unselected = 6360;
        public static final int mtrl_picker_save = 6361;
        public static final int mtrl_picker_text_input_date_hint = 6362;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6363;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6364;
        public static final int mtrl_picker_text_input_day_abbr = 6365;
        public static final int mtrl_picker_text_input_month_abbr = 6366;
        public static final int mtrl_picker_text_input_year_abbr = 6367;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6368;
        public static final int mtrl_picker_toggle_to_day_selection = 6369;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6370;
        public static final int mtrl_picker_toggle_to_year_selection = 6371;
        /**
         * The my_brvah strings take 6372–6375.
         */
        public static final int my_brvah_load_complete = 6372;
        public static final int my_brvah_load_end = 6373;
        public static final int my_brvah_load_failed = 6374;
        public static final int my_brvah_loading = 6375;
        public static final int name = 6376;
        public static final int need = 6377;
        public static final int no_net = 6378;
        public static final int no_url = 6379;
        public static final int nohelp = 6380;
        public static final int nomore_loading = 6381;
        public static final int noneed = 6382;
        public static final int not_satisfaction = 6383;
        public static final int notnetwork = 6384;
        public static final int notpermession = 6385;
        public static final int now_robit = 6386;
        public static final int number02 = 6387;
        public static final int numbers01 = 6388;
        /**
         * The order_ strings take 6389–6397.
         */
        public static final int order_cancel_time = 6389;
        public static final int order_finish_time = 6390;
        public static final int order_string_bank_card_type = 6391;
        public static final int order_string_csb_type = 6392;
        public static final int order_string_friend_type = 6393;
        public static final int order_string_pay_type = 6394;
        public static final int order_string_rmb_pay = 6395;
        public static final int order_string_wechat_type = 6396;
        public static final int order_string_zhifubao_type = 6397;
        public static final int other_writing = 6398;
        public static final int password_toggle_content_description = 6399;
        public static final int path_password_eye = 6400;
        public static final int path_password_eye_mask_strike_through = 6401;
        public static final int path_password_eye_mask_visible = 6402;
        public static final int path_password_strike_through = 6403;
        public static final int pay_cancel = 6404;
        public static final int pay_failed = 6405;
        public static final int pay_success = 6406;
        public static final int peer_no_number = 6407;
        public static final int people_isleave = 6408;
        public static final int people_not_online = 6409;
        public static final int people_now = 6410;
        /**
         * The picker_ strings take 6411–6419.
         */
        public static final int picker_cancel = 6411;
        public static final int picker_day = 6412;
        public static final int picker_hour = 6413;
        public static final int picker_minute = 6414;
        public static final int picker_month = 6415;
        public static final int picker_second = 6416;
        public static final int picker_sure = 6417;
        public static final int picker_title = 6418;
        public static final int picker_year = 6419;
        public static final int picture_photo_camera = 6420;
        public static final int picture_photo_pictures = 6421;
        public static final int picture_photo_recording = 6422;
        public static final int picture_recording_time_is_short = 6423;
        public static final int pleaseleavemsg = 6424;
        /**
         * The ps_ strings span 6425–6500, 76 consecutive values.
         */
        public static final int ps_all_audio = 6425;
        public static final int ps_audio = 6426;
        public static final int ps_audio_empty = 6427;
        public static final int ps_audio_error = 6428;
        public static final int ps_camera = 6429;
        public static final int ps_camera_roll = 6430;
        public static final int ps_camera_roll_num = 6431;
        public static final int ps_cancel = 6432;
        public static final int ps_choose_limit_seconds = 6433;
        public static final int ps_choose_max_seconds = 6434;
        public static final int ps_choose_min_seconds = 6435;
        public static final int ps_completed = 6436;
        public static final int ps_confirm = 6437;
        public static final int ps_current_month = 6438;
        public static final int ps_current_week = 6439;
        public static final int ps_data_exception = 6440;
        public static final int ps_data_null = 6441;
        public static final int ps_default_original_image = 6442;
        public static final int ps_done = 6443;
        public static final int ps_done_front_num = 6444;
        public static final int ps_editor = 6445;
        public static final int ps_empty = 6446;
        public static final int ps_empty_audio_title = 6447;
        public static final int ps_empty_title = 6448;
        public static final int ps_error = 6449;
        public static final int ps_gif_tag = 6450;
        public static final int ps_go_setting = 6451;
        public static final int ps_jurisdiction = 6452;
        public static final int ps_know = 6453;
        public static final int ps_long_chart = 6454;
        public static final int ps_message_audio_max_num = 6455;
        public static final int ps_message_max_num = 6456;
        public static final int ps_message_video_max_num = 6457;
        public static final int ps_min_audio_num = 6458;
        public static final int ps_min_img_num = 6459;
        public static final int ps_min_video_num = 6460;
        public static final int ps_not_crop_data = 6461;
        public static final int ps_original_image = 6462;
        public static final int ps_pause_audio = 6463;
        public static final int ps_photograph = 6464;
        public static final int ps_play_audio = 6465;
        public static final int ps_please = 6466;
        public static final int ps_please_select = 6467;
        public static final int ps_preview = 6468;
        public static final int ps_preview_image_num = 6469;
        public static final int ps_preview_num = 6470;
        public static final int ps_prompt = 6471;
        public static final int ps_prompt_audio_content = 6472;
        public static final int ps_prompt_image_content = 6473;
        public static final int ps_prompt_video_content = 6474;
        public static final int ps_quit_audio = 6475;
        public static final int ps_record_video = 6476;
        public static final int ps_rule = 6477;
        public static final int ps_save_audio_error = 6478;
        public static final int ps_save_image_error = 6479;
        public static final int ps_save_success = 6480;
        public static final int ps_save_video_error = 6481;
        public static final int ps_select = 6482;
        public static final int ps_select_audio_max_second = 6483;
        public static final int ps_select_audio_min_second = 6484;
        public static final int ps_select_max_size = 6485;
        public static final int ps_select_min_size = 6486;
        public static final int ps_select_no_support = 6487;
        public static final int ps_select_video_max_second = 6488;
        public static final int ps_select_video_min_second = 6489;
        public static final int ps_send = 6490;
        public static final int ps_send_num = 6491;
        public static final int ps_stop_audio = 6492;
        public static final int ps_take_picture = 6493;
        public static final int ps_tape = 6494;
        public static final int ps_use_camera = 6495;
        public static final int ps_use_sound = 6496;
        public static final int ps_video_error = 6497;
        public static final int ps_video_toast = 6498;
        public static final int ps_warning = 6499;
        public static final int ps_webp_tag = 6500;
        public static final int reading = 6501;
        public static final int receivepeopleaction = 6502;
        public static final int recorder_normal = 6503;
        public static final int recorder_recording = 6504;
        public static final int recorder_want_cancel = 6505;
        public static final int refresh_done = 6506;
        public static final int refreshing = 6507;
        public static final int satisfaction = 6508;
        public static final int scroll_behavior = 6509;
        public static final int sdkinitwrong = 6510;
        public static final int search_menu_title = 6511;
        public static final int seiveceforyou = 6512;
        public static final int send = 6513;
        public static final int sended = 6514;
        public static final int sendfiletoobig = 6515;
        /**
         * string.setting is 6516, while id.setting is 0x1203 (4611). Unqualified use of setting is
         * ambiguous between the two nested classes.
         */
        public static final int setting = 6516;
        public static final int sorryconfigurationiswrong = 6517;
        /**
         * The srl_ strings take 6518–6534. They are numbered apart from the srl styleable fields
         * such as ClassicsHeader_srlTextFailed.
         */
        public static final int srl_component_falsify = 6518;
        public static final int srl_content_empty = 6519;
        public static final int srl_footer_failed = 6520;
        public static final int srl_footer_finish = 6521;
        public static final int srl_footer_loading = 6522;
        public static final int srl_footer_nothing = 6523;
        public static final int srl_footer_pulling = 6524;
        public static final int srl_footer_refreshing = 6525;
        public static final int srl_footer_release = 6526;
        public static final int srl_header_failed = 6527;
        public static final int srl_header_finish = 6528;
        public static final int srl_header_loading = 6529;
        public static final int srl_header_pulling = 6530;
        public static final int srl_header_refreshing = 6531;
        public static final int srl_header_release = 6532;
        public static final int srl_header_secondary = 6533;
        public static final int srl_header_update = 6534;
        /**
         * The state_ strings take 6535–6539.
         */
        public static final int state_load_error = 6535;
        public static final int state_loading = 6536;
        public static final int state_network_error = 6537;
        public static final int state_not_more = 6538;
        public static final int state_refreshing = 6539;
        public static final int status_bar_notification_info_overflow = 6540;
        public static final int submit_leavemsg = 6541;
        public static final int team_details_header_behavior = 6542;
        public static final int thinks = 6543;
        public static final int thinks_01 = 6544;
        public static final int thinks_02 = 6545;
        public static final int tips_not_wifi = 6546;
        public static final int tips_not_wifi_cancel = 6547;
        public static final int tips_not_wifi_confirm = 6548;
        public static final int titlename = 6549;
        public static final int topeople = 6550;
        public static final int topeoplesucceed = 6551;
        public static final int update = 6552;
        public static final int url_failure = 6553;
        public static final int very_satisfaction = 6554;
        public static final int video_voice_text = 6555;
        public static final int wait_link = 6556;
        public static final int warm_prompt = 6557;
        public static final int writedrown_msg = 6558;
        /**
         * yeshelp, at 6559, is the highest string value.
         */
        public static final int yeshelp = 6559;
    }

    /**
     * The style class holds ten values, 7457–7466. They sit between the last string, 6559, and the
     * first styleable, 7797.
     */
    public static final class style {
        /**
         * Each _bold field follows its plain twin by one, for example white_28 is 7458 and
         * white_28_bold is 7459. white_26 and white_30 have no bold twin, so the numbers do not
         * alternate strictly.
         */
        public static final int white_26 = 7457;
        public static final int white_28 = 7458;
        public static final int white_28_bold = 7459;
        public static final int white_30 = 7460;
        public static final int white_32 = 7461;
        public static final int white_32_bold = 7462;
        public static final int white_36 = 7463;
        public static final int white_36_bold = 7464;
        public static final int white_40 = 7465;
        public static final int white_40_bold = 7466;
    }

  // Resource identifier constants; the nested id class holds view ids.
  public static final class id {
    /**
     * The first id run starts at 0x1169, which is 4457, and rises by one per field to
     * view_car_order_status_layout at 0x136c (4972), 516 consecutive values.
     */
    public static final int overlay_view = 0x1169;
    public static final int overshoot = 0x116a;
    public static final int packed = 0x116b;
    public static final int parallax = 0x116c;
    /**
     * id.parent is 0x116d, which is 4461.
     */
    public static final int parent = 0x116d;
    public static final int parentPanel = 0x116e;
    public static final int parentRelative = 0x116f;
    public static final int parent_matrix = 0x1170;
    public static final int password = 0x1171;
    public static final int password_toggle = 0x1172;
    public static final int password_view = 0x1173;
    public static final int path = 0x1174;
    public static final int pathRelative = 0x1175;
    public static final int pb_footer = 0x1176;
    public static final int pb_loading = 0x1177;
    public static final int percent = 0x1178;
    public static final int performance = 0x1179;
    /**
     * The personal_center ids span 0x117a–0x1185, which is 4474–4485, twelve values in groups of
     * bg, ly and tv.
     */
    public static final int personal_center_all_bg = 0x117a;
    public static final int personal_center_all_ly = 0x117b;
    public static final int personal_center_all_tv = 0x117c;
    public static final int personal_center_good_bg = 0x117d;
    public static final int personal_center_good_ly = 0x117e;
    public static final int personal_center_good_tv = 0x117f;
    public static final int personal_center_store_bg = 0x1180;
    public static final int personal_center_store_ly = 0x1181;
    public static final int personal_center_store_tv = 0x1182;
    public static final int personal_center_video_bg = 0x1183;
    public static final int personal_center_video_ly = 0x1184;
    public static final int personal_center_video_tv = 0x1185;
    public static final int photo_album_tag = 0x1186;
    public static final int photo_album_video = 0x1187;
    public static final int pin = 0x1188;
    public static final int playerView = 0x1189;
    public static final int pop_food_add_cancel = 0x118a;
    public static final int pop_food_add_confirm = 0x118b;
    public static final int pop_food_add_number = 0x118c;
    public static final int pop_title = 0x118d;
    public static final int popup_home = 0x118e;
    public static final int popup_mine = 0x118f;
    public static final int popuplayout = 0x1190;
    public static final int position = 0x1191;
    public static final int position_tv = 0x1192;
    public static final int postLayout = 0x1193;
    public static final int preview_image = 0x1194;
    public static final int preview_layout = 0x1195;
    public static final int progress = 0x1196;
    public static final int progress_circular = 0x1197;
    public static final int progress_horizontal = 0x1198;
    public static final int progress_wheel = 0x1199;
    /**
     * The ps_ ids span 0x119a–0x11a9 (4506–4521). They are separate from the ps_ strings at 6425
     * and up.
     */
    public static final int ps_complete_select = 0x119a;
    public static final int ps_iv_arrow = 0x119b;
    public static final int ps_iv_delete = 0x119c;
    public static final int ps_iv_left_back = 0x119d;
    public static final int ps_rl_album_bg = 0x119e;
    public static final int ps_rl_album_click = 0x119f;
    public static final int ps_tv_cancel = 0x11a0;
    public static final int ps_tv_complete = 0x11a1;
    public static final int ps_tv_editor = 0x11a2;
    public static final int ps_tv_photo = 0x11a3;
    public static final int ps_tv_preview = 0x11a4;
    public static final int ps_tv_select_num = 0x11a5;
    public static final int ps_tv_selected = 0x11a6;
    public static final int ps_tv_selected_word = 0x11a7;
    public static final int ps_tv_title = 0x11a8;
    public static final int ps_tv_video = 0x11a9;
    public static final int ptr_classic_header_rotate_view = 0x11aa;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x11ab;
    public static final int ptr_classic_header_rotate_view_header_text = 0x11ac;
    public static final int ptr_classic_header_rotate_view_header_title = 0x11ad;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x11ae;
    /**
     * The pull_refresh ids take 0x11af–0x11b3, which is 4527–4531.
     */
    public static final int pull_refresh_layout = 0x11af;
    public static final int pull_refresh_ptr = 0x11b0;
    public static final int pull_refresh_rv = 0x11b1;
    public static final int pull_refresh_rv1 = 0x11b2;
    public static final int pull_refresh_rv2 = 0x11b3;
    public static final int quality_view = 0x11b4;
    public static final int radio = 0x11b5;
    public static final int rectangles = 0x11b6;
    public static final int recycler = 0x11b7;
    public static final int recycler_view = 0x11b8;
    public static final int refreshLayout = 0x11b9;
    public static final int refresh_status_textview = 0x11ba;
    public static final int refresh_view = 0x11bb;
    public static final int rel_cancel = 0x11bc;
    public static final int rel_picture = 0x11bd;
    public static final int rel_video = 0x11be;
    public static final int relative_tui_huo = 0x11bf;
    public static final int relative_tui_kuan = 0x11c0;
    public static final int replay = 0x11c1;
    public static final int retry = 0x11c2;
    public static final int retry_btn = 0x11c3;
    public static final int reverseSawtooth = 0x11c4;
    public static final int right = 0x11c5;
    public static final int rightToLeft = 0x11c6;
    public static final int right_icon = 0x11c7;
    public static final int right_side = 0x11c8;
    public static final int rl_adv_picture_root = 0x11c9;
    public static final int rl_background = 0x11ca;
    public static final int rl_bottom = 0x11cb;
    public static final int rl_empty_view = 0x11cc;
    public static final int rl_number = 0x11cd;
    public static final int rl_outside_view = 0x11ce;
    public static final int rl_title_bar = 0x11cf;
    public static final int rootView = 0x11d0;
    public static final int rootViewBg = 0x11d1;
    public static final int root_layout = 0x11d2;
    public static final int root_view = 0x11d3;
    public static final int rotate_button = 0x11d4;
    public static final int round_group = 0x11d5;
    public static final int rounded = 0x11d6;
    public static final int row_index_key = 0x11d7;
    public static final int rv_topbar = 0x11d8;
    public static final int save_image_matrix = 0x11d9;
    public static final int save_non_transition_alpha = 0x11da;
    public static final int save_overlay_view = 0x11db;
    public static final int save_scale_type = 0x11dc;
    public static final int sawtooth = 0x11dd;
    public static final int scale = 0x11de;
    public static final int screen = 0x11df;
    public static final int scrollIndicatorDown = 0x11e0;
    public static final int scrollIndicatorUp = 0x11e1;
    public static final int scrollView = 0x11e2;
    public static final int scroll_rv = 0x11e3;
    public static final int scrollable = 0x11e4;
    public static final int search_badge = 0x11e5;
    public static final int search_bar = 0x11e6;
    public static final int search_button = 0x11e7;
    public static final int search_close_btn = 0x11e8;
    public static final int search_edit_frame = 0x11e9;
    public static final int search_go_btn = 0x11ea;
    public static final int search_mag_icon = 0x11eb;
    public static final int search_plate = 0x11ec;
    public static final int search_src_text = 0x11ed;
    public static final int search_voice_btn = 0x11ee;
    public static final int second = 0x11ef;
    public static final int second_comment_recycler_view = 0x11f0;
    public static final int second_comment_to_other = 0x11f1;
    public static final int second_comment_to_other_name = 0x11f2;
    public static final int second_comment_to_other_self = 0x11f3;
    public static final int second_delete_layout = 0x11f4;
    public static final int second_img_avatar = 0x11f5;
    public static final int second_img_item = 0x11f6;
    public static final int second_iv_self = 0x11f7;
    public static final int second_nickname_layout = 0x11f8;
    public static final int second_tv_comment_content = 0x11f9;
    public static final int second_tv_comment_nickname = 0x11fa;
    public static final int second_tv_reply = 0x11fb;
    public static final int second_tv_time = 0x11fc;
    public static final int seekbar = 0x11fd;
    public static final int select_click_area = 0x11fe;
    public static final int select_dialog_listview = 0x11ff;
    /**
     * id.selected is 0x1200, which is 4608. The carry from 0x11ff to 0x1200 keeps the run
     * consecutive.
     */
    public static final int selected = 0x1200;
    public static final int selection_type = 0x1201;
    public static final int send_comment_tv = 0x1202;
    /**
     * id.setting is 0x1203, which is 4611, while string.setting is 6516.
     */
    public static final int setting = 0x1203;
    public static final int setting_accessid = 0x1204;
    public static final int setting_commit = 0x1205;
    public static final int setting_new_i_title = 0x1206;
    public static final int setting_rg = 0x1207;
    public static final int sharedValueSet = 0x1208;
    public static final int sharedValueUnset = 0x1209;
    public static final int shortcut = 0x120a;
    public static final int showCustom = 0x120b;
    public static final int showHome = 0x120c;
    public static final int showTitle = 0x120d;
    public static final int sin = 0x120e;
    public static final int skipped = 0x120f;
    public static final int slide = 0x1210;
    public static final int smallLabel = 0x1211;
    public static final int small_close = 0x1212;
    public static final int small_id = 0x1213;
    public static final int snackbar_action = 0x1214;
    public static final int snackbar_text = 0x1215;
    public static final int sort_type_rv_four = 0x1216;
    public static final int sort_type_rv_one = 0x1217;
    public static final int sort_type_rv_three = 0x1218;
    public static final int sort_type_rv_two = 0x1219;
    public static final int south = 0x121a;
    public static final int spacer = 0x121b;
    public static final int special_effects_controller_view_tag = 0x121c;
    public static final int speed_group = 0x121d;
    public static final int speed_tip = 0x121e;
    public static final int speed_view = 0x121f;
    public static final int spherical_gl_surface_view = 0x1220;
    public static final int spline = 0x1221;
    public static final int split_action_bar = 0x1222;
    public static final int spread = 0x1223;
    public static final int spread_inside = 0x1224;
    public static final int spring = 0x1225;
    public static final int square = 0x1226;
    public static final int src_atop = 0x1227;
    public static final int src_in = 0x1228;
    public static final int src_over = 0x1229;
    public static final int srl_classics_arrow = 0x122a;
    public static final int srl_classics_center = 0x122b;
    public static final int srl_classics_progress = 0x122c;
    public static final int srl_classics_title = 0x122d;
    public static final int srl_classics_update = 0x122e;
    public static final int standard = 0x122f;
    public static final int start = 0x1230;
    public static final int startHorizontal = 0x1231;
    public static final int startToEnd = 0x1232;
    public static final int startVertical = 0x1233;
    public static final int staticLayout = 0x1234;
    public static final int staticPostLayout = 0x1235;
    public static final int status_bar_latest_event_content = 0x1236;
    public static final int statusbarutil_fake_status_bar_view = 0x1237;
    public static final int statusbarutil_translucent_view = 0x1238;
    public static final int stop = 0x1239;
    public static final int stop_play = 0x123a;
    public static final int stretch = 0x123b;
    public static final int submenuarrow = 0x123c;
    public static final int submit_area = 0x123d;
    public static final int support_container = 0x123e;
    public static final int surface_container = 0x123f;
    public static final int surface_view = 0x1240;
    public static final int tabMode = 0x1241;
    public static final int tab_layout = 0x1242;
    /**
     * The tag_ ids span 0x1243–0x1250, which is 4675–4688, 14 values.
     */
    public static final int tag_accessibility_actions = 0x1243;
    public static final int tag_accessibility_clickable_spans = 0x1244;
    public static final int tag_accessibility_heading = 0x1245;
    public static final int tag_accessibility_pane_title = 0x1246;
    public static final int tag_layout_helper_bg = 0x1247;
    public static final int tag_on_apply_window_listener = 0x1248;
    public static final int tag_on_receive_content_listener = 0x1249;
    public static final int tag_on_receive_content_mime_types = 0x124a;
    public static final int tag_screen_reader_focusable = 0x124b;
    public static final int tag_state_description = 0x124c;
    public static final int tag_transition_group = 0x124d;
    public static final int tag_unhandled_key_event_manager = 0x124e;
    public static final int tag_unhandled_key_listeners = 0x124f;
    public static final int tag_window_insets_animation_callback = 0x1250;
    public static final int take_photo_button = 0x1251;
    public static final int take_picture_container = 0x1252;
    public static final int team_item_distribute_person_image = 0x1253;
    public static final int team_item_distribute_person_name = 0x1254;
    public static final int team_item_distribute_person_phone = 0x1255;
    public static final int team_item_distribute_person_role = 0x1256;
    public static final int team_scene_record_item_food_type = 0x1257;
    public static final int test_checkbox_android_button_tint = 0x1258;
    public static final int test_checkbox_app_button_tint = 0x1259;
    public static final int test_radiobutton_android_button_tint = 0x125a;
    public static final int test_radiobutton_app_button_tint = 0x125b;
    public static final int text = 0x125c;
    public static final int text2 = 0x125d;
    public static final int textSpacerNoButtons = 0x125e;
    public static final int textSpacerNoTitle = 0x125f;
    public static final int text_input_end_icon = 0x1260;
    public static final int text_input_error_icon = 0x1261;
    public static final int text_input_password_toggle = 0x1262;
    public static final int text_input_start_icon = 0x1263;
    public static final int textinput_counter = 0x1264;
    public static final int textinput_error = 0x1265;
    public static final int textinput_helper_text = 0x1266;
    public static final int textinput_placeholder = 0x1267;
    public static final int textinput_prefix_text = 0x1268;
    public static final int textinput_suffix_text = 0x1269;
    public static final int texture_view = 0x126a;
    public static final int thumb = 0x126b;
    public static final int time = 0x126c;
    public static final int timepicker = 0x126d;
    /**
     * id.title is 0x126e, which is 4718, separate from Toolbar_title at 9755.
     */
    public static final int title = 0x126e;
    public static final int titleDividerNoCustom = 0x126f;
    public static final int title_bar = 0x1270;
    public static final int title_bar_line = 0x1271;
    public static final int title_template = 0x1272;
    public static final int titlebar = 0x1273;
    public static final int titlebar_back = 0x1274;
    public static final int titlebar_done = 0x1275;
    public static final int titlebar_menu = 0x1276;
    public static final int titlebar_name = 0x1277;
    public static final int toast_layout_root = 0x1278;
    public static final int toolbar = 0x1279;
    public static final int top = 0x127a;
    public static final int topPanel = 0x127b;
    public static final int top_line = 0x127c;
    public static final int top_status_bar = 0x127d;
    public static final int total = 0x127e;
    public static final int touch_outside = 0x127f;
    public static final int tour_submit_tourist_add_layout = 0x1280;
    public static final int tour_submit_tourist_item_delete = 0x1281;
    public static final int tour_submit_tourist_item_hit = 0x1282;
    public static final int tour_submit_tourist_item_id = 0x1283;
    public static final int tour_submit_tourist_item_layout = 0x1284;
    public static final int tour_submit_tourist_item_name = 0x1285;
    public static final int tour_submit_tourist_item_name_layout = 0x1286;
    public static final int tour_submit_tourist_item_title = 0x1287;
    public static final int transition_current_scene = 0x1288;
    public static final int transition_layout_save = 0x1289;
    public static final int transition_position = 0x128a;
    public static final int transition_scene_layoutid_cache = 0x128b;
    public static final int transition_transform = 0x128c;
    public static final int triangle = 0x128d;
    /**
     * id.tv is 0x128e, which is 4750, and the tv_ ids that follow run through tv_year at 0x12e9
     * (4841), 92 values.
     */
    public static final int tv = 0x128e;
    public static final int tvAlert = 0x128f;
    public static final int tvAlertCancel = 0x1290;
    public static final int tvAlertMsg = 0x1291;
    public static final int tvAlertTitle = 0x1292;
    public static final int tvCamera = 0x1293;
    public static final int tvCheck = 0x1294;
    public static final int tvTitle = 0x1295;
    public static final int tv_11 = 0x1296;
    public static final int tv_21 = 0x1297;
    public static final int tv_31 = 0x1298;
    public static final int tv_41 = 0x1299;
    public static final int tv_audio_name = 0x129a;
    public static final int tv_back = 0x129b;
    /**
     * id.tv_cancel is 0x129c (4764), in a different range from string.cancel at 6197.
     */
    public static final int tv_cancel = 0x129c;
    public static final int tv_collect_number = 0x129d;
    public static final int tv_comment_number = 0x129e;
    public static final int tv_confirm = 0x129f;
    public static final int tv_content = 0x12a0;
    public static final int tv_content_all = 0x12a1;
    public static final int tv_content_text = 0x12a2;
    public static final int tv_content_tip = 0x12a3;
    public static final int tv_count = 0x12a4;
    public static final int tv_count_down = 0x12a5;
    public static final int tv_csb_money = 0x12a6;
    public static final int tv_current = 0x12a7;
    public static final int tv_current_data_time = 0x12a8;
    public static final int tv_current_time = 0x12a9;
    public static final int tv_data_empty = 0x12aa;
    public static final int tv_duration = 0x12ab;
    public static final int tv_empty = 0x12ac;
    public static final int tv_expanderview = 0x12ad;
    public static final int tv_expansion = 0x12ae;
    public static final int tv_fans_number = 0x12af;
    public static final int tv_flag = 0x12b0;
    public static final int tv_flag1 = 0x12b1;
    public static final int tv_flag2 = 0x12b2;
    public static final int tv_folder_name = 0x12b3;
    public static final int tv_footer = 0x12b4;
    public static final int tv_indicator = 0x12b5;
    public static final int tv_instructions = 0x12b6;
    public static final int tv_interest = 0x12b7;
    public static final int tv_left = 0x12b8;
    public static final int tv_left_btn = 0x12b9;
    public static final int tv_loading_left = 0x12ba;
    public static final int tv_loading_lin_right = 0x12bb;
    public static final int tv_loading_msg = 0x12bc;
    public static final int tv_main = 0x12bd;
    public static final int tv_media_tag = 0x12be;
    public static final int tv_message = 0x12bf;
    public static final int tv_mine = 0x12c0;
    public static final int tv_money = 0x12c1;
    public static final int tv_money1 = 0x12c2;
    public static final int tv_money_text = 0x12c3;
    public static final int tv_month = 0x12c4;
    public static final int tv_more = 0x12c5;
    public static final int tv_name = 0x12c6;
    public static final int tv_name1 = 0x12c7;
    public static final int tv_number = 0x12c8;
    public static final int tv_position = 0x12c9;
    public static final int tv_praise_number = 0x12ca;
    public static final int tv_recommend_address = 0x12cb;
    public static final int tv_recommend_content = 0x12cc;
    public static final int tv_recommend_name = 0x12cd;
    public static final int tv_recommend_text = 0x12ce;
    public static final int tv_refresh = 0x12cf;
    public static final int tv_reset = 0x12d0;
    public static final int tv_retract = 0x12d1;
    public static final int tv_retract_number = 0x12d2;
    public static final int tv_right = 0x12d3;
    public static final int tv_select_tag = 0x12d4;
    public static final int tv_set_payword = 0x12d5;
    public static final int tv_share = 0x12d6;
    public static final int tv_share_number = 0x12d7;
    public static final int tv_share_promotion = 0x12d8;
    public static final int tv_share_pyq = 0x12d9;
    public static final int tv_share_wx = 0x12da;
    public static final int tv_show = 0x12db;
    public static final int tv_show_all = 0x12dc;
    public static final int tv_spec = 0x12dd;
    public static final int tv_status = 0x12de;
    public static final int tv_sub = 0x12df;
    public static final int tv_submit = 0x12e0;
    public static final int tv_subtitle = 0x12e1;
    public static final int tv_sure = 0x12e2;
    public static final int tv_time = 0x12e3;
    public static final int tv_title = 0x12e4;
    public static final int tv_total = 0x12e5;
    public static final int tv_total_duration = 0x12e6;
    public static final int tv_user_status = 0x12e7;
    public static final int tv_username = 0x12e8;
    public static final int tv_year = 0x12e9;
    public static final int two = 0x12ea;
    public static final int type_recyclerView = 0x12eb;
    public static final int unchecked = 0x12ec;
    public static final int uniform = 0x12ed;
    public static final int unlabeled = 0x12ee;
    public static final int up = 0x12ef;
    public static final int uploading_pb = 0x12f0;
    public static final int useLogo = 0x12f1;
    public static final int useMin = 0x12f2;
    public static final int vci_code = 0x12f3;
    public static final int vertical_only = 0x12f4;
    public static final int vi = 0x12f5;
    public static final int video = 0x12f6;
    public static final int video_decoder_gl_surface_view = 0x12f7;
    public static final int video_line = 0x12f8;
    public static final int video_play_preview = 0x12f9;
    public static final int video_view = 0x12fa;
    public static final int viewBorder = 0x12fb;
    public static final int viewPager = 0x12fc;
    public static final int viewStubHorizontal = 0x12fd;
    public static final int viewStubVertical = 0x12fe;
    /**
     * view_activity_use_info is 0x12ff (4863), and the next id, 0x1300, is 4864.
     */
    public static final int view_activity_use_info = 0x12ff;
    public static final int view_activity_use_layout_layout = 0x1300;
    public static final int view_activity_use_right_image = 0x1301;
    public static final int view_activity_use_second_title = 0x1302;
    public static final int view_activity_use_title = 0x1303;
    public static final int view_additional_add = 0x1304;
    public static final int view_additional_image = 0x1305;
    public static final int view_additional_layout = 0x1306;
    public static final int view_additional_name = 0x1307;
    public static final int view_additional_number = 0x1308;
    public static final int view_additional_price = 0x1309;
    public static final int view_additional_reduce = 0x130a;
    /**
     * The view_business ids span 0x130b–0x132d, which is 4875–4909.
     */
    public static final int view_business_advertisement_center_view = 0x130b;
    public static final int view_business_advertisement_layout = 0x130c;
    public static final int view_business_advertisement_left = 0x130d;
    public static final int view_business_advertisement_right = 0x130e;
    public static final int view_business_book_layout = 0x130f;
    public static final int view_business_book_money = 0x1310;
    public static final int view_business_book_view = 0x1311;
    public static final int view_business_close_time = 0x1312;
    public static final int view_business_close_time_layout = 0x1313;
    public static final int view_business_close_time_view = 0x1314;
    public static final int view_business_food_recommend_item = 0x1315;
    public static final int view_business_footer_progress_bar = 0x1316;
    public static final int view_business_footer_status = 0x1317;
    public static final int view_business_home_banner = 0x1318;
    public static final int view_business_home_banner_layout = 0x1319;
    public static final int view_business_home_goods_item = 0x131a;
    public static final int view_business_home_store_item = 0x131b;
    public static final int view_business_home_title = 0x131c;
    public static final int view_business_home_title_layout = 0x131d;
    public static final int view_business_hotel_city_name = 0x131e;
    public static final int view_business_hotel_query = 0x131f;
    public static final int view_business_hotel_search_content = 0x1320;
    public static final int view_business_hotel_select = 0x1321;
    public static final int view_business_hotel_tab = 0x1322;
    public static final int view_business_open_time = 0x1323;
    public static final int view_business_open_time_layout = 0x1324;
    public static final int view_business_sort_down = 0x1325;
    public static final int view_business_sort_first = 0x1326;
    public static final int view_business_sort_layout = 0x1327;
    public static final int view_business_sort_rv = 0x1328;
    public static final int view_business_sort_search = 0x1329;
    public static final int view_business_sort_second = 0x132a;
    public static final int view_business_sort_tag_layout = 0x132b;
    public static final int view_business_sort_third = 0x132c;
    public static final int view_business_sort_view = 0x132d;
    /**
     * The view_butler ids span 0x132e–0x1356, which is 4910–4950.
     */
    public static final int view_butler_authentication_rv = 0x132e;
    public static final int view_butler_authentication_title = 0x132f;
    public static final int view_butler_dialog_service_people_adult_add = 0x1330;
    public static final int view_butler_dialog_service_people_adult_number = 0x1331;
    public static final int view_butler_dialog_service_people_adult_reduce = 0x1332;
    public static final int view_butler_dialog_service_people_child_add = 0x1333;
    public static final int view_butler_dialog_service_people_child_number = 0x1334;
    public static final int view_butler_dialog_service_people_child_reduce = 0x1335;
    public static final int view_butler_dialog_service_people_close = 0x1336;
    public static final int view_butler_dialog_service_people_old_add = 0x1337;
    public static final int view_butler_dialog_service_people_old_number = 0x1338;
    public static final int view_butler_dialog_service_people_old_reduce = 0x1339;
    public static final int view_butler_dialog_service_people_submit = 0x133a;
    public static final int view_butler_dialog_service_people_title = 0x133b;
    public static final int view_butler_label_image = 0x133c;
    public static final int view_butler_label_text = 0x133d;
    public static final int view_butler_order_goods_list_status = 0x133e;
    public static final int view_butler_order_goods_list_tip = 0x133f;
    public static final int view_butler_order_goods_list_title = 0x1340;
    public static final int view_butler_sort_area = 0x1341;
    public static final int view_butler_sort_area_view = 0x1342;
    public static final int view_butler_sort_end_day = 0x1343;
    public static final int view_butler_sort_end_day_layout = 0x1344;
    public static final int view_butler_sort_end_hour = 0x1345;
    public static final int view_butler_sort_end_hour_layout = 0x1346;
    public static final int view_butler_sort_hour_layout = 0x1347;
    public static final int view_butler_sort_hour_view = 0x1348;
    public static final int view_butler_sort_search = 0x1349;
    public static final int view_butler_sort_start_day = 0x134a;
    public static final int view_butler_sort_start_day_layout = 0x134b;
    public static final int view_butler_sort_start_hour = 0x134c;
    public static final int view_butler_sort_start_hour_layout = 0x134d;
    public static final int view_butler_sort_tab = 0x134e;
    public static final int view_butler_submit_service_area = 0x134f;
    public static final int view_butler_submit_service_area_layout = 0x1350;
    public static final int view_butler_submit_service_city = 0x1351;
    public static final int view_butler_submit_service_city_layout = 0x1352;
    public static final int view_butler_submit_service_people = 0x1353;
    public static final int view_butler_submit_service_people_layout = 0x1354;
    public static final int view_butler_submit_service_time = 0x1355;
    public static final int view_butler_submit_service_time_layout = 0x1356;
    /**
     * The view_car ids span 0x1357–0x136c, which is 4951–4972, closing the first id run.
     */
    public static final int view_car_list_tip_center = 0x1357;
    public static final int view_car_list_tip_left = 0x1358;
    public static final int view_car_list_tip_right = 0x1359;
    public static final int view_car_list_top_back = 0x135a;
    public static final int view_car_list_top_pick = 0x135b;
    public static final int view_car_list_top_return = 0x135c;
    public static final int view_car_order_address = 0x135d;
    public static final int view_car_order_address_layout = 0x135e;
    public static final int view_car_order_address_remark = 0x135f;
    public static final int view_car_order_button_layout = 0x1360;
    public static final int view_car_order_button_one = 0x1361;
    public static final int view_car_order_button_three = 0x1362;
    public static final int view_car_order_button_two = 0x1363;
    public static final int view_car_order_car_number = 0x1364;
    public static final int view_car_order_image = 0x1365;
    public static final int view_car_order_label = 0x1366;
    public static final int view_car_order_location = 0x1367;
    public static final int view_car_order_money = 0x1368;
    public static final int view_car_order_money_tip = 0x1369;
    public static final int view_car_order_name = 0x136a;
    public static final int view_car_order_status = 0x136b;
    /**
     * 0x136c, which is 4972, is the highest value of the first id run.
     */
    public static final int view_car_order_status_layout = 0x136c;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int coupon_food_detail_coupon_layout = 0x268d;
    /**
     * The run above starts at 0x268d, which is 9869, one above 9868, the highest styleable value.
     * So it sits above every other constant in R2 and cannot collide with any of them. Because
     * these coupon_ ids come after the view_car ids, the id class as a whole is not in name order.
     */
    public static final int coupon_food_detail_csb_money = 0x268e;
    public static final int coupon_food_detail_goods_rv = 0x268f;
    public static final int coupon_food_detail_layout = 0x2690;
    public static final int coupon_food_detail_limit_time = 0x2691;
    public static final int coupon_food_detail_pay_money = 0x2692;
    public static final int coupon_food_detail_rule = 0x2693;
    public static final int coupon_food_detail_status_layout = 0x2694;
    public static final int coupon_food_detail_store_name = 0x2695;
    public static final int coupon_food_detail_total_money = 0x2696;
    public static final int coupon_food_item_button_layout = 0x2697;
    public static final int coupon_food_item_cancel = 0x2698;
    public static final int coupon_food_item_pay = 0x2699;
    public static final int coupon_food_item_refund = 0x269a;
    public static final int coupon_food_refund_item_goods_image = 0x269b;
    public static final int coupon_food_refund_item_goods_name = 0x269c;
    public static final int coupon_food_refund_item_goods_number = 0x269d;
    public static final int coupon_food_refund_item_goods_price = 0x269e;
    public static final int coupon_food_refund_item_time = 0x269f;
    public static final int coupon_refund_detail_csb = 0x26a0;
    public static final int coupon_refund_detail_money = 0x26a1;
    public static final int coupon_refund_detail_price = 0x26a2;
    public static final int coupon_refund_detail_status = 0x26a3;
    public static final int coupon_refund_detail_time = 0x26a4;
    public static final int coupon_refund_detail_type = 0x26a5;
    /**
     * my_tabs is 0x26a6 (9894) and my_vp is 0x26a7 (9895).
     */
    public static final int my_tabs = 0x26a6;
    public static final int my_vp = 0x26a7;
    public static final int needsx = 0x26a8;
    public static final int no_data_image = 0x26a9;
    public static final int no_data_layout = 0x26aa;
    /**
     * no_data_text, at 0x26ab (9899), is the highest value in R2. Any number added after it must
     * go above 9899 to stay clear of every range shown.
     */
    public static final int no_data_text = 0x26ab;
  }

  /**
   * The dimen constants run from 1991 to 2317, one per field, 327 values. The blank lines between
   * them carry no meaning.
   */
  public static final class dimen {
    /**
     * The abc_ dimens take 1991–2074, 84 values. action_bar_size follows at 2075.
     */
    public static final int abc_action_bar_content_inset_material=1991;

    public static final int abc_action_bar_content_inset_with_nav=1992;

    public static final int abc_action_bar_default_height_material=1993;

    public static final int abc_action_bar_default_padding_end_material=1994;

    public static final int abc_action_bar_default_padding_start_material=1995;

    public static final int abc_action_bar_elevation_material=1996;

    public static final int abc_action_bar_icon_vertical_padding_material=1997;

    public static final int abc_action_bar_overflow_padding_end_material=1998;

    public static final int abc_action_bar_overflow_padding_start_material=1999;

    public static final int abc_action_bar_progress_bar_size=2000;

    public static final int abc_action_bar_stacked_max_height=2001;

    public static final int abc_action_bar_stacked_tab_max_width=2002;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2003;

    public static final int abc_action_bar_subtitle_top_margin_material=2004;

    public static final int abc_action_button_min_height_material=2005;

    public static final int abc_action_button_min_width_material=2006;

    public static final int abc_action_button_min_width_overflow_material=2007;

    public static final int abc_alert_dialog_button_bar_height=2008;

    public static final int abc_alert_dialog_button_dimen=2009;

    public static final int abc_button_inset_horizontal_material=2010;

    public static final int abc_button_inset_vertical_material=2011;

    public static final int abc_button_padding_horizontal_material=2012;

    public static final int abc_button_padding_vertical_material=2013;

    public static final int abc_cascading_menus_min_smallest_width=2014;

    public static final int abc_config_prefDialogWidth=2015;

    public static final int abc_control_corner_material=2016;

    public static final int abc_control_inset_material=2017;

    public static final int abc_control_padding_material=2018;

    public static final int abc_dialog_corner_radius_material=2019;

    public static final int abc_dialog_fixed_height_major=2020;

    public static final int abc_dialog_fixed_height_minor=2021;

    public static final int abc_dialog_fixed_width_major=2022;

    public static final int abc_dialog_fixed_width_minor=2023;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2024;

    public static final int abc_dialog_list_padding_top_no_title=2025;

    public static final int abc_dialog_list_padding_vertical_material=2026;

    public static final int abc_dialog_min_width_major=2027;

    public static final int abc_dialog_min_width_minor=2028;

    public static final int abc_dialog_padding_material=2029;

    public static final int abc_dialog_padding_top_material=2030;

    public static final int abc_dialog_title_divider_material=2031;

    public static final int abc_disabled_alpha_material_dark=2032;

    public static final int abc_disabled_alpha_material_light=2033;

    public static final int abc_dropdownitem_icon_width=2034;

    public static final int abc_dropdownitem_text_padding_left=2035;

    public static final int abc_dropdownitem_text_padding_right=2036;

    public static final int abc_edit_text_inset_bottom_material=2037;

    public static final int abc_edit_text_inset_horizontal_material=2038;

    public static final int abc_edit_text_inset_top_material=2039;

    public static final int abc_floating_window_z=2040;

    public static final int abc_list_item_height_large_material=2041;

    public static final int abc_list_item_height_material=2042;

    public static final int abc_list_item_height_small_material=2043;

    public static final int abc_list_item_padding_horizontal_material=2044;

    public static final int abc_panel_menu_list_width=2045;

    public static final int abc_progress_bar_height_material=2046;

    public static final int abc_search_view_preferred_height=2047;

    public static final int abc_search_view_preferred_width=2048;

    public static final int abc_search_view_text_min_width=2049;

    public static final int abc_seekbar_track_background_height_material=2050;

    public static final int abc_seekbar_track_progress_height_material=2051;

    public static final int abc_select_dialog_padding_start_material=2052;

    public static final int abc_star_big=2053;

    public static final int abc_star_medium=2054;

    public static final int abc_star_small=2055;

    public static final int abc_switch_padding=2056;

    public static final int abc_text_size_body_1_material=2057;

    public static final int abc_text_size_body_2_material=2058;

    public static final int abc_text_size_button_material=2059;

    public static final int abc_text_size_caption_material=2060;

    public static final int abc_text_size_display_1_material=2061;

    public static final int abc_text_size_display_2_material=2062;

    public static final int abc_text_size_display_3_material=2063;

    public static final int abc_text_size_display_4_material=2064;

    public static final int abc_text_size_headline_material=2065;

    public static final int abc_text_size_large_material=2066;

    public static final int abc_text_size_medium_material=2067;

    public static final int abc_text_size_menu_header_material=2068;

    public static final int abc_text_size_menu_material=2069;

    public static final int abc_text_size_small_material=2070;

    public static final int abc_text_size_subhead_material=2071;

    public static final int abc_text_size_subtitle_material_toolbar=2072;

    public static final int abc_text_size_title_material=2073;

    public static final int abc_text_size_title_material_toolbar=2074;

    /**
     * dimen.action_bar_size is 2075, while attr.actionBarSize is 103. The two names differ in case
     * and underscores as well as in value.
     */
    public static final int action_bar_size=2075;

    /**
     * activity_horizontal_margin and activity_vertical_margin are 2076 and 2077.
     */
    public static final int activity_horizontal_margin=2076;

    public static final int activity_vertical_margin=2077;

    public static final int ali_155=2078;

    public static final int appcompat_dialog_background_inset=2079;

    public static final int bottomsheet_default_sheet_width=2080;

    public static final int brightness_icon=2081;

    public static final int camera_bottom_margin=2082;

    public static final int camera_left_margin=2083;

    public static final int camera_right_margin=2084;

    public static final int camera_top_margin=2085;

    public static final int cardview_compat_inset_shadow=2086;

    public static final int cardview_default_elevation=2087;

    public static final int cardview_default_radius=2088;

    public static final int clock_face_margin_start=2089;

    public static final int compat_button_inset_horizontal_material=2090;

    public static final int compat_button_inset_vertical_material=2091;

    public static final int compat_button_padding_horizontal_material=2092;

    public static final int compat_button_padding_vertical_material=2093;

    public static final int compat_control_corner_material=2094;

    public static final int compat_notification_large_icon_max_height=2095;

    public static final int compat_notification_large_icon_max_width=2096;

    public static final int default_dimension=2097;

    /**
     * The design_ dimens span 2098–2144.
     */
    public static final int design_appbar_elevation=2098;

    public static final int design_bottom_navigation_active_item_max_width=2099;

    public static final int design_bottom_navigation_active_item_min_width=2100;

    public static final int design_bottom_navigation_active_text_size=2101;

    public static final int design_bottom_navigation_elevation=2102;

    public static final int design_bottom_navigation_height=2103;

    public static final int design_bottom_navigation_icon_size=2104;

    public static final int design_bottom_navigation_item_max_width=2105;

    public static final int design_bottom_navigation_item_min_width=2106;

    public static final int design_bottom_navigation_label_padding=2107;

    public static final int design_bottom_navigation_margin=2108;

    public static final int design_bottom_navigation_shadow_height=2109;

    public static final int design_bottom_navigation_text_size=2110;

    public static final int design_bottom_sheet_elevation=2111;

    public static final int design_bottom_sheet_modal_elevation=2112;

    public static final int design_bottom_sheet_peek_height_min=2113;

    public static final int design_fab_border_width=2114;

    public static final int design_fab_elevation=2115;

    public static final int design_fab_image_size=2116;

    public static final int design_fab_size_mini=2117;

    public static final int design_fab_size_normal=2118;

    public static final int design_fab_translation_z_hovered_focused=2119;

    public static final int design_fab_translation_z_pressed=2120;

    public static final int design_navigation_elevation=2121;

    public static final int design_navigation_icon_padding=2122;

    public static final int design_navigation_icon_size=2123;

    public static final int design_navigation_item_horizontal_padding=2124;

    public static final int design_navigation_item_icon_padding=2125;

    public static final int design_navigation_max_width=2126;

    public static final int design_navigation_padding_bottom=2127;

    public static final int design_navigation_separator_vertical_padding=2128;

    public static final int design_snackbar_action_inline_max_width=2129;

    public static final int design_snackbar_action_text_color_alpha=2130;

    public static final int design_snackbar_background_corner_radius=2131;

    public static final int design_snackbar_elevation=2132;

    public static final int design_snackbar_extra_spacing_horizontal=2133;

    public static final int design_snackbar_max_width=2134;

    public static final int design_snackbar_min_width=2135;

    public static final int design_snackbar_padding_horizontal=2136;

    public static final int design_snackbar_padding_vertical=2137;

    public static final int design_snackbar_padding_vertical_2lines=2138;

    public static final int design_snackbar_text_size=2139;

    public static final int design_tab_max_width=2140;

    public static final int design_tab_scrollable_min_width=2141;

    public static final int design_tab_text_size=2142;

    public static final int design_tab_text_size_2line=2143;

    public static final int design_textinput_caption_translate_y=2144;

    public static final int disabled_alpha_material_dark=2145;

    public static final int disabled_alpha_material_light=2146;

    /**
     * The exo_ dimens span 2147–2181, 35 values, separate from the exo_ strings at 6231 and up.
     */
    public static final int exo_error_message_height=2147;

    public static final int exo_error_message_margin_bottom=2148;

    public static final int exo_error_message_text_padding_horizontal=2149;

    public static final int exo_error_message_text_padding_vertical=2150;

    public static final int exo_error_message_text_size=2151;

    public static final int exo_icon_horizontal_margin=2152;

    public static final int exo_icon_padding=2153;

    public static final int exo_icon_padding_bottom=2154;

    public static final int exo_icon_size=2155;

    public static final int exo_icon_text_size=2156;

    public static final int exo_media_button_height=2157;

    public static final int exo_media_button_width=2158;

    public static final int exo_setting_width=2159;

    public static final int exo_settings_height=2160;

    public static final int exo_settings_icon_size=2161;

    public static final int exo_settings_main_text_size=2162;

    public static final int exo_settings_offset=2163;

    public static final int exo_settings_sub_text_size=2164;

    public static final int exo_settings_text_height=2165;

    public static final int exo_small_icon_height=2166;

    public static final int exo_small_icon_horizontal_margin=2167;

    public static final int exo_small_icon_padding_horizontal=2168;

    public static final int exo_small_icon_padding_vertical=2169;

    public static final int exo_small_icon_width=2170;

    public static final int exo_styled_bottom_bar_height=2171;

    public static final int exo_styled_bottom_bar_margin_top=2172;

    public static final int exo_styled_bottom_bar_time_padding=2173;

    public static final int exo_styled_controls_padding=2174;

    public static final int exo_styled_minimal_controls_margin_bottom=2175;

    public static final int exo_styled_progress_bar_height=2176;

    public static final int exo_styled_progress_dragged_thumb_size=2177;

    public static final int exo_styled_progress_enabled_thumb_size=2178;

    public static final int exo_styled_progress_layout_height=2179;

    public static final int exo_styled_progress_margin_bottom=2180;

    public static final int exo_styled_progress_touch_target_height=2181;

    public static final int fastscroll_default_thickness=2182;

    public static final int fastscroll_margin=2183;

    public static final int fastscroll_minimum_range=2184;

    public static final int g_loading_maxSize=2185;

    public static final int g_loading_minSize=2186;

    public static final int height_actionsheet_title=2187;

    public static final int height_alert_button=2188;

    public static final int height_alert_title=2189;

    public static final int highlight_alpha_material_colored=2190;

    public static final int highlight_alpha_material_dark=2191;

    public static final int highlight_alpha_material_light=2192;

    public static final int hint_alpha_material_dark=2193;

    public static final int hint_alpha_material_light=2194;

    public static final int hint_pressed_alpha_material_dark=2195;

    public static final int hint_pressed_alpha_material_light=2196;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2197;

    public static final int item_touch_helper_swipe_escape_max_velocity=2198;

    public static final int item_touch_helper_swipe_escape_velocity=2199;

    public static final int marginBottom_actionsheet_msg=2200;

    public static final int marginBottom_alert_msg=2201;

    public static final int margin_actionsheet_left_right=2202;

    public static final int margin_alert_left_right=2203;

    /**
     * The material_ dimens span 2204–2247, 44 values.
     */
    public static final int material_bottom_navigation_active_item_max_width=2204;

    public static final int material_bottom_navigation_active_text_size=2205;

    public static final int material_bottom_navigation_elevation=2206;

    public static final int material_bottom_navigation_height=2207;

    public static final int material_bottom_navigation_item_max_width=2208;

    public static final int material_bottom_navigation_item_min_width=2209;

    public static final int material_bottom_navigation_margin=2210;

    public static final int material_bottom_navigation_shadow_height=2211;

    public static final int material_bottom_navigation_text_size=2212;

    public static final int material_bottom_sheet_max_width=2213;

    public static final int material_clock_display_padding=2214;

    public static final int material_clock_face_margin_top=2215;

    public static final int material_clock_hand_center_dot_radius=2216;

    public static final int material_clock_hand_padding=2217;

    public static final int material_clock_hand_stroke_width=2218;

    public static final int material_clock_number_text_size=2219;

    public static final int material_clock_period_toggle_height=2220;

    public static final int material_clock_period_toggle_margin_left=2221;

    public static final int material_clock_period_toggle_width=2222;

    public static final int material_clock_size=2223;

    public static final int material_cursor_inset_bottom=2224;

    public static final int material_cursor_inset_top=2225;

    public static final int material_cursor_width=2226;

    public static final int material_emphasis_disabled=2227;

    public static final int material_emphasis_high_type=2228;

    public static final int material_emphasis_medium=2229;

    public static final int material_filled_edittext_font_1_3_padding_bottom=2230;

    public static final int material_filled_edittext_font_1_3_padding_top=2231;

    public static final int material_filled_edittext_font_2_0_padding_bottom=2232;

    public static final int material_filled_edittext_font_2_0_padding_top=2233;

    public static final int material_font_1_3_box_collapsed_padding_top=2234;

    public static final int material_font_2_0_box_collapsed_padding_top=2235;

    public static final int material_helper_text_default_padding_top=2236;

    public static final int material_helper_text_font_1_3_padding_horizontal=2237;

    public static final int material_helper_text_font_1_3_padding_top=2238;

    public static final int material_input_text_to_prefix_suffix_padding=2239;

    public static final int material_text_view_test_line_height=2240;

    public static final int material_text_view_test_line_height_override=2241;

    public static final int material_textinput_default_width=2242;

    public static final int material_textinput_max_width=2243;

    public static final int material_textinput_min_width=2244;

    public static final int material_time_picker_minimum_screen_height=2245;

    public static final int material_time_picker_minimum_screen_width=2246;

    public static final int material_timepicker_dialog_buttons_margin_top=2247;

    /**
     * The moose_range_bar dimens take 2248–2250.
     */
    public static final int moose_range_bar_line_height=2248;

    public static final int moose_range_bar_padding=2249;

    public static final int moose_range_bar_text_size=2250;

    /**
     * The mtrl_ dimens span 2251–2317, 67 values, closing the class.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=2251;

    public static final int mtrl_alert_dialog_background_inset_end=2252;

    public static final int mtrl_alert_dialog_background_inset_start=2253;

    public static final int mtrl_alert_dialog_background_inset_top=2254;

    public static final int mtrl_alert_dialog_picker_background_inset=2255;

    public static final int mtrl_badge_horizontal_edge_offset=2256;

    public static final int mtrl_badge_long_text_horizontal_padding=2257;

    public static final int mtrl_badge_radius=2258;

    public static final int mtrl_badge_text_horizontal_edge_offset=2259;

    public static final int mtrl_badge_text_size=2260;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2261;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2262;

    public static final int mtrl_badge_with_text_radius=2263;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=2264;

    public static final int mtrl_bottomappbar_fab_bottom_margin=2265;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2266;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2267;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2268;

    public static final int mtrl_bottomappbar_height=2269;

    public static final int mtrl_btn_corner_radius=2270;

    public static final int mtrl_btn_dialog_btn_min_width=2271;

    public static final int mtrl_btn_disabled_elevation=2272;

    public static final int mtrl_btn_disabled_z=2273;

    public static final int mtrl_btn_elevation=2274;

    public static final int mtrl_btn_focused_z=2275;

    public static final int mtrl_btn_hovered_z=2276;

    public static final int mtrl_btn_icon_btn_padding_left=2277;

    public static final int mtrl_btn_icon_padding=2278;

    public static final int mtrl_btn_inset=2279;

    public static final int mtrl_btn_letter_spacing=2280;

    public static final int mtrl_btn_max_width=2281;

    public static final int mtrl_btn_padding_bottom=2282;

    public static final int mtrl_btn_padding_left=2283;

    public static final int mtrl_btn_padding_right=2284;

    public static final int mtrl_btn_padding_top=2285;

    public static final int mtrl_btn_pressed_z=2286;

    public static final int mtrl_btn_snackbar_margin_horizontal=2287;

    public static final int mtrl_btn_stroke_size=2288;

    public static final int mtrl_btn_text_btn_icon_padding=2289;

    public static final int mtrl_btn_text_btn_padding_left=2290;

    public static final int mtrl_btn_text_btn_padding_right=2291;

    public static final int mtrl_btn_text_size=2292;

    public static final int mtrl_btn_z=2293;

    public static final int mtrl_calendar_action_confirm_button_min_width=2294;

    public static final int mtrl_calendar_action_height=2295;

    public static final int mtrl_calendar_action_padding=2296;

    public static final int mtrl_calendar_bottom_padding=2297;

    public static final int mtrl_calendar_content_padding=2298;

    public static final int mtrl_calendar_day_corner=2299;

    public static final int mtrl_calendar_day_height=2300;

    public static final int mtrl_calendar_day_horizontal_padding=2301;

    public static final int mtrl_calendar_day_today_stroke=2302;

    public static final int mtrl_calendar_day_vertical_padding=2303;

    public static final int mtrl_calendar_day_width=2304;

    public static final int mtrl_calendar_days_of_week_height=2305;

    public static final int mtrl_calendar_dialog_background_inset=2306;

    public static final int mtrl_calendar_header_content_padding=2307;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2308;

    public static final int mtrl_calendar_header_divider_thickness=2309;

    public static final int mtrl_calendar_header_height=2310;

    public static final int mtrl_calendar_header_height_fullscreen=2311;

    public static final int mtrl_calendar_header_selection_line_height=2312;

    public static final int mtrl_calendar_header_text_padding=2313;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2314;

    public static final int mtrl_calendar_header_toggle_margin_top=2315;

    public static final int mtrl_calendar_landscape_header_width=2316;

    /**
     * 2317 is the highest dimen value.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2317;
  }

  /**
   * The drawable constants run from 3493 to 3556, one per field, 64 values.
   */
  public static final class drawable {
    /**
     * The stroke_ drawables take 3493–3514, 22 values. The parts of these names are used only as
     * identifiers.
     */
    public static final int stroke_ffffff_30_999999_1=3493;

    public static final int stroke_ffffff_30_ffeee8_1=3494;

    public static final int stroke_ffffff_4_eeeeee_1=3495;

    public static final int stroke_ffffff_8_999999_1=3496;

    public static final int stroke_ffffff_8_cccccc_1=3497;

    public static final int stroke_ffffff_8_eeeeee_1=3498;

    public static final int stroke_ffffff_8_f2f3f5_1=3499;

    public static final int stroke_ffffff_8_f2f3f5_1_bottom=3500;

    public static final int stroke_ffffff_8_f2f3f5_1_top=3501;

    public static final int stroke_ffffff_eeeeee_1=3502;

    public static final int stroke_ffffff_f2f3f5=3503;

    public static final int stroke_ffffff_fc561f_1_6=3504;

    public static final int stroke_tran_100_999999_1=3505;

    public static final int stroke_tran_100_white_1=3506;

    public static final int stroke_tran_6_999999_1=3507;

    public static final int stroke_transparent=3508;

    public static final int stroke_transparent_4_999999_1=3509;

    public static final int stroke_transparent_4_eeeeee_1=3510;

    public static final int stroke_transparent_666666_20=3511;

    public static final int stroke_transparent_8_999999_1=3512;

    public static final int stroke_transparent_8_eeeeee_1=3513;

    public static final int stroke_transparent_8_ffeee8_1=3514;

    /**
     * super_adapter_divider_shape is 3515, the first value after the stroke_ group.
     */
    public static final int super_adapter_divider_shape=3515;

    public static final int test_custom_background=3516;

    public static final int timepicker_sel_text_item=3517;

    public static final int title_bar_back=3518;

    public static final int tooltip_frame_dark=3519;

    public static final int tooltip_frame_light=3520;

    public static final int triangle_333333_down=3521;

    public static final int triangle_333333_up=3522;

    public static final int tv_cursor=3523;

    public static final int unlock=3524;

    /**
     * The video_ drawables span 3525–3553, 29 values.
     */
    public static final int video_back=3525;

    public static final int video_backward_icon=3526;

    public static final int video_brightness_6_white_36dp=3527;

    public static final int video_click_error_selector=3528;

    public static final int video_click_pause_selector=3529;

    public static final int video_click_play_selector=3530;

    public static final int video_dialog_progress=3531;

    public static final int video_dialog_progress_bg=3532;

    public static final int video_enlarge=3533;

    public static final int video_error_normal=3534;

    public static final int video_error_pressed=3535;

    public static final int video_forward_icon=3536;

    public static final int video_jump_btn_bg=3537;

    public static final int video_loading=3538;

    public static final int video_loading_bg=3539;

    public static final int video_pause_normal=3540;

    public static final int video_pause_pressed=3541;

    public static final int video_play_normal=3542;

    public static final int video_play_pressed=3543;

    public static final int video_progress=3544;

    public static final int video_seek_progress=3545;

    public static final int video_seek_thumb=3546;

    public static final int video_seek_thumb_normal=3547;

    public static final int video_seek_thumb_pressed=3548;

    public static final int video_shrink=3549;

    public static final int video_small_close=3550;

    public static final int video_title_bg=3551;

    public static final int video_volume_icon=3552;

    public static final int video_volume_progress_bg=3553;

    public static final int view_selector_edit_text_multi=3554;

    public static final int view_shape_edit_multi_normal=3555;

    /**
     * view_shape_edit_multi_select, at 3556, is the highest drawable value.
     */
    public static final int view_shape_edit_multi_select=3556;
  }

  /**
   * Aggregated resource ids for use by the app's modules.
   */
  /** Nested class for modules resource ids */
  public static final class attr {
    /**
     * The attr constants run from 100 to 620, one per field, 521 values, the lowest range in R2.
     * Many attr names reappear as styleable suffixes with unrelated, much larger numbers.
     */
    public static final int actionBarDivider = 100;
  
    public static final int actionBarItemBackground = 101;
  
    public static final int actionBarPopupTheme = 102;
  
    public static final int actionBarSize = 103;
  
    public static final int actionBarSplitStyle = 104;
  
    public static final int actionBarStyle = 105;
  
    public static final int actionBarTabBarStyle = 106;
  
    public static final int actionBarTabStyle = 107;
  
    public static final int actionBarTabTextStyle = 108;
  
    public static final int actionBarTheme = 109;
  
    public static final int actionBarWidgetTheme = 110;
  
    public static final int actionButtonStyle = 111;
  
    public static final int actionDropDownStyle = 112;
  
    public static final int actionLayout = 113;
  
    public static final int actionMenuTextAppearance = 114;
  
    public static final int actionMenuTextColor = 115;
  
    public static final int actionModeBackground = 116;
  
    public static final int actionModeCloseButtonStyle = 117;
  
    public static final int actionModeCloseContentDescription = 118;
  
    public static final int actionModeCloseDrawable = 119;
  
    public static final int actionModeCopyDrawable = 120;
  
    public static final int actionModeCutDrawable = 121;
  
    public static final int actionModeFindDrawable = 122;
  
    public static final int actionModePasteDrawable = 123;
  
    public static final int actionModePopupWindowStyle = 124;
  
    public static final int actionModeSelectAllDrawable = 125;
  
    public static final int actionModeShareDrawable = 126;
  
    public static final int actionModeSplitBackground = 127;
  
    public static final int actionModeStyle = 128;
  
    public static final int actionModeTheme = 129;
  
    public static final int actionModeWebSearchDrawable = 130;
  
    public static final int actionOverflowButtonStyle = 131;
  
    public static final int actionOverflowMenuStyle = 132;
  
    public static final int actionProviderClass = 133;
  
    public static final int actionTextColorAlpha = 134;
  
    public static final int actionViewClass = 135;
  
    public static final int activityChooserViewStyle = 136;
  
    public static final int actualImageResource = 137;
  
    public static final int actualImageScaleType = 138;
  
    public static final int actualImageUri = 139;
  
    public static final int ad_marker_color = 140;
  
    public static final int ad_marker_width = 141;
  
    public static final int alertDialogButtonGroupStyle = 142;
  
    public static final int alertDialogCenterButtons = 143;
  
    public static final int alertDialogStyle = 144;
  
    public static final int alertDialogTheme = 145;
  
    public static final int allowStacking = 146;
  
    /**
     * attr.alpha is 147, while ColorStateListItem_alpha is 7934.
     */
    public static final int alpha = 147;
  
    public static final int alphabeticModifiers = 148;
  
    public static final int altSrc = 149;
  
    public static final int animateCircleAngleTo = 150;
  
    public static final int animateRelativeTo = 151;
  
    /**
     * attr has both animateRelativeTo at 151 and animate_relativeTo at 152. The names differ only
     * by an underscore and case, so the exact spelling decides which value is used.
     */
    public static final int animate_relativeTo = 152;
  
    public static final int animationMode = 153;
  
    public static final int animation_enabled = 154;
  
    public static final int appBarLayoutStyle = 155;
  
    public static final int applyMotionScene = 156;
  
    public static final int arcMode = 157;
  
    public static final int arrowHeadLength = 158;
  
    public static final int arrowShaftLength = 159;
  
    public static final int assetName = 160;
  
    public static final int attributeName = 161;
  
    public static final int autoCompleteMode = 162;
  
    public static final int autoCompleteTextViewStyle = 163;
  
    public static final int autoSizeMaxTextSize = 164;
  
    public static final int autoSizeMinTextSize = 165;
  
    public static final int autoSizePresetSizes = 166;
  
    public static final int autoSizeStepGranularity = 167;
  
    public static final int autoSizeTextType = 168;
  
    public static final int autoTransition = 169;
  
    public static final int auto_show = 170;
  
    public static final int backIcon = 171;
  
    public static final int backMarginRight = 172;
  
    public static final int backText = 173;
  
    public static final int backTextAppearance = 174;
  
    public static final int backTextColor = 175;
  
    public static final int backTextSize = 176;
  
    public static final int backVisible = 177;
  
    /**
     * attr.background is 178 and attr.backgroundColor is 179.
     */
    public static final int background = 178;
  
    public static final int backgroundColor = 179;
  
    public static final int backgroundColorFill = 180;
  
    public static final int backgroundImage = 181;
  
    public static final int backgroundInsetBottom = 182;
  
    public static final int backgroundInsetEnd = 183;
  
    public static final int backgroundInsetStart = 184;
  
    public static final int backgroundInsetTop = 185;
  
    public static final int backgroundOverlayColorAlpha = 186;
  
    public static final int backgroundRes = 187;
  
    public static final int backgroundSplit = 188;
  
    public static final int backgroundStacked = 189;
  
    public static final int backgroundTint = 190;
  
    public static final int backgroundTintMode = 191;
  
    public static final int badgeGravity = 192;
  
    public static final int badgeStyle = 193;
  
    public static final int badgeTextColor = 194;
  
    public static final int barLength = 195;
  
    public static final int bar_gravity = 196;
  
    public static final int bar_height = 197;
  
    public static final int barrierAllowsGoneWidgets = 198;
  
    public static final int barrierDirection = 199;
  
    public static final int barrierMargin = 200;
  
    public static final int behavior_autoHide = 201;
  
    public static final int behavior_autoShrink = 202;
  
    public static final int behavior_draggable = 203;
  
    public static final int behavior_expandedOffset = 204;
  
    public static final int behavior_fitToContents = 205;
  
    public static final int behavior_halfExpandedRatio = 206;
  
    public static final int behavior_hideable = 207;
  
    public static final int behavior_overlapTop = 208;
  
    public static final int behavior_peekHeight = 209;
  
    public static final int behavior_saveFlags = 210;
  
    public static final int behavior_skipCollapsed = 211;
  
    public static final int blendSrc = 212;
  
    public static final int borderRound = 213;
  
    public static final int borderRoundPercent = 214;
  
    public static final int borderWidth = 215;
  
    public static final int borderlessButtonStyle = 216;
  
    public static final int bottomAppBarStyle = 217;
  
    public static final int bottomNavigationStyle = 218;
  
    public static final int bottomSheetDialogTheme = 219;
  
    public static final int bottomSheetStyle = 220;
  
    public static final int boxBackgroundColor = 221;
  
    public static final int boxBackgroundMode = 222;
  
    public static final int boxCollapsedPaddingTop = 223;
  
    public static final int boxCornerRadiusBottomEnd = 224;
  
    public static final int boxCornerRadiusBottomStart = 225;
  
    public static final int boxCornerRadiusTopEnd = 226;
  
    public static final int boxCornerRadiusTopStart = 227;
  
    public static final int boxStrokeColor = 228;
  
    public static final int boxStrokeErrorColor = 229;
  
    public static final int boxStrokeWidth = 230;
  
    public static final int boxStrokeWidthFocused = 231;
  
    public static final int brightness = 232;
  
    public static final int buffered_color = 233;
  
    public static final int buttonBarButtonStyle = 234;
  
    public static final int buttonBarNegativeButtonStyle = 235;
  
    public static final int buttonBarNeutralButtonStyle = 236;
  
    public static final int buttonBarPositiveButtonStyle = 237;
  
    public static final int buttonBarStyle = 238;
  
    public static final int buttonCompat = 239;
  
    public static final int buttonGravity = 240;
  
    public static final int buttonIconDimen = 241;
  
    public static final int buttonPanelSideLayout = 242;
  
    public static final int buttonStyle = 243;
  
    public static final int buttonStyleSmall = 244;
  
    public static final int buttonTint = 245;
  
    public static final int buttonTintMode = 246;
  
    public static final int captureMode = 247;
  
    public static final int cardBackgroundColor = 248;
  
    public static final int cardCornerRadius = 249;
  
    public static final int cardElevation = 250;
  
    public static final int cardForegroundColor = 251;
  
    public static final int cardMaxElevation = 252;
  
    public static final int cardPreventCornerOverlap = 253;
  
    public static final int cardUseCompatPadding = 254;
  
    public static final int cardViewStyle = 255;
  
    public static final int carousel_backwardTransition = 256;
  
    public static final int carousel_emptyViewsBehavior = 257;
  
    public static final int carousel_firstView = 258;
  
    public static final int carousel_forwardTransition = 259;
  
    public static final int carousel_infinite = 260;
  
    public static final int carousel_nextState = 261;
  
    public static final int carousel_previousState = 262;
  
    public static final int carousel_touchUpMode = 263;
  
    public static final int carousel_touchUp_dampeningFactor = 264;
  
    public static final int carousel_touchUp_velocityThreshold = 265;
  
    public static final int centerView = 266;
  
    public static final int chainUseRtl = 267;
  
    public static final int checkboxStyle = 268;
  
    public static final int checkedButton = 269;
  
    public static final int checkedChip = 270;
  
    public static final int checkedIcon = 271;
  
    public static final int checkedIconEnabled = 272;
  
    public static final int checkedIconMargin = 273;
  
    public static final int checkedIconSize = 274;
  
    public static final int checkedIconTint = 275;
  
    public static final int checkedIconVisible = 276;
  
    public static final int checkedTextViewStyle = 277;
  
    public static final int chipBackgroundColor = 278;
  
    public static final int chipCornerRadius = 279;
  
    public static final int chipEndPadding = 280;
  
    public static final int chipGroupStyle = 281;
  
    public static final int chipIcon = 282;
  
    public static final int chipIconEnabled = 283;
  
    public static final int chipIconSize = 284;
  
    public static final int chipIconTint = 285;
  
    public static final int chipIconVisible = 286;
  
    public static final int chipMinHeight = 287;
  
    public static final int chipMinTouchTargetSize = 288;
  
    public static final int chipSpacing = 289;
  
    public static final int chipSpacingHorizontal = 290;
  
    public static final int chipSpacingVertical = 291;
  
    public static final int chipStandaloneStyle = 292;
  
    public static final int chipStartPadding = 293;
  
    public static final int chipStrokeColor = 294;
  
    public static final int chipStrokeWidth = 295;
  
    public static final int chipStyle = 296;
  
    public static final int chipSurfaceColor = 297;
  
    public static final int circleRadius = 298;
  
    public static final int circularProgressIndicatorStyle = 299;
  
    public static final int circularflow_angles = 300;
  
    public static final int circularflow_defaultAngle = 301;
  
    public static final int circularflow_defaultRadius = 302;
  
    public static final int circularflow_radiusInDP = 303;
  
    public static final int circularflow_viewCenter = 304;
  
    public static final int civ_border_color = 305;
  
    public static final int civ_border_overlay = 306;
  
    public static final int civ_border_width = 307;
  
    public static final int civ_circle_background_color = 308;
  
    public static final int clearsTag = 309;
  
    public static final int clickAction = 310;
  
    public static final int clockFaceBackgroundColor = 311;
  
    public static final int clockHandColor = 312;
  
    public static final int clockIcon = 313;
  
    public static final int clockNumberTextColor = 314;
  
    public static final int closeIcon = 315;
  
    public static final int closeIconEnabled = 316;
  
    public static final int closeIconEndPadding = 317;
  
    public static final int closeIconSize = 318;
  
    public static final int closeIconStartPadding = 319;
  
    public static final int closeIconTint = 320;
  
    public static final int closeIconVisible = 321;
  
    public static final int closeItemLayout = 322;
  
    public static final int closeText = 323;
  
    public static final int closeTextAppearance = 324;
  
    public static final int closeTextColor = 325;
  
    public static final int closeTextSize = 326;
  
    public static final int closeVisible = 327;
  
    public static final int collapseContentDescription = 328;
  
    public static final int collapseIcon = 329;
  
    public static final int collapseIconResId = 330;
  
    public static final int collapseLessText = 331;
  
    public static final int collapsedSize = 332;
  
    public static final int collapsedTitleGravity = 333;
  
    public static final int collapsedTitleTextAppearance = 334;
  
    public static final int collapsingToolbarLayoutStyle = 335;
  
    /**
     * attr.color is 336, while DrawerArrowToggle_color is 8462.
     */
    public static final int color = 336;
  
    public static final int colorAccent = 337;
  
    public static final int colorBackgroundFloating = 338;
  
    public static final int colorButtonNormal = 339;
  
    public static final int colorControlActivated = 340;
  
    public static final int colorControlHighlight = 341;
  
    public static final int colorControlNormal = 342;
  
    public static final int colorError = 343;
  
    public static final int colorOnBackground = 344;
  
    public static final int colorOnError = 345;
  
    public static final int colorOnPrimary = 346;
  
    public static final int colorOnPrimarySurface = 347;
  
    public static final int colorOnSecondary = 348;
  
    public static final int colorOnSurface = 349;
  
    public static final int colorPrimary = 350;
  
    public static final int colorPrimaryDark = 351;
  
    public static final int colorPrimarySurface = 352;
  
    public static final int colorPrimaryVariant = 353;
  
    public static final int colorSecondary = 354;
  
    public static final int colorSecondaryVariant = 355;
  
    public static final int colorSurface = 356;
  
    public static final int colorSwitchThumbNormal = 357;
  
    public static final int commitIcon = 358;
  
    public static final int constraintRotate = 359;
  
    public static final int constraintSet = 360;
  
    public static final int constraintSetEnd = 361;
  
    public static final int constraintSetStart = 362;
  
    public static final int constraint_referenced_ids = 363;
  
    public static final int constraint_referenced_tags = 364;
  
    public static final int constraints = 365;
  
    /**
     * attr.content is 366, while string.content is 6211.
     */
    public static final int content = 366;
  
    public static final int contentDescription = 367;
  
    public static final int contentHeight = 368;
  
    public static final int contentInsetEnd = 369;
  
    public static final int contentInsetEndWithActions = 370;
  
    public static final int contentInsetLeft = 371;
  
    public static final int contentInsetRight = 372;
  
    public static final int contentInsetStart = 373;
  
    public static final int contentInsetStartWithNavigation = 374;
  
    public static final int contentPadding = 375;
  
    public static final int contentPaddingBottom = 376;
  
    public static final int contentPaddingEnd = 377;
  
    public static final int contentPaddingLeft = 378;
  
    public static final int contentPaddingRight = 379;
  
    public static final int contentPaddingStart = 380;
  
    public static final int contentPaddingTop = 381;
  
    public static final int contentScrim = 382;
  
    public static final int contentText = 383;
  
    public static final int contentTextColor = 384;
  
    public static final int contentTextSize = 385;
  
    public static final int contentView = 386;
  
    public static final int contrast = 387;
  
    public static final int controlBackground = 388;
  
    public static final int controller_layout_id = 389;
  
    public static final int coordinatorLayoutStyle = 390;
  
    public static final int cornerFamily = 391;
  
    public static final int cornerFamilyBottomLeft = 392;
  
    public static final int cornerFamilyBottomRight = 393;
  
    public static final int cornerFamilyTopLeft = 394;
  
    public static final int cornerFamilyTopRight = 395;
  
    public static final int cornerRadius = 396;
  
    public static final int cornerSize = 397;
  
    public static final int cornerSizeBottomLeft = 398;
  
    public static final int cornerSizeBottomRight = 399;
  
    public static final int cornerSizeTopLeft = 400;
  
    public static final int cornerSizeTopRight = 401;
  
    public static final int counterEnabled = 402;
  
    public static final int counterMaxLength = 403;
  
    public static final int counterOverflowTextAppearance = 404;
  
    public static final int counterOverflowTextColor = 405;
  
    public static final int counterTextAppearance = 406;
  
    public static final int counterTextColor = 407;
  
    public static final int crossfade = 408;
  
    public static final int currentState = 409;
  
    public static final int curveFit = 410;
  
    public static final int customBoolean = 411;
  
    public static final int customColorDrawableValue = 412;
  
    public static final int customColorValue = 413;
  
    public static final int customDimension = 414;
  
    public static final int customFloatValue = 415;
  
    public static final int customIntegerValue = 416;
  
    public static final int customNavigationLayout = 417;
  
    public static final int customPixelDimension = 418;
  
    public static final int customReference = 419;
  
    public static final int customStringValue = 420;
  
    public static final int dampingRatio = 421;
  
    public static final int dayInvalidStyle = 422;
  
    public static final int daySelectedStyle = 423;
  
    public static final int dayStyle = 424;
  
    public static final int dayTodayStyle = 425;
  
    public static final int defaultDuration = 426;
  
    public static final int defaultQueryHint = 427;
  
    public static final int defaultState = 428;
  
    public static final int default_artwork = 429;
  
    public static final int deltaPolarAngle = 430;
  
    public static final int deltaPolarRadius = 431;
  
    public static final int deriveConstraintsFrom = 432;
  
    public static final int dhDrawable1 = 433;
  
    public static final int dhDrawable2 = 434;
  
    public static final int dhDrawable3 = 435;
  
    public static final int dialogCornerRadius = 436;
  
    public static final int dialogPreferredPadding = 437;
  
    public static final int dialogTheme = 438;
  
    public static final int disappearedScale = 439;
  
    public static final int displayOptions = 440;
  
    public static final int divider = 441;
  
    public static final int dividerColor = 442;
  
    public static final int dividerHorizontal = 443;
  
    public static final int dividerPadding = 444;
  
    public static final int dividerVertical = 445;
  
    public static final int dotsColor = 446;
  
    public static final int dotsCornerRadius = 447;
  
    public static final int dotsSize = 448;
  
    public static final int dotsSpacing = 449;
  
    public static final int dotsStrokeColor = 450;
  
    public static final int dotsStrokeWidth = 451;
  
    public static final int dotsWidthFactor = 452;
  
    public static final int download_bg_line_color = 453;
  
    public static final int download_bg_line_width = 454;
  
    public static final int download_line_color = 455;
  
    public static final int download_line_width = 456;
  
    public static final int download_text_color = 457;
  
    public static final int download_text_size = 458;
  
    public static final int dragDirection = 459;
  
    public static final int dragScale = 460;
  
    public static final int dragThreshold = 461;
  
    public static final int drawPath = 462;
  
    public static final int drawableBottomCompat = 463;
  
    public static final int drawableBottomHeight = 464;
  
    public static final int drawableBottomWidth = 465;
  
    public static final int drawableEndCompat = 466;
  
    public static final int drawableLeftCompat = 467;
  
    public static final int drawableLeftHeight = 468;
  
    public static final int drawableLeftWidth = 469;
  
    public static final int drawableRightCompat = 470;
  
    public static final int drawableRightHeight = 471;
  
    public static final int drawableRightWidth = 472;
  
    public static final int drawableSize = 473;
  
    public static final int drawableStartCompat = 474;
  
    public static final int drawableTint = 475;
  
    public static final int drawableTintMode = 476;
  
    public static final int drawableTopCompat = 477;
  
    public static final int drawableTopHeight = 478;
  
    public static final int drawableTopWidth = 479;
  
    public static final int drawerArrowStyle = 480;
  
    public static final int dropDownListViewStyle = 481;
  
    public static final int dropdownListPreferredItemHeight = 482;
  
    /**
     * attr.duration is 483, while Transition_duration is 9787 and ViewTransition_duration is 9824.
     */
    public static final int duration = 483;
  
    public static final int editTextBackground = 484;
  
    public static final int editTextColor = 485;
  
    public static final int editTextStyle = 486;
  
    public static final int elevation = 487;
  
    public static final int elevationOverlayColor = 488;
  
    public static final int elevationOverlayEnabled = 489;
  
    public static final int enableEdgeToEdge = 490;
  
    public static final int endIconCheckable = 491;
  
    public static final int endIconContentDescription = 492;
  
    public static final int endIconDrawable = 493;
  
    public static final int endIconMode = 494;
  
    public static final int endIconTint = 495;
  
    public static final int endIconTintMode = 496;
  
    public static final int enforceMaterialTheme = 497;
  
    public static final int enforceTextAppearance = 498;
  
    public static final int ensureMinTouchTargetSize = 499;
  
    public static final int errorContentDescription = 500;
  
    public static final int errorEnabled = 501;
  
    public static final int errorIconDrawable = 502;
  
    public static final int errorIconTint = 503;
  
    public static final int errorIconTintMode = 504;
  
    public static final int errorTextAppearance = 505;
  
    public static final int errorTextColor = 506;
  
    public static final int expandActivityOverflowButtonDrawable = 507;
  
    public static final int expandIconResId = 508;
  
    public static final int expandIconWidth = 509;
  
    public static final int expandMoreText = 510;
  
    public static final int expandStyle = 511;
  
    public static final int expandTextColor = 512;
  
    public static final int expandTextSize = 513;
  
    public static final int expanded = 514;
  
    public static final int expandedHintEnabled = 515;
  
    public static final int expandedTitleGravity = 516;
  
    public static final int expandedTitleMargin = 517;
  
    public static final int expandedTitleMarginBottom = 518;
  
    public static final int expandedTitleMarginEnd = 519;
  
    public static final int expandedTitleMarginStart = 520;
  
    public static final int expandedTitleMarginTop = 521;
  
    public static final int expandedTitleTextAppearance = 522;
  
    public static final int extendMotionSpec = 523;
  
    public static final int extendedFloatingActionButtonStyle = 524;
  
    public static final int extraMultilineHeightEnabled = 525;
  
    public static final int fabAlignmentMode = 526;
  
    public static final int fabAnimationMode = 527;
  
    public static final int fabCradleMargin = 528;
  
    public static final int fabCradleRoundedCornerRadius = 529;
  
    public static final int fabCradleVerticalOffset = 530;
  
    public static final int fabCustomSize = 531;
  
    public static final int fabSize = 532;
  
    public static final int fadeDuration = 533;
  
    public static final int failureImage = 534;
  
    public static final int failureImageScaleType = 535;
  
    public static final int fastScrollEnabled = 536;
  
    public static final int fastScrollHorizontalThumbDrawable = 537;
  
    public static final int fastScrollHorizontalTrackDrawable = 538;
  
    public static final int fastScrollVerticalThumbDrawable = 539;
  
    public static final int fastScrollVerticalTrackDrawable = 540;
  
    public static final int fghBackColor = 541;
  
    public static final int fghBallSpeed = 542;
  
    public static final int fghBlockHorizontalNum = 543;
  
    public static final int fghLeftColor = 544;
  
    public static final int fghMaskTextBottom = 545;
  
    public static final int fghMaskTextSizeBottom = 546;
  
    public static final int fghMaskTextSizeTop = 547;
  
    public static final int fghMaskTextTop = 548;
  
    public static final int fghMaskTextTopPull = 549;
  
    public static final int fghMaskTextTopRelease = 550;
  
    public static final int fghMiddleColor = 551;
  
    public static final int fghRightColor = 552;
  
    public static final int fghTextGameOver = 553;
  
    public static final int fghTextLoading = 554;
  
    public static final int fghTextLoadingFailed = 555;
  
    public static final int fghTextLoadingFinished = 556;
  
    public static final int firstBaselineToTopHeight = 557;
  
    public static final int flash = 558;
  
    public static final int floatingActionButtonStyle = 559;
  
    public static final int flow_firstHorizontalBias = 560;
  
    public static final int flow_firstHorizontalStyle = 561;
  
    public static final int flow_firstVerticalBias = 562;
  
    public static final int flow_firstVerticalStyle = 563;
  
    public static final int flow_horizontalAlign = 564;
  
    public static final int flow_horizontalBias = 565;
  
    public static final int flow_horizontalGap = 566;
  
    public static final int flow_horizontalStyle = 567;
  
    public static final int flow_lastHorizontalBias = 568;
  
    public static final int flow_lastHorizontalStyle = 569;
  
    public static final int flow_lastVerticalBias = 570;
  
    public static final int flow_lastVerticalStyle = 571;
  
    public static final int flow_maxElementsWrap = 572;
  
    public static final int flow_padding = 573;
  
    public static final int flow_verticalAlign = 574;
  
    public static final int flow_verticalBias = 575;
  
    public static final int flow_verticalGap = 576;
  
    public static final int flow_verticalStyle = 577;
  
    public static final int flow_wrapMode = 578;
  
    public static final int focus_error = 579;
  
    public static final int focus_focusing = 580;
  
    public static final int focus_success = 581;
  
    public static final int font = 582;
  
    public static final int fontFamily = 583;
  
    public static final int fontProviderAuthority = 584;
  
    public static final int fontProviderCerts = 585;
  
    public static final int fontProviderFetchStrategy = 586;
  
    public static final int fontProviderFetchTimeout = 587;
  
    public static final int fontProviderPackage = 588;
  
    public static final int fontProviderQuery = 589;
  
    public static final int fontProviderSystemFontFamily = 590;
  
    public static final int fontStyle = 591;
  
    public static final int fontVariationSettings = 592;
  
    public static final int fontWeight = 593;
  
    public static final int forceApplySystemWindowInsetTop = 594;
  
    public static final int foregroundInsidePadding = 595;
  
    public static final int framePosition = 596;
  
    public static final int gAutoRun = 597;
  
    public static final int gBackgroundColor = 598;
  
    public static final int gBackgroundLineSize = 599;
  
    public static final int gForegroundColor = 600;
  
    public static final int gForegroundLineSize = 601;
  
    public static final int gProgressFloat = 602;
  
    public static final int gProgressStyle = 603;
  
    public static final int gapBetweenBars = 604;
  
    public static final int gestureInsetBottomIgnored = 605;
  
    public static final int goIcon = 606;
  
    public static final int guidelineUseRtl = 607;
  
    public static final int haloColor = 608;
  
    public static final int haloRadius = 609;
  
    public static final int headerLayout = 610;
  
    /**
     * attr.height is 611 and attr.height_space is 612, while FlowLayout_height_space is 8510.
     */
    public static final int height = 611;
  
    public static final int height_space = 612;
  
    public static final int helperText = 613;
  
    public static final int helperTextEnabled = 614;
  
    public static final int helperTextTextAppearance = 615;
  
    public static final int helperTextTextColor = 616;
  
    public static final int hideAnimationBehavior = 617;
  
    public static final int hideMotionSpec = 618;
  
    public static final int hideOnContentScroll = 619;
  
    /**
     * hideOnScroll, at 620, is the highest attr value.
     */
    public static final int hideOnScroll = 620;
  }
}
