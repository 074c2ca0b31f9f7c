package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelHousingManageAct;
import com.solvivo.hotel.activity.module.HotelHousingManageModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelHousingManageModule.class)
public interface HotelHousingManageComponent {
    /**
     * Fills the activity's injected fields from HotelHousingManageModule.
     */
    void inject(HotelHousingManageAct activity);
}
