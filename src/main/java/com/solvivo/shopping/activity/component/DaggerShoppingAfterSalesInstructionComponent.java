/*
 * Lets Dagger populate a ShoppingAfterSalesInstructionAct with a presenter and a biz object, each
 * obtained from one ShoppingAfterSalesInstructionModule. Construction is only possible through
 * builder(), because both constructors are private, and build() refuses to run until the module
 * has been set. After that, each inject(act) call reads the stored module twice: once for the view
 * behind the presenter and once for the biz.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesInstructionAct;
import com.solvivo.shopping.activity.ShoppingAfterSalesInstructionAct_MembersInjector;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesInstructionModule;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesInstructionModule_ProvideBizFactory;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesInstructionModule_ProvideViewFactory;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesInstructionPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingAfterSalesInstructionComponent implements ShoppingAfterSalesInstructionComponent {
  private ShoppingAfterSalesInstructionModule shoppingAfterSalesInstructionModule;

  private DaggerShoppingAfterSalesInstructionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShoppingAfterSalesInstructionPresenter getShoppingAfterSalesInstructionPresenter() {
    // Each call creates a separate presenter instance, so activities injected from the same
    // component do not share one.
    return new ShoppingAfterSalesInstructionPresenter(ShoppingAfterSalesInstructionModule_ProvideViewFactory.proxyProvideView(shoppingAfterSalesInstructionModule));
  }

  private void initialize(Builder builder) {
    this.shoppingAfterSalesInstructionModule = builder.shoppingAfterSalesInstructionModule;
  }

  @Override
  public void inject(ShoppingAfterSalesInstructionAct act) {
    injectShoppingAfterSalesInstructionAct(act);
  }

  private ShoppingAfterSalesInstructionAct injectShoppingAfterSalesInstructionAct(ShoppingAfterSalesInstructionAct instance) {
    // Sets the presenter field, then the biz field, passing the same activity instance to both
    // injector calls.
    ShoppingAfterSalesInstructionAct_MembersInjector.injectPresenter(instance, getShoppingAfterSalesInstructionPresenter());
    ShoppingAfterSalesInstructionAct_MembersInjector.injectBiz(instance, ShoppingAfterSalesInstructionModule_ProvideBizFactory.proxyProvideBiz(shoppingAfterSalesInstructionModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingAfterSalesInstructionModule shoppingAfterSalesInstructionModule;

    private Builder() {
    }

    public ShoppingAfterSalesInstructionComponent build() {
      if (shoppingAfterSalesInstructionModule == null) {
        // Reports the missing module by its canonical class name.
        throw new IllegalStateException(ShoppingAfterSalesInstructionModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingAfterSalesInstructionComponent(this);
    }

    public Builder shoppingAfterSalesInstructionModule(ShoppingAfterSalesInstructionModule shoppingAfterSalesInstructionModule) {
      // Assigns only after the null check passes, so a failed call leaves any earlier module in
      // place.
      this.shoppingAfterSalesInstructionModule = Preconditions.checkNotNull(shoppingAfterSalesInstructionModule);
      return this;
    }
  }
}
