/*
 * Declares a Dagger component whose single inject method fills a CarOrderAct's injected members
 * from what CarOrderModule provides.
 */
package com.solvivo.order.activity.car.component;

import com.solvivo.order.activity.car.CarOrderAct;
import com.solvivo.order.activity.car.module.CarOrderModule;

import dagger.Component;

@Component(modules = {CarOrderModule.class})
public interface CarOrderComponent {
    void inject(CarOrderAct activity);
}
