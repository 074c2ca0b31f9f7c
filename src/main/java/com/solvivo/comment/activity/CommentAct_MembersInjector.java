/*
 * Injects a CommentAct's presenter and biz fields for Dagger. injectMembers pulls one instance
 * from each provider, presenter first, and writes it through the static setters, which can also be
 * called on their own. The fields are assigned directly, so they must not be private in
 * CommentAct.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.presenter.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentAct_MembersInjector implements MembersInjector<CommentAct> {
  private final Provider<CommentPresenter> presenterProvider;

  private final Provider<CommentBiz> bizProvider;

  public CommentAct_MembersInjector(Provider<CommentPresenter> presenterProvider, Provider<CommentBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentAct> create(Provider<CommentPresenter> presenterProvider,
      Provider<CommentBiz> bizProvider) {
    return new CommentAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentAct instance) {
    // Each call asks the provider anew, so the provider's scope decides whether two activities
    // share an instance.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CommentAct instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CommentAct instance, CommentBiz biz) {
    instance.biz = biz;
  }
}
