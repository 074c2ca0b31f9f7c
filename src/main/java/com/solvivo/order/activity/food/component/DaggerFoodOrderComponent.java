/*
 * Implements FoodOrderComponent. The Builder requires a non-null FoodOrderModule, and build()
 * stores it as the component's only state. Each inject call then gives a FoodOrderAct a new
 * FoodOrderPresenter wrapping the module's view, plus the biz the module provides.
 */
package com.solvivo.order.activity.food.component;

import com.solvivo.order.activity.food.FoodOrderAct;
import com.solvivo.order.activity.food.FoodOrderAct_MembersInjector;
import com.solvivo.order.activity.food.module.FoodOrderModule;
import com.solvivo.order.activity.food.module.FoodOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.food.module.FoodOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.food.presenter.FoodOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodOrderComponent implements FoodOrderComponent {
  private FoodOrderModule foodOrderModule;

  private DaggerFoodOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodOrderPresenter getFoodOrderPresenter() {
    // proxyProvideView throws NullPointerException when the module was built with a null view, so
    // that mistake surfaces at inject time rather than at build().
    return new FoodOrderPresenter(FoodOrderModule_ProvideViewFactory.proxyProvideView(foodOrderModule));
  }

  private void initialize(final Builder builder) {
    this.foodOrderModule = builder.foodOrderModule;
  }

  @Override
  public void inject(FoodOrderAct foodOrderAct) {
    injectFoodOrderAct(foodOrderAct);
  }

  private FoodOrderAct injectFoodOrderAct(FoodOrderAct instance) {
    FoodOrderAct_MembersInjector.injectPresenter(instance, getFoodOrderPresenter());
    // FoodOrderModule.provideBiz constructs a new FoodOrderBiz on each call, so every injected
    // activity gets its own biz.
    FoodOrderAct_MembersInjector.injectBiz(instance, FoodOrderModule_ProvideBizFactory.proxyProvideBiz(foodOrderModule));
    return instance;
  }

  public static final class Builder {
    private FoodOrderModule foodOrderModule;

    private Builder() {
    }

    public FoodOrderComponent build() {
      // Throws IllegalStateException when foodOrderModule(...) was never called.
      if (foodOrderModule == null) {
        throw new IllegalStateException(FoodOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodOrderComponent(this);
    }

    public Builder foodOrderModule(FoodOrderModule foodOrderModule) {
      // A null module fails here with NullPointerException, not later at build().
      this.foodOrderModule = Preconditions.checkNotNull(foodOrderModule);
      return this;
    }
  }
}
