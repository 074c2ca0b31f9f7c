package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSettingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineSettingModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each call returns a newly created
 * MineSettingBiz.
 */
public final class MineSettingModule_ProvideBizFactory implements Factory<MineSettingBiz> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideBizFactory(MineSettingModule module) {

    this.module = module;
  }

  @Override
  public MineSettingBiz get() {
    return provideInstance(module);
  }

  public static MineSettingBiz provideInstance(MineSettingModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSettingModule_ProvideBizFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideBizFactory(module);
  }

  public static MineSettingBiz proxyProvideBiz(MineSettingModule instance) {
    // A null result throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
