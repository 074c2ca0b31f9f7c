/*
 * Declares the component that uses TourFraModule to inject a TourFra. DaggerTourFraComponent
 * implements it.
 */
package com.solvivo.tour.fragment.component;

import com.solvivo.tour.fragment.TourFra;
import com.solvivo.tour.fragment.module.TourFraModule;

import dagger.Component;

@Component(modules = {TourFraModule.class})
public interface TourFraComponent {
    void inject(TourFra fragment);
}
