package com.solvivo.shopping;

/**
 * Holds only compile-time int constants. Every field is static final with a constant initializer,
 * so Java copies each value into the classes that read it. A changed number only takes effect in
 * those classes once they are recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then a member name, as in Chip_checkedIcon. Within
   * this class every value is unique. Inside each block the values rise in steps of one, in two
   * runs: 7926 to 8068, then 8194 to 8362. Because they are constant expressions, they can serve
   * as switch case labels and annotation arguments, which a non-final static int could not.
   */
  public static final class styleable {
    /**
     * Opens the first run. 7926 through 8068 covers 143 names with no gaps, since 8068 - 7926 + 1
     * = 143.
     */
    public static final int CardView_contentPaddingLeft=7926;
    public static final int CardView_contentPaddingRight=7927;
    public static final int CardView_contentPaddingTop=7928;
    public static final int Carousel_carousel_backwardTransition=7929;
    public static final int Carousel_carousel_emptyViewsBehavior=7930;
    public static final int Carousel_carousel_firstView=7931;
    public static final int Carousel_carousel_forwardTransition=7932;
    public static final int Carousel_carousel_infinite=7933;
    public static final int Carousel_carousel_nextState=7934;
    public static final int Carousel_carousel_previousState=7935;
    public static final int Carousel_carousel_touchUpMode=7936;
    public static final int Carousel_carousel_touchUp_dampeningFactor=7937;
    public static final int Carousel_carousel_touchUp_velocityThreshold=7938;
    public static final int Chip_android_checkable=7939;
    public static final int Chip_android_ellipsize=7940;
    public static final int Chip_android_maxWidth=7941;
    public static final int Chip_android_text=7942;
    public static final int Chip_android_textAppearance=7943;
    public static final int Chip_android_textColor=7944;
    public static final int Chip_android_textSize=7945;
    public static final int Chip_checkedIcon=7946;
    public static final int Chip_checkedIconEnabled=7947;
    public static final int Chip_checkedIconTint=7948;
    public static final int Chip_checkedIconVisible=7949;
    public static final int Chip_chipBackgroundColor=7950;
    public static final int Chip_chipCornerRadius=7951;
    public static final int Chip_chipEndPadding=7952;
    public static final int Chip_chipIcon=7953;
    public static final int Chip_chipIconEnabled=7954;
    public static final int Chip_chipIconSize=7955;
    public static final int Chip_chipIconTint=7956;
    public static final int Chip_chipIconVisible=7957;
    public static final int Chip_chipMinHeight=7958;
    public static final int Chip_chipMinTouchTargetSize=7959;
    public static final int Chip_chipStartPadding=7960;
    public static final int Chip_chipStrokeColor=7961;
    public static final int Chip_chipStrokeWidth=7962;
    public static final int Chip_chipSurfaceColor=7963;
    public static final int Chip_closeIcon=7964;
    public static final int Chip_closeIconEnabled=7965;
    public static final int Chip_closeIconEndPadding=7966;
    public static final int Chip_closeIconSize=7967;
    public static final int Chip_closeIconStartPadding=7968;
    public static final int Chip_closeIconTint=7969;
    public static final int Chip_closeIconVisible=7970;
    public static final int Chip_ensureMinTouchTargetSize=7971;
    public static final int Chip_hideMotionSpec=7972;
    public static final int Chip_iconEndPadding=7973;
    public static final int Chip_iconStartPadding=7974;
    public static final int Chip_rippleColor=7975;
    public static final int Chip_shapeAppearance=7976;
    public static final int Chip_shapeAppearanceOverlay=7977;
    public static final int Chip_showMotionSpec=7978;
    public static final int Chip_textEndPadding=7979;
    public static final int Chip_textStartPadding=7980;
    public static final int ChipGroup_checkedChip=7981;
    public static final int ChipGroup_chipSpacing=7982;
    public static final int ChipGroup_chipSpacingHorizontal=7983;
    public static final int ChipGroup_chipSpacingVertical=7984;
    public static final int ChipGroup_selectionRequired=7985;
    public static final int ChipGroup_singleLine=7986;
    public static final int ChipGroup_singleSelection=7987;
    public static final int CircleImageView_civ_border_color=7988;
    public static final int CircleImageView_civ_border_overlay=7989;
    public static final int CircleImageView_civ_border_width=7990;
    public static final int CircleImageView_civ_circle_background_color=7991;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=7992;
    public static final int CircularProgressIndicator_indicatorInset=7993;
    public static final int CircularProgressIndicator_indicatorSize=7994;
    public static final int ClassicsFooter_srlAccentColor=7995;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7996;
    public static final int ClassicsFooter_srlDrawableArrow=7997;
    public static final int ClassicsFooter_srlDrawableArrowSize=7998;
    public static final int ClassicsFooter_srlDrawableMarginRight=7999;
    public static final int ClassicsFooter_srlDrawableProgress=8000;
    public static final int ClassicsFooter_srlDrawableProgressSize=8001;
    public static final int ClassicsFooter_srlDrawableSize=8002;
    public static final int ClassicsFooter_srlFinishDuration=8003;
    public static final int ClassicsFooter_srlPrimaryColor=8004;
    public static final int ClassicsFooter_srlTextFailed=8005;
    public static final int ClassicsFooter_srlTextFinish=8006;
    public static final int ClassicsFooter_srlTextLoading=8007;
    public static final int ClassicsFooter_srlTextNothing=8008;
    public static final int ClassicsFooter_srlTextPulling=8009;
    public static final int ClassicsFooter_srlTextRefreshing=8010;
    public static final int ClassicsFooter_srlTextRelease=8011;
    public static final int ClassicsFooter_srlTextSizeTitle=8012;
    public static final int ClassicsHeader_srlAccentColor=8013;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=8014;
    public static final int ClassicsHeader_srlDrawableArrow=8015;
    public static final int ClassicsHeader_srlDrawableArrowSize=8016;
    public static final int ClassicsHeader_srlDrawableMarginRight=8017;
    public static final int ClassicsHeader_srlDrawableProgress=8018;
    public static final int ClassicsHeader_srlDrawableProgressSize=8019;
    public static final int ClassicsHeader_srlDrawableSize=8020;
    public static final int ClassicsHeader_srlEnableLastTime=8021;
    public static final int ClassicsHeader_srlFinishDuration=8022;
    public static final int ClassicsHeader_srlPrimaryColor=8023;
    public static final int ClassicsHeader_srlTextFailed=8024;
    public static final int ClassicsHeader_srlTextFinish=8025;
    public static final int ClassicsHeader_srlTextLoading=8026;
    public static final int ClassicsHeader_srlTextPulling=8027;
    public static final int ClassicsHeader_srlTextRefreshing=8028;
    public static final int ClassicsHeader_srlTextRelease=8029;
    public static final int ClassicsHeader_srlTextSecondary=8030;
    public static final int ClassicsHeader_srlTextSizeTime=8031;
    public static final int ClassicsHeader_srlTextSizeTitle=8032;
    public static final int ClassicsHeader_srlTextTimeMarginTop=8033;
    public static final int ClassicsHeader_srlTextUpdate=8034;
    public static final int ClockFaceView_clockFaceBackgroundColor=8035;
    public static final int ClockFaceView_clockNumberTextColor=8036;
    public static final int ClockHandView_clockHandColor=8037;
    public static final int ClockHandView_materialCircleRadius=8038;
    public static final int ClockHandView_selectorSize=8039;
    /**
     * These two Layout entries hold 8060 and 8061, which come after the 8040 to 8059 run declared
     * below them. Source order is therefore not value order here. Do not assume neighbouring lines
     * hold neighbouring numbers when adding or moving entries in this group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8060;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8061;
    /**
     * This run goes from 8040 for collapsedTitleGravity to 8059 for toolbarId, twenty values.
     * Numbering then continues with ColorStateListItem_alpha at 8062, past the two Layout values
     * declared above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=8040;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8041;
    public static final int CollapsingToolbarLayout_contentScrim=8042;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=8043;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=8044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8047;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8048;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8049;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=8050;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=8051;
    public static final int CollapsingToolbarLayout_maxLines=8052;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=8053;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8054;
    public static final int CollapsingToolbarLayout_statusBarScrim=8055;
    public static final int CollapsingToolbarLayout_title=8056;
    public static final int CollapsingToolbarLayout_titleCollapseMode=8057;
    public static final int CollapsingToolbarLayout_titleEnabled=8058;
    public static final int CollapsingToolbarLayout_toolbarId=8059;
    /**
     * alpha and android_alpha are separate names with distinct values, 8062 and 8063. One cannot
     * stand in for the other.
     */
    public static final int ColorStateListItem_alpha=8062;
    public static final int ColorStateListItem_android_alpha=8063;
    public static final int ColorStateListItem_android_color=8064;
    public static final int CompoundButton_android_button=8065;
    public static final int CompoundButton_buttonCompat=8066;
    public static final int CompoundButton_buttonTint=8067;
    /**
     * Last value of the first run, 8068.
     */
    public static final int CompoundButton_buttonTintMode=8068;
    /**
     * The numbering jumps here from 8068 to 8194. No name in this class holds 8069 through 8193,
     * which is 125 values (8193 - 8069 + 1).
     */
    public static final int ConstraintLayout_Layout_android_elevation=8194;
    public static final int ConstraintLayout_Layout_android_layout_height=8195;
    public static final int ConstraintLayout_Layout_android_layout_margin=8196;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=8197;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=8198;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=8199;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=8200;
    public static final int ConstraintLayout_Layout_android_layout_marginRight=8201;
    public static final int ConstraintLayout_Layout_android_layout_marginStart=8202;
    public static final int ConstraintLayout_Layout_android_layout_marginTop=8203;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=8204;
    public static final int ConstraintLayout_Layout_android_layout_width=8205;
    public static final int ConstraintLayout_Layout_android_maxHeight=8206;
    public static final int ConstraintLayout_Layout_android_maxWidth=8207;
    public static final int ConstraintLayout_Layout_android_minHeight=8208;
    public static final int ConstraintLayout_Layout_android_minWidth=8209;
    public static final int ConstraintLayout_Layout_android_orientation=8210;
    public static final int ConstraintLayout_Layout_android_padding=8211;
    public static final int ConstraintLayout_Layout_android_paddingBottom=8212;
    public static final int ConstraintLayout_Layout_android_paddingEnd=8213;
    public static final int ConstraintLayout_Layout_android_paddingLeft=8214;
    public static final int ConstraintLayout_Layout_android_paddingRight=8215;
    public static final int ConstraintLayout_Layout_android_paddingStart=8216;
    public static final int ConstraintLayout_Layout_android_paddingTop=8217;
    public static final int ConstraintLayout_Layout_android_visibility=8218;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8219;
    public static final int ConstraintLayout_Layout_barrierDirection=8220;
    public static final int ConstraintLayout_Layout_barrierMargin=8221;
    public static final int ConstraintLayout_Layout_chainUseRtl=8222;
    public static final int ConstraintLayout_Layout_circularflow_angles=8223;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=8224;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=8225;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=8226;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=8227;
    public static final int ConstraintLayout_Layout_constraintSet=8228;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=8229;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=8230;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=8231;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=8232;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=8233;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=8234;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=8235;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=8236;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=8237;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=8238;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=8239;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=8240;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=8241;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=8242;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=8243;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=8244;
    public static final int ConstraintLayout_Layout_flow_verticalBias=8245;
    public static final int ConstraintLayout_Layout_flow_verticalGap=8246;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=8247;
    public static final int ConstraintLayout_Layout_flow_wrapMode=8248;
    public static final int ConstraintLayout_Layout_guidelineUseRtl=8249;
    public static final int ConstraintLayout_Layout_layoutDescription=8250;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=8251;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=8252;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8253;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8254;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=8255;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=8256;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8257;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8258;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8259;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=8260;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8261;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8262;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8263;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8264;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8265;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8266;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8267;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8268;
    public static final int ConstraintLayout_Layout_layout_constraintHeight=8269;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8270;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8271;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8272;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=8273;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=8274;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=8275;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=8276;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=8277;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=8278;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=8279;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=8280;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=8281;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=8282;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=8283;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=8284;
    public static final int ConstraintLayout_Layout_layout_constraintTag=8285;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=8286;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=8287;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=8288;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=8289;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=8290;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=8291;
    public static final int ConstraintLayout_Layout_layout_constraintWidth=8292;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=8293;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=8294;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=8295;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=8296;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=8297;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=8298;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=8299;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=8300;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=8301;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=8302;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=8303;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=8304;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=8305;
    public static final int ConstraintLayout_Layout_layout_marginBaseline=8306;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=8307;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=8308;
    /**
     * The ReactiveGuide and placeholder names share the ConstraintLayout prefix but form their own
     * subgroups. Numbering runs straight through them, 8309 to 8314, with no gap from the Layout
     * block.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=8309;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=8310;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=8311;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=8312;
    public static final int ConstraintLayout_placeholder_content=8313;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=8314;
    /**
     * ConstraintOverride repeats many member names from ConstraintLayout_Layout, each with its own
     * number. For example, barrierDirection is 8220 under ConstraintLayout_Layout and 8345 here. A
     * member must always be read with its full prefix.
     */
    public static final int ConstraintOverride_android_alpha=8315;
    public static final int ConstraintOverride_android_elevation=8316;
    public static final int ConstraintOverride_android_id=8317;
    public static final int ConstraintOverride_android_layout_height=8318;
    public static final int ConstraintOverride_android_layout_marginBottom=8319;
    public static final int ConstraintOverride_android_layout_marginEnd=8320;
    public static final int ConstraintOverride_android_layout_marginLeft=8321;
    public static final int ConstraintOverride_android_layout_marginRight=8322;
    public static final int ConstraintOverride_android_layout_marginStart=8323;
    public static final int ConstraintOverride_android_layout_marginTop=8324;
    public static final int ConstraintOverride_android_layout_width=8325;
    public static final int ConstraintOverride_android_maxHeight=8326;
    public static final int ConstraintOverride_android_maxWidth=8327;
    public static final int ConstraintOverride_android_minHeight=8328;
    public static final int ConstraintOverride_android_minWidth=8329;
    public static final int ConstraintOverride_android_orientation=8330;
    public static final int ConstraintOverride_android_rotation=8331;
    public static final int ConstraintOverride_android_rotationX=8332;
    public static final int ConstraintOverride_android_rotationY=8333;
    public static final int ConstraintOverride_android_scaleX=8334;
    public static final int ConstraintOverride_android_scaleY=8335;
    public static final int ConstraintOverride_android_transformPivotX=8336;
    public static final int ConstraintOverride_android_transformPivotY=8337;
    public static final int ConstraintOverride_android_translationX=8338;
    public static final int ConstraintOverride_android_translationY=8339;
    public static final int ConstraintOverride_android_translationZ=8340;
    public static final int ConstraintOverride_android_visibility=8341;
    public static final int ConstraintOverride_animateCircleAngleTo=8342;
    public static final int ConstraintOverride_animateRelativeTo=8343;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=8344;
    public static final int ConstraintOverride_barrierDirection=8345;
    public static final int ConstraintOverride_barrierMargin=8346;
    public static final int ConstraintOverride_chainUseRtl=8347;
    public static final int ConstraintOverride_constraint_referenced_ids=8348;
    public static final int ConstraintOverride_drawPath=8349;
    public static final int ConstraintOverride_flow_firstHorizontalBias=8350;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=8351;
    public static final int ConstraintOverride_flow_firstVerticalBias=8352;
    public static final int ConstraintOverride_flow_firstVerticalStyle=8353;
    public static final int ConstraintOverride_flow_horizontalAlign=8354;
    public static final int ConstraintOverride_flow_horizontalBias=8355;
    public static final int ConstraintOverride_flow_horizontalGap=8356;
    public static final int ConstraintOverride_flow_horizontalStyle=8357;
    public static final int ConstraintOverride_flow_lastHorizontalBias=8358;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=8359;
    public static final int ConstraintOverride_flow_lastVerticalBias=8360;
    public static final int ConstraintOverride_flow_lastVerticalStyle=8361;
    /**
     * Last value, 8362. The second run spans 8194 to 8362, which is 169 names (8362 - 8194 + 1).
     */
    public static final int ConstraintOverride_flow_maxElementsWrap=8362;
  }
}
