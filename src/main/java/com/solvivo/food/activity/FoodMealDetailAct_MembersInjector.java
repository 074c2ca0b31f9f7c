/*
 * Sets FoodMealDetailAct's injected presenter and biz fields. Each comes from its own Provider,
 * which the Dagger component supplies through create.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodMealDetailBiz;
import com.solvivo.food.activity.presenter.FoodMealDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodMealDetailAct_MembersInjector implements MembersInjector<FoodMealDetailAct> {
    /**
     * The providers are held and queried on each injectMembers call, so every injection takes
     * whatever instance each provider returns at that time.
     */
    private final Provider<FoodMealDetailPresenter> presenterProvider;
    private final Provider<FoodMealDetailBiz> bizProvider;

    public FoodMealDetailAct_MembersInjector(Provider<FoodMealDetailPresenter> presenterProvider, Provider<FoodMealDetailBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodMealDetailAct> create(Provider<FoodMealDetailPresenter> presenterProvider, Provider<FoodMealDetailBiz> bizProvider) {
        return new FoodMealDetailAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodMealDetailAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * The static setters write the package-private fields directly, which is why this class must
     * share the activity's package.
     */
    public static void injectPresenter(FoodMealDetailAct instance, FoodMealDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodMealDetailAct instance, FoodMealDetailBiz biz) {
        instance.biz = biz;
    }
}
