/*
 * Declares the Dagger component that supplies an OrderRefundListAct's injected members using
 * OrderRefundListModule.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderRefundListAct;
import com.solvivo.order.activity.main.module.OrderRefundListModule;

import dagger.Component;

@Component(modules={OrderRefundListModule.class})
public interface OrderRefundListComponent {
    void inject(OrderRefundListAct activity);
}
