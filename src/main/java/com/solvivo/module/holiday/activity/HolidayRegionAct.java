/*
 * Shows one holiday region on an AMap map: the region's outline as a polygon, a camera limited to
 * the region's corner box, markers for places filtered by category, and the user's avatar as a
 * location marker. setup fills regionCode from the route extras, injects the biz and presenter,
 * and enables all four business types. initViews binds the buttons and asks for the region detail,
 * and initMapLoad sets the map listeners and asks for the place list and the user info. The
 * presenter answers through the update methods, which draw onto the map. Filter state lives in
 * businessType and isShow, and every toggle sends the whole filter again.
 */
package com.solvivo.module.holiday.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.bumptech.glide.Glide;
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
import com.solvivo.baselibrary.map.view.RegionMarkerView;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.activity.biz.HolidayRegionBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidayRegionComponent;
import com.solvivo.module.holiday.activity.contract.HolidayRegionContract;
import com.solvivo.module.holiday.activity.module.HolidayRegionModule;
import com.solvivo.module.holiday.activity.presenter.HolidayRegionPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.HolidayAreaDialog;
import com.solvivo.module.view.dialog.NavigationDialog;
import com.solvivo.module.widget.StrokeTextView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import static com.solvivo.module.model.comm.BaseConfig.BUSINESS_JKF;
import static com.solvivo.module.model.comm.BaseConfig.BUSINESS_MSH;
import static com.solvivo.module.model.comm.BaseConfig.BUSINESS_SHOPPING;
import static com.solvivo.module.model.comm.BaseConfig.BUSINESS_TSY;

public class HolidayRegionAct extends BaseAMapAct implements HolidayRegionContract.View, AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    /**
     * Filled from the "dataString" extra by ARouter in setup; getRegionDetail and every
     * getSceneList call pass it on, so it must be set before initViews and initMapLoad run their
     * requests.
     */
    @Autowired(name = "dataString")
    String regionCode;
    public int defaultMapZoom = 15;//默认缩放比例
    /**
     * Found with findViewById in initViews rather than bound; getTextureMapView hands it to the
     * base class, and onResume and onPause forward the lifecycle to it.
     */
    TextureMapView mapView;
    @Inject
    HolidayRegionBiz biz;
    @Inject
    HolidayRegionPresenter presenter;
    @BindView(R2.id.holiday_region_back)
    TextView holidayRegionBack;
    @BindView(R2.id.holiday_region_bottom_layout)
    LinearLayout holidayRegionBottomLayout;
    @BindView(R2.id.holiday_region_butler)
    TextView holidayRegionButler;
    @BindView(R2.id.holiday_region_car)
    TextView holidayRegionCar;
    @BindView(R2.id.holiday_region_food)
    TextView holidayRegionFood;
    @BindView(R2.id.holiday_region_hotel)
    TextView holidayRegionHotel;
    @BindView(R2.id.holiday_region_scenic)
    TextView holidayRegionScenic;
    @BindView(R2.id.holiday_region_shopping)
    TextView holidayRegionShopping;
    @BindView(R2.id.holiday_region_tour)
    TextView holidayRegionTour;
    /**
     * Data of the marker tapped last, read back from the marker's attached object in
     * onMarkerClick.
     */
    private RegionMarkerView.RegionMarkerData regionMarkerData;
    private 	Marker selectMarker;
    private boolean mapLoaded = false;

    private Marker mMarker;
    private RegionMarkerView regionMarkerView;
    /**
     * Mirror of the latest list passed to updateSceneList, replaced as a whole on each update.
     */
    private List<HolidayRegionListBean> sceneBeans = new ArrayList<>();
    /**
     * Scenic-area flag sent with every list request: "1" pairs with the highlighted orange button
     * style, "0" with the grey one.
     */
    private String isShow = "1";
    /**
     * Business types currently enabled; setup adds all four, and the food, tour, hotel and
     * shopping buttons each add or remove one code before requesting the list again.
     */
    private List<String> businessType = new ArrayList<>();
    /**
     * Corners of the region's box, set in updateRegionDetail and used for the map's camera limits.
     */
    private LatLng northeast, southwest;
    private HolidayRegionBean holidayRegionBean;
    private LocationAPI locationAPI;
    /**
     * Latest location fix, written by the listener that initMapLoad registers.
     */
    private Location currentLocation;
    private MyLocationStyle myLocationStyle;
    LocationMapMarkerView locationMapMarkerView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_region;
    }

    @Override
    protected void setup() {
        // ARouter injection must come first so regionCode holds the route value. Dagger then fills
        // biz and presenter, and setBiz can only run after that, since both fields are null until
        // then.
        ARouter.getInstance().inject(this);
        DaggerHolidayRegionComponent.builder()
                .holidayRegionModule(new HolidayRegionModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
        setTransparentStatusBar(this);

        // Created here and destroyed in onDestroy.
        locationAPI = new LocationAPI(this);

        // All four categories start enabled, so the first request covers every type; each button
        // tap takes one out or puts it back.
        businessType.add(BUSINESS_MSH);
        businessType.add(BUSINESS_TSY);
        businessType.add(BUSINESS_SHOPPING);
        businessType.add(BUSINESS_JKF);
    }

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    @Override
    protected void initMapLoad() {
        // Both marker views are built from getAMap(), so they are created here once the map exists
        // rather than in setup.
        locationMapMarkerView = new LocationMapMarkerView(getAMap(), this);
        regionMarkerView = new RegionMarkerView(getAMap(), this);
        // Pinch zoom is set to scale around the map center instead of around the fingers.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);

        // The first list uses the starting filter: the four types from setup and isShow "1".
        // getUserInfo later leads to updateUserImage, which needs locationMapMarkerView, created
        // above.
        presenter.getSceneList(regionCode, businessType, isShow);
        presenter.getUserInfo();
        setMyLocationStyle();
        // Caches every fix the SDK reports once setMyLocationStyle has enabled location.
        aMap.setOnMyLocationChangeListener(location -> {
            currentLocation = location;
        });
    }

    public void addLocationCenterMarkerViewToMap() {
        // Adds the location marker using whatever view was last set with setLocationView;
        // updateUserImage always sets that view before calling this.
        LocationMapMarkerView.LocationMapMarkerData data = LocationMapMarkerView.LocationMapMarkerData.createData(true);
        locationMapMarkerView.addView(data);
    }

    private void setMyLocationStyle() {
        // Asks for a fix every 3000 ms. The transparent fill and stroke and showMyLocation(false)
        // hide the SDK's own circle and icon, while fixes still reach the listener set in
        // initMapLoad.
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        myLocationStyle.interval(3000);
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        myLocationStyle.showMyLocation(false);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mapView = findViewById(R.id.holiday_region_map);

        //顶部返回
        RxView.clicks(holidayRegionBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> finishAct());
        //乘车
        RxView.clicks(holidayRegionCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/car/car_activity_main");
                });
        //乐管家
        RxView.clicks(holidayRegionButler)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/butler/butler_activity_main");
                });
        //美食
        RxView.clicks(holidayRegionFood)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Toggle pattern shared by the category buttons: a code that is present is
                    // removed and the button turns grey, otherwise the code is appended and the
                    // button turns orange. Then the full current filter is requested. Example:
                    // from [MSH, TSY, SHOPPING, JKF], one tap gives [TSY, SHOPPING, JKF], and a
                    // second tap gives [TSY, SHOPPING, JKF, MSH].
                    if (businessType.contains(BUSINESS_MSH)) {
                        businessType.remove(BUSINESS_MSH);
                        holidayRegionFood.setBackgroundResource(R.drawable.shape_f2f3f5_8);
                        holidayRegionFood.setTextColor(Color.parseColor("#222222"));
                    } else {
                        holidayRegionFood.setBackgroundResource(R.drawable.shape_fc561f_8);
                        businessType.add(BUSINESS_MSH);
                        holidayRegionFood.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                    presenter.getSceneList(regionCode, businessType, isShow);
                });
        //旅游
        RxView.clicks(holidayRegionTour)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Same toggle for the tour code; only the order of the style calls and the add
                    // differs from food, with the same result.
                    if (businessType.contains(BUSINESS_TSY)) {
                        businessType.remove(BUSINESS_TSY);
                        holidayRegionTour.setBackgroundResource(R.drawable.shape_f2f3f5_8);
                        holidayRegionTour.setTextColor(Color.parseColor("#222222"));
                    } else {
                        holidayRegionTour.setBackgroundResource(R.drawable.shape_fc561f_8);
                        holidayRegionTour.setTextColor(Color.parseColor("#FFFFFF"));
                        businessType.add(BUSINESS_TSY);
                    }
                    presenter.getSceneList(regionCode, businessType, isShow);
                });
        //酒店
        RxView.clicks(holidayRegionHotel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The hotel button toggles BUSINESS_JKF, the code setup adds last.
                    if (businessType.contains(BUSINESS_JKF)) {
                        businessType.remove(BUSINESS_JKF);
                        holidayRegionHotel.setBackgroundResource(R.drawable.shape_f2f3f5_8);
                        holidayRegionHotel.setTextColor(Color.parseColor("#222222"));
                    } else {
                        holidayRegionHotel.setBackgroundResource(R.drawable.shape_fc561f_8);
                        holidayRegionHotel.setTextColor(Color.parseColor("#FFFFFF"));
                        businessType.add(BUSINESS_JKF);
                    }
                    presenter.getSceneList(regionCode, businessType, isShow);
                });
        //景点区域
        RxView.clicks(holidayRegionScenic)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Flips isShow between "0" and "1"; any value other than "0" counts as on and
                    // becomes "0" on the next tap.
                    if (isShow.equals("0")) {
                        isShow = "1";
                        holidayRegionScenic.setBackgroundResource(R.drawable.shape_fc561f_8);
                        holidayRegionScenic.setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        isShow = "0";
                        holidayRegionScenic.setBackgroundResource(R.drawable.shape_f2f3f5_8);
                        holidayRegionScenic.setTextColor(Color.parseColor("#222222"));
                    }
                    presenter.getSceneList(regionCode, businessType, isShow);
                });
        //购物
        RxView.clicks(holidayRegionShopping)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Same toggle for the shopping code.
                    if (businessType.contains(BUSINESS_SHOPPING)) {
                        businessType.remove(BUSINESS_SHOPPING);
                        holidayRegionShopping.setBackgroundResource(R.drawable.shape_f2f3f5_8);
                        holidayRegionShopping.setTextColor(Color.parseColor("#222222"));
                    } else {
                        holidayRegionShopping.setBackgroundResource(R.drawable.shape_fc561f_8);
                        holidayRegionShopping.setTextColor(Color.parseColor("#FFFFFF"));
                        businessType.add(BUSINESS_SHOPPING);
                    }
                    presenter.getSceneList(regionCode, businessType, isShow);
                });

        // Region detail is asked for once here; its reply draws the outline and sets the camera
        // limits in updateRegionDetail.
        presenter.getRegionDetail(regionCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources, then stops the location API created in setup.
        biz.onDestroy();
        locationAPI.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A TextureMapView needs the host's resume and pause passed on to keep drawing and to
        // release its surface.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Camera movement needs no handling; the empty bodies only satisfy OnCameraChangeListener.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only markers carrying a RegionMarkerData object act on a tap. Returning true in every
        // case consumes the tap, so AMap's default marker reaction never runs, even for markers
        // without an object.
        if (marker.getObject() != null) {
            regionMarkerData = (RegionMarkerView.RegionMarkerData) marker.getObject();
            // Types are checked in order shopping, food, hotel, tour, and each opens its own
            // detail route with the marker's key. Any other type asks the presenter for scene
            // detail instead of leaving the screen.
            if (BaseConfig.isShopping(regionMarkerData.getRegionType())) {
                ARouterUtils.navigation("/shopping/shopping_activity_store_detail", regionMarkerData.getRegionKey());
            } else if (BaseConfig.isFood(regionMarkerData.getRegionType())) {
                ARouterUtils.navigation("/food/food_activity_store_detail", regionMarkerData.getRegionKey());
            } else if (BaseConfig.isHotel(regionMarkerData.getRegionType())) {
                ARouterUtils.navigation("/hotel/hotel_activity_store_details", regionMarkerData.getRegionKey());
            } else if (BaseConfig.isTour(regionMarkerData.getRegionType())) {
                ARouterUtils.navigation("/tour/tour_activity_store_detail", regionMarkerData.getRegionKey());
            } else {
                presenter.getSceneDetail(regionMarkerData.getRegionKey());
            }
        }
        return true;
    }

    @Override
    public void updateSceneList(List<HolidayRegionListBean> records) {
        // Records must not be null: clear and addAll both run before the loop.
        sceneBeans.clear();
        sceneBeans.addAll(records);
        List<RegionMarkerView.RegionMarkerData> data = new ArrayList<>();
        // Each record becomes marker data carrying position, type, key and display name;
        // onMarkerClick later reads the type and key back to pick a route.
        for (int i = 0; i < records.size(); i++) {
            data.add(RegionMarkerView.RegionMarkerData.createData(new LatLng(records.get(i).getLatitudeDouble(), records.get(i).getLongitudeDouble()),
                    records.get(i).getType(),
                    records.get(i).getKey(), records.get(i).getShowName()));
        }
        regionMarkerView.addView(data);
    }

    @Override
    public void updateRegionDetail(HolidayRegionDetailBean holidayRegionDetailBean) {
        // A null detail is ignored, leaving the map without outline or camera limits.
        if (holidayRegionDetailBean != null) {
            holidayRegionBean = holidayRegionDetailBean.getCoordinate();
            try {
                // The X pair of the coordinate gives the northeast corner and the Y pair the
                // southwest. Any exception here, such as a null coordinate or a null string
                // reaching trim(), moves to the fixed corners below.
                northeast = new LatLng(StringUtils.str2Double(holidayRegionDetailBean.getCoordinate().getLatitudeX().trim()),
                        StringUtils.str2Double(holidayRegionDetailBean.getCoordinate().getLongitudeX().trim()));
                southwest = new LatLng(StringUtils.str2Double(holidayRegionDetailBean.getCoordinate().getLatitudeY().trim()),
                        StringUtils.str2Double(holidayRegionDetailBean.getCoordinate().getLongitudeY().trim()));
            } catch (Exception e) {
                // The fallback box spans 37.468949 − 37.454511 = 0.014438 degrees of latitude and
                // 121.704553 − 121.682296 = 0.022257 degrees of longitude.
                northeast = new LatLng(37.468949, 121.704553);
                southwest = new LatLng(37.454511, 121.682296);
            }

            PolygonOptions polygonOptions = new PolygonOptions();
            // Vertices are copied in list order, so the outline follows the order the server
            // sends. The list must not be null, since size() is called on it.
            LatLng[] latLngs = new LatLng[holidayRegionDetailBean.getCommLatitudeLongitudeVOList().size()];
            for (int i = 0; i < holidayRegionDetailBean.getCommLatitudeLongitudeVOList().size(); i++) {
                latLngs[i] = new LatLng(holidayRegionDetailBean.getCommLatitudeLongitudeVOList().get(i).getLatitudeDouble(),
                        holidayRegionDetailBean.getCommLatitudeLongitudeVOList().get(i).getLongitudeDouble());
            }
            polygonOptions.add(latLngs);
            // A 2-pixel opaque blue outline over a fill of the same RGB with alpha 31 of 255,
            // about 12 percent opacity, so the streets stay readable underneath.
            polygonOptions.strokeWidth(2)
                    .strokeColor(Color.argb(255, 24, 90, 250))
                    .fillColor(Color.argb(31, 24, 90, 250));
            aMap.addPolygon(polygonOptions);

            new LatLngBounds.Builder().include(southwest).include(northeast).build();
            // The limits come from the two corners, not from the polygon, so the camera can move
            // anywhere inside that rectangle even where it lies outside the outline.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            LatLngBounds bounds = builder.include(southwest).include(northeast).build();
            aMap.setMapStatusLimits(bounds);
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        }
    }

    @Override
    public void updateHolidayRegionDetailBean(HolidayRegionDetailBean holidayRegionDetailBean) {
        // A new dialog is built on every scene detail. The navigation action passes the detail's
        // string coordinates on. The detail action opens the holiday map only when flag is "1" and
        // then dismisses, otherwise it shows a message and the dialog stays open.
        HolidayAreaDialog dialog = new HolidayAreaDialog(this);
        dialog.setHolidayRegionDetailBean(holidayRegionDetailBean, new HolidayAreaDialog.OnConfirmListener() {
            @Override
            public void onNavigation() {
                showNaviDialog(HolidayRegionAct.this, holidayRegionDetailBean.getLatitude(), holidayRegionDetailBean.getLongitude());
            }

            @Override
            public void onDetail() {
                if (holidayRegionDetailBean.getFlag().equals("1")) {
                    ARouterUtils.navigation("/holiday/holiday_map_activity", holidayRegionDetailBean.getRegionCode());
                    dialog.dismiss();
                } else {
                    showMsg("区域建设中，敬请期待！");
                }
            }

            @Override
            public void onDismiss() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void showNaviDialog(Context context, String latitude, String longitude) {
        // The coordinates go to the chosen external map app as received; context is this activity,
        // so the launch starts from it.
        NavigationDialog dialog = new NavigationDialog(this);
        dialog.setDialog(new NavigationDialog.OnConfirmListener() {
            @Override
            public void onGaoDd() {
                SolviVoUtil.launchAmapAppForRoute(context, latitude, longitude);
            }

            @Override
            public void onBaiDu() {
                SolviVoUtil.launchBaiduApp(context, latitude, longitude);
            }
        });
        dialog.show();
    }

    /**
     * Tests whether latLng lies inside the polygon given by latLngs. It adds a hidden polygon to
     * aMap only to use its contains check, then removes it, so nothing stays on the map. The map
     * must already exist; for a square's corners and its center point the result is true.
     */
    public boolean polygonCon(List<LatLng> latLngs, LatLng latLng) {
        PolygonOptions polygonOptions = new PolygonOptions();
        for (LatLng latLng1 : latLngs) {
            polygonOptions.add(latLng1);
        }
        polygonOptions.visible(false);
        Polygon polygon = aMap.addPolygon(polygonOptions);
        boolean isIn = polygon.contains(latLng);
        polygon.remove();
        return isIn;
    }

    @Override
    public void updateUserImage(String userImage) {
        // Inflated without a parent to serve as the custom location marker view.
        View userView = LayoutInflater.from(this).inflate(R.layout.holiday_scene_marker_user, null);
        ImageView userImageView = (ImageView) userView.findViewById(R.id.holiday_marker_user_image);
        // A null or empty URL uses the default orange avatar and adds the marker at once, with no
        // network load.
        if (StringUtils.isEmptyOrNull(userImage)) {
            userImageView.setBackgroundResource(R.mipmap.ic_header_image_orange);
            locationMapMarkerView.setLocationView(userView);
            addLocationCenterMarkerViewToMap();
        } else {
            // preload() only fetches and transforms the bitmap: center-crop, then circle-crop. The
            // listener applies it, and both the failure and the success path set the view and add
            // the marker, so the marker shows whether or not the image loads. Returning false
            // leaves Glide's normal handling in place.
            Glide.with(this)
                    .asBitmap()
                    .load(userImage)
                    .transform(new CenterCrop(), new CircleCrop())
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // On failure the default avatar goes in as the background, matching
                            // the empty-URL branch.
                            userImageView.setBackgroundResource(R.mipmap.ic_header_image_orange);
                            locationMapMarkerView.setLocationView(userView);
                            addLocationCenterMarkerViewToMap();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            userImageView.setImageBitmap(resource);
                            locationMapMarkerView.setLocationView(userView);
                            addLocationCenterMarkerViewToMap();
                            return false;
                        }
                    }).preload();
        }
    }

    /**
     * Builds a marker view with a name, a round logo and a round type badge, and adds it to the
     * map only after the images are set on the view. Every outcome path creates the marker exactly
     * once, and mMarker keeps the last marker made.
     */
    private void setMarkerInfo(LatLng latlng, String markerName, String logoUrl, String recommendShowUrl) {
        View regionMarkerDataView = LayoutInflater.from(this).inflate(R.layout.holiday_scene_marker_select_layout, null);
        StrokeTextView markerNameView = (StrokeTextView) regionMarkerDataView.findViewById(R.id.holiday_marker_unselect_name);
        ImageView markerImageView = (ImageView) regionMarkerDataView.findViewById(R.id.holiday_marker_unselect_image);
        ImageView markerTypeView = (ImageView) regionMarkerDataView.findViewById(R.id.holiday_marker_unselect_type);
        markerNameView.setText(markerName);
        // The badge load is nested inside both logo callbacks, so it starts only after the logo
        // has loaded or failed.
        Glide.with(this)
                .asBitmap()
                .load(logoUrl)
                .transform(new CenterCrop(), new CircleCrop())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // A failed logo gets the square placeholder as background; the badge is
                        // still tried when its URL is set.
                        markerImageView.setBackgroundResource(com.solvivo.baselibrary.R.mipmap.ic_placeholder_default_square);
                        // An empty or null badge URL skips the second load and adds the marker
                        // with just the name and logo.
                        if (!StringUtils.isEmptyOrNull(recommendShowUrl)) {
                            Glide.with(HolidayRegionAct.this)
                                    .asBitmap()
                                    .load(recommendShowUrl)
                                    .transform(new CenterCrop(), new CircleCrop())
                                    .listener(new RequestListener<Bitmap>() {
                                        @Override
                                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                            // A failed badge load still adds the marker, leaving
                                            // the badge image empty.
                                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                            markerTypeView.setImageBitmap(resource);
                                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                                            return false;
                                        }
                                    }).preload();
                        } else {
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The loaded logo is set first, so the marker created below shows it.
                        markerImageView.setImageBitmap(resource);
                        if (!StringUtils.isEmptyOrNull(recommendShowUrl)) {
                            Glide.with(HolidayRegionAct.this)
                                    .asBitmap()
                                    .load(recommendShowUrl)
                                    .transform(new CenterCrop(), new CircleCrop())
                                    .listener(new RequestListener<Bitmap>() {
                                        @Override
                                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                            // The badge bitmap is set before the marker is
                                            // created, so both images appear on it.
                                            markerTypeView.setImageBitmap(resource);
                                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                                            return false;
                                        }
                                    }).preload();
                        } else {
                            mMarker = MarkerBuilder.getViewMarkerToMapView(latlng, regionMarkerDataView, aMap);
                        }
                        return false;
                    }
                }).preload();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
