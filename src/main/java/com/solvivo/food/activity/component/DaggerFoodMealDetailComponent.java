/*
 * Injects FoodMealDetailAct using one FoodMealDetailModule. The call order is builder(),
 * foodMealDetailModule(module), build(), then inject(activity). Injection sets a presenter built
 * on the module's view and a biz from the module, through FoodMealDetailAct_MembersInjector.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodMealDetailAct;
import com.solvivo.food.activity.FoodMealDetailAct_MembersInjector;
import com.solvivo.food.activity.module.FoodMealDetailModule;
import com.solvivo.food.activity.module.FoodMealDetailModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodMealDetailModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodMealDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodMealDetailComponent implements FoodMealDetailComponent {
  private FoodMealDetailModule foodMealDetailModule;

  private DaggerFoodMealDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on every call, so repeated injections never share an instance.
   */
  private FoodMealDetailPresenter getFoodMealDetailPresenter() {
    return new FoodMealDetailPresenter(FoodMealDetailModule_ProvideViewFactory
        .proxyProvideView(foodMealDetailModule));
  }

  private void initialize(final Builder builder) {
    this.foodMealDetailModule = builder.foodMealDetailModule;
  }

  @Override
  public void inject(FoodMealDetailAct foodMealDetailAct) {
    injectFoodMealDetailAct(foodMealDetailAct);
  }

  private FoodMealDetailAct injectFoodMealDetailAct(FoodMealDetailAct instance) {
    // The presenter is set before the biz; both come from the module stored at build time.
    FoodMealDetailAct_MembersInjector.injectPresenter(instance, getFoodMealDetailPresenter());
    FoodMealDetailAct_MembersInjector
        .injectBiz(instance, FoodMealDetailModule_ProvideBizFactory.proxyProvideBiz(foodMealDetailModule));
    return instance;
  }

  public static final class Builder {
    private FoodMealDetailModule foodMealDetailModule;

    private Builder() {
    }

    public FoodMealDetailComponent build() {
      // Missing the module setter makes build throw IllegalStateException before any component
      // exists.
      if (foodMealDetailModule == null) {
        throw new IllegalStateException(FoodMealDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodMealDetailComponent(this);
    }

    public Builder foodMealDetailModule(FoodMealDetailModule foodMealDetailModule) {
      // A null argument throws NullPointerException right here through checkNotNull.
      this.foodMealDetailModule = Preconditions.checkNotNull(foodMealDetailModule);
      return this;
    }
  }
}
