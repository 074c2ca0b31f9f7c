package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRegistrationListAct;
import com.solvivo.hotel.activity.module.HotelRegistrationListModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelRegistrationListModule.class)
public interface HotelRegistrationListComponent {
    /**
     * Fills the activity's injected fields from HotelRegistrationListModule.
     */
    void inject(HotelRegistrationListAct activity);
}
