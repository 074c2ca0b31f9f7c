/*
 * Supplies an OrderConfirmPayAct with a presenter and a biz object taken from a single
 * OrderConfirmPayModule. Construction goes through the nested Builder: builder(), then
 * orderConfirmPayModule(...) with a non-null module, then build(). The built component holds that
 * module as its only state. Each inject call creates a new OrderConfirmPayPresenter wrapping the
 * module's view, assigns it to the activity, and then assigns the module's biz.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.order.activity.main.OrderConfirmPayAct_MembersInjector;
import com.solvivo.order.activity.main.module.OrderConfirmPayModule;
import com.solvivo.order.activity.main.module.OrderConfirmPayModule_ProvideBizFactory;
import com.solvivo.order.activity.main.module.OrderConfirmPayModule_ProvideViewFactory;
import com.solvivo.order.activity.main.presenter.OrderConfirmPayPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderConfirmPayComponent implements OrderConfirmPayComponent {
  /**
   * Copied from the builder in initialize and not reassigned afterwards. It is the single source
   * for both injected members.
   */
  private OrderConfirmPayModule orderConfirmPayModule;

  private DaggerOrderConfirmPayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on every call, so activities never share one.
   */
  private OrderConfirmPayPresenter getOrderConfirmPayPresenter() {
    return new OrderConfirmPayPresenter(OrderConfirmPayModule_ProvideViewFactory.proxyProvideView(orderConfirmPayModule));
  }

  private void initialize(final Builder builder) {

    this.orderConfirmPayModule = builder.orderConfirmPayModule;
  }

  @Override
  public void inject(OrderConfirmPayAct orderConfirmPayAct) {
    injectOrderConfirmPayAct(orderConfirmPayAct);
  }

  /**
   * The two assignments run in a fixed order, presenter first and biz second. The activity is
   * returned, but inject discards it.
   */
  private OrderConfirmPayAct injectOrderConfirmPayAct(OrderConfirmPayAct instance) {
    OrderConfirmPayAct_MembersInjector.injectPresenter(instance, getOrderConfirmPayPresenter());
    OrderConfirmPayAct_MembersInjector.injectBiz(instance, OrderConfirmPayModule_ProvideBizFactory.proxyProvideBiz(orderConfirmPayModule));
    return instance;
  }

  public static final class Builder {
    private OrderConfirmPayModule orderConfirmPayModule;

    private Builder() {
    }

    /**
     * A missing module is caught here with an IllegalStateException naming the module class,
     * rather than surfacing later during injection.
     */
    public OrderConfirmPayComponent build() {
      if (orderConfirmPayModule == null) {
        throw new IllegalStateException(OrderConfirmPayModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderConfirmPayComponent(this);
    }

    /**
     * A null argument is rejected immediately by checkNotNull. Returning the builder lets the call
     * chain straight into build().
     */
    public Builder orderConfirmPayModule(OrderConfirmPayModule orderConfirmPayModule) {
      this.orderConfirmPayModule = Preconditions.checkNotNull(orderConfirmPayModule);
      return this;
    }
  }
}
