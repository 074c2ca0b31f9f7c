package com.solvivo.order;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. If a number changes, classes compiled against the old value keep that old value
 * until they are recompiled. Because these are constant expressions, they can serve as switch case
 * labels and annotation arguments, which non-final static ints could not.
 */
public final class R2 {
    /**
     * Values must stay distinct within this class. Two equal constants used as case labels in one
     * switch do not compile, and equal values would make two names indistinguishable wherever a
     * value is mapped back to a name. All values declared here fall between 7822 and 8259, with no
     * repeats.
     */
    public static final class styleable {
        /**
         * CardView content padding covers 7822 to 7825, one value per side: bottom, left, right,
         * top.
         */
        public static final int CardView_contentPaddingBottom = 7822;
        public static final int CardView_contentPaddingLeft = 7823;
        public static final int CardView_contentPaddingRight = 7824;
        public static final int CardView_contentPaddingTop = 7825;
        /**
         * The Carousel group is ten consecutive values, 7826 through 7835. The next group starts
         * at 7836.
         */
        public static final int Carousel_carousel_backwardTransition = 7826;
        public static final int Carousel_carousel_emptyViewsBehavior = 7827;
        public static final int Carousel_carousel_firstView = 7828;
        public static final int Carousel_carousel_forwardTransition = 7829;
        public static final int Carousel_carousel_infinite = 7830;
        public static final int Carousel_carousel_nextState = 7831;
        public static final int Carousel_carousel_previousState = 7832;
        public static final int Carousel_carousel_touchUpMode = 7833;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7834;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7835;
        /**
         * The Chip_android_* constants are declared out of numeric order. They span 7836 to 7842:
         * checkable is 7836, ellipsize 7837, maxWidth 7838, text 7839 and textSize 7842. Any table
         * or lookup built from them must go by value, never by declaration position.
         */
        public static final int Chip_android_textAppearance = 7840;
        public static final int Chip_android_text = 7839;
        public static final int Chip_android_checkable = 7836;
        public static final int Chip_android_maxWidth = 7838;
        public static final int Chip_android_ellipsize = 7837;
        public static final int Chip_android_textSize = 7842;
        public static final int Chip_android_textColor = 7841;
        /**
         * From here to 7877 the Chip values follow name order, after the seven android-prefixed
         * entries. The whole Chip group covers 42 values, 7836 to 7877.
         */
        public static final int Chip_checkedIcon = 7843;
        public static final int Chip_checkedIconEnabled = 7844;
        public static final int Chip_checkedIconTint = 7845;
        public static final int Chip_checkedIconVisible = 7846;
        public static final int Chip_chipBackgroundColor = 7847;
        public static final int Chip_chipCornerRadius = 7848;
        public static final int Chip_chipEndPadding = 7849;
        public static final int Chip_chipIcon = 7850;
        public static final int Chip_chipIconEnabled = 7851;
        public static final int Chip_chipIconSize = 7852;
        public static final int Chip_chipIconTint = 7853;
        public static final int Chip_chipIconVisible = 7854;
        public static final int Chip_chipMinHeight = 7855;
        public static final int Chip_chipMinTouchTargetSize = 7856;
        public static final int Chip_chipStartPadding = 7857;
        public static final int Chip_chipStrokeColor = 7858;
        public static final int Chip_chipStrokeWidth = 7859;
        public static final int Chip_chipSurfaceColor = 7860;
        public static final int Chip_closeIcon = 7861;
        public static final int Chip_closeIconEnabled = 7862;
        public static final int Chip_closeIconEndPadding = 7863;
        public static final int Chip_closeIconSize = 7864;
        public static final int Chip_closeIconStartPadding = 7865;
        public static final int Chip_closeIconTint = 7866;
        public static final int Chip_closeIconVisible = 7867;
        public static final int Chip_ensureMinTouchTargetSize = 7868;
        public static final int Chip_hideMotionSpec = 7869;
        public static final int Chip_iconEndPadding = 7870;
        public static final int Chip_iconStartPadding = 7871;
        public static final int Chip_rippleColor = 7872;
        public static final int Chip_shapeAppearance = 7873;
        public static final int Chip_shapeAppearanceOverlay = 7874;
        public static final int Chip_showMotionSpec = 7875;
        public static final int Chip_textEndPadding = 7876;
        public static final int Chip_textStartPadding = 7877;
        /**
         * ChipGroup begins at 7878, directly after Chip's last value of 7877. The two groups share
         * no value, and ChipGroup runs to 7884.
         */
        public static final int ChipGroup_checkedChip = 7878;
        public static final int ChipGroup_chipSpacing = 7879;
        public static final int ChipGroup_chipSpacingHorizontal = 7880;
        public static final int ChipGroup_chipSpacingVertical = 7881;
        public static final int ChipGroup_selectionRequired = 7882;
        public static final int ChipGroup_singleLine = 7883;
        public static final int ChipGroup_singleSelection = 7884;
        /**
         * CircleImageView holds four consecutive values, 7885 to 7888.
         */
        public static final int CircleImageView_civ_border_color = 7885;
        public static final int CircleImageView_civ_border_overlay = 7886;
        public static final int CircleImageView_civ_border_width = 7887;
        public static final int CircleImageView_civ_circle_background_color = 7888;
        /**
         * CircularProgressIndicator holds 7889 to 7891, directly before the ClassicsFooter range.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7889;
        public static final int CircularProgressIndicator_indicatorInset = 7890;
        public static final int CircularProgressIndicator_indicatorSize = 7891;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes, but each group has its
         * own values. srlAccentColor is 7892 for the footer and 7910 for the header, so reading
         * footer data with a header constant picks a different entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 7892;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7893;
        public static final int ClassicsFooter_srlDrawableArrow = 7894;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7895;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7896;
        public static final int ClassicsFooter_srlDrawableProgress = 7897;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7898;
        public static final int ClassicsFooter_srlDrawableSize = 7899;
        public static final int ClassicsFooter_srlFinishDuration = 7900;
        public static final int ClassicsFooter_srlPrimaryColor = 7901;
        public static final int ClassicsFooter_srlTextFailed = 7902;
        public static final int ClassicsFooter_srlTextFinish = 7903;
        public static final int ClassicsFooter_srlTextLoading = 7904;
        public static final int ClassicsFooter_srlTextNothing = 7905;
        public static final int ClassicsFooter_srlTextPulling = 7906;
        public static final int ClassicsFooter_srlTextRefreshing = 7907;
        public static final int ClassicsFooter_srlTextRelease = 7908;
        public static final int ClassicsFooter_srlTextSizeTitle = 7909;
        /**
         * The header group has 22 values, 7910 to 7931, four more than the footer's 18 (7892 to
         * 7909). srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate have no footer counterpart, while srlTextNothing exists only for the
         * footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 7910;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7911;
        public static final int ClassicsHeader_srlDrawableArrow = 7912;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7913;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7914;
        public static final int ClassicsHeader_srlDrawableProgress = 7915;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7916;
        public static final int ClassicsHeader_srlDrawableSize = 7917;
        public static final int ClassicsHeader_srlEnableLastTime = 7918;
        public static final int ClassicsHeader_srlFinishDuration = 7919;
        public static final int ClassicsHeader_srlPrimaryColor = 7920;
        public static final int ClassicsHeader_srlTextFailed = 7921;
        public static final int ClassicsHeader_srlTextFinish = 7922;
        public static final int ClassicsHeader_srlTextLoading = 7923;
        public static final int ClassicsHeader_srlTextPulling = 7924;
        public static final int ClassicsHeader_srlTextRefreshing = 7925;
        public static final int ClassicsHeader_srlTextRelease = 7926;
        public static final int ClassicsHeader_srlTextSecondary = 7927;
        public static final int ClassicsHeader_srlTextSizeTime = 7928;
        public static final int ClassicsHeader_srlTextSizeTitle = 7929;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7930;
        public static final int ClassicsHeader_srlTextUpdate = 7931;
        /**
         * ClockFaceView takes 7932 and 7933, and ClockHandView continues from 7934 to 7936.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7932;
        public static final int ClockFaceView_clockNumberTextColor = 7933;
        public static final int ClockHandView_clockHandColor = 7934;
        public static final int ClockHandView_materialCircleRadius = 7935;
        public static final int ClockHandView_selectorSize = 7936;
        /**
         * These two Layout entries hold 7957 and 7958, above the toolbar's own range of 7937 to
         * 7956, even though they are declared first. The CollapsingToolbarLayout prefix alone does
         * not mark one contiguous run. The nested Layout group comes after the parent group
         * numerically.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7957;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7958;
        /**
         * The toolbar's own attributes run in name order from 7937 to 7956, 20 values, before the
         * nested Layout entries declared above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7937;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7938;
        public static final int CollapsingToolbarLayout_contentScrim = 7939;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7940;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7942;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7943;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7944;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7945;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7946;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7947;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7948;
        public static final int CollapsingToolbarLayout_maxLines = 7949;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7950;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7951;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7952;
        public static final int CollapsingToolbarLayout_title = 7953;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7954;
        public static final int CollapsingToolbarLayout_titleEnabled = 7955;
        public static final int CollapsingToolbarLayout_toolbarId = 7956;
        /**
         * The same pattern appears here, with the values running downward: 7961, then 7960, then
         * 7959. The first declared constant is the largest, so ordering these three by declaration
         * gives the reverse of ordering them by value.
         */
        public static final int ColorStateListItem_android_color = 7961;
        public static final int ColorStateListItem_android_alpha = 7960;
        public static final int ColorStateListItem_alpha = 7959;
        /**
         * CompoundButton holds 7962 to 7965, the last value before the jump to 8091.
         */
        public static final int CompoundButton_android_button = 7962;
        public static final int CompoundButton_buttonCompat = 7963;
        public static final int CompoundButton_buttonTint = 7964;
        public static final int CompoundButton_buttonTintMode = 7965;
        /**
         * Numbering jumps here from 7965 to 8091. Code that walks a numeric range across groups
         * must not expect consecutive values between CompoundButton and ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8091;
        public static final int ConstraintLayout_Layout_android_layout_height = 8092;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8093;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8094;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8095;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8096;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8097;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8098;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8099;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8100;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8101;
        public static final int ConstraintLayout_Layout_android_layout_width = 8102;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8103;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8104;
        public static final int ConstraintLayout_Layout_android_minHeight = 8105;
        public static final int ConstraintLayout_Layout_android_minWidth = 8106;
        public static final int ConstraintLayout_Layout_android_orientation = 8107;
        public static final int ConstraintLayout_Layout_android_padding = 8108;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8109;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8110;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8111;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8112;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8113;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8114;
        public static final int ConstraintLayout_Layout_android_visibility = 8115;
        /**
         * The android-prefixed Layout entries above occupy 8091 to 8115, 25 values. The remaining
         * Layout entries continue in name order from 8116 to 8205, for a total of 115 values in
         * this group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8116;
        public static final int ConstraintLayout_Layout_barrierDirection = 8117;
        public static final int ConstraintLayout_Layout_barrierMargin = 8118;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8119;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8120;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8121;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8122;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8123;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8124;
        public static final int ConstraintLayout_Layout_constraintSet = 8125;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8126;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8127;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8128;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8129;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8130;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8131;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8132;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8133;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8134;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8135;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8136;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8137;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8138;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8139;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8140;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8141;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8142;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8143;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8144;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8145;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8146;
        public static final int ConstraintLayout_Layout_layoutDescription = 8147;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8148;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8149;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8150;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8151;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8153;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8156;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8157;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8159;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8160;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8162;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8165;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8180;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8181;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8184;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8187;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8192;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8193;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8194;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8195;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8196;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8197;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8198;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8199;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8200;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8201;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8202;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8203;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8204;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8205;
        /**
         * ReactiveGuide and placeholder share the ConstraintLayout prefix but form separate
         * groups. ReactiveGuide holds 8206 to 8209 and placeholder holds 8210 to 8211, both
         * following Layout's last value, 8205.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8206;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8207;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8208;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8209;
        public static final int ConstraintLayout_placeholder_content = 8210;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8211;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout names with different values. For
         * example, flow_horizontalGap is 8134 under Layout but 8253 here. A constant from one
         * group must not be used to read the other.
         */
        public static final int ConstraintOverride_android_alpha = 8212;
        public static final int ConstraintOverride_android_elevation = 8213;
        public static final int ConstraintOverride_android_id = 8214;
        public static final int ConstraintOverride_android_layout_height = 8215;
        public static final int ConstraintOverride_android_layout_marginBottom = 8216;
        public static final int ConstraintOverride_android_layout_marginEnd = 8217;
        public static final int ConstraintOverride_android_layout_marginLeft = 8218;
        public static final int ConstraintOverride_android_layout_marginRight = 8219;
        public static final int ConstraintOverride_android_layout_marginStart = 8220;
        public static final int ConstraintOverride_android_layout_marginTop = 8221;
        public static final int ConstraintOverride_android_layout_width = 8222;
        public static final int ConstraintOverride_android_maxHeight = 8223;
        public static final int ConstraintOverride_android_maxWidth = 8224;
        public static final int ConstraintOverride_android_minHeight = 8225;
        public static final int ConstraintOverride_android_minWidth = 8226;
        public static final int ConstraintOverride_android_orientation = 8227;
        public static final int ConstraintOverride_android_rotation = 8228;
        public static final int ConstraintOverride_android_rotationX = 8229;
        public static final int ConstraintOverride_android_rotationY = 8230;
        public static final int ConstraintOverride_android_scaleX = 8231;
        public static final int ConstraintOverride_android_scaleY = 8232;
        public static final int ConstraintOverride_android_transformPivotX = 8233;
        public static final int ConstraintOverride_android_transformPivotY = 8234;
        public static final int ConstraintOverride_android_translationX = 8235;
        public static final int ConstraintOverride_android_translationY = 8236;
        public static final int ConstraintOverride_android_translationZ = 8237;
        public static final int ConstraintOverride_android_visibility = 8238;
        /**
         * Non-android ConstraintOverride entries start at 8239, following the 27 android-prefixed
         * values from 8212 to 8238.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8239;
        public static final int ConstraintOverride_animateRelativeTo = 8240;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8241;
        public static final int ConstraintOverride_barrierDirection = 8242;
        public static final int ConstraintOverride_barrierMargin = 8243;
        public static final int ConstraintOverride_chainUseRtl = 8244;
        public static final int ConstraintOverride_constraint_referenced_ids = 8245;
        public static final int ConstraintOverride_drawPath = 8246;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8247;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8248;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8249;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8250;
        public static final int ConstraintOverride_flow_horizontalAlign = 8251;
        public static final int ConstraintOverride_flow_horizontalBias = 8252;
        public static final int ConstraintOverride_flow_horizontalGap = 8253;
        public static final int ConstraintOverride_flow_horizontalStyle = 8254;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8255;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8256;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8257;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8258;
        /**
         * This is the highest value in the class, 8259. A new constant must not reuse any value
         * already declared here.
         */
        public static final int ConstraintOverride_flow_maxElementsWrap = 8259;
    }
}
