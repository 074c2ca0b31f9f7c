/*
 * Dagger module that keeps the view passed to its constructor and hands it, together with a
 * business object, to the injection graph for the presenter and screen.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.DescriptiveInformationBiz;
import com.solvivo.baselibrary.ui.activity.contract.DescriptiveInformationContract;

import dagger.Provides;

@dagger.Module
public class DescriptiveInformationModule {

    private DescriptiveInformationContract.View view;

    public DescriptiveInformationModule(DescriptiveInformationContract.View view) {
        this.view = view;
    }

    @Provides
    public DescriptiveInformationContract.View provideView() {
        return view;
    }

    @Provides
    public DescriptiveInformationBiz provideBiz() {
        // No scope annotation is present, so each call returns a new instance.
        return new DescriptiveInformationBiz();
    }
}
