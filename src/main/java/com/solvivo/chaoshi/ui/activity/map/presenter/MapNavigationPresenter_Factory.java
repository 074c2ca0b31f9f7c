/*
 * Builds MapNavigationPresenter instances for Dagger from a provider of the view. get and
 * provideInstance ask the provider for a view and construct a new presenter on every call. create
 * wraps a provider in a factory, and newMapNavigationPresenter builds a presenter straight from a
 * given view.
 */
package com.solvivo.chaoshi.ui.activity.map.presenter;

import com.solvivo.chaoshi.ui.activity.map.contract.MapNavigationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapNavigationPresenter_Factory implements Factory<MapNavigationPresenter> {
  private final Provider<MapNavigationContract.View> viewProvider;

  public MapNavigationPresenter_Factory(Provider<MapNavigationContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MapNavigationPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MapNavigationPresenter provideInstance(Provider<MapNavigationContract.View> viewProvider) {
    return new MapNavigationPresenter(viewProvider.get());
  }

  public static MapNavigationPresenter_Factory create(
      Provider<MapNavigationContract.View> viewProvider) {
    return new MapNavigationPresenter_Factory(viewProvider);
  }

  public static MapNavigationPresenter newMapNavigationPresenter(MapNavigationContract.View view) {
    return new MapNavigationPresenter(view);
  }
}
