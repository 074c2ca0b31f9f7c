/*
 * Sets the presenter and biz fields of a ShoppingGoodsDetailAct via Dagger, both supplied through
 * one ShoppingGoodsDetailModule. Creation goes builder(), then the module setter, then build();
 * the finished component holds the module and uses it for every inject(act), making a new
 * presenter each time.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingGoodsDetailAct;
import com.solvivo.shopping.activity.ShoppingGoodsDetailAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingGoodsDetailModule;
import com.solvivo.shopping.activity.module.ShoppingGoodsDetailModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingGoodsDetailModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingGoodsDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingGoodsDetailComponent implements ShoppingGoodsDetailComponent {
  /**
   * Only ever non-null in a built component, since both the setter and build() reject a missing
   * module.
   */
  private ShoppingGoodsDetailModule shoppingGoodsDetailModule;

  private DaggerShoppingGoodsDetailComponent(Builder builder) {
    // Copies only the module out of the Builder; no reference to the Builder is kept.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingGoodsDetailPresenter getShoppingGoodsDetailPresenter() {
    // The module supplies the view; this class wraps it in a brand new presenter per call.
    return new ShoppingGoodsDetailPresenter(ShoppingGoodsDetailModule_ProvideViewFactory.proxyProvideView(shoppingGoodsDetailModule));
  }

  private void initialize(Builder builder) {
    this.shoppingGoodsDetailModule = builder.shoppingGoodsDetailModule;
  }

  @Override
  public void inject(ShoppingGoodsDetailAct act) {
    injectShoppingGoodsDetailAct(act);
  }

  private ShoppingGoodsDetailAct injectShoppingGoodsDetailAct(ShoppingGoodsDetailAct instance) {
    ShoppingGoodsDetailAct_MembersInjector.injectPresenter(instance, getShoppingGoodsDetailPresenter());
    // Presenter first, then biz, both on the same activity instance.
    ShoppingGoodsDetailAct_MembersInjector.injectBiz(instance, ShoppingGoodsDetailModule_ProvideBizFactory.proxyProvideBiz(shoppingGoodsDetailModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingGoodsDetailModule shoppingGoodsDetailModule;

    private Builder() {
    }

    public ShoppingGoodsDetailComponent build() {
      if (shoppingGoodsDetailModule == null) {
        throw new IllegalStateException(ShoppingGoodsDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingGoodsDetailComponent(this);
    }

    public Builder shoppingGoodsDetailModule(ShoppingGoodsDetailModule shoppingGoodsDetailModule) {
      this.shoppingGoodsDetailModule = Preconditions.checkNotNull(shoppingGoodsDetailModule);
      return this;
    }
  }
}
