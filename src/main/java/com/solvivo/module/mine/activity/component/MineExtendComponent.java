/*
 * Declares a Dagger component that uses MineExtendModule to inject the members of a MineExtendAct.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineExtendAct;
import com.solvivo.module.mine.activity.module.MineExtendModule;

import dagger.Component;

@Component(modules = MineExtendModule.class)
public interface MineExtendComponent {
    void inject(MineExtendAct act);
}
