/*
 * Holds the view that Dagger gives it at construction and a KitchenFraBiz set later through
 * setBiz; it has no other behaviour.
 */
package com.solvivo.kitchen.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchen.fragment.contract.KitchenFraContract;

import javax.inject.Inject;

public class KitchenFraPresenter implements KitchenFraContract.Presenter {

    KitchenFraContract.View view;
    KitchenFraBiz biz;

    @Inject
    public KitchenFraPresenter(KitchenFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the argument is any other BaseBiz subclass.
        this.biz = (KitchenFraBiz) biz;
    }
}
