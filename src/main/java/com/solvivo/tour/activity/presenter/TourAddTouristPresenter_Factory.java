/*
 * Builds TourAddTouristPresenter instances for Dagger from a Provider of the view. get and
 * provideInstance resolve the view when called, while newTourAddTouristPresenter takes a view that
 * is already resolved.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourAddTouristContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourAddTouristPresenter_Factory implements Factory<TourAddTouristPresenter> {
  private final Provider<TourAddTouristContract.View> viewProvider;

  public TourAddTouristPresenter_Factory(Provider<TourAddTouristContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourAddTouristPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourAddTouristPresenter provideInstance(Provider<TourAddTouristContract.View> viewProvider) {
    // The provider is queried on each call and nothing is cached, so each get creates a new
    // presenter.
    return new TourAddTouristPresenter(viewProvider.get());
  }

  public static TourAddTouristPresenter_Factory create(Provider<TourAddTouristContract.View> viewProvider) {
    return new TourAddTouristPresenter_Factory(viewProvider);
  }

  public static TourAddTouristPresenter newTourAddTouristPresenter(TourAddTouristContract.View view) {
    return new TourAddTouristPresenter(view);
  }
}
