package com.solvivo.kitchen;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the literal into each class that reads it, which means a class that is not
 * recompiled keeps the old value after a change here. Constant fields can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Names follow Group_attribute. Within a group the names run in alphabetical order and the
   * values rise by one per entry. No two fields share a value, so two of them can sit as case
   * labels in one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * The first value in this class is 7844, taken by CardView_contentPaddingRight.
     * CardView_contentPaddingTop follows at 7845.
     */
    public static final int CardView_contentPaddingRight = 7844;

    public static final int CardView_contentPaddingTop = 7845;

    /**
     * The Carousel group runs from 7846 to 7855, which is 10 entries. It starts directly after the
     * CardView values.
     */
    public static final int Carousel_carousel_backwardTransition = 7846;

    public static final int Carousel_carousel_emptyViewsBehavior = 7847;

    public static final int Carousel_carousel_firstView = 7848;

    public static final int Carousel_carousel_forwardTransition = 7849;

    public static final int Carousel_carousel_infinite = 7850;

    public static final int Carousel_carousel_nextState = 7851;

    public static final int Carousel_carousel_previousState = 7852;

    public static final int Carousel_carousel_touchUpMode = 7853;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7854;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7855;

    /**
     * The Chip group runs from 7856 to 7897, which is 42 entries. The android_ names sort ahead of
     * the others in alphabetical order, so they hold the lowest values in the group.
     */
    public static final int Chip_android_checkable = 7856;

    public static final int Chip_android_ellipsize = 7857;

    public static final int Chip_android_maxWidth = 7858;

    public static final int Chip_android_text = 7859;

    public static final int Chip_android_textAppearance = 7860;

    public static final int Chip_android_textColor = 7861;

    public static final int Chip_android_textSize = 7862;

    public static final int Chip_checkedIcon = 7863;

    public static final int Chip_checkedIconEnabled = 7864;

    public static final int Chip_checkedIconTint = 7865;

    public static final int Chip_checkedIconVisible = 7866;

    public static final int Chip_chipBackgroundColor = 7867;

    public static final int Chip_chipCornerRadius = 7868;

    public static final int Chip_chipEndPadding = 7869;

    public static final int Chip_chipIcon = 7870;

    public static final int Chip_chipIconEnabled = 7871;

    public static final int Chip_chipIconSize = 7872;

    public static final int Chip_chipIconTint = 7873;

    public static final int Chip_chipIconVisible = 7874;

    public static final int Chip_chipMinHeight = 7875;

    public static final int Chip_chipMinTouchTargetSize = 7876;

    public static final int Chip_chipStartPadding = 7877;

    public static final int Chip_chipStrokeColor = 7878;

    public static final int Chip_chipStrokeWidth = 7879;

    public static final int Chip_chipSurfaceColor = 7880;

    public static final int Chip_closeIcon = 7881;

    public static final int Chip_closeIconEnabled = 7882;

    public static final int Chip_closeIconEndPadding = 7883;

    public static final int Chip_closeIconSize = 7884;

    public static final int Chip_closeIconStartPadding = 7885;

    public static final int Chip_closeIconTint = 7886;

    public static final int Chip_closeIconVisible = 7887;

    public static final int Chip_ensureMinTouchTargetSize = 7888;

    public static final int Chip_hideMotionSpec = 7889;

    public static final int Chip_iconEndPadding = 7890;

    public static final int Chip_iconStartPadding = 7891;

    public static final int Chip_rippleColor = 7892;

    public static final int Chip_shapeAppearance = 7893;

    public static final int Chip_shapeAppearanceOverlay = 7894;

    public static final int Chip_showMotionSpec = 7895;

    public static final int Chip_textEndPadding = 7896;

    public static final int Chip_textStartPadding = 7897;

    /**
     * ChipGroup is a separate group from Chip despite the shared prefix. Its values 7898 to 7904
     * continue straight on from Chip_textStartPadding at 7897.
     */
    public static final int ChipGroup_checkedChip = 7898;

    public static final int ChipGroup_chipSpacing = 7899;

    public static final int ChipGroup_chipSpacingHorizontal = 7900;

    public static final int ChipGroup_chipSpacingVertical = 7901;

    public static final int ChipGroup_selectionRequired = 7902;

    public static final int ChipGroup_singleLine = 7903;

    public static final int ChipGroup_singleSelection = 7904;

    /**
     * The civ_ attributes keep their prefix as part of the name. The group runs from 7905 to 7908.
     */
    public static final int CircleImageView_civ_border_color = 7905;

    public static final int CircleImageView_civ_border_overlay = 7906;

    public static final int CircleImageView_civ_border_width = 7907;

    public static final int CircleImageView_civ_circle_background_color = 7908;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7909;

    public static final int CircularProgressIndicator_indicatorInset = 7910;

    public static final int CircularProgressIndicator_indicatorSize = 7911;

    /**
     * The ClassicsFooter group runs from 7912 to 7929, which is 18 entries. Many of its suffixes
     * also appear under ClassicsHeader with other values. For example, srlAccentColor is 7912 here
     * and 7930 there, so a footer constant can never stand in for the header one.
     */
    public static final int ClassicsFooter_srlAccentColor = 7912;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7913;

    public static final int ClassicsFooter_srlDrawableArrow = 7914;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7915;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7916;

    public static final int ClassicsFooter_srlDrawableProgress = 7917;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7918;

    public static final int ClassicsFooter_srlDrawableSize = 7919;

    public static final int ClassicsFooter_srlFinishDuration = 7920;

    public static final int ClassicsFooter_srlPrimaryColor = 7921;

    public static final int ClassicsFooter_srlTextFailed = 7922;

    public static final int ClassicsFooter_srlTextFinish = 7923;

    public static final int ClassicsFooter_srlTextLoading = 7924;

    /**
     * srlTextNothing exists only in the footer group. ClassicsHeader has no field with that
     * suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 7925;

    public static final int ClassicsFooter_srlTextPulling = 7926;

    public static final int ClassicsFooter_srlTextRefreshing = 7927;

    public static final int ClassicsFooter_srlTextRelease = 7928;

    public static final int ClassicsFooter_srlTextSizeTitle = 7929;

    /**
     * The ClassicsHeader group runs from 7930 to 7951, which is 22 entries. It has five suffixes
     * the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate. It also lacks srlTextNothing, so 18 + 5 - 1 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 7930;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7931;

    public static final int ClassicsHeader_srlDrawableArrow = 7932;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7933;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7934;

    public static final int ClassicsHeader_srlDrawableProgress = 7935;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7936;

    public static final int ClassicsHeader_srlDrawableSize = 7937;

    public static final int ClassicsHeader_srlEnableLastTime = 7938;

    public static final int ClassicsHeader_srlFinishDuration = 7939;

    public static final int ClassicsHeader_srlPrimaryColor = 7940;

    public static final int ClassicsHeader_srlTextFailed = 7941;

    public static final int ClassicsHeader_srlTextFinish = 7942;

    public static final int ClassicsHeader_srlTextLoading = 7943;

    public static final int ClassicsHeader_srlTextPulling = 7944;

    public static final int ClassicsHeader_srlTextRefreshing = 7945;

    public static final int ClassicsHeader_srlTextRelease = 7946;

    public static final int ClassicsHeader_srlTextSecondary = 7947;

    public static final int ClassicsHeader_srlTextSizeTime = 7948;

    public static final int ClassicsHeader_srlTextSizeTitle = 7949;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7950;

    public static final int ClassicsHeader_srlTextUpdate = 7951;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7952;

    public static final int ClockFaceView_clockNumberTextColor = 7953;

    public static final int ClockHandView_clockHandColor = 7954;

    public static final int ClockHandView_materialCircleRadius = 7955;

    public static final int ClockHandView_selectorSize = 7956;

    /**
     * The CollapsingToolbarLayout group runs from 7957 to 7976. The two
     * CollapsingToolbarLayout_Layout fields that follow, at 7977 and 7978, form their own group
     * despite the shared prefix.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7957;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7958;

    public static final int CollapsingToolbarLayout_contentScrim = 7959;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7960;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7961;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7962;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7963;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7964;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7965;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7966;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7967;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7968;

    public static final int CollapsingToolbarLayout_maxLines = 7969;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7970;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7971;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7972;

    public static final int CollapsingToolbarLayout_title = 7973;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7974;

    public static final int CollapsingToolbarLayout_titleEnabled = 7975;

    public static final int CollapsingToolbarLayout_toolbarId = 7976;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7977;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7978;

    /**
     * ColorStateListItem_alpha at 7979 and ColorStateListItem_android_alpha at 7980 are separate
     * constants. Neither can be used in place of the other.
     */
    public static final int ColorStateListItem_alpha = 7979;

    public static final int ColorStateListItem_android_alpha = 7980;

    public static final int ColorStateListItem_android_color = 7981;

    /**
     * The CompoundButton group ends at 7985.
     */
    public static final int CompoundButton_android_button = 7982;

    public static final int CompoundButton_buttonCompat = 7983;

    public static final int CompoundButton_buttonTint = 7984;

    public static final int CompoundButton_buttonTintMode = 7985;

    /**
     * Numbering jumps here from 7985 to 8111, skipping 125 values. Adding or subtracting from a
     * value to reach a field in another group gives the wrong result, so always refer to a field
     * by its name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8111;

    public static final int ConstraintLayout_Layout_android_layout_height = 8112;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8113;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8114;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8115;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8116;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8117;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8118;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8119;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8120;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8121;

    public static final int ConstraintLayout_Layout_android_layout_width = 8122;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8123;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8124;

    public static final int ConstraintLayout_Layout_android_minHeight = 8125;

    public static final int ConstraintLayout_Layout_android_minWidth = 8126;

    public static final int ConstraintLayout_Layout_android_orientation = 8127;

    public static final int ConstraintLayout_Layout_android_padding = 8128;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8129;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8130;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8131;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8132;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8133;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8134;

    public static final int ConstraintLayout_Layout_android_visibility = 8135;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8136;

    public static final int ConstraintLayout_Layout_barrierDirection = 8137;

    public static final int ConstraintLayout_Layout_barrierMargin = 8138;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8139;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8140;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8141;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8142;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8143;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8144;

    public static final int ConstraintLayout_Layout_constraintSet = 8145;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8146;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8147;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8148;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8149;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8150;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8151;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8152;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8153;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8154;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8155;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8156;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8157;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8158;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8159;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8160;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8161;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8162;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8163;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8164;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8165;

    /**
     * guidelineUseRtl is a separate field from chainUseRtl at 8139, even though the two names are
     * alike.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8166;

    public static final int ConstraintLayout_Layout_layoutDescription = 8167;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8168;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8169;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8170;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8171;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8172;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8173;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8174;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8175;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8176;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8177;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8178;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8179;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8180;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8181;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8182;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8183;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8184;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8185;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8186;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8187;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8188;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8189;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8190;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8191;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8192;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8193;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8194;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8195;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8196;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8197;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8198;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8199;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8200;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8201;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8202;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8203;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8204;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8205;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8206;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8207;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8208;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8209;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8210;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8211;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8212;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8213;

    /**
     * The editor_absoluteX and editor_absoluteY fields are ordinary constants like the rest.
     * Nothing in this class treats them differently.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8214;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8215;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8216;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8217;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8218;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8219;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8220;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8221;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8222;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8223;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8224;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8225;

    /**
     * ConstraintLayout_Layout ends just above at 8225, having run from 8111 for 115 entries. The
     * ReactiveGuide group follows from 8226 to 8229.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8226;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8227;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8228;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8229;

    /**
     * The two placeholder fields take 8230 and 8231. In the second one, placeholder appears twice
     * in the name, and the name must be used exactly as written.
     */
    public static final int ConstraintLayout_placeholder_content = 8230;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8231;

    /**
     * The ConstraintOverride group starts at 8232. It repeats many attribute names from
     * ConstraintLayout_Layout under different values. For example, barrierDirection is 8137 there
     * and 8262 here, so the two groups' fields are not interchangeable.
     */
    public static final int ConstraintOverride_android_alpha = 8232;

    public static final int ConstraintOverride_android_elevation = 8233;

    public static final int ConstraintOverride_android_id = 8234;

    public static final int ConstraintOverride_android_layout_height = 8235;

    public static final int ConstraintOverride_android_layout_marginBottom = 8236;

    public static final int ConstraintOverride_android_layout_marginEnd = 8237;

    public static final int ConstraintOverride_android_layout_marginLeft = 8238;

    public static final int ConstraintOverride_android_layout_marginRight = 8239;

    public static final int ConstraintOverride_android_layout_marginStart = 8240;

    public static final int ConstraintOverride_android_layout_marginTop = 8241;

    public static final int ConstraintOverride_android_layout_width = 8242;

    public static final int ConstraintOverride_android_maxHeight = 8243;

    public static final int ConstraintOverride_android_maxWidth = 8244;

    public static final int ConstraintOverride_android_minHeight = 8245;

    public static final int ConstraintOverride_android_minWidth = 8246;

    public static final int ConstraintOverride_android_orientation = 8247;

    /**
     * The rotation, scale, pivot and translation fields from here on have no counterpart in the
     * ConstraintLayout_Layout group.
     */
    public static final int ConstraintOverride_android_rotation = 8248;

    public static final int ConstraintOverride_android_rotationX = 8249;

    public static final int ConstraintOverride_android_rotationY = 8250;

    public static final int ConstraintOverride_android_scaleX = 8251;

    public static final int ConstraintOverride_android_scaleY = 8252;

    public static final int ConstraintOverride_android_transformPivotX = 8253;

    public static final int ConstraintOverride_android_transformPivotY = 8254;

    public static final int ConstraintOverride_android_translationX = 8255;

    public static final int ConstraintOverride_android_translationY = 8256;

    public static final int ConstraintOverride_android_translationZ = 8257;

    public static final int ConstraintOverride_android_visibility = 8258;

    public static final int ConstraintOverride_animateCircleAngleTo = 8259;

    public static final int ConstraintOverride_animateRelativeTo = 8260;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8261;

    public static final int ConstraintOverride_barrierDirection = 8262;

    public static final int ConstraintOverride_barrierMargin = 8263;

    public static final int ConstraintOverride_chainUseRtl = 8264;

    public static final int ConstraintOverride_constraint_referenced_ids = 8265;

    public static final int ConstraintOverride_drawPath = 8266;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8267;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8268;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8269;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8270;

    public static final int ConstraintOverride_flow_horizontalAlign = 8271;

    public static final int ConstraintOverride_flow_horizontalBias = 8272;

    public static final int ConstraintOverride_flow_horizontalGap = 8273;

    public static final int ConstraintOverride_flow_horizontalStyle = 8274;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8275;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8276;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8277;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8278;

    public static final int ConstraintOverride_flow_maxElementsWrap = 8279;

    public static final int ConstraintOverride_flow_verticalAlign = 8280;

    public static final int ConstraintOverride_flow_verticalBias = 8281;

    /**
     * 8282 is the highest value in this class. ConstraintOverride spans 8232 to 8282, which is 51
     * entries. A new field must not reuse any existing value, or switches over these constants
     * stop compiling.
     */
    public static final int ConstraintOverride_flow_verticalGap = 8282;
  }
}
