/*
 * Dagger factory that builds a DistributionFraPresenter from a Provider of its view. Each get()
 * takes a view from the provider and returns a new presenter. create wraps a provider in a
 * factory, and newDistributionFraPresenter builds a presenter directly from a view already in
 * hand.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.distribution.module.fragment.contract.DistributionFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionFraPresenter_Factory implements Factory<DistributionFraPresenter> {
  private final Provider<DistributionFraContract.View> viewProvider;

  public DistributionFraPresenter_Factory(Provider<DistributionFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static DistributionFraPresenter provideInstance(
      Provider<DistributionFraContract.View> viewProvider) {
    return new DistributionFraPresenter(viewProvider.get());
  }

  public static DistributionFraPresenter_Factory create(
      Provider<DistributionFraContract.View> viewProvider) {
    return new DistributionFraPresenter_Factory(viewProvider);
  }

  public static DistributionFraPresenter newDistributionFraPresenter(
      DistributionFraContract.View view) {
    return new DistributionFraPresenter(view);
  }
}
