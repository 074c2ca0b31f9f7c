/*
 * Dagger component over DistributionModule whose single inject method populates a
 * DistributionAct's injectable fields.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionAct;
import com.solvivo.distribution.module.activity.module.DistributionModule;

import dagger.Component;

@Component(modules = DistributionModule.class)
public interface DistributionComponent {

    void inject(DistributionAct distributionAct);

}
