/*
 * Dagger Factory for ArticlesVideoDetailsBiz. get forwards to provideInstance, which forwards to
 * proxyProvideBiz, which calls the held module's provideBiz. create builds the factory statically.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesVideoDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesVideoDetailsModule_ProvideBizFactory implements Factory<ArticlesVideoDetailsBiz> {
  private final ArticlesVideoDetailsModule module;

  public ArticlesVideoDetailsModule_ProvideBizFactory(ArticlesVideoDetailsModule module) {
    this.module = module;
  }

  @Override
  public ArticlesVideoDetailsBiz get() {
    // Holds no instance, so each get leads to a freshly built biz.
    return provideInstance(module);
  }

  public static ArticlesVideoDetailsBiz provideInstance(ArticlesVideoDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static ArticlesVideoDetailsModule_ProvideBizFactory create(
      ArticlesVideoDetailsModule module) {
    return new ArticlesVideoDetailsModule_ProvideBizFactory(module);
  }

  public static ArticlesVideoDetailsBiz proxyProvideBiz(ArticlesVideoDetailsModule instance) {
    // If provideBiz yielded null, checkNotNull would throw a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
