/*
 * Supplies MineAddressBiz through Dagger's Factory interface: get calls provideInstance, which
 * calls proxyProvideBiz, which asks the stored MineAddressModule for a new instance.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineAddressBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressModule_ProvideBizFactory
    implements Factory<MineAddressBiz> {
  private final MineAddressModule module;

  public MineAddressModule_ProvideBizFactory(MineAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddressBiz get() {
    return provideInstance(module);
  }

  public static MineAddressBiz provideInstance(MineAddressModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only stores the module; no MineAddressBiz is built until get is called, and each get
   * yields a separate one because provideBiz constructs it.
   */
  public static MineAddressModule_ProvideBizFactory create(MineAddressModule module) {
    return new MineAddressModule_ProvideBizFactory(module);
  }

  public static MineAddressBiz proxyProvideBiz(MineAddressModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
