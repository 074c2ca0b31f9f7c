/*
 * Dagger component whose inject call fills SelfTourShoppingCarAct's injected fields with objects
 * from SelfTourShoppingCarModule; those fields stay unset until inject runs.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourShoppingCarAct;
import com.solvivo.self.tour.activity.module.SelfTourShoppingCarModule;

import dagger.Component;

@Component(modules = {SelfTourShoppingCarModule.class})
public interface SelfTourShoppingCarComponent {
    void inject(SelfTourShoppingCarAct activity);
}
