/*
 * Dagger module for the shopping screen: the DistributionShoppingContract.View passed to the
 * constructor is stored and handed out by provideView, and provideBiz constructs a fresh
 * DistributionShoppingBiz on every call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionShoppingBiz;
import com.solvivo.distribution.module.activity.contract.DistributionShoppingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionShoppingModule {

    private DistributionShoppingContract.View view;

    public DistributionShoppingModule(DistributionShoppingContract.View view) {
        this.view = view;
    }

    @Provides
    public DistributionShoppingContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionShoppingBiz provideBiz() {
        return new DistributionShoppingBiz();
    }
}
