/*
 * Builds MainNewPresenter instances for Dagger from a Provider of the main view. get and
 * provideInstance pull the view from the provider on every call and construct a new presenter with
 * it, while newMainNewPresenter takes the view directly.
 */
package com.solvivo.chaoshi.ui.activity.main.presenter;

import com.solvivo.chaoshi.ui.activity.main.contract.MainNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNewPresenter_Factory implements Factory<MainNewPresenter> {
  private final Provider<MainNewContract.View> viewProvider;

  public MainNewPresenter_Factory(Provider<MainNewContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainNewPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MainNewPresenter provideInstance(Provider<MainNewContract.View> viewProvider) {
    return new MainNewPresenter(viewProvider.get());
  }

  public static MainNewPresenter_Factory create(Provider<MainNewContract.View> viewProvider) {
    return new MainNewPresenter_Factory(viewProvider);
  }

  public static MainNewPresenter newMainNewPresenter(MainNewContract.View view) {
    return new MainNewPresenter(view);
  }
}
