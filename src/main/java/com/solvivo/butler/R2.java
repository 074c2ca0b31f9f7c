/*
 * Holds fixed int values in eight nested static classes (styleable, style, menu, plurals, string,
 * color, dimen and id), which other code reads by qualified name. Nothing here runs. Each field is
 * a public static final int set from a literal, so Java treats it as a compile-time constant. That
 * means the value is copied into every class that reads it, and the field can serve as a case
 * label or an annotation argument. The classes share no state and need no call order. What matters
 * to a maintainer is the numbering, which climbs by one inside each class and sometimes continues
 * from one class into the next.
 */
package com.solvivo.butler;

/**
 * Final, with only static members, so callers reach every value through two qualifiers, as in
 * R2.string.app_name, and have no reason to build an instance. Because each value is inlined at
 * compile time, changing any number here has no effect on a class that reads it until that class
 * is compiled again.
 */
public final class R2 {

    /**
     * Its values start at 7838 with the CardView entries and end at 9922 with the last wheel_view
     * entry. Each group of entries, named by the text before its first underscore, begins one
     * above the value where the numerically previous group stopped. This holds even where the
     * listing order leaves numeric order, as the group comments below trace.
     */
    public static final class styleable {


        /**
         * The CardView group has only these three padding entries, 7838 to 7840. They are the
         * lowest values in styleable, so no field in this class holds anything below 7838.
         */
        public static final int CardView_contentPaddingLeft = 7838;
        public static final int CardView_contentPaddingRight = 7839;
        public static final int CardView_contentPaddingTop = 7840;

        /**
         * Carousel runs from 7841 to 7850 and picks up one above CardView's 7840. The blank line
         * after the second entry does not break the count: carousel_firstView continues at 7843.
         */
        public static final int Carousel_carousel_backwardTransition = 7841;
        public static final int Carousel_carousel_emptyViewsBehavior = 7842;

        public static final int Carousel_carousel_firstView = 7843;
        public static final int Carousel_carousel_forwardTransition = 7844;
        public static final int Carousel_carousel_infinite = 7845;
        public static final int Carousel_carousel_nextState = 7846;
        public static final int Carousel_carousel_previousState = 7847;
        public static final int Carousel_carousel_touchUpMode = 7848;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7849;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7850;

        /**
         * Chip runs from 7851 to 7892. Its seven android_ entries take 7851 to 7857 and the plain
         * entries continue from 7858. Inserting a field mid-group and renumbering would shift
         * every later Chip value by one, and every reader holding an inlined copy would need
         * recompiling.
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
         * ChipGroup continues directly from Chip's 7892 and spans 7893 to 7899, one value per
         * entry in listed order.
         */
        public static final int ChipGroup_checkedChip = 7893;
        public static final int ChipGroup_chipSpacing = 7894;
        public static final int ChipGroup_chipSpacingHorizontal = 7895;
        public static final int ChipGroup_chipSpacingVertical = 7896;
        public static final int ChipGroup_selectionRequired = 7897;
        public static final int ChipGroup_singleLine = 7898;
        public static final int ChipGroup_singleSelection = 7899;

        /**
         * CircleImageView spans 7900 to 7903. The CircularProgressIndicator group starts on the
         * very next field, at 7904, with no blank line in between.
         */
        public static final int CircleImageView_civ_border_color = 7900;
        public static final int CircleImageView_civ_border_overlay = 7901;
        public static final int CircleImageView_civ_border_width = 7902;
        public static final int CircleImageView_civ_circle_background_color = 7903;
        /**
         * CircularProgressIndicator spans 7904 to 7906. Its first entry sits before the blank line
         * and its other two after it, so blank lines here do not mark group edges.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7904;

        public static final int CircularProgressIndicator_indicatorInset = 7905;
        public static final int CircularProgressIndicator_indicatorSize = 7906;

        /**
         * ClassicsFooter runs from 7907 to 7924, eighteen values, and ClassicsHeader starts on the
         * next field at 7925 with no separating blank line.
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
        public static final int ClassicsFooter_srlTextNothing = 7920;
        public static final int ClassicsFooter_srlTextPulling = 7921;
        public static final int ClassicsFooter_srlTextRefreshing = 7922;
        public static final int ClassicsFooter_srlTextRelease = 7923;
        public static final int ClassicsFooter_srlTextSizeTitle = 7924;
        /**
         * ClassicsHeader runs from 7925 to 7946. Matching suffixes sit at different distances from
         * their footer twins: srlAccentColor is 7907 in the footer and 7925 here, 18 apart, but
         * srlTextFailed is 7917 and 7936, 19 apart, because srlEnableLastTime is inserted before
         * it in this group. So never derive a header value by adding a fixed offset to a footer
         * value.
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
         * ClockFaceView holds 7947 and 7948. Its second entry sits after two blank lines but still
         * continues the same count.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7947;


        public static final int ClockFaceView_clockNumberTextColor = 7948;
        /**
         * ClockHandView spans 7949 to 7951. Its materialCircleRadius is 7950, while
         * RadialViewGroup_materialCircleRadius further down is 9330: the same suffix in another
         * group never shares a value.
         */
        public static final int ClockHandView_clockHandColor = 7949;
        public static final int ClockHandView_materialCircleRadius = 7950;
        public static final int ClockHandView_selectorSize = 7951;

        /**
         * CollapsingToolbarLayout's own entries span 7952 to 7971. The two
         * CollapsingToolbarLayout_Layout entries that follow take 7972 and 7973.
         */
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
        /**
         * CollapsingToolbarLayout_maxLines is 7964, distinct from ExpandLayout_maxLines at 8522,
         * so code that reads both needs both names.
         */
        public static final int CollapsingToolbarLayout_maxLines = 7964;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7965;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7966;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7967;
        public static final int CollapsingToolbarLayout_title = 7968;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7969;
        public static final int CollapsingToolbarLayout_titleEnabled = 7970;
        public static final int CollapsingToolbarLayout_toolbarId = 7971;
        /**
         * The nested _Layout_ entries come straight after toolbarId's 7971, at 7972 and 7973.
         * ColorStateListItem then continues from 7974.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7972;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7973;
        /**
         * ColorStateListItem spans 7974 to 7976. Here alpha (7974) and android_alpha (7975) are
         * separate fields with separate values, because Java names differ by every character,
         * including the android_ part.
         */
        public static final int ColorStateListItem_alpha = 7974;
        public static final int ColorStateListItem_android_alpha = 7975;
        public static final int ColorStateListItem_android_color = 7976;
        /**
         * CompoundButton spans 7977 to 7980. The next value, 7981, belongs to the Constraint_
         * group, which is listed much later in hexadecimal as 0x1f2d, not to the ConstraintLayout
         * group below.
         */
        public static final int CompoundButton_android_button = 7977;
        public static final int CompoundButton_buttonCompat = 7978;
        public static final int CompoundButton_buttonTint = 7979;
        public static final int CompoundButton_buttonTintMode = 7980;

        /**
         * ConstraintLayout_Layout starts at 8106, one above 0x1fa9 (8105), the last Constraint_
         * value, and runs to 8220. Its first twenty-five entries, 8106 to 8130, are the android_
         * ones.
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
         * The plain entries of ConstraintLayout_Layout begin here at 8131, right after the
         * twenty-five android_ values. The blank lines scattered through this group are not gaps
         * in the numbering.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8131;

        public static final int ConstraintLayout_Layout_barrierDirection = 8132;
        public static final int ConstraintLayout_Layout_barrierMargin = 8133;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8134;
        /**
         * The four circularflow entries are 8135, 8136, 8137 and 8138. The blank line before
         * radiusInDP leaves no hole, and viewCenter follows at 8139.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8135;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8136;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8137;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8138;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8139;
        public static final int ConstraintLayout_Layout_constraintSet = 8140;

        /**
         * constraint_referenced_ids and constraint_referenced_tags take 8141 and 8142. The same
         * pair is 0x1f4f and 0x1f50 (8015 and 8016) in Constraint_, so a value read under one
         * group's name cannot stand for the other's.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8141;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8142;
        /**
         * The flow_ entries run from 8143 to 8160 without a break, including wrapMode at 8160.
         * guidelineUseRtl then takes 8161.
         */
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

        /**
         * From here to the end of the group every entry is a layout_ attribute, 8163 to 8220. The
         * constrained pair takes 8163 and 8164.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8163;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8164;

        /**
         * The constraint anchor entries run from 8165 (Baseline_creator) to 8208 (Width_percent),
         * with blank lines that do not interrupt the count.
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
        /**
         * The three guide entries are 8178 (begin), 8179 (end) and 8180 (percent), kept adjacent
         * by the listing.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8180;
        /**
         * The plain layout_constraintHeight (8181) sits ahead of its _default, _max, _min and
         * _percent variants (8182 to 8185). The Width set mirrors this at 8204 to 8208.
         */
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
        /**
         * The editor_absolute pair is 8209 and 8210, split by a blank line that leaves the count
         * unchanged.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8209;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8210;

        /**
         * The seven goneMargin entries run 8211 to 8217, Baseline first and Top last, in listed
         * order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8211;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8212;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8213;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8214;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8215;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8216;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8217;

        /**
         * marginBaseline (8218), optimizationLevel (8219) and wrapBehaviorInParent (8220) close
         * the ConstraintLayout_Layout group. Of the three constraint groups in this file, only
         * this one has optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8218;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8219;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8220;

        /**
         * The ReactiveGuide entries take 8221 to 8224, and the two placeholder entries after them
         * take 8225 and 8226.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8221;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8222;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8223;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8224;
        /**
         * placeholder_content is 8225 and placeholder_emptyVisibility is 8226. ConstraintOverride
         * then continues from 8227.
         */
        public static final int ConstraintLayout_placeholder_content = 8225;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8226;
        /**
         * ConstraintOverride runs from 8227 to 8334. Its twenty-seven android_ entries take 8227
         * to 8253, across the blank line after marginTop. The same android_alpha suffix is 7981 in
         * Constraint_, 8227 here and 8335 in ConstraintSet.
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
        /**
         * The plain ConstraintOverride entries start at 8254 with animateCircleAngleTo. From here
         * on, the decimal literals climb to 8275.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8254;
        public static final int ConstraintOverride_animateRelativeTo = 8255;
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

        /**
         * The literals switch to hexadecimal here without a break in the count: 0x2054 is 8276,
         * one above flow_verticalAlign's 8275. Compare values numerically, never by the look of
         * the literal.
         */
        public static final int ConstraintOverride_flow_verticalBias = 0x2054;
        public static final int ConstraintOverride_flow_verticalGap = 0x2055;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2056;
        public static final int ConstraintOverride_flow_wrapMode = 0x2057;
        public static final int ConstraintOverride_guidelineUseRtl = 0x2058;
        /**
         * 0x2059 and 0x205a are 8281 and 8282. ConstraintOverride uses creator entries but none of
         * the toXxxOf anchor entries that Constraint_ and ConstraintSet carry, so its layout_
         * offsets differ from theirs.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2059;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x205a;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x205b;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x205c;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x205d;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x205e;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x205f;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2060;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2061;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2062;
        /**
         * layout_constraintHeight here is 0x2063, which is 8291. The Height_default to
         * Height_percent variants follow at 8292 to 8295.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x2063;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2064;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x2065;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x2066;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2067;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2068;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2069;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x206a;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x206b;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x206c;
        public static final int ConstraintOverride_layout_constraintTag = 0x206d;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x206e;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x206f;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2070;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2071;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2072;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2073;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2074;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x2075;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2076;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x2077;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x2078;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2079;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x207a;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x207b;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x207c;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x207d;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x207e;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x207f;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2080;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2081;
        /**
         * motionProgress is 0x2082, which is 8322. The motion and quantize entries that follow
         * climb by one up to visibilityMode.
         */
        public static final int ConstraintOverride_motionProgress = 0x2082;
        public static final int ConstraintOverride_motionStagger = 0x2083;
        public static final int ConstraintOverride_motionTarget = 0x2084;
        public static final int ConstraintOverride_pathMotionArc = 0x2085;
        public static final int ConstraintOverride_pivotAnchor = 0x2086;
        public static final int ConstraintOverride_polarRelativeTo = 0x2087;
        /**
         * ConstraintOverride has all three quantize entries, 0x2088 to 0x208a (8328 to 8330),
         * while ConstraintSet further down has only quantizeMotionSteps.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2088;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2089;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x208a;
        public static final int ConstraintOverride_transformPivotTarget = 0x208b;
        public static final int ConstraintOverride_transitionEasing = 0x208c;
        public static final int ConstraintOverride_transitionPathRotate = 0x208d;
        /**
         * visibilityMode is 0x208e, which is 8334, the last ConstraintOverride value.
         * ConstraintSet starts at the next field with 0x208f.
         */
        public static final int ConstraintOverride_visibilityMode = 0x208e;
        /**
         * ConstraintSet starts at 0x208f (8335) and ends at 0x2109 (8457), picking up one above
         * ConstraintOverride's 8334.
         */
        public static final int ConstraintSet_android_alpha = 0x208f;
        public static final int ConstraintSet_android_elevation = 0x2090;
        public static final int ConstraintSet_android_id = 0x2091;
        public static final int ConstraintSet_android_layout_height = 0x2092;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2093;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2094;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2095;
        public static final int ConstraintSet_android_layout_marginRight = 0x2096;
        public static final int ConstraintSet_android_layout_marginStart = 0x2097;
        public static final int ConstraintSet_android_layout_marginTop = 0x2098;
        public static final int ConstraintSet_android_layout_width = 0x2099;
        public static final int ConstraintSet_android_maxHeight = 0x209a;
        public static final int ConstraintSet_android_maxWidth = 0x209b;
        public static final int ConstraintSet_android_minHeight = 0x209c;
        public static final int ConstraintSet_android_minWidth = 0x209d;
        public static final int ConstraintSet_android_orientation = 0x209e;
        /**
         * ConstraintSet has android_pivotX and android_pivotY at 0x209f and 0x20a0 (8351 and
         * 8352), which the Constraint_ and ConstraintOverride groups lack. Every later android_
         * entry here therefore sits two places further along than its counterpart in those groups.
         */
        public static final int ConstraintSet_android_pivotX = 0x209f;
        public static final int ConstraintSet_android_pivotY = 0x20a0;
        public static final int ConstraintSet_android_rotation = 0x20a1;
        public static final int ConstraintSet_android_rotationX = 0x20a2;
        public static final int ConstraintSet_android_rotationY = 0x20a3;
        public static final int ConstraintSet_android_scaleX = 0x20a4;
        public static final int ConstraintSet_android_scaleY = 0x20a5;
        public static final int ConstraintSet_android_transformPivotX = 0x20a6;
        public static final int ConstraintSet_android_transformPivotY = 0x20a7;
        public static final int ConstraintSet_android_translationX = 0x20a8;
        public static final int ConstraintSet_android_translationY = 0x20a9;
        public static final int ConstraintSet_android_translationZ = 0x20aa;
        public static final int ConstraintSet_android_visibility = 0x20ab;
        public static final int ConstraintSet_animateCircleAngleTo = 0x20ac;
        public static final int ConstraintSet_animateRelativeTo = 0x20ad;
        /**
         * animate_relativeTo (0x20ae, 8366) and animateRelativeTo (0x20ad, 8365) are distinct
         * fields. The names differ only by an underscore and letter case, so a one-character slip
         * selects a different value.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x20ae;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x20af;
        public static final int ConstraintSet_barrierDirection = 0x20b0;
        public static final int ConstraintSet_barrierMargin = 0x20b1;
        public static final int ConstraintSet_chainUseRtl = 0x20b2;
        /**
         * constraintRotate at 0x20b3 (8371) and deriveConstraintsFrom at 0x20b6 (8374) appear only
         * in ConstraintSet among the constraint groups here.
         */
        public static final int ConstraintSet_constraintRotate = 0x20b3;
        public static final int ConstraintSet_constraint_referenced_ids = 0x20b4;
        public static final int ConstraintSet_constraint_referenced_tags = 0x20b5;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x20b6;
        public static final int ConstraintSet_drawPath = 0x20b7;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x20b8;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x20b9;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x20ba;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x20bb;
        public static final int ConstraintSet_flow_horizontalAlign = 0x20bc;
        public static final int ConstraintSet_flow_horizontalBias = 0x20bd;
        public static final int ConstraintSet_flow_horizontalGap = 0x20be;
        public static final int ConstraintSet_flow_horizontalStyle = 0x20bf;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x20c0;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x20c1;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x20c2;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x20c3;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x20c4;
        public static final int ConstraintSet_flow_verticalAlign = 0x20c5;
        public static final int ConstraintSet_flow_verticalBias = 0x20c6;
        public static final int ConstraintSet_flow_verticalGap = 0x20c7;
        public static final int ConstraintSet_flow_verticalStyle = 0x20c8;
        public static final int ConstraintSet_flow_wrapMode = 0x20c9;
        public static final int ConstraintSet_guidelineUseRtl = 0x20ca;
        public static final int ConstraintSet_layout_constrainedHeight = 0x20cb;
        public static final int ConstraintSet_layout_constrainedWidth = 0x20cc;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x20cd;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x20ce;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x20cf;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x20d0;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x20d1;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x20d2;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x20d3;
        public static final int ConstraintSet_layout_constraintCircle = 0x20d4;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x20d5;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x20d6;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x20d7;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x20d8;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x20d9;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x20da;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x20db;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x20dc;
        /**
         * Height_default (0x20dd, 8413) follows Guide_percent directly. In Constraint_, a plain
         * layout_constraintHeight sits between those two, so from this point the two groups'
         * relative offsets shift again.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x20dd;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x20de;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x20df;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x20e0;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x20e1;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x20e2;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x20e3;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x20e4;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x20e5;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x20e6;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x20e7;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x20e8;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x20e9;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x20ea;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x20eb;
        public static final int ConstraintSet_layout_constraintTag = 0x20ec;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x20ed;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x20ee;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x20ef;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x20f0;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x20f1;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x20f2;
        /**
         * Width_default is 0x20f3 (8435), again right after a vertical entry, with no plain
         * layout_constraintWidth before it. The editor and goneMargin entries continue to 0x20fe.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 0x20f3;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x20f4;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x20f5;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x20f6;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x20f7;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x20f8;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x20f9;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x20fa;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x20fb;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x20fc;
        public static final int ConstraintSet_layout_goneMarginRight = 0x20fd;
        public static final int ConstraintSet_layout_goneMarginStart = 0x20fe;
        public static final int ConstraintSet_layout_goneMarginTop = 0x20ff;
        public static final int ConstraintSet_layout_marginBaseline = 0x2100;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2101;
        public static final int ConstraintSet_motionProgress = 0x2102;
        public static final int ConstraintSet_motionStagger = 0x2103;
        public static final int ConstraintSet_pathMotionArc = 0x2104;
        public static final int ConstraintSet_pivotAnchor = 0x2105;
        public static final int ConstraintSet_polarRelativeTo = 0x2106;
        /**
         * quantizeMotionSteps is 0x2107 (8455). ConstraintSet carries only this one of the three
         * quantize entries.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 0x2107;
        public static final int ConstraintSet_transitionEasing = 0x2108;
        /**
         * transitionPathRotate at 0x2109 (8457) is the highest ConstraintSet value. The
         * CoordinatorLayout entries continue at 0x210a further down.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x2109;
        /**
         * Constraint_ is listed after ConstraintSet but numbered before ConstraintLayout: 0x1f2d
         * is 7981, one above CompoundButton's 7980. Its last entry, 0x1fa9, is 8105, so the group
         * fills 7981 to 8105 exactly.
         */
        public static final int Constraint_android_alpha = 0x1f2d;
        public static final int Constraint_android_elevation = 0x1f2e;
        public static final int Constraint_android_id = 0x1f2f;
        public static final int Constraint_android_layout_height = 0x1f30;
        public static final int Constraint_android_layout_marginBottom = 0x1f31;
        public static final int Constraint_android_layout_marginEnd = 0x1f32;
        public static final int Constraint_android_layout_marginLeft = 0x1f33;
        public static final int Constraint_android_layout_marginRight = 0x1f34;
        public static final int Constraint_android_layout_marginStart = 0x1f35;
        public static final int Constraint_android_layout_marginTop = 0x1f36;
        public static final int Constraint_android_layout_width = 0x1f37;
        public static final int Constraint_android_maxHeight = 0x1f38;
        public static final int Constraint_android_maxWidth = 0x1f39;
        public static final int Constraint_android_minHeight = 0x1f3a;
        public static final int Constraint_android_minWidth = 0x1f3b;
        public static final int Constraint_android_orientation = 0x1f3c;
        public static final int Constraint_android_rotation = 0x1f3d;
        public static final int Constraint_android_rotationX = 0x1f3e;
        public static final int Constraint_android_rotationY = 0x1f3f;
        public static final int Constraint_android_scaleX = 0x1f40;
        public static final int Constraint_android_scaleY = 0x1f41;
        public static final int Constraint_android_transformPivotX = 0x1f42;
        public static final int Constraint_android_transformPivotY = 0x1f43;
        public static final int Constraint_android_translationX = 0x1f44;
        public static final int Constraint_android_translationY = 0x1f45;
        public static final int Constraint_android_translationZ = 0x1f46;
        public static final int Constraint_android_visibility = 0x1f47;
        /**
         * The plain Constraint_ entries begin at 0x1f48 (8008), after twenty-seven android_
         * entries at 7981 to 8007.
         */
        public static final int Constraint_animateCircleAngleTo = 0x1f48;
        public static final int Constraint_animateRelativeTo = 0x1f49;
        /**
         * animate_relativeTo here is 0x1f4a (8010), next to animateRelativeTo at 0x1f49 (8009).
         * The same near-duplicate pair appears in ConstraintSet with its own values.
         */
        public static final int Constraint_animate_relativeTo = 0x1f4a;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1f4b;
        public static final int Constraint_barrierDirection = 0x1f4c;
        public static final int Constraint_barrierMargin = 0x1f4d;
        public static final int Constraint_chainUseRtl = 0x1f4e;
        public static final int Constraint_constraint_referenced_ids = 0x1f4f;
        public static final int Constraint_constraint_referenced_tags = 0x1f50;
        public static final int Constraint_drawPath = 0x1f51;
        public static final int Constraint_flow_firstHorizontalBias = 0x1f52;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1f53;
        public static final int Constraint_flow_firstVerticalBias = 0x1f54;
        public static final int Constraint_flow_firstVerticalStyle = 0x1f55;
        public static final int Constraint_flow_horizontalAlign = 0x1f56;
        public static final int Constraint_flow_horizontalBias = 0x1f57;
        public static final int Constraint_flow_horizontalGap = 0x1f58;
        public static final int Constraint_flow_horizontalStyle = 0x1f59;
        public static final int Constraint_flow_lastHorizontalBias = 0x1f5a;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1f5b;
        public static final int Constraint_flow_lastVerticalBias = 0x1f5c;
        public static final int Constraint_flow_lastVerticalStyle = 0x1f5d;
        public static final int Constraint_flow_maxElementsWrap = 0x1f5e;
        public static final int Constraint_flow_verticalAlign = 0x1f5f;
        public static final int Constraint_flow_verticalBias = 0x1f60;
        public static final int Constraint_flow_verticalGap = 0x1f61;
        public static final int Constraint_flow_verticalStyle = 0x1f62;
        public static final int Constraint_flow_wrapMode = 0x1f63;
        public static final int Constraint_guidelineUseRtl = 0x1f64;
        public static final int Constraint_layout_constrainedHeight = 0x1f65;
        public static final int Constraint_layout_constrainedWidth = 0x1f66;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1f67;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1f68;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1f69;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1f6a;
        public static final int Constraint_layout_constraintBottom_creator = 0x1f6b;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1f6c;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1f6d;
        public static final int Constraint_layout_constraintCircle = 0x1f6e;
        public static final int Constraint_layout_constraintCircleAngle = 0x1f6f;
        public static final int Constraint_layout_constraintCircleRadius = 0x1f70;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1f71;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1f72;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1f73;
        public static final int Constraint_layout_constraintGuide_begin = 0x1f74;
        public static final int Constraint_layout_constraintGuide_end = 0x1f75;
        public static final int Constraint_layout_constraintGuide_percent = 0x1f76;
        /**
         * This group includes a plain layout_constraintHeight at 0x1f77 (8055) before its _default
         * variant, matching the ConstraintLayout_Layout group's shape rather than ConstraintSet's.
         */
        public static final int Constraint_layout_constraintHeight = 0x1f77;
        public static final int Constraint_layout_constraintHeight_default = 0x1f78;
        public static final int Constraint_layout_constraintHeight_max = 0x1f79;
        public static final int Constraint_layout_constraintHeight_min = 0x1f7a;
        public static final int Constraint_layout_constraintHeight_percent = 0x1f7b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1f7c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1f7d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1f7e;
        public static final int Constraint_layout_constraintLeft_creator = 0x1f7f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1f80;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1f81;
        public static final int Constraint_layout_constraintRight_creator = 0x1f82;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1f83;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1f84;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1f85;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1f86;
        public static final int Constraint_layout_constraintTag = 0x1f87;
        public static final int Constraint_layout_constraintTop_creator = 0x1f88;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1f89;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1f8a;
        public static final int Constraint_layout_constraintVertical_bias = 0x1f8b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1f8c;
        public static final int Constraint_layout_constraintVertical_weight = 0x1f8d;
        /**
         * The plain layout_constraintWidth is 0x1f8e (8078). Width_default to Width_percent follow
         * at 8079 to 8082.
         */
        public static final int Constraint_layout_constraintWidth = 0x1f8e;
        public static final int Constraint_layout_constraintWidth_default = 0x1f8f;
        public static final int Constraint_layout_constraintWidth_max = 0x1f90;
        public static final int Constraint_layout_constraintWidth_min = 0x1f91;
        public static final int Constraint_layout_constraintWidth_percent = 0x1f92;
        public static final int Constraint_layout_editor_absoluteX = 0x1f93;
        public static final int Constraint_layout_editor_absoluteY = 0x1f94;
        public static final int Constraint_layout_goneMarginBaseline = 0x1f95;
        public static final int Constraint_layout_goneMarginBottom = 0x1f96;
        public static final int Constraint_layout_goneMarginEnd = 0x1f97;
        public static final int Constraint_layout_goneMarginLeft = 0x1f98;
        public static final int Constraint_layout_goneMarginRight = 0x1f99;
        public static final int Constraint_layout_goneMarginStart = 0x1f9a;
        public static final int Constraint_layout_goneMarginTop = 0x1f9b;
        public static final int Constraint_layout_marginBaseline = 0x1f9c;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x1f9d;
        public static final int Constraint_motionProgress = 0x1f9e;
        public static final int Constraint_motionStagger = 0x1f9f;
        public static final int Constraint_pathMotionArc = 0x1fa0;
        public static final int Constraint_pivotAnchor = 0x1fa1;
        public static final int Constraint_polarRelativeTo = 0x1fa2;
        /**
         * Constraint_ has the full quantize trio at 0x1fa3 to 0x1fa5 (8099 to 8101), like
         * ConstraintOverride.
         */
        public static final int Constraint_quantizeMotionInterpolator = 0x1fa3;
        public static final int Constraint_quantizeMotionPhase = 0x1fa4;
        public static final int Constraint_quantizeMotionSteps = 0x1fa5;
        public static final int Constraint_transformPivotTarget = 0x1fa6;
        public static final int Constraint_transitionEasing = 0x1fa7;
        public static final int Constraint_transitionPathRotate = 0x1fa8;
        /**
         * visibilityMode at 0x1fa9 (8105) closes Constraint_ and leaves no gap before
         * ConstraintLayout_Layout's 8106.
         */
        public static final int Constraint_visibilityMode = 0x1fa9;
        /**
         * The CoordinatorLayout_Layout entries are listed first but run from 0x210c (8460) to
         * 0x2112 (8466). The two plain CoordinatorLayout entries below, 0x210a and 0x210b, take
         * 8458 and 8459, right after ConstraintSet's 8457.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x210c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x210d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x210e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x210f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2110;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2111;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2112;
        /**
         * keylines is 0x210a (8458) and statusBarBackground is 0x210b (8459). They are numbered
         * ahead of the _Layout_ entries listed above them.
         */
        public static final int CoordinatorLayout_keylines = 0x210a;
        public static final int CoordinatorLayout_statusBarBackground = 0x210b;
        /**
         * CustomAttribute runs from 0x2113 (8467) to 0x211d (8477), continuing directly after
         * CoordinatorLayout_Layout_layout_keyline's 8466.
         */
        public static final int CustomAttribute_attributeName = 0x2113;
        public static final int CustomAttribute_customBoolean = 0x2114;
        public static final int CustomAttribute_customColorDrawableValue = 0x2115;
        public static final int CustomAttribute_customColorValue = 0x2116;
        public static final int CustomAttribute_customDimension = 0x2117;
        public static final int CustomAttribute_customFloatValue = 0x2118;
        public static final int CustomAttribute_customIntegerValue = 0x2119;
        public static final int CustomAttribute_customPixelDimension = 0x211a;
        public static final int CustomAttribute_customReference = 0x211b;
        public static final int CustomAttribute_customStringValue = 0x211c;
        public static final int CustomAttribute_methodName = 0x211d;
        /**
         * DefaultTimeBar starts at 0x211e (8478). Its hexadecimal entries end at
         * scrubber_disabled_size, 0x2126 (8486), and the group continues in decimal below.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x211e;
        public static final int DefaultTimeBar_ad_marker_width = 0x211f;
        public static final int DefaultTimeBar_bar_gravity = 0x2120;
        public static final int DefaultTimeBar_bar_height = 0x2121;
        public static final int DefaultTimeBar_buffered_color = 0x2122;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x2123;
        public static final int DefaultTimeBar_played_color = 0x2124;
        public static final int DefaultTimeBar_scrubber_color = 0x2125;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x2126;

    /**
     * These lines are indented one level less, yet they still belong to styleable, because its
     * closing brace comes only after the wheel_view entries. Callers therefore write
     * R2.styleable.DefaultTimeBar_scrubber_dragged_size. The literal 8487 continues directly from
     * 0x2126, which is 8486.
     */
    public static final int DefaultTimeBar_scrubber_dragged_size = 8487;
    public static final int DefaultTimeBar_scrubber_drawable = 8488;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8489;
    public static final int DefaultTimeBar_touch_target_height = 8490;
    public static final int DefaultTimeBar_unplayed_color = 8491;
    /**
     * DesignTheme takes 8492 and 8493. MaterialComponentsTheme reuses the same two suffixes at
     * 8940 and 8941, so the group prefix picks the value.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8492;
    public static final int DesignTheme_bottomSheetStyle = 8493;
    /**
     * DotsIndicator spans 8494 to 8498, one value per entry in listed order.
     */
    public static final int DotsIndicator_dotsColor = 8494;
    public static final int DotsIndicator_dotsCornerRadius = 8495;
    public static final int DotsIndicator_dotsSize = 8496;
    public static final int DotsIndicator_dotsSpacing = 8497;
    public static final int DotsIndicator_dotsWidthFactor = 8498;
    /**
     * DrawerArrowToggle spans 8499 to 8506. Its plain color entry (8502) is a different field from
     * any android_color entry elsewhere.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8499;
    public static final int DrawerArrowToggle_arrowShaftLength = 8500;
    public static final int DrawerArrowToggle_barLength = 8501;
    public static final int DrawerArrowToggle_color = 8502;
    public static final int DrawerArrowToggle_drawableSize = 8503;
    public static final int DrawerArrowToggle_gapBetweenBars = 8504;
    public static final int DrawerArrowToggle_spinBars = 8505;
    public static final int DrawerArrowToggle_thickness = 8506;
    /**
     * DropBoxHeader has three numbered drawable entries at 8507 to 8509. ExpandLayout continues at
     * 8510.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8507;
    public static final int DropBoxHeader_dhDrawable2 = 8508;
    public static final int DropBoxHeader_dhDrawable3 = 8509;
    /**
     * ExpandLayout spans 8510 to 8523, fourteen entries.
     */
    public static final int ExpandLayout_collapseIconResId = 8510;
    public static final int ExpandLayout_collapseLessText = 8511;
    public static final int ExpandLayout_contentTextColor = 8512;
    public static final int ExpandLayout_contentTextSize = 8513;
    public static final int ExpandLayout_expandIconResId = 8514;
    public static final int ExpandLayout_expandIconWidth = 8515;
    public static final int ExpandLayout_expandMoreText = 8516;
    public static final int ExpandLayout_expandStyle = 8517;
    public static final int ExpandLayout_expandTextColor = 8518;
    public static final int ExpandLayout_expandTextSize = 8519;
    public static final int ExpandLayout_lineSpacingExtra = 8520;
    public static final int ExpandLayout_lineSpacingMultiplier = 8521;
    public static final int ExpandLayout_maxLines = 8522;
    public static final int ExpandLayout_spaceMargin = 8523;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries are listed first but take 8530
     * and 8531. The plain entries below take 8524 to 8529, so the group spans 8524 to 8531 and
     * listing order is not numeric order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8530;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8531;
    /**
     * collapsedSize at 8524 is the lowest ExtendedFloatingActionButton value, one above
     * ExpandLayout_spaceMargin's 8523.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8524;
    public static final int ExtendedFloatingActionButton_elevation = 8525;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8526;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8527;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8528;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8529;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but is 8549, the
     * highest value of this group. The plain FloatingActionButton entries take 8532 to 8548.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8549;
    /**
     * android_enabled at 8532 starts the plain FloatingActionButton run, one above the Extended
     * group's 8531.
     */
    public static final int FloatingActionButton_android_enabled = 8532;
    public static final int FloatingActionButton_backgroundTint = 8533;
    public static final int FloatingActionButton_backgroundTintMode = 8534;
    public static final int FloatingActionButton_borderWidth = 8535;
    public static final int FloatingActionButton_elevation = 8536;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8537;
    public static final int FloatingActionButton_fabCustomSize = 8538;
    public static final int FloatingActionButton_fabSize = 8539;
    public static final int FloatingActionButton_hideMotionSpec = 8540;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8541;
    public static final int FloatingActionButton_maxImageSize = 8542;
    public static final int FloatingActionButton_pressedTranslationZ = 8543;
    public static final int FloatingActionButton_rippleColor = 8544;
    public static final int FloatingActionButton_shapeAppearance = 8545;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8546;
    public static final int FloatingActionButton_showMotionSpec = 8547;
    public static final int FloatingActionButton_useCompatPadding = 8548;
    /**
     * FlowLayout spans 8550 to 8553, right after FloatingActionButton's 8549.
     */
    public static final int FlowLayout_height_space = 8550;
    public static final int FlowLayout_itemSpacing = 8551;
    public static final int FlowLayout_lineSpacing = 8552;
    public static final int FlowLayout_width_space = 8553;
    /**
     * FocusImageView spans 8554 to 8556.
     */
    public static final int FocusImageView_focus_error = 8554;
    public static final int FocusImageView_focus_focusing = 8555;
    public static final int FocusImageView_focus_success = 8556;
    /**
     * FontFamily spans 8557 to 8563, seven entries.
     */
    public static final int FontFamily_fontProviderAuthority = 8557;
    public static final int FontFamily_fontProviderCerts = 8558;
    public static final int FontFamily_fontProviderFetchStrategy = 8559;
    public static final int FontFamily_fontProviderFetchTimeout = 8560;
    public static final int FontFamily_fontProviderPackage = 8561;
    public static final int FontFamily_fontProviderQuery = 8562;
    public static final int FontFamily_fontProviderSystemFontFamily = 8563;
    /**
     * FontFamilyFont spans 8564 to 8573. Each android_ entry has a plain twin exactly five values
     * higher: android_font 8564 pairs with font 8569, and android_ttcIndex 8568 with ttcIndex
     * 8573.
     */
    public static final int FontFamilyFont_android_font = 8564;
    public static final int FontFamilyFont_android_fontStyle = 8565;
    public static final int FontFamilyFont_android_fontVariationSettings = 8566;
    public static final int FontFamilyFont_android_fontWeight = 8567;
    public static final int FontFamilyFont_android_ttcIndex = 8568;
    public static final int FontFamilyFont_font = 8569;
    public static final int FontFamilyFont_fontStyle = 8570;
    public static final int FontFamilyFont_fontVariationSettings = 8571;
    public static final int FontFamilyFont_fontWeight = 8572;
    public static final int FontFamilyFont_ttcIndex = 8573;
    /**
     * ForegroundLinearLayout spans 8574 to 8576.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8574;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8575;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8576;
    /**
     * Fragment spans 8577 to 8579. Its android_name (8578) differs from
     * FragmentContainerView_android_name (8580) below.
     */
    public static final int Fragment_android_id = 8577;
    public static final int Fragment_android_name = 8578;
    public static final int Fragment_android_tag = 8579;
    /**
     * FragmentContainerView has only name and tag, at 8580 and 8581.
     */
    public static final int FragmentContainerView_android_name = 8580;
    public static final int FragmentContainerView_android_tag = 8581;
    /**
     * FunGameHitBlockHeader takes 8582 and 8583, and FunGameView continues from 8584.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8582;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8583;
    /**
     * FunGameView spans 8584 to 8597, fourteen entries.
     */
    public static final int FunGameView_fghBackColor = 8584;
    public static final int FunGameView_fghLeftColor = 8585;
    public static final int FunGameView_fghMaskTextBottom = 8586;
    public static final int FunGameView_fghMaskTextSizeBottom = 8587;
    public static final int FunGameView_fghMaskTextSizeTop = 8588;
    public static final int FunGameView_fghMaskTextTop = 8589;
    public static final int FunGameView_fghMaskTextTopPull = 8590;
    public static final int FunGameView_fghMaskTextTopRelease = 8591;
    public static final int FunGameView_fghMiddleColor = 8592;
    public static final int FunGameView_fghRightColor = 8593;
    public static final int FunGameView_fghTextGameOver = 8594;
    public static final int FunGameView_fghTextLoading = 8595;
    public static final int FunGameView_fghTextLoadingFailed = 8596;
    public static final int FunGameView_fghTextLoadingFinished = 8597;
    /**
     * GenericDraweeHierarchy spans 8598 to 8626. SimpleDraweeView further down repeats these
     * suffixes after two extra leading entries: backgroundImage is 8599 here and 9407 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8598;
    public static final int GenericDraweeHierarchy_backgroundImage = 8599;
    public static final int GenericDraweeHierarchy_fadeDuration = 8600;
    public static final int GenericDraweeHierarchy_failureImage = 8601;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8602;
    public static final int GenericDraweeHierarchy_overlayImage = 8603;
    public static final int GenericDraweeHierarchy_placeholderImage = 8604;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8605;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8606;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8607;
    public static final int GenericDraweeHierarchy_progressBarImage = 8608;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8609;
    public static final int GenericDraweeHierarchy_retryImage = 8610;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8611;
    /**
     * The rounding entries run 8612 (roundAsCircle) to 8625 (roundingBorderWidth). viewAspectRatio
     * closes the group at 8626.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 8612;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8613;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8614;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8615;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8616;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8617;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8618;
    public static final int GenericDraweeHierarchy_roundTopRight = 8619;
    public static final int GenericDraweeHierarchy_roundTopStart = 8620;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8621;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8622;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8623;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8624;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8625;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8626;
    /**
     * GradientColor spans 8627 to 8638, all android_ entries.
     */
    public static final int GradientColor_android_centerColor = 8627;
    public static final int GradientColor_android_centerX = 8628;
    public static final int GradientColor_android_centerY = 8629;
    public static final int GradientColor_android_endColor = 8630;
    public static final int GradientColor_android_endX = 8631;
    public static final int GradientColor_android_endY = 8632;
    public static final int GradientColor_android_gradientRadius = 8633;
    public static final int GradientColor_android_startColor = 8634;
    public static final int GradientColor_android_startX = 8635;
    public static final int GradientColor_android_startY = 8636;
    public static final int GradientColor_android_tileMode = 8637;
    public static final int GradientColor_android_type = 8638;
    /**
     * GradientColorItem takes 8639 and 8640. Its android_color (8639) is not the same value as
     * ColorStateListItem_android_color (7976).
     */
    public static final int GradientColorItem_android_color = 8639;
    public static final int GradientColorItem_android_offset = 8640;
    /**
     * ImageFilterView spans 8641 to 8654, fourteen entries.
     */
    public static final int ImageFilterView_altSrc = 8641;
    public static final int ImageFilterView_blendSrc = 8642;
    public static final int ImageFilterView_brightness = 8643;
    public static final int ImageFilterView_contrast = 8644;
    public static final int ImageFilterView_crossfade = 8645;
    public static final int ImageFilterView_imagePanX = 8646;
    public static final int ImageFilterView_imagePanY = 8647;
    public static final int ImageFilterView_imageRotate = 8648;
    public static final int ImageFilterView_imageZoom = 8649;
    public static final int ImageFilterView_overlay = 8650;
    public static final int ImageFilterView_round = 8651;
    public static final int ImageFilterView_roundPercent = 8652;
    public static final int ImageFilterView_saturation = 8653;
    public static final int ImageFilterView_warmth = 8654;
    /**
     * IndicatorView spans 8655 to 8657.
     */
    public static final int IndicatorView_indicator_icon = 8655;
    public static final int IndicatorView_indicator_margin = 8656;
    public static final int IndicatorView_indicator_smooth = 8657;
    /**
     * InputCodeLayout spans 8658 to 8667. Its android_gravity entry leads at 8658.
     */
    public static final int InputCodeLayout_android_gravity = 8658;
    public static final int InputCodeLayout_icl_divideWidth = 8659;
    public static final int InputCodeLayout_icl_focusBackground = 8660;
    public static final int InputCodeLayout_icl_height = 8661;
    public static final int InputCodeLayout_icl_number = 8662;
    public static final int InputCodeLayout_icl_showMode = 8663;
    public static final int InputCodeLayout_icl_textColor = 8664;
    public static final int InputCodeLayout_icl_textSize = 8665;
    public static final int InputCodeLayout_icl_unFocusBackground = 8666;
    public static final int InputCodeLayout_icl_width = 8667;
    /**
     * Insets spans 8668 to 8671.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8668;
    public static final int Insets_paddingLeftSystemWindowInsets = 8669;
    public static final int Insets_paddingRightSystemWindowInsets = 8670;
    public static final int Insets_paddingTopSystemWindowInsets = 8671;
    /**
     * KeyAttribute spans 8672 to 8690. Its twelve android_ entries take 8672 to 8683, and curveFit
     * follows at 8684.
     */
    public static final int KeyAttribute_android_alpha = 8672;
    public static final int KeyAttribute_android_elevation = 8673;
    public static final int KeyAttribute_android_rotation = 8674;
    public static final int KeyAttribute_android_rotationX = 8675;
    public static final int KeyAttribute_android_rotationY = 8676;
    public static final int KeyAttribute_android_scaleX = 8677;
    public static final int KeyAttribute_android_scaleY = 8678;
    public static final int KeyAttribute_android_transformPivotX = 8679;
    public static final int KeyAttribute_android_transformPivotY = 8680;
    public static final int KeyAttribute_android_translationX = 8681;
    public static final int KeyAttribute_android_translationY = 8682;
    public static final int KeyAttribute_android_translationZ = 8683;
    public static final int KeyAttribute_curveFit = 8684;
    public static final int KeyAttribute_framePosition = 8685;
    public static final int KeyAttribute_motionProgress = 8686;
    public static final int KeyAttribute_motionTarget = 8687;
    public static final int KeyAttribute_transformPivotTarget = 8688;
    public static final int KeyAttribute_transitionEasing = 8689;
    public static final int KeyAttribute_transitionPathRotate = 8690;
    /**
     * KeyCycle spans 8691 to 8711. It has no transformPivot entries, so its curveFit is 8701 after
     * ten android_ entries, where KeyAttribute's is 8684 after twelve.
     */
    public static final int KeyCycle_android_alpha = 8691;
    public static final int KeyCycle_android_elevation = 8692;
    public static final int KeyCycle_android_rotation = 8693;
    public static final int KeyCycle_android_rotationX = 8694;
    public static final int KeyCycle_android_rotationY = 8695;
    public static final int KeyCycle_android_scaleX = 8696;
    public static final int KeyCycle_android_scaleY = 8697;
    public static final int KeyCycle_android_translationX = 8698;
    public static final int KeyCycle_android_translationY = 8699;
    public static final int KeyCycle_android_translationZ = 8700;
    public static final int KeyCycle_curveFit = 8701;
    public static final int KeyCycle_framePosition = 8702;
    public static final int KeyCycle_motionProgress = 8703;
    public static final int KeyCycle_motionTarget = 8704;
    public static final int KeyCycle_transitionEasing = 8705;
    public static final int KeyCycle_transitionPathRotate = 8706;
    public static final int KeyCycle_waveOffset = 8707;
    public static final int KeyCycle_wavePeriod = 8708;
    public static final int KeyCycle_wavePhase = 8709;
    public static final int KeyCycle_waveShape = 8710;
    public static final int KeyCycle_waveVariesBy = 8711;
    /**
     * KeyPosition spans 8712 to 8723, twelve entries.
     */
    public static final int KeyPosition_curveFit = 8712;
    public static final int KeyPosition_drawPath = 8713;
    public static final int KeyPosition_framePosition = 8714;
    public static final int KeyPosition_keyPositionType = 8715;
    public static final int KeyPosition_motionTarget = 8716;
    public static final int KeyPosition_pathMotionArc = 8717;
    public static final int KeyPosition_percentHeight = 8718;
    public static final int KeyPosition_percentWidth = 8719;
    public static final int KeyPosition_percentX = 8720;
    public static final int KeyPosition_percentY = 8721;
    public static final int KeyPosition_sizePercent = 8722;
    public static final int KeyPosition_transitionEasing = 8723;
    /**
     * KeyTimeCycle spans 8724 to 8744. It has waveDecay (8740), which KeyCycle lacks, and no
     * waveVariesBy, which KeyCycle has, so the wave entries do not line up between the two groups.
     */
    public static final int KeyTimeCycle_android_alpha = 8724;
    public static final int KeyTimeCycle_android_elevation = 8725;
    public static final int KeyTimeCycle_android_rotation = 8726;
    public static final int KeyTimeCycle_android_rotationX = 8727;
    public static final int KeyTimeCycle_android_rotationY = 8728;
    public static final int KeyTimeCycle_android_scaleX = 8729;
    public static final int KeyTimeCycle_android_scaleY = 8730;
    public static final int KeyTimeCycle_android_translationX = 8731;
    public static final int KeyTimeCycle_android_translationY = 8732;
    public static final int KeyTimeCycle_android_translationZ = 8733;
    public static final int KeyTimeCycle_curveFit = 8734;
    public static final int KeyTimeCycle_framePosition = 8735;
    public static final int KeyTimeCycle_motionProgress = 8736;
    public static final int KeyTimeCycle_motionTarget = 8737;
    public static final int KeyTimeCycle_transitionEasing = 8738;
    public static final int KeyTimeCycle_transitionPathRotate = 8739;
    public static final int KeyTimeCycle_waveDecay = 8740;
    public static final int KeyTimeCycle_waveOffset = 8741;
    public static final int KeyTimeCycle_wavePeriod = 8742;
    public static final int KeyTimeCycle_wavePhase = 8743;
    public static final int KeyTimeCycle_waveShape = 8744;
    /**
     * KeyTrigger spans 8745 to 8757, thirteen entries.
     */
    public static final int KeyTrigger_framePosition = 8745;
    public static final int KeyTrigger_motionTarget = 8746;
    public static final int KeyTrigger_motion_postLayoutCollision = 8747;
    public static final int KeyTrigger_motion_triggerOnCollision = 8748;
    public static final int KeyTrigger_onCross = 8749;
    public static final int KeyTrigger_onNegativeCross = 8750;
    public static final int KeyTrigger_onPositiveCross = 8751;
    public static final int KeyTrigger_triggerId = 8752;
    public static final int KeyTrigger_triggerReceiver = 8753;
    public static final int KeyTrigger_triggerSlack = 8754;
    public static final int KeyTrigger_viewTransitionOnCross = 8755;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8756;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8757;
    /**
     * Keyboard_xml is the single entry of its group, at 8758.
     */
    public static final int Keyboard_xml = 8758;
    /**
     * Layout spans 8759 to 8834. Its nine android_ entries take 8759 to 8767.
     */
    public static final int Layout_android_layout_height = 8759;
    public static final int Layout_android_layout_marginBottom = 8760;
    public static final int Layout_android_layout_marginEnd = 8761;
    public static final int Layout_android_layout_marginLeft = 8762;
    public static final int Layout_android_layout_marginRight = 8763;
    public static final int Layout_android_layout_marginStart = 8764;
    public static final int Layout_android_layout_marginTop = 8765;
    public static final int Layout_android_layout_width = 8766;
    public static final int Layout_android_orientation = 8767;
    /**
     * The plain Layout entries begin at 8768 and run through the constraint set to
     * wrapBehaviorInParent at 8830.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 8768;
    public static final int Layout_barrierDirection = 8769;
    public static final int Layout_barrierMargin = 8770;
    public static final int Layout_chainUseRtl = 8771;
    public static final int Layout_constraint_referenced_ids = 8772;
    public static final int Layout_constraint_referenced_tags = 8773;
    public static final int Layout_guidelineUseRtl = 8774;
    public static final int Layout_layout_constrainedHeight = 8775;
    public static final int Layout_layout_constrainedWidth = 8776;
    public static final int Layout_layout_constraintBaseline_creator = 8777;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8778;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8779;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8780;
    public static final int Layout_layout_constraintBottom_creator = 8781;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8782;
    public static final int Layout_layout_constraintBottom_toTopOf = 8783;
    public static final int Layout_layout_constraintCircle = 8784;
    public static final int Layout_layout_constraintCircleAngle = 8785;
    public static final int Layout_layout_constraintCircleRadius = 8786;
    public static final int Layout_layout_constraintDimensionRatio = 8787;
    public static final int Layout_layout_constraintEnd_toEndOf = 8788;
    public static final int Layout_layout_constraintEnd_toStartOf = 8789;
    public static final int Layout_layout_constraintGuide_begin = 8790;
    public static final int Layout_layout_constraintGuide_end = 8791;
    public static final int Layout_layout_constraintGuide_percent = 8792;
    public static final int Layout_layout_constraintHeight = 8793;
    public static final int Layout_layout_constraintHeight_default = 8794;
    public static final int Layout_layout_constraintHeight_max = 8795;
    public static final int Layout_layout_constraintHeight_min = 8796;
    public static final int Layout_layout_constraintHeight_percent = 8797;
    public static final int Layout_layout_constraintHorizontal_bias = 8798;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8799;
    public static final int Layout_layout_constraintHorizontal_weight = 8800;
    public static final int Layout_layout_constraintLeft_creator = 8801;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8802;
    public static final int Layout_layout_constraintLeft_toRightOf = 8803;
    public static final int Layout_layout_constraintRight_creator = 8804;
    public static final int Layout_layout_constraintRight_toLeftOf = 8805;
    public static final int Layout_layout_constraintRight_toRightOf = 8806;
    public static final int Layout_layout_constraintStart_toEndOf = 8807;
    public static final int Layout_layout_constraintStart_toStartOf = 8808;
    public static final int Layout_layout_constraintTop_creator = 8809;
    public static final int Layout_layout_constraintTop_toBottomOf = 8810;
    public static final int Layout_layout_constraintTop_toTopOf = 8811;
    public static final int Layout_layout_constraintVertical_bias = 8812;
    public static final int Layout_layout_constraintVertical_chainStyle = 8813;
    public static final int Layout_layout_constraintVertical_weight = 8814;
    public static final int Layout_layout_constraintWidth = 8815;
    public static final int Layout_layout_constraintWidth_default = 8816;
    public static final int Layout_layout_constraintWidth_max = 8817;
    public static final int Layout_layout_constraintWidth_min = 8818;
    public static final int Layout_layout_constraintWidth_percent = 8819;
    public static final int Layout_layout_editor_absoluteX = 8820;
    public static final int Layout_layout_editor_absoluteY = 8821;
    public static final int Layout_layout_goneMarginBaseline = 8822;
    public static final int Layout_layout_goneMarginBottom = 8823;
    public static final int Layout_layout_goneMarginEnd = 8824;
    public static final int Layout_layout_goneMarginLeft = 8825;
    public static final int Layout_layout_goneMarginRight = 8826;
    public static final int Layout_layout_goneMarginStart = 8827;
    public static final int Layout_layout_goneMarginTop = 8828;
    public static final int Layout_layout_marginBaseline = 8829;
    public static final int Layout_layout_wrapBehaviorInParent = 8830;
    /**
     * The plain maxHeight, maxWidth, minHeight and minWidth take 8831 to 8834. They are separate
     * from ConstraintLayout_Layout_android_maxHeight and its siblings at 8118 to 8121.
     */
    public static final int Layout_maxHeight = 8831;
    public static final int Layout_maxWidth = 8832;
    public static final int Layout_minHeight = 8833;
    public static final int Layout_minWidth = 8834;
    /**
     * The four LinearLayoutCompat_Layout entries are listed first but take 8844 to 8847, after the
     * plain LinearLayoutCompat entries at 8835 to 8843.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8844;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8845;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8846;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8847;
    /**
     * android_baselineAligned at 8835 is the lowest LinearLayoutCompat value, one above
     * Layout_minWidth's 8834.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8835;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8836;
    public static final int LinearLayoutCompat_android_gravity = 8837;
    public static final int LinearLayoutCompat_android_orientation = 8838;

        /**
         * The extra spaces before these names change nothing: the fields still belong to
         * styleable, and android_weightSum continues at 8839 after android_orientation's 8838.
         */
        public static final int    LinearLayoutCompat_android_weightSum = 8839;
        public static final int    LinearLayoutCompat_divider = 8840;
        public static final int    LinearLayoutCompat_dividerPadding = 8841;
        public static final int    LinearLayoutCompat_measureWithLargestChild = 8842;
        public static final int    LinearLayoutCompat_showDividers = 8843;
        /**
         * LinearProgressIndicator takes 8848 and 8849, right after LinearLayoutCompat_Layout's
         * 8847.
         */
        public static final int    LinearProgressIndicator_indeterminateAnimationType = 8848;
        public static final int    LinearProgressIndicator_indicatorDirectionLinear = 8849;
        /**
         * ListPopupWindow takes 8850 and 8851.
         */
        public static final int    ListPopupWindow_android_dropDownHorizontalOffset = 8850;
        public static final int    ListPopupWindow_android_dropDownVerticalOffset = 8851;
        /**
         * Loading spans 8852 to 8858, seven entries.
         */
        public static final int    Loading_gAutoRun = 8852;
        public static final int    Loading_gBackgroundColor = 8853;
        public static final int    Loading_gBackgroundLineSize = 8854;
        public static final int    Loading_gForegroundColor = 8855;
        public static final int    Loading_gForegroundLineSize = 8856;
        public static final int    Loading_gProgressFloat = 8857;
        public static final int    Loading_gProgressStyle = 8858;
        /**
         * LoadingViewFinal spans 8859 to 8861.
         */
        public static final int    LoadingViewFinal_loadMoreMode = 8859;
        public static final int    LoadingViewFinal_loadMoreView = 8860;
        public static final int    LoadingViewFinal_noLoadMoreHideView = 8861;
        /**
         * MNProgressWheel spans 8862 to 8871, ten entries.
         */
        public static final int    MNProgressWheel_mn_barColor = 8862;
        public static final int    MNProgressWheel_mn_barSpinCycleTime = 8863;
        public static final int    MNProgressWheel_mn_barWidth = 8864;
        public static final int    MNProgressWheel_mn_circleRadius = 8865;
        public static final int    MNProgressWheel_mn_fillRadius = 8866;
        public static final int    MNProgressWheel_mn_linearProgress = 8867;
        public static final int    MNProgressWheel_mn_progressIndeterminate = 8868;
        public static final int    MNProgressWheel_mn_rimColor = 8869;
        public static final int    MNProgressWheel_mn_rimWidth = 8870;
        public static final int    MNProgressWheel_mn_spinSpeed = 8871;
        /**
         * MaterialAlertDialog spans 8872 to 8875, and MaterialAlertDialogTheme continues at 8876
         * to 8880.
         */
        public static final int    MaterialAlertDialog_backgroundInsetBottom = 8872;
        public static final int    MaterialAlertDialog_backgroundInsetEnd = 8873;
        public static final int    MaterialAlertDialog_backgroundInsetStart = 8874;
        public static final int    MaterialAlertDialog_backgroundInsetTop = 8875;
        /**
         * MaterialAlertDialogTheme spans 8876 to 8880.
         */
        public static final int    MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8876;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTheme = 8877;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8878;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8879;
        public static final int    MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8880;
        /**
         * MaterialAutoCompleteTextView has a single entry, 8881.
         */
        public static final int    MaterialAutoCompleteTextView_android_inputType = 8881;
        /**
         * MaterialButton spans 8882 to 8902. The inset entries are listed Left, Right, Top,
         * Bottom, but Bottom holds the lowest inset value.
         */
        public static final int    MaterialButton_android_background = 8882;
        public static final int    MaterialButton_android_checkable = 8883;
        public static final int    MaterialButton_android_insetLeft = 8885;
        public static final int    MaterialButton_android_insetRight = 8886;
        public static final int    MaterialButton_android_insetTop = 8887;
        /**
         * android_insetBottom is 8884, below insetLeft's 8885, although it is listed after
         * insetTop's 8887.
         */
        public static final int    MaterialButton_android_insetBottom = 8884;
        public static final int    MaterialButton_backgroundTint = 8888;
        public static final int    MaterialButton_backgroundTintMode = 8889;
        public static final int    MaterialButton_cornerRadius = 8890;
        public static final int    MaterialButton_elevation = 8891;
        public static final int    MaterialButton_icon = 8892;
        public static final int    MaterialButton_iconGravity = 8893;
        public static final int    MaterialButton_iconPadding = 8894;
        public static final int    MaterialButton_iconSize = 8895;
        public static final int    MaterialButton_iconTint = 8896;
        public static final int    MaterialButton_iconTintMode = 8897;
        public static final int    MaterialButton_rippleColor = 8898;
        public static final int    MaterialButton_shapeAppearance = 8899;
        public static final int    MaterialButton_shapeAppearanceOverlay = 8900;
        public static final int    MaterialButton_strokeColor = 8901;
        public static final int    MaterialButton_strokeWidth = 8902;
        /**
         * MaterialButtonToggleGroup spans 8903 to 8905.
         */
        public static final int    MaterialButtonToggleGroup_checkedButton = 8903;
        public static final int    MaterialButtonToggleGroup_selectionRequired = 8904;
        public static final int    MaterialButtonToggleGroup_singleSelection = 8905;
        /**
         * MaterialCalendar spans 8906 to 8915.
         */
        public static final int    MaterialCalendar_android_windowFullscreen = 8906;
        public static final int    MaterialCalendar_dayInvalidStyle = 8907;
        public static final int    MaterialCalendar_daySelectedStyle = 8908;
        public static final int    MaterialCalendar_dayStyle = 8909;
        public static final int    MaterialCalendar_dayTodayStyle = 8910;
        public static final int    MaterialCalendar_nestedScrollable = 8911;
        public static final int    MaterialCalendar_rangeFillColor = 8912;
        public static final int    MaterialCalendar_yearSelectedStyle = 8913;
        public static final int    MaterialCalendar_yearStyle = 8914;
        public static final int    MaterialCalendar_yearTodayStyle = 8915;
        /**
         * MaterialCalendarItem spans 8916 to 8925. As in MaterialButton, android_insetBottom
         * (8916) is listed last among the insets but numbered first.
         */
        public static final int    MaterialCalendarItem_android_insetLeft = 8917;
        public static final int    MaterialCalendarItem_android_insetRight = 8918;
        public static final int    MaterialCalendarItem_android_insetTop = 8919;
        public static final int    MaterialCalendarItem_android_insetBottom = 8916;
        public static final int    MaterialCalendarItem_itemFillColor = 8920;
        public static final int    MaterialCalendarItem_itemShapeAppearance = 8921;
        public static final int    MaterialCalendarItem_itemShapeAppearanceOverlay = 8922;
        public static final int    MaterialCalendarItem_itemStrokeColor = 8923;
        public static final int    MaterialCalendarItem_itemStrokeWidth = 8924;
        public static final int    MaterialCalendarItem_itemTextColor = 8925;
        /**
         * MaterialCardView spans 8926 to 8937. Its strokeColor (8936) differs from
         * MaterialButton_strokeColor (8901).
         */
        public static final int    MaterialCardView_android_checkable = 8926;
        public static final int    MaterialCardView_cardForegroundColor = 8927;
        public static final int    MaterialCardView_checkedIcon = 8928;
        public static final int    MaterialCardView_checkedIconMargin = 8929;
        public static final int    MaterialCardView_checkedIconSize = 8930;
        public static final int    MaterialCardView_checkedIconTint = 8931;
        public static final int    MaterialCardView_rippleColor = 8932;
        public static final int    MaterialCardView_shapeAppearance = 8933;
        public static final int    MaterialCardView_shapeAppearanceOverlay = 8934;
        public static final int    MaterialCardView_state_dragged = 8935;
        public static final int    MaterialCardView_strokeColor = 8936;
        public static final int    MaterialCardView_strokeWidth = 8937;
        /**
         * MaterialCheckBox takes 8938 and 8939. MaterialRadioButton repeats the same two suffixes
         * at 8976 and 8977.
         */
        public static final int    MaterialCheckBox_buttonTint = 8938;
        public static final int    MaterialCheckBox_useMaterialThemeColors = 8939;
        /**
         * MaterialComponentsTheme spans 8940 to 8971, thirty-two entries.
         */
        public static final int    MaterialComponentsTheme_bottomSheetDialogTheme = 8940;
        public static final int    MaterialComponentsTheme_bottomSheetStyle = 8941;
        public static final int    MaterialComponentsTheme_chipGroupStyle = 8942;
        public static final int    MaterialComponentsTheme_chipStandaloneStyle = 8943;
        public static final int    MaterialComponentsTheme_chipStyle = 8944;
        public static final int    MaterialComponentsTheme_colorAccent = 8945;
        public static final int    MaterialComponentsTheme_colorBackgroundFloating = 8946;
        public static final int    MaterialComponentsTheme_colorPrimary = 8947;
        public static final int    MaterialComponentsTheme_colorPrimaryDark = 8948;
        public static final int    MaterialComponentsTheme_colorSecondary = 8949;
        public static final int    MaterialComponentsTheme_editTextStyle = 8950;
        public static final int    MaterialComponentsTheme_floatingActionButtonStyle = 8951;
        public static final int    MaterialComponentsTheme_materialButtonStyle = 8952;
        public static final int    MaterialComponentsTheme_materialCardViewStyle = 8953;
        public static final int    MaterialComponentsTheme_navigationViewStyle = 8954;
        public static final int    MaterialComponentsTheme_scrimBackground = 8955;
        public static final int    MaterialComponentsTheme_snackbarButtonStyle = 8956;
        public static final int    MaterialComponentsTheme_tabStyle = 8957;
        /**
         * The textAppearance entries run 8958 (Body1) to 8970 (Subtitle2). textInputStyle closes
         * the group at 8971.
         */
        public static final int    MaterialComponentsTheme_textAppearanceBody1 = 8958;
        public static final int    MaterialComponentsTheme_textAppearanceBody2 = 8959;
        public static final int    MaterialComponentsTheme_textAppearanceButton = 8960;
        public static final int    MaterialComponentsTheme_textAppearanceCaption = 8961;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline1 = 8962;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline2 = 8963;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline3 = 8964;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline4 = 8965;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline5 = 8966;
        public static final int    MaterialComponentsTheme_textAppearanceHeadline6 = 8967;
        public static final int    MaterialComponentsTheme_textAppearanceOverline = 8968;
        public static final int    MaterialComponentsTheme_textAppearanceSubtitle1 = 8969;
        public static final int    MaterialComponentsTheme_textAppearanceSubtitle2 = 8970;
        public static final int    MaterialComponentsTheme_textInputStyle = 8971;
        /**
         * MaterialHeader spans 8972 to 8975.
         */
        public static final int    MaterialHeader_mhPrimaryColor = 8972;
        public static final int    MaterialHeader_mhShadowColor = 8973;
        public static final int    MaterialHeader_mhShadowRadius = 8974;
        public static final int    MaterialHeader_mhShowBezierWave = 8975;
        /**
         * MaterialRadioButton takes 8976 and 8977.
         */
        public static final int    MaterialRadioButton_buttonTint = 8976;
        public static final int    MaterialRadioButton_useMaterialThemeColors = 8977;
        /**
         * MaterialShape takes 8978 and 8979.
         */
        public static final int    MaterialShape_shapeAppearance = 8978;
        public static final int    MaterialShape_shapeAppearanceOverlay = 8979;
        /**
         * MaterialTextAppearance spans 8980 to 8982. android_lineHeight (8981) and lineHeight
         * (8982) are different fields.
         */
        public static final int    MaterialTextAppearance_android_letterSpacing = 8980;
        public static final int    MaterialTextAppearance_android_lineHeight = 8981;
        public static final int    MaterialTextAppearance_lineHeight = 8982;
        /**
         * MaterialTextView spans 8983 to 8985 and repeats the lineHeight pair at new values.
         */
        public static final int    MaterialTextView_android_lineHeight = 8983;
        public static final int    MaterialTextView_android_textAppearance = 8984;
        public static final int    MaterialTextView_lineHeight = 8985;
        /**
         * MaterialTimePicker takes 8986 and 8987.
         */
        public static final int    MaterialTimePicker_clockIcon = 8986;
        public static final int    MaterialTimePicker_keyboardIcon = 8987;
        /**
         * MaterialToolbar spans 8988 to 8990.
         */
        public static final int    MaterialToolbar_navigationIconTint = 8988;
        public static final int    MaterialToolbar_subtitleCentered = 8989;
        public static final int    MaterialToolbar_titleCentered = 8990;
        /**
         * MenuGroup spans 8991 to 8996. android_checkableBehavior, listed last, holds the lowest
         * value, 8991.
         */
        public static final int    MenuGroup_android_enabled = 8992;
        public static final int    MenuGroup_android_id = 8993;
        public static final int    MenuGroup_android_menuCategory = 8994;
        public static final int    MenuGroup_android_orderInCategory = 8995;
        public static final int    MenuGroup_android_visible = 8996;
        public static final int    MenuGroup_android_checkableBehavior = 8991;
        /**
         * MenuItem spans 8997 to 9019 in a shuffled listing. Sorting its names as text puts them
         * in exactly numeric order, from actionLayout at 8997 to tooltipText at 9019.
         */
        public static final int    MenuItem_android_icon = 9005;
        public static final int    MenuItem_android_enabled = 9004;
        public static final int    MenuItem_android_id = 9006;
        public static final int    MenuItem_android_checked = 9003;
        public static final int    MenuItem_android_visible = 9013;
        public static final int    MenuItem_android_menuCategory = 9007;
        public static final int    MenuItem_android_orderInCategory = 9010;
        public static final int    MenuItem_android_title = 9011;
        public static final int    MenuItem_android_titleCondensed = 9012;
        public static final int    MenuItem_android_alphabeticShortcut = 9001;
        public static final int    MenuItem_android_numericShortcut = 9008;
        public static final int    MenuItem_android_checkable = 9002;
        public static final int    MenuItem_android_onClick = 9009;
        /**
         * actionLayout at 8997 is the lowest MenuItem value, one above MenuGroup's 8996, though it
         * is listed after the android_ entries.
         */
        public static final int    MenuItem_actionLayout = 8997;
        public static final int    MenuItem_actionProviderClass = 8998;
        public static final int    MenuItem_actionViewClass = 8999;
        public static final int    MenuItem_showAsAction = 9018;
        public static final int    MenuItem_contentDescription = 9014;
        public static final int    MenuItem_tooltipText = 9019;
        public static final int    MenuItem_iconTint = 9015;
        public static final int    MenuItem_iconTintMode = 9016;
        public static final int    MenuItem_numericModifiers = 9017;
        public static final int    MenuItem_alphabeticModifiers = 9000;
        /**
         * MenuLayout spans 9020 to 9029 in a shuffled listing. itemBackgroundColor, listed last,
         * holds 9020.
         */
        public static final int    MenuLayout_leftTextSize = 9024;
        public static final int    MenuLayout_rightText = 9027;
        public static final int    MenuLayout_leftIcon = 9021;
        public static final int    MenuLayout_lineVisible = 9025;
        public static final int    MenuLayout_rightIcon = 9026;
        public static final int    MenuLayout_leftTextColor = 9023;
        public static final int    MenuLayout_leftText = 9022;
        public static final int    MenuLayout_rightTextColor = 9028;
        public static final int    MenuLayout_itemBackgroundColor = 9020;
        public static final int    MenuLayout_rightTextSize = 9029;
        /**
         * MenuView spans 9030 to 9038. headerBackground (9030) is the lowest value though listed
         * fifth.
         */
        public static final int    MenuView_android_windowAnimationStyle = 9036;
        public static final int    MenuView_android_itemTextAppearance = 9034;
        public static final int    MenuView_android_horizontalDivider = 9031;
        public static final int    MenuView_android_verticalDivider = 9035;
        public static final int    MenuView_android_headerBackground = 9030;
        public static final int    MenuView_android_itemBackground = 9032;
        public static final int    MenuView_android_itemIconDisabledAlpha = 9033;
        public static final int    MenuView_preserveIconSpacing = 9037;
        public static final int    MenuView_subMenuArrow = 9038;
        /**
         * MetroLayout has a single entry, 9039.
         */
        public static final int    MetroLayout_metro_divider = 9039;
        /**
         * MockView spans 9040 to 9045. diagonalsColor, listed fourth, holds the lowest value.
         */
        public static final int    MockView_mock_label = 9041;
        public static final int    MockView_mock_labelColor = 9043;
        public static final int    MockView_mock_showDiagonals = 9044;
        public static final int    MockView_mock_diagonalsColor = 9040;
        public static final int    MockView_mock_labelBackgroundColor = 9042;
        public static final int    MockView_mock_showLabel = 9045;
        /**
         * The Motion group spans 9046 to 9056, but its entries are split across two places: the
         * quantize trio (9053 to 9055) and the two animate entries (9046, 9047) are listed after
         * MotionTelltales.
         */
        public static final int    Motion_animate_relativeTo = 9048;
        public static final int    Motion_drawPath = 9049;
        public static final int    Motion_motionPathRotate = 9050;
        public static final int    Motion_motionStagger = 9051;
        public static final int    Motion_pathMotionArc = 9052;
        /**
         * transitionEasing at 9056 is the highest Motion value, and MotionEffect continues from
         * 9057.
         */
        public static final int    Motion_transitionEasing = 9056;
        /**
         * MotionEffect spans 9057 to 9064, eight entries.
         */
        public static final int    MotionEffect_motionEffect_alpha = 9057;
        public static final int    MotionEffect_motionEffect_end = 9058;
        public static final int    MotionEffect_motionEffect_move = 9059;
        public static final int    MotionEffect_motionEffect_start = 9060;
        public static final int    MotionEffect_motionEffect_strict = 9061;
        public static final int    MotionEffect_motionEffect_translationX = 9062;
        public static final int    MotionEffect_motionEffect_translationY = 9063;
        public static final int    MotionEffect_motionEffect_viewTransition = 9064;
        /**
         * MotionHelper takes 9065 and 9066.
         */
        public static final int    MotionHelper_onHide = 9065;
        public static final int    MotionHelper_onShow = 9066;
        /**
         * MotionLabel spans 9067 to 9091. Its lowest entry, android_autoSizeTextType, is listed
         * last.
         */
        public static final int    MotionLabel_android_fontFamily = 9068;
        public static final int    MotionLabel_android_text = 9071;
        public static final int    MotionLabel_android_textColor = 9072;
        public static final int    MotionLabel_android_textSize = 9073;
        public static final int    MotionLabel_android_typeface = 9075;
        public static final int    MotionLabel_android_gravity = 9069;
        public static final int    MotionLabel_android_textStyle = 9074;
        /**
         * borderRound (9076) and borderRoundPercent (9077) follow the nine android_ entries at
         * 9067 to 9075.
         */
        public static final int    MotionLabel_borderRound = 9076;
        public static final int    MotionLabel_borderRoundPercent = 9077;
        public static final int    MotionLabel_android_shadowRadius = 9070;
        public static final int    MotionLabel_scaleFromTextSize = 9078;
        public static final int    MotionLabel_textOutlineColor = 9084;
        public static final int    MotionLabel_textOutlineThickness = 9085;
        public static final int    MotionLabel_textPanX = 9086;
        public static final int    MotionLabel_textPanY = 9087;
        public static final int    MotionLabel_textBackground = 9079;
        public static final int    MotionLabel_textBackgroundPanX = 9080;
        public static final int    MotionLabel_textBackgroundPanY = 9081;
        public static final int    MotionLabel_textBackgroundRotate = 9082;
        public static final int    MotionLabel_textBackgroundZoom = 9083;
        public static final int    MotionLabel_textureBlurFactor = 9088;
        public static final int    MotionLabel_textureEffect = 9089;
        public static final int    MotionLabel_textureHeight = 9090;
        public static final int    MotionLabel_textureWidth = 9091;
        /**
         * android_autoSizeTextType is 9067, one above MotionHelper_onShow's 9066, despite its
         * place at the end of the group.
         */
        public static final int    MotionLabel_android_autoSizeTextType = 9067;
        /**
         * MotionLayout spans 9092 to 9097. motionDebug (9095), listed last, falls between
         * layoutDescription and motionProgress.
         */
        public static final int    MotionLayout_applyMotionScene = 9092;
        public static final int    MotionLayout_currentState = 9093;
        public static final int    MotionLayout_layoutDescription = 9094;
        public static final int    MotionLayout_motionProgress = 9096;
        public static final int    MotionLayout_showPaths = 9097;
        public static final int    MotionLayout_motionDebug = 9095;
        /**
         * MotionScene takes 9098 and 9099. Transition_layoutDuringTransition repeats the suffix at
         * 9828.
         */
        public static final int    MotionScene_defaultDuration = 9098;
        public static final int    MotionScene_layoutDuringTransition = 9099;
        /**
         * MotionTelltales spans 9100 to 9102.
         */
        public static final int    MotionTelltales_telltales_tailColor = 9100;
        public static final int    MotionTelltales_telltales_tailScale = 9101;
        public static final int    MotionTelltales_telltales_velocityMode = 9102;
        /**
         * These three Motion entries, 9053 to 9055, fill the gap between pathMotionArc (9052) and
         * transitionEasing (9056) above.
         */
        public static final int    Motion_quantizeMotionInterpolator = 9053;
        public static final int    Motion_quantizeMotionPhase = 9054;
        public static final int    Motion_quantizeMotionSteps = 9055;
        /**
         * animateCircleAngleTo (9046) and animateRelativeTo (9047) are the lowest Motion values,
         * one above MockView's 9045.
         */
        public static final int    Motion_animateCircleAngleTo = 9046;
        public static final int    Motion_animateRelativeTo = 9047;
        /**
         * MountainSceneView takes 9103 and 9104.
         */
        public static final int    MountainSceneView_msvPrimaryColor = 9103;
        public static final int    MountainSceneView_msvViewportHeight = 9104;
        /**
         * MultiEditInputView spans 9105 to 9109. Its capitalised first entry still counts as part
         * of this group.
         */
        public static final int    MultiEditInputView_IgnoreCnOrEn = 9105;
        public static final int    MultiEditInputView_contentHeight = 9106;
        public static final int    MultiEditInputView_contentText = 9107;
        public static final int    MultiEditInputView_hintText = 9108;
        public static final int    MultiEditInputView_maxCount = 9109;
        /**
         * NavigationBarView spans 9110 to 9120 in shuffled order. backgroundTint, listed last,
         * holds the lowest value.
         */
        public static final int    NavigationBarView_itemIconTint = 9114;
        public static final int    NavigationBarView_itemTextColor = 9118;
        public static final int    NavigationBarView_elevation = 9111;
        public static final int    NavigationBarView_menu = 9120;
        public static final int    NavigationBarView_itemBackground = 9112;
        public static final int    NavigationBarView_itemTextAppearanceActive = 9116;
        public static final int    NavigationBarView_itemTextAppearanceInactive = 9117;
        public static final int    NavigationBarView_itemIconSize = 9113;
        public static final int    NavigationBarView_itemRippleColor = 9115;
        public static final int    NavigationBarView_labelVisibilityMode = 9119;
        /**
         * backgroundTint at 9110 starts the NavigationBarView range, one above
         * MultiEditInputView's 9109.
         */
        public static final int    NavigationBarView_backgroundTint = 9110;
        /**
         * NavigationRailView takes 9121 and 9122. Its headerLayout (9121) differs from
         * NavigationView_headerLayout (9127).
         */
        public static final int    NavigationRailView_headerLayout = 9121;
        public static final int    NavigationRailView_menuGravity = 9122;
        /**
         * NavigationView spans 9123 to 9145, twenty-three entries.
         */
        public static final int    NavigationView_android_background = 9123;
        public static final int    NavigationView_android_fitsSystemWindows = 9124;
        public static final int    NavigationView_android_maxWidth = 9125;
        public static final int    NavigationView_elevation = 9126;
        public static final int    NavigationView_itemBackground = 9128;
        public static final int    NavigationView_itemHorizontalPadding = 9129;
        public static final int    NavigationView_itemIconPadding = 9130;
        public static final int    NavigationView_itemIconSize = 9131;
        public static final int    NavigationView_itemIconTint = 9132;
        public static final int    NavigationView_itemMaxLines = 9133;
        public static final int    NavigationView_itemShapeAppearance = 9134;
        public static final int    NavigationView_itemShapeAppearanceOverlay = 9135;
        public static final int    NavigationView_itemShapeFillColor = 9136;
        public static final int    NavigationView_itemShapeInsetBottom = 9137;
        public static final int    NavigationView_itemShapeInsetEnd = 9138;
        public static final int    NavigationView_itemShapeInsetStart = 9139;
        public static final int    NavigationView_itemShapeInsetTop = 9140;
        public static final int    NavigationView_itemTextAppearance = 9141;
        public static final int    NavigationView_itemTextColor = 9142;
        public static final int    NavigationView_menu = 9143;
        public static final int    NavigationView_shapeAppearance = 9144;
        public static final int    NavigationView_shapeAppearanceOverlay = 9145;
        /**
         * headerLayout is 9127, between itemBackground's 9128 and elevation's 9126, although it is
         * listed last.
         */
        public static final int    NavigationView_headerLayout = 9127;
        /**
         * OCRCameraLayout spans 9146 to 9149. centerView, listed third, holds the lowest value.
         */
        public static final int    OCRCameraLayout_leftDownView = 9148;
        public static final int    OCRCameraLayout_contentView = 9147;
        public static final int    OCRCameraLayout_centerView = 9146;
        public static final int    OCRCameraLayout_rightUpView = 9149;
        /**
         * OnClick takes 9150 and 9151.
         */
        public static final int    OnClick_clickAction = 9150;
        public static final int    OnClick_targetId = 9151;
        /**
         * OnSwipe spans 9152 to 9170 in a shuffled listing. The touch entries listed first are the
         * highest, 9168 to 9170.
         */
        public static final int    OnSwipe_touchAnchorId = 9168;
        public static final int    OnSwipe_touchAnchorSide = 9169;
        public static final int    OnSwipe_dragDirection = 9153;
        public static final int    OnSwipe_dragScale = 9154;
        public static final int    OnSwipe_dragThreshold = 9155;
        public static final int    OnSwipe_maxVelocity = 9158;
        public static final int    OnSwipe_maxAcceleration = 9157;
        public static final int    OnSwipe_moveWhenScrollAtTop = 9159;
        public static final int    OnSwipe_nestedScrollFlags = 9160;
        public static final int    OnSwipe_limitBoundsTo = 9156;
        public static final int    OnSwipe_rotationCenterId = 9162;
        public static final int    OnSwipe_onTouchUp = 9161;
        public static final int    OnSwipe_touchRegionId = 9170;
        public static final int    OnSwipe_springMass = 9165;
        public static final int    OnSwipe_springStiffness = 9166;
        public static final int    OnSwipe_springDamping = 9164;
        public static final int    OnSwipe_springStopThreshold = 9167;
        public static final int    OnSwipe_springBoundary = 9163;
        /**
         * autoCompleteMode at 9152 is the lowest OnSwipe value, one above OnClick's 9151.
         */
        public static final int    OnSwipe_autoCompleteMode = 9152;
        /**
         * PageNavigationView takes 9171 and 9172, with PaddingTop listed first but numbered
         * second.
         */
        public static final int    PageNavigationView_NavigationPaddingTop = 9172;
        public static final int    PageNavigationView_NavigationPaddingBottom = 9171;
        /**
         * PagerSlidingTab spans 9173 to 9185. dividerColor (9173) and the pst_ entries (9176,
         * 9177) sit among the others by value, not by listing position.
         */
        public static final int    PagerSlidingTab_sameLine = 9178;
        public static final int    PagerSlidingTab_dividerColor = 9173;
        public static final int    PagerSlidingTab_indicatorHeight = 9175;
        public static final int    PagerSlidingTab_underlineHeight = 9185;
        public static final int    PagerSlidingTab_indicatorColor = 9174;
        public static final int    PagerSlidingTab_underlineColor = 9184;
        public static final int    PagerSlidingTab_tabPaddingLeftRight = 9181;
        public static final int    PagerSlidingTab_scrollOffset = 9179;
        public static final int    PagerSlidingTab_tabBackgrounds = 9180;
        public static final int    PagerSlidingTab_tabTextBackgrounds = 9182;
        public static final int    PagerSlidingTab_tabTextBackgroundsSelect = 9183;
        public static final int    PagerSlidingTab_pst_textAllCaps = 9177;
        public static final int    PagerSlidingTab_pst_dividerPadding = 9176;
        /**
         * PasswordView spans 9186 to 9210. The box_ entries hold the lowest values, 9186 to 9192,
         * though they are listed in the middle of this block.
         */
        public static final int    PasswordView_password_enableHideBoxWhenNotInput = 9199;
        public static final int    PasswordView_password_cursorBackgroundDrawable = 9193;
        public static final int    PasswordView_password_cursorColor = 9194;
        public static final int    PasswordView_password_cursorWidth = 9197;
        public static final int    PasswordView_password_cursorHeight = 9196;
        public static final int    PasswordView_password_cursorFrequencyMillisecond = 9195;
        public static final int    PasswordView_password_enableCursor = 9198;
        public static final int    PasswordView_password_box_setNumber = 9191;
        public static final int    PasswordView_password_box_setSize = 9192;
        public static final int    PasswordView_password_box_setMargin = 9190;
        public static final int    PasswordView_password_box_hasInput_backgroundDrawable = 9186;
        public static final int    PasswordView_password_box_notInput_backgroundDrawable = 9189;
        public static final int    PasswordView_password_box_highLight_backgroundDrawable = 9187;
        public static final int    PasswordView_password_box_locked_backgroundDrawable = 9188;

        /**
         * After the blank line the PasswordView entries climb in listed order from 9200 to 9210,
         * following enableHideBoxWhenNotInput's 9199.
         */
        public static final int PasswordView_password_enableHideCode = 9200;
        public static final int PasswordView_password_enableHideCodeSetText = 9201;
        public static final int PasswordView_password_enableHighLight = 9202;
        public static final int PasswordView_password_enableLockTextView = 9203;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9204;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9205;
        public static final int PasswordView_password_setViewBackground = 9206;
        public static final int PasswordView_password_text_setColor = 9207;
        public static final int PasswordView_password_text_setInputType = 9208;
        public static final int PasswordView_password_text_setIsBold = 9209;
        public static final int PasswordView_password_text_setSize = 9210;
        /**
         * PhoenixHeader takes 9211 and 9212.
         */
        public static final int PhoenixHeader_phAccentColor = 9211;
        public static final int PhoenixHeader_phPrimaryColor = 9212;
        /**
         * PictureLongScaleImageView spans 9213 to 9218. SubsamplingScaleImageView uses the same
         * six suffixes in the same order at 9587 to 9592, each 374 higher.
         */
        public static final int PictureLongScaleImageView_assetName = 9213;
        public static final int PictureLongScaleImageView_panEnabled = 9214;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9215;
        public static final int PictureLongScaleImageView_src = 9216;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9217;
        public static final int PictureLongScaleImageView_zoomEnabled = 9218;
        /**
         * PictureMediumBoldTextView has a single entry, 9219.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9219;
        /**
         * PictureRoundCornerRelativeLayout spans 9220 to 9222.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9220;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9221;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9222;
        /**
         * PlayerControlView spans 9223 to 9245, twenty-three entries.
         */
        public static final int PlayerControlView_ad_marker_color = 9223;
        public static final int PlayerControlView_ad_marker_width = 9224;
        public static final int PlayerControlView_bar_gravity = 9225;
        public static final int PlayerControlView_bar_height = 9226;
        public static final int PlayerControlView_buffered_color = 9227;
        public static final int PlayerControlView_controller_layout_id = 9228;
        public static final int PlayerControlView_played_ad_marker_color = 9229;
        public static final int PlayerControlView_played_color = 9230;
        public static final int PlayerControlView_repeat_toggle_modes = 9231;
        public static final int PlayerControlView_scrubber_color = 9232;
        public static final int PlayerControlView_scrubber_disabled_size = 9233;
        public static final int PlayerControlView_scrubber_dragged_size = 9234;
        public static final int PlayerControlView_scrubber_drawable = 9235;
        public static final int PlayerControlView_scrubber_enabled_size = 9236;
        public static final int PlayerControlView_show_fastforward_button = 9237;
        public static final int PlayerControlView_show_next_button = 9238;
        public static final int PlayerControlView_show_previous_button = 9239;
        public static final int PlayerControlView_show_rewind_button = 9240;
        public static final int PlayerControlView_show_shuffle_button = 9241;
        public static final int PlayerControlView_show_timeout = 9242;
        public static final int PlayerControlView_time_bar_min_update_interval = 9243;
        public static final int PlayerControlView_touch_target_height = 9244;
        public static final int PlayerControlView_unplayed_color = 9245;
        /**
         * PlayerView spans 9246 to 9275. Suffixes it shares with PlayerControlView sit at
         * different values: ad_marker_color is 9223 there and 9246 here.
         */
        public static final int PlayerView_ad_marker_color = 9246;
        public static final int PlayerView_ad_marker_width = 9247;
        public static final int PlayerView_auto_show = 9248;
        public static final int PlayerView_bar_height = 9249;
        public static final int PlayerView_buffered_color = 9250;
        public static final int PlayerView_controller_layout_id = 9251;
        public static final int PlayerView_default_artwork = 9252;
        public static final int PlayerView_hide_during_ads = 9253;
        public static final int PlayerView_hide_on_touch = 9254;
        public static final int PlayerView_keep_content_on_player_reset = 9255;
        public static final int PlayerView_played_ad_marker_color = 9256;
        public static final int PlayerView_played_color = 9257;
        public static final int PlayerView_player_layout_id = 9258;
        public static final int PlayerView_repeat_toggle_modes = 9259;
        public static final int PlayerView_resize_mode = 9260;
        public static final int PlayerView_scrubber_color = 9261;
        public static final int PlayerView_scrubber_disabled_size = 9262;
        public static final int PlayerView_scrubber_dragged_size = 9263;
        public static final int PlayerView_scrubber_drawable = 9264;
        public static final int PlayerView_scrubber_enabled_size = 9265;
        public static final int PlayerView_show_buffering = 9266;
        public static final int PlayerView_show_shuffle_button = 9267;
        public static final int PlayerView_show_timeout = 9268;
        public static final int PlayerView_shutter_background_color = 9269;
        public static final int PlayerView_surface_type = 9270;
        public static final int PlayerView_time_bar_min_update_interval = 9271;
        public static final int PlayerView_touch_target_height = 9272;
        public static final int PlayerView_unplayed_color = 9273;
        public static final int PlayerView_use_artwork = 9274;
        public static final int PlayerView_use_controller = 9275;
        /**
         * PopupWindowBackgroundState is listed first but takes 9279, after the three PopupWindow
         * entries at 9276 to 9278.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9279;
        /**
         * popupAnimationStyle at 9276 starts the PopupWindow range, one above PlayerView's 9275.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9276;
        public static final int PopupWindow_android_popupBackground = 9277;
        public static final int PopupWindow_overlapAnchor = 9278;
        /**
         * PreviewView takes 9280 and 9281.
         */
        public static final int PreviewView_implementationMode = 9280;
        public static final int PreviewView_scaleType = 9281;
        /**
         * PropertySet spans 9282 to 9286.
         */
        public static final int PropertySet_android_alpha = 9282;
        public static final int PropertySet_android_visibility = 9283;
        public static final int PropertySet_layout_constraintTag = 9284;
        public static final int PropertySet_motionProgress = 9285;
        public static final int PropertySet_visibilityMode = 9286;
        /**
         * PtrClassicHeader has a single entry, 9287, and PtrFrameLayout follows at 9288 to 9295.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9287;
        /**
         * PtrFrameLayout spans 9288 to 9295, eight entries.
         */
        public static final int PtrFrameLayout_ptr_content = 9288;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9289;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9290;
        public static final int PtrFrameLayout_ptr_header = 9291;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9292;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9293;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9294;
        public static final int PtrFrameLayout_ptr_resistance = 9295;
        /**
         * QRCodeView spans 9296 to 9329, thirty-four entries, climbing in listed order.
         */
        public static final int QRCodeView_qrcv_animTime = 9296;
        public static final int QRCodeView_qrcv_barCodeTipText = 9297;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9298;
        public static final int QRCodeView_qrcv_borderColor = 9299;
        public static final int QRCodeView_qrcv_borderSize = 9300;
        public static final int QRCodeView_qrcv_cornerColor = 9301;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9302;
        public static final int QRCodeView_qrcv_cornerLength = 9303;
        public static final int QRCodeView_qrcv_cornerSize = 9304;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9305;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9306;
        public static final int QRCodeView_qrcv_isAutoZoom = 9307;
        public static final int QRCodeView_qrcv_isBarcode = 9308;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9309;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9310;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9311;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9312;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9313;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9314;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9315;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9316;
        public static final int QRCodeView_qrcv_maskColor = 9317;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9318;
        public static final int QRCodeView_qrcv_rectWidth = 9319;
        public static final int QRCodeView_qrcv_scanLineColor = 9320;
        public static final int QRCodeView_qrcv_scanLineMargin = 9321;
        public static final int QRCodeView_qrcv_scanLineSize = 9322;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9323;
        public static final int QRCodeView_qrcv_tipTextColor = 9324;
        public static final int QRCodeView_qrcv_tipTextMargin = 9325;
        public static final int QRCodeView_qrcv_tipTextSize = 9326;
        public static final int QRCodeView_qrcv_toolbarHeight = 9327;
        public static final int QRCodeView_qrcv_topOffset = 9328;
        public static final int QRCodeView_qrcv_verticalBias = 9329;
        /**
         * RadialViewGroup has a single entry, 9330, and RangeSlider follows at 9331 and 9332.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9330;
        public static final int RangeSlider_minSeparation = 9331;
        public static final int RangeSlider_values = 9332;
        /**
         * RecycleListView takes 9333 and 9334, and RecyclerView continues from 9335.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9333;
        public static final int RecycleListView_paddingTopNoTitle = 9334;
        /**
         * RecyclerView spans 9335 to 9346.
         */
        public static final int RecyclerView_android_clipToPadding = 9335;
        public static final int RecyclerView_android_descendantFocusability = 9336;
        public static final int RecyclerView_android_orientation = 9337;
        public static final int RecyclerView_fastScrollEnabled = 9338;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9339;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9340;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9341;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9342;
        public static final int RecyclerView_layoutManager = 9343;
        public static final int RecyclerView_reverseLayout = 9344;
        public static final int RecyclerView_spanCount = 9345;
        public static final int RecyclerView_stackFromEnd = 9346;
        /**
         * RoundButton spans 9347 to 9351. Its strokeColor (9350) is separate from MaterialButton's
         * 8901 and ShapeableImageView's 9396.
         */
        public static final int RoundButton_backgroundColorFill = 9347;
        public static final int RoundButton_rx = 9348;
        public static final int RoundButton_ry = 9349;
        public static final int RoundButton_strokeColor = 9350;
        public static final int RoundButton_strokeWidth = 9351;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry:
         * 9352, 9353 and 9354.
         */
        public static final int Scale_disappearedScale = 9352;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9353;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9354;
        /**
         * SearchView spans 9355 to 9371. Its closeIcon (9359) differs from TitleToolbar_closeIcon
         * (9763).
         */
        public static final int SearchView_android_focusable = 9355;
        public static final int SearchView_android_imeOptions = 9356;
        public static final int SearchView_android_inputType = 9357;
        public static final int SearchView_android_maxWidth = 9358;
        public static final int SearchView_closeIcon = 9359;
        public static final int SearchView_commitIcon = 9360;
        public static final int SearchView_defaultQueryHint = 9361;
        public static final int SearchView_goIcon = 9362;
        public static final int SearchView_iconifiedByDefault = 9363;
        public static final int SearchView_layout = 9364;
        public static final int SearchView_queryBackground = 9365;
        public static final int SearchView_queryHint = 9366;
        public static final int SearchView_searchHintIcon = 9367;
        public static final int SearchView_searchIcon = 9368;
        public static final int SearchView_submitBackground = 9369;
        public static final int SearchView_suggestionRowLayout = 9370;
        public static final int SearchView_voiceIcon = 9371;
        /**
         * ShadowLayout spans 9372 to 9376.
         */
        public static final int ShadowLayout_shadowColor = 9372;
        public static final int ShadowLayout_shadowDx = 9373;
        public static final int ShadowLayout_shadowDy = 9374;
        public static final int ShadowLayout_shadowRadius = 9375;
        public static final int ShadowLayout_shadowSide = 9376;
        /**
         * ShapeAppearance spans 9377 to 9386.
         */
        public static final int ShapeAppearance_cornerFamily = 9377;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9378;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9379;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9380;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9381;
        public static final int ShapeAppearance_cornerSize = 9382;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9383;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9384;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9385;
        public static final int ShapeAppearance_cornerSizeTopRight = 9386;
        /**
         * ShapeableImageView spans 9387 to 9397, eleven entries.
         */
        public static final int ShapeableImageView_contentPadding = 9387;
        public static final int ShapeableImageView_contentPaddingBottom = 9388;
        public static final int ShapeableImageView_contentPaddingEnd = 9389;
        public static final int ShapeableImageView_contentPaddingLeft = 9390;
        public static final int ShapeableImageView_contentPaddingRight = 9391;
        public static final int ShapeableImageView_contentPaddingStart = 9392;
        public static final int ShapeableImageView_contentPaddingTop = 9393;
        public static final int ShapeableImageView_shapeAppearance = 9394;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9395;
        public static final int ShapeableImageView_strokeColor = 9396;
        public static final int ShapeableImageView_strokeWidth = 9397;
        /**
         * ShimmerLayout spans 9398 to 9404.
         */
        public static final int ShimmerLayout_shimmer_angle = 9398;
        public static final int ShimmerLayout_shimmer_animation_duration = 9399;
        public static final int ShimmerLayout_shimmer_auto_start = 9400;
        public static final int ShimmerLayout_shimmer_color = 9401;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9402;
        public static final int ShimmerLayout_shimmer_mask_width = 9403;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9404;
        /**
         * SimpleDraweeView spans 9405 to 9434. Its two actualImage entries come first, so every
         * suffix it shares with GenericDraweeHierarchy sits 808 higher here, for example
         * fadeDuration at 8600 there and 9408 here.
         */
        public static final int SimpleDraweeView_actualImageResource = 9405;
        public static final int SimpleDraweeView_actualImageUri = 9406;
        public static final int SimpleDraweeView_backgroundImage = 9407;
        public static final int SimpleDraweeView_fadeDuration = 9408;
        public static final int SimpleDraweeView_failureImage = 9409;
        public static final int SimpleDraweeView_failureImageScaleType = 9410;
        public static final int SimpleDraweeView_overlayImage = 9411;
        public static final int SimpleDraweeView_placeholderImage = 9412;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9413;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9414;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9415;
        public static final int SimpleDraweeView_progressBarImage = 9416;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9417;
        public static final int SimpleDraweeView_retryImage = 9418;
        public static final int SimpleDraweeView_retryImageScaleType = 9419;
        public static final int SimpleDraweeView_roundAsCircle = 9420;
        public static final int SimpleDraweeView_roundBottomEnd = 9421;
        public static final int SimpleDraweeView_roundBottomLeft = 9422;
        public static final int SimpleDraweeView_roundBottomRight = 9423;
        public static final int SimpleDraweeView_roundBottomStart = 9424;
        public static final int SimpleDraweeView_roundTopEnd = 9425;
        public static final int SimpleDraweeView_roundTopLeft = 9426;
        public static final int SimpleDraweeView_roundTopRight = 9427;
        public static final int SimpleDraweeView_roundTopStart = 9428;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9429;
        public static final int SimpleDraweeView_roundedCornerRadius = 9430;
        public static final int SimpleDraweeView_roundingBorderColor = 9431;
        public static final int SimpleDraweeView_roundingBorderPadding = 9432;
        public static final int SimpleDraweeView_roundingBorderWidth = 9433;
        public static final int SimpleDraweeView_viewAspectRatio = 9434;
        /**
         * Slider spans 9435 to 9456, twenty-two entries.
         */
        public static final int Slider_android_enabled = 9435;
        public static final int Slider_android_stepSize = 9436;
        public static final int Slider_android_value = 9437;
        public static final int Slider_android_valueFrom = 9438;
        public static final int Slider_android_valueTo = 9439;
        public static final int Slider_haloColor = 9440;
        public static final int Slider_haloRadius = 9441;
        public static final int Slider_labelBehavior = 9442;
        public static final int Slider_labelStyle = 9443;
        public static final int Slider_thumbColor = 9444;
        public static final int Slider_thumbElevation = 9445;
        public static final int Slider_thumbRadius = 9446;
        public static final int Slider_thumbStrokeColor = 9447;
        public static final int Slider_thumbStrokeWidth = 9448;
        public static final int Slider_tickColor = 9449;
        public static final int Slider_tickColorActive = 9450;
        public static final int Slider_tickColorInactive = 9451;
        public static final int Slider_tickVisible = 9452;
        public static final int Slider_trackColor = 9453;
        public static final int Slider_trackColorActive = 9454;
        public static final int Slider_trackColorInactive = 9455;
        public static final int Slider_trackHeight = 9456;
        /**
         * The two SmartRefreshLayout_Layout entries are listed first but take 9494 and 9495, after
         * the plain SmartRefreshLayout entries at 9457 to 9493.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9494;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9495;
        /**
         * android_clipChildren at 9457 starts SmartRefreshLayout, one above Slider_trackHeight's
         * 9456.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9457;
        public static final int SmartRefreshLayout_android_clipToPadding = 9458;
        public static final int SmartRefreshLayout_srlAccentColor = 9459;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9460;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9461;
        public static final int SmartRefreshLayout_srlDragRate = 9462;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9463;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9464;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9465;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9466;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9467;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9468;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9469;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9470;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9471;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9472;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9473;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9474;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9475;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9476;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9477;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9478;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9479;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9480;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9481;
        public static final int SmartRefreshLayout_srlFooterHeight = 9482;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9483;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9484;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9485;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9486;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9487;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9488;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9489;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9490;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9491;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9492;
        public static final int SmartRefreshLayout_srlReboundDuration = 9493;
        /**
         * These SnackbarLayout entries (9499 to 9504) are listed before the Snackbar entries (9496
         * to 9498). The last two SnackbarLayout entries come further down, after SquareLayout.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9499;
        public static final int SnackbarLayout_android_maxWidth = 9500;
        public static final int SnackbarLayout_animationMode = 9501;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9502;
        public static final int SnackbarLayout_backgroundTint = 9503;
        public static final int SnackbarLayout_backgroundTintMode = 9504;
        /**
         * The three Snackbar entries take 9496 to 9498, right after SmartRefreshLayout_Layout's
         * 9495.
         */
        public static final int Snackbar_snackbarButtonStyle = 9496;
        public static final int Snackbar_snackbarStyle = 9497;
        public static final int Snackbar_snackbarTextViewStyle = 9498;
        /**
         * SquareLayout_oscAccordTo is 9512, although it is listed among the Snackbar entries. It
         * falls between Spinner's 9511 and State's 9513.
         */
        public static final int SquareLayout_oscAccordTo = 9512;
        /**
         * SnackbarLayout_elevation (9505) and maxActionInlineWidth (9506) complete the
         * SnackbarLayout range from 9499.
         */
        public static final int SnackbarLayout_elevation = 9505;
        public static final int SnackbarLayout_maxActionInlineWidth = 9506;
        /**
         * Spinner spans 9507 to 9511. popupTheme, listed third, holds the highest value.
         */
        public static final int Spinner_android_dropDownWidth = 9507;
        public static final int Spinner_android_entries = 9508;
        public static final int Spinner_popupTheme = 9511;
        public static final int Spinner_android_popupBackground = 9509;
        public static final int Spinner_android_prompt = 9510;
        /**
         * State has two entries, android_id at 9513 and constraints at 9514, listed apart with
         * StateListDrawable between them.
         */
        public static final int State_android_id = 9513;
        /**
         * StateListDrawableItem_android_drawable is 9521. It is listed before StateListDrawable
         * but numbered after it.
         */
        public static final int StateListDrawableItem_android_drawable = 9521;
        /**
         * StateListDrawable spans 9515 to 9520, with android_visible listed after
         * State_constraints.
         */
        public static final int StateListDrawable_android_constantSize = 9515;
        public static final int StateListDrawable_android_dither = 9516;
        public static final int StateListDrawable_android_enterFadeDuration = 9517;
        public static final int StateListDrawable_android_exitFadeDuration = 9518;
        public static final int StateListDrawable_android_variablePadding = 9519;
        public static final int State_constraints = 9514;
        public static final int StateListDrawable_android_visible = 9520;
        /**
         * StateSet has a single entry, 9522.
         */
        public static final int StateSet_defaultState = 9522;
        /**
         * StoreHouseHeader spans 9523 to 9526.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9523;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9524;
        public static final int StoreHouseHeader_shhLineWidth = 9525;
        public static final int StoreHouseHeader_shhText = 9526;
        /**
         * StyledPlayerControlView spans 9527 to 9552. It shares suffixes with PlayerControlView,
         * but each has its own value.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9527;
        public static final int StyledPlayerControlView_ad_marker_width = 9528;
        public static final int StyledPlayerControlView_animation_enabled = 9529;
        public static final int StyledPlayerControlView_bar_gravity = 9530;
        public static final int StyledPlayerControlView_bar_height = 9531;
        public static final int StyledPlayerControlView_buffered_color = 9532;
        public static final int StyledPlayerControlView_controller_layout_id = 9533;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9534;
        public static final int StyledPlayerControlView_played_color = 9535;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9536;
        public static final int StyledPlayerControlView_scrubber_color = 9537;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9538;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9539;
        public static final int StyledPlayerControlView_scrubber_drawable = 9540;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9541;

    /**
     * Indented one level less but still inside styleable; show_fastforward_button continues at
     * 9542 after scrubber_enabled_size's 9541.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 9542;
    public static final int StyledPlayerControlView_show_next_button = 9543;
    public static final int StyledPlayerControlView_show_previous_button = 9544;
    public static final int StyledPlayerControlView_show_rewind_button = 9545;
    public static final int StyledPlayerControlView_show_shuffle_button = 9546;
    public static final int StyledPlayerControlView_show_subtitle_button = 9547;
    public static final int StyledPlayerControlView_show_timeout = 9548;
    public static final int StyledPlayerControlView_show_vr_button = 9549;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9550;
    public static final int StyledPlayerControlView_touch_target_height = 9551;
    public static final int StyledPlayerControlView_unplayed_color = 9552;
    /**
     * StyledPlayerView spans 9553 to 9586, thirty-four entries.
     */
    public static final int StyledPlayerView_ad_marker_color = 9553;
    public static final int StyledPlayerView_ad_marker_width = 9554;
    public static final int StyledPlayerView_animation_enabled = 9555;
    public static final int StyledPlayerView_auto_show = 9556;
    public static final int StyledPlayerView_bar_gravity = 9557;
    public static final int StyledPlayerView_bar_height = 9558;
    public static final int StyledPlayerView_buffered_color = 9559;
    public static final int StyledPlayerView_controller_layout_id = 9560;
    public static final int StyledPlayerView_default_artwork = 9561;
    public static final int StyledPlayerView_hide_during_ads = 9562;
    public static final int StyledPlayerView_hide_on_touch = 9563;
    public static final int StyledPlayerView_keep_content_on_player_reset = 9564;
    public static final int StyledPlayerView_played_ad_marker_color = 9565;
    public static final int StyledPlayerView_played_color = 9566;
    public static final int StyledPlayerView_player_layout_id = 9567;
    public static final int StyledPlayerView_repeat_toggle_modes = 9568;
    public static final int StyledPlayerView_resize_mode = 9569;
    public static final int StyledPlayerView_scrubber_color = 9570;
    public static final int StyledPlayerView_scrubber_disabled_size = 9571;
    public static final int StyledPlayerView_scrubber_dragged_size = 9572;
    public static final int StyledPlayerView_scrubber_drawable = 9573;
    public static final int StyledPlayerView_scrubber_enabled_size = 9574;
    public static final int StyledPlayerView_show_buffering = 9575;
    public static final int StyledPlayerView_show_shuffle_button = 9576;
    public static final int StyledPlayerView_show_subtitle_button = 9577;
    public static final int StyledPlayerView_show_timeout = 9578;
    public static final int StyledPlayerView_show_vr_button = 9579;
    public static final int StyledPlayerView_shutter_background_color = 9580;
    public static final int StyledPlayerView_surface_type = 9581;
    public static final int StyledPlayerView_time_bar_min_update_interval = 9582;
    public static final int StyledPlayerView_touch_target_height = 9583;
    public static final int StyledPlayerView_unplayed_color = 9584;
    public static final int StyledPlayerView_use_artwork = 9585;
    public static final int StyledPlayerView_use_controller = 9586;
    /**
     * SubsamplingScaleImageView spans 9587 to 9592.
     */
    public static final int SubsamplingScaleImageView_assetName = 9587;
    public static final int SubsamplingScaleImageView_panEnabled = 9588;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9589;
    public static final int SubsamplingScaleImageView_src = 9590;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9591;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9592;
    /**
     * SuperSideBar spans 9593 to 9597.
     */
    public static final int SuperSideBar_super_sidebar_backgrond = 9593;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 9594;
    public static final int SuperSideBar_super_sidebar_textcolor = 9595;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 9596;
    public static final int SuperSideBar_super_sidebar_textsize = 9597;
    /**
     * SwipeMenuLayout spans 9598 to 9600.
     */
    public static final int SwipeMenuLayout_ios = 9598;
    public static final int SwipeMenuLayout_leftSwipe = 9599;
    public static final int SwipeMenuLayout_swipeEnable = 9600;
    /**
     * SwitchCompat spans 9601 to 9614, fourteen entries.
     */
    public static final int SwitchCompat_android_textOff = 9601;
    public static final int SwitchCompat_android_textOn = 9602;
    public static final int SwitchCompat_android_thumb = 9603;
    public static final int SwitchCompat_showText = 9604;
    public static final int SwitchCompat_splitTrack = 9605;
    public static final int SwitchCompat_switchMinWidth = 9606;
    public static final int SwitchCompat_switchPadding = 9607;
    public static final int SwitchCompat_switchTextAppearance = 9608;
    public static final int SwitchCompat_thumbTextPadding = 9609;
    public static final int SwitchCompat_thumbTint = 9610;
    public static final int SwitchCompat_thumbTintMode = 9611;
    public static final int SwitchCompat_track = 9612;
    public static final int SwitchCompat_trackTint = 9613;
    public static final int SwitchCompat_trackTintMode = 9614;
    /**
     * SwitchMaterial has a single entry, 9615.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9615;
    /**
     * TabItem spans 9616 to 9618.
     */
    public static final int TabItem_android_icon = 9616;
    public static final int TabItem_android_layout = 9617;
    public static final int TabItem_android_text = 9618;
    /**
     * TabLayout spans 9619 to 9644, twenty-six entries.
     */
    public static final int TabLayout_tabBackground = 9619;
    public static final int TabLayout_tabContentStart = 9620;
    public static final int TabLayout_tabGravity = 9621;
    public static final int TabLayout_tabIconTint = 9622;
    public static final int TabLayout_tabIconTintMode = 9623;
    public static final int TabLayout_tabIndicator = 9624;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9625;
    public static final int TabLayout_tabIndicatorAnimationMode = 9626;
    public static final int TabLayout_tabIndicatorColor = 9627;
    public static final int TabLayout_tabIndicatorFullWidth = 9628;
    public static final int TabLayout_tabIndicatorGravity = 9629;
    public static final int TabLayout_tabIndicatorHeight = 9630;
    public static final int TabLayout_tabInlineLabel = 9631;
    public static final int TabLayout_tabMaxWidth = 9632;
    public static final int TabLayout_tabMinWidth = 9633;
    public static final int TabLayout_tabMode = 9634;
    public static final int TabLayout_tabPadding = 9635;
    public static final int TabLayout_tabPaddingBottom = 9636;
    public static final int TabLayout_tabPaddingEnd = 9637;
    public static final int TabLayout_tabPaddingStart = 9638;
    public static final int TabLayout_tabPaddingTop = 9639;
    public static final int TabLayout_tabRippleColor = 9640;
    public static final int TabLayout_tabSelectedTextColor = 9641;
    public static final int TabLayout_tabTextAppearance = 9642;
    public static final int TabLayout_tabTextColor = 9643;
    public static final int TabLayout_tabUnboundedRipple = 9644;
    /**
     * TagFlowLayout takes 9645 and 9646.
     */
    public static final int TagFlowLayout_max_select = 9645;
    public static final int TagFlowLayout_tag_gravity = 9646;
    /**
     * TaurusHeader has a single entry, 9647.
     */
    public static final int TaurusHeader_thPrimaryColor = 9647;
    /**
     * TextAppearance spans 9648 to 9663. Its twelve android_ entries take 9648 to 9659.
     */
    public static final int TextAppearance_android_fontFamily = 9648;
    public static final int TextAppearance_android_shadowColor = 9649;
    public static final int TextAppearance_android_shadowDx = 9650;
    public static final int TextAppearance_android_shadowDy = 9651;
    public static final int TextAppearance_android_shadowRadius = 9652;
    public static final int TextAppearance_android_textColor = 9653;
    public static final int TextAppearance_android_textColorHint = 9654;
    public static final int TextAppearance_android_textColorLink = 9655;
    public static final int TextAppearance_android_textFontWeight = 9656;
    public static final int TextAppearance_android_textSize = 9657;
    public static final int TextAppearance_android_textStyle = 9658;
    public static final int TextAppearance_android_typeface = 9659;
    public static final int TextAppearance_fontFamily = 9660;
    public static final int TextAppearance_fontVariationSettings = 9661;
    public static final int TextAppearance_textAllCaps = 9662;
    public static final int TextAppearance_textLocale = 9663;
    /**
     * TextEffects spans 9664 to 9677.
     */
    public static final int TextEffects_android_fontFamily = 9664;
    public static final int TextEffects_android_shadowColor = 9665;
    public static final int TextEffects_android_shadowDx = 9666;
    public static final int TextEffects_android_shadowDy = 9667;
    public static final int TextEffects_android_shadowRadius = 9668;
    public static final int TextEffects_android_text = 9669;
    public static final int TextEffects_android_textSize = 9670;
    public static final int TextEffects_android_textStyle = 9671;
    public static final int TextEffects_android_typeface = 9672;
    public static final int TextEffects_borderRound = 9673;
    public static final int TextEffects_borderRoundPercent = 9674;
    public static final int TextEffects_textFillColor = 9675;
    public static final int TextEffects_textOutlineColor = 9676;
    public static final int TextEffects_textOutlineThickness = 9677;
    /**
     * TextInputEditText has a single entry, 9678.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9678;
    /**
     * TextInputLayout spans 9679 to 9743, sixty-five entries, climbing in listed order.
     */
    public static final int TextInputLayout_android_enabled = 9679;
    public static final int TextInputLayout_android_hint = 9680;
    public static final int TextInputLayout_android_maxWidth = 9681;
    public static final int TextInputLayout_android_minWidth = 9682;
    public static final int TextInputLayout_android_textColorHint = 9683;
    public static final int TextInputLayout_boxBackgroundColor = 9684;
    public static final int TextInputLayout_boxBackgroundMode = 9685;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9686;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9687;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9688;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9689;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9690;
    public static final int TextInputLayout_boxStrokeColor = 9691;
    public static final int TextInputLayout_boxStrokeErrorColor = 9692;
    public static final int TextInputLayout_boxStrokeWidth = 9693;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9694;
    public static final int TextInputLayout_counterEnabled = 9695;
    public static final int TextInputLayout_counterMaxLength = 9696;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9697;
    public static final int TextInputLayout_counterOverflowTextColor = 9698;
    public static final int TextInputLayout_counterTextAppearance = 9699;
    public static final int TextInputLayout_counterTextColor = 9700;
    public static final int TextInputLayout_endIconCheckable = 9701;
    public static final int TextInputLayout_endIconContentDescription = 9702;
    public static final int TextInputLayout_endIconDrawable = 9703;
    public static final int TextInputLayout_endIconMode = 9704;
    public static final int TextInputLayout_endIconTint = 9705;
    public static final int TextInputLayout_endIconTintMode = 9706;
    public static final int TextInputLayout_errorContentDescription = 9707;
    public static final int TextInputLayout_errorEnabled = 9708;
    public static final int TextInputLayout_errorIconDrawable = 9709;
    public static final int TextInputLayout_errorIconTint = 9710;
    public static final int TextInputLayout_errorIconTintMode = 9711;
    public static final int TextInputLayout_errorTextAppearance = 9712;
    public static final int TextInputLayout_errorTextColor = 9713;
    public static final int TextInputLayout_expandedHintEnabled = 9714;
    public static final int TextInputLayout_helperText = 9715;
    public static final int TextInputLayout_helperTextEnabled = 9716;
    public static final int TextInputLayout_helperTextTextAppearance = 9717;
    public static final int TextInputLayout_helperTextTextColor = 9718;
    public static final int TextInputLayout_hintAnimationEnabled = 9719;
    public static final int TextInputLayout_hintEnabled = 9720;
    public static final int TextInputLayout_hintTextAppearance = 9721;
    public static final int TextInputLayout_hintTextColor = 9722;
    /**
     * The passwordToggle entries take 9723 to 9727, between hintTextColor (9722) and
     * placeholderText (9728).
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9723;
    public static final int TextInputLayout_passwordToggleDrawable = 9724;
    public static final int TextInputLayout_passwordToggleEnabled = 9725;
    public static final int TextInputLayout_passwordToggleTint = 9726;
    public static final int TextInputLayout_passwordToggleTintMode = 9727;
    public static final int TextInputLayout_placeholderText = 9728;
    public static final int TextInputLayout_placeholderTextAppearance = 9729;
    public static final int TextInputLayout_placeholderTextColor = 9730;
    public static final int TextInputLayout_prefixText = 9731;
    public static final int TextInputLayout_prefixTextAppearance = 9732;
    public static final int TextInputLayout_prefixTextColor = 9733;
    public static final int TextInputLayout_shapeAppearance = 9734;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9735;
    public static final int TextInputLayout_startIconCheckable = 9736;
    public static final int TextInputLayout_startIconContentDescription = 9737;
    public static final int TextInputLayout_startIconDrawable = 9738;
    public static final int TextInputLayout_startIconTint = 9739;
    public static final int TextInputLayout_startIconTintMode = 9740;
    public static final int TextInputLayout_suffixText = 9741;
    public static final int TextInputLayout_suffixTextAppearance = 9742;
    public static final int TextInputLayout_suffixTextColor = 9743;
    /**
     * TextViewDrawable spans 9744 to 9752. Use the name isAliganCenter exactly as written, or the
     * field will not resolve.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 9744;
    public static final int TextViewDrawable_drawableBottomWidth = 9745;
    public static final int TextViewDrawable_drawableLeftHeight = 9746;
    public static final int TextViewDrawable_drawableLeftWidth = 9747;
    public static final int TextViewDrawable_drawableRightHeight = 9748;
    public static final int TextViewDrawable_drawableRightWidth = 9749;
    public static final int TextViewDrawable_drawableTopHeight = 9750;
    public static final int TextViewDrawable_drawableTopWidth = 9751;
    public static final int TextViewDrawable_isAliganCenter = 9752;
    /**
     * ThemeEnforcement spans 9753 to 9755.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9753;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9754;
    public static final int ThemeEnforcement_enforceTextAppearance = 9755;
    /**
     * TitleToolbar spans 9756 to 9773, eighteen entries.
     */
    public static final int TitleToolbar_backIcon = 9756;
    public static final int TitleToolbar_backMarginRight = 9757;
    public static final int TitleToolbar_backText = 9758;
    public static final int TitleToolbar_backTextAppearance = 9759;
    public static final int TitleToolbar_backTextColor = 9760;
    public static final int TitleToolbar_backTextSize = 9761;
    public static final int TitleToolbar_backVisible = 9762;
    public static final int TitleToolbar_closeIcon = 9763;
    public static final int TitleToolbar_closeText = 9764;
    public static final int TitleToolbar_closeTextAppearance = 9765;
    public static final int TitleToolbar_closeTextColor = 9766;
    public static final int TitleToolbar_closeTextSize = 9767;
    public static final int TitleToolbar_closeVisible = 9768;
    public static final int TitleToolbar_subtitleTextSize = 9769;
    public static final int TitleToolbar_subtitleVisible = 9770;
    public static final int TitleToolbar_titleTextSize = 9771;
    public static final int TitleToolbar_titleVisible = 9772;
    public static final int TitleToolbar_title_gravity = 9773;
    /**
     * Toolbar spans 9774 to 9803, thirty entries. Toolbar_title (9795) is not the same value as
     * CollapsingToolbarLayout_title (7968).
     */
    public static final int Toolbar_android_gravity = 9774;
    public static final int Toolbar_android_minHeight = 9775;
    public static final int Toolbar_buttonGravity = 9776;
    public static final int Toolbar_collapseContentDescription = 9777;
    public static final int Toolbar_collapseIcon = 9778;
    public static final int Toolbar_contentInsetEnd = 9779;
    public static final int Toolbar_contentInsetEndWithActions = 9780;
    public static final int Toolbar_contentInsetLeft = 9781;
    public static final int Toolbar_contentInsetRight = 9782;
    public static final int Toolbar_contentInsetStart = 9783;
    public static final int Toolbar_contentInsetStartWithNavigation = 9784;
    public static final int Toolbar_logo = 9785;
    public static final int Toolbar_logoDescription = 9786;
    public static final int Toolbar_maxButtonHeight = 9787;
    public static final int Toolbar_menu = 9788;
    public static final int Toolbar_navigationContentDescription = 9789;
    public static final int Toolbar_navigationIcon = 9790;
    public static final int Toolbar_popupTheme = 9791;
    public static final int Toolbar_subtitle = 9792;
    public static final int Toolbar_subtitleTextAppearance = 9793;
    public static final int Toolbar_subtitleTextColor = 9794;
    public static final int Toolbar_title = 9795;
    public static final int Toolbar_titleMargin = 9796;
    public static final int Toolbar_titleMarginBottom = 9797;
    public static final int Toolbar_titleMarginEnd = 9798;
    public static final int Toolbar_titleMarginStart = 9799;
    public static final int Toolbar_titleMarginTop = 9800;
    public static final int Toolbar_titleMargins = 9801;
    public static final int Toolbar_titleTextAppearance = 9802;
    public static final int Toolbar_titleTextColor = 9803;
    /**
     * Tooltip spans 9804 to 9810.
     */
    public static final int Tooltip_android_layout_margin = 9804;
    public static final int Tooltip_android_minHeight = 9805;
    public static final int Tooltip_android_minWidth = 9806;
    public static final int Tooltip_android_padding = 9807;
    public static final int Tooltip_android_text = 9808;
    public static final int Tooltip_android_textAppearance = 9809;
    public static final int Tooltip_backgroundTint = 9810;
    /**
     * Transform spans 9811 to 9822.
     */
    public static final int Transform_android_elevation = 9811;
    public static final int Transform_android_rotation = 9812;
    public static final int Transform_android_rotationX = 9813;
    public static final int Transform_android_rotationY = 9814;
    public static final int Transform_android_scaleX = 9815;
    public static final int Transform_android_scaleY = 9816;
    public static final int Transform_android_transformPivotX = 9817;
    public static final int Transform_android_transformPivotY = 9818;
    public static final int Transform_android_translationX = 9819;
    public static final int Transform_android_translationY = 9820;
    public static final int Transform_android_translationZ = 9821;
    public static final int Transform_transformPivotTarget = 9822;
    /**
     * Transition spans 9823 to 9833. Its duration (9827) differs from ViewTransition_duration
     * (9864).
     */
    public static final int Transition_android_id = 9823;
    public static final int Transition_autoTransition = 9824;
    public static final int Transition_constraintSetEnd = 9825;
    public static final int Transition_constraintSetStart = 9826;
    public static final int Transition_duration = 9827;
    public static final int Transition_layoutDuringTransition = 9828;
    public static final int Transition_motionInterpolator = 9829;
    public static final int Transition_pathMotionArc = 9830;
    public static final int Transition_staggered = 9831;
    public static final int Transition_transitionDisable = 9832;
    public static final int Transition_transitionFlags = 9833;
    /**
     * TwoLevelHeader spans 9834 to 9839.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9834;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9835;
    public static final int TwoLevelHeader_srlFloorDuration = 9836;
    public static final int TwoLevelHeader_srlFloorRage = 9837;
    public static final int TwoLevelHeader_srlMaxRage = 9838;
    public static final int TwoLevelHeader_srlRefreshRage = 9839;
    /**
     * Variant spans 9840 to 9844.
     */
    public static final int Variant_constraints = 9840;
    public static final int Variant_region_heightLessThan = 9841;
    public static final int Variant_region_heightMoreThan = 9842;
    public static final int Variant_region_widthLessThan = 9843;
    public static final int Variant_region_widthMoreThan = 9844;
    /**
     * View spans 9845 to 9849. android_theme (9846) and theme (9849) are separate fields.
     */
    public static final int View_android_focusable = 9845;
    public static final int View_android_theme = 9846;
    public static final int View_paddingEnd = 9847;
    public static final int View_paddingStart = 9848;
    public static final int View_theme = 9849;
    /**
     * ViewBackgroundHelper spans 9850 to 9852.
     */
    public static final int ViewBackgroundHelper_android_background = 9850;
    public static final int ViewBackgroundHelper_backgroundTint = 9851;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9852;
    /**
     * ViewPager2 has a single entry, 9853.
     */
    public static final int ViewPager2_android_orientation = 9853;
    /**
     * ViewSelfHomeBusinessDataList spans 9854 to 9856.
     */
    public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9854;
    public static final int ViewSelfHomeBusinessDataList_iconRes = 9855;
    public static final int ViewSelfHomeBusinessDataList_nameText = 9856;
    /**
     * ViewStubCompat spans 9857 to 9859.
     */
    public static final int ViewStubCompat_android_id = 9857;
    public static final int ViewStubCompat_android_inflatedId = 9858;
    public static final int ViewStubCompat_android_layout = 9859;
    /**
     * ViewTransition spans 9860 to 9874. SharedValue (9860) and SharedValueId (9861) begin with
     * capitals and still count as part of this group.
     */
    public static final int ViewTransition_SharedValue = 9860;
    public static final int ViewTransition_SharedValueId = 9861;
    public static final int ViewTransition_android_id = 9862;
    public static final int ViewTransition_clearsTag = 9863;
    public static final int ViewTransition_duration = 9864;
    public static final int ViewTransition_ifTagNotSet = 9865;
    public static final int ViewTransition_ifTagSet = 9866;
    public static final int ViewTransition_motionInterpolator = 9867;
    public static final int ViewTransition_motionTarget = 9868;
    public static final int ViewTransition_onStateTransition = 9869;
    public static final int ViewTransition_pathMotionArc = 9870;
    public static final int ViewTransition_setsTag = 9871;
    public static final int ViewTransition_transitionDisable = 9872;
    public static final int ViewTransition_upDuration = 9873;
    public static final int ViewTransition_viewTransitionMode = 9874;
    /**
     * WaveSwipeHeader spans 9875 to 9878.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9875;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9876;
    public static final int WaveSwipeHeader_wshShadowColor = 9877;
    public static final int WaveSwipeHeader_wshShadowRadius = 9878;
    /**
     * Groups whose names start with a lowercase letter come after every capitalised group, both in
     * the listing and in value. banner spans 9879 to 9895.
     */
    public static final int banner_AutoPlayTime = 9879;
    public static final int banner_isAutoPlay = 9880;
    public static final int banner_isShowIndicatorOnlyOne = 9881;
    public static final int banner_isShowNumberIndicator = 9882;
    public static final int banner_numberIndicatorBacgroud = 9883;
    public static final int banner_pageChangeDuration = 9884;
    public static final int banner_pointContainerLeftRightPadding = 9885;
    public static final int banner_pointContainerPosition = 9886;
    public static final int banner_pointLeftRightPadding = 9887;
    public static final int banner_pointNormal = 9888;
    public static final int banner_pointSelect = 9889;
    public static final int banner_pointTopBottomPadding = 9890;
    public static final int banner_pointsContainerBackground = 9891;
    public static final int banner_pointsPosition = 9892;
    public static final int banner_pointsVisibility = 9893;
    public static final int banner_tipTextColor = 9894;
    public static final int banner_tipTextSize = 9895;
    /**
     * download spans 9896 to 9901.
     */
    public static final int download_download_bg_line_color = 9896;
    public static final int download_download_bg_line_width = 9897;
    public static final int download_download_line_color = 9898;
    public static final int download_download_line_width = 9899;
    public static final int download_download_text_color = 9900;
    public static final int download_download_text_size = 9901;
    /**
     * hotel_RangeBar spans 9902 to 9910.
     */
    public static final int hotel_RangeBar_hotel_rangeColor = 9902;
    public static final int hotel_RangeBar_hotel_rangeHeight = 9903;
    public static final int hotel_RangeBar_hotel_sliderDrawable = 9904;
    public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9905;
    public static final int hotel_RangeBar_hotel_textArray = 9906;
    public static final int hotel_RangeBar_hotel_textColor = 9907;
    public static final int hotel_RangeBar_hotel_textSize = 9908;
    public static final int hotel_RangeBar_hotel_verticalLineHeight = 9909;
    public static final int hotel_RangeBar_hotel_verticalPadding = 9910;
    /**
     * include has a single entry, 9911.
     */
    public static final int include_constraintSet = 9911;
    /**
     * play spans 9912 to 9915. Its last entry sits after the blank line below.
     */
    public static final int play_play_bg_line_color = 9912;
    public static final int play_play_bg_line_width = 9913;
    public static final int play_play_line_color = 9914;

        /**
         * Indented like the class's first fields but still the same group; play_play_line_width is
         * 9915, after play_line_color's 9914.
         */
        public static final int play_play_line_width = 9915;
        /**
         * wheel_view spans 9916 to 9922. wheelview_textSize, at 9922, is the highest styleable
         * value, and the id class starts one above it.
         */
        public static final int wheel_view_wheelview_dividerColor = 9916;
        public static final int wheel_view_wheelview_dividerWidth = 9917;
        public static final int wheel_view_wheelview_gravity = 9918;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 9919;
        public static final int wheel_view_wheelview_textColorCenter = 9920;
        public static final int wheel_view_wheelview_textColorOut = 9921;
        public static final int wheel_view_wheelview_textSize = 9922;
    }


    /**
     * style spans 6600 to 6885 and climbs by one per field in listed order. It is listed before
     * menu, plurals and string but numbered after them: string ends at 6599.
     */
    public static final class style {
        /**
         * The first five style entries take 6600 to 6604 and sit ahead of the Animation entries by
         * value.
         */
        public static final int ActionSheetDialogStyle = 6600;
        public static final int ActivityTranslucent = 6601;
        public static final int AlertDialog_AppCompat = 6602;
        public static final int AlertDialog_AppCompat_Light = 6603;
        public static final int AndroidThemeColorAccentYellow = 6604;
        public static final int AnimationPicker = 6605;
        /**
         * The Animation entries span 6606 to 6610, and the AppBaseTheme and AppTheme entries
         * follow at 6611 to 6613.
         */
        public static final int Animation_AppCompat_Dialog = 6606;
        public static final int Animation_AppCompat_DropDownUp = 6607;
        public static final int Animation_AppCompat_Tooltip = 6608;
        public static final int Animation_Design_BottomSheetDialog = 6609;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6610;
        /**
         * AppBaseTheme (6611), AppTheme (6612) and AppTheme_Toolbar (6613) precede the long Base_
         * run.
         */
        public static final int AppBaseTheme = 6611;
        public static final int AppTheme = 6612;
        public static final int AppTheme_Toolbar = 6613;
        /**
         * The Base_ entries run from 6614 here to 6838 at Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 6614;
        public static final int Base_AlertDialog_AppCompat_Light = 6615;
        public static final int Base_Animation_AppCompat_Dialog = 6616;
        public static final int Base_Animation_AppCompat_DropDownUp = 6617;
        public static final int Base_Animation_AppCompat_Tooltip = 6618;
        public static final int Base_CardView = 6619;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6620;
        public static final int Base_DialogWindowTitle_AppCompat = 6621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6624;
        /**
         * The Base_TextAppearance entries span 6625 to 6676.
         */
        public static final int Base_TextAppearance_AppCompat = 6625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6627;
        public static final int Base_TextAppearance_AppCompat_Button = 6628;
        public static final int Base_TextAppearance_AppCompat_Caption = 6629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6633;
        public static final int Base_TextAppearance_AppCompat_Headline = 6634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6635;
        public static final int Base_TextAppearance_AppCompat_Large = 6636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6639;
        public static final int Base_TextAppearance_AppCompat_Medium = 6640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6641;
        public static final int Base_TextAppearance_AppCompat_Menu = 6642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6645;
        public static final int Base_TextAppearance_AppCompat_Small = 6646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6649;
        public static final int Base_TextAppearance_AppCompat_Title = 6650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6669;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6670;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6671;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6672;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6673;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6676;
        /**
         * The Base_ThemeOverlay entries span 6677 to 6688, and Base_Theme follows from 6689.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6677;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6678;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6679;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6682;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6686;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6687;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6688;
        public static final int Base_Theme_AppCompat = 6689;
        public static final int Base_Theme_AppCompat_CompactMenu = 6690;
        public static final int Base_Theme_AppCompat_Dialog = 6691;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6692;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6693;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6694;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6695;
        public static final int Base_Theme_AppCompat_Light = 6696;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6697;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6698;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6699;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6700;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6701;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6702;
        public static final int Base_Theme_MaterialComponents = 6703;
        public static final int Base_Theme_MaterialComponents_Bridge = 6704;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6705;
        public static final int Base_Theme_MaterialComponents_Dialog = 6706;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6707;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6708;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6709;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6710;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6711;
        public static final int Base_Theme_MaterialComponents_Light = 6712;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6714;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6716;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6721;
        public static final int Base_Theme_NoActionBar = 6722;
        /**
         * The versioned Base_V entries run from 6723 to 6766.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6723;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6724;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6725;
        public static final int Base_V12_Widget_AppCompat_EditText = 6726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6728;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6729;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6730;
        public static final int Base_V14_Theme_MaterialComponents = 6731;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6732;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6733;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6734;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6735;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6736;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6738;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6739;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6740;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6741;
        public static final int Base_V21_Theme_AppCompat = 6742;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6743;
        public static final int Base_V21_Theme_AppCompat_Light = 6744;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6745;
        public static final int Base_V21_Theme_MaterialComponents = 6746;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6747;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6748;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6749;
        public static final int Base_V22_Theme_AppCompat = 6750;
        public static final int Base_V22_Theme_AppCompat_Light = 6751;
        public static final int Base_V23_Theme_AppCompat = 6752;
        public static final int Base_V23_Theme_AppCompat_Light = 6753;
        public static final int Base_V26_Theme_AppCompat = 6754;
        public static final int Base_V26_Theme_AppCompat_Light = 6755;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6756;
        public static final int Base_V28_Theme_AppCompat = 6757;
        public static final int Base_V28_Theme_AppCompat_Light = 6758;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6759;
        public static final int Base_V7_Theme_AppCompat = 6760;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6761;
        public static final int Base_V7_Theme_AppCompat_Light = 6762;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6763;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6764;
        public static final int Base_V7_Widget_AppCompat_EditText = 6765;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6766;
        /**
         * The Base_Widget entries span 6767 to 6838.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6767;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6768;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6769;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6770;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6771;
        public static final int Base_Widget_AppCompat_ActionButton = 6772;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6773;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6774;
        public static final int Base_Widget_AppCompat_ActionMode = 6775;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6776;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6777;
        public static final int Base_Widget_AppCompat_Button = 6778;
        public static final int Base_Widget_AppCompat_ButtonBar = 6779;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6780;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6781;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6782;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6783;
        public static final int Base_Widget_AppCompat_Button_Colored = 6784;
        public static final int Base_Widget_AppCompat_Button_Small = 6785;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6786;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6787;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6788;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6789;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6790;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6791;
        public static final int Base_Widget_AppCompat_EditText = 6792;
        public static final int Base_Widget_AppCompat_ImageButton = 6793;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6794;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6798;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6799;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6800;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6801;
        public static final int Base_Widget_AppCompat_ListMenuView = 6802;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6803;
        public static final int Base_Widget_AppCompat_ListView = 6804;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6805;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6806;
        public static final int Base_Widget_AppCompat_PopupMenu = 6807;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6808;
        public static final int Base_Widget_AppCompat_PopupWindow = 6809;
        public static final int Base_Widget_AppCompat_ProgressBar = 6810;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6811;
        public static final int Base_Widget_AppCompat_RatingBar = 6812;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6813;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6814;
        public static final int Base_Widget_AppCompat_SearchView = 6815;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6816;
        public static final int Base_Widget_AppCompat_SeekBar = 6817;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6818;
        public static final int Base_Widget_AppCompat_Spinner = 6819;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6820;
        public static final int Base_Widget_AppCompat_TextView = 6821;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6822;
        public static final int Base_Widget_AppCompat_Toolbar = 6823;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6824;
        public static final int Base_Widget_Design_TabLayout = 6825;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6826;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6827;
        public static final int Base_Widget_MaterialComponents_Chip = 6828;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6829;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6830;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6831;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6832;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6833;
        public static final int Base_Widget_MaterialComponents_Slider = 6834;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6835;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6836;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6837;
        public static final int Base_Widget_MaterialComponents_TextView = 6838;
        /**
         * The CardView style (6839) is a different constant from the styleable CardView_ entries
         * at 7838 to 7840. The enclosing class decides which is meant.
         */
        public static final int CardView = 6839;
        public static final int CardView_Dark = 6840;
        public static final int CardView_Light = 6841;
        public static final int CustomBottomSheetDialogTheme = 6842;
        public static final int DialogBottomAnim = 6843;
        public static final int Dialog_NoTitle = 6844;
        public static final int EmptyTheme = 6845;
        /**
         * The ExoMediaButton styles span 6846 to 6853.
         */
        public static final int ExoMediaButton = 6846;
        public static final int ExoMediaButton_FastForward = 6847;
        public static final int ExoMediaButton_Next = 6848;
        public static final int ExoMediaButton_Pause = 6849;
        public static final int ExoMediaButton_Play = 6850;
        public static final int ExoMediaButton_Previous = 6851;
        public static final int ExoMediaButton_Rewind = 6852;
        public static final int ExoMediaButton_VR = 6853;
        /**
         * The ExoStyledControls styles span 6854 to 6878.
         */
        public static final int ExoStyledControls = 6854;
        public static final int ExoStyledControls_Button = 6855;
        public static final int ExoStyledControls_ButtonText = 6856;
        public static final int ExoStyledControls_Button_Bottom = 6857;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6858;
        public static final int ExoStyledControls_Button_Bottom_CC = 6859;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6860;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6861;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6862;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6863;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6864;
        public static final int ExoStyledControls_Button_Bottom_Settings = 6865;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6866;
        public static final int ExoStyledControls_Button_Bottom_VR = 6867;
        public static final int ExoStyledControls_Button_Center = 6868;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6869;
        public static final int ExoStyledControls_Button_Center_Next = 6870;
        public static final int ExoStyledControls_Button_Center_PlayPause = 6871;
        public static final int ExoStyledControls_Button_Center_Previous = 6872;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6873;
        public static final int ExoStyledControls_TimeBar = 6874;
        public static final int ExoStyledControls_TimeText = 6875;
        public static final int ExoStyledControls_TimeText_Duration = 6876;
        public static final int ExoStyledControls_TimeText_Position = 6877;
        public static final int ExoStyledControls_TimeText_Separator = 6878;
        /**
         * MNCustomDialog is 6879.
         */
        public static final int MNCustomDialog = 6879;
        /**
         * These MaterialAlertDialog styles span 6880 to 6885, the last style values. No field in
         * this document holds 6886 to 7837; styleable resumes at 7838.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6880;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6881;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6882;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6883;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6884;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6885;
    }

    /**
     * menu spans 6131 to 6134, the lowest values of the 6131 to 6885 stretch that menu, plurals,
     * string and style share without gaps.
     */
    public static final class menu {
        public static final int menu_main=6131;

        public static final int menu_make_invoice=6132;

        public static final int menu_nav_more=6133;

        public static final int menu_nav_share=6134;
    }

    /**
     * plurals spans 6135 to 6137, picking up one above menu's 6134.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description=6135;

        public static final int exo_controls_rewind_by_amount_description=6136;

        /**
         * mtrl_badge_content_description here (6137) is a different field from string's
         * mtrl_badge_numberless_content_description (6377).
         */
        public static final int mtrl_badge_content_description=6137;
    }

    /**
     * string spans 6138 to 6599, one value per field in listed order, starting one above plurals'
     * 6137.
     */
    public static final class string {
        /**
         * The abc_ strings span 6138 to 6178.
         */
        public static final int abc_action_bar_home_description=6138;

        public static final int abc_action_bar_home_description_format=6139;

        public static final int abc_action_bar_home_subtitle_description_format=6140;

        public static final int abc_action_bar_up_description=6141;

        public static final int abc_action_menu_overflow_description=6142;

        public static final int abc_action_mode_done=6143;

        public static final int abc_activity_chooser_view_see_all=6144;

        public static final int abc_activitychooserview_choose_application=6145;

        public static final int abc_capital_off=6146;

        public static final int abc_capital_on=6147;

        public static final int abc_font_family_body_1_material=6148;

        public static final int abc_font_family_body_2_material=6149;

        public static final int abc_font_family_button_material=6150;

        public static final int abc_font_family_caption_material=6151;

        public static final int abc_font_family_display_1_material=6152;

        public static final int abc_font_family_display_2_material=6153;

        public static final int abc_font_family_display_3_material=6154;

        public static final int abc_font_family_display_4_material=6155;

        public static final int abc_font_family_headline_material=6156;

        public static final int abc_font_family_menu_material=6157;

        public static final int abc_font_family_subhead_material=6158;

        public static final int abc_font_family_title_material=6159;

        public static final int abc_menu_alt_shortcut_label=6160;

        public static final int abc_menu_ctrl_shortcut_label=6161;

        public static final int abc_menu_delete_shortcut_label=6162;

        public static final int abc_menu_enter_shortcut_label=6163;

        public static final int abc_menu_function_shortcut_label=6164;

        public static final int abc_menu_meta_shortcut_label=6165;

        public static final int abc_menu_shift_shortcut_label=6166;

        public static final int abc_menu_space_shortcut_label=6167;

        public static final int abc_menu_sym_shortcut_label=6168;

        public static final int abc_prepend_shortcut_label=6169;

        public static final int abc_search_hint=6170;

        public static final int abc_searchview_description_clear=6171;

        public static final int abc_searchview_description_query=6172;

        public static final int abc_searchview_description_search=6173;

        public static final int abc_searchview_description_submit=6174;

        public static final int abc_searchview_description_voice=6175;

        public static final int abc_shareactionprovider_share_with=6176;

        public static final int abc_shareactionprovider_share_with_application=6177;

        public static final int abc_toolbar_collapse_description=6178;

        public static final int action_settings=6179;

        /**
         * The alivc_ strings span 6180 to 6228, after action_settings at 6179.
         */
        public static final int alivc_adv_video_tips=6180;

        public static final int alivc_alivc_replay_msg=6181;

        public static final int alivc_brightness=6182;

        public static final int alivc_center=6183;

        public static final int alivc_check_list_close=6184;

        public static final int alivc_common_cancel=6185;

        public static final int alivc_control=6186;

        public static final int alivc_error_code=6187;

        public static final int alivc_error_msg=6188;

        public static final int alivc_fd_definition=6189;

        public static final int alivc_hd_definition=6190;

        public static final int alivc_hq_definition=6191;

        public static final int alivc_k2_definition=6192;

        public static final int alivc_k4_definition=6193;

        public static final int alivc_ld_definition=6194;

        public static final int alivc_left_side=6195;

        public static final int alivc_loading=6196;

        public static final int alivc_marquee_test=6197;

        public static final int alivc_mts_fhd_definition=6198;

        public static final int alivc_mts_hd_definition=6199;

        public static final int alivc_mts_ld_definition=6200;

        public static final int alivc_mts_sd_definition=6201;

        public static final int alivc_mts_xld_definition=6202;

        public static final int alivc_net_disable=6203;

        public static final int alivc_net_state_mobile=6204;

        public static final int alivc_net_state_mobile_no=6205;

        public static final int alivc_net_state_mobile_yes=6206;

        public static final int alivc_od_definition=6207;

        public static final int alivc_operator_play=6208;

        public static final int alivc_player_audio=6209;

        public static final int alivc_player_audio_stream=6210;

        public static final int alivc_player_bitrate=6211;

        public static final int alivc_player_cancel_subtitle=6212;

        public static final int alivc_player_definition=6213;

        public static final int alivc_player_subtitle=6214;

        public static final int alivc_player_video_stream=6215;

        public static final int alivc_progress=6216;

        public static final int alivc_replay=6217;

        public static final int alivc_retry=6218;

        public static final int alivc_right_side=6219;

        public static final int alivc_sd_definition=6220;

        public static final int alivc_speed_mode=6221;

        public static final int alivc_speed_one_times=6222;

        public static final int alivc_speed_opt_times=6223;

        public static final int alivc_speed_optf_times=6224;

        public static final int alivc_speed_tips=6225;

        public static final int alivc_speed_twice_times=6226;

        public static final int alivc_sq_definition=6227;

        public static final int alivc_volume=6228;

        public static final int all_not_string=6229;

        public static final int androidx_camera_default_config_provider=6230;

        /**
         * app_name (6231) and butler_app_name (6236) are separate fields with separate values.
         */
        public static final int app_name=6231;

        public static final int appbar_scrolling_view_behavior=6232;

        /**
         * string.back is 6233 while id.back is 9923. With both classes statically imported, a bare
         * back would be ambiguous and would not compile.
         */
        public static final int back=6233;

        public static final int bottom_sheet_behavior=6234;

        public static final int bottomsheet_action_expand_halfway=6235;

        public static final int butler_app_name=6236;

        public static final int camera_permission_required=6237;

        public static final int cancel=6238;

        public static final int cancelsend=6239;

        public static final int character_counter_content_description=6240;

        public static final int character_counter_overflowed_content_description=6241;

        public static final int character_counter_pattern=6242;

        public static final int chat_evaluate=6243;

        public static final int chat_file=6244;

        public static final int chat_img=6245;

        public static final int chip_text=6246;

        public static final int clear_text_end_icon_content_description=6247;

        public static final int close=6248;

        public static final int comment_input_hint=6249;

        public static final int complete=6250;

        public static final int contact_im=6251;

        public static final int content=6252;

        public static final int continuecall=6253;

        public static final int cp_open_review_add=6254;

        /**
         * The cube_ptr strings span 6255 to 6263.
         */
        public static final int cube_ptr_hours_ago=6255;

        public static final int cube_ptr_last_update=6256;

        public static final int cube_ptr_minutes_ago=6257;

        public static final int cube_ptr_pull_down=6258;

        public static final int cube_ptr_pull_down_to_refresh=6259;

        public static final int cube_ptr_refresh_complete=6260;

        public static final int cube_ptr_refreshing=6261;

        public static final int cube_ptr_release_to_refresh=6262;

        public static final int cube_ptr_seconds_ago=6263;

        public static final int downed=6264;

        public static final int downfileing=6265;

        public static final int downloading=6266;

        public static final int doyouneed=6267;

        public static final int doyouneedother=6268;

        public static final int error_icon_content_description=6269;

        public static final int evaluate_succeed=6270;

        /**
         * The exo_ strings span 6271 to 6321.
         */
        public static final int exo_controls_cc_disabled_description=6271;

        public static final int exo_controls_cc_enabled_description=6272;

        public static final int exo_controls_custom_playback_speed=6273;

        public static final int exo_controls_fastforward_description=6274;

        public static final int exo_controls_fullscreen_enter_description=6275;

        public static final int exo_controls_fullscreen_exit_description=6276;

        public static final int exo_controls_hide=6277;

        public static final int exo_controls_next_description=6278;

        public static final int exo_controls_overflow_hide_description=6279;

        public static final int exo_controls_overflow_show_description=6280;

        public static final int exo_controls_pause_description=6281;

        public static final int exo_controls_play_description=6282;

        public static final int exo_controls_playback_speed=6283;

        public static final int exo_controls_playback_speed_normal=6284;

        public static final int exo_controls_previous_description=6285;

        public static final int exo_controls_repeat_all_description=6286;

        public static final int exo_controls_repeat_off_description=6287;

        public static final int exo_controls_repeat_one_description=6288;

        public static final int exo_controls_rewind_description=6289;

        public static final int exo_controls_seek_bar_description=6290;

        public static final int exo_controls_settings_description=6291;

        public static final int exo_controls_show=6292;

        public static final int exo_controls_shuffle_off_description=6293;

        public static final int exo_controls_shuffle_on_description=6294;

        public static final int exo_controls_stop_description=6295;

        public static final int exo_controls_time_placeholder=6296;

        public static final int exo_controls_vr_description=6297;

        public static final int exo_download_completed=6298;

        public static final int exo_download_description=6299;

        public static final int exo_download_downloading=6300;

        public static final int exo_download_failed=6301;

        public static final int exo_download_notification_channel_name=6302;

        public static final int exo_download_removing=6303;

        public static final int exo_item_list=6304;

        public static final int exo_track_bitrate=6305;

        public static final int exo_track_mono=6306;

        public static final int exo_track_resolution=6307;

        public static final int exo_track_role_alternate=6308;

        public static final int exo_track_role_closed_captions=6309;

        public static final int exo_track_role_commentary=6310;

        public static final int exo_track_role_supplementary=6311;

        public static final int exo_track_selection_auto=6312;

        public static final int exo_track_selection_none=6313;

        public static final int exo_track_selection_title_audio=6314;

        public static final int exo_track_selection_title_text=6315;

        public static final int exo_track_selection_title_video=6316;

        public static final int exo_track_stereo=6317;

        public static final int exo_track_surround=6318;

        public static final int exo_track_surround_5_point_1=6319;

        public static final int exo_track_surround_7_point_1=6320;

        public static final int exo_track_unknown=6321;

        public static final int exposed_dropdown_menu_content_description=6322;

        public static final int fab_transformation_scrim_behavior=6323;

        public static final int fab_transformation_sheet_behavior=6324;

        /**
         * The fgh_ strings span 6325 to 6331. Their names differ from the FunGameView styleable
         * entries, which hold 8584 to 8597.
         */
        public static final int fgh_mask_bottom=6325;

        public static final int fgh_mask_top_pull=6326;

        public static final int fgh_mask_top_release=6327;

        public static final int fgh_text_game_over=6328;

        public static final int fgh_text_loading=6329;

        public static final int fgh_text_loading_failed=6330;

        public static final int fgh_text_loading_finish=6331;

        public static final int file_name=6332;

        public static final int filterTextAll=6333;

        public static final int filterTextBig=6334;

        public static final int good=6335;

        public static final int good_7moor=6336;

        public static final int haddownload=6337;

        public static final int hello_world=6338;

        public static final int hide_bottom_view_on_scroll_behavior=6339;

        public static final int icon_content_description=6340;

        public static final int ijkplayer_dummy=6341;

        public static final int iknow=6342;

        public static final int im_sdk_kf=6343;

        public static final int investigate=6344;

        public static final int item_view_role_description=6345;

        public static final int jump_ad=6346;

        public static final int leavemsg=6347;

        public static final int listview_header_hint_normal=6348;

        public static final int listview_header_hint_release=6349;

        public static final int listview_header_last_time=6350;

        public static final int listview_loading=6351;

        public static final int loading_view_click_loading_more=6352;

        public static final int loading_view_loading=6353;

        public static final int loading_view_net_error=6354;

        public static final int loading_view_no_more=6355;

        public static final int logout=6356;

        /**
         * The material_ strings span 6357 to 6376.
         */
        public static final int material_clock_display_divider=6357;

        public static final int material_clock_toggle_content_description=6358;

        public static final int material_hour_selection=6359;

        public static final int material_hour_suffix=6360;

        public static final int material_minute_selection=6361;

        public static final int material_minute_suffix=6362;

        public static final int material_motion_easing_accelerated=6363;

        public static final int material_motion_easing_decelerated=6364;

        public static final int material_motion_easing_emphasized=6365;

        public static final int material_motion_easing_linear=6366;

        public static final int material_motion_easing_standard=6367;

        public static final int material_slider_range_end=6368;

        public static final int material_slider_range_start=6369;

        public static final int material_timepicker_am=6370;

        public static final int material_timepicker_clock_mode_description=6371;

        public static final int material_timepicker_hour=6372;

        public static final int material_timepicker_minute=6373;

        public static final int material_timepicker_pm=6374;

        public static final int material_timepicker_select_time=6375;

        public static final int material_timepicker_text_input_mode_description=6376;

        /**
         * The mtrl_ strings span 6377 to 6411.
         */
        public static final int mtrl_badge_numberless_content_description=6377;

        public static final int mtrl_chip_close_icon_content_description=6378;

        public static final int mtrl_exceed_max_badge_number_content_description=6379;

        public static final int mtrl_exceed_max_badge_number_suffix=6380;

        public static final int mtrl_picker_a11y_next_month=6381;

        public static final int mtrl_picker_a11y_prev_month=6382;

        public static final int mtrl_picker_announce_current_selection=6383;

        public static final int mtrl_picker_cancel=6384;

        public static final int mtrl_picker_confirm=6385;

        public static final int mtrl_picker_date_header_selected=6386;

        public static final int mtrl_picker_date_header_title=6387;

        public static final int mtrl_picker_date_header_unselected=6388;

        public static final int mtrl_picker_day_of_week_column_header=6389;

        public static final int mtrl_picker_invalid_format=6390;

        public static final int mtrl_picker_invalid_format_example=6391;

        public static final int mtrl_picker_invalid_format_use=6392;

        public static final int mtrl_picker_invalid_range=6393;

        public static final int mtrl_picker_navigate_to_year_description=6394;

        public static final int mtrl_picker_out_of_range=6395;

        public static final int mtrl_picker_range_header_only_end_selected=6396;

        public static final int mtrl_picker_range_header_only_start_selected=6397;

        public static final int mtrl_picker_range_header_selected=6398;

        public static final int mtrl_picker_range_header_title=6399;

        public static final int mtrl_picker_range_header_unselected=6400;

        public static final int mtrl_picker_save=6401;

        public static final int mtrl_picker_text_input_date_hint=6402;

        public static final int mtrl_picker_text_input_date_range_end_hint=6403;

        public static final int mtrl_picker_text_input_date_range_start_hint=6404;

        public static final int mtrl_picker_text_input_day_abbr=6405;

        public static final int mtrl_picker_text_input_month_abbr=6406;

        public static final int mtrl_picker_text_input_year_abbr=6407;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=6408;

        public static final int mtrl_picker_toggle_to_day_selection=6409;

        public static final int mtrl_picker_toggle_to_text_input_mode=6410;

        public static final int mtrl_picker_toggle_to_year_selection=6411;

        /**
         * The my_brvah strings span 6412 to 6415.
         */
        public static final int my_brvah_load_complete=6412;

        public static final int my_brvah_load_end=6413;

        public static final int my_brvah_load_failed=6414;

        public static final int my_brvah_loading=6415;

        public static final int name=6416;

        public static final int need=6417;

        public static final int no_net=6418;

        public static final int no_url=6419;

        public static final int nohelp=6420;

        public static final int nomore_loading=6421;

        public static final int noneed=6422;

        public static final int not_satisfaction=6423;

        public static final int notnetwork=6424;

        public static final int notpermession=6425;

        public static final int now_robit=6426;

        public static final int number02=6427;

        public static final int numbers01=6428;

        /**
         * The order_ strings span 6429 to 6437.
         */
        public static final int order_cancel_time=6429;

        public static final int order_finish_time=6430;

        public static final int order_string_bank_card_type=6431;

        public static final int order_string_csb_type=6432;

        public static final int order_string_friend_type=6433;

        public static final int order_string_pay_type=6434;

        public static final int order_string_rmb_pay=6435;

        public static final int order_string_wechat_type=6436;

        public static final int order_string_zhifubao_type=6437;

        public static final int other_writing=6438;

        public static final int password_toggle_content_description=6439;

        public static final int path_password_eye=6440;

        public static final int path_password_eye_mask_strike_through=6441;

        public static final int path_password_eye_mask_visible=6442;

        public static final int path_password_strike_through=6443;

        public static final int pay_cancel=6444;

        public static final int pay_failed=6445;

        public static final int pay_success=6446;

        public static final int peer_no_number=6447;

        public static final int people_isleave=6448;

        public static final int people_not_online=6449;

        public static final int people_now=6450;

        /**
         * The picker_ strings span 6451 to 6459.
         */
        public static final int picker_cancel=6451;

        public static final int picker_day=6452;

        public static final int picker_hour=6453;

        public static final int picker_minute=6454;

        public static final int picker_month=6455;

        public static final int picker_second=6456;

        public static final int picker_sure=6457;

        public static final int picker_title=6458;

        public static final int picker_year=6459;

        public static final int picture_photo_camera=6460;

        public static final int picture_photo_pictures=6461;

        public static final int picture_photo_recording=6462;

        public static final int picture_recording_time_is_short=6463;

        public static final int pleaseleavemsg=6464;

        /**
         * The ps_ strings span 6465 to 6540.
         */
        public static final int ps_all_audio=6465;

        public static final int ps_audio=6466;

        public static final int ps_audio_empty=6467;

        public static final int ps_audio_error=6468;

        public static final int ps_camera=6469;

        public static final int ps_camera_roll=6470;

        public static final int ps_camera_roll_num=6471;

        public static final int ps_cancel=6472;

        public static final int ps_choose_limit_seconds=6473;

        public static final int ps_choose_max_seconds=6474;

        public static final int ps_choose_min_seconds=6475;

        public static final int ps_completed=6476;

        public static final int ps_confirm=6477;

        public static final int ps_current_month=6478;

        public static final int ps_current_week=6479;

        public static final int ps_data_exception=6480;

        public static final int ps_data_null=6481;

        public static final int ps_default_original_image=6482;

        public static final int ps_done=6483;

        public static final int ps_done_front_num=6484;

        public static final int ps_editor=6485;

        public static final int ps_empty=6486;

        public static final int ps_empty_audio_title=6487;

        public static final int ps_empty_title=6488;

        public static final int ps_error=6489;

        public static final int ps_gif_tag=6490;

        public static final int ps_go_setting=6491;

        public static final int ps_jurisdiction=6492;

        public static final int ps_know=6493;

        public static final int ps_long_chart=6494;

        public static final int ps_message_audio_max_num=6495;

        public static final int ps_message_max_num=6496;

        public static final int ps_message_video_max_num=6497;

        public static final int ps_min_audio_num=6498;

        public static final int ps_min_img_num=6499;

        public static final int ps_min_video_num=6500;

        public static final int ps_not_crop_data=6501;

        public static final int ps_original_image=6502;

        public static final int ps_pause_audio=6503;

        public static final int ps_photograph=6504;

        public static final int ps_play_audio=6505;

        public static final int ps_please=6506;

        public static final int ps_please_select=6507;

        public static final int ps_preview=6508;

        public static final int ps_preview_image_num=6509;

        public static final int ps_preview_num=6510;

        public static final int ps_prompt=6511;

        public static final int ps_prompt_audio_content=6512;

        public static final int ps_prompt_image_content=6513;

        public static final int ps_prompt_video_content=6514;

        public static final int ps_quit_audio=6515;

        public static final int ps_record_video=6516;

        public static final int ps_rule=6517;

        public static final int ps_save_audio_error=6518;

        public static final int ps_save_image_error=6519;

        public static final int ps_save_success=6520;

        public static final int ps_save_video_error=6521;

        public static final int ps_select=6522;

        public static final int ps_select_audio_max_second=6523;

        public static final int ps_select_audio_min_second=6524;

        public static final int ps_select_max_size=6525;

        public static final int ps_select_min_size=6526;

        public static final int ps_select_no_support=6527;

        public static final int ps_select_video_max_second=6528;

        public static final int ps_select_video_min_second=6529;

        public static final int ps_send=6530;

        public static final int ps_send_num=6531;

        public static final int ps_stop_audio=6532;

        public static final int ps_take_picture=6533;

        public static final int ps_tape=6534;

        public static final int ps_use_camera=6535;

        public static final int ps_use_sound=6536;

        public static final int ps_video_error=6537;

        public static final int ps_video_toast=6538;

        public static final int ps_warning=6539;

        public static final int ps_webp_tag=6540;

        public static final int reading=6541;

        public static final int receivepeopleaction=6542;

        public static final int recorder_normal=6543;

        public static final int recorder_recording=6544;

        public static final int recorder_want_cancel=6545;

        public static final int refresh_done=6546;

        public static final int refreshing=6547;

        public static final int satisfaction=6548;

        public static final int scroll_behavior=6549;

        public static final int sdkinitwrong=6550;

        public static final int search_menu_title=6551;

        public static final int seiveceforyou=6552;

        public static final int send=6553;

        public static final int sended=6554;

        public static final int sendfiletoobig=6555;

        public static final int setting=6556;

        public static final int sorryconfigurationiswrong=6557;

        /**
         * The srl_ strings span 6558 to 6574.
         */
        public static final int srl_component_falsify=6558;

        public static final int srl_content_empty=6559;

        public static final int srl_footer_failed=6560;

        public static final int srl_footer_finish=6561;

        public static final int srl_footer_loading=6562;

        public static final int srl_footer_nothing=6563;

        public static final int srl_footer_pulling=6564;

        public static final int srl_footer_refreshing=6565;

        public static final int srl_footer_release=6566;

        public static final int srl_header_failed=6567;

        public static final int srl_header_finish=6568;

        public static final int srl_header_loading=6569;

        public static final int srl_header_pulling=6570;

        public static final int srl_header_refreshing=6571;

        public static final int srl_header_release=6572;

        public static final int srl_header_secondary=6573;

        public static final int srl_header_update=6574;

        /**
         * The state_ strings span 6575 to 6579.
         */
        public static final int state_load_error=6575;

        public static final int state_loading=6576;

        public static final int state_network_error=6577;

        public static final int state_not_more=6578;

        public static final int state_refreshing=6579;

        public static final int status_bar_notification_info_overflow=6580;

        public static final int submit_leavemsg=6581;

        public static final int team_details_header_behavior=6582;

        /**
         * thinks, thinks_01 and thinks_02 take 6583 to 6585 in that order.
         */
        public static final int thinks=6583;

        public static final int thinks_01=6584;

        public static final int thinks_02=6585;

        public static final int tips_not_wifi=6586;

        public static final int tips_not_wifi_cancel=6587;

        public static final int tips_not_wifi_confirm=6588;

        public static final int titlename=6589;

        public static final int topeople=6590;

        public static final int topeoplesucceed=6591;

        public static final int update=6592;

        public static final int url_failure=6593;

        public static final int very_satisfaction=6594;

        public static final int video_voice_text=6595;

        public static final int wait_link=6596;

        public static final int warm_prompt=6597;

        public static final int writedrown_msg=6598;

        /**
         * yeshelp at 6599 is the last string value, and style's first entry, 6600, continues from
         * it.
         */
        public static final int yeshelp=6599;
    }

    /**
     * color spans 1567 to 1990, one per field in listed order. These are the lowest values in the
     * document; no field holds anything below 1567.
     */
    public static final class color {
        public static final int aaa=1567;
        /**
         * The abc_ colors span 1568 to 1593.
         */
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
        /**
         * black (1605), black_80 (1606) and the black_alpha entries (1607 to 1614) are separate
         * fields. The digits in a name do not set its value.
         */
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
        /**
         * The blue_main entries span 1616 to 1621.
         */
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
         * The color_ entries span 1641 to 1734. Their values follow listing order only, so nothing
         * in a name predicts its number.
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
        /**
         * color_cccccc (1681) and color_ccccccc (1682) differ by one letter and hold different
         * values.
         */
        public static final int color_cccccc=1681;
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
        public static final int color_ffffff=1734;
        /**
         * The design_ colors span 1735 to 1773.
         */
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
        /**
         * The exo_ colors span 1780 to 1787.
         */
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
        /**
         * The material_ colors span 1800 to 1833.
         */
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
        /**
         * The mtrl_ colors span 1834 to 1888.
         */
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
         * The ps_color entries span 1903 to 1946.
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
        /**
         * The white entries span 1983 to 1989, and window_color closes the class at 1990. No field
         * in this document holds 1991 to 2790.
         */
        public static final int white=1983;
        public static final int white_12=1984;
        public static final int white_50=1985;
        public static final int white_80=1986;
        public static final int white_alpha_16=1987;
        public static final int white_alpha_240=1988;
        public static final int white_b3=1989;
        public static final int window_color=1990;
    }

    /**
     * dimen spans 2791 to 2821, one per field in listed order. No field in this document holds
     * 2822 to 2790's counterpart gap up to 6130, where menu starts.
     */
    public static final class dimen {
        public static final int test_navigation_bar_shadow_height=2791;
        public static final int test_navigation_bar_text_size=2792;
        public static final int textMax=2793;
        public static final int textMaxXx=2794;
        public static final int textMaxx=2795;
        public static final int textNormal=2796;
        public static final int textSize_actionsheet_msg=2797;
        public static final int textSize_actionsheet_title=2798;
        public static final int textSize_alert_button=2799;
        public static final int textSize_alert_msg=2800;
        public static final int textSize_alert_title=2801;
        public static final int textSmall=2802;
        public static final int textSmalls=2803;
        public static final int textview_default_padding=2804;
        /**
         * dimen.toolbar (2805) and id.toolbar (9980) share a name but not a value, so code must
         * qualify which class it means.
         */
        public static final int toolbar=2805;
        public static final int tooltip_corner_radius=2806;
        public static final int tooltip_horizontal_padding=2807;
        public static final int tooltip_margin=2808;
        public static final int tooltip_precise_anchor_extra_offset=2809;
        public static final int tooltip_precise_anchor_threshold=2810;
        public static final int tooltip_vertical_padding=2811;
        public static final int tooltip_y_offset_non_touch=2812;
        public static final int tooltip_y_offset_touch=2813;
        public static final int video_progress_dialog_margin_top=2814;
        public static final int video_volume_dialog_margin_left=2815;
        public static final int wheel_view_text_size=2816;
        /**
         * The zali_ entries climb in listed order, with zali_10 at 2817 ahead of zali_2 at 2818.
         * The digits after the underscore do not predict the value.
         */
        public static final int zali_10=2817;
        public static final int zali_2=2818;
        public static final int zali_32=2819;
        public static final int zali_4=2820;
        public static final int zali_6=2821;
    }

    /**
     * id spans 9923 to 9990, one per field in listed order.
     */
    public static final class id {
        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int back = 9923;
        /**
         * The butler_ ids span 9924 to 9968.
         */
        public static final int butler_activity_select_data_layout = 9924;
        public static final int butler_activity_select_data_tip = 9925;
        public static final int butler_add_bottom_layout = 9926;
        public static final int butler_add_image = 9927;
        public static final int butler_add_lab = 9928;
        public static final int butler_add_level = 9929;
        public static final int butler_add_name = 9930;
        public static final int butler_add_number = 9931;
        public static final int butler_add_price = 9932;
        public static final int butler_add_step_layout = 9933;
        public static final int butler_add_time = 9934;
        public static final int butler_add_type = 9935;
        /**
         * The butler_authorize ids span 9936 to 9951.
         */
        public static final int butler_authorize_detail_check_all = 9936;
        public static final int butler_authorize_detail_check_appoint = 9937;
        public static final int butler_authorize_detail_check_month = 9938;
        public static final int butler_authorize_detail_check_order = 9939;
        public static final int butler_authorize_detail_check_order_tip = 9940;
        public static final int butler_authorize_detail_image = 9941;
        public static final int butler_authorize_detail_level = 9942;
        public static final int butler_authorize_detail_name = 9943;
        public static final int butler_authorize_detail_order = 9944;
        public static final int butler_authorize_detail_order_number = 9945;
        public static final int butler_authorize_detail_order_number_layout = 9946;
        public static final int butler_authorize_detail_order_tip = 9947;
        public static final int butler_authorize_detail_select_order_layout = 9948;
        public static final int butler_authorize_detail_type = 9949;
        public static final int butler_authorize_order_sure = 9950;
        public static final int butler_authorize_order_sure_number = 9951;
        public static final int butler_change_reason = 9952;
        public static final int butler_change_submit = 9953;
        public static final int butler_change_tip = 9954;
        /**
         * The butler_detail ids span 9955 to 9966.
         */
        public static final int butler_detail_auth_layout = 9955;
        public static final int butler_detail_banner = 9956;
        public static final int butler_detail_bottom_layout = 9957;
        public static final int butler_detail_comment_layout = 9958;
        public static final int butler_detail_comment_rv = 9959;
        public static final int butler_detail_comment_title = 9960;
        public static final int butler_detail_explain = 9961;
        public static final int butler_detail_goods_info = 9962;
        public static final int butler_detail_label = 9963;
        public static final int butler_detail_service_layout = 9964;
        public static final int butler_detail_sv = 9965;
        public static final int butler_detail_top_layout = 9966;
        public static final int butler_home_search = 9967;
        public static final int butler_home_sort = 9968;
        public static final int image_layout = 9969;
        public static final int needsx = 9970;
        /**
         * The no_data ids span 9971 to 9973.
         */
        public static final int no_data_image = 9971;
        public static final int no_data_layout = 9972;
        public static final int no_data_text = 9973;
        public static final int pull_refresh_ptr = 9974;
        public static final int pull_refresh_rv = 9975;
        public static final int recyclerViewFinal = 9976;
        public static final int step_layout = 9977;
        public static final int tab_layout = 9978;
        /**
         * id.title (9979) is separate from the styleable title entries, such as Toolbar_title at
         * 9795.
         */
        public static final int title = 9979;
        public static final int toolbar = 9980;
        /**
         * The view_order_submit ids span 9981 to 9984, and the view_submit_order ids continue from
         * 9985 to 9990.
         */
        public static final int view_order_submit_goods_rv = 9981;
        public static final int view_order_submit_goods_rv_layout = 9982;
        public static final int view_order_submit_goods_tip_layout = 9983;
        public static final int view_order_submit_goods_title = 9984;
        public static final int view_submit_order_book_layout = 9985;
        public static final int view_submit_order_bottom_layout = 9986;
        public static final int view_submit_order_remark_layout = 9987;
        public static final int view_submit_order_step_layout = 9988;
        public static final int view_submit_order_time_layout = 9989;
        /**
         * view_submit_order_user_layout at 9990 is the highest value in the document.
         */
        public static final int view_submit_order_user_layout = 9990;
    }
}
