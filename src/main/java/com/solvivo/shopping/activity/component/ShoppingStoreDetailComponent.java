/*
 * Dagger component over ShoppingStoreDetailModule; DaggerShoppingStoreDetailComponent implements
 * inject, giving the activity a new presenter and the module's biz value.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingStoreDetailAct;
import com.solvivo.shopping.activity.module.ShoppingStoreDetailModule;

import dagger.Component;

@Component( modules = ShoppingStoreDetailModule.class)
public interface ShoppingStoreDetailComponent {

    void inject(ShoppingStoreDetailAct activity);
    
}
