/*
 * Dagger Factory over SearchCarModule.provideBiz. get() delegates to provideInstance, which
 * delegates to proxyProvideBiz, where the module is called and a null result is refused. The
 * module reference is fixed when the factory is built.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchCarBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCarModule_ProvideBizFactory implements Factory<SearchCarBiz> {
  private final SearchCarModule module;

  public SearchCarModule_ProvideBizFactory(SearchCarModule module) {
    this.module = module;
  }

  @Override
  public SearchCarBiz get() {
    return provideInstance(module);
  }

  public static SearchCarBiz provideInstance(SearchCarModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchCarModule_ProvideBizFactory create(SearchCarModule module) {
    return new SearchCarModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz ends in NullPointerException with this message instead of reaching the
   * injected code.
   */
  public static SearchCarBiz proxyProvideBiz(SearchCarModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
