/*
 * Dagger component that uses DistributionSelectDataModule to supply the injectable fields of a
 * DistributionSelectDataAct on inject.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionSelectDataAct;
import com.solvivo.distribution.module.activity.module.DistributionSelectDataModule;

import dagger.Component;

@Component(modules = DistributionSelectDataModule.class)
public interface DistributionSelectDataComponent {

    void inject(DistributionSelectDataAct distributionSelectDataAct);

}
