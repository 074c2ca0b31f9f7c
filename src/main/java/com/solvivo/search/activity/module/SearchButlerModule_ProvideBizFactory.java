/*
 * Dagger Factory for SearchButlerModule.provideBiz. get() goes through provideInstance to
 * proxyProvideBiz, which calls the module and rejects a null result. One factory holds one module
 * instance for its whole life.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchButlerBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchButlerModule_ProvideBizFactory implements Factory<SearchButlerBiz> {
  private final SearchButlerModule module;

  public SearchButlerModule_ProvideBizFactory(SearchButlerModule module) {
    this.module = module;
  }

  @Override
  public SearchButlerBiz get() {
    return provideInstance(module);
  }

  public static SearchButlerBiz provideInstance(SearchButlerModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchButlerModule_ProvideBizFactory create(SearchButlerModule module) {
    return new SearchButlerModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null, so the graph never
   * receives a null biz.
   */
  public static SearchButlerBiz proxyProvideBiz(SearchButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
