/*
 * Dagger component built on ShoppingAfterManageModule; calling inject supplies
 * ShoppingAfterManageAct with its injectable dependencies from that module.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterManageAct;
import com.solvivo.shopping.activity.module.ShoppingAfterManageModule;

import dagger.Component;

@Component( modules = ShoppingAfterManageModule.class)
public interface ShoppingAfterManageComponent {

    void inject(ShoppingAfterManageAct activity);
    
}
