/*
 * Declares the component that DaggerKitchenStoreDetailComponent implements: one inject method for
 * KitchenStoreDetailAct, backed by KitchenStoreDetailModule.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenStoreDetailAct;
import com.solvivo.kitchen.activity.module.KitchenStoreDetailModule;

import dagger.Component;

@Component(modules = {KitchenStoreDetailModule.class})
public interface KitchenStoreDetailComponent {
    void inject(KitchenStoreDetailAct activity);
}
