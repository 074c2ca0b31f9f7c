/*
 * Dagger component injecting a FoodGoodsMenuAct, with every binding taken from FoodGoodMenuModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodGoodsMenuAct;
import com.solvivo.food.activity.module.FoodGoodMenuModule;

import dagger.Component;

/**
 * 点餐菜单
 *
 */
@Component(modules = {FoodGoodMenuModule.class})
public interface FoodGoodMenuComponent {
    void inject(FoodGoodsMenuAct activity);
}
