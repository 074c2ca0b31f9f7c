/*
 * Declares a Dagger component whose inject method fills a KitchenCartAct from the bindings in
 * KitchenCartModule.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenCartAct;
import com.solvivo.kitchen.activity.module.KitchenCartModule;

import dagger.Component;

@Component(modules = {KitchenCartModule.class})
public interface KitchenCartComponent {
    void inject(KitchenCartAct activity);
}
