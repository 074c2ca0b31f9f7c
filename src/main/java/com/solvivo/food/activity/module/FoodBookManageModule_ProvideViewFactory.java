/*
 * Adapts a FoodBookManageModule to Dagger's Factory interface for the view binding. The path from
 * get through provideInstance and proxyProvideView ends at the module's stored view, so every call
 * returns the same instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodBookManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookManageModule_ProvideViewFactory implements Factory<FoodBookManageContract.View> {
  private final FoodBookManageModule module;

  public FoodBookManageModule_ProvideViewFactory(FoodBookManageModule module) {
    this.module = module;
  }

  @Override
  public FoodBookManageContract.View get() {
    return provideInstance(module);
  }

  public static FoodBookManageContract.View provideInstance(FoodBookManageModule module) {
    return proxyProvideView(module);
  }

  public static FoodBookManageModule_ProvideViewFactory create(FoodBookManageModule module) {
    return new FoodBookManageModule_ProvideViewFactory(module);
  }

  public static FoodBookManageContract.View proxyProvideView(FoodBookManageModule instance) {
    // If the module holds a null view, checkNotNull throws a NullPointerException with this
    // message rather than returning null to the caller.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
