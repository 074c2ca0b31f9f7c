/*
 * Hands out the city screen's view from a HolidayCityFraModule. get() and provideInstance both
 * delegate to the static proxyProvideView, which the component also calls directly. That one
 * method holds the null check for every route.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.contract.HolidayCityFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayCityFraModule_ProvideViewFactory implements Factory<HolidayCityFraContract.View> {
  private final HolidayCityFraModule module;

  public HolidayCityFraModule_ProvideViewFactory(HolidayCityFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayCityFraContract.View get() {
    return provideInstance(module);
  }

  public static HolidayCityFraContract.View provideInstance(HolidayCityFraModule module) {
    return proxyProvideView(module);
  }

  public static HolidayCityFraModule_ProvideViewFactory create(HolidayCityFraModule module) {
    return new HolidayCityFraModule_ProvideViewFactory(module);
  }

  public static HolidayCityFraContract.View proxyProvideView(HolidayCityFraModule instance) {
    // Returns the module's stored view unchanged, throwing if the module was constructed with
    // null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
