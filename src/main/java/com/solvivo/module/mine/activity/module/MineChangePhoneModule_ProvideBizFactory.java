/*
 * Supplies MineChangePhoneBiz for Dagger by following get, provideInstance and proxyProvideBiz
 * down to MineChangePhoneModule.provideBiz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineChangePhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideBizFactory
    implements Factory<MineChangePhoneBiz> {
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideBizFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneBiz get() {
    return provideInstance(module);
  }

  public static MineChangePhoneBiz provideInstance(MineChangePhoneModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Building the factory does not build a MineChangePhoneBiz; a separate one is constructed on
   * each get because provideBiz always calls new.
   */
  public static MineChangePhoneModule_ProvideBizFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideBizFactory(module);
  }

  public static MineChangePhoneBiz proxyProvideBiz(MineChangePhoneModule instance) {
    // A null return would make checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
