/*
 * Supplies DistributionDetailPresenter instances for injection, building each one from the view
 * its provider returns.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionDetailPresenter_Factory implements Factory<DistributionDetailPresenter> {
  private final Provider<DistributionDetailContract.View> viewProvider;

  public DistributionDetailPresenter_Factory(Provider<DistributionDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionDetailPresenter get() {
    // Each get() creates a new presenter and asks the provider for the view at that moment.
    return provideInstance(viewProvider);
  }

  public static DistributionDetailPresenter provideInstance(
      Provider<DistributionDetailContract.View> viewProvider) {
    return new DistributionDetailPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider in a factory without creating a presenter yet.
   */
  public static DistributionDetailPresenter_Factory create(
      Provider<DistributionDetailContract.View> viewProvider) {
    return new DistributionDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, bypassing any provider.
   */
  public static DistributionDetailPresenter newDistributionDetailPresenter(
      DistributionDetailContract.View view) {
    return new DistributionDetailPresenter(view);
  }
}
