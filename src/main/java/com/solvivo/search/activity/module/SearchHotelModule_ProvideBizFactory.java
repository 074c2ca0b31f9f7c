/*
 * Dagger Factory over SearchHotelModule.provideBiz. get() calls provideInstance, which calls
 * proxyProvideBiz, where the module supplies the biz and a null result is rejected. The module
 * reference is set once and never changes.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchHotelBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHotelModule_ProvideBizFactory implements Factory<SearchHotelBiz> {
  private final SearchHotelModule module;

  public SearchHotelModule_ProvideBizFactory(SearchHotelModule module) {
    this.module = module;
  }

  @Override
  public SearchHotelBiz get() {
    return provideInstance(module);
  }

  public static SearchHotelBiz provideInstance(SearchHotelModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchHotelModule_ProvideBizFactory create(SearchHotelModule module) {
    return new SearchHotelModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null, so no null biz
   * enters the graph.
   */
  public static SearchHotelBiz proxyProvideBiz(SearchHotelModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
