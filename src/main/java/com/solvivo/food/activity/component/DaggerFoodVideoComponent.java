/*
 * Gives a FoodVideoAct its presenter and biz object, both sourced from a single FoodVideoModule
 * stored at build time. Use it in this order: builder(), foodVideoModule(module), build(), then
 * inject(activity).
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodVideoAct;
import com.solvivo.food.activity.FoodVideoAct_MembersInjector;
import com.solvivo.food.activity.module.FoodVideoModule;
import com.solvivo.food.activity.module.FoodVideoModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodVideoModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodVideoPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodVideoComponent implements FoodVideoComponent {
  private FoodVideoModule foodVideoModule;

  private DaggerFoodVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter per call, constructed with the view the module provides.
   */
  private FoodVideoPresenter getFoodVideoPresenter() {
    return new FoodVideoPresenter(FoodVideoModule_ProvideViewFactory
        .proxyProvideView(foodVideoModule));
  }

  private void initialize(final Builder builder) {

    this.foodVideoModule = builder.foodVideoModule;
  }

  @Override
  public void inject(FoodVideoAct foodVideoAct) {
    injectFoodVideoAct(foodVideoAct);
  }

  /**
   * Sets the presenter first, then the module's biz value, writing both into the given activity.
   */
  private FoodVideoAct injectFoodVideoAct(FoodVideoAct instance) {
    FoodVideoAct_MembersInjector.injectPresenter(instance, getFoodVideoPresenter());
    FoodVideoAct_MembersInjector
        .injectBiz(instance, FoodVideoModule_ProvideBizFactory.proxyProvideBiz(foodVideoModule));
    return instance;
  }

  public static final class Builder {
    private FoodVideoModule foodVideoModule;

    private Builder() {
    }

    public FoodVideoComponent build() {
      // Stops a component from existing without a module, which inject depends on.
      if (foodVideoModule == null) {
        throw new IllegalStateException(FoodVideoModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodVideoComponent(this);
    }

    public Builder foodVideoModule(FoodVideoModule foodVideoModule) {
      // Null is rejected here, so build only sees a missing module if this method was never
      // called.
      this.foodVideoModule = Preconditions.checkNotNull(foodVideoModule);
      return this;
    }
  }
}
