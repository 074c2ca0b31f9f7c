/*
 * Creates RoomDistributePresenter instances for Dagger. get delegates to provideInstance, which
 * asks the provider for a view and builds a new presenter on each call with nothing cached. create
 * wraps a provider in a new factory, and newRoomDistributePresenter builds a presenter from a view
 * passed in directly.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.RoomDistributeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDistributePresenter_Factory implements Factory<RoomDistributePresenter> {
  /**
   * The view provider is stored here and read only when get or provideInstance runs.
   */
  private final Provider<RoomDistributeContract.View> viewProvider;

  public RoomDistributePresenter_Factory(Provider<RoomDistributeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RoomDistributePresenter get() {
    return provideInstance(viewProvider);
  }

  public static RoomDistributePresenter provideInstance(
      Provider<RoomDistributeContract.View> viewProvider) {
    return new RoomDistributePresenter(viewProvider.get());
  }

  public static RoomDistributePresenter_Factory create(
      Provider<RoomDistributeContract.View> viewProvider) {
    return new RoomDistributePresenter_Factory(viewProvider);
  }

  public static RoomDistributePresenter newRoomDistributePresenter(
      RoomDistributeContract.View view) {
    return new RoomDistributePresenter(view);
  }
}
