package com.solvivo.module.mine;

/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, so
 * changing a value here has no effect on such code until it is recompiled. Because they are
 * constants, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /** Attribute index constants of the styleable resources. */
  public static final class styleable {
    /**
     * The values run without a gap from 8864 to 9217. That is 354 numbers for the 354 fields in
     * this class, and each number is used once. A new entry must take a number that is not already
     * used. Reusing one would make two names stand for the same index.
     */
    public static final int DefaultTimeBar_bar_gravity = 8864;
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
    public static final int DesignTheme_bottomSheetDialogTheme = 8876;
    public static final int DesignTheme_bottomSheetStyle = 8877;
    public static final int DotsIndicator_dotsColor = 8878;
    public static final int DotsIndicator_dotsCornerRadius = 8879;
    public static final int DotsIndicator_dotsSize = 8880;
    public static final int DotsIndicator_dotsSpacing = 8881;
    public static final int DotsIndicator_dotsWidthFactor = 8882;
    public static final int DrawerArrowToggle_arrowHeadLength = 8883;
    public static final int DrawerArrowToggle_arrowShaftLength = 8884;
    public static final int DrawerArrowToggle_barLength = 8885;
    public static final int DrawerArrowToggle_color = 8886;
    public static final int DrawerArrowToggle_drawableSize = 8887;
    public static final int DrawerArrowToggle_gapBetweenBars = 8888;
    public static final int DrawerArrowToggle_spinBars = 8889;
    public static final int DrawerArrowToggle_thickness = 8890;
    public static final int DropBoxHeader_dhDrawable1 = 8891;
    public static final int DropBoxHeader_dhDrawable2 = 8892;
    public static final int DropBoxHeader_dhDrawable3 = 8893;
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
     * Fields are listed in name order by character code, not in value order. Uppercase 'B' sorts
     * before lowercase 'c', so this nested Behavior_Layout group comes before the plain
     * ExtendedFloatingActionButton fields. Its values are still the higher ones: 8914 and 8915,
     * after 8908 to 8913.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8914;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8915;
    /**
     * The plain ExtendedFloatingActionButton fields hold 8908 to 8913. The Behavior_Layout pair
     * above follows on at 8914, so the two blocks together fill 8908 to 8915 with no gap.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8908;
    public static final int ExtendedFloatingActionButton_elevation = 8909;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8910;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8911;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8912;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8913;
    /**
     * The same ordering applies here. The Behavior_Layout field is listed first but holds the
     * highest number of this family, 8933. The plain FloatingActionButton fields below run from
     * 8916 to 8932.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8933;
    public static final int FloatingActionButton_android_enabled = 8916;
    public static final int FloatingActionButton_backgroundTint = 8917;
    public static final int FloatingActionButton_backgroundTintMode = 8918;
    public static final int FloatingActionButton_borderWidth = 8919;
    /**
     * Some attribute names appear under more than one prefix with different numbers. For example,
     * elevation is 8909 under ExtendedFloatingActionButton and 8920 here, and hideMotionSpec is
     * 8911 there and 8924 here. Always use the field with the matching prefix, since the numbers
     * cannot be swapped.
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
    public static final int FlowLayout_height_space = 8934;
    public static final int FlowLayout_itemSpacing = 8935;
    public static final int FlowLayout_lineSpacing = 8936;
    public static final int FlowLayout_width_space = 8937;
    public static final int FocusImageView_focus_error = 8938;
    public static final int FocusImageView_focus_focusing = 8939;
    public static final int FocusImageView_focus_success = 8940;
    /**
     * FontFamilyFont is listed before FontFamily because 'F' has a lower character code than '_'.
     * By value the order is the other way round: FontFamily holds 8941 to 8947, and FontFamilyFont
     * follows with 8948 to 8957.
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
     * These seven values, 8941 to 8947, come just before the FontFamilyFont block above. The two
     * blocks form one unbroken run, even though they appear in reverse order in the listing.
     */
    public static final int FontFamily_fontProviderAuthority = 8941;
    public static final int FontFamily_fontProviderCerts = 8942;
    public static final int FontFamily_fontProviderFetchStrategy = 8943;
    public static final int FontFamily_fontProviderFetchTimeout = 8944;
    public static final int FontFamily_fontProviderPackage = 8945;
    public static final int FontFamily_fontProviderQuery = 8946;
    public static final int FontFamily_fontProviderSystemFontFamily = 8947;
    public static final int ForegroundLinearLayout_android_foreground = 8958;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8959;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8960;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag fields, but they
     * hold different numbers: 8962 and 8963 here, 8964 and 8965 below. Each one belongs only to
     * its own prefix.
     */
    public static final int Fragment_android_id = 8961;
    public static final int Fragment_android_name = 8962;
    public static final int Fragment_android_tag = 8963;
    public static final int FragmentContainerView_android_name = 8964;
    public static final int FragmentContainerView_android_tag = 8965;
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
     * GradientColorItem sorts before GradientColor by character code, but its two values, 9023 and
     * 9024, follow GradientColor's block of 9011 to 9022.
     */
    public static final int GradientColorItem_android_color = 9023;
    public static final int GradientColorItem_android_offset = 9024;
    /**
     * The GradientColor block runs from 9011 to 9022, which is twelve values. GradientColorItem
     * then continues the run at 9023.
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
    public static final int IndicatorView_indicator_icon = 9039;
    public static final int IndicatorView_indicator_margin = 9040;
    public static final int IndicatorView_indicator_smooth = 9041;
    /**
     * Within a prefix, the android_ fields come first in the listing and also take the lowest
     * numbers. Here android_gravity is 9042, and the icl_ fields follow from 9043 to 9051.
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
    public static final int InputView_pwkInputTextSize = 9052;
    public static final int InputView_pwkItemBorderSelectedColor = 9053;
    public static final int InputView_pwkSelectedDrawable = 9054;
    public static final int Insets_paddingBottomSystemWindowInsets = 9055;
    public static final int Insets_paddingLeftSystemWindowInsets = 9056;
    public static final int Insets_paddingRightSystemWindowInsets = 9057;
    public static final int Insets_paddingTopSystemWindowInsets = 9058;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute
     * suffixes, such as framePosition, motionTarget and curveFit. Each prefix has its own number
     * for them: framePosition is 9072, 9089, 9101, 9122 and 9132 respectively.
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
    public static final int KeyCycle_waveOffset = 9094;
    public static final int KeyCycle_wavePeriod = 9095;
    public static final int KeyCycle_wavePhase = 9096;
    public static final int KeyCycle_waveShape = 9097;
    public static final int KeyCycle_waveVariesBy = 9098;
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
     * Keyboard has only one field, 9145. It still takes a slot in the unbroken run, between
     * KeyTrigger, which ends at 9144, and KeyboardView, which starts at 9146.
     */
    public static final int Keyboard_xml = 9145;
    public static final int KeyboardView_pwkBubbleColor = 9146;
    public static final int KeyboardView_pwkOKKeyColor = 9147;
    /**
     * Layout is the largest block in this class. It runs from 9148 to 9217, which is 70 values,
     * and it ends the range.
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
    public static final int Layout_layout_goneMarginBaseline = 9211;
    public static final int Layout_layout_goneMarginBottom = 9212;
    public static final int Layout_layout_goneMarginEnd = 9213;
    public static final int Layout_layout_goneMarginLeft = 9214;
    public static final int Layout_layout_goneMarginRight = 9215;
    public static final int Layout_layout_goneMarginStart = 9216;
    /**
     * This is the highest value in the class, 9217. A field added after it in name order would
     * take the next unused number. Any field inserted among the others still has to keep every
     * value unique.
     */
    public static final int Layout_layout_goneMarginTop = 9217;
  }
}
