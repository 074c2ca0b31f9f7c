/*
 * Writes the presenter and biz fields of ArticlesPhotoDetailsAct. injectMembers takes one value
 * from each provider, and the static inject methods let a component set each field directly. The
 * fields are assigned straight, so they must not be private.
 */
package com.solvivo.module.articles.activity;

import com.solvivo.module.articles.activity.biz.ArticlesPhotoDetailsBiz;
import com.solvivo.module.articles.activity.presenter.ArticlesPhotoDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and biz fields of ArticlesPhotoDetailsAct from their providers.
 */
public final class ArticlesPhotoDetailsAct_MembersInjector implements MembersInjector<ArticlesPhotoDetailsAct> {
  /**
   * Gives the value for the presenter field on each injectMembers call.
   */
  private final Provider<ArticlesPhotoDetailsPresenter> presenterProvider;

  /**
   * Gives the value for the biz field on each injectMembers call.
   */
  private final Provider<ArticlesPhotoDetailsBiz> bizProvider;

  public ArticlesPhotoDetailsAct_MembersInjector(Provider<ArticlesPhotoDetailsPresenter> presenterProvider,
      Provider<ArticlesPhotoDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ArticlesPhotoDetailsAct> create(
      Provider<ArticlesPhotoDetailsPresenter> presenterProvider, Provider<ArticlesPhotoDetailsBiz> bizProvider) {
    return new ArticlesPhotoDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ArticlesPhotoDetailsAct instance) {
    // Each call gets new values from the providers, presenter first and then biz; whether they are
    // new objects depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a component can set the field with no injector instance.
   */
  public static void injectPresenter(ArticlesPhotoDetailsAct instance, ArticlesPhotoDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain assignment, so null is stored as given.
   */
  public static void injectBiz(ArticlesPhotoDetailsAct instance, ArticlesPhotoDetailsBiz biz) {
    instance.biz = biz;
  }
}
