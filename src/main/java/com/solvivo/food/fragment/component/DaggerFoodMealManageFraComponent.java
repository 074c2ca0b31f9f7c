/*
 * Fills a FoodMealManageFra's presenter and biz fields from one FoodMealManageFraModule. The
 * caller must pass the module to Builder.foodMealManageFraModule(...) and then call build();
 * skipping the module makes build() throw. The resulting component keeps that module and, on each
 * inject, creates a FoodMealManageFraPresenter around the module's view and passes it and the
 * module's biz to the members injector.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodMealManageFra;
import com.solvivo.food.fragment.FoodMealManageFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodMealManageFraModule;
import com.solvivo.food.fragment.module.FoodMealManageFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodMealManageFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodMealManageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodMealManageFraComponent implements FoodMealManageFraComponent {
  private FoodMealManageFraModule foodMealManageFraModule;

  private DaggerFoodMealManageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodMealManageFraPresenter getFoodMealManageFraPresenter() {
    // The presenter is not cached, so repeated injections each receive a distinct presenter.
    return new FoodMealManageFraPresenter(FoodMealManageFraModule_ProvideViewFactory.proxyProvideView(foodMealManageFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copies the module reference from the Builder; later Builder changes do not reach an already
    // built component.
    this.foodMealManageFraModule = builder.foodMealManageFraModule;
  }

  @Override
  public void inject(FoodMealManageFra fra) {
    injectFoodMealManageFra(fra);
  }

  /**
   * Returns the instance it was given, though inject ignores that value.
   */
  private FoodMealManageFra injectFoodMealManageFra(FoodMealManageFra instance) {
    FoodMealManageFra_MembersInjector.injectPresenter(instance, getFoodMealManageFraPresenter());
    FoodMealManageFra_MembersInjector.injectBiz(instance, FoodMealManageFraModule_ProvideBizFactory.proxyProvideBiz(foodMealManageFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodMealManageFraModule foodMealManageFraModule;

    private Builder() {
    }

    public FoodMealManageFraComponent build() {
      if (foodMealManageFraModule == null) {
        // The exception message names the module class, for example FoodMealManageFraModule's
        // canonical name followed by " must be set".
        throw new IllegalStateException(FoodMealManageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodMealManageFraComponent(this);
    }

    public Builder foodMealManageFraModule(FoodMealManageFraModule foodMealManageFraModule) {
      // Null is refused here, so build() only ever sees a set or unset field.
      this.foodMealManageFraModule = Preconditions.checkNotNull(foodMealManageFraModule);
      return this;
    }
  }
}
