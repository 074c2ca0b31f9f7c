/*
 * Shows a pageable hotel list for a date range, location, sort order, price range, facility types
 * and keyword, and lets the user mark hotels as collected. initViews takes the starting criteria
 * from the launching intent and the last known location, and keeps them in fields. refresh and
 * loadMore hand all of them to the presenter, whose results return through onSuccess to
 * setLoadDataResult. Filter screens report back either through onActivityResult, keyed by request
 * code, or through EventBus events. Heart taps go to the presenter, and the tapped row is held in
 * fields until onCollectionSuccess updates it.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.HomeRoomsAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.bean.SearchFilterBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.SearchFilterEvent;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IHomeRoomsContract;
import com.solvivo.chaoshi.mvp.presenter.HomeRoomsPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.solvivo.chaoshi.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 酒店列表（日期、位置、排序、更多筛选，收藏）
 */
public class HomeRoomsActivity extends BaseActivity<HomeRoomsPresenter> implements IHomeRoomsContract.HomeRoomsView {
    /**
     * Filter bar: each container opens one filter screen from onClickItem, and the text views next
     * to them show the current choice.
     */
    @BindView(R.id.filterbar_time_container)
    LinearLayout llFilterbarTime;
    @BindView(R.id.filterbar_location_container)
    LinearLayout llFilterbarLocation;
    @BindView(R.id.filterbar_sort_container)
    LinearLayout llFilterSort;
    @BindView(R.id.filterbar_more_container)
    RelativeLayout llFilterMore;
    @BindView(R.id.txt_filter_bar_time)
    TextView tvTime;
    @BindView(R.id.txt_filter_bar_location)
    TextView tvLocation;
    @BindView(R.id.txt_filter_bar_order)
    TextView tvSort;
    @BindView(R.id.txt_filterbar_more)
    TextView tvFilterMore;
    @BindView(R.id.arrow_filter_bar_more)
    ImageView ivArrowFilterMore;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.ib_back)
    ImageButton ibBack;
    @BindView(R.id.iv_map)
    ImageView ivMap;
    @BindView(R.id.searchInput)    //keywords
            TextView tvSearchInput;
    /**
     * Check-in and check-out days. They are read by the date picker launch, the map screen and row
     * clicks, so initViews makes sure neither is null.
     */
    private HotelDayBean hotelDayStart, hotelDayEnd;
    private HomeRoomsAdapter mAdapter;
    private View notDataView;
    private View errorView;
    /**
     * The same two days as year-month-day strings for the presenter, rebuilt whenever
     * hotelDayStart or hotelDayEnd changes. Month 3 and day 7 are padded to 03-07.
     */
    private String mStartDate, mEndDate;
    /**
     * Float.MAX_VALUE stays when there is no last known location and no search result has supplied
     * coordinates. The value is passed to the presenter as it is.
     */
    private float lat = Float.MAX_VALUE;                            //纬度
    private float lng = Float.MAX_VALUE;                            //经度
    /**
     * Sent to the sort screen as content_position and replaced by the position it returns.
     */
    private int mSortPosition = 0;                                  //排序选中位置
    /**
     * Collection status requested by the last heart tap, "1" or "0". onCollectionSuccess copies it
     * into mDetail.
     */
    private String mStatus = "0";
    private String mIntelligentSort = "1";                          //排序类型
    /**
     * After a location event only one of mDistrictId and mDistance holds an id, and the other is
     * reset to empty.
     */
    private String mDistrictId = "";                                          //行政区类型
    private String mDistance = "";
    /**
     * A start of "0" with an empty end and empty mTypeIds is the state treated as no extra filter,
     * which leaves the More label grey.
     */
    private String mSpecifiedPriceStart = "0";                      //更多-自定义-开始价格或者更多-价格区间开始值
    private String mSpecifiedPriceEnd = "";                         //更多-自定义-结束价格或者更多-价格区间结束值
    private String mTypeIds = "";      //更多-酒店设施类型ID
    private String mKeyWord = "";
    /**
     * Heart view of the last tap, kept so onCollectionSuccess can change its icon. A later tap
     * overwrites it and mDetail before an earlier reply arrives.
     */
    ImageView mIvCollect;
    private YongcheLocation mLocation;
    private BaseBusineBean.BusineDetail mDetail;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_home_rooms;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //地理位置的赋值
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lat = (float) mLocation.getLatitude();
            lng = (float) mLocation.getLongitude();
        }
        Intent intent = getIntent();
        // Null when the caller sets no key_word. The text view then shows empty text, and the null
        // is also sent to the presenter.
        mKeyWord = intent.getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);
        hotelDayStart = intent.getParcelableExtra("hotel_day_start");
        // The extra keys hotel_day_start and hotelDayEnd are also used for the date picker and the
        // map screen, so renaming one means changing every use.
        hotelDayEnd = intent.getParcelableExtra("hotelDayEnd");
        mTypeIds = intent.getStringExtra("type_id");
        // The More label is highlighted when a facility type id came with the intent, because the
        // price fields are still at their defaults here.
        if (TextUtils.isEmpty(mTypeIds)) {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse_selected);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
        }
        //设置开始日期和结束日期
        if (hotelDayStart == null) {
            // Without a start day from the caller, today is formatted with DEFAULT_FORMAT_1 and
            // split on '-'. The parse relies on that format giving three numeric parts, which go
            // to setData in index order.
            String startTime = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_1);
            String[] startTimeArray = startTime.split("-");
            hotelDayStart = new HotelDayBean();
            hotelDayStart.setData(Integer.parseInt(startTimeArray[0]), Integer.parseInt(startTimeArray[1]), Integer.parseInt(startTimeArray[2]));
        }
        if (hotelDayEnd == null) {
            // The default check-out is tomorrow, parsed the same way, so the default stay is one
            // night.
            String endTime = TimeUtils.date2String(TimeUtils.getEndDayOfTomorrow(), TimeUtils.DEFAULT_FORMAT_1);
            String[] endTimeArray = endTime.split("-");
            hotelDayEnd = new HotelDayBean();
            hotelDayEnd.setData(Integer.parseInt(endTimeArray[0]), Integer.parseInt(endTimeArray[1]), Integer.parseInt(endTimeArray[2]));
        }
        mStartDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
        mEndDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
        // The filter bar shows month.day for both days, for example 03.07-03.08 for a stay from
        // March 7 to March 8.
        tvTime.setText(String.format("%02d", hotelDayStart.getMonth()) + "." + String.format("%02d", hotelDayStart.getDay())
                + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "." + String.format("%02d", hotelDayEnd.getDay()));
        mAdapter = new HomeRoomsAdapter(this);

        // Fires when the list scrolls to its end. It sends the same criteria as refresh, so the
        // pages continue the current result.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(HomeRoomsActivity.this));
        recyclerView.addItemDecoration(new RecycleViewDivider(
                HomeRoomsActivity.this, LinearLayoutManager.VERTICAL));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        //跳转酒店详情
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Dates are rebuilt from the current hotelDayStart and hotelDayEnd, so a range
                // picked later is what the detail screen receives.
                String startDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                String endDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
                HotelDetailActivity.show(HomeRoomsActivity.this, detail.getCorpId(), startDate, endDate);
            }
        });

        //点击心

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty user id means no login. The login screen opens, no request is sent, and
                // the heart stays as it was.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(HomeRoomsActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                mIvCollect = (ImageView) view;
                mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Any collection value other than "0" counts as collected, so that tap requests
                // "0", while "0" requests "1".
                mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                RequestBody body = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                mPresenter.updateUserCollection(body);
            }
        });
        // The spinner is shown before the first refresh. Only setLoadDataResult types 1 and 2 turn
        // it off.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // Inflated against the list's parent only for layout parameters and not attached.
        // setEmptyView shows it when a page comes back short.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The first load runs last, so the adapter, listeners and empty view are ready when the
        // result arrives.
        refresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the keyword is taken from the new intent. Dates, filters and coordinates keep their
        // current values before the list reloads.
        mKeyWord = intent.getStringExtra("key_word");
        tvSearchInput.setText(mKeyWord);
        refresh();
    }

    /**
     * loadMore and refresh pass the same twelve criteria in the same order, longitude before
     * latitude, so a new filter field must be added to both calls.
     */
    private void loadMore() {
        mPresenter.loadMore(LocationHelper.getCityCode(), lng, lat, mStartDate, mEndDate, mIntelligentSort, mDistrictId, mDistance,
                mSpecifiedPriceStart, mSpecifiedPriceEnd, mTypeIds, mKeyWord);
    }

    private void refresh() {
        mPresenter.refresh(LocationHelper.getCityCode(), lng, lat, mStartDate, mEndDate, mIntelligentSort, mDistrictId, mDistance,
                mSpecifiedPriceStart, mSpecifiedPriceEnd, mTypeIds, mKeyWord);
    }

    @OnClick({R.id.filterbar_time_container, R.id.filterbar_location_container, R.id.filterbar_sort_container, R.id.ib_back,
            R.id.filterbar_more_container, R.id.iv_map, R.id.searchInput, R.id.ll_header_searchLayout})
    public void onClickItem(View view) {
        // Request codes 2, 3, 4 and 7 must match the cases in onActivityResult. The location
        // screen starts without a result and answers through SearchLocationEvent instead. The map
        // screen gets a copy of the dates and More filters and returns nothing here.
        switch (view.getId()) {
            case R.id.filterbar_time_container:          //日期选择
                Intent timeIntent = new Intent(HomeRoomsActivity.this, HotelDatePickerActivity.class);
                timeIntent.putExtra("hotel_day_start", hotelDayStart);
                timeIntent.putExtra("hotelDayEnd", hotelDayEnd);
                startActivityForResult(timeIntent, 2);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;

            case R.id.filterbar_location_container:     //位置信息
                Intent locationIntent = new Intent(HomeRoomsActivity.this, SearchLocationActivity.class);
                startActivity(locationIntent);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;

            case R.id.filterbar_sort_container:         //排序管理
                Intent sortIntent = new Intent(HomeRoomsActivity.this, SearchTypeActivity.class);
                sortIntent.putExtra("content_position", mSortPosition);
                sortIntent.putExtra("filter_key", 0);
                startActivityForResult(sortIntent, 3);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;

            case R.id.filterbar_more_container:           //更多
                Intent moreIntent = new Intent(HomeRoomsActivity.this, SearchMoreActivity.class);
                moreIntent.putExtra("type_id", mTypeIds);
                moreIntent.putExtra("rangePriceStart", mSpecifiedPriceStart);
                moreIntent.putExtra("rangePriceEnd", mSpecifiedPriceEnd);
                startActivityForResult(moreIntent, 4);
                overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;

            case R.id.iv_map:
                Intent mapIntent = new Intent(HomeRoomsActivity.this, HomeRoomsMapActivity.class);
                mapIntent.putExtra("hotel_day_start", hotelDayStart);
                mapIntent.putExtra("hotelDayEnd", hotelDayEnd);
                mapIntent.putExtra("type_id", mTypeIds);
                mapIntent.putExtra("rangePriceStart", mSpecifiedPriceStart);
                mapIntent.putExtra("rangePriceEnd", mSpecifiedPriceEnd);
                startActivity(mapIntent);
                break;
            case R.id.ib_back:
                // The shared MyApplication.locationMap is cleared on every exit path: this button,
                // the home menu item and back.
                MyApplication.locationMap.clear();
                finish();
                break;
            case R.id.searchInput:  //进入搜索页
            case R.id.ll_header_searchLayout:
                Intent intent = new Intent(HomeRoomsActivity.this, SearchActivity.class);
                intent.putExtra("module_type", 1);
                // The text currently shown, trimmed, is passed on under keyWord, and the answer
                // arrives as request code 7.
                intent.putExtra("keyWord", tvSearchInput.getText().toString().trim());
                startActivityForResult(intent, 7);
                break;

            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)   //接收位置变化事件
    public void searchLocation(SearchLocationEvent event) {
        tvLocation.setText(event.getConditionBean().getName());//地理位置
        // Menu id 0 stores the chosen id as a distance and clears the district. Any other menu
        // stores it as a district id and clears the distance.
        if (event.getMenuId() == 0) {
            mDistance = event.getConditionBean().getId();
            mDistrictId = "";
        } else {
            mDistance = "";
            mDistrictId = event.getConditionBean().getId();
        }

        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)   //接收搜索中更多的参数变化
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void searchFilter(SearchFilterEvent event) {
        SearchFilterBean filterBean = event.getFilterBean();
        // Any price start other than "0", any price end or any type id highlights the More label.
        // Otherwise it goes back to grey.
        if ("0".equals(filterBean.getRangePriceStart())
                && TextUtils.isEmpty(filterBean.getRangePriceEnd())
                && TextUtils.isEmpty(filterBean.getTypeId())) {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse_selected);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
        }

        // The new values are only stored here. They take effect on the next refresh or load-more
        // that reads these fields.
        mTypeIds = filterBean.getTypeId();//酒店设施类型ID
        mSpecifiedPriceStart = filterBean.getRangePriceStart();  //更多-自定义-开始价格或者更多-价格区间开始值
        mSpecifiedPriceEnd = filterBean.getRangePriceEnd();      //更多-自定义-结束价格或者更多-价格区间结束值
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK change nothing and do not reload. Any RESULT_OK reloads,
        // even for a request code with no case.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:
                    //日期选择
                    hotelDayStart = data.getParcelableExtra("hotel_day_start");
                    hotelDayEnd = data.getParcelableExtra("hotelDayEnd");
                    tvTime.setText(String.format("%02d", hotelDayStart.getMonth()) + "." + String.format("%02d", hotelDayStart.getDay())
                            + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "." + String.format("%02d", hotelDayEnd.getDay()));
                    mStartDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                    mEndDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());

                    break;
                case 3:
                    //排序
                    SearchConditionsBean searchConditions = data.getParcelableExtra("conditions_key");
                    // The chosen condition's name replaces the sort label, and its id becomes the
                    // sort type sent with each request.
                    mSortPosition = data.getIntExtra("content_position", 0);
                    tvSort.setText(searchConditions.getName());
                    mIntelligentSort = searchConditions.getId();
                    break;

                case 4:
                    //更多
                    SearchFilterBean filterBean = data.getParcelableExtra("multi_condition");
                    // Same highlight rule as searchFilter, applied to the filter returned from the
                    // More screen.
                    if ("0".equals(filterBean.getRangePriceStart())
                            && TextUtils.isEmpty(filterBean.getRangePriceEnd())
                            && TextUtils.isEmpty(filterBean.getTypeId())) {
                        ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse);
                        tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
                    } else {
                        ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse_selected);
                        tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
                    }
                    mTypeIds = filterBean.getTypeId();//酒店设施类型ID
                    mSpecifiedPriceStart = filterBean.getRangePriceStart();  //更多-自定义-开始价格或者更多-价格区间开始值
                    mSpecifiedPriceEnd = filterBean.getRangePriceEnd();      //更多-自定义-结束价格或者更多-价格区间结束值
                    break;


                case 7:
                    //是请求酒店名称搜索
                    String keyword = data.getStringExtra("key_word");
                    tvSearchInput.setText(keyword);
                    // Each coordinate keeps its current value when the search screen omits that
                    // extra.
                    lat = (float) data.getDoubleExtra("key_latitude", lat);//纬度
                    int flag = data.getIntExtra("key_flag", 0);
                    lng = (float) data.getDoubleExtra("key_longitude", lng);//经度
                    // With key_flag 1 the text is still displayed but an empty keyword is sent, so
                    // only the returned coordinates narrow the search.
                    if (flag == 1) {
                        mKeyWord = "";
                    } else {
                        mKeyWord = keyword;
                    }
                    break;
            }
            // The reload runs after any handled case and uses whatever fields that case changed.
            refresh();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected HomeRoomsPresenter createPresenter() {
        return new HomeRoomsPresenter(this);
    }

    @Override
    public void onSuccess(ArrayList<BaseBusineBean.BusineDetail> list, int loadType) {
        // The presenter's loadType decides how the list is updated, as described at
        // setLoadDataResult.
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onError(ApiException e) {
    }

    @Override
    public void onCollectionSuccess() {
        // The status requested on the last tap is written into that row's data so the next tap
        // toggles from it, and then the icon matches the new status.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        // Collection changes published as CollectionEvent are applied to the matching row in this
        // list.
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    public void setFromCollection(String objId, String status, String type) {
        // Linear search by corp id that stops at the first match. When no row matches, nothing
        // changes.
        List<BaseBusineBean.BusineDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            BaseBusineBean.BusineDetail detail = list.get(i);
            if (objId.equals(detail.getCorpId())) {
                detail.setCollection(status);
                // getViewByPosition returns null for a row without a current view. In that case
                // only the data changes, and the icon is not set here.
                ImageView ivCl = (ImageView) mAdapter.getViewByPosition(i, R.id.iv_collect);
                if (ivCl != null) {
                    if ("1".equals(status)) {
                        ivCl.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        ivCl.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    /**
     * loadType 1 replaces the list after a refresh and 2 only stops the spinner. 3 appends a
     * load-more page, ignoring null, and 4 marks load-more as failed. The paging check below runs
     * for every type but 4.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);

                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;

            case 3:
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;

            case 4:
                //加载失败
                mAdapter.loadMoreFail();
                return;
            default:
                break;
        }
        // A page of at least 60 items allows another load-more. Fewer items, an empty page or null
        // ends paging and sets the empty view. For example, 25 items end paging.
        if (list != null && !list.isEmpty() && list.size() >= 60) {
            mAdapter.loadMoreComplete();
        } else {
            //设置空布局，没有更多数据
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button finishes and clears the shared location map, like the back
        // button.
        if (item.getItemId() == android.R.id.home) {
            finish();
            MyApplication.locationMap.clear();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back also clears the shared location map before the activity closes.
        super.onBackPressed();
        Intent intent = new Intent();
        intent.putExtra("type_id", mTypeIds);

        MyApplication.locationMap.clear();
        finish();

    }


}
