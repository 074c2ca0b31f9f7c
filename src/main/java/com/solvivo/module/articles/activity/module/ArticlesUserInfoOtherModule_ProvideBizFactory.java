/*
 * Dagger Factory for ArticlesUserInfoOtherBiz. get, provideInstance and proxyProvideBiz delegate
 * in turn to the module's provideBiz, and create is a static means of building the factory.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoOtherBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoOtherModule_ProvideBizFactory implements Factory<ArticlesUserInfoOtherBiz> {
  private final ArticlesUserInfoOtherModule module;

  public ArticlesUserInfoOtherModule_ProvideBizFactory(ArticlesUserInfoOtherModule module) {
    this.module = module;
  }

  @Override
  public ArticlesUserInfoOtherBiz get() {
    // Not cached: each call reaches provideBiz and yields another biz.
    return provideInstance(module);
  }

  public static ArticlesUserInfoOtherBiz provideInstance(ArticlesUserInfoOtherModule module) {
    return proxyProvideBiz(module);
  }

  public static ArticlesUserInfoOtherModule_ProvideBizFactory create(
      ArticlesUserInfoOtherModule module) {
    return new ArticlesUserInfoOtherModule_ProvideBizFactory(module);
  }

  public static ArticlesUserInfoOtherBiz proxyProvideBiz(ArticlesUserInfoOtherModule instance) {
    // provideBiz is declared without @Nullable, so a null result fails here with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
