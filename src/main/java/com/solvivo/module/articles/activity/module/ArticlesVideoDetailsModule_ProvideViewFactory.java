/*
 * Supplies the video-details contract view to a Dagger graph by delegating to the module's
 * provideView method. get, provideInstance and proxyProvideView form one chain of calls, so each
 * get asks the module again and nothing is cached here, while create only wraps the module in a
 * new factory.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.contract.ArticlesVideoDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesVideoDetailsModule_ProvideViewFactory implements Factory<ArticlesVideoDetailsContract.View> {
  private final ArticlesVideoDetailsModule module;

  public ArticlesVideoDetailsModule_ProvideViewFactory(ArticlesVideoDetailsModule module) {
    this.module = module;
  }

  @Override
  public ArticlesVideoDetailsContract.View get() {
    return provideInstance(module);
  }

  public static ArticlesVideoDetailsContract.View provideInstance(
      ArticlesVideoDetailsModule module) {
    return proxyProvideView(module);
  }

  public static ArticlesVideoDetailsModule_ProvideViewFactory create(
      ArticlesVideoDetailsModule module) {
    return new ArticlesVideoDetailsModule_ProvideViewFactory(module);
  }

  /**
   * If provideView returns null, checkNotNull throws a NullPointerException with this message, so
   * injection sites never receive null.
   */
  public static ArticlesVideoDetailsContract.View proxyProvideView(
      ArticlesVideoDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
