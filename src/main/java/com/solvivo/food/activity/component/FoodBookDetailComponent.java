/*
 * Dagger component whose single inject method fills a FoodBookDetailAct from bindings in
 * FoodBookDetailModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodBookDetailAct;
import com.solvivo.food.activity.module.FoodBookDetailModule;

import dagger.Component;

/**
 * 去餐厅预订-预订详情
 *
 */
@Component(modules = {FoodBookDetailModule.class})
public interface FoodBookDetailComponent {
    void inject(FoodBookDetailAct activity);
}
