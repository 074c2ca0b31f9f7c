/*
 * Dagger component contract built from HotelHousingManageFraModule, whose inject fills a
 * HotelHousingManageFra's dependency fields.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelHousingManageFra;
import com.solvivo.hotel.fragment.module.HotelHousingManageFraModule;

import dagger.Component;

@Component(modules = HotelHousingManageFraModule.class)
public interface HotelHousingManageFraComponent {

    void inject(HotelHousingManageFra frament);
}
