/*
 * Implements Dagger's Factory for MineAddAddressBiz by delegating to
 * MineAddAddressModule.provideBiz; get, provideInstance and proxyProvideBiz form one chain of
 * calls that ends there, and a null result is rejected.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddAddressModule_ProvideBizFactory
    implements Factory<MineAddAddressBiz> {
  private final MineAddAddressModule module;

  public MineAddAddressModule_ProvideBizFactory(MineAddAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddAddressBiz get() {
    return provideInstance(module);
  }

  public static MineAddAddressBiz provideInstance(MineAddAddressModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAddAddressModule_ProvideBizFactory create(MineAddAddressModule module) {
    return new MineAddAddressModule_ProvideBizFactory(module);
  }

  public static MineAddAddressBiz proxyProvideBiz(MineAddAddressModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
    // returns null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
