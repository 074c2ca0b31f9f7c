/*
 * Dagger module that keeps the view given to its constructor and provides it, together with a
 * DistributionDetailInfoFraBiz, to the component that includes it.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailInfoFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailInfoFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionDetailInfoFraModule {

    private DistributionDetailInfoFraContract.View view;

    public DistributionDetailInfoFraModule(DistributionDetailInfoFraContract.View view) {
        this.view = view;
    }

    /**
     * The paired factory rejects a null here, so the module must be built with a non-null view.
     */
    @Provides
    public DistributionDetailInfoFraContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionDetailInfoFraBiz provideBiz() {
        return new DistributionDetailInfoFraBiz();
    }

}
