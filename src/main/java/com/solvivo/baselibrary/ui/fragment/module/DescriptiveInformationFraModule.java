/*
 * Dagger module that captures the descriptive-information fragment's view at construction and
 * supplies it, together with a new DescriptiveInformationFraBiz, to whatever component builds that
 * fragment's presenter.
 */
package com.solvivo.baselibrary.ui.fragment.module;

import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveInformationFraBiz;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveInformationFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DescriptiveInformationFraModule {

    /**
     * Set once by the constructor and handed out unchanged by provideView; if null was passed in,
     * the factory's null check fails at injection time.
     */
    private DescriptiveInformationFraContract.View view;
    public DescriptiveInformationFraModule(DescriptiveInformationFraContract.View view) {
        this.view = view;
    }

    @Provides
    public DescriptiveInformationFraContract.View provideView(){return view;}

    /**
     * Has no scope annotation, so each request for the biz builds a new instance.
     */
    @Provides
    public DescriptiveInformationFraBiz provideBiz(){return new DescriptiveInformationFraBiz();}
}
