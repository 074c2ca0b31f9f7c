package com.solvivo.butler;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets callers use them in annotation arguments and switch case labels. It also
 * means javac copies the value into every class that reads it, so a changed value has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Each name is a styleable group prefix, an underscore, then the attribute name, with the
     * "android_" infix kept where the name has it. The fields are listed by plain character order
     * of the name, not by value. Because '_' sorts after the capital letters, the Constraint_
     * group comes after ConstraintSet_ even though its values are lower.
     */
    public static final class styleable {
        /**
         * Within a group the values step by one in listed order, e.g. flow_verticalBias at 0x2054
         * up to visibilityMode at 0x208e. Inserting a name without renumbering the rest would
         * either break that step or collide with a neighbour.
         */
        public static final int ConstraintOverride_flow_verticalBias = 0x2054;
        public static final int ConstraintOverride_flow_verticalGap = 0x2055;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2056;
        public static final int ConstraintOverride_flow_wrapMode = 0x2057;
        public static final int ConstraintOverride_guidelineUseRtl = 0x2058;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2059;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x205a;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x205b;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x205c;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x205d;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x205e;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x205f;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2060;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2061;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2062;
        /**
         * This group has a plain layout_constraintHeight (0x2063) and layout_constraintWidth
         * (0x2072) besides their _default/_max/_min/_percent forms. ConstraintSet below has only
         * the suffixed forms, so code handling both groups cannot map one onto the other name by
         * name.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x2063;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2064;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x2065;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x2066;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2067;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2068;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2069;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x206a;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x206b;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x206c;
        public static final int ConstraintOverride_layout_constraintTag = 0x206d;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x206e;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x206f;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2070;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2071;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2072;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2073;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2074;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x2075;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2076;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x2077;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x2078;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2079;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x207a;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x207b;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x207c;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x207d;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x207e;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x207f;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2080;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2081;
        public static final int ConstraintOverride_motionProgress = 0x2082;
        public static final int ConstraintOverride_motionStagger = 0x2083;
        /**
         * motionTarget appears in this group but not in ConstraintSet or Constraint. Code shared
         * across the three groups needs a separate case for it.
         */
        public static final int ConstraintOverride_motionTarget = 0x2084;
        public static final int ConstraintOverride_pathMotionArc = 0x2085;
        public static final int ConstraintOverride_pivotAnchor = 0x2086;
        public static final int ConstraintOverride_polarRelativeTo = 0x2087;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2088;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2089;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x208a;
        public static final int ConstraintOverride_transformPivotTarget = 0x208b;
        public static final int ConstraintOverride_transitionEasing = 0x208c;
        public static final int ConstraintOverride_transitionPathRotate = 0x208d;
        public static final int ConstraintOverride_visibilityMode = 0x208e;
        /**
         * This group takes over at 0x208f, one past the last ConstraintOverride value, 0x208e. The
         * two ranges meet without overlap, so the group of a value can be told by range alone.
         */
        public static final int ConstraintSet_android_alpha = 0x208f;
        public static final int ConstraintSet_android_elevation = 0x2090;
        public static final int ConstraintSet_android_id = 0x2091;
        public static final int ConstraintSet_android_layout_height = 0x2092;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2093;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2094;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2095;
        public static final int ConstraintSet_android_layout_marginRight = 0x2096;
        public static final int ConstraintSet_android_layout_marginStart = 0x2097;
        public static final int ConstraintSet_android_layout_marginTop = 0x2098;
        public static final int ConstraintSet_android_layout_width = 0x2099;
        public static final int ConstraintSet_android_maxHeight = 0x209a;
        public static final int ConstraintSet_android_maxWidth = 0x209b;
        public static final int ConstraintSet_android_minHeight = 0x209c;
        public static final int ConstraintSet_android_minWidth = 0x209d;
        public static final int ConstraintSet_android_orientation = 0x209e;
        /**
         * android_pivotX and android_pivotY exist only in this group. Constraint carries just
         * android_transformPivotX and android_transformPivotY.
         */
        public static final int ConstraintSet_android_pivotX = 0x209f;
        public static final int ConstraintSet_android_pivotY = 0x20a0;
        public static final int ConstraintSet_android_rotation = 0x20a1;
        public static final int ConstraintSet_android_rotationX = 0x20a2;
        public static final int ConstraintSet_android_rotationY = 0x20a3;
        public static final int ConstraintSet_android_scaleX = 0x20a4;
        public static final int ConstraintSet_android_scaleY = 0x20a5;
        public static final int ConstraintSet_android_transformPivotX = 0x20a6;
        public static final int ConstraintSet_android_transformPivotY = 0x20a7;
        public static final int ConstraintSet_android_translationX = 0x20a8;
        public static final int ConstraintSet_android_translationY = 0x20a9;
        public static final int ConstraintSet_android_translationZ = 0x20aa;
        public static final int ConstraintSet_android_visibility = 0x20ab;
        /**
         * animateRelativeTo and animate_relativeTo are separate names with separate values (0x20ad
         * and 0x20ae). A check for one will not match the other, so code meant to accept either
         * spelling must test both. The same pair appears in Constraint at 0x1f49 and 0x1f4a.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x20ac;
        public static final int ConstraintSet_animateRelativeTo = 0x20ad;
        public static final int ConstraintSet_animate_relativeTo = 0x20ae;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x20af;
        public static final int ConstraintSet_barrierDirection = 0x20b0;
        public static final int ConstraintSet_barrierMargin = 0x20b1;
        public static final int ConstraintSet_chainUseRtl = 0x20b2;
        /**
         * constraintRotate and deriveConstraintsFrom appear here but in neither Constraint nor the
         * shown ConstraintOverride fields.
         */
        public static final int ConstraintSet_constraintRotate = 0x20b3;
        public static final int ConstraintSet_constraint_referenced_ids = 0x20b4;
        public static final int ConstraintSet_constraint_referenced_tags = 0x20b5;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x20b6;
        public static final int ConstraintSet_drawPath = 0x20b7;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x20b8;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x20b9;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x20ba;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x20bb;
        public static final int ConstraintSet_flow_horizontalAlign = 0x20bc;
        public static final int ConstraintSet_flow_horizontalBias = 0x20bd;
        public static final int ConstraintSet_flow_horizontalGap = 0x20be;
        public static final int ConstraintSet_flow_horizontalStyle = 0x20bf;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x20c0;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x20c1;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x20c2;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x20c3;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x20c4;
        public static final int ConstraintSet_flow_verticalAlign = 0x20c5;
        public static final int ConstraintSet_flow_verticalBias = 0x20c6;
        public static final int ConstraintSet_flow_verticalGap = 0x20c7;
        public static final int ConstraintSet_flow_verticalStyle = 0x20c8;
        public static final int ConstraintSet_flow_wrapMode = 0x20c9;
        public static final int ConstraintSet_guidelineUseRtl = 0x20ca;
        public static final int ConstraintSet_layout_constrainedHeight = 0x20cb;
        public static final int ConstraintSet_layout_constrainedWidth = 0x20cc;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x20cd;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x20ce;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x20cf;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x20d0;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x20d1;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x20d2;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x20d3;
        public static final int ConstraintSet_layout_constraintCircle = 0x20d4;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x20d5;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x20d6;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x20d7;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x20d8;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x20d9;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x20da;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x20db;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x20dc;
        /**
         * Unlike Constraint and ConstraintOverride, this group has no plain
         * layout_constraintHeight or layout_constraintWidth field, only the suffixed variants.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x20dd;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x20de;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x20df;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x20e0;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x20e1;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x20e2;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x20e3;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x20e4;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x20e5;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x20e6;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x20e7;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x20e8;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x20e9;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x20ea;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x20eb;
        public static final int ConstraintSet_layout_constraintTag = 0x20ec;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x20ed;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x20ee;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x20ef;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x20f0;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x20f1;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x20f2;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x20f3;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x20f4;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x20f5;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x20f6;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x20f7;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x20f8;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x20f9;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x20fa;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x20fb;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x20fc;
        public static final int ConstraintSet_layout_goneMarginRight = 0x20fd;
        public static final int ConstraintSet_layout_goneMarginStart = 0x20fe;
        public static final int ConstraintSet_layout_goneMarginTop = 0x20ff;
        public static final int ConstraintSet_layout_marginBaseline = 0x2100;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2101;
        public static final int ConstraintSet_motionProgress = 0x2102;
        public static final int ConstraintSet_motionStagger = 0x2103;
        public static final int ConstraintSet_pathMotionArc = 0x2104;
        public static final int ConstraintSet_pivotAnchor = 0x2105;
        public static final int ConstraintSet_polarRelativeTo = 0x2106;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2107;
        public static final int ConstraintSet_transitionEasing = 0x2108;
        public static final int ConstraintSet_transitionPathRotate = 0x2109;
        /**
         * The Constraint_ group runs from 0x1f2d to 0x1fa9, below every other group shown here,
         * though it is listed after ConstraintSet_ by name order. Any range test on these values
         * must use the numbers, not the listing order.
         */
        public static final int Constraint_android_alpha = 0x1f2d;
        public static final int Constraint_android_elevation = 0x1f2e;
        public static final int Constraint_android_id = 0x1f2f;
        public static final int Constraint_android_layout_height = 0x1f30;
        public static final int Constraint_android_layout_marginBottom = 0x1f31;
        public static final int Constraint_android_layout_marginEnd = 0x1f32;
        public static final int Constraint_android_layout_marginLeft = 0x1f33;
        public static final int Constraint_android_layout_marginRight = 0x1f34;
        public static final int Constraint_android_layout_marginStart = 0x1f35;
        public static final int Constraint_android_layout_marginTop = 0x1f36;
        public static final int Constraint_android_layout_width = 0x1f37;
        public static final int Constraint_android_maxHeight = 0x1f38;
        public static final int Constraint_android_maxWidth = 0x1f39;
        public static final int Constraint_android_minHeight = 0x1f3a;
        public static final int Constraint_android_minWidth = 0x1f3b;
        public static final int Constraint_android_orientation = 0x1f3c;
        public static final int Constraint_android_rotation = 0x1f3d;
        public static final int Constraint_android_rotationX = 0x1f3e;
        public static final int Constraint_android_rotationY = 0x1f3f;
        public static final int Constraint_android_scaleX = 0x1f40;
        public static final int Constraint_android_scaleY = 0x1f41;
        public static final int Constraint_android_transformPivotX = 0x1f42;
        public static final int Constraint_android_transformPivotY = 0x1f43;
        public static final int Constraint_android_translationX = 0x1f44;
        public static final int Constraint_android_translationY = 0x1f45;
        public static final int Constraint_android_translationZ = 0x1f46;
        public static final int Constraint_android_visibility = 0x1f47;
        public static final int Constraint_animateCircleAngleTo = 0x1f48;
        public static final int Constraint_animateRelativeTo = 0x1f49;
        public static final int Constraint_animate_relativeTo = 0x1f4a;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1f4b;
        public static final int Constraint_barrierDirection = 0x1f4c;
        public static final int Constraint_barrierMargin = 0x1f4d;
        public static final int Constraint_chainUseRtl = 0x1f4e;
        public static final int Constraint_constraint_referenced_ids = 0x1f4f;
        public static final int Constraint_constraint_referenced_tags = 0x1f50;
        public static final int Constraint_drawPath = 0x1f51;
        public static final int Constraint_flow_firstHorizontalBias = 0x1f52;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1f53;
        public static final int Constraint_flow_firstVerticalBias = 0x1f54;
        public static final int Constraint_flow_firstVerticalStyle = 0x1f55;
        public static final int Constraint_flow_horizontalAlign = 0x1f56;
        public static final int Constraint_flow_horizontalBias = 0x1f57;
        public static final int Constraint_flow_horizontalGap = 0x1f58;
        public static final int Constraint_flow_horizontalStyle = 0x1f59;
        public static final int Constraint_flow_lastHorizontalBias = 0x1f5a;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1f5b;
        public static final int Constraint_flow_lastVerticalBias = 0x1f5c;
        public static final int Constraint_flow_lastVerticalStyle = 0x1f5d;
        public static final int Constraint_flow_maxElementsWrap = 0x1f5e;
        public static final int Constraint_flow_verticalAlign = 0x1f5f;
        public static final int Constraint_flow_verticalBias = 0x1f60;
        public static final int Constraint_flow_verticalGap = 0x1f61;
        public static final int Constraint_flow_verticalStyle = 0x1f62;
        public static final int Constraint_flow_wrapMode = 0x1f63;
        public static final int Constraint_guidelineUseRtl = 0x1f64;
        public static final int Constraint_layout_constrainedHeight = 0x1f65;
        public static final int Constraint_layout_constrainedWidth = 0x1f66;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1f67;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1f68;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1f69;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1f6a;
        public static final int Constraint_layout_constraintBottom_creator = 0x1f6b;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1f6c;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1f6d;
        public static final int Constraint_layout_constraintCircle = 0x1f6e;
        public static final int Constraint_layout_constraintCircleAngle = 0x1f6f;
        public static final int Constraint_layout_constraintCircleRadius = 0x1f70;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1f71;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1f72;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1f73;
        public static final int Constraint_layout_constraintGuide_begin = 0x1f74;
        public static final int Constraint_layout_constraintGuide_end = 0x1f75;
        public static final int Constraint_layout_constraintGuide_percent = 0x1f76;
        public static final int Constraint_layout_constraintHeight = 0x1f77;
        public static final int Constraint_layout_constraintHeight_default = 0x1f78;
        public static final int Constraint_layout_constraintHeight_max = 0x1f79;
        public static final int Constraint_layout_constraintHeight_min = 0x1f7a;
        public static final int Constraint_layout_constraintHeight_percent = 0x1f7b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1f7c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1f7d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1f7e;
        public static final int Constraint_layout_constraintLeft_creator = 0x1f7f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1f80;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1f81;
        public static final int Constraint_layout_constraintRight_creator = 0x1f82;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1f83;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1f84;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1f85;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1f86;
        public static final int Constraint_layout_constraintTag = 0x1f87;
        public static final int Constraint_layout_constraintTop_creator = 0x1f88;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1f89;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1f8a;
        public static final int Constraint_layout_constraintVertical_bias = 0x1f8b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1f8c;
        public static final int Constraint_layout_constraintVertical_weight = 0x1f8d;
        public static final int Constraint_layout_constraintWidth = 0x1f8e;
        public static final int Constraint_layout_constraintWidth_default = 0x1f8f;
        public static final int Constraint_layout_constraintWidth_max = 0x1f90;
        public static final int Constraint_layout_constraintWidth_min = 0x1f91;
        public static final int Constraint_layout_constraintWidth_percent = 0x1f92;
        public static final int Constraint_layout_editor_absoluteX = 0x1f93;
        public static final int Constraint_layout_editor_absoluteY = 0x1f94;
        public static final int Constraint_layout_goneMarginBaseline = 0x1f95;
        public static final int Constraint_layout_goneMarginBottom = 0x1f96;
        public static final int Constraint_layout_goneMarginEnd = 0x1f97;
        public static final int Constraint_layout_goneMarginLeft = 0x1f98;
        public static final int Constraint_layout_goneMarginRight = 0x1f99;
        public static final int Constraint_layout_goneMarginStart = 0x1f9a;
        public static final int Constraint_layout_goneMarginTop = 0x1f9b;
        public static final int Constraint_layout_marginBaseline = 0x1f9c;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x1f9d;
        public static final int Constraint_motionProgress = 0x1f9e;
        public static final int Constraint_motionStagger = 0x1f9f;
        public static final int Constraint_pathMotionArc = 0x1fa0;
        public static final int Constraint_pivotAnchor = 0x1fa1;
        public static final int Constraint_polarRelativeTo = 0x1fa2;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase are in this group and
         * ConstraintOverride but not in ConstraintSet, which has only quantizeMotionSteps.
         */
        public static final int Constraint_quantizeMotionInterpolator = 0x1fa3;
        public static final int Constraint_quantizeMotionPhase = 0x1fa4;
        public static final int Constraint_quantizeMotionSteps = 0x1fa5;
        public static final int Constraint_transformPivotTarget = 0x1fa6;
        public static final int Constraint_transitionEasing = 0x1fa7;
        public static final int Constraint_transitionPathRotate = 0x1fa8;
        public static final int Constraint_visibilityMode = 0x1fa9;
        /**
         * The Layout sub-group (0x210c to 0x2112) is listed before keylines and
         * statusBarBackground (0x210a, 0x210b) only because 'L' sorts before 'k' and 's'. By
         * value, the two plain CoordinatorLayout entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x210c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x210d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x210e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x210f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2110;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2111;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2112;
        /**
         * This block starts right after ConstraintSet's last value, 0x2109, so ConstraintSet and
         * CoordinatorLayout together fill 0x208f to 0x2112 with no gap.
         */
        public static final int CoordinatorLayout_keylines = 0x210a;
        public static final int CoordinatorLayout_statusBarBackground = 0x210b;
        /**
         * The CustomAttribute group occupies 0x2113 to 0x211d, eleven consecutive values: one name
         * field, one method field and nine typed value fields. Adding a value type here shifts
         * every later group unless the new field is appended after all of them.
         */
        public static final int CustomAttribute_attributeName = 0x2113;
        public static final int CustomAttribute_customBoolean = 0x2114;
        public static final int CustomAttribute_customColorDrawableValue = 0x2115;
        public static final int CustomAttribute_customColorValue = 0x2116;
        public static final int CustomAttribute_customDimension = 0x2117;
        public static final int CustomAttribute_customFloatValue = 0x2118;
        public static final int CustomAttribute_customIntegerValue = 0x2119;
        public static final int CustomAttribute_customPixelDimension = 0x211a;
        public static final int CustomAttribute_customReference = 0x211b;
        public static final int CustomAttribute_customStringValue = 0x211c;
        public static final int CustomAttribute_methodName = 0x211d;
        /**
         * DefaultTimeBar continues straight after CustomAttribute at 0x211e. Its entries use
         * lower_snake attribute names, unlike the camelCase names above, and are kept exactly as
         * spelled so they match their attribute names.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x211e;
        public static final int DefaultTimeBar_ad_marker_width = 0x211f;
        public static final int DefaultTimeBar_bar_gravity = 0x2120;
        public static final int DefaultTimeBar_bar_height = 0x2121;
        public static final int DefaultTimeBar_buffered_color = 0x2122;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x2123;
        public static final int DefaultTimeBar_played_color = 0x2124;
        public static final int DefaultTimeBar_scrubber_color = 0x2125;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x2126;
    }
}
