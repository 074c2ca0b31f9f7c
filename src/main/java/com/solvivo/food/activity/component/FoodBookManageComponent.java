/*
 * Dagger component whose one inject method supplies a FoodBookManageAct with bindings from
 * FoodBookManageModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodBookManageAct;
import com.solvivo.food.activity.module.FoodBookManageModule;

import dagger.Component;

/**
 * 去餐厅预订-预订管理
 *
 */
@Component(modules = {FoodBookManageModule.class})
public interface FoodBookManageComponent {
    void inject(FoodBookManageAct activity);
}
