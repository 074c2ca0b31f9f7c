/*
 * Fills FoodGoodsFra's presenter and biz fields from Dagger providers. injectMembers gets a
 * presenter and then a biz and assigns each directly to the fragment. The static inject methods
 * set one field at a time, which is why those fields cannot be private in the fragment.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.food.fragment.presenter.FoodGoodsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsFra_MembersInjector implements MembersInjector<FoodGoodsFra> {
    private final Provider<FoodGoodsFraPresenter> presenterProvider;
    private final Provider<FoodGoodsFraBiz> bizProvider;

    public FoodGoodsFra_MembersInjector(Provider<FoodGoodsFraPresenter> presenterProvider, Provider<FoodGoodsFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodGoodsFra> create(Provider<FoodGoodsFraPresenter> presenterProvider, Provider<FoodGoodsFraBiz> bizProvider) {
        return new FoodGoodsFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodGoodsFra instance) {
        // Each call fetches from the provider, so what is assigned depends on the scope the
        // component gives these bindings.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(FoodGoodsFra instance, FoodGoodsFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodGoodsFra instance, FoodGoodsFraBiz biz) {
        instance.biz = biz;
    }
}
