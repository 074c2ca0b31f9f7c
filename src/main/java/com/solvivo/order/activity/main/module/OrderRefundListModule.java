/*
 * Dagger module that keeps the refund-list View passed to its constructor and supplies it, along
 * with a new OrderRefundListBiz, to the object graph.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderRefundListBiz;
import com.solvivo.order.activity.main.contract.OrderRefundListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderRefundListModule {
    /**
     * Set only by the constructor; provideView hands it out unchanged.
     */
    private OrderRefundListContract.View view;

    public OrderRefundListModule(final OrderRefundListContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderRefundListContract.View provideView() {
        return view;
    }

    /**
     * Creates a new OrderRefundListBiz on every call, as there is no scope annotation.
     */
    @Provides
    public OrderRefundListBiz provideBiz() {
        return new OrderRefundListBiz();
    }
}
