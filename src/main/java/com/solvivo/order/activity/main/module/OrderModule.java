/*
 * Dagger module that stores the View passed in and provides it, plus a fresh OrderBiz, for
 * injection.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.OrderBiz;
import com.solvivo.order.activity.main.contract.OrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderModule {
    private OrderContract.View view;

    public OrderModule(final OrderContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderContract.View provideView() {
        return this.view;
    }

    /**
     * No scope annotation, so each injection receives its own OrderBiz.
     */
    @Provides
    public OrderBiz provideBiz() {
        return new OrderBiz();
    }
}
