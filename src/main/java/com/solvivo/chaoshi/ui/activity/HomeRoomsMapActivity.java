/*
 * Shows lodging businesses on a map around the map centre and lists a tapped location's businesses
 * in a bottom sheet. initViews reads the dates, the price and type filters and the holidayCircle
 * flag from the intent, and builds the sheet. initMapLoad adds the marker views and the camera and
 * marker listeners. Each finished camera move reverse-geocodes the centre into the sheet header,
 * stores the position and calls loadHomeRooms, which asks the presenter for markers; the presenter
 * answers through onAddressSuccess. Tapping a marker records mMarker and mPoi, queries that
 * business list and shows the sheet, and the sheet's state listener then redraws that marker's
 * icon. Date and filter pickers return through onActivityResult, which reloads with the new
 * parameters.
 */
package com.solvivo.chaoshi.ui.activity;

import android.annotation.TargetApi;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.bottomsheet.BottomSheetLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.HomeRoomsBottomSheetAdapter;
import com.solvivo.chaoshi.base.BaseAMapActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ChoosePointData;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.bean.SearchFilterBean;
import com.solvivo.chaoshi.event.HotelDayEvent;
import com.solvivo.chaoshi.event.SearchFilterEvent;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.map.view.CenterMapMarkerView;
import com.solvivo.chaoshi.map.view.LocationMapMarkerView;
import com.solvivo.chaoshi.map.view.NearbyRoomsListMarkerView;
import com.solvivo.chaoshi.mvp.IHomeRoomsMapContract;
import com.solvivo.chaoshi.mvp.presenter.HomeRoomsMapPresenter;
import com.solvivo.chaoshi.rx.MapRxManager;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the camera listener, the marker-click listener and the contract's view, and talks to
 * the presenter built in createPresenter.
 */
public class HomeRoomsMapActivity extends BaseAMapActivity<HomeRoomsMapPresenter> implements AMap.OnCameraChangeListener, IHomeRoomsMapContract.View, AMap.OnMarkerClickListener {

    @BindView(R.id.textureMapView)
    TextureMapView textureMapView;
    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    @BindView(R.id.tv_search_date)
    TextView tvSearchDate;
    @BindView(R.id.tv_filter_more)
    TextView tvFilterMore;
    @BindView(R.id.ll_home_room_filter)
    LinearLayout llHomeRoomFilter;
    @BindView(R.id.ll_module_filter)
    LinearLayout llModuleFilter;
    @BindView(R.id.bottomsheet)
    BottomSheetLayout mBottomSheetLayout;
    /**
     * Created in initBottomSheet, so initBottomSheet must run before initViews attaches the
     * child-click listener.
     */
    private HomeRoomsBottomSheetAdapter mAdapter;

    /**
     * Taken from the inflated bottom_sheet layout rather than bound by ButterKnife, so it stays
     * null until initBottomSheet runs; the same holds for tvAddress.
     */
    ImageView mIvArrow;
    /**
     * The collect icon view of the last tapped row; onCollectionSuccess swaps its image once the
     * presenter confirms.
     */
    private ImageView mIvCollect;
    TextView tvAddress;

    protected CenterMapMarkerView centerMapMarkerView;
    protected LocationMapMarkerView locationMapMarkerView;
    private NearbyRoomsListMarkerView nearbyCarMapMarkerView;

    /**
     * Used only for the first holiday-circle camera placement; later placements keep the current
     * zoom.
     */
    public static int defaultMapZoom = 14;//默认初始级别

    /**
     * The selected marker and its data are set together in onMarkerClick, and the sheet listener
     * and the next marker click use them to redraw this marker's icon.
     */
    private Marker mMarker;
    private YongcheLocation mLocation;
    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;

    private NearbyRoomsListMarkerView.NearHomeRoomsMapMarkerData mPoi;

    /**
     * yyyy-MM-dd strings built from hotelDayStart and hotelDayEnd; month 3 and day 7 are padded to
     * "03" and "07".
     */
    private String mStartDate;
    private String mEndDate;
    /**
     * The collection state that is requested; when it is "1", onCollectionSuccess shows the
     * selected icon.
     */
    private String mStatus = "0";
    private CorpListBean.CorpDetail mDetail;

    /**
     * Set from the "holidayCircle" intent extra and read by initMapLoad and onActivityResult.
     */
    private boolean isHolidayCircle = false;

    /**
     * True while the camera is moving, cleared in onCameraChangeFinish.
     */
    private boolean isMapMove = false;

    /**
     * While true, onCameraChange returns early; both add-to-map methods reset it to false.
     */
    private boolean isNoCamraChange = false;
    /**
     * Lets only the first holiday-circle placement use defaultMapZoom.
     */
    private boolean isFirst = true;

    @Override
    protected TextureMapView getTextureMapView() {
        return textureMapView;
    }

    @Override
    protected void initMapLoad() {

        // All three marker views draw on the same map returned by getaMap().
        locationMapMarkerView = new LocationMapMarkerView(getaMap(), this);
        centerMapMarkerView = new CenterMapMarkerView(getaMap(), this);
        nearbyCarMapMarkerView = new NearbyRoomsListMarkerView(getaMap(), this);
        // The location marker is always added; the holiday-circle camera move comes only on top of
        // it.
        addLoctionCenterMarkerViewToMap();
        if (isHolidayCircle) {
            addHolidayCircleCenterMarkerViewToMap();
        }
        // Pinch zoom scales around the map centre, so the centre later used for queries does not
        // drift.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        // The camera listener drives all loading, because each finished move calls loadHomeRooms.
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMarkerClickListener(this);
    }

    /**
     * 添加当前位置的MarkerView
     */
    public void addLoctionCenterMarkerViewToMap() {
        isNoCamraChange = false;

        // Passes true only when not in holiday-circle mode.
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(!isHolidayCircle));
    }

    /**
     * 种草地图配置，种草时地图默认设置显示当前种草地址
     */
    public void addHolidayCircleCenterMarkerViewToMap() {
        isNoCamraChange = false;
        // In holiday-circle mode the caller must supply a "latLng" extra, since its coordinates
        // are read directly.
        LatLng latLng = getIntent().getParcelableExtra("latLng");
        float zoom;
        // The first call uses zoom 14; a later call keeps, say, zoom 16 so re-centring does not
        // reset the user's zoom.
        if (isFirst) {
            zoom = defaultMapZoom;
            isFirst = false;
        } else {
            zoom = aMap.getCameraPosition().zoom;
        }
        changeCamera(latLng.latitude, latLng.longitude, zoom);
    }

    /**
     * 删除MarkView
     */
    public void removeMarkerViewFromMap() {
        // The null checks cover the time before initMapLoad has built the marker views; clear()
        // then removes whatever overlays remain.
        if (locationMapMarkerView != null) locationMapMarkerView.removeView();
        if (nearbyCarMapMarkerView != null) {
            nearbyCarMapMarkerView.removeView();
        }
        getaMap().clear();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms_map;
    }

    @Override
    @TargetApi(21)
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(titleToolbar, "住宿");
        llHomeRoomFilter.setVisibility(View.VISIBLE);
        llModuleFilter.setVisibility(View.GONE);
        mLocation = LocationAPI.getLastKnownLocation();
        mTypeIds = getIntent().getStringExtra("type_id");
        isHolidayCircle = getIntent().getBooleanExtra("holidayCircle", false);
        mSpecifiedPriceStart = getIntent().getStringExtra("rangePriceStart");
        mSpecifiedPriceEnd = getIntent().getStringExtra("rangePriceEnd");
        // The indicator is grey only for the default filter: price start "0", no price end and no
        // type; any other combination, such as start "100", turns it orange. The same rule is
        // repeated in onActivityResult and searchFilter.
        if ("0".equals(mSpecifiedPriceStart) && TextUtils.isEmpty(mSpecifiedPriceEnd) && TextUtils.isEmpty(mTypeIds)) {
            Drawable nav_up = getDrawable(R.mipmap.ic_filter_more);
            tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
            tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            Drawable nav_up = getDrawable(R.mipmap.ic_filter_more_selected);
            tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
            tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));

        }
        // These extra keys must match the ones put and read when the date picker is opened and
        // returns.
        hotelDayStart = getIntent().getParcelableExtra("hotel_day_start");
        hotelDayEnd = getIntent().getParcelableExtra("hotelDayEnd");
        mStartDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
        mEndDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
        // Label format MM.dd-MM.dd: month 3 days 7 to 9 gives "03.07-03.09".
        tvSearchDate.setText(String.format("%02d", hotelDayStart.getMonth())
                + "." + String.format("%02d", hotelDayStart.getDay())
                + "-" + String.format("%02d", hotelDayEnd.getMonth())
                + "." + String.format("%02d", hotelDayEnd.getDay()));

        //BottomSheet 配置
        mBottomSheetLayout.setPeekOnDismiss(true);
        // Touches pass through to the content behind the sheet.
        mBottomSheetLayout.setInterceptContentTouch(false);
        // Peek height and top margin are given in dp and converted to pixels.
        mBottomSheetLayout.setPeekSheetTranslation(SizeUtils.dp2px(this, 200f));
        mBottomSheetLayout.setMarginTop(SizeUtils.dp2px(this, 68f));
        //增加状态监听
        mBottomSheetLayout.addOnSheetStateChangeListener(new BottomSheetLayout.OnSheetStateChangeListener() {
            @Override
            public void onSheetStateChanged(BottomSheetLayout.State state) {
                // PEEKED draws the selected-marker layout and HIDDEN draws the normal one, both
                // from mPoi onto mMarker, so onMarkerClick must have set them before the sheet is
                // shown.
                if (state == BottomSheetLayout.State.PEEKED) {
                    // Sheet 在预览状态
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_peeked);
                    View v = LayoutInflater.from(HomeRoomsMapActivity.this).inflate(R.layout.home_rooms_marker_selected, null);
                    final TextView tvCount = v.findViewById(R.id.tv_count);
                    TextView tvPrice = v.findViewById(R.id.tv_price);
                    final RelativeLayout rlCount = v.findViewById(R.id.rl_number);
                    rlCount.setVisibility(View.VISIBLE);
                    int count = mPoi.getCorpCount();
                    // Badge rule: a count of 12 shows "9+", 0 hides the badge and 3 shows "3".
                    if (count > 9) {
                        tvCount.setText("9+");
                    } else if (count == 0) {
                        rlCount.setVisibility(View.GONE);
                    } else {
                        tvCount.setText(count + "");
                    }
                    tvPrice.setText("¥" + mPoi.getPrice() + "起");
                    // fromView renders the inflated but unattached view into the marker bitmap.
                    mMarker.setIcon(BitmapDescriptorFactory.fromView(v));
                } else if (state == BottomSheetLayout.State.EXPANDED) {
                    // Sheet 完全展开
                    mIvArrow.setBackgroundResource(R.mipmap.ic_sheet_expanded);
                } else if (state == BottomSheetLayout.State.HIDDEN) {
                    // Same drawing as the PEEKED branch but with the normal layout, so the marker
                    // loses its highlight once the sheet closes.
                    View v = LayoutInflater.from(HomeRoomsMapActivity.this).inflate(R.layout.home_rooms_marker_normal, null);
                    final TextView tvCount = v.findViewById(R.id.tv_count);
                    TextView tvPrice = v.findViewById(R.id.tv_price);
                    final RelativeLayout rlCount = v.findViewById(R.id.rl_number);
                    rlCount.setVisibility(View.VISIBLE);
                    int count = mPoi.getCorpCount();
                    if (count > 9) {
                        tvCount.setText("9+");
                    } else if (count == 0) {
                        rlCount.setVisibility(View.GONE);
                    } else {
                        tvCount.setText(count + "");
                    }
                    tvPrice.setText("¥" + mPoi.getPrice() + "起");
                    mMarker.setIcon(BitmapDescriptorFactory.fromView(v));
                    // Sheet 动画结束并且已经关闭
                } else if (state == BottomSheetLayout.State.PREPARING) {
                    // 准备状态不做处理
                }
            }
        });
        // Must come before the next line, which uses mAdapter.
        initBottomSheet();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user who is not logged in is sent to login and no request is made.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(HomeRoomsMapActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    // The view and row are kept for onCollectionSuccess; the status flips, so a
                    // collection of "0" requests "1" and anything else requests "0".
                    mIvCollect = (ImageView) view;
                    mDetail = (CorpListBean.CorpDetail) adapter.getData().get(position);
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                    RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                    mPresenter.updateUserCollection(param);
                }
            }
        });
    }

    private void initBottomSheet() {
        // The sheet content is inflated once and reused by every showWithSheetView call.
        mMarkerView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet, null);
        mIvArrow = mMarkerView.findViewById(R.id.iv_arrow);
        tvAddress = mMarkerView.findViewById(R.id.tv_poiAddress);
        RecyclerView recyclerView = mMarkerView.findViewById(R.id.rv_list);
        // Bottom padding of 68dp keeps the last rows reachable.
        recyclerView.setPadding(0, 0, 0, SizeUtils.dp2px(this, 68f));
        mAdapter = new HomeRoomsBottomSheetAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RCVerticalDivider(this));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // A row tap opens the detail screen with yyyy-MM-dd dates rebuilt from the current hotel
        // days, the same values as mStartDate and mEndDate.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CorpListBean.CorpDetail data = (CorpListBean.CorpDetail) adapter.getData().get(position);
                String start = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                String end = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
                HotelDetailActivity.show(HomeRoomsMapActivity.this, data.getCorpId(), start, end);
            }
        });
    }

    @OnClick({R.id.iv_location, R.id.tv_filter_more, R.id.tv_search_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_location:
                if (locationMapMarkerView != null) {
                    // Locating runs only once the location marker exists.
                    if (locationMapMarkerView.getMarker() != null) locationMapMarkerView.startLocationToView();

                }
                break;
            case R.id.tv_search_date:
                Intent intent = new Intent(this, HotelDatePickerActivity.class);
                intent.putExtra("hotel_day_start", hotelDayStart);
                intent.putExtra("hotelDayEnd", hotelDayEnd);
                // Request code 2 is matched to the date result in onActivityResult; the filter
                // screen uses 4.
                startActivityForResult(intent, 2);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.tv_filter_more:
                Intent intent1 = new Intent(this, SearchMoreActivity.class);
                // The current filter is passed so the filter screen starts from it.
                intent1.putExtra("type_id", mTypeIds);
                intent1.putExtra("rangePriceStart", mSpecifiedPriceStart);
                intent1.putExtra("rangePriceEnd", mSpecifiedPriceEnd);
                startActivityForResult(intent1, 4);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            default:
                break;
        }
    }

    @Override
    @TargetApi(21)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and both known codes end by dismissing the sheet and
        // reloading.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:
                    hotelDayStart = data.getParcelableExtra("hotel_day_start");
                    hotelDayEnd = data.getParcelableExtra("hotelDayEnd");
                    tvSearchDate.setText(String.format("%02d", hotelDayStart.getMonth())
                            + "." + String.format("%02d", hotelDayStart.getDay())
                            + "-" + String.format("%02d", hotelDayEnd.getMonth())
                            + "." + String.format("%02d", hotelDayEnd.getDay()));
                    mStartDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                    mEndDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
                    // In holiday-circle mode the new dates are also broadcast on EventBus.
                    if (isHolidayCircle) {
                        EventBus.getDefault().post(new HotelDayEvent(hotelDayStart, hotelDayEnd));
                    }
                    break;
                case 4:
                    SearchFilterBean filter = data.getParcelableExtra("multi_condition");
                    if ("0".equals(filter.getRangePriceStart()) && TextUtils.isEmpty(filter.getRangePriceEnd()) && TextUtils.isEmpty(filter.getTypeId())) {
                        Drawable nav_up = getDrawable(R.mipmap.ic_filter_more);
                        tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
                        tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
                        tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
                    } else {
                        Drawable nav_up = getDrawable(R.mipmap.ic_filter_more_selected);
                        tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
                        tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
                        tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
                    }
                    // The filter fields are updated before loadHomeRooms reads them below.
                    mTypeIds = filter.getTypeId();
                    mSpecifiedPriceStart = filter.getRangePriceStart();
                    mSpecifiedPriceEnd = filter.getRangePriceEnd();
                    break;
                default:
                    break;
            }
            mBottomSheetLayout.dismissSheet();
            // Does nothing until the first finished camera move has set mCameraPosition.
            loadHomeRooms();
        }
    }

    /**
     * Start empty; initViews overwrites them from the intent, and TextUtils.isEmpty treats null
     * the same as empty.
     */
    private String mSpecifiedPriceStart = "";
    private String mSpecifiedPriceEnd = "";
    private String mTypeIds = "";

    /**
     * Only recolours the filter indicator; it changes neither the stored filter nor the results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void searchFilter(SearchFilterEvent event) {
        SearchFilterBean filter = event.getFilterBean();
        if ("0".equals(filter.getRangePriceStart()) && TextUtils.isEmpty(filter.getRangePriceEnd()) && TextUtils.isEmpty(filter.getTypeId())) {
            Drawable nav_up = getDrawable(R.mipmap.ic_filter_more);
            tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
            tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            Drawable nav_up = getDrawable(R.mipmap.ic_filter_more_selected);
            tvFilterMore.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4f));
            tvFilterMore.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
        }
    }
    @Override
    protected boolean isregisterEventBus() {
        // Returning true enables the EventBus subscription that searchFilter relies on.
        return true;
    }

    @Override
    protected HomeRoomsMapPresenter createPresenter() {
        return new HomeRoomsMapPresenter(this);
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the view reference is dropped and every marker and overlay is
        // removed from the map.
        super.onDestroy();
        textureMapView = null;
        removeMarkerViewFromMap();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // While suppressed, camera movement is not tracked at all.
        if (isNoCamraChange) {
            return;
        }
        boolean isMapMove = this.isMapMove;
        // Only the moving flag changes during a drag; no query is sent until the move finishes.
        this.isMapMove = true;

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        isMapMove = false;
        // Reverse geocoding runs on the computation scheduler and reports on the main thread;
        // AutoDispose ends it at ON_DESTROY so the callback cannot reach views after teardown.
        MapRxManager.getGeocodeAddressList(this,
                cameraPosition.target.latitude, cameraPosition.target.longitude)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<PoiItem>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<PoiItem>() {
                    @Override
                    public void accept(PoiItem mPoiItem) throws Exception {
                        tvAddress.setText(mPoiItem.getSnippet());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // 逆地理编码失败时保留原地址
                    }
                });
        // Stored before loadHomeRooms, which reads it, and the sheet is dismissed because its list
        // belongs to the previous area.
        mCameraPosition = cameraPosition;
        mBottomSheetLayout.dismissSheet();
        loadHomeRooms();
    }

    private CameraPosition mCameraPosition;

    /**
     * Uses the stored camera target as the centre but the map's current zoom, passing longitude
     * before latitude as the presenter expects.
     */
    private void loadHomeRooms() {
        if (mCameraPosition == null) {
            return;
        }
        float zoom_level = aMap.getCameraPosition().zoom;
        mPresenter.getRegeocodeAddress(this, mStartDate, mEndDate, mTypeIds
                , mSpecifiedPriceStart, mSpecifiedPriceEnd
                , mCameraPosition.target.longitude, mCameraPosition.target.latitude
                , zoom_level);
    }

    @Override
    public void onAddressSuccess(ChoosePointData data) {
        // Presenter positions are turned into marker data by changeList and drawn by the nearby
        // marker view.
        nearbyCarMapMarkerView.addView(NearbyRoomsListMarkerView.changeList(data.getCarPositionDatas()));
        // The subtitle always states a 10 km radius, followed by the count the presenter returned.
        titleToolbar.setSubtitle("周边" + 10 + "公里,有" + data.getCorpCount() + "个商家");
    }

    @Override
    public void onQuerySuccess(ArrayList<CorpListBean.CorpDetail> list) {
        // Replaces the sheet's list wholesale with the presenter's result.
        mAdapter.setNewData(list);
    }

    @Override
    public void onCollectError(ApiException e) {
    }

    @Override
    public void onCollectionSuccess() {
        // Records the new state on the row so the next tap flips it back.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    private View mMarkerView;

    private void showMenuSheet(final NearbyRoomsListMarkerView.NearHomeRoomsMapMarkerData data) {
        // The list is queried around the last known location from initViews, not the map centre,
        // and arrives in onQuerySuccess.
        mPresenter.queryPoiList(data.getCorpId(), mLocation.getLongitude(), mLocation.getLatitude(), mStartDate, mEndDate);
        mBottomSheetLayout.showWithSheetView(mMarkerView);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers without an attached object are ignored, though the click is still consumed.
        if (marker.getObject() != null) {
            // At this point mPoi still holds the previous marker's data, so the old marker is
            // redrawn normal before the selection moves.
            if (mMarker != null) {
                View v = LayoutInflater.from(this).inflate(R.layout.home_rooms_marker_normal, null);
                final TextView tvCount = v.findViewById(R.id.tv_count);
                TextView tvPrice = v.findViewById(R.id.tv_price);
                final RelativeLayout rlCount = v.findViewById(R.id.rl_number);
                rlCount.setVisibility(View.VISIBLE);
                int count = mPoi.getCorpCount();
                if (count > 9) {
                    tvCount.setText("9+");
                } else if (count == 0) {
                    rlCount.setVisibility(View.GONE);
                } else {
                    tvCount.setText(count + "");
                }
                tvPrice.setText("¥" + mPoi.getPrice() + "起");
                mMarker.setIcon(BitmapDescriptorFactory.fromView(v));
            }
            mMarker = marker;
            mPoi = (NearbyRoomsListMarkerView.NearHomeRoomsMapMarkerData) marker.getObject();
            showMenuSheet(mPoi);
        }
        // Returning true consumes the click so the map's default marker handling is skipped.
        return true;
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; one progress dialog serves every request.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
