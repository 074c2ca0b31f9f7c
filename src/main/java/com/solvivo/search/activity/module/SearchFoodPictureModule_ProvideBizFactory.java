/*
 * Dagger Factory wrapping SearchFoodPictureModule.provideBiz. get() forwards to provideInstance,
 * which forwards to proxyProvideBiz, where the module is called and a null result is rejected. The
 * factory keeps one module reference that is set once in the constructor.
 */
package com.solvivo.search.activity.module;

import com.solvivo.search.activity.biz.SearchFoodPictureBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFoodPictureModule_ProvideBizFactory implements Factory<SearchFoodPictureBiz> {
  private final SearchFoodPictureModule module;

  public SearchFoodPictureModule_ProvideBizFactory(SearchFoodPictureModule module) {
    this.module = module;
  }

  @Override
  public SearchFoodPictureBiz get() {
    return provideInstance(module);
  }

  public static SearchFoodPictureBiz provideInstance(SearchFoodPictureModule module) {
    return proxyProvideBiz(module);
  }

  public static SearchFoodPictureModule_ProvideBizFactory create(SearchFoodPictureModule module) {
    return new SearchFoodPictureModule_ProvideBizFactory(module);
  }

  /**
   * If provideBiz returns null, this throws NullPointerException with the message shown, so the
   * object graph never holds a null biz.
   */
  public static SearchFoodPictureBiz proxyProvideBiz(SearchFoodPictureModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
