/*
 * Dagger members injector for OrderConfirmPayAct. It keeps one provider each for the presenter and
 * the business object. injectMembers takes one value from each and assigns it to the activity's
 * fields, presenter then biz. The static helpers set a single field directly, and create wraps the
 * two providers in a new injector.
 */
package com.solvivo.order.activity.main;

import com.solvivo.order.activity.main.biz.OrderConfirmPayBiz;
import com.solvivo.order.activity.main.presenter.OrderConfirmPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

//创建注入类
public final class OrderConfirmPayAct_MembersInjector implements MembersInjector<OrderConfirmPayAct> {

    private final Provider<OrderConfirmPayPresenter> presenterProvider;//参数信息
    private final Provider<OrderConfirmPayBiz> bizProvider;


    public OrderConfirmPayAct_MembersInjector(Provider<OrderConfirmPayPresenter> presenterProvider, Provider<OrderConfirmPayBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<OrderConfirmPayAct> create(
            Provider<OrderConfirmPayPresenter> presenterProvider,
            Provider<OrderConfirmPayBiz> bizProvider) {
        return new OrderConfirmPayAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(OrderConfirmPayAct instance) {
        // The providers are queried on each call, so the activity gets whatever the component
        // supplies for that call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());

    }


    public static void injectPresenter(OrderConfirmPayAct instance, OrderConfirmPayPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(OrderConfirmPayAct instance, OrderConfirmPayBiz biz) {
        instance.biz = biz;
    }
}
