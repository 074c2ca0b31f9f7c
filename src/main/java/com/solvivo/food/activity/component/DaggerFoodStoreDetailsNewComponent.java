/*
 * Injects a FoodStoreDetailsNewAct with a presenter and a biz object taken from one
 * FoodStoreDetailsNewModule. Use builder(), then foodStoreDetailsNewModule(module), then build(),
 * then inject(activity). The builder passes the module into the component once, and it is never
 * replaced.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreDetailsNewAct;
import com.solvivo.food.activity.FoodStoreDetailsNewAct_MembersInjector;
import com.solvivo.food.activity.module.FoodStoreDetailsNewModule;
import com.solvivo.food.activity.module.FoodStoreDetailsNewModule_ProvideBizFactory;
import com.solvivo.food.activity.module.FoodStoreDetailsNewModule_ProvideViewFactory;
import com.solvivo.food.activity.presenter.FoodStoreDetailsNewPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStoreDetailsNewComponent implements FoodStoreDetailsNewComponent {
  /**
   * Non-null after construction, because build() refuses to create the component without it.
   */
  private FoodStoreDetailsNewModule foodStoreDetailsNewModule;

  private DaggerFoodStoreDetailsNewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh presenter on every call, wrapping the view produced by the module.
   */
  private FoodStoreDetailsNewPresenter getFoodStoreDetailsNewPresenter() {
    return new FoodStoreDetailsNewPresenter(FoodStoreDetailsNewModule_ProvideViewFactory
        .proxyProvideView(foodStoreDetailsNewModule));
  }

  private void initialize(final Builder builder) {

    this.foodStoreDetailsNewModule = builder.foodStoreDetailsNewModule;
  }

  @Override
  public void inject(FoodStoreDetailsNewAct foodStoreDetailsNewAct) {
    injectFoodStoreDetailsNewAct(foodStoreDetailsNewAct);
  }

  /**
   * The presenter is injected before the biz value, and the same activity instance is returned,
   * though inject ignores it.
   */
  private FoodStoreDetailsNewAct injectFoodStoreDetailsNewAct(FoodStoreDetailsNewAct instance) {
    FoodStoreDetailsNewAct_MembersInjector.injectPresenter(instance, getFoodStoreDetailsNewPresenter());
    FoodStoreDetailsNewAct_MembersInjector
        .injectBiz(instance, FoodStoreDetailsNewModule_ProvideBizFactory.proxyProvideBiz(foodStoreDetailsNewModule));
    return instance;
  }

  public static final class Builder {
    private FoodStoreDetailsNewModule foodStoreDetailsNewModule;

    private Builder() {
    }

    public FoodStoreDetailsNewComponent build() {
      // A builder whose setter was never called ends here with an IllegalStateException naming the
      // module class.
      if (foodStoreDetailsNewModule == null) {
        throw new IllegalStateException(FoodStoreDetailsNewModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFoodStoreDetailsNewComponent(this);
    }

    public Builder foodStoreDetailsNewModule(FoodStoreDetailsNewModule foodStoreDetailsNewModule) {
      // Rejects null at once, so build only has to check the never-set case.
      this.foodStoreDetailsNewModule = Preconditions.checkNotNull(foodStoreDetailsNewModule);
      return this;
    }
  }
}
