/*
 * Dagger component using ShoppingAfterSalesProgressModule; inject gives a
 * ShoppingAfterSalesProgressAct the dependencies that module provides for its injectable fields.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesProgressAct;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesProgressModule;

import dagger.Component;

@Component( modules = ShoppingAfterSalesProgressModule.class)
public interface ShoppingAfterSalesProgressComponent {

    void inject(ShoppingAfterSalesProgressAct activity);
    
}
