/*
 * Dagger factory for ArticlesHomeFraPresenter. Each get() reads the view from the injected
 * provider and builds a new presenter, and nothing is cached between calls. The static helpers
 * build the same presenter from a provider or from a view directly.
 */
package com.solvivo.module.articles.fragment.presenter;

import com.solvivo.module.articles.fragment.contract.ArticlesHomeFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesHomeFraPresenter_Factory implements Factory<ArticlesHomeFraPresenter> {
  private final Provider<ArticlesHomeFraContract.View> viewProvider;

  public ArticlesHomeFraPresenter_Factory(Provider<ArticlesHomeFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ArticlesHomeFraPresenter get() {
    // Delegates to provideInstance, so get() and the static path build presenters the same way.
    return provideInstance(viewProvider);
  }

  public static ArticlesHomeFraPresenter provideInstance(Provider<ArticlesHomeFraContract.View> viewProvider) {
    return new ArticlesHomeFraPresenter(viewProvider.get());
  }

  public static ArticlesHomeFraPresenter_Factory create(Provider<ArticlesHomeFraContract.View> viewProvider) {
    return new ArticlesHomeFraPresenter_Factory(viewProvider);
  }

  public static ArticlesHomeFraPresenter newArticlesHomeFraPresenter(ArticlesHomeFraContract.View view) {
    return new ArticlesHomeFraPresenter(view);
  }
}
