/*
 * Dagger members injector for OrderAct. It holds providers for the presenter and the business
 * object. injectMembers pulls one value from each and writes it into the activity's
 * package-visible fields, presenter first, then biz. The static inject methods write a single
 * field without an injector instance.
 */
package com.solvivo.order.activity.main;

import com.solvivo.order.activity.main.biz.OrderBiz;
import com.solvivo.order.activity.main.presenter.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

//创建注入类
public final class OrderAct_MembersInjector implements MembersInjector<OrderAct> {

    private final Provider<OrderPresenter> presenterProvider;//参数信息
    private final Provider<OrderBiz> bizProvider;


    public OrderAct_MembersInjector(Provider<OrderPresenter> presenterProvider, Provider<OrderBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<OrderAct> create(
            Provider<OrderPresenter> presenterProvider,
            Provider<OrderBiz> bizProvider) {
        return new OrderAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(OrderAct instance) {
        // Values come from the providers on each call, so what the activity receives depends on
        // how the component supplies them.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());

    }


    public static void injectPresenter(OrderAct instance, OrderPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(OrderAct instance, OrderBiz biz) {
        instance.biz = biz;
    }
}
