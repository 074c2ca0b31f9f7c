/*
 * Dagger component contract built from HotelCheckInRoomFraModule, whose inject fills a
 * HotelCheckInRoomFra's dependency fields.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelCheckInRoomFra;
import com.solvivo.hotel.fragment.module.HotelCheckInRoomFraModule;

import dagger.Component;

@Component(modules = HotelCheckInRoomFraModule.class)
public interface HotelCheckInRoomFraComponent {

    void inject(HotelCheckInRoomFra frament);
}
