package com.solvivo.baselibrary;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It is copied into each class that reads it when that class is compiled. Changing a
 * number here has no effect on classes already compiled against the old value until they are
 * compiled again.
 */
public final class R2 {

    /**
     * These constants are constant expressions, so they can serve as switch case labels and
     * annotation values, which a non-final or computed int cannot. Inside one switch, two
     * constants with the same value would be a compile error as duplicate case labels. Keep every
     * number in this class distinct; as shown, 7737 through 8173 has no repeats.
     */
    public static final class styleable {
        /**
         * Names take the form group, underscore, attribute. Within a group the numbers run
         * consecutively with no gaps; for example, CardView covers 7737 to 7740, which is four
         * entries.
         */
        public static final int CardView_contentPaddingBottom = 7737;
        public static final int CardView_contentPaddingLeft = 7738;
        public static final int CardView_contentPaddingRight = 7739;
        public static final int CardView_contentPaddingTop = 7740;
        /**
         * Attribute names here can contain further underscores, as in
         * carousel_touchUp_dampeningFactor. So only the text before the first underscore marks the
         * group, and it cannot be split out on the last underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 7741;
        public static final int Carousel_carousel_emptyViewsBehavior = 7742;
        public static final int Carousel_carousel_firstView = 7743;
        public static final int Carousel_carousel_forwardTransition = 7744;
        public static final int Carousel_carousel_infinite = 7745;
        public static final int Carousel_carousel_nextState = 7746;
        public static final int Carousel_carousel_previousState = 7747;
        public static final int Carousel_carousel_touchUpMode = 7748;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7749;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7750;
        /**
         * Chip runs from 7751 to 7792, which is 42 entries. The android_-prefixed names come first
         * and the rest follow in name order, all inside one unbroken range.
         */
        public static final int Chip_android_checkable = 7751;
        public static final int Chip_android_ellipsize = 7752;
        public static final int Chip_android_maxWidth = 7753;
        public static final int Chip_android_text = 7754;
        public static final int Chip_android_textAppearance = 7755;
        public static final int Chip_android_textColor = 7756;
        public static final int Chip_android_textSize = 7757;
        public static final int Chip_checkedIcon = 7758;
        public static final int Chip_checkedIconEnabled = 7759;
        public static final int Chip_checkedIconTint = 7760;
        public static final int Chip_checkedIconVisible = 7761;
        public static final int Chip_chipBackgroundColor = 7762;
        public static final int Chip_chipCornerRadius = 7763;
        public static final int Chip_chipEndPadding = 7764;
        public static final int Chip_chipIcon = 7765;
        public static final int Chip_chipIconEnabled = 7766;
        public static final int Chip_chipIconSize = 7767;
        public static final int Chip_chipIconTint = 7768;
        public static final int Chip_chipIconVisible = 7769;
        public static final int Chip_chipMinHeight = 7770;
        public static final int Chip_chipMinTouchTargetSize = 7771;
        public static final int Chip_chipStartPadding = 7772;
        public static final int Chip_chipStrokeColor = 7773;
        public static final int Chip_chipStrokeWidth = 7774;
        public static final int Chip_chipSurfaceColor = 7775;
        public static final int Chip_closeIcon = 7776;
        public static final int Chip_closeIconEnabled = 7777;
        public static final int Chip_closeIconEndPadding = 7778;
        public static final int Chip_closeIconSize = 7779;
        public static final int Chip_closeIconStartPadding = 7780;
        public static final int Chip_closeIconTint = 7781;
        public static final int Chip_closeIconVisible = 7782;
        public static final int Chip_ensureMinTouchTargetSize = 7783;
        public static final int Chip_hideMotionSpec = 7784;
        public static final int Chip_iconEndPadding = 7785;
        public static final int Chip_iconStartPadding = 7786;
        public static final int Chip_rippleColor = 7787;
        public static final int Chip_shapeAppearance = 7788;
        public static final int Chip_shapeAppearanceOverlay = 7789;
        public static final int Chip_showMotionSpec = 7790;
        public static final int Chip_textEndPadding = 7791;
        public static final int Chip_textStartPadding = 7792;
        /**
         * ChipGroup starts at 7793, straight after the last Chip entry (7792). The shared Chip
         * prefix does not make these part of the Chip range; each group keeps its own block.
         */
        public static final int ChipGroup_checkedChip = 7793;
        public static final int ChipGroup_chipSpacing = 7794;
        public static final int ChipGroup_chipSpacingHorizontal = 7795;
        public static final int ChipGroup_chipSpacingVertical = 7796;
        public static final int ChipGroup_selectionRequired = 7797;
        public static final int ChipGroup_singleLine = 7798;
        public static final int ChipGroup_singleSelection = 7799;
        /**
         * The civ_ part belongs to the attribute name as written, and the four values 7800 to 7803
         * stay together as one group.
         */
        public static final int CircleImageView_civ_border_color = 7800;
        public static final int CircleImageView_civ_border_overlay = 7801;
        public static final int CircleImageView_civ_border_width = 7802;
        public static final int CircleImageView_civ_circle_background_color = 7803;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7804;
        public static final int CircularProgressIndicator_indicatorInset = 7805;
        public static final int CircularProgressIndicator_indicatorSize = 7806;
        /**
         * ClassicsFooter (7807 to 7824, 18 entries) and ClassicsHeader (7825 to 7846, 22 entries)
         * share many attribute names. Each keeps its own number, so ClassicsFooter_srlAccentColor
         * is 7807 and ClassicsHeader_srlAccentColor is 7825, and one cannot stand in for the
         * other.
         */
        public static final int ClassicsFooter_srlAccentColor = 7807;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7808;
        public static final int ClassicsFooter_srlDrawableArrow = 7809;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7810;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7811;
        public static final int ClassicsFooter_srlDrawableProgress = 7812;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7813;
        public static final int ClassicsFooter_srlDrawableSize = 7814;
        public static final int ClassicsFooter_srlFinishDuration = 7815;
        public static final int ClassicsFooter_srlPrimaryColor = 7816;
        public static final int ClassicsFooter_srlTextFailed = 7817;
        public static final int ClassicsFooter_srlTextFinish = 7818;
        public static final int ClassicsFooter_srlTextLoading = 7819;
        public static final int ClassicsFooter_srlTextNothing = 7820;
        public static final int ClassicsFooter_srlTextPulling = 7821;
        public static final int ClassicsFooter_srlTextRefreshing = 7822;
        public static final int ClassicsFooter_srlTextRelease = 7823;
        public static final int ClassicsFooter_srlTextSizeTitle = 7824;
        /**
         * ClassicsHeader has attributes that ClassicsFooter lacks, such as srlEnableLastTime and
         * srlTextUpdate, and lacks srlTextNothing. Equal attribute names across the two groups
         * therefore do not mean equal offsets within each range.
         */
        public static final int ClassicsHeader_srlAccentColor = 7825;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7826;
        public static final int ClassicsHeader_srlDrawableArrow = 7827;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7828;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7829;
        public static final int ClassicsHeader_srlDrawableProgress = 7830;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7831;
        public static final int ClassicsHeader_srlDrawableSize = 7832;
        public static final int ClassicsHeader_srlEnableLastTime = 7833;
        public static final int ClassicsHeader_srlFinishDuration = 7834;
        public static final int ClassicsHeader_srlPrimaryColor = 7835;
        public static final int ClassicsHeader_srlTextFailed = 7836;
        public static final int ClassicsHeader_srlTextFinish = 7837;
        public static final int ClassicsHeader_srlTextLoading = 7838;
        public static final int ClassicsHeader_srlTextPulling = 7839;
        public static final int ClassicsHeader_srlTextRefreshing = 7840;
        public static final int ClassicsHeader_srlTextRelease = 7841;
        public static final int ClassicsHeader_srlTextSecondary = 7842;
        public static final int ClassicsHeader_srlTextSizeTime = 7843;
        public static final int ClassicsHeader_srlTextSizeTitle = 7844;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7845;
        public static final int ClassicsHeader_srlTextUpdate = 7846;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7847;
        public static final int ClockFaceView_clockNumberTextColor = 7848;
        public static final int ClockHandView_clockHandColor = 7849;
        public static final int ClockHandView_materialCircleRadius = 7850;
        public static final int ClockHandView_selectorSize = 7851;
        /**
         * Text order and number order disagree here. CollapsingToolbarLayout_Layout_* is listed
         * before CollapsingToolbarLayout_*, yet its values (7872, 7873) come after that group's
         * last value (7871). Look constants up by name, never by position in this file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7872;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7873;
        /**
         * The CollapsingToolbarLayout group runs from 7852 to 7871, 20 entries, and ends before
         * the _Layout group's 7872. Adding an entry to either group means renumbering to keep the
         * two from overlapping.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7852;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7853;
        public static final int CollapsingToolbarLayout_contentScrim = 7854;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7855;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7856;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7860;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7861;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7862;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7863;
        public static final int CollapsingToolbarLayout_maxLines = 7864;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7865;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7866;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7867;
        public static final int CollapsingToolbarLayout_title = 7868;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7869;
        public static final int CollapsingToolbarLayout_titleEnabled = 7870;
        public static final int CollapsingToolbarLayout_toolbarId = 7871;
        /**
         * ColorStateListItem_alpha (7874) and ColorStateListItem_android_alpha (7875) are separate
         * constants with separate numbers. Matching on one will not match the other.
         */
        public static final int ColorStateListItem_alpha = 7874;
        public static final int ColorStateListItem_android_alpha = 7875;
        public static final int ColorStateListItem_android_color = 7876;
        /**
         * CompoundButton ends at 7880, and the next value shown is 8006, which leaves 125 numbers
         * unused between them. Nothing here relies on values across groups being adjacent; only
         * distinctness matters.
         */
        public static final int CompoundButton_android_button = 7877;
        public static final int CompoundButton_buttonCompat = 7878;
        public static final int CompoundButton_buttonTint = 7879;
        public static final int CompoundButton_buttonTintMode = 7880;
        /**
         * ConstraintLayout_Layout is the largest group shown, running from 8006 to 8120, which is
         * 115 entries. Its android_-prefixed entries come first, as in Chip.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8006;
        public static final int ConstraintLayout_Layout_android_layout_height = 8007;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8008;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8009;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8010;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8011;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8012;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8013;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8014;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8015;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8016;
        public static final int ConstraintLayout_Layout_android_layout_width = 8017;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8018;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8019;
        public static final int ConstraintLayout_Layout_android_minHeight = 8020;
        public static final int ConstraintLayout_Layout_android_minWidth = 8021;
        public static final int ConstraintLayout_Layout_android_orientation = 8022;
        public static final int ConstraintLayout_Layout_android_padding = 8023;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8024;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8025;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8026;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8027;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8028;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8029;
        public static final int ConstraintLayout_Layout_android_visibility = 8030;
        /**
         * The same attribute names appear again under ConstraintOverride with other numbers. For
         * example, ConstraintLayout_Layout_barrierDirection is 8032 and
         * ConstraintOverride_barrierDirection is 8157, so a value meant for one group cannot be
         * used for the other.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8031;
        public static final int ConstraintLayout_Layout_barrierDirection = 8032;
        public static final int ConstraintLayout_Layout_barrierMargin = 8033;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8034;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8035;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8036;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8037;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8038;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8039;
        public static final int ConstraintLayout_Layout_constraintSet = 8040;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8041;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8042;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8043;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8044;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8045;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8046;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8047;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8048;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8049;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8050;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8051;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8052;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8053;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8054;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8055;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8056;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8057;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8058;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8059;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8060;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8061;
        public static final int ConstraintLayout_Layout_layoutDescription = 8062;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8063;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8064;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8065;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8066;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8084;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8087;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8090;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8093;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8095;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8106;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8107;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8108;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8109;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8110;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8111;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8112;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8113;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8114;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8115;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8116;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8117;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8118;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8119;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8120;
        /**
         * ConstraintLayout_ReactiveGuide (8121 to 8124) and ConstraintLayout_placeholder (8125,
         * 8126) continue directly on from ConstraintLayout_Layout's last value, 8120. The Layout,
         * ReactiveGuide and placeholder parts of each name mark separate groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8121;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8122;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8123;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8124;
        /**
         * The group is ConstraintLayout_placeholder and the attribute is content. That makes the
         * next constant's attribute placeholder_emptyVisibility, which repeats the word
         * placeholder as it stands.
         */
        public static final int ConstraintLayout_placeholder_content = 8125;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8126;
        /**
         * ConstraintOverride starts at 8127, straight after ConstraintLayout_placeholder's 8126,
         * and the shown entries run to 8173. It holds android_-prefixed transform attributes
         * (rotation, scale, translation, pivot) that ConstraintLayout_Layout does not have.
         */
        public static final int ConstraintOverride_android_alpha = 8127;
        public static final int ConstraintOverride_android_elevation = 8128;
        public static final int ConstraintOverride_android_id = 8129;
        public static final int ConstraintOverride_android_layout_height = 8130;
        public static final int ConstraintOverride_android_layout_marginBottom = 8131;
        public static final int ConstraintOverride_android_layout_marginEnd = 8132;
        public static final int ConstraintOverride_android_layout_marginLeft = 8133;
        public static final int ConstraintOverride_android_layout_marginRight = 8134;
        public static final int ConstraintOverride_android_layout_marginStart = 8135;
        public static final int ConstraintOverride_android_layout_marginTop = 8136;
        public static final int ConstraintOverride_android_layout_width = 8137;
        public static final int ConstraintOverride_android_maxHeight = 8138;
        public static final int ConstraintOverride_android_maxWidth = 8139;
        public static final int ConstraintOverride_android_minHeight = 8140;
        public static final int ConstraintOverride_android_minWidth = 8141;
        public static final int ConstraintOverride_android_orientation = 8142;
        public static final int ConstraintOverride_android_rotation = 8143;
        public static final int ConstraintOverride_android_rotationX = 8144;
        public static final int ConstraintOverride_android_rotationY = 8145;
        public static final int ConstraintOverride_android_scaleX = 8146;
        public static final int ConstraintOverride_android_scaleY = 8147;
        public static final int ConstraintOverride_android_transformPivotX = 8148;
        public static final int ConstraintOverride_android_transformPivotY = 8149;
        public static final int ConstraintOverride_android_translationX = 8150;
        public static final int ConstraintOverride_android_translationY = 8151;
        public static final int ConstraintOverride_android_translationZ = 8152;
        public static final int ConstraintOverride_android_visibility = 8153;
        /**
         * These attributes appear in ConstraintOverride but not among the shown
         * ConstraintLayout_Layout entries. The two groups do not share one list of attributes.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8154;
        public static final int ConstraintOverride_animateRelativeTo = 8155;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8156;
        public static final int ConstraintOverride_barrierDirection = 8157;
        public static final int ConstraintOverride_barrierMargin = 8158;
        public static final int ConstraintOverride_chainUseRtl = 8159;
        public static final int ConstraintOverride_constraint_referenced_ids = 8160;
        public static final int ConstraintOverride_drawPath = 8161;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8162;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8163;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8164;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8165;
        public static final int ConstraintOverride_flow_horizontalAlign = 8166;
        public static final int ConstraintOverride_flow_horizontalBias = 8167;
        public static final int ConstraintOverride_flow_horizontalGap = 8168;
        public static final int ConstraintOverride_flow_horizontalStyle = 8169;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8170;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8171;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8172;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8173;

    }
}
