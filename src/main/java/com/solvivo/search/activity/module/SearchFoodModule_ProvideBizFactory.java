/*
 * Dagger Factory for SearchFoodModule.provideBiz. get() calls provideInstance, then
 * proxyProvideBiz, which invokes the module and turns a null result into an exception. Each
 * factory is bound to one module for its lifetime.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchFoodBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFoodModule_ProvideBizFactory implements Factory<SearchFoodBiz> {
  private final SearchFoodModule module;

  public SearchFoodModule_ProvideBizFactory(SearchFoodModule module) {
    this.module = module;
  }

  @Override
  public SearchFoodBiz get() {
    return provideInstance(module);
  }

  public static SearchFoodBiz provideInstance(SearchFoodModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchFoodModule_ProvideBizFactory create(SearchFoodModule module) {
    return new SearchFoodModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message when provideBiz yields null, so no null biz is
   * injected.
   */
  public static SearchFoodBiz proxyProvideBiz(SearchFoodModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
