/*
 * Supplies DistributionButlerPresenter instances through Dagger's Factory interface, building each
 * one from the view held by a provider.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionButlerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionButlerPresenter_Factory implements Factory<DistributionButlerPresenter> {
  /**
   * Queried again for every presenter created through get.
   */
  private final Provider<DistributionButlerContract.View> viewProvider;

  public DistributionButlerPresenter_Factory(Provider<DistributionButlerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionButlerPresenter get() {
    // Each call builds a new presenter; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static DistributionButlerPresenter provideInstance(Provider<DistributionButlerContract.View> viewProvider) {
    return new DistributionButlerPresenter(viewProvider.get());
  }

  /**
   * Wraps a view provider so that it can be reused.
   */
  public static DistributionButlerPresenter_Factory create(
      Provider<DistributionButlerContract.View> viewProvider) {
    return new DistributionButlerPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view, without going through a provider.
   */
  public static DistributionButlerPresenter newDistributionButlerPresenter(
      DistributionButlerContract.View view) {
    return new DistributionButlerPresenter(view);
  }
}
