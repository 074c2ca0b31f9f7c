/*
 * Injects FoodCouponDetailAct using a single FoodCouponDetailModule. The expected order is
 * builder(), then foodCouponDetailModule(module), then build(), then inject(activity). Injection
 * gives the activity a presenter built on the module's view and a biz from the module, set through
 * FoodCouponDetailAct_MembersInjector.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodCouponDetailAct;
import com.solvivo.food.activity.FoodCouponDetailAct_MembersInjector;
import com.solvivo.food.activity.module.FoodCouponDetailModule;
import com.solvivo.food.activity.module.FoodCouponDetailModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodCouponDetailModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodCouponDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodCouponDetailComponent implements FoodCouponDetailComponent {
  private FoodCouponDetailModule foodCouponDetailModule;

  private DaggerFoodCouponDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new FoodCouponDetailPresenter is created for every injection, wrapping the view the module
   * provides.
   */
  private FoodCouponDetailPresenter getFoodCouponDetailPresenter() {
    return new FoodCouponDetailPresenter(FoodCouponDetailModule_ProvideViewFactory
        .proxyProvideView(foodCouponDetailModule));
  }

  private void initialize(final Builder builder) {
    this.foodCouponDetailModule = builder.foodCouponDetailModule;
  }

  @Override
  public void inject(FoodCouponDetailAct foodCouponDetailAct) {
    injectFoodCouponDetailAct(foodCouponDetailAct);
  }

  private FoodCouponDetailAct injectFoodCouponDetailAct(FoodCouponDetailAct instance) {
    // Both fields are set from the same stored module: the presenter first, then the biz.
    FoodCouponDetailAct_MembersInjector.injectPresenter(instance, getFoodCouponDetailPresenter());
    FoodCouponDetailAct_MembersInjector
        .injectBiz(instance, FoodCouponDetailModule_ProvideBizFactory.proxyProvideBiz(foodCouponDetailModule));
    return instance;
  }

  public static final class Builder {
    private FoodCouponDetailModule foodCouponDetailModule;

    private Builder() {
    }

    public FoodCouponDetailComponent build() {
      // IllegalStateException is thrown when build runs without a module, naming the module class
      // in the message.
      if (foodCouponDetailModule == null) {
        throw new IllegalStateException(FoodCouponDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodCouponDetailComponent(this);
    }

    public Builder foodCouponDetailModule(FoodCouponDetailModule foodCouponDetailModule) {
      // checkNotNull throws NullPointerException on a null module, so the failure shows at the
      // setter call.
      this.foodCouponDetailModule = Preconditions.checkNotNull(foodCouponDetailModule);
      return this;
    }
  }
}
