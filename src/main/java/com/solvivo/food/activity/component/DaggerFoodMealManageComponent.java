/*
 * Injects FoodMealManageAct from one FoodMealManageModule. Callers use
 * builder().foodMealManageModule(module).build() and then inject(activity). inject fills the
 * activity's presenter and biz via FoodMealManageAct_MembersInjector, both derived from that
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodMealManageAct;
import com.solvivo.food.activity.FoodMealManageAct_MembersInjector;
import com.solvivo.food.activity.module.FoodMealManageModule;
import com.solvivo.food.activity.module.FoodMealManageModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodMealManageModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodMealManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodMealManageComponent implements FoodMealManageComponent {
  private FoodMealManageModule foodMealManageModule;

  private DaggerFoodMealManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter for each injection around the view the module provides.
   */
  private FoodMealManagePresenter getFoodMealManagePresenter() {
    return new FoodMealManagePresenter(FoodMealManageModule_ProvideViewFactory
        .proxyProvideView(foodMealManageModule));
  }

  private void initialize(final Builder builder) {
    this.foodMealManageModule = builder.foodMealManageModule;
  }

  @Override
  public void inject(FoodMealManageAct foodMealManageAct) {
    injectFoodMealManageAct(foodMealManageAct);
  }

  private FoodMealManageAct injectFoodMealManageAct(FoodMealManageAct instance) {
    // The presenter is injected first, then the biz obtained from the module's provideBiz.
    FoodMealManageAct_MembersInjector.injectPresenter(instance, getFoodMealManagePresenter());
    FoodMealManageAct_MembersInjector
        .injectBiz(instance, FoodMealManageModule_ProvideBizFactory.proxyProvideBiz(foodMealManageModule));
    return instance;
  }

  public static final class Builder {
    private FoodMealManageModule foodMealManageModule;

    private Builder() {
    }

    public FoodMealManageComponent build() {
      // IllegalStateException is thrown if no module was set, because injection reads the module
      // on every call.
      if (foodMealManageModule == null) {
        throw new IllegalStateException(FoodMealManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodMealManageComponent(this);
    }

    public Builder foodMealManageModule(FoodMealManageModule foodMealManageModule) {
      // Null is refused at once with NullPointerException, keeping the builder's module non-null.
      this.foodMealManageModule = Preconditions.checkNotNull(foodMealManageModule);
      return this;
    }
  }
}
