/*
 * Supplies the search-tour screen's view to the injection graph by calling
 * SearchTourModule.provideView and refusing a null result. Each instance holds one module, and
 * get, provideInstance and proxyProvideView form a chain that ends in that same provider call.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchTourContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchTourModule_ProvideViewFactory
    implements Factory<SearchTourContract.View> {
  private final SearchTourModule module;

  public SearchTourModule_ProvideViewFactory(SearchTourModule module) {
    this.module = module;
  }

  @Override
  public SearchTourContract.View get() {
    return provideInstance(module);
  }

  public static SearchTourContract.View provideInstance(SearchTourModule module) {
    return proxyProvideView(module);
  }

  public static SearchTourModule_ProvideViewFactory create(SearchTourModule module) {
    return new SearchTourModule_ProvideViewFactory(module);
  }

  public static SearchTourContract.View proxyProvideView(SearchTourModule instance) {
    // Throws NullPointerException with this message when provideView returns null, so consumers
    // never receive a null view.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
