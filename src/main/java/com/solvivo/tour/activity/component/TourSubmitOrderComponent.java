/*
 * Dagger component declaration over TourSubmitOrderModule; its one inject method fills a
 * TourSubmitOrderAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourSubmitOrderAct;
import com.solvivo.tour.activity.module.TourSubmitOrderModule;

import dagger.Component;

@Component(modules = {TourSubmitOrderModule.class})
public interface TourSubmitOrderComponent {
    void inject(TourSubmitOrderAct activity);
}
