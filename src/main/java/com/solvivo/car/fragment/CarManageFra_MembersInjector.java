/*
 * Implements Dagger's `MembersInjector` for `CarManageFra`. It holds one provider for the
 * presenter and one for the biz. `injectMembers` asks each provider for a value and assigns it
 * directly to the fragment's field, presenter first. The static inject methods set one field at a
 * time. These assignments compile only because the fields are package-private and this class is in
 * the same package.
 */
package com.solvivo.car.fragment;

import com.solvivo.car.fragment.biz.CarManageFraBiz;
import com.solvivo.car.fragment.presenter.CarManageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManageFra_MembersInjector implements MembersInjector<CarManageFra> {

    private final Provider<CarManageFraPresenter> presenterProvider;

    private final Provider<CarManageFraBiz> bizProvider;

    public CarManageFra_MembersInjector(Provider<CarManageFraPresenter> presenterProvider,
                                        Provider<CarManageFraBiz> bizProvider){
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CarManageFra> create(Provider<CarManageFraPresenter> presenterProvider,
                                                       Provider<CarManageFraBiz> bizProvider){
        return new CarManageFra_MembersInjector(presenterProvider,bizProvider);
    }

    @Override
    public void injectMembers(CarManageFra instance) {
        // Each call to `get` happens when `injectMembers` runs, not when the injector is
        // constructed.
        injectPresenter(instance,presenterProvider.get());
        injectBiz(instance,bizProvider.get());
    }
    /**
     * 注入presenter
     */
    public static void injectPresenter(CarManageFra instance, CarManageFraPresenter presenter){
        instance.presenter = presenter;
    }
    /**
     * 注入biz
     */
    public static void injectBiz(CarManageFra instance, CarManageFraBiz biz) {
        instance.biz = biz;
    }
}
