/*
 * Builds SearchGoodsPresenter instances for Dagger. get() pulls a View from the stored provider
 * each time and constructs a fresh presenter, so no instance is reused. create wraps a provider in
 * a new factory, and newSearchGoodsPresenter skips the provider and builds a presenter from an
 * explicit view.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGoodsPresenter_Factory implements Factory<SearchGoodsPresenter> {
  private final Provider<SearchGoodsContract.View> viewProvider;

  public SearchGoodsPresenter_Factory(Provider<SearchGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchGoodsPresenter provideInstance(
          Provider<SearchGoodsContract.View> viewProvider) {
    // Each call constructs a new presenter from the view the provider supplies at that moment.
    return new SearchGoodsPresenter(viewProvider.get());
  }

  public static SearchGoodsPresenter_Factory create(
          Provider<SearchGoodsContract.View> viewProvider) {
    return new SearchGoodsPresenter_Factory(viewProvider);
  }

  public static SearchGoodsPresenter newSearchGoodsPresenter(SearchGoodsContract.View view) {
    return new SearchGoodsPresenter(view);
  }
}
