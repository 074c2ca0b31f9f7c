/*
 * Dagger component that supplies MineJiFenAct with objects from MineJiFenModule through its single
 * inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineJiFenAct;
import com.solvivo.module.mine.activity.module.MineJiFenModule;

import dagger.Component;

@Component(modules = MineJiFenModule.class)
public interface MineJiFenComponent {

    void inject(MineJiFenAct activity);

}
