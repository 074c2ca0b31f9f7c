/*
 * Supplies a MineCodeSuccessBiz to Dagger from a held MineCodeSuccessModule. The methods get,
 * provideInstance and proxyProvideBiz form a straight chain that ends in a null check.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCodeSuccessBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCodeSuccessModule_ProvideBizFactory implements Factory<MineCodeSuccessBiz> {
  private final MineCodeSuccessModule module;

  public MineCodeSuccessModule_ProvideBizFactory(MineCodeSuccessModule module) {
    this.module = module;
  }

  @Override
  public MineCodeSuccessBiz get() {
    // Runs the same path as the static provideInstance, using the module fixed at construction.
    return provideInstance(module);
  }

  public static MineCodeSuccessBiz provideInstance(MineCodeSuccessModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCodeSuccessModule_ProvideBizFactory create(MineCodeSuccessModule module) {
    return new MineCodeSuccessModule_ProvideBizFactory(module);
  }

  public static MineCodeSuccessBiz proxyProvideBiz(MineCodeSuccessModule instance) {
    // Preconditions.checkNotNull returns the value unchanged. If provideBiz returns null, it
    // throws a NullPointerException with this message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
