/*
 * Dagger factory that yields a WaitPassBiz by calling provideBiz on the module it was created
 * with. get, provideInstance and proxyProvideBiz form one chain, so each get returns a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.WaitPassBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitPassModule_ProvideBizFactory implements Factory<WaitPassBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final WaitPassModule module;

  public WaitPassModule_ProvideBizFactory(WaitPassModule module) {
    this.module = module;
  }

  @Override
  public WaitPassBiz get() {
    return provideInstance(module);
  }

  public static WaitPassBiz provideInstance(WaitPassModule module) {
    return proxyProvideBiz(module);
  }

  public static WaitPassModule_ProvideBizFactory create(WaitPassModule module) {
    return new WaitPassModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is rejected with a NullPointerException carrying the message below.
   */
  public static WaitPassBiz proxyProvideBiz(WaitPassModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
