/*
 * Dagger module that stores the view passed to its constructor and provides it, along with a
 * DistributionFraBiz, to the component that includes it.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionFraModule {

    private DistributionFraContract.View view;

    public DistributionFraModule(DistributionFraContract.View view) {
        this.view = view;
    }

    @Provides
    public DistributionFraContract.View provideView() {
        return view;
    }

    /**
     * Unscoped, so every call builds a new biz.
     */
    @Provides
    public DistributionFraBiz provideBiz() {
        return new DistributionFraBiz();
    }

}
