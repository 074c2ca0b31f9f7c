/*
 * Wraps MainNewModule.provideBiz as a Dagger Factory, so every get call asks the module for a
 * MainNewBiz. The static helpers reach the same module method without an instance of this class.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.MainNewBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewModule_ProvideBizFactory implements Factory<MainNewBiz> {
  private final MainNewModule module;

  public MainNewModule_ProvideBizFactory(MainNewModule module) {
    this.module = module;
  }

  @Override
  public MainNewBiz get() {
    return provideInstance(module);
  }

  public static MainNewBiz provideInstance(MainNewModule module) {
    return proxyProvideBiz(module);
  }

  public static MainNewModule_ProvideBizFactory create(MainNewModule module) {
    return new MainNewModule_ProvideBizFactory(module);
  }

  public static MainNewBiz proxyProvideBiz(MainNewModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
