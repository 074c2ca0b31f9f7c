/*
 * Dagger Factory for SearchTourModule.provideBiz. get() passes through provideInstance to
 * proxyProvideBiz, which calls the module and turns a null result into an exception. One module
 * instance is bound for the factory's whole life.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchTourBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchTourModule_ProvideBizFactory implements Factory<SearchTourBiz> {
  private final SearchTourModule module;

  public SearchTourModule_ProvideBizFactory(SearchTourModule module) {
    this.module = module;
  }

  @Override
  public SearchTourBiz get() {
    return provideInstance(module);
  }

  public static SearchTourBiz provideInstance(SearchTourModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchTourModule_ProvideBizFactory create(SearchTourModule module) {
    return new SearchTourModule_ProvideBizFactory(module);
  }

  /**
   * If provideBiz yields null, this throws NullPointerException with the message shown, so no null
   * biz is injected.
   */
  public static SearchTourBiz proxyProvideBiz(SearchTourModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
