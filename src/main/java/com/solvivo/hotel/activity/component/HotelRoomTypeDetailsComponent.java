package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotel.activity.module.HotelRoomTypeDetailsModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelRoomTypeDetailsModule.class)
public interface HotelRoomTypeDetailsComponent {
    /**
     * Fills the activity's injected fields from HotelRoomTypeDetailsModule.
     */
    void inject(HotelRoomTypeDetailsAct activity);
}
