/*
 * Wraps CollectionFraModule.provideBiz as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.CollectionFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionFraModule_ProvideBizFactory implements Factory<CollectionFraBiz> {
  private final CollectionFraModule module;

  public CollectionFraModule_ProvideBizFactory(CollectionFraModule module) {
    this.module = module;
  }

  @Override
  public CollectionFraBiz get() {
    return provideInstance(module);
  }

  public static CollectionFraBiz provideInstance(CollectionFraModule module) {
    return proxyProvideBiz(module);
  }

  public static CollectionFraModule_ProvideBizFactory create(CollectionFraModule module) {
    return new CollectionFraModule_ProvideBizFactory(module);
  }

  /**
   * Calls provideBiz on each invocation, so every get yields a fresh biz object with no caching. A
   * null return throws NullPointerException with the message shown.
   */
  public static CollectionFraBiz proxyProvideBiz(CollectionFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
