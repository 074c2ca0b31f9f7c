/*
 * Dagger factory for RoomDistributeFragmentPresenter. get delegates to provideInstance, which
 * reads the view from the provider at that moment and constructs a new presenter, so each call
 * yields a separate instance with its own paging state. create builds the factory around a
 * provider, and newRoomDistributeFragmentPresenter constructs a presenter from a view passed in.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.RoomDistributeFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDistributeFragmentPresenter_Factory implements Factory<RoomDistributeFragmentPresenter> {
    private final Provider<RoomDistributeFragmentContract.View> viewProvider;

    public RoomDistributeFragmentPresenter_Factory(Provider<RoomDistributeFragmentContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RoomDistributeFragmentPresenter get() {
        return provideInstance(viewProvider);
    }

    public static RoomDistributeFragmentPresenter provideInstance(Provider<RoomDistributeFragmentContract.View> viewProvider) {
        return new RoomDistributeFragmentPresenter(viewProvider.get());
    }

    public static RoomDistributeFragmentPresenter_Factory create(Provider<RoomDistributeFragmentContract.View> viewProvider) {
        return new RoomDistributeFragmentPresenter_Factory(viewProvider);
    }

    public static RoomDistributeFragmentPresenter newRoomDistributeFragmentPresenter(RoomDistributeFragmentContract.View view) {
        return new RoomDistributeFragmentPresenter(view);
    }
}
