/*
 * Dagger component contract built from HotelOverseasPersonFraModule, whose inject fills a
 * HotelOverseasPersonFra's dependency fields.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelOverseasPersonFra;
import com.solvivo.hotel.fragment.module.HotelOverseasPersonFraModule;

import dagger.Component;

@Component(modules = HotelOverseasPersonFraModule.class)
public interface HotelOverseasPersonFraComponent {

    void inject(HotelOverseasPersonFra frament);
}
