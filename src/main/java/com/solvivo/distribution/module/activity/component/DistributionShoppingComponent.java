/*
 * DaggerDistributionShoppingComponent implements this contract: inject sets a
 * DistributionShoppingAct's presenter and biz using the DistributionShoppingModule given to the
 * builder.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionShoppingAct;
import com.solvivo.distribution.module.activity.module.DistributionShoppingModule;

import dagger.Component;

@Component(modules = DistributionShoppingModule.class)
public interface DistributionShoppingComponent {

    void inject(DistributionShoppingAct distributionShoppingAct);

}
