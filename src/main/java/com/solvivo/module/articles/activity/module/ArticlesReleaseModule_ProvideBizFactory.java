/*
 * Dagger Factory for ArticlesReleaseBiz. get runs through provideInstance and proxyProvideBiz to
 * the module's provideBiz, and create builds the factory statically.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesReleaseBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesReleaseModule_ProvideBizFactory implements Factory<ArticlesReleaseBiz> {
  private final ArticlesReleaseModule module;

  public ArticlesReleaseModule_ProvideBizFactory(ArticlesReleaseModule module) {
    this.module = module;
  }

  @Override
  public ArticlesReleaseBiz get() {
    return provideInstance(module);
  }

  public static ArticlesReleaseBiz provideInstance(ArticlesReleaseModule module) {
    return proxyProvideBiz(module);
  }

  public static ArticlesReleaseModule_ProvideBizFactory create(ArticlesReleaseModule module) {
    return new ArticlesReleaseModule_ProvideBizFactory(module);
  }

  public static ArticlesReleaseBiz proxyProvideBiz(ArticlesReleaseModule instance) {
    // checkNotNull turns a null from provideBiz into a NullPointerException carrying this message;
    // otherwise the fresh biz from provideBiz is returned as is.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
