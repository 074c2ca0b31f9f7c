/*
 * Dagger factory that reads the view held by a FoodStoreFraModule. get passes through
 * provideInstance to proxyProvideView, so every call returns the same view object the module was
 * built with.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodStoreFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodStoreFraModule_ProvideViewFactory implements Factory<FoodStoreFraContract.View> {
  private final FoodStoreFraModule module;

  public FoodStoreFraModule_ProvideViewFactory(FoodStoreFraModule module) {
    this.module = module;
  }

  @Override
  public FoodStoreFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodStoreFraContract.View provideInstance(FoodStoreFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodStoreFraModule_ProvideViewFactory create(FoodStoreFraModule module) {
    return new FoodStoreFraModule_ProvideViewFactory(module);
  }

  /**
   * If the module holds a null view, checkNotNull fails here with the message below rather than
   * handing null on to whatever is being built.
   */
  public static FoodStoreFraContract.View proxyProvideView(FoodStoreFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
