package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.SelectDataAct;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;

import dagger.Component;

@Component( modules = SelectDataModule.class)
public interface SelectDataComponent {

    /**
     * Sets the activity's presenter and biz, each taken from SelectDataModule.
     */
    void inject(SelectDataAct activity);

}
