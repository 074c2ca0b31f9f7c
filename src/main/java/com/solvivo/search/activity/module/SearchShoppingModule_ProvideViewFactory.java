/*
 * Dagger Factory for SearchShoppingModule.provideView. get() flows through provideInstance into
 * proxyProvideView, which reads the View the module stored at construction and checks it for null.
 * The constructor and create each bind a single module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchShoppingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchShoppingModule_ProvideViewFactory implements Factory<SearchShoppingContract.View> {
  private final SearchShoppingModule module;

  public SearchShoppingModule_ProvideViewFactory(SearchShoppingModule module) {
    this.module = module;
  }

  @Override
  public SearchShoppingContract.View get() {
    return provideInstance(module);
  }

  public static SearchShoppingContract.View provideInstance(SearchShoppingModule module) {
    return proxyProvideView(module);
  }

  public static SearchShoppingModule_ProvideViewFactory create(SearchShoppingModule module) {
    return new SearchShoppingModule_ProvideViewFactory(module);
  }

  /**
   * If the module was given a null View, this throws NullPointerException on each resolution
   * rather than at module construction.
   */
  public static SearchShoppingContract.View proxyProvideView(SearchShoppingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
