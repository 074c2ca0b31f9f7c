/*
 * Dagger Factory wrapping SearchStoreModule.provideBiz. get() delegates to provideInstance and
 * then proxyProvideBiz, which invokes the module and refuses a null result. The factory keeps one
 * module reference for its lifetime.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchStoreBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchStoreModule_ProvideBizFactory implements Factory<SearchStoreBiz> {
  private final SearchStoreModule module;

  public SearchStoreModule_ProvideBizFactory(SearchStoreModule module) {
    this.module = module;
  }

  @Override
  public SearchStoreBiz get() {
    return provideInstance(module);
  }

  public static SearchStoreBiz provideInstance(SearchStoreModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchStoreModule_ProvideBizFactory create(SearchStoreModule module) {
    return new SearchStoreModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null, so the graph never
   * gets a null biz.
   */
  public static SearchStoreBiz proxyProvideBiz(SearchStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
