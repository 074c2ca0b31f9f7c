/*
 * Builds SearchHotelPresenter instances for Dagger. get() obtains a View from the stored provider
 * on each call and passes it to a new presenter, so every call yields a separate instance. create
 * wraps a provider in a new factory, and newSearchHotelPresenter builds a presenter directly from
 * a given view.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchHotelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHotelPresenter_Factory implements Factory<SearchHotelPresenter> {
  private final Provider<SearchHotelContract.View> viewProvider;

  public SearchHotelPresenter_Factory(Provider<SearchHotelContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchHotelPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchHotelPresenter provideInstance(
          Provider<SearchHotelContract.View> viewProvider) {
    // The provider is asked for the view each time, so two presenters may receive different views.
    return new SearchHotelPresenter(viewProvider.get());
  }

  public static SearchHotelPresenter_Factory create(
          Provider<SearchHotelContract.View> viewProvider) {
    return new SearchHotelPresenter_Factory(viewProvider);
  }

  public static SearchHotelPresenter newSearchHotelPresenter(SearchHotelContract.View view) {
    return new SearchHotelPresenter(view);
  }
}
