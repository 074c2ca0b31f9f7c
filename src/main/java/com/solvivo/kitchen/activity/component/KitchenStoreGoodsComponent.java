/*
 * Declares the component that DaggerKitchenStoreGoodsComponent implements: one inject method for
 * KitchenStoreGoodsAct, backed by KitchenStoreGoodsModule.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenStoreGoodsAct;
import com.solvivo.kitchen.activity.module.KitchenStoreGoodsModule;

import dagger.Component;

@Component(modules = {KitchenStoreGoodsModule.class})
public interface KitchenStoreGoodsComponent {
    void inject(KitchenStoreGoodsAct activity);
}
