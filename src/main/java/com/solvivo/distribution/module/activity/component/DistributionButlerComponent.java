/*
 * Dagger component that takes its bindings from DistributionButlerModule and fills the injectable
 * members of a DistributionButlerAct passed to inject.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionButlerAct;
import com.solvivo.distribution.module.activity.module.DistributionButlerModule;

import dagger.Component;

@Component(modules = DistributionButlerModule.class)
public interface DistributionButlerComponent {

    void inject(DistributionButlerAct distributionButlerAct);

}
