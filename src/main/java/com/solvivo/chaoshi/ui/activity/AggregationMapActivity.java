/*
 * Shows a map of places for one module type around wherever the camera comes to rest. Each time
 * the camera stops, the target is reverse-geocoded into the sheet's address text, the sheet is
 * dismissed, and the presenter is asked for aggregated markers at that point and the current zoom.
 * Tapping a marker gives the previously tapped marker its normal icon back, stores the new one in
 * mMarker and mPoi, queries its corp list and shows the bottom sheet. Sheet state changes then
 * switch that marker between selected and normal icons. A search-type result changes mSearchTypeId
 * and reloads markers, and row child clicks toggle a corp's collection through the presenter.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.bottomsheet.BottomSheetLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FineFeatureBottomSheetAdapter;
import com.solvivo.chaoshi.base.BaseAMapActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ChoosePointData;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.map.view.CenterMapMarkerView;
import com.solvivo.chaoshi.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.map.view.NearbyCarMapListMarkerView;
import com.solvivo.chaoshi.mvp.IAggregationContract;
import com.solvivo.chaoshi.mvp.presenter.AggregationMapPresenter;
import com.solvivo.chaoshi.rx.MapRxManager;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AggregationMapActivity extends BaseAMapActivity<AggregationMapPresenter> implements AMap.OnCameraChangeListener, IAggregationContract.View, AMap.OnMarkerClickListener {

    @BindView(R.id.toolbar)
    TitleToolbar            titleToolbar;
    @BindView(R.id.ll_home_room_filter)
    LinearLayout            llHomeRoomFilter;
    @BindView(R.id.ll_module_filter)
    LinearLayout            llModuleFilter;
    @BindView(R.id.tv_search)
    TextView                tvSearch;

    @BindView(R.id.bottomsheet)
    BottomSheetLayout     mBottomSheetLayout;
    @BindView(R.id.iv_location)ImageView ivLocation;
    TextView               tvAddress;
    ImageView mIvArrow;
    private FineFeatureBottomSheetAdapter mAdapter;
    private Marker                        mMarker;
    private View mMarkerView;
    private CorpListBean.CorpDetail mDetail;
    private NearbyCarMapListMarkerView.NearbyCarMapMarkerData mPoi;
    /**
     * Module type, set from the module_type extra in initViews with 3 as default. 3 selects the
     * tour title, icons and detail screen, and any other value selects the food ones. It is also
     * sent to the marker helper, the adapter and every presenter request.
     */
    private int mTypeId = 3;
    private ImageView mIvCollect;
    /**
     * List position of the chosen search type. It is sent to SearchTypeActivity as
     * content_position and replaced by the position that activity returns.
     */
    private int     mTypePosition = 0;
    /**
     * Status asked for by the last collection toggle, "1" or "0". It is kept until
     * onCollectionSuccess writes it into mDetail and picks the icon.
     */
    private String mStatus = "0";
    /**
     * Id of the selected search condition. It stays empty until a request-5 result arrives and is
     * sent with every loadPoi request.
     */
    private String mSearchTypeId = "";
    /**
     * Last known location, used as the origin for corp list queries in showMenuSheet.
     */
    private YongcheLocation mLocation;

    public static int defaultMapZoom = 14;
    protected CenterMapMarkerView     centerMapMarkerView;
    protected LocationMapMarkerView   locationMapMarkerView;
    private NearbyCarMapListMarkerView nearbyCarMapMarkerView;
    /**
     * True between a camera move and the next onCameraChangeFinish, unless isNoCamraChange
     * suppresses it.
     */
    private boolean          isMapMove     = false;
    /**
     * Both add-marker methods reset this to false, so camera moves are tracked again after either
     * runs.
     */
    private boolean          isNoCamraChange = false;
    /**
     * Read from the holidayCircle extra. When true, the camera jumps to the latLng extra, the
     * location marker data gets false, and chosen search conditions are also posted on EventBus.
     */
    private boolean isHolidayCircle=false;
    /**
     * Lets only the first holiday-circle camera move use defaultMapZoom.
     */
    private boolean  isFirst = true;

    @Override
    protected TextureMapView getTextureMapView() {
        return textureMapView;
    }

    /**
     * Creates the three marker helpers on the map and adds the location marker. In holiday-circle
     * mode it also moves the camera. Finally it registers this activity for camera and marker
     * callbacks.
     */
    @Override
    protected void initMapLoad() {
        locationMapMarkerView = new LocationMapMarkerView(getaMap(), this);
        centerMapMarkerView = new CenterMapMarkerView(getaMap(), this);
        nearbyCarMapMarkerView = new NearbyCarMapListMarkerView(getaMap(), this,mTypeId);
        addLoctionCenterMarkerViewToMap();
        if (isHolidayCircle){
            addHolidayCircleCenterMarkerViewToMap();
        }
        // Scale gestures zoom around the map centre rather than the touch point, so the camera
        // target used by loadPoi does not shift on zoom.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms_map;
    }

    TextureMapView textureMapView;


    @Override
    protected void initViews(Bundle savedInstanceState) {
        textureMapView = findViewById(R.id.textureMapView);
        mLocation = LocationAPI.getLastKnownLocation();
        llHomeRoomFilter.setVisibility(View.GONE);
        llModuleFilter.setVisibility(View.VISIBLE);

        // The module_type extra picks the toolbar title. The search label is then overwritten from
        // KEY_TITLE, falling back to the default text when that extra is empty or missing.
        Intent intent = getIntent();
        mTypeId = intent.getIntExtra("module_type", 3);
        if (mTypeId == 3) {
            initToolBar(titleToolbar, "游玩");
            tvSearch.setText("不限");
        } else {
            initToolBar(titleToolbar, "美食");
            tvSearch.setText("不限");
        }
        String titleName = intent.getStringExtra("KEY_TITLE");
        mTypePosition = intent.getIntExtra("content_position", 0);
        tvSearch.setText(TextUtils.isEmpty(titleName)?"不限":titleName);

        isHolidayCircle = intent.getBooleanExtra("holidayCircle",false);

        // When dismissed, the sheet peeks instead of hiding. It is set not to intercept content
        // touches, peeks 200dp up and stops 68dp below the top.
        mBottomSheetLayout.setPeekOnDismiss(true);
        mBottomSheetLayout.setInterceptContentTouch(false);
        mBottomSheetLayout.setPeekSheetTranslation(SizeUtils.dp2px(this, 200));
        mBottomSheetLayout.setMarginTop(SizeUtils.dp2px(this,68));
        mBottomSheetLayout.addOnSheetStateChangeListener(new BottomSheetLayout.OnSheetStateChangeListener() {
            @Override
            public void onSheetStateChanged(BottomSheetLayout.State state) {
                Logger.e("" + state);
                if (state == BottomSheetLayout.State.PEEKED) {
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_peeked);
                    int count = mPoi.getCorpCount();
                    if (count > 0) {
                        View markerView = LayoutInflater.from(AggregationMapActivity.this).inflate(R.layout.aggregation_marker_selected, null);
                        TextView tvCount = (TextView) markerView.findViewById(R.id.tv_count);
                        tvCount.setText(count > 9 ? "9+" : "" + count);
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerView);
                        mMarker.setIcon(bitmapDescriptor);
                    } else {
                        if (mTypeId == 3) {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_feature_selected);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                            mMarker.setIcon(bitmapDescriptor);
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_fine_food_selected);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                            mMarker.setIcon(bitmapDescriptor);
                        }
                    }
                } else if (state == BottomSheetLayout.State.EXPANDED) {
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_expanded);
                } else if (state == BottomSheetLayout.State.HIDDEN) {

                    int count = mPoi.getCorpCount();
                    if (count > 0) {
                        View markerView = LayoutInflater.from(AggregationMapActivity.this).inflate(R.layout.aggregation_marker_normal, null);
                        TextView tvCount = (TextView) markerView.findViewById(R.id.tv_count);
                        tvCount.setText(count > 9 ? "9+" : "" + count);
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerView);
                        mMarker.setIcon(bitmapDescriptor);
                    } else {
                        if (mTypeId == 3) {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_feature);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                            mMarker.setIcon(bitmapDescriptor);
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_fine_food_normal);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                            mMarker.setIcon(bitmapDescriptor);
                        }
                    }
                } else if (state == BottomSheetLayout.State.PREPARING) {

                }
            }
        });
        // This must come before the next statement, because mAdapter is created inside
        // initBottomSheet.
        initBottomSheet();

        // Tapping a row's child view toggles that corp's collection, but without a user id it
        // opens login instead. The tapped view, the row bean and the flipped status are kept in
        // fields, because onCollectionSuccess applies them once the presenter answers. For
        // example, collection "0" sends "1", and any other value sends "0".
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(AggregationMapActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                mIvCollect = (ImageView) view;
                mDetail = (CorpListBean.CorpDetail) adapter.getData().get(position);
                mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(), String.valueOf(mTypeId), mStatus);
                mPresenter.updateUserCollection(param);
            }
        });
    }

    /**
     * Inflates the sheet content once into mMarkerView, which every showWithSheetView call reuses.
     * It also keeps the arrow and address views that the listeners update.
     */
    private void initBottomSheet() {
        mMarkerView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet, null);
        mIvArrow = mMarkerView.findViewById(R.id.iv_arrow);
        tvAddress = mMarkerView.findViewById(R.id.tv_poiAddress);
        RecyclerView recyclerView = mMarkerView.findViewById(R.id.rv_list);
        // Adds 68dp of bottom padding below the last row of the list.
        recyclerView.setPadding(0, 0, 0, SizeUtils.dp2px(this, 68));
        mAdapter = new FineFeatureBottomSheetAdapter(this, mTypeId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        // A row tap opens the tour detail screen when mTypeId is 3, otherwise the food detail
        // screen, passing the row's corp id.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CorpListBean.CorpDetail detail = (CorpListBean.CorpDetail) adapter.getData().get(position);
                if (3 == mTypeId) {
                    TourDetailNewTwoActivity.show(AggregationMapActivity.this, detail.getCorpId());
                } else {
                    FineFoodDetailActivity.show(AggregationMapActivity.this, detail.getCorpId());
                }
            }
        });
    }

    /**
     * The filter row opens SearchTypeActivity with request code 5, passing the current position
     * and filter_key 1 for type 3 or 2 for type 4. Any other type does nothing. The location
     * button acts only once the location marker exists.
     */
    @OnClick({R.id.ll_module_filter,R.id.iv_location})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_module_filter:
                if (3 == mTypeId) {
                    Intent intent = new Intent(this, SearchTypeActivity.class);
                    intent.putExtra("content_position", mTypePosition);
                    intent.putExtra("filter_key", 1);
                    startActivityForResult(intent, 5);
                    overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                } else if (4 == mTypeId) {
                    Intent intent = new Intent(this, SearchTypeActivity.class);
                    intent.putExtra("content_position", mTypePosition);
                    intent.putExtra("filter_key", 2);
                    startActivityForResult(intent, 5);
                    overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                }
                break;
            case R.id.iv_location:
                if (locationMapMarkerView!=null&&locationMapMarkerView.getMarker()!= null)
                    locationMapMarkerView.startLocationToView();
                break;
        }
    }
    /**
     * Any OK result dismisses the sheet and reloads markers. Only request 5 also reads the
     * returned conditions, updates the label and mSearchTypeId, and in holiday-circle mode posts
     * them as a SearchLocationEvent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 5) {
                SearchConditionsBean hotelSearchConfig = data.getParcelableExtra("conditions_key");
                mTypePosition = data.getIntExtra("content_position", 0);
                tvSearch.setText(hotelSearchConfig.getName());
                mSearchTypeId = hotelSearchConfig.getId();
                if (isHolidayCircle){
                    EventBus.getDefault().post(new SearchLocationEvent(mTypePosition,hotelSearchConfig));
                }
            }
            mBottomSheetLayout.dismissSheet();
            loadPoi();
        }
    }
    /**
     * This screen is not registered as an EventBus subscriber, although it posts events.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected AggregationMapPresenter createPresenter() {
        return new AggregationMapPresenter(this);
    }

    /**
     * After super, it drops the map view reference and removes every marker and overlay from the
     * map.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        textureMapView = null;
        removeMarkerViewFromMap();
    }
    /**
     * Only records that the map is moving; all reloading waits for onCameraChangeFinish.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (isNoCamraChange)  return;
        isMapMove = true;
    }

    /**
     * Stores the resting camera for loadPoi and starts a reverse-geocode of its target. Each
     * emitted PoiItem's snippet fills the sheet's address text, errors are only logged, and the
     * subscription is disposed on destroy. It then dismisses the sheet and reloads markers, so
     * every pan or zoom refreshes the aggregation.
     */
    @Override
    public void onCameraChangeFinish(final CameraPosition cameraPosition) {
        mCameraPosition = cameraPosition;
        isMapMove = false;
        MapRxManager
                .getGeocodeAddressList(this, cameraPosition.target.latitude, cameraPosition.target.longitude)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<PoiItem>() {
                    @Override
                    public void accept(PoiItem poiItem) throws Exception {
                        tvAddress.setText(poiItem.getSnippet());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Logger.e("" + throwable);
                    }
                });
        mBottomSheetLayout.dismissSheet();
        loadPoi();
    }
    /**
     * Null until the camera first comes to rest. Before that, loadPoi does nothing.
     */
    private CameraPosition mCameraPosition;
    private void loadPoi() {
        if (mCameraPosition == null) {
            return;
        }
        // The zoom is read from the map's live camera, while the target comes from the stored
        // position.
        float zoom = aMap.getCameraPosition().zoom;
        mPresenter.getRegeocodeAddress(this, mCameraPosition.target, mTypeId, zoom,mSearchTypeId);
    }

    public void addLoctionCenterMarkerViewToMap(){
        isNoCamraChange = false;
        // The marker data flag is the inverse of isHolidayCircle.
        LocationMapMarkerView.LocationMapMarkerData makerData = LocationMapMarkerView.LocationMapMarkerData.createData(!isHolidayCircle);
        locationMapMarkerView.addView(makerData);
    }

    /**
     * Moves the camera to the latLng intent extra. The first call uses defaultMapZoom (14), and
     * later calls keep the current zoom.
     */
    public void addHolidayCircleCenterMarkerViewToMap(){
        isNoCamraChange = false;

        LatLng persionalLatlng = getIntent().getParcelableExtra("latLng");
        float mapZoom;
        if (isFirst){
            mapZoom = defaultMapZoom;
            isFirst = false;
        }else {
            mapZoom = aMap.getCameraPosition().zoom;
        }
        changeCamera(persionalLatlng.latitude, persionalLatlng.longitude, mapZoom);
    }

    /**
     * Both helpers are assigned only in initMapLoad, so the null checks cover a destroy that
     * happens before it ran. clear() then removes anything still on the map.
     */
    public void removeMarkerViewFromMap() {
        if (locationMapMarkerView != null) {
            locationMapMarkerView.removeView();
        }
        if (nearbyCarMapMarkerView != null) {
            nearbyCarMapMarkerView.removeView();
        }
        getaMap().clear();
    }

    /**
     * Presenter callback. It hands the converted marker list to nearbyCarMapMarkerView and puts
     * the response's corp count in the toolbar subtitle.
     */
    @Override
    public void onAddressSuccess(ChoosePointData data) {
        nearbyCarMapMarkerView.addView(NearbyCarMapListMarkerView.changeList(data.getCarPositionDatas()));
        titleToolbar.setSubtitle("周边10公里,有" + data.getCorpCount() + "个商家");
    }

    @Override
    public void onQueryListSuccess(CorpListBean corpListBean) {
        // Fills the sheet list with the corps of the marker passed to showMenuSheet.
        mAdapter.setNewData(corpListBean.getDataList());
    }

    /**
     * Applies the status stored by the last toggle to that row's bean and icon, using mDetail and
     * mIvCollect from the same tap.
     */
    @Override
    public void onCollectionSuccess() {
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    /**
     * On failure nothing changes, so the bean and icon keep their previous collection state.
     */
    @Override
    public void onCollectError(ApiException e) {

    }

    /**
     * Requests the marker's corp list with the last known location as origin, then shows the sheet
     * at once. The list fills in later through onQueryListSuccess.
     */
    private void showMenuSheet(NearbyCarMapListMarkerView.NearbyCarMapMarkerData data) {
        mPresenter.queryCorpList(this, data.getCorpId(), mTypeId, mLocation.getLongitude(), mLocation.getLatitude());
        mBottomSheetLayout.showWithSheetView(mMarkerView);
    }

    /**
     * Only markers that carry a data object react, and they reset the previous marker's icon with
     * the same count and type rule as the sheet listener. Returning true consumes every tap,
     * including taps on markers without an object.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker.getObject() != null) {
            if (mMarker != null) {
                int count = mPoi.getCorpCount();
                if (count > 0) {
                    View markerView = LayoutInflater.from(AggregationMapActivity.this).inflate(R.layout.aggregation_marker_normal, null);
                    TextView tvCount = (TextView) markerView.findViewById(R.id.tv_count);
                    tvCount.setText(count > 9 ? "9+" : "" + count);
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerView);
                    mMarker.setIcon(bitmapDescriptor);
                } else {
                    if (mTypeId == 3) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_feature);
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                        mMarker.setIcon(bitmapDescriptor);
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_fine_food_normal);
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                        mMarker.setIcon(bitmapDescriptor);
                    }
                }
            }

            mMarker = marker;
            mPoi = (NearbyCarMapListMarkerView.NearbyCarMapMarkerData) marker.getObject();
            showMenuSheet(mPoi);
        }
        return true;
    }
}
