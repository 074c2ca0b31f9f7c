package com.solvivo.comment;

/**
 * Resource ID constants for styleable attributes.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the value into every class that reads it,
     * and that is also what lets these names appear in switch case labels and annotation
     * arguments. Changing a number here has no effect on callers that are already compiled until
     * they are rebuilt against this class.
     */
    public static final class styleable {

        /**
         * Within each prefix group the values run without gaps, in the order the names are listed.
         * That order is plain character order, with upper case before lower case and before the
         * underscore. Constraint spans 7915 through 8039, which is 125 names for 125 values, so
         * inserting or removing a name shifts every later value in the group.
         */
        public static final int Constraint_android_alpha = 7915;

        public static final int Constraint_android_elevation = 7916;

        public static final int Constraint_android_id = 7917;

        public static final int Constraint_android_layout_height = 7918;

        public static final int Constraint_android_layout_marginBottom = 7919;

        public static final int Constraint_android_layout_marginEnd = 7920;

        public static final int Constraint_android_layout_marginLeft = 7921;

        public static final int Constraint_android_layout_marginRight = 7922;

        public static final int Constraint_android_layout_marginStart = 7923;

        public static final int Constraint_android_layout_marginTop = 7924;

        public static final int Constraint_android_layout_width = 7925;

        public static final int Constraint_android_maxHeight = 7926;

        public static final int Constraint_android_maxWidth = 7927;

        public static final int Constraint_android_minHeight = 7928;

        public static final int Constraint_android_minWidth = 7929;

        public static final int Constraint_android_orientation = 7930;

        public static final int Constraint_android_rotation = 7931;

        public static final int Constraint_android_rotationX = 7932;

        public static final int Constraint_android_rotationY = 7933;

        public static final int Constraint_android_scaleX = 7934;

        public static final int Constraint_android_scaleY = 7935;

        public static final int Constraint_android_transformPivotX = 7936;

        public static final int Constraint_android_transformPivotY = 7937;

        public static final int Constraint_android_translationX = 7938;

        public static final int Constraint_android_translationY = 7939;

        public static final int Constraint_android_translationZ = 7940;

        public static final int Constraint_android_visibility = 7941;

        public static final int Constraint_animateCircleAngleTo = 7942;

        /**
         * animateRelativeTo (7943) and animate_relativeTo (7944) differ only by the underscore and
         * hold different values. They must not be merged or swapped for each other. The upper-case
         * R sorts before the underscore, which is why this one comes first.
         */
        public static final int Constraint_animateRelativeTo = 7943;

        public static final int Constraint_animate_relativeTo = 7944;

        public static final int Constraint_barrierAllowsGoneWidgets = 7945;

        public static final int Constraint_barrierDirection = 7946;

        public static final int Constraint_barrierMargin = 7947;

        public static final int Constraint_chainUseRtl = 7948;

        public static final int Constraint_constraint_referenced_ids = 7949;

        public static final int Constraint_constraint_referenced_tags = 7950;

        public static final int Constraint_drawPath = 7951;

        public static final int Constraint_flow_firstHorizontalBias = 7952;

        public static final int Constraint_flow_firstHorizontalStyle = 7953;

        public static final int Constraint_flow_firstVerticalBias = 7954;

        public static final int Constraint_flow_firstVerticalStyle = 7955;

        public static final int Constraint_flow_horizontalAlign = 7956;

        public static final int Constraint_flow_horizontalBias = 7957;

        public static final int Constraint_flow_horizontalGap = 7958;

        public static final int Constraint_flow_horizontalStyle = 7959;

        public static final int Constraint_flow_lastHorizontalBias = 7960;

        public static final int Constraint_flow_lastHorizontalStyle = 7961;

        public static final int Constraint_flow_lastVerticalBias = 7962;

        public static final int Constraint_flow_lastVerticalStyle = 7963;

        public static final int Constraint_flow_maxElementsWrap = 7964;

        public static final int Constraint_flow_verticalAlign = 7965;

        public static final int Constraint_flow_verticalBias = 7966;

        public static final int Constraint_flow_verticalGap = 7967;

        public static final int Constraint_flow_verticalStyle = 7968;

        public static final int Constraint_flow_wrapMode = 7969;

        public static final int Constraint_guidelineUseRtl = 7970;

        public static final int Constraint_layout_constrainedHeight = 7971;

        public static final int Constraint_layout_constrainedWidth = 7972;

        public static final int Constraint_layout_constraintBaseline_creator = 7973;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7974;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7975;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 7976;

        public static final int Constraint_layout_constraintBottom_creator = 7977;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7978;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7979;

        public static final int Constraint_layout_constraintCircle = 7980;

        public static final int Constraint_layout_constraintCircleAngle = 7981;

        public static final int Constraint_layout_constraintCircleRadius = 7982;

        public static final int Constraint_layout_constraintDimensionRatio = 7983;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7984;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7985;

        public static final int Constraint_layout_constraintGuide_begin = 7986;

        public static final int Constraint_layout_constraintGuide_end = 7987;

        public static final int Constraint_layout_constraintGuide_percent = 7988;

        public static final int Constraint_layout_constraintHeight = 7989;

        public static final int Constraint_layout_constraintHeight_default = 7990;

        public static final int Constraint_layout_constraintHeight_max = 7991;

        public static final int Constraint_layout_constraintHeight_min = 7992;

        public static final int Constraint_layout_constraintHeight_percent = 7993;

        public static final int Constraint_layout_constraintHorizontal_bias = 7994;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7995;

        public static final int Constraint_layout_constraintHorizontal_weight = 7996;

        public static final int Constraint_layout_constraintLeft_creator = 7997;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7998;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7999;

        public static final int Constraint_layout_constraintRight_creator = 8000;

        public static final int Constraint_layout_constraintRight_toLeftOf = 8001;

        public static final int Constraint_layout_constraintRight_toRightOf = 8002;

        public static final int Constraint_layout_constraintStart_toEndOf = 8003;

        public static final int Constraint_layout_constraintStart_toStartOf = 8004;

        public static final int Constraint_layout_constraintTag = 8005;

        public static final int Constraint_layout_constraintTop_creator = 8006;

        public static final int Constraint_layout_constraintTop_toBottomOf = 8007;

        public static final int Constraint_layout_constraintTop_toTopOf = 8008;

        public static final int Constraint_layout_constraintVertical_bias = 8009;

        public static final int Constraint_layout_constraintVertical_chainStyle = 8010;

        public static final int Constraint_layout_constraintVertical_weight = 8011;

        public static final int Constraint_layout_constraintWidth = 8012;

        public static final int Constraint_layout_constraintWidth_default = 8013;

        public static final int Constraint_layout_constraintWidth_max = 8014;

        public static final int Constraint_layout_constraintWidth_min = 8015;

        public static final int Constraint_layout_constraintWidth_percent = 8016;

        public static final int Constraint_layout_editor_absoluteX = 8017;

        public static final int Constraint_layout_editor_absoluteY = 8018;

        public static final int Constraint_layout_goneMarginBaseline = 8019;

        public static final int Constraint_layout_goneMarginBottom = 8020;

        public static final int Constraint_layout_goneMarginEnd = 8021;

        public static final int Constraint_layout_goneMarginLeft = 8022;

        public static final int Constraint_layout_goneMarginRight = 8023;

        public static final int Constraint_layout_goneMarginStart = 8024;

        public static final int Constraint_layout_goneMarginTop = 8025;

        public static final int Constraint_layout_marginBaseline = 8026;

        public static final int Constraint_layout_wrapBehaviorInParent = 8027;

        public static final int Constraint_motionProgress = 8028;

        public static final int Constraint_motionStagger = 8029;

        public static final int Constraint_pathMotionArc = 8030;

        public static final int Constraint_pivotAnchor = 8031;

        public static final int Constraint_polarRelativeTo = 8032;

        public static final int Constraint_quantizeMotionInterpolator = 8033;

        public static final int Constraint_quantizeMotionPhase = 8034;

        public static final int Constraint_quantizeMotionSteps = 8035;

        public static final int Constraint_transformPivotTarget = 8036;

        public static final int Constraint_transitionEasing = 8037;

        public static final int Constraint_transitionPathRotate = 8038;

        public static final int Constraint_visibilityMode = 8039;

        /**
         * Numbering jumps here from 8039 to 8209, and this group starts at flow_verticalAlign
         * rather than at an android_ name. No constant should be computed from another group's
         * constant by adding an offset. From this line to the end of the class the values are
         * contiguous, 8209 through 8419, even where the listing order below is not numeric.
         */
        public static final int ConstraintOverride_flow_verticalAlign = 8209;

        public static final int ConstraintOverride_flow_verticalBias = 8210;

        public static final int ConstraintOverride_flow_verticalGap = 8211;

        public static final int ConstraintOverride_flow_verticalStyle = 8212;

        public static final int ConstraintOverride_flow_wrapMode = 8213;

        public static final int ConstraintOverride_guidelineUseRtl = 8214;

        public static final int ConstraintOverride_layout_constrainedHeight = 8215;

        public static final int ConstraintOverride_layout_constrainedWidth = 8216;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8217;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 8218;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 8219;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 8220;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8221;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 8222;

        public static final int ConstraintOverride_layout_constraintGuide_end = 8223;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 8224;

        public static final int ConstraintOverride_layout_constraintHeight = 8225;

        public static final int ConstraintOverride_layout_constraintHeight_default = 8226;

        public static final int ConstraintOverride_layout_constraintHeight_max = 8227;

        public static final int ConstraintOverride_layout_constraintHeight_min = 8228;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 8229;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8230;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8231;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8232;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 8233;

        public static final int ConstraintOverride_layout_constraintRight_creator = 8234;

        public static final int ConstraintOverride_layout_constraintTag = 8235;

        public static final int ConstraintOverride_layout_constraintTop_creator = 8236;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 8237;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8238;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 8239;

        public static final int ConstraintOverride_layout_constraintWidth = 8240;

        public static final int ConstraintOverride_layout_constraintWidth_default = 8241;

        public static final int ConstraintOverride_layout_constraintWidth_max = 8242;

        public static final int ConstraintOverride_layout_constraintWidth_min = 8243;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 8244;

        public static final int ConstraintOverride_layout_editor_absoluteX = 8245;

        public static final int ConstraintOverride_layout_editor_absoluteY = 8246;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 8247;

        public static final int ConstraintOverride_layout_goneMarginBottom = 8248;

        public static final int ConstraintOverride_layout_goneMarginEnd = 8249;

        public static final int ConstraintOverride_layout_goneMarginLeft = 8250;

        public static final int ConstraintOverride_layout_goneMarginRight = 8251;

        public static final int ConstraintOverride_layout_goneMarginStart = 8252;

        public static final int ConstraintOverride_layout_goneMarginTop = 8253;

        public static final int ConstraintOverride_layout_marginBaseline = 8254;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8255;

        public static final int ConstraintOverride_motionProgress = 8256;

        public static final int ConstraintOverride_motionStagger = 8257;

        /**
         * Among the groups in this class, motionTarget appears only in ConstraintOverride. There
         * is no Constraint_ or ConstraintSet_ counterpart to pair it with.
         */
        public static final int ConstraintOverride_motionTarget = 8258;

        public static final int ConstraintOverride_pathMotionArc = 8259;

        public static final int ConstraintOverride_pivotAnchor = 8260;

        public static final int ConstraintOverride_polarRelativeTo = 8261;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 8262;

        public static final int ConstraintOverride_quantizeMotionPhase = 8263;

        public static final int ConstraintOverride_quantizeMotionSteps = 8264;

        public static final int ConstraintOverride_transformPivotTarget = 8265;

        public static final int ConstraintOverride_transitionEasing = 8266;

        public static final int ConstraintOverride_transitionPathRotate = 8267;

        public static final int ConstraintOverride_visibilityMode = 8268;

        /**
         * ConstraintSet continues directly from ConstraintOverride:
         * ConstraintOverride_visibilityMode is 8268 and this is 8269. The group runs to 8391,
         * which is 123 values.
         */
        public static final int ConstraintSet_android_alpha = 8269;

        public static final int ConstraintSet_android_elevation = 8270;

        public static final int ConstraintSet_android_id = 8271;

        public static final int ConstraintSet_android_layout_height = 8272;

        public static final int ConstraintSet_android_layout_marginBottom = 8273;

        public static final int ConstraintSet_android_layout_marginEnd = 8274;

        public static final int ConstraintSet_android_layout_marginLeft = 8275;

        public static final int ConstraintSet_android_layout_marginRight = 8276;

        public static final int ConstraintSet_android_layout_marginStart = 8277;

        public static final int ConstraintSet_android_layout_marginTop = 8278;

        public static final int ConstraintSet_android_layout_width = 8279;

        public static final int ConstraintSet_android_maxHeight = 8280;

        public static final int ConstraintSet_android_maxWidth = 8281;

        public static final int ConstraintSet_android_minHeight = 8282;

        public static final int ConstraintSet_android_minWidth = 8283;

        public static final int ConstraintSet_android_orientation = 8284;

        /**
         * ConstraintSet has android_pivotX and android_pivotY in addition to the transformPivot
         * pair, while Constraint has only the transformPivot pair. As a result, matching android_
         * names sit at different offsets in the two groups. For example,
         * ConstraintSet_android_rotation is 8287, 18 after 8269, but Constraint_android_rotation
         * is 7931, 16 after 7915.
         */
        public static final int ConstraintSet_android_pivotX = 8285;

        public static final int ConstraintSet_android_pivotY = 8286;

        public static final int ConstraintSet_android_rotation = 8287;

        public static final int ConstraintSet_android_rotationX = 8288;

        public static final int ConstraintSet_android_rotationY = 8289;

        public static final int ConstraintSet_android_scaleX = 8290;

        public static final int ConstraintSet_android_scaleY = 8291;

        public static final int ConstraintSet_android_transformPivotX = 8292;

        public static final int ConstraintSet_android_transformPivotY = 8293;

        public static final int ConstraintSet_android_translationX = 8294;

        public static final int ConstraintSet_android_translationY = 8295;

        public static final int ConstraintSet_android_translationZ = 8296;

        public static final int ConstraintSet_android_visibility = 8297;

        public static final int ConstraintSet_animateCircleAngleTo = 8298;

        public static final int ConstraintSet_animateRelativeTo = 8299;

        public static final int ConstraintSet_animate_relativeTo = 8300;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8301;

        public static final int ConstraintSet_barrierDirection = 8302;

        public static final int ConstraintSet_barrierMargin = 8303;

        public static final int ConstraintSet_chainUseRtl = 8304;

        /**
         * Among the groups in this class, constraintRotate and deriveConstraintsFrom exist only in
         * ConstraintSet. Their insertion is why the flow_ names here start at 8310 rather than at
         * a fixed distance from the group start that matches Constraint.
         */
        public static final int ConstraintSet_constraintRotate = 8305;

        public static final int ConstraintSet_constraint_referenced_ids = 8306;

        public static final int ConstraintSet_constraint_referenced_tags = 8307;

        public static final int ConstraintSet_deriveConstraintsFrom = 8308;

        public static final int ConstraintSet_drawPath = 8309;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8310;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8311;

        public static final int ConstraintSet_flow_firstVerticalBias = 8312;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8313;

        public static final int ConstraintSet_flow_horizontalAlign = 8314;

        public static final int ConstraintSet_flow_horizontalBias = 8315;

        public static final int ConstraintSet_flow_horizontalGap = 8316;

        public static final int ConstraintSet_flow_horizontalStyle = 8317;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8318;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8319;

        public static final int ConstraintSet_flow_lastVerticalBias = 8320;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8321;

        public static final int ConstraintSet_flow_maxElementsWrap = 8322;

        public static final int ConstraintSet_flow_verticalAlign = 8323;

        public static final int ConstraintSet_flow_verticalBias = 8324;

        public static final int ConstraintSet_flow_verticalGap = 8325;

        public static final int ConstraintSet_flow_verticalStyle = 8326;

        public static final int ConstraintSet_flow_wrapMode = 8327;

        public static final int ConstraintSet_guidelineUseRtl = 8328;

        public static final int ConstraintSet_layout_constrainedHeight = 8329;

        public static final int ConstraintSet_layout_constrainedWidth = 8330;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8331;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8332;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8333;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8334;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8335;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8336;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8337;

        public static final int ConstraintSet_layout_constraintCircle = 8338;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8339;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8340;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8341;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8342;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8343;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8344;

        public static final int ConstraintSet_layout_constraintGuide_end = 8345;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8346;

        /**
         * Unlike Constraint and ConstraintOverride, this group has no bare layout_constraintHeight
         * or layout_constraintWidth entry. So constraintGuide_percent at 8346 is followed directly
         * by constraintHeight_default at 8347.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8347;

        public static final int ConstraintSet_layout_constraintHeight_max = 8348;

        public static final int ConstraintSet_layout_constraintHeight_min = 8349;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8350;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8351;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8352;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8353;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8354;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8355;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8356;

        public static final int ConstraintSet_layout_constraintRight_creator = 8357;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8358;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8359;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8360;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8361;

        public static final int ConstraintSet_layout_constraintTag = 8362;

        public static final int ConstraintSet_layout_constraintTop_creator = 8363;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8364;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8365;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8366;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8367;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8368;

        public static final int ConstraintSet_layout_constraintWidth_default = 8369;

        public static final int ConstraintSet_layout_constraintWidth_max = 8370;

        public static final int ConstraintSet_layout_constraintWidth_min = 8371;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8372;

        public static final int ConstraintSet_layout_editor_absoluteX = 8373;

        public static final int ConstraintSet_layout_editor_absoluteY = 8374;

        public static final int ConstraintSet_layout_goneMarginBaseline = 8375;

        public static final int ConstraintSet_layout_goneMarginBottom = 8376;

        public static final int ConstraintSet_layout_goneMarginEnd = 8377;

        public static final int ConstraintSet_layout_goneMarginLeft = 8378;

        public static final int ConstraintSet_layout_goneMarginRight = 8379;

        public static final int ConstraintSet_layout_goneMarginStart = 8380;

        public static final int ConstraintSet_layout_goneMarginTop = 8381;

        public static final int ConstraintSet_layout_marginBaseline = 8382;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8383;

        public static final int ConstraintSet_motionProgress = 8384;

        public static final int ConstraintSet_motionStagger = 8385;

        public static final int ConstraintSet_pathMotionArc = 8386;

        public static final int ConstraintSet_pivotAnchor = 8387;

        public static final int ConstraintSet_polarRelativeTo = 8388;

        /**
         * The other two groups carry three quantizeMotion names, but this group has only
         * quantizeMotionSteps. It also has no transformPivotTarget or visibilityMode, so
         * transitionPathRotate at 8391 is the last ConstraintSet value.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 8389;

        public static final int ConstraintSet_transitionEasing = 8390;

        public static final int ConstraintSet_transitionPathRotate = 8391;

        /**
         * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines, but
         * their values are higher. keylines and statusBarBackground hold 8392 and 8393, and the
         * Layout entries hold 8394 through 8400. Source order does not follow numeric order here,
         * so a value cannot be inferred from its neighbour in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8394;

        public static final int CoordinatorLayout_Layout_layout_anchor = 8395;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8396;

        public static final int CoordinatorLayout_Layout_layout_behavior = 8397;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8398;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8399;

        public static final int CoordinatorLayout_Layout_layout_keyline = 8400;

        /**
         * These two fill the slots between ConstraintSet_transitionPathRotate (8391) and
         * CoordinatorLayout_Layout_android_layout_gravity (8394).
         */
        public static final int CoordinatorLayout_keylines = 8392;

        public static final int CoordinatorLayout_statusBarBackground = 8393;

        /**
         * CustomAttribute takes 8401 through 8411, one value per name, directly after
         * CoordinatorLayout_Layout_layout_keyline at 8400.
         */
        public static final int CustomAttribute_attributeName = 8401;

        public static final int CustomAttribute_customBoolean = 8402;

        public static final int CustomAttribute_customColorDrawableValue = 8403;

        public static final int CustomAttribute_customColorValue = 8404;

        public static final int CustomAttribute_customDimension = 8405;

        public static final int CustomAttribute_customFloatValue = 8406;

        public static final int CustomAttribute_customIntegerValue = 8407;

        public static final int CustomAttribute_customPixelDimension = 8408;

        public static final int CustomAttribute_customReference = 8409;

        public static final int CustomAttribute_customStringValue = 8410;

        public static final int CustomAttribute_methodName = 8411;

        /**
         * DefaultTimeBar takes 8412 through 8419, the highest values in the class. Any name added
         * after scrubber_color would continue from 8420 only if the numbering stays contiguous.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8412;

        public static final int DefaultTimeBar_ad_marker_width = 8413;

        public static final int DefaultTimeBar_bar_gravity = 8414;

        public static final int DefaultTimeBar_bar_height = 8415;

        public static final int DefaultTimeBar_buffered_color = 8416;

        public static final int DefaultTimeBar_played_ad_marker_color = 8417;

        public static final int DefaultTimeBar_played_color = 8418;

        public static final int DefaultTimeBar_scrubber_color = 8419;
    }
}
