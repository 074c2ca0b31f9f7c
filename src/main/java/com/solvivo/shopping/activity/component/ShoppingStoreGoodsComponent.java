/*
 * Dagger component using ShoppingStoreGoodsModule; DaggerShoppingStoreGoodsComponent implements
 * inject, setting the activity's presenter and biz fields.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingStoreGoodsAct;
import com.solvivo.shopping.activity.module.ShoppingStoreGoodsModule;

import dagger.Component;

@Component( modules = ShoppingStoreGoodsModule.class)
public interface ShoppingStoreGoodsComponent {

    void inject(ShoppingStoreGoodsAct activity);
    
}
