/*
 * Dagger component injecting FoodSubmitCouponAct from FoodSubmitCouponModule, implemented by
 * DaggerFoodSubmitCouponComponent, which requires the module.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodSubmitCouponAct;
import com.solvivo.food.activity.module.FoodSubmitCouponModule;

import dagger.Component;

/**
 * 团购-提交订单
 *
 */
@Component(modules = {FoodSubmitCouponModule.class})
public interface FoodSubmitCouponComponent {
    void inject(FoodSubmitCouponAct activity);
}
