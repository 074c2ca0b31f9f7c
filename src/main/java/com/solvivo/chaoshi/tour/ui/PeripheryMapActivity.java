/*
 * Shows an AMap map centred on coordinates from the intent, draws nearby businesses as markers and
 * opens a bottom sheet listing businesses when a marker is tapped. initViews reads the intent
 * extras and builds the sheet; initMapLoad creates the marker views, registers the camera and
 * marker listeners and moves the camera. Each finished camera move reverse-geocodes the map centre
 * and calls loadPoi, which asks the presenter for markers only on the first load or after isClick
 * is set by the search button or a type filter. Presenter results return through onAddressSuccess
 * (markers), onQueryListSuccess (sheet list) and onCollectionSuccess (favourite toggle). The
 * selected marker and its data, kept in mMarker and mPoi, drive the icon swaps in onMarkerClick
 * and in the sheet state listener.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.bottomsheet.BottomSheetLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseAMapActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CorpBean;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.map.view.CenterMapMarkerView;
import com.solvivo.chaoshi.map.view.LocationMapMarkerView;
import com.solvivo.chaoshi.rx.MapRxManager;
import com.solvivo.chaoshi.tour.adapter.PeripheryBottomSheetAdapter;
import com.solvivo.chaoshi.tour.bean.ChoosePeripheryPointData;
import com.solvivo.chaoshi.tour.mvp.IPeripheryContract;
import com.solvivo.chaoshi.tour.mvp.PeripheryMapPresenter;
import com.solvivo.chaoshi.tour.ui.widget.PeripheryMarkerView;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PopupWindowUtil;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 周边地图
 */
public class PeripheryMapActivity extends BaseAMapActivity<PeripheryMapPresenter> implements AMap.OnCameraChangeListener, IPeripheryContract.View, AMap.OnMarkerClickListener
{

    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    /**
     * Not bound by ButterKnife; initViews assigns it with findViewById, and onDestroy sets it back
     * to null.
     */
    TextureMapView textureMapView;

    @Override
    protected TextureMapView getTextureMapView() {
        return this.textureMapView;
    }

    /**
     * Zoom used for the first camera move; later recentres keep whatever zoom the user has set.
     */
    public static int defaultMapZoom = 14;
    protected LocationMapMarkerView locationMapMarkerView;
    protected CenterMapMarkerView centerMapMarkerView;
    private PeripheryMarkerView nearbyCarMapMarkerView;

    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_search_start)
    TextView startSearch;
    @BindView(R.id.bottomsheet)
    BottomSheetLayout mBottomSheetLayout;
    @BindView(R.id.ll_module_filter)
    LinearLayout llModuleFilter;
    @BindView(R.id.im_search)
    ImageView imageSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    /**
     * Created on the first filter tap and reused on later taps.
     */
    PopupWindow mPopupWindow;
    TextView tvAddress;

    /**
     * The currently selected map marker, always set together with mPoi in onMarkerClick so that
     * icon restores and swaps read the data that belongs to this marker.
     */
    private Marker mMarker;
    private View mMarkerView;
    ImageView mIvArrow;
    private PeripheryBottomSheetAdapter mAdapter;
    private ImageView mIvCollect;

    /**
     * Favourite status to send with the next toggle request, "1" to collect and "0" to uncollect;
     * onCollectionSuccess writes it back into mDetail.
     */
    private String mStatus = "0";
    /**
     * mDetail and mIvCollect hold the row being toggled until the presenter answers; each tap
     * overwrites them, so the success callback updates the row tapped last.
     */
    private CorpBean mDetail;

    /**
     * Data object attached to the selected marker; it supplies the corp count, id and type that
     * choose the marker icon.
     */
    private PeripheryMarkerView.PeripheryMarkerData mPoi;

    /**
     * Holds "" rather than null when the intent carries no value, which is what the "" checks in
     * addHolidayCircleCenterMarkerViewToMap and loadPoi test for.
     */
    private String latitudeStr;//定位及进页面的纬度
    private String longitudeStr;//定位及进页面的经度
    /**
     * A marker whose corp id equals this value gets the "current" icon instead of its type icon.
     */
    private String corpId = "";//当前商家的id

    /**
     * Last finished camera position; loadPoi does nothing until the first onCameraChangeFinish has
     * set it.
     */
    private CameraPosition mCameraPosition;
    private YongcheLocation mLocation;

    /**
     * The steps run in order: the marker views must exist before the location marker is added, and
     * the listeners are registered before the camera move so that the move triggers
     * onCameraChangeFinish and the first loadPoi.
     */
    @Override
    protected void initMapLoad() {
        this.locationMapMarkerView = new LocationMapMarkerView(this.getaMap(), this);
        this.centerMapMarkerView = new CenterMapMarkerView(this.getaMap(), this);

        this.nearbyCarMapMarkerView = new PeripheryMarkerView(this.getaMap(), this, corpId);

        this.addLoctionCenterMarkerViewToMap();

        //--- 设置地图缩放中心是地图中心
        this.aMap.getUiSettings().setGestureScaleByMapCenter(true);

        //注册camera更改监听
        this.aMap.setOnCameraChangeListener(this);
        //注册marker点击监听
        this.aMap.setOnMarkerClickListener(this);

        this.addHolidayCircleCenterMarkerViewToMap();
    }

    /**
     * Adds the marker for the current location through locationMapMarkerView; onClick later checks
     * that this marker exists before it recentres.
     */
    public void addLoctionCenterMarkerViewToMap() {
        //添加当前定位的标记
        isNoCamraChange = false;
        LocationMapMarkerView.LocationMapMarkerData locationMarkerData = LocationMapMarkerView.LocationMapMarkerData.createData(true);
        this.locationMapMarkerView.addView(locationMarkerData);
    }

    /**
     * Moves the camera to the intent coordinates, and the resulting camera callbacks then drive
     * the address lookup and data load.
     */
    public void addHolidayCircleCenterMarkerViewToMap() {

        isNoCamraChange = false;
        // Zoom 14 before the first load, after that the current zoom, so the recentre button does
        // not reset the user's zoom.
        float mapZoom = isFirstLoad ? PeripheryMapActivity.defaultMapZoom : this.aMap.getCameraPosition().zoom;

        // Skipped when either coordinate is empty; a coordinate string that fails to parse as a
        // float leaves the camera where it is.
        try {
            if (!"".equals(latitudeStr) && !"".equals(longitudeStr)) {
                this.changeCamera(Float.valueOf(latitudeStr), Float.valueOf(longitudeStr), mapZoom);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Removes both marker layers and then clears every remaining overlay on the map.
     */
    public void removeMarkerViewFromMap() {
        if (this.locationMapMarkerView != null) {
            this.locationMapMarkerView.removeView();
        }

        if (this.nearbyCarMapMarkerView != null) {
            this.nearbyCarMapMarkerView.removeView();
        }

        this.getaMap().clear();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_periphery_map;
    }

    /**
     * Builds the screen from the intent extras; the bottom sheet and its adapter are made here,
     * before the map callbacks can use them.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Each extra falls back to "" when it is empty, so later code compares against "" and
        // never sees null from these fields.
        latitudeStr = StringUtils.isEmpty(getIntent().getStringExtra("latitude")) ? "" : getIntent().getStringExtra("latitude");
        longitudeStr = StringUtils.isEmpty(getIntent().getStringExtra("longitude")) ? "" : getIntent().getStringExtra("longitude");
        corpId = (StringUtils.isEmpty(getIntent().getStringExtra("corpId"))) ? "" : getIntent().getStringExtra("corpId");

        this.initToolBar(titleToolbar, "周边商家");

        this.textureMapView = findViewById(R.id.textureMapView);
        //获取最后的定位
        mLocation = LocationAPI.getLastKnownLocation();

        // The sheet rests in a peeked state 200dp tall, stays 68dp below the top when expanded,
        // and lets touches pass through to the map behind it.
        mBottomSheetLayout.setPeekOnDismiss(true);
        mBottomSheetLayout.setInterceptContentTouch(false);
        mBottomSheetLayout.setPeekSheetTranslation(SizeUtils.dp2px(PeripheryMapActivity.this, 200));
        mBottomSheetLayout.setMarginTop(SizeUtils.dp2px(PeripheryMapActivity.this, 68));
        // Swaps the selected marker's icon as the sheet changes state: the "select" style while
        // peeked, the "normal" style once hidden; the expanded state only flips the arrow image.
        mBottomSheetLayout.addOnSheetStateChangeListener(new BottomSheetLayout.OnSheetStateChangeListener() {
            @Override
            public void onSheetStateChanged(BottomSheetLayout.State state) {
                Logger.e(state + "");
                if (state == BottomSheetLayout.State.PEEKED) {
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_peeked);


                    // Icon choice: a marker with a positive corp count is a cluster drawn from a
                    // layout with the count; otherwise a single business gets the current, hotel
                    // ("1"), tour ("2") or food ("3") icon, and any other type falls back to the
                    // current icon.
                    BitmapDescriptor des = null;
                    int count = mPoi.getCorpCount();
                    if (count > 0) {
                        View addView = LayoutInflater.from(PeripheryMapActivity.this).inflate(R.layout.periphery_marker_select, null);
                        TextView tvNum = (TextView) addView.findViewById(R.id.tv_count);
                        // Counts are capped for display, for example 7 shows as "7" and 150 as
                        // "99+".
                        tvNum.setText(count > 99 ? "99+" : "" + count);
                        des = BitmapDescriptorFactory.fromView(addView);
                    } else {
                        Bitmap bitmap = null;
                        if (!StringUtils.isEmptyOrNull(corpId) && corpId.equals(mPoi.getCorpId())) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_select);
                        } else if (mPoi.getCorpType().equals("1")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_hotel_select);
                        } else if (mPoi.getCorpType().equals("2")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_tour_select);
                        } else if (mPoi.getCorpType().equals("3")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_food_select);
                        } else {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_select);
                        }
                        des = BitmapDescriptorFactory.fromBitmap(bitmap);
                    }
                    if (des != null) {
                        mMarker.setIcon(des);
                    }

                } else if (state == BottomSheetLayout.State.EXPANDED) {
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_expanded);
                } else if (state == BottomSheetLayout.State.HIDDEN) {


                    // Same selection as the peeked branch, but using the normal layout and normal
                    // bitmaps so the marker looks unselected once the sheet is hidden.
                    BitmapDescriptor des = null;
                    int count = mPoi.getCorpCount();
                    if (count > 0) {
                        View addView = LayoutInflater.from(PeripheryMapActivity.this).inflate(R.layout.periphery_marker_normal, null);
                        TextView tvNum = (TextView) addView.findViewById(R.id.tv_count);
                        tvNum.setText(count > 99 ? "99+" : "" + count);
                        des = BitmapDescriptorFactory.fromView(addView);
                    } else {
                        Bitmap bitmap = null;
                        if (!StringUtils.isEmptyOrNull(corpId) && corpId.equals(mPoi.getCorpId())) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_normal);
                        } else if (mPoi.getCorpType().equals("1")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_hotel_normal);
                        } else if (mPoi.getCorpType().equals("2")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_tour_normal);
                        } else if (mPoi.getCorpType().equals("3")) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_food_normal);
                        } else {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_normal);
                        }
                        des = BitmapDescriptorFactory.fromBitmap(bitmap);
                    }
                    if (des != null) {
                        mMarker.setIcon(des);
                    }


                } else if (state == BottomSheetLayout.State.PREPARING) {

                }
            }
        });
        initBottomSheet();
        // Handles the favourite icon inside a list row; the request goes to the presenter and the
        // icon only changes in onCollectionSuccess.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user with no id is sent to the login screen and no request is made.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(PeripheryMapActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                mIvCollect = (ImageView) view;
                mDetail = (CorpBean) adapter.getData().get(position);
                // Inverts the row's current state: "0" becomes a collect request with "1", any
                // other value an uncollect request with "0".
                if ("0".equals(mDetail.getIsCollection())) {
                    mStatus = "1";
                } else {
                    mStatus = "0";
                }
                //更新商家及用户的收藏状态
                RequestBody userCollection = PackagePostData.updateUserCollection(mDetail.getCorpId(), mDetail.getType(), mStatus);
                mPresenter.updateUserCollection(userCollection);
            }
        });
    }

    /**
     * Inflates the sheet content once; mMarkerView is reused every time showMenuSheet opens the
     * sheet.
     */
    private void initBottomSheet() {

        mMarkerView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet, null);
        mIvArrow = (ImageView) mMarkerView.findViewById(R.id.iv_arrow);
        tvAddress = (TextView) mMarkerView.findViewById(R.id.tv_poiAddress);

        RecyclerView recyclerView = (RecyclerView) mMarkerView.findViewById(R.id.rv_list);
        // Bottom padding of 68dp, the same value as the sheet's top margin.
        recyclerView.setPadding(0, 0, 0, SizeUtils.dp2px(PeripheryMapActivity.this, 68));
        mAdapter = new PeripheryBottomSheetAdapter(PeripheryMapActivity.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(PeripheryMapActivity.this));
        recyclerView.addItemDecoration(new RCVerticalDivider(PeripheryMapActivity.this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // Opens the detail screen matching the row type: "1" hotel, "2" tour, "3" food; other
        // types do nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CorpBean detail = (CorpBean) adapter.getData().get(position);
                if (detail.getType().equals("1")) {
                    HotelDetailActivity.show(PeripheryMapActivity.this, detail.getCorpId());
                } else if (detail.getType().equals("2")) {
                    TourDetailNewTwoActivity.show(PeripheryMapActivity.this, detail.getCorpId());
                } else if (detail.getType().equals("3")) {
                    FineFoodDetailActivity.show(PeripheryMapActivity.this, detail.getCorpId());
                }
            }
        });

    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected PeripheryMapPresenter createPresenter() {
        return new PeripheryMapPresenter(this);
    }

    /**
     * Shows msg in the custom toast layout, centred on screen for the long duration.
     */
    @Override
    public void toastCenter(String msg) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(msg);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * iv_location recentres on the page coordinates, ll_module_filter opens the type filter, and
     * tv_search_start reloads around the current map centre.
     */
    @OnClick({R.id.iv_location, R.id.ll_module_filter, R.id.tv_search_start})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_location:
                // Recentres only after the location marker has been added by initMapLoad.
                if (this.locationMapMarkerView != null && this.locationMapMarkerView.getMarker() != null) {
                    this.addHolidayCircleCenterMarkerViewToMap();
                }
                break;
            case R.id.ll_module_filter:
                // The arrow points up while the filter popup is open; the popup's dismiss listener
                // turns it back down.
                imageSearch.setImageResource(R.mipmap.ic_order_arrow_top);
                showPopupWindow(llModuleFilter);
                break;
            case R.id.tv_search_start:
                //重新搜索
                isClick = true;
                loadPoi();
                break;

        }
    }

    /**
     * Removes only the business markers; the location marker stays.
     */
    @Override
    public void onClearData() {
        if (nearbyCarMapMarkerView != null) {
            nearbyCarMapMarkerView.removeView();
        }
    }

    /**
     * Marker cleanup runs after super.onDestroy and after the map view reference has been dropped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.textureMapView = null;
        this.removeMarkerViewFromMap();
    }

    /**
     * isFirstLoad stays true until loadPoi has sent its first query; isClick is a one-shot flag
     * that loadPoi resets once it uses it.
     */
    private boolean isNoCamraChange = false;
    private boolean isFirstLoad = true;
    private boolean isClick = false;

    /**
     * After the first load, any camera movement shows the "search here" button, so moving the map
     * by itself never triggers a reload.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (isNoCamraChange) {
            return;
        }
        if (!isFirstLoad) {
            startSearch.setVisibility(View.VISIBLE);
        } else {
            startSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after each camera move ends: it stores the position, looks up the address of the map
     * centre for the sheet header, hides the sheet and tries a load.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        this.mCameraPosition = cameraPosition;
        MapRxManager.getGeocodeAddressList(this, cameraPosition.target.latitude, cameraPosition.target.longitude)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<PoiItem>() {
                    @Override
                    public void accept(PoiItem poiItem) throws Exception {
                        tvAddress.setText(poiItem.getSnippet());
                    }
                });
        // Dismissing the sheet ends any marker selection shown in the sheet, since the listener
        // restores the normal icon when the sheet reaches HIDDEN.
        mBottomSheetLayout.dismissSheet();
        loadPoi();
    }

    /**
     * 拉页面的数据
     */
    private void loadPoi() {
        // Guards against a filter or search tap that comes before the first finished camera move.
        if (mCameraPosition == null) {
            return;
        }
        float zoomLevel = aMap.getCameraPosition().zoom;//缩放等级
        Logger.e(zoomLevel + "");
        // The first load uses the coordinates passed in the intent, or the camera target when none
        // were passed, and runs only once. After that,
        // a load happens only when isClick is set, and it uses the camera target. Camera moves
        // alone never reload.
        if (isFirstLoad && !"".equals(longitudeStr) && !"".equals(latitudeStr)) {
            // The presenter takes longitude before latitude. Example: an intent with latitude
            // "30.1" and longitude "120.2" sends ("120.2", "30.1", zoom, mType) once, and later
            // queries use the camera target instead.
            mPresenter.getListAddress(longitudeStr, latitudeStr, zoomLevel, mType);
            isFirstLoad = false;
        } else if (isClick || isFirstLoad) {
            mPresenter.getListAddress(mCameraPosition.target.longitude + "", mCameraPosition.target.latitude + "", zoomLevel, mType);//设置类型
            isClick = false;
            isFirstLoad = false;
            // The search button is hidden again until the next camera move.
            startSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the returned position list into marker data and draws it through
     * nearbyCarMapMarkerView.
     */
    @Override
    public void onAddressSuccess(ChoosePeripheryPointData data) {
        nearbyCarMapMarkerView.addView(PeripheryMarkerView.changeList(data.getCarPositionDatas()));
    }

    @Override
    public void onQueryListSuccess(List<CorpBean> corpListBean) {
        // Replaces the whole sheet list with the businesses for the tapped marker.
        mAdapter.setNewData(corpListBean);
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    /**
     * Applies the status that was sent to the stored row and sets the matching icon on the view
     * that was tapped.
     */
    @Override
    public void onCollectionSuccess() {
        mDetail.setIsCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }

    }

    /**
     * Queries the business list for the marker's corp id and type relative to the intent
     * coordinates, then shows the prepared sheet view.
     */
    private void showMenuSheet(PeripheryMarkerView.PeripheryMarkerData data) {

        mPresenter.queryCorpList(PeripheryMapActivity.this, data.getCorpId(), data.getCorpType(), longitudeStr, latitudeStr);
        mBottomSheetLayout.showWithSheetView(mMarkerView);
    }

    /**
     * Always returns true, so the map's own marker-click handling is skipped even for markers that
     * carry no data.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers without an attached object are ignored, so only markers that carry business data
        // can be selected.
        if (marker.getObject() != null) {
            //恢复上一个选中的marker的样式
            if (mMarker != null) {
                // Restores the previously selected marker before a new one is selected; clusters
                // use the aggregation layout here and single businesses get the same normal
                // bitmaps as the hidden sheet state.
                BitmapDescriptor des = null;
                int count = mPoi.getCorpCount();
                if (count > 0) {
                    View addView = LayoutInflater.from(PeripheryMapActivity.this).inflate(R.layout.aggregation_marker_normal, null);
                    TextView tvNum = (TextView) addView.findViewById(R.id.tv_count);
                    tvNum.setText(count > 99 ? "99+" : "" + count);
                    des = BitmapDescriptorFactory.fromView(addView);
                } else {
                    Bitmap bitmap = null;
                    if (!StringUtils.isEmptyOrNull(corpId) && corpId.equals(mPoi.getCorpId())) {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_normal);
                    } else if (mPoi.getCorpType().equals("1")) {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_hotel_normal);
                    } else if (mPoi.getCorpType().equals("2")) {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_tour_normal);
                    } else if (mPoi.getCorpType().equals("3")) {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_food_normal);
                    } else {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_marker_current_normal);
                    }
                    des = BitmapDescriptorFactory.fromBitmap(bitmap);
                }
                mMarker.setIcon(des);
            }

            //改变要选中的marker的样式
            mMarker = marker;
            mPoi = (PeripheryMarkerView.PeripheryMarkerData) marker.getObject();
            showMenuSheet(mPoi);
        }
        return true;
    }

    /**
     * 当前筛选的商家类型，空为全部
     */
    private String mType = "";

    /**
     * 显示popUpWindow并完成相关操作
     *
     * @param anchorView
     */
    private void showPopupWindow(View anchorView) {


        // A new content view is inflated on each call, and the item views and listeners below are
        // looked up on it.
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.popup_perphery_type, null);

        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(contentView,
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        }


        // A background drawable combined with outside touch lets a tap outside the popup dismiss
        // it, which then runs the arrow-reset listener.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                imageSearch.setImageResource(R.mipmap.ic_order_arrow_bottom);

            }
        });

        TextView itemAll = (TextView) contentView.findViewById(R.id.item_all);
        TextView itemHotel = (TextView) contentView.findViewById(R.id.item_hotel);
        TextView itemTour = (TextView) contentView.findViewById(R.id.item_tour);
        TextView itemFood = (TextView) contentView.findViewById(R.id.item_food);

        ImageView itemAlImage = (ImageView) contentView.findViewById(R.id.item_all_select);
        ImageView itemHotelImage = (ImageView) contentView.findViewById(R.id.item_hotel_select);
        ImageView itemTourImage = (ImageView) contentView.findViewById(R.id.item_tour_select);
        ImageView itemFoodImage = (ImageView) contentView.findViewById(R.id.item_food_select);

        // Position comes from PopupWindowUtil based on the anchor and content views, then shifted
        // 20px to the left before showing.
        int[] xy = PopupWindowUtil.calculatePopWindowPos1(anchorView, contentView);
        xy[0] = xy[0] - 20;
        mPopupWindow.showAtLocation(anchorView, Gravity.START | Gravity.TOP, xy[0], xy[1]);

        // With no type filter set, "all" is shown as the chosen item in orange with its check
        // mark, and the other items are dark.
        if (mType.equals("")) {
            itemAll.setTextColor(Color.parseColor("#FD8238"));
            itemAlImage.setVisibility(View.VISIBLE);
            itemHotel.setTextColor(Color.parseColor("#222222"));
            itemHotelImage.setVisibility(View.GONE);
            itemTour.setTextColor(Color.parseColor("#222222"));
            itemTourImage.setVisibility(View.GONE);

            itemFood.setTextColor(Color.parseColor("#222222"));
            itemFoodImage.setVisibility(View.GONE);
        }

        // Each item highlights itself, greys the others, sets mType and the label, closes the
        // popup and reloads around the map centre with the new type: "" all, "1" hotel, "2" tour,
        // "3" food.
        itemAll.setOnClickListener(v -> {
            itemAll.setTextColor(Color.parseColor("#FD8238"));
            itemAlImage.setVisibility(View.VISIBLE);
            itemHotel.setTextColor(Color.parseColor("#222222"));
            itemHotelImage.setVisibility(View.GONE);
            itemTour.setTextColor(Color.parseColor("#222222"));
            itemTourImage.setVisibility(View.GONE);

            itemFood.setTextColor(Color.parseColor("#222222"));
            itemFoodImage.setVisibility(View.GONE);

            imageSearch.setImageResource(R.mipmap.ic_order_arrow_bottom);
            mType = "";
            tvSearch.setText("全部");
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
            // Forces loadPoi to query even after the first load, using the current camera target
            // and the new mType.
            isClick = true;
            loadPoi();//拉取数据
        });

        itemHotel.setOnClickListener(view -> {
            itemAll.setTextColor(Color.parseColor("#222222"));
            itemAlImage.setVisibility(View.GONE);
            itemHotel.setTextColor(Color.parseColor("#FD8238"));
            itemHotelImage.setVisibility(View.VISIBLE);
            itemTour.setTextColor(Color.parseColor("#222222"));
            itemTourImage.setVisibility(View.GONE);
            itemFood.setTextColor(Color.parseColor("#222222"));
            itemFoodImage.setVisibility(View.GONE);
            imageSearch.setImageResource(R.mipmap.ic_order_arrow_bottom);
            mType = "1";
            tvSearch.setText("住宿");
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
            isClick = true;
            loadPoi();//拉取数据
        });

        itemTour.setOnClickListener(v -> {
            itemAll.setTextColor(Color.parseColor("#222222"));
            itemAlImage.setVisibility(View.GONE);
            itemHotel.setTextColor(Color.parseColor("#222222"));
            itemHotelImage.setVisibility(View.GONE);
            itemTour.setTextColor(Color.parseColor("#FD8238"));
            itemTourImage.setVisibility(View.VISIBLE);
            itemFood.setTextColor(Color.parseColor("#222222"));
            itemFoodImage.setVisibility(View.GONE);
            imageSearch.setImageResource(R.mipmap.ic_order_arrow_bottom);
            mType = "2";
            tvSearch.setText("游玩");
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
            isClick = true;
            loadPoi();//拉取数据
        });

        itemFood.setOnClickListener(v -> {
            itemAll.setTextColor(Color.parseColor("#222222"));
            itemAlImage.setVisibility(View.GONE);
            itemHotel.setTextColor(Color.parseColor("#222222"));
            itemHotelImage.setVisibility(View.GONE);
            itemTour.setTextColor(Color.parseColor("#222222"));
            itemTourImage.setVisibility(View.GONE);
            itemFood.setTextColor(Color.parseColor("#FD8238"));
            itemFoodImage.setVisibility(View.VISIBLE);
            imageSearch.setImageResource(R.mipmap.ic_order_arrow_bottom);
            mType = "3";
            tvSearch.setText("美食");
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
            isClick = true;
            loadPoi();//拉取数据
        });
    }


}
