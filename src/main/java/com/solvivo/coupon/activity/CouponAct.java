/*
 * Coupon screen built around a pull-to-refresh list with load-more paging, using the base
 * activity's hooks. setup does router injection, status bar and toolbar styling and Dagger
 * injection, then gives the injected biz to the presenter. initViews sets up the list and refresh
 * frame and starts a refresh at once. The presenter reports back through the contract's view
 * methods, which close the refresh header when a refresh ends or fails. onDestroy passes teardown
 * on to the biz.
 */
package com.solvivo.coupon.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.activity.biz.CouponBiz;
import com.solvivo.coupon.activity.component.DaggerCouponComponent;
import com.solvivo.coupon.activity.contract.CouponContract;
import com.solvivo.coupon.activity.module.CouponModule;
import com.solvivo.coupon.activity.presenter.CouponPresenter;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import javax.inject.Inject;

public class CouponAct extends BaseAct implements CouponContract.View {

    @Inject
    CouponPresenter presenter;
    @Inject
    CouponBiz biz;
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

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setStatusBar(R.color.color_f5f5f5);
        setToolBar("优惠券", R.color.color_f5f5f5,toolbar);
        // The module is given this activity as the contract view, and inject then fills the
        // @Inject fields. presenter and biz stay null until this line runs, so setBiz must come
        // after it.
        DaggerCouponComponent.builder().couponModule(new CouponModule(this)).build().inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps the pull frame from taking horizontal drags, so a sideways swipe over the list is
        // not read as a refresh pull.
        ptr.disableWhenHorizontalMove(true);
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
            }
        });
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
            }
        });
        // Starts a refresh as soon as the views are ready, so data is requested without the user
        // having to pull.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its work when the screen goes away. This depends on setup having
        // already injected biz.
        biz.onDestroy();
    }

    /**
     * Reached through the contract once a refresh finishes, to collapse the pull header.
     */
    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
    }

    /**
     * Only a failed refresh leaves the header open, so only that case closes it. For example,
     * upDateError(false) from a failed load-more does nothing here.
     */
    @Override
    public void upDateError(boolean isRefresh) {
        if(isRefresh){
            ptr.onRefreshComplete();
        }
    }
}
