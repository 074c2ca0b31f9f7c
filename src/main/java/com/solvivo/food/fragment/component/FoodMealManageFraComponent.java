/*
 * Dagger component contract injecting a FoodMealManageFra from FoodMealManageFraModule, which must
 * be set before build().
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodMealManageFra;
import com.solvivo.food.fragment.module.FoodMealManageFraModule;

import dagger.Component;

@Component(modules = FoodMealManageFraModule.class)
public interface FoodMealManageFraComponent {

    void inject(FoodMealManageFra mealManageFra);
}
