/*
 * Shows the progress steps of one after-sales request as a list. setup injects presenter and biz,
 * links them, and then fills refundKey from the intent. initViews sets the layout manager and asks
 * the presenter once for that key's progress, which comes back through updateProgress. The first
 * result creates the adapter; later results only notify it.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.shopping.ShoppingAfterProgressBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesProgressBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingAfterSalesProgressComponent;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesProgressContract;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesProgressModule;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesProgressPresenter;
import com.solvivo.shopping.adapter.ShoppingAfterProgressAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 售后进度
 *
 */
public class ShoppingAfterSalesProgressAct extends BaseAct implements ShoppingAfterSalesProgressContract.View
{
    /**
     * Null unless the launching intent carries a "dataString" extra. It is read once, in
     * initViews.
     */
    @Autowired
    String refundKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    ScrollRecyclerView rv;

    ShoppingAfterProgressAdapter adapter;

    @Inject
    ShoppingAfterSalesProgressPresenter presenter;

    @Inject
    ShoppingAfterSalesProgressBiz biz;

    @Override
    protected boolean isRegisterEventBus()
    {
        return false;
    }

    @Override
    protected void setup()
    {
        DaggerShoppingAfterSalesProgressComponent.builder()
                .shoppingAfterSalesProgressModule(new ShoppingAfterSalesProgressModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("售后进度", R.color.white, toolbar);
        // Must run before initViews passes refundKey to the presenter; otherwise the request goes
        // out with null.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID()
    {
        return R.layout.shopping_activity_after_sales_progress;
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        // Set before any adapter exists, so the list can lay itself out as soon as the first
        // result is attached.
        rv.setLayoutManager(new LinearLayoutManager(this));
        presenter.getAfterProgress(refundKey);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateProgress(List<ShoppingAfterProgressBean> list)
    {
        // Later calls ignore their list argument and only refresh the adapter, so the presenter
        // must update the same list object it passed the first time.
        if(adapter == null)
        {
            adapter = new ShoppingAfterProgressAdapter(this, list);
            rv.setAdapter(adapter);
        }
        else
        {
            adapter.notifyDataSetChanged();
        }
    }
}
