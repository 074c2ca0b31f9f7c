/*
 * Dagger component for FoodVideoAct, implemented by DaggerFoodVideoComponent using FoodVideoModule
 * bindings.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodVideoAct;
import com.solvivo.food.activity.module.FoodVideoModule;

import dagger.Component;

/**
 * 视频播放
 *
 */
@Component(modules = {FoodVideoModule.class})
public interface FoodVideoComponent {
    void inject(FoodVideoAct activity);
}
