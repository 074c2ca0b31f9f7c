/*
 * Assigns OrderFra's two @Inject fields, taking one value from each Provider on every
 * injectMembers call. Direct field assignment works because those fields are package-private and
 * this class shares their package.
 */
package com.solvivo.order.fragment;

import com.solvivo.order.fragment.biz.OrderFraBiz;
import com.solvivo.order.fragment.presenter.OrderFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFra_MembersInjector implements MembersInjector<OrderFra> {
  private final Provider<OrderFraPresenter> presenterProvider;

  private final Provider<OrderFraBiz> bizProvider;

  public OrderFra_MembersInjector(Provider<OrderFraPresenter> presenterProvider,
      Provider<OrderFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderFra> create(Provider<OrderFraPresenter> presenterProvider,
      Provider<OrderFraBiz> bizProvider) {
    return new OrderFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderFra instance) {
    // The presenter is assigned before the biz. Nothing here links the two; OrderFra.setup does
    // that by calling setBiz after injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderFra instance, OrderFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderFra instance, OrderFraBiz biz) {
    instance.biz = biz;
  }
}
