/*
 * Dagger component using ShoppingAfterSalesModule; inject populates the injectable fields of a
 * ShoppingAfterSalesAct from that module's providers.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesAct;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesModule;

import dagger.Component;

@Component( modules = ShoppingAfterSalesModule.class)
public interface ShoppingAfterSalesComponent {

    void inject(ShoppingAfterSalesAct activity);
    
}
