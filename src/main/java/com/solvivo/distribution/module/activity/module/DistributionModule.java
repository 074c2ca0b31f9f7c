/*
 * Dagger module for the distribution screen: it holds the View passed to its constructor and hands
 * it to the graph, and builds a new DistributionBiz on every provideBiz call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionBiz;
import com.solvivo.distribution.module.activity.contract.DistributionContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionModule {

    private DistributionContract.View view;

    public DistributionModule(DistributionContract.View view) {
        this.view = view;
    }

    @Provides
    public DistributionContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionBiz provideBiz() {
        return new DistributionBiz();
    }
}
