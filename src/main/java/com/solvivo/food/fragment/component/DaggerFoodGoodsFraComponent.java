/*
 * Injects FoodGoodsFra with a presenter and a biz object, both drawn from a single
 * FoodGoodsFraModule. The module is given to the Builder, checked in build(), and copied into the
 * component. It then serves every later inject call.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodGoodsFra;
import com.solvivo.food.fragment.FoodGoodsFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodGoodsFraModule;
import com.solvivo.food.fragment.module.FoodGoodsFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodGoodsFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodGoodsFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsFraComponent implements FoodGoodsFraComponent {
  private FoodGoodsFraModule foodGoodsFraModule;

  /**
   * The constructor is private, so build() is the only way in, and the module is therefore known
   * to be non-null by the time initialize copies it.
   */
  private DaggerFoodGoodsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodGoodsFraPresenter getFoodGoodsFraPresenter() {
    // The module's view goes into a presenter created anew on each call.
    return new FoodGoodsFraPresenter(FoodGoodsFraModule_ProvideViewFactory.proxyProvideView(foodGoodsFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.foodGoodsFraModule = builder.foodGoodsFraModule;
  }

  @Override
  public void inject(FoodGoodsFra fra) {
    injectFoodGoodsFra(fra);
  }

  private FoodGoodsFra injectFoodGoodsFra(FoodGoodsFra instance) {
    // The presenter is set first, then the biz object, and both come from the same stored module.
    FoodGoodsFra_MembersInjector.injectPresenter(instance, getFoodGoodsFraPresenter());
    FoodGoodsFra_MembersInjector.injectBiz(instance, FoodGoodsFraModule_ProvideBizFactory.proxyProvideBiz(foodGoodsFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsFraModule foodGoodsFraModule;

    private Builder() {
    }

    public FoodGoodsFraComponent build() {
      if (foodGoodsFraModule == null) {
        // Guards against a missing foodGoodsFraModule(...) call before build().
        throw new IllegalStateException(FoodGoodsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsFraComponent(this);
    }

    public Builder foodGoodsFraModule(FoodGoodsFraModule foodGoodsFraModule) {
      // A null module fails at once with NullPointerException instead of at injection time.
      this.foodGoodsFraModule = Preconditions.checkNotNull(foodGoodsFraModule);
      return this;
    }
  }
}
