/*
 * Dagger Factory that supplies the FoodGoodsFraContract.View held by FoodGoodsFraModule. get
 * delegates through provideInstance to proxyProvideView, and create wraps a module in a new
 * factory.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.contract.FoodGoodsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsFraModule_ProvideViewFactory implements Factory<FoodGoodsFraContract.View> {
  private final FoodGoodsFraModule module;

  public FoodGoodsFraModule_ProvideViewFactory(FoodGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsFraContract.View provideInstance(FoodGoodsFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsFraModule_ProvideViewFactory create(FoodGoodsFraModule module) {
    return new FoodGoodsFraModule_ProvideViewFactory(module);
  }

  /** Proxies {@link FoodGoodsFraModule#provideView()}. */
  public static FoodGoodsFraContract.View proxyProvideView(FoodGoodsFraModule instance) {
    // If the module was given a null view, this check throws NullPointerException when the view is
    // requested, not later when it is used.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
