/*
 * Connects a ShoppingSubmitOrderAct to a presenter and a biz object provided by a
 * ShoppingSubmitOrderModule. A Builder collects the module, build() checks that it was supplied,
 * and the private constructor copies it into the component. Every inject call then builds a new
 * ShoppingSubmitOrderPresenter around the module's view and also sets the activity's biz field
 * from the module.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingSubmitOrderAct;
import com.solvivo.shopping.activity.ShoppingSubmitOrderAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingSubmitOrderModule;
import com.solvivo.shopping.activity.module.ShoppingSubmitOrderModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingSubmitOrderModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingSubmitOrderComponent implements ShoppingSubmitOrderComponent {
  /**
   * Holds the module taken from the Builder; both the presenter's view and the biz value come from
   * it.
   */
  private ShoppingSubmitOrderModule shoppingSubmitOrderModule;

  private DaggerShoppingSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the view provider proxy on the stored module and wraps the result in a newly created
   * presenter on every invocation.
   */
  private ShoppingSubmitOrderPresenter getShoppingSubmitOrderPresenter() {
    return new ShoppingSubmitOrderPresenter(ShoppingSubmitOrderModule_ProvideViewFactory.proxyProvideView(shoppingSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingSubmitOrderModule = builder.shoppingSubmitOrderModule;
  }

  @Override
  public void inject(ShoppingSubmitOrderAct activity) {
    injectShoppingSubmitOrderAct(activity);
  }

  /**
   * Uses the members injector to set the presenter, then the biz value, and returns the same
   * activity it received.
   */
  private ShoppingSubmitOrderAct injectShoppingSubmitOrderAct(ShoppingSubmitOrderAct instance) {
    ShoppingSubmitOrderAct_MembersInjector.injectPresenter(instance, getShoppingSubmitOrderPresenter());
    ShoppingSubmitOrderAct_MembersInjector.injectBiz(instance, ShoppingSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(shoppingSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingSubmitOrderModule shoppingSubmitOrderModule;

    private Builder() {
    }

    public ShoppingSubmitOrderComponent build() {
      // Without a module the component could provide nothing, so build() stops here with
      // IllegalStateException naming ShoppingSubmitOrderModule.
      if (shoppingSubmitOrderModule == null) {
        throw new IllegalStateException(ShoppingSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingSubmitOrderComponent(this);
    }

    public Builder shoppingSubmitOrderModule(ShoppingSubmitOrderModule shoppingSubmitOrderModule) {
      // Checks for null straight away via Preconditions.checkNotNull, and returns the Builder so
      // calls can be chained.
      this.shoppingSubmitOrderModule = Preconditions.checkNotNull(shoppingSubmitOrderModule);
      return this;
    }
  }
}
