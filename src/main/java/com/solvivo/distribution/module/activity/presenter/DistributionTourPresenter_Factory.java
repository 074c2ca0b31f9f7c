/*
 * Dagger factory that creates DistributionTourPresenter instances, taking the view from a Provider
 * each time get is called.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionTourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionTourPresenter_Factory implements Factory<DistributionTourPresenter> {
  private final Provider<DistributionTourContract.View> viewProvider;

  public DistributionTourPresenter_Factory(Provider<DistributionTourContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionTourPresenter get() {
    return provideInstance(viewProvider);
  }

  public static DistributionTourPresenter provideInstance(
      Provider<DistributionTourContract.View> viewProvider) {
    return new DistributionTourPresenter(viewProvider.get());
  }

  /**
   * Wraps the given view provider in a new factory.
   */
  public static DistributionTourPresenter_Factory create(
      Provider<DistributionTourContract.View> viewProvider) {
    return new DistributionTourPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view, with no Provider involved.
   */
  public static DistributionTourPresenter newDistributionTourPresenter(
      DistributionTourContract.View view) {
    return new DistributionTourPresenter(view);
  }
}
