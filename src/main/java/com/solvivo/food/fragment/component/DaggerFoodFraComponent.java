/*
 * Supplies FoodFra with its presenter and biz object from one FoodFraModule. The Builder requires
 * the module, build() passes it into the component, and inject pulls the view and the biz from
 * that module and hands both to FoodFra_MembersInjector.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodFra;
import com.solvivo.food.fragment.FoodFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodFraModule;
import com.solvivo.food.fragment.module.FoodFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodFraComponent implements FoodFraComponent {
  private FoodFraModule foodFraModule;

  private DaggerFoodFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodFraPresenter getFoodFraPresenter() {
    // Each call constructs a separate FoodFraPresenter, so two injected fragments never share one.
    return new FoodFraPresenter(FoodFraModule_ProvideViewFactory.proxyProvideView(foodFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.foodFraModule = builder.foodFraModule;
  }

  @Override
  public void inject(FoodFra fra) {
    injectFoodFra(fra);
  }

  private FoodFra injectFoodFra(FoodFra instance) {
    FoodFra_MembersInjector.injectPresenter(instance, getFoodFraPresenter());
    FoodFra_MembersInjector.injectBiz(instance, FoodFraModule_ProvideBizFactory.proxyProvideBiz(foodFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodFraModule foodFraModule;

    private Builder() {
    }

    public FoodFraComponent build() {
      if (foodFraModule == null) {
        // This is raised when build() runs before foodFraModule(...) has set a module.
        throw new IllegalStateException(FoodFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodFraComponent(this);
    }

    public Builder foodFraModule(FoodFraModule foodFraModule) {
      // Rejects null with a NullPointerException and returns the same Builder for chaining.
      this.foodFraModule = Preconditions.checkNotNull(foodFraModule);
      return this;
    }
  }
}
