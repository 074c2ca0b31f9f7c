/*
 * Populates a ShoppingCartAct's presenter and biz fields through Dagger from a single
 * ShoppingCartModule. Calling builder(), then the module setter, then build() yields the
 * component, which keeps the module and reuses it on each inject(act).
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingCartAct;
import com.solvivo.shopping.activity.ShoppingCartAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingCartModule;
import com.solvivo.shopping.activity.module.ShoppingCartModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingCartModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingCartPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingCartComponent implements ShoppingCartComponent {
  /**
   * Assigned once from the Builder and read on every injection.
   */
  private ShoppingCartModule shoppingCartModule;

  private DaggerShoppingCartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingCartPresenter getShoppingCartPresenter() {
    // A new ShoppingCartPresenter per injection, built around the view the module provides.
    return new ShoppingCartPresenter(ShoppingCartModule_ProvideViewFactory.proxyProvideView(shoppingCartModule));
  }

  private void initialize(Builder builder) {
    this.shoppingCartModule = builder.shoppingCartModule;
  }

  @Override
  public void inject(ShoppingCartAct act) {
    injectShoppingCartAct(act);
  }

  private ShoppingCartAct injectShoppingCartAct(ShoppingCartAct instance) {
    ShoppingCartAct_MembersInjector.injectPresenter(instance, getShoppingCartPresenter());
    // Biz is set after the presenter, again from the stored module.
    ShoppingCartAct_MembersInjector.injectBiz(instance, ShoppingCartModule_ProvideBizFactory.proxyProvideBiz(shoppingCartModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingCartModule shoppingCartModule;

    private Builder() {
    }

    public ShoppingCartComponent build() {
      // Fails fast when build() is reached with no module set.
      if (shoppingCartModule == null) {
        throw new IllegalStateException(ShoppingCartModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingCartComponent(this);
    }

    public Builder shoppingCartModule(ShoppingCartModule shoppingCartModule) {
      // A null argument is refused; repeated calls keep only the latest module.
      this.shoppingCartModule = Preconditions.checkNotNull(shoppingCartModule);
      return this;
    }
  }
}
