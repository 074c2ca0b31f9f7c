/*
 * Dagger Factory wrapping SearchStoreModule.provideView. get() goes through provideInstance to
 * proxyProvideView, which returns the module's stored View after a null check. create and the
 * constructor bind the same single module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchStoreModule_ProvideViewFactory implements Factory<SearchStoreContract.View> {
  private final SearchStoreModule module;

  public SearchStoreModule_ProvideViewFactory(SearchStoreModule module) {
    this.module = module;
  }

  @Override
  public SearchStoreContract.View get() {
    return provideInstance(module);
  }

  public static SearchStoreContract.View provideInstance(SearchStoreModule module) {
    return proxyProvideView(module);
  }

  public static SearchStoreModule_ProvideViewFactory create(SearchStoreModule module) {
    return new SearchStoreModule_ProvideViewFactory(module);
  }

  /**
   * A null View stored in the module throws NullPointerException here on each lookup, not when the
   * module is built.
   */
  public static SearchStoreContract.View proxyProvideView(SearchStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
