package com.solvivo.coupon;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. That means it can be used as an annotation argument or a switch case
 * label. It also means javac copies the number into every class that reads it. If a value here
 * changes, classes compiled against the old value keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * The names take the form Owner_attribute, for example Chip_chipIcon or
   * ClassicsHeader_srlTextUpdate. Entries with the same owner prefix sit together, and a nested
   * owner such as CollapsingToolbarLayout_Layout follows the entries of its outer owner. Each name
   * stands for exactly one number, and no two fields in this class share a number. A caller that
   * switches over several of these fields depends on that: two equal case labels in one switch do
   * not compile.
   */
  public static final class styleable {
    /**
     * Numbering starts at 0x1e75, which is 7797 in decimal, and goes up by exactly one per field.
     * The run from here through CompoundButton_buttonTintMode covers 0x1e75 to 0x1f04. That is
     * 0x1f04 - 0x1e75 + 1 = 144 consecutive values. A field added inside this run needs a value
     * that is not already taken anywhere in the class. Renumbering the fields that follow it
     * changes numbers that other classes may already have inlined.
     */
    public static final int CardView_contentPaddingBottom= 0x1e75;
    public static final int CardView_contentPaddingLeft= 0x1e76;
    public static final int CardView_contentPaddingRight= 0x1e77;
    public static final int CardView_contentPaddingTop= 0x1e78;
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
     * Chip holds both android_-prefixed entries and unprefixed ones, for example Chip_android_text
     * and Chip_checkedIcon. Each has its own number, so code reading one of them never gets the
     * other.
     */
    public static final int Chip_android_checkable= 0x1e83;
    public static final int Chip_android_ellipsize= 0x1e84;
    public static final int Chip_android_maxWidth= 0x1e85;
    public static final int Chip_android_text= 0x1e86;
    public static final int Chip_android_textAppearance= 0x1e87;
    public static final int Chip_android_textColor= 0x1e88;
    public static final int Chip_android_textSize= 0x1e89;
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
     * ChipGroup is a separate owner prefix from Chip. ChipGroup_checkedChip continues the count at
     * 0x1ead, directly after Chip_textStartPadding at 0x1eac.
     */
    public static final int ChipGroup_checkedChip= 0x1ead;
    public static final int ChipGroup_chipSpacing= 0x1eae;
    public static final int ChipGroup_chipSpacingHorizontal= 0x1eaf;
    public static final int ChipGroup_chipSpacingVertical= 0x1eb0;
    public static final int ChipGroup_selectionRequired= 0x1eb1;
    public static final int ChipGroup_singleLine= 0x1eb2;
    public static final int ChipGroup_singleSelection= 0x1eb3;
    public static final int CircleImageView_civ_border_color= 0x1eb4;
    public static final int CircleImageView_civ_border_overlay= 0x1eb5;
    public static final int CircleImageView_civ_border_width= 0x1eb6;
    public static final int CircleImageView_civ_circle_background_color= 0x1eb7;
    public static final int CircularProgressIndicator_indicatorDirectionCircular= 0x1eb8;
    public static final int CircularProgressIndicator_indicatorInset= 0x1eb9;
    public static final int CircularProgressIndicator_indicatorSize= 0x1eba;
    /**
     * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
     * srlAccentColor, srlTextFailed and srlFinishDuration. Each pair still has two distinct
     * numbers. For example, ClassicsFooter_srlAccentColor is 0x1ebb and
     * ClassicsHeader_srlAccentColor is 0x1ecd. A value taken from one owner's constant will not
     * match the other owner's field with the same suffix.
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
    public static final int ClassicsHeader_srlAccentColor= 0x1ecd;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle= 0x1ece;
    public static final int ClassicsHeader_srlDrawableArrow= 0x1ecf;
    public static final int ClassicsHeader_srlDrawableArrowSize= 0x1ed0;
    public static final int ClassicsHeader_srlDrawableMarginRight= 0x1ed1;
    public static final int ClassicsHeader_srlDrawableProgress= 0x1ed2;
    public static final int ClassicsHeader_srlDrawableProgressSize= 0x1ed3;
    public static final int ClassicsHeader_srlDrawableSize= 0x1ed4;
    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, for example srlEnableLastTime and
     * srlTextUpdate. ClassicsFooter has srlTextNothing, which ClassicsHeader lacks. So the two
     * blocks are not the same length: 18 footer entries against 22 header entries.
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
    public static final int ClassicsHeader_srlTextSecondary= 0x1ede;
    public static final int ClassicsHeader_srlTextSizeTime= 0x1edf;
    public static final int ClassicsHeader_srlTextSizeTitle= 0x1ee0;
    public static final int ClassicsHeader_srlTextTimeMarginTop= 0x1ee1;
    public static final int ClassicsHeader_srlTextUpdate= 0x1ee2;
    public static final int ClockFaceView_clockFaceBackgroundColor= 0x1ee3;
    public static final int ClockFaceView_clockNumberTextColor= 0x1ee4;
    public static final int ClockHandView_clockHandColor= 0x1ee5;
    public static final int ClockHandView_materialCircleRadius= 0x1ee6;
    public static final int ClockHandView_selectorSize= 0x1ee7;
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
    public static final int CollapsingToolbarLayout_maxLines= 0x1ef4;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration= 0x1ef5;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 0x1ef6;
    public static final int CollapsingToolbarLayout_statusBarScrim= 0x1ef7;
    public static final int CollapsingToolbarLayout_title= 0x1ef8;
    public static final int CollapsingToolbarLayout_titleCollapseMode= 0x1ef9;
    public static final int CollapsingToolbarLayout_titleEnabled= 0x1efa;
    public static final int CollapsingToolbarLayout_toolbarId= 0x1efb;
    /**
     * These two entries use the nested owner CollapsingToolbarLayout_Layout. Numbering continues
     * straight on from the outer CollapsingToolbarLayout block: 0x1efb, then 0x1efc.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 0x1efc;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 0x1efd;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants
     * with adjacent values, 0x1efe and 0x1eff. Code that checks one does not match the other.
     */
    public static final int ColorStateListItem_alpha= 0x1efe;
    public static final int ColorStateListItem_android_alpha= 0x1eff;
    public static final int ColorStateListItem_android_color= 0x1f00;
    public static final int CompoundButton_android_button= 0x1f01;
    public static final int CompoundButton_buttonCompat= 0x1f02;
    public static final int CompoundButton_buttonTint= 0x1f03;
    public static final int CompoundButton_buttonTintMode= 0x1f04;
    /**
     * The sequence jumps here. CompoundButton_buttonTintMode is 0x1f04 and this field is 0x1f82,
     * so 0x1f05 through 0x1f81 (125 values) are not assigned to any field in this class. From here
     * on the step is one again, through the last field at 0x2029. That is 0x2029 - 0x1f82 + 1 =
     * 168 fields.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 0x1f9b;
    public static final int ConstraintLayout_Layout_barrierDirection= 0x1f9c;
    public static final int ConstraintLayout_Layout_barrierMargin= 0x1f9d;
    public static final int ConstraintLayout_Layout_chainUseRtl= 0x1f9e;
    public static final int ConstraintLayout_Layout_circularflow_angles= 0x1f9f;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle= 0x1fa0;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius= 0x1fa1;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP= 0x1fa2;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter= 0x1fa3;
    public static final int ConstraintLayout_Layout_constraintSet= 0x1fa4;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids= 0x1fa5;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags= 0x1fa6;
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
     * Each edge of ConstraintLayout_Layout has its own _creator entry alongside its toXOf entries:
     * Baseline, Bottom, Left, Right and Top. Each one has a distinct number like any other field.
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel= 0x1ff3;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent= 0x1ff4;
    /**
     * The ReactiveGuide and placeholder entries carry a second-level owner in their name, such as
     * ConstraintLayout_ReactiveGuide_. They still share the one numbering run with the
     * ConstraintLayout_Layout entries above.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange= 0x1ff5;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets= 0x1ff6;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet= 0x1ff7;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId= 0x1ff8;
    public static final int ConstraintLayout_placeholder_content= 0x1ff9;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility= 0x1ffa;
    /**
     * ConstraintOverride repeats many attribute suffixes from ConstraintLayout_Layout, such as
     * android_layout_width and flow_horizontalGap, but with different numbers. For example,
     * android_layout_width is 0x1f8d under ConstraintLayout_Layout and 0x2005 under
     * ConstraintOverride. Swapping the owner prefix in a reference therefore changes the value
     * that compiles in.
     */
    public static final int ConstraintOverride_android_alpha= 0x1ffb;
    public static final int ConstraintOverride_android_elevation= 0x1ffc;
    public static final int ConstraintOverride_android_id= 0x1ffd;
    public static final int ConstraintOverride_android_layout_height= 0x1ffe;
    public static final int ConstraintOverride_android_layout_marginBottom= 0x1fff;
    /**
     * At this point the values pass from 0x1fff to 0x2000, which is 8191 to 8192. Nothing in this
     * class treats that boundary differently. All values stay far below Integer.MAX_VALUE, so int
     * fields hold them without overflow.
     */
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
    public static final int ConstraintOverride_animateCircleAngleTo= 0x2016;
    public static final int ConstraintOverride_animateRelativeTo= 0x2017;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets= 0x2018;
    public static final int ConstraintOverride_barrierDirection= 0x2019;
    public static final int ConstraintOverride_barrierMargin= 0x201a;
    public static final int ConstraintOverride_chainUseRtl= 0x201b;
    public static final int ConstraintOverride_constraint_referenced_ids= 0x201c;
    public static final int ConstraintOverride_drawPath= 0x201d;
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
    public static final int ConstraintOverride_flow_lastVerticalStyle= 0x2029;
  }
}
