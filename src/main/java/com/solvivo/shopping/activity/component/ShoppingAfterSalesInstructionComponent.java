/*
 * Dagger component over ShoppingAfterSalesInstructionModule; inject hands a
 * ShoppingAfterSalesInstructionAct the dependencies that module provides for its injectable
 * fields.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingAfterSalesInstructionAct;
import com.solvivo.shopping.activity.module.ShoppingAfterSalesInstructionModule;

import dagger.Component;

@Component( modules = ShoppingAfterSalesInstructionModule.class)
public interface ShoppingAfterSalesInstructionComponent {

    void inject(ShoppingAfterSalesInstructionAct activity);
    
}
