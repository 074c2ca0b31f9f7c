/*
 * Declares a Dagger component that injects a MineCsbAct from the single module MineCsbModule.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCsbAct;
import com.solvivo.module.mine.activity.module.MineCsbModule;

import dagger.Component;

@Component(modules = MineCsbModule.class)
public interface MineCsbComponent {
    void inject(MineCsbAct act);
}
