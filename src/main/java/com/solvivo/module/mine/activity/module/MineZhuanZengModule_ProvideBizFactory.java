/*
 * Supplies a MineZhuanZengBiz through the Factory interface: get() goes through provideInstance to
 * proxyProvideBiz, which calls MineZhuanZengModule.provideBiz() and checks the result for null.
 * Nothing is cached between calls.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineZhuanZengModule_ProvideBizFactory implements Factory<MineZhuanZengBiz> {
  private final MineZhuanZengModule module;

  public MineZhuanZengModule_ProvideBizFactory(MineZhuanZengModule module) {
    this.module = module;
  }

  @Override
  public MineZhuanZengBiz get() {
    return provideInstance(module);
  }

  public static MineZhuanZengBiz provideInstance(MineZhuanZengModule module) {
    return proxyProvideBiz(module);
  }

  public static MineZhuanZengModule_ProvideBizFactory create(MineZhuanZengModule module) {
    return new MineZhuanZengModule_ProvideBizFactory(module);
  }

  public static MineZhuanZengBiz proxyProvideBiz(MineZhuanZengModule instance) {
    // Because provideBiz() always builds a new object, this check never throws here and each get()
    // returns a distinct biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
