/*
 * Supplies a FoodStoreSearchAct with its presenter and biz object, both derived from one
 * FoodStoreSearchModule held as the component's only state. The required order is builder(),
 * foodStoreSearchModule(module), build(), then inject(activity).
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreSearchAct;
import com.solvivo.food.activity.FoodStoreSearchAct_MembersInjector;
import com.solvivo.food.activity.module.FoodStoreSearchModule;
import com.solvivo.food.activity.module.FoodStoreSearchModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodStoreSearchModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodStoreSearchPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStoreSearchComponent implements FoodStoreSearchComponent {
  private FoodStoreSearchModule foodStoreSearchModule;

  private DaggerFoodStoreSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter per call, and each one receives the view the module provides.
   */
  private FoodStoreSearchPresenter getFoodStoreSearchPresenter() {
    return new FoodStoreSearchPresenter(FoodStoreSearchModule_ProvideViewFactory
        .proxyProvideView(foodStoreSearchModule));
  }

  /**
   * Copies the module reference out of the builder, so later changes to the builder do not affect
   * this component.
   */
  private void initialize(final Builder builder) {

    this.foodStoreSearchModule = builder.foodStoreSearchModule;
  }

  @Override
  public void inject(FoodStoreSearchAct foodStoreSearchAct) {
    injectFoodStoreSearchAct(foodStoreSearchAct);
  }

  /**
   * Injects the presenter, then asks the module for the biz value, and writes both onto the given
   * activity.
   */
  private FoodStoreSearchAct injectFoodStoreSearchAct(FoodStoreSearchAct instance) {
    FoodStoreSearchAct_MembersInjector.injectPresenter(instance, getFoodStoreSearchPresenter());
    FoodStoreSearchAct_MembersInjector
        .injectBiz(instance, FoodStoreSearchModule_ProvideBizFactory.proxyProvideBiz(foodStoreSearchModule));
    return instance;
  }

  public static final class Builder {
    private FoodStoreSearchModule foodStoreSearchModule;

    private Builder() {
    }

    public FoodStoreSearchComponent build() {
      // Without a module nothing could be injected, so build stops here with
      // IllegalStateException.
      if (foodStoreSearchModule == null) {
        throw new IllegalStateException(FoodStoreSearchModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodStoreSearchComponent(this);
    }

    public Builder foodStoreSearchModule(FoodStoreSearchModule foodStoreSearchModule) {
      // Null is refused immediately, and the builder is returned for call chaining.
      this.foodStoreSearchModule = Preconditions.checkNotNull(foodStoreSearchModule);
      return this;
    }
  }
}
