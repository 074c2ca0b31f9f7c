/*
 * Dagger Factory that yields the ArticlesReleaseContract.View stored in its ArticlesReleaseModule.
 * get calls provideInstance, which calls proxyProvideView, which asks the module.
 */
package com.solvivo.module.articles.activity.module;

import com.solvivo.module.articles.activity.contract.ArticlesReleaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesReleaseModule_ProvideViewFactory implements Factory<ArticlesReleaseContract.View> {
  private final ArticlesReleaseModule module;

  public ArticlesReleaseModule_ProvideViewFactory(ArticlesReleaseModule module) {
    this.module = module;
  }

  @Override
  public ArticlesReleaseContract.View get() {
    return provideInstance(module);
  }

  public static ArticlesReleaseContract.View provideInstance(ArticlesReleaseModule module) {
    return proxyProvideView(module);
  }

  public static ArticlesReleaseModule_ProvideViewFactory create(ArticlesReleaseModule module) {
    return new ArticlesReleaseModule_ProvideViewFactory(module);
  }

  public static ArticlesReleaseContract.View proxyProvideView(ArticlesReleaseModule instance) {
    // The same view object comes back on every call. If the module was built with null, this line
    // throws a NullPointerException with the message given.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
