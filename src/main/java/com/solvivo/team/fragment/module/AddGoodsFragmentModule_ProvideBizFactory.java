/*
 * Dagger factory that yields an AddGoodsFragmentBiz by calling provideBiz on the module it was
 * created with. get, provideInstance and proxyProvideBiz form one call chain, so each get returns
 * a fresh Biz.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.AddGoodsFragmentBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGoodsFragmentModule_ProvideBizFactory implements Factory<AddGoodsFragmentBiz> {
  /**
   * Module passed to create or to the constructor; every get reads from it.
   */
  private final AddGoodsFragmentModule module;

  public AddGoodsFragmentModule_ProvideBizFactory(AddGoodsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddGoodsFragmentBiz get() {
    return provideInstance(module);
  }

  public static AddGoodsFragmentBiz provideInstance(AddGoodsFragmentModule module) {
    return proxyProvideBiz(module);
  }

  public static AddGoodsFragmentModule_ProvideBizFactory create(AddGoodsFragmentModule module) {
    return new AddGoodsFragmentModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz is rejected here with a NullPointerException carrying the message
   * below, so injection fails instead of passing null on.
   */
  public static AddGoodsFragmentBiz proxyProvideBiz(AddGoodsFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
