/*
 * A Dagger members injector that fills the presenter and biz fields of a CarCheckAct from two
 * providers. injectMembers asks each provider for a value on every call and assigns presenter
 * first, then biz. The static inject methods set one field directly.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarCheckBiz;
import com.solvivo.car.activity.presenter.CarCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarCheckAct_MembersInjector implements MembersInjector<CarCheckAct> {
    private final Provider<CarCheckPresenter> presenterProvider;

    private final Provider<CarCheckBiz> bizProvider;

    public CarCheckAct_MembersInjector(Provider<CarCheckPresenter> presenterProvider, Provider<CarCheckBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CarCheckAct> create(Provider<CarCheckPresenter> presenterProvider, Provider<CarCheckBiz> bizProvider) {
        return new CarCheckAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(CarCheckAct instance) {
        // Each call gets values from the providers afresh; whether these are new instances depends
        // on the providers' scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(CarCheckAct instance, CarCheckPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(CarCheckAct instance, CarCheckBiz biz) {
        instance.biz = biz;
    }
}
