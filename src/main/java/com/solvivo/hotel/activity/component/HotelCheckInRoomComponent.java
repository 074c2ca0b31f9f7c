package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInRoomAct;
import com.solvivo.hotel.activity.module.HotelCheckInRoomModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelCheckInRoomModule.class)
public interface HotelCheckInRoomComponent {
    /**
     * Fills the activity's injected fields from HotelCheckInRoomModule.
     */
    void inject(HotelCheckInRoomAct activity);
}
