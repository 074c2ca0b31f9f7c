/*
 * Supplies SearchFoodPicturePresenter objects for the injection graph. Each get resolves the view
 * from the stored provider and builds a new presenter, while newSearchFoodPicturePresenter builds
 * one from a view already in hand.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.search.activity.contract.SearchFoodPictureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFoodPicturePresenter_Factory implements Factory<SearchFoodPicturePresenter> {
  private final Provider<SearchFoodPictureContract.View> viewProvider;

  public SearchFoodPicturePresenter_Factory(Provider<SearchFoodPictureContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchFoodPicturePresenter get() {
    return provideInstance(viewProvider);
  }

  public static SearchFoodPicturePresenter provideInstance(
      Provider<SearchFoodPictureContract.View> viewProvider) {
    // The presenter receives only its view here. Its biz arrives later through setBiz, and its
    // request calls depend on it.
    return new SearchFoodPicturePresenter(viewProvider.get());
  }

  public static SearchFoodPicturePresenter_Factory create(
      Provider<SearchFoodPictureContract.View> viewProvider) {
    return new SearchFoodPicturePresenter_Factory(viewProvider);
  }

  public static SearchFoodPicturePresenter newSearchFoodPicturePresenter(
      SearchFoodPictureContract.View view) {
    return new SearchFoodPicturePresenter(view);
  }
}
