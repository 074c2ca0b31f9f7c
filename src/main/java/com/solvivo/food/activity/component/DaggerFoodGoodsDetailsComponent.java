/*
 * Injects FoodGoodsDetailsAct from a single FoodGoodsDetailsModule. Callers chain
 * builder().foodGoodsDetailsModule(module).build() and then call inject(activity). inject assigns
 * the activity's presenter and biz through FoodGoodsDetailsAct_MembersInjector, and both depend on
 * the module given to the builder.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodGoodsDetailsAct;
import com.solvivo.food.activity.FoodGoodsDetailsAct_MembersInjector;
import com.solvivo.food.activity.module.FoodGoodsDetailsModule;
import com.solvivo.food.activity.module.FoodGoodsDetailsModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodGoodsDetailsModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodGoodsDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsDetailsComponent implements FoodGoodsDetailsComponent {
  private FoodGoodsDetailsModule foodGoodsDetailsModule;

  private DaggerFoodGoodsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each injection gets its own newly built presenter, wrapping the module's provided view.
   */
  private FoodGoodsDetailsPresenter getFoodGoodsDetailsPresenter() {
    return new FoodGoodsDetailsPresenter(FoodGoodsDetailsModule_ProvideViewFactory
        .proxyProvideView(foodGoodsDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.foodGoodsDetailsModule = builder.foodGoodsDetailsModule;
  }

  @Override
  public void inject(FoodGoodsDetailsAct foodGoodsDetailsAct) {
    injectFoodGoodsDetailsAct(foodGoodsDetailsAct);
  }

  private FoodGoodsDetailsAct injectFoodGoodsDetailsAct(FoodGoodsDetailsAct instance) {
    // The presenter is assigned first, then the biz, both from the one stored module.
    FoodGoodsDetailsAct_MembersInjector.injectPresenter(instance, getFoodGoodsDetailsPresenter());
    FoodGoodsDetailsAct_MembersInjector
        .injectBiz(instance, FoodGoodsDetailsModule_ProvideBizFactory.proxyProvideBiz(foodGoodsDetailsModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsDetailsModule foodGoodsDetailsModule;

    private Builder() {
    }

    public FoodGoodsDetailsComponent build() {
      // build stops with IllegalStateException when the module is missing, naming the module class
      // in the message.
      if (foodGoodsDetailsModule == null) {
        throw new IllegalStateException(FoodGoodsDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsDetailsComponent(this);
    }

    public Builder foodGoodsDetailsModule(FoodGoodsDetailsModule foodGoodsDetailsModule) {
      // checkNotNull throws NullPointerException for null, so the builder only ever holds a
      // non-null module.
      this.foodGoodsDetailsModule = Preconditions.checkNotNull(foodGoodsDetailsModule);
      return this;
    }
  }
}
