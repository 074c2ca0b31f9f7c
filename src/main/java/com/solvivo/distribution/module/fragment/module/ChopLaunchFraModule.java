/*
 * Dagger module that keeps the view given to its constructor and hands it out, together with a
 * ChopLaunchFraBiz, to the component that includes it.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.ChopLaunchFraBiz;
import com.solvivo.distribution.module.fragment.contract.ChopLaunchFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ChopLaunchFraModule {

    private ChopLaunchFraContract.View view;

    public ChopLaunchFraModule(ChopLaunchFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ChopLaunchFraContract.View provideView() {
        return view;
    }

    /**
     * No scope is set here, so each call builds a new biz.
     */
    @Provides
    public ChopLaunchFraBiz provideBiz() {
        return new ChopLaunchFraBiz();
    }

}
