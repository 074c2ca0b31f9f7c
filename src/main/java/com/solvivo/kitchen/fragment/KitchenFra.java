/*
 * Fragment for the kitchen screen that inflates its layout and does not register for the event
 * bus. It creates no views yet. In setup, the Dagger component fills the presenter and biz fields,
 * and the presenter is then handed the biz.
 */
package com.solvivo.kitchen.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchen.fragment.component.DaggerKitchenFraComponent;
import com.solvivo.kitchen.fragment.contract.KitchenFraContract;
import com.solvivo.kitchen.fragment.module.KitchenFraModule;
import com.solvivo.kitchen.fragment.presenter.KitchenFraPresenter;

import javax.inject.Inject;

public class KitchenFra extends BaseFra implements KitchenFraContract.View {

    @Inject
    KitchenFraPresenter presenter;
    @Inject
    KitchenFraBiz biz;
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_fragment_kitchen;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until this call fills
        // them.
        DaggerKitchenFraComponent.builder().kitchenFraModule(new KitchenFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }
}
