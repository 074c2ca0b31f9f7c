/*
 * Declares a Dagger component whose inject method fills a MineChangePayPassWordAct using bindings
 * supplied by MineChangePayPassWordModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineChangePayPassWordAct;
import com.solvivo.module.mine.activity.module.MineChangePayPassWordModule;

import dagger.Component;

@Component(modules = MineChangePayPassWordModule.class)
public interface MineChangePayPassWordComponent {
    void inject(MineChangePayPassWordAct act);
}
