/*
 * Shows a pull-to-refresh, load-more list of UserTicketBean entries and closes itself when a
 * CheckTicketSuccessEvent arrives. setup injects biz and presenter and hands biz to the presenter.
 * initViews then wires a pull to presenter.getUserTicket(true) and load-more to
 * getUserTicket(false), and starts a first refresh. The presenter answers through the View
 * callbacks below: updateGoodsList fills the list, while refreshComplete, loadMoreComplete,
 * hasLoadMore and updateError stop the matching spinner. The adapter is shared state: it stays
 * null until the first list arrives, and several callbacks skip their work while it is null.
 */
package com.solvivo.tour.activity;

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
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.event.tour.CheckTicketSuccessEvent;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.activity.biz.TourCheckTicketBiz;
import com.solvivo.tour.activity.component.DaggerTourCheckTicketComponent;
import com.solvivo.tour.activity.contract.TourCheckTicketContract;
import com.solvivo.tour.activity.module.TourCheckTicketModule;
import com.solvivo.tour.activity.presenter.TourCheckTicketPresenter;
import com.solvivo.tour.adapter.TourCheckAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 检票页面
 */
public class TourCheckTicketAct extends BaseAct implements TourCheckTicketContract.View {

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
    @Inject
    TourCheckTicketBiz biz;
    @Inject
    TourCheckTicketPresenter presenter;
    private String type = "";

    /**
     * Null until the first updateGoodsList call; after that it keeps the list it was built with.
     */
    private TourCheckAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_ticket;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true is what lets onCheckTicketSuccessEvent receive events.
        return true;
    }

    @Override
    protected void setup() {
        // The module is built with this activity, and the component fills the @Inject fields biz
        // and presenter.
        DaggerTourCheckTicketComponent.builder().
                tourCheckTicketModule(new TourCheckTicketModule(this)).
                build().inject(this);
        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);
        setToolBar("检票", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // After these two lines the shared static list holds only this activity.
        BaseConstant.activitys.clear();
        BaseConstant.activitys.add(this);
        rv.setLayoutManager(new LinearLayoutManager(this));//这里用线性显示 类似于listview
        rv.setItemAnimator(new DefaultItemAnimator());//设置Item增加，移除动画
        rv.setLayoutManager(new LinearLayoutManager(this));//这里用线性显示 类似于listview
        rv.setItemAnimator(new DefaultItemAnimator());//设置Item增加，移除动画
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // false marks a load-more request; updateError receives the same flag back to know which
        // spinner to stop.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getUserTicket(false);
            }
        });
        // true marks a pull-to-refresh request.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getUserTicket(true);
            }
        });
        // Triggers the refresh listener, so the first page loads through getUserTicket(true)
        // without a manual pull.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is shut down after the base class cleanup.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<UserTicketBean> list) {
        // Only the first list is handed to the adapter; later calls just notify it. Any later list
        // argument is ignored, so new rows must already be in the first list's instance for them
        // to show.
        if (this.adapter == null) {
            this.adapter = new TourCheckAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The placeholder depends on the adapter's data, not on the argument. For example, a
        // refresh that leaves zero entries shows the placeholder image and text, and one entry
        // hides it.
        if (adapter.getData().size() == 0) {
            this.noDataLayout.setVisibility(View.VISIBLE);
            this.noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            this.noDataText.setText("暂无内容");
        } else {
            this.noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete() {
        this.ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list there is no adapter, and the load-more footer is left untouched.
        if (null != adapter) {
            this.rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (null != adapter) {
            this.rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void updateError(boolean isPullToRefresh) {
        // true ends the pull-to-refresh spinner; false ends the load-more footer, and only once an
        // adapter exists.
        if (isPullToRefresh) {
            this.ptr.onRefreshComplete();
        } else {
            if (null != adapter) {
                this.rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * Runs on the main thread, so finishing the activity here is done from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckTicketSuccessEvent(CheckTicketSuccessEvent event) {
        finishAct();
    }
}
