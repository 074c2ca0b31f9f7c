package com.solvivo.butler;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled,
 * so changing a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Names are in alphabetical order, and within each run the numbers go up by one in that same
     * order. A new entry must take the number for its sorted position, not the next free number.
     * Otherwise the numbers after it and in other runs stop matching their names.
     */
    public static final class styleable {


        /**
         * The CardView padding entries run Left 7838, Right 7839, Top 7840, one apart and in name
         * order.
         */
        public static final int CardView_contentPaddingLeft = 7838;
        public static final int CardView_contentPaddingRight = 7839;
        public static final int CardView_contentPaddingTop = 7840;

        /**
         * The Carousel run covers 7841 to 7850, which is ten entries.
         */
        public static final int Carousel_carousel_backwardTransition = 7841;
        public static final int Carousel_carousel_emptyViewsBehavior = 7842;

        /**
         * Entries continue straight on after the blank line. Blank lines in this file do not leave
         * a gap in the numbering.
         */
        public static final int Carousel_carousel_firstView = 7843;
        public static final int Carousel_carousel_forwardTransition = 7844;
        public static final int Carousel_carousel_infinite = 7845;
        public static final int Carousel_carousel_nextState = 7846;
        public static final int Carousel_carousel_previousState = 7847;
        public static final int Carousel_carousel_touchUpMode = 7848;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7849;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7850;

        /**
         * Chip entries with the android_ prefix sort before the others, so they take the lowest
         * numbers: Chip_android_checkable is 7851 and Chip_android_textSize is 7857. The whole
         * Chip run spans 7851 to 7892, which is 42 entries.
         */
        public static final int Chip_android_checkable = 7851;
        public static final int Chip_android_ellipsize = 7852;
        public static final int Chip_android_maxWidth = 7853;
        public static final int Chip_android_text = 7854;
        public static final int Chip_android_textAppearance = 7855;
        public static final int Chip_android_textColor = 7856;
        public static final int Chip_android_textSize = 7857;
        public static final int Chip_checkedIcon = 7858;
        public static final int Chip_checkedIconEnabled = 7859;
        public static final int Chip_checkedIconTint = 7860;
        public static final int Chip_checkedIconVisible = 7861;
        public static final int Chip_chipBackgroundColor = 7862;
        public static final int Chip_chipCornerRadius = 7863;
        public static final int Chip_chipEndPadding = 7864;
        public static final int Chip_chipIcon = 7865;
        public static final int Chip_chipIconEnabled = 7866;
        public static final int Chip_chipIconSize = 7867;
        public static final int Chip_chipIconTint = 7868;
        public static final int Chip_chipIconVisible = 7869;
        public static final int Chip_chipMinHeight = 7870;
        public static final int Chip_chipMinTouchTargetSize = 7871;
        public static final int Chip_chipStartPadding = 7872;
        public static final int Chip_chipStrokeColor = 7873;
        public static final int Chip_chipStrokeWidth = 7874;
        public static final int Chip_chipSurfaceColor = 7875;
        public static final int Chip_closeIcon = 7876;
        public static final int Chip_closeIconEnabled = 7877;
        public static final int Chip_closeIconEndPadding = 7878;
        public static final int Chip_closeIconSize = 7879;
        public static final int Chip_closeIconStartPadding = 7880;
        public static final int Chip_closeIconTint = 7881;
        public static final int Chip_closeIconVisible = 7882;
        public static final int Chip_ensureMinTouchTargetSize = 7883;
        public static final int Chip_hideMotionSpec = 7884;
        public static final int Chip_iconEndPadding = 7885;
        public static final int Chip_iconStartPadding = 7886;
        public static final int Chip_rippleColor = 7887;
        public static final int Chip_shapeAppearance = 7888;
        public static final int Chip_shapeAppearanceOverlay = 7889;
        public static final int Chip_showMotionSpec = 7890;
        public static final int Chip_textEndPadding = 7891;
        public static final int Chip_textStartPadding = 7892;

        /**
         * ChipGroup continues straight after Chip, from 7893 to 7899 (seven entries). Its prefix
         * is a different name from Chip, so it never shares a number with a Chip field.
         */
        public static final int ChipGroup_checkedChip = 7893;
        public static final int ChipGroup_chipSpacing = 7894;
        public static final int ChipGroup_chipSpacingHorizontal = 7895;
        public static final int ChipGroup_chipSpacingVertical = 7896;
        public static final int ChipGroup_selectionRequired = 7897;
        public static final int ChipGroup_singleLine = 7898;
        public static final int ChipGroup_singleSelection = 7899;

        public static final int CircleImageView_civ_border_color = 7900;
        public static final int CircleImageView_civ_border_overlay = 7901;
        public static final int CircleImageView_civ_border_width = 7902;
        public static final int CircleImageView_civ_circle_background_color = 7903;
        /**
         * CircularProgressIndicator starts at 7904 right after the last CircleImageView entry at
         * 7903. The runs are packed with no spacing between prefixes.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7904;

        public static final int CircularProgressIndicator_indicatorInset = 7905;
        public static final int CircularProgressIndicator_indicatorSize = 7906;

        /**
         * ClassicsFooter and ClassicsHeader have many of the same attribute names, yet each gets
         * its own number. For example, ClassicsFooter_srlAccentColor is 7907 and
         * ClassicsHeader_srlAccentColor is 7925. A footer constant must not be used where the
         * header one is meant.
         */
        public static final int ClassicsFooter_srlAccentColor = 7907;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7908;
        public static final int ClassicsFooter_srlDrawableArrow = 7909;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7910;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7911;
        public static final int ClassicsFooter_srlDrawableProgress = 7912;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7913;
        public static final int ClassicsFooter_srlDrawableSize = 7914;
        public static final int ClassicsFooter_srlFinishDuration = 7915;
        public static final int ClassicsFooter_srlPrimaryColor = 7916;
        public static final int ClassicsFooter_srlTextFailed = 7917;
        public static final int ClassicsFooter_srlTextFinish = 7918;
        public static final int ClassicsFooter_srlTextLoading = 7919;
        /**
         * This name has no ClassicsHeader counterpart. The footer run therefore spans 7907 to 7924
         * (18 entries), while the header run spans 7925 to 7946 (22 entries).
         */
        public static final int ClassicsFooter_srlTextNothing = 7920;
        public static final int ClassicsFooter_srlTextPulling = 7921;
        public static final int ClassicsFooter_srlTextRefreshing = 7922;
        public static final int ClassicsFooter_srlTextRelease = 7923;
        public static final int ClassicsFooter_srlTextSizeTitle = 7924;
        /**
         * The header run has entries the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So the two
         * runs cannot be matched by offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 7925;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7926;
        public static final int ClassicsHeader_srlDrawableArrow = 7927;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7928;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7929;
        public static final int ClassicsHeader_srlDrawableProgress = 7930;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7931;
        public static final int ClassicsHeader_srlDrawableSize = 7932;
        public static final int ClassicsHeader_srlEnableLastTime = 7933;
        public static final int ClassicsHeader_srlFinishDuration = 7934;

        public static final int ClassicsHeader_srlPrimaryColor = 7935;
        public static final int ClassicsHeader_srlTextFailed = 7936;
        public static final int ClassicsHeader_srlTextFinish = 7937;
        public static final int ClassicsHeader_srlTextLoading = 7938;
        public static final int ClassicsHeader_srlTextPulling = 7939;
        public static final int ClassicsHeader_srlTextRefreshing = 7940;
        public static final int ClassicsHeader_srlTextRelease = 7941;
        public static final int ClassicsHeader_srlTextSecondary = 7942;
        public static final int ClassicsHeader_srlTextSizeTime = 7943;
        public static final int ClassicsHeader_srlTextSizeTitle = 7944;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7945;
        public static final int ClassicsHeader_srlTextUpdate = 7946;
        /**
         * The ClockFaceView and ClockHandView entries follow one another directly, from 7947 to
         * 7951.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7947;


        public static final int ClockFaceView_clockNumberTextColor = 7948;
        public static final int ClockHandView_clockHandColor = 7949;
        public static final int ClockHandView_materialCircleRadius = 7950;
        public static final int ClockHandView_selectorSize = 7951;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7952;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7953;
        public static final int CollapsingToolbarLayout_contentScrim = 7954;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7955;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7957;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7958;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7959;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7960;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7961;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7962;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7963;
        public static final int CollapsingToolbarLayout_maxLines = 7964;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7965;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7966;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7967;
        public static final int CollapsingToolbarLayout_title = 7968;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7969;
        public static final int CollapsingToolbarLayout_titleEnabled = 7970;
        public static final int CollapsingToolbarLayout_toolbarId = 7971;
        /**
         * In sort order these names come after the plain CollapsingToolbarLayout_ names, so they
         * get the numbers just after toolbarId (7971).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7972;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7973;
        /**
         * ColorStateListItem_alpha (7974) and ColorStateListItem_android_alpha (7975) are separate
         * fields with separate values, even though both names end in alpha.
         */
        public static final int ColorStateListItem_alpha = 7974;
        public static final int ColorStateListItem_android_alpha = 7975;
        public static final int ColorStateListItem_android_color = 7976;
        /**
         * The CompoundButton run ends at 7980. The next entry shown jumps to 8106, so numbers
         * after this point cannot be worked out by adding an offset to earlier ones.
         */
        public static final int CompoundButton_android_button = 7977;
        public static final int CompoundButton_buttonCompat = 7978;
        public static final int CompoundButton_buttonTint = 7979;
        public static final int CompoundButton_buttonTintMode = 7980;

        /**
         * Numbering starts again at 8106 and runs without a break to layout_wrapBehaviorInParent
         * at 8220, which is 115 entries. Any code that walks this range by counting must use the
         * named fields, not assume the earlier numbering carries on.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8106;
        public static final int ConstraintLayout_Layout_android_layout_height = 8107;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8108;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8109;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8110;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8111;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8112;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8113;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8114;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8115;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8116;
        public static final int ConstraintLayout_Layout_android_layout_width = 8117;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8118;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8119;
        public static final int ConstraintLayout_Layout_android_minHeight = 8120;
        public static final int ConstraintLayout_Layout_android_minWidth = 8121;
        public static final int ConstraintLayout_Layout_android_orientation = 8122;
        public static final int ConstraintLayout_Layout_android_padding = 8123;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8124;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8125;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8126;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8127;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8128;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8129;
        public static final int ConstraintLayout_Layout_android_visibility = 8130;
        /**
         * As with Chip, the android_ entries in this run all come before the unprefixed ones,
         * ending at android_visibility 8130.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8131;

        public static final int ConstraintLayout_Layout_barrierDirection = 8132;
        public static final int ConstraintLayout_Layout_barrierMargin = 8133;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8134;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8135;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8136;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8137;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8138;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8139;
        public static final int ConstraintLayout_Layout_constraintSet = 8140;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8141;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8142;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8143;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8144;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8145;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8146;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8147;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8148;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8149;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8150;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8151;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8152;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8153;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8154;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8155;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8156;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8157;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8158;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8159;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8160;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8161;
        public static final int ConstraintLayout_Layout_layoutDescription = 8162;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8163;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8164;

        /**
         * The _creator entries sort before the _to... entries of the same edge. This is why
         * Baseline_creator (8165) comes before Baseline_toBaselineOf (8166).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8165;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8166;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8167;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8168;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8169;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8170;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8171;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8172;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8173;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8174;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8176;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8177;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8180;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8181;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8182;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8183;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8184;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8185;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8186;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8187;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8188;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8189;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8190;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8191;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8192;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8193;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8194;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8195;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8196;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8197;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8198;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8199;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8200;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8201;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8202;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8203;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8204;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8207;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8208;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8209;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8210;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8211;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8212;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8213;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8214;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8215;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8216;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8217;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8218;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8219;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8220;

        /**
         * The ReactiveGuide and placeholder names carry the ConstraintLayout_ prefix but follow on
         * after the Layout run, taking 8221 to 8226.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8221;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8222;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8223;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8224;
        public static final int ConstraintLayout_placeholder_content = 8225;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8226;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names but has its own
         * numbers. For example, barrierDirection is 8132 under ConstraintLayout_Layout and 8257
         * under ConstraintOverride. The prefix matters when picking a constant.
         */
        public static final int ConstraintOverride_android_alpha = 8227;
        public static final int ConstraintOverride_android_elevation = 8228;
        public static final int ConstraintOverride_android_id = 8229;
        public static final int ConstraintOverride_android_layout_height = 8230;
        public static final int ConstraintOverride_android_layout_marginBottom = 8231;
        public static final int ConstraintOverride_android_layout_marginEnd = 8232;
        public static final int ConstraintOverride_android_layout_marginLeft = 8233;
        public static final int ConstraintOverride_android_layout_marginRight = 8234;
        public static final int ConstraintOverride_android_layout_marginStart = 8235;
        public static final int ConstraintOverride_android_layout_marginTop = 8236;

        public static final int ConstraintOverride_android_layout_width = 8237;
        public static final int ConstraintOverride_android_maxHeight = 8238;
        public static final int ConstraintOverride_android_maxWidth = 8239;
        public static final int ConstraintOverride_android_minHeight = 8240;
        public static final int ConstraintOverride_android_minWidth = 8241;
        public static final int ConstraintOverride_android_orientation = 8242;
        public static final int ConstraintOverride_android_rotation = 8243;
        public static final int ConstraintOverride_android_rotationX = 8244;
        public static final int ConstraintOverride_android_rotationY = 8245;
        public static final int ConstraintOverride_android_scaleX = 8246;
        public static final int ConstraintOverride_android_scaleY = 8247;
        public static final int ConstraintOverride_android_transformPivotX = 8248;
        public static final int ConstraintOverride_android_transformPivotY = 8249;
        public static final int ConstraintOverride_android_translationX = 8250;
        public static final int ConstraintOverride_android_translationY = 8251;
        public static final int ConstraintOverride_android_translationZ = 8252;
        public static final int ConstraintOverride_android_visibility = 8253;
        public static final int ConstraintOverride_animateCircleAngleTo = 8254;
        public static final int ConstraintOverride_animateRelativeTo = 8255;
        /**
         * Some override names sort among the unprefixed entries after the android_ block ends at
         * 8253, so this run goes on past 8275 without a gap.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8256;
        public static final int ConstraintOverride_barrierDirection = 8257;
        public static final int ConstraintOverride_barrierMargin = 8258;
        public static final int ConstraintOverride_chainUseRtl = 8259;
        public static final int ConstraintOverride_constraint_referenced_ids = 8260;
        public static final int ConstraintOverride_drawPath = 8261;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8262;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8263;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8264;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8265;
        public static final int ConstraintOverride_flow_horizontalAlign = 8266;
        public static final int ConstraintOverride_flow_horizontalBias = 8267;
        public static final int ConstraintOverride_flow_horizontalGap = 8268;
        public static final int ConstraintOverride_flow_horizontalStyle = 8269;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8270;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8271;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8272;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8273;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8274;
        public static final int ConstraintOverride_flow_verticalAlign = 8275;
    }

}
