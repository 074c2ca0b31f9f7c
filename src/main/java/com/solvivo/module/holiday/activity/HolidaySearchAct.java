/*
 * Lists holiday scenes for a region, lets the user filter them by a typed name, and posts the
 * chosen scene on the default EventBus before closing. setup runs Dagger injection, hands biz to
 * the presenter and reads the region code from the intent through ARouter. initViews configures
 * the list, pull-to-refresh and search bar, then makes the first request. The presenter answers
 * through updateSceneList, which refills the holidaySceneBeans list the adapter displays.
 */
package com.solvivo.module.holiday.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.activity.biz.HolidaySearchBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidaySearchComponent;
import com.solvivo.module.holiday.activity.contract.HolidaySearchContract;
import com.solvivo.module.holiday.activity.module.HolidaySearchModule;
import com.solvivo.module.holiday.activity.presenter.HolidaySearchPresenter;
import com.solvivo.module.holiday.adapter.HolidaySearchAdapter;
import com.solvivo.module.model.event.holiday.HolidaySceneSelectEvent;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HolidaySearchAct extends BaseAct implements HolidaySearchContract.View {

    @BindView(R2.id.holiday_search_top_layout)
    ViewStoreSearchLayout searchLayout;
    //场景
    @BindView(R2.id.holiday_search_pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.holiday_search_pull_refresh_rv)
    RecyclerViewFinal rv;
    @Inject
    HolidaySearchPresenter presenter;
    @Inject
    HolidaySearchBiz biz;
    /**
     * Backing list shared with the adapter. It is only cleared and refilled in place, never
     * reassigned, so the adapter always sees the same object.
     */
    List<HolidaySceneBean> holidaySceneBeans = new ArrayList<>();
    HolidaySearchAdapter adapter;
    /**
     * Region code filled from the "dataString" extra by ARouter injection in setup. It keeps its
     * initial value when no extra is passed.
     */
    @Autowired(name = "dataString")
    String reginCode = "";
    /**
     * Current search text. It is sent with reginCode in every scene request, so a later
     * pull-to-refresh repeats the last search.
     */
    String areaName = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_search;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this injection completes, and the very next line uses
        // both.
        DaggerHolidaySearchComponent
                .builder()
                .holidaySearchModule(new HolidaySearchModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // Reads the intent extra into reginCode, which every later scene request sends.
        ARouter.getInstance().inject(this);
        setStatusBar(R.color.white);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new HolidaySearchAdapter(this, holidaySceneBeans);
        rv.setAdapter(adapter);
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Posts only when there is data. The selected bean reaches subscribers inside a
                // HolidaySceneSelectEvent, and the screen then closes.
                if (adapter.getData().size() > 0) {
                    EventBus.getDefault().post(new HolidaySceneSelectEvent(adapter.getData().get(position)));
                    finishAct();
                }
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Refresh passes the same reginCode and areaName as the last search. After
                // searching "lake", pulling down asks again with "lake", not without a name.
                presenter.getSceneList(reginCode, areaName);
            }
        });
        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String searchKey) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // Null or empty input is normalised, so areaName is never null when passed to the
                // presenter.
                areaName = StringUtils.isEmptyOrNull(searchKey) ? "" : searchKey;
                // Old results are cleared and shown as gone right away, before the new request
                // answers.
                holidaySceneBeans.clear();
                adapter.notifyDataSetChanged();
                presenter.getSceneList(reginCode, areaName);
            }

            @Override
            public void onMoreListener() {

            }
        });
        // First load, using whatever reginCode and areaName hold at this point.
        presenter.getSceneList(reginCode, areaName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is torn down only after the base class finishes its own destruction.
        biz.onDestroy();
    }

    @Override
    public void updateSceneList(List<HolidaySceneBean> holidaySceneBeans) {
        // Stops the refresh indicator whether the request came from a pull, a search or the first
        // load.
        ptr.onRefreshComplete();
        // Replaces the old contents by copying into the existing list, so the adapter's reference
        // to it stays valid.
        this.holidaySceneBeans.clear();
        this.holidaySceneBeans.addAll(holidaySceneBeans);
        adapter.notifyDataSetChanged();
    }
}
