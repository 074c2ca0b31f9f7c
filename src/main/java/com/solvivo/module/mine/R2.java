package com.solvivo.module.mine;

/**
 * Holds only int constants, grouped in one nested class, with no instance state. Every field is
 * static final int with a literal initializer, so each is a compile-time constant. Java copies the
 * number into every class that reads it, which means a changed value here reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then an attribute. For example,
     * Chip_chipIconSize is the chipIconSize attribute of Chip. Values are distinct and rise by one
     * from entry to entry, apart from the single jump at
     * ConstraintLayout_Layout_android_elevation. As constant expressions they may be used in case
     * labels and annotation element values. Two equal values in one switch would fail to compile,
     * so any added constant must not reuse an existing number.
     */
    public static final class styleable {
        /**
         * First run: 8219 through 8364, which is 146 consecutive values ending at
         * CompoundButton_buttonTintMode.
         */
        public static final int CardView_cardUseCompatPadding = 8219;
        public static final int CardView_contentPadding = 8220;
        public static final int CardView_contentPaddingBottom = 8221;
        public static final int CardView_contentPaddingLeft = 8222;
        public static final int CardView_contentPaddingRight = 8223;
        public static final int CardView_contentPaddingTop = 8224;
        public static final int Carousel_carousel_backwardTransition = 8225;
        public static final int Carousel_carousel_emptyViewsBehavior = 8226;
        public static final int Carousel_carousel_firstView = 8227;
        public static final int Carousel_carousel_forwardTransition = 8228;
        public static final int Carousel_carousel_infinite = 8229;
        public static final int Carousel_carousel_nextState = 8230;
        public static final int Carousel_carousel_previousState = 8231;
        public static final int Carousel_carousel_touchUpMode = 8232;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8233;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8234;
        /**
         * Within a group, entries whose attribute starts with android_ come first because they
         * sort ahead of the group's own attribute names. Chip_android_checkable through
         * Chip_android_textSize therefore take the lowest Chip values, 8235 to 8241.
         */
        public static final int Chip_android_checkable = 8235;
        public static final int Chip_android_ellipsize = 8236;
        public static final int Chip_android_maxWidth = 8237;
        public static final int Chip_android_text = 8238;
        public static final int Chip_android_textAppearance = 8239;
        public static final int Chip_android_textColor = 8240;
        public static final int Chip_android_textSize = 8241;
        public static final int Chip_checkedIcon = 8242;
        public static final int Chip_checkedIconEnabled = 8243;
        public static final int Chip_checkedIconTint = 8244;
        public static final int Chip_checkedIconVisible = 8245;
        public static final int Chip_chipBackgroundColor = 8246;
        public static final int Chip_chipCornerRadius = 8247;
        public static final int Chip_chipEndPadding = 8248;
        public static final int Chip_chipIcon = 8249;
        public static final int Chip_chipIconEnabled = 8250;
        public static final int Chip_chipIconSize = 8251;
        public static final int Chip_chipIconTint = 8252;
        public static final int Chip_chipIconVisible = 8253;
        public static final int Chip_chipMinHeight = 8254;
        public static final int Chip_chipMinTouchTargetSize = 8255;
        public static final int Chip_chipStartPadding = 8256;
        public static final int Chip_chipStrokeColor = 8257;
        public static final int Chip_chipStrokeWidth = 8258;
        public static final int Chip_chipSurfaceColor = 8259;
        public static final int Chip_closeIcon = 8260;
        public static final int Chip_closeIconEnabled = 8261;
        public static final int Chip_closeIconEndPadding = 8262;
        public static final int Chip_closeIconSize = 8263;
        public static final int Chip_closeIconStartPadding = 8264;
        public static final int Chip_closeIconTint = 8265;
        public static final int Chip_closeIconVisible = 8266;
        public static final int Chip_ensureMinTouchTargetSize = 8267;
        public static final int Chip_hideMotionSpec = 8268;
        public static final int Chip_iconEndPadding = 8269;
        public static final int Chip_iconStartPadding = 8270;
        public static final int Chip_rippleColor = 8271;
        public static final int Chip_shapeAppearance = 8272;
        public static final int Chip_shapeAppearanceOverlay = 8273;
        public static final int Chip_showMotionSpec = 8274;
        public static final int Chip_textEndPadding = 8275;
        public static final int Chip_textStartPadding = 8276;
        /**
         * ChipGroup starts at 8277, one past Chip_textStartPadding (8276). A group's values begin
         * right where the previous group's end, so adding or removing an attribute in any group
         * shifts the numbers of every later group in the same run.
         */
        public static final int ChipGroup_checkedChip = 8277;
        public static final int ChipGroup_chipSpacing = 8278;
        public static final int ChipGroup_chipSpacingHorizontal = 8279;
        public static final int ChipGroup_chipSpacingVertical = 8280;
        public static final int ChipGroup_selectionRequired = 8281;
        public static final int ChipGroup_singleLine = 8282;
        public static final int ChipGroup_singleSelection = 8283;
        public static final int CircleImageView_civ_border_color = 8284;
        public static final int CircleImageView_civ_border_overlay = 8285;
        public static final int CircleImageView_civ_border_width = 8286;
        public static final int CircleImageView_civ_circle_background_color = 8287;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8288;
        public static final int CircularProgressIndicator_indicatorInset = 8289;
        public static final int CircularProgressIndicator_indicatorSize = 8290;
        public static final int ClassicsFooter_srlAccentColor = 8291;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8292;
        public static final int ClassicsFooter_srlDrawableArrow = 8293;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8294;
        /**
         * ClassicsFooter_srlDrawableMarginRight (8295) and the matching header entry (8313) differ
         * by 18, the same as srlAccentColor. The difference grows to 19 only from
         * srlFinishDuration on in the header, so a shift learned from one pair holds for part of a
         * group and not all of it.
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 8295;
        public static final int ClassicsFooter_srlDrawableProgress = 8296;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8297;
        public static final int ClassicsFooter_srlDrawableSize = 8298;
        public static final int ClassicsFooter_srlFinishDuration = 8299;
        public static final int ClassicsFooter_srlPrimaryColor = 8300;
        public static final int ClassicsFooter_srlTextFailed = 8301;
        public static final int ClassicsFooter_srlTextFinish = 8302;
        public static final int ClassicsFooter_srlTextLoading = 8303;
        public static final int ClassicsFooter_srlTextNothing = 8304;
        public static final int ClassicsFooter_srlTextPulling = 8305;
        public static final int ClassicsFooter_srlTextRefreshing = 8306;
        public static final int ClassicsFooter_srlTextRelease = 8307;
        public static final int ClassicsFooter_srlTextSizeTitle = 8308;
        /**
         * Attribute names repeat between groups but values do not, and the distance between the
         * copies is not fixed. ClassicsHeader_srlAccentColor is 8309 against 8291 for the footer,
         * a difference of 18. ClassicsHeader_srlPrimaryColor is 8319 against 8300, a difference of
         * 19, because ClassicsHeader_srlEnableLastTime sits between them. Pick a constant by its
         * full group-qualified name, never by attribute name plus an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 8309;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8310;
        public static final int ClassicsHeader_srlDrawableArrow = 8311;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8312;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8313;
        public static final int ClassicsHeader_srlDrawableProgress = 8314;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8315;
        public static final int ClassicsHeader_srlDrawableSize = 8316;
        public static final int ClassicsHeader_srlEnableLastTime = 8317;
        public static final int ClassicsHeader_srlFinishDuration = 8318;
        public static final int ClassicsHeader_srlPrimaryColor = 8319;
        public static final int ClassicsHeader_srlTextFailed = 8320;
        public static final int ClassicsHeader_srlTextFinish = 8321;
        public static final int ClassicsHeader_srlTextLoading = 8322;
        public static final int ClassicsHeader_srlTextPulling = 8323;
        public static final int ClassicsHeader_srlTextRefreshing = 8324;
        public static final int ClassicsHeader_srlTextRelease = 8325;
        public static final int ClassicsHeader_srlTextSecondary = 8326;
        public static final int ClassicsHeader_srlTextSizeTime = 8327;
        public static final int ClassicsHeader_srlTextSizeTitle = 8328;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8329;
        public static final int ClassicsHeader_srlTextUpdate = 8330;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8331;
        public static final int ClockFaceView_clockNumberTextColor = 8332;
        public static final int ClockHandView_clockHandColor = 8333;
        public static final int ClockHandView_materialCircleRadius = 8334;
        public static final int ClockHandView_selectorSize = 8335;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8336;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8337;
        public static final int CollapsingToolbarLayout_contentScrim = 8338;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8339;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8342;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8343;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8344;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8345;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8346;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8347;
        public static final int CollapsingToolbarLayout_maxLines = 8348;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8349;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8350;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8351;
        public static final int CollapsingToolbarLayout_title = 8352;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8353;
        public static final int CollapsingToolbarLayout_titleEnabled = 8354;
        public static final int CollapsingToolbarLayout_toolbarId = 8355;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own that follows straight after
         * CollapsingToolbarLayout_toolbarId (8355) at 8356 and 8357. Its entries sit after every
         * CollapsingToolbarLayout entry rather than alphabetically among them, so the listing is
         * ordered group by group, then by attribute within a group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8357;
        /**
         * alpha (8358) and android_alpha (8359) are separate constants with separate values. The
         * android_ prefix marks a distinct attribute, not another name for the same one.
         */
        public static final int ColorStateListItem_alpha = 8358;
        public static final int ColorStateListItem_android_alpha = 8359;
        public static final int ColorStateListItem_android_color = 8360;
        public static final int CompoundButton_android_button = 8361;
        public static final int CompoundButton_buttonCompat = 8362;
        public static final int CompoundButton_buttonTint = 8363;
        public static final int CompoundButton_buttonTintMode = 8364;
        /**
         * The sequence jumps here from 8364 to 8490, skipping 125 numbers. The second run, 8490
         * through 8655, holds 166 values. Code that treats these constants as one contiguous
         * range, or reaches one by adding an offset to another, would land in that gap.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8490;
        /**
         * Attributes that look related still get independent values. layout_height is 8491 and
         * layout_width is 8501, with the margin, size and orientation attributes sorted between
         * them, so no value can be derived from another by a fixed distance.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 8491;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8492;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8493;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8494;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8495;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8496;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8497;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8498;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8499;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8500;
        public static final int ConstraintLayout_Layout_android_layout_width = 8501;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8502;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8503;
        public static final int ConstraintLayout_Layout_android_minHeight = 8504;
        public static final int ConstraintLayout_Layout_android_minWidth = 8505;
        public static final int ConstraintLayout_Layout_android_orientation = 8506;
        public static final int ConstraintLayout_Layout_android_padding = 8507;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8508;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8509;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8510;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8511;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8512;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8513;
        public static final int ConstraintLayout_Layout_android_visibility = 8514;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8515;
        public static final int ConstraintLayout_Layout_barrierDirection = 8516;
        public static final int ConstraintLayout_Layout_barrierMargin = 8517;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8518;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8519;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8520;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8521;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8522;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8523;
        public static final int ConstraintLayout_Layout_constraintSet = 8524;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8525;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8526;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8527;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8528;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8529;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8530;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8531;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8532;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8533;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8534;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8535;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8536;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8537;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8538;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8539;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8540;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8541;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8542;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8543;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8544;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8545;
        public static final int ConstraintLayout_Layout_layoutDescription = 8546;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8547;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8548;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8549;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8550;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8551;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8552;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8553;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8554;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8555;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8556;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8557;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8558;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8559;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8560;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8561;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8562;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8563;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8564;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8565;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8566;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8567;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8568;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8569;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8570;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8571;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8572;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8573;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8574;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8575;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8576;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8577;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8578;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8579;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8580;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8581;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8582;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8583;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8584;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8585;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8586;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8587;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8588;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8589;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8590;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8591;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8592;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8593;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8594;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8595;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8596;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8597;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8598;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8599;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8600;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8601;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8602;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8603;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8604;
        /**
         * The ReactiveGuide and placeholder sub-groups continue the same run without a break after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (8604), taking 8605 through 8610.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8606;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8607;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8608;
        public static final int ConstraintLayout_placeholder_content = 8609;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8610;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names, each with its
         * own value. For example, barrierDirection is 8516 under ConstraintLayout_Layout and 8641
         * here, so a constant from one group does not stand for the same attribute in the other.
         */
        public static final int ConstraintOverride_android_alpha = 8611;
        public static final int ConstraintOverride_android_elevation = 8612;
        public static final int ConstraintOverride_android_id = 8613;
        public static final int ConstraintOverride_android_layout_height = 8614;
        public static final int ConstraintOverride_android_layout_marginBottom = 8615;
        public static final int ConstraintOverride_android_layout_marginEnd = 8616;
        public static final int ConstraintOverride_android_layout_marginLeft = 8617;
        public static final int ConstraintOverride_android_layout_marginRight = 8618;
        public static final int ConstraintOverride_android_layout_marginStart = 8619;
        public static final int ConstraintOverride_android_layout_marginTop = 8620;
        public static final int ConstraintOverride_android_layout_width = 8621;
        public static final int ConstraintOverride_android_maxHeight = 8622;
        public static final int ConstraintOverride_android_maxWidth = 8623;
        public static final int ConstraintOverride_android_minHeight = 8624;
        public static final int ConstraintOverride_android_minWidth = 8625;
        public static final int ConstraintOverride_android_orientation = 8626;
        public static final int ConstraintOverride_android_rotation = 8627;
        public static final int ConstraintOverride_android_rotationX = 8628;
        public static final int ConstraintOverride_android_rotationY = 8629;
        public static final int ConstraintOverride_android_scaleX = 8630;
        public static final int ConstraintOverride_android_scaleY = 8631;
        public static final int ConstraintOverride_android_transformPivotX = 8632;
        public static final int ConstraintOverride_android_transformPivotY = 8633;
        public static final int ConstraintOverride_android_translationX = 8634;
        public static final int ConstraintOverride_android_translationY = 8635;
        public static final int ConstraintOverride_android_translationZ = 8636;
        public static final int ConstraintOverride_android_visibility = 8637;
        public static final int ConstraintOverride_animateCircleAngleTo = 8638;
        public static final int ConstraintOverride_animateRelativeTo = 8639;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8640;
        public static final int ConstraintOverride_barrierDirection = 8641;
        public static final int ConstraintOverride_barrierMargin = 8642;
        public static final int ConstraintOverride_chainUseRtl = 8643;
        public static final int ConstraintOverride_constraint_referenced_ids = 8644;
        public static final int ConstraintOverride_drawPath = 8645;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8646;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8647;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8648;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8649;
        public static final int ConstraintOverride_flow_horizontalAlign = 8650;
        public static final int ConstraintOverride_flow_horizontalBias = 8651;
        public static final int ConstraintOverride_flow_horizontalGap = 8652;
        public static final int ConstraintOverride_flow_horizontalStyle = 8653;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8654;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8655;

    }
}
