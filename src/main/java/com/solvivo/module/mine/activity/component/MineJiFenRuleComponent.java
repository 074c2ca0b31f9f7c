/*
 * Dagger component that supplies MineJiFenRuleAct with the objects bound in MineJiFenRuleModule
 * through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineJiFenRuleAct;
import com.solvivo.module.mine.activity.module.MineJiFenRuleModule;

import dagger.Component;

@Component(modules = MineJiFenRuleModule.class)
public interface MineJiFenRuleComponent {

    void inject(MineJiFenRuleAct activity);

}
