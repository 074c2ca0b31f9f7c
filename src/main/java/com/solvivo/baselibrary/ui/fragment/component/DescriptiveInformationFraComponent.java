package com.solvivo.baselibrary.ui.fragment.component;

import com.solvivo.baselibrary.ui.fragment.DescriptiveInformationFra;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveInformationFraModule;

import dagger.Component;

@Component( modules = DescriptiveInformationFraModule.class)
public interface DescriptiveInformationFraComponent {

    /**
     * Sets the fragment's presenter and biz, each taken from DescriptiveInformationFraModule.
     */
    void inject(DescriptiveInformationFra fragment);

}
