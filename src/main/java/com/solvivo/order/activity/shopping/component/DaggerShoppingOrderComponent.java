/*
 * Implements ShoppingOrderComponent to fill the dependencies of a ShoppingOrderAct. A Builder must
 * receive a non-null ShoppingOrderModule before build(), and the component keeps that module. On
 * each inject call, it creates a new ShoppingOrderPresenter from the module's view and sets it,
 * together with the module's biz, on the activity through ShoppingOrderAct_MembersInjector.
 */
package com.solvivo.order.activity.shopping.component;

import com.solvivo.order.activity.shopping.ShoppingOrderAct;
import com.solvivo.order.activity.shopping.ShoppingOrderAct_MembersInjector;
import com.solvivo.order.activity.shopping.module.ShoppingOrderModule;
import com.solvivo.order.activity.shopping.module.ShoppingOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.shopping.module.ShoppingOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.shopping.presenter.ShoppingOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingOrderComponent implements ShoppingOrderComponent {
  private ShoppingOrderModule shoppingOrderModule;

  private DaggerShoppingOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so each inject gives the activity a fresh instance;
   * nothing is scoped or cached.
   */
  private ShoppingOrderPresenter getShoppingOrderPresenter() {
    return new ShoppingOrderPresenter(ShoppingOrderModule_ProvideViewFactory.proxyProvideView(shoppingOrderModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingOrderModule = builder.shoppingOrderModule;
  }

  @Override
  public void inject(ShoppingOrderAct shoppingOrderAct) {
    injectShoppingOrderAct(shoppingOrderAct);
  }

  private ShoppingOrderAct injectShoppingOrderAct(ShoppingOrderAct instance) {
    // Both the presenter's view and the biz come from the single module stored at build time.
    ShoppingOrderAct_MembersInjector.injectPresenter(instance, getShoppingOrderPresenter());
    ShoppingOrderAct_MembersInjector.injectBiz(instance, ShoppingOrderModule_ProvideBizFactory.proxyProvideBiz(shoppingOrderModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingOrderModule shoppingOrderModule;

    private Builder() {
    }

    public ShoppingOrderComponent build() {
      // build() fails fast with an IllegalStateException, naming the module's canonical class,
      // when the module was never set.
      if (shoppingOrderModule == null) {
        throw new IllegalStateException(ShoppingOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingOrderComponent(this);
    }

    public Builder shoppingOrderModule(ShoppingOrderModule shoppingOrderModule) {
      // Preconditions.checkNotNull rejects null here, so build() can only find the module missing
      // when this setter was never called.
      this.shoppingOrderModule = Preconditions.checkNotNull(shoppingOrderModule);
      return this;
    }
  }
}
