/*
 * Produces MineCarBiz objects for Dagger by calling provideBiz on the MineCarModule given at
 * creation, through get, provideInstance and proxyProvideBiz in turn.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCarBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCarModule_ProvideBizFactory
    implements Factory<MineCarBiz> {
  private final MineCarModule module;

  public MineCarModule_ProvideBizFactory(MineCarModule module) {
    this.module = module;
  }

  @Override
  public MineCarBiz get() {
    return provideInstance(module);
  }

  public static MineCarBiz provideInstance(MineCarModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCarModule_ProvideBizFactory create(MineCarModule module) {
    return new MineCarModule_ProvideBizFactory(module);
  }

  public static MineCarBiz proxyProvideBiz(MineCarModule instance) {
    // A null from provideBiz would throw NullPointerException here; since provideBiz constructs a
    // new object on every call, each get returns a distinct MineCarBiz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
