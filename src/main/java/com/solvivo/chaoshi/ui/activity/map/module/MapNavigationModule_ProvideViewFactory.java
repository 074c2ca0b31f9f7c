/*
 * Exposes MapNavigationModule.provideView to Dagger both as a Factory and through static helpers.
 * get, provideInstance and proxyProvideView all return the same view object the module was given.
 */
package com.solvivo.chaoshi.ui.activity.map.module;

import com.solvivo.chaoshi.ui.activity.map.contract.MapNavigationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapNavigationModule_ProvideViewFactory
  implements Factory<MapNavigationContract.View> {
  private final MapNavigationModule module;

  public MapNavigationModule_ProvideViewFactory(MapNavigationModule module) {
    this.module = module;
  }

  @Override
  public MapNavigationContract.View get() {
    return provideInstance(module);
  }

  public static MapNavigationContract.View provideInstance(MapNavigationModule module) {
    return proxyProvideView(module);
  }

  public static MapNavigationModule_ProvideViewFactory create(MapNavigationModule module) {
    return new MapNavigationModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null view, this throws NullPointerException at inject
   * time instead of when the component is built.
   */
  public static MapNavigationContract.View proxyProvideView(MapNavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
