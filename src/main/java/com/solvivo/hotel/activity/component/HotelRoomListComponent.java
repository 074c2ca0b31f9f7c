package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomListAct;
import com.solvivo.hotel.activity.module.HotelRoomListModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelRoomListModule.class)
public interface HotelRoomListComponent {
    /**
     * Fills the activity's injected fields from HotelRoomListModule.
     */
    void inject(HotelRoomListAct activity);
}
