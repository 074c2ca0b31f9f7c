/*
 * Wires an OrderAct with its presenter and biz object, both drawn from one OrderModule. A caller
 * gets a Builder from builder(), supplies a non-null module and calls build(). The component keeps
 * only that module. On every inject call it builds a fresh OrderPresenter around the module's
 * view, then hands the activity the module's biz.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderAct;
import com.solvivo.order.activity.main.OrderAct_MembersInjector;
import com.solvivo.order.activity.main.module.OrderModule;
import com.solvivo.order.activity.main.module.OrderModule_ProvideBizFactory;
import com.solvivo.order.activity.main.module.OrderModule_ProvideViewFactory;
import com.solvivo.order.activity.main.presenter.OrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderComponent implements OrderComponent {
  /**
   * Only initialize assigns this, copying it from the builder, so every presenter and biz this
   * component supplies comes from the same module.
   */
  private OrderModule orderModule;

  private DaggerOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No instance is cached: each call constructs a new presenter.
   */
  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(OrderModule_ProvideViewFactory.proxyProvideView(orderModule));
  }

  private void initialize(final Builder builder) {

    this.orderModule = builder.orderModule;
  }

  @Override
  public void inject(OrderAct orderAct) {
    injectOrderAct(orderAct);
  }

  /**
   * The presenter is set before the biz. Injecting the same activity twice gives it a second
   * presenter instance.
   */
  private OrderAct injectOrderAct(OrderAct instance) {
    OrderAct_MembersInjector.injectPresenter(instance, getOrderPresenter());
    OrderAct_MembersInjector.injectBiz(instance, OrderModule_ProvideBizFactory.proxyProvideBiz(orderModule));
    return instance;
  }

  public static final class Builder {
    private OrderModule orderModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if orderModule(...) was never called. Calling build() again
     * gives another component that shares the same module.
     */
    public OrderComponent build() {
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderComponent(this);
    }

    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }
  }
}
