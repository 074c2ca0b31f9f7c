/*
 * Dagger module that holds the descriptive-list fragment's view and provides it, together with a
 * new DescriptiveListFraBiz, for building the list presenter.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveListFraBiz;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveListFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DescriptiveListFraModule {

    private DescriptiveListFraContract.View view;
    public DescriptiveListFraModule(DescriptiveListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public DescriptiveListFraContract.View provideView(){return view;}

    /**
     * Has no scope annotation, so a new biz is built on every request.
     */
    @Provides
    public DescriptiveListFraBiz provideBiz(){return new DescriptiveListFraBiz();}
}
