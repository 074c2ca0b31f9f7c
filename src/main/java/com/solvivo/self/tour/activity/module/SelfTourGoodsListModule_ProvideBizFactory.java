/*
 * Dagger Factory that obtains a SelfTourGoodsListBiz from a SelfTourGoodsListModule. get() calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and rejects a
 * null result.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourGoodsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfTourGoodsListModule_ProvideBizFactory implements Factory<SelfTourGoodsListBiz> {
  /**
   * Kept for the factory's lifetime, so every get() calls provideBiz on this same module.
   */
  private final SelfTourGoodsListModule module;

  public SelfTourGoodsListModule_ProvideBizFactory(SelfTourGoodsListModule module) {
    this.module = module;
  }

  @Override
  public SelfTourGoodsListBiz get() {
    return provideInstance(module);
  }

  public static SelfTourGoodsListBiz provideInstance(SelfTourGoodsListModule module) {
    return proxyProvideBiz(module);
  }

  public static SelfTourGoodsListModule_ProvideBizFactory create(SelfTourGoodsListModule module) {
    return new SelfTourGoodsListModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideBiz returns null.
   * provideBiz creates a new object, so each get() yields a distinct instance.
   */
  public static SelfTourGoodsListBiz proxyProvideBiz(SelfTourGoodsListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
