/*
 * Wraps GuideModule.provideBiz as a Dagger Factory, so every get call asks the module for a
 * GuideBiz. The static helpers reach the same module method without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.GuideBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuideModule_ProvideBizFactory implements Factory<GuideBiz> {
  private final GuideModule module;

  public GuideModule_ProvideBizFactory(GuideModule module) {
    this.module = module;
  }

  @Override
  public GuideBiz get() {
    return provideInstance(module);
  }

  public static GuideBiz provideInstance(GuideModule module) {
    return proxyProvideBiz(module);
  }

  public static GuideModule_ProvideBizFactory create(GuideModule module) {
    return new GuideModule_ProvideBizFactory(module);
  }

  public static GuideBiz proxyProvideBiz(GuideModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
