/*
 * Shows the user's points account: a summary header plus a paged list of records, fetched for
 * either a whole year or a single month. Views come from @BindView, and the presenter and biz come
 * from a Dagger component built in setup(). Every fetch goes through
 * presenter.getJiFenData(refresh flag, period, type), and its results come back through the
 * MineJiFenContract.View callbacks below. timeData and type are shared state: the date picker
 * rewrites them and the pull-to-refresh and load-more listeners read them on each call, so paging
 * always follows the last chosen period.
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
import com.solvivo.module.mine.activity.biz.MineJiFenBiz;
import com.solvivo.module.mine.activity.component.DaggerMineJiFenComponent;
import com.solvivo.module.mine.activity.contract.MineJiFenContract;
import com.solvivo.module.mine.activity.module.MineJiFenModule;
import com.solvivo.module.mine.activity.presenter.MineJiFenPresenter;
import com.solvivo.module.mine.adapter.MineJiFenAdapter;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineJFDetailBean;
import com.solvivo.module.model.response.mine.MineJiFenBean;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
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
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineJiFenAct extends BaseAct implements MineJiFenContract.View {

    @BindView(R2.id.title)
    TextView titile;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.mine_fj_sun_tv)
    TextView mineFjSunTv;
    @BindView(R2.id.mine_fj_sun)
    TextView mineFjSun;
    @BindView(R2.id.mine_fj_zhuanzeng)
    TextView mineFjZhuanzeng;
    @BindView(R2.id.mine_fj_month)
    TextView mineFjMonth;
    @BindView(R2.id.mine_fj_get_csb)
    TextView mineFjGetCsb;
    @BindView(R2.id.mine_fj_subtract)
    TextView mineFjSubtract;
    @BindView(R2.id.mine_fj_month_select)
    ImageView mineFjMonthSelect;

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

    /**
     * Month formatter, a year and a two-digit month joined by a hyphen, always paired with type
     * "0".
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    /**
     * Year-only formatter, paired with type "1"; the screen opens on the current year.
     */
    private SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");

    private double jifen_num;

    @Inject
    MineJiFenPresenter presenter;

    @Inject
    MineJiFenBiz biz;

    MineJiFenAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_ji_fen;
    }

    protected void setStatusBar() {
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject(this) runs
        // and presenter.setBiz(biz) below would fail otherwise.
        DaggerMineJiFenComponent.builder().mineJiFenModule(new MineJiFenModule(this)).build().inject(this);
        setToolBar("积分", R.color.color_fc561f, R.mipmap.ic_arrow_back_white, true, toolbar);
        needsx.setText("规则");
        needsx.setTextColor(Color.parseColor("#FFFFFF"));
        titile.setTextColor(Color.parseColor("#FFFFFF"));
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_fc561f));
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Period sent with every fetch: either a year from sdfYear or a year and month from sdf.
     */
    private String timeData = "";

    /**
     * "1" asks for a whole year and "0" for one month, matching the branch in SelectTime.
     */
    private String type = "1";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Defaults to the current year, and type keeps its initial "1", so the first query covers
        // a whole year.
        timeData = sdfYear.format(new Date());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // Load-more passes false and pull-to-refresh passes true, both with the current timeData
        // and type; the flag is the only difference between the two listeners.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getJiFenData(false, timeData, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getJiFenData(true, timeData, type);
            }
        });

        // throttleFirst lets only the first click in each 500 ms window through, and
        // bindToLifecycle ends the subscription with the activity's lifecycle; the exchange and
        // month-picker buttons below use the same guard.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            presenter.toRule();
        });

        RxView.clicks(mineFjZhuanzeng).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            presenter.getJiFen();
        });

        RxView.clicks(mineFjMonthSelect).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            SelectTime();
        });

        // The initial load formats the current year again rather than reading timeData, which
        // gives the same value stored just above.
        presenter.getJiFenData(false, sdfYear.format(new Date()), type);
    }

    private void SelectTime() {
        TimePickerDialog pickerDialog =
                AlertUtils.timeYearMonthSelect(this, 18250L, 18250L, new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {

                        // selectType 0 queries a whole year, otherwise a single month
                        if (timePickerView.selectType == 0) {
                            timeData = sdfYear.format(new Date(millseconds));
                            type = "1";
                        } else {
                            timeData = sdf.format(new Date(millseconds));
                            type = "0";
                        }

                        // A new period reloads the list as a refresh, so later load-more calls
                        // page within the chosen year or month.
                        presenter.getJiFenData(true, timeData, type);
                    }
                });

        pickerDialog.show(getSupportFragmentManager(), "all");

    }

    @Override
    public void getJiFenDataSuccess(MineJiFenBean mineJiFenBean, List<MineJiFenBean.PageBean.RecordsBean> records) {
        mineFjSun.setText(mineJiFenBean.getDetail().getTotalScore());
        mineFjMonth.setText(mineJiFenBean.getDetail().getQueryTime());
        mineFjGetCsb.setText("获取" + mineJiFenBean.getDetail().getGetScore());
        mineFjSubtract.setText("扣减" + mineJiFenBean.getDetail().getDelScore());

        // The adapter is built once around the first records list and later calls only notify it,
        // so new rows show up only when the presenter passes that same list instance, updated in
        // place.
        if (adapter == null) {
            adapter = new MineJiFenAdapter(this, records);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // An empty result swaps the list for the no-data placeholder, and any non-empty result
        // swaps it back.
        if (records.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无数据");
            rv.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }

    }

    /* Confirms the exchange; clicks within 2 seconds of the last exchange are ignored */
    @Override
    public void getJiFenTiosInfo(CommonDetailsBean<MineJFDetailBean> mineJFDetailBeanCommonDetailsBean) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("兑换超势币", mineJFDetailBeanCommonDetailsBean.getDetail().getNotice(),
                "确定", "取消", () -> {

                    // Example: a confirm at time t sends the request and stamps exitTime; a second
                    // confirm at t + 1500 ms fails the 2000 ms check, does nothing and leaves that
                    // dialog open. Because exitTime starts at 0, the first confirm always passes.
                    long curClickTime = System.currentTimeMillis();
                    if ((curClickTime - exitTime) >= 2000) {
                        // The exchange sends the useScore value from the response that opened this
                        // dialog.
                        presenter.getExchangeSuperCurrecy(mineJFDetailBeanCommonDetailsBean.getDetail().getUseScore());
                        dialog.dismiss();
                        exitTime = curClickTime;
                    }

                });
        dialog.show();
    }

    /**
     * The field lives on the activity, not on one dialog, so the 2-second window also covers a
     * newly opened confirmation.
     */
    private long exitTime = 0;

    @Override
    public void loadMoreComplete() {
        // Until the first success creates the adapter, the load-more state on rv is left
        // untouched.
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
    public void upDateError(boolean isRefresh) {
        // A failed refresh only stops the pull indicator, and a failed page load stops the
        // load-more footer, again only once the adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
