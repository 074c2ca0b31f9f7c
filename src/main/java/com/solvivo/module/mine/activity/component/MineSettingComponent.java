/*
 * Dagger component that supplies MineSettingAct with objects from MineSettingModule through its
 * single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSettingAct;
import com.solvivo.module.mine.activity.module.MineSettingModule;

import dagger.Component;

@Component(modules = MineSettingModule.class)
public interface MineSettingComponent {

    void inject(MineSettingAct activity);

}
