/*
 * Supplies SearchShoppingPresenter instances for Dagger: get() asks the view provider for a view
 * and builds a new presenter around it. create wraps a provider in a factory, and
 * newSearchShoppingPresenter builds a presenter directly from a given view. None of these paths
 * sets biz.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchShoppingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShoppingPresenter_Factory implements Factory<SearchShoppingPresenter> {
  private final Provider<SearchShoppingContract.View> viewProvider;

  public SearchShoppingPresenter_Factory(Provider<SearchShoppingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchShoppingPresenter get() {
    // Builds a new presenter on every call; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static SearchShoppingPresenter provideInstance(
      Provider<SearchShoppingContract.View> viewProvider) {
    return new SearchShoppingPresenter(viewProvider.get());
  }

  public static SearchShoppingPresenter_Factory create(
      Provider<SearchShoppingContract.View> viewProvider) {
    return new SearchShoppingPresenter_Factory(viewProvider);
  }

  public static SearchShoppingPresenter newSearchShoppingPresenter(
      SearchShoppingContract.View view) {
    return new SearchShoppingPresenter(view);
  }
}
