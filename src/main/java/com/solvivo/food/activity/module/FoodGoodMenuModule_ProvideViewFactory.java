/*
 * Adapts a FoodGoodMenuModule to Dagger's Factory interface for the view binding. get follows
 * provideInstance and proxyProvideView to the module's provideView, returning the
 * constructor-supplied view, the same object on each call.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodGoodMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodMenuModule_ProvideViewFactory implements Factory<FoodGoodMenuContract.View> {
  private final FoodGoodMenuModule module;

  public FoodGoodMenuModule_ProvideViewFactory(FoodGoodMenuModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodMenuContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodMenuContract.View provideInstance(FoodGoodMenuModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodMenuModule_ProvideViewFactory create(FoodGoodMenuModule module) {
    return new FoodGoodMenuModule_ProvideViewFactory(module);
  }

  public static FoodGoodMenuContract.View proxyProvideView(FoodGoodMenuModule instance) {
    // If the module was given a null view, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
