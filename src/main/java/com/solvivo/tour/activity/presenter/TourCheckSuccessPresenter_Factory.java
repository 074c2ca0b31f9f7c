/*
 * Creates TourCheckSuccessPresenter objects for Dagger from a Provider of the check-success view.
 * get and provideInstance fetch the view on each call, while newTourCheckSuccessPresenter takes a
 * view directly.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourCheckSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourCheckSuccessPresenter_Factory
    implements Factory<TourCheckSuccessPresenter> {
  private final Provider<TourCheckSuccessContract.View> viewProvider;

  public TourCheckSuccessPresenter_Factory(Provider<TourCheckSuccessContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourCheckSuccessPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourCheckSuccessPresenter provideInstance(
      Provider<TourCheckSuccessContract.View> viewProvider) {
    // Every call builds a new presenter, and its constructor reads the last known location at that
    // moment, so each instance holds the coordinates that were current when it was made.
    return new TourCheckSuccessPresenter(viewProvider.get());
  }

  public static TourCheckSuccessPresenter_Factory create(
      Provider<TourCheckSuccessContract.View> viewProvider) {
    return new TourCheckSuccessPresenter_Factory(viewProvider);
  }

  public static TourCheckSuccessPresenter newTourCheckSuccessPresenter(
      TourCheckSuccessContract.View view) {
    return new TourCheckSuccessPresenter(view);
  }
}
