package com.solvivo.car;

// Integer constants in the nested styleable class, giving the resource index of each
// attribute of a layout or widget.
public final class R2 {

  /**
   * Every field is a compile-time constant, so it can be used as a switch case label or an
   * annotation argument. The value is also copied into each class that uses it when that class is
   * compiled, so changing a number here reaches existing callers only after they are recompiled.
   */
  public static final class styleable {
    /**
     * The numbers run in blocks, one block per prefix before the first underscore.
     * LinearLayoutCompat takes 8918 through 8925, eight attributes, so the first index is the
     * block start and the last is the start plus the count minus one.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8918;
    public static final int LinearLayoutCompat_android_gravity        =8919;
    public static final int LinearLayoutCompat_android_orientation    =8920;
    public static final int LinearLayoutCompat_android_weightSum      =8921;
    public static final int LinearLayoutCompat_divider                =8922;
    public static final int LinearLayoutCompat_dividerPadding          =8923;
    public static final int LinearLayoutCompat_measureWithLargestChild =8924;
    public static final int LinearLayoutCompat_showDividers            =8925;


    /**
     * This block starts at 8930, not 8926. Numbering across blocks need not be contiguous, so do
     * not work out a value by counting lines in this file.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=8930;
    public static final int LinearProgressIndicator_indicatorDirectionLinear  =8931;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8932;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=8933;
    public static final int Loading_gAutoRun                          =8934;
    public static final int Loading_gBackgroundColor                  =8935;
    public static final int Loading_gBackgroundLineSize               =8936;
    public static final int Loading_gForegroundColor                  =8937;
    public static final int Loading_gForegroundLineSize               =8938;
    public static final int Loading_gProgressFloat                    =8939;
    public static final int Loading_gProgressStyle                    =8940;
    public static final int LoadingViewFinal_loadMoreMode             =8941;
    public static final int LoadingViewFinal_loadMoreView             =8942;
    public static final int LoadingViewFinal_noLoadMoreHideView       =8943;
    public static final int MNProgressWheel_mn_barColor               =8944;
    public static final int MNProgressWheel_mn_barSpinCycleTime       =8945;
    public static final int MNProgressWheel_mn_barWidth               =8946;
    public static final int MNProgressWheel_mn_circleRadius           =8947;
    public static final int MNProgressWheel_mn_fillRadius             =8948;
    public static final int MNProgressWheel_mn_linearProgress         =8949;
    public static final int MNProgressWheel_mn_progressIndeterminate  =8950;
    public static final int MNProgressWheel_mn_rimColor               =8951;
    public static final int MNProgressWheel_mn_rimWidth               =8952;
    public static final int MNProgressWheel_mn_spinSpeed              =8953;
    public static final int MaterialAlertDialog_backgroundInsetBottom =8954;
    public static final int MaterialAlertDialog_backgroundInsetEnd    =8955;
    public static final int MaterialAlertDialog_backgroundInsetStart  =8956;
    public static final int MaterialAlertDialog_backgroundInsetTop    =8957;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8958;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8959;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8960;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8961;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8962;
    public static final int MaterialAutoCompleteTextView_android_inputType=8963;
    /**
     * The order of lines in this file is not numeric order. MaterialButtonToggleGroup holds 8985
     * through 8987 but appears before MaterialButton, which holds 8964 through 8984. Search by
     * value before reusing a number instead of taking the last one above.
     */
    public static final int MaterialButtonToggleGroup_checkedButton   =8985;
    public static final int MaterialButtonToggleGroup_selectionRequired=8986;
    public static final int MaterialButtonToggleGroup_singleSelection =8987;
    /**
     * MaterialButton runs from 8964 to 8984, twenty-one attributes. Its android_ entries come
     * first because "android" sorts before "backgroundTint". The toggle group block above
     * continues right after this one, at 8985.
     */
    public static final int MaterialButton_android_background         =8964;
    public static final int MaterialButton_android_checkable          =8965;
    public static final int MaterialButton_android_insetBottom        =8966;
    public static final int MaterialButton_android_insetLeft          =8967;
    public static final int MaterialButton_android_insetRight         =8968;
    public static final int MaterialButton_android_insetTop           =8969;
    public static final int MaterialButton_backgroundTint             =8970;
    public static final int MaterialButton_backgroundTintMode         =8971;
    public static final int MaterialButton_cornerRadius               =8972;
    public static final int MaterialButton_elevation                  =8973;
    public static final int MaterialButton_icon                       =8974;
    public static final int MaterialButton_iconGravity                =8975;
    public static final int MaterialButton_iconPadding                =8976;
    public static final int MaterialButton_iconSize                   =8977;
    public static final int MaterialButton_iconTint                   =8978;
    public static final int MaterialButton_iconTintMode               =8979;
    public static final int MaterialButton_rippleColor                =8980;
    public static final int MaterialButton_shapeAppearance            =8981;
    public static final int MaterialButton_shapeAppearanceOverlay     =8982;
    public static final int MaterialButton_strokeColor                =8983;
    public static final int MaterialButton_strokeWidth                =8984;
    /**
     * MaterialCalendar, 8988 to 8997, comes before MaterialCalendarItem, 8998 to 9007. Here the
     * numeric order and the order of lines agree, unlike the MaterialButton pair.
     */
    public static final int MaterialCalendar_android_windowFullscreen =8988;
    public static final int MaterialCalendar_dayInvalidStyle          =8989;
    public static final int MaterialCalendar_daySelectedStyle         =8990;
    public static final int MaterialCalendar_dayStyle                 =8991;
    public static final int MaterialCalendar_dayTodayStyle            =8992;
    public static final int MaterialCalendar_nestedScrollable         =8993;
    public static final int MaterialCalendar_rangeFillColor           =8994;
    public static final int MaterialCalendar_yearSelectedStyle        =8995;
    public static final int MaterialCalendar_yearStyle                =8996;
    public static final int MaterialCalendar_yearTodayStyle           =8997;
    public static final int MaterialCalendarItem_android_insetBottom  =8998;
    public static final int MaterialCalendarItem_android_insetLeft    =8999;
    public static final int MaterialCalendarItem_android_insetRight   =9000;
    public static final int MaterialCalendarItem_android_insetTop     =9001;
    public static final int MaterialCalendarItem_itemFillColor        =9002;
    public static final int MaterialCalendarItem_itemShapeAppearance  =9003;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9004;
    public static final int MaterialCalendarItem_itemStrokeColor      =9005;
    public static final int MaterialCalendarItem_itemStrokeWidth      =9006;
    public static final int MaterialCalendarItem_itemTextColor        =9007;
    public static final int MaterialCardView_android_checkable        =9008;
    public static final int MaterialCardView_cardForegroundColor      =9009;
    public static final int MaterialCardView_checkedIcon              =9010;
    public static final int MaterialCardView_checkedIconMargin        =9011;
    public static final int MaterialCardView_checkedIconSize          =9012;
    public static final int MaterialCardView_checkedIconTint          =9013;
    public static final int MaterialCardView_rippleColor              =9014;
    public static final int MaterialCardView_shapeAppearance          =9015;
    public static final int MaterialCardView_shapeAppearanceOverlay   =9016;
    public static final int MaterialCardView_state_dragged            =9017;
    public static final int MaterialCardView_strokeColor              =9018;
    public static final int MaterialCardView_strokeWidth              =9019;
    /**
     * Both MaterialCheckBox and MaterialRadioButton have buttonTint and useMaterialThemeColors,
     * with different numbers: 9020 and 9021 here, 9058 and 9059 below. Each constant is tied to
     * its own prefix, so one block's value must not be used for the other.
     */
    public static final int MaterialCheckBox_buttonTint                =9020;
    public static final int MaterialCheckBox_useMaterialThemeColors    =9021;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=9022;
    public static final int MaterialComponentsTheme_bottomSheetStyle    =9023;
    public static final int MaterialComponentsTheme_chipGroupStyle      =9024;
    public static final int MaterialComponentsTheme_chipStandaloneStyle =9025;
    public static final int MaterialComponentsTheme_chipStyle          =9026;
    public static final int MaterialComponentsTheme_colorAccent        =9027;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=9028;
    public static final int MaterialComponentsTheme_colorPrimary       =9029;
    public static final int MaterialComponentsTheme_colorPrimaryDark   =9030;
    public static final int MaterialComponentsTheme_colorSecondary     =9031;
    public static final int MaterialComponentsTheme_editTextStyle      =9032;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=9033;
    public static final int MaterialComponentsTheme_materialButtonStyle=9034;
    public static final int MaterialComponentsTheme_materialCardViewStyle=9035;
    public static final int MaterialComponentsTheme_navigationViewStyle=9036;
    public static final int MaterialComponentsTheme_scrimBackground    =9037;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=9038;
    public static final int MaterialComponentsTheme_tabStyle           =9039;
    public static final int MaterialComponentsTheme_textAppearanceBody1=9040;
    public static final int MaterialComponentsTheme_textAppearanceBody2=9041;
    public static final int MaterialComponentsTheme_textAppearanceButton=9042;
    public static final int MaterialComponentsTheme_textAppearanceCaption=9043;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=9044;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=9045;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=9046;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=9047;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=9048;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=9049;
    public static final int MaterialComponentsTheme_textAppearanceOverline=9050;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=9051;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=9052;
    public static final int MaterialComponentsTheme_textInputStyle     =9053;
    public static final int MaterialHeader_mhPrimaryColor              =9054;
    public static final int MaterialHeader_mhShadowColor               =9055;
    public static final int MaterialHeader_mhShadowRadius              =9056;
    public static final int MaterialHeader_mhShowBezierWave            =9057;
    public static final int MaterialRadioButton_buttonTint             =9058;
    public static final int MaterialRadioButton_useMaterialThemeColors =9059;
    public static final int MaterialShape_shapeAppearance             =9060;
    public static final int MaterialShape_shapeAppearanceOverlay      =9061;
    public static final int MaterialTextAppearance_android_letterSpacing=9062;
    public static final int MaterialTextAppearance_android_lineHeight  =9063;
    public static final int MaterialTextAppearance_lineHeight          =9064;
    public static final int MaterialTextView_android_lineHeight        =9065;
    public static final int MaterialTextView_android_textAppearance    =9066;
    public static final int MaterialTextView_lineHeight                =9067;
    public static final int MaterialTimePicker_clockIcon               =9068;
    public static final int MaterialTimePicker_keyboardIcon            =9069;
    public static final int MaterialToolbar_navigationIconTint         =9070;
    public static final int MaterialToolbar_subtitleCentered           =9071;
    public static final int MaterialToolbar_titleCentered              =9072;
    public static final int MenuGroup_android_checkableBehavior        =9073;
    public static final int MenuGroup_android_enabled                  =9074;
    public static final int MenuGroup_android_id                       =9075;
    public static final int MenuGroup_android_menuCategory             =9076;
    public static final int MenuGroup_android_orderInCategory          =9077;
    public static final int MenuGroup_android_visible                  =9078;
    public static final int MenuItem_actionLayout                      =9079;
    public static final int MenuItem_actionProviderClass               =9080;
    public static final int MenuItem_actionViewClass                   =9081;
    public static final int MenuItem_alphabeticModifiers               =9082;
    public static final int MenuItem_android_alphabeticShortcut        =9083;
    public static final int MenuItem_android_checkable                 =9084;
    public static final int MenuItem_android_checked                   =9085;
    public static final int MenuItem_android_enabled                   =9086;
    public static final int MenuItem_android_icon                      =9087;
    public static final int MenuItem_android_id                        =9088;
    public static final int MenuItem_android_menuCategory              =9089;
    public static final int MenuItem_android_numericShortcut           =9090;
    public static final int MenuItem_android_onClick                   =9091;
    public static final int MenuItem_android_orderInCategory           =9092;
    public static final int MenuItem_android_title                     =9093;
    public static final int MenuItem_android_titleCondensed            =9094;
    public static final int MenuItem_android_visible                   =9095;
    public static final int MenuItem_contentDescription                =9096;
    public static final int MenuItem_iconTint                          =9097;
    public static final int MenuItem_iconTintMode                      =9098;
    public static final int MenuItem_numericModifiers                  =9099;
    public static final int MenuItem_showAsAction                      =9100;
    public static final int MenuItem_tooltipText                       =9101;
    public static final int MenuLayout_itemBackgroundColor             =9102;
    public static final int MenuLayout_leftIcon                        =9103;
    public static final int MenuLayout_leftText                        =9104;
    public static final int MenuLayout_leftTextColor                   =9105;
    public static final int MenuLayout_leftTextSize                    =9106;
    public static final int MenuLayout_lineVisible                     =9107;
    public static final int MenuLayout_rightIcon                       =9108;
    public static final int MenuLayout_rightText                       =9109;
    public static final int MenuLayout_rightTextColor                  =9110;
    public static final int MenuLayout_rightTextSize                   =9111;
    public static final int MenuView_android_headerBackground          =9112;
    public static final int MenuView_android_horizontalDivider          =9113;
    public static final int MenuView_android_itemBackground             =9114;
    public static final int MenuView_android_itemIconDisabledAlpha      =9115;
    public static final int MenuView_android_itemTextAppearance         =9116;
    public static final int MenuView_android_verticalDivider            =9117;
    public static final int MenuView_android_windowAnimationStyle       =9118;
    public static final int MenuView_preserveIconSpacing               =9119;
    public static final int MenuView_subMenuArrow                      =9120;
    public static final int MetroLayout_metro_divider                  =9121;
    public static final int MockView_mock_diagonalsColor               =9122;
    public static final int MockView_mock_label                        =9123;
    public static final int MockView_mock_labelBackgroundColor         =9124;
    public static final int MockView_mock_labelColor                   =9125;
    public static final int MockView_mock_showDiagonals                =9126;
    public static final int MockView_mock_showLabel                    =9127;
    /**
     * MotionEffect starts at 9139, just after the Motion block, which ends at 9138. The Motion
     * block holds 9128 through 9138 but is listed further down, after MotionTelltales. The line
     * order and the numbering follow different rules around the underscore.
     */
    public static final int MotionEffect_motionEffect_alpha            =9139;
    public static final int MotionEffect_motionEffect_end              =9140;
    public static final int MotionEffect_motionEffect_move             =9141;
    public static final int MotionEffect_motionEffect_start            =9142;
    public static final int MotionEffect_motionEffect_strict           =9143;
    public static final int MotionEffect_motionEffect_translationX     =9144;
    public static final int MotionEffect_motionEffect_translationY     =9145;
    public static final int MotionEffect_motionEffect_viewTransition   =9146;
    public static final int MotionHelper_onHide                        =9147;
    public static final int MotionHelper_onShow                        =9148;
    public static final int MotionLabel_android_autoSizeTextType       =9149;
    public static final int MotionLabel_android_fontFamily             =9150;
    public static final int MotionLabel_android_gravity                =9151;
    public static final int MotionLabel_android_shadowRadius           =9152;
    public static final int MotionLabel_android_text                   =9153;
    public static final int MotionLabel_android_textColor              =9154;
    public static final int MotionLabel_android_textSize               =9155;
    public static final int MotionLabel_android_textStyle              =9156;
    public static final int MotionLabel_android_typeface               =9157;
    public static final int MotionLabel_borderRound                    =9158;
    public static final int MotionLabel_borderRoundPercent             =9159;
    public static final int MotionLabel_scaleFromTextSize              =9160;
    public static final int MotionLabel_textBackground                 =9161;
    public static final int MotionLabel_textBackgroundPanX             =9162;
    public static final int MotionLabel_textBackgroundPanY             =9163;
    public static final int MotionLabel_textBackgroundRotate           =9164;
    public static final int MotionLabel_textBackgroundZoom             =9165;
    public static final int MotionLabel_textOutlineColor               =9166;
    public static final int MotionLabel_textOutlineThickness           =9167;
    public static final int MotionLabel_textPanX                       =9168;
    public static final int MotionLabel_textPanY                       =9169;
    public static final int MotionLabel_textureBlurFactor              =9170;
    public static final int MotionLabel_textureEffect                  =9171;
    public static final int MotionLabel_textureHeight                  =9172;
    public static final int MotionLabel_textureWidth                   =9173;
    /**
     * MotionLayout's six values, 9174 through 9179, come directly after MotionLabel's last value,
     * 9173, and directly before MotionScene at 9180.
     */
    public static final int MotionLayout_applyMotionScene              =9174;
    public static final int MotionLayout_currentState                  =9175;
    public static final int MotionLayout_layoutDescription             =9176;
    public static final int MotionLayout_motionDebug                   =9177;
    public static final int MotionLayout_motionProgress                =9178;
    public static final int MotionLayout_showPaths                     =9179;
    public static final int MotionScene_defaultDuration                =9180;
    public static final int MotionScene_layoutDuringTransition         =9181;
    public static final int MotionTelltales_telltales_tailColor        =9182;
    public static final int MotionTelltales_telltales_tailScale        =9183;
    public static final int MotionTelltales_telltales_velocityMode     =9184;
    /**
     * These eleven Motion_ values, 9128 through 9138, come numerically before every other
     * Motion-prefixed block, though they are listed after them. animateRelativeTo and
     * animate_relativeTo are separate constants with separate values, 9129 and 9130.
     */
    public static final int Motion_animateCircleAngleTo                =9128;
    public static final int Motion_animateRelativeTo                   =9129;
    public static final int Motion_animate_relativeTo                  =9130;
    public static final int Motion_drawPath                            =9131;
    public static final int Motion_motionPathRotate                    =9132;
    public static final int Motion_motionStagger                       =9133;
    public static final int Motion_pathMotionArc                       =9134;
    public static final int Motion_quantizeMotionInterpolator          =9135;
    public static final int Motion_quantizeMotionPhase                 =9136;
    public static final int Motion_quantizeMotionSteps                 =9137;
    public static final int Motion_transitionEasing                    =9138;
    public static final int MountainSceneView_msvPrimaryColor          =9185;
    public static final int MountainSceneView_msvViewportHeight        =9186;
    public static final int MultiEditInputView_IgnoreCnOrEn            =9187;
    public static final int MultiEditInputView_contentHeight           =9188;
    public static final int MultiEditInputView_contentText             =9189;
    public static final int MultiEditInputView_hintText                =9190;
    public static final int MultiEditInputView_maxCount                =9191;
    /**
     * NavigationBarView, NavigationRailView and NavigationView each have their own elevation,
     * headerLayout, itemBackground or menu entries. Matching attribute names across prefixes do
     * not mean matching values. For example, NavigationBarView_menu is 9202 and
     * NavigationView_menu is 9225.
     */
    public static final int NavigationBarView_backgroundTint           =9192;
    public static final int NavigationBarView_elevation                =9193;
    public static final int NavigationBarView_itemBackground           =9194;
    public static final int NavigationBarView_itemIconSize             =9195;
    public static final int NavigationBarView_itemIconTint             =9196;
    public static final int NavigationBarView_itemRippleColor          =9197;
    public static final int NavigationBarView_itemTextAppearanceActive =9198;
    public static final int NavigationBarView_itemTextAppearanceInactive=9199;
    public static final int NavigationBarView_itemTextColor            =9200;
    public static final int NavigationBarView_labelVisibilityMode      =9201;
    public static final int NavigationBarView_menu                     =9202;
    public static final int NavigationRailView_headerLayout            =9203;
    public static final int NavigationRailView_menuGravity             =9204;
    public static final int NavigationView_android_background          =9205;
    public static final int NavigationView_android_fitsSystemWindows   =9206;
    public static final int NavigationView_android_maxWidth            =9207;
    public static final int NavigationView_elevation                   =9208;
    public static final int NavigationView_headerLayout                =9209;
    public static final int NavigationView_itemBackground              =9210;
    public static final int NavigationView_itemHorizontalPadding       =9211;
    public static final int NavigationView_itemIconPadding             =9212;
    public static final int NavigationView_itemIconSize                =9213;
    public static final int NavigationView_itemIconTint                =9214;
    public static final int NavigationView_itemMaxLines                =9215;
    public static final int NavigationView_itemShapeAppearance         =9216;
    public static final int NavigationView_itemShapeAppearanceOverlay  =9217;
    public static final int NavigationView_itemShapeFillColor          =9218;
    public static final int NavigationView_itemShapeInsetBottom        =9219;
    public static final int NavigationView_itemShapeInsetEnd           =9220;
    public static final int NavigationView_itemShapeInsetStart         =9221;
    public static final int NavigationView_itemShapeInsetTop           =9222;
    public static final int NavigationView_itemTextAppearance          =9223;
    public static final int NavigationView_itemTextColor               =9224;
    public static final int NavigationView_menu                        =9225;
    public static final int NavigationView_shapeAppearance             =9226;
    public static final int NavigationView_shapeAppearanceOverlay      =9227;
    public static final int OCRCameraLayout_centerView                 =9228;
    public static final int OCRCameraLayout_contentView                =9229;
    public static final int OCRCameraLayout_leftDownView               =9230;
    public static final int OCRCameraLayout_rightUpView                =9231;
    public static final int OnClick_clickAction                        =9232;
    public static final int OnClick_targetId                           =9233;
    public static final int OnSwipe_autoCompleteMode                   =9234;
    public static final int OnSwipe_dragDirection                      =9235;
    public static final int OnSwipe_dragScale                          =9236;
    public static final int OnSwipe_dragThreshold                      =9237;
    public static final int OnSwipe_limitBoundsTo                      =9238;
    public static final int OnSwipe_maxAcceleration                    =9239;
    public static final int OnSwipe_maxVelocity                        =9240;
    public static final int OnSwipe_moveWhenScrollAtTop                =9241;
    public static final int OnSwipe_nestedScrollFlags                  =9242;
    public static final int OnSwipe_onTouchUp                          =9243;
    public static final int OnSwipe_rotationCenterId                   =9244;
    public static final int OnSwipe_springBoundary                     =9245;
    public static final int OnSwipe_springDamping                      =9246;
    public static final int OnSwipe_springMass                         =9247;
    public static final int OnSwipe_springStiffness                    =9248;
    public static final int OnSwipe_springStopThreshold                =9249;
    public static final int OnSwipe_touchAnchorId                      =9250;
    public static final int OnSwipe_touchAnchorSide                    =9251;
    public static final int OnSwipe_touchRegionId                      =9252;
    public static final int PageNavigationView_NavigationPaddingBottom =9253;
    public static final int PageNavigationView_NavigationPaddingTop    =9254;
    public static final int PagerSlidingTab_dividerColor               =9255;
    public static final int PagerSlidingTab_indicatorColor             =9256;
    public static final int PagerSlidingTab_indicatorHeight            =9257;
    public static final int PagerSlidingTab_pst_dividerPadding         =9258;
    public static final int PagerSlidingTab_pst_textAllCaps            =9259;
    public static final int PagerSlidingTab_sameLine                   =9260;
    public static final int PagerSlidingTab_scrollOffset               =9261;
    public static final int PagerSlidingTab_tabBackgrounds             =9262;
    public static final int PagerSlidingTab_tabPaddingLeftRight        =9263;
    public static final int PagerSlidingTab_tabTextBackgrounds         =9264;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect   =9265;
    public static final int PagerSlidingTab_underlineColor             =9266;
    public static final int PagerSlidingTab_underlineHeight            =9267;
    /**
     * The PasswordView block is the last one here, starting at 9268. Its final value, 9277, is the
     * highest in this class, so the next free number above the range is 9278.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable=9268;
    public static final int PasswordView_password_box_highLight_backgroundDrawable=9269;
    public static final int PasswordView_password_box_locked_backgroundDrawable=9270;
    public static final int PasswordView_password_box_notInput_backgroundDrawable=9271;
    public static final int PasswordView_password_box_setMargin        =9272;
    public static final int PasswordView_password_box_setNumber        =9273;
    public static final int PasswordView_password_box_setSize          =9274;
    public static final int PasswordView_password_cursorBackgroundDrawable=9275;
    public static final int PasswordView_password_cursorColor          =9276;
    public static final int PasswordView_password_cursorFrequencyMillisecond=9277;

  }
}
