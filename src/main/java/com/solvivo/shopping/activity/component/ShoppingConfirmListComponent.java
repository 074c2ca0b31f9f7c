/*
 * Dagger component fed by ShoppingConfirmListModule; inject sets the injectable fields of a
 * ShoppingConfirmListAct from what that module provides.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingConfirmListAct;
import com.solvivo.shopping.activity.module.ShoppingConfirmListModule;

import dagger.Component;

@Component( modules = ShoppingConfirmListModule.class)
public interface ShoppingConfirmListComponent {

    void inject(ShoppingConfirmListAct activity);
    
}
