/*
 * Creates SearchCarPresenter objects for the injection graph from a provider of the car-search
 * view. create wraps the provider, and get or provideInstance builds a fresh presenter each time.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCarPresenter_Factory implements Factory<SearchCarPresenter> {
  private final Provider<SearchCarContract.View> viewProvider;

  public SearchCarPresenter_Factory(Provider<SearchCarContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchCarPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchCarPresenter provideInstance(Provider<SearchCarContract.View> viewProvider) {
    // The view is fetched from the provider when the presenter is built, not when the factory is
    // made.
    return new SearchCarPresenter(viewProvider.get());
  }

  public static SearchCarPresenter_Factory create(Provider<SearchCarContract.View> viewProvider) {
    return new SearchCarPresenter_Factory(viewProvider);
  }

  public static SearchCarPresenter newSearchCarPresenter(SearchCarContract.View view) {
    return new SearchCarPresenter(view);
  }
}
