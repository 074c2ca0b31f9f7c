/*
 * Wires ShoppingFra with a presenter and a biz taken from a ShoppingFraModule that the Builder
 * must receive before build(). On each inject a new ShoppingFraPresenter is built around the
 * module's view. The presenter is then set on the fragment, followed by the module's biz. The
 * module is the component's only state.
 */
package com.solvivo.shopping.fragment.component;

import com.solvivo.shopping.fragment.ShoppingFra;
import com.solvivo.shopping.fragment.ShoppingFra_MembersInjector;
import com.solvivo.shopping.fragment.module.ShoppingFraModule;
import com.solvivo.shopping.fragment.module.ShoppingFraModule_ProvideBizFactory;
import com.solvivo.shopping.fragment.module.ShoppingFraModule_ProvideViewFactory;
import com.solvivo.shopping.fragment.presenter.ShoppingFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingFraComponent implements ShoppingFraComponent {
  private ShoppingFraModule shoppingFraModule;

  private DaggerShoppingFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingFraPresenter getShoppingFraPresenter() {
    // Creates a presenter per call, with no caching, so repeated injects never share a presenter.
    return new ShoppingFraPresenter(ShoppingFraModule_ProvideViewFactory.proxyProvideView(shoppingFraModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingFraModule = builder.shoppingFraModule;
  }

  @Override
  public void inject(ShoppingFra fragment) {
    injectShoppingFra(fragment);
  }

  private ShoppingFra injectShoppingFra(ShoppingFra instance) {
    ShoppingFra_MembersInjector.injectPresenter(instance, getShoppingFraPresenter());
    // The biz is obtained from the module each time. Whether that yields the same object depends
    // on ShoppingFraModule's provider.
    ShoppingFra_MembersInjector.injectBiz(instance, ShoppingFraModule_ProvideBizFactory.proxyProvideBiz(shoppingFraModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingFraModule shoppingFraModule;

    private Builder() {
    }

    public ShoppingFraComponent build() {
      // A component built without a module throws IllegalStateException here, not later during
      // injection.
      if (shoppingFraModule == null) {
        throw new IllegalStateException(ShoppingFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingFraComponent(this);
    }

    public Builder shoppingFraModule(ShoppingFraModule shoppingFraModule) {
      // A null argument is rejected immediately by checkNotNull, and the builder is returned so
      // calls can be chained.
      this.shoppingFraModule = Preconditions.checkNotNull(shoppingFraModule);
      return this;
    }
  }
}
