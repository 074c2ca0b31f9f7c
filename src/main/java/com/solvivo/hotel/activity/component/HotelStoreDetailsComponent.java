package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelStoreDetailsAct;
import com.solvivo.hotel.activity.module.HotelStoreDetailsModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelStoreDetailsModule.class)
public interface HotelStoreDetailsComponent {
    /**
     * Fills the activity's injected fields from HotelStoreDetailsModule.
     */
    void inject(HotelStoreDetailsAct activity);
}
