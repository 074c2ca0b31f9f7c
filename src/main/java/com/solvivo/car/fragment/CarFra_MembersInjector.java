/*
 * Writes CarFra's two injected fields from Dagger providers. injectMembers asks each provider for
 * a value, presenter first and then biz, and assigns it directly to the package-visible fields.
 * The static helpers also let a caller set either field on its own.
 */
package com.solvivo.car.fragment;

import com.solvivo.car.fragment.biz.CarFraBiz;
import com.solvivo.car.fragment.presenter.CarFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarFra_MembersInjector implements MembersInjector<CarFra> {
    private final Provider<CarFraPresenter> presenterProvider;
    private final Provider<CarFraBiz> bizProvider;

    public CarFra_MembersInjector(Provider<CarFraPresenter> presenterProvider, Provider<CarFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CarFra> create(Provider<CarFraPresenter> presenterProvider, Provider<CarFraBiz> bizProvider) {
        return new CarFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(CarFra instance) {
        // A new get() call is made on each injection, so whether instances are shared depends on
        // the providers.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(CarFra instance, CarFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(CarFra instance, CarFraBiz biz) {
        instance.biz = biz;
    }
}
