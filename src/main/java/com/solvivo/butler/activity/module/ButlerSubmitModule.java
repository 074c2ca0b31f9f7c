/*
 * Dagger module for the submit screen: it returns the view it was constructed with, and provideBiz
 * builds a new ButlerSubmitBiz on every call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerSubmitBiz;
import com.solvivo.butler.activity.contract.ButlerSubmitContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerSubmitModule {

    private ButlerSubmitContract.View view;

    public ButlerSubmitModule(ButlerSubmitContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerSubmitContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerSubmitBiz provideBiz() {
        return new ButlerSubmitBiz();
    }

}
