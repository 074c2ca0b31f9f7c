package com.solvivo.baselibrary.ui.fragment.component;

import com.solvivo.baselibrary.ui.fragment.DescriptiveListFra;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveListFraModule;

import dagger.Component;

@Component( modules = DescriptiveListFraModule.class)
public interface DescriptiveListFraComponent {

    /**
     * Sets the fragment's presenter and biz, each taken from DescriptiveListFraModule.
     */
    void inject(DescriptiveListFra fragment);

}
