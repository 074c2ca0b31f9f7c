/*
 * Adapts CommentModule.provideView to Dagger's Factory. get() and provideInstance both delegate to
 * proxyProvideView, which throws NullPointerException when the module's view is null. Otherwise
 * each call returns the same view object held by the module.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentModule_ProvideViewFactory implements Factory<CommentContract.View> {
  private final CommentModule module;

  public CommentModule_ProvideViewFactory(CommentModule module) {
    this.module = module;
  }

  @Override
  public CommentContract.View get() {
    return provideInstance(module);
  }

  public static CommentContract.View provideInstance(CommentModule module) {
    return proxyProvideView(module);
  }

  public static CommentModule_ProvideViewFactory create(CommentModule module) {
    return new CommentModule_ProvideViewFactory(module);
  }

  public static CommentContract.View proxyProvideView(CommentModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
