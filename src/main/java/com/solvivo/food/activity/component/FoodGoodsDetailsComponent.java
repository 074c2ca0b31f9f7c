/*
 * Dagger component whose inject method fills a FoodGoodsDetailsAct from the bindings in
 * FoodGoodsDetailsModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodGoodsDetailsAct;
import com.solvivo.food.activity.module.FoodGoodsDetailsModule;

import dagger.Component;

/**
 * 点菜-菜品详情
 *
 */
@Component(modules = {FoodGoodsDetailsModule.class})
public interface FoodGoodsDetailsComponent {
    void inject(FoodGoodsDetailsAct activity);
}
