/*
 * Builds SplashPresenter instances for Dagger from a Provider of the splash view. get and
 * provideInstance pull the view from the provider on every call and construct a new presenter with
 * it, while newSplashPresenter takes the view directly.
 */
package com.solvivo.chaoshi.ui.activity.main.presenter;

import com.solvivo.chaoshi.ui.activity.main.contract.SplashContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.View> viewProvider;

  public SplashPresenter_Factory(Provider<SplashContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SplashPresenter provideInstance(Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter(viewProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter_Factory(viewProvider);
  }

  public static SplashPresenter newSplashPresenter(SplashContract.View view) {
    return new SplashPresenter(view);
  }
}
