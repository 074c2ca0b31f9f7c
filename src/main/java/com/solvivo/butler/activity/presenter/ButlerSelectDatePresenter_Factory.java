/*
 * Dagger factory for ButlerSelectDatePresenter whose get creates a new presenter on each call from
 * the view the provider supplies; create builds the factory around a provider, and
 * newButlerSelectDatePresenter needs no provider.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerSelectDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerSelectDatePresenter_Factory implements Factory<ButlerSelectDatePresenter> {
  private final Provider<ButlerSelectDateContract.View> viewProvider;

  public ButlerSelectDatePresenter_Factory(Provider<ButlerSelectDateContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerSelectDatePresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerSelectDatePresenter provideInstance(
      Provider<ButlerSelectDateContract.View> viewProvider) {
    // Since get delegates here, a provider that returns a new view each time gives each presenter
    // its own view.
    return new ButlerSelectDatePresenter(viewProvider.get());
  }

  public static ButlerSelectDatePresenter_Factory create(
      Provider<ButlerSelectDateContract.View> viewProvider) {
    return new ButlerSelectDatePresenter_Factory(viewProvider);
  }

  public static ButlerSelectDatePresenter newButlerSelectDatePresenter(
      ButlerSelectDateContract.View view) {
    return new ButlerSelectDatePresenter(view);
  }
}
