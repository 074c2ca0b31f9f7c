/*
 * Shows the tracking history for one shop order and lets the user copy its tracking number. setup
 * builds the Dagger component, hands biz to the presenter and runs ARouter injection, which fills
 * expressKey. initViews then asks the presenter for the express data using that key. The result
 * arrives in updateShoppingExpress, which fills the list and the number text and keeps
 * logisticCode for the copy button.
 */
package com.solvivo.shopping.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingLogisticsBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingLogisticsComponent;
import com.solvivo.shopping.activity.contract.ShoppingLogisticsContract;
import com.solvivo.shopping.activity.module.ShoppingLogisticsModule;
import com.solvivo.shopping.activity.presenter.ShoppingLogisticsPresenter;
import com.solvivo.shopping.adapter.ShoppingLogisticsAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 商城-查看物流
 */
public class ShoppingLogisticsAct extends BaseAct implements ShoppingLogisticsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_logistics_number)
    TextView logisticsNumber;
    @BindView(R2.id.shopping_logistics_copy)
    TextView copyTv;
    @BindView(R2.id.shopping_logistics_rv)
    ScrollRecyclerView rv;

    @Inject
    ShoppingLogisticsPresenter presenter;
    @Inject
    ShoppingLogisticsBiz biz;
    ShoppingLogisticsAdapter adapter;

    /**
     * Filled from the dataString extra and passed unchanged to the presenter. It stays null if the
     * launch carries no such extra.
     */
    @Autowired(name = "dataString")
    String expressKey;
    /**
     * Holds the last express number shown. It stays null until updateShoppingExpress runs, and
     * copying does nothing while it is null.
     */
    String logisticCode;

    @Override
    protected void setup() {
        DaggerShoppingLogisticsComponent.builder()
                .shoppingLogisticsModule(new ShoppingLogisticsModule(this))
                .build().inject(this);
        // This must follow inject, because biz is null until the component has filled it.
        presenter.setBiz(biz);
        setToolBar("查看物流", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_logistics;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle bundle) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // throttleFirst lets only the first tap in each 500 ms window through, so rapid taps copy
        // once.
        RxView.clicks(copyTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> copyOrderNum());
        // Relies on setup having already run the ARouter injection; otherwise a null key is sent.
        presenter.getShoppingExpress(expressKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateShoppingExpress(ShoppingExpressBean bean) {
        // The first call creates the adapter from this bean's detail list. Later calls reuse that
        // adapter and only notify it.
        if (adapter == null) {
            adapter = new ShoppingLogisticsAdapter(this, bean.getExpressDetail());
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The name and number are joined with no separator. For example, name A and number 123
        // show as A123.
        logisticsNumber.setText(bean.getExpressName() + bean.getExpressNo());
        logisticCode = bean.getExpressNo();
    }

    private void copyOrderNum() {
        if (StringUtils.isEmptyOrNull(logisticCode)) {
            return;
        }
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("logisticCode", logisticCode);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        showMsg("复制成功");
    }
}
