/*
 * Injects FoodBookManageAct from one FoodBookManageModule. Callers run
 * builder().foodBookManageModule(module).build() and then inject(activity). inject fills the
 * activity's presenter and biz through FoodBookManageAct_MembersInjector, and both depend on the
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodBookManageAct;
import com.solvivo.food.activity.FoodBookManageAct_MembersInjector;
import com.solvivo.food.activity.module.FoodBookManageModule;
import com.solvivo.food.activity.module.FoodBookManageModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodBookManageModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodBookManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodBookManageComponent implements FoodBookManageComponent {
  private FoodBookManageModule foodBookManageModule;

  private DaggerFoodBookManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a fresh presenter around the module's provided view, so activities never share
   * one.
   */
  private FoodBookManagePresenter getFoodBookManagePresenter() {
    return new FoodBookManagePresenter(FoodBookManageModule_ProvideViewFactory
        .proxyProvideView(foodBookManageModule));
  }

  private void initialize(final Builder builder) {
    this.foodBookManageModule = builder.foodBookManageModule;
  }

  @Override
  public void inject(FoodBookManageAct foodBookManageAct) {
    injectFoodBookManageAct(foodBookManageAct);
  }

  private FoodBookManageAct injectFoodBookManageAct(FoodBookManageAct instance) {
    // The presenter goes in first, then the biz from the module's provideBiz.
    FoodBookManageAct_MembersInjector.injectPresenter(instance, getFoodBookManagePresenter());
    FoodBookManageAct_MembersInjector
        .injectBiz(instance, FoodBookManageModule_ProvideBizFactory.proxyProvideBiz(foodBookManageModule));
    return instance;
  }

  public static final class Builder {
    private FoodBookManageModule foodBookManageModule;

    private Builder() {
    }

    public FoodBookManageComponent build() {
      // build refuses to proceed with IllegalStateException if no module was set, because
      // injection would otherwise hit a null module.
      if (foodBookManageModule == null) {
        throw new IllegalStateException(FoodBookManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodBookManageComponent(this);
    }

    public Builder foodBookManageModule(FoodBookManageModule foodBookManageModule) {
      // Null is rejected right away by checkNotNull, so a non-null module is the only thing build
      // ever sees.
      this.foodBookManageModule = Preconditions.checkNotNull(foodBookManageModule);
      return this;
    }
  }
}
