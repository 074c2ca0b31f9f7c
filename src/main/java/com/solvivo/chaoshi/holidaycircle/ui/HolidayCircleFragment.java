/*
 * Shows a paged list of businesses for one holiday theme, with a filter bar for type, dates, sort
 * order and extra price/type conditions. Each filter choice is kept in a field, and loadData
 * passes all of them to the presenter on every query. Pickers are opened with
 * startActivityForResult; their results update the fields and labels, then the list reloads from
 * the first page. The presenter answers through showHolidayCircleList, and setLoadDataResult
 * replaces or appends rows and decides whether paging goes on. Tapping a row's collect icon sends
 * a toggle request, and onCollectionSuccess applies the new state to the row saved at tap time.
 */
package com.solvivo.chaoshi.holidaycircle.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.utils.SpaceItemDecoration;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ThemeAdapter;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.bean.SearchFilterBean;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.event.SearchFilterEvent;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.holidaycircle.bean.ThemeInfoDetailBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.holidaycircle.mvp.HolidayCirclePresenter;
import com.solvivo.chaoshi.holidaycircle.mvp.IHolidayCircleContract;
import com.solvivo.chaoshi.hotel.ui.HotelDatePickerActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.SearchMoreActivity;
import com.solvivo.chaoshi.ui.activity.SearchTypeActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reads its theme id and business type from the arguments set in newInstance; the theme id is
 * re-read from the arguments on every load rather than cached in a field.
 */
public class HolidayCircleFragment extends BaseFragment<HolidayCirclePresenter> implements IHolidayCircleContract.View {

    @BindView(R.id.filterbar_type_container)
    LinearLayout llFilterType;
    @BindView(R.id.filterbar_time_container)
    LinearLayout llFilterTime;
    @BindView(R.id.filterbar_sort_container)
    LinearLayout llFilterSort;
    @BindView(R.id.filterbar_more_container)
    RelativeLayout llFilterMore;
    @BindView(R.id.txt_filter_type)
    TextView tvType;
    @BindView(R.id.txt_filter_bar_time)
    TextView tvTime;
    @BindView(R.id.txt_filter_bar_order)
    TextView tvSort;
    @BindView(R.id.txt_filterbar_more)
    TextView tvFilterMore;
    @BindView(R.id.arrow_filter_bar_more)
    ImageView ivArrowFilterMore;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * The stay range shown in the time filter; both are null until initViews fills in today and
     * tomorrow, and are replaced by the date picker's result.
     */
    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;

    private ThemeAdapter mAdapter;
    private String mType;
    public int mSortPosition = 0;
    public int mTypePosition = 0;
    /**
     * Collection state requested by the last icon tap, kept so onCollectionSuccess can write the
     * same value back to the row.
     */
    private String mStatus = "0";
    /**
     * The row and icon from the last collect tap; onCollectionSuccess uses them, so it must only
     * follow a tap that set them.
     */
    private BaseBusineBean.BusineDetail mDetail;
    private ImageView mIvCollect;
    private View notDataView;
    private View errorView;
    /**
     * Default query values: sort id "1", price start "0", and empty price end and type ids. A
     * start of "0" with empty end and type ids is exactly the no-filter state that filter and
     * searchFilter test to reset the more-filter icon.
     */
    public String mIntelligentSort = "1";
    public String mSpecifiedPriceStart = "0";
    public String mSpecifiedPriceEnd = "";
    public String mTypeIds = "";
    public String mScenicSpotTypeId = "";

    /**
     * Query dates in year-month-day form with two-digit month and day, kept in step with
     * hotelDayStart and hotelDayEnd by initViews and selectDate.
     */
    private String mStartDate;
    private String mEndDate;


    /**
     * Use this instead of the constructor, because initViews and every reload read "themeId" and
     * "type" from the arguments bundle.
     */
    public static HolidayCircleFragment newInstance(String themeId, String type) {
        HolidayCircleFragment fragment = new HolidayCircleFragment();
        Bundle args = new Bundle();
        args.putString("themeId", themeId);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_holiday_circle_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Type "1" shows the time and more filters and hides the type filter; every other type
        // shows only the type filter. The sort filter is left as the layout defines it.
        mType = getArguments().getString("type");
        if ("1".equals(mType)) {
            llFilterType.setVisibility(View.GONE);
            llFilterTime.setVisibility(View.VISIBLE);
            llFilterMore.setVisibility(View.VISIBLE);
        } else {
            llFilterType.setVisibility(View.VISIBLE);
            llFilterTime.setVisibility(View.GONE);
            llFilterMore.setVisibility(View.GONE);
        }
        if (hotelDayStart == null) {
            // The formatted date is split on hyphens, and its first three parts are parsed as
            // year, month and day. The null checks keep a range the fragment already holds when
            // initViews runs again.
            String time = TimeUtils.date2String(new Date(), TimeUtils.DEFAULT_FORMAT_1);
            String times[] = time.split("-");
            hotelDayStart = new HotelDayBean();
            hotelDayStart.setData(Integer.parseInt(times[0]), Integer.parseInt(times[1]), Integer.parseInt(times[2]));
        }
        if (hotelDayEnd == null) {
            String time = TimeUtils.date2String(TimeUtils.getEndDayOfTomorrow(), TimeUtils.DEFAULT_FORMAT_1);
            String times[] = time.split("-");
            hotelDayEnd = new HotelDayBean();
            hotelDayEnd.setData(Integer.parseInt(times[0]), Integer.parseInt(times[1]), Integer.parseInt(times[2]));
        }

        // For month 3 and day 7 the query date ends in "-03-07", and the label below reads "03.07"
        // for that side of the range.
        mStartDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());

        mEndDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());

        tvTime.setText(String.format("%02d", hotelDayStart.getMonth()) + "." + String.format("%02d", hotelDayStart.getDay()) + "-"
                + String.format("%02d", hotelDayEnd.getMonth()) + "." + String.format("%02d", hotelDayEnd.getDay()));

        mAdapter = new ThemeAdapter(_mActivity);
        // Load-more asks for the next page with isLoading false, while refresh and filter changes
        // pass true.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData(getArguments().getString("themeId"), mType, false);
            }
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        recyclerView.addItemDecoration(new SpaceItemDecoration(_mActivity, R.dimen.dp_8, false, false));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With no user id the tap opens the login screen and sends no collection request.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent i = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(i);
                    return;
                }
                mIvCollect = (ImageView) view;
                mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // A collection value of "0" requests "1"; any other value, including null,
                // requests "0". The icon only changes after the presenter reports success.
                mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                RequestBody body = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                mPresenter.updateUserCollection(body);
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Only hotel rows get the stay dates, formatted the same way as mStartDate and
                // mEndDate. Types that are not hotel, tour or food open nothing.
                if (Constant.isHotel(mType)) {
                    String startDate = hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
                    String endDate = hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
                    HotelDetailActivity.show(_mActivity, detail.getCorpId(), startDate, endDate);
                } else if (Constant.isTour(mType)) {
                    TourDetailNewTwoActivity.show(_mActivity, detail.getCorpId());
                } else if (Constant.isFood(mType)) {
                    FineFoodDetailActivity.show(_mActivity, detail.getCorpId());
                }
            }
        });
        // The spinner is turned on before the first loadData at the end of initViews;
        // setLoadDataResult turns it off for load types 1 and 2.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(getArguments().getString("themeId"), mType, true);
            }
        });
        // Setting a click listener that does nothing makes the view clickable, so taps on the
        // empty placeholder are consumed without effect.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view,
                (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //错误页面
        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error,
                (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // First load, sent once the adapter, listeners and query dates are all ready.
        loadData(getArguments().getString("themeId"), mType, true);
    }

    /**
     * Request codes map each picker to its result handling in onActivityResult: 5 for type, 2 for
     * dates, 3 for sort, 4 for more filters.
     */
    @OnClick({R.id.filterbar_type_container, R.id.filterbar_time_container, R.id.filterbar_sort_container, R.id.filterbar_more_container})
    public void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.filterbar_type_container:
                Intent type = new Intent(_mActivity, SearchTypeActivity.class);
                // The saved position lets the picker mark the current choice. Tour sends filter
                // key 1 and food sends 2; other types send no filter key.
                type.putExtra("content_position", mTypePosition);
                if (Constant.isTour(mType)) {
                    type.putExtra("filter_key", 1);
                } else if (Constant.isFood(mType)) {
                    type.putExtra("filter_key", 2);
                }
                startActivityForResult(type, 5);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_time_container:
                Intent date = new Intent(_mActivity, HotelDatePickerActivity.class);
                // The picker gets the current range under "hotel_day_start" and "hotelDayEnd", and
                // onActivityResult reads its answer back under the same two keys.
                date.putExtra("hotel_day_start", hotelDayStart);
                date.putExtra("hotelDayEnd", hotelDayEnd);
                startActivityForResult(date, 2);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_sort_container:
                Intent sort = new Intent(_mActivity, SearchTypeActivity.class);
                sort.putExtra("content_position", mSortPosition);

                // Hotels use sort filter key 0 and every other type uses 4.
                if (Constant.isHotel(mType)) {
                    sort.putExtra("filter_key", 0);
                } else {
                    sort.putExtra("filter_key", 4);
                }
                startActivityForResult(sort, 3);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
            case R.id.filterbar_more_container:
                Intent more = new Intent(_mActivity, SearchMoreActivity.class);
                more.putExtra("type_id", mTypeIds);
                more.putExtra("rangePriceStart", mSpecifiedPriceStart);
                more.putExtra("rangePriceEnd", mSpecifiedPriceEnd);
                startActivityForResult(more, 4);
                _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
                break;
        }
    }

    /**
     * Sends the current sort, type, price and date fields with each call, so any field changed
     * earlier applies to this request.
     */
    private void loadData(String themeId, String type, boolean isLoading) {
        mPresenter.queryHolidayCircleList(themeId, type, isLoading, mIntelligentSort, mScenicSpotTypeId,
                mTypeIds,mSpecifiedPriceStart,mSpecifiedPriceEnd,mStartDate,mEndDate);
    }

    public TextView getTvType() {
        return tvType;
    }

    /**
     * Lets the host set the type label and reload the first page with the current filters.
     */
    public void refresh(String title) {
        tvType.setText(title);
        loadData(getArguments().getString("themeId"), mType, true);
    }

    /********************************* 以下为点击筛选事件的代码 *************************************/
    public void selectDate(HotelDayBean hotelDayStart, HotelDayBean hotelDayEnd) {
        tvTime.setText(String.format("%02d", hotelDayStart.getMonth()) + "." + String.format("%02d", hotelDayStart.getDay()) + "-"
                + String.format("%02d", hotelDayEnd.getMonth()) + "." + String.format("%02d", hotelDayEnd.getDay()));
        mStartDate=hotelDayStart.getYear() + "-" + String.format("%02d", hotelDayStart.getMonth()) + "-" + String.format("%02d", hotelDayStart.getDay());
        mEndDate=hotelDayEnd.getYear() + "-" + String.format("%02d", hotelDayEnd.getMonth()) + "-" + String.format("%02d", hotelDayEnd.getDay());
        ((HolidayCircleActivity) _mActivity).setHomeRoomTime(hotelDayStart, hotelDayEnd);
    }

    /**
     * Besides storing the filter, this keeps the host's room price in step and reloads. When
     * called from onActivityResult for code 4, loadData is reached twice: once here and once after
     * the switch.
     */
    public void filter(SearchFilterBean filterBean) {
        //价格和类型任意筛选了一项，图标就发生变化，否则不发生变化
        if ("0".equals(filterBean.getRangePriceStart()) && TextUtils.isEmpty(filterBean.getRangePriceEnd()) && TextUtils.isEmpty(filterBean.getTypeId())) {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse_selected);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
        }
        mTypeIds = filterBean.getTypeId();
        mSpecifiedPriceStart = filterBean.getRangePriceStart();
        mSpecifiedPriceEnd = filterBean.getRangePriceEnd();

        //房型中的价格和筛选条件列表中的底部价格保持同步
        ((HolidayCircleActivity) _mActivity).setHomeRoomPrice(mTypeIds, mSpecifiedPriceStart, mSpecifiedPriceEnd);
        loadData(getArguments().getString("themeId"), mType, true);
    }

    /*********************************以下为加载数据的代码 **************************************/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing and trigger no reload. Each case reads extras from
        // data, so an OK result is expected to carry an intent with those extras.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 2:
                    hotelDayStart = data.getParcelableExtra("hotel_day_start");
                    hotelDayEnd = data.getParcelableExtra("hotelDayEnd");
                    selectDate(hotelDayStart, hotelDayEnd);
                    break;
                case 3:
                    // For sort, the chosen condition's name becomes the label and its id becomes
                    // mIntelligentSort; its position is saved so the picker can reopen on it.
                    SearchConditionsBean bean = data.getParcelableExtra("conditions_key");
                    mSortPosition = data.getIntExtra("content_position", 0);
                    tvSort.setText(bean.getName());
                    mIntelligentSort = bean.getId();
                    break;
                case 4:
                    SearchFilterBean filterBean = data.getParcelableExtra("multi_condition");
                    filter(filterBean);
                    break;
                case 5:
                    // For type, the chosen id goes into mScenicSpotTypeId, the query parameter
                    // sent for the type filter.
                    SearchConditionsBean bean1 = data.getParcelableExtra("conditions_key");
                    mTypePosition = data.getIntExtra("content_position", 0);
                    tvType.setText(bean1.getName());
                    mScenicSpotTypeId = bean1.getId();
                    break;
                default:
                    break;
            }
            // Every OK result, including unknown request codes, reloads the first page with the
            // updated fields.
            loadData(getArguments().getString("themeId"), mType, true);
        }
    }

    @Override
    protected HolidayCirclePresenter createPresenter() {
        return new HolidayCirclePresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    public void showHolidayCircleThemeDetail(ThemeInfoDetailBean bean) {

    }

    @Override
    public void showHolidayCircleList(ThemeBean bean, int loadType) {
        // The load type chosen by the presenter decides how the rows are applied.
        setLoadDataResult(bean.getDataList(),loadType);
    }

    @Override
    public void showWeahter(WeatherBean weatherBean) {

    }

    /**
     * Load type 1 replaces the rows and stops refreshing, 2 only stops refreshing, 3 appends rows
     * when the list is not null, and 4 marks load-more as failed and skips the page-size check.
     */
    public void setLoadDataResult(List dataList, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(dataList);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (dataList != null)
                    mAdapter.addData(dataList);
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }
        // This check runs after every load type except a load-more failure. A null or empty list, or one
        // with fewer than 10 items, counts as the last page: the empty view is attached and
        // load-more is ended. Only a full page of 10 or more keeps paging open.
        if (dataList == null || dataList.isEmpty() || dataList.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onCollectionSuccess() {
        // The saved row takes the requested state, so a second tap on the same row computes the
        // opposite toggle from it.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    /**
     * 接受筛选事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void searchFilter(SearchFilterEvent event) {
        // Applies the same icon rule and filter fields as filter, but does not sync the host or
        // reload; the next load picks the values up.
        SearchFilterBean filterBean = event.getFilterBean();
        //价格和类型任意筛选了一项，图标就发生变化，否则不发生变化
        if ("0".equals(filterBean.getRangePriceStart()) && TextUtils.isEmpty(filterBean.getRangePriceEnd()) && TextUtils.isEmpty(filterBean.getTypeId())) {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse);
            tvFilterMore.setTextColor(Color.parseColor("#ff444444"));
        } else {
            ivArrowFilterMore.setImageResource(R.mipmap.ic_arrow_filter_bar_collapse_selected);
            tvFilterMore.setTextColor(Color.parseColor("#FFFD8238"));
        }
        mTypeIds = filterBean.getTypeId();
        mSpecifiedPriceStart = filterBean.getRangePriceStart();
        mSpecifiedPriceEnd = filterBean.getRangePriceEnd();
    }
    /**
     * 接受筛选事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchLocation(SearchLocationEvent event){
        // Stores the type choice carried by the event without reloading; the menu id becomes the
        // position the type picker reopens on.
        SearchConditionsBean bean = event.getConditionBean();
        mTypePosition = event.getMenuId();
        tvType.setText(bean.getName());
        mScenicSpotTypeId = bean.getId();
    }
}
