/*
 * Builds CommentListPresenter instances for Dagger. get() asks viewProvider for a view on every
 * call and constructs a new presenter around it, while newCommentListPresenter takes the view
 * directly. Nothing is cached, so two get() calls give two presenters.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  private final Provider<CommentListContract.View> viewProvider;

  public CommentListPresenter_Factory(Provider<CommentListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CommentListPresenter provideInstance(Provider<CommentListContract.View> viewProvider) {
    // The provider is queried per presenter, so whatever view it returns at that moment is the one
    // used.
    return new CommentListPresenter(viewProvider.get());
  }

  public static CommentListPresenter_Factory create(Provider<CommentListContract.View> viewProvider) {
    return new CommentListPresenter_Factory(viewProvider);
  }

  public static CommentListPresenter newCommentListPresenter(CommentListContract.View view) {
    return new CommentListPresenter(view);
  }
}
