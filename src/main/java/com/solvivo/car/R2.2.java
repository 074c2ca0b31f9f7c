package com.solvivo.car;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. Changing a value therefore reaches a
 * caller only when that caller is recompiled too. Being constants, these fields can also serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Names here take the form Group_attribute, and each name maps to one int. Within each group
   * prefix the values rise by exactly one per name, and no two names share a value. Position in
   * the source does not follow the numbers, so never infer a value from where a line sits.
   */
  public static final class styleable {

    /**
     * The ConstraintOverride_ entries shown run from 8356 to 8416 without a gap, and the
     * ConstraintSet_ block carries straight on at 8417. A name inserted here would shift every
     * later number unless all of them are renumbered together.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap = 8356;
    public static final int ConstraintOverride_flow_verticalAlign = 8357;
    public static final int ConstraintOverride_flow_verticalBias = 8358;
    public static final int ConstraintOverride_flow_verticalGap = 8359;
    public static final int ConstraintOverride_flow_verticalStyle = 8360;
    public static final int ConstraintOverride_flow_wrapMode = 8361;
    /**
     * guidelineUseRtl appears under ConstraintOverride_, ConstraintSet_ and Constraint_, with
     * three different values: 8362, 8476 and 8118. Always read it through the prefix of the group
     * being handled.
     */
    public static final int ConstraintOverride_guidelineUseRtl = 8362;
    public static final int ConstraintOverride_layout_constrainedHeight = 8363;
    public static final int ConstraintOverride_layout_constrainedWidth = 8364;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8365;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 8366;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 8367;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 8368;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8369;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 8370;
    public static final int ConstraintOverride_layout_constraintGuide_end = 8371;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 8372;
    public static final int ConstraintOverride_layout_constraintHeight = 8373;
    public static final int ConstraintOverride_layout_constraintHeight_default = 8374;
    public static final int ConstraintOverride_layout_constraintHeight_max = 8375;
    public static final int ConstraintOverride_layout_constraintHeight_min = 8376;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 8377;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8378;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8379;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8380;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 8381;
    public static final int ConstraintOverride_layout_constraintRight_creator = 8382;
    public static final int ConstraintOverride_layout_constraintTag = 8383;
    public static final int ConstraintOverride_layout_constraintTop_creator = 8384;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 8385;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8386;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 8387;
    public static final int ConstraintOverride_layout_constraintWidth = 8388;
    public static final int ConstraintOverride_layout_constraintWidth_default = 8389;
    public static final int ConstraintOverride_layout_constraintWidth_max = 8390;
    public static final int ConstraintOverride_layout_constraintWidth_min = 8391;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 8392;
    public static final int ConstraintOverride_layout_editor_absoluteX = 8393;
    public static final int ConstraintOverride_layout_editor_absoluteY = 8394;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 8395;
    public static final int ConstraintOverride_layout_goneMarginBottom = 8396;
    public static final int ConstraintOverride_layout_goneMarginEnd = 8397;
    public static final int ConstraintOverride_layout_goneMarginLeft = 8398;
    public static final int ConstraintOverride_layout_goneMarginRight = 8399;
    public static final int ConstraintOverride_layout_goneMarginStart = 8400;
    public static final int ConstraintOverride_layout_goneMarginTop = 8401;
    public static final int ConstraintOverride_layout_marginBaseline = 8402;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8403;
    public static final int ConstraintOverride_motionProgress = 8404;
    public static final int ConstraintOverride_motionStagger = 8405;
    public static final int ConstraintOverride_motionTarget = 8406;
    public static final int ConstraintOverride_pathMotionArc = 8407;
    public static final int ConstraintOverride_pivotAnchor = 8408;
    public static final int ConstraintOverride_polarRelativeTo = 8409;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 8410;
    public static final int ConstraintOverride_quantizeMotionPhase = 8411;
    public static final int ConstraintOverride_quantizeMotionSteps = 8412;
    public static final int ConstraintOverride_transformPivotTarget = 8413;
    public static final int ConstraintOverride_transitionEasing = 8414;
    public static final int ConstraintOverride_transitionPathRotate = 8415;
    public static final int ConstraintOverride_visibilityMode = 8416;
    /**
     * The ConstraintSet_ block spans 8417 to 8539, which is 123 names. It starts with the android_
     * attributes and then lists the rest.
     */
    public static final int ConstraintSet_android_alpha = 8417;
    public static final int ConstraintSet_android_elevation = 8418;
    public static final int ConstraintSet_android_id = 8419;
    public static final int ConstraintSet_android_layout_height = 8420;
    public static final int ConstraintSet_android_layout_marginBottom = 8421;
    public static final int ConstraintSet_android_layout_marginEnd = 8422;
    public static final int ConstraintSet_android_layout_marginLeft = 8423;
    public static final int ConstraintSet_android_layout_marginRight = 8424;
    public static final int ConstraintSet_android_layout_marginStart = 8425;
    public static final int ConstraintSet_android_layout_marginTop = 8426;
    public static final int ConstraintSet_android_layout_width = 8427;
    public static final int ConstraintSet_android_maxHeight = 8428;
    public static final int ConstraintSet_android_maxWidth = 8429;
    public static final int ConstraintSet_android_minHeight = 8430;
    public static final int ConstraintSet_android_minWidth = 8431;
    public static final int ConstraintSet_android_orientation = 8432;
    /**
     * android_pivotX and android_pivotY exist in this group but not under Constraint_. Code that
     * walks both groups by the same attribute name must allow for a name that is absent from one
     * group.
     */
    public static final int ConstraintSet_android_pivotX = 8433;
    public static final int ConstraintSet_android_pivotY = 8434;
    public static final int ConstraintSet_android_rotation = 8435;
    public static final int ConstraintSet_android_rotationX = 8436;
    public static final int ConstraintSet_android_rotationY = 8437;
    public static final int ConstraintSet_android_scaleX = 8438;
    public static final int ConstraintSet_android_scaleY = 8439;
    public static final int ConstraintSet_android_transformPivotX = 8440;
    public static final int ConstraintSet_android_transformPivotY = 8441;
    public static final int ConstraintSet_android_translationX = 8442;
    public static final int ConstraintSet_android_translationY = 8443;
    public static final int ConstraintSet_android_translationZ = 8444;
    public static final int ConstraintSet_android_visibility = 8445;
    /**
     * animateRelativeTo and animate_relativeTo are two separate names with two separate values,
     * here 8447 and 8448. The same pair appears under Constraint_ as 8091 and 8092. A lookup on
     * one spelling never matches the other.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 8446;
    public static final int ConstraintSet_animateRelativeTo = 8447;
    public static final int ConstraintSet_animate_relativeTo = 8448;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8449;
    public static final int ConstraintSet_barrierDirection = 8450;
    public static final int ConstraintSet_barrierMargin = 8451;
    public static final int ConstraintSet_chainUseRtl = 8452;
    public static final int ConstraintSet_constraintRotate = 8453;
    /**
     * The referenced_ids and referenced_tags entries sit next to each other at 8454 and 8455. Each
     * has its own constant, so handling one does not cover the other.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 8454;
    public static final int ConstraintSet_constraint_referenced_tags = 8455;
    /**
     * deriveConstraintsFrom and constraintRotate exist only in the ConstraintSet_ group among
     * those listed here.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8456;
    public static final int ConstraintSet_drawPath = 8457;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8458;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8459;
    public static final int ConstraintSet_flow_firstVerticalBias = 8460;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8461;
    public static final int ConstraintSet_flow_horizontalAlign = 8462;
    public static final int ConstraintSet_flow_horizontalBias = 8463;
    public static final int ConstraintSet_flow_horizontalGap = 8464;
    public static final int ConstraintSet_flow_horizontalStyle = 8465;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8466;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8467;
    public static final int ConstraintSet_flow_lastVerticalBias = 8468;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8469;
    public static final int ConstraintSet_flow_maxElementsWrap = 8470;
    public static final int ConstraintSet_flow_verticalAlign = 8471;
    public static final int ConstraintSet_flow_verticalBias = 8472;
    public static final int ConstraintSet_flow_verticalGap = 8473;
    public static final int ConstraintSet_flow_verticalStyle = 8474;
    public static final int ConstraintSet_flow_wrapMode = 8475;
    public static final int ConstraintSet_guidelineUseRtl = 8476;
    public static final int ConstraintSet_layout_constrainedHeight = 8477;
    public static final int ConstraintSet_layout_constrainedWidth = 8478;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8479;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8480;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8481;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8482;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8483;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8484;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8485;
    public static final int ConstraintSet_layout_constraintCircle = 8486;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8487;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8488;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8489;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8490;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8491;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8492;
    public static final int ConstraintSet_layout_constraintGuide_end = 8493;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8494;
    public static final int ConstraintSet_layout_constraintHeight_default = 8495;
    public static final int ConstraintSet_layout_constraintHeight_max = 8496;
    public static final int ConstraintSet_layout_constraintHeight_min = 8497;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8498;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8499;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8500;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8501;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8502;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8503;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8504;
    public static final int ConstraintSet_layout_constraintRight_creator = 8505;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8506;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8507;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8508;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8509;
    public static final int ConstraintSet_layout_constraintTag = 8510;
    public static final int ConstraintSet_layout_constraintTop_creator = 8511;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8512;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8513;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8514;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8515;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8516;
    public static final int ConstraintSet_layout_constraintWidth_default = 8517;
    public static final int ConstraintSet_layout_constraintWidth_max = 8518;
    public static final int ConstraintSet_layout_constraintWidth_min = 8519;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8520;
    public static final int ConstraintSet_layout_editor_absoluteX = 8521;
    public static final int ConstraintSet_layout_editor_absoluteY = 8522;
    public static final int ConstraintSet_layout_goneMarginBaseline = 8523;
    public static final int ConstraintSet_layout_goneMarginBottom = 8524;
    public static final int ConstraintSet_layout_goneMarginEnd = 8525;
    public static final int ConstraintSet_layout_goneMarginLeft = 8526;
    public static final int ConstraintSet_layout_goneMarginRight = 8527;
    public static final int ConstraintSet_layout_goneMarginStart = 8528;
    public static final int ConstraintSet_layout_goneMarginTop = 8529;
    public static final int ConstraintSet_layout_marginBaseline = 8530;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8531;
    public static final int ConstraintSet_motionProgress = 8532;
    public static final int ConstraintSet_motionStagger = 8533;
    public static final int ConstraintSet_pathMotionArc = 8534;
    public static final int ConstraintSet_pivotAnchor = 8535;
    public static final int ConstraintSet_polarRelativeTo = 8536;
    /**
     * Of the three quantizeMotion names, only quantizeMotionSteps appears under ConstraintSet_.
     * Constraint_ and ConstraintOverride_ also have Interpolator and Phase.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 8537;
    public static final int ConstraintSet_transitionEasing = 8538;
    public static final int ConstraintSet_transitionPathRotate = 8539;
    /**
     * The Constraint_ block is listed after ConstraintSet_ in the source but holds lower numbers:
     * it runs from 8063 to 8187, which is 125 names. A check such as value >= 8417 would select
     * ConstraintSet_ and CoordinatorLayout_ entries and none of these. So a range test must use
     * each group's own bounds.
     */
    public static final int Constraint_android_alpha = 8063;
    public static final int Constraint_android_elevation = 8064;
    public static final int Constraint_android_id = 8065;
    public static final int Constraint_android_layout_height = 8066;
    public static final int Constraint_android_layout_marginBottom = 8067;
    public static final int Constraint_android_layout_marginEnd = 8068;
    public static final int Constraint_android_layout_marginLeft = 8069;
    public static final int Constraint_android_layout_marginRight = 8070;
    public static final int Constraint_android_layout_marginStart = 8071;
    public static final int Constraint_android_layout_marginTop = 8072;
    public static final int Constraint_android_layout_width = 8073;
    public static final int Constraint_android_maxHeight = 8074;
    public static final int Constraint_android_maxWidth = 8075;
    public static final int Constraint_android_minHeight = 8076;
    public static final int Constraint_android_minWidth = 8077;
    public static final int Constraint_android_orientation = 8078;
    public static final int Constraint_android_rotation = 8079;
    public static final int Constraint_android_rotationX = 8080;
    public static final int Constraint_android_rotationY = 8081;
    public static final int Constraint_android_scaleX = 8082;
    public static final int Constraint_android_scaleY = 8083;
    public static final int Constraint_android_transformPivotX = 8084;
    public static final int Constraint_android_transformPivotY = 8085;
    public static final int Constraint_android_translationX = 8086;
    public static final int Constraint_android_translationY = 8087;
    public static final int Constraint_android_translationZ = 8088;
    public static final int Constraint_android_visibility = 8089;
    public static final int Constraint_animateCircleAngleTo = 8090;
    public static final int Constraint_animateRelativeTo = 8091;
    public static final int Constraint_animate_relativeTo = 8092;
    public static final int Constraint_barrierAllowsGoneWidgets = 8093;
    public static final int Constraint_barrierDirection = 8094;
    public static final int Constraint_barrierMargin = 8095;
    public static final int Constraint_chainUseRtl = 8096;
    public static final int Constraint_constraint_referenced_ids = 8097;
    public static final int Constraint_constraint_referenced_tags = 8098;
    public static final int Constraint_drawPath = 8099;
    public static final int Constraint_flow_firstHorizontalBias = 8100;
    public static final int Constraint_flow_firstHorizontalStyle = 8101;
    public static final int Constraint_flow_firstVerticalBias = 8102;
    public static final int Constraint_flow_firstVerticalStyle = 8103;
    public static final int Constraint_flow_horizontalAlign = 8104;
    public static final int Constraint_flow_horizontalBias = 8105;
    public static final int Constraint_flow_horizontalGap = 8106;
    public static final int Constraint_flow_horizontalStyle = 8107;
    public static final int Constraint_flow_lastHorizontalBias = 8108;
    public static final int Constraint_flow_lastHorizontalStyle = 8109;
    public static final int Constraint_flow_lastVerticalBias = 8110;
    public static final int Constraint_flow_lastVerticalStyle = 8111;
    public static final int Constraint_flow_maxElementsWrap = 8112;
    public static final int Constraint_flow_verticalAlign = 8113;
    public static final int Constraint_flow_verticalBias = 8114;
    public static final int Constraint_flow_verticalGap = 8115;
    public static final int Constraint_flow_verticalStyle = 8116;
    public static final int Constraint_flow_wrapMode = 8117;
    public static final int Constraint_guidelineUseRtl = 8118;
    public static final int Constraint_layout_constrainedHeight = 8119;
    public static final int Constraint_layout_constrainedWidth = 8120;
    public static final int Constraint_layout_constraintBaseline_creator = 8121;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8122;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 8123;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 8124;
    public static final int Constraint_layout_constraintBottom_creator = 8125;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8126;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8127;
    public static final int Constraint_layout_constraintCircle = 8128;
    public static final int Constraint_layout_constraintCircleAngle = 8129;
    public static final int Constraint_layout_constraintCircleRadius = 8130;
    public static final int Constraint_layout_constraintDimensionRatio = 8131;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8132;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8133;
    public static final int Constraint_layout_constraintGuide_begin = 8134;
    public static final int Constraint_layout_constraintGuide_end = 8135;
    public static final int Constraint_layout_constraintGuide_percent = 8136;
    /**
     * layout_constraintHeight and layout_constraintWidth, without a suffix, appear here and under
     * ConstraintOverride_ but not under ConstraintSet_. The suffixed forms such as _default, _max,
     * _min and _percent exist in all three groups.
     */
    public static final int Constraint_layout_constraintHeight = 8137;
    public static final int Constraint_layout_constraintHeight_default = 8138;
    public static final int Constraint_layout_constraintHeight_max = 8139;
    public static final int Constraint_layout_constraintHeight_min = 8140;
    public static final int Constraint_layout_constraintHeight_percent = 8141;
    public static final int Constraint_layout_constraintHorizontal_bias = 8142;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8143;
    public static final int Constraint_layout_constraintHorizontal_weight = 8144;
    public static final int Constraint_layout_constraintLeft_creator = 8145;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8146;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8147;
    public static final int Constraint_layout_constraintRight_creator = 8148;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8149;
    public static final int Constraint_layout_constraintRight_toRightOf = 8150;
    public static final int Constraint_layout_constraintStart_toEndOf = 8151;
    public static final int Constraint_layout_constraintStart_toStartOf = 8152;
    public static final int Constraint_layout_constraintTag = 8153;
    public static final int Constraint_layout_constraintTop_creator = 8154;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8155;
    public static final int Constraint_layout_constraintTop_toTopOf = 8156;
    public static final int Constraint_layout_constraintVertical_bias = 8157;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8158;
    public static final int Constraint_layout_constraintVertical_weight = 8159;
    public static final int Constraint_layout_constraintWidth = 8160;
    public static final int Constraint_layout_constraintWidth_default = 8161;
    public static final int Constraint_layout_constraintWidth_max = 8162;
    public static final int Constraint_layout_constraintWidth_min = 8163;
    public static final int Constraint_layout_constraintWidth_percent = 8164;
    public static final int Constraint_layout_editor_absoluteX = 8165;
    public static final int Constraint_layout_editor_absoluteY = 8166;
    public static final int Constraint_layout_goneMarginBaseline = 8167;
    public static final int Constraint_layout_goneMarginBottom = 8168;
    public static final int Constraint_layout_goneMarginEnd = 8169;
    public static final int Constraint_layout_goneMarginLeft = 8170;
    public static final int Constraint_layout_goneMarginRight = 8171;
    public static final int Constraint_layout_goneMarginStart = 8172;
    public static final int Constraint_layout_goneMarginTop = 8173;
    public static final int Constraint_layout_marginBaseline = 8174;
    public static final int Constraint_layout_wrapBehaviorInParent = 8175;
    public static final int Constraint_motionProgress = 8176;
    public static final int Constraint_motionStagger = 8177;
    public static final int Constraint_pathMotionArc = 8178;
    public static final int Constraint_pivotAnchor = 8179;
    public static final int Constraint_polarRelativeTo = 8180;
    public static final int Constraint_quantizeMotionInterpolator = 8181;
    public static final int Constraint_quantizeMotionPhase = 8182;
    public static final int Constraint_quantizeMotionSteps = 8183;
    public static final int Constraint_transformPivotTarget = 8184;
    public static final int Constraint_transitionEasing = 8185;
    public static final int Constraint_transitionPathRotate = 8186;
    public static final int Constraint_visibilityMode = 8187;
    /**
     * From here on the numbers continue from 8539 with no break. CoordinatorLayout_ takes 8540 and
     * 8541, and its Layout_ entries take 8542 to 8548.
     */
    public static final int CoordinatorLayout_keylines = 8540;
    public static final int CoordinatorLayout_statusBarBackground = 8541;
    /**
     * CoordinatorLayout_Layout_ is a separate prefix from CoordinatorLayout_, even though one name
     * begins with the other. Matching on the shorter prefix alone would also pick up these seven
     * entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8542;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8543;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8544;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8545;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8546;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8547;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8548;
    /**
     * The CustomAttribute_ entries cover 8549 to 8559, one per custom value kind plus
     * attributeName and methodName. That makes eleven names in a single run.
     */
    public static final int CustomAttribute_attributeName = 8549;
    public static final int CustomAttribute_customBoolean = 8550;
    public static final int CustomAttribute_customColorDrawableValue = 8551;
    public static final int CustomAttribute_customColorValue = 8552;
    public static final int CustomAttribute_customDimension = 8553;
    public static final int CustomAttribute_customFloatValue = 8554;
    public static final int CustomAttribute_customIntegerValue = 8555;
    public static final int CustomAttribute_customPixelDimension = 8556;
    public static final int CustomAttribute_customReference = 8557;
    public static final int CustomAttribute_customStringValue = 8558;
    public static final int CustomAttribute_methodName = 8559;
    /**
     * DefaultTimeBar_ starts at 8560, directly after CustomAttribute_methodName. The last value in
     * this class is 8565, for played_ad_marker_color.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8560;
    public static final int DefaultTimeBar_ad_marker_width = 8561;
    public static final int DefaultTimeBar_bar_gravity = 8562;
    public static final int DefaultTimeBar_bar_height = 8563;
    public static final int DefaultTimeBar_buffered_color = 8564;
    public static final int DefaultTimeBar_played_ad_marker_color = 8565;
  }
}
