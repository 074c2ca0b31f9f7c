/*
 * Sets FoodMealManageAct's injected presenter and biz fields. Each comes from its own Provider,
 * which the Dagger component passes in through create.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodMealManageBiz;
import com.solvivo.food.activity.presenter.FoodMealManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodMealManageAct_MembersInjector implements MembersInjector<FoodMealManageAct> {
    /**
     * The providers are kept and asked again on every injectMembers call, so each injection
     * receives whatever instance the provider returns at that time.
     */
    private final Provider<FoodMealManagePresenter> presenterProvider;
    private final Provider<FoodMealManageBiz> bizProvider;

    public FoodMealManageAct_MembersInjector(Provider<FoodMealManagePresenter> presenterProvider, Provider<FoodMealManageBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodMealManageAct> create(Provider<FoodMealManagePresenter> presenterProvider, Provider<FoodMealManageBiz> bizProvider) {
        return new FoodMealManageAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodMealManageAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * These static setters assign package-private fields directly, so this class has to stay in
     * the activity's package.
     */
    public static void injectPresenter(FoodMealManageAct instance, FoodMealManagePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodMealManageAct instance, FoodMealManageBiz biz) {
        instance.biz = biz;
    }
}
