package com.solvivo.self.tour;

/**
 * This class holds only int constants and has no methods. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. Changing a value here
 * does not reach classes already compiled against it until those are recompiled too.
 */
public final class R2 {
  /**
   * These values are constant expressions, so they can serve as switch case labels and annotation
   * element values. Making a field non-final, or computing its value at run time, would stop such
   * uses from compiling. Entries are grouped by the name before the attribute part. Within a
   * group, each value is one more than the entry above it.
   */
  public static final class styleable {
    /**
     * CardView takes four values, 7836 through 7839, one per padding side. The next group starts
     * at 7840, so there are no spare numbers here for a fifth entry without shifting everything
     * after it.
     */
    public static final int CardView_contentPaddingBottom = 7836;

    public static final int CardView_contentPaddingLeft = 7837;

    public static final int CardView_contentPaddingRight = 7838;

    public static final int CardView_contentPaddingTop = 7839;

    /**
     * Carousel runs from 7840 to 7849, ten entries, starting right after the last CardView value.
     */
    public static final int Carousel_carousel_backwardTransition = 7840;

    public static final int Carousel_carousel_emptyViewsBehavior = 7841;

    public static final int Carousel_carousel_firstView = 7842;

    public static final int Carousel_carousel_forwardTransition = 7843;

    public static final int Carousel_carousel_infinite = 7844;

    public static final int Carousel_carousel_nextState = 7845;

    public static final int Carousel_carousel_previousState = 7846;

    public static final int Carousel_carousel_touchUpMode = 7847;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7848;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7849;

    /**
     * Chip spans 7850 to 7891, 42 entries. The android_ prefixed names come first in the group.
     * Values are packed with no gaps, so a new Chip entry cannot take a number here without
     * renumbering every later constant.
     */
    public static final int Chip_android_checkable = 7850;

    public static final int Chip_android_ellipsize = 7851;

    public static final int Chip_android_maxWidth = 7852;

    public static final int Chip_android_text = 7853;

    public static final int Chip_android_textAppearance = 7854;

    public static final int Chip_android_textColor = 7855;

    public static final int Chip_android_textSize = 7856;

    public static final int Chip_checkedIcon = 7857;

    public static final int Chip_checkedIconEnabled = 7858;

    public static final int Chip_checkedIconTint = 7859;

    public static final int Chip_checkedIconVisible = 7860;

    public static final int Chip_chipBackgroundColor = 7861;

    public static final int Chip_chipCornerRadius = 7862;

    public static final int Chip_chipEndPadding = 7863;

    public static final int Chip_chipIcon = 7864;

    public static final int Chip_chipIconEnabled = 7865;

    public static final int Chip_chipIconSize = 7866;

    public static final int Chip_chipIconTint = 7867;

    public static final int Chip_chipIconVisible = 7868;

    public static final int Chip_chipMinHeight = 7869;

    public static final int Chip_chipMinTouchTargetSize = 7870;

    public static final int Chip_chipStartPadding = 7871;

    public static final int Chip_chipStrokeColor = 7872;

    public static final int Chip_chipStrokeWidth = 7873;

    public static final int Chip_chipSurfaceColor = 7874;

    public static final int Chip_closeIcon = 7875;

    public static final int Chip_closeIconEnabled = 7876;

    public static final int Chip_closeIconEndPadding = 7877;

    public static final int Chip_closeIconSize = 7878;

    public static final int Chip_closeIconStartPadding = 7879;

    public static final int Chip_closeIconTint = 7880;

    public static final int Chip_closeIconVisible = 7881;

    public static final int Chip_ensureMinTouchTargetSize = 7882;

    public static final int Chip_hideMotionSpec = 7883;

    public static final int Chip_iconEndPadding = 7884;

    public static final int Chip_iconStartPadding = 7885;

    public static final int Chip_rippleColor = 7886;

    public static final int Chip_shapeAppearance = 7887;

    public static final int Chip_shapeAppearanceOverlay = 7888;

    public static final int Chip_showMotionSpec = 7889;

    public static final int Chip_textEndPadding = 7890;

    public static final int Chip_textStartPadding = 7891;

    /**
     * ChipGroup begins at 7892, one past Chip_textStartPadding. The two groups are told apart by
     * name alone, and no value is shared between them.
     */
    public static final int ChipGroup_checkedChip = 7892;

    public static final int ChipGroup_chipSpacing = 7893;

    public static final int ChipGroup_chipSpacingHorizontal = 7894;

    public static final int ChipGroup_chipSpacingVertical = 7895;

    public static final int ChipGroup_selectionRequired = 7896;

    public static final int ChipGroup_singleLine = 7897;

    public static final int ChipGroup_singleSelection = 7898;

    public static final int CircleImageView_civ_border_color = 7899;

    public static final int CircleImageView_civ_border_overlay = 7900;

    public static final int CircleImageView_civ_border_width = 7901;

    public static final int CircleImageView_civ_circle_background_color = 7902;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7903;

    public static final int CircularProgressIndicator_indicatorInset = 7904;

    public static final int CircularProgressIndicator_indicatorSize = 7905;

    /**
     * ClassicsFooter uses 18 values, 7906 through 7923. Its attribute names repeat under
     * ClassicsHeader but with different numbers. For example, srlAccentColor is 7906 here and 7924
     * there, so a footer constant cannot stand in for the header one.
     */
    public static final int ClassicsFooter_srlAccentColor = 7906;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7907;

    public static final int ClassicsFooter_srlDrawableArrow = 7908;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7909;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7910;

    public static final int ClassicsFooter_srlDrawableProgress = 7911;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7912;

    public static final int ClassicsFooter_srlDrawableSize = 7913;

    public static final int ClassicsFooter_srlFinishDuration = 7914;

    public static final int ClassicsFooter_srlPrimaryColor = 7915;

    public static final int ClassicsFooter_srlTextFailed = 7916;

    public static final int ClassicsFooter_srlTextFinish = 7917;

    public static final int ClassicsFooter_srlTextLoading = 7918;

    public static final int ClassicsFooter_srlTextNothing = 7919;

    public static final int ClassicsFooter_srlTextPulling = 7920;

    public static final int ClassicsFooter_srlTextRefreshing = 7921;

    public static final int ClassicsFooter_srlTextRelease = 7922;

    public static final int ClassicsFooter_srlTextSizeTitle = 7923;

    /**
     * ClassicsHeader uses 22 values, 7924 through 7945. It has entries that the footer lacks, such
     * as srlEnableLastTime and srlTextUpdate. The footer has srlTextNothing, which this group
     * lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 7924;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7925;

    public static final int ClassicsHeader_srlDrawableArrow = 7926;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7927;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7928;

    public static final int ClassicsHeader_srlDrawableProgress = 7929;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7930;

    public static final int ClassicsHeader_srlDrawableSize = 7931;

    public static final int ClassicsHeader_srlEnableLastTime = 7932;

    public static final int ClassicsHeader_srlFinishDuration = 7933;

    public static final int ClassicsHeader_srlPrimaryColor = 7934;

    public static final int ClassicsHeader_srlTextFailed = 7935;

    public static final int ClassicsHeader_srlTextFinish = 7936;

    public static final int ClassicsHeader_srlTextLoading = 7937;

    public static final int ClassicsHeader_srlTextPulling = 7938;

    public static final int ClassicsHeader_srlTextRefreshing = 7939;

    public static final int ClassicsHeader_srlTextRelease = 7940;

    public static final int ClassicsHeader_srlTextSecondary = 7941;

    public static final int ClassicsHeader_srlTextSizeTime = 7942;

    public static final int ClassicsHeader_srlTextSizeTitle = 7943;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7944;

    public static final int ClassicsHeader_srlTextUpdate = 7945;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7946;

    public static final int ClockFaceView_clockNumberTextColor = 7947;

    public static final int ClockHandView_clockHandColor = 7948;

    public static final int ClockHandView_materialCircleRadius = 7949;

    public static final int ClockHandView_selectorSize = 7950;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7951;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7952;

    public static final int CollapsingToolbarLayout_contentScrim = 7953;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7954;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7955;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7956;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7957;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7958;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7959;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7960;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7961;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7962;

    public static final int CollapsingToolbarLayout_maxLines = 7963;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7964;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7965;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7966;

    public static final int CollapsingToolbarLayout_title = 7967;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7968;

    public static final int CollapsingToolbarLayout_titleEnabled = 7969;

    public static final int CollapsingToolbarLayout_toolbarId = 7970;

    /**
     * The CollapsingToolbarLayout_Layout entries take 7971 and 7972, the numbers right after
     * CollapsingToolbarLayout_toolbarId. Only the name separates them from the group above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7971;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7972;

    /**
     * ColorStateListItem_alpha (7973) and ColorStateListItem_android_alpha (7974) are distinct
     * constants with different values. Using one where the other is meant reads a different slot.
     */
    public static final int ColorStateListItem_alpha = 7973;

    public static final int ColorStateListItem_android_alpha = 7974;

    public static final int ColorStateListItem_android_color = 7975;

    public static final int CompoundButton_android_button = 7976;

    public static final int CompoundButton_buttonCompat = 7977;

    public static final int CompoundButton_buttonTint = 7978;

    public static final int CompoundButton_buttonTintMode = 7979;

    /**
     * Numbering jumps here from 7979 straight to 8105. No constant in this class takes 7980
     * through 8104. Values are one apart only inside a continuous run, so no constant may be
     * derived by adding an offset to one in another group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8105;

    public static final int ConstraintLayout_Layout_android_layout_height = 8106;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8107;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8108;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8109;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8110;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8111;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8112;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8113;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8114;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8115;

    public static final int ConstraintLayout_Layout_android_layout_width = 8116;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8117;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8118;

    public static final int ConstraintLayout_Layout_android_minHeight = 8119;

    public static final int ConstraintLayout_Layout_android_minWidth = 8120;

    public static final int ConstraintLayout_Layout_android_orientation = 8121;

    public static final int ConstraintLayout_Layout_android_padding = 8122;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8123;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8124;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8125;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8126;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8127;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8128;

    public static final int ConstraintLayout_Layout_android_visibility = 8129;

    /**
     * From barrierAllowsGoneWidgets on, the names drop the android_ prefix. The values still
     * continue one by one from 8129.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8130;

    public static final int ConstraintLayout_Layout_barrierDirection = 8131;

    public static final int ConstraintLayout_Layout_barrierMargin = 8132;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8133;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8134;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8135;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8136;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8137;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8138;

    public static final int ConstraintLayout_Layout_constraintSet = 8139;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8140;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8141;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8142;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8143;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8144;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8145;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8146;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8147;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8148;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8149;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8150;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8151;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8152;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8153;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8154;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8155;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8156;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8157;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8158;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8159;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8160;

    public static final int ConstraintLayout_Layout_layoutDescription = 8161;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8162;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8163;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8164;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8165;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8166;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8167;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8168;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8169;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8170;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8171;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8172;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8173;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8174;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8175;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8176;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8177;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8178;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8179;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8180;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8181;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8182;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8183;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8184;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8185;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8186;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8187;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8188;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8189;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8190;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8191;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8192;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8193;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8194;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8195;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8196;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8197;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8198;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8199;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8200;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8201;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8202;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8203;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8204;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8205;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8206;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8207;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8208;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8209;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8210;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8211;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8212;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8213;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8214;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8215;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8216;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8217;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8218;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8219;

    /**
     * The ReactiveGuide entries carry on directly from
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent (8219) with 8220 through 8223, despite
     * the different middle part of their names.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8220;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8221;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8222;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8223;

    /**
     * The placeholder entries take 8224 and 8225, again with no gap after the ReactiveGuide run.
     */
    public static final int ConstraintLayout_placeholder_content = 8224;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8225;

    /**
     * ConstraintOverride repeats many ConstraintLayout_Layout attribute names with its own
     * numbers. For example, android_elevation is 8105 under ConstraintLayout_Layout and 8227 here.
     * A constant must be picked by its full name, not by the attribute part.
     */
    public static final int ConstraintOverride_android_alpha = 8226;

    public static final int ConstraintOverride_android_elevation = 8227;

    public static final int ConstraintOverride_android_id = 8228;

    public static final int ConstraintOverride_android_layout_height = 8229;

    public static final int ConstraintOverride_android_layout_marginBottom = 8230;

    public static final int ConstraintOverride_android_layout_marginEnd = 8231;

    public static final int ConstraintOverride_android_layout_marginLeft = 8232;

    public static final int ConstraintOverride_android_layout_marginRight = 8233;

    public static final int ConstraintOverride_android_layout_marginStart = 8234;

    public static final int ConstraintOverride_android_layout_marginTop = 8235;

    public static final int ConstraintOverride_android_layout_width = 8236;

    public static final int ConstraintOverride_android_maxHeight = 8237;

    public static final int ConstraintOverride_android_maxWidth = 8238;

    public static final int ConstraintOverride_android_minHeight = 8239;

    public static final int ConstraintOverride_android_minWidth = 8240;

    public static final int ConstraintOverride_android_orientation = 8241;

    public static final int ConstraintOverride_android_rotation = 8242;

    public static final int ConstraintOverride_android_rotationX = 8243;

    public static final int ConstraintOverride_android_rotationY = 8244;

    public static final int ConstraintOverride_android_scaleX = 8245;

    public static final int ConstraintOverride_android_scaleY = 8246;

    public static final int ConstraintOverride_android_transformPivotX = 8247;

    public static final int ConstraintOverride_android_transformPivotY = 8248;

    public static final int ConstraintOverride_android_translationX = 8249;

    public static final int ConstraintOverride_android_translationY = 8250;

    public static final int ConstraintOverride_android_translationZ = 8251;

    public static final int ConstraintOverride_android_visibility = 8252;

    public static final int ConstraintOverride_animateCircleAngleTo = 8253;

    public static final int ConstraintOverride_animateRelativeTo = 8254;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8255;

    public static final int ConstraintOverride_barrierDirection = 8256;

    public static final int ConstraintOverride_barrierMargin = 8257;

    public static final int ConstraintOverride_chainUseRtl = 8258;

    public static final int ConstraintOverride_constraint_referenced_ids = 8259;

    public static final int ConstraintOverride_drawPath = 8260;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8261;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8262;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8263;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8264;

    public static final int ConstraintOverride_flow_horizontalAlign = 8265;

    public static final int ConstraintOverride_flow_horizontalBias = 8266;

    public static final int ConstraintOverride_flow_horizontalGap = 8267;

    public static final int ConstraintOverride_flow_horizontalStyle = 8268;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8269;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8270;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8271;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8272;

    /**
     * 8273 is the highest value in this class. ConstraintOverride covers 8226 through 8273, 48
     * entries.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap = 8273;
  }
}
