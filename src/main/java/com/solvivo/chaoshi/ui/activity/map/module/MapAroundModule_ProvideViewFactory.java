/*
 * Exposes MapAroundModule.provideView to Dagger as a Factory and through static helpers. Every
 * path ends in proxyProvideView, which returns the view the module stored at construction.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.contract.MapAroundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAroundModule_ProvideViewFactory
  implements Factory<MapAroundContract.View> {
  private final MapAroundModule module;

  public MapAroundModule_ProvideViewFactory(MapAroundModule module) {
    this.module = module;
  }

  @Override
  public MapAroundContract.View get() {
    return provideInstance(module);
  }

  public static MapAroundContract.View provideInstance(MapAroundModule module) {
    return proxyProvideView(module);
  }

  public static MapAroundModule_ProvideViewFactory create(MapAroundModule module) {
    return new MapAroundModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view throws NullPointerException here, so the fault shows when
   * injecting, not when building.
   */
  public static MapAroundContract.View proxyProvideView(MapAroundModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
