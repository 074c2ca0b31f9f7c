/*
 * Wires FoodStoreFra with a presenter and a biz object from a single FoodStoreFraModule. The
 * Builder takes the module and build() verifies it. The component then keeps the module and, per
 * inject call, wraps the module's view in a new FoodStoreFraPresenter and sets the module's biz on
 * the fragment.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodStoreFra;
import com.solvivo.food.fragment.FoodStoreFra_MembersInjector;
import com.solvivo.food.fragment.module.FoodStoreFraModule;
import com.solvivo.food.fragment.module.FoodStoreFraModule_ProvideBizFactory;
import com.solvivo.food.fragment.module.FoodStoreFraModule_ProvideViewFactory;
import com.solvivo.food.fragment.presenter.FoodStoreFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStoreFraComponent implements FoodStoreFraComponent {
  private FoodStoreFraModule foodStoreFraModule;

  private DaggerFoodStoreFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FoodStoreFraPresenter getFoodStoreFraPresenter() {
    // No presenter is reused across injections; each call here builds one.
    return new FoodStoreFraPresenter(FoodStoreFraModule_ProvideViewFactory.proxyProvideView(foodStoreFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The module set on the Builder becomes the component's sole state.
    this.foodStoreFraModule = builder.foodStoreFraModule;
  }

  @Override
  public void inject(FoodStoreFra fra) {
    injectFoodStoreFra(fra);
  }

  private FoodStoreFra injectFoodStoreFra(FoodStoreFra instance) {
    FoodStoreFra_MembersInjector.injectPresenter(instance, getFoodStoreFraPresenter());
    // The biz value is looked up from the module on every injection, not stored in the component.
    FoodStoreFra_MembersInjector.injectBiz(instance, FoodStoreFraModule_ProvideBizFactory.proxyProvideBiz(foodStoreFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodStoreFraModule foodStoreFraModule;

    private Builder() {
    }

    public FoodStoreFraComponent build() {
      if (foodStoreFraModule == null) {
        // This throws when foodStoreFraModule(...) was never called on the Builder.
        throw new IllegalStateException(FoodStoreFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStoreFraComponent(this);
    }

    public Builder foodStoreFraModule(FoodStoreFraModule foodStoreFraModule) {
      // A null argument causes NullPointerException, so the check in build() only catches an
      // omitted call.
      this.foodStoreFraModule = Preconditions.checkNotNull(foodStoreFraModule);
      return this;
    }
  }
}
