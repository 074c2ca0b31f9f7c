/*
 * Dagger factory that builds a new TourStoreDetailPresenter from whatever view its provider
 * supplies, on each call to get.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourStoreDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourStoreDetailPresenter_Factory implements Factory<TourStoreDetailPresenter> {
  private final Provider<TourStoreDetailContract.View> viewProvider;

  public TourStoreDetailPresenter_Factory(Provider<TourStoreDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourStoreDetailPresenter get() {
    // The view is taken from the provider at call time, so each presenter is tied to the view
    // current at that moment.
    return provideInstance(viewProvider);
  }

  public static TourStoreDetailPresenter provideInstance(
      Provider<TourStoreDetailContract.View> viewProvider) {
    return new TourStoreDetailPresenter(viewProvider.get());
  }

  public static TourStoreDetailPresenter_Factory create(
      Provider<TourStoreDetailContract.View> viewProvider) {
    return new TourStoreDetailPresenter_Factory(viewProvider);
  }

  /**
   * Lets code build a presenter directly with a view it already holds, without going through a
   * Provider.
   */
  public static TourStoreDetailPresenter newTourStoreDetailPresenter(
      TourStoreDetailContract.View view) {
    return new TourStoreDetailPresenter(view);
  }
}
