/*
 * Dagger component contract that fills a FoodGoodsFra from FoodGoodsFraModule, built via its
 * Builder.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodGoodsFra;
import com.solvivo.food.fragment.module.FoodGoodsFraModule;

import dagger.Component;

@Component(modules = FoodGoodsFraModule.class)
public interface FoodGoodsFraComponent {

    void inject(FoodGoodsFra foodGoodsFra);
}
