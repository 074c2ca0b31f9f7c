/*
 * Dagger factory that yields an AlreadyPassBiz from the module it was created with. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz, so each get
 * returns a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.AlreadyPassBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlreadyPassModule_ProvideBizFactory implements Factory<AlreadyPassBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final AlreadyPassModule module;

  public AlreadyPassModule_ProvideBizFactory(AlreadyPassModule module) {
    this.module = module;
  }

  @Override
  public AlreadyPassBiz get() {
    return provideInstance(module);
  }

  public static AlreadyPassBiz provideInstance(AlreadyPassModule module) {
    return proxyProvideBiz(module);
  }

  public static AlreadyPassModule_ProvideBizFactory create(AlreadyPassModule module) {
    return new AlreadyPassModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is turned into a NullPointerException with the message below, so a null
   * never reaches the injected field.
   */
  public static AlreadyPassBiz proxyProvideBiz(AlreadyPassModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
