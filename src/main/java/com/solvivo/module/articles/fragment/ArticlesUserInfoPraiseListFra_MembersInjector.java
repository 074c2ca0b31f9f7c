/*
 * Dagger members injector for the praise list fragment: it keeps one provider per injected field,
 * and injectMembers takes a value from each provider and writes it directly into the fragment's
 * package-private fields, presenter first and then biz.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoPraiseListFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoPraiseListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and biz fields of ArticlesUserInfoPraiseListFra from their providers.
 */
public final class ArticlesUserInfoPraiseListFra_MembersInjector implements MembersInjector<ArticlesUserInfoPraiseListFra> {
  private final Provider<ArticlesUserInfoPraiseListFraPresenter> presenterProvider;

  private final Provider<ArticlesUserInfoPraiseListFraBiz> bizProvider;

  public ArticlesUserInfoPraiseListFra_MembersInjector(Provider<ArticlesUserInfoPraiseListFraPresenter> presenterProvider,
      Provider<ArticlesUserInfoPraiseListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesUserInfoPraiseListFra> create(
      Provider<ArticlesUserInfoPraiseListFraPresenter> presenterProvider, Provider<ArticlesUserInfoPraiseListFraBiz> bizProvider) {
    return new ArticlesUserInfoPraiseListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesUserInfoPraiseListFra instance) {
    // Both providers are asked on every call, so a second injection replaces both fields with
    // whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ArticlesUserInfoPraiseListFra instance, ArticlesUserInfoPraiseListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static so biz can be set without a provider; no null check is made, so a null argument is
   * stored as given.
   */
  public static void injectBiz(ArticlesUserInfoPraiseListFra instance, ArticlesUserInfoPraiseListFraBiz biz) {
    instance.biz = biz;
  }
}
