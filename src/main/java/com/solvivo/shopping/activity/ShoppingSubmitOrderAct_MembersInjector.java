/*
 * Holds one provider for the presenter and one for the biz of ShoppingSubmitOrderAct.
 * injectMembers takes a value from each and writes it directly into the activity's package-private
 * fields, presenter first and biz second. The static inject methods let a component set either
 * field on its own.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.shopping.activity.presenter.ShoppingSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingSubmitOrderAct_MembersInjector implements MembersInjector<ShoppingSubmitOrderAct> {

    private final Provider<ShoppingSubmitOrderPresenter> presenterProvider;
    private final Provider<ShoppingSubmitOrderBiz> bizProvider;

    public ShoppingSubmitOrderAct_MembersInjector(
            Provider<ShoppingSubmitOrderPresenter> presenterProvider
            , Provider<ShoppingSubmitOrderBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ShoppingSubmitOrderAct> create(
            Provider<ShoppingSubmitOrderPresenter> presenterProvider
            , Provider<ShoppingSubmitOrderBiz> bizProvider) {
        return new ShoppingSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(ShoppingSubmitOrderAct act) {
        // Each call asks the provider again, so whether the activity shares an instance with
        // others depends on how the provider is scoped.
        injectPresenter(act, presenterProvider.get());
        injectBiz(act, bizProvider.get());
    }

    public static void injectPresenter(ShoppingSubmitOrderAct act, ShoppingSubmitOrderPresenter presenter) {
        act.presenter = presenter;
    }

    public static void injectBiz(ShoppingSubmitOrderAct act, ShoppingSubmitOrderBiz biz) {
        act.biz = biz;
    }

}
