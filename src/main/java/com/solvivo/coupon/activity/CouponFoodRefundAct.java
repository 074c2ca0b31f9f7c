/*
 * Shows a pull-to-refresh, load-more list of food-coupon refund records. setup fills route
 * arguments, sets the toolbar title, builds the Dagger component with a module holding this
 * activity, and hands the injected biz to the presenter. initViews then wires the list and
 * triggers the first refresh. The presenter answers through the Contract.View callbacks:
 * updateRefundList fills or redraws the list and toggles the empty placeholder, while
 * refreshComplete, loadMoreComplete, hasLoadMore and updateError drive the two loading indicators.
 */
package com.solvivo.coupon.activity;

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
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.activity.biz.CouponFoodRefundBiz;
import com.solvivo.coupon.activity.component.DaggerCouponFoodRefundComponent;
import com.solvivo.coupon.activity.contract.CouponFoodRefundContract;
import com.solvivo.coupon.activity.module.CouponFoodRefundModule;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundPresenter;
import com.solvivo.coupon.adapter.CouponFoodRefundAdapter;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 美食退款记录
 */
public class CouponFoodRefundAct extends BaseAct implements CouponFoodRefundContract.View {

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

    /**
     * Null until the Dagger component injects it in setup; the list listeners registered in
     * initViews call it.
     */
    @Inject
    CouponFoodRefundPresenter presenter;
    /**
     * Passed to the presenter in setup and told of the activity's end in onDestroy.
     */
    @Inject
    CouponFoodRefundBiz biz;

    /**
     * Null until the first updateRefundList call; loadMoreComplete, hasLoadMore and updateError
     * skip the load-more view while it is null.
     */
    CouponFoodRefundAdapter adapter;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_activity_main;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("退款记录", R.color.white, toolbar);
        // The component must be built before presenter.setBiz below, since both presenter and biz
        // are null until inject runs.
        DaggerCouponFoodRefundComponent.builder().couponFoodRefundModule(new CouponFoodRefundModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Reaching the end of the list asks for data with false, pulling down with true;
        // updateError gets the same true/false split to pick which indicator to stop.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getRefundList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getRefundList(true);
            }
        });
        // Starts the first load through the refresh listener, so the screen opens with a request
        // already running.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateRefundList(List<OrderRefundBean> data) {
        // Only the first call uses its argument to build the adapter; later calls ignore data and
        // just ask the adapter to redraw what it already holds.
        if (adapter == null) {
            adapter = new CouponFoodRefundAdapter(CouponFoodRefundAct.this, data);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // With zero rows the placeholder image and a "no content" text are shown; with one or more
        // rows the placeholder is hidden.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hasLoadMore(boolean b) {
        if (adapter != null) {
            rv.setHasLoadMore(b);
        }
    }

    @Override
    public void updateError(boolean refresh) {
        // true means a pull-to-refresh request failed and false a load-more request; only the
        // matching indicator is stopped, the load-more one only once an adapter exists.
        if (refresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
