/*
 * Dagger component whose inject method supplies a FoodRecommendStoreAct from the bindings in
 * FoodRecommendStoreModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodRecommendStoreAct;
import com.solvivo.food.activity.module.FoodRecommendStoreModule;

import dagger.Component;

/**
 * 预订时推荐餐厅
 *
 */
@Component(modules = {FoodRecommendStoreModule.class})
public interface FoodRecommendStoreComponent {
    void inject(FoodRecommendStoreAct activity);
}
