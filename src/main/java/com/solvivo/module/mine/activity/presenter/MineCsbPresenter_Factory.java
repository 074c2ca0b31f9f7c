/*
 * Supplies MineCsbPresenter instances to Dagger as a Factory. get() calls provideInstance, which
 * takes a View from the stored provider and returns a new presenter every time. The static create
 * and newMineCsbPresenter methods build a factory or a presenter directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineCsbContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCsbPresenter_Factory
        implements
        Factory<MineCsbPresenter> {
    private final Provider<MineCsbContract.View> mViewProvider;

    public MineCsbPresenter_Factory(Provider<MineCsbContract.View> mViewProvider) {

        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineCsbPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineCsbPresenter provideInstance(Provider<MineCsbContract.View> mViewProvider) {
        return new MineCsbPresenter(mViewProvider.get());
    }

    public static MineCsbPresenter_Factory create(Provider<MineCsbContract.View> mViewProvider) {
        return new MineCsbPresenter_Factory(mViewProvider);
    }

    public static MineCsbPresenter newMineCsbPresenter(MineCsbContract.View mView) {
        return new MineCsbPresenter(mView);
    }
}
