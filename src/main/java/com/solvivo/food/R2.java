package com.solvivo.food;

/**
 * R2 is final and holds nothing but constants, so it is never instantiated. Every field is a
 * static final int set from a literal, so the Java compiler copies the value into each class that
 * reads it. Editing a number here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

        /**
         * Because each entry is a compile-time constant, it can appear in switch case labels and
         * annotation arguments, which a non-final or computed field could not. Names join a group
         * and an attribute with underscores, but either part can contain underscores itself, as in
         * CollapsingToolbarLayout_Layout_layout_collapseMode or
         * Carousel_carousel_touchUp_dampeningFactor. Splitting a name at its first or last
         * underscore therefore does not reliably recover the group.
         */
        public static final class styleable {
                /**
                 * Within one group the values run without a break. The four CardView padding
                 * entries take 7978 through 7981, so Top minus Bottom is 3. That only holds inside
                 * a group as listed here.
                 */
                public static final int CardView_contentPaddingBottom = 7978;
                public static final int CardView_contentPaddingLeft = 7979;
                public static final int CardView_contentPaddingRight = 7980;
                public static final int CardView_contentPaddingTop = 7981;
                /**
                 * Carousel holds ten entries, 7982 through 7991, continuing straight on from the
                 * last CardView value.
                 */
                public static final int Carousel_carousel_backwardTransition = 7982;
                public static final int Carousel_carousel_emptyViewsBehavior = 7983;
                public static final int Carousel_carousel_firstView = 7984;
                public static final int Carousel_carousel_forwardTransition = 7985;
                public static final int Carousel_carousel_infinite = 7986;
                public static final int Carousel_carousel_nextState = 7987;
                public static final int Carousel_carousel_previousState = 7988;
                public static final int Carousel_carousel_touchUpMode = 7989;
                public static final int Carousel_carousel_touchUp_dampeningFactor = 7990;
                public static final int Carousel_carousel_touchUp_velocityThreshold = 7991;
                /**
                 * The Chip group spans 7992 through 8033, forty-two entries. The android_ prefixed
                 * attributes come first and the rest follow in name order. For example,
                 * Chip_rippleColor sits 36 above Chip_android_checkable.
                 */
                public static final int Chip_android_checkable = 7992;
                public static final int Chip_android_ellipsize = 7993;
                public static final int Chip_android_maxWidth = 7994;
                public static final int Chip_android_text = 7995;
                public static final int Chip_android_textAppearance = 7996;
                public static final int Chip_android_textColor = 7997;
                public static final int Chip_android_textSize = 7998;
                public static final int Chip_checkedIcon = 7999;
                public static final int Chip_checkedIconEnabled = 8000;
                public static final int Chip_checkedIconTint = 8001;
                public static final int Chip_checkedIconVisible = 8002;
                public static final int Chip_chipBackgroundColor = 8003;
                public static final int Chip_chipCornerRadius = 8004;
                public static final int Chip_chipEndPadding = 8005;
                public static final int Chip_chipIcon = 8006;
                public static final int Chip_chipIconEnabled = 8007;
                public static final int Chip_chipIconSize = 8008;
                public static final int Chip_chipIconTint = 8009;
                public static final int Chip_chipIconVisible = 8010;
                public static final int Chip_chipMinHeight = 8011;
                public static final int Chip_chipMinTouchTargetSize = 8012;
                public static final int Chip_chipStartPadding = 8013;
                public static final int Chip_chipStrokeColor = 8014;
                public static final int Chip_chipStrokeWidth = 8015;
                public static final int Chip_chipSurfaceColor = 8016;
                public static final int Chip_closeIcon = 8017;
                public static final int Chip_closeIconEnabled = 8018;
                public static final int Chip_closeIconEndPadding = 8019;
                public static final int Chip_closeIconSize = 8020;
                public static final int Chip_closeIconStartPadding = 8021;
                public static final int Chip_closeIconTint = 8022;
                public static final int Chip_closeIconVisible = 8023;
                public static final int Chip_ensureMinTouchTargetSize = 8024;
                public static final int Chip_hideMotionSpec = 8025;
                public static final int Chip_iconEndPadding = 8026;
                public static final int Chip_iconStartPadding = 8027;
                public static final int Chip_rippleColor = 8028;
                public static final int Chip_shapeAppearance = 8029;
                public static final int Chip_shapeAppearanceOverlay = 8030;
                public static final int Chip_showMotionSpec = 8031;
                public static final int Chip_textEndPadding = 8032;
                public static final int Chip_textStartPadding = 8033;
                /**
                 * ChipGroup is a separate group from Chip even though its name starts the same
                 * way. Its seven entries take 8034 through 8040, directly after
                 * Chip_textStartPadding.
                 */
                public static final int ChipGroup_checkedChip = 8034;
                public static final int ChipGroup_chipSpacing = 8035;
                public static final int ChipGroup_chipSpacingHorizontal = 8036;
                public static final int ChipGroup_chipSpacingVertical = 8037;
                public static final int ChipGroup_selectionRequired = 8038;
                public static final int ChipGroup_singleLine = 8039;
                public static final int ChipGroup_singleSelection = 8040;
                public static final int CircleImageView_civ_border_color = 8041;
                public static final int CircleImageView_civ_border_overlay = 8042;
                public static final int CircleImageView_civ_border_width = 8043;
                public static final int CircleImageView_civ_circle_background_color = 8044;
                public static final int CircularProgressIndicator_indicatorDirectionCircular = 8045;
                public static final int CircularProgressIndicator_indicatorInset = 8046;
                public static final int CircularProgressIndicator_indicatorSize = 8047;
                /**
                 * ClassicsFooter and ClassicsHeader repeat many attribute names, but every repeat
                 * has its own value: srlAccentColor is 8048 here and 8066 under ClassicsHeader. A
                 * constant from one group must not be read as if it named the same attribute of
                 * the other. The footer group has eighteen entries, 8048 through 8065, and
                 * srlTextNothing appears only here.
                 */
                public static final int ClassicsFooter_srlAccentColor = 8048;
                public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8049;
                public static final int ClassicsFooter_srlDrawableArrow = 8050;
                public static final int ClassicsFooter_srlDrawableArrowSize = 8051;
                public static final int ClassicsFooter_srlDrawableMarginRight = 8052;
                public static final int ClassicsFooter_srlDrawableProgress = 8053;
                public static final int ClassicsFooter_srlDrawableProgressSize = 8054;
                public static final int ClassicsFooter_srlDrawableSize = 8055;
                public static final int ClassicsFooter_srlFinishDuration = 8056;
                public static final int ClassicsFooter_srlPrimaryColor = 8057;
                public static final int ClassicsFooter_srlTextFailed = 8058;
                public static final int ClassicsFooter_srlTextFinish = 8059;
                public static final int ClassicsFooter_srlTextLoading = 8060;
                public static final int ClassicsFooter_srlTextNothing = 8061;
                public static final int ClassicsFooter_srlTextPulling = 8062;
                public static final int ClassicsFooter_srlTextRefreshing = 8063;
                public static final int ClassicsFooter_srlTextRelease = 8064;
                public static final int ClassicsFooter_srlTextSizeTitle = 8065;
                /**
                 * ClassicsHeader spans 8066 through 8087, twenty-two entries. srlEnableLastTime,
                 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear
                 * only in this group. Those five extra names, less the one footer-only name, are
                 * why this group is four entries longer than the footer.
                 */
                public static final int ClassicsHeader_srlAccentColor = 8066;
                public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8067;
                public static final int ClassicsHeader_srlDrawableArrow = 8068;
                public static final int ClassicsHeader_srlDrawableArrowSize = 8069;
                public static final int ClassicsHeader_srlDrawableMarginRight = 8070;
                public static final int ClassicsHeader_srlDrawableProgress = 8071;
                public static final int ClassicsHeader_srlDrawableProgressSize = 8072;
                public static final int ClassicsHeader_srlDrawableSize = 8073;
                public static final int ClassicsHeader_srlEnableLastTime = 8074;
                public static final int ClassicsHeader_srlFinishDuration = 8075;
                public static final int ClassicsHeader_srlPrimaryColor = 8076;
                public static final int ClassicsHeader_srlTextFailed = 8077;
                public static final int ClassicsHeader_srlTextFinish = 8078;
                public static final int ClassicsHeader_srlTextLoading = 8079;
                public static final int ClassicsHeader_srlTextPulling = 8080;
                public static final int ClassicsHeader_srlTextRefreshing = 8081;
                public static final int ClassicsHeader_srlTextRelease = 8082;
                public static final int ClassicsHeader_srlTextSecondary = 8083;
                public static final int ClassicsHeader_srlTextSizeTime = 8084;
                public static final int ClassicsHeader_srlTextSizeTitle = 8085;
                public static final int ClassicsHeader_srlTextTimeMarginTop = 8086;
                public static final int ClassicsHeader_srlTextUpdate = 8087;
                /**
                 * ClockFaceView and ClockHandView are two groups with no shared attribute names;
                 * together they take 8088 through 8092.
                 */
                public static final int ClockFaceView_clockFaceBackgroundColor = 8088;
                public static final int ClockFaceView_clockNumberTextColor = 8089;
                public static final int ClockHandView_clockHandColor = 8090;
                public static final int ClockHandView_materialCircleRadius = 8091;
                public static final int ClockHandView_selectorSize = 8092;
                /**
                 * CollapsingToolbarLayout covers 8093 through 8112. The two entries after it
                 * belong to the distinct group CollapsingToolbarLayout_Layout, despite the shared
                 * prefix.
                 */
                public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8093;
                public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8094;
                public static final int CollapsingToolbarLayout_contentScrim = 8095;
                public static final int CollapsingToolbarLayout_expandedTitleGravity = 8096;
                public static final int CollapsingToolbarLayout_expandedTitleMargin = 8097;
                public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8098;
                public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8099;
                public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8100;
                public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8101;
                public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8102;
                public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8103;
                public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8104;
                public static final int CollapsingToolbarLayout_maxLines = 8105;
                public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8106;
                public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8107;
                public static final int CollapsingToolbarLayout_statusBarScrim = 8108;
                public static final int CollapsingToolbarLayout_title = 8109;
                public static final int CollapsingToolbarLayout_titleCollapseMode = 8110;
                public static final int CollapsingToolbarLayout_titleEnabled = 8111;
                public static final int CollapsingToolbarLayout_toolbarId = 8112;
                /**
                 * CollapsingToolbarLayout_Layout has only these two entries, 8113 and 8114.
                 */
                public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8113;
                public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8114;
                /**
                 * alpha and android_alpha are different attributes with different values, 8115 and
                 * 8116. The android_ prefix is part of the name and cannot be dropped when looking
                 * one up.
                 */
                public static final int ColorStateListItem_alpha = 8115;
                public static final int ColorStateListItem_android_alpha = 8116;
                public static final int ColorStateListItem_android_color = 8117;
                /**
                 * CompoundButton closes this run of consecutive values at 8121.
                 */
                public static final int CompoundButton_android_button = 8118;
                public static final int CompoundButton_buttonCompat = 8119;
                public static final int CompoundButton_buttonTint = 8120;
                public static final int CompoundButton_buttonTintMode = 8121;
                /**
                 * Numbering resumes here at 8247 rather than 8122, so the class as a whole is not
                 * one dense sequence. No constant should be found by adding an offset to a
                 * constant from another group. ConstraintLayout_Layout itself is contiguous, 8247
                 * through 8361, 115 entries.
                 */
                public static final int ConstraintLayout_Layout_android_elevation = 8247;
                public static final int ConstraintLayout_Layout_android_layout_height = 8248;
                public static final int ConstraintLayout_Layout_android_layout_margin = 8249;
                public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8250;
                public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8251;
                public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8252;
                public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8253;
                public static final int ConstraintLayout_Layout_android_layout_marginRight = 8254;
                public static final int ConstraintLayout_Layout_android_layout_marginStart = 8255;
                public static final int ConstraintLayout_Layout_android_layout_marginTop = 8256;
                public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8257;
                public static final int ConstraintLayout_Layout_android_layout_width = 8258;
                public static final int ConstraintLayout_Layout_android_maxHeight = 8259;
                public static final int ConstraintLayout_Layout_android_maxWidth = 8260;
                public static final int ConstraintLayout_Layout_android_minHeight = 8261;
                public static final int ConstraintLayout_Layout_android_minWidth = 8262;
                public static final int ConstraintLayout_Layout_android_orientation = 8263;
                public static final int ConstraintLayout_Layout_android_padding = 8264;
                public static final int ConstraintLayout_Layout_android_paddingBottom = 8265;
                public static final int ConstraintLayout_Layout_android_paddingEnd = 8266;
                public static final int ConstraintLayout_Layout_android_paddingLeft = 8267;
                public static final int ConstraintLayout_Layout_android_paddingRight = 8268;
                public static final int ConstraintLayout_Layout_android_paddingStart = 8269;
                public static final int ConstraintLayout_Layout_android_paddingTop = 8270;
                public static final int ConstraintLayout_Layout_android_visibility = 8271;
                /**
                 * After the android_ entries, the remaining ConstraintLayout_Layout attributes
                 * follow in name order starting at 8272. Inserting a name in the middle would
                 * shift every later value in the group.
                 */
                public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8272;
                public static final int ConstraintLayout_Layout_barrierDirection = 8273;
                public static final int ConstraintLayout_Layout_barrierMargin = 8274;
                public static final int ConstraintLayout_Layout_chainUseRtl = 8275;
                public static final int ConstraintLayout_Layout_circularflow_angles = 8276;
                public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8277;
                public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8278;
                public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8279;
                public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8280;
                public static final int ConstraintLayout_Layout_constraintSet = 8281;
                public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8282;
                public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8283;
                public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8284;
                public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8285;
                public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8286;
                public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8287;
                public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8288;
                public static final int ConstraintLayout_Layout_flow_horizontalBias = 8289;
                public static final int ConstraintLayout_Layout_flow_horizontalGap = 8290;
                public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8291;
                public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8292;
                public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8293;
                public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8294;
                public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8295;
                public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8296;
                public static final int ConstraintLayout_Layout_flow_verticalAlign = 8297;
                public static final int ConstraintLayout_Layout_flow_verticalBias = 8298;
                public static final int ConstraintLayout_Layout_flow_verticalGap = 8299;
                public static final int ConstraintLayout_Layout_flow_verticalStyle = 8300;
                public static final int ConstraintLayout_Layout_flow_wrapMode = 8301;
                public static final int ConstraintLayout_Layout_guidelineUseRtl = 8302;
                public static final int ConstraintLayout_Layout_layoutDescription = 8303;
                public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8304;
                public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8305;
                /**
                 * Each side has its own creator constant, for example Baseline_creator at 8306 and
                 * Bottom_creator at 8310. They are not interchangeable even though they share a
                 * suffix.
                 */
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8306;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8307;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8308;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8309;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8310;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8311;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8312;
                public static final int ConstraintLayout_Layout_layout_constraintCircle = 8313;
                public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8314;
                public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8315;
                public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8316;
                public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8317;
                public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8318;
                public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8319;
                public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8320;
                public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8321;
                public static final int ConstraintLayout_Layout_layout_constraintHeight = 8322;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8323;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8324;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8325;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8326;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8327;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8328;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8329;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8330;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8331;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8332;
                public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8333;
                public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8334;
                public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8335;
                public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8336;
                public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8337;
                public static final int ConstraintLayout_Layout_layout_constraintTag = 8338;
                public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8339;
                public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8340;
                public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8341;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8342;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8343;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8344;
                public static final int ConstraintLayout_Layout_layout_constraintWidth = 8345;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8346;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8347;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8348;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8349;
                public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8350;
                public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8351;
                public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8352;
                public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8353;
                public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8354;
                public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8355;
                public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8356;
                public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8357;
                public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8358;
                public static final int ConstraintLayout_Layout_layout_marginBaseline = 8359;
                public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8360;
                public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8361;
                /**
                 * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are groups of
                 * their own, taking 8362 through 8365 and 8366 through 8367, even though their
                 * names begin with ConstraintLayout.
                 */
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8362;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8363;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8364;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8365;
                public static final int ConstraintLayout_placeholder_content = 8366;
                public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8367;
                /**
                 * ConstraintOverride reuses many attribute names from ConstraintLayout_Layout, yet
                 * the values differ: barrierDirection is 8273 there and 8398 here. Code that
                 * handles both groups has to compare against the constant from the matching group.
                 * This group starts at 8368, directly after the placeholder group.
                 */
                public static final int ConstraintOverride_android_alpha = 8368;
                public static final int ConstraintOverride_android_elevation = 8369;
                public static final int ConstraintOverride_android_id = 8370;
                public static final int ConstraintOverride_android_layout_height = 8371;
                public static final int ConstraintOverride_android_layout_marginBottom = 8372;
                public static final int ConstraintOverride_android_layout_marginEnd = 8373;
                public static final int ConstraintOverride_android_layout_marginLeft = 8374;
                public static final int ConstraintOverride_android_layout_marginRight = 8375;
                public static final int ConstraintOverride_android_layout_marginStart = 8376;
                public static final int ConstraintOverride_android_layout_marginTop = 8377;
                public static final int ConstraintOverride_android_layout_width = 8378;
                public static final int ConstraintOverride_android_maxHeight = 8379;
                public static final int ConstraintOverride_android_maxWidth = 8380;
                public static final int ConstraintOverride_android_minHeight = 8381;
                public static final int ConstraintOverride_android_minWidth = 8382;
                public static final int ConstraintOverride_android_orientation = 8383;
                public static final int ConstraintOverride_android_rotation = 8384;
                public static final int ConstraintOverride_android_rotationX = 8385;
                public static final int ConstraintOverride_android_rotationY = 8386;
                public static final int ConstraintOverride_android_scaleX = 8387;
                public static final int ConstraintOverride_android_scaleY = 8388;
                public static final int ConstraintOverride_android_transformPivotX = 8389;
                public static final int ConstraintOverride_android_transformPivotY = 8390;
                public static final int ConstraintOverride_android_translationX = 8391;
                public static final int ConstraintOverride_android_translationY = 8392;
                public static final int ConstraintOverride_android_translationZ = 8393;
                public static final int ConstraintOverride_android_visibility = 8394;
                /**
                 * animateCircleAngleTo, animateRelativeTo and drawPath have no counterpart in
                 * ConstraintLayout_Layout, so code written against that group has no constant to
                 * match them.
                 */
                public static final int ConstraintOverride_animateCircleAngleTo = 8395;
                public static final int ConstraintOverride_animateRelativeTo = 8396;
                public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8397;
                public static final int ConstraintOverride_barrierDirection = 8398;
                public static final int ConstraintOverride_barrierMargin = 8399;
                public static final int ConstraintOverride_chainUseRtl = 8400;
                public static final int ConstraintOverride_constraint_referenced_ids = 8401;
                public static final int ConstraintOverride_drawPath = 8402;
                /**
                 * The flow entries keep the same relative order as in ConstraintLayout_Layout but
                 * sit 119 higher. For example, flow_firstHorizontalBias is 8284 there and 8403
                 * here. That distance holds only between these two flow runs and should not be
                 * relied on for any other pair of groups.
                 */
                public static final int ConstraintOverride_flow_firstHorizontalBias = 8403;
                public static final int ConstraintOverride_flow_firstHorizontalStyle = 8404;
                public static final int ConstraintOverride_flow_firstVerticalBias = 8405;
                public static final int ConstraintOverride_flow_firstVerticalStyle = 8406;
                public static final int ConstraintOverride_flow_horizontalAlign = 8407;
                public static final int ConstraintOverride_flow_horizontalBias = 8408;
                public static final int ConstraintOverride_flow_horizontalGap = 8409;
                public static final int ConstraintOverride_flow_horizontalStyle = 8410;
                public static final int ConstraintOverride_flow_lastHorizontalBias = 8411;
                public static final int ConstraintOverride_flow_lastHorizontalStyle = 8412;
                public static final int ConstraintOverride_flow_lastVerticalBias = 8413;
                public static final int ConstraintOverride_flow_lastVerticalStyle = 8414;

        }
}
