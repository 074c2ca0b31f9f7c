/*
 * Injects FoodBookDetailAct from one FoodBookDetailModule. Callers use
 * builder().foodBookDetailModule(module).build() and then inject(activity). inject sets the
 * activity's presenter and biz through FoodBookDetailAct_MembersInjector, both built from that
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodBookDetailAct;
import com.solvivo.food.activity.FoodBookDetailAct_MembersInjector;
import com.solvivo.food.activity.module.FoodBookDetailModule;
import com.solvivo.food.activity.module.FoodBookDetailModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodBookDetailModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodBookDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodBookDetailComponent implements FoodBookDetailComponent {
  private FoodBookDetailModule foodBookDetailModule;

  private DaggerFoodBookDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on every call, wrapping the view the module provides.
   */
  private FoodBookDetailPresenter getFoodBookDetailPresenter() {
    return new FoodBookDetailPresenter(FoodBookDetailModule_ProvideViewFactory
        .proxyProvideView(foodBookDetailModule));
  }

  private void initialize(final Builder builder) {
    this.foodBookDetailModule = builder.foodBookDetailModule;
  }

  @Override
  public void inject(FoodBookDetailAct foodBookDetailAct) {
    injectFoodBookDetailAct(foodBookDetailAct);
  }

  private FoodBookDetailAct injectFoodBookDetailAct(FoodBookDetailAct instance) {
    // The presenter is set before the biz; both draw on the module stored at build time.
    FoodBookDetailAct_MembersInjector.injectPresenter(instance, getFoodBookDetailPresenter());
    FoodBookDetailAct_MembersInjector
        .injectBiz(instance, FoodBookDetailModule_ProvideBizFactory.proxyProvideBiz(foodBookDetailModule));
    return instance;
  }

  public static final class Builder {
    private FoodBookDetailModule foodBookDetailModule;

    private Builder() {
    }

    public FoodBookDetailComponent build() {
      // Fails fast with IllegalStateException when the module setter was never called, because
      // every injection reads the module.
      if (foodBookDetailModule == null) {
        throw new IllegalStateException(FoodBookDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodBookDetailComponent(this);
    }

    public Builder foodBookDetailModule(FoodBookDetailModule foodBookDetailModule) {
      // A null module is rejected here with a NullPointerException from checkNotNull instead of
      // failing later.
      this.foodBookDetailModule = Preconditions.checkNotNull(foodBookDetailModule);
      return this;
    }
  }
}
