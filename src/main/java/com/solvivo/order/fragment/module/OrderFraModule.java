/*
 * Binds OrderFraContract.View to the instance passed in and creates a new OrderFraBiz for every
 * provideBiz call, for DaggerOrderFraComponent to inject.
 */
package com.solvivo.order.fragment.module;

import com.solvivo.order.fragment.biz.OrderFraBiz;
import com.solvivo.order.fragment.contract.OrderFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFraModule {

    private OrderFraContract.View view;

    public OrderFraModule(OrderFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderFraContract.View provideView() {
        return view;
    }

    @Provides
    public OrderFraBiz provideBiz() {
        return new OrderFraBiz();
    }
}
