/*
 * Dagger factory that yields a RoomDistributeFragmentBiz by calling provideBiz on the module it
 * was created with. get, provideInstance and proxyProvideBiz form one call chain, so each get
 * returns a fresh Biz and nothing is cached here.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.RoomDistributeFragmentBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDistributeFragmentModule_ProvideBizFactory implements Factory<RoomDistributeFragmentBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final RoomDistributeFragmentModule module;

  public RoomDistributeFragmentModule_ProvideBizFactory(RoomDistributeFragmentModule module) {
    this.module = module;
  }

  @Override
  public RoomDistributeFragmentBiz get() {
    return provideInstance(module);
  }

  public static RoomDistributeFragmentBiz provideInstance(RoomDistributeFragmentModule module) {
    return proxyProvideBiz(module);
  }

  public static RoomDistributeFragmentModule_ProvideBizFactory create(
      RoomDistributeFragmentModule module) {
    return new RoomDistributeFragmentModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is turned into a NullPointerException with the message below, so
   * injection fails instead of passing null on.
   */
  public static RoomDistributeFragmentBiz proxyProvideBiz(RoomDistributeFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
