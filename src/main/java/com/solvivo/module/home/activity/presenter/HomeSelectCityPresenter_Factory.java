/*
 * Builds HomeSelectCityPresenter instances for injection, taking the view from the supplied
 * Provider on each get call. newHomeSelectCityPresenter builds one directly from a view the caller
 * already has.
 */
package com.solvivo.module.home.activity.presenter;

import com.solvivo.module.home.activity.contract.HomeSelectCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSelectCityPresenter_Factory implements Factory<HomeSelectCityPresenter> {
  private final Provider<HomeSelectCityContract.View> viewProvider;

  public HomeSelectCityPresenter_Factory(Provider<HomeSelectCityContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeSelectCityPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeSelectCityPresenter provideInstance(Provider<HomeSelectCityContract.View> viewProvider) {
    // The provider is read once per presenter, so each instance keeps whatever view the provider
    // returned at that moment.
    return new HomeSelectCityPresenter(viewProvider.get());
  }

  public static HomeSelectCityPresenter_Factory create(Provider<HomeSelectCityContract.View> viewProvider) {
    return new HomeSelectCityPresenter_Factory(viewProvider);
  }

  public static HomeSelectCityPresenter newHomeSelectCityPresenter(HomeSelectCityContract.View view) {
    return new HomeSelectCityPresenter(view);
  }
}
