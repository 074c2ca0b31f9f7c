/*
 * Dagger component that supplies a FoodMealDetailAct with dependencies bound in
 * FoodMealDetailModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodMealDetailAct;
import com.solvivo.food.activity.module.FoodMealDetailModule;

import dagger.Component;

/**
 * 去餐厅用餐-预订详情
 *
 */
@Component(modules = {FoodMealDetailModule.class})
public interface FoodMealDetailComponent {
    void inject(FoodMealDetailAct activity);
}
