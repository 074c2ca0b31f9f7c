/*
 * Dagger component for FoodStoreSearchAct, implemented by DaggerFoodStoreSearchComponent using
 * FoodStoreSearchModule bindings.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodStoreSearchAct;
import com.solvivo.food.activity.module.FoodStoreSearchModule;

import dagger.Component;

@Component(modules = {FoodStoreSearchModule.class})
public interface FoodStoreSearchComponent {
    void inject(FoodStoreSearchAct activity);
}
