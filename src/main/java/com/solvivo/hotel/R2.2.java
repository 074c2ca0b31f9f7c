package com.solvivo.hotel;

/**
 * Holds only static final int constants. Each is a compile-time constant, so javac copies its
 * value into every class that reads it, and it can serve as a switch case label or an annotation
 * argument. A changed number here reaches existing callers only when those callers are recompiled.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute. Each group's values form one unbroken run, and the
   * runs follow one another without overlap, so no two constants in this file share a value. That
   * matters for switch statements, where two names with the same value become duplicate case
   * labels and fail to compile.
   */
  public static final class styleable {

    /**
     * CardView holds four padding entries, 7951 to 7954, one per side, in the order bottom, left,
     * right, top.
     */
    public static final int CardView_contentPaddingBottom = 7951;
    public static final int CardView_contentPaddingLeft = 7952;
    public static final int CardView_contentPaddingRight = 7953;
    public static final int CardView_contentPaddingTop = 7954;

    /**
     * Carousel runs 7955 to 7964, ten entries, starting one past CardView's last value.
     */
    public static final int Carousel_carousel_backwardTransition = 7955;
    public static final int Carousel_carousel_emptyViewsBehavior = 7956;
    public static final int Carousel_carousel_firstView = 7957;
    public static final int Carousel_carousel_forwardTransition = 7958;
    public static final int Carousel_carousel_infinite = 7959;
    public static final int Carousel_carousel_nextState = 7960;
    public static final int Carousel_carousel_previousState = 7961;
    public static final int Carousel_carousel_touchUpMode = 7962;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7963;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7964;

    /**
     * The android_ entries of Chip are declared out of numeric order. The numbers, not the line
     * order, fix the sequence: checkable is lowest at 7965, textSize highest at 7971, and the
     * app-level names continue from 7972. Moving lines changes nothing, but editing a number does.
     * The Chip run covers 7965 to 8006, which is 42 entries.
     */
    public static final int Chip_android_textColor = 7970;
    public static final int Chip_android_textSize = 7971;
    public static final int Chip_android_ellipsize = 7966;
    public static final int Chip_android_maxWidth = 7967;
    public static final int Chip_android_text = 7968;
    public static final int Chip_android_checkable = 7965;
    public static final int Chip_android_textAppearance = 7969;
    public static final int Chip_checkedIcon = 7972;
    public static final int Chip_checkedIconEnabled = 7973;
    public static final int Chip_checkedIconTint = 7974;
    public static final int Chip_checkedIconVisible = 7975;
    public static final int Chip_chipBackgroundColor = 7976;
    public static final int Chip_chipCornerRadius = 7977;
    public static final int Chip_chipEndPadding = 7978;
    public static final int Chip_chipIcon = 7979;
    public static final int Chip_chipIconEnabled = 7980;
    public static final int Chip_chipIconSize = 7981;
    public static final int Chip_chipIconTint = 7982;
    public static final int Chip_chipIconVisible = 7983;
    public static final int Chip_chipMinHeight = 7984;
    public static final int Chip_chipMinTouchTargetSize = 7985;
    public static final int Chip_chipStartPadding = 7986;
    public static final int Chip_chipStrokeColor = 7987;
    public static final int Chip_chipStrokeWidth = 7988;
    public static final int Chip_chipSurfaceColor = 7989;
    public static final int Chip_closeIcon = 7990;
    public static final int Chip_closeIconEnabled = 7991;
    public static final int Chip_closeIconEndPadding = 7992;
    public static final int Chip_closeIconSize = 7993;
    public static final int Chip_closeIconStartPadding = 7994;
    public static final int Chip_closeIconTint = 7995;
    public static final int Chip_closeIconVisible = 7996;
    public static final int Chip_ensureMinTouchTargetSize = 7997;
    public static final int Chip_hideMotionSpec = 7998;
    public static final int Chip_iconEndPadding = 7999;
    public static final int Chip_iconStartPadding = 8000;
    public static final int Chip_rippleColor = 8001;
    public static final int Chip_shapeAppearance = 8002;
    public static final int Chip_shapeAppearanceOverlay = 8003;
    public static final int Chip_showMotionSpec = 8004;
    public static final int Chip_textEndPadding = 8005;
    public static final int Chip_textStartPadding = 8006;

    /**
     * ChipGroup starts at 8007, one past Chip_textStartPadding at 8006, and runs to 8013.
     */
    public static final int ChipGroup_checkedChip = 8007;
    public static final int ChipGroup_chipSpacing = 8008;
    public static final int ChipGroup_chipSpacingHorizontal = 8009;
    public static final int ChipGroup_chipSpacingVertical = 8010;
    public static final int ChipGroup_selectionRequired = 8011;
    public static final int ChipGroup_singleLine = 8012;
    public static final int ChipGroup_singleSelection = 8013;

    /**
     * CircleImageView takes 8014 to 8017, and CircularProgressIndicator continues at 8018.
     */
    public static final int CircleImageView_civ_border_color = 8014;
    public static final int CircleImageView_civ_border_overlay = 8015;
    public static final int CircleImageView_civ_border_width = 8016;
    public static final int CircleImageView_civ_circle_background_color = 8017;

    /**
     * Three entries, 8018 to 8020. ClassicsFooter follows at 8021.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8018;
    public static final int CircularProgressIndicator_indicatorInset = 8019;
    public static final int CircularProgressIndicator_indicatorSize = 8020;

    /**
     * ClassicsFooter runs 8021 to 8038, which is 18 entries. Of the two Classics groups, only this
     * one has srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 8021;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8022;
    public static final int ClassicsFooter_srlDrawableArrow = 8023;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8024;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8025;
    public static final int ClassicsFooter_srlDrawableProgress = 8026;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8027;
    public static final int ClassicsFooter_srlDrawableSize = 8028;
    public static final int ClassicsFooter_srlFinishDuration = 8029;
    public static final int ClassicsFooter_srlPrimaryColor = 8030;
    public static final int ClassicsFooter_srlTextFailed = 8031;
    public static final int ClassicsFooter_srlTextFinish = 8032;
    public static final int ClassicsFooter_srlTextLoading = 8033;
    public static final int ClassicsFooter_srlTextNothing = 8034;
    public static final int ClassicsFooter_srlTextPulling = 8035;
    public static final int ClassicsFooter_srlTextRefreshing = 8036;
    public static final int ClassicsFooter_srlTextRelease = 8037;
    public static final int ClassicsFooter_srlTextSizeTitle = 8038;

    /**
     * ClassicsHeader runs 8039 to 8060, which is 22 entries, right after the footer's 8038. The
     * names it shares with ClassicsFooter carry different numbers, e.g. srlAccentColor is 8021 for
     * the footer and 8039 here. It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 8039;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8040;
    public static final int ClassicsHeader_srlDrawableArrow = 8041;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8042;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8043;
    public static final int ClassicsHeader_srlDrawableProgress = 8044;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8045;
    public static final int ClassicsHeader_srlDrawableSize = 8046;
    public static final int ClassicsHeader_srlEnableLastTime = 8047;
    public static final int ClassicsHeader_srlFinishDuration = 8048;
    public static final int ClassicsHeader_srlPrimaryColor = 8049;
    public static final int ClassicsHeader_srlTextFailed = 8050;
    public static final int ClassicsHeader_srlTextFinish = 8051;
    public static final int ClassicsHeader_srlTextLoading = 8052;
    public static final int ClassicsHeader_srlTextPulling = 8053;
    public static final int ClassicsHeader_srlTextRefreshing = 8054;
    public static final int ClassicsHeader_srlTextRelease = 8055;
    public static final int ClassicsHeader_srlTextSecondary = 8056;
    public static final int ClassicsHeader_srlTextSizeTime = 8057;
    public static final int ClassicsHeader_srlTextSizeTitle = 8058;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8059;
    public static final int ClassicsHeader_srlTextUpdate = 8060;

    /**
     * ClockFaceView holds 8061 and 8062, and ClockHandView follows at 8063 to 8065.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8061;
    public static final int ClockFaceView_clockNumberTextColor = 8062;

    public static final int ClockHandView_clockHandColor = 8063;
    public static final int ClockHandView_materialCircleRadius = 8064;
    public static final int ClockHandView_selectorSize = 8065;

    /**
     * CollapsingToolbarLayout runs 8066 to 8085, which is 20 entries in declaration order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8066;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8067;
    public static final int CollapsingToolbarLayout_contentScrim = 8068;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8069;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8070;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8071;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8072;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8073;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8074;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8075;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8076;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8077;
    public static final int CollapsingToolbarLayout_maxLines = 8078;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8079;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8080;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8081;
    public static final int CollapsingToolbarLayout_title = 8082;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8083;
    public static final int CollapsingToolbarLayout_titleEnabled = 8084;
    public static final int CollapsingToolbarLayout_toolbarId = 8085;

    /**
     * A separate group from CollapsingToolbarLayout, holding 8086 and 8087 right after that
     * group's run of 8066 to 8085. The "_Layout" part belongs to the group name, so these two do
     * not belong to the run above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8086;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8087;

    /**
     * Declared as color, android_alpha, alpha but numbered 8090, 8089, 8088, so the order is
     * reversed. android_alpha and alpha are separate constants with separate values and cannot
     * stand in for each other.
     */
    public static final int ColorStateListItem_android_color = 8090;
    public static final int ColorStateListItem_android_alpha = 8089;
    public static final int ColorStateListItem_alpha = 8088;

    /**
     * CompoundButton takes 8091 to 8094, following ColorStateListItem's highest value of 8090.
     */
    public static final int CompoundButton_android_button = 8091;
    public static final int CompoundButton_buttonCompat = 8092;
    public static final int CompoundButton_buttonTint = 8093;
    public static final int CompoundButton_buttonTintMode = 8094;

    /**
     * ConstraintLayout_Layout spans 8220 to 8334, which is 115 entries. The android_ names take
     * 8220 to 8244 in scrambled order, with elevation lowest at 8220 and visibility highest at
     * 8244. The remaining names run upward from barrierAllowsGoneWidgets at 8245 in declaration
     * order.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8236;
    public static final int ConstraintLayout_Layout_android_padding = 8237;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8242;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8239;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8240;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8243;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8241;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8238;
    public static final int ConstraintLayout_Layout_android_layout_width = 8231;
    public static final int ConstraintLayout_Layout_android_layout_height = 8221;
    public static final int ConstraintLayout_Layout_android_visibility = 8244;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8222;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8226;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8229;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8227;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8223;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8233;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8232;
    public static final int ConstraintLayout_Layout_android_minWidth = 8235;
    public static final int ConstraintLayout_Layout_android_minHeight = 8234;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8228;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8224;
    public static final int ConstraintLayout_Layout_android_elevation = 8220;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8225;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8230;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8245;
    public static final int ConstraintLayout_Layout_barrierDirection = 8246;
    public static final int ConstraintLayout_Layout_barrierMargin = 8247;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8248;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8249;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8250;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8251;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8252;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8253;
    public static final int ConstraintLayout_Layout_constraintSet = 8254;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8255;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8256;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8257;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8258;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8259;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8260;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8261;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8262;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8263;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8264;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8265;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8266;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8267;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8268;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8269;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8270;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8271;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8272;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8273;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8274;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8275;
    public static final int ConstraintLayout_Layout_layoutDescription = 8276;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8277;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8278;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8279;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8280;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8281;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8282;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8283;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8284;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8285;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8286;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8287;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8288;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8289;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8290;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8291;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8292;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8293;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8294;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8295;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8296;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8297;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8298;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8299;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8300;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8301;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8302;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8303;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8304;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8305;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8306;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8307;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8308;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8309;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8310;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8311;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8312;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8313;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8314;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8315;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8316;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8317;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8318;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8319;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8320;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8321;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8322;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8323;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8324;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8325;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8326;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8327;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8328;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8329;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8330;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8331;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8332;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8333;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8334;

    /**
     * ReactiveGuide takes 8335 to 8338, continuing directly from ConstraintLayout_Layout's 8334.
     * The placeholder pair below follows at 8339 and 8340.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8335;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8336;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8337;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8338;

    /**
     * Two entries, 8339 and 8340. ConstraintOverride picks up at 8341.
     */
    public static final int ConstraintLayout_placeholder_content = 8339;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8340;

    /**
     * ConstraintOverride starts at 8341. Its android_ entries fill 8341 to 8367 in an order
     * unrelated to their declaration: alpha is 8341, id 8343 and visibility 8367. From
     * animateCircleAngleTo at 8368 the numbers rise with the lines. Many names repeat those of
     * ConstraintLayout_Layout with other values, e.g. barrierDirection is 8246 there and 8371
     * here. A lookup must use the constant from the same group it reads.
     */
    public static final int ConstraintOverride_android_orientation = 8356;
    public static final int ConstraintOverride_android_layout_marginLeft = 8347;
    public static final int ConstraintOverride_android_layout_marginStart = 8349;
    public static final int ConstraintOverride_android_layout_marginEnd = 8346;
    public static final int ConstraintOverride_android_layout_marginTop = 8350;
    public static final int ConstraintOverride_android_layout_marginRight = 8348;
    public static final int ConstraintOverride_android_layout_marginBottom = 8345;
    public static final int ConstraintOverride_android_layout_width = 8351;
    public static final int ConstraintOverride_android_layout_height = 8344;
    public static final int ConstraintOverride_android_visibility = 8367;
    public static final int ConstraintOverride_android_alpha = 8341;
    public static final int ConstraintOverride_android_elevation = 8342;
    public static final int ConstraintOverride_android_rotationX = 8358;
    public static final int ConstraintOverride_android_rotationY = 8359;
    public static final int ConstraintOverride_android_rotation = 8357;
    public static final int ConstraintOverride_android_scaleX = 8360;
    public static final int ConstraintOverride_android_scaleY = 8361;
    public static final int ConstraintOverride_android_transformPivotX = 8362;
    public static final int ConstraintOverride_android_transformPivotY = 8363;
    public static final int ConstraintOverride_android_translationX = 8364;
    public static final int ConstraintOverride_android_translationY = 8365;
    public static final int ConstraintOverride_android_translationZ = 8366;
    public static final int ConstraintOverride_android_id = 8343;
    public static final int ConstraintOverride_android_minWidth = 8355;
    public static final int ConstraintOverride_android_minHeight = 8354;
    public static final int ConstraintOverride_android_maxWidth = 8353;
    public static final int ConstraintOverride_android_maxHeight = 8352;
    public static final int ConstraintOverride_animateCircleAngleTo = 8368;
    public static final int ConstraintOverride_animateRelativeTo = 8369;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8370;
    public static final int ConstraintOverride_barrierDirection = 8371;
    public static final int ConstraintOverride_barrierMargin = 8372;
    public static final int ConstraintOverride_chainUseRtl = 8373;
    public static final int ConstraintOverride_constraint_referenced_ids = 8374;
    public static final int ConstraintOverride_drawPath = 8375;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8376;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8377;
    public static final int ConstraintOverride_flow_firstVerticalBias = 8378;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8379;
    public static final int ConstraintOverride_flow_horizontalAlign = 8380;
    public static final int ConstraintOverride_flow_horizontalBias = 8381;
    public static final int ConstraintOverride_flow_horizontalGap = 8382;
    public static final int ConstraintOverride_flow_horizontalStyle = 8383;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8384;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8385;
    public static final int ConstraintOverride_flow_lastVerticalBias = 8386;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8387;
  }
}
