/*
 * Dagger component contract that injects FoodFra using FoodFraModule; DaggerFoodFraComponent
 * implements it.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodFra;
import com.solvivo.food.fragment.module.FoodFraModule;

import dagger.Component;

@Component(modules = FoodFraModule.class)
public interface FoodFraComponent {

    void inject(FoodFra foodFra);
}
