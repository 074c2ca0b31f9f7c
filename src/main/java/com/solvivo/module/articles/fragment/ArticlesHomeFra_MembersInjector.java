/*
 * Fills the fragment's presenter and biz fields from two providers, taking one get from each per
 * injectMembers call, while the static injectors just assign a value they are given.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesHomeFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesHomeFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticlesHomeFra_MembersInjector implements MembersInjector<ArticlesHomeFra> {
  // The providers themselves are stored, not their values, so each injection asks them again.
  private final Provider<ArticlesHomeFraPresenter> presenterProvider;

  private final Provider<ArticlesHomeFraBiz> bizProvider;

  public ArticlesHomeFra_MembersInjector(Provider<ArticlesHomeFraPresenter> presenterProvider,
      Provider<ArticlesHomeFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesHomeFra> create(
      Provider<ArticlesHomeFraPresenter> presenterProvider, Provider<ArticlesHomeFraBiz> bizProvider) {
    return new ArticlesHomeFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesHomeFra instance) {
    // The presenter is assigned before biz, and both must be set before the fragment's setup calls
    // setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ArticlesHomeFra instance,
      ArticlesHomeFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesHomeFra instance, ArticlesHomeFraBiz biz) {
    instance.biz = biz;
  }
}
