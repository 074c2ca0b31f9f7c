/*
 * Dagger Factory that supplies the ArticlesUserInfoMineContract.View held by its module. get
 * delegates through provideInstance to proxyProvideView, which reads the module's view.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.contract.ArticlesUserInfoMineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoMineModule_ProvideViewFactory implements Factory<ArticlesUserInfoMineContract.View> {
  private final ArticlesUserInfoMineModule module;

  public ArticlesUserInfoMineModule_ProvideViewFactory(ArticlesUserInfoMineModule module) {
    this.module = module;
  }

  @Override
  public ArticlesUserInfoMineContract.View get() {
    return provideInstance(module);
  }

  public static ArticlesUserInfoMineContract.View provideInstance(
      ArticlesUserInfoMineModule module) {
    return proxyProvideView(module);
  }

  public static ArticlesUserInfoMineModule_ProvideViewFactory create(
      ArticlesUserInfoMineModule module) {
    return new ArticlesUserInfoMineModule_ProvideViewFactory(module);
  }

  public static ArticlesUserInfoMineContract.View proxyProvideView(
      ArticlesUserInfoMineModule instance) {
    // Every call returns the single view reference the module was constructed with. With a null
    // view, the NullPointerException carrying this message surfaces only when injection asks for
    // the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
