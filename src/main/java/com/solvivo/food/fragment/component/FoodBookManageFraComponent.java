/*
 * Dagger component contract: it injects a FoodBookManageFra from FoodBookManageFraModule and is
 * built through DaggerFoodBookManageFraComponent.builder().
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodBookManageFra;
import com.solvivo.food.fragment.module.FoodBookManageFraModule;

import dagger.Component;

@Component(modules = FoodBookManageFraModule.class)
public interface FoodBookManageFraComponent {

    void inject(FoodBookManageFra foodBookManageFra);
}
