/*
 * Dagger members injector for KitchenFra that holds one provider for the presenter and one for the
 * biz. injectMembers asks each provider for an instance and writes it straight into the fragment's
 * package-private fields. The static inject methods do the same assignment without needing an
 * injector instance.
 */
package com.solvivo.kitchen.fragment;

import com.solvivo.kitchen.fragment.biz.KitchenFraBiz;
import com.solvivo.kitchen.fragment.presenter.KitchenFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenFra_MembersInjector implements MembersInjector<KitchenFra> {
    private final Provider<KitchenFraPresenter> presenterProvider;
    private final Provider<KitchenFraBiz> bizProvider;

    public KitchenFra_MembersInjector(Provider<KitchenFraPresenter> presenterProvider, Provider<KitchenFraBiz> bizProvider) {

        this.presenterProvider = presenterProvider;


        this.bizProvider = bizProvider;
    }

    public static MembersInjector<KitchenFra> create(Provider<KitchenFraPresenter> presenterProvider, Provider<KitchenFraBiz> bizProvider) {
        return new KitchenFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(KitchenFra instance) {
        // The presenter is set before the biz. Whether get() returns a new or a shared instance
        // depends on how the provider is scoped.
        injectPresenter(instance, presenterProvider.get());

        injectBiz(instance, bizProvider.get());

    }

    public static void injectPresenter(KitchenFra instance, KitchenFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(KitchenFra instance, KitchenFraBiz biz) {
        instance.biz = biz;
    }

}
