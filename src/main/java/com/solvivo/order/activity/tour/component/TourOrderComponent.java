/*
 * Declares the Dagger component whose inject method fills TourOrderAct's injected members from
 * TourOrderModule.
 */
package com.solvivo.order.activity.tour.component;

import com.solvivo.order.activity.tour.TourOrderAct;
import com.solvivo.order.activity.tour.module.TourOrderModule;

import dagger.Component;

@Component(modules = {TourOrderModule.class})
public interface TourOrderComponent {
    void inject(TourOrderAct activity);
}
