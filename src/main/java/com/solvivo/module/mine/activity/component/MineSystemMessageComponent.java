/*
 * Dagger component that supplies MineSystemMessageAct with the objects bound in
 * MineSystemMessageModule through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSystemMessageAct;
import com.solvivo.module.mine.activity.module.MineSystemMessageModule;

import dagger.Component;

@Component(modules = MineSystemMessageModule.class)
public interface MineSystemMessageComponent {

    void inject(MineSystemMessageAct activity);

}
