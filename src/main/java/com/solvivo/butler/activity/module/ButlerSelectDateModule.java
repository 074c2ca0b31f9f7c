/*
 * Supplies a Dagger component with the ButlerSelectDateContract.View passed to the constructor,
 * always returning that same object, and with a ButlerSelectDateBiz that provideBiz builds new for
 * each request.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerSelectDateBiz;
import com.solvivo.butler.activity.contract.ButlerSelectDateContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerSelectDateModule {

    private ButlerSelectDateContract.View view;

    public ButlerSelectDateModule(ButlerSelectDateContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerSelectDateContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerSelectDateBiz provideBiz() {
        return new ButlerSelectDateBiz();
    }

}
