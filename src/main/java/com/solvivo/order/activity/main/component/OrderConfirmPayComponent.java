/*
 * Declares the Dagger component that supplies an OrderConfirmPayAct's injected members from
 * OrderConfirmPayModule.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderConfirmPayAct;
import com.solvivo.order.activity.main.module.OrderConfirmPayModule;

import dagger.Component;

@Component(modules={OrderConfirmPayModule.class})
public interface OrderConfirmPayComponent {

    void inject(OrderConfirmPayAct activity);

}
