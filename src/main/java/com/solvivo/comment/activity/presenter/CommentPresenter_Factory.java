/*
 * Builds CommentPresenter instances for Dagger. get() and provideInstance pull a view from
 * viewProvider and construct a new presenter, and newCommentPresenter accepts the view directly.
 * No presenter is cached between calls.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<CommentContract.View> viewProvider;

  public CommentPresenter_Factory(Provider<CommentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CommentPresenter provideInstance(Provider<CommentContract.View> viewProvider) {
    // viewProvider.get() runs once per presenter built.
    return new CommentPresenter(viewProvider.get());
  }

  public static CommentPresenter_Factory create(Provider<CommentContract.View> viewProvider) {
    return new CommentPresenter_Factory(viewProvider);
  }

  public static CommentPresenter newCommentPresenter(CommentContract.View view) {
    return new CommentPresenter(view);
  }
}
