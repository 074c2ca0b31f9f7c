/*
 * Dagger Factory for SearchFoodModule.provideView. get() flows through provideInstance into
 * proxyProvideView, which returns the module's stored View once it passes a null check. create and
 * the constructor bind the same single module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchFoodContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFoodModule_ProvideViewFactory implements Factory<SearchFoodContract.View> {
  private final SearchFoodModule module;

  public SearchFoodModule_ProvideViewFactory(SearchFoodModule module) {
    this.module = module;
  }

  @Override
  public SearchFoodContract.View get() {
    return provideInstance(module);
  }

  public static SearchFoodContract.View provideInstance(SearchFoodModule module) {
    return proxyProvideView(module);
  }

  public static SearchFoodModule_ProvideViewFactory create(SearchFoodModule module) {
    return new SearchFoodModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null View makes this throw NullPointerException on each
   * resolution, not at construction time.
   */
  public static SearchFoodContract.View proxyProvideView(SearchFoodModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
