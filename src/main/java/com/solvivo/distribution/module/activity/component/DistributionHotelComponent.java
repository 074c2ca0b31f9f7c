/*
 * Dagger component for DistributionHotelAct, drawing its bindings from DistributionHotelModule
 * through a single inject method.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionHotelAct;
import com.solvivo.distribution.module.activity.module.DistributionHotelModule;

import dagger.Component;

@Component(modules = DistributionHotelModule.class)
public interface DistributionHotelComponent {

    void inject(DistributionHotelAct distributionHotelAct);

}
