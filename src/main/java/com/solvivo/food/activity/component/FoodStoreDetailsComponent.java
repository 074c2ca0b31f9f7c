/*
 * Dagger component injecting FoodStoreDetailsAct from FoodStoreDetailsModule, implemented by
 * DaggerFoodStoreDetailsComponent, which requires the module before build.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreDetailsAct;
import com.solvivo.food.activity.module.FoodStoreDetailsModule;

import dagger.Component;

/**
 * 餐厅详情：点餐、自助下单
 *
 */
@Component(modules = {FoodStoreDetailsModule.class})
public interface FoodStoreDetailsComponent {
    void inject(FoodStoreDetailsAct activity);
}
