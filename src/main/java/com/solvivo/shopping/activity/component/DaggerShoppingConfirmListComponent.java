/*
 * Gives a ShoppingConfirmListAct its presenter and biz object by Dagger injection, with both drawn
 * from one ShoppingConfirmListModule. The Builder collects that module, build() checks it is
 * present, and the component then applies it to each activity passed to inject(act).
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingConfirmListAct;
import com.solvivo.shopping.activity.ShoppingConfirmListAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingConfirmListModule;
import com.solvivo.shopping.activity.module.ShoppingConfirmListModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingConfirmListModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingConfirmListPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingConfirmListComponent implements ShoppingConfirmListComponent {
  /**
   * Stays the same for the component's life; swapping modules means building a new component.
   */
  private ShoppingConfirmListModule shoppingConfirmListModule;

  private DaggerShoppingConfirmListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingConfirmListPresenter getShoppingConfirmListPresenter() {
    // No presenter is kept between calls; each injection constructs one around the module's view.
    return new ShoppingConfirmListPresenter(ShoppingConfirmListModule_ProvideViewFactory.proxyProvideView(shoppingConfirmListModule));
  }

  private void initialize(Builder builder) {
    this.shoppingConfirmListModule = builder.shoppingConfirmListModule;
  }

  @Override
  public void inject(ShoppingConfirmListAct act) {
    injectShoppingConfirmListAct(act);
  }

  private ShoppingConfirmListAct injectShoppingConfirmListAct(ShoppingConfirmListAct instance) {
    ShoppingConfirmListAct_MembersInjector.injectPresenter(instance, getShoppingConfirmListPresenter());
    // The biz object is taken from the module afresh on each injection rather than stored in this
    // class.
    ShoppingConfirmListAct_MembersInjector.injectBiz(instance, ShoppingConfirmListModule_ProvideBizFactory.proxyProvideBiz(shoppingConfirmListModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingConfirmListModule shoppingConfirmListModule;

    private Builder() {
    }

    public ShoppingConfirmListComponent build() {
      // Build-time guard; the exception names the missing module's class.
      if (shoppingConfirmListModule == null) {
        throw new IllegalStateException(ShoppingConfirmListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingConfirmListComponent(this);
    }

    public Builder shoppingConfirmListModule(ShoppingConfirmListModule shoppingConfirmListModule) {
      // Null is rejected before assignment, leaving any earlier module untouched.
      this.shoppingConfirmListModule = Preconditions.checkNotNull(shoppingConfirmListModule);
      return this;
    }
  }
}
