/*
 * Dagger factory for the detail presenter, built from a provider of its view. get and
 * provideInstance ask the provider for a view on every call and build a new presenter each time;
 * newTourCheckTicketDetailPresenter takes the view directly. create only wraps the provider.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourCheckTicketDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourCheckTicketDetailPresenter_Factory implements Factory<TourCheckTicketDetailPresenter> {
  private final Provider<TourCheckTicketDetailContract.View> viewProvider;

  public TourCheckTicketDetailPresenter_Factory(
      Provider<TourCheckTicketDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourCheckTicketDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourCheckTicketDetailPresenter provideInstance(
      Provider<TourCheckTicketDetailContract.View> viewProvider) {
    // Builds a new presenter on each call, with no caching.
    return new TourCheckTicketDetailPresenter(viewProvider.get());
  }

  public static TourCheckTicketDetailPresenter_Factory create(
      Provider<TourCheckTicketDetailContract.View> viewProvider) {
    return new TourCheckTicketDetailPresenter_Factory(viewProvider);
  }

  public static TourCheckTicketDetailPresenter newTourCheckTicketDetailPresenter(
      TourCheckTicketDetailContract.View view) {
    return new TourCheckTicketDetailPresenter(view);
  }
}
