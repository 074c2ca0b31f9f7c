/*
 * Equips FoodRecommendFra with a presenter and a biz object taken from one FoodRecommendFraModule.
 * Construction runs Builder, then build(), then the private constructor, then initialize, which
 * stores the module. After that, each inject call reads the view and biz from the stored module.
 * The view reaches the fragment only inside a new FoodRecommendFraPresenter.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodRecommendFra;
import com.solvivo.food.fragment.FoodRecommendFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodRecommendFraModule;
import com.solvivo.food.fragment.module.FoodRecommendFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodRecommendFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodRecommendFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodRecommendFraComponent implements FoodRecommendFraComponent {
  private FoodRecommendFraModule foodRecommendFraModule;

  private DaggerFoodRecommendFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodRecommendFraPresenter getFoodRecommendFraPresenter() {
    // A fresh presenter is made here each time injectFoodRecommendFra runs.
    return new FoodRecommendFraPresenter(FoodRecommendFraModule_ProvideViewFactory.proxyProvideView(foodRecommendFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.foodRecommendFraModule = builder.foodRecommendFraModule;
  }

  @Override
  public void inject(FoodRecommendFra fra) {
    // The fragment is changed in place, so no return value is needed.
    injectFoodRecommendFra(fra);
  }

  private FoodRecommendFra injectFoodRecommendFra(FoodRecommendFra instance) {
    FoodRecommendFra_MembersInjector.injectPresenter(instance, getFoodRecommendFraPresenter());
    // The biz object comes straight from the module and is handed to the fragment without a
    // presenter wrapping it.
    FoodRecommendFra_MembersInjector.injectBiz(instance, FoodRecommendFraModule_ProvideBizFactory.proxyProvideBiz(foodRecommendFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodRecommendFraModule foodRecommendFraModule;

    private Builder() {
    }

    public FoodRecommendFraComponent build() {
      if (foodRecommendFraModule == null) {
        // Thrown if build() is reached with no module set.
        throw new IllegalStateException(FoodRecommendFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodRecommendFraComponent(this);
    }

    public Builder foodRecommendFraModule(FoodRecommendFraModule foodRecommendFraModule) {
      // Throws NullPointerException for null; otherwise stores the module and returns this
      // Builder.
      this.foodRecommendFraModule = Preconditions.checkNotNull(foodRecommendFraModule);
      return this;
    }
  }
}
