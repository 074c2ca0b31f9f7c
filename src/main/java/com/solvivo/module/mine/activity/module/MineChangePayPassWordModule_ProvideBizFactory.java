/*
 * Implements Dagger's Factory for MineChangePayPassWordBiz: the instance method get and the static
 * provideInstance both reach proxyProvideBiz, the one method here that calls
 * MineChangePayPassWordModule.provideBiz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineChangePayPassWordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePayPassWordModule_ProvideBizFactory
    implements Factory<MineChangePayPassWordBiz> {
  private final MineChangePayPassWordModule module;

  public MineChangePayPassWordModule_ProvideBizFactory(MineChangePayPassWordModule module) {
    this.module = module;
  }

  @Override
  public MineChangePayPassWordBiz get() {
    return provideInstance(module);
  }

  public static MineChangePayPassWordBiz provideInstance(MineChangePayPassWordModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create stores the module without calling it, so no MineChangePayPassWordBiz exists until get
   * runs.
   */
  public static MineChangePayPassWordModule_ProvideBizFactory create(
      MineChangePayPassWordModule module) {
    return new MineChangePayPassWordModule_ProvideBizFactory(module);
  }

  public static MineChangePayPassWordBiz proxyProvideBiz(MineChangePayPassWordModule instance) {
    // checkNotNull throws NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
