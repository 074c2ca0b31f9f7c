/*
 * Supplies MineCityPresenter instances to Dagger as a Factory. get() goes through provideInstance,
 * which asks the stored provider for a View and builds a new presenter on each call. The static
 * create and newMineCityPresenter methods build a factory or a presenter without going through
 * get().
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCityPresenter_Factory
        implements
        Factory<MineCityPresenter> {
    private final Provider<MineCityContract.View> mViewProvider;

    public MineCityPresenter_Factory(Provider<MineCityContract.View> mViewProvider) {

        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineCityPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineCityPresenter provideInstance(Provider<MineCityContract.View> mViewProvider) {
        return new MineCityPresenter(mViewProvider.get());
    }

    public static MineCityPresenter_Factory create(Provider<MineCityContract.View> mViewProvider) {
        return new MineCityPresenter_Factory(mViewProvider);
    }

    public static MineCityPresenter newMineCityPresenter(MineCityContract.View mView) {
        return new MineCityPresenter(mView);
    }
}
