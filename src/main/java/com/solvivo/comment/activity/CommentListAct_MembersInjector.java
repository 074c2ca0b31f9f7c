/*
 * Sets the presenter and biz fields of a CommentListAct for Dagger. create wraps the two
 * providers, and injectMembers takes one value from each and assigns it through injectPresenter
 * and injectBiz, in that order. Field access is direct, so those fields need at least package
 * visibility in CommentListAct.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.presenter.CommentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListAct_MembersInjector implements MembersInjector<CommentListAct> {
  private final Provider<CommentListPresenter> presenterProvider;

  private final Provider<CommentListBiz> bizProvider;

  public CommentListAct_MembersInjector(Provider<CommentListPresenter> presenterProvider, Provider<CommentListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentListAct> create(Provider<CommentListPresenter> presenterProvider,
      Provider<CommentListBiz> bizProvider) {
    return new CommentListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentListAct instance) {
    // get() runs on every injection, so whether instances are reused depends on the provider's
    // scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CommentListAct instance, CommentListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CommentListAct instance, CommentListBiz biz) {
    instance.biz = biz;
  }
}
