/*
 * Dagger Factory wrapping SearchFoodPictureModule.provideView. get() goes through provideInstance
 * to proxyProvideView, which returns the View the module stored at construction after checking it
 * is not null. create is a static equivalent of the constructor for one module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchFoodPictureContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFoodPictureModule_ProvideViewFactory implements Factory<SearchFoodPictureContract.View> {
  private final SearchFoodPictureModule module;

  public SearchFoodPictureModule_ProvideViewFactory(SearchFoodPictureModule module) {
    this.module = module;
  }

  @Override
  public SearchFoodPictureContract.View get() {
    return provideInstance(module);
  }

  public static SearchFoodPictureContract.View provideInstance(SearchFoodPictureModule module) {
    return proxyProvideView(module);
  }

  public static SearchFoodPictureModule_ProvideViewFactory create(SearchFoodPictureModule module) {
    return new SearchFoodPictureModule_ProvideViewFactory(module);
  }

  /**
   * A null View held by the module throws NullPointerException here on each lookup, not when the
   * module is built.
   */
  public static SearchFoodPictureContract.View proxyProvideView(SearchFoodPictureModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
