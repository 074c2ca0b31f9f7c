package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelSelectRoomAct;
import com.solvivo.hotel.activity.module.HotelSelectRoomModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelSelectRoomModule.class)
public interface HotelSelectRoomComponent {
    /**
     * Fills the activity's injected fields from HotelSelectRoomModule.
     */
    void inject(HotelSelectRoomAct activity);
}
