/*
 * Dagger component declaration over TourStoreDetailModule; its one inject method fills a
 * TourStoreDetailAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourStoreDetailAct;
import com.solvivo.tour.activity.module.TourStoreDetailModule;

import dagger.Component;

@Component(modules = {TourStoreDetailModule.class})
public interface TourStoreDetailComponent {
    void inject(TourStoreDetailAct activity);
}
