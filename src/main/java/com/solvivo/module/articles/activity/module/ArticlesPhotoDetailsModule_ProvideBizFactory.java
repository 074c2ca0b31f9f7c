/*
 * Dagger Factory that supplies ArticlesPhotoDetailsBiz from the module it holds. get delegates to
 * provideInstance, which delegates to proxyProvideBiz, which finally calls the module's
 * provideBiz. create is a static alternative to the constructor.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.biz.ArticlesPhotoDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesPhotoDetailsModule_ProvideBizFactory implements Factory<ArticlesPhotoDetailsBiz> {
  private final ArticlesPhotoDetailsModule module;

  public ArticlesPhotoDetailsModule_ProvideBizFactory(ArticlesPhotoDetailsModule module) {
    this.module = module;
  }

  @Override
  public ArticlesPhotoDetailsBiz get() {
    // No caching: each get reaches provideBiz, which builds a new biz.
    return provideInstance(module);
  }

  public static ArticlesPhotoDetailsBiz provideInstance(ArticlesPhotoDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static ArticlesPhotoDetailsModule_ProvideBizFactory create(
      ArticlesPhotoDetailsModule module) {
    return new ArticlesPhotoDetailsModule_ProvideBizFactory(module);
  }

  public static ArticlesPhotoDetailsBiz proxyProvideBiz(ArticlesPhotoDetailsModule instance) {
    // If provideBiz returned null, checkNotNull would throw a NullPointerException with this
    // message rather than pass null to the injection site.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
