/*
 * Injects a FoodSubmitOrderAct with a presenter and a biz object built from one
 * FoodSubmitOrderModule, the only state the component keeps. Set the module on the builder before
 * build(), then pass each activity to inject.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitOrderAct;
import com.solvivo.food.activity.FoodSubmitOrderAct_MembersInjector;
import com.solvivo.food.activity.module.FoodSubmitOrderModule;
import com.solvivo.food.activity.module.FoodSubmitOrderModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodSubmitOrderModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSubmitOrderComponent implements FoodSubmitOrderComponent {
  private FoodSubmitOrderModule foodSubmitOrderModule;

  private DaggerFoodSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every call returns a new presenter holding the view that the module provides.
   */
  private FoodSubmitOrderPresenter getFoodSubmitOrderPresenter() {
    return new FoodSubmitOrderPresenter(FoodSubmitOrderModule_ProvideViewFactory
        .proxyProvideView(foodSubmitOrderModule));
  }

  private void initialize(final Builder builder) {

    this.foodSubmitOrderModule = builder.foodSubmitOrderModule;
  }

  @Override
  public void inject(FoodSubmitOrderAct foodSubmitOrderAct) {
    injectFoodSubmitOrderAct(foodSubmitOrderAct);
  }

  /**
   * Sets the presenter and then the biz value supplied by the module, and the component caches
   * neither between calls.
   */
  private FoodSubmitOrderAct injectFoodSubmitOrderAct(FoodSubmitOrderAct instance) {
    FoodSubmitOrderAct_MembersInjector.injectPresenter(instance, getFoodSubmitOrderPresenter());
    FoodSubmitOrderAct_MembersInjector
        .injectBiz(instance, FoodSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(foodSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private FoodSubmitOrderModule foodSubmitOrderModule;

    private Builder() {
    }

    public FoodSubmitOrderComponent build() {
      // Guards against build without a module, throwing IllegalStateException with the module's
      // class name.
      if (foodSubmitOrderModule == null) {
        throw new IllegalStateException(FoodSubmitOrderModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodSubmitOrderComponent(this);
    }

    public Builder foodSubmitOrderModule(FoodSubmitOrderModule foodSubmitOrderModule) {
      // A null module throws right away through checkNotNull, and a second call replaces the
      // earlier module.
      this.foodSubmitOrderModule = Preconditions.checkNotNull(foodSubmitOrderModule);
      return this;
    }
  }
}
