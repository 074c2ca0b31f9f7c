/*
 * Supplies AddGoodsBiz objects to Dagger by delegating to a stored AddGoodsModule: get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.AddGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGoodsModule_ProvideBizFactory implements Factory<AddGoodsBiz> {
  private final AddGoodsModule module;

  public AddGoodsModule_ProvideBizFactory(AddGoodsModule module) {
    this.module = module;
  }

  @Override
  public AddGoodsBiz get() {
    return provideInstance(module);
  }

  public static AddGoodsBiz provideInstance(AddGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static AddGoodsModule_ProvideBizFactory create(AddGoodsModule module) {
    return new AddGoodsModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz becomes a NullPointerException with the given message here, so callers
   * of get never receive null.
   */
  public static AddGoodsBiz proxyProvideBiz(AddGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
