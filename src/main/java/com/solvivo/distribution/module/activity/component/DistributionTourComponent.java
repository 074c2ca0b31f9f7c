/*
 * Implemented by DaggerDistributionTourComponent, whose inject fills a DistributionTourAct's
 * presenter and biz from a DistributionTourModule.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionTourAct;
import com.solvivo.distribution.module.activity.module.DistributionTourModule;

import dagger.Component;

@Component(modules = DistributionTourModule.class)
public interface DistributionTourComponent {

    void inject(DistributionTourAct distributionTourAct);

}
