/*
 * Shows a map for picking a delivery address and lists nearby places for the point at the center
 * of the map. initViews seeds the coordinates and city from the last known location, wires up the
 * list and three throttled buttons, and runs a first lookup. initMapLoad adds the markers and the
 * camera listener, after which every camera stop sends its center through checkLocation, which
 * checks location permission before getSearchAddress fills the adapter. Tapping a row posts
 * MineSelectAddressEvent and closes the screen, while a chosen city or a searched place comes back
 * from other screens as EventBus events handled here.
 */
package com.solvivo.module.mine.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.event.MineAddressSearchEvent;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.baselibrary.map.view.CenterMapMarkerView;
import com.solvivo.baselibrary.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.adapter.MineAddressMapAdapter;
import com.solvivo.module.model.event.mine.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图形化选择地址
 */
public class AddressMapAct extends BaseAMapAct implements AMap.OnCameraChangeListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_address_map_city)
    TextView mapCity;
    @BindView(R2.id.mine_address_map_search)
    TextView mapSearch;
    @BindView(R2.id.mine_address_map_location)
    ImageView mapLocation;
    @BindView(R2.id.mine_address_map_recycle_view)
    RecyclerViewFinal rv;
    /**
     * Looked up by id in initViews rather than bound; getTextureMapView returns this field, so it
     * is null until initViews has run.
     */
    TextureMapView mapView;
    private Marker mMarker;
    /**
     * Center used for the nearby lookup and updated from a picked search result; it stays 0,0 when
     * there is no last known location, so the first lookup then queries around 0,0.
     */
    double longitude = 0, latitude = 0;
    /**
     * The user's own position, used for the first camera move and the relocate button; unlike
     * longitude/latitude, search results never change it.
     */
    double userLongitude = 0, userLatitude = 0;
    // 默认地图缩放等级
    public static int defaultMapZoom = 15;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_map;
    }

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("选择收货地址", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }


    /**
     * Builds the marker helpers on getAMap() first, because addLocationCenterMarkerViewToMap uses
     * locationMapMarkerView; once the camera listener is set, every later camera stop refreshes
     * the list through onCameraChangeFinish.
     */
    @Override
    protected void initMapLoad() {
        locationMapMarkerView = new LocationMapMarkerView(getAMap(), this);
        centerMapMarkerView = new CenterMapMarkerView(getAMap(), this);
        addLocationCenterMarkerViewToMap();
        // 设置以地图中心点为缩放中心点
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        addCircleCenterMarkerViewToMap();
    }

    /**
     * logo只显示定位
     */
    public void addLocationCenterMarkerViewToMap() {
        isNoCamraChange = false;
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(true));
    }

    /**
     * 将地图镜头移到用户位置
     */
    public void addCircleCenterMarkerViewToMap() {
        isNoCamraChange = false;
        // While isFirstLoad is true the zoom is defaultMapZoom (15); otherwise the current camera
        // zoom is kept, so recentering does not undo the user's zoom.
        changeCamera(userLatitude, userLongitude, isFirstLoad ? defaultMapZoom : aMap.getCameraPosition().zoom);
    }

    /**
     * 移除展示在地图中上的覆盖物
     */
    public void removeMarkerViewFromMap() {
        // The null check covers the case where the marker view was never created; clear() then
        // removes every remaining overlay from the map.
        if (locationMapMarkerView != null) {
            locationMapMarkerView.removeView();
        }
        getAMap().clear();
    }

    /**
     * The list is refreshed only when movement ends, in onCameraChangeFinish, not on each
     * intermediate camera change.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * @usage 初始化界面
     */
    @Override
    protected void initViews(Bundle bundle) {
        mapView = findViewById(R.id.mine_address_map_view);
        // Coordinates and city come from LocationAPI.getLastKnownLocation(); without a location,
        // all four coordinates stay 0.
        if(LocationAPI.getLastKnownLocation() != null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
            userLatitude = LocationAPI.getLastKnownLocation().getLatitude();
            userLongitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        // Falls back to a fixed default city when there is no location or its city is empty; this
        // name is what the search screen receives.
        cityName = LocationAPI.getLastKnownLocation() == null || StringUtils.isEmptyOrNull(LocationAPI.getLastKnownLocation().getCity()) ? "烟台" : LocationAPI.getLastKnownLocation().getCity();
        mapCity.setText(cityName);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // A row click posts the PoiItem at that position as MineSelectAddressEvent and closes this
        // screen; addressMapAdapter is only read when a click happens, so it may be assigned after
        // this listener.
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                PoiItem data = addressMapAdapter.getData().get(position);
                EventBus.getDefault().post(new MineSelectAddressEvent(data));
                finish();
            }
        });
        addressMapAdapter = new MineAddressMapAdapter(this);
        rv.setAdapter(addressMapAdapter);

        // throttleFirst passes the first click and drops any others for 500 ms, so a double tap
        // opens one screen; bindToLifecycle disposes the subscription with the activity. The city
        // screen answers through onAddressCityEvent.
        RxView.clicks(mapCity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(avoid -> ARouterUtils.navigation("/mine/address_city_activity"));

        // The current cityName goes along as the argument, and the search screen answers through
        // onMineAddressSearchEvent.
        RxView.clicks(mapSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(avoid -> ARouterUtils.navigation("/mine/address_search_activity", cityName));


        RxView.clicks(mapLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(avoid -> {
                    // Recenters on the stored user position at defaultMapZoom, not on a fresh
                    // location fix.
                    changeCamera(userLatitude, userLongitude, defaultMapZoom);
                });
        // First lookup for the starting coordinates, before any camera stop has been reported.
        checkLocation(longitude, latitude);
    }

    MineAddressMapAdapter addressMapAdapter;

    /**
     * isFirstLoad chooses the zoom in addCircleCenterMarkerViewToMap; both add methods reset
     * isNoCamraChange to false.
     */
    private boolean isNoCamraChange = false, isFirstLoad = true;

    protected CenterMapMarkerView centerMapMarkerView;
    protected LocationMapMarkerView locationMapMarkerView;
    private CameraPosition mCameraPosition;


    @Override
    protected boolean isRegisterEventBus() {
        // Returns true because this screen receives AddressCityEvent and MineAddressSearchEvent
        // through the @Subscribe methods below.
        return true;
    }

    private boolean isClick = false;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // mapView is dropped after the base teardown, and the overlays are then removed through
        // getAMap() rather than through this field.
        super.onDestroy();
        mapView = null;
        removeMarkerViewFromMap();
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // 按新的中心点重新获取推荐位置列表
        checkLocation(cameraPosition.target.longitude, cameraPosition.target.latitude);
    }

    private String cityName = "";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent event) {
        if (null == event) return;
        // Events without a bean, or whose city code is empty, are ignored, so the label only
        // changes for a real city; the district name becomes cityName and is what the next search
        // receives.
        if (event.getBean() != null && !StringUtils.isEmptyOrNull(event.getBean().getCityCode())) {
            bean = event.getBean();
            cityName = bean.getDistrictName();
            mapCity.setText(cityName);
        }
    }

    private AddressCityBean bean;
    private PoiItem poiItem;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAddressSearchEvent(MineAddressSearchEvent event) {
        if (null == event) return;

        // A picked search result moves both the lookup center and the camera: the list is reloaded
        // for that point, and the camera jumps there at defaultMapZoom; poiItem keeps the last
        // result.
        if (event.getPoiItem() != null) {
            poiItem = event.getPoiItem();
            longitude = event.getPoiItem().getLatLonPoint().getLongitude();
            latitude = event.getPoiItem().getLatLonPoint().getLatitude();
            checkLocation(longitude, latitude);
            changeCamera(event.getPoiItem().getLatLonPoint().getLatitude(), event.getPoiItem().getLatLonPoint().getLongitude(), defaultMapZoom);
        }

    }

    /**
     * Parameters arrive longitude first but are passed to getGeocodeListAddress latitude first.
     * Geocoding runs on the computation scheduler and the result is handled on the main thread. A
     * null or empty list leaves the previous rows in place, and both success and error dismiss the
     * loading view shown here.
     */
    public void getSearchAddress(double longitude, double latitude) {
        showLoading();
        MapRxManager.getGeocodeListAddress(Util.getContext(), latitude, longitude)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<List<PoiItem>>() {
                    @Override
                    public void accept(List<PoiItem> poiItems) throws Exception {
                        dismissLoading();
                        if (poiItems != null && poiItems.size() > 0) {
                            addressMapAdapter.setDatas(poiItems);
                        }
                    }
                }, throwable -> dismissLoading());
    }

    /**
     * Runs the lookup only once location permission is held, depending on API level. From Q on, a
     * missing LOCATION grant is requested, then LOCATION_BACKGROUND is requested too, and the
     * search runs only after both are granted; if LOCATION is already held, it searches at once.
     * From M to P only LOCATION is needed, and below M it searches directly. A denial runs no
     * search.
     */
    private void checkLocation(double longitude, double latitude) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted("LOCATION")) {
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                                getSearchAddress(longitude, latitude);
                                            }

                                            @Override
                                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                                            }
                                        }).request();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                            }
                        }).request();
            } else {
                getSearchAddress(longitude, latitude);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!PermissionUtils.isGranted("LOCATION")) {
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                getSearchAddress(longitude, latitude);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                            }
                        }).request();
            } else {
                getSearchAddress(longitude, latitude);
            }
        } else {
            getSearchAddress(longitude, latitude);
        }
    }

}
