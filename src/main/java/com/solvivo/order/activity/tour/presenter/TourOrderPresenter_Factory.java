/*
 * Supplies TourOrderPresenter instances for dependency injection: get() pulls a View from the
 * provider and builds a new presenter on each call, while the static helpers build one straight
 * from a provider or from a View, and create wraps a provider in a new factory.
 */
package com.solvivo.order.activity.tour.presenter;

import com.solvivo.order.activity.tour.contract.TourOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourOrderPresenter_Factory implements Factory<TourOrderPresenter> {
  private final Provider<TourOrderContract.View> viewProvider;

  public TourOrderPresenter_Factory(Provider<TourOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourOrderPresenter provideInstance(Provider<TourOrderContract.View> viewProvider) {
    return new TourOrderPresenter(viewProvider.get());
  }

  public static TourOrderPresenter_Factory create(
      Provider<TourOrderContract.View> viewProvider) {
    return new TourOrderPresenter_Factory(viewProvider);
  }

  public static TourOrderPresenter newTourOrderPresenter(TourOrderContract.View view) {
    return new TourOrderPresenter(view);
  }
}
