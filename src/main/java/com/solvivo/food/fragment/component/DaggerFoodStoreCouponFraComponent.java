/*
 * Prepares a FoodStoreCouponFra by setting its presenter and biz from one
 * FoodStoreCouponFraModule. The Builder must receive a non-null module before build(), or
 * construction fails. The built component holds that module for its lifetime and consults it on
 * every inject. Each time it makes a new FoodStoreCouponFraPresenter from the module's view and
 * passes the module's biz object alongside it.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodStoreCouponFra;
import com.solvivo.food.fragment.FoodStoreCouponFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodStoreCouponFraModule;
import com.solvivo.food.fragment.module.FoodStoreCouponFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodStoreCouponFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodStoreCouponFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStoreCouponFraComponent implements FoodStoreCouponFraComponent {
  private FoodStoreCouponFraModule foodStoreCouponFraModule;

  /**
   * Only Builder.build() reaches this private constructor, after it has confirmed the module is
   * present.
   */
  private DaggerFoodStoreCouponFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodStoreCouponFraPresenter getFoodStoreCouponFraPresenter() {
    // Each call wraps the module's view in a new presenter, so injected fragments do not share
    // presenters.
    return new FoodStoreCouponFraPresenter(FoodStoreCouponFraModule_ProvideViewFactory.proxyProvideView(foodStoreCouponFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.foodStoreCouponFraModule = builder.foodStoreCouponFraModule;
  }

  @Override
  public void inject(FoodStoreCouponFra fra) {
    injectFoodStoreCouponFra(fra);
  }

  private FoodStoreCouponFra injectFoodStoreCouponFra(FoodStoreCouponFra instance) {
    // The presenter is injected before the biz, and both calls use the same
    // foodStoreCouponFraModule.
    FoodStoreCouponFra_MembersInjector.injectPresenter(instance, getFoodStoreCouponFraPresenter());
    FoodStoreCouponFra_MembersInjector.injectBiz(instance, FoodStoreCouponFraModule_ProvideBizFactory.proxyProvideBiz(foodStoreCouponFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodStoreCouponFraModule foodStoreCouponFraModule;

    private Builder() {
    }

    public FoodStoreCouponFraComponent build() {
      // Missing-module check: build() refuses to create a component whose providers would have no
      // module to call.
      if (foodStoreCouponFraModule == null) {
        throw new IllegalStateException(FoodStoreCouponFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStoreCouponFraComponent(this);
    }

    public Builder foodStoreCouponFraModule(FoodStoreCouponFraModule foodStoreCouponFraModule) {
      // Rejects null immediately and allows chaining by returning this Builder.
      this.foodStoreCouponFraModule = Preconditions.checkNotNull(foodStoreCouponFraModule);
      return this;
    }
  }
}
