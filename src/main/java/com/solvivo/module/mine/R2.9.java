package com.solvivo.module.mine;

/**
 * Holds only compile-time int constants grouped by resource kind, referenced as R2.array.name or
 * R2.attr.name. Every field is public static final with a literal initializer, so javac copies the
 * value into each class that reads it. Changing a number here does not reach already compiled
 * callers until they are recompiled too, and until then they keep using the old value.
 */
public final class R2 {

    /**
     * Three constants with consecutive values 91, 92 and 93, in ascending name order. Their range
     * lies wholly below the attr range (1085 to 1562), so no value here equals one in attr. Any
     * code that uses a value to tell which group it came from depends on that gap staying open.
     */
    public static final class array {
        public static final int exo_playback_speeds = 91;
        public static final int exo_speed_multiplied_by_100 = 92;
        public static final int g_default_loading_fg = 93;
    }

    /**
     * 478 constants running from 1085 to 1562 with no gaps and no repeats. Each value is one more
     * than the one before. For example, qrcv_isScanLineReverse is 1085, so the 478th entry,
     * zoomEnabled, is 1085 + 477 = 1562.
     */
    public static final class attr {
        /**
         * First value of the attr range. Anything that walks the range, or takes an offset as
         * value minus this number, depends on this being the lowest attr value.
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
        public static final int shhDropHeight = 1187;
        public static final int shhEnableFadeAnimation = 1188;
        public static final int shhLineWidth = 1189;
        public static final int shhText = 1190;
        /**
         * Several prefixes mix naming styles: shimmer_*, scrubber_*, show_* and wheelview_* use
         * underscores, while srl*, srb_* and qrcv_* are camelCase after the prefix. Each name is
         * spelled exactly as it stands, and a reference must match it character for character.
         */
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
        public static final int springBoundary = 1231;
        public static final int springDamping = 1232;
        public static final int springMass = 1233;
        public static final int springStiffness = 1234;
        public static final int springStopThreshold = 1235;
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
         * The srlEnable* group alone spans 1263 to 1283, 21 consecutive values. A name added or
         * removed inside it shifts every later attr value by one.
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
        /**
         * startIconCheckable through startIconTintMode are five consecutive values, 1318 to 1322.
         * The same run-of-related-names pattern appears in the srl, srb, shimmer and tab groups.
         * Adjacency in value follows only from the name sort, so code should not assume it means
         * the names belong together.
         */
        public static final int startIconCheckable = 1318;
        public static final int startIconContentDescription = 1319;
        public static final int startIconDrawable = 1320;
        public static final int startIconTint = 1321;
        public static final int startIconTintMode = 1322;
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
        public static final int strokeColor = 1333;
        public static final int strokeWidth = 1334;
        /**
         * Distinct from strokeWidth (1334). The two names differ only by the underscore and case,
         * and each has its own value. Swapping one for the other compiles without error but reads
         * a different number.
         */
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
        public static final int tabBackground = 1360;
        /**
         * tabBackgrounds (1361) is a separate constant from tabBackground (1360). The same holds
         * for the tabTextBackgrounds and tabTextBackgroundsSelect pair that follows. One extra
         * letter or suffix changes the value.
         */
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
        public static final int textureBlurFactor = 1436;
        public static final int textureEffect = 1437;
        public static final int textureHeight = 1438;
        public static final int textureWidth = 1439;
        public static final int thPrimaryColor = 1440;
        public static final int theme = 1441;
        public static final int themeLineHeight = 1442;
        public static final int thickness = 1443;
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
        /**
         * tint (1461) and tintMode (1462) sit next to each other only through sorting. Other
         * tint-mode pairs, such as thumbTint and thumbTintMode (1450, 1451) or trackTint and
         * trackTintMode (1499, 1500), follow the same layout.
         */
        public static final int tintMode = 1462;
        public static final int tipTextColor = 1463;
        public static final int tipTextSize = 1464;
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
        public static final int waveDecay = 1530;
        public static final int waveOffset = 1531;
        public static final int wavePeriod = 1532;
        public static final int wavePhase = 1533;
        public static final int waveShape = 1534;
        public static final int waveVariesBy = 1535;
        public static final int wheelview_dividerColor = 1536;
        public static final int wheelview_dividerWidth = 1537;
        public static final int wheelview_gravity = 1538;
        public static final int wheelview_lineSpacingMultiplier = 1539;
        public static final int wheelview_textColorCenter = 1540;
        public static final int wheelview_textColorOut = 1541;
        public static final int wheelview_textSize = 1542;
        public static final int width_space = 1543;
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
        public static final int wshAccentColor = 1554;
        public static final int wshPrimaryColor = 1555;
        public static final int wshShadowColor = 1556;
        public static final int wshShadowRadius = 1557;
        public static final int xml = 1558;
        public static final int yearSelectedStyle = 1559;
        public static final int yearStyle = 1560;
        public static final int yearTodayStyle = 1561;
        /**
         * Last and highest attr value. 1562 - 1085 + 1 = 478 entries, matching the count of fields
         * in this class. If a bound check uses 1562 as its upper limit, that check has to change
         * whenever a name sorting after zoomEnabled is added.
         */
        public static final int zoomEnabled = 1562;
    }
}
