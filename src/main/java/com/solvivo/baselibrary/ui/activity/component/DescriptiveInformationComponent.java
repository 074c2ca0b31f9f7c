package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.DescriptiveInformationAct;
import com.solvivo.baselibrary.ui.activity.module.DescriptiveInformationModule;

import dagger.Component;

@Component( modules = DescriptiveInformationModule.class)
public interface DescriptiveInformationComponent {

    /**
     * Sets the activity's presenter and biz, each taken from DescriptiveInformationModule.
     */
    void inject(DescriptiveInformationAct activity);

}
