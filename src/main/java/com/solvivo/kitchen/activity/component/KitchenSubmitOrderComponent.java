/*
 * Declares the component that DaggerKitchenSubmitOrderComponent implements: one inject method for
 * KitchenSubmitOrderAct, backed by KitchenSubmitOrderModule.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenSubmitOrderAct;
import com.solvivo.kitchen.activity.module.KitchenSubmitOrderModule;

import dagger.Component;

@Component(modules = {KitchenSubmitOrderModule.class})
public interface KitchenSubmitOrderComponent {
    void inject(KitchenSubmitOrderAct activity);
}
