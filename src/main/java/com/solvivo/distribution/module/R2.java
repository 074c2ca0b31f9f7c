package com.solvivo.distribution.module;

// Nested styleable holder: each constant is named after the styleable attribute it stands for.
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Classes that read one get the number copied into their own bytecode,
     * so changing a value here has no effect on them until they are recompiled too. Being
     * constants, these fields can also serve as switch case labels and annotation arguments. Two
     * fields with the same value cannot both label cases in one switch without a compile error.
     */
    public static final class styleable {
        /**
         * Inside a run, the values go up by one in the listed order. This class starts at 7854,
         * and CardView_contentPaddingTop follows at 7855.
         */
        public static final int CardView_contentPaddingRight = 7854;

        public static final int CardView_contentPaddingTop = 7855;

        public static final int Carousel_carousel_backwardTransition = 7856;

        public static final int Carousel_carousel_emptyViewsBehavior = 7857;

        public static final int Carousel_carousel_firstView = 7858;

        public static final int Carousel_carousel_forwardTransition = 7859;

        public static final int Carousel_carousel_infinite = 7860;

        public static final int Carousel_carousel_nextState = 7861;

        public static final int Carousel_carousel_previousState = 7862;

        public static final int Carousel_carousel_touchUpMode = 7863;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 7864;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 7865;

        /**
         * The Chip block runs from 7866 to 7907, which is 42 fields. Its android_ prefixed names
         * come first and hold 7866 through 7872. Chip_android_textSize (7872) and
         * Chip_chipIconSize (7882) are separate fields with separate values.
         */
        public static final int Chip_android_checkable = 7866;

        public static final int Chip_android_ellipsize = 7867;

        public static final int Chip_android_maxWidth = 7868;

        public static final int Chip_android_text = 7869;

        public static final int Chip_android_textAppearance = 7870;

        public static final int Chip_android_textColor = 7871;

        public static final int Chip_android_textSize = 7872;

        public static final int Chip_checkedIcon = 7873;

        public static final int Chip_checkedIconEnabled = 7874;

        public static final int Chip_checkedIconTint = 7875;

        public static final int Chip_checkedIconVisible = 7876;

        public static final int Chip_chipBackgroundColor = 7877;

        public static final int Chip_chipCornerRadius = 7878;

        public static final int Chip_chipEndPadding = 7879;

        public static final int Chip_chipIcon = 7880;

        public static final int Chip_chipIconEnabled = 7881;

        public static final int Chip_chipIconSize = 7882;

        public static final int Chip_chipIconTint = 7883;

        public static final int Chip_chipIconVisible = 7884;

        public static final int Chip_chipMinHeight = 7885;

        public static final int Chip_chipMinTouchTargetSize = 7886;

        public static final int Chip_chipStartPadding = 7887;

        public static final int Chip_chipStrokeColor = 7888;

        public static final int Chip_chipStrokeWidth = 7889;

        public static final int Chip_chipSurfaceColor = 7890;

        public static final int Chip_closeIcon = 7891;

        public static final int Chip_closeIconEnabled = 7892;

        public static final int Chip_closeIconEndPadding = 7893;

        public static final int Chip_closeIconSize = 7894;

        public static final int Chip_closeIconStartPadding = 7895;

        public static final int Chip_closeIconTint = 7896;

        public static final int Chip_closeIconVisible = 7897;

        public static final int Chip_ensureMinTouchTargetSize = 7898;

        public static final int Chip_hideMotionSpec = 7899;

        public static final int Chip_iconEndPadding = 7900;

        public static final int Chip_iconStartPadding = 7901;

        public static final int Chip_rippleColor = 7902;

        public static final int Chip_shapeAppearance = 7903;

        public static final int Chip_shapeAppearanceOverlay = 7904;

        public static final int Chip_showMotionSpec = 7905;

        public static final int Chip_textEndPadding = 7906;

        public static final int Chip_textStartPadding = 7907;

        /**
         * ChipGroup forms its own block directly after Chip, from 7908 to 7914. A Chip_ field and
         * a ChipGroup_ field are never interchangeable, even where their suffixes look alike.
         */
        public static final int ChipGroup_checkedChip = 7908;

        public static final int ChipGroup_chipSpacing = 7909;

        public static final int ChipGroup_chipSpacingHorizontal = 7910;

        public static final int ChipGroup_chipSpacingVertical = 7911;

        public static final int ChipGroup_selectionRequired = 7912;

        public static final int ChipGroup_singleLine = 7913;

        public static final int ChipGroup_singleSelection = 7914;

        public static final int CircleImageView_civ_border_color = 7915;

        public static final int CircleImageView_civ_border_overlay = 7916;

        public static final int CircleImageView_civ_border_width = 7917;

        public static final int CircleImageView_civ_circle_background_color = 7918;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7919;

        public static final int CircularProgressIndicator_indicatorInset = 7920;

        public static final int CircularProgressIndicator_indicatorSize = 7921;

        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but never a value. For example,
         * srlAccentColor is 7922 for the footer and 7940 for the header, so the footer and header
         * fields are not interchangeable. The footer block runs from 7922 to 7939, which is 18
         * fields.
         */
        public static final int ClassicsFooter_srlAccentColor = 7922;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7923;

        public static final int ClassicsFooter_srlDrawableArrow = 7924;

        public static final int ClassicsFooter_srlDrawableArrowSize = 7925;

        public static final int ClassicsFooter_srlDrawableMarginRight = 7926;

        public static final int ClassicsFooter_srlDrawableProgress = 7927;

        public static final int ClassicsFooter_srlDrawableProgressSize = 7928;

        public static final int ClassicsFooter_srlDrawableSize = 7929;

        public static final int ClassicsFooter_srlFinishDuration = 7930;

        public static final int ClassicsFooter_srlPrimaryColor = 7931;

        public static final int ClassicsFooter_srlTextFailed = 7932;

        public static final int ClassicsFooter_srlTextFinish = 7933;

        public static final int ClassicsFooter_srlTextLoading = 7934;

        /**
         * srlTextNothing exists only under the ClassicsFooter prefix, and no ClassicsHeader field
         * carries it.
         */
        public static final int ClassicsFooter_srlTextNothing = 7935;

        public static final int ClassicsFooter_srlTextPulling = 7936;

        public static final int ClassicsFooter_srlTextRefreshing = 7937;

        public static final int ClassicsFooter_srlTextRelease = 7938;

        public static final int ClassicsFooter_srlTextSizeTitle = 7939;

        /**
         * The ClassicsHeader block runs from 7940 to 7961, which is 22 fields. It holds suffixes
         * the footer lacks, namely srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 7940;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7941;

        public static final int ClassicsHeader_srlDrawableArrow = 7942;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7943;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7944;

        public static final int ClassicsHeader_srlDrawableProgress = 7945;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7946;

        public static final int ClassicsHeader_srlDrawableSize = 7947;

        public static final int ClassicsHeader_srlEnableLastTime = 7948;

        public static final int ClassicsHeader_srlFinishDuration = 7949;

        public static final int ClassicsHeader_srlPrimaryColor = 7950;

        public static final int ClassicsHeader_srlTextFailed = 7951;

        public static final int ClassicsHeader_srlTextFinish = 7952;

        public static final int ClassicsHeader_srlTextLoading = 7953;

        public static final int ClassicsHeader_srlTextPulling = 7954;

        public static final int ClassicsHeader_srlTextRefreshing = 7955;

        public static final int ClassicsHeader_srlTextRelease = 7956;

        public static final int ClassicsHeader_srlTextSecondary = 7957;

        public static final int ClassicsHeader_srlTextSizeTime = 7958;

        public static final int ClassicsHeader_srlTextSizeTitle = 7959;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7960;

        public static final int ClassicsHeader_srlTextUpdate = 7961;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7962;

        public static final int ClockFaceView_clockNumberTextColor = 7963;

        public static final int ClockHandView_clockHandColor = 7964;

        public static final int ClockHandView_materialCircleRadius = 7965;

        public static final int ClockHandView_selectorSize = 7966;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7967;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7968;

        public static final int CollapsingToolbarLayout_contentScrim = 7969;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7970;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7971;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7972;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7973;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7974;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7975;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7976;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7977;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7978;

        public static final int CollapsingToolbarLayout_maxLines = 7979;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7980;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7981;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7982;

        public static final int CollapsingToolbarLayout_title = 7983;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 7984;

        public static final int CollapsingToolbarLayout_titleEnabled = 7985;

        public static final int CollapsingToolbarLayout_toolbarId = 7986;

        /**
         * The CollapsingToolbarLayout_Layout_ fields form a separate prefix from the
         * CollapsingToolbarLayout_ fields above. Their two values, 7987 and 7988, follow straight
         * after CollapsingToolbarLayout_toolbarId at 7986.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7987;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7988;

        /**
         * ColorStateListItem_alpha (7989) and ColorStateListItem_android_alpha (7990) are two
         * distinct fields. Code that reads one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 7989;

        public static final int ColorStateListItem_android_alpha = 7990;

        public static final int ColorStateListItem_android_color = 7991;

        /**
         * CompoundButton_android_button (7992) and CompoundButton_buttonCompat (7993) are likewise
         * separate fields with separate values.
         */
        public static final int CompoundButton_android_button = 7992;

        public static final int CompoundButton_buttonCompat = 7993;

        public static final int CompoundButton_buttonTint = 7994;

        public static final int CompoundButton_buttonTintMode = 7995;

        /**
         * The numbering jumps here from 7995 (CompoundButton_buttonTintMode) to 8121, so values
         * 7996 through 8120 are used by no field in this class. After the jump, the values again
         * go up by one, through 8235 at ConstraintLayout_Layout_layout_wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8121;

        public static final int ConstraintLayout_Layout_android_layout_height = 8122;

        public static final int ConstraintLayout_Layout_android_layout_margin = 8123;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8124;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8125;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8126;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8127;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8128;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8129;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8130;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8131;

        public static final int ConstraintLayout_Layout_android_layout_width = 8132;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8133;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8134;

        public static final int ConstraintLayout_Layout_android_minHeight = 8135;

        public static final int ConstraintLayout_Layout_android_minWidth = 8136;

        public static final int ConstraintLayout_Layout_android_orientation = 8137;

        public static final int ConstraintLayout_Layout_android_padding = 8138;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8139;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8140;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8141;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8142;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8143;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8144;

        public static final int ConstraintLayout_Layout_android_visibility = 8145;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8146;

        public static final int ConstraintLayout_Layout_barrierDirection = 8147;

        public static final int ConstraintLayout_Layout_barrierMargin = 8148;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8149;

        public static final int ConstraintLayout_Layout_circularflow_angles = 8150;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8151;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8152;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8153;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8154;

        public static final int ConstraintLayout_Layout_constraintSet = 8155;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8156;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8157;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8158;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8159;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8160;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8161;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8162;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8163;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8164;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8165;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8166;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8167;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8168;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8169;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8170;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8171;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8172;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8173;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8174;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8175;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8176;

        public static final int ConstraintLayout_Layout_layoutDescription = 8177;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8178;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8179;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8180;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8181;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8182;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8183;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8184;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8185;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8186;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8187;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8188;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8189;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8190;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8191;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8192;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8193;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8194;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8195;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8196;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8197;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8198;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8199;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8200;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8201;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8202;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8203;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8204;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8205;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8206;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8207;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8208;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8209;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8210;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8211;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8212;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8213;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8214;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8215;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8216;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8217;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8218;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8219;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8220;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8221;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8222;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8223;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8224;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8225;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8226;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8227;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8228;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8229;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8230;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8231;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8232;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8233;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8234;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8235;

        /**
         * The ConstraintLayout_ReactiveGuide_ fields carry on directly from the last
         * ConstraintLayout_Layout_ value. They hold 8236 through 8239.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8236;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8237;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8238;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8239;

        /**
         * The ConstraintLayout_placeholder_ fields take 8240 and 8241, which directly precede the
         * ConstraintOverride block.
         */
        public static final int ConstraintLayout_placeholder_content = 8240;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8241;

        /**
         * ConstraintOverride repeats many suffixes from ConstraintLayout_Layout, each with its own
         * value. For example, barrierDirection is 8147 under ConstraintLayout_Layout and 8272
         * here. Passing a field from one prefix where the other prefix is expected gives a
         * different number.
         */
        public static final int ConstraintOverride_android_alpha = 8242;

        public static final int ConstraintOverride_android_elevation = 8243;

        /**
         * ConstraintOverride_android_id (8244) has no counterpart among the
         * ConstraintLayout_Layout_ fields in this class.
         */
        public static final int ConstraintOverride_android_id = 8244;

        public static final int ConstraintOverride_android_layout_height = 8245;

        public static final int ConstraintOverride_android_layout_marginBottom = 8246;

        public static final int ConstraintOverride_android_layout_marginEnd = 8247;

        public static final int ConstraintOverride_android_layout_marginLeft = 8248;

        public static final int ConstraintOverride_android_layout_marginRight = 8249;

        public static final int ConstraintOverride_android_layout_marginStart = 8250;

        public static final int ConstraintOverride_android_layout_marginTop = 8251;

        public static final int ConstraintOverride_android_layout_width = 8252;

        public static final int ConstraintOverride_android_maxHeight = 8253;

        public static final int ConstraintOverride_android_maxWidth = 8254;

        public static final int ConstraintOverride_android_minHeight = 8255;

        public static final int ConstraintOverride_android_minWidth = 8256;

        public static final int ConstraintOverride_android_orientation = 8257;

        /**
         * The rotation, scale, pivot and translation fields (8258 through 8267) exist only under
         * the ConstraintOverride prefix in this class.
         */
        public static final int ConstraintOverride_android_rotation = 8258;

        public static final int ConstraintOverride_android_rotationX = 8259;

        public static final int ConstraintOverride_android_rotationY = 8260;

        public static final int ConstraintOverride_android_scaleX = 8261;

        public static final int ConstraintOverride_android_scaleY = 8262;

        public static final int ConstraintOverride_android_transformPivotX = 8263;

        public static final int ConstraintOverride_android_transformPivotY = 8264;

        public static final int ConstraintOverride_android_translationX = 8265;

        public static final int ConstraintOverride_android_translationY = 8266;

        public static final int ConstraintOverride_android_translationZ = 8267;

        public static final int ConstraintOverride_android_visibility = 8268;

        /**
         * ConstraintOverride_animateCircleAngleTo and ConstraintOverride_animateRelativeTo have no
         * ConstraintLayout_Layout_ twins here.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8269;

        public static final int ConstraintOverride_animateRelativeTo = 8270;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8271;

        public static final int ConstraintOverride_barrierDirection = 8272;

        public static final int ConstraintOverride_barrierMargin = 8273;

        public static final int ConstraintOverride_chainUseRtl = 8274;

        public static final int ConstraintOverride_constraint_referenced_ids = 8275;

        /**
         * ConstraintOverride_drawPath is 8276 and sits between constraint_referenced_ids (8275)
         * and the flow_ fields (from 8277).
         */
        public static final int ConstraintOverride_drawPath = 8276;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 8277;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8278;

        public static final int ConstraintOverride_flow_firstVerticalBias = 8279;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 8280;

        public static final int ConstraintOverride_flow_horizontalAlign = 8281;

        public static final int ConstraintOverride_flow_horizontalBias = 8282;

        public static final int ConstraintOverride_flow_horizontalGap = 8283;

        public static final int ConstraintOverride_flow_horizontalStyle = 8284;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 8285;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8286;

        public static final int ConstraintOverride_flow_lastVerticalBias = 8287;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 8288;

        public static final int ConstraintOverride_flow_maxElementsWrap = 8289;

        public static final int ConstraintOverride_flow_verticalAlign = 8290;

        /**
         * This is the highest value in the class, at 8291. The ConstraintOverride block shown
         * holds 50 fields, from 8242 to 8291. Any field added after it needs a value that no other
         * field here already uses.
         */
        public static final int ConstraintOverride_flow_verticalBias = 8291;
    }
}
