/*
 * Dagger module for the select-data screen: it keeps the DistributionSelectDataContract.View given
 * at construction and returns it from provideView, while provideBiz builds a new
 * DistributionSelectDataBiz on each call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionSelectDataBiz;
import com.solvivo.distribution.module.activity.contract.DistributionSelectDataContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionSelectDataModule {

    private DistributionSelectDataContract.View view;

    public DistributionSelectDataModule(DistributionSelectDataContract.View view) {
        this.view = view;
    }

    @Provides
    public DistributionSelectDataContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionSelectDataBiz provideBiz() {
        return new DistributionSelectDataBiz();
    }
}
