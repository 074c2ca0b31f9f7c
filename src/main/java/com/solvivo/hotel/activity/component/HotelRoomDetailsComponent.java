package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomDetailsAct;
import com.solvivo.hotel.activity.module.HotelRoomDetailsModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelRoomDetailsModule.class)
public interface HotelRoomDetailsComponent {
    /**
     * Fills the activity's injected fields from HotelRoomDetailsModule.
     */
    void inject(HotelRoomDetailsAct activity);
}
