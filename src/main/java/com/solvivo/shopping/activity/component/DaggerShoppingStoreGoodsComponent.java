/*
 * Fills a ShoppingStoreGoodsAct's presenter and biz fields from a single ShoppingStoreGoodsModule.
 * The flow is builder() → shoppingStoreGoodsModule(module) → build() → inject(activity); skipping
 * the module step makes build() throw. On each inject, the module's view feeds a newly built
 * ShoppingStoreGoodsPresenter, and the module's biz value is handed to the activity as well.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingStoreGoodsAct;
import com.solvivo.shopping.activity.ShoppingStoreGoodsAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingStoreGoodsModule;
import com.solvivo.shopping.activity.module.ShoppingStoreGoodsModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingStoreGoodsModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingStoreGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingStoreGoodsComponent implements ShoppingStoreGoodsComponent {
  /**
   * The only state of the component, set from the Builder when the component is constructed.
   */
  private ShoppingStoreGoodsModule shoppingStoreGoodsModule;

  private DaggerShoppingStoreGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is built fresh per call from the view the module returns; nothing is cached
   * here.
   */
  private ShoppingStoreGoodsPresenter getShoppingStoreGoodsPresenter() {
    return new ShoppingStoreGoodsPresenter(ShoppingStoreGoodsModule_ProvideViewFactory.proxyProvideView(shoppingStoreGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingStoreGoodsModule = builder.shoppingStoreGoodsModule;
  }

  @Override
  public void inject(ShoppingStoreGoodsAct activity) {
    injectShoppingStoreGoodsAct(activity);
  }

  /**
   * Injects the presenter and then the biz object into the given activity and returns that same
   * instance.
   */
  private ShoppingStoreGoodsAct injectShoppingStoreGoodsAct(ShoppingStoreGoodsAct instance) {
    ShoppingStoreGoodsAct_MembersInjector.injectPresenter(instance, getShoppingStoreGoodsPresenter());
    ShoppingStoreGoodsAct_MembersInjector.injectBiz(instance, ShoppingStoreGoodsModule_ProvideBizFactory.proxyProvideBiz(shoppingStoreGoodsModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingStoreGoodsModule shoppingStoreGoodsModule;

    private Builder() {
    }

    public ShoppingStoreGoodsComponent build() {
      // build() throws IllegalStateException with the module's canonical name when the setter was
      // never called, since the module has no fallback.
      if (shoppingStoreGoodsModule == null) {
        throw new IllegalStateException(ShoppingStoreGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingStoreGoodsComponent(this);
    }

    public Builder shoppingStoreGoodsModule(ShoppingStoreGoodsModule shoppingStoreGoodsModule) {
      // Null fails here through Preconditions.checkNotNull; a repeated call overwrites the module
      // held so far.
      this.shoppingStoreGoodsModule = Preconditions.checkNotNull(shoppingStoreGoodsModule);
      return this;
    }
  }
}
