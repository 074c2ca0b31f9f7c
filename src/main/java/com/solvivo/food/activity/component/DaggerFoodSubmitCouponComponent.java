/*
 * Fills a FoodSubmitCouponAct's presenter and biz fields from a single FoodSubmitCouponModule. A
 * component is made through builder(), foodSubmitCouponModule(module) and build(). After that,
 * inject(activity) may be called any number of times, and each call reads the same stored module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitCouponAct;
import com.solvivo.food.activity.FoodSubmitCouponAct_MembersInjector;
import com.solvivo.food.activity.module.FoodSubmitCouponModule;
import com.solvivo.food.activity.module.FoodSubmitCouponModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodSubmitCouponModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodSubmitCouponPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSubmitCouponComponent implements FoodSubmitCouponComponent {
  /**
   * The single source for both injected values, set in initialize and not changed afterwards.
   */
  private FoodSubmitCouponModule foodSubmitCouponModule;

  private DaggerFoodSubmitCouponComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a presenter per call around the module's view, so no presenter instance is cached.
   */
  private FoodSubmitCouponPresenter getFoodSubmitCouponPresenter() {
    return new FoodSubmitCouponPresenter(FoodSubmitCouponModule_ProvideViewFactory
        .proxyProvideView(foodSubmitCouponModule));
  }

  private void initialize(final Builder builder) {

    this.foodSubmitCouponModule = builder.foodSubmitCouponModule;
  }

  @Override
  public void inject(FoodSubmitCouponAct foodSubmitCouponAct) {
    injectFoodSubmitCouponAct(foodSubmitCouponAct);
  }

  /**
   * The presenter goes in first, then the biz object from the module, and the instance passed in
   * is the one returned.
   */
  private FoodSubmitCouponAct injectFoodSubmitCouponAct(FoodSubmitCouponAct instance) {
    FoodSubmitCouponAct_MembersInjector.injectPresenter(instance, getFoodSubmitCouponPresenter());
    FoodSubmitCouponAct_MembersInjector
        .injectBiz(instance, FoodSubmitCouponModule_ProvideBizFactory.proxyProvideBiz(foodSubmitCouponModule));
    return instance;
  }

  public static final class Builder {
    private FoodSubmitCouponModule foodSubmitCouponModule;

    private Builder() {
    }

    public FoodSubmitCouponComponent build() {
      // Reached when the module setter was skipped, and the message names the module class.
      if (foodSubmitCouponModule == null) {
        throw new IllegalStateException(FoodSubmitCouponModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodSubmitCouponComponent(this);
    }

    public Builder foodSubmitCouponModule(FoodSubmitCouponModule foodSubmitCouponModule) {
      this.foodSubmitCouponModule = Preconditions.checkNotNull(foodSubmitCouponModule);
      return this;
    }
  }
}
