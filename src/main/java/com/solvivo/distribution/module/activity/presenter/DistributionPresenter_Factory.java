/*
 * Dagger factory for DistributionPresenter. get() delegates to provideInstance, which pulls a view
 * from the provider and constructs a new presenter on each call. create wraps a provider in a
 * factory instance, while newDistributionPresenter skips the provider and builds from a supplied
 * view.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionPresenter_Factory implements Factory<DistributionPresenter> {
  /**
   * Kept final and read once per get() call, never at construction.
   */
  private final Provider<DistributionContract.View> viewProvider;

  public DistributionPresenter_Factory(Provider<DistributionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionPresenter get() {
    return provideInstance(viewProvider);
  }

  public static DistributionPresenter provideInstance(Provider<DistributionContract.View> viewProvider) {
    return new DistributionPresenter(viewProvider.get());
  }

  public static DistributionPresenter_Factory create(
      Provider<DistributionContract.View> viewProvider) {
    return new DistributionPresenter_Factory(viewProvider);
  }

  public static DistributionPresenter newDistributionPresenter(DistributionContract.View view) {
    return new DistributionPresenter(view);
  }
}
