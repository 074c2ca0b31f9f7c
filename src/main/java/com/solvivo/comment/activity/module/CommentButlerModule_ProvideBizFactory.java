/*
 * Dagger factory that supplies CommentButlerBiz by delegating to the module's provideBiz. Both get
 * and provideInstance route through proxyProvideBiz, so every path applies the same null check.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentButlerBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentButlerModule_ProvideBizFactory implements Factory<CommentButlerBiz> {
  private final CommentButlerModule module;

  public CommentButlerModule_ProvideBizFactory(CommentButlerModule module) {
    this.module = module;
  }

  @Override
  public CommentButlerBiz get() {
    return provideInstance(module);
  }

  public static CommentButlerBiz provideInstance(CommentButlerModule module) {
    return proxyProvideBiz(module);
  }

  public static CommentButlerModule_ProvideBizFactory create(CommentButlerModule module) {
    return new CommentButlerModule_ProvideBizFactory(module);
  }

  public static CommentButlerBiz proxyProvideBiz(CommentButlerModule instance) {
    // checkNotNull throws a NullPointerException carrying this message if provideBiz returns null,
    // because the method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
