/*
 * Runs a store-search screen whose view logic sits in an injected presenter and business object.
 * setup() first fills routed fields, then builds a Dagger component around this activity to inject
 * presenter and biz. Only after that does it hand biz to the presenter. onDestroy() passes
 * teardown on to biz.
 */
package com.solvivo.search.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.search.R;
import com.solvivo.search.activity.biz.SearchStoreBiz;
import com.solvivo.search.activity.component.DaggerSearchStoreComponent;
import com.solvivo.search.activity.contract.SearchStoreContract;
import com.solvivo.search.activity.module.SearchStoreModule;
import com.solvivo.search.activity.presenter.SearchStorePresenter;

import javax.inject.Inject;

public class SearchStoreAct extends BaseAct implements SearchStoreContract.View {
    @Inject
    SearchStorePresenter presenter;
    @Inject
    SearchStoreBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.search_activity_store;
    }

    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        // This must run before presenter.setBiz below, since both fields are null until injection
        // fills them.
        DaggerSearchStoreComponent.builder()
                .searchStoreModule(new SearchStoreModule(this))
                .build()
                .inject(this);

        setStatusBar(R.color.white);

        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {



    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy(), so biz is released only once the base class has
        // finished its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressed();

    }

    private void backPressed() {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
