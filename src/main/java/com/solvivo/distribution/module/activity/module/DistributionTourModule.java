/*
 * Dagger module for the tour screen: provideView returns the DistributionTourContract.View
 * supplied to the constructor, and provideBiz creates a new DistributionTourBiz each time it is
 * called.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionTourBiz;
import com.solvivo.distribution.module.activity.contract.DistributionTourContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionTourModule {

    private DistributionTourContract.View view;

    public DistributionTourModule(DistributionTourContract.View view) {
        this.view = view;
    }

    @Provides
    public DistributionTourContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionTourBiz provideBiz() {
        return new DistributionTourBiz();
    }
}
