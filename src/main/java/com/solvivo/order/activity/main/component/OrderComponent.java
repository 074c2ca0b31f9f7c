/*
 * Declares the Dagger component that fills an OrderAct's injected members from OrderModule.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.OrderAct;
import com.solvivo.order.activity.main.module.OrderModule;

import dagger.Component;

@Component(modules={OrderModule.class})
public interface OrderComponent {
    void inject(OrderAct activity);
}
