/*
 * Dagger component fed by ShoppingAfterDetailModule; inject fills the fields that
 * ShoppingAfterDetailAct marks for injection.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterDetailAct;
import com.solvivo.shopping.activity.module.ShoppingAfterDetailModule;

import dagger.Component;

@Component(modules = ShoppingAfterDetailModule.class)
public interface ShoppingAfterDetailComponent {

    void inject(ShoppingAfterDetailAct activity);
    
}
