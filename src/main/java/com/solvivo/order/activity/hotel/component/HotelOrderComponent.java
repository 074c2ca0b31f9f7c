/*
 * Dagger component that builds from HotelOrderModule and injects a HotelOrderAct through its
 * single inject method.
 */
package com.solvivo.order.activity.hotel.component;

import com.solvivo.order.activity.hotel.HotelOrderAct;
import com.solvivo.order.activity.hotel.module.HotelOrderModule;

import dagger.Component;

@Component(modules = {HotelOrderModule.class})
public interface HotelOrderComponent {
    void inject(HotelOrderAct activity);
}
