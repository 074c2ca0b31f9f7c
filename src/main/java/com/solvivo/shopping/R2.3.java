package com.solvivo.shopping;

/**
 *
 * 模块 R 表常量
 *
 */

public final class R2 {

    /**
     * Every field is a static final int initialised with a literal, so each one is a compile-time
     * constant. Code that reads it gets the number copied in at compile time, which means a
     * changed value only reaches callers once they are recompiled. Because they are constants,
     * they can also serve as annotation values and switch case labels.
     */
    public static final class styleable {
        /**
         * The values in this class run from 8926 to 9286 with one hole, 8932 to 8935, which
         * nothing uses. Declaration order does not follow value order in two places, so never
         * infer a value from the line above it.
         */
        public static final int LinearLayoutCompat_android_orientation=8926;
        public static final int LinearLayoutCompat_android_weightSum=8927;
        public static final int LinearLayoutCompat_divider=8928;
        public static final int LinearLayoutCompat_dividerPadding=8929;
        public static final int LinearLayoutCompat_measureWithLargestChild=8930;
        public static final int LinearLayoutCompat_showDividers=8931;
        /**
         * The value jumps from 8931 to 8936 here. The four numbers 8932 to 8935 are taken by no
         * constant in this class, so a new entry can use them without clashing.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=8936;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=8937;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8939;

        public static final int Loading_gAutoRun=8940;
        public static final int Loading_gBackgroundColor=8941;
        public static final int Loading_gBackgroundLineSize=8942;
        public static final int Loading_gForegroundColor=8943;
        public static final int Loading_gForegroundLineSize=8944;
        public static final int Loading_gProgressFloat=8945;
        public static final int Loading_gProgressStyle=8946;
        public static final int LoadingViewFinal_loadMoreMode=8947;
        public static final int LoadingViewFinal_loadMoreView=8948;
        public static final int LoadingViewFinal_noLoadMoreHideView=8949;

        public static final int MNProgressWheel_mn_barColor=8950;
        public static final int MNProgressWheel_mn_barSpinCycleTime=8951;
        public static final int MNProgressWheel_mn_barWidth=8952;
        public static final int MNProgressWheel_mn_circleRadius=8953;
        public static final int MNProgressWheel_mn_fillRadius=8954;
        public static final int MNProgressWheel_mn_linearProgress=8955;
        public static final int MNProgressWheel_mn_progressIndeterminate=8956;
        public static final int MNProgressWheel_mn_rimColor=8957;
        public static final int MNProgressWheel_mn_rimWidth=8958;

        public static final int MNProgressWheel_mn_spinSpeed=8959;
        public static final int MaterialAlertDialog_backgroundInsetBottom=8960;
        public static final int MaterialAlertDialog_backgroundInsetEnd=8961;
        public static final int MaterialAlertDialog_backgroundInsetStart=8962;
        public static final int MaterialAlertDialog_backgroundInsetTop=8963;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8964;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8965;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8966;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8967;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8968;
        public static final int MaterialAutoCompleteTextView_android_inputType=8969;
        /**
         * These three are declared before the MaterialButton_ entries but are numbered after them:
         * 8991 to 8993 continue from MaterialButton_strokeWidth at 8990. Moving the lines next to
         * each other does not change any value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=8991;
        public static final int MaterialButtonToggleGroup_selectionRequired=8992;
        public static final int MaterialButtonToggleGroup_singleSelection=8993;
        /**
         * The MaterialButton_ group covers 8970 to 8990, the numbers between
         * MaterialAutoCompleteTextView_android_inputType at 8969 and the toggle group at 8991.
         * These are 21 constants in all.
         */
        public static final int MaterialButton_android_background=8970;
        public static final int MaterialButton_android_checkable=8971;
        public static final int MaterialButton_android_insetBottom=8972;
        public static final int MaterialButton_android_insetLeft=8973;
        public static final int MaterialButton_android_insetRight=8974;
        public static final int MaterialButton_android_insetTop=8975;
        public static final int MaterialButton_backgroundTint=8976;
        public static final int MaterialButton_backgroundTintMode=8977;
        public static final int MaterialButton_cornerRadius=8978;
        public static final int MaterialButton_elevation=8979;
        public static final int MaterialButton_icon=8980;
        public static final int MaterialButton_iconGravity=8981;
        public static final int MaterialButton_iconPadding=8982;
        public static final int MaterialButton_iconSize=8983;
        public static final int MaterialButton_iconTint=8984;
        public static final int MaterialButton_iconTintMode=8985;
        /**
         * The same attribute name under a different prefix is a separate constant with its own
         * value. For example, MaterialButton_rippleColor is 8986 while
         * MaterialCardView_rippleColor is 9020, so one cannot stand in for the other.
         */
        public static final int MaterialButton_rippleColor=8986;
        public static final int MaterialButton_shapeAppearance=8987;
        public static final int MaterialButton_shapeAppearanceOverlay=8988;
        public static final int MaterialButton_strokeColor=8989;
        public static final int MaterialButton_strokeWidth=8990;
        /**
         * Numbering continues at 8994, directly after the last toggle-group value, 8993.
         */
        public static final int MaterialCalendar_android_windowFullscreen=8994;
        public static final int MaterialCalendar_dayInvalidStyle=8995;
        public static final int MaterialCalendar_daySelectedStyle=8996;
        public static final int MaterialCalendar_dayStyle=8997;
        public static final int MaterialCalendar_dayTodayStyle=8998;
        public static final int MaterialCalendar_nestedScrollable=8999;
        public static final int MaterialCalendar_rangeFillColor=9000;
        public static final int MaterialCalendar_yearSelectedStyle=9001;
        public static final int MaterialCalendar_yearStyle=9002;
        public static final int MaterialCalendar_yearTodayStyle=9003;
        public static final int MaterialCalendarItem_android_insetBottom=9004;
        public static final int MaterialCalendarItem_android_insetLeft=9005;
        public static final int MaterialCalendarItem_android_insetRight=9006;
        public static final int MaterialCalendarItem_android_insetTop=9007;
        public static final int MaterialCalendarItem_itemFillColor=9008;
        public static final int MaterialCalendarItem_itemShapeAppearance=9009;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9010;
        public static final int MaterialCalendarItem_itemStrokeColor=9011;
        public static final int MaterialCalendarItem_itemStrokeWidth=9012;
        public static final int MaterialCalendarItem_itemTextColor=9013;
        public static final int MaterialCardView_android_checkable=9014;
        public static final int MaterialCardView_cardForegroundColor=9015;
        public static final int MaterialCardView_checkedIcon=9016;
        public static final int MaterialCardView_checkedIconMargin=9017;
        public static final int MaterialCardView_checkedIconSize=9018;
        public static final int MaterialCardView_checkedIconTint=9019;
        public static final int MaterialCardView_rippleColor=9020;
        public static final int MaterialCardView_shapeAppearance=9021;
        public static final int MaterialCardView_shapeAppearanceOverlay=9022;
        public static final int MaterialCardView_state_dragged=9023;
        public static final int MaterialCardView_strokeColor=9024;
        public static final int MaterialCardView_strokeWidth=9025;
        public static final int MaterialCheckBox_buttonTint=9026;
        public static final int MaterialCheckBox_useMaterialThemeColors=9027;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9028;
        public static final int MaterialComponentsTheme_bottomSheetStyle=9029;
        public static final int MaterialComponentsTheme_chipGroupStyle=9030;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=9031;
        public static final int MaterialComponentsTheme_chipStyle=9032;
        public static final int MaterialComponentsTheme_colorAccent=9033;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=9034;
        public static final int MaterialComponentsTheme_colorPrimary=9035;
        public static final int MaterialComponentsTheme_colorPrimaryDark=9036;
        public static final int MaterialComponentsTheme_colorSecondary=9037;
        public static final int MaterialComponentsTheme_editTextStyle=9038;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=9039;
        public static final int MaterialComponentsTheme_materialButtonStyle=9040;
        public static final int MaterialComponentsTheme_materialCardViewStyle=9041;
        public static final int MaterialComponentsTheme_navigationViewStyle=9042;
        public static final int MaterialComponentsTheme_scrimBackground=9043;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=9044;
        public static final int MaterialComponentsTheme_tabStyle=9045;
        public static final int MaterialComponentsTheme_textAppearanceBody1=9046;
        public static final int MaterialComponentsTheme_textAppearanceBody2=9047;
        public static final int MaterialComponentsTheme_textAppearanceButton=9048;
        public static final int MaterialComponentsTheme_textAppearanceCaption=9049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=9050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=9051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=9052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=9053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=9054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=9055;
        public static final int MaterialComponentsTheme_textAppearanceOverline=9056;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9057;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9058;
        public static final int MaterialComponentsTheme_textInputStyle=9059;
        public static final int MaterialHeader_mhPrimaryColor=9060;
        public static final int MaterialHeader_mhShadowColor=9061;
        public static final int MaterialHeader_mhShadowRadius=9062;
        public static final int MaterialHeader_mhShowBezierWave=9063;
        public static final int MaterialRadioButton_buttonTint=9064;
        public static final int MaterialRadioButton_useMaterialThemeColors=9065;
        public static final int MaterialShape_shapeAppearance=9066;
        public static final int MaterialShape_shapeAppearanceOverlay=9067;
        public static final int MaterialTextAppearance_android_letterSpacing=9068;
        /**
         * The android_ form and the bare form of an attribute are distinct constants. Here
         * MaterialTextAppearance_android_lineHeight is 9069 and MaterialTextAppearance_lineHeight
         * is 9070, and MaterialTextView repeats the split with 9071 and 9073.
         */
        public static final int MaterialTextAppearance_android_lineHeight=9069;
        public static final int MaterialTextAppearance_lineHeight=9070;
        public static final int MaterialTextView_android_lineHeight=9071;
        public static final int MaterialTextView_android_textAppearance=9072;
        public static final int MaterialTextView_lineHeight=9073;
        public static final int MaterialTimePicker_clockIcon=9074;
        public static final int MaterialTimePicker_keyboardIcon=9075;
        public static final int MaterialToolbar_navigationIconTint=9076;
        public static final int MaterialToolbar_subtitleCentered=9077;
        public static final int MaterialToolbar_titleCentered=9078;
        public static final int MenuGroup_android_checkableBehavior=9079;
        public static final int MenuGroup_android_enabled=9080;
        public static final int MenuGroup_android_id=9081;
        public static final int MenuGroup_android_menuCategory=9082;
        public static final int MenuGroup_android_orderInCategory=9083;
        public static final int MenuGroup_android_visible=9084;
        public static final int MenuItem_actionLayout=9085;
        public static final int MenuItem_actionProviderClass=9086;
        public static final int MenuItem_actionViewClass=9087;
        public static final int MenuItem_alphabeticModifiers=9088;
        public static final int MenuItem_android_alphabeticShortcut=9089;
        public static final int MenuItem_android_checkable=9090;
        public static final int MenuItem_android_checked=9091;
        public static final int MenuItem_android_enabled=9092;
        public static final int MenuItem_android_icon=9093;
        public static final int MenuItem_android_id=9094;
        public static final int MenuItem_android_menuCategory=9095;
        public static final int MenuItem_android_numericShortcut=9096;
        public static final int MenuItem_android_onClick=9097;
        public static final int MenuItem_android_orderInCategory=9098;
        public static final int MenuItem_android_title=9099;
        public static final int MenuItem_android_titleCondensed=9100;
        public static final int MenuItem_android_visible=9101;
        public static final int MenuItem_contentDescription=9102;
        public static final int MenuItem_iconTint=9103;
        public static final int MenuItem_iconTintMode=9104;
        public static final int MenuItem_numericModifiers=9105;
        public static final int MenuItem_showAsAction=9106;
        public static final int MenuItem_tooltipText=9107;
        public static final int MenuLayout_itemBackgroundColor=9108;
        public static final int MenuLayout_leftIcon=9109;
        public static final int MenuLayout_leftText=9110;
        public static final int MenuLayout_leftTextColor=9111;
        public static final int MenuLayout_leftTextSize=9112;
        public static final int MenuLayout_lineVisible=9113;
        public static final int MenuLayout_rightIcon=9114;
        public static final int MenuLayout_rightText=9115;
        public static final int MenuLayout_rightTextColor=9116;
        public static final int MenuLayout_rightTextSize=9117;
        public static final int MenuView_android_headerBackground=9118;
        public static final int MenuView_android_horizontalDivider=9119;
        public static final int MenuView_android_itemBackground=9120;
        public static final int MenuView_android_itemIconDisabledAlpha=9121;
        public static final int MenuView_android_itemTextAppearance=9122;
        public static final int MenuView_android_verticalDivider=9123;
        public static final int MenuView_android_windowAnimationStyle=9124;
        public static final int MenuView_preserveIconSpacing=9125;
        public static final int MenuView_subMenuArrow=9126;
        public static final int MetroLayout_metro_divider=9127;
        public static final int MockView_mock_diagonalsColor=9128;
        public static final int MockView_mock_label=9129;
        public static final int MockView_mock_labelBackgroundColor=9130;
        public static final int MockView_mock_labelColor=9131;
        public static final int MockView_mock_showDiagonals=9132;
        public static final int MockView_mock_showLabel=9133;
        /**
         * MotionEffect starts at 9145, not 9134. The eleven values from 9134 to 9144 belong to the
         * Motion_ group declared further down, after MotionTelltales.
         */
        public static final int MotionEffect_motionEffect_alpha=9145;
        public static final int MotionEffect_motionEffect_end=9146;
        public static final int MotionEffect_motionEffect_move=9147;
        public static final int MotionEffect_motionEffect_start=9148;
        public static final int MotionEffect_motionEffect_strict=9149;
        public static final int MotionEffect_motionEffect_translationX=9150;
        public static final int MotionEffect_motionEffect_translationY=9151;
        public static final int MotionEffect_motionEffect_viewTransition=9152;
        public static final int MotionHelper_onHide=9153;
        public static final int MotionHelper_onShow=9154;
        public static final int MotionLabel_android_autoSizeTextType=9155;
        public static final int MotionLabel_android_fontFamily=9156;
        public static final int MotionLabel_android_gravity=9157;
        public static final int MotionLabel_android_shadowRadius=9158;
        public static final int MotionLabel_android_text=9159;
        public static final int MotionLabel_android_textColor=9160;
        public static final int MotionLabel_android_textSize=9161;
        public static final int MotionLabel_android_textStyle=9162;
        public static final int MotionLabel_android_typeface=9163;
        public static final int MotionLabel_borderRound=9164;
        public static final int MotionLabel_borderRoundPercent=9165;
        public static final int MotionLabel_scaleFromTextSize=9166;
        public static final int MotionLabel_textBackground=9167;
        public static final int MotionLabel_textBackgroundPanX=9168;
        public static final int MotionLabel_textBackgroundPanY=9169;
        public static final int MotionLabel_textBackgroundRotate=9170;
        public static final int MotionLabel_textBackgroundZoom=9171;
        public static final int MotionLabel_textOutlineColor=9172;
        public static final int MotionLabel_textOutlineThickness=9173;
        public static final int MotionLabel_textPanX=9174;
        public static final int MotionLabel_textPanY=9175;
        public static final int MotionLabel_textureBlurFactor=9176;
        public static final int MotionLabel_textureEffect=9177;
        public static final int MotionLabel_textureHeight=9178;
        public static final int MotionLabel_textureWidth=9179;
        public static final int MotionLayout_applyMotionScene=9180;
        public static final int MotionLayout_currentState=9181;
        public static final int MotionLayout_layoutDescription=9182;
        public static final int MotionLayout_motionDebug=9183;
        public static final int MotionLayout_motionProgress=9184;
        public static final int MotionLayout_showPaths=9185;
        public static final int MotionScene_defaultDuration=9186;
        public static final int MotionScene_layoutDuringTransition=9187;
        public static final int MotionTelltales_telltales_tailColor=9188;
        public static final int MotionTelltales_telltales_tailScale=9189;
        public static final int MotionTelltales_telltales_velocityMode=9190;
        /**
         * The Motion_ group holds 9134 to 9144, the numbers between MockView_mock_showLabel at
         * 9133 and MotionEffect_motionEffect_alpha at 9145. It sits after MotionTelltales in the
         * file but before it in value order.
         */
        public static final int Motion_animateCircleAngleTo=9134;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore.
         * They are two separate constants, 9135 and 9136, so a reference to one will not pick up
         * the other.
         */
        public static final int Motion_animateRelativeTo=9135;
        public static final int Motion_animate_relativeTo=9136;
        public static final int Motion_drawPath=9137;
        public static final int Motion_motionPathRotate=9138;
        public static final int Motion_motionStagger=9139;
        public static final int Motion_pathMotionArc=9140;
        public static final int Motion_quantizeMotionInterpolator=9141;
        public static final int Motion_quantizeMotionPhase=9142;
        public static final int Motion_quantizeMotionSteps=9143;
        public static final int Motion_transitionEasing=9144;
        /**
         * Numbering resumes at 9191, one past MotionTelltales_telltales_velocityMode at 9190. From
         * here to the end of the class, values rise by one per line with no gaps.
         */
        public static final int MountainSceneView_msvPrimaryColor=9191;
        public static final int MountainSceneView_msvViewportHeight=9192;
        public static final int MultiEditInputView_IgnoreCnOrEn=9193;
        public static final int MultiEditInputView_contentHeight=9194;
        public static final int MultiEditInputView_contentText=9195;
        public static final int MultiEditInputView_hintText=9196;
        public static final int MultiEditInputView_maxCount=9197;
        public static final int NavigationBarView_backgroundTint=9198;
        /**
         * NavigationBarView_elevation (9199), NavigationView_elevation (9214) and
         * MaterialButton_elevation (8979) share an attribute name but each has its own value.
         */
        public static final int NavigationBarView_elevation=9199;
        public static final int NavigationBarView_itemBackground=9200;
        public static final int NavigationBarView_itemIconSize=9201;
        public static final int NavigationBarView_itemIconTint=9202;
        public static final int NavigationBarView_itemRippleColor=9203;
        public static final int NavigationBarView_itemTextAppearanceActive=9204;
        public static final int NavigationBarView_itemTextAppearanceInactive=9205;
        public static final int NavigationBarView_itemTextColor=9206;
        public static final int NavigationBarView_labelVisibilityMode=9207;
        public static final int NavigationBarView_menu=9208;
        public static final int NavigationRailView_headerLayout=9209;
        public static final int NavigationRailView_menuGravity=9210;
        public static final int NavigationView_android_background=9211;
        public static final int NavigationView_android_fitsSystemWindows=9212;
        public static final int NavigationView_android_maxWidth=9213;
        public static final int NavigationView_elevation=9214;
        public static final int NavigationView_headerLayout=9215;
        public static final int NavigationView_itemBackground=9216;
        public static final int NavigationView_itemHorizontalPadding=9217;
        public static final int NavigationView_itemIconPadding=9218;
        public static final int NavigationView_itemIconSize=9219;
        public static final int NavigationView_itemIconTint=9220;
        public static final int NavigationView_itemMaxLines=9221;
        public static final int NavigationView_itemShapeAppearance=9222;
        public static final int NavigationView_itemShapeAppearanceOverlay=9223;
        public static final int NavigationView_itemShapeFillColor=9224;
        public static final int NavigationView_itemShapeInsetBottom=9225;
        public static final int NavigationView_itemShapeInsetEnd=9226;
        public static final int NavigationView_itemShapeInsetStart=9227;
        public static final int NavigationView_itemShapeInsetTop=9228;
        public static final int NavigationView_itemTextAppearance=9229;
        public static final int NavigationView_itemTextColor=9230;
        public static final int NavigationView_menu=9231;
        public static final int NavigationView_shapeAppearance=9232;
        public static final int NavigationView_shapeAppearanceOverlay=9233;
        /**
         * The OCRCameraLayout entries take four consecutive values, 9234 to 9237, one per declared
         * attribute.
         */
        public static final int OCRCameraLayout_centerView=9234;
        public static final int OCRCameraLayout_contentView=9235;
        public static final int OCRCameraLayout_leftDownView=9236;
        public static final int OCRCameraLayout_rightUpView=9237;
        public static final int OnClick_clickAction=9238;
        public static final int OnClick_targetId=9239;
        public static final int OnSwipe_autoCompleteMode=9240;
        public static final int OnSwipe_dragDirection=9241;
        public static final int OnSwipe_dragScale=9242;
        public static final int OnSwipe_dragThreshold=9243;
        public static final int OnSwipe_limitBoundsTo=9244;
        public static final int OnSwipe_maxAcceleration=9245;
        public static final int OnSwipe_maxVelocity=9246;
        public static final int OnSwipe_moveWhenScrollAtTop=9247;
        public static final int OnSwipe_nestedScrollFlags=9248;
        public static final int OnSwipe_onTouchUp=9249;
        public static final int OnSwipe_rotationCenterId=9250;
        public static final int OnSwipe_springBoundary=9251;
        public static final int OnSwipe_springDamping=9252;
        public static final int OnSwipe_springMass=9253;
        public static final int OnSwipe_springStiffness=9254;
        public static final int OnSwipe_springStopThreshold=9255;
        public static final int OnSwipe_touchAnchorId=9256;
        public static final int OnSwipe_touchAnchorSide=9257;
        public static final int OnSwipe_touchRegionId=9258;
        /**
         * The PageNavigationView constants keep the upper-case attribute names exactly as written.
         * A reference must match that spelling, because Java names are case-sensitive.
         */
        public static final int PageNavigationView_NavigationPaddingBottom=9259;
        public static final int PageNavigationView_NavigationPaddingTop=9260;
        public static final int PagerSlidingTab_dividerColor=9261;
        public static final int PagerSlidingTab_indicatorColor=9262;
        public static final int PagerSlidingTab_indicatorHeight=9263;
        public static final int PagerSlidingTab_pst_dividerPadding=9264;
        public static final int PagerSlidingTab_pst_textAllCaps=9265;
        public static final int PagerSlidingTab_sameLine=9266;
        public static final int PagerSlidingTab_scrollOffset=9267;
        public static final int PagerSlidingTab_tabBackgrounds=9268;
        public static final int PagerSlidingTab_tabPaddingLeftRight=9269;
        public static final int PagerSlidingTab_tabTextBackgrounds=9270;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect=9271;
        public static final int PagerSlidingTab_underlineColor=9272;
        public static final int PagerSlidingTab_underlineHeight=9273;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable=9274;
        public static final int PasswordView_password_box_highLight_backgroundDrawable=9275;
        public static final int PasswordView_password_box_locked_backgroundDrawable=9276;
        public static final int PasswordView_password_box_notInput_backgroundDrawable=9277;
        public static final int PasswordView_password_box_setMargin=9278;
        public static final int PasswordView_password_box_setNumber=9279;
        public static final int PasswordView_password_box_setSize=9280;
        public static final int PasswordView_password_cursorBackgroundDrawable=9281;
        public static final int PasswordView_password_cursorColor=9282;
        public static final int PasswordView_password_cursorFrequencyMillisecond=9283;
        public static final int PasswordView_password_cursorHeight=9284;
        public static final int PasswordView_password_cursorWidth=9285;
        /**
         * This is the highest value in the class, 9286. Any constant added must take a number not
         * already used here, such as 9287 or one from 8932 to 8935. Two constants with the same
         * value cannot both be case labels in one switch, because that fails to compile.
         */
        public static final int PasswordView_password_enableCursor=9286;

    }
}
