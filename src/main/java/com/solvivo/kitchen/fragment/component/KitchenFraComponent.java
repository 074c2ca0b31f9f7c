/*
 * Declares the component that DaggerKitchenFraComponent implements, injecting KitchenFra from
 * KitchenFraModule's bindings.
 */
package com.solvivo.kitchen.fragment.component;

import com.solvivo.kitchen.fragment.KitchenFra;
import com.solvivo.kitchen.fragment.module.KitchenFraModule;

import dagger.Component;

@Component(modules = {KitchenFraModule.class})
public interface KitchenFraComponent {
    void inject(KitchenFra fragment);
}
