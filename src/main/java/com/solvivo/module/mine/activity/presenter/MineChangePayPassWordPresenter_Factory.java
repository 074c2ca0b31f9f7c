/*
 * Supplies MineChangePayPassWordPresenter instances to Dagger through its Factory interface. The
 * factory keeps the View provider it was built with, and get() hands off to provideInstance, which
 * asks that provider for a View and wraps it in a new presenter, so every get() call yields a
 * fresh presenter.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineChangePayPassWordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineChangePayPassWordPresenter_Factory
        implements
        Factory<MineChangePayPassWordPresenter> {
    private final Provider<MineChangePayPassWordContract.View> mViewProvider;

    public MineChangePayPassWordPresenter_Factory(Provider<MineChangePayPassWordContract.View> mViewProvider) {

        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineChangePayPassWordPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineChangePayPassWordPresenter provideInstance(Provider<MineChangePayPassWordContract.View> mViewProvider) {
        return new MineChangePayPassWordPresenter(mViewProvider.get());
    }

    public static MineChangePayPassWordPresenter_Factory create(Provider<MineChangePayPassWordContract.View> mViewProvider) {
        return new MineChangePayPassWordPresenter_Factory(mViewProvider);
    }

    /**
     * Builds a presenter straight from a View, with no provider involved.
     */
    public static MineChangePayPassWordPresenter newMineChangePayPassWordPresenter(MineChangePayPassWordContract.View mView) {
        return new MineChangePayPassWordPresenter(mView);
    }
}
