/*
 * Builds MapAroundPresenter instances for Dagger from a provider of the view. get and
 * provideInstance both call the provider and construct a new presenter each time, so nothing is
 * cached. create wraps a provider in a factory, and newMapAroundPresenter takes a view directly.
 */
package com.solvivo.chaoshi.ui.activity.map.presenter;

import com.solvivo.chaoshi.ui.activity.map.contract.MapAroundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAroundPresenter_Factory implements Factory<MapAroundPresenter> {
  private final Provider<MapAroundContract.View> viewProvider;

  public MapAroundPresenter_Factory(Provider<MapAroundContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MapAroundPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MapAroundPresenter provideInstance(Provider<MapAroundContract.View> viewProvider) {
    return new MapAroundPresenter(viewProvider.get());
  }

  public static MapAroundPresenter_Factory create(Provider<MapAroundContract.View> viewProvider) {
    return new MapAroundPresenter_Factory(viewProvider);
  }

  public static MapAroundPresenter newMapAroundPresenter(MapAroundContract.View view) {
    return new MapAroundPresenter(view);
  }
}
