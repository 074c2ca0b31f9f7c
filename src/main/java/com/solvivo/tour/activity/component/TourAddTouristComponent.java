/*
 * Dagger component declaration over TourAddTouristModule; its one inject method fills a
 * TourAddTouristAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourAddTouristAct;
import com.solvivo.tour.activity.module.TourAddTouristModule;

import dagger.Component;

@Component(modules = {TourAddTouristModule.class})
public interface TourAddTouristComponent {
    void inject(TourAddTouristAct activity);
}
