/*
 * Declares the injector that fills a FoodSubmitDishAct from a FoodSubmitDishModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitDishAct;
import com.solvivo.food.activity.module.FoodSubmitDishModule;

import dagger.Component;

@Component(modules = {FoodSubmitDishModule.class})
public interface FoodSubmitDishComponent {

    void inject(FoodSubmitDishAct act);
}
