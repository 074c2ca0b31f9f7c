/*
 * Adapts CommentListModule.provideView to Dagger's Factory. get() goes through provideInstance to
 * proxyProvideView, which throws NullPointerException if the module holds a null view. Otherwise
 * every call returns the same view instance that was stored in the module.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentListModule_ProvideViewFactory implements Factory<CommentListContract.View> {
  private final CommentListModule module;

  public CommentListModule_ProvideViewFactory(CommentListModule module) {
    this.module = module;
  }

  @Override
  public CommentListContract.View get() {
    return provideInstance(module);
  }

  public static CommentListContract.View provideInstance(CommentListModule module) {
    return proxyProvideView(module);
  }

  public static CommentListModule_ProvideViewFactory create(CommentListModule module) {
    return new CommentListModule_ProvideViewFactory(module);
  }

  public static CommentListContract.View proxyProvideView(CommentListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
