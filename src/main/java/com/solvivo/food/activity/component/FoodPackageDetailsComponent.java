/*
 * Dagger component that injects a FoodPackageDetailsAct using the bindings declared in
 * FoodPackageDetailsModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodPackageDetailsAct;
import com.solvivo.food.activity.module.FoodPackageDetailsModule;

import dagger.Component;

/**
 * 列表-团购-详情
 *
 */
@Component(modules = {FoodPackageDetailsModule.class})
public interface FoodPackageDetailsComponent {
    void inject(FoodPackageDetailsAct activity);
}
