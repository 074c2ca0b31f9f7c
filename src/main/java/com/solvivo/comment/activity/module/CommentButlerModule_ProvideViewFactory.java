/*
 * Dagger factory that supplies the butler view stored in the module. get, provideInstance and
 * proxyProvideView form one chain that ends in the module's provideView call.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentButlerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentButlerModule_ProvideViewFactory implements Factory<CommentButlerContract.View> {
  private final CommentButlerModule module;

  public CommentButlerModule_ProvideViewFactory(CommentButlerModule module) {
    this.module = module;
  }

  @Override
  public CommentButlerContract.View get() {
    return provideInstance(module);
  }

  public static CommentButlerContract.View provideInstance(CommentButlerModule module) {
    return proxyProvideView(module);
  }

  public static CommentButlerModule_ProvideViewFactory create(CommentButlerModule module) {
    return new CommentButlerModule_ProvideViewFactory(module);
  }

  public static CommentButlerContract.View proxyProvideView(CommentButlerModule instance) {
    // A module built with a null view fails here with a NullPointerException instead of returning
    // null, so any injected view is non-null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
