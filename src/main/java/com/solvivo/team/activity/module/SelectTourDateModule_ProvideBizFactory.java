/*
 * Wraps a SelectTourDateModule so Dagger can ask it for SelectTourDateBiz objects: get calls the
 * static provideInstance, which calls proxyProvideBiz, which calls provideBiz on the module.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.SelectTourDateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTourDateModule_ProvideBizFactory implements Factory<SelectTourDateBiz> {
  private final SelectTourDateModule module;

  public SelectTourDateModule_ProvideBizFactory(SelectTourDateModule module) {
    this.module = module;
  }

  @Override
  public SelectTourDateBiz get() {
    return provideInstance(module);
  }

  public static SelectTourDateBiz provideInstance(SelectTourDateModule module) {
    return proxyProvideBiz(module);
  }

  public static SelectTourDateModule_ProvideBizFactory create(SelectTourDateModule module) {
    return new SelectTourDateModule_ProvideBizFactory(module);
  }

  /**
   * Null from the module is never passed on; checkNotNull throws NullPointerException with this
   * message instead.
   */
  public static SelectTourDateBiz proxyProvideBiz(SelectTourDateModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
