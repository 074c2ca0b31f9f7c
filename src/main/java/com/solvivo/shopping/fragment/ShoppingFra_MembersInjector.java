/*
 * Puts the presenter and biz objects into a ShoppingFra by assigning its package-visible fields,
 * taking each value from a Provider. ShoppingFra.setup() triggers it through the injector
 * component.
 */
package com.solvivo.shopping.fragment;

import com.solvivo.shopping.fragment.biz.ShoppingFraBiz;
import com.solvivo.shopping.fragment.presenter.ShoppingFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingFra_MembersInjector implements MembersInjector<ShoppingFra> {
    private final Provider<ShoppingFraPresenter> presenterProvider;

    private final Provider<ShoppingFraBiz> bizProvider;

    public ShoppingFra_MembersInjector(Provider<ShoppingFraPresenter> presenterProvider, Provider<ShoppingFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ShoppingFra> create(Provider<ShoppingFraPresenter> presenterProvider, Provider<ShoppingFraBiz> bizProvider) {
        return new ShoppingFra_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * Calls get() on each provider every time it runs, so whether the same instance is reused
     * depends on the provider and not on this class.
     */
    @Override
    public void injectMembers(ShoppingFra instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Assigns the field directly, so the field cannot be private.
     */
    public static void injectPresenter(ShoppingFra instance, ShoppingFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(ShoppingFra instance, ShoppingFraBiz biz) {
        instance.biz = biz;
    }
}
