/*
 * Declares a Dagger component backed by DistributionCarModule; calling inject with a
 * DistributionCarAct sets that activity's injectable fields from the module's bindings.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionCarAct;
import com.solvivo.distribution.module.activity.module.DistributionCarModule;

import dagger.Component;

@Component(modules = DistributionCarModule.class)
public interface DistributionCarComponent {

    void inject(DistributionCarAct distributionCarAct);

}
