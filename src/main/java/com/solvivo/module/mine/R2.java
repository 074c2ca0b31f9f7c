/*
 * Holds nothing but integer constants, sorted into eight nested classes: styleable, id, drawable,
 * color, dimen, attr, bool and array. There are no methods, no mutable state and no call order to
 * respect. Every field is public static final int set from a literal, so callers read it by
 * qualified name, such as R2.id.tv_title, and may use it where Java demands a constant expression,
 * such as an annotation argument or a switch label. The value bands of the nested classes do not
 * overlap: the lowest is 91 in array and the highest is 0x28e2 (10466) in id. A class that reads
 * one of these constants takes in its value when that class is built, so a changed number reaches
 * it only after it is rebuilt.
 */
package com.solvivo.module.mine;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * one, although no member needs an instance because all are static. A name can appear in more than
 * one nested class with different values. For example, colorAccent is 1644 in color but 337 in
 * attr, and title is 0x13b2 in id but 1465 in attr. A lookup must therefore always be qualified by
 * the nested class as well as the name.
 */
public final class R2 {
    /**
     * Names here join a group prefix to an attribute suffix, and the values run from 8219
     * (CardView_cardUseCompatPadding) up to 10278 (banner_pointSelect). Some prefixes contain
     * underscores of their own, such as ConstraintLayout_Layout, SmartRefreshLayout_Layout and
     * FloatingActionButton_Behavior_Layout. To find a name, match the whole group prefix rather
     * than splitting at the first underscore.
     */
    public static final class styleable {
        /**
         * The CardView constants hold 8219 through 8224, the lowest values in styleable. Its
         * padding family is contentPadding at 8220 plus Bottom, Left, Right and Top at 8221 to
         * 8224, in alphabetical order. There are no Start or End variants, unlike the
         * ShapeableImageView set further down.
         */
        public static final int CardView_cardUseCompatPadding = 8219;
        public static final int CardView_contentPadding = 8220;
        public static final int CardView_contentPaddingBottom = 8221;
        public static final int CardView_contentPaddingLeft = 8222;
        public static final int CardView_contentPaddingRight = 8223;
        public static final int CardView_contentPaddingTop = 8224;
        /**
         * Carousel fills 8225 to 8234, one value per line. The carousel_ part of each suffix
         * repeats the group name in lower case, so the full name must be written out, for example
         * Carousel_carousel_infinite for 8229. Each of these values is 7969 above the attr
         * constant with the same suffix: attr.carousel_backwardTransition is 256 and this group's
         * first entry is 8225.
         */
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
         * Chip spans 8235 to 8276, forty-two values. The seven android_ suffixes come first at
         * 8235 to 8241, and the unprefixed suffixes start at Chip_checkedIcon with 8242.
         * Chip_android_text (8238) and any unprefixed suffix are separate constants, so the infix
         * must match the attribute that is meant.
         */
        public static final int Chip_android_checkable = 8235;
        public static final int Chip_android_ellipsize = 8236;
        public static final int Chip_android_maxWidth = 8237;
        public static final int Chip_android_text = 8238;
        public static final int Chip_android_textAppearance = 8239;
        public static final int Chip_android_textColor = 8240;
        public static final int Chip_android_textSize = 8241;
        /**
         * The four checkedIcon constants sit at 8242 to 8245, chipIcon has a parallel set with an
         * extra Size entry at 8249 to 8253, and closeIcon has another at 8260 to 8266. A suffix is
         * not a fixed distance from its twin in another family. Tint is 8244 for checkedIcon and
         * 8252 for chipIcon, eight apart, while Enabled is 8243 and 8250, seven apart.
         */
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
        /**
         * The chipMinHeight, chipMinTouchTargetSize, chipStartPadding, chipStrokeColor,
         * chipStrokeWidth and chipSurfaceColor entries follow one another at 8254 to 8259, in
         * alphabetical order. That order has nothing to do with how a chip is drawn.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 8267, while the same suffix under FloatingActionButton
         * is 8921. The two are not interchangeable even though their names end alike.
         */
        public static final int Chip_ensureMinTouchTargetSize = 8267;
        public static final int Chip_hideMotionSpec = 8268;
        public static final int Chip_iconEndPadding = 8269;
        public static final int Chip_iconStartPadding = 8270;
        public static final int Chip_rippleColor = 8271;
        /**
         * The Chip shape pair is shapeAppearance 8272 and shapeAppearanceOverlay 8273. The same
         * pair appears under FloatingActionButton (8929, 8930), ShapeableImageView (9783, 9784)
         * and TextInputLayout (10123, 10124), each with its own values.
         */
        public static final int Chip_shapeAppearance = 8272;
        public static final int Chip_shapeAppearanceOverlay = 8273;
        public static final int Chip_showMotionSpec = 8274;
        public static final int Chip_textEndPadding = 8275;
        public static final int Chip_textStartPadding = 8276;
        /**
         * ChipGroup starts at 8277, right after the last Chip value, and ends at 8283. It is its
         * own prefix. ChipGroup_chipSpacing (8278) and its Horizontal and Vertical forms (8279,
         * 8280) have no counterpart among the Chip_ constants.
         */
        public static final int ChipGroup_checkedChip = 8277;
        public static final int ChipGroup_chipSpacing = 8278;
        public static final int ChipGroup_chipSpacingHorizontal = 8279;
        public static final int ChipGroup_chipSpacingVertical = 8280;
        public static final int ChipGroup_selectionRequired = 8281;
        public static final int ChipGroup_singleLine = 8282;
        public static final int ChipGroup_singleSelection = 8283;
        /**
         * CircleImageView has four constants, 8284 to 8287, whose suffixes all begin civ_. The
         * attr class has civ_border_color and its three siblings at 305 to 308, which are separate
         * values.
         */
        public static final int CircleImageView_civ_border_color = 8284;
        public static final int CircleImageView_civ_border_overlay = 8285;
        public static final int CircleImageView_civ_border_width = 8286;
        public static final int CircleImageView_civ_circle_background_color = 8287;
        /**
         * CircularProgressIndicator takes 8288 to 8290, three names that share no suffix with the
         * other groups in this class.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8288;
        public static final int CircularProgressIndicator_indicatorInset = 8289;
        public static final int CircularProgressIndicator_indicatorSize = 8290;
        /**
         * ClassicsFooter runs from 8291 to 8308 and shares most suffixes with ClassicsHeader,
         * which runs from 8309 to 8330. The same suffix therefore maps to a different int in each
         * group: srlAccentColor is 8291 here, 8309 in the header and 9848 under
         * SmartRefreshLayout. The caller must match the prefix to the component being configured.
         */
        public static final int ClassicsFooter_srlAccentColor = 8291;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8292;
        public static final int ClassicsFooter_srlDrawableArrow = 8293;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8294;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8295;
        public static final int ClassicsFooter_srlDrawableProgress = 8296;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8297;
        public static final int ClassicsFooter_srlDrawableSize = 8298;
        public static final int ClassicsFooter_srlFinishDuration = 8299;
        public static final int ClassicsFooter_srlPrimaryColor = 8300;
        public static final int ClassicsFooter_srlTextFailed = 8301;
        public static final int ClassicsFooter_srlTextFinish = 8302;
        public static final int ClassicsFooter_srlTextLoading = 8303;
        /**
         * ClassicsFooter_srlTextNothing (8304) has no counterpart in ClassicsHeader. It is one
         * reason the two groups are not the same length, 18 entries against 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 8304;
        public static final int ClassicsFooter_srlTextPulling = 8305;
        public static final int ClassicsFooter_srlTextRefreshing = 8306;
        public static final int ClassicsFooter_srlTextRelease = 8307;
        public static final int ClassicsFooter_srlTextSizeTitle = 8308;
        /**
         * ClassicsHeader carries five suffixes that the footer lacks: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because these
         * are interleaved alphabetically, the header's positions drift away from the footer's.
         */
        public static final int ClassicsHeader_srlAccentColor = 8309;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8310;
        public static final int ClassicsHeader_srlDrawableArrow = 8311;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8312;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8313;
        public static final int ClassicsHeader_srlDrawableProgress = 8314;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8315;
        public static final int ClassicsHeader_srlDrawableSize = 8316;
        /**
         * srlEnableLastTime at 8317 pushes every later header entry one slot further from the
         * group start than its footer twin. srlFinishDuration is 8 past the footer start (8299 −
         * 8291) but 9 past the header start (8318 − 8309).
         */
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
        /**
         * ClockFaceView holds 8331 and 8332, and ClockHandView holds 8333 to 8335.
         * ClockHandView_materialCircleRadius (8334) and RadialViewGroup_materialCircleRadius
         * (9719) share a suffix but are distinct constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8331;
        public static final int ClockFaceView_clockNumberTextColor = 8332;
        public static final int ClockHandView_clockHandColor = 8333;
        public static final int ClockHandView_materialCircleRadius = 8334;
        public static final int ClockHandView_selectorSize = 8335;
        /**
         * CollapsingToolbarLayout owns twenty values, 8336 to 8355. The expandedTitleMargin family
         * sits at 8340 to 8344, with Bottom, End, Start and Top in alphabetical order after the
         * plain margin.
         */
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
        /**
         * The suffix title here is 8352. Toolbar_title is 10184, attr.title is 1465 and id.title
         * is 0x13b2, so the word title alone does not identify a constant.
         */
        public static final int CollapsingToolbarLayout_title = 8352;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8353;
        public static final int CollapsingToolbarLayout_titleEnabled = 8354;
        public static final int CollapsingToolbarLayout_toolbarId = 8355;
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix with two values, 8356 and 8357, that
         * follow the main group. The layout_ at the start of each suffix is part of the name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8357;
        /**
         * ColorStateListItem has both alpha (8358) and android_alpha (8359), one value apart.
         * Choosing the wrong one gives a neighbouring index rather than an error at build time.
         */
        public static final int ColorStateListItem_alpha = 8358;
        public static final int ColorStateListItem_android_alpha = 8359;
        public static final int ColorStateListItem_android_color = 8360;
        /**
         * CompoundButton takes 8361 to 8364. Its buttonTint and buttonTintMode pair (8363, 8364)
         * mirrors the backgroundTint and backgroundTintMode pairs elsewhere in styleable, but with
         * its own values.
         */
        public static final int CompoundButton_android_button = 8361;
        public static final int CompoundButton_buttonCompat = 8362;
        public static final int CompoundButton_buttonTint = 8363;
        public static final int CompoundButton_buttonTintMode = 8364;
        /**
         * ConstraintLayout_Layout begins at 8490 rather than 8365, so its first value cannot be
         * worked out from the CompoundButton entries above. It covers 115 lines up to 8604, and
         * its first 25 entries (8490 to 8514) carry the android_ infix.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8490;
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
        /**
         * The unprefixed ConstraintLayout_Layout suffixes start here at 8515. Their order is
         * alphabetical, so barrier, chain and circularflow names come before flow, guideline and
         * layout names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8515;
        public static final int ConstraintLayout_Layout_barrierDirection = 8516;
        public static final int ConstraintLayout_Layout_barrierMargin = 8517;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8518;
        /**
         * The five circularflow_ entries hold 8519 to 8523. angles, defaultAngle, defaultRadius,
         * radiusInDP and viewCenter are separate suffixes with no arithmetic link between them.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8519;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8520;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8521;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8522;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8523;
        /**
         * constraintSet is 8524 and constraint_referenced_ids is 8525. The same referenced-ids
         * suffix appears under ConstraintOverride (8644) and Layout (9161) with other values.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8524;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8525;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8526;
        /**
         * The flow_ suffixes take eighteen values, 8527 to 8544, from firstHorizontalBias to
         * wrapMode. ConstraintOverride repeats part of this set from 8646.
         */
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
        /**
         * constrainedHeight (8547) and constrainedWidth (8548) come before the long
         * layout_constraint run, which goes from 8549 to 8592.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8547;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8548;
        /**
         * The four Baseline entries run 8549 to 8552. After them come the Bottom, Circle,
         * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical
         * and Width entries in alphabetical order, with the _creator suffixes mixed in.
         */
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
        /**
         * The three Guide suffixes begin, end and percent hold 8562 to 8564.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8562;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8563;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8564;
        /**
         * The Height family is constraintHeight at 8565 followed by _default, _max, _min and
         * _percent at 8566 to 8569. The Width family repeats this shape at 8588 to 8592,
         * twenty-three values later.
         */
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
        /**
         * The two editor_absolute entries (8593, 8594) come just before the seven goneMargin
         * entries, 8595 to 8601, which run Baseline, Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8593;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8594;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8595;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8596;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8597;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8598;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8599;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8600;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8601;
        /**
         * The last three ConstraintLayout_Layout values are marginBaseline 8602, optimizationLevel
         * 8603 and wrapBehaviorInParent 8604.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8602;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8603;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8604;
        /**
         * ConstraintLayout_ReactiveGuide is a separate prefix with four values, 8605 to 8608. It
         * shares the ConstraintLayout word with the group above but not its numbering.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8606;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8607;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8608;
        /**
         * ConstraintLayout_placeholder holds 8609 and 8610. In the second name the word
         * placeholder appears twice on purpose: one is the prefix and one begins the suffix.
         */
        public static final int ConstraintLayout_placeholder_content = 8609;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8610;
        /**
         * ConstraintOverride spans 8611 to 8655, forty-five lines. Its first twenty-seven entries,
         * 8611 to 8637, carry the android_ infix and run alphabetically from alpha to visibility.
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
        /**
         * animateCircleAngleTo (8638) and animateRelativeTo (8639) begin the unprefixed
         * ConstraintOverride suffixes. The attr class has both animateRelativeTo (151) and
         * animate_relativeTo (152), which are distinct names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8638;
        public static final int ConstraintOverride_animateRelativeTo = 8639;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8640;
        public static final int ConstraintOverride_barrierDirection = 8641;
        public static final int ConstraintOverride_barrierMargin = 8642;
        public static final int ConstraintOverride_chainUseRtl = 8643;
        public static final int ConstraintOverride_constraint_referenced_ids = 8644;
        public static final int ConstraintOverride_drawPath = 8645;
        /**
         * The flow_ suffixes under ConstraintOverride restart at 8646 for firstHorizontalBias. The
         * same suffix is 8527 under ConstraintLayout_Layout, so the prefix decides the value.
         */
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

    /** Attribute index constants of the styleable resources. */
    public static final int DefaultTimeBar_bar_gravity = 8864;
    /**
     * Despite the shallower indent, this field and every field down to banner_pointSelect are
     * still inside styleable, whose closing brace comes after that last field. They are read as
     * R2.styleable.DefaultTimeBar_bar_height, for example. DefaultTimeBar holds 8864 to 8875.
     */
    public static final int DefaultTimeBar_bar_height = 8865;
    public static final int DefaultTimeBar_buffered_color = 8866;
    public static final int DefaultTimeBar_played_ad_marker_color = 8867;
    public static final int DefaultTimeBar_played_color = 8868;
    public static final int DefaultTimeBar_scrubber_color = 8869;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8870;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8871;
    public static final int DefaultTimeBar_scrubber_drawable = 8872;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8873;
    public static final int DefaultTimeBar_touch_target_height = 8874;
    public static final int DefaultTimeBar_unplayed_color = 8875;
    /**
     * DesignTheme holds 8876 and 8877. Their suffixes match attr.bottomSheetDialogTheme (219) and
     * attr.bottomSheetStyle (220), but the values differ.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8876;
    public static final int DesignTheme_bottomSheetStyle = 8877;
    /**
     * DotsIndicator takes 8878 to 8882, one value each for color, corner radius, size, spacing and
     * width factor, in alphabetical order.
     */
    public static final int DotsIndicator_dotsColor = 8878;
    public static final int DotsIndicator_dotsCornerRadius = 8879;
    public static final int DotsIndicator_dotsSize = 8880;
    public static final int DotsIndicator_dotsSpacing = 8881;
    public static final int DotsIndicator_dotsWidthFactor = 8882;
    /**
     * DrawerArrowToggle spans 8883 to 8890. Its color suffix (8886) has the same spelling as
     * attr.color (336) and as the name of the nested color class, so it needs the full styleable
     * prefix.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8883;
    public static final int DrawerArrowToggle_arrowShaftLength = 8884;
    public static final int DrawerArrowToggle_barLength = 8885;
    public static final int DrawerArrowToggle_color = 8886;
    public static final int DrawerArrowToggle_drawableSize = 8887;
    public static final int DrawerArrowToggle_gapBetweenBars = 8888;
    public static final int DrawerArrowToggle_spinBars = 8889;
    public static final int DrawerArrowToggle_thickness = 8890;
    /**
     * DropBoxHeader holds 8891 to 8893. The trailing digit in each suffix is part of the name, and
     * the values rise in step with it here only because 1, 2 and 3 also sort in that order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8891;
    public static final int DropBoxHeader_dhDrawable2 = 8892;
    public static final int DropBoxHeader_dhDrawable3 = 8893;
    /**
     * ExpandLayout holds 8894 to 8907, fourteen values from collapseIconResId to spaceMargin. The
     * same suffixes in attr, such as expandIconResId at 508, are different ints.
     */
    public static final int ExpandLayout_collapseIconResId = 8894;
    public static final int ExpandLayout_collapseLessText = 8895;
    public static final int ExpandLayout_contentTextColor = 8896;
    public static final int ExpandLayout_contentTextSize = 8897;
    public static final int ExpandLayout_expandIconResId = 8898;
    public static final int ExpandLayout_expandIconWidth = 8899;
    public static final int ExpandLayout_expandMoreText = 8900;
    public static final int ExpandLayout_expandStyle = 8901;
    public static final int ExpandLayout_expandTextColor = 8902;
    public static final int ExpandLayout_expandTextSize = 8903;
    public static final int ExpandLayout_lineSpacingExtra = 8904;
    public static final int ExpandLayout_lineSpacingMultiplier = 8905;
    public static final int ExpandLayout_maxLines = 8906;
    public static final int ExpandLayout_spaceMargin = 8907;
    /**
     * The two Behavior_Layout names (8914, 8915) are declared above the rest of the group even
     * though their values are higher than the six below them (8908 to 8913). Reading order in this
     * file is not numeric order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8914;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8915;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8908;
    public static final int ExtendedFloatingActionButton_elevation = 8909;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8910;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8911;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8912;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8913;
    /**
     * Here too the Behavior_Layout entry is listed first with 8933, the group's highest value,
     * while the other seventeen FloatingActionButton entries run 8916 to 8932.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8933;
    public static final int FloatingActionButton_android_enabled = 8916;
    public static final int FloatingActionButton_backgroundTint = 8917;
    public static final int FloatingActionButton_backgroundTintMode = 8918;
    public static final int FloatingActionButton_borderWidth = 8919;
    /**
     * FloatingActionButton_elevation is 8920. ExtendedFloatingActionButton_elevation is 8909,
     * SnackbarLayout_elevation is 9894 and attr.elevation is 487.
     */
    public static final int FloatingActionButton_elevation = 8920;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8921;
    public static final int FloatingActionButton_fabCustomSize = 8922;
    public static final int FloatingActionButton_fabSize = 8923;
    public static final int FloatingActionButton_hideMotionSpec = 8924;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8925;
    public static final int FloatingActionButton_maxImageSize = 8926;
    public static final int FloatingActionButton_pressedTranslationZ = 8927;
    public static final int FloatingActionButton_rippleColor = 8928;
    public static final int FloatingActionButton_shapeAppearance = 8929;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8930;
    public static final int FloatingActionButton_showMotionSpec = 8931;
    public static final int FloatingActionButton_useCompatPadding = 8932;
    /**
     * FlowLayout takes 8934 to 8937. height_space and width_space sit at the two ends with
     * itemSpacing and lineSpacing between them, again because of alphabetical order.
     */
    public static final int FlowLayout_height_space = 8934;
    public static final int FlowLayout_itemSpacing = 8935;
    public static final int FlowLayout_lineSpacing = 8936;
    public static final int FlowLayout_width_space = 8937;
    /**
     * FocusImageView holds 8938 to 8940 for focus_error, focus_focusing and focus_success. attr
     * has the same three names at 579 to 581, and drawable has focus_failed, focus_focused and
     * focus_focusing at 3148 to 3150.
     */
    public static final int FocusImageView_focus_error = 8938;
    public static final int FocusImageView_focus_focusing = 8939;
    public static final int FocusImageView_focus_success = 8940;
    /**
     * FontFamilyFont (8948 to 8957) is declared before FontFamily (8941 to 8947) although its
     * values are higher. Inside this group each android_ suffix is five below its plain twin:
     * android_font 8948 and font 8953, android_ttcIndex 8952 and ttcIndex 8957.
     */
    public static final int FontFamilyFont_android_font = 8948;
    public static final int FontFamilyFont_android_fontStyle = 8949;
    public static final int FontFamilyFont_android_fontVariationSettings = 8950;
    public static final int FontFamilyFont_android_fontWeight = 8951;
    public static final int FontFamilyFont_android_ttcIndex = 8952;
    public static final int FontFamilyFont_font = 8953;
    public static final int FontFamilyFont_fontStyle = 8954;
    public static final int FontFamilyFont_fontVariationSettings = 8955;
    public static final int FontFamilyFont_fontWeight = 8956;
    public static final int FontFamilyFont_ttcIndex = 8957;
    /**
     * FontFamily holds the seven fontProvider values, 8941 to 8947, which sit numerically below
     * the FontFamilyFont entries declared above them.
     */
    public static final int FontFamily_fontProviderAuthority = 8941;
    public static final int FontFamily_fontProviderCerts = 8942;
    public static final int FontFamily_fontProviderFetchStrategy = 8943;
    public static final int FontFamily_fontProviderFetchTimeout = 8944;
    public static final int FontFamily_fontProviderPackage = 8945;
    public static final int FontFamily_fontProviderQuery = 8946;
    public static final int FontFamily_fontProviderSystemFontFamily = 8947;
    /**
     * ForegroundLinearLayout takes 8958 to 8960. Two of the values carry android_ and the last,
     * foregroundInsidePadding, does not.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8958;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8959;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8960;
    /**
     * Fragment holds 8961 to 8963 and FragmentContainerView holds 8964 and 8965. android_name is
     * 8962 in the first group and 8964 in the second.
     */
    public static final int Fragment_android_id = 8961;
    public static final int Fragment_android_name = 8962;
    public static final int Fragment_android_tag = 8963;
    public static final int FragmentContainerView_android_name = 8964;
    public static final int FragmentContainerView_android_tag = 8965;
    /**
     * FunGameHitBlockHeader takes 8966 and 8967. FunGameView follows with fourteen values, 8968 to
     * 8981, whose suffixes all begin fgh; attr repeats those names at 541 to 556.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8966;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8967;
    public static final int FunGameView_fghBackColor = 8968;
    public static final int FunGameView_fghLeftColor = 8969;
    public static final int FunGameView_fghMaskTextBottom = 8970;
    public static final int FunGameView_fghMaskTextSizeBottom = 8971;
    public static final int FunGameView_fghMaskTextSizeTop = 8972;
    public static final int FunGameView_fghMaskTextTop = 8973;
    public static final int FunGameView_fghMaskTextTopPull = 8974;
    public static final int FunGameView_fghMaskTextTopRelease = 8975;
    public static final int FunGameView_fghMiddleColor = 8976;
    public static final int FunGameView_fghRightColor = 8977;
    public static final int FunGameView_fghTextGameOver = 8978;
    public static final int FunGameView_fghTextLoading = 8979;
    public static final int FunGameView_fghTextLoadingFailed = 8980;
    public static final int FunGameView_fghTextLoadingFinished = 8981;
    /**
     * GenericDraweeHierarchy spans 8982 to 9010, twenty-nine values. Its suffixes reappear in
     * SimpleDraweeView from 9796 onward, always 813 higher from backgroundImage (8983 and 9796)
     * down to viewAspectRatio (9010 and 9823).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8982;
    public static final int GenericDraweeHierarchy_backgroundImage = 8983;
    public static final int GenericDraweeHierarchy_fadeDuration = 8984;
    public static final int GenericDraweeHierarchy_failureImage = 8985;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8986;
    public static final int GenericDraweeHierarchy_overlayImage = 8987;
    public static final int GenericDraweeHierarchy_placeholderImage = 8988;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8989;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8990;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8991;
    public static final int GenericDraweeHierarchy_progressBarImage = 8992;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8993;
    public static final int GenericDraweeHierarchy_retryImage = 8994;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8995;
    /**
     * The corner flags roundAsCircle through roundTopStart hold 8996 to 9004, alphabetical rather
     * than grouped by side. They are followed by roundWithOverlayColor, roundedCornerRadius and
     * the three roundingBorder entries up to 9009.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 8996;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8997;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8998;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8999;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9000;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9001;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9002;
    public static final int GenericDraweeHierarchy_roundTopRight = 9003;
    public static final int GenericDraweeHierarchy_roundTopStart = 9004;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9005;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9006;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9007;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9008;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9009;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9010;
    /**
     * GradientColorItem (9023, 9024) is declared before GradientColor (9011 to 9022) but has the
     * higher values, the same pattern as FontFamilyFont and FontFamily.
     */
    public static final int GradientColorItem_android_color = 9023;
    public static final int GradientColorItem_android_offset = 9024;
    /**
     * The twelve GradientColor constants all carry the android_ infix and run from centerColor at
     * 9011 to type at 9022.
     */
    public static final int GradientColor_android_centerColor = 9011;
    public static final int GradientColor_android_centerX = 9012;
    public static final int GradientColor_android_centerY = 9013;
    public static final int GradientColor_android_endColor = 9014;
    public static final int GradientColor_android_endX = 9015;
    public static final int GradientColor_android_endY = 9016;
    public static final int GradientColor_android_gradientRadius = 9017;
    public static final int GradientColor_android_startColor = 9018;
    public static final int GradientColor_android_startX = 9019;
    public static final int GradientColor_android_startY = 9020;
    public static final int GradientColor_android_tileMode = 9021;
    public static final int GradientColor_android_type = 9022;
    /**
     * ImageFilterView holds 9025 to 9038, fourteen values from altSrc to warmth. round (9035) and
     * roundPercent (9036) are two separate constants.
     */
    public static final int ImageFilterView_altSrc = 9025;
    public static final int ImageFilterView_blendSrc = 9026;
    public static final int ImageFilterView_brightness = 9027;
    public static final int ImageFilterView_contrast = 9028;
    public static final int ImageFilterView_crossfade = 9029;
    public static final int ImageFilterView_imagePanX = 9030;
    public static final int ImageFilterView_imagePanY = 9031;
    public static final int ImageFilterView_imageRotate = 9032;
    public static final int ImageFilterView_imageZoom = 9033;
    public static final int ImageFilterView_overlay = 9034;
    public static final int ImageFilterView_round = 9035;
    public static final int ImageFilterView_roundPercent = 9036;
    public static final int ImageFilterView_saturation = 9037;
    public static final int ImageFilterView_warmth = 9038;
    /**
     * IndicatorView takes 9039 to 9041, for icon, margin and smooth.
     */
    public static final int IndicatorView_indicator_icon = 9039;
    public static final int IndicatorView_indicator_margin = 9040;
    public static final int IndicatorView_indicator_smooth = 9041;
    /**
     * InputCodeLayout begins with android_gravity at 9042, and its icl_ suffixes follow from 9043
     * to 9051.
     */
    public static final int InputCodeLayout_android_gravity = 9042;
    public static final int InputCodeLayout_icl_divideWidth = 9043;
    public static final int InputCodeLayout_icl_focusBackground = 9044;
    public static final int InputCodeLayout_icl_height = 9045;
    public static final int InputCodeLayout_icl_number = 9046;
    public static final int InputCodeLayout_icl_showMode = 9047;
    public static final int InputCodeLayout_icl_textColor = 9048;
    public static final int InputCodeLayout_icl_textSize = 9049;
    public static final int InputCodeLayout_icl_unFocusBackground = 9050;
    public static final int InputCodeLayout_icl_width = 9051;
    /**
     * InputView holds 9052 to 9054 with pwk suffixes. KeyboardView further down uses the same pwk
     * start at 9146 and 9147.
     */
    public static final int InputView_pwkInputTextSize = 9052;
    public static final int InputView_pwkItemBorderSelectedColor = 9053;
    public static final int InputView_pwkSelectedDrawable = 9054;
    /**
     * The Insets group holds four padding…SystemWindowInsets values, 9055 to 9058, for Bottom,
     * Left, Right and Top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9055;
    public static final int Insets_paddingLeftSystemWindowInsets = 9056;
    public static final int Insets_paddingRightSystemWindowInsets = 9057;
    public static final int Insets_paddingTopSystemWindowInsets = 9058;
    /**
     * KeyAttribute spans 9059 to 9077. Twelve android_ entries come first (9059 to 9070), then
     * curveFit at 9071 and six more. curveFit is 9088 in KeyCycle, 9099 in KeyPosition and 9121 in
     * KeyTimeCycle.
     */
    public static final int KeyAttribute_android_alpha = 9059;
    public static final int KeyAttribute_android_elevation = 9060;
    public static final int KeyAttribute_android_rotation = 9061;
    public static final int KeyAttribute_android_rotationX = 9062;
    public static final int KeyAttribute_android_rotationY = 9063;
    public static final int KeyAttribute_android_scaleX = 9064;
    public static final int KeyAttribute_android_scaleY = 9065;
    public static final int KeyAttribute_android_transformPivotX = 9066;
    public static final int KeyAttribute_android_transformPivotY = 9067;
    public static final int KeyAttribute_android_translationX = 9068;
    public static final int KeyAttribute_android_translationY = 9069;
    public static final int KeyAttribute_android_translationZ = 9070;
    public static final int KeyAttribute_curveFit = 9071;
    public static final int KeyAttribute_framePosition = 9072;
    public static final int KeyAttribute_motionProgress = 9073;
    public static final int KeyAttribute_motionTarget = 9074;
    public static final int KeyAttribute_transformPivotTarget = 9075;
    public static final int KeyAttribute_transitionEasing = 9076;
    public static final int KeyAttribute_transitionPathRotate = 9077;
    /**
     * KeyCycle takes twenty-one values, 9078 to 9098. It has no transformPivot entries, unlike
     * KeyAttribute, so its android_ block is ten long, not twelve.
     */
    public static final int KeyCycle_android_alpha = 9078;
    public static final int KeyCycle_android_elevation = 9079;
    public static final int KeyCycle_android_rotation = 9080;
    public static final int KeyCycle_android_rotationX = 9081;
    public static final int KeyCycle_android_rotationY = 9082;
    public static final int KeyCycle_android_scaleX = 9083;
    public static final int KeyCycle_android_scaleY = 9084;
    public static final int KeyCycle_android_translationX = 9085;
    public static final int KeyCycle_android_translationY = 9086;
    public static final int KeyCycle_android_translationZ = 9087;
    public static final int KeyCycle_curveFit = 9088;
    public static final int KeyCycle_framePosition = 9089;
    public static final int KeyCycle_motionProgress = 9090;
    public static final int KeyCycle_motionTarget = 9091;
    public static final int KeyCycle_transitionEasing = 9092;
    public static final int KeyCycle_transitionPathRotate = 9093;
    /**
     * The five wave suffixes in KeyCycle are waveOffset, wavePeriod, wavePhase, waveShape and
     * waveVariesBy, at 9094 to 9098.
     */
    public static final int KeyCycle_waveOffset = 9094;
    public static final int KeyCycle_wavePeriod = 9095;
    public static final int KeyCycle_wavePhase = 9096;
    public static final int KeyCycle_waveShape = 9097;
    public static final int KeyCycle_waveVariesBy = 9098;
    /**
     * KeyPosition holds twelve values, 9099 to 9110. Its percentX and percentY sit at 9107 and
     * 9108, after percentHeight and percentWidth.
     */
    public static final int KeyPosition_curveFit = 9099;
    public static final int KeyPosition_drawPath = 9100;
    public static final int KeyPosition_framePosition = 9101;
    public static final int KeyPosition_keyPositionType = 9102;
    public static final int KeyPosition_motionTarget = 9103;
    public static final int KeyPosition_pathMotionArc = 9104;
    public static final int KeyPosition_percentHeight = 9105;
    public static final int KeyPosition_percentWidth = 9106;
    public static final int KeyPosition_percentX = 9107;
    public static final int KeyPosition_percentY = 9108;
    public static final int KeyPosition_sizePercent = 9109;
    public static final int KeyPosition_transitionEasing = 9110;
    /**
     * KeyTimeCycle spans 9111 to 9131. Its wave block begins with waveDecay at 9127 and has no
     * waveVariesBy, so it is not a copy of KeyCycle's.
     */
    public static final int KeyTimeCycle_android_alpha = 9111;
    public static final int KeyTimeCycle_android_elevation = 9112;
    public static final int KeyTimeCycle_android_rotation = 9113;
    public static final int KeyTimeCycle_android_rotationX = 9114;
    public static final int KeyTimeCycle_android_rotationY = 9115;
    public static final int KeyTimeCycle_android_scaleX = 9116;
    public static final int KeyTimeCycle_android_scaleY = 9117;
    public static final int KeyTimeCycle_android_translationX = 9118;
    public static final int KeyTimeCycle_android_translationY = 9119;
    public static final int KeyTimeCycle_android_translationZ = 9120;
    public static final int KeyTimeCycle_curveFit = 9121;
    public static final int KeyTimeCycle_framePosition = 9122;
    public static final int KeyTimeCycle_motionProgress = 9123;
    public static final int KeyTimeCycle_motionTarget = 9124;
    public static final int KeyTimeCycle_transitionEasing = 9125;
    public static final int KeyTimeCycle_transitionPathRotate = 9126;
    public static final int KeyTimeCycle_waveDecay = 9127;
    public static final int KeyTimeCycle_waveOffset = 9128;
    public static final int KeyTimeCycle_wavePeriod = 9129;
    public static final int KeyTimeCycle_wavePhase = 9130;
    public static final int KeyTimeCycle_waveShape = 9131;
    /**
     * KeyTrigger takes thirteen values, 9132 to 9144. The three onCross names and the three
     * viewTransitionOnCross names are separate constants with separate values.
     */
    public static final int KeyTrigger_framePosition = 9132;
    public static final int KeyTrigger_motionTarget = 9133;
    public static final int KeyTrigger_motion_postLayoutCollision = 9134;
    public static final int KeyTrigger_motion_triggerOnCollision = 9135;
    public static final int KeyTrigger_onCross = 9136;
    public static final int KeyTrigger_onNegativeCross = 9137;
    public static final int KeyTrigger_onPositiveCross = 9138;
    public static final int KeyTrigger_triggerId = 9139;
    public static final int KeyTrigger_triggerReceiver = 9140;
    public static final int KeyTrigger_triggerSlack = 9141;
    public static final int KeyTrigger_viewTransitionOnCross = 9142;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 9143;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 9144;
    /**
     * Keyboard has a single value, 9145, and attr.xml is 1558. KeyboardView at 9146 and 9147 is a
     * different prefix.
     */
    public static final int Keyboard_xml = 9145;
    public static final int KeyboardView_pwkBubbleColor = 9146;
    public static final int KeyboardView_pwkOKKeyColor = 9147;
    /**
     * Layout spans seventy values, 9148 to 9217, with nine android_ entries first. It shares many
     * suffixes with ConstraintLayout_Layout but not their numbers:
     * Layout_layout_constraintTop_toTopOf is 9200, while the ConstraintLayout_Layout version is
     * 8584.
     */
    public static final int Layout_android_layout_height = 9148;
    public static final int Layout_android_layout_marginBottom = 9149;
    public static final int Layout_android_layout_marginEnd = 9150;
    public static final int Layout_android_layout_marginLeft = 9151;
    public static final int Layout_android_layout_marginRight = 9152;
    public static final int Layout_android_layout_marginStart = 9153;
    public static final int Layout_android_layout_marginTop = 9154;
    public static final int Layout_android_layout_width = 9155;
    public static final int Layout_android_orientation = 9156;
    /**
     * Layout's unprefixed block starts with barrierAllowsGoneWidgets at 9157. The same suffix is
     * 8515 under ConstraintLayout_Layout and 8640 under ConstraintOverride.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 9157;
    public static final int Layout_barrierDirection = 9158;
    public static final int Layout_barrierMargin = 9159;
    public static final int Layout_chainUseRtl = 9160;
    public static final int Layout_constraint_referenced_ids = 9161;
    public static final int Layout_constraint_referenced_tags = 9162;
    public static final int Layout_guidelineUseRtl = 9163;
    public static final int Layout_layout_constrainedHeight = 9164;
    public static final int Layout_layout_constrainedWidth = 9165;
    public static final int Layout_layout_constraintBaseline_creator = 9166;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9167;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 9168;
    public static final int Layout_layout_constraintBaseline_toTopOf = 9169;
    public static final int Layout_layout_constraintBottom_creator = 9170;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9171;
    public static final int Layout_layout_constraintBottom_toTopOf = 9172;
    public static final int Layout_layout_constraintCircle = 9173;
    public static final int Layout_layout_constraintCircleAngle = 9174;
    public static final int Layout_layout_constraintCircleRadius = 9175;
    public static final int Layout_layout_constraintDimensionRatio = 9176;
    public static final int Layout_layout_constraintEnd_toEndOf = 9177;
    public static final int Layout_layout_constraintEnd_toStartOf = 9178;
    public static final int Layout_layout_constraintGuide_begin = 9179;
    public static final int Layout_layout_constraintGuide_end = 9180;
    public static final int Layout_layout_constraintGuide_percent = 9181;
    public static final int Layout_layout_constraintHeight = 9182;
    public static final int Layout_layout_constraintHeight_default = 9183;
    public static final int Layout_layout_constraintHeight_max = 9184;
    public static final int Layout_layout_constraintHeight_min = 9185;
    public static final int Layout_layout_constraintHeight_percent = 9186;
    public static final int Layout_layout_constraintHorizontal_bias = 9187;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9188;
    public static final int Layout_layout_constraintHorizontal_weight = 9189;
    public static final int Layout_layout_constraintLeft_creator = 9190;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9191;
    public static final int Layout_layout_constraintLeft_toRightOf = 9192;
    public static final int Layout_layout_constraintRight_creator = 9193;
    public static final int Layout_layout_constraintRight_toLeftOf = 9194;
    public static final int Layout_layout_constraintRight_toRightOf = 9195;
    public static final int Layout_layout_constraintStart_toEndOf = 9196;
    public static final int Layout_layout_constraintStart_toStartOf = 9197;
    public static final int Layout_layout_constraintTop_creator = 9198;
    public static final int Layout_layout_constraintTop_toBottomOf = 9199;
    public static final int Layout_layout_constraintTop_toTopOf = 9200;
    public static final int Layout_layout_constraintVertical_bias = 9201;
    public static final int Layout_layout_constraintVertical_chainStyle = 9202;
    public static final int Layout_layout_constraintVertical_weight = 9203;
    public static final int Layout_layout_constraintWidth = 9204;
    public static final int Layout_layout_constraintWidth_default = 9205;
    public static final int Layout_layout_constraintWidth_max = 9206;
    public static final int Layout_layout_constraintWidth_min = 9207;
    public static final int Layout_layout_constraintWidth_percent = 9208;
    public static final int Layout_layout_editor_absoluteX = 9209;
    public static final int Layout_layout_editor_absoluteY = 9210;
    /**
     * The seven goneMargin values under Layout are 9211 to 9217, the last constants before
     * PagerSlidingTab.
     */
    public static final int Layout_layout_goneMarginBaseline = 9211;
    public static final int Layout_layout_goneMarginBottom = 9212;
    public static final int Layout_layout_goneMarginEnd = 9213;
    public static final int Layout_layout_goneMarginLeft = 9214;
    public static final int Layout_layout_goneMarginRight = 9215;
    public static final int Layout_layout_goneMarginStart = 9216;
    public static final int Layout_layout_goneMarginTop = 9217;

    /**
     * PagerSlidingTab begins at 9573, a jump from 9217, so its values cannot be counted on from
     * the Layout group. attr spells the same suffixes as underlineColor (1511) and underlineHeight
     * (1512).
     */
    public static final int PagerSlidingTab_underlineColor = 9573;

    public static final int PagerSlidingTab_underlineHeight = 9574;

    /**
     * PasswordView holds twenty-five values, 9575 to 9599. The box entries are 9575 to 9581,
     * cursor 9582 to 9586, the enable flags 9587 to 9594, setViewBackground 9595 and the four text
     * entries 9596 to 9599.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9575;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9576;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 9577;

    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9578;

    public static final int PasswordView_password_box_setMargin = 9579;

    public static final int PasswordView_password_box_setNumber = 9580;

    public static final int PasswordView_password_box_setSize = 9581;

    public static final int PasswordView_password_cursorBackgroundDrawable = 9582;

    public static final int PasswordView_password_cursorColor = 9583;

    public static final int PasswordView_password_cursorFrequencyMillisecond = 9584;

    public static final int PasswordView_password_cursorHeight = 9585;

    public static final int PasswordView_password_cursorWidth = 9586;

    /**
     * The eight password_enable flags sit at 9587 to 9594 in alphabetical order. EnableHideCode
     * (9589) and EnableHideCodeSetText (9590) are two separate constants.
     */
    public static final int PasswordView_password_enableCursor = 9587;

    public static final int PasswordView_password_enableHideBoxWhenNotInput = 9588;

    public static final int PasswordView_password_enableHideCode = 9589;

    public static final int PasswordView_password_enableHideCodeSetText = 9590;

    public static final int PasswordView_password_enableHighLight = 9591;

    public static final int PasswordView_password_enableLockTextView = 9592;

    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9593;

    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9594;

    public static final int PasswordView_password_setViewBackground = 9595;

    public static final int PasswordView_password_text_setColor = 9596;

    public static final int PasswordView_password_text_setInputType = 9597;

    public static final int PasswordView_password_text_setIsBold = 9598;

    public static final int PasswordView_password_text_setSize = 9599;

    /**
     * PhoenixHeader holds 9600 and 9601, for an accent colour and a primary colour.
     */
    public static final int PhoenixHeader_phAccentColor = 9600;

    public static final int PhoenixHeader_phPrimaryColor = 9601;

    /**
     * PictureLongScaleImageView holds six values, 9602 to 9607. SubsamplingScaleImageView has the
     * same six suffixes in the same order at 9976 to 9981, each 374 higher.
     */
    public static final int PictureLongScaleImageView_assetName = 9602;

    public static final int PictureLongScaleImageView_panEnabled = 9603;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9604;

    public static final int PictureLongScaleImageView_src = 9605;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9606;

    public static final int PictureLongScaleImageView_zoomEnabled = 9607;

    /**
     * PictureMediumBoldTextView has one value, 9608, for stroke_Width. attr has both stroke_Width
     * (1335) and strokeWidth (1334), which are different names.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 9608;

    /**
     * PictureRoundCornerRelativeLayout takes 9609 to 9611 for three ps-prefixed suffixes.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9609;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9610;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9611;

    /**
     * PlayerControlView spans twenty-three values, 9612 to 9634. The same show_timeout suffix is
     * 9631 here, 9657 in PlayerView, 9937 in StyledPlayerControlView and 9967 in StyledPlayerView.
     */
    public static final int PlayerControlView_ad_marker_color = 9612;

    public static final int PlayerControlView_ad_marker_width = 9613;

    public static final int PlayerControlView_bar_gravity = 9614;

    public static final int PlayerControlView_bar_height = 9615;

    public static final int PlayerControlView_buffered_color = 9616;

    public static final int PlayerControlView_controller_layout_id = 9617;

    public static final int PlayerControlView_played_ad_marker_color = 9618;

    public static final int PlayerControlView_played_color = 9619;

    public static final int PlayerControlView_repeat_toggle_modes = 9620;

    /**
     * The five scrubber entries under PlayerControlView are 9621 to 9625. DefaultTimeBar (8869 to
     * 8873) and the three other player groups carry the same five suffixes at other values.
     */
    public static final int PlayerControlView_scrubber_color = 9621;

    public static final int PlayerControlView_scrubber_disabled_size = 9622;

    public static final int PlayerControlView_scrubber_dragged_size = 9623;

    public static final int PlayerControlView_scrubber_drawable = 9624;

    public static final int PlayerControlView_scrubber_enabled_size = 9625;

    public static final int PlayerControlView_show_fastforward_button = 9626;

    public static final int PlayerControlView_show_next_button = 9627;

    public static final int PlayerControlView_show_previous_button = 9628;

    public static final int PlayerControlView_show_rewind_button = 9629;

    public static final int PlayerControlView_show_shuffle_button = 9630;

    public static final int PlayerControlView_show_timeout = 9631;

    public static final int PlayerControlView_time_bar_min_update_interval = 9632;

    public static final int PlayerControlView_touch_target_height = 9633;

    public static final int PlayerControlView_unplayed_color = 9634;

    /**
     * PlayerView holds thirty values, 9635 to 9664. It has auto_show, resize_mode, surface_type
     * and use_artwork, which PlayerControlView lacks, but it has no bar_gravity.
     */
    public static final int PlayerView_ad_marker_color = 9635;

    public static final int PlayerView_ad_marker_width = 9636;

    public static final int PlayerView_auto_show = 9637;

    public static final int PlayerView_bar_height = 9638;

    public static final int PlayerView_buffered_color = 9639;

    public static final int PlayerView_controller_layout_id = 9640;

    public static final int PlayerView_default_artwork = 9641;

    public static final int PlayerView_hide_during_ads = 9642;

    public static final int PlayerView_hide_on_touch = 9643;

    public static final int PlayerView_keep_content_on_player_reset = 9644;

    public static final int PlayerView_played_ad_marker_color = 9645;

    public static final int PlayerView_played_color = 9646;

    public static final int PlayerView_player_layout_id = 9647;

    public static final int PlayerView_repeat_toggle_modes = 9648;

    public static final int PlayerView_resize_mode = 9649;

    public static final int PlayerView_scrubber_color = 9650;

    public static final int PlayerView_scrubber_disabled_size = 9651;

    public static final int PlayerView_scrubber_dragged_size = 9652;

    public static final int PlayerView_scrubber_drawable = 9653;

    public static final int PlayerView_scrubber_enabled_size = 9654;

    public static final int PlayerView_show_buffering = 9655;

    public static final int PlayerView_show_shuffle_button = 9656;

    public static final int PlayerView_show_timeout = 9657;

    public static final int PlayerView_shutter_background_color = 9658;

    public static final int PlayerView_surface_type = 9659;

    public static final int PlayerView_time_bar_min_update_interval = 9660;

    public static final int PlayerView_touch_target_height = 9661;

    public static final int PlayerView_unplayed_color = 9662;

    public static final int PlayerView_use_artwork = 9663;

    public static final int PlayerView_use_controller = 9664;

    /**
     * PopupWindow takes 9665 to 9667. PopupWindowBackgroundState is a separate one-value group at
     * 9668 whose suffix matches attr.state_above_anchor (1323).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9665;

    public static final int PopupWindow_android_popupBackground = 9666;

    public static final int PopupWindow_overlapAnchor = 9667;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9668;

    /**
     * PreviewView holds 9669 and 9670. Its scaleType suffix also exists as attr.scaleType at 1158.
     */
    public static final int PreviewView_implementationMode = 9669;

    public static final int PreviewView_scaleType = 9670;

    /**
     * PropertySet takes five values, 9671 to 9675, two with android_ and three without.
     */
    public static final int PropertySet_android_alpha = 9671;

    public static final int PropertySet_android_visibility = 9672;

    public static final int PropertySet_layout_constraintTag = 9673;

    public static final int PropertySet_motionProgress = 9674;

    public static final int PropertySet_visibilityMode = 9675;

    /**
     * PtrClassicHeader has one value, 9676. PtrFrameLayout follows with eight, 9677 to 9684, whose
     * suffixes all begin ptr_.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9676;

    public static final int PtrFrameLayout_ptr_content = 9677;

    public static final int PtrFrameLayout_ptr_duration_to_close = 9678;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9679;

    public static final int PtrFrameLayout_ptr_header = 9680;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9681;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9682;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9683;

    public static final int PtrFrameLayout_ptr_resistance = 9684;

    /**
     * QRCodeView spans thirty-four values, 9685 to 9718, all with the qrcv_ suffix start. The attr
     * class has many of the same names at much lower numbers, for example qrcv_isScanLineReverse
     * at 1085 compared with 9699 here.
     */
    public static final int QRCodeView_qrcv_animTime = 9685;

    public static final int QRCodeView_qrcv_barCodeTipText = 9686;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9687;

    public static final int QRCodeView_qrcv_borderColor = 9688;

    public static final int QRCodeView_qrcv_borderSize = 9689;

    public static final int QRCodeView_qrcv_cornerColor = 9690;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9691;

    public static final int QRCodeView_qrcv_cornerLength = 9692;

    public static final int QRCodeView_qrcv_cornerSize = 9693;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9694;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9695;

    /**
     * The ten qrcv_is flags run from isAutoZoom at 9696 to isTipTextBelowRect at 9705. Each is a
     * separate constant, so they cannot be reached as bits of one mask.
     */
    public static final int QRCodeView_qrcv_isAutoZoom = 9696;

    public static final int QRCodeView_qrcv_isBarcode = 9697;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9698;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9699;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9700;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9701;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9702;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9703;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9704;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9705;

    public static final int QRCodeView_qrcv_maskColor = 9706;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9707;

    public static final int QRCodeView_qrcv_rectWidth = 9708;

    public static final int QRCodeView_qrcv_scanLineColor = 9709;

    public static final int QRCodeView_qrcv_scanLineMargin = 9710;

    public static final int QRCodeView_qrcv_scanLineSize = 9711;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9712;

    public static final int QRCodeView_qrcv_tipTextColor = 9713;

    public static final int QRCodeView_qrcv_tipTextMargin = 9714;

    public static final int QRCodeView_qrcv_tipTextSize = 9715;

    public static final int QRCodeView_qrcv_toolbarHeight = 9716;

    public static final int QRCodeView_qrcv_topOffset = 9717;

    public static final int QRCodeView_qrcv_verticalBias = 9718;

    /**
     * RadialViewGroup has one value, 9719. RangeSlider holds minSeparation at 9720 and values at
     * 9721, and attr.values is 1519.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9719;

    public static final int RangeSlider_minSeparation = 9720;

    public static final int RangeSlider_values = 9721;

    /**
     * RecycleListView (9722, 9723) and RecyclerView (9724 to 9735) are different prefixes that
     * differ by a few letters, so a typo in the prefix lands on the wrong group silently.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9722;

    public static final int RecycleListView_paddingTopNoTitle = 9723;

    /**
     * RecyclerView's twelve values begin with three android_ entries. The four fastScroll
     * drawables follow at 9728 to 9731, then layoutManager, reverseLayout, spanCount and
     * stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 9724;

    public static final int RecyclerView_android_descendantFocusability = 9725;

    public static final int RecyclerView_android_orientation = 9726;

    public static final int RecyclerView_fastScrollEnabled = 9727;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9728;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9729;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9730;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9731;

    public static final int RecyclerView_layoutManager = 9732;

    public static final int RecyclerView_reverseLayout = 9733;

    public static final int RecyclerView_spanCount = 9734;

    public static final int RecyclerView_stackFromEnd = 9735;

    /**
     * RoundButton holds five values, 9736 to 9740. RoundButton_strokeColor is 9739, while the
     * ShapeableImageView version is 9785 and attr.strokeColor is 1333.
     */
    public static final int RoundButton_backgroundColorFill = 9736;

    public static final int RoundButton_rx = 9737;

    public static final int RoundButton_ry = 9738;

    public static final int RoundButton_strokeColor = 9739;

    public static final int RoundButton_strokeWidth = 9740;

    /**
     * Three one-value groups sit next to each other here: Scale at 9741, ScrimInsetsFrameLayout at
     * 9742 and ScrollingViewBehavior_Layout at 9743.
     */
    public static final int Scale_disappearedScale = 9741;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9742;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9743;

    /**
     * SearchView spans seventeen values, 9744 to 9760. Its closeIcon (9748) is distinct from
     * Chip_closeIcon (8260), TitleToolbar_closeIcon (10152) and attr.closeIcon (315).
     */
    public static final int SearchView_android_focusable = 9744;

    public static final int SearchView_android_imeOptions = 9745;

    public static final int SearchView_android_inputType = 9746;

    public static final int SearchView_android_maxWidth = 9747;

    public static final int SearchView_closeIcon = 9748;

    public static final int SearchView_commitIcon = 9749;

    public static final int SearchView_defaultQueryHint = 9750;

    public static final int SearchView_goIcon = 9751;

    public static final int SearchView_iconifiedByDefault = 9752;

    public static final int SearchView_layout = 9753;

    public static final int SearchView_queryBackground = 9754;

    public static final int SearchView_queryHint = 9755;

    public static final int SearchView_searchHintIcon = 9756;

    public static final int SearchView_searchIcon = 9757;

    public static final int SearchView_submitBackground = 9758;

    public static final int SearchView_suggestionRowLayout = 9759;

    public static final int SearchView_voiceIcon = 9760;

    /**
     * ShadowLayout takes five values, 9761 to 9765, for colour, Dx, Dy, radius and side.
     * TextAppearance and TextEffects have their own android_shadow entries.
     */
    public static final int ShadowLayout_shadowColor = 9761;

    public static final int ShadowLayout_shadowDx = 9762;

    public static final int ShadowLayout_shadowDy = 9763;

    public static final int ShadowLayout_shadowRadius = 9764;

    public static final int ShadowLayout_shadowSide = 9765;

    /**
     * ShapeAppearance holds ten values, 9766 to 9775. cornerFamily (9766) is followed by its four
     * corner variants, and cornerSize (9771) by four more in the same corner order.
     */
    public static final int ShapeAppearance_cornerFamily = 9766;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9767;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9768;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9769;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9770;

    public static final int ShapeAppearance_cornerSize = 9771;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9772;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9773;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9774;

    public static final int ShapeAppearance_cornerSizeTopRight = 9775;

    /**
     * ShapeableImageView spans 9776 to 9786. Its seven contentPadding entries include End and
     * Start, unlike the five CardView entries at 8220 to 8224.
     */
    public static final int ShapeableImageView_contentPadding = 9776;

    public static final int ShapeableImageView_contentPaddingBottom = 9777;

    public static final int ShapeableImageView_contentPaddingEnd = 9778;

    public static final int ShapeableImageView_contentPaddingLeft = 9779;

    public static final int ShapeableImageView_contentPaddingRight = 9780;

    public static final int ShapeableImageView_contentPaddingStart = 9781;

    public static final int ShapeableImageView_contentPaddingTop = 9782;

    public static final int ShapeableImageView_shapeAppearance = 9783;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9784;

    public static final int ShapeableImageView_strokeColor = 9785;

    public static final int ShapeableImageView_strokeWidth = 9786;

    /**
     * ShimmerLayout takes seven values, 9787 to 9793, all with the shimmer_ suffix start. attr
     * holds the same seven names at 1191 to 1197.
     */
    public static final int ShimmerLayout_shimmer_angle = 9787;

    public static final int ShimmerLayout_shimmer_animation_duration = 9788;

    public static final int ShimmerLayout_shimmer_auto_start = 9789;

    public static final int ShimmerLayout_shimmer_color = 9790;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9791;

    public static final int ShimmerLayout_shimmer_mask_width = 9792;

    public static final int ShimmerLayout_shimmer_reverse_animation = 9793;

    /**
     * SimpleDraweeView holds thirty values, 9794 to 9823. Its first two, actualImageResource and
     * actualImageUri, have no GenericDraweeHierarchy twin, and it has no actualImageScaleType
     * entry.
     */
    public static final int SimpleDraweeView_actualImageResource = 9794;

    public static final int SimpleDraweeView_actualImageUri = 9795;

    public static final int SimpleDraweeView_backgroundImage = 9796;

    public static final int SimpleDraweeView_fadeDuration = 9797;

    public static final int SimpleDraweeView_failureImage = 9798;

    public static final int SimpleDraweeView_failureImageScaleType = 9799;

    public static final int SimpleDraweeView_overlayImage = 9800;

    public static final int SimpleDraweeView_placeholderImage = 9801;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9802;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9803;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9804;

    public static final int SimpleDraweeView_progressBarImage = 9805;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9806;

    public static final int SimpleDraweeView_retryImage = 9807;

    public static final int SimpleDraweeView_retryImageScaleType = 9808;

    public static final int SimpleDraweeView_roundAsCircle = 9809;

    public static final int SimpleDraweeView_roundBottomEnd = 9810;

    public static final int SimpleDraweeView_roundBottomLeft = 9811;

    public static final int SimpleDraweeView_roundBottomRight = 9812;

    public static final int SimpleDraweeView_roundBottomStart = 9813;

    public static final int SimpleDraweeView_roundTopEnd = 9814;

    public static final int SimpleDraweeView_roundTopLeft = 9815;

    public static final int SimpleDraweeView_roundTopRight = 9816;

    public static final int SimpleDraweeView_roundTopStart = 9817;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9818;

    public static final int SimpleDraweeView_roundedCornerRadius = 9819;

    public static final int SimpleDraweeView_roundingBorderColor = 9820;

    public static final int SimpleDraweeView_roundingBorderPadding = 9821;

    public static final int SimpleDraweeView_roundingBorderWidth = 9822;

    public static final int SimpleDraweeView_viewAspectRatio = 9823;

    /**
     * Slider spans twenty-two values, 9824 to 9845. There are five android_ entries, then halo,
     * label, thumb, tick and track entries alphabetically.
     */
    public static final int Slider_android_enabled = 9824;

    public static final int Slider_android_stepSize = 9825;

    public static final int Slider_android_value = 9826;

    public static final int Slider_android_valueFrom = 9827;

    public static final int Slider_android_valueTo = 9828;

    public static final int Slider_haloColor = 9829;

    public static final int Slider_haloRadius = 9830;

    public static final int Slider_labelBehavior = 9831;

    public static final int Slider_labelStyle = 9832;

    public static final int Slider_thumbColor = 9833;

    public static final int Slider_thumbElevation = 9834;

    public static final int Slider_thumbRadius = 9835;

    public static final int Slider_thumbStrokeColor = 9836;

    public static final int Slider_thumbStrokeWidth = 9837;

    /**
     * The tick set is tickColor, tickColorActive and tickColorInactive at 9838 to 9840, followed
     * by tickVisible at 9841. The track set repeats the three-colour shape at 9842 to 9844.
     */
    public static final int Slider_tickColor = 9838;

    public static final int Slider_tickColorActive = 9839;

    public static final int Slider_tickColorInactive = 9840;

    public static final int Slider_tickVisible = 9841;

    public static final int Slider_trackColor = 9842;

    public static final int Slider_trackColorActive = 9843;

    public static final int Slider_trackColorInactive = 9844;

    public static final int Slider_trackHeight = 9845;

    /**
     * SmartRefreshLayout holds thirty-seven values, 9846 to 9882. There are two android_ entries,
     * then srl suffixes from srlAccentColor at 9848 to srlReboundDuration at 9882.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9846;

    public static final int SmartRefreshLayout_android_clipToPadding = 9847;

    public static final int SmartRefreshLayout_srlAccentColor = 9848;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9849;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9850;

    public static final int SmartRefreshLayout_srlDragRate = 9851;

    /**
     * The seventeen srlEnable flags run from srlEnableAutoLoadMore at 9852 to
     * srlEnableScrollContentWhenRefreshed at 9868, each a separate index.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9852;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9853;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9854;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9855;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9856;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9857;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9858;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9859;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9860;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9861;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9862;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9863;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9864;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9865;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9866;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9867;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9868;

    /**
     * The footer and header settings are laid out as two interleaved alphabetical runs. For
     * example srlFooterHeight is 9871 and srlHeaderHeight is 9876, five apart, matching the five
     * Footer names from Height to TriggerRate.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9869;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9870;

    public static final int SmartRefreshLayout_srlFooterHeight = 9871;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9872;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9873;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9874;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9875;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9876;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9877;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9878;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9879;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9880;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9881;

    public static final int SmartRefreshLayout_srlReboundDuration = 9882;

    /**
     * SmartRefreshLayout_Layout is a separate prefix with 9883 and 9884. Its layout_srl suffixes
     * differ from the srl suffixes of the main group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9883;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9884;

    /**
     * Snackbar takes three style values, 9885 to 9887, and SnackbarLayout has eight more at 9888
     * to 9895, including its own backgroundTint pair at 9892 and 9893.
     */
    public static final int Snackbar_snackbarButtonStyle = 9885;

    public static final int Snackbar_snackbarStyle = 9886;

    public static final int Snackbar_snackbarTextViewStyle = 9887;

    public static final int SnackbarLayout_actionTextColorAlpha = 9888;

    public static final int SnackbarLayout_android_maxWidth = 9889;

    public static final int SnackbarLayout_animationMode = 9890;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9891;

    public static final int SnackbarLayout_backgroundTint = 9892;

    public static final int SnackbarLayout_backgroundTintMode = 9893;

    public static final int SnackbarLayout_elevation = 9894;

    public static final int SnackbarLayout_maxActionInlineWidth = 9895;

    /**
     * Spinner spans 9896 to 9900. Spinner_popupTheme is 9900 and Toolbar_popupTheme is 10180.
     */
    public static final int Spinner_android_dropDownWidth = 9896;

    public static final int Spinner_android_entries = 9897;

    public static final int Spinner_android_popupBackground = 9898;

    public static final int Spinner_android_prompt = 9899;

    public static final int Spinner_popupTheme = 9900;

    /**
     * SquareLayout has one value, 9901, and State follows with android_id at 9902 and constraints
     * at 9903.
     */
    public static final int SquareLayout_oscAccordTo = 9901;

    public static final int State_android_id = 9902;

    /**
     * State_constraints is 9903, Variant_constraints is 10229 and attr.constraints is 365.
     */
    public static final int State_constraints = 9903;

    /**
     * StateListDrawable takes six android_ values, 9904 to 9909. StateListDrawableItem (9910) and
     * StateSet (9911) are separate one-value groups.
     */
    public static final int StateListDrawable_android_constantSize = 9904;

    public static final int StateListDrawable_android_dither = 9905;

    public static final int StateListDrawable_android_enterFadeDuration = 9906;

    public static final int StateListDrawable_android_exitFadeDuration = 9907;

    public static final int StateListDrawable_android_variablePadding = 9908;

    public static final int StateListDrawable_android_visible = 9909;

    public static final int StateListDrawableItem_android_drawable = 9910;

    public static final int StateSet_defaultState = 9911;

    /**
     * StoreHouseHeader spans 9912 to 9915. This field still has the shallow indent, while the next
     * three return to the deeper one.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9912;

        /**
         * The indent returns to the deeper level here, but the enclosing class is still styleable.
         * These fields remain inside it until the closing brace after banner_pointSelect.
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9913;
        public static final int StoreHouseHeader_shhLineWidth = 9914;
        public static final int StoreHouseHeader_shhText = 9915;
        /**
         * StyledPlayerControlView spans twenty-six values, 9916 to 9941. It adds
         * animation_enabled, show_subtitle_button and show_vr_button, none of which appear under
         * PlayerControlView.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9916;
        public static final int StyledPlayerControlView_ad_marker_width = 9917;
        public static final int StyledPlayerControlView_animation_enabled = 9918;
        public static final int StyledPlayerControlView_bar_gravity = 9919;
        public static final int StyledPlayerControlView_bar_height = 9920;
        public static final int StyledPlayerControlView_buffered_color = 9921;
        public static final int StyledPlayerControlView_controller_layout_id = 9922;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9923;
        public static final int StyledPlayerControlView_played_color = 9924;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9925;
        public static final int StyledPlayerControlView_scrubber_color = 9926;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9927;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9928;
        public static final int StyledPlayerControlView_scrubber_drawable = 9929;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9930;
        public static final int StyledPlayerControlView_show_fastforward_button = 9931;
        public static final int StyledPlayerControlView_show_next_button = 9932;
        public static final int StyledPlayerControlView_show_previous_button = 9933;
        public static final int StyledPlayerControlView_show_rewind_button = 9934;
        public static final int StyledPlayerControlView_show_shuffle_button = 9935;
        public static final int StyledPlayerControlView_show_subtitle_button = 9936;
        public static final int StyledPlayerControlView_show_timeout = 9937;
        public static final int StyledPlayerControlView_show_vr_button = 9938;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9939;
        public static final int StyledPlayerControlView_touch_target_height = 9940;
        public static final int StyledPlayerControlView_unplayed_color = 9941;
        /**
         * StyledPlayerView holds thirty-four values, 9942 to 9975. It is the largest of the four
         * player groups and the only one besides StyledPlayerControlView with animation_enabled.
         */
        public static final int StyledPlayerView_ad_marker_color = 9942;
        public static final int StyledPlayerView_ad_marker_width = 9943;
        public static final int StyledPlayerView_animation_enabled = 9944;
        public static final int StyledPlayerView_auto_show = 9945;
        public static final int StyledPlayerView_bar_gravity = 9946;
        public static final int StyledPlayerView_bar_height = 9947;
        public static final int StyledPlayerView_buffered_color = 9948;
        public static final int StyledPlayerView_controller_layout_id = 9949;
        public static final int StyledPlayerView_default_artwork = 9950;
        public static final int StyledPlayerView_hide_during_ads = 9951;
        public static final int StyledPlayerView_hide_on_touch = 9952;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9953;
        public static final int StyledPlayerView_played_ad_marker_color = 9954;
        public static final int StyledPlayerView_played_color = 9955;
        public static final int StyledPlayerView_player_layout_id = 9956;
        public static final int StyledPlayerView_repeat_toggle_modes = 9957;
        public static final int StyledPlayerView_resize_mode = 9958;
        public static final int StyledPlayerView_scrubber_color = 9959;
        public static final int StyledPlayerView_scrubber_disabled_size = 9960;
        public static final int StyledPlayerView_scrubber_dragged_size = 9961;
        public static final int StyledPlayerView_scrubber_drawable = 9962;
        public static final int StyledPlayerView_scrubber_enabled_size = 9963;
        public static final int StyledPlayerView_show_buffering = 9964;
        public static final int StyledPlayerView_show_shuffle_button = 9965;
        public static final int StyledPlayerView_show_subtitle_button = 9966;
        public static final int StyledPlayerView_show_timeout = 9967;
        public static final int StyledPlayerView_show_vr_button = 9968;
        public static final int StyledPlayerView_shutter_background_color = 9969;
        public static final int StyledPlayerView_surface_type = 9970;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9971;
        public static final int StyledPlayerView_touch_target_height = 9972;
        public static final int StyledPlayerView_unplayed_color = 9973;
        public static final int StyledPlayerView_use_artwork = 9974;
        public static final int StyledPlayerView_use_controller = 9975;
        /**
         * SubsamplingScaleImageView holds 9976 to 9981, the six suffixes also listed under
         * PictureLongScaleImageView.
         */
        public static final int SubsamplingScaleImageView_assetName = 9976;
        public static final int SubsamplingScaleImageView_panEnabled = 9977;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9978;
        public static final int SubsamplingScaleImageView_src = 9979;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9980;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9981;
        /**
         * SuperSideBar takes five values, 9982 to 9986. Each suffix must be typed exactly as
         * declared, including super_sidebar_backgrond and super_sidebar_backgrond_press.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9982;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9983;
        public static final int SuperSideBar_super_sidebar_textcolor = 9984;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9985;
        public static final int SuperSideBar_super_sidebar_textsize = 9986;
        /**
         * SwipeMenuLayout holds three values, 9987 to 9989.
         */
        public static final int SwipeMenuLayout_ios = 9987;
        public static final int SwipeMenuLayout_leftSwipe = 9988;
        public static final int SwipeMenuLayout_swipeEnable = 9989;
        /**
         * SwitchCompat spans fourteen values, 9990 to 10003, so its later entries pass 10000 with
         * no change of type or range for an int. SwitchMaterial follows with a single value,
         * 10004.
         */
        public static final int SwitchCompat_android_textOff = 9990;
        public static final int SwitchCompat_android_textOn = 9991;
        public static final int SwitchCompat_android_thumb = 9992;
        public static final int SwitchCompat_showText = 9993;
        public static final int SwitchCompat_splitTrack = 9994;
        public static final int SwitchCompat_switchMinWidth = 9995;
        public static final int SwitchCompat_switchPadding = 9996;
        public static final int SwitchCompat_switchTextAppearance = 9997;
        public static final int SwitchCompat_thumbTextPadding = 9998;
        public static final int SwitchCompat_thumbTint = 9999;
        public static final int SwitchCompat_thumbTintMode = 10000;
        public static final int SwitchCompat_track = 10001;
        public static final int SwitchCompat_trackTint = 10002;
        public static final int SwitchCompat_trackTintMode = 10003;
        public static final int SwitchMaterial_useMaterialThemeColors = 10004;
        /**
         * TabItem holds three android_ values, 10005 to 10007. TabLayout is a separate prefix
         * starting at 10008.
         */
        public static final int TabItem_android_icon = 10005;
        public static final int TabItem_android_layout = 10006;
        public static final int TabItem_android_text = 10007;
        /**
         * TabLayout spans twenty-six values, 10008 to 10033. The tabIndicator family fills 10013
         * to 10019, and the tabPadding family 10024 to 10028.
         */
        public static final int TabLayout_tabBackground = 10008;
        public static final int TabLayout_tabContentStart = 10009;
        public static final int TabLayout_tabGravity = 10010;
        public static final int TabLayout_tabIconTint = 10011;
        public static final int TabLayout_tabIconTintMode = 10012;
        public static final int TabLayout_tabIndicator = 10013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10014;
        public static final int TabLayout_tabIndicatorAnimationMode = 10015;
        public static final int TabLayout_tabIndicatorColor = 10016;
        public static final int TabLayout_tabIndicatorFullWidth = 10017;
        public static final int TabLayout_tabIndicatorGravity = 10018;
        public static final int TabLayout_tabIndicatorHeight = 10019;
        public static final int TabLayout_tabInlineLabel = 10020;
        public static final int TabLayout_tabMaxWidth = 10021;
        public static final int TabLayout_tabMinWidth = 10022;
        public static final int TabLayout_tabMode = 10023;
        public static final int TabLayout_tabPadding = 10024;
        public static final int TabLayout_tabPaddingBottom = 10025;
        public static final int TabLayout_tabPaddingEnd = 10026;
        public static final int TabLayout_tabPaddingStart = 10027;
        public static final int TabLayout_tabPaddingTop = 10028;
        public static final int TabLayout_tabRippleColor = 10029;
        public static final int TabLayout_tabSelectedTextColor = 10030;
        public static final int TabLayout_tabTextAppearance = 10031;
        public static final int TabLayout_tabTextColor = 10032;
        public static final int TabLayout_tabUnboundedRipple = 10033;
        /**
         * TagFlowLayout holds 10034 and 10035, and TaurusHeader has one value, 10036.
         */
        public static final int TagFlowLayout_max_select = 10034;
        public static final int TagFlowLayout_tag_gravity = 10035;
        public static final int TaurusHeader_thPrimaryColor = 10036;
        /**
         * TextAppearance spans sixteen values, 10037 to 10052. Its android_fontFamily (10037) and
         * plain fontFamily (10049) are twelve apart and are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 10037;
        public static final int TextAppearance_android_shadowColor = 10038;
        public static final int TextAppearance_android_shadowDx = 10039;
        public static final int TextAppearance_android_shadowDy = 10040;
        public static final int TextAppearance_android_shadowRadius = 10041;
        public static final int TextAppearance_android_textColor = 10042;
        public static final int TextAppearance_android_textColorHint = 10043;
        public static final int TextAppearance_android_textColorLink = 10044;
        public static final int TextAppearance_android_textFontWeight = 10045;
        public static final int TextAppearance_android_textSize = 10046;
        public static final int TextAppearance_android_textStyle = 10047;
        public static final int TextAppearance_android_typeface = 10048;
        public static final int TextAppearance_fontFamily = 10049;
        public static final int TextAppearance_fontVariationSettings = 10050;
        public static final int TextAppearance_textAllCaps = 10051;
        public static final int TextAppearance_textLocale = 10052;
        /**
         * TextEffects takes fourteen values, 10053 to 10066. TextEffects_android_fontFamily is
         * 10053, not 10037 as in TextAppearance, even though the suffix is identical.
         */
        public static final int TextEffects_android_fontFamily = 10053;
        public static final int TextEffects_android_shadowColor = 10054;
        public static final int TextEffects_android_shadowDx = 10055;
        public static final int TextEffects_android_shadowDy = 10056;
        public static final int TextEffects_android_shadowRadius = 10057;
        public static final int TextEffects_android_text = 10058;
        public static final int TextEffects_android_textSize = 10059;
        public static final int TextEffects_android_textStyle = 10060;
        public static final int TextEffects_android_typeface = 10061;
        public static final int TextEffects_borderRound = 10062;
        public static final int TextEffects_borderRoundPercent = 10063;
        public static final int TextEffects_textFillColor = 10064;
        public static final int TextEffects_textOutlineColor = 10065;
        public static final int TextEffects_textOutlineThickness = 10066;
        /**
         * TextInputEditText has a single value, 10067. TextInputLayout begins on the next line
         * with five android_ entries at 10068 to 10072.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10067;
        public static final int TextInputLayout_android_enabled = 10068;
        public static final int TextInputLayout_android_hint = 10069;
        public static final int TextInputLayout_android_maxWidth = 10070;
        public static final int TextInputLayout_android_minWidth = 10071;
        public static final int TextInputLayout_android_textColorHint = 10072;
        /**
         * The eleven box entries run 10073 to 10083. Each is exactly 9852 above the attr constant
         * of the same suffix, from boxBackgroundColor at 221 to boxStrokeWidthFocused at 231. That
         * offset is specific to this run: TextInputLayout_shapeAppearance (10123) is 8941 above
         * attr.shapeAppearance (1182).
         */
        public static final int TextInputLayout_boxBackgroundColor = 10073;
        public static final int TextInputLayout_boxBackgroundMode = 10074;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10075;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10076;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10077;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10078;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10079;
        public static final int TextInputLayout_boxStrokeColor = 10080;
        public static final int TextInputLayout_boxStrokeErrorColor = 10081;
        public static final int TextInputLayout_boxStrokeWidth = 10082;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10083;
        /**
         * The counter settings take six values, 10084 to 10089. They are followed by the six
         * endIcon settings at 10090 to 10095.
         */
        public static final int TextInputLayout_counterEnabled = 10084;
        public static final int TextInputLayout_counterMaxLength = 10085;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10086;
        public static final int TextInputLayout_counterOverflowTextColor = 10087;
        public static final int TextInputLayout_counterTextAppearance = 10088;
        public static final int TextInputLayout_counterTextColor = 10089;
        /**
         * endIcon has Checkable, ContentDescription, Drawable, Mode, Tint and TintMode, while
         * startIcon at 10125 to 10129 has no Mode. So endIconCheckable and startIconCheckable are
         * 35 apart, but endIconTint (10094) and startIconTint (10128) are 34 apart.
         */
        public static final int TextInputLayout_endIconCheckable = 10090;
        public static final int TextInputLayout_endIconContentDescription = 10091;
        public static final int TextInputLayout_endIconDrawable = 10092;
        public static final int TextInputLayout_endIconMode = 10093;
        public static final int TextInputLayout_endIconTint = 10094;
        public static final int TextInputLayout_endIconTintMode = 10095;
        /**
         * The seven error entries run 10096 to 10102. They are followed by expandedHintEnabled at
         * 10103 and the four helperText entries at 10104 to 10107.
         */
        public static final int TextInputLayout_errorContentDescription = 10096;
        public static final int TextInputLayout_errorEnabled = 10097;
        public static final int TextInputLayout_errorIconDrawable = 10098;
        public static final int TextInputLayout_errorIconTint = 10099;
        public static final int TextInputLayout_errorIconTintMode = 10100;
        public static final int TextInputLayout_errorTextAppearance = 10101;
        public static final int TextInputLayout_errorTextColor = 10102;
        public static final int TextInputLayout_expandedHintEnabled = 10103;
        public static final int TextInputLayout_helperText = 10104;
        public static final int TextInputLayout_helperTextEnabled = 10105;
        public static final int TextInputLayout_helperTextTextAppearance = 10106;
        public static final int TextInputLayout_helperTextTextColor = 10107;
        /**
         * The hint entries are 10108 to 10111 and the passwordToggle entries are 10112 to 10116.
         * Placeholder, prefix, shape, startIcon and suffix then fill 10117 to 10132.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 10108;
        public static final int TextInputLayout_hintEnabled = 10109;
        public static final int TextInputLayout_hintTextAppearance = 10110;
        public static final int TextInputLayout_hintTextColor = 10111;
        public static final int TextInputLayout_passwordToggleContentDescription = 10112;
        public static final int TextInputLayout_passwordToggleDrawable = 10113;
        public static final int TextInputLayout_passwordToggleEnabled = 10114;
        public static final int TextInputLayout_passwordToggleTint = 10115;
        public static final int TextInputLayout_passwordToggleTintMode = 10116;
        public static final int TextInputLayout_placeholderText = 10117;
        public static final int TextInputLayout_placeholderTextAppearance = 10118;
        public static final int TextInputLayout_placeholderTextColor = 10119;
        public static final int TextInputLayout_prefixText = 10120;
        public static final int TextInputLayout_prefixTextAppearance = 10121;
        public static final int TextInputLayout_prefixTextColor = 10122;
        public static final int TextInputLayout_shapeAppearance = 10123;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10124;
        public static final int TextInputLayout_startIconCheckable = 10125;
        public static final int TextInputLayout_startIconContentDescription = 10126;
        public static final int TextInputLayout_startIconDrawable = 10127;
        public static final int TextInputLayout_startIconTint = 10128;
        public static final int TextInputLayout_startIconTintMode = 10129;
        public static final int TextInputLayout_suffixText = 10130;
        public static final int TextInputLayout_suffixTextAppearance = 10131;
        public static final int TextInputLayout_suffixTextColor = 10132;
        /**
         * TextViewDrawable holds nine values, 10133 to 10141. Eight are width and height pairs for
         * the four sides in alphabetical order, followed by isAliganCenter, spelled exactly as
         * declared.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 10133;
        public static final int TextViewDrawable_drawableBottomWidth = 10134;
        public static final int TextViewDrawable_drawableLeftHeight = 10135;
        public static final int TextViewDrawable_drawableLeftWidth = 10136;
        public static final int TextViewDrawable_drawableRightHeight = 10137;
        public static final int TextViewDrawable_drawableRightWidth = 10138;
        public static final int TextViewDrawable_drawableTopHeight = 10139;
        public static final int TextViewDrawable_drawableTopWidth = 10140;
        public static final int TextViewDrawable_isAliganCenter = 10141;
        /**
         * ThemeEnforcement takes three values, 10142 to 10144, one with android_ and two without.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10142;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10143;
        public static final int ThemeEnforcement_enforceTextAppearance = 10144;
        /**
         * TitleToolbar spans eighteen values, 10145 to 10162. The back family fills 10145 to 10151
         * and the close family 10152 to 10157, each with icon, text, text appearance, colour, size
         * and visibility.
         */
        public static final int TitleToolbar_backIcon = 10145;
        public static final int TitleToolbar_backMarginRight = 10146;
        public static final int TitleToolbar_backText = 10147;
        public static final int TitleToolbar_backTextAppearance = 10148;
        public static final int TitleToolbar_backTextColor = 10149;
        public static final int TitleToolbar_backTextSize = 10150;
        public static final int TitleToolbar_backVisible = 10151;
        public static final int TitleToolbar_closeIcon = 10152;
        public static final int TitleToolbar_closeText = 10153;
        public static final int TitleToolbar_closeTextAppearance = 10154;
        public static final int TitleToolbar_closeTextColor = 10155;
        public static final int TitleToolbar_closeTextSize = 10156;
        public static final int TitleToolbar_closeVisible = 10157;
        public static final int TitleToolbar_subtitleTextSize = 10158;
        public static final int TitleToolbar_subtitleVisible = 10159;
        public static final int TitleToolbar_titleTextSize = 10160;
        public static final int TitleToolbar_titleVisible = 10161;
        public static final int TitleToolbar_title_gravity = 10162;
        /**
         * Toolbar holds thirty values, 10163 to 10192. titleMargin (10185) and titleMargins
         * (10190) differ only by a trailing s and are five apart.
         */
        public static final int Toolbar_android_gravity = 10163;
        public static final int Toolbar_android_minHeight = 10164;
        public static final int Toolbar_buttonGravity = 10165;
        public static final int Toolbar_collapseContentDescription = 10166;
        public static final int Toolbar_collapseIcon = 10167;
        public static final int Toolbar_contentInsetEnd = 10168;
        public static final int Toolbar_contentInsetEndWithActions = 10169;
        public static final int Toolbar_contentInsetLeft = 10170;
        public static final int Toolbar_contentInsetRight = 10171;
        public static final int Toolbar_contentInsetStart = 10172;
        public static final int Toolbar_contentInsetStartWithNavigation = 10173;
        public static final int Toolbar_logo = 10174;
        public static final int Toolbar_logoDescription = 10175;
        public static final int Toolbar_maxButtonHeight = 10176;
        public static final int Toolbar_menu = 10177;
        public static final int Toolbar_navigationContentDescription = 10178;
        public static final int Toolbar_navigationIcon = 10179;
        public static final int Toolbar_popupTheme = 10180;
        public static final int Toolbar_subtitle = 10181;
        public static final int Toolbar_subtitleTextAppearance = 10182;
        public static final int Toolbar_subtitleTextColor = 10183;
        public static final int Toolbar_title = 10184;
        public static final int Toolbar_titleMargin = 10185;
        public static final int Toolbar_titleMarginBottom = 10186;
        public static final int Toolbar_titleMarginEnd = 10187;
        public static final int Toolbar_titleMarginStart = 10188;
        public static final int Toolbar_titleMarginTop = 10189;
        public static final int Toolbar_titleMargins = 10190;
        public static final int Toolbar_titleTextAppearance = 10191;
        public static final int Toolbar_titleTextColor = 10192;
        /**
         * Tooltip takes seven values, 10193 to 10199, with six android_ entries and backgroundTint
         * last.
         */
        public static final int Tooltip_android_layout_margin = 10193;
        public static final int Tooltip_android_minHeight = 10194;
        public static final int Tooltip_android_minWidth = 10195;
        public static final int Tooltip_android_padding = 10196;
        public static final int Tooltip_android_text = 10197;
        public static final int Tooltip_android_textAppearance = 10198;
        public static final int Tooltip_backgroundTint = 10199;
        /**
         * Transform spans twelve values, 10200 to 10211. There are eleven android_ entries, and
         * transformPivotTarget is the only unprefixed one.
         */
        public static final int Transform_android_elevation = 10200;
        public static final int Transform_android_rotation = 10201;
        public static final int Transform_android_rotationX = 10202;
        public static final int Transform_android_rotationY = 10203;
        public static final int Transform_android_scaleX = 10204;
        public static final int Transform_android_scaleY = 10205;
        public static final int Transform_android_transformPivotX = 10206;
        public static final int Transform_android_transformPivotY = 10207;
        public static final int Transform_android_translationX = 10208;
        public static final int Transform_android_translationY = 10209;
        public static final int Transform_android_translationZ = 10210;
        public static final int Transform_transformPivotTarget = 10211;
        /**
         * Transition holds eleven values, 10212 to 10222. Transition_duration is 10216,
         * ViewTransition_duration is 10253 and attr.duration is 483.
         */
        public static final int Transition_android_id = 10212;
        public static final int Transition_autoTransition = 10213;
        public static final int Transition_constraintSetEnd = 10214;
        public static final int Transition_constraintSetStart = 10215;
        public static final int Transition_duration = 10216;
        public static final int Transition_layoutDuringTransition = 10217;
        public static final int Transition_motionInterpolator = 10218;
        public static final int Transition_pathMotionArc = 10219;
        public static final int Transition_staggered = 10220;
        public static final int Transition_transitionDisable = 10221;
        public static final int Transition_transitionFlags = 10222;
        /**
         * TwoLevelHeader takes six values, 10223 to 10228. The suffixes srlFloorRage, srlMaxRage
         * and srlRefreshRage must be spelled as declared.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10223;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10224;
        public static final int TwoLevelHeader_srlFloorDuration = 10225;
        public static final int TwoLevelHeader_srlFloorRage = 10226;
        public static final int TwoLevelHeader_srlMaxRage = 10227;
        public static final int TwoLevelHeader_srlRefreshRage = 10228;
        /**
         * Variant holds five values, 10229 to 10233. The four region_ entries match attr names at
         * 1121 to 1124 but not their numbers.
         */
        public static final int Variant_constraints = 10229;
        public static final int Variant_region_heightLessThan = 10230;
        public static final int Variant_region_heightMoreThan = 10231;
        public static final int Variant_region_widthLessThan = 10232;
        public static final int Variant_region_widthMoreThan = 10233;
        /**
         * View takes five values, 10234 to 10238. View_android_theme (10235) and View_theme
         * (10238) are two constants.
         */
        public static final int View_android_focusable = 10234;
        public static final int View_android_theme = 10235;
        public static final int View_paddingEnd = 10236;
        public static final int View_paddingStart = 10237;
        public static final int View_theme = 10238;
        /**
         * ViewBackgroundHelper holds 10239 to 10241, and ViewPager2 has one value, 10242.
         */
        public static final int ViewBackgroundHelper_android_background = 10239;
        public static final int ViewBackgroundHelper_backgroundTint = 10240;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10241;
        public static final int ViewPager2_android_orientation = 10242;
        /**
         * ViewSelfHomeBusinessDataList takes 10243 to 10245, and ViewStubCompat follows with three
         * android_ values, 10246 to 10248.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 10243;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 10244;
        public static final int ViewSelfHomeBusinessDataList_nameText = 10245;
        public static final int ViewStubCompat_android_id = 10246;
        public static final int ViewStubCompat_android_inflatedId = 10247;
        public static final int ViewStubCompat_android_layout = 10248;
        /**
         * ViewTransition spans fifteen values, 10249 to 10263. The two capitalised suffixes
         * SharedValue and SharedValueId come first, and attr has the same names at 98 and 99.
         */
        public static final int ViewTransition_SharedValue = 10249;
        public static final int ViewTransition_SharedValueId = 10250;
        public static final int ViewTransition_android_id = 10251;
        public static final int ViewTransition_clearsTag = 10252;
        public static final int ViewTransition_duration = 10253;
        public static final int ViewTransition_ifTagNotSet = 10254;
        public static final int ViewTransition_ifTagSet = 10255;
        public static final int ViewTransition_motionInterpolator = 10256;
        public static final int ViewTransition_motionTarget = 10257;
        public static final int ViewTransition_onStateTransition = 10258;
        public static final int ViewTransition_pathMotionArc = 10259;
        public static final int ViewTransition_setsTag = 10260;
        public static final int ViewTransition_transitionDisable = 10261;
        public static final int ViewTransition_upDuration = 10262;
        public static final int ViewTransition_viewTransitionMode = 10263;
        /**
         * WaveSwipeHeader takes four values, 10264 to 10267, all with the wsh suffix start.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10264;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10265;
        public static final int WaveSwipeHeader_wshShadowColor = 10266;
        public static final int WaveSwipeHeader_wshShadowRadius = 10267;
        /**
         * banner is the only lowercase prefix in styleable and comes last, with eleven values from
         * 10268 to 10278. Its AutoPlayTime suffix matches attr.AutoPlayTime (94).
         */
        public static final int banner_AutoPlayTime = 10268;
        public static final int banner_isAutoPlay = 10269;
        public static final int banner_isShowIndicatorOnlyOne = 10270;
        public static final int banner_isShowNumberIndicator = 10271;
        public static final int banner_numberIndicatorBacgroud = 10272;
        public static final int banner_pageChangeDuration = 10273;
        /**
         * banner_pointSelect at 10278 is the highest styleable value. The block of ids under the
         * existing note in the id class starts one above it, at 0x2827 (10279), so those ids and
         * the styleable constants do not collide.
         */
        public static final int banner_pointContainerLeftRightPadding = 10274;
        public static final int banner_pointContainerPosition = 10275;
        public static final int banner_pointLeftRightPadding = 10276;
        public static final int banner_pointNormal = 10277;
        public static final int banner_pointSelect = 10278;

    }

    /**
     * Resource identifier holder for the mine module.
     */
    public static final class id {
        /**
         * The first run of ids is written in hexadecimal and rises one per line from 0x12ed (4845)
         * to 0x14e5 (5349) at view_common_order_extra_item_layout_number. That is 505 lines and
         * 505 values.
         */
        public static final int ptr_classic_header_rotate_view_header_title = 0x000012ed;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000012ee;
        public static final int pull_refresh_layout = 0x000012ef;
        public static final int pull_refresh_ptr = 0x000012f0;
        public static final int pull_refresh_rv = 0x000012f1;
        public static final int pull_refresh_rv1 = 0x000012f2;
        public static final int pull_refresh_rv2 = 0x000012f3;
        public static final int quality_view = 0x000012f4;
        public static final int radio = 0x000012f5;
        public static final int rb_tc = 0x000012f6;
        public static final int rectangles = 0x000012f7;
        public static final int recycler = 0x000012f8;
        /**
         * recycler (0x12f8) and recycler_view (0x12f9) are two separate ids. refreshLayout
         * (0x12fa) and refresh_view (0x12fc) are likewise distinct.
         */
        public static final int recycler_view = 0x000012f9;
        public static final int refreshLayout = 0x000012fa;
        public static final int refresh_status_textview = 0x000012fb;
        public static final int refresh_view = 0x000012fc;
        public static final int rel_cancel = 0x000012fd;
        public static final int rel_picture = 0x000012fe;
        public static final int rel_video = 0x000012ff;
        public static final int relative_tui_huo = 0x00001300;
        public static final int relative_tui_kuan = 0x00001301;
        public static final int replay = 0x00001302;
        public static final int retry = 0x00001303;
        public static final int retry_btn = 0x00001304;
        public static final int reverseSawtooth = 0x00001305;
        public static final int right = 0x00001306;
        public static final int rightToLeft = 0x00001307;
        public static final int right_icon = 0x00001308;
        public static final int right_side = 0x00001309;
        public static final int rl_adv_picture_root = 0x0000130a;
        public static final int rl_background = 0x0000130b;
        public static final int rl_bottom = 0x0000130c;
        public static final int rl_empty_view = 0x0000130d;
        public static final int rl_number = 0x0000130e;
        public static final int rl_outside_view = 0x0000130f;
        public static final int rl_title_bar = 0x00001310;
        /**
         * Four near-identical names, rootView, rootViewBg, root_layout and root_view, hold four
         * values, 0x1311 to 0x1314. rootView and root_view differ only in case and an underscore.
         */
        public static final int rootView = 0x00001311;
        public static final int rootViewBg = 0x00001312;
        public static final int root_layout = 0x00001313;
        public static final int root_view = 0x00001314;
        public static final int rotate_button = 0x00001315;
        public static final int round_group = 0x00001316;
        public static final int rounded = 0x00001317;
        public static final int row_index_key = 0x00001318;
        public static final int rv_topbar = 0x00001319;
        /**
         * The four save_ ids sit at 0x131a to 0x131d. Like all ids here, they are plain ints with
         * no shared prefix value that can be derived.
         */
        public static final int save_image_matrix = 0x0000131a;
        public static final int save_non_transition_alpha = 0x0000131b;
        public static final int save_overlay_view = 0x0000131c;
        public static final int save_scale_type = 0x0000131d;
        public static final int sawtooth = 0x0000131e;
        public static final int scale = 0x0000131f;
        public static final int scaner_code_Rl = 0x00001320;
        public static final int screen = 0x00001321;
        public static final int scrollIndicatorDown = 0x00001322;
        public static final int scrollIndicatorUp = 0x00001323;
        public static final int scrollView = 0x00001324;
        public static final int scroll_rv = 0x00001325;
        public static final int scrollable = 0x00001326;
        /**
         * The ten search_ ids run from search_badge at 0x1327 to search_voice_btn at 0x1330,
         * alphabetically.
         */
        public static final int search_badge = 0x00001327;
        public static final int search_bar = 0x00001328;
        public static final int search_button = 0x00001329;
        public static final int search_close_btn = 0x0000132a;
        public static final int search_edit_frame = 0x0000132b;
        public static final int search_go_btn = 0x0000132c;
        public static final int search_mag_icon = 0x0000132d;
        public static final int search_plate = 0x0000132e;
        public static final int search_src_text = 0x0000132f;
        public static final int search_voice_btn = 0x00001330;
        /**
         * second (0x1331) is followed by thirteen second_ ids up to second_tv_time at 0x133e. The
         * plain second id is a separate constant from any of them.
         */
        public static final int second = 0x00001331;
        public static final int second_comment_recycler_view = 0x00001332;
        public static final int second_comment_to_other = 0x00001333;
        public static final int second_comment_to_other_name = 0x00001334;
        public static final int second_comment_to_other_self = 0x00001335;
        public static final int second_delete_layout = 0x00001336;
        public static final int second_img_avatar = 0x00001337;
        public static final int second_img_item = 0x00001338;
        public static final int second_iv_self = 0x00001339;
        public static final int second_nickname_layout = 0x0000133a;
        public static final int second_tv_comment_content = 0x0000133b;
        public static final int second_tv_comment_nickname = 0x0000133c;
        public static final int second_tv_reply = 0x0000133d;
        public static final int second_tv_time = 0x0000133e;
        public static final int seekbar = 0x0000133f;
        public static final int select_click_area = 0x00001340;
        public static final int select_dialog_listview = 0x00001341;
        public static final int selected = 0x00001342;
        public static final int selection_type = 0x00001343;
        public static final int send_comment_tv = 0x00001344;
        /**
         * setting (0x1345) precedes four setting_ ids at 0x1346 to 0x1349.
         */
        public static final int setting = 0x00001345;
        public static final int setting_accessid = 0x00001346;
        public static final int setting_commit = 0x00001347;
        public static final int setting_new_i_title = 0x00001348;
        public static final int setting_rg = 0x00001349;
        public static final int sharedValueSet = 0x0000134a;
        public static final int sharedValueUnset = 0x0000134b;
        public static final int shortcut = 0x0000134c;
        public static final int showCustom = 0x0000134d;
        public static final int showHome = 0x0000134e;
        public static final int showTitle = 0x0000134f;
        public static final int sin = 0x00001350;
        public static final int skipped = 0x00001351;
        public static final int slide = 0x00001352;
        public static final int smallLabel = 0x00001353;
        public static final int small_close = 0x00001354;
        public static final int small_id = 0x00001355;
        public static final int snackbar_action = 0x00001356;
        public static final int snackbar_text = 0x00001357;
        /**
         * The sort_type_rv ids follow spelling order, not counting order. four is 0x1358, one is
         * 0x1359, three is 0x135a and two is 0x135b, so the number word does not give the value.
         */
        public static final int sort_type_rv_four = 0x00001358;
        public static final int sort_type_rv_one = 0x00001359;
        public static final int sort_type_rv_three = 0x0000135a;
        public static final int sort_type_rv_two = 0x0000135b;
        public static final int south = 0x0000135c;
        public static final int spacer = 0x0000135d;
        public static final int special_effects_controller_view_tag = 0x0000135e;
        public static final int speed_group = 0x0000135f;
        public static final int speed_tip = 0x00001360;
        public static final int speed_view = 0x00001361;
        public static final int spherical_gl_surface_view = 0x00001362;
        public static final int spline = 0x00001363;
        public static final int split_action_bar = 0x00001364;
        public static final int spread = 0x00001365;
        public static final int spread_inside = 0x00001366;
        public static final int spring = 0x00001367;
        public static final int square = 0x00001368;
        public static final int src_atop = 0x00001369;
        public static final int src_in = 0x0000136a;
        public static final int src_over = 0x0000136b;
        /**
         * The five srl_classics_ ids hold 0x136c to 0x1370, separate from the srl attributes in
         * attr and styleable.
         */
        public static final int srl_classics_arrow = 0x0000136c;
        public static final int srl_classics_center = 0x0000136d;
        public static final int srl_classics_progress = 0x0000136e;
        public static final int srl_classics_title = 0x0000136f;
        public static final int srl_classics_update = 0x00001370;
        public static final int standard = 0x00001371;
        public static final int start = 0x00001372;
        public static final int startHorizontal = 0x00001373;
        public static final int startToEnd = 0x00001374;
        public static final int startVertical = 0x00001375;
        public static final int staticLayout = 0x00001376;
        public static final int staticPostLayout = 0x00001377;
        public static final int status_bar_latest_event_content = 0x00001378;
        public static final int statusbarutil_fake_status_bar_view = 0x00001379;
        public static final int statusbarutil_translucent_view = 0x0000137a;
        public static final int stop = 0x0000137b;
        public static final int stop_play = 0x0000137c;
        public static final int stretch = 0x0000137d;
        public static final int submenuarrow = 0x0000137e;
        public static final int submit_address = 0x0000137f;
        public static final int submit_area = 0x00001380;
        public static final int super_tv_name = 0x00001381;
        public static final int support_container = 0x00001382;
        public static final int surface_container = 0x00001383;
        public static final int surface_view = 0x00001384;
        public static final int tabMode = 0x00001385;
        public static final int tab_layout = 0x00001386;
        /**
         * The fourteen tag_ ids run from 0x1387 to 0x1394. Each is an ordinary int in the same
         * sequence as the ids around it.
         */
        public static final int tag_accessibility_actions = 0x00001387;
        public static final int tag_accessibility_clickable_spans = 0x00001388;
        public static final int tag_accessibility_heading = 0x00001389;
        public static final int tag_accessibility_pane_title = 0x0000138a;
        public static final int tag_layout_helper_bg = 0x0000138b;
        public static final int tag_on_apply_window_listener = 0x0000138c;
        public static final int tag_on_receive_content_listener = 0x0000138d;
        public static final int tag_on_receive_content_mime_types = 0x0000138e;
        public static final int tag_screen_reader_focusable = 0x0000138f;
        public static final int tag_state_description = 0x00001390;
        public static final int tag_transition_group = 0x00001391;
        public static final int tag_unhandled_key_event_manager = 0x00001392;
        public static final int tag_unhandled_key_listeners = 0x00001393;
        public static final int tag_window_insets_animation_callback = 0x00001394;
        public static final int take_photo_button = 0x00001395;
        public static final int take_picture_container = 0x00001396;
        public static final int team_item_distribute_person_image = 0x00001397;
        public static final int team_item_distribute_person_name = 0x00001398;
        public static final int team_item_distribute_person_phone = 0x00001399;
        public static final int team_item_distribute_person_role = 0x0000139a;
        public static final int team_scene_record_item_food_type = 0x0000139b;
        /**
         * The four test_ ids sit at 0x139c to 0x139f.
         */
        public static final int test_checkbox_android_button_tint = 0x0000139c;
        public static final int test_checkbox_app_button_tint = 0x0000139d;
        public static final int test_radiobutton_android_button_tint = 0x0000139e;
        public static final int test_radiobutton_app_button_tint = 0x0000139f;
        /**
         * text (0x13a0) and text2 (0x13a1) are adjacent ids, and the 2 does not mark a second copy
         * of anything in this class.
         */
        public static final int text = 0x000013a0;
        public static final int text2 = 0x000013a1;
        public static final int textSpacerNoButtons = 0x000013a2;
        public static final int textSpacerNoTitle = 0x000013a3;
        /**
         * text_input_ ids (0x13a4 to 0x13a7) and textinput_ ids (0x13a8 to 0x13ad) differ by one
         * underscore in the prefix, so the exact spelling picks the value.
         */
        public static final int text_input_end_icon = 0x000013a4;
        public static final int text_input_error_icon = 0x000013a5;
        public static final int text_input_password_toggle = 0x000013a6;
        public static final int text_input_start_icon = 0x000013a7;
        public static final int textinput_counter = 0x000013a8;
        public static final int textinput_error = 0x000013a9;
        public static final int textinput_helper_text = 0x000013aa;
        public static final int textinput_placeholder = 0x000013ab;
        public static final int textinput_prefix_text = 0x000013ac;
        public static final int textinput_suffix_text = 0x000013ad;
        public static final int texture_view = 0x000013ae;
        public static final int thumb = 0x000013af;
        public static final int time = 0x000013b0;
        public static final int timepicker = 0x000013b1;
        /**
         * title is 0x13b2, title_bar is 0x13b4 and titlebar is 0x13b7, with four titlebar_ ids
         * following at 0x13b8 to 0x13bb.
         */
        public static final int title = 0x000013b2;
        public static final int titleDividerNoCustom = 0x000013b3;
        public static final int title_bar = 0x000013b4;
        public static final int title_bar_line = 0x000013b5;
        public static final int title_template = 0x000013b6;
        public static final int titlebar = 0x000013b7;
        public static final int titlebar_back = 0x000013b8;
        public static final int titlebar_done = 0x000013b9;
        public static final int titlebar_menu = 0x000013ba;
        public static final int titlebar_name = 0x000013bb;
        public static final int toast_layout_root = 0x000013bc;
        public static final int toolbar = 0x000013bd;
        public static final int top = 0x000013be;
        public static final int topPanel = 0x000013bf;
        public static final int top_line = 0x000013c0;
        public static final int top_status_bar = 0x000013c1;
        public static final int total = 0x000013c2;
        public static final int touch_outside = 0x000013c3;
        /**
         * The eight tour_submit_tourist_ ids run from 0x13c4 to 0x13cb.
         */
        public static final int tour_submit_tourist_add_layout = 0x000013c4;
        public static final int tour_submit_tourist_item_delete = 0x000013c5;
        public static final int tour_submit_tourist_item_hit = 0x000013c6;
        public static final int tour_submit_tourist_item_id = 0x000013c7;
        public static final int tour_submit_tourist_item_layout = 0x000013c8;
        public static final int tour_submit_tourist_item_name = 0x000013c9;
        public static final int tour_submit_tourist_item_name_layout = 0x000013ca;
        public static final int tour_submit_tourist_item_title = 0x000013cb;
        /**
         * The five transition_ ids hold 0x13cc to 0x13d0. view_transition is a separate id at
         * 5826.
         */
        public static final int transition_current_scene = 0x000013cc;
        public static final int transition_layout_save = 0x000013cd;
        public static final int transition_position = 0x000013ce;
        public static final int transition_scene_layoutid_cache = 0x000013cf;
        public static final int transition_transform = 0x000013d0;
        public static final int triangle = 0x000013d1;
        public static final int tv = 0x000013d2;
        /**
         * The camelCase ids beginning tvAlert run 0x13d3 to 0x13d6. tvTitle is 0x13d9 while
         * tv_title is 0x1429, so the two spellings select different values.
         */
        public static final int tvAlert = 0x000013d3;
        public static final int tvAlertCancel = 0x000013d4;
        public static final int tvAlertMsg = 0x000013d5;
        public static final int tvAlertTitle = 0x000013d6;
        public static final int tvCamera = 0x000013d7;
        public static final int tvCheck = 0x000013d8;
        public static final int tvTitle = 0x000013d9;
        /**
         * tv_11, tv_21, tv_31 and tv_41 hold 0x13da to 0x13dd. The digits are part of the names.
         */
        public static final int tv_11 = 0x000013da;
        public static final int tv_21 = 0x000013db;
        public static final int tv_31 = 0x000013dc;
        public static final int tv_41 = 0x000013dd;
        /**
         * The snake_case tv_ ids run from tv_audio_name at 0x13de to tv_year at 0x142e.
         */
        public static final int tv_audio_name = 0x000013de;
        public static final int tv_back = 0x000013df;
        public static final int tv_cancel = 0x000013e0;
        public static final int tv_collect_number = 0x000013e1;
        public static final int tv_comment_number = 0x000013e2;
        public static final int tv_confirm = 0x000013e3;
        public static final int tv_content = 0x000013e4;
        public static final int tv_content_all = 0x000013e5;
        public static final int tv_content_text = 0x000013e6;
        public static final int tv_content_tip = 0x000013e7;
        public static final int tv_count = 0x000013e8;
        public static final int tv_count_down = 0x000013e9;
        public static final int tv_csb_money = 0x000013ea;
        public static final int tv_current = 0x000013eb;
        public static final int tv_current_data_time = 0x000013ec;
        public static final int tv_current_time = 0x000013ed;
        public static final int tv_data_empty = 0x000013ee;
        public static final int tv_duration = 0x000013ef;
        public static final int tv_empty = 0x000013f0;
        public static final int tv_expanderview = 0x000013f1;
        public static final int tv_expansion = 0x000013f2;
        public static final int tv_fans_number = 0x000013f3;
        /**
         * tv_flag, tv_flag1 and tv_flag2 are three ids at 0x13f4 to 0x13f6. tv_money, tv_money1
         * and tv_money_text further down follow the same pattern at 0x1405 to 0x1407.
         */
        public static final int tv_flag = 0x000013f4;
        public static final int tv_flag1 = 0x000013f5;
        public static final int tv_flag2 = 0x000013f6;
        public static final int tv_folder_name = 0x000013f7;
        public static final int tv_footer = 0x000013f8;
        public static final int tv_indicator = 0x000013f9;
        public static final int tv_instructions = 0x000013fa;
        public static final int tv_interest = 0x000013fb;
        public static final int tv_left = 0x000013fc;
        public static final int tv_left_btn = 0x000013fd;
        public static final int tv_loading_left = 0x000013fe;
        public static final int tv_loading_lin_right = 0x000013ff;
        public static final int tv_loading_msg = 0x00001400;
        public static final int tv_main = 0x00001401;
        public static final int tv_media_tag = 0x00001402;
        public static final int tv_message = 0x00001403;
        public static final int tv_mine = 0x00001404;
        public static final int tv_money = 0x00001405;
        public static final int tv_money1 = 0x00001406;
        public static final int tv_money_text = 0x00001407;
        public static final int tv_month = 0x00001408;
        public static final int tv_more = 0x00001409;
        public static final int tv_name = 0x0000140a;
        public static final int tv_name1 = 0x0000140b;
        public static final int tv_number = 0x0000140c;
        public static final int tv_position = 0x0000140d;
        public static final int tv_praise_number = 0x0000140e;
        public static final int tv_recommend_address = 0x0000140f;
        public static final int tv_recommend_content = 0x00001410;
        public static final int tv_recommend_name = 0x00001411;
        public static final int tv_recommend_text = 0x00001412;
        public static final int tv_refresh = 0x00001413;
        public static final int tv_reset = 0x00001414;
        public static final int tv_retract = 0x00001415;
        public static final int tv_retract_number = 0x00001416;
        public static final int tv_right = 0x00001417;
        public static final int tv_select_tag = 0x00001418;
        public static final int tv_set_payword = 0x00001419;
        public static final int tv_share = 0x0000141a;
        public static final int tv_share_number = 0x0000141b;
        public static final int tv_share_promotion = 0x0000141c;
        public static final int tv_share_pyq = 0x0000141d;
        public static final int tv_share_wx = 0x0000141e;
        public static final int tv_show = 0x0000141f;
        public static final int tv_show_all = 0x00001420;
        public static final int tv_spec = 0x00001421;
        public static final int tv_status = 0x00001422;
        public static final int tv_sub = 0x00001423;
        public static final int tv_submit = 0x00001424;
        public static final int tv_subtitle = 0x00001425;
        public static final int tv_sure = 0x00001426;
        /**
         * tv_textCount here is 0x1427, while tv_text_count in the later block is 0x28e1. The two
         * names differ only in case and underscores.
         */
        public static final int tv_textCount = 0x00001427;
        public static final int tv_time = 0x00001428;
        public static final int tv_title = 0x00001429;
        public static final int tv_total = 0x0000142a;
        public static final int tv_total_duration = 0x0000142b;
        public static final int tv_user_status = 0x0000142c;
        public static final int tv_username = 0x0000142d;
        public static final int tv_year = 0x0000142e;
        public static final int two = 0x0000142f;
        public static final int type_recyclerView = 0x00001430;
        public static final int unchecked = 0x00001431;
        public static final int uniform = 0x00001432;
        public static final int unlabeled = 0x00001433;
        public static final int up = 0x00001434;
        public static final int uploading_pb = 0x00001435;
        public static final int useLogo = 0x00001436;
        public static final int useMin = 0x00001437;
        public static final int vci_code = 0x00001438;
        public static final int vertical_only = 0x00001439;
        public static final int vi = 0x0000143a;
        public static final int video = 0x0000143b;
        public static final int video_decoder_gl_surface_view = 0x0000143c;
        public static final int video_line = 0x0000143d;
        public static final int video_play_preview = 0x0000143e;
        public static final int video_view = 0x0000143f;
        /**
         * viewBorder, viewPager and the two viewStub ids, 0x1440 to 0x1443, use camelCase and come
         * before the view_ snake_case ids.
         */
        public static final int viewBorder = 0x00001440;
        public static final int viewPager = 0x00001441;
        public static final int viewStubHorizontal = 0x00001442;
        public static final int viewStubVertical = 0x00001443;
        /**
         * The view_activity_use_ ids take 0x1444 to 0x1448, and view_additional_ follows with
         * seven at 0x1449 to 0x144f.
         */
        public static final int view_activity_use_info = 0x00001444;
        public static final int view_activity_use_layout_layout = 0x00001445;
        public static final int view_activity_use_right_image = 0x00001446;
        public static final int view_activity_use_second_title = 0x00001447;
        public static final int view_activity_use_title = 0x00001448;
        public static final int view_additional_add = 0x00001449;
        public static final int view_additional_image = 0x0000144a;
        public static final int view_additional_layout = 0x0000144b;
        public static final int view_additional_name = 0x0000144c;
        public static final int view_additional_number = 0x0000144d;
        public static final int view_additional_price = 0x0000144e;
        public static final int view_additional_reduce = 0x0000144f;
        /**
         * The view_business_ ids span 0x1450 to 0x1472. Sub-families such as advertisement, book,
         * close_time, home, hotel, open_time and sort are interleaved alphabetically.
         */
        public static final int view_business_advertisement_center_view = 0x00001450;
        public static final int view_business_advertisement_layout = 0x00001451;
        public static final int view_business_advertisement_left = 0x00001452;
        public static final int view_business_advertisement_right = 0x00001453;
        public static final int view_business_book_layout = 0x00001454;
        public static final int view_business_book_money = 0x00001455;
        public static final int view_business_book_view = 0x00001456;
        public static final int view_business_close_time = 0x00001457;
        public static final int view_business_close_time_layout = 0x00001458;
        public static final int view_business_close_time_view = 0x00001459;
        public static final int view_business_food_recommend_item = 0x0000145a;
        public static final int view_business_footer_progress_bar = 0x0000145b;
        public static final int view_business_footer_status = 0x0000145c;
        public static final int view_business_home_banner = 0x0000145d;
        public static final int view_business_home_banner_layout = 0x0000145e;
        public static final int view_business_home_goods_item = 0x0000145f;
        public static final int view_business_home_store_item = 0x00001460;
        public static final int view_business_home_title = 0x00001461;
        public static final int view_business_home_title_layout = 0x00001462;
        public static final int view_business_hotel_city_name = 0x00001463;
        public static final int view_business_hotel_query = 0x00001464;
        public static final int view_business_hotel_search_content = 0x00001465;
        public static final int view_business_hotel_select = 0x00001466;
        public static final int view_business_hotel_tab = 0x00001467;
        public static final int view_business_open_time = 0x00001468;
        public static final int view_business_open_time_layout = 0x00001469;
        public static final int view_business_sort_down = 0x0000146a;
        public static final int view_business_sort_first = 0x0000146b;
        public static final int view_business_sort_layout = 0x0000146c;
        public static final int view_business_sort_rv = 0x0000146d;
        public static final int view_business_sort_search = 0x0000146e;
        public static final int view_business_sort_second = 0x0000146f;
        public static final int view_business_sort_tag_layout = 0x00001470;
        public static final int view_business_sort_third = 0x00001471;
        public static final int view_business_sort_view = 0x00001472;
        /**
         * The view_butler_ ids run from 0x1473 to 0x149b.
         */
        public static final int view_butler_authentication_rv = 0x00001473;
        public static final int view_butler_authentication_title = 0x00001474;
        /**
         * The service_people adult, child and old triples are not evenly spaced. adult_add is
         * 0x1475 and child_add is 0x1478, three apart, but old_add is 0x147c, four after
         * child_add, because the close id sits between them.
         */
        public static final int view_butler_dialog_service_people_adult_add = 0x00001475;
        public static final int view_butler_dialog_service_people_adult_number = 0x00001476;
        public static final int view_butler_dialog_service_people_adult_reduce = 0x00001477;
        public static final int view_butler_dialog_service_people_child_add = 0x00001478;
        public static final int view_butler_dialog_service_people_child_number = 0x00001479;
        public static final int view_butler_dialog_service_people_child_reduce = 0x0000147a;
        public static final int view_butler_dialog_service_people_close = 0x0000147b;
        public static final int view_butler_dialog_service_people_old_add = 0x0000147c;
        public static final int view_butler_dialog_service_people_old_number = 0x0000147d;
        public static final int view_butler_dialog_service_people_old_reduce = 0x0000147e;
        public static final int view_butler_dialog_service_people_submit = 0x0000147f;
        public static final int view_butler_dialog_service_people_title = 0x00001480;
        public static final int view_butler_label_image = 0x00001481;
        public static final int view_butler_label_text = 0x00001482;
        public static final int view_butler_order_goods_list_status = 0x00001483;
        public static final int view_butler_order_goods_list_tip = 0x00001484;
        public static final int view_butler_order_goods_list_title = 0x00001485;
        public static final int view_butler_sort_area = 0x00001486;
        public static final int view_butler_sort_area_view = 0x00001487;
        public static final int view_butler_sort_end_day = 0x00001488;
        public static final int view_butler_sort_end_day_layout = 0x00001489;
        public static final int view_butler_sort_end_hour = 0x0000148a;
        public static final int view_butler_sort_end_hour_layout = 0x0000148b;
        public static final int view_butler_sort_hour_layout = 0x0000148c;
        public static final int view_butler_sort_hour_view = 0x0000148d;
        public static final int view_butler_sort_search = 0x0000148e;
        public static final int view_butler_sort_start_day = 0x0000148f;
        public static final int view_butler_sort_start_day_layout = 0x00001490;
        public static final int view_butler_sort_start_hour = 0x00001491;
        public static final int view_butler_sort_start_hour_layout = 0x00001492;
        public static final int view_butler_sort_tab = 0x00001493;
        public static final int view_butler_submit_service_area = 0x00001494;
        public static final int view_butler_submit_service_area_layout = 0x00001495;
        public static final int view_butler_submit_service_city = 0x00001496;
        public static final int view_butler_submit_service_city_layout = 0x00001497;
        public static final int view_butler_submit_service_people = 0x00001498;
        public static final int view_butler_submit_service_people_layout = 0x00001499;
        public static final int view_butler_submit_service_time = 0x0000149a;
        public static final int view_butler_submit_service_time_layout = 0x0000149b;
        /**
         * The view_car_ ids hold 0x149c to 0x14c6. view_cart_ ids follow at 0x14c7, so car and
         * cart are different prefixes.
         */
        public static final int view_car_list_tip_center = 0x0000149c;
        public static final int view_car_list_tip_left = 0x0000149d;
        public static final int view_car_list_tip_right = 0x0000149e;
        public static final int view_car_list_top_back = 0x0000149f;
        public static final int view_car_list_top_pick = 0x000014a0;
        public static final int view_car_list_top_return = 0x000014a1;
        public static final int view_car_order_address = 0x000014a2;
        public static final int view_car_order_address_layout = 0x000014a3;
        public static final int view_car_order_address_remark = 0x000014a4;
        public static final int view_car_order_button_layout = 0x000014a5;
        public static final int view_car_order_button_one = 0x000014a6;
        public static final int view_car_order_button_three = 0x000014a7;
        public static final int view_car_order_button_two = 0x000014a8;
        public static final int view_car_order_car_number = 0x000014a9;
        public static final int view_car_order_image = 0x000014aa;
        public static final int view_car_order_label = 0x000014ab;
        public static final int view_car_order_location = 0x000014ac;
        public static final int view_car_order_money = 0x000014ad;
        public static final int view_car_order_money_tip = 0x000014ae;
        public static final int view_car_order_name = 0x000014af;
        public static final int view_car_order_status = 0x000014b0;
        public static final int view_car_order_status_layout = 0x000014b1;
        public static final int view_car_order_status_one = 0x000014b2;
        public static final int view_car_order_status_two = 0x000014b3;
        public static final int view_car_order_time = 0x000014b4;
        public static final int view_car_order_tip = 0x000014b5;
        public static final int view_car_select_address = 0x000014b6;
        public static final int view_car_select_location_address = 0x000014b7;
        public static final int view_car_select_location_layout = 0x000014b8;
        public static final int view_car_select_location_map = 0x000014b9;
        public static final int view_car_select_location_name = 0x000014ba;
        public static final int view_car_time_number = 0x000014bb;
        public static final int view_car_time_number_add = 0x000014bc;
        public static final int view_car_time_number_layout = 0x000014bd;
        public static final int view_car_time_number_reduce = 0x000014be;
        public static final int view_car_time_pick = 0x000014bf;
        public static final int view_car_time_pick_address = 0x000014c0;
        public static final int view_car_time_pick_address_image = 0x000014c1;
        public static final int view_car_time_pick_image = 0x000014c2;
        public static final int view_car_time_return = 0x000014c3;
        public static final int view_car_time_return_address = 0x000014c4;
        public static final int view_car_time_return_address_image = 0x000014c5;
        public static final int view_car_time_return_image = 0x000014c6;
        /**
         * The view_cart_ ids hold 0x14c7 to 0x14d7, covering a dialog group and an item group.
         */
        public static final int view_cart_dialog_bottom_layout = 0x000014c7;
        public static final int view_cart_dialog_empty = 0x000014c8;
        public static final int view_cart_dialog_rv = 0x000014c9;
        public static final int view_cart_dialog_title = 0x000014ca;
        public static final int view_cart_item_add = 0x000014cb;
        public static final int view_cart_item_detail = 0x000014cc;
        public static final int view_cart_item_goods_name = 0x000014cd;
        public static final int view_cart_item_goods_type = 0x000014ce;
        public static final int view_cart_item_image = 0x000014cf;
        public static final int view_cart_item_number = 0x000014d0;
        public static final int view_cart_item_number_layout = 0x000014d1;
        public static final int view_cart_item_original_price = 0x000014d2;
        public static final int view_cart_item_price = 0x000014d3;
        public static final int view_cart_item_price_layout = 0x000014d4;
        public static final int view_cart_item_reduce = 0x000014d5;
        public static final int view_cart_item_sku = 0x000014d6;
        public static final int view_cart_item_tag = 0x000014d7;
        /**
         * The ten view_comment_ ids run from 0x14d8 to 0x14e1.
         */
        public static final int view_comment_content = 0x000014d8;
        public static final int view_comment_image_rv = 0x000014d9;
        public static final int view_comment_layout = 0x000014da;
        public static final int view_comment_nickname = 0x000014db;
        public static final int view_comment_reply_content = 0x000014dc;
        public static final int view_comment_reply_layout = 0x000014dd;
        public static final int view_comment_score = 0x000014de;
        public static final int view_comment_time = 0x000014df;
        public static final int view_comment_user_image = 0x000014e0;
        public static final int view_comment_vip = 0x000014e1;
        /**
         * The view_common_order_extra_item_ ids take the last four hex values, 0x14e2 to 0x14e5.
         */
        public static final int view_common_order_extra_item_iv_add = 0x000014e2;
        public static final int view_common_order_extra_item_iv_reduce = 0x000014e3;
        public static final int view_common_order_extra_item_iv_selected = 0x000014e4;
        public static final int view_common_order_extra_item_layout_number = 0x000014e5;

        /**
         * From here the ids are written in decimal, starting at 5750, which is 401 above the
         * previous value 0x14e5 (5349). The base of a literal does not change the int stored, and
         * these go on to 5859.
         */
        public static final int view_shopping_order_delivery_shop_time = 5750;
        public static final int view_shopping_order_delivery_tab = 5751;
        public static final int view_shopping_order_delivery_user_address_layout = 5752;
        public static final int view_shopping_order_delivery_user_detail_address = 5753;
        public static final int view_shopping_order_delivery_user_map_address = 5754;
        public static final int view_shopping_order_delivery_user_phone = 5755;
        /**
         * The five view_shopping_refund_money_ ids hold 5756 to 5760.
         */
        public static final int view_shopping_refund_money_csb = 5756;
        public static final int view_shopping_refund_money_money = 5757;
        public static final int view_shopping_refund_money_rmb = 5758;
        public static final int view_shopping_refund_money_status = 5759;
        public static final int view_shopping_refund_money_tip = 5760;
        /**
         * The view_step_ ids take 5761 to 5765. The third step has only a tv id, no image id.
         */
        public static final int view_step_first_image = 5761;
        public static final int view_step_first_tv = 5762;
        public static final int view_step_second_image = 5763;
        public static final int view_step_second_tv = 5764;
        public static final int view_step_third_tv = 5765;
        /**
         * The view_store_food_ ids run 5766 to 5776. The image ids follow spelling order, so
         * image_one is 5768, image_three is 5769 and image_two is 5770.
         */
        public static final int view_store_food_distance = 5766;
        public static final int view_store_food_image_layout = 5767;
        public static final int view_store_food_image_one = 5768;
        public static final int view_store_food_image_three = 5769;
        public static final int view_store_food_image_two = 5770;
        public static final int view_store_food_layout = 5771;
        public static final int view_store_food_name = 5772;
        public static final int view_store_food_price = 5773;
        public static final int view_store_food_recommend = 5774;
        public static final int view_store_food_sales_volume = 5775;
        public static final int view_store_food_star = 5776;
        /**
         * The view_store_ item, list, search and top ids fill 5777 to 5799, in that alphabetical
         * order of sub-family.
         */
        public static final int view_store_item_info = 5777;
        public static final int view_store_item_right = 5778;
        public static final int view_store_item_title = 5779;
        public static final int view_store_list_iv_back = 5780;
        public static final int view_store_list_iv_clear = 5781;
        public static final int view_store_list_layout_top = 5782;
        public static final int view_store_list_tv_city = 5783;
        public static final int view_store_list_tv_date = 5784;
        public static final int view_store_list_tv_location = 5785;
        public static final int view_store_list_tv_search = 5786;
        public static final int view_store_search_back = 5787;
        public static final int view_store_search_input = 5788;
        public static final int view_store_search_input_layout = 5789;
        public static final int view_store_search_more = 5790;
        public static final int view_store_search_submit = 5791;
        public static final int view_store_search_text = 5792;
        public static final int view_store_top_back = 5793;
        public static final int view_store_top_collection = 5794;
        public static final int view_store_top_customer = 5795;
        public static final int view_store_top_layout = 5796;
        public static final int view_store_top_more = 5797;
        public static final int view_store_top_search = 5798;
        public static final int view_store_top_share = 5799;
        /**
         * The view_submit_order_ ids take seventeen values, 5800 to 5816.
         */
        public static final int view_submit_order_activity_use_layout = 5800;
        public static final int view_submit_order_book_layout = 5801;
        public static final int view_submit_order_bottom_layout = 5802;
        public static final int view_submit_order_cost_dialog_center = 5803;
        public static final int view_submit_order_cost_dialog_left = 5804;
        public static final int view_submit_order_cost_dialog_right = 5805;
        public static final int view_submit_order_csb_layout = 5806;
        public static final int view_submit_order_delivery = 5807;
        public static final int view_submit_order_explain_layout = 5808;
        public static final int view_submit_order_layout = 5809;
        public static final int view_submit_order_remark_layout = 5810;
        public static final int view_submit_order_step_layout = 5811;
        public static final int view_submit_order_time_layout = 5812;
        public static final int view_submit_order_user_layout = 5813;
        public static final int view_submit_order_user_name = 5814;
        public static final int view_submit_order_user_phone = 5815;
        public static final int view_submit_order_vip_layout = 5816;
        /**
         * view_title is 5817. The eight view_tour_time_date_ ids follow at 5818 to 5825.
         */
        public static final int view_title = 5817;
        public static final int view_tour_time_date_layout = 5818;
        public static final int view_tour_time_date_more = 5819;
        public static final int view_tour_time_date_number_layout = 5820;
        public static final int view_tour_time_date_sessions_layout = 5821;
        public static final int view_tour_time_date_sessions_rv = 5822;
        public static final int view_tour_time_date_today = 5823;
        public static final int view_tour_time_date_tomorrow = 5824;
        public static final int view_tour_time_date_tomorrow_after = 5825;
        public static final int view_transition = 5826;
        /**
         * The three view_tree_ ids hold 5827 to 5829.
         */
        public static final int view_tree_lifecycle_owner = 5827;
        public static final int view_tree_saved_state_registry_owner = 5828;
        public static final int view_tree_view_model_store_owner = 5829;
        public static final int view_video_control = 5830;
        /**
         * The five view_vip_ ids run 5831 to 5835.
         */
        public static final int view_vip_equity = 5831;
        public static final int view_vip_layout = 5832;
        public static final int view_vip_name = 5833;
        public static final int view_vip_star = 5834;
        public static final int view_vip_type = 5835;
        public static final int visible = 5836;
        public static final int visible_removing_fragment_view_tag = 5837;
        public static final int volume_progressbar = 5838;
        public static final int vp_image = 5839;
        /**
         * webView1 (5840), web_view (5841) and webview (5842) are three ids whose names differ
         * only by a digit, an underscore or a capital.
         */
        public static final int webView1 = 5840;
        public static final int web_view = 5841;
        public static final int webview = 5842;
        public static final int west = 5843;
        public static final int when_playing = 5844;
        public static final int widget_container = 5845;
        public static final int width = 5846;
        public static final int withText = 5847;
        public static final int withinBounds = 5848;
        public static final int wrap = 5849;
        public static final int wrap_content = 5850;
        public static final int wrap_content_constrained = 5851;
        public static final int wv2 = 5852;
        public static final int wv3 = 5853;
        public static final int x_left = 5854;
        public static final int x_right = 5855;
        public static final int year = 5856;
        public static final int zero_corner_chip = 5857;
        public static final int zoom = 5858;
        /**
         * zxingview at 5859 is the highest decimal id. The next block begins at 0x2827 (10279),
         * above every styleable value.
         */
        public static final int zxingview = 5859;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int back = 0x2827;
        /**
         * The block after the existing note runs from back at 0x2827 (10279) to user_info_layout
         * at 0x28e2 (10466), one per line, 188 ids in all. btn_submit is the second of them.
         */
        public static final int btn_submit = 0x2828;
        public static final int cancel_layout = 0x2829;
        public static final int detail_layout = 0x282a;
        public static final int detail_phone = 0x282b;
        public static final int detail_time = 0x282c;
        public static final int detail_use_tv = 0x282d;
        public static final int edit_feedback = 0x282e;
        public static final int et_phone = 0x282f;
        /**
         * fra_csb_tv (0x2830) and fra_grant_csb_tv (0x2831) come before the fra_user_ ids, which
         * fill 0x2834 to 0x2849.
         */
        public static final int fra_csb_tv = 0x2830;
        public static final int fra_grant_csb_tv = 0x2831;
        public static final int fra_integral_tv = 0x2832;
        public static final int fra_top = 0x2833;
        public static final int fra_user_customer = 0x2834;
        public static final int fra_user_grant_csb = 0x2835;
        public static final int fra_user_header_image = 0x2836;
        public static final int fra_user_integral = 0x2837;
        public static final int fra_user_invoicing = 0x2838;
        public static final int fra_user_invoicing_tv = 0x2839;
        public static final int fra_user_layout = 0x283a;
        public static final int fra_user_message = 0x283b;
        public static final int fra_user_my_csb = 0x283c;
        public static final int fra_user_nick_name = 0x283d;
        public static final int fra_user_no_nick_name = 0x283e;
        public static final int fra_user_one_code_pass = 0x283f;
        /**
         * The five fra_user_order_ ids sit at 0x2840 to 0x2844 in alphabetical order: all,
         * complete, go, refund, wait.
         */
        public static final int fra_user_order_all = 0x2840;
        public static final int fra_user_order_complete = 0x2841;
        public static final int fra_user_order_go = 0x2842;
        public static final int fra_user_order_refund = 0x2843;
        public static final int fra_user_order_wait = 0x2844;
        public static final int fra_user_scan = 0x2845;
        public static final int fra_user_setting = 0x2846;
        public static final int fra_user_vip_card = 0x2847;
        public static final int fra_user_vip_number = 0x2848;
        public static final int fra_user_vip_tx = 0x2849;
        public static final int fum_layout = 0x284a;
        public static final int fum_number = 0x284b;
        public static final int gv_add = 0x284c;
        public static final int home_wonderful_root = 0x284d;
        /**
         * The seven camelCase ids starting with a lowercase m run from 0x284e to 0x2854.
         */
        public static final int mDetectFace = 0x284e;
        public static final int mDetectProgress = 0x284f;
        public static final int mFaceDetectRoundView = 0x2850;
        public static final int mSuccessView = 0x2851;
        public static final int mSurfaceViewlayout = 0x2852;
        public static final int mTakePhoto = 0x2853;
        public static final int mTipsTopView = 0x2854;
        /**
         * mine_Bind_Phone (0x2855), with its capitals, is listed before the other mine_ ids and
         * must be written with that casing.
         */
        public static final int mine_Bind_Phone = 0x2855;
        /**
         * The six mine_add_address_ ids hold 0x2856 to 0x285b. mine_address (0x285c) and the
         * mine_address_map_ ids follow.
         */
        public static final int mine_add_address_address_btn = 0x2856;
        public static final int mine_add_address_address_text = 0x2857;
        public static final int mine_add_address_details_address = 0x2858;
        public static final int mine_add_address_is_open = 0x2859;
        public static final int mine_add_address_name = 0x285a;
        public static final int mine_add_address_phone = 0x285b;
        public static final int mine_address = 0x285c;
        public static final int mine_address_map_city = 0x285d;
        public static final int mine_address_map_location = 0x285e;
        public static final int mine_address_map_recycle_view = 0x285f;
        public static final int mine_address_map_search = 0x2860;
        public static final int mine_address_search = 0x2861;
        public static final int mine_address_search_result_rv = 0x2862;
        /**
         * The six mine_cancellation_ ids take 0x2863 to 0x2868.
         */
        public static final int mine_cancellation_cancel = 0x2863;
        public static final int mine_cancellation_code = 0x2864;
        public static final int mine_cancellation_get_code = 0x2865;
        public static final int mine_cancellation_phone = 0x2866;
        public static final int mine_cancellation_submit = 0x2867;
        public static final int mine_cancellation_web_view = 0x2868;
        public static final int mine_car_no_data = 0x2869;
        public static final int mine_car_submit = 0x286a;
        /**
         * The mine_change_ ids run 0x286b to 0x2870.
         */
        public static final int mine_change_is_save = 0x286b;
        public static final int mine_change_mobile_input = 0x286c;
        public static final int mine_change_password = 0x286d;
        public static final int mine_change_phone = 0x286e;
        public static final int mine_change_send_code = 0x286f;
        public static final int mine_change_tv = 0x2870;
        public static final int mine_city_location = 0x2871;
        public static final int mine_city_rv = 0x2872;
        public static final int mine_city_side_bar = 0x2873;
        public static final int mine_city_text = 0x2874;
        public static final int mine_code_success_layout = 0x2875;
        public static final int mine_code_success_tip = 0x2876;
        /**
         * The mine_csb_ ids (0x2877 to 0x287b) and mine_fj_ ids (0x287e to 0x2884) share suffixes
         * at a distance of seven: month is 0x2878 and 0x287f. The fj set also has sun_tv and
         * zhuanzeng at its end.
         */
        public static final int mine_csb_get_csb = 0x2877;
        public static final int mine_csb_month = 0x2878;
        public static final int mine_csb_month_select = 0x2879;
        public static final int mine_csb_subtract = 0x287a;
        public static final int mine_csb_sun = 0x287b;
        public static final int mine_family_large_code = 0x287c;
        public static final int mine_family_large_code_back = 0x287d;
        public static final int mine_fj_get_csb = 0x287e;
        public static final int mine_fj_month = 0x287f;
        public static final int mine_fj_month_select = 0x2880;
        public static final int mine_fj_subtract = 0x2881;
        public static final int mine_fj_sun = 0x2882;
        public static final int mine_fj_sun_tv = 0x2883;
        public static final int mine_fj_zhuanzeng = 0x2884;
        public static final int mine_input_view = 0x2885;
        public static final int mine_ji_fen_rule_rv = 0x2886;
        public static final int mine_link_order_select_all = 0x2887;
        public static final int mine_link_order_select_layout = 0x2888;
        public static final int mine_link_order_submit = 0x2889;
        public static final int mine_lock_btn = 0x288a;
        public static final int mine_notification_isOpen = 0x288b;
        public static final int mine_notification_linear = 0x288c;
        public static final int mine_notification_tv = 0x288d;
        /**
         * The mine_one_code_ ids cover auth (0x288e to 0x2897), detail (0x2898 to 0x289d) and
         * success (0x289e, 0x289f). mine_code_success_layout, at 0x2875, is a different id from
         * mine_one_code_success_layout.
         */
        public static final int mine_one_code_auth_back_add = 0x288e;
        public static final int mine_one_code_auth_back_image = 0x288f;
        public static final int mine_one_code_auth_back_layout = 0x2890;
        public static final int mine_one_code_auth_bottom_layout = 0x2891;
        public static final int mine_one_code_auth_front_add = 0x2892;
        public static final int mine_one_code_auth_front_image = 0x2893;
        public static final int mine_one_code_auth_front_layout = 0x2894;
        public static final int mine_one_code_auth_id_card = 0x2895;
        public static final int mine_one_code_auth_name = 0x2896;
        public static final int mine_one_code_auth_step = 0x2897;
        public static final int mine_one_code_detail_auth = 0x2898;
        public static final int mine_one_code_detail_image = 0x2899;
        public static final int mine_one_code_detail_name = 0x289a;
        public static final int mine_one_code_detail_qing = 0x289b;
        public static final int mine_one_code_detail_refresh = 0x289c;
        public static final int mine_one_code_detail_use = 0x289d;
        public static final int mine_one_code_success_layout = 0x289e;
        public static final int mine_one_code_success_step = 0x289f;
        /**
         * The five mine_password_ ids take 0x28a0 to 0x28a4.
         */
        public static final int mine_password_eye_first = 0x28a0;
        public static final int mine_password_eye_second = 0x28a1;
        public static final int mine_password_input_new = 0x28a2;
        public static final int mine_password_input_old = 0x28a3;
        public static final int mine_password_save = 0x28a4;
        /**
         * The eight mine_send_family_ ids run 0x28a5 to 0x28ac.
         */
        public static final int mine_send_family_add_order = 0x28a5;
        public static final int mine_send_family_bottom_layout = 0x28a6;
        public static final int mine_send_family_code = 0x28a7;
        public static final int mine_send_family_code_layout = 0x28a8;
        public static final int mine_send_family_get_code = 0x28a9;
        public static final int mine_send_family_message = 0x28aa;
        public static final int mine_send_family_order_rv = 0x28ab;
        public static final int mine_send_family_phone = 0x28ac;
        /**
         * The thirteen mine_setting_ ids hold 0x28ad to 0x28b9.
         */
        public static final int mine_setting_about = 0x28ad;
        public static final int mine_setting_agreement = 0x28ae;
        public static final int mine_setting_bind_bank_card = 0x28af;
        public static final int mine_setting_car = 0x28b0;
        public static final int mine_setting_change_pay_password = 0x28b1;
        public static final int mine_setting_change_phone = 0x28b2;
        public static final int mine_setting_change_phone_linear = 0x28b3;
        public static final int mine_setting_exit = 0x28b4;
        public static final int mine_setting_feedback = 0x28b5;
        public static final int mine_setting_message_notification = 0x28b6;
        public static final int mine_setting_policy = 0x28b7;
        public static final int mine_setting_versions = 0x28b8;
        public static final int mine_setting_versions_linear = 0x28b9;
        /**
         * The four mine_verify_ ids take 0x28ba to 0x28bd.
         */
        public static final int mine_verify_get_code = 0x28ba;
        public static final int mine_verify_input_code = 0x28bb;
        public static final int mine_verify_mobile = 0x28bc;
        public static final int mine_verify_next = 0x28bd;
        /**
         * The eleven mine_withdrawal_ ids run 0x28be to 0x28c8, and the five mine_zhuan_ ids
         * follow at 0x28c9 to 0x28cd.
         */
        public static final int mine_withdrawal_ali_account = 0x28be;
        public static final int mine_withdrawal_ali_name = 0x28bf;
        public static final int mine_withdrawal_all = 0x28c0;
        public static final int mine_withdrawal_bank_account = 0x28c1;
        public static final int mine_withdrawal_bank_card = 0x28c2;
        public static final int mine_withdrawal_bank_name = 0x28c3;
        public static final int mine_withdrawal_bank_open_name = 0x28c4;
        public static final int mine_withdrawal_limit_money = 0x28c5;
        public static final int mine_withdrawal_money = 0x28c6;
        public static final int mine_withdrawal_submit = 0x28c7;
        public static final int mine_withdrawal_total_money = 0x28c8;
        public static final int mine_zhuan_btn_transfer = 0x28c9;
        public static final int mine_zhuan_et_num = 0x28ca;
        public static final int mine_zhuan_et_phone = 0x28cb;
        public static final int mine_zhuan_tv_num_total = 0x28cc;
        public static final int mine_zhuan_zeng = 0x28cd;
        public static final int my_tabs = 0x28ce;
        public static final int my_vp = 0x28cf;
        /**
         * need_sx (0x28d0) and needsx (0x28d1) differ only by an underscore and hold different
         * values.
         */
        public static final int need_sx = 0x28d0;
        public static final int needsx = 0x28d1;
        /**
         * The three no_data_ ids take 0x28d2 to 0x28d4.
         */
        public static final int no_data_image = 0x28d2;
        public static final int no_data_layout = 0x28d3;
        public static final int no_data_text = 0x28d4;
        public static final int order_number_tv = 0x28d5;
        public static final int ptr = 0x28d6;
        public static final int push_image = 0x28d7;
        public static final int rv = 0x28d8;
        public static final int sc_view_f = 0x28d9;
        public static final int sdk_layout = 0x28da;
        /**
         * The six tool_ ids run from tool_activity at 0x28db to tool_team at 0x28e0.
         */
        public static final int tool_activity = 0x28db;
        public static final int tool_collection = 0x28dc;
        public static final int tool_communication = 0x28dd;
        public static final int tool_ll = 0x28de;
        public static final int tool_share = 0x28df;
        public static final int tool_team = 0x28e0;
        public static final int tv_text_count = 0x28e1;
        /**
         * user_info_layout, at 0x28e2 (10466), holds the highest value in the whole of R2.
         */
        public static final int user_info_layout = 0x28e2;
    }

    /**
     * The drawable constants run from 2861 to 3164, one per line over 304 lines. Their first value
     * is one above dimen's last, 2860.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 102 values, 2861 to 2962. Digits inside names, such as the _000
         * and _015 endings, are part of the names and are not read as numbers by anything in this
         * class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2861;
        public static final int abc_action_bar_item_background_material = 2862;
        public static final int abc_btn_borderless_material = 2863;
        public static final int abc_btn_check_material = 2864;
        public static final int abc_btn_check_material_anim = 2865;
        public static final int abc_btn_check_to_on_mtrl_000 = 2866;
        public static final int abc_btn_check_to_on_mtrl_015 = 2867;
        public static final int abc_btn_colored_material = 2868;
        public static final int abc_btn_default_mtrl_shape = 2869;
        public static final int abc_btn_radio_material = 2870;
        public static final int abc_btn_radio_material_anim = 2871;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2872;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2873;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2874;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2875;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2876;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2877;
        public static final int abc_cab_background_internal_bg = 2878;
        public static final int abc_cab_background_top_material = 2879;
        public static final int abc_cab_background_top_mtrl_alpha = 2880;
        public static final int abc_control_background_material = 2881;
        public static final int abc_dialog_material_background = 2882;
        public static final int abc_dialog_material_background_dark = 2883;
        public static final int abc_dialog_material_background_light = 2884;
        public static final int abc_edit_text_material = 2885;
        public static final int abc_ic_ab_back_material = 2886;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2887;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2888;
        public static final int abc_ic_clear_material = 2889;
        public static final int abc_ic_clear_mtrl_alpha = 2890;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2891;
        public static final int abc_ic_go_search_api_material = 2892;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2893;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2894;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2895;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2896;
        public static final int abc_ic_menu_overflow_material = 2897;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2898;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2899;
        public static final int abc_ic_menu_share_mtrl_alpha = 2900;
        public static final int abc_ic_search_api_material = 2901;
        public static final int abc_ic_search_api_mtrl_alpha = 2902;
        public static final int abc_ic_star_black_16dp = 2903;
        public static final int abc_ic_star_black_36dp = 2904;
        public static final int abc_ic_star_black_48dp = 2905;
        public static final int abc_ic_star_half_black_16dp = 2906;
        public static final int abc_ic_star_half_black_36dp = 2907;
        public static final int abc_ic_star_half_black_48dp = 2908;
        public static final int abc_ic_voice_search_api_material = 2909;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2910;
        public static final int abc_item_background_holo_dark = 2911;
        public static final int abc_item_background_holo_light = 2912;
        public static final int abc_list_divider_material = 2913;
        public static final int abc_list_divider_mtrl_alpha = 2914;
        public static final int abc_list_focused_holo = 2915;
        public static final int abc_list_longpressed_holo = 2916;
        public static final int abc_list_pressed_holo_dark = 2917;
        public static final int abc_list_pressed_holo_light = 2918;
        public static final int abc_list_selector_background_transition_holo_dark = 2919;
        public static final int abc_list_selector_background_transition_holo_light = 2920;
        public static final int abc_list_selector_disabled_holo_dark = 2921;
        public static final int abc_list_selector_disabled_holo_light = 2922;
        public static final int abc_list_selector_holo_dark = 2923;
        public static final int abc_list_selector_holo_light = 2924;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2925;
        public static final int abc_popup_background_mtrl_mult = 2926;
        public static final int abc_ratingbar_full_material = 2927;
        public static final int abc_ratingbar_indicator_material = 2928;
        public static final int abc_ratingbar_material = 2929;
        public static final int abc_ratingbar_small_material = 2930;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2931;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2932;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2933;
        public static final int abc_scrubber_primary_mtrl_alpha = 2934;
        public static final int abc_scrubber_track_mtrl_alpha = 2935;
        public static final int abc_seekbar_thumb_material = 2936;
        public static final int abc_seekbar_tick_mark_material = 2937;
        public static final int abc_seekbar_track_material = 2938;
        public static final int abc_spinner_mtrl_am_alpha = 2939;
        public static final int abc_spinner_textfield_background_material = 2940;
        public static final int abc_star_black_48dp = 2941;
        public static final int abc_star_half_black_48dp = 2942;
        public static final int abc_switch_thumb_material = 2943;
        public static final int abc_switch_track_mtrl_alpha = 2944;
        public static final int abc_tab_indicator_material = 2945;
        public static final int abc_tab_indicator_mtrl_alpha = 2946;
        public static final int abc_text_cursor_material = 2947;
        public static final int abc_text_select_handle_left_mtrl = 2948;
        public static final int abc_text_select_handle_left_mtrl_dark = 2949;
        public static final int abc_text_select_handle_left_mtrl_light = 2950;
        public static final int abc_text_select_handle_middle_mtrl = 2951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2952;
        public static final int abc_text_select_handle_middle_mtrl_light = 2953;
        public static final int abc_text_select_handle_right_mtrl = 2954;
        public static final int abc_text_select_handle_right_mtrl_dark = 2955;
        public static final int abc_text_select_handle_right_mtrl_light = 2956;
        public static final int abc_textfield_activated_mtrl_alpha = 2957;
        public static final int abc_textfield_default_mtrl_alpha = 2958;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2959;
        public static final int abc_textfield_search_default_mtrl_alpha = 2960;
        public static final int abc_textfield_search_material = 2961;
        public static final int abc_vector_test = 2962;
        public static final int alivc_dialog_error_bg = 2963;
        public static final int alivc_dialog_gesture_bg = 2964;
        public static final int alivc_fillet_bg_shape = 2965;
        public static final int alivc_info_seekbar_bg_blue = 2966;
        public static final int alivc_info_seekbar_bg_green = 2967;
        public static final int alivc_info_seekbar_bg_orange = 2968;
        public static final int alivc_info_seekbar_bg_red = 2969;
        public static final int alivc_loading_rotate = 2970;
        public static final int alivc_rr_bg_blue = 2971;
        public static final int alivc_rr_bg_white = 2972;
        public static final int aliyun_little_video_backgroud_circle_shape = 2973;
        public static final int aliyun_volume_img = 2974;
        /**
         * avd_hide_password (2975) and avd_show_password (2976) are a separate pair from
         * design_password_eye (3025).
         */
        public static final int avd_hide_password = 2975;
        public static final int avd_show_password = 2976;
        public static final int bd_ocr_cancel = 2977;
        public static final int bd_ocr_close = 2978;
        public static final int bd_ocr_confirm = 2979;
        public static final int bd_ocr_gallery = 2980;
        public static final int bd_ocr_hint_align_bank_card = 2981;
        public static final int bd_ocr_hint_align_id_card = 2982;
        public static final int bd_ocr_hint_align_id_card_back = 2983;
        public static final int bd_ocr_id_card_locator_back = 2984;
        public static final int bd_ocr_id_card_locator_front = 2985;
        public static final int bd_ocr_light_off = 2986;
        public static final int bd_ocr_light_on = 2987;
        public static final int bd_ocr_passport_locator = 2988;
        public static final int bd_ocr_reset = 2989;
        public static final int bd_ocr_rotate = 2990;
        public static final int bd_ocr_round_corner = 2991;
        public static final int bd_ocr_take_photo_highlight = 2992;
        public static final int bd_ocr_take_photo_normal = 2993;
        public static final int bd_ocr_take_photo_selector = 2994;
        /**
         * The bg_ drawables run 2995 to 3002. bga_sbl_shadow (3003) is a different prefix right
         * after them.
         */
        public static final int bg_actionsheet_cancel = 2995;
        public static final int bg_actionsheet_header = 2996;
        public static final int bg_alertbutton_bottom = 2997;
        public static final int bg_alertbutton_left = 2998;
        public static final int bg_alertbutton_none = 2999;
        public static final int bg_alertbutton_right = 3000;
        public static final int bg_alertview_alert = 3001;
        public static final int bg_circle_fe6b6b = 3002;
        public static final int bga_sbl_shadow = 3003;
        /**
         * The eight btn_ drawables take 3004 to 3011: four checkbox entries followed by four radio
         * entries.
         */
        public static final int btn_checkbox_checked_mtrl = 3004;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3005;
        public static final int btn_checkbox_unchecked_mtrl = 3006;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3007;
        public static final int btn_radio_off_mtrl = 3008;
        public static final int btn_radio_off_to_on_mtrl_animation = 3009;
        public static final int btn_radio_on_mtrl = 3010;
        public static final int btn_radio_on_to_off_mtrl_animation = 3011;
        public static final int chat_unreadcount = 3012;
        public static final int checkbox_self_drive = 3013;
        /**
         * The six circle_ drawables hold 3014 to 3019. The characters after circle_ are part of
         * each name, so the constant has to be picked by its whole name.
         */
        public static final int circle_222222_4 = 3014;
        public static final int circle_cccccc_4 = 3015;
        public static final int circle_f5491c_4 = 3016;
        public static final int circle_fb2b0f_4 = 3017;
        public static final int circle_fc561f_4 = 3018;
        public static final int circle_ff6700_4 = 3019;
        public static final int cursor_fc561f = 3020;
        /**
         * The six design_ drawables run 3021 to 3026.
         */
        public static final int design_bottom_navigation_item_background = 3021;
        public static final int design_fab_background = 3022;
        public static final int design_ic_visibility = 3023;
        public static final int design_ic_visibility_off = 3024;
        public static final int design_password_eye = 3025;
        public static final int design_snackbar_background = 3026;
        public static final int dot_background = 3027;
        /**
         * The emoji_kf_ drawables follow string order, so a suffix number does not give the value.
         * emoji_kf_1 is 3028 and emoji_kf_10 is 3029, but emoji_kf_2 is 3039 and emoji_kf_9 is the
         * last, at 3067.
         */
        public static final int emoji_kf_1 = 3028;
        public static final int emoji_kf_10 = 3029;
        public static final int emoji_kf_11 = 3030;
        public static final int emoji_kf_12 = 3031;
        public static final int emoji_kf_13 = 3032;
        public static final int emoji_kf_14 = 3033;
        public static final int emoji_kf_15 = 3034;
        public static final int emoji_kf_16 = 3035;
        public static final int emoji_kf_17 = 3036;
        public static final int emoji_kf_18 = 3037;
        public static final int emoji_kf_19 = 3038;
        public static final int emoji_kf_2 = 3039;
        public static final int emoji_kf_20 = 3040;
        public static final int emoji_kf_21 = 3041;
        public static final int emoji_kf_22 = 3042;
        public static final int emoji_kf_23 = 3043;
        public static final int emoji_kf_24 = 3044;
        public static final int emoji_kf_25 = 3045;
        public static final int emoji_kf_26 = 3046;
        public static final int emoji_kf_27 = 3047;
        public static final int emoji_kf_28 = 3048;
        public static final int emoji_kf_29 = 3049;
        public static final int emoji_kf_3 = 3050;
        public static final int emoji_kf_30 = 3051;
        public static final int emoji_kf_31 = 3052;
        public static final int emoji_kf_32 = 3053;
        public static final int emoji_kf_33 = 3054;
        public static final int emoji_kf_34 = 3055;
        public static final int emoji_kf_35 = 3056;
        public static final int emoji_kf_36 = 3057;
        public static final int emoji_kf_37 = 3058;
        public static final int emoji_kf_38 = 3059;
        public static final int emoji_kf_39 = 3060;
        public static final int emoji_kf_4 = 3061;
        public static final int emoji_kf_40 = 3062;
        public static final int emoji_kf_5 = 3063;
        public static final int emoji_kf_6 = 3064;
        public static final int emoji_kf_7 = 3065;
        public static final int emoji_kf_8 = 3066;
        public static final int emoji_kf_9 = 3067;
        /**
         * empty_drawable sits alone at 3068, between the emoji and exo_ runs.
         */
        public static final int empty_drawable = 3068;
        /**
         * The exo_ drawables span 3069 to 3147. They split into controls, ic, icon, notification
         * and styled_controls sets, several of which repeat the same action words at other values.
         */
        public static final int exo_controls_fastforward = 3069;
        public static final int exo_controls_fullscreen_enter = 3070;
        public static final int exo_controls_fullscreen_exit = 3071;
        public static final int exo_controls_next = 3072;
        public static final int exo_controls_pause = 3073;
        public static final int exo_controls_play = 3074;
        public static final int exo_controls_previous = 3075;
        public static final int exo_controls_repeat_all = 3076;
        public static final int exo_controls_repeat_off = 3077;
        public static final int exo_controls_repeat_one = 3078;
        public static final int exo_controls_rewind = 3079;
        public static final int exo_controls_shuffle_off = 3080;
        public static final int exo_controls_shuffle_on = 3081;
        public static final int exo_controls_vr = 3082;
        public static final int exo_edit_mode_logo = 3083;
        public static final int exo_ic_audiotrack = 3084;
        public static final int exo_ic_check = 3085;
        public static final int exo_ic_chevron_left = 3086;
        public static final int exo_ic_chevron_right = 3087;
        public static final int exo_ic_default_album_image = 3088;
        public static final int exo_ic_forward = 3089;
        public static final int exo_ic_fullscreen_enter = 3090;
        public static final int exo_ic_fullscreen_exit = 3091;
        public static final int exo_ic_pause_circle_filled = 3092;
        public static final int exo_ic_play_circle_filled = 3093;
        public static final int exo_ic_rewind = 3094;
        public static final int exo_ic_settings = 3095;
        public static final int exo_ic_skip_next = 3096;
        public static final int exo_ic_skip_previous = 3097;
        public static final int exo_ic_speed = 3098;
        public static final int exo_ic_subtitle_off = 3099;
        public static final int exo_ic_subtitle_on = 3100;
        public static final int exo_icon_circular_play = 3101;
        public static final int exo_icon_fastforward = 3102;
        public static final int exo_icon_fullscreen_enter = 3103;
        public static final int exo_icon_fullscreen_exit = 3104;
        public static final int exo_icon_next = 3105;
        public static final int exo_icon_pause = 3106;
        public static final int exo_icon_play = 3107;
        public static final int exo_icon_previous = 3108;
        public static final int exo_icon_repeat_all = 3109;
        public static final int exo_icon_repeat_off = 3110;
        public static final int exo_icon_repeat_one = 3111;
        public static final int exo_icon_rewind = 3112;
        public static final int exo_icon_shuffle_off = 3113;
        public static final int exo_icon_shuffle_on = 3114;
        public static final int exo_icon_stop = 3115;
        public static final int exo_icon_vr = 3116;
        public static final int exo_notification_fastforward = 3117;
        public static final int exo_notification_next = 3118;
        public static final int exo_notification_pause = 3119;
        public static final int exo_notification_play = 3120;
        public static final int exo_notification_previous = 3121;
        public static final int exo_notification_rewind = 3122;
        public static final int exo_notification_small_icon = 3123;
        public static final int exo_notification_stop = 3124;
        public static final int exo_rounded_rectangle = 3125;
        public static final int exo_styled_controls_audiotrack = 3126;
        public static final int exo_styled_controls_check = 3127;
        public static final int exo_styled_controls_fastforward = 3128;
        public static final int exo_styled_controls_fullscreen_enter = 3129;
        public static final int exo_styled_controls_fullscreen_exit = 3130;
        public static final int exo_styled_controls_next = 3131;
        public static final int exo_styled_controls_overflow_hide = 3132;
        public static final int exo_styled_controls_overflow_show = 3133;
        public static final int exo_styled_controls_pause = 3134;
        public static final int exo_styled_controls_play = 3135;
        public static final int exo_styled_controls_previous = 3136;
        public static final int exo_styled_controls_repeat_all = 3137;
        public static final int exo_styled_controls_repeat_off = 3138;
        public static final int exo_styled_controls_repeat_one = 3139;
        public static final int exo_styled_controls_rewind = 3140;
        public static final int exo_styled_controls_settings = 3141;
        public static final int exo_styled_controls_shuffle_off = 3142;
        public static final int exo_styled_controls_shuffle_on = 3143;
        public static final int exo_styled_controls_speed = 3144;
        public static final int exo_styled_controls_subtitle_off = 3145;
        public static final int exo_styled_controls_subtitle_on = 3146;
        public static final int exo_styled_controls_vr = 3147;
        /**
         * focus_failed, focus_focused and focus_focusing hold 3148 to 3150. They overlap only
         * partly in name with attr's focus_error, focus_focusing and focus_success.
         */
        public static final int focus_failed = 3148;
        public static final int focus_focused = 3149;
        public static final int focus_focusing = 3150;
        public static final int food_badge_bg = 3151;
        /**
         * The thirteen gradient_ drawables take 3152 to 3164. gradient_fc561f_tran_0 is the last
         * drawable value here.
         */
        public static final int gradient_000000_to_000000_8 = 3152;
        public static final int gradient_16ba11_to_afd600 = 3153;
        public static final int gradient_999999_to_aaaaaa = 3154;
        public static final int gradient_999999_to_ffffff = 3155;
        public static final int gradient_c1d4ff_tran_0_4 = 3156;
        public static final int gradient_c1d4ff_tran_270 = 3157;
        public static final int gradient_e63956_to_ff8095_4 = 3158;
        public static final int gradient_f2aa18_to_ffc859_4 = 3159;
        public static final int gradient_f7b44f_to_de9a23_4 = 3160;
        public static final int gradient_f7e7df_to_f5bda2_100 = 3161;
        public static final int gradient_fc5000_to_ff8800 = 3162;
        public static final int gradient_fc561f_ff9500_0_16_top = 3163;
        public static final int gradient_fc561f_tran_0 = 3164;
    }

    /**
     * The color constants run from 1573 to 2011, 439 values, one per line. Their first is one
     * above bool's last, 1572.
     */
    public static final class color {
        public static final int aaa=1573;
        /**
         * The abc_ colors take 1574 to 1599.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1574;
        public static final int abc_background_cache_hint_selector_material_light=1575;
        public static final int abc_btn_colored_borderless_text_material=1576;
        public static final int abc_btn_colored_text_material=1577;
        public static final int abc_color_highlight_material=1578;
        public static final int abc_decor_view_status_guard=1579;
        public static final int abc_decor_view_status_guard_light=1580;
        public static final int abc_hint_foreground_material_dark=1581;
        public static final int abc_hint_foreground_material_light=1582;
        public static final int abc_input_method_navigation_guard=1583;
        public static final int abc_primary_text_disable_only_material_dark=1584;
        public static final int abc_primary_text_disable_only_material_light=1585;
        public static final int abc_primary_text_material_dark=1586;
        public static final int abc_primary_text_material_light=1587;
        public static final int abc_search_url_text=1588;
        public static final int abc_search_url_text_normal=1589;
        public static final int abc_search_url_text_pressed=1590;
        public static final int abc_search_url_text_selected=1591;
        public static final int abc_secondary_text_material_dark=1592;
        public static final int abc_secondary_text_material_light=1593;
        public static final int abc_tint_btn_checkable=1594;
        public static final int abc_tint_default=1595;
        public static final int abc_tint_edittext=1596;
        public static final int abc_tint_seek_thumb=1597;
        public static final int abc_tint_spinner=1598;
        public static final int abc_tint_switch_track=1599;
        public static final int accent_material_dark=1600;
        public static final int accent_material_light=1601;
        /**
         * all_black (1602) and all_white (1603) are separate from black (1611) and white (2004).
         */
        public static final int all_black=1602;
        public static final int all_white=1603;
        public static final int androidx_core_ripple_material_light=1604;
        public static final int androidx_core_secondary_text_default_material_light=1605;
        public static final int background_floating_material_dark=1606;
        public static final int background_floating_material_light=1607;
        public static final int background_material_dark=1608;
        public static final int background_material_light=1609;
        public static final int bg_default=1610;
        /**
         * black (1611), black_80 (1612) and the eight black_alpha_ entries (1613 to 1620) are
         * distinct. For example, black_80 and black_alpha_80 are 1612 and 1620.
         */
        public static final int black=1611;
        public static final int black_80=1612;
        public static final int black_alpha_30=1613;
        public static final int black_alpha_40=1614;
        public static final int black_alpha_44=1615;
        public static final int black_alpha_48=1616;
        public static final int black_alpha_50=1617;
        public static final int black_alpha_60=1618;
        public static final int black_alpha_70=1619;
        public static final int black_alpha_80=1620;
        /**
         * blue (1621) precedes six blue_main entries at 1622 to 1627.
         */
        public static final int blue=1621;
        public static final int blue_main=1622;
        public static final int blue_main_10=1623;
        public static final int blue_main_30=1624;
        public static final int blue_main_50=1625;
        public static final int blue_main_70=1626;
        public static final int blue_main_80=1627;
        public static final int bottom_container_bg=1628;
        public static final int bright_foreground_disabled_material_dark=1629;
        public static final int bright_foreground_disabled_material_light=1630;
        public static final int bright_foreground_inverse_material_dark=1631;
        public static final int bright_foreground_inverse_material_light=1632;
        public static final int bright_foreground_material_dark=1633;
        public static final int bright_foreground_material_light=1634;
        public static final int button_material_dark=1635;
        public static final int button_material_light=1636;
        public static final int cardview_dark_background=1637;
        public static final int cardview_light_background=1638;
        public static final int cardview_shadow_end_color=1639;
        public static final int cardview_shadow_start_color=1640;
        public static final int cb_select_freight_text=1641;
        public static final int chatlist_bg=1642;
        public static final int checkbox_themeable_attribute_color=1643;
        /**
         * colorAccent (1644), colorPrimary (1645) and colorPrimaryDark (1646) share names with
         * attr constants 337, 350 and 351, so the nested class name must accompany them.
         */
        public static final int colorAccent=1644;
        public static final int colorPrimary=1645;
        public static final int colorPrimaryDark=1646;
        /**
         * The color_ entries span ninety-four values, 1647 to 1740. The characters after color_
         * are part of each name and are not parsed by this class.
         */
        public static final int color_000000_08=1647;
        public static final int color_000000_14=1648;
        public static final int color_007aff=1649;
        public static final int color_00b546=1650;
        public static final int color_00bf2a=1651;
        public static final int color_00c1de=1652;
        public static final int color_00fee9e7=1653;
        public static final int color_0873ed=1654;
        public static final int color_0873ed_10=1655;
        public static final int color_08ba06=1656;
        public static final int color_09bb07=1657;
        public static final int color_111111=1658;
        public static final int color_185afa=1659;
        public static final int color_1a000000=1660;
        public static final int color_1eca3a=1661;
        public static final int color_222222=1662;
        public static final int color_24cf5f=1663;
        public static final int color_285afa=1664;
        public static final int color_333333=1665;
        public static final int color_33ffffff=1666;
        public static final int color_379df2=1667;
        public static final int color_444444=1668;
        public static final int color_4d000000=1669;
        public static final int color_57ab44=1670;
        public static final int color_5b5b5b=1671;
        public static final int color_666666=1672;
        public static final int color_802c2c2c=1673;
        public static final int color_80C3C1C0=1674;
        public static final int color_865d27=1675;
        public static final int color_878787_a2=1676;
        public static final int color_8CD9FF=1677;
        public static final int color_8f8f8f=1678;
        public static final int color_992c2c2c=1679;
        public static final int color_999999=1680;
        public static final int color_9f9e9e=1681;
        public static final int color_D8D8D8=1682;
        public static final int color_b22c2c2c=1683;
        public static final int color_b4b4b4=1684;
        public static final int color_bdbdbd=1685;
        public static final int color_c1d4ff=1686;
        /**
         * color_cccccc (1687) and color_ccccccc (1688) differ by one letter. color_fee9e7 (1724),
         * color_00fee9e7 (1653), color_ffe9e7 (1735) and color_fffee9e7 (1739) are likewise four
         * separate constants.
         */
        public static final int color_cccccc=1687;
        public static final int color_ccccccc=1688;
        public static final int color_cfe1ff=1689;
        public static final int color_d03551=1690;
        public static final int color_d2f4d8=1691;
        public static final int color_d4d4d4=1692;
        public static final int color_d7d7db=1693;
        public static final int color_dddddd=1694;
        public static final int color_e62828=1695;
        public static final int color_e6e6e6=1696;
        public static final int color_e6f8e6=1697;
        public static final int color_e7e7e7=1698;
        public static final int color_e7eefe=1699;
        public static final int color_e8e8e8=1700;
        public static final int color_e94033=1701;
        public static final int color_eaeaea=1702;
        public static final int color_ebebeb=1703;
        public static final int color_ee7c33=1704;
        public static final int color_eeeeee=1705;
        public static final int color_f0f0f0=1706;
        public static final int color_f0f4ff=1707;
        public static final int color_f2f3f5=1708;
        public static final int color_f5f5f5=1709;
        public static final int color_f7f7f7=1710;
        public static final int color_f8f8f8=1711;
        public static final int color_fa2121=1712;
        public static final int color_fb2b0f=1713;
        public static final int color_fb2b0f_0=1714;
        public static final int color_fb2b0f_10=1715;
        public static final int color_fbf0db=1716;
        public static final int color_fc332b=1717;
        public static final int color_fc561f=1718;
        public static final int color_fc561f_70=1719;
        public static final int color_fc561f_alpha_10=1720;
        public static final int color_fc731e=1721;
        public static final int color_fd4851=1722;
        public static final int color_fdecd8=1723;
        public static final int color_fee9e7=1724;
        public static final int color_feeee8=1725;
        public static final int color_ff2c2c2c=1726;
        public static final int color_ff333333=1727;
        public static final int color_ff5733=1728;
        public static final int color_ff666666=1729;
        public static final int color_ff6700=1730;
        public static final int color_ff9500=1731;
        public static final int color_ff9c9c=1732;
        public static final int color_ff9f24=1733;
        public static final int color_ffa98c=1734;
        public static final int color_ffe9e7=1735;
        public static final int color_ffeae3=1736;
        public static final int color_ffeee8=1737;
        public static final int color_ffeee9=1738;
        public static final int color_fffee9e7=1739;
        public static final int color_ffffff=1740;
        /**
         * The design_ colors take thirty-nine values, 1741 to 1779. The dark default set (1743 to
         * 1755) and the plain default set (1756 to 1768) have thirteen entries each.
         */
        public static final int design_bottom_navigation_shadow_color=1741;
        public static final int design_box_stroke_color=1742;
        public static final int design_dark_default_color_background=1743;
        public static final int design_dark_default_color_error=1744;
        public static final int design_dark_default_color_on_background=1745;
        public static final int design_dark_default_color_on_error=1746;
        public static final int design_dark_default_color_on_primary=1747;
        public static final int design_dark_default_color_on_secondary=1748;
        public static final int design_dark_default_color_on_surface=1749;
        public static final int design_dark_default_color_primary=1750;
        public static final int design_dark_default_color_primary_dark=1751;
        public static final int design_dark_default_color_primary_variant=1752;
        public static final int design_dark_default_color_secondary=1753;
        public static final int design_dark_default_color_secondary_variant=1754;
        public static final int design_dark_default_color_surface=1755;
        public static final int design_default_color_background=1756;
        public static final int design_default_color_error=1757;
        public static final int design_default_color_on_background=1758;
        public static final int design_default_color_on_error=1759;
        public static final int design_default_color_on_primary=1760;
        public static final int design_default_color_on_secondary=1761;
        public static final int design_default_color_on_surface=1762;
        public static final int design_default_color_primary=1763;
        public static final int design_default_color_primary_dark=1764;
        public static final int design_default_color_primary_variant=1765;
        public static final int design_default_color_secondary=1766;
        public static final int design_default_color_secondary_variant=1767;
        public static final int design_default_color_surface=1768;
        public static final int design_error=1769;
        public static final int design_fab_shadow_end_color=1770;
        public static final int design_fab_shadow_mid_color=1771;
        public static final int design_fab_shadow_start_color=1772;
        public static final int design_fab_stroke_end_inner_color=1773;
        public static final int design_fab_stroke_end_outer_color=1774;
        public static final int design_fab_stroke_top_inner_color=1775;
        public static final int design_fab_stroke_top_outer_color=1776;
        public static final int design_icon_tint=1777;
        public static final int design_snackbar_background_color=1778;
        public static final int design_tint_password_toggle=1779;
        public static final int dim_foreground_disabled_material_dark=1780;
        public static final int dim_foreground_disabled_material_light=1781;
        public static final int dim_foreground_material_dark=1782;
        public static final int dim_foreground_material_light=1783;
        public static final int error_color_material_dark=1784;
        public static final int error_color_material_light=1785;
        /**
         * The eight exo_ colors run 1786 to 1793, separate from the exo_ drawables.
         */
        public static final int exo_black_opacity_60=1786;
        public static final int exo_black_opacity_70=1787;
        public static final int exo_bottom_bar_background=1788;
        public static final int exo_edit_mode_background_color=1789;
        public static final int exo_error_message_background_color=1790;
        public static final int exo_styled_error_message_background=1791;
        public static final int exo_white=1792;
        public static final int exo_white_opacity_70=1793;
        public static final int foreground_material_dark=1794;
        public static final int foreground_material_light=1795;
        public static final int grey=1796;
        public static final int highlighted_text_material_dark=1797;
        public static final int highlighted_text_material_light=1798;
        public static final int hint_foreground_material_dark=1799;
        public static final int hint_foreground_material_light=1800;
        public static final int lightgrey=1801;
        public static final int lite_blue=1802;
        public static final int main_green=1803;
        public static final int maincolor=1804;
        public static final int maincolordark=1805;
        /**
         * The material_ colors take 1806 to 1839, and the mtrl_ colors follow with fifty-five
         * values, 1840 to 1894.
         */
        public static final int material_blue_grey_800=1806;
        public static final int material_blue_grey_900=1807;
        public static final int material_blue_grey_950=1808;
        public static final int material_cursor_color=1809;
        public static final int material_deep_teal_200=1810;
        public static final int material_deep_teal_500=1811;
        public static final int material_grey_100=1812;
        public static final int material_grey_300=1813;
        public static final int material_grey_50=1814;
        public static final int material_grey_600=1815;
        public static final int material_grey_800=1816;
        public static final int material_grey_850=1817;
        public static final int material_grey_900=1818;
        public static final int material_on_background_disabled=1819;
        public static final int material_on_background_emphasis_high_type=1820;
        public static final int material_on_background_emphasis_medium=1821;
        public static final int material_on_primary_disabled=1822;
        public static final int material_on_primary_emphasis_high_type=1823;
        public static final int material_on_primary_emphasis_medium=1824;
        public static final int material_on_surface_disabled=1825;
        public static final int material_on_surface_emphasis_high_type=1826;
        public static final int material_on_surface_emphasis_medium=1827;
        public static final int material_on_surface_stroke=1828;
        public static final int material_slider_active_tick_marks_color=1829;
        public static final int material_slider_active_track_color=1830;
        public static final int material_slider_halo_color=1831;
        public static final int material_slider_inactive_tick_marks_color=1832;
        public static final int material_slider_inactive_track_color=1833;
        public static final int material_slider_thumb_color=1834;
        public static final int material_timepicker_button_background=1835;
        public static final int material_timepicker_button_stroke=1836;
        public static final int material_timepicker_clock_text_color=1837;
        public static final int material_timepicker_clockface=1838;
        public static final int material_timepicker_modebutton_tint=1839;
        public static final int mtrl_bottom_nav_colored_item_tint=1840;
        public static final int mtrl_bottom_nav_item_tint=1841;
        public static final int mtrl_btn_bg_color_disabled=1842;
        public static final int mtrl_btn_bg_color_selector=1843;
        public static final int mtrl_btn_ripple_color=1844;
        public static final int mtrl_btn_stroke_color_selector=1845;
        public static final int mtrl_btn_text_btn_bg_color_selector=1846;
        public static final int mtrl_btn_text_btn_ripple_color=1847;
        public static final int mtrl_btn_text_color_disabled=1848;
        public static final int mtrl_btn_text_color_selector=1849;
        public static final int mtrl_btn_transparent_bg_color=1850;
        public static final int mtrl_calendar_item_stroke_color=1851;
        public static final int mtrl_calendar_selected_range=1852;
        public static final int mtrl_card_view_foreground=1853;
        public static final int mtrl_card_view_ripple=1854;
        public static final int mtrl_chip_background_color=1855;
        public static final int mtrl_chip_close_icon_tint=1856;
        public static final int mtrl_chip_ripple_color=1857;
        public static final int mtrl_chip_surface_color=1858;
        public static final int mtrl_chip_text_color=1859;
        public static final int mtrl_choice_chip_background_color=1860;
        public static final int mtrl_choice_chip_ripple_color=1861;
        public static final int mtrl_choice_chip_text_color=1862;
        public static final int mtrl_error=1863;
        public static final int mtrl_fab_bg_color_selector=1864;
        public static final int mtrl_fab_icon_text_color_selector=1865;
        public static final int mtrl_fab_ripple_color=1866;
        public static final int mtrl_filled_background_color=1867;
        public static final int mtrl_filled_icon_tint=1868;
        public static final int mtrl_filled_stroke_color=1869;
        public static final int mtrl_indicator_text_color=1870;
        public static final int mtrl_navigation_bar_colored_item_tint=1871;
        public static final int mtrl_navigation_bar_colored_ripple_color=1872;
        public static final int mtrl_navigation_bar_item_tint=1873;
        public static final int mtrl_navigation_bar_ripple_color=1874;
        public static final int mtrl_navigation_item_background_color=1875;
        public static final int mtrl_navigation_item_icon_tint=1876;
        public static final int mtrl_navigation_item_text_color=1877;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1878;
        public static final int mtrl_on_surface_ripple_color=1879;
        public static final int mtrl_outlined_icon_tint=1880;
        public static final int mtrl_outlined_stroke_color=1881;
        public static final int mtrl_popupmenu_overlay_color=1882;
        public static final int mtrl_scrim_color=1883;
        public static final int mtrl_tabs_colored_ripple_color=1884;
        public static final int mtrl_tabs_icon_color_selector=1885;
        public static final int mtrl_tabs_icon_color_selector_colored=1886;
        public static final int mtrl_tabs_legacy_text_color_selector=1887;
        public static final int mtrl_tabs_ripple_color=1888;
        public static final int mtrl_text_btn_text_color_selector=1889;
        public static final int mtrl_textinput_default_box_stroke_color=1890;
        public static final int mtrl_textinput_disabled_color=1891;
        public static final int mtrl_textinput_filled_box_default_background_color=1892;
        public static final int mtrl_textinput_focused_box_stroke_color=1893;
        public static final int mtrl_textinput_hovered_box_stroke_color=1894;
        public static final int notification_action_color_filter=1895;
        public static final int notification_icon_bg_color=1896;
        public static final int notification_material_background_media_default_color=1897;
        public static final int orange=1898;
        public static final int parent_dialog_bg=1899;
        public static final int picture_color_black=1900;
        public static final int primary_dark_material_dark=1901;
        public static final int primary_dark_material_light=1902;
        public static final int primary_material_dark=1903;
        public static final int primary_material_light=1904;
        public static final int primary_text_default_material_dark=1905;
        public static final int primary_text_default_material_light=1906;
        public static final int primary_text_disabled_material_dark=1907;
        public static final int primary_text_disabled_material_light=1908;
        /**
         * The ps_color_ entries span forty-four values, 1909 to 1952. Their suffixes mix short and
         * long forms, so each must be used exactly as declared.
         */
        public static final int ps_color_0077F6=1909;
        public static final int ps_color_20=1910;
        public static final int ps_color_20c064=1911;
        public static final int ps_color_33=1912;
        public static final int ps_color_394a3e=1913;
        public static final int ps_color_4d=1914;
        public static final int ps_color_4e4d4e=1915;
        public static final int ps_color_529BeA=1916;
        public static final int ps_color_53575e=1917;
        public static final int ps_color_66=1918;
        public static final int ps_color_70=1919;
        public static final int ps_color_80=1920;
        public static final int ps_color_8D57FC=1921;
        public static final int ps_color_99_black=1922;
        public static final int ps_color_9b=1923;
        public static final int ps_color_E4E4E4=1924;
        public static final int ps_color_a83=1925;
        public static final int ps_color_aab2bd=1926;
        public static final int ps_color_ba3=1927;
        public static final int ps_color_bd=1928;
        public static final int ps_color_bfe85d=1929;
        public static final int ps_color_black=1930;
        public static final int ps_color_blue=1931;
        public static final int ps_color_e=1932;
        public static final int ps_color_e0ff6100=1933;
        public static final int ps_color_eb=1934;
        public static final int ps_color_ec=1935;
        public static final int ps_color_f0=1936;
        public static final int ps_color_f2=1937;
        public static final int ps_color_fa=1938;
        public static final int ps_color_fa632d=1939;
        public static final int ps_color_fc561f=1940;
        public static final int ps_color_ff572e=1941;
        public static final int ps_color_ffd042=1942;
        public static final int ps_color_ffe85d=1943;
        public static final int ps_color_grey=1944;
        public static final int ps_color_grey_3e=1945;
        public static final int ps_color_half_grey=1946;
        public static final int ps_color_half_white=1947;
        public static final int ps_color_light_grey=1948;
        public static final int ps_color_transparent=1949;
        public static final int ps_color_transparent_e0db=1950;
        public static final int ps_color_transparent_white=1951;
        public static final int ps_color_white=1952;
        /**
         * The pwk_ colors run 1953 to 1967. The styleable InputView and KeyboardView groups share
         * the pwk prefix but not these values.
         */
        public static final int pwk_border_gray=1953;
        public static final int pwk_input_item_text_border=1954;
        public static final int pwk_input_item_text_filled=1955;
        public static final int pwk_key_pressed_bubble_text=1956;
        public static final int pwk_key_pressed_gray=1957;
        public static final int pwk_keyboard_background=1958;
        public static final int pwk_keyboard_divider=1959;
        public static final int pwk_keyboard_key_ok_text=1960;
        public static final int pwk_keyboard_key_ok_tint_color=1961;
        public static final int pwk_keyboard_key_text=1962;
        public static final int pwk_keyboard_primary_color=1963;
        public static final int pwk_keyboard_primary_dark_color=1964;
        public static final int pwk_primary_color=1965;
        public static final int pwk_primary_dark_color=1966;
        public static final int pwk_text_color=1967;
        public static final int radiobutton_themeable_attribute_color=1968;
        public static final int rb_text_222222_fc561f=1969;
        /**
         * red (1970) and red_main (1971) are adjacent. tv_red (2002) and tv_csb_red (2001) are
         * other color entries further down.
         */
        public static final int red=1970;
        public static final int red_main=1971;
        public static final int ripple_material_dark=1972;
        public static final int ripple_material_light=1973;
        public static final int robot_blue=1974;
        public static final int secondary_text_default_material_dark=1975;
        public static final int secondary_text_default_material_light=1976;
        public static final int secondary_text_disabled_material_dark=1977;
        public static final int secondary_text_disabled_material_light=1978;
        public static final int sidebar_letter_normal=1979;
        public static final int sidebar_letter_pressed=1980;
        public static final int startcolor=1981;
        public static final int style_color=1982;
        public static final int switch_thumb_disabled_material_dark=1983;
        public static final int switch_thumb_disabled_material_light=1984;
        public static final int switch_thumb_material_dark=1985;
        public static final int switch_thumb_material_light=1986;
        public static final int switch_thumb_normal_material_dark=1987;
        public static final int switch_thumb_normal_material_light=1988;
        public static final int test_mtrl_calendar_day=1989;
        public static final int test_mtrl_calendar_day_selected=1990;
        public static final int text_e7e7e7=1991;
        public static final int textcolor=1992;
        public static final int timepicker_dialog_bg=1993;
        public static final int timepicker_line=1994;
        public static final int timepicker_toolbar_bg=1995;
        public static final int timetimepicker_default_text_color=1996;
        public static final int tooltip_background_dark=1997;
        public static final int tooltip_background_light=1998;
        public static final int transparent=1999;
        public static final int transparent_orange_50=2000;
        public static final int tv_csb_red=2001;
        public static final int tv_red=2002;
        public static final int upload_face_success=2003;
        /**
         * white is 2004, and the six white_ variants fill 2005 to 2010. window_color at 2011 is
         * the last color value.
         */
        public static final int white=2004;
        public static final int white_12=2005;
        public static final int white_50=2006;
        public static final int white_80=2007;
        public static final int white_alpha_16=2008;
        public static final int white_alpha_240=2009;
        public static final int white_b3=2010;
        public static final int window_color=2011;
    }

    /**
     * The dimen constants take 2852 to 2860. The next value, 2861, opens the drawable class.
     */
    public static final class dimen {
        public static final int tooltip_y_offset_touch=2852;
        public static final int video_progress_dialog_margin_top=2853;
        public static final int video_volume_dialog_margin_left=2854;
        public static final int wheel_view_text_size=2855;
        /**
         * The zali_ dimens follow string order. zali_10 is 2856 and zali_2 is 2857, then zali_32,
         * zali_4 and zali_6, so the size in the name cannot be read off the value.
         */
        public static final int zali_10=2856;
        public static final int zali_2=2857;
        public static final int zali_32=2858;
        public static final int zali_4=2859;
        public static final int zali_6=2860;
    }

  /**
   * The attr constants run from 94 to 593 and then from 1085 to 1562. The capitalised names come
   * first. Many suffixes here reappear in styleable at unrelated values, such as shadowColor at
   * 1177 here and 9761 under ShadowLayout.
   */
  public static final class attr {
    /**
     * The six capitalised attr names take 94 to 99, right after array's last value, 93.
     */
    public static final int AutoPlayTime = 94;

    public static final int IgnoreCnOrEn = 95;

    public static final int NavigationPaddingBottom = 96;

    public static final int NavigationPaddingTop = 97;

    public static final int SharedValue = 98;

    public static final int SharedValueId = 99;

    /**
     * The action attributes run from actionBarDivider at 100 to actionViewClass at 135.
     */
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

    /**
     * actualImageResource (137), actualImageScaleType (138) and actualImageUri (139) match
     * suffixes in the drawee styleable groups, where they sit above 8900.
     */
    public static final int actualImageResource = 137;

    public static final int actualImageScaleType = 138;

    public static final int actualImageUri = 139;

    public static final int ad_marker_color = 140;

    public static final int ad_marker_width = 141;

    public static final int alertDialogButtonGroupStyle = 142;

    public static final int alertDialogCenterButtons = 143;

    public static final int alertDialogStyle = 144;

    public static final int alertDialogTheme = 145;

    public static final int allowStacking = 146;

    /**
     * attr.alpha is 147. The styleable alpha entries, such as ColorStateListItem_alpha at 8358,
     * are different values.
     */
    public static final int alpha = 147;

    public static final int alphabeticModifiers = 148;

    public static final int altSrc = 149;

    public static final int animateCircleAngleTo = 150;

    /**
     * animateRelativeTo (151) and animate_relativeTo (152) are two attr names one underscore
     * apart.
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

    /**
     * The back attributes fill 171 to 177. TitleToolbar has the same seven suffixes at 10145 to
     * 10151.
     */
    public static final int backIcon = 171;

    public static final int backMarginRight = 172;

    public static final int backText = 173;

    public static final int backTextAppearance = 174;

    public static final int backTextColor = 175;

    public static final int backTextSize = 176;

    public static final int backVisible = 177;

    /**
     * background is 178. The backgroundColor, backgroundInset, backgroundTint and related names
     * follow up to backgroundTintMode at 191.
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
     * The eleven behavior_ attributes run 201 to 211.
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

    /**
     * The box attributes hold 221 to 231. Each is 9852 below its TextInputLayout styleable twin,
     * an offset that holds for this run only.
     */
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

    /**
     * The card attributes take 248 to 255. cardUseCompatPadding is 254 here and 8219 as the first
     * CardView styleable constant.
     */
    public static final int cardBackgroundColor = 248;

    public static final int cardCornerRadius = 249;

    public static final int cardElevation = 250;

    public static final int cardForegroundColor = 251;

    public static final int cardMaxElevation = 252;

    public static final int cardPreventCornerOverlap = 253;

    public static final int cardUseCompatPadding = 254;

    public static final int cardViewStyle = 255;

    /**
     * The ten carousel_ attributes hold 256 to 265, each 7969 below the Carousel styleable twin.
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

    /**
     * checkedChip (270) and the checkedIcon family (271 to 276) come before the chip attributes,
     * which run 278 to 297.
     */
    public static final int checkedChip = 270;

    public static final int checkedIcon = 271;

    public static final int checkedIconEnabled = 272;

    public static final int checkedIconMargin = 273;

    public static final int checkedIconSize = 274;

    public static final int checkedIconTint = 275;

    public static final int checkedIconVisible = 276;

    public static final int checkedTextViewStyle = 277;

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

    public static final int circularflow_angles = 300;

    public static final int circularflow_defaultAngle = 301;

    public static final int circularflow_defaultRadius = 302;

    public static final int circularflow_radiusInDP = 303;

    public static final int circularflow_viewCenter = 304;

    /**
     * The four civ_ attributes are 305 to 308.
     */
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

    /**
     * The close attributes fill 315 to 327. They cover both the icon settings shared with Chip and
     * the text settings shared with TitleToolbar.
     */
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
     * attr.color is 336, the same word as the nested color class. The color-named attributes
     * colorAccent to colorSwitchThumbNormal then take 337 to 357.
     */
    public static final int color = 336;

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

    /**
     * constraint_referenced_ids (363) and constraint_referenced_tags (364) share their suffixes
     * with three styleable groups at unrelated values.
     */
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
     * The seven contentPadding attributes take 375 to 381 and include End and Start.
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
     * The corner attributes run 391 to 401, with cornerRadius (396) sitting between the
     * cornerFamily and cornerSize runs.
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

    /**
     * The counter attributes are 402 to 407.
     */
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
     * The ten custom attributes run from customBoolean at 411 to customStringValue at 420.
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
     * The seven dots attributes take 446 to 452, two more than the DotsIndicator styleable group
     * holds.
     */
    public static final int dotsColor = 446;

    public static final int dotsCornerRadius = 447;

    public static final int dotsSize = 448;

    public static final int dotsSpacing = 449;

    public static final int dotsStrokeColor = 450;

    public static final int dotsStrokeWidth = 451;

    public static final int dotsWidthFactor = 452;

    /**
     * The six download_ attributes run 453 to 458.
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
     * The drawable attributes span 463 to 479, mixing Compat names with the Height and Width names
     * that TextViewDrawable uses at 10133 and up.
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

    /**
     * The endIcon, enforce and error attributes take 491 to 506 in alphabetical order.
     */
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

    /**
     * The expand attributes run 507 to 513. expanded (514) and expandedHintEnabled (515) follow
     * before the expandedTitle set at 516 to 522.
     */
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

    /**
     * The fab attributes take 526 to 532, then fadeDuration and the failure image pair at 533 to
     * 535.
     */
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
     * The sixteen fgh attributes hold 541 to 556.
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
     * The flow_ attributes run 560 to 578. They include flow_padding at 573, which is not among
     * the flow_ suffixes of the ConstraintLayout_Layout styleable group.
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
     * The font attributes take 582 to 593. fontWeight at 593 ends the first attr run, and the next
     * value in this class is 1085.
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

        /**
         * This deeper indent is still inside attr, which closes after zoomEnabled. The qrcv_
         * attributes resume at 1085 and run to qrcv_verticalBias at 1104.
         */
        public static final int qrcv_isScanLineReverse = 1085;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1086;
        public static final int qrcv_isShowDefaultScanLineDrawable = 1087;
        public static final int qrcv_isShowLocationPoint = 1088;
        public static final int qrcv_isShowTipBackground = 1089;
        public static final int qrcv_isShowTipTextAsSingleLine = 1090;
        public static final int qrcv_isTipTextBelowRect = 1091;
        public static final int qrcv_maskColor = 1092;
        public static final int qrcv_qrCodeTipText = 1093;
        public static final int qrcv_rectWidth = 1094;
        public static final int qrcv_scanLineColor = 1095;
        public static final int qrcv_scanLineMargin = 1096;
        public static final int qrcv_scanLineSize = 1097;
        public static final int qrcv_tipBackgroundColor = 1098;
        public static final int qrcv_tipTextColor = 1099;
        public static final int qrcv_tipTextMargin = 1100;
        public static final int qrcv_tipTextSize = 1101;
        public static final int qrcv_toolbarHeight = 1102;
        public static final int qrcv_topOffset = 1103;
        public static final int qrcv_verticalBias = 1104;
        public static final int quantizeMotionInterpolator = 1105;
        public static final int quantizeMotionPhase = 1106;
        public static final int quantizeMotionSteps = 1107;
        public static final int queryBackground = 1108;
        public static final int queryHint = 1109;
        public static final int quickScaleEnabled = 1110;
        public static final int radioButtonStyle = 1111;
        public static final int rangeFillColor = 1112;
        public static final int ratingBarStyle = 1113;
        public static final int ratingBarStyleIndicator = 1114;
        public static final int ratingBarStyleSmall = 1115;
        /**
         * The four reactiveGuide_ attributes take 1116 to 1119, and the four region_ attributes
         * 1121 to 1124.
         */
        public static final int reactiveGuide_animateChange = 1116;
        public static final int reactiveGuide_applyToAllConstraintSets = 1117;
        public static final int reactiveGuide_applyToConstraintSet = 1118;
        public static final int reactiveGuide_valueId = 1119;
        public static final int recyclerViewStyle = 1120;
        public static final int region_heightLessThan = 1121;
        public static final int region_heightMoreThan = 1122;
        public static final int region_widthLessThan = 1123;
        public static final int region_widthMoreThan = 1124;
        public static final int repeat_toggle_modes = 1125;
        public static final int resize_mode = 1126;
        public static final int retryImage = 1127;
        public static final int retryImageScaleType = 1128;
        public static final int reverseLayout = 1129;
        public static final int rightIcon = 1130;
        public static final int rightText = 1131;
        public static final int rightTextColor = 1132;
        public static final int rightTextSize = 1133;
        public static final int rightUpView = 1134;
        public static final int rippleColor = 1135;
        public static final int rotationCenterId = 1136;
        public static final int round = 1137;
        /**
         * The round attributes span roundAsCircle at 1138 to roundingBorderWidth at 1152. round
         * (1137) and roundPercent (1143) sit at either end of the corner flags.
         */
        public static final int roundAsCircle = 1138;
        public static final int roundBottomEnd = 1139;
        public static final int roundBottomLeft = 1140;
        public static final int roundBottomRight = 1141;
        public static final int roundBottomStart = 1142;
        public static final int roundPercent = 1143;
        public static final int roundTopEnd = 1144;
        public static final int roundTopLeft = 1145;
        public static final int roundTopRight = 1146;
        public static final int roundTopStart = 1147;
        public static final int roundWithOverlayColor = 1148;
        public static final int roundedCornerRadius = 1149;
        public static final int roundingBorderColor = 1150;
        public static final int roundingBorderPadding = 1151;
        public static final int roundingBorderWidth = 1152;
        public static final int rx = 1153;
        public static final int ry = 1154;
        public static final int sameLine = 1155;
        public static final int saturation = 1156;
        public static final int scaleFromTextSize = 1157;
        public static final int scaleType = 1158;
        public static final int scrimAnimationDuration = 1159;
        public static final int scrimBackground = 1160;
        public static final int scrimVisibleHeightTrigger = 1161;
        public static final int scrollOffset = 1162;
        /**
         * The five scrubber_ attributes take 1163 to 1167.
         */
        public static final int scrubber_color = 1163;
        public static final int scrubber_disabled_size = 1164;
        public static final int scrubber_dragged_size = 1165;
        public static final int scrubber_drawable = 1166;
        public static final int scrubber_enabled_size = 1167;
        public static final int searchHintIcon = 1168;
        public static final int searchIcon = 1169;
        public static final int searchViewStyle = 1170;
        public static final int seekBarStyle = 1171;
        public static final int selectableItemBackground = 1172;
        public static final int selectableItemBackgroundBorderless = 1173;
        public static final int selectionRequired = 1174;
        public static final int selectorSize = 1175;
        public static final int setsTag = 1176;
        /**
         * The five shadow attributes hold 1177 to 1181, and the shapeAppearance family follows at
         * 1182 to 1186.
         */
        public static final int shadowColor = 1177;
        public static final int shadowDx = 1178;
        public static final int shadowDy = 1179;
        public static final int shadowRadius = 1180;
        public static final int shadowSide = 1181;
        public static final int shapeAppearance = 1182;
        public static final int shapeAppearanceLargeComponent = 1183;
        public static final int shapeAppearanceMediumComponent = 1184;
        public static final int shapeAppearanceOverlay = 1185;
        public static final int shapeAppearanceSmallComponent = 1186;
        /**
         * The four shh attributes take 1187 to 1190, and the seven shimmer_ attributes follow at
         * 1191 to 1197.
         */
        public static final int shhDropHeight = 1187;
        public static final int shhEnableFadeAnimation = 1188;
        public static final int shhLineWidth = 1189;
        public static final int shhText = 1190;
        public static final int shimmer_angle = 1191;
        public static final int shimmer_animation_duration = 1192;
        public static final int shimmer_auto_start = 1193;
        public static final int shimmer_color = 1194;
        public static final int shimmer_gradient_center_color_width = 1195;
        public static final int shimmer_mask_width = 1196;
        public static final int shimmer_reverse_animation = 1197;
        public static final int showAnimationBehavior = 1198;
        public static final int showAsAction = 1199;
        public static final int showDelay = 1200;
        public static final int showDividers = 1201;
        public static final int showMotionSpec = 1202;
        public static final int showPaths = 1203;
        public static final int showText = 1204;
        public static final int showTitle = 1205;
        /**
         * The nine show_ attributes run from show_buffering at 1206 to show_vr_button at 1214.
         */
        public static final int show_buffering = 1206;
        public static final int show_fastforward_button = 1207;
        public static final int show_next_button = 1208;
        public static final int show_previous_button = 1209;
        public static final int show_rewind_button = 1210;
        public static final int show_shuffle_button = 1211;
        public static final int show_subtitle_button = 1212;
        public static final int show_timeout = 1213;
        public static final int show_vr_button = 1214;
        public static final int shrinkMotionSpec = 1215;
        public static final int shutter_background_color = 1216;
        public static final int singleChoiceItemLayout = 1217;
        public static final int singleLine = 1218;
        public static final int singleSelection = 1219;
        public static final int sizePercent = 1220;
        public static final int sliderStyle = 1221;
        public static final int snackbarButtonStyle = 1222;
        public static final int snackbarStyle = 1223;
        public static final int snackbarTextViewStyle = 1224;
        public static final int spaceMargin = 1225;
        public static final int spanCount = 1226;
        public static final int spinBars = 1227;
        public static final int spinnerDropDownItemStyle = 1228;
        public static final int spinnerStyle = 1229;
        public static final int splitTrack = 1230;
        /**
         * The five spring attributes take 1231 to 1235.
         */
        public static final int springBoundary = 1231;
        public static final int springDamping = 1232;
        public static final int springMass = 1233;
        public static final int springStiffness = 1234;
        public static final int springStopThreshold = 1235;
        /**
         * The thirteen srb_ attributes hold 1236 to 1248.
         */
        public static final int srb_clearRatingEnabled = 1236;
        public static final int srb_clickable = 1237;
        public static final int srb_drawableEmpty = 1238;
        public static final int srb_drawableFilled = 1239;
        public static final int srb_isIndicator = 1240;
        public static final int srb_minimumStars = 1241;
        public static final int srb_numStars = 1242;
        public static final int srb_rating = 1243;
        public static final int srb_scrollable = 1244;
        public static final int srb_starHeight = 1245;
        public static final int srb_starPadding = 1246;
        public static final int srb_starWidth = 1247;
        public static final int srb_stepSize = 1248;
        public static final int src = 1249;
        public static final int srcCompat = 1250;
        /**
         * The srl attributes span sixty-five values, 1251 to 1315, the largest single family in
         * attr. They include names such as srlAnimatingColor and srlNormalColor that no styleable
         * group shown here pairs with.
         */
        public static final int srlAccentColor = 1251;
        public static final int srlAnimatingColor = 1252;
        public static final int srlClassicsSpinnerStyle = 1253;
        public static final int srlDisableContentWhenLoading = 1254;
        public static final int srlDisableContentWhenRefresh = 1255;
        public static final int srlDragRate = 1256;
        public static final int srlDrawableArrow = 1257;
        public static final int srlDrawableArrowSize = 1258;
        public static final int srlDrawableMarginRight = 1259;
        public static final int srlDrawableProgress = 1260;
        public static final int srlDrawableProgressSize = 1261;
        public static final int srlDrawableSize = 1262;
        public static final int srlEnableAutoLoadMore = 1263;
        public static final int srlEnableClipFooterWhenFixedBehind = 1264;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1265;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1266;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1267;
        public static final int srlEnableFooterTranslationContent = 1268;
        public static final int srlEnableHeaderTranslationContent = 1269;
        public static final int srlEnableHorizontalDrag = 1270;
        public static final int srlEnableLastTime = 1271;
        public static final int srlEnableLoadMore = 1272;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1273;
        public static final int srlEnableNestedScrolling = 1274;
        public static final int srlEnableOverScrollBounce = 1275;
        public static final int srlEnableOverScrollDrag = 1276;
        public static final int srlEnablePreviewInEditMode = 1277;
        public static final int srlEnablePullToCloseTwoLevel = 1278;
        public static final int srlEnablePureScrollMode = 1279;
        public static final int srlEnableRefresh = 1280;
        public static final int srlEnableScrollContentWhenLoaded = 1281;
        public static final int srlEnableScrollContentWhenRefreshed = 1282;
        public static final int srlEnableTwoLevel = 1283;
        public static final int srlFinishDuration = 1284;
        public static final int srlFixedFooterViewId = 1285;
        public static final int srlFixedHeaderViewId = 1286;
        public static final int srlFloorDuration = 1287;
        public static final int srlFloorRage = 1288;
        public static final int srlFooterHeight = 1289;
        public static final int srlFooterInsetStart = 1290;
        public static final int srlFooterMaxDragRate = 1291;
        public static final int srlFooterTranslationViewId = 1292;
        public static final int srlFooterTriggerRate = 1293;
        public static final int srlHeaderHeight = 1294;
        public static final int srlHeaderInsetStart = 1295;
        public static final int srlHeaderMaxDragRate = 1296;
        public static final int srlHeaderTranslationViewId = 1297;
        public static final int srlHeaderTriggerRate = 1298;
        public static final int srlMaxRage = 1299;
        public static final int srlNormalColor = 1300;
        public static final int srlPrimaryColor = 1301;
        public static final int srlReboundDuration = 1302;
        public static final int srlRefreshRage = 1303;
        public static final int srlTextFailed = 1304;
        public static final int srlTextFinish = 1305;
        public static final int srlTextLoading = 1306;
        public static final int srlTextNothing = 1307;
        public static final int srlTextPulling = 1308;
        public static final int srlTextRefreshing = 1309;
        public static final int srlTextRelease = 1310;
        public static final int srlTextSecondary = 1311;
        public static final int srlTextSizeTime = 1312;
        public static final int srlTextSizeTitle = 1313;
        public static final int srlTextTimeMarginTop = 1314;
        public static final int srlTextUpdate = 1315;
        public static final int stackFromEnd = 1316;
        public static final int staggered = 1317;
        public static final int startIconCheckable = 1318;
        public static final int startIconContentDescription = 1319;
        public static final int startIconDrawable = 1320;
        public static final int startIconTint = 1321;
        public static final int startIconTintMode = 1322;
        /**
         * The six state_ attributes take 1323 to 1328.
         */
        public static final int state_above_anchor = 1323;
        public static final int state_collapsed = 1324;
        public static final int state_collapsible = 1325;
        public static final int state_dragged = 1326;
        public static final int state_liftable = 1327;
        public static final int state_lifted = 1328;
        public static final int statusBarBackground = 1329;
        public static final int statusBarForeground = 1330;
        public static final int statusBarScrim = 1331;
        public static final int stiffness = 1332;
        /**
         * strokeColor (1333), strokeWidth (1334) and stroke_Width (1335) are three names, two of
         * them one underscore apart.
         */
        public static final int strokeColor = 1333;
        public static final int strokeWidth = 1334;
        public static final int stroke_Width = 1335;
        public static final int subMenuArrow = 1336;
        public static final int submitBackground = 1337;
        public static final int subtitle = 1338;
        public static final int subtitleCentered = 1339;
        public static final int subtitleTextAppearance = 1340;
        public static final int subtitleTextColor = 1341;
        public static final int subtitleTextSize = 1342;
        public static final int subtitleTextStyle = 1343;
        public static final int subtitleVisible = 1344;
        public static final int suffixText = 1345;
        public static final int suffixTextAppearance = 1346;
        public static final int suffixTextColor = 1347;
        public static final int suggestionRowLayout = 1348;
        /**
         * The five super_sidebar_ attributes hold 1349 to 1353, spelled as in the SuperSideBar
         * styleable group.
         */
        public static final int super_sidebar_backgrond = 1349;
        public static final int super_sidebar_backgrond_press = 1350;
        public static final int super_sidebar_textcolor = 1351;
        public static final int super_sidebar_textcolor_press = 1352;
        public static final int super_sidebar_textsize = 1353;
        public static final int surface_type = 1354;
        public static final int swipeEnable = 1355;
        public static final int switchMinWidth = 1356;
        public static final int switchPadding = 1357;
        public static final int switchStyle = 1358;
        public static final int switchTextAppearance = 1359;
        /**
         * The tab attributes take thirty-one values, 1360 to 1390. They include tabBackgrounds,
         * tabPaddingLeftRight, tabStyle and tabTextBackgrounds, which TabLayout's styleable group
         * does not list.
         */
        public static final int tabBackground = 1360;
        public static final int tabBackgrounds = 1361;
        public static final int tabContentStart = 1362;
        public static final int tabGravity = 1363;
        public static final int tabIconTint = 1364;
        public static final int tabIconTintMode = 1365;
        public static final int tabIndicator = 1366;
        public static final int tabIndicatorAnimationDuration = 1367;
        public static final int tabIndicatorAnimationMode = 1368;
        public static final int tabIndicatorColor = 1369;
        public static final int tabIndicatorFullWidth = 1370;
        public static final int tabIndicatorGravity = 1371;
        public static final int tabIndicatorHeight = 1372;
        public static final int tabInlineLabel = 1373;
        public static final int tabMaxWidth = 1374;
        public static final int tabMinWidth = 1375;
        public static final int tabMode = 1376;
        public static final int tabPadding = 1377;
        public static final int tabPaddingBottom = 1378;
        public static final int tabPaddingEnd = 1379;
        public static final int tabPaddingLeftRight = 1380;
        public static final int tabPaddingStart = 1381;
        public static final int tabPaddingTop = 1382;
        public static final int tabRippleColor = 1383;
        public static final int tabSelectedTextColor = 1384;
        public static final int tabStyle = 1385;
        public static final int tabTextAppearance = 1386;
        public static final int tabTextBackgrounds = 1387;
        public static final int tabTextBackgroundsSelect = 1388;
        public static final int tabTextColor = 1389;
        public static final int tabUnboundedRipple = 1390;
        public static final int tag_gravity = 1391;
        public static final int targetId = 1392;
        public static final int telltales_tailColor = 1393;
        public static final int telltales_tailScale = 1394;
        public static final int telltales_velocityMode = 1395;
        public static final int textAllCaps = 1396;
        /**
         * The twenty-two textAppearance attributes run 1397 to 1418.
         */
        public static final int textAppearanceBody1 = 1397;
        public static final int textAppearanceBody2 = 1398;
        public static final int textAppearanceButton = 1399;
        public static final int textAppearanceCaption = 1400;
        public static final int textAppearanceHeadline1 = 1401;
        public static final int textAppearanceHeadline2 = 1402;
        public static final int textAppearanceHeadline3 = 1403;
        public static final int textAppearanceHeadline4 = 1404;
        public static final int textAppearanceHeadline5 = 1405;
        public static final int textAppearanceHeadline6 = 1406;
        public static final int textAppearanceLargePopupMenu = 1407;
        public static final int textAppearanceLineHeightEnabled = 1408;
        public static final int textAppearanceListItem = 1409;
        public static final int textAppearanceListItemSecondary = 1410;
        public static final int textAppearanceListItemSmall = 1411;
        public static final int textAppearanceOverline = 1412;
        public static final int textAppearancePopupMenuHeader = 1413;
        public static final int textAppearanceSearchResultSubtitle = 1414;
        public static final int textAppearanceSearchResultTitle = 1415;
        public static final int textAppearanceSmallPopupMenu = 1416;
        public static final int textAppearanceSubtitle1 = 1417;
        public static final int textAppearanceSubtitle2 = 1418;
        public static final int textBackground = 1419;
        public static final int textBackgroundPanX = 1420;
        public static final int textBackgroundPanY = 1421;
        public static final int textBackgroundRotate = 1422;
        public static final int textBackgroundZoom = 1423;
        public static final int textColorAlertDialogListItem = 1424;
        public static final int textColorSearchUrl = 1425;
        public static final int textEndPadding = 1426;
        public static final int textFillColor = 1427;
        public static final int textInputLayoutFocusedRectEnabled = 1428;
        public static final int textInputStyle = 1429;
        public static final int textLocale = 1430;
        public static final int textOutlineColor = 1431;
        public static final int textOutlineThickness = 1432;
        public static final int textPanX = 1433;
        public static final int textPanY = 1434;
        public static final int textStartPadding = 1435;
        /**
         * The four texture attributes take 1436 to 1439.
         */
        public static final int textureBlurFactor = 1436;
        public static final int textureEffect = 1437;
        public static final int textureHeight = 1438;
        public static final int textureWidth = 1439;
        public static final int thPrimaryColor = 1440;
        public static final int theme = 1441;
        public static final int themeLineHeight = 1442;
        public static final int thickness = 1443;
        /**
         * The thumb attributes hold 1444 to 1451, and the tick attributes 1452 to 1458.
         */
        public static final int thumbColor = 1444;
        public static final int thumbElevation = 1445;
        public static final int thumbRadius = 1446;
        public static final int thumbStrokeColor = 1447;
        public static final int thumbStrokeWidth = 1448;
        public static final int thumbTextPadding = 1449;
        public static final int thumbTint = 1450;
        public static final int thumbTintMode = 1451;
        public static final int tickColor = 1452;
        public static final int tickColorActive = 1453;
        public static final int tickColorInactive = 1454;
        public static final int tickMark = 1455;
        public static final int tickMarkTint = 1456;
        public static final int tickMarkTintMode = 1457;
        public static final int tickVisible = 1458;
        public static final int tileBackgroundColor = 1459;
        public static final int time_bar_min_update_interval = 1460;
        public static final int tint = 1461;
        public static final int tintMode = 1462;
        public static final int tipTextColor = 1463;
        public static final int tipTextSize = 1464;
        /**
         * The title attributes span 1465 to 1480, ending with title_gravity.
         */
        public static final int title = 1465;
        public static final int titleCentered = 1466;
        public static final int titleCollapseMode = 1467;
        public static final int titleEnabled = 1468;
        public static final int titleMargin = 1469;
        public static final int titleMarginBottom = 1470;
        public static final int titleMarginEnd = 1471;
        public static final int titleMarginStart = 1472;
        public static final int titleMarginTop = 1473;
        public static final int titleMargins = 1474;
        public static final int titleTextAppearance = 1475;
        public static final int titleTextColor = 1476;
        public static final int titleTextSize = 1477;
        public static final int titleTextStyle = 1478;
        public static final int titleVisible = 1479;
        public static final int title_gravity = 1480;
        public static final int toolbarId = 1481;
        public static final int toolbarNavigationButtonStyle = 1482;
        public static final int toolbarStyle = 1483;
        public static final int tooltipForegroundColor = 1484;
        public static final int tooltipFrameBackground = 1485;
        public static final int tooltipStyle = 1486;
        public static final int tooltipText = 1487;
        public static final int touchAnchorId = 1488;
        public static final int touchAnchorSide = 1489;
        public static final int touchRegionId = 1490;
        public static final int touch_target_height = 1491;
        public static final int track = 1492;
        /**
         * The track attributes take 1493 to 1500.
         */
        public static final int trackColor = 1493;
        public static final int trackColorActive = 1494;
        public static final int trackColorInactive = 1495;
        public static final int trackCornerRadius = 1496;
        public static final int trackHeight = 1497;
        public static final int trackThickness = 1498;
        public static final int trackTint = 1499;
        public static final int trackTintMode = 1500;
        public static final int transformPivotTarget = 1501;
        public static final int transitionDisable = 1502;
        public static final int transitionEasing = 1503;
        public static final int transitionFlags = 1504;
        public static final int transitionPathRotate = 1505;
        public static final int transitionShapeAppearance = 1506;
        public static final int triggerId = 1507;
        public static final int triggerReceiver = 1508;
        public static final int triggerSlack = 1509;
        public static final int ttcIndex = 1510;
        public static final int underlineColor = 1511;
        public static final int underlineHeight = 1512;
        public static final int unplayed_color = 1513;
        public static final int upDuration = 1514;
        public static final int useCompatPadding = 1515;
        public static final int useMaterialThemeColors = 1516;
        public static final int use_artwork = 1517;
        public static final int use_controller = 1518;
        public static final int values = 1519;
        public static final int verticalOffset = 1520;
        public static final int viewAspectRatio = 1521;
        public static final int viewInflaterClass = 1522;
        public static final int viewTransitionMode = 1523;
        public static final int viewTransitionOnCross = 1524;
        public static final int viewTransitionOnNegativeCross = 1525;
        public static final int viewTransitionOnPositiveCross = 1526;
        public static final int visibilityMode = 1527;
        public static final int voiceIcon = 1528;
        public static final int warmth = 1529;
        /**
         * The six wave attributes run 1530 to 1535, with waveDecay first.
         */
        public static final int waveDecay = 1530;
        public static final int waveOffset = 1531;
        public static final int wavePeriod = 1532;
        public static final int wavePhase = 1533;
        public static final int waveShape = 1534;
        public static final int waveVariesBy = 1535;
        /**
         * The seven wheelview_ attributes hold 1536 to 1542.
         */
        public static final int wheelview_dividerColor = 1536;
        public static final int wheelview_dividerWidth = 1537;
        public static final int wheelview_gravity = 1538;
        public static final int wheelview_lineSpacingMultiplier = 1539;
        public static final int wheelview_textColorCenter = 1540;
        public static final int wheelview_textColorOut = 1541;
        public static final int wheelview_textSize = 1542;
        public static final int width_space = 1543;
        /**
         * The ten window attributes take 1544 to 1553.
         */
        public static final int windowActionBar = 1544;
        public static final int windowActionBarOverlay = 1545;
        public static final int windowActionModeOverlay = 1546;
        public static final int windowFixedHeightMajor = 1547;
        public static final int windowFixedHeightMinor = 1548;
        public static final int windowFixedWidthMajor = 1549;
        public static final int windowFixedWidthMinor = 1550;
        public static final int windowMinWidthMajor = 1551;
        public static final int windowMinWidthMinor = 1552;
        public static final int windowNoTitle = 1553;
        /**
         * The four wsh attributes run 1554 to 1557. xml is 1558, and the three year attributes
         * follow at 1559 to 1561.
         */
        public static final int wshAccentColor = 1554;
        public static final int wshPrimaryColor = 1555;
        public static final int wshShadowColor = 1556;
        public static final int wshShadowRadius = 1557;
        public static final int xml = 1558;
        public static final int yearSelectedStyle = 1559;
        public static final int yearStyle = 1560;
        public static final int yearTodayStyle = 1561;
        /**
         * zoomEnabled at 1562 is the last attr value. The bool class begins at 1563.
         */
        public static final int zoomEnabled = 1562;
  }

  /**
   * The ten bool constants hold 1563 to 1572, between attr's last value and color's first.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1563;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1564;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1565;

    public static final int abc_allow_stacked_button_bar = 1566;

    public static final int abc_config_actionMenuItemAllCaps = 1567;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1568;

    public static final int abc_config_closeDialogWhenTouchOutside = 1569;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1570;

    /**
     * bottomsheet_is_tablet (1571) and mtrl_btn_textappearance_all_caps (1572) are the two bool
     * names without the abc_ prefix.
     */
    public static final int bottomsheet_is_tablet = 1571;

    public static final int mtrl_btn_textappearance_all_caps = 1572;
  }

    /**
     * The three array constants, 91 to 93, are the lowest values in R2. The next value, 94, starts
     * attr.
     */
    public static final class array {
        public static final int exo_playback_speeds = 91;
        public static final int exo_speed_multiplied_by_100 = 92;
        public static final int g_default_loading_fg = 93;
    }
}
