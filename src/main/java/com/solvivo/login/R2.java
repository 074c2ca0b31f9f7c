/*
 * Declares R2, a holder of int constants grouped into nested classes named after Android resource
 * kinds: styleable, style, id, integer, layout, drawable and dimen. There are no methods and no
 * mutable state, so no call order applies; a caller names a value directly, as in
 * R2.id.login_tv_send_code. Each field is a constant variable, so the Java compiler copies its
 * number into any class that names it. The value ranges of the kinds do not overlap: dimen 1991 to
 * 2356, drawable 3541 to 3556, id 3557 to 3946 and 9845 to 9852, integer 5500 to 5532, layout 5976
 * to 6047, style 6522 to 6805, and styleable 7759 to 9844.
 */
package com.solvivo.login;

/**
 * Final, so no subclass can add members under the R2 name. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would hold nothing because every member is a
 * static nested class. Lookups therefore take the form R2.kind.name and never need an object.
 */
public final class R2 {
  /**
   * Static nested class, reached as R2.styleable without an R2 instance; its lower-case name is
   * legal Java and callers must spell it exactly. Its constants are named Styleable_attribute and
   * span 7759 to 9844. Within one styleable, a value is usually one more than the entry before it
   * in name order, as with CardView_contentPaddingBottom 7759 and CardView_contentPaddingLeft
   * 7760. The order of the lines does not always match the order of the numbers; the _Layout
   * groups below show where they part.
   */
  public static final class styleable {
    /**
     * CardView padding attributes take 7759 to 7762, one per side, in the alphabetical order
     * Bottom, Left, Right, Top. Because these are compile-time constants, a class that names one
     * keeps the number it was compiled with, so any renumbering here takes effect in a caller only
     * after that caller is recompiled.
     */
    public static final int CardView_contentPaddingBottom = 7759;

    /**
     * Left is 7760, one past Bottom. ShapeableImageView has its own contentPaddingLeft at 0x2460
     * (9312), so the prefix before the underscore, not the attribute name, decides which number a
     * caller gets.
     */
    public static final int CardView_contentPaddingLeft = 7760;

    public static final int CardView_contentPaddingRight = 7761;

    public static final int CardView_contentPaddingTop = 7762;

    /**
     * Carousel attributes run 7763 to 7772, ten entries, starting one past
     * CardView_contentPaddingTop at 7762. No Carousel value therefore equals a CardView value, and
     * a switch that lists both groups compiles without duplicate case labels.
     */
    public static final int Carousel_carousel_backwardTransition = 7763;

    public static final int Carousel_carousel_emptyViewsBehavior = 7764;

    public static final int Carousel_carousel_firstView = 7765;

    public static final int Carousel_carousel_forwardTransition = 7766;

    public static final int Carousel_carousel_infinite = 7767;

    public static final int Carousel_carousel_nextState = 7768;

    public static final int Carousel_carousel_previousState = 7769;

    /**
     * touchUpMode (7770) comes before touchUp_dampeningFactor (7771) and touchUp_velocityThreshold
     * (7772) because the letter M (code 77) sorts before the underscore (code 95). A new name that
     * sorts between 7770 and 7771 would have no free number there unless the entries after it were
     * renumbered.
     */
    public static final int Carousel_carousel_touchUpMode = 7770;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7771;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7772;

    /**
     * Chip's attributes spelled with the android_ infix take 7773 to 7779 and come before Chip's
     * own attributes, such as checkedIcon at 7780, because 'a' sorts before 'c'. The Chip group
     * ends at Chip_textStartPadding 7814, giving 42 values.
     */
    public static final int Chip_android_checkable = 7773;

    public static final int Chip_android_ellipsize = 7774;

    public static final int Chip_android_maxWidth = 7775;

    public static final int Chip_android_text = 7776;

    public static final int Chip_android_textAppearance = 7777;

    public static final int Chip_android_textColor = 7778;

    public static final int Chip_android_textSize = 7779;

    /**
     * checkedIcon at 7780 is the first Chip attribute without the android_ infix.
     * MaterialCardView_checkedIcon is 8850, so reading a card's checked icon with the Chip
     * constant yields a different number and a different entry.
     */
    public static final int Chip_checkedIcon = 7780;

    public static final int Chip_checkedIconEnabled = 7781;

    public static final int Chip_checkedIconTint = 7782;

    public static final int Chip_checkedIconVisible = 7783;

    public static final int Chip_chipBackgroundColor = 7784;

    public static final int Chip_chipCornerRadius = 7785;

    public static final int Chip_chipEndPadding = 7786;

    public static final int Chip_chipIcon = 7787;

    public static final int Chip_chipIconEnabled = 7788;

    public static final int Chip_chipIconSize = 7789;

    public static final int Chip_chipIconTint = 7790;

    public static final int Chip_chipIconVisible = 7791;

    public static final int Chip_chipMinHeight = 7792;

    /**
     * chipMinTouchTargetSize (7793) and ensureMinTouchTargetSize (7805) are separate constants
     * twelve apart. Despite their similar names, neither stands in for the other.
     */
    public static final int Chip_chipMinTouchTargetSize = 7793;

    public static final int Chip_chipStartPadding = 7794;

    public static final int Chip_chipStrokeColor = 7795;

    public static final int Chip_chipStrokeWidth = 7796;

    public static final int Chip_chipSurfaceColor = 7797;

    /**
     * Chip_closeIcon is 7798. SearchView_closeIcon is 0x2441 (9281) and TitleToolbar_closeIcon is
     * 9685, so the same attribute word under three styleables gives three unrelated numbers.
     */
    public static final int Chip_closeIcon = 7798;

    public static final int Chip_closeIconEnabled = 7799;

    public static final int Chip_closeIconEndPadding = 7800;

    public static final int Chip_closeIconSize = 7801;

    public static final int Chip_closeIconStartPadding = 7802;

    public static final int Chip_closeIconTint = 7803;

    public static final int Chip_closeIconVisible = 7804;

    public static final int Chip_ensureMinTouchTargetSize = 7805;

    public static final int Chip_hideMotionSpec = 7806;

    public static final int Chip_iconEndPadding = 7807;

    public static final int Chip_iconStartPadding = 7808;

    /**
     * Chip_rippleColor is 7809. MaterialButton_rippleColor is 8820 and
     * MaterialCardView_rippleColor is 8854, so copying a read from one view type to another must
     * also swap the prefix.
     */
    public static final int Chip_rippleColor = 7809;

    public static final int Chip_shapeAppearance = 7810;

    public static final int Chip_shapeAppearanceOverlay = 7811;

    public static final int Chip_showMotionSpec = 7812;

    public static final int Chip_textEndPadding = 7813;

    /**
     * textStartPadding is 7814, the last Chip value. ChipGroup begins at 7815 on the next entry
     * because the styleable name "Chip" sorts before "ChipGroup".
     */
    public static final int Chip_textStartPadding = 7814;

    /**
     * ChipGroup attributes run 7815 to 7821, seven entries. checkedChip, chipSpacing and its
     * Horizontal and Vertical forms come first in alphabetical order, ahead of selectionRequired,
     * singleLine and singleSelection.
     */
    public static final int ChipGroup_checkedChip = 7815;

    public static final int ChipGroup_chipSpacing = 7816;

    public static final int ChipGroup_chipSpacingHorizontal = 7817;

    public static final int ChipGroup_chipSpacingVertical = 7818;

    /**
     * ChipGroup_selectionRequired is 7819 and MaterialButtonToggleGroup_selectionRequired is 8826.
     * The two groups share attribute names but no values.
     */
    public static final int ChipGroup_selectionRequired = 7819;

    public static final int ChipGroup_singleLine = 7820;

    public static final int ChipGroup_singleSelection = 7821;

    /**
     * CircleImageView's civ_-prefixed attributes take 7822 to 7825: border_color, border_overlay,
     * border_width, then circle_background_color, because "b" sorts before "c".
     */
    public static final int CircleImageView_civ_border_color = 7822;

    public static final int CircleImageView_civ_border_overlay = 7823;

    public static final int CircleImageView_civ_border_width = 7824;

    public static final int CircleImageView_civ_circle_background_color = 7825;

    /**
     * CircularProgressIndicator takes 7826 to 7828. Its indicatorDirectionCircular (7826) is a
     * different name and value from LinearProgressIndicator_indicatorDirectionLinear (8771).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7826;

    public static final int CircularProgressIndicator_indicatorInset = 7827;

    public static final int CircularProgressIndicator_indicatorSize = 7828;

    /**
     * ClassicsFooter's srl-prefixed attributes run 7829 to 7846, 18 entries. ClassicsHeader
     * repeats most of the names at 7847 onward, so each pair, such as srlAccentColor 7829 and
     * 7847, is 18 apart at the start.
     */
    public static final int ClassicsFooter_srlAccentColor = 7829;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7830;

    public static final int ClassicsFooter_srlDrawableArrow = 7831;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7832;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7833;

    public static final int ClassicsFooter_srlDrawableProgress = 7834;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7835;

    public static final int ClassicsFooter_srlDrawableSize = 7836;

    /**
     * srlFinishDuration is offset 8 in the footer (7837 - 7829). In the header it is offset 9
     * (7856 - 7847), because the header's srlEnableLastTime at 7855 comes first. Offsets computed
     * in one group cannot be reused for the other.
     */
    public static final int ClassicsFooter_srlFinishDuration = 7837;

    public static final int ClassicsFooter_srlPrimaryColor = 7838;

    public static final int ClassicsFooter_srlTextFailed = 7839;

    public static final int ClassicsFooter_srlTextFinish = 7840;

    public static final int ClassicsFooter_srlTextLoading = 7841;

    /**
     * srlTextNothing (7842) appears in the footer group only. Dropping it while the header gains
     * srlEnableLastTime earlier brings the two groups' offsets back in line: srlTextPulling is
     * offset 14 in both (7843 and 7861).
     */
    public static final int ClassicsFooter_srlTextNothing = 7842;

    public static final int ClassicsFooter_srlTextPulling = 7843;

    public static final int ClassicsFooter_srlTextRefreshing = 7844;

    public static final int ClassicsFooter_srlTextRelease = 7845;

    public static final int ClassicsFooter_srlTextSizeTitle = 7846;

    /**
     * ClassicsHeader runs 7847 to 7868, 22 entries. That is the footer's 18, minus srlTextNothing,
     * plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 7847;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7848;

    public static final int ClassicsHeader_srlDrawableArrow = 7849;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7850;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7851;

    public static final int ClassicsHeader_srlDrawableProgress = 7852;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7853;

    public static final int ClassicsHeader_srlDrawableSize = 7854;

    /**
     * srlEnableLastTime (7855) sorts after srlDrawableSize (7854) because 'E' follows 'D'. It has
     * no footer counterpart, and it shifts each later header entry one place relative to the
     * footer until srlTextNothing evens the count.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7855;

    public static final int ClassicsHeader_srlFinishDuration = 7856;

    public static final int ClassicsHeader_srlPrimaryColor = 7857;

    public static final int ClassicsHeader_srlTextFailed = 7858;

    public static final int ClassicsHeader_srlTextFinish = 7859;

    public static final int ClassicsHeader_srlTextLoading = 7860;

    public static final int ClassicsHeader_srlTextPulling = 7861;

    public static final int ClassicsHeader_srlTextRefreshing = 7862;

    public static final int ClassicsHeader_srlTextRelease = 7863;

    public static final int ClassicsHeader_srlTextSecondary = 7864;

    public static final int ClassicsHeader_srlTextSizeTime = 7865;

    public static final int ClassicsHeader_srlTextSizeTitle = 7866;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7867;

    /**
     * srlTextUpdate is 7868, the last header value. ClockFaceView_clockFaceBackgroundColor takes
     * the next number, 7869.
     */
    public static final int ClassicsHeader_srlTextUpdate = 7868;

    /**
     * ClockFaceView holds two attributes, 7869 and 7870: background colour first, then number text
     * colour, by name order.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7869;

    public static final int ClockFaceView_clockNumberTextColor = 7870;

    /**
     * ClockHandView takes 7871 to 7873. Its materialCircleRadius (7872) differs from
     * RadialViewGroup_materialCircleRadius at 0x2424 (9252), so the two views read that attribute
     * through different constants.
     */
    public static final int ClockHandView_clockHandColor = 7871;

    public static final int ClockHandView_materialCircleRadius = 7872;

    public static final int ClockHandView_selectorSize = 7873;

    /**
     * The two _Layout entries come first in the text but hold 7894 and 7895, after
     * CollapsingToolbarLayout_toolbarId at 7893. The text here is in plain character order ('L' is
     * 76, 'c' is 99), while the numbers put a styleable's own attributes before those of its
     * nested _Layout styleable. Look an entry up by name, not by its position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7894;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7895;

    /**
     * CollapsingToolbarLayout's own attributes run 7874 to 7893, 20 entries. For example,
     * expandedTitleMargin at 7878 comes before its Bottom, End, Start and Top forms at 7879 to
     * 7882, because a shorter name sorts before its longer variants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7874;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7875;

    public static final int CollapsingToolbarLayout_contentScrim = 7876;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7877;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7878;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7879;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7880;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7881;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7882;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7883;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7884;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7885;

    public static final int CollapsingToolbarLayout_maxLines = 7886;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7887;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7888;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7889;

    /**
     * CollapsingToolbarLayout_title is 7890 and Toolbar_title is 9717, so toolbar title attributes
     * must be read with the matching class prefix.
     */
    public static final int CollapsingToolbarLayout_title = 7890;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7891;

    public static final int CollapsingToolbarLayout_titleEnabled = 7892;

    public static final int CollapsingToolbarLayout_toolbarId = 7893;

    /**
     * ColorStateListItem takes 7896 to 7898. alpha (7896) and android_alpha (7897) are distinct
     * constants, one apart, that differ only by the android_ infix.
     */
    public static final int ColorStateListItem_alpha = 7896;

    public static final int ColorStateListItem_android_alpha = 7897;

    public static final int ColorStateListItem_android_color = 7898;

    /**
     * CompoundButton takes 7899 to 7902. The next number, 7903, belongs to
     * Constraint_android_alpha, which appears lower in the text after the ConstraintSet lines.
     */
    public static final int CompoundButton_android_button = 7899;

    /**
     * buttonCompat 7900 and buttonTint 7901 sit beside CompoundButton_android_button 7899.
     * MaterialCheckBox_buttonTint (8860) and MaterialRadioButton_buttonTint (8898) are separate
     * values for the same attribute name.
     */
    public static final int CompoundButton_buttonCompat = 7900;

    public static final int CompoundButton_buttonTint = 7901;

    public static final int CompoundButton_buttonTintMode = 7902;

    /**
     * ConstraintLayout_Layout starts at 8028, one past Constraint_visibilityMode 8027, which
     * appears much further down. It runs to layout_wrapBehaviorInParent at 8142, 115 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8028;

    public static final int ConstraintLayout_Layout_android_layout_height = 8029;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8030;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8031;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8032;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8033;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8034;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8035;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8036;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8037;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8038;

    /**
     * android_layout_width is 8039 here. The same attribute is 7913 under Constraint, 8159 under
     * ConstraintOverride and 0x204b (8267) under ConstraintSet, so a value never carries over
     * between these four groups.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 8039;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8040;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8041;

    public static final int ConstraintLayout_Layout_android_minHeight = 8042;

    public static final int ConstraintLayout_Layout_android_minWidth = 8043;

    /**
     * android_orientation is 8044 here. LinearLayoutCompat uses 8760, RecyclerView 0x242b (9259)
     * and ViewPager2 9775 for the same attribute name.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8044;

    public static final int ConstraintLayout_Layout_android_padding = 8045;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8046;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8047;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8048;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8049;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8050;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8051;

    public static final int ConstraintLayout_Layout_android_visibility = 8052;

    /**
     * The three barrier attributes take 8053 to 8055, and chainUseRtl follows at 8056 because
     * "barrier" sorts before "chainUseRtl".
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8053;

    public static final int ConstraintLayout_Layout_barrierDirection = 8054;

    public static final int ConstraintLayout_Layout_barrierMargin = 8055;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8056;

    /**
     * The five circularflow attributes take 8057 to 8061. constraintSet follows at 8062 because
     * 'i' sorts before 'o' in "ci" and "co".
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 8057;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8058;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8059;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8060;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8061;

    /**
     * ConstraintLayout_Layout_constraintSet is 8062. include_constraintSet, near the end of
     * styleable, is 0x2669 (9833); the names end alike but the values are unrelated.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8062;

    /**
     * constraint_referenced_ids (8063) and _tags (8064) follow constraintSet (8062) because 'S'
     * (83) sorts before '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8063;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8064;

    /**
     * The flow_ attributes take 8065 to 8082, 18 entries. Bias and style pairs interleave by name:
     * firstHorizontalBias 8065, firstHorizontalStyle 8066, firstVerticalBias 8067.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8065;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8066;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8067;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8068;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8069;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8070;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8071;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8072;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8073;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8074;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8075;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8076;

    /**
     * flow_maxElementsWrap is 8077 here, 8196 in ConstraintOverride and 0x2076 (8310) in
     * ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8077;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8078;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8079;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8080;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8081;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8082;

    /**
     * guidelineUseRtl (8083) sorts after every flow_ entry ('g' follows 'f') and before
     * layoutDescription (8084).
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8083;

    /**
     * layoutDescription is 8084 here and 9016 under MotionLayout.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8084;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8085;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8086;

    /**
     * Each side's creator attribute sorts first within that side because 'c' precedes 't':
     * Baseline_creator 8087, Bottom_creator 8091, Left_creator 8111, Right_creator 8114,
     * Top_creator 8120.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8087;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8088;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8089;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8090;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8091;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8092;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8093;

    /**
     * layout_constraintCircle is 8094. Angle and Radius follow at 8095 and 8096 because a shorter
     * name sorts before its extensions.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8094;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8095;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8096;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8097;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8099;

    /**
     * The three Guide attributes, begin, end and percent, take 8100 to 8102 in alphabetical order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8100;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8101;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8102;

    /**
     * constraintHeight (8103) comes before its _default, _max, _min and _percent variants (8104 to
     * 8107). The width attributes repeat this pattern at 8126 to 8130.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8103;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8104;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8105;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8106;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8107;

    /**
     * The Horizontal attributes take 8108 to 8110 (bias, chainStyle, weight); the Vertical ones
     * take 8123 to 8125 in the same order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8108;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8109;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8110;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8111;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8112;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8113;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8114;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8115;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8116;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8117;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8118;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8119;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8120;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8121;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8122;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8123;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8124;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8125;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8126;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8127;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8128;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8129;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8130;

    /**
     * The editor absolute positions take 8131 (X) and 8132 (Y), directly after
     * constraintWidth_percent at 8130.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8131;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8132;

    /**
     * The seven goneMargin attributes take 8133 to 8139, in alphabetical order: Baseline, Bottom,
     * End, Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8133;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8134;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8135;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8136;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8137;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8138;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8139;

    /**
     * layout_marginBaseline (8140) is a separate constant from layout_goneMarginBaseline (8133).
     * Seven values separate the two.
     */
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8140;

    /**
     * layout_optimizationLevel (8141) appears under ConstraintLayout_Layout; the Constraint,
     * ConstraintOverride and ConstraintSet groups below have no entry with this name.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8141;

    /**
     * wrapBehaviorInParent ends the group at 8142, so 115 values span 8028 to 8142.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8142;

    /**
     * ReactiveGuide takes 8143 to 8146. It follows _Layout because 'L' precedes 'R', and it
     * precedes _placeholder because 'R' (82) precedes 'p' (112).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8143;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8144;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8145;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8146;

    /**
     * The two placeholder attributes take 8147 and 8148. The next number, 8149, starts
     * ConstraintOverride.
     */
    public static final int ConstraintLayout_placeholder_content = 8147;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8148;

    /**
     * ConstraintOverride runs from 8149 to 0x2040 (8256), 108 entries. The first 48 are written in
     * decimal and the rest in hex.
     */
    public static final int ConstraintOverride_android_alpha = 8149;

    public static final int ConstraintOverride_android_elevation = 8150;

    public static final int ConstraintOverride_android_id = 8151;

    public static final int ConstraintOverride_android_layout_height = 8152;

    public static final int ConstraintOverride_android_layout_marginBottom = 8153;

    public static final int ConstraintOverride_android_layout_marginEnd = 8154;

    public static final int ConstraintOverride_android_layout_marginLeft = 8155;

    public static final int ConstraintOverride_android_layout_marginRight = 8156;

    public static final int ConstraintOverride_android_layout_marginStart = 8157;

    public static final int ConstraintOverride_android_layout_marginTop = 8158;

    public static final int ConstraintOverride_android_layout_width = 8159;

    public static final int ConstraintOverride_android_maxHeight = 8160;

    public static final int ConstraintOverride_android_maxWidth = 8161;

    public static final int ConstraintOverride_android_minHeight = 8162;

    public static final int ConstraintOverride_android_minWidth = 8163;

    public static final int ConstraintOverride_android_orientation = 8164;

    public static final int ConstraintOverride_android_rotation = 8165;

    public static final int ConstraintOverride_android_rotationX = 8166;

    public static final int ConstraintOverride_android_rotationY = 8167;

    public static final int ConstraintOverride_android_scaleX = 8168;

    public static final int ConstraintOverride_android_scaleY = 8169;

    public static final int ConstraintOverride_android_transformPivotX = 8170;

    public static final int ConstraintOverride_android_transformPivotY = 8171;

    public static final int ConstraintOverride_android_translationX = 8172;

    public static final int ConstraintOverride_android_translationY = 8173;

    public static final int ConstraintOverride_android_translationZ = 8174;

    public static final int ConstraintOverride_android_visibility = 8175;

    /**
     * animateCircleAngleTo is 8176 and animateRelativeTo is 8177. Unlike ConstraintSet and
     * Constraint, this group has no animate_relativeTo, so the offsets of its later entries differ
     * from theirs.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 8176;

    public static final int ConstraintOverride_animateRelativeTo = 8177;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8178;

    public static final int ConstraintOverride_barrierDirection = 8179;

    public static final int ConstraintOverride_barrierMargin = 8180;

    public static final int ConstraintOverride_chainUseRtl = 8181;

    public static final int ConstraintOverride_constraint_referenced_ids = 8182;

    /**
     * drawPath is 8183 here, 7939 under Constraint, 0x2069 (8297) under ConstraintSet and 8971
     * under Motion.
     */
    public static final int ConstraintOverride_drawPath = 8183;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8184;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8185;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8186;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8187;

    public static final int ConstraintOverride_flow_horizontalAlign = 8188;

    public static final int ConstraintOverride_flow_horizontalBias = 8189;

    public static final int ConstraintOverride_flow_horizontalGap = 8190;

    public static final int ConstraintOverride_flow_horizontalStyle = 8191;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 8192;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8193;

    public static final int ConstraintOverride_flow_lastVerticalBias = 8194;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 8195;

    /**
     * flow_maxElementsWrap, 8196, is the last value written in decimal in this group.
     */
    public static final int ConstraintOverride_flow_maxElementsWrap = 8196;

		/**
		 * Starting here the values are written in hex, but the sequence continues: 0x2005 is 8197,
		 * one past 8196. The radix of a Java int literal does not change its value, so mixing
		 * forms changes no value.
		 */
		public static final int ConstraintOverride_flow_verticalAlign = 0x2005;
		public static final int ConstraintOverride_flow_verticalBias = 0x2006;
		public static final int ConstraintOverride_flow_verticalGap = 0x2007;
		public static final int ConstraintOverride_flow_verticalStyle = 0x2008;
		public static final int ConstraintOverride_flow_wrapMode = 0x2009;
		/**
		 * guidelineUseRtl is 0x200a (8202), and the constrained height and width follow at 0x200b
		 * and 0x200c.
		 */
		public static final int ConstraintOverride_guidelineUseRtl = 0x200a;
		public static final int ConstraintOverride_layout_constrainedHeight = 0x200b;
		public static final int ConstraintOverride_layout_constrainedWidth = 0x200c;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x200d;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 0x200e;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 0x200f;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2010;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2011;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2012;
		public static final int ConstraintOverride_layout_constraintGuide_end = 0x2013;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2014;
		public static final int ConstraintOverride_layout_constraintHeight = 0x2015;
		public static final int ConstraintOverride_layout_constraintHeight_default = 0x2016;
		public static final int ConstraintOverride_layout_constraintHeight_max = 0x2017;
		public static final int ConstraintOverride_layout_constraintHeight_min = 0x2018;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2019;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x201a;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x201b;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x201c;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 0x201d;
		public static final int ConstraintOverride_layout_constraintRight_creator = 0x201e;
		public static final int ConstraintOverride_layout_constraintTag = 0x201f;
		public static final int ConstraintOverride_layout_constraintTop_creator = 0x2020;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2021;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2022;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2023;
		public static final int ConstraintOverride_layout_constraintWidth = 0x2024;
		public static final int ConstraintOverride_layout_constraintWidth_default = 0x2025;
		public static final int ConstraintOverride_layout_constraintWidth_max = 0x2026;
		public static final int ConstraintOverride_layout_constraintWidth_min = 0x2027;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2028;
		public static final int ConstraintOverride_layout_editor_absoluteX = 0x2029;
		public static final int ConstraintOverride_layout_editor_absoluteY = 0x202a;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 0x202b;
		public static final int ConstraintOverride_layout_goneMarginBottom = 0x202c;
		public static final int ConstraintOverride_layout_goneMarginEnd = 0x202d;
		public static final int ConstraintOverride_layout_goneMarginLeft = 0x202e;
		public static final int ConstraintOverride_layout_goneMarginRight = 0x202f;
		public static final int ConstraintOverride_layout_goneMarginStart = 0x2030;
		public static final int ConstraintOverride_layout_goneMarginTop = 0x2031;
		public static final int ConstraintOverride_layout_marginBaseline = 0x2032;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2033;
		/**
		 * motionProgress is 0x2034 (8244). The same attribute is 8016 under Constraint, 0x20b4
		 * (8372) under ConstraintSet, 0x23f7 (9207) under PropertySet and 9018 under MotionLayout.
		 */
		public static final int ConstraintOverride_motionProgress = 0x2034;
		public static final int ConstraintOverride_motionStagger = 0x2035;
		public static final int ConstraintOverride_motionTarget = 0x2036;
		public static final int ConstraintOverride_pathMotionArc = 0x2037;
		public static final int ConstraintOverride_pivotAnchor = 0x2038;
		public static final int ConstraintOverride_polarRelativeTo = 0x2039;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 0x203a;
		public static final int ConstraintOverride_quantizeMotionPhase = 0x203b;
		public static final int ConstraintOverride_quantizeMotionSteps = 0x203c;
		public static final int ConstraintOverride_transformPivotTarget = 0x203d;
		public static final int ConstraintOverride_transitionEasing = 0x203e;
		public static final int ConstraintOverride_transitionPathRotate = 0x203f;
		/**
		 * visibilityMode is 0x2040 (8256), the last ConstraintOverride value. ConstraintSet starts
		 * at 0x2041.
		 */
		public static final int ConstraintOverride_visibilityMode = 0x2040;
		/**
		 * ConstraintSet runs from 0x2041 (8257) to 0x20bb (8379), 123 entries, all written in hex.
		 */
		public static final int ConstraintSet_android_alpha = 0x2041;
		public static final int ConstraintSet_android_elevation = 0x2042;
		public static final int ConstraintSet_android_id = 0x2043;
		public static final int ConstraintSet_android_layout_height = 0x2044;
		public static final int ConstraintSet_android_layout_marginBottom = 0x2045;
		public static final int ConstraintSet_android_layout_marginEnd = 0x2046;
		public static final int ConstraintSet_android_layout_marginLeft = 0x2047;
		public static final int ConstraintSet_android_layout_marginRight = 0x2048;
		public static final int ConstraintSet_android_layout_marginStart = 0x2049;
		public static final int ConstraintSet_android_layout_marginTop = 0x204a;
		public static final int ConstraintSet_android_layout_width = 0x204b;
		public static final int ConstraintSet_android_maxHeight = 0x204c;
		public static final int ConstraintSet_android_maxWidth = 0x204d;
		public static final int ConstraintSet_android_minHeight = 0x204e;
		public static final int ConstraintSet_android_minWidth = 0x204f;
		public static final int ConstraintSet_android_orientation = 0x2050;
		/**
		 * android_pivotX (0x2051) and pivotY appear in ConstraintSet but not in Constraint or
		 * ConstraintOverride. That pushes android_rotation to offset 18 here (0x2053 is 8275, and
		 * 8275 - 8257 = 18), against offset 16 in ConstraintOverride (8165 - 8149).
		 */
		public static final int ConstraintSet_android_pivotX = 0x2051;
		public static final int ConstraintSet_android_pivotY = 0x2052;
		public static final int ConstraintSet_android_rotation = 0x2053;
		public static final int ConstraintSet_android_rotationX = 0x2054;
		public static final int ConstraintSet_android_rotationY = 0x2055;
		public static final int ConstraintSet_android_scaleX = 0x2056;
		public static final int ConstraintSet_android_scaleY = 0x2057;
		public static final int ConstraintSet_android_transformPivotX = 0x2058;
		public static final int ConstraintSet_android_transformPivotY = 0x2059;
		public static final int ConstraintSet_android_translationX = 0x205a;
		public static final int ConstraintSet_android_translationY = 0x205b;
		public static final int ConstraintSet_android_translationZ = 0x205c;
		public static final int ConstraintSet_android_visibility = 0x205d;
		public static final int ConstraintSet_animateCircleAngleTo = 0x205e;
		/**
		 * animateRelativeTo (0x205f, 8287) and animate_relativeTo (0x2060, 8288) differ only by an
		 * underscore. They are two constants one apart, so a typo selects the neighbouring entry
		 * without any compile error.
		 */
		public static final int ConstraintSet_animateRelativeTo = 0x205f;
		public static final int ConstraintSet_animate_relativeTo = 0x2060;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2061;
		public static final int ConstraintSet_barrierDirection = 0x2062;
		public static final int ConstraintSet_barrierMargin = 0x2063;
		public static final int ConstraintSet_chainUseRtl = 0x2064;
		public static final int ConstraintSet_constraintRotate = 0x2065;
		public static final int ConstraintSet_constraint_referenced_ids = 0x2066;
		public static final int ConstraintSet_constraint_referenced_tags = 0x2067;
		/**
		 * deriveConstraintsFrom (0x2068, 8296) appears only in ConstraintSet among the constraint
		 * groups shown.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x2068;
		public static final int ConstraintSet_drawPath = 0x2069;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x206a;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x206b;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x206c;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x206d;
		public static final int ConstraintSet_flow_horizontalAlign = 0x206e;
		public static final int ConstraintSet_flow_horizontalBias = 0x206f;
		public static final int ConstraintSet_flow_horizontalGap = 0x2070;
		public static final int ConstraintSet_flow_horizontalStyle = 0x2071;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x2072;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2073;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x2074;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x2075;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x2076;
		public static final int ConstraintSet_flow_verticalAlign = 0x2077;
		public static final int ConstraintSet_flow_verticalBias = 0x2078;
		public static final int ConstraintSet_flow_verticalGap = 0x2079;
		public static final int ConstraintSet_flow_verticalStyle = 0x207a;
		public static final int ConstraintSet_flow_wrapMode = 0x207b;
		public static final int ConstraintSet_guidelineUseRtl = 0x207c;
		public static final int ConstraintSet_layout_constrainedHeight = 0x207d;
		public static final int ConstraintSet_layout_constrainedWidth = 0x207e;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x207f;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2080;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2081;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2082;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x2083;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2084;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2085;
		/**
		 * layout_constraintCircle is 0x2086 (8326). Angle and Radius follow at 0x2087 and 0x2088.
		 */
		public static final int ConstraintSet_layout_constraintCircle = 0x2086;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x2087;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x2088;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2089;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x208a;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x208b;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x208c;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x208d;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x208e;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x208f;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x2090;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x2091;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x2092;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2093;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2094;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2095;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x2096;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2097;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2098;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x2099;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x209a;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x209b;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x209c;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x209d;
		public static final int ConstraintSet_layout_constraintTag = 0x209e;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x209f;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x20a0;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x20a1;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x20a2;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x20a3;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x20a4;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x20a5;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x20a6;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x20a7;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x20a8;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x20a9;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x20aa;
		public static final int ConstraintSet_layout_goneMarginBaseline = 0x20ab;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x20ac;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x20ad;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x20ae;
		public static final int ConstraintSet_layout_goneMarginRight = 0x20af;
		public static final int ConstraintSet_layout_goneMarginStart = 0x20b0;
		public static final int ConstraintSet_layout_goneMarginTop = 0x20b1;
		public static final int ConstraintSet_layout_marginBaseline = 0x20b2;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x20b3;
		/**
		 * motionProgress is 0x20b4 (8372) in ConstraintSet.
		 */
		public static final int ConstraintSet_motionProgress = 0x20b4;
		public static final int ConstraintSet_motionStagger = 0x20b5;
		public static final int ConstraintSet_pathMotionArc = 0x20b6;
		public static final int ConstraintSet_pivotAnchor = 0x20b7;
		public static final int ConstraintSet_polarRelativeTo = 0x20b8;
		public static final int ConstraintSet_quantizeMotionSteps = 0x20b9;
		public static final int ConstraintSet_transitionEasing = 0x20ba;
		/**
		 * transitionPathRotate, 0x20bb (8379), ends ConstraintSet. The next value, 8380, is
		 * CoordinatorLayout_keylines further down.
		 */
		public static final int ConstraintSet_transitionPathRotate = 0x20bb;
		/**
		 * Constraint runs 7903 to 8027, 125 entries, below every ConstraintLayout and
		 * ConstraintSet value even though it comes after them in the text. In the text,
		 * "ConstraintSet_" sorts before "Constraint_" because 'S' (83) precedes '_' (95); in the
		 * numbering, the shorter styleable name "Constraint" comes first.
		 */
		public static final int Constraint_android_alpha = 7903;
		public static final int Constraint_android_elevation = 7904;
		public static final int Constraint_android_id = 7905;
		public static final int Constraint_android_layout_height = 7906;
		public static final int Constraint_android_layout_marginBottom = 7907;
		public static final int Constraint_android_layout_marginEnd = 7908;
		public static final int Constraint_android_layout_marginLeft = 7909;
		public static final int Constraint_android_layout_marginRight = 7910;
		public static final int Constraint_android_layout_marginStart = 7911;
		public static final int Constraint_android_layout_marginTop = 7912;
		public static final int Constraint_android_layout_width = 7913;
		public static final int Constraint_android_maxHeight = 7914;
		public static final int Constraint_android_maxWidth = 7915;
		public static final int Constraint_android_minHeight = 7916;
		public static final int Constraint_android_minWidth = 7917;
		public static final int Constraint_android_orientation = 7918;
		public static final int Constraint_android_rotation = 7919;
		public static final int Constraint_android_rotationX = 7920;
		public static final int Constraint_android_rotationY = 7921;
		public static final int Constraint_android_scaleX = 7922;
		public static final int Constraint_android_scaleY = 7923;
		public static final int Constraint_android_transformPivotX = 7924;
		public static final int Constraint_android_transformPivotY = 7925;
		public static final int Constraint_android_translationX = 7926;
		public static final int Constraint_android_translationY = 7927;
		public static final int Constraint_android_translationZ = 7928;
		public static final int Constraint_android_visibility = 7929;
		public static final int Constraint_animateCircleAngleTo = 7930;
		/**
		 * animateRelativeTo (7931) and animate_relativeTo (7932) are adjacent distinct values, as
		 * in ConstraintSet and Motion.
		 */
		public static final int Constraint_animateRelativeTo = 7931;
		public static final int Constraint_animate_relativeTo = 7932;
		public static final int Constraint_barrierAllowsGoneWidgets = 7933;
		public static final int Constraint_barrierDirection = 7934;
		public static final int Constraint_barrierMargin = 7935;
		public static final int Constraint_chainUseRtl = 7936;
		public static final int Constraint_constraint_referenced_ids = 7937;
		public static final int Constraint_constraint_referenced_tags = 7938;
		public static final int Constraint_drawPath = 7939;
		public static final int Constraint_flow_firstHorizontalBias = 7940;
		public static final int Constraint_flow_firstHorizontalStyle = 7941;
		public static final int Constraint_flow_firstVerticalBias = 7942;
		public static final int Constraint_flow_firstVerticalStyle = 7943;
		public static final int Constraint_flow_horizontalAlign = 7944;
		public static final int Constraint_flow_horizontalBias = 7945;
		public static final int Constraint_flow_horizontalGap = 7946;
		public static final int Constraint_flow_horizontalStyle = 7947;
		public static final int Constraint_flow_lastHorizontalBias = 7948;
		public static final int Constraint_flow_lastHorizontalStyle = 7949;
		public static final int Constraint_flow_lastVerticalBias = 7950;
		public static final int Constraint_flow_lastVerticalStyle = 7951;
		public static final int Constraint_flow_maxElementsWrap = 7952;
		public static final int Constraint_flow_verticalAlign = 7953;
		public static final int Constraint_flow_verticalBias = 7954;
		public static final int Constraint_flow_verticalGap = 7955;
		public static final int Constraint_flow_verticalStyle = 7956;
		public static final int Constraint_flow_wrapMode = 7957;
		public static final int Constraint_guidelineUseRtl = 7958;
		public static final int Constraint_layout_constrainedHeight = 7959;
		public static final int Constraint_layout_constrainedWidth = 7960;
		public static final int Constraint_layout_constraintBaseline_creator = 7961;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7962;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 7963;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 7964;
		public static final int Constraint_layout_constraintBottom_creator = 7965;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 7966;
		public static final int Constraint_layout_constraintBottom_toTopOf = 7967;
		/**
		 * layout_constraintCircle is 7968, with CircleAngle 7969 and CircleRadius 7970 after it.
		 * Each is one more than the corresponding value in ConstraintLayout_Layout minus 126 (8094
		 * - 7968 = 126), but that fixed gap holds only as long as the two groups list the same
		 * names in between.
		 */
		public static final int Constraint_layout_constraintCircle = 7968;
		public static final int Constraint_layout_constraintCircleAngle = 7969;
		public static final int Constraint_layout_constraintCircleRadius = 7970;
		public static final int Constraint_layout_constraintDimensionRatio = 7971;
		public static final int Constraint_layout_constraintEnd_toEndOf = 7972;
		public static final int Constraint_layout_constraintEnd_toStartOf = 7973;
		public static final int Constraint_layout_constraintGuide_begin = 7974;
		public static final int Constraint_layout_constraintGuide_end = 7975;
		public static final int Constraint_layout_constraintGuide_percent = 7976;
		public static final int Constraint_layout_constraintHeight = 7977;
		public static final int Constraint_layout_constraintHeight_default = 7978;
		public static final int Constraint_layout_constraintHeight_max = 7979;
		public static final int Constraint_layout_constraintHeight_min = 7980;
		public static final int Constraint_layout_constraintHeight_percent = 7981;
		public static final int Constraint_layout_constraintHorizontal_bias = 7982;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 7983;
		public static final int Constraint_layout_constraintHorizontal_weight = 7984;
		public static final int Constraint_layout_constraintLeft_creator = 7985;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 7986;
		public static final int Constraint_layout_constraintLeft_toRightOf = 7987;
		public static final int Constraint_layout_constraintRight_creator = 7988;
		public static final int Constraint_layout_constraintRight_toLeftOf = 7989;
		public static final int Constraint_layout_constraintRight_toRightOf = 7990;
		public static final int Constraint_layout_constraintStart_toEndOf = 7991;
		public static final int Constraint_layout_constraintStart_toStartOf = 7992;
		public static final int Constraint_layout_constraintTag = 7993;
		public static final int Constraint_layout_constraintTop_creator = 7994;
		public static final int Constraint_layout_constraintTop_toBottomOf = 7995;
		public static final int Constraint_layout_constraintTop_toTopOf = 7996;
		public static final int Constraint_layout_constraintVertical_bias = 7997;
		public static final int Constraint_layout_constraintVertical_chainStyle = 7998;
		public static final int Constraint_layout_constraintVertical_weight = 7999;
		public static final int Constraint_layout_constraintWidth = 8000;
		public static final int Constraint_layout_constraintWidth_default = 8001;
		public static final int Constraint_layout_constraintWidth_max = 8002;
		public static final int Constraint_layout_constraintWidth_min = 8003;
		public static final int Constraint_layout_constraintWidth_percent = 8004;
		public static final int Constraint_layout_editor_absoluteX = 8005;
		public static final int Constraint_layout_editor_absoluteY = 8006;
		public static final int Constraint_layout_goneMarginBaseline = 8007;
		public static final int Constraint_layout_goneMarginBottom = 8008;
		public static final int Constraint_layout_goneMarginEnd = 8009;
		public static final int Constraint_layout_goneMarginLeft = 8010;
		public static final int Constraint_layout_goneMarginRight = 8011;
		public static final int Constraint_layout_goneMarginStart = 8012;
		public static final int Constraint_layout_goneMarginTop = 8013;
		public static final int Constraint_layout_marginBaseline = 8014;
		public static final int Constraint_layout_wrapBehaviorInParent = 8015;
		/**
		 * Constraint_motionProgress is 8016, the lowest of the five motionProgress constants
		 * listed at ConstraintOverride.
		 */
		public static final int Constraint_motionProgress = 8016;
		public static final int Constraint_motionStagger = 8017;
		public static final int Constraint_pathMotionArc = 8018;
		public static final int Constraint_pivotAnchor = 8019;
		public static final int Constraint_polarRelativeTo = 8020;
		public static final int Constraint_quantizeMotionInterpolator = 8021;
		public static final int Constraint_quantizeMotionPhase = 8022;
		public static final int Constraint_quantizeMotionSteps = 8023;
		public static final int Constraint_transformPivotTarget = 8024;
		public static final int Constraint_transitionEasing = 8025;
		public static final int Constraint_transitionPathRotate = 8026;
		/**
		 * visibilityMode is 8027, the last Constraint value. The next number, 8028, belongs to
		 * ConstraintLayout_Layout_android_elevation near the top of the Constraint lines.
		 */
		public static final int Constraint_visibilityMode = 8027;
		/**
		 * CoordinatorLayout_Layout takes 8382 to 8388, yet appears before
		 * CoordinatorLayout_keylines (8380) and statusBarBackground (8381), following the same
		 * text-versus-number pattern as CollapsingToolbarLayout.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 8382;
		public static final int CoordinatorLayout_Layout_layout_anchor = 8383;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8384;
		public static final int CoordinatorLayout_Layout_layout_behavior = 8385;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8386;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 8387;
		public static final int CoordinatorLayout_Layout_layout_keyline = 8388;
		/**
		 * keylines is 8380, which is ConstraintSet_transitionPathRotate 0x20bb (8379) plus one.
		 */
		public static final int CoordinatorLayout_keylines = 8380;
		public static final int CoordinatorLayout_statusBarBackground = 8381;
		/**
		 * CustomAttribute takes 8389 to 8399, 11 entries. attributeName sorts first and methodName
		 * last, with the eight custom* value kinds between them.
		 */
		public static final int CustomAttribute_attributeName = 8389;
		public static final int CustomAttribute_customBoolean = 8390;
		public static final int CustomAttribute_customColorDrawableValue = 8391;
		public static final int CustomAttribute_customColorValue = 8392;
		public static final int CustomAttribute_customDimension = 8393;
		public static final int CustomAttribute_customFloatValue = 8394;
		public static final int CustomAttribute_customIntegerValue = 8395;
		public static final int CustomAttribute_customPixelDimension = 8396;
		public static final int CustomAttribute_customReference = 8397;
		public static final int CustomAttribute_customStringValue = 8398;
		public static final int CustomAttribute_methodName = 8399;
		/**
		 * DefaultTimeBar takes 8400 to 8407. ad_marker_color appears under five styleables with
		 * five values: 8400 here, 0x23b9 (9145) in PlayerControlView, 0x23d0 (9168) in PlayerView,
		 * 0x24e9 (9449) in StyledPlayerControlView and 9475 in StyledPlayerView.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 8400;
		public static final int DefaultTimeBar_ad_marker_width = 8401;
		public static final int DefaultTimeBar_bar_gravity = 8402;
		public static final int DefaultTimeBar_bar_height = 8403;
		public static final int DefaultTimeBar_buffered_color = 8404;
		public static final int DefaultTimeBar_played_ad_marker_color = 8405;
		public static final int DefaultTimeBar_played_color = 8406;
		/**
		 * scrubber_color is 8407, the last DefaultTimeBar value; it is 0x23c2 (9154) in
		 * PlayerControlView.
		 */
		public static final int DefaultTimeBar_scrubber_color = 8407;

    /**
     * LinearLayoutCompat takes 8759 to 8765. The three android_ entries come first, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_gravity = 8759;
    public static final int LinearLayoutCompat_android_orientation = 8760;
    public static final int LinearLayoutCompat_android_weightSum = 8761;
    public static final int LinearLayoutCompat_divider = 8762;
    public static final int LinearLayoutCompat_dividerPadding = 8763;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8764;
    public static final int LinearLayoutCompat_showDividers = 8765;

    /**
     * LinearProgressIndicator takes 8770 and 8771.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8770;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8771;

    /**
     * ListPopupWindow's two drop-down offsets take 8772 (horizontal) and 8773 (vertical).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8772;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8773;
    /**
     * Loading takes 8774 to 8780, with each attribute prefixed g. It comes before LoadingViewFinal
     * (8781) because a styleable name that is a prefix of another sorts first.
     */
    public static final int Loading_gAutoRun = 8774;
    public static final int Loading_gBackgroundColor = 8775;
    public static final int Loading_gBackgroundLineSize = 8776;
    public static final int Loading_gForegroundColor = 8777;
    public static final int Loading_gForegroundLineSize = 8778;
    public static final int Loading_gProgressFloat = 8779;
    public static final int Loading_gProgressStyle = 8780;
    /**
     * LoadingViewFinal takes 8781 to 8783.
     */
    public static final int LoadingViewFinal_loadMoreMode = 8781;
    public static final int LoadingViewFinal_loadMoreView = 8782;
    public static final int LoadingViewFinal_noLoadMoreHideView = 8783;

    /**
     * MNProgressWheel takes 8784 to 8793 and sorts before MaterialAlertDialog because 'N' (78)
     * precedes 'a' (97).
     */
    public static final int MNProgressWheel_mn_barColor = 8784;
    public static final int MNProgressWheel_mn_barSpinCycleTime = 8785;
    public static final int MNProgressWheel_mn_barWidth = 8786;
    public static final int MNProgressWheel_mn_circleRadius = 8787;
    public static final int MNProgressWheel_mn_fillRadius = 8788;
    public static final int MNProgressWheel_mn_linearProgress = 8789;
    public static final int MNProgressWheel_mn_progressIndeterminate = 8790;
    public static final int MNProgressWheel_mn_rimColor = 8791;
    public static final int MNProgressWheel_mn_rimWidth = 8792;
    public static final int MNProgressWheel_mn_spinSpeed = 8793;

    /**
     * MaterialAlertDialog's four background insets take 8794 to 8797 in the order Bottom, End,
     * Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8794;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8795;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8796;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8797;

    /**
     * MaterialAlertDialogTheme takes 8798 to 8802, directly after MaterialAlertDialog, whose name
     * it extends.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8801;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8802;

    /**
     * MaterialAutoCompleteTextView has one attribute, android_inputType at 8803.
     * SearchView_android_inputType is 0x243f (9279).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8803;

    /**
     * MaterialButton takes 8804 to 8824, 21 entries. The six android_ entries (8804 to 8809) come
     * before backgroundTint at 8810.
     */
    public static final int MaterialButton_android_background = 8804;
    public static final int MaterialButton_android_checkable = 8805;
    public static final int MaterialButton_android_insetBottom = 8806;
    public static final int MaterialButton_android_insetLeft = 8807;
    public static final int MaterialButton_android_insetRight = 8808;
    public static final int MaterialButton_android_insetTop = 8809;
    public static final int MaterialButton_backgroundTint = 8810;
    public static final int MaterialButton_backgroundTintMode = 8811;
    public static final int MaterialButton_cornerRadius = 8812;
    public static final int MaterialButton_elevation = 8813;
    public static final int MaterialButton_icon = 8814;
    public static final int MaterialButton_iconGravity = 8815;
    public static final int MaterialButton_iconPadding = 8816;
    public static final int MaterialButton_iconSize = 8817;
    public static final int MaterialButton_iconTint = 8818;
    public static final int MaterialButton_iconTintMode = 8819;
    public static final int MaterialButton_rippleColor = 8820;
    public static final int MaterialButton_shapeAppearance = 8821;
    public static final int MaterialButton_shapeAppearanceOverlay = 8822;
    public static final int MaterialButton_strokeColor = 8823;
    public static final int MaterialButton_strokeWidth = 8824;

    /**
     * MaterialButtonToggleGroup takes 8825 to 8827.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8825;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8826;
    public static final int MaterialButtonToggleGroup_singleSelection = 8827;

    /**
     * MaterialCalendarItem takes 8838 to 8847, yet appears before MaterialCalendar (8828 to 8837).
     * As with the _Layout groups, the text follows character order of the full name, while the
     * numbers follow the styleable name.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8838;
    public static final int MaterialCalendarItem_android_insetLeft = 8839;
    public static final int MaterialCalendarItem_android_insetRight = 8840;
    public static final int MaterialCalendarItem_android_insetTop = 8841;
    public static final int MaterialCalendarItem_itemFillColor = 8842;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8843;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8844;
    public static final int MaterialCalendarItem_itemStrokeColor = 8845;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8846;
    public static final int MaterialCalendarItem_itemTextColor = 8847;
    /**
     * MaterialCalendar starts at 8828, one past MaterialButtonToggleGroup_singleSelection at 8827.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8828;
    public static final int MaterialCalendar_dayInvalidStyle = 8829;
    public static final int MaterialCalendar_daySelectedStyle = 8830;
    public static final int MaterialCalendar_dayStyle = 8831;
    public static final int MaterialCalendar_dayTodayStyle = 8832;
    public static final int MaterialCalendar_nestedScrollable = 8833;
    public static final int MaterialCalendar_rangeFillColor = 8834;
    public static final int MaterialCalendar_yearSelectedStyle = 8835;
    public static final int MaterialCalendar_yearStyle = 8836;
    public static final int MaterialCalendar_yearTodayStyle = 8837;

    /**
     * MaterialCardView takes 8848 to 8859, 12 entries.
     */
    public static final int MaterialCardView_android_checkable = 8848;
    public static final int MaterialCardView_cardForegroundColor = 8849;
    public static final int MaterialCardView_checkedIcon = 8850;
    public static final int MaterialCardView_checkedIconMargin = 8851;
    public static final int MaterialCardView_checkedIconSize = 8852;
    public static final int MaterialCardView_checkedIconTint = 8853;
    public static final int MaterialCardView_rippleColor = 8854;
    public static final int MaterialCardView_shapeAppearance = 8855;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8856;
    /**
     * state_dragged is 8857, between shapeAppearanceOverlay (8856) and strokeColor (8858), because
     * "sta" sorts after "sha" and before "str".
     */
    public static final int MaterialCardView_state_dragged = 8857;
    public static final int MaterialCardView_strokeColor = 8858;
    public static final int MaterialCardView_strokeWidth = 8859;

    /**
     * MaterialCheckBox takes 8860 and 8861. useMaterialThemeColors also appears as
     * MaterialRadioButton (8899) and SwitchMaterial (9537), each with its own value.
     */
    public static final int MaterialCheckBox_buttonTint = 8860;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8861;

    /**
     * MaterialComponentsTheme takes 8862 to 8893, 32 entries.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8862;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8863;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8864;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8865;
    public static final int MaterialComponentsTheme_chipStyle = 8866;
    public static final int MaterialComponentsTheme_colorAccent = 8867;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8868;
    public static final int MaterialComponentsTheme_colorPrimary = 8869;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8870;
    public static final int MaterialComponentsTheme_colorSecondary = 8871;
    public static final int MaterialComponentsTheme_editTextStyle = 8872;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8873;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8874;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8875;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8876;
    public static final int MaterialComponentsTheme_scrimBackground = 8877;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8878;
    public static final int MaterialComponentsTheme_tabStyle = 8879;
    /**
     * The text appearances run Body1 8880 to Subtitle2 8892. Headline1 to Headline6 take 8884 to
     * 8889, following their digits.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8880;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8881;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8882;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8883;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8884;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8885;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8886;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8887;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8888;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8889;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8890;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8891;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8892;
    public static final int MaterialComponentsTheme_textInputStyle = 8893;

    /**
     * MaterialHeader takes 8894 to 8897.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8894;
    public static final int MaterialHeader_mhShadowColor = 8895;
    public static final int MaterialHeader_mhShadowRadius = 8896;
    public static final int MaterialHeader_mhShowBezierWave = 8897;

    /**
     * MaterialRadioButton takes 8898 and 8899, with buttonTint first.
     */
    public static final int MaterialRadioButton_buttonTint = 8898;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8899;

    /**
     * MaterialShape takes 8900 and 8901. shapeAppearance is also defined for Chip 7810,
     * MaterialButton 8821, MaterialCardView 8855, NavigationView 9066, ShapeableImageView 0x2464
     * (9316) and TextInputLayout 9656.
     */
    public static final int MaterialShape_shapeAppearance = 8900;
    public static final int MaterialShape_shapeAppearanceOverlay = 8901;

    /**
     * MaterialTextAppearance takes 8902 to 8904. android_lineHeight (8903) and lineHeight (8904)
     * are separate constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8902;
    public static final int MaterialTextAppearance_android_lineHeight = 8903;
    public static final int MaterialTextAppearance_lineHeight = 8904;

    /**
     * MaterialTextView takes 8905 to 8907 and repeats the two lineHeight forms at 8905 and 8907,
     * with android_textAppearance between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8905;
    public static final int MaterialTextView_android_textAppearance = 8906;
    public static final int MaterialTextView_lineHeight = 8907;

    /**
     * MaterialTimePicker takes 8908 (clockIcon) and 8909 (keyboardIcon).
     */
    public static final int MaterialTimePicker_clockIcon = 8908;
    public static final int MaterialTimePicker_keyboardIcon = 8909;

    /**
     * MaterialToolbar takes 8910 to 8912.
     */
    public static final int MaterialToolbar_navigationIconTint = 8910;
    public static final int MaterialToolbar_subtitleCentered = 8911;
    public static final int MaterialToolbar_titleCentered = 8912;

    /**
     * MenuGroup takes 8913 to 8918, and every entry carries the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 8913;
    public static final int MenuGroup_android_enabled = 8914;
    public static final int MenuGroup_android_id = 8915;
    public static final int MenuGroup_android_menuCategory = 8916;
    public static final int MenuGroup_android_orderInCategory = 8917;
    public static final int MenuGroup_android_visible = 8918;

    /**
     * MenuItem takes 8919 to 8941, 23 entries. alphabeticModifiers (8922) precedes
     * android_alphabeticShortcut (8923) because 'l' (108) sorts before 'n' (110).
     */
    public static final int MenuItem_actionLayout = 8919;
    public static final int MenuItem_actionProviderClass = 8920;
    public static final int MenuItem_actionViewClass = 8921;
    public static final int MenuItem_alphabeticModifiers = 8922;
    public static final int MenuItem_android_alphabeticShortcut = 8923;
    public static final int MenuItem_android_checkable = 8924;
    public static final int MenuItem_android_checked = 8925;
    public static final int MenuItem_android_enabled = 8926;
    public static final int MenuItem_android_icon = 8927;
    public static final int MenuItem_android_id = 8928;
    public static final int MenuItem_android_menuCategory = 8929;
    public static final int MenuItem_android_numericShortcut = 8930;
    public static final int MenuItem_android_onClick = 8931;
    public static final int MenuItem_android_orderInCategory = 8932;
    public static final int MenuItem_android_title = 8933;
    public static final int MenuItem_android_titleCondensed = 8934;
    public static final int MenuItem_android_visible = 8935;
    public static final int MenuItem_contentDescription = 8936;
    public static final int MenuItem_iconTint = 8937;
    public static final int MenuItem_iconTintMode = 8938;
    public static final int MenuItem_numericModifiers = 8939;
    public static final int MenuItem_showAsAction = 8940;
    public static final int MenuItem_tooltipText = 8941;

    /**
     * MenuLayout takes 8942 to 8951. The four left entries (8943 to 8946) and the four right
     * entries (8948 to 8951) are separated by lineVisible at 8947.
     */
    public static final int MenuLayout_itemBackgroundColor = 8942;
    public static final int MenuLayout_leftIcon = 8943;
    public static final int MenuLayout_leftText = 8944;
    public static final int MenuLayout_leftTextColor = 8945;
    public static final int MenuLayout_leftTextSize = 8946;
    public static final int MenuLayout_lineVisible = 8947;
    public static final int MenuLayout_rightIcon = 8948;
    public static final int MenuLayout_rightText = 8949;
    public static final int MenuLayout_rightTextColor = 8950;
    public static final int MenuLayout_rightTextSize = 8951;

    /**
     * MenuView takes 8952 to 8960.
     */
    public static final int MenuView_android_headerBackground = 8952;
    public static final int MenuView_android_horizontalDivider = 8953;
    public static final int MenuView_android_itemBackground = 8954;
    public static final int MenuView_android_itemIconDisabledAlpha = 8955;
    public static final int MenuView_android_itemTextAppearance = 8956;
    public static final int MenuView_android_verticalDivider = 8957;
    public static final int MenuView_android_windowAnimationStyle = 8958;
    public static final int MenuView_preserveIconSpacing = 8959;
    public static final int MenuView_subMenuArrow = 8960;

    /**
     * MetroLayout has one attribute, 8961.
     */
    public static final int MetroLayout_metro_divider = 8961;

    /**
     * MockView takes 8962 to 8967, each with the mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 8962;
    public static final int MockView_mock_label = 8963;
    public static final int MockView_mock_labelBackgroundColor = 8964;
    public static final int MockView_mock_labelColor = 8965;
    public static final int MockView_mock_showDiagonals = 8966;
    public static final int MockView_mock_showLabel = 8967;

    /**
     * Motion takes 8968 to 8978, 11 entries, and repeats the animateRelativeTo and
     * animate_relativeTo pair at 8969 and 8970.
     */
    public static final int Motion_animateCircleAngleTo = 8968;
    public static final int Motion_animateRelativeTo = 8969;
    public static final int Motion_animate_relativeTo = 8970;
    public static final int Motion_drawPath = 8971;
    /**
     * motionPathRotate (8972) is Motion's own name. The ConstraintSet, ConstraintOverride and
     * Constraint groups use transitionPathRotate instead.
     */
    public static final int Motion_motionPathRotate = 8972;
    public static final int Motion_motionStagger = 8973;
    public static final int Motion_pathMotionArc = 8974;
    public static final int Motion_quantizeMotionInterpolator = 8975;
    public static final int Motion_quantizeMotionPhase = 8976;
    public static final int Motion_quantizeMotionSteps = 8977;
    public static final int Motion_transitionEasing = 8978;

    /**
     * MotionEffect takes 8979 to 8986.
     */
    public static final int MotionEffect_motionEffect_alpha = 8979;
    public static final int MotionEffect_motionEffect_end = 8980;
    public static final int MotionEffect_motionEffect_move = 8981;
    public static final int MotionEffect_motionEffect_start = 8982;
    public static final int MotionEffect_motionEffect_strict = 8983;
    public static final int MotionEffect_motionEffect_translationX = 8984;
    public static final int MotionEffect_motionEffect_translationY = 8985;
    public static final int MotionEffect_motionEffect_viewTransition = 8986;

    /**
     * MotionHelper takes 8987 (onHide) and 8988 (onShow).
     */
    public static final int MotionHelper_onHide = 8987;
    public static final int MotionHelper_onShow = 8988;

    /**
     * MotionLabel takes 8989 to 9013, 25 entries. The nine android_ entries end at 8997, and
     * borderRound starts its own attributes at 8998.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8989;
    public static final int MotionLabel_android_fontFamily = 8990;
    public static final int MotionLabel_android_gravity = 8991;
    public static final int MotionLabel_android_shadowRadius = 8992;
    public static final int MotionLabel_android_text = 8993;
    public static final int MotionLabel_android_textColor = 8994;
    public static final int MotionLabel_android_textSize = 8995;
    public static final int MotionLabel_android_textStyle = 8996;
    public static final int MotionLabel_android_typeface = 8997;
    /**
     * borderRound is 8998 here and 9595 under TextEffects.
     */
    public static final int MotionLabel_borderRound = 8998;
    public static final int MotionLabel_borderRoundPercent = 8999;
    public static final int MotionLabel_scaleFromTextSize = 9000;
    public static final int MotionLabel_textBackground = 9001;
    public static final int MotionLabel_textBackgroundPanX = 9002;
    public static final int MotionLabel_textBackgroundPanY = 9003;
    public static final int MotionLabel_textBackgroundRotate = 9004;
    public static final int MotionLabel_textBackgroundZoom = 9005;
    public static final int MotionLabel_textOutlineColor = 9006;
    public static final int MotionLabel_textOutlineThickness = 9007;
    public static final int MotionLabel_textPanX = 9008;
    public static final int MotionLabel_textPanY = 9009;
    public static final int MotionLabel_textureBlurFactor = 9010;
    public static final int MotionLabel_textureEffect = 9011;
    public static final int MotionLabel_textureHeight = 9012;
    public static final int MotionLabel_textureWidth = 9013;

    /**
     * MotionLayout takes 9014 to 9019.
     */
    public static final int MotionLayout_applyMotionScene = 9014;
    public static final int MotionLayout_currentState = 9015;
    public static final int MotionLayout_layoutDescription = 9016;
    public static final int MotionLayout_motionDebug = 9017;
    public static final int MotionLayout_motionProgress = 9018;
    public static final int MotionLayout_showPaths = 9019;

    /**
     * MotionScene takes 9020 and 9021. layoutDuringTransition is 9021 here and 9750 under
     * Transition.
     */
    public static final int MotionScene_defaultDuration = 9020;
    public static final int MotionScene_layoutDuringTransition = 9021;

    /**
     * MotionTelltales takes 9022 to 9024.
     */
    public static final int MotionTelltales_telltales_tailColor = 9022;
    public static final int MotionTelltales_telltales_tailScale = 9023;
    public static final int MotionTelltales_telltales_velocityMode = 9024;

    /**
     * MountainSceneView takes 9025 and 9026.
     */
    public static final int MountainSceneView_msvPrimaryColor = 9025;
    public static final int MountainSceneView_msvViewportHeight = 9026;

    /**
     * MultiEditInputView takes 9027 to 9031. IgnoreCnOrEn is first because 'I' (73) sorts before
     * the lower-case initials of the others.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 9027;
    public static final int MultiEditInputView_contentHeight = 9028;
    public static final int MultiEditInputView_contentText = 9029;
    public static final int MultiEditInputView_hintText = 9030;
    public static final int MultiEditInputView_maxCount = 9031;

    /**
     * NavigationBarView takes 9032 to 9042, 11 entries.
     */
    public static final int NavigationBarView_backgroundTint = 9032;
    public static final int NavigationBarView_elevation = 9033;
    public static final int NavigationBarView_itemBackground = 9034;
    public static final int NavigationBarView_itemIconSize = 9035;
    public static final int NavigationBarView_itemIconTint = 9036;
    public static final int NavigationBarView_itemRippleColor = 9037;
    public static final int NavigationBarView_itemTextAppearanceActive = 9038;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9039;
    public static final int NavigationBarView_itemTextColor = 9040;
    public static final int NavigationBarView_labelVisibilityMode = 9041;
    public static final int NavigationBarView_menu = 9042;

    /**
     * NavigationRailView takes 9043 and 9044. headerLayout is 9043 here and 9049 under
     * NavigationView.
     */
    public static final int NavigationRailView_headerLayout = 9043;
    public static final int NavigationRailView_menuGravity = 9044;

    /**
     * NavigationView takes 9045 to 9067, 23 entries. The three android_ entries come first.
     */
    public static final int NavigationView_android_background = 9045;
    public static final int NavigationView_android_fitsSystemWindows = 9046;
    public static final int NavigationView_android_maxWidth = 9047;
    public static final int NavigationView_elevation = 9048;
    public static final int NavigationView_headerLayout = 9049;
    public static final int NavigationView_itemBackground = 9050;
    public static final int NavigationView_itemHorizontalPadding = 9051;
    public static final int NavigationView_itemIconPadding = 9052;
    public static final int NavigationView_itemIconSize = 9053;
    public static final int NavigationView_itemIconTint = 9054;
    public static final int NavigationView_itemMaxLines = 9055;
    public static final int NavigationView_itemShapeAppearance = 9056;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9057;
    public static final int NavigationView_itemShapeFillColor = 9058;
    public static final int NavigationView_itemShapeInsetBottom = 9059;
    public static final int NavigationView_itemShapeInsetEnd = 9060;
    public static final int NavigationView_itemShapeInsetStart = 9061;
    public static final int NavigationView_itemShapeInsetTop = 9062;
    public static final int NavigationView_itemTextAppearance = 9063;
    public static final int NavigationView_itemTextColor = 9064;
    public static final int NavigationView_menu = 9065;
    public static final int NavigationView_shapeAppearance = 9066;
    public static final int NavigationView_shapeAppearanceOverlay = 9067;

    /**
     * OCRCameraLayout takes 9068 to 9071 and precedes OnClick because 'C' (67) sorts before 'n'
     * (110).
     */
    public static final int OCRCameraLayout_centerView = 9068;
    public static final int OCRCameraLayout_contentView = 9069;
    public static final int OCRCameraLayout_leftDownView = 9070;
    public static final int OCRCameraLayout_rightUpView = 9071;

    /**
     * OnClick takes 9072 and 9073.
     */
    public static final int OnClick_clickAction = 9072;
    public static final int OnClick_targetId = 9073;

    /**
     * OnSwipe takes 9074 to 9092, 19 entries; the spring attributes take 9085 to 9089.
     */
    public static final int OnSwipe_autoCompleteMode = 9074;
    public static final int OnSwipe_dragDirection = 9075;
    public static final int OnSwipe_dragScale = 9076;
    public static final int OnSwipe_dragThreshold = 9077;
    public static final int OnSwipe_limitBoundsTo = 9078;
    public static final int OnSwipe_maxAcceleration = 9079;
    public static final int OnSwipe_maxVelocity = 9080;
    public static final int OnSwipe_moveWhenScrollAtTop = 9081;
    public static final int OnSwipe_nestedScrollFlags = 9082;
    public static final int OnSwipe_onTouchUp = 9083;
    public static final int OnSwipe_rotationCenterId = 9084;
    public static final int OnSwipe_springBoundary = 9085;
    public static final int OnSwipe_springDamping = 9086;
    public static final int OnSwipe_springMass = 9087;
    public static final int OnSwipe_springStiffness = 9088;
    public static final int OnSwipe_springStopThreshold = 9089;
    public static final int OnSwipe_touchAnchorId = 9090;
    public static final int OnSwipe_touchAnchorSide = 9091;
    public static final int OnSwipe_touchRegionId = 9092;

    /**
     * PageNavigationView takes 9093 and 9094, and sorts before PagerSlidingTab because 'N' (78)
     * precedes 'r' (114).
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 9093;
    public static final int PageNavigationView_NavigationPaddingTop = 9094;

    /**
     * PagerSlidingTab takes 9095 to 9107, 13 entries.
     */
    public static final int PagerSlidingTab_dividerColor = 9095;
    public static final int PagerSlidingTab_indicatorColor = 9096;
    public static final int PagerSlidingTab_indicatorHeight = 9097;
    public static final int PagerSlidingTab_pst_dividerPadding = 9098;
    public static final int PagerSlidingTab_pst_textAllCaps = 9099;
    public static final int PagerSlidingTab_sameLine = 9100;
    public static final int PagerSlidingTab_scrollOffset = 9101;
    public static final int PagerSlidingTab_tabBackgrounds = 9102;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 9103;
    public static final int PagerSlidingTab_tabTextBackgrounds = 9104;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9105;
    public static final int PagerSlidingTab_underlineColor = 9106;
    public static final int PagerSlidingTab_underlineHeight = 9107;

    /**
     * The first twelve PasswordView values, 9108 to 9119, are here. The group continues inside the
     * comma-separated declaration below at 0x23a0 (9120) through 0x23ac (9132), for 25 values in
     * all.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9108;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 9109;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 9110;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 9111;
    public static final int PasswordView_password_box_setMargin = 9112;
    public static final int PasswordView_password_box_setNumber = 9113;
    public static final int PasswordView_password_box_setSize = 9114;
    public static final int PasswordView_password_cursorBackgroundDrawable = 9115;
    public static final int PasswordView_password_cursorColor = 9116;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 9117;
    public static final int PasswordView_password_cursorHeight = 9118;
    public static final int PasswordView_password_cursorWidth = 9119;

    // This file is an excerpt of a larger class, R2. It holds one nested class, styleable,
    // with integer constants that index view attribute sets from PasswordView through
    // StyledPlayerControlView. The rest of R2 lives in other files.
    public static final int SearchView_android_focusable = 0x243d;

    /**
     * imeOptions is 0x243e (9278), one past SearchView_android_focusable at 0x243d (9277).
     */
    public static final int SearchView_android_imeOptions = 0x243e;

    /**
     * One declaration holds all the constants from here to the semicolon; Java applies public
     * static final int to each name after a comma, so every one is a constant variable like the
     * separate lines. It starts at 0x243f (9279) and runs up to
     * StyledPlayerControlView_scrubber_dragged_size at 0x24f5 (9461). It then continues with
     * PasswordView_password_enableCursor at 0x23a0 (9120) and ends at
     * ScrollingViewBehavior_Layout_behavior_overlapTop, 0x243c (9276). Together with the two
     * single lines above, it covers 9120 to 9461.
     */
    public static final int SearchView_android_inputType = 0x243f,

    SearchView_android_maxWidth = 0x2440,

    SearchView_closeIcon = 0x2441,

    SearchView_commitIcon = 0x2442,

    SearchView_defaultQueryHint = 0x2443,

    SearchView_goIcon = 0x2444,

    SearchView_iconifiedByDefault = 0x2445,

    SearchView_layout = 0x2446,

    SearchView_queryBackground = 0x2447,

    SearchView_queryHint = 0x2448,

    SearchView_searchHintIcon = 0x2449,

    SearchView_searchIcon = 0x244a,

    SearchView_submitBackground = 0x244b,

    SearchView_suggestionRowLayout = 0x244c,

    SearchView_voiceIcon = 0x244d,

    ShadowLayout_shadowColor = 0x244e,

    ShadowLayout_shadowDx = 0x244f,

    ShadowLayout_shadowDy = 0x2450,

    ShadowLayout_shadowRadius = 0x2451,

    ShadowLayout_shadowSide = 0x2452,

    ShapeAppearance_cornerFamily = 0x2453,

    ShapeAppearance_cornerFamilyBottomLeft = 0x2454,

    ShapeAppearance_cornerFamilyBottomRight = 0x2455,

    ShapeAppearance_cornerFamilyTopLeft = 0x2456,

    ShapeAppearance_cornerFamilyTopRight = 0x2457,

    ShapeAppearance_cornerSize = 0x2458,

    ShapeAppearance_cornerSizeBottomLeft = 0x2459,

    ShapeAppearance_cornerSizeBottomRight = 0x245a,

    ShapeAppearance_cornerSizeTopLeft = 0x245b,

    ShapeAppearance_cornerSizeTopRight = 0x245c,

    ShapeableImageView_contentPadding = 0x245d,

    ShapeableImageView_contentPaddingBottom = 0x245e,

    ShapeableImageView_contentPaddingEnd = 0x245f,

    ShapeableImageView_contentPaddingLeft = 0x2460,

    ShapeableImageView_contentPaddingRight = 0x2461,

    ShapeableImageView_contentPaddingStart = 0x2462,

    ShapeableImageView_contentPaddingTop = 0x2463,

    ShapeableImageView_shapeAppearance = 0x2464,

    ShapeableImageView_shapeAppearanceOverlay = 0x2465,

    ShapeableImageView_strokeColor = 0x2466,

    ShapeableImageView_strokeWidth = 0x2467,

    ShimmerLayout_shimmer_angle = 0x2468,

    ShimmerLayout_shimmer_animation_duration = 0x2469,

    ShimmerLayout_shimmer_auto_start = 0x246a,

    ShimmerLayout_shimmer_color = 0x246b,

    ShimmerLayout_shimmer_gradient_center_color_width = 0x246c,

    ShimmerLayout_shimmer_mask_width = 0x246d,

    ShimmerLayout_shimmer_reverse_animation = 0x246e,

    SimpleDraweeView_actualImageResource = 0x246f,

    SimpleDraweeView_actualImageUri = 0x2470,

    SimpleDraweeView_backgroundImage = 0x2471,

    SimpleDraweeView_fadeDuration = 0x2472,

    SimpleDraweeView_failureImage = 0x2473,

    SimpleDraweeView_failureImageScaleType = 0x2474,

    SimpleDraweeView_overlayImage = 0x2475,

    SimpleDraweeView_placeholderImage = 0x2476,

    SimpleDraweeView_placeholderImageScaleType = 0x2477,

    SimpleDraweeView_pressedStateOverlayImage = 0x2478,

    SimpleDraweeView_progressBarAutoRotateInterval = 0x2479,

    SimpleDraweeView_progressBarImage = 0x247a,

    SimpleDraweeView_progressBarImageScaleType = 0x247b,

    SimpleDraweeView_retryImage = 0x247c,

    SimpleDraweeView_retryImageScaleType = 0x247d,

    SimpleDraweeView_roundAsCircle = 0x247e,

    SimpleDraweeView_roundBottomEnd = 0x247f,

    SimpleDraweeView_roundBottomLeft = 0x2480,

    SimpleDraweeView_roundBottomRight = 0x2481,

    SimpleDraweeView_roundBottomStart = 0x2482,

    SimpleDraweeView_roundTopEnd = 0x2483,

    SimpleDraweeView_roundTopLeft = 0x2484,

    SimpleDraweeView_roundTopRight = 0x2485,

    SimpleDraweeView_roundTopStart = 0x2486,

    SimpleDraweeView_roundWithOverlayColor = 0x2487,

    SimpleDraweeView_roundedCornerRadius = 0x2488,

    SimpleDraweeView_roundingBorderColor = 0x2489,

    SimpleDraweeView_roundingBorderPadding = 0x248a,

    SimpleDraweeView_roundingBorderWidth = 0x248b,

    SimpleDraweeView_viewAspectRatio = 0x248c,

    Slider_android_enabled = 0x248d,

    Slider_android_stepSize = 0x248e,

    Slider_android_value = 0x248f,

    Slider_android_valueFrom = 0x2490,

    Slider_android_valueTo = 0x2491,

    Slider_haloColor = 0x2492,

    Slider_haloRadius = 0x2493,

    Slider_labelBehavior = 0x2494,

    Slider_labelStyle = 0x2495,

    Slider_thumbColor = 0x2496,

    Slider_thumbElevation = 0x2497,

    Slider_thumbRadius = 0x2498,

    Slider_thumbStrokeColor = 0x2499,

    Slider_thumbStrokeWidth = 0x249a,

    Slider_tickColor = 0x249b,

    Slider_tickColorActive = 0x249c,

    Slider_tickColorInactive = 0x249d,

    Slider_tickVisible = 0x249e,

    Slider_trackColor = 0x249f,

    Slider_trackColorActive = 0x24a0,

    Slider_trackColorInactive = 0x24a1,

    Slider_trackHeight = 0x24a2,

    SmartRefreshLayout_android_clipChildren = 0x24a3,

    SmartRefreshLayout_android_clipToPadding = 0x24a4,

    SmartRefreshLayout_srlAccentColor = 0x24a5,

    SmartRefreshLayout_srlDisableContentWhenLoading = 0x24a6,

    SmartRefreshLayout_srlDisableContentWhenRefresh = 0x24a7,

    SmartRefreshLayout_srlDragRate = 0x24a8,

    SmartRefreshLayout_srlEnableAutoLoadMore = 0x24a9,

    SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x24aa,

    SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x24ab,

    SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x24ac,

    SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x24ad,

    SmartRefreshLayout_srlEnableFooterTranslationContent = 0x24ae,

    SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x24af,

    SmartRefreshLayout_srlEnableLoadMore = 0x24b0,

    SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x24b1,

    SmartRefreshLayout_srlEnableNestedScrolling = 0x24b2,

    SmartRefreshLayout_srlEnableOverScrollBounce = 0x24b3,

    SmartRefreshLayout_srlEnableOverScrollDrag = 0x24b4,

    SmartRefreshLayout_srlEnablePreviewInEditMode = 0x24b5,

    SmartRefreshLayout_srlEnablePureScrollMode = 0x24b6,

    SmartRefreshLayout_srlEnableRefresh = 0x24b7,

    SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x24b8,

    SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x24b9,

    SmartRefreshLayout_srlFixedFooterViewId = 0x24ba,

    SmartRefreshLayout_srlFixedHeaderViewId = 0x24bb,

    SmartRefreshLayout_srlFooterHeight = 0x24bc,

    SmartRefreshLayout_srlFooterInsetStart = 0x24bd,

    SmartRefreshLayout_srlFooterMaxDragRate = 0x24be,

    SmartRefreshLayout_srlFooterTranslationViewId = 0x24bf,

    SmartRefreshLayout_srlFooterTriggerRate = 0x24c0,

    SmartRefreshLayout_srlHeaderHeight = 0x24c1,

    SmartRefreshLayout_srlHeaderInsetStart = 0x24c2,

    SmartRefreshLayout_srlHeaderMaxDragRate = 0x24c3,

    SmartRefreshLayout_srlHeaderTranslationViewId = 0x24c4,

    SmartRefreshLayout_srlHeaderTriggerRate = 0x24c5,

    SmartRefreshLayout_srlPrimaryColor = 0x24c6,

    SmartRefreshLayout_srlReboundDuration = 0x24c7,

    SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x24c8,

    SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x24c9,

    Snackbar_snackbarButtonStyle = 0x24ca,

    Snackbar_snackbarStyle = 0x24cb,

    Snackbar_snackbarTextViewStyle = 0x24cc,

    SnackbarLayout_actionTextColorAlpha = 0x24cd,

    SnackbarLayout_android_maxWidth = 0x24ce,

    SnackbarLayout_animationMode = 0x24cf,

    SnackbarLayout_backgroundOverlayColorAlpha = 0x24d0,

    SnackbarLayout_backgroundTint = 0x24d1,

    SnackbarLayout_backgroundTintMode = 0x24d2,

    SnackbarLayout_elevation = 0x24d3,

    SnackbarLayout_maxActionInlineWidth = 0x24d4,

    Spinner_android_dropDownWidth = 0x24d5,

    Spinner_android_entries = 0x24d6,

    Spinner_android_popupBackground = 0x24d7,

    Spinner_android_prompt = 0x24d8,

    Spinner_popupTheme = 0x24d9,

    SquareLayout_oscAccordTo = 0x24da,

    State_android_id = 0x24db,

    State_constraints = 0x24dc,

    StateListDrawable_android_constantSize = 0x24dd,

    StateListDrawable_android_dither = 0x24de,

    StateListDrawable_android_enterFadeDuration = 0x24df,

    StateListDrawable_android_exitFadeDuration = 0x24e0,

    StateListDrawable_android_variablePadding = 0x24e1,

    StateListDrawable_android_visible = 0x24e2,

    StateListDrawableItem_android_drawable = 0x24e3,

    StateSet_defaultState = 0x24e4,

    StoreHouseHeader_shhDropHeight = 0x24e5,

    StoreHouseHeader_shhEnableFadeAnimation = 0x24e6,

    StoreHouseHeader_shhLineWidth = 0x24e7,

    StoreHouseHeader_shhText = 0x24e8,

    StyledPlayerControlView_ad_marker_color = 0x24e9,

    StyledPlayerControlView_ad_marker_width = 0x24ea,

    StyledPlayerControlView_animation_enabled = 0x24eb,

    StyledPlayerControlView_bar_gravity = 0x24ec,

    StyledPlayerControlView_bar_height = 0x24ed,

    StyledPlayerControlView_buffered_color = 0x24ee,

    StyledPlayerControlView_controller_layout_id = 0x24ef,

    StyledPlayerControlView_played_ad_marker_color = 0x24f0,

    StyledPlayerControlView_played_color = 0x24f1,

    StyledPlayerControlView_repeat_toggle_modes = 0x24f2,

    StyledPlayerControlView_scrubber_color = 0x24f3,

    StyledPlayerControlView_scrubber_disabled_size = 0x24f4,

    StyledPlayerControlView_scrubber_dragged_size = 0x24f5,

    PasswordView_password_enableCursor = 0x23a0,

    PasswordView_password_enableHideBoxWhenNotInput = 0x23a1,

    PasswordView_password_enableHideCode = 0x23a2,

    PasswordView_password_enableHideCodeSetText = 0x23a3,

    PasswordView_password_enableHighLight = 0x23a4,

    PasswordView_password_enableLockTextView = 0x23a5,

    PasswordView_password_enableSoftKeyboardAutoClose = 0x23a6,

    PasswordView_password_enableSoftKeyboardAutoShow = 0x23a7,

    PasswordView_password_setViewBackground = 0x23a8,

    PasswordView_password_text_setColor = 0x23a9,

    PasswordView_password_text_setInputType = 0x23aa,

    PasswordView_password_text_setIsBold = 0x23ab,

    PasswordView_password_text_setSize = 0x23ac,

    PhoenixHeader_phAccentColor = 0x23ad,

    PhoenixHeader_phPrimaryColor = 0x23ae,

    PictureLongScaleImageView_assetName = 0x23af,

    PictureLongScaleImageView_panEnabled = 0x23b0,

    PictureLongScaleImageView_quickScaleEnabled = 0x23b1,

    PictureLongScaleImageView_src = 0x23b2,

    PictureLongScaleImageView_tileBackgroundColor = 0x23b3,

    PictureLongScaleImageView_zoomEnabled = 0x23b4,

    PictureMediumBoldTextView_stroke_Width = 0x23b5,

    PictureRoundCornerRelativeLayout_psBottomNormal = 0x23b6,

    PictureRoundCornerRelativeLayout_psCorners = 0x23b7,

    PictureRoundCornerRelativeLayout_psTopNormal = 0x23b8,

    PlayerControlView_ad_marker_color = 0x23b9,

    PlayerControlView_ad_marker_width = 0x23ba,

    PlayerControlView_bar_gravity = 0x23bb,

    PlayerControlView_bar_height = 0x23bc,

    PlayerControlView_buffered_color = 0x23bd,

    PlayerControlView_controller_layout_id = 0x23be,

    PlayerControlView_played_ad_marker_color = 0x23bf,

    PlayerControlView_played_color = 0x23c0,

    PlayerControlView_repeat_toggle_modes = 0x23c1,

    PlayerControlView_scrubber_color = 0x23c2,

    PlayerControlView_scrubber_disabled_size = 0x23c3,

    PlayerControlView_scrubber_dragged_size = 0x23c4,

    PlayerControlView_scrubber_drawable = 0x23c5,

    PlayerControlView_scrubber_enabled_size = 0x23c6,

    PlayerControlView_show_fastforward_button = 0x23c7,

    PlayerControlView_show_next_button = 0x23c8,

    PlayerControlView_show_previous_button = 0x23c9,

    PlayerControlView_show_rewind_button = 0x23ca,

    PlayerControlView_show_shuffle_button = 0x23cb,

    PlayerControlView_show_timeout = 0x23cc,

    PlayerControlView_time_bar_min_update_interval = 0x23cd,

    PlayerControlView_touch_target_height = 0x23ce,

    PlayerControlView_unplayed_color = 0x23cf,

    PlayerView_ad_marker_color = 0x23d0,

    PlayerView_ad_marker_width = 0x23d1,

    PlayerView_auto_show = 0x23d2,

    PlayerView_bar_height = 0x23d3,

    PlayerView_buffered_color = 0x23d4,

    PlayerView_controller_layout_id = 0x23d5,

    PlayerView_default_artwork = 0x23d6,

    PlayerView_hide_during_ads = 0x23d7,

    PlayerView_hide_on_touch = 0x23d8,

    PlayerView_keep_content_on_player_reset = 0x23d9,

    PlayerView_played_ad_marker_color = 0x23da,

    PlayerView_played_color = 0x23db,

    PlayerView_player_layout_id = 0x23dc,

    PlayerView_repeat_toggle_modes = 0x23dd,

    PlayerView_resize_mode = 0x23de,

    PlayerView_scrubber_color = 0x23df,

    PlayerView_scrubber_disabled_size = 0x23e0,

    PlayerView_scrubber_dragged_size = 0x23e1,

    PlayerView_scrubber_drawable = 0x23e2,

    PlayerView_scrubber_enabled_size = 0x23e3,

    PlayerView_show_buffering = 0x23e4,

    PlayerView_show_shuffle_button = 0x23e5,

    PlayerView_show_timeout = 0x23e6,

    PlayerView_shutter_background_color = 0x23e7,

    PlayerView_surface_type = 0x23e8,

    PlayerView_time_bar_min_update_interval = 0x23e9,

    PlayerView_touch_target_height = 0x23ea,

    PlayerView_unplayed_color = 0x23eb,

    PlayerView_use_artwork = 0x23ec,

    PlayerView_use_controller = 0x23ed,

    PopupWindow_android_popupAnimationStyle = 0x23ee,

    PopupWindow_android_popupBackground = 0x23ef,

    PopupWindow_overlapAnchor = 0x23f0,

    PopupWindowBackgroundState_state_above_anchor = 0x23f1,

    PreviewView_implementationMode = 0x23f2,

    PreviewView_scaleType = 0x23f3,

    PropertySet_android_alpha = 0x23f4,

    PropertySet_android_visibility = 0x23f5,

    PropertySet_layout_constraintTag = 0x23f6,

    PropertySet_motionProgress = 0x23f7,

    PropertySet_visibilityMode = 0x23f8,

    PtrClassicHeader_ptr_rotate_ani_time = 0x23f9,

    PtrFrameLayout_ptr_content = 0x23fa,

    PtrFrameLayout_ptr_duration_to_close = 0x23fb,

    PtrFrameLayout_ptr_duration_to_close_header = 0x23fc,

    PtrFrameLayout_ptr_header = 0x23fd,

    PtrFrameLayout_ptr_keep_header_when_refresh = 0x23fe,

    PtrFrameLayout_ptr_pull_to_fresh = 0x23ff,

    PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x2400,

    PtrFrameLayout_ptr_resistance = 0x2401,

    QRCodeView_qrcv_animTime = 0x2402,

    QRCodeView_qrcv_barCodeTipText = 0x2403,

    QRCodeView_qrcv_barcodeRectHeight = 0x2404,

    QRCodeView_qrcv_borderColor = 0x2405,

    QRCodeView_qrcv_borderSize = 0x2406,

    QRCodeView_qrcv_cornerColor = 0x2407,

    QRCodeView_qrcv_cornerDisplayType = 0x2408,

    QRCodeView_qrcv_cornerLength = 0x2409,

    QRCodeView_qrcv_cornerSize = 0x240a,

    QRCodeView_qrcv_customGridScanLineDrawable = 0x240b,

    QRCodeView_qrcv_customScanLineDrawable = 0x240c,

    QRCodeView_qrcv_isAutoZoom = 0x240d,

    QRCodeView_qrcv_isBarcode = 0x240e,

    QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x240f,

    QRCodeView_qrcv_isScanLineReverse = 0x2410,

    QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2411,

    QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2412,

    QRCodeView_qrcv_isShowLocationPoint = 0x2413,

    QRCodeView_qrcv_isShowTipBackground = 0x2414,

    QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2415,

    QRCodeView_qrcv_isTipTextBelowRect = 0x2416,

    QRCodeView_qrcv_maskColor = 0x2417,

    QRCodeView_qrcv_qrCodeTipText = 0x2418,

    QRCodeView_qrcv_rectWidth = 0x2419,

    QRCodeView_qrcv_scanLineColor = 0x241a,

    QRCodeView_qrcv_scanLineMargin = 0x241b,

    QRCodeView_qrcv_scanLineSize = 0x241c,

    QRCodeView_qrcv_tipBackgroundColor = 0x241d,

    QRCodeView_qrcv_tipTextColor = 0x241e,

    QRCodeView_qrcv_tipTextMargin = 0x241f,

    QRCodeView_qrcv_tipTextSize = 0x2420,

    QRCodeView_qrcv_toolbarHeight = 0x2421,

    QRCodeView_qrcv_topOffset = 0x2422,

    QRCodeView_qrcv_verticalBias = 0x2423,

    RadialViewGroup_materialCircleRadius = 0x2424,

    RangeSlider_minSeparation = 0x2425,

    RangeSlider_values = 0x2426,

    RecycleListView_paddingBottomNoButtons = 0x2427,

    RecycleListView_paddingTopNoTitle = 0x2428,

    RecyclerView_android_clipToPadding = 0x2429,

    RecyclerView_android_descendantFocusability = 0x242a,

    RecyclerView_android_orientation = 0x242b,

    RecyclerView_fastScrollEnabled = 0x242c,

    RecyclerView_fastScrollHorizontalThumbDrawable = 0x242d,

    RecyclerView_fastScrollHorizontalTrackDrawable = 0x242e,

    RecyclerView_fastScrollVerticalThumbDrawable = 0x242f,

    RecyclerView_fastScrollVerticalTrackDrawable = 0x2430,

    RecyclerView_layoutManager = 0x2431,

    RecyclerView_reverseLayout = 0x2432,

    RecyclerView_spanCount = 0x2433,

    RecyclerView_stackFromEnd = 0x2434,

    RoundButton_backgroundColorFill = 0x2435,

    RoundButton_rx = 0x2436,

    RoundButton_ry = 0x2437,

    RoundButton_strokeColor = 0x2438,

    RoundButton_strokeWidth = 0x2439,

    Scale_disappearedScale = 0x243a,

    ScrimInsetsFrameLayout_insetForeground = 0x243b,

    ScrollingViewBehavior_Layout_behavior_overlapTop = 0x243c;

        /**
         * scrubber_drawable is 9462, one past StyledPlayerControlView_scrubber_dragged_size at
         * 0x24f5 (9461) at the end of the first run of that declaration. The styleable thus
         * continues across the change from hex to decimal.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 9462;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9463;
        public static final int StyledPlayerControlView_show_fastforward_button = 9464;
        public static final int StyledPlayerControlView_show_next_button = 9465;
        public static final int StyledPlayerControlView_show_previous_button = 9466;
        public static final int StyledPlayerControlView_show_rewind_button = 9467;
        public static final int StyledPlayerControlView_show_shuffle_button = 9468;
        /**
         * show_subtitle_button (9469) and show_vr_button (9471) belong to this group. The
         * PlayerControlView entries in the declaration above have neither, so the offsets of
         * matching names differ between the two groups.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9469;
        public static final int StyledPlayerControlView_show_timeout = 9470;
        public static final int StyledPlayerControlView_show_vr_button = 9471;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9472;
        public static final int StyledPlayerControlView_touch_target_height = 9473;
        public static final int StyledPlayerControlView_unplayed_color = 9474;
        /**
         * StyledPlayerView takes 9475 to 9508, 34 entries, directly after
         * StyledPlayerControlView_unplayed_color at 9474.
         */
        public static final int StyledPlayerView_ad_marker_color = 9475;
        public static final int StyledPlayerView_ad_marker_width = 9476;
        public static final int StyledPlayerView_animation_enabled = 9477;
        public static final int StyledPlayerView_auto_show = 9478;
        public static final int StyledPlayerView_bar_gravity = 9479;
        public static final int StyledPlayerView_bar_height = 9480;
        public static final int StyledPlayerView_buffered_color = 9481;
        public static final int StyledPlayerView_controller_layout_id = 9482;
        public static final int StyledPlayerView_default_artwork = 9483;
        public static final int StyledPlayerView_hide_during_ads = 9484;
        public static final int StyledPlayerView_hide_on_touch = 9485;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9486;
        public static final int StyledPlayerView_played_ad_marker_color = 9487;
        public static final int StyledPlayerView_played_color = 9488;
        public static final int StyledPlayerView_player_layout_id = 9489;
        public static final int StyledPlayerView_repeat_toggle_modes = 9490;
        public static final int StyledPlayerView_resize_mode = 9491;
        public static final int StyledPlayerView_scrubber_color = 9492;
        public static final int StyledPlayerView_scrubber_disabled_size = 9493;
        public static final int StyledPlayerView_scrubber_dragged_size = 9494;
        public static final int StyledPlayerView_scrubber_drawable = 9495;
        public static final int StyledPlayerView_scrubber_enabled_size = 9496;
        public static final int StyledPlayerView_show_buffering = 9497;
        public static final int StyledPlayerView_show_shuffle_button = 9498;
        public static final int StyledPlayerView_show_subtitle_button = 9499;
        public static final int StyledPlayerView_show_timeout = 9500;
        public static final int StyledPlayerView_show_vr_button = 9501;
        public static final int StyledPlayerView_shutter_background_color = 9502;
        public static final int StyledPlayerView_surface_type = 9503;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9504;
        public static final int StyledPlayerView_touch_target_height = 9505;
        public static final int StyledPlayerView_unplayed_color = 9506;
        public static final int StyledPlayerView_use_artwork = 9507;
        public static final int StyledPlayerView_use_controller = 9508;
        /**
         * SubsamplingScaleImageView takes 9509 to 9514 and has the same six attribute names as
         * PictureLongScaleImageView, which holds 0x23af to 0x23b4 (9135 to 9140). Names match but
         * values do not.
         */
        public static final int SubsamplingScaleImageView_assetName = 9509;
        public static final int SubsamplingScaleImageView_panEnabled = 9510;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9511;
        public static final int SubsamplingScaleImageView_src = 9512;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9513;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9514;
        /**
         * SuperSideBar takes 9515 to 9519. Each name carries the super_sidebar_ prefix and is used
         * here as spelled.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 9515;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 9516;
        public static final int SuperSideBar_super_sidebar_textcolor = 9517;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 9518;
        public static final int SuperSideBar_super_sidebar_textsize = 9519;
        /**
         * SwipeMenuLayout takes 9520 to 9522.
         */
        public static final int SwipeMenuLayout_ios = 9520;
        public static final int SwipeMenuLayout_leftSwipe = 9521;
        public static final int SwipeMenuLayout_swipeEnable = 9522;
        /**
         * SwitchCompat takes 9523 to 9536, 14 entries. The tint attributes are split by name
         * order: thumbTint 9532 and thumbTintMode 9533, then track 9534, trackTint 9535 and
         * trackTintMode 9536.
         */
        public static final int SwitchCompat_android_textOff = 9523;
        public static final int SwitchCompat_android_textOn = 9524;
        public static final int SwitchCompat_android_thumb = 9525;
        public static final int SwitchCompat_showText = 9526;
        public static final int SwitchCompat_splitTrack = 9527;
        public static final int SwitchCompat_switchMinWidth = 9528;
        public static final int SwitchCompat_switchPadding = 9529;
        public static final int SwitchCompat_switchTextAppearance = 9530;
        public static final int SwitchCompat_thumbTextPadding = 9531;
        public static final int SwitchCompat_thumbTint = 9532;
        public static final int SwitchCompat_thumbTintMode = 9533;
        public static final int SwitchCompat_track = 9534;
        public static final int SwitchCompat_trackTint = 9535;
        public static final int SwitchCompat_trackTintMode = 9536;
        /**
         * SwitchMaterial has one attribute, 9537. It shares the useMaterialThemeColors name with
         * the MaterialCheckBox and MaterialRadioButton constants.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9537;
        /**
         * TabItem takes 9538 to 9540, with the android_ infix on all three entries.
         */
        public static final int TabItem_android_icon = 9538;
        public static final int TabItem_android_layout = 9539;
        public static final int TabItem_android_text = 9540;
        /**
         * TabLayout takes 9541 to 9566, 26 entries.
         */
        public static final int TabLayout_tabBackground = 9541;
        public static final int TabLayout_tabContentStart = 9542;
        public static final int TabLayout_tabGravity = 9543;
        public static final int TabLayout_tabIconTint = 9544;
        public static final int TabLayout_tabIconTintMode = 9545;
        public static final int TabLayout_tabIndicator = 9546;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9547;
        public static final int TabLayout_tabIndicatorAnimationMode = 9548;
        public static final int TabLayout_tabIndicatorColor = 9549;
        public static final int TabLayout_tabIndicatorFullWidth = 9550;
        public static final int TabLayout_tabIndicatorGravity = 9551;
        public static final int TabLayout_tabIndicatorHeight = 9552;
        public static final int TabLayout_tabInlineLabel = 9553;
        public static final int TabLayout_tabMaxWidth = 9554;
        public static final int TabLayout_tabMinWidth = 9555;
        public static final int TabLayout_tabMode = 9556;
        public static final int TabLayout_tabPadding = 9557;
        public static final int TabLayout_tabPaddingBottom = 9558;
        public static final int TabLayout_tabPaddingEnd = 9559;
        public static final int TabLayout_tabPaddingStart = 9560;
        public static final int TabLayout_tabPaddingTop = 9561;
        public static final int TabLayout_tabRippleColor = 9562;
        public static final int TabLayout_tabSelectedTextColor = 9563;
        public static final int TabLayout_tabTextAppearance = 9564;
        public static final int TabLayout_tabTextColor = 9565;
        public static final int TabLayout_tabUnboundedRipple = 9566;
        /**
         * TagFlowLayout takes 9567 and 9568.
         */
        public static final int TagFlowLayout_max_select = 9567;
        public static final int TagFlowLayout_tag_gravity = 9568;
        /**
         * TaurusHeader has one attribute, 9569.
         */
        public static final int TaurusHeader_thPrimaryColor = 9569;
        /**
         * TextAppearance takes 9570 to 9585, 16 entries; the twelve android_ entries end at 9581.
         */
        public static final int TextAppearance_android_fontFamily = 9570;
        public static final int TextAppearance_android_shadowColor = 9571;
        public static final int TextAppearance_android_shadowDx = 9572;
        public static final int TextAppearance_android_shadowDy = 9573;
        public static final int TextAppearance_android_shadowRadius = 9574;
        public static final int TextAppearance_android_textColor = 9575;
        public static final int TextAppearance_android_textColorHint = 9576;
        public static final int TextAppearance_android_textColorLink = 9577;
        public static final int TextAppearance_android_textFontWeight = 9578;
        public static final int TextAppearance_android_textSize = 9579;
        public static final int TextAppearance_android_textStyle = 9580;
        public static final int TextAppearance_android_typeface = 9581;
        public static final int TextAppearance_fontFamily = 9582;
        public static final int TextAppearance_fontVariationSettings = 9583;
        public static final int TextAppearance_textAllCaps = 9584;
        public static final int TextAppearance_textLocale = 9585;
        /**
         * TextEffects takes 9586 to 9599, 14 entries.
         */
        public static final int TextEffects_android_fontFamily = 9586;
        public static final int TextEffects_android_shadowColor = 9587;
        public static final int TextEffects_android_shadowDx = 9588;
        public static final int TextEffects_android_shadowDy = 9589;
        public static final int TextEffects_android_shadowRadius = 9590;
        public static final int TextEffects_android_text = 9591;
        public static final int TextEffects_android_textSize = 9592;
        public static final int TextEffects_android_textStyle = 9593;
        public static final int TextEffects_android_typeface = 9594;
        public static final int TextEffects_borderRound = 9595;
        public static final int TextEffects_borderRoundPercent = 9596;
        public static final int TextEffects_textFillColor = 9597;
        public static final int TextEffects_textOutlineColor = 9598;
        public static final int TextEffects_textOutlineThickness = 9599;
        /**
         * TextInputEditText has one attribute, 9600. TextInputLayout starts on the next number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9600;
        /**
         * TextInputLayout takes 9601 to 9665, 65 entries, the largest group after the constraint
         * ones.
         */
        public static final int TextInputLayout_android_enabled = 9601;
        public static final int TextInputLayout_android_hint = 9602;
        public static final int TextInputLayout_android_maxWidth = 9603;
        public static final int TextInputLayout_android_minWidth = 9604;
        public static final int TextInputLayout_android_textColorHint = 9605;
        public static final int TextInputLayout_boxBackgroundColor = 9606;
        public static final int TextInputLayout_boxBackgroundMode = 9607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9612;
        public static final int TextInputLayout_boxStrokeColor = 9613;
        public static final int TextInputLayout_boxStrokeErrorColor = 9614;
        public static final int TextInputLayout_boxStrokeWidth = 9615;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9616;
        public static final int TextInputLayout_counterEnabled = 9617;
        public static final int TextInputLayout_counterMaxLength = 9618;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9619;
        public static final int TextInputLayout_counterOverflowTextColor = 9620;
        public static final int TextInputLayout_counterTextAppearance = 9621;
        public static final int TextInputLayout_counterTextColor = 9622;
        public static final int TextInputLayout_endIconCheckable = 9623;
        public static final int TextInputLayout_endIconContentDescription = 9624;
        public static final int TextInputLayout_endIconDrawable = 9625;
        public static final int TextInputLayout_endIconMode = 9626;
        public static final int TextInputLayout_endIconTint = 9627;
        public static final int TextInputLayout_endIconTintMode = 9628;
        public static final int TextInputLayout_errorContentDescription = 9629;
        public static final int TextInputLayout_errorEnabled = 9630;
        public static final int TextInputLayout_errorIconDrawable = 9631;
        public static final int TextInputLayout_errorIconTint = 9632;
        public static final int TextInputLayout_errorIconTintMode = 9633;
        public static final int TextInputLayout_errorTextAppearance = 9634;
        public static final int TextInputLayout_errorTextColor = 9635;
        public static final int TextInputLayout_expandedHintEnabled = 9636;
        public static final int TextInputLayout_helperText = 9637;
        public static final int TextInputLayout_helperTextEnabled = 9638;
        public static final int TextInputLayout_helperTextTextAppearance = 9639;
        public static final int TextInputLayout_helperTextTextColor = 9640;
        public static final int TextInputLayout_hintAnimationEnabled = 9641;
        public static final int TextInputLayout_hintEnabled = 9642;
        public static final int TextInputLayout_hintTextAppearance = 9643;
        public static final int TextInputLayout_hintTextColor = 9644;
        /**
         * The five passwordToggle attributes take 9645 to 9649. Their names are unrelated to the
         * PasswordView group at 9108 to 9132.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9645;
        public static final int TextInputLayout_passwordToggleDrawable = 9646;
        public static final int TextInputLayout_passwordToggleEnabled = 9647;
        public static final int TextInputLayout_passwordToggleTint = 9648;
        public static final int TextInputLayout_passwordToggleTintMode = 9649;
        public static final int TextInputLayout_placeholderText = 9650;
        public static final int TextInputLayout_placeholderTextAppearance = 9651;
        public static final int TextInputLayout_placeholderTextColor = 9652;
        public static final int TextInputLayout_prefixText = 9653;
        public static final int TextInputLayout_prefixTextAppearance = 9654;
        public static final int TextInputLayout_prefixTextColor = 9655;
        public static final int TextInputLayout_shapeAppearance = 9656;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9657;
        public static final int TextInputLayout_startIconCheckable = 9658;
        public static final int TextInputLayout_startIconContentDescription = 9659;
        public static final int TextInputLayout_startIconDrawable = 9660;
        public static final int TextInputLayout_startIconTint = 9661;
        public static final int TextInputLayout_startIconTintMode = 9662;
        public static final int TextInputLayout_suffixText = 9663;
        public static final int TextInputLayout_suffixTextAppearance = 9664;
        public static final int TextInputLayout_suffixTextColor = 9665;
        /**
         * TextViewDrawable takes 9666 to 9674. Height sorts before Width for each side, and
         * isAliganCenter, spelled as it stands, ends the group.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 9666;
        public static final int TextViewDrawable_drawableBottomWidth = 9667;
        public static final int TextViewDrawable_drawableLeftHeight = 9668;
        public static final int TextViewDrawable_drawableLeftWidth = 9669;
        public static final int TextViewDrawable_drawableRightHeight = 9670;
        public static final int TextViewDrawable_drawableRightWidth = 9671;
        public static final int TextViewDrawable_drawableTopHeight = 9672;
        public static final int TextViewDrawable_drawableTopWidth = 9673;
        public static final int TextViewDrawable_isAliganCenter = 9674;
        /**
         * ThemeEnforcement takes 9675 to 9677.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9675;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9676;
        public static final int ThemeEnforcement_enforceTextAppearance = 9677;
        /**
         * TitleToolbar takes 9678 to 9695, 18 entries. titleVisible (9694) comes before
         * title_gravity (9695) because 'V' (86) sorts before '_' (95).
         */
        public static final int TitleToolbar_backIcon = 9678;
        public static final int TitleToolbar_backMarginRight = 9679;
        public static final int TitleToolbar_backText = 9680;
        public static final int TitleToolbar_backTextAppearance = 9681;
        public static final int TitleToolbar_backTextColor = 9682;
        public static final int TitleToolbar_backTextSize = 9683;
        public static final int TitleToolbar_backVisible = 9684;
        public static final int TitleToolbar_closeIcon = 9685;
        public static final int TitleToolbar_closeText = 9686;
        public static final int TitleToolbar_closeTextAppearance = 9687;
        public static final int TitleToolbar_closeTextColor = 9688;
        public static final int TitleToolbar_closeTextSize = 9689;
        public static final int TitleToolbar_closeVisible = 9690;
        public static final int TitleToolbar_subtitleTextSize = 9691;
        public static final int TitleToolbar_subtitleVisible = 9692;
        public static final int TitleToolbar_titleTextSize = 9693;
        public static final int TitleToolbar_titleVisible = 9694;
        public static final int TitleToolbar_title_gravity = 9695;
        /**
         * Toolbar takes 9696 to 9725, 30 entries, after TitleToolbar because 'i' sorts before 'o'.
         */
        public static final int Toolbar_android_gravity = 9696;
        public static final int Toolbar_android_minHeight = 9697;
        public static final int Toolbar_buttonGravity = 9698;
        public static final int Toolbar_collapseContentDescription = 9699;
        public static final int Toolbar_collapseIcon = 9700;
        public static final int Toolbar_contentInsetEnd = 9701;
        public static final int Toolbar_contentInsetEndWithActions = 9702;
        public static final int Toolbar_contentInsetLeft = 9703;
        public static final int Toolbar_contentInsetRight = 9704;
        public static final int Toolbar_contentInsetStart = 9705;
        public static final int Toolbar_contentInsetStartWithNavigation = 9706;
        public static final int Toolbar_logo = 9707;
        public static final int Toolbar_logoDescription = 9708;
        public static final int Toolbar_maxButtonHeight = 9709;
        public static final int Toolbar_menu = 9710;
        public static final int Toolbar_navigationContentDescription = 9711;
        public static final int Toolbar_navigationIcon = 9712;
        public static final int Toolbar_popupTheme = 9713;
        public static final int Toolbar_subtitle = 9714;
        public static final int Toolbar_subtitleTextAppearance = 9715;
        public static final int Toolbar_subtitleTextColor = 9716;
        public static final int Toolbar_title = 9717;
        public static final int Toolbar_titleMargin = 9718;
        public static final int Toolbar_titleMarginBottom = 9719;
        public static final int Toolbar_titleMarginEnd = 9720;
        public static final int Toolbar_titleMarginStart = 9721;
        public static final int Toolbar_titleMarginTop = 9722;
        public static final int Toolbar_titleMargins = 9723;
        public static final int Toolbar_titleTextAppearance = 9724;
        public static final int Toolbar_titleTextColor = 9725;
        /**
         * Tooltip takes 9726 to 9732.
         */
        public static final int Tooltip_android_layout_margin = 9726;
        public static final int Tooltip_android_minHeight = 9727;
        public static final int Tooltip_android_minWidth = 9728;
        public static final int Tooltip_android_padding = 9729;
        public static final int Tooltip_android_text = 9730;
        public static final int Tooltip_android_textAppearance = 9731;
        public static final int Tooltip_backgroundTint = 9732;
        /**
         * Transform takes 9733 to 9744, 12 entries.
         */
        public static final int Transform_android_elevation = 9733;
        public static final int Transform_android_rotation = 9734;
        public static final int Transform_android_rotationX = 9735;
        public static final int Transform_android_rotationY = 9736;
        public static final int Transform_android_scaleX = 9737;
        public static final int Transform_android_scaleY = 9738;
        public static final int Transform_android_transformPivotX = 9739;
        public static final int Transform_android_transformPivotY = 9740;
        public static final int Transform_android_translationX = 9741;
        public static final int Transform_android_translationY = 9742;
        public static final int Transform_android_translationZ = 9743;
        public static final int Transform_transformPivotTarget = 9744;
        /**
         * Transition takes 9745 to 9755, 11 entries.
         */
        public static final int Transition_android_id = 9745;
        public static final int Transition_autoTransition = 9746;
        public static final int Transition_constraintSetEnd = 9747;
        public static final int Transition_constraintSetStart = 9748;
        public static final int Transition_duration = 9749;
        public static final int Transition_layoutDuringTransition = 9750;
        public static final int Transition_motionInterpolator = 9751;
        public static final int Transition_pathMotionArc = 9752;
        public static final int Transition_staggered = 9753;
        public static final int Transition_transitionDisable = 9754;
        public static final int Transition_transitionFlags = 9755;
        /**
         * TwoLevelHeader takes 9756 to 9761, each with the srl prefix, and these names are used as
         * spelled.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9756;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9757;
        public static final int TwoLevelHeader_srlFloorDuration = 9758;
        public static final int TwoLevelHeader_srlFloorRage = 9759;
        public static final int TwoLevelHeader_srlMaxRage = 9760;
        public static final int TwoLevelHeader_srlRefreshRage = 9761;
        /**
         * Variant takes 9762 to 9766.
         */
        public static final int Variant_constraints = 9762;
        public static final int Variant_region_heightLessThan = 9763;
        public static final int Variant_region_heightMoreThan = 9764;
        public static final int Variant_region_widthLessThan = 9765;
        public static final int Variant_region_widthMoreThan = 9766;
        /**
         * View takes 9767 to 9771. android_theme (9768) and theme (9771) are separate constants.
         */
        public static final int View_android_focusable = 9767;
        public static final int View_android_theme = 9768;
        public static final int View_paddingEnd = 9769;
        public static final int View_paddingStart = 9770;
        public static final int View_theme = 9771;
        /**
         * ViewBackgroundHelper takes 9772 to 9774.
         */
        public static final int ViewBackgroundHelper_android_background = 9772;
        public static final int ViewBackgroundHelper_backgroundTint = 9773;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9774;
        /**
         * ViewPager2 has one attribute, 9775.
         */
        public static final int ViewPager2_android_orientation = 9775;
        /**
         * ViewSelfHomeBusinessDataList takes 9776 to 9778.
         */
        public static final int ViewSelfHomeBusinessDataList_backgroundRes = 9776;
        public static final int ViewSelfHomeBusinessDataList_iconRes = 9777;
        public static final int ViewSelfHomeBusinessDataList_nameText = 9778;
        /**
         * ViewStubCompat takes 9779 to 9781.
         */
        public static final int ViewStubCompat_android_id = 9779;
        public static final int ViewStubCompat_android_inflatedId = 9780;
        public static final int ViewStubCompat_android_layout = 9781;
        /**
         * ViewTransition takes 9782 to 9796, 15 entries. SharedValue and SharedValueId come first
         * because upper-case 'S' (83) precedes 'a' (97).
         */
        public static final int ViewTransition_SharedValue = 9782;
        public static final int ViewTransition_SharedValueId = 9783;
        public static final int ViewTransition_android_id = 9784;
        public static final int ViewTransition_clearsTag = 9785;
        public static final int ViewTransition_duration = 9786;
        public static final int ViewTransition_ifTagNotSet = 9787;
        public static final int ViewTransition_ifTagSet = 9788;
        public static final int ViewTransition_motionInterpolator = 9789;
        public static final int ViewTransition_motionTarget = 9790;
        public static final int ViewTransition_onStateTransition = 9791;
        public static final int ViewTransition_pathMotionArc = 9792;
        public static final int ViewTransition_setsTag = 9793;
        public static final int ViewTransition_transitionDisable = 9794;
        public static final int ViewTransition_upDuration = 9795;
        public static final int ViewTransition_viewTransitionMode = 9796;
        /**
         * WaveSwipeHeader takes 9797 to 9800.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9797;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9798;
        public static final int WaveSwipeHeader_wshShadowColor = 9799;
        public static final int WaveSwipeHeader_wshShadowRadius = 9800;
        /**
         * banner takes 9801 to 9817, 17 entries. Styleables whose names start with a lower-case
         * letter follow every upper-case one, because 'W' (87) precedes 'b' (98).
         */
        public static final int banner_AutoPlayTime = 9801;
        public static final int banner_isAutoPlay = 9802;
        public static final int banner_isShowIndicatorOnlyOne = 9803;
        public static final int banner_isShowNumberIndicator = 9804;
        public static final int banner_numberIndicatorBacgroud = 9805;
        public static final int banner_pageChangeDuration = 9806;
        public static final int banner_pointContainerLeftRightPadding = 9807;
        public static final int banner_pointContainerPosition = 9808;
        public static final int banner_pointLeftRightPadding = 9809;
        public static final int banner_pointNormal = 9810;
        public static final int banner_pointSelect = 9811;
        public static final int banner_pointTopBottomPadding = 9812;
        public static final int banner_pointsContainerBackground = 9813;
        public static final int banner_pointsPosition = 9814;
        public static final int banner_pointsVisibility = 9815;
        public static final int banner_tipTextColor = 9816;
        public static final int banner_tipTextSize = 9817;
        /**
         * download takes 9818 to 9823.
         */
        public static final int download_download_bg_line_color = 9818;
        public static final int download_download_bg_line_width = 9819;
        public static final int download_download_line_color = 9820;
        public static final int download_download_line_width = 9821;
        public static final int download_download_text_color = 9822;
        public static final int download_download_text_size = 9823;
        /**
         * hotel_RangeBar takes 9824 to 9832.
         */
        public static final int hotel_RangeBar_hotel_rangeColor = 9824;
        public static final int hotel_RangeBar_hotel_rangeHeight = 9825;
        public static final int hotel_RangeBar_hotel_sliderDrawable = 9826;
        public static final int hotel_RangeBar_hotel_solidBackgroundColor = 9827;
        public static final int hotel_RangeBar_hotel_textArray = 9828;
        public static final int hotel_RangeBar_hotel_textColor = 9829;
        public static final int hotel_RangeBar_hotel_textSize = 9830;
        public static final int hotel_RangeBar_hotel_verticalLineHeight = 9831;
        public static final int hotel_RangeBar_hotel_verticalPadding = 9832;

        /**
         * The values switch to zero-padded hex. 0x00002669 is 9833, one past
         * hotel_RangeBar_hotel_verticalPadding at 9832, and the leading zeros do not change the
         * value.
         */
        public static final int include_constraintSet = 0x00002669;
        /**
         * play takes 0x266a to 0x266d (9834 to 9837).
         */
        public static final int play_play_bg_line_color = 0x0000266a;
        public static final int play_play_bg_line_width = 0x0000266b;
        public static final int play_play_line_color = 0x0000266c;
        public static final int play_play_line_width = 0x0000266d;
        /**
         * wheel_view takes 0x266e to 0x2674 (9838 to 9844). 9844 is the highest styleable value,
         * and the login ids under R2.id continue from 9845.
         */
        public static final int wheel_view_wheelview_dividerColor = 0x0000266e;
        public static final int wheel_view_wheelview_dividerWidth = 0x0000266f;
        public static final int wheel_view_wheelview_gravity = 0x00002670;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 0x00002671;
        public static final int wheel_view_wheelview_textColorCenter = 0x00002672;
        public static final int wheel_view_wheelview_textColorOut = 0x00002673;
        public static final int wheel_view_wheelview_textSize = 0x00002674;
  }

    /**
     * Static nested class of style constants, running from 0x197a (6522) to 0x1a95 (6805), 284
     * entries. The names use underscores where style names have dots, for example
     * Base_Theme_AppCompat. The class is separate from styleable, so R2.style.CardView and
     * R2.styleable.CardView_contentPaddingTop can coexist.
     */
    public static final class style {
        /**
         * The first style value is 0x197a (6522). The next entries go up by one in plain character
         * order of the names.
         */
        public static final int ActionSheetDialogStyle = 0x0000197a;
        public static final int ActivityTranslucent = 0x0000197b;
        public static final int AlertDialog_AppCompat = 0x0000197c;
        public static final int AlertDialog_AppCompat_Light = 0x0000197d;
        /**
         * AlertDialog_AppCompat_Light (0x197d) precedes AndroidThemeColorAccentYellow (0x197e)
         * because 'l' sorts before 'n'.
         */
        public static final int AndroidThemeColorAccentYellow = 0x0000197e;
        /**
         * AnimationPicker (0x197f) comes before Animation_AppCompat_Dialog (0x1980) because 'P'
         * (80) precedes '_' (95).
         */
        public static final int AnimationPicker = 0x0000197f;
        public static final int Animation_AppCompat_Dialog = 0x00001980;
        public static final int Animation_AppCompat_DropDownUp = 0x00001981;
        public static final int Animation_AppCompat_Tooltip = 0x00001982;
        public static final int Animation_Design_BottomSheetDialog = 0x00001983;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001984;
        /**
         * AppBaseTheme (0x1985) precedes AppTheme (0x1986) because 'B' sorts before 'T'.
         */
        public static final int AppBaseTheme = 0x00001985;
        public static final int AppTheme = 0x00001986;
        public static final int AppTheme_Toolbar = 0x00001987;
        /**
         * The Base_ styles run from 0x1988 (6536) to 0x1a68 (6760), 225 entries.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001988;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001989;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000198a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000198b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000198c;
        public static final int Base_CardView = 0x0000198d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000198e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000198f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001990;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001991;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001992;
        public static final int Base_TextAppearance_AppCompat = 0x00001993;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001994;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001995;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001996;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001997;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001998;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001999;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000199a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000199b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000199c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000199d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000199e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000199f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000019a0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000019a1;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000019a2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000019a3;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000019a4;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000019a5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000019a6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000019a7;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000019a8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000019a9;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000019aa;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000019ab;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000019ac;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000019ad;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000019ae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000019af;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000019b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000019b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000019b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000019b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000019b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000019b5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000019b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000019b7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000019b8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000019b9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000019ba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000019bb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000019bc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000019bd;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000019be;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000019bf;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000019c0;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000019c1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000019c2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000019c3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000019c4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000019c5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000019c6;
        /**
         * Base_ThemeOverlay entries (from 0x19c7) come before Base_Theme_ entries (from 0x19d3)
         * because 'O' (79) precedes '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000019c7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000019c8;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000019c9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000019ca;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000019cb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000019cc;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000019cd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000019ce;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019cf;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000019d0;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000019d1;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019d2;
        public static final int Base_Theme_AppCompat = 0x000019d3;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000019d4;
        public static final int Base_Theme_AppCompat_Dialog = 0x000019d5;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000019d6;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000019d7;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000019d8;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000019d9;
        public static final int Base_Theme_AppCompat_Light = 0x000019da;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000019db;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000019dc;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000019dd;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000019de;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000019df;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000019e0;
        public static final int Base_Theme_MaterialComponents = 0x000019e1;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000019e2;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000019e3;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000019e4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000019e5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000019e6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000019e7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019e8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019e9;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019ea;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019eb;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019ec;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019ed;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019ee;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019ef;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019f0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019f1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019f2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019f3;
        public static final int Base_Theme_NoActionBar = 0x000019f4;
        /**
         * The versioned Base_V styles sort as text, not as numbers: V11 and V12 come before V14,
         * V21 and up to V28, then V7.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019f5;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019f6;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019f7;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019f8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019f9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019fa;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019fb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019fc;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019fd;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019fe;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019ff;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001a00;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001a01;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001a02;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a03;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001a04;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a05;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a06;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a07;
        public static final int Base_V21_Theme_AppCompat = 0x00001a08;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a09;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001a0a;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001a0b;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001a0c;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001a0d;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001a0e;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001a0f;
        public static final int Base_V22_Theme_AppCompat = 0x00001a10;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001a11;
        public static final int Base_V23_Theme_AppCompat = 0x00001a12;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001a13;
        public static final int Base_V26_Theme_AppCompat = 0x00001a14;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001a15;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001a16;
        public static final int Base_V28_Theme_AppCompat = 0x00001a17;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001a18;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1a19, one past Base_V28_Theme_AppCompat_Light
         * at 0x1a18. As text, "V7" sorts after "V28" because '7' is greater than '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001a19;
        public static final int Base_V7_Theme_AppCompat = 0x00001a1a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001a1b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001a1c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001a1d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001a1e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001a1f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001a20;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001a21;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001a22;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001a23;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001a24;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001a25;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001a26;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001a27;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001a28;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001a29;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001a2a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001a2b;
        public static final int Base_Widget_AppCompat_Button = 0x00001a2c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001a2d;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001a2e;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001a2f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001a30;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001a31;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001a32;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001a33;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001a34;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001a35;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001a36;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001a37;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001a38;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001a39;
        public static final int Base_Widget_AppCompat_EditText = 0x00001a3a;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001a3b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001a3c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001a3d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001a3e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001a3f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001a40;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001a41;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001a42;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001a43;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001a44;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001a45;
        public static final int Base_Widget_AppCompat_ListView = 0x00001a46;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001a47;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001a48;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001a49;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001a4a;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001a4b;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001a4c;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001a4d;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001a4e;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001a4f;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001a50;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001a51;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001a52;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001a53;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001a54;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001a55;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001a56;
        public static final int Base_Widget_AppCompat_TextView = 0x00001a57;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001a58;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001a59;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a5a;
        public static final int Base_Widget_Design_TabLayout = 0x00001a5b;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001a5c;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001a5d;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001a5e;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001a5f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a60;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a61;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a62;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a63;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001a64;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a65;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a66;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a67;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001a68;
        /**
         * CardView styles take 0x1a69 to 0x1a6b (6761 to 6763), the first values after the Base_
         * run.
         */
        public static final int CardView = 0x00001a69;
        public static final int CardView_Dark = 0x00001a6a;
        public static final int CardView_Light = 0x00001a6b;
        public static final int CustomBottomSheetDialogTheme = 0x00001a6c;
        public static final int DialogBottomAnim = 0x00001a6d;
        /**
         * Dialog_NoTitle (0x1a6e) follows DialogBottomAnim (0x1a6d) because 'B' (66) precedes '_'
         * (95).
         */
        public static final int Dialog_NoTitle = 0x00001a6e;
        public static final int EmptyTheme = 0x00001a6f;
        /**
         * ExoMediaButton and its seven variants take 0x1a70 to 0x1a77.
         */
        public static final int ExoMediaButton = 0x00001a70;
        public static final int ExoMediaButton_FastForward = 0x00001a71;
        public static final int ExoMediaButton_Next = 0x00001a72;
        public static final int ExoMediaButton_Pause = 0x00001a73;
        public static final int ExoMediaButton_Play = 0x00001a74;
        public static final int ExoMediaButton_Previous = 0x00001a75;
        public static final int ExoMediaButton_Rewind = 0x00001a76;
        public static final int ExoMediaButton_VR = 0x00001a77;
        /**
         * ExoStyledControls and its variants take 0x1a78 to 0x1a90 (6776 to 6800).
         */
        public static final int ExoStyledControls = 0x00001a78;
        public static final int ExoStyledControls_Button = 0x00001a79;
        public static final int ExoStyledControls_ButtonText = 0x00001a7a;
        public static final int ExoStyledControls_Button_Bottom = 0x00001a7b;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001a7c;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x00001a7d;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001a7e;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001a7f;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001a80;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001a81;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001a82;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001a83;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001a84;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x00001a85;
        public static final int ExoStyledControls_Button_Center = 0x00001a86;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001a87;
        public static final int ExoStyledControls_Button_Center_Next = 0x00001a88;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001a89;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00001a8a;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001a8b;
        public static final int ExoStyledControls_TimeBar = 0x00001a8c;
        public static final int ExoStyledControls_TimeText = 0x00001a8d;
        public static final int ExoStyledControls_TimeText_Duration = 0x00001a8e;
        public static final int ExoStyledControls_TimeText_Position = 0x00001a8f;
        public static final int ExoStyledControls_TimeText_Separator = 0x00001a90;
        /**
         * MNCustomDialog (0x1a91) precedes the MaterialAlertDialog styles because 'N' (78) sorts
         * before 'a' (97).
         */
        public static final int MNCustomDialog = 0x00001a91;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001a92;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001a93;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001a94;
        /**
         * 0x1a95 (6805) is the last style value.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001a95;
    }

  /**
   * Static nested class of view ids. The main run goes from 3557 to 3946, and eight login-related
   * ids and toolbar take 9845 to 9852. Java is case-sensitive, so names that differ only by case,
   * such as BOTTOM and bottom, are separate constants with separate values.
   */
  public static final class id {
    /**
     * BOTTOM is 3557, one past the highest drawable value, view_shape_edit_multi_select at 3556.
     */
    public static final int BOTTOM = 3557;

    public static final int BOTTOM_END = 3558;

    public static final int BOTTOM_START = 3559;

    /**
     * BaseQuickAdapter_dragging_support (3560) sits between BOTTOM_START (3559) and CENTER (3562)
     * because 'O' (79) sorts before 'a' (97). The upper-case names here follow plain character
     * codes.
     */
    public static final int BaseQuickAdapter_dragging_support = 3560;

    public static final int BaseQuickAdapter_viewholder_support = 3561;

    public static final int CENTER = 3562;

    public static final int DEFAULT = 3563;

    /**
     * DateTime (3564) follows DEFAULT (3563) because 'E' (69) precedes 'a' (97).
     */
    public static final int DateTime = 3564;

    public static final int FixedBehind = 3565;

    public static final int FixedFront = 3566;

    public static final int ICON = 3567;

    public static final int LEFT = 3568;

    public static final int MatchLayout = 3569;

    public static final int NO_DEBUG = 3570;

    public static final int Number = 3571;

    public static final int Phone = 3572;

    public static final int RIGHT = 3573;

    public static final int SHOW_ALL = 3574;

    public static final int SHOW_PATH = 3575;

    public static final int SHOW_PROGRESS = 3576;

    public static final int Scale = 3577;

    public static final int TEXT = 3578;

    public static final int TOP = 3579;

    public static final int TOP_END = 3580;

    public static final int TOP_START = 3581;

    public static final int Text = 3582;

    public static final int Translate = 3583;

    /**
     * accelerate (3584) is the first lower-case id. Every name starting with a capital letter
     * takes a lower number, up to Translate at 3583.
     */
    public static final int accelerate = 3584;

    public static final int accessibility_action_clickable_span = 3585;

    /**
     * The 32 accessibility_custom_action ids take 3586 to 3617 in text order, not numeric order:
     * _0 is 3586, _1 is 3587, _10 is 3588 and _2 is 3598. A suffix cannot be turned into an offset
     * by arithmetic.
     */
    public static final int accessibility_custom_action_0 = 3586;

    public static final int accessibility_custom_action_1 = 3587;

    public static final int accessibility_custom_action_10 = 3588;

    public static final int accessibility_custom_action_11 = 3589;

    public static final int accessibility_custom_action_12 = 3590;

    public static final int accessibility_custom_action_13 = 3591;

    public static final int accessibility_custom_action_14 = 3592;

    public static final int accessibility_custom_action_15 = 3593;

    public static final int accessibility_custom_action_16 = 3594;

    public static final int accessibility_custom_action_17 = 3595;

    public static final int accessibility_custom_action_18 = 3596;

    public static final int accessibility_custom_action_19 = 3597;

    /**
     * accessibility_custom_action_2 is 3598, ten past _1, because _10 through _19 sort between
     * them.
     */
    public static final int accessibility_custom_action_2 = 3598;

    public static final int accessibility_custom_action_20 = 3599;

    public static final int accessibility_custom_action_21 = 3600;

    public static final int accessibility_custom_action_22 = 3601;

    public static final int accessibility_custom_action_23 = 3602;

    public static final int accessibility_custom_action_24 = 3603;

    public static final int accessibility_custom_action_25 = 3604;

    public static final int accessibility_custom_action_26 = 3605;

    public static final int accessibility_custom_action_27 = 3606;

    public static final int accessibility_custom_action_28 = 3607;

    public static final int accessibility_custom_action_29 = 3608;

    public static final int accessibility_custom_action_3 = 3609;

    public static final int accessibility_custom_action_30 = 3610;

    public static final int accessibility_custom_action_31 = 3611;

    public static final int accessibility_custom_action_4 = 3612;

    public static final int accessibility_custom_action_5 = 3613;

    public static final int accessibility_custom_action_6 = 3614;

    public static final int accessibility_custom_action_7 = 3615;

    public static final int accessibility_custom_action_8 = 3616;

    public static final int accessibility_custom_action_9 = 3617;

    /**
     * action0 (3618) precedes actionDown (3619) because '0' (48) sorts before 'D' (68). action_bar
     * (3622) follows actionUp (3621) because 'U' (85) precedes '_' (95).
     */
    public static final int action0 = 3618;

    public static final int actionDown = 3619;

    public static final int actionDownUp = 3620;

    public static final int actionUp = 3621;

    public static final int action_bar = 3622;

    public static final int action_bar_activity_content = 3623;

    public static final int action_bar_container = 3624;

    public static final int action_bar_root = 3625;

    public static final int action_bar_spinner = 3626;

    public static final int action_bar_subtitle = 3627;

    public static final int action_bar_title = 3628;

    public static final int action_container = 3629;

    public static final int action_context_bar = 3630;

    public static final int action_divider = 3631;

    public static final int action_image = 3632;

    public static final int action_menu_divider = 3633;

    public static final int action_menu_presenter = 3634;

    public static final int action_mode_bar = 3635;

    public static final int action_mode_bar_stub = 3636;

    public static final int action_mode_close_button = 3637;

    public static final int action_settings = 3638;

    public static final int action_text = 3639;

    public static final int actions = 3640;

    public static final int activity_chooser_view_content = 3641;

    public static final int activity_image = 3642;

    public static final int activity_select_data_layout = 3643;

    public static final int activity_select_data_submit = 3644;

    public static final int activity_select_data_tip = 3645;

    public static final int ad_full_id = 3646;

    public static final int ad_small_id = 3647;

    public static final int ad_time = 3648;

    public static final int add = 3649;

    public static final int album_button = 3650;

    public static final int alertButtonListView = 3651;

    public static final int alertTitle = 3652;

    public static final int aligned = 3653;

    /**
     * The alivc_ ids take 3654 to 3667, and these names are used as spelled.
     */
    public static final int alivc_back = 3654;

    public static final int alivc_info_large_bar = 3655;

    public static final int alivc_info_large_duration = 3656;

    public static final int alivc_info_large_position = 3657;

    public static final int alivc_info_large_rate_btn = 3658;

    public static final int alivc_info_large_seekbar = 3659;

    public static final int alivc_info_small_bar = 3660;

    public static final int alivc_info_small_duration = 3661;

    public static final int alivc_info_small_position = 3662;

    public static final int alivc_info_small_seekbar = 3663;

    public static final int alivc_player_state = 3664;

    public static final int alivc_player_subtitle = 3665;

    public static final int alivc_screen_mode = 3666;

    public static final int alivc_title_back = 3667;

    public static final int allStates = 3668;

    public static final int always = 3669;

    public static final int animateToEnd = 3670;

    public static final int animateToStart = 3671;

    public static final int antiClockwise = 3672;

    public static final int anticipate = 3673;

    public static final int app_bar = 3674;

    public static final int app_video_brightness = 3675;

    public static final int app_video_brightness_box = 3676;

    public static final int app_video_brightness_icon = 3677;

    public static final int arc = 3678;

    public static final int area_layout = 3679;

    public static final int area_select_layout = 3680;

    public static final int area_select_title = 3681;

    public static final int area_title = 3682;

    public static final int asConfigured = 3683;

    public static final int async = 3684;

    public static final int auto = 3685;

    public static final int autoComplete = 3686;

    public static final int autoCompleteToEnd = 3687;

    public static final int autoCompleteToStart = 3688;

    public static final int auto_bitrate = 3689;

    public static final int avatar_image = 3690;

    public static final int avatar_layout = 3691;

    public static final int avatar_name = 3692;

    public static final int back = 3693;

    public static final int back_frame_layout = 3694;

    public static final int back_image = 3695;

    public static final int back_iv = 3696;

    public static final int back_tiny = 3697;

    public static final int banner_point_id = 3698;

    public static final int bar_bottom = 3699;

    public static final int barrier = 3700;

    public static final int base_customer_cancel = 3701;

    public static final int base_customer_phone = 3702;

    public static final int base_customer_plate = 3703;

    public static final int base_customer_view = 3704;

    public static final int baseline = 3705;

    public static final int beginning = 3706;

    public static final int bestChoice = 3707;

    public static final int bgaqrcode_camera_preview = 3708;

    public static final int big_preview_image = 3709;

    public static final int blocking = 3710;

    /**
     * bottom is 3711 and BOTTOM is 3557. Choosing the wrong case compiles and yields a different
     * id.
     */
    public static final int bottom = 3711;

    public static final int bottom_line = 3712;

    public static final int bottom_nar_bar = 3713;

    public static final int bottom_progressbar = 3714;

    public static final int bounce = 3715;

    /**
     * btnCancel (3716) and btn_cancel (3720) are separate ids; the camel-case btn names come first
     * because 'C' precedes '_'.
     */
    public static final int btnCancel = 3716;

    public static final int btnCheck = 3717;

    public static final int btnOk = 3718;

    public static final int btnSubmit = 3719;

    public static final int btn_cancel = 3720;

    public static final int btn_clear = 3721;

    public static final int btn_close_image = 3722;

    public static final int btn_comment = 3723;

    public static final int btn_commit = 3724;

    public static final int btn_delete = 3725;

    public static final int btn_done = 3726;

    public static final int btn_edit = 3727;

    public static final int btn_interest = 3728;

    public static final int btn_search = 3729;

    public static final int btn_submit = 3730;

    public static final int btn_sure = 3731;

    /**
     * The business_home_car ids take 3732 to 3760.
     */
    public static final int business_home_car_city = 3732;

    public static final int business_home_car_data = 3733;

    public static final int business_home_car_pick_layout = 3734;

    public static final int business_home_car_pick_location = 3735;

    public static final int business_home_car_pick_title = 3736;

    public static final int business_home_car_recommend_item_iamge = 3737;

    public static final int business_home_car_recommend_item_name = 3738;

    public static final int business_home_car_recommend_item_price = 3739;

    public static final int business_home_car_recommend_item_type = 3740;

    public static final int business_home_car_recommend_layout = 3741;

    public static final int business_home_car_recommend_rv = 3742;

    public static final int business_home_car_return_layout = 3743;

    public static final int business_home_car_return_location = 3744;

    public static final int business_home_car_return_title = 3745;

    public static final int business_home_car_search = 3746;

    public static final int business_home_car_select = 3747;

    public static final int business_home_car_select_city = 3748;

    public static final int business_home_car_select_day_number = 3749;

    public static final int business_home_car_select_end_day = 3750;

    public static final int business_home_car_select_end_layout = 3751;

    public static final int business_home_car_select_end_week = 3752;

    public static final int business_home_car_select_location = 3753;

    public static final int business_home_car_select_start_day = 3754;

    public static final int business_home_car_select_start_layout = 3755;

    public static final int business_home_car_select_start_week = 3756;

    public static final int business_home_car_traffic_check = 3757;

    public static final int business_home_car_traffic_city = 3758;

    public static final int business_home_car_traffic_layout = 3759;

    public static final int business_home_car_type = 3760;

    public static final int butler_dialog_select_hour_item = 3761;

    public static final int butler_dialog_select_hour_item_bg = 3762;

    public static final int butler_home_option = 3763;

    public static final int button = 3764;

    public static final int buttonPanel = 3765;

    public static final int callMeasure = 3766;

    public static final int call_return = 3767;

    public static final int call_return_linear = 3768;

    public static final int cameraPreviewView = 3769;

    public static final int camera_view = 3770;

    public static final int cancel = 3771;

    public static final int cancel_action = 3772;

    public static final int cancel_button = 3773;

    public static final int cancel_linear = 3774;

    public static final int capture_layout = 3775;

    public static final int car_select_type_layout = 3776;

    public static final int carryVelocity = 3777;

    public static final int cb_original = 3778;

    /**
     * center is 3779 and CENTER is 3562; they are two separate ids that differ only by case.
     */
    public static final int center = 3779;

    public static final int centerCrop = 3780;

    public static final int centerInside = 3781;

    public static final int chain = 3782;

    public static final int chain2 = 3783;

    public static final int chart_content_lin = 3784;

    public static final int chart_from_container = 3785;

    public static final int chart_to_container = 3786;

    public static final int chat_content_iv = 3787;

    public static final int chat_content_iv_download = 3788;

    public static final int chat_content_pb_progress = 3789;

    public static final int chat_content_tv = 3790;

    public static final int chat_content_tv_name = 3791;

    public static final int chat_content_tv_size = 3792;

    public static final int chat_content_tv_status = 3793;

    public static final int chat_edittext_layout = 3794;

    public static final int chat_emoji_checked = 3795;

    public static final int chat_emoji_normal = 3796;

    public static final int chat_emoji_vPager = 3797;

    public static final int chat_face_container = 3798;

    public static final int chat_from_layout_img = 3799;

    public static final int chat_input = 3800;

    public static final int chat_investigate_ll = 3801;

    public static final int chat_iv_image_face = 3802;

    public static final int chat_iv_image_more = 3803;

    public static final int chat_iv_robot_useful = 3804;

    public static final int chat_iv_robot_useless = 3805;

    public static final int chat_list = 3806;

    public static final int chat_ll_robot_useful = 3807;

    public static final int chat_ll_robot_useless = 3808;

    public static final int chat_more = 3809;

    public static final int chat_more_container = 3810;

    public static final int chat_more_vPager = 3811;

    public static final int chat_press_to_speak = 3812;

    public static final int chat_queue_ll = 3813;

    public static final int chat_queue_tv = 3814;

    public static final int chat_rl_robot = 3815;

    public static final int chat_rl_robot_result = 3816;

    public static final int chat_send = 3817;

    public static final int chat_set_mode_keyboard = 3818;

    public static final int chat_set_mode_voice = 3819;

    public static final int chat_title = 3820;

    public static final int chat_to_layout_img = 3821;

    public static final int chat_to_text_layout = 3822;

    public static final int chat_tv_back = 3823;

    public static final int chat_tv_convert = 3824;

    public static final int chat_tv_robot_result = 3825;

    public static final int chat_tv_robot_useful = 3826;

    public static final int chat_tv_robot_useless = 3827;

    public static final int chat_webview = 3828;

    public static final int chatfrom_tv_name = 3829;

    public static final int chatting_avatar_iv = 3830;

    public static final int chatting_content_itv = 3831;

    public static final int chatting_state_iv = 3832;

    public static final int chatting_time_tv = 3833;

    public static final int chatting_unread_flag = 3834;

    public static final int chatting_voice_anim = 3835;

    public static final int chatting_voice_play_anim_tv = 3836;

    public static final int chatting_voice_second_tv = 3837;

    public static final int chatting_withdraw_tv = 3838;

    public static final int chatto_content_layout = 3839;

    public static final int checkbox = 3840;

    public static final int checked = 3841;

    public static final int chip = 3842;

    public static final int chip1 = 3843;

    public static final int chip2 = 3844;

    public static final int chip3 = 3845;

    public static final int chip_group = 3846;

    public static final int chronometer = 3847;

    public static final int cicada_player_ass_subtitle = 3848;

    public static final int circle = 3849;

    public static final int circle_center = 3850;

    public static final int clear_text = 3851;

    public static final int clockwise = 3852;

    public static final int close = 3853;

    public static final int closest = 3854;

    public static final int code = 3855;

    public static final int collapseActionView = 3856;

    public static final int commend_picture_rv = 3857;

    public static final int comment_recycler_view = 3858;

    public static final int compatible = 3859;

    public static final int confirm_btn = 3860;

    public static final int confirm_button = 3861;

    public static final int confirm_img_btn = 3862;

    public static final int confirm_result_container = 3863;

    public static final int constraint = 3864;

    public static final int container = 3865;

    public static final int content = 3866;

    public static final int contentPanel = 3867;

    public static final int content_container = 3868;

    public static final int contiguous = 3869;

    public static final int continue_play = 3870;

    public static final int continuousVelocity = 3871;

    public static final int controlbar = 3872;

    public static final int coordinator = 3873;

    public static final int cos = 3874;

    public static final int counterclockwise = 3875;

    public static final int cover_preview = 3876;

    public static final int cover_preview_bg = 3877;

    public static final int crop_container = 3878;

    public static final int crop_mask_view = 3879;

    public static final int crop_view = 3880;

    public static final int crop_view_container = 3881;

    public static final int csb_pay_tv = 3882;

    public static final int current = 3883;

    public static final int currentState = 3884;

    public static final int custom = 3885;

    public static final int customPanel = 3886;

    public static final int custom_id_min = 3887;

    public static final int cut = 3888;

    public static final int date_picker_actions = 3889;

    public static final int day = 3890;

    public static final int decelerate = 3891;

    public static final int decelerateAndComplete = 3892;

    public static final int decor_content_parent = 3893;

    public static final int default_activity_button = 3894;

    public static final int delete_iv = 3895;

    public static final int deltaRelative = 3896;

    public static final int descriptive_bottom_layout = 3897;

    public static final int design_bottom_sheet = 3898;

    public static final int design_menu_item_action_area = 3899;

    public static final int design_menu_item_action_area_stub = 3900;

    public static final int design_menu_item_text = 3901;

    public static final int design_navigation_view = 3902;

    public static final int detail_image = 3903;

    /**
     * The dialog_ ids run from 3904 to dialog_rv_title at 3946, the highest id in the main run.
     */
    public static final int dialog_area = 3904;

    public static final int dialog_btn_center_view = 3905;

    public static final int dialog_btn_layout = 3906;

    public static final int dialog_btn_left = 3907;

    public static final int dialog_btn_right = 3908;

    public static final int dialog_button = 3909;

    public static final int dialog_cancel = 3910;

    public static final int dialog_close = 3911;

    public static final int dialog_comment_total_number = 3912;

    public static final int dialog_detail = 3913;

    public static final int dialog_distance = 3914;

    public static final int dialog_image = 3915;

    public static final int dialog_image_type = 3916;

    public static final int dialog_introduce = 3917;

    public static final int dialog_item_info = 3918;

    public static final int dialog_item_left = 3919;

    public static final int dialog_item_list_rv = 3920;

    public static final int dialog_item_list_title = 3921;

    public static final int dialog_item_right = 3922;

    public static final int dialog_item_time = 3923;

    public static final int dialog_linear = 3924;

    public static final int dialog_list_item_new_close = 3925;

    public static final int dialog_list_item_new_no_data = 3926;

    public static final int dialog_list_item_new_rv = 3927;

    public static final int dialog_list_item_new_submit = 3928;

    public static final int dialog_list_item_new_title = 3929;

    public static final int dialog_navigation = 3930;

    public static final int dialog_no_goods = 3931;

    public static final int dialog_number = 3932;

    public static final int dialog_pay_close = 3933;

    public static final int dialog_pay_csb_input = 3934;

    public static final int dialog_pay_csb_tip = 3935;

    public static final int dialog_pay_sure = 3936;

    public static final int dialog_pay_title = 3937;

    public static final int dialog_pay_user_csb = 3938;

    public static final int dialog_recorder_iv_rd = 3939;

    public static final int dialog_recorder_iv_voice = 3940;

    public static final int dialog_recorder_tv = 3941;

    public static final int dialog_recorder_tv_time = 3942;

    public static final int dialog_refresh_rv = 3943;

    public static final int dialog_refresh_rv_two = 3944;

    public static final int dialog_rule = 3945;

    public static final int dialog_rv_title = 3946;

    // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
    public static final int login_cb_check = 9845;
    /**
     * The login ids continue from login_cb_check at 9845 through login_tv_xy at 9851, each one
     * higher than the last. They sit above the styleable maximum of 9844 rather than after 3946,
     * so none of them collides with another R2 value given in the ranges above.
     */
    public static final int login_iv_wechat_login = 9846;
    public static final int login_mobile_code = 9847;
    public static final int login_mobile_input = 9848;
    public static final int login_tv_is_login = 9849;
    public static final int login_tv_send_code = 9850;
    public static final int login_tv_xy = 9851;
    /**
     * toolbar is 9852, the highest id. It is a separate constant from the Toolbar_ styleable
     * entries at 9696 to 9725, because it lives in R2.id.
     */
    public static final int toolbar = 9852;
  }

  /**
   * Static nested class of integer resource constants, from 5500 to 5532, 33 entries, one apart in
   * name order.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 5500 and activityShortDur is 5501. Each value reflects the
     * entry's place in the list, not the duration its name describes.
     */
    public static final int abc_config_activityDefaultDur = 5500;

    public static final int abc_config_activityShortDur = 5501;

    public static final int abc_max_action_buttons = 5502;

    public static final int app_bar_elevation_anim_duration = 5503;

    public static final int bga_sbl_anim_duration = 5504;

    public static final int bottom_sheet_slide_duration = 5505;

    public static final int cancel_button_image_alpha = 5506;

    public static final int config_tooltipAnimTime = 5507;

    public static final int design_snackbar_text_max_lines = 5508;

    public static final int design_tab_indicator_anim_duration_ms = 5509;

    public static final int exo_media_button_opacity_percentage_disabled = 5510;

    public static final int exo_media_button_opacity_percentage_enabled = 5511;

    public static final int hide_password_duration = 5512;

    public static final int labels_animation_duration = 5513;

    public static final int material_motion_duration_long_1 = 5514;

    public static final int material_motion_duration_long_2 = 5515;

    public static final int material_motion_duration_medium_1 = 5516;

    public static final int material_motion_duration_medium_2 = 5517;

    public static final int material_motion_duration_short_1 = 5518;

    public static final int material_motion_duration_short_2 = 5519;

    public static final int material_motion_path = 5520;

    public static final int mtrl_badge_max_character_count = 5521;

    /**
     * mtrl_btn_anim_delay_ms is 5522 and mtrl_btn_anim_duration_ms is 5523. They are adjacent
     * because "de" sorts before "du".
     */
    public static final int mtrl_btn_anim_delay_ms = 5522;

    public static final int mtrl_btn_anim_duration_ms = 5523;

    public static final int mtrl_calendar_header_orientation = 5524;

    public static final int mtrl_calendar_selection_text_lines = 5525;

    public static final int mtrl_calendar_year_selector_span = 5526;

    public static final int mtrl_card_anim_delay_ms = 5527;

    public static final int mtrl_card_anim_duration_ms = 5528;

    public static final int mtrl_chip_anim_duration = 5529;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5530;

    public static final int show_password_duration = 5531;

    /**
     * status_bar_notification_info_maxnum is 5532, the last integer value.
     */
    public static final int status_bar_notification_info_maxnum = 5532;
  }

  /**
   * Static nested class of layout constants, from 5976 to 6047, 72 entries, one apart in name
   * order.
   */
  public static final class layout {
    /**
     * view_label_item_second (5976), _sixth (5977) and _third (5978) are in text order, so the
     * number gives no ordinal meaning.
     */
    public static final int view_label_item_second = 5976;

    public static final int view_label_item_sixth = 5977;

    public static final int view_label_item_third = 5978;

    public static final int view_multi_edit_input = 5979;

    public static final int view_number_change_layout = 5980;

    public static final int view_order_comment_layout = 5981;

    public static final int view_order_delivery_layout = 5982;

    public static final int view_order_detail_cost_item = 5983;

    public static final int view_order_details_base = 5984;

    public static final int view_order_dinner_layout = 5985;

    public static final int view_order_extra_item = 5986;

    public static final int view_order_goods_butler_list_item = 5987;

    public static final int view_order_goods_car_list_item = 5988;

    public static final int view_order_goods_detail_list_layout = 5989;

    public static final int view_order_goods_hotel_list_item = 5990;

    public static final int view_order_goods_item = 5991;

    public static final int view_order_goods_layout = 5992;

    public static final int view_order_goods_refund_item = 5993;

    public static final int view_order_item_type = 5994;

    public static final int view_order_remark_layout = 5995;

    public static final int view_order_type_popup = 5996;

    public static final int view_pager_img = 5997;

    public static final int view_select_image_upload = 5998;

    public static final int view_select_image_upload_super = 5999;

    public static final int view_self_date_select = 6000;

    public static final int view_self_home_business = 6001;

    public static final int view_self_home_business_item = 6002;

    public static final int view_service_facilities = 6003;

    public static final int view_shopping_after_goods_layout = 6004;

    public static final int view_shopping_bottom_layout = 6005;

    public static final int view_shopping_car = 6006;

    public static final int view_shopping_cart_bottom_layout = 6007;

    public static final int view_shopping_dialog_after_sale = 6008;

    public static final int view_shopping_order_delivery_layout = 6009;

    public static final int view_shopping_refund_money_layout = 6010;

    public static final int view_sort_info = 6011;

    public static final int view_store_address_and_navigation = 6012;

    public static final int view_store_base_info = 6013;

    public static final int view_store_bottom_layout = 6014;

    public static final int view_store_business_time = 6015;

    public static final int view_store_car_list_top = 6016;

    public static final int view_store_food_item_info = 6017;

    public static final int view_store_item_info = 6018;

    public static final int view_store_item_title = 6019;

    public static final int view_store_search_layout = 6020;

    public static final int view_store_tip_layout = 6021;

    public static final int view_store_title_layout = 6022;

    public static final int view_submit_order_additional = 6023;

    public static final int view_submit_order_additional_item = 6024;

    public static final int view_submit_order_bottom = 6025;

    public static final int view_submit_order_cost_dialog_item = 6026;

    public static final int view_submit_order_dialog = 6027;

    public static final int view_submit_order_distribution_item = 6028;

    public static final int view_submit_order_item = 6029;

    public static final int view_submit_order_remark = 6030;

    public static final int view_submit_order_rv = 6031;

    public static final int view_submit_order_step_layout = 6032;

    public static final int view_submit_order_user = 6033;

    public static final int view_team_avatar = 6034;

    public static final int view_three_step_layout = 6035;

    public static final int view_tour_data_layout = 6036;

    public static final int view_tour_time_layout = 6037;

    public static final int view_user_center_label_layout = 6038;

    public static final int view_user_member_layout = 6039;

    public static final int view_user_member_pay_layout = 6040;

    public static final int view_video_and_photo_banner = 6041;

    public static final int view_video_control = 6042;

    /**
     * viewl_item_tab_hotel_type, spelled as it stands, is 6043, after view_video_control (6042),
     * because '_' (95) sorts before 'l' (108).
     */
    public static final int viewl_item_tab_hotel_type = 6043;

    /**
     * wheel_base_picker_view is 6044, and the wheel_view_ layouts take 6045 to 6047. These are
     * separate from the styleable wheel_view_wheelview_ constants at 9838 to 9844.
     */
    public static final int wheel_base_picker_view = 6044;

    public static final int wheel_view_options = 6045;

    public static final int wheel_view_time = 6046;

    public static final int wheel_view_top_bar = 6047;
  }

    // This file holds the nested resource classes drawable and dimen, each with
    // its integer resource constants.
    public final static class drawable {
        /**
         * The drawable values shown take 3541 to 3556, 16 entries, ending one below the first id,
         * BOTTOM at 3557.
         */
        public static final int video_pause_pressed = 3541;
        public static final int video_play_normal = 3542;
        public static final int video_play_pressed = 3543;
        public static final int video_progress = 3544;
        public static final int video_seek_progress = 3545;
        public static final int video_seek_thumb = 3546;
        public static final int video_seek_thumb_normal = 3547;
        public static final int video_seek_thumb_pressed = 3548;
        public static final int video_shrink = 3549;
        public static final int video_small_close = 3550;
        public static final int video_title_bg = 3551;
        public static final int video_volume_icon = 3552;
        public static final int video_volume_progress_bg = 3553;
        /**
         * view_selector_edit_text_multi (3554) sorts after the video_ entries because 'i' precedes
         * 'i' then 'd' comes before 'e' in "vid" against "vie".
         */
        public static final int view_selector_edit_text_multi = 3554;
        public static final int view_shape_edit_multi_normal = 3555;
        public static final int view_shape_edit_multi_select = 3556;
    }

    /**
     * Static nested class of dimension constants, from 1991 to 2356, 366 entries, one apart in
     * name order. "final static" and "static final" mean the same in Java, so these fields are
     * constant variables like the rest.
     */
    public final static class dimen {
        /**
         * abc_action_bar_content_inset_material is 1991, the lowest value in R2 shown here.
         */
        public static final int abc_action_bar_content_inset_material = 1991;
        public static final int abc_action_bar_content_inset_with_nav = 1992;
        public static final int abc_action_bar_default_height_material = 1993;
        public static final int abc_action_bar_default_padding_end_material = 1994;
        public static final int abc_action_bar_default_padding_start_material = 1995;
        public static final int abc_action_bar_elevation_material = 1996;
        public static final int abc_action_bar_icon_vertical_padding_material = 1997;
        public static final int abc_action_bar_overflow_padding_end_material = 1998;
        public static final int abc_action_bar_overflow_padding_start_material = 1999;
        public static final int abc_action_bar_progress_bar_size = 2000;
        public static final int abc_action_bar_stacked_max_height = 2001;
        public static final int abc_action_bar_stacked_tab_max_width = 2002;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2003;
        public static final int abc_action_bar_subtitle_top_margin_material = 2004;
        public static final int abc_action_button_min_height_material = 2005;
        public static final int abc_action_button_min_width_material = 2006;
        public static final int abc_action_button_min_width_overflow_material = 2007;
        public static final int abc_alert_dialog_button_bar_height = 2008;
        public static final int abc_alert_dialog_button_dimen = 2009;
        public static final int abc_button_inset_horizontal_material = 2010;
        public static final int abc_button_inset_vertical_material = 2011;
        public static final int abc_button_padding_horizontal_material = 2012;
        public static final int abc_button_padding_vertical_material = 2013;
        public static final int abc_cascading_menus_min_smallest_width = 2014;
        public static final int abc_config_prefDialogWidth = 2015;
        public static final int abc_control_corner_material = 2016;
        public static final int abc_control_inset_material = 2017;
        public static final int abc_control_padding_material = 2018;
        public static final int abc_dialog_corner_radius_material = 2019;
        public static final int abc_dialog_fixed_height_major = 2020;
        public static final int abc_dialog_fixed_height_minor = 2021;
        public static final int abc_dialog_fixed_width_major = 2022;
        public static final int abc_dialog_fixed_width_minor = 2023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2024;
        public static final int abc_dialog_list_padding_top_no_title = 2025;
        public static final int abc_dialog_list_padding_vertical_material = 2026;
        public static final int abc_dialog_min_width_major = 2027;
        public static final int abc_dialog_min_width_minor = 2028;
        public static final int abc_dialog_padding_material = 2029;
        public static final int abc_dialog_padding_top_material = 2030;
        public static final int abc_dialog_title_divider_material = 2031;
        public static final int abc_disabled_alpha_material_dark = 2032;
        public static final int abc_disabled_alpha_material_light = 2033;
        public static final int abc_dropdownitem_icon_width = 2034;
        public static final int abc_dropdownitem_text_padding_left = 2035;
        public static final int abc_dropdownitem_text_padding_right = 2036;
        public static final int abc_edit_text_inset_bottom_material = 2037;
        public static final int abc_edit_text_inset_horizontal_material = 2038;
        public static final int abc_edit_text_inset_top_material = 2039;
        public static final int abc_floating_window_z = 2040;
        public static final int abc_list_item_height_large_material = 2041;
        public static final int abc_list_item_height_material = 2042;
        public static final int abc_list_item_height_small_material = 2043;
        public static final int abc_list_item_padding_horizontal_material = 2044;
        public static final int abc_panel_menu_list_width = 2045;
        public static final int abc_progress_bar_height_material = 2046;
        public static final int abc_search_view_preferred_height = 2047;
        public static final int abc_search_view_preferred_width = 2048;
        public static final int abc_search_view_text_min_width = 2049;
        public static final int abc_seekbar_track_background_height_material = 2050;
        public static final int abc_seekbar_track_progress_height_material = 2051;
        public static final int abc_select_dialog_padding_start_material = 2052;
        public static final int abc_star_big = 2053;
        public static final int abc_star_medium = 2054;
        public static final int abc_star_small = 2055;
        public static final int abc_switch_padding = 2056;
        public static final int abc_text_size_body_1_material = 2057;
        public static final int abc_text_size_body_2_material = 2058;
        public static final int abc_text_size_button_material = 2059;
        public static final int abc_text_size_caption_material = 2060;
        public static final int abc_text_size_display_1_material = 2061;
        public static final int abc_text_size_display_2_material = 2062;
        public static final int abc_text_size_display_3_material = 2063;
        public static final int abc_text_size_display_4_material = 2064;
        public static final int abc_text_size_headline_material = 2065;
        public static final int abc_text_size_large_material = 2066;
        public static final int abc_text_size_medium_material = 2067;
        public static final int abc_text_size_menu_header_material = 2068;
        public static final int abc_text_size_menu_material = 2069;
        public static final int abc_text_size_small_material = 2070;
        public static final int abc_text_size_subhead_material = 2071;
        public static final int abc_text_size_subtitle_material_toolbar = 2072;
        public static final int abc_text_size_title_material = 2073;
        public static final int abc_text_size_title_material_toolbar = 2074;
        /**
         * action_bar_size (2075) follows the last abc_ entry at 2074 because "abc" sorts before
         * "act".
         */
        public static final int action_bar_size = 2075;
        public static final int activity_horizontal_margin = 2076;
        public static final int activity_vertical_margin = 2077;
        /**
         * ali_155 is 2078 and is used by that name as it stands.
         */
        public static final int ali_155 = 2078;
        public static final int appcompat_dialog_background_inset = 2079;
        public static final int bottomsheet_default_sheet_width = 2080;
        public static final int brightness_icon = 2081;
        public static final int camera_bottom_margin = 2082;
        public static final int camera_left_margin = 2083;
        public static final int camera_right_margin = 2084;
        public static final int camera_top_margin = 2085;
        public static final int cardview_compat_inset_shadow = 2086;
        public static final int cardview_default_elevation = 2087;
        public static final int cardview_default_radius = 2088;
        public static final int clock_face_margin_start = 2089;
        public static final int compat_button_inset_horizontal_material = 2090;
        public static final int compat_button_inset_vertical_material = 2091;
        public static final int compat_button_padding_horizontal_material = 2092;
        public static final int compat_button_padding_vertical_material = 2093;
        public static final int compat_control_corner_material = 2094;
        public static final int compat_notification_large_icon_max_height = 2095;
        public static final int compat_notification_large_icon_max_width = 2096;
        public static final int default_dimension = 2097;
        public static final int design_appbar_elevation = 2098;
        public static final int design_bottom_navigation_active_item_max_width = 2099;
        public static final int design_bottom_navigation_active_item_min_width = 2100;
        public static final int design_bottom_navigation_active_text_size = 2101;
        public static final int design_bottom_navigation_elevation = 2102;
        public static final int design_bottom_navigation_height = 2103;
        public static final int design_bottom_navigation_icon_size = 2104;
        public static final int design_bottom_navigation_item_max_width = 2105;
        public static final int design_bottom_navigation_item_min_width = 2106;
        public static final int design_bottom_navigation_label_padding = 2107;
        public static final int design_bottom_navigation_margin = 2108;
        public static final int design_bottom_navigation_shadow_height = 2109;
        public static final int design_bottom_navigation_text_size = 2110;
        public static final int design_bottom_sheet_elevation = 2111;
        public static final int design_bottom_sheet_modal_elevation = 2112;
        public static final int design_bottom_sheet_peek_height_min = 2113;
        public static final int design_fab_border_width = 2114;
        public static final int design_fab_elevation = 2115;
        public static final int design_fab_image_size = 2116;
        public static final int design_fab_size_mini = 2117;
        public static final int design_fab_size_normal = 2118;
        public static final int design_fab_translation_z_hovered_focused = 2119;
        public static final int design_fab_translation_z_pressed = 2120;
        public static final int design_navigation_elevation = 2121;
        public static final int design_navigation_icon_padding = 2122;
        public static final int design_navigation_icon_size = 2123;
        public static final int design_navigation_item_horizontal_padding = 2124;
        public static final int design_navigation_item_icon_padding = 2125;
        public static final int design_navigation_max_width = 2126;
        public static final int design_navigation_padding_bottom = 2127;
        public static final int design_navigation_separator_vertical_padding = 2128;
        public static final int design_snackbar_action_inline_max_width = 2129;
        public static final int design_snackbar_action_text_color_alpha = 2130;
        public static final int design_snackbar_background_corner_radius = 2131;
        public static final int design_snackbar_elevation = 2132;
        public static final int design_snackbar_extra_spacing_horizontal = 2133;
        public static final int design_snackbar_max_width = 2134;
        public static final int design_snackbar_min_width = 2135;
        public static final int design_snackbar_padding_horizontal = 2136;
        public static final int design_snackbar_padding_vertical = 2137;
        public static final int design_snackbar_padding_vertical_2lines = 2138;
        public static final int design_snackbar_text_size = 2139;
        public static final int design_tab_max_width = 2140;
        public static final int design_tab_scrollable_min_width = 2141;
        public static final int design_tab_text_size = 2142;
        public static final int design_tab_text_size_2line = 2143;
        public static final int design_textinput_caption_translate_y = 2144;
        public static final int disabled_alpha_material_dark = 2145;
        public static final int disabled_alpha_material_light = 2146;
        /**
         * The exo_ dimensions take 2147 to 2181.
         */
        public static final int exo_error_message_height = 2147;
        public static final int exo_error_message_margin_bottom = 2148;
        public static final int exo_error_message_text_padding_horizontal = 2149;
        public static final int exo_error_message_text_padding_vertical = 2150;
        public static final int exo_error_message_text_size = 2151;
        public static final int exo_icon_horizontal_margin = 2152;
        public static final int exo_icon_padding = 2153;
        public static final int exo_icon_padding_bottom = 2154;
        public static final int exo_icon_size = 2155;
        public static final int exo_icon_text_size = 2156;
        public static final int exo_media_button_height = 2157;
        public static final int exo_media_button_width = 2158;
        public static final int exo_setting_width = 2159;
        public static final int exo_settings_height = 2160;
        public static final int exo_settings_icon_size = 2161;
        public static final int exo_settings_main_text_size = 2162;
        public static final int exo_settings_offset = 2163;
        public static final int exo_settings_sub_text_size = 2164;
        public static final int exo_settings_text_height = 2165;
        public static final int exo_small_icon_height = 2166;
        public static final int exo_small_icon_horizontal_margin = 2167;
        public static final int exo_small_icon_padding_horizontal = 2168;
        public static final int exo_small_icon_padding_vertical = 2169;
        public static final int exo_small_icon_width = 2170;
        public static final int exo_styled_bottom_bar_height = 2171;
        public static final int exo_styled_bottom_bar_margin_top = 2172;
        public static final int exo_styled_bottom_bar_time_padding = 2173;
        public static final int exo_styled_controls_padding = 2174;
        public static final int exo_styled_minimal_controls_margin_bottom = 2175;
        public static final int exo_styled_progress_bar_height = 2176;
        public static final int exo_styled_progress_dragged_thumb_size = 2177;
        public static final int exo_styled_progress_enabled_thumb_size = 2178;
        public static final int exo_styled_progress_layout_height = 2179;
        public static final int exo_styled_progress_margin_bottom = 2180;
        public static final int exo_styled_progress_touch_target_height = 2181;
        public static final int fastscroll_default_thickness = 2182;
        public static final int fastscroll_margin = 2183;
        public static final int fastscroll_minimum_range = 2184;
        /**
         * g_loading_maxSize (2185) precedes minSize (2186) because 'a' sorts before 'i'.
         */
        public static final int g_loading_maxSize = 2185;
        public static final int g_loading_minSize = 2186;
        public static final int height_actionsheet_title = 2187;
        public static final int height_alert_button = 2188;
        public static final int height_alert_title = 2189;
        public static final int highlight_alpha_material_colored = 2190;
        public static final int highlight_alpha_material_dark = 2191;
        public static final int highlight_alpha_material_light = 2192;
        public static final int hint_alpha_material_dark = 2193;
        public static final int hint_alpha_material_light = 2194;
        public static final int hint_pressed_alpha_material_dark = 2195;
        public static final int hint_pressed_alpha_material_light = 2196;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2197;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2198;
        public static final int item_touch_helper_swipe_escape_velocity = 2199;
        public static final int marginBottom_actionsheet_msg = 2200;
        public static final int marginBottom_alert_msg = 2201;
        public static final int margin_actionsheet_left_right = 2202;
        public static final int margin_alert_left_right = 2203;
        public static final int material_bottom_navigation_active_item_max_width = 2204;
        public static final int material_bottom_navigation_active_text_size = 2205;
        public static final int material_bottom_navigation_elevation = 2206;
        public static final int material_bottom_navigation_height = 2207;
        public static final int material_bottom_navigation_item_max_width = 2208;
        public static final int material_bottom_navigation_item_min_width = 2209;
        public static final int material_bottom_navigation_margin = 2210;
        public static final int material_bottom_navigation_shadow_height = 2211;
        public static final int material_bottom_navigation_text_size = 2212;
        public static final int material_bottom_sheet_max_width = 2213;
        public static final int material_clock_display_padding = 2214;
        public static final int material_clock_face_margin_top = 2215;
        public static final int material_clock_hand_center_dot_radius = 2216;
        public static final int material_clock_hand_padding = 2217;
        public static final int material_clock_hand_stroke_width = 2218;
        public static final int material_clock_number_text_size = 2219;
        public static final int material_clock_period_toggle_height = 2220;
        public static final int material_clock_period_toggle_margin_left = 2221;
        public static final int material_clock_period_toggle_width = 2222;
        public static final int material_clock_size = 2223;
        public static final int material_cursor_inset_bottom = 2224;
        public static final int material_cursor_inset_top = 2225;
        public static final int material_cursor_width = 2226;
        public static final int material_emphasis_disabled = 2227;
        public static final int material_emphasis_high_type = 2228;
        public static final int material_emphasis_medium = 2229;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2230;
        public static final int material_filled_edittext_font_1_3_padding_top = 2231;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2232;
        public static final int material_filled_edittext_font_2_0_padding_top = 2233;
        public static final int material_font_1_3_box_collapsed_padding_top = 2234;
        public static final int material_font_2_0_box_collapsed_padding_top = 2235;
        public static final int material_helper_text_default_padding_top = 2236;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2237;
        public static final int material_helper_text_font_1_3_padding_top = 2238;
        public static final int material_input_text_to_prefix_suffix_padding = 2239;
        public static final int material_text_view_test_line_height = 2240;
        public static final int material_text_view_test_line_height_override = 2241;
        public static final int material_textinput_default_width = 2242;
        public static final int material_textinput_max_width = 2243;
        public static final int material_textinput_min_width = 2244;
        public static final int material_time_picker_minimum_screen_height = 2245;
        public static final int material_time_picker_minimum_screen_width = 2246;
        public static final int material_timepicker_dialog_buttons_margin_top = 2247;
        /**
         * The moose_range_bar dimensions take 2248 to 2250.
         */
        public static final int moose_range_bar_line_height = 2248;
        public static final int moose_range_bar_padding = 2249;
        public static final int moose_range_bar_text_size = 2250;
        /**
         * The mtrl_ dimensions start at 2251 and run to the end of the class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2251;
        public static final int mtrl_alert_dialog_background_inset_end = 2252;
        public static final int mtrl_alert_dialog_background_inset_start = 2253;
        public static final int mtrl_alert_dialog_background_inset_top = 2254;
        public static final int mtrl_alert_dialog_picker_background_inset = 2255;
        public static final int mtrl_badge_horizontal_edge_offset = 2256;
        public static final int mtrl_badge_long_text_horizontal_padding = 2257;
        public static final int mtrl_badge_radius = 2258;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2259;
        public static final int mtrl_badge_text_size = 2260;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2261;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2262;
        public static final int mtrl_badge_with_text_radius = 2263;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2264;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2265;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2266;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2267;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2268;
        public static final int mtrl_bottomappbar_height = 2269;
        public static final int mtrl_btn_corner_radius = 2270;
        public static final int mtrl_btn_dialog_btn_min_width = 2271;
        public static final int mtrl_btn_disabled_elevation = 2272;
        public static final int mtrl_btn_disabled_z = 2273;
        public static final int mtrl_btn_elevation = 2274;
        public static final int mtrl_btn_focused_z = 2275;
        public static final int mtrl_btn_hovered_z = 2276;
        public static final int mtrl_btn_icon_btn_padding_left = 2277;
        public static final int mtrl_btn_icon_padding = 2278;
        public static final int mtrl_btn_inset = 2279;
        public static final int mtrl_btn_letter_spacing = 2280;
        public static final int mtrl_btn_max_width = 2281;
        public static final int mtrl_btn_padding_bottom = 2282;
        public static final int mtrl_btn_padding_left = 2283;
        public static final int mtrl_btn_padding_right = 2284;
        public static final int mtrl_btn_padding_top = 2285;
        public static final int mtrl_btn_pressed_z = 2286;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2287;
        public static final int mtrl_btn_stroke_size = 2288;
        public static final int mtrl_btn_text_btn_icon_padding = 2289;
        public static final int mtrl_btn_text_btn_padding_left = 2290;
        public static final int mtrl_btn_text_btn_padding_right = 2291;
        public static final int mtrl_btn_text_size = 2292;
        public static final int mtrl_btn_z = 2293;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2294;
        public static final int mtrl_calendar_action_height = 2295;
        public static final int mtrl_calendar_action_padding = 2296;
        public static final int mtrl_calendar_bottom_padding = 2297;
        public static final int mtrl_calendar_content_padding = 2298;
        public static final int mtrl_calendar_day_corner = 2299;
        public static final int mtrl_calendar_day_height = 2300;
        public static final int mtrl_calendar_day_horizontal_padding = 2301;
        public static final int mtrl_calendar_day_today_stroke = 2302;
        public static final int mtrl_calendar_day_vertical_padding = 2303;
        public static final int mtrl_calendar_day_width = 2304;
        public static final int mtrl_calendar_days_of_week_height = 2305;
        public static final int mtrl_calendar_dialog_background_inset = 2306;
        public static final int mtrl_calendar_header_content_padding = 2307;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2308;
        public static final int mtrl_calendar_header_divider_thickness = 2309;
        public static final int mtrl_calendar_header_height = 2310;
        public static final int mtrl_calendar_header_height_fullscreen = 2311;
        public static final int mtrl_calendar_header_selection_line_height = 2312;
        public static final int mtrl_calendar_header_text_padding = 2313;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2314;
        public static final int mtrl_calendar_header_toggle_margin_top = 2315;
        public static final int mtrl_calendar_landscape_header_width = 2316;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2317;
        public static final int mtrl_calendar_month_horizontal_padding = 2318;
        public static final int mtrl_calendar_month_vertical_padding = 2319;
        public static final int mtrl_calendar_navigation_bottom_padding = 2320;
        public static final int mtrl_calendar_navigation_height = 2321;
        public static final int mtrl_calendar_navigation_top_padding = 2322;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2323;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2324;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2325;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2326;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2327;
        public static final int mtrl_calendar_text_input_padding_top = 2328;
        public static final int mtrl_calendar_title_baseline_to_top = 2329;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2330;
        public static final int mtrl_calendar_year_corner = 2331;
        public static final int mtrl_calendar_year_height = 2332;
        public static final int mtrl_calendar_year_horizontal_padding = 2333;
        public static final int mtrl_calendar_year_vertical_padding = 2334;
        public static final int mtrl_calendar_year_width = 2335;
        public static final int mtrl_card_checked_icon_margin = 2336;
        public static final int mtrl_card_checked_icon_size = 2337;
        public static final int mtrl_card_corner_radius = 2338;
        public static final int mtrl_card_dragged_z = 2339;
        public static final int mtrl_card_elevation = 2340;
        public static final int mtrl_card_spacing = 2341;
        public static final int mtrl_chip_pressed_translation_z = 2342;
        public static final int mtrl_chip_text_size = 2343;
        public static final int mtrl_edittext_rectangle_top_offset = 2344;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2345;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2346;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2347;
        public static final int mtrl_extended_fab_bottom_padding = 2348;
        public static final int mtrl_extended_fab_corner_radius = 2349;
        public static final int mtrl_extended_fab_disabled_elevation = 2350;
        public static final int mtrl_extended_fab_disabled_translation_z = 2351;
        public static final int mtrl_extended_fab_elevation = 2352;
        public static final int mtrl_extended_fab_end_padding = 2353;
        public static final int mtrl_extended_fab_end_padding_icon = 2354;
        public static final int mtrl_extended_fab_icon_size = 2355;
        /**
         * mtrl_extended_fab_icon_text_spacing is 2356, the highest dimen value and the last
         * constant in R2.
         */
        public static final int mtrl_extended_fab_icon_text_spacing = 2356;
    }
}
