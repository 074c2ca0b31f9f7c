/*
 * Uses Dagger to give a ShoppingAfterSalesAct its presenter and biz object, both derived from the
 * ShoppingAfterSalesModule passed to the Builder. The Builder must receive that module before
 * build(), and the resulting component keeps it as its sole state for every inject call.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesModule;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterSalesComponent implements ShoppingAfterSalesComponent {
  /**
   * Never reassigned after initialize, so given the build() check it stays non-null for the
   * component's whole life.
   */
  private ShoppingAfterSalesModule shoppingAfterSalesModule;

  private DaggerShoppingAfterSalesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterSalesPresenter getShoppingAfterSalesPresenter() {
    // Builds a presenter on each call from the view the module yields; nothing here stores the
    // presenter.
    return new ShoppingAfterSalesPresenter(ShoppingAfterSalesModule_ProvideViewFactory.proxyProvideView(shoppingAfterSalesModule));
  }

  private void initialize(Builder builder) {
    this.shoppingAfterSalesModule = builder.shoppingAfterSalesModule;
  }

  @Override
  public void inject(ShoppingAfterSalesAct act) {
    // Delegates to the private injector and drops the activity it returns.
    injectShoppingAfterSalesAct(act);
  }

  private ShoppingAfterSalesAct injectShoppingAfterSalesAct(ShoppingAfterSalesAct instance) {
    ShoppingAfterSalesAct_MembersInjector.injectPresenter(instance, getShoppingAfterSalesPresenter());
    ShoppingAfterSalesAct_MembersInjector.injectBiz(instance, ShoppingAfterSalesModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterSalesModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterSalesModule shoppingAfterSalesModule;

    private Builder() {
    }

    public ShoppingAfterSalesComponent build() {
      if (shoppingAfterSalesModule == null) {
        throw new IllegalStateException(ShoppingAfterSalesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterSalesComponent(this);
    }

    public Builder shoppingAfterSalesModule(ShoppingAfterSalesModule shoppingAfterSalesModule) {
      // This null check and the one in build() together mean a built component always holds a
      // module.
      this.shoppingAfterSalesModule = Preconditions.checkNotNull(shoppingAfterSalesModule);
      return this;
    }
  }
}
