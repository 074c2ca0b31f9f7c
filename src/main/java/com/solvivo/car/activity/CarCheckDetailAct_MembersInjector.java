/*
 * Fills an activity's presenter and biz fields from two Dagger providers; create builds the
 * injector, and injectMembers takes one value from each provider and hands it to the matching
 * static setter.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarCheckDetailBiz;
import com.solvivo.car.activity.presenter.CarCheckDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarCheckDetailAct_MembersInjector implements MembersInjector<CarCheckDetailAct> {
    private final Provider<CarCheckDetailPresenter> presenterProvider;
    private final Provider<CarCheckDetailBiz> bizProvider;

    public CarCheckDetailAct_MembersInjector(Provider<CarCheckDetailPresenter> presenterProvider, Provider<CarCheckDetailBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CarCheckDetailAct> create(Provider<CarCheckDetailPresenter> presenterProvider, Provider<CarCheckDetailBiz> bizProvider) {
        return new CarCheckDetailAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(CarCheckDetailAct instance) {
        // Each injectMembers call asks both providers again, presenter first and then biz.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Static, so a caller that already holds a presenter can set the field without a provider.
     */
    public static void injectPresenter(CarCheckDetailAct instance, CarCheckDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(CarCheckDetailAct instance, CarCheckDetailBiz biz) {
        instance.biz = biz;
    }
}
