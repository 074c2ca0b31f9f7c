package com.solvivo.module.holiday;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant. It
 * may therefore appear in annotation values and switch case labels. javac copies the number into
 * each class that reads it, so a changed value reaches only classes recompiled against it.
 */
public final class R2 {
  /**
   * Within a group, values rise by one per entry, and no two constants in this class share a
   * value. Keep them unique wherever several are tested in one switch, since duplicate case labels
   * do not compile.
   */
  public static final class styleable {
    /**
     * The four contentPadding entries take 7834 to 7837 in Bottom, Left, Right, Top order. That
     * order is alphabetical, not the order padding sides are usually written.
     */
    public static final int CardView_contentPaddingBottom = 7834;
    public static final int CardView_contentPaddingLeft = 7835;
    public static final int CardView_contentPaddingRight = 7836;
    public static final int CardView_contentPaddingTop = 7837;
    public static final int Carousel_carousel_backwardTransition = 7838;
    public static final int Carousel_carousel_emptyViewsBehavior = 7839;
    public static final int Carousel_carousel_firstView = 7840;
    public static final int Carousel_carousel_forwardTransition = 7841;
    public static final int Carousel_carousel_infinite = 7842;
    public static final int Carousel_carousel_nextState = 7843;
    public static final int Carousel_carousel_previousState = 7844;
    public static final int Carousel_carousel_touchUpMode = 7845;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7846;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7847;
    /**
     * Chip runs from 7848 to 7889, 42 entries. Its seven android_ entries come first, at 7848 to
     * 7854, ahead of the unprefixed ones.
     */
    public static final int Chip_android_checkable = 7848;
    public static final int Chip_android_ellipsize = 7849;
    public static final int Chip_android_maxWidth = 7850;
    public static final int Chip_android_text = 7851;
    public static final int Chip_android_textAppearance = 7852;
    public static final int Chip_android_textColor = 7853;
    public static final int Chip_android_textSize = 7854;
    public static final int Chip_checkedIcon = 7855;
    public static final int Chip_checkedIconEnabled = 7856;
    public static final int Chip_checkedIconTint = 7857;
    public static final int Chip_checkedIconVisible = 7858;
    public static final int Chip_chipBackgroundColor = 7859;
    public static final int Chip_chipCornerRadius = 7860;
    public static final int Chip_chipEndPadding = 7861;
    public static final int Chip_chipIcon = 7862;
    public static final int Chip_chipIconEnabled = 7863;
    public static final int Chip_chipIconSize = 7864;
    public static final int Chip_chipIconTint = 7865;
    public static final int Chip_chipIconVisible = 7866;
    public static final int Chip_chipMinHeight = 7867;
    public static final int Chip_chipMinTouchTargetSize = 7868;
    public static final int Chip_chipStartPadding = 7869;
    public static final int Chip_chipStrokeColor = 7870;
    public static final int Chip_chipStrokeWidth = 7871;
    public static final int Chip_chipSurfaceColor = 7872;
    public static final int Chip_closeIcon = 7873;
    public static final int Chip_closeIconEnabled = 7874;
    public static final int Chip_closeIconEndPadding = 7875;
    public static final int Chip_closeIconSize = 7876;
    public static final int Chip_closeIconStartPadding = 7877;
    public static final int Chip_closeIconTint = 7878;
    public static final int Chip_closeIconVisible = 7879;
    public static final int Chip_ensureMinTouchTargetSize = 7880;
    public static final int Chip_hideMotionSpec = 7881;
    public static final int Chip_iconEndPadding = 7882;
    public static final int Chip_iconStartPadding = 7883;
    public static final int Chip_rippleColor = 7884;
    public static final int Chip_shapeAppearance = 7885;
    public static final int Chip_shapeAppearanceOverlay = 7886;
    public static final int Chip_showMotionSpec = 7887;
    public static final int Chip_textEndPadding = 7888;
    public static final int Chip_textStartPadding = 7889;
    /**
     * ChipGroup begins at 7890, one past Chip_textStartPadding at 7889. The groups share a single
     * number line rather than each starting from zero.
     */
    public static final int ChipGroup_checkedChip = 7890;
    public static final int ChipGroup_chipSpacing = 7891;
    public static final int ChipGroup_chipSpacingHorizontal = 7892;
    public static final int ChipGroup_chipSpacingVertical = 7893;
    public static final int ChipGroup_selectionRequired = 7894;
    public static final int ChipGroup_singleLine = 7895;
    public static final int ChipGroup_singleSelection = 7896;
    public static final int CircleImageView_civ_border_color = 7897;
    public static final int CircleImageView_civ_border_overlay = 7898;
    public static final int CircleImageView_civ_border_width = 7899;
    public static final int CircleImageView_civ_circle_background_color = 7900;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7901;
    public static final int CircularProgressIndicator_indicatorInset = 7902;
    public static final int CircularProgressIndicator_indicatorSize = 7903;
    /**
     * ClassicsFooter spans 7904 to 7921, 18 entries, and has srlTextNothing, which ClassicsHeader
     * lacks. ClassicsHeader adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, giving 22 entries from 7922 to 7943.
     */
    public static final int ClassicsFooter_srlAccentColor = 7904;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7905;
    public static final int ClassicsFooter_srlDrawableArrow = 7906;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7907;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7908;
    public static final int ClassicsFooter_srlDrawableProgress = 7909;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7910;
    public static final int ClassicsFooter_srlDrawableSize = 7911;
    public static final int ClassicsFooter_srlFinishDuration = 7912;
    public static final int ClassicsFooter_srlPrimaryColor = 7913;
    public static final int ClassicsFooter_srlTextFailed = 7914;
    public static final int ClassicsFooter_srlTextFinish = 7915;
    public static final int ClassicsFooter_srlTextLoading = 7916;
    public static final int ClassicsFooter_srlTextNothing = 7917;
    public static final int ClassicsFooter_srlTextPulling = 7918;
    public static final int ClassicsFooter_srlTextRefreshing = 7919;
    public static final int ClassicsFooter_srlTextRelease = 7920;
    public static final int ClassicsFooter_srlTextSizeTitle = 7921;
    /**
     * The same suffix under another prefix gets its own number. For example, srlAccentColor is
     * 7904 for ClassicsFooter but 7922 here, so a constant from one prefix must not stand in for
     * the same-named one of another.
     */
    public static final int ClassicsHeader_srlAccentColor = 7922;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7923;
    public static final int ClassicsHeader_srlDrawableArrow = 7924;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7925;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7926;
    public static final int ClassicsHeader_srlDrawableProgress = 7927;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7928;
    public static final int ClassicsHeader_srlDrawableSize = 7929;
    public static final int ClassicsHeader_srlEnableLastTime = 7930;
    public static final int ClassicsHeader_srlFinishDuration = 7931;
    public static final int ClassicsHeader_srlPrimaryColor = 7932;
    public static final int ClassicsHeader_srlTextFailed = 7933;
    public static final int ClassicsHeader_srlTextFinish = 7934;
    public static final int ClassicsHeader_srlTextLoading = 7935;
    public static final int ClassicsHeader_srlTextPulling = 7936;
    public static final int ClassicsHeader_srlTextRefreshing = 7937;
    public static final int ClassicsHeader_srlTextRelease = 7938;
    public static final int ClassicsHeader_srlTextSecondary = 7939;
    public static final int ClassicsHeader_srlTextSizeTime = 7940;
    public static final int ClassicsHeader_srlTextSizeTitle = 7941;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7942;
    public static final int ClassicsHeader_srlTextUpdate = 7943;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7944;
    public static final int ClockFaceView_clockNumberTextColor = 7945;
    public static final int ClockHandView_clockHandColor = 7946;
    public static final int ClockHandView_materialCircleRadius = 7947;
    public static final int ClockHandView_selectorSize = 7948;
    /**
     * Both _Layout_ entries are listed before collapsedTitleGravity but hold 7969 and 7970, after
     * toolbarId at 7968. Listing order here is not numeric order, so look values up by name, never
     * by position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7969;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7970;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7949;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7950;
    public static final int CollapsingToolbarLayout_contentScrim = 7951;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7952;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7953;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7954;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7955;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7956;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7957;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7958;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7959;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7960;
    public static final int CollapsingToolbarLayout_maxLines = 7961;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7962;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7963;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7964;
    public static final int CollapsingToolbarLayout_title = 7965;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7966;
    public static final int CollapsingToolbarLayout_titleEnabled = 7967;
    public static final int CollapsingToolbarLayout_toolbarId = 7968;
    /**
     * ColorStateListItem_alpha at 7971 and ColorStateListItem_android_alpha at 7972 are separate
     * constants despite the shared word. Pick the one whose name matches the attribute being read.
     */
    public static final int ColorStateListItem_alpha = 7971;
    public static final int ColorStateListItem_android_alpha = 7972;
    public static final int ColorStateListItem_android_color = 7973;
    public static final int CompoundButton_android_button = 7974;
    public static final int CompoundButton_buttonCompat = 7975;
    public static final int CompoundButton_buttonTint = 7976;
    public static final int CompoundButton_buttonTintMode = 7977;
    /**
     * Values jump from 7977 on the line above to 8103 here, so a constant cannot be worked out
     * from a neighbour by adding an offset across groups. The ConstraintLayout_Layout group spans
     * 8103 to 8217, which is 115 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8103;
    public static final int ConstraintLayout_Layout_android_layout_height = 8104;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8105;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8106;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8107;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8108;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8109;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8110;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8111;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8112;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8113;
    public static final int ConstraintLayout_Layout_android_layout_width = 8114;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8115;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8116;
    public static final int ConstraintLayout_Layout_android_minHeight = 8117;
    public static final int ConstraintLayout_Layout_android_minWidth = 8118;
    public static final int ConstraintLayout_Layout_android_orientation = 8119;
    public static final int ConstraintLayout_Layout_android_padding = 8120;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8121;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8122;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8123;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8124;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8125;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8126;
    public static final int ConstraintLayout_Layout_android_visibility = 8127;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8128;
    public static final int ConstraintLayout_Layout_barrierDirection = 8129;
    public static final int ConstraintLayout_Layout_barrierMargin = 8130;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8131;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8132;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8133;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8134;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8135;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8136;
    public static final int ConstraintLayout_Layout_constraintSet = 8137;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8138;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8139;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8140;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8141;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8142;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8143;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8144;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8145;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8146;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8147;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8148;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8149;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8150;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8151;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8152;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8153;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8154;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8155;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8156;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8157;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8158;
    public static final int ConstraintLayout_Layout_layoutDescription = 8159;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8160;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8161;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8162;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8163;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8164;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8165;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8166;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8167;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8168;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8169;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8170;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8171;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8172;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8173;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8174;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8175;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8176;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8177;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8178;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8179;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8180;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8181;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8182;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8183;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8184;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8185;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8186;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8187;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8188;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8189;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8190;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8191;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8192;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8193;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8194;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8195;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8196;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8197;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8198;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8199;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8200;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8201;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8202;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8203;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8204;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8205;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8206;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8207;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8208;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8209;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8210;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8211;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8212;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8213;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8214;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8215;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8216;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8217;
    /**
     * ReactiveGuide takes 8218 to 8221 and placeholder takes 8222 to 8223, directly after the
     * Layout group. The count carries on across each ConstraintLayout_ sub-prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8218;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8219;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8220;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8221;
    public static final int ConstraintLayout_placeholder_content = 8222;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8223;
    /**
     * ConstraintOverride starts at 8224. Its 27 android_ entries run to 8250, and its own entries
     * continue from 8251.
     */
    public static final int ConstraintOverride_android_alpha = 8224;
    public static final int ConstraintOverride_android_elevation = 8225;
    public static final int ConstraintOverride_android_id = 8226;
    public static final int ConstraintOverride_android_layout_height = 8227;
    public static final int ConstraintOverride_android_layout_marginBottom = 8228;
    public static final int ConstraintOverride_android_layout_marginEnd = 8229;
    public static final int ConstraintOverride_android_layout_marginLeft = 8230;
    public static final int ConstraintOverride_android_layout_marginRight = 8231;
    public static final int ConstraintOverride_android_layout_marginStart = 8232;
    public static final int ConstraintOverride_android_layout_marginTop = 8233;
    public static final int ConstraintOverride_android_layout_width = 8234;
    public static final int ConstraintOverride_android_maxHeight = 8235;
    public static final int ConstraintOverride_android_maxWidth = 8236;
    public static final int ConstraintOverride_android_minHeight = 8237;
    public static final int ConstraintOverride_android_minWidth = 8238;
    public static final int ConstraintOverride_android_orientation = 8239;
    public static final int ConstraintOverride_android_rotation = 8240;
    public static final int ConstraintOverride_android_rotationX = 8241;
    public static final int ConstraintOverride_android_rotationY = 8242;
    public static final int ConstraintOverride_android_scaleX = 8243;
    public static final int ConstraintOverride_android_scaleY = 8244;
    public static final int ConstraintOverride_android_transformPivotX = 8245;
    public static final int ConstraintOverride_android_transformPivotY = 8246;
    public static final int ConstraintOverride_android_translationX = 8247;
    public static final int ConstraintOverride_android_translationY = 8248;
    public static final int ConstraintOverride_android_translationZ = 8249;
    public static final int ConstraintOverride_android_visibility = 8250;
    public static final int ConstraintOverride_animateCircleAngleTo = 8251;
    public static final int ConstraintOverride_animateRelativeTo = 8252;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8253;
    public static final int ConstraintOverride_barrierDirection = 8254;
    public static final int ConstraintOverride_barrierMargin = 8255;
    public static final int ConstraintOverride_chainUseRtl = 8256;
    public static final int ConstraintOverride_constraint_referenced_ids = 8257;
    public static final int ConstraintOverride_drawPath = 8258;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8259;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8260;
    public static final int ConstraintOverride_flow_firstVerticalBias = 8261;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8262;
    public static final int ConstraintOverride_flow_horizontalAlign = 8263;
    public static final int ConstraintOverride_flow_horizontalBias = 8264;
    public static final int ConstraintOverride_flow_horizontalGap = 8265;
    public static final int ConstraintOverride_flow_horizontalStyle = 8266;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8267;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8268;
    public static final int ConstraintOverride_flow_lastVerticalBias = 8269;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8270;
    public static final int ConstraintOverride_flow_maxElementsWrap = 8271;
  }
}
