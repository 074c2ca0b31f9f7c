/*
 * Dagger component bound to DistributionFoodModule, exposing one inject method that populates a
 * DistributionFoodAct's injectable members.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionFoodAct;
import com.solvivo.distribution.module.activity.module.DistributionFoodModule;

import dagger.Component;

@Component(modules = DistributionFoodModule.class)
public interface DistributionFoodComponent {

    void inject(DistributionFoodAct distributionFoodAct);

}
