/*
 * Dagger component that injects a FoodCouponDetailAct using the bindings declared in
 * FoodCouponDetailModule.
 */
package com.solvivo.food.activity.component;

import com.solvivo.food.activity.FoodCouponDetailAct;
import com.solvivo.food.activity.module.FoodCouponDetailModule;

import dagger.Component;

/**
 * 到店扫码团购-详情
 *
 */
@Component(modules = {FoodCouponDetailModule.class})
public interface FoodCouponDetailComponent {
    void inject(FoodCouponDetailAct activity);
}
