/*
 * Shows the meal detail list for the order key the activity was opened with, and opens a set-meal
 * breakdown dialog on request. setup wires the Dagger-built presenter and biz and lets ARouter
 * fill orderDiningOutKey. initViews passes that key to the presenter, which answers through
 * updateMealDetail. A FoodComboDetailEvent received while this screen is on top asks the presenter
 * for one combo, and updateComboDetail shows the result in a dialog.
 */
package com.solvivo.food.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodMealDetailBiz;
import com.solvivo.food.activity.component.DaggerFoodMealDetailComponent;
import com.solvivo.food.activity.contract.FoodMealDetailContract;
import com.solvivo.food.activity.module.FoodMealDetailModule;
import com.solvivo.food.activity.presenter.FoodMealDetailPresenter;
import com.solvivo.food.adapter.FoodMealDetailAdapter;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodMealDetailAct extends BaseAct implements FoodMealDetailContract.View {

    @Inject
    FoodMealDetailPresenter presenter;
    @Inject
    FoodMealDetailBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    FoodMealDetailAdapter adapter;

    @Autowired(name = "dataString")
    String orderDiningOutKey;

    /**
     * Dagger injection has to run before presenter.setBiz, because both presenter and biz are null
     * until inject(this) sets them.
     */
    @Override
    protected void setup() {
        DaggerFoodMealDetailComponent
                .builder()
                .foodMealDetailModule(new FoodMealDetailModule(this))
                .build()
                .inject(this);
        setToolBar("明细",R.color.white,toolbar);
        // Fills orderDiningOutKey, the ARouter "dataString" field, which initViews then sends to
        // the presenter as the meal-detail key.
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_meal_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Set up the layout manager before the presenter is asked, so the list is ready when
        // updateMealDetail attaches its adapter.
        presenter.getMealDetail(orderDiningOutKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown. It is the same instance that setup handed
        // to the presenter.
        biz.onDestroy();
    }

    @Override
    public void updateMealDetail(List<FoodMealDetailBean> details) {
        if (adapter == null){
            adapter = new FoodMealDetailAdapter(this, details);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateComboDetail(FoodOrderPackageBean bean) {
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, bean.getComboMealChooseVos());
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish,adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(FoodComboDetailEvent event) {
        if (event != null) {
            if (!Util.isActivityTop(FoodMealDetailAct.class, Util.getContext())) {
                return;
            }
        } else {
            return;
        }
        presenter.getComboMeal(event.getOrderGoodsKey());
    }
}
