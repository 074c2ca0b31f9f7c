/*
 * Declares a Dagger component whose inject method fills a KitchenGoodsDetailAct from the bindings
 * in KitchenGoodsDetailModule.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenGoodsDetailAct;
import com.solvivo.kitchen.activity.module.KitchenGoodsDetailModule;

import dagger.Component;

@Component(modules = {KitchenGoodsDetailModule.class})
public interface KitchenGoodsDetailComponent {
    void inject(KitchenGoodsDetailAct activity);
}
