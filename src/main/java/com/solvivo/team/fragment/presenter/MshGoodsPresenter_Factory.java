/*
 * Dagger factory for MshGoodsPresenter. Each get goes through provideInstance, which reads the
 * view from the provider and constructs a new presenter, so no instance is shared between calls.
 * create wraps a provider, and newMshGoodsPresenter constructs a presenter directly from a given
 * view.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.MshGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MshGoodsPresenter_Factory implements Factory<MshGoodsPresenter> {

    private final Provider<MshGoodsContract.View> viewProvider;

    public MshGoodsPresenter_Factory(Provider<MshGoodsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public MshGoodsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static MshGoodsPresenter provideInstance(Provider<MshGoodsContract.View> viewProvider) {
        return new MshGoodsPresenter(viewProvider.get());
    }

    public static MshGoodsPresenter_Factory create(Provider<MshGoodsContract.View> viewProvider) {
        return new MshGoodsPresenter_Factory(viewProvider);
    }

    public static MshGoodsPresenter newMshGoodsPresenter(MshGoodsContract.View view) {
        return new MshGoodsPresenter(view);
    }
}
