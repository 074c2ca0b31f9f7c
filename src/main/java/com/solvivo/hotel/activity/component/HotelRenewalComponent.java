package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRenewalAct;
import com.solvivo.hotel.activity.module.HotelRenewalModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelRenewalModule.class)
public interface HotelRenewalComponent {
    /**
     * Fills the activity's injected fields from HotelRenewalModule.
     */
    void inject(HotelRenewalAct activity);
}
