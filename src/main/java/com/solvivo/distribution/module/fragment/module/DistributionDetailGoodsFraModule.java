/*
 * Dagger module that holds the view passed to its constructor and supplies it, along with a
 * DistributionDetailGoodsFraBiz, to whichever component includes it.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.DistributionDetailGoodsFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailGoodsFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionDetailGoodsFraModule {

    private DistributionDetailGoodsFraContract.View view;

    public DistributionDetailGoodsFraModule(DistributionDetailGoodsFraContract.View view) {
        this.view = view;
    }

    /**
     * The paired factory rejects a null here, so the module needs a non-null view.
     */
    @Provides
    public DistributionDetailGoodsFraContract.View provideView() {
        return view;
    }

    @Provides
    public DistributionDetailGoodsFraBiz provideBiz() {
        return new DistributionDetailGoodsFraBiz();
    }

}
