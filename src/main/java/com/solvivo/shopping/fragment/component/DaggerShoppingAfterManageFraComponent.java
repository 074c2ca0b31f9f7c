/*
 * Wires ShoppingAfterManageFra with its presenter and biz from a ShoppingAfterManageFraModule
 * supplied through the Builder. The Builder must receive a non-null module before build(), which
 * copies it into the component. Each inject call creates a new ShoppingAfterManageFraPresenter
 * around the module's view, then sets the presenter and the module-provided biz on the fragment,
 * in that order.
 */
package com.solvivo.shopping.fragment.component;

import com.solvivo.shopping.fragment.ShoppingAfterManageFra;
import com.solvivo.shopping.fragment.ShoppingAfterManageFra_MembersInjector;
import com.solvivo.shopping.fragment.module.ShoppingAfterManageFraModule;
import com.solvivo.shopping.fragment.module.ShoppingAfterManageFraModule_ProvideBizFactory;
import com.solvivo.shopping.fragment.module.ShoppingAfterManageFraModule_ProvideViewFactory;
import com.solvivo.shopping.fragment.presenter.ShoppingAfterManageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterManageFraComponent implements ShoppingAfterManageFraComponent {
  /**
   * Set once from the Builder in initialize and read on every inject. It is never null after
   * build(), which rejects a missing module.
   */
  private ShoppingAfterManageFraModule shoppingAfterManageFraModule;

  private DaggerShoppingAfterManageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterManageFraPresenter getShoppingAfterManageFraPresenter() {
    // Not cached: every call builds a new presenter, so each inject gives the fragment a fresh
    // instance over the view the module currently provides.
    return new ShoppingAfterManageFraPresenter(ShoppingAfterManageFraModule_ProvideViewFactory.proxyProvideView(shoppingAfterManageFraModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingAfterManageFraModule = builder.shoppingAfterManageFraModule;
  }

  @Override
  public void inject(ShoppingAfterManageFra fragment) {
    injectShoppingAfterManageFra(fragment);
  }

  private ShoppingAfterManageFra injectShoppingAfterManageFra(ShoppingAfterManageFra instance) {
    // The presenter is set before the biz. A second inject on the same fragment replaces both with
    // newly obtained values.
    ShoppingAfterManageFra_MembersInjector.injectPresenter(instance, getShoppingAfterManageFraPresenter());
    ShoppingAfterManageFra_MembersInjector.injectBiz(instance, ShoppingAfterManageFraModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterManageFraModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterManageFraModule shoppingAfterManageFraModule;

    private Builder() {
    }

    public ShoppingAfterManageFraComponent build() {
      // Fails fast with IllegalStateException naming the module class. Without this check the
      // component would hold a null module and fail later, inside inject.
      if (shoppingAfterManageFraModule == null) {
        throw new IllegalStateException(ShoppingAfterManageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterManageFraComponent(this);
    }

    public Builder shoppingAfterManageFraModule(ShoppingAfterManageFraModule shoppingAfterManageFraModule) {
      // Rejects null at the setter with Dagger's Preconditions.checkNotNull, so a null module is
      // caught here rather than in build().
      this.shoppingAfterManageFraModule = Preconditions.checkNotNull(shoppingAfterManageFraModule);
      return this;
    }
  }
}
