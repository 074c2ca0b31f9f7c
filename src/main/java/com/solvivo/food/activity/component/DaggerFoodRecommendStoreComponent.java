/*
 * Wires FoodRecommendStoreAct to its dependencies: a caller gets a Builder, supplies a
 * FoodRecommendStoreModule, calls build(), then passes the activity to inject(). The module is the
 * only state. initialize() copies it from the builder, and every inject() reads it to fill the
 * activity's presenter and biz fields.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodRecommendStoreAct;
import com.solvivo.food.activity.FoodRecommendStoreAct_MembersInjector;
import com.solvivo.food.activity.module.FoodRecommendStoreModule;
import com.solvivo.food.activity.module.FoodRecommendStoreModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodRecommendStoreModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodRecommendStorePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodRecommendStoreComponent implements FoodRecommendStoreComponent {
  private FoodRecommendStoreModule foodRecommendStoreModule;

  private DaggerFoodRecommendStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call from the view returned by the module factory, so two
   * inject() calls leave two separate presenter instances.
   */
  private FoodRecommendStorePresenter getFoodRecommendStorePresenter() {
    return new FoodRecommendStorePresenter(FoodRecommendStoreModule_ProvideViewFactory
        .proxyProvideView(foodRecommendStoreModule));
  }

  private void initialize(final Builder builder) {
    this.foodRecommendStoreModule = builder.foodRecommendStoreModule;
  }

  @Override
  public void inject(FoodRecommendStoreAct foodRecommendStoreAct) {
    injectFoodRecommendStoreAct(foodRecommendStoreAct);
  }

  /**
   * Sets the presenter first and then the biz from the module factory; the returned instance is
   * the one passed in, and inject() ignores it.
   */
  private FoodRecommendStoreAct injectFoodRecommendStoreAct(FoodRecommendStoreAct instance) {
    FoodRecommendStoreAct_MembersInjector.injectPresenter(instance, getFoodRecommendStorePresenter());
    FoodRecommendStoreAct_MembersInjector
        .injectBiz(instance, FoodRecommendStoreModule_ProvideBizFactory.proxyProvideBiz(foodRecommendStoreModule));
    return instance;
  }

  public static final class Builder {
    private FoodRecommendStoreModule foodRecommendStoreModule;

    private Builder() {
    }

    public FoodRecommendStoreComponent build() {
      // build() fails with IllegalStateException when no module was set, so a component never
      // holds a null module.
      if (foodRecommendStoreModule == null) {
        throw new IllegalStateException(FoodRecommendStoreModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodRecommendStoreComponent(this);
    }

    public Builder foodRecommendStoreModule(FoodRecommendStoreModule foodRecommendStoreModule) {
      // checkNotNull throws NullPointerException on a null module; a later call replaces the
      // earlier module.
      this.foodRecommendStoreModule = Preconditions.checkNotNull(foodRecommendStoreModule);
      return this;
    }
  }
}
