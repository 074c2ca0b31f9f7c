/*
 * Shows a map centred on a position passed in the intent, loads point markers around the camera
 * target through the presenter, and lists the stores of a tapped point in a bottom sheet. setup
 * wires the injected presenter to the injected biz. initViews reads the extras, builds the filter
 * list, wires the buttons and the sheet, and asks for location permission. initMapLoad creates the
 * marker views and moves the camera. Each finished camera move stores the position and calls
 * loadPoi. The presenter answers through upDateAddressSuccess, which adds markers, and
 * upDateCropShopList, which fills and opens the sheet. mMarker and mPoi hold the selected marker,
 * which the marker click handler and the sheet listener both use to swap its icon.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.map.bean.ChoosePeripheryPointData;
import com.solvivo.baselibrary.map.view.CenterMapMarkerView;
import com.solvivo.baselibrary.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.map.view.PeripheryMarkerView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.activity.map.biz.MapAroundBiz;
import com.solvivo.chaoshi.ui.activity.map.component.DaggerMapAroundComponent;
import com.solvivo.chaoshi.ui.activity.map.contract.MapAroundContract;
import com.solvivo.chaoshi.ui.activity.map.module.MapAroundModule;
import com.solvivo.chaoshi.ui.activity.map.presenter.MapAroundPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.bottomsheet.BottomSheetLayout;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 描述：周边推荐
 */
public class MapAroundAct extends BaseAMapAct implements MapAroundContract.View, AMap.OnCameraChangeListener,AMap.OnMarkerClickListener {

    /**
     * Looked up in initViews, returned to the base class through getTextureMapView, and set to
     * null in onDestroy.
     */
    TextureMapView mapView;
    /**
     * Last position reported by onCameraChangeFinish. It is null until the first camera move ends,
     * and loadPoi and the filter dialog do nothing while it is null.
     */
    private CameraPosition mCameraPosition;
    public static int defaultMapZoom = 14;
    /**
     * Refreshed from the map's current camera before each request. The location button reuses it.
     */
    float zoom = defaultMapZoom;
    List<SortBean> sortBeans = new ArrayList<>();
    private CommonSingleListSelectDialog sortDialog;
    /**
     * isFirstLoad stays true until loadPoi sends its first request. While it is true, requests use
     * the intent coordinates and addCircleCenterMarkerViewToMap uses defaultMapZoom.
     */
    private boolean isNoCamraChange = false, isFirstLoad = true,isClick=false;
    /**
     * Parsed from the "latitudeStr" and "longitudeStr" string extras. Used for the first request
     * and by the location button.
     */
    private double latitudeStr;
    private double longitudeStr;
    /**
     * Code of the selected filter. It starts as the empty code of the first dialog entry and is
     * sent with every point request.
     */
    private String businessType = "";
    /**
     * Read from the "data" extra and passed to every point request and to PeripheryMarkerView.
     */
    private String storeKey = "";
    private String storeName = "";
    private ImageView bottomBack;
    private View bottomView;
    private TextView bottomShopTitle;
    private RecyclerViewFinal recyclerViewFinal;
    private BusinessHomeStoreAdapter businessAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_search_start)
    TextView startSearch;
    @BindView(R.id.iv_location)
    ImageView ivLocation;

    @BindView(R.id.bottom_sheet)
    BottomSheetLayout mBottomSheet;
    /**
     * Point data and marker of the current selection. Both are set together in onMarkerClick.
     */
    private PeripheryMarkerView.PeripheryMarkerData mPoi;
    private Marker mMarker;
    protected LocationMapMarkerView locationMapMarkerView;
    protected CenterMapMarkerView centerMapMarkerView;
    private PeripheryMarkerView peripheryMarkerView;

    @Inject
    MapAroundPresenter presenter;
    @Inject
    MapAroundBiz biz;

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    /**
     * presenter.setBiz must run after the Dagger inject call, because biz is null until then.
     */
    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        DaggerMapAroundComponent.builder().mapAroundModule(new MapAroundModule(this)).build().inject(this);
        setToolBar("周边推荐", R.color.white, toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }


    /**
     * The listeners are registered before addCircleCenterMarkerViewToMap moves the camera, so the
     * end of that move reaches onCameraChangeFinish.
     */
    @Override
    protected void initMapLoad() {
        locationMapMarkerView = new LocationMapMarkerView(getAMap(), this);
        centerMapMarkerView=new CenterMapMarkerView(getAMap(),this);
        peripheryMarkerView=new PeripheryMarkerView(getAMap(),this,storeKey);
        addLocationCenterMarkerViewToMap();
        // Pinch zoom keeps the map centre fixed, so the camera target sent with requests stays at
        // the centre.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
        addCircleCenterMarkerViewToMap();

}

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Fills sortBeans before any click can open the filter dialog.
        getSortBean();
        mapView=findViewById(R.id.textureMapView);
        latitudeStr=StringUtils.str2Double(getIntent().getStringExtra("latitudeStr"));
        longitudeStr=StringUtils.str2Double(getIntent().getStringExtra("longitudeStr"));
        storeKey=getIntent().getStringExtra("data");
        // A missing or empty "key_name" becomes "", so the sheet title is never set to null.
        storeName=StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name"))?"":getIntent().getStringExtra("key_name");
        // throttleFirst ignores taps that come within 500 ms of the last accepted one.
        // bindToLifecycle ends the subscription with the activity.
        RxView.clicks(ivLocation).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Recentres on the intent coordinates, not on the device location, and keeps
                    // the current zoom.
                    changeCamera(latitudeStr,longitudeStr,zoom);
                });
        RxView.clicks(startSearch).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showSort();
                });
        mBottomSheet.setPeekOnDismiss(true);
        mBottomSheet.setInterceptContentTouch(false);
        // The sheet peeks at 200 dp and never comes closer than 68 dp to the top.
        mBottomSheet.setPeekSheetTranslation(SizeUtils.dp2px(this,200));
        mBottomSheet.setMarginTop(SizeUtils.dp2px(this,68));
        mBottomSheet.addOnSheetStateChangeListener(new BottomSheetLayout.OnSheetStateChangeListener() {
            @Override
            public void onSheetStateChanged(BottomSheetLayout.State state) {
                // A peeking sheet gives the selected marker the "selected" icon. A hidden sheet
                // restores its count icon from mPoi.
                if (state == BottomSheetLayout.State.PEEKED) {
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_select));
                    if (bitmapDescriptor != null) {
                        mMarker.setIcon(bitmapDescriptor);
                    }
                } else if (state == BottomSheetLayout.State.EXPANDED) {
                } else if (state == BottomSheetLayout.State.HIDDEN) {
                    BitmapDescriptor bitmapDescriptor = countIcon(mPoi.getCorpCount());
                    if (bitmapDescriptor != null) {
                        mMarker.setIcon(bitmapDescriptor);
                    }
                } else if (state == BottomSheetLayout.State.PREPARING) {

                }
            }
        });
        initBottomSheet();
        checkLocation();
    }

    /**
     * On Android Q and above, the foreground location group is requested first and the background
     * group only after it is granted. loadPoi runs only when both are granted. From M to P, only
     * the foreground group is requested. If the permission is already granted, or the device runs
     * below M, nothing is requested and loading waits for a camera move. Denial does nothing.
     */
    private void checkLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted("LOCATION")) {
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                //允许定位，继续请求后台定位权限
                                PermissionUtils.permissionGroup("LOCATION_BACKGROUND")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                loadPoi();
                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                            }
                                        })
                                        .request();

                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            }
                        })
                        .request();

            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!PermissionUtils.isGranted("LOCATION")) {
                PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {

                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                loadPoi();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            }
                        })
                        .request();
            }
        }
    }

    private void initBottomSheet() {
        // Inflated once and reused each time upDateCropShopList shows the sheet.
        bottomView = LayoutInflater.from(this).inflate(R.layout.map_bottom_sheet_view, null);
        bottomShopTitle = (TextView) bottomView.findViewById(R.id.tv_shop_title);
        bottomBack = (ImageView) bottomView.findViewById(R.id.tv_poiAddress);
        recyclerViewFinal = (RecyclerViewFinal) bottomView.findViewById(R.id.rv_list);
        bottomShopTitle.setText(storeName);
        RxView.clicks(bottomBack).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Dismisses only a visible sheet. The HIDDEN state then triggers the icon
                    // restore.
                    if (mBottomSheet.getState() != BottomSheetLayout.State.HIDDEN) {
                        mBottomSheet.dismissSheet();
                    }
                });
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView = null;
        // Releases biz, then removes the marker views and clears every overlay on the map.
        biz.onDestroy();
        removeMarkerViewFromMap();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_map_around;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onCameraChange(CameraPosition position) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        // Each finished pan or zoom closes the sheet and reloads points for the new target.
        mCameraPosition = position;
        mBottomSheet.dismissSheet();
        loadPoi();
    }


    /**
     * A positive count inflates a marker showing the number, capped as text: 5 shows "5" and 150
     * shows "99+". Zero or less uses the single-point bitmap.
     */
    private BitmapDescriptor countIcon(int count) {
        if (count > 0) {
            View markView = LayoutInflater.from(MapAroundAct.this).inflate(R.layout.periphery_marker_normal, null);
            TextView countText = (TextView) markView.findViewById(R.id.tv_count);
            countText.setText(count > 99 ? "99+" : ("" + count));
            return BitmapDescriptorFactory.fromView(markView);
        }
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_one));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only markers carrying an attached object are handled. The previous selection first gets
        // its count icon back.
        if (marker.getObject() != null) {
            if (mMarker != null) {
                mMarker.setIcon(countIcon(mPoi.getCorpCount()));
            }
            mMarker = marker;
            mPoi = (PeripheryMarkerView.PeripheryMarkerData) marker.getObject();
            MapAroundAct.this.showMenuSheet(mPoi);
        }
        // Returning true marks the click as consumed, so the map's default marker click handling
        // does not run.
        return true;
    }

    @Override
    public void upDateCropShopList(List<StoreBean> data) {
        // The adapter is created with the first list. Later calls only call notifyDataSetChanged
        // on it.
        if (businessAdapter == null) {
            businessAdapter = new BusinessHomeStoreAdapter(this, data);
            recyclerViewFinal.setAdapter(businessAdapter);
        } else {
            businessAdapter.notifyDataSetChanged();
        }
        mBottomSheet.showWithSheetView(bottomView);
    }

    @Override
    public void upDateAddressSuccess(ChoosePeripheryPointData data) {
        // Converts the returned position data into marker data and draws it.
        peripheryMarkerView.addView(PeripheryMarkerView.changeList(data.getCarPositionDatas()));
    }

    /**
     * Does nothing until a camera move has finished. The first request uses the intent coordinates
     * and later ones use the camera target. With isFirstLoad true, a call sends latitudeStr and
     * longitudeStr, then clears the flag.
     */
    private void loadPoi() {
        if(mCameraPosition==null){
            return;
        }
        zoom = aMap.getCameraPosition().zoom;
        if (isFirstLoad) {
            isFirstLoad = false;
            presenter.getListAddress(businessType, longitudeStr,latitudeStr, zoom, storeKey);
        } else {
            presenter.getListAddress(businessType, mCameraPosition.target.longitude,mCameraPosition.target.latitude, zoom, storeKey);
        }

    }

    private void showMenuSheet(PeripheryMarkerView.PeripheryMarkerData mPoi) {
        // Only starts the store request for the point's id. The sheet opens when the presenter
        // calls upDateCropShopList.
        presenter.getCropShopList(mPoi.getCorpId());
    }


    public void addLocationCenterMarkerViewToMap() {
        isNoCamraChange = false;
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(true));
    }

    public void addCircleCenterMarkerViewToMap() {
        isNoCamraChange = false;
        // Uses zoom 14 before the first load, otherwise the map's current zoom.
        if(isFirstLoad){
            zoom=defaultMapZoom;
        }else {
            zoom = aMap.getCameraPosition().zoom;
        }
        // Any exception from the camera move is caught and ignored.
        try {
            if (!"".equals(latitudeStr)&&!"".equals(longitudeStr)) {
                changeCamera(latitudeStr, longitudeStr, zoom);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Removes the location and periphery marker views, then clear() drops every remaining overlay,
     * including the centre marker.
     */
    public void removeMarkerViewFromMap() {
        if (locationMapMarkerView != null) {
            locationMapMarkerView.removeView();
        }
        if (peripheryMarkerView != null) {
            peripheryMarkerView.removeView();
        }

        getAMap().clear();
    }

    private void showSort() {
        // Built on first use and reused afterwards, so the listener is set once.
        if (sortDialog == null) {
            sortDialog = new CommonSingleListSelectDialog(this);
            sortDialog.setDialogData("筛选", sortBeans, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean sortBean, int position) {
                    // Picking a filter before any camera move ends is ignored. Otherwise the type
                    // is stored and points are reloaded for the current target and zoom.
                    if(mCameraPosition==null){
                        return;
                    }
                    businessType = sortBean.getCode();
                    zoom = aMap.getCameraPosition().zoom;
                    presenter.getListAddress(businessType, mCameraPosition.target.longitude,mCameraPosition.target.latitude, zoom, storeKey);
                }
            });
        }
        if (sortDialog != null) {
            sortDialog.show();
        }
    }

    /**
     * Adds five entries in a fixed order: an empty-code entry first, then the four business type
     * codes. Each call appends again, so it must run only once, as initViews does.
     */
    private void getSortBean() {
        SortBean sortBean = new SortBean();
        sortBean.setValue("全部");
        sortBean.setCode("");
        sortBeans.add(sortBean);
        SortBean sortBean1 = new SortBean();
        sortBean1.setValue("住宿");
        sortBean1.setCode(BaseConfig.BUSINESS_JKF);
        sortBeans.add(sortBean1);
        SortBean sortBean2 = new SortBean();
        sortBean2.setValue("美食");
        sortBean2.setCode(BaseConfig.BUSINESS_MSH);
        sortBeans.add(sortBean2);
        SortBean sortBean3 = new SortBean();
        sortBean3.setValue("游玩");
        sortBean3.setCode(BaseConfig.BUSINESS_TSY);
        sortBeans.add(sortBean3);
        SortBean sortBean4 = new SortBean();
        sortBean4.setValue("购物");
        sortBean4.setCode(BaseConfig.BUSINESS_SHOPPING);
        sortBeans.add(sortBean4);
    }


}
