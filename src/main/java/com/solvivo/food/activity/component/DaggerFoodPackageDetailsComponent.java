/*
 * Injects FoodPackageDetailsAct using a single FoodPackageDetailsModule. Callers chain
 * builder().foodPackageDetailsModule(module).build() and then call inject(activity). inject sets
 * the activity's presenter and biz through FoodPackageDetailsAct_MembersInjector. The presenter
 * wraps the module's view and the biz comes from the module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodPackageDetailsAct;
import com.solvivo.food.activity.FoodPackageDetailsAct_MembersInjector;
import com.solvivo.food.activity.module.FoodPackageDetailsModule;
import com.solvivo.food.activity.module.FoodPackageDetailsModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodPackageDetailsModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodPackageDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageDetailsComponent implements FoodPackageDetailsComponent {
  private FoodPackageDetailsModule foodPackageDetailsModule;

  private DaggerFoodPackageDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every call builds a new FoodPackageDetailsPresenter from the view the module provides, so no
   * presenter is shared.
   */
  private FoodPackageDetailsPresenter getFoodPackageDetailsPresenter() {
    return new FoodPackageDetailsPresenter(FoodPackageDetailsModule_ProvideViewFactory
        .proxyProvideView(foodPackageDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.foodPackageDetailsModule = builder.foodPackageDetailsModule;
  }

  @Override
  public void inject(FoodPackageDetailsAct foodPackageDetailsAct) {
    injectFoodPackageDetailsAct(foodPackageDetailsAct);
  }

  private FoodPackageDetailsAct injectFoodPackageDetailsAct(FoodPackageDetailsAct instance) {
    // Both fields are set from the one stored module, with the presenter before the biz.
    FoodPackageDetailsAct_MembersInjector.injectPresenter(instance, getFoodPackageDetailsPresenter());
    FoodPackageDetailsAct_MembersInjector
        .injectBiz(instance, FoodPackageDetailsModule_ProvideBizFactory.proxyProvideBiz(foodPackageDetailsModule));
    return instance;
  }

  public static final class Builder {
    private FoodPackageDetailsModule foodPackageDetailsModule;

    private Builder() {
    }

    public FoodPackageDetailsComponent build() {
      // build fails with IllegalStateException, naming the module class, when the setter was never
      // called.
      if (foodPackageDetailsModule == null) {
        throw new IllegalStateException(FoodPackageDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodPackageDetailsComponent(this);
    }

    public Builder foodPackageDetailsModule(FoodPackageDetailsModule foodPackageDetailsModule) {
      // checkNotNull throws NullPointerException on null, so a bad argument surfaces at this call
      // and not at inject.
      this.foodPackageDetailsModule = Preconditions.checkNotNull(foodPackageDetailsModule);
      return this;
    }
  }
}
