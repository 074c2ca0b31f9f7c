/*
 * Dagger module that supplies the View it was constructed with and a new SelfTourOrderSubmitBiz to
 * any component that includes it.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourOrderSubmitBiz;
import com.solvivo.self.tour.activity.contract.SelfTourOrderSubmitContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelfTourOrderSubmitModule {

    /**
     * Set once in the constructor and returned unchanged. If it is null, the View factory throws
     * when asked.
     */
    private SelfTourOrderSubmitContract.View view;

    public SelfTourOrderSubmitModule(SelfTourOrderSubmitContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourOrderSubmitContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourOrderSubmitBiz provideBiz() {
        return new SelfTourOrderSubmitBiz();
    }

}
