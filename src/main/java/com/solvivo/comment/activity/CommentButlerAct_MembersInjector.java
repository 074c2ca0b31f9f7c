/*
 * Writes the injected presenter and biz into a CommentButlerAct's fields. injectMembers takes one
 * value from each provider, presenter first and then biz, and stores them through the static
 * helpers. Those helpers can also be called directly to set a single field. They assign
 * package-private fields, so this class must live in the activity's package.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentButlerBiz;
import com.solvivo.comment.activity.presenter.CommentButlerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentButlerAct_MembersInjector implements MembersInjector<CommentButlerAct> {
  private final Provider<CommentButlerPresenter> presenterProvider;

  private final Provider<CommentButlerBiz> bizProvider;

  public CommentButlerAct_MembersInjector(Provider<CommentButlerPresenter> presenterProvider,
      Provider<CommentButlerBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentButlerAct> create(
      Provider<CommentButlerPresenter> presenterProvider,
      Provider<CommentButlerBiz> bizProvider) {
    return new CommentButlerAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentButlerAct instance) {
    // The providers are asked on every call, so whether instances are shared depends on how they
    // are provided.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CommentButlerAct instance,
      CommentButlerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CommentButlerAct instance, CommentButlerBiz biz) {
    instance.biz = biz;
  }
}
