/*
 * Supplies a ShoppingStoreDetailAct with a presenter and a biz object, both drawn from one
 * ShoppingStoreDetailModule. Callers obtain a Builder, pass the module, and call build(); only
 * then can inject() run. Each injection asks the module for a view, wraps it in a new
 * ShoppingStoreDetailPresenter, and then asks the module for the biz value. The component keeps no
 * other state than the module itself.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingStoreDetailAct;
import com.solvivo.shopping.activity.ShoppingStoreDetailAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingStoreDetailModule;
import com.solvivo.shopping.activity.module.ShoppingStoreDetailModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingStoreDetailModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingStoreDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingStoreDetailComponent implements ShoppingStoreDetailComponent {
  private ShoppingStoreDetailModule shoppingStoreDetailModule;

  private DaggerShoppingStoreDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a separate presenter around the module's view, so presenters are never
   * shared between activities injected by this component.
   */
  private ShoppingStoreDetailPresenter getShoppingStoreDetailPresenter() {
    return new ShoppingStoreDetailPresenter(ShoppingStoreDetailModule_ProvideViewFactory.proxyProvideView(shoppingStoreDetailModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingStoreDetailModule = builder.shoppingStoreDetailModule;
  }

  @Override
  public void inject(ShoppingStoreDetailAct activity) {
    injectShoppingStoreDetailAct(activity);
  }

  /**
   * Presenter first, biz second, both set through the members injector; the activity passed in is
   * returned unchanged apart from those two fields.
   */
  private ShoppingStoreDetailAct injectShoppingStoreDetailAct(ShoppingStoreDetailAct instance) {
    ShoppingStoreDetailAct_MembersInjector.injectPresenter(instance, getShoppingStoreDetailPresenter());
    ShoppingStoreDetailAct_MembersInjector.injectBiz(instance, ShoppingStoreDetailModule_ProvideBizFactory.proxyProvideBiz(shoppingStoreDetailModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingStoreDetailModule shoppingStoreDetailModule;

    private Builder() {
    }

    public ShoppingStoreDetailComponent build() {
      // Guards the one required input: without a module there is nothing to provide the view or
      // biz, so build() throws IllegalStateException instead.
      if (shoppingStoreDetailModule == null) {
        throw new IllegalStateException(ShoppingStoreDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingStoreDetailComponent(this);
    }

    public Builder shoppingStoreDetailModule(ShoppingStoreDetailModule shoppingStoreDetailModule) {
      // Rejects null immediately via Preconditions.checkNotNull; returning this lets the setter
      // and build() be chained.
      this.shoppingStoreDetailModule = Preconditions.checkNotNull(shoppingStoreDetailModule);
      return this;
    }
  }
}
