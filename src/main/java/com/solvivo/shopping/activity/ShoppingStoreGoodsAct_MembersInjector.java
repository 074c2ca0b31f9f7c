/*
 * Writes the presenter and biz fields of the store goods activity from two providers.
 * injectMembers takes one value from each provider, presenter first. The static helpers do the
 * plain field writes and can be used without an instance of this class.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingStoreGoodsBiz;
import com.solvivo.shopping.activity.presenter.ShoppingStoreGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingStoreGoodsAct_MembersInjector implements MembersInjector<ShoppingStoreGoodsAct> {
    private final Provider<ShoppingStoreGoodsPresenter> presenterProvider;

    private final Provider<ShoppingStoreGoodsBiz> bizProvider;

    public ShoppingStoreGoodsAct_MembersInjector(Provider<ShoppingStoreGoodsPresenter> presenterProvider, Provider<ShoppingStoreGoodsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ShoppingStoreGoodsAct> create(Provider<ShoppingStoreGoodsPresenter> presenterProvider, Provider<ShoppingStoreGoodsBiz> bizProvider) {
        return new ShoppingStoreGoodsAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(ShoppingStoreGoodsAct instance) {
        // Each call to get returns whatever the provider's binding gives, so repeated injections
        // may or may not share instances.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(ShoppingStoreGoodsAct instance, ShoppingStoreGoodsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(ShoppingStoreGoodsAct instance, ShoppingStoreGoodsBiz biz) {
        instance.biz = biz;
    }
}
