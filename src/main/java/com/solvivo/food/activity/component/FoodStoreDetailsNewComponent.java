/*
 * Dagger component injecting FoodStoreDetailsNewAct from FoodStoreDetailsNewModule, implemented by
 * DaggerFoodStoreDetailsNewComponent, which needs the module set first.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreDetailsNewAct;
import com.solvivo.food.activity.module.FoodStoreDetailsNewModule;

import dagger.Component;

/**
 * @description 餐厅主页
 */
@Component(modules = {FoodStoreDetailsNewModule.class})
public interface FoodStoreDetailsNewComponent {
    void inject(FoodStoreDetailsNewAct activity);
}
