/*
 * Backs a Dagger component with the ButlerDetailContract.View passed to the constructor, returned
 * as that same object each time, and with a ButlerDetailBiz built new on every provideBiz call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerDetailBiz;
import com.solvivo.butler.activity.contract.ButlerDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerDetailModule {

    private ButlerDetailContract.View view;

    public ButlerDetailModule(ButlerDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerDetailContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerDetailBiz provideBiz() {
        return new ButlerDetailBiz();
    }

}
