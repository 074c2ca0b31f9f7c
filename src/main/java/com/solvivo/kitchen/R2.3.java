package com.solvivo.kitchen;

// This file shows one fragment of the R2 class. It holds the nested styleable
// class with integer attribute index constants for constraint, coordinator layout,
// custom attribute and default time bar styleables. The rest of R2 is in other files.
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the value into any class that reads it, so a
     * class compiled against an older value keeps that value until it is recompiled.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 7986 to 8110, which is 125 constants. A name with the
         * same suffix in another group has a different value, and the gap between the two is not
         * fixed. Constraint_android_alpha is 7986 and ConstraintSet_android_alpha is 8340, a
         * difference of 354. For rotation it is 8002 against 8358, a difference of 356. So a value
         * in one group cannot be turned into its counterpart in another by adding an offset.
         */
        public static final int Constraint_android_alpha = 7986;
        public static final int Constraint_android_elevation = 7987;
        public static final int Constraint_android_id = 7988;
        public static final int Constraint_android_layout_height = 7989;
        public static final int Constraint_android_layout_marginBottom = 7990;
        public static final int Constraint_android_layout_marginEnd = 7991;
        public static final int Constraint_android_layout_marginLeft = 7992;
        public static final int Constraint_android_layout_marginRight = 7993;
        public static final int Constraint_android_layout_marginStart = 7994;
        public static final int Constraint_android_layout_marginTop = 7995;
        public static final int Constraint_android_layout_width = 7996;
        public static final int Constraint_android_maxHeight = 7997;
        public static final int Constraint_android_maxWidth = 7998;
        public static final int Constraint_android_minHeight = 7999;
        public static final int Constraint_android_minWidth = 8000;
        public static final int Constraint_android_orientation = 8001;
        public static final int Constraint_android_rotation = 8002;
        public static final int Constraint_android_rotationX = 8003;
        public static final int Constraint_android_rotationY = 8004;
        public static final int Constraint_android_scaleX = 8005;
        public static final int Constraint_android_scaleY = 8006;
        public static final int Constraint_android_transformPivotX = 8007;
        public static final int Constraint_android_transformPivotY = 8008;
        public static final int Constraint_android_translationX = 8009;
        public static final int Constraint_android_translationY = 8010;
        public static final int Constraint_android_translationZ = 8011;
        public static final int Constraint_android_visibility = 8012;
        public static final int Constraint_animateCircleAngleTo = 8013;
        /**
         * Constraint_animateRelativeTo (8014) and Constraint_animate_relativeTo (8015) are two
         * separate constants whose names differ only by an underscore. Replacing one with the
         * other in calling code changes the value silently, with no compile error.
         */
        public static final int Constraint_animateRelativeTo = 8014;
        public static final int Constraint_animate_relativeTo = 8015;
        public static final int Constraint_barrierAllowsGoneWidgets = 8016;
        public static final int Constraint_barrierDirection = 8017;
        public static final int Constraint_barrierMargin = 8018;
        public static final int Constraint_chainUseRtl = 8019;
        public static final int Constraint_constraint_referenced_ids = 8020;
        public static final int Constraint_constraint_referenced_tags = 8021;
        public static final int Constraint_drawPath = 8022;
        public static final int Constraint_flow_firstHorizontalBias = 8023;
        public static final int Constraint_flow_firstHorizontalStyle = 8024;
        public static final int Constraint_flow_firstVerticalBias = 8025;
        public static final int Constraint_flow_firstVerticalStyle = 8026;
        public static final int Constraint_flow_horizontalAlign = 8027;
        public static final int Constraint_flow_horizontalBias = 8028;
        public static final int Constraint_flow_horizontalGap = 8029;
        public static final int Constraint_flow_horizontalStyle = 8030;
        public static final int Constraint_flow_lastHorizontalBias = 8031;
        public static final int Constraint_flow_lastHorizontalStyle = 8032;
        public static final int Constraint_flow_lastVerticalBias = 8033;
        public static final int Constraint_flow_lastVerticalStyle = 8034;
        public static final int Constraint_flow_maxElementsWrap = 8035;
        public static final int Constraint_flow_verticalAlign = 8036;
        public static final int Constraint_flow_verticalBias = 8037;
        public static final int Constraint_flow_verticalGap = 8038;
        public static final int Constraint_flow_verticalStyle = 8039;
        public static final int Constraint_flow_wrapMode = 8040;
        public static final int Constraint_guidelineUseRtl = 8041;
        public static final int Constraint_layout_constrainedHeight = 8042;
        public static final int Constraint_layout_constrainedWidth = 8043;
        public static final int Constraint_layout_constraintBaseline_creator = 8044;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8045;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8046;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8047;
        public static final int Constraint_layout_constraintBottom_creator = 8048;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8049;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8050;
        public static final int Constraint_layout_constraintCircle = 8051;
        public static final int Constraint_layout_constraintCircleAngle = 8052;
        public static final int Constraint_layout_constraintCircleRadius = 8053;
        public static final int Constraint_layout_constraintDimensionRatio = 8054;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8055;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8056;
        public static final int Constraint_layout_constraintGuide_begin = 8057;
        public static final int Constraint_layout_constraintGuide_end = 8058;
        public static final int Constraint_layout_constraintGuide_percent = 8059;
        public static final int Constraint_layout_constraintHeight = 8060;
        public static final int Constraint_layout_constraintHeight_default = 8061;
        public static final int Constraint_layout_constraintHeight_max = 8062;
        public static final int Constraint_layout_constraintHeight_min = 8063;
        public static final int Constraint_layout_constraintHeight_percent = 8064;
        public static final int Constraint_layout_constraintHorizontal_bias = 8065;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8066;
        public static final int Constraint_layout_constraintHorizontal_weight = 8067;
        public static final int Constraint_layout_constraintLeft_creator = 8068;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8069;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8070;
        public static final int Constraint_layout_constraintRight_creator = 8071;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8072;
        public static final int Constraint_layout_constraintRight_toRightOf = 8073;
        public static final int Constraint_layout_constraintStart_toEndOf = 8074;
        public static final int Constraint_layout_constraintStart_toStartOf = 8075;
        public static final int Constraint_layout_constraintTag = 8076;
        public static final int Constraint_layout_constraintTop_creator = 8077;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8078;
        public static final int Constraint_layout_constraintTop_toTopOf = 8079;
        public static final int Constraint_layout_constraintVertical_bias = 8080;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8081;
        public static final int Constraint_layout_constraintVertical_weight = 8082;
        public static final int Constraint_layout_constraintWidth = 8083;
        public static final int Constraint_layout_constraintWidth_default = 8084;
        public static final int Constraint_layout_constraintWidth_max = 8085;
        public static final int Constraint_layout_constraintWidth_min = 8086;
        public static final int Constraint_layout_constraintWidth_percent = 8087;
        public static final int Constraint_layout_editor_absoluteX = 8088;
        public static final int Constraint_layout_editor_absoluteY = 8089;
        public static final int Constraint_layout_goneMarginBaseline = 8090;
        public static final int Constraint_layout_goneMarginBottom = 8091;
        public static final int Constraint_layout_goneMarginEnd = 8092;
        public static final int Constraint_layout_goneMarginLeft = 8093;
        public static final int Constraint_layout_goneMarginRight = 8094;
        public static final int Constraint_layout_goneMarginStart = 8095;
        public static final int Constraint_layout_goneMarginTop = 8096;
        public static final int Constraint_layout_marginBaseline = 8097;
        public static final int Constraint_layout_wrapBehaviorInParent = 8098;
        public static final int Constraint_motionProgress = 8099;
        public static final int Constraint_motionStagger = 8100;
        public static final int Constraint_pathMotionArc = 8101;
        public static final int Constraint_pivotAnchor = 8102;
        public static final int Constraint_polarRelativeTo = 8103;
        public static final int Constraint_quantizeMotionInterpolator = 8104;
        public static final int Constraint_quantizeMotionPhase = 8105;
        public static final int Constraint_quantizeMotionSteps = 8106;
        public static final int Constraint_transformPivotTarget = 8107;
        public static final int Constraint_transitionEasing = 8108;
        public static final int Constraint_transitionPathRotate = 8109;
        public static final int Constraint_visibilityMode = 8110;

        /**
         * The ConstraintOverride values run from 8283 to 8339, 57 constants. Compared with
         * Constraint, the offset drifts: flow_verticalStyle is 8039 against 8283, a difference of
         * 244, while visibilityMode is 8110 against 8339, a difference of 229.
         */
        public static final int ConstraintOverride_flow_verticalStyle = 8283;
        public static final int ConstraintOverride_flow_wrapMode = 8284;
        public static final int ConstraintOverride_guidelineUseRtl = 8285;
        public static final int ConstraintOverride_layout_constrainedHeight = 8286;
        public static final int ConstraintOverride_layout_constrainedWidth = 8287;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8288;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8289;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8290;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8291;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8292;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8293;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8294;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8295;
        public static final int ConstraintOverride_layout_constraintHeight = 8296;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8297;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8298;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8299;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8300;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8301;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8302;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8303;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8304;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8305;
        public static final int ConstraintOverride_layout_constraintTag = 8306;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8307;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8308;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8309;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8310;
        public static final int ConstraintOverride_layout_constraintWidth = 8311;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8312;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8313;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8314;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8315;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8316;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8317;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8318;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8319;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8320;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8321;
        public static final int ConstraintOverride_layout_goneMarginRight = 8322;
        public static final int ConstraintOverride_layout_goneMarginStart = 8323;
        public static final int ConstraintOverride_layout_goneMarginTop = 8324;
        public static final int ConstraintOverride_layout_marginBaseline = 8325;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8326;
        public static final int ConstraintOverride_motionProgress = 8327;
        public static final int ConstraintOverride_motionStagger = 8328;
        /**
         * ConstraintOverride_motionTarget (8329) has no Constraint or ConstraintSet counterpart in
         * this class. Code shared across the groups cannot refer to it by a common suffix.
         */
        public static final int ConstraintOverride_motionTarget = 8329;
        public static final int ConstraintOverride_pathMotionArc = 8330;
        public static final int ConstraintOverride_pivotAnchor = 8331;
        public static final int ConstraintOverride_polarRelativeTo = 8332;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8333;
        public static final int ConstraintOverride_quantizeMotionPhase = 8334;
        public static final int ConstraintOverride_quantizeMotionSteps = 8335;
        public static final int ConstraintOverride_transformPivotTarget = 8336;
        public static final int ConstraintOverride_transitionEasing = 8337;
        public static final int ConstraintOverride_transitionPathRotate = 8338;
        public static final int ConstraintOverride_visibilityMode = 8339;

        /**
         * The ConstraintSet group runs from 8340 to 8462, 123 constants, and follows
         * ConstraintOverride with no gap. Its offset from Constraint ranges from 353 to 358. It
         * starts at 354 for alpha, reaches 358 for drawPath and 357 for
         * layout_constraintHeight_default, and ends at 353 for transitionPathRotate.
         */
        public static final int ConstraintSet_android_alpha = 8340;
        public static final int ConstraintSet_android_elevation = 8341;
        public static final int ConstraintSet_android_id = 8342;
        public static final int ConstraintSet_android_layout_height = 8343;
        public static final int ConstraintSet_android_layout_marginBottom = 8344;
        public static final int ConstraintSet_android_layout_marginEnd = 8345;
        public static final int ConstraintSet_android_layout_marginLeft = 8346;
        public static final int ConstraintSet_android_layout_marginRight = 8347;
        public static final int ConstraintSet_android_layout_marginStart = 8348;
        public static final int ConstraintSet_android_layout_marginTop = 8349;
        public static final int ConstraintSet_android_layout_width = 8350;
        public static final int ConstraintSet_android_maxHeight = 8351;
        public static final int ConstraintSet_android_maxWidth = 8352;
        public static final int ConstraintSet_android_minHeight = 8353;
        public static final int ConstraintSet_android_minWidth = 8354;
        public static final int ConstraintSet_android_orientation = 8355;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY (8356 and 8357) have no
         * Constraint counterparts. Every later android_ value in ConstraintSet is therefore two
         * further from its Constraint twin than alpha is: rotation is 8002 against 8358.
         */
        public static final int ConstraintSet_android_pivotX = 8356;
        public static final int ConstraintSet_android_pivotY = 8357;
        public static final int ConstraintSet_android_rotation = 8358;
        public static final int ConstraintSet_android_rotationX = 8359;
        public static final int ConstraintSet_android_rotationY = 8360;
        public static final int ConstraintSet_android_scaleX = 8361;
        public static final int ConstraintSet_android_scaleY = 8362;
        public static final int ConstraintSet_android_transformPivotX = 8363;
        public static final int ConstraintSet_android_transformPivotY = 8364;
        public static final int ConstraintSet_android_translationX = 8365;
        public static final int ConstraintSet_android_translationY = 8366;
        public static final int ConstraintSet_android_translationZ = 8367;
        public static final int ConstraintSet_android_visibility = 8368;
        public static final int ConstraintSet_animateCircleAngleTo = 8369;
        public static final int ConstraintSet_animateRelativeTo = 8370;
        /**
         * ConstraintSet_animateRelativeTo (8370) and ConstraintSet_animate_relativeTo (8371) are
         * separate constants, in the same way as the Constraint pair at 8014 and 8015.
         */
        public static final int ConstraintSet_animate_relativeTo = 8371;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8372;
        public static final int ConstraintSet_barrierDirection = 8373;
        public static final int ConstraintSet_barrierMargin = 8374;
        public static final int ConstraintSet_chainUseRtl = 8375;
        /**
         * ConstraintSet_constraintRotate (8376) and ConstraintSet_deriveConstraintsFrom (8379)
         * exist only in this group. They push the offset from Constraint up to 358 for the names
         * that follow, such as drawPath at 8022 against 8380.
         */
        public static final int ConstraintSet_constraintRotate = 8376;
        public static final int ConstraintSet_constraint_referenced_ids = 8377;
        public static final int ConstraintSet_constraint_referenced_tags = 8378;
        public static final int ConstraintSet_deriveConstraintsFrom = 8379;
        public static final int ConstraintSet_drawPath = 8380;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8381;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8382;
        public static final int ConstraintSet_flow_firstVerticalBias = 8383;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8384;
        public static final int ConstraintSet_flow_horizontalAlign = 8385;
        public static final int ConstraintSet_flow_horizontalBias = 8386;
        public static final int ConstraintSet_flow_horizontalGap = 8387;
        public static final int ConstraintSet_flow_horizontalStyle = 8388;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8389;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8390;
        public static final int ConstraintSet_flow_lastVerticalBias = 8391;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8392;
        public static final int ConstraintSet_flow_maxElementsWrap = 8393;
        public static final int ConstraintSet_flow_verticalAlign = 8394;
        public static final int ConstraintSet_flow_verticalBias = 8395;
        public static final int ConstraintSet_flow_verticalGap = 8396;
        public static final int ConstraintSet_flow_verticalStyle = 8397;
        public static final int ConstraintSet_flow_wrapMode = 8398;
        public static final int ConstraintSet_guidelineUseRtl = 8399;
        public static final int ConstraintSet_layout_constrainedHeight = 8400;
        public static final int ConstraintSet_layout_constrainedWidth = 8401;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8402;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8403;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8404;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8405;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8406;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8407;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8408;
        public static final int ConstraintSet_layout_constraintCircle = 8409;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8410;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8411;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8412;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8413;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8414;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8415;
        public static final int ConstraintSet_layout_constraintGuide_end = 8416;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8417;
        /**
         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth field. Here
         * Height_default follows Guide_percent directly, whereas Constraint has
         * layout_constraintHeight at 8060 and layout_constraintWidth at 8083. Code that reads
         * those two names compiles only against Constraint and ConstraintOverride.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8418;
        public static final int ConstraintSet_layout_constraintHeight_max = 8419;
        public static final int ConstraintSet_layout_constraintHeight_min = 8420;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8421;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8422;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8423;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8424;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8425;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8426;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8427;
        public static final int ConstraintSet_layout_constraintRight_creator = 8428;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8429;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8430;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8431;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8432;
        public static final int ConstraintSet_layout_constraintTag = 8433;
        public static final int ConstraintSet_layout_constraintTop_creator = 8434;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8435;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8436;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8437;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8438;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8439;
        public static final int ConstraintSet_layout_constraintWidth_default = 8440;
        public static final int ConstraintSet_layout_constraintWidth_max = 8441;
        public static final int ConstraintSet_layout_constraintWidth_min = 8442;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8443;
        public static final int ConstraintSet_layout_editor_absoluteX = 8444;
        public static final int ConstraintSet_layout_editor_absoluteY = 8445;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8446;
        public static final int ConstraintSet_layout_goneMarginBottom = 8447;
        public static final int ConstraintSet_layout_goneMarginEnd = 8448;
        public static final int ConstraintSet_layout_goneMarginLeft = 8449;
        public static final int ConstraintSet_layout_goneMarginRight = 8450;
        public static final int ConstraintSet_layout_goneMarginStart = 8451;
        public static final int ConstraintSet_layout_goneMarginTop = 8452;
        public static final int ConstraintSet_layout_marginBaseline = 8453;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8454;
        public static final int ConstraintSet_motionProgress = 8455;
        public static final int ConstraintSet_motionStagger = 8456;
        public static final int ConstraintSet_pathMotionArc = 8457;
        public static final int ConstraintSet_pivotAnchor = 8458;
        public static final int ConstraintSet_polarRelativeTo = 8459;
        /**
         * ConstraintSet has quantizeMotionSteps but no quantizeMotionInterpolator,
         * quantizeMotionPhase, transformPivotTarget or visibilityMode. For that reason the group
         * ends at transitionPathRotate, 8462.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 8460;
        public static final int ConstraintSet_transitionEasing = 8461;
        public static final int ConstraintSet_transitionPathRotate = 8462;

        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 8463 and 8464.
         * The CoordinatorLayout_Layout fields continue the same sequence from 8465 to 8471. The
         * two prefixes share one numbering, nine values in all.
         */
        public static final int CoordinatorLayout_keylines = 8463;
        public static final int CoordinatorLayout_statusBarBackground = 8464;
        /**
         * The seven CoordinatorLayout_Layout values, 8465 to 8471, are ordered by the text after
         * the prefix. The android_ name comes first, then the layout_ names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8465;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8466;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8467;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8468;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8469;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8470;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8471;

        /**
         * The CustomAttribute values run from 8472 to 8482, eleven constants. They begin one after
         * the last CoordinatorLayout_Layout value, 8471.
         */
        public static final int CustomAttribute_attributeName = 8472;
        public static final int CustomAttribute_customBoolean = 8473;
        public static final int CustomAttribute_customColorDrawableValue = 8474;
        public static final int CustomAttribute_customColorValue = 8475;
        public static final int CustomAttribute_customDimension = 8476;
        public static final int CustomAttribute_customFloatValue = 8477;
        public static final int CustomAttribute_customIntegerValue = 8478;
        public static final int CustomAttribute_customPixelDimension = 8479;
        public static final int CustomAttribute_customReference = 8480;
        public static final int CustomAttribute_customStringValue = 8481;
        public static final int CustomAttribute_methodName = 8482;

        /**
         * The DefaultTimeBar values run from 8483 to 8494, twelve constants, and end this class. A
         * field added after scrubber_enabled_size would take 8495 without shifting any existing
         * value.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8483;
        public static final int DefaultTimeBar_ad_marker_width = 8484;
        public static final int DefaultTimeBar_bar_gravity = 8485;
        public static final int DefaultTimeBar_bar_height = 8486;
        public static final int DefaultTimeBar_buffered_color = 8487;
        public static final int DefaultTimeBar_played_ad_marker_color = 8488;
        public static final int DefaultTimeBar_played_color = 8489;
        public static final int DefaultTimeBar_scrubber_color = 8490;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8491;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8492;
        public static final int DefaultTimeBar_scrubber_drawable = 8493;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8494;
    }
}
