/*
 * Dagger Factory over SearchCarModule.provideView. get() passes through provideInstance to
 * proxyProvideView, which reads the module's stored View and checks it for null. create is a
 * static shortcut for the constructor with the same module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCarModule_ProvideViewFactory implements Factory<SearchCarContract.View> {
  private final SearchCarModule module;

  public SearchCarModule_ProvideViewFactory(SearchCarModule module) {
    this.module = module;
  }

  @Override
  public SearchCarContract.View get() {
    return provideInstance(module);
  }

  public static SearchCarContract.View provideInstance(SearchCarModule module) {
    return proxyProvideView(module);
  }

  public static SearchCarModule_ProvideViewFactory create(SearchCarModule module) {
    return new SearchCarModule_ProvideViewFactory(module);
  }

  /**
   * A null View stored in the module throws NullPointerException here every time it is resolved,
   * not when the module is created.
   */
  public static SearchCarContract.View proxyProvideView(SearchCarModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
