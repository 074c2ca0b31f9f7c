/*
 * Dagger component over ShoppingLogisticsModule; DaggerShoppingLogisticsComponent implements
 * inject, setting the activity's presenter and biz fields.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingLogisticsAct;
import com.solvivo.shopping.activity.module.ShoppingLogisticsModule;

import dagger.Component;

@Component( modules = ShoppingLogisticsModule.class)
public interface ShoppingLogisticsComponent {

    void inject(ShoppingLogisticsAct activity);
    
}
