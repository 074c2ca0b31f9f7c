/*
 * Wires one OrderFra from an OrderFraModule. The Builder requires the module, and each inject call
 * puts a new OrderFraPresenter (bound to the module's view) and a new OrderFraBiz into the
 * fragment. The presenter can receive its biz only through setBiz, which this class never calls.
 */
package com.solvivo.order.fragment.component;

import com.solvivo.order.fragment.OrderFra;
import com.solvivo.order.fragment.OrderFra_MembersInjector;
import com.solvivo.order.fragment.module.OrderFraModule;
import com.solvivo.order.fragment.module.OrderFraModule_ProvideBizFactory;
import com.solvivo.order.fragment.module.OrderFraModule_ProvideViewFactory;
import com.solvivo.order.fragment.presenter.OrderFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderFraComponent implements OrderFraComponent {
  private OrderFraModule orderFraModule;

  private DaggerOrderFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderFraPresenter getOrderFraPresenter() {
    // The presenter is built through the view proxy, so a module holding a null view fails here
    // with a NullPointerException.
    return new OrderFraPresenter(OrderFraModule_ProvideViewFactory.proxyProvideView(orderFraModule));
  }

  private void initialize(final Builder builder) {
    this.orderFraModule = builder.orderFraModule;
  }

  @Override
  public void inject(OrderFra orderFra) {
    injectOrderFra(orderFra);
  }

  private OrderFra injectOrderFra(OrderFra instance) {
    // The presenter is injected before the biz, and both are created anew for every inject call.
    OrderFra_MembersInjector.injectPresenter(instance, getOrderFraPresenter());
    OrderFra_MembersInjector.injectBiz(instance, OrderFraModule_ProvideBizFactory.proxyProvideBiz(orderFraModule));
    return instance;
  }

  public static final class Builder {
    private OrderFraModule orderFraModule;

    private Builder() {
    }

    public OrderFraComponent build() {
      // Without a module, build throws IllegalStateException, and the message names the module
      // class.
      if (orderFraModule == null) {
        throw new IllegalStateException(OrderFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFraComponent(this);
    }

    public Builder orderFraModule(OrderFraModule orderFraModule) {
      this.orderFraModule = Preconditions.checkNotNull(orderFraModule);
      return this;
    }
  }
}
