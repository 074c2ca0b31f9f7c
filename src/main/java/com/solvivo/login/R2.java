package com.solvivo.login;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, and they may appear in
 * annotation arguments and switch case labels. If a number here changes, every dependent class
 * must be recompiled, or it keeps using the old value.
 */
public final class R2 {
  /**
   * All constants in this nested class are distinct. Equal suffixes under different prefixes, such
   * as srlAccentColor at 7829 and 7847, are separate values and must not be swapped.
   */
  public static final class styleable {
    /**
     * The first value in this class is 7759. The CardView padding entries occupy 7759 to 7762 in
     * the order Bottom, Left, Right, Top, which is alphabetical rather than clockwise.
     */
    public static final int CardView_contentPaddingBottom = 7759;

    public static final int CardView_contentPaddingLeft = 7760;

    public static final int CardView_contentPaddingRight = 7761;

    public static final int CardView_contentPaddingTop = 7762;

    /**
     * Carousel runs from 7763 to 7772, ten values. They continue directly after
     * CardView_contentPaddingTop.
     */
    public static final int Carousel_carousel_backwardTransition = 7763;

    public static final int Carousel_carousel_emptyViewsBehavior = 7764;

    public static final int Carousel_carousel_firstView = 7765;

    public static final int Carousel_carousel_forwardTransition = 7766;

    public static final int Carousel_carousel_infinite = 7767;

    public static final int Carousel_carousel_nextState = 7768;

    public static final int Carousel_carousel_previousState = 7769;

    public static final int Carousel_carousel_touchUpMode = 7770;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7771;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7772;

    /**
     * The Chip run covers 7773 to 7814, which is 42 consecutive values. The android_ prefixed
     * entries come first and then the rest in name order.
     */
    public static final int Chip_android_checkable = 7773;

    public static final int Chip_android_ellipsize = 7774;

    public static final int Chip_android_maxWidth = 7775;

    public static final int Chip_android_text = 7776;

    public static final int Chip_android_textAppearance = 7777;

    public static final int Chip_android_textColor = 7778;

    public static final int Chip_android_textSize = 7779;

    public static final int Chip_checkedIcon = 7780;

    public static final int Chip_checkedIconEnabled = 7781;

    public static final int Chip_checkedIconTint = 7782;

    public static final int Chip_checkedIconVisible = 7783;

    public static final int Chip_chipBackgroundColor = 7784;

    public static final int Chip_chipCornerRadius = 7785;

    public static final int Chip_chipEndPadding = 7786;

    public static final int Chip_chipIcon = 7787;

    public static final int Chip_chipIconEnabled = 7788;

    public static final int Chip_chipIconSize = 7789;

    public static final int Chip_chipIconTint = 7790;

    public static final int Chip_chipIconVisible = 7791;

    public static final int Chip_chipMinHeight = 7792;

    public static final int Chip_chipMinTouchTargetSize = 7793;

    public static final int Chip_chipStartPadding = 7794;

    public static final int Chip_chipStrokeColor = 7795;

    public static final int Chip_chipStrokeWidth = 7796;

    public static final int Chip_chipSurfaceColor = 7797;

    public static final int Chip_closeIcon = 7798;

    public static final int Chip_closeIconEnabled = 7799;

    public static final int Chip_closeIconEndPadding = 7800;

    public static final int Chip_closeIconSize = 7801;

    public static final int Chip_closeIconStartPadding = 7802;

    public static final int Chip_closeIconTint = 7803;

    public static final int Chip_closeIconVisible = 7804;

    public static final int Chip_ensureMinTouchTargetSize = 7805;

    public static final int Chip_hideMotionSpec = 7806;

    public static final int Chip_iconEndPadding = 7807;

    public static final int Chip_iconStartPadding = 7808;

    public static final int Chip_rippleColor = 7809;

    public static final int Chip_shapeAppearance = 7810;

    public static final int Chip_shapeAppearanceOverlay = 7811;

    public static final int Chip_showMotionSpec = 7812;

    public static final int Chip_textEndPadding = 7813;

    public static final int Chip_textStartPadding = 7814;

    /**
     * ChipGroup follows Chip without a gap, at 7815 to 7821. It is placed after all Chip_ entries
     * even though its name differs from them only after "Chip".
     */
    public static final int ChipGroup_checkedChip = 7815;

    public static final int ChipGroup_chipSpacing = 7816;

    public static final int ChipGroup_chipSpacingHorizontal = 7817;

    public static final int ChipGroup_chipSpacingVertical = 7818;

    public static final int ChipGroup_selectionRequired = 7819;

    public static final int ChipGroup_singleLine = 7820;

    public static final int ChipGroup_singleSelection = 7821;

    /**
     * CircleImageView occupies 7822 to 7825.
     */
    public static final int CircleImageView_civ_border_color = 7822;

    public static final int CircleImageView_civ_border_overlay = 7823;

    public static final int CircleImageView_civ_border_width = 7824;

    public static final int CircleImageView_civ_circle_background_color = 7825;

    /**
     * CircularProgressIndicator occupies 7826 to 7828.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7826;

    public static final int CircularProgressIndicator_indicatorInset = 7827;

    public static final int CircularProgressIndicator_indicatorSize = 7828;

    /**
     * The footer run spans 7829 to 7846, 18 values. It starts right after
     * CircularProgressIndicator_indicatorSize at 7828.
     */
    public static final int ClassicsFooter_srlAccentColor = 7829;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7830;

    public static final int ClassicsFooter_srlDrawableArrow = 7831;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7832;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7833;

    public static final int ClassicsFooter_srlDrawableProgress = 7834;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7835;

    public static final int ClassicsFooter_srlDrawableSize = 7836;

    public static final int ClassicsFooter_srlFinishDuration = 7837;

    public static final int ClassicsFooter_srlPrimaryColor = 7838;

    public static final int ClassicsFooter_srlTextFailed = 7839;

    public static final int ClassicsFooter_srlTextFinish = 7840;

    public static final int ClassicsFooter_srlTextLoading = 7841;

    public static final int ClassicsFooter_srlTextNothing = 7842;

    public static final int ClassicsFooter_srlTextPulling = 7843;

    public static final int ClassicsFooter_srlTextRefreshing = 7844;

    public static final int ClassicsFooter_srlTextRelease = 7845;

    public static final int ClassicsFooter_srlTextSizeTitle = 7846;

    /**
     * Header and footer share attribute suffixes but not offsets. The footer has srlTextNothing
     * and the header has srlEnableLastTime and srlTextSecondary. So srlTextFailed sits at offset
     * 10 in the footer (7839 - 7829) but at offset 11 in the header (7858 - 7847). A footer
     * constant cannot be turned into the matching header constant by adding a fixed distance.
     */
    public static final int ClassicsHeader_srlAccentColor = 7847;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7848;

    public static final int ClassicsHeader_srlDrawableArrow = 7849;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7850;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7851;

    public static final int ClassicsHeader_srlDrawableProgress = 7852;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7853;

    public static final int ClassicsHeader_srlDrawableSize = 7854;

    /**
     * This entry has no ClassicsFooter counterpart. Every header constant after it is shifted by
     * one relative to the footer layout.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7855;

    public static final int ClassicsHeader_srlFinishDuration = 7856;

    public static final int ClassicsHeader_srlPrimaryColor = 7857;

    public static final int ClassicsHeader_srlTextFailed = 7858;

    public static final int ClassicsHeader_srlTextFinish = 7859;

    public static final int ClassicsHeader_srlTextLoading = 7860;

    public static final int ClassicsHeader_srlTextPulling = 7861;

    public static final int ClassicsHeader_srlTextRefreshing = 7862;

    public static final int ClassicsHeader_srlTextRelease = 7863;

    public static final int ClassicsHeader_srlTextSecondary = 7864;

    public static final int ClassicsHeader_srlTextSizeTime = 7865;

    public static final int ClassicsHeader_srlTextSizeTitle = 7866;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7867;

    public static final int ClassicsHeader_srlTextUpdate = 7868;

    /**
     * The two clock groups are adjacent. ClockFaceView holds 7869 and 7870, and ClockHandView
     * holds 7871 to 7873.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7869;

    public static final int ClockFaceView_clockNumberTextColor = 7870;

    public static final int ClockHandView_clockHandColor = 7871;

    public static final int ClockHandView_materialCircleRadius = 7872;

    public static final int ClockHandView_selectorSize = 7873;

    /**
     * These two constants are listed ahead of the other CollapsingToolbarLayout entries but carry
     * the higher values 7894 and 7895, after toolbarId at 7893. Text order and numeric order
     * disagree here, so never derive a value from a constant's position in this file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7894;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7895;

    /**
     * This run goes from 7874 (collapsedTitleGravity) to 7893 (toolbarId), 20 values. The two
     * Layout entries above continue it at 7894, so the whole CollapsingToolbarLayout prefix spans
     * 7874 to 7895.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7874;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7875;

    public static final int CollapsingToolbarLayout_contentScrim = 7876;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7883;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7884;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7885;

    public static final int CollapsingToolbarLayout_maxLines = 7886;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7887;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7888;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7889;

    public static final int CollapsingToolbarLayout_title = 7890;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7891;

    public static final int CollapsingToolbarLayout_titleEnabled = 7892;

    public static final int CollapsingToolbarLayout_toolbarId = 7893;

    /**
     * ColorStateListItem_alpha (7896) and ColorStateListItem_android_alpha (7897) are different
     * constants despite the similar names. Reading one where the other is meant gives a
     * neighbouring but wrong value.
     */
    public static final int ColorStateListItem_alpha = 7896;

    public static final int ColorStateListItem_android_alpha = 7897;

    public static final int ColorStateListItem_android_color = 7898;

    /**
     * CompoundButton spans 7899 to 7902. That is the end of the first consecutive block, which
     * started at 7759.
     */
    public static final int CompoundButton_android_button = 7899;

    public static final int CompoundButton_buttonCompat = 7900;

    public static final int CompoundButton_buttonTint = 7901;

    public static final int CompoundButton_buttonTintMode = 7902;

    /**
     * The values jump from 7902 (CompoundButton_buttonTintMode) to 8028 here. Numbering is
     * consecutive within a group but not across the whole class, so arithmetic between constants
     * of different groups gives meaningless results.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8028;

    /**
     * From here on the ConstraintLayout_Layout values follow the listed order one by one. The run
     * spans 8028 to 8142, 115 values.
     */
    public static final int ConstraintLayout_Layout_android_layout_height = 8029;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8030;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8031;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8032;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8033;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8034;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8035;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8036;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8037;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8038;

    public static final int ConstraintLayout_Layout_android_layout_width = 8039;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8040;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8041;

    public static final int ConstraintLayout_Layout_android_minHeight = 8042;

    public static final int ConstraintLayout_Layout_android_minWidth = 8043;

    public static final int ConstraintLayout_Layout_android_orientation = 8044;

    public static final int ConstraintLayout_Layout_android_padding = 8045;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8046;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8047;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8048;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8049;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8050;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8051;

    public static final int ConstraintLayout_Layout_android_visibility = 8052;

    /**
     * After the android_ prefixed entries, which end with visibility at 8052, the non-prefixed
     * attributes start at 8053 and continue in name order.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8053;

    public static final int ConstraintLayout_Layout_barrierDirection = 8054;

    public static final int ConstraintLayout_Layout_barrierMargin = 8055;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8056;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8057;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8058;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8059;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8060;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8061;

    public static final int ConstraintLayout_Layout_constraintSet = 8062;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8063;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8064;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8065;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8066;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8067;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8068;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8069;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8070;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8071;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8072;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8073;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8074;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8075;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8076;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8077;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8078;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8079;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8080;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8081;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8082;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8083;

    public static final int ConstraintLayout_Layout_layoutDescription = 8084;

    /**
     * The layout_ entries run from 8085 to 8142 inside the same group. They are not a separate
     * numbering, so the offset from 8028 still applies.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8085;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8086;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8087;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8088;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8089;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8090;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8091;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8092;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8093;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8094;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8095;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8096;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8097;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8102;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8107;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8108;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8111;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8130;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8131;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8132;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8133;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8134;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8135;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8136;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8137;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8138;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8139;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8140;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8141;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8142;

    /**
     * The ReactiveGuide entries continue at 8143 to 8146, directly after
     * layout_wrapBehaviorInParent at 8142, despite the different middle part of the name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8143;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8144;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8145;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8146;

    /**
     * The placeholder entries take 8147 and 8148. Lower-case "placeholder" is listed after
     * "ReactiveGuide", and the numbers follow the same order.
     */
    public static final int ConstraintLayout_placeholder_content = 8147;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8148;

    /**
     * ConstraintOverride starts at 8149 and ends with flow_maxElementsWrap at 8196, 48 values.
     * Many suffixes repeat those of ConstraintLayout_Layout, but the numbers do not. For example,
     * barrierDirection is 8054 there and 8179 here.
     */
    public static final int ConstraintOverride_android_alpha = 8149;

    public static final int ConstraintOverride_android_elevation = 8150;

    /**
     * This group has an android_id entry that ConstraintLayout_Layout lacks. From here on,
     * matching suffixes in the two groups sit at different offsets from their group starts.
     */
    public static final int ConstraintOverride_android_id = 8151;

    public static final int ConstraintOverride_android_layout_height = 8152;

    public static final int ConstraintOverride_android_layout_marginBottom = 8153;

    public static final int ConstraintOverride_android_layout_marginEnd = 8154;

    public static final int ConstraintOverride_android_layout_marginLeft = 8155;

    public static final int ConstraintOverride_android_layout_marginRight = 8156;

    public static final int ConstraintOverride_android_layout_marginStart = 8157;

    public static final int ConstraintOverride_android_layout_marginTop = 8158;

    public static final int ConstraintOverride_android_layout_width = 8159;

    public static final int ConstraintOverride_android_maxHeight = 8160;

    public static final int ConstraintOverride_android_maxWidth = 8161;

    public static final int ConstraintOverride_android_minHeight = 8162;

    public static final int ConstraintOverride_android_minWidth = 8163;

    public static final int ConstraintOverride_android_orientation = 8164;

    public static final int ConstraintOverride_android_rotation = 8165;

    public static final int ConstraintOverride_android_rotationX = 8166;

    public static final int ConstraintOverride_android_rotationY = 8167;

    public static final int ConstraintOverride_android_scaleX = 8168;

    public static final int ConstraintOverride_android_scaleY = 8169;

    public static final int ConstraintOverride_android_transformPivotX = 8170;

    public static final int ConstraintOverride_android_transformPivotY = 8171;

    public static final int ConstraintOverride_android_translationX = 8172;

    public static final int ConstraintOverride_android_translationY = 8173;

    public static final int ConstraintOverride_android_translationZ = 8174;

    public static final int ConstraintOverride_android_visibility = 8175;

    public static final int ConstraintOverride_animateCircleAngleTo = 8176;

    public static final int ConstraintOverride_animateRelativeTo = 8177;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8178;

    public static final int ConstraintOverride_barrierDirection = 8179;

    public static final int ConstraintOverride_barrierMargin = 8180;

    public static final int ConstraintOverride_chainUseRtl = 8181;

    public static final int ConstraintOverride_constraint_referenced_ids = 8182;

    /**
     * drawPath has no ConstraintLayout_Layout counterpart. It is one more reason the two groups'
     * offsets cannot be mapped onto each other.
     */
    public static final int ConstraintOverride_drawPath = 8183;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8184;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8185;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8186;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8187;

    public static final int ConstraintOverride_flow_horizontalAlign = 8188;

    public static final int ConstraintOverride_flow_horizontalBias = 8189;

    public static final int ConstraintOverride_flow_horizontalGap = 8190;

    public static final int ConstraintOverride_flow_horizontalStyle = 8191;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8192;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8193;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8194;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8195;

    public static final int ConstraintOverride_flow_maxElementsWrap = 8196;
  }
}
