/*
 * Dagger module that stores the view passed to its constructor and provides it, along with a
 * ChopJoinFraBiz, to the component that includes it.
 */
package com.solvivo.distribution.module.fragment.module;

import com.solvivo.distribution.module.fragment.biz.ChopJoinFraBiz;
import com.solvivo.distribution.module.fragment.contract.ChopJoinFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ChopJoinFraModule {

    private ChopJoinFraContract.View view;

    public ChopJoinFraModule(ChopJoinFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ChopJoinFraContract.View provideView() {
        return view;
    }

    /**
     * Builds a new biz on every call.
     */
    @Provides
    public ChopJoinFraBiz provideBiz() {
        return new ChopJoinFraBiz();
    }

}
