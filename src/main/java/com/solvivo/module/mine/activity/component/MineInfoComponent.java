/*
 * Dagger component that injects MineInfoAct with the objects bound in MineInfoModule, via one
 * inject call.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineInfoAct;
import com.solvivo.module.mine.activity.module.MineInfoModule;

import dagger.Component;

@Component(modules = MineInfoModule.class)
public interface MineInfoComponent {

    void inject(MineInfoAct activity);

}
