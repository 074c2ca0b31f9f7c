/*
 * Dagger component declaration over TourCheckSuccessModule; its one inject method fills a
 * TourCheckSuccessAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckSuccessAct;
import com.solvivo.tour.activity.module.TourCheckSuccessModule;

import dagger.Component;

@Component(modules = {TourCheckSuccessModule.class})
public interface TourCheckSuccessComponent {
    void inject(TourCheckSuccessAct activity);
}
