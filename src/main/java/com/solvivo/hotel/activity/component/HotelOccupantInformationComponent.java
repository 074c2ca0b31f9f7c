package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelOccupantInformationAct;
import com.solvivo.hotel.activity.module.HotelOccupantInformationModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelOccupantInformationModule.class)
public interface HotelOccupantInformationComponent {
    /**
     * Fills the activity's injected fields from HotelOccupantInformationModule.
     */
    void inject(HotelOccupantInformationAct activity);
}
