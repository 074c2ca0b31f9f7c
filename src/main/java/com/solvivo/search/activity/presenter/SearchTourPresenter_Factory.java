/*
 * Dagger Factory that builds a SearchTourPresenter from a provider of its view. Both get and
 * provideInstance ask the provider for a view and return a new presenter on each call.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchTourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTourPresenter_Factory implements Factory<SearchTourPresenter> {
  private final Provider<SearchTourContract.View> viewProvider;

  public SearchTourPresenter_Factory(Provider<SearchTourContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchTourPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchTourPresenter provideInstance(Provider<SearchTourContract.View> viewProvider) {
    return new SearchTourPresenter(viewProvider.get());
  }

  public static SearchTourPresenter_Factory create(
      Provider<SearchTourContract.View> viewProvider) {
    return new SearchTourPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, without going through a provider.
   */
  public static SearchTourPresenter newSearchTourPresenter(SearchTourContract.View view) {
    return new SearchTourPresenter(view);
  }
}
