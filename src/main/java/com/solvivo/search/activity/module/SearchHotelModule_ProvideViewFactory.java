/*
 * Dagger Factory over SearchHotelModule.provideView. get() runs through provideInstance and
 * proxyProvideView, returning the View the module holds once it passes a null check. create is a
 * static shortcut for the constructor.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.contract.SearchHotelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHotelModule_ProvideViewFactory implements Factory<SearchHotelContract.View> {
  private final SearchHotelModule module;

  public SearchHotelModule_ProvideViewFactory(SearchHotelModule module) {
    this.module = module;
  }

  @Override
  public SearchHotelContract.View get() {
    return provideInstance(module);
  }

  public static SearchHotelContract.View provideInstance(SearchHotelModule module) {
    return proxyProvideView(module);
  }

  public static SearchHotelModule_ProvideViewFactory create(SearchHotelModule module) {
    return new SearchHotelModule_ProvideViewFactory(module);
  }

  /**
   * A null View in the module makes this throw NullPointerException on every resolution, not when
   * the module is created.
   */
  public static SearchHotelContract.View proxyProvideView(SearchHotelModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
