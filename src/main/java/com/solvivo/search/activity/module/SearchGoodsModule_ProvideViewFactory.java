/*
 * Dagger Factory for SearchGoodsModule.provideView. get() passes through provideInstance to
 * proxyProvideView, which returns the module's stored View after a null check. The constructor and
 * create both bind exactly one module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchGoodsModule_ProvideViewFactory implements Factory<SearchGoodsContract.View> {
  private final SearchGoodsModule module;

  public SearchGoodsModule_ProvideViewFactory(SearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public SearchGoodsContract.View get() {
    return provideInstance(module);
  }

  public static SearchGoodsContract.View provideInstance(SearchGoodsModule module) {
    return proxyProvideView(module);
  }

  public static SearchGoodsModule_ProvideViewFactory create(SearchGoodsModule module) {
    return new SearchGoodsModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null View causes NullPointerException on each resolution here, not at
   * module construction.
   */
  public static SearchGoodsContract.View proxyProvideView(SearchGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
