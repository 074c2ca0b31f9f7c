/*
 * Exposes MapNavigationModule.provideBiz to Dagger as a Factory instance and through static
 * helpers. get, provideInstance and proxyProvideBiz each reach a single provideBiz call, so every
 * call returns a new MapNavigationBiz.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.biz.MapNavigationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapNavigationModule_ProvideBizFactory
  implements Factory<MapNavigationBiz> {
  private final MapNavigationModule module;

  public MapNavigationModule_ProvideBizFactory(MapNavigationModule module) {
    this.module = module;
  }

  @Override
  public MapNavigationBiz get() {
    return provideInstance(module);
  }

  public static MapNavigationBiz provideInstance(MapNavigationModule module) {
    return proxyProvideBiz(module);
  }

  public static MapNavigationModule_ProvideBizFactory create(MapNavigationModule module) {
    return new MapNavigationModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException carrying this message when provideBiz returns null.
   */
  public static MapNavigationBiz proxyProvideBiz(MapNavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
