/*
 * Dagger component using DistributionDetailModule; inject fills the injectable members of the
 * given DistributionDetailAct.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionDetailAct;
import com.solvivo.distribution.module.activity.module.DistributionDetailModule;

import dagger.Component;

@Component(modules = DistributionDetailModule.class)
public interface DistributionDetailComponent {

    void inject(DistributionDetailAct distributionDetailAct);

}
