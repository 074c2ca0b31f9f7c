/*
 * Dagger component for FoodSubmitOrderAct, implemented by DaggerFoodSubmitOrderComponent using
 * FoodSubmitOrderModule bindings.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitOrderAct;
import com.solvivo.food.activity.module.FoodSubmitOrderModule;

import dagger.Component;

@Component(modules = {FoodSubmitOrderModule.class})
public interface FoodSubmitOrderComponent {
    void inject(FoodSubmitOrderAct activity);
}
