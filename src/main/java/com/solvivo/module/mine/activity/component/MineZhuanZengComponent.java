/*
 * Dagger component that supplies MineZhuanZengAct with the objects bound in MineZhuanZengModule
 * through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineZhuanZengAct;
import com.solvivo.module.mine.activity.module.MineZhuanZengModule;

import dagger.Component;

@Component(modules = MineZhuanZengModule.class)
public interface MineZhuanZengComponent {

    void inject(MineZhuanZengAct activity);

}
