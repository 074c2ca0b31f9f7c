/*
 * Dagger component using ShoppingGoodsDetailModule; inject supplies a ShoppingGoodsDetailAct with
 * the dependencies that module provides for its fields.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingGoodsDetailAct;
import com.solvivo.shopping.activity.module.ShoppingGoodsDetailModule;

import dagger.Component;

@Component( modules = ShoppingGoodsDetailModule.class)
public interface ShoppingGoodsDetailComponent {

    void inject(ShoppingGoodsDetailAct activity);
    
}
