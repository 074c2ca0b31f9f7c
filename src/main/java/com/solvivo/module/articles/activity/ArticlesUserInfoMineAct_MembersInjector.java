/*
 * Dagger members injector that fills the presenter and biz fields of ArticlesUserInfoMineAct from
 * two providers. injectMembers takes one instance from each provider per call, first the
 * presenter, then the biz. The static inject methods write the package-visible fields directly.
 */
package com.solvivo.module.articles.activity;

import com.solvivo.module.articles.activity.biz.ArticlesUserInfoMineBiz;
import com.solvivo.module.articles.activity.presenter.ArticlesUserInfoMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesUserInfoMineAct_MembersInjector implements MembersInjector<ArticlesUserInfoMineAct> {
  private final Provider<ArticlesUserInfoMinePresenter> presenterProvider;

  private final Provider<ArticlesUserInfoMineBiz> bizProvider;

  public ArticlesUserInfoMineAct_MembersInjector(
      Provider<ArticlesUserInfoMinePresenter> presenterProvider,
      Provider<ArticlesUserInfoMineBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory used by the component; it just stores the two providers.
   */
  public static MembersInjector<ArticlesUserInfoMineAct> create(
      Provider<ArticlesUserInfoMinePresenter> presenterProvider,
      Provider<ArticlesUserInfoMineBiz> bizProvider) {
    return new ArticlesUserInfoMineAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesUserInfoMineAct instance) {
    // Each call asks each provider for an instance; whether that gives a new or a shared object
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and not private.
   */
  public static void injectPresenter(ArticlesUserInfoMineAct instance,
      ArticlesUserInfoMinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ArticlesUserInfoMineAct instance,
      ArticlesUserInfoMineBiz biz) {
    instance.biz = biz;
  }
}
