/*
 * Dagger component injecting a FoodPictureAct, with every binding taken from FoodPictureModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodPictureAct;
import com.solvivo.food.activity.module.FoodPictureModule;

import dagger.Component;

/**
 * 餐厅-图片列表
 *
 */
@Component(modules = {FoodPictureModule.class})
public interface FoodPictureComponent {
    void inject(FoodPictureAct activity);
}
