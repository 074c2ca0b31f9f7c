package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelStoreAct;
import com.solvivo.hotel.activity.module.HotelStoreModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelStoreModule.class)
public interface HotelStoreComponent {
    /**
     * Fills the activity's injected fields from HotelStoreModule.
     */
    void inject(HotelStoreAct activity);
}
