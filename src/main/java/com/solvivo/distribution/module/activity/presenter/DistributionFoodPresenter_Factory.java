/*
 * Supplies DistributionFoodPresenter instances for injection, building each one from the view its
 * provider returns.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionFoodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionFoodPresenter_Factory implements Factory<DistributionFoodPresenter> {
  private final Provider<DistributionFoodContract.View> viewProvider;

  public DistributionFoodPresenter_Factory(Provider<DistributionFoodContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionFoodPresenter get() {
    // Each get() creates a new presenter and asks the provider for the view at that moment.
    return provideInstance(viewProvider);
  }

  public static DistributionFoodPresenter provideInstance(
      Provider<DistributionFoodContract.View> viewProvider) {
    return new DistributionFoodPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider in a factory without creating a presenter yet.
   */
  public static DistributionFoodPresenter_Factory create(
      Provider<DistributionFoodContract.View> viewProvider) {
    return new DistributionFoodPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, bypassing any provider.
   */
  public static DistributionFoodPresenter newDistributionFoodPresenter(
      DistributionFoodContract.View view) {
    return new DistributionFoodPresenter(view);
  }
}
