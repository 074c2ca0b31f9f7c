/*
 * Populates an OrderRefundListAct with a presenter and a biz object that both come from a single
 * OrderRefundListModule. Callers obtain the Builder through builder(), set a non-null module, and
 * call build(). The resulting component keeps that module as its sole field. For each inject call
 * it makes a fresh OrderRefundListPresenter around the module's view, injects it, and then injects
 * the module's biz into the same activity.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderRefundListAct;
import com.solvivo.order.activity.main.OrderRefundListAct_MembersInjector;
import com.solvivo.order.activity.main.module.OrderRefundListModule;
import com.solvivo.order.activity.main.module.OrderRefundListModule_ProvideBizFactory;
import com.solvivo.order.activity.main.module.OrderRefundListModule_ProvideViewFactory;
import com.solvivo.order.activity.main.presenter.OrderRefundListPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderRefundListComponent implements OrderRefundListComponent {
  /**
   * Taken from the builder in initialize and never reassigned, so the whole component depends on
   * this one module.
   */
  private OrderRefundListModule orderRefundListModule;

  private DaggerOrderRefundListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter per call, so separate injections never share a presenter.
   */
  private OrderRefundListPresenter getOrderRefundListPresenter() {
    return new OrderRefundListPresenter(OrderRefundListModule_ProvideViewFactory.proxyProvideView(orderRefundListModule));
  }

  private void initialize(final Builder builder) {

    this.orderRefundListModule = builder.orderRefundListModule;
  }

  @Override
  public void inject(OrderRefundListAct orderRefundListAct) {
    injectOrderRefundListAct(orderRefundListAct);
  }

  /**
   * The presenter goes in first and the biz second. The returned instance is ignored by inject.
   */
  private OrderRefundListAct injectOrderRefundListAct(OrderRefundListAct instance) {
    OrderRefundListAct_MembersInjector.injectPresenter(instance, getOrderRefundListPresenter());
    OrderRefundListAct_MembersInjector.injectBiz(instance, OrderRefundListModule_ProvideBizFactory.proxyProvideBiz(orderRefundListModule));
    return instance;
  }

  public static final class Builder {
    private OrderRefundListModule orderRefundListModule;

    private Builder() {
    }

    /**
     * A module must have been supplied, otherwise this throws IllegalStateException. Repeated
     * build() calls produce components that share the same module.
     */
    public OrderRefundListComponent build() {
      if (orderRefundListModule == null) {
        throw new IllegalStateException(OrderRefundListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderRefundListComponent(this);
    }

    /**
     * checkNotNull stops a null module here. Returning this allows chaining.
     */
    public Builder orderRefundListModule(OrderRefundListModule orderRefundListModule) {
      this.orderRefundListModule = Preconditions.checkNotNull(orderRefundListModule);
      return this;
    }
  }
}
