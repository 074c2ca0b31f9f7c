/*
 * Creates SelectHotelDatePresenter objects for Dagger, taking the view from a Provider. Each get()
 * builds a new presenter; the static helpers make a factory or a presenter directly.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.SelectHotelDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHotelDatePresenter_Factory implements Factory<SelectHotelDatePresenter> {
  private final Provider<SelectHotelDateContract.View> viewProvider;

  public SelectHotelDatePresenter_Factory(Provider<SelectHotelDateContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectHotelDatePresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelectHotelDatePresenter provideInstance(Provider<SelectHotelDateContract.View> viewProvider) {
    return new SelectHotelDatePresenter(viewProvider.get());
  }

  public static SelectHotelDatePresenter_Factory create(
      Provider<SelectHotelDateContract.View> viewProvider) {
    return new SelectHotelDatePresenter_Factory(viewProvider);
  }

  public static SelectHotelDatePresenter newSelectHotelDatePresenter(
      SelectHotelDateContract.View view) {
    return new SelectHotelDatePresenter(view);
  }
}
