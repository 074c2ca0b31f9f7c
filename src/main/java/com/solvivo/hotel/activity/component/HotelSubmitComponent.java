package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelSubmitOrderAct;
import com.solvivo.hotel.activity.module.HotelSubmitOrderModule;

import dagger.Component;

/**
 * The component name drops "Order", but it injects HotelSubmitOrderAct.
 */
@Component(modules = HotelSubmitOrderModule.class)
public interface HotelSubmitComponent {
    void inject(HotelSubmitOrderAct activity);
}
