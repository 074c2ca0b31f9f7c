/*
 * Dagger component over ShoppingApplyAfterSalesModule; inject fills a ShoppingApplyAfterSalesAct's
 * injectable fields with values that module provides.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingApplyAfterSalesAct;
import com.solvivo.shopping.activity.module.ShoppingApplyAfterSalesModule;

import dagger.Component;

@Component( modules = ShoppingApplyAfterSalesModule.class)
public interface ShoppingApplyAfterSalesComponent {

    void inject(ShoppingApplyAfterSalesAct activity);
    
}
