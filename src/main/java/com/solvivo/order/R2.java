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

            /**
             * Styleable attribute index constants for the view attributes of the application.
             */
            /**
             * The nested class holds only int constants named Owner_attribute. They are sorted by
             * owner and then by attribute, and the values rise in the same order. Each field is static
             * final with a constant initializer, so javac copies the number into every class that
             * reads it. A changed value reaches existing callers only after they are recompiled. For
             * the same reason these fields can serve as switch case labels and as annotation element
             * values.
             */
            /**
             * Numbering starts at 8471. Each constant is one above the previous one until the jump
             * before LinearLayoutCompat_Layout. Inserting a field in the middle while keeping the
             * ascending order would mean moving every value after it.
             */
            public static final int DefaultTimeBar_scrubber_disabled_size = 8471;

            public static final int DefaultTimeBar_scrubber_dragged_size = 8472;

            public static final int DefaultTimeBar_scrubber_drawable = 8473;

            public static final int DefaultTimeBar_scrubber_enabled_size = 8474;

            public static final int DefaultTimeBar_touch_target_height = 8475;

            public static final int DefaultTimeBar_unplayed_color = 8476;

            public static final int DesignTheme_bottomSheetDialogTheme = 8477;

            public static final int DesignTheme_bottomSheetStyle = 8478;

            public static final int DotsIndicator_dotsColor = 8479;

            public static final int DotsIndicator_dotsCornerRadius = 8480;

            public static final int DotsIndicator_dotsSize = 8481;

            public static final int DotsIndicator_dotsSpacing = 8482;

            public static final int DotsIndicator_dotsWidthFactor = 8483;

            public static final int DrawerArrowToggle_arrowHeadLength = 8484;

            public static final int DrawerArrowToggle_arrowShaftLength = 8485;

            public static final int DrawerArrowToggle_barLength = 8486;

            public static final int DrawerArrowToggle_color = 8487;

            public static final int DrawerArrowToggle_drawableSize = 8488;

            public static final int DrawerArrowToggle_gapBetweenBars = 8489;

            public static final int DrawerArrowToggle_spinBars = 8490;

            public static final int DrawerArrowToggle_thickness = 8491;

            public static final int DropBoxHeader_dhDrawable1 = 8492;

            public static final int DropBoxHeader_dhDrawable2 = 8493;

            public static final int DropBoxHeader_dhDrawable3 = 8494;

            public static final int ExpandLayout_collapseIconResId = 8495;

            public static final int ExpandLayout_collapseLessText = 8496;

            public static final int ExpandLayout_contentTextColor = 8497;

            public static final int ExpandLayout_contentTextSize = 8498;

            public static final int ExpandLayout_expandIconResId = 8499;

            public static final int ExpandLayout_expandIconWidth = 8500;

            public static final int ExpandLayout_expandMoreText = 8501;

            public static final int ExpandLayout_expandStyle = 8502;

            public static final int ExpandLayout_expandTextColor = 8503;

            public static final int ExpandLayout_expandTextSize = 8504;

            public static final int ExpandLayout_lineSpacingExtra = 8505;

            public static final int ExpandLayout_lineSpacingMultiplier = 8506;

            public static final int ExpandLayout_maxLines = 8507;

            public static final int ExpandLayout_spaceMargin = 8508;

            public static final int ExtendedFloatingActionButton_collapsedSize = 8509;

            /**
             * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share an
             * attribute name but hold different values, 8510 and 8521. Only the owner prefix tells
             * them apart, so a lookup has to use the constant of the matching owner.
             */
            public static final int ExtendedFloatingActionButton_elevation = 8510;

            public static final int ExtendedFloatingActionButton_extendMotionSpec = 8511;

            public static final int ExtendedFloatingActionButton_hideMotionSpec = 8512;

            public static final int ExtendedFloatingActionButton_showMotionSpec = 8513;

            public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8514;

            /**
             * Entries with the Behavior_Layout segment form their own owner group, apart from the
             * plain ExtendedFloatingActionButton entries, even though they sort right after them.
             */
            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8515;

            public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8516;

            public static final int FloatingActionButton_android_enabled = 8517;

            public static final int FloatingActionButton_backgroundTint = 8518;

            public static final int FloatingActionButton_backgroundTintMode = 8519;

            public static final int FloatingActionButton_borderWidth = 8520;

            public static final int FloatingActionButton_elevation = 8521;

            public static final int FloatingActionButton_ensureMinTouchTargetSize = 8522;

            public static final int FloatingActionButton_fabCustomSize = 8523;

            public static final int FloatingActionButton_fabSize = 8524;

            public static final int FloatingActionButton_hideMotionSpec = 8525;

            public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8526;

            public static final int FloatingActionButton_maxImageSize = 8527;

            public static final int FloatingActionButton_pressedTranslationZ = 8528;

            public static final int FloatingActionButton_rippleColor = 8529;

            public static final int FloatingActionButton_shapeAppearance = 8530;

            public static final int FloatingActionButton_shapeAppearanceOverlay = 8531;

            public static final int FloatingActionButton_showMotionSpec = 8532;

            public static final int FloatingActionButton_useCompatPadding = 8533;

            /**
             * FloatingActionButton_Behavior_Layout_behavior_autoHide (8534) and the
             * ExtendedFloatingActionButton one (8515) are separate constants despite the same
             * trailing name.
             */
            public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8534;

            public static final int FlowLayout_height_space = 8535;

            public static final int FlowLayout_itemSpacing = 8536;

            public static final int FlowLayout_lineSpacing = 8537;

            public static final int FlowLayout_width_space = 8538;

            public static final int FocusImageView_focus_error = 8539;

            public static final int FocusImageView_focus_focusing = 8540;

            public static final int FocusImageView_focus_success = 8541;

            public static final int FontFamily_fontProviderAuthority = 8542;

            public static final int FontFamily_fontProviderCerts = 8543;

            public static final int FontFamily_fontProviderFetchStrategy = 8544;

            public static final int FontFamily_fontProviderFetchTimeout = 8545;

            public static final int FontFamily_fontProviderPackage = 8546;

            public static final int FontFamily_fontProviderQuery = 8547;

            public static final int FontFamily_fontProviderSystemFontFamily = 8548;

            /**
             * FontFamilyFont has several attributes in two forms, with and without the android_
             * prefix. For example android_font is 8549 and font is 8554, and android_fontWeight is
             * 8552 and fontWeight is 8557. The two forms are distinct constants five apart, and
             * one never equals the other.
             */
            public static final int FontFamilyFont_android_font = 8549;

            public static final int FontFamilyFont_android_fontStyle = 8550;

            public static final int FontFamilyFont_android_fontVariationSettings = 8551;

            public static final int FontFamilyFont_android_fontWeight = 8552;

            public static final int FontFamilyFont_android_ttcIndex = 8553;

            public static final int FontFamilyFont_font = 8554;

            public static final int FontFamilyFont_fontStyle = 8555;

            public static final int FontFamilyFont_fontVariationSettings = 8556;

            public static final int FontFamilyFont_fontWeight = 8557;

            public static final int FontFamilyFont_ttcIndex = 8558;

            public static final int ForegroundLinearLayout_android_foreground = 8559;

            public static final int ForegroundLinearLayout_android_foregroundGravity = 8560;

            public static final int ForegroundLinearLayout_foregroundInsidePadding = 8561;

            public static final int Fragment_android_id = 8562;

            public static final int Fragment_android_name = 8563;

            public static final int Fragment_android_tag = 8564;

            public static final int FragmentContainerView_android_name = 8565;

            public static final int FragmentContainerView_android_tag = 8566;

            public static final int FunGameHitBlockHeader_fghBallSpeed = 8567;

            public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8568;

            public static final int FunGameView_fghBackColor = 8569;

            public static final int FunGameView_fghLeftColor = 8570;

            public static final int FunGameView_fghMaskTextBottom = 8571;

            public static final int FunGameView_fghMaskTextSizeBottom = 8572;

            public static final int FunGameView_fghMaskTextSizeTop = 8573;

            public static final int FunGameView_fghMaskTextTop = 8574;

            public static final int FunGameView_fghMaskTextTopPull = 8575;

            public static final int FunGameView_fghMaskTextTopRelease = 8576;

            public static final int FunGameView_fghMiddleColor = 8577;

            public static final int FunGameView_fghRightColor = 8578;

            public static final int FunGameView_fghTextGameOver = 8579;

            public static final int FunGameView_fghTextLoading = 8580;

            public static final int FunGameView_fghTextLoadingFailed = 8581;

            public static final int FunGameView_fghTextLoadingFinished = 8582;

            public static final int GenericDraweeHierarchy_actualImageScaleType = 8583;

            public static final int GenericDraweeHierarchy_backgroundImage = 8584;

            public static final int GenericDraweeHierarchy_fadeDuration = 8585;

            public static final int GenericDraweeHierarchy_failureImage = 8586;

            public static final int GenericDraweeHierarchy_failureImageScaleType = 8587;

            public static final int GenericDraweeHierarchy_overlayImage = 8588;

            public static final int GenericDraweeHierarchy_placeholderImage = 8589;

            public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8590;

            public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8591;

            public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8592;

            public static final int GenericDraweeHierarchy_progressBarImage = 8593;

            public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8594;

            public static final int GenericDraweeHierarchy_retryImage = 8595;

            public static final int GenericDraweeHierarchy_retryImageScaleType = 8596;

            public static final int GenericDraweeHierarchy_roundAsCircle = 8597;

            public static final int GenericDraweeHierarchy_roundBottomEnd = 8598;

            public static final int GenericDraweeHierarchy_roundBottomLeft = 8599;

            public static final int GenericDraweeHierarchy_roundBottomRight = 8600;

            public static final int GenericDraweeHierarchy_roundBottomStart = 8601;

            public static final int GenericDraweeHierarchy_roundTopEnd = 8602;

            public static final int GenericDraweeHierarchy_roundTopLeft = 8603;

            public static final int GenericDraweeHierarchy_roundTopRight = 8604;

            public static final int GenericDraweeHierarchy_roundTopStart = 8605;

            public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8606;

            public static final int GenericDraweeHierarchy_roundedCornerRadius = 8607;

            public static final int GenericDraweeHierarchy_roundingBorderColor = 8608;

            public static final int GenericDraweeHierarchy_roundingBorderPadding = 8609;

            public static final int GenericDraweeHierarchy_roundingBorderWidth = 8610;

            public static final int GenericDraweeHierarchy_viewAspectRatio = 8611;

            public static final int GradientColor_android_centerColor = 8612;

            public static final int GradientColor_android_centerX = 8613;

            public static final int GradientColor_android_centerY = 8614;

            public static final int GradientColor_android_endColor = 8615;

            public static final int GradientColor_android_endX = 8616;

            public static final int GradientColor_android_endY = 8617;

            public static final int GradientColor_android_gradientRadius = 8618;

            public static final int GradientColor_android_startColor = 8619;

            public static final int GradientColor_android_startX = 8620;

            public static final int GradientColor_android_startY = 8621;

            public static final int GradientColor_android_tileMode = 8622;

            public static final int GradientColor_android_type = 8623;

            public static final int GradientColorItem_android_color = 8624;

            public static final int GradientColorItem_android_offset = 8625;

            public static final int ImageFilterView_altSrc = 8626;

            public static final int ImageFilterView_blendSrc = 8627;

            public static final int ImageFilterView_brightness = 8628;

            public static final int ImageFilterView_contrast = 8629;

            public static final int ImageFilterView_crossfade = 8630;

            public static final int ImageFilterView_imagePanX = 8631;

            public static final int ImageFilterView_imagePanY = 8632;

            public static final int ImageFilterView_imageRotate = 8633;

            public static final int ImageFilterView_imageZoom = 8634;

            public static final int ImageFilterView_overlay = 8635;

            public static final int ImageFilterView_round = 8636;

            public static final int ImageFilterView_roundPercent = 8637;

            public static final int ImageFilterView_saturation = 8638;

            public static final int ImageFilterView_warmth = 8639;

            public static final int IndicatorView_indicator_icon = 8640;

            public static final int IndicatorView_indicator_margin = 8641;

            public static final int IndicatorView_indicator_smooth = 8642;

            public static final int InputCodeLayout_android_gravity = 8643;

            public static final int InputCodeLayout_icl_divideWidth = 8644;

            public static final int InputCodeLayout_icl_focusBackground = 8645;

            public static final int InputCodeLayout_icl_height = 8646;

            public static final int InputCodeLayout_icl_number = 8647;

            public static final int InputCodeLayout_icl_showMode = 8648;

            public static final int InputCodeLayout_icl_textColor = 8649;

            public static final int InputCodeLayout_icl_textSize = 8650;

            public static final int InputCodeLayout_icl_unFocusBackground = 8651;

            public static final int InputCodeLayout_icl_width = 8652;

            public static final int Insets_paddingBottomSystemWindowInsets = 8653;

            public static final int Insets_paddingLeftSystemWindowInsets = 8654;

            public static final int Insets_paddingRightSystemWindowInsets = 8655;

            public static final int Insets_paddingTopSystemWindowInsets = 8656;

            public static final int KeyAttribute_android_alpha = 8657;

            public static final int KeyAttribute_android_elevation = 8658;

            public static final int KeyAttribute_android_rotation = 8659;

            public static final int KeyAttribute_android_rotationX = 8660;

            public static final int KeyAttribute_android_rotationY = 8661;

            public static final int KeyAttribute_android_scaleX = 8662;

            public static final int KeyAttribute_android_scaleY = 8663;

            public static final int KeyAttribute_android_transformPivotX = 8664;

            public static final int KeyAttribute_android_transformPivotY = 8665;

            public static final int KeyAttribute_android_translationX = 8666;

            public static final int KeyAttribute_android_translationY = 8667;

            public static final int KeyAttribute_android_translationZ = 8668;

            public static final int KeyAttribute_curveFit = 8669;

            public static final int KeyAttribute_framePosition = 8670;

            public static final int KeyAttribute_motionProgress = 8671;

            public static final int KeyAttribute_motionTarget = 8672;

            public static final int KeyAttribute_transformPivotTarget = 8673;

            public static final int KeyAttribute_transitionEasing = 8674;

            public static final int KeyAttribute_transitionPathRotate = 8675;

            /**
             * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names. For example
             * android_alpha is 8657, 8676 and 8709 in those three groups. Because the values
             * differ per owner, one owner's constant cannot stand in for another's.
             */
            public static final int KeyCycle_android_alpha = 8676;

            public static final int KeyCycle_android_elevation = 8677;

            public static final int KeyCycle_android_rotation = 8678;

            public static final int KeyCycle_android_rotationX = 8679;

            public static final int KeyCycle_android_rotationY = 8680;

            public static final int KeyCycle_android_scaleX = 8681;

            public static final int KeyCycle_android_scaleY = 8682;

            public static final int KeyCycle_android_translationX = 8683;

            public static final int KeyCycle_android_translationY = 8684;

            public static final int KeyCycle_android_translationZ = 8685;

            public static final int KeyCycle_curveFit = 8686;

            public static final int KeyCycle_framePosition = 8687;

            public static final int KeyCycle_motionProgress = 8688;

            public static final int KeyCycle_motionTarget = 8689;

            public static final int KeyCycle_transitionEasing = 8690;

            public static final int KeyCycle_transitionPathRotate = 8691;

            public static final int KeyCycle_waveOffset = 8692;

            public static final int KeyCycle_wavePeriod = 8693;

            public static final int KeyCycle_wavePhase = 8694;

            public static final int KeyCycle_waveShape = 8695;

            public static final int KeyCycle_waveVariesBy = 8696;

            public static final int KeyPosition_curveFit = 8697;

            public static final int KeyPosition_drawPath = 8698;

            public static final int KeyPosition_framePosition = 8699;

            public static final int KeyPosition_keyPositionType = 8700;

            public static final int KeyPosition_motionTarget = 8701;

            public static final int KeyPosition_pathMotionArc = 8702;

            public static final int KeyPosition_percentHeight = 8703;

            public static final int KeyPosition_percentWidth = 8704;

            public static final int KeyPosition_percentX = 8705;

            public static final int KeyPosition_percentY = 8706;

            public static final int KeyPosition_sizePercent = 8707;

            public static final int KeyPosition_transitionEasing = 8708;

            /**
             * KeyTimeCycle has waveDecay (8725), which KeyCycle does not. KeyCycle instead has
             * waveVariesBy (8696), so the wave entries of the two groups do not line up one to
             * one.
             */
            public static final int KeyTimeCycle_android_alpha = 8709;

            public static final int KeyTimeCycle_android_elevation = 8710;

            public static final int KeyTimeCycle_android_rotation = 8711;

            public static final int KeyTimeCycle_android_rotationX = 8712;

            public static final int KeyTimeCycle_android_rotationY = 8713;

            public static final int KeyTimeCycle_android_scaleX = 8714;

            public static final int KeyTimeCycle_android_scaleY = 8715;

            public static final int KeyTimeCycle_android_translationX = 8716;

            public static final int KeyTimeCycle_android_translationY = 8717;

            public static final int KeyTimeCycle_android_translationZ = 8718;

            public static final int KeyTimeCycle_curveFit = 8719;

            public static final int KeyTimeCycle_framePosition = 8720;

            public static final int KeyTimeCycle_motionProgress = 8721;

            public static final int KeyTimeCycle_motionTarget = 8722;

            public static final int KeyTimeCycle_transitionEasing = 8723;

            public static final int KeyTimeCycle_transitionPathRotate = 8724;

            public static final int KeyTimeCycle_waveDecay = 8725;

            public static final int KeyTimeCycle_waveOffset = 8726;

            public static final int KeyTimeCycle_wavePeriod = 8727;

            public static final int KeyTimeCycle_wavePhase = 8728;

            public static final int KeyTimeCycle_waveShape = 8729;

            public static final int KeyTrigger_framePosition = 8730;

            public static final int KeyTrigger_motionTarget = 8731;

            public static final int KeyTrigger_motion_postLayoutCollision = 8732;

            public static final int KeyTrigger_motion_triggerOnCollision = 8733;

            public static final int KeyTrigger_onCross = 8734;

            public static final int KeyTrigger_onNegativeCross = 8735;

            public static final int KeyTrigger_onPositiveCross = 8736;

            public static final int KeyTrigger_triggerId = 8737;

            public static final int KeyTrigger_triggerReceiver = 8738;

            public static final int KeyTrigger_triggerSlack = 8739;

            public static final int KeyTrigger_viewTransitionOnCross = 8740;

            public static final int KeyTrigger_viewTransitionOnNegativeCross = 8741;

            public static final int KeyTrigger_viewTransitionOnPositiveCross = 8742;

            /**
             * Keyboard_xml is the only constant with the Keyboard owner prefix.
             */
            public static final int Keyboard_xml = 8743;

            /**
             * The Layout group mixes android_ prefixed entries and unprefixed ones. Within the
             * group they follow the same ascending order, from 8744 to 8819.
             */
            public static final int Layout_android_layout_height = 8744;

            public static final int Layout_android_layout_marginBottom = 8745;

            public static final int Layout_android_layout_marginEnd = 8746;

            public static final int Layout_android_layout_marginLeft = 8747;

            public static final int Layout_android_layout_marginRight = 8748;

            public static final int Layout_android_layout_marginStart = 8749;

            public static final int Layout_android_layout_marginTop = 8750;

            public static final int Layout_android_layout_width = 8751;

            public static final int Layout_android_orientation = 8752;

            public static final int Layout_barrierAllowsGoneWidgets = 8753;

            public static final int Layout_barrierDirection = 8754;

            public static final int Layout_barrierMargin = 8755;

            public static final int Layout_chainUseRtl = 8756;

            public static final int Layout_constraint_referenced_ids = 8757;

            public static final int Layout_constraint_referenced_tags = 8758;

            public static final int Layout_guidelineUseRtl = 8759;

            public static final int Layout_layout_constrainedHeight = 8760;

            public static final int Layout_layout_constrainedWidth = 8761;

            public static final int Layout_layout_constraintBaseline_creator = 8762;

            public static final int Layout_layout_constraintBaseline_toBaselineOf = 8763;

            public static final int Layout_layout_constraintBaseline_toBottomOf = 8764;

            public static final int Layout_layout_constraintBaseline_toTopOf = 8765;

            public static final int Layout_layout_constraintBottom_creator = 8766;

            public static final int Layout_layout_constraintBottom_toBottomOf = 8767;

            public static final int Layout_layout_constraintBottom_toTopOf = 8768;

            public static final int Layout_layout_constraintCircle = 8769;

            public static final int Layout_layout_constraintCircleAngle = 8770;

            public static final int Layout_layout_constraintCircleRadius = 8771;

            public static final int Layout_layout_constraintDimensionRatio = 8772;

            public static final int Layout_layout_constraintEnd_toEndOf = 8773;

            public static final int Layout_layout_constraintEnd_toStartOf = 8774;

            public static final int Layout_layout_constraintGuide_begin = 8775;

            public static final int Layout_layout_constraintGuide_end = 8776;

            public static final int Layout_layout_constraintGuide_percent = 8777;

            public static final int Layout_layout_constraintHeight = 8778;

            public static final int Layout_layout_constraintHeight_default = 8779;

            public static final int Layout_layout_constraintHeight_max = 8780;

            public static final int Layout_layout_constraintHeight_min = 8781;

            public static final int Layout_layout_constraintHeight_percent = 8782;

            public static final int Layout_layout_constraintHorizontal_bias = 8783;

            public static final int Layout_layout_constraintHorizontal_chainStyle = 8784;

            public static final int Layout_layout_constraintHorizontal_weight = 8785;

            public static final int Layout_layout_constraintLeft_creator = 8786;

            public static final int Layout_layout_constraintLeft_toLeftOf = 8787;

            public static final int Layout_layout_constraintLeft_toRightOf = 8788;

            public static final int Layout_layout_constraintRight_creator = 8789;

            public static final int Layout_layout_constraintRight_toLeftOf = 8790;

            public static final int Layout_layout_constraintRight_toRightOf = 8791;

            public static final int Layout_layout_constraintStart_toEndOf = 8792;

            public static final int Layout_layout_constraintStart_toStartOf = 8793;

            public static final int Layout_layout_constraintTop_creator = 8794;

            public static final int Layout_layout_constraintTop_toBottomOf = 8795;

            public static final int Layout_layout_constraintTop_toTopOf = 8796;

            public static final int Layout_layout_constraintVertical_bias = 8797;

            public static final int Layout_layout_constraintVertical_chainStyle = 8798;

            public static final int Layout_layout_constraintVertical_weight = 8799;

            public static final int Layout_layout_constraintWidth = 8800;

            public static final int Layout_layout_constraintWidth_default = 8801;

            public static final int Layout_layout_constraintWidth_max = 8802;

            public static final int Layout_layout_constraintWidth_min = 8803;

            public static final int Layout_layout_constraintWidth_percent = 8804;

            public static final int Layout_layout_editor_absoluteX = 8805;

            public static final int Layout_layout_editor_absoluteY = 8806;

            public static final int Layout_layout_goneMarginBaseline = 8807;

            public static final int Layout_layout_goneMarginBottom = 8808;

            public static final int Layout_layout_goneMarginEnd = 8809;

            public static final int Layout_layout_goneMarginLeft = 8810;

            public static final int Layout_layout_goneMarginRight = 8811;

            public static final int Layout_layout_goneMarginStart = 8812;

            public static final int Layout_layout_goneMarginTop = 8813;

            public static final int Layout_layout_marginBaseline = 8814;

            public static final int Layout_layout_wrapBehaviorInParent = 8815;

            public static final int Layout_maxHeight = 8816;

            public static final int Layout_maxWidth = 8817;

            public static final int Layout_minHeight = 8818;

            public static final int Layout_minWidth = 8819;

            public static final int LinearLayoutCompat_android_baselineAligned = 8820;

            public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8821;

            /**
             * The sequence jumps here from 8821 to 8829, and no constant in this class holds 8822
             * to 8828. The values are therefore not contiguous across the class, and one constant
             * cannot be derived from another by adding a fixed offset.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8829;

            /**
             * LinearLayoutCompat_Layout_android_layout_height (8830) and
             * Layout_android_layout_height (8744) name the same attribute under different owners.
             * They are separate values.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_height = 8830;

            public static final int LinearLayoutCompat_Layout_android_layout_weight = 8831;

            /**
             * This is the highest value in the class, 8832. Every value falls between 8471 and
             * 8832, and no value appears twice.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_width = 8832;

        /**
         * Holds only int ids, grouped in nested classes. Every field is public static final and
         * initialised from a literal, so each is a compile-time constant. The Java compiler copies the
         * number into every class that reads it, so changing a value here leaves callers compiled earlier
         * with the old number until they are rebuilt.
         */
        /**
         * The lowercase name is part of every reference, written as R2.styleable.Name, so renaming
         * this class breaks all callers. Being static, it is reached without an R2 instance. Across
         * this class the values run from 9183 to 9524 with no gaps and no repeats: 342 ids for 342
         * fields. A new id has to keep that uniqueness. Two equal constants used as case labels in one
         * switch do not compile, and equal ids used as keys become indistinguishable.
         */
        /**
         * Each name starts with the owner it belongs to, followed by an underscore and the
         * attribute name. Owners are kept apart by the full prefix, not just its first word.
         */
        public static final int PasswordView_password_enableCursor = 9183;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9184;
        public static final int PasswordView_password_enableHideCode = 9185;
        public static final int PasswordView_password_enableHideCodeSetText = 9186;
        public static final int PasswordView_password_enableHighLight = 9187;
        public static final int PasswordView_password_enableLockTextView = 9188;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9189;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9190;
        public static final int PasswordView_password_setViewBackground = 9191;
        public static final int PasswordView_password_text_setColor = 9192;
        public static final int PasswordView_password_text_setInputType = 9193;
        public static final int PasswordView_password_text_setIsBold = 9194;
        public static final int PasswordView_password_text_setSize = 9195;
        public static final int PhoenixHeader_phAccentColor = 9196;
        public static final int PhoenixHeader_phPrimaryColor = 9197;
        public static final int PictureLongScaleImageView_assetName = 9198;
        public static final int PictureLongScaleImageView_panEnabled = 9199;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9200;
        public static final int PictureLongScaleImageView_src = 9201;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9202;
        public static final int PictureLongScaleImageView_zoomEnabled = 9203;
        public static final int PictureMediumBoldTextView_stroke_Width = 9204;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9205;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9206;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9207;
        /**
         * The same attribute name appears under several owners, each with its own number.
         * ad_marker_color is 9208 here, 9231 under PlayerView and 9512 under
         * StyledPlayerControlView. Code must use the constant for the owner it reads, since these
         * values are not interchangeable.
         */
        public static final int PlayerControlView_ad_marker_color = 9208;
        public static final int PlayerControlView_ad_marker_width = 9209;
        public static final int PlayerControlView_bar_gravity = 9210;
        public static final int PlayerControlView_bar_height = 9211;
        public static final int PlayerControlView_buffered_color = 9212;
        public static final int PlayerControlView_controller_layout_id = 9213;
        public static final int PlayerControlView_played_ad_marker_color = 9214;
        public static final int PlayerControlView_played_color = 9215;
        public static final int PlayerControlView_repeat_toggle_modes = 9216;
        public static final int PlayerControlView_scrubber_color = 9217;
        public static final int PlayerControlView_scrubber_disabled_size = 9218;
        public static final int PlayerControlView_scrubber_dragged_size = 9219;
        public static final int PlayerControlView_scrubber_drawable = 9220;
        public static final int PlayerControlView_scrubber_enabled_size = 9221;
        public static final int PlayerControlView_show_fastforward_button = 9222;
        public static final int PlayerControlView_show_next_button = 9223;
        public static final int PlayerControlView_show_previous_button = 9224;
        public static final int PlayerControlView_show_rewind_button = 9225;
        public static final int PlayerControlView_show_shuffle_button = 9226;
        public static final int PlayerControlView_show_timeout = 9227;
        public static final int PlayerControlView_time_bar_min_update_interval = 9228;
        public static final int PlayerControlView_touch_target_height = 9229;
        public static final int PlayerControlView_unplayed_color = 9230;
        /**
         * PlayerView repeats most PlayerControlView attribute names and adds its own, such as
         * resize_mode and surface_type. Its ids run from 9231 to 9260, 30 in all, directly after
         * the last PlayerControlView id, 9230.
         */
        public static final int PlayerView_ad_marker_color = 9231;
        public static final int PlayerView_ad_marker_width = 9232;
        public static final int PlayerView_auto_show = 9233;
        public static final int PlayerView_bar_height = 9234;
        public static final int PlayerView_buffered_color = 9235;
        public static final int PlayerView_controller_layout_id = 9236;
        public static final int PlayerView_default_artwork = 9237;
        public static final int PlayerView_hide_during_ads = 9238;
        public static final int PlayerView_hide_on_touch = 9239;
        public static final int PlayerView_keep_content_on_player_reset = 9240;
        public static final int PlayerView_played_ad_marker_color = 9241;
        public static final int PlayerView_played_color = 9242;
        public static final int PlayerView_player_layout_id = 9243;
        public static final int PlayerView_repeat_toggle_modes = 9244;
        public static final int PlayerView_resize_mode = 9245;
        public static final int PlayerView_scrubber_color = 9246;
        public static final int PlayerView_scrubber_disabled_size = 9247;
        public static final int PlayerView_scrubber_dragged_size = 9248;
        public static final int PlayerView_scrubber_drawable = 9249;
        public static final int PlayerView_scrubber_enabled_size = 9250;
        public static final int PlayerView_show_buffering = 9251;
        public static final int PlayerView_show_shuffle_button = 9252;
        public static final int PlayerView_show_timeout = 9253;
        public static final int PlayerView_shutter_background_color = 9254;
        public static final int PlayerView_surface_type = 9255;
        public static final int PlayerView_time_bar_min_update_interval = 9256;
        public static final int PlayerView_touch_target_height = 9257;
        public static final int PlayerView_unplayed_color = 9258;
        public static final int PlayerView_use_artwork = 9259;
        public static final int PlayerView_use_controller = 9260;
        /**
         * Fields carrying android_ in their name take numbers from the same sequence as all
         * others, here 9261 and 9262.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9261;
        public static final int PopupWindow_android_popupBackground = 9262;
        public static final int PopupWindow_overlapAnchor = 9263;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9264;
        public static final int PreviewView_implementationMode = 9265;
        public static final int PreviewView_scaleType = 9266;
        public static final int PropertySet_android_alpha = 9267;
        public static final int PropertySet_android_visibility = 9268;
        public static final int PropertySet_layout_constraintTag = 9269;
        public static final int PropertySet_motionProgress = 9270;
        public static final int PropertySet_visibilityMode = 9271;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9272;
        public static final int PtrFrameLayout_ptr_content = 9273;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9274;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9275;
        public static final int PtrFrameLayout_ptr_header = 9276;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9277;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9278;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9279;
        public static final int PtrFrameLayout_ptr_resistance = 9280;
        /**
         * QRCodeView owns one unbroken run, 9281 to 9314, 34 ids, one per qrcv_ attribute. Here
         * declaration order and numeric order agree.
         */
        public static final int QRCodeView_qrcv_animTime = 9281;
        public static final int QRCodeView_qrcv_barCodeTipText = 9282;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9283;
        public static final int QRCodeView_qrcv_borderColor = 9284;
        public static final int QRCodeView_qrcv_borderSize = 9285;
        public static final int QRCodeView_qrcv_cornerColor = 9286;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9287;
        public static final int QRCodeView_qrcv_cornerLength = 9288;
        public static final int QRCodeView_qrcv_cornerSize = 9289;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9290;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9291;
        public static final int QRCodeView_qrcv_isAutoZoom = 9292;
        public static final int QRCodeView_qrcv_isBarcode = 9293;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9294;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9295;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9296;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9297;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9298;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9299;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9300;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9301;
        public static final int QRCodeView_qrcv_maskColor = 9302;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9303;
        public static final int QRCodeView_qrcv_rectWidth = 9304;
        public static final int QRCodeView_qrcv_scanLineColor = 9305;
        public static final int QRCodeView_qrcv_scanLineMargin = 9306;
        public static final int QRCodeView_qrcv_scanLineSize = 9307;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9308;
        public static final int QRCodeView_qrcv_tipTextColor = 9309;
        public static final int QRCodeView_qrcv_tipTextMargin = 9310;
        public static final int QRCodeView_qrcv_tipTextSize = 9311;
        public static final int QRCodeView_qrcv_toolbarHeight = 9312;
        public static final int QRCodeView_qrcv_topOffset = 9313;
        public static final int QRCodeView_qrcv_verticalBias = 9314;
        public static final int RadialViewGroup_materialCircleRadius = 9315;
        public static final int RangeSlider_minSeparation = 9316;
        public static final int RangeSlider_values = 9317;
        public static final int RecycleListView_paddingBottomNoButtons = 9318;
        public static final int RecycleListView_paddingTopNoTitle = 9319;
        public static final int RecyclerView_android_clipToPadding = 9320;
        public static final int RecyclerView_android_descendantFocusability = 9321;
        public static final int RecyclerView_android_orientation = 9322;
        public static final int RecyclerView_fastScrollEnabled = 9323;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9324;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9325;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9326;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9327;
        public static final int RecyclerView_layoutManager = 9328;
        public static final int RecyclerView_reverseLayout = 9329;
        public static final int RecyclerView_spanCount = 9330;
        public static final int RecyclerView_stackFromEnd = 9331;
        public static final int RoundButton_backgroundColorFill = 9332;
        public static final int RoundButton_rx = 9333;
        public static final int RoundButton_ry = 9334;
        public static final int RoundButton_strokeColor = 9335;
        public static final int RoundButton_strokeWidth = 9336;
        public static final int Scale_disappearedScale = 9337;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9338;
        /**
         * The _Layout_ part is part of the owner name here, so this is the only field of its
         * owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9339;
        public static final int SearchView_android_focusable = 9340;
        public static final int SearchView_android_imeOptions = 9341;
        public static final int SearchView_android_inputType = 9342;
        public static final int SearchView_android_maxWidth = 9343;
        public static final int SearchView_closeIcon = 9344;
        public static final int SearchView_commitIcon = 9345;
        public static final int SearchView_defaultQueryHint = 9346;
        public static final int SearchView_goIcon = 9347;
        public static final int SearchView_iconifiedByDefault = 9348;
        public static final int SearchView_layout = 9349;
        public static final int SearchView_queryBackground = 9350;
        public static final int SearchView_queryHint = 9351;
        public static final int SearchView_searchHintIcon = 9352;
        public static final int SearchView_searchIcon = 9353;
        public static final int SearchView_submitBackground = 9354;
        public static final int SearchView_suggestionRowLayout = 9355;
        public static final int SearchView_voiceIcon = 9356;
        public static final int ShadowLayout_shadowColor = 9357;
        public static final int ShadowLayout_shadowDx = 9358;
        public static final int ShadowLayout_shadowDy = 9359;
        public static final int ShadowLayout_shadowRadius = 9360;
        public static final int ShadowLayout_shadowSide = 9361;
        public static final int ShapeAppearance_cornerFamily = 9362;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9363;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9364;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9365;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9366;
        public static final int ShapeAppearance_cornerSize = 9367;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9368;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9369;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9370;
        public static final int ShapeAppearance_cornerSizeTopRight = 9371;
        public static final int ShapeableImageView_contentPadding = 9372;
        public static final int ShapeableImageView_contentPaddingBottom = 9373;
        public static final int ShapeableImageView_contentPaddingEnd = 9374;
        public static final int ShapeableImageView_contentPaddingLeft = 9375;
        public static final int ShapeableImageView_contentPaddingRight = 9376;
        public static final int ShapeableImageView_contentPaddingStart = 9377;
        public static final int ShapeableImageView_contentPaddingTop = 9378;
        public static final int ShapeableImageView_shapeAppearance = 9379;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9380;
        public static final int ShapeableImageView_strokeColor = 9381;
        public static final int ShapeableImageView_strokeWidth = 9382;
        public static final int ShimmerLayout_shimmer_angle = 9383;
        public static final int ShimmerLayout_shimmer_animation_duration = 9384;
        public static final int ShimmerLayout_shimmer_auto_start = 9385;
        public static final int ShimmerLayout_shimmer_color = 9386;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9387;
        public static final int ShimmerLayout_shimmer_mask_width = 9388;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9389;
        /**
         * SimpleDraweeView spans 9390 to 9419, 30 ids. Its fields are not declared in numeric
         * order; the four round Start/End fields at the end of the group supply the skipped
         * values.
         */
        public static final int SimpleDraweeView_actualImageResource = 9390;
        public static final int SimpleDraweeView_actualImageUri = 9391;
        public static final int SimpleDraweeView_backgroundImage = 9392;
        public static final int SimpleDraweeView_fadeDuration = 9393;
        public static final int SimpleDraweeView_failureImage = 9394;
        public static final int SimpleDraweeView_failureImageScaleType = 9395;
        public static final int SimpleDraweeView_overlayImage = 9396;
        public static final int SimpleDraweeView_placeholderImage = 9397;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9398;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9399;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9400;
        public static final int SimpleDraweeView_progressBarImage = 9401;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9402;
        public static final int SimpleDraweeView_retryImage = 9403;
        public static final int SimpleDraweeView_retryImageScaleType = 9404;
        public static final int SimpleDraweeView_roundAsCircle = 9405;
        /**
         * The numbering jumps from 9405 to 9407 here, and again at 9409, 9410 and 9413. Those
         * values belong to the Start/End fields declared at the end of this group. A new constant
         * given one of those numbers would duplicate an existing id.
         */
        public static final int SimpleDraweeView_roundBottomLeft = 9407;
        public static final int SimpleDraweeView_roundBottomRight = 9408;
        public static final int SimpleDraweeView_roundTopLeft = 9411;
        public static final int SimpleDraweeView_roundTopRight = 9412;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9414;
        public static final int SimpleDraweeView_roundedCornerRadius = 9415;
        public static final int SimpleDraweeView_roundingBorderColor = 9416;
        public static final int SimpleDraweeView_roundingBorderPadding = 9417;
        public static final int SimpleDraweeView_roundingBorderWidth = 9418;
        public static final int SimpleDraweeView_viewAspectRatio = 9419;
        /**
         * These four fill the numbers skipped in the run above. 9413, 9410, 9409 and 9406 all lie
         * between roundAsCircle (9405) and roundWithOverlayColor (9414). Declaration order here
         * does not follow numeric order, so no code may assume the next field holds the next
         * number.
         */
        public static final int SimpleDraweeView_roundTopStart = 9413;
        public static final int SimpleDraweeView_roundTopEnd = 9410;
        public static final int SimpleDraweeView_roundBottomStart = 9409;
        public static final int SimpleDraweeView_roundBottomEnd = 9406;
        public static final int Slider_android_enabled = 9420;
        public static final int Slider_android_stepSize = 9421;
        public static final int Slider_android_value = 9422;
        public static final int Slider_android_valueFrom = 9423;
        public static final int Slider_android_valueTo = 9424;
        public static final int Slider_haloColor = 9425;
        public static final int Slider_haloRadius = 9426;
        public static final int Slider_labelBehavior = 9427;
        public static final int Slider_labelStyle = 9428;
        public static final int Slider_thumbColor = 9429;
        public static final int Slider_thumbElevation = 9430;
        public static final int Slider_thumbRadius = 9431;
        public static final int Slider_thumbStrokeColor = 9432;
        public static final int Slider_thumbStrokeWidth = 9433;
        public static final int Slider_tickColor = 9434;
        public static final int Slider_tickColorActive = 9435;
        public static final int Slider_tickColorInactive = 9436;
        public static final int Slider_tickVisible = 9437;
        public static final int Slider_trackColor = 9438;
        public static final int Slider_trackColorActive = 9439;
        public static final int Slider_trackColorInactive = 9440;
        public static final int Slider_trackHeight = 9441;
        /**
         * Declared first in its group but numbered 9454. That places it between
         * srlEnableFooterTranslationContent (9453) and srlEnableLoadMore (9455) below.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9454;
        public static final int SmartRefreshLayout_srlAccentColor = 9444;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9445;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9446;
        public static final int SmartRefreshLayout_srlDragRate = 9447;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9448;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9449;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9450;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9451;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9452;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9453;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9455;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9456;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9457;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9458;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9459;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9460;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9461;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9462;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9463;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9464;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9465;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9466;
        public static final int SmartRefreshLayout_srlFooterHeight = 9467;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9468;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9469;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9470;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9471;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9472;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9473;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9474;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9475;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9476;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9477;
        public static final int SmartRefreshLayout_srlReboundDuration = 9478;
        /**
         * The added _Layout_ part marks a separate owner from the SmartRefreshLayout fields above,
         * even though the prefix starts the same. Its two ids, 9479 and 9480, continue the
         * sequence.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9479;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9480;
        /**
         * The two android_ fields of this group hold its lowest numbers, 9442 and 9443, although
         * they come last. The whole SmartRefreshLayout block, including the Layout fields, covers
         * 9442 to 9480: 39 values for 39 fields, each used once.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9442;
        public static final int SmartRefreshLayout_android_clipToPadding = 9443;

        /**
         * Snackbar and SnackbarLayout are separate owners. The shorter prefix does not cover
         * fields of the longer one, and their ids (9481 to 9483 against 9484 to 9491) do not
         * overlap.
         */
        public static final int Snackbar_snackbarButtonStyle = 9481;
        public static final int Snackbar_snackbarStyle = 9482;
        public static final int Snackbar_snackbarTextViewStyle = 9483;
        public static final int SnackbarLayout_actionTextColorAlpha = 9484;
        public static final int SnackbarLayout_android_maxWidth = 9485;
        public static final int SnackbarLayout_animationMode = 9486;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9487;
        public static final int SnackbarLayout_backgroundTint = 9488;
        public static final int SnackbarLayout_backgroundTintMode = 9489;
        public static final int SnackbarLayout_elevation = 9490;
        public static final int SnackbarLayout_maxActionInlineWidth = 9491;
        public static final int Spinner_android_dropDownWidth = 9492;
        public static final int Spinner_android_entries = 9493;
        public static final int Spinner_android_popupBackground = 9494;
        public static final int Spinner_android_prompt = 9495;
        public static final int Spinner_popupTheme = 9496;
        public static final int SquareLayout_oscAccordTo = 9497;
        public static final int State_android_id = 9498;
        public static final int State_constraints = 9499;
        public static final int StateListDrawable_android_constantSize = 9500;
        public static final int StateListDrawable_android_dither = 9501;
        public static final int StateListDrawable_android_enterFadeDuration = 9502;
        public static final int StateListDrawable_android_exitFadeDuration = 9503;
        public static final int StateListDrawable_android_variablePadding = 9504;
        public static final int StateListDrawable_android_visible = 9505;
        public static final int StateListDrawableItem_android_drawable = 9506;

        public static final int StateSet_defaultState = 9507;
        public static final int StoreHouseHeader_shhDropHeight = 9508;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9509;
        public static final int StoreHouseHeader_shhLineWidth = 9510;
        public static final int StoreHouseHeader_shhText = 9511;
        /**
         * The styled controller has its own ids, starting after the last one used by the owners
         * above. bar_height here is 9516, not 9211 under PlayerControlView or 9234 under
         * PlayerView.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9512;
        public static final int StyledPlayerControlView_ad_marker_width = 9513;
        public static final int StyledPlayerControlView_animation_enabled = 9514;
        public static final int StyledPlayerControlView_bar_gravity = 9515;
        public static final int StyledPlayerControlView_bar_height = 9516;
        public static final int StyledPlayerControlView_buffered_color = 9517;
        public static final int StyledPlayerControlView_controller_layout_id = 9518;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9519;
        public static final int StyledPlayerControlView_played_color = 9520;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9521;
        public static final int StyledPlayerControlView_scrubber_color = 9522;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9523;
        /**
         * Highest id in this class, 9524. No field here uses a number above it.
         */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9524;

        /**
         * Holds only compile-time int constants in a nested class and no methods, so it carries no state
         * or behaviour. Because the class is final it cannot be subclassed to add or override entries.
         */
        /**
         * Every field here is static final with a literal initializer, so each is a constant
         * expression. The compiler copies the literal into every class that reads it instead of
         * loading the field at run time. A class compiled against an old value keeps that old number
         * until it is rebuilt itself. Changing a value here without rebuilding all users leaves them
         * out of step with this class. Being constant expressions also lets these fields serve as
         * switch case labels and annotation element values.
         */
        /**
         * The values run without a gap from 9525 here to 9895 on the last field, which makes 371
         * entries each one higher than the previous. Inserting a field anywhere in the run while
         * keeping it gap-free shifts every later value by one. For example, a new entry just above
         * TextAppearance_fontFamily would move that constant from 9645 to 9646. Any class compiled
         * earlier would still hold 9645, which would then belong to the new entry.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 9525;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9526;
        public static final int StyledPlayerControlView_show_fastforward_button = 9527;
        public static final int StyledPlayerControlView_show_next_button = 9528;
        public static final int StyledPlayerControlView_show_previous_button = 9529;
        public static final int StyledPlayerControlView_show_rewind_button = 9530;
        public static final int StyledPlayerControlView_show_shuffle_button = 9531;
        public static final int StyledPlayerControlView_show_subtitle_button = 9532;
        public static final int StyledPlayerControlView_show_timeout = 9533;
        public static final int StyledPlayerControlView_show_vr_button = 9534;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9535;
        public static final int StyledPlayerControlView_touch_target_height = 9536;
        public static final int StyledPlayerControlView_unplayed_color = 9537;
        /**
         * StyledPlayerView repeats many attribute names already used by StyledPlayerControlView
         * above, such as scrubber_drawable, show_timeout and unplayed_color. Each copy has its own
         * value, so code must name the constant with the right group prefix.
         * StyledPlayerControlView_show_timeout is 9533 and StyledPlayerView_show_timeout is 9563,
         * and the two are not interchangeable.
         */
        public static final int StyledPlayerView_ad_marker_color = 9538;
        public static final int StyledPlayerView_ad_marker_width = 9539;
        public static final int StyledPlayerView_animation_enabled = 9540;
        public static final int StyledPlayerView_auto_show = 9541;
        public static final int StyledPlayerView_bar_gravity = 9542;
        public static final int StyledPlayerView_bar_height = 9543;
        public static final int StyledPlayerView_buffered_color = 9544;
        public static final int StyledPlayerView_controller_layout_id = 9545;
        public static final int StyledPlayerView_default_artwork = 9546;
        public static final int StyledPlayerView_hide_during_ads = 9547;
        public static final int StyledPlayerView_hide_on_touch = 9548;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9549;
        public static final int StyledPlayerView_played_ad_marker_color = 9550;
        public static final int StyledPlayerView_played_color = 9551;
        public static final int StyledPlayerView_player_layout_id = 9552;
        public static final int StyledPlayerView_repeat_toggle_modes = 9553;
        public static final int StyledPlayerView_resize_mode = 9554;
        public static final int StyledPlayerView_scrubber_color = 9555;
        public static final int StyledPlayerView_scrubber_disabled_size = 9556;
        public static final int StyledPlayerView_scrubber_dragged_size = 9557;
        public static final int StyledPlayerView_scrubber_drawable = 9558;
        public static final int StyledPlayerView_scrubber_enabled_size = 9559;
        public static final int StyledPlayerView_show_buffering = 9560;
        public static final int StyledPlayerView_show_shuffle_button = 9561;
        public static final int StyledPlayerView_show_subtitle_button = 9562;
        /**
         * Same attribute name as StyledPlayerControlView_show_timeout but a different number, 30
         * higher (9563 against 9533).
         */
        public static final int StyledPlayerView_show_timeout = 9563;
        public static final int StyledPlayerView_show_vr_button = 9564;
        public static final int StyledPlayerView_shutter_background_color = 9565;
        public static final int StyledPlayerView_surface_type = 9566;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9567;
        public static final int StyledPlayerView_touch_target_height = 9568;
        public static final int StyledPlayerView_unplayed_color = 9569;
        public static final int StyledPlayerView_use_artwork = 9570;
        public static final int StyledPlayerView_use_controller = 9571;
        /**
         * Entries appear to be listed by the text before the first underscore and then by the rest
         * of the name. Values simply rise in that listing order, and no field's value depends on
         * another's except through its position.
         */
        public static final int SubsamplingScaleImageView_assetName = 9572;
        public static final int SubsamplingScaleImageView_panEnabled = 9573;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9574;
        public static final int SubsamplingScaleImageView_src = 9575;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9576;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9577;
        public static final int SuperSideBar_super_sidebar_backgrond = 9578;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9579;
        public static final int SuperSideBar_super_sidebar_textcolor = 9580;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9581;
        public static final int SuperSideBar_super_sidebar_textsize = 9582;
        public static final int SwipeMenuLayout_ios = 9583;
        public static final int SwipeMenuLayout_leftSwipe = 9584;
        public static final int SwipeMenuLayout_swipeEnable = 9585;
        /**
         * Within a group, names carrying an android_ segment sit apart from names without it, and
         * each has its own value. Reading one in place of the other gives a different number, even
         * where the trailing parts look related.
         */
        public static final int SwitchCompat_android_textOff = 9586;
        public static final int SwitchCompat_android_textOn = 9587;
        public static final int SwitchCompat_android_thumb = 9588;
        public static final int SwitchCompat_showText = 9589;
        public static final int SwitchCompat_splitTrack = 9590;
        public static final int SwitchCompat_switchMinWidth = 9591;
        public static final int SwitchCompat_switchPadding = 9592;
        public static final int SwitchCompat_switchTextAppearance = 9593;
        public static final int SwitchCompat_thumbTextPadding = 9594;
        public static final int SwitchCompat_thumbTint = 9595;
        public static final int SwitchCompat_thumbTintMode = 9596;
        public static final int SwitchCompat_track = 9597;
        public static final int SwitchCompat_trackTint = 9598;
        public static final int SwitchCompat_trackTintMode = 9599;
        public static final int SwitchMaterial_useMaterialThemeColors = 9600;
        public static final int TabItem_android_icon = 9601;
        public static final int TabItem_android_layout = 9602;
        public static final int TabItem_android_text = 9603;
        /**
         * TabLayout spans 9604 to 9629, which is 26 consecutive values. The first and last fields
         * of a group are enough to count its members: last minus first plus one.
         */
        public static final int TabLayout_tabBackground = 9604;
        public static final int TabLayout_tabContentStart = 9605;
        public static final int TabLayout_tabGravity = 9606;
        public static final int TabLayout_tabIconTint = 9607;
        public static final int TabLayout_tabIconTintMode = 9608;
        public static final int TabLayout_tabIndicator = 9609;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9610;
        public static final int TabLayout_tabIndicatorAnimationMode = 9611;
        public static final int TabLayout_tabIndicatorColor = 9612;
        public static final int TabLayout_tabIndicatorFullWidth = 9613;
        public static final int TabLayout_tabIndicatorGravity = 9614;
        public static final int TabLayout_tabIndicatorHeight = 9615;
        public static final int TabLayout_tabInlineLabel = 9616;
        public static final int TabLayout_tabMaxWidth = 9617;
        public static final int TabLayout_tabMinWidth = 9618;
        public static final int TabLayout_tabMode = 9619;
        public static final int TabLayout_tabPadding = 9620;
        public static final int TabLayout_tabPaddingBottom = 9621;
        public static final int TabLayout_tabPaddingEnd = 9622;
        public static final int TabLayout_tabPaddingStart = 9623;
        public static final int TabLayout_tabPaddingTop = 9624;
        public static final int TabLayout_tabRippleColor = 9625;
        public static final int TabLayout_tabSelectedTextColor = 9626;
        public static final int TabLayout_tabTextAppearance = 9627;
        public static final int TabLayout_tabTextColor = 9628;
        public static final int TabLayout_tabUnboundedRipple = 9629;
        public static final int TagFlowLayout_max_select = 9630;
        public static final int TagFlowLayout_tag_gravity = 9631;
        public static final int TaurusHeader_thPrimaryColor = 9632;
        /**
         * TextAppearance_android_fontFamily (9633) and TextAppearance_fontFamily (9645) are two
         * distinct constants 12 apart. The same holds for textAllCaps and the other names that
         * appear in both forms. A lookup must use the exact field it means.
         */
        public static final int TextAppearance_android_fontFamily = 9633;
        public static final int TextAppearance_android_shadowColor = 9634;
        public static final int TextAppearance_android_shadowDx = 9635;
        public static final int TextAppearance_android_shadowDy = 9636;
        public static final int TextAppearance_android_shadowRadius = 9637;
        public static final int TextAppearance_android_textColor = 9638;
        public static final int TextAppearance_android_textColorHint = 9639;
        public static final int TextAppearance_android_textColorLink = 9640;
        public static final int TextAppearance_android_textFontWeight = 9641;
        public static final int TextAppearance_android_textSize = 9642;
        public static final int TextAppearance_android_textStyle = 9643;
        public static final int TextAppearance_android_typeface = 9644;
        public static final int TextAppearance_fontFamily = 9645;
        public static final int TextAppearance_fontVariationSettings = 9646;
        public static final int TextAppearance_textAllCaps = 9647;
        public static final int TextAppearance_textLocale = 9648;
        public static final int TextEffects_android_fontFamily = 9649;
        public static final int TextEffects_android_shadowColor = 9650;
        public static final int TextEffects_android_shadowDx = 9651;
        public static final int TextEffects_android_shadowDy = 9652;
        public static final int TextEffects_android_shadowRadius = 9653;
        public static final int TextEffects_android_text = 9654;
        public static final int TextEffects_android_textSize = 9655;
        public static final int TextEffects_android_textStyle = 9656;
        public static final int TextEffects_android_typeface = 9657;
        public static final int TextEffects_borderRound = 9658;
        public static final int TextEffects_borderRoundPercent = 9659;
        public static final int TextEffects_textFillColor = 9660;
        public static final int TextEffects_textOutlineColor = 9661;
        public static final int TextEffects_textOutlineThickness = 9662;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9663;
        /**
         * TextInputLayout is the largest group in this class, running from 9664 to 9728, which is
         * 65 values. Removing one of its fields would lower every later value in the class by one,
         * down to the last hotel_RangeBar entry, if the run is kept without gaps.
         */
        public static final int TextInputLayout_android_enabled = 9664;
        public static final int TextInputLayout_android_hint = 9665;
        public static final int TextInputLayout_android_maxWidth = 9666;
        public static final int TextInputLayout_android_minWidth = 9667;
        public static final int TextInputLayout_android_textColorHint = 9668;
        public static final int TextInputLayout_boxBackgroundColor = 9669;
        public static final int TextInputLayout_boxBackgroundMode = 9670;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9671;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9672;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9673;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9674;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9675;
        public static final int TextInputLayout_boxStrokeColor = 9676;
        public static final int TextInputLayout_boxStrokeErrorColor = 9677;
        public static final int TextInputLayout_boxStrokeWidth = 9678;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9679;
        public static final int TextInputLayout_counterEnabled = 9680;
        public static final int TextInputLayout_counterMaxLength = 9681;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9682;
        public static final int TextInputLayout_counterOverflowTextColor = 9683;
        public static final int TextInputLayout_counterTextAppearance = 9684;
        public static final int TextInputLayout_counterTextColor = 9685;
        public static final int TextInputLayout_endIconCheckable = 9686;
        public static final int TextInputLayout_endIconContentDescription = 9687;
        public static final int TextInputLayout_endIconDrawable = 9688;
        public static final int TextInputLayout_endIconMode = 9689;
        public static final int TextInputLayout_endIconTint = 9690;
        public static final int TextInputLayout_endIconTintMode = 9691;
        public static final int TextInputLayout_errorContentDescription = 9692;
        public static final int TextInputLayout_errorEnabled = 9693;
        public static final int TextInputLayout_errorIconDrawable = 9694;
        public static final int TextInputLayout_errorIconTint = 9695;
        public static final int TextInputLayout_errorIconTintMode = 9696;
        public static final int TextInputLayout_errorTextAppearance = 9697;
        public static final int TextInputLayout_errorTextColor = 9698;
        public static final int TextInputLayout_expandedHintEnabled = 9699;
        public static final int TextInputLayout_helperText = 9700;
        public static final int TextInputLayout_helperTextEnabled = 9701;
        public static final int TextInputLayout_helperTextTextAppearance = 9702;
        public static final int TextInputLayout_helperTextTextColor = 9703;
        public static final int TextInputLayout_hintAnimationEnabled = 9704;
        public static final int TextInputLayout_hintEnabled = 9705;
        public static final int TextInputLayout_hintTextAppearance = 9706;
        public static final int TextInputLayout_hintTextColor = 9707;
        public static final int TextInputLayout_passwordToggleContentDescription = 9708;
        public static final int TextInputLayout_passwordToggleDrawable = 9709;
        public static final int TextInputLayout_passwordToggleEnabled = 9710;
        public static final int TextInputLayout_passwordToggleTint = 9711;
        public static final int TextInputLayout_passwordToggleTintMode = 9712;
        public static final int TextInputLayout_placeholderText = 9713;
        public static final int TextInputLayout_placeholderTextAppearance = 9714;
        public static final int TextInputLayout_placeholderTextColor = 9715;
        public static final int TextInputLayout_prefixText = 9716;
        public static final int TextInputLayout_prefixTextAppearance = 9717;
        public static final int TextInputLayout_prefixTextColor = 9718;
        public static final int TextInputLayout_shapeAppearance = 9719;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9720;
        public static final int TextInputLayout_startIconCheckable = 9721;
        public static final int TextInputLayout_startIconContentDescription = 9722;
        public static final int TextInputLayout_startIconDrawable = 9723;
        public static final int TextInputLayout_startIconTint = 9724;
        public static final int TextInputLayout_startIconTintMode = 9725;
        public static final int TextInputLayout_suffixText = 9726;
        public static final int TextInputLayout_suffixTextAppearance = 9727;
        public static final int TextInputLayout_suffixTextColor = 9728;
        /**
         * Names are kept exactly as they appear. Any reference must match the identifier character
         * for character, including case, or it will not compile.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9729;
        public static final int TextViewDrawable_drawableBottomWidth = 9730;
        public static final int TextViewDrawable_drawableLeftHeight = 9731;
        public static final int TextViewDrawable_drawableLeftWidth = 9732;
        public static final int TextViewDrawable_drawableRightHeight = 9733;
        public static final int TextViewDrawable_drawableRightWidth = 9734;
        public static final int TextViewDrawable_drawableTopHeight = 9735;
        public static final int TextViewDrawable_drawableTopWidth = 9736;
        public static final int TextViewDrawable_isAliganCenter = 9737;
        public static final int ThemeEnforcement_android_textAppearance = 9738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9739;
        public static final int ThemeEnforcement_enforceTextAppearance = 9740;
        public static final int TitleToolbar_backIcon = 9741;
        public static final int TitleToolbar_backMarginRight = 9742;
        public static final int TitleToolbar_backText = 9743;
        public static final int TitleToolbar_backTextAppearance = 9744;
        public static final int TitleToolbar_backTextColor = 9745;
        public static final int TitleToolbar_backTextSize = 9746;
        public static final int TitleToolbar_backVisible = 9747;
        public static final int TitleToolbar_closeIcon = 9748;
        public static final int TitleToolbar_closeText = 9749;
        public static final int TitleToolbar_closeTextAppearance = 9750;
        public static final int TitleToolbar_closeTextColor = 9751;
        public static final int TitleToolbar_closeTextSize = 9752;
        public static final int TitleToolbar_closeVisible = 9753;
        public static final int TitleToolbar_subtitleTextSize = 9754;
        public static final int TitleToolbar_subtitleVisible = 9755;
        public static final int TitleToolbar_titleTextSize = 9756;
        public static final int TitleToolbar_titleVisible = 9757;
        public static final int TitleToolbar_title_gravity = 9758;
        public static final int Toolbar_android_gravity = 9759;
        public static final int Toolbar_android_minHeight = 9760;
        public static final int Toolbar_buttonGravity = 9761;
        public static final int Toolbar_collapseContentDescription = 9762;
        public static final int Toolbar_collapseIcon = 9763;
        public static final int Toolbar_contentInsetEnd = 9764;
        public static final int Toolbar_contentInsetEndWithActions = 9765;
        public static final int Toolbar_contentInsetLeft = 9766;
        public static final int Toolbar_contentInsetRight = 9767;
        public static final int Toolbar_contentInsetStart = 9768;
        public static final int Toolbar_contentInsetStartWithNavigation = 9769;
        public static final int Toolbar_logo = 9770;
        public static final int Toolbar_logoDescription = 9771;
        public static final int Toolbar_maxButtonHeight = 9772;
        public static final int Toolbar_menu = 9773;
        public static final int Toolbar_navigationContentDescription = 9774;
        public static final int Toolbar_navigationIcon = 9775;
        public static final int Toolbar_popupTheme = 9776;
        public static final int Toolbar_subtitle = 9777;
        public static final int Toolbar_subtitleTextAppearance = 9778;
        public static final int Toolbar_subtitleTextColor = 9779;
        public static final int Toolbar_title = 9780;
        public static final int Toolbar_titleMargin = 9781;
        public static final int Toolbar_titleMarginBottom = 9782;
        public static final int Toolbar_titleMarginEnd = 9783;
        public static final int Toolbar_titleMarginStart = 9784;
        public static final int Toolbar_titleMarginTop = 9785;
        public static final int Toolbar_titleMargins = 9786;
        public static final int Toolbar_titleTextAppearance = 9787;
        public static final int Toolbar_titleTextColor = 9788;
        public static final int Tooltip_android_layout_margin = 9789;
        public static final int Tooltip_android_minHeight = 9790;
        public static final int Tooltip_android_minWidth = 9791;
        public static final int Tooltip_android_padding = 9792;
        public static final int Tooltip_android_text = 9793;
        public static final int Tooltip_android_textAppearance = 9794;
        public static final int Tooltip_backgroundTint = 9795;
        public static final int Transform_android_elevation = 9796;
        public static final int Transform_android_rotation = 9797;
        public static final int Transform_android_rotationX = 9798;
        public static final int Transform_android_rotationY = 9799;
        public static final int Transform_android_scaleX = 9800;
        public static final int Transform_android_scaleY = 9801;
        public static final int Transform_android_transformPivotX = 9802;
        public static final int Transform_android_transformPivotY = 9803;
        public static final int Transform_android_translationX = 9804;
        public static final int Transform_android_translationY = 9805;
        public static final int Transform_android_translationZ = 9806;
        public static final int Transform_transformPivotTarget = 9807;
        /**
         * Transition_duration (9812) and ViewTransition_duration (9849) share a trailing name but
         * not a value. The same is true of android_id, motionInterpolator, pathMotionArc and
         * transitionDisable in both groups.
         */
        public static final int Transition_android_id = 9808;
        public static final int Transition_autoTransition = 9809;
        public static final int Transition_constraintSetEnd = 9810;
        public static final int Transition_constraintSetStart = 9811;
        public static final int Transition_duration = 9812;
        public static final int Transition_layoutDuringTransition = 9813;
        public static final int Transition_motionInterpolator = 9814;
        public static final int Transition_pathMotionArc = 9815;
        public static final int Transition_staggered = 9816;
        public static final int Transition_transitionDisable = 9817;
        public static final int Transition_transitionFlags = 9818;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9819;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9820;
        public static final int TwoLevelHeader_srlFloorDuration = 9821;
        public static final int TwoLevelHeader_srlFloorRage = 9822;
        public static final int TwoLevelHeader_srlMaxRage = 9823;
        public static final int TwoLevelHeader_srlRefreshRage = 9824;
        public static final int Variant_constraints = 9825;
        public static final int Variant_region_heightLessThan = 9826;
        public static final int Variant_region_heightMoreThan = 9827;
        public static final int Variant_region_widthLessThan = 9828;
        public static final int Variant_region_widthMoreThan = 9829;
        /**
         * View has both View_android_theme (9831) and View_theme (9834), which are separate
         * constants. The View group is listed before ViewBackgroundHelper. That follows from
         * sorting on the group name as a whole, not on the raw characters of the full field name.
         */
        public static final int View_android_focusable = 9830;
        public static final int View_android_theme = 9831;
        public static final int View_paddingEnd = 9832;
        public static final int View_paddingStart = 9833;
        public static final int View_theme = 9834;
        public static final int ViewBackgroundHelper_android_background = 9835;
        public static final int ViewBackgroundHelper_backgroundTint = 9836;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9837;
        public static final int ViewPager2_android_orientation = 9838;
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9839;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9840;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9841;
        public static final int ViewStubCompat_android_id = 9842;
        public static final int ViewStubCompat_android_inflatedId = 9843;
        public static final int ViewStubCompat_android_layout = 9844;
        /**
         * ViewTransition_SharedValue and SharedValueId come before ViewTransition_android_id.
         * Within a group, names starting with a capital letter are listed ahead of those starting
         * with a lowercase one.
         */
        public static final int ViewTransition_SharedValue = 9845;
        public static final int ViewTransition_SharedValueId = 9846;
        public static final int ViewTransition_android_id = 9847;
        public static final int ViewTransition_clearsTag = 9848;
        public static final int ViewTransition_duration = 9849;
        public static final int ViewTransition_ifTagNotSet = 9850;
        public static final int ViewTransition_ifTagSet = 9851;
        public static final int ViewTransition_motionInterpolator = 9852;
        public static final int ViewTransition_motionTarget = 9853;
        public static final int ViewTransition_onStateTransition = 9854;
        public static final int ViewTransition_pathMotionArc = 9855;
        public static final int ViewTransition_setsTag = 9856;
        public static final int ViewTransition_transitionDisable = 9857;
        public static final int ViewTransition_upDuration = 9858;
        public static final int ViewTransition_viewTransitionMode = 9859;
        /**
         * WaveSwipeHeader is the last group whose name starts with a capital. The lowercase-named
         * groups that follow continue the same numbering rather than starting a new range.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9860;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9861;
        public static final int WaveSwipeHeader_wshShadowColor = 9862;
        public static final int WaveSwipeHeader_wshShadowRadius = 9863;
        /**
         * Groups whose names start with a lowercase letter (banner, download, hotel_RangeBar) sit
         * after every capitalised group. They continue the run at 9864 straight after
         * WaveSwipeHeader_wshShadowRadius at 9863.
         */
        public static final int banner_AutoPlayTime = 9864;
        public static final int banner_isAutoPlay = 9865;
        public static final int banner_isShowIndicatorOnlyOne = 9866;
        public static final int banner_isShowNumberIndicator = 9867;
        public static final int banner_numberIndicatorBacgroud = 9868;
        public static final int banner_pageChangeDuration = 9869;
        public static final int banner_pointContainerLeftRightPadding = 9870;
        public static final int banner_pointContainerPosition = 9871;
        public static final int banner_pointLeftRightPadding = 9872;
        public static final int banner_pointNormal = 9873;
        public static final int banner_pointSelect = 9874;
        public static final int banner_pointTopBottomPadding = 9875;
        public static final int banner_pointsContainerBackground = 9876;
        public static final int banner_pointsPosition = 9877;
        public static final int banner_pointsVisibility = 9878;
        public static final int banner_tipTextColor = 9879;
        public static final int banner_tipTextSize = 9880;
        /**
         * The download group's trailing names repeat the word download after the group name. The
         * full field name is still the only identifier, and all six values are distinct (9881 to
         * 9886).
         */
        public static final int download_download_bg_line_color = 9881;
        public static final int download_download_bg_line_width = 9882;
        public static final int download_download_line_color = 9883;
        public static final int download_download_line_width = 9884;
        public static final int download_download_text_color = 9885;
        public static final int download_download_text_size = 9886;
        /**
         * The text before the attribute part here contains an underscore itself. Splitting the
         * field name at the first underscore would give "hotel" rather than "hotel_RangeBar" for
         * these nine entries.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9887;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9888;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9889;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9890;
        public static final int hotel_RangeBar_hotel_textArray = 9891;
        public static final int hotel_RangeBar_hotel_textColor = 9892;
        public static final int hotel_RangeBar_hotel_textSize = 9893;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9894;
        /**
         * This is the highest value in the class, 9895. A field appended after it would take 9896
         * and leave every earlier value unchanged. Appending at the end is the only way to add an
         * entry without shifting any existing number.
         */
        public static final int hotel_RangeBar_hotel_verticalPadding = 9895;
    }

  /**
   * Resource ID constants.
   */
  /**
   * Attribute identifiers, numbered consecutively from 94 to 596 in declaration order, so this
   * class holds 596 - 94 + 1 = 503 entries. Each value is a compile-time constant, so Java inlines
   * it into every class that reads it. If a number changes, code built against the old number
   * keeps using it until that code is recompiled.
   */
  public static final class attr{
    /**
     * The entries run in character-code order, which is why the capitalised names come first. 'A',
     * 'I', 'N' and 'S' (0x41 to 0x53) all sort below 'a' (0x61), so AutoPlayTime at 94 comes
     * before actionBarDivider at 100. If a new name is inserted in order and the numbering stays
     * consecutive, every later entry moves up by one.
     */
    public static final int AutoPlayTime=94;

    public static final int IgnoreCnOrEn=95;

    public static final int NavigationPaddingBottom=96;

    public static final int NavigationPaddingTop=97;

    /**
     * SharedValue and SharedValueId are separate entries with adjacent values, 98 and 99. Code
     * that tests one of them does not match the other.
     */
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

    public static final int actionBarWidgetTheme=110;

    public static final int actionButtonStyle=111;

    public static final int actionDropDownStyle=112;

    public static final int actionLayout=113;

    public static final int actionMenuTextAppearance=114;

    public static final int actionMenuTextColor=115;

    public static final int actionModeBackground=116;

    public static final int actionModeCloseButtonStyle=117;

    public static final int actionModeCloseContentDescription=118;

    public static final int actionModeCloseDrawable=119;

    public static final int actionModeCopyDrawable=120;

    public static final int actionModeCutDrawable=121;

    public static final int actionModeFindDrawable=122;

    public static final int actionModePasteDrawable=123;

    public static final int actionModePopupWindowStyle=124;

    public static final int actionModeSelectAllDrawable=125;

    public static final int actionModeShareDrawable=126;

    public static final int actionModeSplitBackground=127;

    public static final int actionModeStyle=128;

    public static final int actionModeTheme=129;

    public static final int actionModeWebSearchDrawable=130;

    public static final int actionOverflowButtonStyle=131;

    public static final int actionOverflowMenuStyle=132;

    public static final int actionProviderClass=133;

    public static final int actionTextColorAlpha=134;

    public static final int actionViewClass=135;

    public static final int activityChooserViewStyle=136;

    public static final int actualImageResource=137;

    public static final int actualImageScaleType=138;

    public static final int actualImageUri=139;

    public static final int ad_marker_color=140;

    public static final int ad_marker_width=141;

    public static final int alertDialogButtonGroupStyle=142;

    public static final int alertDialogCenterButtons=143;

    public static final int alertDialogStyle=144;

    public static final int alertDialogTheme=145;

    public static final int allowStacking=146;

    public static final int alpha=147;

    public static final int alphabeticModifiers=148;

    public static final int altSrc=149;

    public static final int animateCircleAngleTo=150;

    public static final int animateRelativeTo=151;

    /**
     * animateRelativeTo (151) and animate_relativeTo (152) are two distinct constants that differ
     * only by the underscore. They sort in this order because 'R' (0x52) is below '_' (0x5F).
     * Replacing one name with the other changes which number a caller gets.
     */
    public static final int animate_relativeTo=152;

    public static final int animationMode=153;

    public static final int animation_enabled=154;

    public static final int appBarLayoutStyle=155;

    public static final int applyMotionScene=156;

    public static final int arcMode=157;

    public static final int arrowHeadLength=158;

    public static final int arrowShaftLength=159;

    public static final int assetName=160;

    public static final int attributeName=161;

    public static final int autoCompleteMode=162;

    public static final int autoCompleteTextViewStyle=163;

    public static final int autoSizeMaxTextSize=164;

    public static final int autoSizeMinTextSize=165;

    public static final int autoSizePresetSizes=166;

    public static final int autoSizeStepGranularity=167;

    public static final int autoSizeTextType=168;

    public static final int autoTransition=169;

    public static final int auto_show=170;

    public static final int backIcon=171;

    public static final int backMarginRight=172;

    public static final int backText=173;

    public static final int backTextAppearance=174;

    public static final int backTextColor=175;

    public static final int backTextSize=176;

    public static final int backVisible=177;

    /**
     * background (178) and backgroundColor (179) follow the same ordering rule. A name always
     * precedes any longer name that starts with it, so each prefix sits directly above its
     * extensions.
     */
    public static final int background=178;

    public static final int backgroundColor=179;

    public static final int backgroundColorFill=180;

    public static final int backgroundImage=181;

    public static final int backgroundInsetBottom=182;

    public static final int backgroundInsetEnd=183;

    public static final int backgroundInsetStart=184;

    public static final int backgroundInsetTop=185;

    public static final int backgroundOverlayColorAlpha=186;

    public static final int backgroundRes=187;

    public static final int backgroundSplit=188;

    public static final int backgroundStacked=189;

    public static final int backgroundTint=190;

    public static final int backgroundTintMode=191;

    public static final int badgeGravity=192;

    public static final int badgeStyle=193;

    public static final int badgeTextColor=194;

    public static final int barLength=195;

    public static final int bar_gravity=196;

    public static final int bar_height=197;

    public static final int barrierAllowsGoneWidgets=198;

    public static final int barrierDirection=199;

    public static final int barrierMargin=200;

    public static final int behavior_autoHide=201;

    public static final int behavior_autoShrink=202;

    public static final int behavior_draggable=203;

    public static final int behavior_expandedOffset=204;

    public static final int behavior_fitToContents=205;

    public static final int behavior_halfExpandedRatio=206;

    public static final int behavior_hideable=207;

    public static final int behavior_overlapTop=208;

    public static final int behavior_peekHeight=209;

    public static final int behavior_saveFlags=210;

    public static final int behavior_skipCollapsed=211;

    public static final int blendSrc=212;

    public static final int borderRound=213;

    public static final int borderRoundPercent=214;

    public static final int borderWidth=215;

    public static final int borderlessButtonStyle=216;

    public static final int bottomAppBarStyle=217;

    public static final int bottomNavigationStyle=218;

    public static final int bottomSheetDialogTheme=219;

    public static final int bottomSheetStyle=220;

    public static final int boxBackgroundColor=221;

    public static final int boxBackgroundMode=222;

    public static final int boxCollapsedPaddingTop=223;

    public static final int boxCornerRadiusBottomEnd=224;

    public static final int boxCornerRadiusBottomStart=225;

    public static final int boxCornerRadiusTopEnd=226;

    public static final int boxCornerRadiusTopStart=227;

    public static final int boxStrokeColor=228;

    public static final int boxStrokeErrorColor=229;

    public static final int boxStrokeWidth=230;

    public static final int boxStrokeWidthFocused=231;

    public static final int brightness=232;

    public static final int buffered_color=233;

    public static final int buttonBarButtonStyle=234;

    public static final int buttonBarNegativeButtonStyle=235;

    public static final int buttonBarNeutralButtonStyle=236;

    public static final int buttonBarPositiveButtonStyle=237;

    public static final int buttonBarStyle=238;

    public static final int buttonCompat=239;

    public static final int buttonGravity=240;

    public static final int buttonIconDimen=241;

    public static final int buttonPanelSideLayout=242;

    public static final int buttonStyle=243;

    public static final int buttonStyleSmall=244;

    public static final int buttonTint=245;

    public static final int buttonTintMode=246;

    public static final int captureMode=247;

    public static final int cardBackgroundColor=248;

    public static final int cardCornerRadius=249;

    public static final int cardElevation=250;

    public static final int cardForegroundColor=251;

    public static final int cardMaxElevation=252;

    public static final int cardPreventCornerOverlap=253;

    public static final int cardUseCompatPadding=254;

    public static final int cardViewStyle=255;

    public static final int carousel_backwardTransition=256;

    public static final int carousel_emptyViewsBehavior=257;

    public static final int carousel_firstView=258;

    public static final int carousel_forwardTransition=259;

    public static final int carousel_infinite=260;

    public static final int carousel_nextState=261;

    public static final int carousel_previousState=262;

    public static final int carousel_touchUpMode=263;

    public static final int carousel_touchUp_dampeningFactor=264;

    public static final int carousel_touchUp_velocityThreshold=265;

    public static final int centerView=266;

    public static final int chainUseRtl=267;

    public static final int checkboxStyle=268;

    public static final int checkedButton=269;

    public static final int checkedChip=270;

    public static final int checkedIcon=271;

    public static final int checkedIconEnabled=272;

    public static final int checkedIconMargin=273;

    public static final int checkedIconSize=274;

    public static final int checkedIconTint=275;

    public static final int checkedIconVisible=276;

    public static final int checkedTextViewStyle=277;

    public static final int chipBackgroundColor=278;

    public static final int chipCornerRadius=279;

    public static final int chipEndPadding=280;

    public static final int chipGroupStyle=281;

    public static final int chipIcon=282;

    public static final int chipIconEnabled=283;

    public static final int chipIconSize=284;

    public static final int chipIconTint=285;

    public static final int chipIconVisible=286;

    public static final int chipMinHeight=287;

    public static final int chipMinTouchTargetSize=288;

    public static final int chipSpacing=289;

    public static final int chipSpacingHorizontal=290;

    public static final int chipSpacingVertical=291;

    public static final int chipStandaloneStyle=292;

    public static final int chipStartPadding=293;

    public static final int chipStrokeColor=294;

    public static final int chipStrokeWidth=295;

    public static final int chipStyle=296;

    public static final int chipSurfaceColor=297;

    public static final int circleRadius=298;

    public static final int circularProgressIndicatorStyle=299;

    public static final int circularflow_angles=300;

    public static final int circularflow_defaultAngle=301;

    public static final int circularflow_defaultRadius=302;

    public static final int circularflow_radiusInDP=303;

    public static final int circularflow_viewCenter=304;

    public static final int civ_border_color=305;

    public static final int civ_border_overlay=306;

    public static final int civ_border_width=307;

    public static final int civ_circle_background_color=308;

    public static final int clearsTag=309;

    public static final int clickAction=310;

    public static final int clockFaceBackgroundColor=311;

    public static final int clockHandColor=312;

    public static final int clockIcon=313;

    public static final int clockNumberTextColor=314;

    public static final int closeIcon=315;

    public static final int closeIconEnabled=316;

    public static final int closeIconEndPadding=317;

    public static final int closeIconSize=318;

    public static final int closeIconStartPadding=319;

    public static final int closeIconTint=320;

    public static final int closeIconVisible=321;

    public static final int closeItemLayout=322;

    public static final int closeText=323;

    public static final int closeTextAppearance=324;

    public static final int closeTextColor=325;

    public static final int closeTextSize=326;

    public static final int closeVisible=327;

    public static final int collapseContentDescription=328;

    public static final int collapseIcon=329;

    public static final int collapseIconResId=330;

    public static final int collapseLessText=331;

    public static final int collapsedSize=332;

    public static final int collapsedTitleGravity=333;

    public static final int collapsedTitleTextAppearance=334;

    public static final int collapsingToolbarLayoutStyle=335;

    /**
     * color is 336, and the color-prefixed names follow it from 337 to 357. Being a plain int, it
     * can be compared or switched on, but it carries no colour value itself.
     */
    public static final int color=336;

    public static final int colorAccent=337;

    public static final int colorBackgroundFloating=338;

    public static final int colorButtonNormal=339;

    public static final int colorControlActivated=340;

    public static final int colorControlHighlight=341;

    public static final int colorControlNormal=342;

    public static final int colorError=343;

    public static final int colorOnBackground=344;

    public static final int colorOnError=345;

    public static final int colorOnPrimary=346;

    public static final int colorOnPrimarySurface=347;

    public static final int colorOnSecondary=348;

    public static final int colorOnSurface=349;

    public static final int colorPrimary=350;

    public static final int colorPrimaryDark=351;

    public static final int colorPrimarySurface=352;

    public static final int colorPrimaryVariant=353;

    public static final int colorSecondary=354;

    public static final int colorSecondaryVariant=355;

    public static final int colorSurface=356;

    public static final int colorSwitchThumbNormal=357;

    public static final int commitIcon=358;

    public static final int constraintRotate=359;

    public static final int constraintSet=360;

    public static final int constraintSetEnd=361;

    public static final int constraintSetStart=362;

    public static final int constraint_referenced_ids=363;

    public static final int constraint_referenced_tags=364;

    public static final int constraints=365;

    public static final int content=366;

    public static final int contentDescription=367;

    public static final int contentHeight=368;

    public static final int contentInsetEnd=369;

    public static final int contentInsetEndWithActions=370;

    public static final int contentInsetLeft=371;

    public static final int contentInsetRight=372;

    public static final int contentInsetStart=373;

    public static final int contentInsetStartWithNavigation=374;

    public static final int contentPadding=375;

    public static final int contentPaddingBottom=376;

    public static final int contentPaddingEnd=377;

    public static final int contentPaddingLeft=378;

    public static final int contentPaddingRight=379;

    public static final int contentPaddingStart=380;

    public static final int contentPaddingTop=381;

    public static final int contentScrim=382;

    public static final int contentText=383;

    public static final int contentTextColor=384;

    public static final int contentTextSize=385;

    public static final int contentView=386;

    public static final int contrast=387;

    public static final int controlBackground=388;

    public static final int controller_layout_id=389;

    public static final int coordinatorLayoutStyle=390;

    public static final int cornerFamily=391;

    public static final int cornerFamilyBottomLeft=392;

    public static final int cornerFamilyBottomRight=393;

    public static final int cornerFamilyTopLeft=394;

    public static final int cornerFamilyTopRight=395;

    public static final int cornerRadius=396;

    public static final int cornerSize=397;

    public static final int cornerSizeBottomLeft=398;

    public static final int cornerSizeBottomRight=399;

    public static final int cornerSizeTopLeft=400;

    public static final int cornerSizeTopRight=401;

    public static final int counterEnabled=402;

    public static final int counterMaxLength=403;

    public static final int counterOverflowTextAppearance=404;

    public static final int counterOverflowTextColor=405;

    public static final int counterTextAppearance=406;

    public static final int counterTextColor=407;

    public static final int crossfade=408;

    public static final int currentState=409;

    public static final int curveFit=410;

    public static final int customBoolean=411;

    public static final int customColorDrawableValue=412;

    public static final int customColorValue=413;

    public static final int customDimension=414;

    public static final int customFloatValue=415;

    public static final int customIntegerValue=416;

    public static final int customNavigationLayout=417;

    public static final int customPixelDimension=418;

    public static final int customReference=419;

    public static final int customStringValue=420;

    public static final int dampingRatio=421;

    public static final int dayInvalidStyle=422;

    public static final int daySelectedStyle=423;

    public static final int dayStyle=424;

    public static final int dayTodayStyle=425;

    public static final int defaultDuration=426;

    public static final int defaultQueryHint=427;

    public static final int defaultState=428;

    public static final int default_artwork=429;

    public static final int deltaPolarAngle=430;

    public static final int deltaPolarRadius=431;

    public static final int deriveConstraintsFrom=432;

    public static final int dhDrawable1=433;

    public static final int dhDrawable2=434;

    public static final int dhDrawable3=435;

    public static final int dialogCornerRadius=436;

    public static final int dialogPreferredPadding=437;

    public static final int dialogTheme=438;

    public static final int disappearedScale=439;

    public static final int displayOptions=440;

    public static final int divider=441;

    public static final int dividerColor=442;

    public static final int dividerHorizontal=443;

    public static final int dividerPadding=444;

    public static final int dividerVertical=445;

    public static final int dotsColor=446;

    public static final int dotsCornerRadius=447;

    public static final int dotsSize=448;

    public static final int dotsSpacing=449;

    public static final int dotsStrokeColor=450;

    public static final int dotsStrokeWidth=451;

    public static final int dotsWidthFactor=452;

    public static final int download_bg_line_color=453;

    public static final int download_bg_line_width=454;

    public static final int download_line_color=455;

    public static final int download_line_width=456;

    public static final int download_text_color=457;

    public static final int download_text_size=458;

    public static final int dragDirection=459;

    public static final int dragScale=460;

    public static final int dragThreshold=461;

    public static final int drawPath=462;

    public static final int drawableBottomCompat=463;

    public static final int drawableBottomHeight=464;

    public static final int drawableBottomWidth=465;

    public static final int drawableEndCompat=466;

    public static final int drawableLeftCompat=467;

    public static final int drawableLeftHeight=468;

    public static final int drawableLeftWidth=469;

    public static final int drawableRightCompat=470;

    public static final int drawableRightHeight=471;

    public static final int drawableRightWidth=472;

    public static final int drawableSize=473;

    public static final int drawableStartCompat=474;

    public static final int drawableTint=475;

    public static final int drawableTintMode=476;

    public static final int drawableTopCompat=477;

    public static final int drawableTopHeight=478;

    public static final int drawableTopWidth=479;

    public static final int drawerArrowStyle=480;

    public static final int dropDownListViewStyle=481;

    public static final int dropdownListPreferredItemHeight=482;

    public static final int duration=483;

    public static final int editTextBackground=484;

    public static final int editTextColor=485;

    public static final int editTextStyle=486;

    public static final int elevation=487;

    public static final int elevationOverlayColor=488;

    public static final int elevationOverlayEnabled=489;

    public static final int enableEdgeToEdge=490;

    public static final int endIconCheckable=491;

    public static final int endIconContentDescription=492;

    public static final int endIconDrawable=493;

    public static final int endIconMode=494;

    public static final int endIconTint=495;

    public static final int endIconTintMode=496;

    public static final int enforceMaterialTheme=497;

    public static final int enforceTextAppearance=498;

    public static final int ensureMinTouchTargetSize=499;

    public static final int errorContentDescription=500;

    public static final int errorEnabled=501;

    public static final int errorIconDrawable=502;

    public static final int errorIconTint=503;

    public static final int errorIconTintMode=504;

    public static final int errorTextAppearance=505;

    public static final int errorTextColor=506;

    public static final int expandActivityOverflowButtonDrawable=507;

    public static final int expandIconResId=508;

    public static final int expandIconWidth=509;

    public static final int expandMoreText=510;

    public static final int expandStyle=511;

    public static final int expandTextColor=512;

    public static final int expandTextSize=513;

    public static final int expanded=514;

    public static final int expandedHintEnabled=515;

    public static final int expandedTitleGravity=516;

    public static final int expandedTitleMargin=517;

    public static final int expandedTitleMarginBottom=518;

    public static final int expandedTitleMarginEnd=519;

    public static final int expandedTitleMarginStart=520;

    public static final int expandedTitleMarginTop=521;

    public static final int expandedTitleTextAppearance=522;

    public static final int extendMotionSpec=523;

    public static final int extendedFloatingActionButtonStyle=524;

    public static final int extraMultilineHeightEnabled=525;

    public static final int fabAlignmentMode=526;

    public static final int fabAnimationMode=527;

    public static final int fabCradleMargin=528;

    public static final int fabCradleRoundedCornerRadius=529;

    public static final int fabCradleVerticalOffset=530;

    public static final int fabCustomSize=531;

    public static final int fabSize=532;

    public static final int fadeDuration=533;

    public static final int failureImage=534;

    public static final int failureImageScaleType=535;

    public static final int fastScrollEnabled=536;

    public static final int fastScrollHorizontalThumbDrawable=537;

    public static final int fastScrollHorizontalTrackDrawable=538;

    public static final int fastScrollVerticalThumbDrawable=539;

    public static final int fastScrollVerticalTrackDrawable=540;

    public static final int fghBackColor=541;

    public static final int fghBallSpeed=542;

    public static final int fghBlockHorizontalNum=543;

    public static final int fghLeftColor=544;

    public static final int fghMaskTextBottom=545;

    public static final int fghMaskTextSizeBottom=546;

    public static final int fghMaskTextSizeTop=547;

    public static final int fghMaskTextTop=548;

    public static final int fghMaskTextTopPull=549;

    public static final int fghMaskTextTopRelease=550;

    public static final int fghMiddleColor=551;

    public static final int fghRightColor=552;

    public static final int fghTextGameOver=553;

    public static final int fghTextLoading=554;

    public static final int fghTextLoadingFailed=555;

    public static final int fghTextLoadingFinished=556;

    public static final int firstBaselineToTopHeight=557;

    public static final int flash=558;

    public static final int floatingActionButtonStyle=559;

    public static final int flow_firstHorizontalBias=560;

    public static final int flow_firstHorizontalStyle=561;

    public static final int flow_firstVerticalBias=562;

    public static final int flow_firstVerticalStyle=563;

    public static final int flow_horizontalAlign=564;

    public static final int flow_horizontalBias=565;

    public static final int flow_horizontalGap=566;

    public static final int flow_horizontalStyle=567;

    public static final int flow_lastHorizontalBias=568;

    public static final int flow_lastHorizontalStyle=569;

    public static final int flow_lastVerticalBias=570;

    public static final int flow_lastVerticalStyle=571;

    public static final int flow_maxElementsWrap=572;

    public static final int flow_padding=573;

    public static final int flow_verticalAlign=574;

    public static final int flow_verticalBias=575;

    public static final int flow_verticalGap=576;

    public static final int flow_verticalStyle=577;

    public static final int flow_wrapMode=578;

    public static final int focus_error=579;

    public static final int focus_focusing=580;

    public static final int focus_success=581;

    public static final int font=582;

    public static final int fontFamily=583;

    public static final int fontProviderAuthority=584;

    public static final int fontProviderCerts=585;

    public static final int fontProviderFetchStrategy=586;

    public static final int fontProviderFetchTimeout=587;

    public static final int fontProviderPackage=588;

    public static final int fontProviderQuery=589;

    public static final int fontProviderSystemFontFamily=590;

    public static final int fontStyle=591;

    public static final int fontVariationSettings=592;

    public static final int fontWeight=593;

    public static final int forceApplySystemWindowInsetTop=594;

    public static final int foregroundInsidePadding=595;

    /**
     * This is the last attribute value, 596. The numbering does not continue into the next class,
     * which starts at 1557. No attribute shares a value with a bool entry.
     */
    public static final int framePosition=596;

        /**
         * Values go up by exactly one from qrcv_rectWidth = 1088 to zoomEnabled = 1556, which gives
         * 1556 − 1088 + 1 = 469 entries. The names are sorted by plain character code, not dictionary
         * order. Uppercase letters come before the underscore, and the underscore comes before
         * lowercase letters. So showTitle (1199) sits before show_buffering (1200), and titleVisible
         * (1473) before title_gravity (1474). Keeping both the sort order and the one-step numbering
         * when adding a name means renumbering every entry after it. Because the numbers are inlined,
         * every class that reads any of them must then be rebuilt.
         */
        /**
         * The first attr value, 1088, does not follow on from the array group's 93. Each nested
         * class keeps its own range, so neither range should be inferred from the other.
         */
        public static final int qrcv_rectWidth = 1088;
        public static final int qrcv_scanLineColor = 1089;
        public static final int qrcv_scanLineMargin = 1090;
        public static final int qrcv_scanLineSize = 1091;
        public static final int qrcv_tipBackgroundColor = 1092;
        public static final int qrcv_tipTextColor = 1093;
        public static final int qrcv_tipTextMargin = 1094;
        public static final int qrcv_tipTextSize = 1095;
        public static final int qrcv_toolbarHeight = 1096;
        public static final int qrcv_topOffset = 1097;
        public static final int qrcv_verticalBias = 1098;
        public static final int quantizeMotionInterpolator = 1099;
        public static final int quantizeMotionPhase = 1100;
        public static final int quantizeMotionSteps = 1101;
        public static final int queryBackground = 1102;
        public static final int queryHint = 1103;
        public static final int quickScaleEnabled = 1104;
        public static final int radioButtonStyle = 1105;
        public static final int rangeFillColor = 1106;
        public static final int ratingBarStyle = 1107;
        public static final int ratingBarStyleIndicator = 1108;
        public static final int ratingBarStyleSmall = 1109;
        public static final int reactiveGuide_animateChange = 1110;
        public static final int reactiveGuide_applyToAllConstraintSets = 1111;
        public static final int reactiveGuide_applyToConstraintSet = 1112;
        public static final int reactiveGuide_valueId = 1113;
        public static final int recyclerViewStyle = 1114;
        public static final int region_heightLessThan = 1115;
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
        /**
         * round (1131) and roundAsCircle (1132) are separate ids, even though one name is a prefix
         * of the other. Code that switches on these numbers must list each one it handles.
         */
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
         * rx and ry are adjacent (1147, 1148) only because of the sort order. Nothing here makes
         * ry equal rx + 1 in a way other code may rely on.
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
         * src (1243) sorts before srcCompat (1244) because a shorter prefix always comes first.
         * The same rule puts tabBackground (1354) before tabBackgrounds (1355).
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
        public static final int srlFinishDuration = 1278;
        public static final int srlFixedFooterViewId = 1279;
        public static final int srlFixedHeaderViewId = 1280;
        public static final int srlFloorDuration = 1281;
        /**
         * Names are kept exactly as spelled here. srlFloorRage, srlMaxRage and srlRefreshRage are
         * matched by their literal text, so correcting the spelling of one name would leave it out
         * of order. That would also break any code that refers to the current name.
         */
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
        /**
         * strokeWidth (1328) and stroke_Width (1329) are two different constants. Choosing the
         * wrong one still compiles and silently gives the neighbouring number.
         */
        public static final int strokeColor = 1327;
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
         * super_sidebar_backgrond and super_sidebar_backgrond_press are used with this spelling.
         * Any reference must match it character for character.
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
        /**
         * tabBackground and tabBackgrounds differ only by a final letter and map to 1354 and 1355.
         * A reference to the wrong one yields an id that is off by one with no compile error.
         */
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
        /**
         * tabTextBackgrounds (1381) and tabTextBackgroundsSelect (1382) follow the same prefix
         * rule, with the longer name one higher.
         */
        public static final int tabTextBackgrounds = 1381;
        public static final int tabTextBackgroundsSelect = 1382;
        public static final int tabTextColor = 1383;
        public static final int tabUnboundedRipple = 1384;
        public static final int tag_gravity = 1385;
        public static final int targetId = 1386;
        public static final int telltales_tailColor = 1387;
        public static final int telltales_tailScale = 1388;
        public static final int telltales_velocityMode = 1389;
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
        /**
         * theme (1435) is a plain entry like the others. It lies between thPrimaryColor (1434) and
         * themeLineHeight (1436) because 'P' sorts before 'e'.
         */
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
         * title (1459) heads a run of title-prefixed names that continues up to titleVisible
         * (1473) and then title_gravity (1474). Inserting another title name inside this run moves
         * every number after it.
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
         * xml (1552) is an ordinary attr id here and sits in the same sequence as the names around
         * it.
         */
        public static final int xml = 1552;
        public static final int yearSelectedStyle = 1553;
        public static final int yearStyle = 1554;
        public static final int yearTodayStyle = 1555;
        /**
         * zoomEnabled holds the highest value in this group, 1556. A name sorting after it would
         * take 1557 without disturbing any existing entry. That is the only place a name can be
         * added without renumbering.
         */
        public static final int zoomEnabled = 1556;
  }

  /**
   * Boolean identifiers, numbered consecutively from 1557 to 1566, which gives 10 entries. They
   * follow the same character-code ordering as the attribute list, so the abc_ names come before
   * bottomsheet_ and mtrl_. Because they are constant expressions, they can serve as switch case
   * labels. Two entries with the same value in one switch would be a compile-time error, so the
   * values must stay unique.
   */
  public static final class bool{
    /**
     * abc_action_bar_embed_tabs (1557) and abc_action_bar_embed_tabs_pre_jb (1558) are separate
     * entries. The shorter name sorts first because it is a prefix of the longer one.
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

    /**
     * This is the last bool value, 1566. Adding a name that sorts after
     * mtrl_btn_textappearance_all_caps would take 1567 without renumbering anything above it.
     */
    public static final int mtrl_btn_textappearance_all_caps=1566;
  }

    /**
     * Every member here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value in this file without rebuilding those classes leaves them still using
     * the old number. Because the constants are constant expressions, they can also serve as switch
     * case labels and annotation element values. Dropping final, or computing a value at run time,
     * would stop those uses from compiling.
     */
    /**
     * The values run 91, 92, 93 with no gaps, one per name in the order listed. They share no
     * number with the attr entries below (1088 to 1556), but nothing in this file enforces that,
     * so any new value has to be checked against both groups by hand.
     */
    public static final class array {
        public static final int exo_playback_speeds = 91;
        public static final int exo_speed_multiplied_by_100 = 92;
        public static final int g_default_loading_fg = 93;
    }

    public static final class id {
        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int confirm_csb_number_layout = 9896;
        public static final int imageView_bg = 9897;
        public static final int my_tabs = 9898;
        public static final int my_vp = 9899;
        public static final int needsx = 9900;
        public static final int no_data_image = 9901;
        public static final int no_data_layout = 9902;
        public static final int no_data_text = 9903;
        public static final int order_activity_back = 9904;
        public static final int order_activity_bar = 9905;
        public static final int order_activity_title = 9906;
        public static final int order_activity_title_image = 9907;
        public static final int order_base_comment = 9908;
        public static final int order_base_delivery_layout = 9909;
        public static final int order_base_detail = 9910;
        public static final int order_base_explain_rv = 9911;
        public static final int order_base_food_dinner_layout = 9912;
        public static final int order_base_goods_detail_list_layout = 9913;
        public static final int order_base_goods_layout = 9914;
        public static final int order_base_layout = 9915;
        public static final int order_base_remark_layout = 9916;
        public static final int order_base_vip_layout = 9917;
        public static final int order_confirm_how_csb = 9918;
        public static final int order_confirm_how_much = 9919;
        public static final int order_confirm_money_text = 9920;
        public static final int order_confirm_pay = 9921;
        public static final int order_confirm_pay_switch = 9922;
        public static final int order_item_bottom_layout = 9923;
        public static final int order_item_cancel = 9924;
        public static final int order_item_comment = 9925;
        public static final int order_item_delete = 9926;
        public static final int order_item_pay = 9927;
        public static final int order_item_refund = 9928;
        public static final int order_pay_success_button_layout = 9929;
        public static final int order_pay_success_image = 9930;
        public static final int order_pay_success_time = 9931;
        public static final int order_pay_success_title = 9932;
        public static final int pay_layout = 9933;
        public static final int pull_refresh_ptr = 9934;
        public static final int pull_refresh_rv = 9935;
        public static final int toolbar = 9936;
        public static final int user_member_pay_vip_layout = 9937;
    }
}
