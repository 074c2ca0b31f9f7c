/*
 * Supplies MineCodeSuccessPresenter instances to Dagger as a Factory. The factory keeps a View
 * provider, and get() delegates to provideInstance, which pulls a View from it and constructs a
 * new presenter each time. create wraps a provider in a factory, and newMineCodeSuccessPresenter
 * builds a presenter from a View without a provider.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineCodeSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCodeSuccessPresenter_Factory
        implements
        Factory<MineCodeSuccessPresenter> {
    private final Provider<MineCodeSuccessContract.View> mViewProvider;

    public MineCodeSuccessPresenter_Factory(Provider<MineCodeSuccessContract.View> mViewProvider) {

        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineCodeSuccessPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineCodeSuccessPresenter provideInstance(Provider<MineCodeSuccessContract.View> mViewProvider) {
        return new MineCodeSuccessPresenter(mViewProvider.get());
    }

    public static MineCodeSuccessPresenter_Factory create(Provider<MineCodeSuccessContract.View> mViewProvider) {
        return new MineCodeSuccessPresenter_Factory(mViewProvider);
    }

    public static MineCodeSuccessPresenter newMineCodeSuccessPresenter(MineCodeSuccessContract.View mView) {
        return new MineCodeSuccessPresenter(mView);
    }
}
