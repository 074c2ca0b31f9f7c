package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInSuccessAct;
import com.solvivo.hotel.activity.module.HotelCheckInSuccessModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelCheckInSuccessModule.class)
public interface HotelCheckInSuccessComponent {
    /**
     * Fills the activity's injected fields from HotelCheckInSuccessModule.
     */
    void inject(HotelCheckInSuccessAct activity);
}
