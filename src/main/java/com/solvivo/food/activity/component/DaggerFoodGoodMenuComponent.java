/*
 * Injects FoodGoodsMenuAct from one FoodGoodMenuModule. Callers build with
 * builder().foodGoodMenuModule(module).build() and then call inject(activity). inject sets a
 * presenter and a biz on the activity via FoodGoodsMenuAct_MembersInjector, both taken from the
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodGoodsMenuAct;
import com.solvivo.food.activity.FoodGoodsMenuAct_MembersInjector;
import com.solvivo.food.activity.module.FoodGoodMenuModule;
import com.solvivo.food.activity.module.FoodGoodMenuModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodGoodMenuModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodGoodMenuPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodMenuComponent implements FoodGoodMenuComponent {
  private FoodGoodMenuModule foodGoodMenuModule;

  private DaggerFoodGoodMenuComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call from the view the module provides.
   */
  private FoodGoodMenuPresenter getFoodGoodMenuPresenter() {
    return new FoodGoodMenuPresenter(FoodGoodMenuModule_ProvideViewFactory
        .proxyProvideView(foodGoodMenuModule));
  }

  private void initialize(final Builder builder) {
    this.foodGoodMenuModule = builder.foodGoodMenuModule;
  }

  @Override
  public void inject(FoodGoodsMenuAct foodGoodsMenuAct) {
    injectFoodGoodsMenuAct(foodGoodsMenuAct);
  }

  private FoodGoodsMenuAct injectFoodGoodsMenuAct(FoodGoodsMenuAct instance) {
    // The presenter is injected before the biz, and both rely on the module kept from the builder.
    FoodGoodsMenuAct_MembersInjector.injectPresenter(instance, getFoodGoodMenuPresenter());
    FoodGoodsMenuAct_MembersInjector
        .injectBiz(instance, FoodGoodMenuModule_ProvideBizFactory.proxyProvideBiz(foodGoodMenuModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodMenuModule foodGoodMenuModule;

    private Builder() {
    }

    public FoodGoodMenuComponent build() {
      // Throws IllegalStateException if the module was never supplied, because every injection
      // reads it.
      if (foodGoodMenuModule == null) {
        throw new IllegalStateException(FoodGoodMenuModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodMenuComponent(this);
    }

    public Builder foodGoodMenuModule(FoodGoodMenuModule foodGoodMenuModule) {
      // A null module fails here with NullPointerException, not later at build or inject.
      this.foodGoodMenuModule = Preconditions.checkNotNull(foodGoodMenuModule);
      return this;
    }
  }
}
