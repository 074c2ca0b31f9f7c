/*
 * Builds SearchFoodPresenter instances for Dagger. get() asks the stored provider for a View and
 * constructs a new presenter on every call, so presenters are never shared. The static methods
 * either build a factory around a provider or build a presenter directly from a given view.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchFoodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFoodPresenter_Factory implements Factory<SearchFoodPresenter> {
  private final Provider<SearchFoodContract.View> viewProvider;

  public SearchFoodPresenter_Factory(Provider<SearchFoodContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchFoodPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchFoodPresenter provideInstance(
          Provider<SearchFoodContract.View> viewProvider) {
    // The provider is queried on every call, so each presenter gets whatever view the provider
    // returns at that moment.
    return new SearchFoodPresenter(viewProvider.get());
  }

  public static SearchFoodPresenter_Factory create(
          Provider<SearchFoodContract.View> viewProvider) {
    return new SearchFoodPresenter_Factory(viewProvider);
  }

  public static SearchFoodPresenter newSearchFoodPresenter(SearchFoodContract.View view) {
    return new SearchFoodPresenter(view);
  }
}
