/*
 * Compile-time int constants for resource names, grouped into eight nested classes by resource
 * kind: styleable, style, id, drawable, color, dimen, attr and bool. There are no methods and no
 * mutable state. Every field is public static final and set from an int literal, so each one is a
 * constant expression. Such a constant can serve as a switch case label or an annotation argument,
 * and javac copies its value into each class that reads it. Because of that copying, a changed
 * value reaches a reader only after the reader is recompiled. A caller names the kind and then the
 * constant, as in R2.id.toolbar, which yields 9946.
 */
package com.solvivo.self.tour;

/**
 * R2 declares no fields of its own; every constant sits in one of the nested classes. A lookup
 * therefore always names the kind first, as in R2.color.white (1983) or
 * R2.bool.bottomsheet_is_tablet (1565). The same simple name can appear in two kinds without a
 * clash: R2.id.toolbar is 9946 and R2.dimen.toolbar is 2805.
 */
public final class R2 {
  /**
   * Names here are a widget or layout name, an underscore, then an attribute name. The shown
   * values run from 7836 (CardView_contentPaddingBottom) to 9921 (wheel_view_wheelview_textSize).
   * That span sits above the style range (6599 to 6882) and below the id values that start at
   * 9922, so a styleable value here never equals a value in another nested class of this file.
   */
  public static final class styleable {
    /**
     * The four padding sides take 7836 to 7839, one apart, in the order Bottom, Left, Right, Top.
     * That is the alphabetical order of the suffixes, so adding a side in the middle would shift
     * the values after it if they were regenerated.
     */
    public static final int CardView_contentPaddingBottom = 7836;

    public static final int CardView_contentPaddingLeft = 7837;

    public static final int CardView_contentPaddingRight = 7838;

    public static final int CardView_contentPaddingTop = 7839;

    /**
     * Ten Carousel constants fill 7840 through 7849 with no gap. Carousel_carousel_touchUpMode
     * (7847) comes before Carousel_carousel_touchUp_dampeningFactor (7848) because uppercase M
     * precedes underscore in character order.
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
     * The Chip constants run from 7850 to 7891, forty-two values one apart. The seven android_
     * names take 7850 to 7856 ahead of the library's own attribute names.
     */
    public static final int Chip_android_checkable = 7850;

    public static final int Chip_android_ellipsize = 7851;

    public static final int Chip_android_maxWidth = 7852;

    public static final int Chip_android_text = 7853;

    public static final int Chip_android_textAppearance = 7854;

    public static final int Chip_android_textColor = 7855;

    public static final int Chip_android_textSize = 7856;

    /**
     * Chip_checkedIcon (7857) has the same suffix as MaterialCardView_checkedIcon (8927), but the
     * values differ. A lookup must use the constant of the widget actually being read.
     */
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

    /**
     * The close-icon group spans 7875 (closeIcon) to 7881 (closeIconVisible). SearchView_closeIcon
     * (9358) is a different constant with the same suffix.
     */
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

    /**
     * Chip_rippleColor (7886) and MaterialButton_rippleColor (8897) share a suffix but not a
     * value. Reading one in place of the other gives a different int.
     */
    public static final int Chip_rippleColor = 7886;

    public static final int Chip_shapeAppearance = 7887;

    public static final int Chip_shapeAppearanceOverlay = 7888;

    public static final int Chip_showMotionSpec = 7889;

    public static final int Chip_textEndPadding = 7890;

    public static final int Chip_textStartPadding = 7891;

    /**
     * ChipGroup takes the next seven values, 7892 to 7898, directly after Chip_textStartPadding at
     * 7891.
     */
    public static final int ChipGroup_checkedChip = 7892;

    public static final int ChipGroup_chipSpacing = 7893;

    public static final int ChipGroup_chipSpacingHorizontal = 7894;

    public static final int ChipGroup_chipSpacingVertical = 7895;

    /**
     * ChipGroup_selectionRequired (7896) and MaterialButtonToggleGroup_selectionRequired (8903)
     * are separate constants. The same holds for singleSelection: 7898 here and 8904 there.
     */
    public static final int ChipGroup_selectionRequired = 7896;

    public static final int ChipGroup_singleLine = 7897;

    public static final int ChipGroup_singleSelection = 7898;

    /**
     * Four civ_-prefixed constants take 7899 to 7902. The prefix is part of each name and must be
     * kept when looking one up.
     */
    public static final int CircleImageView_civ_border_color = 7899;

    public static final int CircleImageView_civ_border_overlay = 7900;

    public static final int CircleImageView_civ_border_width = 7901;

    public static final int CircleImageView_civ_circle_background_color = 7902;

    /**
     * CircularProgressIndicator takes 7903 to 7905. LinearProgressIndicator has its own direction
     * constant at 8848, so the circular and linear variants are read through different names.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7903;

    public static final int CircularProgressIndicator_indicatorInset = 7904;

    public static final int CircularProgressIndicator_indicatorSize = 7905;

    /**
     * ClassicsFooter has eighteen constants, 7906 to 7923. It shares most suffixes with
     * ClassicsHeader, but each copy has its own value: ClassicsFooter_srlAccentColor is 7906 while
     * ClassicsHeader_srlAccentColor is 7924. Header code and footer code must each use their own
     * prefix.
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

    /**
     * srlTextNothing exists only on the footer side (7919). The header list jumps from
     * srlTextLoading (7937) to srlTextPulling (7938) with no such entry.
     */
    public static final int ClassicsFooter_srlTextNothing = 7919;

    public static final int ClassicsFooter_srlTextPulling = 7920;

    public static final int ClassicsFooter_srlTextRefreshing = 7921;

    public static final int ClassicsFooter_srlTextRelease = 7922;

    public static final int ClassicsFooter_srlTextSizeTitle = 7923;

    /**
     * ClassicsHeader has twenty-two constants, 7924 to 7945. Five suffixes appear only here:
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 7924;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7925;

    public static final int ClassicsHeader_srlDrawableArrow = 7926;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7927;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7928;

    public static final int ClassicsHeader_srlDrawableProgress = 7929;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7930;

    public static final int ClassicsHeader_srlDrawableSize = 7931;

    /**
     * srlEnableLastTime (7932) sits between srlDrawableSize (7931) and srlFinishDuration (7933).
     * Because the values follow name order, the header's later entries are offset from the
     * footer's entries with matching suffixes, by 18 at srlAccentColor and by 19 from
     * srlFinishDuration on.
     */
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

    /**
     * ClockFaceView takes 7946 and 7947. ClockHandView continues at 7948 to 7950.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7946;

    public static final int ClockFaceView_clockNumberTextColor = 7947;

    public static final int ClockHandView_clockHandColor = 7948;

    /**
     * ClockHandView_materialCircleRadius (7949) and RadialViewGroup_materialCircleRadius (9329)
     * carry the same suffix under different values.
     */
    public static final int ClockHandView_materialCircleRadius = 7949;

    public static final int ClockHandView_selectorSize = 7950;

    /**
     * CollapsingToolbarLayout has twenty constants, 7951 to 7970. The two layout-parameter names
     * that follow carry an extra _Layout_ in the name and continue at 7971 and 7972.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7951;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7952;

    public static final int CollapsingToolbarLayout_contentScrim = 7953;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7954;

    /**
     * expandedTitleMargin (7955) and its four side variants (7956 to 7959) are five separate
     * constants. Reading the general one does not read the sides.
     */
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
     * The _Layout_ part marks these two as separate from the CollapsingToolbarLayout_ group above.
     * They are looked up by their full names, 7971 and 7972.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7971;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7972;

    /**
     * ColorStateListItem_alpha (7973) and ColorStateListItem_android_alpha (7974) differ only by
     * the android_ part and map to different values.
     */
    public static final int ColorStateListItem_alpha = 7973;

    public static final int ColorStateListItem_android_alpha = 7974;

    public static final int ColorStateListItem_android_color = 7975;

    /**
     * CompoundButton takes 7976 to 7979. MaterialCheckBox_buttonTint (8937) and
     * MaterialRadioButton_buttonTint (8975) are separate constants with the same suffix as
     * CompoundButton_buttonTint (7978).
     */
    public static final int CompoundButton_android_button = 7976;

    public static final int CompoundButton_buttonCompat = 7977;

    public static final int CompoundButton_buttonTint = 7978;

    public static final int CompoundButton_buttonTintMode = 7979;

    /**
     * The android_ names of ConstraintLayout_Layout take 8105 to 8129, twenty-five values. The
     * library's own names follow from 8130.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8105;

    public static final int ConstraintLayout_Layout_android_layout_height = 8106;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8107;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8108;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8109;

    /**
     * The margin constants run from 8107 (margin) to 8115 (marginVertical) in name order. Bottom,
     * End, Horizontal, Left, Right, Start and Top therefore sit in that sequence between them.
     */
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

    /**
     * The padding group mirrors the margin group: padding is 8122 and paddingTop is 8128. Each
     * side is a constant of its own.
     */
    public static final int ConstraintLayout_Layout_android_padding = 8122;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8123;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8124;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8125;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8126;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8127;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8128;

    public static final int ConstraintLayout_Layout_android_visibility = 8129;

    /**
     * The three barrier constants take 8130 to 8132. ConstraintOverride repeats them at 8255 to
     * 8257.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8130;

    public static final int ConstraintLayout_Layout_barrierDirection = 8131;

    public static final int ConstraintLayout_Layout_barrierMargin = 8132;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8133;

    /**
     * Five circularflow_ constants take 8134 to 8138.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 8134;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8135;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8136;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8137;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8138;

    /**
     * ConstraintLayout_Layout_constraintSet (8139) is distinct from include_constraintSet (9910)
     * near the end of this class.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8139;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8140;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8141;

    /**
     * Eighteen flow_ constants run from 8142 to 8159. ConstraintOverride shares the first thirteen
     * suffixes, up to flow_maxElementsWrap, with its own values from 8261. For example,
     * flow_maxElementsWrap is 8154 here and 8273 there.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription (8161) and MotionLayout_layoutDescription (9093)
     * have the same suffix but are separate values.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8161;

    /**
     * The layout_-prefixed names fill 8162 to 8219, fifty-eight values one apart. Side groups such
     * as Baseline, Bottom, Left and Top are therefore spread through the block in name order.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8162;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8163;

    /**
     * The four Baseline constants take 8164 to 8167. Bottom follows at 8168 to 8170, with only
     * three because Bottom has no toBaselineOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8164;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8165;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8166;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8167;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8168;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8169;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8170;

    /**
     * The circle constants are 8171 (Circle), 8172 (CircleAngle) and 8173 (CircleRadius).
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8171;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8172;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8173;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8174;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8175;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8176;

    /**
     * The guide position can come from begin (8177), end (8178) or percent (8179). They are three
     * separate constants.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8177;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8178;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8179;

    /**
     * The height constants take 8180 to 8184 and the width constants take 8203 to 8207, with
     * matching suffixes in the same order. The offset between the two groups is 23.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8180;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8181;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8182;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8183;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8184;

    /**
     * The horizontal chain constants are bias 8185, chainStyle 8186 and weight 8187. The vertical
     * ones at 8200 to 8202 sit fifteen higher.
     */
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

    /**
     * ConstraintLayout_Layout_layout_constraintTag (8196) is separate from
     * PropertySet_layout_constraintTag (9283).
     */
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

    /**
     * The two editor_absolute constants take 8208 and 8209.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8208;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8209;

    /**
     * Seven goneMargin constants take 8210 to 8216. layout_marginBaseline, without gone, is the
     * separate value 8218.
     */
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
     * The four ReactiveGuide constants take 8220 to 8223. The reactiveGuide_ part is repeated
     * inside each name after ConstraintLayout_ReactiveGuide_.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8220;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8221;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8222;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8223;

    /**
     * The two placeholder constants are 8224 and 8225. The second one repeats placeholder_ inside
     * its own name.
     */
    public static final int ConstraintLayout_placeholder_content = 8224;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8225;

    /**
     * ConstraintOverride runs from 8226 to 8273 here, forty-eight values one apart. Its android_
     * names come first, 8226 to 8252, and its own names follow from 8253.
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

    /**
     * The rotation, scale, pivot and translation constants run 8242 to 8251, in name order, as ten
     * separate values.
     */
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

    /**
     * ConstraintOverride_animateCircleAngleTo (8253) and animateRelativeTo (8254) are separate
     * from the Motion_ constants of the same suffix, which are 9045 and 9046.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8253;

    public static final int ConstraintOverride_animateRelativeTo = 8254;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8255;

    public static final int ConstraintOverride_barrierDirection = 8256;

    public static final int ConstraintOverride_barrierMargin = 8257;

    public static final int ConstraintOverride_chainUseRtl = 8258;

    public static final int ConstraintOverride_constraint_referenced_ids = 8259;

    /**
     * ConstraintOverride_drawPath (8260) and Motion_drawPath (9048) share a suffix but not a
     * value.
     */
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

    public static final int ConstraintOverride_flow_maxElementsWrap = 8273;

        /**
         * LinearLayoutCompat takes 8836 to 8842. LinearLayoutCompat_android_orientation (8837) is
         * separate from ConstraintLayout_Layout_android_orientation (8121) and
         * RecyclerView_android_orientation (9336).
         */
        public static final int LinearLayoutCompat_android_gravity = 8836;
        public static final int LinearLayoutCompat_android_orientation = 8837;
        public static final int LinearLayoutCompat_android_weightSum = 8838;
        public static final int LinearLayoutCompat_divider = 8839;
        public static final int LinearLayoutCompat_dividerPadding = 8840;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8841;
        public static final int LinearLayoutCompat_showDividers = 8842;
        /**
         * The two LinearProgressIndicator constants are 8847 and 8848.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8847;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8848;
        /**
         * The two ListPopupWindow offsets are 8849 and 8850.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8849;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8850;
        /**
         * Source order and value order differ here. LoadingViewFinal is listed first but takes
         * 8858 to 8860, while the Loading_ constants below take 8851 to 8857. Look these up by
         * name, not by position.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8858;
        public static final int LoadingViewFinal_loadMoreView = 8859;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8860;
        /**
         * The seven Loading_ constants use a g prefix inside the suffix and take 8851 to 8857.
         * Their values come just before the LoadingViewFinal ones above.
         */
        public static final int Loading_gAutoRun = 8851;
        public static final int Loading_gBackgroundColor = 8852;
        public static final int Loading_gBackgroundLineSize = 8853;
        public static final int Loading_gForegroundColor = 8854;
        public static final int Loading_gForegroundLineSize = 8855;
        public static final int Loading_gProgressFloat = 8856;
        public static final int Loading_gProgressStyle = 8857;
        /**
         * Ten MNProgressWheel constants take 8861 to 8870. Each suffix starts with mn_, which is
         * part of the name.
         */
        public static final int MNProgressWheel_mn_barColor = 8861;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8862;
        public static final int MNProgressWheel_mn_barWidth = 8863;
        public static final int MNProgressWheel_mn_circleRadius = 8864;
        public static final int MNProgressWheel_mn_fillRadius = 8865;
        public static final int MNProgressWheel_mn_linearProgress = 8866;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8867;
        public static final int MNProgressWheel_mn_rimColor = 8868;
        public static final int MNProgressWheel_mn_rimWidth = 8869;
        public static final int MNProgressWheel_mn_spinSpeed = 8870;
        /**
         * MaterialAlertDialog takes 8871 to 8874 for its four insets. MaterialAlertDialogTheme
         * then takes 8875 to 8879.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8871;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8872;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8873;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8874;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8875;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8876;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8877;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8878;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8879;
        /**
         * MaterialAutoCompleteTextView_android_inputType (8880) is separate from
         * SearchView_android_inputType (9356).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8880;
        /**
         * The three MaterialButtonToggleGroup constants take 8902 to 8904 but are listed before
         * MaterialButton_, whose twenty-one values are 8881 to 8901. Value order and line order
         * differ, so do not infer a value from its position.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8902;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8903;
        public static final int MaterialButtonToggleGroup_singleSelection = 8904;
        /**
         * Twenty-one MaterialButton constants take 8881 to 8901, with the six android_ names at
         * 8881 to 8886.
         */
        public static final int MaterialButton_android_background = 8881;
        public static final int MaterialButton_android_checkable = 8882;
        public static final int MaterialButton_android_insetBottom = 8883;
        public static final int MaterialButton_android_insetLeft = 8884;
        public static final int MaterialButton_android_insetRight = 8885;
        public static final int MaterialButton_android_insetTop = 8886;
        /**
         * MaterialButton_backgroundTint (8887), NavigationBarView_backgroundTint (9109) and
         * SnackbarLayout_backgroundTint (9502) are three distinct constants.
         */
        public static final int MaterialButton_backgroundTint = 8887;
        public static final int MaterialButton_backgroundTintMode = 8888;
        public static final int MaterialButton_cornerRadius = 8889;
        public static final int MaterialButton_elevation = 8890;
        public static final int MaterialButton_icon = 8891;
        public static final int MaterialButton_iconGravity = 8892;
        public static final int MaterialButton_iconPadding = 8893;
        public static final int MaterialButton_iconSize = 8894;
        public static final int MaterialButton_iconTint = 8895;
        public static final int MaterialButton_iconTintMode = 8896;
        public static final int MaterialButton_rippleColor = 8897;
        public static final int MaterialButton_shapeAppearance = 8898;
        public static final int MaterialButton_shapeAppearanceOverlay = 8899;
        public static final int MaterialButton_strokeColor = 8900;
        public static final int MaterialButton_strokeWidth = 8901;
        /**
         * MaterialCalendar takes 8905 to 8914. MaterialCalendarItem continues at 8915 to 8924 with
         * its own inset names, which are separate from MaterialButton's 8883 to 8886.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8905;
        public static final int MaterialCalendar_dayInvalidStyle = 8906;
        public static final int MaterialCalendar_daySelectedStyle = 8907;
        public static final int MaterialCalendar_dayStyle = 8908;
        public static final int MaterialCalendar_dayTodayStyle = 8909;
        public static final int MaterialCalendar_nestedScrollable = 8910;
        public static final int MaterialCalendar_rangeFillColor = 8911;
        public static final int MaterialCalendar_yearSelectedStyle = 8912;
        public static final int MaterialCalendar_yearStyle = 8913;
        public static final int MaterialCalendar_yearTodayStyle = 8914;
        public static final int MaterialCalendarItem_android_insetBottom = 8915;
        public static final int MaterialCalendarItem_android_insetLeft = 8916;
        public static final int MaterialCalendarItem_android_insetRight = 8917;
        public static final int MaterialCalendarItem_android_insetTop = 8918;
        public static final int MaterialCalendarItem_itemFillColor = 8919;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8920;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8921;
        public static final int MaterialCalendarItem_itemStrokeColor = 8922;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8923;
        public static final int MaterialCalendarItem_itemTextColor = 8924;
        /**
         * Twelve MaterialCardView constants take 8925 to 8936. Its strokeColor (8935) differs from
         * MaterialButton_strokeColor (8900), RoundButton_strokeColor (9349) and
         * ShapeableImageView_strokeColor (9395).
         */
        public static final int MaterialCardView_android_checkable = 8925;
        public static final int MaterialCardView_cardForegroundColor = 8926;
        public static final int MaterialCardView_checkedIcon = 8927;
        public static final int MaterialCardView_checkedIconMargin = 8928;
        public static final int MaterialCardView_checkedIconSize = 8929;
        public static final int MaterialCardView_checkedIconTint = 8930;
        public static final int MaterialCardView_rippleColor = 8931;
        public static final int MaterialCardView_shapeAppearance = 8932;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8933;
        public static final int MaterialCardView_state_dragged = 8934;
        public static final int MaterialCardView_strokeColor = 8935;
        public static final int MaterialCardView_strokeWidth = 8936;
        /**
         * MaterialCheckBox takes 8937 and 8938. MaterialRadioButton repeats both suffixes at 8975
         * and 8976.
         */
        public static final int MaterialCheckBox_buttonTint = 8937;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8938;
        /**
         * MaterialComponentsTheme has thirty-two constants, 8939 to 8970.
         * MaterialComponentsTheme_colorAccent (8944) differs from both R2.attr.colorAccent (337)
         * and R2.color.colorAccent (1638).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8939;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8940;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8941;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8942;
        public static final int MaterialComponentsTheme_chipStyle = 8943;
        public static final int MaterialComponentsTheme_colorAccent = 8944;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8945;
        public static final int MaterialComponentsTheme_colorPrimary = 8946;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8947;
        public static final int MaterialComponentsTheme_colorSecondary = 8948;
        public static final int MaterialComponentsTheme_editTextStyle = 8949;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8950;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8951;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8952;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8953;
        public static final int MaterialComponentsTheme_scrimBackground = 8954;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8955;
        public static final int MaterialComponentsTheme_tabStyle = 8956;
        /**
         * The thirteen text-appearance names take 8957 to 8969 in character order. Body1, Body2,
         * Button and Caption therefore come before Headline1 to Headline6, and Overline comes
         * before Subtitle1 and Subtitle2.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8957;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8958;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8959;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8960;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8961;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8962;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8964;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8965;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8966;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8967;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8968;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8969;
        public static final int MaterialComponentsTheme_textInputStyle = 8970;
        /**
         * The four MaterialHeader constants, with an mh prefix in the suffix, take 8971 to 8974.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8971;
        public static final int MaterialHeader_mhShadowColor = 8972;
        public static final int MaterialHeader_mhShadowRadius = 8973;
        public static final int MaterialHeader_mhShowBezierWave = 8974;
        public static final int MaterialRadioButton_buttonTint = 8975;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8976;
        /**
         * MaterialShape_shapeAppearance (8977) is one of several shapeAppearance constants. Chip
         * (7887), MaterialButton (8898), MaterialCardView (8932), NavigationView (9143) and
         * ShapeableImageView (9393) each have their own.
         */
        public static final int MaterialShape_shapeAppearance = 8977;
        public static final int MaterialShape_shapeAppearanceOverlay = 8978;
        /**
         * MaterialTextAppearance has android_lineHeight (8980) and lineHeight (8981) as two
         * values. MaterialTextView repeats the pair at 8982 and 8984.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8979;
        public static final int MaterialTextAppearance_android_lineHeight = 8980;
        public static final int MaterialTextAppearance_lineHeight = 8981;
        public static final int MaterialTextView_android_lineHeight = 8982;
        public static final int MaterialTextView_android_textAppearance = 8983;
        public static final int MaterialTextView_lineHeight = 8984;
        /**
         * MaterialTimePicker takes 8985 and 8986. MaterialToolbar follows at 8987 to 8989.
         */
        public static final int MaterialTimePicker_clockIcon = 8985;
        public static final int MaterialTimePicker_keyboardIcon = 8986;
        public static final int MaterialToolbar_navigationIconTint = 8987;
        public static final int MaterialToolbar_subtitleCentered = 8988;
        public static final int MaterialToolbar_titleCentered = 8989;
        /**
         * Six MenuGroup constants take 8990 to 8995. Several of them reuse MenuItem suffixes with
         * different values, for example MenuGroup_android_id 8992 against MenuItem_android_id
         * 9005.
         */
        public static final int MenuGroup_android_checkableBehavior = 8990;
        public static final int MenuGroup_android_enabled = 8991;
        public static final int MenuGroup_android_id = 8992;
        public static final int MenuGroup_android_menuCategory = 8993;
        public static final int MenuGroup_android_orderInCategory = 8994;
        public static final int MenuGroup_android_visible = 8995;
        /**
         * MenuItem has twenty-three constants, 8996 to 9018. The android_ names sit in the middle
         * at 9000 to 9012 because character order places them after actionViewClass and
         * alphabeticModifiers.
         */
        public static final int MenuItem_actionLayout = 8996;
        public static final int MenuItem_actionProviderClass = 8997;
        public static final int MenuItem_actionViewClass = 8998;
        public static final int MenuItem_alphabeticModifiers = 8999;
        public static final int MenuItem_android_alphabeticShortcut = 9000;
        public static final int MenuItem_android_checkable = 9001;
        public static final int MenuItem_android_checked = 9002;
        public static final int MenuItem_android_enabled = 9003;
        public static final int MenuItem_android_icon = 9004;
        public static final int MenuItem_android_id = 9005;
        public static final int MenuItem_android_menuCategory = 9006;
        public static final int MenuItem_android_numericShortcut = 9007;
        public static final int MenuItem_android_onClick = 9008;
        public static final int MenuItem_android_orderInCategory = 9009;
        public static final int MenuItem_android_title = 9010;
        public static final int MenuItem_android_titleCondensed = 9011;
        public static final int MenuItem_android_visible = 9012;
        public static final int MenuItem_contentDescription = 9013;
        public static final int MenuItem_iconTint = 9014;
        public static final int MenuItem_iconTintMode = 9015;
        public static final int MenuItem_numericModifiers = 9016;
        public static final int MenuItem_showAsAction = 9017;
        public static final int MenuItem_tooltipText = 9018;
        /**
         * Ten MenuLayout constants take 9019 to 9028 as left and right pairs. leftIcon is 9020 and
         * rightIcon is 9025, five apart.
         */
        public static final int MenuLayout_itemBackgroundColor = 9019;
        public static final int MenuLayout_leftIcon = 9020;
        public static final int MenuLayout_leftText = 9021;
        public static final int MenuLayout_leftTextColor = 9022;
        public static final int MenuLayout_leftTextSize = 9023;
        public static final int MenuLayout_lineVisible = 9024;
        public static final int MenuLayout_rightIcon = 9025;
        public static final int MenuLayout_rightText = 9026;
        public static final int MenuLayout_rightTextColor = 9027;
        public static final int MenuLayout_rightTextSize = 9028;
        /**
         * Nine MenuView constants take 9029 to 9037.
         */
        public static final int MenuView_android_headerBackground = 9029;
        public static final int MenuView_android_horizontalDivider = 9030;
        public static final int MenuView_android_itemBackground = 9031;
        public static final int MenuView_android_itemIconDisabledAlpha = 9032;
        public static final int MenuView_android_itemTextAppearance = 9033;
        public static final int MenuView_android_verticalDivider = 9034;
        public static final int MenuView_android_windowAnimationStyle = 9035;
        public static final int MenuView_preserveIconSpacing = 9036;
        public static final int MenuView_subMenuArrow = 9037;
        /**
         * MetroLayout has a single constant, 9038. MockView follows at 9039 to 9044.
         */
        public static final int MetroLayout_metro_divider = 9038;
        public static final int MockView_mock_diagonalsColor = 9039;
        public static final int MockView_mock_label = 9040;
        public static final int MockView_mock_labelBackgroundColor = 9041;
        public static final int MockView_mock_labelColor = 9042;
        public static final int MockView_mock_showDiagonals = 9043;
        public static final int MockView_mock_showLabel = 9044;
        /**
         * Eleven Motion_ constants take 9045 to 9055. animateRelativeTo (9046) and
         * animate_relativeTo (9047) differ only by an underscore and a capital letter, so a lookup
         * must use the exact spelling.
         */
        public static final int Motion_animateCircleAngleTo = 9045;
        public static final int Motion_animateRelativeTo = 9046;
        public static final int Motion_animate_relativeTo = 9047;
        public static final int Motion_drawPath = 9048;
        public static final int Motion_motionPathRotate = 9049;
        public static final int Motion_motionStagger = 9050;
        public static final int Motion_pathMotionArc = 9051;
        public static final int Motion_quantizeMotionInterpolator = 9052;
        public static final int Motion_quantizeMotionPhase = 9053;
        public static final int Motion_quantizeMotionSteps = 9054;
        public static final int Motion_transitionEasing = 9055;
        /**
         * Eight MotionEffect constants take 9056 to 9063.
         */
        public static final int MotionEffect_motionEffect_alpha = 9056;
        public static final int MotionEffect_motionEffect_end = 9057;
        public static final int MotionEffect_motionEffect_move = 9058;
        public static final int MotionEffect_motionEffect_start = 9059;
        public static final int MotionEffect_motionEffect_strict = 9060;
        public static final int MotionEffect_motionEffect_translationX = 9061;
        public static final int MotionEffect_motionEffect_translationY = 9062;
        public static final int MotionEffect_motionEffect_viewTransition = 9063;
        public static final int MotionHelper_onHide = 9064;
        public static final int MotionHelper_onShow = 9065;
        /**
         * MotionLabel has twenty-five constants, 9066 to 9090. The nine android_ names come first,
         * up to 9074, and the library names follow from borderRound at 9075.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9066;
        public static final int MotionLabel_android_fontFamily = 9067;
        public static final int MotionLabel_android_gravity = 9068;
        public static final int MotionLabel_android_shadowRadius = 9069;
        public static final int MotionLabel_android_text = 9070;
        public static final int MotionLabel_android_textColor = 9071;
        public static final int MotionLabel_android_textSize = 9072;
        public static final int MotionLabel_android_textStyle = 9073;
        public static final int MotionLabel_android_typeface = 9074;
        public static final int MotionLabel_borderRound = 9075;
        public static final int MotionLabel_borderRoundPercent = 9076;
        public static final int MotionLabel_scaleFromTextSize = 9077;
        public static final int MotionLabel_textBackground = 9078;
        public static final int MotionLabel_textBackgroundPanX = 9079;
        public static final int MotionLabel_textBackgroundPanY = 9080;
        public static final int MotionLabel_textBackgroundRotate = 9081;
        public static final int MotionLabel_textBackgroundZoom = 9082;
        public static final int MotionLabel_textOutlineColor = 9083;
        public static final int MotionLabel_textOutlineThickness = 9084;
        public static final int MotionLabel_textPanX = 9085;
        public static final int MotionLabel_textPanY = 9086;
        public static final int MotionLabel_textureBlurFactor = 9087;
        public static final int MotionLabel_textureEffect = 9088;
        public static final int MotionLabel_textureHeight = 9089;
        public static final int MotionLabel_textureWidth = 9090;
        /**
         * Six MotionLayout constants take 9091 to 9096. MotionLayout_motionProgress (9095) differs
         * from PropertySet_motionProgress (9284).
         */
        public static final int MotionLayout_applyMotionScene = 9091;
        public static final int MotionLayout_currentState = 9092;
        public static final int MotionLayout_layoutDescription = 9093;
        public static final int MotionLayout_motionDebug = 9094;
        public static final int MotionLayout_motionProgress = 9095;
        public static final int MotionLayout_showPaths = 9096;
        /**
         * MotionScene takes 9097 and 9098, and MotionTelltales takes 9099 to 9101.
         */
        public static final int MotionScene_defaultDuration = 9097;
        public static final int MotionScene_layoutDuringTransition = 9098;
        public static final int MotionTelltales_telltales_tailColor = 9099;
        public static final int MotionTelltales_telltales_tailScale = 9100;
        public static final int MotionTelltales_telltales_velocityMode = 9101;
        /**
         * MountainSceneView takes 9102 and 9103.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9102;
        public static final int MountainSceneView_msvViewportHeight = 9103;
        /**
         * MultiEditInputView_IgnoreCnOrEn (9104) starts with an uppercase I, which sorts before
         * the lowercase names that follow at 9105 to 9108.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9104;
        public static final int MultiEditInputView_contentHeight = 9105;
        public static final int MultiEditInputView_contentText = 9106;
        public static final int MultiEditInputView_hintText = 9107;
        public static final int MultiEditInputView_maxCount = 9108;
        /**
         * Eleven NavigationBarView constants take 9109 to 9119. NavigationRailView has two at 9120
         * and 9121, and NavigationView starts at 9122.
         */
        public static final int NavigationBarView_backgroundTint = 9109;
        public static final int NavigationBarView_elevation = 9110;
        public static final int NavigationBarView_itemBackground = 9111;
        public static final int NavigationBarView_itemIconSize = 9112;
        public static final int NavigationBarView_itemIconTint = 9113;
        public static final int NavigationBarView_itemRippleColor = 9114;
        public static final int NavigationBarView_itemTextAppearanceActive = 9115;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9116;
        public static final int NavigationBarView_itemTextColor = 9117;
        public static final int NavigationBarView_labelVisibilityMode = 9118;
        public static final int NavigationBarView_menu = 9119;
        public static final int NavigationRailView_headerLayout = 9120;
        public static final int NavigationRailView_menuGravity = 9121;
        /**
         * NavigationView has twenty-three constants, 9122 to 9144. NavigationView_elevation (9125)
         * differs from NavigationBarView_elevation (9110), MaterialButton_elevation (8890) and
         * SnackbarLayout_elevation (9504).
         */
        public static final int NavigationView_android_background = 9122;
        public static final int NavigationView_android_fitsSystemWindows = 9123;
        public static final int NavigationView_android_maxWidth = 9124;
        public static final int NavigationView_elevation = 9125;
        public static final int NavigationView_headerLayout = 9126;
        public static final int NavigationView_itemBackground = 9127;
        public static final int NavigationView_itemHorizontalPadding = 9128;
        public static final int NavigationView_itemIconPadding = 9129;
        public static final int NavigationView_itemIconSize = 9130;
        public static final int NavigationView_itemIconTint = 9131;
        public static final int NavigationView_itemMaxLines = 9132;
        public static final int NavigationView_itemShapeAppearance = 9133;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9134;
        public static final int NavigationView_itemShapeFillColor = 9135;
        /**
         * The four itemShapeInset constants take 9136 to 9139 in the order Bottom, End, Start,
         * Top.
         */
        public static final int NavigationView_itemShapeInsetBottom = 9136;
        public static final int NavigationView_itemShapeInsetEnd = 9137;
        public static final int NavigationView_itemShapeInsetStart = 9138;
        public static final int NavigationView_itemShapeInsetTop = 9139;
        public static final int NavigationView_itemTextAppearance = 9140;
        public static final int NavigationView_itemTextColor = 9141;
        public static final int NavigationView_menu = 9142;
        public static final int NavigationView_shapeAppearance = 9143;
        public static final int NavigationView_shapeAppearanceOverlay = 9144;
        /**
         * Four OCRCameraLayout constants take 9145 to 9148.
         */
        public static final int OCRCameraLayout_centerView = 9145;
        public static final int OCRCameraLayout_contentView = 9146;
        public static final int OCRCameraLayout_leftDownView = 9147;
        public static final int OCRCameraLayout_rightUpView = 9148;
        /**
         * OnClick takes 9149 and 9150. OnSwipe follows with nineteen values, 9151 to 9169.
         */
        public static final int OnClick_clickAction = 9149;
        public static final int OnClick_targetId = 9150;
        public static final int OnSwipe_autoCompleteMode = 9151;
        public static final int OnSwipe_dragDirection = 9152;
        public static final int OnSwipe_dragScale = 9153;
        public static final int OnSwipe_dragThreshold = 9154;
        public static final int OnSwipe_limitBoundsTo = 9155;
        public static final int OnSwipe_maxAcceleration = 9156;
        public static final int OnSwipe_maxVelocity = 9157;
        public static final int OnSwipe_moveWhenScrollAtTop = 9158;
        public static final int OnSwipe_nestedScrollFlags = 9159;
        public static final int OnSwipe_onTouchUp = 9160;
        public static final int OnSwipe_rotationCenterId = 9161;
        /**
         * The spring constants take 9162 to 9166: Boundary, Damping, Mass, Stiffness and
         * StopThreshold.
         */
        public static final int OnSwipe_springBoundary = 9162;
        public static final int OnSwipe_springDamping = 9163;
        public static final int OnSwipe_springMass = 9164;
        public static final int OnSwipe_springStiffness = 9165;
        public static final int OnSwipe_springStopThreshold = 9166;
        public static final int OnSwipe_touchAnchorId = 9167;
        public static final int OnSwipe_touchAnchorSide = 9168;
        public static final int OnSwipe_touchRegionId = 9169;
        /**
         * The two PageNavigationView constants have suffixes that start with an uppercase N and
         * take 9170 and 9171.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9170;
        public static final int PageNavigationView_NavigationPaddingTop = 9171;
        /**
         * Thirteen PagerSlidingTab constants take 9172 to 9184. Two of the suffixes carry a pst_
         * prefix, at 9175 and 9176, and that prefix is part of the name.
         */
        public static final int PagerSlidingTab_dividerColor = 9172;
        public static final int PagerSlidingTab_indicatorColor = 9173;
        public static final int PagerSlidingTab_indicatorHeight = 9174;
        public static final int PagerSlidingTab_pst_dividerPadding = 9175;
        public static final int PagerSlidingTab_pst_textAllCaps = 9176;
        public static final int PagerSlidingTab_sameLine = 9177;
        public static final int PagerSlidingTab_scrollOffset = 9178;
        public static final int PagerSlidingTab_tabBackgrounds = 9179;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9180;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9181;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9182;
        public static final int PagerSlidingTab_underlineColor = 9183;
        public static final int PagerSlidingTab_underlineHeight = 9184;
        /**
         * The PasswordView constants run 9185 to 9209, twenty-five values. They continue below
         * after a blank line without a break in value.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9185;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9186;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9187;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9188;
        public static final int PasswordView_password_box_setMargin = 9189;
        public static final int PasswordView_password_box_setNumber = 9190;
        public static final int PasswordView_password_box_setSize = 9191;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9192;
        public static final int PasswordView_password_cursorColor = 9193;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9194;
        public static final int PasswordView_password_cursorHeight = 9195;
        public static final int PasswordView_password_cursorWidth = 9196;

    /**
     * Continues the PasswordView group: password_cursorWidth above is 9196 and
     * password_enableCursor here is 9197.
     */
    public static final int PasswordView_password_enableCursor = 9197;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9198;
    public static final int PasswordView_password_enableHideCode = 9199;
    public static final int PasswordView_password_enableHideCodeSetText = 9200;
    public static final int PasswordView_password_enableHighLight = 9201;
    public static final int PasswordView_password_enableLockTextView = 9202;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9203;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9204;
    public static final int PasswordView_password_setViewBackground = 9205;
    public static final int PasswordView_password_text_setColor = 9206;
    public static final int PasswordView_password_text_setInputType = 9207;
    public static final int PasswordView_password_text_setIsBold = 9208;
    public static final int PasswordView_password_text_setSize = 9209;
    /**
     * PhoenixHeader takes 9210 and 9211.
     */
    public static final int PhoenixHeader_phAccentColor = 9210;
    public static final int PhoenixHeader_phPrimaryColor = 9211;
    /**
     * Six PictureLongScaleImageView constants take 9212 to 9217.
     */
    public static final int PictureLongScaleImageView_assetName = 9212;
    public static final int PictureLongScaleImageView_panEnabled = 9213;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9214;
    public static final int PictureLongScaleImageView_src = 9215;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9216;
    public static final int PictureLongScaleImageView_zoomEnabled = 9217;
    /**
     * PictureMediumBoldTextView has one constant, 9218. PictureRoundCornerRelativeLayout follows
     * at 9219 to 9221.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 9218;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9219;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 9220;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9221;
    /**
     * PlayerControlView has twenty-three constants, 9222 to 9244. PlayerView and
     * StyledPlayerControlView repeat many of its suffixes with their own values: ad_marker_color
     * is 9222 here, 9245 in PlayerView and 9526 in StyledPlayerControlView.
     */
    public static final int PlayerControlView_ad_marker_color = 9222;
    public static final int PlayerControlView_ad_marker_width = 9223;
    public static final int PlayerControlView_bar_gravity = 9224;
    public static final int PlayerControlView_bar_height = 9225;
    public static final int PlayerControlView_buffered_color = 9226;
    public static final int PlayerControlView_controller_layout_id = 9227;
    public static final int PlayerControlView_played_ad_marker_color = 9228;
    public static final int PlayerControlView_played_color = 9229;
    public static final int PlayerControlView_repeat_toggle_modes = 9230;
    public static final int PlayerControlView_scrubber_color = 9231;
    public static final int PlayerControlView_scrubber_disabled_size = 9232;
    public static final int PlayerControlView_scrubber_dragged_size = 9233;
    public static final int PlayerControlView_scrubber_drawable = 9234;
    public static final int PlayerControlView_scrubber_enabled_size = 9235;
    public static final int PlayerControlView_show_fastforward_button = 9236;
    public static final int PlayerControlView_show_next_button = 9237;
    public static final int PlayerControlView_show_previous_button = 9238;
    public static final int PlayerControlView_show_rewind_button = 9239;
    public static final int PlayerControlView_show_shuffle_button = 9240;
    public static final int PlayerControlView_show_timeout = 9241;
    public static final int PlayerControlView_time_bar_min_update_interval = 9242;
    public static final int PlayerControlView_touch_target_height = 9243;
    public static final int PlayerControlView_unplayed_color = 9244;
    /**
     * PlayerView has thirty constants, 9245 to 9274. These include PlayerView-only names such as
     * resize_mode (9259) and surface_type (9269).
     */
    public static final int PlayerView_ad_marker_color = 9245;
    public static final int PlayerView_ad_marker_width = 9246;
    public static final int PlayerView_auto_show = 9247;
    public static final int PlayerView_bar_height = 9248;
    public static final int PlayerView_buffered_color = 9249;
    public static final int PlayerView_controller_layout_id = 9250;
    public static final int PlayerView_default_artwork = 9251;
    public static final int PlayerView_hide_during_ads = 9252;
    public static final int PlayerView_hide_on_touch = 9253;
    public static final int PlayerView_keep_content_on_player_reset = 9254;
    public static final int PlayerView_played_ad_marker_color = 9255;
    public static final int PlayerView_played_color = 9256;
    public static final int PlayerView_player_layout_id = 9257;
    public static final int PlayerView_repeat_toggle_modes = 9258;
    public static final int PlayerView_resize_mode = 9259;
    public static final int PlayerView_scrubber_color = 9260;
    public static final int PlayerView_scrubber_disabled_size = 9261;
    public static final int PlayerView_scrubber_dragged_size = 9262;
    public static final int PlayerView_scrubber_drawable = 9263;
    public static final int PlayerView_scrubber_enabled_size = 9264;
    public static final int PlayerView_show_buffering = 9265;
    public static final int PlayerView_show_shuffle_button = 9266;
    public static final int PlayerView_show_timeout = 9267;
    public static final int PlayerView_shutter_background_color = 9268;
    public static final int PlayerView_surface_type = 9269;
    public static final int PlayerView_time_bar_min_update_interval = 9270;
    public static final int PlayerView_touch_target_height = 9271;
    public static final int PlayerView_unplayed_color = 9272;
    public static final int PlayerView_use_artwork = 9273;
    public static final int PlayerView_use_controller = 9274;
    /**
     * PopupWindow_android_* takes 9275 and 9276. The next two lines are listed in the reverse of
     * their values: PopupWindowBackgroundState_state_above_anchor is 9278 and
     * PopupWindow_overlapAnchor is 9277.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9275;
    public static final int PopupWindow_android_popupBackground = 9276;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9278;
    public static final int PopupWindow_overlapAnchor = 9277;
    /**
     * PreviewView takes 9279 and 9280. PreviewView_scaleType is separate from the scale-type
     * constants of SimpleDraweeView.
     */
    public static final int PreviewView_implementationMode = 9279;
    public static final int PreviewView_scaleType = 9280;
    /**
     * Five PropertySet constants take 9281 to 9285.
     */
    public static final int PropertySet_android_alpha = 9281;
    public static final int PropertySet_android_visibility = 9282;
    public static final int PropertySet_layout_constraintTag = 9283;
    public static final int PropertySet_motionProgress = 9284;
    public static final int PropertySet_visibilityMode = 9285;
    /**
     * PtrClassicHeader has one constant, 9286. PtrFrameLayout follows at 9287 to 9294 with
     * ptr_-prefixed suffixes.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9286;
    public static final int PtrFrameLayout_ptr_content = 9287;
    public static final int PtrFrameLayout_ptr_duration_to_close = 9288;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9289;
    public static final int PtrFrameLayout_ptr_header = 9290;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9291;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9292;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9293;
    public static final int PtrFrameLayout_ptr_resistance = 9294;
    /**
     * QRCodeView has thirty-four constants, 9295 to 9328. All of them carry a qrcv_ prefix in the
     * suffix.
     */
    public static final int QRCodeView_qrcv_animTime = 9295;
    public static final int QRCodeView_qrcv_barCodeTipText = 9296;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9297;
    public static final int QRCodeView_qrcv_borderColor = 9298;
    public static final int QRCodeView_qrcv_borderSize = 9299;
    public static final int QRCodeView_qrcv_cornerColor = 9300;
    public static final int QRCodeView_qrcv_cornerDisplayType = 9301;
    public static final int QRCodeView_qrcv_cornerLength = 9302;
    public static final int QRCodeView_qrcv_cornerSize = 9303;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9304;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9305;
    /**
     * The nine qrcv_is flags take 9306 to 9315 alongside isShowTipTextAsSingleLine and
     * isTipTextBelowRect. Their order follows the characters of each name.
     */
    public static final int QRCodeView_qrcv_isAutoZoom = 9306;
    public static final int QRCodeView_qrcv_isBarcode = 9307;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9308;
    public static final int QRCodeView_qrcv_isScanLineReverse = 9309;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9310;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9311;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9312;
    public static final int QRCodeView_qrcv_isShowTipBackground = 9313;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9314;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9315;
    public static final int QRCodeView_qrcv_maskColor = 9316;
    public static final int QRCodeView_qrcv_qrCodeTipText = 9317;
    public static final int QRCodeView_qrcv_rectWidth = 9318;
    public static final int QRCodeView_qrcv_scanLineColor = 9319;
    public static final int QRCodeView_qrcv_scanLineMargin = 9320;
    public static final int QRCodeView_qrcv_scanLineSize = 9321;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9322;
    public static final int QRCodeView_qrcv_tipTextColor = 9323;
    public static final int QRCodeView_qrcv_tipTextMargin = 9324;
    public static final int QRCodeView_qrcv_tipTextSize = 9325;
    public static final int QRCodeView_qrcv_toolbarHeight = 9326;
    public static final int QRCodeView_qrcv_topOffset = 9327;
    public static final int QRCodeView_qrcv_verticalBias = 9328;
    /**
     * RadialViewGroup has one constant, 9329. RangeSlider follows at 9330 and 9331.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9329;
    public static final int RangeSlider_minSeparation = 9330;
    public static final int RangeSlider_values = 9331;
    /**
     * RecycleListView takes 9332 and 9333. RecyclerView, spelled differently, has twelve constants
     * from 9334 to 9345.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9332;
    public static final int RecycleListView_paddingTopNoTitle = 9333;
    public static final int RecyclerView_android_clipToPadding = 9334;
    public static final int RecyclerView_android_descendantFocusability = 9335;
    public static final int RecyclerView_android_orientation = 9336;
    public static final int RecyclerView_fastScrollEnabled = 9337;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9338;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9339;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9340;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9341;
    public static final int RecyclerView_layoutManager = 9342;
    public static final int RecyclerView_reverseLayout = 9343;
    public static final int RecyclerView_spanCount = 9344;
    public static final int RecyclerView_stackFromEnd = 9345;
    /**
     * Five RoundButton constants take 9346 to 9350. The rx and ry suffixes are two separate
     * constants, 9347 and 9348.
     */
    public static final int RoundButton_backgroundColorFill = 9346;
    public static final int RoundButton_rx = 9347;
    public static final int RoundButton_ry = 9348;
    public static final int RoundButton_strokeColor = 9349;
    public static final int RoundButton_strokeWidth = 9350;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one constant: 9351,
     * 9352 and 9353.
     */
    public static final int Scale_disappearedScale = 9351;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9352;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9353;
    /**
     * SearchView has seventeen constants, 9354 to 9370, with the four android_ names first at 9354
     * to 9357.
     */
    public static final int SearchView_android_focusable = 9354;
    public static final int SearchView_android_imeOptions = 9355;
    public static final int SearchView_android_inputType = 9356;
    public static final int SearchView_android_maxWidth = 9357;
    public static final int SearchView_closeIcon = 9358;
    public static final int SearchView_commitIcon = 9359;
    public static final int SearchView_defaultQueryHint = 9360;
    public static final int SearchView_goIcon = 9361;
    public static final int SearchView_iconifiedByDefault = 9362;
    public static final int SearchView_layout = 9363;
    public static final int SearchView_queryBackground = 9364;
    public static final int SearchView_queryHint = 9365;
    public static final int SearchView_searchHintIcon = 9366;
    public static final int SearchView_searchIcon = 9367;
    public static final int SearchView_submitBackground = 9368;
    public static final int SearchView_suggestionRowLayout = 9369;
    public static final int SearchView_voiceIcon = 9370;
    /**
     * Five ShadowLayout constants take 9371 to 9375. ShadowLayout_shadowRadius (9374) differs from
     * MotionLabel_android_shadowRadius (9069).
     */
    public static final int ShadowLayout_shadowColor = 9371;
    public static final int ShadowLayout_shadowDx = 9372;
    public static final int ShadowLayout_shadowDy = 9373;
    public static final int ShadowLayout_shadowRadius = 9374;
    public static final int ShadowLayout_shadowSide = 9375;
    /**
     * ShapeableImageView is listed before ShapeAppearance but takes the higher values, 9386 to
     * 9396. The ShapeAppearance constants below take 9376 to 9385, so look these up by name, not
     * by line order.
     */
    public static final int ShapeableImageView_contentPadding = 9386;
    public static final int ShapeableImageView_contentPaddingBottom = 9387;
    public static final int ShapeableImageView_contentPaddingEnd = 9388;
    public static final int ShapeableImageView_contentPaddingLeft = 9389;
    public static final int ShapeableImageView_contentPaddingRight = 9390;
    public static final int ShapeableImageView_contentPaddingStart = 9391;
    public static final int ShapeableImageView_contentPaddingTop = 9392;
    public static final int ShapeableImageView_shapeAppearance = 9393;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9394;
    public static final int ShapeableImageView_strokeColor = 9395;
    public static final int ShapeableImageView_strokeWidth = 9396;
    /**
     * ShapeAppearance gives each corner a family (9377 to 9380) and a size (9382 to 9385). The
     * general cornerFamily (9376) and cornerSize (9381) sit just before their side variants.
     */
    public static final int ShapeAppearance_cornerFamily = 9376;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9377;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9378;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9379;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9380;
    public static final int ShapeAppearance_cornerSize = 9381;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9382;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9383;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9384;
    public static final int ShapeAppearance_cornerSizeTopRight = 9385;
    /**
     * Seven ShimmerLayout constants take 9397 to 9403.
     */
    public static final int ShimmerLayout_shimmer_angle = 9397;
    public static final int ShimmerLayout_shimmer_animation_duration = 9398;
    public static final int ShimmerLayout_shimmer_auto_start = 9399;
    public static final int ShimmerLayout_shimmer_color = 9400;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9401;
    public static final int ShimmerLayout_shimmer_mask_width = 9402;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9403;
    /**
     * SimpleDraweeView has thirty constants, 9404 to 9433. The rounding group runs from
     * roundAsCircle (9419) to roundingBorderWidth (9432).
     */
    public static final int SimpleDraweeView_actualImageResource = 9404;
    public static final int SimpleDraweeView_actualImageUri = 9405;
    public static final int SimpleDraweeView_backgroundImage = 9406;
    public static final int SimpleDraweeView_fadeDuration = 9407;
    public static final int SimpleDraweeView_failureImage = 9408;
    public static final int SimpleDraweeView_failureImageScaleType = 9409;
    public static final int SimpleDraweeView_overlayImage = 9410;
    public static final int SimpleDraweeView_placeholderImage = 9411;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9412;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9413;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9414;
    public static final int SimpleDraweeView_progressBarImage = 9415;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9416;
    public static final int SimpleDraweeView_retryImage = 9417;
    public static final int SimpleDraweeView_retryImageScaleType = 9418;
    public static final int SimpleDraweeView_roundAsCircle = 9419;
    public static final int SimpleDraweeView_roundBottomEnd = 9420;
    public static final int SimpleDraweeView_roundBottomLeft = 9421;
    public static final int SimpleDraweeView_roundBottomRight = 9422;
    public static final int SimpleDraweeView_roundBottomStart = 9423;
    public static final int SimpleDraweeView_roundTopEnd = 9424;
    public static final int SimpleDraweeView_roundTopLeft = 9425;
    public static final int SimpleDraweeView_roundTopRight = 9426;
    public static final int SimpleDraweeView_roundTopStart = 9427;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9428;
    public static final int SimpleDraweeView_roundedCornerRadius = 9429;
    public static final int SimpleDraweeView_roundingBorderColor = 9430;
    public static final int SimpleDraweeView_roundingBorderPadding = 9431;
    public static final int SimpleDraweeView_roundingBorderWidth = 9432;
    public static final int SimpleDraweeView_viewAspectRatio = 9433;
    /**
     * Slider has twenty-two constants, 9434 to 9455. The five android_ names come first, at 9434
     * to 9438.
     */
    public static final int Slider_android_enabled = 9434;
    public static final int Slider_android_stepSize = 9435;
    public static final int Slider_android_value = 9436;
    public static final int Slider_android_valueFrom = 9437;
    public static final int Slider_android_valueTo = 9438;
    public static final int Slider_haloColor = 9439;
    public static final int Slider_haloRadius = 9440;
    public static final int Slider_labelBehavior = 9441;
    public static final int Slider_labelStyle = 9442;
    public static final int Slider_thumbColor = 9443;
    public static final int Slider_thumbElevation = 9444;
    public static final int Slider_thumbRadius = 9445;
    public static final int Slider_thumbStrokeColor = 9446;
    public static final int Slider_thumbStrokeWidth = 9447;
    public static final int Slider_tickColor = 9448;
    public static final int Slider_tickColorActive = 9449;
    public static final int Slider_tickColorInactive = 9450;
    public static final int Slider_tickVisible = 9451;
    public static final int Slider_trackColor = 9452;
    public static final int Slider_trackColorActive = 9453;
    public static final int Slider_trackColorInactive = 9454;
    public static final int Slider_trackHeight = 9455;
    /**
     * The two SmartRefreshLayout_android_ constants are 9456 and 9457. The two _Layout_ constants
     * below them take 9493 and 9494, after every srl-prefixed value. The srl-prefixed constants
     * continue at 9458.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9456;
    public static final int SmartRefreshLayout_android_clipToPadding = 9457;
    /**
     * These two are listed here but numbered last in the SmartRefreshLayout group, at 9493 and
     * 9494. srlReboundDuration, at 9492, is the highest srl-prefixed value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9493;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9494;
    /**
     * Thirty-five srl-prefixed SmartRefreshLayout constants run from 9458 to 9492.
     * SmartRefreshLayout_srlAccentColor (9458) differs from ClassicsFooter_srlAccentColor (7906)
     * and ClassicsHeader_srlAccentColor (7924).
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9458;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9459;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9460;
    public static final int SmartRefreshLayout_srlDragRate = 9461;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9462;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9463;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9464;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9465;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9466;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9467;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9468;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9469;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9470;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9471;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9472;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9473;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9474;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9475;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9476;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9477;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9478;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9479;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9480;
    public static final int SmartRefreshLayout_srlFooterHeight = 9481;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9482;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9483;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9484;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9485;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9486;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9487;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9488;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9489;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9490;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9491;
    public static final int SmartRefreshLayout_srlReboundDuration = 9492;
    /**
     * Snackbar takes 9495 to 9497. SnackbarLayout continues at 9498 to 9505.
     */
    public static final int Snackbar_snackbarButtonStyle = 9495;
    public static final int Snackbar_snackbarStyle = 9496;
    public static final int Snackbar_snackbarTextViewStyle = 9497;
    public static final int SnackbarLayout_actionTextColorAlpha = 9498;
    public static final int SnackbarLayout_android_maxWidth = 9499;
    public static final int SnackbarLayout_animationMode = 9500;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9501;
    public static final int SnackbarLayout_backgroundTint = 9502;
    public static final int SnackbarLayout_backgroundTintMode = 9503;
    public static final int SnackbarLayout_elevation = 9504;
    public static final int SnackbarLayout_maxActionInlineWidth = 9505;
    /**
     * Five Spinner constants take 9506 to 9510.
     */
    public static final int Spinner_android_dropDownWidth = 9506;
    public static final int Spinner_android_entries = 9507;
    public static final int Spinner_android_popupBackground = 9508;
    public static final int Spinner_android_prompt = 9509;
    public static final int Spinner_popupTheme = 9510;
    /**
     * SquareLayout, State, StateListDrawable, StateListDrawableItem and StateSet run from 9511 to
     * 9521 in that order.
     */
    public static final int SquareLayout_oscAccordTo = 9511;
    public static final int State_android_id = 9512;
    public static final int State_constraints = 9513;
    public static final int StateListDrawable_android_constantSize = 9514;
    public static final int StateListDrawable_android_dither = 9515;
    public static final int StateListDrawable_android_enterFadeDuration = 9516;
    public static final int StateListDrawable_android_exitFadeDuration = 9517;
    public static final int StateListDrawable_android_variablePadding = 9518;
    public static final int StateListDrawable_android_visible = 9519;
    public static final int StateListDrawableItem_android_drawable = 9520;
    public static final int StateSet_defaultState = 9521;
    /**
     * Four StoreHouseHeader constants, with an shh prefix in the suffix, take 9522 to 9525.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9522;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9523;
    public static final int StoreHouseHeader_shhLineWidth = 9524;
    public static final int StoreHouseHeader_shhText = 9525;
    /**
     * StyledPlayerControlView starts at 9526. It shares suffixes with PlayerControlView, whose
     * values are 304 lower here, for example scrubber_color at 9536 against 9231. This gap is not
     * fixed across the whole group, because StyledPlayerControlView adds animation_enabled at
     * 9528.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9526;
    public static final int StyledPlayerControlView_ad_marker_width = 9527;
    public static final int StyledPlayerControlView_animation_enabled = 9528;
    public static final int StyledPlayerControlView_bar_gravity = 9529;
    public static final int StyledPlayerControlView_bar_height = 9530;
    public static final int StyledPlayerControlView_buffered_color = 9531;
    public static final int StyledPlayerControlView_controller_layout_id = 9532;
    public static final int StyledPlayerControlView_played_ad_marker_color = 9533;
    public static final int StyledPlayerControlView_played_color = 9534;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9535;
    public static final int StyledPlayerControlView_scrubber_color = 9536;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9537;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9538;

        /**
         * The lowercase-first names hold the top of this class, 9910 to 9921. That puts them above
         * every uppercase-first group shown, the highest of which is
         * StyledPlayerControlView_scrubber_dragged_size at 9538.
         */
        public static final int include_constraintSet = 9910;
        /**
         * Four play_ constants take 9911 to 9914. The play_ part appears twice in each name.
         */
        public static final int play_play_bg_line_color = 9911;
        public static final int play_play_bg_line_width = 9912;
        public static final int play_play_line_color = 9913;
        public static final int play_play_line_width = 9914;
        /**
         * Seven wheel_view constants take 9915 to 9921. wheel_view_wheelview_textSize (9921)
         * differs from R2.dimen.wheel_view_text_size (2816).
         */
        public static final int wheel_view_wheelview_dividerColor = 9915;
        public static final int wheel_view_wheelview_dividerWidth = 9916;
        public static final int wheel_view_wheelview_gravity = 9917;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9918;
        public static final int wheel_view_wheelview_textColorCenter = 9919;
        public static final int wheel_view_wheelview_textColorOut = 9920;
        public static final int wheel_view_wheelview_textSize = 9921;
  }

    /**
     * Style constants run from 6599 to 6882, two hundred eighty-four values one apart. In the
     * shown file that range sits between drawable (up to 3061) and styleable (from 7836).
     */
    public static final class style{
        /**
         * The first style names take 6599 to 6612 before the Base_ group begins at 6613.
         * AppBaseTheme (6610), AppTheme (6611) and AppTheme_Toolbar (6612) are consecutive.
         */
        public static final int ActionSheetDialogStyle = 6599;
        public static final int ActivityTranslucent = 6600;
        public static final int AlertDialog_AppCompat = 6601;
        public static final int AlertDialog_AppCompat_Light = 6602;
        public static final int AndroidThemeColorAccentYellow = 6603;
        public static final int AnimationPicker = 6604;
        public static final int Animation_AppCompat_Dialog = 6605;
        public static final int Animation_AppCompat_DropDownUp = 6606;
        public static final int Animation_AppCompat_Tooltip = 6607;
        public static final int Animation_Design_BottomSheetDialog = 6608;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6609;
        public static final int AppBaseTheme = 6610;
        public static final int AppTheme = 6611;
        public static final int AppTheme_Toolbar = 6612;
        /**
         * The Base_ names fill 6613 to 6837. Character order puts Base_AlertDialog first and
         * Base_Widget last.
         */
        public static final int Base_AlertDialog_AppCompat = 6613;
        public static final int Base_AlertDialog_AppCompat_Light = 6614;
        public static final int Base_Animation_AppCompat_Dialog = 6615;
        public static final int Base_Animation_AppCompat_DropDownUp = 6616;
        public static final int Base_Animation_AppCompat_Tooltip = 6617;
        public static final int Base_CardView = 6618;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6619;
        public static final int Base_DialogWindowTitle_AppCompat = 6620;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6623;
        /**
         * Base_TextAppearance takes 6624 to 6675. Base_TextAppearance_AppCompat_Body1 (6625)
         * differs from the styleable MaterialComponentsTheme_textAppearanceBody1 (8957).
         */
        public static final int Base_TextAppearance_AppCompat = 6624;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6625;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6626;
        public static final int Base_TextAppearance_AppCompat_Button = 6627;
        public static final int Base_TextAppearance_AppCompat_Caption = 6628;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6629;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6630;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6631;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6632;
        public static final int Base_TextAppearance_AppCompat_Headline = 6633;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6634;
        public static final int Base_TextAppearance_AppCompat_Large = 6635;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6636;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6638;
        public static final int Base_TextAppearance_AppCompat_Medium = 6639;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6640;
        public static final int Base_TextAppearance_AppCompat_Menu = 6641;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6642;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6644;
        public static final int Base_TextAppearance_AppCompat_Small = 6645;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6646;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6647;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6648;
        public static final int Base_TextAppearance_AppCompat_Title = 6649;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6650;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6668;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6669;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6670;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6671;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6672;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6673;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6675;
        /**
         * Base_ThemeOverlay (6676 to 6687) comes before Base_Theme_ (6688 to 6721) because
         * uppercase O sorts before underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6676;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6677;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6678;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6679;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6681;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6682;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6685;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6686;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6687;
        /**
         * Base_Theme_ takes 6688 to 6721. The last of these is Base_Theme_NoActionBar.
         */
        public static final int Base_Theme_AppCompat = 6688;
        public static final int Base_Theme_AppCompat_CompactMenu = 6689;
        public static final int Base_Theme_AppCompat_Dialog = 6690;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6691;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6692;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6693;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6694;
        public static final int Base_Theme_AppCompat_Light = 6695;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6696;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6697;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6698;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6699;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6700;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6701;
        public static final int Base_Theme_MaterialComponents = 6702;
        public static final int Base_Theme_MaterialComponents_Bridge = 6703;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6704;
        public static final int Base_Theme_MaterialComponents_Dialog = 6705;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6706;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6707;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6708;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6709;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6710;
        public static final int Base_Theme_MaterialComponents_Light = 6711;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6712;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6715;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6716;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6720;
        public static final int Base_Theme_NoActionBar = 6721;
        /**
         * The versioned Base_V names take 6722 to 6765 in character order. That order places
         * Base_V11 to Base_V28 before Base_V7 (6758 to 6765).
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6722;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6723;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6724;
        public static final int Base_V12_Widget_AppCompat_EditText = 6725;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6728;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6729;
        public static final int Base_V14_Theme_MaterialComponents = 6730;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6734;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6735;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6736;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6738;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6739;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6740;
        public static final int Base_V21_Theme_AppCompat = 6741;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6742;
        public static final int Base_V21_Theme_AppCompat_Light = 6743;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6744;
        public static final int Base_V21_Theme_MaterialComponents = 6745;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6746;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6747;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6748;
        public static final int Base_V22_Theme_AppCompat = 6749;
        public static final int Base_V22_Theme_AppCompat_Light = 6750;
        public static final int Base_V23_Theme_AppCompat = 6751;
        public static final int Base_V23_Theme_AppCompat_Light = 6752;
        public static final int Base_V26_Theme_AppCompat = 6753;
        public static final int Base_V26_Theme_AppCompat_Light = 6754;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6755;
        public static final int Base_V28_Theme_AppCompat = 6756;
        public static final int Base_V28_Theme_AppCompat_Light = 6757;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6758;
        public static final int Base_V7_Theme_AppCompat = 6759;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6760;
        public static final int Base_V7_Theme_AppCompat_Light = 6761;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6762;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6763;
        public static final int Base_V7_Widget_AppCompat_EditText = 6764;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6765;
        /**
         * Base_Widget takes 6766 to 6837. Its AppCompat entries come before Design (6824), which
         * comes before MaterialComponents (6825 to 6837).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6766;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6767;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6768;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6769;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6770;
        public static final int Base_Widget_AppCompat_ActionButton = 6771;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6772;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6773;
        public static final int Base_Widget_AppCompat_ActionMode = 6774;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6775;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6776;
        public static final int Base_Widget_AppCompat_Button = 6777;
        public static final int Base_Widget_AppCompat_ButtonBar = 6778;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6779;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6780;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6781;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6782;
        public static final int Base_Widget_AppCompat_Button_Colored = 6783;
        public static final int Base_Widget_AppCompat_Button_Small = 6784;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6785;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6786;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6787;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6788;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6789;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6790;
        public static final int Base_Widget_AppCompat_EditText = 6791;
        public static final int Base_Widget_AppCompat_ImageButton = 6792;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6794;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6798;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6799;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6800;
        public static final int Base_Widget_AppCompat_ListMenuView = 6801;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6802;
        public static final int Base_Widget_AppCompat_ListView = 6803;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6804;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6805;
        public static final int Base_Widget_AppCompat_PopupMenu = 6806;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6807;
        public static final int Base_Widget_AppCompat_PopupWindow = 6808;
        public static final int Base_Widget_AppCompat_ProgressBar = 6809;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6810;
        public static final int Base_Widget_AppCompat_RatingBar = 6811;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6812;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6813;
        public static final int Base_Widget_AppCompat_SearchView = 6814;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6815;
        public static final int Base_Widget_AppCompat_SeekBar = 6816;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6817;
        public static final int Base_Widget_AppCompat_Spinner = 6818;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6819;
        public static final int Base_Widget_AppCompat_TextView = 6820;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6821;
        public static final int Base_Widget_AppCompat_Toolbar = 6822;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6823;
        public static final int Base_Widget_Design_TabLayout = 6824;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6825;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6826;
        public static final int Base_Widget_MaterialComponents_Chip = 6827;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6828;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6829;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6830;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6831;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6832;
        public static final int Base_Widget_MaterialComponents_Slider = 6833;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6834;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6835;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6836;
        public static final int Base_Widget_MaterialComponents_TextView = 6837;
        /**
         * R2.style.CardView (6838) and the styleable CardView_ constants (from 7836) are in
         * different nested classes, so the names do not clash and the values differ.
         */
        public static final int CardView = 6838;
        public static final int CardView_Dark = 6839;
        public static final int CardView_Light = 6840;
        public static final int CustomBottomSheetDialogTheme = 6841;
        public static final int DialogBottomAnim = 6842;
        public static final int Dialog_NoTitle = 6843;
        public static final int EmptyTheme = 6844;
        /**
         * Eight ExoMediaButton constants take 6845 to 6852. ExoStyledControls follows with
         * twenty-five, 6853 to 6877.
         */
        public static final int ExoMediaButton = 6845;
        public static final int ExoMediaButton_FastForward = 6846;
        public static final int ExoMediaButton_Next = 6847;
        public static final int ExoMediaButton_Pause = 6848;
        public static final int ExoMediaButton_Play = 6849;
        public static final int ExoMediaButton_Previous = 6850;
        public static final int ExoMediaButton_Rewind = 6851;
        public static final int ExoMediaButton_VR = 6852;
        public static final int ExoStyledControls = 6853;
        public static final int ExoStyledControls_Button = 6854;
        public static final int ExoStyledControls_ButtonText = 6855;
        public static final int ExoStyledControls_Button_Bottom = 6856;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6857;
        public static final int ExoStyledControls_Button_Bottom_CC = 6858;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6859;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6860;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6861;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6862;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6863;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6864;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6865;
        public static final int ExoStyledControls_Button_Bottom_VR = 6866;
        public static final int ExoStyledControls_Button_Center = 6867;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6868;
        public static final int ExoStyledControls_Button_Center_Next = 6869;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6870;
        public static final int ExoStyledControls_Button_Center_Previous = 6871;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6872;
        public static final int ExoStyledControls_TimeBar = 6873;
        public static final int ExoStyledControls_TimeText = 6874;
        public static final int ExoStyledControls_TimeText_Duration = 6875;
        public static final int ExoStyledControls_TimeText_Position = 6876;
        public static final int ExoStyledControls_TimeText_Separator = 6877;
        /**
         * MNCustomDialog (6878) precedes MaterialAlertDialog_MaterialComponents (6879) because
         * uppercase N sorts before lowercase a. The last four style values, 6879 to 6882, follow
         * it.
         */
        public static final int MNCustomDialog = 6878;
        public static final int MaterialAlertDialog_MaterialComponents = 6879;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6880;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6881;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6882;
    }

    /**
     * The values here run from 5379 to 5554, then from 9922 to 9953. No two shown ids share a
     * value, so any two can serve as case labels in one switch. Reusing a name from another kind
     * is allowed: id.toolbar is 9946 while dimen.toolbar is 2805.
     */
    public final static class id {
        /**
         * The view_order_ ids take 5379 to 5387. view_order_submit_ then continues at 5388 to
         * 5414.
         */
        public static final int view_order_goods_layout_real_money = 5379;
        public static final int view_order_goods_layout_title = 5380;
        public static final int view_order_goods_layout_title_right_image = 5381;
        public static final int view_order_goods_layout_total_money = 5382;
        public static final int view_order_goods_no_data = 5383;
        public static final int view_order_goods_rv = 5384;
        public static final int view_order_remark = 5385;
        public static final int view_order_step_money = 5386;
        public static final int view_order_step_money_tip = 5387;
        public static final int view_order_submit_additional_item = 5388;
        public static final int view_order_submit_additional_rv = 5389;
        public static final int view_order_submit_freight = 5390;
        public static final int view_order_submit_freight_layout = 5391;
        public static final int view_order_submit_goods_detail = 5392;
        public static final int view_order_submit_goods_detail_layout = 5393;
        public static final int view_order_submit_goods_join_layout = 5394;
        public static final int view_order_submit_goods_join_rv = 5395;
        public static final int view_order_submit_goods_join_title = 5396;
        public static final int view_order_submit_goods_name = 5397;
        public static final int view_order_submit_goods_name_layout = 5398;
        public static final int view_order_submit_goods_number = 5399;
        public static final int view_order_submit_goods_price = 5400;
        public static final int view_order_submit_goods_remark = 5401;
        public static final int view_order_submit_goods_rv = 5402;
        public static final int view_order_submit_goods_rv_layout = 5403;
        public static final int view_order_submit_goods_sku = 5404;
        public static final int view_order_submit_goods_tag = 5405;
        public static final int view_order_submit_goods_tip = 5406;
        public static final int view_order_submit_goods_tip_layout = 5407;
        public static final int view_order_submit_goods_title = 5408;
        public static final int view_order_submit_goods_type = 5409;
        public static final int view_order_submit_image = 5410;
        public static final int view_order_submit_info_layout = 5411;
        public static final int view_order_submit_predetermine = 5412;
        public static final int view_order_submit_remark = 5413;
        public static final int view_order_submit_remark_title = 5414;
        /**
         * view_pager (5415) and vp_image (5535) are separate ids that are not adjacent in value.
         */
        public static final int view_pager = 5415;
        public static final int view_select_image = 5416;
        public static final int view_select_image_add_image = 5417;
        public static final int view_select_image_add_text = 5418;
        public static final int view_select_image_delete = 5419;
        public static final int view_select_image_video = 5420;
        /**
         * The view_shopping_ ids take 5421 to 5456: the after-goods, bottom-bar, cart, delivery
         * and refund groups, in name order.
         */
        public static final int view_shopping_after_goods_csb = 5421;
        public static final int view_shopping_after_goods_image = 5422;
        public static final int view_shopping_after_goods_key = 5423;
        public static final int view_shopping_after_goods_money = 5424;
        public static final int view_shopping_after_goods_name = 5425;
        public static final int view_shopping_after_goods_number = 5426;
        public static final int view_shopping_after_goods_price = 5427;
        public static final int view_shopping_after_goods_sku = 5428;
        public static final int view_shopping_after_goods_status = 5429;
        public static final int view_shopping_after_goods_title = 5430;
        public static final int view_shopping_after_goods_view = 5431;
        public static final int view_shopping_bottom_add_cart = 5432;
        public static final int view_shopping_bottom_buy = 5433;
        public static final int view_shopping_bottom_cart = 5434;
        public static final int view_shopping_bottom_cart_layout = 5435;
        public static final int view_shopping_bottom_cart_number = 5436;
        public static final int view_shopping_bottom_sell_out = 5437;
        public static final int view_shopping_bottom_store_layout = 5438;
        public static final int view_shopping_bottom_store_name = 5439;
        public static final int view_shopping_cart_bottom_all = 5440;
        public static final int view_shopping_cart_bottom_money = 5441;
        public static final int view_shopping_cart_bottom_submit = 5442;
        public static final int view_shopping_order_delivery_shop_address = 5443;
        public static final int view_shopping_order_delivery_shop_address_layout = 5444;
        public static final int view_shopping_order_delivery_shop_address_right = 5445;
        public static final int view_shopping_order_delivery_shop_time = 5446;
        public static final int view_shopping_order_delivery_tab = 5447;
        public static final int view_shopping_order_delivery_user_address_layout = 5448;
        public static final int view_shopping_order_delivery_user_detail_address = 5449;
        public static final int view_shopping_order_delivery_user_map_address = 5450;
        public static final int view_shopping_order_delivery_user_phone = 5451;
        public static final int view_shopping_refund_money_csb = 5452;
        public static final int view_shopping_refund_money_money = 5453;
        public static final int view_shopping_refund_money_rmb = 5454;
        public static final int view_shopping_refund_money_status = 5455;
        public static final int view_shopping_refund_money_tip = 5456;
        /**
         * The view_step_ ids take 5457 to 5461. There is no view_step_third_image, so third has
         * only a text id.
         */
        public static final int view_step_first_image = 5457;
        public static final int view_step_first_tv = 5458;
        public static final int view_step_second_image = 5459;
        public static final int view_step_second_tv = 5460;
        public static final int view_step_third_tv = 5461;
        /**
         * The view_store_ ids take 5462 to 5495 and cover the food, item, list, search and top
         * groups.
         */
        public static final int view_store_food_distance = 5462;
        public static final int view_store_food_image_layout = 5463;
        public static final int view_store_food_image_one = 5464;
        public static final int view_store_food_image_three = 5465;
        public static final int view_store_food_image_two = 5466;
        public static final int view_store_food_layout = 5467;
        public static final int view_store_food_name = 5468;
        public static final int view_store_food_price = 5469;
        public static final int view_store_food_recommend = 5470;
        public static final int view_store_food_sales_volume = 5471;
        public static final int view_store_food_star = 5472;
        public static final int view_store_item_info = 5473;
        public static final int view_store_item_right = 5474;
        public static final int view_store_item_title = 5475;
        public static final int view_store_list_iv_back = 5476;
        public static final int view_store_list_iv_clear = 5477;
        public static final int view_store_list_layout_top = 5478;
        public static final int view_store_list_tv_city = 5479;
        public static final int view_store_list_tv_date = 5480;
        public static final int view_store_list_tv_location = 5481;
        public static final int view_store_list_tv_search = 5482;
        public static final int view_store_search_back = 5483;
        public static final int view_store_search_input = 5484;
        public static final int view_store_search_input_layout = 5485;
        public static final int view_store_search_more = 5486;
        public static final int view_store_search_submit = 5487;
        public static final int view_store_search_text = 5488;
        public static final int view_store_top_back = 5489;
        public static final int view_store_top_collection = 5490;
        public static final int view_store_top_customer = 5491;
        public static final int view_store_top_layout = 5492;
        public static final int view_store_top_more = 5493;
        public static final int view_store_top_search = 5494;
        public static final int view_store_top_share = 5495;
        /**
         * Seventeen view_submit_order_ ids take 5496 to 5512.
         */
        public static final int view_submit_order_activity_use_layout = 5496;
        public static final int view_submit_order_book_layout = 5497;
        public static final int view_submit_order_bottom_layout = 5498;
        public static final int view_submit_order_cost_dialog_center = 5499;
        public static final int view_submit_order_cost_dialog_left = 5500;
        public static final int view_submit_order_cost_dialog_right = 5501;
        public static final int view_submit_order_csb_layout = 5502;
        public static final int view_submit_order_delivery = 5503;
        public static final int view_submit_order_explain_layout = 5504;
        public static final int view_submit_order_layout = 5505;
        public static final int view_submit_order_remark_layout = 5506;
        public static final int view_submit_order_step_layout = 5507;
        public static final int view_submit_order_time_layout = 5508;
        public static final int view_submit_order_user_layout = 5509;
        public static final int view_submit_order_user_name = 5510;
        public static final int view_submit_order_user_phone = 5511;
        public static final int view_submit_order_vip_layout = 5512;
        /**
         * view_title (5513) differs from tv_title (9952).
         */
        public static final int view_title = 5513;
        /**
         * The view_tour_time_date_ ids take 5514 to 5521.
         */
        public static final int view_tour_time_date_layout = 5514;
        public static final int view_tour_time_date_more = 5515;
        public static final int view_tour_time_date_number_layout = 5516;
        public static final int view_tour_time_date_sessions_layout = 5517;
        public static final int view_tour_time_date_sessions_rv = 5518;
        public static final int view_tour_time_date_today = 5519;
        public static final int view_tour_time_date_tomorrow = 5520;
        public static final int view_tour_time_date_tomorrow_after = 5521;
        public static final int view_transition = 5522;
        /**
         * The three view_tree_ ids take 5523 to 5525.
         */
        public static final int view_tree_lifecycle_owner = 5523;
        public static final int view_tree_saved_state_registry_owner = 5524;
        public static final int view_tree_view_model_store_owner = 5525;
        public static final int view_video_control = 5526;
        public static final int view_vip_equity = 5527;
        public static final int view_vip_layout = 5528;
        public static final int view_vip_name = 5529;
        public static final int view_vip_star = 5530;
        public static final int view_vip_type = 5531;
        /**
         * visible (5532) and visible_removing_fragment_view_tag (5533) are separate ids, one
         * apart.
         */
        public static final int visible = 5532;
        public static final int visible_removing_fragment_view_tag = 5533;
        public static final int volume_progressbar = 5534;
        public static final int vp_image = 5535;
        /**
         * webView1 (5536), web_view (5537) and webview (5538) differ only in case, underscore and
         * digit, and each maps to its own value. Code must use the exact spelling.
         */
        public static final int webView1 = 5536;
        public static final int web_view = 5537;
        public static final int webview = 5538;
        public static final int west = 5539;
        public static final int when_playing = 5540;
        public static final int widget_container = 5541;
        public static final int width = 5542;
        public static final int withText = 5543;
        public static final int withinBounds = 5544;
        public static final int wrap = 5545;
        public static final int wrap_content = 5546;
        public static final int wrap_content_constrained = 5547;
        /**
         * wv2 and wv3 are 5548 and 5549.
         */
        public static final int wv2 = 5548;
        public static final int wv3 = 5549;
        public static final int x_left = 5550;
        public static final int x_right = 5551;
        public static final int year = 5552;
        public static final int zero_corner_chip = 5553;
        public static final int zoom = 5554;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int iv_banner = 9922;
        /**
         * layout_banner (9923) is separate from view_business_home_banner (9953), and iv_banner
         * just above is 9922.
         */
        public static final int layout_banner = 9923;
        /**
         * The mList, mPtr and mTab ids begin with a lowercase m followed by an uppercase letter,
         * and they take 9924 to 9926.
         */
        public static final int mList = 9924;
        public static final int mPtr = 9925;
        public static final int mTab = 9926;
        /**
         * The pull_refresh_ ids are 9927 and 9928.
         */
        public static final int pull_refresh_ptr = 9927;
        public static final int pull_refresh_rv = 9928;
        /**
         * The three self_car_ ids take 9929 to 9931.
         */
        public static final int self_car_btn_details = 9929;
        public static final int self_car_btn_pay = 9930;
        public static final int self_car_tv_price = 9931;
        /**
         * Fourteen self_home_ ids take 9932 to 9945, with the six self_home_view_ entries at 9940
         * to 9945.
         */
        public static final int self_home_btn_start_travel = 9932;
        public static final int self_home_iv_left = 9933;
        public static final int self_home_iv_right = 9934;
        public static final int self_home_layout_photo = 9935;
        public static final int self_home_radio_self_driving = 9936;
        public static final int self_home_tv_city = 9937;
        public static final int self_home_tv_name = 9938;
        public static final int self_home_tv_number = 9939;
        public static final int self_home_view_butler = 9940;
        public static final int self_home_view_car = 9941;
        public static final int self_home_view_food = 9942;
        public static final int self_home_view_hotel = 9943;
        public static final int self_home_view_shopping = 9944;
        public static final int self_home_view_tour = 9945;
        /**
         * toolbar (9946) is an id, while R2.dimen.toolbar (2805) is a dimension constant with the
         * same simple name. The nested class decides which one is read.
         */
        public static final int toolbar = 9946;
        /**
         * The five tv_ ids take 9947 to 9952 in name order, from tv_back to tv_title.
         */
        public static final int tv_back = 9947;
        public static final int tv_content = 9948;
        public static final int tv_empty = 9949;
        public static final int tv_flag = 9950;
        public static final int tv_right = 9951;
        public static final int tv_title = 9952;
        /**
         * view_business_home_banner (9953) is the highest value in this class and in this file.
         */
        public static final int view_business_home_banner = 9953;
    }

    /**
     * Drawable constants run from 2822 to 3061, two hundred forty values one apart. In the shown
     * file that range sits just above dimen's highest value, 2821.
     */
    public final static class drawable {
        /**
         * The abc_ drawables take 2822 to 2923, one hundred two values.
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
        /**
         * Ten alivc_ drawables take 2924 to 2933. Two aliyun_ drawables follow at 2934 and 2935.
         */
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
        /**
         * The two avd_ drawables are 2936 and 2937.
         */
        public static final int avd_hide_password = 2936;
        public static final int avd_show_password = 2937;
        /**
         * Eighteen bd_ocr_ drawables take 2938 to 2955.
         */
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
        /**
         * The bg_ drawables take 2956 to 2963. bga_sbl_shadow (2964) follows and has a different
         * prefix.
         */
        public static final int bg_actionsheet_cancel = 2956;
        public static final int bg_actionsheet_header = 2957;
        public static final int bg_alertbutton_bottom = 2958;
        public static final int bg_alertbutton_left = 2959;
        public static final int bg_alertbutton_none = 2960;
        public static final int bg_alertbutton_right = 2961;
        public static final int bg_alertview_alert = 2962;
        public static final int bg_circle_fe6b6b = 2963;
        public static final int bga_sbl_shadow = 2964;
        /**
         * Eight btn_ drawables take 2965 to 2972, as checkbox and radio states with the animations
         * between them.
         */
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
        /**
         * Six circle_ drawables take 2975 to 2980. The part after circle_ is part of each name and
         * is not read by this code.
         */
        public static final int circle_222222_4 = 2975;
        public static final int circle_cccccc_4 = 2976;
        public static final int circle_f5491c_4 = 2977;
        public static final int circle_fb2b0f_4 = 2978;
        public static final int circle_fc561f_4 = 2979;
        public static final int circle_ff6700_4 = 2980;
        public static final int cursor_fc561f = 2981;
        /**
         * Six design_ drawables take 2982 to 2987.
         */
        public static final int design_bottom_navigation_item_background = 2982;
        public static final int design_fab_background = 2983;
        public static final int design_ic_visibility = 2984;
        public static final int design_ic_visibility_off = 2985;
        public static final int design_password_eye = 2986;
        public static final int design_snackbar_background = 2987;
        public static final int dot_background = 2988;
        /**
         * The forty emoji_kf_ drawables take 2989 to 3028 in character order, not numeric order:
         * emoji_kf_1 is 2989, emoji_kf_10 is 2990 and emoji_kf_2 is 3000. A value for emoji_kf_n
         * cannot be found as 2989 plus n minus 1.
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
         * empty_drawable is 3029.
         */
        public static final int empty_drawable = 3029;
        /**
         * Fourteen exo_controls_ drawables take 3030 to 3043.
         */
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
        /**
         * exo_edit_mode_logo (3044) sits between the exo_controls_ group and the exo_ic_ group.
         */
        public static final int exo_edit_mode_logo = 3044;
        /**
         * The exo_ic_ drawables take 3045 to 3061.
         */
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
    }

    /**
     * Color constants run from 1567 to 1990, four hundred twenty-four values one apart. R2.color
     * is a nested class, while R2.attr.color (336) is a field, so the two do not clash.
     */
    public static final class color {
        /**
         * aaa (1567) is the lowest color value. Its name is used as it stands.
         */
        public static final int aaa = 1567;
        /**
         * Twenty-six abc_ colors take 1568 to 1593.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1568;
        public static final int abc_background_cache_hint_selector_material_light = 1569;
        public static final int abc_btn_colored_borderless_text_material = 1570;
        public static final int abc_btn_colored_text_material = 1571;
        public static final int abc_color_highlight_material = 1572;
        public static final int abc_decor_view_status_guard = 1573;
        public static final int abc_decor_view_status_guard_light = 1574;
        public static final int abc_hint_foreground_material_dark = 1575;
        public static final int abc_hint_foreground_material_light = 1576;
        public static final int abc_input_method_navigation_guard = 1577;
        public static final int abc_primary_text_disable_only_material_dark = 1578;
        public static final int abc_primary_text_disable_only_material_light = 1579;
        public static final int abc_primary_text_material_dark = 1580;
        public static final int abc_primary_text_material_light = 1581;
        public static final int abc_search_url_text = 1582;
        public static final int abc_search_url_text_normal = 1583;
        public static final int abc_search_url_text_pressed = 1584;
        public static final int abc_search_url_text_selected = 1585;
        public static final int abc_secondary_text_material_dark = 1586;
        public static final int abc_secondary_text_material_light = 1587;
        public static final int abc_tint_btn_checkable = 1588;
        public static final int abc_tint_default = 1589;
        public static final int abc_tint_edittext = 1590;
        public static final int abc_tint_seek_thumb = 1591;
        public static final int abc_tint_spinner = 1592;
        public static final int abc_tint_switch_track = 1593;
        /**
         * The paired _material_dark and _material_light colors sit next to each other, as in
         * accent_material_dark (1594) and accent_material_light (1595).
         */
        public static final int accent_material_dark = 1594;
        public static final int accent_material_light = 1595;
        public static final int all_black = 1596;
        public static final int all_white = 1597;
        public static final int androidx_core_ripple_material_light = 1598;
        public static final int androidx_core_secondary_text_default_material_light = 1599;
        public static final int background_floating_material_dark = 1600;
        public static final int background_floating_material_light = 1601;
        public static final int background_material_dark = 1602;
        public static final int background_material_light = 1603;
        public static final int bg_default = 1604;
        /**
         * black (1605), black_80 (1606) and the black_alpha_ colors (1607 to 1614) are ten
         * separate values.
         */
        public static final int black = 1605;
        public static final int black_80 = 1606;
        public static final int black_alpha_30 = 1607;
        public static final int black_alpha_40 = 1608;
        public static final int black_alpha_44 = 1609;
        public static final int black_alpha_48 = 1610;
        public static final int black_alpha_50 = 1611;
        public static final int black_alpha_60 = 1612;
        public static final int black_alpha_70 = 1613;
        public static final int black_alpha_80 = 1614;
        public static final int blue = 1615;
        /**
         * blue_main (1616) and its five suffixed variants, 1617 to 1621, are separate constants.
         */
        public static final int blue_main = 1616;
        public static final int blue_main_10 = 1617;
        public static final int blue_main_30 = 1618;
        public static final int blue_main_50 = 1619;
        public static final int blue_main_70 = 1620;
        public static final int blue_main_80 = 1621;
        public static final int bottom_container_bg = 1622;
        public static final int bright_foreground_disabled_material_dark = 1623;
        public static final int bright_foreground_disabled_material_light = 1624;
        public static final int bright_foreground_inverse_material_dark = 1625;
        public static final int bright_foreground_inverse_material_light = 1626;
        public static final int bright_foreground_material_dark = 1627;
        public static final int bright_foreground_material_light = 1628;
        public static final int button_material_dark = 1629;
        public static final int button_material_light = 1630;
        public static final int cardview_dark_background = 1631;
        public static final int cardview_light_background = 1632;
        public static final int cardview_shadow_end_color = 1633;
        public static final int cardview_shadow_start_color = 1634;
        public static final int cb_select_freight_text = 1635;
        public static final int chatlist_bg = 1636;
        public static final int checkbox_themeable_attribute_color = 1637;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1638 to 1640. They differ from the
         * attr constants of the same names, 337, 350 and 351.
         */
        public static final int colorAccent = 1638;
        public static final int colorPrimary = 1639;
        public static final int colorPrimaryDark = 1640;
        /**
         * Ninety-four color_ constants take 1641 to 1734 in character order of the part after
         * color_. That part is kept as written in each name and is not read by this code.
         */
        public static final int color_000000_08 = 1641;
        public static final int color_000000_14 = 1642;
        public static final int color_007aff = 1643;
        public static final int color_00b546 = 1644;
        public static final int color_00bf2a = 1645;
        public static final int color_00c1de = 1646;
        public static final int color_00fee9e7 = 1647;
        public static final int color_0873ed = 1648;
        public static final int color_0873ed_10 = 1649;
        public static final int color_08ba06 = 1650;
        public static final int color_09bb07 = 1651;
        public static final int color_111111 = 1652;
        public static final int color_185afa = 1653;
        public static final int color_1a000000 = 1654;
        public static final int color_1eca3a = 1655;
        public static final int color_222222 = 1656;
        public static final int color_24cf5f = 1657;
        public static final int color_285afa = 1658;
        public static final int color_333333 = 1659;
        public static final int color_33ffffff = 1660;
        public static final int color_379df2 = 1661;
        public static final int color_444444 = 1662;
        public static final int color_4d000000 = 1663;
        public static final int color_57ab44 = 1664;
        public static final int color_5b5b5b = 1665;
        public static final int color_666666 = 1666;
        public static final int color_802c2c2c = 1667;
        public static final int color_80C3C1C0 = 1668;
        public static final int color_865d27 = 1669;
        public static final int color_878787_a2 = 1670;
        public static final int color_8CD9FF = 1671;
        public static final int color_8f8f8f = 1672;
        public static final int color_992c2c2c = 1673;
        public static final int color_999999 = 1674;
        public static final int color_9f9e9e = 1675;
        public static final int color_D8D8D8 = 1676;
        public static final int color_b22c2c2c = 1677;
        public static final int color_b4b4b4 = 1678;
        public static final int color_bdbdbd = 1679;
        public static final int color_c1d4ff = 1680;
        /**
         * color_cccccc (1681) and color_ccccccc (1682) differ by one letter and one value, so a
         * lookup must match the spelling.
         */
        public static final int color_cccccc = 1681;
        public static final int color_ccccccc = 1682;
        public static final int color_cfe1ff = 1683;
        public static final int color_d03551 = 1684;
        public static final int color_d2f4d8 = 1685;
        public static final int color_d4d4d4 = 1686;
        public static final int color_d7d7db = 1687;
        public static final int color_dddddd = 1688;
        public static final int color_e62828 = 1689;
        public static final int color_e6e6e6 = 1690;
        public static final int color_e6f8e6 = 1691;
        public static final int color_e7e7e7 = 1692;
        public static final int color_e7eefe = 1693;
        public static final int color_e8e8e8 = 1694;
        public static final int color_e94033 = 1695;
        public static final int color_eaeaea = 1696;
        public static final int color_ebebeb = 1697;
        public static final int color_ee7c33 = 1698;
        public static final int color_eeeeee = 1699;
        public static final int color_f0f0f0 = 1700;
        public static final int color_f0f4ff = 1701;
        public static final int color_f2f3f5 = 1702;
        public static final int color_f5f5f5 = 1703;
        public static final int color_f7f7f7 = 1704;
        public static final int color_f8f8f8 = 1705;
        public static final int color_fa2121 = 1706;
        /**
         * color_fb2b0f (1707), color_fb2b0f_0 (1708) and color_fb2b0f_10 (1709) are three
         * constants. The _0 and _10 endings make them distinct names.
         */
        public static final int color_fb2b0f = 1707;
        public static final int color_fb2b0f_0 = 1708;
        public static final int color_fb2b0f_10 = 1709;
        public static final int color_fbf0db = 1710;
        public static final int color_fc332b = 1711;
        public static final int color_fc561f = 1712;
        public static final int color_fc561f_70 = 1713;
        public static final int color_fc561f_alpha_10 = 1714;
        public static final int color_fc731e = 1715;
        public static final int color_fd4851 = 1716;
        public static final int color_fdecd8 = 1717;
        public static final int color_fee9e7 = 1718;
        public static final int color_feeee8 = 1719;
        public static final int color_ff2c2c2c = 1720;
        public static final int color_ff333333 = 1721;
        public static final int color_ff5733 = 1722;
        public static final int color_ff666666 = 1723;
        public static final int color_ff6700 = 1724;
        public static final int color_ff9500 = 1725;
        public static final int color_ff9c9c = 1726;
        public static final int color_ff9f24 = 1727;
        public static final int color_ffa98c = 1728;
        public static final int color_ffe9e7 = 1729;
        public static final int color_ffeae3 = 1730;
        public static final int color_ffeee8 = 1731;
        public static final int color_ffeee9 = 1732;
        public static final int color_fffee9e7 = 1733;
        public static final int color_ffffff = 1734;
        /**
         * Fifty-five design_ colors take 1735 to 1789. The design_dark_default_ entries (1737 to
         * 1749) come before design_default_ (1750 to 1762).
         */
        public static final int design_bottom_navigation_shadow_color = 1735;
        public static final int design_box_stroke_color = 1736;
        public static final int design_dark_default_color_background = 1737;
        public static final int design_dark_default_color_error = 1738;
        public static final int design_dark_default_color_on_background = 1739;
        public static final int design_dark_default_color_on_error = 1740;
        public static final int design_dark_default_color_on_primary = 1741;
        public static final int design_dark_default_color_on_secondary = 1742;
        public static final int design_dark_default_color_on_surface = 1743;
        public static final int design_dark_default_color_primary = 1744;
        public static final int design_dark_default_color_primary_dark = 1745;
        public static final int design_dark_default_color_primary_variant = 1746;
        public static final int design_dark_default_color_secondary = 1747;
        public static final int design_dark_default_color_secondary_variant = 1748;
        public static final int design_dark_default_color_surface = 1749;
        public static final int design_default_color_background = 1750;
        public static final int design_default_color_error = 1751;
        public static final int design_default_color_on_background = 1752;
        public static final int design_default_color_on_error = 1753;
        public static final int design_default_color_on_primary = 1754;
        public static final int design_default_color_on_secondary = 1755;
        public static final int design_default_color_on_surface = 1756;
        public static final int design_default_color_primary = 1757;
        public static final int design_default_color_primary_dark = 1758;
        public static final int design_default_color_primary_variant = 1759;
        public static final int design_default_color_secondary = 1760;
        public static final int design_default_color_secondary_variant = 1761;
        public static final int design_default_color_surface = 1762;
        public static final int design_error = 1763;
        public static final int design_fab_shadow_end_color = 1764;
        public static final int design_fab_shadow_mid_color = 1765;
        public static final int design_fab_shadow_start_color = 1766;
        public static final int design_fab_stroke_end_inner_color = 1767;
        public static final int design_fab_stroke_end_outer_color = 1768;
        public static final int design_fab_stroke_top_inner_color = 1769;
        public static final int design_fab_stroke_top_outer_color = 1770;
        public static final int design_icon_tint = 1771;
        public static final int design_snackbar_background_color = 1772;
        public static final int design_tint_password_toggle = 1773;
        public static final int dim_foreground_disabled_material_dark = 1774;
        public static final int dim_foreground_disabled_material_light = 1775;
        public static final int dim_foreground_material_dark = 1776;
        public static final int dim_foreground_material_light = 1777;
        public static final int error_color_material_dark = 1778;
        public static final int error_color_material_light = 1779;
        /**
         * Eight exo_ colors take 1780 to 1787.
         */
        public static final int exo_black_opacity_60 = 1780;
        public static final int exo_black_opacity_70 = 1781;
        public static final int exo_bottom_bar_background = 1782;
        public static final int exo_edit_mode_background_color = 1783;
        public static final int exo_error_message_background_color = 1784;
        public static final int exo_styled_error_message_background = 1785;
        public static final int exo_white = 1786;
        public static final int exo_white_opacity_70 = 1787;
        public static final int foreground_material_dark = 1788;
        public static final int foreground_material_light = 1789;
        public static final int grey = 1790;
        public static final int highlighted_text_material_dark = 1791;
        public static final int highlighted_text_material_light = 1792;
        public static final int hint_foreground_material_dark = 1793;
        public static final int hint_foreground_material_light = 1794;
        public static final int lightgrey = 1795;
        public static final int lite_blue = 1796;
        public static final int main_green = 1797;
        public static final int maincolor = 1798;
        public static final int maincolordark = 1799;
        /**
         * The material_ colors take 1800 to 1833. The mtrl_ colors follow at 1834 to 1888.
         */
        public static final int material_blue_grey_800 = 1800;
        public static final int material_blue_grey_900 = 1801;
        public static final int material_blue_grey_950 = 1802;
        public static final int material_cursor_color = 1803;
        public static final int material_deep_teal_200 = 1804;
        public static final int material_deep_teal_500 = 1805;
        public static final int material_grey_100 = 1806;
        public static final int material_grey_300 = 1807;
        public static final int material_grey_50 = 1808;
        public static final int material_grey_600 = 1809;
        public static final int material_grey_800 = 1810;
        public static final int material_grey_850 = 1811;
        public static final int material_grey_900 = 1812;
        public static final int material_on_background_disabled = 1813;
        public static final int material_on_background_emphasis_high_type = 1814;
        public static final int material_on_background_emphasis_medium = 1815;
        public static final int material_on_primary_disabled = 1816;
        public static final int material_on_primary_emphasis_high_type = 1817;
        public static final int material_on_primary_emphasis_medium = 1818;
        public static final int material_on_surface_disabled = 1819;
        public static final int material_on_surface_emphasis_high_type = 1820;
        public static final int material_on_surface_emphasis_medium = 1821;
        public static final int material_on_surface_stroke = 1822;
        public static final int material_slider_active_tick_marks_color = 1823;
        public static final int material_slider_active_track_color = 1824;
        public static final int material_slider_halo_color = 1825;
        public static final int material_slider_inactive_tick_marks_color = 1826;
        public static final int material_slider_inactive_track_color = 1827;
        public static final int material_slider_thumb_color = 1828;
        public static final int material_timepicker_button_background = 1829;
        public static final int material_timepicker_button_stroke = 1830;
        public static final int material_timepicker_clock_text_color = 1831;
        public static final int material_timepicker_clockface = 1832;
        public static final int material_timepicker_modebutton_tint = 1833;
        public static final int mtrl_bottom_nav_colored_item_tint = 1834;
        public static final int mtrl_bottom_nav_item_tint = 1835;
        public static final int mtrl_btn_bg_color_disabled = 1836;
        public static final int mtrl_btn_bg_color_selector = 1837;
        public static final int mtrl_btn_ripple_color = 1838;
        public static final int mtrl_btn_stroke_color_selector = 1839;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1840;
        public static final int mtrl_btn_text_btn_ripple_color = 1841;
        public static final int mtrl_btn_text_color_disabled = 1842;
        public static final int mtrl_btn_text_color_selector = 1843;
        public static final int mtrl_btn_transparent_bg_color = 1844;
        public static final int mtrl_calendar_item_stroke_color = 1845;
        public static final int mtrl_calendar_selected_range = 1846;
        public static final int mtrl_card_view_foreground = 1847;
        public static final int mtrl_card_view_ripple = 1848;
        public static final int mtrl_chip_background_color = 1849;
        public static final int mtrl_chip_close_icon_tint = 1850;
        public static final int mtrl_chip_ripple_color = 1851;
        public static final int mtrl_chip_surface_color = 1852;
        public static final int mtrl_chip_text_color = 1853;
        public static final int mtrl_choice_chip_background_color = 1854;
        public static final int mtrl_choice_chip_ripple_color = 1855;
        public static final int mtrl_choice_chip_text_color = 1856;
        public static final int mtrl_error = 1857;
        public static final int mtrl_fab_bg_color_selector = 1858;
        public static final int mtrl_fab_icon_text_color_selector = 1859;
        public static final int mtrl_fab_ripple_color = 1860;
        public static final int mtrl_filled_background_color = 1861;
        public static final int mtrl_filled_icon_tint = 1862;
        public static final int mtrl_filled_stroke_color = 1863;
        public static final int mtrl_indicator_text_color = 1864;
        public static final int mtrl_navigation_bar_colored_item_tint = 1865;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1866;
        public static final int mtrl_navigation_bar_item_tint = 1867;
        public static final int mtrl_navigation_bar_ripple_color = 1868;
        public static final int mtrl_navigation_item_background_color = 1869;
        public static final int mtrl_navigation_item_icon_tint = 1870;
        public static final int mtrl_navigation_item_text_color = 1871;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1872;
        public static final int mtrl_on_surface_ripple_color = 1873;
        public static final int mtrl_outlined_icon_tint = 1874;
        public static final int mtrl_outlined_stroke_color = 1875;
        public static final int mtrl_popupmenu_overlay_color = 1876;
        public static final int mtrl_scrim_color = 1877;
        public static final int mtrl_tabs_colored_ripple_color = 1878;
        public static final int mtrl_tabs_icon_color_selector = 1879;
        public static final int mtrl_tabs_icon_color_selector_colored = 1880;
        public static final int mtrl_tabs_legacy_text_color_selector = 1881;
        public static final int mtrl_tabs_ripple_color = 1882;
        public static final int mtrl_text_btn_text_color_selector = 1883;
        public static final int mtrl_textinput_default_box_stroke_color = 1884;
        public static final int mtrl_textinput_disabled_color = 1885;
        public static final int mtrl_textinput_filled_box_default_background_color = 1886;
        public static final int mtrl_textinput_focused_box_stroke_color = 1887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1888;
        /**
         * The three notification_ colors take 1889 to 1891.
         */
        public static final int notification_action_color_filter = 1889;
        public static final int notification_icon_bg_color = 1890;
        public static final int notification_material_background_media_default_color = 1891;
        public static final int orange = 1892;
        public static final int parent_dialog_bg = 1893;
        public static final int picture_color_black = 1894;
        public static final int primary_dark_material_dark = 1895;
        public static final int primary_dark_material_light = 1896;
        public static final int primary_material_dark = 1897;
        public static final int primary_material_light = 1898;
        public static final int primary_text_default_material_dark = 1899;
        public static final int primary_text_default_material_light = 1900;
        public static final int primary_text_disabled_material_dark = 1901;
        public static final int primary_text_disabled_material_light = 1902;
        /**
         * Forty-four ps_color_ constants take 1903 to 1946. The part after ps_color_ is part of
         * each name.
         */
        public static final int ps_color_0077F6 = 1903;
        public static final int ps_color_20 = 1904;
        public static final int ps_color_20c064 = 1905;
        public static final int ps_color_33 = 1906;
        public static final int ps_color_394a3e = 1907;
        public static final int ps_color_4d = 1908;
        public static final int ps_color_4e4d4e = 1909;
        public static final int ps_color_529BeA = 1910;
        public static final int ps_color_53575e = 1911;
        public static final int ps_color_66 = 1912;
        public static final int ps_color_70 = 1913;
        public static final int ps_color_80 = 1914;
        public static final int ps_color_8D57FC = 1915;
        public static final int ps_color_99_black = 1916;
        public static final int ps_color_9b = 1917;
        public static final int ps_color_E4E4E4 = 1918;
        public static final int ps_color_a83 = 1919;
        public static final int ps_color_aab2bd = 1920;
        public static final int ps_color_ba3 = 1921;
        public static final int ps_color_bd = 1922;
        public static final int ps_color_bfe85d = 1923;
        public static final int ps_color_black = 1924;
        public static final int ps_color_blue = 1925;
        public static final int ps_color_e = 1926;
        public static final int ps_color_e0ff6100 = 1927;
        public static final int ps_color_eb = 1928;
        public static final int ps_color_ec = 1929;
        public static final int ps_color_f0 = 1930;
        public static final int ps_color_f2 = 1931;
        public static final int ps_color_fa = 1932;
        public static final int ps_color_fa632d = 1933;
        /**
         * ps_color_fc561f (1934) differs from color_fc561f (1712). The prefix separates the two
         * names.
         */
        public static final int ps_color_fc561f = 1934;
        public static final int ps_color_ff572e = 1935;
        public static final int ps_color_ffd042 = 1936;
        public static final int ps_color_ffe85d = 1937;
        public static final int ps_color_grey = 1938;
        public static final int ps_color_grey_3e = 1939;
        public static final int ps_color_half_grey = 1940;
        public static final int ps_color_half_white = 1941;
        public static final int ps_color_light_grey = 1942;
        public static final int ps_color_transparent = 1943;
        public static final int ps_color_transparent_e0db = 1944;
        public static final int ps_color_transparent_white = 1945;
        public static final int ps_color_white = 1946;
        public static final int radiobutton_themeable_attribute_color = 1947;
        public static final int rb_text_222222_fc561f = 1948;
        public static final int red = 1949;
        public static final int red_main = 1950;
        public static final int ripple_material_dark = 1951;
        public static final int ripple_material_light = 1952;
        public static final int robot_blue = 1953;
        public static final int secondary_text_default_material_dark = 1954;
        public static final int secondary_text_default_material_light = 1955;
        public static final int secondary_text_disabled_material_dark = 1956;
        public static final int secondary_text_disabled_material_light = 1957;
        public static final int sidebar_letter_normal = 1958;
        public static final int sidebar_letter_pressed = 1959;
        public static final int startcolor = 1960;
        public static final int style_color = 1961;
        public static final int switch_thumb_disabled_material_dark = 1962;
        public static final int switch_thumb_disabled_material_light = 1963;
        public static final int switch_thumb_material_dark = 1964;
        public static final int switch_thumb_material_light = 1965;
        public static final int switch_thumb_normal_material_dark = 1966;
        public static final int switch_thumb_normal_material_light = 1967;
        public static final int test_mtrl_calendar_day = 1968;
        public static final int test_mtrl_calendar_day_selected = 1969;
        public static final int text_e7e7e7 = 1970;
        public static final int textcolor = 1971;
        /**
         * The timepicker_ colors take 1972 to 1974. timetimepicker_default_text_color (1975) is
         * spelled differently and follows them.
         */
        public static final int timepicker_dialog_bg = 1972;
        public static final int timepicker_line = 1973;
        public static final int timepicker_toolbar_bg = 1974;
        public static final int timetimepicker_default_text_color = 1975;
        public static final int tooltip_background_dark = 1976;
        public static final int tooltip_background_light = 1977;
        /**
         * transparent (1978) differs from ps_color_transparent (1943).
         */
        public static final int transparent = 1978;
        public static final int transparent_orange_50 = 1979;
        public static final int tv_csb_red = 1980;
        public static final int tv_red = 1981;
        public static final int upload_face_success = 1982;
        /**
         * white (1983) and its suffixed forms, 1984 to 1989, are seven constants. window_color
         * (1990) closes the class.
         */
        public static final int white = 1983;
        public static final int white_12 = 1984;
        public static final int white_50 = 1985;
        public static final int white_80 = 1986;
        public static final int white_alpha_16 = 1987;
        public static final int white_alpha_240 = 1988;
        public static final int white_b3 = 1989;
        public static final int window_color = 1990;
    }

    /**
     * The dimen constants shown run from 2791 to 2821, one apart.
     */
    public static final class dimen {
        public static final int test_navigation_bar_shadow_height = 2791;
        public static final int test_navigation_bar_text_size = 2792;
        /**
         * textMax (2793), textMaxXx (2794) and textMaxx (2795) differ only in letters and case,
         * and each has its own value.
         */
        public static final int textMax = 2793;
        public static final int textMaxXx = 2794;
        public static final int textMaxx = 2795;
        public static final int textNormal = 2796;
        /**
         * Five textSize_ dimensions take 2797 to 2801.
         */
        public static final int textSize_actionsheet_msg = 2797;
        public static final int textSize_actionsheet_title = 2798;
        public static final int textSize_alert_button = 2799;
        public static final int textSize_alert_msg = 2800;
        public static final int textSize_alert_title = 2801;
        public static final int textSmall = 2802;
        public static final int textSmalls = 2803;
        public static final int textview_default_padding = 2804;
        /**
         * dimen.toolbar (2805) and id.toolbar (9946) share a simple name. Only the enclosing class
         * tells them apart.
         */
        public static final int toolbar = 2805;
        /**
         * Eight tooltip_ dimensions take 2806 to 2813.
         */
        public static final int tooltip_corner_radius = 2806;
        public static final int tooltip_horizontal_padding = 2807;
        public static final int tooltip_margin = 2808;
        public static final int tooltip_precise_anchor_extra_offset = 2809;
        public static final int tooltip_precise_anchor_threshold = 2810;
        public static final int tooltip_vertical_padding = 2811;
        public static final int tooltip_y_offset_non_touch = 2812;
        public static final int tooltip_y_offset_touch = 2813;
        public static final int video_progress_dialog_margin_top = 2814;
        public static final int video_volume_dialog_margin_left = 2815;
        public static final int wheel_view_text_size = 2816;
        /**
         * The zali_ dimensions are numbered in character order, not by the digits: zali_10 is
         * 2817, zali_2 is 2818, zali_32 is 2819, zali_4 is 2820 and zali_6 is 2821.
         */
        public static final int zali_10 = 2817;
        public static final int zali_2 = 2818;
        public static final int zali_32 = 2819;
        public static final int zali_4 = 2820;
        public static final int zali_6 = 2821;
    }

  /**
   * Attr constants run from 94 to 596, five hundred three values one apart, the lowest range in
   * this file. No fixed offset links an attr to the styleable constant with the same suffix:
   * carousel_firstView is 258 against 7842 (7584 apart), while contentPaddingBottom is 376 against
   * 7836 (7460 apart).
   */
  public static final class attr {
    /**
     * The six uppercase-first attrs take 94 to 99 because uppercase letters sort before lowercase.
     * The lowercase names start at 100.
     */
    public static final int AutoPlayTime = 94;
    public static final int IgnoreCnOrEn = 95;
    public static final int NavigationPaddingBottom = 96;
    public static final int NavigationPaddingTop = 97;
    public static final int SharedValue = 98;
    public static final int SharedValueId = 99;
    public static final int actionBarDivider = 100;
    public static final int actionBarItemBackground = 101;
    public static final int actionBarPopupTheme = 102;
    public static final int actionBarSize = 103;
    public static final int actionBarSplitStyle = 104;
    public static final int actionBarStyle = 105;
    public static final int actionBarTabBarStyle = 106;
    public static final int actionBarTabStyle = 107;
    public static final int actionBarTabTextStyle = 108;
    public static final int actionBarTheme = 109;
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
     * ad_marker_color (140) and ad_marker_width (141) are the attr forms. The widget-specific
     * forms are the separate styleable constants, such as 9222 and 9223 for PlayerControlView.
     */
    public static final int ad_marker_color = 140;
    public static final int ad_marker_width = 141;
    public static final int alertDialogButtonGroupStyle = 142;
    public static final int alertDialogCenterButtons = 143;
    public static final int alertDialogStyle = 144;
    public static final int alertDialogTheme = 145;
    public static final int allowStacking = 146;
    /**
     * alpha (147) here differs from ColorStateListItem_alpha (7973) and
     * MotionEffect_motionEffect_alpha (9056).
     */
    public static final int alpha = 147;
    public static final int alphabeticModifiers = 148;
    public static final int altSrc = 149;
    public static final int animateCircleAngleTo = 150;
    /**
     * animateRelativeTo (151) and animate_relativeTo (152) are adjacent but distinct. The
     * underscore and case decide which one a lookup gets.
     */
    public static final int animateRelativeTo = 151;
    public static final int animate_relativeTo = 152;
    public static final int animationMode = 153;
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
    /**
     * background (178) and backgroundColor (179) start a run of background-prefixed attrs that
     * ends at backgroundTintMode (191).
     */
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
    /**
     * Eleven behavior_ attrs take 201 to 211.
     */
    public static final int behavior_autoHide = 201;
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
     * Ten carousel_ attrs take 256 to 265. They are 7584 below the matching Carousel_carousel_
     * styleable constants (7840 to 7849), but that offset holds only for this group.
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
    /**
     * The chip attrs take 278 to 297. Their values sit far below the Chip_ styleable constants
     * with the same suffixes, for example chipIcon 282 against 7864.
     */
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
    public static final int circleRadius = 298;
    public static final int circularProgressIndicatorStyle = 299;
    /**
     * Five circularflow_ attrs take 300 to 304.
     */
    public static final int circularflow_angles = 300;
    public static final int circularflow_defaultAngle = 301;
    public static final int circularflow_defaultRadius = 302;
    public static final int circularflow_radiusInDP = 303;
    public static final int circularflow_viewCenter = 304;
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
    /**
     * This attr named color is a field, while R2.color is a nested class. The two can coexist
     * because Java keeps field and type names apart.
     */
    public static final int color = 336;
    /**
     * The attr color names take 337 to 356. The separate R2.color class also has colorAccent,
     * colorPrimary and colorPrimaryDark, at 1638, 1639 and 1640.
     */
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
    /**
     * Seven contentPadding attrs take 375 to 381. ShapeableImageView has matching styleable
     * constants at 9386 to 9392.
     */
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
    /**
     * The corner attrs take 391 to 401. cornerRadius (396) falls between the cornerFamily group
     * and the cornerSize group.
     */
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
    /**
     * Ten custom attrs take 411 to 420.
     */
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
     * The three dhDrawable attrs are 433, 434 and 435, numbered in order of their final digit.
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
    /**
     * Seven dots attrs take 446 to 452.
     */
    public static final int dotsColor = 446;
    public static final int dotsCornerRadius = 447;
    public static final int dotsSize = 448;
    public static final int dotsSpacing = 449;
    public static final int dotsStrokeColor = 450;
    public static final int dotsStrokeWidth = 451;
    public static final int dotsWidthFactor = 452;
    /**
     * Six download_ attrs take 453 to 458.
     */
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
    /**
     * The drawable attrs take 463 to 479. The Compat-suffixed names are mixed with the Height and
     * Width ones in character order.
     */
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
     * Sixteen fgh-prefixed attrs take 541 to 556.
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
    /**
     * Nineteen flow_ attrs take 560 to 578. This group includes flow_padding (573), between
     * flow_maxElementsWrap (572) and flow_verticalAlign (574).
     */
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
    /**
     * The font attrs take 582 to 593, with fontProvider entries at 584 to 590.
     */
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
    /**
     * framePosition (596) is the highest attr value shown.
     */
    public static final int framePosition = 596;
  }

  /**
   * Ten bool constants take 1557 to 1566. The color class continues from 1567, so the two ranges
   * meet without overlap.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1557;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1558;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1559;
    public static final int abc_allow_stacked_button_bar = 1560;
    public static final int abc_config_actionMenuItemAllCaps = 1561;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1562;
    public static final int abc_config_closeDialogWhenTouchOutside = 1563;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1564;
    /**
     * bottomsheet_is_tablet (1565) is the only bool here without the abc_ or mtrl_ prefix.
     */
    public static final int bottomsheet_is_tablet = 1565;
    public static final int mtrl_btn_textappearance_all_caps = 1566;
  }
}
