/*
 * Dagger component over ShoppingSubmitOrderModule; DaggerShoppingSubmitOrderComponent implements
 * inject, building a presenter and setting the module's biz value on the activity.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingSubmitOrderAct;
import com.solvivo.shopping.activity.module.ShoppingSubmitOrderModule;

import dagger.Component;

@Component( modules = ShoppingSubmitOrderModule.class)
public interface ShoppingSubmitOrderComponent {

    void inject(ShoppingSubmitOrderAct activity);
    
}
