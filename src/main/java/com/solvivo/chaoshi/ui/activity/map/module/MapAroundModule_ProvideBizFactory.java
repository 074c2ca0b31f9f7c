/*
 * Exposes MapAroundModule.provideBiz to Dagger both as a Factory instance and through static
 * helpers. get, provideInstance and proxyProvideBiz all end in one provideBiz call, so each call
 * yields a new MapAroundBiz.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.biz.MapAroundBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAroundModule_ProvideBizFactory
  implements Factory<MapAroundBiz> {
  private final MapAroundModule module;

  public MapAroundModule_ProvideBizFactory(MapAroundModule module) {
    this.module = module;
  }

  @Override
  public MapAroundBiz get() {
    return provideInstance(module);
  }

  public static MapAroundBiz provideInstance(MapAroundModule module) {
    return proxyProvideBiz(module);
  }

  public static MapAroundModule_ProvideBizFactory create(MapAroundModule module) {
    return new MapAroundModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null.
   */
  public static MapAroundBiz proxyProvideBiz(MapAroundModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
