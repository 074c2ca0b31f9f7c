/*
 * Dagger component fed by ShoppingCartModule; inject sets a ShoppingCartAct's injectable fields
 * from that module's provided values.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingCartAct;
import com.solvivo.shopping.activity.module.ShoppingCartModule;

import dagger.Component;

@Component( modules = ShoppingCartModule.class)
public interface ShoppingCartComponent {

    void inject(ShoppingCartAct activity);
    
}
