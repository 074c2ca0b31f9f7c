/*
 * Dagger factory that builds a DistributionDetailInfoFraPresenter from a Provider of its view.
 * create wraps a provider in a factory, and newDistributionDetailInfoFraPresenter builds a
 * presenter directly from a view already in hand.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.distribution.module.fragment.contract.DistributionDetailInfoFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionDetailInfoFraPresenter_Factory implements Factory<DistributionDetailInfoFraPresenter> {
  private final Provider<DistributionDetailInfoFraContract.View> viewProvider;

  public DistributionDetailInfoFraPresenter_Factory(
      Provider<DistributionDetailInfoFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionDetailInfoFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static DistributionDetailInfoFraPresenter provideInstance(
      Provider<DistributionDetailInfoFraContract.View> viewProvider) {
    // Calls the provider's get once for each presenter, so every presenter receives whatever view
    // the provider returns at that moment.
    return new DistributionDetailInfoFraPresenter(viewProvider.get());
  }

  public static DistributionDetailInfoFraPresenter_Factory create(
      Provider<DistributionDetailInfoFraContract.View> viewProvider) {
    return new DistributionDetailInfoFraPresenter_Factory(viewProvider);
  }

  public static DistributionDetailInfoFraPresenter newDistributionDetailInfoFraPresenter(
      DistributionDetailInfoFraContract.View view) {
    return new DistributionDetailInfoFraPresenter(view);
  }
}
