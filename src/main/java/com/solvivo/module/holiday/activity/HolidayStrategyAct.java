/*
 * Shows a paged list of holiday strategy entries for one city, with pull-to-refresh, load-more and
 * tap-to-open detail. setup injects the presenter and biz and reads cityCode from the intent.
 * initViews then requests page 1. Each answer arrives in getHolidayStrategySuccess, which appends
 * to the list the adapter shows and decides whether more pages may be requested. The current field
 * is the page counter shared by the first load, refresh and load-more.
 */
package com.solvivo.module.holiday.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.activity.biz.HolidayStrategyBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidayStrategyComponent;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyContract;
import com.solvivo.module.holiday.activity.module.HolidayStrategyModule;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyPresenter;
import com.solvivo.module.holiday.adapter.HolidayStrategyListAdapter;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HolidayStrategyAct extends BaseAct implements HolidayStrategyContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.holiday_search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.holiday_search_pull_refresh_rv)
    RecyclerViewFinal rv;
    @Inject
    HolidayStrategyPresenter presenter;
    @Inject
    HolidayStrategyBiz biz;
    HolidayStrategyListAdapter adapter;
    List<HolidayStrategyBean> holidayStrategyBeans = new ArrayList<>();
    @Autowired(name = "dataString")
    String cityCode = "";
    /**
     * Page number of the latest request, starting at 1. Load-more raises it before asking, and
     * refresh resets it.
     */
    private int current = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_strategy;
    }

    @Override
    protected void setup() {
        DaggerHolidayStrategyComponent
                .builder()
                .holidayStrategyModule(new HolidayStrategyModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        ARouter.getInstance().inject(this);
        setStatusBar(R.color.blue_main);
        setToolBar("", R.color.transparent, toolbar);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The counter is raised before the call, so once pages 1 and 2 have loaded, the
                // next load-more asks for page 3.
                current = current + 1;
                presenter.getHolidayStrategy(current, cityCode);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The list and the counter are reset together, so the refreshed page 1 is not
                // appended after stale entries.
                holidayStrategyBeans.clear();
                adapter.notifyDataSetChanged();
                current = 1;
                presenter.getHolidayStrategy(current, cityCode);
            }
        });
        // The adapter wraps the same holidayStrategyBeans list that the callbacks clear and fill.
        adapter = new HolidayStrategyListAdapter(this, holidayStrategyBeans);
        rv.setAdapter(adapter);
        presenter.getHolidayStrategy(current, cityCode);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Opens the detail route with the tapped bean as its payload. pos indexes
                // holidayStrategyBeans directly.
                ARouterUtils.navigation("/holiday/holiday_strategy_detail_activity", holidayStrategyBeans.get(pos));
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz cleanup runs after the base class's own teardown.
        biz.onDestroy();
    }

    @Override
    public void getHolidayStrategySuccess(List<HolidayStrategyBean> holidayStrategyBeans) {
        // Both the refresh and load-more indicators are stopped, whichever action started the
        // request.
        ptr.onRefreshComplete();
        rv.onLoadMoreComplete();
        // Exactly 20 items keeps load-more enabled, while 7 or 0 items switch it off. A final page
        // of exactly 20 therefore still allows one more request, which then returns fewer.
        if (holidayStrategyBeans.size() == 20) {
            rv.setHasLoadMore(true);
        } else {
            rv.setHasLoadMore(false);
        }
        // Results are appended because load-more pages extend the list. Refresh empties the list
        // before its request, so page 1 starts fresh.
        this.holidayStrategyBeans.addAll(holidayStrategyBeans);
        adapter.notifyDataSetChanged();
    }
}
