/*
 * Dagger Factory for SearchGoodsModule.provideBiz. get() delegates through provideInstance to
 * proxyProvideBiz, which invokes the module and refuses a null result. One module instance is held
 * for the factory's whole life.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchGoodsModule_ProvideBizFactory implements Factory<SearchGoodsBiz> {
  private final SearchGoodsModule module;

  public SearchGoodsModule_ProvideBizFactory(SearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public SearchGoodsBiz get() {
    return provideInstance(module);
  }

  public static SearchGoodsBiz provideInstance(SearchGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchGoodsModule_ProvideBizFactory create(SearchGoodsModule module) {
    return new SearchGoodsModule_ProvideBizFactory(module);
  }

  /**
   * NullPointerException with this message is thrown when provideBiz returns null, so injected
   * code never sees a null biz.
   */
  public static SearchGoodsBiz proxyProvideBiz(SearchGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
