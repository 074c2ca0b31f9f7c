package com.solvivo.module.holiday;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear in annotation arguments and switch case labels. It also
 * means each value is copied into every class that reads it when that class is compiled. After
 * changing any number, recompile every class that uses it, or those classes keep the old value.
 */
public final class R2 {
  /**
   * Holds three consecutive values, 91 to 93, one per name in name order. This range does not
   * overlap the attr range, which starts at 1088, so the two groups cannot be confused by value.
   */
  public static final class array {
    /**
     * The two exo_ entries share a prefix but have separate values. Code that switches on these
     * constants needs a distinct case for each.
     */
    public static final int exo_playback_speeds=91;

    public static final int exo_speed_multiplied_by_100=92;

    public static final int g_default_loading_fg=93;
  }
  /**
   * Holds 469 consecutive values, from 1088 to 1556 (1556 - 1088 + 1 = 469). They are assigned in
   * ascending order of field name, with no gaps and no repeats.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr. Any value in this group can be found from its position in
     * name order as 1088 plus its index, so the 11th name is 1098.
     */
    public static final int qrcv_rectWidth=1088;

    public static final int qrcv_scanLineColor=1089;

    public static final int qrcv_scanLineMargin=1090;

    public static final int qrcv_scanLineSize=1091;

    public static final int qrcv_tipBackgroundColor=1092;

    public static final int qrcv_tipTextColor=1093;

    public static final int qrcv_tipTextMargin=1094;

    public static final int qrcv_tipTextSize=1095;

    public static final int qrcv_toolbarHeight=1096;

    public static final int qrcv_topOffset=1097;

    public static final int qrcv_verticalBias=1098;

    public static final int quantizeMotionInterpolator=1099;

    public static final int quantizeMotionPhase=1100;

    public static final int quantizeMotionSteps=1101;

    public static final int queryBackground=1102;

    public static final int queryHint=1103;

    public static final int quickScaleEnabled=1104;

    public static final int radioButtonStyle=1105;

    public static final int rangeFillColor=1106;

    public static final int ratingBarStyle=1107;

    public static final int ratingBarStyleIndicator=1108;

    public static final int ratingBarStyleSmall=1109;

    public static final int reactiveGuide_animateChange=1110;

    public static final int reactiveGuide_applyToAllConstraintSets=1111;

    public static final int reactiveGuide_applyToConstraintSet=1112;

    public static final int reactiveGuide_valueId=1113;

    public static final int recyclerViewStyle=1114;

    public static final int region_heightLessThan=1115;

    public static final int region_heightMoreThan=1116;

    public static final int region_widthLessThan=1117;

    public static final int region_widthMoreThan=1118;

    public static final int repeat_toggle_modes=1119;

    public static final int resize_mode=1120;

    public static final int retryImage=1121;

    public static final int retryImageScaleType=1122;

    public static final int reverseLayout=1123;

    public static final int rightIcon=1124;

    public static final int rightText=1125;

    public static final int rightTextColor=1126;

    public static final int rightTextSize=1127;

    public static final int rightUpView=1128;

    public static final int rippleColor=1129;

    public static final int rotationCenterId=1130;

    /**
     * The order is by character code, not dictionary order. Uppercase letters sort before
     * lowercase and an underscore sorts after both. So roundWithOverlayColor (1142) comes before
     * roundedCornerRadius (1143).
     */
    public static final int round=1131;

    public static final int roundAsCircle=1132;

    public static final int roundBottomEnd=1133;

    public static final int roundBottomLeft=1134;

    public static final int roundBottomRight=1135;

    public static final int roundBottomStart=1136;

    public static final int roundPercent=1137;

    public static final int roundTopEnd=1138;

    public static final int roundTopLeft=1139;

    public static final int roundTopRight=1140;

    public static final int roundTopStart=1141;

    public static final int roundWithOverlayColor=1142;

    public static final int roundedCornerRadius=1143;

    public static final int roundingBorderColor=1144;

    public static final int roundingBorderPadding=1145;

    public static final int roundingBorderWidth=1146;

    public static final int rx=1147;

    public static final int ry=1148;

    public static final int sameLine=1149;

    public static final int saturation=1150;

    public static final int scaleFromTextSize=1151;

    public static final int scaleType=1152;

    public static final int scrimAnimationDuration=1153;

    public static final int scrimBackground=1154;

    public static final int scrimVisibleHeightTrigger=1155;

    public static final int scrollOffset=1156;

    public static final int scrubber_color=1157;

    public static final int scrubber_disabled_size=1158;

    public static final int scrubber_dragged_size=1159;

    public static final int scrubber_drawable=1160;

    public static final int scrubber_enabled_size=1161;

    public static final int searchHintIcon=1162;

    public static final int searchIcon=1163;

    public static final int searchViewStyle=1164;

    public static final int seekBarStyle=1165;

    public static final int selectableItemBackground=1166;

    public static final int selectableItemBackgroundBorderless=1167;

    public static final int selectionRequired=1168;

    public static final int selectorSize=1169;

    public static final int setsTag=1170;

    public static final int shadowColor=1171;

    public static final int shadowDx=1172;

    public static final int shadowDy=1173;

    public static final int shadowRadius=1174;

    public static final int shadowSide=1175;

    public static final int shapeAppearance=1176;

    public static final int shapeAppearanceLargeComponent=1177;

    public static final int shapeAppearanceMediumComponent=1178;

    public static final int shapeAppearanceOverlay=1179;

    public static final int shapeAppearanceSmallComponent=1180;

    public static final int shhDropHeight=1181;

    public static final int shhEnableFadeAnimation=1182;

    public static final int shhLineWidth=1183;

    public static final int shhText=1184;

    public static final int shimmer_angle=1185;

    public static final int shimmer_animation_duration=1186;

    public static final int shimmer_auto_start=1187;

    public static final int shimmer_color=1188;

    public static final int shimmer_gradient_center_color_width=1189;

    public static final int shimmer_mask_width=1190;

    public static final int shimmer_reverse_animation=1191;

    public static final int showAnimationBehavior=1192;

    public static final int showAsAction=1193;

    public static final int showDelay=1194;

    public static final int showDividers=1195;

    public static final int showMotionSpec=1196;

    public static final int showPaths=1197;

    public static final int showText=1198;

    public static final int showTitle=1199;

    /**
     * This is the same character-code rule: show_buffering (1200) follows showTitle (1199) because
     * '_' sorts after 'T'. A new name placed here by that rule would shift every later value by
     * one.
     */
    public static final int show_buffering=1200;

    public static final int show_fastforward_button=1201;

    public static final int show_next_button=1202;

    public static final int show_previous_button=1203;

    public static final int show_rewind_button=1204;

    public static final int show_shuffle_button=1205;

    public static final int show_subtitle_button=1206;

    public static final int show_timeout=1207;

    public static final int show_vr_button=1208;

    public static final int shrinkMotionSpec=1209;

    public static final int shutter_background_color=1210;

    public static final int singleChoiceItemLayout=1211;

    public static final int singleLine=1212;

    public static final int singleSelection=1213;

    public static final int sizePercent=1214;

    public static final int sliderStyle=1215;

    public static final int snackbarButtonStyle=1216;

    public static final int snackbarStyle=1217;

    public static final int snackbarTextViewStyle=1218;

    public static final int spaceMargin=1219;

    public static final int spanCount=1220;

    public static final int spinBars=1221;

    public static final int spinnerDropDownItemStyle=1222;

    public static final int spinnerStyle=1223;

    public static final int splitTrack=1224;

    public static final int springBoundary=1225;

    public static final int springDamping=1226;

    public static final int springMass=1227;

    public static final int springStiffness=1228;

    public static final int springStopThreshold=1229;

    /**
     * All srb_ names form one contiguous block from 1230 to 1242, and all srl names form another
     * from 1245 to 1309. Code that tests a value against either block's first and last number
     * depends on no new name being sorted into it.
     */
    public static final int srb_clearRatingEnabled=1230;

    public static final int srb_clickable=1231;

    public static final int srb_drawableEmpty=1232;

    public static final int srb_drawableFilled=1233;

    public static final int srb_isIndicator=1234;

    public static final int srb_minimumStars=1235;

    public static final int srb_numStars=1236;

    public static final int srb_rating=1237;

    public static final int srb_scrollable=1238;

    public static final int srb_starHeight=1239;

    public static final int srb_starPadding=1240;

    public static final int srb_starWidth=1241;

    public static final int srb_stepSize=1242;

    public static final int src=1243;

    public static final int srcCompat=1244;

    public static final int srlAccentColor=1245;

    public static final int srlAnimatingColor=1246;

    public static final int srlClassicsSpinnerStyle=1247;

    public static final int srlDisableContentWhenLoading=1248;

    public static final int srlDisableContentWhenRefresh=1249;

    public static final int srlDragRate=1250;

    public static final int srlDrawableArrow=1251;

    public static final int srlDrawableArrowSize=1252;

    public static final int srlDrawableMarginRight=1253;

    public static final int srlDrawableProgress=1254;

    public static final int srlDrawableProgressSize=1255;

    public static final int srlDrawableSize=1256;

    public static final int srlEnableAutoLoadMore=1257;

    public static final int srlEnableClipFooterWhenFixedBehind=1258;

    public static final int srlEnableClipHeaderWhenFixedBehind=1259;

    public static final int srlEnableFooterFollowWhenLoadFinished=1260;

    public static final int srlEnableFooterFollowWhenNoMoreData=1261;

    public static final int srlEnableFooterTranslationContent=1262;

    public static final int srlEnableHeaderTranslationContent=1263;

    public static final int srlEnableHorizontalDrag=1264;

    public static final int srlEnableLastTime=1265;

    public static final int srlEnableLoadMore=1266;

    public static final int srlEnableLoadMoreWhenContentNotFull=1267;

    public static final int srlEnableNestedScrolling=1268;

    public static final int srlEnableOverScrollBounce=1269;

    public static final int srlEnableOverScrollDrag=1270;

    public static final int srlEnablePreviewInEditMode=1271;

    public static final int srlEnablePullToCloseTwoLevel=1272;

    public static final int srlEnablePureScrollMode=1273;

    public static final int srlEnableRefresh=1274;

    public static final int srlEnableScrollContentWhenLoaded=1275;

    public static final int srlEnableScrollContentWhenRefreshed=1276;

    public static final int srlEnableTwoLevel=1277;

    public static final int srlFinishDuration=1278;

    public static final int srlFixedFooterViewId=1279;

    public static final int srlFixedHeaderViewId=1280;

    public static final int srlFloorDuration=1281;

    public static final int srlFloorRage=1282;

    public static final int srlFooterHeight=1283;

    public static final int srlFooterInsetStart=1284;

    public static final int srlFooterMaxDragRate=1285;

    public static final int srlFooterTranslationViewId=1286;

    public static final int srlFooterTriggerRate=1287;

    public static final int srlHeaderHeight=1288;

    public static final int srlHeaderInsetStart=1289;

    public static final int srlHeaderMaxDragRate=1290;

    public static final int srlHeaderTranslationViewId=1291;

    public static final int srlHeaderTriggerRate=1292;

    public static final int srlMaxRage=1293;

    public static final int srlNormalColor=1294;

    public static final int srlPrimaryColor=1295;

    public static final int srlReboundDuration=1296;

    public static final int srlRefreshRage=1297;

    public static final int srlTextFailed=1298;

    public static final int srlTextFinish=1299;

    public static final int srlTextLoading=1300;

    public static final int srlTextNothing=1301;

    public static final int srlTextPulling=1302;

    public static final int srlTextRefreshing=1303;

    public static final int srlTextRelease=1304;

    public static final int srlTextSecondary=1305;

    public static final int srlTextSizeTime=1306;

    public static final int srlTextSizeTitle=1307;

    public static final int srlTextTimeMarginTop=1308;

    public static final int srlTextUpdate=1309;

    public static final int stackFromEnd=1310;

    public static final int staggered=1311;

    public static final int startIconCheckable=1312;

    public static final int startIconContentDescription=1313;

    public static final int startIconDrawable=1314;

    public static final int startIconTint=1315;

    public static final int startIconTintMode=1316;

    public static final int state_above_anchor=1317;

    public static final int state_collapsed=1318;

    public static final int state_collapsible=1319;

    public static final int state_dragged=1320;

    public static final int state_liftable=1321;

    public static final int state_lifted=1322;

    public static final int statusBarBackground=1323;

    public static final int statusBarForeground=1324;

    public static final int statusBarScrim=1325;

    public static final int stiffness=1326;

    public static final int strokeColor=1327;

    public static final int strokeWidth=1328;

    /**
     * stroke_Width (1329) and strokeWidth (1328) are two distinct constants that differ only by
     * the underscore. They are not interchangeable anywhere a value is compared.
     */
    public static final int stroke_Width=1329;

    public static final int subMenuArrow=1330;

    public static final int submitBackground=1331;

    public static final int subtitle=1332;

    public static final int subtitleCentered=1333;

    public static final int subtitleTextAppearance=1334;

    public static final int subtitleTextColor=1335;

    public static final int subtitleTextSize=1336;

    public static final int subtitleTextStyle=1337;

    public static final int subtitleVisible=1338;

    public static final int suffixText=1339;

    public static final int suffixTextAppearance=1340;

    public static final int suffixTextColor=1341;

    public static final int suggestionRowLayout=1342;

    public static final int super_sidebar_backgrond=1343;

    public static final int super_sidebar_backgrond_press=1344;

    public static final int super_sidebar_textcolor=1345;

    public static final int super_sidebar_textcolor_press=1346;

    public static final int super_sidebar_textsize=1347;

    public static final int surface_type=1348;

    public static final int swipeEnable=1349;

    public static final int switchMinWidth=1350;

    public static final int switchPadding=1351;

    public static final int switchStyle=1352;

    public static final int switchTextAppearance=1353;

    public static final int tabBackground=1354;

    public static final int tabBackgrounds=1355;

    public static final int tabContentStart=1356;

    public static final int tabGravity=1357;

    public static final int tabIconTint=1358;

    public static final int tabIconTintMode=1359;

    public static final int tabIndicator=1360;

    public static final int tabIndicatorAnimationDuration=1361;

    public static final int tabIndicatorAnimationMode=1362;

    public static final int tabIndicatorColor=1363;

    public static final int tabIndicatorFullWidth=1364;

    public static final int tabIndicatorGravity=1365;

    public static final int tabIndicatorHeight=1366;

    public static final int tabInlineLabel=1367;

    public static final int tabMaxWidth=1368;

    public static final int tabMinWidth=1369;

    public static final int tabMode=1370;

    public static final int tabPadding=1371;

    public static final int tabPaddingBottom=1372;

    public static final int tabPaddingEnd=1373;

    public static final int tabPaddingLeftRight=1374;

    public static final int tabPaddingStart=1375;

    public static final int tabPaddingTop=1376;

    public static final int tabRippleColor=1377;

    public static final int tabSelectedTextColor=1378;

    public static final int tabStyle=1379;

    public static final int tabTextAppearance=1380;

    public static final int tabTextBackgrounds=1381;

    public static final int tabTextBackgroundsSelect=1382;

    public static final int tabTextColor=1383;

    public static final int tabUnboundedRipple=1384;

    public static final int tag_gravity=1385;

    public static final int targetId=1386;

    public static final int telltales_tailColor=1387;

    public static final int telltales_tailScale=1388;

    public static final int telltales_velocityMode=1389;

    public static final int textAllCaps=1390;

    public static final int textAppearanceBody1=1391;

    public static final int textAppearanceBody2=1392;

    public static final int textAppearanceButton=1393;

    public static final int textAppearanceCaption=1394;

    public static final int textAppearanceHeadline1=1395;

    public static final int textAppearanceHeadline2=1396;

    public static final int textAppearanceHeadline3=1397;

    public static final int textAppearanceHeadline4=1398;

    public static final int textAppearanceHeadline5=1399;

    public static final int textAppearanceHeadline6=1400;

    public static final int textAppearanceLargePopupMenu=1401;

    public static final int textAppearanceLineHeightEnabled=1402;

    public static final int textAppearanceListItem=1403;

    public static final int textAppearanceListItemSecondary=1404;

    public static final int textAppearanceListItemSmall=1405;

    public static final int textAppearanceOverline=1406;

    public static final int textAppearancePopupMenuHeader=1407;

    public static final int textAppearanceSearchResultSubtitle=1408;

    public static final int textAppearanceSearchResultTitle=1409;

    public static final int textAppearanceSmallPopupMenu=1410;

    public static final int textAppearanceSubtitle1=1411;

    public static final int textAppearanceSubtitle2=1412;

    public static final int textBackground=1413;

    public static final int textBackgroundPanX=1414;

    public static final int textBackgroundPanY=1415;

    public static final int textBackgroundRotate=1416;

    public static final int textBackgroundZoom=1417;

    public static final int textColorAlertDialogListItem=1418;

    public static final int textColorSearchUrl=1419;

    public static final int textEndPadding=1420;

    public static final int textFillColor=1421;

    public static final int textInputLayoutFocusedRectEnabled=1422;

    public static final int textInputStyle=1423;

    public static final int textLocale=1424;

    public static final int textOutlineColor=1425;

    public static final int textOutlineThickness=1426;

    public static final int textPanX=1427;

    public static final int textPanY=1428;

    public static final int textStartPadding=1429;

    public static final int textureBlurFactor=1430;

    public static final int textureEffect=1431;

    public static final int textureHeight=1432;

    public static final int textureWidth=1433;

    public static final int thPrimaryColor=1434;

    /**
     * Both fields here and in array are plain ints with no type to tell the groups apart. The
     * compiler accepts an attr value wherever an array value is expected, so only the number
     * ranges keep them apart.
     */
    public static final int theme=1435;

    public static final int themeLineHeight=1436;

    public static final int thickness=1437;

    public static final int thumbColor=1438;

    public static final int thumbElevation=1439;

    public static final int thumbRadius=1440;

    public static final int thumbStrokeColor=1441;

    public static final int thumbStrokeWidth=1442;

    public static final int thumbTextPadding=1443;

    public static final int thumbTint=1444;

    public static final int thumbTintMode=1445;

    public static final int tickColor=1446;

    public static final int tickColorActive=1447;

    public static final int tickColorInactive=1448;

    public static final int tickMark=1449;

    public static final int tickMarkTint=1450;

    public static final int tickMarkTintMode=1451;

    public static final int tickVisible=1452;

    public static final int tileBackgroundColor=1453;

    public static final int time_bar_min_update_interval=1454;

    public static final int tint=1455;

    public static final int tintMode=1456;

    public static final int tipTextColor=1457;

    public static final int tipTextSize=1458;

    public static final int title=1459;

    public static final int titleCentered=1460;

    public static final int titleCollapseMode=1461;

    public static final int titleEnabled=1462;

    public static final int titleMargin=1463;

    public static final int titleMarginBottom=1464;

    public static final int titleMarginEnd=1465;

    public static final int titleMarginStart=1466;

    public static final int titleMarginTop=1467;

    public static final int titleMargins=1468;

    public static final int titleTextAppearance=1469;

    public static final int titleTextColor=1470;

    public static final int titleTextSize=1471;

    public static final int titleTextStyle=1472;

    public static final int titleVisible=1473;

    /**
     * This is the same character-code rule: title_gravity (1474) sorts after titleVisible (1473)
     * because '_' comes after 'V'.
     */
    public static final int title_gravity=1474;

    public static final int toolbarId=1475;

    public static final int toolbarNavigationButtonStyle=1476;

    public static final int toolbarStyle=1477;

    public static final int tooltipForegroundColor=1478;

    public static final int tooltipFrameBackground=1479;

    public static final int tooltipStyle=1480;

    public static final int tooltipText=1481;

    public static final int touchAnchorId=1482;

    public static final int touchAnchorSide=1483;

    public static final int touchRegionId=1484;

    public static final int touch_target_height=1485;

    public static final int track=1486;

    public static final int trackColor=1487;

    public static final int trackColorActive=1488;

    public static final int trackColorInactive=1489;

    public static final int trackCornerRadius=1490;

    public static final int trackHeight=1491;

    public static final int trackThickness=1492;

    public static final int trackTint=1493;

    public static final int trackTintMode=1494;

    public static final int transformPivotTarget=1495;

    public static final int transitionDisable=1496;

    public static final int transitionEasing=1497;

    public static final int transitionFlags=1498;

    public static final int transitionPathRotate=1499;

    public static final int transitionShapeAppearance=1500;

    public static final int triggerId=1501;

    public static final int triggerReceiver=1502;

    public static final int triggerSlack=1503;

    public static final int ttcIndex=1504;

    public static final int underlineColor=1505;

    public static final int underlineHeight=1506;

    public static final int unplayed_color=1507;

    public static final int upDuration=1508;

    public static final int useCompatPadding=1509;

    public static final int useMaterialThemeColors=1510;

    public static final int use_artwork=1511;

    public static final int use_controller=1512;

    public static final int values=1513;

    public static final int verticalOffset=1514;

    public static final int viewAspectRatio=1515;

    public static final int viewInflaterClass=1516;

    public static final int viewTransitionMode=1517;

    public static final int viewTransitionOnCross=1518;

    public static final int viewTransitionOnNegativeCross=1519;

    public static final int viewTransitionOnPositiveCross=1520;

    public static final int visibilityMode=1521;

    public static final int voiceIcon=1522;

    public static final int warmth=1523;

    public static final int waveDecay=1524;

    public static final int waveOffset=1525;

    public static final int wavePeriod=1526;

    public static final int wavePhase=1527;

    public static final int waveShape=1528;

    public static final int waveVariesBy=1529;

    public static final int wheelview_dividerColor=1530;

    public static final int wheelview_dividerWidth=1531;

    public static final int wheelview_gravity=1532;

    public static final int wheelview_lineSpacingMultiplier=1533;

    public static final int wheelview_textColorCenter=1534;

    public static final int wheelview_textColorOut=1535;

    public static final int wheelview_textSize=1536;

    public static final int width_space=1537;

    public static final int windowActionBar=1538;

    public static final int windowActionBarOverlay=1539;

    public static final int windowActionModeOverlay=1540;

    public static final int windowFixedHeightMajor=1541;

    public static final int windowFixedHeightMinor=1542;

    public static final int windowFixedWidthMajor=1543;

    public static final int windowFixedWidthMinor=1544;

    public static final int windowMinWidthMajor=1545;

    public static final int windowMinWidthMinor=1546;

    public static final int windowNoTitle=1547;

    public static final int wshAccentColor=1548;

    public static final int wshPrimaryColor=1549;

    public static final int wshShadowColor=1550;

    public static final int wshShadowRadius=1551;

    public static final int xml=1552;

    public static final int yearSelectedStyle=1553;

    public static final int yearStyle=1554;

    public static final int yearTodayStyle=1555;

    /**
     * This is the highest value in attr. If the group grows while staying contiguous, the next
     * free number is 1557. Any check that relies on 1556 being the upper bound must then change
     * together with this line.
     */
    public static final int zoomEnabled=1556;
  }
}
