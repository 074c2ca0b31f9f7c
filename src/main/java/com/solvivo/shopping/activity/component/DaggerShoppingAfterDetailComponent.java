/*
 * Fills a ShoppingAfterDetailAct's presenter and biz fields through Dagger, drawing both from a
 * single ShoppingAfterDetailModule. Callers go builder(), then the module setter, then build(),
 * and pass each activity to inject(). The module is the only state and is shared by all inject
 * calls.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterDetailAct;
import com.solvivo.shopping.activity.ShoppingAfterDetailAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingAfterDetailModule;
import com.solvivo.shopping.activity.module.ShoppingAfterDetailModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingAfterDetailModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingAfterDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterDetailComponent implements ShoppingAfterDetailComponent {
  private ShoppingAfterDetailModule shoppingAfterDetailModule;

  private DaggerShoppingAfterDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterDetailPresenter getShoppingAfterDetailPresenter() {
    // Uses new each time, so every inject call gets its own presenter, wrapped around the view the
    // module provides.
    return new ShoppingAfterDetailPresenter(ShoppingAfterDetailModule_ProvideViewFactory.proxyProvideView(shoppingAfterDetailModule));
  }

  private void initialize(Builder builder) {
    this.shoppingAfterDetailModule = builder.shoppingAfterDetailModule;
  }

  @Override
  public void inject(ShoppingAfterDetailAct act) {
    injectShoppingAfterDetailAct(act);
  }

  private ShoppingAfterDetailAct injectShoppingAfterDetailAct(ShoppingAfterDetailAct instance) {
    // The presenter is injected before the biz object, and both come from the same stored module.
    ShoppingAfterDetailAct_MembersInjector.injectPresenter(instance, getShoppingAfterDetailPresenter());
    ShoppingAfterDetailAct_MembersInjector.injectBiz(instance, ShoppingAfterDetailModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterDetailModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterDetailModule shoppingAfterDetailModule;

    private Builder() {
    }

    public ShoppingAfterDetailComponent build() {
      // Catches a skipped module setter at build time instead of failing later inside inject.
      if (shoppingAfterDetailModule == null) {
        throw new IllegalStateException(ShoppingAfterDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterDetailComponent(this);
    }

    public Builder shoppingAfterDetailModule(ShoppingAfterDetailModule shoppingAfterDetailModule) {
      // Null is rejected here; a second call replaces the first module.
      this.shoppingAfterDetailModule = Preconditions.checkNotNull(shoppingAfterDetailModule);
      return this;
    }
  }
}
