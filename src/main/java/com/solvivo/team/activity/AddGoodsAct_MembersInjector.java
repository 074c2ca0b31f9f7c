/*
 * Fills the two injected fields of an AddGoodsAct, presenter and biz, from Dagger providers.
 * injectMembers takes one value from each provider and passes it to a static setter that writes
 * the field directly.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.AddGoodsBiz;
import com.solvivo.team.activity.presenter.AddGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsAct_MembersInjector implements MembersInjector<AddGoodsAct> {

    private final Provider<AddGoodsPresenter> presenterProvider;

    private final Provider<AddGoodsBiz> bizProvider;

    public AddGoodsAct_MembersInjector(Provider<AddGoodsPresenter> presenterProvider, Provider<AddGoodsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<AddGoodsAct> create(Provider<AddGoodsPresenter> presenterProvider, Provider<AddGoodsBiz> bizProvider) {
        return new AddGoodsAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * The presenter is set before the biz. If the presenter provider throws, biz is never
     * assigned.
     */
    @Override
    public void injectMembers(AddGoodsAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(AddGoodsAct instance, AddGoodsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(AddGoodsAct instance, AddGoodsBiz biz) {
        instance.biz = biz;
    }
}
