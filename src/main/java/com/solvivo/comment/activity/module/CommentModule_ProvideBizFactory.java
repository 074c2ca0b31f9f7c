/*
 * Adapts CommentModule.provideBiz to Dagger's Factory. get() and provideInstance both delegate to
 * proxyProvideBiz, which throws NullPointerException with a fixed message on a null return. Given
 * the module shown, every call produces a new CommentBiz.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentModule_ProvideBizFactory implements Factory<CommentBiz> {
  private final CommentModule module;

  public CommentModule_ProvideBizFactory(CommentModule module) {
    this.module = module;
  }

  @Override
  public CommentBiz get() {
    return provideInstance(module);
  }

  public static CommentBiz provideInstance(CommentModule module) {
    return proxyProvideBiz(module);
  }

  public static CommentModule_ProvideBizFactory create(CommentModule module) {
    return new CommentModule_ProvideBizFactory(module);
  }

  public static CommentBiz proxyProvideBiz(CommentModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
