/*
 * Goods search screen. setup injects the "dataString" extra into businessType through ARouter,
 * injects presenter and biz through Dagger, and hands biz to the presenter. biz is released in
 * onDestroy.
 */
package com.solvivo.search.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.search.R;
import com.solvivo.search.activity.biz.SearchGoodsBiz;
import com.solvivo.search.activity.component.DaggerSearchGoodsComponent;
import com.solvivo.search.activity.contract.SearchGoodsContract;
import com.solvivo.search.activity.module.SearchGoodsModule;
import com.solvivo.search.activity.presenter.SearchGoodsPresenter;

import javax.inject.Inject;

public class SearchGoodsAct extends BaseAct implements SearchGoodsContract.View {

    @Inject
    SearchGoodsPresenter presenter;

    @Inject
    SearchGoodsBiz biz;

    /**
     * Filled from the "dataString" intent extra when setup calls ARouter inject; it stays null if
     * the extra is absent.
     */
    @Autowired(name = "dataString")
    String businessType;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_goods;
    }

    @Override
    protected void setup() {
        // Routing injection runs before Dagger, and setBiz must come after Dagger has filled biz.
        ARouter.getInstance().inject(this);
        DaggerSearchGoodsComponent.builder().searchGoodsModule(new SearchGoodsModule(this))
                .build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz object is released after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    private void backPressed() {

    }
}
