/*
 * Declares the Dagger component that supplies an OrderRefundDetailAct's injected members using
 * OrderRefundDetailModule.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderRefundDetailAct;
import com.solvivo.order.activity.main.module.OrderRefundDetailModule;

import dagger.Component;

@Component(modules={OrderRefundDetailModule.class})
public interface OrderRefundDetailComponent {
    void inject(OrderRefundDetailAct activity);
}
