/*
 * Holds integer identifiers as compile-time constants, grouped into nested classes by resource
 * kind, so callers write a qualified name such as R2.id.toolbar or R2.layout.view_pager_img
 * instead of a bare number. There are no methods, no mutable state and no call order to respect;
 * every member is a static final int that is read directly. Within each nested class the names
 * mostly run in ascending order and the values mostly rise by one per entry. The value ranges of
 * the different nested classes do not overlap, from 91 for the lowest array entry to 9848 for the
 * last id. The same simple name can appear in two nested classes with different numbers, so the
 * nested class named in a reference decides which value is used.
 */
package com.solvivo.food;

/**
 * Each field is a static final int initialised with a literal, so the Java compiler copies its
 * value into every class that reads it. If a number here changes, classes compiled against the old
 * value keep the old number until they are rebuilt. That same constancy is what allows these names
 * as switch case labels and as annotation arguments, where Java accepts only compile-time
 * constants.
 */
public final class R2 {

        /**
         * Entries are named Owner_attribute and are grouped by the text before the attribute part.
         * Every entry here is a plain int, and values climb from 7978 at the top of this class to
         * 9678 at its end with no number used twice. Owners with a second qualifier, such as
         * ConstraintLayout_Layout or SmartRefreshLayout_Layout, get their own runs of numbers.
         */
        public static final class styleable {
                /**
                 * The four CardView entries take 7978 to 7981 in the order Bottom, Left, Right,
                 * Top. That is alphabetical order, not Left-Top-Right-Bottom, so code that walks
                 * these values as a sequence must follow this listing.
                 */
                public static final int CardView_contentPaddingBottom = 7978;
                public static final int CardView_contentPaddingLeft = 7979;
                public static final int CardView_contentPaddingRight = 7980;
                public static final int CardView_contentPaddingTop = 7981;
                /**
                 * The ten Carousel entries span 7982 to 7991. carousel_touchUpMode (7989) precedes
                 * carousel_touchUp_dampeningFactor (7990) because upper-case M sorts before the
                 * underscore character.
                 */
                public static final int Carousel_carousel_backwardTransition = 7982;
                public static final int Carousel_carousel_emptyViewsBehavior = 7983;
                public static final int Carousel_carousel_firstView = 7984;
                public static final int Carousel_carousel_forwardTransition = 7985;
                public static final int Carousel_carousel_infinite = 7986;
                public static final int Carousel_carousel_nextState = 7987;
                public static final int Carousel_carousel_previousState = 7988;
                public static final int Carousel_carousel_touchUpMode = 7989;
                public static final int Carousel_carousel_touchUp_dampeningFactor = 7990;
                public static final int Carousel_carousel_touchUp_velocityThreshold = 7991;
                /**
                 * The 42 Chip entries cover 7992 to 8033. The seven android_-prefixed attributes
                 * come first, at 7992 to 7998, because "android" sorts before "checkedIcon" and
                 * every later Chip name.
                 */
                public static final int Chip_android_checkable = 7992;
                public static final int Chip_android_ellipsize = 7993;
                public static final int Chip_android_maxWidth = 7994;
                public static final int Chip_android_text = 7995;
                public static final int Chip_android_textAppearance = 7996;
                public static final int Chip_android_textColor = 7997;
                public static final int Chip_android_textSize = 7998;
                public static final int Chip_checkedIcon = 7999;
                public static final int Chip_checkedIconEnabled = 8000;
                public static final int Chip_checkedIconTint = 8001;
                public static final int Chip_checkedIconVisible = 8002;
                public static final int Chip_chipBackgroundColor = 8003;
                public static final int Chip_chipCornerRadius = 8004;
                public static final int Chip_chipEndPadding = 8005;
                public static final int Chip_chipIcon = 8006;
                public static final int Chip_chipIconEnabled = 8007;
                public static final int Chip_chipIconSize = 8008;
                public static final int Chip_chipIconTint = 8009;
                public static final int Chip_chipIconVisible = 8010;
                public static final int Chip_chipMinHeight = 8011;
                public static final int Chip_chipMinTouchTargetSize = 8012;
                public static final int Chip_chipStartPadding = 8013;
                public static final int Chip_chipStrokeColor = 8014;
                public static final int Chip_chipStrokeWidth = 8015;
                public static final int Chip_chipSurfaceColor = 8016;
                /**
                 * Chip_closeIcon is 8017, while SearchView_closeIcon further down is 9500. An
                 * attribute name shared by two owners does not share a number, so the owner prefix
                 * in the constant must match the owner being read.
                 */
                public static final int Chip_closeIcon = 8017;
                public static final int Chip_closeIconEnabled = 8018;
                public static final int Chip_closeIconEndPadding = 8019;
                public static final int Chip_closeIconSize = 8020;
                public static final int Chip_closeIconStartPadding = 8021;
                public static final int Chip_closeIconTint = 8022;
                public static final int Chip_closeIconVisible = 8023;
                public static final int Chip_ensureMinTouchTargetSize = 8024;
                public static final int Chip_hideMotionSpec = 8025;
                public static final int Chip_iconEndPadding = 8026;
                public static final int Chip_iconStartPadding = 8027;
                public static final int Chip_rippleColor = 8028;
                public static final int Chip_shapeAppearance = 8029;
                public static final int Chip_shapeAppearanceOverlay = 8030;
                public static final int Chip_showMotionSpec = 8031;
                public static final int Chip_textEndPadding = 8032;
                public static final int Chip_textStartPadding = 8033;
                /**
                 * ChipGroup numbers (8034 to 8040) start right after the last Chip entry (8033),
                 * although a plain character comparison of the full names would put "ChipGroup"
                 * before "Chip_". Both the listing and the numbering here are ordered by owner
                 * name first, then by attribute.
                 */
                public static final int ChipGroup_checkedChip = 8034;
                public static final int ChipGroup_chipSpacing = 8035;
                public static final int ChipGroup_chipSpacingHorizontal = 8036;
                public static final int ChipGroup_chipSpacingVertical = 8037;
                public static final int ChipGroup_selectionRequired = 8038;
                public static final int ChipGroup_singleLine = 8039;
                public static final int ChipGroup_singleSelection = 8040;
                /**
                 * The four CircleImageView entries use a civ_ prefix on every attribute and take
                 * 8041 to 8044. The three CircularProgressIndicator entries that follow continue
                 * at 8045.
                 */
                public static final int CircleImageView_civ_border_color = 8041;
                public static final int CircleImageView_civ_border_overlay = 8042;
                public static final int CircleImageView_civ_border_width = 8043;
                public static final int CircleImageView_civ_circle_background_color = 8044;
                public static final int CircularProgressIndicator_indicatorDirectionCircular = 8045;
                public static final int CircularProgressIndicator_indicatorInset = 8046;
                public static final int CircularProgressIndicator_indicatorSize = 8047;
                /**
                 * ClassicsFooter holds 18 entries (8048 to 8065) and ClassicsHeader holds 22 (8066
                 * to 8087). They share most attribute names, but the offset between matching names
                 * is not fixed: srlAccentColor is 8048 against 8066, a difference of 18, while
                 * srlFinishDuration is 8056 against 8075, a difference of 19. The header places
                 * srlEnableLastTime at 8074 ahead of it.
                 */
                public static final int ClassicsFooter_srlAccentColor = 8048;
                public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8049;
                public static final int ClassicsFooter_srlDrawableArrow = 8050;
                public static final int ClassicsFooter_srlDrawableArrowSize = 8051;
                public static final int ClassicsFooter_srlDrawableMarginRight = 8052;
                public static final int ClassicsFooter_srlDrawableProgress = 8053;
                public static final int ClassicsFooter_srlDrawableProgressSize = 8054;
                public static final int ClassicsFooter_srlDrawableSize = 8055;
                public static final int ClassicsFooter_srlFinishDuration = 8056;
                public static final int ClassicsFooter_srlPrimaryColor = 8057;
                public static final int ClassicsFooter_srlTextFailed = 8058;
                public static final int ClassicsFooter_srlTextFinish = 8059;
                public static final int ClassicsFooter_srlTextLoading = 8060;
                /**
                 * srlTextNothing appears only in the footer run. The header run instead continues
                 * with srlTextPulling right after srlTextLoading, which is one reason matching
                 * names in the two runs cannot be mapped by a constant shift.
                 */
                public static final int ClassicsFooter_srlTextNothing = 8061;
                public static final int ClassicsFooter_srlTextPulling = 8062;
                public static final int ClassicsFooter_srlTextRefreshing = 8063;
                public static final int ClassicsFooter_srlTextRelease = 8064;
                public static final int ClassicsFooter_srlTextSizeTitle = 8065;
                public static final int ClassicsHeader_srlAccentColor = 8066;
                public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8067;
                public static final int ClassicsHeader_srlDrawableArrow = 8068;
                public static final int ClassicsHeader_srlDrawableArrowSize = 8069;
                public static final int ClassicsHeader_srlDrawableMarginRight = 8070;
                public static final int ClassicsHeader_srlDrawableProgress = 8071;
                public static final int ClassicsHeader_srlDrawableProgressSize = 8072;
                public static final int ClassicsHeader_srlDrawableSize = 8073;
                /**
                 * srlEnableLastTime exists only in the header run. It pushes every later header
                 * attribute one number further away from its footer counterpart.
                 */
                public static final int ClassicsHeader_srlEnableLastTime = 8074;
                public static final int ClassicsHeader_srlFinishDuration = 8075;
                public static final int ClassicsHeader_srlPrimaryColor = 8076;
                public static final int ClassicsHeader_srlTextFailed = 8077;
                public static final int ClassicsHeader_srlTextFinish = 8078;
                public static final int ClassicsHeader_srlTextLoading = 8079;
                public static final int ClassicsHeader_srlTextPulling = 8080;
                public static final int ClassicsHeader_srlTextRefreshing = 8081;
                public static final int ClassicsHeader_srlTextRelease = 8082;
                public static final int ClassicsHeader_srlTextSecondary = 8083;
                public static final int ClassicsHeader_srlTextSizeTime = 8084;
                public static final int ClassicsHeader_srlTextSizeTitle = 8085;
                public static final int ClassicsHeader_srlTextTimeMarginTop = 8086;
                public static final int ClassicsHeader_srlTextUpdate = 8087;
                /**
                 * The two ClockFaceView entries (8088, 8089) and three ClockHandView entries (8090
                 * to 8092) are separate owners. ClockHandView_materialCircleRadius (8091) is
                 * distinct from RadialViewGroup_materialCircleRadius (9471) further on.
                 */
                public static final int ClockFaceView_clockFaceBackgroundColor = 8088;
                public static final int ClockFaceView_clockNumberTextColor = 8089;
                public static final int ClockHandView_clockHandColor = 8090;
                public static final int ClockHandView_materialCircleRadius = 8091;
                public static final int ClockHandView_selectorSize = 8092;
                /**
                 * The 20 CollapsingToolbarLayout entries span 8093 to 8112. The two entries under
                 * the longer CollapsingToolbarLayout_Layout owner follow at 8113 and 8114, so they
                 * are numbered after every shorter-owner entry.
                 */
                public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8093;
                public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8094;
                public static final int CollapsingToolbarLayout_contentScrim = 8095;
                public static final int CollapsingToolbarLayout_expandedTitleGravity = 8096;
                /**
                 * expandedTitleMargin (8097) and its four side-specific variants (8098 to 8101)
                 * are five separate constants. The general one is not derived from, or combined
                 * with, the sides by anything in this class.
                 */
                public static final int CollapsingToolbarLayout_expandedTitleMargin = 8097;
                public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8098;
                public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8099;
                public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8100;
                public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8101;
                public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8102;
                public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8103;
                public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8104;
                /**
                 * CollapsingToolbarLayout_maxLines is 8105. Each owner's maxLines-style attribute
                 * is its own constant, not a shared value.
                 */
                public static final int CollapsingToolbarLayout_maxLines = 8105;
                public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8106;
                public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8107;
                public static final int CollapsingToolbarLayout_statusBarScrim = 8108;
                public static final int CollapsingToolbarLayout_title = 8109;
                public static final int CollapsingToolbarLayout_titleCollapseMode = 8110;
                public static final int CollapsingToolbarLayout_titleEnabled = 8111;
                public static final int CollapsingToolbarLayout_toolbarId = 8112;
                public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8113;
                public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8114;
                /**
                 * ColorStateListItem_alpha (8115) and ColorStateListItem_android_alpha (8116) are
                 * two separate constants one apart. Code reading either must pick the exact name.
                 */
                public static final int ColorStateListItem_alpha = 8115;
                public static final int ColorStateListItem_android_alpha = 8116;
                public static final int ColorStateListItem_android_color = 8117;
                /**
                 * The four CompoundButton entries end this run at 8121. The next owner does not
                 * continue from 8122.
                 */
                public static final int CompoundButton_android_button = 8118;
                public static final int CompoundButton_buttonCompat = 8119;
                public static final int CompoundButton_buttonTint = 8120;
                public static final int CompoundButton_buttonTintMode = 8121;
                /**
                 * The ConstraintLayout_Layout run restarts at 8247 rather than following 8121.
                 * Neighbouring lines therefore need not hold neighbouring numbers, and no value
                 * here should be computed from an entry in an earlier run.
                 */
                public static final int ConstraintLayout_Layout_android_elevation = 8247;
                public static final int ConstraintLayout_Layout_android_layout_height = 8248;
                public static final int ConstraintLayout_Layout_android_layout_margin = 8249;
                public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8250;
                public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8251;
                public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8252;
                public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8253;
                public static final int ConstraintLayout_Layout_android_layout_marginRight = 8254;
                public static final int ConstraintLayout_Layout_android_layout_marginStart = 8255;
                public static final int ConstraintLayout_Layout_android_layout_marginTop = 8256;
                public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8257;
                public static final int ConstraintLayout_Layout_android_layout_width = 8258;
                public static final int ConstraintLayout_Layout_android_maxHeight = 8259;
                public static final int ConstraintLayout_Layout_android_maxWidth = 8260;
                public static final int ConstraintLayout_Layout_android_minHeight = 8261;
                public static final int ConstraintLayout_Layout_android_minWidth = 8262;
                public static final int ConstraintLayout_Layout_android_orientation = 8263;
                public static final int ConstraintLayout_Layout_android_padding = 8264;
                public static final int ConstraintLayout_Layout_android_paddingBottom = 8265;
                public static final int ConstraintLayout_Layout_android_paddingEnd = 8266;
                public static final int ConstraintLayout_Layout_android_paddingLeft = 8267;
                public static final int ConstraintLayout_Layout_android_paddingRight = 8268;
                public static final int ConstraintLayout_Layout_android_paddingStart = 8269;
                public static final int ConstraintLayout_Layout_android_paddingTop = 8270;
                public static final int ConstraintLayout_Layout_android_visibility = 8271;
                /**
                 * The first 25 ConstraintLayout_Layout entries (8247 to 8271) carry the android_
                 * qualifier. barrierAllowsGoneWidgets at 8272 begins the unqualified attributes.
                 */
                public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8272;
                public static final int ConstraintLayout_Layout_barrierDirection = 8273;
                public static final int ConstraintLayout_Layout_barrierMargin = 8274;
                public static final int ConstraintLayout_Layout_chainUseRtl = 8275;
                public static final int ConstraintLayout_Layout_circularflow_angles = 8276;
                public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8277;
                public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8278;
                public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8279;
                public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8280;
                public static final int ConstraintLayout_Layout_constraintSet = 8281;
                public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8282;
                public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8283;
                /**
                 * The flow_ attributes occupy 8284 to 8301, eighteen values in alphabetical order.
                 * First, horizontal, last and vertical variants are interleaved by spelling rather
                 * than grouped by axis.
                 */
                public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8284;
                public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8285;
                public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8286;
                public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8287;
                public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8288;
                public static final int ConstraintLayout_Layout_flow_horizontalBias = 8289;
                public static final int ConstraintLayout_Layout_flow_horizontalGap = 8290;
                public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8291;
                public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8292;
                public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8293;
                public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8294;
                public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8295;
                public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8296;
                public static final int ConstraintLayout_Layout_flow_verticalAlign = 8297;
                public static final int ConstraintLayout_Layout_flow_verticalBias = 8298;
                public static final int ConstraintLayout_Layout_flow_verticalGap = 8299;
                public static final int ConstraintLayout_Layout_flow_verticalStyle = 8300;
                public static final int ConstraintLayout_Layout_flow_wrapMode = 8301;
                public static final int ConstraintLayout_Layout_guidelineUseRtl = 8302;
                public static final int ConstraintLayout_Layout_layoutDescription = 8303;
                public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8304;
                public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8305;
                /**
                 * The _creator entries for Baseline, Bottom, Left, Right and Top (8306, 8310,
                 * 8330, 8333, 8339) are scattered through the run because each sorts next to its
                 * own side's toXxxOf entries.
                 */
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8306;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8307;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8308;
                public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8309;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8310;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8311;
                public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8312;
                public static final int ConstraintLayout_Layout_layout_constraintCircle = 8313;
                public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8314;
                public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8315;
                public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8316;
                public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8317;
                public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8318;
                /**
                 * Guide_begin, Guide_end and Guide_percent take three consecutive values, 8319 to
                 * 8321, in alphabetical order.
                 */
                public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8319;
                public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8320;
                public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8321;
                /**
                 * constraintHeight (8322) is followed by its _default, _max, _min and _percent
                 * variants at 8323 to 8326. The width group mirrors this at 8345 to 8349, exactly
                 * 23 higher for each matching suffix in the values listed.
                 */
                public static final int ConstraintLayout_Layout_layout_constraintHeight = 8322;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8323;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8324;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8325;
                public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8326;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8327;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8328;
                public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8329;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8330;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8331;
                public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8332;
                public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8333;
                public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8334;
                public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8335;
                public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8336;
                public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8337;
                public static final int ConstraintLayout_Layout_layout_constraintTag = 8338;
                public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8339;
                public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8340;
                public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8341;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8342;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8343;
                public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8344;
                public static final int ConstraintLayout_Layout_layout_constraintWidth = 8345;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8346;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8347;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8348;
                public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8349;
                /**
                 * layout_editor_absoluteX and absoluteY are 8350 and 8351. Like every entry here,
                 * they are plain numbers with no behaviour attached in this class.
                 */
                public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8350;
                public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8351;
                /**
                 * The seven goneMargin entries run 8352 to 8358 in the order Baseline, Bottom,
                 * End, Left, Right, Start, Top, which is alphabetical rather than a layout
                 * direction order.
                 */
                public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8352;
                public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8353;
                public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8354;
                public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8355;
                public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8356;
                public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8357;
                public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8358;
                public static final int ConstraintLayout_Layout_layout_marginBaseline = 8359;
                public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8360;
                public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8361;
                /**
                 * The four ReactiveGuide entries (8362 to 8365) form their own owner group even
                 * though their names start with ConstraintLayout_, just like the two placeholder
                 * entries at 8366 and 8367.
                 */
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8362;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8363;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8364;
                public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8365;
                public static final int ConstraintLayout_placeholder_content = 8366;
                public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8367;
                /**
                 * The 47 ConstraintOverride entries span 8368 to 8414. Many reuse
                 * ConstraintLayout_Layout attribute names under different numbers; for example,
                 * barrierDirection is 8273 there and 8398 here, a difference of 125.
                 */
                public static final int ConstraintOverride_android_alpha = 8368;
                public static final int ConstraintOverride_android_elevation = 8369;
                public static final int ConstraintOverride_android_id = 8370;
                public static final int ConstraintOverride_android_layout_height = 8371;
                public static final int ConstraintOverride_android_layout_marginBottom = 8372;
                public static final int ConstraintOverride_android_layout_marginEnd = 8373;
                public static final int ConstraintOverride_android_layout_marginLeft = 8374;
                public static final int ConstraintOverride_android_layout_marginRight = 8375;
                public static final int ConstraintOverride_android_layout_marginStart = 8376;
                public static final int ConstraintOverride_android_layout_marginTop = 8377;
                public static final int ConstraintOverride_android_layout_width = 8378;
                public static final int ConstraintOverride_android_maxHeight = 8379;
                public static final int ConstraintOverride_android_maxWidth = 8380;
                public static final int ConstraintOverride_android_minHeight = 8381;
                public static final int ConstraintOverride_android_minWidth = 8382;
                public static final int ConstraintOverride_android_orientation = 8383;
                /**
                 * The rotation, scale, transformPivot and translation entries (8384 to 8393)
                 * appear under ConstraintOverride but not under ConstraintLayout_Layout, so no
                 * ConstraintLayout_Layout counterpart exists for these names.
                 */
                public static final int ConstraintOverride_android_rotation = 8384;
                public static final int ConstraintOverride_android_rotationX = 8385;
                public static final int ConstraintOverride_android_rotationY = 8386;
                public static final int ConstraintOverride_android_scaleX = 8387;
                public static final int ConstraintOverride_android_scaleY = 8388;
                public static final int ConstraintOverride_android_transformPivotX = 8389;
                public static final int ConstraintOverride_android_transformPivotY = 8390;
                public static final int ConstraintOverride_android_translationX = 8391;
                public static final int ConstraintOverride_android_translationY = 8392;
                public static final int ConstraintOverride_android_translationZ = 8393;
                public static final int ConstraintOverride_android_visibility = 8394;
                public static final int ConstraintOverride_animateCircleAngleTo = 8395;
                public static final int ConstraintOverride_animateRelativeTo = 8396;
                public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8397;
                public static final int ConstraintOverride_barrierDirection = 8398;
                public static final int ConstraintOverride_barrierMargin = 8399;
                public static final int ConstraintOverride_chainUseRtl = 8400;
                public static final int ConstraintOverride_constraint_referenced_ids = 8401;
                public static final int ConstraintOverride_drawPath = 8402;
                /**
                 * ConstraintOverride_flow_firstHorizontalBias is 8403, while the
                 * ConstraintLayout_Layout entry of the same suffix is 8284. Swapping the owner
                 * prefix changes the number by 119 here, not by the 125 seen for barrierDirection,
                 * so the two runs cannot be mapped onto each other by a fixed shift.
                 */
                public static final int ConstraintOverride_flow_firstHorizontalBias = 8403;
                public static final int ConstraintOverride_flow_firstHorizontalStyle = 8404;
                public static final int ConstraintOverride_flow_firstVerticalBias = 8405;
                public static final int ConstraintOverride_flow_firstVerticalStyle = 8406;
                public static final int ConstraintOverride_flow_horizontalAlign = 8407;
                public static final int ConstraintOverride_flow_horizontalBias = 8408;
                public static final int ConstraintOverride_flow_horizontalGap = 8409;
                public static final int ConstraintOverride_flow_horizontalStyle = 8410;
                public static final int ConstraintOverride_flow_lastHorizontalBias = 8411;
                public static final int ConstraintOverride_flow_lastHorizontalStyle = 8412;
                public static final int ConstraintOverride_flow_lastVerticalBias = 8413;
                /**
                 * flow_lastVerticalStyle closes the ConstraintOverride group at 8414. The next
                 * owner, PasswordView, restarts at 9337.
                 */
                public static final int ConstraintOverride_flow_lastVerticalStyle = 8414;

        /**
         * These fields, despite their shallower indentation, still belong to the styleable class;
         * its closing brace comes only after the StyledPlayerControlView entries. The run resumes
         * at 9337 and from here rises without a break to 9678.
         */
        public static final int PasswordView_password_cursorHeight = 9337;
        public static final int PasswordView_password_cursorWidth = 9338;
        public static final int PasswordView_password_enableCursor = 9339;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9340;
        public static final int PasswordView_password_enableHideCode = 9341;
        public static final int PasswordView_password_enableHideCodeSetText = 9342;
        public static final int PasswordView_password_enableHighLight = 9343;
        public static final int PasswordView_password_enableLockTextView = 9344;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 9345;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 9346;
        public static final int PasswordView_password_setViewBackground = 9347;
        public static final int PasswordView_password_text_setColor = 9348;
        public static final int PasswordView_password_text_setInputType = 9349;
        public static final int PasswordView_password_text_setIsBold = 9350;
        public static final int PasswordView_password_text_setSize = 9351;
        /**
         * PhoenixHeader takes two values, 9352 and 9353. They are followed directly by the three
         * Picture... owners, which together run 9354 to 9363.
         */
        public static final int PhoenixHeader_phAccentColor = 9352;
        public static final int PhoenixHeader_phPrimaryColor = 9353;
        /**
         * PictureLongScaleImageView_zoomEnabled is 9359, while the attr class holds zoomEnabled as
         * 1556. A styleable entry and the attr of the same name are different numbers and cannot
         * stand in for each other.
         */
        public static final int PictureLongScaleImageView_assetName = 9354;
        public static final int PictureLongScaleImageView_panEnabled = 9355;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9356;
        public static final int PictureLongScaleImageView_src = 9357;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9358;
        public static final int PictureLongScaleImageView_zoomEnabled = 9359;
        /**
         * PictureMediumBoldTextView has a single entry, stroke_Width, at 9360. The attr class has
         * both stroke_Width (1329) and strokeWidth (1328), so the exact spelling, case and
         * underscore included, selects the value.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9360;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9361;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9362;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9363;
        /**
         * The 23 PlayerControlView entries span 9364 to 9386. Most of their suffixes recur under
         * PlayerView and StyledPlayerControlView with other numbers: ad_marker_color, for
         * instance, is 9364, 9387 and 9668 in the three owners.
         */
        public static final int PlayerControlView_ad_marker_color = 9364;
        public static final int PlayerControlView_ad_marker_width = 9365;
        public static final int PlayerControlView_bar_gravity = 9366;
        public static final int PlayerControlView_bar_height = 9367;
        public static final int PlayerControlView_buffered_color = 9368;
        public static final int PlayerControlView_controller_layout_id = 9369;
        public static final int PlayerControlView_played_ad_marker_color = 9370;
        public static final int PlayerControlView_played_color = 9371;
        public static final int PlayerControlView_repeat_toggle_modes = 9372;
        public static final int PlayerControlView_scrubber_color = 9373;
        public static final int PlayerControlView_scrubber_disabled_size = 9374;
        public static final int PlayerControlView_scrubber_dragged_size = 9375;
        public static final int PlayerControlView_scrubber_drawable = 9376;
        public static final int PlayerControlView_scrubber_enabled_size = 9377;
        public static final int PlayerControlView_show_fastforward_button = 9378;
        public static final int PlayerControlView_show_next_button = 9379;
        public static final int PlayerControlView_show_previous_button = 9380;
        public static final int PlayerControlView_show_rewind_button = 9381;
        public static final int PlayerControlView_show_shuffle_button = 9382;
        /**
         * PlayerControlView_show_timeout is 9383, while PlayerView_show_timeout is 9409 and the
         * attr show_timeout is 1207. The owner prefix decides which of the three numbers a
         * reference gets.
         */
        public static final int PlayerControlView_show_timeout = 9383;
        public static final int PlayerControlView_time_bar_min_update_interval = 9384;
        public static final int PlayerControlView_touch_target_height = 9385;
        public static final int PlayerControlView_unplayed_color = 9386;
        /**
         * The 30 PlayerView entries span 9387 to 9416. Some of them, such as auto_show,
         * default_artwork and use_artwork, do not appear under PlayerControlView, so the two
         * owners' lists differ in content as well as in numbers.
         */
        public static final int PlayerView_ad_marker_color = 9387;
        public static final int PlayerView_ad_marker_width = 9388;
        public static final int PlayerView_auto_show = 9389;
        public static final int PlayerView_bar_height = 9390;
        public static final int PlayerView_buffered_color = 9391;
        public static final int PlayerView_controller_layout_id = 9392;
        public static final int PlayerView_default_artwork = 9393;
        public static final int PlayerView_hide_during_ads = 9394;
        public static final int PlayerView_hide_on_touch = 9395;
        public static final int PlayerView_keep_content_on_player_reset = 9396;
        public static final int PlayerView_played_ad_marker_color = 9397;
        public static final int PlayerView_played_color = 9398;
        public static final int PlayerView_player_layout_id = 9399;
        public static final int PlayerView_repeat_toggle_modes = 9400;
        public static final int PlayerView_resize_mode = 9401;
        public static final int PlayerView_scrubber_color = 9402;
        public static final int PlayerView_scrubber_disabled_size = 9403;
        public static final int PlayerView_scrubber_dragged_size = 9404;
        public static final int PlayerView_scrubber_drawable = 9405;
        public static final int PlayerView_scrubber_enabled_size = 9406;
        public static final int PlayerView_show_buffering = 9407;
        public static final int PlayerView_show_shuffle_button = 9408;
        public static final int PlayerView_show_timeout = 9409;
        public static final int PlayerView_shutter_background_color = 9410;
        public static final int PlayerView_surface_type = 9411;
        public static final int PlayerView_time_bar_min_update_interval = 9412;
        public static final int PlayerView_touch_target_height = 9413;
        public static final int PlayerView_unplayed_color = 9414;
        public static final int PlayerView_use_artwork = 9415;
        public static final int PlayerView_use_controller = 9416;
        /**
         * PopupWindow (9417 to 9419) comes before PopupWindowBackgroundState (9420), following the
         * owner-first ordering used throughout: the shorter owner name is numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9417;
        public static final int PopupWindow_android_popupBackground = 9418;
        public static final int PopupWindow_overlapAnchor = 9419;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9420;
        /**
         * PreviewView_scaleType is 9422, while the attr class holds scaleType as 1152. The two are
         * not interchangeable.
         */
        public static final int PreviewView_implementationMode = 9421;
        public static final int PreviewView_scaleType = 9422;
        /**
         * PropertySet_layout_constraintTag is 9425, while
         * ConstraintLayout_Layout_layout_constraintTag is 8338. The same attribute name under a
         * different owner yields a different constant.
         */
        public static final int PropertySet_android_alpha = 9423;
        public static final int PropertySet_android_visibility = 9424;
        public static final int PropertySet_layout_constraintTag = 9425;
        public static final int PropertySet_motionProgress = 9426;
        public static final int PropertySet_visibilityMode = 9427;
        /**
         * PtrClassicHeader has one entry, at 9428. The eight PtrFrameLayout entries follow at 9429
         * to 9436, all with a ptr_ prefix.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9428;
        public static final int PtrFrameLayout_ptr_content = 9429;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9430;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9431;
        public static final int PtrFrameLayout_ptr_header = 9432;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9433;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9434;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9435;
        public static final int PtrFrameLayout_ptr_resistance = 9436;
        /**
         * The 34 QRCodeView entries span 9437 to 9470, each with a qrcv_ prefix. The qrcv_is...
         * flags occupy 9448 to 9457, ten consecutive values.
         */
        public static final int QRCodeView_qrcv_animTime = 9437;
        public static final int QRCodeView_qrcv_barCodeTipText = 9438;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9439;
        public static final int QRCodeView_qrcv_borderColor = 9440;
        public static final int QRCodeView_qrcv_borderSize = 9441;
        public static final int QRCodeView_qrcv_cornerColor = 9442;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9443;
        public static final int QRCodeView_qrcv_cornerLength = 9444;
        public static final int QRCodeView_qrcv_cornerSize = 9445;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9446;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9447;
        public static final int QRCodeView_qrcv_isAutoZoom = 9448;
        public static final int QRCodeView_qrcv_isBarcode = 9449;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9450;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9451;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9452;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9453;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9454;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9455;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9456;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9457;
        public static final int QRCodeView_qrcv_maskColor = 9458;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9459;
        public static final int QRCodeView_qrcv_rectWidth = 9460;
        public static final int QRCodeView_qrcv_scanLineColor = 9461;
        public static final int QRCodeView_qrcv_scanLineMargin = 9462;
        public static final int QRCodeView_qrcv_scanLineSize = 9463;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9464;
        public static final int QRCodeView_qrcv_tipTextColor = 9465;
        public static final int QRCodeView_qrcv_tipTextMargin = 9466;
        public static final int QRCodeView_qrcv_tipTextSize = 9467;
        public static final int QRCodeView_qrcv_toolbarHeight = 9468;
        public static final int QRCodeView_qrcv_topOffset = 9469;
        public static final int QRCodeView_qrcv_verticalBias = 9470;
        /**
         * RadialViewGroup, RangeSlider and RecycleListView take 9471 to 9475 between them.
         * RecycleListView (two entries) sorts before RecyclerView because "RecycleL" precedes
         * "Recycler".
         */
        public static final int RadialViewGroup_materialCircleRadius = 9471;
        public static final int RangeSlider_minSeparation = 9472;
        public static final int RangeSlider_values = 9473;
        public static final int RecycleListView_paddingBottomNoButtons = 9474;
        public static final int RecycleListView_paddingTopNoTitle = 9475;
        /**
         * The 12 RecyclerView entries span 9476 to 9487. RecyclerView_spanCount is 9486, while the
         * attr spanCount is 1220; the owner prefix picks the number.
         */
        public static final int RecyclerView_android_clipToPadding = 9476;
        public static final int RecyclerView_android_descendantFocusability = 9477;
        public static final int RecyclerView_android_orientation = 9478;
        public static final int RecyclerView_fastScrollEnabled = 9479;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9480;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9481;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9482;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9483;
        public static final int RecyclerView_layoutManager = 9484;
        public static final int RecyclerView_reverseLayout = 9485;
        public static final int RecyclerView_spanCount = 9486;
        public static final int RecyclerView_stackFromEnd = 9487;
        /**
         * The five RoundButton entries run 9488 to 9492. RoundButton_rx (9489) and RoundButton_ry
         * (9490) differ from the attr rx (1147) and ry (1148).
         */
        public static final int RoundButton_backgroundColorFill = 9488;
        public static final int RoundButton_rx = 9489;
        public static final int RoundButton_ry = 9490;
        public static final int RoundButton_strokeColor = 9491;
        public static final int RoundButton_strokeWidth = 9492;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single
         * entry, at 9493, 9494 and 9495.
         */
        public static final int Scale_disappearedScale = 9493;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9494;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9495;
        /**
         * The 17 SearchView entries span 9496 to 9512. Four android_ entries come first, at 9496
         * to 9499, and voiceIcon closes the group.
         */
        public static final int SearchView_android_focusable = 9496;
        public static final int SearchView_android_imeOptions = 9497;
        public static final int SearchView_android_inputType = 9498;
        public static final int SearchView_android_maxWidth = 9499;
        public static final int SearchView_closeIcon = 9500;
        public static final int SearchView_commitIcon = 9501;
        public static final int SearchView_defaultQueryHint = 9502;
        public static final int SearchView_goIcon = 9503;
        public static final int SearchView_iconifiedByDefault = 9504;
        public static final int SearchView_layout = 9505;
        public static final int SearchView_queryBackground = 9506;
        public static final int SearchView_queryHint = 9507;
        public static final int SearchView_searchHintIcon = 9508;
        public static final int SearchView_searchIcon = 9509;
        public static final int SearchView_submitBackground = 9510;
        public static final int SearchView_suggestionRowLayout = 9511;
        public static final int SearchView_voiceIcon = 9512;

        /**
         * Numbering carries straight across the blank line: ShadowLayout begins at 9513, one after
         * SearchView_voiceIcon at 9512. The five ShadowLayout entries differ from the attr
         * shadowColor, shadowDx, shadowDy, shadowRadius and shadowSide at 1171 to 1175.
         */
        public static final int ShadowLayout_shadowColor = 9513;
        public static final int ShadowLayout_shadowDx = 9514;
        public static final int ShadowLayout_shadowDy = 9515;
        public static final int ShadowLayout_shadowRadius = 9516;
        public static final int ShadowLayout_shadowSide = 9517;
        /**
         * The ten ShapeAppearance entries hold cornerFamily and its four corners at 9518 to 9522,
         * then cornerSize and its four corners at 9523 to 9527. Each corner's size is 5 above its
         * family in these values; TopLeft, for example, is 9521 and 9526. That offset comes only
         * from the alphabetical listing, and code that relies on it is tied to the current
         * numbering.
         */
        public static final int ShapeAppearance_cornerFamily = 9518;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9519;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9520;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9521;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9522;
        public static final int ShapeAppearance_cornerSize = 9523;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9524;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9525;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9526;
        public static final int ShapeAppearance_cornerSizeTopRight = 9527;
        /**
         * The 11 ShapeableImageView entries span 9528 to 9538. The seven contentPadding variants
         * take 9528 to 9534, and their names overlap CardView's four, which sit at 7978 to 7981.
         */
        public static final int ShapeableImageView_contentPadding = 9528;
        public static final int ShapeableImageView_contentPaddingBottom = 9529;
        public static final int ShapeableImageView_contentPaddingEnd = 9530;
        public static final int ShapeableImageView_contentPaddingLeft = 9531;
        public static final int ShapeableImageView_contentPaddingRight = 9532;
        public static final int ShapeableImageView_contentPaddingStart = 9533;
        public static final int ShapeableImageView_contentPaddingTop = 9534;
        public static final int ShapeableImageView_shapeAppearance = 9535;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9536;
        public static final int ShapeableImageView_strokeColor = 9537;
        public static final int ShapeableImageView_strokeWidth = 9538;
        /**
         * The seven ShimmerLayout entries run 9539 to 9545, each prefixed shimmer_. The attr class
         * repeats those names at 1185 to 1191, 8354 lower for each matching name.
         */
        public static final int ShimmerLayout_shimmer_angle = 9539;
        public static final int ShimmerLayout_shimmer_animation_duration = 9540;
        public static final int ShimmerLayout_shimmer_auto_start = 9541;
        public static final int ShimmerLayout_shimmer_color = 9542;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9543;
        public static final int ShimmerLayout_shimmer_mask_width = 9544;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9545;
        /**
         * The 30 SimpleDraweeView entries span 9546 to 9575. The eight round... corner entries
         * (9562 to 9569) follow alphabetical order, with End, Left, Right and Start interleaved
         * for Bottom and then for Top.
         */
        public static final int SimpleDraweeView_actualImageResource = 9546;
        public static final int SimpleDraweeView_actualImageUri = 9547;
        public static final int SimpleDraweeView_backgroundImage = 9548;
        public static final int SimpleDraweeView_fadeDuration = 9549;
        public static final int SimpleDraweeView_failureImage = 9550;
        public static final int SimpleDraweeView_failureImageScaleType = 9551;
        public static final int SimpleDraweeView_overlayImage = 9552;
        public static final int SimpleDraweeView_placeholderImage = 9553;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9554;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9555;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9556;
        public static final int SimpleDraweeView_progressBarImage = 9557;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9558;
        public static final int SimpleDraweeView_retryImage = 9559;
        public static final int SimpleDraweeView_retryImageScaleType = 9560;
        public static final int SimpleDraweeView_roundAsCircle = 9561;
        public static final int SimpleDraweeView_roundBottomEnd = 9562;
        public static final int SimpleDraweeView_roundBottomLeft = 9563;
        public static final int SimpleDraweeView_roundBottomRight = 9564;
        public static final int SimpleDraweeView_roundBottomStart = 9565;
        public static final int SimpleDraweeView_roundTopEnd = 9566;
        public static final int SimpleDraweeView_roundTopLeft = 9567;
        public static final int SimpleDraweeView_roundTopRight = 9568;
        public static final int SimpleDraweeView_roundTopStart = 9569;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9570;
        public static final int SimpleDraweeView_roundedCornerRadius = 9571;
        public static final int SimpleDraweeView_roundingBorderColor = 9572;
        public static final int SimpleDraweeView_roundingBorderPadding = 9573;
        public static final int SimpleDraweeView_roundingBorderWidth = 9574;
        public static final int SimpleDraweeView_viewAspectRatio = 9575;
        /**
         * The 22 Slider entries span 9576 to 9597. Five android_ entries come first, at 9576 to
         * 9580, so Slider_android_value is 9578.
         */
        public static final int Slider_android_enabled = 9576;
        public static final int Slider_android_stepSize = 9577;
        public static final int Slider_android_value = 9578;
        public static final int Slider_android_valueFrom = 9579;
        public static final int Slider_android_valueTo = 9580;
        public static final int Slider_haloColor = 9581;
        public static final int Slider_haloRadius = 9582;
        public static final int Slider_labelBehavior = 9583;
        public static final int Slider_labelStyle = 9584;
        public static final int Slider_thumbColor = 9585;
        public static final int Slider_thumbElevation = 9586;
        public static final int Slider_thumbRadius = 9587;
        public static final int Slider_thumbStrokeColor = 9588;
        public static final int Slider_thumbStrokeWidth = 9589;
        public static final int Slider_tickColor = 9590;
        public static final int Slider_tickColorActive = 9591;
        public static final int Slider_tickColorInactive = 9592;
        public static final int Slider_tickVisible = 9593;
        public static final int Slider_trackColor = 9594;
        public static final int Slider_trackColorActive = 9595;
        public static final int Slider_trackColorInactive = 9596;
        public static final int Slider_trackHeight = 9597;
        /**
         * These two SmartRefreshLayout_Layout entries are listed before the other
         * SmartRefreshLayout entries but hold the higher numbers 9635 and 9636. Listing order and
         * numeric order disagree here, so no code should infer one from the other.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9635;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9636;
        /**
         * The other 37 SmartRefreshLayout entries run 9598 to 9634, starting with the two android_
         * entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9598;
        public static final int SmartRefreshLayout_android_clipToPadding = 9599;
        /**
         * SmartRefreshLayout_srlAccentColor is 9600. The same attribute name is 8048 under
         * ClassicsFooter, 8066 under ClassicsHeader and 1245 in attr, four distinct values in
         * total.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9600;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9601;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9602;
        public static final int SmartRefreshLayout_srlDragRate = 9603;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9604;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9605;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9606;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9607;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9608;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9609;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9610;
        /**
         * srlEnableLoadMore (9611) and srlEnableLoadMoreWhenContentNotFull (9612) are adjacent
         * only because one name is a prefix of the other. The numbers imply no link between the
         * two settings.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9611;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9612;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9613;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9614;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9615;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9616;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9617;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9618;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9619;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9620;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9621;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9622;
        /**
         * The footer and header settings are interleaved alphabetically: srlFooterHeight is 9623
         * and srlHeaderHeight is 9628, so matching Footer and Header names differ by 5 in these
         * values.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9623;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9624;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9625;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9626;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9627;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9628;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9629;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9630;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9631;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9632;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9633;
        /**
         * srlReboundDuration is 9634, the highest of the SmartRefreshLayout entries without the
         * _Layout_ qualifier. The next number, 9635, belongs to
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor listed above.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 9634;

        /**
         * Snackbar resumes at 9637, directly after 9636, which confirms that the two
         * SmartRefreshLayout_Layout entries were numbered after 9634 even though they are listed
         * earlier.
         */
        public static final int Snackbar_snackbarButtonStyle = 9637;
        public static final int Snackbar_snackbarStyle = 9638;
        public static final int Snackbar_snackbarTextViewStyle = 9639;
        /**
         * The eight SnackbarLayout entries run 9640 to 9647, after the three Snackbar entries, in
         * keeping with owner-first ordering.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9640;
        public static final int SnackbarLayout_android_maxWidth = 9641;
        public static final int SnackbarLayout_animationMode = 9642;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9643;
        public static final int SnackbarLayout_backgroundTint = 9644;
        public static final int SnackbarLayout_backgroundTintMode = 9645;
        public static final int SnackbarLayout_elevation = 9646;
        public static final int SnackbarLayout_maxActionInlineWidth = 9647;
        /**
         * The five Spinner entries run 9648 to 9652. Spinner_android_popupBackground (9650)
         * differs from PopupWindow_android_popupBackground (9418).
         */
        public static final int Spinner_android_dropDownWidth = 9648;
        public static final int Spinner_android_entries = 9649;
        public static final int Spinner_android_popupBackground = 9650;
        public static final int Spinner_android_prompt = 9651;
        public static final int Spinner_popupTheme = 9652;
        /**
         * SquareLayout, the two State entries, the six StateListDrawable entries,
         * StateListDrawableItem and StateSet together fill 9653 to 9663 without a break.
         */
        public static final int SquareLayout_oscAccordTo = 9653;
        public static final int State_android_id = 9654;
        public static final int State_constraints = 9655;
        public static final int StateListDrawable_android_constantSize = 9656;
        public static final int StateListDrawable_android_dither = 9657;
        public static final int StateListDrawable_android_enterFadeDuration = 9658;
        public static final int StateListDrawable_android_exitFadeDuration = 9659;
        public static final int StateListDrawable_android_variablePadding = 9660;
        public static final int StateListDrawable_android_visible = 9661;
        public static final int StateListDrawableItem_android_drawable = 9662;
        public static final int StateSet_defaultState = 9663;
        /**
         * The four StoreHouseHeader entries run 9664 to 9667, each with an shh prefix, matching
         * the attr names shhDropHeight to shhText at 1181 to 1184.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9664;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9665;
        public static final int StoreHouseHeader_shhLineWidth = 9666;
        public static final int StoreHouseHeader_shhText = 9667;
        /**
         * The StyledPlayerControlView entries start at 9668, and the last one, scrubber_color, is
         * 9678, the highest number in this class.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9668;
        public static final int StyledPlayerControlView_ad_marker_width = 9669;
        public static final int StyledPlayerControlView_animation_enabled = 9670;
        public static final int StyledPlayerControlView_bar_gravity = 9671;
        public static final int StyledPlayerControlView_bar_height = 9672;
        public static final int StyledPlayerControlView_buffered_color = 9673;
        public static final int StyledPlayerControlView_controller_layout_id = 9674;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9675;
        public static final int StyledPlayerControlView_played_color = 9676;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9677;
        public static final int StyledPlayerControlView_scrubber_color = 9678;

        }

  /**
   * Generated resource-id class R2. The nested layout, integer and id constant
   * classes each hold resource identifiers for their kind.
   */
  public static final class layout {
    /**
     * Layout identifiers are written in hexadecimal but are ordinary ints. This class spans 0x1815
     * to 0x187d, that is 6165 to 6269, or 105 entries, each one higher than the one before.
     */
    public static final int view_food_table_layout=0x00001815;
    public static final int view_goods_base_info=0x00001816;
    public static final int view_goods_csb_layout=0x00001817;
    public static final int view_goods_gird_label=0x00001818;
    public static final int view_goods_item_car_recommend=0x00001819;
    public static final int view_goods_item_info=0x0000181a;
    public static final int view_goods_item_info_gird=0x0000181b;
    public static final int view_goods_label=0x0000181c;
    public static final int view_goods_step_info=0x0000181d;
    public static final int view_goods_step_item=0x0000181e;
    /**
     * view_holiday_business_layout is 0x181f, which is 6175. Converting any of these hexadecimal
     * values to decimal is a matter of adding the offset from 0x1815 = 6165; here 0x181f - 0x1815
     * = 10.
     */
    public static final int view_holiday_business_layout=0x0000181f;
    public static final int view_home_video_control=0x00001820;
    public static final int view_hotel_date_start_and_end_select=0x00001821;
    public static final int view_hotel_item_room_info=0x00001822;
    public static final int view_hotel_store_list_top=0x00001823;
    public static final int view_hotel_time_layout=0x00001824;
    public static final int view_id_keyboard=0x00001825;
    public static final int view_item_butler_select_hour=0x00001826;
    public static final int view_item_common_order_extra_list=0x00001827;
    public static final int view_item_food_classify_second=0x00001828;
    public static final int view_item_food_package=0x00001829;
    public static final int view_item_food_package_child=0x0000182a;
    /**
     * The layout view_item_goods_day_status is 0x182b (6187), while the id of the same name is
     * 5393. R2.layout.view_item_goods_day_status and R2.id.view_item_goods_day_status are
     * different constants.
     */
    public static final int view_item_goods_day_status=0x0000182b;
    public static final int view_item_join_goods=0x0000182c;
    public static final int view_item_service_facilities_grid=0x0000182d;
    public static final int view_item_service_facilities_list=0x0000182e;
    public static final int view_item_team_add_goods_cart=0x0000182f;
    public static final int view_item_team_distribute_person=0x00001830;
    public static final int view_label_item_butler_project=0x00001831;
    /**
     * The view_label_item_ layouts are alphabetical, so their ordinal suffixes do not run in
     * order: first is 0x1834 and second is 0x1836, with fourth between them at 0x1835. Code must
     * not index them as a base plus an ordinal.
     */
    public static final int view_label_item_default=0x00001832;
    public static final int view_label_item_fifth=0x00001833;
    public static final int view_label_item_first=0x00001834;
    public static final int view_label_item_fourth=0x00001835;
    public static final int view_label_item_second=0x00001836;
    public static final int view_label_item_sixth=0x00001837;
    public static final int view_label_item_third=0x00001838;
    public static final int view_multi_edit_input=0x00001839;
    /**
     * The layout view_number_change_layout is 0x183a (6202); the id with the same name is 5439.
     */
    public static final int view_number_change_layout=0x0000183a;
    public static final int view_order_comment_layout=0x0000183b;
    public static final int view_order_delivery_layout=0x0000183c;
    public static final int view_order_detail_cost_item=0x0000183d;
    public static final int view_order_details_base=0x0000183e;
    public static final int view_order_dinner_layout=0x0000183f;
    public static final int view_order_extra_item=0x00001840;
    public static final int view_order_goods_butler_list_item=0x00001841;
    public static final int view_order_goods_car_list_item=0x00001842;
    public static final int view_order_goods_detail_list_layout=0x00001843;
    public static final int view_order_goods_hotel_list_item=0x00001844;
    public static final int view_order_goods_item=0x00001845;
    public static final int view_order_goods_layout=0x00001846;
    public static final int view_order_goods_refund_item=0x00001847;
    public static final int view_order_item_type=0x00001848;
    public static final int view_order_remark_layout=0x00001849;
    public static final int view_order_type_popup=0x0000184a;
    public static final int view_pager_img=0x0000184b;
    public static final int view_select_image_upload=0x0000184c;
    public static final int view_select_image_upload_super=0x0000184d;
    public static final int view_self_date_select=0x0000184e;
    public static final int view_self_home_business=0x0000184f;
    public static final int view_self_home_business_item=0x00001850;
    public static final int view_service_facilities=0x00001851;
    public static final int view_shopping_after_goods_layout=0x00001852;
    public static final int view_shopping_bottom_layout=0x00001853;
    public static final int view_shopping_car=0x00001854;
    public static final int view_shopping_cart_bottom_layout=0x00001855;
    public static final int view_shopping_dialog_after_sale=0x00001856;
    public static final int view_shopping_order_delivery_layout=0x00001857;
    public static final int view_shopping_refund_money_layout=0x00001858;
    public static final int view_sort_info=0x00001859;
    public static final int view_store_address_and_navigation=0x0000185a;
    public static final int view_store_base_info=0x0000185b;
    public static final int view_store_bottom_layout=0x0000185c;
    public static final int view_store_business_time=0x0000185d;
    public static final int view_store_car_list_top=0x0000185e;
    public static final int view_store_food_item_info=0x0000185f;
    /**
     * The layouts view_store_item_info (0x1860 = 6240) and view_store_item_title (0x1861 = 6241)
     * share their names with ids 5606 and 5608, and the numbers differ in each pair.
     */
    public static final int view_store_item_info=0x00001860;
    public static final int view_store_item_title=0x00001861;
    public static final int view_store_search_layout=0x00001862;
    public static final int view_store_tip_layout=0x00001863;
    public static final int view_store_title_layout=0x00001864;
    public static final int view_submit_order_additional=0x00001865;
    public static final int view_submit_order_additional_item=0x00001866;
    public static final int view_submit_order_bottom=0x00001867;
    public static final int view_submit_order_cost_dialog_item=0x00001868;
    public static final int view_submit_order_dialog=0x00001869;
    public static final int view_submit_order_distribution_item=0x0000186a;
    public static final int view_submit_order_item=0x0000186b;
    public static final int view_submit_order_remark=0x0000186c;
    public static final int view_submit_order_rv=0x0000186d;
    /**
     * The layout view_submit_order_step_layout is 0x186e (6254), while the id of the same name is
     * 5640.
     */
    public static final int view_submit_order_step_layout=0x0000186e;
    public static final int view_submit_order_user=0x0000186f;
    public static final int view_team_avatar=0x00001870;
    public static final int view_three_step_layout=0x00001871;
    public static final int view_tour_data_layout=0x00001872;
    public static final int view_tour_time_layout=0x00001873;
    public static final int view_user_center_label_layout=0x00001874;
    public static final int view_user_member_layout=0x00001875;
    public static final int view_user_member_pay_layout=0x00001876;
    public static final int view_video_and_photo_banner=0x00001877;
    /**
     * The layout view_video_control is 0x1878 (6264), while the id view_video_control is 5659.
     */
    public static final int view_video_control=0x00001878;
    /**
     * viewl_item_tab_hotel_type must be referenced exactly as spelled. It sorts after every view_
     * name because 'l' follows the underscore character.
     */
    public static final int viewl_item_tab_hotel_type=0x00001879;
    /**
     * The four wheel_ layouts close the class at 0x187a to 0x187d, which is 6266 to 6269.
     */
    public static final int wheel_base_picker_view=0x0000187a;
    public static final int wheel_view_options=0x0000187b;
    public static final int wheel_view_time=0x0000187c;
    public static final int wheel_view_top_bar=0x0000187d;
  }

  /**
   * The 33 integer identifiers span 0x1638 to 0x1658, which is 5688 to 5720. 5688 is exactly one
   * above the last id in the decimal block of the id class (zoom, 5687), so the two kinds do not
   * share numbers.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x00001638;
    public static final int abc_config_activityShortDur=0x00001639;
    public static final int abc_max_action_buttons=0x0000163a;
    public static final int app_bar_elevation_anim_duration=0x0000163b;
    public static final int bga_sbl_anim_duration=0x0000163c;
    public static final int bottom_sheet_slide_duration=0x0000163d;
    public static final int cancel_button_image_alpha=0x0000163e;
    public static final int config_tooltipAnimTime=0x0000163f;
    public static final int design_snackbar_text_max_lines=0x00001640;
    public static final int design_tab_indicator_anim_duration_ms=0x00001641;
    public static final int exo_media_button_opacity_percentage_disabled=0x00001642;
    public static final int exo_media_button_opacity_percentage_enabled=0x00001643;
    public static final int hide_password_duration=0x00001644;
    public static final int labels_animation_duration=0x00001645;
    public static final int material_motion_duration_long_1=0x00001646;
    public static final int material_motion_duration_long_2=0x00001647;
    public static final int material_motion_duration_medium_1=0x00001648;
    public static final int material_motion_duration_medium_2=0x00001649;
    public static final int material_motion_duration_short_1=0x0000164a;
    public static final int material_motion_duration_short_2=0x0000164b;
    public static final int material_motion_path=0x0000164c;
    public static final int mtrl_badge_max_character_count=0x0000164d;
    public static final int mtrl_btn_anim_delay_ms=0x0000164e;
    public static final int mtrl_btn_anim_duration_ms=0x0000164f;
    public static final int mtrl_calendar_header_orientation=0x00001650;
    public static final int mtrl_calendar_selection_text_lines=0x00001651;
    public static final int mtrl_calendar_year_selector_span=0x00001652;
    public static final int mtrl_card_anim_delay_ms=0x00001653;
    public static final int mtrl_card_anim_duration_ms=0x00001654;
    public static final int mtrl_chip_anim_duration=0x00001655;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001656;
    public static final int show_password_duration=0x00001657;
    public static final int status_bar_notification_info_maxnum=0x00001658;
  }

  public static final class id {
    /**
     * The id class holds three blocks: 0xde5 to 0xf48 (3557 to 3912, 356 entries), decimal 5376 to
     * 5687 (312 entries), and 0x25cf to 0x2678 (9679 to 9848, 170 entries). 3557 is one above the
     * last drawable (3556).
     */
    public static final int BOTTOM=0x00000de5;
    public static final int BOTTOM_END=0x00000de6;
    public static final int BOTTOM_START=0x00000de7;
    public static final int BaseQuickAdapter_dragging_support=0x00000de8;
    public static final int BaseQuickAdapter_viewholder_support=0x00000de9;
    public static final int CENTER=0x00000dea;
    public static final int DEFAULT=0x00000deb;
    public static final int DateTime=0x00000dec;
    public static final int FixedBehind=0x00000ded;
    public static final int FixedFront=0x00000dee;
    public static final int ICON=0x00000def;
    public static final int LEFT=0x00000df0;
    public static final int MatchLayout=0x00000df1;
    public static final int NO_DEBUG=0x00000df2;
    public static final int Number=0x00000df3;
    public static final int Phone=0x00000df4;
    public static final int RIGHT=0x00000df5;
    public static final int SHOW_ALL=0x00000df6;
    public static final int SHOW_PATH=0x00000df7;
    public static final int SHOW_PROGRESS=0x00000df8;
    public static final int Scale=0x00000df9;
    public static final int TEXT=0x00000dfa;
    public static final int TOP=0x00000dfb;
    public static final int TOP_END=0x00000dfc;
    public static final int TOP_START=0x00000dfd;
    public static final int Text=0x00000dfe;
    public static final int Translate=0x00000dff;
    public static final int accelerate=0x00000e00;
    public static final int accessibility_action_clickable_span=0x00000e01;
    /**
     * These 32 numbered ids are alphabetical, not numeric. action_0 is 0xe02, action_1 is 0xe03,
     * but action_2 is 0xe0e. Computing the id for action n as action_0 + n would give action_10
     * (0xe04) for n = 2.
     */
    public static final int accessibility_custom_action_0=0x00000e02;
    public static final int accessibility_custom_action_1=0x00000e03;
    public static final int accessibility_custom_action_10=0x00000e04;
    public static final int accessibility_custom_action_11=0x00000e05;
    public static final int accessibility_custom_action_12=0x00000e06;
    public static final int accessibility_custom_action_13=0x00000e07;
    public static final int accessibility_custom_action_14=0x00000e08;
    public static final int accessibility_custom_action_15=0x00000e09;
    public static final int accessibility_custom_action_16=0x00000e0a;
    public static final int accessibility_custom_action_17=0x00000e0b;
    public static final int accessibility_custom_action_18=0x00000e0c;
    public static final int accessibility_custom_action_19=0x00000e0d;
    public static final int accessibility_custom_action_2=0x00000e0e;
    public static final int accessibility_custom_action_20=0x00000e0f;
    public static final int accessibility_custom_action_21=0x00000e10;
    public static final int accessibility_custom_action_22=0x00000e11;
    public static final int accessibility_custom_action_23=0x00000e12;
    public static final int accessibility_custom_action_24=0x00000e13;
    public static final int accessibility_custom_action_25=0x00000e14;
    public static final int accessibility_custom_action_26=0x00000e15;
    public static final int accessibility_custom_action_27=0x00000e16;
    public static final int accessibility_custom_action_28=0x00000e17;
    public static final int accessibility_custom_action_29=0x00000e18;
    public static final int accessibility_custom_action_3=0x00000e19;
    public static final int accessibility_custom_action_30=0x00000e1a;
    public static final int accessibility_custom_action_31=0x00000e1b;
    public static final int accessibility_custom_action_4=0x00000e1c;
    public static final int accessibility_custom_action_5=0x00000e1d;
    public static final int accessibility_custom_action_6=0x00000e1e;
    public static final int accessibility_custom_action_7=0x00000e1f;
    public static final int accessibility_custom_action_8=0x00000e20;
    public static final int accessibility_custom_action_9=0x00000e21;
    /**
     * action0 (0xe22) sorts before actionDown (0xe23) and the action_bar entries (from 0xe26)
     * because digits sort before letters and letters before the underscore.
     */
    public static final int action0=0x00000e22;
    public static final int actionDown=0x00000e23;
    public static final int actionDownUp=0x00000e24;
    public static final int actionUp=0x00000e25;
    public static final int action_bar=0x00000e26;
    public static final int action_bar_activity_content=0x00000e27;
    public static final int action_bar_container=0x00000e28;
    public static final int action_bar_root=0x00000e29;
    public static final int action_bar_spinner=0x00000e2a;
    public static final int action_bar_subtitle=0x00000e2b;
    public static final int action_bar_title=0x00000e2c;
    public static final int action_container=0x00000e2d;
    public static final int action_context_bar=0x00000e2e;
    public static final int action_divider=0x00000e2f;
    public static final int action_image=0x00000e30;
    public static final int action_menu_divider=0x00000e31;
    public static final int action_menu_presenter=0x00000e32;
    public static final int action_mode_bar=0x00000e33;
    public static final int action_mode_bar_stub=0x00000e34;
    public static final int action_mode_close_button=0x00000e35;
    public static final int action_settings=0x00000e36;
    public static final int action_text=0x00000e37;
    public static final int actions=0x00000e38;
    public static final int activity_chooser_view_content=0x00000e39;
    public static final int activity_image=0x00000e3a;
    public static final int activity_select_data_layout=0x00000e3b;
    public static final int activity_select_data_submit=0x00000e3c;
    public static final int activity_select_data_tip=0x00000e3d;
    public static final int ad_full_id=0x00000e3e;
    public static final int ad_small_id=0x00000e3f;
    public static final int ad_time=0x00000e40;
    public static final int add=0x00000e41;
    public static final int album_button=0x00000e42;
    public static final int alertButtonListView=0x00000e43;
    public static final int alertTitle=0x00000e44;
    public static final int aligned=0x00000e45;
    /**
     * The 13 alivc_ ids take 0xe46 to 0xe52 consecutively. Their names are referenced as they
     * stand.
     */
    public static final int alivc_back=0x00000e46;
    public static final int alivc_info_large_bar=0x00000e47;
    public static final int alivc_info_large_duration=0x00000e48;
    public static final int alivc_info_large_position=0x00000e49;
    public static final int alivc_info_large_rate_btn=0x00000e4a;
    public static final int alivc_info_large_seekbar=0x00000e4b;
    public static final int alivc_info_small_bar=0x00000e4c;
    public static final int alivc_info_small_duration=0x00000e4d;
    public static final int alivc_info_small_position=0x00000e4e;
    public static final int alivc_info_small_seekbar=0x00000e4f;
    public static final int alivc_player_state=0x00000e50;
    public static final int alivc_player_subtitle=0x00000e51;
    public static final int alivc_screen_mode=0x00000e52;
    public static final int alivc_title_back=0x00000e53;
    public static final int allStates=0x00000e54;
    public static final int always=0x00000e55;
    public static final int animateToEnd=0x00000e56;
    public static final int animateToStart=0x00000e57;
    public static final int antiClockwise=0x00000e58;
    public static final int anticipate=0x00000e59;
    public static final int app_bar=0x00000e5a;
    public static final int app_video_brightness=0x00000e5b;
    public static final int app_video_brightness_box=0x00000e5c;
    public static final int app_video_brightness_icon=0x00000e5d;
    public static final int arc=0x00000e5e;
    public static final int area_layout=0x00000e5f;
    public static final int area_select_layout=0x00000e60;
    public static final int area_select_title=0x00000e61;
    public static final int area_title=0x00000e62;
    public static final int asConfigured=0x00000e63;
    public static final int async=0x00000e64;
    public static final int auto=0x00000e65;
    public static final int autoComplete=0x00000e66;
    public static final int autoCompleteToEnd=0x00000e67;
    public static final int autoCompleteToStart=0x00000e68;
    public static final int auto_bitrate=0x00000e69;
    public static final int avatar_image=0x00000e6a;
    public static final int avatar_layout=0x00000e6b;
    public static final int avatar_name=0x00000e6c;
    public static final int back=0x00000e6d;
    public static final int back_frame_layout=0x00000e6e;
    public static final int back_image=0x00000e6f;
    public static final int back_iv=0x00000e70;
    public static final int back_tiny=0x00000e71;
    public static final int banner_point_id=0x00000e72;
    public static final int bar_bottom=0x00000e73;
    public static final int barrier=0x00000e74;
    public static final int base_customer_cancel=0x00000e75;
    public static final int base_customer_phone=0x00000e76;
    public static final int base_customer_plate=0x00000e77;
    public static final int base_customer_view=0x00000e78;
    public static final int baseline=0x00000e79;
    public static final int beginning=0x00000e7a;
    public static final int bestChoice=0x00000e7b;
    public static final int bgaqrcode_camera_preview=0x00000e7c;
    public static final int big_preview_image=0x00000e7d;
    public static final int blocking=0x00000e7e;
    public static final int bottom=0x00000e7f;
    public static final int bottom_line=0x00000e80;
    public static final int bottom_nar_bar=0x00000e81;
    public static final int bottom_progressbar=0x00000e82;
    public static final int bounce=0x00000e83;
    /**
     * btnCancel (0xe84) and btn_cancel (0xe88) are different ids, as are btnSubmit (0xe87) and
     * btn_submit (0xe92). A layout and the code that looks it up must use the same spelling, or
     * the lookup finds a different id.
     */
    public static final int btnCancel=0x00000e84;
    public static final int btnCheck=0x00000e85;
    public static final int btnOk=0x00000e86;
    public static final int btnSubmit=0x00000e87;
    public static final int btn_cancel=0x00000e88;
    public static final int btn_clear=0x00000e89;
    public static final int btn_close_image=0x00000e8a;
    public static final int btn_comment=0x00000e8b;
    public static final int btn_commit=0x00000e8c;
    public static final int btn_delete=0x00000e8d;
    public static final int btn_done=0x00000e8e;
    public static final int btn_edit=0x00000e8f;
    public static final int btn_interest=0x00000e90;
    public static final int btn_search=0x00000e91;
    public static final int btn_submit=0x00000e92;
    public static final int btn_sure=0x00000e93;
    /**
     * The 29 business_home_car_ ids run 0xe94 to 0xeb0, which is 3732 to 3760. Each name,
     * including its exact spelling, selects one number.
     */
    public static final int business_home_car_city=0x00000e94;
    public static final int business_home_car_data=0x00000e95;
    public static final int business_home_car_pick_layout=0x00000e96;
    public static final int business_home_car_pick_location=0x00000e97;
    public static final int business_home_car_pick_title=0x00000e98;
    public static final int business_home_car_recommend_item_iamge=0x00000e99;
    public static final int business_home_car_recommend_item_name=0x00000e9a;
    public static final int business_home_car_recommend_item_price=0x00000e9b;
    public static final int business_home_car_recommend_item_type=0x00000e9c;
    public static final int business_home_car_recommend_layout=0x00000e9d;
    public static final int business_home_car_recommend_rv=0x00000e9e;
    public static final int business_home_car_return_layout=0x00000e9f;
    public static final int business_home_car_return_location=0x00000ea0;
    public static final int business_home_car_return_title=0x00000ea1;
    public static final int business_home_car_search=0x00000ea2;
    public static final int business_home_car_select=0x00000ea3;
    public static final int business_home_car_select_city=0x00000ea4;
    public static final int business_home_car_select_day_number=0x00000ea5;
    public static final int business_home_car_select_end_day=0x00000ea6;
    public static final int business_home_car_select_end_layout=0x00000ea7;
    public static final int business_home_car_select_end_week=0x00000ea8;
    public static final int business_home_car_select_location=0x00000ea9;
    public static final int business_home_car_select_start_day=0x00000eaa;
    public static final int business_home_car_select_start_layout=0x00000eab;
    public static final int business_home_car_select_start_week=0x00000eac;
    public static final int business_home_car_traffic_check=0x00000ead;
    public static final int business_home_car_traffic_city=0x00000eae;
    public static final int business_home_car_traffic_layout=0x00000eaf;
    public static final int business_home_car_type=0x00000eb0;
    public static final int butler_dialog_select_hour_item=0x00000eb1;
    public static final int butler_dialog_select_hour_item_bg=0x00000eb2;
    public static final int butler_home_option=0x00000eb3;
    public static final int button=0x00000eb4;
    public static final int buttonPanel=0x00000eb5;
    public static final int callMeasure=0x00000eb6;
    public static final int call_return=0x00000eb7;
    public static final int call_return_linear=0x00000eb8;
    public static final int cameraPreviewView=0x00000eb9;
    public static final int camera_view=0x00000eba;
    public static final int cancel=0x00000ebb;
    public static final int cancel_action=0x00000ebc;
    public static final int cancel_button=0x00000ebd;
    public static final int cancel_linear=0x00000ebe;
    public static final int capture_layout=0x00000ebf;
    public static final int car_select_type_layout=0x00000ec0;
    public static final int carryVelocity=0x00000ec1;
    public static final int cb_original=0x00000ec2;
    /**
     * center, centerCrop and centerInside are 0xec3, 0xec4 and 0xec5, three unrelated ids that are
     * adjacent only because of their spelling.
     */
    public static final int center=0x00000ec3;
    public static final int centerCrop=0x00000ec4;
    public static final int centerInside=0x00000ec5;
    public static final int chain=0x00000ec6;
    public static final int chain2=0x00000ec7;
    public static final int chart_content_lin=0x00000ec8;
    public static final int chart_from_container=0x00000ec9;
    public static final int chart_to_container=0x00000eca;
    public static final int chat_content_iv=0x00000ecb;
    public static final int chat_content_iv_download=0x00000ecc;
    public static final int chat_content_pb_progress=0x00000ecd;
    public static final int chat_content_tv=0x00000ece;
    public static final int chat_content_tv_name=0x00000ecf;
    public static final int chat_content_tv_size=0x00000ed0;
    public static final int chat_content_tv_status=0x00000ed1;
    public static final int chat_edittext_layout=0x00000ed2;
    public static final int chat_emoji_checked=0x00000ed3;
    public static final int chat_emoji_normal=0x00000ed4;
    public static final int chat_emoji_vPager=0x00000ed5;
    public static final int chat_face_container=0x00000ed6;
    public static final int chat_from_layout_img=0x00000ed7;
    public static final int chat_input=0x00000ed8;
    public static final int chat_investigate_ll=0x00000ed9;
    public static final int chat_iv_image_face=0x00000eda;
    public static final int chat_iv_image_more=0x00000edb;
    public static final int chat_iv_robot_useful=0x00000edc;
    public static final int chat_iv_robot_useless=0x00000edd;
    public static final int chat_list=0x00000ede;
    public static final int chat_ll_robot_useful=0x00000edf;
    public static final int chat_ll_robot_useless=0x00000ee0;
    public static final int chat_more=0x00000ee1;
    public static final int chat_more_container=0x00000ee2;
    public static final int chat_more_vPager=0x00000ee3;
    public static final int chat_press_to_speak=0x00000ee4;
    public static final int chat_queue_ll=0x00000ee5;
    public static final int chat_queue_tv=0x00000ee6;
    public static final int chat_rl_robot=0x00000ee7;
    public static final int chat_rl_robot_result=0x00000ee8;
    public static final int chat_send=0x00000ee9;
    public static final int chat_set_mode_keyboard=0x00000eea;
    public static final int chat_set_mode_voice=0x00000eeb;
    public static final int chat_title=0x00000eec;
    public static final int chat_to_layout_img=0x00000eed;
    public static final int chat_to_text_layout=0x00000eee;
    public static final int chat_tv_back=0x00000eef;
    public static final int chat_tv_convert=0x00000ef0;
    public static final int chat_tv_robot_result=0x00000ef1;
    public static final int chat_tv_robot_useful=0x00000ef2;
    public static final int chat_tv_robot_useless=0x00000ef3;
    public static final int chat_webview=0x00000ef4;
    public static final int chatfrom_tv_name=0x00000ef5;
    public static final int chatting_avatar_iv=0x00000ef6;
    public static final int chatting_content_itv=0x00000ef7;
    public static final int chatting_state_iv=0x00000ef8;
    public static final int chatting_time_tv=0x00000ef9;
    public static final int chatting_unread_flag=0x00000efa;
    public static final int chatting_voice_anim=0x00000efb;
    public static final int chatting_voice_play_anim_tv=0x00000efc;
    public static final int chatting_voice_second_tv=0x00000efd;
    public static final int chatting_withdraw_tv=0x00000efe;
    public static final int chatto_content_layout=0x00000eff;
    public static final int checkbox=0x00000f00;
    public static final int checked=0x00000f01;
    /**
     * chip, chip1, chip2, chip3 and chip_group are 0xf02 to 0xf06. The digit suffixes run in order
     * here only because they are single digits; with a two-digit suffix, alphabetical order would
     * break the sequence, as it does for the accessibility actions.
     */
    public static final int chip=0x00000f02;
    public static final int chip1=0x00000f03;
    public static final int chip2=0x00000f04;
    public static final int chip3=0x00000f05;
    public static final int chip_group=0x00000f06;
    public static final int chronometer=0x00000f07;
    public static final int cicada_player_ass_subtitle=0x00000f08;
    public static final int circle=0x00000f09;
    public static final int circle_center=0x00000f0a;
    public static final int clear_text=0x00000f0b;
    public static final int clockwise=0x00000f0c;
    public static final int close=0x00000f0d;
    public static final int closest=0x00000f0e;
    public static final int code=0x00000f0f;
    public static final int collapseActionView=0x00000f10;
    public static final int commend_picture_rv=0x00000f11;
    public static final int comment_recycler_view=0x00000f12;
    public static final int compatible=0x00000f13;
    public static final int confirm_btn=0x00000f14;
    public static final int confirm_button=0x00000f15;
    public static final int confirm_img_btn=0x00000f16;
    public static final int confirm_result_container=0x00000f17;
    public static final int constraint=0x00000f18;
    public static final int container=0x00000f19;
    public static final int content=0x00000f1a;
    public static final int contentPanel=0x00000f1b;
    public static final int content_container=0x00000f1c;
    public static final int contiguous=0x00000f1d;
    public static final int continue_play=0x00000f1e;
    public static final int continuousVelocity=0x00000f1f;
    public static final int controlbar=0x00000f20;
    public static final int coordinator=0x00000f21;
    public static final int cos=0x00000f22;
    public static final int counterclockwise=0x00000f23;
    public static final int cover_preview=0x00000f24;
    public static final int cover_preview_bg=0x00000f25;
    public static final int crop_container=0x00000f26;
    public static final int crop_mask_view=0x00000f27;
    public static final int crop_view=0x00000f28;
    public static final int crop_view_container=0x00000f29;
    public static final int csb_pay_tv=0x00000f2a;
    public static final int current=0x00000f2b;
    public static final int currentState=0x00000f2c;
    public static final int custom=0x00000f2d;
    public static final int customPanel=0x00000f2e;
    public static final int custom_id_min=0x00000f2f;
    public static final int cut=0x00000f30;
    public static final int date_picker_actions=0x00000f31;
    public static final int day=0x00000f32;
    public static final int decelerate=0x00000f33;
    public static final int decelerateAndComplete=0x00000f34;
    public static final int decor_content_parent=0x00000f35;
    public static final int default_activity_button=0x00000f36;
    public static final int delete_iv=0x00000f37;
    public static final int deltaRelative=0x00000f38;
    public static final int descriptive_bottom_layout=0x00000f39;
    public static final int design_bottom_sheet=0x00000f3a;
    public static final int design_menu_item_action_area=0x00000f3b;
    public static final int design_menu_item_action_area_stub=0x00000f3c;
    public static final int design_menu_item_text=0x00000f3d;
    public static final int design_navigation_view=0x00000f3e;
    public static final int detail_image=0x00000f3f;
    public static final int dialog_area=0x00000f40;
    public static final int dialog_btn_center_view=0x00000f41;
    public static final int dialog_btn_layout=0x00000f42;
    public static final int dialog_btn_left=0x00000f43;
    public static final int dialog_btn_right=0x00000f44;
    public static final int dialog_button=0x00000f45;
    public static final int dialog_cancel=0x00000f46;
    public static final int dialog_close=0x00000f47;
    /**
     * dialog_comment_total_number at 0xf48 (3912) closes the hexadecimal block. The next id is
     * written in decimal and starts at 5376.
     */
    public static final int dialog_comment_total_number=0x00000f48;

        /**
         * From here the id values are decimal literals. Hexadecimal and decimal int literals
         * compare and switch alike, so 5376 is simply 0x1500.
         */
        public static final int view_hotel_service_facilities_item_grid_tv_flag = 5376;

        public static final int view_hotel_service_facilities_item_list_iv_flag = 5377;

        public static final int view_hotel_service_facilities_item_list_tv_flag = 5378;

        public static final int view_hotel_service_facilities_item_list_tv_text = 5379;

        public static final int view_hotel_service_facilities_layout = 5380;

        public static final int view_hotel_service_facilities_rv_grid = 5381;

        public static final int view_hotel_service_facilities_rv_list = 5382;

        public static final int view_hotel_service_facilities_tv_more = 5383;

        public static final int view_hotel_tv_day_number = 5384;

        public static final int view_hotel_tv_end_date = 5385;

        public static final int view_hotel_tv_end_date_text = 5386;

        public static final int view_hotel_tv_end_week_and_time = 5387;

        public static final int view_hotel_tv_start_date = 5388;

        public static final int view_hotel_tv_start_date_text = 5389;

        public static final int view_hotel_tv_start_week_and_time = 5390;

        public static final int view_item_food_second_classify = 5391;

        public static final int view_item_food_second_layout = 5392;

        /**
         * The id view_item_goods_day_status is 5393, while the layout of the same name is 0x182b
         * (6187). Passing an id where a layout is expected gives a different resource number.
         */
        public static final int view_item_goods_day_status = 5393;

        public static final int view_item_goods_day_status_layout = 5394;

        public static final int view_item_goods_day_status_title = 5395;

        public static final int view_item_goods_step_content = 5396;

        public static final int view_item_goods_step_time = 5397;

        public static final int view_item_goods_step_title = 5398;

        public static final int view_item_join_goods_image = 5399;

        public static final int view_item_join_goods_label = 5400;

        public static final int view_item_join_goods_name = 5401;

        public static final int view_item_join_goods_name_layout = 5402;

        public static final int view_item_join_goods_number = 5403;

        public static final int view_item_join_goods_original_price = 5404;

        public static final int view_item_join_goods_price = 5405;

        public static final int view_item_join_goods_select = 5406;

        public static final int view_item_join_goods_select_layout = 5407;

        public static final int view_item_join_goods_service_time = 5408;

        public static final int view_item_join_goods_time = 5409;

        public static final int view_item_order_refund_info = 5410;

        public static final int view_item_order_refund_info_title = 5411;

        public static final int view_item_order_refund_select_image = 5412;

        public static final int view_item_order_refund_select_name = 5413;

        public static final int view_item_order_refund_select_sku = 5414;

        public static final int view_item_sku = 5415;

        public static final int view_item_sku_goods_type = 5416;

        public static final int view_item_sku_image = 5417;

        public static final int view_item_sku_name = 5418;

        public static final int view_item_sku_name_layout = 5419;

        public static final int view_item_sku_number = 5420;

        public static final int view_item_sku_number_layout = 5421;

        public static final int view_item_sku_rv = 5422;

        public static final int view_item_sku_select = 5423;

        public static final int view_item_sku_type = 5424;

        public static final int view_item_team_add_goods_cart_add = 5425;

        public static final int view_item_team_add_goods_cart_logo = 5426;

        public static final int view_item_team_add_goods_cart_name = 5427;

        public static final int view_item_team_add_goods_cart_number = 5428;

        public static final int view_item_team_add_goods_cart_number_layout = 5429;

        public static final int view_item_team_add_goods_cart_price = 5430;

        public static final int view_item_team_add_goods_cart_price_layout = 5431;

        public static final int view_item_team_add_goods_cart_reduce = 5432;

        public static final int view_item_team_add_goods_cart_sku = 5433;

        public static final int view_item_team_add_goods_cart_store_name = 5434;

        public static final int view_mine_center_label_image = 5435;

        public static final int view_mine_center_label_message = 5436;

        public static final int view_mine_center_label_title = 5437;

        public static final int view_number_change_add = 5438;

        /**
         * The id view_number_change_layout is 5439, unrelated to the layout constant
         * view_number_change_layout at 0x183a (6202).
         */
        public static final int view_number_change_layout = 5439;

        public static final int view_number_change_number = 5440;

        public static final int view_number_change_reduce = 5441;

        public static final int view_number_change_title = 5442;

        /**
         * view_offset_helper (5443) sits among the view_order... and view_number... names purely
         * by spelling, so nothing here groups it with neighbours of similar purpose.
         */
        public static final int view_offset_helper = 5443;

        public static final int view_order_comment_star = 5444;

        public static final int view_order_comment_title = 5445;

        public static final int view_order_cost_item_center = 5446;

        public static final int view_order_cost_item_left = 5447;

        public static final int view_order_cost_item_right = 5448;

        public static final int view_order_delivery_address = 5449;

        public static final int view_order_delivery_address_image = 5450;

        public static final int view_order_delivery_people = 5451;

        public static final int view_order_delivery_people_layout = 5452;

        public static final int view_order_delivery_time = 5453;

        public static final int view_order_delivery_time_layout = 5454;

        public static final int view_order_delivery_title = 5455;

        public static final int view_order_delivery_type = 5456;

        public static final int view_order_details_base_contract_user = 5457;

        public static final int view_order_details_base_copy = 5458;

        public static final int view_order_details_base_create_time = 5459;

        public static final int view_order_details_base_order_number = 5460;

        public static final int view_order_details_base_status = 5461;

        public static final int view_order_details_base_tip = 5462;

        public static final int view_order_dinner_people_number = 5463;

        public static final int view_order_dinner_people_number_title = 5464;

        public static final int view_order_dinner_table_number = 5465;

        public static final int view_order_dinner_table_number_layout = 5466;

        public static final int view_order_dinner_time = 5467;

        public static final int view_order_dinner_time_title = 5468;

        public static final int view_order_dinner_title = 5469;

        public static final int view_order_extra_item_money = 5470;

        public static final int view_order_extra_item_name = 5471;

        public static final int view_order_extra_item_number = 5472;

        public static final int view_order_extra_item_refund = 5473;

        /**
         * The six view_order_goods_car_item_ ids run 5474 to 5479 in alphabetical order (delay,
         * layout, name, renewal, status, title).
         */
        public static final int view_order_goods_car_item_delay = 5474;

        public static final int view_order_goods_car_item_layout = 5475;

        public static final int view_order_goods_car_item_name = 5476;

        public static final int view_order_goods_car_item_renewal = 5477;

        public static final int view_order_goods_car_item_status = 5478;

        public static final int view_order_goods_car_item_title = 5479;

        public static final int view_order_goods_csb_info = 5480;

        public static final int view_order_goods_csb_layout = 5481;

        public static final int view_order_goods_csb_tip = 5482;

        public static final int view_order_goods_detail_list_rv = 5483;

        public static final int view_order_goods_detail_list_title = 5484;

        public static final int view_order_goods_detail_no_data = 5485;

        public static final int view_order_goods_extra_rv = 5486;

        public static final int view_order_goods_freight_money = 5487;

        public static final int view_order_goods_fright = 5488;

        public static final int view_order_goods_fright_layout = 5489;

        public static final int view_order_goods_hotel_item_layout = 5490;

        public static final int view_order_goods_hotel_item_name = 5491;

        public static final int view_order_goods_hotel_item_right = 5492;

        public static final int view_order_goods_hotel_item_status = 5493;

        public static final int view_order_goods_hotel_item_time = 5494;

        public static final int view_order_goods_item_food_refund = 5495;

        public static final int view_order_goods_item_fright = 5496;

        public static final int view_order_goods_item_fright_layout = 5497;

        public static final int view_order_goods_item_image = 5498;

        public static final int view_order_goods_item_money = 5499;

        public static final int view_order_goods_item_name = 5500;

        public static final int view_order_goods_item_number = 5501;

        public static final int view_order_goods_item_number_layout = 5502;

        public static final int view_order_goods_item_predetermine = 5503;

        public static final int view_order_goods_item_refund_number = 5504;

        public static final int view_order_goods_item_remark = 5505;

        public static final int view_order_goods_item_rv = 5506;

        public static final int view_order_goods_item_sku = 5507;

        public static final int view_order_goods_item_type = 5508;

        public static final int view_order_goods_layout_csb = 5509;

        public static final int view_order_goods_layout_freight = 5510;

        public static final int view_order_goods_layout_money_detail = 5511;

        public static final int view_order_goods_layout_real_money = 5512;

        public static final int view_order_goods_layout_title = 5513;

        public static final int view_order_goods_layout_title_right_image = 5514;

        public static final int view_order_goods_layout_total_money = 5515;

        public static final int view_order_goods_no_data = 5516;

        public static final int view_order_goods_rv = 5517;

        /**
         * view_order_remark is 5518, while the layout view_order_remark_layout is 0x1849 (6217). A
         * name shared partly or fully across kinds never shares a number.
         */
        public static final int view_order_remark = 5518;

        public static final int view_order_step_money = 5519;

        public static final int view_order_step_money_tip = 5520;

        public static final int view_order_submit_additional_item = 5521;

        public static final int view_order_submit_additional_rv = 5522;

        public static final int view_order_submit_freight = 5523;

        public static final int view_order_submit_freight_layout = 5524;

        public static final int view_order_submit_goods_detail = 5525;

        public static final int view_order_submit_goods_detail_layout = 5526;

        public static final int view_order_submit_goods_join_layout = 5527;

        public static final int view_order_submit_goods_join_rv = 5528;

        public static final int view_order_submit_goods_join_title = 5529;

        public static final int view_order_submit_goods_name = 5530;

        public static final int view_order_submit_goods_name_layout = 5531;

        public static final int view_order_submit_goods_number = 5532;

        public static final int view_order_submit_goods_price = 5533;

        public static final int view_order_submit_goods_remark = 5534;

        public static final int view_order_submit_goods_rv = 5535;

        public static final int view_order_submit_goods_rv_layout = 5536;

        public static final int view_order_submit_goods_sku = 5537;

        public static final int view_order_submit_goods_tag = 5538;

        public static final int view_order_submit_goods_tip = 5539;

        public static final int view_order_submit_goods_tip_layout = 5540;

        public static final int view_order_submit_goods_title = 5541;

        public static final int view_order_submit_goods_type = 5542;

        public static final int view_order_submit_image = 5543;

        public static final int view_order_submit_info_layout = 5544;

        public static final int view_order_submit_predetermine = 5545;

        public static final int view_order_submit_remark = 5546;

        public static final int view_order_submit_remark_title = 5547;

        /**
         * view_pager is 5548. The layout view_pager_img (0x184b) is a different name and a
         * different value.
         */
        public static final int view_pager = 5548;

        public static final int view_select_image = 5549;

        public static final int view_select_image_add_image = 5550;

        public static final int view_select_image_add_text = 5551;

        public static final int view_select_image_delete = 5552;

        public static final int view_select_image_video = 5553;

        public static final int view_shopping_after_goods_csb = 5554;

        public static final int view_shopping_after_goods_image = 5555;

        public static final int view_shopping_after_goods_key = 5556;

        public static final int view_shopping_after_goods_money = 5557;

        public static final int view_shopping_after_goods_name = 5558;

        public static final int view_shopping_after_goods_number = 5559;

        public static final int view_shopping_after_goods_price = 5560;

        public static final int view_shopping_after_goods_sku = 5561;

        public static final int view_shopping_after_goods_status = 5562;

        public static final int view_shopping_after_goods_title = 5563;

        public static final int view_shopping_after_goods_view = 5564;

        public static final int view_shopping_bottom_add_cart = 5565;

        public static final int view_shopping_bottom_buy = 5566;

        public static final int view_shopping_bottom_cart = 5567;

        public static final int view_shopping_bottom_cart_layout = 5568;

        public static final int view_shopping_bottom_cart_number = 5569;

        public static final int view_shopping_bottom_sell_out = 5570;

        public static final int view_shopping_bottom_store_layout = 5571;

        public static final int view_shopping_bottom_store_name = 5572;

        public static final int view_shopping_cart_bottom_all = 5573;

        public static final int view_shopping_cart_bottom_money = 5574;

        public static final int view_shopping_cart_bottom_submit = 5575;

        public static final int view_shopping_order_delivery_shop_address = 5576;

        public static final int view_shopping_order_delivery_shop_address_layout = 5577;

        public static final int view_shopping_order_delivery_shop_address_right = 5578;

        public static final int view_shopping_order_delivery_shop_time = 5579;

        public static final int view_shopping_order_delivery_tab = 5580;

        public static final int view_shopping_order_delivery_user_address_layout = 5581;

        public static final int view_shopping_order_delivery_user_detail_address = 5582;

        public static final int view_shopping_order_delivery_user_map_address = 5583;

        public static final int view_shopping_order_delivery_user_phone = 5584;

        public static final int view_shopping_refund_money_csb = 5585;

        public static final int view_shopping_refund_money_money = 5586;

        public static final int view_shopping_refund_money_rmb = 5587;

        public static final int view_shopping_refund_money_status = 5588;

        public static final int view_shopping_refund_money_tip = 5589;

        public static final int view_step_first_image = 5590;

        public static final int view_step_first_tv = 5591;

        public static final int view_step_second_image = 5592;

        public static final int view_step_second_tv = 5593;

        public static final int view_step_third_tv = 5594;

        public static final int view_store_food_distance = 5595;

        public static final int view_store_food_image_layout = 5596;

        public static final int view_store_food_image_one = 5597;

        public static final int view_store_food_image_three = 5598;

        public static final int view_store_food_image_two = 5599;

        public static final int view_store_food_layout = 5600;

        public static final int view_store_food_name = 5601;

        public static final int view_store_food_price = 5602;

        public static final int view_store_food_recommend = 5603;

        public static final int view_store_food_sales_volume = 5604;

        public static final int view_store_food_star = 5605;

        /**
         * view_store_item_info (5606) and view_store_item_title (5608) differ from the layouts of
         * the same names (0x1860 and 0x1861).
         */
        public static final int view_store_item_info = 5606;

        public static final int view_store_item_right = 5607;

        public static final int view_store_item_title = 5608;

        public static final int view_store_list_iv_back = 5609;

        public static final int view_store_list_iv_clear = 5610;

        public static final int view_store_list_layout_top = 5611;

        public static final int view_store_list_tv_city = 5612;

        public static final int view_store_list_tv_date = 5613;

        public static final int view_store_list_tv_location = 5614;

        public static final int view_store_list_tv_search = 5615;

        public static final int view_store_search_back = 5616;

        public static final int view_store_search_input = 5617;

        public static final int view_store_search_input_layout = 5618;

        public static final int view_store_search_more = 5619;

        public static final int view_store_search_submit = 5620;

        public static final int view_store_search_text = 5621;

        public static final int view_store_top_back = 5622;

        public static final int view_store_top_collection = 5623;

        public static final int view_store_top_customer = 5624;

        public static final int view_store_top_layout = 5625;

        public static final int view_store_top_more = 5626;

        public static final int view_store_top_search = 5627;

        public static final int view_store_top_share = 5628;

        public static final int view_submit_order_activity_use_layout = 5629;

        public static final int view_submit_order_book_layout = 5630;

        public static final int view_submit_order_bottom_layout = 5631;

        public static final int view_submit_order_cost_dialog_center = 5632;

        public static final int view_submit_order_cost_dialog_left = 5633;

        public static final int view_submit_order_cost_dialog_right = 5634;

        public static final int view_submit_order_csb_layout = 5635;

        public static final int view_submit_order_delivery = 5636;

        public static final int view_submit_order_explain_layout = 5637;

        public static final int view_submit_order_layout = 5638;

        public static final int view_submit_order_remark_layout = 5639;

        /**
         * The id view_submit_order_step_layout is 5640, against 0x186e (6254) for the layout
         * constant with the same name.
         */
        public static final int view_submit_order_step_layout = 5640;

        public static final int view_submit_order_time_layout = 5641;

        public static final int view_submit_order_user_layout = 5642;

        public static final int view_submit_order_user_name = 5643;

        public static final int view_submit_order_user_phone = 5644;

        public static final int view_submit_order_vip_layout = 5645;

        public static final int view_title = 5646;

        public static final int view_tour_time_date_layout = 5647;

        public static final int view_tour_time_date_more = 5648;

        public static final int view_tour_time_date_number_layout = 5649;

        public static final int view_tour_time_date_sessions_layout = 5650;

        public static final int view_tour_time_date_sessions_rv = 5651;

        public static final int view_tour_time_date_today = 5652;

        public static final int view_tour_time_date_tomorrow = 5653;

        public static final int view_tour_time_date_tomorrow_after = 5654;

        /**
         * view_transition and the three view_tree_ ids take 5655 to 5658. Their names are used as
         * they stand.
         */
        public static final int view_transition = 5655;

        public static final int view_tree_lifecycle_owner = 5656;

        public static final int view_tree_saved_state_registry_owner = 5657;

        public static final int view_tree_view_model_store_owner = 5658;

        /**
         * The id view_video_control is 5659, while the layout view_video_control is 0x1878 (6264).
         */
        public static final int view_video_control = 5659;

        public static final int view_vip_equity = 5660;

        public static final int view_vip_layout = 5661;

        public static final int view_vip_name = 5662;

        public static final int view_vip_star = 5663;

        public static final int view_vip_type = 5664;

        public static final int visible = 5665;

        public static final int visible_removing_fragment_view_tag = 5666;

        public static final int volume_progressbar = 5667;

        public static final int vp_image = 5668;

        /**
         * webView1 (5669), web_view (5670) and webview (5671) are three separate ids, so the
         * lookup must match the spelling used where the view is declared.
         */
        public static final int webView1 = 5669;

        public static final int web_view = 5670;

        public static final int webview = 5671;

        public static final int west = 5672;

        public static final int when_playing = 5673;

        public static final int widget_container = 5674;

        public static final int width = 5675;

        public static final int withText = 5676;

        public static final int withinBounds = 5677;

        public static final int wrap = 5678;

        /**
         * wrap_content (5679) and wrap_content_constrained (5680) are ids like any other here,
         * unrelated to the integer values used for layout sizes elsewhere.
         */
        public static final int wrap_content = 5679;

        public static final int wrap_content_constrained = 5680;

        public static final int wv2 = 5681;

        public static final int wv3 = 5682;

        public static final int x_left = 5683;

        public static final int x_right = 5684;

        public static final int year = 5685;

        public static final int zero_corner_chip = 5686;

        /**
         * zoom at 5687 is the highest of the decimal ids. The integer class begins at 5688.
         */
        public static final int zoom = 5687;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int activity_goods_details_banner = 0x25cf;
        /**
         * The first id in this block, 0x25cf, equals 9679. That is one past 9678, the largest
         * value in the styleable class, so these 170 ids (up to 0x2678 = 9848) collide with no
         * other constant in this file.
         */
        public static final int activity_goods_details_base_layout = 0x25d0;
        public static final int appBarLayout = 0x25d1;
        /**
         * bannerView (0x25d2) and banner_view (0x25d3) are distinct ids one apart. Each must be
         * looked up by the exact name its layout uses.
         */
        public static final int bannerView = 0x25d2;
        public static final int banner_view = 0x25d3;
        public static final int book_layout = 0x25d4;
        public static final int book_rule = 0x25d5;
        public static final int book_time = 0x25d6;
        /**
         * bottomLayout (0x25d7) and bottom_layout (0x25d8) differ only in spelling style, yet they
         * are separate constants with separate values.
         */
        public static final int bottomLayout = 0x25d7;
        public static final int bottom_layout = 0x25d8;
        public static final int comment_layout = 0x25d9;
        public static final int comment_rv = 0x25da;
        public static final int comment_title = 0x25db;
        public static final int coupon_layout = 0x25dc;
        public static final int coupon_more = 0x25dd;
        public static final int coupon_rv = 0x25de;
        public static final int coupon_title = 0x25df;
        public static final int detail_banner = 0x25e0;
        public static final int detail_info = 0x25e1;
        public static final int detail_sv = 0x25e2;
        public static final int extra_rv = 0x25e3;
        public static final int extra_rv_title = 0x25e4;
        /**
         * The 114 food_ ids run from 0x25e5 to 0x2656, which is 9701 to 9814, in alphabetical
         * order.
         */
        public static final int food_activity_goods_details_layout_scroll = 0x25e5;
        public static final int food_activity_goods_details_tab_layout = 0x25e6;
        public static final int food_activity_goods_details_title_layout = 0x25e7;
        public static final int food_add_dish_app_bar = 0x25e8;
        public static final int food_add_dish_bottom_layout = 0x25e9;
        public static final int food_add_dish_container_layout = 0x25ea;
        public static final int food_add_dish_empty_layout = 0x25eb;
        public static final int food_add_dish_layout = 0x25ec;
        public static final int food_add_dish_parent_layout = 0x25ed;
        public static final int food_add_dish_search_layout = 0x25ee;
        public static final int food_add_dish_store_goods_number = 0x25ef;
        public static final int food_add_dish_store_name = 0x25f0;
        public static final int food_add_dish_store_people_number = 0x25f1;
        public static final int food_add_dish_store_specialty_rv = 0x25f2;
        public static final int food_add_dish_store_table_number = 0x25f3;
        public static final int food_add_dish_vip_layout = 0x25f4;
        public static final int food_book_add = 0x25f5;
        public static final int food_book_cancel = 0x25f6;
        public static final int food_book_cancel_layout = 0x25f7;
        public static final int food_book_dinner_code_layout = 0x25f8;
        public static final int food_book_dinner_time = 0x25f9;
        public static final int food_book_goods_layout = 0x25fa;
        public static final int food_book_nick = 0x25fb;
        public static final int food_book_phone = 0x25fc;
        public static final int food_book_remark_layout = 0x25fd;
        public static final int food_book_status = 0x25fe;
        public static final int food_book_tip = 0x25ff;
        public static final int food_dish_success_image = 0x2600;
        public static final int food_dish_success_jump = 0x2601;
        public static final int food_dish_success_time = 0x2602;
        public static final int food_dish_success_title = 0x2603;
        public static final int food_fragment_store_goods_first_rv = 0x2604;
        public static final int food_fragment_store_goods_search_image = 0x2605;
        public static final int food_fragment_store_goods_search_layout = 0x2606;
        public static final int food_fragment_store_goods_second_rv = 0x2607;
        public static final int food_fragment_store_goods_third_rv = 0x2608;
        public static final int food_goods_details_cart_bottom_layout = 0x2609;
        public static final int food_goods_details_details_layout = 0x260a;
        public static final int food_goods_details_explain = 0x260b;
        public static final int food_goods_details_wv = 0x260c;
        public static final int food_package_detail_banner = 0x260d;
        public static final int food_package_detail_book = 0x260e;
        public static final int food_package_detail_cart_layout = 0x260f;
        public static final int food_package_detail_goods_layout = 0x2610;
        public static final int food_package_detail_goods_rv = 0x2611;
        public static final int food_package_detail_info = 0x2612;
        public static final int food_package_detail_introduce = 0x2613;
        public static final int food_package_detail_introduce_layout = 0x2614;
        public static final int food_package_detail_sv = 0x2615;
        public static final int food_package_detail_tab_layout = 0x2616;
        public static final int food_package_detail_title_layout = 0x2617;
        public static final int food_picture_banner = 0x2618;
        public static final int food_picture_collection = 0x2619;
        public static final int food_picture_content = 0x261a;
        public static final int food_picture_customer = 0x261b;
        public static final int food_picture_label = 0x261c;
        public static final int food_picture_name = 0x261d;
        public static final int food_picture_recommend_store = 0x261e;
        public static final int food_picture_recommend_store_rv = 0x261f;
        public static final int food_picture_share = 0x2620;
        public static final int food_picture_tab = 0x2621;
        public static final int food_picture_time = 0x2622;
        public static final int food_recommend_store_sort = 0x2623;
        public static final int food_store_coupon_more = 0x2624;
        public static final int food_store_coupon_rv = 0x2625;
        public static final int food_store_coupon_title = 0x2626;
        public static final int food_submit_coupon_goods_detail = 0x2627;
        public static final int food_submit_coupon_goods_image = 0x2628;
        public static final int food_submit_coupon_goods_label = 0x2629;
        public static final int food_submit_coupon_goods_name = 0x262a;
        public static final int food_submit_coupon_goods_number = 0x262b;
        public static final int food_submit_coupon_goods_price = 0x262c;
        public static final int food_submit_coupon_goods_type = 0x262d;
        public static final int food_submit_coupon_layout = 0x262e;
        public static final int food_submit_coupon_limit_time = 0x262f;
        public static final int food_submit_coupon_number_layout = 0x2630;
        public static final int food_submit_coupon_rule = 0x2631;
        public static final int food_submit_coupon_store = 0x2632;
        public static final int food_submit_coupon_submit = 0x2633;
        public static final int food_submit_coupon_user = 0x2634;
        public static final int food_submit_coupon_vip_layout = 0x2635;
        public static final int food_submit_dish_extra_rv = 0x2636;
        public static final int food_submit_dish_goods_rv = 0x2637;
        public static final int food_submit_dish_layout = 0x2638;
        public static final int food_submit_dish_meal = 0x2639;
        public static final int food_submit_dish_pay_bottom = 0x263a;
        public static final int food_submit_dish_remark = 0x263b;
        public static final int food_submit_dish_store = 0x263c;
        public static final int food_submit_dish_submit = 0x263d;
        public static final int food_submit_dish_submit_layout = 0x263e;
        public static final int food_submit_dish_user = 0x263f;
        public static final int food_submit_order_book = 0x2640;
        public static final int food_submit_order_book_explain = 0x2641;
        public static final int food_submit_order_booker = 0x2642;
        public static final int food_submit_order_extra_rv = 0x2643;
        public static final int food_submit_order_goods_rv = 0x2644;
        public static final int food_submit_order_pay_layout = 0x2645;
        public static final int food_submit_order_remark = 0x2646;
        public static final int food_submit_order_store = 0x2647;
        public static final int food_submit_order_store_layout = 0x2648;
        public static final int food_submit_order_user = 0x2649;
        public static final int food_submit_order_vip = 0x264a;
        public static final int food_video_back = 0x264b;
        public static final int food_video_collection = 0x264c;
        public static final int food_video_content = 0x264d;
        public static final int food_video_customer = 0x264e;
        public static final int food_video_label = 0x264f;
        public static final int food_video_more = 0x2650;
        public static final int food_video_pause = 0x2651;
        public static final int food_video_play_view = 0x2652;
        public static final int food_video_share = 0x2653;
        public static final int food_video_store = 0x2654;
        public static final int food_video_title = 0x2655;
        public static final int food_video_view = 0x2656;
        public static final int goods_layout = 0x2657;
        public static final int goods_number = 0x2658;
        public static final int goods_rv = 0x2659;
        public static final int goods_title = 0x265a;
        /**
         * hotelAddress and hotel_address (0x265b and 0x265d), like hotelBusinessHours and
         * hotel_businessHours (0x265c and 0x265e), are four separate ids interleaved by spelling.
         */
        public static final int hotelAddress = 0x265b;
        public static final int hotelBusinessHours = 0x265c;
        public static final int hotel_address = 0x265d;
        public static final int hotel_businessHours = 0x265e;
        public static final int introduce = 0x265f;
        public static final int introduce_layout = 0x2660;
        public static final int layout_4 = 0x2661;
        /**
         * myTab, my_tab and my_tabs are 0x2662, 0x2663 and 0x2664. Three near-identical names
         * resolve to three different numbers.
         */
        public static final int myTab = 0x2662;
        public static final int my_tab = 0x2663;
        public static final int my_tabs = 0x2664;
        public static final int my_vp = 0x2665;
        public static final int needsx = 0x2666;
        public static final int no_data_image = 0x2667;
        public static final int no_data_layout = 0x2668;
        public static final int no_data_text = 0x2669;
        public static final int ptr = 0x266a;
        public static final int pull_refresh_ptr = 0x266b;
        public static final int pull_refresh_rv = 0x266c;
        public static final int rv = 0x266d;
        /**
         * storeLayout (0x266e) and store_layout (0x2671), and storeVip (0x266f) and store_vip
         * (0x2672), are separate pairs. The camel-case forms sort before the underscore forms
         * because upper-case letters precede the underscore.
         */
        public static final int storeLayout = 0x266e;
        public static final int storeVip = 0x266f;
        public static final int store_info = 0x2670;
        public static final int store_layout = 0x2671;
        public static final int store_vip = 0x2672;
        public static final int tab_layout = 0x2673;
        /**
         * titleLayout (0x2674) and title_layout (0x2675) are different ids. toolbar (0x2676)
         * follows them by spelling.
         */
        public static final int titleLayout = 0x2674;
        public static final int title_layout = 0x2675;
        public static final int toolbar = 0x2676;
        public static final int viewStoreInfo = 0x2677;
        /**
         * vp at 0x2678, which is 9848, is the highest value anywhere in this file.
         */
        public static final int vp = 0x2678;
  }

    /**
     * Drawable identifiers are decimal and fall into two runs: 2822 to 2918 (97 entries) and 3338
     * to 3556 (219 entries). The highest, 3556, is one below the first id (0xde5 = 3557).
     */
    public static final class drawable {
        /**
         * The abc_ entries fill the first run in alphabetical order, so related images are
         * adjacent only when their names share a prefix.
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

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2837) and _00012 (2838) are consecutive although their
         * suffixes differ by 11. The numbers come from the listing, not from the suffix.
         */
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

        /**
         * abc_textfield_activated_mtrl_alpha at 2918 ends the first drawable run. The next
         * drawable jumps to 3338.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2918;

    /**
     * These entries still belong to the drawable class, whose closing brace follows
     * view_shape_edit_multi_select, despite their different indentation. Values restart at 3338
     * and rise by one to 3556.
     */
    public static final int ps_preview_gallery_bg=3338;
    public static final int ps_preview_gallery_frame=3339;
    public static final int ps_seek_bar_thumb_normal=3340;
    public static final int ps_seek_bar_thumb_pressed=3341;
    public static final int ps_select_check=3342;
    public static final int ps_select_complete_bg=3343;
    public static final int ps_select_complete_normal_bg=3344;
    public static final int ps_transparent_space=3345;
    public static final int ps_view_normal=3346;
    public static final int ps_view_press=3347;
    public static final int rate_dialog_bkg=3348;
    public static final int rb_stroke_999999_fc561f_4=3349;
    /**
     * The drawable round is 3350, while the attr round is 1131. The same simple name exists in
     * both classes with different numbers.
     */
    public static final int round=3350;
    public static final int seek_bar_bg_red=3351;
    public static final int seek_bar_thumb_red=3352;
    public static final int seekbar_bg_video_full=3353;
    public static final int select_sku_tag_text_color=3354;
    public static final int selector_185afa_100_70=3355;
    public static final int selector_banner_point=3356;
    public static final int selector_d1d5dd_ffffff=3357;
    public static final int selector_event_sign=3358;
    public static final int selector_f5f5f5_eeeeee_100=3359;
    public static final int selector_fc561f_100_70=3360;
    public static final int selector_fc561f_storke_ffffff_100=3361;
    public static final int selector_fc561f_storke_ffffff_storke_8=3362;
    public static final int selector_feeee8_storke_f2f3f5_100=3363;
    public static final int selector_ffeee8_30_f2f3f5_30=3364;
    public static final int selector_ffffff_f5f5f5=3365;
    public static final int selector_guide_indicator=3366;
    public static final int selector_not_update=3367;
    public static final int selector_stroke_tran_f5f5f5_100=3368;
    public static final int selector_stroke_tran_f5f5f5_6=3369;
    public static final int selector_text_color_fc561f_222222=3370;
    public static final int setting=3371;
    /**
     * The shape_, stroke_ and selector_ names are alphabetical strings. Their numbers say nothing
     * about the colours or sizes any drawable uses, so no value may be derived from a name.
     */
    public static final int shape_000000_100_30=3372;
    public static final int shape_000000_100_60=3373;
    public static final int shape_000000_100_70=3374;
    public static final int shape_000000_12=3375;
    public static final int shape_000000_2=3376;
    public static final int shape_000000_20_10=3377;
    public static final int shape_000000_2_0=3378;
    public static final int shape_000000_4_80=3379;
    public static final int shape_000000_8_60=3380;
    public static final int shape_0873ed_2=3381;
    public static final int shape_09bb07_2=3382;
    public static final int shape_09bb07_7=3383;
    public static final int shape_111111_18_40=3384;
    public static final int shape_185afa_100=3385;
    public static final int shape_185afa_100_70=3386;
    public static final int shape_222_50_6=3387;
    public static final int shape_285afa_2_10=3388;
    public static final int shape_285afa_8=3389;
    public static final int shape_666666_30=3390;
    public static final int shape_666666_4=3391;
    public static final int shape_7799d1_8_top_left_bottom_right=3392;
    public static final int shape_7e61eb_8_top_left_bottom_right=3393;
    public static final int shape_999999_100=3394;
    public static final int shape_999999_2=3395;
    public static final int shape_blue_white=3396;
    public static final int shape_blue_white_16_top=3397;
    public static final int shape_c9c7de_8_top_left_bottom_right=3398;
    public static final int shape_cccccc_100=3399;
    public static final int shape_cccccc_4=3400;
    public static final int shape_d4985b_8_top_left_bottom_right=3401;
    public static final int shape_dialog_selected_bottom=3402;
    public static final int shape_e6e6e6_100=3403;
    public static final int shape_e6f8e6_4=3404;
    public static final int shape_e7eefe_4=3405;
    public static final int shape_eeeeee_100=3406;
    public static final int shape_f0f4ff_2=3407;
    public static final int shape_f2f3f5=3408;
    public static final int shape_f2f3f5_100=3409;
    public static final int shape_f2f3f5_16=3410;
    public static final int shape_f2f3f5_20_top=3411;
    public static final int shape_f2f3f5_30=3412;
    public static final int shape_f2f3f5_4=3413;
    public static final int shape_f2f3f5_8=3414;
    public static final int shape_f2f3f5_8_bottom_left=3415;
    public static final int shape_f2f3f5_8_left=3416;
    public static final int shape_f2f3f5_8_top_left=3417;
    public static final int shape_f5f5f5_100=3418;
    public static final int shape_f5f5f5_2=3419;
    public static final int shape_f5f5f5_8=3420;
    public static final int shape_f5f5f5_8_top=3421;
    public static final int shape_f7ede4_8=3422;
    public static final int shape_f7f7f7_8=3423;
    public static final int shape_fb2b0f_2=3424;
    public static final int shape_fb2b0f_7=3425;
    public static final int shape_fb2b0f_8=3426;
    public static final int shape_fb2b0f_8_10=3427;
    public static final int shape_fbf0db_8=3428;
    public static final int shape_fc561f_100=3429;
    public static final int shape_fc561f_100_10=3430;
    public static final int shape_fc561f_100_70=3431;
    public static final int shape_fc561f_16=3432;
    public static final int shape_fc561f_2=3433;
    public static final int shape_fc561f_2_10=3434;
    public static final int shape_fc561f_2_top_left_bottom_left=3435;
    public static final int shape_fc561f_30=3436;
    public static final int shape_fc561f_4_10=3437;
    public static final int shape_fc561f_50=3438;
    public static final int shape_fc561f_6=3439;
    public static final int shape_fc561f_8=3440;
    public static final int shape_fc561f_8_top_left_bottom_right=3441;
    public static final int shape_fee9e7_2=3442;
    public static final int shape_fee9e7_6=3443;
    public static final int shape_feeee8_100=3444;
    public static final int shape_feeee8_14=3445;
    public static final int shape_feeee8_8=3446;
    public static final int shape_ffe6ea_4=3447;
    public static final int shape_ffe935_20=3448;
    public static final int shape_ffe9e7_30=3449;
    public static final int shape_ffe9e7_4=3450;
    public static final int shape_ffe9e7_4_10=3451;
    public static final int shape_ffeae3_6_bottom=3452;
    public static final int shape_ffeee8_100=3453;
    public static final int shape_ffeee8_2=3454;
    public static final int shape_ffeee8_30=3455;
    public static final int shape_ffeee8_8=3456;
    public static final int shape_fff9e6_4=3457;
    public static final int shape_ffffff=3458;
    public static final int shape_ffffff_100=3459;
    public static final int shape_ffffff_100_12=3460;
    public static final int shape_ffffff_10_bottom=3461;
    public static final int shape_ffffff_12=3462;
    public static final int shape_ffffff_12_top=3463;
    public static final int shape_ffffff_16_top=3464;
    public static final int shape_ffffff_20=3465;
    public static final int shape_ffffff_24=3466;
    public static final int shape_ffffff_30=3467;
    public static final int shape_ffffff_4=3468;
    public static final int shape_ffffff_50=3469;
    public static final int shape_ffffff_8=3470;
    public static final int shape_ffffff_8_12=3471;
    public static final int shape_ffffff_8_cccccc=3472;
    public static final int shape_ffffff_8_left=3473;
    public static final int shape_home_tab_indicator=3474;
    public static final int shape_home_tab_indicator_tran=3475;
    public static final int special_tab_round_bg=3476;
    public static final int stroke_eeeeee_30_999999_1=3477;
    public static final int stroke_f2f3f5_100_1=3478;
    public static final int stroke_f5f5f5_100_999999_1=3479;
    public static final int stroke_f5f5f5_6_999999_1=3480;
    public static final int stroke_f5f5f5_8_eeeeee_1_top=3481;
    public static final int stroke_fc561f_100_1=3482;
    public static final int stroke_fc561f_30_ffffff_1=3483;
    public static final int stroke_fc561f_4_ffffff_1=3484;
    public static final int stroke_feeee8_4_fc561f_1=3485;
    public static final int stroke_ffeee8_30_fc561f_1=3486;
    public static final int stroke_ffeee8_4_ffffff_1=3487;
    public static final int stroke_ffeee8_8_fc561f_1=3488;
    public static final int stroke_ffffff_100_999999_1=3489;
    public static final int stroke_ffffff_100_cccccc_1=3490;
    public static final int stroke_ffffff_2_cccccc_1=3491;
    public static final int stroke_ffffff_2_fc561f_1=3492;
    public static final int stroke_ffffff_30_999999_1=3493;
    public static final int stroke_ffffff_30_ffeee8_1=3494;
    public static final int stroke_ffffff_4_eeeeee_1=3495;
    public static final int stroke_ffffff_8_999999_1=3496;
    public static final int stroke_ffffff_8_cccccc_1=3497;
    public static final int stroke_ffffff_8_eeeeee_1=3498;
    public static final int stroke_ffffff_8_f2f3f5_1=3499;
    public static final int stroke_ffffff_8_f2f3f5_1_bottom=3500;
    public static final int stroke_ffffff_8_f2f3f5_1_top=3501;
    public static final int stroke_ffffff_eeeeee_1=3502;
    public static final int stroke_ffffff_f2f3f5=3503;
    public static final int stroke_ffffff_fc561f_1_6=3504;
    public static final int stroke_tran_100_999999_1=3505;
    public static final int stroke_tran_100_white_1=3506;
    public static final int stroke_tran_6_999999_1=3507;
    /**
     * stroke_transparent (3508) sorts after stroke_tran_ names (3505 to 3507) because the
     * underscore follows the letter s.
     */
    public static final int stroke_transparent=3508;
    public static final int stroke_transparent_4_999999_1=3509;
    public static final int stroke_transparent_4_eeeeee_1=3510;
    public static final int stroke_transparent_666666_20=3511;
    public static final int stroke_transparent_8_999999_1=3512;
    public static final int stroke_transparent_8_eeeeee_1=3513;
    public static final int stroke_transparent_8_ffeee8_1=3514;
    public static final int super_adapter_divider_shape=3515;
    public static final int test_custom_background=3516;
    public static final int timepicker_sel_text_item=3517;
    public static final int title_bar_back=3518;
    public static final int tooltip_frame_dark=3519;
    public static final int tooltip_frame_light=3520;
    public static final int triangle_333333_down=3521;
    public static final int triangle_333333_up=3522;
    public static final int tv_cursor=3523;
    public static final int unlock=3524;
    /**
     * The 32 video_ drawables take 3525 to 3556 in alphabetical order. The three view_ drawables
     * that close the class follow at 3554 to 3556.
     */
    public static final int video_back=3525;
    public static final int video_backward_icon=3526;
    public static final int video_brightness_6_white_36dp=3527;
    public static final int video_click_error_selector=3528;
    public static final int video_click_pause_selector=3529;
    public static final int video_click_play_selector=3530;
    public static final int video_dialog_progress=3531;
    public static final int video_dialog_progress_bg=3532;
    public static final int video_enlarge=3533;
    public static final int video_error_normal=3534;
    public static final int video_error_pressed=3535;
    public static final int video_forward_icon=3536;
    public static final int video_jump_btn_bg=3537;
    public static final int video_loading=3538;
    public static final int video_loading_bg=3539;
    public static final int video_pause_normal=3540;
    public static final int video_pause_pressed=3541;
    public static final int video_play_normal=3542;
    public static final int video_play_pressed=3543;
    public static final int video_progress=3544;
    public static final int video_seek_progress=3545;
    public static final int video_seek_thumb=3546;
    public static final int video_seek_thumb_normal=3547;
    public static final int video_seek_thumb_pressed=3548;
    public static final int video_shrink=3549;
    public static final int video_small_close=3550;
    public static final int video_title_bg=3551;
    public static final int video_volume_icon=3552;
    public static final int video_volume_progress_bg=3553;
    public static final int view_selector_edit_text_multi=3554;
    public static final int view_shape_edit_multi_normal=3555;
    public static final int view_shape_edit_multi_select=3556;
    }

  /**
   * Dimension identifiers run 1991 to 2177, 187 consecutive values. They sit between the highest
   * attr (1556) and the lowest drawable (2822), so dimension and other resource numbers never
   * coincide.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=1991;
    public static final int abc_action_bar_content_inset_with_nav=1992;
    public static final int abc_action_bar_default_height_material=1993;
    public static final int abc_action_bar_default_padding_end_material=1994;
    public static final int abc_action_bar_default_padding_start_material=1995;
    public static final int abc_action_bar_elevation_material=1996;
    public static final int abc_action_bar_icon_vertical_padding_material=1997;
    public static final int abc_action_bar_overflow_padding_end_material=1998;
    public static final int abc_action_bar_overflow_padding_start_material=1999;
    public static final int abc_action_bar_progress_bar_size=2000;
    public static final int abc_action_bar_stacked_max_height=2001;
    public static final int abc_action_bar_stacked_tab_max_width=2002;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2003;
    public static final int abc_action_bar_subtitle_top_margin_material=2004;
    public static final int abc_action_button_min_height_material=2005;
    public static final int abc_action_button_min_width_material=2006;
    public static final int abc_action_button_min_width_overflow_material=2007;
    public static final int abc_alert_dialog_button_bar_height=2008;
    public static final int abc_alert_dialog_button_dimen=2009;
    public static final int abc_button_inset_horizontal_material=2010;
    public static final int abc_button_inset_vertical_material=2011;
    public static final int abc_button_padding_horizontal_material=2012;
    public static final int abc_button_padding_vertical_material=2013;
    public static final int abc_cascading_menus_min_smallest_width=2014;
    public static final int abc_config_prefDialogWidth=2015;
    public static final int abc_control_corner_material=2016;
    public static final int abc_control_inset_material=2017;
    public static final int abc_control_padding_material=2018;
    public static final int abc_dialog_corner_radius_material=2019;
    public static final int abc_dialog_fixed_height_major=2020;
    public static final int abc_dialog_fixed_height_minor=2021;
    public static final int abc_dialog_fixed_width_major=2022;
    public static final int abc_dialog_fixed_width_minor=2023;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2024;
    public static final int abc_dialog_list_padding_top_no_title=2025;
    public static final int abc_dialog_list_padding_vertical_material=2026;
    public static final int abc_dialog_min_width_major=2027;
    public static final int abc_dialog_min_width_minor=2028;
    public static final int abc_dialog_padding_material=2029;
    public static final int abc_dialog_padding_top_material=2030;
    public static final int abc_dialog_title_divider_material=2031;
    public static final int abc_disabled_alpha_material_dark=2032;
    public static final int abc_disabled_alpha_material_light=2033;
    public static final int abc_dropdownitem_icon_width=2034;
    public static final int abc_dropdownitem_text_padding_left=2035;
    public static final int abc_dropdownitem_text_padding_right=2036;
    public static final int abc_edit_text_inset_bottom_material=2037;
    public static final int abc_edit_text_inset_horizontal_material=2038;
    public static final int abc_edit_text_inset_top_material=2039;
    public static final int abc_floating_window_z=2040;
    public static final int abc_list_item_height_large_material=2041;
    public static final int abc_list_item_height_material=2042;
    public static final int abc_list_item_height_small_material=2043;
    public static final int abc_list_item_padding_horizontal_material=2044;
    public static final int abc_panel_menu_list_width=2045;
    public static final int abc_progress_bar_height_material=2046;
    public static final int abc_search_view_preferred_height=2047;
    public static final int abc_search_view_preferred_width=2048;
    public static final int abc_search_view_text_min_width=2049;
    public static final int abc_seekbar_track_background_height_material=2050;
    public static final int abc_seekbar_track_progress_height_material=2051;
    public static final int abc_select_dialog_padding_start_material=2052;
    public static final int abc_star_big=2053;
    public static final int abc_star_medium=2054;
    public static final int abc_star_small=2055;
    public static final int abc_switch_padding=2056;
    /**
     * The abc_text_size_ entries (2057 to 2074) are alphabetical, so display_1 to display_4 are
     * consecutive (2061 to 2064) but body, button and caption come first.
     */
    public static final int abc_text_size_body_1_material=2057;
    public static final int abc_text_size_body_2_material=2058;
    public static final int abc_text_size_button_material=2059;
    public static final int abc_text_size_caption_material=2060;
    public static final int abc_text_size_display_1_material=2061;
    public static final int abc_text_size_display_2_material=2062;
    public static final int abc_text_size_display_3_material=2063;
    public static final int abc_text_size_display_4_material=2064;
    public static final int abc_text_size_headline_material=2065;
    public static final int abc_text_size_large_material=2066;
    public static final int abc_text_size_medium_material=2067;
    public static final int abc_text_size_menu_header_material=2068;
    public static final int abc_text_size_menu_material=2069;
    public static final int abc_text_size_small_material=2070;
    public static final int abc_text_size_subhead_material=2071;
    public static final int abc_text_size_subtitle_material_toolbar=2072;
    public static final int abc_text_size_title_material=2073;
    public static final int abc_text_size_title_material_toolbar=2074;
    public static final int action_bar_size=2075;
    public static final int activity_horizontal_margin=2076;
    public static final int activity_vertical_margin=2077;
    public static final int ali_155=2078;
    public static final int appcompat_dialog_background_inset=2079;
    public static final int bottomsheet_default_sheet_width=2080;
    public static final int brightness_icon=2081;
    public static final int camera_bottom_margin=2082;
    public static final int camera_left_margin=2083;
    public static final int camera_right_margin=2084;
    public static final int camera_top_margin=2085;
    public static final int cardview_compat_inset_shadow=2086;
    public static final int cardview_default_elevation=2087;
    public static final int cardview_default_radius=2088;
    public static final int clock_face_margin_start=2089;
    public static final int compat_button_inset_horizontal_material=2090;
    public static final int compat_button_inset_vertical_material=2091;
    public static final int compat_button_padding_horizontal_material=2092;
    public static final int compat_button_padding_vertical_material=2093;
    public static final int compat_control_corner_material=2094;
    public static final int compat_notification_large_icon_max_height=2095;
    public static final int compat_notification_large_icon_max_width=2096;
    public static final int default_dimension=2097;
    public static final int design_appbar_elevation=2098;
    public static final int design_bottom_navigation_active_item_max_width=2099;
    public static final int design_bottom_navigation_active_item_min_width=2100;
    public static final int design_bottom_navigation_active_text_size=2101;
    public static final int design_bottom_navigation_elevation=2102;
    public static final int design_bottom_navigation_height=2103;
    public static final int design_bottom_navigation_icon_size=2104;
    public static final int design_bottom_navigation_item_max_width=2105;
    public static final int design_bottom_navigation_item_min_width=2106;
    public static final int design_bottom_navigation_label_padding=2107;
    public static final int design_bottom_navigation_margin=2108;
    public static final int design_bottom_navigation_shadow_height=2109;
    public static final int design_bottom_navigation_text_size=2110;
    public static final int design_bottom_sheet_elevation=2111;
    public static final int design_bottom_sheet_modal_elevation=2112;
    public static final int design_bottom_sheet_peek_height_min=2113;
    public static final int design_fab_border_width=2114;
    public static final int design_fab_elevation=2115;
    public static final int design_fab_image_size=2116;
    public static final int design_fab_size_mini=2117;
    public static final int design_fab_size_normal=2118;
    public static final int design_fab_translation_z_hovered_focused=2119;
    public static final int design_fab_translation_z_pressed=2120;
    public static final int design_navigation_elevation=2121;
    public static final int design_navigation_icon_padding=2122;
    public static final int design_navigation_icon_size=2123;
    public static final int design_navigation_item_horizontal_padding=2124;
    public static final int design_navigation_item_icon_padding=2125;
    public static final int design_navigation_max_width=2126;
    public static final int design_navigation_padding_bottom=2127;
    public static final int design_navigation_separator_vertical_padding=2128;
    public static final int design_snackbar_action_inline_max_width=2129;
    public static final int design_snackbar_action_text_color_alpha=2130;
    public static final int design_snackbar_background_corner_radius=2131;
    public static final int design_snackbar_elevation=2132;
    public static final int design_snackbar_extra_spacing_horizontal=2133;
    public static final int design_snackbar_max_width=2134;
    public static final int design_snackbar_min_width=2135;
    public static final int design_snackbar_padding_horizontal=2136;
    public static final int design_snackbar_padding_vertical=2137;
    public static final int design_snackbar_padding_vertical_2lines=2138;
    public static final int design_snackbar_text_size=2139;
    public static final int design_tab_max_width=2140;
    public static final int design_tab_scrollable_min_width=2141;
    public static final int design_tab_text_size=2142;
    public static final int design_tab_text_size_2line=2143;
    public static final int design_textinput_caption_translate_y=2144;
    public static final int disabled_alpha_material_dark=2145;
    public static final int disabled_alpha_material_light=2146;
    /**
     * The exo_ dimensions run 2147 to 2177 and close the class.
     * exo_styled_progress_dragged_thumb_size is the last and highest at 2177.
     */
    public static final int exo_error_message_height=2147;
    public static final int exo_error_message_margin_bottom=2148;
    public static final int exo_error_message_text_padding_horizontal=2149;
    public static final int exo_error_message_text_padding_vertical=2150;
    public static final int exo_error_message_text_size=2151;
    public static final int exo_icon_horizontal_margin=2152;
    public static final int exo_icon_padding=2153;
    public static final int exo_icon_padding_bottom=2154;
    public static final int exo_icon_size=2155;
    public static final int exo_icon_text_size=2156;
    public static final int exo_media_button_height=2157;
    public static final int exo_media_button_width=2158;
    public static final int exo_setting_width=2159;
    public static final int exo_settings_height=2160;
    public static final int exo_settings_icon_size=2161;
    public static final int exo_settings_main_text_size=2162;
    public static final int exo_settings_offset=2163;
    public static final int exo_settings_sub_text_size=2164;
    public static final int exo_settings_text_height=2165;
    public static final int exo_small_icon_height=2166;
    public static final int exo_small_icon_horizontal_margin=2167;
    public static final int exo_small_icon_padding_horizontal=2168;
    public static final int exo_small_icon_padding_vertical=2169;
    public static final int exo_small_icon_width=2170;
    public static final int exo_styled_bottom_bar_height=2171;
    public static final int exo_styled_bottom_bar_margin_top=2172;
    public static final int exo_styled_bottom_bar_time_padding=2173;
    public static final int exo_styled_controls_padding=2174;
    public static final int exo_styled_minimal_controls_margin_bottom=2175;
    public static final int exo_styled_progress_bar_height=2176;
    public static final int exo_styled_progress_dragged_thumb_size=2177;
  }

    /**
     * Array identifiers are the lowest numbers in this file: 91, 92 and 93.
     */
    public static final class array {
        public static final int exo_playback_speeds = 91;

        public static final int exo_speed_multiplied_by_100 = 92;

        public static final int g_default_loading_fg = 93;
    }

    /**
     * Attr identifiers run 1116 to 1556, 441 consecutive values, well below every styleable entry.
     * An attr number is never equal to a styleable number, even when the attribute names match.
     */
    public static final class attr {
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
         * attr round is 1131, distinct from the drawable round at 3350.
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
         * rx and ry are 1147 and 1148, while RoundButton_rx and RoundButton_ry in the styleable
         * class are 9489 and 9490.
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

        /**
         * shadowColor to shadowSide take 1171 to 1175, the same five names as ShadowLayout's
         * styleable entries at 9513 to 9517, exactly 8342 higher in every case.
         */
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

        public static final int src = 1243;

        public static final int srcCompat = 1244;

        /**
         * srlAccentColor at 1245 is the attr number, while 8048, 8066 and 9600 are the styleable
         * numbers for the same name under three owners.
         */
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

        /**
         * Names such as srlEnablePullToCloseTwoLevel (1272) and srlEnableTwoLevel (1277) appear
         * only here, with no matching styleable entry, so not every attr has a styleable
         * counterpart.
         */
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

        public static final int strokeColor = 1327;

        /**
         * strokeWidth (1328) and stroke_Width (1329) are adjacent and distinct. The underscore and
         * capital W make them different names, with different numbers.
         */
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
         * attr title is 1459, while CollapsingToolbarLayout_title in the styleable class is 8109.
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

        /**
         * The seven wheelview_ attrs run 1530 to 1536 alphabetically. textColorCenter and
         * textColorOut are consecutive only because of their spelling.
         */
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

        public static final int xml = 1552;

        public static final int yearSelectedStyle = 1553;

        public static final int yearStyle = 1554;

        public static final int yearTodayStyle = 1555;

        /**
         * zoomEnabled at 1556 is the highest attr, while PictureLongScaleImageView_zoomEnabled
         * holds 9359 in the styleable class.
         */
        public static final int zoomEnabled = 1556;
    }
}
