/*
 * Declares the Dagger component that injects an OrderFra's members using OrderFraModule.
 */
package com.solvivo.order.fragment.component;

import com.solvivo.order.fragment.OrderFra;
import com.solvivo.order.fragment.module.OrderFraModule;

import dagger.Component;

@Component(modules = {OrderFraModule.class})
public interface OrderFraComponent {
    void inject(OrderFra fragment);
}
