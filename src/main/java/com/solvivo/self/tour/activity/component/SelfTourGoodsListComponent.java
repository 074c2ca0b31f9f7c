/*
 * Dagger component whose inject call fills SelfTourGoodsListAct's injected fields with objects
 * that SelfTourGoodsListModule provides, leaving them unset until called.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourGoodsListAct;
import com.solvivo.self.tour.activity.module.SelfTourGoodsListModule;

import dagger.Component;

@Component(modules = {SelfTourGoodsListModule.class})
public interface SelfTourGoodsListComponent {
    void inject(SelfTourGoodsListAct activity);
}
