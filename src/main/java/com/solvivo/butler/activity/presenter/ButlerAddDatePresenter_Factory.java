/*
 * Dagger factory that builds ButlerAddDatePresenter from a Provider of its view. get and
 * provideInstance call the provider on every call, so each call returns a new presenter. create
 * wraps a provider in a factory, and newButlerAddDatePresenter builds a presenter straight from a
 * given view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAddDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAddDatePresenter_Factory implements Factory<ButlerAddDatePresenter> {
  private final Provider<ButlerAddDateContract.View> viewProvider;

  public ButlerAddDatePresenter_Factory(Provider<ButlerAddDateContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerAddDatePresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerAddDatePresenter provideInstance(
      Provider<ButlerAddDateContract.View> viewProvider) {
    return new ButlerAddDatePresenter(viewProvider.get());
  }

  public static ButlerAddDatePresenter_Factory create(
      Provider<ButlerAddDateContract.View> viewProvider) {
    return new ButlerAddDatePresenter_Factory(viewProvider);
  }

  public static ButlerAddDatePresenter newButlerAddDatePresenter(ButlerAddDateContract.View view) {
    return new ButlerAddDatePresenter(view);
  }
}
