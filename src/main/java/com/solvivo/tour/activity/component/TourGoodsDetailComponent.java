/*
 * Dagger component declaration over TourGoodsDetailModule; its one inject method fills a
 * TourGoodsDetailAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourGoodsDetailAct;
import com.solvivo.tour.activity.module.TourGoodsDetailModule;

import dagger.Component;

@Component(modules = {TourGoodsDetailModule.class})
public interface TourGoodsDetailComponent {
    void inject(TourGoodsDetailAct activity);
}
