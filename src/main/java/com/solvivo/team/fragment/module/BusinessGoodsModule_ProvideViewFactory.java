/*
 * Dagger factory that yields the business-goods view by asking its module's provideView. get
 * delegates through provideInstance to proxyProvideView, so every call returns the view the module
 * was constructed with.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.contract.BusinessGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideViewFactory implements Factory<BusinessGoodsContract.View> {
  /**
   * Module passed to create or to the constructor; it decides which view instance is handed out.
   */
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideViewFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsContract.View get() {
    return provideInstance(module);
  }

  public static BusinessGoodsContract.View provideInstance(BusinessGoodsModule module) {
    return proxyProvideView(module);
  }

  public static BusinessGoodsModule_ProvideViewFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module's view is null, which
   * happens if the module's constructor received null.
   */
  public static BusinessGoodsContract.View proxyProvideView(BusinessGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
