/*
 * Shows a scrollable list of records filtered by a year or by a year and month, with a header
 * showing a balance and three counts. Dagger injects the presenter and biz in setup, and the
 * presenter is handed the biz. initViews then uses the presenter for the first load, so it relies
 * on that injection already being done. timeData holds the current filter: "yyyy" after a year
 * pick and "yyyy-MM" after a month pick. Pull-to-refresh, load-more and the picker all pass
 * timeData to the presenter. The presenter answers through the contract callbacks below, which
 * fill the adapter, toggle the empty state and stop the refresh or load-more indicators.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineGrantCsbBiz;
import com.solvivo.module.mine.activity.component.DaggerMineGrantCsbComponent;
import com.solvivo.module.mine.activity.contract.MineGrantCsbContract;
import com.solvivo.module.mine.activity.module.MineGrantCsbModule;
import com.solvivo.module.mine.activity.presenter.MineGrantCsbPresenter;
import com.solvivo.module.mine.adapter.MineGrantCsbAdapter;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MineGrantCsbAct extends BaseAct implements MineGrantCsbContract.View{

    @BindView(R2.id.title)
    TextView titile;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.mine_csb_sun)
    TextView mineCsbSun;
    @BindView(R2.id.mine_csb_month)
    TextView mineCsbMonth;
    @BindView(R2.id.mine_csb_get_csb)
    TextView mineCsbGetCsb;
    @BindView(R2.id.mine_csb_month_select)
    ImageView mineCsbMonthSelect;

    private MineGrantCsbAdapter adapter;
    /**
     * sdf and sdfYear build the filter strings sent to the presenter. sdfString and sdfStringMonth
     * build the matching label shown in mineCsbMonth. The two label patterns add the Chinese year
     * and month characters to the same fields.
     */
    private SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM");
    private SimpleDateFormat sdfYear =new SimpleDateFormat("yyyy");
    private SimpleDateFormat sdfString =new SimpleDateFormat("yyyy年");
    private SimpleDateFormat sdfStringMonth =new SimpleDateFormat("yyyy年MM月");
    @Inject
    MineGrantCsbPresenter presenter;
    @Inject
    MineGrantCsbBiz biz;

    /**
     * Starts empty and is replaced in initViews with the current year. Refresh and load-more
     * always send whatever value it holds at that moment.
     */
    private String timeData="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_grant_csb;
    }

    @Override
    protected void setup() {
        setToolBar("待发放超势币",R.color.color_fc561f,R.mipmap.ic_arrow_back_white,true,toolbar);
        titile.setTextColor(Color.parseColor("#FFFFFF"));
        DaggerMineGrantCsbComponent.builder()
                .mineGrantCsbModule(new MineGrantCsbModule(this))
                .build()
                .inject(this);

        // Must follow inject(this), because biz is still null before the component has run.
        presenter.setBiz(biz);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_fc561f));

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The default filter is the current year, so the label uses the year-only pattern to
        // match.
        timeData=sdfYear.format(new Date());
        mineCsbMonth.setText(sdfString.format(new Date()));

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(
                new OnLoadMoreListener() {
                    @Override
                    public void loadMore() {
                        // The first argument separates refresh (true) from load-more (false).
                        // upDateError branches on the same flag.
                        presenter.getCsbData(false,timeData);
                    }
                });

        ptr.setOnRefreshListener(
                new OnDefaultRefreshListener() {
                    @Override
                    public void onRefreshBegin(PtrFrameLayout frame) {
                        presenter.getCsbData(true,timeData);
                        // A pull refreshes the header balance as well as the list. The picker path
                        // below reloads only the list.
                        presenter.getCsb();
                    }
                });

        // bindToLifecycle ends the click subscription with the activity's lifecycle, so the lambda
        // cannot fire on a finished screen.
        RxView.clicks(mineCsbMonthSelect).compose(bindToLifecycle()).subscribe(o->{
            SelectTime();
        });

        // Uses the same current-year value that timeData was just given, so the first load matches
        // the later refreshes.
        presenter.getCsbData(true,sdfYear.format(new Date()));
        presenter.getCsb();
    }


    private void SelectTime() {

        AlertUtils.timeYearMonthSelect(MineGrantCsbAct.this,18250L,18250L, new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // selectType 0 means the user picked a whole year. Any other value is
                        // treated as a year-and-month pick. Both branches update timeData and the
                        // label together, so later refreshes keep the chosen filter.
                        if(timePickerView.selectType==0) {
                            timeData = sdfYear.format(new Date(millseconds));
                            mineCsbMonth.setText(sdfString.format(new Date(millseconds)));
                        }else{
                            timeData=sdf.format(new Date(millseconds));
                            mineCsbMonth.setText(sdfStringMonth.format(new Date(millseconds)));
                        }
                        // A new filter restarts the list as a refresh. The header balance is not
                        // re-requested here.
                        presenter.getCsbData(true,timeData);

            }
        }).show(getSupportFragmentManager(), "all");

    }


    @Override
    public void setCsbDetail(UserBalanceBean userBalanceBean) {
        mineCsbSun.setText(userBalanceBean.getToGiveCurrency());
    }

    @Override
    public void getCsbDataSuccess(MineCsbBean bean, List<MineCsbBean.PageBean.RecordsBean> data) {
        // Reads three counts from getDetail(), so the bean must carry a non-null detail.
        mineCsbGetCsb.setText("锁定"+bean.getDetail().getLockNum()+"    发放"+bean.getDetail().getSendNum()+"    扣除锁定"+bean.getDetail().getCancelLockNum());

        // data is used only when the first adapter is built. Later calls ignore the argument and
        // only notify, so new rows appear only if the adapter's own list was changed.
        if (adapter == null) {
            adapter = new MineGrantCsbAdapter(this, data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The empty state is chosen from the adapter's list size. This covers both a first empty
        // load and a refresh that empties the list.
        if(adapter.getData().size()==0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无内容");
            noDataImage.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }else{
            noDataLayout.setVisibility(View.GONE);
            noDataImage.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first successful load no adapter is set, so load-more state is left alone.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefreshing) {
        // On failure, only the indicator for the request type that failed is stopped: the pull
        // header for a refresh, the footer for a load-more.
        if(isRefreshing) {
            ptr.onRefreshComplete();
        }else{
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
