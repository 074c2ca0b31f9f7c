package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelFaceDetectAct;
import com.solvivo.hotel.activity.module.HotelFaceDetectModule;

import dagger.Component;

/**
 * Dagger generates this component; call inject before reading any injected field.
 */
@Component(modules = HotelFaceDetectModule.class)
public interface HotelFaceDetectComponent {
    /**
     * Fills the activity's injected fields from HotelFaceDetectModule.
     */
    void inject(HotelFaceDetectAct activity);
}
