/*
 * Builds DistributionHotelPresenter for Dagger. get() asks the view provider for a view and
 * constructs a new presenter every time, so presenters are never cached here. create wraps a
 * provider in a factory, and newDistributionHotelPresenter builds straight from a view already in
 * hand.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionHotelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionHotelPresenter_Factory implements Factory<DistributionHotelPresenter> {
  /**
   * Queried once per get() call, inside provideInstance.
   */
  private final Provider<DistributionHotelContract.View> viewProvider;

  public DistributionHotelPresenter_Factory(Provider<DistributionHotelContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DistributionHotelPresenter get() {
    return provideInstance(viewProvider);
  }

  public static DistributionHotelPresenter provideInstance(Provider<DistributionHotelContract.View> viewProvider) {
    return new DistributionHotelPresenter(viewProvider.get());
  }

  public static DistributionHotelPresenter_Factory create(
      Provider<DistributionHotelContract.View> viewProvider) {
    return new DistributionHotelPresenter_Factory(viewProvider);
  }

  public static DistributionHotelPresenter newDistributionHotelPresenter(
      DistributionHotelContract.View view) {
    return new DistributionHotelPresenter(view);
  }
}
