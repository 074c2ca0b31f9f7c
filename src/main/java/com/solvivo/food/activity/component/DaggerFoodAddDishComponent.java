/*
 * Wires a FoodAddDishAct with its presenter and biz object from a single FoodAddDishModule. The
 * Builder accepts the module, and build() refuses to create the component without one. After that,
 * inject() fills the activity using that module. The module is the component's only state. Each
 * inject call builds a new presenter around the module's view and asks the module for a new biz
 * object.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodAddDishAct;
import com.solvivo.food.activity.FoodAddDishAct_MembersInjector;
import com.solvivo.food.activity.module.FoodAddDishModule;
import com.solvivo.food.activity.module.FoodAddDishModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodAddDishModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodAddDishPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodAddDishComponent implements FoodAddDishComponent {
  private FoodAddDishModule foodAddDishModule;

  private DaggerFoodAddDishComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, passing the view the module was built with. The view
   * lookup throws if that view is null.
   */
  private FoodAddDishPresenter getFoodAddDishPresenter() {
    return new FoodAddDishPresenter(FoodAddDishModule_ProvideViewFactory.proxyProvideView(foodAddDishModule));
  }

  private void initialize(final Builder builder) {
    this.foodAddDishModule = builder.foodAddDishModule;
  }

  @Override
  public void inject(FoodAddDishAct act) {
    injectFoodAddDishAct(act);
  }

  /**
   * Sets the presenter first and then the biz, both through the activity's members injector, and
   * returns the same instance.
   */
  private FoodAddDishAct injectFoodAddDishAct(FoodAddDishAct instance) {
    FoodAddDishAct_MembersInjector.injectPresenter(instance, getFoodAddDishPresenter());
    FoodAddDishAct_MembersInjector.injectBiz(instance, FoodAddDishModule_ProvideBizFactory.proxyProvideBiz(foodAddDishModule));
    return instance;
  }

  public static final class Builder {
    private FoodAddDishModule foodAddDishModule;

    private Builder() {
    }

    public FoodAddDishComponent build() {
      // A missing module is reported here, instead of surfacing later as a null dereference inside
      // inject.
      if (foodAddDishModule == null) {
        throw new IllegalStateException(FoodAddDishModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodAddDishComponent(this);
    }

    public Builder foodAddDishModule(FoodAddDishModule foodAddDishModule) {
      // Null is rejected at the setter, so build() sees null only when this setter was never
      // called.
      this.foodAddDishModule = Preconditions.checkNotNull(foodAddDishModule);
      return this;
    }
  }
}
