/*
 * Dagger component contract built from HotelFraModule, whose inject fills a HotelFra's
 * dependencies.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelFra;
import com.solvivo.hotel.fragment.module.HotelFraModule;

import dagger.Component;

@Component(modules = HotelFraModule.class)
public interface HotelFraComponent {

    void inject(HotelFra frament);
}
