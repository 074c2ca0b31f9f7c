/*
 * Exposes FoodAddDishModule.provideView as a Factory. Both get() and provideInstance route to
 * proxyProvideView, which reads the module's stored view and checks it for null. The component
 * uses the static proxy directly when constructing the presenter.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.contract.FoodAddDishContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodAddDishModule_ProvideViewFactory implements Factory<FoodAddDishContract.View> {
  private final FoodAddDishModule module;

  public FoodAddDishModule_ProvideViewFactory(FoodAddDishModule module) {
    this.module = module;
  }

  @Override
  public FoodAddDishContract.View get() {
    return provideInstance(module);
  }

  public static FoodAddDishContract.View provideInstance(FoodAddDishModule module) {
    return proxyProvideView(module);
  }

  public static FoodAddDishModule_ProvideViewFactory create(FoodAddDishModule module) {
    return new FoodAddDishModule_ProvideViewFactory(module);
  }

  /**
   * A null can really reach this point, because the module returns whatever view it was
   * constructed with.
   */
  public static FoodAddDishContract.View proxyProvideView(FoodAddDishModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
