/*
 * Dagger component contract that injects FoodStoreFra using FoodStoreFraModule, created through
 * its Builder.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodStoreFra;
import com.solvivo.food.fragment.module.FoodStoreFraModule;

import dagger.Component;

@Component(modules = FoodStoreFraModule.class)
public interface FoodStoreFraComponent {

    void inject(FoodStoreFra foodStoreFra);
}
