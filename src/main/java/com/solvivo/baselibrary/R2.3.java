package com.solvivo.baselibrary;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies its
 * value into each class that reads it. Changing a number here does not reach code compiled against
 * the old value until that code is recompiled as well.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name, such as Constraint,
     * ConstraintSet or ConstraintOverride followed by flow_wrapMode. Within this class no two
     * fields share a value, so any of them can stand as a separate case label in one switch. The
     * same attribute name has a different value in each group, so a constant belongs only with its
     * own group.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride fields run without gaps from 8174 to 8234 in declaration order.
         * ConstraintSet begins right after, at 8235. Adding or removing an entry here would
         * collide with or shift the next group's range.
         */
        public static final int ConstraintOverride_flow_maxElementsWrap = 8174;
        public static final int ConstraintOverride_flow_verticalAlign = 8175;
        public static final int ConstraintOverride_flow_verticalBias = 8176;
        public static final int ConstraintOverride_flow_verticalGap = 8177;
        public static final int ConstraintOverride_flow_verticalStyle = 8178;
        public static final int ConstraintOverride_flow_wrapMode = 8179;
        public static final int ConstraintOverride_guidelineUseRtl = 8180;
        public static final int ConstraintOverride_layout_constrainedHeight = 8181;
        public static final int ConstraintOverride_layout_constrainedWidth = 8182;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8183;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8184;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8185;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8186;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8187;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8188;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8189;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8190;
        public static final int ConstraintOverride_layout_constraintHeight = 8191;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8192;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8193;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8194;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8195;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8196;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8197;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8198;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8199;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8200;
        public static final int ConstraintOverride_layout_constraintTag = 8201;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8202;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8203;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8204;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8205;
        public static final int ConstraintOverride_layout_constraintWidth = 8206;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8207;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8208;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8209;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8210;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8211;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8212;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8213;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8214;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8215;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8216;
        public static final int ConstraintOverride_layout_goneMarginRight = 8217;
        public static final int ConstraintOverride_layout_goneMarginStart = 8218;
        public static final int ConstraintOverride_layout_goneMarginTop = 8219;
        public static final int ConstraintOverride_layout_marginBaseline = 8220;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8221;
        public static final int ConstraintOverride_motionProgress = 8222;
        public static final int ConstraintOverride_motionStagger = 8223;
        public static final int ConstraintOverride_motionTarget = 8224;
        public static final int ConstraintOverride_pathMotionArc = 8225;
        public static final int ConstraintOverride_pivotAnchor = 8226;
        public static final int ConstraintOverride_polarRelativeTo = 8227;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8228;
        public static final int ConstraintOverride_quantizeMotionPhase = 8229;
        public static final int ConstraintOverride_quantizeMotionSteps = 8230;
        public static final int ConstraintOverride_transformPivotTarget = 8231;
        public static final int ConstraintOverride_transitionEasing = 8232;
        public static final int ConstraintOverride_transitionPathRotate = 8233;
        public static final int ConstraintOverride_visibilityMode = 8234;
        /**
         * In the ConstraintSet android_ entries, declaration order does not follow the numbers.
         * This one is 8250, yet alpha further down is 8235 and marginEnd is 8240. Read the
         * assigned number rather than inferring a value from position or from a neighbouring line.
         */
        public static final int ConstraintSet_android_orientation = 8250;
        public static final int ConstraintSet_android_pivotX = 8251;
        public static final int ConstraintSet_android_pivotY = 8252;
        /**
         * The id entry sits third in the android_ run by value (alpha 8235, elevation 8236, id
         * 8237) even though it is listed fourth here.
         */
        public static final int ConstraintSet_android_id = 8237;
        public static final int ConstraintSet_android_visibility = 8263;
        public static final int ConstraintSet_android_layout_width = 8245;
        public static final int ConstraintSet_android_layout_height = 8238;
        public static final int ConstraintSet_android_layout_marginLeft = 8241;
        public static final int ConstraintSet_android_layout_marginTop = 8244;
        public static final int ConstraintSet_android_layout_marginRight = 8242;
        public static final int ConstraintSet_android_layout_marginBottom = 8239;
        public static final int ConstraintSet_android_maxWidth = 8247;
        public static final int ConstraintSet_android_maxHeight = 8246;
        public static final int ConstraintSet_android_minWidth = 8249;
        public static final int ConstraintSet_android_minHeight = 8248;
        public static final int ConstraintSet_android_alpha = 8235;
        public static final int ConstraintSet_android_elevation = 8236;
        public static final int ConstraintSet_android_rotationX = 8254;
        public static final int ConstraintSet_android_rotationY = 8255;
        public static final int ConstraintSet_android_rotation = 8253;
        public static final int ConstraintSet_android_scaleX = 8256;
        public static final int ConstraintSet_android_scaleY = 8257;
        public static final int ConstraintSet_android_transformPivotX = 8258;
        public static final int ConstraintSet_android_transformPivotY = 8259;
        public static final int ConstraintSet_android_translationX = 8260;
        public static final int ConstraintSet_android_translationY = 8261;
        public static final int ConstraintSet_android_translationZ = 8262;
        public static final int ConstraintSet_android_layout_marginStart = 8243;
        public static final int ConstraintSet_android_layout_marginEnd = 8240;
        /**
         * The ConstraintSet fields without the android_ prefix resume numbering at 8264, one past
         * the highest android_ value, translationZ at 8262, and visibility at 8263. They then
         * climb by one per line through transitionPathRotate at 8357.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8264;
        public static final int ConstraintSet_animateRelativeTo = 8265;
        /**
         * animateRelativeTo (8265) and animate_relativeTo (8266) differ only by an underscore, but
         * they are separate constants with separate values. Code that matches one will not match
         * the other.
         */
        public static final int ConstraintSet_animate_relativeTo = 8266;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8267;
        public static final int ConstraintSet_barrierDirection = 8268;
        public static final int ConstraintSet_barrierMargin = 8269;
        public static final int ConstraintSet_chainUseRtl = 8270;
        /**
         * constraintRotate appears only in the ConstraintSet group. Neither Constraint nor
         * ConstraintOverride has an entry for it.
         */
        public static final int ConstraintSet_constraintRotate = 8271;
        public static final int ConstraintSet_constraint_referenced_ids = 8272;
        public static final int ConstraintSet_constraint_referenced_tags = 8273;
        /**
         * deriveConstraintsFrom, like constraintRotate, has no counterpart in the Constraint or
         * ConstraintOverride groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8274;
        public static final int ConstraintSet_drawPath = 8275;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8276;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8277;
        public static final int ConstraintSet_flow_firstVerticalBias = 8278;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8279;
        public static final int ConstraintSet_flow_horizontalAlign = 8280;
        public static final int ConstraintSet_flow_horizontalBias = 8281;
        public static final int ConstraintSet_flow_horizontalGap = 8282;
        public static final int ConstraintSet_flow_horizontalStyle = 8283;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8284;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8285;
        public static final int ConstraintSet_flow_lastVerticalBias = 8286;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8287;
        public static final int ConstraintSet_flow_maxElementsWrap = 8288;
        public static final int ConstraintSet_flow_verticalAlign = 8289;
        public static final int ConstraintSet_flow_verticalBias = 8290;
        public static final int ConstraintSet_flow_verticalGap = 8291;
        public static final int ConstraintSet_flow_verticalStyle = 8292;
        public static final int ConstraintSet_flow_wrapMode = 8293;
        public static final int ConstraintSet_guidelineUseRtl = 8294;
        public static final int ConstraintSet_layout_constrainedHeight = 8295;
        public static final int ConstraintSet_layout_constrainedWidth = 8296;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8297;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8298;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8299;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8300;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8301;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8302;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8303;
        public static final int ConstraintSet_layout_constraintCircle = 8304;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8305;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8306;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8307;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8308;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8309;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8310;
        public static final int ConstraintSet_layout_constraintGuide_end = 8311;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8312;
        /**
         * ConstraintSet jumps from constraintGuide_percent (8312) straight to
         * constraintHeight_default (8313). Unlike Constraint and ConstraintOverride, it has no
         * plain layout_constraintHeight entry, and likewise no plain layout_constraintWidth. Code
         * written against those two names must use the other groups.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8313;
        public static final int ConstraintSet_layout_constraintHeight_max = 8314;
        public static final int ConstraintSet_layout_constraintHeight_min = 8315;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8316;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8317;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8318;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8319;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8320;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8321;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8322;
        public static final int ConstraintSet_layout_constraintRight_creator = 8323;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8324;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8325;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8326;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8327;
        public static final int ConstraintSet_layout_constraintTag = 8328;
        public static final int ConstraintSet_layout_constraintTop_creator = 8329;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8330;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8331;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8332;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8333;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8334;
        public static final int ConstraintSet_layout_constraintWidth_default = 8335;
        public static final int ConstraintSet_layout_constraintWidth_max = 8336;
        public static final int ConstraintSet_layout_constraintWidth_min = 8337;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8338;
        public static final int ConstraintSet_layout_editor_absoluteX = 8339;
        public static final int ConstraintSet_layout_editor_absoluteY = 8340;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8341;
        public static final int ConstraintSet_layout_goneMarginBottom = 8342;
        public static final int ConstraintSet_layout_goneMarginEnd = 8343;
        public static final int ConstraintSet_layout_goneMarginLeft = 8344;
        public static final int ConstraintSet_layout_goneMarginRight = 8345;
        public static final int ConstraintSet_layout_goneMarginStart = 8346;
        public static final int ConstraintSet_layout_goneMarginTop = 8347;
        public static final int ConstraintSet_layout_marginBaseline = 8348;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8349;
        /**
         * ConstraintSet has no motionTarget, transformPivotTarget or visibilityMode, which
         * ConstraintOverride has. The three groups overlap heavily but do not carry the same
         * attribute list.
         */
        public static final int ConstraintSet_motionProgress = 8350;
        public static final int ConstraintSet_motionStagger = 8351;
        public static final int ConstraintSet_pathMotionArc = 8352;
        public static final int ConstraintSet_pivotAnchor = 8353;
        public static final int ConstraintSet_polarRelativeTo = 8354;
        /**
         * quantizeMotionSteps is the only quantizeMotion entry in ConstraintSet. Constraint and
         * ConstraintOverride also carry quantizeMotionInterpolator and quantizeMotionPhase.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 8355;
        public static final int ConstraintSet_transitionEasing = 8356;
        public static final int ConstraintSet_transitionPathRotate = 8357;
        /**
         * The Constraint group holds the lowest values shown here, 7881 for android_alpha through
         * 8005 for visibilityMode. It appears after ConstraintSet in the file, so ordering by name
         * or by value gives different sequences.
         */
        public static final int Constraint_android_orientation = 7896;
        /**
         * As in ConstraintSet, the Constraint android_ entries are numbered in a different order
         * from how they are listed. Here id is 7883, between elevation at 7882 and layout_height
         * at 7884.
         */
        public static final int Constraint_android_id = 7883;
        public static final int Constraint_android_visibility = 7907;
        public static final int Constraint_android_layout_width = 7891;
        public static final int Constraint_android_layout_height = 7884;
        public static final int Constraint_android_layout_marginLeft = 7887;
        public static final int Constraint_android_layout_marginTop = 7890;
        public static final int Constraint_android_layout_marginRight = 7888;
        public static final int Constraint_android_layout_marginBottom = 7885;
        public static final int Constraint_android_maxWidth = 7893;
        public static final int Constraint_android_maxHeight = 7892;
        public static final int Constraint_android_minWidth = 7895;
        public static final int Constraint_android_minHeight = 7894;
        public static final int Constraint_android_alpha = 7881;
        public static final int Constraint_android_elevation = 7882;
        public static final int Constraint_android_rotationX = 7898;
        public static final int Constraint_android_rotationY = 7899;
        public static final int Constraint_android_rotation = 7897;
        public static final int Constraint_android_scaleX = 7900;
        public static final int Constraint_android_scaleY = 7901;
        public static final int Constraint_android_transformPivotX = 7902;
        public static final int Constraint_android_transformPivotY = 7903;
        public static final int Constraint_android_translationX = 7904;
        public static final int Constraint_android_translationY = 7905;
        public static final int Constraint_android_translationZ = 7906;
        public static final int Constraint_android_layout_marginStart = 7889;
        public static final int Constraint_android_layout_marginEnd = 7886;
        /**
         * The non-android Constraint entries start at 7908, immediately after the last android_
         * value, visibility at 7907.
         */
        public static final int Constraint_animateCircleAngleTo = 7908;
        public static final int Constraint_animateRelativeTo = 7909;
        public static final int Constraint_animate_relativeTo = 7910;
        public static final int Constraint_barrierAllowsGoneWidgets = 7911;
        public static final int Constraint_barrierDirection = 7912;
        public static final int Constraint_barrierMargin = 7913;
        public static final int Constraint_chainUseRtl = 7914;
        public static final int Constraint_constraint_referenced_ids = 7915;
        public static final int Constraint_constraint_referenced_tags = 7916;
        public static final int Constraint_drawPath = 7917;
        public static final int Constraint_flow_firstHorizontalBias = 7918;
        public static final int Constraint_flow_firstHorizontalStyle = 7919;
        public static final int Constraint_flow_firstVerticalBias = 7920;
        public static final int Constraint_flow_firstVerticalStyle = 7921;
        public static final int Constraint_flow_horizontalAlign = 7922;
        public static final int Constraint_flow_horizontalBias = 7923;
        public static final int Constraint_flow_horizontalGap = 7924;
        public static final int Constraint_flow_horizontalStyle = 7925;
        public static final int Constraint_flow_lastHorizontalBias = 7926;
        public static final int Constraint_flow_lastHorizontalStyle = 7927;
        public static final int Constraint_flow_lastVerticalBias = 7928;
        public static final int Constraint_flow_lastVerticalStyle = 7929;
        public static final int Constraint_flow_maxElementsWrap = 7930;
        public static final int Constraint_flow_verticalAlign = 7931;
        public static final int Constraint_flow_verticalBias = 7932;
        public static final int Constraint_flow_verticalGap = 7933;
        public static final int Constraint_flow_verticalStyle = 7934;
        public static final int Constraint_flow_wrapMode = 7935;
        public static final int Constraint_guidelineUseRtl = 7936;
        public static final int Constraint_layout_constrainedHeight = 7937;
        public static final int Constraint_layout_constrainedWidth = 7938;
        public static final int Constraint_layout_constraintBaseline_creator = 7939;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7940;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7941;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7942;
        public static final int Constraint_layout_constraintBottom_creator = 7943;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7944;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7945;
        public static final int Constraint_layout_constraintCircle = 7946;
        public static final int Constraint_layout_constraintCircleAngle = 7947;
        public static final int Constraint_layout_constraintCircleRadius = 7948;
        public static final int Constraint_layout_constraintDimensionRatio = 7949;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7950;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7951;
        public static final int Constraint_layout_constraintGuide_begin = 7952;
        public static final int Constraint_layout_constraintGuide_end = 7953;
        public static final int Constraint_layout_constraintGuide_percent = 7954;
        /**
         * Constraint keeps the plain layout_constraintHeight (7955) alongside its _default, _max,
         * _min and _percent variants. The matching ConstraintSet group has only the variants.
         */
        public static final int Constraint_layout_constraintHeight = 7955;
        public static final int Constraint_layout_constraintHeight_default = 7956;
        public static final int Constraint_layout_constraintHeight_max = 7957;
        public static final int Constraint_layout_constraintHeight_min = 7958;
        public static final int Constraint_layout_constraintHeight_percent = 7959;
        public static final int Constraint_layout_constraintHorizontal_bias = 7960;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7961;
        public static final int Constraint_layout_constraintHorizontal_weight = 7962;
        public static final int Constraint_layout_constraintLeft_creator = 7963;
        /**
         * Only Constraint and ConstraintSet define the side-to-side links such as
         * constraintLeft_toLeftOf. ConstraintOverride carries only the _creator fields for each
         * side.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7964;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7965;
        public static final int Constraint_layout_constraintRight_creator = 7966;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7967;
        public static final int Constraint_layout_constraintRight_toRightOf = 7968;
        public static final int Constraint_layout_constraintStart_toEndOf = 7969;
        public static final int Constraint_layout_constraintStart_toStartOf = 7970;
        public static final int Constraint_layout_constraintTag = 7971;
        public static final int Constraint_layout_constraintTop_creator = 7972;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7973;
        public static final int Constraint_layout_constraintTop_toTopOf = 7974;
        public static final int Constraint_layout_constraintVertical_bias = 7975;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7976;
        public static final int Constraint_layout_constraintVertical_weight = 7977;
        public static final int Constraint_layout_constraintWidth = 7978;
        public static final int Constraint_layout_constraintWidth_default = 7979;
        public static final int Constraint_layout_constraintWidth_max = 7980;
        public static final int Constraint_layout_constraintWidth_min = 7981;
        public static final int Constraint_layout_constraintWidth_percent = 7982;
        public static final int Constraint_layout_editor_absoluteX = 7983;
        public static final int Constraint_layout_editor_absoluteY = 7984;
        public static final int Constraint_layout_goneMarginBaseline = 7985;
        public static final int Constraint_layout_goneMarginBottom = 7986;
        public static final int Constraint_layout_goneMarginEnd = 7987;
        public static final int Constraint_layout_goneMarginLeft = 7988;
        public static final int Constraint_layout_goneMarginRight = 7989;
        public static final int Constraint_layout_goneMarginStart = 7990;
        public static final int Constraint_layout_goneMarginTop = 7991;
        public static final int Constraint_layout_marginBaseline = 7992;
        public static final int Constraint_layout_wrapBehaviorInParent = 7993;
        public static final int Constraint_motionProgress = 7994;
        public static final int Constraint_motionStagger = 7995;
        public static final int Constraint_pathMotionArc = 7996;
        public static final int Constraint_pivotAnchor = 7997;
        public static final int Constraint_polarRelativeTo = 7998;
        public static final int Constraint_quantizeMotionInterpolator = 7999;
        public static final int Constraint_quantizeMotionPhase = 8000;
        public static final int Constraint_quantizeMotionSteps = 8001;
        public static final int Constraint_transformPivotTarget = 8002;
        public static final int Constraint_transitionEasing = 8003;
        public static final int Constraint_transitionPathRotate = 8004;
        public static final int Constraint_visibilityMode = 8005;
        /**
         * CoordinatorLayout follows ConstraintSet without a gap, at 8358. Its two fields keylines
         * and statusBarBackground come just before the CoordinatorLayout_Layout run.
         */
        public static final int CoordinatorLayout_keylines = 8358;
        public static final int CoordinatorLayout_statusBarBackground = 8359;
        /**
         * CoordinatorLayout_Layout is its own group even though its name begins with
         * CoordinatorLayout. Its values run 8360 to 8366, so one of these cannot be used in place
         * of a CoordinatorLayout field or the reverse.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8360;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8361;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8362;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8363;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8364;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8365;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8366;
        /**
         * The CustomAttribute fields run 8367 to 8377. Each value kind (boolean, color, color
         * drawable, dimension, pixel dimension, float, integer, reference, string) has its own
         * constant, next to attributeName and methodName.
         */
        public static final int CustomAttribute_attributeName = 8367;
        public static final int CustomAttribute_customBoolean = 8368;
        public static final int CustomAttribute_customColorDrawableValue = 8369;
        public static final int CustomAttribute_customColorValue = 8370;
        public static final int CustomAttribute_customDimension = 8371;
        public static final int CustomAttribute_customFloatValue = 8372;
        public static final int CustomAttribute_customIntegerValue = 8373;
        /**
         * customPixelDimension (8374) and customDimension (8371) are distinct constants, so a
         * switch over these values must handle each separately.
         */
        public static final int CustomAttribute_customPixelDimension = 8374;
        public static final int CustomAttribute_customReference = 8375;
        public static final int CustomAttribute_customStringValue = 8376;
        public static final int CustomAttribute_methodName = 8377;
        /**
         * The DefaultTimeBar fields continue the numbering from 8378, one past
         * CustomAttribute_methodName. The attribute parts of these names use lower-case words
         * joined by underscores, like ad_marker_color, unlike the camel case of the constraint
         * groups.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8378;
        public static final int DefaultTimeBar_ad_marker_width = 8379;
        public static final int DefaultTimeBar_bar_gravity = 8380;
        public static final int DefaultTimeBar_bar_height = 8381;
        public static final int DefaultTimeBar_buffered_color = 8382;
        /**
         * played_ad_marker_color (8383) and ad_marker_color (8378) are separate entries with
         * different values.
         */
        public static final int DefaultTimeBar_played_ad_marker_color = 8383;
    }
}
