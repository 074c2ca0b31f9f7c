/*
 * Shows overall referral totals and a paged, date-filtered list of records, driven by an injected
 * presenter that calls back through the contract's View methods. setup injects the presenter and
 * biz through Dagger and hands biz to the presenter. initViews then wires the refresh, load-more
 * and click handlers and fires the first two requests. timeData holds the current filter string
 * and every list request reads it: it starts as the current year and is replaced whenever the user
 * picks a date. The list callbacks build the adapter once, then switch between the list and an
 * empty-state layout.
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
import com.solvivo.module.mine.activity.biz.MineExtendBiz;
import com.solvivo.module.mine.activity.component.DaggerMineExtendComponent;
import com.solvivo.module.mine.activity.contract.MineExtendContract;
import com.solvivo.module.mine.activity.module.MineExtendModule;
import com.solvivo.module.mine.activity.presenter.MineExtendPresenter;
import com.solvivo.module.mine.adapter.MineExtendAdapter;
import com.solvivo.module.model.response.mine.MineExtendBean;
import com.solvivo.module.model.response.mine.MineExtendListBean;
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

public class MineExtendAct extends BaseAct implements MineExtendContract.View {
    @Inject
    MineExtendPresenter presenter;

    /**
     * The four formats pair up: sdfYear and sdf produce the filter sent to the presenter, and
     * sdfString and sdfStringMonth produce the matching label shown in mineExtendMonth.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    private SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
    private SimpleDateFormat sdfString = new SimpleDateFormat("yyyy年");
    private SimpleDateFormat sdfStringMonth = new SimpleDateFormat("yyyy年MM月");
    private String timeData = "";

    @Inject
    MineExtendBiz biz;

    /**
     * Null until the first list result arrives; loadMoreComplete, hasLoadMore and upDateError
     * check it, so callbacks that arrive earlier touch nothing.
     */
    MineExtendAdapter adp;

    @BindView(R.id.mine_extend_finish)
    TextView mineExtendFinish;

    @BindView(R.id.mine_tui_linear)
    LinearLayout mineTuiLinear;

    @BindView(R.id.mine_extend_ti_xian_money)
    TextView mineExtendTiXianMoney;

    @BindView(R.id.mine_extend_ti_xian_bnt)
    TextView mineExtendTiXianBnt;

    @BindView(R.id.mine_extend_tui_guang_money)
    TextView mineExtendTuiGuangMoney;

    @BindView(R.id.mine_extend_tui_guang_count)
    TextView mineExtendTuiGuangCount;

    @BindView(R.id.mine_extend_tui_guang_withdraw)
    TextView withDrawMoney;

    @BindView(R.id.mine_extend_month)
    TextView mineExtendMonth;

    @BindView(R.id.mine_extend_now_count_tv)
    TextView mineExtendNowCountTv;

    @BindView(R.id.mine_extend_now_count)
    TextView mineExtendNowCount;

    @BindView(R.id.mine_extend_now_money_tv)
    TextView mineExtendNowMoneyTv;

    @BindView(R.id.mine_extend_now_money)
    TextView mineExtendNowMoney;

    @BindView(R.id.mine_extend_data)
    ImageView mineExtendData;

    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R.id.no_data_image)
    ImageView noDataImage;

    @BindView(R.id.no_data_text)
    android.widget.TextView noDataText;

    @BindView(R.id.no_data_layout)
    android.widget.LinearLayout noDataLayout;

    @BindView(R.id.title)
    TextView titile;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_tui_guang;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until inject runs, and presenter.setBiz below needs both.
        DaggerMineExtendComponent.builder().mineExtendModule(new MineExtendModule(this)).build().inject(this);
        setStatusBar();
        setToolBar("推广奖励", R.color.color_fc561f, R.mipmap.ic_arrow_back_white, true, toolbar);
        titile.setTextColor(Color.parseColor("#FFFFFF"));

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starts the filter in year mode with the current year, matching the label set on the next
        // line.
        timeData = sdfYear.format(new Date());

        mineExtendMonth.setText(sdfString.format(new Date()));

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more passes false and pull-to-refresh passes true to the same query, each with
        // whatever filter timeData holds at that moment.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.queryUserGeneralizeList(false, timeData);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.queryUserGeneralizeList(true, timeData);
            }
        });

        // Each click subscription goes through bindToLifecycle, so it is tied to the activity's
        // lifecycle.
        RxView.clicks(mineExtendTiXianBnt).compose(bindToLifecycle()).subscribe(o -> {
            startAct(MineTiXianAct.class, null);
        });

        RxView.clicks(mineExtendData).compose(bindToLifecycle()).subscribe(o -> {
            SelectTime();
        });

        RxView.clicks(mineExtendFinish).compose(bindToLifecycle()).subscribe(o -> {
            MineGone();
        });

        // Loads the summary totals and, as a non-refresh request, the first list page for the
        // current year.
        presenter.getQueryUserGeneralizeData();

        presenter.queryUserGeneralizeList(false, timeData);
    }

    private void MineGone() {
        // INVISIBLE rather than GONE hides the banner but keeps its space, so the views below do
        // not shift.
        mineTuiLinear.setVisibility(View.INVISIBLE);
    }

    private void SelectTime() {
        Long val = 18250l;
        AlertUtils.timeYearMonthSelect(this, val, val, new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerDialog, long millSeconds) {
                // selectType 0 means a whole-year pick; any other value is treated as a
                // year-and-month pick. For example, a year pick sets timeData to the four-digit
                // year, a month pick sets it to year-dash-two-digit-month, and the label follows
                // in the 年 or 年月 form.
                if (timePickerDialog.selectType == 0) {
                    timeData = sdfYear.format(new Date(millSeconds));
                    mineExtendMonth.setText(sdfString.format(new Date(millSeconds)));
                } else {
                    timeData = sdf.format(new Date(millSeconds));
                    mineExtendMonth.setText(sdfStringMonth.format(new Date(millSeconds)));
                }

                // Requests with the refresh flag set, the same flag pull-to-refresh uses, every
                // time the filter changes.
                presenter.queryUserGeneralizeList(true, timeData);
            }
        }).show(getSupportFragmentManager(), "all");
    }

    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_fc561f));
    }


    @Override
    public void getDataSuccess(MineExtendBean mineExtendBean) {
        // A null result leaves all four summary fields showing their previous text.
        if (mineExtendBean == null) {
            return;
        }
        mineExtendTiXianMoney.setText(mineExtendBean.getSpreadMoney());
        mineExtendTuiGuangMoney.setText(mineExtendBean.getTotalSpreadMoney());
        mineExtendTuiGuangCount.setText(mineExtendBean.getCount());

        withDrawMoney.setText(mineExtendBean.getCashMoney());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getDataListSuccess(MineExtendListBean mineExtendListBean, List<MineExtendListBean.PageBean.RecordsBean> list) {
        // A null result returns before the counts, adapter or empty state change, so the current
        // list stays as shown.
        if (mineExtendListBean == null) {
            return;
        }

        mineExtendNowCount.setText(mineExtendListBean.getCount());
        mineExtendNowMoney.setText(mineExtendListBean.getTotalMoney());

        // The list argument is used only when the adapter is first built; later calls only notify,
        // so the adapter shows whatever its own data list contains.
        if (adp == null) {
            adp = new MineExtendAdapter(MineExtendAct.this, list);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // Emptiness is judged from the adapter's data, not the list argument: when it is empty the
        // whole pull-to-refresh container is hidden and the no-data layout shows "暂无信息"; otherwise
        // the reverse.
        if (adp.getData().size() == 0) {
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无信息");
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adp != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // A failed refresh only stops the refresh indicator; a failed load-more ends the load-more
        // state, and only when an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
