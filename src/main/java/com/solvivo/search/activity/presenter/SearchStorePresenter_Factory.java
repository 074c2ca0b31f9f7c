/*
 * Supplies SearchStorePresenter instances for Dagger: get() pulls a view from the provider and
 * wraps it in a new presenter. create wraps a provider in a factory, and newSearchStorePresenter
 * builds a presenter straight from a given view.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchStoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStorePresenter_Factory implements Factory<SearchStorePresenter> {
  private final Provider<SearchStoreContract.View> viewProvider;

  public SearchStorePresenter_Factory(Provider<SearchStoreContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchStorePresenter get() {
    // Builds a new presenter on every call; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static SearchStorePresenter provideInstance(
      Provider<SearchStoreContract.View> viewProvider) {
    return new SearchStorePresenter(viewProvider.get());
  }

  public static SearchStorePresenter_Factory create(
      Provider<SearchStoreContract.View> viewProvider) {
    return new SearchStorePresenter_Factory(viewProvider);
  }

  public static SearchStorePresenter newSearchStorePresenter(SearchStoreContract.View view) {
    return new SearchStorePresenter(view);
  }
}
