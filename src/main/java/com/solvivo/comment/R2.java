package com.solvivo.comment;

/**
 * Holds only int constants grouped by styleable. Every field is static final with a literal value,
 * so javac copies each value into the classes that read it. Changing a number here has no effect
 * on those classes until they are recompiled as well. The same property lets these fields be used
 * as switch case labels and as annotation arguments, which non-final or computed fields could not
 * be.
 */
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
  }
}
