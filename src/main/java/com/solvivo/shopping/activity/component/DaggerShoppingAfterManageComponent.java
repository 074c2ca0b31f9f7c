/*
 * Supplies a ShoppingAfterManageAct with a presenter and a biz object via Dagger, both taken from
 * one ShoppingAfterManageModule held for the component's life. Setup runs builder(),
 * shoppingAfterManageModule(...), then build(); only then can inject(act) run.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterManageAct;
import com.solvivo.shopping.activity.ShoppingAfterManageAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingAfterManageModule;
import com.solvivo.shopping.activity.module.ShoppingAfterManageModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingAfterManageModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingAfterManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterManageComponent implements ShoppingAfterManageComponent {
  /**
   * Copied from the Builder in initialize; later changes to that Builder do not reach an already
   * built component.
   */
  private ShoppingAfterManageModule shoppingAfterManageModule;

  private DaggerShoppingAfterManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterManagePresenter getShoppingAfterManagePresenter() {
    // A new presenter per call; the module's view provider is consulted each time rather than
    // cached here.
    return new ShoppingAfterManagePresenter(ShoppingAfterManageModule_ProvideViewFactory.proxyProvideView(shoppingAfterManageModule));
  }

  private void initialize(Builder builder) {
    this.shoppingAfterManageModule = builder.shoppingAfterManageModule;
  }

  @Override
  public void inject(ShoppingAfterManageAct act) {
    injectShoppingAfterManageAct(act);
  }

  private ShoppingAfterManageAct injectShoppingAfterManageAct(ShoppingAfterManageAct instance) {
    ShoppingAfterManageAct_MembersInjector.injectPresenter(instance, getShoppingAfterManagePresenter());
    // Biz comes straight from the module, with no caching in this class.
    ShoppingAfterManageAct_MembersInjector.injectBiz(instance, ShoppingAfterManageModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterManageModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterManageModule shoppingAfterManageModule;

    private Builder() {
    }

    public ShoppingAfterManageComponent build() {
      // Without this check a missing module would surface only when inject first reads the field.
      if (shoppingAfterManageModule == null) {
        throw new IllegalStateException(ShoppingAfterManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterManageComponent(this);
    }

    public Builder shoppingAfterManageModule(ShoppingAfterManageModule shoppingAfterManageModule) {
      this.shoppingAfterManageModule = Preconditions.checkNotNull(shoppingAfterManageModule);
      return this;
    }
  }
}
