/*
 * Dagger component contract built from HotelDomesticPersonFraModule, whose inject fills a
 * HotelDomesticPersonFra's dependency fields.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelDomesticPersonFra;
import com.solvivo.hotel.fragment.module.HotelDomesticPersonFraModule;

import dagger.Component;

@Component(modules = HotelDomesticPersonFraModule.class)
public interface HotelDomesticPersonFraComponent {

    void inject(HotelDomesticPersonFra frament);
}
