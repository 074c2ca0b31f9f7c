/*
 * Dagger factory for the ticket-list presenter. get and provideInstance build a new presenter from
 * the provider's current view on every call. create wraps the provider, and
 * newTourCheckTicketPresenter builds a presenter from a view that is passed in directly.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourCheckTicketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourCheckTicketPresenter_Factory implements Factory<TourCheckTicketPresenter> {
  private final Provider<TourCheckTicketContract.View> viewProvider;

  public TourCheckTicketPresenter_Factory(Provider<TourCheckTicketContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourCheckTicketPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourCheckTicketPresenter provideInstance(
      Provider<TourCheckTicketContract.View> viewProvider) {
    return new TourCheckTicketPresenter(viewProvider.get());
  }

  public static TourCheckTicketPresenter_Factory create(
      Provider<TourCheckTicketContract.View> viewProvider) {
    return new TourCheckTicketPresenter_Factory(viewProvider);
  }

  public static TourCheckTicketPresenter newTourCheckTicketPresenter(
      TourCheckTicketContract.View view) {
    return new TourCheckTicketPresenter(view);
  }
}
