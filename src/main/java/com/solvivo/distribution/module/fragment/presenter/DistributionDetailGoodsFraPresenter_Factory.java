/*
 * Dagger factory that builds a DistributionDetailGoodsFraPresenter from a Provider of its view.
 * create wraps a provider in a factory, and newDistributionDetailGoodsFraPresenter builds a
 * presenter directly from a view already in hand.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.distribution.module.fragment.contract.DistributionDetailGoodsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionDetailGoodsFraPresenter_Factory implements Factory<DistributionDetailGoodsFraPresenter> {
  private final Provider<DistributionDetailGoodsFraContract.View> viewProvider;

  public DistributionDetailGoodsFraPresenter_Factory(
      Provider<DistributionDetailGoodsFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionDetailGoodsFraPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Calls the provider's get once for each presenter, so every presenter receives whatever view
   * the provider returns at that moment.
   */
  public static DistributionDetailGoodsFraPresenter provideInstance(
      Provider<DistributionDetailGoodsFraContract.View> viewProvider) {
    return new DistributionDetailGoodsFraPresenter(viewProvider.get());
  }

  public static DistributionDetailGoodsFraPresenter_Factory create(
      Provider<DistributionDetailGoodsFraContract.View> viewProvider) {
    return new DistributionDetailGoodsFraPresenter_Factory(viewProvider);
  }

  public static DistributionDetailGoodsFraPresenter newDistributionDetailGoodsFraPresenter(
      DistributionDetailGoodsFraContract.View view) {
    return new DistributionDetailGoodsFraPresenter(view);
  }
}
