/*
 * Dagger factory that builds DistributionShoppingPresenter instances, either from a provider of
 * its view or from a view passed directly.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionShoppingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionShoppingPresenter_Factory implements Factory<DistributionShoppingPresenter> {
  private final Provider<DistributionShoppingContract.View> viewProvider;

  public DistributionShoppingPresenter_Factory(Provider<DistributionShoppingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionShoppingPresenter get() {
    // Each call makes a new presenter and asks the provider for a view again.
    return provideInstance(viewProvider);
  }

  public static DistributionShoppingPresenter provideInstance(Provider<DistributionShoppingContract.View> viewProvider) {
    return new DistributionShoppingPresenter(viewProvider.get());
  }

  public static DistributionShoppingPresenter_Factory create(Provider<DistributionShoppingContract.View> viewProvider) {
    return new DistributionShoppingPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from an already resolved view, without going through a provider.
   */
  public static DistributionShoppingPresenter newDistributionShoppingPresenter(DistributionShoppingContract.View view) {
    return new DistributionShoppingPresenter(view);
  }
}
