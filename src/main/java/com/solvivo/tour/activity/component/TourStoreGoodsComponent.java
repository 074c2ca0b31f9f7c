/*
 * Dagger component declaration over TourStoreGoodsModule; its one inject method fills a
 * TourStoreGoodsAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourStoreGoodsAct;
import com.solvivo.tour.activity.module.TourStoreGoodsModule;

import dagger.Component;

@Component(modules = {TourStoreGoodsModule.class})
public interface TourStoreGoodsComponent {
    void inject(TourStoreGoodsAct activity);
}
