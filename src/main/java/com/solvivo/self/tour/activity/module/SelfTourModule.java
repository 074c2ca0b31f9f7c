/*
 * Dagger module that supplies the View it was constructed with and a new SelfTourBiz to any
 * component that includes it.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourBiz;
import com.solvivo.self.tour.activity.contract.SelfTourContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelfTourModule {

    /**
     * Set once in the constructor and returned unchanged. A null value makes the View factory
     * throw.
     */
    private SelfTourContract.View view;

    public SelfTourModule(SelfTourContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourBiz provideBiz() {
        return new SelfTourBiz();
    }

}
