/*
 * Dagger members injector for KitchenGoodsFra that keeps a provider for the presenter and one for
 * the biz. injectMembers pulls one instance from each provider and assigns it directly to the
 * fragment's package-private fields. The static inject methods allow the same assignment without
 * creating an injector, and create simply wraps the constructor.
 */
package com.solvivo.kitchen.fragment;

import com.solvivo.kitchen.fragment.biz.KitchenGoodsFraBiz;
import com.solvivo.kitchen.fragment.presenter.KitchenGoodsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenGoodsFra_MembersInjector implements MembersInjector<KitchenGoodsFra> {
    private final Provider<KitchenGoodsFraPresenter> presenterProvider;
    private final Provider<KitchenGoodsFraBiz> bizProvider;

    public KitchenGoodsFra_MembersInjector(Provider<KitchenGoodsFraPresenter> presenterProvider, Provider<KitchenGoodsFraBiz> bizProvider) {

        this.presenterProvider = presenterProvider;


        this.bizProvider = bizProvider;
    }

    public static MembersInjector<KitchenGoodsFra> create(Provider<KitchenGoodsFraPresenter> presenterProvider, Provider<KitchenGoodsFraBiz> bizProvider) {
        return new KitchenGoodsFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(KitchenGoodsFra instance) {
        // The presenter is assigned before the biz. Each get() may yield a new or a shared
        // instance, depending on the provider's scope.
        injectPresenter(instance, presenterProvider.get());

        injectBiz(instance, bizProvider.get());

    }

    public static void injectPresenter(KitchenGoodsFra instance, KitchenGoodsFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(KitchenGoodsFra instance, KitchenGoodsFraBiz biz) {
        instance.biz = biz;
    }

}
