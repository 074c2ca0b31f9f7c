/*
 * Declares the component that DaggerKitchenGoodsFraComponent implements, injecting KitchenGoodsFra
 * from KitchenGoodsFraModule's bindings.
 */
package com.solvivo.kitchen.fragment.component;

import com.solvivo.kitchen.fragment.KitchenGoodsFra;
import com.solvivo.kitchen.fragment.module.KitchenGoodsFraModule;

import dagger.Component;

@Component(modules = {KitchenGoodsFraModule.class})
public interface KitchenGoodsFraComponent {
    void inject(KitchenGoodsFra fragment);
}
