/*
 * Injects a FoodStoreDetailsAct with a presenter and a biz object, both obtained from a single
 * FoodStoreDetailsModule. Calls must go builder(), then foodStoreDetailsModule(module), then
 * build(), then inject(activity). The module is the only state the component holds.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreDetailsAct;
import com.solvivo.food.activity.FoodStoreDetailsAct_MembersInjector;
import com.solvivo.food.activity.module.FoodStoreDetailsModule;
import com.solvivo.food.activity.module.FoodStoreDetailsModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodStoreDetailsModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodStoreDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStoreDetailsComponent implements FoodStoreDetailsComponent {
  private FoodStoreDetailsModule foodStoreDetailsModule;

  private DaggerFoodStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a new presenter around the view the module provides, so injected activities
   * never share a presenter.
   */
  private FoodStoreDetailsPresenter getFoodStoreDetailsPresenter() {
    return new FoodStoreDetailsPresenter(FoodStoreDetailsModule_ProvideViewFactory
        .proxyProvideView(foodStoreDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.foodStoreDetailsModule = builder.foodStoreDetailsModule;
  }

  @Override
  public void inject(FoodStoreDetailsAct foodStoreDetailsAct) {
    injectFoodStoreDetailsAct(foodStoreDetailsAct);
  }

  /**
   * Both values are read from the stored module on every call, so repeated inject calls all draw
   * on the same module.
   */
  private FoodStoreDetailsAct injectFoodStoreDetailsAct(FoodStoreDetailsAct instance) {
    FoodStoreDetailsAct_MembersInjector.injectPresenter(instance, getFoodStoreDetailsPresenter());
    FoodStoreDetailsAct_MembersInjector
        .injectBiz(instance, FoodStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(foodStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private FoodStoreDetailsModule foodStoreDetailsModule;

    private Builder() {
    }

    public FoodStoreDetailsComponent build() {
      // Building without a module fails here with IllegalStateException instead of failing later
      // inside inject.
      if (foodStoreDetailsModule == null) {
        throw new IllegalStateException(FoodStoreDetailsModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodStoreDetailsComponent(this);
    }

    public Builder foodStoreDetailsModule(FoodStoreDetailsModule foodStoreDetailsModule) {
      // checkNotNull throws on null, so a null module never reaches build.
      this.foodStoreDetailsModule = Preconditions.checkNotNull(foodStoreDetailsModule);
      return this;
    }
  }
}
