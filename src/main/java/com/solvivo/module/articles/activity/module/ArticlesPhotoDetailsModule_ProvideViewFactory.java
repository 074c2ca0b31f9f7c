/*
 * Dagger Factory that supplies the ArticlesPhotoDetailsContract.View held by an
 * ArticlesPhotoDetailsModule. get delegates through provideInstance to proxyProvideView, which
 * reads the module's view.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.contract.ArticlesPhotoDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesPhotoDetailsModule_ProvideViewFactory implements Factory<ArticlesPhotoDetailsContract.View> {
  private final ArticlesPhotoDetailsModule module;

  public ArticlesPhotoDetailsModule_ProvideViewFactory(ArticlesPhotoDetailsModule module) {
    this.module = module;
  }

  @Override
  public ArticlesPhotoDetailsContract.View get() {
    return provideInstance(module);
  }

  public static ArticlesPhotoDetailsContract.View provideInstance(
      ArticlesPhotoDetailsModule module) {
    return proxyProvideView(module);
  }

  public static ArticlesPhotoDetailsModule_ProvideViewFactory create(
      ArticlesPhotoDetailsModule module) {
    return new ArticlesPhotoDetailsModule_ProvideViewFactory(module);
  }

  public static ArticlesPhotoDetailsContract.View proxyProvideView(
      ArticlesPhotoDetailsModule instance) {
    // Every call returns the same view reference the module was built with. A module built with a
    // null view makes this throw a NullPointerException with the message shown, at injection time
    // and not at module construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
