/*
 * Dagger Factory returning the ArticlesUserInfoOtherContract.View stored in its module. get goes
 * through provideInstance to proxyProvideView, which calls the module's provideView.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.contract.ArticlesUserInfoOtherContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoOtherModule_ProvideViewFactory implements Factory<ArticlesUserInfoOtherContract.View> {
  private final ArticlesUserInfoOtherModule module;

  public ArticlesUserInfoOtherModule_ProvideViewFactory(ArticlesUserInfoOtherModule module) {
    this.module = module;
  }

  @Override
  public ArticlesUserInfoOtherContract.View get() {
    return provideInstance(module);
  }

  public static ArticlesUserInfoOtherContract.View provideInstance(
      ArticlesUserInfoOtherModule module) {
    return proxyProvideView(module);
  }

  public static ArticlesUserInfoOtherModule_ProvideViewFactory create(
      ArticlesUserInfoOtherModule module) {
    return new ArticlesUserInfoOtherModule_ProvideViewFactory(module);
  }

  public static ArticlesUserInfoOtherContract.View proxyProvideView(
      ArticlesUserInfoOtherModule instance) {
    // The same view is returned each time. A module constructed with a null view causes a
    // NullPointerException with this message whenever the view is injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
