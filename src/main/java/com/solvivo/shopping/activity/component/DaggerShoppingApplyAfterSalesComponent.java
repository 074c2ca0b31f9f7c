/*
 * Connects a ShoppingApplyAfterSalesAct to its presenter and biz object with Dagger, drawing both
 * from one ShoppingApplyAfterSalesModule. A component exists only after builder(), the module
 * setter and build() have run in that order; inject(act) then sets both fields on the activity
 * from the stored module.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingApplyAfterSalesAct;
import com.solvivo.shopping.activity.ShoppingApplyAfterSalesAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingApplyAfterSalesModule;
import com.solvivo.shopping.activity.module.ShoppingApplyAfterSalesModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingApplyAfterSalesModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingApplyAfterSalesPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingApplyAfterSalesComponent implements ShoppingApplyAfterSalesComponent {
  /**
   * Holds the module passed to the Builder; it is the only thing shared between successive inject
   * calls.
   */
  private ShoppingApplyAfterSalesModule shoppingApplyAfterSalesModule;

  private DaggerShoppingApplyAfterSalesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingApplyAfterSalesPresenter getShoppingApplyAfterSalesPresenter() {
    // The presenter is made with the module's view as its only constructor argument, fresh on
    // every call.
    return new ShoppingApplyAfterSalesPresenter(ShoppingApplyAfterSalesModule_ProvideViewFactory.proxyProvideView(shoppingApplyAfterSalesModule));
  }

  private void initialize(Builder builder) {
    this.shoppingApplyAfterSalesModule = builder.shoppingApplyAfterSalesModule;
  }

  @Override
  public void inject(ShoppingApplyAfterSalesAct act) {
    // The private injector's return value is not used here; inject works on the passed activity in
    // place.
    injectShoppingApplyAfterSalesAct(act);
  }

  private ShoppingApplyAfterSalesAct injectShoppingApplyAfterSalesAct(ShoppingApplyAfterSalesAct instance) {
    ShoppingApplyAfterSalesAct_MembersInjector.injectPresenter(instance, getShoppingApplyAfterSalesPresenter());
    ShoppingApplyAfterSalesAct_MembersInjector.injectBiz(instance, ShoppingApplyAfterSalesModule_ProvideBizFactory.proxyProvideBiz(shoppingApplyAfterSalesModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingApplyAfterSalesModule shoppingApplyAfterSalesModule;

    private Builder() {
    }

    public ShoppingApplyAfterSalesComponent build() {
      // Stops a component from existing without its module, which every injection depends on.
      if (shoppingApplyAfterSalesModule == null) {
        throw new IllegalStateException(ShoppingApplyAfterSalesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingApplyAfterSalesComponent(this);
    }

    public Builder shoppingApplyAfterSalesModule(ShoppingApplyAfterSalesModule shoppingApplyAfterSalesModule) {
      this.shoppingApplyAfterSalesModule = Preconditions.checkNotNull(shoppingApplyAfterSalesModule);
      return this;
    }
  }
}
