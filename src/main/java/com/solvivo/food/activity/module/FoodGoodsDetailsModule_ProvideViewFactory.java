/*
 * Adapts a FoodGoodsDetailsModule to Dagger's Factory interface for the view binding. get passes
 * through provideInstance and proxyProvideView to the module's provideView, returning the view
 * handed to the module's constructor, the same instance every time.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodGoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsDetailsModule_ProvideViewFactory implements Factory<FoodGoodsDetailsContract.View> {
  private final FoodGoodsDetailsModule module;

  public FoodGoodsDetailsModule_ProvideViewFactory(FoodGoodsDetailsModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsDetailsContract.View provideInstance(FoodGoodsDetailsModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsDetailsModule_ProvideViewFactory create(FoodGoodsDetailsModule module) {
    return new FoodGoodsDetailsModule_ProvideViewFactory(module);
  }

  public static FoodGoodsDetailsContract.View proxyProvideView(FoodGoodsDetailsModule instance) {
    // A module holding a null view makes checkNotNull throw a NullPointerException with this
    // message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
