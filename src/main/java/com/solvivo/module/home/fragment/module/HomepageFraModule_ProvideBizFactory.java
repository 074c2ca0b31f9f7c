/*
 * Exposes HomepageFraModule.provideBiz through an instance Factory and static helpers. The
 * instance path runs get, then provideInstance, then proxyProvideBiz, and ends in the same module
 * call. The component calls the static proxy directly.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.biz.HomepageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomepageFraModule_ProvideBizFactory implements Factory<HomepageFraBiz> {
  private final HomepageFraModule module;

  public HomepageFraModule_ProvideBizFactory(HomepageFraModule module) {
    this.module = module;
  }

  @Override
  public HomepageFraBiz get() {
    return provideInstance(module);
  }

  public static HomepageFraBiz provideInstance(HomepageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomepageFraModule_ProvideBizFactory create(HomepageFraModule module) {
    return new HomepageFraModule_ProvideBizFactory(module);
  }

  public static HomepageFraBiz proxyProvideBiz(HomepageFraModule instance) {
    // A null biz raises a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
