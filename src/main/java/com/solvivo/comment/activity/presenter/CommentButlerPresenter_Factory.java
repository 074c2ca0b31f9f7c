/*
 * Dagger factory for CommentButlerPresenter. get resolves the view from the provider on each call
 * and constructs a new presenter, while newCommentButlerPresenter builds one from a view supplied
 * directly. The biz is not part of construction, so setBiz must still be called on the result.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentButlerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentButlerPresenter_Factory implements Factory<CommentButlerPresenter> {
  private final Provider<CommentButlerContract.View> viewProvider;

  public CommentButlerPresenter_Factory(Provider<CommentButlerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentButlerPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CommentButlerPresenter provideInstance(
      Provider<CommentButlerContract.View> viewProvider) {
    return new CommentButlerPresenter(viewProvider.get());
  }

  public static CommentButlerPresenter_Factory create(
      Provider<CommentButlerContract.View> viewProvider) {
    return new CommentButlerPresenter_Factory(viewProvider);
  }

  public static CommentButlerPresenter newCommentButlerPresenter(
      CommentButlerContract.View view) {
    return new CommentButlerPresenter(view);
  }
}
