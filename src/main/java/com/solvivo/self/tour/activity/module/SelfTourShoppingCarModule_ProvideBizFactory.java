/*
 * Dagger Factory that obtains a SelfTourShoppingCarBiz from a SelfTourShoppingCarModule. get()
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * rejects a null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourShoppingCarBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourShoppingCarModule_ProvideBizFactory implements Factory<SelfTourShoppingCarBiz> {
  /**
   * Kept for the factory's lifetime, so every get() calls provideBiz on this same module.
   */
  private final SelfTourShoppingCarModule module;

  public SelfTourShoppingCarModule_ProvideBizFactory(SelfTourShoppingCarModule module) {
    this.module = module;
  }

  @Override
  public SelfTourShoppingCarBiz get() {
    return provideInstance(module);
  }

  public static SelfTourShoppingCarBiz provideInstance(SelfTourShoppingCarModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourShoppingCarModule_ProvideBizFactory create(SelfTourShoppingCarModule module) {
    return new SelfTourShoppingCarModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideBiz returns null.
   * provideBiz creates a new object, so each get() yields a distinct instance.
   */
  public static SelfTourShoppingCarBiz proxyProvideBiz(SelfTourShoppingCarModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
