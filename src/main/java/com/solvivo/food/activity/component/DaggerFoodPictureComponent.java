/*
 * Injects FoodPictureAct from one FoodPictureModule. Callers run
 * builder().foodPictureModule(module).build() and then inject(activity). inject sets the
 * activity's presenter and biz through FoodPictureAct_MembersInjector, and both come from the
 * module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodPictureAct;
import com.solvivo.food.activity.FoodPictureAct_MembersInjector;
import com.solvivo.food.activity.module.FoodPictureModule;
import com.solvivo.food.activity.module.FoodPictureModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodPictureModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodPicturePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPictureComponent implements FoodPictureComponent {
  private FoodPictureModule foodPictureModule;

  private DaggerFoodPictureComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each injection gets a new presenter wrapping the module's provided view.
   */
  private FoodPicturePresenter getFoodPicturePresenter() {
    return new FoodPicturePresenter(FoodPictureModule_ProvideViewFactory
        .proxyProvideView(foodPictureModule));
  }

  private void initialize(final Builder builder) {
    this.foodPictureModule = builder.foodPictureModule;
  }

  @Override
  public void inject(FoodPictureAct foodPictureAct) {
    injectFoodPictureAct(foodPictureAct);
  }

  private FoodPictureAct injectFoodPictureAct(FoodPictureAct instance) {
    // The presenter is set first, then the biz, both from the stored module.
    FoodPictureAct_MembersInjector.injectPresenter(instance, getFoodPicturePresenter());
    FoodPictureAct_MembersInjector
        .injectBiz(instance, FoodPictureModule_ProvideBizFactory.proxyProvideBiz(foodPictureModule));
    return instance;
  }

  public static final class Builder {
    private FoodPictureModule foodPictureModule;

    private Builder() {
    }

    public FoodPictureComponent build() {
      // Throws IllegalStateException when no module was supplied, because every injection needs
      // it.
      if (foodPictureModule == null) {
        throw new IllegalStateException(FoodPictureModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodPictureComponent(this);
    }

    public Builder foodPictureModule(FoodPictureModule foodPictureModule) {
      // A null module is rejected here with NullPointerException from checkNotNull.
      this.foodPictureModule = Preconditions.checkNotNull(foodPictureModule);
      return this;
    }
  }
}
