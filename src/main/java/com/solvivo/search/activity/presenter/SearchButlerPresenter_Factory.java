/*
 * Builds SearchButlerPresenter objects for the injection graph. Each get reads a view from the
 * stored provider, so every call yields a new presenter.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchButlerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchButlerPresenter_Factory implements Factory<SearchButlerPresenter> {
  private final Provider<SearchButlerContract.View> viewProvider;

  public SearchButlerPresenter_Factory(Provider<SearchButlerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchButlerPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchButlerPresenter provideInstance(
      Provider<SearchButlerContract.View> viewProvider) {
    // Only the view is passed here; the caller must still call setBiz before the presenter's
    // requests reach the server.
    return new SearchButlerPresenter(viewProvider.get());
  }

  public static SearchButlerPresenter_Factory create(
      Provider<SearchButlerContract.View> viewProvider) {
    return new SearchButlerPresenter_Factory(viewProvider);
  }

  public static SearchButlerPresenter newSearchButlerPresenter(SearchButlerContract.View view) {
    return new SearchButlerPresenter(view);
  }
}
