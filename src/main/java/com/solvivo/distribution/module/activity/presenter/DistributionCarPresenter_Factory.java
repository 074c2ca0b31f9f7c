/*
 * Supplies DistributionCarPresenter instances for injection, building each one from the view its
 * provider returns.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionCarPresenter_Factory implements Factory<DistributionCarPresenter> {
  private final Provider<DistributionCarContract.View> viewProvider;

  public DistributionCarPresenter_Factory(Provider<DistributionCarContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionCarPresenter get() {
    // Each get() creates a new presenter and asks the provider for the view at that moment.
    return provideInstance(viewProvider);
  }

  public static DistributionCarPresenter provideInstance(
      Provider<DistributionCarContract.View> viewProvider) {
    return new DistributionCarPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider in a factory without creating a presenter yet.
   */
  public static DistributionCarPresenter_Factory create(
      Provider<DistributionCarContract.View> viewProvider) {
    return new DistributionCarPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, bypassing any provider.
   */
  public static DistributionCarPresenter newDistributionCarPresenter(
      DistributionCarContract.View view) {
    return new DistributionCarPresenter(view);
  }
}
