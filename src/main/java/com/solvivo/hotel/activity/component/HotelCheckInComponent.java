package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInAct;
import com.solvivo.hotel.activity.module.HotelCheckInModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelCheckInModule.class)
public interface HotelCheckInComponent {
    /**
     * Fills the activity's injected fields from HotelCheckInModule.
     */
    void inject(HotelCheckInAct activity);
}
