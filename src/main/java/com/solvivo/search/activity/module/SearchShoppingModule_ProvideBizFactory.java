/*
 * Dagger Factory for SearchShoppingModule.provideBiz. get() forwards through provideInstance to
 * proxyProvideBiz, which calls the module and rejects a null return. Each factory holds one module
 * for its whole life, set in the constructor or through create.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchShoppingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchShoppingModule_ProvideBizFactory implements Factory<SearchShoppingBiz> {
  private final SearchShoppingModule module;

  public SearchShoppingModule_ProvideBizFactory(SearchShoppingModule module) {
    this.module = module;
  }

  @Override
  public SearchShoppingBiz get() {
    return provideInstance(module);
  }

  public static SearchShoppingBiz provideInstance(SearchShoppingModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchShoppingModule_ProvideBizFactory create(SearchShoppingModule module) {
    return new SearchShoppingModule_ProvideBizFactory(module);
  }

  /**
   * When provideBiz returns null, this throws NullPointerException with the message shown instead
   * of passing null on to injected code.
   */
  public static SearchShoppingBiz proxyProvideBiz(SearchShoppingModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
