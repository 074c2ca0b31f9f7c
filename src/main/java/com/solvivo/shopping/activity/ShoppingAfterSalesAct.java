/*
 * Shows the goods of one order as a pull-to-refresh, load-more list, and opens an after-sales
 * dialog when a row is tapped. setup builds the Dagger component, hands biz to the presenter and
 * then reads orderKey from the intent through ARouter. initViews hooks both gestures to
 * presenter.getAfterGoodsList, and onResume asks for a reload each time the screen comes back. The
 * presenter answers through the contract callbacks: updateAfterGoodsList, refreshComplete,
 * loadMoreComplete, hasLoadMore and updateError. The dialog mode depends on how many days have
 * passed since delivery compared with the item's day count.
 */
package com.solvivo.shopping.activity;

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
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.ShoppingAfterSaleDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingAfterSalesComponent;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesContract;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesModule;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesPresenter;
import com.solvivo.shopping.adapter.ShoppingAfterSalesAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 申请售后
 *
 */
public class ShoppingAfterSalesAct extends BaseAct implements ShoppingAfterSalesContract.View
{
    /**
     * Order key taken from the "dataString" intent extra. It is null until
     * ARouterUtils.injectActivity runs in setup, and it is passed unchanged on every list request
     * and to every dialog.
     */
    @Autowired
    String orderKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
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
     * Created on the first list result and null until then; loadMoreComplete, hasLoadMore and
     * updateError check it before touching the load-more footer.
     */
    ShoppingAfterSalesAdapter adapter;

    @Inject
    ShoppingAfterSalesPresenter presenter;

    @Inject
    ShoppingAfterSalesBiz biz;

    @Override
    protected boolean isRegisterEventBus()
    {
        return false;
    }

    @Override
    protected void setup()
    {
        DaggerShoppingAfterSalesComponent.builder()
                .shoppingAfterSalesModule(new ShoppingAfterSalesModule(this))
                .build()
                .inject(this);
        // The presenter must have biz before any list request is made, so this step stays ahead of
        // the requests in initViews and onResume.
        presenter.setBiz(biz);
        setToolBar("申请售后", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID()
    {
        return R.layout.shopping_activity_after_sales;
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // opens the customer-service dialog once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-000-0000", this);
                });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore()
            {
                // Differs from the refresh listener and onResume only in passing false instead of
                // true with the same orderKey.
                presenter.getAfterGoodsList(false,orderKey);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame)
            {
                presenter.getAfterGoodsList(true,orderKey);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, the first one after creation included, so the list is reloaded
        // whenever the screen returns to the front.
        presenter.getAfterGoodsList(true,orderKey);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Only the list passed on the first call becomes the adapter's data. Later calls ignore their
     * argument and just notify the adapter, so the presenter must keep changing that first list
     * object rather than send a new one.
     */
    @Override
    public void updateAfterGoodsList(List<ShoppingAfterGoodsBean> list)
    {
        if(adapter == null)
        {
            adapter = new ShoppingAfterSalesAdapter(this, list, new ShoppingAfterSalesAdapter.OnListener() {
                @Override
                public void onListener(ShoppingAfterGoodsBean bean, int pos)
                {
                    // dayNum must be a decimal integer string; Integer.parseInt throws on anything
                    // else.
                    int day = Integer.parseInt(bean.getDayNum());
                    // With no delivery time, between stays 0. For any dayNum of 0 or more, the tap
                    // then falls into the else branch and gets mode 0.
                    long between = 0l;
                    if(!StringUtils.isEmpty(bean.getDeliveryTime()))
                    {
                         // Day count between today's formatted date and the delivery time, worked
                         // out by DateUtil and then compared with dayNum below.
                         between = DateUtil.getDaysBetweenTwoDates(DateUtil.formatDate(new Date()), bean.getDeliveryTime());
                    }
                    // For example, dayNum "7" with between 10 gives mode 1, and between 7 or less
                    // gives mode 0. In both branches only rows whose isSale is "0" open a dialog;
                    // taps on other rows do nothing.
                    if(between > day)
                    {
                        if(bean.getIsSale().equals("0"))
                        {
                            ShoppingAfterSaleDialog dialog = new ShoppingAfterSaleDialog(ShoppingAfterSalesAct.this);
                            // The mode number is the only difference between the branches; the
                            // order key, sale price, RMB money, CSB money and sku key are passed
                            // the same way.
                            dialog.setDialog(1,orderKey,bean.getSalePrice(),bean.getRmbMoney(),bean.getCsbMoney(),bean.getSkuKey());
                            dialog.show();
                        }
                    }
                    else
                    {
                        if(bean.getIsSale().equals("0"))
                        {
                            ShoppingAfterSaleDialog dialog = new ShoppingAfterSaleDialog(ShoppingAfterSalesAct.this);
                            dialog.setDialog(0,orderKey,bean.getSalePrice(),bean.getRmbMoney(),bean.getCsbMoney(),bean.getSkuKey());
                            dialog.show();
                        }
                    }

                }
            });
            rv.setAdapter(adapter);
        }
        else
        {
            adapter.notifyDataSetChanged();
        }
        // Checks the adapter's own data rather than the incoming list. An empty result shows the
        // empty-state layout with the no-goods image; anything else hides it.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete()
    {
        ptr.onRefreshComplete();
    }

    /**
     * Does nothing before the first result arrives, because no adapter has been attached to rv
     * yet.
     */
    @Override
    public void loadMoreComplete()
    {
        if(adapter != null)
        {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean isHave)
    {
        if(adapter != null)
        {
            rv.setHasLoadMore(isHave);
        }
    }

    /**
     * A failed reload stops the pull-to-refresh header. A failed next-page load stops the
     * load-more footer, but only once a list has been shown.
     */
    @Override
    public void updateError(boolean isRefresh)
    {
        if(isRefresh)
        {
            ptr.onRefreshComplete();
        }
        else
        {
            if(adapter != null)
            {
                rv.onLoadMoreComplete();
            }
        }
    }
}
