/*
 * Wires one FoodBookManageFra by hand. A Builder collects the required FoodBookManageFraModule,
 * and build() hands it to the component. Each inject call then asks that module for a view and a
 * biz object and sets both on the fragment, wrapping the view in a fresh
 * FoodBookManageFraPresenter. The stored module is the component's only state, and every injection
 * through this component shares it.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodBookManageFra;
import com.solvivo.food.fragment.FoodBookManageFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodBookManageFraModule;
import com.solvivo.food.fragment.module.FoodBookManageFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodBookManageFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodBookManageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodBookManageFraComponent implements FoodBookManageFraComponent {
  private FoodBookManageFraModule foodBookManageFraModule;

  private DaggerFoodBookManageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodBookManageFraPresenter getFoodBookManageFraPresenter() {
    // A new presenter is built on every call, so each injected fragment gets its own instance
    // around whatever view the module returns.
    return new FoodBookManageFraPresenter(FoodBookManageFraModule_ProvideViewFactory.proxyProvideView(foodBookManageFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.foodBookManageFraModule = builder.foodBookManageFraModule;
  }

  @Override
  public void inject(FoodBookManageFra fra) {
    injectFoodBookManageFra(fra);
  }

  private FoodBookManageFra injectFoodBookManageFra(FoodBookManageFra instance) {
    FoodBookManageFra_MembersInjector.injectPresenter(instance, getFoodBookManageFraPresenter());
    FoodBookManageFra_MembersInjector.injectBiz(instance, FoodBookManageFraModule_ProvideBizFactory.proxyProvideBiz(foodBookManageFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodBookManageFraModule foodBookManageFraModule;

    private Builder() {
    }

    public FoodBookManageFraComponent build() {
      if (foodBookManageFraModule == null) {
        // The module is required, so building without it throws here rather than leaving a
        // component whose later injections would have nothing to draw from.
        throw new IllegalStateException(FoodBookManageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodBookManageFraComponent(this);
    }

    public Builder foodBookManageFraModule(FoodBookManageFraModule foodBookManageFraModule) {
      // checkNotNull throws NullPointerException on null, so the field can only hold a real
      // module. A second call replaces the first, and the method returns this Builder for
      // chaining.
      this.foodBookManageFraModule = Preconditions.checkNotNull(foodBookManageFraModule);
      return this;
    }
  }
}
