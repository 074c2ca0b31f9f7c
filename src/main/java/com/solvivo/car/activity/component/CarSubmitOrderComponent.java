/*
 * Dagger component using CarSubmitOrderModule as its binding source, exposing one method that
 * injects a CarSubmitOrderAct.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSubmitOrderAct;
import com.solvivo.car.activity.module.CarSubmitOrderModule;

import dagger.Component;

@Component(modules = {CarSubmitOrderModule.class})
public interface CarSubmitOrderComponent {
    void inject(CarSubmitOrderAct activity);
}
