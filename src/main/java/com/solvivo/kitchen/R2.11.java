package com.solvivo.kitchen;

/**
 * Holds only nested groups of int constants, with no state or behaviour. Being final, the class
 * cannot be subclassed to add or shadow fields.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each one is a constant
     * expression under the Java language rules. That lets them appear in switch case labels and
     * annotation arguments. It also means code that reads them keeps the value it was compiled
     * against. If a number here changes, every class that refers to it must be rebuilt too, or it
     * goes on using the old number with no error at run time.
     */
    public static final class attr {
        /**
         * The values form one unbroken run, each exactly one above the field before it, starting
         * at 0x0257 (599 decimal). The names run alongside in plain character-code order:
         * uppercase letters (65 to 90) sort before the underscore (95), which sorts before
         * lowercase letters (97 to 122). Inserting a field while keeping both orders moves every
         * later value up by one, so every class that uses any of those fields must be rebuilt with
         * it.
         */
        public static final int gBackgroundLineSize=0x0257;
        public static final int gForegroundColor=0x0258;
        public static final int gForegroundLineSize=0x0259;
        public static final int gProgressFloat=0x025a;
        public static final int gProgressStyle=0x025b;
        /**
         * This follows gProgressStyle, not the other way round, because 'P' (80) is below 'a' (97)
         * in the comparison.
         */
        public static final int gapBetweenBars=0x025c;
        public static final int gestureInsetBottomIgnored=0x025d;
        public static final int goIcon=0x025e;
        public static final int guidelineUseRtl=0x025f;
        public static final int haloColor=0x0260;
        public static final int haloRadius=0x0261;
        public static final int headerLayout=0x0262;
        public static final int height=0x0263;
        public static final int height_space=0x0264;
        public static final int helperText=0x0265;
        public static final int helperTextEnabled=0x0266;
        public static final int helperTextTextAppearance=0x0267;
        public static final int helperTextTextColor=0x0268;
        public static final int hideAnimationBehavior=0x0269;
        public static final int hideMotionSpec=0x026a;
        public static final int hideOnContentScroll=0x026b;
        public static final int hideOnScroll=0x026c;
        public static final int hide_during_ads=0x026d;
        public static final int hide_on_touch=0x026e;
        public static final int hintAnimationEnabled=0x026f;
        public static final int hintEnabled=0x0270;
        public static final int hintText=0x0271;
        public static final int hintTextAppearance=0x0272;
        public static final int hintTextColor=0x0273;
        public static final int homeAsUpIndicator=0x0274;
        public static final int homeLayout=0x0275;
        public static final int horizontalOffset=0x0276;
        public static final int hotel_rangeColor=0x0277;
        public static final int hotel_rangeHeight=0x0278;
        public static final int hotel_sliderDrawable=0x0279;
        public static final int hotel_solidBackgroundColor=0x027a;
        public static final int hotel_textArray=0x027b;
        public static final int hotel_textColor=0x027c;
        public static final int hotel_textSize=0x027d;
        public static final int hotel_verticalLineHeight=0x027e;
        public static final int hotel_verticalPadding=0x027f;
        public static final int hoveredFocusedTranslationZ=0x0280;
        public static final int icl_divideWidth=0x0281;
        public static final int icl_focusBackground=0x0282;
        public static final int icl_height=0x0283;
        public static final int icl_number=0x0284;
        public static final int icl_showMode=0x0285;
        public static final int icl_textColor=0x0286;
        public static final int icl_textSize=0x0287;
        public static final int icl_unFocusBackground=0x0288;
        public static final int icl_width=0x0289;
        public static final int icon=0x028a;
        public static final int iconEndPadding=0x028b;
        public static final int iconGravity=0x028c;
        public static final int iconPadding=0x028d;
        public static final int iconRes=0x028e;
        public static final int iconSize=0x028f;
        public static final int iconStartPadding=0x0290;
        public static final int iconTint=0x0291;
        public static final int iconTintMode=0x0292;
        public static final int iconifiedByDefault=0x0293;
        public static final int ifTagNotSet=0x0294;
        public static final int ifTagSet=0x0295;
        public static final int imageButtonStyle=0x0296;
        public static final int imagePanX=0x0297;
        public static final int imagePanY=0x0298;
        public static final int imageRotate=0x0299;
        public static final int imageZoom=0x029a;
        public static final int implementationMode=0x029b;
        public static final int indeterminateAnimationType=0x029c;
        public static final int indeterminateProgressStyle=0x029d;
        public static final int indicator=0x029e;
        public static final int indicatorColor=0x029f;
        public static final int indicatorDirectionCircular=0x02a0;
        public static final int indicatorDirectionLinear=0x02a1;
        public static final int indicatorHeight=0x02a2;
        public static final int indicatorInset=0x02a3;
        public static final int indicatorSize=0x02a4;
        /**
         * indicator_color and indicatorColor (0x029f) are separate fields with separate values.
         * Using the wrong spelling still compiles and quietly yields the other number.
         */
        public static final int indicator_color=0x02a5;
        public static final int indicator_icon=0x02a6;
        public static final int indicator_margin=0x02a7;
        public static final int indicator_smooth=0x02a8;
        public static final int initialActivityCount=0x02a9;
        public static final int insetForeground=0x02aa;
        public static final int ios=0x02ab;
        public static final int isAliganCenter=0x02ac;
        public static final int isAutoPlay=0x02ad;
        public static final int isLightTheme=0x02ae;
        public static final int isMaterialTheme=0x02af;
        public static final int isShowIndicatorOnlyOne=0x02b0;
        public static final int isShowNumberIndicator=0x02b1;
        public static final int itemBackground=0x02b2;
        public static final int itemBackgroundColor=0x02b3;
        public static final int itemFillColor=0x02b4;
        public static final int itemHorizontalPadding=0x02b5;
        public static final int itemHorizontalTranslationEnabled=0x02b6;
        public static final int itemIconPadding=0x02b7;
        public static final int itemIconSize=0x02b8;
        public static final int itemIconTint=0x02b9;
        public static final int itemMaxLines=0x02ba;
        public static final int itemPadding=0x02bb;
        public static final int itemRippleColor=0x02bc;
        public static final int itemShapeAppearance=0x02bd;
        public static final int itemShapeAppearanceOverlay=0x02be;
        public static final int itemShapeFillColor=0x02bf;
        public static final int itemShapeInsetBottom=0x02c0;
        public static final int itemShapeInsetEnd=0x02c1;
        public static final int itemShapeInsetStart=0x02c2;
        public static final int itemShapeInsetTop=0x02c3;
        public static final int itemSpacing=0x02c4;
        public static final int itemStrokeColor=0x02c5;
        public static final int itemStrokeWidth=0x02c6;
        public static final int itemTextAppearance=0x02c7;
        public static final int itemTextAppearanceActive=0x02c8;
        public static final int itemTextAppearanceInactive=0x02c9;
        public static final int itemTextColor=0x02ca;
        public static final int keep_content_on_player_reset=0x02cb;
        public static final int keyPositionType=0x02cc;
        public static final int keyboardIcon=0x02cd;
        public static final int keylines=0x02ce;
        public static final int labelBehavior=0x02cf;
        public static final int labelStyle=0x02d0;
        public static final int labelVisibilityMode=0x02d1;
        public static final int lastBaselineToBottomHeight=0x02d2;
        /**
         * A name that is a prefix of others sorts ahead of them, so layout (0x02d3) comes before
         * layoutDescription (0x02d4).
         */
        public static final int layout=0x02d3;
        public static final int layoutDescription=0x02d4;
        public static final int layoutDuringTransition=0x02d5;
        public static final int layoutManager=0x02d6;
        /**
         * This comes after layoutManager because '_' (95) is above 'M' (77). The whole layout_
         * group therefore sits after every layout name that continues with an uppercase letter.
         */
        public static final int layout_anchor=0x02d7;
        public static final int layout_anchorGravity=0x02d8;
        public static final int layout_auto_baseheight=0x02d9;
        public static final int layout_auto_basewidth=0x02da;
        public static final int layout_behavior=0x02db;
        public static final int layout_collapseMode=0x02dc;
        public static final int layout_collapseParallaxMultiplier=0x02dd;
        public static final int layout_constrainedHeight=0x02de;
        public static final int layout_constrainedWidth=0x02df;
        public static final int layout_constraintBaseline_creator=0x02e0;
        public static final int layout_constraintBaseline_toBaselineOf=0x02e1;
        public static final int layout_constraintBaseline_toBottomOf=0x02e2;
        public static final int layout_constraintBaseline_toTopOf=0x02e3;
        public static final int layout_constraintBottom_creator=0x02e4;
        public static final int layout_constraintBottom_toBottomOf=0x02e5;
        public static final int layout_constraintBottom_toTopOf=0x02e6;
        public static final int layout_constraintCircle=0x02e7;
        public static final int layout_constraintCircleAngle=0x02e8;
        public static final int layout_constraintCircleRadius=0x02e9;
        public static final int layout_constraintDimensionRatio=0x02ea;
        public static final int layout_constraintEnd_toEndOf=0x02eb;
        public static final int layout_constraintEnd_toStartOf=0x02ec;
        public static final int layout_constraintGuide_begin=0x02ed;
        public static final int layout_constraintGuide_end=0x02ee;
        public static final int layout_constraintGuide_percent=0x02ef;
        public static final int layout_constraintHeight=0x02f0;
        public static final int layout_constraintHeight_default=0x02f1;
        public static final int layout_constraintHeight_max=0x02f2;
        public static final int layout_constraintHeight_min=0x02f3;
        public static final int layout_constraintHeight_percent=0x02f4;
        public static final int layout_constraintHorizontal_bias=0x02f5;
        public static final int layout_constraintHorizontal_chainStyle=0x02f6;
        public static final int layout_constraintHorizontal_weight=0x02f7;
        public static final int layout_constraintLeft_creator=0x02f8;
        public static final int layout_constraintLeft_toLeftOf=0x02f9;
        public static final int layout_constraintLeft_toRightOf=0x02fa;
        public static final int layout_constraintRight_creator=0x02fb;
        public static final int layout_constraintRight_toLeftOf=0x02fc;
        public static final int layout_constraintRight_toRightOf=0x02fd;
        public static final int layout_constraintStart_toEndOf=0x02fe;
        public static final int layout_constraintStart_toStartOf=0x02ff;
        /**
         * A value gives a field's position directly: 0x0300 - 0x0257 = 0xA9 = 169, so this is the
         * 170th field counting the first as the 1st.
         */
        public static final int layout_constraintTag=0x0300;
        public static final int layout_constraintTop_creator=0x0301;
        public static final int layout_constraintTop_toBottomOf=0x0302;
        public static final int layout_constraintTop_toTopOf=0x0303;
        public static final int layout_constraintVertical_bias=0x0304;
        public static final int layout_constraintVertical_chainStyle=0x0305;
        public static final int layout_constraintVertical_weight=0x0306;
        public static final int layout_constraintWidth=0x0307;
        public static final int layout_constraintWidth_default=0x0308;
        public static final int layout_constraintWidth_max=0x0309;
        public static final int layout_constraintWidth_min=0x030a;
        public static final int layout_constraintWidth_percent=0x030b;
        public static final int layout_dodgeInsetEdges=0x030c;
        public static final int layout_editor_absoluteX=0x030d;
        public static final int layout_editor_absoluteY=0x030e;
        public static final int layout_goneMarginBaseline=0x030f;
        public static final int layout_goneMarginBottom=0x0310;
        public static final int layout_goneMarginEnd=0x0311;
        public static final int layout_goneMarginLeft=0x0312;
        public static final int layout_goneMarginRight=0x0313;
        public static final int layout_goneMarginStart=0x0314;
        public static final int layout_goneMarginTop=0x0315;
        public static final int layout_insetEdge=0x0316;
        public static final int layout_keyline=0x0317;
        public static final int layout_marginBaseline=0x0318;
        public static final int layout_optimizationLevel=0x0319;
        public static final int layout_scrollFlags=0x031a;
        public static final int layout_scrollInterpolator=0x031b;
        public static final int layout_srlBackgroundColor=0x031c;
        public static final int layout_srlSpinnerStyle=0x031d;
        public static final int layout_wrapBehaviorInParent=0x031e;
        public static final int leftDownView=0x031f;
        public static final int leftIcon=0x0320;
        public static final int leftSwipe=0x0321;
        public static final int leftText=0x0322;
        public static final int leftTextColor=0x0323;
        public static final int leftTextSize=0x0324;
        public static final int lensFacing=0x0325;
        public static final int liftOnScroll=0x0326;
        public static final int liftOnScrollTargetViewId=0x0327;
        public static final int limitBoundsTo=0x0328;
        public static final int lineHeight=0x0329;
        public static final int lineSpacing=0x032a;
        public static final int lineSpacingExtra=0x032b;
        public static final int lineSpacingMultiplier=0x032c;
        public static final int lineVisible=0x032d;
        public static final int linearProgressIndicatorStyle=0x032e;
        public static final int listChoiceBackgroundIndicator=0x032f;
        public static final int listChoiceIndicatorMultipleAnimated=0x0330;
        public static final int listChoiceIndicatorSingleAnimated=0x0331;
        public static final int listDividerAlertDialog=0x0332;
        public static final int listItemLayout=0x0333;
        public static final int listLayout=0x0334;
        public static final int listMenuViewStyle=0x0335;
        public static final int listPopupWindowStyle=0x0336;
        public static final int listPreferredItemHeight=0x0337;
        public static final int listPreferredItemHeightLarge=0x0338;
        public static final int listPreferredItemHeightSmall=0x0339;
        public static final int listPreferredItemPaddingEnd=0x033a;
        public static final int listPreferredItemPaddingLeft=0x033b;
        public static final int listPreferredItemPaddingRight=0x033c;
        public static final int listPreferredItemPaddingStart=0x033d;
        public static final int loadMoreMode=0x033e;
        public static final int loadMoreView=0x033f;
        public static final int logo=0x0340;
        public static final int logoDescription=0x0341;
        public static final int materialAlertDialogBodyTextStyle=0x0342;
        public static final int materialAlertDialogTheme=0x0343;
        public static final int materialAlertDialogTitleIconStyle=0x0344;
        public static final int materialAlertDialogTitlePanelStyle=0x0345;
        public static final int materialAlertDialogTitleTextStyle=0x0346;
        public static final int materialButtonOutlinedStyle=0x0347;
        public static final int materialButtonStyle=0x0348;
        public static final int materialButtonToggleGroupStyle=0x0349;
        public static final int materialCalendarDay=0x034a;
        public static final int materialCalendarFullscreenTheme=0x034b;
        public static final int materialCalendarHeaderCancelButton=0x034c;
        public static final int materialCalendarHeaderConfirmButton=0x034d;
        public static final int materialCalendarHeaderDivider=0x034e;
        public static final int materialCalendarHeaderLayout=0x034f;
        public static final int materialCalendarHeaderSelection=0x0350;
        public static final int materialCalendarHeaderTitle=0x0351;
        public static final int materialCalendarHeaderToggleButton=0x0352;
        public static final int materialCalendarMonth=0x0353;
        public static final int materialCalendarMonthNavigationButton=0x0354;
        public static final int materialCalendarStyle=0x0355;
        public static final int materialCalendarTheme=0x0356;
        public static final int materialCalendarYearNavigationButton=0x0357;
        public static final int materialCardViewStyle=0x0358;
        public static final int materialCircleRadius=0x0359;
        public static final int materialClockStyle=0x035a;
        public static final int materialThemeOverlay=0x035b;
        public static final int materialTimePickerStyle=0x035c;
        public static final int materialTimePickerTheme=0x035d;
        public static final int maxAcceleration=0x035e;
        public static final int maxActionInlineWidth=0x035f;
        public static final int maxButtonHeight=0x0360;
        public static final int maxCharacterCount=0x0361;
        public static final int maxCount=0x0362;
        public static final int maxHeight=0x0363;
        public static final int maxImageSize=0x0364;
        public static final int maxLines=0x0365;
        public static final int maxVelocity=0x0366;
        public static final int maxWidth=0x0367;
        public static final int max_select=0x0368;
        public static final int measureWithLargestChild=0x0369;
        public static final int menu=0x036a;
        public static final int menuGravity=0x036b;
        public static final int methodName=0x036c;
        public static final int metro_divider=0x036d;
        public static final int mhPrimaryColor=0x036e;
        public static final int mhShadowColor=0x036f;
        public static final int mhShadowRadius=0x0370;
        public static final int mhShowBezierWave=0x0371;
        public static final int minHeight=0x0372;
        public static final int minHideDelay=0x0373;
        public static final int minSeparation=0x0374;
        public static final int minTouchTargetSize=0x0375;
        public static final int minWidth=0x0376;
        public static final int mn_barColor=0x0377;
        public static final int mn_barSpinCycleTime=0x0378;
        public static final int mn_barWidth=0x0379;
        public static final int mn_circleRadius=0x037a;
        public static final int mn_fillRadius=0x037b;
        public static final int mn_linearProgress=0x037c;
        public static final int mn_progressIndeterminate=0x037d;
        public static final int mn_rimColor=0x037e;
        public static final int mn_rimWidth=0x037f;
        public static final int mn_spinSpeed=0x0380;
        public static final int mock_diagonalsColor=0x0381;
        public static final int mock_label=0x0382;
        public static final int mock_labelBackgroundColor=0x0383;
        public static final int mock_labelColor=0x0384;
        public static final int mock_showDiagonals=0x0385;
        public static final int mock_showLabel=0x0386;
        public static final int motionDebug=0x0387;
        public static final int motionDurationLong1=0x0388;
        public static final int motionDurationLong2=0x0389;
        public static final int motionDurationMedium1=0x038a;
        public static final int motionDurationMedium2=0x038b;
        public static final int motionDurationShort1=0x038c;
        public static final int motionDurationShort2=0x038d;
        public static final int motionEasingAccelerated=0x038e;
        public static final int motionEasingDecelerated=0x038f;
        public static final int motionEasingEmphasized=0x0390;
        public static final int motionEasingLinear=0x0391;
        public static final int motionEasingStandard=0x0392;
        public static final int motionEffect_alpha=0x0393;
        public static final int motionEffect_end=0x0394;
        public static final int motionEffect_move=0x0395;
        public static final int motionEffect_start=0x0396;
        public static final int motionEffect_strict=0x0397;
        public static final int motionEffect_translationX=0x0398;
        public static final int motionEffect_translationY=0x0399;
        public static final int motionEffect_viewTransition=0x039a;
        public static final int motionInterpolator=0x039b;
        public static final int motionPath=0x039c;
        public static final int motionPathRotate=0x039d;
        public static final int motionProgress=0x039e;
        public static final int motionStagger=0x039f;
        public static final int motionTarget=0x03a0;
        public static final int motion_postLayoutCollision=0x03a1;
        public static final int motion_triggerOnCollision=0x03a2;
        public static final int moveWhenScrollAtTop=0x03a3;
        public static final int msvPrimaryColor=0x03a4;
        public static final int msvViewportHeight=0x03a5;
        public static final int multiChoiceItemLayout=0x03a6;
        public static final int nameText=0x03a7;
        public static final int navigationContentDescription=0x03a8;
        public static final int navigationIcon=0x03a9;
        public static final int navigationIconTint=0x03aa;
        public static final int navigationMode=0x03ab;
        public static final int navigationRailStyle=0x03ac;
        public static final int navigationViewStyle=0x03ad;
        public static final int nestedScrollFlags=0x03ae;
        public static final int nestedScrollable=0x03af;
        public static final int noLoadMoreHideView=0x03b0;
        public static final int number=0x03b1;
        public static final int numberIndicatorBacgroud=0x03b2;
        public static final int numericModifiers=0x03b3;
        public static final int onCross=0x03b4;
        public static final int onHide=0x03b5;
        public static final int onNegativeCross=0x03b6;
        public static final int onPositiveCross=0x03b7;
        public static final int onShow=0x03b8;
        public static final int onStateTransition=0x03b9;
        public static final int onTouchUp=0x03ba;
        public static final int oscAccordTo=0x03bb;
        public static final int overlapAnchor=0x03bc;
        public static final int overlay=0x03bd;
        public static final int overlayImage=0x03be;
        public static final int paddingBottomNoButtons=0x03bf;
        public static final int paddingBottomSystemWindowInsets=0x03c0;
        public static final int paddingEnd=0x03c1;
        public static final int paddingLeftSystemWindowInsets=0x03c2;
        public static final int paddingRightSystemWindowInsets=0x03c3;
        public static final int paddingStart=0x03c4;
        public static final int paddingTopNoTitle=0x03c5;
        public static final int paddingTopSystemWindowInsets=0x03c6;
        public static final int pageChangeDuration=0x03c7;
        public static final int panEnabled=0x03c8;
        public static final int panelBackground=0x03c9;
        public static final int panelMenuListTheme=0x03ca;
        public static final int panelMenuListWidth=0x03cb;
        public static final int passwordToggleContentDescription=0x03cc;
        public static final int passwordToggleDrawable=0x03cd;
        public static final int passwordToggleEnabled=0x03ce;
        public static final int passwordToggleTint=0x03cf;
        public static final int passwordToggleTintMode=0x03d0;
        public static final int password_box_hasInput_backgroundDrawable=0x03d1;
        public static final int password_box_highLight_backgroundDrawable=0x03d2;
        public static final int password_box_locked_backgroundDrawable=0x03d3;
        public static final int password_box_notInput_backgroundDrawable=0x03d4;
        public static final int password_box_setMargin=0x03d5;
        public static final int password_box_setNumber=0x03d6;
        public static final int password_box_setSize=0x03d7;
        public static final int password_cursorBackgroundDrawable=0x03d8;
        public static final int password_cursorColor=0x03d9;
        public static final int password_cursorFrequencyMillisecond=0x03da;
        public static final int password_cursorHeight=0x03db;
        public static final int password_cursorWidth=0x03dc;
        public static final int password_enableCursor=0x03dd;
        public static final int password_enableHideBoxWhenNotInput=0x03de;
        public static final int password_enableHideCode=0x03df;
        public static final int password_enableHideCodeSetText=0x03e0;
        public static final int password_enableHighLight=0x03e1;
        public static final int password_enableLockTextView=0x03e2;
        public static final int password_enableSoftKeyboardAutoClose=0x03e3;
        public static final int password_enableSoftKeyboardAutoShow=0x03e4;
        public static final int password_setViewBackground=0x03e5;
        public static final int password_text_setColor=0x03e6;
        public static final int password_text_setInputType=0x03e7;
        public static final int password_text_setIsBold=0x03e8;
        public static final int password_text_setSize=0x03e9;
        public static final int pathMotionArc=0x03ea;
        public static final int path_percent=0x03eb;
        public static final int percentHeight=0x03ec;
        public static final int percentWidth=0x03ed;
        public static final int percentX=0x03ee;
        public static final int percentY=0x03ef;
        public static final int perpendicularPath_percent=0x03f0;
        public static final int phAccentColor=0x03f1;
        public static final int phPrimaryColor=0x03f2;
        public static final int pinchToZoomEnabled=0x03f3;
        public static final int pivotAnchor=0x03f4;
        public static final int placeholderImage=0x03f5;
        public static final int placeholderImageScaleType=0x03f6;
        public static final int placeholderText=0x03f7;
        public static final int placeholderTextAppearance=0x03f8;
        public static final int placeholderTextColor=0x03f9;
        public static final int placeholder_emptyVisibility=0x03fa;
        public static final int play_bg_line_color=0x03fb;
        public static final int play_bg_line_width=0x03fc;
        public static final int play_line_color=0x03fd;
        public static final int play_line_width=0x03fe;
        public static final int played_ad_marker_color=0x03ff;
        /**
         * This is the same position check at a round number: 0x0400 - 0x0257 = 0x1A9 = 425 steps
         * from the first field.
         */
        public static final int played_color=0x0400;
        public static final int player_layout_id=0x0401;
        public static final int pointContainerLeftRightPadding=0x0402;
        public static final int pointContainerPosition=0x0403;
        public static final int pointLeftRightPadding=0x0404;
        public static final int pointNormal=0x0405;
        public static final int pointSelect=0x0406;
        public static final int pointTopBottomPadding=0x0407;
        public static final int pointsContainerBackground=0x0408;
        public static final int pointsPosition=0x0409;
        public static final int pointsVisibility=0x040a;
        public static final int polarRelativeTo=0x040b;
        public static final int popupMenuBackground=0x040c;
        public static final int popupMenuStyle=0x040d;
        public static final int popupTheme=0x040e;
        public static final int popupWindowStyle=0x040f;
        public static final int prefixText=0x0410;
        public static final int prefixTextAppearance=0x0411;
        public static final int prefixTextColor=0x0412;
        public static final int preserveIconSpacing=0x0413;
        public static final int pressedStateOverlayImage=0x0414;
        public static final int pressedTranslationZ=0x0415;
        public static final int progressBarAutoRotateInterval=0x0416;
        public static final int progressBarImage=0x0417;
        public static final int progressBarImageScaleType=0x0418;
        public static final int progressBarPadding=0x0419;
        public static final int progressBarStyle=0x041a;
        public static final int psBottomNormal=0x041b;
        public static final int psCorners=0x041c;
        public static final int psTopNormal=0x041d;
        public static final int pst_dividerPadding=0x041e;
        public static final int pst_textAllCaps=0x041f;
        public static final int ptr_content=0x0420;
        public static final int ptr_duration_to_close=0x0421;
        public static final int ptr_duration_to_close_header=0x0422;
        public static final int ptr_header=0x0423;
        public static final int ptr_keep_header_when_refresh=0x0424;
        public static final int ptr_pull_to_fresh=0x0425;
        public static final int ptr_ratio_of_header_height_to_refresh=0x0426;
        public static final int ptr_resistance=0x0427;
        public static final int ptr_rotate_ani_time=0x0428;
        public static final int qrcv_animTime=0x0429;
        public static final int qrcv_barCodeTipText=0x042a;
        public static final int qrcv_barcodeRectHeight=0x042b;
        public static final int qrcv_borderColor=0x042c;
        public static final int qrcv_borderSize=0x042d;
        public static final int qrcv_cornerColor=0x042e;
        public static final int qrcv_cornerDisplayType=0x042f;
        public static final int qrcv_cornerLength=0x0430;
        public static final int qrcv_cornerSize=0x0431;
        public static final int qrcv_customGridScanLineDrawable=0x0432;
        public static final int qrcv_customScanLineDrawable=0x0433;
        public static final int qrcv_isAutoZoom=0x0434;
        public static final int qrcv_isBarcode=0x0435;
        public static final int qrcv_isOnlyDecodeScanBoxArea=0x0436;
        public static final int qrcv_isScanLineReverse=0x0437;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=0x0438;
        public static final int qrcv_isShowDefaultScanLineDrawable=0x0439;
        public static final int qrcv_isShowLocationPoint=0x043a;
        public static final int qrcv_isShowTipBackground=0x043b;
        public static final int qrcv_isShowTipTextAsSingleLine=0x043c;
        public static final int qrcv_isTipTextBelowRect=0x043d;
        public static final int qrcv_maskColor=0x043e;
        public static final int qrcv_qrCodeTipText=0x043f;
        public static final int qrcv_rectWidth=0x0440;
        public static final int qrcv_scanLineColor=0x0441;
        /**
         * This is the last field, 0x0442 (1090 decimal). With the first at 0x0257 (599), that
         * gives 1090 - 599 + 1 = 492 fields, and the unbroken run means no two of them share a
         * value. Any value from 0x0257 to 0x0442 therefore maps back to exactly one name here,
         * while a value outside that range matches none. All values are positive and fit in 16
         * bits.
         */
        public static final int qrcv_scanLineMargin=0x0442;
    }
}
