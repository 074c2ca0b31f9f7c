/*
 * Dagger members injector for the collect list fragment: it keeps one provider per injected field,
 * and injectMembers asks each provider for a value and writes it straight into the fragment's
 * package-private fields, presenter first and then biz.
 */
package com.solvivo.module.articles.fragment;

import com.solvivo.module.articles.fragment.biz.ArticlesUserInfoCollectListFraBiz;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoCollectListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and biz fields of ArticlesUserInfoCollectListFra from their providers.
 */
public final class ArticlesUserInfoCollectListFra_MembersInjector implements MembersInjector<ArticlesUserInfoCollectListFra> {
  private final Provider<ArticlesUserInfoCollectListFraPresenter> presenterProvider;

  private final Provider<ArticlesUserInfoCollectListFraBiz> bizProvider;

  public ArticlesUserInfoCollectListFra_MembersInjector(Provider<ArticlesUserInfoCollectListFraPresenter> presenterProvider,
      Provider<ArticlesUserInfoCollectListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesUserInfoCollectListFra> create(
      Provider<ArticlesUserInfoCollectListFraPresenter> presenterProvider, Provider<ArticlesUserInfoCollectListFraBiz> bizProvider) {
    return new ArticlesUserInfoCollectListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesUserInfoCollectListFra instance) {
    // Calls get on both providers every time, so injecting the same fragment twice asks each
    // provider twice and overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a presenter can be set without a provider; it is a plain field write with no null
   * check, so a null argument is stored as given.
   */
  public static void injectPresenter(ArticlesUserInfoCollectListFra instance, ArticlesUserInfoCollectListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesUserInfoCollectListFra instance, ArticlesUserInfoCollectListFraBiz biz) {
    instance.biz = biz;
  }
}
