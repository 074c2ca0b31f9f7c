/*
 * Dagger Factory for SearchButlerModule.provideView. get() runs through provideInstance and
 * proxyProvideView, which return the View stored in the module after a null check. The constructor
 * and create both bind a single module.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchButlerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchButlerModule_ProvideViewFactory implements Factory<SearchButlerContract.View> {
  private final SearchButlerModule module;

  public SearchButlerModule_ProvideViewFactory(SearchButlerModule module) {
    this.module = module;
  }

  @Override
  public SearchButlerContract.View get() {
    return provideInstance(module);
  }

  public static SearchButlerContract.View provideInstance(SearchButlerModule module) {
    return proxyProvideView(module);
  }

  public static SearchButlerModule_ProvideViewFactory create(SearchButlerModule module) {
    return new SearchButlerModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null View, this throws NullPointerException on each resolution,
   * not when the module is constructed.
   */
  public static SearchButlerContract.View proxyProvideView(SearchButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
