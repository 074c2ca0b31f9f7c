/*
 * Declares a Dagger component that fills a MineCodeSuccessAct's injectable members from the
 * bindings of MineCodeSuccessModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCodeSuccessAct;
import com.solvivo.module.mine.activity.module.MineCodeSuccessModule;

import dagger.Component;

@Component(modules = MineCodeSuccessModule.class)
public interface MineCodeSuccessComponent {
    void inject(MineCodeSuccessAct act);
}
