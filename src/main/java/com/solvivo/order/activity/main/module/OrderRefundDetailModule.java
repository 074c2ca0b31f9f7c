/*
 * Dagger module that holds the refund-detail View given to its constructor and supplies it, plus a
 * new OrderRefundDetailBiz, to the object graph.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderRefundDetailBiz;
import com.solvivo.order.activity.main.contract.OrderRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderRefundDetailModule {
    /**
     * Assigned once in the constructor and returned as is by provideView.
     */
    private OrderRefundDetailContract.View view;

    public OrderRefundDetailModule(final OrderRefundDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderRefundDetailContract.View provideView() {
        return view;
    }

    /**
     * Unscoped, so each request produces a separate OrderRefundDetailBiz.
     */
    @Provides
    public OrderRefundDetailBiz provideBiz() {
        return new OrderRefundDetailBiz();
    }
}
