/*
 * Dagger module that keeps the View given to its constructor and supplies it, along with a new
 * OrderConfirmPayBiz, to the object graph.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderConfirmPayBiz;
import com.solvivo.order.activity.main.contract.OrderConfirmPayContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderConfirmPayModule {
    /**
     * Set only in the constructor; a null here passes through provideView and then fails the
     * factory's null check.
     */
    private OrderConfirmPayContract.View view;

    public OrderConfirmPayModule(final OrderConfirmPayContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderConfirmPayContract.View provideView() {
        return this.view;
    }

    /**
     * Builds a new OrderConfirmPayBiz on every call, since the method has no scope annotation.
     */
    @Provides
    public OrderConfirmPayBiz provideBiz() {
        return new OrderConfirmPayBiz();
    }
}
