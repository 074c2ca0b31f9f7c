/*
 * Gives a ShoppingTrackingNumberAct its presenter and biz object, both sourced from one
 * ShoppingTrackingNumberModule. Setup runs through the Builder: the module setter rejects null,
 * and build() rejects a Builder that never received a module. After that, inject() builds a new
 * ShoppingTrackingNumberPresenter from the module's view and sets it on the activity, then sets
 * the module's biz value. Repeated inject calls reuse the module but not the presenter.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingTrackingNumberAct;
import com.solvivo.shopping.activity.ShoppingTrackingNumberAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingTrackingNumberModule;
import com.solvivo.shopping.activity.module.ShoppingTrackingNumberModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingTrackingNumberModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingTrackingNumberPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingTrackingNumberComponent implements ShoppingTrackingNumberComponent {
  /**
   * The module captured at construction time; it is read on every inject and never replaced
   * afterwards.
   */
  private ShoppingTrackingNumberModule shoppingTrackingNumberModule;

  private DaggerShoppingTrackingNumberComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter around the view obtained from the module; each inject therefore
   * receives its own presenter instance.
   */
  private ShoppingTrackingNumberPresenter getShoppingTrackingNumberPresenter() {
    return new ShoppingTrackingNumberPresenter(ShoppingTrackingNumberModule_ProvideViewFactory.proxyProvideView(shoppingTrackingNumberModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingTrackingNumberModule = builder.shoppingTrackingNumberModule;
  }

  @Override
  public void inject(ShoppingTrackingNumberAct activity) {
    injectShoppingTrackingNumberAct(activity);
  }

  /**
   * Writes the presenter and then the biz field into the activity through the members injector and
   * returns the very instance passed in.
   */
  private ShoppingTrackingNumberAct injectShoppingTrackingNumberAct(ShoppingTrackingNumberAct instance) {
    ShoppingTrackingNumberAct_MembersInjector.injectPresenter(instance, getShoppingTrackingNumberPresenter());
    ShoppingTrackingNumberAct_MembersInjector.injectBiz(instance, ShoppingTrackingNumberModule_ProvideBizFactory.proxyProvideBiz(shoppingTrackingNumberModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingTrackingNumberModule shoppingTrackingNumberModule;

    private Builder() {
    }

    public ShoppingTrackingNumberComponent build() {
      // build() called without a module throws IllegalStateException whose message carries the
      // module's canonical class name.
      if (shoppingTrackingNumberModule == null) {
        throw new IllegalStateException(ShoppingTrackingNumberModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingTrackingNumberComponent(this);
    }

    public Builder shoppingTrackingNumberModule(ShoppingTrackingNumberModule shoppingTrackingNumberModule) {
      // A null module is refused at once by Preconditions.checkNotNull; a second call overwrites
      // the first module.
      this.shoppingTrackingNumberModule = Preconditions.checkNotNull(shoppingTrackingNumberModule);
      return this;
    }
  }
}
