/*
 * Declares only int constants, sorted into seven nested holders (styleable, style, layout,
 * integer, id, color and dimen), so one name can live in two holders with different values, as
 * R2.id.toolbar and R2.dimen.toolbar do. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant: it can serve as a switch case label or an
 * annotation element value, and the compiler copies the number into each class that reads it, so a
 * changed value reaches callers only after they are recompiled. There are no methods and no
 * mutable state. Within each holder the values climb by one down the page, and no value in one
 * holder appears in any other, so a bare number leads back to exactly one field.
 */
package com.solvivo.distribution.module;

// Nested styleable holder: each constant is named after the styleable attribute it stands for.
public final class R2 {
    /**
     * Values here form five runs that each climb by one: 7854–7995, 8121–8291, 8857–8858,
     * 8863–9218 and 9935–9937. No constant in this holder takes a number between those runs.
     * Constants that share a group prefix, the part before the attribute name, sit next to each
     * other, so a value falls inside its group's run.
     */
    public static final class styleable {
        /**
         * 7854 is the lowest value in this holder. The style holder also has a constant named
         * CardView (6854); it is a separate field in another holder, and nothing in the code links
         * the two numbers.
         */
        public static final int CardView_contentPaddingRight = 7854;

        public static final int CardView_contentPaddingTop = 7855;

        /**
         * The Carousel_ group takes the ten values 7856 through 7865; any number in that span
         * belongs to one of these fields.
         */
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
         * The Chip_ group runs from 7866 to 7907, 42 constants. Names with android_ after the
         * group, such as Chip_android_text (7869), are separate fields from the ones without it.
         */
        public static final int Chip_android_checkable = 7866;

        public static final int Chip_android_ellipsize = 7867;

        public static final int Chip_android_maxWidth = 7868;

        public static final int Chip_android_text = 7869;

        public static final int Chip_android_textAppearance = 7870;

        public static final int Chip_android_textColor = 7871;

        public static final int Chip_android_textSize = 7872;

        /**
         * The same attribute suffix under another group is a different constant. Chip_checkedIcon
         * is 7873 while MaterialCardView_checkedIcon is 8943, so look up a field by its full name,
         * never by its suffix alone.
         */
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

        /**
         * Chip_rippleColor (7902), MaterialButton_rippleColor (8913) and
         * MaterialCardView_rippleColor (8947) share a suffix but hold three unrelated numbers.
         */
        public static final int Chip_rippleColor = 7902;

        public static final int Chip_shapeAppearance = 7903;

        public static final int Chip_shapeAppearanceOverlay = 7904;

        public static final int Chip_showMotionSpec = 7905;

        public static final int Chip_textEndPadding = 7906;

        public static final int Chip_textStartPadding = 7907;

        /**
         * ChipGroup_ takes the seven values 7908–7914. ChipGroup_selectionRequired (7912) and
         * MaterialButtonToggleGroup_selectionRequired (8919) are separate fields.
         */
        public static final int ChipGroup_checkedChip = 7908;

        public static final int ChipGroup_chipSpacing = 7909;

        public static final int ChipGroup_chipSpacingHorizontal = 7910;

        public static final int ChipGroup_chipSpacingVertical = 7911;

        public static final int ChipGroup_selectionRequired = 7912;

        public static final int ChipGroup_singleLine = 7913;

        public static final int ChipGroup_singleSelection = 7914;

        /**
         * CircleImageView_ holds four constants, 7915–7918, and each attribute name after the
         * group begins with civ_.
         */
        public static final int CircleImageView_civ_border_color = 7915;

        public static final int CircleImageView_civ_border_overlay = 7916;

        public static final int CircleImageView_civ_border_width = 7917;

        public static final int CircleImageView_civ_circle_background_color = 7918;

        /**
         * CircularProgressIndicator_ covers 7919–7921. The LinearProgressIndicator_ fields
         * (8863–8864) sit in a later run, so the two indicator groups are not next to each other
         * in value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7919;

        public static final int CircularProgressIndicator_indicatorInset = 7920;

        public static final int CircularProgressIndicator_indicatorSize = 7921;

        /**
         * ClassicsFooter_ spans 7922–7939, eighteen constants.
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

        public static final int ClassicsFooter_srlTextNothing = 7935;

        public static final int ClassicsFooter_srlTextPulling = 7936;

        public static final int ClassicsFooter_srlTextRefreshing = 7937;

        public static final int ClassicsFooter_srlTextRelease = 7938;

        public static final int ClassicsFooter_srlTextSizeTitle = 7939;

        /**
         * ClassicsHeader_ spans 7940–7961, twenty-two constants. For its first eight fields the
         * header value is the footer value plus 18, for example srlAccentColor 7922 against 7940,
         * but the code does not keep that link.
         */
        public static final int ClassicsHeader_srlAccentColor = 7940;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7941;

        public static final int ClassicsHeader_srlDrawableArrow = 7942;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7943;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7944;

        public static final int ClassicsHeader_srlDrawableProgress = 7945;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7946;

        public static final int ClassicsHeader_srlDrawableSize = 7947;

        /**
         * ClassicsHeader_srlEnableLastTime (7948) has no footer twin. It pushes the later header
         * fields one further, so srlFinishDuration is 7930 in the footer and 7949 here, a gap of
         * 19 rather than 18. Never derive one group's value from the other's by offset.
         */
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

        /**
         * ClockFaceView_ takes 7962–7963 and ClockHandView_ takes 7964–7966; the two groups are
         * adjacent but separate.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7962;

        public static final int ClockFaceView_clockNumberTextColor = 7963;

        public static final int ClockHandView_clockHandColor = 7964;

        public static final int ClockHandView_materialCircleRadius = 7965;

        public static final int ClockHandView_selectorSize = 7966;

        /**
         * CollapsingToolbarLayout_ holds twenty constants, 7967–7986. The next two, under the
         * longer prefix CollapsingToolbarLayout_Layout_, form a group of their own.
         */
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
         * CollapsingToolbarLayout_Layout_ has two constants, 7987 and 7988, directly after the
         * parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7987;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7988;

        /**
         * ColorStateListItem_alpha (7989) and ColorStateListItem_android_alpha (7990) are two
         * fields; a name with and without android_ always points to different numbers here.
         */
        public static final int ColorStateListItem_alpha = 7989;

        public static final int ColorStateListItem_android_alpha = 7990;

        public static final int ColorStateListItem_android_color = 7991;

        /**
         * CompoundButton_ closes the first run with 7992–7995.
         */
        public static final int CompoundButton_android_button = 7992;

        public static final int CompoundButton_buttonCompat = 7993;

        public static final int CompoundButton_buttonTint = 7994;

        /**
         * 7995 ends the first run. The next constant in this holder is 8121, so no styleable field
         * holds 7996 through 8120.
         */
        public static final int CompoundButton_buttonTintMode = 7995;

        /**
         * ConstraintLayout_Layout_ opens the second run and spans 8121–8235, 115 constants.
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

        /**
         * The circularflow_ attributes of ConstraintLayout_Layout_ take five consecutive values,
         * 8150–8154.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8150;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8151;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8152;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8153;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8154;

        public static final int ConstraintLayout_Layout_constraintSet = 8155;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8156;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8157;

        /**
         * ConstraintLayout_Layout_ has eighteen flow_ fields (8158–8175). ConstraintOverride_
         * repeats fifteen of the names at 8277–8291, each under its own number.
         */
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

        /**
         * The constraintHeight fields (8196–8200) and the constraintWidth fields (8219–8223)
         * happen to sit 23 apart, for example _max at 8198 and 8221. Nothing in the class ties
         * them, so code must name each field rather than add 23.
         */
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

        /**
         * layout_editor_absoluteX and absoluteY take 8224 and 8225.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8224;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8225;

        /**
         * The seven layout_goneMargin fields take 8226–8232, in the same side order as their
         * names.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8226;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8227;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8228;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8229;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8230;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8231;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8232;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8233;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8234;

        /**
         * 8235 is the last ConstraintLayout_Layout_ value; the ReactiveGuide and placeholder
         * groups that follow also start with ConstraintLayout_ but are separate groups.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8235;

        /**
         * ConstraintLayout_ReactiveGuide_ holds 8236–8239.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8236;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8237;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8238;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8239;

        /**
         * ConstraintLayout_placeholder_ holds 8240–8241.
         */
        public static final int ConstraintLayout_placeholder_content = 8240;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8241;

        /**
         * ConstraintOverride_ runs from 8242 to 8291, fifty constants. Its android_alpha (8242)
         * differs from ColorStateListItem_android_alpha (7990), and its android_id (8244) differs
         * from MenuGroup_android_id (9008) and MenuItem_android_id (9021).
         */
        public static final int ConstraintOverride_android_alpha = 8242;

        public static final int ConstraintOverride_android_elevation = 8243;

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
         * ConstraintOverride_animateCircleAngleTo (8269) and Motion_animateCircleAngleTo (9061)
         * share a suffix, not a value.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8269;

        public static final int ConstraintOverride_animateRelativeTo = 8270;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8271;

        public static final int ConstraintOverride_barrierDirection = 8272;

        public static final int ConstraintOverride_barrierMargin = 8273;

        public static final int ConstraintOverride_chainUseRtl = 8274;

        public static final int ConstraintOverride_constraint_referenced_ids = 8275;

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
         * 8291 ends the second run. The next styleable value is 8857, so 8292 through 8856 hold no
         * field in this holder.
         */
        public static final int ConstraintOverride_flow_verticalBias = 8291;

        /**
         * From here on the fields stand without blank lines between them; this is layout on the
         * page only and changes no value.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 8857;
        /**
         * After 8858 the next value is 8863, so no constant in this holder takes 8859 through
         * 8862.
         */
        public static final int LinearLayoutCompat_showDividers = 8858;
        /**
         * LinearProgressIndicator_ (8863–8864) opens the fourth run, which climbs by one to 9218.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8863;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8864;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8865;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8866;
        /**
         * Loading_ holds seven constants, 8867–8873, each attribute name starting with g.
         */
        public static final int Loading_gAutoRun = 8867;
        public static final int Loading_gBackgroundColor = 8868;
        public static final int Loading_gBackgroundLineSize = 8869;
        public static final int Loading_gForegroundColor = 8870;
        public static final int Loading_gForegroundLineSize = 8871;
        public static final int Loading_gProgressFloat = 8872;
        public static final int Loading_gProgressStyle = 8873;
        /**
         * LoadingViewFinal_ takes 8874–8876, right after the Loading_ group and separate from it.
         */
        public static final int LoadingViewFinal_loadMoreMode = 8874;
        public static final int LoadingViewFinal_loadMoreView = 8875;
        public static final int LoadingViewFinal_noLoadMoreHideView = 8876;
        /**
         * MNProgressWheel_ takes ten values, 8877–8886, each attribute name starting with mn_.
         */
        public static final int MNProgressWheel_mn_barColor = 8877;
        public static final int MNProgressWheel_mn_barSpinCycleTime = 8878;
        public static final int MNProgressWheel_mn_barWidth = 8879;
        public static final int MNProgressWheel_mn_circleRadius = 8880;
        public static final int MNProgressWheel_mn_fillRadius = 8881;
        public static final int MNProgressWheel_mn_linearProgress = 8882;
        public static final int MNProgressWheel_mn_progressIndeterminate = 8883;
        public static final int MNProgressWheel_mn_rimColor = 8884;
        public static final int MNProgressWheel_mn_rimWidth = 8885;
        public static final int MNProgressWheel_mn_spinSpeed = 8886;
        /**
         * MaterialAlertDialog_ here covers 8887–8890. The style holder has
         * MaterialAlertDialog_MaterialComponents fields at 6895–6904; since the two holders'
         * ranges never overlap, the number alone shows which holder a value came from.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8887;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8888;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8889;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8890;
        /**
         * MaterialAlertDialogTheme_ covers 8891–8895.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8891;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8895;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8896;
        /**
         * MaterialButton_ spans 8897–8917, twenty-one constants. MaterialButton_elevation (8906)
         * is distinct from NavigationBarView_elevation (9126) and NavigationView_elevation (9141).
         */
        public static final int MaterialButton_android_background = 8897;
        public static final int MaterialButton_android_checkable = 8898;
        public static final int MaterialButton_android_insetBottom = 8899;
        public static final int MaterialButton_android_insetLeft = 8900;
        public static final int MaterialButton_android_insetRight = 8901;
        public static final int MaterialButton_android_insetTop = 8902;
        public static final int MaterialButton_backgroundTint = 8903;
        public static final int MaterialButton_backgroundTintMode = 8904;
        public static final int MaterialButton_cornerRadius = 8905;
        public static final int MaterialButton_elevation = 8906;
        public static final int MaterialButton_icon = 8907;
        public static final int MaterialButton_iconGravity = 8908;
        public static final int MaterialButton_iconPadding = 8909;
        public static final int MaterialButton_iconSize = 8910;
        public static final int MaterialButton_iconTint = 8911;
        public static final int MaterialButton_iconTintMode = 8912;
        public static final int MaterialButton_rippleColor = 8913;
        public static final int MaterialButton_shapeAppearance = 8914;
        public static final int MaterialButton_shapeAppearanceOverlay = 8915;
        public static final int MaterialButton_strokeColor = 8916;
        public static final int MaterialButton_strokeWidth = 8917;
        /**
         * MaterialButtonToggleGroup_ takes 8918–8920.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8918;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8919;
        public static final int MaterialButtonToggleGroup_singleSelection = 8920;
        /**
         * MaterialCalendar_ takes ten values, 8921–8930.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8921;
        public static final int MaterialCalendar_dayInvalidStyle = 8922;
        public static final int MaterialCalendar_daySelectedStyle = 8923;
        public static final int MaterialCalendar_dayStyle = 8924;
        public static final int MaterialCalendar_dayTodayStyle = 8925;
        public static final int MaterialCalendar_nestedScrollable = 8926;
        public static final int MaterialCalendar_rangeFillColor = 8927;
        public static final int MaterialCalendar_yearSelectedStyle = 8928;
        public static final int MaterialCalendar_yearStyle = 8929;
        public static final int MaterialCalendar_yearTodayStyle = 8930;
        /**
         * MaterialCalendarItem_ takes ten values, 8931–8940. Its android_inset fields (8931–8934)
         * are separate from MaterialButton_android_inset fields (8899–8902).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8931;
        public static final int MaterialCalendarItem_android_insetLeft = 8932;
        public static final int MaterialCalendarItem_android_insetRight = 8933;
        public static final int MaterialCalendarItem_android_insetTop = 8934;
        public static final int MaterialCalendarItem_itemFillColor = 8935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8937;
        public static final int MaterialCalendarItem_itemStrokeColor = 8938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8939;
        public static final int MaterialCalendarItem_itemTextColor = 8940;
        /**
         * MaterialCardView_ spans 8941–8952, twelve constants.
         */
        public static final int MaterialCardView_android_checkable = 8941;
        public static final int MaterialCardView_cardForegroundColor = 8942;
        public static final int MaterialCardView_checkedIcon = 8943;
        public static final int MaterialCardView_checkedIconMargin = 8944;
        public static final int MaterialCardView_checkedIconSize = 8945;
        public static final int MaterialCardView_checkedIconTint = 8946;
        public static final int MaterialCardView_rippleColor = 8947;
        public static final int MaterialCardView_shapeAppearance = 8948;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8949;
        public static final int MaterialCardView_state_dragged = 8950;
        public static final int MaterialCardView_strokeColor = 8951;
        public static final int MaterialCardView_strokeWidth = 8952;
        /**
         * MaterialCheckBox_ (8953–8954) and MaterialRadioButton_ (8991–8992) use the same two
         * attribute names, buttonTint and useMaterialThemeColors, under different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 8953;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8954;
        /**
         * MaterialComponentsTheme_ is the largest group in this run: thirty-two constants,
         * 8955–8986.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8955;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8956;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8957;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8958;
        public static final int MaterialComponentsTheme_chipStyle = 8959;
        /**
         * MaterialComponentsTheme_colorAccent (8960) is not the same field as color.colorAccent
         * (1638) in the color holder; the holder name is part of every lookup.
         */
        public static final int MaterialComponentsTheme_colorAccent = 8960;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8961;
        public static final int MaterialComponentsTheme_colorPrimary = 8962;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8963;
        public static final int MaterialComponentsTheme_colorSecondary = 8964;
        public static final int MaterialComponentsTheme_editTextStyle = 8965;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8966;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8967;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8968;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8969;
        public static final int MaterialComponentsTheme_scrimBackground = 8970;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8971;
        public static final int MaterialComponentsTheme_tabStyle = 8972;
        /**
         * The thirteen textAppearance fields of this group take 8973–8985, in the same order as
         * their names.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8973;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8974;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8975;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8976;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8977;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8978;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8982;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8983;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8984;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8985;
        public static final int MaterialComponentsTheme_textInputStyle = 8986;
        /**
         * MaterialHeader_ holds four constants, 8987–8990.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8987;
        public static final int MaterialHeader_mhShadowColor = 8988;
        public static final int MaterialHeader_mhShadowRadius = 8989;
        public static final int MaterialHeader_mhShowBezierWave = 8990;
        public static final int MaterialRadioButton_buttonTint = 8991;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8992;
        /**
         * MaterialShape_ holds 8993–8994.
         */
        public static final int MaterialShape_shapeAppearance = 8993;
        public static final int MaterialShape_shapeAppearanceOverlay = 8994;
        /**
         * MaterialTextAppearance_ holds three constants, 8995–8997; android_lineHeight and
         * lineHeight are two of them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8995;
        public static final int MaterialTextAppearance_android_lineHeight = 8996;
        public static final int MaterialTextAppearance_lineHeight = 8997;
        /**
         * MaterialTextView_android_lineHeight (8998) and MaterialTextView_lineHeight (9000) are
         * separate fields, with android_textAppearance (8999) between them.
         */
        public static final int MaterialTextView_android_lineHeight = 8998;
        public static final int MaterialTextView_android_textAppearance = 8999;
        public static final int MaterialTextView_lineHeight = 9000;
        /**
         * MaterialTimePicker_ takes 9001–9002 and MaterialToolbar_ takes 9003–9005.
         */
        public static final int MaterialTimePicker_clockIcon = 9001;
        public static final int MaterialTimePicker_keyboardIcon = 9002;
        public static final int MaterialToolbar_navigationIconTint = 9003;
        public static final int MaterialToolbar_subtitleCentered = 9004;
        public static final int MaterialToolbar_titleCentered = 9005;
        /**
         * MenuGroup_ holds six constants, 9006–9011, all with the android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 9006;
        public static final int MenuGroup_android_enabled = 9007;
        public static final int MenuGroup_android_id = 9008;
        public static final int MenuGroup_android_menuCategory = 9009;
        public static final int MenuGroup_android_orderInCategory = 9010;
        public static final int MenuGroup_android_visible = 9011;
        /**
         * MenuItem_ holds twenty-three constants, 9012–9034; android_ and non-android_ fields are
         * mixed within the group.
         */
        public static final int MenuItem_actionLayout = 9012;
        public static final int MenuItem_actionProviderClass = 9013;
        public static final int MenuItem_actionViewClass = 9014;
        public static final int MenuItem_alphabeticModifiers = 9015;
        public static final int MenuItem_android_alphabeticShortcut = 9016;
        public static final int MenuItem_android_checkable = 9017;
        public static final int MenuItem_android_checked = 9018;
        public static final int MenuItem_android_enabled = 9019;
        public static final int MenuItem_android_icon = 9020;
        public static final int MenuItem_android_id = 9021;
        public static final int MenuItem_android_menuCategory = 9022;
        public static final int MenuItem_android_numericShortcut = 9023;
        public static final int MenuItem_android_onClick = 9024;
        public static final int MenuItem_android_orderInCategory = 9025;
        public static final int MenuItem_android_title = 9026;
        public static final int MenuItem_android_titleCondensed = 9027;
        public static final int MenuItem_android_visible = 9028;
        public static final int MenuItem_contentDescription = 9029;
        public static final int MenuItem_iconTint = 9030;
        public static final int MenuItem_iconTintMode = 9031;
        public static final int MenuItem_numericModifiers = 9032;
        public static final int MenuItem_showAsAction = 9033;
        public static final int MenuItem_tooltipText = 9034;
        /**
         * MenuLayout_ takes ten values, 9035–9044, paired left and right fields.
         */
        public static final int MenuLayout_itemBackgroundColor = 9035;
        public static final int MenuLayout_leftIcon = 9036;
        public static final int MenuLayout_leftText = 9037;
        public static final int MenuLayout_leftTextColor = 9038;
        public static final int MenuLayout_leftTextSize = 9039;
        public static final int MenuLayout_lineVisible = 9040;
        public static final int MenuLayout_rightIcon = 9041;
        public static final int MenuLayout_rightText = 9042;
        public static final int MenuLayout_rightTextColor = 9043;
        public static final int MenuLayout_rightTextSize = 9044;
        /**
         * MenuView_ takes nine values, 9045–9053.
         */
        public static final int MenuView_android_headerBackground = 9045;
        public static final int MenuView_android_horizontalDivider = 9046;
        public static final int MenuView_android_itemBackground = 9047;
        public static final int MenuView_android_itemIconDisabledAlpha = 9048;
        public static final int MenuView_android_itemTextAppearance = 9049;
        public static final int MenuView_android_verticalDivider = 9050;
        public static final int MenuView_android_windowAnimationStyle = 9051;
        public static final int MenuView_preserveIconSpacing = 9052;
        public static final int MenuView_subMenuArrow = 9053;
        /**
         * MetroLayout_ has a single constant, 9054.
         */
        public static final int MetroLayout_metro_divider = 9054;
        /**
         * MockView_ holds six constants, 9055–9060.
         */
        public static final int MockView_mock_diagonalsColor = 9055;
        public static final int MockView_mock_label = 9056;
        public static final int MockView_mock_labelBackgroundColor = 9057;
        public static final int MockView_mock_labelColor = 9058;
        public static final int MockView_mock_showDiagonals = 9059;
        public static final int MockView_mock_showLabel = 9060;
        /**
         * Motion_ holds eleven constants, 9061–9071.
         */
        public static final int Motion_animateCircleAngleTo = 9061;
        public static final int Motion_animateRelativeTo = 9062;
        /**
         * Motion_animate_relativeTo (9063) and Motion_animateRelativeTo (9062) differ by one
         * underscore and are two separate fields; pick by exact name.
         */
        public static final int Motion_animate_relativeTo = 9063;
        public static final int Motion_drawPath = 9064;
        public static final int Motion_motionPathRotate = 9065;
        public static final int Motion_motionStagger = 9066;
        public static final int Motion_pathMotionArc = 9067;
        public static final int Motion_quantizeMotionInterpolator = 9068;
        public static final int Motion_quantizeMotionPhase = 9069;
        public static final int Motion_quantizeMotionSteps = 9070;
        public static final int Motion_transitionEasing = 9071;
        /**
         * MotionEffect_ takes eight values, 9072–9079.
         */
        public static final int MotionEffect_motionEffect_alpha = 9072;
        public static final int MotionEffect_motionEffect_end = 9073;
        public static final int MotionEffect_motionEffect_move = 9074;
        public static final int MotionEffect_motionEffect_start = 9075;
        public static final int MotionEffect_motionEffect_strict = 9076;
        public static final int MotionEffect_motionEffect_translationX = 9077;
        public static final int MotionEffect_motionEffect_translationY = 9078;
        public static final int MotionEffect_motionEffect_viewTransition = 9079;
        /**
         * MotionHelper_ takes 9080–9081.
         */
        public static final int MotionHelper_onHide = 9080;
        public static final int MotionHelper_onShow = 9081;
        /**
         * MotionLabel_ spans 9082–9106, twenty-five constants.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9082;
        public static final int MotionLabel_android_fontFamily = 9083;
        public static final int MotionLabel_android_gravity = 9084;
        public static final int MotionLabel_android_shadowRadius = 9085;
        public static final int MotionLabel_android_text = 9086;
        public static final int MotionLabel_android_textColor = 9087;
        public static final int MotionLabel_android_textSize = 9088;
        public static final int MotionLabel_android_textStyle = 9089;
        public static final int MotionLabel_android_typeface = 9090;
        public static final int MotionLabel_borderRound = 9091;
        public static final int MotionLabel_borderRoundPercent = 9092;
        public static final int MotionLabel_scaleFromTextSize = 9093;
        public static final int MotionLabel_textBackground = 9094;
        public static final int MotionLabel_textBackgroundPanX = 9095;
        public static final int MotionLabel_textBackgroundPanY = 9096;
        public static final int MotionLabel_textBackgroundRotate = 9097;
        public static final int MotionLabel_textBackgroundZoom = 9098;
        public static final int MotionLabel_textOutlineColor = 9099;
        public static final int MotionLabel_textOutlineThickness = 9100;
        public static final int MotionLabel_textPanX = 9101;
        public static final int MotionLabel_textPanY = 9102;
        public static final int MotionLabel_textureBlurFactor = 9103;
        public static final int MotionLabel_textureEffect = 9104;
        public static final int MotionLabel_textureHeight = 9105;
        public static final int MotionLabel_textureWidth = 9106;
        /**
         * MotionLayout_ takes 9107–9112. MotionLayout_layoutDescription (9109) differs from
         * ConstraintLayout_Layout_layoutDescription (8177).
         */
        public static final int MotionLayout_applyMotionScene = 9107;
        public static final int MotionLayout_currentState = 9108;
        public static final int MotionLayout_layoutDescription = 9109;
        public static final int MotionLayout_motionDebug = 9110;
        public static final int MotionLayout_motionProgress = 9111;
        public static final int MotionLayout_showPaths = 9112;
        /**
         * MotionScene_ takes 9113–9114 and MotionTelltales_ takes 9115–9117.
         */
        public static final int MotionScene_defaultDuration = 9113;
        public static final int MotionScene_layoutDuringTransition = 9114;
        public static final int MotionTelltales_telltales_tailColor = 9115;
        public static final int MotionTelltales_telltales_tailScale = 9116;
        public static final int MotionTelltales_telltales_velocityMode = 9117;
        /**
         * MountainSceneView_ takes 9118–9119.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9118;
        public static final int MountainSceneView_msvViewportHeight = 9119;
        /**
         * MultiEditInputView_ takes five values, 9120–9124; IgnoreCnOrEn is kept with its capital
         * first letter.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 9120;
        public static final int MultiEditInputView_contentHeight = 9121;
        public static final int MultiEditInputView_contentText = 9122;
        public static final int MultiEditInputView_hintText = 9123;
        public static final int MultiEditInputView_maxCount = 9124;
        /**
         * NavigationBarView_ holds eleven constants, 9125–9135.
         */
        public static final int NavigationBarView_backgroundTint = 9125;
        public static final int NavigationBarView_elevation = 9126;
        public static final int NavigationBarView_itemBackground = 9127;
        public static final int NavigationBarView_itemIconSize = 9128;
        public static final int NavigationBarView_itemIconTint = 9129;
        public static final int NavigationBarView_itemRippleColor = 9130;
        public static final int NavigationBarView_itemTextAppearanceActive = 9131;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9132;
        public static final int NavigationBarView_itemTextColor = 9133;
        public static final int NavigationBarView_labelVisibilityMode = 9134;
        public static final int NavigationBarView_menu = 9135;
        /**
         * NavigationRailView_headerLayout (9136) and NavigationView_headerLayout (9142) are
         * separate fields.
         */
        public static final int NavigationRailView_headerLayout = 9136;
        public static final int NavigationRailView_menuGravity = 9137;
        /**
         * NavigationView_ holds twenty-three constants, 9138–9160.
         */
        public static final int NavigationView_android_background = 9138;
        public static final int NavigationView_android_fitsSystemWindows = 9139;
        public static final int NavigationView_android_maxWidth = 9140;
        public static final int NavigationView_elevation = 9141;
        public static final int NavigationView_headerLayout = 9142;
        public static final int NavigationView_itemBackground = 9143;
        public static final int NavigationView_itemHorizontalPadding = 9144;
        public static final int NavigationView_itemIconPadding = 9145;
        public static final int NavigationView_itemIconSize = 9146;
        public static final int NavigationView_itemIconTint = 9147;
        public static final int NavigationView_itemMaxLines = 9148;
        public static final int NavigationView_itemShapeAppearance = 9149;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9150;
        public static final int NavigationView_itemShapeFillColor = 9151;
        public static final int NavigationView_itemShapeInsetBottom = 9152;
        public static final int NavigationView_itemShapeInsetEnd = 9153;
        public static final int NavigationView_itemShapeInsetStart = 9154;
        public static final int NavigationView_itemShapeInsetTop = 9155;
        public static final int NavigationView_itemTextAppearance = 9156;
        public static final int NavigationView_itemTextColor = 9157;
        public static final int NavigationView_menu = 9158;
        public static final int NavigationView_shapeAppearance = 9159;
        public static final int NavigationView_shapeAppearanceOverlay = 9160;
        /**
         * OCRCameraLayout_ holds four constants, 9161–9164.
         */
        public static final int OCRCameraLayout_centerView = 9161;
        public static final int OCRCameraLayout_contentView = 9162;
        public static final int OCRCameraLayout_leftDownView = 9163;
        public static final int OCRCameraLayout_rightUpView = 9164;
        /**
         * OnClick_ takes 9165–9166; OnSwipe_ follows at once.
         */
        public static final int OnClick_clickAction = 9165;
        public static final int OnClick_targetId = 9166;
        /**
         * OnSwipe_ spans nineteen constants, 9167–9185.
         */
        public static final int OnSwipe_autoCompleteMode = 9167;
        public static final int OnSwipe_dragDirection = 9168;
        public static final int OnSwipe_dragScale = 9169;
        public static final int OnSwipe_dragThreshold = 9170;
        public static final int OnSwipe_limitBoundsTo = 9171;
        public static final int OnSwipe_maxAcceleration = 9172;
        public static final int OnSwipe_maxVelocity = 9173;
        public static final int OnSwipe_moveWhenScrollAtTop = 9174;
        public static final int OnSwipe_nestedScrollFlags = 9175;
        public static final int OnSwipe_onTouchUp = 9176;
        public static final int OnSwipe_rotationCenterId = 9177;
        public static final int OnSwipe_springBoundary = 9178;
        public static final int OnSwipe_springDamping = 9179;
        public static final int OnSwipe_springMass = 9180;
        public static final int OnSwipe_springStiffness = 9181;
        public static final int OnSwipe_springStopThreshold = 9182;
        public static final int OnSwipe_touchAnchorId = 9183;
        public static final int OnSwipe_touchAnchorSide = 9184;
        public static final int OnSwipe_touchRegionId = 9185;
        /**
         * PageNavigationView_ takes 9186–9187.
         */
        public static final int PageNavigationView_NavigationPaddingBottom = 9186;
        public static final int PageNavigationView_NavigationPaddingTop = 9187;
        /**
         * PagerSlidingTab_ takes thirteen values, 9188–9200; only some of its attribute names
         * carry pst_.
         */
        public static final int PagerSlidingTab_dividerColor = 9188;
        public static final int PagerSlidingTab_indicatorColor = 9189;
        public static final int PagerSlidingTab_indicatorHeight = 9190;
        public static final int PagerSlidingTab_pst_dividerPadding = 9191;
        public static final int PagerSlidingTab_pst_textAllCaps = 9192;
        public static final int PagerSlidingTab_sameLine = 9193;
        public static final int PagerSlidingTab_scrollOffset = 9194;
        public static final int PagerSlidingTab_tabBackgrounds = 9195;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 9196;
        public static final int PagerSlidingTab_tabTextBackgrounds = 9197;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 9198;
        public static final int PagerSlidingTab_underlineColor = 9199;
        public static final int PagerSlidingTab_underlineHeight = 9200;
        /**
         * PasswordView_ takes eighteen values, 9201–9218, and closes the fourth run.
         */
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 9201;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 9202;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 9203;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 9204;
        public static final int PasswordView_password_box_setMargin = 9205;
        public static final int PasswordView_password_box_setNumber = 9206;
        public static final int PasswordView_password_box_setSize = 9207;
        public static final int PasswordView_password_cursorBackgroundDrawable = 9208;
        public static final int PasswordView_password_cursorColor = 9209;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 9210;
        public static final int PasswordView_password_cursorHeight = 9211;
        public static final int PasswordView_password_cursorWidth = 9212;
        public static final int PasswordView_password_enableCursor = 9213;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 9214;
        public static final int PasswordView_password_enableHideCode = 9215;
        public static final int PasswordView_password_enableHideCodeSetText = 9216;
        public static final int PasswordView_password_enableHighLight = 9217;
        /**
         * 9218 ends the fourth run; the next styleable value is 9935.
         */
        public static final int PasswordView_password_enableLockTextView = 9218;

        /**
         * The wheel_view_ group, with a lower-case group name, forms the last run, 9935–9937.
         */
        public static final int wheel_view_wheelview_textColorCenter = 9935;

        public static final int wheel_view_wheelview_textColorOut = 9936;

        /**
         * 9937 is the highest value in all of R2 except the later id run, which begins one above
         * it at 0x26d2, that is 9938.
         */
        public static final int wheel_view_wheelview_textSize = 9937;
    }

    // Resource identifier constants for the styleable and style groups.
    public static final class style {
        /**
         * The style holder uses one run of 290 constants, 6615 through 6904, each one above the
         * field before it. Its range lies between the layout holder (up to 6138) and the styleable
         * holder (from 7854).
         */
        public static final int ActionSheetDialogStyle = 6615;

        public static final int ActivityTranslucent = 6616;

        public static final int AlertDialog_AppCompat = 6617;

        public static final int AlertDialog_AppCompat_Light = 6618;

        public static final int AndroidThemeColorAccentYellow = 6619;

        public static final int AnimationPicker = 6620;

        public static final int Animation_AppCompat_Dialog = 6621;

        public static final int Animation_AppCompat_DropDownUp = 6622;

        public static final int Animation_AppCompat_Tooltip = 6623;

        public static final int Animation_Design_BottomSheetDialog = 6624;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6625;

        /**
         * AppBaseTheme, AppTheme and AppTheme_Toolbar take 6626–6628.
         */
        public static final int AppBaseTheme = 6626;

        public static final int AppTheme = 6627;

        public static final int AppTheme_Toolbar = 6628;

        /**
         * The Base_ fields run from 6629 to 6853, 225 constants, a single unbroken stretch of this
         * holder.
         */
        public static final int Base_AlertDialog_AppCompat = 6629;

        public static final int Base_AlertDialog_AppCompat_Light = 6630;

        public static final int Base_Animation_AppCompat_Dialog = 6631;

        public static final int Base_Animation_AppCompat_DropDownUp = 6632;

        public static final int Base_Animation_AppCompat_Tooltip = 6633;

        /**
         * Base_CardView (6634) and the plain CardView field (6854) differ only by the Base_
         * prefix, yet sit far apart in value.
         */
        public static final int Base_CardView = 6634;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6635;

        public static final int Base_DialogWindowTitle_AppCompat = 6636;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6637;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6638;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6639;

        /**
         * Base_TextAppearance_AppCompat and its sub-names fill 6640–6684, forty-five constants.
         */
        public static final int Base_TextAppearance_AppCompat = 6640;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6641;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6642;

        public static final int Base_TextAppearance_AppCompat_Button = 6643;

        public static final int Base_TextAppearance_AppCompat_Caption = 6644;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6645;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6646;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6647;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6648;

        public static final int Base_TextAppearance_AppCompat_Headline = 6649;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6650;

        public static final int Base_TextAppearance_AppCompat_Large = 6651;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6652;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6653;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6654;

        public static final int Base_TextAppearance_AppCompat_Medium = 6655;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6656;

        public static final int Base_TextAppearance_AppCompat_Menu = 6657;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6658;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6659;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6660;

        public static final int Base_TextAppearance_AppCompat_Small = 6661;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6662;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6663;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6664;

        public static final int Base_TextAppearance_AppCompat_Title = 6665;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6666;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6670;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6671;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6672;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6673;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6674;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6675;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6676;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6677;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6678;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6679;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6680;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6681;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6682;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6683;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6684;

        /**
         * Base_TextAppearance_MaterialComponents_ fields take 6685–6688.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6685;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6686;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6687;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6688;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6689;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6690;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6691;

        /**
         * Base_ThemeOverlay_ fields take twelve values, 6692–6703.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6692;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6693;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6694;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6695;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6696;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6697;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6698;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6699;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6700;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6701;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6702;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6703;

        /**
         * Base_Theme_ fields take thirty-four values, 6704–6737.
         */
        public static final int Base_Theme_AppCompat = 6704;

        public static final int Base_Theme_AppCompat_CompactMenu = 6705;

        public static final int Base_Theme_AppCompat_Dialog = 6706;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6707;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6708;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6709;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6710;

        public static final int Base_Theme_AppCompat_Light = 6711;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6712;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6713;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6714;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6715;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6716;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6717;

        public static final int Base_Theme_MaterialComponents = 6718;

        public static final int Base_Theme_MaterialComponents_Bridge = 6719;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6720;

        public static final int Base_Theme_MaterialComponents_Dialog = 6721;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6722;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6723;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6724;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6725;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6726;

        public static final int Base_Theme_MaterialComponents_Light = 6727;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6728;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6729;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6730;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6731;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6732;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6733;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6734;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6735;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6736;

        public static final int Base_Theme_NoActionBar = 6737;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6738;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6739;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6740;

        public static final int Base_V12_Widget_AppCompat_EditText = 6741;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6742;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6743;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6744;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6745;

        public static final int Base_V14_Theme_MaterialComponents = 6746;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6747;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6748;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6749;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6750;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6751;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6752;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6753;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6754;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6755;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6756;

        public static final int Base_V21_Theme_AppCompat = 6757;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6758;

        public static final int Base_V21_Theme_AppCompat_Light = 6759;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6760;

        public static final int Base_V21_Theme_MaterialComponents = 6761;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6762;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6763;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6764;

        public static final int Base_V22_Theme_AppCompat = 6765;

        public static final int Base_V22_Theme_AppCompat_Light = 6766;

        public static final int Base_V23_Theme_AppCompat = 6767;

        public static final int Base_V23_Theme_AppCompat_Light = 6768;

        public static final int Base_V26_Theme_AppCompat = 6769;

        public static final int Base_V26_Theme_AppCompat_Light = 6770;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6771;

        public static final int Base_V28_Theme_AppCompat = 6772;

        public static final int Base_V28_Theme_AppCompat_Light = 6773;

        /**
         * Base_V7_ fields (6774–6781) come after Base_V28_ (6772–6773) because the names are
         * ordered by character, and 7 sorts after 2; a lower number in a name does not mean a
         * lower value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6774;

        public static final int Base_V7_Theme_AppCompat = 6775;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6776;

        public static final int Base_V7_Theme_AppCompat_Light = 6777;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6778;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6779;

        public static final int Base_V7_Widget_AppCompat_EditText = 6780;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6781;

        /**
         * Base_Widget_AppCompat_ fields take fifty-eight values, 6782–6839.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6782;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6783;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6784;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6785;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6786;

        public static final int Base_Widget_AppCompat_ActionButton = 6787;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6788;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6789;

        public static final int Base_Widget_AppCompat_ActionMode = 6790;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6791;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6792;

        public static final int Base_Widget_AppCompat_Button = 6793;

        public static final int Base_Widget_AppCompat_ButtonBar = 6794;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6795;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6796;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6797;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6798;

        public static final int Base_Widget_AppCompat_Button_Colored = 6799;

        public static final int Base_Widget_AppCompat_Button_Small = 6800;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6801;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6802;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6803;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6804;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6805;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6806;

        public static final int Base_Widget_AppCompat_EditText = 6807;

        public static final int Base_Widget_AppCompat_ImageButton = 6808;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6809;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6810;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6811;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6812;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6813;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6814;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6815;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6816;

        public static final int Base_Widget_AppCompat_ListMenuView = 6817;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6818;

        public static final int Base_Widget_AppCompat_ListView = 6819;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6820;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6821;

        public static final int Base_Widget_AppCompat_PopupMenu = 6822;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6823;

        public static final int Base_Widget_AppCompat_PopupWindow = 6824;

        public static final int Base_Widget_AppCompat_ProgressBar = 6825;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6826;

        public static final int Base_Widget_AppCompat_RatingBar = 6827;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6828;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6829;

        public static final int Base_Widget_AppCompat_SearchView = 6830;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6831;

        public static final int Base_Widget_AppCompat_SeekBar = 6832;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6833;

        public static final int Base_Widget_AppCompat_Spinner = 6834;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6835;

        public static final int Base_Widget_AppCompat_TextView = 6836;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6837;

        public static final int Base_Widget_AppCompat_Toolbar = 6838;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6839;

        public static final int Base_Widget_Design_TabLayout = 6840;

        /**
         * Base_Widget_MaterialComponents_ fields take thirteen values, 6841–6853, the last of the
         * Base_ stretch.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6841;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6842;

        public static final int Base_Widget_MaterialComponents_Chip = 6843;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6844;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6845;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6846;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6847;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6848;

        public static final int Base_Widget_MaterialComponents_Slider = 6849;

        public static final int Base_Widget_MaterialComponents_Snackbar = 6850;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6851;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6852;

        public static final int Base_Widget_MaterialComponents_TextView = 6853;

        /**
         * CardView, CardView_Dark and CardView_Light take 6854–6856.
         */
        public static final int CardView = 6854;

        public static final int CardView_Dark = 6855;

        public static final int CardView_Light = 6856;

        public static final int CustomBottomSheetDialogTheme = 6857;

        public static final int DialogBottomAnim = 6858;

        public static final int Dialog_NoTitle = 6859;

        public static final int EmptyTheme = 6860;

        /**
         * ExoMediaButton and its seven sub-names take 6861–6868.
         */
        public static final int ExoMediaButton = 6861;

        public static final int ExoMediaButton_FastForward = 6862;

        public static final int ExoMediaButton_Next = 6863;

        public static final int ExoMediaButton_Pause = 6864;

        public static final int ExoMediaButton_Play = 6865;

        public static final int ExoMediaButton_Previous = 6866;

        public static final int ExoMediaButton_Rewind = 6867;

        public static final int ExoMediaButton_VR = 6868;

        /**
         * ExoStyledControls and its sub-names fill twenty-five values, 6869–6893.
         */
        public static final int ExoStyledControls = 6869;

        public static final int ExoStyledControls_Button = 6870;

        public static final int ExoStyledControls_ButtonText = 6871;

        public static final int ExoStyledControls_Button_Bottom = 6872;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6873;

        public static final int ExoStyledControls_Button_Bottom_CC = 6874;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6875;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6876;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6877;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6878;

        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6879;

        public static final int ExoStyledControls_Button_Bottom_Settings = 6880;

        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6881;

        public static final int ExoStyledControls_Button_Bottom_VR = 6882;

        public static final int ExoStyledControls_Button_Center = 6883;

        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6884;

        public static final int ExoStyledControls_Button_Center_Next = 6885;

        public static final int ExoStyledControls_Button_Center_PlayPause = 6886;

        public static final int ExoStyledControls_Button_Center_Previous = 6887;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6888;

        public static final int ExoStyledControls_TimeBar = 6889;

        public static final int ExoStyledControls_TimeText = 6890;

        public static final int ExoStyledControls_TimeText_Duration = 6891;

        public static final int ExoStyledControls_TimeText_Position = 6892;

        public static final int ExoStyledControls_TimeText_Separator = 6893;

        /**
         * MNCustomDialog (6894) sits between the ExoStyledControls fields and the
         * MaterialAlertDialog_ fields.
         */
        public static final int MNCustomDialog = 6894;

        /**
         * MaterialAlertDialog_MaterialComponents and its nine sub-names take the last ten values,
         * 6895–6904.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6895;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6896;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6897;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6898;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6899;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6900;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6901;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6902;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6903;

        /**
         * 6904 is the highest value in the style holder.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6904;
    }

    /**
     * The layout holder writes its values in hex, which is notation only: 0x179a is 6042 and the
     * last, 0x17fa, is 6138, a run of 97 constants that climbs by one.
     */
    public static final class layout {
        public static final int view_goods_step_info           = 0x179a;
        public static final int view_goods_step_item           = 0x179b;
        public static final int view_holiday_business_layout           = 0x179c;
        public static final int view_home_video_control           = 0x179d;
        public static final int view_hotel_date_start_and_end_select           = 0x179e;
        public static final int view_hotel_item_room_info           = 0x179f;
        public static final int view_hotel_store_list_top           = 0x17a0;
        public static final int view_hotel_time_layout           = 0x17a1;
        public static final int view_id_keyboard           = 0x17a2;
        public static final int view_item_butler_select_hour           = 0x17a3;
        public static final int view_item_common_order_extra_list           = 0x17a4;
        public static final int view_item_food_classify_second           = 0x17a5;
        public static final int view_item_food_package           = 0x17a6;
        public static final int view_item_food_package_child           = 0x17a7;
        public static final int view_item_goods_day_status           = 0x17a8;
        public static final int view_item_join_goods           = 0x17a9;
        public static final int view_item_service_facilities_grid           = 0x17aa;
        public static final int view_item_service_facilities_list           = 0x17ab;
        public static final int view_item_team_add_goods_cart           = 0x17ac;
        public static final int view_item_team_distribute_person           = 0x17ad;
        /**
         * The view_label_item_ fields follow character order of the word, not counting order:
         * fifth is 0x17b0 and first is 0x17b1, so never compute one of them from another's
         * position.
         */
        public static final int view_label_item_butler_project           = 0x17ae;
        public static final int view_label_item_default           = 0x17af;
        public static final int view_label_item_fifth           = 0x17b0;
        public static final int view_label_item_first           = 0x17b1;
        public static final int view_label_item_fourth           = 0x17b2;
        public static final int view_label_item_second           = 0x17b3;
        public static final int view_label_item_sixth           = 0x17b4;
        public static final int view_label_item_third           = 0x17b5;
        public static final int view_multi_edit_input           = 0x17b6;
        public static final int view_number_change_layout           = 0x17b7;
        public static final int view_order_comment_layout           = 0x17b8;
        public static final int view_order_delivery_layout           = 0x17b9;
        public static final int view_order_detail_cost_item           = 0x17ba;
        public static final int view_order_details_base           = 0x17bb;
        public static final int view_order_dinner_layout           = 0x17bc;
        public static final int view_order_extra_item           = 0x17bd;
        public static final int view_order_goods_butler_list_item           = 0x17be;
        public static final int view_order_goods_car_list_item           = 0x17bf;
        public static final int view_order_goods_detail_list_layout           = 0x17c0;
        public static final int view_order_goods_hotel_list_item           = 0x17c1;
        public static final int view_order_goods_item           = 0x17c2;
        public static final int view_order_goods_layout           = 0x17c3;
        public static final int view_order_goods_refund_item           = 0x17c4;
        public static final int view_order_item_type           = 0x17c5;
        public static final int view_order_remark_layout           = 0x17c6;
        public static final int view_order_type_popup           = 0x17c7;
        public static final int view_pager_img           = 0x17c8;
        public static final int view_select_image_upload           = 0x17c9;
        public static final int view_select_image_upload_super           = 0x17ca;
        public static final int view_self_date_select           = 0x17cb;
        public static final int view_self_home_business           = 0x17cc;
        public static final int view_self_home_business_item           = 0x17cd;
        public static final int view_service_facilities           = 0x17ce;
        public static final int view_shopping_after_goods_layout           = 0x17cf;
        public static final int view_shopping_bottom_layout           = 0x17d0;
        public static final int view_shopping_car           = 0x17d1;
        public static final int view_shopping_cart_bottom_layout           = 0x17d2;
        public static final int view_shopping_dialog_after_sale           = 0x17d3;
        public static final int view_shopping_order_delivery_layout           = 0x17d4;
        public static final int view_shopping_refund_money_layout           = 0x17d5;
        public static final int view_sort_info           = 0x17d6;
        public static final int view_store_address_and_navigation           = 0x17d7;
        public static final int view_store_base_info           = 0x17d8;
        public static final int view_store_bottom_layout           = 0x17d9;
        public static final int view_store_business_time           = 0x17da;
        public static final int view_store_car_list_top           = 0x17db;
        public static final int view_store_food_item_info           = 0x17dc;
        public static final int view_store_item_info           = 0x17dd;
        public static final int view_store_item_title           = 0x17de;
        public static final int view_store_search_layout           = 0x17df;
        public static final int view_store_tip_layout           = 0x17e0;
        public static final int view_store_title_layout           = 0x17e1;
        public static final int view_submit_order_additional           = 0x17e2;
        public static final int view_submit_order_additional_item           = 0x17e3;
        public static final int view_submit_order_bottom           = 0x17e4;
        public static final int view_submit_order_cost_dialog_item           = 0x17e5;
        public static final int view_submit_order_dialog           = 0x17e6;
        public static final int view_submit_order_distribution_item           = 0x17e7;
        public static final int view_submit_order_item           = 0x17e8;
        public static final int view_submit_order_remark           = 0x17e9;
        public static final int view_submit_order_rv           = 0x17ea;
        public static final int view_submit_order_step_layout           = 0x17eb;
        public static final int view_submit_order_user           = 0x17ec;
        public static final int view_team_avatar           = 0x17ed;
        public static final int view_three_step_layout           = 0x17ee;
        public static final int view_tour_data_layout           = 0x17ef;
        public static final int view_tour_time_layout           = 0x17f0;
        public static final int view_user_center_label_layout           = 0x17f1;
        public static final int view_user_member_layout           = 0x17f2;
        public static final int view_user_member_pay_layout           = 0x17f3;
        public static final int view_video_and_photo_banner           = 0x17f4;
        public static final int view_video_control           = 0x17f5;
        /**
         * viewl_item_tab_hotel_type (0x17f6) follows view_video_control (0x17f5) because l sorts
         * after the underscore; the name is used exactly as written.
         */
        public static final int viewl_item_tab_hotel_type           = 0x17f6;
        /**
         * The four wheel_ layout constants, 0x17f7–0x17fa, are separate from the styleable
         * wheel_view_wheelview_ fields (9935–9937).
         */
        public static final int wheel_base_picker_view           = 0x17f7;
        public static final int wheel_view_options           = 0x17f8;
        public static final int wheel_view_time           = 0x17f9;
        public static final int wheel_view_top_bar           = 0x17fa;
    }

    /**
     * The integer holder has thirty-three constants in hex, 0x15bd (5565) through 0x15dd (5597),
     * climbing by one.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur           = 0x15bd;
        public static final int abc_config_activityShortDur           = 0x15be;
        public static final int abc_max_action_buttons           = 0x15bf;
        public static final int app_bar_elevation_anim_duration           = 0x15c0;
        public static final int bga_sbl_anim_duration           = 0x15c1;
        public static final int bottom_sheet_slide_duration           = 0x15c2;
        public static final int cancel_button_image_alpha           = 0x15c3;
        public static final int config_tooltipAnimTime           = 0x15c4;
        public static final int design_snackbar_text_max_lines           = 0x15c5;
        public static final int design_tab_indicator_anim_duration_ms           = 0x15c6;
        public static final int exo_media_button_opacity_percentage_disabled           = 0x15c7;
        public static final int exo_media_button_opacity_percentage_enabled           = 0x15c8;
        public static final int hide_password_duration           = 0x15c9;
        public static final int labels_animation_duration           = 0x15ca;
        /**
         * The six material_motion_duration_ fields take 0x15cb–0x15d0, with long before medium
         * before short by character order.
         */
        public static final int material_motion_duration_long_1           = 0x15cb;
        public static final int material_motion_duration_long_2           = 0x15cc;
        public static final int material_motion_duration_medium_1           = 0x15cd;
        public static final int material_motion_duration_medium_2           = 0x15ce;
        public static final int material_motion_duration_short_1           = 0x15cf;
        public static final int material_motion_duration_short_2           = 0x15d0;
        public static final int material_motion_path           = 0x15d1;
        public static final int mtrl_badge_max_character_count           = 0x15d2;
        public static final int mtrl_btn_anim_delay_ms           = 0x15d3;
        public static final int mtrl_btn_anim_duration_ms           = 0x15d4;
        public static final int mtrl_calendar_header_orientation           = 0x15d5;
        public static final int mtrl_calendar_selection_text_lines           = 0x15d6;
        public static final int mtrl_calendar_year_selector_span           = 0x15d7;
        public static final int mtrl_card_anim_delay_ms           = 0x15d8;
        public static final int mtrl_card_anim_duration_ms           = 0x15d9;
        public static final int mtrl_chip_anim_duration           = 0x15da;
        public static final int mtrl_tab_indicator_anim_duration_ms           = 0x15db;
        /**
         * show_password_duration (0x15dc) and hide_password_duration (0x15c9) are far apart
         * because of alphabetical placement, not because of any link in the code.
         */
        public static final int show_password_duration           = 0x15dc;
        public static final int status_bar_notification_info_maxnum           = 0x15dd;
    }

    /**
     * The id holder has two runs in hex. The first spans 0xde6 (3558) to 0xf54 (3924), 367
     * constants in character order, with upper-case names before lower-case ones. The second spans
     * 0x26d2 (9938) to 0x26f9 (9977).
     */
    public static final class id {
        /**
         * BOTTOM (0xde6) and bottom (0xe80) are different fields; Java names are case-sensitive,
         * so a change in case changes which number is read.
         */
        public static final int BOTTOM           = 0xde6;
        public static final int BOTTOM_END           = 0xde7;
        public static final int BOTTOM_START           = 0xde8;
        public static final int BaseQuickAdapter_dragging_support           = 0xde9;
        public static final int BaseQuickAdapter_viewholder_support           = 0xdea;
        /**
         * CENTER (0xdeb) and center (0xec4) are two fields, as are TEXT (0xdfb) and Text (0xdff).
         */
        public static final int CENTER           = 0xdeb;
        public static final int DEFAULT           = 0xdec;
        public static final int DateTime           = 0xded;
        public static final int FixedBehind           = 0xdee;
        public static final int FixedFront           = 0xdef;
        public static final int ICON           = 0xdf0;
        public static final int LEFT           = 0xdf1;
        public static final int MatchLayout           = 0xdf2;
        public static final int NO_DEBUG           = 0xdf3;
        public static final int Number           = 0xdf4;
        public static final int Phone           = 0xdf5;
        public static final int RIGHT           = 0xdf6;
        public static final int SHOW_ALL           = 0xdf7;
        public static final int SHOW_PATH           = 0xdf8;
        public static final int SHOW_PROGRESS           = 0xdf9;
        public static final int Scale           = 0xdfa;
        public static final int TEXT           = 0xdfb;
        public static final int TOP           = 0xdfc;
        public static final int TOP_END           = 0xdfd;
        public static final int TOP_START           = 0xdfe;
        public static final int Text           = 0xdff;
        public static final int Translate           = 0xe00;
        public static final int accelerate           = 0xe01;
        public static final int accessibility_action_clickable_span           = 0xe02;
        /**
         * The thirty-two accessibility_custom_action_ fields take 0xe03–0xe22 in character order:
         * _0, _1, _10 … _19, _2, _20 and so on. So _2 is 0xe0f, not 0xe05; adding an index to _0
         * gives the wrong id.
         */
        public static final int accessibility_custom_action_0           = 0xe03;
        public static final int accessibility_custom_action_1           = 0xe04;
        public static final int accessibility_custom_action_10           = 0xe05;
        public static final int accessibility_custom_action_11           = 0xe06;
        public static final int accessibility_custom_action_12           = 0xe07;
        public static final int accessibility_custom_action_13           = 0xe08;
        public static final int accessibility_custom_action_14           = 0xe09;
        public static final int accessibility_custom_action_15           = 0xe0a;
        public static final int accessibility_custom_action_16           = 0xe0b;
        public static final int accessibility_custom_action_17           = 0xe0c;
        public static final int accessibility_custom_action_18           = 0xe0d;
        public static final int accessibility_custom_action_19           = 0xe0e;
        public static final int accessibility_custom_action_2           = 0xe0f;
        public static final int accessibility_custom_action_20           = 0xe10;
        public static final int accessibility_custom_action_21           = 0xe11;
        public static final int accessibility_custom_action_22           = 0xe12;
        public static final int accessibility_custom_action_23           = 0xe13;
        public static final int accessibility_custom_action_24           = 0xe14;
        public static final int accessibility_custom_action_25           = 0xe15;
        public static final int accessibility_custom_action_26           = 0xe16;
        public static final int accessibility_custom_action_27           = 0xe17;
        public static final int accessibility_custom_action_28           = 0xe18;
        public static final int accessibility_custom_action_29           = 0xe19;
        public static final int accessibility_custom_action_3           = 0xe1a;
        public static final int accessibility_custom_action_30           = 0xe1b;
        public static final int accessibility_custom_action_31           = 0xe1c;
        public static final int accessibility_custom_action_4           = 0xe1d;
        public static final int accessibility_custom_action_5           = 0xe1e;
        public static final int accessibility_custom_action_6           = 0xe1f;
        public static final int accessibility_custom_action_7           = 0xe20;
        public static final int accessibility_custom_action_8           = 0xe21;
        public static final int accessibility_custom_action_9           = 0xe22;
        /**
         * action0 (0xe23) comes before action_bar (0xe27) because a digit sorts before the
         * underscore.
         */
        public static final int action0           = 0xe23;
        public static final int actionDown           = 0xe24;
        public static final int actionDownUp           = 0xe25;
        public static final int actionUp           = 0xe26;
        public static final int action_bar           = 0xe27;
        public static final int action_bar_activity_content           = 0xe28;
        public static final int action_bar_container           = 0xe29;
        public static final int action_bar_root           = 0xe2a;
        public static final int action_bar_spinner           = 0xe2b;
        public static final int action_bar_subtitle           = 0xe2c;
        public static final int action_bar_title           = 0xe2d;
        public static final int action_container           = 0xe2e;
        public static final int action_context_bar           = 0xe2f;
        public static final int action_divider           = 0xe30;
        public static final int action_image           = 0xe31;
        public static final int action_menu_divider           = 0xe32;
        public static final int action_menu_presenter           = 0xe33;
        public static final int action_mode_bar           = 0xe34;
        public static final int action_mode_bar_stub           = 0xe35;
        public static final int action_mode_close_button           = 0xe36;
        public static final int action_settings           = 0xe37;
        public static final int action_text           = 0xe38;
        public static final int actions           = 0xe39;
        public static final int activity_chooser_view_content           = 0xe3a;
        public static final int activity_image           = 0xe3b;
        public static final int activity_select_data_layout           = 0xe3c;
        public static final int activity_select_data_submit           = 0xe3d;
        public static final int activity_select_data_tip           = 0xe3e;
        public static final int ad_full_id           = 0xe3f;
        public static final int ad_small_id           = 0xe40;
        public static final int ad_time           = 0xe41;
        public static final int add           = 0xe42;
        public static final int album_button           = 0xe43;
        public static final int alertButtonListView           = 0xe44;
        public static final int alertTitle           = 0xe45;
        public static final int aligned           = 0xe46;
        /**
         * The fourteen alivc_ ids take 0xe47–0xe54.
         */
        public static final int alivc_back           = 0xe47;
        public static final int alivc_info_large_bar           = 0xe48;
        public static final int alivc_info_large_duration           = 0xe49;
        public static final int alivc_info_large_position           = 0xe4a;
        public static final int alivc_info_large_rate_btn           = 0xe4b;
        public static final int alivc_info_large_seekbar           = 0xe4c;
        public static final int alivc_info_small_bar           = 0xe4d;
        public static final int alivc_info_small_duration           = 0xe4e;
        public static final int alivc_info_small_position           = 0xe4f;
        public static final int alivc_info_small_seekbar           = 0xe50;
        public static final int alivc_player_state           = 0xe51;
        public static final int alivc_player_subtitle           = 0xe52;
        public static final int alivc_screen_mode           = 0xe53;
        public static final int alivc_title_back           = 0xe54;
        public static final int allStates           = 0xe55;
        public static final int always           = 0xe56;
        public static final int animateToEnd           = 0xe57;
        public static final int animateToStart           = 0xe58;
        public static final int antiClockwise           = 0xe59;
        public static final int anticipate           = 0xe5a;
        public static final int app_bar           = 0xe5b;
        public static final int app_video_brightness           = 0xe5c;
        public static final int app_video_brightness_box           = 0xe5d;
        public static final int app_video_brightness_icon           = 0xe5e;
        public static final int arc           = 0xe5f;
        public static final int area_layout           = 0xe60;
        public static final int area_select_layout           = 0xe61;
        public static final int area_select_title           = 0xe62;
        public static final int area_title           = 0xe63;
        public static final int asConfigured           = 0xe64;
        public static final int async           = 0xe65;
        public static final int auto           = 0xe66;
        public static final int autoComplete           = 0xe67;
        public static final int autoCompleteToEnd           = 0xe68;
        public static final int autoCompleteToStart           = 0xe69;
        public static final int auto_bitrate           = 0xe6a;
        public static final int avatar_image           = 0xe6b;
        public static final int avatar_layout           = 0xe6c;
        public static final int avatar_name           = 0xe6d;
        public static final int back           = 0xe6e;
        public static final int back_frame_layout           = 0xe6f;
        public static final int back_image           = 0xe70;
        public static final int back_iv           = 0xe71;
        public static final int back_tiny           = 0xe72;
        public static final int banner_point_id           = 0xe73;
        public static final int bar_bottom           = 0xe74;
        public static final int barrier           = 0xe75;
        public static final int base_customer_cancel           = 0xe76;
        public static final int base_customer_phone           = 0xe77;
        public static final int base_customer_plate           = 0xe78;
        public static final int base_customer_view           = 0xe79;
        public static final int baseline           = 0xe7a;
        public static final int beginning           = 0xe7b;
        public static final int bestChoice           = 0xe7c;
        public static final int bgaqrcode_camera_preview           = 0xe7d;
        public static final int big_preview_image           = 0xe7e;
        public static final int blocking           = 0xe7f;
        public static final int bottom           = 0xe80;
        public static final int bottom_line           = 0xe81;
        public static final int bottom_nar_bar           = 0xe82;
        public static final int bottom_progressbar           = 0xe83;
        public static final int bounce           = 0xe84;
        /**
         * btnCancel (0xe85) and btn_cancel (0xe89) are separate fields that differ in case and
         * underscore.
         */
        public static final int btnCancel           = 0xe85;
        public static final int btnCheck           = 0xe86;
        public static final int btnOk           = 0xe87;
        public static final int btnSubmit           = 0xe88;
        public static final int btn_cancel           = 0xe89;
        public static final int btn_clear           = 0xe8a;
        public static final int btn_close_image           = 0xe8b;
        public static final int btn_comment           = 0xe8c;
        public static final int btn_commit           = 0xe8d;
        public static final int btn_delete           = 0xe8e;
        public static final int btn_done           = 0xe8f;
        public static final int btn_edit           = 0xe90;
        public static final int btn_interest           = 0xe91;
        public static final int btn_search           = 0xe92;
        public static final int btn_submit           = 0xe93;
        public static final int btn_sure           = 0xe94;
        /**
         * The business_home_car_ ids take twenty-nine values, 0xe95–0xeb1.
         */
        public static final int business_home_car_city           = 0xe95;
        public static final int business_home_car_data           = 0xe96;
        public static final int business_home_car_pick_layout           = 0xe97;
        public static final int business_home_car_pick_location           = 0xe98;
        public static final int business_home_car_pick_title           = 0xe99;
        public static final int business_home_car_recommend_item_iamge           = 0xe9a;
        public static final int business_home_car_recommend_item_name           = 0xe9b;
        public static final int business_home_car_recommend_item_price           = 0xe9c;
        public static final int business_home_car_recommend_item_type           = 0xe9d;
        public static final int business_home_car_recommend_layout           = 0xe9e;
        public static final int business_home_car_recommend_rv           = 0xe9f;
        public static final int business_home_car_return_layout           = 0xea0;
        public static final int business_home_car_return_location           = 0xea1;
        public static final int business_home_car_return_title           = 0xea2;
        public static final int business_home_car_search           = 0xea3;
        public static final int business_home_car_select           = 0xea4;
        public static final int business_home_car_select_city           = 0xea5;
        public static final int business_home_car_select_day_number           = 0xea6;
        public static final int business_home_car_select_end_day           = 0xea7;
        public static final int business_home_car_select_end_layout           = 0xea8;
        public static final int business_home_car_select_end_week           = 0xea9;
        public static final int business_home_car_select_location           = 0xeaa;
        public static final int business_home_car_select_start_day           = 0xeab;
        public static final int business_home_car_select_start_layout           = 0xeac;
        public static final int business_home_car_select_start_week           = 0xead;
        public static final int business_home_car_traffic_check           = 0xeae;
        public static final int business_home_car_traffic_city           = 0xeaf;
        public static final int business_home_car_traffic_layout           = 0xeb0;
        public static final int business_home_car_type           = 0xeb1;
        public static final int butler_dialog_select_hour_item           = 0xeb2;
        public static final int butler_dialog_select_hour_item_bg           = 0xeb3;
        public static final int butler_home_option           = 0xeb4;
        public static final int button           = 0xeb5;
        public static final int buttonPanel           = 0xeb6;
        public static final int callMeasure           = 0xeb7;
        public static final int call_return           = 0xeb8;
        public static final int call_return_linear           = 0xeb9;
        public static final int cameraPreviewView           = 0xeba;
        public static final int camera_view           = 0xebb;
        public static final int cancel           = 0xebc;
        public static final int cancel_action           = 0xebd;
        public static final int cancel_button           = 0xebe;
        public static final int cancel_linear           = 0xebf;
        public static final int capture_layout           = 0xec0;
        public static final int car_select_type_layout           = 0xec1;
        public static final int carryVelocity           = 0xec2;
        public static final int cb_original           = 0xec3;
        public static final int center           = 0xec4;
        public static final int centerCrop           = 0xec5;
        public static final int centerInside           = 0xec6;
        public static final int chain           = 0xec7;
        public static final int chain2           = 0xec8;
        public static final int chart_content_lin           = 0xec9;
        public static final int chart_from_container           = 0xeca;
        public static final int chart_to_container           = 0xecb;
        /**
         * The chat_ ids fill 0xecc–0xef5, forty-two values; chatfrom_, chatting_ and chatto_
         * follow as separate name families.
         */
        public static final int chat_content_iv           = 0xecc;
        public static final int chat_content_iv_download           = 0xecd;
        public static final int chat_content_pb_progress           = 0xece;
        public static final int chat_content_tv           = 0xecf;
        public static final int chat_content_tv_name           = 0xed0;
        public static final int chat_content_tv_size           = 0xed1;
        public static final int chat_content_tv_status           = 0xed2;
        public static final int chat_edittext_layout           = 0xed3;
        public static final int chat_emoji_checked           = 0xed4;
        public static final int chat_emoji_normal           = 0xed5;
        public static final int chat_emoji_vPager           = 0xed6;
        public static final int chat_face_container           = 0xed7;
        public static final int chat_from_layout_img           = 0xed8;
        public static final int chat_input           = 0xed9;
        public static final int chat_investigate_ll           = 0xeda;
        public static final int chat_iv_image_face           = 0xedb;
        public static final int chat_iv_image_more           = 0xedc;
        public static final int chat_iv_robot_useful           = 0xedd;
        public static final int chat_iv_robot_useless           = 0xede;
        public static final int chat_list           = 0xedf;
        public static final int chat_ll_robot_useful           = 0xee0;
        public static final int chat_ll_robot_useless           = 0xee1;
        public static final int chat_more           = 0xee2;
        public static final int chat_more_container           = 0xee3;
        public static final int chat_more_vPager           = 0xee4;
        public static final int chat_press_to_speak           = 0xee5;
        public static final int chat_queue_ll           = 0xee6;
        public static final int chat_queue_tv           = 0xee7;
        public static final int chat_rl_robot           = 0xee8;
        public static final int chat_rl_robot_result           = 0xee9;
        public static final int chat_send           = 0xeea;
        public static final int chat_set_mode_keyboard           = 0xeeb;
        public static final int chat_set_mode_voice           = 0xeec;
        public static final int chat_title           = 0xeed;
        public static final int chat_to_layout_img           = 0xeee;
        public static final int chat_to_text_layout           = 0xeef;
        public static final int chat_tv_back           = 0xef0;
        public static final int chat_tv_convert           = 0xef1;
        public static final int chat_tv_robot_result           = 0xef2;
        public static final int chat_tv_robot_useful           = 0xef3;
        public static final int chat_tv_robot_useless           = 0xef4;
        public static final int chat_webview           = 0xef5;
        public static final int chatfrom_tv_name           = 0xef6;
        public static final int chatting_avatar_iv           = 0xef7;
        public static final int chatting_content_itv           = 0xef8;
        public static final int chatting_state_iv           = 0xef9;
        public static final int chatting_time_tv           = 0xefa;
        public static final int chatting_unread_flag           = 0xefb;
        public static final int chatting_voice_anim           = 0xefc;
        public static final int chatting_voice_play_anim_tv           = 0xefd;
        public static final int chatting_voice_second_tv           = 0xefe;
        public static final int chatting_withdraw_tv           = 0xeff;
        public static final int chatto_content_layout           = 0xf00;
        public static final int checkbox           = 0xf01;
        public static final int checked           = 0xf02;
        /**
         * chip, chip1, chip2, chip3 and chip_group take 0xf03–0xf07; digits sort before the
         * underscore, so chip_group comes last.
         */
        public static final int chip           = 0xf03;
        public static final int chip1           = 0xf04;
        public static final int chip2           = 0xf05;
        public static final int chip3           = 0xf06;
        public static final int chip_group           = 0xf07;
        public static final int chronometer           = 0xf08;
        public static final int cicada_player_ass_subtitle           = 0xf09;
        public static final int circle           = 0xf0a;
        public static final int circle_center           = 0xf0b;
        public static final int clear_text           = 0xf0c;
        public static final int clockwise           = 0xf0d;
        public static final int close           = 0xf0e;
        public static final int closest           = 0xf0f;
        public static final int code           = 0xf10;
        public static final int collapseActionView           = 0xf11;
        public static final int commend_picture_rv           = 0xf12;
        public static final int comment_recycler_view           = 0xf13;
        public static final int compatible           = 0xf14;
        public static final int confirm_btn           = 0xf15;
        public static final int confirm_button           = 0xf16;
        public static final int confirm_img_btn           = 0xf17;
        public static final int confirm_result_container           = 0xf18;
        public static final int constraint           = 0xf19;
        public static final int container           = 0xf1a;
        public static final int content           = 0xf1b;
        public static final int contentPanel           = 0xf1c;
        public static final int content_container           = 0xf1d;
        public static final int contiguous           = 0xf1e;
        public static final int continue_play           = 0xf1f;
        public static final int continuousVelocity           = 0xf20;
        public static final int controlbar           = 0xf21;
        public static final int coordinator           = 0xf22;
        public static final int cos           = 0xf23;
        public static final int counterclockwise           = 0xf24;
        public static final int cover_preview           = 0xf25;
        public static final int cover_preview_bg           = 0xf26;
        public static final int crop_container           = 0xf27;
        public static final int crop_mask_view           = 0xf28;
        public static final int crop_view           = 0xf29;
        public static final int crop_view_container           = 0xf2a;
        public static final int csb_pay_tv           = 0xf2b;
        public static final int current           = 0xf2c;
        public static final int currentState           = 0xf2d;
        public static final int custom           = 0xf2e;
        public static final int customPanel           = 0xf2f;
        public static final int custom_id_min           = 0xf30;
        public static final int cut           = 0xf31;
        public static final int date_picker_actions           = 0xf32;
        public static final int day           = 0xf33;
        public static final int decelerate           = 0xf34;
        public static final int decelerateAndComplete           = 0xf35;
        public static final int decor_content_parent           = 0xf36;
        public static final int default_activity_button           = 0xf37;
        public static final int delete_iv           = 0xf38;
        public static final int deltaRelative           = 0xf39;
        public static final int descriptive_bottom_layout           = 0xf3a;
        public static final int design_bottom_sheet           = 0xf3b;
        public static final int design_menu_item_action_area           = 0xf3c;
        public static final int design_menu_item_action_area_stub           = 0xf3d;
        public static final int design_menu_item_text           = 0xf3e;
        public static final int design_navigation_view           = 0xf3f;
        public static final int detail_good_2           = 0xf40;
        public static final int detail_image           = 0xf41;
        /**
         * The nineteen dialog_ ids take 0xf42–0xf54.
         */
        public static final int dialog_area           = 0xf42;
        public static final int dialog_btn_center_view           = 0xf43;
        public static final int dialog_btn_layout           = 0xf44;
        public static final int dialog_btn_left           = 0xf45;
        public static final int dialog_btn_right           = 0xf46;
        public static final int dialog_button           = 0xf47;
        public static final int dialog_cancel           = 0xf48;
        public static final int dialog_close           = 0xf49;
        public static final int dialog_comment_total_number           = 0xf4a;
        public static final int dialog_detail           = 0xf4b;
        public static final int dialog_distance           = 0xf4c;
        public static final int dialog_image           = 0xf4d;
        public static final int dialog_image_type           = 0xf4e;
        public static final int dialog_introduce           = 0xf4f;
        public static final int dialog_item_info           = 0xf50;
        public static final int dialog_item_left           = 0xf51;
        public static final int dialog_item_list_rv           = 0xf52;
        public static final int dialog_item_list_title           = 0xf53;
        /**
         * 0xf54 (3924) is the top of the first id run. The next id is 0x26d2 (9938), so values
         * 3925–9937 hold no id; other holders use parts of that span.
         */
        public static final int dialog_item_right           = 0xf54;

        // Ids that the code uses and no piece held; their numbers go on past the highest in this class.
        public static final int hotel_ll_container = 0x26d2;
        /**
         * Together with hotel_ll_container these forty ids climb by one from 9938 to 9977 in
         * character order among themselves, and none of their names appears in the first run.
         */
        public static final int layout_good_list = 0x26d3;
        public static final int layout_third_comb_rule_info = 0x26d4;
        /**
         * myTab (0x26d5) and my_tabs (0x26d6) are two fields; upper-case T sorts before the
         * underscore.
         */
        public static final int myTab = 0x26d5;
        public static final int my_tabs = 0x26d6;
        /**
         * my_vp (0x26d7) and vp (0x26f8) are separate ids.
         */
        public static final int my_vp = 0x26d7;
        public static final int needsx = 0x26d8;
        public static final int no_data_image = 0x26d9;
        public static final int no_data_layout = 0x26da;
        public static final int no_data_text = 0x26db;
        public static final int order_pay_success_check = 0x26dc;
        public static final int order_pay_success_info = 0x26dd;
        public static final int order_pay_success_title = 0x26de;
        public static final int price_layout = 0x26df;
        /**
         * pull_refresh_ptr and pull_refresh_rv take 0x26e0 and 0x26e1.
         */
        public static final int pull_refresh_ptr = 0x26e0;
        public static final int pull_refresh_rv = 0x26e1;
        public static final int rv_good_list = 0x26e2;
        /**
         * id.toolbar is 0x26e3 (9955), while dimen.toolbar in the dimen holder is 2805; the holder
         * name picks the field.
         */
        public static final int toolbar = 0x26e3;
        public static final int tour_submit_tourist_layout = 0x26e4;
        public static final int tour_submit_tourist_number = 0x26e5;
        public static final int tour_submit_tourist_rv = 0x26e6;
        public static final int tv_channel_name = 0x26e7;
        public static final int tv_create_time = 0x26e8;
        public static final int tv_distr_detail = 0x26e9;
        public static final int tv_distr_name = 0x26ea;
        public static final int tv_end_time = 0x26eb;
        /**
         * tv_price (0x26ec) and tv_price_old (0x26ed) are adjacent but distinct.
         */
        public static final int tv_price = 0x26ec;
        public static final int tv_price_old = 0x26ed;
        public static final int tv_tag = 0x26ee;
        public static final int tv_third_comb_rule_info = 0x26ef;
        public static final int tv_third_order_info = 0x26f0;
        /**
         * These view_order_submit_ and view_submit_order_ ids live in the id holder; the layout
         * holder's view_submit_order_ constants, such as view_submit_order_bottom at 0x17e4, are
         * different fields.
         */
        public static final int view_order_submit_goods_rv = 0x26f1;
        public static final int view_order_submit_goods_title = 0x26f2;
        public static final int view_submit_order_activity_use_layout = 0x26f3;
        public static final int view_submit_order_bottom_layout = 0x26f4;
        public static final int view_submit_order_remark_layout = 0x26f5;
        public static final int view_submit_order_time_layout = 0x26f6;
        public static final int view_submit_order_user_layout = 0x26f7;
        /**
         * vp and webview close the id holder at 0x26f8 and 0x26f9; webview differs from
         * chat_webview (0xef5).
         */
        public static final int vp = 0x26f8;
        public static final int webview = 0x26f9;
    }

    /**
     * The color holder has 424 constants, 1567 through 1990, climbing by one, the lowest values in
     * R2.
     */
    public final static class color {
            /**
             * aaa takes 1567, the first and lowest color value.
             */
            public static final int aaa = 1567;
            public static final int abc_background_cache_hint_selector_material_dark = 1568;
            public static final int abc_background_cache_hint_selector_material_light = 1569;
            public static final int abc_btn_colored_borderless_text_material = 1570;
            public static final int abc_btn_colored_text_material = 1571;
            public static final int abc_color_highlight_material = 1572;
            public static final int abc_decor_view_status_guard = 1573;
            public static final int abc_decor_view_status_guard_light = 1574;
            public static final int abc_hint_foreground_material_dark = 1575;
            public static final int abc_hint_foreground_material_light = 1576;
            public static final int abc_input_method_navigation_guard = 1577;
            public static final int abc_primary_text_disable_only_material_dark = 1578;
            public static final int abc_primary_text_disable_only_material_light = 1579;
            public static final int abc_primary_text_material_dark = 1580;
            public static final int abc_primary_text_material_light = 1581;
            public static final int abc_search_url_text = 1582;
            public static final int abc_search_url_text_normal = 1583;
            public static final int abc_search_url_text_pressed = 1584;
            public static final int abc_search_url_text_selected = 1585;
            public static final int abc_secondary_text_material_dark = 1586;
            public static final int abc_secondary_text_material_light = 1587;
            public static final int abc_tint_btn_checkable = 1588;
            public static final int abc_tint_default = 1589;
            public static final int abc_tint_edittext = 1590;
            public static final int abc_tint_seek_thumb = 1591;
            public static final int abc_tint_spinner = 1592;
            public static final int abc_tint_switch_track = 1593;
            public static final int accent_material_dark = 1594;
            public static final int accent_material_light = 1595;
            public static final int all_black = 1596;
            public static final int all_white = 1597;
            public static final int androidx_core_ripple_material_light = 1598;
            public static final int androidx_core_secondary_text_default_material_light = 1599;
            public static final int background_floating_material_dark = 1600;
            public static final int background_floating_material_light = 1601;
            public static final int background_material_dark = 1602;
            public static final int background_material_light = 1603;
            public static final int bg_default = 1604;
            public static final int black = 1605;
            /**
             * black_80 (1606) and black_alpha_80 (1614) are different fields despite the shared
             * 80.
             */
            public static final int black_80 = 1606;
            public static final int black_alpha_30 = 1607;
            public static final int black_alpha_40 = 1608;
            public static final int black_alpha_44 = 1609;
            public static final int black_alpha_48 = 1610;
            public static final int black_alpha_50 = 1611;
            public static final int black_alpha_60 = 1612;
            public static final int black_alpha_70 = 1613;
            public static final int black_alpha_80 = 1614;
            public static final int blue = 1615;
            /**
             * blue_main and its five suffixed variants take 1616–1621.
             */
            public static final int blue_main = 1616;
            public static final int blue_main_10 = 1617;
            public static final int blue_main_30 = 1618;
            public static final int blue_main_50 = 1619;
            public static final int blue_main_70 = 1620;
            public static final int blue_main_80 = 1621;
            public static final int bottom_container_bg = 1622;
            public static final int bright_foreground_disabled_material_dark = 1623;
            public static final int bright_foreground_disabled_material_light = 1624;
            public static final int bright_foreground_inverse_material_dark = 1625;
            public static final int bright_foreground_inverse_material_light = 1626;
            public static final int bright_foreground_material_dark = 1627;
            public static final int bright_foreground_material_light = 1628;
            public static final int button_material_dark = 1629;
            public static final int button_material_light = 1630;
            public static final int cardview_dark_background = 1631;
            public static final int cardview_light_background = 1632;
            public static final int cardview_shadow_end_color = 1633;
            public static final int cardview_shadow_start_color = 1634;
            public static final int cb_select_freight_text = 1635;
            public static final int chatlist_bg = 1636;
            public static final int checkbox_themeable_attribute_color = 1637;
            public static final int colorAccent = 1638;
            public static final int colorPrimary = 1639;
            public static final int colorPrimaryDark = 1640;
            /**
             * The color_ fields span 1641–1734, ninety-four constants. Each field's value is its
             * place in the sequence, not the digits or letters in its name; color_333333, for
             * example, is 1659.
             */
            public static final int color_000000_08 = 1641;
            public static final int color_000000_14 = 1642;
            public static final int color_007aff = 1643;
            public static final int color_00b546 = 1644;
            public static final int color_00bf2a = 1645;
            public static final int color_00c1de = 1646;
            /**
             * color_00fee9e7 (1647), color_fee9e7 (1718) and color_fffee9e7 (1733) are three
             * separate fields.
             */
            public static final int color_00fee9e7 = 1647;
            public static final int color_0873ed = 1648;
            public static final int color_0873ed_10 = 1649;
            public static final int color_08ba06 = 1650;
            public static final int color_09bb07 = 1651;
            public static final int color_111111 = 1652;
            public static final int color_185afa = 1653;
            public static final int color_1a000000 = 1654;
            public static final int color_1eca3a = 1655;
            public static final int color_222222 = 1656;
            public static final int color_24cf5f = 1657;
            public static final int color_285afa = 1658;
            public static final int color_333333 = 1659;
            public static final int color_33ffffff = 1660;
            public static final int color_379df2 = 1661;
            public static final int color_444444 = 1662;
            public static final int color_4d000000 = 1663;
            public static final int color_57ab44 = 1664;
            public static final int color_5b5b5b = 1665;
            public static final int color_666666 = 1666;
            public static final int color_802c2c2c = 1667;
            /**
             * color_80C3C1C0 keeps upper-case letters among lower-case neighbours; it must be
             * written exactly so.
             */
            public static final int color_80C3C1C0 = 1668;
            public static final int color_865d27 = 1669;
            public static final int color_878787_a2 = 1670;
            public static final int color_8CD9FF = 1671;
            public static final int color_8f8f8f = 1672;
            public static final int color_992c2c2c = 1673;
            public static final int color_999999 = 1674;
            public static final int color_9f9e9e = 1675;
            public static final int color_D8D8D8 = 1676;
            public static final int color_b22c2c2c = 1677;
            public static final int color_b4b4b4 = 1678;
            public static final int color_bdbdbd = 1679;
            public static final int color_c1d4ff = 1680;
            /**
             * color_cccccc (1681) and color_ccccccc (1682) are two fields; their names differ by
             * one extra c.
             */
            public static final int color_cccccc = 1681;
            public static final int color_ccccccc = 1682;
            public static final int color_cfe1ff = 1683;
            public static final int color_d03551 = 1684;
            public static final int color_d2f4d8 = 1685;
            public static final int color_d4d4d4 = 1686;
            public static final int color_d7d7db = 1687;
            public static final int color_dddddd = 1688;
            public static final int color_e62828 = 1689;
            public static final int color_e6e6e6 = 1690;
            public static final int color_e6f8e6 = 1691;
            public static final int color_e7e7e7 = 1692;
            public static final int color_e7eefe = 1693;
            public static final int color_e8e8e8 = 1694;
            public static final int color_e94033 = 1695;
            public static final int color_eaeaea = 1696;
            public static final int color_ebebeb = 1697;
            public static final int color_ee7c33 = 1698;
            public static final int color_eeeeee = 1699;
            public static final int color_f0f0f0 = 1700;
            public static final int color_f0f4ff = 1701;
            public static final int color_f2f3f5 = 1702;
            public static final int color_f5f5f5 = 1703;
            public static final int color_f7f7f7 = 1704;
            public static final int color_f8f8f8 = 1705;
            public static final int color_fa2121 = 1706;
            public static final int color_fb2b0f = 1707;
            /**
             * color_fb2b0f, color_fb2b0f_0 and color_fb2b0f_10 take 1707–1709.
             */
            public static final int color_fb2b0f_0 = 1708;
            public static final int color_fb2b0f_10 = 1709;
            public static final int color_fbf0db = 1710;
            public static final int color_fc332b = 1711;
            public static final int color_fc561f = 1712;
            public static final int color_fc561f_70 = 1713;
            public static final int color_fc561f_alpha_10 = 1714;
            public static final int color_fc731e = 1715;
            public static final int color_fd4851 = 1716;
            public static final int color_fdecd8 = 1717;
            public static final int color_fee9e7 = 1718;
            public static final int color_feeee8 = 1719;
            public static final int color_ff2c2c2c = 1720;
            public static final int color_ff333333 = 1721;
            public static final int color_ff5733 = 1722;
            public static final int color_ff666666 = 1723;
            public static final int color_ff6700 = 1724;
            public static final int color_ff9500 = 1725;
            public static final int color_ff9c9c = 1726;
            public static final int color_ff9f24 = 1727;
            public static final int color_ffa98c = 1728;
            public static final int color_ffe9e7 = 1729;
            public static final int color_ffeae3 = 1730;
            public static final int color_ffeee8 = 1731;
            public static final int color_ffeee9 = 1732;
            public static final int color_fffee9e7 = 1733;
            public static final int color_ffffff = 1734;
            /**
             * The design_ colors take thirty-nine values, 1735–1773.
             */
            public static final int design_bottom_navigation_shadow_color = 1735;
            public static final int design_box_stroke_color = 1736;
            public static final int design_dark_default_color_background = 1737;
            public static final int design_dark_default_color_error = 1738;
            public static final int design_dark_default_color_on_background = 1739;
            public static final int design_dark_default_color_on_error = 1740;
            public static final int design_dark_default_color_on_primary = 1741;
            public static final int design_dark_default_color_on_secondary = 1742;
            public static final int design_dark_default_color_on_surface = 1743;
            public static final int design_dark_default_color_primary = 1744;
            public static final int design_dark_default_color_primary_dark = 1745;
            public static final int design_dark_default_color_primary_variant = 1746;
            public static final int design_dark_default_color_secondary = 1747;
            public static final int design_dark_default_color_secondary_variant = 1748;
            public static final int design_dark_default_color_surface = 1749;
            public static final int design_default_color_background = 1750;
            public static final int design_default_color_error = 1751;
            public static final int design_default_color_on_background = 1752;
            public static final int design_default_color_on_error = 1753;
            public static final int design_default_color_on_primary = 1754;
            public static final int design_default_color_on_secondary = 1755;
            public static final int design_default_color_on_surface = 1756;
            public static final int design_default_color_primary = 1757;
            public static final int design_default_color_primary_dark = 1758;
            public static final int design_default_color_primary_variant = 1759;
            public static final int design_default_color_secondary = 1760;
            public static final int design_default_color_secondary_variant = 1761;
            public static final int design_default_color_surface = 1762;
            public static final int design_error = 1763;
            public static final int design_fab_shadow_end_color = 1764;
            public static final int design_fab_shadow_mid_color = 1765;
            public static final int design_fab_shadow_start_color = 1766;
            public static final int design_fab_stroke_end_inner_color = 1767;
            public static final int design_fab_stroke_end_outer_color = 1768;
            public static final int design_fab_stroke_top_inner_color = 1769;
            public static final int design_fab_stroke_top_outer_color = 1770;
            public static final int design_icon_tint = 1771;
            public static final int design_snackbar_background_color = 1772;
            public static final int design_tint_password_toggle = 1773;
            public static final int dim_foreground_disabled_material_dark = 1774;
            public static final int dim_foreground_disabled_material_light = 1775;
            public static final int dim_foreground_material_dark = 1776;
            public static final int dim_foreground_material_light = 1777;
            public static final int error_color_material_dark = 1778;
            public static final int error_color_material_light = 1779;
            /**
             * The exo_ colors take eight values, 1780–1787.
             */
            public static final int exo_black_opacity_60 = 1780;
            public static final int exo_black_opacity_70 = 1781;
            public static final int exo_bottom_bar_background = 1782;
            public static final int exo_edit_mode_background_color = 1783;
            public static final int exo_error_message_background_color = 1784;
            public static final int exo_styled_error_message_background = 1785;
            public static final int exo_white = 1786;
            public static final int exo_white_opacity_70 = 1787;
            public static final int foreground_material_dark = 1788;
            public static final int foreground_material_light = 1789;
            public static final int grey = 1790;
            public static final int highlighted_text_material_dark = 1791;
            public static final int highlighted_text_material_light = 1792;
            public static final int hint_foreground_material_dark = 1793;
            public static final int hint_foreground_material_light = 1794;
            public static final int lightgrey = 1795;
            public static final int lite_blue = 1796;
            public static final int main_green = 1797;
            public static final int maincolor = 1798;
            public static final int maincolordark = 1799;
            public static final int material_blue_grey_800 = 1800;
            public static final int material_blue_grey_900 = 1801;
            public static final int material_blue_grey_950 = 1802;
            public static final int material_cursor_color = 1803;
            public static final int material_deep_teal_200 = 1804;
            public static final int material_deep_teal_500 = 1805;
            public static final int material_grey_100 = 1806;
            public static final int material_grey_300 = 1807;
            public static final int material_grey_50 = 1808;
            public static final int material_grey_600 = 1809;
            public static final int material_grey_800 = 1810;
            public static final int material_grey_850 = 1811;
            public static final int material_grey_900 = 1812;
            public static final int material_on_background_disabled = 1813;
            public static final int material_on_background_emphasis_high_type = 1814;
            public static final int material_on_background_emphasis_medium = 1815;
            public static final int material_on_primary_disabled = 1816;
            public static final int material_on_primary_emphasis_high_type = 1817;
            public static final int material_on_primary_emphasis_medium = 1818;
            public static final int material_on_surface_disabled = 1819;
            public static final int material_on_surface_emphasis_high_type = 1820;
            public static final int material_on_surface_emphasis_medium = 1821;
            public static final int material_on_surface_stroke = 1822;
            public static final int material_slider_active_tick_marks_color = 1823;
            public static final int material_slider_active_track_color = 1824;
            public static final int material_slider_halo_color = 1825;
            public static final int material_slider_inactive_tick_marks_color = 1826;
            public static final int material_slider_inactive_track_color = 1827;
            public static final int material_slider_thumb_color = 1828;
            public static final int material_timepicker_button_background = 1829;
            public static final int material_timepicker_button_stroke = 1830;
            public static final int material_timepicker_clock_text_color = 1831;
            public static final int material_timepicker_clockface = 1832;
            public static final int material_timepicker_modebutton_tint = 1833;
            public static final int mtrl_bottom_nav_colored_item_tint = 1834;
            public static final int mtrl_bottom_nav_item_tint = 1835;
            public static final int mtrl_btn_bg_color_disabled = 1836;
            public static final int mtrl_btn_bg_color_selector = 1837;
            public static final int mtrl_btn_ripple_color = 1838;
            public static final int mtrl_btn_stroke_color_selector = 1839;
            public static final int mtrl_btn_text_btn_bg_color_selector = 1840;
            public static final int mtrl_btn_text_btn_ripple_color = 1841;
            public static final int mtrl_btn_text_color_disabled = 1842;
            public static final int mtrl_btn_text_color_selector = 1843;
            public static final int mtrl_btn_transparent_bg_color = 1844;
            public static final int mtrl_calendar_item_stroke_color = 1845;
            public static final int mtrl_calendar_selected_range = 1846;
            public static final int mtrl_card_view_foreground = 1847;
            public static final int mtrl_card_view_ripple = 1848;
            public static final int mtrl_chip_background_color = 1849;
            public static final int mtrl_chip_close_icon_tint = 1850;
            public static final int mtrl_chip_ripple_color = 1851;
            public static final int mtrl_chip_surface_color = 1852;
            public static final int mtrl_chip_text_color = 1853;
            public static final int mtrl_choice_chip_background_color = 1854;
            public static final int mtrl_choice_chip_ripple_color = 1855;
            public static final int mtrl_choice_chip_text_color = 1856;
            public static final int mtrl_error = 1857;
            public static final int mtrl_fab_bg_color_selector = 1858;
            public static final int mtrl_fab_icon_text_color_selector = 1859;
            public static final int mtrl_fab_ripple_color = 1860;
            public static final int mtrl_filled_background_color = 1861;
            public static final int mtrl_filled_icon_tint = 1862;
            public static final int mtrl_filled_stroke_color = 1863;
            public static final int mtrl_indicator_text_color = 1864;
            public static final int mtrl_navigation_bar_colored_item_tint = 1865;
            public static final int mtrl_navigation_bar_colored_ripple_color = 1866;
            public static final int mtrl_navigation_bar_item_tint = 1867;
            public static final int mtrl_navigation_bar_ripple_color = 1868;
            public static final int mtrl_navigation_item_background_color = 1869;
            public static final int mtrl_navigation_item_icon_tint = 1870;
            public static final int mtrl_navigation_item_text_color = 1871;
            public static final int mtrl_on_primary_text_btn_text_color_selector = 1872;
            public static final int mtrl_on_surface_ripple_color = 1873;
            public static final int mtrl_outlined_icon_tint = 1874;
            public static final int mtrl_outlined_stroke_color = 1875;
            public static final int mtrl_popupmenu_overlay_color = 1876;
            public static final int mtrl_scrim_color = 1877;
            public static final int mtrl_tabs_colored_ripple_color = 1878;
            public static final int mtrl_tabs_icon_color_selector = 1879;
            public static final int mtrl_tabs_icon_color_selector_colored = 1880;
            public static final int mtrl_tabs_legacy_text_color_selector = 1881;
            public static final int mtrl_tabs_ripple_color = 1882;
            public static final int mtrl_text_btn_text_color_selector = 1883;
            public static final int mtrl_textinput_default_box_stroke_color = 1884;
            public static final int mtrl_textinput_disabled_color = 1885;
            public static final int mtrl_textinput_filled_box_default_background_color = 1886;
            public static final int mtrl_textinput_focused_box_stroke_color = 1887;
            public static final int mtrl_textinput_hovered_box_stroke_color = 1888;
            public static final int notification_action_color_filter = 1889;
            public static final int notification_icon_bg_color = 1890;
            public static final int notification_material_background_media_default_color = 1891;
            public static final int orange = 1892;
            public static final int parent_dialog_bg = 1893;
            public static final int picture_color_black = 1894;
            public static final int primary_dark_material_dark = 1895;
            public static final int primary_dark_material_light = 1896;
            public static final int primary_material_dark = 1897;
            public static final int primary_material_light = 1898;
            public static final int primary_text_default_material_dark = 1899;
            public static final int primary_text_default_material_light = 1900;
            public static final int primary_text_disabled_material_dark = 1901;
            public static final int primary_text_disabled_material_light = 1902;
            /**
             * The ps_color_ fields take forty-four values, 1903–1946; ps_color_fc561f (1934) is
             * separate from color_fc561f (1712).
             */
            public static final int ps_color_0077F6 = 1903;
            public static final int ps_color_20 = 1904;
            public static final int ps_color_20c064 = 1905;
            public static final int ps_color_33 = 1906;
            public static final int ps_color_394a3e = 1907;
            public static final int ps_color_4d = 1908;
            public static final int ps_color_4e4d4e = 1909;
            public static final int ps_color_529BeA = 1910;
            public static final int ps_color_53575e = 1911;
            public static final int ps_color_66 = 1912;
            public static final int ps_color_70 = 1913;
            public static final int ps_color_80 = 1914;
            public static final int ps_color_8D57FC = 1915;
            public static final int ps_color_99_black = 1916;
            public static final int ps_color_9b = 1917;
            public static final int ps_color_E4E4E4 = 1918;
            public static final int ps_color_a83 = 1919;
            public static final int ps_color_aab2bd = 1920;
            public static final int ps_color_ba3 = 1921;
            public static final int ps_color_bd = 1922;
            public static final int ps_color_bfe85d = 1923;
            public static final int ps_color_black = 1924;
            public static final int ps_color_blue = 1925;
            public static final int ps_color_e = 1926;
            public static final int ps_color_e0ff6100 = 1927;
            public static final int ps_color_eb = 1928;
            public static final int ps_color_ec = 1929;
            public static final int ps_color_f0 = 1930;
            public static final int ps_color_f2 = 1931;
            public static final int ps_color_fa = 1932;
            public static final int ps_color_fa632d = 1933;
            public static final int ps_color_fc561f = 1934;
            public static final int ps_color_ff572e = 1935;
            public static final int ps_color_ffd042 = 1936;
            public static final int ps_color_ffe85d = 1937;
            public static final int ps_color_grey = 1938;
            public static final int ps_color_grey_3e = 1939;
            public static final int ps_color_half_grey = 1940;
            public static final int ps_color_half_white = 1941;
            public static final int ps_color_light_grey = 1942;
            public static final int ps_color_transparent = 1943;
            public static final int ps_color_transparent_e0db = 1944;
            public static final int ps_color_transparent_white = 1945;
            public static final int ps_color_white = 1946;
            public static final int radiobutton_themeable_attribute_color = 1947;
            /**
             * rb_text_222222_fc561f (1948) is one field, not a pair of colors.
             */
            public static final int rb_text_222222_fc561f = 1948;
            public static final int red = 1949;
            public static final int red_main = 1950;
            public static final int ripple_material_dark = 1951;
            public static final int ripple_material_light = 1952;
            public static final int robot_blue = 1953;
            public static final int secondary_text_default_material_dark = 1954;
            public static final int secondary_text_default_material_light = 1955;
            public static final int secondary_text_disabled_material_dark = 1956;
            public static final int secondary_text_disabled_material_light = 1957;
            public static final int sidebar_letter_normal = 1958;
            public static final int sidebar_letter_pressed = 1959;
            public static final int startcolor = 1960;
            public static final int style_color = 1961;
            public static final int switch_thumb_disabled_material_dark = 1962;
            public static final int switch_thumb_disabled_material_light = 1963;
            public static final int switch_thumb_material_dark = 1964;
            public static final int switch_thumb_material_light = 1965;
            public static final int switch_thumb_normal_material_dark = 1966;
            public static final int switch_thumb_normal_material_light = 1967;
            /**
             * test_mtrl_calendar_day and test_mtrl_calendar_day_selected take 1968–1969.
             */
            public static final int test_mtrl_calendar_day = 1968;
            public static final int test_mtrl_calendar_day_selected = 1969;
            public static final int text_e7e7e7 = 1970;
            public static final int textcolor = 1971;
            public static final int timepicker_dialog_bg = 1972;
            public static final int timepicker_line = 1973;
            public static final int timepicker_toolbar_bg = 1974;
            public static final int timetimepicker_default_text_color = 1975;
            public static final int tooltip_background_dark = 1976;
            public static final int tooltip_background_light = 1977;
            public static final int transparent = 1978;
            public static final int transparent_orange_50 = 1979;
            public static final int tv_csb_red = 1980;
            public static final int tv_red = 1981;
            public static final int upload_face_success = 1982;
            /**
             * white (1983) is followed by six white_ variants, 1984–1989.
             */
            public static final int white = 1983;
            public static final int white_12 = 1984;
            public static final int white_50 = 1985;
            public static final int white_80 = 1986;
            public static final int white_alpha_16 = 1987;
            public static final int white_alpha_240 = 1988;
            public static final int white_b3 = 1989;
            /**
             * window_color (1990) is the highest color value.
             */
            public static final int window_color = 1990;
    }

    /**
     * The dimen holder has thirty-two constants, 2790 through 2821, climbing by one.
     */
    public static final class dimen {
        public static final int test_navigation_bar_label_padding = 2790;
        public static final int test_navigation_bar_shadow_height = 2791;
        public static final int test_navigation_bar_text_size = 2792;
        /**
         * textMax (2793), textMaxXx (2794) and textMaxx (2795) are three fields that differ only
         * in case and repeats.
         */
        public static final int textMax = 2793;
        public static final int textMaxXx = 2794;
        public static final int textMaxx = 2795;
        public static final int textNormal = 2796;
        public static final int textSize_actionsheet_msg = 2797;
        public static final int textSize_actionsheet_title = 2798;
        public static final int textSize_alert_button = 2799;
        public static final int textSize_alert_msg = 2800;
        public static final int textSize_alert_title = 2801;
        /**
         * textSmall (2802) and textSmalls (2803) are separate fields.
         */
        public static final int textSmall = 2802;
        public static final int textSmalls = 2803;
        public static final int textview_default_padding = 2804;
        /**
         * dimen.toolbar is 2805 and id.toolbar is 0x26e3 (9955); same name, different holders and
         * values.
         */
        public static final int toolbar = 2805;
        public static final int tooltip_corner_radius = 2806;
        public static final int tooltip_horizontal_padding = 2807;
        public static final int tooltip_margin = 2808;
        public static final int tooltip_precise_anchor_extra_offset = 2809;
        public static final int tooltip_precise_anchor_threshold = 2810;
        public static final int tooltip_vertical_padding = 2811;
        public static final int tooltip_y_offset_non_touch = 2812;
        public static final int tooltip_y_offset_touch = 2813;
        public static final int video_progress_dialog_margin_top = 2814;
        public static final int video_volume_dialog_margin_left = 2815;
        public static final int wheel_view_text_size = 2816;
        /**
         * zali_10 (2817) comes before zali_2 (2818), with zali_32, zali_4 and zali_6 after,
         * because names sort by character; the number in the name does not order the values.
         */
        public static final int zali_10 = 2817;
        public static final int zali_2 = 2818;
        public static final int zali_32 = 2819;
        public static final int zali_4 = 2820;
        public static final int zali_6 = 2821;
    }
}
