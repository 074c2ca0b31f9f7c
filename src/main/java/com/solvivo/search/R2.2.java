package com.solvivo.search;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. It can appear in switch case labels and annotation values, and it is
 * copied into any class that reads it. Changing a value here has no effect on code that was
 * compiled earlier until that code is recompiled.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore, and are declared in name order.
   * Within this class no two entries share a value. A new entry must take a number that no other
   * field here already holds.
   */
  public static final class styleable {
    /**
     * CardView runs from 7760 to 7763, four consecutive values. Carousel follows at 7764 without a
     * break.
     */
    public static final int CardView_contentPaddingBottom = 7760;

    public static final int CardView_contentPaddingLeft = 7761;

    public static final int CardView_contentPaddingRight = 7762;

    public static final int CardView_contentPaddingTop = 7763;

    /**
     * Carousel runs from 7764 to 7773, ten values. In name order, carousel_touchUpMode sorts
     * before the two carousel_touchUp_ entries, and the values follow that order.
     */
    public static final int Carousel_carousel_backwardTransition = 7764;

    public static final int Carousel_carousel_emptyViewsBehavior = 7765;

    public static final int Carousel_carousel_firstView = 7766;

    public static final int Carousel_carousel_forwardTransition = 7767;

    public static final int Carousel_carousel_infinite = 7768;

    public static final int Carousel_carousel_nextState = 7769;

    public static final int Carousel_carousel_previousState = 7770;

    public static final int Carousel_carousel_touchUpMode = 7771;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7772;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7773;

    /**
     * Chip is the largest group before ConstraintLayout. It runs from 7774 to 7815: 7815 − 7774 +
     * 1 = 42 values. The android_ entries come first in both name and value.
     */
    public static final int Chip_android_checkable = 7774;

    public static final int Chip_android_ellipsize = 7775;

    public static final int Chip_android_maxWidth = 7776;

    public static final int Chip_android_text = 7777;

    public static final int Chip_android_textAppearance = 7778;

    public static final int Chip_android_textColor = 7779;

    public static final int Chip_android_textSize = 7780;

    public static final int Chip_checkedIcon = 7781;

    public static final int Chip_checkedIconEnabled = 7782;

    public static final int Chip_checkedIconTint = 7783;

    public static final int Chip_checkedIconVisible = 7784;

    public static final int Chip_chipBackgroundColor = 7785;

    public static final int Chip_chipCornerRadius = 7786;

    public static final int Chip_chipEndPadding = 7787;

    public static final int Chip_chipIcon = 7788;

    public static final int Chip_chipIconEnabled = 7789;

    public static final int Chip_chipIconSize = 7790;

    public static final int Chip_chipIconTint = 7791;

    public static final int Chip_chipIconVisible = 7792;

    public static final int Chip_chipMinHeight = 7793;

    public static final int Chip_chipMinTouchTargetSize = 7794;

    public static final int Chip_chipStartPadding = 7795;

    public static final int Chip_chipStrokeColor = 7796;

    public static final int Chip_chipStrokeWidth = 7797;

    public static final int Chip_chipSurfaceColor = 7798;

    public static final int Chip_closeIcon = 7799;

    public static final int Chip_closeIconEnabled = 7800;

    public static final int Chip_closeIconEndPadding = 7801;

    public static final int Chip_closeIconSize = 7802;

    public static final int Chip_closeIconStartPadding = 7803;

    public static final int Chip_closeIconTint = 7804;

    public static final int Chip_closeIconVisible = 7805;

    public static final int Chip_ensureMinTouchTargetSize = 7806;

    public static final int Chip_hideMotionSpec = 7807;

    public static final int Chip_iconEndPadding = 7808;

    public static final int Chip_iconStartPadding = 7809;

    public static final int Chip_rippleColor = 7810;

    public static final int Chip_shapeAppearance = 7811;

    public static final int Chip_shapeAppearanceOverlay = 7812;

    public static final int Chip_showMotionSpec = 7813;

    public static final int Chip_textEndPadding = 7814;

    public static final int Chip_textStartPadding = 7815;

    /**
     * ChipGroup continues straight on from Chip, running from 7816 to 7822. Chip and ChipGroup are
     * separate groups with separate values even though one prefix begins the other.
     */
    public static final int ChipGroup_checkedChip = 7816;

    public static final int ChipGroup_chipSpacing = 7817;

    public static final int ChipGroup_chipSpacingHorizontal = 7818;

    public static final int ChipGroup_chipSpacingVertical = 7819;

    public static final int ChipGroup_selectionRequired = 7820;

    public static final int ChipGroup_singleLine = 7821;

    public static final int ChipGroup_singleSelection = 7822;

    public static final int CircleImageView_civ_border_color = 7823;

    public static final int CircleImageView_civ_border_overlay = 7824;

    public static final int CircleImageView_civ_border_width = 7825;

    public static final int CircleImageView_civ_circle_background_color = 7826;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7827;

    public static final int CircularProgressIndicator_indicatorInset = 7828;

    public static final int CircularProgressIndicator_indicatorSize = 7829;

    /**
     * ClassicsFooter runs from 7830 to 7847, eighteen values. Its names repeat ClassicsHeader's,
     * but the two groups are not parallel. The header adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing. The
     * offset of a name inside one group therefore does not carry over to the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 7830;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7831;

    public static final int ClassicsFooter_srlDrawableArrow = 7832;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7833;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7834;

    public static final int ClassicsFooter_srlDrawableProgress = 7835;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7836;

    public static final int ClassicsFooter_srlDrawableSize = 7837;

    public static final int ClassicsFooter_srlFinishDuration = 7838;

    public static final int ClassicsFooter_srlPrimaryColor = 7839;

    public static final int ClassicsFooter_srlTextFailed = 7840;

    public static final int ClassicsFooter_srlTextFinish = 7841;

    public static final int ClassicsFooter_srlTextLoading = 7842;

    public static final int ClassicsFooter_srlTextNothing = 7843;

    public static final int ClassicsFooter_srlTextPulling = 7844;

    public static final int ClassicsFooter_srlTextRefreshing = 7845;

    public static final int ClassicsFooter_srlTextRelease = 7846;

    public static final int ClassicsFooter_srlTextSizeTitle = 7847;

    /**
     * ClassicsHeader runs from 7848 to 7869, twenty-two values. Do not use a footer constant where
     * a header one is meant: srlAccentColor is 7830 in the footer but 7848 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7848;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7849;

    public static final int ClassicsHeader_srlDrawableArrow = 7850;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7851;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7852;

    public static final int ClassicsHeader_srlDrawableProgress = 7853;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7854;

    public static final int ClassicsHeader_srlDrawableSize = 7855;

    public static final int ClassicsHeader_srlEnableLastTime = 7856;

    /**
     * This shows that the offsets differ between the two groups. srlFinishDuration is 7838 = 7830
     * + 8 in the footer, but 7857 = 7848 + 9 in the header. The extra step comes from
     * srlEnableLastTime sorting in ahead of it.
     */
    public static final int ClassicsHeader_srlFinishDuration = 7857;

    public static final int ClassicsHeader_srlPrimaryColor = 7858;

    public static final int ClassicsHeader_srlTextFailed = 7859;

    public static final int ClassicsHeader_srlTextFinish = 7860;

    public static final int ClassicsHeader_srlTextLoading = 7861;

    public static final int ClassicsHeader_srlTextPulling = 7862;

    public static final int ClassicsHeader_srlTextRefreshing = 7863;

    public static final int ClassicsHeader_srlTextRelease = 7864;

    public static final int ClassicsHeader_srlTextSecondary = 7865;

    public static final int ClassicsHeader_srlTextSizeTime = 7866;

    public static final int ClassicsHeader_srlTextSizeTitle = 7867;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7868;

    public static final int ClassicsHeader_srlTextUpdate = 7869;

    /**
     * ClockFaceView takes 7870 and 7871. ClockHandView takes 7872 to 7874, and its
     * materialCircleRadius is a separate value from any other radius entry in this class.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7870;

    public static final int ClockFaceView_clockNumberTextColor = 7871;

    public static final int ClockHandView_clockHandColor = 7872;

    public static final int ClockHandView_materialCircleRadius = 7873;

    public static final int ClockHandView_selectorSize = 7874;

    /**
     * Declaration order does not follow value order here. These two
     * CollapsingToolbarLayout_Layout_ entries are listed first because of their names, but they
     * hold 7895 and 7896. That places them after the rest of the group, which runs from 7875 to
     * 7894. Code that walks the fields in source order must not assume the numbers rise.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7895;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7896;

    /**
     * The main CollapsingToolbarLayout entries run from 7875 to toolbarId at 7894, twenty values.
     * The two _Layout_ entries above come straight after them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;

    public static final int CollapsingToolbarLayout_contentScrim = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7883;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7884;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7885;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7886;

    public static final int CollapsingToolbarLayout_maxLines = 7887;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7888;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7889;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7890;

    public static final int CollapsingToolbarLayout_title = 7891;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7892;

    public static final int CollapsingToolbarLayout_titleEnabled = 7893;

    public static final int CollapsingToolbarLayout_toolbarId = 7894;

    /**
     * ColorStateListItem_alpha (7897) and ColorStateListItem_android_alpha (7898) are separate
     * constants with separate values. The same holds for the other android_ names against their
     * plain forms, such as Chip_android_textSize against CollapsingToolbarLayout's plain names.
     * Use the form that matches the attribute being read.
     */
    public static final int ColorStateListItem_alpha = 7897;

    public static final int ColorStateListItem_android_alpha = 7898;

    public static final int ColorStateListItem_android_color = 7899;

    /**
     * CompoundButton takes 7900 to 7903. buttonTint and buttonTintMode are neighbours but distinct
     * values.
     */
    public static final int CompoundButton_android_button = 7900;

    public static final int CompoundButton_buttonCompat = 7901;

    public static final int CompoundButton_buttonTint = 7902;

    public static final int CompoundButton_buttonTintMode = 7903;

    /**
     * Values are not contiguous with the preceding group. CompoundButton ends at 7903 and
     * ConstraintLayout_Layout starts at 8029. Nothing in this class relies on one group's values
     * directly following another's.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8029;

    public static final int ConstraintLayout_Layout_android_layout_height = 8030;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8031;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8032;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8033;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8034;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8035;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8036;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8037;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8038;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8039;

    public static final int ConstraintLayout_Layout_android_layout_width = 8040;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8041;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8042;

    public static final int ConstraintLayout_Layout_android_minHeight = 8043;

    public static final int ConstraintLayout_Layout_android_minWidth = 8044;

    public static final int ConstraintLayout_Layout_android_orientation = 8045;

    public static final int ConstraintLayout_Layout_android_padding = 8046;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8047;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8048;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8049;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8050;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8051;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8052;

    public static final int ConstraintLayout_Layout_android_visibility = 8053;

    /**
     * The barrier and flow names here reappear under ConstraintOverride with different values. For
     * example, barrierDirection is 8055 here and 8180 there.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8054;

    public static final int ConstraintLayout_Layout_barrierDirection = 8055;

    public static final int ConstraintLayout_Layout_barrierMargin = 8056;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8057;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8058;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8059;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8060;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8061;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8062;

    public static final int ConstraintLayout_Layout_constraintSet = 8063;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8064;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8065;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8066;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8067;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8068;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8069;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8070;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8071;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8072;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8073;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8074;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8075;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8076;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8077;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8078;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8079;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8080;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8081;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8082;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8083;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8084;

    public static final int ConstraintLayout_Layout_layoutDescription = 8085;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8086;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8087;

    /**
     * The four _creator entries (Baseline 8088, Bottom 8092, Left 8112, Right 8115, and Top 8121)
     * each sit at the head of their edge's run because of name order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8088;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8089;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8090;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8091;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8092;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8093;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8094;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8095;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8096;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8097;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8102;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8107;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8108;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8111;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8130;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8131;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8132;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8133;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8134;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8135;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8136;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8137;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8138;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8139;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8140;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8141;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8142;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8143;

    /**
     * ConstraintLayout_ReactiveGuide (8144 to 8147) and ConstraintLayout_placeholder (8148 to
     * 8149) are their own groups. They continue the numbering directly after
     * ConstraintLayout_Layout's last value, 8143.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8144;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8145;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8146;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8147;

    public static final int ConstraintLayout_placeholder_content = 8148;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8149;

    /**
     * ConstraintOverride starts at 8150, right after ConstraintLayout_placeholder. The android_
     * entries take 8150 to 8176, and the plain-named ones continue from 8177.
     */
    public static final int ConstraintOverride_android_alpha = 8150;

    public static final int ConstraintOverride_android_elevation = 8151;

    public static final int ConstraintOverride_android_id = 8152;

    public static final int ConstraintOverride_android_layout_height = 8153;

    public static final int ConstraintOverride_android_layout_marginBottom = 8154;

    public static final int ConstraintOverride_android_layout_marginEnd = 8155;

    public static final int ConstraintOverride_android_layout_marginLeft = 8156;

    public static final int ConstraintOverride_android_layout_marginRight = 8157;

    public static final int ConstraintOverride_android_layout_marginStart = 8158;

    public static final int ConstraintOverride_android_layout_marginTop = 8159;

    public static final int ConstraintOverride_android_layout_width = 8160;

    public static final int ConstraintOverride_android_maxHeight = 8161;

    public static final int ConstraintOverride_android_maxWidth = 8162;

    public static final int ConstraintOverride_android_minHeight = 8163;

    public static final int ConstraintOverride_android_minWidth = 8164;

    public static final int ConstraintOverride_android_orientation = 8165;

    public static final int ConstraintOverride_android_rotation = 8166;

    public static final int ConstraintOverride_android_rotationX = 8167;

    public static final int ConstraintOverride_android_rotationY = 8168;

    public static final int ConstraintOverride_android_scaleX = 8169;

    public static final int ConstraintOverride_android_scaleY = 8170;

    public static final int ConstraintOverride_android_transformPivotX = 8171;

    public static final int ConstraintOverride_android_transformPivotY = 8172;

    public static final int ConstraintOverride_android_translationX = 8173;

    public static final int ConstraintOverride_android_translationY = 8174;

    public static final int ConstraintOverride_android_translationZ = 8175;

    public static final int ConstraintOverride_android_visibility = 8176;

    public static final int ConstraintOverride_animateCircleAngleTo = 8177;

    public static final int ConstraintOverride_animateRelativeTo = 8178;

    /**
     * This matches ConstraintLayout_Layout_barrierAllowsGoneWidgets (8054) by name only. The two
     * values must not be swapped for each other.
     */
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8179;

    public static final int ConstraintOverride_barrierDirection = 8180;

    public static final int ConstraintOverride_barrierMargin = 8181;

    public static final int ConstraintOverride_chainUseRtl = 8182;

    public static final int ConstraintOverride_constraint_referenced_ids = 8183;

    public static final int ConstraintOverride_drawPath = 8184;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8185;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8186;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8187;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8188;

    public static final int ConstraintOverride_flow_horizontalAlign = 8189;

    public static final int ConstraintOverride_flow_horizontalBias = 8190;

    public static final int ConstraintOverride_flow_horizontalGap = 8191;

    public static final int ConstraintOverride_flow_horizontalStyle = 8192;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8193;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8194;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8195;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8196;
  }
}
