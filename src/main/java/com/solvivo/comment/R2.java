package com.solvivo.comment;

import androidx.annotation.IdRes;

/**
 * Holds only int constants grouped by styleable. Every field is static final with a literal value,
 * so javac copies each value into the classes that read it. Changing a number here has no effect
 * on those classes until they are recompiled as well. The same property lets these fields be used
 * as switch case labels and as annotation arguments, which non-final or computed fields could not
 * be.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Each name is a styleable name, an underscore, then an attribute name. For example,
   * Chip_chipIconSize pairs styleable Chip with attribute chipIconSize. No two fields share a
   * value, so a value identifies exactly one entry. A new entry must take a number not already
   * used anywhere in this class, not just within its own styleable.
   */
  public static final class styleable {
    /**
     * Inside one styleable, values rise by exactly one per field, in the order the fields appear.
     * The four CardView content paddings run Bottom, Left, Right, Top at 7771 to 7774. This holds
     * only within a styleable; the boundary between two styleables can break it.
     */
    public static final int CardView_contentPaddingBottom = 7771;
    public static final int CardView_contentPaddingLeft = 7772;
    public static final int CardView_contentPaddingRight = 7773;
    public static final int CardView_contentPaddingTop = 7774;
    public static final int Carousel_carousel_backwardTransition = 7775;
    public static final int Carousel_carousel_emptyViewsBehavior = 7776;
    public static final int Carousel_carousel_firstView = 7777;
    public static final int Carousel_carousel_forwardTransition = 7778;
    public static final int Carousel_carousel_infinite = 7779;
    public static final int Carousel_carousel_nextState = 7780;
    public static final int Carousel_carousel_previousState = 7781;
    public static final int Carousel_carousel_touchUpMode = 7782;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7783;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7784;
    /**
     * Fields whose attribute part starts with android_ sit in the same run as the other attributes
     * of their styleable. Chip_android_text is 7788 and Chip_chipIcon is 7799. The android_ part
     * is only part of the name and does not select a separate numbering. The same attribute under
     * different styleables gets different values, for example Chip_android_maxWidth at 7787 and
     * ConstraintLayout_Layout_android_maxWidth at 8053.
     */
    public static final int Chip_android_checkable = 7785;
    public static final int Chip_android_ellipsize = 7786;
    public static final int Chip_android_maxWidth = 7787;
    public static final int Chip_android_text = 7788;
    public static final int Chip_android_textAppearance = 7789;
    public static final int Chip_android_textColor = 7790;
    public static final int Chip_android_textSize = 7791;
    public static final int Chip_checkedIcon = 7792;
    public static final int Chip_checkedIconEnabled = 7793;
    public static final int Chip_checkedIconTint = 7794;
    public static final int Chip_checkedIconVisible = 7795;
    public static final int Chip_chipBackgroundColor = 7796;
    public static final int Chip_chipCornerRadius = 7797;
    public static final int Chip_chipEndPadding = 7798;
    public static final int Chip_chipIcon = 7799;
    public static final int Chip_chipIconEnabled = 7800;
    public static final int Chip_chipIconSize = 7801;
    public static final int Chip_chipIconTint = 7802;
    public static final int Chip_chipIconVisible = 7803;
    public static final int Chip_chipMinHeight = 7804;
    public static final int Chip_chipMinTouchTargetSize = 7805;
    public static final int Chip_chipStartPadding = 7806;
    public static final int Chip_chipStrokeColor = 7807;
    public static final int Chip_chipStrokeWidth = 7808;
    public static final int Chip_chipSurfaceColor = 7809;
    public static final int Chip_closeIcon = 7810;
    public static final int Chip_closeIconEnabled = 7811;
    public static final int Chip_closeIconEndPadding = 7812;
    public static final int Chip_closeIconSize = 7813;
    public static final int Chip_closeIconStartPadding = 7814;
    public static final int Chip_closeIconTint = 7815;
    public static final int Chip_closeIconVisible = 7816;
    public static final int Chip_ensureMinTouchTargetSize = 7817;
    public static final int Chip_hideMotionSpec = 7818;
    public static final int Chip_iconEndPadding = 7819;
    public static final int Chip_iconStartPadding = 7820;
    public static final int Chip_rippleColor = 7821;
    public static final int Chip_shapeAppearance = 7822;
    public static final int Chip_shapeAppearanceOverlay = 7823;
    public static final int Chip_showMotionSpec = 7824;
    public static final int Chip_textEndPadding = 7825;
    public static final int Chip_textStartPadding = 7826;
    /**
     * ChipGroup entries start right after the last Chip entry, Chip_textStartPadding at 7826. Chip
     * and ChipGroup share a prefix but are separate styleables. A test on the name prefix "Chip"
     * would cover both groups.
     */
    public static final int ChipGroup_checkedChip = 7827;
    public static final int ChipGroup_chipSpacing = 7828;
    public static final int ChipGroup_chipSpacingHorizontal = 7829;
    public static final int ChipGroup_chipSpacingVertical = 7830;
    public static final int ChipGroup_selectionRequired = 7831;
    public static final int ChipGroup_singleLine = 7832;
    public static final int ChipGroup_singleSelection = 7833;
    public static final int CircleImageView_civ_border_color = 7834;
    public static final int CircleImageView_civ_border_overlay = 7835;
    public static final int CircleImageView_civ_border_width = 7836;
    public static final int CircleImageView_civ_circle_background_color = 7837;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7838;
    public static final int CircularProgressIndicator_indicatorInset = 7839;
    public static final int CircularProgressIndicator_indicatorSize = 7840;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
     * srlTextFailed, yet each pair has separate values. srlAccentColor is 7841 for the footer and
     * 7859 for the header. A switch case or comparison on one styleable's constant never matches
     * the same-named attribute of the other. Both must be listed if both are meant.
     */
    public static final int ClassicsFooter_srlAccentColor = 7841;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7842;
    public static final int ClassicsFooter_srlDrawableArrow = 7843;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7844;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7845;
    public static final int ClassicsFooter_srlDrawableProgress = 7846;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7847;
    public static final int ClassicsFooter_srlDrawableSize = 7848;
    public static final int ClassicsFooter_srlFinishDuration = 7849;
    public static final int ClassicsFooter_srlPrimaryColor = 7850;
    public static final int ClassicsFooter_srlTextFailed = 7851;
    public static final int ClassicsFooter_srlTextFinish = 7852;
    public static final int ClassicsFooter_srlTextLoading = 7853;
    public static final int ClassicsFooter_srlTextNothing = 7854;
    public static final int ClassicsFooter_srlTextPulling = 7855;
    public static final int ClassicsFooter_srlTextRefreshing = 7856;
    public static final int ClassicsFooter_srlTextRelease = 7857;
    public static final int ClassicsFooter_srlTextSizeTitle = 7858;
    /**
     * ClassicsHeader carries attributes with no footer counterpart here: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter
     * alone has srlTextNothing. Code shared between the two must not assume a one-to-one mapping
     * of attributes.
     */
    public static final int ClassicsHeader_srlAccentColor = 7859;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7860;
    public static final int ClassicsHeader_srlDrawableArrow = 7861;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7862;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7863;
    public static final int ClassicsHeader_srlDrawableProgress = 7864;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7865;
    public static final int ClassicsHeader_srlDrawableSize = 7866;
    public static final int ClassicsHeader_srlEnableLastTime = 7867;
    public static final int ClassicsHeader_srlFinishDuration = 7868;
    public static final int ClassicsHeader_srlPrimaryColor = 7869;
    public static final int ClassicsHeader_srlTextFailed = 7870;
    public static final int ClassicsHeader_srlTextFinish = 7871;
    public static final int ClassicsHeader_srlTextLoading = 7872;
    public static final int ClassicsHeader_srlTextPulling = 7873;
    public static final int ClassicsHeader_srlTextRefreshing = 7874;
    public static final int ClassicsHeader_srlTextRelease = 7875;
    public static final int ClassicsHeader_srlTextSecondary = 7876;
    public static final int ClassicsHeader_srlTextSizeTime = 7877;
    public static final int ClassicsHeader_srlTextSizeTitle = 7878;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7879;
    public static final int ClassicsHeader_srlTextUpdate = 7880;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7881;
    public static final int ClockFaceView_clockNumberTextColor = 7882;
    public static final int ClockHandView_clockHandColor = 7883;
    public static final int ClockHandView_materialCircleRadius = 7884;
    public static final int ClockHandView_selectorSize = 7885;
    /**
     * These two CollapsingToolbarLayout_Layout entries come before the plain
     * CollapsingToolbarLayout entries in the file but carry the higher values 7906 and 7907. They
     * follow toolbarId at 7905, not collapsedTitleGravity at 7886. Code must not assume that
     * values rise in file order, or find a neighbouring attribute by adding or subtracting one
     * across styleable boundaries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7906;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7907;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7886;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7887;
    public static final int CollapsingToolbarLayout_contentScrim = 7888;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7889;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7890;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7891;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7892;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7893;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7894;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7895;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7896;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7897;
    public static final int CollapsingToolbarLayout_maxLines = 7898;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7899;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7900;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7901;
    public static final int CollapsingToolbarLayout_title = 7902;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7903;
    public static final int CollapsingToolbarLayout_titleEnabled = 7904;
    public static final int CollapsingToolbarLayout_toolbarId = 7905;
    /**
     * ColorStateListItem has both alpha (7908) and android_alpha (7909). These are two fields with
     * different values, so handling one does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 7908;
    public static final int ColorStateListItem_android_alpha = 7909;
    public static final int ColorStateListItem_android_color = 7910;
    public static final int CompoundButton_android_button = 7911;
    public static final int CompoundButton_buttonCompat = 7912;
    public static final int CompoundButton_buttonTint = 7913;
    public static final int CompoundButton_buttonTintMode = 7914;
    /**
     * Values jump here from 7914, the value of CompoundButton_buttonTintMode, straight to 8040.
     * The numbering is not dense across the class. Nothing should treat the span 7771 to 8208 as a
     * run of consecutive entries, size an array from its width, or index by subtracting 7771.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8040;
    public static final int ConstraintLayout_Layout_android_layout_height = 8041;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8042;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8043;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8044;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8045;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8046;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8047;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8048;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8049;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8050;
    public static final int ConstraintLayout_Layout_android_layout_width = 8051;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8052;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8053;
    public static final int ConstraintLayout_Layout_android_minHeight = 8054;
    public static final int ConstraintLayout_Layout_android_minWidth = 8055;
    public static final int ConstraintLayout_Layout_android_orientation = 8056;
    public static final int ConstraintLayout_Layout_android_padding = 8057;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8058;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8059;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8060;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8061;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8062;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8063;
    public static final int ConstraintLayout_Layout_android_visibility = 8064;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8065;
    public static final int ConstraintLayout_Layout_barrierDirection = 8066;
    public static final int ConstraintLayout_Layout_barrierMargin = 8067;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8068;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8069;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8070;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8071;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8072;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8073;
    public static final int ConstraintLayout_Layout_constraintSet = 8074;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8075;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8076;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8077;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8078;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8079;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8080;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8081;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8082;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8083;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8084;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8085;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8086;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8087;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8088;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8089;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8090;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8091;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8092;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8093;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8094;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8095;
    public static final int ConstraintLayout_Layout_layoutDescription = 8096;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8097;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8098;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8099;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8100;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8101;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8102;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8103;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8104;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8105;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8106;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8107;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8108;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8109;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8110;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8111;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8112;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8113;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8114;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8115;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8116;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8117;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8118;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8119;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8120;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8121;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8122;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8123;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8124;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8125;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8126;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8127;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8128;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8129;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8130;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8131;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8132;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8133;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8134;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8135;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8136;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8137;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8138;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8139;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8140;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8141;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8142;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8143;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8144;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8145;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8146;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8147;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8148;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8149;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8150;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8151;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8152;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8153;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8154;
    /**
     * The ReactiveGuide and placeholder groups continue the ConstraintLayout numbering from 8155
     * to 8160, with no gap after layout_wrapBehaviorInParent at 8154. Their names still begin with
     * ConstraintLayout_, so a prefix check on ConstraintLayout_Layout_ excludes them, while one on
     * ConstraintLayout_ includes them.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8155;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8156;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8157;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8158;
    public static final int ConstraintLayout_placeholder_content = 8159;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8160;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, such as
     * barrierDirection, the flow_ group and android_layout_width, but with its own values.
     * ConstraintLayout_Layout_barrierDirection is 8066, while ConstraintOverride_barrierDirection
     * is 8191. Swapping the prefixes in a switch or lookup silently picks the wrong entry, or
     * none.
     */
    public static final int ConstraintOverride_android_alpha = 8161;
    public static final int ConstraintOverride_android_elevation = 8162;
    public static final int ConstraintOverride_android_id = 8163;
    public static final int ConstraintOverride_android_layout_height = 8164;
    public static final int ConstraintOverride_android_layout_marginBottom = 8165;
    public static final int ConstraintOverride_android_layout_marginEnd = 8166;
    public static final int ConstraintOverride_android_layout_marginLeft = 8167;
    public static final int ConstraintOverride_android_layout_marginRight = 8168;
    public static final int ConstraintOverride_android_layout_marginStart = 8169;
    public static final int ConstraintOverride_android_layout_marginTop = 8170;
    public static final int ConstraintOverride_android_layout_width = 8171;
    public static final int ConstraintOverride_android_maxHeight = 8172;
    public static final int ConstraintOverride_android_maxWidth = 8173;
    public static final int ConstraintOverride_android_minHeight = 8174;
    public static final int ConstraintOverride_android_minWidth = 8175;
    public static final int ConstraintOverride_android_orientation = 8176;
    public static final int ConstraintOverride_android_rotation = 8177;
    public static final int ConstraintOverride_android_rotationX = 8178;
    public static final int ConstraintOverride_android_rotationY = 8179;
    public static final int ConstraintOverride_android_scaleX = 8180;
    public static final int ConstraintOverride_android_scaleY = 8181;
    public static final int ConstraintOverride_android_transformPivotX = 8182;
    public static final int ConstraintOverride_android_transformPivotY = 8183;
    public static final int ConstraintOverride_android_translationX = 8184;
    public static final int ConstraintOverride_android_translationY = 8185;
    public static final int ConstraintOverride_android_translationZ = 8186;
    public static final int ConstraintOverride_android_visibility = 8187;
    public static final int ConstraintOverride_animateCircleAngleTo = 8188;
    public static final int ConstraintOverride_animateRelativeTo = 8189;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8190;
    public static final int ConstraintOverride_barrierDirection = 8191;
    public static final int ConstraintOverride_barrierMargin = 8192;
    public static final int ConstraintOverride_chainUseRtl = 8193;
    public static final int ConstraintOverride_constraint_referenced_ids = 8194;
    public static final int ConstraintOverride_drawPath = 8195;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8196;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8197;
    public static final int ConstraintOverride_flow_firstVerticalBias = 8198;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8199;
    public static final int ConstraintOverride_flow_horizontalAlign = 8200;
    public static final int ConstraintOverride_flow_horizontalBias = 8201;
    public static final int ConstraintOverride_flow_horizontalGap = 8202;
    public static final int ConstraintOverride_flow_horizontalStyle = 8203;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8204;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8205;
    public static final int ConstraintOverride_flow_lastVerticalBias = 8206;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8207;
    public static final int ConstraintOverride_flow_maxElementsWrap = 8208;

        /**
         * Resource ID constants for styleable attributes.
         */
        /**
         * Every field here is a public static final int with a literal initializer, so each is a
         * compile-time constant. The Java compiler copies the value into every class that reads it,
         * and that is also what lets these names appear in switch case labels and annotation
         * arguments. Changing a number here has no effect on callers that are already compiled until
         * they are rebuilt against this class.
         */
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

        /**
         * Holds only int constants in one nested class, with no methods or state. Every field is a static
         * final int set from a literal, so it is a compile-time constant. Java copies its value into each
         * class that reads it, so changing a number here has no effect on other compiled classes until
         * they are rebuilt.
         */
        /**
         * Each name is a group prefix, an underscore, then an attribute name, and every constant has
         * its own value. Values mostly rise by one in declaration order, but not always, as the notes
         * below show. Do not find a neighbour by adding one to a constant; always refer to it by name.
         */
        /**
         * This block runs from 8420 to 8457 in one unbroken sequence: 38 constants in declaration
         * order. The next group starts at 8458.
         */
        public static final int DefaultTimeBar_scrubber_disabled_size = 8420;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8421;
        public static final int DefaultTimeBar_scrubber_drawable = 8422;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8423;
        public static final int DefaultTimeBar_touch_target_height = 8424;
        public static final int DefaultTimeBar_unplayed_color = 8425;
        public static final int DesignTheme_bottomSheetDialogTheme = 8426;
        public static final int DesignTheme_bottomSheetStyle = 8427;
        public static final int DotsIndicator_dotsColor = 8428;
        public static final int DotsIndicator_dotsCornerRadius = 8429;
        public static final int DotsIndicator_dotsSize = 8430;
        public static final int DotsIndicator_dotsSpacing = 8431;
        public static final int DotsIndicator_dotsWidthFactor = 8432;
        public static final int DrawerArrowToggle_arrowHeadLength = 8433;
        public static final int DrawerArrowToggle_arrowShaftLength = 8434;
        public static final int DrawerArrowToggle_barLength = 8435;
        public static final int DrawerArrowToggle_color = 8436;
        public static final int DrawerArrowToggle_drawableSize = 8437;
        public static final int DrawerArrowToggle_gapBetweenBars = 8438;
        public static final int DrawerArrowToggle_spinBars = 8439;
        public static final int DrawerArrowToggle_thickness = 8440;
        public static final int DropBoxHeader_dhDrawable1 = 8441;
        public static final int DropBoxHeader_dhDrawable2 = 8442;
        public static final int DropBoxHeader_dhDrawable3 = 8443;
        public static final int ExpandLayout_collapseIconResId = 8444;
        public static final int ExpandLayout_collapseLessText = 8445;
        public static final int ExpandLayout_contentTextColor = 8446;
        public static final int ExpandLayout_contentTextSize = 8447;
        public static final int ExpandLayout_expandIconResId = 8448;
        public static final int ExpandLayout_expandIconWidth = 8449;
        public static final int ExpandLayout_expandMoreText = 8450;
        public static final int ExpandLayout_expandStyle = 8451;
        public static final int ExpandLayout_expandTextColor = 8452;
        public static final int ExpandLayout_expandTextSize = 8453;
        public static final int ExpandLayout_lineSpacingExtra = 8454;
        public static final int ExpandLayout_lineSpacingMultiplier = 8455;
        public static final int ExpandLayout_maxLines = 8456;
        public static final int ExpandLayout_spaceMargin = 8457;
        /**
         * These two Behavior_Layout entries are declared before the rest of the group but numbered
         * after it. The group's own six attributes take 8458 to 8463, from collapsedSize to
         * shrinkMotionSpec. These two take 8464 and 8465. Reordering the lines does not change any
         * value, and a loop over 8458 to 8463 never reaches them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8464;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8465;
        /**
         * elevation, hideMotionSpec and showMotionSpec appear here and again in the
         * FloatingActionButton group. They are separate constants: elevation is 8459 here and 8470
         * there. Pass the one whose prefix matches the group being read.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8458;
        public static final int ExtendedFloatingActionButton_elevation = 8459;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8460;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8461;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8462;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8463;
        /**
         * This is the same pattern as the extended button above. It is declared first but holds
         * 8483, the value just after useCompatPadding at 8482. The group's other 17 constants run
         * from 8466, android_enabled, to 8482.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8483;
        public static final int FloatingActionButton_android_enabled = 8466;
        public static final int FloatingActionButton_backgroundTint = 8467;
        public static final int FloatingActionButton_backgroundTintMode = 8468;
        public static final int FloatingActionButton_borderWidth = 8469;
        public static final int FloatingActionButton_elevation = 8470;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8471;
        public static final int FloatingActionButton_fabCustomSize = 8472;
        public static final int FloatingActionButton_fabSize = 8473;
        public static final int FloatingActionButton_hideMotionSpec = 8474;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8475;
        public static final int FloatingActionButton_maxImageSize = 8476;
        public static final int FloatingActionButton_pressedTranslationZ = 8477;
        public static final int FloatingActionButton_rippleColor = 8478;
        public static final int FloatingActionButton_shapeAppearance = 8479;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8480;
        public static final int FloatingActionButton_showMotionSpec = 8481;
        public static final int FloatingActionButton_useCompatPadding = 8482;
        public static final int FlowLayout_height_space = 8484;
        public static final int FlowLayout_itemSpacing = 8485;
        public static final int FlowLayout_lineSpacing = 8486;
        public static final int FlowLayout_width_space = 8487;
        public static final int FocusImageView_focus_error = 8488;
        public static final int FocusImageView_focus_focusing = 8489;
        public static final int FocusImageView_focus_success = 8490;
        public static final int FontFamily_fontProviderAuthority = 8491;
        public static final int FontFamily_fontProviderCerts = 8492;
        public static final int FontFamily_fontProviderFetchStrategy = 8493;
        public static final int FontFamily_fontProviderFetchTimeout = 8494;
        public static final int FontFamily_fontProviderPackage = 8495;
        public static final int FontFamily_fontProviderQuery = 8496;
        public static final int FontFamily_fontProviderSystemFontFamily = 8497;
        /**
         * The android_ prefixed and unprefixed forms of the same attribute are distinct constants.
         * Each form has five entries in the same order, so the pairs are always five apart. For
         * example, android_fontWeight is 8501 and fontWeight is 8506.
         */
        public static final int FontFamilyFont_android_font = 8498;
        public static final int FontFamilyFont_android_fontStyle = 8499;
        public static final int FontFamilyFont_android_fontVariationSettings = 8500;
        public static final int FontFamilyFont_android_fontWeight = 8501;
        public static final int FontFamilyFont_android_ttcIndex = 8502;
        /**
         * The unprefixed font attributes start at 8503, right after android_ttcIndex at 8502.
         */
        public static final int FontFamilyFont_font = 8503;
        public static final int FontFamilyFont_fontStyle = 8504;
        public static final int FontFamilyFont_fontVariationSettings = 8505;
        public static final int FontFamilyFont_fontWeight = 8506;
        public static final int FontFamilyFont_ttcIndex = 8507;
        public static final int ForegroundLinearLayout_android_foreground = 8508;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8509;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8510;
        /**
         * The Fragment and FragmentContainerView groups both have android_name and android_tag,
         * but with different values. Fragment uses 8512 and 8513, and FragmentContainerView uses
         * 8514 and 8515.
         */
        public static final int Fragment_android_id = 8511;
        public static final int Fragment_android_name = 8512;
        public static final int Fragment_android_tag = 8513;
        public static final int FragmentContainerView_android_name = 8514;
        public static final int FragmentContainerView_android_tag = 8515;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8516;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8517;
        public static final int FunGameView_fghBackColor = 8518;
        public static final int FunGameView_fghLeftColor = 8519;
        public static final int FunGameView_fghMaskTextBottom = 8520;
        public static final int FunGameView_fghMaskTextSizeBottom = 8521;
        public static final int FunGameView_fghMaskTextSizeTop = 8522;
        public static final int FunGameView_fghMaskTextTop = 8523;
        public static final int FunGameView_fghMaskTextTopPull = 8524;
        public static final int FunGameView_fghMaskTextTopRelease = 8525;
        public static final int FunGameView_fghMiddleColor = 8526;
        public static final int FunGameView_fghRightColor = 8527;
        public static final int FunGameView_fghTextGameOver = 8528;
        public static final int FunGameView_fghTextLoading = 8529;
        public static final int FunGameView_fghTextLoadingFailed = 8530;
        public static final int FunGameView_fghTextLoadingFinished = 8531;
        /**
         * The GenericDraweeHierarchy group spans 8532 to 8560, which is 29 constants. The eight
         * per-corner round entries run from 8547 to 8554.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8532;
        public static final int GenericDraweeHierarchy_backgroundImage = 8533;
        public static final int GenericDraweeHierarchy_fadeDuration = 8534;
        public static final int GenericDraweeHierarchy_failureImage = 8535;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8536;
        public static final int GenericDraweeHierarchy_overlayImage = 8537;
        public static final int GenericDraweeHierarchy_placeholderImage = 8538;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8539;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8540;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8541;
        public static final int GenericDraweeHierarchy_progressBarImage = 8542;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8543;
        public static final int GenericDraweeHierarchy_retryImage = 8544;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8545;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8546;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8547;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8548;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8549;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8550;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8551;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8552;
        public static final int GenericDraweeHierarchy_roundTopRight = 8553;
        public static final int GenericDraweeHierarchy_roundTopStart = 8554;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8555;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8556;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8557;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8558;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8559;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8560;
        /**
         * The GradientColor group spans 8561 to 8572. GradientColorItem follows with android_color
         * at 8573 and android_offset at 8574.
         */
        public static final int GradientColor_android_centerColor = 8561;
        public static final int GradientColor_android_centerX = 8562;
        public static final int GradientColor_android_centerY = 8563;
        public static final int GradientColor_android_endColor = 8564;
        public static final int GradientColor_android_endX = 8565;
        public static final int GradientColor_android_endY = 8566;
        public static final int GradientColor_android_gradientRadius = 8567;
        public static final int GradientColor_android_startColor = 8568;
        public static final int GradientColor_android_startX = 8569;
        public static final int GradientColor_android_startY = 8570;
        public static final int GradientColor_android_tileMode = 8571;
        public static final int GradientColor_android_type = 8572;
        public static final int GradientColorItem_android_color = 8573;
        public static final int GradientColorItem_android_offset = 8574;
        public static final int ImageFilterView_altSrc = 8575;
        public static final int ImageFilterView_blendSrc = 8576;
        public static final int ImageFilterView_brightness = 8577;
        public static final int ImageFilterView_contrast = 8578;
        public static final int ImageFilterView_crossfade = 8579;
        public static final int ImageFilterView_imagePanX = 8580;
        public static final int ImageFilterView_imagePanY = 8581;
        public static final int ImageFilterView_imageRotate = 8582;
        public static final int ImageFilterView_imageZoom = 8583;
        public static final int ImageFilterView_overlay = 8584;
        public static final int ImageFilterView_round = 8585;
        public static final int ImageFilterView_roundPercent = 8586;
        public static final int ImageFilterView_saturation = 8587;
        public static final int ImageFilterView_warmth = 8588;
        public static final int IndicatorView_indicator_icon = 8589;
        public static final int IndicatorView_indicator_margin = 8590;
        public static final int IndicatorView_indicator_smooth = 8591;
        /**
         * In the InputCodeLayout group, android_gravity comes first at 8592. The icl_ entries
         * follow at 8593 to 8601.
         */
        public static final int InputCodeLayout_android_gravity = 8592;
        public static final int InputCodeLayout_icl_divideWidth = 8593;
        public static final int InputCodeLayout_icl_focusBackground = 8594;
        public static final int InputCodeLayout_icl_height = 8595;
        public static final int InputCodeLayout_icl_number = 8596;
        public static final int InputCodeLayout_icl_showMode = 8597;
        public static final int InputCodeLayout_icl_textColor = 8598;
        public static final int InputCodeLayout_icl_textSize = 8599;
        public static final int InputCodeLayout_icl_unFocusBackground = 8600;
        public static final int InputCodeLayout_icl_width = 8601;
        public static final int Insets_paddingBottomSystemWindowInsets = 8602;
        public static final int Insets_paddingLeftSystemWindowInsets = 8603;
        public static final int Insets_paddingRightSystemWindowInsets = 8604;
        public static final int Insets_paddingTopSystemWindowInsets = 8605;
        /**
         * The KeyAttribute group spans 8606 to 8624, which is 19 constants. The android_ entries
         * come first, at 8606 to 8617.
         */
        public static final int KeyAttribute_android_alpha = 8606;
        public static final int KeyAttribute_android_elevation = 8607;
        public static final int KeyAttribute_android_rotation = 8608;
        public static final int KeyAttribute_android_rotationX = 8609;
        public static final int KeyAttribute_android_rotationY = 8610;
        public static final int KeyAttribute_android_scaleX = 8611;
        public static final int KeyAttribute_android_scaleY = 8612;
        public static final int KeyAttribute_android_transformPivotX = 8613;
        public static final int KeyAttribute_android_transformPivotY = 8614;
        public static final int KeyAttribute_android_translationX = 8615;
        public static final int KeyAttribute_android_translationY = 8616;
        public static final int KeyAttribute_android_translationZ = 8617;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing are repeated across the
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle groups, each with its own value.
         * For example, curveFit is 8618 here, 8635 in KeyCycle, 8646 in KeyPosition and 8668 in
         * KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 8618;
        public static final int KeyAttribute_framePosition = 8619;
        public static final int KeyAttribute_motionProgress = 8620;
        public static final int KeyAttribute_motionTarget = 8621;
        public static final int KeyAttribute_transformPivotTarget = 8622;
        public static final int KeyAttribute_transitionEasing = 8623;
        public static final int KeyAttribute_transitionPathRotate = 8624;
        /**
         * The KeyCycle group spans 8625 to 8645, which is 21 constants. It has wave entries that
         * KeyAttribute lacks and no transformPivotTarget.
         */
        public static final int KeyCycle_android_alpha = 8625;
        public static final int KeyCycle_android_elevation = 8626;
        public static final int KeyCycle_android_rotation = 8627;
        public static final int KeyCycle_android_rotationX = 8628;
        public static final int KeyCycle_android_rotationY = 8629;
        public static final int KeyCycle_android_scaleX = 8630;
        public static final int KeyCycle_android_scaleY = 8631;
        public static final int KeyCycle_android_translationX = 8632;
        public static final int KeyCycle_android_translationY = 8633;
        public static final int KeyCycle_android_translationZ = 8634;
        public static final int KeyCycle_curveFit = 8635;
        public static final int KeyCycle_framePosition = 8636;
        public static final int KeyCycle_motionProgress = 8637;
        public static final int KeyCycle_motionTarget = 8638;
        public static final int KeyCycle_transitionEasing = 8639;
        public static final int KeyCycle_transitionPathRotate = 8640;
        public static final int KeyCycle_waveOffset = 8641;
        public static final int KeyCycle_wavePeriod = 8642;
        public static final int KeyCycle_wavePhase = 8643;
        public static final int KeyCycle_waveShape = 8644;
        public static final int KeyCycle_waveVariesBy = 8645;
        public static final int KeyPosition_curveFit = 8646;
        public static final int KeyPosition_drawPath = 8647;
        public static final int KeyPosition_framePosition = 8648;
        public static final int KeyPosition_keyPositionType = 8649;
        public static final int KeyPosition_motionTarget = 8650;
        public static final int KeyPosition_pathMotionArc = 8651;
        public static final int KeyPosition_percentHeight = 8652;
        public static final int KeyPosition_percentWidth = 8653;
        public static final int KeyPosition_percentX = 8654;
        public static final int KeyPosition_percentY = 8655;
        public static final int KeyPosition_sizePercent = 8656;
        public static final int KeyPosition_transitionEasing = 8657;
        /**
         * The KeyTimeCycle group spans 8658 to 8678. Unlike KeyCycle it has waveDecay at 8674 and
         * no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 8658;
        public static final int KeyTimeCycle_android_elevation = 8659;
        public static final int KeyTimeCycle_android_rotation = 8660;
        public static final int KeyTimeCycle_android_rotationX = 8661;
        public static final int KeyTimeCycle_android_rotationY = 8662;
        public static final int KeyTimeCycle_android_scaleX = 8663;
        public static final int KeyTimeCycle_android_scaleY = 8664;
        public static final int KeyTimeCycle_android_translationX = 8665;
        public static final int KeyTimeCycle_android_translationY = 8666;
        public static final int KeyTimeCycle_android_translationZ = 8667;
        public static final int KeyTimeCycle_curveFit = 8668;
        public static final int KeyTimeCycle_framePosition = 8669;
        public static final int KeyTimeCycle_motionProgress = 8670;
        public static final int KeyTimeCycle_motionTarget = 8671;
        public static final int KeyTimeCycle_transitionEasing = 8672;
        public static final int KeyTimeCycle_transitionPathRotate = 8673;
        public static final int KeyTimeCycle_waveDecay = 8674;
        public static final int KeyTimeCycle_waveOffset = 8675;
        public static final int KeyTimeCycle_wavePeriod = 8676;
        public static final int KeyTimeCycle_wavePhase = 8677;
        public static final int KeyTimeCycle_waveShape = 8678;
        /**
         * The KeyTrigger group spans 8679 to 8691. Keyboard_xml at 8692 is the only constant in
         * its group.
         */
        public static final int KeyTrigger_framePosition = 8679;
        public static final int KeyTrigger_motionTarget = 8680;
        public static final int KeyTrigger_motion_postLayoutCollision = 8681;
        public static final int KeyTrigger_motion_triggerOnCollision = 8682;
        public static final int KeyTrigger_onCross = 8683;
        public static final int KeyTrigger_onNegativeCross = 8684;
        public static final int KeyTrigger_onPositiveCross = 8685;
        public static final int KeyTrigger_triggerId = 8686;
        public static final int KeyTrigger_triggerReceiver = 8687;
        public static final int KeyTrigger_triggerSlack = 8688;
        public static final int KeyTrigger_viewTransitionOnCross = 8689;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8690;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8691;
        public static final int Keyboard_xml = 8692;
        /**
         * The Layout group is the largest shown here. It spans 8693 to 8768, which is 76
         * constants. Its android_ entries, 8693 to 8701, come before the unprefixed ones.
         */
        public static final int Layout_android_layout_height = 8693;
        public static final int Layout_android_layout_marginBottom = 8694;
        public static final int Layout_android_layout_marginEnd = 8695;
        public static final int Layout_android_layout_marginLeft = 8696;
        public static final int Layout_android_layout_marginRight = 8697;
        public static final int Layout_android_layout_marginStart = 8698;
        public static final int Layout_android_layout_marginTop = 8699;
        public static final int Layout_android_layout_width = 8700;
        public static final int Layout_android_orientation = 8701;
        public static final int Layout_barrierAllowsGoneWidgets = 8702;
        public static final int Layout_barrierDirection = 8703;
        public static final int Layout_barrierMargin = 8704;
        public static final int Layout_chainUseRtl = 8705;
        public static final int Layout_constraint_referenced_ids = 8706;
        public static final int Layout_constraint_referenced_tags = 8707;
        public static final int Layout_guidelineUseRtl = 8708;
        public static final int Layout_layout_constrainedHeight = 8709;
        public static final int Layout_layout_constrainedWidth = 8710;
        public static final int Layout_layout_constraintBaseline_creator = 8711;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8712;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8713;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8714;
        public static final int Layout_layout_constraintBottom_creator = 8715;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8716;
        public static final int Layout_layout_constraintBottom_toTopOf = 8717;
        public static final int Layout_layout_constraintCircle = 8718;
        public static final int Layout_layout_constraintCircleAngle = 8719;
        public static final int Layout_layout_constraintCircleRadius = 8720;
        public static final int Layout_layout_constraintDimensionRatio = 8721;
        public static final int Layout_layout_constraintEnd_toEndOf = 8722;
        public static final int Layout_layout_constraintEnd_toStartOf = 8723;
        public static final int Layout_layout_constraintGuide_begin = 8724;
        public static final int Layout_layout_constraintGuide_end = 8725;
        public static final int Layout_layout_constraintGuide_percent = 8726;
        public static final int Layout_layout_constraintHeight = 8727;
        public static final int Layout_layout_constraintHeight_default = 8728;
        public static final int Layout_layout_constraintHeight_max = 8729;
        public static final int Layout_layout_constraintHeight_min = 8730;
        public static final int Layout_layout_constraintHeight_percent = 8731;
        public static final int Layout_layout_constraintHorizontal_bias = 8732;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8733;
        public static final int Layout_layout_constraintHorizontal_weight = 8734;
        public static final int Layout_layout_constraintLeft_creator = 8735;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8736;
        public static final int Layout_layout_constraintLeft_toRightOf = 8737;
        public static final int Layout_layout_constraintRight_creator = 8738;
        public static final int Layout_layout_constraintRight_toLeftOf = 8739;
        public static final int Layout_layout_constraintRight_toRightOf = 8740;
        public static final int Layout_layout_constraintStart_toEndOf = 8741;
        public static final int Layout_layout_constraintStart_toStartOf = 8742;
        public static final int Layout_layout_constraintTop_creator = 8743;
        public static final int Layout_layout_constraintTop_toBottomOf = 8744;
        public static final int Layout_layout_constraintTop_toTopOf = 8745;
        public static final int Layout_layout_constraintVertical_bias = 8746;
        public static final int Layout_layout_constraintVertical_chainStyle = 8747;
        public static final int Layout_layout_constraintVertical_weight = 8748;
        public static final int Layout_layout_constraintWidth = 8749;
        public static final int Layout_layout_constraintWidth_default = 8750;
        public static final int Layout_layout_constraintWidth_max = 8751;
        public static final int Layout_layout_constraintWidth_min = 8752;
        public static final int Layout_layout_constraintWidth_percent = 8753;
        public static final int Layout_layout_editor_absoluteX = 8754;
        public static final int Layout_layout_editor_absoluteY = 8755;
        public static final int Layout_layout_goneMarginBaseline = 8756;
        public static final int Layout_layout_goneMarginBottom = 8757;
        public static final int Layout_layout_goneMarginEnd = 8758;
        public static final int Layout_layout_goneMarginLeft = 8759;
        public static final int Layout_layout_goneMarginRight = 8760;
        public static final int Layout_layout_goneMarginStart = 8761;
        public static final int Layout_layout_goneMarginTop = 8762;
        public static final int Layout_layout_marginBaseline = 8763;
        public static final int Layout_layout_wrapBehaviorInParent = 8764;
        public static final int Layout_maxHeight = 8765;
        public static final int Layout_maxWidth = 8766;
        public static final int Layout_minHeight = 8767;
        public static final int Layout_minWidth = 8768;
        /**
         * These four LinearLayoutCompat_Layout entries are declared before the android_ entries of
         * the same group, yet they hold higher values, 8778 to 8781. The android_baselineAligned
         * entries below hold 8769 and 8770. The values do not follow declaration order here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8778;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8779;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8780;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8781;
        /**
         * These two hold 8769 and 8770, directly after Layout_minWidth at 8768.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8769;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8770;

        /**
         * Holds int constants only and runs no code. Every field is a compile-time constant, so Java
         * copies the number into each class that reads it. If a number here changes, a class compiled
         * against the old one keeps the old number until it is rebuilt.
         */
        /**
         * Each name is a group prefix, an underscore, then an attribute name. Values run without gaps
         * from 9132 to 9473, and no two names share a value, so each value maps back to exactly one
         * name. Because they are constant expressions, these fields can be used as switch case labels
         * and as annotation arguments.
         */
        public static final int PasswordView_password_enableCursor = 9132;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9133;
        public static final int PasswordView_password_enableHideCode = 9134;
        public static final int PasswordView_password_enableHideCodeSetText = 9135;
        public static final int PasswordView_password_enableHighLight = 9136;
        public static final int PasswordView_password_enableLockTextView = 9137;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9138;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9139;
        public static final int PasswordView_password_setViewBackground = 9140;
        public static final int PasswordView_password_text_setColor = 9141;
        public static final int PasswordView_password_text_setInputType = 9142;
        public static final int PasswordView_password_text_setIsBold = 9143;
        public static final int PasswordView_password_text_setSize = 9144;
        public static final int PhoenixHeader_phAccentColor = 9145;
        public static final int PhoenixHeader_phPrimaryColor = 9146;
        public static final int PictureLongScaleImageView_assetName = 9147;
        public static final int PictureLongScaleImageView_panEnabled = 9148;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9149;
        public static final int PictureLongScaleImageView_src = 9150;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9151;
        public static final int PictureLongScaleImageView_zoomEnabled = 9152;
        public static final int PictureMediumBoldTextView_stroke_Width = 9153;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9154;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9155;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9156;
        /**
         * PlayerControlView_ repeats many attribute names used by PlayerView_ below, but each with
         * a different value. For example, ad_marker_color is 9157 here and 9180 there. A value
         * belongs to the full name, so always use the constant of the group the view reads from.
         */
        public static final int PlayerControlView_ad_marker_color = 9157;
        public static final int PlayerControlView_ad_marker_width = 9158;
        public static final int PlayerControlView_bar_gravity = 9159;
        public static final int PlayerControlView_bar_height = 9160;
        public static final int PlayerControlView_buffered_color = 9161;
        public static final int PlayerControlView_controller_layout_id = 9162;
        public static final int PlayerControlView_played_ad_marker_color = 9163;
        public static final int PlayerControlView_played_color = 9164;
        public static final int PlayerControlView_repeat_toggle_modes = 9165;
        public static final int PlayerControlView_scrubber_color = 9166;
        public static final int PlayerControlView_scrubber_disabled_size = 9167;
        public static final int PlayerControlView_scrubber_dragged_size = 9168;
        public static final int PlayerControlView_scrubber_drawable = 9169;
        public static final int PlayerControlView_scrubber_enabled_size = 9170;
        public static final int PlayerControlView_show_fastforward_button = 9171;
        public static final int PlayerControlView_show_next_button = 9172;
        public static final int PlayerControlView_show_previous_button = 9173;
        public static final int PlayerControlView_show_rewind_button = 9174;
        public static final int PlayerControlView_show_shuffle_button = 9175;
        public static final int PlayerControlView_show_timeout = 9176;
        public static final int PlayerControlView_time_bar_min_update_interval = 9177;
        public static final int PlayerControlView_touch_target_height = 9178;
        public static final int PlayerControlView_unplayed_color = 9179;
        /**
         * PlayerView_ covers 9180 to 9209, 30 entries. Its shared attribute names carry different
         * numbers from the PlayerControlView_ group above (bar_height is 9183 here and 9160
         * there).
         */
        public static final int PlayerView_ad_marker_color = 9180;
        public static final int PlayerView_ad_marker_width = 9181;
        public static final int PlayerView_auto_show = 9182;
        public static final int PlayerView_bar_height = 9183;
        public static final int PlayerView_buffered_color = 9184;
        public static final int PlayerView_controller_layout_id = 9185;
        public static final int PlayerView_default_artwork = 9186;
        public static final int PlayerView_hide_during_ads = 9187;
        public static final int PlayerView_hide_on_touch = 9188;
        public static final int PlayerView_keep_content_on_player_reset = 9189;
        public static final int PlayerView_played_ad_marker_color = 9190;
        public static final int PlayerView_played_color = 9191;
        public static final int PlayerView_player_layout_id = 9192;
        public static final int PlayerView_repeat_toggle_modes = 9193;
        public static final int PlayerView_resize_mode = 9194;
        public static final int PlayerView_scrubber_color = 9195;
        public static final int PlayerView_scrubber_disabled_size = 9196;
        public static final int PlayerView_scrubber_dragged_size = 9197;
        public static final int PlayerView_scrubber_drawable = 9198;
        public static final int PlayerView_scrubber_enabled_size = 9199;
        public static final int PlayerView_show_buffering = 9200;
        public static final int PlayerView_show_shuffle_button = 9201;
        public static final int PlayerView_show_timeout = 9202;
        public static final int PlayerView_shutter_background_color = 9203;
        public static final int PlayerView_surface_type = 9204;
        public static final int PlayerView_time_bar_min_update_interval = 9205;
        public static final int PlayerView_touch_target_height = 9206;
        public static final int PlayerView_unplayed_color = 9207;
        public static final int PlayerView_use_artwork = 9208;
        public static final int PlayerView_use_controller = 9209;
        /**
         * PopupWindowBackgroundState_state_above_anchor comes before the PopupWindow_ entries in
         * the file but holds 9213, one past their 9210 to 9212. The file is ordered by name, not
         * by value, so neighbouring lines do not always hold consecutive numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9213;
        /**
         * PopupWindow_android_popupBackground (9211) and Spinner_android_popupBackground (9443)
         * share an attribute name but not a value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9210;
        public static final int PopupWindow_android_popupBackground = 9211;
        public static final int PopupWindow_overlapAnchor = 9212;
        public static final int PreviewView_implementationMode = 9214;
        public static final int PreviewView_scaleType = 9215;
        public static final int PropertySet_android_alpha = 9216;
        public static final int PropertySet_android_visibility = 9217;
        public static final int PropertySet_layout_constraintTag = 9218;
        public static final int PropertySet_motionProgress = 9219;
        public static final int PropertySet_visibilityMode = 9220;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time (9221) sits just before the PtrFrameLayout_ run
         * (9222 to 9229). The shared ptr_ segment does not merge the two groups.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9221;
        public static final int PtrFrameLayout_ptr_content = 9222;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9223;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9224;
        public static final int PtrFrameLayout_ptr_header = 9225;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9226;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9227;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9228;
        public static final int PtrFrameLayout_ptr_resistance = 9229;
        /**
         * QRCodeView_ is the largest block in this stretch: 9230 to 9263, 34 entries, all with the
         * qrcv_ segment.
         */
        public static final int QRCodeView_qrcv_animTime = 9230;
        public static final int QRCodeView_qrcv_barCodeTipText = 9231;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9232;
        public static final int QRCodeView_qrcv_borderColor = 9233;
        public static final int QRCodeView_qrcv_borderSize = 9234;
        public static final int QRCodeView_qrcv_cornerColor = 9235;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9236;
        public static final int QRCodeView_qrcv_cornerLength = 9237;
        public static final int QRCodeView_qrcv_cornerSize = 9238;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9239;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9240;
        public static final int QRCodeView_qrcv_isAutoZoom = 9241;
        public static final int QRCodeView_qrcv_isBarcode = 9242;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9243;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9244;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9245;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9246;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9247;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9248;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9249;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9250;
        public static final int QRCodeView_qrcv_maskColor = 9251;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9252;
        public static final int QRCodeView_qrcv_rectWidth = 9253;
        public static final int QRCodeView_qrcv_scanLineColor = 9254;
        public static final int QRCodeView_qrcv_scanLineMargin = 9255;
        public static final int QRCodeView_qrcv_scanLineSize = 9256;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9257;
        public static final int QRCodeView_qrcv_tipTextColor = 9258;
        public static final int QRCodeView_qrcv_tipTextMargin = 9259;
        public static final int QRCodeView_qrcv_tipTextSize = 9260;
        public static final int QRCodeView_qrcv_toolbarHeight = 9261;
        public static final int QRCodeView_qrcv_topOffset = 9262;
        public static final int QRCodeView_qrcv_verticalBias = 9263;
        public static final int RadialViewGroup_materialCircleRadius = 9264;
        /**
         * RangeSlider_ has just two entries, 9265 and 9266. The Slider_ entries further down (9369
         * to 9390) are a separate group with their own numbers.
         */
        public static final int RangeSlider_minSeparation = 9265;
        public static final int RangeSlider_values = 9266;
        public static final int RecycleListView_paddingBottomNoButtons = 9267;
        public static final int RecycleListView_paddingTopNoTitle = 9268;
        public static final int RecyclerView_android_clipToPadding = 9269;
        public static final int RecyclerView_android_descendantFocusability = 9270;
        public static final int RecyclerView_android_orientation = 9271;
        public static final int RecyclerView_fastScrollEnabled = 9272;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9273;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9274;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9275;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9276;
        public static final int RecyclerView_layoutManager = 9277;
        public static final int RecyclerView_reverseLayout = 9278;
        public static final int RecyclerView_spanCount = 9279;
        public static final int RecyclerView_stackFromEnd = 9280;
        public static final int RoundButton_backgroundColorFill = 9281;
        public static final int RoundButton_rx = 9282;
        public static final int RoundButton_ry = 9283;
        public static final int RoundButton_strokeColor = 9284;
        public static final int RoundButton_strokeWidth = 9285;
        public static final int Scale_disappearedScale = 9286;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9287;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9288;
        public static final int SearchView_android_focusable = 9289;
        public static final int SearchView_android_imeOptions = 9290;
        public static final int SearchView_android_inputType = 9291;
        public static final int SearchView_android_maxWidth = 9292;
        public static final int SearchView_closeIcon = 9293;
        public static final int SearchView_commitIcon = 9294;
        public static final int SearchView_defaultQueryHint = 9295;
        public static final int SearchView_goIcon = 9296;
        public static final int SearchView_iconifiedByDefault = 9297;
        public static final int SearchView_layout = 9298;
        public static final int SearchView_queryBackground = 9299;
        public static final int SearchView_queryHint = 9300;
        public static final int SearchView_searchHintIcon = 9301;
        public static final int SearchView_searchIcon = 9302;
        public static final int SearchView_submitBackground = 9303;
        public static final int SearchView_suggestionRowLayout = 9304;
        public static final int SearchView_voiceIcon = 9305;
        public static final int ShadowLayout_shadowColor = 9306;
        public static final int ShadowLayout_shadowDx = 9307;
        public static final int ShadowLayout_shadowDy = 9308;
        public static final int ShadowLayout_shadowRadius = 9309;
        public static final int ShadowLayout_shadowSide = 9310;
        public static final int ShapeAppearance_cornerFamily = 9311;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9312;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9313;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9314;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9315;
        public static final int ShapeAppearance_cornerSize = 9316;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9317;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9318;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9319;
        public static final int ShapeAppearance_cornerSizeTopRight = 9320;
        public static final int ShapeableImageView_contentPadding = 9321;
        public static final int ShapeableImageView_contentPaddingBottom = 9322;
        public static final int ShapeableImageView_contentPaddingEnd = 9323;
        public static final int ShapeableImageView_contentPaddingLeft = 9324;
        public static final int ShapeableImageView_contentPaddingRight = 9325;
        public static final int ShapeableImageView_contentPaddingStart = 9326;
        public static final int ShapeableImageView_contentPaddingTop = 9327;
        public static final int ShapeableImageView_shapeAppearance = 9328;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9329;
        /**
         * ShapeableImageView_strokeColor (9330) and RoundButton_strokeColor (9284) end in the same
         * attribute name but are separate entries. Only the full prefixed name fixes the value.
         */
        public static final int ShapeableImageView_strokeColor = 9330;
        public static final int ShapeableImageView_strokeWidth = 9331;
        public static final int ShimmerLayout_shimmer_angle = 9332;
        public static final int ShimmerLayout_shimmer_animation_duration = 9333;
        public static final int ShimmerLayout_shimmer_auto_start = 9334;
        public static final int ShimmerLayout_shimmer_color = 9335;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9336;
        public static final int ShimmerLayout_shimmer_mask_width = 9337;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9338;
        /**
         * SimpleDraweeView_ spans 9339 to 9368, 30 entries. The round* names are listed by name
         * order, so roundBottomEnd and roundBottomStart are not next to each other.
         */
        public static final int SimpleDraweeView_actualImageResource = 9339;
        public static final int SimpleDraweeView_actualImageUri = 9340;
        public static final int SimpleDraweeView_backgroundImage = 9341;
        public static final int SimpleDraweeView_fadeDuration = 9342;
        public static final int SimpleDraweeView_failureImage = 9343;
        public static final int SimpleDraweeView_failureImageScaleType = 9344;
        public static final int SimpleDraweeView_overlayImage = 9345;
        public static final int SimpleDraweeView_placeholderImage = 9346;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9347;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9348;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9349;
        public static final int SimpleDraweeView_progressBarImage = 9350;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9351;
        public static final int SimpleDraweeView_retryImage = 9352;
        public static final int SimpleDraweeView_retryImageScaleType = 9353;
        public static final int SimpleDraweeView_roundAsCircle = 9354;
        public static final int SimpleDraweeView_roundBottomEnd = 9355;
        public static final int SimpleDraweeView_roundBottomLeft = 9356;
        public static final int SimpleDraweeView_roundBottomRight = 9357;
        public static final int SimpleDraweeView_roundBottomStart = 9358;
        public static final int SimpleDraweeView_roundTopEnd = 9359;
        public static final int SimpleDraweeView_roundTopLeft = 9360;
        public static final int SimpleDraweeView_roundTopRight = 9361;
        public static final int SimpleDraweeView_roundTopStart = 9362;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9363;
        public static final int SimpleDraweeView_roundedCornerRadius = 9364;
        public static final int SimpleDraweeView_roundingBorderColor = 9365;
        public static final int SimpleDraweeView_roundingBorderPadding = 9366;
        public static final int SimpleDraweeView_roundingBorderWidth = 9367;
        public static final int SimpleDraweeView_viewAspectRatio = 9368;
        /**
         * Slider_ spans 9369 to 9390, 22 entries. The first five carry the android_ segment and
         * take the lowest values in the group because the file sorts them first by name.
         */
        public static final int Slider_android_enabled = 9369;
        public static final int Slider_android_stepSize = 9370;
        public static final int Slider_android_value = 9371;
        public static final int Slider_android_valueFrom = 9372;
        public static final int Slider_android_valueTo = 9373;
        public static final int Slider_haloColor = 9374;
        public static final int Slider_haloRadius = 9375;
        public static final int Slider_labelBehavior = 9376;
        public static final int Slider_labelStyle = 9377;
        public static final int Slider_thumbColor = 9378;
        public static final int Slider_thumbElevation = 9379;
        public static final int Slider_thumbRadius = 9380;
        public static final int Slider_thumbStrokeColor = 9381;
        public static final int Slider_thumbStrokeWidth = 9382;
        public static final int Slider_tickColor = 9383;
        public static final int Slider_tickColorActive = 9384;
        public static final int Slider_tickColorInactive = 9385;
        public static final int Slider_tickVisible = 9386;
        public static final int Slider_trackColor = 9387;
        public static final int Slider_trackColorActive = 9388;
        public static final int Slider_trackColorInactive = 9389;
        public static final int Slider_trackHeight = 9390;
        /**
         * These two SmartRefreshLayout_Layout_ entries hold 9428 and 9429, above the whole
         * SmartRefreshLayout_ run listed after them (9391 to 9427, 37 entries). Code that treats
         * 9391 to 9427 as every SmartRefreshLayout value would miss this pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9428;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9429;
        /**
         * Names with an android_ segment still get their own value in each group.
         * SmartRefreshLayout_android_clipToPadding is 9392, while
         * RecyclerView_android_clipToPadding is 9269.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9391;
        public static final int SmartRefreshLayout_android_clipToPadding = 9392;
        public static final int SmartRefreshLayout_srlAccentColor = 9393;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9394;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9395;
        public static final int SmartRefreshLayout_srlDragRate = 9396;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9397;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9398;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9399;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9400;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9401;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9402;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9403;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9404;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9405;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9406;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9407;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9408;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9409;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9410;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9411;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9412;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9413;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9414;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9415;
        public static final int SmartRefreshLayout_srlFooterHeight = 9416;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9417;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9418;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9419;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9420;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9421;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9422;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9423;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9424;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9425;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9426;
        public static final int SmartRefreshLayout_srlReboundDuration = 9427;
        /**
         * Snackbar_ (9430 to 9432) and SnackbarLayout_ (9433 to 9440) are separate groups. Their
         * values touch, but neither range contains the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 9430;
        public static final int Snackbar_snackbarStyle = 9431;
        public static final int Snackbar_snackbarTextViewStyle = 9432;
        public static final int SnackbarLayout_actionTextColorAlpha = 9433;
        public static final int SnackbarLayout_android_maxWidth = 9434;
        public static final int SnackbarLayout_animationMode = 9435;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9436;
        public static final int SnackbarLayout_backgroundTint = 9437;
        public static final int SnackbarLayout_backgroundTintMode = 9438;
        public static final int SnackbarLayout_elevation = 9439;
        public static final int SnackbarLayout_maxActionInlineWidth = 9440;
        public static final int Spinner_android_dropDownWidth = 9441;
        public static final int Spinner_android_entries = 9442;
        public static final int Spinner_android_popupBackground = 9443;
        public static final int Spinner_android_prompt = 9444;
        public static final int Spinner_popupTheme = 9445;
        public static final int SquareLayout_oscAccordTo = 9446;
        /**
         * State_ (9447, 9448) and StateSet_defaultState (9456) are separate groups. The
         * StateListDrawable entries numbered 9449 to 9455 fall between them.
         */
        public static final int State_android_id = 9447;
        public static final int State_constraints = 9448;
        /**
         * StateListDrawableItem_android_drawable is 9455, one above the six StateListDrawable_
         * entries below it (9449 to 9454). The item group is listed first but numbered after the
         * drawable group.
         */
        public static final int StateListDrawableItem_android_drawable = 9455;
        public static final int StateListDrawable_android_constantSize = 9449;
        public static final int StateListDrawable_android_dither = 9450;
        public static final int StateListDrawable_android_enterFadeDuration = 9451;
        public static final int StateListDrawable_android_exitFadeDuration = 9452;
        public static final int StateListDrawable_android_variablePadding = 9453;
        public static final int StateListDrawable_android_visible = 9454;
        public static final int StateSet_defaultState = 9456;
        public static final int StoreHouseHeader_shhDropHeight = 9457;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9458;
        public static final int StoreHouseHeader_shhLineWidth = 9459;
        public static final int StoreHouseHeader_shhText = 9460;
        /**
         * StyledPlayerControlView_ reuses attribute names from PlayerControlView_ at new values:
         * ad_marker_color is 9461 here against 9157 there. Swapping one group's constant for the
         * other's picks a different entry.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9461;
        public static final int StyledPlayerControlView_ad_marker_width = 9462;
        public static final int StyledPlayerControlView_animation_enabled = 9463;
        public static final int StyledPlayerControlView_bar_gravity = 9464;
        public static final int StyledPlayerControlView_bar_height = 9465;
        public static final int StyledPlayerControlView_buffered_color = 9466;
        public static final int StyledPlayerControlView_controller_layout_id = 9467;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9468;
        public static final int StyledPlayerControlView_played_color = 9469;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9470;
        public static final int StyledPlayerControlView_scrubber_color = 9471;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9472;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9473;

        /**
         * Resource-id holder class. It holds the styleable index constants for a range
         * of view components.
         */
        /**
         * Every field is a compile-time constant, so the Java compiler copies its value into each
         * class that reads it. If a value here changes, every class that uses it must be recompiled,
         * or it keeps the old number. Being constants, these values can also serve as switch case
         * labels and annotation arguments.
         */
        /**
         * The values run from 9474 here to 9844 on the last field: 371 consecutive ints with no
         * gaps or repeats. Keep them distinct, because two equal values used as case labels in one
         * switch will not compile.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 9474;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9475;
        public static final int StyledPlayerControlView_show_fastforward_button = 9476;
        public static final int StyledPlayerControlView_show_next_button = 9477;
        public static final int StyledPlayerControlView_show_previous_button = 9478;
        public static final int StyledPlayerControlView_show_rewind_button = 9479;
        public static final int StyledPlayerControlView_show_shuffle_button = 9480;
        public static final int StyledPlayerControlView_show_subtitle_button = 9481;
        public static final int StyledPlayerControlView_show_timeout = 9482;
        public static final int StyledPlayerControlView_show_vr_button = 9483;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9484;
        public static final int StyledPlayerControlView_touch_target_height = 9485;
        public static final int StyledPlayerControlView_unplayed_color = 9486;
        /**
         * StyledPlayerView repeats many attribute names from StyledPlayerControlView, such as
         * scrubber_drawable and show_timeout. Each styleable still gets its own field and value,
         * so the two sets cannot be swapped. For example,
         * StyledPlayerControlView_scrubber_drawable is 9474 and StyledPlayerView_scrubber_drawable
         * is 9507.
         */
        public static final int StyledPlayerView_ad_marker_color = 9487;
        public static final int StyledPlayerView_ad_marker_width = 9488;
        public static final int StyledPlayerView_animation_enabled = 9489;
        public static final int StyledPlayerView_auto_show = 9490;
        public static final int StyledPlayerView_bar_gravity = 9491;
        public static final int StyledPlayerView_bar_height = 9492;
        public static final int StyledPlayerView_buffered_color = 9493;
        public static final int StyledPlayerView_controller_layout_id = 9494;
        public static final int StyledPlayerView_default_artwork = 9495;
        public static final int StyledPlayerView_hide_during_ads = 9496;
        public static final int StyledPlayerView_hide_on_touch = 9497;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9498;
        public static final int StyledPlayerView_played_ad_marker_color = 9499;
        public static final int StyledPlayerView_played_color = 9500;
        public static final int StyledPlayerView_player_layout_id = 9501;
        public static final int StyledPlayerView_repeat_toggle_modes = 9502;
        public static final int StyledPlayerView_resize_mode = 9503;
        public static final int StyledPlayerView_scrubber_color = 9504;
        public static final int StyledPlayerView_scrubber_disabled_size = 9505;
        public static final int StyledPlayerView_scrubber_dragged_size = 9506;
        public static final int StyledPlayerView_scrubber_drawable = 9507;
        public static final int StyledPlayerView_scrubber_enabled_size = 9508;
        public static final int StyledPlayerView_show_buffering = 9509;
        public static final int StyledPlayerView_show_shuffle_button = 9510;
        public static final int StyledPlayerView_show_subtitle_button = 9511;
        public static final int StyledPlayerView_show_timeout = 9512;
        public static final int StyledPlayerView_show_vr_button = 9513;
        public static final int StyledPlayerView_shutter_background_color = 9514;
        public static final int StyledPlayerView_surface_type = 9515;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9516;
        public static final int StyledPlayerView_touch_target_height = 9517;
        public static final int StyledPlayerView_unplayed_color = 9518;
        public static final int StyledPlayerView_use_artwork = 9519;
        public static final int StyledPlayerView_use_controller = 9520;
        public static final int SubsamplingScaleImageView_assetName = 9521;
        public static final int SubsamplingScaleImageView_panEnabled = 9522;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9523;
        public static final int SubsamplingScaleImageView_src = 9524;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9525;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9526;
        public static final int SuperSideBar_super_sidebar_backgrond = 9527;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9528;
        public static final int SuperSideBar_super_sidebar_textcolor = 9529;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9530;
        public static final int SuperSideBar_super_sidebar_textsize = 9531;
        public static final int SwipeMenuLayout_ios = 9532;
        public static final int SwipeMenuLayout_leftSwipe = 9533;
        public static final int SwipeMenuLayout_swipeEnable = 9534;
        /**
         * Within a group, android_ attributes come first only because they sort first: 'a' comes
         * before the other attribute initials here. Order within a group is by attribute name, and
         * values rise with that order.
         */
        public static final int SwitchCompat_android_textOff = 9535;
        public static final int SwitchCompat_android_textOn = 9536;
        public static final int SwitchCompat_android_thumb = 9537;
        public static final int SwitchCompat_showText = 9538;
        public static final int SwitchCompat_splitTrack = 9539;
        public static final int SwitchCompat_switchMinWidth = 9540;
        public static final int SwitchCompat_switchPadding = 9541;
        public static final int SwitchCompat_switchTextAppearance = 9542;
        public static final int SwitchCompat_thumbTextPadding = 9543;
        public static final int SwitchCompat_thumbTint = 9544;
        public static final int SwitchCompat_thumbTintMode = 9545;
        public static final int SwitchCompat_track = 9546;
        public static final int SwitchCompat_trackTint = 9547;
        public static final int SwitchCompat_trackTintMode = 9548;
        public static final int SwitchMaterial_useMaterialThemeColors = 9549;
        public static final int TabItem_android_icon = 9550;
        public static final int TabItem_android_layout = 9551;
        public static final int TabItem_android_text = 9552;
        public static final int TabLayout_tabBackground = 9553;
        public static final int TabLayout_tabContentStart = 9554;
        public static final int TabLayout_tabGravity = 9555;
        public static final int TabLayout_tabIconTint = 9556;
        public static final int TabLayout_tabIconTintMode = 9557;
        public static final int TabLayout_tabIndicator = 9558;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9559;
        public static final int TabLayout_tabIndicatorAnimationMode = 9560;
        public static final int TabLayout_tabIndicatorColor = 9561;
        public static final int TabLayout_tabIndicatorFullWidth = 9562;
        public static final int TabLayout_tabIndicatorGravity = 9563;
        public static final int TabLayout_tabIndicatorHeight = 9564;
        public static final int TabLayout_tabInlineLabel = 9565;
        public static final int TabLayout_tabMaxWidth = 9566;
        public static final int TabLayout_tabMinWidth = 9567;
        public static final int TabLayout_tabMode = 9568;
        public static final int TabLayout_tabPadding = 9569;
        public static final int TabLayout_tabPaddingBottom = 9570;
        public static final int TabLayout_tabPaddingEnd = 9571;
        public static final int TabLayout_tabPaddingStart = 9572;
        public static final int TabLayout_tabPaddingTop = 9573;
        public static final int TabLayout_tabRippleColor = 9574;
        public static final int TabLayout_tabSelectedTextColor = 9575;
        public static final int TabLayout_tabTextAppearance = 9576;
        public static final int TabLayout_tabTextColor = 9577;
        public static final int TabLayout_tabUnboundedRipple = 9578;
        public static final int TagFlowLayout_max_select = 9579;
        public static final int TagFlowLayout_tag_gravity = 9580;
        public static final int TaurusHeader_thPrimaryColor = 9581;
        public static final int TextAppearance_android_fontFamily = 9582;
        public static final int TextAppearance_android_shadowColor = 9583;
        public static final int TextAppearance_android_shadowDx = 9584;
        public static final int TextAppearance_android_shadowDy = 9585;
        public static final int TextAppearance_android_shadowRadius = 9586;
        public static final int TextAppearance_android_textColor = 9587;
        public static final int TextAppearance_android_textColorHint = 9588;
        public static final int TextAppearance_android_textColorLink = 9589;
        public static final int TextAppearance_android_textFontWeight = 9590;
        public static final int TextAppearance_android_textSize = 9591;
        public static final int TextAppearance_android_textStyle = 9592;
        public static final int TextAppearance_android_typeface = 9593;
        public static final int TextAppearance_fontFamily = 9594;
        public static final int TextAppearance_fontVariationSettings = 9595;
        public static final int TextAppearance_textAllCaps = 9596;
        public static final int TextAppearance_textLocale = 9597;
        public static final int TextEffects_android_fontFamily = 9598;
        public static final int TextEffects_android_shadowColor = 9599;
        public static final int TextEffects_android_shadowDx = 9600;
        public static final int TextEffects_android_shadowDy = 9601;
        public static final int TextEffects_android_shadowRadius = 9602;
        public static final int TextEffects_android_text = 9603;
        public static final int TextEffects_android_textSize = 9604;
        public static final int TextEffects_android_textStyle = 9605;
        public static final int TextEffects_android_typeface = 9606;
        public static final int TextEffects_borderRound = 9607;
        public static final int TextEffects_borderRoundPercent = 9608;
        public static final int TextEffects_textFillColor = 9609;
        public static final int TextEffects_textOutlineColor = 9610;
        public static final int TextEffects_textOutlineThickness = 9611;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9612;
        public static final int TextInputLayout_android_enabled = 9613;
        public static final int TextInputLayout_android_hint = 9614;
        public static final int TextInputLayout_android_maxWidth = 9615;
        public static final int TextInputLayout_android_minWidth = 9616;
        public static final int TextInputLayout_android_textColorHint = 9617;
        public static final int TextInputLayout_boxBackgroundColor = 9618;
        public static final int TextInputLayout_boxBackgroundMode = 9619;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9620;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9621;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9622;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9623;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9624;
        public static final int TextInputLayout_boxStrokeColor = 9625;
        public static final int TextInputLayout_boxStrokeErrorColor = 9626;
        public static final int TextInputLayout_boxStrokeWidth = 9627;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9628;
        public static final int TextInputLayout_counterEnabled = 9629;
        public static final int TextInputLayout_counterMaxLength = 9630;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9631;
        public static final int TextInputLayout_counterOverflowTextColor = 9632;
        public static final int TextInputLayout_counterTextAppearance = 9633;
        public static final int TextInputLayout_counterTextColor = 9634;
        public static final int TextInputLayout_endIconCheckable = 9635;
        public static final int TextInputLayout_endIconContentDescription = 9636;
        public static final int TextInputLayout_endIconDrawable = 9637;
        public static final int TextInputLayout_endIconMode = 9638;
        public static final int TextInputLayout_endIconTint = 9639;
        public static final int TextInputLayout_endIconTintMode = 9640;
        public static final int TextInputLayout_errorContentDescription = 9641;
        public static final int TextInputLayout_errorEnabled = 9642;
        public static final int TextInputLayout_errorIconDrawable = 9643;
        public static final int TextInputLayout_errorIconTint = 9644;
        public static final int TextInputLayout_errorIconTintMode = 9645;
        public static final int TextInputLayout_errorTextAppearance = 9646;
        public static final int TextInputLayout_errorTextColor = 9647;
        public static final int TextInputLayout_expandedHintEnabled = 9648;
        public static final int TextInputLayout_helperText = 9649;
        public static final int TextInputLayout_helperTextEnabled = 9650;
        public static final int TextInputLayout_helperTextTextAppearance = 9651;
        public static final int TextInputLayout_helperTextTextColor = 9652;
        public static final int TextInputLayout_hintAnimationEnabled = 9653;
        public static final int TextInputLayout_hintEnabled = 9654;
        public static final int TextInputLayout_hintTextAppearance = 9655;
        public static final int TextInputLayout_hintTextColor = 9656;
        public static final int TextInputLayout_passwordToggleContentDescription = 9657;
        public static final int TextInputLayout_passwordToggleDrawable = 9658;
        public static final int TextInputLayout_passwordToggleEnabled = 9659;
        public static final int TextInputLayout_passwordToggleTint = 9660;
        public static final int TextInputLayout_passwordToggleTintMode = 9661;
        public static final int TextInputLayout_placeholderText = 9662;
        public static final int TextInputLayout_placeholderTextAppearance = 9663;
        public static final int TextInputLayout_placeholderTextColor = 9664;
        public static final int TextInputLayout_prefixText = 9665;
        public static final int TextInputLayout_prefixTextAppearance = 9666;
        public static final int TextInputLayout_prefixTextColor = 9667;
        public static final int TextInputLayout_shapeAppearance = 9668;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9669;
        public static final int TextInputLayout_startIconCheckable = 9670;
        public static final int TextInputLayout_startIconContentDescription = 9671;
        public static final int TextInputLayout_startIconDrawable = 9672;
        public static final int TextInputLayout_startIconTint = 9673;
        public static final int TextInputLayout_startIconTintMode = 9674;
        public static final int TextInputLayout_suffixText = 9675;
        public static final int TextInputLayout_suffixTextAppearance = 9676;
        public static final int TextInputLayout_suffixTextColor = 9677;
        public static final int TextViewDrawable_drawableBottomHeight = 9678;
        public static final int TextViewDrawable_drawableBottomWidth = 9679;
        public static final int TextViewDrawable_drawableLeftHeight = 9680;
        public static final int TextViewDrawable_drawableLeftWidth = 9681;
        public static final int TextViewDrawable_drawableRightHeight = 9682;
        public static final int TextViewDrawable_drawableRightWidth = 9683;
        public static final int TextViewDrawable_drawableTopHeight = 9684;
        public static final int TextViewDrawable_drawableTopWidth = 9685;
        public static final int TextViewDrawable_isAliganCenter = 9686;
        public static final int ThemeEnforcement_android_textAppearance = 9687;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9688;
        public static final int ThemeEnforcement_enforceTextAppearance = 9689;
        public static final int TitleToolbar_backIcon = 9690;
        public static final int TitleToolbar_backMarginRight = 9691;
        public static final int TitleToolbar_backText = 9692;
        public static final int TitleToolbar_backTextAppearance = 9693;
        public static final int TitleToolbar_backTextColor = 9694;
        public static final int TitleToolbar_backTextSize = 9695;
        public static final int TitleToolbar_backVisible = 9696;
        public static final int TitleToolbar_closeIcon = 9697;
        public static final int TitleToolbar_closeText = 9698;
        public static final int TitleToolbar_closeTextAppearance = 9699;
        public static final int TitleToolbar_closeTextColor = 9700;
        public static final int TitleToolbar_closeTextSize = 9701;
        public static final int TitleToolbar_closeVisible = 9702;
        public static final int TitleToolbar_subtitleTextSize = 9703;
        public static final int TitleToolbar_subtitleVisible = 9704;
        public static final int TitleToolbar_titleTextSize = 9705;
        public static final int TitleToolbar_titleVisible = 9706;
        public static final int TitleToolbar_title_gravity = 9707;
        public static final int Toolbar_android_gravity = 9708;
        public static final int Toolbar_android_minHeight = 9709;
        public static final int Toolbar_buttonGravity = 9710;
        public static final int Toolbar_collapseContentDescription = 9711;
        public static final int Toolbar_collapseIcon = 9712;
        public static final int Toolbar_contentInsetEnd = 9713;
        public static final int Toolbar_contentInsetEndWithActions = 9714;
        public static final int Toolbar_contentInsetLeft = 9715;
        public static final int Toolbar_contentInsetRight = 9716;
        public static final int Toolbar_contentInsetStart = 9717;
        public static final int Toolbar_contentInsetStartWithNavigation = 9718;
        public static final int Toolbar_logo = 9719;
        public static final int Toolbar_logoDescription = 9720;
        public static final int Toolbar_maxButtonHeight = 9721;
        public static final int Toolbar_menu = 9722;
        public static final int Toolbar_navigationContentDescription = 9723;
        public static final int Toolbar_navigationIcon = 9724;
        public static final int Toolbar_popupTheme = 9725;
        public static final int Toolbar_subtitle = 9726;
        public static final int Toolbar_subtitleTextAppearance = 9727;
        public static final int Toolbar_subtitleTextColor = 9728;
        public static final int Toolbar_title = 9729;
        public static final int Toolbar_titleMargin = 9730;
        public static final int Toolbar_titleMarginBottom = 9731;
        public static final int Toolbar_titleMarginEnd = 9732;
        public static final int Toolbar_titleMarginStart = 9733;
        public static final int Toolbar_titleMarginTop = 9734;
        public static final int Toolbar_titleMargins = 9735;
        public static final int Toolbar_titleTextAppearance = 9736;
        public static final int Toolbar_titleTextColor = 9737;
        public static final int Tooltip_android_layout_margin = 9738;
        public static final int Tooltip_android_minHeight = 9739;
        public static final int Tooltip_android_minWidth = 9740;
        public static final int Tooltip_android_padding = 9741;
        public static final int Tooltip_android_text = 9742;
        public static final int Tooltip_android_textAppearance = 9743;
        public static final int Tooltip_backgroundTint = 9744;
        public static final int Transform_android_elevation = 9745;
        public static final int Transform_android_rotation = 9746;
        public static final int Transform_android_rotationX = 9747;
        public static final int Transform_android_rotationY = 9748;
        public static final int Transform_android_scaleX = 9749;
        public static final int Transform_android_scaleY = 9750;
        public static final int Transform_android_transformPivotX = 9751;
        public static final int Transform_android_transformPivotY = 9752;
        public static final int Transform_android_translationX = 9753;
        public static final int Transform_android_translationY = 9754;
        public static final int Transform_android_translationZ = 9755;
        public static final int Transform_transformPivotTarget = 9756;
        public static final int Transition_android_id = 9757;
        public static final int Transition_autoTransition = 9758;
        public static final int Transition_constraintSetEnd = 9759;
        public static final int Transition_constraintSetStart = 9760;
        public static final int Transition_duration = 9761;
        public static final int Transition_layoutDuringTransition = 9762;
        public static final int Transition_motionInterpolator = 9763;
        public static final int Transition_pathMotionArc = 9764;
        public static final int Transition_staggered = 9765;
        public static final int Transition_transitionDisable = 9766;
        public static final int Transition_transitionFlags = 9767;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9768;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9769;
        public static final int TwoLevelHeader_srlFloorDuration = 9770;
        public static final int TwoLevelHeader_srlFloorRage = 9771;
        public static final int TwoLevelHeader_srlMaxRage = 9772;
        public static final int TwoLevelHeader_srlRefreshRage = 9773;
        public static final int Variant_constraints = 9774;
        public static final int Variant_region_heightLessThan = 9775;
        public static final int Variant_region_heightMoreThan = 9776;
        public static final int Variant_region_widthLessThan = 9777;
        public static final int Variant_region_widthMoreThan = 9778;
        /**
         * Groups are ordered by the whole styleable name, not by the full field name. That is why
         * View (9779 to 9783) comes before ViewBackgroundHelper (9784 to 9786), even though '_'
         * sorts after 'B' character by character.
         */
        public static final int View_android_focusable = 9779;
        public static final int View_android_theme = 9780;
        public static final int View_paddingEnd = 9781;
        public static final int View_paddingStart = 9782;
        public static final int View_theme = 9783;
        public static final int ViewBackgroundHelper_android_background = 9784;
        public static final int ViewBackgroundHelper_backgroundTint = 9785;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9786;
        public static final int ViewPager2_android_orientation = 9787;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9788;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9789;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9790;
        public static final int ViewStubCompat_android_id = 9791;
        public static final int ViewStubCompat_android_inflatedId = 9792;
        public static final int ViewStubCompat_android_layout = 9793;
        /**
         * Attribute order is case-sensitive, with uppercase before lowercase. That is why
         * SharedValue and SharedValueId (9794, 9795) come before android_id (9796). Inserting a
         * field in the wrong place would shift every later value if the sequence were renumbered.
         */
        public static final int ViewTransition_SharedValue = 9794;
        public static final int ViewTransition_SharedValueId = 9795;
        public static final int ViewTransition_android_id = 9796;
        public static final int ViewTransition_clearsTag = 9797;
        public static final int ViewTransition_duration = 9798;
        public static final int ViewTransition_ifTagNotSet = 9799;
        public static final int ViewTransition_ifTagSet = 9800;
        public static final int ViewTransition_motionInterpolator = 9801;
        public static final int ViewTransition_motionTarget = 9802;
        public static final int ViewTransition_onStateTransition = 9803;
        public static final int ViewTransition_pathMotionArc = 9804;
        public static final int ViewTransition_setsTag = 9805;
        public static final int ViewTransition_transitionDisable = 9806;
        public static final int ViewTransition_upDuration = 9807;
        public static final int ViewTransition_viewTransitionMode = 9808;
        public static final int WaveSwipeHeader_wshAccentColor = 9809;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9810;
        public static final int WaveSwipeHeader_wshShadowColor = 9811;
        public static final int WaveSwipeHeader_wshShadowRadius = 9812;
        /**
         * Styleables whose names start with a lowercase letter come after all the uppercase ones.
         * That is why banner follows WaveSwipeHeader, again because uppercase sorts before
         * lowercase.
         */
        public static final int banner_AutoPlayTime = 9813;
        public static final int banner_isAutoPlay = 9814;
        public static final int banner_isShowIndicatorOnlyOne = 9815;
        public static final int banner_isShowNumberIndicator = 9816;
        public static final int banner_numberIndicatorBacgroud = 9817;
        public static final int banner_pageChangeDuration = 9818;
        public static final int banner_pointContainerLeftRightPadding = 9819;
        public static final int banner_pointContainerPosition = 9820;
        public static final int banner_pointLeftRightPadding = 9821;
        public static final int banner_pointNormal = 9822;
        public static final int banner_pointSelect = 9823;
        public static final int banner_pointTopBottomPadding = 9824;
        public static final int banner_pointsContainerBackground = 9825;
        public static final int banner_pointsPosition = 9826;
        public static final int banner_pointsVisibility = 9827;
        public static final int banner_tipTextColor = 9828;
        public static final int banner_tipTextSize = 9829;
        public static final int download_download_bg_line_color = 9830;
        public static final int download_download_bg_line_width = 9831;
        public static final int download_download_line_color = 9832;
        public static final int download_download_line_width = 9833;
        public static final int download_download_text_color = 9834;
        public static final int download_download_text_size = 9835;
        /**
         * hotel_RangeBar is the full styleable name, so its attributes keep a second hotel_
         * prefix, as in hotel_RangeBar_hotel_rangeColor. Both parts are needed to match the
         * declared attribute.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9836;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9837;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9838;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9839;
        public static final int hotel_RangeBar_hotel_textArray = 9840;
        public static final int hotel_RangeBar_hotel_textColor = 9841;
        public static final int hotel_RangeBar_hotel_textSize = 9842;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9843;
        /**
         * This is the last value, 9844. A styleable added after hotel_RangeBar would continue the
         * sequence at 9845.
         */
        public static final int hotel_RangeBar_hotel_verticalPadding = 9844;
  }

  /**
   * Holds only static int constants, so nothing here needs an instance, and the class is final so it
   * cannot be extended. Every field is static final with a literal value, which makes it a
   * compile-time constant. It can therefore appear in a switch case label or an annotation element,
   * where a field read at run time would not compile.
   */
  /**
   * Named after the resource type, so a reference reads R2.id.name just as it would with the
   * platform's R.id. Each value here is copied into any class compiled against it. A changed
   * number only reaches a caller once that caller is recompiled; until then it keeps using the old
   * number.
   */
  public static final class id {
    @IdRes
    public static final int dialog_item_info = 3942;

    @IdRes
    public static final int dialog_item_left = 3943;

    @IdRes
    public static final int dialog_item_list_rv = 3944;

    @IdRes
    public static final int dialog_item_list_title = 3945;

    @IdRes
    public static final int dialog_item_right = 3946;

    @IdRes
    public static final int dialog_item_time = 3947;

    @IdRes
    public static final int dialog_linear = 3948;

    @IdRes
    public static final int dialog_list_item_new_close = 3949;

    @IdRes
    public static final int dialog_list_item_new_no_data = 3950;

    @IdRes
    public static final int dialog_list_item_new_rv = 3951;

    @IdRes
    public static final int dialog_list_item_new_submit = 3952;

    @IdRes
    public static final int dialog_list_item_new_title = 3953;

    @IdRes
    public static final int dialog_navigation = 3954;

    @IdRes
    public static final int dialog_no_goods = 3955;

    @IdRes
    public static final int dialog_number = 3956;

    @IdRes
    public static final int dialog_pay_close = 3957;

    @IdRes
    public static final int dialog_pay_csb_input = 3958;

    @IdRes
    public static final int dialog_pay_csb_tip = 3959;

    @IdRes
    public static final int dialog_pay_sure = 3960;

    @IdRes
    public static final int dialog_pay_title = 3961;

    @IdRes
    public static final int dialog_pay_user_csb = 3962;

    @IdRes
    public static final int dialog_recorder_iv_rd = 3963;

    @IdRes
    public static final int dialog_recorder_iv_voice = 3964;

    @IdRes
    public static final int dialog_recorder_tv = 3965;

    @IdRes
    public static final int dialog_recorder_tv_time = 3966;

    @IdRes
    public static final int dialog_refresh_rv = 3967;

    /**
     * When one name is a prefix of another, the shorter name comes first. dialog_refresh_rv gets
     * 3967 and dialog_refresh_rv_two the next value, 3968.
     */
    @IdRes
    public static final int dialog_refresh_rv_two = 3968;

    @IdRes
    public static final int dialog_rule = 3969;

    @IdRes
    public static final int dialog_rv_title = 3970;

    @IdRes
    public static final int dialog_src = 3971;

    @IdRes
    public static final int dialog_text = 3972;

    @IdRes
    public static final int dialog_title = 3973;

    @IdRes
    public static final int dialog_view_bg = 3974;

    @IdRes
    public static final int dialog_vr = 3975;

    @IdRes
    public static final int dialog_window_background = 3976;

    @IdRes
    public static final int direct_seeding = 3977;

    @IdRes
    public static final int direct_seeding_linear = 3978;

    @IdRes
    public static final int disableHome = 3979;

    @IdRes
    public static final int disjoint = 3980;

    @IdRes
    public static final int display_image_view = 3981;

    @IdRes
    public static final int dot = 3982;

    @IdRes
    public static final int dot_view_root = 3983;

    @IdRes
    public static final int dragAnticlockwise = 3984;

    @IdRes
    public static final int dragClockwise = 3985;

    @IdRes
    public static final int dragDown = 3986;

    @IdRes
    public static final int dragEnd = 3987;

    @IdRes
    public static final int dragLeft = 3988;

    @IdRes
    public static final int dragRight = 3989;

    @IdRes
    public static final int dragStart = 3990;

    @IdRes
    public static final int dragUp = 3991;

    @IdRes
    public static final int dropdown_menu = 3992;

    @IdRes
    public static final int duration_image_tip = 3993;

    @IdRes
    public static final int duration_progressbar = 3994;

    @IdRes
    public static final int easeIn = 3995;

    @IdRes
    public static final int easeInOut = 3996;

    @IdRes
    public static final int easeOut = 3997;

    @IdRes
    public static final int east = 3998;

    @IdRes
    public static final int edit_query = 3999;

    @IdRes
    public static final int elastic = 4000;

    @IdRes
    public static final int end = 4001;

    @IdRes
    public static final int endToStart = 4002;

    @IdRes
    public static final int end_padder = 4003;

    @IdRes
    public static final int erp_field_data_et_value = 4004;

    @IdRes
    public static final int erp_field_data_tv_name = 4005;

    @IdRes
    public static final int et_input_message = 4006;

    @IdRes
    public static final int exo_ad_overlay = 4007;

    @IdRes
    public static final int exo_artwork = 4008;

    @IdRes
    public static final int exo_audio_track = 4009;

    @IdRes
    public static final int exo_basic_controls = 4010;

    @IdRes
    public static final int exo_bottom_bar = 4011;

    @IdRes
    public static final int exo_buffering = 4012;

    @IdRes
    public static final int exo_center_controls = 4013;

    @IdRes
    public static final int exo_check = 4014;

    @IdRes
    public static final int exo_content_frame = 4015;

    @IdRes
    public static final int exo_controller = 4016;

    @IdRes
    public static final int exo_controller_placeholder = 4017;

    @IdRes
    public static final int exo_controls_background = 4018;

    @IdRes
    public static final int exo_duration = 4019;

    @IdRes
    public static final int exo_error_message = 4020;

    @IdRes
    public static final int exo_extra_controls = 4021;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 4022;

    @IdRes
    public static final int exo_ffwd = 4023;

    @IdRes
    public static final int exo_ffwd_with_amount = 4024;

    @IdRes
    public static final int exo_fullscreen = 4025;

    @IdRes
    public static final int exo_icon = 4026;

    @IdRes
    public static final int exo_main_text = 4027;

    @IdRes
    public static final int exo_minimal_controls = 4028;

    @IdRes
    public static final int exo_minimal_fullscreen = 4029;

    @IdRes
    public static final int exo_next = 4030;

    @IdRes
    public static final int exo_overflow_hide = 4031;

    @IdRes
    public static final int exo_overflow_show = 4032;

    @IdRes
    public static final int exo_overlay = 4033;

    @IdRes
    public static final int exo_pause = 4034;

    @IdRes
    public static final int exo_play = 4035;

    @IdRes
    public static final int exo_play_pause = 4036;

    @IdRes
    public static final int exo_playback_speed = 4037;

    @IdRes
    public static final int exo_position = 4038;

    @IdRes
    public static final int exo_prev = 4039;

    @IdRes
    public static final int exo_progress = 4040;

    @IdRes
    public static final int exo_progress_placeholder = 4041;

    @IdRes
    public static final int exo_repeat_toggle = 4042;

    @IdRes
    public static final int exo_rew = 4043;

    @IdRes
    public static final int exo_rew_with_amount = 4044;

    @IdRes
    public static final int exo_settings = 4045;

    @IdRes
    public static final int exo_settings_listview = 4046;

    @IdRes
    public static final int exo_shuffle = 4047;

    @IdRes
    public static final int exo_shutter = 4048;

    @IdRes
    public static final int exo_sub_text = 4049;

    @IdRes
    public static final int exo_subtitle = 4050;

    @IdRes
    public static final int exo_subtitles = 4051;

    @IdRes
    public static final int exo_text = 4052;

    @IdRes
    public static final int exo_time = 4053;

    @IdRes
    public static final int exo_track_selection_view = 4054;

    @IdRes
    public static final int exo_vr = 4055;

    @IdRes
    public static final int expand_activities_button = 4056;

    @IdRes
    public static final int expand_content_tv = 4057;

    @IdRes
    public static final int expand_helper_tv = 4058;

    @IdRes
    public static final int expand_iv = 4059;

    @IdRes
    public static final int expand_ll = 4060;

    @IdRes
    public static final int expand_root_fl = 4061;

    @IdRes
    public static final int expand_tv = 4062;

    @IdRes
    public static final int expanded_menu = 4063;

    @IdRes
    public static final int fade = 4064;

    @IdRes
    public static final int file_icon = 4065;

    @IdRes
    public static final int fill = 4066;

    @IdRes
    public static final int fillCenter = 4067;

    @IdRes
    public static final int fillEnd = 4068;

    @IdRes
    public static final int fillStart = 4069;

    @IdRes
    public static final int filled = 4070;

    @IdRes
    public static final int first_delete_layout = 4071;

    @IdRes
    public static final int first_image = 4072;

    @IdRes
    public static final int first_img_avatar = 4073;

    @IdRes
    public static final int first_iv_label_author = 4074;

    @IdRes
    public static final int first_tv_comment_content = 4075;

    @IdRes
    public static final int first_tv_comment_nickname = 4076;

    @IdRes
    public static final int first_tv_reply = 4077;

    @IdRes
    public static final int first_tv_time = 4078;

    @IdRes
    public static final int fit = 4079;

    @IdRes
    public static final int fitBottomStart = 4080;

    @IdRes
    public static final int fitCenter = 4081;

    @IdRes
    public static final int fitEnd = 4082;

    @IdRes
    public static final int fitStart = 4083;

    @IdRes
    public static final int fitXY = 4084;

    @IdRes
    public static final int fixed = 4085;

    @IdRes
    public static final int fixed_height = 4086;

    @IdRes
    public static final int fixed_width = 4087;

    @IdRes
    public static final int fl_view = 4088;

    @IdRes
    public static final int flip = 4089;

    @IdRes
    public static final int floating = 4090;

    @IdRes
    public static final int focusCrop = 4091;

    @IdRes
    public static final int focus_view = 4092;

    @IdRes
    public static final int folder_list = 4093;

    @IdRes
    public static final int forever = 4094;

    @IdRes
    public static final int fragment_container = 4095;

    @IdRes
    public static final int fragment_container_view_tag = 4096;

    @IdRes
    public static final int fragment_descriptive_list = 4097;

    @IdRes
    public static final int front = 4098;

    @IdRes
    public static final int frost = 4099;

    @IdRes
    public static final int full_id = 4100;

    @IdRes
    public static final int fullscreen = 4101;

    @IdRes
    public static final int gesture_image = 4102;

    @IdRes
    public static final int gesture_text = 4103;

    @IdRes
    public static final int ghost_view = 4104;

    @IdRes
    public static final int ghost_view_holder = 4105;

    @IdRes
    public static final int glide_custom_view_target_tag = 4106;

    @IdRes
    public static final int gone = 4107;

    @IdRes
    public static final int group_divider = 4108;

    @IdRes
    public static final int guideline = 4109;

    @IdRes
    public static final int header_title = 4110;

    @IdRes
    public static final int height = 4111;

    @IdRes
    public static final int holiday_marker_unselect_image = 4112;

    @IdRes
    public static final int holiday_marker_unselect_name = 4113;

    @IdRes
    public static final int holiday_marker_unselect_type = 4114;

    @IdRes
    public static final int home = 4115;

    /**
     * homeAsUp (4116) sits between home (4115) and home_main_back_view (4117) because a capital A
     * sorts before an underscore.
     */
    @IdRes
    public static final int homeAsUp = 4116;

    @IdRes
    public static final int home_main_back_view = 4117;

    @IdRes
    public static final int homepage_img_thumb = 4118;

    @IdRes
    public static final int homepage_item_iv_video_collect = 4119;

    @IdRes
    public static final int homepage_item_iv_video_comment = 4120;

    @IdRes
    public static final int homepage_item_iv_video_praise = 4121;

    @IdRes
    public static final int homepage_item_iv_video_share = 4122;

    @IdRes
    public static final int homepage_item_tv_video_collect = 4123;

    @IdRes
    public static final int homepage_item_tv_video_comment = 4124;

    @IdRes
    public static final int homepage_item_tv_video_praise = 4125;

    @IdRes
    public static final int homepage_item_tv_video_share = 4126;

    @IdRes
    public static final int homepage_item_video_collect = 4127;

    @IdRes
    public static final int homepage_item_video_comment = 4128;

    @IdRes
    public static final int homepage_item_video_full = 4129;

    @IdRes
    public static final int homepage_item_video_praise = 4130;

    @IdRes
    public static final int homepage_item_video_share = 4131;

    @IdRes
    public static final int homepage_list_player_root = 4132;

    @IdRes
    public static final int homepage_tab_layout = 4133;

    @IdRes
    public static final int homepage_tv_city = 4134;

    @IdRes
    public static final int homepage_tv_city_gone = 4135;

    @IdRes
    public static final int homepage_tv_content = 4136;

    @IdRes
    public static final int homepage_tv_flag = 4137;

    @IdRes
    public static final int homepage_tv_title = 4138;

    @IdRes
    public static final int homepage_video_full_player_view = 4139;

    @IdRes
    public static final int homepage_video_tip = 4140;

    @IdRes
    public static final int homepage_view = 4141;

    @IdRes
    public static final int honorRequest = 4142;

    @IdRes
    public static final int horizontal_only = 4143;

    @IdRes
    public static final int hotel_home_tv_tab_name = 4144;

    @IdRes
    public static final int hotel_home_view_tab_bottom = 4145;

    @IdRes
    public static final int hour = 4146;

    @IdRes
    public static final int ib_close = 4147;

    @IdRes
    public static final int icon = 4148;

    @IdRes
    public static final int icon_group = 4149;

    @IdRes
    public static final int id_btn_submit = 4150;

    @IdRes
    public static final int id_dialog_loading_msg = 4151;

    @IdRes
    public static final int id_et_content = 4152;

    @IdRes
    public static final int id_et_input = 4153;

    @IdRes
    public static final int id_ll_multi = 4154;

    @IdRes
    public static final int id_tag_autolayout_margin = 4155;

    @IdRes
    public static final int id_tag_autolayout_padding = 4156;

    @IdRes
    public static final int id_tag_autolayout_size = 4157;

    @IdRes
    public static final int id_tv_input = 4158;

    @IdRes
    public static final int ifRoom = 4159;

    @IdRes
    public static final int ignore = 4160;

    @IdRes
    public static final int ignoreRequest = 4161;

    @IdRes
    public static final int image = 4162;

    @IdRes
    public static final int image_bg = 4163;

    @IdRes
    public static final int image_bg_layout = 4164;

    @IdRes
    public static final int image_bg_select_layout = 4165;

    @IdRes
    public static final int image_btn_save = 4166;

    @IdRes
    public static final int image_collection = 4167;

    @IdRes
    public static final int image_flash = 4168;

    @IdRes
    public static final int image_number = 4169;

    @IdRes
    public static final int image_select_collection = 4170;

    @IdRes
    public static final int image_select_number = 4171;

    @IdRes
    public static final int image_switch = 4172;

    @IdRes
    public static final int imgCycle = 4173;

    @IdRes
    public static final int img_iv = 4174;

    @IdRes
    public static final int img_news = 4175;

    @IdRes
    public static final int img_thumb = 4176;

    @IdRes
    public static final int immediateStop = 4177;

    @IdRes
    public static final int included = 4178;

    @IdRes
    public static final int info = 4179;

    @IdRes
    public static final int inside = 4180;

    @IdRes
    public static final int investigate_item_tv_name = 4181;

    @IdRes
    public static final int investigate_list = 4182;

    @IdRes
    public static final int investigate_list_tv_name = 4183;

    @IdRes
    public static final int invisible = 4184;

    @IdRes
    public static final int inward = 4185;

    @IdRes
    public static final int italic = 4186;

    @IdRes
    public static final int item_area = 4187;

    @IdRes
    public static final int item_goods_details_image = 4188;

    @IdRes
    public static final int item_iv_face = 4189;

    @IdRes
    public static final int item_iv_more_img = 4190;

    @IdRes
    public static final int item_iv_more_linear = 4191;

    @IdRes
    public static final int item_iv_more_text = 4192;

    @IdRes
    public static final int item_linear_face = 4193;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4194;

    @IdRes
    public static final int item_video = 4195;

    /**
     * ivEditor through ivPlay (4196 to 4199) come before iv_ad at 4200, since capitals sort ahead
     * of the underscore that follows "iv" in the later names.
     */
    @IdRes
    public static final int ivEditor = 4196;

    @IdRes
    public static final int ivImage = 4197;

    @IdRes
    public static final int ivPicture = 4198;

    @IdRes
    public static final int ivPlay = 4199;

    @IdRes
    public static final int iv_ad = 4200;

    @IdRes
    public static final int iv_add = 4201;

    @IdRes
    public static final int iv_adv = 4202;

    @IdRes
    public static final int iv_back = 4203;

    @IdRes
    public static final int iv_banner = 4204;

    @IdRes
    public static final int iv_bottom = 4205;

    @IdRes
    public static final int iv_close = 4206;

    @IdRes
    public static final int iv_collect = 4207;

    @IdRes
    public static final int iv_comment = 4208;

    @IdRes
    public static final int iv_flag = 4209;

    @IdRes
    public static final int iv_header = 4210;

    @IdRes
    public static final int iv_icon = 4211;

    @IdRes
    public static final int iv_image = 4212;

    @IdRes
    public static final int iv_mask = 4213;

    @IdRes
    public static final int iv_more = 4214;

    @IdRes
    public static final int iv_pic = 4215;

    @IdRes
    public static final int iv_play_back = 4216;

    @IdRes
    public static final int iv_play_fast = 4217;

    @IdRes
    public static final int iv_play_icon = 4218;

    @IdRes
    public static final int iv_play_logo = 4219;

    @IdRes
    public static final int iv_play_video = 4220;

    @IdRes
    public static final int iv_praise = 4221;

    @IdRes
    public static final int iv_recommend_left = 4222;

    @IdRes
    public static final int iv_recommend_right = 4223;

    @IdRes
    public static final int iv_share = 4224;

    @IdRes
    public static final int iv_thumbnail = 4225;

    @IdRes
    public static final int iv_video_play = 4226;

    @IdRes
    public static final int iv_video_vr_mode = 4227;

    @IdRes
    public static final int j_btnSubmit = 4228;

    @IdRes
    public static final int j_layout1 = 4229;

    @IdRes
    public static final int j_layout2 = 4230;

    @IdRes
    public static final int j_layout3 = 4231;

    @IdRes
    public static final int j_options1 = 4232;

    @IdRes
    public static final int j_options2 = 4233;

    @IdRes
    public static final int j_options3 = 4234;

    @IdRes
    public static final int j_optionspicker = 4235;

    @IdRes
    public static final int jumpToEnd = 4236;

    @IdRes
    public static final int jumpToStart = 4237;

    @IdRes
    public static final int jump_ad = 4238;

    @IdRes
    public static final int kf_chat_card_content = 4239;

    @IdRes
    public static final int kf_chat_card_icon = 4240;

    @IdRes
    public static final int kf_chat_card_name = 4241;

    @IdRes
    public static final int kf_chat_card_re = 4242;

    @IdRes
    public static final int kf_chat_card_send = 4243;

    @IdRes
    public static final int kf_chat_card_title = 4244;

    @IdRes
    public static final int kf_chat_rich_content = 4245;

    @IdRes
    public static final int kf_chat_rich_iv = 4246;

    @IdRes
    public static final int kf_chat_rich_lin = 4247;

    @IdRes
    public static final int kf_chat_rich_name = 4248;

    @IdRes
    public static final int kf_chat_rich_title = 4249;

    @IdRes
    public static final int kf_chat_rich_tv_lin = 4250;

    @IdRes
    public static final int label = 4251;

    @IdRes
    public static final int labeled = 4252;

    @IdRes
    public static final int largeLabel = 4253;

    @IdRes
    public static final int last_refresh_time = 4254;

    @IdRes
    public static final int layout = 4255;

    /**
     * layout1 (4256) precedes layout_1 (4257) because the digit 1 sorts before an underscore.
     */
    @IdRes
    public static final int layout1 = 4256;

    @IdRes
    public static final int layout_1 = 4257;

    @IdRes
    public static final int layout_2 = 4258;

    @IdRes
    public static final int layout_3 = 4259;

    /**
     * A capital T sorts after digits but before lower-case letters. That places layout_Text after
     * layout_3 and before layout_bottom, so it takes 4260 between 4259 and 4261.
     */
    @IdRes
    public static final int layout_Text = 4260;

    @IdRes
    public static final int layout_bottom = 4261;

    @IdRes
    public static final int layout_coll = 4262;

    @IdRes
    public static final int layout_collect = 4263;

    @IdRes
    public static final int layout_comment = 4264;

    @IdRes
    public static final int layout_commentList = 4265;

    @IdRes
    public static final int layout_content = 4266;

    @IdRes
    public static final int layout_fans = 4267;

    @IdRes
    public static final int layout_more = 4268;

    @IdRes
    public static final int layout_points = 4269;

    @IdRes
    public static final int layout_praise = 4270;

    @IdRes
    public static final int layout_recommend = 4271;

    @IdRes
    public static final int layout_retract = 4272;

    @IdRes
    public static final int layout_share = 4273;

    @IdRes
    public static final int layout_share_promotion = 4274;

    @IdRes
    public static final int layout_top = 4275;

    @IdRes
    public static final int layout_user_info = 4276;

    @IdRes
    public static final int left = 4277;

    @IdRes
    public static final int leftToRight = 4278;

    @IdRes
    public static final int light_button = 4279;

    @IdRes
    public static final int line = 4280;

    @IdRes
    public static final int line1 = 4281;

    @IdRes
    public static final int line3 = 4282;

    @IdRes
    public static final int linear = 4283;

    @IdRes
    public static final int linear_choice = 4284;

    @IdRes
    public static final int linear_no_data = 4285;

    @IdRes
    public static final int linear_select = 4286;

    @IdRes
    public static final int linear_wheel = 4287;

    @IdRes
    public static final int listMode = 4288;

    @IdRes
    public static final int list_item = 4289;

    @IdRes
    public static final int list_player_recyclerview = 4290;

    @IdRes
    public static final int list_player_root = 4291;

    @IdRes
    public static final int list_player_textureview = 4292;

    @IdRes
    public static final int list_tag_child = 4293;

    @IdRes
    public static final int listview_foot_more = 4294;

    @IdRes
    public static final int listview_foot_progress = 4295;

    @IdRes
    public static final int listview_header_arrow = 4296;

    @IdRes
    public static final int listview_header_content = 4297;

    @IdRes
    public static final int listview_header_progressbar = 4298;

    @IdRes
    public static final int listview_header_text = 4299;

    @IdRes
    public static final int ll_bg_wv = 4300;

    @IdRes
    public static final int ll_content = 4301;

    @IdRes
    public static final int ll_inputdlg_view = 4302;

    @IdRes
    public static final int ll_instructions = 4303;

    @IdRes
    public static final int ll_photo_num_layout = 4304;

    @IdRes
    public static final int ll_play_menu = 4305;

    @IdRes
    public static final int ll_track = 4306;

    @IdRes
    public static final int loAlertButtons = 4307;

    @IdRes
    public static final int loAlertHeader = 4308;

    @IdRes
    public static final int loading = 4309;

    @IdRes
    public static final int loading_layout = 4310;

    @IdRes
    public static final int loading_pbar = 4311;

    @IdRes
    public static final int lock_screen = 4312;

    @IdRes
    public static final int magical = 4313;

    @IdRes
    public static final int marquee_root = 4314;

    @IdRes
    public static final int masked = 4315;

    @IdRes
    public static final int match_constraint = 4316;

    @IdRes
    public static final int match_parent = 4317;

    @IdRes
    public static final int material_clock_display = 4318;

    @IdRes
    public static final int material_clock_face = 4319;

    @IdRes
    public static final int material_clock_hand = 4320;

    @IdRes
    public static final int material_clock_period_am_button = 4321;

    @IdRes
    public static final int material_clock_period_pm_button = 4322;

    @IdRes
    public static final int material_clock_period_toggle = 4323;

    @IdRes
    public static final int material_hour_text_input = 4324;

    @IdRes
    public static final int material_hour_tv = 4325;

    @IdRes
    public static final int material_label = 4326;

    @IdRes
    public static final int material_minute_text_input = 4327;

    @IdRes
    public static final int material_minute_tv = 4328;

    @IdRes
    public static final int material_sort_item = 4329;

    @IdRes
    public static final int material_textinput_timepicker = 4330;

    @IdRes
    public static final int material_timepicker_cancel_button = 4331;

    @IdRes
    public static final int material_timepicker_container = 4332;

    @IdRes
    public static final int material_timepicker_edit_text = 4333;

    @IdRes
    public static final int material_timepicker_mode_button = 4334;

    @IdRes
    public static final int material_timepicker_ok_button = 4335;

    @IdRes
    public static final int material_timepicker_view = 4336;

    @IdRes
    public static final int material_value_index = 4337;

    @IdRes
    public static final int matrixImageView = 4338;

    @IdRes
    public static final int media_actions = 4339;

    @IdRes
    public static final int media_controller_compat_view_tag = 4340;

    @IdRes
    public static final int menu_make_invoice_history = 4341;

    @IdRes
    public static final int menu_nav_more = 4342;

    @IdRes
    public static final int menu_nav_share = 4343;

    @IdRes
    public static final int message = 4344;

    @IdRes
    public static final int messages = 4345;

    @IdRes
    public static final int middle = 4346;

    @IdRes
    public static final int min = 4347;

    @IdRes
    public static final int mine_item_bank_list_name = 4348;

    @IdRes
    public static final int mini = 4349;

    @IdRes
    public static final int minute = 4350;

    @IdRes
    public static final int mixed = 4351;

    @IdRes
    public static final int month = 4352;

    @IdRes
    public static final int month_grid = 4353;

    @IdRes
    public static final int month_navigation_bar = 4354;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4355;

    @IdRes
    public static final int month_navigation_next = 4356;

    @IdRes
    public static final int month_navigation_previous = 4357;

    @IdRes
    public static final int month_title = 4358;

    @IdRes
    public static final int more = 4359;

    @IdRes
    public static final int more_tv_close = 4360;

    @IdRes
    public static final int more_tv_more = 4361;

    @IdRes
    public static final int motion_base = 4362;

    @IdRes
    public static final int msg = 4363;

    @IdRes
    public static final int mtrl_anchor_parent = 4364;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4365;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4366;

    @IdRes
    public static final int mtrl_calendar_frame = 4367;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4368;

    @IdRes
    public static final int mtrl_calendar_months = 4369;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4370;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4371;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4372;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4373;

    @IdRes
    public static final int mtrl_child_content_container = 4374;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4375;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 4376;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4377;

    @IdRes
    public static final int mtrl_picker_header = 4378;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4379;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4380;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4381;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4382;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4383;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4384;

    @IdRes
    public static final int mtrl_picker_title_text = 4385;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 4386;

    @IdRes
    public static final int multiply = 4387;

    @IdRes
    public static final int music_seek_bar = 4388;

    @IdRes
    public static final int my_tabs = 4389;

    @IdRes
    public static final int my_vp = 4390;

    @IdRes
    public static final int navigation_bai_du = 4391;

    @IdRes
    public static final int navigation_bar_item_icon_view = 4392;

    @IdRes
    public static final int navigation_bar_item_labels_group = 4393;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 4394;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 4395;

    @IdRes
    public static final int navigation_cancel = 4396;

    @IdRes
    public static final int navigation_gao_de = 4397;

    @IdRes
    public static final int navigation_header_container = 4398;

    @IdRes
    public static final int needsx = 4399;

    @IdRes
    public static final int net_speed = 4400;

    @IdRes
    public static final int never = 4401;

    @IdRes
    public static final int neverCompleteToEnd = 4402;

    @IdRes
    public static final int neverCompleteToStart = 4403;

    @IdRes
    public static final int noState = 4404;

    @IdRes
    public static final int no_data_image = 4405;

    @IdRes
    public static final int no_data_layout = 4406;

    @IdRes
    public static final int no_data_text = 4407;

    @IdRes
    public static final int no_date = 4408;

    @IdRes
    public static final int none = 4409;

    @IdRes
    public static final int normal = 4410;

    @IdRes
    public static final int north = 4411;

    @IdRes
    public static final int notification_background = 4412;

    @IdRes
    public static final int notification_main_column = 4413;

    @IdRes
    public static final int notification_main_column_container = 4414;

    @IdRes
    public static final int off = 4415;

    @IdRes
    public static final int offline_ll_custom = 4416;

    @IdRes
    public static final int offline_ll_custom_field = 4417;

    @IdRes
    public static final int on = 4418;

    @IdRes
    public static final int one_half = 4419;

    @IdRes
    public static final int one_quartern = 4420;

    /**
     * options1 to options3 (4421 to 4423) are separate ids from j_options1 to j_options3 (4232 to
     * 4234). The overlapping names do not share a value, so each set must be referenced by its own
     * field.
     */
    @IdRes
    public static final int options1 = 4421;

    @IdRes
    public static final int options2 = 4422;

    @IdRes
    public static final int options3 = 4423;

    @IdRes
    public static final int optionspicker = 4424;

    @IdRes
    public static final int ordinary_call = 4425;

    @IdRes
    public static final int ordinary_call_linear = 4426;

    @IdRes
    public static final int other_name = 4427;

    @IdRes
    public static final int outline = 4428;

    @IdRes
    public static final int outmost_container = 4429;

    @IdRes
    public static final int outward = 4430;

    @IdRes
    public static final int oval = 4431;

    @IdRes
    public static final int overlay_view = 4432;

    @IdRes
    public static final int overshoot = 4433;

    @IdRes
    public static final int packed = 4434;

    @IdRes
    public static final int parallax = 4435;

    @IdRes
    public static final int parent = 4436;

    @IdRes
    public static final int parentPanel = 4437;

    @IdRes
    public static final int parentRelative = 4438;

    @IdRes
    public static final int parent_matrix = 4439;

    @IdRes
    public static final int password = 4440;

    @IdRes
    public static final int password_toggle = 4441;

    @IdRes
    public static final int password_view = 4442;

    @IdRes
    public static final int path = 4443;

    @IdRes
    public static final int pathRelative = 4444;

    @IdRes
    public static final int pb_footer = 4445;

    @IdRes
    public static final int pb_loading = 4446;

    @IdRes
    public static final int percent = 4447;

    @IdRes
    public static final int performance = 4448;

    @IdRes
    public static final int personal_center_all_bg = 4449;

    @IdRes
    public static final int personal_center_all_ly = 4450;

    @IdRes
    public static final int personal_center_all_tv = 4451;

    @IdRes
    public static final int personal_center_good_bg = 4452;

    @IdRes
    public static final int personal_center_good_ly = 4453;

    @IdRes
    public static final int personal_center_good_tv = 4454;

    @IdRes
    public static final int personal_center_store_bg = 4455;

    @IdRes
    public static final int personal_center_store_ly = 4456;

    @IdRes
    public static final int personal_center_store_tv = 4457;

    @IdRes
    public static final int personal_center_video_bg = 4458;

    @IdRes
    public static final int personal_center_video_ly = 4459;

    @IdRes
    public static final int personal_center_video_tv = 4460;

    @IdRes
    public static final int photo_album_tag = 4461;

    @IdRes
    public static final int photo_album_video = 4462;

    @IdRes
    public static final int pin = 4463;

    @IdRes
    public static final int playerView = 4464;

    @IdRes
    public static final int pop_food_add_cancel = 4465;

    @IdRes
    public static final int pop_food_add_confirm = 4466;

    @IdRes
    public static final int pop_food_add_number = 4467;

    @IdRes
    public static final int pop_title = 4468;

    @IdRes
    public static final int popup_home = 4469;

    @IdRes
    public static final int popup_mine = 4470;

    @IdRes
    public static final int popuplayout = 4471;

    @IdRes
    public static final int position = 4472;

    @IdRes
    public static final int position_tv = 4473;

    @IdRes
    public static final int postLayout = 4474;

    @IdRes
    public static final int preview_image = 4475;

    @IdRes
    public static final int preview_layout = 4476;

    @IdRes
    public static final int progress = 4477;

        /**
         * Holder for integer constants only. It has no instance state, so every access goes through the
         * static nested classes.
         */
        /**
         * Every field is a static final int initialised from a literal, which makes it a compile-time
         * constant. That is why these names can appear as annotation arguments and as case labels in a
         * switch. The compiler copies the number into each class that uses the name. After changing a
         * value here, every class that refers to it must be recompiled, or it keeps the old number.
         * Two fields holding the same number would make a switch over both names fail to compile with
         * a duplicate case label. So each value in this class must stay distinct.
         */
        /**
         * Values begin here and rise by exactly one per field, in the order the names are listed.
         * The last field holds 0x1378. 0x1378 - 0x117e = 0x1fa = 506, so the block holds 507
         * distinct values with no gaps.
         */
        public static final int progress_circular = 0x117e;
        public static final int progress_horizontal = 0x117f;
        public static final int progress_wheel = 0x1180;
        public static final int ps_complete_select = 0x1181;
        public static final int ps_iv_arrow = 0x1182;
        public static final int ps_iv_delete = 0x1183;
        public static final int ps_iv_left_back = 0x1184;
        public static final int ps_rl_album_bg = 0x1185;
        public static final int ps_rl_album_click = 0x1186;
        public static final int ps_tv_cancel = 0x1187;
        public static final int ps_tv_complete = 0x1188;
        public static final int ps_tv_editor = 0x1189;
        public static final int ps_tv_photo = 0x118a;
        public static final int ps_tv_preview = 0x118b;
        public static final int ps_tv_select_num = 0x118c;
        public static final int ps_tv_selected = 0x118d;
        public static final int ps_tv_selected_word = 0x118e;
        public static final int ps_tv_title = 0x118f;
        public static final int ps_tv_video = 0x1190;
        /**
         * The listing is ordered by the character codes of the names, not by meaning. Uppercase
         * letters (0x41-0x5a) sort before '_' (0x5f), and '_' sorts before lowercase letters
         * (0x61-0x7a). That is why "ptr_classic_header_rotate_view" precedes its longer
         * "_header_..." variants.
         */
        public static final int ptr_classic_header_rotate_view = 0x1191;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x1192;
        public static final int ptr_classic_header_rotate_view_header_text = 0x1193;
        public static final int ptr_classic_header_rotate_view_header_title = 0x1194;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x1195;
        public static final int pull_refresh_layout = 0x1196;
        public static final int pull_refresh_ptr = 0x1197;
        /**
         * pull_refresh_rv, pull_refresh_rv1 and pull_refresh_rv2 are three separate constants
         * (0x1198, 0x1199, 0x119a). Code written for one will not match the others.
         */
        public static final int pull_refresh_rv = 0x1198;
        public static final int pull_refresh_rv1 = 0x1199;
        public static final int pull_refresh_rv2 = 0x119a;
        public static final int quality_view = 0x119b;
        public static final int radio = 0x119c;
        public static final int rectangles = 0x119d;
        public static final int recycler = 0x119e;
        public static final int recycler_view = 0x119f;
        public static final int refreshLayout = 0x11a0;
        public static final int refresh_status_textview = 0x11a1;
        public static final int refresh_view = 0x11a2;
        public static final int rel_cancel = 0x11a3;
        public static final int rel_picture = 0x11a4;
        public static final int rel_video = 0x11a5;
        public static final int relative_tui_huo = 0x11a6;
        public static final int relative_tui_kuan = 0x11a7;
        public static final int replay = 0x11a8;
        public static final int retry = 0x11a9;
        public static final int retry_btn = 0x11aa;
        public static final int reverseSawtooth = 0x11ab;
        public static final int right = 0x11ac;
        public static final int rightToLeft = 0x11ad;
        public static final int right_icon = 0x11ae;
        public static final int right_side = 0x11af;
        public static final int rl_adv_picture_root = 0x11b0;
        public static final int rl_background = 0x11b1;
        public static final int rl_bottom = 0x11b2;
        public static final int rl_empty_view = 0x11b3;
        public static final int rl_number = 0x11b4;
        public static final int rl_outside_view = 0x11b5;
        public static final int rl_title_bar = 0x11b6;
        /**
         * rootView, rootViewBg, root_layout and root_view differ only in case or underscores, yet
         * each has its own value (0x11b7 to 0x11ba). Choosing a near-spelling compiles without
         * complaint but refers to a different number. rootView sorts before root_view because 'V'
         * (0x56) is below '_' (0x5f).
         */
        public static final int rootView = 0x11b7;
        public static final int rootViewBg = 0x11b8;
        public static final int root_layout = 0x11b9;
        public static final int root_view = 0x11ba;
        public static final int rotate_button = 0x11bb;
        public static final int round_group = 0x11bc;
        public static final int rounded = 0x11bd;
        public static final int row_index_key = 0x11be;
        public static final int rv_topbar = 0x11bf;
        public static final int save_image_matrix = 0x11c0;
        public static final int save_non_transition_alpha = 0x11c1;
        public static final int save_overlay_view = 0x11c2;
        public static final int save_scale_type = 0x11c3;
        public static final int sawtooth = 0x11c4;
        public static final int scale = 0x11c5;
        public static final int screen = 0x11c6;
        /**
         * Same character-code ordering: "scrollIndicatorDown" < "scrollView" < "scroll_rv" <
         * "scrollable", since 'I' < 'V' < '_' < 'a'.
         */
        public static final int scrollIndicatorDown = 0x11c7;
        public static final int scrollIndicatorUp = 0x11c8;
        public static final int scrollView = 0x11c9;
        public static final int scroll_rv = 0x11ca;
        public static final int scrollable = 0x11cb;
        public static final int search_badge = 0x11cc;
        public static final int search_bar = 0x11cd;
        public static final int search_button = 0x11ce;
        public static final int search_close_btn = 0x11cf;
        public static final int search_edit_frame = 0x11d0;
        public static final int search_go_btn = 0x11d1;
        public static final int search_mag_icon = 0x11d2;
        public static final int search_plate = 0x11d3;
        public static final int search_src_text = 0x11d4;
        public static final int search_voice_btn = 0x11d5;
        public static final int second = 0x11d6;
        public static final int second_comment_recycler_view = 0x11d7;
        public static final int second_comment_to_other = 0x11d8;
        public static final int second_comment_to_other_name = 0x11d9;
        public static final int second_comment_to_other_self = 0x11da;
        public static final int second_delete_layout = 0x11db;
        public static final int second_img_avatar = 0x11dc;
        public static final int second_img_item = 0x11dd;
        public static final int second_iv_self = 0x11de;
        public static final int second_nickname_layout = 0x11df;
        public static final int second_tv_comment_content = 0x11e0;
        public static final int second_tv_comment_nickname = 0x11e1;
        public static final int second_tv_reply = 0x11e2;
        public static final int second_tv_time = 0x11e3;
        public static final int seekbar = 0x11e4;
        public static final int select_click_area = 0x11e5;
        public static final int select_dialog_listview = 0x11e6;
        public static final int selected = 0x11e7;
        public static final int selection_type = 0x11e8;
        public static final int send_comment_tv = 0x11e9;
        public static final int setting = 0x11ea;
        public static final int setting_accessid = 0x11eb;
        public static final int setting_commit = 0x11ec;
        public static final int setting_new_i_title = 0x11ed;
        public static final int setting_rg = 0x11ee;
        /**
         * sharedValueSet and sharedValueUnset are adjacent values (0x11ef, 0x11f0). Nothing here
         * ties one to the other beyond their names.
         */
        public static final int sharedValueSet = 0x11ef;
        public static final int sharedValueUnset = 0x11f0;
        public static final int shortcut = 0x11f1;
        public static final int showCustom = 0x11f2;
        public static final int showHome = 0x11f3;
        public static final int showTitle = 0x11f4;
        public static final int sin = 0x11f5;
        public static final int skipped = 0x11f6;
        public static final int slide = 0x11f7;
        public static final int smallLabel = 0x11f8;
        public static final int small_close = 0x11f9;
        public static final int small_id = 0x11fa;
        public static final int snackbar_action = 0x11fb;
        public static final int snackbar_text = 0x11fc;
        /**
         * The four sort_type_rv_* entries are numbered in spelling order, not counting order. four
         * = 0x11fd, one = 0x11fe, three = 0x11ff, two = 0x1200. Comparing these values numerically
         * does not give one < two < three < four.
         */
        public static final int sort_type_rv_four = 0x11fd;
        public static final int sort_type_rv_one = 0x11fe;
        public static final int sort_type_rv_three = 0x11ff;
        /**
         * 0x11ff to 0x1200 is an ordinary step of one. The sequence continues across the hex carry
         * without a gap.
         */
        public static final int sort_type_rv_two = 0x1200;
        public static final int south = 0x1201;
        public static final int spacer = 0x1202;
        public static final int special_effects_controller_view_tag = 0x1203;
        public static final int speed_group = 0x1204;
        public static final int speed_tip = 0x1205;
        public static final int speed_view = 0x1206;
        public static final int spherical_gl_surface_view = 0x1207;
        public static final int spline = 0x1208;
        public static final int split_action_bar = 0x1209;
        public static final int spread = 0x120a;
        public static final int spread_inside = 0x120b;
        public static final int spring = 0x120c;
        public static final int square = 0x120d;
        public static final int src_atop = 0x120e;
        public static final int src_in = 0x120f;
        public static final int src_over = 0x1210;
        public static final int srl_classics_arrow = 0x1211;
        public static final int srl_classics_center = 0x1212;
        public static final int srl_classics_progress = 0x1213;
        public static final int srl_classics_title = 0x1214;
        public static final int srl_classics_update = 0x1215;
        public static final int standard = 0x1216;
        public static final int start = 0x1217;
        public static final int startHorizontal = 0x1218;
        public static final int startToEnd = 0x1219;
        public static final int startVertical = 0x121a;
        public static final int staticLayout = 0x121b;
        public static final int staticPostLayout = 0x121c;
        public static final int status_bar_latest_event_content = 0x121d;
        public static final int statusbarutil_fake_status_bar_view = 0x121e;
        public static final int statusbarutil_translucent_view = 0x121f;
        public static final int stop = 0x1220;
        public static final int stop_play = 0x1221;
        public static final int stretch = 0x1222;
        public static final int submenuarrow = 0x1223;
        public static final int submit_area = 0x1224;
        public static final int support_container = 0x1225;
        public static final int surface_container = 0x1226;
        public static final int surface_view = 0x1227;
        public static final int tabMode = 0x1228;
        public static final int tab_layout = 0x1229;
        /**
         * The tag_* names are ordinary int constants like the rest. Nothing in this class reserves
         * or groups them apart from the other ids.
         */
        public static final int tag_accessibility_actions = 0x122a;
        public static final int tag_accessibility_clickable_spans = 0x122b;
        public static final int tag_accessibility_heading = 0x122c;
        public static final int tag_accessibility_pane_title = 0x122d;
        public static final int tag_layout_helper_bg = 0x122e;
        public static final int tag_on_apply_window_listener = 0x122f;
        public static final int tag_on_receive_content_listener = 0x1230;
        public static final int tag_on_receive_content_mime_types = 0x1231;
        public static final int tag_screen_reader_focusable = 0x1232;
        public static final int tag_state_description = 0x1233;
        public static final int tag_transition_group = 0x1234;
        public static final int tag_unhandled_key_event_manager = 0x1235;
        public static final int tag_unhandled_key_listeners = 0x1236;
        public static final int tag_window_insets_animation_callback = 0x1237;
        public static final int take_photo_button = 0x1238;
        public static final int take_picture_container = 0x1239;
        public static final int team_item_distribute_person_image = 0x123a;
        public static final int team_item_distribute_person_name = 0x123b;
        public static final int team_item_distribute_person_phone = 0x123c;
        public static final int team_item_distribute_person_role = 0x123d;
        public static final int team_scene_record_item_food_type = 0x123e;
        public static final int test_checkbox_android_button_tint = 0x123f;
        public static final int test_checkbox_app_button_tint = 0x1240;
        public static final int test_radiobutton_android_button_tint = 0x1241;
        public static final int test_radiobutton_app_button_tint = 0x1242;
        /**
         * text and text2 are unrelated numbers (0x1243, 0x1244). The suffix does not encode an
         * offset that code could compute from text.
         */
        public static final int text = 0x1243;
        public static final int text2 = 0x1244;
        public static final int textSpacerNoButtons = 0x1245;
        public static final int textSpacerNoTitle = 0x1246;
        public static final int text_input_end_icon = 0x1247;
        public static final int text_input_error_icon = 0x1248;
        public static final int text_input_password_toggle = 0x1249;
        public static final int text_input_start_icon = 0x124a;
        public static final int textinput_counter = 0x124b;
        public static final int textinput_error = 0x124c;
        public static final int textinput_helper_text = 0x124d;
        public static final int textinput_placeholder = 0x124e;
        public static final int textinput_prefix_text = 0x124f;
        public static final int textinput_suffix_text = 0x1250;
        public static final int texture_view = 0x1251;
        public static final int thumb = 0x1252;
        public static final int time = 0x1253;
        public static final int timepicker = 0x1254;
        public static final int title = 0x1255;
        public static final int titleDividerNoCustom = 0x1256;
        public static final int title_bar = 0x1257;
        public static final int title_bar_line = 0x1258;
        public static final int title_template = 0x1259;
        public static final int titlebar = 0x125a;
        public static final int titlebar_back = 0x125b;
        public static final int titlebar_done = 0x125c;
        public static final int titlebar_menu = 0x125d;
        public static final int titlebar_name = 0x125e;
        public static final int toast_layout_root = 0x125f;
        public static final int toolbar = 0x1260;
        public static final int top = 0x1261;
        public static final int topPanel = 0x1262;
        public static final int top_line = 0x1263;
        public static final int top_status_bar = 0x1264;
        public static final int total = 0x1265;
        public static final int touch_outside = 0x1266;
        public static final int tour_submit_tourist_add_layout = 0x1267;
        public static final int tour_submit_tourist_item_delete = 0x1268;
        public static final int tour_submit_tourist_item_hit = 0x1269;
        public static final int tour_submit_tourist_item_id = 0x126a;
        public static final int tour_submit_tourist_item_layout = 0x126b;
        public static final int tour_submit_tourist_item_name = 0x126c;
        public static final int tour_submit_tourist_item_name_layout = 0x126d;
        public static final int tour_submit_tourist_item_title = 0x126e;
        public static final int transition_current_scene = 0x126f;
        public static final int transition_layout_save = 0x1270;
        public static final int transition_position = 0x1271;
        public static final int transition_scene_layoutid_cache = 0x1272;
        public static final int transition_transform = 0x1273;
        public static final int triangle = 0x1274;
        public static final int tv = 0x1275;
        public static final int tvAlert = 0x1276;
        public static final int tvAlertCancel = 0x1277;
        public static final int tvAlertMsg = 0x1278;
        public static final int tvAlertTitle = 0x1279;
        public static final int tvCamera = 0x127a;
        public static final int tvCheck = 0x127b;
        public static final int tvTitle = 0x127c;
        /**
         * tv_11, tv_21, tv_31 and tv_41 hold consecutive values 0x127d-0x1280. The digits in the
         * names have no arithmetic link to the values.
         */
        public static final int tv_11 = 0x127d;
        public static final int tv_21 = 0x127e;
        public static final int tv_31 = 0x127f;
        public static final int tv_41 = 0x1280;
        public static final int tv_audio_name = 0x1281;
        public static final int tv_back = 0x1282;
        public static final int tv_cancel = 0x1283;
        public static final int tv_collect_number = 0x1284;
        public static final int tv_comment_number = 0x1285;
        public static final int tv_confirm = 0x1286;
        public static final int tv_content = 0x1287;
        public static final int tv_content_all = 0x1288;
        public static final int tv_content_text = 0x1289;
        public static final int tv_content_tip = 0x128a;
        public static final int tv_count = 0x128b;
        public static final int tv_count_down = 0x128c;
        public static final int tv_csb_money = 0x128d;
        public static final int tv_current = 0x128e;
        public static final int tv_current_data_time = 0x128f;
        public static final int tv_current_time = 0x1290;
        public static final int tv_data_empty = 0x1291;
        public static final int tv_duration = 0x1292;
        public static final int tv_empty = 0x1293;
        public static final int tv_expanderview = 0x1294;
        public static final int tv_expansion = 0x1295;
        public static final int tv_fans_number = 0x1296;
        public static final int tv_flag = 0x1297;
        /**
         * tv_flag, tv_flag1 and tv_flag2 follow the same rule. The plain name comes first because
         * a shorter name sorts ahead of any extension of it.
         */
        public static final int tv_flag1 = 0x1298;
        public static final int tv_flag2 = 0x1299;
        public static final int tv_folder_name = 0x129a;
        public static final int tv_footer = 0x129b;
        public static final int tv_indicator = 0x129c;
        public static final int tv_instructions = 0x129d;
        public static final int tv_interest = 0x129e;
        public static final int tv_left = 0x129f;
        public static final int tv_left_btn = 0x12a0;
        public static final int tv_loading_left = 0x12a1;
        public static final int tv_loading_lin_right = 0x12a2;
        public static final int tv_loading_msg = 0x12a3;
        public static final int tv_main = 0x12a4;
        public static final int tv_media_tag = 0x12a5;
        public static final int tv_message = 0x12a6;
        public static final int tv_mine = 0x12a7;
        public static final int tv_money = 0x12a8;
        public static final int tv_money1 = 0x12a9;
        public static final int tv_money_text = 0x12aa;
        public static final int tv_month = 0x12ab;
        public static final int tv_more = 0x12ac;
        public static final int tv_name = 0x12ad;
        public static final int tv_name1 = 0x12ae;
        public static final int tv_number = 0x12af;
        public static final int tv_position = 0x12b0;
        public static final int tv_praise_number = 0x12b1;
        public static final int tv_recommend_address = 0x12b2;
        public static final int tv_recommend_content = 0x12b3;
        public static final int tv_recommend_name = 0x12b4;
        public static final int tv_recommend_text = 0x12b5;
        public static final int tv_refresh = 0x12b6;
        public static final int tv_reset = 0x12b7;
        public static final int tv_retract = 0x12b8;
        public static final int tv_retract_number = 0x12b9;
        public static final int tv_right = 0x12ba;
        public static final int tv_select_tag = 0x12bb;
        public static final int tv_set_payword = 0x12bc;
        public static final int tv_share = 0x12bd;
        public static final int tv_share_number = 0x12be;
        public static final int tv_share_promotion = 0x12bf;
        public static final int tv_share_pyq = 0x12c0;
        public static final int tv_share_wx = 0x12c1;
        public static final int tv_show = 0x12c2;
        public static final int tv_show_all = 0x12c3;
        public static final int tv_spec = 0x12c4;
        public static final int tv_status = 0x12c5;
        public static final int tv_sub = 0x12c6;
        public static final int tv_submit = 0x12c7;
        public static final int tv_subtitle = 0x12c8;
        public static final int tv_sure = 0x12c9;
        public static final int tv_time = 0x12ca;
        public static final int tv_title = 0x12cb;
        public static final int tv_total = 0x12cc;
        public static final int tv_total_duration = 0x12cd;
        public static final int tv_user_status = 0x12ce;
        public static final int tv_username = 0x12cf;
        public static final int tv_year = 0x12d0;
        /**
         * "two" falls among the t-names, far from any "one" entry. Names that look like a series
         * are not grouped together numerically.
         */
        public static final int two = 0x12d1;
        public static final int type_recyclerView = 0x12d2;
        public static final int unchecked = 0x12d3;
        public static final int uniform = 0x12d4;
        public static final int unlabeled = 0x12d5;
        public static final int up = 0x12d6;
        public static final int uploading_pb = 0x12d7;
        public static final int useLogo = 0x12d8;
        public static final int useMin = 0x12d9;
        public static final int vci_code = 0x12da;
        public static final int vertical_only = 0x12db;
        public static final int vi = 0x12dc;
        public static final int video = 0x12dd;
        public static final int video_decoder_gl_surface_view = 0x12de;
        public static final int video_line = 0x12df;
        public static final int video_play_preview = 0x12e0;
        public static final int video_view = 0x12e1;
        public static final int viewBorder = 0x12e2;
        public static final int viewPager = 0x12e3;
        public static final int viewStubHorizontal = 0x12e4;
        public static final int viewStubVertical = 0x12e5;
        public static final int view_activity_use_info = 0x12e6;
        public static final int view_activity_use_layout_layout = 0x12e7;
        public static final int view_activity_use_right_image = 0x12e8;
        public static final int view_activity_use_second_title = 0x12e9;
        public static final int view_activity_use_title = 0x12ea;
        public static final int view_additional_add = 0x12eb;
        public static final int view_additional_image = 0x12ec;
        public static final int view_additional_layout = 0x12ed;
        public static final int view_additional_name = 0x12ee;
        public static final int view_additional_number = 0x12ef;
        public static final int view_additional_price = 0x12f0;
        public static final int view_additional_reduce = 0x12f1;
        public static final int view_business_advertisement_center_view = 0x12f2;
        public static final int view_business_advertisement_layout = 0x12f3;
        public static final int view_business_advertisement_left = 0x12f4;
        public static final int view_business_advertisement_right = 0x12f5;
        public static final int view_business_book_layout = 0x12f6;
        public static final int view_business_book_money = 0x12f7;
        public static final int view_business_book_view = 0x12f8;
        public static final int view_business_close_time = 0x12f9;
        public static final int view_business_close_time_layout = 0x12fa;
        public static final int view_business_close_time_view = 0x12fb;
        public static final int view_business_food_recommend_item = 0x12fc;
        public static final int view_business_footer_progress_bar = 0x12fd;
        public static final int view_business_footer_status = 0x12fe;
        public static final int view_business_home_banner = 0x12ff;
        public static final int view_business_home_banner_layout = 0x1300;
        public static final int view_business_home_goods_item = 0x1301;
        public static final int view_business_home_store_item = 0x1302;
        public static final int view_business_home_title = 0x1303;
        public static final int view_business_home_title_layout = 0x1304;
        public static final int view_business_hotel_city_name = 0x1305;
        public static final int view_business_hotel_query = 0x1306;
        public static final int view_business_hotel_search_content = 0x1307;
        public static final int view_business_hotel_select = 0x1308;
        public static final int view_business_hotel_tab = 0x1309;
        public static final int view_business_open_time = 0x130a;
        public static final int view_business_open_time_layout = 0x130b;
        public static final int view_business_sort_down = 0x130c;
        public static final int view_business_sort_first = 0x130d;
        public static final int view_business_sort_layout = 0x130e;
        public static final int view_business_sort_rv = 0x130f;
        public static final int view_business_sort_search = 0x1310;
        public static final int view_business_sort_second = 0x1311;
        public static final int view_business_sort_tag_layout = 0x1312;
        public static final int view_business_sort_third = 0x1313;
        public static final int view_business_sort_view = 0x1314;
        public static final int view_butler_authentication_rv = 0x1315;
        public static final int view_butler_authentication_title = 0x1316;
        /**
         * The service_people dialog entries come in add/number/reduce triples per category (adult,
         * child, old). Because of spelling order, each triple is numbered add < number < reduce.
         * For adult that gives 0x1317, 0x1318, 0x1319.
         */
        public static final int view_butler_dialog_service_people_adult_add = 0x1317;
        public static final int view_butler_dialog_service_people_adult_number = 0x1318;
        public static final int view_butler_dialog_service_people_adult_reduce = 0x1319;
        public static final int view_butler_dialog_service_people_child_add = 0x131a;
        public static final int view_butler_dialog_service_people_child_number = 0x131b;
        public static final int view_butler_dialog_service_people_child_reduce = 0x131c;
        public static final int view_butler_dialog_service_people_close = 0x131d;
        public static final int view_butler_dialog_service_people_old_add = 0x131e;
        public static final int view_butler_dialog_service_people_old_number = 0x131f;
        public static final int view_butler_dialog_service_people_old_reduce = 0x1320;
        public static final int view_butler_dialog_service_people_submit = 0x1321;
        public static final int view_butler_dialog_service_people_title = 0x1322;
        public static final int view_butler_label_image = 0x1323;
        public static final int view_butler_label_text = 0x1324;
        public static final int view_butler_order_goods_list_status = 0x1325;
        public static final int view_butler_order_goods_list_tip = 0x1326;
        public static final int view_butler_order_goods_list_title = 0x1327;
        public static final int view_butler_sort_area = 0x1328;
        public static final int view_butler_sort_area_view = 0x1329;
        public static final int view_butler_sort_end_day = 0x132a;
        public static final int view_butler_sort_end_day_layout = 0x132b;
        public static final int view_butler_sort_end_hour = 0x132c;
        public static final int view_butler_sort_end_hour_layout = 0x132d;
        public static final int view_butler_sort_hour_layout = 0x132e;
        public static final int view_butler_sort_hour_view = 0x132f;
        public static final int view_butler_sort_search = 0x1330;
        public static final int view_butler_sort_start_day = 0x1331;
        public static final int view_butler_sort_start_day_layout = 0x1332;
        public static final int view_butler_sort_start_hour = 0x1333;
        public static final int view_butler_sort_start_hour_layout = 0x1334;
        public static final int view_butler_sort_tab = 0x1335;
        public static final int view_butler_submit_service_area = 0x1336;
        public static final int view_butler_submit_service_area_layout = 0x1337;
        public static final int view_butler_submit_service_city = 0x1338;
        public static final int view_butler_submit_service_city_layout = 0x1339;
        public static final int view_butler_submit_service_people = 0x133a;
        public static final int view_butler_submit_service_people_layout = 0x133b;
        public static final int view_butler_submit_service_time = 0x133c;
        public static final int view_butler_submit_service_time_layout = 0x133d;
        public static final int view_car_list_tip_center = 0x133e;
        public static final int view_car_list_tip_left = 0x133f;
        public static final int view_car_list_tip_right = 0x1340;
        public static final int view_car_list_top_back = 0x1341;
        public static final int view_car_list_top_pick = 0x1342;
        public static final int view_car_list_top_return = 0x1343;
        public static final int view_car_order_address = 0x1344;
        public static final int view_car_order_address_layout = 0x1345;
        public static final int view_car_order_address_remark = 0x1346;
        public static final int view_car_order_button_layout = 0x1347;
        /**
         * view_car_order_button_one = 0x1348, three = 0x1349, two = 0x134a. As with
         * sort_type_rv_*, "three" holds a lower number than "two". Code that needs button order
         * must list the names explicitly rather than rely on these values.
         */
        public static final int view_car_order_button_one = 0x1348;
        public static final int view_car_order_button_three = 0x1349;
        public static final int view_car_order_button_two = 0x134a;
        public static final int view_car_order_car_number = 0x134b;
        public static final int view_car_order_image = 0x134c;
        public static final int view_car_order_label = 0x134d;
        public static final int view_car_order_location = 0x134e;
        public static final int view_car_order_money = 0x134f;
        public static final int view_car_order_money_tip = 0x1350;
        public static final int view_car_order_name = 0x1351;
        public static final int view_car_order_status = 0x1352;
        public static final int view_car_order_status_layout = 0x1353;
        /**
         * status_one (0x1354) and status_two (0x1355) happen to be consecutive in the expected
         * order only because "one" < "two" by spelling.
         */
        public static final int view_car_order_status_one = 0x1354;
        public static final int view_car_order_status_two = 0x1355;
        public static final int view_car_order_time = 0x1356;
        public static final int view_car_order_tip = 0x1357;
        public static final int view_car_select_address = 0x1358;
        public static final int view_car_select_location_address = 0x1359;
        public static final int view_car_select_location_layout = 0x135a;
        public static final int view_car_select_location_map = 0x135b;
        public static final int view_car_select_location_name = 0x135c;
        public static final int view_car_time_number = 0x135d;
        public static final int view_car_time_number_add = 0x135e;
        public static final int view_car_time_number_layout = 0x135f;
        public static final int view_car_time_number_reduce = 0x1360;
        public static final int view_car_time_pick = 0x1361;
        public static final int view_car_time_pick_address = 0x1362;
        public static final int view_car_time_pick_address_image = 0x1363;
        public static final int view_car_time_pick_image = 0x1364;
        public static final int view_car_time_return = 0x1365;
        public static final int view_car_time_return_address = 0x1366;
        public static final int view_car_time_return_address_image = 0x1367;
        public static final int view_car_time_return_image = 0x1368;
        public static final int view_cart_dialog_bottom_layout = 0x1369;
        public static final int view_cart_dialog_empty = 0x136a;
        public static final int view_cart_dialog_rv = 0x136b;
        public static final int view_cart_dialog_title = 0x136c;
        /**
         * The view_cart_item_* constants are not contiguous with view_cart_dialog_* by design.
         * They sit next to each other only because the names share a prefix.
         */
        public static final int view_cart_item_add = 0x136d;
        public static final int view_cart_item_detail = 0x136e;
        public static final int view_cart_item_goods_name = 0x136f;
        public static final int view_cart_item_goods_type = 0x1370;
        public static final int view_cart_item_image = 0x1371;
        public static final int view_cart_item_number = 0x1372;
        public static final int view_cart_item_number_layout = 0x1373;
        public static final int view_cart_item_original_price = 0x1374;
        public static final int view_cart_item_price = 0x1375;
        public static final int view_cart_item_price_layout = 0x1376;
        public static final int view_cart_item_reduce = 0x1377;
        /**
         * Last value in the block, 0x1378. Adding a field after it with the next number (0x1379)
         * keeps the run gap-free. A new name that sorts earlier would not fit the sequence without
         * renumbering every later field.
         */
        public static final int view_cart_item_sku = 0x1378;

        /**
         * Holds only compile-time int constants: each field is static, final and set from a literal. Java
         * copies such values straight into any class that reads them. If a number changes here, code
         * compiled against the old number keeps using it until that code is recompiled too.
         */
        /**
         * Every value in this class is distinct. Two fields sharing a number would make a switch that
         * lists both fail to compile with a duplicate case label. A lookup keyed on the number would
         * also be unable to tell the two apart.
         */
        /**
         * This is the lowest value in the run. Each later field adds exactly one to the field
         * before it.
         */
        public static final int view_cart_item_tag = 0x00001379;
        public static final int view_comment_content = 0x0000137a;
        public static final int view_comment_image_rv = 0x0000137b;
        public static final int view_comment_layout = 0x0000137c;
        public static final int view_comment_nickname = 0x0000137d;
        public static final int view_comment_reply_content = 0x0000137e;
        public static final int view_comment_reply_layout = 0x0000137f;
        public static final int view_comment_score = 0x00001380;
        public static final int view_comment_time = 0x00001381;
        public static final int view_comment_user_image = 0x00001382;
        public static final int view_comment_vip = 0x00001383;
        public static final int view_common_order_extra_item_iv_add = 0x00001384;
        public static final int view_common_order_extra_item_iv_reduce = 0x00001385;
        public static final int view_common_order_extra_item_iv_selected = 0x00001386;
        public static final int view_common_order_extra_item_layout_number = 0x00001387;
        public static final int view_common_order_extra_item_tv_name = 0x00001388;
        public static final int view_common_order_extra_item_tv_number = 0x00001389;
        public static final int view_common_order_extra_item_tv_number_change = 0x0000138a;
        public static final int view_common_order_extra_item_tv_price = 0x0000138b;
        public static final int view_common_order_extra_listview = 0x0000138c;
        public static final int view_dialog_food_code = 0x0000138d;
        public static final int view_dialog_food_code_close = 0x0000138e;
        public static final int view_dialog_food_code_image = 0x0000138f;
        public static final int view_dialog_food_coupon_refund_csb = 0x00001390;
        public static final int view_dialog_food_coupon_refund_image = 0x00001391;
        public static final int view_dialog_food_coupon_refund_money = 0x00001392;
        public static final int view_dialog_food_coupon_refund_money_title = 0x00001393;
        public static final int view_dialog_food_coupon_refund_name = 0x00001394;
        public static final int view_dialog_food_coupon_refund_number_layout = 0x00001395;
        public static final int view_dialog_food_coupon_refund_type = 0x00001396;
        public static final int view_dialog_order_refund_close = 0x00001397;
        public static final int view_dialog_order_refund_number_layout = 0x00001398;
        public static final int view_dialog_order_refund_rv = 0x00001399;
        public static final int view_dialog_order_refund_select_rv = 0x0000139a;
        public static final int view_dialog_order_refund_select_title = 0x0000139b;
        public static final int view_dialog_order_refund_submit = 0x0000139c;
        public static final int view_dialog_order_refund_tip = 0x0000139d;
        public static final int view_dialog_order_refund_title = 0x0000139e;
        public static final int view_dialog_package_list = 0x0000139f;
        public static final int view_dialog_select_sku_layout = 0x000013a0;
        public static final int view_dialog_select_sku_name = 0x000013a1;
        public static final int view_dialog_select_sku_select = 0x000013a2;
        public static final int view_dialog_sku_close = 0x000013a3;
        public static final int view_dialog_sku_image = 0x000013a4;
        public static final int view_dialog_sku_image_tip = 0x000013a5;
        public static final int view_dialog_sku_list = 0x000013a6;
        public static final int view_dialog_sku_name = 0x000013a7;
        public static final int view_dialog_sku_number = 0x000013a8;
        public static final int view_dialog_sku_number_add = 0x000013a9;
        public static final int view_dialog_sku_number_reduce = 0x000013aa;
        public static final int view_dialog_sku_original_price = 0x000013ab;
        public static final int view_dialog_sku_price = 0x000013ac;
        public static final int view_dialog_sku_price_tip = 0x000013ad;
        public static final int view_dialog_sku_stock = 0x000013ae;
        public static final int view_dialog_sku_submit = 0x000013af;
        public static final int view_dialog_sku_tag = 0x000013b0;
        public static final int view_dot = 0x000013b1;
        public static final int view_drag_image_view = 0x000013b2;
        public static final int view_explain_layout = 0x000013b3;
        public static final int view_food_book_phone = 0x000013b4;
        public static final int view_food_book_status = 0x000013b5;
        public static final int view_food_book_tip = 0x000013b6;
        public static final int view_food_book_user = 0x000013b7;
        public static final int view_food_cart_bottom_image = 0x000013b8;
        public static final int view_food_cart_bottom_money = 0x000013b9;
        public static final int view_food_cart_bottom_submit = 0x000013ba;
        public static final int view_food_coupon_check = 0x000013bb;
        public static final int view_food_coupon_code = 0x000013bc;
        public static final int view_food_coupon_image = 0x000013bd;
        public static final int view_food_coupon_number = 0x000013be;
        public static final int view_food_coupon_title = 0x000013bf;
        public static final int view_food_coupon_title_layout = 0x000013c0;
        public static final int view_food_coupon_title_view = 0x000013c1;
        public static final int view_food_meal_person_number = 0x000013c2;
        public static final int view_food_meal_table_number = 0x000013c3;
        public static final int view_food_recommend_collection = 0x000013c4;
        public static final int view_food_recommend_collection_image = 0x000013c5;
        public static final int view_food_recommend_collection_layout = 0x000013c6;
        public static final int view_food_recommend_image = 0x000013c7;
        public static final int view_food_recommend_key_word = 0x000013c8;
        public static final int view_food_recommend_layout = 0x000013c9;
        public static final int view_food_recommend_time = 0x000013ca;
        public static final int view_food_recommend_title = 0x000013cb;
        public static final int view_food_table_add = 0x000013cc;
        public static final int view_food_table_explain = 0x000013cd;
        public static final int view_food_table_explain_money = 0x000013ce;
        public static final int view_food_table_explain_title = 0x000013cf;
        public static final int view_food_table_number = 0x000013d0;
        public static final int view_food_table_reduce = 0x000013d1;
        public static final int view_food_table_time = 0x000013d2;
        public static final int view_goods_coupon_info_introduce = 0x000013d3;
        public static final int view_goods_coupon_info_label = 0x000013d4;
        public static final int view_goods_coupon_info_name = 0x000013d5;
        public static final int view_goods_coupon_info_original_price = 0x000013d6;
        public static final int view_goods_coupon_info_original_price_title = 0x000013d7;
        public static final int view_goods_coupon_info_price = 0x000013d8;
        public static final int view_goods_coupon_info_price_layout = 0x000013d9;
        public static final int view_goods_coupon_info_remind_number = 0x000013da;
        public static final int view_goods_coupon_info_remind_number_layout = 0x000013db;
        public static final int view_goods_coupon_info_remind_time = 0x000013dc;
        public static final int view_goods_coupon_info_type = 0x000013dd;
        public static final int view_goods_csb_number = 0x000013de;
        public static final int view_goods_csb_rule = 0x000013df;
        public static final int view_goods_csb_tip = 0x000013e0;
        public static final int view_goods_gird_label_rv = 0x000013e1;
        public static final int view_goods_gird_label_title = 0x000013e2;
        public static final int view_goods_item_gird_image = 0x000013e3;
        public static final int view_goods_item_gird_layout = 0x000013e4;
        public static final int view_goods_item_gird_name = 0x000013e5;
        public static final int view_goods_item_gird_position = 0x000013e6;
        public static final int view_goods_item_gird_star = 0x000013e7;
        public static final int view_goods_item_gird_type = 0x000013e8;
        public static final int view_goods_label = 0x000013e9;
        public static final int view_goods_label_title = 0x000013ea;
        public static final int view_goods_step_content = 0x000013eb;
        public static final int view_goods_step_name = 0x000013ec;
        public static final int view_goods_step_title = 0x000013ed;
        public static final int view_header = 0x000013ee;
        public static final int view_holiday_business_image = 0x000013ef;
        public static final int view_holiday_business_layout = 0x000013f0;
        public static final int view_holiday_business_title = 0x000013f1;
        public static final int view_hotel_address_btn_car = 0x000013f2;
        public static final int view_hotel_address_btn_navigation = 0x000013f3;
        public static final int view_hotel_address_btn_vr = 0x000013f4;
        public static final int view_hotel_address_layout = 0x000013f5;
        public static final int view_hotel_address_tv_address = 0x000013f6;
        public static final int view_hotel_address_tv_distance = 0x000013f7;
        public static final int view_hotel_details_bottom_btn_left = 0x000013f8;
        public static final int view_hotel_details_bottom_btn_right = 0x000013f9;
        public static final int view_hotel_details_bottom_center_view = 0x000013fa;
        public static final int view_hotel_details_bottom_layout = 0x000013fb;
        public static final int view_hotel_details_explain_tv_content = 0x000013fc;
        public static final int view_hotel_details_explain_tv_name = 0x000013fd;
        public static final int view_hotel_item_room_iv_photo = 0x000013fe;
        public static final int view_hotel_item_room_iv_select = 0x000013ff;
        public static final int view_hotel_item_room_layout = 0x00001400;
        public static final int view_hotel_item_room_layout_flag = 0x00001401;
        public static final int view_hotel_item_room_layout_select = 0x00001402;
        public static final int view_hotel_item_room_rating_bar = 0x00001403;
        public static final int view_hotel_item_room_sales_volume = 0x00001404;
        public static final int view_hotel_item_room_tv_distance = 0x00001405;
        public static final int view_hotel_item_room_tv_flag = 0x00001406;
        public static final int view_hotel_item_room_tv_info = 0x00001407;
        public static final int view_hotel_item_room_tv_price = 0x00001408;
        public static final int view_hotel_item_room_tv_price_flag = 0x00001409;
        public static final int view_hotel_item_room_tv_price_text = 0x0000140a;
        public static final int view_hotel_item_room_tv_sales_volume = 0x0000140b;
        public static final int view_hotel_item_room_tv_store_name = 0x0000140c;
        public static final int view_hotel_item_room_type_btn_bottom = 0x0000140d;
        public static final int view_hotel_item_room_type_btn_top = 0x0000140e;
        public static final int view_hotel_item_room_type_iv_photo = 0x0000140f;
        public static final int view_hotel_item_room_type_layout_button = 0x00001410;
        public static final int view_hotel_item_room_type_layout_flag = 0x00001411;
        public static final int view_hotel_item_room_type_rating_bar = 0x00001412;
        public static final int view_hotel_item_room_type_star_layout = 0x00001413;
        public static final int view_hotel_item_room_type_status = 0x00001414;
        public static final int view_hotel_item_room_type_tv_distance = 0x00001415;
        public static final int view_hotel_item_room_type_tv_flag = 0x00001416;
        public static final int view_hotel_item_room_type_tv_info = 0x00001417;
        public static final int view_hotel_item_room_type_tv_price = 0x00001418;
        public static final int view_hotel_item_room_type_tv_price_flag = 0x00001419;
        public static final int view_hotel_item_room_type_tv_price_qi = 0x0000141a;
        public static final int view_hotel_item_room_type_tv_price_text = 0x0000141b;
        public static final int view_hotel_item_room_type_tv_sales_volume = 0x0000141c;
        public static final int view_hotel_item_room_type_tv_store_name = 0x0000141d;
        public static final int view_hotel_item_store_iv_photo = 0x0000141e;
        public static final int view_hotel_item_store_layout_flag = 0x0000141f;
        public static final int view_hotel_item_store_rating_bar = 0x00001420;
        public static final int view_hotel_item_store_tv_distance = 0x00001421;
        public static final int view_hotel_item_store_tv_flag = 0x00001422;
        public static final int view_hotel_item_store_tv_price = 0x00001423;
        public static final int view_hotel_item_store_tv_price_flag = 0x00001424;
        public static final int view_hotel_item_store_tv_price_text = 0x00001425;
        public static final int view_hotel_item_store_tv_sales_volume = 0x00001426;
        public static final int view_hotel_item_store_tv_store_name = 0x00001427;
        public static final int view_hotel_layout_date_select = 0x00001428;
        public static final int view_hotel_layout_end_date = 0x00001429;
        public static final int view_hotel_layout_start_date = 0x0000142a;
        public static final int view_hotel_name_add = 0x0000142b;
        public static final int view_hotel_name_add_goods_number = 0x0000142c;
        public static final int view_hotel_name_add_image = 0x0000142d;
        public static final int view_hotel_name_add_image_layout = 0x0000142e;
        public static final int view_hotel_name_add_layout = 0x0000142f;
        public static final int view_hotel_name_add_number = 0x00001430;
        public static final int view_hotel_name_book = 0x00001431;
        public static final int view_hotel_name_layout_comment = 0x00001432;
        public static final int view_hotel_name_layout_flow = 0x00001433;
        public static final int view_hotel_name_layout_price = 0x00001434;
        public static final int view_hotel_name_reduce_image = 0x00001435;
        public static final int view_hotel_name_tv_business_hours = 0x00001436;
        public static final int view_hotel_name_tv_comment_number = 0x00001437;
        public static final int view_hotel_name_tv_introduce = 0x00001438;
        public static final int view_hotel_name_tv_name = 0x00001439;
        public static final int view_hotel_name_tv_price = 0x0000143a;
        public static final int view_hotel_name_tv_price_old = 0x0000143b;
        public static final int view_hotel_name_tv_price_tag = 0x0000143c;
        public static final int view_hotel_name_tv_price_text = 0x0000143d;
        public static final int view_hotel_name_tv_sales_volume = 0x0000143e;
        public static final int view_hotel_name_tv_score = 0x0000143f;
        public static final int view_hotel_name_tv_store_introduce = 0x00001440;
        public static final int view_hotel_order_write_bottom_btn_submit = 0x00001441;
        public static final int view_hotel_order_write_bottom_tv_details = 0x00001442;
        public static final int view_hotel_order_write_bottom_tv_money = 0x00001443;
        public static final int view_hotel_order_write_occupation_image_time = 0x00001444;
        public static final int view_hotel_order_write_occupation_iv_add = 0x00001445;
        public static final int view_hotel_order_write_occupation_iv_reduce = 0x00001446;
        public static final int view_hotel_order_write_occupation_layout_number = 0x00001447;
        public static final int view_hotel_order_write_occupation_tv_number = 0x00001448;
        public static final int view_hotel_order_write_occupation_tv_phone = 0x00001449;
        public static final int view_hotel_order_write_occupation_tv_time = 0x0000144a;
        public static final int view_hotel_order_write_occupation_tv_username = 0x0000144b;
        public static final int view_hotel_service_facilities_item_grid_iv_flag = 0x0000144c;
        public static final int view_hotel_service_facilities_item_grid_tv_flag = 0x0000144d;
        public static final int view_hotel_service_facilities_item_list_iv_flag = 0x0000144e;
        public static final int view_hotel_service_facilities_item_list_tv_flag = 0x0000144f;
        public static final int view_hotel_service_facilities_item_list_tv_text = 0x00001450;
        public static final int view_hotel_service_facilities_layout = 0x00001451;
        public static final int view_hotel_service_facilities_rv_grid = 0x00001452;
        public static final int view_hotel_service_facilities_rv_list = 0x00001453;
        public static final int view_hotel_service_facilities_tv_more = 0x00001454;
        public static final int view_hotel_tv_day_number = 0x00001455;
        public static final int view_hotel_tv_end_date = 0x00001456;
        public static final int view_hotel_tv_end_date_text = 0x00001457;
        public static final int view_hotel_tv_end_week_and_time = 0x00001458;
        public static final int view_hotel_tv_start_date = 0x00001459;
        public static final int view_hotel_tv_start_date_text = 0x0000145a;
        public static final int view_hotel_tv_start_week_and_time = 0x0000145b;
        public static final int view_item_food_second_classify = 0x0000145c;
        public static final int view_item_food_second_layout = 0x0000145d;
        public static final int view_item_goods_day_status = 0x0000145e;
        public static final int view_item_goods_day_status_layout = 0x0000145f;
        public static final int view_item_goods_day_status_title = 0x00001460;
        public static final int view_item_goods_step_content = 0x00001461;
        public static final int view_item_goods_step_time = 0x00001462;
        public static final int view_item_goods_step_title = 0x00001463;
        public static final int view_item_join_goods_image = 0x00001464;
        public static final int view_item_join_goods_label = 0x00001465;
        public static final int view_item_join_goods_name = 0x00001466;
        public static final int view_item_join_goods_name_layout = 0x00001467;
        public static final int view_item_join_goods_number = 0x00001468;
        public static final int view_item_join_goods_original_price = 0x00001469;
        public static final int view_item_join_goods_price = 0x0000146a;
        public static final int view_item_join_goods_select = 0x0000146b;
        public static final int view_item_join_goods_select_layout = 0x0000146c;
        public static final int view_item_join_goods_service_time = 0x0000146d;
        public static final int view_item_join_goods_time = 0x0000146e;
        public static final int view_item_order_refund_info = 0x0000146f;
        public static final int view_item_order_refund_info_title = 0x00001470;
        public static final int view_item_order_refund_select_image = 0x00001471;
        public static final int view_item_order_refund_select_name = 0x00001472;
        public static final int view_item_order_refund_select_sku = 0x00001473;
        public static final int view_item_sku = 0x00001474;
        public static final int view_item_sku_goods_type = 0x00001475;
        public static final int view_item_sku_image = 0x00001476;
        public static final int view_item_sku_name = 0x00001477;
        public static final int view_item_sku_name_layout = 0x00001478;
        public static final int view_item_sku_number = 0x00001479;
        public static final int view_item_sku_number_layout = 0x0000147a;
        public static final int view_item_sku_rv = 0x0000147b;
        public static final int view_item_sku_select = 0x0000147c;
        public static final int view_item_sku_type = 0x0000147d;
        public static final int view_item_team_add_goods_cart_add = 0x0000147e;
        public static final int view_item_team_add_goods_cart_logo = 0x0000147f;
        public static final int view_item_team_add_goods_cart_name = 0x00001480;
        public static final int view_item_team_add_goods_cart_number = 0x00001481;
        public static final int view_item_team_add_goods_cart_number_layout = 0x00001482;
        public static final int view_item_team_add_goods_cart_price = 0x00001483;
        public static final int view_item_team_add_goods_cart_price_layout = 0x00001484;
        public static final int view_item_team_add_goods_cart_reduce = 0x00001485;
        public static final int view_item_team_add_goods_cart_sku = 0x00001486;
        public static final int view_item_team_add_goods_cart_store_name = 0x00001487;
        public static final int view_mine_center_label_image = 0x00001488;
        public static final int view_mine_center_label_message = 0x00001489;
        public static final int view_mine_center_label_title = 0x0000148a;
        public static final int view_number_change_add = 0x0000148b;
        public static final int view_number_change_layout = 0x0000148c;
        public static final int view_number_change_number = 0x0000148d;
        public static final int view_number_change_reduce = 0x0000148e;
        public static final int view_number_change_title = 0x0000148f;
        public static final int view_offset_helper = 0x00001490;
        public static final int view_order_comment_star = 0x00001491;
        public static final int view_order_comment_title = 0x00001492;
        public static final int view_order_cost_item_center = 0x00001493;
        public static final int view_order_cost_item_left = 0x00001494;
        public static final int view_order_cost_item_right = 0x00001495;
        public static final int view_order_delivery_address = 0x00001496;
        public static final int view_order_delivery_address_image = 0x00001497;
        public static final int view_order_delivery_people = 0x00001498;
        public static final int view_order_delivery_people_layout = 0x00001499;
        public static final int view_order_delivery_time = 0x0000149a;
        public static final int view_order_delivery_time_layout = 0x0000149b;
        public static final int view_order_delivery_title = 0x0000149c;
        public static final int view_order_delivery_type = 0x0000149d;
        public static final int view_order_details_base_contract_user = 0x0000149e;
        public static final int view_order_details_base_copy = 0x0000149f;
        public static final int view_order_details_base_create_time = 0x000014a0;
        public static final int view_order_details_base_order_number = 0x000014a1;
        public static final int view_order_details_base_status = 0x000014a2;
        public static final int view_order_details_base_tip = 0x000014a3;
        public static final int view_order_dinner_people_number = 0x000014a4;
        public static final int view_order_dinner_people_number_title = 0x000014a5;
        public static final int view_order_dinner_table_number = 0x000014a6;
        public static final int view_order_dinner_table_number_layout = 0x000014a7;
        public static final int view_order_dinner_time = 0x000014a8;
        public static final int view_order_dinner_time_title = 0x000014a9;
        public static final int view_order_dinner_title = 0x000014aa;
        public static final int view_order_extra_item_money = 0x000014ab;
        public static final int view_order_extra_item_name = 0x000014ac;
        public static final int view_order_extra_item_number = 0x000014ad;
        public static final int view_order_extra_item_refund = 0x000014ae;
        public static final int view_order_goods_car_item_delay = 0x000014af;
        public static final int view_order_goods_car_item_layout = 0x000014b0;
        public static final int view_order_goods_car_item_name = 0x000014b1;
        public static final int view_order_goods_car_item_renewal = 0x000014b2;
        public static final int view_order_goods_car_item_status = 0x000014b3;
        public static final int view_order_goods_car_item_title = 0x000014b4;
        public static final int view_order_goods_csb_info = 0x000014b5;
        public static final int view_order_goods_csb_layout = 0x000014b6;
        public static final int view_order_goods_csb_tip = 0x000014b7;
        public static final int view_order_goods_detail_list_rv = 0x000014b8;
        public static final int view_order_goods_detail_list_title = 0x000014b9;
        public static final int view_order_goods_detail_no_data = 0x000014ba;
        public static final int view_order_goods_extra_rv = 0x000014bb;
        public static final int view_order_goods_freight_money = 0x000014bc;
        public static final int view_order_goods_fright = 0x000014bd;
        public static final int view_order_goods_fright_layout = 0x000014be;
        public static final int view_order_goods_hotel_item_layout = 0x000014bf;
        public static final int view_order_goods_hotel_item_name = 0x000014c0;
        public static final int view_order_goods_hotel_item_right = 0x000014c1;
        public static final int view_order_goods_hotel_item_status = 0x000014c2;
        public static final int view_order_goods_hotel_item_time = 0x000014c3;
        public static final int view_order_goods_item_food_refund = 0x000014c4;
        public static final int view_order_goods_item_fright = 0x000014c5;
        public static final int view_order_goods_item_fright_layout = 0x000014c6;
        public static final int view_order_goods_item_image = 0x000014c7;
        public static final int view_order_goods_item_money = 0x000014c8;
        public static final int view_order_goods_item_name = 0x000014c9;
        public static final int view_order_goods_item_number = 0x000014ca;
        public static final int view_order_goods_item_number_layout = 0x000014cb;
        public static final int view_order_goods_item_predetermine = 0x000014cc;
        public static final int view_order_goods_item_refund_number = 0x000014cd;
        public static final int view_order_goods_item_remark = 0x000014ce;
        public static final int view_order_goods_item_rv = 0x000014cf;
        public static final int view_order_goods_item_sku = 0x000014d0;
        public static final int view_order_goods_item_type = 0x000014d1;
        public static final int view_order_goods_layout_csb = 0x000014d2;
        public static final int view_order_goods_layout_freight = 0x000014d3;
        public static final int view_order_goods_layout_money_detail = 0x000014d4;
        public static final int view_order_goods_layout_real_money = 0x000014d5;
        public static final int view_order_goods_layout_title = 0x000014d6;
        public static final int view_order_goods_layout_title_right_image = 0x000014d7;
        public static final int view_order_goods_layout_total_money = 0x000014d8;
        public static final int view_order_goods_no_data = 0x000014d9;
        public static final int view_order_goods_rv = 0x000014da;
        public static final int view_order_remark = 0x000014db;
        public static final int view_order_step_money = 0x000014dc;
        public static final int view_order_step_money_tip = 0x000014dd;
        public static final int view_order_submit_additional_item = 0x000014de;
        public static final int view_order_submit_additional_rv = 0x000014df;
        public static final int view_order_submit_freight = 0x000014e0;
        public static final int view_order_submit_freight_layout = 0x000014e1;
        public static final int view_order_submit_goods_detail = 0x000014e2;
        public static final int view_order_submit_goods_detail_layout = 0x000014e3;
        public static final int view_order_submit_goods_join_layout = 0x000014e4;
        public static final int view_order_submit_goods_join_rv = 0x000014e5;
        public static final int view_order_submit_goods_join_title = 0x000014e6;
        public static final int view_order_submit_goods_name = 0x000014e7;
        public static final int view_order_submit_goods_name_layout = 0x000014e8;
        public static final int view_order_submit_goods_number = 0x000014e9;
        public static final int view_order_submit_goods_price = 0x000014ea;
        public static final int view_order_submit_goods_remark = 0x000014eb;
        public static final int view_order_submit_goods_rv = 0x000014ec;
        public static final int view_order_submit_goods_rv_layout = 0x000014ed;
        public static final int view_order_submit_goods_sku = 0x000014ee;
        public static final int view_order_submit_goods_tag = 0x000014ef;
        public static final int view_order_submit_goods_tip = 0x000014f0;
        public static final int view_order_submit_goods_tip_layout = 0x000014f1;
        public static final int view_order_submit_goods_title = 0x000014f2;
        public static final int view_order_submit_goods_type = 0x000014f3;
        public static final int view_order_submit_image = 0x000014f4;
        public static final int view_order_submit_info_layout = 0x000014f5;
        public static final int view_order_submit_predetermine = 0x000014f6;
        public static final int view_order_submit_remark = 0x000014f7;
        public static final int view_order_submit_remark_title = 0x000014f8;
        /**
         * This is an example of the fixed step. 0x14f9 - 0x1379 = 0x180 = 384, so view_pager sits
         * 384 places after view_cart_item_tag. Any gap or repeat earlier in the list would make
         * that offset differ.
         */
        public static final int view_pager = 0x000014f9;
        public static final int view_select_image = 0x000014fa;
        public static final int view_select_image_add_image = 0x000014fb;
        public static final int view_select_image_add_text = 0x000014fc;
        public static final int view_select_image_delete = 0x000014fd;
        public static final int view_select_image_video = 0x000014fe;
        public static final int view_shopping_after_goods_csb = 0x000014ff;
        public static final int view_shopping_after_goods_image = 0x00001500;
        public static final int view_shopping_after_goods_key = 0x00001501;
        public static final int view_shopping_after_goods_money = 0x00001502;
        public static final int view_shopping_after_goods_name = 0x00001503;
        public static final int view_shopping_after_goods_number = 0x00001504;
        public static final int view_shopping_after_goods_price = 0x00001505;
        public static final int view_shopping_after_goods_sku = 0x00001506;
        public static final int view_shopping_after_goods_status = 0x00001507;
        public static final int view_shopping_after_goods_title = 0x00001508;
        public static final int view_shopping_after_goods_view = 0x00001509;
        public static final int view_shopping_bottom_add_cart = 0x0000150a;
        public static final int view_shopping_bottom_buy = 0x0000150b;
        /**
         * This is the highest value in the run. A field added after it that keeps the pattern
         * would take 0x0000150d.
         */
        public static final int view_shopping_bottom_cart = 0x0000150c;

        /**
         * id follows the same rules as drawable: 120 values, 5389 through 5508 (5508 - 5389 + 1 =
         * 120). They are consecutive and unique, and they are assigned in character-code order of the
         * names.
         */
        /**
         * This is the lowest id value. Because it lies above 3117, a switch whose case labels mix
         * drawable and id constants still compiles. Java rejects two case labels with the same
         * value, so keeping the two ranges apart matters for any such switch.
         */
        public static final int view_shopping_bottom_cart_layout = 5389;
        public static final int view_shopping_bottom_cart_number = 5390;
        public static final int view_shopping_bottom_sell_out = 5391;
        public static final int view_shopping_bottom_store_layout = 5392;
        public static final int view_shopping_bottom_store_name = 5393;
        public static final int view_shopping_cart_bottom_all = 5394;
        public static final int view_shopping_cart_bottom_money = 5395;
        public static final int view_shopping_cart_bottom_submit = 5396;
        public static final int view_shopping_order_delivery_shop_address = 5397;
        public static final int view_shopping_order_delivery_shop_address_layout = 5398;
        public static final int view_shopping_order_delivery_shop_address_right = 5399;
        public static final int view_shopping_order_delivery_shop_time = 5400;
        public static final int view_shopping_order_delivery_tab = 5401;
        public static final int view_shopping_order_delivery_user_address_layout = 5402;
        public static final int view_shopping_order_delivery_user_detail_address = 5403;
        public static final int view_shopping_order_delivery_user_map_address = 5404;
        public static final int view_shopping_order_delivery_user_phone = 5405;
        public static final int view_shopping_refund_money_csb = 5406;
        public static final int view_shopping_refund_money_money = 5407;
        public static final int view_shopping_refund_money_rmb = 5408;
        public static final int view_shopping_refund_money_status = 5409;
        public static final int view_shopping_refund_money_tip = 5410;
        public static final int view_step_first_image = 5411;
        public static final int view_step_first_tv = 5412;
        public static final int view_step_second_image = 5413;
        public static final int view_step_second_tv = 5414;
        public static final int view_step_third_tv = 5415;
        public static final int view_store_food_distance = 5416;
        public static final int view_store_food_image_layout = 5417;
        public static final int view_store_food_image_one = 5418;
        public static final int view_store_food_image_three = 5419;
        public static final int view_store_food_image_two = 5420;
        public static final int view_store_food_layout = 5421;
        public static final int view_store_food_name = 5422;
        public static final int view_store_food_price = 5423;
        public static final int view_store_food_recommend = 5424;
        public static final int view_store_food_sales_volume = 5425;
        public static final int view_store_food_star = 5426;
        public static final int view_store_item_info = 5427;
        public static final int view_store_item_right = 5428;
        public static final int view_store_item_title = 5429;
        public static final int view_store_list_iv_back = 5430;
        public static final int view_store_list_iv_clear = 5431;
        public static final int view_store_list_layout_top = 5432;
        public static final int view_store_list_tv_city = 5433;
        public static final int view_store_list_tv_date = 5434;
        public static final int view_store_list_tv_location = 5435;
        public static final int view_store_list_tv_search = 5436;
        public static final int view_store_search_back = 5437;
        public static final int view_store_search_input = 5438;
        public static final int view_store_search_input_layout = 5439;
        public static final int view_store_search_more = 5440;
        public static final int view_store_search_submit = 5441;
        public static final int view_store_search_text = 5442;
        public static final int view_store_top_back = 5443;
        public static final int view_store_top_collection = 5444;
        public static final int view_store_top_customer = 5445;
        public static final int view_store_top_layout = 5446;
        public static final int view_store_top_more = 5447;
        public static final int view_store_top_search = 5448;
        public static final int view_store_top_share = 5449;
        public static final int view_submit_order_activity_use_layout = 5450;
        public static final int view_submit_order_book_layout = 5451;
        public static final int view_submit_order_bottom_layout = 5452;
        public static final int view_submit_order_cost_dialog_center = 5453;
        public static final int view_submit_order_cost_dialog_left = 5454;
        public static final int view_submit_order_cost_dialog_right = 5455;
        public static final int view_submit_order_csb_layout = 5456;
        public static final int view_submit_order_delivery = 5457;
        public static final int view_submit_order_explain_layout = 5458;
        public static final int view_submit_order_layout = 5459;
        public static final int view_submit_order_remark_layout = 5460;
        public static final int view_submit_order_step_layout = 5461;
        public static final int view_submit_order_time_layout = 5462;
        public static final int view_submit_order_user_layout = 5463;
        public static final int view_submit_order_user_name = 5464;
        public static final int view_submit_order_user_phone = 5465;
        public static final int view_submit_order_vip_layout = 5466;
        public static final int view_title = 5467;
        public static final int view_tour_time_date_layout = 5468;
        public static final int view_tour_time_date_more = 5469;
        public static final int view_tour_time_date_number_layout = 5470;
        public static final int view_tour_time_date_sessions_layout = 5471;
        public static final int view_tour_time_date_sessions_rv = 5472;
        public static final int view_tour_time_date_today = 5473;
        public static final int view_tour_time_date_tomorrow = 5474;
        public static final int view_tour_time_date_tomorrow_after = 5475;
        public static final int view_transition = 5476;
        /**
         * These three names differ only in their last word. Each has its own value (5477, 5478,
         * 5479), so code that reads one of them never sees an entry stored under another.
         */
        public static final int view_tree_lifecycle_owner = 5477;
        public static final int view_tree_saved_state_registry_owner = 5478;
        public static final int view_tree_view_model_store_owner = 5479;
        public static final int view_video_control = 5480;
        public static final int view_vip_equity = 5481;
        public static final int view_vip_layout = 5482;
        public static final int view_vip_name = 5483;
        public static final int view_vip_star = 5484;
        public static final int view_vip_type = 5485;
        public static final int visible = 5486;
        public static final int visible_removing_fragment_view_tag = 5487;
        public static final int volume_progressbar = 5488;
        public static final int vp_image = 5489;
        /**
         * webView1, web_view and webview are three distinct names with three distinct values:
         * 5490, 5491 and 5492. A lookup by one never matches the others. Their order shows the
         * character-code rule. 'V' (86) sorts below '_' (95), which sorts below 'v' (118), so
         * webView1 comes first, then web_view, then webview.
         */
        public static final int webView1 = 5490;
        public static final int web_view = 5491;
        public static final int webview = 5492;
        public static final int west = 5493;
        public static final int when_playing = 5494;
        public static final int widget_container = 5495;
        public static final int width = 5496;
        /**
         * withText (5497) precedes withinBounds (5498) because uppercase 'T' (84) sorts below
         * lowercase 'i' (105). In this ordering, capital letters come before all lowercase ones.
         */
        public static final int withText = 5497;
        public static final int withinBounds = 5498;
        /**
         * wrap (5499) comes before wrap_content (5500), and that before wrap_content_constrained
         * (5501). A name that is a prefix of another always takes the lower value.
         */
        public static final int wrap = 5499;
        public static final int wrap_content = 5500;
        public static final int wrap_content_constrained = 5501;
        public static final int wv2 = 5502;
        public static final int wv3 = 5503;
        public static final int x_left = 5504;
        public static final int x_right = 5505;
        public static final int year = 5506;
        public static final int zero_corner_chip = 5507;
        /**
         * This is the last id value, 5508, the upper bound for the 120 entries in this class.
         */
        public static final int zoom = 5508;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int comment_activity_anonymous = 0x2675;
        public static final int comment_activity_bottom_layout = 0x2676;
        public static final int comment_activity_butler_anonymous = 0x2677;
        public static final int comment_activity_butler_bottom = 0x2678;
        public static final int comment_activity_butler_rv = 0x2679;
        public static final int comment_activity_image_rv = 0x267a;
        public static final int comment_activity_input = 0x267b;
        public static final int comment_activity_star_rv = 0x267c;
        public static final int comment_list_tag = 0x267d;
        public static final int comment_parent_layout = 0x267e;
        public static final int comment_success_back = 0x267f;
  }

    /**
     * R2 is a final holder of nested constant classes and declares no members of its own. Every field
     * below is static final with a literal initializer, which makes it a compile-time constant. javac
     * copies the number into each class that reads it, so a changed value reaches a caller only after
     * that caller is recompiled. Being constants also lets these fields appear in annotation arguments
     * and switch case labels, which a non-final or computed field could not.
     */
    /**
     * drawable holds 296 values, 2822 through 3117 (3117 - 2822 + 1 = 296), with no gaps and no
     * repeats. Each name's value is one more than the name before it. Inserting or removing a name
     * in the middle therefore shifts every later value by one. Any number stored elsewhere, rather
     * than read from the field, would then point at a different name.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Together with 3117 as the highest, it keeps the whole
         * range below 5389, where id starts. No int in drawable equals one in id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2822;
        public static final int abc_action_bar_item_background_material = 2823;
        public static final int abc_btn_borderless_material = 2824;
        public static final int abc_btn_check_material = 2825;
        public static final int abc_btn_check_material_anim = 2826;
        public static final int abc_btn_check_to_on_mtrl_000 = 2827;
        public static final int abc_btn_check_to_on_mtrl_015 = 2828;
        public static final int abc_btn_colored_material = 2829;
        public static final int abc_btn_default_mtrl_shape = 2830;
        public static final int abc_btn_radio_material = 2831;
        public static final int abc_btn_radio_material_anim = 2832;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2833;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2834;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;
        public static final int abc_cab_background_internal_bg = 2839;
        public static final int abc_cab_background_top_material = 2840;
        public static final int abc_cab_background_top_mtrl_alpha = 2841;
        public static final int abc_control_background_material = 2842;
        public static final int abc_dialog_material_background = 2843;
        public static final int abc_dialog_material_background_dark = 2844;
        public static final int abc_dialog_material_background_light = 2845;
        public static final int abc_edit_text_material = 2846;
        public static final int abc_ic_ab_back_material = 2847;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2849;
        public static final int abc_ic_clear_material = 2850;
        public static final int abc_ic_clear_mtrl_alpha = 2851;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;
        public static final int abc_ic_go_search_api_material = 2853;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2854;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2856;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;
        public static final int abc_ic_menu_overflow_material = 2858;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;
        public static final int abc_ic_menu_share_mtrl_alpha = 2861;
        public static final int abc_ic_search_api_material = 2862;
        public static final int abc_ic_search_api_mtrl_alpha = 2863;
        public static final int abc_ic_star_black_16dp = 2864;
        public static final int abc_ic_star_black_36dp = 2865;
        public static final int abc_ic_star_black_48dp = 2866;
        public static final int abc_ic_star_half_black_16dp = 2867;
        public static final int abc_ic_star_half_black_36dp = 2868;
        public static final int abc_ic_star_half_black_48dp = 2869;
        public static final int abc_ic_voice_search_api_material = 2870;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;
        public static final int abc_item_background_holo_dark = 2872;
        public static final int abc_item_background_holo_light = 2873;
        public static final int abc_list_divider_material = 2874;
        public static final int abc_list_divider_mtrl_alpha = 2875;
        public static final int abc_list_focused_holo = 2876;
        public static final int abc_list_longpressed_holo = 2877;
        public static final int abc_list_pressed_holo_dark = 2878;
        public static final int abc_list_pressed_holo_light = 2879;
        public static final int abc_list_selector_background_transition_holo_dark = 2880;
        public static final int abc_list_selector_background_transition_holo_light = 2881;
        public static final int abc_list_selector_disabled_holo_dark = 2882;
        public static final int abc_list_selector_disabled_holo_light = 2883;
        public static final int abc_list_selector_holo_dark = 2884;
        public static final int abc_list_selector_holo_light = 2885;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;
        public static final int abc_popup_background_mtrl_mult = 2887;
        public static final int abc_ratingbar_full_material = 2888;
        public static final int abc_ratingbar_indicator_material = 2889;
        public static final int abc_ratingbar_material = 2890;
        public static final int abc_ratingbar_small_material = 2891;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2892;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;
        public static final int abc_scrubber_primary_mtrl_alpha = 2895;
        public static final int abc_scrubber_track_mtrl_alpha = 2896;
        public static final int abc_seekbar_thumb_material = 2897;
        public static final int abc_seekbar_tick_mark_material = 2898;
        public static final int abc_seekbar_track_material = 2899;
        public static final int abc_spinner_mtrl_am_alpha = 2900;
        public static final int abc_spinner_textfield_background_material = 2901;
        public static final int abc_star_black_48dp = 2902;
        public static final int abc_star_half_black_48dp = 2903;
        public static final int abc_switch_thumb_material = 2904;
        public static final int abc_switch_track_mtrl_alpha = 2905;
        public static final int abc_tab_indicator_material = 2906;
        public static final int abc_tab_indicator_mtrl_alpha = 2907;
        public static final int abc_text_cursor_material = 2908;
        public static final int abc_text_select_handle_left_mtrl = 2909;
        public static final int abc_text_select_handle_left_mtrl_dark = 2910;
        public static final int abc_text_select_handle_left_mtrl_light = 2911;
        public static final int abc_text_select_handle_middle_mtrl = 2912;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2913;
        public static final int abc_text_select_handle_middle_mtrl_light = 2914;
        public static final int abc_text_select_handle_right_mtrl = 2915;
        public static final int abc_text_select_handle_right_mtrl_dark = 2916;
        public static final int abc_text_select_handle_right_mtrl_light = 2917;
        public static final int abc_textfield_activated_mtrl_alpha = 2918;
        public static final int abc_textfield_default_mtrl_alpha = 2919;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2920;
        public static final int abc_textfield_search_default_mtrl_alpha = 2921;
        public static final int abc_textfield_search_material = 2922;
        public static final int abc_vector_test = 2923;
        public static final int alivc_dialog_error_bg = 2924;
        public static final int alivc_dialog_gesture_bg = 2925;
        public static final int alivc_fillet_bg_shape = 2926;
        public static final int alivc_info_seekbar_bg_blue = 2927;
        public static final int alivc_info_seekbar_bg_green = 2928;
        public static final int alivc_info_seekbar_bg_orange = 2929;
        public static final int alivc_info_seekbar_bg_red = 2930;
        public static final int alivc_loading_rotate = 2931;
        public static final int alivc_rr_bg_blue = 2932;
        public static final int alivc_rr_bg_white = 2933;
        public static final int aliyun_little_video_backgroud_circle_shape = 2934;
        public static final int aliyun_volume_img = 2935;
        public static final int avd_hide_password = 2936;
        public static final int avd_show_password = 2937;
        public static final int bd_ocr_cancel = 2938;
        public static final int bd_ocr_close = 2939;
        public static final int bd_ocr_confirm = 2940;
        public static final int bd_ocr_gallery = 2941;
        public static final int bd_ocr_hint_align_bank_card = 2942;
        public static final int bd_ocr_hint_align_id_card = 2943;
        public static final int bd_ocr_hint_align_id_card_back = 2944;
        public static final int bd_ocr_id_card_locator_back = 2945;
        public static final int bd_ocr_id_card_locator_front = 2946;
        public static final int bd_ocr_light_off = 2947;
        public static final int bd_ocr_light_on = 2948;
        public static final int bd_ocr_passport_locator = 2949;
        public static final int bd_ocr_reset = 2950;
        public static final int bd_ocr_rotate = 2951;
        public static final int bd_ocr_round_corner = 2952;
        public static final int bd_ocr_take_photo_highlight = 2953;
        public static final int bd_ocr_take_photo_normal = 2954;
        public static final int bd_ocr_take_photo_selector = 2955;
        public static final int bg_actionsheet_cancel = 2956;
        public static final int bg_actionsheet_header = 2957;
        public static final int bg_alertbutton_bottom = 2958;
        public static final int bg_alertbutton_left = 2959;
        public static final int bg_alertbutton_none = 2960;
        public static final int bg_alertbutton_right = 2961;
        public static final int bg_alertview_alert = 2962;
        public static final int bg_circle_fe6b6b = 2963;
        /**
         * The order is by character code, not by word. bg_circle_fe6b6b (2963) comes before
         * bga_sbl_shadow (2964) because '_' (95) sorts below 'a' (97).
         */
        public static final int bga_sbl_shadow = 2964;
        public static final int btn_checkbox_checked_mtrl = 2965;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2966;
        public static final int btn_checkbox_unchecked_mtrl = 2967;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2968;
        public static final int btn_radio_off_mtrl = 2969;
        public static final int btn_radio_off_to_on_mtrl_animation = 2970;
        public static final int btn_radio_on_mtrl = 2971;
        public static final int btn_radio_on_to_off_mtrl_animation = 2972;
        public static final int chat_unreadcount = 2973;
        public static final int checkbox_self_drive = 2974;
        public static final int circle_222222_4 = 2975;
        public static final int circle_cccccc_4 = 2976;
        public static final int circle_f5491c_4 = 2977;
        public static final int circle_fb2b0f_4 = 2978;
        public static final int circle_fc561f_4 = 2979;
        public static final int circle_ff6700_4 = 2980;
        public static final int cursor_fc561f = 2981;
        public static final int design_bottom_navigation_item_background = 2982;
        public static final int design_fab_background = 2983;
        public static final int design_ic_visibility = 2984;
        public static final int design_ic_visibility_off = 2985;
        public static final int design_password_eye = 2986;
        public static final int design_snackbar_background = 2987;
        public static final int dot_background = 2988;
        /**
         * Numeric suffixes sort as text, not as numbers. emoji_kf_1 = 2989, emoji_kf_10 = 2990,
         * and so on up to emoji_kf_19 = 2999. Only then does emoji_kf_2 = 3000 follow. Computing
         * an emoji's value as 2988 plus its suffix gives the wrong field: 2988 + 2 = 2990, which
         * is emoji_kf_10, not emoji_kf_2. Read each field by name instead.
         */
        public static final int emoji_kf_1 = 2989;
        public static final int emoji_kf_10 = 2990;
        public static final int emoji_kf_11 = 2991;
        public static final int emoji_kf_12 = 2992;
        public static final int emoji_kf_13 = 2993;
        public static final int emoji_kf_14 = 2994;
        public static final int emoji_kf_15 = 2995;
        public static final int emoji_kf_16 = 2996;
        public static final int emoji_kf_17 = 2997;
        public static final int emoji_kf_18 = 2998;
        public static final int emoji_kf_19 = 2999;
        /**
         * emoji_kf_2 sits after all of emoji_kf_10 to emoji_kf_19. This is the same textual
         * ordering; emoji_kf_20 to emoji_kf_29 follow it before emoji_kf_3 appears.
         */
        public static final int emoji_kf_2 = 3000;
        public static final int emoji_kf_20 = 3001;
        public static final int emoji_kf_21 = 3002;
        public static final int emoji_kf_22 = 3003;
        public static final int emoji_kf_23 = 3004;
        public static final int emoji_kf_24 = 3005;
        public static final int emoji_kf_25 = 3006;
        public static final int emoji_kf_26 = 3007;
        public static final int emoji_kf_27 = 3008;
        public static final int emoji_kf_28 = 3009;
        public static final int emoji_kf_29 = 3010;
        public static final int emoji_kf_3 = 3011;
        public static final int emoji_kf_30 = 3012;
        public static final int emoji_kf_31 = 3013;
        public static final int emoji_kf_32 = 3014;
        public static final int emoji_kf_33 = 3015;
        public static final int emoji_kf_34 = 3016;
        public static final int emoji_kf_35 = 3017;
        public static final int emoji_kf_36 = 3018;
        public static final int emoji_kf_37 = 3019;
        public static final int emoji_kf_38 = 3020;
        public static final int emoji_kf_39 = 3021;
        public static final int emoji_kf_4 = 3022;
        public static final int emoji_kf_40 = 3023;
        public static final int emoji_kf_5 = 3024;
        public static final int emoji_kf_6 = 3025;
        public static final int emoji_kf_7 = 3026;
        public static final int emoji_kf_8 = 3027;
        public static final int emoji_kf_9 = 3028;
        /**
         * empty_drawable is an ordinary entry in the sequence (3029). It is not a sentinel: zero,
         * or any other reserved number, does not occur among these values.
         */
        public static final int empty_drawable = 3029;
        public static final int exo_controls_fastforward = 3030;
        public static final int exo_controls_fullscreen_enter = 3031;
        public static final int exo_controls_fullscreen_exit = 3032;
        public static final int exo_controls_next = 3033;
        public static final int exo_controls_pause = 3034;
        public static final int exo_controls_play = 3035;
        public static final int exo_controls_previous = 3036;
        public static final int exo_controls_repeat_all = 3037;
        public static final int exo_controls_repeat_off = 3038;
        public static final int exo_controls_repeat_one = 3039;
        public static final int exo_controls_rewind = 3040;
        public static final int exo_controls_shuffle_off = 3041;
        public static final int exo_controls_shuffle_on = 3042;
        public static final int exo_controls_vr = 3043;
        public static final int exo_edit_mode_logo = 3044;
        public static final int exo_ic_audiotrack = 3045;
        public static final int exo_ic_check = 3046;
        public static final int exo_ic_chevron_left = 3047;
        public static final int exo_ic_chevron_right = 3048;
        public static final int exo_ic_default_album_image = 3049;
        public static final int exo_ic_forward = 3050;
        public static final int exo_ic_fullscreen_enter = 3051;
        public static final int exo_ic_fullscreen_exit = 3052;
        public static final int exo_ic_pause_circle_filled = 3053;
        public static final int exo_ic_play_circle_filled = 3054;
        public static final int exo_ic_rewind = 3055;
        public static final int exo_ic_settings = 3056;
        public static final int exo_ic_skip_next = 3057;
        public static final int exo_ic_skip_previous = 3058;
        public static final int exo_ic_speed = 3059;
        public static final int exo_ic_subtitle_off = 3060;
        public static final int exo_ic_subtitle_on = 3061;
        public static final int exo_icon_circular_play = 3062;
        public static final int exo_icon_fastforward = 3063;
        public static final int exo_icon_fullscreen_enter = 3064;
        public static final int exo_icon_fullscreen_exit = 3065;
        public static final int exo_icon_next = 3066;
        public static final int exo_icon_pause = 3067;
        public static final int exo_icon_play = 3068;
        public static final int exo_icon_previous = 3069;
        public static final int exo_icon_repeat_all = 3070;
        public static final int exo_icon_repeat_off = 3071;
        public static final int exo_icon_repeat_one = 3072;
        public static final int exo_icon_rewind = 3073;
        public static final int exo_icon_shuffle_off = 3074;
        public static final int exo_icon_shuffle_on = 3075;
        public static final int exo_icon_stop = 3076;
        public static final int exo_icon_vr = 3077;
        public static final int exo_notification_fastforward = 3078;
        public static final int exo_notification_next = 3079;
        public static final int exo_notification_pause = 3080;
        public static final int exo_notification_play = 3081;
        public static final int exo_notification_previous = 3082;
        public static final int exo_notification_rewind = 3083;
        public static final int exo_notification_small_icon = 3084;
        public static final int exo_notification_stop = 3085;
        public static final int exo_rounded_rectangle = 3086;
        public static final int exo_styled_controls_audiotrack = 3087;
        public static final int exo_styled_controls_check = 3088;
        public static final int exo_styled_controls_fastforward = 3089;
        public static final int exo_styled_controls_fullscreen_enter = 3090;
        public static final int exo_styled_controls_fullscreen_exit = 3091;
        public static final int exo_styled_controls_next = 3092;
        public static final int exo_styled_controls_overflow_hide = 3093;
        public static final int exo_styled_controls_overflow_show = 3094;
        public static final int exo_styled_controls_pause = 3095;
        public static final int exo_styled_controls_play = 3096;
        public static final int exo_styled_controls_previous = 3097;
        public static final int exo_styled_controls_repeat_all = 3098;
        public static final int exo_styled_controls_repeat_off = 3099;
        public static final int exo_styled_controls_repeat_one = 3100;
        public static final int exo_styled_controls_rewind = 3101;
        public static final int exo_styled_controls_settings = 3102;
        public static final int exo_styled_controls_shuffle_off = 3103;
        public static final int exo_styled_controls_shuffle_on = 3104;
        public static final int exo_styled_controls_speed = 3105;
        public static final int exo_styled_controls_subtitle_off = 3106;
        public static final int exo_styled_controls_subtitle_on = 3107;
        public static final int exo_styled_controls_vr = 3108;
        public static final int focus_failed = 3109;
        public static final int focus_focused = 3110;
        public static final int focus_focusing = 3111;
        public static final int food_badge_bg = 3112;
        public static final int gradient_000000_to_000000_8 = 3113;
        public static final int gradient_16ba11_to_afd600 = 3114;
        public static final int gradient_999999_to_aaaaaa = 3115;
        public static final int gradient_999999_to_ffffff = 3116;
        /**
         * This is the last drawable value, 3117. The count of 296 and the no-overlap rule with id
         * both rest on this bound.
         */
        public static final int gradient_c1d4ff_tran_0_4 = 3117;

        /**
         * Values here run from 3524 to 3556, one per name with no gaps or repeats: 33 fields for 33
         * numbers. As in dimen, they follow the ASCII order of the names. This range does not overlap
         * the 1991 to 2345 range of dimen, so a value from one class is never equal to a value from
         * the other.
         */
        /**
         * Lowest value in this class, because "unlock" sorts before every "video_" and "view_"
         * name.
         */
        public static final int unlock = 3524;
        public static final int video_seek_progress = 3545;
        public static final int video_seek_thumb = 3546;
        public static final int video_seek_thumb_pressed = 3548;
        public static final int video_error_normal = 3534;
        public static final int video_error_pressed = 3535;
        public static final int video_title_bg = 3551;
        /**
         * The "video_" names take 3525 to 3553 in name order. For example video_back is 3525,
         * video_backward_icon is 3526 and video_volume_progress_bg is 3553.
         */
        public static final int video_back = 3525;
        public static final int video_click_error_selector = 3528;
        public static final int video_jump_btn_bg = 3537;
        public static final int video_brightness_6_white_36dp = 3527;
        public static final int video_small_close = 3550;
        public static final int video_seek_thumb_normal = 3547;
        public static final int video_loading = 3538;
        public static final int video_progress = 3544;
        public static final int video_volume_icon = 3552;
        public static final int video_dialog_progress = 3531;
        public static final int video_volume_progress_bg = 3553;
        /**
         * The three "view_" names come after all "video_" names, because 'w' sorts after 'd' at
         * the fourth letter. That gives view_selector_edit_text_multi 3554,
         * view_shape_edit_multi_normal 3555 and view_shape_edit_multi_select 3556.
         */
        public static final int view_selector_edit_text_multi = 3554;
        public static final int video_dialog_progress_bg = 3532;
        public static final int video_forward_icon = 3536;
        public static final int video_pause_pressed = 3541;
        public static final int video_enlarge = 3533;
        public static final int video_click_play_selector = 3530;
        public static final int video_shrink = 3549;
        public static final int view_shape_edit_multi_select = 3556;
        public static final int video_pause_normal = 3540;
        public static final int video_click_pause_selector = 3529;
        public static final int video_backward_icon = 3526;
        public static final int video_play_normal = 3542;
        public static final int video_loading_bg = 3539;
        public static final int view_shape_edit_multi_normal = 3555;
        public static final int video_play_pressed = 3543;
    }

    /**
     * Holds only int constants grouped by kind in nested classes. Every field is static final with a
     * literal value, so each is a constant expression: it can be used where Java requires one, such as
     * annotation arguments and switch case labels. The compiler also copies these values into every
     * class that reads them, so a changed number only takes effect in code that is compiled again.
     */
    /**
     * Values here run from 1991 to 2345, one per name with no gaps or repeats: 355 fields for 355
     * numbers. They are handed out in the ASCII order of the field names, not in the order the
     * lines appear in this file. For example abc_action_bar_content_inset_material is 1991, the
     * lowest, and mtrl_exposed_dropdown_menu_popup_elevation is 2345, the highest.
     */
    public static final class dimen {
        /**
         * Line order in this class carries no meaning, since each value is fixed by its name's
         * sort position. Moving a line changes nothing. Adding or renaming a field keeps the
         * pattern only if every later value shifts up, which changes the constants that other
         * classes have already compiled in.
         */
        public static final int fastscroll_default_thickness = 2182;
        public static final int abc_action_bar_stacked_max_height = 2001;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2264;
        public static final int exo_small_icon_horizontal_margin = 2167;
        public static final int exo_setting_width = 2159;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2314;
        public static final int abc_control_padding_material = 2018;
        public static final int abc_action_bar_icon_vertical_padding_material = 1997;
        /**
         * Kept under this exact name. By the ASCII ordering it falls between
         * activity_vertical_margin (2077) and appcompat_dialog_background_inset (2079).
         */
        public static final int ali_155 = 2078;
        public static final int brightness_icon = 2081;
        public static final int mtrl_badge_horizontal_edge_offset = 2256;
        public static final int material_clock_period_toggle_width = 2222;
        public static final int exo_icon_size = 2155;
        public static final int design_bottom_navigation_active_text_size = 2101;
        public static final int design_navigation_icon_size = 2123;
        public static final int mtrl_calendar_days_of_week_height = 2305;
        public static final int mtrl_calendar_day_vertical_padding = 2303;
        public static final int mtrl_alert_dialog_background_inset_end = 2252;
        public static final int exo_error_message_text_size = 2151;
        public static final int abc_text_size_display_3_material = 2063;
        public static final int abc_text_size_body_2_material = 2058;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2262;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2308;
        public static final int camera_left_margin = 2083;
        public static final int abc_dialog_list_padding_top_no_title = 2025;
        public static final int design_bottom_navigation_margin = 2108;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2268;
        public static final int abc_star_big = 2053;
        public static final int abc_dropdownitem_icon_width = 2034;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2323;
        public static final int design_snackbar_padding_vertical = 2137;
        public static final int design_fab_border_width = 2114;
        public static final int exo_settings_height = 2160;
        public static final int abc_control_corner_material = 2016;
        public static final int design_bottom_navigation_icon_size = 2104;
        public static final int action_bar_size = 2075;
        public static final int mtrl_calendar_header_selection_line_height = 2312;
        public static final int mtrl_chip_pressed_translation_z = 2342;
        public static final int mtrl_calendar_day_today_stroke = 2302;
        public static final int design_fab_size_normal = 2118;
        public static final int abc_control_inset_material = 2017;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2267;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2345;
        public static final int exo_icon_text_size = 2156;
        public static final int abc_text_size_headline_material = 2065;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2266;
        public static final int abc_action_bar_default_padding_end_material = 1994;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2325;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2326;
        public static final int mtrl_btn_inset = 2279;
        public static final int abc_list_item_padding_horizontal_material = 2044;
        public static final int material_time_picker_minimum_screen_width = 2246;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2317;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2261;
        public static final int material_text_view_test_line_height = 2240;
        public static final int mtrl_badge_text_size = 2260;
        public static final int disabled_alpha_material_dark = 2145;
        public static final int camera_bottom_margin = 2082;
        public static final int compat_control_corner_material = 2094;
        public static final int abc_dropdownitem_text_padding_right = 2036;
        public static final int mtrl_btn_text_btn_padding_right = 2291;
        public static final int mtrl_btn_text_size = 2292;
        public static final int abc_panel_menu_list_width = 2045;
        public static final int hint_pressed_alpha_material_dark = 2195;
        public static final int abc_text_size_title_material_toolbar = 2074;
        public static final int mtrl_btn_stroke_size = 2288;
        public static final int mtrl_calendar_header_height = 2310;
        public static final int exo_styled_minimal_controls_margin_bottom = 2175;
        public static final int material_emphasis_disabled = 2227;
        public static final int mtrl_calendar_text_input_padding_top = 2328;
        public static final int design_bottom_navigation_text_size = 2110;
        public static final int material_helper_text_font_1_3_padding_top = 2238;
        public static final int abc_button_padding_horizontal_material = 2012;
        public static final int exo_icon_padding_bottom = 2154;
        public static final int mtrl_btn_text_btn_icon_padding = 2289;
        public static final int design_navigation_icon_padding = 2122;
        public static final int mtrl_calendar_content_padding = 2298;
        public static final int exo_small_icon_padding_vertical = 2169;
        public static final int abc_text_size_subtitle_material_toolbar = 2072;
        public static final int mtrl_edittext_rectangle_top_offset = 2344;
        public static final int activity_vertical_margin = 2077;
        public static final int mtrl_btn_padding_bottom = 2282;
        public static final int material_textinput_max_width = 2243;
        public static final int mtrl_btn_icon_btn_padding_left = 2277;
        public static final int exo_icon_horizontal_margin = 2152;
        public static final int compat_notification_large_icon_max_height = 2095;
        public static final int abc_action_button_min_width_material = 2006;
        public static final int exo_media_button_height = 2157;
        public static final int mtrl_calendar_day_corner = 2299;
        public static final int moose_range_bar_padding = 2249;
        public static final int mtrl_btn_disabled_z = 2273;
        public static final int default_dimension = 2097;
        public static final int mtrl_bottomappbar_height = 2269;
        public static final int mtrl_btn_disabled_elevation = 2272;
        public static final int compat_button_padding_horizontal_material = 2092;
        public static final int mtrl_calendar_dialog_background_inset = 2306;
        public static final int abc_seekbar_track_background_height_material = 2050;
        public static final int abc_config_prefDialogWidth = 2015;
        public static final int activity_horizontal_margin = 2076;
        public static final int abc_action_bar_default_padding_start_material = 1995;
        public static final int disabled_alpha_material_light = 2146;
        public static final int abc_dropdownitem_text_padding_left = 2035;
        public static final int design_fab_size_mini = 2117;
        public static final int design_tab_scrollable_min_width = 2141;
        public static final int mtrl_calendar_bottom_padding = 2297;
        public static final int material_cursor_width = 2226;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2265;
        public static final int hint_pressed_alpha_material_light = 2196;
        public static final int mtrl_badge_long_text_horizontal_padding = 2257;
        public static final int abc_edit_text_inset_bottom_material = 2037;
        public static final int abc_cascading_menus_min_smallest_width = 2014;
        public static final int mtrl_calendar_header_text_padding = 2313;
        public static final int moose_range_bar_line_height = 2248;
        public static final int design_navigation_elevation = 2121;
        public static final int compat_button_padding_vertical_material = 2093;
        public static final int abc_text_size_body_1_material = 2057;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2251;
        public static final int design_bottom_navigation_height = 2103;
        public static final int mtrl_alert_dialog_background_inset_top = 2254;
        public static final int material_clock_hand_center_dot_radius = 2216;
        public static final int exo_styled_bottom_bar_time_padding = 2173;
        public static final int abc_text_size_small_material = 2070;
        public static final int margin_actionsheet_left_right = 2202;
        public static final int mtrl_card_checked_icon_margin = 2336;
        public static final int mtrl_btn_letter_spacing = 2280;
        /**
         * Sorting is case-sensitive ASCII, so g_loading_maxSize (2185) comes before
         * g_loading_minSize (2186), because 'a' sorts before 'i'.
         */
        public static final int g_loading_minSize = 2186;
        public static final int height_alert_title = 2189;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2237;
        public static final int cardview_compat_inset_shadow = 2086;
        public static final int highlight_alpha_material_colored = 2190;
        public static final int mtrl_chip_text_size = 2343;
        public static final int exo_media_button_width = 2158;
        public static final int mtrl_calendar_day_width = 2304;
        public static final int compat_notification_large_icon_max_width = 2096;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2294;
        public static final int abc_select_dialog_padding_start_material = 2052;
        public static final int abc_switch_padding = 2056;
        public static final int design_appbar_elevation = 2098;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2287;
        public static final int mtrl_calendar_action_padding = 2296;
        public static final int exo_settings_main_text_size = 2162;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2324;
        public static final int abc_action_bar_stacked_tab_max_width = 2002;
        public static final int mtrl_calendar_header_divider_thickness = 2309;
        public static final int design_bottom_navigation_label_padding = 2107;
        public static final int height_alert_button = 2188;
        public static final int fastscroll_margin = 2183;
        public static final int mtrl_card_spacing = 2341;
        public static final int compat_button_inset_horizontal_material = 2090;
        public static final int design_tab_max_width = 2140;
        public static final int cardview_default_elevation = 2087;
        public static final int mtrl_calendar_title_baseline_to_top = 2329;
        public static final int exo_error_message_margin_bottom = 2148;
        public static final int mtrl_btn_pressed_z = 2286;
        public static final int abc_edit_text_inset_horizontal_material = 2038;
        public static final int mtrl_badge_with_text_radius = 2263;
        public static final int exo_settings_offset = 2163;
        public static final int mtrl_btn_focused_z = 2275;
        public static final int hint_alpha_material_dark = 2193;
        public static final int moose_range_bar_text_size = 2250;
        public static final int material_time_picker_minimum_screen_height = 2245;
        public static final int design_tab_text_size = 2142;
        public static final int abc_list_item_height_large_material = 2041;
        public static final int fastscroll_minimum_range = 2184;
        public static final int margin_alert_left_right = 2203;
        public static final int design_fab_image_size = 2116;
        public static final int abc_action_bar_overflow_padding_start_material = 1999;
        public static final int design_bottom_navigation_shadow_height = 2109;
        public static final int abc_action_bar_overflow_padding_end_material = 1998;
        public static final int mtrl_calendar_day_height = 2300;
        public static final int exo_small_icon_width = 2170;
        public static final int mtrl_badge_radius = 2258;
        public static final int exo_small_icon_padding_horizontal = 2168;
        public static final int material_emphasis_high_type = 2228;
        public static final int abc_alert_dialog_button_bar_height = 2008;
        public static final int abc_button_inset_vertical_material = 2011;
        public static final int design_fab_translation_z_hovered_focused = 2119;
        public static final int height_actionsheet_title = 2187;
        public static final int mtrl_alert_dialog_background_inset_start = 2253;
        public static final int abc_dialog_fixed_width_minor = 2023;
        public static final int material_filled_edittext_font_2_0_padding_top = 2233;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2230;
        public static final int exo_icon_padding = 2153;
        public static final int g_loading_maxSize = 2185;
        public static final int design_navigation_padding_bottom = 2127;
        public static final int exo_styled_controls_padding = 2174;
        public static final int design_snackbar_action_inline_max_width = 2129;
        public static final int material_cursor_inset_top = 2225;
        public static final int abc_search_view_preferred_width = 2048;
        public static final int exo_error_message_text_padding_vertical = 2150;
        public static final int abc_action_bar_default_height_material = 1993;
        public static final int abc_search_view_text_min_width = 2049;
        public static final int exo_error_message_text_padding_horizontal = 2149;
        public static final int design_navigation_item_icon_padding = 2125;
        public static final int design_navigation_separator_vertical_padding = 2128;
        /**
         * marginBottom_alert_msg (2201) and marginBottom_actionsheet_msg (2200) sort before
         * margin_actionsheet_left_right (2202) and margin_alert_left_right (2203). The uppercase
         * 'B' (code 66) sorts before '_' (code 95).
         */
        public static final int marginBottom_alert_msg = 2201;
        public static final int mtrl_calendar_action_height = 2295;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2259;
        public static final int exo_small_icon_height = 2166;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2024;
        public static final int abc_alert_dialog_button_dimen = 2009;
        public static final int abc_search_view_preferred_height = 2047;
        /**
         * From here to the end of the class the fields are listed in ascending value order. The
         * lines above appear in no particular order, but both parts follow the same numbering by
         * name.
         */
        public static final int abc_action_bar_content_inset_material = 1991;
        public static final int abc_action_bar_content_inset_with_nav = 1992;
        public static final int abc_action_bar_elevation_material = 1996;
        public static final int abc_action_bar_progress_bar_size = 2000;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2003;
        public static final int abc_action_bar_subtitle_top_margin_material = 2004;
        public static final int abc_action_button_min_height_material = 2005;
        public static final int abc_action_button_min_width_overflow_material = 2007;
        public static final int abc_button_inset_horizontal_material = 2010;
        public static final int abc_button_padding_vertical_material = 2013;
        public static final int abc_dialog_corner_radius_material = 2019;
        public static final int abc_dialog_fixed_height_major = 2020;
        public static final int abc_dialog_fixed_height_minor = 2021;
        public static final int abc_dialog_fixed_width_major = 2022;
        public static final int abc_dialog_list_padding_vertical_material = 2026;
        public static final int abc_dialog_min_width_major = 2027;
        public static final int abc_dialog_min_width_minor = 2028;
        public static final int abc_dialog_padding_material = 2029;
        public static final int abc_dialog_padding_top_material = 2030;
        public static final int abc_dialog_title_divider_material = 2031;
        public static final int abc_disabled_alpha_material_dark = 2032;
        public static final int abc_disabled_alpha_material_light = 2033;
        public static final int abc_edit_text_inset_top_material = 2039;
        public static final int abc_floating_window_z = 2040;
        public static final int abc_list_item_height_material = 2042;
        public static final int abc_list_item_height_small_material = 2043;
        public static final int abc_progress_bar_height_material = 2046;
        public static final int abc_seekbar_track_progress_height_material = 2051;
        public static final int abc_star_medium = 2054;
        public static final int abc_star_small = 2055;
        public static final int abc_text_size_button_material = 2059;
        public static final int abc_text_size_caption_material = 2060;
        public static final int abc_text_size_display_1_material = 2061;
        public static final int abc_text_size_display_2_material = 2062;
        public static final int abc_text_size_display_4_material = 2064;
        public static final int abc_text_size_large_material = 2066;
        public static final int abc_text_size_medium_material = 2067;
        public static final int abc_text_size_menu_header_material = 2068;
        public static final int abc_text_size_menu_material = 2069;
        public static final int abc_text_size_subhead_material = 2071;
        public static final int abc_text_size_title_material = 2073;
        public static final int appcompat_dialog_background_inset = 2079;
        public static final int bottomsheet_default_sheet_width = 2080;
        public static final int camera_right_margin = 2084;
        public static final int camera_top_margin = 2085;
        public static final int cardview_default_radius = 2088;
        public static final int clock_face_margin_start = 2089;
        public static final int compat_button_inset_vertical_material = 2091;
        public static final int design_bottom_navigation_active_item_max_width = 2099;
        public static final int design_bottom_navigation_active_item_min_width = 2100;
        public static final int design_bottom_navigation_elevation = 2102;
        public static final int design_bottom_navigation_item_max_width = 2105;
        public static final int design_bottom_navigation_item_min_width = 2106;
        public static final int design_bottom_sheet_elevation = 2111;
        public static final int design_bottom_sheet_modal_elevation = 2112;
        public static final int design_bottom_sheet_peek_height_min = 2113;
        public static final int design_fab_elevation = 2115;
        public static final int design_fab_translation_z_pressed = 2120;
        public static final int design_navigation_item_horizontal_padding = 2124;
        public static final int design_navigation_max_width = 2126;
        public static final int design_snackbar_action_text_color_alpha = 2130;
        public static final int design_snackbar_background_corner_radius = 2131;
        public static final int design_snackbar_elevation = 2132;
        public static final int design_snackbar_extra_spacing_horizontal = 2133;
        public static final int design_snackbar_max_width = 2134;
        public static final int design_snackbar_min_width = 2135;
        public static final int design_snackbar_padding_horizontal = 2136;
        public static final int design_snackbar_padding_vertical_2lines = 2138;
        public static final int design_snackbar_text_size = 2139;
        public static final int design_tab_text_size_2line = 2143;
        public static final int design_textinput_caption_translate_y = 2144;
        public static final int exo_error_message_height = 2147;
        public static final int exo_settings_icon_size = 2161;
        public static final int exo_settings_sub_text_size = 2164;
        public static final int exo_settings_text_height = 2165;
        public static final int exo_styled_bottom_bar_height = 2171;
        public static final int exo_styled_bottom_bar_margin_top = 2172;
        public static final int exo_styled_progress_bar_height = 2176;
        public static final int exo_styled_progress_dragged_thumb_size = 2177;
        public static final int exo_styled_progress_enabled_thumb_size = 2178;
        public static final int exo_styled_progress_layout_height = 2179;
        public static final int exo_styled_progress_margin_bottom = 2180;
        public static final int exo_styled_progress_touch_target_height = 2181;
        public static final int highlight_alpha_material_dark = 2191;
        public static final int highlight_alpha_material_light = 2192;
        public static final int hint_alpha_material_light = 2194;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2197;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2198;
        public static final int item_touch_helper_swipe_escape_velocity = 2199;
        public static final int marginBottom_actionsheet_msg = 2200;
        public static final int material_bottom_navigation_active_item_max_width = 2204;
        public static final int material_bottom_navigation_active_text_size = 2205;
        public static final int material_bottom_navigation_elevation = 2206;
        public static final int material_bottom_navigation_height = 2207;
        public static final int material_bottom_navigation_item_max_width = 2208;
        public static final int material_bottom_navigation_item_min_width = 2209;
        public static final int material_bottom_navigation_margin = 2210;
        public static final int material_bottom_navigation_shadow_height = 2211;
        public static final int material_bottom_navigation_text_size = 2212;
        public static final int material_bottom_sheet_max_width = 2213;
        public static final int material_clock_display_padding = 2214;
        public static final int material_clock_face_margin_top = 2215;
        public static final int material_clock_hand_padding = 2217;
        public static final int material_clock_hand_stroke_width = 2218;
        public static final int material_clock_number_text_size = 2219;
        public static final int material_clock_period_toggle_height = 2220;
        public static final int material_clock_period_toggle_margin_left = 2221;
        public static final int material_clock_size = 2223;
        public static final int material_cursor_inset_bottom = 2224;
        public static final int material_emphasis_medium = 2229;
        public static final int material_filled_edittext_font_1_3_padding_top = 2231;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2232;
        public static final int material_font_1_3_box_collapsed_padding_top = 2234;
        public static final int material_font_2_0_box_collapsed_padding_top = 2235;
        public static final int material_helper_text_default_padding_top = 2236;
        public static final int material_input_text_to_prefix_suffix_padding = 2239;
        public static final int material_text_view_test_line_height_override = 2241;
        public static final int material_textinput_default_width = 2242;
        public static final int material_textinput_min_width = 2244;
        public static final int material_timepicker_dialog_buttons_margin_top = 2247;
        public static final int mtrl_alert_dialog_picker_background_inset = 2255;
        public static final int mtrl_btn_corner_radius = 2270;
        public static final int mtrl_btn_dialog_btn_min_width = 2271;
        public static final int mtrl_btn_elevation = 2274;
        public static final int mtrl_btn_hovered_z = 2276;
        public static final int mtrl_btn_icon_padding = 2278;
        public static final int mtrl_btn_max_width = 2281;
        public static final int mtrl_btn_padding_left = 2283;
        public static final int mtrl_btn_padding_right = 2284;
        public static final int mtrl_btn_padding_top = 2285;
        public static final int mtrl_btn_text_btn_padding_left = 2290;
        public static final int mtrl_btn_z = 2293;
        public static final int mtrl_calendar_day_horizontal_padding = 2301;
        public static final int mtrl_calendar_header_content_padding = 2307;
        public static final int mtrl_calendar_header_height_fullscreen = 2311;
        public static final int mtrl_calendar_header_toggle_margin_top = 2315;
        public static final int mtrl_calendar_landscape_header_width = 2316;
        public static final int mtrl_calendar_month_horizontal_padding = 2318;
        public static final int mtrl_calendar_month_vertical_padding = 2319;
        public static final int mtrl_calendar_navigation_bottom_padding = 2320;
        public static final int mtrl_calendar_navigation_height = 2321;
        public static final int mtrl_calendar_navigation_top_padding = 2322;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2327;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2330;
        public static final int mtrl_calendar_year_corner = 2331;
        public static final int mtrl_calendar_year_height = 2332;
        public static final int mtrl_calendar_year_horizontal_padding = 2333;
        public static final int mtrl_calendar_year_vertical_padding = 2334;
        public static final int mtrl_calendar_year_width = 2335;
        public static final int mtrl_card_checked_icon_size = 2337;
        public static final int mtrl_card_corner_radius = 2338;
        public static final int mtrl_card_dragged_z = 2339;
        public static final int mtrl_card_elevation = 2340;
    }

  /**
   * Generated resource identifiers for colours, booleans and attributes.
   */
  /**
   * Attribute ids run from 94 to 109, one per name. The fields are static final ints with constant
   * initialisers, so they are compile-time constants. They can be used in annotation arguments and
   * switch case labels, and javac copies their values into every class that reads them. A changed
   * value only reaches such a class once it is recompiled.
   */
  public static final class attr {
    /**
     * Ids ascend with the names in ASCII order, so capitalised names such as AutoPlayTime (94)
     * sort ahead of lowercase ones such as actionBarDivider (100). An entry inserted by hand
     * elsewhere would break that ordering.
     */
    public static final int AutoPlayTime=94;
    public static final int IgnoreCnOrEn=95;
    public static final int NavigationPaddingBottom=96;
    public static final int NavigationPaddingTop=97;
    public static final int SharedValue=98;
    public static final int SharedValueId=99;
    public static final int actionBarDivider=100;
    public static final int actionBarItemBackground=101;
    public static final int actionBarPopupTheme=102;
    public static final int actionBarSize=103;
    public static final int actionBarSplitStyle=104;
    public static final int actionBarStyle=105;
    public static final int actionBarTabBarStyle=106;
    public static final int actionBarTabStyle=107;
    public static final int actionBarTabTextStyle=108;
    public static final int actionBarTheme=109;

        /**
         * The suppression is on the outer class, so it also covers the nested attr class and all of its
         * fields.
         */
        /**
         * attr holds only static final int fields set to literals, so each is a compile-time constant.
         * javac copies the number into every class that reads it, rather than reading the field at run
         * time. Such classes keep the old number after a value here changes, until they are recompiled
         * too. Being constants, these fields are also accepted as switch case labels and as annotation
         * element values, which a plain static int would not be.
         */
        /**
         * Values start at 110 and rise by exactly one per field, in ASCII order of the field
         * names, ending with hotel_rangeColor at 631. That gives 522 fields and 522 distinct
         * values, with no gaps and no repeats. Keep that pattern when editing. If one name is
         * inserted in its sorted place, every field after it moves up by one. For example, a new
         * name sorting just before background would take 178 and push background from 178 to 179,
         * and so on up to hotel_rangeColor at 632.
         */
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionTextColorAlpha = 134;
        public static final int actionViewClass = 135;
        public static final int activityChooserViewStyle = 136;
        public static final int actualImageResource = 137;
        public static final int actualImageScaleType = 138;
        public static final int actualImageUri = 139;
        /**
         * ad_marker_color (140) follows actualImageUri (139) because the second characters differ
         * first: c (99) in actual against d (100) in ad. The underscore does not come into play
         * for this pair.
         */
        public static final int ad_marker_color = 140;
        public static final int ad_marker_width = 141;
        public static final int alertDialogButtonGroupStyle = 142;
        public static final int alertDialogCenterButtons = 143;
        public static final int alertDialogStyle = 144;
        public static final int alertDialogTheme = 145;
        public static final int allowStacking = 146;
        /**
         * Short single-word names like alpha, color, content, font and height are safe to use
         * because callers reach them through R2.attr. The same word as a field in another class
         * does not clash with these.
         */
        public static final int alpha = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int animateCircleAngleTo = 150;
        public static final int animateRelativeTo = 151;
        /**
         * animate_relativeTo is a separate field from animateRelativeTo just above, with its own
         * value (152 against 151). Code may use both as case labels in one switch. If they ever
         * shared a value, that switch would stop compiling with a duplicate case label.
         */
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        /**
         * animation_enabled (154) follows animationMode (153) because, at the first character
         * where they differ, uppercase M (77) sorts before underscore (95).
         */
        public static final int animation_enabled = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arrowHeadLength = 158;
        public static final int arrowShaftLength = 159;
        public static final int assetName = 160;
        public static final int attributeName = 161;
        public static final int autoCompleteMode = 162;
        public static final int autoCompleteTextViewStyle = 163;
        public static final int autoSizeMaxTextSize = 164;
        public static final int autoSizeMinTextSize = 165;
        public static final int autoSizePresetSizes = 166;
        public static final int autoSizeStepGranularity = 167;
        public static final int autoSizeTextType = 168;
        public static final int autoTransition = 169;
        public static final int auto_show = 170;
        public static final int backIcon = 171;
        public static final int backMarginRight = 172;
        public static final int backText = 173;
        public static final int backTextAppearance = 174;
        public static final int backTextColor = 175;
        public static final int backTextSize = 176;
        public static final int backVisible = 177;
        public static final int background = 178;
        public static final int backgroundColor = 179;
        public static final int backgroundColorFill = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundInsetBottom = 182;
        public static final int backgroundInsetEnd = 183;
        public static final int backgroundInsetStart = 184;
        public static final int backgroundInsetTop = 185;
        public static final int backgroundOverlayColorAlpha = 186;
        public static final int backgroundRes = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        public static final int barLength = 195;
        public static final int bar_gravity = 196;
        public static final int bar_height = 197;
        public static final int barrierAllowsGoneWidgets = 198;
        public static final int barrierDirection = 199;
        public static final int barrierMargin = 200;
        public static final int behavior_autoHide = 201;
        /**
         * All behavior_ fields (201–211) sit together because they share that prefix up to the
         * underscore. A new behavior_ name lands inside this block and shifts everything from its
         * position to the end of the class.
         */
        public static final int behavior_autoShrink = 202;
        public static final int behavior_draggable = 203;
        public static final int behavior_expandedOffset = 204;
        public static final int behavior_fitToContents = 205;
        public static final int behavior_halfExpandedRatio = 206;
        public static final int behavior_hideable = 207;
        public static final int behavior_overlapTop = 208;
        public static final int behavior_peekHeight = 209;
        public static final int behavior_saveFlags = 210;
        public static final int behavior_skipCollapsed = 211;
        public static final int blendSrc = 212;
        public static final int borderRound = 213;
        public static final int borderRoundPercent = 214;
        public static final int borderWidth = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int buffered_color = 233;
        public static final int buttonBarButtonStyle = 234;
        public static final int buttonBarNegativeButtonStyle = 235;
        public static final int buttonBarNeutralButtonStyle = 236;
        public static final int buttonBarPositiveButtonStyle = 237;
        public static final int buttonBarStyle = 238;
        public static final int buttonCompat = 239;
        public static final int buttonGravity = 240;
        public static final int buttonIconDimen = 241;
        public static final int buttonPanelSideLayout = 242;
        public static final int buttonStyle = 243;
        public static final int buttonStyleSmall = 244;
        public static final int buttonTint = 245;
        public static final int buttonTintMode = 246;
        public static final int captureMode = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        /**
         * The carousel_ names (256–265) include carousel_touchUp_dampeningFactor and
         * carousel_touchUp_velocityThreshold. Both share the longer prefix carousel_touchUp_, so
         * they sort by the character after the second underscore.
         */
        public static final int carousel_backwardTransition = 256;
        public static final int carousel_emptyViewsBehavior = 257;
        public static final int carousel_firstView = 258;
        public static final int carousel_forwardTransition = 259;
        public static final int carousel_infinite = 260;
        public static final int carousel_nextState = 261;
        public static final int carousel_previousState = 262;
        public static final int carousel_touchUpMode = 263;
        public static final int carousel_touchUp_dampeningFactor = 264;
        public static final int carousel_touchUp_velocityThreshold = 265;
        public static final int centerView = 266;
        public static final int chainUseRtl = 267;
        public static final int checkboxStyle = 268;
        public static final int checkedButton = 269;
        public static final int checkedChip = 270;
        public static final int checkedIcon = 271;
        public static final int checkedIconEnabled = 272;
        public static final int checkedIconMargin = 273;
        public static final int checkedIconSize = 274;
        public static final int checkedIconTint = 275;
        public static final int checkedIconVisible = 276;
        public static final int checkedTextViewStyle = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        /**
         * This shows the ordering rule. Underscore (95) sorts after every uppercase letter but
         * before every lowercase one. So bar_gravity (196) and bar_height (197) come after
         * barLength (195) and before barrierAllowsGoneWidgets (198). Keep this in mind when
         * placing a new name that contains an underscore.
         */
        public static final int circleRadius = 298;
        /**
         * Snake-case and camel-case names are mixed throughout the class and ordered by the same
         * ASCII rule. The style of a name does not put it in a separate group or range.
         */
        public static final int circularProgressIndicatorStyle = 299;
        /**
         * Names are compared character by character, not as words. barrier sorts after bar_height
         * because r (114) is greater than underscore (95) in the fourth position. The barrier
         * group therefore follows both bar_ fields.
         */
        public static final int circularflow_angles = 300;
        public static final int circularflow_defaultAngle = 301;
        public static final int circularflow_defaultRadius = 302;
        public static final int circularflow_radiusInDP = 303;
        public static final int circularflow_viewCenter = 304;
        /**
         * The civ_ names (305–308) come after circularflow_viewCenter (304) because v (118) is
         * greater than r (114) in the third position. They come before clearsTag (309) because i
         * sorts before l in the second position.
         */
        public static final int civ_border_color = 305;
        public static final int civ_border_overlay = 306;
        public static final int civ_border_width = 307;
        public static final int civ_circle_background_color = 308;
        public static final int clearsTag = 309;
        public static final int clickAction = 310;
        public static final int clockFaceBackgroundColor = 311;
        public static final int clockHandColor = 312;
        public static final int clockIcon = 313;
        public static final int clockNumberTextColor = 314;
        public static final int closeIcon = 315;
        public static final int closeIconEnabled = 316;
        public static final int closeIconEndPadding = 317;
        public static final int closeIconSize = 318;
        public static final int closeIconStartPadding = 319;
        public static final int closeIconTint = 320;
        public static final int closeIconVisible = 321;
        public static final int closeItemLayout = 322;
        public static final int closeText = 323;
        public static final int closeTextAppearance = 324;
        public static final int closeTextColor = 325;
        public static final int closeTextSize = 326;
        public static final int closeVisible = 327;
        public static final int collapseContentDescription = 328;
        public static final int collapseIcon = 329;
        public static final int collapseIconResId = 330;
        public static final int collapseLessText = 331;
        public static final int collapsedSize = 332;
        public static final int collapsedTitleGravity = 333;
        public static final int collapsedTitleTextAppearance = 334;
        public static final int collapsingToolbarLayoutStyle = 335;
        public static final int color = 336;
        public static final int colorAccent = 337;
        public static final int colorBackgroundFloating = 338;
        public static final int colorButtonNormal = 339;
        public static final int colorControlActivated = 340;
        public static final int colorControlHighlight = 341;
        public static final int colorControlNormal = 342;
        public static final int colorError = 343;
        public static final int colorOnBackground = 344;
        public static final int colorOnError = 345;
        public static final int colorOnPrimary = 346;
        public static final int colorOnPrimarySurface = 347;
        public static final int colorOnSecondary = 348;
        public static final int colorOnSurface = 349;
        public static final int colorPrimary = 350;
        public static final int colorPrimaryDark = 351;
        public static final int colorPrimarySurface = 352;
        public static final int colorPrimaryVariant = 353;
        public static final int colorSecondary = 354;
        public static final int colorSecondaryVariant = 355;
        public static final int colorSurface = 356;
        public static final int colorSwitchThumbNormal = 357;
        public static final int commitIcon = 358;
        public static final int constraintRotate = 359;
        public static final int constraintSet = 360;
        public static final int constraintSetEnd = 361;
        public static final int constraintSetStart = 362;
        public static final int constraint_referenced_ids = 363;
        public static final int constraint_referenced_tags = 364;
        public static final int constraints = 365;
        public static final int content = 366;
        public static final int contentDescription = 367;
        public static final int contentHeight = 368;
        public static final int contentInsetEnd = 369;
        public static final int contentInsetEndWithActions = 370;
        public static final int contentInsetLeft = 371;
        public static final int contentInsetRight = 372;
        public static final int contentInsetStart = 373;
        public static final int contentInsetStartWithNavigation = 374;
        public static final int contentPadding = 375;
        public static final int contentPaddingBottom = 376;
        public static final int contentPaddingEnd = 377;
        public static final int contentPaddingLeft = 378;
        public static final int contentPaddingRight = 379;
        public static final int contentPaddingStart = 380;
        public static final int contentPaddingTop = 381;
        public static final int contentScrim = 382;
        public static final int contentText = 383;
        public static final int contentTextColor = 384;
        public static final int contentTextSize = 385;
        public static final int contentView = 386;
        public static final int contrast = 387;
        public static final int controlBackground = 388;
        public static final int controller_layout_id = 389;
        public static final int coordinatorLayoutStyle = 390;
        public static final int cornerFamily = 391;
        public static final int cornerFamilyBottomLeft = 392;
        public static final int cornerFamilyBottomRight = 393;
        public static final int cornerFamilyTopLeft = 394;
        public static final int cornerFamilyTopRight = 395;
        public static final int cornerRadius = 396;
        public static final int cornerSize = 397;
        public static final int cornerSizeBottomLeft = 398;
        public static final int cornerSizeBottomRight = 399;
        public static final int cornerSizeTopLeft = 400;
        public static final int cornerSizeTopRight = 401;
        public static final int counterEnabled = 402;
        public static final int counterMaxLength = 403;
        public static final int counterOverflowTextAppearance = 404;
        public static final int counterOverflowTextColor = 405;
        public static final int counterTextAppearance = 406;
        public static final int counterTextColor = 407;
        public static final int crossfade = 408;
        public static final int currentState = 409;
        public static final int curveFit = 410;
        public static final int customBoolean = 411;
        public static final int customColorDrawableValue = 412;
        public static final int customColorValue = 413;
        public static final int customDimension = 414;
        public static final int customFloatValue = 415;
        public static final int customIntegerValue = 416;
        public static final int customNavigationLayout = 417;
        public static final int customPixelDimension = 418;
        public static final int customReference = 419;
        public static final int customStringValue = 420;
        public static final int dampingRatio = 421;
        public static final int dayInvalidStyle = 422;
        public static final int daySelectedStyle = 423;
        public static final int dayStyle = 424;
        public static final int dayTodayStyle = 425;
        public static final int defaultDuration = 426;
        public static final int defaultQueryHint = 427;
        public static final int defaultState = 428;
        public static final int default_artwork = 429;
        public static final int deltaPolarAngle = 430;
        public static final int deltaPolarRadius = 431;
        public static final int deriveConstraintsFrom = 432;
        /**
         * dhDrawable1 to dhDrawable3 (433–435) sort by their trailing digit, so the numbers run in
         * the same order as the suffixes. A dhDrawable4 would take 436 and move dialogCornerRadius
         * from 436 to 437.
         */
        public static final int dhDrawable1 = 433;
        public static final int dhDrawable2 = 434;
        public static final int dhDrawable3 = 435;
        public static final int dialogCornerRadius = 436;
        public static final int dialogPreferredPadding = 437;
        public static final int dialogTheme = 438;
        public static final int disappearedScale = 439;
        public static final int displayOptions = 440;
        public static final int divider = 441;
        public static final int dividerColor = 442;
        public static final int dividerHorizontal = 443;
        public static final int dividerPadding = 444;
        public static final int dividerVertical = 445;
        public static final int dotsColor = 446;
        public static final int dotsCornerRadius = 447;
        public static final int dotsSize = 448;
        public static final int dotsSpacing = 449;
        public static final int dotsStrokeColor = 450;
        public static final int dotsStrokeWidth = 451;
        public static final int dotsWidthFactor = 452;
        public static final int download_bg_line_color = 453;
        public static final int download_bg_line_width = 454;
        public static final int download_line_color = 455;
        public static final int download_line_width = 456;
        public static final int download_text_color = 457;
        public static final int download_text_size = 458;
        public static final int dragDirection = 459;
        public static final int dragScale = 460;
        public static final int dragThreshold = 461;
        public static final int drawPath = 462;
        public static final int drawableBottomCompat = 463;
        public static final int drawableBottomHeight = 464;
        public static final int drawableBottomWidth = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableLeftCompat = 467;
        public static final int drawableLeftHeight = 468;
        public static final int drawableLeftWidth = 469;
        public static final int drawableRightCompat = 470;
        public static final int drawableRightHeight = 471;
        public static final int drawableRightWidth = 472;
        public static final int drawableSize = 473;
        public static final int drawableStartCompat = 474;
        public static final int drawableTint = 475;
        public static final int drawableTintMode = 476;
        public static final int drawableTopCompat = 477;
        public static final int drawableTopHeight = 478;
        public static final int drawableTopWidth = 479;
        public static final int drawerArrowStyle = 480;
        public static final int dropDownListViewStyle = 481;
        public static final int dropdownListPreferredItemHeight = 482;
        public static final int duration = 483;
        public static final int editTextBackground = 484;
        public static final int editTextColor = 485;
        public static final int editTextStyle = 486;
        public static final int elevation = 487;
        public static final int elevationOverlayColor = 488;
        public static final int elevationOverlayEnabled = 489;
        public static final int enableEdgeToEdge = 490;
        public static final int endIconCheckable = 491;
        public static final int endIconContentDescription = 492;
        public static final int endIconDrawable = 493;
        public static final int endIconMode = 494;
        public static final int endIconTint = 495;
        public static final int endIconTintMode = 496;
        public static final int enforceMaterialTheme = 497;
        public static final int enforceTextAppearance = 498;
        public static final int ensureMinTouchTargetSize = 499;
        public static final int errorContentDescription = 500;
        public static final int errorEnabled = 501;
        public static final int errorIconDrawable = 502;
        public static final int errorIconTint = 503;
        public static final int errorIconTintMode = 504;
        public static final int errorTextAppearance = 505;
        public static final int errorTextColor = 506;
        public static final int expandActivityOverflowButtonDrawable = 507;
        public static final int expandIconResId = 508;
        public static final int expandIconWidth = 509;
        public static final int expandMoreText = 510;
        public static final int expandStyle = 511;
        public static final int expandTextColor = 512;
        public static final int expandTextSize = 513;
        public static final int expanded = 514;
        public static final int expandedHintEnabled = 515;
        public static final int expandedTitleGravity = 516;
        public static final int expandedTitleMargin = 517;
        public static final int expandedTitleMarginBottom = 518;
        public static final int expandedTitleMarginEnd = 519;
        public static final int expandedTitleMarginStart = 520;
        public static final int expandedTitleMarginTop = 521;
        public static final int expandedTitleTextAppearance = 522;
        public static final int extendMotionSpec = 523;
        public static final int extendedFloatingActionButtonStyle = 524;
        public static final int extraMultilineHeightEnabled = 525;
        public static final int fabAlignmentMode = 526;
        public static final int fabAnimationMode = 527;
        public static final int fabCradleMargin = 528;
        public static final int fabCradleRoundedCornerRadius = 529;
        public static final int fabCradleVerticalOffset = 530;
        public static final int fabCustomSize = 531;
        public static final int fabSize = 532;
        public static final int fadeDuration = 533;
        public static final int failureImage = 534;
        public static final int failureImageScaleType = 535;
        public static final int fastScrollEnabled = 536;
        public static final int fastScrollHorizontalThumbDrawable = 537;
        public static final int fastScrollHorizontalTrackDrawable = 538;
        public static final int fastScrollVerticalThumbDrawable = 539;
        public static final int fastScrollVerticalTrackDrawable = 540;
        /**
         * fghBackColor to fghTextLoadingFinished (541–556) form one block of sixteen consecutive
         * values. Their internal order again follows ASCII comparison of the rest of each name.
         */
        public static final int fghBackColor = 541;
        public static final int fghBallSpeed = 542;
        public static final int fghBlockHorizontalNum = 543;
        public static final int fghLeftColor = 544;
        public static final int fghMaskTextBottom = 545;
        public static final int fghMaskTextSizeBottom = 546;
        public static final int fghMaskTextSizeTop = 547;
        public static final int fghMaskTextTop = 548;
        public static final int fghMaskTextTopPull = 549;
        public static final int fghMaskTextTopRelease = 550;
        public static final int fghMiddleColor = 551;
        public static final int fghRightColor = 552;
        public static final int fghTextGameOver = 553;
        public static final int fghTextLoading = 554;
        public static final int fghTextLoadingFailed = 555;
        public static final int fghTextLoadingFinished = 556;
        public static final int firstBaselineToTopHeight = 557;
        public static final int flash = 558;
        public static final int floatingActionButtonStyle = 559;
        public static final int flow_firstHorizontalBias = 560;
        public static final int flow_firstHorizontalStyle = 561;
        public static final int flow_firstVerticalBias = 562;
        public static final int flow_firstVerticalStyle = 563;
        public static final int flow_horizontalAlign = 564;
        public static final int flow_horizontalBias = 565;
        public static final int flow_horizontalGap = 566;
        public static final int flow_horizontalStyle = 567;
        public static final int flow_lastHorizontalBias = 568;
        public static final int flow_lastHorizontalStyle = 569;
        public static final int flow_lastVerticalBias = 570;
        public static final int flow_lastVerticalStyle = 571;
        public static final int flow_maxElementsWrap = 572;
        public static final int flow_padding = 573;
        public static final int flow_verticalAlign = 574;
        public static final int flow_verticalBias = 575;
        public static final int flow_verticalGap = 576;
        public static final int flow_verticalStyle = 577;
        public static final int flow_wrapMode = 578;
        public static final int focus_error = 579;
        public static final int focus_focusing = 580;
        public static final int focus_success = 581;
        public static final int font = 582;
        public static final int fontFamily = 583;
        public static final int fontProviderAuthority = 584;
        public static final int fontProviderCerts = 585;
        public static final int fontProviderFetchStrategy = 586;
        public static final int fontProviderFetchTimeout = 587;
        public static final int fontProviderPackage = 588;
        public static final int fontProviderQuery = 589;
        public static final int fontProviderSystemFontFamily = 590;
        public static final int fontStyle = 591;
        public static final int fontVariationSettings = 592;
        public static final int fontWeight = 593;
        public static final int forceApplySystemWindowInsetTop = 594;
        public static final int foregroundInsidePadding = 595;
        public static final int framePosition = 596;
        /**
         * Uppercase sorts before lowercase, so the seven names with a capital after g (gAutoRun
         * 597 through gProgressStyle 603) all come before gapBetweenBars (604). A new field such
         * as gZ would still go before gapBetweenBars and shift it and every later value up by one.
         */
        public static final int gAutoRun = 597;
        public static final int gBackgroundColor = 598;
        public static final int gBackgroundLineSize = 599;
        public static final int gForegroundColor = 600;
        public static final int gForegroundLineSize = 601;
        public static final int gProgressFloat = 602;
        public static final int gProgressStyle = 603;
        public static final int gapBetweenBars = 604;
        public static final int gestureInsetBottomIgnored = 605;
        public static final int goIcon = 606;
        public static final int guidelineUseRtl = 607;
        public static final int haloColor = 608;
        public static final int haloRadius = 609;
        public static final int headerLayout = 610;
        public static final int height = 611;
        public static final int height_space = 612;
        public static final int helperText = 613;
        public static final int helperTextEnabled = 614;
        public static final int helperTextTextAppearance = 615;
        public static final int helperTextTextColor = 616;
        public static final int hideAnimationBehavior = 617;
        public static final int hideMotionSpec = 618;
        public static final int hideOnContentScroll = 619;
        public static final int hideOnScroll = 620;
        public static final int hide_during_ads = 621;
        public static final int hide_on_touch = 622;
        public static final int hintAnimationEnabled = 623;
        public static final int hintEnabled = 624;
        public static final int hintText = 625;
        public static final int hintTextAppearance = 626;
        public static final int hintTextColor = 627;
        public static final int homeAsUpIndicator = 628;
        public static final int homeLayout = 629;
        public static final int horizontalOffset = 630;
        /**
         * Last field and highest value in the run. A name sorting after hotel_rangeColor would
         * take 632 and leave every existing value unchanged. That is the only kind of addition
         * that does not move numbers already copied into other classes.
         */
        public static final int hotel_rangeColor = 631;

        /**
         * Holds 441 entries, from 1116 through 1556 inclusive: 1556 - 1116 + 1 = 441, one per line.
         * The names are in code-point order and each value is one more than the value above it.
         * Because of that, a name's value shows where it sits in the list. For example, srb_rating is
         * 1237, which is 121 places after the first entry.
         */
        /**
         * First attr entry and the lowest attr value. The numbers in attr do not overlap those in
         * array, since 1116 is far above 93. Even so, the two classes are separate namespaces, and
         * code should only compare a value with others from the same class.
         */
        public static final int region_heightMoreThan = 1116;
        public static final int region_widthLessThan = 1117;
        public static final int region_widthMoreThan = 1118;
        public static final int repeat_toggle_modes = 1119;
        public static final int resize_mode = 1120;
        public static final int retryImage = 1121;
        public static final int retryImageScaleType = 1122;
        public static final int reverseLayout = 1123;
        public static final int rightIcon = 1124;
        public static final int rightText = 1125;
        public static final int rightTextColor = 1126;
        public static final int rightTextSize = 1127;
        public static final int rightUpView = 1128;
        public static final int rippleColor = 1129;
        public static final int rotationCenterId = 1130;
        public static final int round = 1131;
        public static final int roundAsCircle = 1132;
        public static final int roundBottomEnd = 1133;
        public static final int roundBottomLeft = 1134;
        public static final int roundBottomRight = 1135;
        public static final int roundBottomStart = 1136;
        public static final int roundPercent = 1137;
        public static final int roundTopEnd = 1138;
        public static final int roundTopLeft = 1139;
        public static final int roundTopRight = 1140;
        public static final int roundTopStart = 1141;
        public static final int roundWithOverlayColor = 1142;
        public static final int roundedCornerRadius = 1143;
        public static final int roundingBorderColor = 1144;
        public static final int roundingBorderPadding = 1145;
        public static final int roundingBorderWidth = 1146;
        /**
         * rx and ry are separate entries with neighbouring values, 1147 and 1148. Names this short
         * are easy to swap at a call site, and the compiler will not catch the swap because both
         * are int.
         */
        public static final int rx = 1147;
        public static final int ry = 1148;
        public static final int sameLine = 1149;
        public static final int saturation = 1150;
        public static final int scaleFromTextSize = 1151;
        public static final int scaleType = 1152;
        public static final int scrimAnimationDuration = 1153;
        public static final int scrimBackground = 1154;
        public static final int scrimVisibleHeightTrigger = 1155;
        public static final int scrollOffset = 1156;
        public static final int scrubber_color = 1157;
        public static final int scrubber_disabled_size = 1158;
        public static final int scrubber_dragged_size = 1159;
        public static final int scrubber_drawable = 1160;
        public static final int scrubber_enabled_size = 1161;
        public static final int searchHintIcon = 1162;
        public static final int searchIcon = 1163;
        public static final int searchViewStyle = 1164;
        public static final int seekBarStyle = 1165;
        public static final int selectableItemBackground = 1166;
        public static final int selectableItemBackgroundBorderless = 1167;
        public static final int selectionRequired = 1168;
        public static final int selectorSize = 1169;
        public static final int setsTag = 1170;
        public static final int shadowColor = 1171;
        public static final int shadowDx = 1172;
        public static final int shadowDy = 1173;
        public static final int shadowRadius = 1174;
        public static final int shadowSide = 1175;
        public static final int shapeAppearance = 1176;
        public static final int shapeAppearanceLargeComponent = 1177;
        public static final int shapeAppearanceMediumComponent = 1178;
        public static final int shapeAppearanceOverlay = 1179;
        public static final int shapeAppearanceSmallComponent = 1180;
        public static final int shhDropHeight = 1181;
        public static final int shhEnableFadeAnimation = 1182;
        public static final int shhLineWidth = 1183;
        public static final int shhText = 1184;
        public static final int shimmer_angle = 1185;
        public static final int shimmer_animation_duration = 1186;
        public static final int shimmer_auto_start = 1187;
        public static final int shimmer_color = 1188;
        public static final int shimmer_gradient_center_color_width = 1189;
        public static final int shimmer_mask_width = 1190;
        public static final int shimmer_reverse_animation = 1191;
        public static final int showAnimationBehavior = 1192;
        public static final int showAsAction = 1193;
        public static final int showDelay = 1194;
        public static final int showDividers = 1195;
        public static final int showMotionSpec = 1196;
        public static final int showPaths = 1197;
        public static final int showText = 1198;
        public static final int showTitle = 1199;
        /**
         * show_buffering comes after showTitle because the underscore (code point 95) sorts after
         * every uppercase letter (65 to 90). Sorting by plain code point, not case-folded, is what
         * gives this exact order, and the numbers follow that order.
         */
        public static final int show_buffering = 1200;
        public static final int show_fastforward_button = 1201;
        public static final int show_next_button = 1202;
        public static final int show_previous_button = 1203;
        public static final int show_rewind_button = 1204;
        public static final int show_shuffle_button = 1205;
        public static final int show_subtitle_button = 1206;
        public static final int show_timeout = 1207;
        public static final int show_vr_button = 1208;
        public static final int shrinkMotionSpec = 1209;
        public static final int shutter_background_color = 1210;
        public static final int singleChoiceItemLayout = 1211;
        public static final int singleLine = 1212;
        public static final int singleSelection = 1213;
        public static final int sizePercent = 1214;
        public static final int sliderStyle = 1215;
        public static final int snackbarButtonStyle = 1216;
        public static final int snackbarStyle = 1217;
        public static final int snackbarTextViewStyle = 1218;
        public static final int spaceMargin = 1219;
        public static final int spanCount = 1220;
        public static final int spinBars = 1221;
        public static final int spinnerDropDownItemStyle = 1222;
        public static final int spinnerStyle = 1223;
        public static final int splitTrack = 1224;
        public static final int springBoundary = 1225;
        public static final int springDamping = 1226;
        public static final int springMass = 1227;
        public static final int springStiffness = 1228;
        public static final int springStopThreshold = 1229;
        public static final int srb_clearRatingEnabled = 1230;
        public static final int srb_clickable = 1231;
        public static final int srb_drawableEmpty = 1232;
        public static final int srb_drawableFilled = 1233;
        public static final int srb_isIndicator = 1234;
        public static final int srb_minimumStars = 1235;
        public static final int srb_numStars = 1236;
        public static final int srb_rating = 1237;
        public static final int srb_scrollable = 1238;
        public static final int srb_starHeight = 1239;
        public static final int srb_starPadding = 1240;
        public static final int srb_starWidth = 1241;
        public static final int srb_stepSize = 1242;
        /**
         * src and srcCompat are two different entries, 1243 and 1244. The shorter name is a prefix
         * of the longer one, so searching for one by text also finds the other.
         */
        public static final int src = 1243;
        public static final int srcCompat = 1244;
        public static final int srlAccentColor = 1245;
        public static final int srlAnimatingColor = 1246;
        public static final int srlClassicsSpinnerStyle = 1247;
        public static final int srlDisableContentWhenLoading = 1248;
        public static final int srlDisableContentWhenRefresh = 1249;
        public static final int srlDragRate = 1250;
        public static final int srlDrawableArrow = 1251;
        public static final int srlDrawableArrowSize = 1252;
        public static final int srlDrawableMarginRight = 1253;
        public static final int srlDrawableProgress = 1254;
        public static final int srlDrawableProgressSize = 1255;
        public static final int srlDrawableSize = 1256;
        public static final int srlEnableAutoLoadMore = 1257;
        public static final int srlEnableClipFooterWhenFixedBehind = 1258;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1259;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1260;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1261;
        public static final int srlEnableFooterTranslationContent = 1262;
        public static final int srlEnableHeaderTranslationContent = 1263;
        public static final int srlEnableHorizontalDrag = 1264;
        public static final int srlEnableLastTime = 1265;
        public static final int srlEnableLoadMore = 1266;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1267;
        public static final int srlEnableNestedScrolling = 1268;
        public static final int srlEnableOverScrollBounce = 1269;
        public static final int srlEnableOverScrollDrag = 1270;
        public static final int srlEnablePreviewInEditMode = 1271;
        public static final int srlEnablePullToCloseTwoLevel = 1272;
        public static final int srlEnablePureScrollMode = 1273;
        public static final int srlEnableRefresh = 1274;
        public static final int srlEnableScrollContentWhenLoaded = 1275;
        public static final int srlEnableScrollContentWhenRefreshed = 1276;
        public static final int srlEnableTwoLevel = 1277;
        /**
         * The srl group runs without a break from 1245 to 1309, which is 65 entries. Because the
         * numbering is contiguous, srlFinishDuration at 1278 is exactly 33 places after
         * srlAccentColor.
         */
        public static final int srlFinishDuration = 1278;
        public static final int srlFixedFooterViewId = 1279;
        public static final int srlFixedHeaderViewId = 1280;
        public static final int srlFloorDuration = 1281;
        public static final int srlFloorRage = 1282;
        public static final int srlFooterHeight = 1283;
        public static final int srlFooterInsetStart = 1284;
        public static final int srlFooterMaxDragRate = 1285;
        public static final int srlFooterTranslationViewId = 1286;
        public static final int srlFooterTriggerRate = 1287;
        public static final int srlHeaderHeight = 1288;
        public static final int srlHeaderInsetStart = 1289;
        public static final int srlHeaderMaxDragRate = 1290;
        public static final int srlHeaderTranslationViewId = 1291;
        public static final int srlHeaderTriggerRate = 1292;
        public static final int srlMaxRage = 1293;
        public static final int srlNormalColor = 1294;
        public static final int srlPrimaryColor = 1295;
        public static final int srlReboundDuration = 1296;
        public static final int srlRefreshRage = 1297;
        public static final int srlTextFailed = 1298;
        public static final int srlTextFinish = 1299;
        public static final int srlTextLoading = 1300;
        public static final int srlTextNothing = 1301;
        public static final int srlTextPulling = 1302;
        public static final int srlTextRefreshing = 1303;
        public static final int srlTextRelease = 1304;
        public static final int srlTextSecondary = 1305;
        public static final int srlTextSizeTime = 1306;
        public static final int srlTextSizeTitle = 1307;
        public static final int srlTextTimeMarginTop = 1308;
        public static final int srlTextUpdate = 1309;
        public static final int stackFromEnd = 1310;
        public static final int staggered = 1311;
        public static final int startIconCheckable = 1312;
        public static final int startIconContentDescription = 1313;
        public static final int startIconDrawable = 1314;
        public static final int startIconTint = 1315;
        public static final int startIconTintMode = 1316;
        public static final int state_above_anchor = 1317;
        public static final int state_collapsed = 1318;
        public static final int state_collapsible = 1319;
        public static final int state_dragged = 1320;
        public static final int state_liftable = 1321;
        public static final int state_lifted = 1322;
        public static final int statusBarBackground = 1323;
        public static final int statusBarForeground = 1324;
        public static final int statusBarScrim = 1325;
        public static final int stiffness = 1326;
        public static final int strokeColor = 1327;
        /**
         * strokeWidth (1328) and stroke_Width (1329) differ only by the underscore and letter
         * case, yet they are separate constants with separate values. Code that uses one in place
         * of the other still compiles and quietly refers to a different entry.
         */
        public static final int strokeWidth = 1328;
        public static final int stroke_Width = 1329;
        public static final int subMenuArrow = 1330;
        public static final int submitBackground = 1331;
        public static final int subtitle = 1332;
        public static final int subtitleCentered = 1333;
        public static final int subtitleTextAppearance = 1334;
        public static final int subtitleTextColor = 1335;
        public static final int subtitleTextSize = 1336;
        public static final int subtitleTextStyle = 1337;
        public static final int subtitleVisible = 1338;
        public static final int suffixText = 1339;
        public static final int suffixTextAppearance = 1340;
        public static final int suffixTextColor = 1341;
        public static final int suggestionRowLayout = 1342;
        /**
         * Names in this group are spelled exactly as written, including super_sidebar_backgrond
         * and super_sidebar_backgrond_press. Every reference has to use that exact spelling.
         * Changing the spelling here without changing the callers breaks their compilation instead
         * of silently changing a value.
         */
        public static final int super_sidebar_backgrond = 1343;
        public static final int super_sidebar_backgrond_press = 1344;
        public static final int super_sidebar_textcolor = 1345;
        public static final int super_sidebar_textcolor_press = 1346;
        public static final int super_sidebar_textsize = 1347;
        public static final int surface_type = 1348;
        public static final int swipeEnable = 1349;
        public static final int switchMinWidth = 1350;
        public static final int switchPadding = 1351;
        public static final int switchStyle = 1352;
        public static final int switchTextAppearance = 1353;
        public static final int tabBackground = 1354;
        public static final int tabBackgrounds = 1355;
        public static final int tabContentStart = 1356;
        public static final int tabGravity = 1357;
        public static final int tabIconTint = 1358;
        public static final int tabIconTintMode = 1359;
        public static final int tabIndicator = 1360;
        public static final int tabIndicatorAnimationDuration = 1361;
        public static final int tabIndicatorAnimationMode = 1362;
        public static final int tabIndicatorColor = 1363;
        public static final int tabIndicatorFullWidth = 1364;
        public static final int tabIndicatorGravity = 1365;
        public static final int tabIndicatorHeight = 1366;
        public static final int tabInlineLabel = 1367;
        public static final int tabMaxWidth = 1368;
        public static final int tabMinWidth = 1369;
        public static final int tabMode = 1370;
        public static final int tabPadding = 1371;
        public static final int tabPaddingBottom = 1372;
        public static final int tabPaddingEnd = 1373;
        public static final int tabPaddingLeftRight = 1374;
        public static final int tabPaddingStart = 1375;
        public static final int tabPaddingTop = 1376;
        public static final int tabRippleColor = 1377;
        public static final int tabSelectedTextColor = 1378;
        public static final int tabStyle = 1379;
        public static final int tabTextAppearance = 1380;
        public static final int tabTextBackgrounds = 1381;
        public static final int tabTextBackgroundsSelect = 1382;
        public static final int tabTextColor = 1383;
        public static final int tabUnboundedRipple = 1384;
        public static final int tag_gravity = 1385;
        public static final int targetId = 1386;
        public static final int telltales_tailColor = 1387;
        public static final int telltales_tailScale = 1388;
        public static final int telltales_velocityMode = 1389;
        /**
         * textAllCaps (1390) comes right before the block of textAppearance names, 1391 through
         * 1412. Inside that block the numbered names follow character order: Body1 is 1391, Body2
         * is 1392, and Headline1 through Headline6 are 1395 through 1400.
         */
        public static final int textAllCaps = 1390;
        public static final int textAppearanceBody1 = 1391;
        public static final int textAppearanceBody2 = 1392;
        public static final int textAppearanceButton = 1393;
        public static final int textAppearanceCaption = 1394;
        public static final int textAppearanceHeadline1 = 1395;
        public static final int textAppearanceHeadline2 = 1396;
        public static final int textAppearanceHeadline3 = 1397;
        public static final int textAppearanceHeadline4 = 1398;
        public static final int textAppearanceHeadline5 = 1399;
        public static final int textAppearanceHeadline6 = 1400;
        public static final int textAppearanceLargePopupMenu = 1401;
        /**
         * textAppearanceLineHeightEnabled (1402) sorts before textAppearanceListItem (1403)
         * because after the shared "textAppearanceLi" its next letter, 'n', comes before 's'.
         */
        public static final int textAppearanceLineHeightEnabled = 1402;
        public static final int textAppearanceListItem = 1403;
        public static final int textAppearanceListItemSecondary = 1404;
        public static final int textAppearanceListItemSmall = 1405;
        public static final int textAppearanceOverline = 1406;
        public static final int textAppearancePopupMenuHeader = 1407;
        public static final int textAppearanceSearchResultSubtitle = 1408;
        public static final int textAppearanceSearchResultTitle = 1409;
        public static final int textAppearanceSmallPopupMenu = 1410;
        public static final int textAppearanceSubtitle1 = 1411;
        public static final int textAppearanceSubtitle2 = 1412;
        public static final int textBackground = 1413;
        public static final int textBackgroundPanX = 1414;
        public static final int textBackgroundPanY = 1415;
        public static final int textBackgroundRotate = 1416;
        public static final int textBackgroundZoom = 1417;
        public static final int textColorAlertDialogListItem = 1418;
        public static final int textColorSearchUrl = 1419;
        public static final int textEndPadding = 1420;
        public static final int textFillColor = 1421;
        public static final int textInputLayoutFocusedRectEnabled = 1422;
        public static final int textInputStyle = 1423;
        public static final int textLocale = 1424;
        public static final int textOutlineColor = 1425;
        public static final int textOutlineThickness = 1426;
        public static final int textPanX = 1427;
        public static final int textPanY = 1428;
        public static final int textStartPadding = 1429;
        public static final int textureBlurFactor = 1430;
        public static final int textureEffect = 1431;
        public static final int textureHeight = 1432;
        public static final int textureWidth = 1433;
        public static final int thPrimaryColor = 1434;
        public static final int theme = 1435;
        public static final int themeLineHeight = 1436;
        public static final int thickness = 1437;
        public static final int thumbColor = 1438;
        public static final int thumbElevation = 1439;
        public static final int thumbRadius = 1440;
        public static final int thumbStrokeColor = 1441;
        public static final int thumbStrokeWidth = 1442;
        public static final int thumbTextPadding = 1443;
        public static final int thumbTint = 1444;
        public static final int thumbTintMode = 1445;
        public static final int tickColor = 1446;
        public static final int tickColorActive = 1447;
        public static final int tickColorInactive = 1448;
        public static final int tickMark = 1449;
        public static final int tickMarkTint = 1450;
        public static final int tickMarkTintMode = 1451;
        public static final int tickVisible = 1452;
        public static final int tileBackgroundColor = 1453;
        public static final int time_bar_min_update_interval = 1454;
        public static final int tint = 1455;
        public static final int tintMode = 1456;
        public static final int tipTextColor = 1457;
        public static final int tipTextSize = 1458;
        /**
         * title (1459) sits directly above titleCentered (1460). A name always sorts before every
         * longer name that starts with it, so each base name comes before its extended forms here.
         */
        public static final int title = 1459;
        public static final int titleCentered = 1460;
        public static final int titleCollapseMode = 1461;
        public static final int titleEnabled = 1462;
        public static final int titleMargin = 1463;
        public static final int titleMarginBottom = 1464;
        public static final int titleMarginEnd = 1465;
        public static final int titleMarginStart = 1466;
        public static final int titleMarginTop = 1467;
        public static final int titleMargins = 1468;
        public static final int titleTextAppearance = 1469;
        public static final int titleTextColor = 1470;
        public static final int titleTextSize = 1471;
        public static final int titleTextStyle = 1472;
        public static final int titleVisible = 1473;
        /**
         * title_gravity (1474) comes after every camelCase title name, ending with titleVisible at
         * 1473, because '_' sorts after all letters of both cases. touch_target_height (1485) and
         * touchRegionId (1484) follow the same rule.
         */
        public static final int title_gravity = 1474;
        public static final int toolbarId = 1475;
        public static final int toolbarNavigationButtonStyle = 1476;
        public static final int toolbarStyle = 1477;
        public static final int tooltipForegroundColor = 1478;
        public static final int tooltipFrameBackground = 1479;
        public static final int tooltipStyle = 1480;
        public static final int tooltipText = 1481;
        public static final int touchAnchorId = 1482;
        public static final int touchAnchorSide = 1483;
        public static final int touchRegionId = 1484;
        public static final int touch_target_height = 1485;
        public static final int track = 1486;
        public static final int trackColor = 1487;
        public static final int trackColorActive = 1488;
        public static final int trackColorInactive = 1489;
        public static final int trackCornerRadius = 1490;
        public static final int trackHeight = 1491;
        public static final int trackThickness = 1492;
        public static final int trackTint = 1493;
        public static final int trackTintMode = 1494;
        public static final int transformPivotTarget = 1495;
        public static final int transitionDisable = 1496;
        public static final int transitionEasing = 1497;
        public static final int transitionFlags = 1498;
        public static final int transitionPathRotate = 1499;
        public static final int transitionShapeAppearance = 1500;
        public static final int triggerId = 1501;
        public static final int triggerReceiver = 1502;
        public static final int triggerSlack = 1503;
        public static final int ttcIndex = 1504;
        public static final int underlineColor = 1505;
        public static final int underlineHeight = 1506;
        public static final int unplayed_color = 1507;
        public static final int upDuration = 1508;
        public static final int useCompatPadding = 1509;
        public static final int useMaterialThemeColors = 1510;
        public static final int use_artwork = 1511;
        public static final int use_controller = 1512;
        /**
         * values (1513) is an ordinary member of the list. It does not clash with anything Java
         * provides, because the nested class is not an enum and so has no built-in method of that
         * name.
         */
        public static final int values = 1513;
        public static final int verticalOffset = 1514;
        public static final int viewAspectRatio = 1515;
        public static final int viewInflaterClass = 1516;
        public static final int viewTransitionMode = 1517;
        public static final int viewTransitionOnCross = 1518;
        public static final int viewTransitionOnNegativeCross = 1519;
        public static final int viewTransitionOnPositiveCross = 1520;
        public static final int visibilityMode = 1521;
        public static final int voiceIcon = 1522;
        public static final int warmth = 1523;
        public static final int waveDecay = 1524;
        public static final int waveOffset = 1525;
        public static final int wavePeriod = 1526;
        public static final int wavePhase = 1527;
        public static final int waveShape = 1528;
        public static final int waveVariesBy = 1529;
        public static final int wheelview_dividerColor = 1530;
        public static final int wheelview_dividerWidth = 1531;
        public static final int wheelview_gravity = 1532;
        public static final int wheelview_lineSpacingMultiplier = 1533;
        public static final int wheelview_textColorCenter = 1534;
        public static final int wheelview_textColorOut = 1535;
        public static final int wheelview_textSize = 1536;
        public static final int width_space = 1537;
        public static final int windowActionBar = 1538;
        public static final int windowActionBarOverlay = 1539;
        public static final int windowActionModeOverlay = 1540;
        public static final int windowFixedHeightMajor = 1541;
        public static final int windowFixedHeightMinor = 1542;
        public static final int windowFixedWidthMajor = 1543;
        public static final int windowFixedWidthMinor = 1544;
        public static final int windowMinWidthMajor = 1545;
        public static final int windowMinWidthMinor = 1546;
        public static final int windowNoTitle = 1547;
        public static final int wshAccentColor = 1548;
        public static final int wshPrimaryColor = 1549;
        public static final int wshShadowColor = 1550;
        public static final int wshShadowRadius = 1551;
        /**
         * xml (1552) is ordinary like any other name here. Three of the last entries,
         * yearSelectedStyle, yearStyle and yearTodayStyle, are 1553, 1554 and 1555, in that order,
         * because 'S' comes before 'T'.
         */
        public static final int xml = 1552;
        public static final int yearSelectedStyle = 1553;
        public static final int yearStyle = 1554;
        public static final int yearTodayStyle = 1555;
        /**
         * Last attr entry and the highest value in the file. A new name that sorts after
         * zoomEnabled would take 1557 without moving any existing number. A new name sorted
         * anywhere else shifts every value after it, so callers compiled against the old numbers
         * must be rebuilt.
         */
        public static final int zoomEnabled = 1556;
  }

  /**
   * Boolean resource ids run from 1557 to 1566. The colour ids start at 1567, so no id is shared
   * between the two groups. Each number therefore points at a single entry whichever nested class
   * it is read through.
   */
  public static final class bool {
    /**
     * The _pre_jb entry on the next line has its own id (1558). Code that wants it has to name it
     * explicitly, since nothing here maps one name onto the other.
     */
    public static final int abc_action_bar_embed_tabs=1557;
    public static final int abc_action_bar_embed_tabs_pre_jb=1558;
    public static final int abc_action_bar_expanded_action_views_exclusive=1559;
    public static final int abc_allow_stacked_button_bar=1560;
    public static final int abc_config_actionMenuItemAllCaps=1561;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1562;
    public static final int abc_config_closeDialogWhenTouchOutside=1563;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1564;
    public static final int bottomsheet_is_tablet=1565;
    public static final int mtrl_btn_textappearance_all_caps=1566;
  }

  /**
   * Colour resource ids run from 1567 to 1990 with no gaps, 424 entries in all. Each field holds a
   * resource id, not a colour value. Code that needs the colour has to resolve the id first;
   * passing the id straight to a colour setter paints whatever the raw number happens to mean as a
   * colour.
   */
  public static final class color {
    public static final int aaa=1567;
    public static final int abc_background_cache_hint_selector_material_dark=1568;
    public static final int abc_background_cache_hint_selector_material_light=1569;
    public static final int abc_btn_colored_borderless_text_material=1570;
    public static final int abc_btn_colored_text_material=1571;
    public static final int abc_color_highlight_material=1572;
    public static final int abc_decor_view_status_guard=1573;
    public static final int abc_decor_view_status_guard_light=1574;
    public static final int abc_hint_foreground_material_dark=1575;
    public static final int abc_hint_foreground_material_light=1576;
    public static final int abc_input_method_navigation_guard=1577;
    public static final int abc_primary_text_disable_only_material_dark=1578;
    public static final int abc_primary_text_disable_only_material_light=1579;
    public static final int abc_primary_text_material_dark=1580;
    public static final int abc_primary_text_material_light=1581;
    public static final int abc_search_url_text=1582;
    public static final int abc_search_url_text_normal=1583;
    public static final int abc_search_url_text_pressed=1584;
    public static final int abc_search_url_text_selected=1585;
    public static final int abc_secondary_text_material_dark=1586;
    public static final int abc_secondary_text_material_light=1587;
    public static final int abc_tint_btn_checkable=1588;
    public static final int abc_tint_default=1589;
    public static final int abc_tint_edittext=1590;
    public static final int abc_tint_seek_thumb=1591;
    public static final int abc_tint_spinner=1592;
    public static final int abc_tint_switch_track=1593;
    public static final int accent_material_dark=1594;
    public static final int accent_material_light=1595;
    public static final int all_black=1596;
    public static final int all_white=1597;
    public static final int androidx_core_ripple_material_light=1598;
    public static final int androidx_core_secondary_text_default_material_light=1599;
    public static final int background_floating_material_dark=1600;
    public static final int background_floating_material_light=1601;
    public static final int background_material_dark=1602;
    public static final int background_material_light=1603;
    public static final int bg_default=1604;
    public static final int black=1605;
    public static final int black_80=1606;
    public static final int black_alpha_30=1607;
    public static final int black_alpha_40=1608;
    public static final int black_alpha_44=1609;
    public static final int black_alpha_48=1610;
    public static final int black_alpha_50=1611;
    public static final int black_alpha_60=1612;
    public static final int black_alpha_70=1613;
    public static final int black_alpha_80=1614;
    public static final int blue=1615;
    public static final int blue_main=1616;
    public static final int blue_main_10=1617;
    public static final int blue_main_30=1618;
    public static final int blue_main_50=1619;
    public static final int blue_main_70=1620;
    public static final int blue_main_80=1621;
    public static final int bottom_container_bg=1622;
    public static final int bright_foreground_disabled_material_dark=1623;
    public static final int bright_foreground_disabled_material_light=1624;
    public static final int bright_foreground_inverse_material_dark=1625;
    public static final int bright_foreground_inverse_material_light=1626;
    public static final int bright_foreground_material_dark=1627;
    public static final int bright_foreground_material_light=1628;
    public static final int button_material_dark=1629;
    public static final int button_material_light=1630;
    public static final int cardview_dark_background=1631;
    public static final int cardview_light_background=1632;
    public static final int cardview_shadow_end_color=1633;
    public static final int cardview_shadow_start_color=1634;
    public static final int cb_select_freight_text=1635;
    public static final int chatlist_bg=1636;
    public static final int checkbox_themeable_attribute_color=1637;
    public static final int colorAccent=1638;
    public static final int colorPrimary=1639;
    public static final int colorPrimaryDark=1640;
    /**
     * Hex digits in a name are part of the name only. color_000000_08 is the id 1641; the digits
     * and suffix play no part in the number.
     */
    public static final int color_000000_08=1641;
    public static final int color_000000_14=1642;
    public static final int color_007aff=1643;
    public static final int color_00b546=1644;
    public static final int color_00bf2a=1645;
    public static final int color_00c1de=1646;
    public static final int color_00fee9e7=1647;
    public static final int color_0873ed=1648;
    public static final int color_0873ed_10=1649;
    public static final int color_08ba06=1650;
    public static final int color_09bb07=1651;
    public static final int color_111111=1652;
    public static final int color_185afa=1653;
    /**
     * An eight-digit name such as color_1a000000 is still just an id (1654). Its digits are not
     * read as alpha and RGB anywhere in this class.
     */
    public static final int color_1a000000=1654;
    public static final int color_1eca3a=1655;
    public static final int color_222222=1656;
    public static final int color_24cf5f=1657;
    public static final int color_285afa=1658;
    public static final int color_333333=1659;
    public static final int color_33ffffff=1660;
    public static final int color_379df2=1661;
    public static final int color_444444=1662;
    public static final int color_4d000000=1663;
    public static final int color_57ab44=1664;
    public static final int color_5b5b5b=1665;
    public static final int color_666666=1666;
    public static final int color_802c2c2c=1667;
    /**
     * Mixed-case names follow the same ASCII ordering. color_80C3C1C0 (1668) sits before
     * color_865d27 (1669), and color_D8D8D8 (1676) sits before the lowercase color_b22c2c2c
     * (1677).
     */
    public static final int color_80C3C1C0=1668;
    public static final int color_865d27=1669;
    public static final int color_878787_a2=1670;
    public static final int color_8CD9FF=1671;
    public static final int color_8f8f8f=1672;
    public static final int color_992c2c2c=1673;
    public static final int color_999999=1674;
    public static final int color_9f9e9e=1675;
    public static final int color_D8D8D8=1676;
    public static final int color_b22c2c2c=1677;
    public static final int color_b4b4b4=1678;
    public static final int color_bdbdbd=1679;
    public static final int color_c1d4ff=1680;
    public static final int color_cccccc=1681;
    /**
     * color_ccccccc and color_cccccc on the line above are different entries with different ids
     * (1682 and 1681). Swapping one name for the other switches to the other resource, not to an
     * alias.
     */
    public static final int color_ccccccc=1682;
    public static final int color_cfe1ff=1683;
    public static final int color_d03551=1684;
    public static final int color_d2f4d8=1685;
    public static final int color_d4d4d4=1686;
    public static final int color_d7d7db=1687;
    public static final int color_dddddd=1688;
    public static final int color_e62828=1689;
    public static final int color_e6e6e6=1690;
    public static final int color_e6f8e6=1691;
    public static final int color_e7e7e7=1692;
    public static final int color_e7eefe=1693;
    public static final int color_e8e8e8=1694;
    public static final int color_e94033=1695;
    public static final int color_eaeaea=1696;
    public static final int color_ebebeb=1697;
    public static final int color_ee7c33=1698;
    public static final int color_eeeeee=1699;
    public static final int color_f0f0f0=1700;
    public static final int color_f0f4ff=1701;
    public static final int color_f2f3f5=1702;
    public static final int color_f5f5f5=1703;
    public static final int color_f7f7f7=1704;
    public static final int color_f8f8f8=1705;
    public static final int color_fa2121=1706;
    public static final int color_fb2b0f=1707;
    public static final int color_fb2b0f_0=1708;
    public static final int color_fb2b0f_10=1709;
    public static final int color_fbf0db=1710;
    public static final int color_fc332b=1711;
    public static final int color_fc561f=1712;
    public static final int color_fc561f_70=1713;
    public static final int color_fc561f_alpha_10=1714;
    public static final int color_fc731e=1715;
    public static final int color_fd4851=1716;
    public static final int color_fdecd8=1717;
    /**
     * color_fee9e7 (1718), color_00fee9e7 (1647) and color_fffee9e7 (1733) are three separate ids.
     * Any link between them is not expressed here. Merging them would renumber the later entries
     * whenever the ids are regenerated in name order.
     */
    public static final int color_fee9e7=1718;
    public static final int color_feeee8=1719;
    public static final int color_ff2c2c2c=1720;
    public static final int color_ff333333=1721;
    public static final int color_ff5733=1722;
    public static final int color_ff666666=1723;
    public static final int color_ff6700=1724;
    public static final int color_ff9500=1725;
    public static final int color_ff9c9c=1726;
    public static final int color_ff9f24=1727;
    public static final int color_ffa98c=1728;
    public static final int color_ffe9e7=1729;
    public static final int color_ffeae3=1730;
    public static final int color_ffeee8=1731;
    public static final int color_ffeee9=1732;
    public static final int color_fffee9e7=1733;
    /**
     * color_ffffff is the id 1734, not the number 0xFFFFFF. Using it as a colour int gives a
     * different colour from what the name spells.
     */
    public static final int color_ffffff=1734;
    public static final int design_bottom_navigation_shadow_color=1735;
    public static final int design_box_stroke_color=1736;
    public static final int design_dark_default_color_background=1737;
    public static final int design_dark_default_color_error=1738;
    public static final int design_dark_default_color_on_background=1739;
    public static final int design_dark_default_color_on_error=1740;
    public static final int design_dark_default_color_on_primary=1741;
    public static final int design_dark_default_color_on_secondary=1742;
    public static final int design_dark_default_color_on_surface=1743;
    public static final int design_dark_default_color_primary=1744;
    public static final int design_dark_default_color_primary_dark=1745;
    public static final int design_dark_default_color_primary_variant=1746;
    public static final int design_dark_default_color_secondary=1747;
    public static final int design_dark_default_color_secondary_variant=1748;
    public static final int design_dark_default_color_surface=1749;
    public static final int design_default_color_background=1750;
    public static final int design_default_color_error=1751;
    public static final int design_default_color_on_background=1752;
    public static final int design_default_color_on_error=1753;
    public static final int design_default_color_on_primary=1754;
    public static final int design_default_color_on_secondary=1755;
    public static final int design_default_color_on_surface=1756;
    public static final int design_default_color_primary=1757;
    public static final int design_default_color_primary_dark=1758;
    public static final int design_default_color_primary_variant=1759;
    public static final int design_default_color_secondary=1760;
    public static final int design_default_color_secondary_variant=1761;
    public static final int design_default_color_surface=1762;
    public static final int design_error=1763;
    public static final int design_fab_shadow_end_color=1764;
    public static final int design_fab_shadow_mid_color=1765;
    public static final int design_fab_shadow_start_color=1766;
    public static final int design_fab_stroke_end_inner_color=1767;
    public static final int design_fab_stroke_end_outer_color=1768;
    public static final int design_fab_stroke_top_inner_color=1769;
    public static final int design_fab_stroke_top_outer_color=1770;
    public static final int design_icon_tint=1771;
    public static final int design_snackbar_background_color=1772;
    public static final int design_tint_password_toggle=1773;
    public static final int dim_foreground_disabled_material_dark=1774;
    public static final int dim_foreground_disabled_material_light=1775;
    public static final int dim_foreground_material_dark=1776;
    public static final int dim_foreground_material_light=1777;
    public static final int error_color_material_dark=1778;
    public static final int error_color_material_light=1779;
    public static final int exo_black_opacity_60=1780;
    public static final int exo_black_opacity_70=1781;
    public static final int exo_bottom_bar_background=1782;
    public static final int exo_edit_mode_background_color=1783;
    public static final int exo_error_message_background_color=1784;
    public static final int exo_styled_error_message_background=1785;
    public static final int exo_white=1786;
    public static final int exo_white_opacity_70=1787;
    public static final int foreground_material_dark=1788;
    public static final int foreground_material_light=1789;
    public static final int grey=1790;
    public static final int highlighted_text_material_dark=1791;
    public static final int highlighted_text_material_light=1792;
    public static final int hint_foreground_material_dark=1793;
    public static final int hint_foreground_material_light=1794;
    public static final int lightgrey=1795;
    public static final int lite_blue=1796;
    public static final int main_green=1797;
    public static final int maincolor=1798;
    public static final int maincolordark=1799;
    public static final int material_blue_grey_800=1800;
    public static final int material_blue_grey_900=1801;
    public static final int material_blue_grey_950=1802;
    public static final int material_cursor_color=1803;
    public static final int material_deep_teal_200=1804;
    public static final int material_deep_teal_500=1805;
    public static final int material_grey_100=1806;
    public static final int material_grey_300=1807;
    public static final int material_grey_50=1808;
    public static final int material_grey_600=1809;
    public static final int material_grey_800=1810;
    public static final int material_grey_850=1811;
    public static final int material_grey_900=1812;
    public static final int material_on_background_disabled=1813;
    public static final int material_on_background_emphasis_high_type=1814;
    public static final int material_on_background_emphasis_medium=1815;
    public static final int material_on_primary_disabled=1816;
    public static final int material_on_primary_emphasis_high_type=1817;
    public static final int material_on_primary_emphasis_medium=1818;
    public static final int material_on_surface_disabled=1819;
    public static final int material_on_surface_emphasis_high_type=1820;
    public static final int material_on_surface_emphasis_medium=1821;
    public static final int material_on_surface_stroke=1822;
    public static final int material_slider_active_tick_marks_color=1823;
    public static final int material_slider_active_track_color=1824;
    public static final int material_slider_halo_color=1825;
    public static final int material_slider_inactive_tick_marks_color=1826;
    public static final int material_slider_inactive_track_color=1827;
    public static final int material_slider_thumb_color=1828;
    public static final int material_timepicker_button_background=1829;
    public static final int material_timepicker_button_stroke=1830;
    public static final int material_timepicker_clock_text_color=1831;
    public static final int material_timepicker_clockface=1832;
    public static final int material_timepicker_modebutton_tint=1833;
    public static final int mtrl_bottom_nav_colored_item_tint=1834;
    public static final int mtrl_bottom_nav_item_tint=1835;
    public static final int mtrl_btn_bg_color_disabled=1836;
    public static final int mtrl_btn_bg_color_selector=1837;
    public static final int mtrl_btn_ripple_color=1838;
    public static final int mtrl_btn_stroke_color_selector=1839;
    public static final int mtrl_btn_text_btn_bg_color_selector=1840;
    public static final int mtrl_btn_text_btn_ripple_color=1841;
    public static final int mtrl_btn_text_color_disabled=1842;
    public static final int mtrl_btn_text_color_selector=1843;
    public static final int mtrl_btn_transparent_bg_color=1844;
    public static final int mtrl_calendar_item_stroke_color=1845;
    public static final int mtrl_calendar_selected_range=1846;
    public static final int mtrl_card_view_foreground=1847;
    public static final int mtrl_card_view_ripple=1848;
    public static final int mtrl_chip_background_color=1849;
    public static final int mtrl_chip_close_icon_tint=1850;
    public static final int mtrl_chip_ripple_color=1851;
    public static final int mtrl_chip_surface_color=1852;
    public static final int mtrl_chip_text_color=1853;
    public static final int mtrl_choice_chip_background_color=1854;
    public static final int mtrl_choice_chip_ripple_color=1855;
    public static final int mtrl_choice_chip_text_color=1856;
    public static final int mtrl_error=1857;
    public static final int mtrl_fab_bg_color_selector=1858;
    public static final int mtrl_fab_icon_text_color_selector=1859;
    public static final int mtrl_fab_ripple_color=1860;
    public static final int mtrl_filled_background_color=1861;
    public static final int mtrl_filled_icon_tint=1862;
    public static final int mtrl_filled_stroke_color=1863;
    public static final int mtrl_indicator_text_color=1864;
    public static final int mtrl_navigation_bar_colored_item_tint=1865;
    public static final int mtrl_navigation_bar_colored_ripple_color=1866;
    public static final int mtrl_navigation_bar_item_tint=1867;
    public static final int mtrl_navigation_bar_ripple_color=1868;
    public static final int mtrl_navigation_item_background_color=1869;
    public static final int mtrl_navigation_item_icon_tint=1870;
    public static final int mtrl_navigation_item_text_color=1871;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1872;
    public static final int mtrl_on_surface_ripple_color=1873;
    public static final int mtrl_outlined_icon_tint=1874;
    public static final int mtrl_outlined_stroke_color=1875;
    public static final int mtrl_popupmenu_overlay_color=1876;
    public static final int mtrl_scrim_color=1877;
    public static final int mtrl_tabs_colored_ripple_color=1878;
    public static final int mtrl_tabs_icon_color_selector=1879;
    public static final int mtrl_tabs_icon_color_selector_colored=1880;
    public static final int mtrl_tabs_legacy_text_color_selector=1881;
    public static final int mtrl_tabs_ripple_color=1882;
    public static final int mtrl_text_btn_text_color_selector=1883;
    public static final int mtrl_textinput_default_box_stroke_color=1884;
    public static final int mtrl_textinput_disabled_color=1885;
    public static final int mtrl_textinput_filled_box_default_background_color=1886;
    public static final int mtrl_textinput_focused_box_stroke_color=1887;
    public static final int mtrl_textinput_hovered_box_stroke_color=1888;
    public static final int notification_action_color_filter=1889;
    public static final int notification_icon_bg_color=1890;
    public static final int notification_material_background_media_default_color=1891;
    public static final int orange=1892;
    public static final int parent_dialog_bg=1893;
    public static final int picture_color_black=1894;
    public static final int primary_dark_material_dark=1895;
    public static final int primary_dark_material_light=1896;
    public static final int primary_material_dark=1897;
    public static final int primary_material_light=1898;
    public static final int primary_text_default_material_dark=1899;
    public static final int primary_text_default_material_light=1900;
    public static final int primary_text_disabled_material_dark=1901;
    public static final int primary_text_disabled_material_light=1902;
    /**
     * The ps_color_ entries keep the same ASCII name order. ps_color_0077F6 is 1903 and
     * ps_color_white is 1946, with uppercase-led suffixes such as ps_color_E4E4E4 (1918) ahead of
     * lowercase ones such as ps_color_a83 (1919).
     */
    public static final int ps_color_0077F6=1903;
    public static final int ps_color_20=1904;
    public static final int ps_color_20c064=1905;
    public static final int ps_color_33=1906;
    public static final int ps_color_394a3e=1907;
    public static final int ps_color_4d=1908;
    public static final int ps_color_4e4d4e=1909;
    public static final int ps_color_529BeA=1910;
    public static final int ps_color_53575e=1911;
    public static final int ps_color_66=1912;
    public static final int ps_color_70=1913;
    public static final int ps_color_80=1914;
    public static final int ps_color_8D57FC=1915;
    public static final int ps_color_99_black=1916;
    public static final int ps_color_9b=1917;
    public static final int ps_color_E4E4E4=1918;
    public static final int ps_color_a83=1919;
    public static final int ps_color_aab2bd=1920;
    public static final int ps_color_ba3=1921;
    public static final int ps_color_bd=1922;
    public static final int ps_color_bfe85d=1923;
    public static final int ps_color_black=1924;
    public static final int ps_color_blue=1925;
    public static final int ps_color_e=1926;
    public static final int ps_color_e0ff6100=1927;
    public static final int ps_color_eb=1928;
    public static final int ps_color_ec=1929;
    public static final int ps_color_f0=1930;
    public static final int ps_color_f2=1931;
    public static final int ps_color_fa=1932;
    public static final int ps_color_fa632d=1933;
    public static final int ps_color_fc561f=1934;
    public static final int ps_color_ff572e=1935;
    public static final int ps_color_ffd042=1936;
    public static final int ps_color_ffe85d=1937;
    public static final int ps_color_grey=1938;
    public static final int ps_color_grey_3e=1939;
    public static final int ps_color_half_grey=1940;
    public static final int ps_color_half_white=1941;
    public static final int ps_color_light_grey=1942;
    public static final int ps_color_transparent=1943;
    public static final int ps_color_transparent_e0db=1944;
    public static final int ps_color_transparent_white=1945;
    public static final int ps_color_white=1946;
    public static final int radiobutton_themeable_attribute_color=1947;
    public static final int rb_text_222222_fc561f=1948;
    public static final int red=1949;
    public static final int red_main=1950;
    public static final int ripple_material_dark=1951;
    public static final int ripple_material_light=1952;
    public static final int robot_blue=1953;
    public static final int secondary_text_default_material_dark=1954;
    public static final int secondary_text_default_material_light=1955;
    public static final int secondary_text_disabled_material_dark=1956;
    public static final int secondary_text_disabled_material_light=1957;
    public static final int sidebar_letter_normal=1958;
    public static final int sidebar_letter_pressed=1959;
    public static final int startcolor=1960;
    public static final int style_color=1961;
    public static final int switch_thumb_disabled_material_dark=1962;
    public static final int switch_thumb_disabled_material_light=1963;
    public static final int switch_thumb_material_dark=1964;
    public static final int switch_thumb_material_light=1965;
    public static final int switch_thumb_normal_material_dark=1966;
    public static final int switch_thumb_normal_material_light=1967;
    /**
     * test_ entries are ordinary colour ids in the same numbering as the rest. Nothing in this
     * class sets them apart from the others.
     */
    public static final int test_mtrl_calendar_day=1968;
    public static final int test_mtrl_calendar_day_selected=1969;
    public static final int text_e7e7e7=1970;
    public static final int textcolor=1971;
    public static final int timepicker_dialog_bg=1972;
    public static final int timepicker_line=1973;
    public static final int timepicker_toolbar_bg=1974;
    public static final int timetimepicker_default_text_color=1975;
    public static final int tooltip_background_dark=1976;
    public static final int tooltip_background_light=1977;
    public static final int transparent=1978;
    public static final int transparent_orange_50=1979;
    public static final int tv_csb_red=1980;
    public static final int tv_red=1981;
    public static final int upload_face_success=1982;
    public static final int white=1983;
    public static final int white_12=1984;
    public static final int white_50=1985;
    public static final int white_80=1986;
    public static final int white_alpha_16=1987;
    public static final int white_alpha_240=1988;
    public static final int white_b3=1989;
    /**
     * window_color holds the highest colour id, 1990. An entry appended after it breaks the ASCII
     * name order unless its name sorts after window_color.
     */
    public static final int window_color=1990;
  }

    /**
     * Every field in R2 is a static final int with a literal initializer, so each is a compile-time
     * constant. Code in other classes that reads one gets the literal number built into its own class
     * file rather than a field lookup. Editing a value here therefore has no effect on those classes
     * until they are recompiled too, and a partial rebuild can leave two classes disagreeing about the
     * same name.
     */
    /**
     * Holds three entries numbered 91, 92 and 93 with no gaps, in the same code-point order as
     * their names. A name added in the middle would push every later number up by one.
     */
    public static final class array {
        /**
         * Numbers here and in attr are plain int literals with no shared base constant. Each value
         * stands on its own, and nothing in this file checks two entries against each other.
         */
        public static final int exo_playback_speeds = 91;
        public static final int exo_speed_multiplied_by_100 = 92;
        /**
         * Last entry of array, at 93. The three values in this class are 91, 92 and 93, so a
         * fourth name sorting after this one would take 94.
         */
        public static final int g_default_loading_fg = 93;
    }

  /**
   * Holds only static final int constants grouped in nested classes and no instance state. Nothing
   * here can be instantiated usefully or changed at run time.
   */
  /**
   * Every field here is a compile-time constant. That lets it appear in annotation arguments and
   * switch case labels, and its value is copied into each class that reads it when that class is
   * compiled. After changing a number, recompile every reader or it keeps the old value.
   */
  public final static class anim {
    /**
     * Values run from 1 to 90 in declaration order, with no gaps or repeats. A switch over them
     * relies on each being distinct, so a new entry needs a number not already used here. None of
     * them is 0, so 0 never matches an entry.
     */
    public final static int abc_fade_in=1;
    public final static int abc_fade_out=2;
    public final static int abc_grow_fade_in_from_bottom=3;
    public final static int abc_popup_enter=4;
    public final static int abc_popup_exit=5;
    public final static int abc_shrink_fade_out_from_bottom=6;
    public final static int abc_slide_in_bottom=7;
    public final static int abc_slide_in_top=8;
    public final static int abc_slide_out_bottom=9;
    public final static int abc_slide_out_top=10;
    public final static int abc_tooltip_enter=11;
    public final static int abc_tooltip_exit=12;
    public final static int bga_sbl_activity_backward_enter=13;
    public final static int bga_sbl_activity_backward_exit=14;
    public final static int bga_sbl_activity_forward_enter=15;
    public final static int bga_sbl_activity_forward_exit=16;
    public final static int bga_sbl_activity_swipeback_enter=17;
    public final static int bga_sbl_activity_swipeback_exit=18;
    public final static int btn_app_open_show=19;
    public final static int btn_checkbox_to_checked_box_inner_merged_animation=20;
    public final static int btn_checkbox_to_checked_box_outer_merged_animation=21;
    public final static int btn_checkbox_to_checked_icon_null_animation=22;
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation=24;
    public final static int btn_checkbox_to_unchecked_icon_null_animation=25;
    public final static int btn_radio_to_off_mtrl_dot_group_animation=26;
    public final static int btn_radio_to_off_mtrl_ring_outer_animation=27;
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
    public final static int btn_radio_to_on_mtrl_dot_group_animation=29;
    public final static int btn_radio_to_on_mtrl_ring_outer_animation=30;
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
    public final static int design_bottom_sheet_slide_in=32;
    public final static int design_bottom_sheet_slide_out=33;
    public final static int design_snackbar_in=34;
    public final static int design_snackbar_out=35;
    public final static int dialog_bottom_in=36;
    public final static int dialog_bottom_out=37;
    public final static int fade_in_center=38;
    public final static int fade_out_center=39;
    public final static int focusview_show=40;
    public final static int fragment_close_enter=41;
    public final static int fragment_close_exit=42;
    public final static int fragment_fade_enter=43;
    public final static int fragment_fade_exit=44;
    public final static int fragment_fast_out_extra_slow_in=45;
    public final static int fragment_open_enter=46;
    public final static int fragment_open_exit=47;
    public final static int home_slide_down=48;
    public final static int home_slide_up=49;
    public final static int j_anim_enter_bottom=50;
    public final static int j_anim_exit_bottom=51;
    public final static int kf_anim_chat_cycle=52;
    public final static int mtrl_bottom_sheet_slide_in=53;
    public final static int mtrl_bottom_sheet_slide_out=54;
    public final static int mtrl_card_lowers_interpolator=55;
    public final static int picker_view_slide_in_bottom=56;
    public final static int picker_view_slide_out_bottom=57;
    public final static int ps_anim_album_dismiss=58;
    public final static int ps_anim_album_show=59;
    public final static int ps_anim_alpha_enter=60;
    public final static int ps_anim_alpha_exit=61;
    public final static int ps_anim_anticipate_interpolator=62;
    public final static int ps_anim_down_out=63;
    public final static int ps_anim_enter=64;
    public final static int ps_anim_exit=65;
    public final static int ps_anim_fade_in=66;
    public final static int ps_anim_fade_out=67;
    public final static int ps_anim_fall_enter=68;
    public final static int ps_anim_layout_fall_enter=69;
    public final static int ps_anim_modal_in=70;
    public final static int ps_anim_modal_out=71;
    public final static int ps_anim_overshoot_interpolator=72;
    public final static int ps_anim_up_in=73;
    public final static int rotation=74;
    public final static int scale_down=75;
    public final static int scale_up=76;
    public final static int slide_in_bottom=77;
    public final static int slide_in_left=78;
    public final static int slide_in_right=79;
    public final static int slide_in_top=80;
    public final static int slide_out_bottom=81;
    public final static int slide_out_left=82;
    public final static int slide_out_right=83;
    public final static int slide_out_top=84;
    public final static int view_speed_hide=85;
    public final static int view_speed_show=86;
    public final static int wheel_view_dialog_scale_in=87;
    public final static int wheel_view_dialog_scale_out=88;
    public final static int wheel_view_slide_in_bottom=89;
    /**
     * This is the highest value in the class. A new entry appended here would take 91.
     */
    public final static int wheel_view_slide_out_bottom=90;
  }
}
