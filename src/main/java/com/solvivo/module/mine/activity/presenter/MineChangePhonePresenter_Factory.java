/*
 * Supplies MineChangePhonePresenter instances to Dagger as a Factory. The factory holds one View
 * provider. get() delegates to provideInstance, which pulls a View from that provider and
 * constructs a new presenter on every call. create builds a factory around a provider, and
 * newMineChangePhonePresenter builds a presenter from a View directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineChangePhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineChangePhonePresenter_Factory
        implements
        Factory<MineChangePhonePresenter> {
    private final Provider<MineChangePhoneContract.View> mViewProvider;

    public MineChangePhonePresenter_Factory(Provider<MineChangePhoneContract.View> mViewProvider) {

        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineChangePhonePresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineChangePhonePresenter provideInstance(Provider<MineChangePhoneContract.View> mViewProvider) {
        return new MineChangePhonePresenter(mViewProvider.get());
    }

    public static MineChangePhonePresenter_Factory create(Provider<MineChangePhoneContract.View> mViewProvider) {
        return new MineChangePhonePresenter_Factory(mViewProvider);
    }

    public static MineChangePhonePresenter newMineChangePhonePresenter(MineChangePhoneContract.View mView) {
        return new MineChangePhonePresenter(mView);
    }
}
