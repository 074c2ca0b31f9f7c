package com.solvivo.login;

/**
 * Every field here is static final int with a constant initializer, so each is a compile-time
 * constant. That lets them appear in switch case labels and annotation arguments. It also means
 * javac copies the value into each class that reads it, so a changed value only reaches callers
 * once they are recompiled.
 */
public final class R2 {

	/**
	 * Values are distinct across all prefixes shown: 7903 to 8027, then 8197 to 8407 with no
	 * overlap, so each value maps back to exactly one name. Entries are read as R2.styleable.Name.
	 */
	public static final class styleable {

		/**
		 * ConstraintOverride_ values are written in hex and rise by one per entry, from 0x2005
		 * (8197) to 0x2040 (8256), 60 entries. Inserting a name here without moving the rest would
		 * collide with ConstraintSet_ values, which start right after.
		 */
		public static final int ConstraintOverride_flow_verticalAlign = 0x2005;
		public static final int ConstraintOverride_flow_verticalBias = 0x2006;
		public static final int ConstraintOverride_flow_verticalGap = 0x2007;
		public static final int ConstraintOverride_flow_verticalStyle = 0x2008;
		public static final int ConstraintOverride_flow_wrapMode = 0x2009;
		public static final int ConstraintOverride_guidelineUseRtl = 0x200a;
		public static final int ConstraintOverride_layout_constrainedHeight = 0x200b;
		public static final int ConstraintOverride_layout_constrainedWidth = 0x200c;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x200d;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 0x200e;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 0x200f;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2010;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2011;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2012;
		public static final int ConstraintOverride_layout_constraintGuide_end = 0x2013;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2014;
		public static final int ConstraintOverride_layout_constraintHeight = 0x2015;
		public static final int ConstraintOverride_layout_constraintHeight_default = 0x2016;
		public static final int ConstraintOverride_layout_constraintHeight_max = 0x2017;
		public static final int ConstraintOverride_layout_constraintHeight_min = 0x2018;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2019;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x201a;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x201b;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x201c;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 0x201d;
		public static final int ConstraintOverride_layout_constraintRight_creator = 0x201e;
		public static final int ConstraintOverride_layout_constraintTag = 0x201f;
		public static final int ConstraintOverride_layout_constraintTop_creator = 0x2020;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2021;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2022;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2023;
		public static final int ConstraintOverride_layout_constraintWidth = 0x2024;
		public static final int ConstraintOverride_layout_constraintWidth_default = 0x2025;
		public static final int ConstraintOverride_layout_constraintWidth_max = 0x2026;
		public static final int ConstraintOverride_layout_constraintWidth_min = 0x2027;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2028;
		public static final int ConstraintOverride_layout_editor_absoluteX = 0x2029;
		public static final int ConstraintOverride_layout_editor_absoluteY = 0x202a;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 0x202b;
		public static final int ConstraintOverride_layout_goneMarginBottom = 0x202c;
		public static final int ConstraintOverride_layout_goneMarginEnd = 0x202d;
		public static final int ConstraintOverride_layout_goneMarginLeft = 0x202e;
		public static final int ConstraintOverride_layout_goneMarginRight = 0x202f;
		public static final int ConstraintOverride_layout_goneMarginStart = 0x2030;
		public static final int ConstraintOverride_layout_goneMarginTop = 0x2031;
		public static final int ConstraintOverride_layout_marginBaseline = 0x2032;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2033;
		public static final int ConstraintOverride_motionProgress = 0x2034;
		public static final int ConstraintOverride_motionStagger = 0x2035;
		public static final int ConstraintOverride_motionTarget = 0x2036;
		public static final int ConstraintOverride_pathMotionArc = 0x2037;
		public static final int ConstraintOverride_pivotAnchor = 0x2038;
		public static final int ConstraintOverride_polarRelativeTo = 0x2039;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 0x203a;
		public static final int ConstraintOverride_quantizeMotionPhase = 0x203b;
		public static final int ConstraintOverride_quantizeMotionSteps = 0x203c;
		public static final int ConstraintOverride_transformPivotTarget = 0x203d;
		public static final int ConstraintOverride_transitionEasing = 0x203e;
		public static final int ConstraintOverride_transitionPathRotate = 0x203f;
		public static final int ConstraintOverride_visibilityMode = 0x2040;
		/**
		 * ConstraintSet_ continues straight on from ConstraintOverride_: 0x2040 + 1 = 0x2041. The
		 * run ends at 0x20bb, which gives 123 entries.
		 */
		public static final int ConstraintSet_android_alpha = 0x2041;
		public static final int ConstraintSet_android_elevation = 0x2042;
		public static final int ConstraintSet_android_id = 0x2043;
		public static final int ConstraintSet_android_layout_height = 0x2044;
		public static final int ConstraintSet_android_layout_marginBottom = 0x2045;
		public static final int ConstraintSet_android_layout_marginEnd = 0x2046;
		public static final int ConstraintSet_android_layout_marginLeft = 0x2047;
		public static final int ConstraintSet_android_layout_marginRight = 0x2048;
		public static final int ConstraintSet_android_layout_marginStart = 0x2049;
		public static final int ConstraintSet_android_layout_marginTop = 0x204a;
		public static final int ConstraintSet_android_layout_width = 0x204b;
		public static final int ConstraintSet_android_maxHeight = 0x204c;
		public static final int ConstraintSet_android_maxWidth = 0x204d;
		public static final int ConstraintSet_android_minHeight = 0x204e;
		public static final int ConstraintSet_android_minWidth = 0x204f;
		public static final int ConstraintSet_android_orientation = 0x2050;
		public static final int ConstraintSet_android_pivotX = 0x2051;
		public static final int ConstraintSet_android_pivotY = 0x2052;
		public static final int ConstraintSet_android_rotation = 0x2053;
		public static final int ConstraintSet_android_rotationX = 0x2054;
		public static final int ConstraintSet_android_rotationY = 0x2055;
		public static final int ConstraintSet_android_scaleX = 0x2056;
		public static final int ConstraintSet_android_scaleY = 0x2057;
		public static final int ConstraintSet_android_transformPivotX = 0x2058;
		public static final int ConstraintSet_android_transformPivotY = 0x2059;
		public static final int ConstraintSet_android_translationX = 0x205a;
		public static final int ConstraintSet_android_translationY = 0x205b;
		public static final int ConstraintSet_android_translationZ = 0x205c;
		public static final int ConstraintSet_android_visibility = 0x205d;
		public static final int ConstraintSet_animateCircleAngleTo = 0x205e;
		/**
		 * animateRelativeTo (0x205f) and animate_relativeTo (0x2060) are two separate entries with
		 * their own values, so code reading one does not see the other.
		 */
		public static final int ConstraintSet_animateRelativeTo = 0x205f;
		public static final int ConstraintSet_animate_relativeTo = 0x2060;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2061;
		public static final int ConstraintSet_barrierDirection = 0x2062;
		public static final int ConstraintSet_barrierMargin = 0x2063;
		public static final int ConstraintSet_chainUseRtl = 0x2064;
		public static final int ConstraintSet_constraintRotate = 0x2065;
		public static final int ConstraintSet_constraint_referenced_ids = 0x2066;
		public static final int ConstraintSet_constraint_referenced_tags = 0x2067;
		public static final int ConstraintSet_deriveConstraintsFrom = 0x2068;
		public static final int ConstraintSet_drawPath = 0x2069;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x206a;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x206b;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x206c;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x206d;
		public static final int ConstraintSet_flow_horizontalAlign = 0x206e;
		public static final int ConstraintSet_flow_horizontalBias = 0x206f;
		public static final int ConstraintSet_flow_horizontalGap = 0x2070;
		public static final int ConstraintSet_flow_horizontalStyle = 0x2071;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x2072;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2073;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x2074;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x2075;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x2076;
		public static final int ConstraintSet_flow_verticalAlign = 0x2077;
		public static final int ConstraintSet_flow_verticalBias = 0x2078;
		public static final int ConstraintSet_flow_verticalGap = 0x2079;
		public static final int ConstraintSet_flow_verticalStyle = 0x207a;
		public static final int ConstraintSet_flow_wrapMode = 0x207b;
		public static final int ConstraintSet_guidelineUseRtl = 0x207c;
		public static final int ConstraintSet_layout_constrainedHeight = 0x207d;
		public static final int ConstraintSet_layout_constrainedWidth = 0x207e;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x207f;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2080;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2081;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2082;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x2083;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2084;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2085;
		public static final int ConstraintSet_layout_constraintCircle = 0x2086;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x2087;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x2088;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2089;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x208a;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x208b;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x208c;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x208d;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x208e;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x208f;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x2090;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x2091;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x2092;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2093;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2094;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2095;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x2096;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2097;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2098;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x2099;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x209a;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x209b;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x209c;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x209d;
		public static final int ConstraintSet_layout_constraintTag = 0x209e;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x209f;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x20a0;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x20a1;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x20a2;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x20a3;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x20a4;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x20a5;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x20a6;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x20a7;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x20a8;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x20a9;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x20aa;
		public static final int ConstraintSet_layout_goneMarginBaseline = 0x20ab;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x20ac;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x20ad;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x20ae;
		public static final int ConstraintSet_layout_goneMarginRight = 0x20af;
		public static final int ConstraintSet_layout_goneMarginStart = 0x20b0;
		public static final int ConstraintSet_layout_goneMarginTop = 0x20b1;
		public static final int ConstraintSet_layout_marginBaseline = 0x20b2;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x20b3;
		public static final int ConstraintSet_motionProgress = 0x20b4;
		public static final int ConstraintSet_motionStagger = 0x20b5;
		public static final int ConstraintSet_pathMotionArc = 0x20b6;
		public static final int ConstraintSet_pivotAnchor = 0x20b7;
		public static final int ConstraintSet_polarRelativeTo = 0x20b8;
		public static final int ConstraintSet_quantizeMotionSteps = 0x20b9;
		public static final int ConstraintSet_transitionEasing = 0x20ba;
		public static final int ConstraintSet_transitionPathRotate = 0x20bb;
		/**
		 * The Constraint_ entries come after the ConstraintSet_ block because '_' sorts after 'O'
		 * and 'S'. Even so, their values, 7903 to 8027, are the lowest in this class, so position
		 * in the file says nothing about the size of a value. They are written in decimal and rise
		 * by one per entry, 125 entries in all.
		 */
		public static final int Constraint_android_alpha = 7903;
		public static final int Constraint_android_elevation = 7904;
		public static final int Constraint_android_id = 7905;
		public static final int Constraint_android_layout_height = 7906;
		public static final int Constraint_android_layout_marginBottom = 7907;
		public static final int Constraint_android_layout_marginEnd = 7908;
		public static final int Constraint_android_layout_marginLeft = 7909;
		public static final int Constraint_android_layout_marginRight = 7910;
		public static final int Constraint_android_layout_marginStart = 7911;
		public static final int Constraint_android_layout_marginTop = 7912;
		public static final int Constraint_android_layout_width = 7913;
		public static final int Constraint_android_maxHeight = 7914;
		public static final int Constraint_android_maxWidth = 7915;
		public static final int Constraint_android_minHeight = 7916;
		public static final int Constraint_android_minWidth = 7917;
		public static final int Constraint_android_orientation = 7918;
		public static final int Constraint_android_rotation = 7919;
		public static final int Constraint_android_rotationX = 7920;
		public static final int Constraint_android_rotationY = 7921;
		public static final int Constraint_android_scaleX = 7922;
		public static final int Constraint_android_scaleY = 7923;
		public static final int Constraint_android_transformPivotX = 7924;
		public static final int Constraint_android_transformPivotY = 7925;
		public static final int Constraint_android_translationX = 7926;
		public static final int Constraint_android_translationY = 7927;
		public static final int Constraint_android_translationZ = 7928;
		public static final int Constraint_android_visibility = 7929;
		public static final int Constraint_animateCircleAngleTo = 7930;
		/**
		 * As in ConstraintSet_, animateRelativeTo (7931) and animate_relativeTo (7932) are
		 * separate entries and do not stand in for each other.
		 */
		public static final int Constraint_animateRelativeTo = 7931;
		public static final int Constraint_animate_relativeTo = 7932;
		public static final int Constraint_barrierAllowsGoneWidgets = 7933;
		public static final int Constraint_barrierDirection = 7934;
		public static final int Constraint_barrierMargin = 7935;
		public static final int Constraint_chainUseRtl = 7936;
		public static final int Constraint_constraint_referenced_ids = 7937;
		public static final int Constraint_constraint_referenced_tags = 7938;
		public static final int Constraint_drawPath = 7939;
		public static final int Constraint_flow_firstHorizontalBias = 7940;
		public static final int Constraint_flow_firstHorizontalStyle = 7941;
		public static final int Constraint_flow_firstVerticalBias = 7942;
		public static final int Constraint_flow_firstVerticalStyle = 7943;
		public static final int Constraint_flow_horizontalAlign = 7944;
		public static final int Constraint_flow_horizontalBias = 7945;
		public static final int Constraint_flow_horizontalGap = 7946;
		public static final int Constraint_flow_horizontalStyle = 7947;
		public static final int Constraint_flow_lastHorizontalBias = 7948;
		public static final int Constraint_flow_lastHorizontalStyle = 7949;
		public static final int Constraint_flow_lastVerticalBias = 7950;
		public static final int Constraint_flow_lastVerticalStyle = 7951;
		public static final int Constraint_flow_maxElementsWrap = 7952;
		public static final int Constraint_flow_verticalAlign = 7953;
		public static final int Constraint_flow_verticalBias = 7954;
		public static final int Constraint_flow_verticalGap = 7955;
		public static final int Constraint_flow_verticalStyle = 7956;
		public static final int Constraint_flow_wrapMode = 7957;
		public static final int Constraint_guidelineUseRtl = 7958;
		public static final int Constraint_layout_constrainedHeight = 7959;
		public static final int Constraint_layout_constrainedWidth = 7960;
		public static final int Constraint_layout_constraintBaseline_creator = 7961;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7962;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 7963;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 7964;
		public static final int Constraint_layout_constraintBottom_creator = 7965;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 7966;
		public static final int Constraint_layout_constraintBottom_toTopOf = 7967;
		public static final int Constraint_layout_constraintCircle = 7968;
		public static final int Constraint_layout_constraintCircleAngle = 7969;
		public static final int Constraint_layout_constraintCircleRadius = 7970;
		public static final int Constraint_layout_constraintDimensionRatio = 7971;
		public static final int Constraint_layout_constraintEnd_toEndOf = 7972;
		public static final int Constraint_layout_constraintEnd_toStartOf = 7973;
		public static final int Constraint_layout_constraintGuide_begin = 7974;
		public static final int Constraint_layout_constraintGuide_end = 7975;
		public static final int Constraint_layout_constraintGuide_percent = 7976;
		public static final int Constraint_layout_constraintHeight = 7977;
		public static final int Constraint_layout_constraintHeight_default = 7978;
		public static final int Constraint_layout_constraintHeight_max = 7979;
		public static final int Constraint_layout_constraintHeight_min = 7980;
		public static final int Constraint_layout_constraintHeight_percent = 7981;
		public static final int Constraint_layout_constraintHorizontal_bias = 7982;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 7983;
		public static final int Constraint_layout_constraintHorizontal_weight = 7984;
		public static final int Constraint_layout_constraintLeft_creator = 7985;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 7986;
		public static final int Constraint_layout_constraintLeft_toRightOf = 7987;
		public static final int Constraint_layout_constraintRight_creator = 7988;
		public static final int Constraint_layout_constraintRight_toLeftOf = 7989;
		public static final int Constraint_layout_constraintRight_toRightOf = 7990;
		public static final int Constraint_layout_constraintStart_toEndOf = 7991;
		public static final int Constraint_layout_constraintStart_toStartOf = 7992;
		public static final int Constraint_layout_constraintTag = 7993;
		public static final int Constraint_layout_constraintTop_creator = 7994;
		public static final int Constraint_layout_constraintTop_toBottomOf = 7995;
		public static final int Constraint_layout_constraintTop_toTopOf = 7996;
		public static final int Constraint_layout_constraintVertical_bias = 7997;
		public static final int Constraint_layout_constraintVertical_chainStyle = 7998;
		public static final int Constraint_layout_constraintVertical_weight = 7999;
		public static final int Constraint_layout_constraintWidth = 8000;
		public static final int Constraint_layout_constraintWidth_default = 8001;
		public static final int Constraint_layout_constraintWidth_max = 8002;
		public static final int Constraint_layout_constraintWidth_min = 8003;
		public static final int Constraint_layout_constraintWidth_percent = 8004;
		public static final int Constraint_layout_editor_absoluteX = 8005;
		public static final int Constraint_layout_editor_absoluteY = 8006;
		public static final int Constraint_layout_goneMarginBaseline = 8007;
		public static final int Constraint_layout_goneMarginBottom = 8008;
		public static final int Constraint_layout_goneMarginEnd = 8009;
		public static final int Constraint_layout_goneMarginLeft = 8010;
		public static final int Constraint_layout_goneMarginRight = 8011;
		public static final int Constraint_layout_goneMarginStart = 8012;
		public static final int Constraint_layout_goneMarginTop = 8013;
		public static final int Constraint_layout_marginBaseline = 8014;
		public static final int Constraint_layout_wrapBehaviorInParent = 8015;
		public static final int Constraint_motionProgress = 8016;
		public static final int Constraint_motionStagger = 8017;
		public static final int Constraint_pathMotionArc = 8018;
		public static final int Constraint_pivotAnchor = 8019;
		public static final int Constraint_polarRelativeTo = 8020;
		public static final int Constraint_quantizeMotionInterpolator = 8021;
		public static final int Constraint_quantizeMotionPhase = 8022;
		public static final int Constraint_quantizeMotionSteps = 8023;
		public static final int Constraint_transformPivotTarget = 8024;
		public static final int Constraint_transitionEasing = 8025;
		public static final int Constraint_transitionPathRotate = 8026;
		public static final int Constraint_visibilityMode = 8027;
		/**
		 * 0x20bb is 8379, so the hex ConstraintSet_ run and this decimal run starting at 8380 form
		 * one unbroken sequence. The change of base does not open a gap, but comparing blocks
		 * means converting first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 8382;
		public static final int CoordinatorLayout_Layout_layout_anchor = 8383;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8384;
		public static final int CoordinatorLayout_Layout_layout_behavior = 8385;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8386;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 8387;
		public static final int CoordinatorLayout_Layout_layout_keyline = 8388;
		/**
		 * keylines (8380) and statusBarBackground (8381) sit below the Layout_ entries only
		 * because uppercase 'L' sorts before lowercase 'k'. By value they come before 8382 to
		 * 8388, so within this prefix declaration order and value order differ.
		 */
		public static final int CoordinatorLayout_keylines = 8380;
		public static final int CoordinatorLayout_statusBarBackground = 8381;
		/**
		 * CustomAttribute_ runs from 8389 to 8399, directly after the last CoordinatorLayout_
		 * value, 8388.
		 */
		public static final int CustomAttribute_attributeName = 8389;
		public static final int CustomAttribute_customBoolean = 8390;
		public static final int CustomAttribute_customColorDrawableValue = 8391;
		public static final int CustomAttribute_customColorValue = 8392;
		public static final int CustomAttribute_customDimension = 8393;
		public static final int CustomAttribute_customFloatValue = 8394;
		public static final int CustomAttribute_customIntegerValue = 8395;
		public static final int CustomAttribute_customPixelDimension = 8396;
		public static final int CustomAttribute_customReference = 8397;
		public static final int CustomAttribute_customStringValue = 8398;
		public static final int CustomAttribute_methodName = 8399;
		/**
		 * DefaultTimeBar_ runs from 8400 to 8407, directly after CustomAttribute_methodName at
		 * 8399.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 8400;
		public static final int DefaultTimeBar_ad_marker_width = 8401;
		public static final int DefaultTimeBar_bar_gravity = 8402;
		public static final int DefaultTimeBar_bar_height = 8403;
		public static final int DefaultTimeBar_buffered_color = 8404;
		public static final int DefaultTimeBar_played_ad_marker_color = 8405;
		public static final int DefaultTimeBar_played_color = 8406;
		public static final int DefaultTimeBar_scrubber_color = 8407;
	}
}
