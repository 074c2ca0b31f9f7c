/*
 * Declares the injector that fills a FoodAddDishAct from a FoodAddDishModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodAddDishAct;
import com.solvivo.food.activity.module.FoodAddDishModule;

import dagger.Component;

@Component(modules = {FoodAddDishModule.class})
public interface FoodAddDishComponent {

    void inject(FoodAddDishAct act);
}
