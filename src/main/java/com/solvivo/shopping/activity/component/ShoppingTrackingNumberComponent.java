/*
 * Dagger component using ShoppingTrackingNumberModule; DaggerShoppingTrackingNumberComponent
 * implements inject, giving the activity a fresh presenter and the module's biz object.
 */
package com.solvivo.shopping.activity.component;

import com.solvivo.shopping.activity.ShoppingTrackingNumberAct;
import com.solvivo.shopping.activity.module.ShoppingTrackingNumberModule;

import dagger.Component;

@Component( modules = ShoppingTrackingNumberModule.class)
public interface ShoppingTrackingNumberComponent {

    void inject(ShoppingTrackingNumberAct activity);
    
}
