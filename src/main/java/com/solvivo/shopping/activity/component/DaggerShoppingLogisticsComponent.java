/*
 * Wires a ShoppingLogisticsAct with its presenter and biz object. The Builder must be given a
 * ShoppingLogisticsModule, and build() refuses to continue without one. inject() then draws a view
 * and a biz value from that module through its provider proxies. A new presenter is built on every
 * inject call.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingLogisticsAct;
import com.solvivo.shopping.activity.ShoppingLogisticsAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingLogisticsModule;
import com.solvivo.shopping.activity.module.ShoppingLogisticsModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingLogisticsModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingLogisticsPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingLogisticsComponent implements ShoppingLogisticsComponent {
  /**
   * Copied from the Builder once, at construction; every later inject call reads this same module.
   */
  private ShoppingLogisticsModule shoppingLogisticsModule;

  private DaggerShoppingLogisticsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the view the module provides in a new ShoppingLogisticsPresenter; no instance is kept,
   * so two inject calls yield two presenters.
   */
  private ShoppingLogisticsPresenter getShoppingLogisticsPresenter() {
    return new ShoppingLogisticsPresenter(ShoppingLogisticsModule_ProvideViewFactory.proxyProvideView(shoppingLogisticsModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingLogisticsModule = builder.shoppingLogisticsModule;
  }

  @Override
  public void inject(ShoppingLogisticsAct activity) {
    injectShoppingLogisticsAct(activity);
  }

  /**
   * Sets the presenter and then the biz field through the members injector, both taken from the
   * stored module, and hands back the same activity.
   */
  private ShoppingLogisticsAct injectShoppingLogisticsAct(ShoppingLogisticsAct instance) {
    ShoppingLogisticsAct_MembersInjector.injectPresenter(instance, getShoppingLogisticsPresenter());
    ShoppingLogisticsAct_MembersInjector.injectBiz(instance, ShoppingLogisticsModule_ProvideBizFactory.proxyProvideBiz(shoppingLogisticsModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingLogisticsModule shoppingLogisticsModule;

    private Builder() {
    }

    public ShoppingLogisticsComponent build() {
      // The module has no default, so calling build() before shoppingLogisticsModule(...) throws
      // IllegalStateException naming the module class.
      if (shoppingLogisticsModule == null) {
        throw new IllegalStateException(ShoppingLogisticsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingLogisticsComponent(this);
    }

    public Builder shoppingLogisticsModule(ShoppingLogisticsModule shoppingLogisticsModule) {
      // A null argument throws here at once rather than surfacing later in build(); calling again
      // replaces the earlier module.
      this.shoppingLogisticsModule = Preconditions.checkNotNull(shoppingLogisticsModule);
      return this;
    }
  }
}
