/*
 * Dagger member injector for FoodPictureAct. It holds providers for the presenter and biz, and
 * injectMembers takes one instance from each and assigns it straight to the activity's
 * package-private fields. The static inject methods can set either field on its own.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodPictureBiz;
import com.solvivo.food.activity.presenter.FoodPicturePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPictureAct_MembersInjector implements MembersInjector<FoodPictureAct> {
    private final Provider<FoodPicturePresenter> presenterProvider;
    private final Provider<FoodPictureBiz> bizProvider;

    public FoodPictureAct_MembersInjector(Provider<FoodPicturePresenter> presenterProvider, Provider<FoodPictureBiz> bizProvider) {

        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodPictureAct> create(Provider<FoodPicturePresenter> presenterProvider, Provider<FoodPictureBiz> bizProvider) {

        return new FoodPictureAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodPictureAct instance) {

        // The presenter is assigned before biz. Whether get() returns a new or a shared instance
        // depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(FoodPictureAct instance, FoodPicturePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodPictureAct instance, FoodPictureBiz biz) {
        instance.biz = biz;
    }
}
