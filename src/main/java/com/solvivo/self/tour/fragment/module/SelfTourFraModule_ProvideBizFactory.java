/*
 * Obtains the fragment's business object from the module, either through a Factory bound to one
 * module or through static calls that take the module each time.
 */
package com.solvivo.self.tour.fragment.module;

import com.solvivo.self.tour.fragment.biz.SelfTourFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourFraModule_ProvideBizFactory implements Factory<SelfTourFraBiz> {
  private final SelfTourFraModule module;

  public SelfTourFraModule_ProvideBizFactory(SelfTourFraModule module) {
    this.module = module;
  }

  @Override
  public SelfTourFraBiz get() {
    return provideInstance(module);
  }

  public static SelfTourFraBiz provideInstance(SelfTourFraModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourFraModule_ProvideBizFactory create(SelfTourFraModule module) {
    return new SelfTourFraModule_ProvideBizFactory(module);
  }

  public static SelfTourFraBiz proxyProvideBiz(SelfTourFraModule instance) {
    // Rejects a null result from provideBiz with a NullPointerException carrying this message. The
    // module returns a new object on every call, so each call here yields a distinct one.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
