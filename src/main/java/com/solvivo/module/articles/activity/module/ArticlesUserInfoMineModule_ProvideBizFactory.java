/*
 * Dagger Factory for ArticlesUserInfoMineBiz. Each get passes through provideInstance and
 * proxyProvideBiz to the held module's provideBiz, and create is a static way to build the
 * factory.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoMineBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoMineModule_ProvideBizFactory implements Factory<ArticlesUserInfoMineBiz> {
  private final ArticlesUserInfoMineModule module;

  public ArticlesUserInfoMineModule_ProvideBizFactory(ArticlesUserInfoMineModule module) {
    this.module = module;
  }

  @Override
  public ArticlesUserInfoMineBiz get() {
    // Nothing is stored between calls, so two get calls give two biz instances.
    return provideInstance(module);
  }

  public static ArticlesUserInfoMineBiz provideInstance(ArticlesUserInfoMineModule module) {
    return proxyProvideBiz(module);
  }

  public static ArticlesUserInfoMineModule_ProvideBizFactory create(
      ArticlesUserInfoMineModule module) {
    return new ArticlesUserInfoMineModule_ProvideBizFactory(module);
  }

  public static ArticlesUserInfoMineBiz proxyProvideBiz(ArticlesUserInfoMineModule instance) {
    // A null from provideBiz is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
