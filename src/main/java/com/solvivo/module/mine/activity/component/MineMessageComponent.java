/*
 * Dagger component that supplies MineMessageAct with objects from MineMessageModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineMessageAct;
import com.solvivo.module.mine.activity.module.MineMessageModule;

import dagger.Component;

@Component(modules = MineMessageModule.class)
public interface MineMessageComponent {

    void inject(MineMessageAct activity);

}
