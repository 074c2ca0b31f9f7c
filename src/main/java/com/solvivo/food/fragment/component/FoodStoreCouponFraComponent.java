/*
 * Dagger component contract: it injects a FoodStoreCouponFra from FoodStoreCouponFraModule, which
 * is required by its Builder.
 */
package com.solvivo.food.fragment.component;

import com.solvivo.food.fragment.FoodStoreCouponFra;
import com.solvivo.food.fragment.module.FoodStoreCouponFraModule;

import dagger.Component;

@Component(modules = FoodStoreCouponFraModule.class)
public interface FoodStoreCouponFraComponent {

    void inject(FoodStoreCouponFra foodStoreCouponFra);
}
