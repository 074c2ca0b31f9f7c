/*
 * Dagger component contract injecting a FoodRecommendFra from FoodRecommendFraModule, which must
 * be set before build().
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodRecommendFra;
import com.solvivo.food.fragment.module.FoodRecommendFraModule;

import dagger.Component;

@Component(modules = FoodRecommendFraModule.class)
public interface FoodRecommendFraComponent {

    void inject(FoodRecommendFra foodRecommendFra);
}
