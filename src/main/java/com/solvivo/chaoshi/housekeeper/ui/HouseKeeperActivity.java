/*
 * Shows a paged, pull-to-refresh list of HouseManageBean entries and a video header, filtered by
 * city, type/sex/age and a service date range. The five filter values live in this activity's
 * fields, and each getList call here passes them together with the current city id. Filter changes
 * come in through EventBus events, which replace the fields and request the first page again. The
 * date picker and filter screens are opened with the current values. The presenter reports each
 * page through setLoadDataResult and the videos through upDateVideo.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.HouseKeeperEvent;
import com.solvivo.chaoshi.event.KeeperDayEvent;
import com.solvivo.chaoshi.housekeeper.adapter.HouseKeeperAdapter;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.housekeeper.bean.KeeperVideoBean;
import com.solvivo.chaoshi.housekeeper.mvp.HouseKeeperContract;
import com.solvivo.chaoshi.housekeeper.mvp.HouseKeeperPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.HouseKeeperContainer;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HouseKeeperActivity extends BaseActivity<HouseKeeperPresenter> implements HouseKeeperContract.View {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.appbar)
    AppBarLayout headerView;

    @BindView(R.id.house_keeper_container)
    HouseKeeperContainer mShopContainer;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.house_keeper_select_time)
    RelativeLayout selectTime;

    @BindView(R.id.house_keeper_select)
    RelativeLayout select;

    @BindView(R.id.select_layout)
    LinearLayout selectLayout;

    @BindView(R.id.select_time_text)
    TextView selectTimeText;

    @BindView(R.id.house_keeper_select_text)
    TextView selectText;

    private HouseKeeperAdapter adapter;

    private View notDataView;
    private View errorView;


    /**
     * Filter values sent with each list request; they start empty and are reset to empty when an
     * event carries a null or empty value.
     */
    private String typeStr = "", sexStr = "", ageStr = "";
    /**
     * Last chosen range, kept so the date picker can reopen with it already selected; null until a
     * KeeperDayEvent arrives.
     */
    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;
    /**
     * Date strings taken from getYearMonthDay of the chosen beans; empty until a range is picked.
     */
    private String startStr = "";
    private String endStr = "";

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_house_keeper;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "");
        // The container is given the toolbar so it can work with it alongside the header.
        mShopContainer.setTitleToolbar(toolbar);
        adapter = new HouseKeeperAdapter(this);

        // Pull-to-refresh asks for the first page (true) with the current filters; the result
        // comes back as loadType 1 or 2.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getList(true, LocationHelper.getLocation().getCityId(), typeStr, sexStr, ageStr, startStr, endStr);
            }
        });

        // Load-more passes false so the presenter fetches the next page; the result comes back as
        // loadType 3 or 4 and is appended.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getList(false, LocationHelper.getLocation().getCityId(), typeStr, sexStr, ageStr, startStr, endStr);
            }
        }, recyclerView);

        //填充布局
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(adapter);
        // The first page is requested only after the adapter exists and is attached, because
        // setLoadDataResult writes straight into it.
        mPresenter.getList(true, LocationHelper.getLocation().getCityId(), typeStr, sexStr, ageStr, startStr, endStr);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The cast relies on the adapter holding only HouseManageBean items; the butler id
                // is passed to the detail screen.
                HouseManageBean detail = (HouseManageBean) baseQuickAdapter.getData().get(position);
                startActString(KeeperDetailsActivity.class, detail.getButlerId());
            }
        });


        // Inflated against the RecyclerView's parent for layout params but not attached;
        // setLoadDataResult installs it when no items remain.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {

        });

        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);

        errorView.setOnClickListener(v -> {

        });

        // throttleFirst drops repeated taps within one second, and the subscription is tied to the
        // activity through bindAutoDispose. The current filter values are passed along so the
        // filter screen can show them.
        RxView.clicks(select).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    Intent intent = new Intent(this, SelectKeeperActivity.class);
                    intent.putExtra("typeStr", typeStr);
                    intent.putExtra("sexStr", sexStr);
                    intent.putExtra("ageStr", ageStr);
                    startActivity(intent);
                });

        RxView.clicks(selectTime).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    Intent intent = new Intent(this, KeeperDatePickerActivity.class);
                    // Extras are added only when a range exists; the keys must match the ones
                    // KeeperDatePickerActivity reads, which get null when they are absent.
                    if (hotelDayStart != null) {
                        intent.putExtra("hotel_day_start", hotelDayStart);
                    }
                    if (hotelDayEnd != null) {
                        intent.putExtra("hotelDayEnd", hotelDayEnd);
                    }
                    startActivity(intent);
                });

        // The video list is requested separately from the paged list, and its result arrives in
        // upDateVideo.
        mPresenter.getVideoList();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Handles each page result by loadType, then decides whether more pages may follow. For
     * example, a refresh returning 10 items replaces the data and calls loadMoreComplete, so
     * paging stays open. A load-more returning 4 items appends them and ends paging, because 4 <
     * 10. A failed refresh with a null list stops the spinner, ends paging and shows the empty
     * view if the adapter holds nothing.
     */
    @Override
    public void setLoadDataResult(List dataList, int loadType) {

        // 1: refresh ok, 2: refresh failed, 3: load more ok, 4: load more failed
        switch (loadType) {
            case 1:
                adapter.setNewData(dataList);
                refreshLayout.finishRefresh(true);
                break;
            case 2:
                refreshLayout.finishRefresh(false);
                break;
            case 3:
                if (dataList != null) {
                    adapter.addData(dataList);
                }
                adapter.loadMoreEnd();
                break;
            case 4:
                adapter.loadMoreFail();
                adapter.loadMoreEnd();
                break;

        }
        // A page shorter than 10 items, or a null list, is taken to mean there are no further
        // pages.
        if (dataList == null || dataList.isEmpty() || dataList.size() < 10) {
            adapter.loadMoreEnd(false);
        } else {
            adapter.loadMoreComplete();
        }
        // Checks the adapter's whole data and not just this page, so a failed load-more keeps the
        // items already shown.
        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(notDataView);
        }
    }


    @Override
    public void showLoading(int loadType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning true registers the activity with EventBus so the two @Subscribe methods below
        // receive events.
        return true;
    }

    @Override
    protected HouseKeeperPresenter createPresenter() {
        return new HouseKeeperPresenter(this);
    }


    /**
     * Runs on the main thread because it changes a TextView. The label turns orange when any of
     * the three filters is set and returns to dark grey when all are empty. The list then reloads
     * from page one with the new values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveHouseKeeperEvent(HouseKeeperEvent event) {
        if (event == null) {
            return;
        }

        typeStr = StringUtils.isEmptyOrNull(event.getType()) ? "" : event.getType();
        sexStr = StringUtils.isEmptyOrNull(event.getSex()) ? "" : event.getSex();
        ageStr = StringUtils.isEmptyOrNull(event.getAge()) ? "" : event.getAge();


        if (StringUtils.isEmptyOrNull(typeStr) && StringUtils.isEmptyOrNull(sexStr) && StringUtils.isEmptyOrNull(ageStr)) {
            selectText.setTextColor(Color.parseColor("#222222"));
        } else {
            selectText.setTextColor(Color.parseColor("#FD8238"));
        }

        mPresenter.getList(true, LocationHelper.getLocation().getCityId(), typeStr, sexStr, ageStr, startStr, endStr);
    }

    /**
     * Replaces the date range and reloads from page one. Both beans are dereferenced with no null
     * check, so the event must carry both. For start month 3 day 5 and end month 3 day 8, the
     * label reads 3月5日-3月8日.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveKeeperDayEvent(KeeperDayEvent event) {
        if (event == null) {
            return;
        }
        hotelDayStart = event.getStartBean();
        hotelDayEnd = event.getEndBean();

        startStr = event.getStartBean().getYearMonthDay();
        endStr = event.getEndBean().getYearMonthDay();

        mPresenter.getList(true, LocationHelper.getLocation().getCityId(), typeStr, sexStr, ageStr, startStr, endStr);

        String timeText = event.getStartBean().getMonth() + "月" + event.getStartBean().getDay() + "日-" +
                event.getEndBean().getMonth() + "月" + event.getEndBean().getDay() + "日";
        selectTimeText.setText(timeText);
    }


    @Override
    public void upDateVideo(List<KeeperVideoBean> videoBeans) {
        if (videoBeans.size() > 0) {
            mShopContainer.setShopInfo(videoBeans, getSupportFragmentManager());
        }
    }

}
