/*
 * Declares a Dagger component whose single inject method fills a FoodOrderAct's members from
 * FoodOrderModule.
 */
package com.solvivo.order.activity.food.component;

import com.solvivo.order.activity.food.FoodOrderAct;
import com.solvivo.order.activity.food.module.FoodOrderModule;

import dagger.Component;

@Component(modules = {FoodOrderModule.class})
public interface FoodOrderComponent {
    void inject(FoodOrderAct activity);
}
