/*
 * Dagger component that supplies MineGrantCsbAct with objects from MineGrantCsbModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineGrantCsbAct;
import com.solvivo.module.mine.activity.module.MineGrantCsbModule;

import dagger.Component;

@Component(modules = MineGrantCsbModule.class)
public interface MineGrantCsbComponent {

    void inject(MineGrantCsbAct activity);

}
