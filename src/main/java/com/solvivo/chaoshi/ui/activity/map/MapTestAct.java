/*
 * Shows a planned route on an image-overlaid map and guides the user along it with spoken prompts.
 * Intent extras supply the destination, the overlay bounds, the image URL and the start fix.
 * request asks the presenter for a walking or driving plan, and getRoadPlanAStarSuccess turns the
 * returned steps into per-step lists of LatLng and Point, then draws gray, green and dotted lines.
 * Once navigation starts, every Kalman-smoothed location fix enters dealNavigation, which snaps
 * the fix onto each step, moves currentStepsIndex forward, trims the drawn lines and checks for
 * arrival and deviation. navStatus goes from START_NO to NAVIGATING, to CHANGE when a deviation
 * triggers a replan, and to END on exit or arrival; stepsList, the per-step lists and the polyline
 * lists must stay aligned by index.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import com.solvivo.baselibrary.map.view.CustomMarkerView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.map.biz.MapNavigationBiz;
import com.solvivo.chaoshi.ui.activity.map.component.DaggerMapNavigationComponent;
import com.solvivo.chaoshi.ui.activity.map.contract.MapNavigationContract;
import com.solvivo.chaoshi.ui.activity.map.module.MapNavigationModule;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapNavigationPresenter;
import com.solvivo.mapbox.geojson.Feature;
import com.solvivo.mapbox.geojson.LineString;
import com.solvivo.mapbox.geojson.Point;
import com.solvivo.mapbox.turf.TurfMeasurement;
import com.solvivo.mapbox.turf.TurfMisc;
import com.solvivo.module.holiday.maputils.KalmanFilter;
import com.solvivo.module.holiday.maputils.MapUtils;
import com.solvivo.module.holiday.maputils.NavUtils;
import com.solvivo.module.model.request.map.LatAndLng;
import com.solvivo.module.model.response.map.MapRouteInfo;
import com.solvivo.module.model.response.map.MapSteps;
import com.solvivo.module.model.response.map.MapStepsPolyline;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 用于路线规划成功后进入地图添加所有规划点及相关绘图等
 * 无论是否重新规划，此页面始终展示定位
 */
public class MapTestAct extends BaseAMapAct implements MapNavigationContract.View,
        AMap.OnCameraChangeListener,
        AMap.OnMarkerClickListener,
        AMap.OnMyLocationChangeListener {
    /**
     * These values are held in navStatus; dealNavigation branches only on START_NO, NAVIGATING and
     * CHANGE, and endNavigation sets END on both exit and arrival.
     */
    public static int NAV_STATUS_DEFAULT = 0;//默认状态
    public static int NAV_STATUS_START_NO = 1;//开始1
    public static int NAV_STATUS_NAVIGATING = 2;//进行中2
    public static int NAV_STATUS_CHANGE = 3;//重新规划导航3
    public static int NAV_STATUS_FINISH = 4;//完成导航4
    public static int NAV_STATUS_END = 5;//结束显示线路5

    /**
     * navType chooses which presenter planning call request makes, and the wording of the finish
     * text and speech.
     */
    public static int NAV_TYPE_WALK = 1;//步行
    public static int NAV_TYPE_CAR = 2;//驾车

    /**
     * Both are injected by the Dagger component in setup, and the presenter receives biz through
     * setBiz before any request runs.
     */
    @Inject
    MapNavigationPresenter presenter;
    @Inject
    MapNavigationBiz biz;

    /**
     * Assigned in initViews by findViewById rather than by ButterKnife, and handed out through
     * getTextureMapView.
     */
    TextureMapView mapView;

    @BindView(R.id.layout_line_top)
    LinearLayout layoutLineTop;
    @BindView(R.id.layout_line_details)
    LinearLayout layoutLineDetails;
    @BindView(R.id.iv_nav_location)
    ImageView ivNavLocation;
    @BindView(R.id.tv_nav_total_time)
    TextView tvTotalTime;
    @BindView(R.id.tv_nav_total_distance)
    TextView tvTotalDistance;
    @BindView(R.id.btn_close_nav)
    TextView btnCloseNav;
    @BindView(R.id.iv_hide_view)
    ImageView ivHideView;
    @BindView(R.id.btn_show_details)
    TextView btnDetails;
    @BindView(R.id.btn_navigation)
    TextView btnNav;
    @BindView(R.id.layout_nav_current)
    LinearLayout layoutNavCurrent;
    @BindView(R.id.tv_nav_instruction)
    TextView tvNavInstruction;
    @BindView(R.id.iv_nav_image)
    ImageView ivNavImage;
    @BindView(R.id.tv_nav_around)
    TextView tvAction;
    @BindView(R.id.tv_nav_road_name)
    TextView tvRoadName;
    @BindView(R.id.layout_nav_details)
    RelativeLayout layoutNavDetails;
    @BindView(R.id.tv_nav_arrive_time)
    TextView tvNavArriveTime;
    @BindView(R.id.tv_nav_details_info)
    TextView tvNavDetailsInfo;

    @BindView(R.id.layout_nav_exit_submit)
    LinearLayout layoutNavExitSubmit;
    @BindView(R.id.btn_nav_exit_cancel)
    TextView btnNavExitCancel;
    @BindView(R.id.btn_nav_exit_submit)
    TextView btnNavExitSubmit;
    @BindView(R.id.layout_nav_finish)
    LinearLayout layoutNavFinish;
    @BindView(R.id.tv_nav_finish_text)
    TextView tvNavFinishText;
    @BindView(R.id.tv_nav_finish_time)
    TextView tvNavFinishTime;
    @BindView(R.id.tv_nav_finish_distance)
    TextView tvNavFinishDistance;
    @BindView(R.id.btn_nav_finish)
    TextView btnNavFinish;

    @BindView(R.id.tv_nav_arrive_type)
    TextView tvNavType;
    @BindView(R.id.layout_buxing)
    LinearLayout layoutWalk;
    @BindView(R.id.iv_buxing)
    ImageView ivWalk;
    @BindView(R.id.tv_buxing)
    TextView tvWalk;
    @BindView(R.id.layout_jiache)
    LinearLayout layoutCar;
    @BindView(R.id.iv_jiache)
    ImageView ivCar;
    @BindView(R.id.tv_jiache)
    TextView tvCar;
    @BindView(R.id.tv_end_address)
    TextView tvEndAddress;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private LatLng latlng = new LatLng(39.938001, 116.385805);
    /**
     * First vertex of the first step of the last plan received; the start and live dotted lines
     * draw nothing while it is null, and changeLineCamera includes it in the camera bounds.
     */
    private LatLng latLngStart = null;
    /**
     * Last vertex of the final step; drawEndPolyline skips while it is null, and the NAVIGATING
     * branch measures arrival against it.
     */
    private LatLng latLngEnd = null;
    /**
     * Corners of the ground overlay, parsed from string extras in setup; addOverlayToMap also uses
     * them as the camera's movement limits.
     */
    private LatLng northeastPoint;
    private LatLng southwestPoint;
    private MyLocationStyle myLocationStyle;
    private CustomMarkerView startMarkerView;
    private CustomMarkerView endMarkerView;
    private CustomMarkerView currentMarkerView;

    private PeripheryPositionData startPeriphery;
    private PeripheryPositionData endPeriphery;
    private PeripheryPositionData currentPeriphery;

    /**
     * Parsed from the first path's distance string on each successful plan, then shown again in
     * the finish summary.
     */
    private double totalDistance = 0;//总距离
    /**
     * Held in kilometers as TurfMeasurement.distance returns it, so callers multiply by 1000
     * before comparing with meter thresholds, e.g. 0.012 km becomes 12 m.
     */
    private double nearestDistance = 0;//当前处定位到线最短距离
    /**
     * Index shared by stepsList, stepLatLngList, navPolylineList, pointNearestList and
     * stepsIsSpeckMap; reset to 0 on each plan and otherwise only increased by
     * getPointToLineDistance.
     */
    private int currentStepsIndex = 0;//当前规划点下标
    private List<MapSteps> stepsList;
    /**
     * Entry i holds step i's decoded coordinates in route order, so the first and last elements
     * are the step's start and end.
     */
    private List<List<LatLng>> stepLatLngList;//分步起点经纬度转换成latlng
    private List<Polyline> navPolylineList;//所有polyline
    private List<Polyline> currentNavPolylineList;//当前绘制的polyline
    private List<List<Point>> pointAllList;//所有分步起点下point
    /**
     * One snapped point per step, at the step's index, rebuilt by pointNearestLines on each fix
     * while navigating.
     */
    private List<Point> pointNearestList;//所有分步起点距离定位下point
    private List<Point> pointCurrentList;//当前分步起点距离定位下point，需要实时更新
    /**
     * The snapped position on the current step; drawOnePolyline slices from it, and showMyLocation
     * falls back to the raw fix while it is null.
     */
    private Point pointNearest;//当前分步起点距离定位下point，需要实时更新
    private Map<Integer, Boolean> stepsIsSpeckMap;//每个点位是否已播音,Integer为下标，key为position（从0开始）

    /**
     * Kept so startNavigation can remove the dotted line between route start and requested start.
     */
    private Polyline navStartPolyline;//开始到起点位置的polyline

    /**
     * Origin of every plan request; set from the start extras in initMapLoad and replaced by a
     * copy of the current fix on deviation.
     */
    private LatAndLng startLatAndLng;//起点
    private LatAndLng endLatAndLng;//终点
    /**
     * Holds the filtered fix, but getRoadPlanAStarSuccess overwrites it with the route's first
     * vertex until the next fix arrives.
     */
    private LatAndLng currentLatAndLng;//当前位置

    private String startAdrText = "当前位置";
    private String endAdrText;

    private PolylineOptions polylineOptionsStart;
    private PolylineOptions polylineOptionsEnd;

    /**
     * True between startNavigation and endNavigation; it gates the snapping work at the top of
     * dealNavigation.
     */
    private boolean isNavigating = false;
    private int navStatus = NAV_STATUS_DEFAULT;
    /**
     * Read only in stepInfo, where it chooses the step's full distance over the remaining
     * distance.
     */
    private boolean isDotAlong = false;//当前点位移是否沿着真实路径移动

    /**
     * Meters from the snapped point to the current step's last vertex, e.g. 0.0025 km × 1000 = 2.5
     * m, which is within the 3 m spoken-action threshold.
     */
    private double curStepDistance = 0;//当前分步定位到分步终点距离

    private LocationAPI locationAPI;
    private String endLat;
    private String endLng;
    private String southwestLat;
    private String southwestLng;
    private String northeastLat;
    private String northeastLng;
    private double currentLat;
    private double currentLng;
    private String mapImageUrl;

    private TextToSpeech tts;

    private int navType = NAV_TYPE_WALK;//导航类型
    /**
     * Set when the navigate button is tapped; showNavFinishLayout subtracts it from the current
     * time to get elapsed time.
     */
    private long navStartTime = 0;//导航开始时间

    /**
     * Holds at most one dotted line from the current fix to the route start; drawCurrentPolyline
     * replaces it on every call.
     */
    private List<Polyline> navCurrentPolylineList;
    /**
     * Separate filters smooth latitude and longitude independently in onMyLocationChange.
     */
    private KalmanFilter kalmanFilterLat;
    private KalmanFilter kalmanFilterLng;
    /**
     * Zoom level for the first camera move in initMapLoad.
     */
    public static int defaultMapZoom = 18;

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    /**
     * Injection has to happen before presenter.setBiz. The LatLng and LatAndLng values built here
     * from the extras are read later by initMapLoad and addOverlayToMap. getExtras() must not be
     * null, because every extra is read from it without a check.
     */
    @Override
    protected void setup() {
        DaggerMapNavigationComponent.builder()
                .mapNavigationModule(new MapNavigationModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setStatusBar(R.color.white);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        locationAPI = new LocationAPI(this);
        stepsList = new ArrayList<>();
        stepLatLngList = new ArrayList<>();
        navPolylineList = new ArrayList<>();
        currentNavPolylineList = new ArrayList<>();
        pointNearestList = new ArrayList<>();
        currentLatAndLng = new LatAndLng();
        pointCurrentList = new ArrayList<>();
        pointAllList = new ArrayList<>();
        stepsIsSpeckMap = new HashMap<>();
        navCurrentPolylineList = new ArrayList<>();
        kalmanFilterLat = new KalmanFilter(3, 18);
        kalmanFilterLng = new KalmanFilter(3, 18);

        endAdrText = getIntent().getExtras().getString("key_name");
        endLat = getIntent().getExtras().getString("key_latitude");
        endLng = getIntent().getExtras().getString("key_longitude");
        southwestLat = getIntent().getExtras().getString("southwestLat");
        southwestLng = getIntent().getExtras().getString("southwestLng");
        northeastLat = getIntent().getExtras().getString("northeastLat");
        northeastLng = getIntent().getExtras().getString("northeastLng");
        // The start fix defaults to 0 for both coordinates when these extras are missing.
        currentLat = getIntent().getExtras().getDouble("currentLat", 0d);
        currentLng = getIntent().getExtras().getDouble("currentLng", 0d);
        mapImageUrl = getIntent().getExtras().getString("key_path");

        // str2Double turns the string extras into numbers for the overlay corners and the
        // destination.
        southwestPoint = new LatLng(StringUtils.str2Double(southwestLat), StringUtils.str2Double(southwestLng));
        northeastPoint = new LatLng(StringUtils.str2Double(northeastLat), StringUtils.str2Double(northeastLng));

        endLatAndLng = new LatAndLng(StringUtils.str2Double(endLat), StringUtils.str2Double(endLng));
    }

    /**
     * Registers the three listeners, centers the camera on the start fix from the intent, turns on
     * the location layer and requests the first plan. startLatAndLng is created here, so the
     * request has to come after it.
     */
    @Override
    protected void initMapLoad() {
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnMyLocationChangeListener(this);

        startLatAndLng = new LatAndLng(currentLat, currentLng);
        changeCamera(startLatAndLng.getLatitude(), startLatAndLng.getLongitude(), defaultMapZoom);

        // Enabling the location layer is what makes the map deliver fixes to onMyLocationChange.
        setMyLocationStyle(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        request(false);

        // Both tap listeners only log the tapped coordinates.
        aMap.setOnMapLongClickListener(lng -> Log.d("wqf", "setOnMapLongClickListener: getLatitude = " + lng.latitude + "-->getLongitude = " + lng.longitude));
        aMap.setOnMapClickListener(lng -> Log.d("wqf", "setOnMapClickListener: getLatitude = " + lng.latitude + "-->getLongitude = " + lng.longitude));
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * Returning true marks the click as handled, so the map's default marker-click behavior does
     * not run.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return true;
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
    }

    /**
     * Every fix is smoothed and written into currentLatAndLng, and then drives the navigation
     * state machine in dealNavigation.
     */
    @Override
    public void onMyLocationChange(Location location) {
        currentLatAndLng.setLatitude(kalmanFilterLat.filter(location.getLatitude()));
        currentLatAndLng.setLongitude(kalmanFilterLng.filter(location.getLongitude()));
        dealNavigation();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_map_test;
    }

    /**
     * Also starts text-to-speech initialization, which completes asynchronously, and wires up
     * every click handler.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mapView = (TextureMapView) findViewById(R.id.textureMapView);
        initTextToSpeech();

        tvEndAddress.setText(endAdrText);

        addListener();
    }

    /**
     * The init callback reports missing or unsupported Chinese voice data, or an engine failure,
     * through a toast.
     */
    private void initTextToSpeech() {
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = tts.setLanguage(Locale.CHINA);
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(MapTestAct.this, "Language not supported", Toast.LENGTH_SHORT).show();
                } else {
                    Log.i("wqf", "文字转语言初始化成功");
                }
            } else {
                Toast.makeText(MapTestAct.this, "TTS Initialization failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * QUEUE_FLUSH drops any prompt still playing, so a new instruction interrupts the old one.
     */
    private void speak(String msg) {
        tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null, null);//播放消息
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 在地图上添加自定义矩形图形。
     */
    private void addOverlayToMap() {
        // Both bounds come from the same two corners: the first positions the image and the second
        // limits how far the camera can move.
        LatLngBounds groundOverlayBounds = new LatLngBounds.Builder().include(southwestPoint).include(northeastPoint).build();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(southwestPoint).include(northeastPoint);
        aMap.setMapStatusLimits(builder.build());

        // Glide loads the image through preload. The listener adds the overlay on success and
        // falls back to a bundled image on failure, and returning false lets Glide finish its
        // normal handling.
        Glide.with(this).asBitmap().load(mapImageUrl).transform(new CenterCrop())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                                                boolean isFirstResource) {
                        aMap.addGroundOverlay(new GroundOverlayOptions()
                                .anchor(0.5f, 0.5f)
                                .transparency(0f)
                                .image(BitmapDescriptorFactory.fromResource(R.mipmap.amap_test))
                                .positionFromBounds(groundOverlayBounds));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        aMap.addGroundOverlay(new GroundOverlayOptions()
                                .anchor(0.5f, 0.5f)
                                .transparency(0f)
                                .image(BitmapDescriptorFactory.fromBitmap(resource))
                                .positionFromBounds(groundOverlayBounds));
                        return false;
                    }
                })
                .preload();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);

        // Base map labels are hidden so they do not draw over the overlay image.
        aMap.showMapText(false);//关闭地图文字
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f));
    }


    /**
     * Clears the whole map, releases the speech engine and drops the list references, then
     * restores the light status bar and lets the screen time out again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView = null;
        removeMarkerViewFromMap();
        if (tts != null) {
            tts.shutdown();
        }
        stepsList = null;
        stepLatLngList = null;
        navPolylineList = null;
        currentNavPolylineList = null;
        pointNearestList = null;
        currentLatAndLng = null;
        pointCurrentList = null;
        pointAllList = null;
        stepsIsSpeckMap = null;
        navCurrentPolylineList = null;
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * getAMap().clear() removes every marker, line and overlay, not just marker views.
     */
    public void removeMarkerViewFromMap() {
        getAMap().clear();
    }

    MarkerOptions markerOption;
    Marker marker;

    private void addMarkersToMap() {
        markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_jiashi))
                .position(latlng)
                .draggable(true);
        marker = aMap.addMarker(markerOption);
    }

    //当前路线导航文本，eg：沿人民路直行23.5米
    private String stepInfo() {
        // Returns an empty string without a plan. Otherwise the road falls back to 未知路, and the
        // distance is the remaining curStepDistance unless isDotAlong is set.
        if (CollectionUtil.isEmpty(stepsList)) {
            return "";
        }
        return String.format("沿%s直行%s米", StringUtils.isEmptyOrNull(stepsList.get(currentStepsIndex).getRoad()) ? "未知路" : stepsList.get(currentStepsIndex).getRoad(),
                isDotAlong ? StringUtils.getFormatDistance(stepsList.get(currentStepsIndex).getDistance()) : StringUtils.getFormatDistance(curStepDistance));
    }

    //导航下一步路线名称
    private String stepNextLoad() {
        // Returns null without a plan and a fixed arrival text on the last step; otherwise it
        // returns the next step's road, which may itself be empty.
        if (CollectionUtil.isEmpty(stepsList)) {
            return null;
        }
        int lastIndex = stepsList.size() - 1;
        if (currentStepsIndex == lastIndex) {
            return "到达终点";
        } else {
            return stepsList.get(currentStepsIndex + 1).getRoad();
        }
    }

    /**
     * 获取导航箭头图标
     */
    private int getCurNavDirection() {
        // Without steps it uses a default icon; otherwise MapUtils maps the current step's action
        // to an icon.
        if (CollectionUtil.isEmpty(stepsList)) {
            return R.mipmap.ic_zx;
        } else {
            return MapUtils.getNavDirection(stepsList.get(currentStepsIndex).getAction());
        }
    }

    /**
     * Clears everything drawn, re-adds the overlay after 120 ms and redraws the markers before
     * asking the presenter. The start marker is drawn only on a first plan. isReroute also stops
     * getRoadPlanAStarSuccess from resetting the preview panel and camera.
     */
    private void request(boolean isReroute) {
        aMap.clear();
        // Posted on a Handler so the overlay is added in a later main-thread message, after the
        // clear.
        new Handler().postDelayed(() -> {
            addOverlayToMap();
        }, 120);
        if (!isReroute) {
            drawStartMarkers(startLatAndLng.getLatitude(), startLatAndLng.getLongitude());
        }
        drawEndMarkers();
        // Walking and driving use different presenter calls, and both pass isReroute through to
        // the result.
        if (navType == NAV_TYPE_WALK) {
            presenter.getRoadPlanAStar(startLatAndLng, endLatAndLng, isReroute);
        } else {
            presenter.roadsPlan4Car(startLatAndLng, endLatAndLng, isReroute);
        }
    }

    private void showMapLineDetailsView(int duration, int distance) {
        layoutLineDetails.setVisibility(View.VISIBLE);
        tvTotalTime.setText(NavUtils.transSecToTime(duration));
        tvTotalDistance.setText(NavUtils.transDistance(distance));
    }

    private void showMapNavDetailsView(int duration, int distance) {
        String timeStr = NavUtils.transSecToTime(duration);
        String distanceStr = NavUtils.transDistance(distance);

        tvNavDetailsInfo.setText(timeStr + "  " + distanceStr);
        // Arrival is now plus the duration in seconds, e.g. 600 s gives a time ten minutes ahead,
        // formatted as HH:mm:ss.
        Date arrDate = new Date(System.currentTimeMillis() + duration * 1000);
        tvNavArriveTime.setText(DateUtil.dateToStr(arrDate, "HH:mm:ss") + "到达");
    }

    /**
     * Reads stepsList at currentStepsIndex, so it must run only after a plan has filled the steps.
     */
    private void showNavCurrentInfo(int imageId, String info) {
        ivNavImage.setImageResource(imageId);
        tvNavInstruction.setText(info);
        tvRoadName.setText(stepNextLoad());
        tvAction.setText(stepsList.get(currentStepsIndex).getAction());
    }

    /**
     * Removes both sets of green lines, swaps to the finish panel and reports the elapsed time
     * since navStartTime together with totalDistance.
     */
    private void showNavFinishLayout() {
        for (Polyline pl : navPolylineList) {
            pl.remove();
        }
        for (Polyline pl : currentNavPolylineList) {
            pl.remove();
        }
        layoutNavCurrent.setVisibility(View.GONE);
        layoutNavDetails.setVisibility(View.GONE);
        layoutNavFinish.setVisibility(View.VISIBLE);
        speak(navType == NAV_TYPE_WALK ? "您已到达目的地，步行导航结束" : "您已到达目的地，驾车导航结束");
        tvNavFinishText.setText(navType == NAV_TYPE_WALK ? "已到达目的地，步行导航结束" : "已到达目的地，驾车导航结束");
        // Elapsed time in milliseconds; it is divided by 1000 below to get seconds.
        long duration = System.currentTimeMillis() - navStartTime;
        tvNavFinishTime.setText(NavUtils.transSecToTime((int) duration / 1000));
        tvNavFinishDistance.setText(NavUtils.transDistance(totalDistance));
    }

    /**
     * Restores the preview panels and the location button after the user exits, without touching
     * the finish panel.
     */
    private void showNavEndLayout() {
        layoutLineTop.setVisibility(View.VISIBLE);
        layoutLineDetails.setVisibility(View.VISIBLE);
        ivNavLocation.setVisibility(View.VISIBLE);
        layoutNavCurrent.setVisibility(View.GONE);
        layoutNavDetails.setVisibility(View.GONE);
        layoutNavExitSubmit.setVisibility(View.GONE);
    }

    /**
     * Highlights the chosen mode in orange and resets the other to black on a transparent
     * background.
     */
    private void showNavTypeStyle() {
        if (navType == NAV_TYPE_WALK) {
            layoutWalk.setBackgroundResource(R.drawable.shape_feeee8_100);
            ivWalk.setImageResource(R.mipmap.buxing_orange);
            tvWalk.setTextColor(getResources().getColor(R.color.color_fc561f));
            layoutCar.setBackgroundResource(R.color.transparent);
            ivCar.setImageResource(R.mipmap.jiache_black);
            tvCar.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            layoutWalk.setBackgroundResource(R.color.transparent);
            ivWalk.setImageResource(R.mipmap.buxing_black);
            tvWalk.setTextColor(getResources().getColor(R.color.color_333333));
            layoutCar.setBackgroundResource(R.drawable.shape_feeee8_100);
            ivCar.setImageResource(R.mipmap.jiache_orange);
            tvCar.setTextColor(getResources().getColor(R.color.color_fc561f));
        }
    }

    /**
     * Only the first route and its first path are used, and an empty result returns early, leaving
     * the previous steps in place. Each step's polyline JSON is decoded and stored at the same
     * index in stepLatLngList and pointAllList, and stepsIsSpeckMap gets a false entry for every
     * index.
     */
    @Override
    public void getRoadPlanAStarSuccess(List<MapRouteInfo> data, boolean isReroute) {
        if (CollectionUtil.isEmpty(data) || CollectionUtil.isEmpty(data.get(0).getPaths())) {
            return;
        }
        stepsList.clear();
        stepsList.addAll(data.get(0).getPaths().get(0).getSteps());
        stepsIsSpeckMap.clear();
        stepLatLngList.clear();
        pointAllList.clear();
        int index = 0;
        for (MapSteps steps : stepsList) {
            stepsIsSpeckMap.put(index, false);

            Type type = new TypeToken<MapStepsPolyline>() {
            }.getType();
            // Coordinates are stored as longitude, latitude pairs, so LatLng takes element 1 then
            // element 0 while Point.fromLngLat takes them in stored order, e.g. [120.1, 30.2]
            // becomes LatLng(30.2, 120.1).
            MapStepsPolyline polyline = GsonUtil.getData(steps.getPolyline(), type);
            List<LatLng> latLngs = new ArrayList<>();
            List<Point> points = new ArrayList<>();
            for (List<Double> doubles : polyline.getCoordinates()) {
                latLngs.add(new LatLng(doubles.get(1), doubles.get(0)));
                points.add(Point.fromLngLat(doubles.get(0), doubles.get(1)));
            }
            // The first vertex of step 0 becomes the route start, and the current position is
            // moved onto it so later calculations begin on the route.
            if (index == 0) {
                latLngStart = latLngs.get(0);
                currentLatAndLng.setLatitude(latLngStart.latitude);
                currentLatAndLng.setLongitude(latLngStart.longitude);
            }
            // The last vertex of the final step becomes the route end.
            if (index == stepsList.size() - 1) {
                latLngEnd = latLngs.get(latLngs.size() - 1);
            }
            stepLatLngList.add(latLngs);
            pointAllList.add(points);
            index++;
        }

        // Drawn after 60 ms; the gray lines go first so the green lines from drawAllPolyline sit
        // above them.
        new Handler().postDelayed(() -> {
            drawGrayPolyline();
            drawAllPolyline();
            drawEndPolyline();
        }, 60L);

        // Guidance restarts at step 0 for every new plan, including reroutes.
        currentStepsIndex = 0;
        totalDistance = StringUtils.str2Double(data.get(0).getPaths().get(0).getDistance());
        // On a reroute the preview panel and camera stay as they are; only the navigation detail
        // panel below is refreshed.
        if (!isReroute) {
            showMapLineDetailsView((int) StringUtils.str2Double(data.get(0).getPaths().get(0).getDuration()), (int) totalDistance);
            new Handler().postDelayed(() -> {
                changeLineCamera();
            }, 120L);
        }
        showMapNavDetailsView((int) StringUtils.str2Double(data.get(0).getPaths().get(0).getDuration()), (int) totalDistance);
    }

    /**
     * Builds a fresh style on each call, with a 3 s update interval, a custom icon and a
     * transparent accuracy circle, then enables the location layer.
     */
    private void setMyLocationStyle(int locationType) {
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(locationType);
        myLocationStyle.interval(3000L);//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_current));
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    //显示当前位置
    private void showMyLocation(boolean isStop) {
        // Falls back to the raw fix while no snapped point exists yet. With isStop the marker is
        // drawn and then removed. Otherwise the marker sits on the snapped point and the camera
        // follows it at zoom 20.
        if (pointNearest == null) {
            pointNearest = Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude());
        }
        if (isStop) {
            myLocationStyle.showMyLocation(true);
            drawCurrentMarkers(pointNearest.latitude(), pointNearest.longitude());
            if (currentMarkerView != null) {
                currentMarkerView.removeView();
            }
        } else {
            myLocationStyle.showMyLocation(true);
            drawCurrentMarkers(pointNearest.latitude(), pointNearest.longitude());
            changeCamera(pointNearest.latitude(), pointNearest.longitude(), 20f, true);
        }
    }

    /**
     * Creates a new marker view on each call, so each call adds another start marker; request
     * calls it only for first plans.
     */
    private void drawStartMarkers(double lat, double lng) {
        startMarkerView = new CustomMarkerView(getAMap(), this);
        startPeriphery = new PeripheryPositionData();
        startPeriphery.setLatitude(lat);
        startPeriphery.setLongitude(lng);
        startMarkerView.addView(CustomMarkerView.changeData(startPeriphery, R.mipmap.ic_qd));
    }

    /**
     * Reuses one marker view: the existing marker is removed before the new one is added, so one
     * end marker remains.
     */
    private void drawEndMarkers() {
        if (endMarkerView != null) {
            endMarkerView.removeView();
        } else {
            endMarkerView = new CustomMarkerView(getAMap(), this);
            endPeriphery = new PeripheryPositionData();
        }
        endPeriphery.setLatitude(endLatAndLng.getLatitude());
        endPeriphery.setLongitude(endLatAndLng.getLongitude());
        endMarkerView.addView(CustomMarkerView.changeData(endPeriphery, R.mipmap.ic_zd));
    }

    /**
     * Uses the same reuse pattern as drawEndMarkers, keeping a single current-position marker.
     */
    private void drawCurrentMarkers(double lat, double lng) {
        if (currentMarkerView != null) {
            currentMarkerView.removeView();
        } else {
            currentMarkerView = new CustomMarkerView(getAMap(), this);
            currentPeriphery = new PeripheryPositionData();
        }
        currentPeriphery.setLatitude(lat);
        currentPeriphery.setLongitude(lng);
        currentMarkerView.addView(CustomMarkerView.changeData(currentPeriphery, R.mipmap.navi_map_gps_location));
    }

    //绘制所有分步的polyline
    private void drawAllPolyline() {
        // Draws one green textured line per step and stores it at the step's index, so later code
        // can remove line i when step i is passed; then it adds the dotted start and end
        // connectors.
        navPolylineList.clear();
        for (List<LatLng> latLngs : stepLatLngList) {
            PolylineOptions polylineOptions = new PolylineOptions().addAll(latLngs).width(SizeUtils.dp2px(this, 15));
            polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.icon_line_arrow_green));
            Polyline polyline = aMap.addPolyline(polylineOptions);
            navPolylineList.add(polyline);
        }
        drawStartPolyline();
        drawEndPolyline();
    }

    //截取某一分步线，由当前位置到当前分步终点位置
    private void drawOnePolyline() {
        // Cuts the current step's line from the snapped point to its last vertex with
        // TurfMisc.lineSlice, so the green line shrinks as the user moves. pointNearest must be
        // set first; navFirstStep ensures this by calling showMyLocation before this method.
        List<Point> pl = new ArrayList<>();
        for (LatLng latLng : stepLatLngList.get(currentStepsIndex)) {
            pl.add(Point.fromLngLat(latLng.longitude, latLng.latitude));
        }
        LineString lineAll = LineString.fromLngLats(pl);
        //用切割过的点画线
        LineString lineSliced = TurfMisc.lineSlice(pointNearest, Point.fromLngLat(stepLatLngList.get(currentStepsIndex).get(stepLatLngList.get(currentStepsIndex).size() - 1).longitude,
                stepLatLngList.get(currentStepsIndex).get(stepLatLngList.get(currentStepsIndex).size() - 1).latitude), lineAll);
        List<LatLng> r = new ArrayList<>();
        for (Point point : lineSliced.coordinates()) {
            r.add(new LatLng(point.latitude(), point.longitude()));
        }

        PolylineOptions polylineOptions = new PolylineOptions().addAll(r).width(SizeUtils.dp2px(this, 15));
        polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.icon_line_arrow_green));
        // The previous sliced line is removed, so only one remains on the map.
        for (Polyline pl2 : currentNavPolylineList) {
            pl2.remove();
        }
        currentNavPolylineList.clear();
        currentNavPolylineList.add(aMap.addPolyline(polylineOptions));
    }

    //绘制当前所有polyline的灰色背景
    private void drawGrayPolyline() {
        // The gray lines are not stored, so they stay until the next map clear and show the full
        // route beneath the green lines that are removed step by step.
        for (List<LatLng> latLngs : stepLatLngList) {
            PolylineOptions polylineOptions = new PolylineOptions().addAll(latLngs).
                    width(SizeUtils.dp2px(this, 14)).
                    color(getResources().getColor(R.color.color_999999));
            aMap.addPolyline(polylineOptions);
        }
    }

    //绘制开始点位置到起点下车点虚线，随着定位的更新实时更新
    private void drawCurrentPolyline() {
        // Draws nothing until a plan has set the route start.
        if (latLngStart == null) {
            return;
        }
        List<LatLng> r = new ArrayList<>();
        r.add(new LatLng(currentLatAndLng.getLatitude(), currentLatAndLng.getLongitude()));
        r.add(latLngStart);
        PolylineOptions polylineOptions = new PolylineOptions().addAll(r).
                width(SizeUtils.dp2px(this, 8)).
                color(getResources().getColor(R.color.color_666666)).
                setDottedLine(true);
        for (Polyline pl : navCurrentPolylineList) {
            pl.remove();
        }
        navCurrentPolylineList.clear();
        navCurrentPolylineList.add(aMap.addPolyline(polylineOptions));
    }

    //绘制起点下车点到起点位置虚线
    private void drawStartPolyline() {
        if (latLngStart == null) {
            return;
        }
        List<LatLng> r = new ArrayList<>();
        r.add(latLngStart);
        r.add(new LatLng(startLatAndLng.getLatitude(), startLatAndLng.getLongitude()));
        polylineOptionsStart = new PolylineOptions().addAll(r).
                width(SizeUtils.dp2px(this, 8)).
                color(getResources().getColor(R.color.color_666666)).
                setDottedLine(true);
        // The handle is kept so startNavigation can remove this connector when live guidance
        // begins.
        navStartPolyline = aMap.addPolyline(polylineOptionsStart);
    }

    //绘制终点上车点到终点位置虚线
    private void drawEndPolyline() {
        if (latLngEnd == null) {
            return;
        }
        List<LatLng> r = new ArrayList<>();
        r.add(latLngEnd);
        r.add(new LatLng(endLatAndLng.getLatitude(), endLatAndLng.getLongitude()));
        polylineOptionsEnd = new PolylineOptions().addAll(r).
                width(SizeUtils.dp2px(this, 5)).
                color(getResources().getColor(R.color.color_666666)).
                setDottedLine(true);
        aMap.addPolyline(polylineOptionsEnd);
    }

    //改变地图视角
    private void changeLineCamera() {
        // Fits the requested start and end plus the route start and end, with 220 px of padding;
        // latLngStart and latLngEnd must already be set by a plan.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(new LatLng(startLatAndLng.getLatitude(), startLatAndLng.getLongitude()));
        builder.include(new LatLng(endLatAndLng.getLatitude(), endLatAndLng.getLongitude()));
        builder.include(latLngStart);
        builder.include(latLngEnd);
        LatLngBounds bounds = builder.build();
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 220));
    }

    /**
     * Sets START_NO, so the following fixes check whether the user has reached the route start. It
     * also switches to the navigation panels, zooms to 20, swaps the static start connector for
     * the live one and keeps the screen on.
     */
    private void startNavigation() {
        isNavigating = true;
        navStatus = NAV_STATUS_START_NO;
        speak("开始导航");
        setStatusBar(R.color.black);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        layoutLineTop.setVisibility(View.GONE);
        layoutLineDetails.setVisibility(View.GONE);
        layoutNavCurrent.setVisibility(View.VISIBLE);
        layoutNavDetails.setVisibility(View.VISIBLE);
        ivNavLocation.setVisibility(View.GONE);

        setMyLocationStyle(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        showMyLocation(false);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(20f));
        navStartPolyline.remove();
        drawCurrentPolyline();
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Sets END, which dealNavigation does not branch on; isFinished chooses the finish summary
     * over the preview panels.
     */
    private void endNavigation(boolean isFinished) {
        isNavigating = false;
        navStatus = NAV_STATUS_END;
        showMyLocation(true);
        setStatusBar(R.color.white);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        if (!isFinished) {
            showNavEndLayout();
        } else {
            showNavFinishLayout();
        }
        changeLineCamera();
        setMyLocationStyle(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 计算定位点到线的距离，若到某一线绘制polyline则移除上段多余线
     */
    private double getPointToLineDistance(List<Point> pointListNearest) {
        // Measures the distance in km from each step's snapped point to the current fix.
        List<Double> distanceList = new ArrayList<>();
        for (Point point : pointListNearest) {
            double distance = TurfMeasurement.distance(point, Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()));
            distanceList.add(distance);
        }
        if (CollectionUtil.isEmpty(distanceList)) {
            return 0;
        }
        // Keeps the index of the smallest distance, and <= lets a tie pick the later step. For
        // example, distances 0.020, 0.004 and 0.009 km give minIndex 1 and nearestDistance 0.004
        // km, which is 4 m.
        double min = distanceList.get(0);
        int minIndex = 0;
        int index = 0;
        String minList = "";
        for (double distance : distanceList) {
            minList += "->" + distance;
            if (distance <= min) {
                min = distance;
                minIndex = index;
            }
            index++;
        }
        Log.d("wqf", "getPointToLineDistance: minList = " + minList);
        nearestDistance = Collections.min(distanceList);

        Log.d("wqf", "getPointToLineDistance: min = " + StringUtils.getFormatDistance(nearestDistance * 1000));
        if (minIndex > currentStepsIndex) {
            currentStepsIndex = minIndex;
            Log.d("wqf", "getNearestPoint: currentStepsIndex = " + currentStepsIndex);
            speak(stepsList.get(currentStepsIndex).getInstruction());//播放导航指令
            for (int i = 0; i <= currentStepsIndex; i++) {//修改下标，需清除旧线路
                navPolylineList.get(i).remove();
            }
        }
        return nearestDistance;
    }

    //计算当前位置到当前线路的距离
    private double getPointToCurrentLineDistance() {
        List<Point> pl = new ArrayList<>();
        for (LatLng latLng : stepLatLngList.get(currentStepsIndex)) {
            pl.add(Point.fromLngLat(latLng.longitude, latLng.latitude));
        }
        Feature pointNearest = TurfMisc.nearestPointOnLine(Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()), pl);
        double distanceToCurrentLine = TurfMeasurement.distance((Point) pointNearest.geometry(), Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()));
        return distanceToCurrentLine;
    }

    //获取定位到所有线路的最近点位
    private List<Point> pointNearestLines() {
        // For every step, takes the point on that step's line closest to the fix and stores it at
        // the step's index; dealNavigation then reads the one at currentStepsIndex.
        pointNearestList.clear();
        for (List<LatLng> latLngs : stepLatLngList) {
            List<Point> temp = new ArrayList<>();
            for (LatLng latLng : latLngs) {
                temp.add(Point.fromLngLat(latLng.longitude, latLng.latitude));
            }
            Feature feature = TurfMisc.nearestPointOnLine(Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()), temp);
            Point pointTemp = (Point) feature.geometry();
            pointNearestList.add(pointTemp);
        }
        return pointNearestList;
    }

    //导航时首段路线
    private void navFirstStep() {
        // Enters NAVIGATING, refreshes the panel and speaks step 0's instruction. It also removes
        // step 0's full green line and the dotted walk-to-start line and draws the sliced line in
        // their place.
        navStatus = NAV_STATUS_NAVIGATING;
        showMyLocation(false);
        showNavCurrentInfo(getCurNavDirection(), stepInfo());
        navPolylineList.get(0).remove();
        speak(stepsList.get(0).getInstruction());
        for (Polyline pl : navCurrentPolylineList) {
            pl.remove();
        }
        drawOnePolyline();
    }

    //判断当前位置偏离规划线路
    private boolean dealDeviationRoute(int distance) {
        // The threshold is in meters, while nearestDistance is in km: 0.012 km is 12 m, which
        // exceeds a threshold of 10. The user is told only while NAVIGATING, and in START_NO the
        // replan runs silently. The method sets CHANGE and replans from the current fix; true
        // tells the caller to stop handling this fix.
        if ((nearestDistance * 1000) > distance) {//超出给定距离（米）记为偏离路线
            //此处重新规划线路
            if (navStatus == NAV_STATUS_NAVIGATING) {
                showMsg("您已偏离路线,重新规划路线");
                speak("您已偏离路线,正在重新规划路线");
            }
            // This assigns a copy, not the same LatAndLng instance, so later location updates leave
            // startLatAndLng where the replan began.
            startLatAndLng = new LatAndLng(currentLatAndLng.getLatitude(), currentLatAndLng.getLongitude());
            navStatus = NAV_STATUS_CHANGE;
            request(true);
            return true;
        }
        return false;
    }

    //处理导航中相关动作
    private void dealNavigation() {
        // While navigating, snaps the fix to every step, takes the snapped point for the current
        // step and measures the meters left to that step's last vertex; the branches below read
        // these values.
        if (isNavigating) {
            getPointToLineDistance(pointNearestLines());
            pointNearest = pointNearestList.get(currentStepsIndex);
            curStepDistance = TurfMeasurement.distance(Point.fromLngLat(stepLatLngList.get(currentStepsIndex).get(stepLatLngList.get(currentStepsIndex).size() - 1).longitude, stepLatLngList.get(currentStepsIndex).get(stepLatLngList.get(currentStepsIndex).size() - 1).latitude), pointNearest) * 1000;
        }

        // More than 30 m off every step triggers a replan. Otherwise the user is still walking to
        // the start only when more than 10 m from the first vertex and more than 3 m from the
        // route; e.g. 25 m from the start but 2 m from the route counts as on the route and begins
        // step one.
        if (navStatus == NAV_STATUS_START_NO) {
            double distanceStart = TurfMeasurement.distance(Point.fromLngLat(stepLatLngList.get(0).get(0).longitude, stepLatLngList.get(0).get(0).latitude),
                    Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude())) * 1000;
            Log.d("wqf", "当前位置到起点距离: distance " + StringUtils.getFormatDistance(distanceStart));
            Log.d("wqf", "当前位置到线路最短距离: distance " + StringUtils.getFormatDistance(nearestDistance));
            if (dealDeviationRoute(30)) return;
            if (distanceStart > 10 && (nearestDistance * 1000) > 3) {
                showNavCurrentInfo(R.mipmap.ic_zx, "请步行到起点位置");
                drawCurrentPolyline();
            } else {
                navFirstStep();
            }
        } else if (navStatus == NAV_STATUS_NAVIGATING) {
            // All three distances are in km and are converted to meters in the arrival check.
            double endDistance = TurfMeasurement.distance(Point.fromLngLat(endLatAndLng.getLongitude(), endLatAndLng.getLatitude()),
                    Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()));
            double endDistance2 = TurfMeasurement.distance(Point.fromLngLat(latLngEnd.longitude, latLngEnd.latitude),
                    Point.fromLngLat(currentLatAndLng.getLongitude(), currentLatAndLng.getLatitude()));
            double endDistance3 = TurfMeasurement.distance(Point.fromLngLat(latLngEnd.longitude, latLngEnd.latitude), pointNearest);

            // 满足其一即认为到达终点：定位点到终点距离不超过6m，或定位点到线路终点距离不超过6m，或线路上最近点到线路终点距离不超过5m
            if (endDistance * 1000 <= 6 || endDistance2 * 1000 <= 6 || endDistance3 * 1000 <= 5) {
                endNavigation(true);
                return;
            }
            // The 10 m threshold here is tighter than the 30 m used before the user reaches the
            // route.
            if (dealDeviationRoute(10)) return;
            showNavCurrentInfo(getCurNavDirection(), stepInfo());
            // The turn action is spoken once per step: its map entry is set to true, so later
            // fixes within 3 m of the step end stay silent.
            if (curStepDistance <= 3) {
                if (!stepsIsSpeckMap.get(currentStepsIndex)) {
                    speak(stepsList.get(currentStepsIndex).getAction());
                    stepsIsSpeckMap.put(currentStepsIndex, true);
                }
            }
            drawOnePolyline();
            showMyLocation(false);
        } else if (navStatus == NAV_STATUS_CHANGE) {
            drawCurrentMarkers(currentLatAndLng.getLatitude(), currentLatAndLng.getLongitude());
            navFirstStep();
        }
    }

    private void addListener() {
        // Each click stream is throttled to one event per 500 ms and bound to the activity
        // lifecycle.
        RxView.clicks(layoutWalk)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Switching mode replans from startLatAndLng as a first plan, which also
                    // redraws the start marker and refits the camera.
                    navType = NAV_TYPE_WALK;
                    showNavTypeStyle();
                    request(false);
                });
        RxView.clicks(layoutCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    navType = NAV_TYPE_CAR;
                    showNavTypeStyle();
                    request(false);
                });
        RxView.clicks(ivHideView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    layoutLineDetails.setVisibility(View.GONE);
                });
        RxView.clicks(btnDetails)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle data = new Bundle();
                    data.putString("key_start", startAdrText);
                    data.putString("key_end", endAdrText);
                    // The steps go to the detail screen as a Parcelable list, so the entries must
                    // be Parcelable when the Bundle is written.
                    data.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) stepsList);
                    ARouterUtils.navigation("/map/activity_line_details_info", data);
                });
        RxView.clicks(btnNav)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Navigation needs a loaded plan, so without steps the tap does nothing.
                    if (CollectionUtil.isEmpty(stepsList)) {
                        return;
                    }
                    navStartTime = System.currentTimeMillis();
                    startNavigation();
                });
        RxView.clicks(btnCloseNav)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Closing first shows a confirmation panel, and cancel below restores the
                    // detail panel.
                    layoutNavDetails.setVisibility(View.GONE);
                    layoutNavExitSubmit.setVisibility(View.VISIBLE);
                });
        RxView.clicks(btnNavExitCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    layoutNavDetails.setVisibility(View.VISIBLE);
                    layoutNavExitSubmit.setVisibility(View.GONE);
                });
        RxView.clicks(btnNavExitSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Ends navigation and then replans as a first plan, so the markers, preview
                    // panel and camera fit come back.
                    speak("结束导航");
                    endNavigation(false);
                    request(false);
                });
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });
        RxView.clicks(btnNavFinish)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });
        RxView.clicks(ivNavLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Refits the camera to show the whole route with both endpoints.
                    changeLineCamera();
                });
    }
}
