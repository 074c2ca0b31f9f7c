/*
 * Dagger component over ShoppingOrderModule whose one method, inject, fills the dependencies of a
 * ShoppingOrderAct.
 */
package com.solvivo.order.activity.shopping.component;

import com.solvivo.order.activity.shopping.ShoppingOrderAct;
import com.solvivo.order.activity.shopping.module.ShoppingOrderModule;

import dagger.Component;

@Component(modules = {ShoppingOrderModule.class})
public interface ShoppingOrderComponent {
    void inject(ShoppingOrderAct activity);
}
