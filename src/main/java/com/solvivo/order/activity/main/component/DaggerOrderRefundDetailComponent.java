/*
 * Fills in an OrderRefundDetailAct's presenter and biz from one OrderRefundDetailModule. The
 * nested Builder is the only way to create the component: call builder(), pass a non-null module
 * to orderRefundDetailModule(...), then call build(), which refuses to proceed without a module.
 * The component stores only that module. On each inject call it constructs a new
 * OrderRefundDetailPresenter from the module's view, gives it to the activity, and then gives the
 * activity the module's biz.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderRefundDetailAct;
import com.solvivo.order.activity.main.OrderRefundDetailAct_MembersInjector;
import com.solvivo.order.activity.main.module.OrderRefundDetailModule;
import com.solvivo.order.activity.main.module.OrderRefundDetailModule_ProvideBizFactory;
import com.solvivo.order.activity.main.module.OrderRefundDetailModule_ProvideViewFactory;
import com.solvivo.order.activity.main.presenter.OrderRefundDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderRefundDetailComponent implements OrderRefundDetailComponent {
  /**
   * Assigned once in initialize from the builder's field. Both the view and the biz are requested
   * from this same instance.
   */
  private OrderRefundDetailModule orderRefundDetailModule;

  private DaggerOrderRefundDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter each time it is called, with no caching.
   */
  private OrderRefundDetailPresenter getOrderRefundDetailPresenter() {
    return new OrderRefundDetailPresenter(OrderRefundDetailModule_ProvideViewFactory.proxyProvideView(orderRefundDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderRefundDetailModule = builder.orderRefundDetailModule;
  }

  @Override
  public void inject(OrderRefundDetailAct orderRefundDetailAct) {
    injectOrderRefundDetailAct(orderRefundDetailAct);
  }

  /**
   * Sets the presenter before the biz. A repeated injection replaces the earlier presenter with a
   * new one.
   */
  private OrderRefundDetailAct injectOrderRefundDetailAct(OrderRefundDetailAct instance) {
    OrderRefundDetailAct_MembersInjector.injectPresenter(instance, getOrderRefundDetailPresenter());
    OrderRefundDetailAct_MembersInjector.injectBiz(instance, OrderRefundDetailModule_ProvideBizFactory.proxyProvideBiz(orderRefundDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderRefundDetailModule orderRefundDetailModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException, with the module's canonical class name in the message, when no
     * module has been set.
     */
    public OrderRefundDetailComponent build() {
      if (orderRefundDetailModule == null) {
        throw new IllegalStateException(OrderRefundDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderRefundDetailComponent(this);
    }

    /**
     * Null is refused by checkNotNull at this point. The builder is returned so the calls can be
     * chained.
     */
    public Builder orderRefundDetailModule(OrderRefundDetailModule orderRefundDetailModule) {
      this.orderRefundDetailModule = Preconditions.checkNotNull(orderRefundDetailModule);
      return this;
    }
  }
}
