/*
 * Fills a FoodSubmitDishAct with its presenter and biz object, using only a FoodSubmitDishModule
 * held as the component's sole field. The Builder must receive the module before build(), or
 * build() throws IllegalStateException. Each call to inject then creates a fresh
 * FoodSubmitDishPresenter wrapping the module's view, and a fresh FoodSubmitDishBiz from the
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitDishAct;
import com.solvivo.food.activity.FoodSubmitDishAct_MembersInjector;
import com.solvivo.food.activity.module.FoodSubmitDishModule;
import com.solvivo.food.activity.module.FoodSubmitDishModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodSubmitDishModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodSubmitDishPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSubmitDishComponent implements FoodSubmitDishComponent {
  private FoodSubmitDishModule foodSubmitDishModule;

  private DaggerFoodSubmitDishComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call. The view comes from the module and is null-checked on the way, so a
   * module built with a null view fails here.
   */
  private FoodSubmitDishPresenter getFoodSubmitDishPresenter() {
    return new FoodSubmitDishPresenter(FoodSubmitDishModule_ProvideViewFactory.proxyProvideView(foodSubmitDishModule));
  }

  private void initialize(final Builder builder) {
    this.foodSubmitDishModule = builder.foodSubmitDishModule;
  }

  @Override
  public void inject(FoodSubmitDishAct act) {
    injectFoodSubmitDishAct(act);
  }

  /**
   * Injects the presenter before the biz. Both values are recomputed for each activity instance,
   * so nothing is shared between injections.
   */
  private FoodSubmitDishAct injectFoodSubmitDishAct(FoodSubmitDishAct instance) {
    FoodSubmitDishAct_MembersInjector.injectPresenter(instance, getFoodSubmitDishPresenter());
    FoodSubmitDishAct_MembersInjector.injectBiz(instance, FoodSubmitDishModule_ProvideBizFactory.proxyProvideBiz(foodSubmitDishModule));
    return instance;
  }

  public static final class Builder {
    private FoodSubmitDishModule foodSubmitDishModule;

    private Builder() {
    }

    public FoodSubmitDishComponent build() {
      // This guard is the only check that the setter was called, since the component keeps no
      // default module.
      if (foodSubmitDishModule == null) {
        throw new IllegalStateException(FoodSubmitDishModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodSubmitDishComponent(this);
    }

    public Builder foodSubmitDishModule(FoodSubmitDishModule foodSubmitDishModule) {
      // Passing null throws at once instead of being stored.
      this.foodSubmitDishModule = Preconditions.checkNotNull(foodSubmitDishModule);
      return this;
    }
  }
}
