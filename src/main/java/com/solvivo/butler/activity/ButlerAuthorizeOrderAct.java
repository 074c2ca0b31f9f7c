/*
 * Shows the orders a butler may authorize and sends the chosen order keys for authorization.
 * Pull-to-refresh and load-more both call presenter.getAuthOrderList with orderButlerReplaceKey,
 * and the presenter reports back through the View callbacks below. The adapter is created on the
 * first list update and reused after that. A row counts as chosen when it is selected or its
 * isAuthDesignationOrder is "1". The confirm button and the "已选 N" label are recomputed from that
 * rule after each list update and each ButlerAuthOrderEvent. initViews depends on setup having
 * already injected presenter, biz and orderButlerReplaceKey.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAuthorizeOrderBiz;
import com.solvivo.butler.activity.component.DaggerButlerAuthorizeOrderComponent;
import com.solvivo.butler.activity.contract.ButlerAuthorizeOrderContract;
import com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeOrderPresenter;
import com.solvivo.butler.adapter.ButlerAuthorizeOrderAdapter;
import com.solvivo.module.model.event.butler.ButlerAuthOrderEvent;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ButlerAuthorizeOrderAct extends BaseAct implements ButlerAuthorizeOrderContract.View {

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

    @BindView(R2.id.butler_authorize_order_sure_number)
    TextView butlerAuthorizeOrderSureNumber;
    @BindView(R2.id.butler_authorize_order_sure)
    TextView butlerAuthorizeOrderSure;

    /**
     * Stays null until the first updateAuthOrderList, so the load-more, error and event callbacks
     * check it before they touch the list.
     */
    ButlerAuthorizeOrderAdapter adp;

    /**
     * Filled from the "dataString" extra by ARouterUtils.injectActivity in setup, then passed to
     * every list request and to authOrder.
     */
    @Autowired(name = "dataString")
    String orderButlerReplaceKey;

    @Inject
    ButlerAuthorizeOrderPresenter presenter;
    @Inject
    ButlerAuthorizeOrderBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_authorize_order;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Dagger has to fill presenter and biz before setBiz runs, otherwise the presenter would
        // be handed a null biz.
        DaggerButlerAuthorizeOrderComponent.builder().butlerAuthorizeOrderModule(new ButlerAuthorizeOrderModule(
                this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("授权订单", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The screen starts with nothing chosen, so the confirm button begins greyed and disabled
        // until getSelectCount finds a chosen row.
        butlerAuthorizeOrderSureNumber.setText("已选 0");
        butlerAuthorizeOrderSure.setBackgroundResource(R.drawable.shape_f2f3f5_100);
        butlerAuthorizeOrderSure.setEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getAuthOrderList(false, orderButlerReplaceKey);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getAuthOrderList(true, orderButlerReplaceKey);
            }
        });
        // Starts the first load by firing onRefreshBegin, which requests the first page with
        // isRefresh true.
        ptr.autoRefresh();

        // throttleFirst lets through only the first click in each 500 ms window, so a quick double
        // tap sends a single authOrder request.
        RxView.clicks(butlerAuthorizeOrderSure).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    if (adp == null) {
                        showMsg("请先选择订单在授权");
                        return;
                    }

                    // Gathers the same rows that getSelectCount counts. For example, with three
                    // rows where one is selected and one has "1", two order keys are sent.
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < adp.getData().size(); i++) {
                        if (adp.getData().get(i).isSelect() || adp.getData().get(i).getIsAuthDesignationOrder().equals
                                ("1")) {
                            list.add(adp.getData().get(i).getOrderKey());
                        }
                    }

                    // The button can be enabled while the chosen rows are zero only if the data
                    // changed without a recount, so this check keeps authOrder from getting an
                    // empty list.
                    if (list.size() == 0) {
                        showMsg("请先选择订单在授权");
                        return;
                    }
                    presenter.authOrder(list, orderButlerReplaceKey);
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources once the activity is torn down.
        biz.onDestroy();
    }

    @Override
    public void updateAuthOrderList(List<ButlerAuthOrderBean> orderBeans) {
        // The list is passed to the adapter only the first time. Later calls just notify the
        // adapter and do not hand it the new orderBeans.
        if (adp == null) {
            adp = new ButlerAuthorizeOrderAdapter(this, orderBeans);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // With no rows, the refresh layout is hidden and the empty-state image and text are shown
        // in its place.
        if (adp.getData().size() == 0) {
            ptr.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        } else {
            noDataLayout.setVisibility(View.GONE);
            ptr.setVisibility(View.VISIBLE);
        }
        // The count must be redone after every update, because new rows may arrive with
        // isAuthDesignationOrder "1" and already count as chosen.
        getSelectCount();
    }

    @Override
    public void loadMoreComplete() {
        if (this.adp != null) {
            this.rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (this.adp != null) {
            this.rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        this.ptr.onRefreshComplete();
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull spinner. A failed load-more resets the footer, but only
        // when a list exists.
        if (isRefresh) {
            this.ptr.onRefreshComplete();
        } else if (this.adp != null) {
            this.rv.onLoadMoreComplete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerAuthOrderEvent(ButlerAuthOrderEvent event) {
        // Only a recount is done here. The selection itself is read back from the adapter's rows.
        if (event != null) {
            if (adp != null) {
                getSelectCount();
            }
        }
    }

    /**
     * Counts the rows that are selected or marked "1", then shows "已选 N". For example, two such
     * rows show "已选 2" and enable the button with the highlighted background, while zero rows
     * restore the grey, disabled state. adp must be non-null.
     */
    private void getSelectCount() {
        int selectCount = 0;
        for (int i = 0; i < adp.getData().size(); i++) {
            if (adp.getData().get(i).isSelect() || adp.getData().get(i).getIsAuthDesignationOrder().equals("1")) {
                selectCount += 1;
            }
        }
        butlerAuthorizeOrderSureNumber.setText("已选 " + selectCount);
        if (selectCount > 0) {
            butlerAuthorizeOrderSure.setBackgroundResource(R.drawable.shape_fc561f_100);
            butlerAuthorizeOrderSure.setEnabled(true);
        } else {
            butlerAuthorizeOrderSure.setBackgroundResource(R.drawable.shape_f2f3f5_100);
            butlerAuthorizeOrderSure.setEnabled(false);
        }
    }
}
