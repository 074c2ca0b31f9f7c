/*
 * Declares a Dagger component that injects a MineCarAct from its single module, MineCarModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCarAct;
import com.solvivo.module.mine.activity.module.MineCarModule;

import dagger.Component;

@Component(modules = MineCarModule.class)
public interface MineCarComponent {
    void inject(MineCarAct act);
}
