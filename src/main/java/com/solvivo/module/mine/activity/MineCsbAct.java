/*
 * Shows the user's 超势币 balance and a paged list of records filtered by a year or a year-month
 * period. It offers pull to refresh, load more, a rules action, a transfer entry and a period
 * picker. timeData holds the current filter, is shared by every getCsbData call and starts as the
 * current year. The presenter replies through the contract callbacks: setCsbDetail for the
 * balance, getCsbDataSuccess for a page of records, and the other four to settle the refresh and
 * load-more widgets. isRegisterEventBus returns true so that a MineZhuanZengEvent can reload the
 * balance.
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
import com.solvivo.module.mine.activity.biz.MineCsbBiz;
import com.solvivo.module.mine.activity.component.DaggerMineCsbComponent;
import com.solvivo.module.mine.activity.contract.MineCsbContract;
import com.solvivo.module.mine.activity.module.MineCsbModule;
import com.solvivo.module.mine.activity.presenter.MineCsbPresenter;
import com.solvivo.module.mine.adapter.MineCsbAdapter;
import com.solvivo.module.model.event.mine.MineZhuanZengEvent;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.arouter.ARouterUtils;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：超势币页面
 */
public class MineCsbAct extends BaseAct implements MineCsbContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.need_sx)
    TextView needsx;
    @BindView(R2.id.mine_csb_sun)
    TextView mineCsbSun;
    @BindView(R2.id.mine_zhuan_zeng)
    TextView mineZhuanZeng;
    @BindView(R2.id.mine_csb_get_csb)
    TextView mineCsbGetCsb;
    @BindView(R2.id.mine_csb_subtract)
    TextView mineCsbSubtract;
    @BindView(R2.id.title)
    TextView titile;
    @BindView(R2.id.mine_csb_month)
    TextView mineCsbMonth;
    @BindView(R2.id.mine_csb_month_select)
    ImageView mineCsbMonthSelect;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    private MineCsbAdapter adapter;
    @Inject
    MineCsbPresenter presenter;
    @Inject
    MineCsbBiz biz;
    /**
     * sdf ("yyyy-MM") and sdfYear ("yyyy") build the filter strings sent to the presenter.
     * sdfString and sdfStringMonth build the matching header labels. All four use the default
     * locale and time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    private SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
    private SimpleDateFormat sdfString = new SimpleDateFormat("yyyy年");
    private SimpleDateFormat sdfStringMonth = new SimpleDateFormat("yyyy年MM月");
    /**
     * Empty until initViews sets it to the current year.
     */
    private String timeData = "";
    /**
     * Filled from getIsHavePwd in setCsbDetail.
     */
    private String ispawsswords = "";

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_csb;
    }

    @Override
    protected void setup() {
        // needsx, the toolbar's text view, is reused as the rules button, and the title and rules
        // text are made white to show on the orange bar.
        setToolBar("超势币", R.color.color_fc561f, R.mipmap.ic_arrow_back_white, true, toolbar);
        needsx.setText("规则");
        needsx.setTextColor(Color.parseColor("#FFFFFF"));
        titile.setTextColor(Color.parseColor("#FFFFFF"));
        // This has to run before initViews, which calls the presenter right away.
        DaggerMineCsbComponent.builder().mineCsbModule(new MineCsbModule(this)).build().inject(this);
        presenter.setBiz(biz);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_fc561f));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Filter and label both start at the current year. The filter uses "yyyy" and the label
        // uses "yyyy年".
        timeData = sdfYear.format(new Date());
        mineCsbMonth.setText(sdfString.format(new Date()));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load more and pull to refresh differ only in the first argument: false here,
                // true on refresh and after picking a period. Both use the current timeData.
                presenter.getCsbData(false, timeData);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reloads both the record list and the balance.
                presenter.getCsbData(true, timeData);
                presenter.getCsb();
            }
        });
        //转赠
        RxView.clicks(mineZhuanZeng).compose(bindToLifecycle()).subscribe(o -> ZhuanZeng());
        //规则
        RxView.clicks(needsx).compose(bindToLifecycle()).subscribe(o -> presenter.getCsbRule());
        //选择日期
        RxView.clicks(mineCsbMonthSelect).compose(bindToLifecycle()).subscribe(o -> SelectTime());
        // The first load formats the current year again instead of reading timeData, which holds
        // the same value at this point.
        presenter.getCsbData(false, sdfYear.format(new Date()));
        presenter.getCsb();

    }

    private void SelectTime() {
        // The chosen time arrives as epoch milliseconds in onDateSet.
        AlertUtils.timeYearMonthSelect(this, 18250L, 18250L, new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
                // selectType 0 gives a year filter in "yyyy" form with a year label. Any other
                // value gives a "yyyy-MM" filter with a year-month label.
                if (timePickerDialog.selectType == 0) {
                    timeData = sdfYear.format(new Date(millseconds));
                    mineCsbMonth.setText(sdfString.format(new Date(millseconds)));
                } else {
                    timeData = sdf.format(new Date(millseconds));
                    mineCsbMonth.setText(sdfStringMonth.format(new Date(millseconds)));
                }
                // A new period reloads the list with the refresh flag, like pull to refresh, but
                // does not reload the balance.
                presenter.getCsbData(true, timeData);
            }
        }).show(getSupportFragmentManager(), "all");
    }

    /**
     * 转赠
     */
    private void ZhuanZeng() {
        // The check compares the balance text shown on screen, which setCsbDetail fills. Only the
        // exact text "0" blocks the transfer and shows "超势币余额不足".
        if ("0".equals(mineCsbSun.getText().toString())) {
            showMsg("超势币余额不足");
            return;
        }
        ARouterUtils.navigation("/mine/zhuan_zeng_activity");
    }

    @Override
    public void setCsbDetail(UserBalanceBean bean) {
        // The balance is shown as the server's text without any formatting.
        mineCsbSun.setText(bean.getBalance());
        ispawsswords = bean.getIsHavePwd();
    }

    @Override
    public void getCsbDataSuccess(MineCsbBean mineCsbBean, List<MineCsbBean.PageBean.RecordsBean> list) {
        // The header totals come from the response detail, and the page records come from the list
        // argument.
        mineCsbGetCsb.setText("获取" + mineCsbBean.getDetail().getGetNum());
        mineCsbSubtract.setText("扣减" + mineCsbBean.getDetail().getSubtractNum());
        // The adapter is built from the first list it receives. Later pages only trigger
        // notifyDataSetChanged and do not replace the adapter's list.
        if (adapter == null) {
            adapter = new MineCsbAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Unlike the adapter check in the code-success screen, this one tests the list argument.
        // An empty list hides the RecyclerView and shows the placeholder; a non-empty one does the
        // reverse.
        if (list.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataText.setText("暂无内容");
            noDataImage.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            noDataImage.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Until the first page has created the adapter, the load-more footer is left alone.
        if(adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean has) {
        if(adapter != null) {
            // has is passed on to the RecyclerView only once an adapter exists.
            rv.setHasLoadMore(has);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // A failed refresh stops the pull-to-refresh header. A failed load more ends the footer,
        // but only when an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if(adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * Runs on the main thread and reloads only the balance, not the record list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineZhuanZeng(MineZhuanZengEvent event) {
        presenter.getCsb();
    }
}
