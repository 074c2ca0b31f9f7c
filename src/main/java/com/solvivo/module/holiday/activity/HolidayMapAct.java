/*
 * Shows one holiday region as a custom image laid over an AMap map, with scene markers, a user
 * avatar marker, background music and shortcut buttons. setup fills regionCode and the Dagger
 * fields and gives the biz to the presenter. initViews wires throttled button clicks and requests
 * the region detail, and initMapLoad registers map listeners and requests the scene list and user
 * info. The presenter answers through the HolidayMapContract.View update methods, which lay the
 * overlay, draw markers and open dialogs. A scene tap or HolidaySceneSelectEvent draws a temporary
 * marker in mMarker and opens a scene dialog, and closing that dialog undoes it.
 */
package com.solvivo.module.holiday.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.baselibrary.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.map.view.SceneMarkerView;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.widget.dialog.CustomerPhoneDialog;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.activity.biz.HolidayMapBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidayMapComponent;
import com.solvivo.module.holiday.activity.contract.HolidayMapContract;
import com.solvivo.module.holiday.activity.module.HolidayMapModule;
import com.solvivo.module.holiday.activity.presenter.HolidayMapPresenter;
import com.solvivo.module.holiday.dialog.HolidayOrderDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.holiday.HolidaySceneSelectEvent;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.response.holiday.HolidaySceneDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.dialog.HolidaySceneDialog;
import com.solvivo.module.view.holiday.ViewHolidayBusinessLayout;
import com.solvivo.module.widget.StrokeTextView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the map's camera-change and marker-click listener, both
 * registered in initMapLoad.
 */
public class HolidayMapAct extends BaseAMapAct implements
        HolidayMapContract.View, AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    /**
     * Filled by the Dagger component in setup and handed to the presenter there; onDestroy calls
     * its onDestroy.
     */
    @Inject
    HolidayMapBiz biz;
    /**
     * Filled by the same Dagger component; its results come back through the update methods of
     * this class.
     */
    @Inject
    HolidayMapPresenter presenter;

    /**
     * Set from the "dataString" extra by the generated ARouter injector; it keys the region detail
     * and scene list requests and is passed on to the search and strategy pages.
     */
    @Autowired(name = "dataString")
    String regionCode;

    /**
     * Not bound by ButterKnife: initViews looks it up by id and getTextureMapView returns it, so
     * it is null until initViews has run.
     */
    TextureMapView mapView;
    @BindView(R2.id.holiday_city)
    TextView holidayCity;
    @BindView(R2.id.holiday_map_strategy)
    ImageView holidayMapStrategy;
    @BindView(R2.id.holiday_voice)
    ImageView holidayVoice;
    @BindView(R2.id.holiday_sun)
    ImageView holidaySun;

    @BindView(R2.id.holiday_map_search)
    ImageView holidayMapSearch;
    @BindView(R2.id.holiday_map_location)
    ImageView holidayMapLocation;
    @BindView(R2.id.holiday_map_customer)
    ImageView holidayMapCustomer;
    @BindView(R2.id.holiday_map_order)
    ImageView holidayMapOrder;

    /**
     * Six fixed rows that show business entries; updateRegionDetail fills them in list order.
     */
    @BindView(R2.id.business_layout_first)
    ViewHolidayBusinessLayout businessLayoutFirst;
    @BindView(R2.id.business_layout_second)
    ViewHolidayBusinessLayout businessLayoutSecond;
    @BindView(R2.id.business_layout_third)
    ViewHolidayBusinessLayout businessLayoutThird;
    @BindView(R2.id.business_layout_fourth)
    ViewHolidayBusinessLayout businessLayoutFourth;

    @BindView(R2.id.business_layout_fifth)
    ViewHolidayBusinessLayout businessLayoutFifth;
    @BindView(R2.id.business_layout_sixth)
    ViewHolidayBusinessLayout businessLayoutSixth;
    /**
     * Container of the six business rows, hidden when the region has no business entries or no
     * detail arrives.
     */
    @BindView(R2.id.business_layout)
    LinearLayout businessLayout;

    /**
     * Temporary enlarged marker for the selected scene, created asynchronously by setMarkerInfo
     * once its images finish loading; removed before a new selection and whenever the scene dialog
     * closes.
     */
    private com.amap.api.maps.model.Marker mMarker;
    /**
     * Scene marker hidden by onMarkerClick while mMarker stands in for it; the scene dialog
     * buttons make it visible again.
     */
    private com.amap.api.maps.model.Marker selectMarker;

    private SceneMarkerView sceneMarkerView;
    /**
     * Data attached to the last tapped scene marker, read for its position, name, icons and key.
     */
    private SceneMarkerView.SceneMarkerData sceneMarkerData;

    /**
     * Draws the user's avatar marker; created in initMapLoad and given its view by
     * updateUserImage.
     */
    LocationMapMarkerView locationMapMarkerView;
    /**
     * Latest fix from the map's location listener; null until the first update, and both the
     * location button and scene navigation depend on it.
     */
    private Location currentLocation;
    private MyLocationStyle myLocationStyle;

    /**
     * Region corner strings from the region detail; null until updateRegionDetail gets a non-null
     * bean, which onNavigation checks before building the region rectangle.
     */
    private HolidayRegionBean holidayRegionBean;

    boolean isLocation = false;
    /**
     * True while music is meant to play; the prepared and error listeners read it, and the voice
     * button toggles on it.
     */
    private boolean voiceStatus = false;
    /**
     * Empty until the region detail supplies a music url; startVoice returns early while it is
     * empty.
     */
    private String mp3Url = "";
    private boolean mapLoaded = false;

    /**
     * North-east and south-west corners of the overlay image and the camera limit, parsed in
     * updateRegionDetail.
     */
    private LatLng northeast;
    private LatLng southwest;

    private String onlineSiteUrl = "";
    /**
     * Overlay image url, passed on as key_path when navigating to the in-region map page.
     */
    private String mapImageUrl;

    /**
     * Copy of the latest scene list received by updateSceneList.
     */
    private List<HolidaySceneBean> sceneBeans = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_map;
    }

    /**
     * Created in setup and destroyed in onDestroy.
     */
    private LocationAPI locationAPI;
    @Override
    protected void setup() {
        // Fills regionCode from the intent extras before any request in this class reads it.
        ARouter.getInstance().inject(this);
        // Builds the Dagger graph with a module holding this view, which fills biz and presenter;
        // the presenter then gets its biz before any request is sent.
        DaggerHolidayMapComponent.builder()
                .holidayMapModule(new HolidayMapModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
        setTransparentStatusBar(this);

        locationAPI = new LocationAPI(this);
    }

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    @SuppressLint({"LongLogTag", "MissingPermission"})
    @Override
    protected void initMapLoad() {
        // Both marker helpers draw on the map from getAMap; updateSceneList and updateUserImage
        // rely on them being set here.
        locationMapMarkerView = new LocationMapMarkerView(getAMap(), this);
        sceneMarkerView = new SceneMarkerView(getAMap(), this);

        // Pinch zoom scales around the map center rather than around the gesture point.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
        // The scene list comes back through updateSceneList and the user image through
        // updateUserImage.
        presenter.getSceneList(regionCode);

        presenter.getUserInfo();

        // Turns on map location, which feeds the listener below.
        setMyLocationStyle();

        // Each location fix replaces currentLocation, so it always holds the newest position.
        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                currentLocation = location;
            }
        });
    }

    /**
     * Adds the avatar marker at the user's position; setLocationView must be given the avatar view
     * first, as updateUserImage does before each call.
     */
    public void addLocationCenterMarkerViewToMap() {
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(true));
    }

    /**
     * Turns on continuous map location every 3000 ms with the default dot and its accuracy circle
     * hidden, so fixes still reach onMyLocationChange while the avatar marker is the only visible
     * user marker.
     */
    private void setMyLocationStyle() {
        myLocationStyle = new MyLocationStyle();
        //连续定位模式
        myLocationStyle.myLocationType(6);
        //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.interval(3000);
        //设置定位蓝点精度圆形填充颜色的方法。
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        //设置定位蓝点精度圆形边框颜色的方法。
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        //设置是否显示定位小蓝点
        myLocationStyle.showMyLocation(false);
        //设置定位蓝点的Style
        aMap.setMyLocationStyle(myLocationStyle);
        //设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.setMyLocationEnabled(true);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // mapView is looked up here rather than bound, so the lifecycle methods and
        // getTextureMapView depend on this line having run.
        mapView = findViewById(R.id.holiday_map_view);

        // Every button uses throttleFirst(500 ms), so only the first tap in each 500 ms window
        // acts, and bindToLifecycle ends each subscription with the activity.
        RxView.clicks(holidayMapCustomer).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    showCustomerDialog("400-000-0000");
                });

        RxView.clicks(holidayMapSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The search page gets the region code as its route argument.
                    ARouterUtils.navigation("/holiday/holiday_search_activity",regionCode);
                });

        RxView.clicks(holidayMapLocation).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // currentLocation is null before the first fix; the exception that follows is
                    // caught and only printed, so the tap then has no effect.
                    try{
                        locationMapMarkerView.startLocationToView(new LatLng(currentLocation.getLatitude(),currentLocation.getLongitude()));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                });

        RxView.clicks(holidayCity).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // Tapping the city name closes this screen.
                    finishAct();
                });

        RxView.clicks(holidayMapStrategy).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The strategy page also receives the region code; the button is shown only
                    // when the region detail marks a strategy.
                    ARouterUtils.navigation("/holiday/holiday_strategy_activity" ,regionCode);
                });

        RxView.clicks(holidayVoice).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The voice button toggles playback from voiceStatus rather than from the
                    // player's own state.
                    if (voiceStatus) {
                        stopVoice();
                    } else {
                        startVoice();
                    }
                });

        RxView.clicks(holidayMapOrder).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The order comes back through updateHolidayOrderSuccess, which opens the
                    // order dialog.
                    presenter.getHolidayOrder(true);

                });
        RxView.clicks(holidaySun).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    presenter.toTideSun();
                });

        // The region detail drives updateRegionDetail, which lays the overlay and sets the title,
        // music and business rows.
        presenter.getRegionDetail(regionCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz and location helper are released before the map and player.
        biz.onDestroy();
        locationAPI.destroy();
        // Map and player cleanup sits in a try, so any exception here is swallowed, for example
        // when mapView was never assigned.
        try {
            mapView.onDestroy();
            if (mediaPlayer != null) {
                // A playing player is stopped before it is released.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view must follow the activity lifecycle, so each lifecycle callback forwards to
        // it.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        // Music stops on every pause; onResume does not restart it, so the user taps the voice
        // button again.
        if (mediaPlayer != null) {
            stopVoice();
        }
    }

    /**
     * Camera moves need no handling; the listener is registered in initMapLoad.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

    }

    /**
     * Only markers carrying an object react, and returning true in every case consumes the click
     * so the map's default marker behaviour never runs.
     */
    @Override
    public boolean onMarkerClick(final com.amap.api.maps.model.Marker marker) {
        if (marker.getObject() != null) {
            // Any earlier temporary marker is removed so at most one selection is drawn.
            if(mMarker != null){
                mMarker.remove();
            }
            // The tapped marker is hidden while the enlarged marker from setMarkerInfo stands in
            // its place.
            selectMarker = marker;
            selectMarker.setVisible(false);
            marker.setVisible(false);
            // The cast assumes every marker with an object carries SceneMarkerData.
            sceneMarkerData = (SceneMarkerView.SceneMarkerData) marker.getObject();
            setMarkerInfo(
                    sceneMarkerData.getLatLng(),
                    sceneMarkerData.getSceneName(),
                    sceneMarkerData.getSceneIconUrl(),
                    sceneMarkerData.getRecomIconUrl());

            // The detail arrives in updateSceneDetail, which opens the scene dialog.
            presenter.getSceneDetail(sceneMarkerData.getSceneKey());
        }
        return true;
    }

    /**
     * Replaces the cached list and turns each bean into marker data; latitude and longitude
     * strings are parsed by StringUtils.str2Double before building each LatLng.
     */
    @Override
    public void updateSceneList(List<HolidaySceneBean> beanList) {
        sceneBeans.clear();
        sceneBeans.addAll(beanList);
        final List<SceneMarkerView.SceneMarkerData> dataList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            dataList.add(SceneMarkerView.SceneMarkerData.createData(
                    new LatLng(
                            StringUtils.str2Double(beanList.get(i).getLatitude()),
                             StringUtils.str2Double(beanList.get(i).getLongitude())),
                    beanList.get(i).getSceneKey(),
                    beanList.get(i).getSceneName(),
                    beanList.get(i).getSceneIconUrl(),
                    beanList.get(i).getSelectedIconUrl(),
                    beanList.get(i).getRecomIconUrl()));
        }
        // The whole list is handed to the marker helper in one call.
        sceneMarkerView.addView(dataList);
    }

    @Override
    public void updateRegionDetail(HolidayRegionDetailBean regionDetailBean) {
        // A null detail only hides the business rows; the title, overlay and buttons are left as
        // they are.
        if (regionDetailBean != null) {
            holidayRegionBean = regionDetailBean.getCoordinate();
            mapImageUrl = regionDetailBean.getOnlineSite();
            // If reading or trimming any corner throws, for example on a null coordinate, both
            // corners fall back to the fixed pair below together.
            try {
                // latitudeX and longitudeX form the north-east corner, latitudeY and longitudeY
                // the south-west one.
                northeast = new LatLng(StringUtils.str2Double(regionDetailBean.getCoordinate().getLatitudeX().trim()), StringUtils.str2Double(regionDetailBean.getCoordinate().getLongitudeX().trim()));
                southwest = new LatLng(StringUtils.str2Double(regionDetailBean.getCoordinate().getLatitudeY().trim()), StringUtils.str2Double(regionDetailBean.getCoordinate().getLongitudeY().trim()));
            } catch (Exception e) {
                northeast = new LatLng(37.468949, 121.704553);
                southwest = new LatLng(37.454511, 121.682296);
            }
            // The region center, both corners and the image url go to addOverlayToMap, which
            // limits the camera, lays the image and recenters after a delay.
            addOverlayToMap(new LatLng(StringUtils.str2Double(regionDetailBean.getLatitude()), StringUtils.str2Double(regionDetailBean.getLongitude())), southwest, northeast,regionDetailBean.getOnlineSite());

            // equals is called on the value itself, so isStrategy must be non-null; "1" shows the
            // strategy button and anything else hides it.
            if (regionDetailBean.getIsStrategy().equals("1")) {
                holidayMapStrategy.setVisibility(View.VISIBLE);
            } else {
                holidayMapStrategy.setVisibility(View.GONE);
            }
            holidayCity.setText(regionDetailBean.getRegionName());

            // With no music url the voice button is hidden; with one, the url is stored and
            // playback starts at once when isPlay is "1".
            if (StringUtils.isEmptyOrNull(regionDetailBean.getBgmUrl())) {
                holidayVoice.setVisibility(View.GONE);
            } else {
                holidayVoice.setVisibility(View.VISIBLE);
                mp3Url = regionDetailBean.getBgmUrl();
                if (regionDetailBean.getIsPlay().equals("1")) {
                    startVoice();
                }
            }

            // Entries fill the six fixed rows in list order and any entry after the sixth is
            // ignored; with three entries, only the first three rows are filled and made visible,
            // and the rest keep their layout visibility.
            if(regionDetailBean.getBusinessRelVOList().size() > 0){
                businessLayout.setVisibility(View.VISIBLE);
                for (int j = 0; j < regionDetailBean.getBusinessRelVOList().size(); j++) {
                   if(j == 0){
                       businessLayoutFirst.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutFirst.setVisibility(View.VISIBLE);
                   }else if(j == 1){
                       businessLayoutSecond.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutSecond.setVisibility(View.VISIBLE);
                   }else if(j == 2){
                       businessLayoutThird.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutThird.setVisibility(View.VISIBLE);
                   }else if(j == 3){
                       businessLayoutFourth.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutFourth.setVisibility(View.VISIBLE);
                   }else if(j == 4){
                       businessLayoutFifth.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutFifth.setVisibility(View.VISIBLE);
                   }else if(j == 5){
                       businessLayoutSixth.setInfo(regionDetailBean.getBusinessRelVOList().get(j).getBusinessType(),
                               regionDetailBean.getBusinessRelVOList().get(j).getImgUrl(),
                               regionDetailBean.getBusinessRelVOList().get(j).getBusinessName());
                       businessLayoutSixth.setVisibility(View.VISIBLE);
                   }
                }
            }else {
                businessLayout.setVisibility(View.GONE);
            }

        } else {
            // A null detail hides the business rows.
            businessLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateSceneDetail(final HolidaySceneDetailBean holidaySceneDetailBean) {
        // Each call builds a new dialog; every button dismisses it, shows the hidden scene marker
        // again and removes the temporary marker.
        final HolidaySceneDialog holidaySceneDialog = new HolidaySceneDialog(this);
        holidaySceneDialog.setSceneInfo(holidaySceneDetailBean, new HolidaySceneDialog.OnConfirmClickListener() {
            @Override
            public void onDismiss() {
                holidaySceneDialog.dismiss();
                if (selectMarker != null) {
                    selectMarker.setVisible(true);
                }
                if(mMarker != null){
                    mMarker.remove();
                }

            }

            @Override
            public void onVr() {
                // VR opens the web base url joined with the scene's VR path in the common web
                // view.
                ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + holidaySceneDetailBean.getVrUrl());
                holidaySceneDialog.dismiss();
                if (selectMarker != null) {
                    selectMarker.setVisible(true);
                }
                if(mMarker != null){
                    mMarker.remove();
                }

            }

            @Override
            public void onDetail() {
                // Util.sceneSkip picks the detail page from the jump type, business type and jump
                // key.
                Util.sceneSkip(holidaySceneDetailBean.getJumpType(), holidaySceneDetailBean.getBusinessType(), holidaySceneDetailBean.getJumpKey());
                holidaySceneDialog.dismiss();
                if (selectMarker != null) {
                    selectMarker.setVisible(true);
                }
                if(mMarker != null){
                    mMarker.remove();
                }

            }

            @Override
            public void onNavigation() {
                if (selectMarker != null) {
                    selectMarker.setVisible(true);
                }
                if(mMarker != null){
                    mMarker.remove();
                }
                // Navigation dismisses the dialog after restoring the markers, unlike the other
                // buttons which dismiss first.
                holidaySceneDialog.dismiss();

                // Without region corners the containment check cannot run, so the user is asked to
                // wait.
                if(holidayRegionBean == null){
                    showMsg("请稍后");
                    return;
                }
                // Four corner points are built from the region's X and Y latitude and longitude
                // strings in rectangle order.
                List<LatLng> latLngs = new ArrayList<>();
                latLngs.add(new LatLng(StringUtils.str2Double(holidayRegionBean.getLatitudeX()), StringUtils.str2Double(holidayRegionBean.getLongitudeY())));
                latLngs.add(new LatLng(StringUtils.str2Double(holidayRegionBean.getLatitudeY()), StringUtils.str2Double(holidayRegionBean.getLongitudeY())));
                latLngs.add(new LatLng(StringUtils.str2Double(holidayRegionBean.getLatitudeY()), StringUtils.str2Double(holidayRegionBean.getLongitudeX())));
                latLngs.add(new LatLng(StringUtils.str2Double(holidayRegionBean.getLatitudeX()), StringUtils.str2Double(holidayRegionBean.getLongitudeX())));
                // Without a fix the check cannot run, so the user is asked to retry once location
                // arrives.
                if(currentLocation == null){
                    showMsg("正在获取定位,请稍后再试");
                    return;
                }
               boolean inRegion = polygonCon(latLngs,new LatLng(currentLocation.getLatitude(),
                       currentLocation.getLongitude()));
               // Inside the region, the in-app map page opens with the scene position, overlay
               // url, both corners and the current position; outside it, a navigation dialog
               // toward the scene is shown.
               if(inRegion){
                   Bundle bundle = new Bundle();
                   bundle.putString("key_name",holidaySceneDetailBean.getSceneName());
                   bundle.putString("key_path",mapImageUrl);
                   bundle.putString("key_latitude",holidaySceneDetailBean.getLatitude());
                   bundle.putString("key_longitude",holidaySceneDetailBean.getLongitude());
                   bundle.putString("southwestLat",holidayRegionBean.getLatitudeY());
                   bundle.putString("southwestLng",holidayRegionBean.getLongitudeY());
                   bundle.putString("northeastLat",holidayRegionBean.getLatitudeX());
                   bundle.putString("northeastLng",holidayRegionBean.getLongitudeX());
                   bundle.putDouble("currentLat",currentLocation.getLatitude());
                   bundle.putDouble("currentLng",currentLocation.getLongitude());
                   ARouterUtils.navigation("/map/activity_map_test",bundle);
               }else {
                   showNavigationDialog(HolidayMapAct.this, holidaySceneDetailBean.getLatitude(), holidaySceneDetailBean.getLongitude());
               }
            }
        });
        holidaySceneDialog.show();
    }

    /**
     * Tests containment by adding an invisible polygon to the map, asking it whether the point is
     * inside and then removing it, so the map must exist and no shape is left behind; with corners
     * 0,0 and 1,1, the point 0.5,0.5 returns true.
     */
    public boolean polygonCon(List<LatLng> points, LatLng curry) {
        PolygonOptions options = new PolygonOptions();
        for (LatLng point : points) {
            options.add(point);
        }
        options.visible(false);
        Polygon polygon = aMap.addPolygon(options);
        boolean isContain = polygon.contains(curry);
        polygon.remove();
        return isContain;
    }

    /**
     * Shows the order dialog; More hands off to the presenter and the order button opens the
     * detail route for the order's business type.
     */
    @Override
    public void updateHolidayOrderSuccess(final HolidayOrderBean holidayOrderBean) {
        HolidayOrderDialog holidayOrderDialog = new HolidayOrderDialog(this);
        holidayOrderDialog.setData(holidayOrderBean);
        holidayOrderDialog.show();
        holidayOrderDialog.setListener(new HolidayOrderDialog.OnConfirmClickListener() {
            @Override
            public void onJumpMore() {
                presenter.toHolidayOrder();
            }

            @Override
            public void onJumpOrder() {
                // The business type picks the order route: kitchen and shopping share one route,
                // and a type that matches none of the checks opens nothing.
                if (BaseConfig.isHotel(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_hotel", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isFood(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_food", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isCar(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_car", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isTour(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_tour", holidayOrderBean.getOrderKey());
                }  else if (BaseConfig.isKitchen(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_shopping", holidayOrderBean.getOrderKey());
                }  else if (BaseConfig.isShopping(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_shopping", holidayOrderBean.getOrderKey());
                } else if (BaseConfig.isButler(holidayOrderBean.getBusinessType())) {
                    ARouterUtils.navigation("/order/activity_butler", holidayOrderBean.getOrderKey());
                }
            }
        });
    }

    @Override
    public void updateHolidayOrderShow(boolean isShow) {
        // Shows the order button only when the presenter reports an order to show.
        holidayMapOrder.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateTideSun(String data) {
        if (!StringUtils.isEmptyOrNull(data) && data.equals("1")) {
            holidaySun.setVisibility(View.GONE);
        } else {
            holidaySun.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateUserImage(String userImage) {
        // The avatar marker view is inflated once per call and reused by whichever branch below
        // settles first.
        final View view1 = LayoutInflater.from(this).inflate(R.layout.holiday_scene_marker_user, null);
        final ImageView holidayMarkerUserImage = view1.findViewById(R.id.holiday_marker_user_image);
        // With no url the default orange header image is used at once; otherwise the marker
        // appears only after Glide finishes, with the same default on failure.
        if (StringUtils.isEmptyOrNull(userImage)) {
            holidayMarkerUserImage.setBackgroundResource(R.mipmap.ic_header_image_orange);
            locationMapMarkerView.setLocationView(view1);
            addLocationCenterMarkerViewToMap();
        } else {
            // preload fetches the circle-cropped bitmap without a target, so the listener alone
            // fills the view and adds the marker.
            RequestBuilder requestBuilder = Glide.with(this).asBitmap().load(userImage).transform(new CenterCrop(), new CircleCrop());
            requestBuilder.listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    holidayMarkerUserImage.setBackgroundResource(R.mipmap.ic_header_image_orange);
                    locationMapMarkerView.setLocationView(view1);
                    addLocationCenterMarkerViewToMap();
                    // Returning false lets Glide carry on with its normal result handling.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    holidayMarkerUserImage.setImageBitmap(resource);
                    locationMapMarkerView.setLocationView(view1);
                    addLocationCenterMarkerViewToMap();
                    return false;
                }
            }).preload();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it touches markers and the camera.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSHolidaySceneSelectEvent(HolidaySceneSelectEvent event) {
        // Treats a scene chosen elsewhere like a marker tap: replaces the temporary marker,
        // centers the camera on the scene at the current zoom and requests its detail.
        if (event == null || event.getHolidaySceneBean() == null) return;
        if(mMarker != null){
            mMarker.remove();
        }
        // Double.valueOf throws NumberFormatException on a malformed coordinate string and a
        // NullPointerException on a null one.
        setMarkerInfo(new LatLng(Double.valueOf(event.getHolidaySceneBean().getLatitude()),
                        Double.valueOf(event.getHolidaySceneBean().getLongitude())),
                event.getHolidaySceneBean().getSceneName(),
                event.getHolidaySceneBean().getSceneIconUrl(),
                event.getHolidaySceneBean().getRecomIconUrl());
        // The current zoom is kept, so only the center moves.
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(event.getHolidaySceneBean().getLatitude()),
                Double.valueOf(event.getHolidaySceneBean().getLongitude())), aMap.getCameraPosition().zoom));
        presenter.getSceneDetail(event.getHolidaySceneBean().getSceneKey());
    }

    /**
     * Builds the enlarged marker for a selected scene: loads the scene icon with a placeholder on
     * failure, then, when a recommend url is given, loads that badge too; the marker is created
     * and stored in mMarker only after those loads finish, along each of the four success and
     * failure paths.
     */
    private void setMarkerInfo(final LatLng latLng, String sceneName, String iconUrl, final String recommendUrl) {
        final View view1 = LayoutInflater.from(this).inflate(R.layout.holiday_scene_marker_select_layout, null);
        StrokeTextView holidayMarkerSelectName = view1.findViewById(R.id.holiday_marker_unselect_name);
        final ImageView holidayMarkerSelectImage = view1.findViewById(R.id.holiday_marker_unselect_image);
        final ImageView holidayMarkerUnselectType = view1.findViewById(R.id.holiday_marker_unselect_type);
        holidayMarkerSelectName.setText(sceneName);
        // The icon is center-cropped and then circle-cropped, matching the avatar marker's shape.
        RequestBuilder requestBuilder = Glide.with(this).asBitmap().load(iconUrl).transform(new CenterCrop(), new CircleCrop());
        requestBuilder.listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // A failed icon keeps the default square placeholder but still goes on to the
                // badge and the marker.
                holidayMarkerSelectImage.setBackgroundResource(com.solvivo.baselibrary.R.mipmap.ic_placeholder_default_square);
                if (!StringUtils.isEmptyOrNull(recommendUrl)) {
                    Glide.with(HolidayMapAct.this).asBitmap().load(recommendUrl).transform(new CenterCrop(), new CircleCrop()).listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // A failed badge still adds the marker, just without the badge image.
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            holidayMarkerUnselectType.setImageBitmap(resource);
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                            return false;
                        }
                    }).preload();
                } else {
                    // No recommend url means no badge; the marker is added straight away.
                    mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                holidayMarkerSelectImage.setImageBitmap(resource);
                if (!StringUtils.isEmptyOrNull(recommendUrl)) {
                    Glide.with(HolidayMapAct.this).asBitmap().load(recommendUrl).transform(new CenterCrop(), new CircleCrop()).listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            holidayMarkerUnselectType.setImageBitmap(resource);
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                            return false;
                        }
                    }).preload();
                } else {
                    mMarker = MarkerBuilder.getViewMarkerToMapView(latLng, view1, aMap);
                }
                return false;
            }
        }).preload();
    }

    /**
     * Current player; replaced on each startVoice and released in onDestroy or by its own error
     * listener.
     */
    MediaPlayer mediaPlayer;

    /**
     * An empty url makes this a no-op that leaves voiceStatus unchanged. A fresh MediaPlayer is
     * created on every start and the previous one is released. Preparing runs asynchronously and
     * playback starts once prepared, unless stopped meanwhile. A failure resets the playing state.
     */
    private void startVoice() {
        try {
            if (StringUtils.isEmptyOrNull(mp3Url)) {
                return;
            }
            voiceStatus = true;
            // The voice button shows an animated gif while music is meant to play.
            Glide.with(this).asGif().load(R.mipmap.voicestart).into(holidayVoice);
            if (mediaPlayer != null) {
                // The old player is released before a new one replaces it, so only one instance
                // exists.
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The identity check ignores a player that a later startVoice has already
                    // replaced.
                    if (voiceStatus && mp == mediaPlayer) {
                        mp.start();
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Only the current player resets the state and icon; an older one is just
                    // released. Returning true marks the error handled, so no completion callback
                    // follows.
                    if (mp == mediaPlayer) {
                        mediaPlayer = null;
                        voiceStatus = false;
                        Glide.with(HolidayMapAct.this).load(R.mipmap.ic_holiday_pause).into(holidayVoice);
                    }
                    mp.release();
                    return true;
                }
            });
            // prepareAsync returns at once and playback begins in the prepared listener.
            mediaPlayer.setDataSource(this, Uri.parse(mp3Url));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any exception while setting up resets the state and shows the pause icon.
            voiceStatus = false;
            Glide.with(this).load(R.mipmap.ic_holiday_pause).into(holidayVoice);
        }
    }

    /**
     * Stops without releasing; the next startVoice releases and replaces the player. mediaPlayer
     * must be non-null here: onPause checks it, and the voice button calls this only while
     * voiceStatus is true.
     */
    private void stopVoice() {
        voiceStatus = false;
        Glide.with(this).load(R.mipmap.ic_holiday_pause).into(holidayVoice);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /*客服电话*/
    public void showCustomerDialog(String phone) {
        // The dialog offers in-app service chat or dialing; dialing is skipped for an empty
        // number.
        CustomerPhoneDialog customerPhoneDialog = new CustomerPhoneDialog(this);
        customerPhoneDialog.setDialog(phone, new CustomerPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onPlateConfirm() {
                SolviVoUtil.startServiceChat(HolidayMapAct.this);
            }

            @Override
            public void onPhoneConfirm() {
                if (!StringUtils.isEmptyOrNull(phone)) {
                    PhoneUtils.dial(phone);
                }
            }
        });
        customerPhoneDialog.show();
    }

    /**
     * 将地图图片添加到地图上
     */
    private void addOverlayToMap(LatLng latLng, LatLng southwest, LatLng northeast,String imageUrl) {

        // These bounds place the image; the same two corners, built again below, limit where the
        // camera can go.
        final LatLngBounds bounds = new LatLngBounds.Builder()
                .include(southwest)
                .include(northeast)
                .build();

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(southwest).include(northeast);
        aMap.setMapStatusLimits(builder.build());

        // The region image is loaded as a bitmap and laid over the bounds once it arrives.
        Glide.with(this).asBitmap().load(imageUrl).
                transform(new CenterCrop())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure a bundled image is laid over the same bounds, so the region
                        // always gets an overlay; transparency 0 makes it fully opaque.
                        aMap.addGroundOverlay(new GroundOverlayOptions()
                                .transparency(0.0f)
                                .image(BitmapDescriptorFactory.fromResource(R.mipmap.amap_test))
                                .positionFromBounds(bounds)
                                .anchor(0.5f, 0.5f));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        aMap.addGroundOverlay(new GroundOverlayOptions()
                                .transparency(0.0f)
                                .image(BitmapDescriptorFactory.fromBitmap(resource))
                                .positionFromBounds(bounds)
                                .anchor(0.5f, 0.5f));
                        return false;
                    }
                }).preload();
        // Map labels are switched off under the overlay image.
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);//标准地图
        aMap.showMapText(false);
        // After 1200 ms the camera zooms to level 19 and then centers on the region point; the
        // center move keeps level 19.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                aMap.moveCamera(CameraUpdateFactory.zoomTo(19));
                aMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        }, 1200);

    }

    /**
     * On Android 10 and above asks for location and then background location, calling initLocation
     * only when both are granted; on Android 6 to 9 asks for location alone. Any denial does
     * nothing.
     */
    private void checkLocation() {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted("LOCATION")) {
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                initLocation();
                                            }

                                            @Override
                                            public void onDenied(final List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                            }
                                        })
                                        .request();
                            }

                            @Override
                            public void onDenied(final List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                            }
                        })
                        .request();
            } else {
                initLocation();
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!PermissionUtils.isGranted("LOCATION")) {
                    PermissionUtils.permissionGroup("LOCATION")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    initLocation();
                                }

                                @Override
                                public void onDenied(final List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                }
                            })
                            .request();
                }
            } else {
                // Below Android 6 permissions are granted at install, so initLocation runs
                // directly.
                initLocation();
            }
        }
    }

    public void initLocation() {
    }

}
