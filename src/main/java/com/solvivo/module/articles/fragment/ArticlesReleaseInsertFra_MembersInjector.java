/*
 * Supplies the fragment's presenter and biz by taking one instance from each provider and writing
 * it straight into the fragment's package-visible fields, so those fields cannot be private.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesReleaseInsertFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesReleaseInsertFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesReleaseInsertFra_MembersInjector implements MembersInjector<ArticlesReleaseInsertFra> {
  private final Provider<ArticlesReleaseInsertFraPresenter> presenterProvider;

  private final Provider<ArticlesReleaseInsertFraBiz> bizProvider;

  public ArticlesReleaseInsertFra_MembersInjector(
      Provider<ArticlesReleaseInsertFraPresenter> presenterProvider,
      Provider<ArticlesReleaseInsertFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesReleaseInsertFra> create(
      Provider<ArticlesReleaseInsertFraPresenter> presenterProvider,
      Provider<ArticlesReleaseInsertFraBiz> bizProvider) {
    return new ArticlesReleaseInsertFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesReleaseInsertFra instance) {
    // The presenter is set before biz, and both must be in place before the fragment's setup calls
    // presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These setters are static so one field can be assigned without building an injector.
   */
  public static void injectPresenter(
      ArticlesReleaseInsertFra instance,
      ArticlesReleaseInsertFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ArticlesReleaseInsertFra instance, ArticlesReleaseInsertFraBiz biz) {
    instance.biz = biz;
  }
}
