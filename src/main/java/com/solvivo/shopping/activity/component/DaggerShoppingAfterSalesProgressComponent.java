/*
 * Injects a ShoppingAfterSalesProgressAct with a presenter and a biz object through Dagger, both
 * sourced from a ShoppingAfterSalesProgressModule. The only way in is builder(), then the module
 * setter, then build(), which yields a component holding that module. Every inject(act) call
 * afterwards creates a new presenter and asks the module for a biz.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesProgressAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesProgressAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesProgressModule;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesProgressModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesProgressModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesProgressPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterSalesProgressComponent implements ShoppingAfterSalesProgressComponent {
  /**
   * The single piece of state; written once in initialize and read on each injection.
   */
  private ShoppingAfterSalesProgressModule shoppingAfterSalesProgressModule;

  private DaggerShoppingAfterSalesProgressComponent(Builder builder) {
    // Construction is routed through initialize, which copies the module out of the Builder.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterSalesProgressPresenter getShoppingAfterSalesProgressPresenter() {
    return new ShoppingAfterSalesProgressPresenter(ShoppingAfterSalesProgressModule_ProvideViewFactory.proxyProvideView(shoppingAfterSalesProgressModule));
  }

  private void initialize(Builder builder) {
    this.shoppingAfterSalesProgressModule = builder.shoppingAfterSalesProgressModule;
  }

  @Override
  public void inject(ShoppingAfterSalesProgressAct act) {
    injectShoppingAfterSalesProgressAct(act);
  }

  private ShoppingAfterSalesProgressAct injectShoppingAfterSalesProgressAct(ShoppingAfterSalesProgressAct instance) {
    ShoppingAfterSalesProgressAct_MembersInjector.injectPresenter(instance, getShoppingAfterSalesProgressPresenter());
    // The biz object is requested from the module at injection time, not at build time.
    ShoppingAfterSalesProgressAct_MembersInjector.injectBiz(instance, ShoppingAfterSalesProgressModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterSalesProgressModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterSalesProgressModule shoppingAfterSalesProgressModule;

    private Builder() {
    }

    public ShoppingAfterSalesProgressComponent build() {
      // A Builder whose setter was never called fails here with IllegalStateException.
      if (shoppingAfterSalesProgressModule == null) {
        throw new IllegalStateException(ShoppingAfterSalesProgressModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterSalesProgressComponent(this);
    }

    public Builder shoppingAfterSalesProgressModule(ShoppingAfterSalesProgressModule shoppingAfterSalesProgressModule) {
      this.shoppingAfterSalesProgressModule = Preconditions.checkNotNull(shoppingAfterSalesProgressModule);
      // Returns the same Builder so calls can be chained into build().
      return this;
    }
  }
}
