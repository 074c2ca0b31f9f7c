/*
 * Dagger module that supplies the View it was constructed with and a new SelfTourActivityListBiz
 * to any component that includes it.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourActivityListBiz;
import com.solvivo.self.tour.activity.contract.SelfTourActivityListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelfTourActivityListModule {

    /**
     * Set once in the constructor and returned unchanged. If it is null, the View factory throws
     * when asked for it.
     */
    private SelfTourActivityListContract.View view;

    public SelfTourActivityListModule(SelfTourActivityListContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourActivityListContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourActivityListBiz provideBiz() {
        return new SelfTourActivityListBiz();
    }

}
