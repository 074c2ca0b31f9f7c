/*
 * Dagger component whose one inject method fills a FoodMealManageAct from FoodMealManageModule
 * bindings.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodMealManageAct;
import com.solvivo.food.activity.module.FoodMealManageModule;

import dagger.Component;

/**
 * 去餐厅用餐-预订管理
 *
 */
@Component(modules = {FoodMealManageModule.class})
public interface FoodMealManageComponent {
    void inject(FoodMealManageAct activity);
}
